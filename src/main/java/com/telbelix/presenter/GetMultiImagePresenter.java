/*
 * Drives picking and uploading images. After the user agrees to a protocol prompt, it requests
 * storage and camera permissions and opens MultiImageSelectorActivity for a result. The host
 * activity forwards that result through getBaseActivityRequestCodeAndData. Images are then decoded
 * off the UI thread, the base64 is uploaded through GetMultiImageModel, and the paths, bitmaps and
 * returned URLs go back to the IGetImageActivityResult. State lives in static fields (the
 * singleton, activity and base view) and in GetImgUrlBase64's static accessors. The selector must
 * therefore be started before results are forwarded, and each new caller replaces the previous
 * activity and views.
 */
package com.telbelix.presenter;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;

import androidx.core.content.ContextCompat;

import com.activity.MultiImageSelectorActivity;
import com.base.BaseActivity;
import com.common.GetImgUrlBase64;
import com.custom.CustomDialog;
import com.custom.Loger;
import com.huisou.library.user_protocol.ProtocolHandler;
import com.telbelix.model.GetMultiImageModel;
import com.telbelix.view.IBaseView;
import com.telbelix.view.IGetImageActivityResult;
import com.telbelix.view.IGetUploadBackImgUrl;
import com.telbelix.view.IStartMultiImageSelect;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;

import java.util.ArrayList;
import java.util.List;

import org.obvaren.tyzx.R;

/**
 * 多图选择与上传：申请权限、打开图片选择页、上传图片并回调结果
 */
public class GetMultiImagePresenter extends BaseActivity implements IStartMultiImageSelect, IGetUploadBackImgUrl {
    /**
     * Static, so the loading indicator belongs to whichever view registered last. It is set both
     * in getInstance and when the selector starts.
     */
    private static IBaseView iBaseView;
    /**
     * Created on the first getInstance call. Until then the static result entry point does
     * nothing.
     */
    public static GetMultiImagePresenter instance;
    static Activity mActivity;
    private GetMultiImageModel getMultiImageModel;
    //1,declare :
    private IGetImageActivityResult iGetImageActivityResult;
    /**
     * Stays -1 until the selector is started. It is then echoed back in every getImageResult so
     * the receiver can tell which picker the data belongs to.
     */
    private int REQUEST_IMAGE = -1;
    private ArrayList<String> mSelectPath=new ArrayList<String>();
    /**
     * Every call rebinds the static activity and view, even when the existing instance is reused.
     */
    public static GetMultiImagePresenter getInstance(Activity activity,IBaseView iBaseView){
        mActivity=activity;
        GetMultiImagePresenter.iBaseView=iBaseView;
        if(instance==null){
            instance=new GetMultiImagePresenter();
        }
        return instance;
    }

