/*
 * Reads and writes the protobuf extensions attached to label render ops and their metadata
 * containers: place identifiers, feature ids, ad and search flags, visual-element logging data,
 * incident ids and placement options. Readers take a built op (or an op-or-builder) and fall back
 * to extension defaults when a field is absent, so most never return null. Writers take a builder,
 * copy the current extension into a sub-builder, change one field and store the result again, so
 * other fields already set are kept. Several readers check the interactivity metadata first and
 * then the entity metadata.
 */
package com.google.android.libraries.geo.mapcore.sundries.labeling;

import static com.google.maps.paint.client.ClientVectorTileExtensions.adMetadata;
import static com.google.maps.paint.client.ClientVectorTileExtensions.categoricalSearchMetadata;
import static com.google.maps.paint.client.ClientVectorTileExtensions.entityMetadataForLabel;
import static com.google.maps.paint.client.ClientVectorTileExtensions.incidentMetadata;
import static com.google.maps.paint.client.ClientVectorTileExtensions.interactivityMetadataForLabel;
import static com.google.maps.paint.client.ClientVectorTileExtensions.loggingMetadataForLabel;
import static com.google.maps.paint.client.ClientVectorTileExtensions.promotedPlaceLoggingMetadata;
import static com.google.maps.paint.client.ClientVectorTileExtensions.visualElementMetadata;
import static com.google.maps.shared.labeler.ClientVectorOpsMetadata.interactivityMetadata;
import static com.google.maps.shared.labeler.ClientVectorOpsMetadata.multiPositionOptions;

import com.google.android.apps.gmm.shared.util.function.BiConsumer;
import com.google.android.libraries.geo.mapcore.api.model.FeatureId;
import com.google.common.base.Optional;
import com.google.common.logging.VisualElementType;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.maps.paint.VisualElement.VisualElementMetadata;
import com.google.maps.paint.client.InteractivityMetadata;
import com.google.maps.paint.client.LabelElement;
import com.google.maps.paint.client.LabelGroup;
import com.google.maps.paint.client.LabelRenderOp;
import com.google.maps.paint.client.LabelRenderOp.TiePointPosition;
import com.google.maps.paint.client.LabelRenderOpOrBuilder;
import com.google.maps.paint.client.MapsMetadataContainer;
import com.google.maps.paint.client.MetadataExtensions;
import com.google.maps.paint.client.PromotedPlaceLoggingMetadata;
import com.google.maps.shared.labeler.FriendLabelMetadata;
import com.google.maps.shared.labeler.LabelBucket;
import com.google.maps.shared.labeler.LabelInteractivityMetadata;
import com.google.maps.shared.labeler.LabelInteractivityMetadata.FeatureCase;
import com.google.maps.shared.labeler.LabelPositionOptions;
import com.google.maps.shared.labeler.MultiPositionOptions;
import com.google.maps.shared.labeler.PersonalPlaceMetadata;
import com.google.maps.shared.labeler.PlacemarkMetadata;
import com.google.maps.spotlight.EntityMetadata;
import com.google.maps.spotlight.LoggingMetadata;
import com.google.maps.spotlight.proto.AdMetadata;
import com.google.maps.tactile.Entity;
import com.google.roadtraffic.proto.Incidentmetadata.IncidentMetadata;

import javax.annotation.Nullable;

/** Utilities for accessing features and functionality from {@link LabelRenderOp}s. */
public final class LabelRenderOpUtils {

  /**
   * Treats bit as a mask and is true when any of its bits overlap field, e.g. field 6 and bit 2
   * give 6 & 2 = 2, true, while bit 1 gives 0, false.
   */
  public static boolean isBitSetInField(int field, int bit) {
    return (field & bit) != 0;
  }

