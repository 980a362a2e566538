/*
 * Builds a settings screen that holds a single playback rate entry, and shows the rate-app prompt
 * each time the activity is created.
 */
package com.evsanor.pressreader.android.view;

import android.os.Bundle;
import android.preference.PreferenceActivity;
import com.evsanor.pressreader.android.app.PressReaderApp;

public final class MainActivity extends PreferenceActivity {
	@Override
	protected final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the static app instance and package name before the preference and dialog are
		// built.
		new PressReaderApp(this);
		PlaybackRatePreference playbackRate = new PlaybackRatePreference(this);
		playbackRate.setTitle("Playback rate");
		setPreferenceScreen(getPreferenceManager().createPreferenceScreen(this));
		getPreferenceScreen().addPreference(playbackRate);
		new RateAppDialog(this).show();
	}
}
