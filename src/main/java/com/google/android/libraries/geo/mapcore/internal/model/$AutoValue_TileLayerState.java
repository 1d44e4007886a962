/*
 * Holds a tile-layer state (search and building-selection metadata, signal lists, highlight
 * targets, style identifiers and rendering attributes) as 24 final fields behind the accessors of
 * TileLayerState, with equals and hashCode that compare all 24 values. Instances come from the
 * nested Builder: callers set fields one by one or start from an existing state through toBuilder,
 * may collect spotlight experiment ids through a lazily created list builder, then call build.
 * build fills defaults, checks the required field and constructs AutoValue_TileLayerState. In a
 * built state, spotlightExperiments and featuresForRestrictedZoneHighlighting are never null,
 * while every other field may be null, and equality treats two nulls as equal.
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

import java.util.Objects;

import javax.annotation.Nullable;

import org.checkerframework.dataflow.qual.Pure;

/**
 * Abstract and package-private, so it is never instantiated directly; Builder.build creates the
 * AutoValue_TileLayerState subclass, which hands every value to the constructor below.
 */
abstract class $AutoValue_TileLayerState extends TileLayerState {

  private final @Nullable SearchPipeMetadata searchPipeMetadata;
  private final @Nullable BuildingSelectionPipeMetadata buildingSelectionPipeMetadata;
  private final @Nullable ImmutableList<Signal> selectedPoisForLoreRecBoosting;
  private final @Nullable ImmutableList<Signal> placeViewsForLoreRecBoosting;
  private final @Nullable FeatureId highlightIdForRAP;
  private final @Nullable LatLng currentUserLocation;
  private final @Nullable Boolean isOverviewState;
  private final @Nullable ImmutableList<Long> waypointsFprints;
  private final @Nullable AppModeContextSignals appModeContextSignals;
  private final @Nullable com.google.wireless.googlenav.proto.proto2api.Tile.MapsEngineInfoProto mapsEngineInfo;
  private final @Nullable Entity entityForSpotlightHighlighting;
  private final @Nullable Entity contextForSpotlightHighlighting;
  private final @Nullable SpotlightDescription.ClientType spotlightClientType;
  /**
   * Never null, because the constructor rejects null; equals and hashCode therefore use it without
   * a guard. An unset value becomes an empty list in Builder.build.
   */
  private final ImmutableList<Integer> spotlightExperiments;
  private final @Nullable PaintRequest majorEventPaintRequest;
  private final @Nullable String quickstyleDir;
  private final @Nullable String customRestyleDescription;
  private final @Nullable String paintTemplateFingerprint;
  private final @Nullable String mapviewStyleTableId;
  private final @Nullable TravelHighlightInfo travelHighlightInfo;
  /**
   * Also never null, but unlike spotlightExperiments it has no default, so Builder.build throws
   * IllegalStateException when it was never set.
   */
  private final ImmutableSet<FeatureId> featuresForRestrictedZoneHighlighting;
  private final @Nullable GmmContextPipeMetadata.EvcsVisualization evcsVisualizationOptions;
  private final @Nullable ImmutableList<GmmContextPipeMetadata.RecentlyNavigatedPlace> recentlyNavigatedPlaces;
  private final @Nullable GmmContextPipeMetadata.RenderingAttributes renderingAttributes;

