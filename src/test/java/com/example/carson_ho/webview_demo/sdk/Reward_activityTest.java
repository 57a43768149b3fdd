/*
 * Checks under Robolectric that clicking the background view of a shown Reward_activity dialog
 * runs the static authCallback exactly once and dismisses the dialog.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import com.uywb.wtkhbd.vivo.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
	/**
	 * Kept as a field so the lambda can increment it; a local variable would have to be
	 * effectively final.
	 */
	int calls;

	@Test
	public void tapCallsBackAndCloses() {
		Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));
		// Assigned before the click because the dialog reads this static callback.
		Reward_activity.authCallback = () -> calls++;
		dialog.show();
		assertTrue(dialog.isShowing());
		dialog.findViewById(R.id.background).performClick();
		assertEquals(1, calls);
		assertFalse(dialog.isShowing());
	}
}
