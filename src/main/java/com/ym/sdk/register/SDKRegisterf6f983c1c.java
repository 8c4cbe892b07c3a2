/*
 * Listed in Params.sdkRoutes, this register makes YMSDK.init create a CitHelper. Its empty JSON
 * object adds nothing to YMSDK.plugins.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * Registers Cit at level 50. It supplies no plugins.
 */
public final class SDKRegisterf6f983c1c implements IRegisterRouter {
    public SDKRegisterf6f983c1c() {
    }

    @Override
    public String getName() {
        return "Cit";
    }

    @Override
    public Integer getLevel() {
        // Other registers can also use level 50; the stable sort then keeps this one's place from
        // the route order.
        return 50;
    }

    @Override
    public String getSdkClass() {
        return "com.ym.cit.CitHelper";
    }

    @Override
    public String getPluginClass() {
        return "{}";
    }
}
