/*
 * Handles a tap on the promoted icon the same way as the accept button: it counts the click, opens
 * the url or store page, reports the package and closes the dialog.
 */
package com.raldalin.Tools;

import android.view.View;

class IconClickListener implements View.OnClickListener
{
	final DialogUtil dialog;
	
	IconClickListener(DialogUtil dialog) {
		this.dialog = dialog;
	}

	public void onClick(View view) 
	{
		dialog.incrementClickCount();
		dialog.openMarketOrUrl(dialog.packageName, dialog.params, dialog.url, "");
		dialog.sendClickReport(dialog.packageName);
		dialog.finish();
	}
}
