/*
 * Stores one label render op together with 46 further values in final fields and returns each
 * through a matching accessor. Instances are made through the nested Builder. A caller sets values
 * one by one, and build() checks that each of the 30 primitive setters was called and that the
 * eight required references are non-null. It then passes all 47 values in a fixed order to the
 * AutoValue_RenderOpInfoImpl constructor, which reaches this class's constructor. toBuilder() goes
 * the other way: it loads an existing instance into a Builder that already passes build(), so a
 * caller can change a few values and rebuild.
 */
package com.google.android.libraries.geo.mapcore.internal.label;

import com.google.android.libraries.geo.mapcore.api.model.FeatureId;
import com.google.android.libraries.geo.mapcore.api.v3.content.CvoRegistrationId;
import com.google.android.libraries.geo.mapcore.internal.model.GlobalStyleTables;
import com.google.android.libraries.geo.mapcore.internal.model.MapRenderOpExtensions;
import com.google.common.collect.ImmutableList;
import com.google.maps.paint.client.LabelRenderOp;
import com.google.maps.paint.client.LegendNamedStyleClientExtension;
import com.google.maps.shared.labeler.LabelInteractivityMetadata;
import com.google.maps.shared.labeler.TertiaryLabel;
import com.google.maps.spotlight.LoggingMetadata;
import com.google.maps.tactile.LoggedFeature;

import java.util.Objects;

import javax.annotation.Nullable;

import org.checkerframework.dataflow.qual.Pure;

/**
 * Abstract, so it is only instantiated through a subclass such as the AutoValue_RenderOpInfoImpl
 * that Builder.build() creates. Every field is final and set once in the constructor. Each
 * accessor returns its field unchanged, with no copying or computing.
 */
abstract class $AutoValue_RenderOpInfoImpl extends RenderOpInfoImpl {

  /**
   * Required: the constructor and setRenderOp both reject null, so renderOp() never returns null
   * on a built instance.
   */
  private final LabelRenderOp renderOp;

  @Nullable
  private final LabelRenderOp originalRenderOp;

  private final int styleNamespaceIndex;

  private final long fprint;

  private final FeatureId featureId;

  private final String mid;

  @Nullable
  private final RenderOpInfo.RepresentationInfo representationInfo;

  private final boolean isSelectableRepresentation;

  /**
   * Required and non-null. Guava's ImmutableList cannot be modified, so handing the same list to
   * every caller of multiRepresentationInstances() cannot change this instance's state.
   */
  private final ImmutableList<RenderOpInfo> multiRepresentationInstances;

  private final String placeResolverKey;

  private final LabelPosition position;

  /**
   * minZoomLevel and maxZoomLevel are stored exactly as given. Nothing here compares or clamps
   * them against each other.
   */
  private final float minZoomLevel;

  private final float maxZoomLevel;

  private final LabelInteractivityMetadata.FeatureCase featureCase;

  private final boolean isPrimaryInvisibleHackForBeck;

  private final boolean isSelectedPlacemark;

  private final boolean isSplatted;

  private final boolean isSdkInfoWindow;

  private final boolean isInjectedHotel;

  private final boolean isSearchNearbyPoi;

  private final boolean renderWhileOffscreen;

  private final boolean isNavigationPoi;

  private final boolean useGoogleMapPickHandler;

  private final boolean isSuitableForTransitDepartureBoard;

  private final boolean isSearchResult;

  private final boolean isAd;

  private final boolean isCounterfactual;

  private final boolean isMajorEvent;

  @Nullable
  private final LoggedFeature loggedFeature;

  @Nullable
  private final GlobalStyleTables.StyleTableData styleTableData;

  private final int zoomForDedupe;

  private final LegendNamedStyleClientExtension topLevelNamedStyle;

  private final boolean hasInteractivityMetadata;

  private final boolean hasAdMetadata;

  private final boolean hasPromotedPlacesLoggingMetadata;

  @Nullable
  private final LoggingMetadata loggingMetadata;

  private final boolean hasIncidentMetadata;

  private final boolean hasStreetViewMetadata;

  private final boolean isMyMapsLabel;

  private final boolean isTrafficIncident;

  @Nullable
  private final TertiaryLabel tertiaryLabel;

  private final boolean isSdkInjected;

  private final boolean hasSecondaryGroup;

  @Nullable
  private final String transitVehicleToken;

  private final MapRenderOpExtensions.TileCoordProto tileCoord;

  private final CvoRegistrationId cvoId;

  private final boolean useCvoIdForClientInjected;

