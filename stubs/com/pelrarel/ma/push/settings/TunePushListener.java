// Stand-in for the push SDK's listener interface, called when a push arrives.
package com.pelrarel.ma.push.settings;

import org.json.JSONObject;

public interface TunePushListener {
    boolean onReceive(boolean isSilent, JSONObject notificationData);
}
