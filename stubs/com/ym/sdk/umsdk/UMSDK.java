package com.ym.sdk.umsdk;

/**
 * Stand-in for the statistics SDK, not rebuilt here: registered by name and created, it does nothing.
 */
public class UMSDK {
}
