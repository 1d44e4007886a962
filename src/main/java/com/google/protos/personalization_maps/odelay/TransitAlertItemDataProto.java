package com.google.protos.personalization_maps.odelay;

import com.google.common.logging.DataElementProto;
import com.google.maps.gmm.TransitNetwork;
import com.google.protobuf.GeneratedMessageLite;

public final class TransitAlertItemDataProto extends GeneratedMessageLite.ExtendableMessage<
    TransitAlertItemDataProto, TransitAlertItemDataProto.Builder> implements
    TransitAlertItemDataProtoOrBuilder {
  private TransitAlertItemDataProto() {
    ved_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int TRANSIT_NETWORK_FIELD_NUMBER = 1;
  private TransitNetwork transitNetwork_;
  @java.lang.Override
  public boolean hasTransitNetwork() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public TransitNetwork getTransitNetwork() {
    return transitNetwork_ == null ? TransitNetwork.getDefaultInstance() : transitNetwork_;
  }
  private void setTransitNetwork(TransitNetwork value) {
    value.getClass();  // Check that this is being set to a non-null instance.
  transitNetwork_ = value;
    bitField0_ |= 0x00000001;
  }
  private void mergeTransitNetwork(TransitNetwork value) {
    value.getClass();  // Check that this is being set to a non-null instance.
  if (transitNetwork_ != null && transitNetwork_ != TransitNetwork.getDefaultInstance()) {
      transitNetwork_ =
        TransitNetwork.newBuilder(transitNetwork_).mergeFrom(value).buildPartial();
    } else {
      transitNetwork_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearTransitNetwork() {  transitNetwork_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ACTION_FIELD_NUMBER = 2;
  private Action action_;
  @java.lang.Override
  public boolean hasAction() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public Action getAction() {
    return action_ == null ? Action.getDefaultInstance() : action_;
  }
  private void setAction(Action value) {
    value.getClass();  // Check that this is being set to a non-null instance.
  action_ = value;
    bitField0_ |= 0x00000002;
  }
  private void mergeAction(Action value) {
    value.getClass();  // Check that this is being set to a non-null instance.
  if (action_ != null && action_ != Action.getDefaultInstance()) {
      action_ =
        Action.newBuilder(action_).mergeFrom(value).buildPartial();
    } else {
      action_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearAction() {  action_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int VED_FIELD_NUMBER = 3;
  private String ved_;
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
  private DataElementProto.DataElement dataElement_;
  @java.lang.Override
  public boolean hasDataElement() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public DataElementProto.DataElement getDataElement() {
    return dataElement_ == null ? DataElementProto.DataElement.getDefaultInstance() : dataElement_;
  }
  private void setDataElement(DataElementProto.DataElement value) {
    value.getClass();  // Check that this is being set to a non-null instance.
  dataElement_ = value;
    bitField0_ |= 0x00000010;
  }
  private void mergeDataElement(DataElementProto.DataElement value) {
    value.getClass();  // Check that this is being set to a non-null instance.
  if (dataElement_ != null && dataElement_ != DataElementProto.DataElement.getDefaultInstance()) {
      dataElement_ =
        DataElementProto.DataElement.newBuilder(dataElement_).mergeFrom(value).buildPartial();
    } else {
      dataElement_ = value;
    }
    bitField0_ |= 0x00000010;
  }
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
  public static TransitAlertItemDataProto parseFrom(byte[] data)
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

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
        TransitAlertItemDataProto, Builder> implements
      TransitAlertItemDataProtoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasTransitNetwork() {
      return instance.hasTransitNetwork();
    }
    @java.lang.Override
    public TransitNetwork getTransitNetwork() {
      return instance.getTransitNetwork();
    }
    public Builder setTransitNetwork(TransitNetwork value) {
      copyOnWrite();
      instance.setTransitNetwork(value);
      return this;
      }
    public Builder setTransitNetwork(
        TransitNetwork.Builder builderForValue) {
      copyOnWrite();
      instance.setTransitNetwork(builderForValue.build());
      return this;
    }
    public Builder mergeTransitNetwork(TransitNetwork value) {
      copyOnWrite();
      instance.mergeTransitNetwork(value);
      return this;
    }
    public Builder clearTransitNetwork() {  copyOnWrite();
      instance.clearTransitNetwork();
      return this;
    }

    @java.lang.Override
    public boolean hasAction() {
      return instance.hasAction();
    }
    @java.lang.Override
    public Action getAction() {
      return instance.getAction();
    }
    public Builder setAction(Action value) {
      copyOnWrite();
      instance.setAction(value);
      return this;
      }
    public Builder setAction(
        Action.Builder builderForValue) {
      copyOnWrite();
      instance.setAction(builderForValue.build());
      return this;
    }
    public Builder mergeAction(Action value) {
      copyOnWrite();
      instance.mergeAction(value);
      return this;
    }
    public Builder clearAction() {  copyOnWrite();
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
    public DataElementProto.DataElement getDataElement() {
      return instance.getDataElement();
    }
    public Builder setDataElement(DataElementProto.DataElement value) {
      copyOnWrite();
      instance.setDataElement(value);
      return this;
      }
    public Builder setDataElement(
        DataElementProto.DataElement.Builder builderForValue) {
      copyOnWrite();
      instance.setDataElement(builderForValue.build());
      return this;
    }
    public Builder mergeDataElement(DataElementProto.DataElement value) {
      copyOnWrite();
      instance.mergeDataElement(value);
      return this;
    }
    public Builder clearDataElement() {  copyOnWrite();
      instance.clearDataElement();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TransitAlertItemDataProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "transitNetwork_",
            "action_",
            "ved_",
            "veType_",
            "dataElement_",
          };
          String info =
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
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
    }
    throw null;
  }


  private static final TransitAlertItemDataProto DEFAULT_INSTANCE;
  static {
    TransitAlertItemDataProto defaultInstance = new TransitAlertItemDataProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TransitAlertItemDataProto.class, defaultInstance);
  }

  public static TransitAlertItemDataProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TransitAlertItemDataProto> PARSER;

  public static com.google.protobuf.Parser<TransitAlertItemDataProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
