/*
 * An immutable holder for the selected-label parameters that the static factories on
 * MapController.SelectedLabelParams create. The constructor checks its inputs once, and the fields
 * never change after that. The accessors return the stored references as they are. equals,
 * hashCode and toString each use all six fields in declaration order. areaLabel and
 * customMyMapsIcon are the only fields allowed to be null, and they are compared and hashed in a
 * null-tolerant way.
 */
package com.google.android.libraries.geo.mapcore.api.v3;

import android.graphics.Bitmap;

import com.google.android.libraries.geo.mapcore.api.model.LatLng;
import com.google.maps.shared.labeler.SelectedLabel;
import com.google.wireless.googlenav.proto.AdsParametersProto;

import java.util.Objects;

final class AutoValue_MapController_SelectedLabelParams extends MapController.SelectedLabelParams {

  private final SelectedLabel selectedLabel;

  private final LatLng labelLocation;

  private final MapController.SelectedLabelParams.AreaLabel areaLabel;

  private final AdsParametersProto.AdsBadgeColor adsBadgeColor;

  private final String myMapsLayerBackendFeatureId;

  private final Bitmap customMyMapsIcon;

  /**
   * Each requireNonNull check throws NullPointerException before its field is assigned. Because of
   * this, the factories pass UNKNOWN_ADS_BADGE_COLOR and "" instead of null when a label is not an
   * ad or not a MyMaps feature. The nullable fields are therefore areaLabel (set only by forArea)
   * and customMyMapsIcon (set only by forMyMaps).
   */
  AutoValue_MapController_SelectedLabelParams(
      SelectedLabel selectedLabel,
      LatLng labelLocation,
      MapController.SelectedLabelParams.AreaLabel areaLabel,
      AdsParametersProto.AdsBadgeColor adsBadgeColor,
      String myMapsLayerBackendFeatureId,
      Bitmap customMyMapsIcon) {
    Objects.requireNonNull(selectedLabel);
    this.selectedLabel = selectedLabel;
    Objects.requireNonNull(labelLocation);
    this.labelLocation = labelLocation;
    this.areaLabel = areaLabel;
    Objects.requireNonNull(adsBadgeColor);
    this.adsBadgeColor = adsBadgeColor;
    Objects.requireNonNull(myMapsLayerBackendFeatureId);
    this.myMapsLayerBackendFeatureId = myMapsLayerBackendFeatureId;
    this.customMyMapsIcon = customMyMapsIcon;
  }

  @Override
  public SelectedLabel selectedLabel() {
    return selectedLabel;
  }

  @Override
  public LatLng labelLocation() {
    return labelLocation;
  }

  @Override
  public MapController.SelectedLabelParams.AreaLabel areaLabel() {
    return areaLabel;
  }

  @Override
  public AdsParametersProto.AdsBadgeColor adsBadgeColor() {
    return adsBadgeColor;
  }

  @Override
  public String myMapsLayerBackendFeatureId() {
    return myMapsLayerBackendFeatureId;
  }

  @Override
  public Bitmap customMyMapsIcon() {
    return customMyMapsIcon;
  }

  @Override
  public String toString() {
    // String concatenation prints a null areaLabel or icon as "null", so this method cannot fail
    // on the nullable fields.
    return "{"
        + selectedLabel + ", "
        + labelLocation + ", "
        + areaLabel + ", "
        + adsBadgeColor + ", "
        + myMapsLayerBackendFeatureId + ", "
        + customMyMapsIcon
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The check is against the abstract type and reads the other object through its accessors. Any
    // SelectedLabelParams implementation with equal values therefore compares equal. Two null
    // areaLabel or icon values count as a match.
    if (o instanceof MapController.SelectedLabelParams) {
      MapController.SelectedLabelParams that = (MapController.SelectedLabelParams) o;
      return (this.selectedLabel.equals(that.selectedLabel()))
          && (this.labelLocation.equals(that.labelLocation()))
          && ((this.areaLabel == null) ? (that.areaLabel() == null) : this.areaLabel.equals(that.areaLabel()))
          && (this.adsBadgeColor.equals(that.adsBadgeColor()))
          && (this.myMapsLayerBackendFeatureId.equals(that.myMapsLayerBackendFeatureId()))
          && ((this.customMyMapsIcon == null) ? (that.customMyMapsIcon() == null) : this.customMyMapsIcon.equals(that.customMyMapsIcon()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash, using
    // 0 for null. For example, after the first field h$ is 1000003 ^ selectedLabel.hashCode().
    // Overflow wraps silently. This covers the same fields as equals, so equal objects get equal
    // hashes.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.selectedLabel.hashCode();
    h$ *= 1000003;
    h$ ^= this.labelLocation.hashCode();
    h$ *= 1000003;
    h$ ^= (this.areaLabel == null) ? 0 : this.areaLabel.hashCode();
    h$ *= 1000003;
    h$ ^= this.adsBadgeColor.hashCode();
    h$ *= 1000003;
    h$ ^= this.myMapsLayerBackendFeatureId.hashCode();
    h$ *= 1000003;
    h$ ^= (this.customMyMapsIcon == null) ? 0 : this.customMyMapsIcon.hashCode();
    return h$;
  }

}
