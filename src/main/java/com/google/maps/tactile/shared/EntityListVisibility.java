package com.google.maps.tactile.shared;

public final  class EntityListVisibility extends
    com.google.protobuf.GeneratedMessageLite<
        EntityListVisibility, EntityListVisibility.Builder> implements
    EntityListVisibilityOrBuilder {
  private EntityListVisibility() {
    permission_ = 1;
    publicationState_ = 1;
    shareUrl_ = "";
    editUrl_ = "";
  }
  private int bitField0_;
  public static final int PERMISSION_FIELD_NUMBER = 1;
  private int permission_;
  public boolean hasPermission() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public EntityListPermission getPermission() {
    EntityListPermission result = EntityListPermission.forNumber(permission_);
    return result == null ? EntityListPermission.PRIVATE_ENTITY_LIST : result;
  }
  private void setPermission(EntityListPermission value) {
    permission_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearPermission() {
    bitField0_ = (bitField0_ & ~0x00000001);
    permission_ = 1;
  }

  public static final int PUBLICATION_STATE_FIELD_NUMBER = 2;
  private int publicationState_;
  public boolean hasPublicationState() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public EntityListPublicationState getPublicationState() {
    EntityListPublicationState result = EntityListPublicationState.forNumber(publicationState_);
    return result == null ? EntityListPublicationState.UNPUBLISHED_ENTITY_LIST : result;
  }
  private void setPublicationState(EntityListPublicationState value) {
    publicationState_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearPublicationState() {
    bitField0_ = (bitField0_ & ~0x00000002);
    publicationState_ = 1;
  }

  public static final int SHARE_URL_FIELD_NUMBER = 3;
  private String shareUrl_;
  public boolean hasShareUrl() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public String getShareUrl() {
    return shareUrl_;
  }
  public com.google.protobuf.ByteString
      getShareUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shareUrl_);
  }
  private void setShareUrl(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    shareUrl_ = value;
  }
  private void clearShareUrl() {
    bitField0_ = (bitField0_ & ~0x00000004);
    shareUrl_ = getDefaultInstance().getShareUrl();
  }
  private void setShareUrlBytes(
      com.google.protobuf.ByteString value) {
    shareUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int EDIT_URL_FIELD_NUMBER = 4;
  private String editUrl_;
  public boolean hasEditUrl() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public String getEditUrl() {
    return editUrl_;
  }
  public com.google.protobuf.ByteString
      getEditUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(editUrl_);
  }
  private void setEditUrl(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    editUrl_ = value;
  }
  private void clearEditUrl() {
    bitField0_ = (bitField0_ & ~0x00000008);
    editUrl_ = getDefaultInstance().getEditUrl();
  }
  private void setEditUrlBytes(
      com.google.protobuf.ByteString value) {
    editUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static EntityListVisibility parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EntityListVisibility parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntityListVisibility parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EntityListVisibility parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntityListVisibility parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EntityListVisibility parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntityListVisibility parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EntityListVisibility parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EntityListVisibility parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EntityListVisibility parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EntityListVisibility parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EntityListVisibility parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EntityListVisibility prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EntityListVisibility, Builder> implements
      EntityListVisibilityOrBuilder {
    // Construct using com.google.maps.tactile.shared.EntityListVisibility.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public boolean hasPermission() {
      return instance.hasPermission();
    }
    public EntityListPermission getPermission() {
      return instance.getPermission();
    }
    public Builder setPermission(EntityListPermission value) {
      copyOnWrite();
      instance.setPermission(value);
      return this;
    }
    public Builder clearPermission() {
      copyOnWrite();
      instance.clearPermission();
      return this;
    }

    public boolean hasPublicationState() {
      return instance.hasPublicationState();
    }
    public EntityListPublicationState getPublicationState() {
      return instance.getPublicationState();
    }
    public Builder setPublicationState(EntityListPublicationState value) {
      copyOnWrite();
      instance.setPublicationState(value);
      return this;
    }
    public Builder clearPublicationState() {
      copyOnWrite();
      instance.clearPublicationState();
      return this;
    }

    public boolean hasShareUrl() {
      return instance.hasShareUrl();
    }
    public String getShareUrl() {
      return instance.getShareUrl();
    }
    public com.google.protobuf.ByteString
        getShareUrlBytes() {
      return instance.getShareUrlBytes();
    }
    public Builder setShareUrl(
        String value) {
      copyOnWrite();
      instance.setShareUrl(value);
      return this;
    }
    public Builder clearShareUrl() {
      copyOnWrite();
      instance.clearShareUrl();
      return this;
    }
    public Builder setShareUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShareUrlBytes(value);
      return this;
    }

    public boolean hasEditUrl() {
      return instance.hasEditUrl();
    }
    public String getEditUrl() {
      return instance.getEditUrl();
    }
    public com.google.protobuf.ByteString
        getEditUrlBytes() {
      return instance.getEditUrlBytes();
    }
    public Builder setEditUrl(
        String value) {
      copyOnWrite();
      instance.setEditUrl(value);
      return this;
    }
    public Builder clearEditUrl() {
      copyOnWrite();
      instance.clearEditUrl();
      return this;
    }
    public Builder setEditUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEditUrlBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EntityListVisibility();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "permission_",
            EntityListPermission.internalGetVerifier(),
            "publicationState_",
            EntityListPublicationState.internalGetVerifier(),
            "shareUrl_",
            "editUrl_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000" +
              "\u0002\u180c\u0001\u0003\u1008\u0002\u0004\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EntityListVisibility> parser = PARSER;
        if (parser == null) {
          synchronized (EntityListVisibility.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EntityListVisibility>(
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


  private static final EntityListVisibility DEFAULT_INSTANCE;
  static {
    EntityListVisibility defaultInstance = new EntityListVisibility();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EntityListVisibility.class, defaultInstance);
  }

  public static EntityListVisibility getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EntityListVisibility> PARSER;

  public static com.google.protobuf.Parser<EntityListVisibility> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
