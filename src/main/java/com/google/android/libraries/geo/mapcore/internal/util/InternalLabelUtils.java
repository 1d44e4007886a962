package com.google.android.libraries.geo.mapcore.internal.util;

import com.google.android.libraries.geo.mapcore.api.model.FeatureId;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.maps.indoor.proto.IndoorRelationProto;
import com.google.maps.paint.VisualElement;
import com.google.maps.paint.client.CategoricalSearchMetadata;
import com.google.maps.paint.client.ClientVectorTileExtensions;
import com.google.maps.paint.client.InteractivityMetadata;
import com.google.maps.paint.client.LabelElement;
import com.google.maps.paint.client.LabelGroup;
import com.google.maps.paint.client.LabelRenderOp;
import com.google.maps.paint.client.LabelRenderOpOrBuilder;
import com.google.maps.paint.client.MapsMetadataContainer;
import com.google.maps.paint.client.MetadataExtensions;
import com.google.maps.paint.client.PromotedPlaceLoggingMetadata;
import com.google.maps.shared.labeler.ClientVectorOpsMetadata;
import com.google.maps.shared.labeler.FriendLabelMetadata;
import com.google.maps.shared.labeler.LabelBucket;
import com.google.maps.shared.labeler.LabelInteractivityMetadata;
import com.google.maps.shared.labeler.LabelPositionOptions;
import com.google.maps.shared.labeler.MultiPositionOptions;
import com.google.maps.shared.labeler.PersonalPlaceMetadata;
import com.google.maps.shared.labeler.PlacemarkMetadata;
import com.google.maps.spotlight.EntityMetadata;
import com.google.maps.spotlight.LoggingMetadata;
import com.google.maps.spotlight.SpotlightItemMetadata;
import com.google.maps.spotlight.proto.AdMetadata;
import com.google.maps.tactile.Entity;
import com.google.roadtraffic.proto.Incidentmetadata;

import javax.annotation.Nullable;

/**
 * Utilities for getting information about individual labels.
 */
public final class InternalLabelUtils {

  /**
   * Returns true if {@code bits} is set in {@code field}.
   */
  public static boolean isBitSetInField(int field, int bits) {
    // True when any bit of the mask is set, not all of them. Example: field 0b0101 with bits
    // 0b0110 gives 0b0100, so true. A mask of 0 always gives false.
    return (field & bits) != 0;
  }

  /**
   * Returns the fprint from the given {@link LabelRenderOp}.
   */
  public static long fprintFor(
      @Nullable LabelRenderOp label) {
    // A null label gives 0, the same result as a label without an fprint.
    if (label == null) {
      return 0;
    } else if (label.hasExtension(ClientVectorTileExtensions.interactivityMetadataForLabel)) {
      return label.getExtension(ClientVectorTileExtensions.interactivityMetadataForLabel).getFprint();
    } else {
      // Reading an absent extension yields its default instance, whose entity has no feature ID,
      // so a label with neither extension gives 0.
      Entity e =
          label.getExtension(ClientVectorTileExtensions.entityMetadataForLabel).getEntity();
      if (e.hasFeatureId()) {
        // There is no GEOSTORE format check and no catch here, so an exception from
        // FeatureId.fromString for an ID it rejects reaches the caller.
        return FeatureId.fromString(e.getFeatureId()).getFingerprint();
      }
    }
    return 0;
  }

  /**
   * Returns the fprint from the given {@link MapsMetadataContainer}.
   */
  public static long fprintFor(MapsMetadataContainer metadata) {
    // There is no null check here, unlike the label overload, so the container must be non-null.
    if (metadata.hasExtension(MetadataExtensions.interactivityMetadata)) {
      return metadata.getExtension(MetadataExtensions.interactivityMetadata).getFprint();
    } else {
      Entity e = metadata.getExtension(MetadataExtensions.entityMetadata).getEntity();
      if (e.hasFeatureId()) {
        return FeatureId.fromString(e.getFeatureId()).getFingerprint();
      }
    }
    return 0;
  }

