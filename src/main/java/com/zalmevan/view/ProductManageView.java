package com.zalmevan.view;

/**
 * The product management fragment as ProductManagePresenter and ProductManageModel see it.
 */
public interface ProductManageView {
}