  /**
   * Prefers the interactivity metadata's fingerprint and returns it even when it is zero, with no
   * fallback; only when that extension is absent does it parse the entity's feature id. A null op,
   * or an entity without a feature id, yields 0.
   */
  public static long fprintFor(@Nullable LabelRenderOp labelRenderOp) {
    if (labelRenderOp != null) {
      if (labelRenderOp.hasExtension(interactivityMetadataForLabel)) {
        return labelRenderOp.getExtension(interactivityMetadataForLabel).getFprint();
      } else {
        // An absent entity extension reads as its default, whose entity has no feature id, so this
        // path then falls through to 0.
        EntityMetadata entityMetadata = labelRenderOp.getExtension(entityMetadataForLabel);
        Entity entity = entityMetadata.getEntity();
        if (entity.hasFeatureId()) {
          return FeatureId.fromString(entity.getFeatureId()).getFingerprint();
        }
      }
    }
    return 0L;
  }

  /**
   * Tries the interactivity metadata's location mid first and moves on to the entity metadata's
   * when that one is empty, so an empty string is never returned inside the Optional.
   */
  public static Optional<String> midFor(@Nullable LabelRenderOp labelRenderOp) {
    if (labelRenderOp == null) {
      return Optional.absent();
    }
    if (labelRenderOp.hasExtension(interactivityMetadataForLabel)) {
      String locationMid =
          labelRenderOp
              .getExtension(interactivityMetadataForLabel)
              .getMapsPlaceIdentifier()
              .getPlaceIdentifier()
              .getLocationMid();
      if (!locationMid.isEmpty()) {
        return Optional.of(locationMid);
      }
    }
    EntityMetadata entityMetadata = labelRenderOp.getExtension(entityMetadataForLabel);
    Entity entity = entityMetadata.getEntity();
    String locationMid = entity.getMapsPlaceIdentifier().getPlaceIdentifier().getLocationMid();
    if (!locationMid.isEmpty()) {
      return Optional.of(locationMid);
    }
    return Optional.absent();
  }

  /**
   * Uses the same order as fprintFor, but builds a full id from cell id and fingerprint;
   * FeatureId.NONE stands for "no id found". The op must not be null.
   */
  public static FeatureId generateFeatureIdFrom(LabelRenderOp labelRenderOp) {
    if (labelRenderOp.hasExtension(interactivityMetadataForLabel)) {
      InteractivityMetadata interactivityMetadata =
          labelRenderOp.getExtension(interactivityMetadataForLabel);
      return new FeatureId(interactivityMetadata.getCellId(), interactivityMetadata.getFprint());
    }
    EntityMetadata entityMetadata = labelRenderOp.getExtension(entityMetadataForLabel);
    Entity entity = entityMetadata.getEntity();
    if (entity.hasFeatureId()) {
      return FeatureId.fromString(entity.getFeatureId());
    }
    return FeatureId.NONE;
  }

  /**
   * Same lookup as the op overload, but it reads the extensions of a metadata container.
   */
  public static FeatureId generateFeatureIdFrom(MapsMetadataContainer metadataContainer) {
    if (metadataContainer.hasExtension(MetadataExtensions.interactivityMetadata)) {
      InteractivityMetadata interactivityMetadata =
          metadataContainer.getExtension(MetadataExtensions.interactivityMetadata);
      return new FeatureId(interactivityMetadata.getCellId(), interactivityMetadata.getFprint());
    }
    EntityMetadata entityMetadata = metadataContainer.getExtension(MetadataExtensions.entityMetadata);
    Entity entity = entityMetadata.getEntity();
    if (entity.hasFeatureId()) {
      return FeatureId.fromString(entity.getFeatureId());
    }
    return FeatureId.NONE;
  }

  /**
   * Read-modify-write: other interactivity fields stay as they were; only the fingerprint and cell
   * id are replaced by those of featureId.
   */
  @ResultIgnorabilityUnspecified
  public static LabelRenderOp.Builder setFeatureId(LabelRenderOp.Builder builder, FeatureId featureId) {
    InteractivityMetadata.Builder interactiveMetadataBuilder = getInteractiveMetadataBuilderFor(builder);
    interactiveMetadataBuilder
            .setFprint(featureId.getFingerprint())
            .setCellId(featureId.getCellId());
    return builder.setExtension(interactivityMetadataForLabel, interactiveMetadataBuilder.build());
  }

