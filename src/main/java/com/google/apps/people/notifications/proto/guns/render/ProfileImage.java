package com.google.apps.people.notifications.proto.guns.render;

/**
 * Profile image.
 *
 */
public final class ProfileImage extends
    com.google.protobuf.GeneratedMessageLite<
        ProfileImage, ProfileImage.Builder> implements
    ProfileImageOrBuilder {
  private ProfileImage() {
    imageUrl_ = "";
    oid_ = "";
    displayName_ = "";
  }
  private int bitField0_;
  public static final int IMAGE_URL_FIELD_NUMBER = 1;
  private java.lang.String imageUrl_;
  /**
   * <code>optional string image_url = 1;</code>
   */
  @java.lang.Override
  public boolean hasImageUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string image_url = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getImageUrl() {
    return imageUrl_;
  }
  /**
   * <code>optional string image_url = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
  }
  /**
   * <code>optional string image_url = 1;</code>
   */
  private void setImageUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    imageUrl_ = value;
  }
  /**
   * <code>optional string image_url = 1;</code>
   */
  private void clearImageUrl() {
    bitField0_ = (bitField0_ & ~0x00000001);
    imageUrl_ = getDefaultInstance().getImageUrl();
  }
  /**
   * <code>optional string image_url = 1;</code>
   */
  private void setImageUrlBytes(
      com.google.protobuf.ByteString value) {
    imageUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  /**
   * <code>optional string oid = 2;</code>
   */
  public static final int OID_FIELD_NUMBER = 2;
  private java.lang.String oid_;
  /**
   * <code>optional string oid = 2;</code>
   */
  @java.lang.Override
  public boolean hasOid() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string oid = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getOid() {
    return oid_;
  }
  /**
   * <code>optional string oid = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(oid_);
  }
  /**
   * <code>optional string oid = 2;</code>
   */
  private void setOid(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    oid_ = value;
  }
  /**
   * <code>optional string oid = 2;</code>
   */
  private void clearOid() {
    bitField0_ = (bitField0_ & ~0x00000002);
    oid_ = getDefaultInstance().getOid();
  }
  /**
   * <code>optional string oid = 2;</code>
   */
  private void setOidBytes(
      com.google.protobuf.ByteString value) {
    oid_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int DISPLAY_NAME_FIELD_NUMBER = 3;
  private java.lang.String displayName_;
  /**
   * <code>optional string display_name = 3;</code>
   */
  @java.lang.Override
  public boolean hasDisplayName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string display_name = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getDisplayName() {
    return displayName_;
  }
  /**
   * <code>optional string display_name = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDisplayNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
  }
  /**
   * <code>optional string display_name = 3;</code>
   */
  private void setDisplayName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    displayName_ = value;
  }
  /**
   * <code>optional string display_name = 3;</code>
   */
  private void clearDisplayName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    displayName_ = getDefaultInstance().getDisplayName();
  }
  /**
   * <code>optional string display_name = 3;</code>
   */
  private void setDisplayNameBytes(
      com.google.protobuf.ByteString value) {
    displayName_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  /**
   * <code>optional ProfileImage.CreatorType creator_type = 4;</code>
   */
  public static final int CREATOR_TYPE_FIELD_NUMBER = 4;
  private int creatorType_;
  /**
   * <code>optional ProfileImage.CreatorType creator_type = 4;</code>
   */
  @java.lang.Override
  public boolean hasCreatorType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional ProfileImage.CreatorType creator_type = 4;</code>
   */
  @java.lang.Override
  public com.google.apps.people.notifications.proto.guns.render.ProfileImage.CreatorType getCreatorType() {
    com.google.apps.people.notifications.proto.guns.render.ProfileImage.CreatorType result = com.google.apps.people.notifications.proto.guns.render.ProfileImage.CreatorType.forNumber(creatorType_);
    return result == null ? com.google.apps.people.notifications.proto.guns.render.ProfileImage.CreatorType.CREATOR_TYPE_UNKNOWN : result;
  }
  /**
   * <code>optional ProfileImage.CreatorType creator_type = 4;</code>
   */
  private void setCreatorType(com.google.apps.people.notifications.proto.guns.render.ProfileImage.CreatorType value) {
    creatorType_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional ProfileImage.CreatorType creator_type = 4;</code>
   */
  private void clearCreatorType() {
    bitField0_ = (bitField0_ & ~0x00000008);
    creatorType_ = 0;
  }

  public static com.google.apps.people.notifications.proto.guns.render.ProfileImage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.apps.people.notifications.proto.guns.render.ProfileImage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.apps.people.notifications.proto.guns.render.ProfileImage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.apps.people.notifications.proto.guns.render.ProfileImage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.apps.people.notifications.proto.guns.render.ProfileImage parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.apps.people.notifications.proto.guns.render.ProfileImage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.apps.people.notifications.proto.guns.render.ProfileImage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.apps.people.notifications.proto.guns.render.ProfileImage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.apps.people.notifications.proto.guns.render.ProfileImage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.apps.people.notifications.proto.guns.render.ProfileImage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.apps.people.notifications.proto.guns.render.ProfileImage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.apps.people.notifications.proto.guns.render.ProfileImage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.apps.people.notifications.proto.guns.render.ProfileImage prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@code ProfileImage}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.apps.people.notifications.proto.guns.render.ProfileImage, Builder> implements
      com.google.apps.people.notifications.proto.guns.render.ProfileImageOrBuilder {
    // Construct using com.google.apps.people.notifications.proto.guns.render.ProfileImage.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string image_url = 1;</code>
     */
    @java.lang.Override
    public boolean hasImageUrl() {
      return instance.hasImageUrl();
    }
    /**
     * <code>optional string image_url = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getImageUrl() {
      return instance.getImageUrl();
    }
    /**
     * <code>optional string image_url = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      return instance.getImageUrlBytes();
    }
    /**
     * <code>optional string image_url = 1;</code>
     */
    public Builder setImageUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setImageUrl(value);
      return this;
    }
    /**
     * <code>optional string image_url = 1;</code>
     */
    public Builder clearImageUrl() {
      copyOnWrite();
      instance.clearImageUrl();
      return this;
    }
    /**
     * <code>optional string image_url = 1;</code>
     */
    public Builder setImageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImageUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string oid = 2;</code>
     */
    @java.lang.Override
    public boolean hasOid() {
      return instance.hasOid();
    }
    /**
     * <code>optional string oid = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getOid() {
      return instance.getOid();
    }
    /**
     * <code>optional string oid = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOidBytes() {
      return instance.getOidBytes();
    }
    /**
     * <code>optional string oid = 2;</code>
     */
    public Builder setOid(
        java.lang.String value) {
      copyOnWrite();
      instance.setOid(value);
      return this;
    }
    /**
     * <code>optional string oid = 2;</code>
     */
    public Builder clearOid() {
      copyOnWrite();
      instance.clearOid();
      return this;
    }
    /**
     * <code>optional string oid = 2;</code>
     */
    public Builder setOidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOidBytes(value);
      return this;
    }

    /**
     * <code>optional string display_name = 3;</code>
     */
    @java.lang.Override
    public boolean hasDisplayName() {
      return instance.hasDisplayName();
    }
    /**
     * <code>optional string display_name = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getDisplayName() {
      return instance.getDisplayName();
    }
    /**
     * <code>optional string display_name = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisplayNameBytes() {
      return instance.getDisplayNameBytes();
    }
    /**
     * <code>optional string display_name = 3;</code>
     */
    public Builder setDisplayName(
        java.lang.String value) {
      copyOnWrite();
      instance.setDisplayName(value);
      return this;
    }
    /**
     * <code>optional string display_name = 3;</code>
     */
    public Builder clearDisplayName() {
      copyOnWrite();
      instance.clearDisplayName();
      return this;
    }
    /**
     * <code>optional string display_name = 3;</code>
     */
    public Builder setDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisplayNameBytes(value);
      return this;
    }

    /**
     * <code>optional ProfileImage.CreatorType creator_type = 4;</code>
     */
    @java.lang.Override
    public boolean hasCreatorType() {
      return instance.hasCreatorType();
    }
    /**
     * <code>optional ProfileImage.CreatorType creator_type = 4;</code>
     */
    @java.lang.Override
    public com.google.apps.people.notifications.proto.guns.render.ProfileImage.CreatorType getCreatorType() {
      return instance.getCreatorType();
    }
    /**
     * <code>optional ProfileImage.CreatorType creator_type = 4;</code>
     */
    public Builder setCreatorType(com.google.apps.people.notifications.proto.guns.render.ProfileImage.CreatorType value) {
      copyOnWrite();
      instance.setCreatorType(value);
      return this;
    }
    /**
     * <code>optional ProfileImage.CreatorType creator_type = 4;</code>
     */
    public Builder clearCreatorType() {
      copyOnWrite();
      instance.clearCreatorType();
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
        return new com.google.apps.people.notifications.proto.guns.render.ProfileImage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "imageUrl_",
            "oid_",
            "displayName_",
            "creatorType_",
            com.google.apps.people.notifications.proto.guns.render.ProfileImage.CreatorType.internalGetVerifier(),
          };
          // Encoded field layout read by the lite runtime.
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u1008\u0002\u0004\u180c\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.apps.people.notifications.proto.guns.render.ProfileImage> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.apps.people.notifications.proto.guns.render.ProfileImage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.apps.people.notifications.proto.guns.render.ProfileImage>(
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
    throw new java.lang.NullPointerException();
  }


  private static final com.google.apps.people.notifications.proto.guns.render.ProfileImage DEFAULT_INSTANCE;
  static {
    ProfileImage defaultInstance = new ProfileImage();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ProfileImage.class, defaultInstance);
  }

  public static com.google.apps.people.notifications.proto.guns.render.ProfileImage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProfileImage> PARSER;

  public static com.google.protobuf.Parser<ProfileImage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf enum {@code ProfileImage.CreatorType}
   */
  public enum CreatorType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CREATOR_TYPE_UNKNOWN = 0;</code>
     */
    CREATOR_TYPE_UNKNOWN(0),
    /**
     * <code>CREATOR_TYPE_USER = 1;</code>
     */
    CREATOR_TYPE_USER(1),
    /**
     * <code>CREATOR_TYPE_SQUARE = 2;</code>
     */
    CREATOR_TYPE_SQUARE(2),
    /**
     * <code>CREATOR_TYPE_COLLEXION = 3;</code>
     */
    CREATOR_TYPE_COLLEXION(3),
    ;

    /**
     * <code>CREATOR_TYPE_UNKNOWN = 0;</code>
     */
    public static final int CREATOR_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <code>CREATOR_TYPE_USER = 1;</code>
     */
    public static final int CREATOR_TYPE_USER_VALUE = 1;
    /**
     * <code>CREATOR_TYPE_SQUARE = 2;</code>
     */
    public static final int CREATOR_TYPE_SQUARE_VALUE = 2;
    /**
     * <code>CREATOR_TYPE_COLLEXION = 3;</code>
     */
    public static final int CREATOR_TYPE_COLLEXION_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static CreatorType forNumber(int value) {
      switch (value) {
        case 0: return CREATOR_TYPE_UNKNOWN;
        case 1: return CREATOR_TYPE_USER;
        case 2: return CREATOR_TYPE_SQUARE;
        case 3: return CREATOR_TYPE_COLLEXION;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CreatorType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CreatorType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CreatorType>() {
            @java.lang.Override
            public CreatorType findValueByNumber(int number) {
              return CreatorType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return CreatorTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class CreatorTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new CreatorTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return CreatorType.forNumber(number) != null;
            }
          };

    private final int value;

    private CreatorType(int value) {
      this.value = value;
    }

  }

}
