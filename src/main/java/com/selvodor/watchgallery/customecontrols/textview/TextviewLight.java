/*
 * Text view that applies one fixed text appearance style from every constructor, so views inflated
 * from XML and views built in code look alike. Each constructor calls the superclass, stores the
 * context, then calls initview.
 */
package com.selvodor.watchgallery.customecontrols.textview;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.selvodor.watchgallery.customecontrols.R;

public class TextviewLight extends AppCompatTextView {
    Typeface typeface;
    private Context context;

    public TextviewLight(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        initview(context);
    }

    public TextviewLight(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initview(context);
    }

    public TextviewLight(Context context) {
        super(context);
        this.context = context;
        initview(context);
    }


    /**
     * Runs after the superclass has read the layout attributes, so values in this style replace
     * matching ones set in XML.
     */
    private void initview(Context context) {
        super.setTextAppearance(context, R.style.font_robot_light);
    }
}