  /**
   * Takes all 47 values in the same order as the fields. Many neighbours share a type, such as the
   * run of booleans, so a call that swaps two of them still compiles and silently stores each
   * value under the other's name. Callers must keep this order exactly, as Builder.build() does.
   */
  $AutoValue_RenderOpInfoImpl(
      LabelRenderOp renderOp,
      @Nullable LabelRenderOp originalRenderOp,
      int styleNamespaceIndex,
      long fprint,
      FeatureId featureId,
      String mid,
      @Nullable RenderOpInfo.RepresentationInfo representationInfo,
      boolean isSelectableRepresentation,
      ImmutableList<RenderOpInfo> multiRepresentationInstances,
      String placeResolverKey,
      LabelPosition position,
      float minZoomLevel,
      float maxZoomLevel,
      LabelInteractivityMetadata.FeatureCase featureCase,
      boolean isPrimaryInvisibleHackForBeck,
      boolean isSelectedPlacemark,
      boolean isSplatted,
      boolean isSdkInfoWindow,
      boolean isInjectedHotel,
      boolean isSearchNearbyPoi,
      boolean renderWhileOffscreen,
      boolean isNavigationPoi,
      boolean useGoogleMapPickHandler,
      boolean isSuitableForTransitDepartureBoard,
      boolean isSearchResult,
      boolean isAd,
      boolean isCounterfactual,
      boolean isMajorEvent,
      @Nullable LoggedFeature loggedFeature,
      @Nullable GlobalStyleTables.StyleTableData styleTableData,
      int zoomForDedupe,
      LegendNamedStyleClientExtension topLevelNamedStyle,
      boolean hasInteractivityMetadata,
      boolean hasAdMetadata,
      boolean hasPromotedPlacesLoggingMetadata,
      @Nullable LoggingMetadata loggingMetadata,
      boolean hasIncidentMetadata,
      boolean hasStreetViewMetadata,
      boolean isMyMapsLabel,
      boolean isTrafficIncident,
      @Nullable TertiaryLabel tertiaryLabel,
      boolean isSdkInjected,
      boolean hasSecondaryGroup,
      @Nullable String transitVehicleToken,
      MapRenderOpExtensions.TileCoordProto tileCoord,
      CvoRegistrationId cvoId,
      boolean useCvoIdForClientInjected) {
    // Each requireNonNull comes just before its assignment. A null required argument therefore
    // throws NullPointerException before the object is complete, which covers callers that skip
    // the Builder's own checks.
    Objects.requireNonNull(renderOp);
    this.renderOp = renderOp;
    this.originalRenderOp = originalRenderOp;
    this.styleNamespaceIndex = styleNamespaceIndex;
    this.fprint = fprint;
    Objects.requireNonNull(featureId);
    this.featureId = featureId;
    Objects.requireNonNull(mid);
    this.mid = mid;
    // @Nullable references are assigned without checks. Their accessors can return null, so
    // callers must handle it.
    this.representationInfo = representationInfo;
    this.isSelectableRepresentation = isSelectableRepresentation;
    Objects.requireNonNull(multiRepresentationInstances);
    this.multiRepresentationInstances = multiRepresentationInstances;
    Objects.requireNonNull(placeResolverKey);
    this.placeResolverKey = placeResolverKey;
    Objects.requireNonNull(position);
    this.position = position;
    this.minZoomLevel = minZoomLevel;
    this.maxZoomLevel = maxZoomLevel;
    Objects.requireNonNull(featureCase);
    this.featureCase = featureCase;
    this.isPrimaryInvisibleHackForBeck = isPrimaryInvisibleHackForBeck;
    this.isSelectedPlacemark = isSelectedPlacemark;
    this.isSplatted = isSplatted;
    this.isSdkInfoWindow = isSdkInfoWindow;
    this.isInjectedHotel = isInjectedHotel;
    this.isSearchNearbyPoi = isSearchNearbyPoi;
    this.renderWhileOffscreen = renderWhileOffscreen;
    this.isNavigationPoi = isNavigationPoi;
    this.useGoogleMapPickHandler = useGoogleMapPickHandler;
    this.isSuitableForTransitDepartureBoard = isSuitableForTransitDepartureBoard;
    this.isSearchResult = isSearchResult;
    this.isAd = isAd;
    this.isCounterfactual = isCounterfactual;
    this.isMajorEvent = isMajorEvent;
    this.loggedFeature = loggedFeature;
    this.styleTableData = styleTableData;
    this.zoomForDedupe = zoomForDedupe;
    Objects.requireNonNull(topLevelNamedStyle);
    this.topLevelNamedStyle = topLevelNamedStyle;
    this.hasInteractivityMetadata = hasInteractivityMetadata;
    this.hasAdMetadata = hasAdMetadata;
    this.hasPromotedPlacesLoggingMetadata = hasPromotedPlacesLoggingMetadata;
    this.loggingMetadata = loggingMetadata;
    this.hasIncidentMetadata = hasIncidentMetadata;
    this.hasStreetViewMetadata = hasStreetViewMetadata;
    this.isMyMapsLabel = isMyMapsLabel;
    this.isTrafficIncident = isTrafficIncident;
    this.tertiaryLabel = tertiaryLabel;
    this.isSdkInjected = isSdkInjected;
    this.hasSecondaryGroup = hasSecondaryGroup;
    this.transitVehicleToken = transitVehicleToken;
    // No check before these assignments, in keeping with tileCoord and cvoId being optional in
    // build().
    this.tileCoord = tileCoord;
    this.cvoId = cvoId;
    this.useCvoIdForClientInjected = useCvoIdForClientInjected;
  }

