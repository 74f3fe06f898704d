package com.raldalin.Tools;

import android.view.View;

class IconClickListener implements View.OnClickListener
{
	final DialogUtil dialog;
	
	IconClickListener(DialogUtil paramDialogUtil) {
		dialog = paramDialogUtil;
	}

	public void onClick(View paramView) 
	{
		dialog.incrementClickCount();
		dialog.openMarketOrUrl(dialog.packageName, dialog.params, dialog.url, "");
		dialog.sendClickReport(dialog.packageName);
		dialog.finish();
	}
}
