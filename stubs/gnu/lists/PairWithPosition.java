// Stand-in for part of Kawa's runtime, written from this project's calls; only the members the screens call.
package gnu.lists;

/**
 * A Pair that remembers the source file and position it was read from.
 */
public class PairWithPosition extends Pair {
  private final String file;
  private final int position;

  private PairWithPosition(Object car, Object cdr, String file, int position) {
    super(car, cdr);
    this.file = file;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr, file, position);
  }
}
