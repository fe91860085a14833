/*
 * Wraps the view_titlebar binding, so screens set the title, back image, right text and their
 * click handlers through one object rather than its inner views.
 */
package com.taldatra.photoer.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.taldatra.photoer.databinding.ViewTitlebarBinding;

/**
 * Title bar of the screens: a back button on the left, the title in the middle and an optional
 * text button on the right, inflated from view_titlebar.
 */
public class TitleBar extends FrameLayout {

    private final ViewTitlebarBinding binding;

    public TitleBar(Context context) {
        // Bars made in code go through the attrs constructor with null, so both paths inflate the
        // same layout.
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attaching to this makes the layout's views children of this FrameLayout; binding is the
        // only handle kept to them.
        binding = ViewTitlebarBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public void setTitleText(String title) {
        binding.tvBarTitle.setText(title);
    }

    public void isShowBackImageView(boolean show) {
        binding.imgBarBack.setVisibility(show ? VISIBLE : GONE);
    }

    public void setOnLeftClickListener(View.OnClickListener listener) {
        // The listener is on flLeft, not on the back image, so hiding the image with
        // isShowBackImageView leaves the listener in place.
        binding.flLeft.setOnClickListener(listener);
    }

    public void isShowRightTextView(boolean show) {
        binding.tvBarRight.setVisibility(show ? VISIBLE : GONE);
    }

    public void setRightText(String text) {
        binding.tvBarRight.setText(text);
    }

    public void setOnRightClickListener(View.OnClickListener listener) {
        binding.flRight.setOnClickListener(listener);
    }
}
