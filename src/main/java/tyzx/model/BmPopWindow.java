/*
 * Shows a bottom sheet that lists a match's sign-up entries in a RecyclerView and passes the
 * chosen one on to PersonalinfoActivity. The selection is not held here: BmMultiItemAdapter keeps
 * it in static fields, which the next button reads. That handler adds match details from
 * matchDetailEntity to a Bundle and starts the activity. The cancel view and the popup view both
 * close the popup.
 */
package tyzx.model;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.common.CommonUntil;

import java.util.ArrayList;
import java.util.List;

import org.obvaren.tyzx.R;

import razerdp.basepopup.BasePopupWindow;

import tyzx.activity.PersonalinfoActivity;
import tyzx.adapter.BmMultiItemAdapter;

public class BmPopWindow extends BasePopupWindow {

    RecyclerView rv;
    BmMultiItemAdapter mAdapter;
    /**
     * The constructor replaces this empty list with the caller's list, assigning the reference
     * rather than copying it.
     */
    List<MultiItemEntity> li = new ArrayList<>();
    MatchDetailEntity matchDetailEntity;

    public BmPopWindow(Activity context, List<MultiItemEntity> li, MatchDetailEntity matchDetailEntity) {
        super(context);
        this.li = li;
        this.matchDetailEntity = matchDetailEntity;
        rv = (RecyclerView) findViewById(R.id.rv);
        TextView view=(TextView) findViewById(R.id.cancel);
        Button btn_baoming = (Button) findViewById(R.id.btn_baomingnext);

        //下一步
        btn_baoming.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only the project id is checked. Name, price and team type go into the Bundle
                // whatever they hold, including empty strings.
                if (BmMultiItemAdapter.check_project.isEmpty()) {
                    CommonUntil.Toast(context, "请选择项目");
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("project", BmMultiItemAdapter.check_project);
                    bundle.putString("project_name", BmMultiItemAdapter.check_project_name);
                    // Start, end, id and title are read from matchDetailEntity.getList().getList()
                    // on each press, so they reflect the entity's state at click time.
                    bundle.putString("match_start", matchDetailEntity.getList().getList().getMatch_start());
                    bundle.putString("match_end", matchDetailEntity.getList().getList().getMatch_end());
                    bundle.putString("match_id", matchDetailEntity.getList().getList().getId());
                    bundle.putString("match_title", matchDetailEntity.getList().getList().getTitle());
                    bundle.putString("price", BmMultiItemAdapter.check_project_price);
                    bundle.putString("team_type", BmMultiItemAdapter.project_list_content_type);
                    CommonUntil.StartActivity(context, PersonalinfoActivity.class, bundle);
                    // These selection fields are static and outlive the popup. They are reset,
                    // with the rows' ticks, after PersonalinfoActivity starts so the next popup
                    // does not inherit them.
                    mAdapter.clearChecks();
                    BmMultiItemAdapter.check_project_name="";
                    BmMultiItemAdapter.check_project_price="";

                    dismiss();
                }
            }
        });

        view.setOnClickListener(v->{
            dismiss();
        });


        // Each top-level entry is expanded before the adapter is attached, so the list opens
        // already showing its sub-items without a tap.
        mAdapter=new BmMultiItemAdapter(context,li);
        for (int i=0;i<li.size();i++){
            mAdapter.expand(i);
        }
        rv.setLayoutManager(new LinearLayoutManager(context));
        rv.setAdapter(mAdapter);

    }



    @Override
    protected Animation initShowAnimation() {
        // Slides in by translating from 600 to 0 over 300 ms; the exit animation below runs the
        // same path backwards.
        return getTranslateAnimation(600,0,300);
    }

    @Override
    protected Animation initExitAnimation() {
        return getTranslateAnimation(0, 600, 300);
    }


    @Override
    public View getClickToDismissView() {
        //点击这个view会触发dismiss
        return getPopupWindowView();
    }

    @Override
    public View onCreatePopupView() {
        return createPopupById(R.layout.popwin_sq);
    }

    @Override
    public View initAnimaView() {
        // The show and exit animations run on this container rather than on the whole popup view.
        return findViewById(R.id.popup_container);
    }
}