  /**
   * Returns the MapsPlaceIdentifier Mid from the given {@link LabelRenderOp}.
   */
  public static String midFor(@Nullable LabelRenderOp label) {
    if (label == null) {
      return "";
    }

    // Unlike fprintFor, an empty mid here falls through to the entity metadata instead of ending
    // the lookup.
    if (label.hasExtension(ClientVectorTileExtensions.interactivityMetadataForLabel)) {
        String mid =
            label.getExtension(ClientVectorTileExtensions.interactivityMetadataForLabel)
                .getMapsPlaceIdentifier().getPlaceIdentifier().getLocationMid();

        if  (!mid.isEmpty()) {
          return mid;
        }
    }

    // An absent entity extension gives default messages down the chain, so mid is "" rather than
    // null.
    String mid =
        label.getExtension(ClientVectorTileExtensions.entityMetadataForLabel)
            .getEntity().getMapsPlaceIdentifier().getPlaceIdentifier().getLocationMid();

    if  (!mid.isEmpty()) {
      return mid;
    }

    return "";
  }

  /**
   * Returns a {@link FeatureId} constructed from interactivity metadata of the given {@code label}.
   */
  public static FeatureId generateFeatureIdFrom(LabelRenderOp label) {
    if (label.hasExtension(ClientVectorTileExtensions.interactivityMetadataForLabel)) {
      InteractivityMetadata metadata =
          label.getExtension(ClientVectorTileExtensions.interactivityMetadataForLabel);
      // Both cell ID and fprint must be set. If either is missing the result is NONE, and the
      // entity metadata is not tried because the branches exclude each other.
      if (metadata.hasCellId() && metadata.hasFprint()) {
        return new FeatureId(metadata.getCellId(), metadata.getFprint());
      }
    } else if (label.hasExtension(ClientVectorTileExtensions.entityMetadataForLabel)) {
      // This EntityMetadata contains a feature ID if the FeatureIdFormat is GEOSTORE. Ignore other
      // formats.
      EntityMetadata entityMetadata =
          label.getExtension(ClientVectorTileExtensions.entityMetadataForLabel);
      // Only GEOSTORE-format IDs are parsed; IDs in any other format give NONE.
      if (entityMetadata.getEntity().hasFeatureId()
          && entityMetadata.getEntity().getFeatureIdFormat() == Entity.FeatureIdFormat.GEOSTORE) {
        try {
          return FeatureId.fromString(entityMetadata.getEntity().getFeatureId());
        } catch (IllegalArgumentException iae) {
          // Feature IDs that cannot be parsed are treated as absent.
          return FeatureId.NONE;
        }
      }
    }
    return FeatureId.NONE;
  }

  /**
   * Returns a {@link FeatureId} constructed from interactivity metadata of the given {@code
   * metadata}.
   */
  public static FeatureId generateFeatureIdFrom(MapsMetadataContainer metadata) {
    if (metadata.hasExtension(MetadataExtensions.interactivityMetadata)) {
      InteractivityMetadata interactivity =
          metadata.getExtension(MetadataExtensions.interactivityMetadata);
      // Both fields are required, and a missing one gives NONE without falling back to entity
      // metadata.
      if (interactivity.hasCellId() && interactivity.hasFprint()) {
        return new FeatureId(interactivity.getCellId(), interactivity.getFprint());
      }
    } else if (metadata.hasExtension(MetadataExtensions.entityMetadata)) {
      // This EntityMetadata contains a feature ID if the FeatureIdFormat is GEOSTORE. Ignore other
      // formats.
      EntityMetadata encodedEntityMetadata = metadata.getExtension(MetadataExtensions.entityMetadata);
      if (encodedEntityMetadata.getEntity().hasFeatureId()
          && encodedEntityMetadata.getEntity().getFeatureIdFormat()
              == Entity.FeatureIdFormat.GEOSTORE) {
        try {
          return FeatureId.fromString(encodedEntityMetadata.getEntity().getFeatureId());
        } catch (IllegalArgumentException iae) {
          // Feature IDs that cannot be parsed are treated as absent.
          return FeatureId.NONE;
        }
      }
    }
    return FeatureId.NONE;
  }

  /** Sets the FeatureId on a {@link LabelRenderOp}. */
  @ResultIgnorabilityUnspecified
  public static LabelRenderOp.Builder setFeatureId(
      LabelRenderOp.Builder rawBuilder, FeatureId featureId) {
    // Starts from the label's current interactivity metadata, so fields other than fprint and cell
    // ID are kept and only those two are overwritten.
    InteractivityMetadata.Builder builder = getInteractiveMetadataBuilderFor(rawBuilder);
    return rawBuilder.setExtension(
        ClientVectorTileExtensions.interactivityMetadataForLabel,
        builder.setFprint(featureId.getFingerprint()).setCellId(featureId.getCellId()).build());
  }

