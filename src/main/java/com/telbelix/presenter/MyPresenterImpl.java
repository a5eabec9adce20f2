/*
 * Asks MyModelImpl for the member data and registers itself as the callback. Each result (success,
 * login-out, error or count) is then forwarded unchanged to the view given at construction.
 * getRongNum does nothing.
 */
package com.telbelix.presenter;

import com.telbelix.model.MyModel;
import com.telbelix.model.MyModelImpl;
import com.telbelix.view.onMyView;

public class MyPresenterImpl implements onMyView, MyPresenter {

    private onMyView mOnMyView;
    private MyModel mMyModel;

    public MyPresenterImpl(onMyView onMyView) {
        mOnMyView = onMyView;
        mMyModel = new MyModelImpl();
    }


    @Override
    public void getRongNum() {

    }

    @Override
    public void getMyUrlData(String token) {
      // this is passed, not the view, so every model result goes through the presenter's
      // forwarding methods.
      mMyModel.getMyUrlData(token,this);
    }

    @Override
    public void onSuccess(int requestType, String returnstr){
        mOnMyView.onSuccess(requestType,returnstr);
    }

    @Override
    public void onRongNum(int rongNum) {
        mOnMyView.onRongNum(rongNum);
    }

    @Override
    public void onLoginOut() {
        mOnMyView.onLoginOut();
    }

    @Override
    public void onError() {
        mOnMyView.onError();
    }
}
