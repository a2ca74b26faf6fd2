package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Tests of BaseOption through small subclasses.
 */
public class BaseOptionTest {
	/**
	 * @return An option with no host.
	 */
	private static BaseOption option(boolean strict, boolean active) {
		// No host is set here, so checkState can depend only on the strict flag and
		// Settings.state.
		return new BaseOption(true, strict) {
			protected void refresh() {
			}
			protected boolean accept(Filter f) {
				return true;
			}
			public boolean isActive() {
				return active;
			}
			public boolean isReady() {
				return true;
			}
		};
	}
	/**
	 * A plain option follows isStateActive, a strict one isStrictStateActive.
	 */
	@Test
	public void checkStateFollowsStrictFlag() {
		Settings.state = 0;
		assertFalse(option(false, false).checkState());
		Settings.state = 1;
		assertTrue(option(false, false).checkState());
		// State 1 is the only value where plain and strict options differ.
		assertFalse(option(true, false).checkState());
		Settings.state = 2;
		assertTrue(option(true, false).checkState());
	}
	/**
	 * The score is 100 when active, 0 when not.
	 */
	@Test
	public void scoreIsAllOrNothing() {
		assertEquals(100, option(false, true).getScore());
		assertEquals(0, option(false, false).getScore());
	}
}
