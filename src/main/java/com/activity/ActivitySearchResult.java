package com.activity;

/**
 * Search results (extras title, type): the products whose title contains the query, listed as
 * ActivitySecondaryClassify lists them; a row opens product detail.
 */
public class ActivitySearchResult extends ActivitySecondaryClassify {
}
