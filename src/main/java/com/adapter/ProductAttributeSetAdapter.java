/*
 * Binds each child row of one product-attribute section to a form row whose visible widgets depend
 * on the row's type string, and writes edits back into two lists: the child list of
 * ActivityAddProduct.mEntity at section [mPos0][mPos] and ActivityProductAttributeSet.childBean.
 * Both lists are indexed by the same adapter position, so insertions and removals are made on both
 * to keep their rows in step. Specification blocks of thirteen rows are cloned in or removed just
 * before the final row. New radio rows for groups are inserted at the front once a dialog has
 * posted the group name and the server has answered. Image picking is handed off through an
 * EventBus message.
 */
package com.adapter;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.activity.ActivityAddProduct;
import com.activity.ActivityProductAttributeSet;
import com.base.http.IHttpRequest;
import com.base.http.OkHttp;
import com.common.CommonUntil;
import com.common.UserUntil;
import com.custom.Loger;
import com.custom.baserecycleviewadapter.BaseQuickAdapter;
import com.custom.baserecycleviewadapter.BaseViewHolder;
import com.entity.AddProductEntity;
import com.google.gson.Gson;
import com.view.event.MsgAddProductEvent;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.Request;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;
import org.obvaren.tyzx.R;
import org.obvaren.tyzx.databinding.DialogProductManageAddNewGroupBinding;

/**
 * Extends BaseQuickAdapter with the row layout and also serves as the IHttpRequest callback for
 * the add-group post, so responseSucceed runs on this instance.
 */
public class ProductAttributeSetAdapter extends BaseQuickAdapter<AddProductEntity.ListBean.SectionBean.ChildBean> implements IHttpRequest {
    private Context mContext;
    /**
     * The list handed to the base adapter; here only its size is read, as the bound for the radio
     * clearing loops.
     */
    private List<AddProductEntity.ListBean.SectionBean.ChildBean> mData;
    /**
     * Filled only in the short-list branch of addSpecifications, with a separate clone of each
     * child of row 3.
     */
    private List<AddProductEntity.ListBean.SectionBean.ChildBean> mChidBean = new ArrayList<>();
    /**
     * Section indices into the shared entity: every write goes to
     * getSection().get(mPos0).get(mPos).getChild().
     */
    private int mPos, mPos0;
    /**
     * Replaced on every bind of an img_view row, so it holds the image adapter of the row bound
     * last.
     */
    private GetImageAdapter adapter = null;
    private DialogProductManageAddNewGroupBinding manageAddNewGroupBinding = null;
    /**
     * Dialog view, dialog and binding are kept in fields so the confirm handler and
     * responseSucceed can reach the dialog opened by the latest addInitGronp call.
     */
    private View mDialogGronpView = null;
    private Dialog mDialogGronpAdd = null;
    /**
     * Number used in the title of the newest specification block; addSpecifications increments it
     * before naming, so the first added block gets 2, and deletion lowers it but never below 1.
     */
    private int addIndex = 1;

    /**
     * pos0 and pos pick the section in the shared entity; positions bound from data are also used
     * as indices into childBean and the entity's child list.
     */
    public ProductAttributeSetAdapter(Context context, List<AddProductEntity.ListBean.SectionBean.ChildBean> data, int pos, int pos0) {
        super(context, R.layout.rv_product_attribute_set_item, data);
        this.mContext = context;
        this.mData = data;
        this.mPos0 = pos0;
        this.mPos = pos;
    }

