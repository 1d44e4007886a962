/*
 * Turns the logging metadata attached to map labels into LoggedFeature protos, and then into
 * impression records. isLoggable decides whether a label qualifies. buildLoggedFeature copies the
 * label's feature and stamps the fingerprint, ad reference and visibility onto it.
 * getLoggedFeaturesFromSnapshotMetadata runs every visibility bucket of a snapshot through that
 * pair. The impression side reads a built LoggedFeature back into MapsImpressionData: the primary
 * path converts the whole feature plus its primary label content and a parsed place, while the
 * secondary path keeps only secondary label content.
 */
package com.google.android.libraries.geo.mapcore.internal.util.logging;

import com.google.android.libraries.geo.common.flogger.Level;
import com.google.android.libraries.geo.mapcore.api.model.FeatureId;
import com.google.android.libraries.geo.mapcore.api.v2.LabelingRenderOpSnapshot;
import com.google.android.libraries.geo.mapcore.internal.util.InternalLabelUtils;
import com.google.common.base.Function;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.FluentIterable;
import com.google.common.collect.ImmutableList;
import com.google.common.flogger.GoogleLogger;
import com.google.common.logging.LoggedPlace;
import com.google.common.logging.MapsImpressionData;
import com.google.common.logging.tactile.LoggedAdRef;
import com.google.common.logging.tactile.LoggedLabelContent;
import com.google.common.logging.tactile.OnMapImpression;
import com.google.common.primitives.UnsignedLongs;
import com.google.geo.serving.proto.ads.AdRef;
import com.google.maps.paint.client.LabelRenderOp;
import com.google.maps.paint.client.MapsMetadataContainer;
import com.google.maps.paint.client.MetadataExtensions;
import com.google.maps.paint.client.PoiLoggingInstruction;
import com.google.maps.spotlight.LoggingMetadata;
import com.google.maps.spotlight.proto.AdMetadata;
import com.google.maps.tactile.LoggedFeature;
import com.google.maps.tactile.onmap.Appearance;
import com.google.maps.tactile.onmap.IncidentProvider;
import com.google.maps.tactile.onmap.LabelContentLocation;
import com.google.maps.tactile.onmap.LabelContentType;
import com.google.maps.tactile.onmap.PersonalAppearance;
import com.google.maps.tactile.onmap.PersonalFeatureProvider;
import com.google.maps.tactile.onmap.Visibility;
import com.google.maps.tactile.onmap.VisibilityReason;
import com.google.protos.logs_maps.proto2api.Featureid;

/**
 * Static util class used to convert the logging metadata of labels into LoggedFeature protos
 * and impression data.
 */
public class LoggedFeaturesUtil {

  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();
  /**
   * Single converter instances created once at class load and reused by every call.
   */
  private static final LoggedFeaturesUtil.LoggedFeatureConverter LOGGED_FEATURE_CONVERTER =
    new LoggedFeatureConverter();

  private static final LoggedFeaturesUtil.LabelContentConverter LABEL_CONTENT_CONVERTER =
    new LabelContentConverter();

  private LoggedFeaturesUtil() {
  }

  /** Returns true if the label is loggable. */
  @Deprecated
  public static boolean isLoggable(LabelRenderOp label) {
    return isLoggable(
        InternalLabelUtils.loggingMetadataFor(label),
        InternalLabelUtils.adMetadataFor(label)
      );
  }

  /** Returns true if the label is loggable. */
  public static boolean isLoggable(MapsMetadataContainer mapsMetadataContainer) {
    return isLoggable(
        InternalLabelUtils.loggingMetadataFor(mapsMetadataContainer),
        mapsMetadataContainer.getExtension(MetadataExtensions.adMetadata)
      );
  }

