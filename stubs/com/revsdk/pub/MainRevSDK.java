/*
 * Stand-in for the RevSDK ad SDK (an ad service, not rebuilt here): the base of the launcher
 * screen. It starts no ad service and shows no ads.
 */
package com.revsdk.pub;

public class MainRevSDK extends ActivityRevSDK {
}
