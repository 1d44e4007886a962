/*
 * Holds the per-layer inputs a tile layer carries, nearly all of them optional: pipeline metadata,
 * highlighting and spotlight entities, user location, styling ids and rendering attributes.
 * mergeGlobalParams fills eight shared fields from a global state only where this state leaves
 * them null. mergeCloudStylingState overwrites the paint template fingerprint and the style table
 * id. Both merges return a new instance built through toBuilder. Two fields are never null:
 * spotlightExperiments and featuresForRestrictedZoneHighlighting both default to empty.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.geo.mapcore.api.model.FeatureId;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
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
import com.google.android.libraries.geo.mapcore.renderer.TileDrawMode;
import javax.annotation.Nullable;
import com.google.auto.value.AutoValue;

/**
 * Generated equals and hashCode cover every property, so two states built with equal values are
 * equal.
 */
@AutoValue
public abstract class TileLayerState {
  /** The state of a tile layer that asks for nothing beyond the defaults. */
  public static final TileLayerState DEFAULT = builder().build();

  /**
   * This state with the parameters every layer shares filled in from {@code globalParams}: a
   * field this state leaves unset takes the global value.
   */
  public TileLayerState mergeGlobalParams(TileLayerState globalParams) {
    // Starting from a copy keeps every field outside the eight shared ones, such as search
    // metadata and spotlight entities, exactly as this layer set it.
    TileLayerState.Builder builder = toBuilder();
    // Null means unset, and a value set on the layer wins over the global one even when the two
    // differ.
    if (currentUserLocation() == null) {
      builder.setCurrentUserLocation(globalParams.currentUserLocation());
    }
    // The boxed Boolean lets an explicit false be told apart from unset: a layer false with a
    // global true stays false, while a layer null with a global true becomes true.
    if (isOverviewState() == null) {
      builder.setIsOverviewState(globalParams.isOverviewState());
    }
    if (appModeContextSignals() == null) {
      builder.setAppModeContextSignals(globalParams.appModeContextSignals());
    }
    if (quickstyleDir() == null) {
      builder.setQuickstyleDir(globalParams.quickstyleDir());
    }
    if (customRestyleDescription() == null) {
      builder.setCustomRestyleDescription(globalParams.customRestyleDescription());
    }
    // The fingerprint and the style table id are merged independently, so the result can pair the
    // layer's fingerprint with the global table id.
    if (paintTemplateFingerprint() == null) {
      builder.setPaintTemplateFingerprint(globalParams.paintTemplateFingerprint());
    }
    if (mapviewStyleTableId() == null) {
      builder.setMapviewStyleTableId(globalParams.mapviewStyleTableId());
    }
    if (renderingAttributes() == null) {
      builder.setRenderingAttributes(globalParams.renderingAttributes());
    }
    // A field that is null in both states stays null.
    return builder.build();
  }

  /**
   * This state with the cloud styling of a map: its paint template fingerprint and its style
   * table, which only applies where the layer's tiles are drawn.
   */
  public TileLayerState mergeCloudStylingState(
      @Nullable String paintTemplateFingerprint,
      @Nullable String mapviewStyleTableId,
      TileDrawMode tileDrawMode) {
    // Unlike mergeGlobalParams, this replaces existing values, even with null. For a HIDDEN draw
    // mode the table id becomes null whatever is passed in.
    return toBuilder()
        .setPaintTemplateFingerprint(paintTemplateFingerprint)
        .setMapviewStyleTableId(tileDrawMode == TileDrawMode.HIDDEN ? null : mapviewStyleTableId)
        .build();
  }

  /**
   * Presets the restricted-zone set to empty because that property is non-null and build would
   * fail without it; spotlightExperiments needs no preset, as its collection builder yields an
   * empty list when untouched.
   */
  public static TileLayerState.Builder builder() {
    return new $AutoValue_TileLayerState.Builder()
        .setFeaturesForRestrictedZoneHighlighting(ImmutableSet.of());
  }

  @Nullable public abstract SearchPipeMetadata searchPipeMetadata();

  @Nullable public abstract BuildingSelectionPipeMetadata buildingSelectionPipeMetadata();

  @Nullable public abstract ImmutableList<Signal> selectedPoisForLoreRecBoosting();

  @Nullable public abstract ImmutableList<Signal> placeViewsForLoreRecBoosting();

  @Nullable public abstract FeatureId highlightIdForRAP();

  @Nullable public abstract LatLng currentUserLocation();

  @Nullable public abstract Boolean isOverviewState();

  @Nullable public abstract ImmutableList<Long> waypointsFprints();

  @Nullable public abstract AppModeContextSignals appModeContextSignals();

  @Nullable public abstract com.google.wireless.googlenav.proto.proto2api.Tile.MapsEngineInfoProto mapsEngineInfo();

  @Nullable public abstract Entity entityForSpotlightHighlighting();

  @Nullable public abstract Entity contextForSpotlightHighlighting();

  @Nullable public abstract SpotlightDescription.ClientType spotlightClientType();