  /**
   * Builds a snapshot of the op only to read its current label interactivity metadata, so earlier
   * settings are carried over and the recently-viewed flag is added to them.
   */
  @ResultIgnorabilityUnspecified
  public static LabelRenderOp.Builder setIsRecentlyViewedFor(LabelRenderOp.Builder builder) {
    return builder.setExtension(
            interactivityMetadata,
            labelInteractivityMetadataFor(builder.build()).toBuilder()
                    .setIsRecentlyViewed(true).build());
  }

  /**
   * Returns the extension's default instance when it is absent, which is why callers compare
   * against the default value before reading flags.
   */
  public static InteractivityMetadata interactivityMetadataFor(LabelRenderOpOrBuilder builder) {
    return builder.getExtension(interactivityMetadataForLabel);
  }

  /**
   * An ad metadata equal to the default instance counts as no ad, so a label is an ad only if that
   * metadata has some field set or promoted-place logging is attached.
   */
  public static boolean isAd(LabelRenderOp labelRenderOp) {
    return !adMetadataFor(labelRenderOp).equals(AdMetadata.getDefaultInstance())
            || promotedPlaceLoggingMetadataFor(labelRenderOp) != null;
  }

  /**
   * Three sources are checked in turn: the interactivity flag, the presence of a categorical
   * search extension (whatever its content), then the label interactivity flag; the first that
   * holds returns true.
   */
  public static boolean isSearchResult(LabelRenderOp labelRenderOp) {
    InteractivityMetadata interactivityMetadata = interactivityMetadataFor(labelRenderOp);
    if (!interactivityMetadata.equals(interactivityMetadataForLabel.getDefaultValue())
            && interactivityMetadata.getIsSearchResult()) {
      return true;
    }

    if (labelRenderOp.hasExtension(categoricalSearchMetadata)) {
      return true;
    }

    return labelInteractivityMetadataFor(labelRenderOp).getIsSearchResult();
  }

  /**
   * Mirrors the op overload over the container's extensions, in the same order.
   */
  public static boolean isSearchResult(MapsMetadataContainer metadataContainer) {
    InteractivityMetadata interactivityMetadata
            = metadataContainer.getExtension(MetadataExtensions.interactivityMetadata);
    if (!interactivityMetadata.equals(MetadataExtensions.interactivityMetadata.getDefaultValue())
            && interactivityMetadata.getIsSearchResult()) {
      return true;
    }

    if (metadataContainer.hasExtension(MetadataExtensions.categoricalSearchMetadata)) {
      return true;
    }

    // An absent extension reads as the default, whose flag is false.
    return metadataContainer.getExtension(MetadataExtensions.labelInteractivityMetadata)
            .getIsSearchResult();
  }

  /**
   * True only when the interactivity metadata is present and marked suitable for a departure
   * board, the flag set by setIsTransitDepartureBoard.
   */
  public static boolean isTransitDepartureBoard(LabelRenderOp labelRenderOp) {
    InteractivityMetadata interactivityMetadata = interactivityMetadataFor(labelRenderOp);
    return !interactivityMetadata.equals(interactivityMetadataForLabel.getDefaultValue())
        && interactivityMetadata.getSuitableForDepartureBoard();
  }

  @ResultIgnorabilityUnspecified
  public static LabelRenderOp.Builder setLoggingMetadataFor(
      LabelRenderOp.Builder builder, LoggingMetadata loggingMetadata) {
    return builder.setExtension(loggingMetadataForLabel, loggingMetadata);
  }

  /**
   * Replaces the whole label bucket with a new one that carries only the given bucket id; any
   * other label interactivity fields are kept.
   */
  @ResultIgnorabilityUnspecified
  public static LabelRenderOp.Builder setLabelBucketIdForStaticDensity(
          LabelRenderOp.Builder builder, int labelBucketIdForStaticDensity) {
    return builder.setExtension(
            interactivityMetadata,
            labelInteractivityMetadataFor(builder.build()).toBuilder()
                    .setLabelBucket(LabelBucket.newBuilder().setBucketId(labelBucketIdForStaticDensity)).build());
  }

