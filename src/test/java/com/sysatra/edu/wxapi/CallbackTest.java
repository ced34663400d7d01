/*
 * Starts both callback activities under Robolectric and asserts each is already finishing after
 * setup.
 */
package com.sysatra.edu.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
	@Test
	public void callbacksCloseOnceAnswered() {
		// setupActivity drives create, start and resume, so a finish() called in onResume is
		// visible here.
		assertTrue(setupActivity(WXEntryActivity.class).isFinishing());
		assertTrue(setupActivity(WXPayEntryActivity.class).isFinishing());
	}
}
