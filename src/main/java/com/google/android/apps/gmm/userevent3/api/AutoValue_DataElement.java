/*
 * An immutable value holding the four properties of a DataElement: a data element type, maps data,
 * UGC data and a counterfactual flag. Its Builder collects the properties one setter at a time and
 * rejects null objects as soon as they are passed. build() then checks that all four were set and
 * throws IllegalStateException naming every missing one. Only build() calls the private
 * constructor, so no field of a built instance is null. equals and hashCode cover all four
 * properties.
 */
package com.google.android.apps.gmm.userevent3.api;

import com.google.common.logging.GeoDataElementType;
import com.google.common.logging.GeoUgcDataProto;
import com.google.common.logging.proto2api.MapsData;

/** The value class of {@link DataElement}: every property is required and never null. */
final class AutoValue_DataElement extends DataElement {

  private final GeoDataElementType dataElementType;

  private final MapsData mapsData;

  private final GeoUgcDataProto.GeoUgcData geoUgcData;

  /**
   * Kept as a primitive here; the Builder holds a Boolean instead, so it can tell "never set"
   * apart from false.
   */
  private final boolean repressedForCounterfactual;

  private AutoValue_DataElement(
      GeoDataElementType dataElementType,
      MapsData mapsData,
      GeoUgcDataProto.GeoUgcData geoUgcData,
      boolean repressedForCounterfactual) {
    this.dataElementType = dataElementType;
    this.mapsData = mapsData;
    this.geoUgcData = geoUgcData;
    this.repressedForCounterfactual = repressedForCounterfactual;
  }

  @Override
  public GeoDataElementType dataElementType() {
    return dataElementType;
  }

  @Override
  public MapsData mapsData() {
    return mapsData;
  }

  @Override
  public GeoUgcDataProto.GeoUgcData geoUgcData() {
    return geoUgcData;
  }

  @Override
  public boolean repressedForCounterfactual() {
    return repressedForCounterfactual;
  }

  @Override
  public String toString() {
    return "DataElement{"
        + "dataElementType=" + dataElementType + ", "
        + "mapsData=" + mapsData + ", "
        + "geoUgcData=" + geoUgcData + ", "
        + "repressedForCounterfactual=" + repressedForCounterfactual
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any DataElement, not only this class, and compares through its accessors; the fields
    // need no null checks because build() never lets one be null.
    if (o instanceof DataElement) {
      DataElement that = (DataElement) o;
      return this.dataElementType.equals(that.dataElementType())
          && this.mapsData.equals(that.mapsData())
          && this.geoUgcData.equals(that.geoUgcData())
          && this.repressedForCounterfactual == that.repressedForCounterfactual();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and XORs in one property, in declaration order; after the
    // first step h$ is 1000003 ^ dataElementType.hashCode(). The boolean adds 1231 for true and
    // 1237 for false, the same values as Boolean.hashCode.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= dataElementType.hashCode();
    h$ *= 1000003;
    h$ ^= mapsData.hashCode();
    h$ *= 1000003;
    h$ ^= geoUgcData.hashCode();
    h$ *= 1000003;
    h$ ^= repressedForCounterfactual ? 1231 : 1237;
    return h$;
  }

  static final class Builder extends DataElement.Builder {
    private GeoDataElementType dataElementType;
    private MapsData mapsData;
    private GeoUgcDataProto.GeoUgcData geoUgcData;
    /**
     * Null until setRepressedForCounterfactual is called, which lets build() report the flag as
     * missing.
     */
    private Boolean repressedForCounterfactual;

    Builder() {}

    @Override
    public DataElement.Builder setDataElementType(GeoDataElementType dataElementType) {
      // Throws at the setter, so the stack trace points at the caller that passed null rather than
      // at build().
      if (dataElementType == null) {
        throw new NullPointerException("Null dataElementType");
      }
      this.dataElementType = dataElementType;
      return this;
    }

    @Override
    public DataElement.Builder setMapsData(MapsData mapsData) {
      if (mapsData == null) {
        throw new NullPointerException("Null mapsData");
      }
      this.mapsData = mapsData;
      return this;
    }

    @Override
    public DataElement.Builder setGeoUgcData(GeoUgcDataProto.GeoUgcData geoUgcData) {
      if (geoUgcData == null) {
        throw new NullPointerException("Null geoUgcData");
      }
      this.geoUgcData = geoUgcData;
      return this;
    }

    @Override
    public DataElement.Builder setRepressedForCounterfactual(boolean repressedForCounterfactual) {
      this.repressedForCounterfactual = repressedForCounterfactual;
      return this;
    }

    @Override
    public DataElement build() {
      // Each missing name is appended with a leading space; with mapsData and the flag unset, the
      // message reads "Missing required properties: mapsData repressedForCounterfactual".
      String missing = "";
      if (this.dataElementType == null) {
        missing += " dataElementType";
      }
      if (this.mapsData == null) {
        missing += " mapsData";
      }
      if (this.geoUgcData == null) {
        missing += " geoUgcData";
      }
      if (this.repressedForCounterfactual == null) {
        missing += " repressedForCounterfactual";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_DataElement(
          this.dataElementType, this.mapsData, this.geoUgcData, this.repressedForCounterfactual);
    }
  }
}