  /**
   * Never null here, because the constructor rejected a null renderOp.
   */
  @Override
  public LabelRenderOp renderOp() {
    return renderOp;
  }

  @Nullable
  @Override
  public LabelRenderOp originalRenderOp() {
    return originalRenderOp;
  }

  @Override
  public int styleNamespaceIndex() {
    return styleNamespaceIndex;
  }

  @Override
  public long fprint() {
    return fprint;
  }

  @Override
  public FeatureId featureId() {
    return featureId;
  }

  @Override
  public String mid() {
    return mid;
  }

  @Nullable
  @Override
  public RenderOpInfo.RepresentationInfo representationInfo() {
    return representationInfo;
  }

  @Override
  public boolean isSelectableRepresentation() {
    return isSelectableRepresentation;
  }

  /**
   * Returns the stored list itself. A builder copied by toBuilder() shares this same list until
   * setMultiRepresentationInstances replaces it.
   */
  @Override
  public ImmutableList<RenderOpInfo> multiRepresentationInstances() {
    return multiRepresentationInstances;
  }

  @Override
  public String placeResolverKey() {
    return placeResolverKey;
  }

  @Override
  public LabelPosition position() {
    return position;
  }

  @Override
  public float minZoomLevel() {
    return minZoomLevel;
  }

  @Override
  public float maxZoomLevel() {
    return maxZoomLevel;
  }

  @Override
  public LabelInteractivityMetadata.FeatureCase featureCase() {
    return featureCase;
  }

  @Override
  public boolean isPrimaryInvisibleHackForBeck() {
    return isPrimaryInvisibleHackForBeck;
  }

  @Override
  public boolean isSelectedPlacemark() {
    return isSelectedPlacemark;
  }

  @Override
  public boolean isSplatted() {
    return isSplatted;
  }

  @Override
  public boolean isSdkInfoWindow() {
    return isSdkInfoWindow;
  }

  @Override
  public boolean isInjectedHotel() {
    return isInjectedHotel;
  }

  @Override
  public boolean isSearchNearbyPoi() {
    return isSearchNearbyPoi;
  }

  @Override
  public boolean renderWhileOffscreen() {
    return renderWhileOffscreen;
  }

  @Override
  public boolean isNavigationPoi() {
    return isNavigationPoi;
  }

  @Override
  public boolean useGoogleMapPickHandler() {
    return useGoogleMapPickHandler;
  }

  @Override
  public boolean isSuitableForTransitDepartureBoard() {
    return isSuitableForTransitDepartureBoard;
  }

  @Override
  public boolean isSearchResult() {
    return isSearchResult;
  }

  @Override
  public boolean isAd() {
    return isAd;
  }

  @Override
  public boolean isCounterfactual() {
    return isCounterfactual;
  }

  @Override
  public boolean isMajorEvent() {
    return isMajorEvent;
  }

  @Nullable
  @Override
  public LoggedFeature loggedFeature() {
    return loggedFeature;
  }

  @Nullable
  @Pure
  @Override
  public GlobalStyleTables.StyleTableData styleTableData() {
    return styleTableData;
  }

  @Override
  public int zoomForDedupe() {
    return zoomForDedupe;
  }

  @Override
  public LegendNamedStyleClientExtension topLevelNamedStyle() {
    return topLevelNamedStyle;
  }

  @Override
  public boolean hasInteractivityMetadata() {
    return hasInteractivityMetadata;
  }

  @Override
  public boolean hasAdMetadata() {
    return hasAdMetadata;
  }

  @Override
  public boolean hasPromotedPlacesLoggingMetadata() {
    return hasPromotedPlacesLoggingMetadata;
  }

  @Nullable
  @Override
  public LoggingMetadata loggingMetadata() {
    return loggingMetadata;
  }

  @Override
  public boolean hasIncidentMetadata() {
    return hasIncidentMetadata;
  }

  @Override
  public boolean hasStreetViewMetadata() {
    return hasStreetViewMetadata;
  }

  @Override
  public boolean isMyMapsLabel() {
    return isMyMapsLabel;
  }

  @Override
  public boolean isTrafficIncident() {
    return isTrafficIncident;
  }

  @Nullable
  @Override
  public TertiaryLabel tertiaryLabel() {
    return tertiaryLabel;
  }

  @Override
  public boolean isSdkInjected() {
    return isSdkInjected;
  }

