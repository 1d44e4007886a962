/*
 * Dagger factory for StyleManagerImpl, built from three providers. get() pulls one value from each
 * provider on every call, so each call makes a new StyleManagerImpl unless an outer scope caches
 * it.
 */
package com.google.android.libraries.geo.mapcore.internal.v3.style;

import android.content.Context;

import com.google.android.libraries.geo.mapcore.api.v2.Styles;
import com.google.android.libraries.geo.mapcore.internal.texturebinding.BitmapStyleRegister;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class StyleManagerImpl_Factory implements Factory<StyleManagerImpl> {
  private final Provider<Styles> v2StylesProvider;

  private final Provider<BitmapStyleRegister> bitmapStyleRegisterProvider;

  private final Provider<Context> contextProvider;

  private StyleManagerImpl_Factory(
      Provider<Styles> v2StylesProvider,
      Provider<BitmapStyleRegister> bitmapStyleRegisterProvider,
      Provider<Context> contextProvider) {
    this.v2StylesProvider = v2StylesProvider;
    this.bitmapStyleRegisterProvider = bitmapStyleRegisterProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public StyleManagerImpl get() {
    // The providers are queried in constructor-parameter order on every call, and no instance is
    // kept between calls.
    return newInstance(
        v2StylesProvider.get(), bitmapStyleRegisterProvider.get(), contextProvider.get());
  }

  public static StyleManagerImpl_Factory create(
      Provider<Styles> v2StylesProvider,
      Provider<BitmapStyleRegister> bitmapStyleRegisterProvider,
      Provider<Context> contextProvider) {
    return new StyleManagerImpl_Factory(
        v2StylesProvider, bitmapStyleRegisterProvider, contextProvider);
  }

  /**
   * Static path that bypasses the providers, for callers that already hold the three dependencies.
   */
  public static StyleManagerImpl newInstance(
      Styles v2Styles, BitmapStyleRegister bitmapStyleRegister, Context context) {
    return new StyleManagerImpl(v2Styles, bitmapStyleRegister, context);
  }
}
