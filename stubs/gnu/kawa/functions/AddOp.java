// Stand-in for part of Kawa's runtime, written from this project's calls; only the members the screens call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.math.BigInteger;

/**
 * Scheme's + : the sum of its arguments. Exact integers stay exact (IntNum); any double makes the
 * sum a DFloNum. Number-like text is read as a number.
 */
public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp();

  private AddOp() {
  }

  @Override
  public Object applyN(Object[] args) {
    Object sum = BigInteger.ZERO;
    for (int i = 0; i < args.length; i++) {
      Object operand = Arithmetic.operand(args[i], "+", i + 1);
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
    return "#<procedure +>";
  }
}
