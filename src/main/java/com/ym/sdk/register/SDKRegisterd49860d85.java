/*
 * Registry entry, listed last in Params.sdkRoutes, for AllotSDK.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterd49860d85 implements IRegisterRouter {
    public SDKRegisterd49860d85() {
    }

    @Override
    public String getName() {
        return "Allot";
    }

    @Override
    public Integer getLevel() {
        // Integer.MAX_VALUE, the highest level among the shown registers; every other one returns
        // 50.
        return 2147483647;
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }

    @Override
    public String getPluginClass() {
        // The only shown entry that maps IPay; it also maps IUser.
        return "{\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\"}";
    }
}
