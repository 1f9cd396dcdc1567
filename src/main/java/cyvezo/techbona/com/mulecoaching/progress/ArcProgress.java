package cyvezo.techbona.com.mulecoaching.progress;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The circleprogress library's ArcProgress under the app's own package name.
 */
public class ArcProgress extends com.github.lzyzsd.circleprogress.ArcProgress {

    public ArcProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ArcProgress(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