  /**
   * A feature is loggable when its metadata carries a feature and that feature is either not
   * marked MINOR_RESULT or comes with non-default ad metadata. Example: a MINOR_RESULT feature
   * with default ad metadata is skipped, but the same feature with an ad reference set is kept.
   */
  private static boolean isLoggable(LoggingMetadata loggingMetadata, AdMetadata adMetadata) {
    if (loggingMetadata != null && loggingMetadata.hasFeature()) {
      LoggedFeature immutableLoggedFeature = loggingMetadata.getFeature();
      return !immutableLoggedFeature
          .getAppearanceList()
          .contains(LoggedFeature.Appearance.MINOR_RESULT) ||
        !adMetadata.equals(AdMetadata.getDefaultInstance());
    } else {
      return false;
    }
  }

  /** Builds a LoggedFeature object based on logging metadata from a MapsMetadataContainer. */
  public static LoggedFeature buildLoggedFeature(
      MapsMetadataContainer mapsMetadataContainer,
      LoggedFeature.Visibility visibility,
      LoggedFeature.VisibilityReason visibilityReason
    ) {
    // checkNotNull makes missing logging metadata fail immediately, so labels should pass
    // isLoggable first. The tertiary flag is always false on this path.
    return buildLoggedFeature(
        Preconditions.checkNotNull(
            InternalLabelUtils.loggingMetadataFor(mapsMetadataContainer)
          ),
        mapsMetadataContainer.getExtension(MetadataExtensions.adMetadata),
        InternalLabelUtils.fprintFor(mapsMetadataContainer),
        mapsMetadataContainer.getExtension(MetadataExtensions.poiLoggingInstruction),
        visibility,
        visibilityReason,
        /* tertiaryVisible= */ false
        );
  }

  /**
   * Builds a {@link LoggedFeature} object based on logging metadata from a
   * {@link LabelRenderOp}.
   */
  @Deprecated
  public static LoggedFeature buildLoggedFeature(
      LabelRenderOp label,
      LoggedFeature.Visibility visibility,
      LoggedFeature.VisibilityReason visibilityReason,
      boolean tertiaryVisible) {
    // The POI logging instruction is read from the render op's metadata container, while the other
    // values come from the render op helpers.
    return buildLoggedFeature(
        Preconditions.checkNotNull(InternalLabelUtils.loggingMetadataFor(label)),
        InternalLabelUtils.adMetadataFor(label),
        InternalLabelUtils.fprintFor(label),
        label
            .getMapsMetadataContainer()
            .getExtension(MetadataExtensions.poiLoggingInstruction),
        visibility,
        visibilityReason,
        tertiaryVisible);
  }

  private static LoggedFeature buildLoggedFeature(
      LoggingMetadata loggingMetadata,
      AdMetadata adMetadata,
      long fprint,
      PoiLoggingInstruction poiLoggingInstruction,
      LoggedFeature.Visibility visibility,
      LoggedFeature.VisibilityReason visibilityReason,
      boolean tertiaryVisible) {
    // Starts from a copy of the metadata's feature, so every field already present is kept and
    // only the fields below are changed.
    LoggedFeature immutableLoggedFeature = loggingMetadata.getFeature();
    LoggedFeature.Builder loggedFeature = LoggedFeature.newBuilder(immutableLoggedFeature);
    // The real fingerprint is written only when it is nonzero and the POI logging instruction does
    // not ask for redaction; otherwise the fingerprint of FeatureId.NONE is written in the same
    // form. Long.toHexString treats the value as unsigned. For example, 255 becomes "0xff" and -1
    // becomes "0xffffffffffffffff", which extractLoggedPlace decodes back as an unsigned value.
    if (fprint != 0L && !poiLoggingInstruction.getRedactSensitiveClientLogging()) {
      loggedFeature.setFprint("0x" + Long.toHexString(fprint));
    } else {
      loggedFeature.setFprint("0x" + Long.toHexString(FeatureId.NONE.getFingerprint()));
    }

    if (adMetadata.hasAdRef()) {
      loggedFeature.setAdRef(adMetadata.getAdRef());
    }

    // COMPLETE visibility and UNKNOWN_REASON are written by clearing the field rather than setting
    // it, so those cases leave the field unset in the output.
    if (visibility == LoggedFeature.Visibility.COMPLETE) {
      loggedFeature.clearVisibility();
    } else {
      loggedFeature.setVisibility(visibility);
    }
    if (visibilityReason == LoggedFeature.VisibilityReason.UNKNOWN_REASON) {
      loggedFeature.clearVisibilityReason();
    } else {
      loggedFeature.setVisibilityReason(visibilityReason);
    }
    // Set only when true, so a false flag leaves whatever value was copied from the metadata
    // feature.
    if (tertiaryVisible) {
      loggedFeature.setTertiaryVisible(true);
    }

    return loggedFeature.build();
  }