    @Override
    public void startMultiImageSelectorActivityForResult(int maxNum, int REQUEST_IMAGE, ArrayList<String> mSelectPath,IGetImageActivityResult iGetImageActivityResult,Activity mActivity) {

        this.REQUEST_IMAGE=REQUEST_IMAGE;
        this.iGetImageActivityResult=iGetImageActivityResult;
        // The result listener is cast to IBaseView, so it must implement both interfaces or a
        // ClassCastException is thrown.
        this.iBaseView= (IBaseView) iGetImageActivityResult;
        GetMultiImagePresenter.mActivity=mActivity;
        this.mSelectPath=mSelectPath;
        //1.选择图片前提示并申请文件读写权限
        new ProtocolHandler.Builder(mActivity)
                .setAppName(GetMultiImagePresenter.mActivity.getString(R.string.app_name))
                .setBtnColor(ContextCompat.getColor(GetMultiImagePresenter.mActivity, R.color.app_home_color))
                .setCode("WRITE_EXTERNAL_STORAGE")
                .setContent("上传图片功能需要使用到取读写外置存储器权限，我们只是调取权限使用相册和拍照功能不会收集您图片信息，请允许使用取读写外置存储器权限、拍照权限。您可以通过系统“设置”进行权限的管理")
                .setLinkColor(R.color.app_home_color)
                .setListener(new ProtocolHandler.Params.Callback() {
                    // Permissions are requested from onAgree, that is, after the user accepts the
                    // prompt that send() shows.
                    @Override
                    public void onAgree() {
                        // Asks for all three entries of needPermissions. A grant opens the
                        // selector, a denial goes to onDenied, and start() begins the request.
                        AndPermission.with(GetMultiImagePresenter.mActivity).runtime().permission(needPermissions).onGranted(new Action<List<String>>() {
                            @Override
                            public void onAction(List<String> permissions) {
                                // A null list is replaced with an empty one. Only a non-empty list
                                // is sent as "default_list" to preselect images.
                                if(GetMultiImagePresenter.this.mSelectPath==null){
                                    GetMultiImagePresenter.this.mSelectPath=new ArrayList<>();
                                }
                                //1.申请成功，可以获取专辑中相关的东东
                                Intent intent = new Intent(GetMultiImagePresenter.mActivity, MultiImageSelectorActivity.class);
                                // 是否显示调用相机拍照
                                intent.putExtra("show_camera", true);
                                // 最大图片选择数量
                                intent.putExtra("max_select_count", maxNum);
                                // 设置模式为多选
                                intent.putExtra("select_count_mode", 1);
                                // 默认选择的数据集
                                if (GetMultiImagePresenter.this.mSelectPath != null && GetMultiImagePresenter.this.mSelectPath.size() > 0) {
                                    intent.putExtra("default_list", GetMultiImagePresenter.this.mSelectPath);
                                }
                                // The request code here is the method's parameter, the same value
                                // stored in REQUEST_IMAGE. The host must forward its
                                // onActivityResult to getBaseActivityRequestCodeAndData for
                                // processing to continue.
                                GetMultiImagePresenter.mActivity.startActivityForResult(intent, REQUEST_IMAGE);
                            }
                        }).onDenied(new Action<List<String>>() {
                            // The settings dialog appears only when a permission is permanently
                            // denied. Any other denial ends without feedback.
                            @Override
                            public void onAction(List<String> permissions) {
                                //4.调取失败，告知为啥不能给权限
                                if (AndPermission.hasAlwaysDeniedPermission(GetMultiImagePresenter.mActivity, permissions)) {
                                    //权限失败
                                    CustomDialog.Builder builder = new CustomDialog.Builder(GetMultiImagePresenter.mActivity);
                                    builder.setMessage("打开相册需开启手机存储、相机权限，是否确认开启？")
                                            .setNegativeButton("取消",
                                                    new DialogInterface.OnClickListener() {
                                                        public void onClick(DialogInterface dialog, int which) {
                                                            dialog.dismiss();
                                                        }
                                                    })
                                            .setPositiveButton("确定",
                                                    new DialogInterface.OnClickListener() {
                                                        public void onClick(
                                                                DialogInterface dialog,
                                                                int which) {
                                                            Loger.d("请前往系统设置页面给予相关权限");
                                                            Loger.e("请前往系统设置页面给予相关权限");
                                                            // Opens the system permission settings page with
                                                            // request code 1. The selector is not reopened
                                                            // afterwards.
                                                            AndPermission.with(GetMultiImagePresenter.mActivity).runtime().setting().start(1);
                                                            dialog.dismiss();

                                                        }
                                                    })
                                            .create();

                                    builder.create().show();
                                }
                            }
                        }).start();
                    }
                }).send();

    }

    public int getREQUEST_IMAGE() {
        return REQUEST_IMAGE;
    }
    //2,返回
    public void getResultData(int requestCode, Intent data){
        getREQUEST_IMAGE();
        // requestCode is not compared. Any forwarded result that carries data is processed once a
        // result listener is registered.
        if (iGetImageActivityResult != null && data != null) {
            // Shows loading. It is stopped later by getbackImageUrl after an upload, or by the
            // handler when nothing decodes.
            iBaseView.startLoad(1);
            // Decoding runs on a worker thread. The outcome is passed back through
            // getImageHandler, which runs on the looper of the thread that created the presenter.
            new Thread(){//非UI线程，避免卡顿
                @Override
                public void run() {
                    super.run();

                    //3.核对是图片
                    List<Bitmap> getImageWay = GetImgUrlBase64.getImageWay(data);
                    if(getImageWay.size()>0){
                        getImageHandler.sendEmptyMessage(1);
                    }else{
                        getImageHandler.sendEmptyMessage(2);
                    }
                }
            }.start();
        }
    }
    public void uploadImage(String base64,String suffix){
        // A new model is made for each upload, with this presenter as its callback, so the URLs
        // come back through getbackImageUrl.
        getMultiImageModel=new GetMultiImageModel(this);
        getMultiImageModel.uploadImage(base64,suffix);
    }

