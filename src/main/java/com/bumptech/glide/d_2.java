/*
 * Wraps an initializer so its result is computed on first use and then reused.
 */
package com.bumptech.glide;

import ai.Lazy;

import nd.ViewModelFactoryInit;

public final class d_2 {

    public static Lazy A(ViewModelFactoryInit initializer) {
        Object[] value = new Object[1];
        // A null result is not cached, so the initializer runs again on the next call.
        return () -> value[0] != null ? value[0] : (value[0] = initializer.invoke());
    }
}
