package com.google.protos.personalization_maps.odelay;

import com.google.protobuf.GeneratedMessageLite;

public final class TransitTripItemDataProto
    extends GeneratedMessageLite.ExtendableMessage<
        TransitTripItemDataProto, TransitTripItemDataProto.Builder>
    implements TransitTripItemDataProtoOrBuilder {
  private int bitField0_;
  private byte memoizedIsInitialized = 2;

  private TransitTripItemDataProto() {}
  public static final class Builder
      extends GeneratedMessageLite.ExtendableBuilder<
          TransitTripItemDataProto, TransitTripItemDataProto.Builder>
      implements TransitTripItemDataProtoOrBuilder {
    // Construct using com.google.protos.personalization_maps.odelay.TransitTripItemDataProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /** @return whether the trip details is set */
    @java.lang.Override
    public boolean hasTrip() {
      return instance.hasTrip();
    }
    /** @return trip details */
    @java.lang.Override
    public com.google.maps.tactile.TransitTripDetails getTrip() {
      return instance.getTrip();
    }
    /** Sets trip details */
    public Builder setTrip(com.google.maps.tactile.TransitTripDetails value) {
      copyOnWrite();
      instance.setTrip(value);
      return this;
    }
    /** Sets trip details */
    public Builder setTrip(com.google.maps.tactile.TransitTripDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setTrip(builderForValue.build());
      return this;
    }
    /** Merges a trip details */
    public Builder mergeTrip(com.google.maps.tactile.TransitTripDetails value) {
      copyOnWrite();
      instance.mergeTrip(value);
      return this;
    }
    /** Clears trip details */
    public Builder clearTrip() {
      copyOnWrite();
      instance.clearTrip();
      return this;
    }

    /** @return whether the action is set */
    @java.lang.Override
    public boolean hasAction() {
      return instance.hasAction();
    }
    /** @return action */
    @java.lang.Override
    public com.google.protos.personalization_maps.odelay.Action getAction() {
      return instance.getAction();
    }
    /** Sets action */
    public Builder setAction(com.google.protos.personalization_maps.odelay.Action value) {
      copyOnWrite();
      instance.setAction(value);
      return this;
    }
    /** Sets action */
    public Builder setAction(
        com.google.protos.personalization_maps.odelay.Action.Builder builderForValue) {
      copyOnWrite();
      instance.setAction(builderForValue.build());
      return this;
    }
    /** Merges a action */
    public Builder mergeAction(com.google.protos.personalization_maps.odelay.Action value) {
      copyOnWrite();
      instance.mergeAction(value);
      return this;
    }
    /** Clears action */
    public Builder clearAction() {
      copyOnWrite();
      instance.clearAction();
      return this;
    }

    /**
     * <code>optional string ved = 3;</code>
     * @return whether the ved field is set
     */
    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * <code>optional string ved = 3;</code>
     * @return the ved.
     */
    @java.lang.Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    /**
     * <code>optional string ved = 3;</code>
     * @return the bytes of ved.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * <code>optional string ved = 3;</code>
     * @param value The ved to set.
     */
    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    /**
     * <code>optional string ved = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * <code>optional string ved = 3;</code>
     * @param value The bytes for ved to set.
     * @return This builder for chaining.
     */
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    /**
     * <code>optional int32 ve_type = 4;</code>
     * @return whether the veType field is set
     */
    @java.lang.Override
    public boolean hasVeType() {
      return instance.hasVeType();
    }
    /**
     * <code>optional int32 ve_type = 4;</code>
     * @return the veType.
     */
    @java.lang.Override
    public int getVeType() {
      return instance.getVeType();
    }
    /**
     * <code>optional int32 ve_type = 4;</code>
     * @param value The veType to set.
     * @return This builder for chaining.
     */
    public Builder setVeType(int value) {
      copyOnWrite();
      instance.setVeType(value);
      return this;
    }
    /**
     * <code>optional int32 ve_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearVeType() {
      copyOnWrite();
      instance.clearVeType();
      return this;
    }

    /** @return whether the data element is set */
    @java.lang.Override
    public boolean hasDataElement() {
      return instance.hasDataElement();
    }
    /** @return data element */
    @java.lang.Override
    public com.google.common.logging.DataElementProto.DataElement getDataElement() {
      return instance.getDataElement();
    }
    /** Sets data element */
    public Builder setDataElement(com.google.common.logging.DataElementProto.DataElement value) {
      copyOnWrite();
      instance.setDataElement(value);
      return this;
    }
    /** Sets data element */
    public Builder setDataElement(
        com.google.common.logging.DataElementProto.DataElement.Builder builderForValue) {
      copyOnWrite();
      instance.setDataElement(builderForValue.build());
      return this;
    }
    /** Merges a data element */
    public Builder mergeDataElement(com.google.common.logging.DataElementProto.DataElement value) {
      copyOnWrite();
      instance.mergeDataElement(value);
      return this;
    }
    /** Clears data element */
    public Builder clearDataElement() {
      copyOnWrite();
      instance.clearDataElement();
      return this;
    }

    /**
     * @return whether the ftidFprint field is set
     */
    @java.lang.Override
    public boolean hasFtidFprint() {
      return instance.hasFtidFprint();
    }
    /**
     * @return the ftidFprint.
     */
    @java.lang.Override
    public long getFtidFprint() {
      return instance.getFtidFprint();
    }
    /**
     * @param value The ftidFprint to set.
     * @return This builder for chaining.
     */
    public Builder setFtidFprint(long value) {
      copyOnWrite();
      instance.setFtidFprint(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFtidFprint() {
      copyOnWrite();
      instance.clearFtidFprint();
      return this;
    }
  }

  public static final int TRIP_FIELD_NUMBER = 1;
  private com.google.maps.tactile.TransitTripDetails trip_;
  /** @return whether the trip details is set */
  @java.lang.Override
  public boolean hasTrip() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /** @return trip details */
  @java.lang.Override
  public com.google.maps.tactile.TransitTripDetails getTrip() {
    return trip_ == null ? com.google.maps.tactile.TransitTripDetails.getDefaultInstance() : trip_;
  }
  /** Sets trip details */
  private void setTrip(com.google.maps.tactile.TransitTripDetails value) {
    value.getClass();
    trip_ = value;
    bitField0_ |= 0x00000001;
    }
  /** Merges a trip details */
  private void mergeTrip(com.google.maps.tactile.TransitTripDetails value) {
    value.getClass();
    if (trip_ != null
        && trip_ != com.google.maps.tactile.TransitTripDetails.getDefaultInstance()) {
      trip_ =
        com.google.maps.tactile.TransitTripDetails.newBuilder(trip_).mergeFrom(value).buildPartial();
    } else {
      trip_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /** Clears trip details */
  private void clearTrip() {
    trip_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ACTION_FIELD_NUMBER = 2;
  private com.google.protos.personalization_maps.odelay.Action action_;
  /** @return whether the action is set */
  @java.lang.Override
  public boolean hasAction() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /** @return action */
  @java.lang.Override
  public com.google.protos.personalization_maps.odelay.Action getAction() {
    return action_ == null ? com.google.protos.personalization_maps.odelay.Action.getDefaultInstance() : action_;
  }
  /** Sets action */
  private void setAction(com.google.protos.personalization_maps.odelay.Action value) {
    value.getClass();
    action_ = value;
    bitField0_ |= 0x00000002;
    }
  /** Merges a action */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAction(com.google.protos.personalization_maps.odelay.Action value) {
    value.getClass();
    if (action_ != null
        && action_ != com.google.protos.personalization_maps.odelay.Action.getDefaultInstance()) {
      action_ =
        com.google.protos.personalization_maps.odelay.Action.newBuilder(action_).mergeFrom(value).buildPartial();
    } else {
      action_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /** Clears action */
  private void clearAction() {
    action_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int VED_FIELD_NUMBER = 3;
  private java.lang.String ved_ = "";
  /**
   * <code>optional string ved = 3;</code>
   * @return whether the ved field is set
   */
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string ved = 3;</code>
   * @return the ved.
   */
  @java.lang.Override
  public java.lang.String getVed() {
    return ved_;
  }
  /**
   * <code>optional string ved = 3;</code>
   * @return the bytes of ved.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  /**
   * <code>optional string ved = 3;</code>
   * @param value The ved to set.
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
   * @param value The bytes for ved to set.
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
   * @return whether the veType field is set
   */
  @java.lang.Override
  public boolean hasVeType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 ve_type = 4;</code>
   * @return the veType.
   */
  @java.lang.Override
  public int getVeType() {
    return veType_;
  }
  /**
   * <code>optional int32 ve_type = 4;</code>
   * @param value The veType to set.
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
  /** @return whether the data element is set */
  @java.lang.Override
  public boolean hasDataElement() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /** @return data element */
  @java.lang.Override
  public com.google.common.logging.DataElementProto.DataElement getDataElement() {
    return dataElement_ == null ? com.google.common.logging.DataElementProto.DataElement.getDefaultInstance() : dataElement_;
  }
  /** Sets data element */
  private void setDataElement(com.google.common.logging.DataElementProto.DataElement value) {
    value.getClass();
    dataElement_ = value;
    bitField0_ |= 0x00000010;
    }
  /** Merges a data element */
  private void mergeDataElement(com.google.common.logging.DataElementProto.DataElement value) {
    value.getClass();
    if (dataElement_ != null
        && dataElement_ != com.google.common.logging.DataElementProto.DataElement.getDefaultInstance()) {
      dataElement_ =
        com.google.common.logging.DataElementProto.DataElement.newBuilder(dataElement_).mergeFrom(value).buildPartial();
    } else {
      dataElement_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /** Clears data element */
  private void clearDataElement() {
    dataElement_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int FTID_FPRINT_FIELD_NUMBER = 6;
  private long ftidFprint_;
  /**
   * @return whether the ftidFprint field is set
   */
  @java.lang.Override
  public boolean hasFtidFprint() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return the ftidFprint.
   */
  @java.lang.Override
  public long getFtidFprint() {
    return ftidFprint_;
  }
  /**
   * @param value The ftidFprint to set.
   */
  private void setFtidFprint(long value) {
    bitField0_ |= 0x00000020;
    ftidFprint_ = value;
  }
  /**
   * Clears the ftidFprint field.
   */
  private void clearFtidFprint() {
    bitField0_ = (bitField0_ & ~0x00000020);
    ftidFprint_ = 0L;
  }

  public static com.google.protos.personalization_maps.odelay.TransitTripItemDataProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.personalization_maps.odelay.TransitTripItemDataProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.TransitTripItemDataProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.personalization_maps.odelay.TransitTripItemDataProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.TransitTripItemDataProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.personalization_maps.odelay.TransitTripItemDataProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.TransitTripItemDataProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.personalization_maps.odelay.TransitTripItemDataProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.TransitTripItemDataProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.personalization_maps.odelay.TransitTripItemDataProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.TransitTripItemDataProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.personalization_maps.odelay.TransitTripItemDataProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.personalization_maps.odelay.TransitTripItemDataProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.protos.personalization_maps.odelay.TransitTripItemDataProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "trip_",
            "action_",
            "ved_",
            "veType_",
            "dataElement_",
            "ftidFprint_",
          };
          String info =
              "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0003\u0001\u1409\u0000\u0002" +
              "\u1409\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u1409\u0004\u0006\u1002\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.personalization_maps.odelay.TransitTripItemDataProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.personalization_maps.odelay.TransitTripItemDataProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.protos.personalization_maps.odelay.TransitTripItemDataProto>(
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


  private static final com.google.protos.personalization_maps.odelay.TransitTripItemDataProto DEFAULT_INSTANCE;
  static {
    TransitTripItemDataProto defaultInstance = new TransitTripItemDataProto();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TransitTripItemDataProto.class, defaultInstance);
  }

  public static com.google.protos.personalization_maps.odelay.TransitTripItemDataProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TransitTripItemDataProto> PARSER;

  public static com.google.protobuf.Parser<TransitTripItemDataProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
