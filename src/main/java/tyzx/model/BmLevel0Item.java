/*
 * Top-level row of a two-level expandable list whose children are ContentBean entries; it reports
 * TYPE_LEVEL_0 and level 0, which pairs it with ContentBean's TYPE_LEVEL_1.
 */
package tyzx.model;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import tyzx.adapter.BmMultiItemAdapter;

/** A project group of the sign-up popup; its entries are the sub-items. */
public class BmLevel0Item extends AbstractExpandableItem<MatchDetailEntity.ListBeanX.ProjectListBean.ContentBean> implements MultiItemEntity {
    /**
     * Public and mutable; the constructor sets both fields and nothing here checks them for null.
     */
    public String title;
    public String subTitle;

    public BmLevel0Item(String title, String subTitle) {
        this.title = title;
        this.subTitle = subTitle;
    }

    @Override
    public int getItemType() {
        return BmMultiItemAdapter.TYPE_LEVEL_0;
    }

    @Override
    public int getLevel() {
        return 0;
    }
}
