package unnamed;

/**
 * Abstract implementation of an option
 */
public abstract class BaseOption {
	/**
	 * The host module
	 */
	protected Settings host;
	/**
	 * Whether this option is enabled or not.
	 */
	boolean enabled;
	/**
	 * Selects which of the host's state checks {@link #checkState()} uses.
	 */
	private boolean strict;
	/**
	 * The constructor.
	 * @param enabled Whether this option starts enabled.
	 * @param strict Whether {@link #checkState()} uses the strict state check.
	 */
	protected BaseOption(boolean enabled, boolean strict) {
		this.enabled = enabled;
		this.strict = strict;
	}
	/**
	 * This method passes the host module to the option.
	 * @param host The host module.
	 */
	protected final void setHost(Settings host) {
		this.host = host;
	}
	/**
	 * Checks the current state of the host, using the strict check if this option is strict.
	 */
	public final boolean checkState() {
		// The strict flag is fixed at construction, so one option always uses the same check; both
		// checks are static on Settings and do not consult host, so this works before setHost is
		// called.
		if (strict) {
			return Settings.isStrictStateActive();
		} else {
			return Settings.isStateActive();
		}
	}
	protected abstract void refresh();
	protected abstract boolean accept(Filter f);
	/**
	 * @return The immediate result at the moment.
	 */
	public abstract boolean isActive();
	public abstract boolean isReady();
	/**
	 * Scores are all-or-nothing, 100 or 0, unless a subclass overrides this.
	 */
	public int getScore() {
		if (isActive()) {
			return 100;
		} else {
			return 0;
		}
	}
	/**
	 * Subclasses that ignore levels need not override this.
	 */
	public void setLevel(int s) {
		// Does nothing by default
	}
}
