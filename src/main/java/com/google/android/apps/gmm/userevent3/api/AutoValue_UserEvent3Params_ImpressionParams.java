/*
 * Carries the extra fields attached to a logged impression: a required visibility, a required
 * element index, and four serialized protos that may each be null. Callers fill a Builder, which
 * tracks whether the int index was set with a bit flag because a primitive has no null to test.
 * build() checks both required values before constructing the immutable result. Equality and
 * hashing treat each optional proto as null-aware and compare against any ImpressionParams through
 * its getters.
 */
package com.google.android.apps.gmm.userevent3.api;

import com.google.android.apps.gmm.shared.util.io.SerializableProto;
import com.google.common.logging.GeoUgcDataProto;
import com.google.common.logging.MapsImpressionData;
import com.google.common.logging.TronData;
import com.google.common.logging.VisualElementLite;
import com.google.common.logging.proto2api.MapsData;

import java.util.Objects;

final class AutoValue_UserEvent3Params_ImpressionParams extends UserEvent3Params.ImpressionParams {

  private final VisualElementLite.VisualElementLiteProto.Visibility visibility;
  private final int elementIndex;
  private final SerializableProto<GeoUgcDataProto.GeoUgcData> geoUgcData;
  private final SerializableProto<MapsData> mapsData;
  private final SerializableProto<TronData> tronData;
  private final SerializableProto<MapsImpressionData> mapsImpressionData;

  private AutoValue_UserEvent3Params_ImpressionParams(
      VisualElementLite.VisualElementLiteProto.Visibility visibility,
      int elementIndex,
      SerializableProto<GeoUgcDataProto.GeoUgcData> geoUgcData,
      SerializableProto<MapsData> mapsData,
      SerializableProto<TronData> tronData,
      SerializableProto<MapsImpressionData> mapsImpressionData) {
    this.visibility = visibility;
    this.elementIndex = elementIndex;
    this.geoUgcData = geoUgcData;
    this.mapsData = mapsData;
    this.tronData = tronData;
    this.mapsImpressionData = mapsImpressionData;
  }

  @Override
  public VisualElementLite.VisualElementLiteProto.Visibility getVisibility() {
    return visibility;
  }

  @Override
  public int getElementIndex() {
    return elementIndex;
  }

  @Override
  public SerializableProto<GeoUgcDataProto.GeoUgcData> getGeoUgcData() {
    return geoUgcData;
  }

  @Override
  public SerializableProto<MapsData> getMapsData() {
    return mapsData;
  }

  @Override
  public SerializableProto<TronData> getTronData() {
    return tronData;
  }

  @Override
  public SerializableProto<MapsImpressionData> getMapsImpressionData() {
    return mapsImpressionData;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UserEvent3Params.ImpressionParams) {
      UserEvent3Params.ImpressionParams that = (UserEvent3Params.ImpressionParams) o;
      // Visibility is dereferenced without a null test because build() guarantees it is non-null;
      // the optional protos use the null-aware form, so two instances that both lack tronData
      // still match on that field.
      return (this.visibility.equals(that.getVisibility()))
          && (this.elementIndex == that.getElementIndex())
          && ((this.geoUgcData == null) ? (that.getGeoUgcData() == null) : this.geoUgcData.equals(that.getGeoUgcData()))
          && ((this.mapsData == null) ? (that.getMapsData() == null) : this.mapsData.equals(that.getMapsData()))
          && ((this.tronData == null) ? (that.getTronData() == null) : this.tronData.equals(that.getTronData()))
          && ((this.mapsImpressionData == null) ? (that.getMapsImpressionData() == null) : this.mapsImpressionData.equals(that.getMapsImpressionData()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.visibility.hashCode();
    h$ *= 1000003;
    // The index is XORed in directly as an int; each step first multiplies by 1000003, so field
    // order affects the result.
    h$ ^= this.elementIndex;
    h$ *= 1000003;
    // An absent proto contributes 0, which is consistent with equals treating two nulls as equal.
    h$ ^= (geoUgcData == null) ? 0 : this.geoUgcData.hashCode();
    h$ *= 1000003;
    h$ ^= (mapsData == null) ? 0 : this.mapsData.hashCode();
    h$ *= 1000003;
    h$ ^= (tronData == null) ? 0 : this.tronData.hashCode();
    h$ *= 1000003;
    h$ ^= (mapsImpressionData == null) ? 0 : this.mapsImpressionData.hashCode();
    return h$;
  }

  static final class Builder extends UserEvent3Params.ImpressionParams.Builder {
    private VisualElementLite.VisualElementLiteProto.Visibility visibility;
    private int elementIndex;
    /**
     * Bit 1 records that setElementIndex was called; without it, an unset index could not be told
     * apart from an explicit 0.
     */
    private byte setFlags;
    private SerializableProto<GeoUgcDataProto.GeoUgcData> geoUgcData;
    private SerializableProto<MapsData> mapsData;
    private SerializableProto<TronData> tronData;
    private SerializableProto<MapsImpressionData> mapsImpressionData;
    Builder() {
    }
    @Override
    UserEvent3Params.ImpressionParams.Builder setVisibility(VisualElementLite.VisualElementLiteProto.Visibility visibility) {
      // Null is refused at the setter, so the null test on visibility in build() catches only a
      // setter that was never called.
      Objects.requireNonNull(visibility);
      this.visibility = visibility;
      return this;
    }
    @Override
    UserEvent3Params.ImpressionParams.Builder setElementIndex(int elementIndex) {
      this.elementIndex = elementIndex;
      // Setting the index again keeps the flag at 1, so repeated calls are allowed and the last
      // value wins.
      setFlags |= 1;
      return this;
    }
    @Override
    UserEvent3Params.ImpressionParams.Builder setGeoUgcData(SerializableProto<GeoUgcDataProto.GeoUgcData> geoUgcData) {
      this.geoUgcData = geoUgcData;
      return this;
    }
    @Override
    UserEvent3Params.ImpressionParams.Builder setMapsData(SerializableProto<MapsData> mapsData) {
      this.mapsData = mapsData;
      return this;
    }
    @Override
    UserEvent3Params.ImpressionParams.Builder setTronData(SerializableProto<TronData> tronData) {
      this.tronData = tronData;
      return this;
    }
    @Override
    UserEvent3Params.ImpressionParams.Builder setMapsImpressionData(SerializableProto<MapsImpressionData> mapsImpressionData) {
      this.mapsImpressionData = mapsImpressionData;
      return this;
    }

    /**
     * Returns the value set so far, or null if none was set, so it can be read before build().
     */
    @Override
    SerializableProto<MapsImpressionData> getMapsImpressionData() {
      return mapsImpressionData;
    }

    @Override
    UserEvent3Params.ImpressionParams build() {
      // Both required values are checked together. For example, a builder given visibility but no
      // index has setFlags 0 and throws IllegalStateException, as does one given an index but no
      // visibility; the exception does not say which value is missing.
      if (this.setFlags != 1
          || this.visibility == null) {
        throw new IllegalStateException();
      }
      return new AutoValue_UserEvent3Params_ImpressionParams(
          this.visibility,
          this.elementIndex,
          this.geoUgcData,
          this.mapsData,
          this.tronData,
          this.mapsImpressionData);
    }
  }

}
