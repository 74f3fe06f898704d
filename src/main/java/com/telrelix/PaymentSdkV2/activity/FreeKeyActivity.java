/*
 * Shows one full-screen, centred text view describing how to get a free key; it takes no input and
 * reports nothing back.
 */
package com.telrelix.PaymentSdkV2.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 主要功能：
 * 1. 显示免费key获取的方式。
 */
public class FreeKeyActivity  extends  Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		LinearLayout.LayoutParams tvParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
		TextView tv = new TextView(this);
		tv.setGravity(Gravity.CENTER);
		tv.setLayoutParams(tvParams);
		// The newline splits the message into two centred lines.
		tv.setText("JUST FOR TEST\n" + "In this page you can get free key to exchange gifts!");

		setContentView(tv);
	}
}
