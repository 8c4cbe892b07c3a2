package com.xm.smallprogram;

/**
 * Stand-in for the mini-program SDK, not rebuilt here: registered by name and created, it does nothing.
 */
public class SmallProgramSDK {
}
