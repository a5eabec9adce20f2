/*
 * Renders a two-level expandable list of match projects. Level-0 header rows (BmLevel0Item) expand
 * or collapse their group, and level-1 rows (project ContentBean items) can be selected. The
 * chosen project's id, name, price and type are kept in public static fields, so other code can
 * read the choice without holding the adapter. Each selection first runs clearChecks and then
 * marks the tapped row, unless its count is "0".
 */
package tyzx.adapter;

import android.content.Context;
import android.view.View;

import com.allen.library.SuperTextView;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.common.CommonUntil;
import com.custom.Loger;

import java.util.List;

import org.obvaren.tyzx.R;

import tyzx.model.BmLevel0Item;
import tyzx.model.MatchDetailEntity;

public class BmMultiItemAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    public static final int TYPE_LEVEL_0 = 0;
    public static final int TYPE_LEVEL_1 = 1;

    /**
     * Id of the selected project, or "" when none is selected.
     */
    public static String check_project = "";

    /**
     * Built by joining the project and its content text with no separator.
     */
    public static String check_project_name = "";

    public static String check_project_price = "";

    /**
     * The selected row's type: "1" is shown as individual, and any other value as group.
     */
    public static String project_list_content_type = "";

    Context mContext;

    public BmMultiItemAdapter(Context context, List<MultiItemEntity> data) {
        super(data);
        mContext = context;
        // Only the id is reset for a new adapter; the name, price and type keep the values from
        // the last selection until the next one.
        check_project = "";
        // 给定义好的类型给予layout
        addItemType(TYPE_LEVEL_0, R.layout.aa_rv_pop_head_item);  //一级菜单项布局
        addItemType(TYPE_LEVEL_1, R.layout.aa_rv_pop_item_item);  //二级菜单项布局


    }

    /**
     * Clears the check on every project row and the chosen project, which keeps the selection
     * single-choice.
     */
    public void clearChecks() {
        check_project = "";
        // Walks every item; header rows fail the instanceof check and are skipped.
        for (int i = 0; i < getData().size(); i++) {
            if (getData().get(i) instanceof MatchDetailEntity.ListBeanX.ProjectListBean.ContentBean) {
                ((MatchDetailEntity.ListBeanX.ProjectListBean.ContentBean) getData().get(i)).setCheck(false);
            }

            notifyDataSetChanged();

        }

    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, MultiItemEntity item) {
        // The view type comes from each item's getItemType, which is mapped to a layout in the
        // constructor.
        switch (baseViewHolder.getItemViewType()) {
            case TYPE_LEVEL_0:
                BmLevel0Item lv0 = (BmLevel0Item) item;
                SuperTextView stv = baseViewHolder.getView(R.id.stv);
                stv.setLeftString(lv0.title)
                        .setRightIcon(lv0.isExpanded() ? R.mipmap.xia33x : R.mipmap.sq33x);
                stv.setOnClickListener(v -> {
                    Loger.e("aaa BmMultiItemAdapter convert line1:43  ");
                    // The position is read at click time, because expanding or collapsing groups
                    // above it shifts positions after binding.
                    int pos = baseViewHolder.getAdapterPosition();
                    if (lv0.isExpanded()) {
                        collapse(pos);
                    } else {
                        expand(pos);
                    }
                    // The icon is set again after the toggle because the expanded state has just
                    // changed.
                    stv.setRightIcon(lv0.isExpanded() ? R.mipmap.xia33x : R.mipmap.sq33x);
                });

                baseViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        int pos = baseViewHolder.getAdapterPosition();
                        if (lv0.isExpanded()) {
                            collapse(pos);
                        } else {
                            expand(pos);
                        }
                    }
                });

                break;
            case TYPE_LEVEL_1:

                // Level-1 rows are assumed to hold ContentBean items; any other item type fails
                // this cast.
                MatchDetailEntity.ListBeanX.ProjectListBean.ContentBean content = (MatchDetailEntity.ListBeanX.ProjectListBean.ContentBean) item;


                SuperTextView stv1 = baseViewHolder.getView(R.id.stv);

                stv1.setLeftString(content.getContent())
                        .setCenterString(content.getType().equals("1") ? "个人" : "团体")
                        .setRightString("￥" + content.getPrice());
                // The check state is restored from the model on each bind, because recycled views
                // keep the last row's checkbox state.
                stv1.setCbChecked(content.isCheck());


                stv1.getCheckBox().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // clearChecks() also clears this row. The toggle below therefore always ends
                        // checked, and tapping a checked row keeps it checked.
                        clearChecks();
                        // A count of "0" means the project is full. clearChecks() has already cleared the
                        // old check and check_project.
                        if (content.getCount().equals("0")) {
                            CommonUntil.Toast(mContext, "报名已满");
                        } else {
                            stv1.setCbChecked(!content.isCheck());
                            content.setCheck(!content.isCheck());
                            check_project = content.getId();
                            check_project_name = content.getProject() + content.getContent();
                            check_project_price = content.getPrice();
                            project_list_content_type = content.getType();
                        }

                    }
                });

                // A tap anywhere on the row runs the same selection logic as the checkbox.
                stv1.setOnClickListener(v -> {

                    clearChecks();
                    if (content.getCount().equals("0")) {
                        CommonUntil.Toast(mContext, "报名已满");
                    } else {
                        stv1.setCbChecked(!content.isCheck());
                        content.setCheck(!content.isCheck());
                        check_project = content.getId();
                        check_project_name = content.getProject() + content.getContent();
                        check_project_price = content.getPrice();
                        project_list_content_type = content.getType();
                    }


                });


                break;
        }

    }


}
