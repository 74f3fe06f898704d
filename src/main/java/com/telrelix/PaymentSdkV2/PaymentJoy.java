package com.telrelix.PaymentSdkV2;

/**
 * Holds the game's payment callback, which the SDK's screens report their results to.
 */
public class PaymentJoy {

	private static PaymentCallBack mCallBack;

	/**
	 * The game hands its callback in before it starts a payment screen.
	 */
	public static void setCallBack(PaymentCallBack callBack) {
		mCallBack = callBack;
	}

	public static PaymentCallBack getCallBack() {
		return mCallBack;
	}

	/**
	 * state 1: success, 2: cancelled or failed; data[0] is the charge point, data[1] the message.
	 */
	public interface PaymentCallBack {
		void PaymentResult(int state, String[] data);
	}
}
