/*
 * Listed in Params.sdkRoutes, this register makes YMSDK.init create a CrackAdMgr through its
 * no-argument constructor. Its empty JSON object adds nothing to YMSDK.plugins.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * Registers CrackAd at level 50. It supplies no plugins.
 */
public final class SDKRegisterfadd9b1ee implements IRegisterRouter {
    public SDKRegisterfadd9b1ee() {
    }

    @Override
    public String getName() {
        return "CrackAd";
    }

    @Override
    public Integer getLevel() {
        // On a tie at level 50, the stable sort keeps this register's place from the route order.
        return 50;
    }

    @Override
    public String getSdkClass() {
        return "com.crackInterface.CrackAdMgr";
    }

    @Override
    public String getPluginClass() {
        return "{}";
    }
}
