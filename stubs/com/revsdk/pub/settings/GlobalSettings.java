/*
 * Stand-in for the RevSDK ad SDK (an ad service, not rebuilt here): its shared settings. The real
 * SDK sets the flag when it opens a screen for its own use; the stand-in never does.
 */
package com.revsdk.pub.settings;

public class GlobalSettings {

    public static boolean ENABLE_EXTERNAL_SETTINGS = false;
}
