package com.google.maps.tactile.shared.addressdatafeedback;

public final class AddressDataUserInput extends com.google.protobuf.GeneratedMessageLite<
    AddressDataUserInput, AddressDataUserInput.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.tactile.shared.addressdatafeedback.AddressDataUserInput)
    AddressDataUserInputOrBuilder {
  private AddressDataUserInput() {
    feedbackLoopId_ = "";
  }
  private int bitField0_;
  public static final int LOCATION_FIELD_NUMBER = 1;
  private AddressDataLocation location_;
  /**
   * <code>optional .com.google.maps.tactile.shared.addressdatafeedback.AddressDataLocation location = 1;</code>
   */
  @java.lang.Override
  public boolean hasLocation() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .com.google.maps.tactile.shared.addressdatafeedback.AddressDataLocation location = 1;</code>
   */
  @java.lang.Override
  public AddressDataLocation getLocation() {
    return location_ == null ? AddressDataLocation.getDefaultInstance() : location_;
  }
  /**
   * <code>optional .com.google.maps.tactile.shared.addressdatafeedback.AddressDataLocation location = 1;</code>
   */
  private void setLocation(AddressDataLocation value) {
    value.getClass();
    location_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .com.google.maps.tactile.shared.addressdatafeedback.AddressDataLocation location = 1;</code>
   */
  private void mergeLocation(AddressDataLocation value) {
    value.getClass();
  if (location_ != null &&
        location_ != AddressDataLocation.getDefaultInstance()) {
      location_ =
        AddressDataLocation.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .com.google.maps.tactile.shared.addressdatafeedback.AddressDataLocation location = 1;</code>
   */
  private void clearLocation() {  location_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int UNSTRUCTURED_ADDRESS_FIELD_NUMBER = 2;
  private AddressDataUnstructured unstructuredAddress_;
  /**
   * <code>optional .com.google.maps.tactile.shared.addressdatafeedback.AddressDataUnstructured unstructured_address = 2;</code>
   */
  @java.lang.Override
  public boolean hasUnstructuredAddress() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .com.google.maps.tactile.shared.addressdatafeedback.AddressDataUnstructured unstructured_address = 2;</code>
   */
  @java.lang.Override
  public AddressDataUnstructured getUnstructuredAddress() {
    return unstructuredAddress_ == null ? AddressDataUnstructured.getDefaultInstance() : unstructuredAddress_;
  }
  /**
   * <code>optional .com.google.maps.tactile.shared.addressdatafeedback.AddressDataUnstructured unstructured_address = 2;</code>
   */
  private void setUnstructuredAddress(AddressDataUnstructured value) {
    value.getClass();
    unstructuredAddress_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .com.google.maps.tactile.shared.addressdatafeedback.AddressDataUnstructured unstructured_address = 2;</code>
   */
  private void mergeUnstructuredAddress(AddressDataUnstructured value) {
    value.getClass();
  if (unstructuredAddress_ != null &&
        unstructuredAddress_ != AddressDataUnstructured.getDefaultInstance()) {
      unstructuredAddress_ =
        AddressDataUnstructured.newBuilder(unstructuredAddress_).mergeFrom(value).buildPartial();
    } else {
      unstructuredAddress_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .com.google.maps.tactile.shared.addressdatafeedback.AddressDataUnstructured unstructured_address = 2;</code>
   */
  private void clearUnstructuredAddress() {  unstructuredAddress_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int FEEDBACK_LOOP_ID_FIELD_NUMBER = 3;
  private java.lang.String feedbackLoopId_;
  /**
   * <code>optional string feedback_loop_id = 3;</code>
   */
  @java.lang.Override
  public boolean hasFeedbackLoopId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string feedback_loop_id = 3;</code>
   * @return The feedbackLoopId.
   */
  @java.lang.Override
  public java.lang.String getFeedbackLoopId() {
    return feedbackLoopId_;
  }
  /**
   * <code>optional string feedback_loop_id = 3;</code>
   * @return The bytes for feedbackLoopId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFeedbackLoopIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(feedbackLoopId_);
  }
  /**
   * <code>optional string feedback_loop_id = 3;</code>
   * @param value The feedbackLoopId to set.
   */
  private void setFeedbackLoopId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    feedbackLoopId_ = value;
  }
  /**
   * <code>optional string feedback_loop_id = 3;</code>
   */
  private void clearFeedbackLoopId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    feedbackLoopId_ = getDefaultInstance().getFeedbackLoopId();
  }
  /**
   * <code>optional string feedback_loop_id = 3;</code>
   * @param value The bytes for feedbackLoopId to set.
   */
  private void setFeedbackLoopIdBytes(
      com.google.protobuf.ByteString value) {
    feedbackLoopId_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int SOURCE_FIELD_NUMBER = 4;
  private ProposalSource source_;
  /**
   * <code>optional .com.google.maps.tactile.shared.addressdatafeedback.ProposalSource source = 4;</code>
   */
  @java.lang.Override
  public boolean hasSource() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .com.google.maps.tactile.shared.addressdatafeedback.ProposalSource source = 4;</code>
   */
  @java.lang.Override
  public ProposalSource getSource() {
    return source_ == null ? ProposalSource.getDefaultInstance() : source_;
  }
  /**
   * <code>optional .com.google.maps.tactile.shared.addressdatafeedback.ProposalSource source = 4;</code>
   */
  private void setSource(ProposalSource value) {
    value.getClass();
    source_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional .com.google.maps.tactile.shared.addressdatafeedback.ProposalSource source = 4;</code>
   */
  private void mergeSource(ProposalSource value) {
    value.getClass();
  if (source_ != null &&
        source_ != ProposalSource.getDefaultInstance()) {
      source_ =
        ProposalSource.newBuilder(source_).mergeFrom(value).buildPartial();
    } else {
      source_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .com.google.maps.tactile.shared.addressdatafeedback.ProposalSource source = 4;</code>
   */
  private void clearSource() {  source_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static AddressDataUserInput parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddressDataUserInput parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddressDataUserInput parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddressDataUserInput parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddressDataUserInput parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddressDataUserInput parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddressDataUserInput parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddressDataUserInput parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddressDataUserInput parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AddressDataUserInput parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddressDataUserInput parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddressDataUserInput parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AddressDataUserInput prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.maps.tactile.shared.addressdatafeedback.AddressDataUserInput}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AddressDataUserInput, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.shared.addressdatafeedback.AddressDataUserInput)
      AddressDataUserInputOrBuilder {
    // Construct using com.google.maps.tactile.shared.addressdatafeedback.AddressDataUserInput.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .com.google.maps.tactile.shared.addressdatafeedback.AddressDataLocation location = 1;</code>
     */
    @java.lang.Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    /**
     * <code>optional .com.google.maps.tactile.shared.addressdatafeedback.AddressDataLocation location = 1;</code>
     */
    @java.lang.Override
    public AddressDataLocation getLocation() {
      return instance.getLocation();
    }
    /**
     * <code>optional .com.google.maps.tactile.shared.addressdatafeedback.AddressDataLocation location = 1;</code>
     */
    public Builder setLocation(AddressDataLocation value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
      }
    /**
     * <code>optional .com.google.maps.tactile.shared.addressdatafeedback.AddressDataLocation location = 1;</code>
     */
    public Builder setLocation(
        AddressDataLocation.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.maps.tactile.shared.addressdatafeedback.AddressDataLocation location = 1;</code>
     */
    public Builder mergeLocation(AddressDataLocation value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    /**
     * <code>optional .com.google.maps.tactile.shared.addressdatafeedback.AddressDataLocation location = 1;</code>
     */
    public Builder clearLocation() {  copyOnWrite();
      instance.clearLocation();
      return this;
    }

    /**
     * <code>optional .com.google.maps.tactile.shared.addressdatafeedback.AddressDataUnstructured unstructured_address = 2;</code>
     */
    @java.lang.Override
    public boolean hasUnstructuredAddress() {
      return instance.hasUnstructuredAddress();
    }
    /**
     * <code>optional .com.google.maps.tactile.shared.addressdatafeedback.AddressDataUnstructured unstructured_address = 2;</code>
     */
    @java.lang.Override
    public AddressDataUnstructured getUnstructuredAddress() {
      return instance.getUnstructuredAddress();
    }
    /**
     * <code>optional .com.google.maps.tactile.shared.addressdatafeedback.AddressDataUnstructured unstructured_address = 2;</code>
     */
    public Builder setUnstructuredAddress(AddressDataUnstructured value) {
      copyOnWrite();
      instance.setUnstructuredAddress(value);
      return this;
      }
    /**
     * <code>optional .com.google.maps.tactile.shared.addressdatafeedback.AddressDataUnstructured unstructured_address = 2;</code>
     */
    public Builder setUnstructuredAddress(
        AddressDataUnstructured.Builder builderForValue) {
      copyOnWrite();
      instance.setUnstructuredAddress(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.maps.tactile.shared.addressdatafeedback.AddressDataUnstructured unstructured_address = 2;</code>
     */
    public Builder mergeUnstructuredAddress(AddressDataUnstructured value) {
      copyOnWrite();
      instance.mergeUnstructuredAddress(value);
      return this;
    }
    /**
     * <code>optional .com.google.maps.tactile.shared.addressdatafeedback.AddressDataUnstructured unstructured_address = 2;</code>
     */
    public Builder clearUnstructuredAddress() {  copyOnWrite();
      instance.clearUnstructuredAddress();
      return this;
    }

    /**
     * <code>optional string feedback_loop_id = 3;</code>
     */
    @java.lang.Override
    public boolean hasFeedbackLoopId() {
      return instance.hasFeedbackLoopId();
    }
    /**
     * <code>optional string feedback_loop_id = 3;</code>
     * @return The feedbackLoopId.
     */
    @java.lang.Override
    public java.lang.String getFeedbackLoopId() {
      return instance.getFeedbackLoopId();
    }
    /**
     * <code>optional string feedback_loop_id = 3;</code>
     * @return The bytes for feedbackLoopId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFeedbackLoopIdBytes() {
      return instance.getFeedbackLoopIdBytes();
    }
    /**
     * <code>optional string feedback_loop_id = 3;</code>
     * @param value The feedbackLoopId to set.
     * @return This builder for chaining.
     */
    public Builder setFeedbackLoopId(
        java.lang.String value) {
      copyOnWrite();
      instance.setFeedbackLoopId(value);
      return this;
    }
    /**
     * <code>optional string feedback_loop_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFeedbackLoopId() {  copyOnWrite();
      instance.clearFeedbackLoopId();
      return this;
    }
    /**
     * <code>optional string feedback_loop_id = 3;</code>
     * @param value The bytes for feedbackLoopId to set.
     * @return This builder for chaining.
     */
    public Builder setFeedbackLoopIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFeedbackLoopIdBytes(value);
      return this;
    }

    /**
     * <code>optional .com.google.maps.tactile.shared.addressdatafeedback.ProposalSource source = 4;</code>
     */
    @java.lang.Override
    public boolean hasSource() {
      return instance.hasSource();
    }
    /**
     * <code>optional .com.google.maps.tactile.shared.addressdatafeedback.ProposalSource source = 4;</code>
     */
    @java.lang.Override
    public ProposalSource getSource() {
      return instance.getSource();
    }
    /**
     * <code>optional .com.google.maps.tactile.shared.addressdatafeedback.ProposalSource source = 4;</code>
     */
    public Builder setSource(ProposalSource value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
      }
    /**
     * <code>optional .com.google.maps.tactile.shared.addressdatafeedback.ProposalSource source = 4;</code>
     */
    public Builder setSource(
        ProposalSource.Builder builderForValue) {
      copyOnWrite();
      instance.setSource(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.maps.tactile.shared.addressdatafeedback.ProposalSource source = 4;</code>
     */
    public Builder mergeSource(ProposalSource value) {
      copyOnWrite();
      instance.mergeSource(value);
      return this;
    }
    /**
     * <code>optional .com.google.maps.tactile.shared.addressdatafeedback.ProposalSource source = 4;</code>
     */
    public Builder clearSource() {  copyOnWrite();
      instance.clearSource();
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.shared.addressdatafeedback.AddressDataUserInput)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AddressDataUserInput();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "location_",
            "unstructuredAddress_",
            "feedbackLoopId_",
            "source_",
          };
          // Field layout descriptor read by the protobuf runtime.
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u1008\u0002\u0004\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AddressDataUserInput> parser = PARSER;
        if (parser == null) {
          synchronized (AddressDataUserInput.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AddressDataUserInput>(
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


  // @@protoc_insertion_point(class_scope:com.google.maps.tactile.shared.addressdatafeedback.AddressDataUserInput)
  private static final AddressDataUserInput DEFAULT_INSTANCE;
  static {
    AddressDataUserInput defaultInstance = new AddressDataUserInput();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AddressDataUserInput.class, defaultInstance);
  }

  public static AddressDataUserInput getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AddressDataUserInput> PARSER;

  public static com.google.protobuf.Parser<AddressDataUserInput> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
