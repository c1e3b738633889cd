/*
 * Reports two country codes: one from the mobile network, through the current Unity activity's
 * telephony service, and one from the device's default locale.
 */
package com.teldetec.androidsupport;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.unity3d.player.UnityPlayer;

import java.util.Locale;

public class SystemUtility {
    public static String getNetworkCountry() {
        TelephonyManager teleMgr = (TelephonyManager)UnityPlayer.currentActivity.getSystemService(Context.TELEPHONY_SERVICE);
        if (null != teleMgr) {
            return teleMgr.getNetworkCountryIso();
        }
        // Falls back to an empty string when no telephony service is available.
        return "";
    }

    public static String getSystemCountry() {
        return Locale.getDefault().getCountry();
    } 
}
