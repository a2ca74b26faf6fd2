package unnamed;

/**
 * The host module that holds options.
 */
public class Settings {
	/**
	 * The host's state, set by callers: 0 inactive, 1 active, 2 strictly active.
	 */
	public static int state;
	/**
	 * @return Whether the host is active.
	 */
	public static boolean isStateActive() {
		// Any positive value counts as active, not just 1 and 2.
		return state > 0;
	}
	/**
	 * @return Whether the host is strictly active.
	 */
	public static boolean isStrictStateActive() {
		// Any strict state is also active.
		return state > 1;
	}
}
