package com.google.geo.serving.proto.ugc.alternateprofile;

import com.google.geo.serving.proto.url.ImageUrlSet;

public final class AlternateProfileMigrationStatus extends
    com.google.protobuf.GeneratedMessageLite<
        AlternateProfileMigrationStatus, AlternateProfileMigrationStatus.Builder> implements
    AlternateProfileMigrationStatusOrBuilder {
  private AlternateProfileMigrationStatus() {
    migrationState_ = 0;
  }
  public enum MigrationState
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_MIGRATION_STATE = 0;</code>
     */
    UNKNOWN_MIGRATION_STATE(0),
    /**
     * <code>STARTED = 1;</code>
     */
    STARTED(1),
    /**
     * <code>COMPLETED = 2;</code>
     */
    COMPLETED(2),
    /**
     * <code>NO_ALTERNATE_PROFILE = 3;</code>
     */
    NO_ALTERNATE_PROFILE(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_MIGRATION_STATE = 0;</code>
     */
    public static final int UNKNOWN_MIGRATION_STATE_VALUE = 0;
    /**
     * <code>STARTED = 1;</code>
     */
    public static final int STARTED_VALUE = 1;
    /**
     * <code>COMPLETED = 2;</code>
     */
    public static final int COMPLETED_VALUE = 2;
    /**
     * <code>NO_ALTERNATE_PROFILE = 3;</code>
     */
    public static final int NO_ALTERNATE_PROFILE_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static MigrationState forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_MIGRATION_STATE;
        case 1: return STARTED;
        case 2: return COMPLETED;
        case 3: return NO_ALTERNATE_PROFILE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MigrationState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MigrationState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MigrationState>() {
            @java.lang.Override
            public MigrationState findValueByNumber(int number) {
              return MigrationState.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return MigrationStateVerifier.INSTANCE;
    }

    private static final class MigrationStateVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier            INSTANCE = new MigrationStateVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return MigrationState.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("<");
      sb.append(getClass().getName());
      sb.append('@');
      sb.append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
      sb.append(" number=");
      sb.append(getNumber());
      }
      sb.append(" name=");
      sb.append(name());
      sb.append('>');
      return sb.toString();
    }

    private final int value;

    private MigrationState(int value) {
      this.value = value;
    }

  }

  public interface DisplayInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string title = 1;</code>
     * @return Whether the title field is set.
     */
    boolean hasTitle();
    /**
     * <code>optional string title = 1;</code>
     * @return The title.
     */
    java.lang.String getTitle();
    /**
     * <code>optional string title = 1;</code>
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <code>optional string description = 2;</code>
     * @return Whether the description field is set.
     */
    boolean hasDescription();
    /**
     * <code>optional string description = 2;</code>
     * @return The description.
     */
    java.lang.String getDescription();
    /**
     * <code>optional string description = 2;</code>
     * @return The bytes for description.
     */
    com.google.protobuf.ByteString
        getDescriptionBytes();

    /**
     * <code>optional .geo.serving.ImageUrlSet lottie_animation_url = 4;</code>
     * @return Whether the lottieAnimationUrl field is set.
     */
    boolean hasLottieAnimationUrl();
    /**
     * <code>optional .geo.serving.ImageUrlSet lottie_animation_url = 4;</code>
     * @return The lottieAnimationUrl.
     */
    ImageUrlSet getLottieAnimationUrl();

    /**
     * <code>optional string learn_more_link_text = 5;</code>
     * @return Whether the learnMoreLinkText field is set.
     */
    boolean hasLearnMoreLinkText();
    /**
     * <code>optional string learn_more_link_text = 5;</code>
     * @return The learnMoreLinkText.
     */
    java.lang.String getLearnMoreLinkText();
    /**
     * <code>optional string learn_more_link_text = 5;</code>
     * @return The bytes for learnMoreLinkText.
     */
    com.google.protobuf.ByteString
        getLearnMoreLinkTextBytes();

    /**
     * <code>optional string plink_help_context = 6;</code>
     * @return Whether the plinkHelpContext field is set.
     */
    boolean hasPlinkHelpContext();
    /**
     * <code>optional string plink_help_context = 6;</code>
     * @return The plinkHelpContext.
     */
    java.lang.String getPlinkHelpContext();
    /**
     * <code>optional string plink_help_context = 6;</code>
     * @return The bytes for plinkHelpContext.
     */
    com.google.protobuf.ByteString
        getPlinkHelpContextBytes();
  }
  public static final class DisplayInfo extends
      com.google.protobuf.GeneratedMessageLite<
          DisplayInfo, DisplayInfo.Builder> implements
      DisplayInfoOrBuilder {
    private DisplayInfo() {
      title_ = "";
      description_ = "";
      learnMoreLinkText_ = "";
      plinkHelpContext_ = "";
    }
    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private java.lang.String title_;
    /**
     * <code>optional string title = 1;</code>
     * @return Whether the title field is set.
     */
    @java.lang.Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string title = 1;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }
    /**
     * <code>optional string title = 1;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>optional string title = 1;</code>
     * @param value The title to set.
     */
    private void setTitle(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      title_ = value;
    }
    /**
     * <code>optional string title = 1;</code>
     */
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>optional string title = 1;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private java.lang.String description_;
    /**
     * <code>optional string description = 2;</code>
     * @return Whether the description field is set.
     */
    @java.lang.Override
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string description = 2;</code>
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return description_;
    }
    /**
     * <code>optional string description = 2;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * <code>optional string description = 2;</code>
     * @param value The description to set.
     */
    private void setDescription(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      description_ = value;
    }
    /**
     * <code>optional string description = 2;</code>
     */
    private void clearDescription() {
      bitField0_ = (bitField0_ & ~0x00000002);
      description_ = getDefaultInstance().getDescription();
    }
    /**
     * <code>optional string description = 2;</code>
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int LOTTIE_ANIMATION_URL_FIELD_NUMBER = 4;
    private ImageUrlSet lottieAnimationUrl_;
    /**
     * <code>optional .geo.serving.ImageUrlSet lottie_animation_url = 4;</code>
     * @return Whether the lottieAnimationUrl field is set.
     */
    @java.lang.Override
    public boolean hasLottieAnimationUrl() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .geo.serving.ImageUrlSet lottie_animation_url = 4;</code>
     * @return The lottieAnimationUrl.
     */
    @java.lang.Override
    public ImageUrlSet getLottieAnimationUrl() {
      return lottieAnimationUrl_ == null ? ImageUrlSet.getDefaultInstance() : lottieAnimationUrl_;
    }
    /**
     * <code>optional .geo.serving.ImageUrlSet lottie_animation_url = 4;</code>
     */
    private void setLottieAnimationUrl(ImageUrlSet value) {
      value.getClass();
  lottieAnimationUrl_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <code>optional .geo.serving.ImageUrlSet lottie_animation_url = 4;</code>
     */
    private void mergeLottieAnimationUrl(ImageUrlSet value) {
      value.getClass();
  if (lottieAnimationUrl_ != null &&
          lottieAnimationUrl_ != ImageUrlSet.getDefaultInstance()) {
        lottieAnimationUrl_ =
          ImageUrlSet.newBuilder(lottieAnimationUrl_).mergeFrom(value).buildPartial();
      } else {
        lottieAnimationUrl_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .geo.serving.ImageUrlSet lottie_animation_url = 4;</code>
     */
    private void clearLottieAnimationUrl() {  lottieAnimationUrl_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int LEARN_MORE_LINK_TEXT_FIELD_NUMBER = 5;
    private java.lang.String learnMoreLinkText_;
    /**
     * <code>optional string learn_more_link_text = 5;</code>
     * @return Whether the learnMoreLinkText field is set.
     */
    @java.lang.Override
    public boolean hasLearnMoreLinkText() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string learn_more_link_text = 5;</code>
     * @return The learnMoreLinkText.
     */
    @java.lang.Override
    public java.lang.String getLearnMoreLinkText() {
      return learnMoreLinkText_;
    }
    /**
     * <code>optional string learn_more_link_text = 5;</code>
     * @return The bytes for learnMoreLinkText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLearnMoreLinkTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(learnMoreLinkText_);
    }
    /**
     * <code>optional string learn_more_link_text = 5;</code>
     * @param value The learnMoreLinkText to set.
     */
    private void setLearnMoreLinkText(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      learnMoreLinkText_ = value;
    }
    /**
     * <code>optional string learn_more_link_text = 5;</code>
     */
    private void clearLearnMoreLinkText() {
      bitField0_ = (bitField0_ & ~0x00000008);
      learnMoreLinkText_ = getDefaultInstance().getLearnMoreLinkText();
    }
    /**
     * <code>optional string learn_more_link_text = 5;</code>
     * @param value The bytes for learnMoreLinkText to set.
     */
    private void setLearnMoreLinkTextBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      learnMoreLinkText_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int PLINK_HELP_CONTEXT_FIELD_NUMBER = 6;
    private java.lang.String plinkHelpContext_;
    /**
     * <code>optional string plink_help_context = 6;</code>
     * @return Whether the plinkHelpContext field is set.
     */
    @java.lang.Override
    public boolean hasPlinkHelpContext() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string plink_help_context = 6;</code>
     * @return The plinkHelpContext.
     */
    @java.lang.Override
    public java.lang.String getPlinkHelpContext() {
      return plinkHelpContext_;
    }
    /**
     * <code>optional string plink_help_context = 6;</code>
     * @return The bytes for plinkHelpContext.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlinkHelpContextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(plinkHelpContext_);
    }
    /**
     * <code>optional string plink_help_context = 6;</code>
     * @param value The plinkHelpContext to set.
     */
    private void setPlinkHelpContext(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      plinkHelpContext_ = value;
    }
    /**
     * <code>optional string plink_help_context = 6;</code>
     */
    private void clearPlinkHelpContext() {
      bitField0_ = (bitField0_ & ~0x00000010);
      plinkHelpContext_ = getDefaultInstance().getPlinkHelpContext();
    }
    /**
     * <code>optional string plink_help_context = 6;</code>
     * @param value The bytes for plinkHelpContext to set.
     */
    private void setPlinkHelpContextBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      plinkHelpContext_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static DisplayInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DisplayInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DisplayInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DisplayInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DisplayInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DisplayInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DisplayInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DisplayInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DisplayInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DisplayInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DisplayInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DisplayInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DisplayInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DisplayInfo, Builder> implements
        DisplayInfoOrBuilder {
      // Construct using com.google.geo.serving.proto.ugc.alternateprofile.AlternateProfileMigrationStatus.DisplayInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string title = 1;</code>
       * @return Whether the title field is set.
       */
      @java.lang.Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      /**
       * <code>optional string title = 1;</code>
       * @return The title.
       */
      @java.lang.Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>optional string title = 1;</code>
       * @return The bytes for title.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>optional string title = 1;</code>
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>optional string title = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>optional string title = 1;</code>
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <code>optional string description = 2;</code>
       * @return Whether the description field is set.
       */
      @java.lang.Override
      public boolean hasDescription() {
        return instance.hasDescription();
      }
      /**
       * <code>optional string description = 2;</code>
       * @return The description.
       */
      @java.lang.Override
      public java.lang.String getDescription() {
        return instance.getDescription();
      }
      /**
       * <code>optional string description = 2;</code>
       * @return The bytes for description.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * <code>optional string description = 2;</code>
       * @param value The description to set.
       * @return This builder for chaining.
       */
      public Builder setDescription(
          java.lang.String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      /**
       * <code>optional string description = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      /**
       * <code>optional string description = 2;</code>
       * @param value The bytes for description to set.
       * @return This builder for chaining.
       */
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      /**
       * <code>optional .geo.serving.ImageUrlSet lottie_animation_url = 4;</code>
       * @return Whether the lottieAnimationUrl field is set.
       */
      @java.lang.Override
      public boolean hasLottieAnimationUrl() {
        return instance.hasLottieAnimationUrl();
      }
      /**
       * <code>optional .geo.serving.ImageUrlSet lottie_animation_url = 4;</code>
       * @return The lottieAnimationUrl.
       */
      @java.lang.Override
      public ImageUrlSet getLottieAnimationUrl() {
        return instance.getLottieAnimationUrl();
      }
      /**
       * <code>optional .geo.serving.ImageUrlSet lottie_animation_url = 4;</code>
       */
      public Builder setLottieAnimationUrl(ImageUrlSet value) {
        copyOnWrite();
        instance.setLottieAnimationUrl(value);
        return this;
        }
      /**
       * <code>optional .geo.serving.ImageUrlSet lottie_animation_url = 4;</code>
       */
      public Builder setLottieAnimationUrl(
          ImageUrlSet.Builder builderForValue) {
        copyOnWrite();
        instance.setLottieAnimationUrl(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .geo.serving.ImageUrlSet lottie_animation_url = 4;</code>
       */
      public Builder mergeLottieAnimationUrl(ImageUrlSet value) {
        copyOnWrite();
        instance.mergeLottieAnimationUrl(value);
        return this;
      }
      /**
       * <code>optional .geo.serving.ImageUrlSet lottie_animation_url = 4;</code>
       */
      public Builder clearLottieAnimationUrl() {  copyOnWrite();
        instance.clearLottieAnimationUrl();
        return this;
      }

      /**
       * <code>optional string learn_more_link_text = 5;</code>
       * @return Whether the learnMoreLinkText field is set.
       */
      @java.lang.Override
      public boolean hasLearnMoreLinkText() {
        return instance.hasLearnMoreLinkText();
      }
      /**
       * <code>optional string learn_more_link_text = 5;</code>
       * @return The learnMoreLinkText.
       */
      @java.lang.Override
      public java.lang.String getLearnMoreLinkText() {
        return instance.getLearnMoreLinkText();
      }
      /**
       * <code>optional string learn_more_link_text = 5;</code>
       * @return The bytes for learnMoreLinkText.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLearnMoreLinkTextBytes() {
        return instance.getLearnMoreLinkTextBytes();
      }
      /**
       * <code>optional string learn_more_link_text = 5;</code>
       * @param value The learnMoreLinkText to set.
       * @return This builder for chaining.
       */
      public Builder setLearnMoreLinkText(
          java.lang.String value) {
        copyOnWrite();
        instance.setLearnMoreLinkText(value);
        return this;
      }
      /**
       * <code>optional string learn_more_link_text = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearLearnMoreLinkText() {
        copyOnWrite();
        instance.clearLearnMoreLinkText();
        return this;
      }
      /**
       * <code>optional string learn_more_link_text = 5;</code>
       * @param value The bytes for learnMoreLinkText to set.
       * @return This builder for chaining.
       */
      public Builder setLearnMoreLinkTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLearnMoreLinkTextBytes(value);
        return this;
      }

      /**
       * <code>optional string plink_help_context = 6;</code>
       * @return Whether the plinkHelpContext field is set.
       */
      @java.lang.Override
      public boolean hasPlinkHelpContext() {
        return instance.hasPlinkHelpContext();
      }
      /**
       * <code>optional string plink_help_context = 6;</code>
       * @return The plinkHelpContext.
       */
      @java.lang.Override
      public java.lang.String getPlinkHelpContext() {
        return instance.getPlinkHelpContext();
      }
      /**
       * <code>optional string plink_help_context = 6;</code>
       * @return The bytes for plinkHelpContext.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPlinkHelpContextBytes() {
        return instance.getPlinkHelpContextBytes();
      }
      /**
       * <code>optional string plink_help_context = 6;</code>
       * @param value The plinkHelpContext to set.
       * @return This builder for chaining.
       */
      public Builder setPlinkHelpContext(
          java.lang.String value) {
        copyOnWrite();
        instance.setPlinkHelpContext(value);
        return this;
      }
      /**
       * <code>optional string plink_help_context = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlinkHelpContext() {
        copyOnWrite();
        instance.clearPlinkHelpContext();
        return this;
      }
      /**
       * <code>optional string plink_help_context = 6;</code>
       * @param value The bytes for plinkHelpContext to set.
       * @return This builder for chaining.
       */
      public Builder setPlinkHelpContextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPlinkHelpContextBytes(value);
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
          return new DisplayInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "title_",
              "description_",
              "lottieAnimationUrl_",
              "learnMoreLinkText_",
              "plinkHelpContext_",
            };
            java.lang.String info =
                "\u0004\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0000\u0000\u0001\u1208\u0000\u0002" +
                "\u1208\u0001\u0004\u1009\u0002\u0005\u1208\u0003\u0006\u1208\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DisplayInfo> parser = PARSER;
          if (parser == null) {
            synchronized (DisplayInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DisplayInfo>(DEFAULT_INSTANCE);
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


    private static final DisplayInfo DEFAULT_INSTANCE;
    static {
      DisplayInfo defaultInstance = new DisplayInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DisplayInfo.class, defaultInstance);
    }

    public static DisplayInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DisplayInfo> PARSER;

    public static com.google.protobuf.Parser<DisplayInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int MIGRATION_STATE_FIELD_NUMBER = 1;
  private int migrationState_;
  /**
   * <code>optional .geo.ugc.alternateprofile.AlternateProfileMigrationStatus.MigrationState migration_state = 1;</code>
   * @return Whether the migrationState field is set.
   */
  @java.lang.Override
  public boolean hasMigrationState() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .geo.ugc.alternateprofile.AlternateProfileMigrationStatus.MigrationState migration_state = 1;</code>
   * @return The enum numeric value on the wire for migrationState.
   */
  @java.lang.Override
  public int getMigrationStateValue() {
    return migrationState_;
  }
  /**
   * <code>optional .geo.ugc.alternateprofile.AlternateProfileMigrationStatus.MigrationState migration_state = 1;</code>
   * @return The migrationState.
   */
  @java.lang.Override
  public MigrationState getMigrationState() {
    MigrationState result = MigrationState.forNumber(migrationState_);
    return result == null ? MigrationState.UNRECOGNIZED : result;
  }
  /**
   * <code>optional .geo.ugc.alternateprofile.AlternateProfileMigrationStatus.MigrationState migration_state = 1;</code>
   * @param value The enum numeric value on the wire for migrationState to set.
   */
  private void setMigrationStateValue(int value) {
      bitField0_ |= 0x00000001;
    migrationState_ = value;
  }
  /**
   * <code>optional .geo.ugc.alternateprofile.AlternateProfileMigrationStatus.MigrationState migration_state = 1;</code>
   * @param value The migrationState to set.
   */
  private void setMigrationState(MigrationState value) {
    migrationState_ = value.getNumber();
      bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .geo.ugc.alternateprofile.AlternateProfileMigrationStatus.MigrationState migration_state = 1;</code>
   */
  private void clearMigrationState() {
    bitField0_ = (bitField0_ & ~0x00000001);
    migrationState_ = 0;
  }

  public static final int DISPLAY_INFO_FIELD_NUMBER = 2;
  private DisplayInfo displayInfo_;
  /**
   * <code>optional .geo.ugc.alternateprofile.AlternateProfileMigrationStatus.DisplayInfo display_info = 2;</code>
   * @return Whether the displayInfo field is set.
   */
  @java.lang.Override
  public boolean hasDisplayInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .geo.ugc.alternateprofile.AlternateProfileMigrationStatus.DisplayInfo display_info = 2;</code>
   * @return The displayInfo.
   */
  @java.lang.Override
  public DisplayInfo getDisplayInfo() {
    return displayInfo_ == null ? DisplayInfo.getDefaultInstance() : displayInfo_;
  }
  /**
   * <code>optional .geo.ugc.alternateprofile.AlternateProfileMigrationStatus.DisplayInfo display_info = 2;</code>
   */
  private void setDisplayInfo(DisplayInfo value) {
    value.getClass();
  displayInfo_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .geo.ugc.alternateprofile.AlternateProfileMigrationStatus.DisplayInfo display_info = 2;</code>
   */
  private void mergeDisplayInfo(DisplayInfo value) {
    value.getClass();
  if (displayInfo_ != null &&
        displayInfo_ != DisplayInfo.getDefaultInstance()) {
      displayInfo_ =
        DisplayInfo.newBuilder(displayInfo_).mergeFrom(value).buildPartial();
    } else {
      displayInfo_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .geo.ugc.alternateprofile.AlternateProfileMigrationStatus.DisplayInfo display_info = 2;</code>
   */
  private void clearDisplayInfo() {  displayInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static AlternateProfileMigrationStatus parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AlternateProfileMigrationStatus parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AlternateProfileMigrationStatus parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AlternateProfileMigrationStatus parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AlternateProfileMigrationStatus parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AlternateProfileMigrationStatus parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AlternateProfileMigrationStatus parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AlternateProfileMigrationStatus parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AlternateProfileMigrationStatus parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AlternateProfileMigrationStatus parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AlternateProfileMigrationStatus parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AlternateProfileMigrationStatus parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AlternateProfileMigrationStatus prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AlternateProfileMigrationStatus, Builder> implements
      AlternateProfileMigrationStatusOrBuilder {
    // Construct using com.google.geo.serving.proto.ugc.alternateprofile.AlternateProfileMigrationStatus.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .geo.ugc.alternateprofile.AlternateProfileMigrationStatus.MigrationState migration_state = 1;</code>
     * @return Whether the migrationState field is set.
     */
    @java.lang.Override
    public boolean hasMigrationState() {
      return instance.hasMigrationState();
    }
    /**
     * <code>optional .geo.ugc.alternateprofile.AlternateProfileMigrationStatus.MigrationState migration_state = 1;</code>
     * @return The enum numeric value on the wire for migrationState.
     */
    @java.lang.Override
    public int getMigrationStateValue() {
      return instance.getMigrationStateValue();
    }
    /**
     * <code>optional .geo.ugc.alternateprofile.AlternateProfileMigrationStatus.MigrationState migration_state = 1;</code>
     * @param value The enum numeric value on the wire for migrationState to set.
     * @return This builder for chaining.
     */
    public Builder setMigrationStateValue(int value) {
      copyOnWrite();
      instance.setMigrationStateValue(value);
      return this;
    }
    /**
     * <code>optional .geo.ugc.alternateprofile.AlternateProfileMigrationStatus.MigrationState migration_state = 1;</code>
     * @return The migrationState.
     */
    @java.lang.Override
    public MigrationState getMigrationState() {
      return instance.getMigrationState();
    }
    /**
     * <code>optional .geo.ugc.alternateprofile.AlternateProfileMigrationStatus.MigrationState migration_state = 1;</code>
     * @param value The migrationState to set.
     * @return This builder for chaining.
     */
    public Builder setMigrationState(MigrationState value) {
      copyOnWrite();
      instance.setMigrationState(value);
      return this;
    }
    /**
     * <code>optional .geo.ugc.alternateprofile.AlternateProfileMigrationStatus.MigrationState migration_state = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMigrationState() {
      copyOnWrite();
      instance.clearMigrationState();
      return this;
    }

    /**
     * <code>optional .geo.ugc.alternateprofile.AlternateProfileMigrationStatus.DisplayInfo display_info = 2;</code>
     * @return Whether the displayInfo field is set.
     */
    @java.lang.Override
    public boolean hasDisplayInfo() {
      return instance.hasDisplayInfo();
    }
    /**
     * <code>optional .geo.ugc.alternateprofile.AlternateProfileMigrationStatus.DisplayInfo display_info = 2;</code>
     * @return The displayInfo.
     */
    @java.lang.Override
    public DisplayInfo getDisplayInfo() {
      return instance.getDisplayInfo();
    }
    /**
     * <code>optional .geo.ugc.alternateprofile.AlternateProfileMigrationStatus.DisplayInfo display_info = 2;</code>
     */
    public Builder setDisplayInfo(DisplayInfo value) {
      copyOnWrite();
      instance.setDisplayInfo(value);
      return this;
      }
    /**
     * <code>optional .geo.ugc.alternateprofile.AlternateProfileMigrationStatus.DisplayInfo display_info = 2;</code>
     */
    public Builder setDisplayInfo(
        DisplayInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setDisplayInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .geo.ugc.alternateprofile.AlternateProfileMigrationStatus.DisplayInfo display_info = 2;</code>
     */
    public Builder mergeDisplayInfo(DisplayInfo value) {
      copyOnWrite();
      instance.mergeDisplayInfo(value);
      return this;
    }
    /**
     * <code>optional .geo.ugc.alternateprofile.AlternateProfileMigrationStatus.DisplayInfo display_info = 2;</code>
     */
    public Builder clearDisplayInfo() {  copyOnWrite();
      instance.clearDisplayInfo();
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
        return new AlternateProfileMigrationStatus();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "migrationState_",
            "displayInfo_",
          };
          java.lang.String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002" +
              "\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AlternateProfileMigrationStatus> parser = PARSER;
        if (parser == null) {
          synchronized (AlternateProfileMigrationStatus.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AlternateProfileMigrationStatus>(DEFAULT_INSTANCE);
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


  private static final AlternateProfileMigrationStatus DEFAULT_INSTANCE;
  static {
    AlternateProfileMigrationStatus defaultInstance = new AlternateProfileMigrationStatus();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AlternateProfileMigrationStatus.class, defaultInstance);
  }

  public static AlternateProfileMigrationStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AlternateProfileMigrationStatus> PARSER;

  public static com.google.protobuf.Parser<AlternateProfileMigrationStatus> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
