// Stand-in for part of Kawa's runtime, written from this project's calls; only the members the screens call.
package gnu.kawa.functions;

/**
 * Scheme's format, to a string. Directives: ~A (the next argument as display shows it), ~% (a
 * newline) and ~~ (a tilde).
 */
public class Format {
  private Format() {
  }

  /** The destination is always a new string here; the callers pass 0. */
  public static Object formatToString(int destination, Object... args) {
    String format = String.valueOf(args[0]);
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        out.append(c);
        continue;
      }
      char directive = format.charAt(++i);
      switch (directive) {
        case 'A':
        case 'a':
          if (next >= args.length) {
            throw new IllegalArgumentException("format: too few arguments for \"" + format + "\"");
          }
          out.append(args[next++]);
          break;
        case '%':
          out.append('\n');
          break;
        case '~':
          out.append('~');
          break;
        // Other directives throw here; Kawa's format also handles ~S, ~D and more.
        default:
          throw new IllegalArgumentException("format: unknown directive ~" + directive);
      }
    }
    return out.toString();
  }
}
