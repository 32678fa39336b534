/*
 * Holds one observable state object, created along with the holder.
 */
package xk;

import androidx.lifecycle.d0_2;

public final class ViewModelHolder {

    public final d0_2 state = new d0_2();
}
