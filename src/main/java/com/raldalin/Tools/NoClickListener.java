/*
 * Handles the decline button: it reports the package without counting a click, then closes the
 * dialog.
 */
package com.raldalin.Tools;

import android.view.View;

class NoClickListener implements View.OnClickListener {
	NoClickListener(DialogUtil dialog) {
		this.dialog = dialog;
	}

	final DialogUtil dialog;

	public void onClick(View view) {
		dialog.sendClickReport(dialog.packageName);
		dialog.finish();
	}
}
