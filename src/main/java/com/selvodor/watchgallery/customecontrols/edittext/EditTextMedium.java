/*
 * Edit field that applies R.style.font_roboto_mediaum, then sets a cursor drawable through
 * reflection and clears the background's color filter. All three constructors call initview after
 * the superclass, so the changes are made after layout attributes have been read.
 */
package com.selvodor.watchgallery.customecontrols.edittext;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import com.selvodor.watchgallery.customecontrols.R;

import java.lang.reflect.Field;

public class EditTextMedium  extends AppCompatEditText {
    private Context context;
    Typeface typeface;

    public EditTextMedium(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        initview(context);
    }

    public EditTextMedium(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initview(context);
    }

    public EditTextMedium(Context context) {
        super(context);
        this.context = context;
        initview(context);
    }


    private void initview(Context context) {
        super.setTextAppearance(context,R.style.font_roboto_mediaum);
         try {
            // Uses TextView as the lookup class because the field is declared there; if it is
            // absent, the catch skips both the cursor and background steps.
            Field f = TextView.class.getDeclaredField("mCursorDrawableRes");
            f.setAccessible(true);
            // Puts the R.drawable.black_cursor resource id into that field on this instance.
            f.set(this, R.drawable.black_cursor);
            Drawable drawable = getBackground();
            // A null background throws here and is caught, leaving the cursor change already in
            // place.
            drawable.clearColorFilter();
        } catch (Exception e) {
            // Errors are only printed, so the field still constructs normally with its text style.
            e.printStackTrace();
        }
    }
}
