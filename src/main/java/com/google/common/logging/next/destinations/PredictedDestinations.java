package com.google.common.logging.next.destinations;

public final class PredictedDestinations extends
    com.google.protobuf.GeneratedMessageLite<
        PredictedDestinations, PredictedDestinations.Builder> implements
    PredictedDestinationsOrBuilder {
  private PredictedDestinations() {
    destination_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int DESTINATION_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<PredictedDestination> destination_;
  /**
   * <code>repeated .PredictedDestination destination = 1;</code>
   */
  @java.lang.Override
  public java.util.List<PredictedDestination> getDestinationList() {
    return destination_;
  }
  /**
   * <code>repeated .PredictedDestination destination = 1;</code>
   */
  public java.util.List<? extends PredictedDestinationOrBuilder>
      getDestinationOrBuilderList() {
    return destination_;
  }
  /**
   * <code>repeated .PredictedDestination destination = 1;</code>
   */
  @java.lang.Override
  public int getDestinationCount() {
    return destination_.size();
  }
  /**
   * <code>repeated .PredictedDestination destination = 1;</code>
   */
  @java.lang.Override
  public PredictedDestination getDestination(int index) {
    return destination_.get(index);
  }
  /**
   * <code>repeated .PredictedDestination destination = 1;</code>
   */
  public PredictedDestinationOrBuilder getDestinationOrBuilder(
      int index) {
    return destination_.get(index);
  }
  private void ensureDestinationIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PredictedDestination> tmp = destination_;
    if (!tmp.isModifiable()) {
      destination_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .PredictedDestination destination = 1;</code>
   */
  private void setDestination(
      int index, PredictedDestination value) {
    value.getClass();
    ensureDestinationIsMutable();
    destination_.set(index, value);
  }
  /**
   * <code>repeated .PredictedDestination destination = 1;</code>
   */
  private void addDestination(PredictedDestination value) {
    value.getClass();
    ensureDestinationIsMutable();
    destination_.add(value);
  }
  /**
   * <code>repeated .PredictedDestination destination = 1;</code>
   */
  private void addDestination(
      int index, PredictedDestination value) {
    value.getClass();
    ensureDestinationIsMutable();
    destination_.add(index, value);
  }
  /**
   * <code>repeated .PredictedDestination destination = 1;</code>
   */
  private void addAllDestination(
      Iterable<? extends PredictedDestination> values) {
    ensureDestinationIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, destination_);
  }
  /**
   * <code>repeated .PredictedDestination destination = 1;</code>
   */
  private void clearDestination() {
    destination_ = emptyProtobufList();
  }
  /**
   * <code>repeated .PredictedDestination destination = 1;</code>
   */
  private void removeDestination(int index) {
    ensureDestinationIsMutable();
    destination_.remove(index);
  }

  public static final int UI_TYPE_FIELD_NUMBER = 2;
  private int uiType_;
  @java.lang.Override
  public boolean hasUiType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public int getUiType() {
    return uiType_;
  }
  private void setUiType(int value) {
    bitField0_ |= 0x00000001;
    uiType_ = value;
  }
  private void clearUiType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    uiType_ = 0;
  }

  public static PredictedDestinations parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PredictedDestinations parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PredictedDestinations parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PredictedDestinations parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PredictedDestinations parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PredictedDestinations parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PredictedDestinations parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PredictedDestinations parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PredictedDestinations parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PredictedDestinations parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PredictedDestinations parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PredictedDestinations parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PredictedDestinations prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PredictedDestinations, Builder> implements
      PredictedDestinationsOrBuilder {
    // Construct using com.google.common.logging.next.destinations.PredictedDestinations.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<PredictedDestination> getDestinationList() {
      return java.util.Collections.unmodifiableList(
          instance.getDestinationList());
    }
    @java.lang.Override
    public int getDestinationCount() {
      return instance.getDestinationCount();
    }
    @java.lang.Override
    public PredictedDestination getDestination(int index) {
      return instance.getDestination(index);
    }
    public Builder setDestination(
        int index, PredictedDestination value) {
      copyOnWrite();
      instance.setDestination(index, value);
      return this;
    }
    public Builder setDestination(
        int index, PredictedDestination.Builder builderForValue) {
      copyOnWrite();
      instance.setDestination(index, builderForValue.build());
      return this;
    }
    public Builder addDestination(PredictedDestination value) {
      copyOnWrite();
      instance.addDestination(value);
      return this;
    }
    public Builder addDestination(
        int index, PredictedDestination value) {
      copyOnWrite();
      instance.addDestination(index, value);
      return this;
    }
    public Builder addDestination(
        PredictedDestination.Builder builderForValue) {
      copyOnWrite();
      instance.addDestination(builderForValue.build());
      return this;
    }
    public Builder addDestination(
        int index, PredictedDestination.Builder builderForValue) {
      copyOnWrite();
      instance.addDestination(index, builderForValue.build());
      return this;
    }
    public Builder addAllDestination(
        Iterable<? extends PredictedDestination> values) {
      copyOnWrite();
      instance.addAllDestination(values);
      return this;
    }
    public Builder clearDestination() {
      copyOnWrite();
      instance.clearDestination();
      return this;
    }
    public Builder removeDestination(int index) {
      copyOnWrite();
      instance.removeDestination(index);
      return this;
    }

    @java.lang.Override
    public boolean hasUiType() {
      return instance.hasUiType();
    }
    @java.lang.Override
    public int getUiType() {
      return instance.getUiType();
    }
    public Builder setUiType(int value) {
      copyOnWrite();
      instance.setUiType(value);
      return this;
    }
    public Builder clearUiType() {
      copyOnWrite();
      instance.clearUiType();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PredictedDestinations();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "destination_",
            PredictedDestination.class,
            "uiType_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1004" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PredictedDestinations> parser = PARSER;
        if (parser == null) {
          synchronized (PredictedDestinations.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PredictedDestinations>(
                      DEFAULT_INSTANCE);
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
    throw null;
  }


  private static final PredictedDestinations DEFAULT_INSTANCE;
  static {
    PredictedDestinations defaultInstance = new PredictedDestinations();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PredictedDestinations.class, defaultInstance);
  }

  public static PredictedDestinations getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PredictedDestinations> PARSER;

  public static com.google.protobuf.Parser<PredictedDestinations> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
