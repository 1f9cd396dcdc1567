/*
 * Styles a plain TextView as a grey chip with dark text, sizing its padding and corner radius in
 * dp so the look holds across screen densities.
 */
package cyvezo.techbona.com.mulecoaching.androidtagview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

/**
 * One tag of a TagContainerLayout: its text on a rounded chip.
 */
public class TagView extends TextView {

    public TagView(Context context, String text) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        int pad = (int) (8 * density);
        setText(text);
        setTextColor(Color.parseColor("#212121"));
        // With pad at 8 dp, the sides get 12 dp and the top and bottom 4 dp.
        setPadding(pad + pad / 2, pad / 2, pad + pad / 2, pad / 2);
        GradientDrawable chip = new GradientDrawable();
        chip.setColor(Color.parseColor("#E0E0E0"));
        chip.setCornerRadius(16 * density);
        setBackground(chip);
    }

    /**
     * TagContainerLayout calls onTagClick and onTagLongClick.
     */
    public interface OnTagClickListener {
        void onTagClick(int position, String text);

        void onTagLongClick(int position, String text);

        void onSelectedTagDrag(int position, String text);

        void onTagCrossClick(int position);
    }
}
