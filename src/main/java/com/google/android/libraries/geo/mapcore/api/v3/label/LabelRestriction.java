/*
 * Pairs a predicate that returns true when a LabelRenderOp must be hidden with the Restriction
 * proto it came from, if any. create(Restriction) switches on the proto's restriction case and
 * hands off to one private factory per case. Timeline, transit and legacy placemark cases reuse
 * shared static predicates. The incident and indoor factories copy ID lists from the proto into
 * immutable sets captured by their lambdas, while the AR minimap lambda reads the proto on each
 * call.
 */
package com.google.android.libraries.geo.mapcore.api.v3.label;

import com.google.android.libraries.geo.mapcore.api.model.FeatureId;
import com.google.android.libraries.geo.mapcore.sundries.labeling.LabelRenderOpUtils;
import com.google.auto.value.AutoValue;
import com.google.common.base.Predicate;
import com.google.common.collect.ImmutableSet;
import com.google.common.flogger.GoogleLogger;
import com.google.maps.gmm.webview.common.DrawMetadata;
import com.google.maps.indoor.proto.IndoorLevelReference;
import com.google.maps.indoor.proto.IndoorRelationProto;
import com.google.maps.paint.client.ClientVectorTileExtensions;
import com.google.maps.paint.client.LabelElement;
import com.google.maps.paint.client.LabelRenderOp;
import com.google.maps.shared.labeler.Restriction;
import com.google.roadtraffic.proto.Incidentmetadata;

import java.util.List;
import javax.annotation.Nullable;

/**
 * A client side restriction that defines whether a {@link LabelRenderOp} should be
 * restricted or not in rendering.
 */
@AutoValue
public abstract class LabelRestriction {
  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  // Label rank of the AR minimap primary pin.
  public static final int AZARMINIMAP_PIN_STATE_TYPE_PRIMARY_PIN = 2792;
  // Label rank of the AR minimap search result pin.
  public static final int AZARMINIMAP_PIN_STATE_TYPE_SEARCH_RESULT_PIN = 1792;

  /**
   * Restricts every label with a point position unless it is a placemark, so only placemark pins
   * and labels without a point position survive.
   */
  private static final Predicate<LabelRenderOp> LEGACY_PLACEMARK_ONLY_RESTRICTION_PREDICATE =
      (labelRenderOp) -> labelRenderOp.hasPointPosition()
          && !LabelRenderOpUtils.isPlacemark(labelRenderOp);

  /**
   * Like the placemark-only rule, but a point label that carries a DrawMetadata extension is also
   * kept.
   */
  private static final Predicate<LabelRenderOp> TIMELINE_RESTRICTION_PREDICATE =
      (labelRenderOp) -> labelRenderOp.hasPointPosition()
          && !LabelRenderOpUtils.isPlacemark(labelRenderOp)
          && !labelRenderOp.hasExtension(DrawMetadata.labelRenderOpExtension);

  /**
   * Exempt categories are checked first, and any match keeps the label visible whatever its
   * elements hold.
   */
  private static final Predicate<LabelRenderOp> TRANSIT_RESTRICTION_PREDICATE =
      (labelRenderOp) -> {
        if (LabelRenderOpUtils.isTransitDepartureBoard(labelRenderOp)) return false;
        if (LabelRenderOpUtils.isTransitVehicle(labelRenderOp)) return false;
        if (LabelRenderOpUtils.isBikesharingVehicle(labelRenderOp)) return false;
        if (LabelRenderOpUtils.isAd(labelRenderOp)) return false;
        if (LabelRenderOpUtils.isPersonalPlace(labelRenderOp)) return false;
        if (LabelRenderOpUtils.isPlacemark(labelRenderOp)) return false;
        if (LabelRenderOpUtils.isRequired(labelRenderOp)) return false;

        List<LabelElement> primaryLabelElements = labelRenderOp.getPrimary().getElementList();
        List<LabelElement> secondaryLabelElements = labelRenderOp.getSecondary().getElementList();

        // Restricts icon-style point labels whose first primary element has no text while the
        // first secondary element has text. An empty primary or secondary list short-circuits to
        // false, so the label is kept.
        return labelRenderOp.hasPointPosition()
            && !primaryLabelElements.isEmpty()
            && !primaryLabelElements.get(0).hasText()
            && !secondaryLabelElements.isEmpty()
            && secondaryLabelElements.get(0).hasText();
      };

  /**
   * The proto is null here, so callers of restrictionProto() must handle null for predicate-only
   * restrictions.
   */
  public static LabelRestriction create(Predicate<LabelRenderOp> shouldRestrictPredicate) {
    return new AutoValue_LabelRestriction(shouldRestrictPredicate, /* restrictionProto= */ null);
  }

  /**
   * Factory method that creates {@link LabelRestriction}s for different types of {@link
   * Restriction} proto messages.
   */
  public static LabelRestriction create(Restriction restrictionProto) {
    switch (restrictionProto.getRestrictionCase()) {
      case INCIDENT_RESTRICTION:
        return createIncidentRestriction(restrictionProto);
      case INDOOR_RESTRICTION:
        return createIndoorRestriction(restrictionProto);
      case TIMELINE_RESTRICTION:
        return createTimelineRestriction(restrictionProto);
      case AR_MINIMAP_LIVE_VIEW_RESTRICTION:
        return createArMinimapLiveViewRestriction(restrictionProto);
      case TRANSIT_RESTRICTION:
        return createTransitLabelRestriction(restrictionProto);
      case LEGACY_AGMM_PLACEMARK_ONLY_RESTRICTION:
        return createLegacyPlacemarkOnlyRestriction(restrictionProto);
      default:
        logger.atWarning().log("Unsupported restriction type: %s", restrictionProto.getRestrictionCase());
        // Unknown cases still keep the proto, but their predicate never restricts, so every label
        // stays visible.
        return new AutoValue_LabelRestriction(
            (LabelRenderOp labelRenderOp) -> false, restrictionProto);
    }
  }