  /**
   * Receives the values in the same order as the field declarations; only two arguments are
   * checked, and the rest may be null.
   */
  $AutoValue_TileLayerState(
      @Nullable SearchPipeMetadata searchPipeMetadata,
      @Nullable BuildingSelectionPipeMetadata buildingSelectionPipeMetadata,
      @Nullable ImmutableList<Signal> selectedPoisForLoreRecBoosting,
      @Nullable ImmutableList<Signal> placeViewsForLoreRecBoosting,
      @Nullable FeatureId highlightIdForRAP,
      @Nullable LatLng currentUserLocation,
      @Nullable Boolean isOverviewState,
      @Nullable ImmutableList<Long> waypointsFprints,
      @Nullable AppModeContextSignals appModeContextSignals,
      @Nullable com.google.wireless.googlenav.proto.proto2api.Tile.MapsEngineInfoProto mapsEngineInfo,
      @Nullable Entity entityForSpotlightHighlighting,
      @Nullable Entity contextForSpotlightHighlighting,
      @Nullable SpotlightDescription.ClientType spotlightClientType,
      ImmutableList<Integer> spotlightExperiments,
      @Nullable PaintRequest majorEventPaintRequest,
      @Nullable String quickstyleDir,
      @Nullable String customRestyleDescription,
      @Nullable String paintTemplateFingerprint,
      @Nullable String mapviewStyleTableId,
      @Nullable TravelHighlightInfo travelHighlightInfo,
      ImmutableSet<FeatureId> featuresForRestrictedZoneHighlighting,
      @Nullable GmmContextPipeMetadata.EvcsVisualization evcsVisualizationOptions,
      @Nullable ImmutableList<GmmContextPipeMetadata.RecentlyNavigatedPlace> recentlyNavigatedPlaces,
      @Nullable GmmContextPipeMetadata.RenderingAttributes renderingAttributes) {
    // Plain assignments with no defensive copy, so the protos and collections are shared with
    // whoever passed them in.
    this.searchPipeMetadata = searchPipeMetadata;
    this.buildingSelectionPipeMetadata = buildingSelectionPipeMetadata;
    this.selectedPoisForLoreRecBoosting = selectedPoisForLoreRecBoosting;
    this.placeViewsForLoreRecBoosting = placeViewsForLoreRecBoosting;
    this.highlightIdForRAP = highlightIdForRAP;
    this.currentUserLocation = currentUserLocation;
    this.isOverviewState = isOverviewState;
    this.waypointsFprints = waypointsFprints;
    this.appModeContextSignals = appModeContextSignals;
    this.mapsEngineInfo = mapsEngineInfo;
    this.entityForSpotlightHighlighting = entityForSpotlightHighlighting;
    this.contextForSpotlightHighlighting = contextForSpotlightHighlighting;
    this.spotlightClientType = spotlightClientType;
    // Checked before assignment, so a null list fails with NullPointerException during
    // construction rather than later in equals or hashCode, which dereference this field directly.
    Objects.requireNonNull(spotlightExperiments);
    this.spotlightExperiments = spotlightExperiments;
    this.majorEventPaintRequest = majorEventPaintRequest;
    this.quickstyleDir = quickstyleDir;
    this.customRestyleDescription = customRestyleDescription;
    this.paintTemplateFingerprint = paintTemplateFingerprint;
    this.mapviewStyleTableId = mapviewStyleTableId;
    this.travelHighlightInfo = travelHighlightInfo;
    // Same early check for the required set; an empty set passes.
    Objects.requireNonNull(featuresForRestrictedZoneHighlighting);
    this.featuresForRestrictedZoneHighlighting = featuresForRestrictedZoneHighlighting;
    this.evcsVisualizationOptions = evcsVisualizationOptions;
    this.recentlyNavigatedPlaces = recentlyNavigatedPlaces;
    this.renderingAttributes = renderingAttributes;
  }

  @Pure
  @Override
  public @Nullable SearchPipeMetadata searchPipeMetadata() {
    return searchPipeMetadata;
  }

  /**
   * Like every accessor below, returns the stored reference directly; null means the builder held
   * null for this field when build ran.
   */
  @Override
  public @Nullable BuildingSelectionPipeMetadata buildingSelectionPipeMetadata() {
    return buildingSelectionPipeMetadata;
  }

  @Override
  public @Nullable ImmutableList<Signal> selectedPoisForLoreRecBoosting() {
    return selectedPoisForLoreRecBoosting;
  }

  @Override
  public @Nullable ImmutableList<Signal> placeViewsForLoreRecBoosting() {
    return placeViewsForLoreRecBoosting;
  }

  @Override
  public @Nullable FeatureId highlightIdForRAP() {
    return highlightIdForRAP;
  }

