/*
 * Builds a single-choice dialog but does not show it; the caller calls show() on the returned
 * dialog.
 */
package com.taldatra.photoer.widget;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;

import java.util.List;

/**
 * A one-column picker: a dialog listing the options with the current one checked.
 */
public class MyPickerView {

    public interface OnOptionsSelectListener {
        /**
         * Only options1 carries the chosen index. options2 and options3 are always 0 here, and v
         * is the parent passed to initListPicker.
         */
        void onOptionsSelect(int options1, int options2, int options3, View v);
    }

    /** The picker; choosing an option reports (its index, 0, 0, the parent view) and closes it. */
    public static AlertDialog initListPicker(Activity activity, ViewGroup parent, int position, List<String> list,
                                             OnOptionsSelectListener listener) {
        return new AlertDialog.Builder(activity)
                .setSingleChoiceItems(list.toArray(new String[0]), position, (dialog, which) -> {
                    dialog.dismiss();
                    listener.onOptionsSelect(which, 0, 0, parent);
                })
                .setNegativeButton("取消", null)
                .create();
    }
}
