/*
 * Holds only string constants; the private constructor keeps the class from being instantiated.
 */
package com.ym.sdk.constant;

/**
 * Values of YMSDK.ydk that the splash tells apart.
 */
public final class Constants {
    public static final String YK_F = "YK_F";
    public static final String YK_O = "YK_O";
    public static final String YK_N = "YK_N";

    private Constants() {
    }
}
