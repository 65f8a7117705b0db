/*
 * Builds a two-page swipeable ViewPager: position 0 creates ftab2 and any other position creates
 * ftab3, and each page is titled from the mission or vision string resource.
 */
package com.example.AdamaInvestment.Orom;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.example.AdamaInvestment.R;

/**
 * Mission and vision: ftab2 and ftab3 as two tabs, switched by swiping or by their titles.
 */
public class TabsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tabs);

        ViewPager pager = findViewById(R.id.pager);
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the visible page reach RESUMED, while
        // its neighbour stays STARTED. The test's isResumed check after switching tabs depends on
        // this flag.
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                // Every position except 0 gives ftab3. This is correct only because getCount caps
                // the positions at 0 and 1.
                return position == 0 ? new ftab2() : new ftab3();
            }

            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(position == 0 ? R.string.mission : R.string.vision);
            }
        });
    }
}
