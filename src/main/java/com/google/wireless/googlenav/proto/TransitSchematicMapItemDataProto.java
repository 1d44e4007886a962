package com.google.wireless.googlenav.proto;

import com.google.maps.gmm.TransitSchematicMapGroup;
import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * Data for transit schematic maps.
 * </pre>
 */
public final class TransitSchematicMapItemDataProto extends
    GeneratedMessageLite<
        TransitSchematicMapItemDataProto, TransitSchematicMapItemDataProto.Builder> implements
    TransitSchematicMapItemDataProtoOrBuilder {
  private TransitSchematicMapItemDataProto() {
  }
  private int bitField0_;
  public static final int SCHEMATIC_MAP_GROUP_FIELD_NUMBER = 1;
  private TransitSchematicMapGroup schematicMapGroup_;
  @java.lang.Override
  public boolean hasSchematicMapGroup() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.TransitSchematicMapGroup getSchematicMapGroup() {
    return schematicMapGroup_ == null ? com.google.maps.gmm.TransitSchematicMapGroup.getDefaultInstance() : schematicMapGroup_;
  }
  private void setSchematicMapGroup(com.google.maps.gmm.TransitSchematicMapGroup value) {
    value.getClass();
  schematicMapGroup_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeSchematicMapGroup(com.google.maps.gmm.TransitSchematicMapGroup value) {
    value.getClass();
  if (schematicMapGroup_ != null &&
        schematicMapGroup_ != com.google.maps.gmm.TransitSchematicMapGroup.getDefaultInstance()) {
      schematicMapGroup_ =
        com.google.maps.gmm.TransitSchematicMapGroup.newBuilder(schematicMapGroup_).mergeFrom(value).buildPartial();
    } else {
      schematicMapGroup_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearSchematicMapGroup() {  schematicMapGroup_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ACTION_FIELD_NUMBER = 2;
  private CardUiAction action_;
  @java.lang.Override
  public boolean hasAction() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.wireless.googlenav.proto.CardUiAction getAction() {
    return action_ == null ? com.google.wireless.googlenav.proto.CardUiAction.getDefaultInstance() : action_;
  }
  private void setAction(com.google.wireless.googlenav.proto.CardUiAction value) {
    value.getClass();
  action_ = value;
    bitField0_ |= 0x00000002;
    }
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
  private void clearAction() {  action_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int VED_FIELD_NUMBER = 3;
  private String ved_ = "";
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public String getVed() {
    return ved_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  private void setVed(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    ved_ = value;
  }
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000004);
    ved_ = getDefaultInstance().getVed();
  }
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int VE_TYPE_FIELD_NUMBER = 4;
  private int veType_ = -1;
  @java.lang.Override
  public boolean hasVeType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public int getVeType() {
    return veType_;
  }
  private void setVeType(int value) {
    bitField0_ |= 0x00000008;
    veType_ = value;
  }
  private void clearVeType() {
    bitField0_ = (bitField0_ & ~0x00000008);
    veType_ = -1;
  }

  public static final int DATA_ELEMENT_FIELD_NUMBER = 5;
  private com.google.common.logging.DataElementProto.DataElement dataElement_;
  @java.lang.Override
  public boolean hasDataElement() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.google.common.logging.DataElementProto.DataElement getDataElement() {
    return dataElement_ == null ? com.google.common.logging.DataElementProto.DataElement.getDefaultInstance() : dataElement_;
  }
  private void setDataElement(com.google.common.logging.DataElementProto.DataElement value) {
    value.getClass();
  dataElement_ = value;
    bitField0_ |= 0x00000010;
    }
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
  private void clearDataElement() {  dataElement_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static com.google.wireless.googlenav.proto.TransitSchematicMapItemDataProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.TransitSchematicMapItemDataProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.TransitSchematicMapItemDataProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.TransitSchematicMapItemDataProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.TransitSchematicMapItemDataProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.TransitSchematicMapItemDataProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.TransitSchematicMapItemDataProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.TransitSchematicMapItemDataProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.TransitSchematicMapItemDataProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.TransitSchematicMapItemDataProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.wireless.googlenav.proto.TransitSchematicMapItemDataProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.TransitSchematicMapItemDataProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.wireless.googlenav.proto.TransitSchematicMapItemDataProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.wireless.googlenav.proto.TransitSchematicMapItemDataProto, Builder> implements
      com.google.wireless.googlenav.proto.TransitSchematicMapItemDataProtoOrBuilder {
    // Construct using TransitSchematicMapItemDataProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasSchematicMapGroup() {
      return instance.hasSchematicMapGroup();
    }
    @java.lang.Override
    public com.google.maps.gmm.TransitSchematicMapGroup getSchematicMapGroup() {
      return instance.getSchematicMapGroup();
    }
    public Builder setSchematicMapGroup(com.google.maps.gmm.TransitSchematicMapGroup value) {
      copyOnWrite();
      instance.setSchematicMapGroup(value);
      return this;
      }
    public Builder setSchematicMapGroup(
        com.google.maps.gmm.TransitSchematicMapGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setSchematicMapGroup(builderForValue.build());
      return this;
    }
    public Builder mergeSchematicMapGroup(com.google.maps.gmm.TransitSchematicMapGroup value) {
      copyOnWrite();
      instance.mergeSchematicMapGroup(value);
      return this;
    }
    public Builder clearSchematicMapGroup() { copyOnWrite();
      instance.clearSchematicMapGroup();
      return this;
    }

    @java.lang.Override
    public boolean hasAction() {
      return instance.hasAction();
    }
    @java.lang.Override
    public com.google.wireless.googlenav.proto.CardUiAction getAction() {
      return instance.getAction();
    }
    public Builder setAction(com.google.wireless.googlenav.proto.CardUiAction value) {
      copyOnWrite();
      instance.setAction(value);
      return this;
      }
    public Builder setAction(
        com.google.wireless.googlenav.proto.CardUiAction.Builder builderForValue) {
      copyOnWrite();
      instance.setAction(builderForValue.build());
      return this;
    }
    public Builder mergeAction(com.google.wireless.googlenav.proto.CardUiAction value) {
      copyOnWrite();
      instance.mergeAction(value);
      return this;
    }
    public Builder clearAction() { copyOnWrite();
      instance.clearAction();
      return this;
    }

    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    @java.lang.Override
    public String getVed() {
      return instance.getVed();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    public Builder setVed(
        String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasVeType() {
      return instance.hasVeType();
    }
    @java.lang.Override
    public int getVeType() {
      return instance.getVeType();
    }
    public Builder setVeType(int value) {
      copyOnWrite();
      instance.setVeType(value);
      return this;
    }
    public Builder clearVeType() {
      copyOnWrite();
      instance.clearVeType();
      return this;
    }

    @java.lang.Override
    public boolean hasDataElement() {
      return instance.hasDataElement();
    }
    @java.lang.Override
    public com.google.common.logging.DataElementProto.DataElement getDataElement() {
      return instance.getDataElement();
    }
    public Builder setDataElement(com.google.common.logging.DataElementProto.DataElement value) {
      copyOnWrite();
      instance.setDataElement(value);
      return this;
      }
    public Builder setDataElement(
        com.google.common.logging.DataElementProto.DataElement.Builder builderForValue) {
      copyOnWrite();
      instance.setDataElement(builderForValue.build());
      return this;
    }
    public Builder mergeDataElement(com.google.common.logging.DataElementProto.DataElement value) {
      copyOnWrite();
      instance.mergeDataElement(value);
      return this;
    }
    public Builder clearDataElement() { copyOnWrite();
      instance.clearDataElement();
      return this;
    }

  }
  private byte memoizedIsInitialized = 2;
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.wireless.googlenav.proto.TransitSchematicMapItemDataProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "schematicMapGroup_",
            "action_",
            "ved_",
            "veType_",
            "dataElement_",
          };
          String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0003\u0001\u1409\u0000" +
              "\u0002\u1409\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u1409\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.wireless.googlenav.proto.TransitSchematicMapItemDataProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.wireless.googlenav.proto.TransitSchematicMapItemDataProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.TransitSchematicMapItemDataProto>(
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
    throw null;
  }


  private static final com.google.wireless.googlenav.proto.TransitSchematicMapItemDataProto DEFAULT_INSTANCE;
  static {
    TransitSchematicMapItemDataProto defaultInstance = new TransitSchematicMapItemDataProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TransitSchematicMapItemDataProto.class, defaultInstance);
  }

  public static com.google.wireless.googlenav.proto.TransitSchematicMapItemDataProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TransitSchematicMapItemDataProto> PARSER;

  public static com.google.protobuf.Parser<TransitSchematicMapItemDataProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
