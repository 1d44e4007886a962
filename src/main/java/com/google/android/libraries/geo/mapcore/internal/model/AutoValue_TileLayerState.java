/*
 * Passes its twenty-four components unchanged to $AutoValue_TileLayerState and adds a per-instance
 * cache of that superclass's hashCode. equals then uses the cached hash as a cheap first check
 * before the superclass's full comparison. The hash is computed at most once, on the first call,
 * under double-checked locking. The cache assumes super.hashCode() returns the same value for the
 * life of the instance.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.geo.mapcore.api.model.FeatureId;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.errorprone.annotations.concurrent.LazyInit;
import com.google.geo.casemap.mealy.proto.Signal;
import com.google.geo.casemap.search.proto.SearchPipeMetadata;
import com.google.geo.mobrank.lore.AppModeContextSignals;
import com.google.geo.serving.proto.geometry.LatLng;
import com.google.maps.layers.boq.buildingselection.BuildingSelectionPipeMetadata;
import com.google.maps.paint.proto2api.PaintRequest;
import com.google.maps.spotlight.SpotlightDescription;
import com.google.maps.tactile.Entity;
import com.google.maps.tactile.shared.travel.TravelHighlightInfo;
import com.google.protos.geo.mobrank.lore.GmmContextPipeMetadata;

final class AutoValue_TileLayerState extends $AutoValue_TileLayerState {

  /**
   * Transient, so a deserialized copy starts with the memo flag false and recomputes the hash.
   * Volatile so other threads see the stored value.
   */
  @LazyInit
  private transient volatile int hashCode;

  /**
   * A separate flag, rather than treating 0 as "not computed", so that an object whose hash is 0
   * is still cached.
   */
  @LazyInit
  private transient volatile boolean hashCode$Memoized;

  AutoValue_TileLayerState(
      SearchPipeMetadata searchPipeMetadata,
      BuildingSelectionPipeMetadata buildingSelectionPipeMetadata,
      ImmutableList<Signal> selectedPoisForLoreRecBoosting,
      ImmutableList<Signal> placeViewsForLoreRecBoosting,
      FeatureId highlightIdForRAP,
      LatLng currentUserLocation,
      Boolean isOverviewState,
      ImmutableList<Long> waypointsFprints,
      AppModeContextSignals appModeContextSignals,
      com.google.wireless.googlenav.proto.proto2api.Tile.MapsEngineInfoProto mapsEngineInfo,
      Entity entityForSpotlightHighlighting,
      Entity contextForSpotlightHighlighting,
      SpotlightDescription.ClientType spotlightClientType,
      ImmutableList<Integer> spotlightExperiments,
      PaintRequest majorEventPaintRequest,
      String quickstyleDir,
      String customRestyleDescription,
      String paintTemplateFingerprint,
      String mapviewStyleTableId,
      TravelHighlightInfo travelHighlightInfo, ImmutableSet<FeatureId> featuresForRestrictedZoneHighlighting, GmmContextPipeMetadata.EvcsVisualization evcsVisualizationOptions, ImmutableList<GmmContextPipeMetadata.RecentlyNavigatedPlace> recentlyNavigatedPlaces, GmmContextPipeMetadata.RenderingAttributes renderingAttributes) {
    super(
        searchPipeMetadata,
        buildingSelectionPipeMetadata,
        selectedPoisForLoreRecBoosting,
        placeViewsForLoreRecBoosting,
        highlightIdForRAP,
        currentUserLocation,
        isOverviewState,
        waypointsFprints,
        appModeContextSignals,
        mapsEngineInfo,
        entityForSpotlightHighlighting,
        contextForSpotlightHighlighting,
        spotlightClientType,
        spotlightExperiments,
        majorEventPaintRequest,
        quickstyleDir,
        customRestyleDescription,
        paintTemplateFingerprint,
        mapviewStyleTableId,
        travelHighlightInfo,
        featuresForRestrictedZoneHighlighting,
        evcsVisualizationOptions,
        recentlyNavigatedPlaces,
        renderingAttributes);
  }

  @Override
  public int hashCode() {
    // The unlocked read of the volatile flag avoids taking the lock once the hash is cached. The
    // second check inside the lock stops a thread that waited from recomputing. The hash is
    // written before the flag is set, so any thread that sees true also sees the hash.
    if (!hashCode$Memoized) {
      synchronized (this) {
        if (!hashCode$Memoized) {
          hashCode = super.hashCode();
          hashCode$Memoized = true;
        }
      }
    }
    return hashCode;
  }

  @Override
  public boolean equals(Object that) {
    if (this == that) {
      return true;
    }
    // Only another instance of this exact class can match here. Equal values must have equal
    // hashes, so the hash test rejects mismatches early without ever rejecting a true match,
    // provided super.equals and super.hashCode agree.
    if (that instanceof AutoValue_TileLayerState) {
      AutoValue_TileLayerState thatAVStruct = (AutoValue_TileLayerState) that;
      return (this.hashCode() == thatAVStruct.hashCode())
            && super.equals(that);
    }
    return false;
  }

}
