/*
 * Shows a dialog with a seek bar ranging from 0 to 40, preset to the app's stored playback rate,
 * and saves the bar's position back only when the dialog is confirmed. onCreateDialogView must run
 * before onDialogClosed, because it assigns seekBar.
 */
package com.evsanor.pressreader.android.view;

import android.content.Context;
import android.preference.DialogPreference;
import android.view.View;
import android.widget.SeekBar;
import com.evsanor.pressreader.android.R;
import com.evsanor.pressreader.android.app.PressReaderApp;

public final class PlaybackRatePreference extends DialogPreference {
	private SeekBar seekBar;

	public PlaybackRatePreference(Context context) {
		super(context, null);
		setDialogLayoutResource(R.layout.preference_playback_rate);
	}

	@Override
	protected final View onCreateDialogView() {
		final View view = super.onCreateDialogView();
		seekBar = view.findViewById(R.id.seekbar);
		// The stored rate is used directly as progress, so it is expected to fall within 0..40.
		seekBar.setMax(40);
		seekBar.setProgress(PressReaderApp.getInstance().getPlaybackRate());
		return view;
	}

	@Override
	protected final void onDialogClosed(boolean positiveResult) {
		// On cancel, the stored rate stays unchanged.
		if (positiveResult) {
			PressReaderApp.getInstance().setPlaybackRate(seekBar.getProgress());
		}
	}
	
}
