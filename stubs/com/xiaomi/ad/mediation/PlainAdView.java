// Part of the ad stand-ins (the mediation SDK and the MiMo splash): the plain view that a shown ad puts on screen.
package com.xiaomi.ad.mediation;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class PlainAdView extends FrameLayout {

    /** word is also the content description; the button (top right) runs onButton. */
    public PlainAdView(Context context, int colour, int textColour, float textSize, String word, String tagId,
            String button, Runnable onButton) {
        super(context);
        setBackgroundColor(colour);
        setContentDescription(word);
        TextView text = new TextView(context);
        text.setText(word + "\n" + tagId);
        text.setTextColor(textColour);
        text.setTextSize(textSize);
        text.setGravity(Gravity.CENTER);
        addView(text, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        Button control = new Button(context);
        control.setText(button);
        control.setTextColor(Color.BLACK);
        control.setBackgroundColor(Color.WHITE);
        control.setOnClickListener(v -> onButton.run());
        addView(control, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
    }

    public static ViewGroup.LayoutParams filling() {
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public void remove() {
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
