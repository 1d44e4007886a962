/*
 * Picks the primary and secondary visual element types recorded for a map label. The three
 * package-visible entry points accept a LabelRenderOp, a MapsMetadataContainer or a TaggedLabel.
 * Each one extracts four inputs: whether the label has a secondary, whether its logged feature is
 * GENERIC_INTERACTIVE, whether its entity class is AREA, and its visual element metadata. All of
 * them then call one private resolver. That resolver starts from a generic default, refines it
 * from those flags for Paint labels, lets nonzero explicit metadata values win, and returns the
 * pair as an immutable LabelVeTypes value.
 */
package com.google.android.libraries.geo.mapcore.internal.util.logging;

import com.google.android.apps.gmm.userevent3.VisualElementUtil;
import com.google.android.libraries.geo.mapcore.api.v2.LoggingManager;
import com.google.android.libraries.geo.mapcore.internal.util.InternalLabelUtils;
import com.google.auto.value.AutoValue;
import com.google.common.logging.VisualElementType;
import com.google.maps.paint.VisualElement;
import com.google.maps.paint.client.ClientVectorTileExtensions;
import com.google.maps.paint.client.LabelRenderOp;
import com.google.maps.paint.client.MapsMetadataContainer;
import com.google.maps.paint.client.MetadataExtensions;
import com.google.maps.spotlight.EntityMetadata;
import com.google.maps.spotlight.LoggingMetadata;
import com.google.maps.tactile.Entity;
import com.google.maps.tactile.LoggedFeature;
import com.google.quality.ui.ve.geo.GmmOVelib;
import com.google.quality.ui.ve.geo.Velib;

/**
 * Maps label information to primary and secondary VE type pairs.
 */
class LabelVeTypeDeterminer {
  /**
   * The VE type used in place of a secondary VE type when the label has no secondary.
   */
  static final VisualElementType.Visual ERROR_VE_TYPE =
      VisualElementUtil.lookupOrSynthesizeVeTypeUnsafe(-1);

  private LabelVeTypeDeterminer() {}

  /**
   * A label counts as having a secondary only when its secondary part holds at least one element.
   */
  static boolean hasSecondary(LabelRenderOp label) {
    return label.getSecondary().getElementCount() > 0;
  }

  /**
   * Resolves in three layers, each able to override the one before: the unclassified default, then
   * the Paint-only flags, then nonzero explicit metadata. Example: a Paint label that is both
   * interactive and an area, has a secondary, and has metadata whose two group types are 0 yields
   * ON_MAP_AREA_LABEL with ON_MAP_POINT_OF_INTEREST_TEXT_LABEL.
   */
  private static LabelVeTypeDeterminer.LabelVeTypes determineVeTypesFor(
      boolean hasSecondary,
      boolean isInteractive,
      boolean isAreaLabel,
      VisualElement.VisualElementMetadata veMetadata,
      boolean isFromPaint) {
    VisualElementType.Visual primaryVeType = GmmOVelib.GMM_ON_MAP_UNCLASSIFIED_ELEMENT;
    VisualElementType.Visual secondaryVeType = GmmOVelib.GMM_ON_MAP_UNCLASSIFIED_ELEMENT;
    if (isFromPaint) {
      if (isInteractive) {
        primaryVeType = Velib.ON_MAP_POINT_OF_INTEREST;
        secondaryVeType = Velib.ON_MAP_POINT_OF_INTEREST_TEXT_LABEL;
      }
      // Checked after the interactive case, so an area label's primary replaces the
      // point-of-interest primary while the text-label secondary set for an interactive label
      // stays.
      if (isAreaLabel) {
        primaryVeType = Velib.ON_MAP_AREA_LABEL;
      }
    }
    if (veMetadata == null) {
      // Return default VE types. If we have a secondary, "secondary" is the default label.
      // Otherwise, "secondary" is the ERROR_VE_TYPE.
      return LabelVeTypeDeterminer.LabelVeTypes.create(
          primaryVeType, hasSecondary ? secondaryVeType : ERROR_VE_TYPE);
    } else {
      int explicitPrimaryVeType = veMetadata.getPrimaryLabelGroupVeType();
      int explicitSecondaryVeType = veMetadata.getSecondaryLabelGroupVeType();
      // Zero means no explicit type was given, so the value from the earlier layers is kept.
      if (explicitPrimaryVeType != 0) {
        primaryVeType = VisualElementUtil.lookupOrSynthesizeVeTypeUnsafe(explicitPrimaryVeType);
      }
      if (explicitSecondaryVeType != 0) {
        secondaryVeType = VisualElementUtil.lookupOrSynthesizeVeTypeUnsafe(explicitSecondaryVeType);
      }
      // Even an explicit secondary type is replaced by ERROR_VE_TYPE when the label has no
      // secondary.
      return LabelVeTypeDeterminer.LabelVeTypes.create(
          primaryVeType, hasSecondary ? secondaryVeType : ERROR_VE_TYPE);
    }
  }

