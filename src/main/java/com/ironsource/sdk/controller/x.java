/*
 * Passes banner load results to the listener given at construction; d wraps each result in a task
 * object and runs it directly.
 */
package com.ironsource.sdk.controller;

import com.ironsource.sdk.c.a;

public class x {

    final String a_3 = "x";
    final b P;

    public x(b listener) {
        this.P = listener;
    }

    public interface b {
        void a(String placementId, a banner);

        void d(String placementId, String message);
    }

    public class d {
        /**
         * A d can only be made from an existing x, as in new x(l).new d().
         */
        final x this$0 = x.this;

        public void onBannerLoadSuccess(String placementId, a banner) {
            new BannerLoadSuccessTask(this, placementId, banner).run();
        }

        public void onLoadBannerFail(String placementId, String message) {
            new BannerLoadFailTask(this, message, placementId).run();
        }
    }
}