  /**
   * Never null; filled only through spotlightExperimentsBuilder, and empty otherwise.
   */
  public abstract ImmutableList<Integer> spotlightExperiments();

  @Nullable public abstract PaintRequest majorEventPaintRequest();

  @Nullable public abstract String quickstyleDir();

  @Nullable public abstract String customRestyleDescription();

  @Nullable public abstract String paintTemplateFingerprint();

  @Nullable public abstract String mapviewStyleTableId();

  @Nullable public abstract TravelHighlightInfo travelHighlightInfo();

  /**
   * Never null; empty unless a caller sets it.
   */
  public abstract ImmutableSet<FeatureId> featuresForRestrictedZoneHighlighting();

  @Nullable public abstract GmmContextPipeMetadata.EvcsVisualization evcsVisualizationOptions();

  @Nullable public abstract ImmutableList<GmmContextPipeMetadata.RecentlyNavigatedPlace> recentlyNavigatedPlaces();

  @Nullable public abstract GmmContextPipeMetadata.RenderingAttributes renderingAttributes();

  /**
   * Used by both merge methods; the returned builder starts with every current value.
   */
  public abstract TileLayerState.Builder toBuilder();

  /** Builder for {@link TileLayerState}. */
  @AutoValue.Builder
  public abstract static class Builder {
    public abstract TileLayerState.Builder setSearchPipeMetadata(@Nullable SearchPipeMetadata searchPipeMetadata);

    public abstract TileLayerState.Builder setBuildingSelectionPipeMetadata(@Nullable BuildingSelectionPipeMetadata buildingSelectionPipeMetadata);

    public abstract TileLayerState.Builder setSelectedPoisForLoreRecBoosting(@Nullable ImmutableList<Signal> selectedPoisForLoreRecBoosting);

    public abstract TileLayerState.Builder setPlaceViewsForLoreRecBoosting(@Nullable ImmutableList<Signal> placeViewsForLoreRecBoosting);

    public abstract TileLayerState.Builder setHighlightIdForRAP(@Nullable FeatureId highlightIdForRAP);

    public abstract TileLayerState.Builder setCurrentUserLocation(@Nullable LatLng currentUserLocation);

    public abstract TileLayerState.Builder setIsOverviewState(@Nullable Boolean isOverviewState);

    public abstract TileLayerState.Builder setWaypointsFprints(@Nullable ImmutableList<Long> waypointsFprints);

    public abstract TileLayerState.Builder setAppModeContextSignals(@Nullable AppModeContextSignals appModeContextSignals);

    public abstract TileLayerState.Builder setMapsEngineInfo(@Nullable com.google.wireless.googlenav.proto.proto2api.Tile.MapsEngineInfoProto mapsEngineInfo);

    public abstract TileLayerState.Builder setEntityForSpotlightHighlighting(@Nullable Entity entityForSpotlightHighlighting);

    public abstract TileLayerState.Builder setContextForSpotlightHighlighting(@Nullable Entity contextForSpotlightHighlighting);

    public abstract TileLayerState.Builder setSpotlightClientType(SpotlightDescription.ClientType spotlightClientType);

    /**
     * Has no matching setter, so elements are added to the builder this returns and the list is
     * built along with the state.
     */
    public abstract ImmutableList.Builder<Integer> spotlightExperimentsBuilder();

    public abstract TileLayerState.Builder setMajorEventPaintRequest(PaintRequest majorEventPaintRequest);

    public abstract TileLayerState.Builder setQuickstyleDir(@Nullable String quickstyleDir);

    public abstract TileLayerState.Builder setCustomRestyleDescription(@Nullable String customRestyleDescription);

    public abstract TileLayerState.Builder setPaintTemplateFingerprint(@Nullable String paintTemplateFingerprint);

    /**
     * Package-private, so code outside this package can change the table id only through
     * mergeGlobalParams or mergeCloudStylingState.
     */
    abstract TileLayerState.Builder setMapviewStyleTableId(@Nullable String mapviewStyleTableId);

    public abstract TileLayerState.Builder setTravelHighlightInfo(@Nullable TravelHighlightInfo travelHighlightInfo);

    /**
     * The property is non-null, so passing null here throws instead of clearing it.
     */
    public abstract TileLayerState.Builder setFeaturesForRestrictedZoneHighlighting(ImmutableSet<FeatureId> featuresForRestrictedZoneHighlighting);

    public abstract TileLayerState.Builder setEvcsVisualizationOptions(@Nullable GmmContextPipeMetadata.EvcsVisualization evcsVisualizationOptions);

    public abstract TileLayerState.Builder setRecentlyNavigatedPlaces(@Nullable ImmutableList<GmmContextPipeMetadata.RecentlyNavigatedPlace> recentlyNavigatedPlaces);

    public abstract TileLayerState.Builder setRenderingAttributes(@Nullable GmmContextPipeMetadata.RenderingAttributes renderingAttributes);

    /**
     * Fails if a non-null property is unset; builder() presets the restricted-zone set and
     * spotlightExperiments defaults to an empty list, so neither can be missing.
     */
    public abstract TileLayerState build();

  }
}
