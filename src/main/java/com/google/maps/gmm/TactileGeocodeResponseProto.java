package com.google.maps.gmm;

import com.google.maps.tactile.shared.LatLng;

import j$.util.DesugarCollections;

public final  class TactileGeocodeResponseProto extends
    com.google.protobuf.GeneratedMessageLite<
        TactileGeocodeResponseProto, TactileGeocodeResponseProto.Builder> implements
    TactileGeocodeResponseProtoOrBuilder {
  private TactileGeocodeResponseProto() {
    addressLine_ = emptyProtobufList();
  }
  public enum Status
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>SUCCESS = 1;</code>
     */
    SUCCESS(1),
    /**
     * <code>SERVER_ERROR = 2;</code>
     */
    SERVER_ERROR(2),
    /**
     * <code>REQUEST_ERROR = 3;</code>
     */
    REQUEST_ERROR(3),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>SUCCESS = 1;</code>
     */
    public static final int SUCCESS_VALUE = 1;
    /**
     * <code>SERVER_ERROR = 2;</code>
     */
    public static final int SERVER_ERROR_VALUE = 2;
    /**
     * <code>REQUEST_ERROR = 3;</code>
     */
    public static final int REQUEST_ERROR_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Status forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return SUCCESS;
        case 2: return SERVER_ERROR;
        case 3: return REQUEST_ERROR;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Status>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Status> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Status>() {
            @Override
            public Status findValueByNumber(int number) {
              return Status.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return StatusVerifier.INSTANCE;
    }

    private static final class StatusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StatusVerifier();
            @Override
            public boolean isInRange(int number) {
              return Status.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private Status(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_;
  @Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public Status getStatus() {
    @SuppressWarnings("deprecation")
    Status result = Status.forNumber(status_);
    return result == null ? Status.UNKNOWN : result;
  }
  private void setStatus(Status value) {
    status_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000001);
    status_ = 0;
  }

  public static final int LAT_LNG_FIELD_NUMBER = 2;
  private LatLng latLng_;
  @Override
  public boolean hasLatLng() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public LatLng getLatLng() {
    return latLng_ == null ? LatLng.getDefaultInstance() : latLng_;
  }
  private void setLatLng(LatLng value) {
    if (value == null) {
      throw new NullPointerException();
    }
    latLng_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeLatLng(LatLng value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (latLng_ != null &&
        latLng_ != LatLng.getDefaultInstance()) {
      latLng_ =
        LatLng.newBuilder(latLng_).mergeFrom(value).buildPartial();
    } else {
      latLng_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearLatLng() {  latLng_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ADDRESS_LINE_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<String> addressLine_;
  @Override
  public java.util.List<String>
      getAddressLineList() {
    return addressLine_;
  }
  @Override
  public int getAddressLineCount() {
    return addressLine_.size();
  }
  @Override
  public String getAddressLine(int index) {
    return addressLine_.get(index);
  }
  @Override
  public com.google.protobuf.ByteString
      getAddressLineBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        addressLine_.get(index));
  }
  private void ensureAddressLineIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp =
        addressLine_;
    if (!tmp.isModifiable()) {
      addressLine_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setAddressLine(
      int index, String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureAddressLineIsMutable();
    addressLine_.set(index, value);
  }
  private void addAddressLine(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureAddressLineIsMutable();
    addressLine_.add(value);
  }
  private void addAllAddressLine(
      Iterable<String> values) {
    ensureAddressLineIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, addressLine_);
  }
  private void clearAddressLine() {
    addressLine_ = emptyProtobufList();
  }
  private void addAddressLineBytes(
      com.google.protobuf.ByteString value) {
    ensureAddressLineIsMutable();
    addressLine_.add(value.toStringUtf8());
  }

  public static final int METADATA_FIELD_NUMBER = 4;
  private ResponseContext metadata_;
  @Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public ResponseContext getMetadata() {
    return metadata_ == null ? ResponseContext.getDefaultInstance() : metadata_;
  }
  private void setMetadata(ResponseContext value) {
    if (value == null) {
      throw new NullPointerException();
    }
    metadata_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeMetadata(ResponseContext value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (metadata_ != null &&
        metadata_ != ResponseContext.getDefaultInstance()) {
      metadata_ =
        ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static TactileGeocodeResponseProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TactileGeocodeResponseProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TactileGeocodeResponseProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TactileGeocodeResponseProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TactileGeocodeResponseProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TactileGeocodeResponseProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TactileGeocodeResponseProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TactileGeocodeResponseProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TactileGeocodeResponseProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TactileGeocodeResponseProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TactileGeocodeResponseProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TactileGeocodeResponseProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TactileGeocodeResponseProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TactileGeocodeResponseProto, Builder> implements
      TactileGeocodeResponseProtoOrBuilder {
    // Construct using com.google.maps.gmm.TactileGeocodeResponseProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    @Override
    public Status getStatus() {
      return instance.getStatus();
    }
    public Builder setStatus(Status value) {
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
    public boolean hasLatLng() {
      return instance.hasLatLng();
    }
    @Override
    public LatLng getLatLng() {
      return instance.getLatLng();
    }
    public Builder setLatLng(LatLng value) {
      copyOnWrite();
      instance.setLatLng(value);
      return this;
      }
    public Builder setLatLng(
        LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setLatLng(builderForValue.build());
      return this;
    }
    public Builder mergeLatLng(LatLng value) {
      copyOnWrite();
      instance.mergeLatLng(value);
      return this;
    }
    public Builder clearLatLng() {  copyOnWrite();
      instance.clearLatLng();
      return this;
    }

    @Override
    public java.util.List<String>
        getAddressLineList() {
      return DesugarCollections.unmodifiableList(
          instance.getAddressLineList());
    }
    @Override
    public int getAddressLineCount() {
      return instance.getAddressLineCount();
    }
    @Override
    public String getAddressLine(int index) {
      return instance.getAddressLine(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getAddressLineBytes(int index) {
      return instance.getAddressLineBytes(index);
    }
    public Builder setAddressLine(
        int index, String value) {
      copyOnWrite();
      instance.setAddressLine(index, value);
      return this;
    }
    public Builder addAddressLine(
        String value) {
      copyOnWrite();
      instance.addAddressLine(value);
      return this;
    }
    public Builder addAllAddressLine(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllAddressLine(values);
      return this;
    }
    public Builder clearAddressLine() {
      copyOnWrite();
      instance.clearAddressLine();
      return this;
    }
    public Builder addAddressLineBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addAddressLineBytes(value);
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
  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TactileGeocodeResponseProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "status_",
            Status.internalGetVerifier(),
            "latLng_",
            "addressLine_",
            "metadata_",
          };
          // Encoded field layout for the lite runtime's schema.
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u180c\u0000\u0002" +
              "\u1009\u0001\u0003\u001a\u0004\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TactileGeocodeResponseProto> parser = PARSER;
        if (parser == null) {
          synchronized (TactileGeocodeResponseProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<TactileGeocodeResponseProto>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    throw new NullPointerException();
  }


  private static final TactileGeocodeResponseProto DEFAULT_INSTANCE;
  static {
    TactileGeocodeResponseProto defaultInstance = new TactileGeocodeResponseProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TactileGeocodeResponseProto.class, defaultInstance);
  }

  public static TactileGeocodeResponseProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TactileGeocodeResponseProto> PARSER;

  public static com.google.protobuf.Parser<TactileGeocodeResponseProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
