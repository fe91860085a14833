/*
 * A layout that keeps every touch from its children.
 */
package com.taldatra.photoer.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

/**
 * Content of the declined-terms home screen: it takes every touch itself, so a tap anywhere on
 * it reaches its own click listener and none of its children.
 */
public class MainLinearLayout extends LinearLayout {

    public MainLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Returning true for every event, from the first down, sends the rest of the gesture to this
     * view's own onTouchEvent and click handling, so child views never see a touch.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return true;
    }
}
