/*
 * Fixed configuration for the app, held only in static fields because the private constructor
 * blocks instances. A string map of named settings is filled once by the static initializer. Two
 * comma-separated strings list fully qualified router class names. Every map value is a string,
 * including numeric flags, positions and ids, so whoever reads a key must parse it.
 */
package com;

import java.util.HashMap;

public class Params {
    /**
     * Mutable and public, so any code can read or overwrite an entry after class initialization.
     * Lookups use exact, case-sensitive keys such as "ShowBanner" or "HMS_AppID".
     */
    public static HashMap<String, String> ADParameter = new HashMap<>();
    /**
     * One string of class names joined by commas with no spaces, so splitting on "," yields the
     * names directly. Each name matches the fully qualified name of an SDKRegister class.
     */
    public static final String sdkRoutes = "com.ym.sdk.register.SDKRegister48bd9aaba," +
            "com.ym.sdk.register.SDKRegisterfadd9b1ee," +
            "com.ym.sdk.register.SDKRegister365ea31c0," +
            "com.ym.sdk.register.SDKRegister33b22cb40," +
            "com.ym.sdk.register.SDKRegisterf6f983c1c," +
            "com.ym.sdk.register.SDKRegister3efb1192f," +
            "com.ym.sdk.register.SDKRegisterb5d36612b," +
            "com.ym.sdk.register.SDKRegisterd47560000," +
            "com.ym.sdk.register.SDKRegisterd49860d85";
    public static final String cmyControlRoutes = "com.xm.cmycontrol.routers.huaweiadRouters,com.xm.cmycontrol.routers.NewhuaweiadADRouters";
    private Params() {
    }
    static {
        ADParameter.put("packageTime", "1750751620211");
        ADParameter.put("isHideNativeByScreen", "false");
        ADParameter.put("ShowBanner", "1");
        ADParameter.put("BannerPosition", "0");
        // Four comma-separated values in one string, which a reader must split and parse itself.
        ADParameter.put("InsertAdtPosition", "0,0,0,0");
        ADParameter.put("FeedAdPosition", "0,0,0,0");
        ADParameter.put("MoreGamePosition", "center");
        ADParameter.put("privacyPosition", "0,350");
        ADParameter.put("mainBannerShow", "1");
        ADParameter.put("playBGM", "0");
        ADParameter.put("onlineCompany", "Example Online Co.");
        ADParameter.put("softCompany", "Example Software Co.");
        ADParameter.put("softRegistrationNumber", "2024SA0118480");
        // Same key that AgeTipsDialog asks YMSDK.getParams for. The value starts with a newline
        // and uses blank lines between numbered points.
        ADParameter.put("ageTipsContent", "\n" +
                "1) 本产品是一款健康益智类应用，适用于年满12周岁及以上的用户，建议未成年人在家长监护下使用本产品。\n" +
                "\n" +
                "2) 本产品游戏内容丰富，极富挑战性，游戏背景、情节和角色等设计简单友好，用户只需要简单操作，健康游玩即可。\n" +
                "\n" +
                "3) 本产品中有用户实名认证系统，未成年人用户仅可在周五、周六、周日和法定节假日每日20时至21时使用网络游戏服务。\n" +
                "\n" +
                "4) 本产品不存在陌生人社交系统，鼓励用户在游戏中发现新奇事务，发现游戏乐趣，在玩法中打破常规。\n");
        ADParameter.put("showRebackSplashAd", "1");
        // Contains "hw", which is the substring HealthActivity tests on the "variantName" value
        // when choosing its next activity.
        ADParameter.put("variantName", "ym_hwad");
        ADParameter.put("HMS_AppID", "YOUR_HMS_APP_ID");
        ADParameter.put("HMS_BANNERID", "testw6vs28auh3");
        ADParameter.put("HMS_SPLASHID", "testq6zq98hecj");
        ADParameter.put("HMS_INSERTID", "testb4znbuh3n2");
        ADParameter.put("HMS_REWARDID", "testx9dtjwj8hp");
        ADParameter.put("HMS_NATIVEID", "testu7m3hc4gvm");
        ADParameter.put("gameName", "火柴人突突突");
        ADParameter.put("BQAppName", "火柴人突突突");
        ADParameter.put("projectName", "crack_hcrttt_zxr");
        ADParameter.put("ToponProjectName", "crack_hcrttt_zxr");
    }
}