  /**
   * Returns a list of labels from the snapshot metadata as {@link
   * LoggedFeature}s.
   */
  public static ImmutableList<LoggedFeature> getLoggedFeaturesFromSnapshotMetadata(
      LabelingRenderOpSnapshot labelRenderOpsSnapshot) {
    // Output order follows the buckets: fully visible, primary-only visible, repressed, then
    // trumped. Only the trumped bucket gets a reason, TRUMPED, and its visibility is NONE.
    ImmutableList.Builder<LoggedFeature> features = ImmutableList.builder();
    features
        .addAll(
            toLoggedFeatures(
                labelRenderOpsSnapshot.getMetadataForPrimaryAndSecondaryVisibleLabels(),
                LoggedFeature.Visibility.COMPLETE,
                LoggedFeature.VisibilityReason.UNKNOWN_REASON))
        .addAll(
            toLoggedFeatures(
                labelRenderOpsSnapshot.getMetadataForOnlyPrimaryVisibleLabels(),
                LoggedFeature.Visibility.PARTIAL,
                LoggedFeature.VisibilityReason.UNKNOWN_REASON))
        .addAll(
            toLoggedFeatures(
                labelRenderOpsSnapshot.getMetadataForRepressedLabels(),
                LoggedFeature.Visibility.REPRESSED,
                LoggedFeature.VisibilityReason.UNKNOWN_REASON))
        .addAll(
            toLoggedFeatures(
                labelRenderOpsSnapshot.getMetadataForTrumpedLabels(),
                LoggedFeature.Visibility.NONE,
                LoggedFeature.VisibilityReason.TRUMPED));
    return features.build();
  }

  private static ImmutableList<LoggedFeature> toLoggedFeatures(
      Iterable<MapsMetadataContainer> labelMetadata,
      LoggedFeature.Visibility visibility,
      LoggedFeature.VisibilityReason visibilityReason) {
    // Labels that fail isLoggable are dropped before building, which keeps buildLoggedFeature's
    // non-null check from throwing; the input order is preserved.
    return
        FluentIterable
        .from(labelMetadata)
        .filter(LoggedFeaturesUtil::isLoggable)
        .transform(metadata -> buildLoggedFeature(metadata, visibility, visibilityReason))
        .toList();
  }

  /**
   * Reverses the fingerprint formatting of buildLoggedFeature by decoding the 0x hex string as an
   * unsigned 64-bit value. A missing fprint or an unparsable string yields no place. A zero value
   * yields a place flagged as scrubbed instead of one with a feature id.
   */
  private static Optional<LoggedPlace> extractLoggedPlace(LoggedFeature feature) {
    if (!feature.hasFprint()) {
      return Optional.absent();
    }
    long fprint;
    try {
      fprint = UnsignedLongs.decode(feature.getFprint());
    } catch (NumberFormatException e) {
      // After logging the bad string, no place is returned for this feature.
      logger.at(Level.DEBUG_FATAL).log("Cannot parse FPrint into a number: %s", feature.getFprint());
      return Optional.absent();
    }
    LoggedPlace.Builder loggedPlaceBuilder = LoggedPlace.newBuilder();
    if (fprint != 0L) {
      // The cell id is fixed at 0 because only the fingerprint is carried in the string.
      Featureid.FeatureIdProto.Builder featureIdBuilder =
          Featureid.FeatureIdProto.newBuilder().setFprint(fprint).setCellId(0L);
      loggedPlaceBuilder.setFeatureId(featureIdBuilder);
    } else {
      loggedPlaceBuilder.setFeatureIdScrubbed(true);
    }
    return Optional.of(loggedPlaceBuilder.build());
  }

