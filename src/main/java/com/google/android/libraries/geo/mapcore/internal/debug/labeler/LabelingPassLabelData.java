package com.google.android.libraries.geo.mapcore.internal.debug.labeler;

import com.google.android.libraries.geo.mapcore.api.model.FeatureId;

import java.io.Serializable;
import java.util.Locale;

import javax.annotation.Nullable;

/** This class is used to store the data for a label handled by the labeler. */
public class LabelingPassLabelData implements Serializable {
  /**
   * May be null; the controller logs it as "null".
   */
  @Nullable private final String name;
  private final int rank;
  @Nullable private final FeatureId featureId;
  private final ZoomInfo zoomInfo;
  private final PlaceType placeType;
  private final LabelType labelType;

  public LabelingPassLabelData(
      @Nullable String name,
      int rank,
      ZoomInfo zoomInfo,
      @Nullable FeatureId featureId,
      PlaceType placeType,
      LabelType labelType) {
    this.name = name;
    this.rank = rank;
    this.featureId = featureId;
    this.zoomInfo = zoomInfo;
    this.placeType = placeType;
    this.labelType = labelType;
  }

  /** The enum class representing the type of place a label belongs to. */
  public enum PlaceType {
    PROMOTED_POI,
    ORGANIC,
    PERSONAL_PLACE,
    SEARCH_RESULT
  }

  /** The enum class representing the type of the label. */
  public enum LabelType {
    PLACEMARK,
    ROAD,
    OTHER
  }

  /**
   * The class representing the zoom info of a label that was placed/could be placed by the
   * labeler.
   */
  public static class ZoomInfo implements Serializable {
    public final int tileZoom;
    public final float minZoom;
    public final float maxZoom;

    /**
     * The range is half-open: minZoom is included and maxZoom is not, as toString shows.
     */
    public ZoomInfo(int tileZoom, float minZoom, float maxZoom) {
      this.tileZoom = tileZoom;
      this.minZoom = minZoom;
      this.maxZoom = maxZoom;
    }

    @Override
    public String toString() {
      // Locale.US keeps '.' as the decimal separator. For example, tile 14 with range 13.5 to 15
      // prints "ZoomInfo{range: [13.500000, 15.000000), tile: 14}".
      return String.format(
          Locale.US, "ZoomInfo{range: [%f, %f), tile: %d}", minZoom, maxZoom, tileZoom);
    }
  }

  @Nullable
  public String getName() {
    return name;
  }

  public int getRank() {
    return rank;
  }

  public ZoomInfo getZoomInfo() {
    return zoomInfo;
  }

  public PlaceType getPlaceType() {
    return placeType;
  }

  public LabelType getLabelType() {
    return labelType;
  }

  @Nullable
  public FeatureId getFeatureId() {
    // Never returns null here. A missing id comes back as FeatureId.NONE.
    return featureId == null ? FeatureId.NONE : featureId;
  }
}