  /** Returns the primary and secondary {@link VisualElementType.Visual}s for a label. */
  @Deprecated
  static LabelVeTypeDeterminer.LabelVeTypes determineVeTypesFor(
      LabelRenderOp label, boolean isFromPaint) {
    // Reads the secondary flag from the render op's own secondary elements rather than from
    // metadata.
    return determineVeTypesFor(
        hasSecondary(label),
        isInteractive(label),
        isAreaLabel(label),
        InternalLabelUtils.visualElementMetadataFor(label),
        isFromPaint);
  }

  /** Returns the primary and secondary {@link VisualElementType.Visual}s for a label's metadata. */
  static LabelVeTypeDeterminer.LabelVeTypes determineVeTypesFor(
      MapsMetadataContainer metadataForLabel, boolean isFromPaint, boolean hasLabelSecondary) {
    // Only the metadata container is passed, so the caller must supply whether the label has a
    // secondary.
    return determineVeTypesFor(
        hasLabelSecondary,
        isInteractive(metadataForLabel),
        isAreaLabel(metadataForLabel),
        metadataForLabel.getExtension(MetadataExtensions.visualElementMetadata),
        isFromPaint);
  }

  /**
   * Takes every input, including the Paint flag and the secondary flag, from the tagged label and
   * its metadata container.
   */
  static LabelVeTypeDeterminer.LabelVeTypes determineVeTypesFor(
      LoggingManager.TaggedLabel taggedLabel) {
    return determineVeTypesFor(
        taggedLabel.hasSecondary(),
        isInteractive(taggedLabel.mapsMetadataContainer()),
        isAreaLabel(taggedLabel.mapsMetadataContainer()),
        taggedLabel
            .mapsMetadataContainer()
            .getExtension(MetadataExtensions.visualElementMetadata),
        taggedLabel.isFromPaint());
  }

  /**
   * Interactive means the logged feature lists the GENERIC_INTERACTIVE appearance; the two
   * variants differ only in where the logging metadata extension is read.
   */
  private static boolean isInteractive(LabelRenderOp label) {
    return label
        .<LoggingMetadata>getExtension(ClientVectorTileExtensions.loggingMetadataForLabel)
        .getFeature()
        .getAppearanceList()
        .contains(LoggedFeature.Appearance.GENERIC_INTERACTIVE);
  }

  private static boolean isInteractive(MapsMetadataContainer metadataForLabel) {
    return metadataForLabel
        .getExtension(MetadataExtensions.loggingMetadata)
        .getFeature()
        .getAppearanceList()
        .contains(LoggedFeature.Appearance.GENERIC_INTERACTIVE);
  }

  /**
   * An area label is one whose entity class equals AREA.
   */
  private static boolean isAreaLabel(LabelRenderOp label) {
    return label
        .<EntityMetadata>getExtension(ClientVectorTileExtensions.entityMetadataForLabel)
        .getEntity()
        .getEntityClass()
        .equals(Entity.EntityClass.AREA);
  }

  private static boolean isAreaLabel(MapsMetadataContainer metadataForLabel) {
    return metadataForLabel
        .getExtension(MetadataExtensions.entityMetadata)
        .getEntity()
        .getEntityClass()
        .equals(Entity.EntityClass.AREA);
  }

  /**
   * Immutable value pair; AutoValue generates the implementation, including equals and hashCode
   * over both fields.
   */
  @AutoValue
  abstract static class LabelVeTypes {
    static LabelVeTypeDeterminer.LabelVeTypes create(
        VisualElementType.Visual primary, VisualElementType.Visual secondary) {
      return new AutoValue_LabelVeTypeDeterminer_LabelVeTypes(primary, secondary);
    }

    abstract VisualElementType.Visual primary();

    abstract VisualElementType.Visual secondary();
  }
}
