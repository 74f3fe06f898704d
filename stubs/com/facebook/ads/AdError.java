// Stand-in for the Facebook Audience Network SDK (not served): why an ad failed to load.
package com.facebook.ads;

public class AdError {
    static final AdError NO_PLACEMENT = new AdError(1002, "No placement id");

    private final int errorCode;
    private final String errorMessage;

    public AdError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
