package cyvezo.techbona.com.mulecoaching.progrees_new;

import android.content.Context;
import android.util.AttributeSet;

import com.github.lzyzsd.circleprogress.ArcProgress;

/**
 * An arc gauge on the circleprogress library's ArcProgress; the current value is its progress.
 */
public class ColorArcProgressBar extends ArcProgress {

    public ColorArcProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ColorArcProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setCurrentValues(float currentValues) {
        setProgress(Math.round(currentValues));
    }
}
