/*
 * Registry entry, listed in Params.sdkRoutes, for the AdApplication class, with level 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister3efb1192f implements IRegisterRouter {
    public SDKRegister3efb1192f() {
    }

    @Override
    public String getName() {
        return "AdAppSdk";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdApplication";
    }

    @Override
    public String getPluginClass() {
        // Maps only IApp, so this module supplies an application-level implementation and no user
        // or stats implementation.
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.ymad.AdAppSdkApp\"}";
    }
}
