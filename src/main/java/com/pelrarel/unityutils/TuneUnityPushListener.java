/*
 * Forwards each received push notification to the Unity object named TuneListener, sending the
 * silent flag first and then the notification JSON as text.
 */
package com.pelrarel.unityutils;

import com.pelrarel.ma.push.settings.TunePushListener;
import com.unity3d.player.UnityPlayer;

import org.json.JSONObject;

public class TuneUnityPushListener implements TunePushListener {
    public static final String UNITY_RECEIVER_OBJECT = "TuneListener";

    @Override
    public boolean onReceive(boolean isSilent, JSONObject notificationData) {
        UnityPlayer.UnitySendMessage(UNITY_RECEIVER_OBJECT, "onReceiveIsSilentPush", Boolean.toString(isSilent));
        UnityPlayer.UnitySendMessage(UNITY_RECEIVER_OBJECT, "onReceive", notificationData.toString());

        // Returns true only for non-silent pushes; silent ones yield false.
        return !isSilent;
    }
}
