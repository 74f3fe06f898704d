/*
 * Redeems a typed key for a charge point passed in the launching intent, then reports the outcome
 * through PaymentJoy's callback. onCreate builds the layout in code, reads the charge point and
 * looks up the views by the ids assigned while building. The button listener reports success, and
 * onDestroy reports failure for any other exit.
 */
package com.telrelix.PaymentSdkV2.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.telrelix.PaymentSdkV2.PaymentJoy;

/**
 * 注意：key的兑换，需要请根据客户需求自己在该界面实现。
 * 成功后调用 callBack（1,"message"）
 * 取消时调用 callBack（2,"message"）
 */
public class ExchangeActivity extends Activity {

	/**
	 * Intent extra holding the charge point, which is echoed back as the first callback field.
	 */
	public static final String EXTRA_EXCHANGE_OF_CHARGE_POINT="extra_exchange_of_charge_point";
	/**
	 * These ids are set on the views built in code so findViewById in onCreate can find them;
	 * setContentView must therefore run first.
	 */
	private static final int VIEW_FREE_KEY_EDIT_ID = 17;
	private static final int VIEW_EXCHANGE_BUTTON_ID = 18;

	private EditText mFreeKey;

	private Button mExchangeButton;

	private int mChgPt;

	private boolean isExcangeSuccess = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(initContentView());

		// Defaults to -1 when the launching intent lacks the extra.
		mChgPt = getIntent().getIntExtra(EXTRA_EXCHANGE_OF_CHARGE_POINT, -1);

		mFreeKey = (EditText) findViewById(VIEW_FREE_KEY_EDIT_ID);
		mExchangeButton = (Button) findViewById(VIEW_EXCHANGE_BUTTON_ID);

		initViews();
	}

	private void initViews() {
		mExchangeButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				// 这里注意替换成您想要的key，并实现您自己的判断机制
				if (mFreeKey.getText().toString().trim().equals("123456")) {
					Toast.makeText(ExchangeActivity.this, "Exchange Success!", Toast.LENGTH_SHORT).show();
					// Set before finish so that onDestroy does not also report a failure.
					isExcangeSuccess =true;
					doCallBack(1, "Exchange Success!");
					finish();
				} else {
					Toast.makeText(ExchangeActivity.this, "Your key in unusable!", Toast.LENGTH_SHORT).show();
				}

			}
		});
	}
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// A configuration change such as rotation destroys and recreates the activity, so it is
		// not reported as a failed exchange.
		if(!isExcangeSuccess && !isChangingConfigurations()){
			doCallBack(2,"Exchange Failed!");
		}
	}

	private void doCallBack(int state, String msg) {
		// Only the first two slots are filled: the charge point as text (for example "-1" when the
		// extra is absent) and the message; the other two stay null.
		String[] data =new String[4];
		data[0] = String.valueOf(mChgPt);
		data[1] = msg;
		PaymentJoy.getCallBack().PaymentResult(state, data);
	}

	private LinearLayout initContentView() {
		LinearLayout.LayoutParams contenetLayoutParams = new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT);

		LinearLayout contentLayout = new LinearLayout(this);
		contentLayout.setLayoutParams(contenetLayoutParams);
		contentLayout.setGravity(Gravity.CENTER);
		contentLayout.setOrientation(LinearLayout.VERTICAL);

		LinearLayout.LayoutParams tvParams = new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		TextView tv = new TextView(this);
		tv.setLayoutParams(tvParams);
		tv.setText("Input Your Free Key:");

		LinearLayout.LayoutParams feParams = new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		EditText vFE = new EditText(this);
		vFE.setId(VIEW_FREE_KEY_EDIT_ID);
		vFE.setHint("Just For Test: 123456");
		vFE.setLayoutParams(feParams);

		LinearLayout.LayoutParams ebParams = new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		ebParams.gravity = Gravity.CENTER;
		Button vEB = new Button(this);
		vEB.setId(VIEW_EXCHANGE_BUTTON_ID);
		vEB.setLayoutParams(ebParams);
		vEB.setText("Exchange");

		contentLayout.addView(tv);
		contentLayout.addView(vFE);
		contentLayout.addView(vEB);

		return contentLayout;
	}

}
