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

public class TextviewSFPROMedium extends AppCompatTextView {
    Typeface typeface;
    private Context context;

    public TextviewSFPROMedium(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        initview(context);
    }

    public TextviewSFPROMedium(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initview(context);
    }

    public TextviewSFPROMedium(Context context) {
        super(context);
        this.context = context;
        initview(context);
    }

    /**
     * Resolves the style against the view's own getContext() rather than the context parameter,
     * after the superclass has read the XML attributes.
     */
    private void initview(Context context)
    {
        super.setTextAppearance(getContext(), R.style.font_sf_pro_medium);
    }
}
