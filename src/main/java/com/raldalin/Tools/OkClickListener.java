/*
 * Handles the accept button: it bumps "clickOk", opens the url or store page for the package,
 * reports the package and finishes the dialog activity.
 */
package com.raldalin.Tools;

import android.view.View;

class OkClickListener implements View.OnClickListener {
	OkClickListener(DialogUtil dialog) {
		this.dialog = dialog;
	}

	final DialogUtil dialog;

	public void onClick(View view) {
		dialog.incrementClickCount();
		dialog.openMarketOrUrl(dialog.packageName, dialog.params, dialog.url,
				"");
		dialog.sendClickReport(dialog.packageName);
		dialog.finish();
	}
}
