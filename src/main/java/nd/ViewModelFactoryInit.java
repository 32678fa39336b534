/*
 * Each invoke builds a fresh ViewModelHolder; the constructor arguments are not stored.
 */
package nd;

import xk.ViewModelHolder;

public final class ViewModelFactoryInit {

    public ViewModelFactoryInit(Object owner, int id) {
    }

    public Object invoke() {
        return new ViewModelHolder();
    }
}
