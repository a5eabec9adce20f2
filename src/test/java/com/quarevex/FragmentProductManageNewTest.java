/*
 * Hosts FragmentProductManageNew directly in a bare FragmentActivity with a "title" argument.
 * Every "VIEW_PAGER" broadcast the host receives has its "flag" extra recorded in flags. Each test
 * enters edit mode through manage and checks which button bar the title selects. It then leaves
 * through a confirm button and expects the broadcasts "false" then "true", in that order.
 */
package com.quarevex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.tyzx.R;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stubs.host.Host;

/**
 * Product management's edit mode. No screen of the program opens this fragment, so it is
 * hosted directly.
 */
@RunWith(RobolectricTestRunner.class)
public class FragmentProductManageNewTest {

    /**
     * JUnit creates a new test instance for each method, so flags starts empty in every test.
     */
    private final List<String> flags = new ArrayList<>();

    private View open(String title) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // RECEIVER_NOT_EXPORTED limits the receiver to broadcasts sent from within the app.
        host.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                flags.add(intent.getStringExtra("flag"));
            }
        }, new IntentFilter("VIEW_PAGER"), Context.RECEIVER_NOT_EXPORTED);
        FragmentProductManageNew fragment = new FragmentProductManageNew();
        Bundle args = new Bundle();
        args.putString("title", title);
        fragment.setArguments(args);
        // commitNow attaches the fragment synchronously, so getView already returns its root on
        // the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment.getView();
    }

    private static void click(View root, int id) {
        Host.tap(root.findViewById(id));
        // Idling the main looper delivers queued broadcasts and posted work before the assertions
        // read flags.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void storeroomEditShowsThreeButtonsAndConfirmLeaves() {
        View root = open("仓库中");
        click(root, R.id.manage);
        assertEquals(View.GONE, root.findViewById(R.id.lin_bottom).getVisibility());
        assertEquals(View.VISIBLE, root.findViewById(R.id.rel_edit).getVisibility());
        assertEquals(View.VISIBLE, root.findViewById(R.id.rel_three_button).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.rel_four_button).getVisibility());
        click(root, R.id.confirm);
        assertEquals(View.VISIBLE, root.findViewById(R.id.lin_bottom).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.rel_edit).getVisibility());
        // Entering edit mode sends "false" and leaving it sends "true".
        assertEquals(Arrays.asList("false", "true"), flags);
    }

    @Test
    public void onSaleEditShowsFourButtons() {
        // This title selects the four-button bar, which is left through confirm2 instead of
        // confirm.
        View root = open("已上架");
        click(root, R.id.manage);
        assertEquals(View.GONE, root.findViewById(R.id.rel_three_button).getVisibility());
        assertEquals(View.VISIBLE, root.findViewById(R.id.rel_four_button).getVisibility());
        click(root, R.id.confirm2);
        assertEquals(View.VISIBLE, root.findViewById(R.id.lin_bottom).getVisibility());
        assertEquals(Arrays.asList("false", "true"), flags);
    }
}
