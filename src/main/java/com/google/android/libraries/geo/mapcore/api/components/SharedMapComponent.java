/*
 * Declares getters through which map code obtains one shared set of map-core services: tile
 * caching and storage, resources, paint params, style and zoom tables, startup scheduling,
 * visible-map counting, tile coordinate generation and tile type settings. The interface only
 * names these objects. The implementing class decides how each is built and whether repeated calls
 * return the same instance.
 */
package com.google.android.libraries.geo.mapcore.api.components;

import com.google.android.libraries.geo.mapcore.api.model.TileTypeSettingProvider;
import com.google.android.libraries.geo.mapcore.internal.PaintParamsResponseStore;
import com.google.android.libraries.geo.mapcore.internal.coordgen.TileCoordGeneratorFactory;
import com.google.android.libraries.geo.mapcore.internal.geoxp.GeoXpIntegrationFlagging;
import com.google.android.libraries.geo.mapcore.internal.inject.api.MapCopyrightEnabled;
import com.google.android.libraries.geo.mapcore.internal.legacy.vector.cache.GLTileCacheManager;
import com.google.android.libraries.geo.mapcore.internal.model.GlobalStyleTables;
import com.google.android.libraries.geo.mapcore.internal.model.ZoomTableManager;
import com.google.android.libraries.geo.mapcore.internal.stats.VisibleMapCounter;
import com.google.android.libraries.geo.mapcore.internal.store.TileStoreFactory;
import com.google.android.libraries.geo.mapcore.internal.store.resource.api.ResourceManager;
import com.google.android.libraries.geo.mapcore.internal.threadchecker.MapStartupScheduler;
import com.google.common.base.Supplier;

public interface SharedMapComponent {
  GLTileCacheManager getGLTileCacheManager();
  ResourceManager getMapCoreResourceManager();
  GeoXpIntegrationFlagging getGeoXpIntegrationFlagging();

  MapStartupScheduler getMapStartupScheduler();
  
  PaintParamsResponseStore getPaintParamsResponseStore();
  
  TileStoreFactory getTileStoreFactory();

  GlobalStyleTables getGlobalStyleTables();
  ZoomTableManager getZoomTableManager();

  VisibleMapCounter getVisibleMapCounter();

  TileCoordGeneratorFactory getUniqueTileCoordGeneratorFactory();

  /**
   * Returns a Supplier rather than a Boolean, so callers read the flag through get() when they
   * need it. They may see a different value on each call.
   */
  @MapCopyrightEnabled
  Supplier<Boolean> isMapCopyrightsEnabled();

  TileTypeSettingProvider getTileTypeSettingProvider();
  
}