  @Override
  public @Nullable LatLng currentUserLocation() {
    return currentUserLocation;
  }

  @Override
  public @Nullable Boolean isOverviewState() {
    return isOverviewState;
  }

  @Override
  public @Nullable ImmutableList<Long> waypointsFprints() {
    return waypointsFprints;
  }

  @Override
  public @Nullable AppModeContextSignals appModeContextSignals() {
    return appModeContextSignals;
  }

  @Override
  public @Nullable com.google.wireless.googlenav.proto.proto2api.Tile.MapsEngineInfoProto mapsEngineInfo() {
    return mapsEngineInfo;
  }

  @Override
  public @Nullable Entity entityForSpotlightHighlighting() {
    return entityForSpotlightHighlighting;
  }

  @Override
  public @Nullable Entity contextForSpotlightHighlighting() {
    return contextForSpotlightHighlighting;
  }

  @Override
  public @Nullable SpotlightDescription.ClientType spotlightClientType() {
    return spotlightClientType;
  }

  /**
   * Always a non-null list, possibly empty, because build substitutes ImmutableList.of() when no
   * experiments were supplied.
   */
  @Override
  public ImmutableList<Integer> spotlightExperiments() {
    return spotlightExperiments;
  }

  @Override
  public @Nullable PaintRequest majorEventPaintRequest() {
    return majorEventPaintRequest;
  }

  @Override
  public @Nullable String quickstyleDir() {
    return quickstyleDir;
  }

  @Override
  public @Nullable String customRestyleDescription() {
    return customRestyleDescription;
  }

  @Override
  public @Nullable String paintTemplateFingerprint() {
    return paintTemplateFingerprint;
  }

  @Override
  public @Nullable String mapviewStyleTableId() {
    return mapviewStyleTableId;
  }

  @Override
  public @Nullable TravelHighlightInfo travelHighlightInfo() {
    return travelHighlightInfo;
  }

  /**
   * Non-null by the constructor check; it is empty only if an empty set was given to the setter.
   */
  @Override
  public ImmutableSet<FeatureId> featuresForRestrictedZoneHighlighting() {
    return featuresForRestrictedZoneHighlighting;
  }

  @Override
  public @Nullable GmmContextPipeMetadata.EvcsVisualization evcsVisualizationOptions() {
    return evcsVisualizationOptions;
  }

  @Override
  public @Nullable ImmutableList<GmmContextPipeMetadata.RecentlyNavigatedPlace> recentlyNavigatedPlaces() {
    return recentlyNavigatedPlaces;
  }

