/*
 * Reacts to the end of a remote display session by logging its status code and clearing the
 * service's static active flag.
 */
package com.google.android.gms.cast;

import com.google.android.gms.common.api.Status;

final class RemoteDisplayEndedCallback implements CastRemoteDisplay.CastRemoteDisplaySessionCallbacks {
    /**
     * The service argument is unused; the callback reaches the service only through static
     * members.
     */
    RemoteDisplayEndedCallback(CastRemoteDisplayLocalService castRemoteDisplayLocalService) {
    }

    @Override
    public final void onRemoteDisplayEnded(Status status) {
        CastRemoteDisplayLocalService.logger.log(String.format("Cast screen has ended: %d", status.getStatusCode()));
        CastRemoteDisplayLocalService.setRemoteDisplayActive(false);
    }
}
