import unnamed.BaseOption;
import unnamed.Filter;
import unnamed.Settings;

/**
 * An example option, active while the host's state check holds.
 */
public class Example extends BaseOption {
	Example(boolean strict) {
		super(true, strict);
		setHost(new Settings());
	}
	protected void refresh() {
	}
	protected boolean accept(Filter f) {
		return true;
	}
	public boolean isActive() {
		return checkState();
	}
	public boolean isReady() {
		return host != null;
	}
	/**
	 * Sets the host's state from args[0]; prints a plain and a strict option.
	 */
	public static void main(String[] args) {
		// Throws if args is empty or args[0] is not an integer; the state must be set before the
		// options are built.
		Settings.state = Integer.parseInt(args[0]);
		for (boolean strict : new boolean[] {false, true}) {
			Example e = new Example(strict);
			System.out.println((strict ? "strict" : "plain") + ": active " + e.isActive() + ", score " + e.getScore());
		}
	}
}
