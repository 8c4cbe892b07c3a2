/*
 * Registry entry for one SDK module, listed in Params.sdkRoutes. It supplies a name, a level, the
 * SDK class to load by name, and a JSON object that maps base interfaces to implementation
 * classes.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister33b22cb40 implements IRegisterRouter {
    public SDKRegister33b22cb40() {
    }

    @Override
    public String getName() {
        return "ReportHWSDK";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.report_hw.ReportHWSDK";
    }

    @Override
    public String getPluginClass() {
        // Maps two base interfaces, IUser and IStats, to their ReportHWSDK implementations.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.report_hw.ReportHWSDKUser\",\"com.ym.sdk.base.IStats\":\"com.ym.sdk.report_hw.ReportHWSDKStats\"}";
    }
}
