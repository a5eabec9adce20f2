/*
 * Shows a member's event registrations in five tabs. Each tab is a FragmentMatch that receives a
 * "state" code string as its argument. The views are looked up in onCreate, but the tabs,
 * fragments and adapter are built in onStart. As a result, each return to the screen replaces
 * every tab with a new fragment and selects the first tab again. Titles and state codes are kept
 * in two parallel lists that must stay in the same order.
 */
package tyzx.activity;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.base.BaseActivity;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import org.obvaren.tyzx.R;

import tyzx.fragment.FragmentMatch;

/**
 * 会员赛事
 * */
public class MemberMatchActivity extends BaseActivity {
    private Toolbar toolbar;
    private TabLayout tabs;
    private ViewPager viewpager;
    /**
     * Tab titles, aligned by index with the state codes. The adapter takes its page count and page
     * titles from this list.
     */
    private List<String> fragmentTitle = new ArrayList();
    private List<FragmentMatch> fragmentList = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_member_match);
        initView();
        initToolBar2(toolbar);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // onStart runs again on every return to this screen; start with fresh tabs each time
        fragmentTitle = new ArrayList<>();
        fragmentList = new ArrayList<>();
        // The state codes are not in numeric order: the third tab uses "3" and the fourth uses
        // "2". Each add must therefore stay paired with its title; for example, index 2 "未通过" gets
        // state "3".
        List<String> state = new ArrayList<>();
        state.add("0");
        fragmentTitle.add("全部");
        state.add("1");
        fragmentTitle.add("待审核");
        state.add("3");
        fragmentTitle.add("未通过");
        state.add("2");
        fragmentTitle.add("已审核");
        state.add("4");
        fragmentTitle.add("已退款");
        // The loop is bounded by the title count, so a title added without a matching state would
        // make state.get(i) throw.
        for (int i = 0; i < fragmentTitle.size(); i++) {
            FragmentMatch mFragmentMatch = new FragmentMatch();
            Bundle mBundle = new Bundle();
            mBundle.putString("state", state.get(i));
            mFragmentMatch.setArguments(mBundle);
            fragmentList.add(mFragmentMatch);
        }

        tabs.setTabMode(TabLayout.MODE_FIXED);
        TabAdapter tabAdapter = new TabAdapter(getSupportFragmentManager(), fragmentList, fragmentTitle);
        viewpager.setAdapter(tabAdapter);
        viewpager.setCurrentItem(0);
        // The limit equals the tab count, so all five fragments stay loaded while the user
        // switches tabs.
        viewpager.setOffscreenPageLimit(fragmentList.size());
        tabs.setupWithViewPager(viewpager);
        // Selecting a tab moves the pager to that tab's index. The unselect and reselect callbacks
        // do nothing.
        tabs.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                viewpager.setCurrentItem(tab.getPosition());

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

    }

    private void initView() {
        toolbar = findViewById(R.id.toolbar);
        tabs = findViewById(R.id.tabs);
        viewpager = findViewById(R.id.viewpager);
    }

    /**
     * Pages over a fixed fragment list while taking its count from the title list, so the two
     * lists must have equal length.
     */
    class TabAdapter extends FragmentStatePagerAdapter {
        private List<FragmentMatch> fragmentList;
        private List<String> mList;

        public TabAdapter(FragmentManager manager, List<FragmentMatch> fragmentList1, List<String> mList1) {
            super(manager);
            fragmentList = fragmentList1;
            mList = mList1;
        }

        @Override
        public FragmentMatch getItem(int position) {
            // Returns the fragment built in onStart rather than creating a new one, so the state
            // argument set there reaches the page.
            return fragmentList.get(position);
        }

        @Override
        public int getCount() {

            return mList.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {

            return mList.get(position);
        }
    }
}
