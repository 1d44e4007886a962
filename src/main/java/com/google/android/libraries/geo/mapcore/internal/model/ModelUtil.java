package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.maps.shared.labeler.MyMapsMetadata;

/** Utility functions for internal model classes. */
public class ModelUtil {
  /**
   * The label zoom ranges we use are based on the tile zoom levels for those labels. Labels are
   * shown one level before the tiles start.
   */
  private static final int ADDITIONAL_ZOOM_OUT_BEFORE_HIDING_TILE_LABELS = 1;

  /**
   * Number of zoom levels farther out than the tile zoom at which tile geometry is still shown
   * when no explicit minimum zoom is given.
   */
  private static final int ADDITIONAL_ZOOM_OUT_BEFORE_HIDING_TILE_GEOMETRY = 4;

  /**
   * Holds only static helpers and cannot be instantiated.
   */
  private ModelUtil() {}

  /**
   * Computes the minimum zoom for label style visibility based on the tile's zoom level and the
   * "minimum zoom" value stored in the tile's label style data.
   */
  public static float minZoomForLabel(int tileZoom, int minimumZoomForLabelInEighths) {
    // If the tile zoom is non-zero, the minimum zoom is one less than the tile zoom when no
    // minimum zoom is given, and otherwise the tile zoom plus the fixed-point value
    // (minimumZoomForLabelInEighths/8). If the tile zoom is zero, only the fixed-point value is
    // used.
    return tileZoom > 0
        ? (0 == minimumZoomForLabelInEighths) ? (tileZoom - ADDITIONAL_ZOOM_OUT_BEFORE_HIDING_TILE_LABELS) :
            (tileZoom + fixedToFloat(minimumZoomForLabelInEighths))
        : fixedToFloat(minimumZoomForLabelInEighths);
  }

  /**
   * Computes the maximum zoom for label style visibility based on the tile's zoom level and the
   * "maximum zoom" value stored in the tile's label style data.
   */
  public static float maxZoomForLabel(int tileZoom, int maximumZoomForLabelInEighths) {
    // A stored 0 means no upper limit and gives 30. Otherwise the value is relative to the tile
    // zoom: tile zoom 12 with 16 eighths gives 14.0.
    return (0 == maximumZoomForLabelInEighths)
        ? 30.0f
        : (tileZoom + fixedToFloat(maximumZoomForLabelInEighths));
  }

  /**
   * Computes the minimum zoom for geometry style visibility based on the tile's zoom level and the
   * "minimum zoom" value stored in the tile's geometry style data.
   */
  public static float minZoomForNonLabel(
      int tileZoom, int minimumZoomForGeometryInEighths) {
    // When deciding to show geometry, we allow displaying stuff earlier.
    return (0 == minimumZoomForGeometryInEighths)
        ? Math.max(0, tileZoom - ADDITIONAL_ZOOM_OUT_BEFORE_HIDING_TILE_GEOMETRY)
        : (tileZoom + fixedToFloat(minimumZoomForGeometryInEighths));
  }

  /**
   * Computes the maximum zoom for geometry style visibility based on the tile's zoom level and the
   * "maximum zoom" value stored in the tile's geometry style data.
   */
  public static float maxZoomForNonLabel(int tileZoom, int maximumZoomForGeometryInEighths) {
    // Same rule as for labels: 0 gives 30, and tile zoom 10 with -4 eighths gives 9.5.
    return (0 == maximumZoomForGeometryInEighths)
        ? 30.0f
        : (tileZoom + fixedToFloat(maximumZoomForGeometryInEighths));
  }

  /** Converts from eighths of a unit to a floating-point value. */
  public static float fixedToFloat(int fixedEighthUnits) {
    // For example, 12 eighths gives 1.5 and -4 gives -0.5.
    return fixedEighthUnits / 8f;
  }

  /** Converts from a floating-point unit to eighth-unit fixed-point representation. */
  public static int floatToFixed(float floatVal) {
    // Adds 0.5 before the int cast so non-negative input rounds to the nearest eighth. For
    // example, 1.3 gives 10.4 + 0.5 = 10.9, stored as 10.
    return (int) ((floatVal * 8f) + 0.5f);
  }

  /** Converts from hundreths of a unit to a floating-point value. */
  public static float hundredthsToFloat(int fixedHundredthsUnits) {
    return fixedHundredthsUnits / 100f;
  }

  /** Converts from a floating-point unit to hundredth-unit fixed-point representation. */
  public static int floatToHundredths(float floatVal) {
    // For example, 0.256 gives 25.6 + 0.5 = 26.1, stored as 26.
    return (int) ((floatVal * 100f) + 0.5f);
  }

  /** Converts from thousandths of a unit to a floating-point value. */
  public static float thousandthsToFloat(int fixedThousandthsUnits) {
    return fixedThousandthsUnits / 1000f;
  }

  /** Converts from a floating-point unit to thousandth-unit fixed-point representation. */
  public static int floatToThousandths(float floatVal) {
    return (int) ((floatVal * 1000f) + 0.5f);
  }

  /** Converts from tenths of a unit to a floating-point value. */
  public static float tenthsToFloat(int fixedTenthsUnits) {
    return fixedTenthsUnits / 10f;
  }

  /**
   * The match key field for some labels is represented by a bit field. Given a bit field and a
   * mask, returns true if any bit of the mask is set in that bit field.
   */
  public static boolean isBitSetInField(int bitField, int fieldMask) {
    // True if any masked bit is set, not only if all are. Field 0b0100 with mask 0b0110 gives
    // true.
    return (bitField & fieldMask) != 0;
  }

  /** Returns true if the index is contained in the array. */
  public static <T> boolean isIndexWithinArrayBounds(int index, T[] arrayRef) {
    // A null array counts as out of bounds instead of throwing.
    return arrayRef != null && index >= 0 && index < arrayRef.length;
  }

  /** Returns a pretty-printed String for the given MyMapsMetadata. */
  public static String myMapsMetadataToString(MyMapsMetadata myMapsMetadata) {
    // Only these three fields are printed.
    StringBuilder builder = new StringBuilder();
    builder.append("MyMapsMetadata{");
    builder.append("layerBackendSpec=").append(myMapsMetadata.getLayerBackendSpec());
    builder.append(", layerBackendFeatureId=").append(myMapsMetadata.getLayerBackendFeatureId());
    builder.append(", geoAssetId=").append(myMapsMetadata.getGeoAssetId());
    builder.append("}");
    return builder.toString();
  }
}
