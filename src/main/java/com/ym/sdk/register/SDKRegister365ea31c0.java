/*
 * Registry entry, listed in Params.sdkRoutes, naming the SmallProgramSDK class along with its
 * level and plugin map.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister365ea31c0 implements IRegisterRouter {
    public SDKRegister365ea31c0() {
    }

    @Override
    public String getName() {
        return "SmallProgramSDK";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getSdkClass() {
        return "com.xm.smallprogram.SmallProgramSDK";
    }

    @Override
    public String getPluginClass() {
        // JSON object whose keys are base interface names and whose values are the classes
        // implementing them, here for IUser and IStats.
        return "{\"com.ym.sdk.base.IUser\":\"com.xm.smallprogram.SmallProgramSDKUser\",\"com.ym.sdk.base.IStats\":\"com.xm.smallprogram.SmallProgramSDKStats\"}";
    }
}
