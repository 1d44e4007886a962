package com.google.maps.synthetics;

/**
 * Protobuf type {@code InterpolatedGeocodeData}
 */
public final class InterpolatedGeocodeData extends
    com.google.protobuf.GeneratedMessageLite<
        InterpolatedGeocodeData, InterpolatedGeocodeData.Builder> implements
    InterpolatedGeocodeDataOrBuilder {
  private InterpolatedGeocodeData() {
  }
  private int bitField0_;
  private int dataCase_ = 0;
  private java.lang.Object data_;
  public enum DataCase {
    STREET_NUMBER(2),
    INTERPOLATION_PARAM(3),
    SNAPPED_POINT(4),
    DATA_NOT_SET(0);
    private final int value;
    private DataCase(int value) {
      this.value = value;
    }

    public static DataCase forNumber(int value) {
      switch (value) {
        case 2: return STREET_NUMBER;
        case 3: return INTERPOLATION_PARAM;
        case 4: return SNAPPED_POINT;
        case 0: return DATA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public DataCase
  getDataCase() {
    return DataCase.forNumber(
        dataCase_);
  }

  private void clearData() {
    dataCase_ = 0;
    data_ = null;
  }

  public static final int SEGMENT_ID_FIELD_NUMBER = 1;
  private com.google.maps.synthetics.GeoDocFetchId segmentId_;
  /**
   * <code>.GeoDocFetchId segment_id = 1;</code>
   */
  @java.lang.Override
  public boolean hasSegmentId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.GeoDocFetchId segment_id = 1;</code>
   */
  @java.lang.Override
  public com.google.maps.synthetics.GeoDocFetchId getSegmentId() {
    return segmentId_ == null ? com.google.maps.synthetics.GeoDocFetchId.getDefaultInstance() : segmentId_;
  }
  /**
   * <code>.GeoDocFetchId segment_id = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setSegmentId(com.google.maps.synthetics.GeoDocFetchId value) {
    value.getClass();
  segmentId_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.GeoDocFetchId segment_id = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSegmentId(com.google.maps.synthetics.GeoDocFetchId value) {
    value.getClass();
  if (segmentId_ != null &&
        segmentId_ != com.google.maps.synthetics.GeoDocFetchId.getDefaultInstance()) {
      segmentId_ =
        com.google.maps.synthetics.GeoDocFetchId.newBuilder(segmentId_).mergeFrom(value).buildPartial();
    } else {
      segmentId_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.GeoDocFetchId segment_id = 1;</code>
   */
  private void clearSegmentId() {  segmentId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int STREET_NUMBER_FIELD_NUMBER = 2;
  /**
   * <pre>
   * The street number value of the interpolated geocode.
   * </pre>
   *
   * <code>int32 street_number = 2;</code>
   */
  @java.lang.Override
  public boolean hasStreetNumber() {
    return dataCase_ == 2;
  }
  /**
   * <pre>
   * The street number value of the interpolated geocode.
   * </pre>
   *
   * <code>int32 street_number = 2;</code>
   */
  @java.lang.Override
  public int getStreetNumber() {
    if (dataCase_ == 2) {
      return (java.lang.Integer) data_;
    }
    return 0;
  }
  /**
   * <pre>
   * The street number value of the interpolated geocode.
   * </pre>
   *
   * <code>int32 street_number = 2;</code>
   */
  private void setStreetNumber(int value) {
    dataCase_ = 2;
    data_ = value;
  }
  /**
   * <pre>
   * The street number value of the interpolated geocode.
   * </pre>
   *
   * <code>int32 street_number = 2;</code>
   */
  private void clearStreetNumber() {
    if (dataCase_ == 2) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int INTERPOLATION_PARAM_FIELD_NUMBER = 3;
  /**
   * <pre>
   * The interpolation parameter of the interpolated geocode.
   * </pre>
   *
   * <code>double interpolation_param = 3;</code>
   * @deprecated InterpolatedGeocodeData.interpolation_param is deprecated.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasInterpolationParam() {
    return dataCase_ == 3;
  }
  /**
   * <pre>
   * The interpolation parameter of the interpolated geocode.
   * </pre>
   *
   * <code>double interpolation_param = 3;</code>
   * @deprecated InterpolatedGeocodeData.interpolation_param is deprecated.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public double getInterpolationParam() {
    if (dataCase_ == 3) {
      return (java.lang.Double) data_;
    }
    return 0D;
  }
  /**
   * <pre>
   * The interpolation parameter of the interpolated geocode.
   * </pre>
   *
   * <code>double interpolation_param = 3;</code>
   */
  private void setInterpolationParam(double value) {
    dataCase_ = 3;
    data_ = value;
  }
  /**
   * <pre>
   * The interpolation parameter of the interpolated geocode.
   * </pre>
   *
   * <code>double interpolation_param = 3;</code>
   */
  private void clearInterpolationParam() {
    if (dataCase_ == 3) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int SNAPPED_POINT_FIELD_NUMBER = 4;
  /**
   * <code>.PointProto snapped_point = 4;</code>
   */
  @java.lang.Override
  public boolean hasSnappedPoint() {
    return dataCase_ == 4;
  }
  /**
   * <code>.PointProto snapped_point = 4;</code>
   */
  @java.lang.Override
  public com.google.geostore.base.proto.proto2api.Point.PointProto getSnappedPoint() {
    if (dataCase_ == 4) {
       return (com.google.geostore.base.proto.proto2api.Point.PointProto) data_;
    }
    return com.google.geostore.base.proto.proto2api.Point.PointProto.getDefaultInstance();
  }
  /**
   * <code>.PointProto snapped_point = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setSnappedPoint(com.google.geostore.base.proto.proto2api.Point.PointProto value) {
    value.getClass();
  data_ = value;
    dataCase_ = 4;
  }
  /**
   * <code>.PointProto snapped_point = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSnappedPoint(com.google.geostore.base.proto.proto2api.Point.PointProto value) {
    value.getClass();
  if (dataCase_ == 4 &&
        data_ != com.google.geostore.base.proto.proto2api.Point.PointProto.getDefaultInstance()) {
      data_ = com.google.geostore.base.proto.proto2api.Point.PointProto.newBuilder((com.google.geostore.base.proto.proto2api.Point.PointProto) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 4;
  }
  /**
   * <code>.PointProto snapped_point = 4;</code>
   */
  private void clearSnappedPoint() {
    if (dataCase_ == 4) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int ROUTE_ID_FIELD_NUMBER = 5;
  private com.google.maps.synthetics.GeoDocFetchId routeId_;
  /**
   * <code>.GeoDocFetchId route_id = 5;</code>
   */
  @java.lang.Override
  public boolean hasRouteId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.GeoDocFetchId route_id = 5;</code>
   */
  @java.lang.Override
  public com.google.maps.synthetics.GeoDocFetchId getRouteId() {
    return routeId_ == null ? com.google.maps.synthetics.GeoDocFetchId.getDefaultInstance() : routeId_;
  }
  /**
   * <code>.GeoDocFetchId route_id = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setRouteId(com.google.maps.synthetics.GeoDocFetchId value) {
    value.getClass();
  routeId_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.GeoDocFetchId route_id = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRouteId(com.google.maps.synthetics.GeoDocFetchId value) {
    value.getClass();
  if (routeId_ != null &&
        routeId_ != com.google.maps.synthetics.GeoDocFetchId.getDefaultInstance()) {
      routeId_ =
        com.google.maps.synthetics.GeoDocFetchId.newBuilder(routeId_).mergeFrom(value).buildPartial();
    } else {
      routeId_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.GeoDocFetchId route_id = 5;</code>
   */
  private void clearRouteId() {  routeId_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static InterpolatedGeocodeData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InterpolatedGeocodeData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InterpolatedGeocodeData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InterpolatedGeocodeData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InterpolatedGeocodeData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InterpolatedGeocodeData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InterpolatedGeocodeData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InterpolatedGeocodeData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InterpolatedGeocodeData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static InterpolatedGeocodeData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InterpolatedGeocodeData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InterpolatedGeocodeData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(InterpolatedGeocodeData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code InterpolatedGeocodeData}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        InterpolatedGeocodeData, Builder> implements
      InterpolatedGeocodeDataOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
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
     * <code>.GeoDocFetchId segment_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasSegmentId() {
      return instance.hasSegmentId();
    }
    /**
     * <code>.GeoDocFetchId segment_id = 1;</code>
     */
    @java.lang.Override
    public com.google.maps.synthetics.GeoDocFetchId getSegmentId() {
      return instance.getSegmentId();
    }
    /**
     * <code>.GeoDocFetchId segment_id = 1;</code>
     */
    public Builder setSegmentId(com.google.maps.synthetics.GeoDocFetchId value) {
      copyOnWrite();
      instance.setSegmentId(value);
      return this;
    }
    /**
     * <code>.GeoDocFetchId segment_id = 1;</code>
     */
    public Builder setSegmentId(
        com.google.maps.synthetics.GeoDocFetchId.Builder builderForValue) {
      copyOnWrite();
      instance.setSegmentId(builderForValue.build());
      return this;
    }
    /**
     * <code>.GeoDocFetchId segment_id = 1;</code>
     */
    public Builder mergeSegmentId(com.google.maps.synthetics.GeoDocFetchId value) {
      copyOnWrite();
      instance.mergeSegmentId(value);
      return this;
    }
    /**
     * <code>.GeoDocFetchId segment_id = 1;</code>
     */
    public Builder clearSegmentId() {  copyOnWrite();
      instance.clearSegmentId();
      return this;
    }

    /**
     * <pre>
     * The street number value of the interpolated geocode.
     * </pre>
     *
     * <code>int32 street_number = 2;</code>
     */
    @java.lang.Override
    public boolean hasStreetNumber() {
      return instance.hasStreetNumber();
    }
    /**
     * <pre>
     * The street number value of the interpolated geocode.
     * </pre>
     *
     * <code>int32 street_number = 2;</code>
     */
    @java.lang.Override
    public int getStreetNumber() {
      return instance.getStreetNumber();
    }
    /**
     * <pre>
     * The street number value of the interpolated geocode.
     * </pre>
     *
     * <code>int32 street_number = 2;</code>
     */
    public Builder setStreetNumber(int value) {
      copyOnWrite();
      instance.setStreetNumber(value);
      return this;
    }
    /**
     * <pre>
     * The street number value of the interpolated geocode.
     * </pre>
     *
     * <code>int32 street_number = 2;</code>
     */
    public Builder clearStreetNumber() {
      copyOnWrite();
      instance.clearStreetNumber();
      return this;
    }

    /**
     * <pre>
     * The interpolation parameter of the interpolated geocode.
     * </pre>
     *
     * <code>double interpolation_param = 3;</code>
     * @deprecated InterpolatedGeocodeData.interpolation_param is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasInterpolationParam() {
      return instance.hasInterpolationParam();
    }
    /**
     * <pre>
     * The interpolation parameter of the interpolated geocode.
     * </pre>
     *
     * <code>double interpolation_param = 3;</code>
     * @deprecated InterpolatedGeocodeData.interpolation_param is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public double getInterpolationParam() {
      return instance.getInterpolationParam();
    }
    /**
     * <pre>
     * The interpolation parameter of the interpolated geocode.
     * </pre>
     *
     * <code>double interpolation_param = 3;</code>
     */
    @java.lang.Deprecated public Builder setInterpolationParam(double value) {
      copyOnWrite();
      instance.setInterpolationParam(value);
      return this;
    }
    /**
     * <pre>
     * The interpolation parameter of the interpolated geocode.
     * </pre>
     *
     * <code>double interpolation_param = 3;</code>
     */
    @java.lang.Deprecated public Builder clearInterpolationParam() {
      copyOnWrite();
      instance.clearInterpolationParam();
      return this;
    }

    /**
     * <code>.PointProto snapped_point = 4;</code>
     */
    @java.lang.Override
    public boolean hasSnappedPoint() {
      return instance.hasSnappedPoint();
    }
    /**
     * <code>.PointProto snapped_point = 4;</code>
     */
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Point.PointProto getSnappedPoint() {
      return instance.getSnappedPoint();
    }
    /**
     * <code>.PointProto snapped_point = 4;</code>
     */
    public Builder setSnappedPoint(com.google.geostore.base.proto.proto2api.Point.PointProto value) {
      copyOnWrite();
      instance.setSnappedPoint(value);
      return this;
    }
    /**
     * <code>.PointProto snapped_point = 4;</code>
     */
    public Builder setSnappedPoint(
        com.google.geostore.base.proto.proto2api.Point.PointProto.Builder builderForValue) {
      copyOnWrite();
      instance.setSnappedPoint(builderForValue.build());
      return this;
    }
    /**
     * <code>.PointProto snapped_point = 4;</code>
     */
    public Builder mergeSnappedPoint(com.google.geostore.base.proto.proto2api.Point.PointProto value) {
      copyOnWrite();
      instance.mergeSnappedPoint(value);
      return this;
    }
    /**
     * <code>.PointProto snapped_point = 4;</code>
     */
    public Builder clearSnappedPoint() {
      copyOnWrite();
      instance.clearSnappedPoint();
      return this;
    }

    /**
     * <code>.GeoDocFetchId route_id = 5;</code>
     */
    @java.lang.Override
    public boolean hasRouteId() {
      return instance.hasRouteId();
    }
    /**
     * <code>.GeoDocFetchId route_id = 5;</code>
     */
    @java.lang.Override
    public com.google.maps.synthetics.GeoDocFetchId getRouteId() {
      return instance.getRouteId();
    }
    /**
     * <code>.GeoDocFetchId route_id = 5;</code>
     */
    public Builder setRouteId(com.google.maps.synthetics.GeoDocFetchId value) {
      copyOnWrite();
      instance.setRouteId(value);
      return this;
    }
    /**
     * <code>.GeoDocFetchId route_id = 5;</code>
     */
    public Builder setRouteId(
        com.google.maps.synthetics.GeoDocFetchId.Builder builderForValue) {
      copyOnWrite();
      instance.setRouteId(builderForValue.build());
      return this;
    }
    /**
     * <code>.GeoDocFetchId route_id = 5;</code>
     */
    public Builder mergeRouteId(com.google.maps.synthetics.GeoDocFetchId value) {
      copyOnWrite();
      instance.mergeRouteId(value);
      return this;
    }
    /**
     * <code>.GeoDocFetchId route_id = 5;</code>
     */
    public Builder clearRouteId() {  copyOnWrite();
      instance.clearRouteId();
      return this;
    }
  }
  private byte memoizedIsInitialized = 2;
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new InterpolatedGeocodeData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "data_",
            "dataCase_",
            "bitField0_",
            "segmentId_",
            com.google.geostore.base.proto.proto2api.Point.PointProto.class,
            "routeId_",
          };
          java.lang.String info =
              "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0003\u0001\u1409\u0000\u0002" +
              "7\u0000\u00033\u0000\u0004\u043c\u0000\u0005\u1409\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<InterpolatedGeocodeData> parser = PARSER;
        if (parser == null) {
          synchronized (InterpolatedGeocodeData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<InterpolatedGeocodeData>(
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


  private static final InterpolatedGeocodeData DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new InterpolatedGeocodeData();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      InterpolatedGeocodeData.class, DEFAULT_INSTANCE);
  }

  public static InterpolatedGeocodeData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<InterpolatedGeocodeData> PARSER;

  public static com.google.protobuf.Parser<InterpolatedGeocodeData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
