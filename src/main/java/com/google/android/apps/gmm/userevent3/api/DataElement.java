package com.google.android.apps.gmm.userevent3.api;

import com.google.common.logging.GeoDataElementType;
import com.google.common.logging.GeoUgcDataProto;
import com.google.common.logging.proto2api.MapsData;
import com.google.errorprone.annotations.DoNotMock;

import org.checkerframework.dataflow.qual.Pure;

/** Container of a data element type and its data. */
@DoNotMock("This is a simple data class, use it as is in tests and do not mock.")
public abstract class DataElement {

  /** Returns the data element type for this data ele. */
  @Pure
  public abstract GeoDataElementType dataElementType();

  /** Returns the MapsData for this data ele. */
  @Pure
  public abstract MapsData mapsData();

  /** Returns the GeoUgcData for this data ele. */
  @Pure
  public abstract GeoUgcDataProto.GeoUgcData geoUgcData();

  /** Returns true if the data ele is repressed for counterfactuals. */
  @Pure
  public abstract boolean repressedForCounterfactual();

  /** Returns a new Builder for the data ele. */
  public static Builder builder() {
    // The counterfactual flag defaults to false, so callers may omit it. No defaults are supplied
    // here for the type, MapsData or GeoUgcData.
    return new AutoValue_DataElement.Builder().setRepressedForCounterfactual(false);
  }

  /** Builder for the {@link DataElement}. */
  public abstract static class Builder {

    public abstract Builder setDataElementType(GeoDataElementType dataElementType);

    public abstract Builder setMapsData(MapsData mapsData);

    public abstract Builder setGeoUgcData(GeoUgcDataProto.GeoUgcData geoUgcData);

    public abstract Builder setRepressedForCounterfactual(boolean value);

    /** Builds the {@link DataElement}. */
    public abstract DataElement build();
  }
}
