// Stand-in for part of Kawa's runtime, written from this project's calls; only the members the screens call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.math.BigInteger;

/**
 * Scheme's * : the product of its arguments. Exact integers stay exact (IntNum); any double makes
 * the product a DFloNum. Number-like text is read as a number.
 */
public class MultiplyOp extends Procedure {
  public static final MultiplyOp $St = new MultiplyOp();

  private MultiplyOp() {
  }

  @Override
  public Object applyN(Object[] args) {
    Object product = BigInteger.ONE;
    for (int i = 0; i < args.length; i++) {
      Object operand = Arithmetic.operand(args[i], "*", i + 1);
      if (product instanceof BigInteger && operand instanceof BigInteger) {
        product = ((BigInteger) product).multiply((BigInteger) operand);
      } else {
        product = Arithmetic.toDouble(product) * Arithmetic.toDouble(operand);
      }
    }
    return Arithmetic.result(product);
  }

  @Override
  public String toString() {
    return "#<procedure *>";
  }
}
