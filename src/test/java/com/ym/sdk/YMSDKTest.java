/*
 * Checks the state that YMSDK.init leaves behind. Robolectric creates the manifest's application,
 * which runs init, before each test, so these tests never call init themselves. Being in YMSDK's
 * package lets them read its package-private fields.
 */
package com.ym.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.ym.sdk.router.IRegisterRouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class YMSDKTest {

    @Test
    public void applicationRegistersEveryRouteInLevelOrderAndHighestLevelPluginsWin() {
        assertSame(RuntimeEnvironment.getApplication(), YMSDK.mainappref);
        List<String> names = new ArrayList<>();
        // registers and sdks share indexes, so each SDK object's class must equal the class its
        // register names.
        for (int i = 0; i < YMSDK.registers.size(); i++) {
            IRegisterRouter register = YMSDK.registers.get(i);
            names.add(register.getName());
            assertEquals(register.getSdkClass(), YMSDK.sdks.get(i).getClass().getName());
        }
        // The order follows the levels, with equal levels keeping their Params.sdkRoutes order.
        assertEquals(Arrays.asList("HWMobileSDK", "CrackAd", "SmallProgramSDK", "ReportHWSDK", "Cit", "AdAppSdk",
                "AdSDK", "UMSDK", "Allot"), names);
        assertEquals(9, YMSDK.sdks.size());
        // Allot comes last, so its entries override any earlier register that maps the same
        // interface.
        assertEquals("com.ym.sdk.allot.AllotUser", YMSDK.plugins.get("com.ym.sdk.base.IUser"));
        assertEquals("com.ym.sdk.allot.AllotPay", YMSDK.plugins.get("com.ym.sdk.base.IPay"));
        assertEquals("com.ym.sdk.umsdk.UMSDKStats", YMSDK.plugins.get("com.ym.sdk.base.IStats"));
        assertEquals("com.ym.sdk.umsdk.UMSDKApp", YMSDK.plugins.get("com.ym.sdk.base.IApp"));
    }

    @Test
    public void getParamsGivesTheParamOrEmptyWhenAbsent() {
        assertEquals("ym_hwad", YMSDK.getParams("variantName"));
        // An absent key gives the empty string, not null.
        assertEquals("", YMSDK.getParams("noSuchKey"));
    }
}
