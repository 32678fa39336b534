/*
 * Finishes the held activity, using the received state as the result code.
 */
package r0;

import android.app.Activity;

public final class Callback {

    private final Activity activity;

    public Callback(Activity activity, int id) {
        this.activity = activity;
    }

    public void invoke(Object state) {
        // A non-Integer state throws here, before finish is reached.
        activity.setResult((Integer) state);
        activity.finish();
    }
}