  /** Sets IsRecentlyViewed on a {@link LabelRenderOp}. */
  @ResultIgnorabilityUnspecified
  public static LabelRenderOp.Builder setIsRecentlyViewedFor(LabelRenderOp.Builder label) {
    // Builds a snapshot of the label only to read its current metadata. The flag is only ever set
    // to true, and the other fields are kept.
    LabelInteractivityMetadata meta =
        labelInteractivityMetadataFor(label.build()).toBuilder().setIsRecentlyViewed(true).build();
    return label.setExtension(ClientVectorOpsMetadata.interactivityMetadata, meta);
  }

  /**
   * Returns interactivity metadata from a {@link LabelRenderOp} or {@link
   * LabelRenderOpOrBuilder}, if present. Always check the result for being the default instance. If
   * you only have a {@link LabelRenderOp}, prefer using the Nullable methods, e.g.
   * {@link InternalLabelUtils#fprintFor(LabelRenderOp)}.
   */
  public static InteractivityMetadata interactivityMetadataFor(LabelRenderOpOrBuilder label) {
    // An absent extension yields the default instance, never null.
    return label.getExtension(ClientVectorTileExtensions.interactivityMetadataForLabel);
  }

  /** Returns the categorical search metadata from a {@link LabelRenderOp} or null. */
  @Nullable
  public static CategoricalSearchMetadata categoricalSearchMetadataFor(LabelRenderOp label) {
    // Null separates an absent extension from an empty one, which getExtension alone would not.
    if (label.hasExtension(ClientVectorTileExtensions.categoricalSearchMetadata)) {
      return label.getExtension(ClientVectorTileExtensions.categoricalSearchMetadata);
    }
    return null;
  }

  /** Returns true if the label represents an ad or promoted place. */
  public static boolean isAd(LabelRenderOp label) {
    // An AdMetadata equal to the default instance counts as no ad, even when set explicitly.
    // Promoted-place logging metadata counts by its presence alone.
    return !adMetadataFor(label).equals(AdMetadata.getDefaultInstance())
        || promotedPlaceLoggingMetadataFor(label) != null;
  }

  /**
   * Returns true if the label is marked as a search result or carries categorical search
   * metadata.
   */
  public static boolean isSearchResult(LabelRenderOp label) {

    // Three sources are checked in order: the tile interactivity flag, then the presence of
    // categorical search metadata (even if empty), then the labeler interactivity flag. Any one of
    // them is enough.
    InteractivityMetadata interactivityMetadata = interactivityMetadataFor(label);
    if (!interactivityMetadata.equals(
            ClientVectorTileExtensions.interactivityMetadataForLabel.getDefaultValue())
        && interactivityMetadata.getIsSearchResult()) {
      return true;
    }

    if (label.hasExtension(ClientVectorTileExtensions.categoricalSearchMetadata)) {
        return true;
    }

    LabelInteractivityMetadata interactivity = labelInteractivityMetadataFor(label);
    return interactivity.getIsSearchResult();
  }

  /**
   * Returns true if the metadata is marked as a search result or carries categorical search
   * metadata.
   */
  public static boolean isSearchResult(MapsMetadataContainer metadatas) {

    // Same order as the label overload. There is no null check, so the container must be non-null.
    InteractivityMetadata interactivity =
        metadatas.getExtension(MetadataExtensions.interactivityMetadata);
    if (!interactivity.equals(MetadataExtensions.interactivityMetadata.getDefaultValue())
        && interactivity.getIsSearchResult()) {
      return true;
    }

    if (metadatas.hasExtension(MetadataExtensions.categoricalSearchMetadata)) {
      return true;
    }

    LabelInteractivityMetadata interactivity2 =
        metadatas.getExtension(MetadataExtensions.labelInteractivityMetadata);
    return interactivity2.getIsSearchResult();
  }

  /**
   * Returns true if the label's logging metadata marks its feature as counterfactual.
   */
  public static boolean isCounterfactual(LabelRenderOp label) {
    LoggingMetadata loggingMetadata = loggingMetadataFor(label);
    // False when the logging metadata or its feature is absent.
    return loggingMetadata != null ? loggingMetadata.hasFeature()
        && loggingMetadata.getFeature().getIsCounterfactual() : false;
  }

