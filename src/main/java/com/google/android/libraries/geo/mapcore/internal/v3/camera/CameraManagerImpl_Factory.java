/*
 * Dagger factory that builds CameraManagerImpl from four providers. On every call, get() resolves
 * the camera, map container and context providers right away. The client-parameters provider is
 * not resolved; it is wrapped in DoubleCheck.lazy, so those parameters are fetched only when first
 * used and at most once per created manager. Instances come only from create(), because the
 * constructor is private. newInstance is the direct path when the dependencies are already
 * resolved.
 */
package com.google.android.libraries.geo.mapcore.internal.v3.camera;

import android.content.Context;

import com.google.android.libraries.geo.mapcore.api.MapContainerLite;
import com.google.android.libraries.geo.mapcore.api.v3.MapCoreProcessStableClientParameters;
import com.google.android.libraries.geo.mapcore.internal.camera.GmmCamera;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CameraManagerImpl_Factory implements Factory<CameraManagerImpl> {
  private final Provider<GmmCamera> gmmCameraProvider;

  private final Provider<MapContainerLite> mapContainerLiteProvider;

  private final Provider<Context> activityContextProvider;

  // Never read directly in get(); it is only wrapped lazily there, which the constructor's Lazy
  // parameter requires.
  private final Provider<MapCoreProcessStableClientParameters> mapCoreProcessStableClientParametersProvider;

  private CameraManagerImpl_Factory(Provider<GmmCamera> gmmCameraProvider,
      Provider<MapContainerLite> mapContainerLiteProvider,
      Provider<Context> activityContextProvider,
      Provider<MapCoreProcessStableClientParameters> mapCoreProcessStableClientParametersProvider) {
    this.gmmCameraProvider = gmmCameraProvider;
    this.mapContainerLiteProvider = mapContainerLiteProvider;
    this.activityContextProvider = activityContextProvider;
    this.mapCoreProcessStableClientParametersProvider = mapCoreProcessStableClientParametersProvider;
  }

  @Override
  public CameraManagerImpl get() {
    // Builds a new CameraManagerImpl each time; this factory does not cache the instance.
    return newInstance(gmmCameraProvider.get(), mapContainerLiteProvider.get(), activityContextProvider.get(), DoubleCheck.lazy(mapCoreProcessStableClientParametersProvider));
  }

  public static CameraManagerImpl_Factory create(Provider<GmmCamera> gmmCameraProvider,
      Provider<MapContainerLite> mapContainerLiteProvider,
      Provider<Context> activityContextProvider,
      Provider<MapCoreProcessStableClientParameters> mapCoreProcessStableClientParametersProvider) {
    return new CameraManagerImpl_Factory(gmmCameraProvider, mapContainerLiteProvider, activityContextProvider, mapCoreProcessStableClientParametersProvider);
  }

  public static CameraManagerImpl newInstance(GmmCamera gmmCamera, MapContainerLite mapContainerLite,
      Context activityContext,
      Lazy<MapCoreProcessStableClientParameters> mapCoreProcessStableClientParameters) {
    return new CameraManagerImpl(gmmCamera, mapContainerLite, activityContext, mapCoreProcessStableClientParameters);
  }
}
