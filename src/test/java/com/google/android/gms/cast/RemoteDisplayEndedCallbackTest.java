/*
 * Sets the static remote-display flag, fires the ended callback with a lambda Status, and asserts
 * that the callback cleared the flag.
 */
package com.google.android.gms.cast;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class RemoteDisplayEndedCallbackTest {

    @Test
    public void endedDisplayClearsFlag() {
        CastRemoteDisplayLocalService.setRemoteDisplayActive(true);
        new RemoteDisplayEndedCallback(null).onRemoteDisplayEnded(() -> 15);
        assertFalse(CastRemoteDisplayLocalService.remoteDisplayActive);
    }
}
