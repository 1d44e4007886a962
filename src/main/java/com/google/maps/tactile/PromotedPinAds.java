package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import j$.util.DesugarCollections;

public final class PromotedPinAds extends GeneratedMessageLite<
    PromotedPinAds, PromotedPinAds.Builder> implements
    PromotedPinAdsOrBuilder {
  private PromotedPinAds() {
    pin_ = emptyProtobufList();
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int PIN_FIELD_NUMBER = 1;
  private Internal.ProtobufList<PromotedPin> pin_;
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
    Internal.ProtobufList<PromotedPin> tmp = pin_;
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
      Iterable<? extends PromotedPin> values) {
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

  public static final int PARAMETERS_FIELD_NUMBER = 2;
  private PromotedPinAdsParameters parameters_;
  @java.lang.Override
  public boolean hasParameters() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public PromotedPinAdsParameters getParameters() {
    return parameters_ == null ? PromotedPinAdsParameters.getDefaultInstance() : parameters_;
  }
  private void setParameters(PromotedPinAdsParameters value) {
    value.getClass();
  parameters_ = value;
      bitField0_ |= 0x00000001;
    
  }
  private void mergeParameters(PromotedPinAdsParameters value) {
    value.getClass();
  if (parameters_ != null &&
        parameters_ != PromotedPinAdsParameters.getDefaultInstance()) {
      parameters_ =
        PromotedPinAdsParameters.newBuilder(parameters_).mergeFrom(value).buildPartial();
    } else {
      parameters_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearParameters() {  parameters_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static PromotedPinAds parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PromotedPinAds parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PromotedPinAds parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PromotedPinAds parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PromotedPinAds parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PromotedPinAds parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PromotedPinAds parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PromotedPinAds parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PromotedPinAds parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PromotedPinAds parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PromotedPinAds parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PromotedPinAds parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PromotedPinAds prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PromotedPinAds, Builder> implements
      PromotedPinAdsOrBuilder {
    // Construct using com.google.maps.tactile.PromotedPinAds.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<PromotedPin> getPinList() {
      return DesugarCollections.unmodifiableList(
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
      instance.addPin(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllPin(
        Iterable<? extends PromotedPin> values) {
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
    public boolean hasParameters() {
      return instance.hasParameters();
    }
    @java.lang.Override
    public PromotedPinAdsParameters getParameters() {
      return instance.getParameters();
    }
    public Builder setParameters(PromotedPinAdsParameters value) {
      copyOnWrite();
      instance.setParameters(value);
      return this;
      }
    public Builder setParameters(
        PromotedPinAdsParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setParameters(builderForValue.build());
      return this;
    }
    public Builder mergeParameters(PromotedPinAdsParameters value) {
      copyOnWrite();
      instance.mergeParameters(value);
      return this;
    }
    public Builder clearParameters() {  copyOnWrite();
      instance.clearParameters();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PromotedPinAds();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "pin_",
            PromotedPin.class,
            "parameters_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0001\u0001\u041b\u0002" +
              "\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PromotedPinAds> parser = PARSER;
        if (parser == null) {
          synchronized (PromotedPinAds.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PromotedPinAds>(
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
      memoizedIsInitialized = ((byte) (arg0 == null ? 0 : 1));
      return null;
    }
    }
    throw null;
  }


  private static final PromotedPinAds DEFAULT_INSTANCE;
  static {
    PromotedPinAds defaultInstance = new PromotedPinAds();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PromotedPinAds.class, defaultInstance);
  }

  public static PromotedPinAds getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PromotedPinAds> PARSER;

  public static com.google.protobuf.Parser<PromotedPinAds> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
