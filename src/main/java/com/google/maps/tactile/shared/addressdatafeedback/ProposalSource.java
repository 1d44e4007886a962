package com.google.maps.tactile.shared.addressdatafeedback;

public final class ProposalSource extends com.google.protobuf.GeneratedMessageLite<
    ProposalSource, ProposalSource.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.tactile.shared.addressdatafeedback.ProposalSource)
    ProposalSourceOrBuilder {
  private ProposalSource() {
    dataset_ = "";
  }
  private int bitField0_;
  public static final int PROVIDER_FIELD_NUMBER = 1;
  private int provider_;
  /**
   * <code>optional int32 provider = 1;</code>
   * @return Whether the provider field is set.
   */
  @java.lang.Override
  public boolean hasProvider() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 provider = 1;</code>
   * @return The provider.
   */
  @java.lang.Override
  public int getProvider() {
    return provider_;
  }
  /**
   * <code>optional int32 provider = 1;</code>
   * @param value The provider to set.
   */
  private void setProvider(int value) {
    bitField0_ |= 0x00000001;
    provider_ = value;
  }
  /**
   * <code>optional int32 provider = 1;</code>
   */
  private void clearProvider() {
    bitField0_ = (bitField0_ & ~0x00000001);
    provider_ = 0;
  }

  public static final int DATASET_FIELD_NUMBER = 2;
  private java.lang.String dataset_;
  /**
   * <code>optional string dataset = 2;</code>
   * @return Whether the dataset field is set.
   */
  @java.lang.Override
  public boolean hasDataset() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string dataset = 2;</code>
   * @return The dataset.
   */
  @java.lang.Override
  public java.lang.String getDataset() {
    return dataset_;
  }
  /**
   * <code>optional string dataset = 2;</code>
   * @return The bytes for dataset.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDatasetBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dataset_);
  }
  /**
   * <code>optional string dataset = 2;</code>
   * @param value The dataset to set.
   */
  private void setDataset(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    dataset_ = value;
  }
  /**
   * <code>optional string dataset = 2;</code>
   */
  private void clearDataset() {
    bitField0_ = (bitField0_ & ~0x00000002);
    dataset_ = getDefaultInstance().getDataset();
  }
  /**
   * <code>optional string dataset = 2;</code>
   * @param value The bytes for dataset to set.
   */
  private void setDatasetBytes(
      com.google.protobuf.ByteString value) {
    dataset_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static ProposalSource parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProposalSource parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProposalSource parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProposalSource parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProposalSource parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProposalSource parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProposalSource parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProposalSource parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProposalSource parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProposalSource parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProposalSource parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProposalSource parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ProposalSource prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.maps.tactile.shared.addressdatafeedback.ProposalSource}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ProposalSource, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.shared.addressdatafeedback.ProposalSource)
      ProposalSourceOrBuilder {
    // Construct using com.google.maps.tactile.shared.addressdatafeedback.ProposalSource.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 provider = 1;</code>
     * @return Whether the provider field is set.
     */
    @java.lang.Override
    public boolean hasProvider() {
      return instance.hasProvider();
    }
    /**
     * <code>optional int32 provider = 1;</code>
     * @return The provider.
     */
    @java.lang.Override
    public int getProvider() {
      return instance.getProvider();
    }
    /**
     * <code>optional int32 provider = 1;</code>
     * @param value The provider to set.
     * @return This builder for chaining.
     */
    public Builder setProvider(int value) {
      copyOnWrite();
      instance.setProvider(value);
      return this;
    }
    /**
     * <code>optional int32 provider = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearProvider() {  copyOnWrite();
      instance.clearProvider();
      return this;
    }

    /**
     * <code>optional string dataset = 2;</code>
     * @return Whether the dataset field is set.
     */
    @java.lang.Override
    public boolean hasDataset() {
      return instance.hasDataset();
    }
    /**
     * <code>optional string dataset = 2;</code>
     * @return The dataset.
     */
    @java.lang.Override
    public java.lang.String getDataset() {
      return instance.getDataset();
    }
    /**
     * <code>optional string dataset = 2;</code>
     * @return The bytes for dataset.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDatasetBytes() {
      return instance.getDatasetBytes();
    }
    /**
     * <code>optional string dataset = 2;</code>
     * @param value The dataset to set.
     * @return This builder for chaining.
     */
    public Builder setDataset(
        java.lang.String value) {
      copyOnWrite();
      instance.setDataset(value);
      return this;
    }
    /**
     * <code>optional string dataset = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDataset() {  copyOnWrite();
      instance.clearDataset();
      return this;
    }
    /**
     * <code>optional string dataset = 2;</code>
     * @param value The bytes for dataset to set.
     * @return This builder for chaining.
     */
    public Builder setDatasetBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDatasetBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.shared.addressdatafeedback.ProposalSource)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProposalSource();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "provider_",
            "dataset_",
          };
          // Field layout descriptor read by the protobuf runtime.
          java.lang.String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
              "\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ProposalSource> parser = PARSER;
        if (parser == null) {
          synchronized (ProposalSource.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ProposalSource>(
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


  // @@protoc_insertion_point(class_scope:com.google.maps.tactile.shared.addressdatafeedback.ProposalSource)
  private static final ProposalSource DEFAULT_INSTANCE;
  static {
    ProposalSource defaultInstance = new ProposalSource();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ProposalSource.class, defaultInstance);
  }

  public static ProposalSource getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProposalSource> PARSER;

  public static com.google.protobuf.Parser<ProposalSource> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
