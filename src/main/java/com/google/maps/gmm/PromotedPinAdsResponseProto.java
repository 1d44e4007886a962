package com.google.maps.gmm;

import com.google.maps.tactile.shared.PromotedPinMode;

public final class PromotedPinAdsResponseProto extends
    com.google.protobuf.GeneratedMessageLite<
        PromotedPinAdsResponseProto, PromotedPinAdsResponseProto.Builder> implements
    PromotedPinAdsResponseProtoOrBuilder {
  private PromotedPinAdsResponseProto() {
    pin_ = emptyProtobufList();
    navigationRouteCacheToken_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int PIN_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<PromotedPin> pin_;
  @java.lang.Override
  public java.util.List<PromotedPin> getPinList() {
    return pin_;
  }
  public java.util.List<? extends PromotedPinOrBuilder>
      getPinOrBuilderList() {
    return pin_;
  }
  @java.lang.Override
  public int getPinCount() {
    return pin_.size();
  }
  @java.lang.Override
  public PromotedPin getPin(int index) {
    return pin_.get(index);
  }
  public PromotedPinOrBuilder getPinOrBuilder(
      int index) {
    return pin_.get(index);
  }
  private void ensurePinIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PromotedPin> tmp = pin_;
    if (!tmp.isModifiable()) {
      pin_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setPin(
      int index, PromotedPin value) {
    value.getClass();
  ensurePinIsMutable();
    pin_.set(index, value);
  }
  private void addPin(PromotedPin value) {
    value.getClass();
  ensurePinIsMutable();
    pin_.add(value);
  }
  private void addPin(
      int index, PromotedPin value) {
    value.getClass();
  ensurePinIsMutable();
    pin_.add(index, value);
  }
  private void addAllPin(
      java.lang.Iterable<? extends PromotedPin> values) {
    ensurePinIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, pin_);
  }
  private void clearPin() {
    pin_ = emptyProtobufList();
  }
  private void removePin(int index) {
    ensurePinIsMutable();
    pin_.remove(index);
  }

  public static final int ADS_PARAMETERS_FIELD_NUMBER = 2;
  private PromotedPinAdsParameters adsParameters_;
  @java.lang.Override
  public boolean hasAdsParameters() {
    return ((bitField0_ & 2) != 0);
  }
  @java.lang.Override
  public PromotedPinAdsParameters getAdsParameters() {
    return adsParameters_ == null ? PromotedPinAdsParameters.getDefaultInstance() : adsParameters_;
  }
  private void setAdsParameters(PromotedPinAdsParameters value) {
    value.getClass();
  adsParameters_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeAdsParameters(PromotedPinAdsParameters value) {
    value.getClass();
  if (adsParameters_ != null &&
        adsParameters_ != PromotedPinAdsParameters.getDefaultInstance()) {
      adsParameters_ =
        PromotedPinAdsParameters.newBuilder(adsParameters_).mergeFrom(value).buildPartial();
    } else {
      adsParameters_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearAdsParameters() {  adsParameters_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int METADATA_FIELD_NUMBER = 3;
  private ResponseContext metadata_;
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 4) != 0);
  }
  @java.lang.Override
  public ResponseContext getMetadata() {
    return metadata_ == null ? ResponseContext.getDefaultInstance() : metadata_;
  }
  private void setMetadata(ResponseContext value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeMetadata(ResponseContext value) {
    value.getClass();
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

  public static final int MODE_FIELD_NUMBER = 4;
  private int mode_;
  @java.lang.Override
  public boolean hasMode() {
    return ((bitField0_ & 1) != 0);
  }
  @java.lang.Override
  public PromotedPinMode getMode() {
    PromotedPinMode result = PromotedPinMode.forNumber(mode_);
    return result == null ? PromotedPinMode.UNKNOWN_MODE : result;
  }
  private void setMode(PromotedPinMode value) {
    mode_ = value.getNumber();
      bitField0_ |= 0x00000001;
  }
  private void clearMode() {
    bitField0_ = (bitField0_ & ~0x00000001);
    mode_ = 0;
  }

  public static final int NAVIGATION_ROUTE_CACHE_TOKEN_FIELD_NUMBER = 5;
  private com.google.protobuf.ByteString navigationRouteCacheToken_;
  @java.lang.Override
  public boolean hasNavigationRouteCacheToken() {
    return ((bitField0_ & 8) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getNavigationRouteCacheToken() {
    return navigationRouteCacheToken_;
  }
  private void setNavigationRouteCacheToken(com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000008;
    navigationRouteCacheToken_ = value;
  }
  private void clearNavigationRouteCacheToken() {
    bitField0_ = (bitField0_ & ~0x00000008);
    navigationRouteCacheToken_ = getDefaultInstance().getNavigationRouteCacheToken();
  }

  public static PromotedPinAdsResponseProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PromotedPinAdsResponseProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PromotedPinAdsResponseProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PromotedPinAdsResponseProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PromotedPinAdsResponseProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PromotedPinAdsResponseProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PromotedPinAdsResponseProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PromotedPinAdsResponseProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PromotedPinAdsResponseProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static PromotedPinAdsResponseProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PromotedPinAdsResponseProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PromotedPinAdsResponseProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PromotedPinAdsResponseProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PromotedPinAdsResponseProto, Builder> implements
      PromotedPinAdsResponseProtoOrBuilder {
    // Construct using com.google.maps.gmm.PromotedPinAdsResponseProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasMode() {
      return instance.hasMode();
    }
    @java.lang.Override
    public PromotedPinMode getMode() {
      return instance.getMode();
    }
    public Builder setMode(PromotedPinMode value) {
      copyOnWrite();
      instance.setMode(value);
      return this;
    }
    public Builder clearMode() {
      copyOnWrite();
      instance.clearMode();
      return this;
    }

    @java.lang.Override
    public java.util.List<PromotedPin> getPinList() {
      return java.util.Collections.unmodifiableList(
          instance.getPinList());
    }
    @java.lang.Override
    public int getPinCount() {
      return instance.getPinCount();
    }
    @java.lang.Override
    public PromotedPin getPin(int index) {
      return instance.getPin(index);
    }
    public Builder setPin(
        int index, PromotedPin value) {
      copyOnWrite();
      instance.setPin(index, value);
      return this;
    }
    public Builder setPin(
        int index, PromotedPin.Builder builderForValue) {
      copyOnWrite();
      instance.setPin(index,
          builderForValue.build());
      return this;
    }
    public Builder addPin(PromotedPin value) {
      copyOnWrite();
      instance.addPin(value);
      return this;
    }
    public Builder addPin(
        int index, PromotedPin value) {
      copyOnWrite();
      instance.addPin(index, value);
      return this;
    }
    public Builder addPin(
        PromotedPin.Builder builderForValue) {
      copyOnWrite();
      instance.addPin(builderForValue.build());
      return this;
    }
    public Builder addPin(
        int index, PromotedPin.Builder builderForValue) {
      copyOnWrite();
      instance.addPin(index, builderForValue.build());
      return this;
    }
    public Builder addAllPin(
        java.lang.Iterable<? extends PromotedPin> values) {
      copyOnWrite();
      instance.addAllPin(values);
      return this;
    }
    public Builder clearPin() {
      copyOnWrite();
      instance.clearPin();
      return this;
    }
    public Builder removePin(int index) {
      copyOnWrite();
      instance.removePin(index);
      return this;
    }

    @java.lang.Override
    public boolean hasAdsParameters() {
      return instance.hasAdsParameters();
    }
    @java.lang.Override
    public PromotedPinAdsParameters getAdsParameters() {
      return instance.getAdsParameters();
    }
    public Builder setAdsParameters(PromotedPinAdsParameters value) {
      copyOnWrite();
      instance.setAdsParameters(value);
      return this;
      }
    public Builder setAdsParameters(
        PromotedPinAdsParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setAdsParameters(builderForValue.build());
      return this;
    }
    public Builder mergeAdsParameters(PromotedPinAdsParameters value) {
      copyOnWrite();
      instance.mergeAdsParameters(value);
      return this;
    }
    public Builder clearAdsParameters() {  copyOnWrite();
      instance.clearAdsParameters();
      return this;
    }

    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    @java.lang.Override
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

    @java.lang.Override
    public boolean hasNavigationRouteCacheToken() {
      return instance.hasNavigationRouteCacheToken();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getNavigationRouteCacheToken() {
      return instance.getNavigationRouteCacheToken();
    }
    public Builder setNavigationRouteCacheToken(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNavigationRouteCacheToken(value);
      return this;
    }
    public Builder clearNavigationRouteCacheToken() {
      copyOnWrite();
      instance.clearNavigationRouteCacheToken();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PromotedPinAdsResponseProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "pin_",
            PromotedPin.class,
            "adsParameters_",
            "metadata_",
            "mode_",
            com.google.maps.tactile.shared.PromotedPinMode.internalGetVerifier(),
            "navigationRouteCacheToken_",
          };
          // Encoded field layout read by the lite runtime together with the objects above.
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0001\u0001\u041b\u0002\u1009" +
              "\u0001\u0003\u1009\u0002\u0004\u180c\u0000\u0005\u100a\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PromotedPinAdsResponseProto> parser = PARSER;
        if (parser == null) {
          synchronized (PromotedPinAdsResponseProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PromotedPinAdsResponseProto>(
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


  private static final PromotedPinAdsResponseProto DEFAULT_INSTANCE;
  static {
    PromotedPinAdsResponseProto defaultInstance = new PromotedPinAdsResponseProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PromotedPinAdsResponseProto.class, DEFAULT_INSTANCE);
  }

  public static PromotedPinAdsResponseProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PromotedPinAdsResponseProto> PARSER;

  public static com.google.protobuf.Parser<PromotedPinAdsResponseProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
