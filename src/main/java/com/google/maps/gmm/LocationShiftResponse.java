package com.google.maps.gmm;

import com.google.wireless.googlenav.proto.proto2api.Geometry;

import j$.util.DesugarCollections;

import java.util.List;

public final class LocationShiftResponse extends
    com.google.protobuf.GeneratedMessageLite<
        LocationShiftResponse, LocationShiftResponse.Builder> implements
    LocationShiftResponseOrBuilder {
  private LocationShiftResponse() {
    coefficient_ = emptyLongList();
  }
  public enum ResponseStatus
      implements com.google.protobuf.Internal.EnumLite {
    SUCCESS(0),
    FAILURE(1),
    ;

    public static final int SUCCESS_VALUE = 0;
    public static final int FAILURE_VALUE = 1;


    @Override
    public final int getNumber() {
      return value;
    }

    public static ResponseStatus forNumber(int value) {
      switch (value) {
        case 0: return SUCCESS;
        case 1: return FAILURE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ResponseStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ResponseStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ResponseStatus>() {
            @Override
            public ResponseStatus findValueByNumber(int number) {
              return ResponseStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ResponseStatusVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class ResponseStatusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ResponseStatusVerifier();
            @Override
            public boolean isInRange(int number) {
              return ResponseStatus.forNumber(number) != null;
            }
          };

    private final int value;

    private ResponseStatus(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_;
  @Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public ResponseStatus getStatus() {
    ResponseStatus result = ResponseStatus.forNumber(status_);
    return result == null ? ResponseStatus.SUCCESS : result;
  }
  private void setStatus(ResponseStatus value) {
    status_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000001);
    status_ = 0;
  }

  public static final int COEFFICIENT_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.LongList coefficient_;
  @Override
  public List<Long>
      getCoefficientList() {
    return coefficient_;
  }
  @Override
  public int getCoefficientCount() {
    return coefficient_.size();
  }
  @Override
  public long getCoefficient(int index) {
    return coefficient_.getLong(index);
  }
  private void ensureCoefficientIsMutable() {
    com.google.protobuf.Internal.LongList tmp = coefficient_;
    if (!tmp.isModifiable()) {
      coefficient_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setCoefficient(
      int index, long value) {
    ensureCoefficientIsMutable();
    coefficient_.setLong(index, value);
  }
  private void addCoefficient(long value) {
    ensureCoefficientIsMutable();
    coefficient_.addLong(value);
  }
  private void addAllCoefficient(
      Iterable<? extends Long> values) {
    ensureCoefficientIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, coefficient_);
  }
  private void clearCoefficient() {
    coefficient_ = emptyLongList();
  }

  public static final int ORIGINAL_POINT_FIELD_NUMBER = 3;
  private Geometry.MapPointProto originalPoint_;
  @Override
  public boolean hasOriginalPoint() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public Geometry.MapPointProto getOriginalPoint() {
    return originalPoint_ == null ? Geometry.MapPointProto.getDefaultInstance() : originalPoint_;
  }
  private void setOriginalPoint(Geometry.MapPointProto value) {
    value.getClass();  // throws if value is null
    originalPoint_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeOriginalPoint(Geometry.MapPointProto value) {
    value.getClass();  // throws if value is null
    if (originalPoint_ != null &&
        originalPoint_ != Geometry.MapPointProto.getDefaultInstance()) {
      originalPoint_ =
        Geometry.MapPointProto.newBuilder(originalPoint_).mergeFrom(value).buildPartial();
    } else {
      originalPoint_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearOriginalPoint() {  originalPoint_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int VALID_SQUARE_LENGTH_FIELD_NUMBER = 4;
  private int validSquareLength_;
  @Override
  public boolean hasValidSquareLength() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public int getValidSquareLength() {
    return validSquareLength_;
  }
  private void setValidSquareLength(int value) {
    bitField0_ |= 0x00000004;
    validSquareLength_ = value;
  }
  private void clearValidSquareLength() {
    bitField0_ = (bitField0_ & ~0x00000004);
    validSquareLength_ = 0;
  }

  public static final int CACHE_SQUARE_LENGTH_FIELD_NUMBER = 5;
  private int cacheSquareLength_;
  @Override
  public boolean hasCacheSquareLength() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public int getCacheSquareLength() {
    return cacheSquareLength_;
  }
  private void setCacheSquareLength(int value) {
    bitField0_ |= 0x00000008;
    cacheSquareLength_ = value;
  }
  private void clearCacheSquareLength() {
    bitField0_ = (bitField0_ & ~0x00000008);
    cacheSquareLength_ = 0;
  }

  public static final int METADATA_FIELD_NUMBER = 6;
  private ResponseContext metadata_;
  @Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public ResponseContext getMetadata() {
    return metadata_ == null ? ResponseContext.getDefaultInstance() : metadata_;
  }
  private void setMetadata(ResponseContext value) {
    value.getClass();  // throws if value is null
    metadata_ = value;
    bitField0_ |= 0x00000010;
    }
  private void mergeMetadata(ResponseContext value) {
    value.getClass();  // throws if value is null
    if (metadata_ != null &&
        metadata_ != ResponseContext.getDefaultInstance()) {
      metadata_ =
        ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static LocationShiftResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocationShiftResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationShiftResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocationShiftResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationShiftResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocationShiftResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationShiftResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocationShiftResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocationShiftResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LocationShiftResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocationShiftResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocationShiftResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LocationShiftResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LocationShiftResponse, Builder> implements
      LocationShiftResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    @Override
    public ResponseStatus getStatus() {
      return instance.getStatus();
    }
    public Builder setStatus(ResponseStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    @Override
    public List<Long>
        getCoefficientList() {
      return DesugarCollections.unmodifiableList(
          instance.getCoefficientList());
    }
    @Override
    public int getCoefficientCount() {
      return instance.getCoefficientCount();
    }
    @Override
    public long getCoefficient(int index) {
      return instance.getCoefficient(index);
    }
    public Builder setCoefficient(
        int index, long value) {
      copyOnWrite();
      instance.setCoefficient(index, value);
      return this;
    }
    public Builder addCoefficient(long value) {
      copyOnWrite();
      instance.addCoefficient(value);
      return this;
    }
    public Builder addAllCoefficient(
        Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllCoefficient(values);
      return this;
    }
    public Builder clearCoefficient() {
      copyOnWrite();
      instance.clearCoefficient();
      return this;
    }

    @Override
    public boolean hasOriginalPoint() {
      return instance.hasOriginalPoint();
    }
    @Override
    public Geometry.MapPointProto getOriginalPoint() {
      return instance.getOriginalPoint();
    }
    public Builder setOriginalPoint(Geometry.MapPointProto value) {
      copyOnWrite();
      instance.setOriginalPoint(value);
      return this;
      }
    public Builder setOriginalPoint(
        Geometry.MapPointProto.Builder builderForValue) {
      copyOnWrite();
      instance.setOriginalPoint(builderForValue.build());
      return this;
    }
    public Builder mergeOriginalPoint(Geometry.MapPointProto value) {
      copyOnWrite();
      instance.mergeOriginalPoint(value);
      return this;
    }
    public Builder clearOriginalPoint() {  copyOnWrite();
      instance.clearOriginalPoint();
      return this;
    }

    @Override
    public boolean hasValidSquareLength() {
      return instance.hasValidSquareLength();
    }
    @Override
    public int getValidSquareLength() {
      return instance.getValidSquareLength();
    }
    public Builder setValidSquareLength(int value) {
      copyOnWrite();
      instance.setValidSquareLength(value);
      return this;
    }
    public Builder clearValidSquareLength() {
      copyOnWrite();
      instance.clearValidSquareLength();
      return this;
    }

    @Override
    public boolean hasCacheSquareLength() {
      return instance.hasCacheSquareLength();
    }
    @Override
    public int getCacheSquareLength() {
      return instance.getCacheSquareLength();
    }
    public Builder setCacheSquareLength(int value) {
      copyOnWrite();
      instance.setCacheSquareLength(value);
      return this;
    }
    public Builder clearCacheSquareLength() {
      copyOnWrite();
      instance.clearCacheSquareLength();
      return this;
    }

    @Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    @Override
    public ResponseContext getMetadata() {
      return instance.getMetadata();
    }
    public Builder setMetadata(ResponseContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    public Builder setMetadata(
        ResponseContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMetadata(ResponseContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LocationShiftResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "status_",
            ResponseStatus.internalGetVerifier(),
            "coefficient_",
            "originalPoint_",
            "validSquareLength_",
            "cacheSquareLength_",
            "metadata_",
          };
          String info =
              "\u0004\u0006\0\u0001\u0001\u0006\u0006\0\u0001\u0001\u0001\u180c\0\u0002"
              + "\u0014\u0003\u1409\u0001\u0004\u1004\u0002\u0005\u1004\u0003\u0006\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LocationShiftResponse> parser = PARSER;
        if (parser == null) {
          synchronized (LocationShiftResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LocationShiftResponse>(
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
    default:
      throw null;
    }
  }


  private static final LocationShiftResponse DEFAULT_INSTANCE;
  static {
    LocationShiftResponse defaultInstance = new LocationShiftResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LocationShiftResponse.class, defaultInstance);
  }

  public static LocationShiftResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LocationShiftResponse> PARSER;

  public static com.google.protobuf.Parser<LocationShiftResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
