/*
 * Runnable that logs, then passes a loaded banner and its placement id to P.a on the outer
 * instance of its x.d.
 */
package com.ironsource.sdk.controller;

import android.util.Log;
import com.ironsource.sdk.c.a;

final class BannerLoadSuccessTask implements Runnable {

    private a banner;
    private x.d parent;
    private String placementId;

    BannerLoadSuccessTask(x.d parentApi, String str, a loadedBanner) {
        this.parent = parentApi;
        this.placementId = str;
        this.banner = loadedBanner;
    }

    @Override
    public final void run() {
        Log.d(parent.this$0.a_3, "onBannerLoadSuccess()");
        // Both values are forwarded unchanged, with no null check.
        this.parent.this$0.P.a(this.placementId, this.banner);
    }
}
