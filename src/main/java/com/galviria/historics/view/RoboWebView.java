/*
 * Extends VideoEnabledWebView so that one registered listener hears each scroll change, getting
 * the view plus new and old offsets after the superclass handles it.
 */
package com.galviria.historics.view;

import android.content.Context;
import android.util.AttributeSet;

import name.cpr.VideoEnabledWebView;

public class RoboWebView extends VideoEnabledWebView {

    /**
     * Holds one listener at most, so each call to setOnScrollListener replaces the previous one.
     */
    private OnScrollListener mOnScrollListener = null;

    public interface OnScrollListener {
        public void onScrollChanged(RoboWebView view, int newX, int newY, int oldX, int oldY);
    }

    public RoboWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public RoboWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoboWebView(Context context) {
        super(context);
    }

    @Override
    protected void onScrollChanged(int newX, int newY, int oldX, int oldY) {
        // The superclass runs first, so the listener is notified afterwards.
        super.onScrollChanged(newX, newY, oldX, oldY);

        // Notify listener (if available)
        if (mOnScrollListener != null) {
            mOnScrollListener.onScrollChanged(this, newX, newY, oldX, oldY);
        }
    }

    public void setOnScrollListener(OnScrollListener listener) {
        // Passing null stops notifications.
        mOnScrollListener = listener;
    }
}