    //返回数据对象
    @Override
    public void getbackImageUrl( List<String> imgUrlList,String imgUrlstr){
        //stopload
        iBaseView.stopLoad();

        //回调结果
        ArrayList<String> mSelectPath = GetImgUrlBase64.getmSelectPath();
        List<Bitmap> list = GetImgUrlBase64.getList();
        String base64 = GetImgUrlBase64.getBase64();
        String suffix = GetImgUrlBase64.getSuffix().toString();

        // Combines the selection held in GetImgUrlBase64 with the server's URLs into one callback.
        iGetImageActivityResult.getImageResult(mSelectPath,list,base64,suffix,REQUEST_IMAGE,imgUrlList,imgUrlstr);

    }
    /**
     * 暴露给该页面以外的资源，主要用于回调，进行response Data
     * @param requestCode
     * @param data
     */
    public static void getBaseActivityRequestCodeAndData(int requestCode, Intent data){
        // Returns quietly before any getInstance call, so a stray activity result is ignored.
        if(instance==null){
            return;
        }
        instance.getResultData(requestCode,data);
    }
    /**
     * 刷新添加图片页面的数据
     */
    //1.重要返回结果调取，根据位置索引，更新数据，url==》list，bitmap==》
    public void notifyDataSetChangedBackNew(int position, List<String> imgUrlList) {
        // position must be valid in the paths, bitmaps and URL list, which are trimmed in step, or
        // an IndexOutOfBoundsException is thrown. For example, removing index 1 from URLs [a,b,c]
        // leaves [a,c] and the string "a,c".
        List<String> mSelectPath = GetImgUrlBase64.getmSelectPath();
        List<Bitmap> list = GetImgUrlBase64.getList();
        mSelectPath.remove(position);
        GetImgUrlBase64.setmSelectPath((ArrayList<String>) mSelectPath);
        list.remove(position);
        GetImgUrlBase64.setList(list);
        // The base64 and suffix are re-read as they stand. Only the lists are trimmed.
        String base64 = GetImgUrlBase64.getBase64();
        String suffix = GetImgUrlBase64.getSuffix().toString();
        imgUrlList.remove(position);
        String imgUrlStr=updatemCarouselUrl(imgUrlList);
        iGetImageActivityResult.getImageResult(mSelectPath,list,base64,suffix,REQUEST_IMAGE,imgUrlList,imgUrlStr);

    }


    /**
     * Uses the same joining rule as the upload reply: [] gives "", [x] gives "x", and [x,y] gives
     * "x,y".
     */
    public String updatemCarouselUrl(List<String> imgUrlList) {
        String imgUrlStr="";
        for(int i=0;i<imgUrlList.size();i++){
            if(i==(imgUrlList.size()-1)){
                imgUrlStr+=imgUrlList.get(i).toString();
            }else{
                imgUrlStr+=imgUrlList.get(i).toString()+",";
            }
        }
        return imgUrlStr;
    }

    /**
     * Two storage permissions plus camera, requested together when the user agrees.
     */
    protected String[] needPermissions = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,//危险权限--读写文件夹
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA,
    };
    Handler getImageHandler=new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // 1 is sent once decoding yields at least one bitmap, 2 when none is decoded.
            if(msg.what==1){

                String base64 = GetImgUrlBase64.getBase64();//base64编码，不要url
                String suffix = GetImgUrlBase64.getSuffix().toString();
                // The loader stays visible here. getbackImageUrl stops it once the server replies.
                uploadImage(base64,suffix);
            }else{
                // When nothing decodes, only the loader is stopped, and no upload or result
                // callback follows.
                iBaseView.stopLoad();
            }
        }
    };
}
