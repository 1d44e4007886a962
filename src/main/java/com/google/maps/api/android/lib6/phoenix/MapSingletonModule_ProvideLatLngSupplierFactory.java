/*
 * Dagger factory for a Supplier of the map-core LatLng type, not the model LatLng the renderers
 * use. It takes no inputs and delegates to MapSingletonModule.provideLatLngSupplier.
 */
package com.google.maps.api.android.lib6.phoenix;

import com.google.android.libraries.geo.mapcore.api.model.LatLng;
import com.google.common.base.Supplier;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MapSingletonModule_ProvideLatLngSupplierFactory implements Factory<Supplier<LatLng>> {
  private MapSingletonModule_ProvideLatLngSupplierFactory() {
  }

  @Override
  public Supplier<LatLng> get() {
    return provideLatLngSupplier();
  }

  public static MapSingletonModule_ProvideLatLngSupplierFactory create() {
    return new MapSingletonModule_ProvideLatLngSupplierFactory();
  }

  public static Supplier<LatLng> provideLatLngSupplier() {
    // A null supplier from the module is rejected here with an exception.
    return Preconditions.checkNotNullFromProvides(MapSingletonModule.provideLatLngSupplier());
  }
}
