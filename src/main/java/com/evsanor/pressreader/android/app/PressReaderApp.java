/*
 * Keeps app settings in the private "app" preferences file, and exposes the most recently
 * constructed instance and the package name through static fields that stay null until the
 * constructor runs.
 */
package com.evsanor.pressreader.android.app;

import android.content.Context;
import android.content.SharedPreferences;

public final class PressReaderApp {
	static PressReaderApp instance;
	static String packageName;
	final SharedPreferences preferences;

	public PressReaderApp(Context context) {
		preferences = context.getSharedPreferences("app", Context.MODE_PRIVATE);
		packageName = context.getPackageName();
		instance = this;
	}

	public static PressReaderApp getInstance() {
		return instance;
	}

	public static String getPackageName() {
		return packageName;
	}

	public final int getPlaybackRate() {
		// Returns 20 when no rate has been stored yet.
		return preferences.getInt("playbackRate", 20);
	}

	public final void setPlaybackRate(int playbackRate) {
		preferences.edit().putInt("playbackRate", playbackRate).apply();
	}

	public final void setRateAppState(int rateAppState) {
		preferences.edit().putInt("rateAppState", rateAppState).apply();
	}
}
