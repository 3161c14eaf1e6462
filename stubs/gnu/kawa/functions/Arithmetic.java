// Stand-in for part of Kawa's runtime, written from this project's calls; only the members the screens call.
package gnu.kawa.functions;

import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigInteger;
import java.util.regex.Pattern;

/**
 * Shared by AddOp and MultiplyOp: reads an operand as an exact integer (BigInteger) or a double,
 * and turns a result back into IntNum or DFloNum.
 */
final class Arithmetic {
  private static final Pattern INTEGER = Pattern.compile("[-+]?\\d+");
  private static final Pattern DECIMAL = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

  private Arithmetic() {
  }

  /** A BigInteger or a Double; number-like text counts as a number. */
  static Object operand(Object value, String procName, int argNo) {
    if (value instanceof IntNum || value instanceof BigInteger) {
      return new BigInteger(value.toString());
    }
    if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
      return BigInteger.valueOf(((Number) value).longValue());
    }
    if (value instanceof Number) {
      return ((Number) value).doubleValue();
    }
    // Number-like text is accepted here; Kawa's arithmetic rejects a string with a wrong-type
    // error.
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      if (INTEGER.matcher(text).matches()) {
        return new BigInteger(text.startsWith("+") ? text.substring(1) : text);
      }
      if (DECIMAL.matcher(text).matches()) {
        return Double.parseDouble(text);
      }
    }
    throw new WrongType(new ClassCastException("not a number: " + value), procName, argNo, value);
  }

  static Object result(Object number) {
    if (number instanceof Double) {
      return DFloNum.make((Double) number);
    }
    BigInteger integer = (BigInteger) number;
    if (integer.bitLength() < 64) {
      return IntNum.make(integer.longValue());
    }
    byte[] bytes = integer.toByteArray();
    int[] words = new int[(bytes.length + 3) / 4];
    for (int i = 0; i < bytes.length; i++) {
      int word = i / 4;
      words[word] |= (bytes[bytes.length - 1 - i] & 0xFF) << (8 * (i % 4));
    }
    if (integer.signum() < 0 && bytes.length % 4 != 0) {
      words[words.length - 1] |= -1 << (8 * (bytes.length % 4));
    }
    return IntNum.make(words);
  }

  static double toDouble(Object number) {
    return number instanceof Double ? (Double) number : ((BigInteger) number).doubleValue();
  }
}
