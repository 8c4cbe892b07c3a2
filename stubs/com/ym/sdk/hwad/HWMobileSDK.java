package com.ym.sdk.hwad;

/**
 * Stand-in for the HUAWEI mobile ad SDK, not rebuilt here: registered by name and created, it does nothing.
 */
public class HWMobileSDK {
}
