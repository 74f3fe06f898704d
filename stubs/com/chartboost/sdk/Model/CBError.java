// Stand-in for the Chartboost SDK (not served): the errors its callbacks report.
package com.chartboost.sdk.Model;

public final class CBError {
    private CBError() {
    }

    public enum CBImpressionError {
        INVALID_APP_ID, IMPRESSION_ALREADY_VISIBLE
    }

    public enum CBClickError {
        URI_INVALID
    }
}
