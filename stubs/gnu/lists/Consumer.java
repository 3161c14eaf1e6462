// Stand-in for part of Kawa's runtime, written from this project's calls; only the members the screens call.
package gnu.lists;

/**
 * Where results are written.
 */
public interface Consumer {
  void writeObject(Object value);
}
