/*
 * Forwards every value it is notified of to the Callback it was built with.
 */
package q9;

import r0.Callback;

public final class Observer {

    private final Callback callback;

    public Observer(Callback callback) {
        this.callback = callback;
    }

    public void onChanged(Object value) {
        callback.invoke(value);
    }
}
