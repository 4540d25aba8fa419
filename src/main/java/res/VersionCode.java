/*
 * Exposes one compile-time int constant, value, equal to 1.
 */
package res;

public class VersionCode {
	public static final int value = 1;
}
