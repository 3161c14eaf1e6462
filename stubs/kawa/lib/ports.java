// Stand-in for part of Kawa's runtime, written from this project's calls; only the members the screens call.
package kawa.lib;

/**
 * Scheme's display and force-output, on standard output.
 */
public class ports {
  private ports() {
  }

  public static void display(Object value) {
    // Prints Java's toString, not Kawa's Scheme notation.
    System.out.print(value);
  }

  public static void forceOutput() {
    System.out.flush();
  }
}
