/*
 * Wraps the appcompat AlertDialog builder behind chained setters that take View click listeners.
 * builder() must be called first, because it creates the Builder that the setters and show() use.
 * show() keeps the dialog it makes so that dismiss() can close it.
 */
package com.taldatra.photoer.widget.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

/**
 * A confirmation dialog: title, message and two buttons, each with its own click listener.
 */
public class AlertDialog {

    private final Context context;
    private androidx.appcompat.app.AlertDialog.Builder builder;
    private androidx.appcompat.app.AlertDialog dialog;

    public AlertDialog(Context context) {
        this.context = context;
    }

    public AlertDialog builder() {
        builder = new androidx.appcompat.app.AlertDialog.Builder(context);
        return this;
    }

    public AlertDialog setTitle(String title) {
        builder.setTitle(title);
        return this;
    }

    public AlertDialog setMsg(String msg) {
        builder.setMessage(msg);
        return this;
    }

    public AlertDialog setNegativeButton(String text, View.OnClickListener listener) {
        // The framework closes the dialog after a button click. The listener receives the clicked
        // button's view, found from which.
        builder.setNegativeButton(text, (d, which) -> listener.onClick(button(d, which)));
        return this;
    }

    public AlertDialog setPositiveButton(String text, View.OnClickListener listener) {
        builder.setPositiveButton(text, (d, which) -> listener.onClick(button(d, which)));
        return this;
    }

    private static View button(DialogInterface d, int which) {
        // which is the button constant the dialog passed in, so getButton returns the button that
        // was tapped.
        return ((androidx.appcompat.app.AlertDialog) d).getButton(which);
    }

    public void show() {
        dialog = builder.show();
    }

    public void dismiss() {
        // Before show() there is no dialog, and this does nothing.
        if (dialog != null) dialog.dismiss();
    }
}
