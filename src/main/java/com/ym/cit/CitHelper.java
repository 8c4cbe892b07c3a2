/*
 * Each instance keeps its own count, so taps on one CitHelper never add to another's. The fifth
 * clickOnce resets the count to zero and shows a short toast on the SDK's application, so taps 5,
 * 10 and 15 each toast.
 */
package com.ym.cit;

import android.widget.Toast;

import com.ym.sdk.YMSDK;

/**
 * Counts hidden taps; each fifth one shows the build's variant and package time.
 */
public class CitHelper {
    private static final int TAPS = 5;
    private int taps;

    public CitHelper() {
    }

    public void clickOnce() {
        if (++taps < TAPS) {
            return;
        }
        taps = 0;
        // A missing param shows as an empty string, because getParams falls back to "".
        Toast.makeText(YMSDK.mainappref, YMSDK.getParams("variantName") + " " + YMSDK.getParams("packageTime"),
                Toast.LENGTH_SHORT).show();
    }
}
