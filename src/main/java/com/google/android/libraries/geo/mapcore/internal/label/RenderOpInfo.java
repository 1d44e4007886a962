package com.google.android.libraries.geo.mapcore.internal.label;

import com.google.android.libraries.geo.mapcore.api.model.FeatureId;
import com.google.android.libraries.geo.mapcore.api.v2.LoggingManager;
import com.google.android.libraries.geo.mapcore.internal.model.GlobalStyleTables;
import com.google.auto.value.AutoValue;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.DoNotMock;
import com.google.maps.paint.client.LabelRenderOp;
import com.google.maps.paint.client.LegendNamedStyleClientExtension;
import com.google.maps.paint.client.MapsMetadataContainer;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;
import com.google.maps.shared.labeler.LabelInteractivityMetadata;
import com.google.maps.shared.labeler.TertiaryLabel;
import com.google.maps.spotlight.LoggingMetadata;
import com.google.maps.tactile.LoggedFeature;

import it.unimi.dsi.fastutil.ints.IntOpenHashSet;
import it.unimi.dsi.fastutil.ints.IntSet;

import java.util.Objects;

import javax.annotation.Nullable;

import org.checkerframework.dataflow.qual.Pure;

/** Provides metadata about the render operation corresponding to a label. */
@DoNotMock("Use RenderOpInfoImpl for direct instantiation and use LabelRenderOp-s as args.")
public interface RenderOpInfo {
  LabelRenderOp renderOp();

  /** Returns the original render op of a multi-representation instance, if any. */
  @Nullable
  LabelRenderOp originalRenderOp();

  int styleNamespaceIndex();

  @Nullable
  TertiaryLabel tertiaryLabel();

  LegendNamedStyleClientExtension topLevelNamedStyle();

  boolean isClickable();

  float maxZoomLevel();

  float minZoomLevel();

  int tileZoom();

  int rank();

  int minAdditionalZoomEighths();

  int maxAdditionalZoomEighths();

  /**
   * PlacementPassTracker treats 0 as having no fprint and falls back to mid.
   */
  long fprint();

  /**
   * PlacementPassTracker treats an empty mid as none and only matches by mid when fprint is 0.
   */
  String mid();

  String placeResolverKey();

  int contentFingerprint();

  int attributesFlags();

  boolean isSelectableRepresentation();

  boolean isPrimaryAndSecondaryRequired();

  int annotationAttributeFingerprint();

  /** Returns true if the corresponding label is not allowed to flip. */
  boolean doNotFlip();

  FeatureId featureId();

  @Nullable
  LoggedFeature loggedFeature();

  @Nullable
  PaintRequestTemplateTileType paintTileType();

  int tileEpoch();

  LoggingManager.LoggedLabelIdentityKey loggingIdentityKey();

  boolean hasSecondaryGroup();

  boolean isDestinationRefinement();

  /** Returns true iff this label is for a search result. */
  boolean isSearchResult();

  boolean isRecentlyViewed();

  boolean isVisualExploreCluster();

  boolean isMajorEvent();

  boolean isTrafficIncident();

  LabelPosition position();

  boolean isRequired();

  boolean isRequiredWithClobbering();

  boolean isSecondaryOptional();

  boolean isPlacemark();

  /**
   * Selected placemarks are matched across placement passes only by render ID.
   */
  boolean isSelectedPlacemark();

  boolean isSdkInfoWindow();

  boolean isSplatted();

  MapsMetadataContainer mapsMetadataContainer();

  /** Returns the feature case of the interactivity metadata of the label. */
  LabelInteractivityMetadata.FeatureCase featureCase();

  boolean isSuitableForTransitDepartureBoard();

  boolean isClientInjected();

  boolean isSdkInjected();

  boolean isInjectedHotel();

  /** Whether the label is counterfactual. */
  boolean isCounterfactual();

  boolean useGoogleMapPickHandler();

  /** Whether the associated LabelRenderOp has InteractivityMetadata. */
  boolean hasInteractivityMetadata();

  /** Whether the associated LabelRenderOp has promoted places logging metadata. */
  boolean hasPromotedPlacesLoggingMetadata();

