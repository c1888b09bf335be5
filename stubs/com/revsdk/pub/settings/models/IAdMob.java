/*
 * Stand-in for the RevSDK ad SDK (an ad service, not rebuilt here): the AdMob keys it asks the
 * app for. Nothing in the stand-in reads them.
 */
package com.revsdk.pub.settings.models;

public interface IAdMob {

    String bannerKey();

    String interstitialKey();

    String videoRewardKey();

    String initializeKey();
}
