/*
 * Collects coloured rows and their listeners through chained calls, then builds a new AlertDialog
 * from them on each show(). Row i of items always pairs with listener i, because addSheetItem
 * appends to both lists together.
 */
package com.taldatra.photoer.widget.dialog;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of actions, each in its colour, with a cancel button.
 */
public class ActionSheetDialog {

    public enum SheetItemColor {
        /**
         * Each constant holds a hex colour string, which Color.parseColor reads when a row is
         * added.
         */
        Blue("#037BFF"), Red("#FD4A2E");

        private final String colour;

        SheetItemColor(String colour) {
            this.colour = colour;
        }
    }

    public interface OnSheetItemClickListener {
        void onClick(int which);
    }

    private final Context context;
    /**
     * Runs parallel to listeners; show() uses the tapped index directly as an index into
     * listeners.
     */
    private final List<CharSequence> items = new ArrayList<>();
    private final List<OnSheetItemClickListener> listeners = new ArrayList<>();
    private boolean cancelable = true;
    private boolean canceledOnTouchOutside = true;

    public ActionSheetDialog(Context context) {
        this.context = context;
    }

    /**
     * Returns the same object and sets nothing; it only keeps the chained-call style.
     */
    public ActionSheetDialog builder() {
        return this;
    }

    public ActionSheetDialog setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public ActionSheetDialog setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
        this.canceledOnTouchOutside = canceledOnTouchOutside;
        return this;
    }

    public ActionSheetDialog addSheetItem(String text, SheetItemColor color, OnSheetItemClickListener listener) {
        SpannableString item = new SpannableString(text);
        // The span covers the whole text, so the entire row is drawn in its colour.
        item.setSpan(new ForegroundColorSpan(Color.parseColor(color.colour)), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        items.add(item);
        listeners.add(listener);
        return this;
    }

    /** Shows the actions; choosing one closes the sheet and calls its listener with its index. */
    public void show() {
        // A tap on a setItems row closes the dialog and passes the index to that row's listener.
        // The negative button has no listener and only closes. The cancel settings are read here,
        // so they must be set before show().
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setItems(items.toArray(new CharSequence[0]), (d, which) -> listeners.get(which).onClick(which))
                .setNegativeButton("取消", null)
                .setCancelable(cancelable)
                .create();
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        dialog.show();
    }
}
