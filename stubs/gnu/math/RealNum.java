// Stand-in for part of Kawa's runtime, written from this project's calls; only the members the screens call.
package gnu.math;

/**
 * A real number of the Scheme numeric tower: IntNum (exact integers) or DFloNum (doubles).
 */
public abstract class RealNum extends Number {
}
