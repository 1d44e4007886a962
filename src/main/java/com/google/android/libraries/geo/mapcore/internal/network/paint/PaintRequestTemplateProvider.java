/*
 * Picks the paint request template for a tile type. A template from the maps-API config settings
 * wins when the tile layer state has a paint-template fingerprint and that settings list has a
 * matching template that carries a paint request. Otherwise the first template of that type in the
 * paint parameter response is used. That response comes from the injected response store when one
 * was given, or else from the current map settings. The two-argument constructor uses
 * TileLayerState.DEFAULT, and getPaintRequest unwraps the chosen template for callers that only
 * need its PaintRequest.
 */
package com.google.android.libraries.geo.mapcore.internal.network.paint;

import com.google.android.libraries.geo.mapcore.api.v2.config.MapSettings;
import com.google.android.libraries.geo.mapcore.internal.PaintParamsResponseStore;
import com.google.android.libraries.geo.mapcore.internal.model.TileLayerState;
import com.google.maps.paint.proto2api.PaintRequest;
import com.google.maps.paint.proto2api.PaintRequestTemplate;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;

import java.util.List;

import javax.inject.Provider;

/** Provides {@link PaintRequestTemplate} for a given tile type. */
public class PaintRequestTemplateProvider {

  /**
   * get() is called on every lookup, so each lookup reads the settings the provider returns at
   * that moment, not a copy taken at construction.
   */
  private final Provider<MapSettings> mapSettingsProvider;
  /**
   * May be null, in which case the fallback template list is read from map settings instead of
   * from this store.
   */
  private final PaintParamsResponseStore paintParamsResponseStore;
  /**
   * Read on every lookup for the fingerprint that selects the maps-API templates.
   */
  private final TileLayerState tileLayerState;

  public PaintRequestTemplateProvider(
      Provider<MapSettings> mapSettingsProvider,
      PaintParamsResponseStore paintParamsResponseStore) {
    // Without an explicit layer state, the fingerprint comes from TileLayerState.DEFAULT.
    this(mapSettingsProvider, paintParamsResponseStore, TileLayerState.DEFAULT);
  }

  public PaintRequestTemplateProvider(
      Provider<MapSettings> mapSettingsProvider,
      PaintParamsResponseStore paintParamsResponseStore,
      TileLayerState tileLayerState) {
    this.mapSettingsProvider = mapSettingsProvider;
    this.paintParamsResponseStore = paintParamsResponseStore;
    this.tileLayerState = tileLayerState;
  }

  /** Returns a {@link PaintRequestTemplate} for the given {@link PaintRequestTemplateTileType}. */
  public PaintRequestTemplate getPaintRequestTemplate(PaintRequestTemplateTileType tileType) {
    List<PaintRequestTemplate> requestTemplates;

    // The store, when present, fully replaces map settings as the source of the fallback list.
    if (paintParamsResponseStore == null) {
      requestTemplates =
          mapSettingsProvider
              .get()
              .getPaintParameterResponse()
              .getTemplateResponse()
              .getPaintRequestTemplateList();
    } else {
      requestTemplates =
          paintParamsResponseStore
              .getPaintParameterResponse()
              .getTemplateResponse()
              .getPaintRequestTemplateList();
    }

    PaintRequestTemplate defaultPaintRequestTemplate = null;
    // The first template whose type matches wins, and later duplicates are ignored; with no match
    // the fallback stays null.
    for (PaintRequestTemplate requestTemplate : requestTemplates) {
      if (requestTemplate.getTileType() == tileType) {
        defaultPaintRequestTemplate = requestTemplate;
        break;
      }
    }

    // The maps-API template overrides the fallback whenever one is found. If both lists have a
    // template for the type the maps-API one is returned, and if neither has one the result is
    // null.
    PaintRequestTemplate mapsApiPaintRequestTemplate = getMapsApiPaintRequestTemplate(tileType);
    if (mapsApiPaintRequestTemplate == null) {
      return defaultPaintRequestTemplate;
    }

    return mapsApiPaintRequestTemplate;
  }

  /**
   * Returns {@link PaintRequest} from the {@link PaintRequestTemplate} for the given {@link
   * PaintRequestTemplateTileType}.
   */
  public PaintRequest getPaintRequest(PaintRequestTemplateTileType tileType) {
    PaintRequestTemplate paintRequestTemplate = getPaintRequestTemplate(tileType);
    // No template for this type yields null rather than an exception; callers must handle it.
    if (paintRequestTemplate == null) {
      return null;
    }

    return paintRequestTemplate.getPaintRequest();
  }

  private PaintRequestTemplate getMapsApiPaintRequestTemplate(PaintRequestTemplateTileType tileType) {
    PaintRequestTemplate mapsApiPaintRequestTemplate = null;
    String paintTemplateFingerprint = tileLayerState.paintTemplateFingerprint();
    // Without a fingerprint there is no maps-API override, and the fallback list decides alone.
    if (paintTemplateFingerprint == null) {
      return null;
    }
    List<PaintRequestTemplate> mapsApiPaintRequestTemplates = mapSettingsProvider
        .get().getMapsApiConfigSettings().getPaintRequestTemplates(paintTemplateFingerprint);
    if(mapsApiPaintRequestTemplates == null) {
      return null;
    }
    for (PaintRequestTemplate paintRequestTemplate : mapsApiPaintRequestTemplates) {
      // Unlike the fallback search, a maps-API entry of the right type is skipped if it has no
      // paint request, so an empty entry cannot hide a usable fallback.
      if (paintRequestTemplate.getTileType() == tileType
          && paintRequestTemplate.hasPaintRequest()) {
        mapsApiPaintRequestTemplate = paintRequestTemplate;
        break;
      }
    }
    return mapsApiPaintRequestTemplate;
  }
}
