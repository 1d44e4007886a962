/*
 * Creates a TemplateAppBackPressedHandler that holds its CarHost as a Lazy, so constructing the
 * handler leaves carHostProvider untouched. create only stores the provider, and get wraps it in a
 * new DoubleCheck each time. As a result, one handler resolves the CarHost at most once, while two
 * handlers each resolve it separately.
 */
package com.android.car.libraries.templates.host.renderer;

import com.android.car.libraries.apphost.CarHost;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TemplateAppBackPressedHandler_Factory implements Factory<TemplateAppBackPressedHandler> {
  private final Provider<CarHost> carHostProvider;

  private TemplateAppBackPressedHandler_Factory(Provider<CarHost> carHostProvider) {
    this.carHostProvider = carHostProvider;
  }

  @Override
  public TemplateAppBackPressedHandler get() {
    // The CarHost is resolved lazily, on first use.
    return newInstance(DoubleCheck.lazy(carHostProvider));
  }

  public static TemplateAppBackPressedHandler_Factory create(Provider<CarHost> carHostProvider) {
    return new TemplateAppBackPressedHandler_Factory(carHostProvider);
  }

  public static TemplateAppBackPressedHandler newInstance(Lazy<CarHost> carHost) {
    return new TemplateAppBackPressedHandler(carHost);
  }
}
