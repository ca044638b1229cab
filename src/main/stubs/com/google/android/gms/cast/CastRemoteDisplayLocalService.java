// Stand-in for Google Play services' CastRemoteDisplayLocalService.
package com.google.android.gms.cast;

public abstract class CastRemoteDisplayLocalService {

    /**
     * One logger shared by the whole package.
     */
    static final Logger logger = new Logger();
    /**
     * Static, so the flag outlives any instance and stays set between tests.
     */
    static boolean remoteDisplayActive;

    /**
     * The test uses this to set the flag before the callback runs.
     */
    static void setRemoteDisplayActive(boolean active) {
        remoteDisplayActive = active;
    }

    static class Logger {
        /**
         * Prints each message to standard output.
         */
        void log(String message) {
            System.out.println(message);
        }
    }
}
