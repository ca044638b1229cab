/*
 * Empty fragment adding nothing to Fragment; the adapter returns it second.
 */
package com.zennomex.streamradio;

import android.support.v4.app.Fragment;

public class RadiosScreen extends Fragment {

}