    /**
     * Binds one row: shows the widget group for item.getType(), restores its saved value, and
     * attaches listeners that write edits back by position into both shared lists.
     */
    @Override
    protected void convert(BaseViewHolder holder, AddProductEntity.ListBean.SectionBean.ChildBean item, int position) {
        // Holders are marked non-recyclable, so widgets bound for one row, with the listeners
        // attached below, are not handed to another row.
        holder.setIsRecyclable(false);
        EditText tv_isFeedback = holder.getView(R.id.edit_feedback);
        TextView tv_xing = holder.getView(R.id.tv_xing);
        TextView tv_title = holder.getView(R.id.tv_title);
        EditText tv_edit_name = holder.getView(R.id.et_name);
        LinearLayout ll = holder.getView(R.id.ll_items);
        LinearLayout addGronp = holder.getView(R.id.llGronpAdd);
        LinearLayout addProduct = holder.getView(R.id.llAddProdut);
        LinearLayout ll_specifications = holder.getView(R.id.specifications);
        EditText ed_1 = holder.getView(R.id.ed_1);
        EditText ed_2 = holder.getView(R.id.ed_2);
        TextView title_1 = holder.getView(R.id.tv_title1);
        TextView title_2 = holder.getView(R.id.tv_title2);
        CheckBox cbx = holder.getView(R.id.cbx_item);
        SwitchCompat switchc = holder.getView(R.id.switchc);
        ImageView iv_del = holder.getView(R.id.iv_del);
        LinearLayout ll_images = holder.getView(R.id.llimage);
        TextView tv_xings = holder.getView(R.id.tv_xings);
        TextView tv_placeholder = holder.getView(R.id.tv_placeholder);
        TextView tv_title_img = holder.getView(R.id.tv_title_img);
        ImageView img_add_detail = holder.getView(R.id.img_add_detail);
        RecyclerView rv_image = holder.getView(R.id.rv_image);
        // Types with their own widget groups hide the generic ll_items container; every other
        // type, such as title, radio, switch, edit_text and textarea, shows it.
        if (item.getType().equals("hidden") || item.getType().equals("img_view") || item.getType().equals("group_add") || item.getType().equals("spec_add") || item.getType().equals("parent_two") || item.getType().equals("child_two")) {
            ll.setVisibility(View.GONE);
        } else {
            ll.setVisibility(View.VISIBLE);
        }


        // textarea shows value[0] in the feedback box, so such a row needs at least one value or
        // get(0) throws.
        if (item.getType().equals("textarea")) {
            tv_isFeedback.setVisibility(View.VISIBLE);
            tv_isFeedback.setText(item.getValue().get(0).toString());
        } else {
            tv_isFeedback.setVisibility(View.GONE);
        }
        if (item.getType().equals("img_view")) {
            ll_images.setVisibility(View.VISIBLE);

            // A required value of "0" hides the star with INVISIBLE, which keeps its space so the
            // titles stay aligned.
            if (item.getRequired().equals("0")) {
                tv_xings.setVisibility(View.INVISIBLE);
            } else {
                tv_xings.setVisibility(View.VISIBLE);
            }
            tv_title_img.setText(item.getTitle());
            tv_placeholder.setText(item.getPlaceholder());
            // Images scroll horizontally in a nested list built from the row's value list.
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
            linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
            rv_image.setLayoutManager(linearLayoutManager);
            rv_image.setAdapter(adapter = new GetImageAdapter(mContext, item.getValue()));
            img_add_detail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Remaining image slots: capacity from num minus this row's images. For
                    // example, num "9" with 4 images posts "5".
                    int num = Integer.parseInt(item.getNum()) - item.getValue().size();
                    // The event carries tag 1, the remaining count as a string and the three
                    // indices mPos0, mPos and position, which together locate this row in the
                    // shared entity for the handler.
                    EventBus.getDefault().post(new MsgAddProductEvent(1, num + "", mPos0, mPos, position));
                }
            });
        } else {
            ll_images.setVisibility(View.GONE);
        }


        if (item.getType().equals("parent_two") || item.getType().equals("child_two")) {
            ll_specifications.setVisibility(View.VISIBLE);
            // title and placeholder each hold two comma-separated parts, one per field; title
            // "Color,Size" gives title_1 "Color" and title_2 "Size". Without a comma, index 1 is
            // out of range.
            String[] title = item.getTitle().toString().split(",");
            String[] placeholder = item.getPlaceholder().toString().split(",");
            title_1.setText(title[0]);
            title_2.setText(title[1]);
            ed_1.setHint(placeholder[0]);
            ed_2.setHint(placeholder[1]);
            // Saved text is restored only when both values exist; otherwise only the hints show.
            if (item.getValue().size() >= 2) {
                ed_1.setText(item.getValue().get(0).toString());
                ed_2.setText(item.getValue().get(1).toString());
            }
        } else {
            ll_specifications.setVisibility(View.GONE);
        }
        if (item.getType().equals("spec_add")) {
            addProduct.setVisibility(View.VISIBLE);
        } else {
            addProduct.setVisibility(View.GONE);
        }
        if (item.getType().equals("group_add")) {
            addGronp.setVisibility(View.VISIBLE);
        } else {
            addGronp.setVisibility(View.GONE);
        }
        if (item.getType().equals("switch")) {
            switchc.setVisibility(View.VISIBLE);
            // The listener is attached before setChecked further down, so restoring the saved
            // state can fire it; it then writes back the same "1" or "0" it just read.
            switchc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        // value[0] is overwritten in place in both lists, so the row must already
                        // hold one value.
                        ActivityAddProduct.mEntity.getList().getSection().get(mPos0).get(mPos).getChild().get(position).getValue().set(0,"1");
                        ActivityProductAttributeSet.childBean.get(position).getValue().set(0,"1");
                    } else {
                        ActivityAddProduct.mEntity.getList().getSection().get(mPos0).get(mPos).getChild().get(position).getValue().set(0,"0");
                        ActivityProductAttributeSet.childBean.get(position).getValue().set(0,"0");
                    }
                }
            });
        } else {
            switchc.setVisibility(View.GONE);
        }
        // Radio rows store value[0] as "id,flag", with flag 1 when selected; split keeps the id
        // for the writes below, so "12,0" gives id "12".
        if (item.getType().equals("radio")) {
            cbx.setVisibility(View.VISIBLE);
            String[] split = item.getValue().get(0).split(",");
            // The section title picks the mode: a section with exactly this title gets single
            // selection across all rows but its last.
            String sectionTitle = ActivityAddProduct.mEntity.getList().getSection().get(mPos0).get(mPos).getTitle();

            if (sectionTitle.equals("选择分组")) {
                cbx.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Every row but the last is reset to flag 0 with its own id kept, then
                        // this row is set to 1 and the list redrawn so the other boxes uncheck.
                        // Each row in that range must hold an "id,flag" value.
                        for (int i = 0; i < mData.size() - 1; i++) {
                            String[] split1 = ActivityProductAttributeSet.childBean.get(i).getValue().get(0).split(",");
                            ActivityProductAttributeSet.childBean.get(i).getValue().set(0, split1[0] + "," + 0);
                            ActivityAddProduct.mEntity.getList().getSection().get(mPos0).get(mPos).getChild().get(i).getValue().set(0, split1[0] + "," + 0);
                        }
                        ActivityAddProduct.mEntity.getList().getSection().get(mPos0).get(mPos).getChild().get(position).getValue().set(0, split[0] + "," + 1);
                        ActivityProductAttributeSet.childBean.get(position).getValue().set(0, split[0] + "," + 1);
                        notifyDataSetChanged();
                    }
                });
            } else {
                if (ActivityAddProduct.mEntity.getList().getSection().get(mPos0).get(mPos).getChild().size() > 0) {
                    // In other sections a row whose num is "1" selects exclusively across the
                    // rows; any other num lets the box toggle on its own.
                    if (ActivityAddProduct.mEntity.getList().getSection().get(mPos0).get(mPos).getChild().get(position).getNum().equals("1")) {
                        cbx.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Unlike the group case, this loop covers every row, so all of
                                // them must hold comma-separated values.
                                for (int i = 0; i < mData.size(); i++) {
                                    String[] split1 = ActivityProductAttributeSet.childBean.get(i).getValue().get(0).split(",");
                                    ActivityProductAttributeSet.childBean.get(i).getValue().set(0, split1[0] + "," + 0);
                                    ActivityAddProduct.mEntity.getList().getSection().get(mPos0).get(mPos).getChild().get(i).getValue().set(0, split1[0] + "," + 0);
                                }
                                ActivityAddProduct.mEntity.getList().getSection().get(mPos0).get(mPos).getChild().get(position).getValue().set(0, split[0] + "," + 1);
                                ActivityProductAttributeSet.childBean.get(position).getValue().set(0, split[0] + "," + 1);
                                notifyDataSetChanged();
                            }
                        });
                    } else {
                        // The checked state maps straight to the flag: checked writes id,1 and
                        // unchecked id,0, in both lists.
                        cbx.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                if (isChecked) {
                                    ActivityAddProduct.mEntity.getList().getSection().get(mPos0).get(mPos).getChild().get(position).getValue().set(0, split[0] + "," + 1);
                                    ActivityProductAttributeSet.childBean.get(position).getValue().set(0, split[0] + "," + 1);
                                } else {
                                    ActivityAddProduct.mEntity.getList().getSection().get(mPos0).get(mPos).getChild().get(position).getValue().set(0, split[0] + "," + 0);
                                    ActivityProductAttributeSet.childBean.get(position).getValue().set(0, split[0] + "," + 0);
                                }
                            }
                        });
                    }
                }


            }

        } else {
            cbx.setVisibility(View.GONE);
        }

        // Restores the checked state from the saved value; radio needs a second comma part or
        // split[1] throws, and switch treats anything but "1" as off.
        if (item.getValue() != null) {
            if (item.getValue().size() > 0) {
                if (item.getType().equals("radio")) {
                    String[] split = item.getValue().get(0).split(",");
                    if (split[1].equals("1")) {
                        cbx.setChecked(true);
                    } else {

                        cbx.setChecked(false);
                    }
                }
                if (item.getType().equals("switch")) {
                    String st = item.getValue().get(0);
                    if (st.equals("1")) {
                        switchc.setChecked(true);
                    } else {
                        switchc.setChecked(false);
                    }
                }
            }
        }

        if (item.getRequired().equals("0")) {
            tv_xing.setVisibility(View.INVISIBLE);
        } else {
            tv_xing.setVisibility(View.VISIBLE);
        }
        if (item.getType().equals("edit_text")) {
            // The title is written first and then replaced by value[0] when one exists, so the
            // field shows the title only for rows without a value.
            tv_edit_name.setText(item.getTitle().toString());
            tv_edit_name.setVisibility(View.VISIBLE);
            tv_edit_name.setHint(item.getPlaceholder().toString());
            if (item.getValue() != null && item.getValue().size() > 0) {
                tv_edit_name.setText(item.getValue().get(0).toString());
            }
        } else {
            tv_edit_name.setVisibility(View.INVISIBLE);
        }


        // An empty num leaves the delete icon as inflated; thanks to the short-circuit &&,
        // parseInt runs only for title rows.
        if (!item.getNum().equals("")) {
            if (item.getType().equals("title") && Integer.parseInt(item.getNum()) > 0) {
                iv_del.setVisibility(View.VISIBLE);

            } else {
                iv_del.setVisibility(View.GONE);
            }
        }


        // Removes the last specification block (13 rows) before the trailing item
        iv_del.setOnClickListener(v -> {
            // Each pass removes the row at size-2, the one just before the final row; with 35 rows
            // the passes remove indices 33 down to 21 and leave 22.
            for (int i = 0; i < 13; i++) {
                int size = ActivityProductAttributeSet.childBean.size();
                ActivityProductAttributeSet.childBean.remove(size - 2);
                int size1 = ActivityAddProduct.mEntity.getList().getSection().get(mPos0).get(mPos).getChild().size();
                ActivityAddProduct.mEntity.getList().getSection().get(mPos0).get(mPos).getChild().remove(size1 - 2);
            }
            // The next added block takes the number of the one removed.
            addIndex = Math.max(1, addIndex - 1);
            notifyDataSetChanged();
        });

        tv_title.setText(item.getTitle().toString());
        Object tag = tv_edit_name.getTag();
        if (tag instanceof TextWatcher) {
            tv_edit_name.removeTextChangedListener((TextWatcher) tag);
        }
        // Watchers are attached whatever the row type, so each one checks the type before writing,
        // keeping text out of other rows' values.
        tv_edit_name.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (item.getType().equals("edit_text")) {
                    // Typing replaces value[0] at this position in both lists.
                    ActivityAddProduct.mEntity.getList().getSection().get(mPos0).get(mPos).getChild().get(position).getValue().set(0, s.toString());
                    ActivityProductAttributeSet.childBean.get(position).getValue().set(0, s.toString());
                }
            }
        });
        ed_1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (item.getType().equals("parent_two") || item.getType().equals("child_two")) {
                    // ed_1 writes value[0] and ed_2 value[1], matching the order used when the two
                    // fields are restored.
                    ActivityAddProduct.mEntity.getList().getSection().get(mPos0).get(mPos).getChild().get(position).getValue().set(0, s.toString());
                    ActivityProductAttributeSet.childBean.get(position).getValue().set(0, s.toString());
                }
            }
        });
        ed_2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (item.getType().equals("parent_two") || item.getType().equals("child_two")) {
                    ActivityAddProduct.mEntity.getList().getSection().get(mPos0).get(mPos).getChild().get(position).getValue().set(1, s.toString());
                    ActivityProductAttributeSet.childBean.get(position).getValue().set(1, s.toString());
                }
            }
        });
        tv_isFeedback.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (item.getType().equals("textarea")) {
                    ActivityAddProduct.mEntity.getList().getSection().get(mPos0).get(mPos).getChild().get(position).getValue().set(0, s.toString());
                    ActivityProductAttributeSet.childBean.get(position).getValue().set(0, s.toString());
                }
            }
        });

        addProduct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A block is added only when value[0] of the section's first row is "1", the value
                // a switch row writes when on; otherwise a string resource is toasted.
                if (ActivityAddProduct.mEntity.getList().getSection().get(mPos0).get(mPos).getChild().get(0).getValue().get(0).equals("1")) {
                    addSpecifications();
                } else {
                    Toast(mContext.getString(R.string.tips_open_subid));
                }
            }
        });

        addGronp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the add-group dialog; the new row arrives later in responseSucceed.
                addInitGronp();
            }
        });
    }


    /**
     * Adds one specification block before the final row of both lists, picking the source by list
     * length: with more than 7 rows it copies the last 13-row block, otherwise the children of row
     * 3.
     */
    private void addSpecifications() {
        if (ActivityAddProduct.mEntity.getList().getSection().get(mPos0).get(mPos).getChild().size() > 7) {
            addIndex++;
            // Each pass inserts at size-1 a clone of the row at size-14; inserts land after the
            // source, so the index walks the previous block in order. With 22 rows it copies
            // indices 8 to 20 into 21 to 33, and the final row moves to 34.
            for (int i = 0; i < 13; i++) {
                ActivityAddProduct.mEntity.getList().getSection().get(mPos0).get(mPos).getChild().add(ActivityAddProduct.mEntity.getList().getSection().get(mPos0).get(mPos).getChild().size() - 1,
                        ActivityAddProduct.mEntity.getList().getSection().get(mPos0).get(mPos).getChild().get(ActivityAddProduct.mEntity.getList().getSection().get(mPos0).get(mPos).getChild().size() - 14).clone());
            }
            // The first row of the new block (size-14 once the block is in) carries its title.
            ActivityAddProduct.mEntity.getList().getSection().get(mPos0).get(mPos).getChild().get(ActivityAddProduct.mEntity.getList().getSection().get(mPos0).get(mPos).getChild().size() - 14).setTitle("规格" + addIndex);
            for (int i = 0; i < 13; i++) {
                ActivityProductAttributeSet.childBean.add(ActivityProductAttributeSet.childBean.size() - 1, ActivityProductAttributeSet.childBean.get(ActivityProductAttributeSet.childBean.size() - 14).clone());
                if (i == 0) {

                    // The title is set on the clone just inserted, the first row of the new block,
                    // and not on the row it was copied from.
                    ActivityProductAttributeSet.childBean.get(ActivityProductAttributeSet.childBean.size() - 2).setTitle("规格" + addIndex);
                }
            }

            notifyDataSetChanged();
            // Once the block is in, value[0] of its first row is set to the new list length as a
            // string; with 35 rows it becomes "35".
            ActivityAddProduct.mEntity.getList().getSection().get(mPos0).get(mPos).getChild().get(ActivityAddProduct.mEntity.getList().getSection().get(mPos0).get(mPos).getChild().size() - 14).getValue().set(0, ActivityAddProduct.mEntity.getList().getSection().get(mPos0).get(mPos).getChild().size() + "");
            // Logs that row's value and title, then the whole childBean list as JSON.
            Log.i("main", "value-2" + ActivityAddProduct.mEntity.getList().getSection().get(mPos0).get(mPos).getChild().get(ActivityAddProduct.mEntity.getList().getSection().get(mPos0).get(mPos).getChild().size() - 14).getValue().toString()
                    + "type" + ActivityAddProduct.mEntity.getList().getSection().get(mPos0).get(mPos).getChild().get(ActivityAddProduct.mEntity.getList().getSection().get(mPos0).get(mPos).getChild().size() - 14).getTitle());
            Loger.e(new Gson().toJson(ActivityProductAttributeSet.childBean));
        } else {
            // Rows in mEntity and childBean are clones of row 3's children, so the template stays
            // as it was; further clones are kept in mChidBean.
            for (int i = 0; i < ActivityAddProduct.mEntity.getList().getSection().get(mPos0).get(mPos).getChild().get(3).getChild().size(); i++) {
                // Each child of row 3 is cloned in just before the final row, keeping its order.
                ActivityAddProduct.mEntity.getList().getSection().get(mPos0).get(mPos).getChild().add(ActivityAddProduct.mEntity.getList().getSection().get(mPos0).get(mPos).getChild().size() - 1, ActivityAddProduct.mEntity.getList().getSection().get(mPos0).get(mPos).getChild().get(3).getChild().get(i).clone());
            }
            for (int i = 0; i < ActivityProductAttributeSet.childBean.get(3).getChild().size(); i++) {
                // childBean gets clones from its own row 3, and mChidBean a second, separate clone
                // of each.
                ActivityProductAttributeSet.childBean.add(ActivityProductAttributeSet.childBean.size() - 1, ActivityProductAttributeSet.childBean.get(3).getChild().get(i).clone());
                mChidBean.add(ActivityProductAttributeSet.childBean.get(3).getChild().get(i).clone());
            }
            notifyDataSetChanged();
            // In this branch the written number is the list length minus one, so 20 rows give
            // "19", and it goes into the row fourteen from the end.
            ActivityAddProduct.mEntity.getList().getSection().get(mPos0).get(mPos).getChild().get(ActivityAddProduct.mEntity.getList().getSection().get(mPos0).get(mPos).getChild().size() - 14).getValue().set(0, ActivityAddProduct.mEntity.getList().getSection().get(mPos0).get(mPos).getChild().size() - 1 + "");
            Log.i("main", "value-1" + ActivityAddProduct.mEntity.getList().getSection().get(mPos0).get(mPos).getChild().get(ActivityAddProduct.mEntity.getList().getSection().get(mPos0).get(mPos).getChild().size() - 14).getValue().toString()
                    + "type" + ActivityAddProduct.mEntity.getList().getSection().get(mPos0).get(mPos).getChild().get(ActivityAddProduct.mEntity.getList().getSection().get(mPos0).get(mPos).getChild().size() - 14).getTitle().toString());
            Loger.e(new Gson().toJson(ActivityProductAttributeSet.childBean));
        }
    }

    /**
     * 增加分组
     */
    private void addInitGronp() {
        // View, dialog and binding are created anew on each call and stored in the fields,
        // replacing any earlier ones.
        mDialogGronpView = LayoutInflater.from(mContext).inflate(R.layout.dialog_product_manage_add_new_group, null);
        mDialogGronpAdd = new AlertDialog.Builder(mContext).setView(mDialogGronpView).create();
        manageAddNewGroupBinding = DataBindingUtil.bind(mDialogGronpView);
        mDialogGronpAdd.show();
        manageAddNewGroupBinding.cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialogGronpAdd.dismiss();
            }
        });
        //添加商品分组
        manageAddNewGroupBinding.confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // An empty name stops with a toast and leaves the dialog open.
                if (CommonUntil.isEmpty(manageAddNewGroupBinding.etGroupName.getText().toString())) {
                    CommonUntil.Toast(mContext, mContext.getString(R.string.enter_group_name));
                    return;
                }
                FormBody.Builder builder = new FormBody.Builder();
                builder.add("token", UserUntil.getToken(mContext));
                builder.add("title", manageAddNewGroupBinding.etGroupName.getText().toString());
                // The form posts the user's token and the entered title with request tag 0; the
                // answer comes back to this adapter in responseSucceed or requestFailure.
                OkHttp.PostRequset(ProductAttributeSetAdapter.this, "apps/merchantsProduct/groupAdd", builder, null, null, 0);
            }
        });

    }

    /**
     * Handles the add-group reply: only code "40000" adds a row, and any other code toasts the
     * reply's hint. Both paths dismiss the dialog.
     */
    @Override
    public void responseSucceed(int requestTag, String result, Object obj) {
        try {
            JSONObject res = new JSONObject(result);
            if (res.optString("code").equals("40000")) {
                JSONObject list = res.optJSONObject("list");
                String group_id = list.optString("group_id");
                String title = list.optString("title");
                // The new row is an unselected radio: value "group_id,0", num "1", not required.
                AddProductEntity.ListBean.SectionBean.ChildBean child = new AddProductEntity.ListBean.SectionBean.ChildBean();
                child.setTitle(title);
                child.setHeight("44");
                child.setName("group_id|array");
                child.setNum("1");
                child.setType("radio");
                child.setPlaceholder("");
                child.setRequired("0");
                child.setTop("1");
                child.setWidth("");
                List<String> cs = new ArrayList<>();
                cs.add(group_id + "," + 0);
                child.setValue(cs);
                // The same object goes in at index 0 of both lists, so a later write through
                // either list changes one shared row, and all other positions shift by one.
                ActivityProductAttributeSet.childBean.add(0, child);
                ActivityAddProduct.mEntity.getList().getSection().get(mPos0).get(mPos).getChild().add(0, child);
                mDialogGronpAdd.dismiss();
                notifyDataSetChanged();
            } else {
                CommonUntil.Toast(mContext, res.optString("hint").toString());
                mDialogGronpAdd.dismiss();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }


    }


    @Override
    public void requestFailure(Request request, IOException e) {

    }
}
