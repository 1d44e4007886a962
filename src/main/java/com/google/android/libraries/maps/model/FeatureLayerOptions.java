/*
 * Carries the feature type and dataset id of one map feature layer, either of which may be null,
 * as a safe parcelable whose parcel writing is handed to FeatureLayerOptionsCreator. The
 * package-private constructor stores both strings unchecked, and the getters return them.
 */
package com.google.android.libraries.maps.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import javax.annotation.Nullable;

/** The options of a map feature layer as the maps API receives them. */
public final class FeatureLayerOptions extends AbstractSafeParcelable {
  public static final Parcelable.Creator<FeatureLayerOptions> CREATOR = new FeatureLayerOptionsCreator();

  @Nullable private String featureType;
  @Nullable private String datasetId;

  FeatureLayerOptions(
      @Nullable String featureType,
      @Nullable String datasetId) {
    this.featureType = featureType;
    this.datasetId = datasetId;
  }

  @Nullable
  public String getFeatureType() {
    return featureType;
  }

  @Nullable
  public String getDatasetId() {
    return datasetId;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    FeatureLayerOptionsCreator.writeToParcel(this, parcel, flags);
  }
}
