package com.google.wireless.googlenav.proto;

/**
 * Protobuf type {@code TransitAlertItemDataProto}
 */
public final class TransitAlertItemDataProto extends
    com.google.protobuf.GeneratedMessageLite<
        TransitAlertItemDataProto, TransitAlertItemDataProto.Builder> implements
    // @@protoc_insertion_point(message_implements:TransitAlertItemDataProto)
    TransitAlertItemDataProtoOrBuilder {
  private TransitAlertItemDataProto() {
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int TRANSIT_NETWORK_FIELD_NUMBER = 1;
  private com.google.maps.gmm.TransitNetwork transitNetwork_;
  /**
   * <code>optional .TransitNetwork transit_network = 1;</code>
   */
  @java.lang.Override
  public boolean hasTransitNetwork() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .TransitNetwork transit_network = 1;</code>
   */
  @java.lang.Override
  public com.google.maps.gmm.TransitNetwork getTransitNetwork() {
    return transitNetwork_ == null
        ? com.google.maps.gmm.TransitNetwork.getDefaultInstance()
        : transitNetwork_;
  }
  /**
   * <code>optional .TransitNetwork transit_network = 1;</code>
   */
  private void setTransitNetwork(
      com.google.maps.gmm.TransitNetwork value) {
    value.getClass();
    transitNetwork_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .TransitNetwork transit_network = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTransitNetwork(com.google.maps.gmm.TransitNetwork value) {
    value.getClass();
    if (transitNetwork_ != null &&
        transitNetwork_ != com.google.maps.gmm.TransitNetwork.getDefaultInstance()) {
      transitNetwork_ =
        com.google.maps.gmm.TransitNetwork.newBuilder(transitNetwork_).mergeFrom(value).buildPartial();
    } else {
      transitNetwork_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .TransitNetwork transit_network = 1;</code>
   */
  private void clearTransitNetwork() {  transitNetwork_ = null;
  bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ACTION_FIELD_NUMBER = 2;
  private com.google.wireless.googlenav.proto.CardUiAction action_;
  /**
   * <code>optional .CardUiAction action = 2;</code>
   */
  @java.lang.Override
  public boolean hasAction() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .CardUiAction action = 2;</code>
   */
  @java.lang.Override
  public com.google.wireless.googlenav.proto.CardUiAction getAction() {
    return action_ == null ? com.google.wireless.googlenav.proto.CardUiAction.getDefaultInstance() : action_;
  }
  /**
   * <code>optional .CardUiAction action = 2;</code>
   */
  private void setAction(com.google.wireless.googlenav.proto.CardUiAction value) {
    value.getClass();
    action_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .CardUiAction action = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAction(com.google.wireless.googlenav.proto.CardUiAction value) {
    value.getClass();
    if (action_ != null &&
        action_ != com.google.wireless.googlenav.proto.CardUiAction.getDefaultInstance()) {
      action_ =
        com.google.wireless.googlenav.proto.CardUiAction.newBuilder(action_).mergeFrom(value).buildPartial();
    } else {
      action_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .CardUiAction action = 2;</code>
   */
  private void clearAction() {  action_ = null;
  bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int VED_FIELD_NUMBER = 3;
  private java.lang.String ved_ = "";
  /**
   * <code>optional string ved = 3;</code>
   */
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string ved = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getVed() {
    return ved_;
  }
  /**
   * <code>optional string ved = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  /**
   * <code>optional string ved = 3;</code>
   */
  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    ved_ = value;
  }
  /**
   * <code>optional string ved = 3;</code>
   */
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000004);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * <code>optional string ved = 3;</code>
   */
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int VE_TYPE_FIELD_NUMBER = 4;
  private int veType_ = -1;
  /**
   * <code>optional int32 ve_type = 4;</code>
   */
  @java.lang.Override
  public boolean hasVeType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 ve_type = 4;</code>
   */
  @java.lang.Override
  public int getVeType() {
    return veType_;
  }
  /**
   * <code>optional int32 ve_type = 4;</code>
   */
  private void setVeType(int value) {
    bitField0_ |= 0x00000008;
    veType_ = value;
  }
  /**
   * <code>optional int32 ve_type = 4;</code>
   */
  private void clearVeType() {
    bitField0_ = (bitField0_ & ~0x00000008);
    veType_ = -1;
  }

  public static final int DATA_ELEMENT_FIELD_NUMBER = 5;
  private com.google.common.logging.DataElementProto.DataElement dataElement_;
  /**
   * <code>optional .DataElement data_element = 5;</code>
   */
  @java.lang.Override
  public boolean hasDataElement() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .DataElement data_element = 5;</code>
   */
  @java.lang.Override
  public com.google.common.logging.DataElementProto.DataElement getDataElement() {
    return dataElement_ == null ? com.google.common.logging.DataElementProto.DataElement.getDefaultInstance() : dataElement_;
  }
  /**
   * <code>optional .DataElement data_element = 5;</code>
   */
  private void setDataElement(com.google.common.logging.DataElementProto.DataElement value) {
    value.getClass();
    dataElement_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .DataElement data_element = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDataElement(com.google.common.logging.DataElementProto.DataElement value) {
    value.getClass();
    if (dataElement_ != null &&
        dataElement_ != com.google.common.logging.DataElementProto.DataElement.getDefaultInstance()) {
      dataElement_ =
        com.google.common.logging.DataElementProto.DataElement.newBuilder(dataElement_).mergeFrom(value).buildPartial();
    } else {
      dataElement_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .DataElement data_element = 5;</code>
   */
  private void clearDataElement() {  dataElement_ = null;
  bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static TransitAlertItemDataProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransitAlertItemDataProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitAlertItemDataProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransitAlertItemDataProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitAlertItemDataProto parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransitAlertItemDataProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitAlertItemDataProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransitAlertItemDataProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransitAlertItemDataProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TransitAlertItemDataProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransitAlertItemDataProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransitAlertItemDataProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TransitAlertItemDataProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code TransitAlertItemDataProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TransitAlertItemDataProto, Builder> implements
      // @@protoc_insertion_point(builder_implements:TransitAlertItemDataProto)
      TransitAlertItemDataProtoOrBuilder {
    // Construct using TransitAlertItemDataProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .TransitNetwork transit_network = 1;</code>
     */
    @java.lang.Override
    public boolean hasTransitNetwork() {
      return instance.hasTransitNetwork();
    }
    /**
     * <code>optional .TransitNetwork transit_network = 1;</code>
     */
    @java.lang.Override
    public com.google.maps.gmm.TransitNetwork getTransitNetwork() {
      return instance.getTransitNetwork();
    }
    /**
     * <code>optional .TransitNetwork transit_network = 1;</code>
     */
    public Builder setTransitNetwork(com.google.maps.gmm.TransitNetwork value) {
      copyOnWrite();
      instance.setTransitNetwork(value);
      return this;
      }
    /**
     * <code>optional .TransitNetwork transit_network = 1;</code>
     */
    public Builder setTransitNetwork(
        com.google.maps.gmm.TransitNetwork.Builder builderForValue) {
      copyOnWrite();
      instance.setTransitNetwork(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .TransitNetwork transit_network = 1;</code>
     */
    public Builder mergeTransitNetwork(com.google.maps.gmm.TransitNetwork value) {
      copyOnWrite();
      instance.mergeTransitNetwork(value);
      return this;
    }
    /**
     * <code>optional .TransitNetwork transit_network = 1;</code>
     */
    public Builder clearTransitNetwork() {  copyOnWrite();
      instance.clearTransitNetwork();
      return this;
    }

    /**
     * <code>optional .CardUiAction action = 2;</code>
     */
    @java.lang.Override
    public boolean hasAction() {
      return instance.hasAction();
    }
    /**
     * <code>optional .CardUiAction action = 2;</code>
     */
    @java.lang.Override
    public com.google.wireless.googlenav.proto.CardUiAction getAction() {
      return instance.getAction();
    }
    /**
     * <code>optional .CardUiAction action = 2;</code>
     */
    public Builder setAction(com.google.wireless.googlenav.proto.CardUiAction value) {
      copyOnWrite();
      instance.setAction(value);
      return this;
      }
    /**
     * <code>optional .CardUiAction action = 2;</code>
     */
    public Builder setAction(
        com.google.wireless.googlenav.proto.CardUiAction.Builder builderForValue) {
      copyOnWrite();
      instance.setAction(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .CardUiAction action = 2;</code>
     */
    public Builder mergeAction(com.google.wireless.googlenav.proto.CardUiAction value) {
      copyOnWrite();
      instance.mergeAction(value);
      return this;
    }
    /**
     * <code>optional .CardUiAction action = 2;</code>
     */
    public Builder clearAction() {  copyOnWrite();
      instance.clearAction();
      return this;
    }

    /**
     * <code>optional string ved = 3;</code>
     */
    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * <code>optional string ved = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    /**
     * <code>optional string ved = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * <code>optional string ved = 3;</code>
     */
    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    /**
     * <code>optional string ved = 3;</code>
     */
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * <code>optional string ved = 3;</code>
     */
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    /**
     * <code>optional int32 ve_type = 4;</code>
     */
    @java.lang.Override
    public boolean hasVeType() {
      return instance.hasVeType();
    }
    /**
     * <code>optional int32 ve_type = 4;</code>
     */
    @java.lang.Override
    public int getVeType() {
      return instance.getVeType();
    }
    /**
     * <code>optional int32 ve_type = 4;</code>
     */
    public Builder setVeType(int value) {
      copyOnWrite();
      instance.setVeType(value);
      return this;
    }
    /**
     * <code>optional int32 ve_type = 4;</code>
     */
    public Builder clearVeType() {  copyOnWrite();
      instance.clearVeType();
      return this;
    }

    /**
     * <code>optional .DataElement data_element = 5;</code>
     */
    @java.lang.Override
    public boolean hasDataElement() {
      return instance.hasDataElement();
    }
    /**
     * <code>optional .DataElement data_element = 5;</code>
     */
    @java.lang.Override
    public com.google.common.logging.DataElementProto.DataElement getDataElement() {
      return instance.getDataElement();
    }
    /**
     * <code>optional .DataElement data_element = 5;</code>
     */
    public Builder setDataElement(com.google.common.logging.DataElementProto.DataElement value) {
      copyOnWrite();
      instance.setDataElement(value);
      return this;
      }
    /**
     * <code>optional .DataElement data_element = 5;</code>
     */
    public Builder setDataElement(
        com.google.common.logging.DataElementProto.DataElement.Builder builderForValue) {
      copyOnWrite();
      instance.setDataElement(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .DataElement data_element = 5;</code>
     */
    public Builder mergeDataElement(com.google.common.logging.DataElementProto.DataElement value) {
      copyOnWrite();
      instance.mergeDataElement(value);
      return this;
    }
    /**
     * <code>optional .DataElement data_element = 5;</code>
     */
    public Builder clearDataElement() {  copyOnWrite();
      instance.clearDataElement();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:TransitAlertItemDataProto)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TransitAlertItemDataProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "transitNetwork_",
            "action_",
            "ved_",
            "veType_",
            "dataElement_",
          };
          java.lang.String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0003\u0001\u1409\u0000\u0002" +
              "\u1409\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u1409\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TransitAlertItemDataProto> parser = PARSER;
        if (parser == null) {
          synchronized (TransitAlertItemDataProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TransitAlertItemDataProto>(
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
      byte isInitialized = (byte) (arg0 == null ? 0 : 1);
      memoizedIsInitialized = isInitialized;
      return null;
    }
    }
    throw new NullPointerException();
  }


  public static com.google.wireless.googlenav.proto.TransitAlertItemDataProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TransitAlertItemDataProto> PARSER;

  public static com.google.protobuf.Parser<TransitAlertItemDataProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  // @@protoc_insertion_point(class_scope:TransitAlertItemDataProto)
  private static final com.google.wireless.googlenav.proto.TransitAlertItemDataProto DEFAULT_INSTANCE;
  static {
    TransitAlertItemDataProto defaultInstance = new TransitAlertItemDataProto();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TransitAlertItemDataProto.class, defaultInstance);
  }

}
