package com.google.wireless.googlenav.proto;

import com.google.common.logging.DataElementProto;

public final class DirectionsItemDataProto
    extends com.google.protobuf.GeneratedMessageLite<
        DirectionsItemDataProto, DirectionsItemDataProto.Builder>
    implements DirectionsItemDataProtoOrBuilder {
  private DirectionsItemDataProto() {}

  private int bitField0_;
  public static final int TACTILE_DIRECTIONS_FIELD_NUMBER = 1;
  private TactileDirections.TactileDirectionsResponseProto tactileDirections_;

  /**
   * <code>optional .TactileDirectionsResponseProto tactile_directions = 1;</code>
   */
  @Override
  public boolean hasTactileDirections() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>optional .TactileDirectionsResponseProto tactile_directions = 1;</code>
   */
  @Override
  public TactileDirections.TactileDirectionsResponseProto getTactileDirections() {
    return tactileDirections_ == null
        ? TactileDirections.TactileDirectionsResponseProto.getDefaultInstance()
        : tactileDirections_;
  }

  /**
   * <code>optional .TactileDirectionsResponseProto tactile_directions = 1;</code>
   */
  private void setTactileDirections(
      TactileDirections.TactileDirectionsResponseProto value) {
    value.getClass();
    tactileDirections_ = value;
    bitField0_ |= 0x00000001;
  }

  /**
   * <code>optional .TactileDirectionsResponseProto tactile_directions = 1;</code>
   */
  private void mergeTactileDirections(TactileDirections.TactileDirectionsResponseProto value) {
    value.getClass();
    if (tactileDirections_ != null
        && tactileDirections_ != TactileDirections.TactileDirectionsResponseProto
        .getDefaultInstance()) {
    tactileDirections_ =
        TactileDirections.TactileDirectionsResponseProto.newBuilder(tactileDirections_).mergeFrom(
            value)
            .buildPartial()
        ;
    } else {
      tactileDirections_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  /**
   * <code>optional .TactileDirectionsResponseProto tactile_directions = 1;</code>
   */
  private void clearTactileDirections() {  tactileDirections_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ACTION_FIELD_NUMBER = 2;
  private CardUiAction action_;

  /**
   * <code>optional .CardUiAction action = 2;</code>
   */
  @Override
  public boolean hasAction() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <code>optional .CardUiAction action = 2;</code>
   */
  @Override
  public CardUiAction getAction() {
    return action_ == null ? CardUiAction.getDefaultInstance() : action_;
  }

  /**
   * <code>optional .CardUiAction action = 2;</code>
   */
  private void setAction(CardUiAction value) {
    value.getClass();
    action_ = value;
    bitField0_ |= 0x00000002;
  }

  /**
   * <code>optional .CardUiAction action = 2;</code>
   */
  private void mergeAction(CardUiAction value) {
    value.getClass();
    if (action_ != null
        && action_ != CardUiAction.getDefaultInstance()) {
    action_ =
        CardUiAction.newBuilder(action_).mergeFrom(value)
            .buildPartial()
        ;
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
  private String ved_ = "";
  /**
   * <code>optional string ved = 3;</code>
   */
  @Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string ved = 3;</code>
   */
  @Override
  public String getVed() {
    return ved_;
  }
  /**
   * <code>optional string ved = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  /**
   * <code>optional string ved = 3;</code>
   */
  private void setVed(
      String value) {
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
   * <code>optional int32 ve_type = 4 [default = -1];</code>
   */
  @Override
  public boolean hasVeType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 ve_type = 4 [default = -1];</code>
   */
  @Override
  public int getVeType() {
    return veType_;
  }
  /**
   * <code>optional int32 ve_type = 4 [default = -1];</code>
   */
  private void setVeType(int value) {
    bitField0_ |= 0x00000008;
    veType_ = value;
  }
  /**
   * <code>optional int32 ve_type = 4 [default = -1];</code>
   */
  private void clearVeType() {
    bitField0_ = (bitField0_ & ~0x00000008);
    veType_ = -1;
  }

  public static final int DATA_ELEMENT_FIELD_NUMBER = 5;
  private DataElementProto.DataElement dataElement_;

  /**
   * <code>optional .DataElement data_element = 5;</code>
   */
  @Override
  public boolean hasDataElement() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  /**
   * <code>optional .DataElement data_element = 5;</code>
   */
  @Override
  public DataElementProto.DataElement getDataElement() {
    return dataElement_ == null ? DataElementProto.DataElement.getDefaultInstance() : dataElement_;
  }

  /**
   * <code>optional .DataElement data_element = 5;</code>
   */
  private void setDataElement(DataElementProto.DataElement value) {
    value.getClass();
    dataElement_ = value;
    bitField0_ |= 0x00000010;
  }

  /**
   * <code>optional .DataElement data_element = 5;</code>
   */
  private void mergeDataElement(DataElementProto.DataElement value) {
    value.getClass();
    if (dataElement_ != null
        && dataElement_ != DataElementProto.DataElement.getDefaultInstance()) {
    dataElement_ =
        DataElementProto.DataElement.newBuilder(dataElement_).mergeFrom(value)
            .buildPartial()
        ;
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

  public static final int FTID_FPRINT_FIELD_NUMBER = 6;
  private long ftidFprint_;
  /**
   * <code>optional int64 ftid_fprint = 6;</code>
   */
  @Override
  public boolean hasFtidFprint() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int64 ftid_fprint = 6;</code>
   */
  @Override
  public long getFtidFprint() {
    return ftidFprint_;
  }
  /**
   * <code>optional int64 ftid_fprint = 6;</code>
   */
  private void setFtidFprint(long value) {
    bitField0_ |= 0x00000020;
    ftidFprint_ = value;
  }
  /**
   * <code>optional int64 ftid_fprint = 6;</code>
   */
  private void clearFtidFprint() {
    bitField0_ = (bitField0_ & ~0x00000020);
    ftidFprint_ = 0L;
  }

  public static DirectionsItemDataProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DirectionsItemDataProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DirectionsItemDataProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DirectionsItemDataProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DirectionsItemDataProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DirectionsItemDataProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DirectionsItemDataProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DirectionsItemDataProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DirectionsItemDataProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DirectionsItemDataProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DirectionsItemDataProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DirectionsItemDataProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DirectionsItemDataProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code DirectionsItemDataProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DirectionsItemDataProto, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:DirectionsItemDataProto)
      DirectionsItemDataProtoOrBuilder {
    // Construct using DirectionsItemDataProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .TactileDirectionsResponseProto tactile_directions = 1;</code>
     */
    @Override
    public boolean hasTactileDirections() {
      return instance.hasTactileDirections();
    }
    /**
     * <code>optional .TactileDirectionsResponseProto tactile_directions = 1;</code>
     */
    @Override
    public TactileDirections.TactileDirectionsResponseProto getTactileDirections() {
      return instance.getTactileDirections();
    }
    /**
     * <code>optional .TactileDirectionsResponseProto tactile_directions = 1;</code>
     */
    public Builder setTactileDirections(TactileDirections.TactileDirectionsResponseProto value) {
      copyOnWrite();
      instance.setTactileDirections(value);
      return this;
    }
    /**
     * <code>optional .TactileDirectionsResponseProto tactile_directions = 1;</code>
     */
    public Builder setTactileDirections(
        TactileDirections.TactileDirectionsResponseProto.Builder builderForValue) {
      copyOnWrite();
      instance.setTactileDirections(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .TactileDirectionsResponseProto tactile_directions = 1;</code>
     */
    public Builder mergeTactileDirections(TactileDirections.TactileDirectionsResponseProto value) {
      copyOnWrite();
      instance.mergeTactileDirections(value);
      return this;
    }
    /**
     * <code>optional .TactileDirectionsResponseProto tactile_directions = 1;</code>
     */
    public Builder clearTactileDirections() {      copyOnWrite();
      instance.clearTactileDirections();
      return this;
    }

    /**
     * <code>optional .CardUiAction action = 2;</code>
     */
    @Override
    public boolean hasAction() {
      return instance.hasAction();
    }
    /**
     * <code>optional .CardUiAction action = 2;</code>
     */
    @Override
    public CardUiAction getAction() {
      return instance.getAction();
    }
    /**
     * <code>optional .CardUiAction action = 2;</code>
     */
    public Builder setAction(CardUiAction value) {
      copyOnWrite();
      instance.setAction(value);
      return this;
    }
    /**
     * <code>optional .CardUiAction action = 2;</code>
     */
    public Builder setAction(
        CardUiAction.Builder builderForValue) {
      copyOnWrite();
      instance.setAction(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .CardUiAction action = 2;</code>
     */
    public Builder mergeAction(CardUiAction value) {
      copyOnWrite();
      instance.mergeAction(value);
      return this;
    }
    /**
     * <code>optional .CardUiAction action = 2;</code>
     */
    public Builder clearAction() {      copyOnWrite();
      instance.clearAction();
      return this;
    }

    /**
     * <code>optional string ved = 3;</code>
     */
    @Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * <code>optional string ved = 3;</code>
     */
    @Override
    public String getVed() {
      return instance.getVed();
    }
    /**
     * <code>optional string ved = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * <code>optional string ved = 3;</code>
     */
    public Builder setVed(
        String value) {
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
     * <code>optional int32 ve_type = 4 [default = -1];</code>
     */
    @Override
    public boolean hasVeType() {
      return instance.hasVeType();
    }
    /**
     * <code>optional int32 ve_type = 4 [default = -1];</code>
     */
    @Override
    public int getVeType() {
      return instance.getVeType();
    }
    /**
     * <code>optional int32 ve_type = 4 [default = -1];</code>
     */
    public Builder setVeType(int value) {
      copyOnWrite();
      instance.setVeType(value);
      return this;
    }
    /**
     * <code>optional int32 ve_type = 4 [default = -1];</code>
     */
    public Builder clearVeType() {
      copyOnWrite();
      instance.clearVeType();
      return this;
    }

    /**
     * <code>optional .DataElement data_element = 5;</code>
     */
    @Override
    public boolean hasDataElement() {
      return instance.hasDataElement();
    }
    /**
     * <code>optional .DataElement data_element = 5;</code>
     */
    @Override
    public DataElementProto.DataElement getDataElement() {
      return instance.getDataElement();
    }
    /**
     * <code>optional .DataElement data_element = 5;</code>
     */
    public Builder setDataElement(DataElementProto.DataElement value) {
      copyOnWrite();
      instance.setDataElement(value);
      return this;
    }
    /**
     * <code>optional .DataElement data_element = 5;</code>
     */
    public Builder setDataElement(
        DataElementProto.DataElement.Builder builderForValue) {
      copyOnWrite();
      instance.setDataElement(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .DataElement data_element = 5;</code>
     */
    public Builder mergeDataElement(DataElementProto.DataElement value) {
      copyOnWrite();
      instance.mergeDataElement(value);
      return this;
    }
    /**
     * <code>optional .DataElement data_element = 5;</code>
     */
    public Builder clearDataElement() {      copyOnWrite();
      instance.clearDataElement();
      return this;
    }

    /**
     * <code>optional int64 ftid_fprint = 6;</code>
     */
    @Override
    public boolean hasFtidFprint() {
      return instance.hasFtidFprint();
    }
    /**
     * <code>optional int64 ftid_fprint = 6;</code>
     */
    @Override
    public long getFtidFprint() {
      return instance.getFtidFprint();
    }
    /**
     * <code>optional int64 ftid_fprint = 6;</code>
     */
    public Builder setFtidFprint(long value) {
      copyOnWrite();
      instance.setFtidFprint(value);
      return this;
    }
    /**
     * <code>optional int64 ftid_fprint = 6;</code>
     */
    public Builder clearFtidFprint() {
      copyOnWrite();
      instance.clearFtidFprint();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:DirectionsItemDataProto)
  }
  // 2 until the initialization check has been memoized as 0 or 1
  private byte memoizedIsInitialized = 2;
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DirectionsItemDataProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "tactileDirections_",
            "action_",
            "ved_",
            "veType_",
            "dataElement_",
            "ftidFprint_",
          };
          String info =
              "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0003\u0001\u1409\u0000" +
              "\u0002\u1409\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u1409\u0004\u0006" +
              "\u1002\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DirectionsItemDataProto> parser = PARSER;
        if (parser == null) {
          synchronized (DirectionsItemDataProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<DirectionsItemDataProto>(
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
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:DirectionsItemDataProto)
  private static final DirectionsItemDataProto DEFAULT_INSTANCE;
  static {
    DirectionsItemDataProto defaultInstance = new DirectionsItemDataProto();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DirectionsItemDataProto.class, defaultInstance);
  }

  public static DirectionsItemDataProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DirectionsItemDataProto> PARSER;

  public static com.google.protobuf.Parser<DirectionsItemDataProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