  public static boolean isNavigationPoi(LabelRenderOp labelRenderOp) {
    return labelInteractivityMetadataFor(labelRenderOp).getIsNavigationPoi();
  }

  public static boolean useGoogleMapPickHandler(LabelRenderOp labelRenderOp) {
    return labelInteractivityMetadataFor(labelRenderOp).getUseGoogleMapPickHandler();
  }

  /**
   * The returned builder is a copy; changes take effect only after it is built and set back on the
   * op builder, as the setters below do.
   */
  public static LabelInteractivityMetadata.Builder
          getMetadataBuilderFor(LabelRenderOp.Builder builder) {
    return builder.getExtension(interactivityMetadata).toBuilder();
  }

  private static InteractivityMetadata.Builder getInteractiveMetadataBuilderFor(LabelRenderOp.Builder builder) {
    return builder.getExtension(interactivityMetadataForLabel).toBuilder();
  }

  @ResultIgnorabilityUnspecified
  public static LabelRenderOp.Builder setIsNavigationPoi(LabelRenderOp.Builder builder) {
    LabelInteractivityMetadata.Builder metadataBuilder = getMetadataBuilderFor(builder);
    metadataBuilder.setIsNavigationPoi(true);
    return builder.setExtension(interactivityMetadata, metadataBuilder.build());
  }

  @ResultIgnorabilityUnspecified
  public static LabelRenderOp.Builder setUseGoogleMapPickHandler(LabelRenderOp.Builder builder) {
    LabelInteractivityMetadata.Builder metadataBuilder = getMetadataBuilderFor(builder);
    metadataBuilder.setUseGoogleMapPickHandler(true);
    return builder.setExtension(interactivityMetadata, metadataBuilder.build());
  }

  @ResultIgnorabilityUnspecified
  public static LabelRenderOp.Builder setIsInjectedHotel(LabelRenderOp.Builder builder) {
    LabelInteractivityMetadata.Builder metadataBuilder = getMetadataBuilderFor(builder);
    metadataBuilder.setIsInjectedHotel(true);
    return builder.setExtension(interactivityMetadata, metadataBuilder.build());
  }

  @ResultIgnorabilityUnspecified
  public static LabelRenderOp.Builder setIsSearchResult(LabelRenderOp.Builder builder) {
    LabelInteractivityMetadata.Builder metadataBuilder = getMetadataBuilderFor(builder);
    metadataBuilder.setIsSearchResult(true);
    return builder.setExtension(interactivityMetadata, metadataBuilder.build());
  }

  /**
   * Setting the placemark field, even to its default instance, selects PLACEMARK_METADATA as the
   * feature case, so isPlacemark becomes true and any other feature in that group (such as
   * personal place or friend metadata) is cleared.
   */
  @ResultIgnorabilityUnspecified
  public static LabelRenderOp.Builder setIsPlacemark(LabelRenderOp.Builder builder) {
    LabelInteractivityMetadata.Builder metadataBuilder = getMetadataBuilderFor(builder);
    metadataBuilder.setPlacemarkMetadata(PlacemarkMetadata.getDefaultInstance());
    return builder.setExtension(interactivityMetadata, metadataBuilder.build());
  }

  /**
   * Writes to the interactivity metadata, not the label interactivity metadata, matching where
   * isTransitDepartureBoard reads the flag.
   */
  @ResultIgnorabilityUnspecified
  public static LabelRenderOp.Builder setIsTransitDepartureBoard(LabelRenderOp.Builder builder) {
    InteractivityMetadata.Builder metadataBuilder = getInteractiveMetadataBuilderFor(builder);
    metadataBuilder.setSuitableForDepartureBoard(true);
    return builder.setExtension(interactivityMetadataForLabel, metadataBuilder.build());
  }


  /**
   * Returns the default instance when the label is not a personal place; use isPersonalPlace to
   * tell the cases apart.
   */
  public static PersonalPlaceMetadata personalPlaceFor(LabelRenderOp labelRenderOp) {
    return labelInteractivityMetadataFor(labelRenderOp).getPersonalPlaceMetadata();
  }