  @Override
  public @Nullable GmmContextPipeMetadata.RenderingAttributes renderingAttributes() {
    return renderingAttributes;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips the 24 field comparisons when an instance is compared with
    // itself.
    if (o == this) {
      return true;
    }
    if (o instanceof TileLayerState) {
      TileLayerState that = (TileLayerState) o;
      // spotlightExperiments and featuresForRestrictedZoneHighlighting are compared without a null
      // guard because the constructor ensures they are non-null. The list comparisons depend on
      // element order; the set comparison does not.
      return (this.searchPipeMetadata == null ? that.searchPipeMetadata() == null : this.searchPipeMetadata.equals(that.searchPipeMetadata()))
          && (this.buildingSelectionPipeMetadata == null ? that.buildingSelectionPipeMetadata() == null : this.buildingSelectionPipeMetadata.equals(that.buildingSelectionPipeMetadata()))
          && (this.selectedPoisForLoreRecBoosting == null ? that.selectedPoisForLoreRecBoosting() == null : this.selectedPoisForLoreRecBoosting.equals(that.selectedPoisForLoreRecBoosting()))
          && (this.placeViewsForLoreRecBoosting == null ? that.placeViewsForLoreRecBoosting() == null : this.placeViewsForLoreRecBoosting.equals(that.placeViewsForLoreRecBoosting()))
          && (this.highlightIdForRAP == null ? that.highlightIdForRAP() == null : this.highlightIdForRAP.equals(that.highlightIdForRAP()))
          && (this.currentUserLocation == null ? that.currentUserLocation() == null : this.currentUserLocation.equals(that.currentUserLocation()))
          && (this.isOverviewState == null ? that.isOverviewState() == null : this.isOverviewState.equals(that.isOverviewState()))
          && (this.waypointsFprints == null ? that.waypointsFprints() == null : this.waypointsFprints.equals(that.waypointsFprints()))
          && (this.appModeContextSignals == null ? that.appModeContextSignals() == null : this.appModeContextSignals.equals(that.appModeContextSignals()))
          && (this.mapsEngineInfo == null ? that.mapsEngineInfo() == null : this.mapsEngineInfo.equals(that.mapsEngineInfo()))
          && (this.entityForSpotlightHighlighting == null ? that.entityForSpotlightHighlighting() == null : this.entityForSpotlightHighlighting.equals(that.entityForSpotlightHighlighting()))
          && (this.contextForSpotlightHighlighting == null ? that.contextForSpotlightHighlighting() == null : this.contextForSpotlightHighlighting.equals(that.contextForSpotlightHighlighting()))
          && (this.spotlightClientType == null ? that.spotlightClientType() == null : this.spotlightClientType.equals(that.spotlightClientType()))
          && this.spotlightExperiments.equals(that.spotlightExperiments())
          && (this.majorEventPaintRequest == null ? that.majorEventPaintRequest() == null : this.majorEventPaintRequest.equals(that.majorEventPaintRequest()))
          && (this.quickstyleDir == null ? that.quickstyleDir() == null : this.quickstyleDir.equals(that.quickstyleDir()))
          && (this.customRestyleDescription == null ? that.customRestyleDescription() == null : this.customRestyleDescription.equals(that.customRestyleDescription()))
          && (this.paintTemplateFingerprint == null ? that.paintTemplateFingerprint() == null : this.paintTemplateFingerprint.equals(that.paintTemplateFingerprint()))
          && (this.mapviewStyleTableId == null ? that.mapviewStyleTableId() == null : this.mapviewStyleTableId.equals(that.mapviewStyleTableId()))
          && (this.travelHighlightInfo == null ? that.travelHighlightInfo() == null : this.travelHighlightInfo.equals(that.travelHighlightInfo()))
          && this.featuresForRestrictedZoneHighlighting.equals(that.featuresForRestrictedZoneHighlighting())
          && (this.evcsVisualizationOptions == null ? that.evcsVisualizationOptions() == null : this.evcsVisualizationOptions.equals(that.evcsVisualizationOptions()))
          && (this.recentlyNavigatedPlaces == null ? that.recentlyNavigatedPlaces() == null : this.recentlyNavigatedPlaces.equals(that.recentlyNavigatedPlaces()))
          && (this.renderingAttributes == null ? that.renderingAttributes() == null : this.renderingAttributes.equals(that.renderingAttributes()));
    }
    // Reached for null and for objects that are not a TileLayerState; instanceof is false for
    // null, so no separate null check is needed.
    return false;
  }

