/*
 * Declares the typed view handles for a code-entry dialog layout: two buttons and a text field,
 * which a concrete subclass supplies once it has located them in the inflated views.
 */
package org.obvaren.tyzx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogCodeItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button cancle;

  @NonNull
  public final android.widget.Button confirm;

  @NonNull
  public final android.widget.EditText content;

  /**
   * Takes each view already found by the subclass and keeps it in a final field, so the handles
   * are fixed for the binding's lifetime.
   */
  protected DialogCodeItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button cancle, android.widget.Button confirm, android.widget.EditText content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancle = cancle;
    this.confirm = confirm;
    this.content = content;
  }
}
