/*
 * Checks under Robolectric that pressing Rate in the prompt shown at activity start launches the
 * store page for this package.
 */
package com.evsanor.pressreader.android.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import android.app.AlertDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public final class MainActivityTest {
	@Test
	public final void rateOpensStorePage() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Runs pending main-looper tasks so that the click's effects finish before the started
		// activity is read.
		shadowOf(activity.getMainLooper()).idle();
		assertEquals("market://details?id=com.evsanor.pressreader.android", shadowOf(activity).getNextStartedActivity().getDataString());
	}
}
