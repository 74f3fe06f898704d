package com.raldalin.Tools;

import android.view.View;

class NoClickListener implements View.OnClickListener {
	NoClickListener(DialogUtil paramDialogUtil) {
		dialog = paramDialogUtil;
	}

	final DialogUtil dialog;

	public void onClick(View paramView) {
		dialog.sendClickReport(dialog.packageName);
		dialog.finish();
	}
}
