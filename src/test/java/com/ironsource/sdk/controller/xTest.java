/*
 * Tests that x forwards banner results to a listener, here the test itself.
 */
package com.ironsource.sdk.controller;

import static org.junit.Assert.*;

import com.ironsource.sdk.c.a;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class xTest implements x.b {

    /**
     * Each callback appends its id and then its text, so call order is checked too.
     */
    String got = "";

    public void a(String id, a banner) {
        got += id + banner;
    }

    public void d(String id, String message) {
        got += id + message;
    }

    @Test
    public void handsResultsToListener() {
        a banner = new a();
        x.d d = new x(this).new d();
        d.onBannerLoadSuccess("p", banner);
        d.onLoadBannerFail("q", "m");
        // A null message is expected to reach the listener as a fixed apology text.
        d.onLoadBannerFail("r", null);
        assertEquals("p" + banner + "qmr" + "We're sorry, some error occurred. we will investigate it", got);
    }
}
