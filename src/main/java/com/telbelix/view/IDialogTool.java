package com.telbelix.view;

/** The buttons of the tool dialogs. */
public interface IDialogTool {
    void onDialogOkClick();

    void onDialogCancelClick();
}