  /**
   * Returns the label bucket ID for this label.
   */
  public static int labelBucketIdForStaticDensity(LabelRenderOp label) {
    // With no metadata or no bucket set, this is the bucket ID field's default value.
    return labelInteractivityMetadataFor(label).getLabelBucket().getBucketId();
  }

  @ResultIgnorabilityUnspecified
  public static LabelRenderOp.Builder setLoggingMetadataFor(
      LabelRenderOp.Builder builder, LoggingMetadata metadata) {
    return builder.setExtension(ClientVectorTileExtensions.loggingMetadataForLabel, metadata);
  }

  @ResultIgnorabilityUnspecified
  public static LabelRenderOp.Builder setLabelBucketIdForStaticDensity(
      LabelRenderOp.Builder label, int bucketId) {
    // The whole LabelBucket is replaced by one holding only the bucket ID, so any other bucket
    // fields already set are dropped.
    LabelInteractivityMetadata.Builder interactivitySet =
        labelInteractivityMetadataFor(label)
            .toBuilder()
            .setLabelBucket(LabelBucket.newBuilder().setBucketId(bucketId));
    return label.setExtension(ClientVectorOpsMetadata.interactivityMetadata, interactivitySet.build());
  }

  /** Returns whether the label represents a Navigation POI */
  public static boolean isNavigationPoi(LabelRenderOp label) {
    return labelInteractivityMetadataFor(label).getIsNavigationPoi();
  }

  public static boolean useGoogleMapPickHandler(LabelRenderOp label) {
    return labelInteractivityMetadataFor(label).getUseGoogleMapPickHandler();
  }

  /**
   * Returns a builder over a copy. Changes reach the label only when they are written back with
   * setExtension.
   */
  public static LabelInteractivityMetadata.Builder getMetadataBuilderFor(
      LabelRenderOp.Builder builder) {
    LabelInteractivityMetadata interactivityMetadata =
        builder.getExtension(ClientVectorOpsMetadata.interactivityMetadata);
    return interactivityMetadata.toBuilder();
  }

  private static InteractivityMetadata.Builder getInteractiveMetadataBuilderFor(
      LabelRenderOp.Builder label) {
    InteractivityMetadata interactivityMetadata =
        label.getExtension(ClientVectorTileExtensions.interactivityMetadataForLabel);
    return interactivityMetadata.toBuilder();
  }

  /** Sets IsNavigationPoi on a {@link LabelRenderOp}. */
  @ResultIgnorabilityUnspecified
  public static LabelRenderOp.Builder setIsNavigationPoi(LabelRenderOp.Builder rawBuilder) {
    // Read-modify-write keeps every other field of the label interactivity metadata. Like the
    // setters below, it only ever sets its flag to true.
    LabelInteractivityMetadata.Builder builder =
        getMetadataBuilderFor(rawBuilder).setIsNavigationPoi(true);
    return rawBuilder.setExtension(ClientVectorOpsMetadata.interactivityMetadata, builder.build());
  }

  /** Sets UseGoogleMapPickHandler on a {@link LabelRenderOp}. */
  @ResultIgnorabilityUnspecified
  public static LabelRenderOp.Builder setUseGoogleMapPickHandler(LabelRenderOp.Builder rawBuilder) {
    LabelInteractivityMetadata.Builder builder =
        getMetadataBuilderFor(rawBuilder).setUseGoogleMapPickHandler(true);
    return rawBuilder.setExtension(ClientVectorOpsMetadata.interactivityMetadata, builder.build());
  }

  /** Sets IsInjectedHotel on a {@link LabelRenderOp}. */
  @ResultIgnorabilityUnspecified
  public static LabelRenderOp.Builder setIsInjectedHotel(LabelRenderOp.Builder rawBuilder) {
    LabelInteractivityMetadata.Builder builder =
        getMetadataBuilderFor(rawBuilder).setIsInjectedHotel(true);
    return rawBuilder.setExtension(ClientVectorOpsMetadata.interactivityMetadata, builder.build());
  }

  /** Sets RenderWhileOffscreen on a {@link LabelRenderOp}. */
  @ResultIgnorabilityUnspecified
  public static LabelRenderOp.Builder setRenderWhileOffscreen(LabelRenderOp.Builder rawBuilder) {
    LabelInteractivityMetadata.Builder interactivityBuilder =
        getMetadataBuilderFor(rawBuilder).setRenderWhileOffscreen(true);
    return rawBuilder.setExtension(
        ClientVectorOpsMetadata.interactivityMetadata, interactivityBuilder.build());
  }

