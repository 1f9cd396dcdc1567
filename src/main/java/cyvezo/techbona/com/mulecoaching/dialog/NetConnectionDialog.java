package cyvezo.techbona.com.mulecoaching.dialog;

import android.content.Context;

import cyvezo.techbona.com.mulecoaching.R;

/**
 * A MessageDialog telling the user that there is no internet connection.
 */
public class NetConnectionDialog extends MessageDialog {

    public NetConnectionDialog(Context context) {
        super(context, context.getString(R.string.no_internet));
    }
}