  /**
   * Puts a newline before each element that asks for a line break and then appends its text, e.g.
   * elements "Main" and (break, "St") give "Main\nSt"; an element that breaks first yields a
   * leading newline.
   */
  private static String generateNameFor(LabelGroup labelGroup) {
    StringBuilder nameBuilder = new StringBuilder();
    for (LabelElement labelElement : labelGroup.getElementList()) {
      if (labelElement.getLineBreak()) {
        nameBuilder.append('\n');
      }
      if (labelElement.hasText()) {
        nameBuilder.append(labelElement.getText());
      }
    }
    return nameBuilder.toString();
  }

  /**
   * A display name in the interactivity metadata wins outright; otherwise the primary and
   * secondary group texts are joined by a newline only when both are non-empty, e.g. "Cafe" and
   * "Open" give "Cafe\nOpen", while an empty primary gives just "Open". With no text at all the
   * result is "".
   */
  public static String generateNameFor(LabelRenderOpOrBuilder labelRenderOpOrBuilder) {
    String name = "";
    InteractivityMetadata interactivityMetadata = interactivityMetadataFor(labelRenderOpOrBuilder);
    if (!interactivityMetadata.equals(interactivityMetadataForLabel.getDefaultValue())
        && interactivityMetadata.hasDisplayName()) {
      return interactivityMetadata.getDisplayName();
    }
    LabelGroup primary = labelRenderOpOrBuilder.getPrimary();
    if (primary.getElementCount() > 0) {
      name = generateNameFor(primary);
    }
    if (labelRenderOpOrBuilder.hasSecondary()) {
      LabelGroup secondary = labelRenderOpOrBuilder.getSecondary();
      if (secondary.getElementCount() > 0) {
        String secondaryName = generateNameFor(secondary);
        if (name.length() > 0 && secondaryName.length() > 0) {
          name += "\n";
        }
        name += secondaryName;
      }
    }
    return name;
  }

  /**
   * The feature case is a single choice, so at most one of this and the destination-refinement,
   * placemark, transit-vehicle, bikesharing-vehicle and friend-label checks can be true for a
   * given op.
   */
  public static boolean isPersonalPlace(LabelRenderOp labelRenderOp) {
    return labelInteractivityMetadataFor(labelRenderOp).getFeatureCase()
        == FeatureCase.PERSONAL_PLACE_METADATA;
  }

  public static boolean isDestinationRefinement(LabelRenderOp labelRenderOp) {
    return labelInteractivityMetadataFor(labelRenderOp).getFeatureCase()
        == FeatureCase.IS_DESTINATION_REFINEMENT;
  }

  public static boolean isPlacemark(LabelRenderOp labelRenderOp) {
    return labelInteractivityMetadataFor(labelRenderOp).getFeatureCase() == FeatureCase.PLACEMARK_METADATA;
  }

  public static boolean isTransitVehicle(LabelRenderOp labelRenderOp) {
    return labelInteractivityMetadataFor(labelRenderOp).getFeatureCase()
        == FeatureCase.IS_TRANSIT_VEHICLE;
  }

  public static boolean isBikesharingVehicle(LabelRenderOp labelRenderOp) {
    return labelInteractivityMetadataFor(labelRenderOp).getFeatureCase()
        == FeatureCase.IS_BIKESHARING_VEHICLE;
  }

  public static boolean isInjectedFromAr(LabelRenderOp labelRenderOp) {
    return labelInteractivityMetadataFor(labelRenderOp).getIsInjectedFromAr();
  }

  /**
   * Keeps any other incident fields and replaces only the id.
   */
  @ResultIgnorabilityUnspecified
  public static LabelRenderOp.Builder setIncidentId(LabelRenderOp.Builder builder, long incidentId) {
    IncidentMetadata.Builder metadataBuilder = builder.getExtension(incidentMetadata).toBuilder();
    metadataBuilder.setIncidentId(incidentId);
    return builder.setExtension(incidentMetadata, metadataBuilder.build());
  }

  /**
   * Null when the extension is absent, so callers can tell "no incident" from an incident whose
   * fields are default.
   */
  @Nullable
  public static IncidentMetadata incidentMetadataFor(LabelRenderOp labelRenderOp) {
    if (labelRenderOp.hasExtension(incidentMetadata)) {
      return labelRenderOp.getExtension(incidentMetadata);
    }
    return null;
  }