  private static OnMapImpression extractOnMapImpression(
      LoggedFeature feature,
      LoggedFeature.LabelContentLocation labelContentLocation,
      Optional<OnMapImpression> onMapImpression) {
    // Builds on an impression when one is given, so label content is appended after whatever that
    // impression already holds.
    OnMapImpression.Builder onMapImpressionBuilder;
    if (onMapImpression.isPresent()) {
      onMapImpressionBuilder = onMapImpression.get().toBuilder();
    } else {
      onMapImpressionBuilder = OnMapImpression.newBuilder();
    }
    final ImmutableList<LoggedLabelContent> labelContentPrimaryList =
        extractLoggedLabelContent(feature, labelContentLocation);
    for (LoggedLabelContent labelContentPrimary : labelContentPrimaryList) {
      onMapImpressionBuilder.addLabelContent(labelContentPrimary);
    }
    return onMapImpressionBuilder.build();
  }

  /**
   * Extracts MapImpressionData only from primary label.
   */
  public static MapsImpressionData.Builder extractMapsImpressionDataForPrimary(
      LoggedFeature feature) {
    MapsImpressionData.Builder mapsImpressionDataBuilder = MapsImpressionData.newBuilder();

    // The converter first fills the impression from the whole feature, using the apply_ overrides
    // below for visibility and the copied fields. The primary label content is then added onto
    // that result.
    OnMapImpression onMapImpression = LOGGED_FEATURE_CONVERTER.apply(feature);
    onMapImpression = extractOnMapImpression(feature, LoggedFeature.LabelContentLocation.PRIMARY,
        Optional.of(onMapImpression));
    mapsImpressionDataBuilder.setOnMapImpression(onMapImpression);

    Optional<LoggedPlace> loggedPlace = extractLoggedPlace(feature);
    if (loggedPlace.isPresent()) {
      mapsImpressionDataBuilder.setPlace(loggedPlace.get());
    }

    // Returned unbuilt, so callers can still add fields.
    return mapsImpressionDataBuilder;
  }

  /**
   * Extracts MapsImpressionData only from secondary labels.
   */
  public static MapsImpressionData extractMapsImpressionDataForSecondary(
      LoggedFeature feature) {

    // Starts from an empty impression, so the result holds only the secondary label content and no
    // place.
    return MapsImpressionData.newBuilder()
        .setOnMapImpression(extractOnMapImpression(feature, LoggedFeature.LabelContentLocation
              .SECONDARY, Optional.<OnMapImpression>absent())).build();
  }

  /**
   * Populates an ImmutableList of LoggedLabelContent objects from a LoggedFeature
   * for the requested labelContentLocation.
   */
  public static ImmutableList<LoggedLabelContent> extractLoggedLabelContent(
      LoggedFeature feature,
      LoggedFeature.LabelContentLocation labelContentLocation) {
    ImmutableList.Builder<LoggedLabelContent> labelContentList = new ImmutableList.Builder<>();

    // Keeps the feature's order and converts each entry whose location matches; with no match the
    // list is empty.
    for (LoggedFeature.LabelContent labelContent : feature.getLabelContentList()) {
      if (labelContent.getLabelContentLocation() == labelContentLocation) {
        labelContentList.add(LABEL_CONTENT_CONVERTER.apply(labelContent));
      }
    }

    return labelContentList.build();
  }

  /**
   * These empty subclasses take their whole mapping from generated base classes and are
   * instantiated as the Function fields of the converters below.
   */
  private static class VisibilityReasonConverter
      extends AutoEnumConverter_LoggedFeaturesUtil_VisibilityReasonConverter {
  }

