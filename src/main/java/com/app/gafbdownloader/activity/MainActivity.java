/*
 * Sets activity_main through DataBindingUtil and fills its pager with one page, a FacebookFragment
 * titled from tab_videos. It then links the tab strip to the pager, so exactly one tab appears.
 */
package com.app.gafbdownloader.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.app.gafbdownloader.R;
import com.app.gafbdownloader.databinding.ActivityMainBinding;
import com.app.gafbdownloader.fragment.FacebookFragment;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        binding.viewpager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public int getCount() {
                return 1;
            }

            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Returns a new fragment each time it is called. FragmentPagerAdapter asks for one
                // only when it holds no fragment for that position.
                return new FacebookFragment();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(R.string.tab_videos);
            }
        });
        // Reads the adapter set just above, so the strip shows one tab with the tab_videos title.
        binding.tabs.setupWithViewPager(binding.viewpager);
    }
}