  /**
   * Null unless the feature case is friend label, rather than the default instance the getter
   * would give.
   */
  @Nullable
  public static FriendLabelMetadata friendLabelMetadataFor(LabelRenderOp labelRenderOp) {
    LabelInteractivityMetadata metadata = labelInteractivityMetadataFor(labelRenderOp);

    if (metadata.getFeatureCase() == FeatureCase.FRIEND_LABEL_METADATA) {
      return metadata.getFriendLabelMetadata();
    }
    return null;
  }

  /**
   * Never null: an absent extension reads as the default instance, which isAd treats as "not an
   * ad".
   */
  public static AdMetadata adMetadataFor(LabelRenderOp labelRenderOp) {
    return labelRenderOp.getExtension(adMetadata);
  }

  @Nullable
  public static LoggingMetadata loggingMetadataFor(LabelRenderOp labelRenderOp) {
    if (labelRenderOp.hasExtension(loggingMetadataForLabel)) {
      return labelRenderOp.getExtension(loggingMetadataForLabel);
    }

    return null;
  }

  /** Returns the promoted place logging metadata if the metadata exists, otherwise null. */
  @Nullable
  public static PromotedPlaceLoggingMetadata promotedPlaceLoggingMetadataFor(
      LabelRenderOp labelRenderOp) {
    return labelRenderOp.hasExtension(promotedPlaceLoggingMetadata) ?
            labelRenderOp.getExtension(promotedPlaceLoggingMetadata) : null;
  }

  @Nullable
  public static VisualElementMetadata visualElementMetadataFor(LabelRenderOp labelRenderOp) {
    if (labelRenderOp.hasExtension(visualElementMetadata)) {
      return labelRenderOp.getExtension(visualElementMetadata);
    }

    return null;
  }

  /**
   * Replaces the whole visual-element metadata, dropping any VE types or ved set earlier through
   * the setters below.
   */
  public static void setVisualElementMetadata(LabelRenderOp.Builder labelRenderOpBuilder,
                                              VisualElementMetadata metadata) {
    labelRenderOpBuilder.setExtension(visualElementMetadata, metadata);
  }

  /**
   * Stores only the numeric type id of the visual element type; the ved and secondary type already
   * set are kept.
   */
  public static void setPrimaryVeType(LabelRenderOp.Builder out, VisualElementType.Visual veType) {
    setVeMetadata(out, veType,
        (meta, visual) -> meta.setPrimaryLabelGroupVeType(visual.getTypeId()));
  }

  public static void setSecondaryVeType(LabelRenderOp.Builder out, VisualElementType.Visual veType) {
    setVeMetadata(out, veType,
        (meta, visual) -> meta.setSecondaryLabelGroupVeType(visual.getTypeId()));
  }

  public static void setDataElement(LabelRenderOp.Builder out, String ved) {
    setVeMetadata(out, ved, VisualElementMetadata.Builder::setPrimaryLabelGroupVed);
  }

  /**
   * Read-modify-write over the visual-element extension so that setPrimaryVeType,
   * setSecondaryVeType and setDataElement can be called in any order without erasing one another's
   * fields.
   */
  private static <T> void setVeMetadata(
      LabelRenderOp.Builder out, T data, BiConsumer<VisualElementMetadata.Builder, T> setter) {
    VisualElementMetadata meta = out.getExtension(visualElementMetadata);
    VisualElementMetadata.Builder builder = meta.toBuilder();
    setter.consume(builder, data);
    out.setExtension(visualElementMetadata, builder.build());
  }

  /**
   * Tests the lowest bit of the attributes; since & is commutative the argument order gives the
   * same result, e.g. attributes 5 give 5 & 1 = 1, true, and 4 give false.
   */
  public static boolean isRequired(LabelRenderOp labelRenderOp) {
    // Bit 1 of the attributes marks the label as required.
    return isBitSetInField(1, labelRenderOp.getAttributes());
  }

