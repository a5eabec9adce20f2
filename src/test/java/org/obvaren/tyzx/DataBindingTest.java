/*
 * Checks generated data binding classes under Robolectric. DataBindingUtil.setContentView must
 * bind activity_company_dynamic along with a nested binding for its included failure layout.
 * DataBindingUtil.bind must pick the dialog_tool2 binding from the root view's tag alone. A
 * binding class for a different layout must refuse that view with an IllegalArgumentException that
 * names both layouts.
 */
package org.obvaren.tyzx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.tyzx.databinding.ActivityCompanyDynamicBinding;
import org.obvaren.tyzx.databinding.DialogTool2Binding;
import org.obvaren.tyzx.databinding.DialogTooltkBinding;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    @Test
    public void setContentViewBindsTheScreenAndItsIncludedFailureLayout() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityCompanyDynamicBinding binding =
                DataBindingUtil.setContentView(activity, R.layout.activity_company_dynamic);
        assertSame(activity.findViewById(R.id.toolbar), binding.toolbar);
        assertSame(activity.findViewById(R.id.title), binding.title);
        assertSame(activity.findViewById(R.id.company_dynamic_fragment), binding.companyDynamicFragment);
        // The included layout gets its own binding, exposing its root as layout and its button as
        // btnOk.
        assertSame(activity.findViewById(R.id.include), binding.include.layout);
        assertSame(activity.findViewById(R.id.btn_ok), binding.include.btnOk);
        // getBinding on the root returns the same instance, so the binding stays attached to its
        // root view.
        assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
    }

    @Test
    public void bindFindsTheDialogBindingThroughTheRootTag() {
        // The activity is only created, not set up, and serves just as the inflation context.
        View view = LayoutInflater.from(Robolectric.buildActivity(Activity.class).get())
                .inflate(R.layout.dialog_tool2, null);
        // No binding class is named here, because bind chooses it from the inflated root's tag.
        DialogTool2Binding binding = DataBindingUtil.bind(view);
        assertSame(view, binding.getRoot());
        assertSame(view.findViewById(R.id.title), binding.title);
        assertSame(view.findViewById(R.id.confirm), binding.confirm);
        assertSame(view.findViewById(R.id.cancle), binding.cancle);
    }

    @Test
    public void aViewOfAnotherLayoutIsRefused() {
        View view = LayoutInflater.from(Robolectric.buildActivity(Activity.class).get())
                .inflate(R.layout.dialog_tool2, null);
        try {
            DialogTooltkBinding.bind(view);
            fail();
        } catch (IllegalArgumentException e) {
            // The message quotes the root tag that the generated code read,
            // "layout/dialog_tool2_0".
            assertEquals("The tag for dialog_tooltk is invalid. Received: layout/dialog_tool2_0", e.getMessage());
        }
    }
}
