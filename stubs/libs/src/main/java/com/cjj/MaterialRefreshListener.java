// Stand-in for MaterialRefreshLayout (com.cjj), not served by Maven Central.
package com.cjj;

/** Told when the user pulls the layout down to refresh, or up at the end to load more. */
public abstract class MaterialRefreshListener {
    public abstract void onRefresh(MaterialRefreshLayout materialRefreshLayout);

    public abstract void onRefreshLoadMore(MaterialRefreshLayout materialRefreshLayout);
}
