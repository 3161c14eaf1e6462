// Stand-in for part of Kawa's runtime, written from this project's calls; only the members the screens call.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * The Scheme language and three of its procedures:
 * apply (procedure, args..., list): applies the procedure to the args followed by the list's items;
 * applyToArgs (procedure, args...): applies the procedure to the args;
 * numLss (&lt;): true when each number is less than the next (number-like text counts).
 */
public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  public static final Procedure apply = new Apply(true);
  public static final Procedure applyToArgs = new Apply(false);
  public static final Procedure numLss = new NumLss();

  private Scheme() {
  }

  public static Scheme getInstance() {
    return instance;
  }

  private static final class Apply extends Procedure {
    private final boolean lastIsList;

    Apply(boolean lastIsList) {
      this.lastIsList = lastIsList;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      String name = lastIsList ? "apply" : "apply-to-args";
      if (args.length == 0 || (lastIsList && args.length < 2)) {
        throw new IllegalArgumentException(name + ": too few arguments");
      }
      Procedure procedure;
      try {
        procedure = (Procedure) args[0];
      } catch (ClassCastException e) {
        throw new WrongType(e, name, 1, args[0]);
      }
      List<Object> actual = new ArrayList<>();
      int plain = lastIsList ? args.length - 1 : args.length;
      for (int i = 1; i < plain; i++) {
        actual.add(args[i]);
      }
      if (lastIsList) {
        Object rest = args[args.length - 1];
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, name, args.length, args[args.length - 1]);
          }
          actual.add(pair.getCar());
          rest = pair.getCdr();
        }
      }
      return procedure.applyN(actual.toArray());
    }

    @Override
    public String toString() {
      return "#<procedure " + (lastIsList ? "apply" : "apply-to-args") + ">";
    }
  }

  private static final class NumLss extends Procedure {
    private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

    @Override
    public Object applyN(Object[] args) {
      for (int i = 0; i + 1 < args.length; i++) {
        if (number(args[i], i + 1).compareTo(number(args[i + 1], i + 2)) >= 0) {
          return Boolean.FALSE;
        }
      }
      return Boolean.TRUE;
    }

    private static BigDecimal number(Object value, int argNo) {
      // Number-like text is parsed here; Kawa's < throws WrongType for any non-number.
      String text = value instanceof Number || value instanceof CharSequence ? value.toString().trim() : "";
      if (!NUMBER.matcher(text).matches()) {
        throw new WrongType(new ClassCastException("not a number: " + value), "<", argNo, value);
      }
      return new BigDecimal(text.startsWith("+") ? text.substring(1) : text);
    }

    @Override
    public String toString() {
      return "#<procedure <>";
    }
  }
}
