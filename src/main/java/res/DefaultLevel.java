/*
 * Holds a single compile-time int constant, value, set to 0.
 */
package res;

public class DefaultLevel {
	public static final int value = 0;
}