  @Override
  public boolean hasSecondaryGroup() {
    return hasSecondaryGroup;
  }

  @Nullable
  @Override
  public String transitVehicleToken() {
    return transitVehicleToken;
  }

  /**
   * Package-private, unlike the public accessors above, so only code in this package can read
   * tileCoord, cvoId and useCvoIdForClientInjected.
   */
  @Override
  MapRenderOpExtensions.TileCoordProto tileCoord() {
    return tileCoord;
  }

  @Override
  CvoRegistrationId cvoId() {
    return cvoId;
  }

  @Override
  boolean useCvoIdForClientInjected() {
    return useCvoIdForClientInjected;
  }

  /**
   * Prints all 47 values in field order, separated by ", " and wrapped in braces, with no property
   * names. String concatenation turns a null reference into "null" and a float such as 12f into
   * "12.0". Reading the output therefore depends on knowing the field order, for example "{op,
   * null, 3, ...}" for an instance with no originalRenderOp and styleNamespaceIndex 3.
   */
  @Override
  public String toString() {
    return "{"
        + renderOp + ", "
        + originalRenderOp + ", "
        + styleNamespaceIndex + ", "
        + fprint + ", "
        + featureId + ", "
        + mid + ", "
        + representationInfo + ", "
        + isSelectableRepresentation + ", "
        + multiRepresentationInstances + ", "
        + placeResolverKey + ", "
        + position + ", "
        + minZoomLevel + ", "
        + maxZoomLevel + ", "
        + featureCase + ", "
        + isPrimaryInvisibleHackForBeck + ", "
        + isSelectedPlacemark + ", "
        + isSplatted + ", "
        + isSdkInfoWindow + ", "
        + isInjectedHotel + ", "
        + isSearchNearbyPoi + ", "
        + renderWhileOffscreen + ", "
        + isNavigationPoi + ", "
        + useGoogleMapPickHandler + ", "
        + isSuitableForTransitDepartureBoard + ", "
        + isSearchResult + ", "
        + isAd + ", "
        + isCounterfactual + ", "
        + isMajorEvent + ", "
        + loggedFeature + ", "
        + styleTableData + ", "
        + zoomForDedupe + ", "
        + topLevelNamedStyle + ", "
        + hasInteractivityMetadata + ", "
        + hasAdMetadata + ", "
        + hasPromotedPlacesLoggingMetadata + ", "
        + loggingMetadata + ", "
        + hasIncidentMetadata + ", "
        + hasStreetViewMetadata + ", "
        + isMyMapsLabel + ", "
        + isTrafficIncident + ", "
        + tertiaryLabel + ", "
        + isSdkInjected + ", "
        + hasSecondaryGroup + ", "
        + transitVehicleToken + ", "
        + tileCoord + ", "
        + cvoId + ", "
        + useCvoIdForClientInjected
        + "}";
  }

  /**
   * Returns a Builder preloaded from this instance with every primitive bit marked as set. Calling
   * build() on it right away succeeds, because the required references were already checked
   * non-null here. A caller can then change only, say, setIsSplatted(true) and build a copy that
   * differs in that one value.
   */
  @Override
  public RenderOpInfoImpl.Builder toBuilder() {
    return new $AutoValue_RenderOpInfoImpl.Builder(this);
  }

  /**
   * Mutable builder whose fields mirror the value class. Reference fields start as null and
   * primitive fields start at 0 or false. Because a default 0 or false cannot be told apart from a
   * value that was set, set$0 tracks which primitive setters have been called.
   */
  static class Builder extends RenderOpInfoImpl.Builder {
    /**
     * No null checks on these fields themselves. Required references are checked in their setters
     * and again in build().
     */
    private LabelRenderOp renderOp;
    private LabelRenderOp originalRenderOp;
    private int styleNamespaceIndex;
    private long fprint;
    private FeatureId featureId;
    private String mid;
    private RenderOpInfo.RepresentationInfo representationInfo;
    private boolean isSelectableRepresentation;
    private ImmutableList<RenderOpInfo> multiRepresentationInstances;
    private String placeResolverKey;
    private LabelPosition position;
    private float minZoomLevel;
    private float maxZoomLevel;
    private LabelInteractivityMetadata.FeatureCase featureCase;
    private boolean isPrimaryInvisibleHackForBeck;
    private boolean isSelectedPlacemark;
    private boolean isSplatted;
    private boolean isSdkInfoWindow;
    private boolean isInjectedHotel;
    private boolean isSearchNearbyPoi;
    private boolean renderWhileOffscreen;
    private boolean isNavigationPoi;
    private boolean useGoogleMapPickHandler;
    private boolean isSuitableForTransitDepartureBoard;
    private boolean isSearchResult;
    private boolean isAd;
    private boolean isCounterfactual;
    private boolean isMajorEvent;
    private LoggedFeature loggedFeature;
    private GlobalStyleTables.StyleTableData styleTableData;
    private int zoomForDedupe;
    private LegendNamedStyleClientExtension topLevelNamedStyle;
    private boolean hasInteractivityMetadata;
    private boolean hasAdMetadata;
    private boolean hasPromotedPlacesLoggingMetadata;
    private LoggingMetadata loggingMetadata;
    private boolean hasIncidentMetadata;
    private boolean hasStreetViewMetadata;
    private boolean isMyMapsLabel;
    private boolean isTrafficIncident;
    private TertiaryLabel tertiaryLabel;
    private boolean isSdkInjected;
    private boolean hasSecondaryGroup;
    private String transitVehicleToken;
    private MapRenderOpExtensions.TileCoordProto tileCoord;
    private CvoRegistrationId cvoId;
    private boolean useCvoIdForClientInjected;
    // Bit mask of primitive properties that have been set (30 bits).
    private int set$0;

