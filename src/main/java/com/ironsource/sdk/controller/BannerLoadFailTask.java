/*
 * Runnable that logs and reports a failed banner load for one placement through P.d on the outer
 * instance of its x.d, using a fallback message when none was given.
 */
package com.ironsource.sdk.controller;

import android.util.Log;

final class BannerLoadFailTask implements Runnable {

    private String errorMessage;
    private x.d parent;
    private String placementId;

    BannerLoadFailTask(x.d parentApi, String str, String placement) {
        this.parent = parentApi;
        this.errorMessage = str;
        this.placementId = placement;
    }

    @Override
    public final void run() {
        Log.d(parent.this$0.a_3, "onLoadBannerFail()");
        String str = this.errorMessage;
        // A null error message is replaced, so P.d never receives null text.
        if (str == null) {
            str = "We're sorry, some error occurred. we will investigate it";
        }
        this.parent.this$0.P.d(this.placementId, str);
    }
}
