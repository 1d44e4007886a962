/*
 * Extends the render-op value type with cached accessors. Every constructor argument goes to the
 * superclass unchanged, and four derived values are computed by the superclass method on first
 * request and kept here. Each cached accessor uses double-checked locking on this instance, so
 * once a computation succeeds it is not repeated, even when several threads ask at once. Object
 * results are cached by testing for null and must never be null. Int results need a separate
 * boolean flag, because zero is a legal computed value.
 */
package com.google.android.libraries.geo.mapcore.internal.label;

import com.google.android.libraries.geo.mapcore.api.model.FeatureId;
import com.google.android.libraries.geo.mapcore.api.v2.LoggingManager;
import com.google.android.libraries.geo.mapcore.api.v3.content.CvoRegistrationId;
import com.google.android.libraries.geo.mapcore.internal.model.GlobalStyleTables;
import com.google.android.libraries.geo.mapcore.internal.model.MapRenderOpExtensions;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.concurrent.LazyInit;
import com.google.maps.paint.client.LabelRenderOp;
import com.google.maps.paint.client.LegendNamedStyleClientExtension;
import com.google.maps.paint.client.MapsMetadataContainer;
import com.google.maps.shared.labeler.LabelInteractivityMetadata;
import com.google.maps.shared.labeler.TertiaryLabel;
import com.google.maps.spotlight.LoggingMetadata;
import com.google.maps.tactile.LoggedFeature;

final class AutoValue_RenderOpInfoImpl extends $AutoValue_RenderOpInfoImpl {
  /**
   * The cache fields are transient so they stay out of serialized form. They are volatile so a
   * value written under the lock is visible to threads that read it without taking the lock.
   */
  @LazyInit private transient volatile MapsMetadataContainer mapsMetadataContainer;
  @LazyInit private transient volatile int annotationAttributeFingerprint;
  @LazyInit private transient volatile boolean annotationAttributeFingerprint$Memoized;
  @LazyInit private transient volatile int contentFingerprint;
  @LazyInit private transient volatile boolean contentFingerprint$Memoized;

  AutoValue_RenderOpInfoImpl(
      LabelRenderOp renderOp,
      LabelRenderOp originalRenderOp,
      int styleNamespaceIndex,
      long fprint,
      FeatureId featureId,
      String mid,
      RenderOpInfo.RepresentationInfo representationInfo,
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
      LoggedFeature loggedFeature,
      GlobalStyleTables.StyleTableData styleTableData,
      int zoomForDedupe,
      LegendNamedStyleClientExtension topLevelNamedStyle,
      boolean hasInteractivityMetadata,
      boolean hasAdMetadata,
      boolean hasPromotedPlacesLoggingMetadata,
      LoggingMetadata loggingMetadata,
      boolean hasIncidentMetadata,
      boolean hasStreetViewMetadata,
      boolean isMyMapsLabel,
      boolean isTrafficIncident,
      TertiaryLabel tertiaryLabel,
      boolean isSdkInjected,
      boolean hasSecondaryGroup,
      String transitVehicleToken,
      MapRenderOpExtensions.TileCoordProto tileCoord,
      CvoRegistrationId cvoId,
      boolean useCvoIdForClientInjected) {
    // The superclass holds every value; this class adds no checks of its own and no state beyond
    // the caches.
    super(
        renderOp,
        originalRenderOp,
        styleNamespaceIndex,
        fprint,
        featureId,
        mid,
        representationInfo,
        isSelectableRepresentation,
        multiRepresentationInstances,
        placeResolverKey,
        position,
        minZoomLevel,
        maxZoomLevel,
        featureCase,
        isPrimaryInvisibleHackForBeck,
        isSelectedPlacemark,
        isSplatted,
        isSdkInfoWindow,
        isInjectedHotel,
        isSearchNearbyPoi,
        renderWhileOffscreen,
        isNavigationPoi,
        useGoogleMapPickHandler,
        isSuitableForTransitDepartureBoard,
        isSearchResult,
        isAd,
        isCounterfactual,
        isMajorEvent,
        loggedFeature,
        styleTableData,
        zoomForDedupe,
        topLevelNamedStyle,
        hasInteractivityMetadata,
        hasAdMetadata,
        hasPromotedPlacesLoggingMetadata,
        loggingMetadata,
        hasIncidentMetadata,
        hasStreetViewMetadata,
        isMyMapsLabel,
        isTrafficIncident,
        tertiaryLabel,
        isSdkInjected,
        hasSecondaryGroup,
        transitVehicleToken,
        tileCoord,
        cvoId,
        useCvoIdForClientInjected);
  }

  @Override
  public MapsMetadataContainer mapsMetadataContainer() {
    // The unlocked check returns an already cached container cheaply. The second check inside
    // synchronized stops two threads that both saw null from both computing it.
    if (mapsMetadataContainer == null) {
      synchronized (this) {
        if (mapsMetadataContainer == null) {
          mapsMetadataContainer = super.mapsMetadataContainer();
          // The field is assigned before this check, so a null from the superclass leaves the
          // field null and this call throws. The next call then computes the value again.
          if (mapsMetadataContainer == null) {
            throw new NullPointerException("mapsMetadataContainer() cannot return null");
          }
        }
      }
    }
    return mapsMetadataContainer;
  }

  @Override
  public LoggingManager.LoggedLabelIdentityKey loggingIdentityKey() {
    // Uses the same double-checked pattern as mapsMetadataContainer, with the cache field declared
    // just below this method.
    if (loggingIdentityKey == null) {
      synchronized (this) {
        if (loggingIdentityKey == null) {
          loggingIdentityKey = super.loggingIdentityKey();
          if (loggingIdentityKey == null) {
            throw new NullPointerException("loggingIdentityKey() cannot return null");
          }
        }
      }
    }
    return loggingIdentityKey;
  }

  @LazyInit private transient volatile LoggingManager.LoggedLabelIdentityKey loggingIdentityKey;

  @Override
  public int annotationAttributeFingerprint() {
    // The flag, not the int, records whether a value is cached; for example, a computed
    // fingerprint of 0 would look the same as the unset default.
    if (!annotationAttributeFingerprint$Memoized) {
      synchronized (this) {
        if (!annotationAttributeFingerprint$Memoized) {
          annotationAttributeFingerprint = super.annotationAttributeFingerprint();
          // The flag is set only after the value is stored. Since both fields are volatile, a
          // thread that sees the flag as true also sees the stored fingerprint.
          annotationAttributeFingerprint$Memoized = true;
        }
      }
    }
    return annotationAttributeFingerprint;
  }

  @Override
  public int contentFingerprint() {
    // Uses the same flag-guarded caching as annotationAttributeFingerprint, so the superclass
    // computes the content fingerprint only once per instance.
    if (!contentFingerprint$Memoized) {
      synchronized (this) {
        if (!contentFingerprint$Memoized) {
          contentFingerprint = super.contentFingerprint();
          contentFingerprint$Memoized = true;
        }
      }
    }
    return contentFingerprint;
  }

}
