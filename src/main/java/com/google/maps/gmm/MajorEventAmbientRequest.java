package com.google.maps.gmm;

import j$.util.DesugarCollections;

public final class MajorEventAmbientRequest extends
    com.google.protobuf.GeneratedMessageLite<
        MajorEventAmbientRequest, MajorEventAmbientRequest.Builder> implements
    MajorEventAmbientRequestOrBuilder {
  private MajorEventAmbientRequest() {
    eventDescriptor_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int EVENT_DESCRIPTOR_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.MajorEventDescriptor> eventDescriptor_;
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.shared.MajorEventDescriptor> getEventDescriptorList() {
    return eventDescriptor_;
  }
  public java.util.List<? extends com.google.maps.tactile.shared.MajorEventDescriptorOrBuilder> 
      getEventDescriptorOrBuilderList() {
    return eventDescriptor_;
  }
  @java.lang.Override
  public int getEventDescriptorCount() {
    return eventDescriptor_.size();
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.MajorEventDescriptor getEventDescriptor(int index) {
    return eventDescriptor_.get(index);
  }
  public com.google.maps.tactile.shared.MajorEventDescriptorOrBuilder getEventDescriptorOrBuilder(
      int index) {
    return eventDescriptor_.get(index);
  }
  private void ensureEventDescriptorIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.MajorEventDescriptor> tmp = eventDescriptor_;
    if (!tmp.isModifiable()) {
      eventDescriptor_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setEventDescriptor(
      int index, com.google.maps.tactile.shared.MajorEventDescriptor value) {
    value.getClass();
  ensureEventDescriptorIsMutable();
    eventDescriptor_.set(index, value);
  }
  private void addEventDescriptor(com.google.maps.tactile.shared.MajorEventDescriptor value) {
    value.getClass();
  ensureEventDescriptorIsMutable();
    eventDescriptor_.add(value);
  }
  private void addEventDescriptor(
      int index, com.google.maps.tactile.shared.MajorEventDescriptor value) {
    value.getClass();
  ensureEventDescriptorIsMutable();
    eventDescriptor_.add(index, value);
  }
  private void addAllEventDescriptor(
      java.lang.Iterable<? extends com.google.maps.tactile.shared.MajorEventDescriptor> values) {
    ensureEventDescriptorIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, eventDescriptor_);
  }
  private void clearEventDescriptor() {
    eventDescriptor_ = emptyProtobufList();
  }
  private void removeEventDescriptor(int index) {
    ensureEventDescriptorIsMutable();
    eventDescriptor_.remove(index);
  }

  public static final int CLIENT_RENDERING_CAPABILITY_FIELD_NUMBER = 2;
  private int clientRenderingCapability_;
  /**
   * <code>optional int32 client_rendering_capability = 2;</code>
   * @return Whether the clientRenderingCapability field is set.
   */
  @java.lang.Override
  public boolean hasClientRenderingCapability() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 client_rendering_capability = 2;</code>
   * @return The clientRenderingCapability.
   */
  @java.lang.Override
  public int getClientRenderingCapability() {
    return clientRenderingCapability_;
  }
  /**
   * <code>optional int32 client_rendering_capability = 2;</code>
   * @param value The clientRenderingCapability to set.
   */
  private void setClientRenderingCapability(int value) {
    bitField0_ |= 0x00000001;
    clientRenderingCapability_ = value;
  }
  private void clearClientRenderingCapability() {
    bitField0_ = (bitField0_ & ~0x00000001);
    clientRenderingCapability_ = 0;
  }

  public static final int CARD_WIDTH_FIELD_NUMBER = 3;
  private int cardWidth_;
  /**
   * <code>optional int32 card_width = 3;</code>
   * @return Whether the cardWidth field is set.
   */
  @java.lang.Override
  public boolean hasCardWidth() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 card_width = 3;</code>
   * @return The cardWidth.
   */
  @java.lang.Override
  public int getCardWidth() {
    return cardWidth_;
  }
  /**
   * <code>optional int32 card_width = 3;</code>
   * @param value The cardWidth to set.
   */
  private void setCardWidth(int value) {
    bitField0_ |= 0x00000002;
    cardWidth_ = value;
  }
  /**
   * <code>optional int32 card_width = 3;</code>
   */
  private void clearCardWidth() {
    bitField0_ = (bitField0_ & ~0x00000002);
    cardWidth_ = 0;
  }

  public static com.google.maps.gmm.MajorEventAmbientRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.MajorEventAmbientRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.MajorEventAmbientRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.MajorEventAmbientRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.MajorEventAmbientRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.MajorEventAmbientRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.MajorEventAmbientRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.MajorEventAmbientRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.MajorEventAmbientRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.MajorEventAmbientRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.MajorEventAmbientRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.MajorEventAmbientRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.MajorEventAmbientRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.MajorEventAmbientRequest, Builder> implements
      com.google.maps.gmm.MajorEventAmbientRequestOrBuilder {
    // Construct using com.google.maps.gmm.MajorEventAmbientRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<com.google.maps.tactile.shared.MajorEventDescriptor> getEventDescriptorList() {
      return DesugarCollections.unmodifiableList(
          instance.getEventDescriptorList());
    }
    @java.lang.Override
    public int getEventDescriptorCount() {
      return instance.getEventDescriptorCount();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.MajorEventDescriptor getEventDescriptor(int index) {
      return instance.getEventDescriptor(index);
    }
    public Builder setEventDescriptor(
        int index, com.google.maps.tactile.shared.MajorEventDescriptor value) {
      copyOnWrite();
      instance.setEventDescriptor(index, value);
      return this;
    }
    public Builder setEventDescriptor(
        int index, com.google.maps.tactile.shared.MajorEventDescriptor.Builder builderForValue) {
      copyOnWrite();
      instance.setEventDescriptor(index,
          builderForValue.build());
      return this;
    }
    public Builder addEventDescriptor(com.google.maps.tactile.shared.MajorEventDescriptor value) {
      copyOnWrite();
      instance.addEventDescriptor(value);
      return this;
    }
    public Builder addEventDescriptor(
        int index, com.google.maps.tactile.shared.MajorEventDescriptor value) {
      copyOnWrite();
      instance.addEventDescriptor(index, value);
      return this;
    }
    public Builder addEventDescriptor(
        com.google.maps.tactile.shared.MajorEventDescriptor.Builder builderForValue) {
      copyOnWrite();
      instance.addEventDescriptor(builderForValue.build());
      return this;
    }
    public Builder addEventDescriptor(
        int index, com.google.maps.tactile.shared.MajorEventDescriptor.Builder builderForValue) {
      copyOnWrite();
      instance.addEventDescriptor(index, builderForValue.build());
      return this;
    }
    public Builder addAllEventDescriptor(
        java.lang.Iterable<? extends com.google.maps.tactile.shared.MajorEventDescriptor> values) {
      copyOnWrite();
      instance.addAllEventDescriptor(values);
      return this;
    }
    public Builder clearEventDescriptor() {
      copyOnWrite();
      instance.clearEventDescriptor();
      return this;
    }
    public Builder removeEventDescriptor(int index) {
      copyOnWrite();
      instance.removeEventDescriptor(index);
      return this;
    }

    /**
     * <code>optional int32 client_rendering_capability = 2;</code>
     * @return Whether the clientRenderingCapability field is set.
     */
    @java.lang.Override
    public boolean hasClientRenderingCapability() {
      return instance.hasClientRenderingCapability();
    }
    /**
     * <code>optional int32 client_rendering_capability = 2;</code>
     * @return The clientRenderingCapability.
     */
    @java.lang.Override
    public int getClientRenderingCapability() {
      return instance.getClientRenderingCapability();
    }
    /**
     * <code>optional int32 client_rendering_capability = 2;</code>
     * @param value The clientRenderingCapability to set.
     * @return This builder for chaining.
     */
    public Builder setClientRenderingCapability(int value) {
      copyOnWrite();
      instance.setClientRenderingCapability(value);
      return this;
    }
    /**
     * <code>optional int32 client_rendering_capability = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientRenderingCapability() {
      copyOnWrite();
      instance.clearClientRenderingCapability();
      return this;
    }

    /**
     * <code>optional int32 card_width = 3;</code>
     * @return Whether the cardWidth field is set.
     */
    @java.lang.Override
    public boolean hasCardWidth() {
      return instance.hasCardWidth();
    }
    /**
     * <code>optional int32 card_width = 3;</code>
     * @return The cardWidth.
     */
    @java.lang.Override
    public int getCardWidth() {
      return instance.getCardWidth();
    }
    /**
     * <code>optional int32 card_width = 3;</code>
     * @param value The cardWidth to set.
     * @return This builder for chaining.
     */
    public Builder setCardWidth(int value) {
      copyOnWrite();
      instance.setCardWidth(value);
      return this;
    }
    /**
     * <code>optional int32 card_width = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCardWidth() {
      copyOnWrite();
      instance.clearCardWidth();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.MajorEventAmbientRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "eventDescriptor_",
            com.google.maps.tactile.shared.MajorEventDescriptor.class,
            "clientRenderingCapability_",
            "cardWidth_",
          };
          // Encoded field layout read by the protobuf runtime
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002" +
              "\u1004\u0000\u0003\u1004\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.MajorEventAmbientRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.MajorEventAmbientRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.MajorEventAmbientRequest>(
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


  private static final com.google.maps.gmm.MajorEventAmbientRequest DEFAULT_INSTANCE;
  static {
    MajorEventAmbientRequest defaultInstance = new MajorEventAmbientRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MajorEventAmbientRequest.class, defaultInstance);
  }

  public static com.google.maps.gmm.MajorEventAmbientRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MajorEventAmbientRequest> PARSER;

  public static com.google.protobuf.Parser<MajorEventAmbientRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
