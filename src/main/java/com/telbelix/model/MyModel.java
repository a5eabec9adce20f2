/*
 * Contract that fetches My page data for a token and reports it to onMyView.
 */
package com.telbelix.model;

import com.telbelix.view.onMyView;

public interface MyModel {
    void getMyUrlData(String token, onMyView onMyView);
}
