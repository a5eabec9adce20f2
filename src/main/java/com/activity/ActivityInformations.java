package com.activity;

import com.base.BaseActivity;

/** The news list, opened from a home section's "more" link. */
public class ActivityInformations extends BaseActivity {
}