    /**
     * Starts with set$0 at 0 and every reference null, so build() throws until all 30 primitive
     * setters and all eight required reference setters have been called.
     */
    Builder() {
    }

    /**
     * Copies every value through source's accessors, so any RenderOpInfoImpl can seed a builder,
     * not only this class. Reference values such as the list are shared with source, not
     * duplicated.
     */
    Builder(RenderOpInfoImpl source) {
      this.renderOp = source.renderOp();
      this.originalRenderOp = source.originalRenderOp();
      this.styleNamespaceIndex = source.styleNamespaceIndex();
      this.fprint = source.fprint();
      this.featureId = source.featureId();
      this.mid = source.mid();
      this.representationInfo = source.representationInfo();
      this.isSelectableRepresentation = source.isSelectableRepresentation();
      this.multiRepresentationInstances = source.multiRepresentationInstances();
      this.placeResolverKey = source.placeResolverKey();
      this.position = source.position();
      this.minZoomLevel = source.minZoomLevel();
      this.maxZoomLevel = source.maxZoomLevel();
      this.featureCase = source.featureCase();
      this.isPrimaryInvisibleHackForBeck = source.isPrimaryInvisibleHackForBeck();
      this.isSelectedPlacemark = source.isSelectedPlacemark();
      this.isSplatted = source.isSplatted();
      this.isSdkInfoWindow = source.isSdkInfoWindow();
      this.isInjectedHotel = source.isInjectedHotel();
      this.isSearchNearbyPoi = source.isSearchNearbyPoi();
      this.renderWhileOffscreen = source.renderWhileOffscreen();
      this.isNavigationPoi = source.isNavigationPoi();
      this.useGoogleMapPickHandler = source.useGoogleMapPickHandler();
      this.isSuitableForTransitDepartureBoard = source.isSuitableForTransitDepartureBoard();
      this.isSearchResult = source.isSearchResult();
      this.isAd = source.isAd();
      this.isCounterfactual = source.isCounterfactual();
      this.isMajorEvent = source.isMajorEvent();
      this.loggedFeature = source.loggedFeature();
      this.styleTableData = source.styleTableData();
      this.zoomForDedupe = source.zoomForDedupe();
      this.topLevelNamedStyle = source.topLevelNamedStyle();
      this.hasInteractivityMetadata = source.hasInteractivityMetadata();
      this.hasAdMetadata = source.hasAdMetadata();
      this.hasPromotedPlacesLoggingMetadata = source.hasPromotedPlacesLoggingMetadata();
      this.loggingMetadata = source.loggingMetadata();
      this.hasIncidentMetadata = source.hasIncidentMetadata();
      this.hasStreetViewMetadata = source.hasStreetViewMetadata();
      this.isMyMapsLabel = source.isMyMapsLabel();
      this.isTrafficIncident = source.isTrafficIncident();
      this.tertiaryLabel = source.tertiaryLabel();
      this.isSdkInjected = source.isSdkInjected();
      this.hasSecondaryGroup = source.hasSecondaryGroup();
      this.transitVehicleToken = source.transitVehicleToken();
      this.tileCoord = source.tileCoord();
      this.cvoId = source.cvoId();
      this.useCvoIdForClientInjected = source.useCvoIdForClientInjected();
      // 1073741823 is 2^30 - 1, the value with bits 0 through 29 all set, one bit per primitive
      // setter. Setting it here marks every primitive as already supplied, since each was just
      // copied from source.
      set$0 = 1073741823;
    }

    /**
     * Rejects null at once with NullPointerException, so the error surfaces at the faulty setter
     * call and not later in build(). Required references set no bit; build() instead checks that
     * the field is non-null.
     */
    @Override
    RenderOpInfoImpl.Builder setRenderOp(LabelRenderOp renderOp) {
      Objects.requireNonNull(renderOp);
      this.renderOp = renderOp;
      return this;
    }

