/*
 * Checks the two messages the push listener sends to the game for each push, the silent flag and
 * then the payload. It also checks that onReceive returns true for a visible push and false for a
 * silent one. receive() captures the messages from standard output, where
 * UnityPlayer.UnitySendMessage prints them.
 */
package com.pelrarel.unityutils;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.json.JSONObject;
import org.junit.Test;

public class TuneUnityPushListenerTest {
    private String receive(boolean isSilent, boolean shown) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream unity = new ByteArrayOutputStream();
        // Autoflush makes each println reach the buffer before toString reads it.
        System.setOut(new PrintStream(unity, true));
        try {
            assertEquals(shown, new TuneUnityPushListener().onReceive(isSilent, new JSONObject().put("alert", "Hi")));
        } finally {
            System.setOut(out);
        }
        return unity.toString();
    }

    @Test
    public void visiblePushIsShownAndSilentOneIsNot() throws Exception {
        assertEquals("TuneListener.onReceiveIsSilentPush(false)\nTuneListener.onReceive({\"alert\":\"Hi\"})\n", receive(false, true));
        assertEquals("TuneListener.onReceiveIsSilentPush(true)\nTuneListener.onReceive({\"alert\":\"Hi\"})\n", receive(true, false));
    }
}
