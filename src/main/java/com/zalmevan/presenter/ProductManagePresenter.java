/*
 * Presenter for one product management tab. It forwards item actions to ProductManageModel and
 * wires the fragment's edit-mode buttons. The manage button enters edit mode and chooses the
 * button row from the tab title. Both confirm buttons leave edit mode. Every change is announced
 * with a "VIEW_PAGER" broadcast.
 */
package com.zalmevan.presenter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.common.broadcast.BroadcastManager;
import com.entity.ProductManageNewEntity;
import com.zalmevan.model.ProductManageModel;
import com.zalmevan.view.ProductManageView;

import java.util.ArrayList;
import java.util.List;

import org.obvaren.tyzx.databinding.FragmentProductManageNewBinding;

public class ProductManagePresenter {

    /**
     * The initial empty list is replaced by the list passed to the constructor.
     */
    private List<String> list_id = new ArrayList<>();
    private List<ProductManageNewEntity> list;
    private ProductManageModel mModel;
    private FragmentProductManageNewBinding binding;
    private ProductManageView mView;
    private Context context;
    private String title;


    /**
     * The model is built around the same view. initClick runs last and needs a non-null binding;
     * title must also be non-null, because the manage handler calls equals on it.
     */
    public ProductManagePresenter(Context context, ProductManageView mView, FragmentProductManageNewBinding binding, List<ProductManageNewEntity> list,String title, List<String> list_id) {
        this.context = context;
        this.mModel = new ProductManageModel(mView);
        this.binding = binding;
        this.list = list;
        this.mView = mView;
        this.title = title;
        this.list_id =list_id;
        initClick();
    }

    /**
     * Each action passes the position and id straight to the model, which records the position.
     */
    public void upSale(int pos, String id) {
        mModel.upSale(pos, id);
    }

    public void downSale(int pos, String id) {
        mModel.downSale(pos, id);
    }

    public void delete(int pos, String id) {
        mModel.delete(pos, id);
    }

    public void addGroup(int pos, String id) {
        mModel.addGroup(pos, id);
    }

    private void initClick(){
         binding.addProduct.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {

             }
         });
        binding.manage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "已上架" and "已售罄" show the four-button row, and "仓库中" shows the three-button row.
                // Any other title leaves the edit rows unchanged, but the broadcast below is still
                // sent.
                if (title.equals("已上架")) {
                    binding.linBottom.setVisibility(View.GONE);
                    binding.relEdit.setVisibility(View.VISIBLE);
                    binding.relThreeButton.setVisibility(View.GONE);
                    binding.relFourButton.setVisibility(View.VISIBLE);
                } else if (title.equals("已售罄")){
                    binding.linBottom.setVisibility(View.GONE);
                    binding.relEdit.setVisibility(View.VISIBLE);
                    binding.relThreeButton.setVisibility(View.GONE);
                    binding.relFourButton.setVisibility(View.VISIBLE);
                }else if (title.equals("仓库中")){
                    binding.linBottom.setVisibility(View.GONE);
                    binding.relEdit.setVisibility(View.VISIBLE);
                    binding.relThreeButton.setVisibility(View.VISIBLE);
                    binding.relFourButton.setVisibility(View.GONE);
                }
                // The flag is the string "false", not a boolean, so receivers must read it as a
                // string extra; "true" is sent when edit mode ends.
                Intent intent =new Intent();
                intent.putExtra("flag","false");
                BroadcastManager.getInstance(context).sendBroadcast("VIEW_PAGER", intent);
            }
        });
        binding.confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the bottom bar and the edit container are toggled; the three- and
                // four-button rows keep whatever the manage button set.
                binding.linBottom.setVisibility(View.VISIBLE);
                binding.relEdit.setVisibility(View.GONE);
                Intent intent =new Intent();
                intent.putExtra("flag","true");
                BroadcastManager.getInstance(context).sendBroadcast("VIEW_PAGER", intent);
            }
        });
        // Does the same as confirm, so either confirm button ends edit mode with a "true"
        // broadcast.
        binding.confirm2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.linBottom.setVisibility(View.VISIBLE);
                binding.relEdit.setVisibility(View.GONE);
                Intent intent =new Intent();
                intent.putExtra("flag","true");
                BroadcastManager.getInstance(context).sendBroadcast("VIEW_PAGER", intent);
            }
        });
    }
}