    /**
     * Nullable setters store null as given and touch no bit. Leaving them uncalled is allowed and
     * leaves null.
     */
    @Override
    RenderOpInfoImpl.Builder setOriginalRenderOp(@Nullable LabelRenderOp originalRenderOp) {
      this.originalRenderOp = originalRenderOp;
      return this;
    }

    /**
     * Each primitive setter records itself in set$0 at its own bit, here bit 0. It sets the bit
     * even when the value equals the default, so setStyleNamespaceIndex(0) still counts as
     * supplied.
     */
    @Override
    RenderOpInfoImpl.Builder setStyleNamespaceIndex(int styleNamespaceIndex) {
      this.styleNamespaceIndex = styleNamespaceIndex;
      set$0 |= 1 << 0;
      return this;
    }

    /**
     * Bit 1. Bits are numbered in the order the primitives are declared, skipping reference
     * fields.
     */
    @Override
    RenderOpInfoImpl.Builder setFprint(long fprint) {
      this.fprint = fprint;
      set$0 |= 1 << 1;
      return this;
    }

    @Override
    RenderOpInfoImpl.Builder setFeatureId(FeatureId featureId) {
      Objects.requireNonNull(featureId);
      this.featureId = featureId;
      return this;
    }

    @Override
    RenderOpInfoImpl.Builder setMid(String mid) {
      Objects.requireNonNull(mid);
      this.mid = mid;
      return this;
    }

    @Override
    RenderOpInfoImpl.Builder setRepresentationInfo(
        @Nullable RenderOpInfo.RepresentationInfo representationInfo) {
      this.representationInfo = representationInfo;
      return this;
    }

    @Override
    RenderOpInfoImpl.Builder setIsSelectableRepresentation(boolean isSelectableRepresentation) {
      this.isSelectableRepresentation = isSelectableRepresentation;
      set$0 |= 1 << 2;
      return this;
    }

    @Override
    RenderOpInfoImpl.Builder setMultiRepresentationInstances(
        ImmutableList<RenderOpInfo> multiRepresentationInstances) {
      Objects.requireNonNull(multiRepresentationInstances);
      this.multiRepresentationInstances = multiRepresentationInstances;
      return this;
    }

    @Override
    RenderOpInfoImpl.Builder setPlaceResolverKey(String placeResolverKey) {
      Objects.requireNonNull(placeResolverKey);
      this.placeResolverKey = placeResolverKey;
      return this;
    }

    @Override
    RenderOpInfoImpl.Builder setPosition(LabelPosition position) {
      Objects.requireNonNull(position);
      this.position = position;
      return this;
    }

    /**
     * Bits 3 and 4 belong to the two zoom floats. Build fails unless both were set, even if a
     * caller only cares about one.
     */
    @Override
    RenderOpInfoImpl.Builder setMinZoomLevel(float minZoomLevel) {
      this.minZoomLevel = minZoomLevel;
      set$0 |= 1 << 3;
      return this;
    }

    @Override
    RenderOpInfoImpl.Builder setMaxZoomLevel(float maxZoomLevel) {
      this.maxZoomLevel = maxZoomLevel;
      set$0 |= 1 << 4;
      return this;
    }

    @Override
    RenderOpInfoImpl.Builder setFeatureCase(LabelInteractivityMetadata.FeatureCase featureCase) {
      Objects.requireNonNull(featureCase);
      this.featureCase = featureCase;
      return this;
    }

    /**
     * Bits 5 through 18 cover the boolean flags from isPrimaryInvisibleHackForBeck through
     * isMajorEvent, one bit each in declaration order.
     */
    @Override
    RenderOpInfoImpl.Builder setIsPrimaryInvisibleHackForBeck(
        boolean isPrimaryInvisibleHackForBeck) {
      this.isPrimaryInvisibleHackForBeck = isPrimaryInvisibleHackForBeck;
      set$0 |= 1 << 5;
      return this;
    }

    @Override
    RenderOpInfoImpl.Builder setIsSelectedPlacemark(boolean isSelectedPlacemark) {
      this.isSelectedPlacemark = isSelectedPlacemark;
      set$0 |= 1 << 6;
      return this;
    }

    @Override
    RenderOpInfoImpl.Builder setIsSplatted(boolean isSplatted) {
      this.isSplatted = isSplatted;
      set$0 |= 1 << 7;
      return this;
    }

    @Override
    RenderOpInfoImpl.Builder setIsSdkInfoWindow(boolean isSdkInfoWindow) {
      this.isSdkInfoWindow = isSdkInfoWindow;
      set$0 |= 1 << 8;
      return this;
    }

    @Override
    RenderOpInfoImpl.Builder setIsInjectedHotel(boolean isInjectedHotel) {
      this.isInjectedHotel = isInjectedHotel;
      set$0 |= 1 << 9;
      return this;
    }

