package com.google.maps.tactile.shared.ugcevent;

public final class UgcEventCategory extends
    com.google.protobuf.GeneratedMessageLite<
        UgcEventCategory, UgcEventCategory.Builder> implements
    UgcEventCategoryOrBuilder {
  private UgcEventCategory() {
    categoryName_ = "";
    iconUrl_ = "";
  }
  private int bitField0_;
  public static final int EVENT_CATEGORY_FIELD_NUMBER = 1;
  private int eventCategory_;
  @java.lang.Override
  @java.lang.Deprecated  public boolean hasEventCategory() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated  public com.google.maps.tactile.shared.MajorEventCategory getEventCategory() {
    com.google.maps.tactile.shared.MajorEventCategory result = com.google.maps.tactile.shared.MajorEventCategory.forNumber(eventCategory_);
    return result == null ? com.google.maps.tactile.shared.MajorEventCategory.EVENT_CATEGORY_UNKNOWN : result;
  }
  private void setEventCategory(com.google.maps.tactile.shared.MajorEventCategory value) {
    eventCategory_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearEventCategory() {
    bitField0_ = (bitField0_ & ~0x00000001);
    eventCategory_ = 0;
  }

  public static final int EXPERIENCE_CATEGORY_FIELD_NUMBER = 6;
  private int experienceCategory_;
  @java.lang.Override
  public boolean hasExperienceCategory() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.ExperienceCategory getExperienceCategory() {
    com.google.maps.tactile.shared.ExperienceCategory result = com.google.maps.tactile.shared.ExperienceCategory.forNumber(experienceCategory_);
    return result == null ? com.google.maps.tactile.shared.ExperienceCategory.EXPERIENCE_CATEGORY_UNKNOWN : result;
  }
  private void setExperienceCategory(com.google.maps.tactile.shared.ExperienceCategory value) {
    experienceCategory_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearExperienceCategory() {
    bitField0_ = (bitField0_ & ~0x00000002);
    experienceCategory_ = 0;
  }

  public static final int CATEGORY_NAME_FIELD_NUMBER = 2;
  private java.lang.String categoryName_;
  @java.lang.Override
  public boolean hasCategoryName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public java.lang.String getCategoryName() {
    return categoryName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCategoryNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(categoryName_);
  }
  private void setCategoryName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    categoryName_ = value;
  }
  private void clearCategoryName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    categoryName_ = getDefaultInstance().getCategoryName();
  }
  private void setCategoryNameBytes(
      com.google.protobuf.ByteString value) {
    categoryName_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int ICON_URL_FIELD_NUMBER = 3;
  private java.lang.String iconUrl_;
  @java.lang.Override
  public boolean hasIconUrl() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public java.lang.String getIconUrl() {
    return iconUrl_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIconUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
  }
  private void setIconUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    iconUrl_ = value;
  }
  private void clearIconUrl() {
    bitField0_ = (bitField0_ & ~0x00000008);
    iconUrl_ = getDefaultInstance().getIconUrl();
  }
  private void setIconUrlBytes(
      com.google.protobuf.ByteString value) {
    iconUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int CATEGORY_COLOR_ARGB_FIELD_NUMBER = 4;
  private int categoryColorArgb_;
  @java.lang.Override
  public boolean hasCategoryColorArgb() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public int getCategoryColorArgb() {
    return categoryColorArgb_;
  }
  private void setCategoryColorArgb(int value) {
    bitField0_ |= 0x00000010;
    categoryColorArgb_ = value;
  }
  private void clearCategoryColorArgb() {
    bitField0_ = (bitField0_ & ~0x00000010);
    categoryColorArgb_ = 0;
  }

  public static final int SECONDARY_COLOR_ARGB_FIELD_NUMBER = 5;
  private int secondaryColorArgb_;
  @java.lang.Override
  public boolean hasSecondaryColorArgb() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public int getSecondaryColorArgb() {
    return secondaryColorArgb_;
  }
  private void setSecondaryColorArgb(int value) {
    bitField0_ |= 0x00000020;
    secondaryColorArgb_ = value;
  }
  private void clearSecondaryColorArgb() {
    bitField0_ = (bitField0_ & ~0x00000020);
    secondaryColorArgb_ = 0;
  }

  public static com.google.maps.tactile.shared.ugcevent.UgcEventCategory parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ugcevent.UgcEventCategory parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugcevent.UgcEventCategory parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ugcevent.UgcEventCategory parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugcevent.UgcEventCategory parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ugcevent.UgcEventCategory parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugcevent.UgcEventCategory parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ugcevent.UgcEventCategory parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugcevent.UgcEventCategory parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ugcevent.UgcEventCategory parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugcevent.UgcEventCategory parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ugcevent.UgcEventCategory parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.ugcevent.UgcEventCategory prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.ugcevent.UgcEventCategory, Builder> implements
      com.google.maps.tactile.shared.ugcevent.UgcEventCategoryOrBuilder {
    // Construct using com.google.maps.tactile.shared.ugcevent.UgcEventCategory.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }



    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEventCategory() {
      return instance.hasEventCategory();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.maps.tactile.shared.MajorEventCategory getEventCategory() {
      return instance.getEventCategory();
    }
    @java.lang.Deprecated
    public Builder setEventCategory(com.google.maps.tactile.shared.MajorEventCategory value) {
      copyOnWrite();
      instance.setEventCategory(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearEventCategory() {
      copyOnWrite();
      instance.clearEventCategory();
      return this;
    }

    @java.lang.Override
    public boolean hasExperienceCategory() {
      return instance.hasExperienceCategory();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.ExperienceCategory getExperienceCategory() {
      return instance.getExperienceCategory();
    }
    public Builder setExperienceCategory(com.google.maps.tactile.shared.ExperienceCategory value) {
      copyOnWrite();
      instance.setExperienceCategory(value);
      return this;
    }
    public Builder clearExperienceCategory() {
      copyOnWrite();
      instance.clearExperienceCategory();
      return this;
    }

    @java.lang.Override
    public boolean hasCategoryName() {
      return instance.hasCategoryName();
    }
    @java.lang.Override
    public java.lang.String getCategoryName() {
      return instance.getCategoryName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCategoryNameBytes() {
      return instance.getCategoryNameBytes();
    }
    public Builder setCategoryName(
        java.lang.String value) {
      copyOnWrite();
      instance.setCategoryName(value);
      return this;
    }
    public Builder clearCategoryName() {
      copyOnWrite();
      instance.clearCategoryName();
      return this;
    }
    public Builder setCategoryNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCategoryNameBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasIconUrl() {
      return instance.hasIconUrl();
    }
    @java.lang.Override
    public java.lang.String getIconUrl() {
      return instance.getIconUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconUrlBytes() {
      return instance.getIconUrlBytes();
    }
    public Builder setIconUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setIconUrl(value);
      return this;
    }
    public Builder clearIconUrl() {
      copyOnWrite();
      instance.clearIconUrl();
      return this;
    }
    public Builder setIconUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconUrlBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasCategoryColorArgb() {
      return instance.hasCategoryColorArgb();
    }
    @java.lang.Override
    public int getCategoryColorArgb() {
      return instance.getCategoryColorArgb();
    }
    public Builder setCategoryColorArgb(int value) {
      copyOnWrite();
      instance.setCategoryColorArgb(value);
      return this;
    }
    public Builder clearCategoryColorArgb() {
      copyOnWrite();
      instance.clearCategoryColorArgb();
      return this;
    }

    @java.lang.Override
    public boolean hasSecondaryColorArgb() {
      return instance.hasSecondaryColorArgb();
    }
    @java.lang.Override
    public int getSecondaryColorArgb() {
      return instance.getSecondaryColorArgb();
    }
    public Builder setSecondaryColorArgb(int value) {
      copyOnWrite();
      instance.setSecondaryColorArgb(value);
      return this;
    }
    public Builder clearSecondaryColorArgb() {
      copyOnWrite();
      instance.clearSecondaryColorArgb();
      return this;
    }
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.shared.ugcevent.UgcEventCategory();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "eventCategory_",
            com.google.maps.tactile.shared.MajorEventCategory.internalGetVerifier(),
            "categoryName_",
            "iconUrl_",
            "categoryColorArgb_",
            "secondaryColorArgb_",
            "experienceCategory_",
            com.google.maps.tactile.shared.ExperienceCategory.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
              "\u1008\u0002\u0003\u1008\u0003\u0004\u1006\u0004\u0005\u1006\u0005\u0006\u180c\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.ugcevent.UgcEventCategory> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.ugcevent.UgcEventCategory.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.ugcevent.UgcEventCategory>(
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


  private static final com.google.maps.tactile.shared.ugcevent.UgcEventCategory DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized with the default value.
    UgcEventCategory defaultInstance = new UgcEventCategory();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UgcEventCategory.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.ugcevent.UgcEventCategory getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UgcEventCategory> PARSER;

  public static com.google.protobuf.Parser<UgcEventCategory> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
