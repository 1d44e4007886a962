package com.google.maps.tactile.shared;

import j$.util.DesugarCollections;

public final class PeopleFollowCreatorOnboardingInfo
    extends com.google.protobuf.GeneratedMessageLite<
        PeopleFollowCreatorOnboardingInfo, PeopleFollowCreatorOnboardingInfo.Builder>
    implements
    PeopleFollowCreatorOnboardingInfoOrBuilder {
  private PeopleFollowCreatorOnboardingInfo() {
    onboardingData_ = emptyProtobufList();
  }

  public interface OnboardingDataOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasTitle();
    java.lang.String getTitle();
    com.google.protobuf.ByteString
        getTitleBytes();

    boolean hasDescription();
    com.google.maps.tactile.LinkSentence getDescription();

    @java.lang.Deprecated boolean hasImageUrl();
    @java.lang.Deprecated java.lang.String getImageUrl();
    @java.lang.Deprecated com.google.protobuf.ByteString
        getImageUrlBytes();

    boolean hasMatchingVisibility();
    com.google.maps.tactile.shared.PublicUserPrefs.Visibility getMatchingVisibility();

    boolean hasTargetPrivacySetting();
    com.google.geo.discovery.follow.peoplefollow.proto.PrivacySetting getTargetPrivacySetting();

    boolean hasConsentVersion();
    com.google.geo.discovery.follow.peoplefollow.proto.CreatorOnboardingConsentVersion getConsentVersion();
  }

  public static final class OnboardingData
      extends com.google.protobuf.GeneratedMessageLite<
          OnboardingData, OnboardingData.Builder> implements
      OnboardingDataOrBuilder {
    private OnboardingData() {
      title_ = "";
      description_ = null;
      imageUrl_ = "";
      matchingVisibility_ = 0;
      consentVersion_ = 1;
    }
    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private java.lang.String title_;

    @java.lang.Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    private void setTitle(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      title_ = value;
    }

    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private com.google.maps.tactile.LinkSentence description_;

    @java.lang.Override
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public com.google.maps.tactile.LinkSentence getDescription() {
      return description_ == null ? com.google.maps.tactile.LinkSentence.getDefaultInstance() : description_;
    }

    private void setDescription(com.google.maps.tactile.LinkSentence value) {
      value.getClass();
      description_ = value;
      bitField0_ |= 0x00000002;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeDescription(com.google.maps.tactile.LinkSentence value) {
      value.getClass();
      if (description_ != null &&
          description_ != com.google.maps.tactile.LinkSentence.getDefaultInstance()) {
        description_ =
          com.google.maps.tactile.LinkSentence.newBuilder(description_).mergeFrom(value).buildPartial();
      } else {
        description_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    private void clearDescription() {
      description_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int IMAGE_URL_FIELD_NUMBER = 3;
    private java.lang.String imageUrl_;

    @java.lang.Deprecated @java.lang.Override
    public boolean hasImageUrl() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @java.lang.Deprecated @java.lang.Override
    public java.lang.String getImageUrl() {
      return imageUrl_;
    }

    @java.lang.Deprecated @java.lang.Override
    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
    }

    private void setImageUrl(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000004;
      imageUrl_ = value;
    }

    private void clearImageUrl() {
      bitField0_ = (bitField0_ & ~0x00000004);
      imageUrl_ = getDefaultInstance().getImageUrl();
    }

    private void setImageUrlBytes(
        com.google.protobuf.ByteString value) {
      imageUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int MATCHING_VISIBILITY_FIELD_NUMBER = 4;
    private int matchingVisibility_;

    @java.lang.Override
    public boolean hasMatchingVisibility() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    @java.lang.Override
    public com.google.maps.tactile.shared.PublicUserPrefs.Visibility getMatchingVisibility() {
      com.google.maps.tactile.shared.PublicUserPrefs.Visibility result = com.google.maps.tactile.shared.PublicUserPrefs.Visibility.forNumber(matchingVisibility_);
      return result == null ? com.google.maps.tactile.shared.PublicUserPrefs.Visibility.UNKNOWN_VISIBILITY : result;
    }

    private void setMatchingVisibility(com.google.maps.tactile.shared.PublicUserPrefs.Visibility value) {
      matchingVisibility_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }

    private void clearMatchingVisibility() {
      bitField0_ = (bitField0_ & ~0x00000008);
      matchingVisibility_ = 0;
    }

    public static final int TARGET_PRIVACY_SETTING_FIELD_NUMBER = 5;
    private int targetPrivacySetting_;

    @java.lang.Override
    public boolean hasTargetPrivacySetting() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    @java.lang.Override
    public com.google.geo.discovery.follow.peoplefollow.proto.PrivacySetting getTargetPrivacySetting() {
      com.google.geo.discovery.follow.peoplefollow.proto.PrivacySetting result = com.google.geo.discovery.follow.peoplefollow.proto.PrivacySetting.forNumber(targetPrivacySetting_);
      return result == null ? com.google.geo.discovery.follow.peoplefollow.proto.PrivacySetting.UNKNOWN_PRIVACY_SETTING : result;
    }

    private void setTargetPrivacySetting(com.google.geo.discovery.follow.peoplefollow.proto.PrivacySetting value) {
      targetPrivacySetting_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }

    private void clearTargetPrivacySetting() {
      bitField0_ = (bitField0_ & ~0x00000010);
      targetPrivacySetting_ = 0;
    }

    public static final int CONSENT_VERSION_FIELD_NUMBER = 6;
    private int consentVersion_;

    @java.lang.Override
    public boolean hasConsentVersion() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    @java.lang.Override
    public com.google.geo.discovery.follow.peoplefollow.proto.CreatorOnboardingConsentVersion getConsentVersion() {
      com.google.geo.discovery.follow.peoplefollow.proto.CreatorOnboardingConsentVersion result = com.google.geo.discovery.follow.peoplefollow.proto.CreatorOnboardingConsentVersion.forNumber(consentVersion_);
      return result == null ? com.google.geo.discovery.follow.peoplefollow.proto.CreatorOnboardingConsentVersion.ORIGINAL : result;
    }

    private void setConsentVersion(com.google.geo.discovery.follow.peoplefollow.proto.CreatorOnboardingConsentVersion value) {
      consentVersion_ = value.getNumber();
      bitField0_ |= 0x00000020;
    }

    private void clearConsentVersion() {
      bitField0_ = (bitField0_ & ~0x00000020);
      consentVersion_ = 1;
    }

    public static com.google.maps.tactile.shared.PeopleFollowCreatorOnboardingInfo.OnboardingData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.PeopleFollowCreatorOnboardingInfo.OnboardingData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.PeopleFollowCreatorOnboardingInfo.OnboardingData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.PeopleFollowCreatorOnboardingInfo.OnboardingData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.PeopleFollowCreatorOnboardingInfo.OnboardingData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.PeopleFollowCreatorOnboardingInfo.OnboardingData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.PeopleFollowCreatorOnboardingInfo.OnboardingData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.PeopleFollowCreatorOnboardingInfo.OnboardingData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.PeopleFollowCreatorOnboardingInfo.OnboardingData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.PeopleFollowCreatorOnboardingInfo.OnboardingData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.PeopleFollowCreatorOnboardingInfo.OnboardingData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.PeopleFollowCreatorOnboardingInfo.OnboardingData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.shared.PeopleFollowCreatorOnboardingInfo.OnboardingData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.shared.PeopleFollowCreatorOnboardingInfo.OnboardingData, Builder> implements
        com.google.maps.tactile.shared.PeopleFollowCreatorOnboardingInfo.OnboardingDataOrBuilder {
      // Construct using com.google.maps.tactile.shared.PeopleFollowCreatorOnboardingInfo.OnboardingData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }

      @java.lang.Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }

      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }

      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }

      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }

      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasDescription() {
        return instance.hasDescription();
      }

      @java.lang.Override
      public com.google.maps.tactile.LinkSentence getDescription() {
        return instance.getDescription();
      }

      public Builder setDescription(com.google.maps.tactile.LinkSentence value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
        }

      public Builder setDescription(
          com.google.maps.tactile.LinkSentence.Builder builderForValue) {
        copyOnWrite();
        instance.setDescription(builderForValue.build());
        return this;
      }

      public Builder mergeDescription(com.google.maps.tactile.LinkSentence value) {
        copyOnWrite();
        instance.mergeDescription(value);
        return this;
      }

      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }

      @java.lang.Deprecated @java.lang.Override
      public boolean hasImageUrl() {
        return instance.hasImageUrl();
      }

      @java.lang.Deprecated @java.lang.Override
      public java.lang.String getImageUrl() {
        return instance.getImageUrl();
      }

      @java.lang.Deprecated @java.lang.Override
      public com.google.protobuf.ByteString
          getImageUrlBytes() {
        return instance.getImageUrlBytes();
      }

      @java.lang.Deprecated public Builder setImageUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setImageUrl(value);
        return this;
      }

      @java.lang.Deprecated public Builder clearImageUrl() {
        copyOnWrite();
        instance.clearImageUrl();
        return this;
      }

      @java.lang.Deprecated public Builder setImageUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImageUrlBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasMatchingVisibility() {
        return instance.hasMatchingVisibility();
      }

      @java.lang.Override
      public com.google.maps.tactile.shared.PublicUserPrefs.Visibility getMatchingVisibility() {
        return instance.getMatchingVisibility();
      }

      public Builder setMatchingVisibility(com.google.maps.tactile.shared.PublicUserPrefs.Visibility value) {
        copyOnWrite();
        instance.setMatchingVisibility(value);
        return this;
      }

      public Builder clearMatchingVisibility() {
        copyOnWrite();
        instance.clearMatchingVisibility();
        return this;
      }

      @java.lang.Override
      public boolean hasTargetPrivacySetting() {
        return instance.hasTargetPrivacySetting();
      }

      @java.lang.Override
      public com.google.geo.discovery.follow.peoplefollow.proto.PrivacySetting getTargetPrivacySetting() {
        return instance.getTargetPrivacySetting();
      }

      public Builder setTargetPrivacySetting(com.google.geo.discovery.follow.peoplefollow.proto.PrivacySetting value) {
        copyOnWrite();
        instance.setTargetPrivacySetting(value);
        return this;
      }

      public Builder clearTargetPrivacySetting() {
        copyOnWrite();
        instance.clearTargetPrivacySetting();
        return this;
      }

      @java.lang.Override
      public boolean hasConsentVersion() {
        return instance.hasConsentVersion();
      }

      @java.lang.Override
      public com.google.geo.discovery.follow.peoplefollow.proto.CreatorOnboardingConsentVersion getConsentVersion() {
        return instance.getConsentVersion();
      }

      public Builder setConsentVersion(com.google.geo.discovery.follow.peoplefollow.proto.CreatorOnboardingConsentVersion value) {
        copyOnWrite();
        instance.setConsentVersion(value);
        return this;
      }

      public Builder clearConsentVersion() {
        copyOnWrite();
        instance.clearConsentVersion();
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
          return new com.google.maps.tactile.shared.PeopleFollowCreatorOnboardingInfo.OnboardingData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "title_",
              "description_",
              "imageUrl_",
              "matchingVisibility_",
              com.google.maps.tactile.shared.PublicUserPrefs.Visibility.internalGetVerifier(),
              "targetPrivacySetting_",
              com.google.geo.discovery.follow.peoplefollow.proto.PrivacySetting.internalGetVerifier(),
              "consentVersion_",
              com.google.geo.discovery.follow.peoplefollow.proto.CreatorOnboardingConsentVersion.internalGetVerifier(),
            };
            // Encoded field layout read by the lite runtime, paired with the objects above.
            java.lang.String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u1009\u0001\u0003\u1008\u0002\u0004\u180c\u0003\u0005\u180c\u0004\u0006\u180c\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.shared.PeopleFollowCreatorOnboardingInfo.OnboardingData> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.shared.PeopleFollowCreatorOnboardingInfo.OnboardingData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.shared.PeopleFollowCreatorOnboardingInfo.OnboardingData>(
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
      default: {
        throw null;
      }
    }
    }


    private static final com.google.maps.tactile.shared.PeopleFollowCreatorOnboardingInfo.OnboardingData DEFAULT_INSTANCE;
    static {
      OnboardingData defaultInstance = new OnboardingData();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OnboardingData.class, defaultInstance);
    }

    public static com.google.maps.tactile.shared.PeopleFollowCreatorOnboardingInfo.OnboardingData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OnboardingData> PARSER;

    public static com.google.protobuf.Parser<OnboardingData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int ONBOARDING_DATA_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.PeopleFollowCreatorOnboardingInfo.OnboardingData> onboardingData_;

  @java.lang.Override
  public java.util.List<com.google.maps.tactile.shared.PeopleFollowCreatorOnboardingInfo.OnboardingData> getOnboardingDataList() {
    return onboardingData_;
  }

  public java.util.List<? extends com.google.maps.tactile.shared.PeopleFollowCreatorOnboardingInfo.OnboardingDataOrBuilder>
      getOnboardingDataOrBuilderList() {
    return onboardingData_;
  }

  @java.lang.Override
  public int getOnboardingDataCount() {
    return onboardingData_.size();
  }

  @java.lang.Override
  public com.google.maps.tactile.shared.PeopleFollowCreatorOnboardingInfo.OnboardingData getOnboardingData(int index) {
    return onboardingData_.get(index);
  }

  public com.google.maps.tactile.shared.PeopleFollowCreatorOnboardingInfo.OnboardingDataOrBuilder getOnboardingDataOrBuilder(
      int index) {
    return onboardingData_.get(index);
  }
  private void ensureOnboardingDataIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.PeopleFollowCreatorOnboardingInfo.OnboardingData> tmp = onboardingData_;
    if (!tmp.isModifiable()) {
      onboardingData_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setOnboardingData(
      int index, com.google.maps.tactile.shared.PeopleFollowCreatorOnboardingInfo.OnboardingData value) {
    value.getClass();
  ensureOnboardingDataIsMutable();
    onboardingData_.set(index, value);
  }
  private void addOnboardingData(com.google.maps.tactile.shared.PeopleFollowCreatorOnboardingInfo.OnboardingData value) {
    value.getClass();
  ensureOnboardingDataIsMutable();
    onboardingData_.add(value);
  }
  private void addOnboardingData(
      int index, com.google.maps.tactile.shared.PeopleFollowCreatorOnboardingInfo.OnboardingData value) {
    value.getClass();
  ensureOnboardingDataIsMutable();
    onboardingData_.add(index, value);
  }
  private void addAllOnboardingData(
      Iterable<? extends com.google.maps.tactile.shared.PeopleFollowCreatorOnboardingInfo.OnboardingData> values) {
    ensureOnboardingDataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, onboardingData_);
  }
  private void clearOnboardingData() {
    onboardingData_ = emptyProtobufList();
  }
  private void removeOnboardingData(int index) {
    ensureOnboardingDataIsMutable();
    onboardingData_.remove(index);
  }

  public static final int CONTRIBUTIONS_VISIBILITY_FIELD_NUMBER = 2;
  private int contributionsVisibility_;

  @java.lang.Override
  public boolean hasContributionsVisibility() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @java.lang.Override
  public com.google.maps.tactile.shared.PublicUserPrefs.Visibility getContributionsVisibility() {
    com.google.maps.tactile.shared.PublicUserPrefs.Visibility result = com.google.maps.tactile.shared.PublicUserPrefs.Visibility.forNumber(contributionsVisibility_);
    return result == null ? com.google.maps.tactile.shared.PublicUserPrefs.Visibility.UNKNOWN_VISIBILITY : result;
  }

  private void setContributionsVisibility(com.google.maps.tactile.shared.PublicUserPrefs.Visibility value) {
    contributionsVisibility_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }

  private void clearContributionsVisibility() {
    bitField0_ = (bitField0_ & ~0x00000001);
    contributionsVisibility_ = 0;
  }

  public static com.google.maps.tactile.shared.PeopleFollowCreatorOnboardingInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.PeopleFollowCreatorOnboardingInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.PeopleFollowCreatorOnboardingInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.PeopleFollowCreatorOnboardingInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.PeopleFollowCreatorOnboardingInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.PeopleFollowCreatorOnboardingInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.PeopleFollowCreatorOnboardingInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.PeopleFollowCreatorOnboardingInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.PeopleFollowCreatorOnboardingInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.PeopleFollowCreatorOnboardingInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.PeopleFollowCreatorOnboardingInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.PeopleFollowCreatorOnboardingInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.PeopleFollowCreatorOnboardingInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.PeopleFollowCreatorOnboardingInfo, Builder> implements
      com.google.maps.tactile.shared.PeopleFollowCreatorOnboardingInfoOrBuilder {
    // Construct using com.google.maps.tactile.shared.PeopleFollowCreatorOnboardingInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<com.google.maps.tactile.shared.PeopleFollowCreatorOnboardingInfo.OnboardingData> getOnboardingDataList() {
      return DesugarCollections.unmodifiableList(
          instance.getOnboardingDataList());
    }

    @java.lang.Override
    public int getOnboardingDataCount() {
      return instance.getOnboardingDataCount();
    }

    @java.lang.Override
    public com.google.maps.tactile.shared.PeopleFollowCreatorOnboardingInfo.OnboardingData getOnboardingData(int index) {
      return instance.getOnboardingData(index);
    }

    public Builder setOnboardingData(
        int index, com.google.maps.tactile.shared.PeopleFollowCreatorOnboardingInfo.OnboardingData value) {
      copyOnWrite();
      instance.setOnboardingData(index, value);
      return this;
    }

    public Builder setOnboardingData(
        int index, com.google.maps.tactile.shared.PeopleFollowCreatorOnboardingInfo.OnboardingData.Builder builderForValue) {
      copyOnWrite();
      instance.setOnboardingData(index, builderForValue.build());
      return this;
    }

    public Builder addOnboardingData(com.google.maps.tactile.shared.PeopleFollowCreatorOnboardingInfo.OnboardingData value) {
      copyOnWrite();
      instance.addOnboardingData(value);
      return this;
    }

    public Builder addOnboardingData(
        int index, com.google.maps.tactile.shared.PeopleFollowCreatorOnboardingInfo.OnboardingData value) {
      copyOnWrite();
      instance.addOnboardingData(index, value);
      return this;
    }

    public Builder addOnboardingData(
        com.google.maps.tactile.shared.PeopleFollowCreatorOnboardingInfo.OnboardingData.Builder builderForValue) {
      copyOnWrite();
      instance.addOnboardingData(builderForValue.build());
      return this;
    }

    public Builder addOnboardingData(
        int index, com.google.maps.tactile.shared.PeopleFollowCreatorOnboardingInfo.OnboardingData.Builder builderForValue) {
      copyOnWrite();
      instance.addOnboardingData(index, builderForValue.build());
      return this;
    }

    public Builder addAllOnboardingData(
        Iterable<? extends com.google.maps.tactile.shared.PeopleFollowCreatorOnboardingInfo.OnboardingData> values) {
      copyOnWrite();
      instance.addAllOnboardingData(values);
      return this;
    }

    public Builder clearOnboardingData() {
      copyOnWrite();
      instance.clearOnboardingData();
      return this;
    }

    public Builder removeOnboardingData(int index) {
      copyOnWrite();
      instance.removeOnboardingData(index);
      return this;
    }

    @java.lang.Override
    public boolean hasContributionsVisibility() {
      return instance.hasContributionsVisibility();
    }

    @java.lang.Override
    public com.google.maps.tactile.shared.PublicUserPrefs.Visibility getContributionsVisibility() {
      return instance.getContributionsVisibility();
    }

    public Builder setContributionsVisibility(com.google.maps.tactile.shared.PublicUserPrefs.Visibility value) {
      copyOnWrite();
      instance.setContributionsVisibility(value);
      return this;
    }

    public Builder clearContributionsVisibility() {
      copyOnWrite();
      instance.clearContributionsVisibility();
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
        return new com.google.maps.tactile.shared.PeopleFollowCreatorOnboardingInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "onboardingData_",
            com.google.maps.tactile.shared.PeopleFollowCreatorOnboardingInfo.OnboardingData.class,
            "contributionsVisibility_",
            com.google.maps.tactile.shared.PublicUserPrefs.Visibility.internalGetVerifier(),
          };
          // Encoded field layout read by the lite runtime, paired with the objects above.
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u180c" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.PeopleFollowCreatorOnboardingInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.PeopleFollowCreatorOnboardingInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.PeopleFollowCreatorOnboardingInfo>(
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
    default: {
      throw null;
    }
  }
  }


  private static final com.google.maps.tactile.shared.PeopleFollowCreatorOnboardingInfo DEFAULT_INSTANCE;
  static {
    PeopleFollowCreatorOnboardingInfo defaultInstance = new PeopleFollowCreatorOnboardingInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PeopleFollowCreatorOnboardingInfo.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.PeopleFollowCreatorOnboardingInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PeopleFollowCreatorOnboardingInfo> PARSER;

  public static com.google.protobuf.Parser<PeopleFollowCreatorOnboardingInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