    @Override
    RenderOpInfoImpl.Builder setIsSearchNearbyPoi(boolean isSearchNearbyPoi) {
      this.isSearchNearbyPoi = isSearchNearbyPoi;
      set$0 |= 1 << 10;
      return this;
    }

    @Override
    RenderOpInfoImpl.Builder setRenderWhileOffscreen(boolean renderWhileOffscreen) {
      this.renderWhileOffscreen = renderWhileOffscreen;
      set$0 |= 1 << 11;
      return this;
    }

    @Override
    RenderOpInfoImpl.Builder setIsNavigationPoi(boolean isNavigationPoi) {
      this.isNavigationPoi = isNavigationPoi;
      set$0 |= 1 << 12;
      return this;
    }

    @Override
    RenderOpInfoImpl.Builder setUseGoogleMapPickHandler(boolean useGoogleMapPickHandler) {
      this.useGoogleMapPickHandler = useGoogleMapPickHandler;
      set$0 |= 1 << 13;
      return this;
    }

    @Override
    RenderOpInfoImpl.Builder setIsSuitableForTransitDepartureBoard(
        boolean isSuitableForTransitDepartureBoard) {
      this.isSuitableForTransitDepartureBoard = isSuitableForTransitDepartureBoard;
      set$0 |= 1 << 14;
      return this;
    }

    @Override
    RenderOpInfoImpl.Builder setIsSearchResult(boolean isSearchResult) {
      this.isSearchResult = isSearchResult;
      set$0 |= 1 << 15;
      return this;
    }

    /**
     * Bit 16. If a caller calls every other setter but skips setIsAd, set$0 is 1073741823 - 65536
     * = 1073676287, and build() throws IllegalStateException even though isAd would have defaulted
     * to false.
     */
    @Override
    RenderOpInfoImpl.Builder setIsAd(boolean isAd) {
      this.isAd = isAd;
      set$0 |= 1 << 16;
      return this;
    }

    @Override
    RenderOpInfoImpl.Builder setIsCounterfactual(boolean isCounterfactual) {
      this.isCounterfactual = isCounterfactual;
      set$0 |= 1 << 17;
      return this;
    }

    @Override
    RenderOpInfoImpl.Builder setIsMajorEvent(boolean isMajorEvent) {
      this.isMajorEvent = isMajorEvent;
      set$0 |= 1 << 18;
      return this;
    }

    @Override
    RenderOpInfoImpl.Builder setLoggedFeature(@Nullable LoggedFeature loggedFeature) {
      this.loggedFeature = loggedFeature;
      return this;
    }

    @Override
    RenderOpInfoImpl.Builder setStyleTableData(
        @Nullable GlobalStyleTables.StyleTableData styleTableData) {
      this.styleTableData = styleTableData;
      return this;
    }

    /**
     * Bit 19. The bit numbering picks up here after skipping loggedFeature and styleTableData,
     * which are nullable references.
     */
    @Override
    RenderOpInfoImpl.Builder setZoomForDedupe(int zoomForDedupe) {
      this.zoomForDedupe = zoomForDedupe;
      set$0 |= 1 << 19;
      return this;
    }

    @Override
    RenderOpInfoImpl.Builder setTopLevelNamedStyle(
        LegendNamedStyleClientExtension topLevelNamedStyle) {
      Objects.requireNonNull(topLevelNamedStyle);
      this.topLevelNamedStyle = topLevelNamedStyle;
      return this;
    }

    /**
     * Bits 20 through 28 cover the remaining boolean flags up to hasSecondaryGroup, again in
     * declaration order.
     */
    @Override
    RenderOpInfoImpl.Builder setHasInteractivityMetadata(boolean hasInteractivityMetadata) {
      this.hasInteractivityMetadata = hasInteractivityMetadata;
      set$0 |= 1 << 20;
      return this;
    }

    @Override
    RenderOpInfoImpl.Builder setHasAdMetadata(boolean hasAdMetadata) {
      this.hasAdMetadata = hasAdMetadata;
      set$0 |= 1 << 21;
      return this;
    }

    @Override
    RenderOpInfoImpl.Builder setHasPromotedPlacesLoggingMetadata(
        boolean hasPromotedPlacesLoggingMetadata) {
      this.hasPromotedPlacesLoggingMetadata = hasPromotedPlacesLoggingMetadata;
      set$0 |= 1 << 22;
      return this;
    }

    @Override
    RenderOpInfoImpl.Builder setLoggingMetadata(@Nullable LoggingMetadata loggingMetadata) {
      this.loggingMetadata = loggingMetadata;
      return this;
    }

    @Override
    RenderOpInfoImpl.Builder setHasIncidentMetadata(boolean hasIncidentMetadata) {
      this.hasIncidentMetadata = hasIncidentMetadata;
      set$0 |= 1 << 23;
      return this;
    }

    @Override
    RenderOpInfoImpl.Builder setHasStreetViewMetadata(boolean hasStreetViewMetadata) {
      this.hasStreetViewMetadata = hasStreetViewMetadata;
      set$0 |= 1 << 24;
      return this;
    }

