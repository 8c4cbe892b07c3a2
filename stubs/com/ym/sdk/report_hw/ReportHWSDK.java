package com.ym.sdk.report_hw;

/**
 * Stand-in for the HUAWEI statistics reporting SDK, not rebuilt here: registered by name and created, it does nothing.
 */
public class ReportHWSDK {
}
