/*
 * YMSDK.init creates each implementation by reflection, so it needs a no-argument constructor. The
 * class that getSdkClass names is created the same way.
 */
package com.ym.sdk.router;

/**
 * One SDK module as named in Params.sdkRoutes.
 */
public interface IRegisterRouter {
    String getName();

    /**
     * Registers run lowest level first, so a higher level's plugins replace a lower one's.
     */
    Integer getLevel();

    String getSdkClass();

    /**
     * A JSON object mapping base interface names to plugin class names.
     */
    String getPluginClass();
}
