/*
 * Stand-in for the RevSDK ad SDK (an ad service, not rebuilt here): the StartApp ids it asks the
 * app for. Nothing in the stand-in reads them.
 */
package com.revsdk.pub.settings.models;

public interface IStartApp {

    String appID();

    String developerID();
}
