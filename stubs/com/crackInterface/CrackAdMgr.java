package com.crackInterface;

import android.util.Log;

/**
 * Stand-in for the crack-ad bridge, whose native library cannot be had here: it loads nothing and
 * logs that.
 */
public class CrackAdMgr {
    public static void loadLib() {
        Log.i("CrackAdMgr", "native ad library not available; nothing loaded");
    }
}