  private static class PersonalFeatureProviderConverter
      extends AutoEnumConverter_LoggedFeaturesUtil_PersonalFeatureProviderConverter {
  }

  private static class PersonalAppearanceConverter
      extends AutoEnumConverter_LoggedFeaturesUtil_PersonalAppearanceConverter {
  }

  /**
   * Maps a LoggedFeature onto an OnMapImpression builder. The static Function fields hold
   * converter instances for the feature's enum types and its ad reference.
   */
  static class LoggedFeatureConverter
      extends AutoConverter_LoggedFeaturesUtil_LoggedFeatureConverter {
    static final Function<LoggedFeature.Appearance, Appearance>
        APPEARANCE = new AppearanceConverter();

    static final Function<LoggedFeature.PersonalAppearance, PersonalAppearance>
        PERSONAL_APPEARANCE = new PersonalAppearanceConverter();

    static final Function<AdRef, LoggedAdRef>
        AD_REF = new AdRefConverter();

    static final Function<LoggedFeature.VisibilityReason, VisibilityReason>
        VISIBILITY_REASON = new VisibilityReasonConverter();

    static final Function<LoggedFeature.IncidentProvider, IncidentProvider>
        INCIDENT_PROVIDER = new IncidentProviderConverter();

    static final Function<LoggedFeature.PersonalFeatureProvider, PersonalFeatureProvider>
        PERSONAL_FEATURE_PROVIDER = new PersonalFeatureProviderConverter();

    @Override
    void apply_visibility(LoggedFeature from, OnMapImpression.Builder to) {
      // Only PARTIAL is carried over. Every other visibility, including REPRESSED and NONE, leaves
      // the builder's visibility untouched.
      switch (from.getVisibility()) {
        case PARTIAL:
          to.setVisibility(Visibility.PARTIAL);
          break;
        default:
          // All other Visibility values leave the default.
      }
    }

    @Override
    void apply_gasPrice(LoggedFeature from, OnMapImpression.Builder to) {
      // This field and the three below are copied directly without conversion.
      to.setGasPrice(from.getGasPrice());
    }

    @Override
    void apply_elementValueData(LoggedFeature from, OnMapImpression.Builder to) {
      to.setElementValueData(from.getElementValueData());
    }

    @Override
    void apply_placeListData(LoggedFeature from, OnMapImpression.Builder to) {
      to.setPlaceListData(from.getPlaceListData());
    }

    @Override
    void apply_disruptionsImpressionData(LoggedFeature from, OnMapImpression.Builder to) {
      to.setDisruptionsImpressionData(from.getDisruptionsImpressionData());
    }
  }

  private static class LabelContentTypeConverter
      extends AutoEnumConverter_LoggedFeaturesUtil_LabelContentTypeConverter {
  }

  private static class LabelContentLocationConverter
      extends AutoEnumConverter_LoggedFeaturesUtil_LabelContentLocationConverter {
  }

  /**
   * Maps a LoggedFeature.LabelContent to a LoggedLabelContent, with these functions for its
   * location and type enums.
   */
  static class LabelContentConverter
      extends AutoConverter_LoggedFeaturesUtil_LabelContentConverter {
    static final Function<LoggedFeature.LabelContentLocation, LabelContentLocation>
        LABEL_CONTENT_LOCATION = new LabelContentLocationConverter();

    static final Function<LoggedFeature.LabelContentType, LabelContentType>
        LABEL_CONTENT_TYPE = new LabelContentTypeConverter();
  }

  private static class IncidentProviderConverter
      extends AutoEnumConverter_LoggedFeaturesUtil_IncidentProviderConverter {
  }

  private static class AppearanceConverter
      extends AutoEnumConverter_LoggedFeaturesUtil_AppearanceConverter {
  }

  /**
   * Converts an AdRef into a LoggedAdRef; the generated base class supplies the whole mapping.
   */
  private static class AdRefConverter
      extends AutoConverter_LoggedFeaturesUtil_AdRefConverter {
  }

}
