/*
 * Handles the rate-app dialog's button click. It records rate-app state 1, then opens the app's
 * store listing through a market: URI. If that launch throws, it retries with the https store
 * page, using the dialog's context for both.
 */
package com.evsanor.pressreader.android.view;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import com.evsanor.pressreader.android.app.PressReaderApp;

public final class RateAppOnClickListener implements DialogInterface.OnClickListener {

	final RateAppDialog rateAppDialog;
	
	public RateAppOnClickListener(RateAppDialog rateAppDialog) {
		this.rateAppDialog = rateAppDialog;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		// The state is set before any launch, so it is recorded even if both launches fail.
		PressReaderApp.getInstance().setRateAppState(1);

		Intent i = new Intent(Intent.ACTION_VIEW);
		i.setData(Uri.parse("market://details?id=" + PressReaderApp.getPackageName()));

		try {
			rateAppDialog.context.startActivity(i);
			
		} catch (Throwable t) {
			// No market app available: open the store page in a browser instead
			i.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + PressReaderApp.getPackageName()));
			// If this second launch also fails, the exception is not caught here.
			rateAppDialog.context.startActivity(i);
		}
	}
}