    @Override
    RenderOpInfoImpl.Builder setIsMyMapsLabel(boolean isMyMapsLabel) {
      this.isMyMapsLabel = isMyMapsLabel;
      set$0 |= 1 << 25;
      return this;
    }

    @Override
    RenderOpInfoImpl.Builder setIsTrafficIncident(boolean isTrafficIncident) {
      this.isTrafficIncident = isTrafficIncident;
      set$0 |= 1 << 26;
      return this;
    }

    @Override
    RenderOpInfoImpl.Builder setTertiaryLabel(@Nullable TertiaryLabel tertiaryLabel) {
      this.tertiaryLabel = tertiaryLabel;
      return this;
    }

    @Override
    RenderOpInfoImpl.Builder setIsSdkInjected(boolean isSdkInjected) {
      this.isSdkInjected = isSdkInjected;
      set$0 |= 1 << 27;
      return this;
    }

    @Override
    RenderOpInfoImpl.Builder setHasSecondaryGroup(boolean hasSecondaryGroup) {
      this.hasSecondaryGroup = hasSecondaryGroup;
      set$0 |= 1 << 28;
      return this;
    }

    @Override
    RenderOpInfoImpl.Builder setTransitVehicleToken(@Nullable String transitVehicleToken) {
      this.transitVehicleToken = transitVehicleToken;
      return this;
    }

    /**
     * No null check and no bit, so build() neither requires a tileCoord nor rejects a null one.
     * setCvoId below behaves the same way.
     */
    @Override
    RenderOpInfoImpl.Builder setTileCoord(MapRenderOpExtensions.TileCoordProto tileCoord) {
      this.tileCoord = tileCoord;
      return this;
    }

    @Override
    RenderOpInfoImpl.Builder setCvoId(CvoRegistrationId cvoId) {
      this.cvoId = cvoId;
      return this;
    }

    /**
     * Bit 29, the highest. It completes the 30-bit mask 1073741823 that build() compares against.
     */
    @Override
    RenderOpInfoImpl.Builder setuseCvoIdForClientInjected(boolean useCvoIdForClientInjected) {
      this.useCvoIdForClientInjected = useCvoIdForClientInjected;
      set$0 |= 1 << 29;
      return this;
    }

    /**
     * Fails with IllegalStateException, not NullPointerException, when anything is missing. It
     * gives no message naming the missing value, so finding the omission means checking set$0
     * against the mask bit by bit and the eight required fields for null.
     */
    @Override
    RenderOpInfoImpl build() {
      // set$0 must equal the full mask exactly, so one missing primitive setter fails the build.
      // The null checks catch required reference setters that were never called, since those
      // setters already reject an explicit null.
      if (set$0 != 1073741823
          || renderOp == null
          || featureId == null
          || mid == null
          || multiRepresentationInstances == null
          || placeResolverKey == null
          || position == null
          || featureCase == null
          || topLevelNamedStyle == null) {
        throw new IllegalStateException();
      }
      // Passes all 47 fields positionally in declaration order. Adding or reordering a property
      // means updating this call, the constructor, the copy constructor and toString together, so
      // that values keep lining up with their parameters.
      return new AutoValue_RenderOpInfoImpl(
          this.renderOp,
          this.originalRenderOp,
          this.styleNamespaceIndex,
          this.fprint,
          this.featureId,
          this.mid,
          this.representationInfo,
          this.isSelectableRepresentation,
          this.multiRepresentationInstances,
          this.placeResolverKey,
          this.position,
          this.minZoomLevel,
          this.maxZoomLevel,
          this.featureCase,
          this.isPrimaryInvisibleHackForBeck,
          this.isSelectedPlacemark,
          this.isSplatted,
          this.isSdkInfoWindow,
          this.isInjectedHotel,
          this.isSearchNearbyPoi,
          this.renderWhileOffscreen,
          this.isNavigationPoi,
          this.useGoogleMapPickHandler,
          this.isSuitableForTransitDepartureBoard,
          this.isSearchResult,
          this.isAd,
          this.isCounterfactual,
          this.isMajorEvent,
          this.loggedFeature,
          this.styleTableData,
          this.zoomForDedupe,
          this.topLevelNamedStyle,
          this.hasInteractivityMetadata,
          this.hasAdMetadata,
          this.hasPromotedPlacesLoggingMetadata,
          this.loggingMetadata,
          this.hasIncidentMetadata,
          this.hasStreetViewMetadata,
          this.isMyMapsLabel,
          this.isTrafficIncident,
          this.tertiaryLabel,
          this.isSdkInjected,
          this.hasSecondaryGroup,
          this.transitVehicleToken,
          this.tileCoord,
          this.cvoId,
          this.useCvoIdForClientInjected);
    }
  }

}