  /**
   * Folds the fields in declaration order. It starts at 1, then for each field multiplies by
   * 1000003 and XORs in the field's hash, with null adding 0. With only searchPipeMetadata set,
   * hashing to 5, the first step gives 1 * 1000003 = 1000003 and 1000003 ^ 5 = 1000006; the
   * remaining 23 steps multiply and XOR 0. Int overflow wraps silently. The fields match those
   * used by equals, so equal states hash alike.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (searchPipeMetadata == null) ? 0 : this.searchPipeMetadata.hashCode();
    h$ *= 1000003;
    h$ ^= (buildingSelectionPipeMetadata == null) ? 0 : this.buildingSelectionPipeMetadata.hashCode();
    h$ *= 1000003;
    h$ ^= (selectedPoisForLoreRecBoosting == null) ? 0 : this.selectedPoisForLoreRecBoosting.hashCode();
    h$ *= 1000003;
    h$ ^= (placeViewsForLoreRecBoosting == null) ? 0 : this.placeViewsForLoreRecBoosting.hashCode();
    h$ *= 1000003;
    h$ ^= (highlightIdForRAP == null) ? 0 : this.highlightIdForRAP.hashCode();
    h$ *= 1000003;
    h$ ^= (currentUserLocation == null) ? 0 : this.currentUserLocation.hashCode();
    h$ *= 1000003;
    h$ ^= (isOverviewState == null) ? 0 : this.isOverviewState.hashCode();
    h$ *= 1000003;
    h$ ^= (waypointsFprints == null) ? 0 : this.waypointsFprints.hashCode();
    h$ *= 1000003;
    h$ ^= (appModeContextSignals == null) ? 0 : this.appModeContextSignals.hashCode();
    h$ *= 1000003;
    h$ ^= (mapsEngineInfo == null) ? 0 : this.mapsEngineInfo.hashCode();
    h$ *= 1000003;
    h$ ^= (entityForSpotlightHighlighting == null) ? 0 : this.entityForSpotlightHighlighting.hashCode();
    h$ *= 1000003;
    h$ ^= (contextForSpotlightHighlighting == null) ? 0 : this.contextForSpotlightHighlighting.hashCode();
    h$ *= 1000003;
    h$ ^= (spotlightClientType == null) ? 0 : this.spotlightClientType.hashCode();
    h$ *= 1000003;
    // No null check needed: the constructor guarantees this list is non-null.
    h$ ^= this.spotlightExperiments.hashCode();
    h$ *= 1000003;
    h$ ^= (majorEventPaintRequest == null) ? 0 : this.majorEventPaintRequest.hashCode();
    h$ *= 1000003;
    h$ ^= (quickstyleDir == null) ? 0 : this.quickstyleDir.hashCode();
    h$ *= 1000003;
    h$ ^= (customRestyleDescription == null) ? 0 : this.customRestyleDescription.hashCode();
    h$ *= 1000003;
    h$ ^= (paintTemplateFingerprint == null) ? 0 : this.paintTemplateFingerprint.hashCode();
    h$ *= 1000003;
    h$ ^= (mapviewStyleTableId == null) ? 0 : this.mapviewStyleTableId.hashCode();
    h$ *= 1000003;
    h$ ^= (travelHighlightInfo == null) ? 0 : this.travelHighlightInfo.hashCode();
    h$ *= 1000003;
    // Likewise non-null by construction; the set's hash does not depend on element order, which
    // matches set equality.
    h$ ^= this.featuresForRestrictedZoneHighlighting.hashCode();
    h$ *= 1000003;
    h$ ^= (evcsVisualizationOptions == null) ? 0 : this.evcsVisualizationOptions.hashCode();
    h$ *= 1000003;
    h$ ^= (recentlyNavigatedPlaces == null) ? 0 : this.recentlyNavigatedPlaces.hashCode();
    h$ *= 1000003;
    h$ ^= (renderingAttributes == null) ? 0 : this.renderingAttributes.hashCode();
    return h$;
  }

  /**
   * Returns a fresh Builder seeded with every value of this state, so a caller can change a few
   * fields and build a new state while this one stays as it is.
   */
  @Override
  public TileLayerState.Builder toBuilder() {
    return new Builder(this);
  }

