// Stand-in for part of Kawa's runtime, written from this project's calls; only the members the screens call.
package gnu.expr;

/**
 * A language the runtime evaluates in; setDefaults makes one the current thread's default.
 */
public abstract class Language {
  private static final ThreadLocal<Language> current = new ThreadLocal<>();

  protected Language() {
  }

  public static void setDefaults(Language language) {
    current.set(language);
  }
}
