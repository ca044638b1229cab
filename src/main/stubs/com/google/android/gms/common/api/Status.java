// Stand-in for Google Play services' Status: the caller hands one in.
package com.google.android.gms.common.api;

public interface Status {

    /**
     * Its single abstract method lets tests pass a lambda such as () -> 15.
     */
    int getStatusCode();
}
