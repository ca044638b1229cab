/*
 * Builds a ViewPager in code and makes it the whole screen, with its pages supplied by a
 * TabPagerAdapter over the support fragment manager.
 */
package com.zennomex.streamradio;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.View;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewPager pager = new ViewPager(this);
        // The pager's fragments are added to its container id.
        pager.setId(View.generateViewId());
        pager.setAdapter(new TabPagerAdapter(getSupportFragmentManager()));
        // The pager is the activity's only view, so no layout resource is inflated.
        setContentView(pager);
    }
}
