/*
 * Android creates this Application before any activity, so onCreate fills YMSDK's static state
 * before activities read it.
 */
package com.ym.sdk;

import android.app.Application;

/**
 * The manifest's Application: starts the SDK layer before any activity.
 */
public class YMApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        YMSDK.init(this);
    }
}
