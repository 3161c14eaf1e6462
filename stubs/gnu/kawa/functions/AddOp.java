// Stand-in for part of Kawa's runtime, written from this project's calls; only the members the screens call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.math.BigInteger;

/**
 * Scheme's + : the sum of its arguments, and Scheme's - : the first argument less the others.
 * Exact integers stay exact (IntNum); any double makes the result a DFloNum. Number-like text is
 * read as a number.
 */
public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);

  /** 1 for +, -1 for - (which subtracts every argument after the first). */
  private final int sign;

  private AddOp(int sign) {
    this.sign = sign;
  }

  @Override
  public Object applyN(Object[] args) {
    Object sum = BigInteger.ZERO;
    for (int i = 0; i < args.length; i++) {
      Object operand = Arithmetic.operand(args[i], sign > 0 ? "+" : "-", i + 1);
      // A single argument comes back unchanged here, unlike Kawa, where (- x) gives its negation.
      if (sign < 0 && i > 0) {
        operand = operand instanceof BigInteger ? ((BigInteger) operand).negate() : -(Double) operand;
      }
      if (sum instanceof BigInteger && operand instanceof BigInteger) {
        sum = ((BigInteger) sum).add((BigInteger) operand);
      } else {
        sum = Arithmetic.toDouble(sum) + Arithmetic.toDouble(operand);
      }
    }
    return Arithmetic.result(sum);
  }

  @Override
  public String toString() {
    return sign > 0 ? "#<procedure +>" : "#<procedure ->";
  }
}
