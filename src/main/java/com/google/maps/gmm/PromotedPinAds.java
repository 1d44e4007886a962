package com.google.maps.gmm;

/**
 * Protobuf type {@code com.google.maps.gmm.PromotedPinAds}
 */
public final class PromotedPinAds extends
    com.google.protobuf.GeneratedMessageLite<
        PromotedPinAds, PromotedPinAds.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.gmm.PromotedPinAds)
    PromotedPinAdsOrBuilder {
  private PromotedPinAds() {
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int PIN_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<PromotedPin> pin_ = emptyProtobufList();
  /**
   * <code>repeated .google.maps.gmm.PromotedPin pin = 1;</code>
   */
  @java.lang.Override
  public java.util.List<PromotedPin> getPinList() {
    return pin_;
  }
  /**
   * <code>repeated .google.maps.gmm.PromotedPin pin = 1;</code>
   */
  public java.util.List<? extends PromotedPinOrBuilder> 
      getPinOrBuilderList() {
    return pin_;
  }
  /**
   * <code>repeated .google.maps.gmm.PromotedPin pin = 1;</code>
   */
  @java.lang.Override
  public int getPinCount() {
    return pin_.size();
  }
  /**
   * <code>repeated .google.maps.gmm.PromotedPin pin = 1;</code>
   */
  @java.lang.Override
  public PromotedPin getPin(int index) {
    return pin_.get(index);
  }
  /**
   * <code>repeated .google.maps.gmm.PromotedPin pin = 1;</code>
   */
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

  /**
   * <code>repeated .google.maps.gmm.PromotedPin pin = 1;</code>
   */
  private void setPin(
      int index, PromotedPin value) {
    value.getClass();
  ensurePinIsMutable();
    pin_.set(index, value);
  }
  /**
   * <code>repeated .google.maps.gmm.PromotedPin pin = 1;</code>
   */
  private void addPin(PromotedPin value) {
    value.getClass();
  ensurePinIsMutable();
    pin_.add(value);
  }
  /**
   * <code>repeated .google.maps.gmm.PromotedPin pin = 1;</code>
   */
  private void addPin(
      int index, PromotedPin value) {
    value.getClass();
  ensurePinIsMutable();
    pin_.add(index, value);
  }
  /**
   * <code>repeated .google.maps.gmm.PromotedPin pin = 1;</code>
   */
  private void addAllPin(
      java.lang.Iterable<? extends PromotedPin> values) {
    ensurePinIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, pin_);
  }
  /**
   * <code>repeated .google.maps.gmm.PromotedPin pin = 1;</code>
   */
  private void clearPin() {
    pin_ = emptyProtobufList();
  }
  /**
   * <code>repeated .google.maps.gmm.PromotedPin pin = 1;</code>
   */
  private void removePin(int index) {
    ensurePinIsMutable();
    pin_.remove(index);
  }

  public static final int PARAMETERS_FIELD_NUMBER = 2;
  private PromotedPinAdsParameters parameters_;
  /**
   * <code>optional .google.maps.gmm.PromotedPinAdsParameters parameters = 2;</code>
   */
  @java.lang.Override
  public boolean hasParameters() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .google.maps.gmm.PromotedPinAdsParameters parameters = 2;</code>
   */
  @java.lang.Override
  public PromotedPinAdsParameters getParameters() {
    return parameters_ == null ? PromotedPinAdsParameters.getDefaultInstance() : parameters_;
  }
  /**
   * <code>optional .google.maps.gmm.PromotedPinAdsParameters parameters = 2;</code>
   */
  private void setParameters(PromotedPinAdsParameters value) {
    value.getClass();
  parameters_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .google.maps.gmm.PromotedPinAdsParameters parameters = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
  /**
   * <code>optional .google.maps.gmm.PromotedPinAdsParameters parameters = 2;</code>
   */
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
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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

  /**
   * Protobuf type {@code com.google.maps.gmm.PromotedPinAds}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PromotedPinAds, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.gmm.PromotedPinAds)
      PromotedPinAdsOrBuilder {
    // Construct using com.google.maps.gmm.PromotedPinAds.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .google.maps.gmm.PromotedPin pin = 1;</code>
     */
    @java.lang.Override
    public java.util.List<PromotedPin> getPinList() {
      return java.util.Collections.unmodifiableList(
          instance.getPinList());
    }
    /**
     * <code>repeated .google.maps.gmm.PromotedPin pin = 1;</code>
     */
    @java.lang.Override
    public int getPinCount() {
      return instance.getPinCount();
    }/**
     * <code>repeated .google.maps.gmm.PromotedPin pin = 1;</code>
     */
    @java.lang.Override
    public PromotedPin getPin(int index) {
      return instance.getPin(index);
    }
    /**
     * <code>repeated .google.maps.gmm.PromotedPin pin = 1;</code>
     */
    public Builder setPin(
        int index, PromotedPin value) {
      copyOnWrite();
      instance.setPin(index, value);
      return this;
    }
    /**
     * <code>repeated .google.maps.gmm.PromotedPin pin = 1;</code>
     */
    public Builder setPin(
        int index, PromotedPin.Builder builderForValue) {
      copyOnWrite();
      instance.setPin(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.maps.gmm.PromotedPin pin = 1;</code>
     */
    public Builder addPin(PromotedPin value) {
      copyOnWrite();
      instance.addPin(value);
      return this;
    }
    /**
     * <code>repeated .google.maps.gmm.PromotedPin pin = 1;</code>
     */
    public Builder addPin(
        int index, PromotedPin value) {
      copyOnWrite();
      instance.addPin(index, value);
      return this;
    }
    /**
     * <code>repeated .google.maps.gmm.PromotedPin pin = 1;</code>
     */
    public Builder addPin(
        PromotedPin.Builder builderForValue) {
      copyOnWrite();
      instance.addPin(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.maps.gmm.PromotedPin pin = 1;</code>
     */
    public Builder addPin(
        int index, PromotedPin.Builder builderForValue) {
      copyOnWrite();
      instance.addPin(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.maps.gmm.PromotedPin pin = 1;</code>
     */
    public Builder addAllPin(
        java.lang.Iterable<? extends PromotedPin> values) {
      copyOnWrite();
      instance.addAllPin(values);
      return this;
    }
    /**
     * <code>repeated .google.maps.gmm.PromotedPin pin = 1;</code>
     */
    public Builder clearPin() {
      copyOnWrite();
      instance.clearPin();
      return this;
    }
    /**
     * <code>repeated .google.maps.gmm.PromotedPin pin = 1;</code>
     */
    public Builder removePin(int index) {
      copyOnWrite();
      instance.removePin(index);
      return this;
    }

    /**
     * <code>optional .google.maps.gmm.PromotedPinAdsParameters parameters = 2;</code>
     */
    @java.lang.Override
    public boolean hasParameters() {
      return instance.hasParameters();
    }
    /**
     * <code>optional .google.maps.gmm.PromotedPinAdsParameters parameters = 2;</code>
     */
    @java.lang.Override
    public PromotedPinAdsParameters getParameters() {
      return instance.getParameters();
    }
    /**
     * <code>optional .google.maps.gmm.PromotedPinAdsParameters parameters = 2;</code>
     */
    public Builder setParameters(PromotedPinAdsParameters value) {
      copyOnWrite();
      instance.setParameters(value);
      return this;
      }
    /**
     * <code>optional .google.maps.gmm.PromotedPinAdsParameters parameters = 2;</code>
     */
    public Builder setParameters(
        PromotedPinAdsParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setParameters(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.maps.gmm.PromotedPinAdsParameters parameters = 2;</code>
     */
    public Builder mergeParameters(PromotedPinAdsParameters value) {
      copyOnWrite();
      instance.mergeParameters(value);
      return this;
    }
    /**
     * <code>optional .google.maps.gmm.PromotedPinAdsParameters parameters = 2;</code>
     */
    public Builder clearParameters() {  copyOnWrite();
      instance.clearParameters();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.gmm.PromotedPinAds)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"dataflow:fallthrough", "unchecked"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PromotedPinAds();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "pin_",
            PromotedPin.class,
            "parameters_",
          };
          java.lang.String info =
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
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw null;
  }


  // @@protoc_insertion_point(class_scope:com.google.maps.gmm.PromotedPinAds)
  private static final PromotedPinAds DEFAULT_INSTANCE;
  static {
    PromotedPinAds defaultInstance = new PromotedPinAds();
    // New instances are implicitly immutable so no need to make
    // immutable.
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
