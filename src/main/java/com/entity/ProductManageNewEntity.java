package com.entity;

/**
 * A product row of the product management fragment. The code only names the type (the list
 * handed to ProductManagePresenter); no member of it is read.
 */
public class ProductManageNewEntity {
}
