/*
 * Shows a "Rate this app?" prompt whose Rate button is handled by a listener given this wrapper.
 */
package com.evsanor.pressreader.android.view;

import android.app.AlertDialog;
import android.content.Context;

final class RateAppDialog {
	final Context context;

	RateAppDialog(Context context) {
		this.context = context;
	}

	final void show() {
		new AlertDialog.Builder(context).setMessage("Rate this app?").setPositiveButton("Rate", new RateAppOnClickListener(this)).show();
	}
}
