/*
 * Builds maps, Street View panoramas, fragment delegates and factory delegates for the client.
 * Each map view or panorama gets its own ContextManager around the context the client passes. All
 * of them share one environment, built from the first caller's application context. Fragment
 * delegates hold a function and build their map or panorama only when it is called with options.
 */
package com.google.maps.api.android.lib6.impl;

import static com.google.maps.api.android.lib6.common.Preconditions.checkNotNull;

import android.content.Context;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.libraries.maps.GoogleMapOptions;
import com.google.android.libraries.maps.internal.ICameraUpdateFactoryDelegate;
import com.google.android.libraries.maps.internal.ICreator;
import com.google.android.libraries.maps.internal.IGoogleMapDelegate;
import com.google.android.libraries.maps.internal.IMapFragmentDelegate;
import com.google.android.libraries.maps.internal.IStreetViewPanoramaFragmentDelegate;
import com.google.android.libraries.maps.model.internal.IBitmapDescriptorFactoryDelegate;
import com.google.android.libraries.mapsplatform.common.api.configs.AuxLibConfigs;
import com.google.android.libraries.mapsplatform.common.logging.NoOpZwiebackCookieManager;
import com.google.maps.api.android.lib6.phoenix.RendererFactoryImpl;

/**
 * The entry point of the maps implementation, loaded by the client's MapsDynamicJar. It makes the
 * maps and the factories' delegates; all maps of the process share one {@link AppEnvironment},
 * made with the first map.
 */
public final class CreatorImpl extends ICreator.Stub {

  /**
   * Set only inside getEnvironment; once set, later contexts never replace it.
   */
  private static AppEnvironment environment;

  public CreatorImpl() {}

  /**
   * Synchronized so that two maps made at once on different threads cannot each build an
   * environment.
   */
  private static synchronized AppEnvironment getEnvironment(Context context) {
    if (environment == null) {
      environment =
          AppEnvironment.create(
              context.getApplicationContext(),
              new VersionManager(0, true),
              new RendererFactoryImpl(),
              new NoOpZwiebackCookieManager());
    }
    return environment;
  }

  @Override
  public IGoogleMapDelegate newMapViewDelegate(IObjectWrapper context, GoogleMapOptions options) {
    // A null wrapped object fails checkNotNull, and one that is not a Context fails the cast.
    Context visualContext = checkNotNull((Context) ObjectWrapper.unwrap(context), "context");
    // Map views made here always render with GL.
    return GoogleMapImpl.create(
        checkNotNull(options, "options"),
        /* useGl= */ true,
        new ContextManager(visualContext),
        getEnvironment(visualContext));
  }

  /** A map fragment's map is made in its activity as a map view's is. */
  @Override
  public IMapFragmentDelegate newMapFragmentDelegate(IObjectWrapper activity) {
    // The activity is unwrapped only when the fragment asks for its map, through
    // newMapViewDelegate, so a null or non-Context activity fails then rather than here.
    return new MapFragmentDelegateImpl(options -> newMapViewDelegate(activity, options));
  }

  @Override
  public IStreetViewPanoramaFragmentDelegate newStreetViewPanoramaFragmentDelegate(
      IObjectWrapper activity) {
    // Unlike the map fragment, this unwraps and checks the activity now; the environment is
    // fetched only when the panorama is created.
    Context visualContext = checkNotNull((Context) ObjectWrapper.unwrap(activity), "activity");
    return new StreetViewPanoramaFragmentDelegateImpl(
        options ->
            StreetViewPanoramaImpl.create(
                options,
                /* useTextureView= */ false,
                new ContextManager(visualContext),
                getEnvironment(visualContext)));
  }

  @Override
  public void addInternalUsageAttributionId(IObjectWrapper context, String internalUsageAttributionId) {
    // The context is not read; only the id is passed to AuxLibConfigs.
    AuxLibConfigs.addInternalUsageAttributionId(internalUsageAttributionId);
  }

  @Override
  public ICameraUpdateFactoryDelegate newCameraUpdateFactoryDelegate() {
    // Each call returns a new factory, and neither factory touches the environment, so both can be
    // made before any map.
    return new CameraUpdateFactoryImpl();
  }

  @Override
  public IBitmapDescriptorFactoryDelegate newBitmapDescriptorFactoryDelegate() {
    return new BitmapDescriptorFactoryImpl();
  }
}