  /** Sets PersonalPlaceMetadata on a {@link LabelRenderOp}. */
  @ResultIgnorabilityUnspecified
  public static LabelRenderOp.Builder setPersonalPlaceMetadata(
      LabelRenderOp.Builder rawBuilder, PersonalPlaceMetadata personalPlaceMetadata) {
    // Setting this takes the feature oneof and clears any placemark, friend label or other feature
    // set before.
    LabelInteractivityMetadata.Builder builder =
        getMetadataBuilderFor(rawBuilder).setPersonalPlaceMetadata(personalPlaceMetadata);
    return rawBuilder.setExtension(ClientVectorOpsMetadata.interactivityMetadata, builder.build());
  }

  /** Sets IsSearchResult on a {@link LabelRenderOp}. */
  @ResultIgnorabilityUnspecified
  public static LabelRenderOp.Builder setIsSearchResult(LabelRenderOp.Builder rawBuilder) {
    LabelInteractivityMetadata.Builder builder =
        getMetadataBuilderFor(rawBuilder).setIsSearchResult(true);
    return rawBuilder.setExtension(ClientVectorOpsMetadata.interactivityMetadata, builder.build());
  }

  /** Sets an empty PlacemarkMetadata on a {@link LabelRenderOp}. */
  @ResultIgnorabilityUnspecified
  public static LabelRenderOp.Builder setIsPlacemark(LabelRenderOp.Builder rawBuilder) {
    // Even the empty default message sets the feature case to placemark, so isPlacemark becomes
    // true and any personal place, friend label or other feature already on the label is cleared.
    LabelInteractivityMetadata.Builder builder =
        getMetadataBuilderFor(rawBuilder).setPlacemarkMetadata(
            PlacemarkMetadata.getDefaultInstance());
    return rawBuilder.setExtension(ClientVectorOpsMetadata.interactivityMetadata, builder.build());
  }

  /** Sets SuitableForDepartureBoard on a {@link LabelRenderOp}. */
  @ResultIgnorabilityUnspecified
  public static LabelRenderOp.Builder setIsTransitDepartureBoard(LabelRenderOp.Builder rawBuilder) {
    // This flag lives on the tile InteractivityMetadata extension, not on the
    // LabelInteractivityMetadata that the neighbouring setters change.
    InteractivityMetadata.Builder builder =
        getInteractiveMetadataBuilderFor(rawBuilder).setSuitableForDepartureBoard(true);
    return rawBuilder.setExtension(
        ClientVectorTileExtensions.interactivityMetadataForLabel, builder.build());
  }

  /** Sets IsVisualExploreCluster on a {@link LabelRenderOp}. */
  @ResultIgnorabilityUnspecified
  public static LabelRenderOp.Builder setIsVisualExploreCluster(LabelRenderOp.Builder rawBuilder) {
    LabelInteractivityMetadata.Builder builder =
        getMetadataBuilderFor(rawBuilder).setIsVisualExploreCluster(true);
    return rawBuilder.setExtension(ClientVectorOpsMetadata.interactivityMetadata, builder.build());
  }

  /** Returns the personal place from a {@link LabelRenderOp}, if one is present. */
  public static PersonalPlaceMetadata personalPlaceFor(LabelRenderOp label) {
    // Never null. When the label is not a personal place this is the default
    // PersonalPlaceMetadata, so use isPersonalPlace to tell the two apart.
    return labelInteractivityMetadataFor(label).getPersonalPlaceMetadata();
  }

  private static String generateNameFor(LabelGroup group) {
    StringBuilder builder = new StringBuilder();
    for (LabelElement element : group.getElementList()) {
      // A line-break element puts its newline before its own text, and one element may carry both.
      // Example: an element "A" followed by a break element with "B" gives "A\nB".
      if (element.getLineBreak()) {
        builder.append('\n');
      }
      if (element.hasText()) {
        builder.append(element.getText());
      }
    }
    return builder.toString();
  }

