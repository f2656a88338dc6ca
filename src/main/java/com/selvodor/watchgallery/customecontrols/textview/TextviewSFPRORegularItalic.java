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

public class TextviewSFPRORegularItalic extends AppCompatTextView {
    Typeface typeface;
    private Context context;

    public TextviewSFPRORegularItalic(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        initview(context);
    }

    public TextviewSFPRORegularItalic(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initview(context);
    }

    public TextviewSFPRORegularItalic(Context context) {
        super(context);
        this.context = context;
        initview(context);
    }

    /**
     * Uses the one-argument setTextAppearance, which resolves the style against the view's own
     * context and is available from Android API level 23 onward.
     */
    private void initview(Context context)
    {
        super.setTextAppearance(R.style.font_sf_pro_regular_italic);
    }
}
