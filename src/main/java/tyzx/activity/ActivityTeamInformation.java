/*
 * Lets the user edit a team's member list and return it as JSON. Rows come from one of two
 * sources: if the caller passed add_data, initView parses it and builds one row per member;
 * otherwise initData asks the server and responseSucceed builds rows through initMember. Each row
 * is a view_team_member layout inside llLayout whose sex field opens a dialog via showSexShow, and
 * addMember appends blank rows. Submitting reads every row back into mEntity, serialises it under
 * add_data and finishes.
 */
package tyzx.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSON;
import com.base.BaseActivity;
import com.base.http.IHttpRequest;
import com.common.DigitalToChineseCharactersUntil;
import com.common.UserUntil;
import com.google.gson.Gson;

import java.io.IOException;

import okhttp3.Request;

import org.json.JSONException;
import org.json.JSONObject;
import org.obvaren.tyzx.R;
import org.obvaren.tyzx.databinding.ActivityTeamInformationBinding;
import org.obvaren.tyzx.databinding.DialogToolSexBinding;
import org.obvaren.tyzx.databinding.ViewTeamMemberBinding;

import tyzx.model.AddSUEntity;

public class ActivityTeamInformation extends BaseActivity implements IHttpRequest{
    private ActivityTeamInformationBinding mBinding;
    /**
     * Holds only the most recently inflated row; earlier rows are reached through llLayout's
     * children.
     */
    private ViewTeamMemberBinding mTeamMemberBinding;//团队人物信息
    /**
     * Set from the server reply, or parsed from mAddData on submit when still null.
     */
    private AddSUEntity mEntity = null;//报名实体类
    /**
     * One value shared by every row, written on each sex-field click.
     */
    private String sexV = "";
    private String mId = "";
    /**
     * An empty string means the caller passed no member data, which selects the server request
     * path.
     */
    private String mAddData = "";
    /**
     * These three dialog references are replaced on every showSexShow call, so they always point
     * to the latest dialog.
     */
    private DialogToolSexBinding mDialogBinding = null;
    private View mDialogView = null;
    private Dialog mDialog = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this,R.layout.activity_team_information);
        initToolBar2(mBinding.toolbar);

        // initBundle must run first, because initData and initView both branch on the mAddData it
        // fills.
        initBundle();
        initData();
        initView();
        initClick();
    }

    private void initBundle(){
        Bundle bundle = getIntent().getExtras();
        if(bundle != null){
            // mId becomes null when the extras lack "id", and the request URL then contains
            // "id=null".
            mId = bundle.getString("id");
            mAddData = bundle.getString("add_data","");
        }
    }

    private void initData(){
        if(mAddData.equals("")){
            // Request flag 1; the reply arrives in responseSucceed, or in requestFailure on an I/O
            // error.
            httpGetRequset(this, "apps/match/add_sign_up?id=" + mId + "&token=" + UserUntil.getToken(context), null, null, 1);
        }
    }

    private void initView(){
        if(!mAddData.equals("")){
            Gson gson = new Gson();
            AddSUEntity entity = gson.fromJson(mAddData,AddSUEntity.class);

            // The size check only skips the loop, which would not run on an empty list anyway.
            if(entity.getList().getInformation().size() > 0){
                for(int i = 0; i < entity.getList().getInformation().size(); i++){
                    // Inflating without a parent drops the row root's layout attributes, so
                    // addView gives it default layout params.
                    View view = LayoutInflater.from(this).inflate(R.layout.view_team_member,null);//引入团队人物信息
                    mTeamMemberBinding = DataBindingUtil.bind(view);

                    mBinding.llLayout.addView(view);//将团队人物信息添加到线性布局

                    mTeamMemberBinding.tvMemberNum.setText(entity.getList().getInformation().get(i).getTitle());
                    mTeamMemberBinding.etName.setText(entity.getList().getInformation().get(i).getName());
                    mTeamMemberBinding.etSex.setText(entity.getList().getInformation().get(i).getSex());
                    mTeamMemberBinding.etPhone.setText(entity.getList().getInformation().get(i).getPhone());
                    mTeamMemberBinding.etCardid.setText(entity.getList().getInformation().get(i).getNumber());
                    mTeamMemberBinding.etRemarks.setText(entity.getList().getInformation().get(i).getDesc());

                    // getChildAt(i) is the row just added only while llLayout was empty before the
                    // loop.
                    RelativeLayout relativeLayout = (RelativeLayout) mBinding.llLayout.getChildAt(i).findViewById(R.id.llsex);//选择性别布局
                    TextView etSex = (TextView)mBinding.llLayout.getChildAt(i).findViewById(R.id.etSex);
                    // The listener captures this row's etSex, so the dialog's choice is written
                    // back to the same row.
                    relativeLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // sexV is shared by all rows and set from this row's text: 男, 女, or
                            // none for any other text.
                            if (etSex.getText().toString().equals("男")) {
                                sexV = "1";
                            } else if (etSex.getText().toString().equals("女")) {
                                sexV = "0";
                            } else {
                                sexV = "";
                            }

                            if (sexV.equals("0")) {//女
                                showSexShow(false, true, etSex);
                            } else if (sexV.equals("1")) {//男
                                showSexShow(true, false, etSex);
                            } else {
                                showSexShow(false, false, etSex);
                            }
                        }
                    });
                }
            }
        }
    }

    /**
     * 选择性别
     * @param sex1 男是否选中
     * @param sex0 女是否选中
     * @param sex 显示所选性别的控件
     */
    private void showSexShow(boolean sex1,boolean sex0,TextView sex){
        // A new view and dialog are built on every call rather than reused.
        mDialogView = LayoutInflater.from(context).inflate(R.layout.dialog_tool_sex,null);//性别选择
        mDialog = new AlertDialog.Builder(context).setView(mDialogView).create();//创建Dialog
        mDialogBinding = DataBindingUtil.bind(mDialogView);
        mDialog.show();
        // stv0 stands for 女 and stv1 for 男; when the row text is neither, both boxes start
        // unchecked.
        mDialogBinding.stv0.setCbChecked(sex0);
        mDialogBinding.stv1.setCbChecked(sex1);
        // Either checkbox forces the pair into a one-checked state, writes the matching text into
        // the row and closes the dialog; sexV is not updated here, so the next click reads the row
        // text again.
        mDialogBinding.stv0.getCheckBox().setOnClickListener((view)->{
            mDialogBinding.stv0.setCbChecked(true);
            mDialogBinding.stv1.setCbChecked(false);
            sex.setText("女");
            mDialog.dismiss();
        });
        mDialogBinding.stv1.getCheckBox().setOnClickListener((view)->{
            mDialogBinding.stv1.setCbChecked(true);
            mDialogBinding.stv0.setCbChecked(false);
            sex.setText("男");
            mDialog.dismiss();
        });
    }

    /**
     * 添加团队人物信息
     */
    private void addMember(){
        View view = LayoutInflater.from(this).inflate(R.layout.view_team_member,null);//引入团队人物信息
        mTeamMemberBinding = DataBindingUtil.bind(view);

        mBinding.llLayout.addView(view);//将团队人物信息添加到线性布局

        // Every pass writes to the newest row's label, so it ends as 队员 followed by the Chinese
        // numeral of the child count, e.g. a third row gets the numeral for 3. Every pass also
        // replaces the click listener of row i, so all rows get fresh listeners.
        for(int i = 0; i < mBinding.llLayout.getChildCount(); i++){//动态设置序号
            mTeamMemberBinding.tvMemberNum.setText("队员" + DigitalToChineseCharactersUntil.numberToChinese(i + 1));

            RelativeLayout relativeLayout = (RelativeLayout) mBinding.llLayout.getChildAt(i).findViewById(R.id.llsex);//选择性别布局
            TextView etSex = (TextView) mBinding.llLayout.getChildAt(i).findViewById(R.id.etSex);

            relativeLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Unlike initView, text that is neither 男 nor 女 leaves sexV at its last value,
                    // e.g. a blank row clicked right after a row showing 女 opens with 女 checked.
                    if (etSex.getText().toString().equals("男")) {
                        sexV = "1";
                    } else if (etSex.getText().toString().equals("女")) {
                        sexV = "0";
                    }

                    if (sexV.equals("0")) {//女
                        showSexShow(false, true, etSex);
                    } else if (sexV.equals("1")) {//男
                        showSexShow(true, false, etSex);
                    } else {
                        showSexShow(false, false, etSex);
                    }
                }
            });
        }
    }

    @Override
    public void responseSucceed(int flag, String message, Object data) {
        try {
            JSONObject jsonObject = new JSONObject(message);
            // Rows are built only when the reply's code field equals "40000"; any other code, or
            // text that fails to parse (caught below), leaves the list empty.
            if (jsonObject.optString("code").equals("40000")) {
                mEntity = JSON.parseObject(message, AddSUEntity.class);
                initMember();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * A failed request builds no rows, so llLayout stays empty until the user adds members.
     */
    @Override
    public void requestFailure(Request request, IOException ex) {

    }


    private void initMember(){
        // Same row building as initView, but from the server entity; getChildAt(i) again assumes
        // llLayout started empty.
        if(mEntity.getList().getInformation().size() > 0){
            for(int i = 0; i < mEntity.getList().getInformation().size(); i++){
                View view = LayoutInflater.from(this).inflate(R.layout.view_team_member,null);//引入团队人物信息
                mTeamMemberBinding = DataBindingUtil.bind(view);
                mBinding.llLayout.addView(view);//将团队人物信息添加到线性布局
                mTeamMemberBinding.tvMemberNum.setText(mEntity.getList().getInformation().get(i).getTitle());
                mTeamMemberBinding.etName.setText(mEntity.getList().getInformation().get(i).getName());
                mTeamMemberBinding.etSex.setText(mEntity.getList().getInformation().get(i).getSex());
                mTeamMemberBinding.etPhone.setText(mEntity.getList().getInformation().get(i).getPhone());
                mTeamMemberBinding.etCardid.setText(mEntity.getList().getInformation().get(i).getNumber());
                mTeamMemberBinding.etRemarks.setText(mEntity.getList().getInformation().get(i).getDesc());

                RelativeLayout relativeLayout = (RelativeLayout) mBinding.llLayout.getChildAt(i).findViewById(R.id.llsex);//选择性别布局
                TextView etSex = (TextView)mBinding.llLayout.getChildAt(i).findViewById(R.id.etSex);
                relativeLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (etSex.getText().toString().equals("男")) {
                            sexV = "1";
                        } else if (etSex.getText().toString().equals("女")) {
                            sexV = "0";
                        }

                        if (sexV.equals("0")) {//女
                            showSexShow(false, true, etSex);
                        } else if (sexV.equals("1")) {//男
                            showSexShow(true, false, etSex);
                        } else {
                            showSexShow(false, false, etSex);
                        }
                    }
                });
            }
        }
    }

    private void initClick(){
        mBinding.addMember.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addMember();
            }
        });

        mBinding.tvSub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // mEntity is still null here on the add_data path, since no server reply was
                // parsed.
                if(mEntity == null){
                    Gson gson = new Gson();
                    mEntity = gson.fromJson(mAddData,AddSUEntity.class);
                }
                // Gson's fromJson yields null for empty input, e.g. when no add_data was passed
                // and the server reply never set mEntity.
                if (mEntity == null) mEntity = new AddSUEntity();
                // Old members are removed so the on-screen rows become the only source for the
                // returned list.
                if (mEntity.getList().getInformation().size() > 0) {
                    mEntity.getList().getInformation().clear();
                }

                // Rows are read in display order, and each member's title comes from its row label
                // rather than from its index.
                for (int i = 0; i < mBinding.llLayout.getChildCount(); i++) {
                    AddSUEntity.ListBean.InformationBean mInformationBean = new AddSUEntity.ListBean.InformationBean();//人物信息

                    TextView mNum = (TextView) mBinding.llLayout.getChildAt(i).findViewById(R.id.tv_member_num);//人物队员序号
                    EditText mName = (EditText) mBinding.llLayout.getChildAt(i).findViewById(R.id.etName);//人物姓名
                    TextView mSex = (TextView) mBinding.llLayout.getChildAt(i).findViewById(R.id.etSex);//人物性别
                    EditText mPhone = (EditText) mBinding.llLayout.getChildAt(i).findViewById(R.id.etPhone);//人物电话
                    EditText mCardId = (EditText) mBinding.llLayout.getChildAt(i).findViewById(R.id.etCardid);//人物身份证
                    EditText mRemarks = (EditText) mBinding.llLayout.getChildAt(i).findViewById(R.id.et_remarks);//人物备注

                    // All six values are trimmed, so text made only of spaces is stored as an
                    // empty string.
                    mInformationBean.setTitle(mNum.getText().toString().trim());
                    mInformationBean.setName(mName.getText().toString().trim());
                    mInformationBean.setSex(mSex.getText().toString().trim());
                    mInformationBean.setPhone(mPhone.getText().toString().trim());
                    mInformationBean.setNumber(mCardId.getText().toString().trim());
                    mInformationBean.setDesc(mRemarks.getText().toString().trim());
                    mEntity.getList().getInformation().add(mInformationBean);
                }

                Bundle bundle = new Bundle();
                // Uses the same add_data key that initBundle reads, paired with result code 0 for
                // the base class's SetResult.
                bundle.putString("add_data",new Gson().toJson(mEntity));
                SetResult(0,bundle);
                finish();
            }
        });
    }

}
