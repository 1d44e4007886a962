/*
 * Creates a TemplateAppSurfaceCallbackHandler whose CarHost arrives as a Lazy built by
 * DoubleCheck, so building the handler never calls carHostProvider. Because get makes a new Lazy
 * for every handler, each handler resolves its own CarHost at most once, while separate handlers
 * ask the provider separately.
 */
package com.android.car.libraries.templates.host.renderer;

import com.android.car.libraries.apphost.CarHost;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TemplateAppSurfaceCallbackHandler_Factory implements Factory<TemplateAppSurfaceCallbackHandler> {
  private final Provider<CarHost> carHostProvider;

  private TemplateAppSurfaceCallbackHandler_Factory(Provider<CarHost> carHostProvider) {
    this.carHostProvider = carHostProvider;
  }

  @Override
  public TemplateAppSurfaceCallbackHandler get() {
    // The CarHost is resolved lazily, on first use.
    return newInstance(DoubleCheck.lazy(carHostProvider));
  }

  public static TemplateAppSurfaceCallbackHandler_Factory create(
      Provider<CarHost> carHostProvider) {
    return new TemplateAppSurfaceCallbackHandler_Factory(carHostProvider);
  }

  public static TemplateAppSurfaceCallbackHandler newInstance(Lazy<CarHost> carHost) {
    return new TemplateAppSurfaceCallbackHandler(carHost);
  }
}
