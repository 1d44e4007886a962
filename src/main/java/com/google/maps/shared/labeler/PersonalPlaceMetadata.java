package com.google.maps.shared.labeler;

/**
 * Metadata of a personal place.
 */
public final class PersonalPlaceMetadata extends
    com.google.protobuf.GeneratedMessageLite<
        PersonalPlaceMetadata, PersonalPlaceMetadata.Builder> implements
    PersonalPlaceMetadataOrBuilder {
  private PersonalPlaceMetadata() {
    name_ = "";
  }
  private int bitField0_;
  public static final int IS_STAR_FIELD_NUMBER = 1;
  private boolean isStar_;
  @java.lang.Override
  public boolean hasIsStar() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public boolean getIsStar() {
    return isStar_;
  }
  private void setIsStar(boolean value) {
    bitField0_ |= 0x00000001;
    isStar_ = value;
  }
  private void clearIsStar() {
    bitField0_ = (bitField0_ & ~0x00000001);
    isStar_ = false;
  }

  public static final int ALIAS_TYPE_FIELD_NUMBER = 2;
  private int aliasType_ = -1;
  @java.lang.Override
  public boolean hasAliasType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.AliasType getAliasType() {
    com.google.maps.tactile.shared.AliasType result = com.google.maps.tactile.shared.AliasType.forNumber(aliasType_);
    return result == null ? com.google.maps.tactile.shared.AliasType.UNKNOWN_ALIAS_TYPE : result;
  }
  private void setAliasType(com.google.maps.tactile.shared.AliasType value) {
    aliasType_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearAliasType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    aliasType_ = -1;
  }

  public static final int ALIAS_SUB_ID_FIELD_NUMBER = 3;
  private long aliasSubId_;
  @java.lang.Override
  public boolean hasAliasSubId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public long getAliasSubId() {
    return aliasSubId_;
  }
  private void setAliasSubId(long value) {
    bitField0_ |= 0x00000004;
    aliasSubId_ = value;
  }
  private void clearAliasSubId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    aliasSubId_ = 0L;
  }

  public static final int STICKER_ID_FIELD_NUMBER = 4;
  private int stickerId_;
  @java.lang.Override
  public boolean hasStickerId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public int getStickerId() {
    return stickerId_;
  }
  private void setStickerId(int value) {
    bitField0_ |= 0x00000008;
    stickerId_ = value;
  }
  private void clearStickerId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    stickerId_ = 0;
  }

  public static final int NAME_FIELD_NUMBER = 5;
  private java.lang.String name_;
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  private void setName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    name_ = value;
  }
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000010);
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int LOCATION_FIELD_NUMBER = 6;
  private com.google.maps.geom.Location location_;
  @java.lang.Override
  public boolean hasLocation() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public com.google.maps.geom.Location getLocation() {
    return location_ == null ? com.google.maps.geom.Location.getDefaultInstance() : location_;
  }
  private void setLocation(com.google.maps.geom.Location value) {
    value.getClass();
  location_ = value;
    bitField0_ |= 0x00000020;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLocation(com.google.maps.geom.Location value) {
    value.getClass();
  if (location_ != null &&
        location_ != com.google.maps.geom.Location.getDefaultInstance()) {
      location_ =
        com.google.maps.geom.Location.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearLocation() {  location_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static PersonalPlaceMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PersonalPlaceMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PersonalPlaceMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PersonalPlaceMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PersonalPlaceMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PersonalPlaceMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PersonalPlaceMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PersonalPlaceMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PersonalPlaceMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PersonalPlaceMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PersonalPlaceMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PersonalPlaceMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PersonalPlaceMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link PersonalPlaceMetadata}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PersonalPlaceMetadata, Builder> implements
      PersonalPlaceMetadataOrBuilder {
    // Construct using com.google.maps.shared.labeler.PersonalPlaceMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasIsStar() {
      return instance.hasIsStar();
    }
    @java.lang.Override
    public boolean getIsStar() {
      return instance.getIsStar();
    }
    public Builder setIsStar(boolean value) {
      copyOnWrite();
      instance.setIsStar(value);
      return this;
    }
    public Builder clearIsStar() {  copyOnWrite();
      instance.clearIsStar();
      return this;
    }

    @java.lang.Override
    public boolean hasAliasType() {
      return instance.hasAliasType();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.AliasType getAliasType() {
      return instance.getAliasType();
    }
    public Builder setAliasType(com.google.maps.tactile.shared.AliasType value) {
      copyOnWrite();
      instance.setAliasType(value);
      return this;
    }
    public Builder clearAliasType() {  copyOnWrite();
      instance.clearAliasType();
      return this;
    }

    @java.lang.Override
    public boolean hasAliasSubId() {
      return instance.hasAliasSubId();
    }
    @java.lang.Override
    public long getAliasSubId() {
      return instance.getAliasSubId();
    }
    public Builder setAliasSubId(long value) {
      copyOnWrite();
      instance.setAliasSubId(value);
      return this;
    }
    public Builder clearAliasSubId() {  copyOnWrite();
      instance.clearAliasSubId();
      return this;
    }

    @java.lang.Override
    public boolean hasStickerId() {
      return instance.hasStickerId();
    }
    @java.lang.Override
    public int getStickerId() {
      return instance.getStickerId();
    }
    public Builder setStickerId(int value) {
      copyOnWrite();
      instance.setStickerId(value);
      return this;
    }
    public Builder clearStickerId() {  copyOnWrite();
      instance.clearStickerId();
      return this;
    }

    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    @java.lang.Override
    public com.google.maps.geom.Location getLocation() {
      return instance.getLocation();
    }
    public Builder setLocation(com.google.maps.geom.Location value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
      }
    public Builder setLocation(
        com.google.maps.geom.Location.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    public Builder mergeLocation(com.google.maps.geom.Location value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    public Builder clearLocation() { copyOnWrite();
      instance.clearLocation();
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
        return new PersonalPlaceMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "isStar_",
            "aliasType_",
            com.google.maps.tactile.shared.AliasType.internalGetVerifier(),
            "aliasSubId_",
            "stickerId_",
            "name_",
            "location_",
          };
          java.lang.String info =
              "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
              "\u180c\u0001\u0003\u1002\u0002\u0004\u100b\u0003\u0005\u1008\u0004\u0006\u1009\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PersonalPlaceMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (PersonalPlaceMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PersonalPlaceMetadata>(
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


  private static final PersonalPlaceMetadata DEFAULT_INSTANCE;
  static {
    PersonalPlaceMetadata defaultInstance = new PersonalPlaceMetadata();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PersonalPlaceMetadata.class, defaultInstance);
  }

  public static PersonalPlaceMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PersonalPlaceMetadata> PARSER;

  public static com.google.protobuf.Parser<PersonalPlaceMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
