/*
 * Activity that, once created, fetches its view model from a lazily built holder and subscribes an
 * observer to the view model's state, with the activity passed as owner and a callback bound to
 * this activity.
 */
package ru.rustore.sdk.billingclient.presentation;

import ai.Lazy;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.d0_2;

import com.bumptech.glide.d_2;

import nd.ViewModelFactoryInit;

import q9.Observer;

import r0.Callback;

import xk.ViewModelHolder;

public final class RuStoreBillingClientActivity extends AppCompatActivity {

    /**
     * Built on the first getValue call, which happens in onCreate after super.onCreate.
     */
    public final Lazy viewModelLazy = d_2.A(new ViewModelFactoryInit(this, 17));

    public static final int defaultCode = 0;

    public RuStoreBillingClientActivity() {
        super(0);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The cast assumes the lazy value is a ViewModelHolder, and any other type throws
        // ClassCastException here.
        ViewModelHolder viewModel = (ViewModelHolder) viewModelLazy.getValue();

        d0_2 state = viewModel.state;

        // Observe the view model state for the lifetime of this activity
        state.d(this, new Observer(new Callback(this, 26)));
    }
}
