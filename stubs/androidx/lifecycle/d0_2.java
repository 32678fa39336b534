// Stand-in for the shrunk LiveData: one observer, heard while its owner is not destroyed.
package androidx.lifecycle;

import android.app.Activity;

import q9.Observer;

public class d0_2 {

    private Activity owner;

    private Observer observer;

    public void d(Activity owner, Observer observer) {
        this.owner = owner;
        this.observer = observer;
    }

    public void setValue(Object value) {
        if (observer != null && !owner.isDestroyed()) {
            observer.onChanged(value);
        }
    }
}
