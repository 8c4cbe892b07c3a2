package com.ym.sdk.ymad;

/**
 * Stand-in for the ad SDK's application hook, not rebuilt here: registered by name and created, it does nothing.
 */
public class AdApplication {
}
