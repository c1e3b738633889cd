/*
 * Prints, without assertions, what the country helpers and the push listener return inside a
 * Robolectric activity. The activity is stored in UnityPlayer.currentActivity before the country
 * lookups. The visible push is expected to print true, and the silent one false.
 */
package com.pelrarel.unityutils;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.telephony.TelephonyManager;

import com.teldetec.androidsupport.SystemUtility;
import com.unity3d.player.UnityPlayer;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {
    @Test
    public void playGame() throws Exception {
        UnityPlayer.currentActivity = Robolectric.setupActivity(Activity.class);
        // The shadow TelephonyManager reports "fr" as the network country, so the printed value is
        // not empty.
        shadowOf((TelephonyManager) UnityPlayer.currentActivity.getSystemService(Context.TELEPHONY_SERVICE)).setNetworkCountryIso("fr");
        System.out.println("Network country: " + SystemUtility.getNetworkCountry());
        System.out.println("System country: " + SystemUtility.getSystemCountry());

        TuneUnityPushListener listener = new TuneUnityPushListener();
        // Each onReceive call also prints its messages to the game before the returned flag is
        // printed.
        System.out.println("Visible push shown: " + listener.onReceive(false, new JSONObject().put("alert", "Hi")));
        System.out.println("Silent push shown: " + listener.onReceive(true, new JSONObject().put("sync", 1)));
    }
}
