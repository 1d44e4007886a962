/*
 * Supplies SvgDrawables instances to the injection framework. The factory holds providers for the
 * Application, SvgPictures and SvgDrawableFactory, and each get() pulls one value from each
 * provider and passes them to the SvgDrawables constructor.
 */
package com.google.android.apps.gmm.shared.svg;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SvgDrawables_Factory implements Factory<SvgDrawables> {
  private final Provider<Application> applicationProvider;

  private final Provider<SvgPictures> svgPicturesProvider;

  private final Provider<SvgDrawableFactory> svgDrawableFactoryProvider;

  /**
   * Private, so instances come only through create().
   */
  private SvgDrawables_Factory(
      Provider<Application> applicationProvider,
      Provider<SvgPictures> svgPicturesProvider,
      Provider<SvgDrawableFactory> svgDrawableFactoryProvider) {
    this.applicationProvider = applicationProvider;
    this.svgPicturesProvider = svgPicturesProvider;
    this.svgDrawableFactoryProvider = svgDrawableFactoryProvider;
  }

  @Override
  public SvgDrawables get() {
    // Nothing is cached here, so each call builds a new SvgDrawables. Whether callers share one
    // instance depends on whoever holds this factory.
    return newInstance(
        applicationProvider.get(), svgPicturesProvider.get(), svgDrawableFactoryProvider.get());
  }

  public static SvgDrawables_Factory create(
      Provider<Application> applicationProvider,
      Provider<SvgPictures> svgPicturesProvider,
      Provider<SvgDrawableFactory> svgDrawableFactoryProvider) {
    return new SvgDrawables_Factory(
        applicationProvider, svgPicturesProvider, svgDrawableFactoryProvider);
  }

  /**
   * Lets callers that already have concrete dependencies construct SvgDrawables without going
   * through providers.
   */
  public static SvgDrawables newInstance(
      Application application, SvgPictures svgPictures, SvgDrawableFactory svgDrawableFactory) {
    return new SvgDrawables(application, svgPictures, svgDrawableFactory);
  }
}
