/*
 * Supplies a ZoomTableManager built by MapSingletonsModule from a PaintParamsResponseStore. create
 * stores the store's provider. Each get() resolves it to a value and passes that to the static
 * provideZoomTableManager, which throws NullPointerException if the module returns null.
 */
package com.google.android.libraries.geo.mapcore.internal.init;

import com.google.android.libraries.geo.mapcore.internal.PaintParamsResponseStore;
import com.google.android.libraries.geo.mapcore.internal.model.ZoomTableManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MapSingletonsModule_ProvideZoomTableManagerFactory
    implements Factory<ZoomTableManager> {
  private final Provider<PaintParamsResponseStore> paintParamsResponseStoreProvider;

  private MapSingletonsModule_ProvideZoomTableManagerFactory(
      Provider<PaintParamsResponseStore> paintParamsResponseStoreProvider) {
    this.paintParamsResponseStoreProvider = paintParamsResponseStoreProvider;
  }

  @Override
  public ZoomTableManager get() {
    // Unlike the tile coordinate factory, this resolves its dependency here, so the store exists
    // before the module method runs. Each call resolves it again.
    return provideZoomTableManager(paintParamsResponseStoreProvider.get());
  }

  public static MapSingletonsModule_ProvideZoomTableManagerFactory create(
      Provider<PaintParamsResponseStore> paintParamsResponseStoreProvider) {
    return new MapSingletonsModule_ProvideZoomTableManagerFactory(paintParamsResponseStoreProvider);
  }

  public static ZoomTableManager provideZoomTableManager(
      PaintParamsResponseStore paintParamsResponseStore) {
    return Preconditions.checkNotNullFromProvides(
        MapSingletonsModule.provideZoomTableManager(paintParamsResponseStore));
  }
}
