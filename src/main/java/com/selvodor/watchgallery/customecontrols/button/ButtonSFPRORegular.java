/*
 * Button that restyles its text with R.style.font_sf_pro_regular. Each constructor runs the
 * superclass, stores the context, then calls initview, so one styling step is shared by inflation
 * and by direct construction from code.
 */
package com.selvodor.watchgallery.customecontrols.button;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import com.selvodor.watchgallery.customecontrols.R;

public class ButtonSFPRORegular extends AppCompatButton {
    private Context context;
    Typeface typeface;

    public ButtonSFPRORegular(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        initview(context);
    }

    public ButtonSFPRORegular(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initview(context);
    }

    public ButtonSFPRORegular(Context context) {
        super(context);
        this.context = context;
        initview(context);
    }


    private void initview(Context context) {
        // Runs after the superclass has applied layout attributes, so attributes this style sets
        // take precedence over them.
        super.setTextAppearance(context,R.style.font_sf_pro_regular);
    }
}
