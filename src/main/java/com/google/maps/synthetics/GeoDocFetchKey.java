package com.google.maps.synthetics;

import com.google.protos.proto2.bridge.MessageSet;

/** Key holding exactly one kind of data used to fetch or generate a geo document. */
public final class GeoDocFetchKey extends
    com.google.protobuf.GeneratedMessageLite<
        GeoDocFetchKey, GeoDocFetchKey.Builder> implements
    GeoDocFetchKeyOrBuilder {
  private GeoDocFetchKey() {}
  /** Enum of possible cases for the "data" oneof. */
  public enum DataCase {
    NON_SYNTHETIC(1),
    INTERPOLATED_GEOCODE(2),
    SUBPREMISE(3),
    INTERSECTION(4),
    TRUNCATED_ROUTE(5),
    INTERPOLATED_HOUSE_ID(6),
    PLUS_CODE_GEOCODE(7),
    DATA_NOT_SET(0);
    private final int value;
    private DataCase(int value) {
      this.value = value;
    }

    public static DataCase forNumber(int value) {
      switch (value) {
        case 1: return NON_SYNTHETIC;
        case 2: return INTERPOLATED_GEOCODE;
        case 3: return SUBPREMISE;
        case 4: return INTERSECTION;
        case 5: return TRUNCATED_ROUTE;
        case 6: return INTERPOLATED_HOUSE_ID;
        case 7: return PLUS_CODE_GEOCODE;
        case 0: return DATA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  }

  @Override
  public DataCase
  getDataCase() {
    return DataCase.forNumber(dataCase_);
  }

  private void clearData() {
    dataCase_ = 0;
    data_ = null;
  }

  public static final int NON_SYNTHETIC_FIELD_NUMBER = 1;
  /**
   * <pre>
   * The GeoDocFetchId for a preexisting document.
   * </pre>
   *
   * <code>.maps.synthetics.GeoDocFetchId non_synthetic = 1;</code>
   */
  @Override
  public boolean hasNonSynthetic() {
    return dataCase_ == 1;
  }
  /**
   * <pre>
   * The GeoDocFetchId for a preexisting document.
   * </pre>
   *
   * <code>.maps.synthetics.GeoDocFetchId non_synthetic = 1;</code>
   */
  @Override
  public GeoDocFetchId getNonSynthetic() {
    if (dataCase_ == 1) {
       return (GeoDocFetchId) data_;
    }
    return GeoDocFetchId.getDefaultInstance();
  }
  /**
   * <pre>
   * The GeoDocFetchId for a preexisting document.
   * </pre>
   *
   * <code>.maps.synthetics.GeoDocFetchId non_synthetic = 1;</code>
   */
  private void setNonSynthetic(GeoDocFetchId value) {
    value.getClass();
  data_ = value;
    dataCase_ = 1;
  }
  /**
   * <pre>
   * The GeoDocFetchId for a preexisting document.
   * </pre>
   *
   * <code>.maps.synthetics.GeoDocFetchId non_synthetic = 1;</code>
   */
  private void mergeNonSynthetic(GeoDocFetchId value) {
    value.getClass();
  if (dataCase_ == 1
        && data_ != GeoDocFetchId.getDefaultInstance()) {
      data_ = GeoDocFetchId.newBuilder((GeoDocFetchId) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 1;
  }
  /**
   * <pre>
   * The GeoDocFetchId for a preexisting document.
   * </pre>
   *
   * <code>.maps.synthetics.GeoDocFetchId non_synthetic = 1;</code>
   */
  private void clearNonSynthetic() {
    if (dataCase_ == 1) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int INTERPOLATED_GEOCODE_FIELD_NUMBER = 2;
  /**
   * <pre>
   * The data needed to produce an interpolated geocode.
   * </pre>
   *
   * <code>.maps.synthetics.InterpolatedGeocodeData interpolated_geocode = 2;</code>
   */
  @Override
  public boolean hasInterpolatedGeocode() {
    return dataCase_ == 2;
  }
  /**
   * <pre>
   * The data needed to produce an interpolated geocode.
   * </pre>
   *
   * <code>.maps.synthetics.InterpolatedGeocodeData interpolated_geocode = 2;</code>
   */
  @Override
  public InterpolatedGeocodeData getInterpolatedGeocode() {
    if (dataCase_ == 2) {
       return (InterpolatedGeocodeData) data_;
    }
    return InterpolatedGeocodeData.getDefaultInstance();
  }
  /**
   * <pre>
   * The data needed to produce an interpolated geocode.
   * </pre>
   *
   * <code>.maps.synthetics.InterpolatedGeocodeData interpolated_geocode = 2;</code>
   */
  private void setInterpolatedGeocode(InterpolatedGeocodeData value) {
    value.getClass();
  data_ = value;
    dataCase_ = 2;
  }
  /**
   * <pre>
   * The data needed to produce an interpolated geocode.
   * </pre>
   *
   * <code>.maps.synthetics.InterpolatedGeocodeData interpolated_geocode = 2;</code>
   */
  private void mergeInterpolatedGeocode(InterpolatedGeocodeData value) {
    value.getClass();
  if (dataCase_ == 2
        && data_ != InterpolatedGeocodeData.getDefaultInstance()) {
      data_ = InterpolatedGeocodeData.newBuilder((InterpolatedGeocodeData) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 2;
  }
  /**
   * <pre>
   * The data needed to produce an interpolated geocode.
   * </pre>
   *
   * <code>.maps.synthetics.InterpolatedGeocodeData interpolated_geocode = 2;</code>
   */
  private void clearInterpolatedGeocode() {
    if (dataCase_ == 2) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int SUBPREMISE_FIELD_NUMBER = 3;
  /**
   * <pre>
   * The data needed to produce auto-generated subpremise part documents.
   * </pre>
   *
   * <code>.maps.synthetics.SubpremiseData subpremise = 3;</code>
   */
  @Override
  public boolean hasSubpremise() {
    return dataCase_ == 3;
  }
  /**
   * <pre>
   * The data needed to produce auto-generated subpremise part documents.
   * </pre>
   *
   * <code>.maps.synthetics.SubpremiseData subpremise = 3;</code>
   */
  @Override
  public SubpremiseData getSubpremise() {
    if (dataCase_ == 3) {
       return (SubpremiseData) data_;
    }
    return SubpremiseData.getDefaultInstance();
  }
  /**
   * <pre>
   * The data needed to produce auto-generated subpremise part documents.
   * </pre>
   *
   * <code>.maps.synthetics.SubpremiseData subpremise = 3;</code>
   */
  private void setSubpremise(SubpremiseData value) {
    value.getClass();
  data_ = value;
    dataCase_ = 3;
  }
  /**
   * <pre>
   * The data needed to produce auto-generated subpremise part documents.
   * </pre>
   *
   * <code>.maps.synthetics.SubpremiseData subpremise = 3;</code>
   */
  private void mergeSubpremise(SubpremiseData value) {
    value.getClass();
  if (dataCase_ == 3
        && data_ != SubpremiseData.getDefaultInstance()) {
      data_ = SubpremiseData.newBuilder((SubpremiseData) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 3;
  }
  /**
   * <pre>
   * The data needed to produce auto-generated subpremise part documents.
   * </pre>
   *
   * <code>.maps.synthetics.SubpremiseData subpremise = 3;</code>
   */
  private void clearSubpremise() {
    if (dataCase_ == 3) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int INTERSECTION_FIELD_NUMBER = 4;
  /**
   * <pre>
   * The data needed to produce auto-generated intersection documents.
   * </pre>
   *
   * <code>.maps.synthetics.IntersectionData intersection = 4;</code>
   */
  @Override
  public boolean hasIntersection() {
    return dataCase_ == 4;
  }
  /**
   * <pre>
   * The data needed to produce auto-generated intersection documents.
   * </pre>
   *
   * <code>.maps.synthetics.IntersectionData intersection = 4;</code>
   */
  @Override
  public IntersectionData getIntersection() {
    if (dataCase_ == 4) {
       return (IntersectionData) data_;
    }
    return IntersectionData.getDefaultInstance();
  }
  /**
   * <pre>
   * The data needed to produce auto-generated intersection documents.
   * </pre>
   *
   * <code>.maps.synthetics.IntersectionData intersection = 4;</code>
   */
  private void setIntersection(IntersectionData value) {
    value.getClass();
  data_ = value;
    dataCase_ = 4;
  }
  /**
   * <pre>
   * The data needed to produce auto-generated intersection documents.
   * </pre>
   *
   * <code>.maps.synthetics.IntersectionData intersection = 4;</code>
   */
  private void mergeIntersection(IntersectionData value) {
    value.getClass();
  if (dataCase_ == 4
        && data_ != IntersectionData.getDefaultInstance()) {
      data_ = IntersectionData.newBuilder((IntersectionData) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 4;
  }
  /**
   * <pre>
   * The data needed to produce auto-generated intersection documents.
   * </pre>
   *
   * <code>.maps.synthetics.IntersectionData intersection = 4;</code>
   */
  private void clearIntersection() {
    if (dataCase_ == 4) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int TRUNCATED_ROUTE_FIELD_NUMBER = 5;
  /**
   * <pre>
   * Data needed to produce an auto-generated truncated route geocode part.
   * </pre>
   *
   * <code>.maps.synthetics.TruncatedRouteData truncated_route = 5;</code>
   */
  @Override
  public boolean hasTruncatedRoute() {
    return dataCase_ == 5;
  }
  /**
   * <pre>
   * Data needed to produce an auto-generated truncated route geocode part.
   * </pre>
   *
   * <code>.maps.synthetics.TruncatedRouteData truncated_route = 5;</code>
   */
  @Override
  public TruncatedRouteData getTruncatedRoute() {
    if (dataCase_ == 5) {
       return (TruncatedRouteData) data_;
    }
    return TruncatedRouteData.getDefaultInstance();
  }
  /**
   * <pre>
   * Data needed to produce an auto-generated truncated route geocode part.
   * </pre>
   *
   * <code>.maps.synthetics.TruncatedRouteData truncated_route = 5;</code>
   */
  private void setTruncatedRoute(TruncatedRouteData value) {
    value.getClass();
  data_ = value;
    dataCase_ = 5;
  }
  /**
   * <pre>
   * Data needed to produce an auto-generated truncated route geocode part.
   * </pre>
   *
   * <code>.maps.synthetics.TruncatedRouteData truncated_route = 5;</code>
   */
  private void mergeTruncatedRoute(TruncatedRouteData value) {
    value.getClass();
  if (dataCase_ == 5
        && data_ != TruncatedRouteData.getDefaultInstance()) {
      data_ = TruncatedRouteData.newBuilder((TruncatedRouteData) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 5;
  }
  /**
   * <pre>
   * Data needed to produce an auto-generated truncated route geocode part.
   * </pre>
   *
   * <code>.maps.synthetics.TruncatedRouteData truncated_route = 5;</code>
   */
  private void clearTruncatedRoute() {
    if (dataCase_ == 5) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int INTERPOLATED_HOUSE_ID_FIELD_NUMBER = 6;
  /**
   * <pre>
   * Data needed to produce an interpolated house id geocode part.
   * </pre>
   *
   * <code>.maps.synthetics.InterpolatedHouseIdData interpolated_house_id = 6;</code>
   */
  @Override
  public boolean hasInterpolatedHouseId() {
    return dataCase_ == 6;
  }
  /**
   * <pre>
   * Data needed to produce an interpolated house id geocode part.
   * </pre>
   *
   * <code>.maps.synthetics.InterpolatedHouseIdData interpolated_house_id = 6;</code>
   */
  @Override
  public InterpolatedHouseIdData getInterpolatedHouseId() {
    if (dataCase_ == 6) {
       return (InterpolatedHouseIdData) data_;
    }
    return InterpolatedHouseIdData.getDefaultInstance();
  }
  /**
   * <pre>
   * Data needed to produce an interpolated house id geocode part.
   * </pre>
   *
   * <code>.maps.synthetics.InterpolatedHouseIdData interpolated_house_id = 6;</code>
   */
  private void setInterpolatedHouseId(InterpolatedHouseIdData value) {
    value.getClass();
  data_ = value;
    dataCase_ = 6;
  }
  /**
   * <pre>
   * Data needed to produce an interpolated house id geocode part.
   * </pre>
   *
   * <code>.maps.synthetics.InterpolatedHouseIdData interpolated_house_id = 6;</code>
   */
  private void mergeInterpolatedHouseId(InterpolatedHouseIdData value) {
    value.getClass();
  if (dataCase_ == 6
        && data_ != InterpolatedHouseIdData.getDefaultInstance()) {
      data_ = InterpolatedHouseIdData.newBuilder((InterpolatedHouseIdData) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 6;
  }
  /**
   * <pre>
   * Data needed to produce an interpolated house id geocode part.
   * </pre>
   *
   * <code>.maps.synthetics.InterpolatedHouseIdData interpolated_house_id = 6;</code>
   */
  private void clearInterpolatedHouseId() {
    if (dataCase_ == 6) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int PLUS_CODE_GEOCODE_FIELD_NUMBER = 7;
  /**
   * <pre>
   * Data needed to produce a plus code geocode part.
   * </pre>
   *
   * <code>.maps.synthetics.PlusCodeGeocodeData plus_code_geocode = 7;</code>
   */
  @Override
  public boolean hasPlusCodeGeocode() {
    return dataCase_ == 7;
  }
  /**
   * <pre>
   * Data needed to produce a plus code geocode part.
   * </pre>
   *
   * <code>.maps.synthetics.PlusCodeGeocodeData plus_code_geocode = 7;</code>
   */
  @Override
  public PlusCodeGeocodeData getPlusCodeGeocode() {
    if (dataCase_ == 7) {
       return (PlusCodeGeocodeData) data_;
    }
    return PlusCodeGeocodeData.getDefaultInstance();
  }
  /**
   * <pre>
   * Data needed to produce a plus code geocode part.
   * </pre>
   *
   * <code>.maps.synthetics.PlusCodeGeocodeData plus_code_geocode = 7;</code>
   */
  private void setPlusCodeGeocode(PlusCodeGeocodeData value) {
    value.getClass();
  data_ = value;
    dataCase_ = 7;
  }
  /**
   * <pre>
   * Data needed to produce a plus code geocode part.
   * </pre>
   *
   * <code>.maps.synthetics.PlusCodeGeocodeData plus_code_geocode = 7;</code>
   */
  private void mergePlusCodeGeocode(PlusCodeGeocodeData value) {
    value.getClass();
  if (dataCase_ == 7
        && data_ != PlusCodeGeocodeData.getDefaultInstance()) {
      data_ = PlusCodeGeocodeData.newBuilder((PlusCodeGeocodeData) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 7;
  }
  /**
   * <pre>
   * Data needed to produce a plus code geocode part.
   * </pre>
   *
   * <code>.maps.synthetics.PlusCodeGeocodeData plus_code_geocode = 7;</code>
   */
  private void clearPlusCodeGeocode() {
    if (dataCase_ == 7) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 139330259;
  /** Message-set extension bridge. */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      MessageSet,
      GeoDocFetchKey> messageSetExtension;

  public static GeoDocFetchKey parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GeoDocFetchKey parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GeoDocFetchKey parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GeoDocFetchKey parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GeoDocFetchKey parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GeoDocFetchKey parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GeoDocFetchKey parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GeoDocFetchKey parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GeoDocFetchKey parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GeoDocFetchKey parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GeoDocFetchKey parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GeoDocFetchKey parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(
      com.google.maps.synthetics.GeoDocFetchKey prototype) {
    return DEFAULT_INSTANCE
        .createBuilder(prototype);
  }

  /** Builder for {@link GeoDocFetchKey}. */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GeoDocFetchKey, Builder> implements
      GeoDocFetchKeyOrBuilder {
    // Construct using com.google.maps.synthetics.GeoDocFetchKey.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public DataCase
        getDataCase() {
      return instance.getDataCase();
    }

    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }

    /**
     * <pre>
     * The GeoDocFetchId for a preexisting document.
     * </pre>
     *
     * <code>.maps.synthetics.GeoDocFetchId non_synthetic = 1;</code>
     */
    @Override
    public boolean hasNonSynthetic() {
      return instance.hasNonSynthetic();
    }
    /**
     * <pre>
     * The GeoDocFetchId for a preexisting document.
     * </pre>
     *
     * <code>.maps.synthetics.GeoDocFetchId non_synthetic = 1;</code>
     */
    @Override
    public GeoDocFetchId getNonSynthetic() {
      return instance.getNonSynthetic();
    }
    /**
     * <pre>
     * The GeoDocFetchId for a preexisting document.
     * </pre>
     *
     * <code>.maps.synthetics.GeoDocFetchId non_synthetic = 1;</code>
     */
    public Builder setNonSynthetic(GeoDocFetchId value) {
      copyOnWrite();
      instance.setNonSynthetic(value);
      return this;
      }
    /**
     * <pre>
     * The GeoDocFetchId for a preexisting document.
     * </pre>
     *
     * <code>.maps.synthetics.GeoDocFetchId non_synthetic = 1;</code>
     */
    public Builder setNonSynthetic(
        GeoDocFetchId.Builder builderForValue) {
      copyOnWrite();
      instance.setNonSynthetic(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The GeoDocFetchId for a preexisting document.
     * </pre>
     *
     * <code>.maps.synthetics.GeoDocFetchId non_synthetic = 1;</code>
     */
    public Builder mergeNonSynthetic(GeoDocFetchId value) {
      copyOnWrite();
      instance.mergeNonSynthetic(value);
      return this;
    }
    /**
     * <pre>
     * The GeoDocFetchId for a preexisting document.
     * </pre>
     *
     * <code>.maps.synthetics.GeoDocFetchId non_synthetic = 1;</code>
     */
    public Builder clearNonSynthetic() {
      copyOnWrite();
      instance.clearNonSynthetic();
      return this;
    }

    /**
     * <pre>
     * The data needed to produce an interpolated geocode.
     * </pre>
     *
     * <code>.maps.synthetics.InterpolatedGeocodeData interpolated_geocode = 2;</code>
     */
    @Override
    public boolean hasInterpolatedGeocode() {
      return instance.hasInterpolatedGeocode();
    }
    /**
     * <pre>
     * The data needed to produce an interpolated geocode.
     * </pre>
     *
     * <code>.maps.synthetics.InterpolatedGeocodeData interpolated_geocode = 2;</code>
     */
    @Override
    public InterpolatedGeocodeData getInterpolatedGeocode() {
      return instance.getInterpolatedGeocode();
    }
    /**
     * <pre>
     * The data needed to produce an interpolated geocode.
     * </pre>
     *
     * <code>.maps.synthetics.InterpolatedGeocodeData interpolated_geocode = 2;</code>
     */
    public Builder setInterpolatedGeocode(InterpolatedGeocodeData value) {
      copyOnWrite();
      instance.setInterpolatedGeocode(value);
      return this;
      }
    /**
     * <pre>
     * The data needed to produce an interpolated geocode.
     * </pre>
     *
     * <code>.maps.synthetics.InterpolatedGeocodeData interpolated_geocode = 2;</code>
     */
    public Builder setInterpolatedGeocode(
        InterpolatedGeocodeData.Builder builderForValue) {
      copyOnWrite();
      instance.setInterpolatedGeocode(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The data needed to produce an interpolated geocode.
     * </pre>
     *
     * <code>.maps.synthetics.InterpolatedGeocodeData interpolated_geocode = 2;</code>
     */
    public Builder mergeInterpolatedGeocode(InterpolatedGeocodeData value) {
      copyOnWrite();
      instance.mergeInterpolatedGeocode(value);
      return this;
    }
    /**
     * <pre>
     * The data needed to produce an interpolated geocode.
     * </pre>
     *
     * <code>.maps.synthetics.InterpolatedGeocodeData interpolated_geocode = 2;</code>
     */
    public Builder clearInterpolatedGeocode() {
      copyOnWrite();
      instance.clearInterpolatedGeocode();
      return this;
    }

    /**
     * <pre>
     * The data needed to produce auto-generated subpremise part documents.
     * </pre>
     *
     * <code>.maps.synthetics.SubpremiseData subpremise = 3;</code>
     */
    @Override
    public boolean hasSubpremise() {
      return instance.hasSubpremise();
    }
    /**
     * <pre>
     * The data needed to produce auto-generated subpremise part documents.
     * </pre>
     *
     * <code>.maps.synthetics.SubpremiseData subpremise = 3;</code>
     */
    @Override
    public SubpremiseData getSubpremise() {
      return instance.getSubpremise();
    }
    /**
     * <pre>
     * The data needed to produce auto-generated subpremise part documents.
     * </pre>
     *
     * <code>.maps.synthetics.SubpremiseData subpremise = 3;</code>
     */
    public Builder setSubpremise(SubpremiseData value) {
      copyOnWrite();
      instance.setSubpremise(value);
      return this;
      }
    /**
     * <pre>
     * The data needed to produce auto-generated subpremise part documents.
     * </pre>
     *
     * <code>.maps.synthetics.SubpremiseData subpremise = 3;</code>
     */
    public Builder setSubpremise(
        SubpremiseData.Builder builderForValue) {
      copyOnWrite();
      instance.setSubpremise(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The data needed to produce auto-generated subpremise part documents.
     * </pre>
     *
     * <code>.maps.synthetics.SubpremiseData subpremise = 3;</code>
     */
    public Builder mergeSubpremise(SubpremiseData value) {
      copyOnWrite();
      instance.mergeSubpremise(value);
      return this;
    }
    /**
     * <pre>
     * The data needed to produce auto-generated subpremise part documents.
     * </pre>
     *
     * <code>.maps.synthetics.SubpremiseData subpremise = 3;</code>
     */
    public Builder clearSubpremise() {
      copyOnWrite();
      instance.clearSubpremise();
      return this;
    }

    /**
     * <pre>
     * The data needed to produce auto-generated intersection documents.
     * </pre>
     *
     * <code>.maps.synthetics.IntersectionData intersection = 4;</code>
     */
    @Override
    public boolean hasIntersection() {
      return instance.hasIntersection();
    }
    /**
     * <pre>
     * The data needed to produce auto-generated intersection documents.
     * </pre>
     *
     * <code>.maps.synthetics.IntersectionData intersection = 4;</code>
     */
    @Override
    public IntersectionData getIntersection() {
      return instance.getIntersection();
    }
    /**
     * <pre>
     * The data needed to produce auto-generated intersection documents.
     * </pre>
     *
     * <code>.maps.synthetics.IntersectionData intersection = 4;</code>
     */
    public Builder setIntersection(IntersectionData value) {
      copyOnWrite();
      instance.setIntersection(value);
      return this;
      }
    /**
     * <pre>
     * The data needed to produce auto-generated intersection documents.
     * </pre>
     *
     * <code>.maps.synthetics.IntersectionData intersection = 4;</code>
     */
    public Builder setIntersection(
        IntersectionData.Builder builderForValue) {
      copyOnWrite();
      instance.setIntersection(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The data needed to produce auto-generated intersection documents.
     * </pre>
     *
     * <code>.maps.synthetics.IntersectionData intersection = 4;</code>
     */
    public Builder mergeIntersection(IntersectionData value) {
      copyOnWrite();
      instance.mergeIntersection(value);
      return this;
    }
    /**
     * <pre>
     * The data needed to produce auto-generated intersection documents.
     * </pre>
     *
     * <code>.maps.synthetics.IntersectionData intersection = 4;</code>
     */
    public Builder clearIntersection() {
      copyOnWrite();
      instance.clearIntersection();
      return this;
    }

    /**
     * <pre>
     * Data needed to produce an auto-generated truncated route geocode part.
     * </pre>
     *
     * <code>.maps.synthetics.TruncatedRouteData truncated_route = 5;</code>
     */
    @Override
    public boolean hasTruncatedRoute() {
      return instance.hasTruncatedRoute();
    }
    /**
     * <pre>
     * Data needed to produce an auto-generated truncated route geocode part.
     * </pre>
     *
     * <code>.maps.synthetics.TruncatedRouteData truncated_route = 5;</code>
     */
    @Override
    public TruncatedRouteData getTruncatedRoute() {
      return instance.getTruncatedRoute();
    }
    /**
     * <pre>
     * Data needed to produce an auto-generated truncated route geocode part.
     * </pre>
     *
     * <code>.maps.synthetics.TruncatedRouteData truncated_route = 5;</code>
     */
    public Builder setTruncatedRoute(TruncatedRouteData value) {
      copyOnWrite();
      instance.setTruncatedRoute(value);
      return this;
      }
    /**
     * <pre>
     * Data needed to produce an auto-generated truncated route geocode part.
     * </pre>
     *
     * <code>.maps.synthetics.TruncatedRouteData truncated_route = 5;</code>
     */
    public Builder setTruncatedRoute(
        TruncatedRouteData.Builder builderForValue) {
      copyOnWrite();
      instance.setTruncatedRoute(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Data needed to produce an auto-generated truncated route geocode part.
     * </pre>
     *
     * <code>.maps.synthetics.TruncatedRouteData truncated_route = 5;</code>
     */
    public Builder mergeTruncatedRoute(TruncatedRouteData value) {
      copyOnWrite();
      instance.mergeTruncatedRoute(value);
      return this;
    }
    /**
     * <pre>
     * Data needed to produce an auto-generated truncated route geocode part.
     * </pre>
     *
     * <code>.maps.synthetics.TruncatedRouteData truncated_route = 5;</code>
     */
    public Builder clearTruncatedRoute() {
      copyOnWrite();
      instance.clearTruncatedRoute();
      return this;
    }

    /**
     * <pre>
     * Data needed to produce an interpolated house id geocode part.
     * </pre>
     *
     * <code>.maps.synthetics.InterpolatedHouseIdData interpolated_house_id = 6;</code>
     */
    @Override
    public boolean hasInterpolatedHouseId() {
      return instance.hasInterpolatedHouseId();
    }
    /**
     * <pre>
     * Data needed to produce an interpolated house id geocode part.
     * </pre>
     *
     * <code>.maps.synthetics.InterpolatedHouseIdData interpolated_house_id = 6;</code>
     */
    @Override
    public InterpolatedHouseIdData getInterpolatedHouseId() {
      return instance.getInterpolatedHouseId();
    }
    /**
     * <pre>
     * Data needed to produce an interpolated house id geocode part.
     * </pre>
     *
     * <code>.maps.synthetics.InterpolatedHouseIdData interpolated_house_id = 6;</code>
     */
    public Builder setInterpolatedHouseId(InterpolatedHouseIdData value) {
      copyOnWrite();
      instance.setInterpolatedHouseId(value);
      return this;
      }
    /**
     * <pre>
     * Data needed to produce an interpolated house id geocode part.
     * </pre>
     *
     * <code>.maps.synthetics.InterpolatedHouseIdData interpolated_house_id = 6;</code>
     */
    public Builder setInterpolatedHouseId(
        InterpolatedHouseIdData.Builder builderForValue) {
      copyOnWrite();
      instance.setInterpolatedHouseId(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Data needed to produce an interpolated house id geocode part.
     * </pre>
     *
     * <code>.maps.synthetics.InterpolatedHouseIdData interpolated_house_id = 6;</code>
     */
    public Builder mergeInterpolatedHouseId(InterpolatedHouseIdData value) {
      copyOnWrite();
      instance.mergeInterpolatedHouseId(value);
      return this;
    }
    /**
     * <pre>
     * Data needed to produce an interpolated house id geocode part.
     * </pre>
     *
     * <code>.maps.synthetics.InterpolatedHouseIdData interpolated_house_id = 6;</code>
     */
    public Builder clearInterpolatedHouseId() {
      copyOnWrite();
      instance.clearInterpolatedHouseId();
      return this;
    }

    /**
     * <pre>
     * Data needed to produce a plus code geocode part.
     * </pre>
     *
     * <code>.maps.synthetics.PlusCodeGeocodeData plus_code_geocode = 7;</code>
     */
    @Override
    public boolean hasPlusCodeGeocode() {
      return instance.hasPlusCodeGeocode();
    }
    /**
     * <pre>
     * Data needed to produce a plus code geocode part.
     * </pre>
     *
     * <code>.maps.synthetics.PlusCodeGeocodeData plus_code_geocode = 7;</code>
     */
    @Override
    public PlusCodeGeocodeData getPlusCodeGeocode() {
      return instance.getPlusCodeGeocode();
    }
    /**
     * <pre>
     * Data needed to produce a plus code geocode part.
     * </pre>
     *
     * <code>.maps.synthetics.PlusCodeGeocodeData plus_code_geocode = 7;</code>
     */
    public Builder setPlusCodeGeocode(PlusCodeGeocodeData value) {
      copyOnWrite();
      instance.setPlusCodeGeocode(value);
      return this;
      }
    /**
     * <pre>
     * Data needed to produce a plus code geocode part.
     * </pre>
     *
     * <code>.maps.synthetics.PlusCodeGeocodeData plus_code_geocode = 7;</code>
     */
    public Builder setPlusCodeGeocode(
        PlusCodeGeocodeData.Builder builderForValue) {
      copyOnWrite();
      instance.setPlusCodeGeocode(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Data needed to produce a plus code geocode part.
     * </pre>
     *
     * <code>.maps.synthetics.PlusCodeGeocodeData plus_code_geocode = 7;</code>
     */
    public Builder mergePlusCodeGeocode(PlusCodeGeocodeData value) {
      copyOnWrite();
      instance.mergePlusCodeGeocode(value);
      return this;
    }
    /**
     * <pre>
     * Data needed to produce a plus code geocode part.
     * </pre>
     *
     * <code>.maps.synthetics.PlusCodeGeocodeData plus_code_geocode = 7;</code>
     */
    public Builder clearPlusCodeGeocode() {
      copyOnWrite();
      instance.clearPlusCodeGeocode();
      return this;
    }
  }
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GeoDocFetchKey();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "data_",
            "dataCase_",
            GeoDocFetchId.class,
            InterpolatedGeocodeData.class,
            SubpremiseData.class,
            IntersectionData.class,
            TruncatedRouteData.class,
            InterpolatedHouseIdData.class,
            PlusCodeGeocodeData.class,
          };
          String info =
              "\u0001\u0007\u0001\u0000\u0001\u0007\u0007\u0000\u0000\u0007\u0001\u043c\u0000" +
              "\u0002\u043c\u0000\u0003\u043c\u0000\u0004\u043c\u0000\u0005\u043c\u0000" +
              "\u0006\u043c\u0000\u0007\u043c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GeoDocFetchKey> parser = PARSER;
        if (parser == null) {
          synchronized (GeoDocFetchKey.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GeoDocFetchKey>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw null;
  }


  private static final GeoDocFetchKey DEFAULT_INSTANCE;
  static {
    GeoDocFetchKey defaultInstance = new GeoDocFetchKey();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GeoDocFetchKey.class, defaultInstance);
    // Built after DEFAULT_INSTANCE so the extension gets a non-null default.
    messageSetExtension =
        com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
            MessageSet.getDefaultInstance(),
            GeoDocFetchKey.getDefaultInstance(),
            GeoDocFetchKey.getDefaultInstance(),
            null,
            139330259,
            com.google.protobuf.WireFormat.FieldType.MESSAGE,
            GeoDocFetchKey.class);
  }

  public static GeoDocFetchKey getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GeoDocFetchKey> PARSER;

  public static com.google.protobuf.Parser<GeoDocFetchKey> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private int dataCase_ = 0;
  private Object data_;
  private byte memoizedIsInitialized = 2;
}
