package com.common;

import android.app.DatePickerDialog;
import android.content.Context;

import java.util.Calendar;
import java.util.Date;

/** A date picker dialog: hideOrShow opens or closes it; a picked date goes to the listener. */
public class DateTimeDialog {
    private DatePickerDialog dialog;

    /** date is the date shown first; null means today. */
    public DateTimeDialog(Context context, Date date, MyOnDateSetListener listener) {
        Calendar calendar = Calendar.getInstance();
        if (date != null) calendar.setTime(date);
        dialog = new DatePickerDialog(context, (view, year, month, day) -> {
            Calendar picked = Calendar.getInstance();
            picked.clear();
            picked.set(year, month, day);
            listener.onDateSet(picked.getTime());
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
    }

    public void hideOrShow() {
        if (dialog.isShowing()) {
            dialog.dismiss();
        } else {
            dialog.show();
        }
    }

    public interface MyOnDateSetListener {
        void onDateSet(Date date);
    }
}
