/*
 * Supplies a two-page tab pager with fragments built once in the constructor, so each position
 * returns the same instance every time it is requested.
 */
package com.zennomex.streamradio;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class TabPagerAdapter extends FragmentStatePagerAdapter {


    MainScreen mainScreen;
    RadiosScreen radiosScreen;

    public TabPagerAdapter(FragmentManager fm) {
        super(fm);

        mainScreen = new MainScreen();

        radiosScreen = new RadiosScreen();
    }

    @Override
    public Fragment getItem(int position) {
        // Positions other than 0 and 1 fall through and return null; getCount limits the pager to
        // those two.
        Fragment fragment = null;
        switch (position) {
            case 0:
                fragment = mainScreen;
                break;

            case 1:
                fragment = radiosScreen;
                break;

        }

        return fragment;
    }

    @Override
    public int getCount() {

        return 2;
    }

}