  /** Returns a local label name for the given {@link LabelRenderOp} */
  public static String generateNameFor(LabelRenderOpOrBuilder label) {
    String text = "";
    InteractivityMetadata interactivity = interactivityMetadataFor(label);
    // A display name that is set, even to an empty string, replaces the text built from the
    // groups.
    if (!interactivity.equals(ClientVectorTileExtensions.interactivityMetadataForLabel.getDefaultValue())
        && interactivity.hasDisplayName()) {
      return interactivity.getDisplayName();
    }
    LabelGroup primary = label.getPrimary();
    if (primary.getElementCount() > 0) {
      text = generateNameFor(primary);
    }
    if (label.hasSecondary()) {
      LabelGroup secondary = label.getSecondary();
      if (secondary.getElementCount() > 0) {
        String name = generateNameFor(secondary);
        // Primary and secondary are joined by one newline only when both are non-empty. Example:
        // "Cafe" and "Open" give "Cafe\nOpen", and an empty primary gives just "Open". With
        // neither group, "" is returned.
        if (text.length() > 0 && name.length() > 0) {
          text += '\n';
        }
        text += name;
      }
    }
    return text;
  }

  /** Returns true if the label represents a personal place. */
  public static boolean isPersonalPlace(LabelRenderOp label) {
    // Feature is a oneof, so only one of personal place, placemark, friend label or destination
    // refinement can be set, and these checks exclude each other.
    return labelInteractivityMetadataFor(label).getFeatureCase()
        == LabelInteractivityMetadata.FeatureCase.PERSONAL_PLACE_METADATA;
  }

  /** Returns true if the label represents a destination refinement. */
  public static boolean isDestinationRefinement(LabelRenderOp label) {
    return labelInteractivityMetadataFor(label).getFeatureCase()
        == LabelInteractivityMetadata.FeatureCase.IS_DESTINATION_REFINEMENT;
  }

  /** Reports if the label represents a placemark */
  public static boolean isPlacemark(LabelRenderOp label) {
    return labelInteractivityMetadataFor(label).getFeatureCase()
        == LabelInteractivityMetadata.FeatureCase.PLACEMARK_METADATA;
  }

  /** Reports if the label represents a spotlight pin */
  public static boolean isSpotlightPin(LabelRenderOp label) {
    if (!label.hasExtension(ClientVectorTileExtensions.spotlightItemMetadata)) {
      return false;
    }
    SpotlightItemMetadata spotlightItemMetadata =
        label.getExtension(ClientVectorTileExtensions.spotlightItemMetadata);
    // The item type must be set explicitly and equal SPOTLIGHT_POI; any other type, or none, is
    // not a pin.
    return spotlightItemMetadata.hasItemType()
        && spotlightItemMetadata.getItemType() == SpotlightItemMetadata.ItemType.SPOTLIGHT_POI;
  }

  /** Returns true if the label represents an injected ar feature. */
  public static boolean isInjectedFromAr(LabelRenderOp label) {
    return labelInteractivityMetadataFor(label).getIsInjectedFromAr();
  }

  /** Sets the incident ID on a {@link LabelRenderOp}.
   */
  @ResultIgnorabilityUnspecified
  public static LabelRenderOp.Builder setIncidentId(
      LabelRenderOp.Builder rawBuilder, long incidentId) {
    // Keeps the other incident fields already on the label and overwrites only the incident ID.
    Incidentmetadata.IncidentMetadata.Builder builder =
        rawBuilder.getExtension(ClientVectorTileExtensions.incidentMetadata).toBuilder();
    return rawBuilder.setExtension(
        ClientVectorTileExtensions.incidentMetadata,
        builder.setIncidentId(incidentId).build());
  }

  /** Returns the friend label metadata from a {@link LabelRenderOp}, or null. */
  @Nullable
  public static FriendLabelMetadata friendLabelMetadataFor(LabelRenderOp label) {
    LabelInteractivityMetadata interactivityMetadata = labelInteractivityMetadataFor(label);
    // Null unless the feature oneof holds friend label metadata.
    if (interactivityMetadata.getFeatureCase()
        == LabelInteractivityMetadata.FeatureCase.FRIEND_LABEL_METADATA){
      return interactivityMetadata.getFriendLabelMetadata();
    } else {
      return null;
    }
  }

  /**
   * Returns the Ad metadataExtension on the {@link LabelRenderOp}. Returns {@link
   * AdMetadata#getDefaultInstance} if it doesn't exist.
   */
  public static AdMetadata adMetadataFor(LabelRenderOp label) {
    return label.getExtension(ClientVectorTileExtensions.adMetadata);
  }

