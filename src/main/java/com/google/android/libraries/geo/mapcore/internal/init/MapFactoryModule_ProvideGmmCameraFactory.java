/*
 * Supplies the GmmCamera by resolving the GoogleMapActivityEnvironment and passing it to
 * MapFactoryModule.provideGmmCamera. The environment is resolved on each get, and a null camera
 * from the module method fails with a NullPointerException.
 */
package com.google.android.libraries.geo.mapcore.internal.init;

import com.google.android.libraries.geo.mapcore.GoogleMapActivityEnvironment;
import com.google.android.libraries.geo.mapcore.internal.camera.GmmCamera;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MapFactoryModule_ProvideGmmCameraFactory implements Factory<GmmCamera> {
  private final Provider<GoogleMapActivityEnvironment> googleMapActivityEnvironmentProvider;

  private MapFactoryModule_ProvideGmmCameraFactory(
      Provider<GoogleMapActivityEnvironment> googleMapActivityEnvironmentProvider) {
    this.googleMapActivityEnvironmentProvider = googleMapActivityEnvironmentProvider;
  }

  @Override
  public GmmCamera get() {
    // Holds no state beyond the one provider, so repeated calls re-resolve the environment and
    // call the module method again.
    return provideGmmCamera(googleMapActivityEnvironmentProvider.get());
  }

  public static MapFactoryModule_ProvideGmmCameraFactory create(
      Provider<GoogleMapActivityEnvironment> googleMapActivityEnvironmentProvider) {
    return new MapFactoryModule_ProvideGmmCameraFactory(googleMapActivityEnvironmentProvider);
  }

  /**
   * Lets code that already holds an environment obtain a camera without a provider, with the same
   * null check.
   */
  public static GmmCamera provideGmmCamera(
      GoogleMapActivityEnvironment googleMapActivityEnvironment) {
    return Preconditions.checkNotNullFromProvides(
        MapFactoryModule.provideGmmCamera(googleMapActivityEnvironment));
  }
}