  /**
   * Returns the default instance when absent, so the flag and feature-case checks that use it read
   * false or an unset case for ops without this extension.
   */
  public static LabelInteractivityMetadata labelInteractivityMetadataFor(
      LabelRenderOp labelRenderOp) {
    return labelRenderOp.getExtension(interactivityMetadata);
  }

  /** Sets MultiPositionOptions value to corresponding Label Render Op as extension. */
  @ResultIgnorabilityUnspecified
  public static LabelRenderOp.Builder setLeftRightTopSmartmapsPositionOptions(
      LabelRenderOp.Builder builder) {
    // Stores the shared constant, replacing any position options already on the op.
    return builder.setExtension(multiPositionOptions, LEFT_RIGHT_TOP_SMARTMAPS_POSITION_OPTIONS);
  }

  /** Sets MultiPositionOptions for a search result marker to corresponding Label Render Op. */
  @ResultIgnorabilityUnspecified
  public static LabelRenderOp.Builder setSearchResultPositionOptions(
      LabelRenderOp.Builder builder) {
    return builder.setExtension(multiPositionOptions, SEARCH_RESULT_POSITION_OPTIONS);
  }

  /** MultiPositionOptions that we will use to label SmartMaps content. */
  private static final MultiPositionOptions LEFT_RIGHT_TOP_SMARTMAPS_POSITION_OPTIONS =
      MultiPositionOptions.newBuilder()
          .addSecondaryGroupPositions(
              LabelPositionOptions.newBuilder()
                  .setTiePoint(TiePointPosition.CENTER_RIGHT_TO_CENTER_LEFT)
                  .setJustification(LabelGroup.Justification.RIGHT_JUSTIFY))
          .addSecondaryGroupPositions(
              LabelPositionOptions.newBuilder()
                  .setTiePoint(TiePointPosition.CENTER_LEFT_TO_CENTER_RIGHT)
                  .setJustification(LabelGroup.Justification.LEFT_JUSTIFY))
          .addSecondaryGroupPositions(
              LabelPositionOptions.newBuilder()
                  .setTiePoint(TiePointPosition.BOTTOM_RIGHT_TO_TOP_RIGHT)
                  .setJustification(LabelGroup.Justification.RIGHT_JUSTIFY))
          .addSecondaryGroupPositions(
              LabelPositionOptions.newBuilder()
                  .setTiePoint(TiePointPosition.BOTTOM_LEFT_TO_TOP_LEFT)
                  .setJustification(LabelGroup.Justification.LEFT_JUSTIFY)
          ).build();

  /**
   * Also four candidates, but in a different order, and the last two use center tie points with
   * centered justification instead of corner ones.
   */
  private static final MultiPositionOptions SEARCH_RESULT_POSITION_OPTIONS =
          MultiPositionOptions.newBuilder()
                  .addSecondaryGroupPositions(
                          LabelPositionOptions.newBuilder()
                                  .setTiePoint(TiePointPosition.CENTER_LEFT_TO_CENTER_RIGHT)
                                  .setJustification(LabelGroup.Justification.LEFT_JUSTIFY))
                  .addSecondaryGroupPositions(
                          LabelPositionOptions.newBuilder()
                                  .setTiePoint(TiePointPosition.CENTER_RIGHT_TO_CENTER_LEFT)
                                  .setJustification(LabelGroup.Justification.RIGHT_JUSTIFY))
                  .addSecondaryGroupPositions(
                          LabelPositionOptions.newBuilder()
                                  .setTiePoint(TiePointPosition.BOTTOM_CENTER_TO_TOP_CENTER)
                                  .setJustification(LabelGroup.Justification.CENTER_JUSTIFY))
                  .addSecondaryGroupPositions(
                          LabelPositionOptions.newBuilder()
                                  .setTiePoint(TiePointPosition.TOP_CENTER_TO_BOTTOM_CENTER)
                                  .setJustification(LabelGroup.Justification.CENTER_JUSTIFY)
                  ).build();


  /**
   * Holds only static helpers, so it is never instantiated.
   */
  private LabelRenderOpUtils() {}
}