  /**
   * True means the label is hidden from rendering, false means it is drawn.
   */
  public abstract Predicate<LabelRenderOp> shouldRestrictPredicate();

  @Nullable
  public abstract Restriction restrictionProto();

  private static LabelRestriction createLegacyPlacemarkOnlyRestriction(
      Restriction restrictionProto) {
    return new AutoValue_LabelRestriction(
        LEGACY_PLACEMARK_ONLY_RESTRICTION_PREDICATE, restrictionProto);
  }

  /**
   * The ID list is copied once into a set, so each predicate call does a hash lookup rather than
   * scanning the proto.
   */
  private static LabelRestriction createIncidentRestriction(Restriction restrictionProto) {
    ImmutableSet<Long> incidentIds =
        ImmutableSet.copyOf(restrictionProto.getIncidentRestriction().getIncidentIdsList());
    return new AutoValue_LabelRestriction(
        (LabelRenderOp labelRenderOp) -> {
          Incidentmetadata.IncidentMetadata incidentMetadata =
              labelRenderOp.getExtension(ClientVectorTileExtensions.incidentMetadata);
          long incidentId = incidentMetadata.getIncidentId();
          // A label without incident metadata gets the default proto message, whose ID is 0, so
          // the zero check keeps such labels even when 0 appears in incidentIds.
          return incidentId != 0 && incidentIds.contains(incidentId);
        },
        restrictionProto);
  }

  /**
   * Visible level IDs are compared as strings against the normalized string of each parsed
   * FeatureId.
   */
  private static LabelRestriction createIndoorRestriction(Restriction restrictionProto) {
    ImmutableSet<String> visibleBuildingLevels =
        ImmutableSet.copyOf(restrictionProto.getIndoorRestriction().getVisibleBuildingLevelsList());
    return new AutoValue_LabelRestriction(
        (LabelRenderOp labelRenderOp) -> {
          // Labels without indoor relation metadata are never filtered by this restriction.
          if (!labelRenderOp.hasExtension(ClientVectorTileExtensions.indoorRelationLabelMetadata)) {
            return false;
          }
          // Keeps showing placemark labels without filtering.
          if (LabelRenderOpUtils.isPlacemark(labelRenderOp)) {
            return false;
          }
          IndoorRelationProto indoorRelation =
              labelRenderOp.getExtension(ClientVectorTileExtensions.indoorRelationLabelMetadata);
          // One on-level reference that matches a visible level is enough to keep the label.
          for (IndoorLevelReference level : indoorRelation.getOnLevelList()) {
            FeatureId featureId = FeatureId.fromStringOrNull(level.getFeatureId());
            // References whose feature ID cannot be parsed are skipped rather than treated as
            // visible.
            if (featureId == null) continue;
            // Labels on any visible building level are kept.
            if (visibleBuildingLevels.contains(featureId.getFeatureIdString())) {
              return false;
            }
          }
          // Also reached when the on-level list is empty, so indoor labels with no level
          // references are hidden.
          return true;
        },
        restrictionProto);
  }

  private static LabelRestriction createTimelineRestriction(Restriction restrictionProto) {
    return new AutoValue_LabelRestriction(TIMELINE_RESTRICTION_PREDICATE, restrictionProto);
  }

  /**
   * Only ranks 1792 (search result) and 2792 (primary) can survive, and the selected pin's
   * fingerprint then decides between them.
   */
  private static LabelRestriction createArMinimapLiveViewRestriction(Restriction restrictionProto) {
    return new AutoValue_LabelRestriction(
        (LabelRenderOp labelRenderOp) -> {
          // Text-only labels are not restricted.
          if (!labelRenderOp.hasPointPosition()) {
            return false;
          }
          // Restricts every pin other than the primary and search result pins.
          if (labelRenderOp.getRank() != AZARMINIMAP_PIN_STATE_TYPE_SEARCH_RESULT_PIN
              && labelRenderOp.getRank() != AZARMINIMAP_PIN_STATE_TYPE_PRIMARY_PIN) {
            return true;
          }
          // Restricts the non-primary pin matching the selected pin.
          if (restrictionProto
                  .getArMinimapLiveViewRestriction()
                  .hasSelectedPinFprint()
              && restrictionProto
                      .getArMinimapLiveViewRestriction()
                      .getSelectedPinFprint()
                  == labelRenderOp
                      .getExtension(ClientVectorTileExtensions.interactivityMetadataForLabel)
                      .getFprint()
              && labelRenderOp.getRank()
                  != AZARMINIMAP_PIN_STATE_TYPE_PRIMARY_PIN) {
            return true;
          }
          return false;
        },
        restrictionProto);
  }

  /**
   * Shares the static transit predicate; only the proto differs between instances.
   */
  private static LabelRestriction createTransitLabelRestriction(Restriction restrictionProto) {
    return new AutoValue_LabelRestriction(TRANSIT_RESTRICTION_PREDICATE, restrictionProto);
  }
}
