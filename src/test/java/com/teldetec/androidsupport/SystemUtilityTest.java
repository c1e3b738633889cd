/*
 * Covers the two country lookups. The network country is expected from the TelephonyManager of
 * UnityPlayer.currentActivity, and an empty string once that service is gone. The system country
 * is expected from the default Locale.
 */
package com.teldetec.androidsupport;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.telephony.TelephonyManager;

import com.unity3d.player.UnityPlayer;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;

@RunWith(RobolectricTestRunner.class)
public class SystemUtilityTest {
    @Test
    public void networkCountryComesFromTheCurrentActivityOrIsEmpty() {
        // The same activity is kept locally so its shadow services can be changed after it is set
        // as the current activity.
        Activity activity = UnityPlayer.currentActivity = Robolectric.setupActivity(Activity.class);
        shadowOf((TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE)).setNetworkCountryIso("fr");
        assertEquals("fr", SystemUtility.getNetworkCountry());

        ((ShadowContextImpl) Shadow.extract(activity.getBaseContext())).removeSystemService(Context.TELEPHONY_SERVICE);
        assertEquals("", SystemUtility.getNetworkCountry());
    }

    @Test
    public void systemCountryComesFromTheDefaultLocale() {
        // With the locale de_AT, the country part "AT" is expected, not the language "de".
        Locale.setDefault(new Locale("de", "AT"));
        assertEquals("AT", SystemUtility.getSystemCountry());
    }
}