  /** Whether the associated LabelRenderOp has ad metadata. */
  boolean hasAdMetadata();

  /** Whether the associated LabelRenderOp has friend label metadata. */
  boolean hasFriendLabelMetadata();

  /** Whether the associated LabelRenderOp has incident metadata. */
  boolean hasIncidentMetadata();

  boolean hasStreetViewMetadata();

  /** Returns true if the label is an advertisement. */
  boolean isAd();

  boolean isNavigationPoi();

  boolean isSearchNearbyPoi();

  @Nullable
  LoggingMetadata loggingMetadata();

  boolean isBikesharingVehicle();

  /** Whether this feature corresponds to a private/personal place (e.g. home, work). */
  boolean isPersonalPlace();

  /** Whether this label is the label for Blue Dot's Callout. */
  boolean isBlueDotCallout();

  boolean isTransitVehicle();

  /** Returns an identifier for the vehicle */
  @Nullable
  String transitVehicleToken();

  boolean isPrimaryInvisibleHackForBeck();

  boolean isPrimaryClobbering();

  boolean appliesForCameraZoom(float cameraZoom);

  @Nullable
  @Pure
  GlobalStyleTables.StyleTableData styleTableData();

  RenderOpInfo withoutStyleTableData();

  /** Returns the zoom which should be used for the purposes of deduplicating similar labels. */
  int zoomForDedupe();

  ImmutableList<RenderOpInfo> multiRepresentationInstances();

  boolean isMyMapsLabel();

  boolean renderWhileOffscreen();

  RenderOpInfo withUpdatedProtoMaintainingOriginal(LabelRenderOp protoDop);

  RenderOpInfo withUpdatedProtoDiscardingOriginal(LabelRenderOp protoDop);

  RenderOpInfo withUpdatedProtoForSelectedLabelReplacement(
      LabelRenderOp protoDop, int replacementId, LabelPosition position);

  /** Whether two {@code RenderOpInfo}s represent multi-rep labels of the same feature. */
  public static boolean areMultiRepresentationInstancesOfTheSamePlace(
      RenderOpInfo opInfo1, RenderOpInfo opInfo2) {
    // Both must have representationInfo and originalRenderOp. originalRenderOp is compared with
    // equals here, whereas PlacementPassTracker keys its map by identity. A shared non-zero fprint
    // also qualifies. Equal representationInfo means the same representation rather than a
    // sibling, so the result is false.
    return isMultiRepInstanceWithOriginalOp(opInfo1)
        && isMultiRepInstanceWithOriginalOp(opInfo2)
        && (Objects.equals(opInfo1.originalRenderOp(), opInfo2.originalRenderOp())
            || (opInfo1.fprint() != 0 && (opInfo1.fprint() == opInfo2.fprint())))
        && !Objects.equals(opInfo1.representationInfo(), opInfo2.representationInfo());
  }

  @AutoValue
  abstract class RepresentationInfo {
    abstract int tag();

    abstract int preference();

    /**
     * Equality is by value. Two infos with the same tag and preference count as the same
     * representation in areMultiRepresentationInstancesOfTheSamePlace.
     */
    public static RepresentationInfo create(int tag, int preference) {
      return new AutoValue_RenderOpInfo_RepresentationInfo(tag, preference);
    }
  }

  @Nullable
  RepresentationInfo representationInfo();

  /**
   * Returns a new mutable set on each call. Repeated tags collapse into one, and an op with no
   * tags gives an empty set.
   */
  static IntSet getStyleTransformTags(LabelRenderOp op) {
    IntSet transformTags = new IntOpenHashSet();
    for (int i = 0; i < op.getStyleTransformTagCount(); i++) {
      transformTags.add(op.getStyleTransformTag(i));
    }
    return transformTags;
  }

  /**
   * Returns true if this {@code RenderOpInfo} is for a label which is a part of a multi-rep label
   * set.
   */
  static boolean isMultiRepInstanceWithOriginalOp(RenderOpInfo opInfo) {
    // Having only one of representationInfo or originalRenderOp is not enough.
    return opInfo.representationInfo() != null && opInfo.originalRenderOp() != null;
  }
}
