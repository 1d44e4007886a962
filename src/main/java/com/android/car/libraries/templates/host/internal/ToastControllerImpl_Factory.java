/*
 * Dagger factory that builds a ToastControllerImpl from a Context. create() stores the Context
 * provider, and get() resolves it on each call, so every get() constructs a new controller.
 */
package com.android.car.libraries.templates.host.internal;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ToastControllerImpl_Factory implements Factory<ToastControllerImpl> {
  private final Provider<Context> contextProvider;

  private ToastControllerImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ToastControllerImpl get() {
    // The Context is fetched at call time, so each controller gets whatever Context the binding
    // supplies at that moment.
    return newInstance(contextProvider.get());
  }

  public static ToastControllerImpl_Factory create(Provider<Context> contextProvider) {
    return new ToastControllerImpl_Factory(contextProvider);
  }

  public static ToastControllerImpl newInstance(Context context) {
    return new ToastControllerImpl(context);
  }
}