  static class Builder extends TileLayerState.Builder {
    private SearchPipeMetadata searchPipeMetadata;
    private BuildingSelectionPipeMetadata buildingSelectionPipeMetadata;
    private ImmutableList<Signal> selectedPoisForLoreRecBoosting;
    private ImmutableList<Signal> placeViewsForLoreRecBoosting;
    private FeatureId highlightIdForRAP;
    private LatLng currentUserLocation;
    private Boolean isOverviewState;
    private ImmutableList<Long> waypointsFprints;
    private AppModeContextSignals appModeContextSignals;
    private com.google.wireless.googlenav.proto.proto2api.Tile.MapsEngineInfoProto mapsEngineInfo;
    private Entity entityForSpotlightHighlighting;
    private Entity contextForSpotlightHighlighting;
    private SpotlightDescription.ClientType spotlightClientType;
    private ImmutableList<Integer> spotlightExperiments;
    /**
     * Created lazily by spotlightExperimentsBuilder; once non-null it takes precedence over the
     * spotlightExperiments list in build.
     */
    private ImmutableList.Builder<Integer> spotlightExperimentsBuilder$;
    private PaintRequest majorEventPaintRequest;
    private String quickstyleDir;
    private String customRestyleDescription;
    private String paintTemplateFingerprint;
    private String mapviewStyleTableId;
    private TravelHighlightInfo travelHighlightInfo;
    private ImmutableSet<FeatureId> featuresForRestrictedZoneHighlighting;
    private GmmContextPipeMetadata.EvcsVisualization evcsVisualizationOptions;
    private ImmutableList<GmmContextPipeMetadata.RecentlyNavigatedPlace> recentlyNavigatedPlaces;
    private GmmContextPipeMetadata.RenderingAttributes renderingAttributes;
    /**
     * Starts with every field null; build later defaults spotlightExperiments to an empty list and
     * insists that featuresForRestrictedZoneHighlighting has been set.
     */
    Builder() {
    }
    /**
     * Copies each value by reference through the source's accessors. For a source built through
     * this class, featuresForRestrictedZoneHighlighting is non-null, so build's required-field
     * check already passes. The list builder stays null until requested.
     */
    Builder(TileLayerState source) {
      this.searchPipeMetadata = source.searchPipeMetadata();
      this.buildingSelectionPipeMetadata = source.buildingSelectionPipeMetadata();
      this.selectedPoisForLoreRecBoosting = source.selectedPoisForLoreRecBoosting();
      this.placeViewsForLoreRecBoosting = source.placeViewsForLoreRecBoosting();
      this.highlightIdForRAP = source.highlightIdForRAP();
      this.currentUserLocation = source.currentUserLocation();
      this.isOverviewState = source.isOverviewState();
      this.waypointsFprints = source.waypointsFprints();
      this.appModeContextSignals = source.appModeContextSignals();
      this.mapsEngineInfo = source.mapsEngineInfo();
      this.entityForSpotlightHighlighting = source.entityForSpotlightHighlighting();
      this.contextForSpotlightHighlighting = source.contextForSpotlightHighlighting();
      this.spotlightClientType = source.spotlightClientType();
      // Kept as a finished list; spotlightExperimentsBuilder copies it into a builder only if a
      // caller asks for one.
      this.spotlightExperiments = source.spotlightExperiments();
      this.majorEventPaintRequest = source.majorEventPaintRequest();
      this.quickstyleDir = source.quickstyleDir();
      this.customRestyleDescription = source.customRestyleDescription();
      this.paintTemplateFingerprint = source.paintTemplateFingerprint();
      this.mapviewStyleTableId = source.mapviewStyleTableId();
      this.travelHighlightInfo = source.travelHighlightInfo();
      this.featuresForRestrictedZoneHighlighting = source.featuresForRestrictedZoneHighlighting();
      this.evcsVisualizationOptions = source.evcsVisualizationOptions();
      this.recentlyNavigatedPlaces = source.recentlyNavigatedPlaces();
      this.renderingAttributes = source.renderingAttributes();
    }
    /**
     * Each setter stores its argument, overwriting any earlier value, and returns this for
     * chaining; passing null sets the field back to null.
     */
    @Override
    public TileLayerState.Builder setSearchPipeMetadata(@Nullable SearchPipeMetadata searchPipeMetadata) {
      this.searchPipeMetadata = searchPipeMetadata;
      return this;
    }
    @Override
    public TileLayerState.Builder setBuildingSelectionPipeMetadata(@Nullable BuildingSelectionPipeMetadata buildingSelectionPipeMetadata) {
      this.buildingSelectionPipeMetadata = buildingSelectionPipeMetadata;
      return this;
    }
    @Override
    public TileLayerState.Builder setSelectedPoisForLoreRecBoosting(@Nullable ImmutableList<Signal> selectedPoisForLoreRecBoosting) {
      this.selectedPoisForLoreRecBoosting = selectedPoisForLoreRecBoosting;
      return this;
    }
    @Override
    public TileLayerState.Builder setPlaceViewsForLoreRecBoosting(@Nullable ImmutableList<Signal> placeViewsForLoreRecBoosting) {
      this.placeViewsForLoreRecBoosting = placeViewsForLoreRecBoosting;
      return this;
    }
    @Override
    public TileLayerState.Builder setHighlightIdForRAP(@Nullable FeatureId highlightIdForRAP) {
      this.highlightIdForRAP = highlightIdForRAP;
      return this;
    }
    @Override
    public TileLayerState.Builder setCurrentUserLocation(@Nullable LatLng currentUserLocation) {
      this.currentUserLocation = currentUserLocation;
      return this;
    }
    @Override
    public TileLayerState.Builder setIsOverviewState(@Nullable Boolean isOverviewState) {
      this.isOverviewState = isOverviewState;
      return this;
    }
    @Override
    public TileLayerState.Builder setWaypointsFprints(@Nullable ImmutableList<Long> waypointsFprints) {
      this.waypointsFprints = waypointsFprints;
      return this;
    }
    @Override
    public TileLayerState.Builder setAppModeContextSignals(@Nullable AppModeContextSignals appModeContextSignals) {
      this.appModeContextSignals = appModeContextSignals;
      return this;
    }
    @Override
    public TileLayerState.Builder setMapsEngineInfo(@Nullable com.google.wireless.googlenav.proto.proto2api.Tile.MapsEngineInfoProto mapsEngineInfo) {
      this.mapsEngineInfo = mapsEngineInfo;
      return this;
    }
    @Override
    public TileLayerState.Builder setEntityForSpotlightHighlighting(@Nullable Entity entityForSpotlightHighlighting) {
      this.entityForSpotlightHighlighting = entityForSpotlightHighlighting;
      return this;
    }
    @Override
    public TileLayerState.Builder setContextForSpotlightHighlighting(@Nullable Entity contextForSpotlightHighlighting) {
      this.contextForSpotlightHighlighting = contextForSpotlightHighlighting;
      return this;
    }
    @Override
    public TileLayerState.Builder setSpotlightClientType(SpotlightDescription.ClientType spotlightClientType) {
      this.spotlightClientType = spotlightClientType;
      return this;
    }
    /**
     * Creates the list builder on the first call and returns that same builder on later calls, so
     * ids added through it accumulate. If a list is already held, as after toBuilder, it is copied
     * in first. For example, a source with [3, 7] followed by add(9) builds [3, 7, 9].
     */
    @Override
    public ImmutableList.Builder<Integer> spotlightExperimentsBuilder() {
      if (spotlightExperimentsBuilder$ == null) {
        // No earlier list, so the builder starts empty.
        if (spotlightExperiments == null) {
          spotlightExperimentsBuilder$ = ImmutableList.builder();
        } else {
          spotlightExperimentsBuilder$ = ImmutableList.builder();
          spotlightExperimentsBuilder$.addAll(spotlightExperiments);
          // Cleared because the builder now holds these values; build reads the builder whenever
          // one exists.
          spotlightExperiments = null;
        }
      }
      return spotlightExperimentsBuilder$;
    }
    /**
     * As with setSpotlightClientType, a null argument is stored without a check.
     */
    @Override
    public TileLayerState.Builder setMajorEventPaintRequest(PaintRequest majorEventPaintRequest) {
      this.majorEventPaintRequest = majorEventPaintRequest;
      return this;
    }
    @Override
    public TileLayerState.Builder setQuickstyleDir(@Nullable String quickstyleDir) {
      this.quickstyleDir = quickstyleDir;
      return this;
    }
    @Override
    public TileLayerState.Builder setCustomRestyleDescription(@Nullable String customRestyleDescription) {
      this.customRestyleDescription = customRestyleDescription;
      return this;
    }
    @Override
    public TileLayerState.Builder setPaintTemplateFingerprint(@Nullable String paintTemplateFingerprint) {
      this.paintTemplateFingerprint = paintTemplateFingerprint;
      return this;
    }
    /**
     * Package-private, like the method it overrides, so only code in this package can set the
     * style table id.
     */
    @Override
    TileLayerState.Builder setMapviewStyleTableId(@Nullable String mapviewStyleTableId) {
      this.mapviewStyleTableId = mapviewStyleTableId;
      return this;
    }
    @Override
    public TileLayerState.Builder setTravelHighlightInfo(@Nullable TravelHighlightInfo travelHighlightInfo) {
      this.travelHighlightInfo = travelHighlightInfo;
      return this;
    }
    @Override
    public TileLayerState.Builder setFeaturesForRestrictedZoneHighlighting(ImmutableSet<FeatureId> featuresForRestrictedZoneHighlighting) {
      // Rejects null at once with NullPointerException, so the failure points at the caller rather
      // than at build; an empty set is accepted.
      Objects.requireNonNull(featuresForRestrictedZoneHighlighting);
      this.featuresForRestrictedZoneHighlighting = featuresForRestrictedZoneHighlighting;
      return this;
    }
    @Override
    public TileLayerState.Builder setEvcsVisualizationOptions(@Nullable GmmContextPipeMetadata.EvcsVisualization evcsVisualizationOptions) {
      this.evcsVisualizationOptions = evcsVisualizationOptions;
      return this;
    }
    @Override
    public TileLayerState.Builder setRecentlyNavigatedPlaces(@Nullable ImmutableList<GmmContextPipeMetadata.RecentlyNavigatedPlace> recentlyNavigatedPlaces) {
      this.recentlyNavigatedPlaces = recentlyNavigatedPlaces;
      return this;
    }
    @Override
    public TileLayerState.Builder setRenderingAttributes(@Nullable GmmContextPipeMetadata.RenderingAttributes renderingAttributes) {
      this.renderingAttributes = renderingAttributes;
      return this;
    }
    /**
     * Settles the experiments list, checks the required set, then constructs the state. The
     * Builder stays usable afterwards, and building again yields a new state that reflects any
     * changes made in between.
     */
    @Override
    public TileLayerState build() {
      // The list builder's contents win when it exists; ImmutableList.Builder can be built
      // repeatedly, so ids added after one build appear in the next.
      if (spotlightExperimentsBuilder$ != null) {
        this.spotlightExperiments = spotlightExperimentsBuilder$.build();
      } else if (this.spotlightExperiments == null) {
        // Never set and never requested as a builder, so it defaults to an empty list and the
        // constructor's null check passes.
        this.spotlightExperiments = ImmutableList.of();
      }
      // Required field with no default. A builder made with the no-argument constructor fails here
      // unless setFeaturesForRestrictedZoneHighlighting was called, and the exception carries no
      // message.
      if (this.featuresForRestrictedZoneHighlighting == null) {
        throw new IllegalStateException();
      }
      // Passes all 24 values in constructor parameter order. Reordering either side without the
      // other would silently swap fields of the same type, such as the four String values or the
      // two Entity values.
      return new AutoValue_TileLayerState(
          this.searchPipeMetadata,
          this.buildingSelectionPipeMetadata,
          this.selectedPoisForLoreRecBoosting,
          this.placeViewsForLoreRecBoosting,
          this.highlightIdForRAP,
          this.currentUserLocation,
          this.isOverviewState,
          this.waypointsFprints,
          this.appModeContextSignals,
          this.mapsEngineInfo,
          this.entityForSpotlightHighlighting,
          this.contextForSpotlightHighlighting,
          this.spotlightClientType,
          this.spotlightExperiments,
          this.majorEventPaintRequest,
          this.quickstyleDir,
          this.customRestyleDescription,
          this.paintTemplateFingerprint,
          this.mapviewStyleTableId,
          this.travelHighlightInfo,
          this.featuresForRestrictedZoneHighlighting,
          this.evcsVisualizationOptions,
          this.recentlyNavigatedPlaces,
          this.renderingAttributes);
    }
  }

}
