/*
 * Supplies the fixed StartApp and AdMob identifiers that the RevSDK settings interfaces ask for;
 * each method returns a constant string, and the class holds no state.
 */
package com.brivavio.xray.codes;

import com.revsdk.pub.settings.models.IAdMob;
import com.revsdk.pub.settings.models.IStartApp;

public class Claves implements IStartApp, IAdMob {

    @Override
    public String appID() {
        return "YOUR_STARTAPP_APP_ID";
    }

    @Override
    public String developerID() {
        return "YOUR_STARTAPP_DEVELOPER_ID";
    }

    @Override
    public String bannerKey() {
        return "YOUR_ADMOB_BANNER_UNIT_ID";
    }

    @Override
    public String interstitialKey() {
        return "YOUR_ADMOB_INTERSTITIAL_UNIT_ID";
    }

    @Override
    public String videoRewardKey() {
        return "";
    }

    @Override
    public String initializeKey() {
        return "YOUR_ADMOB_APP_ID";
    }
}
