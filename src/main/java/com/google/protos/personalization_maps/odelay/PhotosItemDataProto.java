package com.google.protos.personalization_maps.odelay;

import j$.util.DesugarCollections;

public final  class PhotosItemDataProto extends
    com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
        PhotosItemDataProto, PhotosItemDataProto.Builder> implements
    PhotosItemDataProtoOrBuilder {
  private PhotosItemDataProto() {
    body_ = emptyProtobufList();
    ved_ = "";
    veType_ = -1;
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int TACTILE_PHOTOS_FIELD_NUMBER = 1;
  private com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoResponseProto tactilePhotos_;
  @java.lang.Override
  public boolean hasTactilePhotos() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoResponseProto getTactilePhotos() {
    return tactilePhotos_ == null ? com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoResponseProto.getDefaultInstance() : tactilePhotos_;
  }
  private void setTactilePhotos(com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoResponseProto value) {
    value.getClass();
  tactilePhotos_ = value;
    bitField0_ |= 0x00000001;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTactilePhotos(com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoResponseProto value) {
    value.getClass();
  if (tactilePhotos_ != null &&
        tactilePhotos_ != com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoResponseProto.getDefaultInstance()) {
      tactilePhotos_ =
        com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoResponseProto.newBuilder(tactilePhotos_).mergeFrom(value).buildPartial();
    } else {
      tactilePhotos_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearTactilePhotos() {  tactilePhotos_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int BODY_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> body_;
  @java.lang.Override
  public java.util.List<java.lang.String>
      getBodyList() {
    return body_;
  }
  @java.lang.Override
  public int getBodyCount() {
    return body_.size();
  }
  @java.lang.Override
  public java.lang.String getBody(int index) {
    return body_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBodyBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        body_.get(index));
  }
  private void ensureBodyIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = body_;
    if (!tmp.isModifiable()) {
      body_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setBody(
      int index, java.lang.String value) {
    value.getClass();
  ensureBodyIsMutable();
    body_.set(index, value);
  }
  private void addBody(
      java.lang.String value) {
    value.getClass();
  ensureBodyIsMutable();
    body_.add(value);
  }
  private void addAllBody(
      java.lang.Iterable<java.lang.String> values) {
    ensureBodyIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, body_);
  }
  private void clearBody() {
    body_ = emptyProtobufList();
  }
  private void addBodyBytes(
      com.google.protobuf.ByteString value) {
    ensureBodyIsMutable();
    body_.add(value.toStringUtf8());
  }

  public static final int ACTION_FIELD_NUMBER = 3;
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
    value.getClass();
  action_ = value;
    bitField0_ |= 0x00000002;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAction(Action value) {
    value.getClass();
  if (action_ != null &&
        action_ != Action.getDefaultInstance()) {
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

  public static final int VED_FIELD_NUMBER = 4;
  private java.lang.String ved_;
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public java.lang.String getVed() {
    return ved_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  private void setVed(
      java.lang.String value) {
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

  public static final int VE_TYPE_FIELD_NUMBER = 5;
  private int veType_;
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

  public static final int DATA_ELEMENT_FIELD_NUMBER = 6;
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
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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

  public static final int FTID_FPRINT_FIELD_NUMBER = 7;
  private long ftidFprint_;
  @java.lang.Override
  public boolean hasFtidFprint() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public long getFtidFprint() {
    return ftidFprint_;
  }
  private void setFtidFprint(long value) {
    bitField0_ |= 0x00000020;
    ftidFprint_ = value;
  }
  private void clearFtidFprint() {
    bitField0_ = (bitField0_ & ~0x00000020);
    ftidFprint_ = 0L;
  }

  public static PhotosItemDataProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhotosItemDataProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotosItemDataProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhotosItemDataProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotosItemDataProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhotosItemDataProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotosItemDataProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PhotosItemDataProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PhotosItemDataProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PhotosItemDataProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PhotosItemDataProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PhotosItemDataProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PhotosItemDataProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
        PhotosItemDataProto, Builder> implements
      PhotosItemDataProtoOrBuilder {
    // Construct using com.google.protos.personalization_maps.odelay.PhotosItemDataProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasTactilePhotos() {
      return instance.hasTactilePhotos();
    }
    @java.lang.Override
    public com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoResponseProto getTactilePhotos() {
      return instance.getTactilePhotos();
    }
    public Builder setTactilePhotos(com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoResponseProto value) {
      copyOnWrite();
      instance.setTactilePhotos(value);
      return this;
      }
    public Builder setTactilePhotos(
        com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoResponseProto.Builder builderForValue) {
      copyOnWrite();
      instance.setTactilePhotos(builderForValue.build());
      return this;
    }
    public Builder mergeTactilePhotos(com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoResponseProto value) {
      copyOnWrite();
      instance.mergeTactilePhotos(value);
      return this;
    }
    public Builder clearTactilePhotos() {  copyOnWrite();
      instance.clearTactilePhotos();
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.String>
        getBodyList() {
      return DesugarCollections.unmodifiableList(
          instance.getBodyList());
    }
    @java.lang.Override
    public int getBodyCount() {
      return instance.getBodyCount();
    }
    @java.lang.Override
    public java.lang.String getBody(int index) {
      return instance.getBody(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBodyBytes(int index) {
      return instance.getBodyBytes(index);
    }
    public Builder setBody(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setBody(index, value);
      return this;
    }
    public Builder addBody(
        java.lang.String value) {
      copyOnWrite();
      instance.addBody(value);
      return this;
    }
    public Builder addAllBody(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllBody(values);
      return this;
    }
    public Builder clearBody() {
      copyOnWrite();
      instance.clearBody();
      return this;
    }
    public Builder addBodyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addBodyBytes(value);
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
    public java.lang.String getVed() {
      return instance.getVed();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    public Builder setVed(
        java.lang.String value) {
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
    public Builder clearDataElement() {  copyOnWrite();
      instance.clearDataElement();
      return this;
    }

    @java.lang.Override
    public boolean hasFtidFprint() {
      return instance.hasFtidFprint();
    }
    @java.lang.Override
    public long getFtidFprint() {
      return instance.getFtidFprint();
    }
    public Builder setFtidFprint(long value) {
      copyOnWrite();
      instance.setFtidFprint(value);
      return this;
    }
    public Builder clearFtidFprint() {
      copyOnWrite();
      instance.clearFtidFprint();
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
        return new PhotosItemDataProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "tactilePhotos_",
            "body_",
            "action_",
            "ved_",
            "veType_",
            "dataElement_",
            "ftidFprint_",
          };
          // Encoded field layout matching the order of the names above
          java.lang.String info =
              "\u0004\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0002\u0001\u1009\u0000\u0002" +
              "\u001a\u0003\u1409\u0001\u0004\u1008\u0002\u0005\u1004\u0003\u0006\u1409\u0004\u0007" +
              "\u1002\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PhotosItemDataProto> parser = PARSER;
        if (parser == null) {
          synchronized (PhotosItemDataProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PhotosItemDataProto>(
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


  private static final PhotosItemDataProto DEFAULT_INSTANCE;
  static {
    PhotosItemDataProto defaultInstance = new PhotosItemDataProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PhotosItemDataProto.class, defaultInstance);
  }

  public static PhotosItemDataProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PhotosItemDataProto> PARSER;

  public static com.google.protobuf.Parser<PhotosItemDataProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
