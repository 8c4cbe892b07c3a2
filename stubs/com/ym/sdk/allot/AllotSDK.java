package com.ym.sdk.allot;

/**
 * Stand-in for the pay and sign-in allotment SDK, not rebuilt here: registered by name and created, it does nothing.
 */
public class AllotSDK {
}