  /** Sets the Ad metadataExtension on the {@link LabelRenderOp}. */
  public static LabelRenderOp.Builder setAdMetadataFor(
      LabelRenderOp.Builder labelBuilder, AdMetadata adMetadata) {
    return labelBuilder.setExtension(ClientVectorTileExtensions.adMetadata, adMetadata);
  }

  /**
   * Returns the EntityMetadata extension present on the spotlight pin label.
   * @return EntityMetadata extension present on the label or null.
   */
  @Nullable
  public static EntityMetadata spotlightEntityMetadataFor(LabelRenderOp label) {
    // Does not check that the label is a spotlight pin. Any label carrying entity metadata returns
    // it.
    if (!label.hasExtension(ClientVectorTileExtensions.entityMetadataForLabel)) {
      return null;
    }
    return label.getExtension(ClientVectorTileExtensions.entityMetadataForLabel);
  }

  @Nullable
  public static IndoorRelationProto indoorRelationProtoFor(LabelRenderOp label) {
    if (label.hasExtension(ClientVectorTileExtensions.indoorRelationLabelMetadata)) {
      return label.getExtension(ClientVectorTileExtensions.indoorRelationLabelMetadata);
    }
    return null;
  }

  /**
   * Returns the extension containing LoggingMetadata on the LabelRenderOp, or null if it does not
   * exist.
   */
  @Nullable
  public static LoggingMetadata loggingMetadataFor(LabelRenderOp label) {
    if (label.hasExtension(ClientVectorTileExtensions.loggingMetadataForLabel)) {
      return label.getExtension(ClientVectorTileExtensions.loggingMetadataForLabel);
    }
    return null;
  }

  /**
   * Returns the extension containing LoggingMetadata on the MapsMetadataContainer, or null if it does not
   * exist.
   */
  @Nullable
  public static LoggingMetadata loggingMetadataFor(MapsMetadataContainer metadata) {
    if (metadata.hasExtension(MetadataExtensions.loggingMetadata)) {
      return metadata.getExtension(MetadataExtensions.loggingMetadata);
    }
    return null;
  }

  /**
   * Returns PromotedPlaceLoggingMetadata from a {@link LabelRenderOp} or null, if one is
   * not present.
   */
  @Nullable
  public static PromotedPlaceLoggingMetadata promotedPlaceLoggingMetadataFor(LabelRenderOp label) {
    return label.hasExtension(ClientVectorTileExtensions.promotedPlaceLoggingMetadata)
        ? label.getExtension(ClientVectorTileExtensions.promotedPlaceLoggingMetadata)
        : null;
  }

  /**
   * Sets PromotedPlaceLoggingMetadata on the {@link LabelRenderOp}.
   */
  @ResultIgnorabilityUnspecified
  public static LabelRenderOp.Builder setPromotedPlaceLoggingMetadataFor(
      LabelRenderOp.Builder label, PromotedPlaceLoggingMetadata promotedPlaceLoggingMetadata) {
    return label.setExtension(
        ClientVectorTileExtensions.promotedPlaceLoggingMetadata, promotedPlaceLoggingMetadata);
  }

  /**
   * Returns the extension containing VisualElement.VisualElementMetadata on the LabelRenderOp, or
   * null if it does not exist.
   */
  @Nullable
  public static VisualElement.VisualElementMetadata visualElementMetadataFor(LabelRenderOp label) {
    if (label.hasExtension(ClientVectorTileExtensions.visualElementMetadata)) {
      return label.getExtension(ClientVectorTileExtensions.visualElementMetadata);
    }
    return null;
  }

  public static void setVisualElementMetadata(LabelRenderOp.Builder labelRenderOpBuilder,
      VisualElement.VisualElementMetadata metadata) {
    // Mutates the builder in place and returns nothing, unlike the other setters.
    labelRenderOpBuilder.setExtension(ClientVectorTileExtensions.visualElementMetadata, metadata);
  }

  public static LabelRenderOp.Builder setMyMapsMetadata(
      LabelRenderOp.Builder labelBuilder,
      String layerBackendSpec,
      String layerBackendFeatureId,
      String layerGeoAssetId) {
    // Merges into the existing interactivity metadata, so fprint, cell ID and other fields are
    // kept.
    InteractivityMetadata interactivityBuilder =
        labelBuilder
            .getExtension(ClientVectorTileExtensions.interactivityMetadataForLabel)
            .toBuilder()
            .setLayerBackendFeatureId(layerBackendFeatureId)
            .setLayerBackendSpec(layerBackendSpec)
            .setGeoAssetId(layerGeoAssetId)
            .build();

    return labelBuilder.setExtension(
        ClientVectorTileExtensions.interactivityMetadataForLabel, interactivityBuilder);
  }

