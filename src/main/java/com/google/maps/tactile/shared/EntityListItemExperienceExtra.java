package com.google.maps.tactile.shared;

import j$.util.DesugarCollections;

public final class EntityListItemExperienceExtra extends
    com.google.protobuf.GeneratedMessageLite<
        EntityListItemExperienceExtra, EntityListItemExperienceExtra.Builder> implements
    EntityListItemExperienceExtraOrBuilder {
  private EntityListItemExperienceExtra() {
    image_ = emptyProtobufList();
    callout_ = "";
  }
  public static final int IMAGE_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<EntityListImageContent> image_;
  @java.lang.Override
  public java.util.List<EntityListImageContent> getImageList() {
    return image_;
  }
  public java.util.List<? extends EntityListImageContentOrBuilder> 
      getImageOrBuilderList() {
    return image_;
  }
  @java.lang.Override
  public int getImageCount() {
    return image_.size();
  }
  @java.lang.Override
  public EntityListImageContent getImage(int index) {
    return image_.get(index);
  }
  public EntityListImageContentOrBuilder getImageOrBuilder(
      int index) {
    return image_.get(index);
  }
  private void ensureImageIsMutable() {
    com.google.protobuf.Internal.ProtobufList<EntityListImageContent> tmp = image_;
    if (!tmp.isModifiable()) {
      image_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setImage(
      int index, EntityListImageContent value) {
    value.getClass();
  ensureImageIsMutable();
    image_.set(index, value);
  }
  private void addImage(EntityListImageContent value) {
    value.getClass();
  ensureImageIsMutable();
    image_.add(value);
  }
  private void addImage(
      int index, EntityListImageContent value) {
    value.getClass();
  ensureImageIsMutable();
    image_.add(index, value);
  }
  private void addAllImage(
      java.lang.Iterable<? extends EntityListImageContent> values) {
    ensureImageIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, image_);
  }
  private void clearImage() {
    image_ = emptyProtobufList();
  }
  private void removeImage(int index) {
    ensureImageIsMutable();
    image_.remove(index);
  }

  private int bitField0_;
  public static final int CALLOUT_FIELD_NUMBER = 2;
  private java.lang.String callout_;
  @java.lang.Override
  public boolean hasCallout() {
    return ((bitField0_ & 1) != 0);
  }
  @java.lang.Override
  public java.lang.String getCallout() {
    return callout_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCalloutBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(callout_);
  }
  private void setCallout(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    callout_ = value;
  }
  private void clearCallout() {
    bitField0_ = (bitField0_ & ~0x00000001);
    callout_ = getDefaultInstance().getCallout();
  }
  private void setCalloutBytes(
      com.google.protobuf.ByteString value) {
    callout_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static EntityListItemExperienceExtra parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EntityListItemExperienceExtra parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntityListItemExperienceExtra parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EntityListItemExperienceExtra parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntityListItemExperienceExtra parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EntityListItemExperienceExtra parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntityListItemExperienceExtra parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EntityListItemExperienceExtra parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EntityListItemExperienceExtra parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EntityListItemExperienceExtra parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EntityListItemExperienceExtra parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EntityListItemExperienceExtra parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EntityListItemExperienceExtra prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EntityListItemExperienceExtra, Builder> implements
      EntityListItemExperienceExtraOrBuilder {
    // Construct using com.google.maps.tactile.shared.EntityListItemExperienceExtra.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<EntityListImageContent> getImageList() {
      return DesugarCollections.unmodifiableList(
          instance.getImageList());
    }
    @java.lang.Override
    public int getImageCount() {
      return instance.getImageCount();
    }
    @java.lang.Override
    public EntityListImageContent getImage(int index) {
      return instance.getImage(index);
    }
    public Builder setImage(
        int index, EntityListImageContent value) {
      copyOnWrite();
      instance.setImage(index, value);
      return this;
    }
    public Builder setImage(
        int index, EntityListImageContent.Builder builderForValue) {
      copyOnWrite();
      instance.setImage(index, builderForValue.build());
      return this;
    }
    public Builder addImage(EntityListImageContent value) {
      copyOnWrite();
      instance.addImage(value);
      return this;
    }
    public Builder addImage(
        int index, EntityListImageContent value) {
      copyOnWrite();
      instance.addImage(index, value);
      return this;
    }
    public Builder addImage(
        EntityListImageContent.Builder builderForValue) {
      copyOnWrite();
      instance.addImage(builderForValue.build());
      return this;
    }
    public Builder addImage(
        int index, EntityListImageContent.Builder builderForValue) {
      copyOnWrite();
      instance.addImage(index, builderForValue.build());
      return this;
    }
    public Builder addAllImage(
        java.lang.Iterable<? extends EntityListImageContent> values) {
      copyOnWrite();
      instance.addAllImage(values);
      return this;
    }
    public Builder clearImage() {
      copyOnWrite();
      instance.clearImage();
      return this;
    }
    public Builder removeImage(int index) {
      copyOnWrite();
      instance.removeImage(index);
      return this;
    }

    @java.lang.Override
    public boolean hasCallout() {
      return instance.hasCallout();
    }
    @java.lang.Override
    public java.lang.String getCallout() {
      return instance.getCallout();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCalloutBytes() {
      return instance.getCalloutBytes();
    }
    public Builder setCallout(
        java.lang.String value) {
      copyOnWrite();
      instance.setCallout(value);
      return this;
    }
    public Builder clearCallout() {
      copyOnWrite();
      instance.clearCallout();
      return this;
    }
    public Builder setCalloutBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCalloutBytes(value);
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
        return new EntityListItemExperienceExtra();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "image_",
            EntityListImageContent.class,
            "callout_",
          };
          // Encoded field layout read by the protobuf runtime.
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1008" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EntityListItemExperienceExtra> parser = PARSER;
        if (parser == null) {
          synchronized (EntityListItemExperienceExtra.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EntityListItemExperienceExtra>(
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


  private static final EntityListItemExperienceExtra DEFAULT_INSTANCE;
  static {
    EntityListItemExperienceExtra defaultInstance = new EntityListItemExperienceExtra();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EntityListItemExperienceExtra.class, defaultInstance);
  }

  public static EntityListItemExperienceExtra getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EntityListItemExperienceExtra> PARSER;

  public static com.google.protobuf.Parser<EntityListItemExperienceExtra> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
