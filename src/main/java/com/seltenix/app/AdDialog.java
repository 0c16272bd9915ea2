/*
 * The Builder gathers the layout ids and the close listener, and build() only creates the dialog.
 * Its views exist once onCreate has run, which happens when the dialog is first shown. showAd
 * relies on the container and the inner layout that onCreate makes, so it has to come after
 * show(). Each call of showAd clears the container and mounts the same inner layout again. The
 * close button dismisses the dialog first and only then tells the listener.
 */
package com.seltenix.app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import alnoNex.poOp.raisePopCon.model.AdItem;
import alnoNex.poOp.saRange.AdCallback;
import alnoNex.ui.common.util.DisplayUtil;

/**
 * The exit-ad dialog: a container that shows a native ad (showAd) and a close button. Its layout
 * and the ids of its container and close button come from the Builder; without a layout (id 0) it
 * builds a plain one.
 */
public class AdDialog extends Dialog {

    /** Height of the ad in the plain layout, in dp. */
    private static final int AD_HEIGHT_DP = 200;

    private final Builder builder;
    private ViewGroup container;
    private RelativeLayout layout;

    AdDialog(Builder builder) {
        super(builder.context);
        // The builder's context has to be an Activity, because the cast fails on any other
        // Context.
        setOwnerActivity((Activity) builder.context);
        this.builder = builder;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View close;
        // A custom layout must contain views with containerResId and closeResId, since close gets
        // its click listener below without a null check.
        if (builder.layoutResId != 0) {
            setContentView(builder.layoutResId);
            container = findViewById(builder.containerResId);
            close = findViewById(builder.closeResId);
        } else {
            LinearLayout root = new LinearLayout(getContext());
            root.setOrientation(LinearLayout.VERTICAL);
            container = new RelativeLayout(getContext());
            root.addView(container, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            Button button = new Button(getContext());
            button.setText("Close");
            root.addView(button, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.END));
            setContentView(root);
            close = button;
        }
        // One inner layout is made per dialog and reused by every showAd call.
        layout = new RelativeLayout(getContext());
        close.setOnClickListener(v -> {
            dismiss();
            // The listener is optional and receives the owner activity, which the constructor set
            // from the builder's context.
            if (builder.adListener != null) {
                builder.adListener.onAdClosed(getOwnerActivity());
            }
        });
    }

    /** Places the item's native ad in the container (its ad module binds it). */
    public void showAd(AdItem item) {
        // Clearing the container also detaches the inner layout added by an earlier call, so
        // adding it again does not fail because the view already has a parent.
        container.removeAllViews();
        container.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                DisplayUtil.dpToPx(getContext(), AD_HEIGHT_DP));
        // The module places its ad view in the layout with these params before it is asked to show
        // the ad for the same slot and type.
        item.module.placeInLayout(layout, params, item.slot, item.type);
        item.module.showAd(getOwnerActivity(), item.slot, item.type, "");
    }

    /**
     * Any id left unset stays 0, and a layoutResId of 0 makes onCreate build the plain layout.
     */
    public static class Builder {
        final Context context;
        int layoutResId;
        int containerResId;
        int closeResId;
        AdCallback adListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setLayoutResId(int layoutResId) {
            this.layoutResId = layoutResId;
            return this;
        }

        public Builder setContainerResId(int containerResId) {
            this.containerResId = containerResId;
            return this;
        }

        public Builder setCloseResId(int closeResId) {
            this.closeResId = closeResId;
            return this;
        }

        public Builder setAdListener(AdCallback adListener) {
            this.adListener = adListener;
            return this;
        }

        public AdDialog build() {
            return new AdDialog(this);
        }
    }
}
