/*
 * Presenter contract with two calls: getRongNum, and a data load keyed by a token.
 */
package com.telbelix.presenter;

public interface MyPresenter {
    void getRongNum();

    void getMyUrlData(String token);
}
