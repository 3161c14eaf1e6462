// Stand-in for part of Kawa's runtime, written from this project's calls; only the members the screens call.
package gnu.lists;

/**
 * A Scheme list: either the empty list LList.Empty (one object, compared with ==) or a Pair whose
 * chain of cdrs ends in LList.Empty.
 */
public class LList {
  public static final LList Empty = new LList();

  LList() {
  }

  /** The number of pairs before LList.Empty. */
  public int size() {
    int count = 0;
    for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
      count++;
    }
    return count;
  }

  /** The elements of array from offset on, as a fresh list. */
  public static LList makeList(Object[] array, int offset) {
    LList result = Empty;
    for (int i = array.length - 1; i >= offset; i--) {
      result = new Pair(array[i], result);
    }
    return result;
  }

  /** Reverses a list by relinking its pairs; the old first pair ends the result. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    Object rest = list;
    while (rest != Empty) {
      Pair pair = (Pair) rest;
      rest = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public static Pair list1(Object x1) {
    return new Pair(x1, Empty);
  }

  public static Pair list2(Object x1, Object x2) {
    return new Pair(x1, new Pair(x2, Empty));
  }

  public static Pair list3(Object x1, Object x2, Object x3) {
    return new Pair(x1, new Pair(x2, new Pair(x3, Empty)));
  }

  public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
    return new Pair(x1, new Pair(x2, new Pair(x3, new Pair(x4, Empty))));
  }

  /** Appends x1 after last (the last pair of a list) and gives the new last pair. */
  public static Pair chain1(Pair last, Object x1) {
    Pair added = new Pair(x1, Empty);
    last.cdr = added;
    return added;
  }

  /** Appends x1..x4 after last (the last pair of a list) and gives the new last pair. */
  public static Pair chain4(Pair last, Object x1, Object x2, Object x3, Object x4) {
    return chain1(chain1(chain1(chain1(last, x1), x2), x3), x4);
  }

  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("(");
    Object rest = this;
    while (rest instanceof Pair) {
      Pair pair = (Pair) rest;
      if (text.length() > 1) {
        text.append(' ');
      }
      text.append(pair.car);
      rest = pair.cdr;
    }
    if (rest != Empty) {
      text.append(" . ").append(rest);
    }
    return text.append(')').toString();
  }
}