  public static boolean isMyMapsLabel(LabelRenderOp label) {
    InteractivityMetadata metadata =
        label.getExtension(ClientVectorTileExtensions.interactivityMetadataForLabel);

    // Field presence is what counts, so a spec or feature ID set to an empty string still
    // qualifies. The geo asset ID is not required.
    return metadata.hasLayerBackendSpec() && metadata.hasLayerBackendFeatureId();
  }

  /** Sets all smart maps secondary group position options. */
  @ResultIgnorabilityUnspecified
  public static LabelRenderOp.Builder setAllSmartmapsPositionOptions(
      LabelRenderOp.Builder builder) {
    // Replaces any multi-position options already on the label. Protobuf messages are immutable,
    // so one shared instance can be reused for every label.
    return builder.setExtension(
        ClientVectorOpsMetadata.multiPositionOptions, ALL_SMARTMAPS_POSITION_OPTIONS);
  }

  public static boolean hideWhenTilted(LabelRenderOp label) {
    // Tests the bit with value 4 of the attributes. AND is symmetric, so passing the mask as the
    // first argument gives the same result.
    return isBitSetInField(4, label.getAttributes());
  }

  /**
   * Six secondary-group positions. Each right-side tie point is paired with right justification
   * and each left-side tie point with left justification.
   */
  private static final MultiPositionOptions ALL_SMARTMAPS_POSITION_OPTIONS =
      MultiPositionOptions.newBuilder()
          .addSecondaryGroupPositions(
              LabelPositionOptions.newBuilder()
                  .setTiePoint(LabelRenderOp.TiePointPosition.CENTER_RIGHT_TO_CENTER_LEFT)
                  .setJustification(LabelGroup.Justification.RIGHT_JUSTIFY))
          .addSecondaryGroupPositions(
              LabelPositionOptions.newBuilder()
                  .setTiePoint(LabelRenderOp.TiePointPosition.CENTER_LEFT_TO_CENTER_RIGHT)
                  .setJustification(LabelGroup.Justification.LEFT_JUSTIFY))
          .addSecondaryGroupPositions(
              LabelPositionOptions.newBuilder()
                  .setTiePoint(LabelRenderOp.TiePointPosition.BOTTOM_RIGHT_TO_TOP_RIGHT)
                  .setJustification(LabelGroup.Justification.RIGHT_JUSTIFY))
          .addSecondaryGroupPositions(
              LabelPositionOptions.newBuilder()
                  .setTiePoint(LabelRenderOp.TiePointPosition.BOTTOM_LEFT_TO_TOP_LEFT)
                  .setJustification(LabelGroup.Justification.LEFT_JUSTIFY))
          .addSecondaryGroupPositions(
              LabelPositionOptions.newBuilder()
                  .setTiePoint(LabelRenderOp.TiePointPosition.TOP_RIGHT_TO_BOTTOM_RIGHT)
                  .setJustification(LabelGroup.Justification.RIGHT_JUSTIFY))
          .addSecondaryGroupPositions(
              LabelPositionOptions.newBuilder()
                  .setTiePoint(LabelRenderOp.TiePointPosition.TOP_LEFT_TO_BOTTOM_LEFT)
                  .setJustification(LabelGroup.Justification.LEFT_JUSTIFY))
          .build();

  public static boolean isRequired(LabelRenderOp label) {
    // Tests the bit with value 1 of the attributes.
    return isBitSetInField(1, label.getAttributes());
  }

  /**
   * Reads straight from the builder without building it. An absent extension yields the default
   * instance, never null.
   */
  private static LabelInteractivityMetadata labelInteractivityMetadataFor(
      LabelRenderOp.Builder labelBuilder) {
    return labelBuilder.getExtension(ClientVectorOpsMetadata.interactivityMetadata);
  }

  private static LabelInteractivityMetadata labelInteractivityMetadataFor(
      LabelRenderOp label) {
    return label.getExtension(ClientVectorOpsMetadata.interactivityMetadata);
  }

  /** Not instantiable */
  private InternalLabelUtils() {}

}
