package com.google.maps.tactile.shared;

/** Motivation message for Local Guides */
@SuppressWarnings("HiddenSuperclass")
public final class LocalGuidesMotivationMessages
    extends com.google.protobuf.GeneratedMessageLite<
        LocalGuidesMotivationMessages, LocalGuidesMotivationMessages.Builder>
    implements LocalGuidesMotivationMessagesOrBuilder {
  private LocalGuidesMotivationMessages() {
    welcomeMessage_ = "";
  }

  public interface ImpactMessageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getA11YDescription();

    com.google.protobuf.ByteString getA11YDescriptionBytes();

    java.lang.String getImpactDetail();

    com.google.protobuf.ByteString getImpactDetailBytes();

    java.lang.String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    boolean hasA11YDescription();

    boolean hasImpactDetail();

    boolean hasTitle();
  }
  /** impact message */
  @SuppressWarnings("HiddenSuperclass")
  public static final class ImpactMessage
      extends com.google.protobuf.GeneratedMessageLite<
          ImpactMessage, ImpactMessage.Builder>
      implements ImpactMessageOrBuilder {
    private ImpactMessage() {
      title_ = "";
      impactDetail_ = "";
      a11YDescription_ = "";
    }

    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private java.lang.String title_;
    /**
     * Motivating message like "You've received 5 helpful votes", "Your photos
     * received 500 views", or "You've added x new places".
     * 
     * <code>optional string title = 1;</code>
     */
    @java.lang.Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Motivating message like "You've received 5 helpful votes", "Your photos
     * received 500 views", or "You've added x new places".
     * 
     * <code>optional string title = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }
    /**
     * Motivating message like "You've received 5 helpful votes", "Your photos
     * received 500 views", or "You've added x new places".
     * 
     * <code>optional string title = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * Motivating message like "You've received 5 helpful votes", "Your photos
     * received 500 views", or "You've added x new places".
     * 
     * <code>optional string title = 1;</code>
     */
    private void setTitle(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      title_ = value;
    }
    /**
     * Motivating message like "You've received 5 helpful votes", "Your photos
     * received 500 views", or "You've added x new places".
     * 
     * <code>optional string title = 1;</code>
     */
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * Motivating message like "You've received 5 helpful votes", "Your photos
     * received 500 views", or "You've added x new places".
     * 
     * <code>optional string title = 1;</code>
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int IMPACT_DETAIL_FIELD_NUMBER = 2;
    private java.lang.String impactDetail_;
    /**
     * A short one-sentence phrase about the corresponding impact. For example,
     * "Of which 5 were voted helpful", and "people interacted with your
     * contributions".
     * 
     * <code>optional string impact_detail = 2;</code>
     */
    @java.lang.Override
    public boolean hasImpactDetail() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * A short one-sentence phrase about the corresponding impact. For example,
     * "Of which 5 were voted helpful", and "people interacted with your
     * contributions".
     * 
     * <code>optional string impact_detail = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getImpactDetail() {
      return impactDetail_;
    }
    /**
     * A short one-sentence phrase about the corresponding impact. For example,
     * "Of which 5 were voted helpful", and "people interacted with your
     * contributions".
     * 
     * <code>optional string impact_detail = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImpactDetailBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(impactDetail_);
    }
    /**
     * A short one-sentence phrase about the corresponding impact. For example,
     * "Of which 5 were voted helpful", and "people interacted with your
     * contributions".
     * 
     * <code>optional string impact_detail = 2;</code>
     */
    private void setImpactDetail(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      impactDetail_ = value;
    }
    /**
     * A short one-sentence phrase about the corresponding impact. For example,
     * "Of which 5 were voted helpful", and "people interacted with your
     * contributions".
     * 
     * <code>optional string impact_detail = 2;</code>
     */
    private void clearImpactDetail() {
      bitField0_ = (bitField0_ & ~0x00000002);
      impactDetail_ = getDefaultInstance().getImpactDetail();
    }
    /**
     * A short one-sentence phrase about the corresponding impact. For example,
     * "Of which 5 were voted helpful", and "people interacted with your
     * contributions".
     * 
     * <code>optional string impact_detail = 2;</code>
     */
    private void setImpactDetailBytes(
        com.google.protobuf.ByteString value) {
      impactDetail_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int A11Y_DESCRIPTION_FIELD_NUMBER = 3;
    private java.lang.String a11YDescription_;
    /**
     * A short one-sentence phrase that describes the impact in a longer form for
     * screen readers .
     * 
     * <code>optional string a11y_description = 3;</code>
     */
    @java.lang.Override
    public boolean hasA11YDescription() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * A short one-sentence phrase that describes the impact in a longer form for
     * screen readers .
     * 
     * <code>optional string a11y_description = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getA11YDescription() {
      return a11YDescription_;
    }
    /**
     * A short one-sentence phrase that describes the impact in a longer form for
     * screen readers .
     * 
     * <code>optional string a11y_description = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getA11YDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(a11YDescription_);
    }
    /**
     * A short one-sentence phrase that describes the impact in a longer form for
     * screen readers .
     * 
     * <code>optional string a11y_description = 3;</code>
     */
    private void setA11YDescription(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      a11YDescription_ = value;
    }
    /**
     * A short one-sentence phrase that describes the impact in a longer form for
     * screen readers .
     * 
     * <code>optional string a11y_description = 3;</code>
     */
    private void clearA11YDescription() {
      bitField0_ = (bitField0_ & ~0x00000004);
      a11YDescription_ = getDefaultInstance().getA11YDescription();
    }
    /**
     * A short one-sentence phrase that describes the impact in a longer form for
     * screen readers .
     * 
     * <code>optional string a11y_description = 3;</code>
     */
    private void setA11YDescriptionBytes(
        com.google.protobuf.ByteString value) {
      a11YDescription_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static com.google.maps.tactile.shared.LocalGuidesMotivationMessages.ImpactMessage parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.LocalGuidesMotivationMessages.ImpactMessage parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.LocalGuidesMotivationMessages.ImpactMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.LocalGuidesMotivationMessages.ImpactMessage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.LocalGuidesMotivationMessages.ImpactMessage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.LocalGuidesMotivationMessages.ImpactMessage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.LocalGuidesMotivationMessages.ImpactMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.LocalGuidesMotivationMessages.ImpactMessage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.LocalGuidesMotivationMessages.ImpactMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.LocalGuidesMotivationMessages.ImpactMessage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.LocalGuidesMotivationMessages.ImpactMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.LocalGuidesMotivationMessages.ImpactMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.shared.LocalGuidesMotivationMessages.ImpactMessage prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** impact message */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.shared.LocalGuidesMotivationMessages.ImpactMessage, Builder>
        implements
        com.google.maps.tactile.shared.LocalGuidesMotivationMessages.ImpactMessageOrBuilder {
      // Construct using com.google.maps.tactile.shared.LocalGuidesMotivationMessages.ImpactMessage.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Motivating message like "You've received 5 helpful votes", "Your photos
       * received 500 views", or "You've added x new places".
       * 
       * <code>optional string title = 1;</code>
       */
      @java.lang.Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      /**
       * Motivating message like "You've received 5 helpful votes", "Your photos
       * received 500 views", or "You've added x new places".
       * 
       * <code>optional string title = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      /**
       * Motivating message like "You've received 5 helpful votes", "Your photos
       * received 500 views", or "You've added x new places".
       * 
       * <code>optional string title = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * Motivating message like "You've received 5 helpful votes", "Your photos
       * received 500 views", or "You've added x new places".
       * 
       * <code>optional string title = 1;</code>
       */
      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * Motivating message like "You've received 5 helpful votes", "Your photos
       * received 500 views", or "You've added x new places".
       * 
       * <code>optional string title = 1;</code>
       */
      public Builder clearTitle() {  copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * Motivating message like "You've received 5 helpful votes", "Your photos
       * received 500 views", or "You've added x new places".
       * 
       * <code>optional string title = 1;</code>
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * A short one-sentence phrase about the corresponding impact. For example,
       * "Of which 5 were voted helpful", and "people interacted with your
       * contributions".
       * 
       * <code>optional string impact_detail = 2;</code>
       */
      @java.lang.Override
      public boolean hasImpactDetail() {
        return instance.hasImpactDetail();
      }
      /**
       * A short one-sentence phrase about the corresponding impact. For example,
       * "Of which 5 were voted helpful", and "people interacted with your
       * contributions".
       * 
       * <code>optional string impact_detail = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getImpactDetail() {
        return instance.getImpactDetail();
      }
      /**
       * A short one-sentence phrase about the corresponding impact. For example,
       * "Of which 5 were voted helpful", and "people interacted with your
       * contributions".
       * 
       * <code>optional string impact_detail = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getImpactDetailBytes() {
        return instance.getImpactDetailBytes();
      }
      /**
       * A short one-sentence phrase about the corresponding impact. For example,
       * "Of which 5 were voted helpful", and "people interacted with your
       * contributions".
       * 
       * <code>optional string impact_detail = 2;</code>
       */
      public Builder setImpactDetail(
          java.lang.String value) {
        copyOnWrite();
        instance.setImpactDetail(value);
        return this;
      }
      /**
       * A short one-sentence phrase about the corresponding impact. For example,
       * "Of which 5 were voted helpful", and "people interacted with your
       * contributions".
       * 
       * <code>optional string impact_detail = 2;</code>
       */
      public Builder clearImpactDetail() {  copyOnWrite();
        instance.clearImpactDetail();
        return this;
      }
      /**
       * A short one-sentence phrase about the corresponding impact. For example,
       * "Of which 5 were voted helpful", and "people interacted with your
       * contributions".
       * 
       * <code>optional string impact_detail = 2;</code>
       */
      public Builder setImpactDetailBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImpactDetailBytes(value);
        return this;
      }

      /**
       * A short one-sentence phrase that describes the impact in a longer form for
       * screen readers .
       * 
       * <code>optional string a11y_description = 3;</code>
       */
      @java.lang.Override
      public boolean hasA11YDescription() {
        return instance.hasA11YDescription();
      }
      /**
       * A short one-sentence phrase that describes the impact in a longer form for
       * screen readers .
       * 
       * <code>optional string a11y_description = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getA11YDescription() {
        return instance.getA11YDescription();
      }
      /**
       * A short one-sentence phrase that describes the impact in a longer form for
       * screen readers .
       * 
       * <code>optional string a11y_description = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getA11YDescriptionBytes() {
        return instance.getA11YDescriptionBytes();
      }
      /**
       * A short one-sentence phrase that describes the impact in a longer form for
       * screen readers .
       * 
       * <code>optional string a11y_description = 3;</code>
       */
      public Builder setA11YDescription(
          java.lang.String value) {
        copyOnWrite();
        instance.setA11YDescription(value);
        return this;
      }
      /**
       * A short one-sentence phrase that describes the impact in a longer form for
       * screen readers .
       * 
       * <code>optional string a11y_description = 3;</code>
       */
      public Builder clearA11YDescription() {  copyOnWrite();
        instance.clearA11YDescription();
        return this;
      }
      /**
       * A short one-sentence phrase that describes the impact in a longer form for
       * screen readers .
       * 
       * <code>optional string a11y_description = 3;</code>
       */
      public Builder setA11YDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setA11YDescriptionBytes(value);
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
          return new com.google.maps.tactile.shared.LocalGuidesMotivationMessages.ImpactMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] { 
              "bitField0_",
              "title_",
              "impactDetail_",
              "a11YDescription_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.shared.LocalGuidesMotivationMessages.ImpactMessage> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.shared.LocalGuidesMotivationMessages.ImpactMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.shared.LocalGuidesMotivationMessages.ImpactMessage>(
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


    private static final com.google.maps.tactile.shared.LocalGuidesMotivationMessages.ImpactMessage DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      ImpactMessage defaultInstance = new ImpactMessage();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ImpactMessage.class, defaultInstance);
    }

    public static com.google.maps.tactile.shared.LocalGuidesMotivationMessages.ImpactMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.maps.tactile.shared.LocalGuidesMotivationMessages.ImpactMessage> PARSER;

    public static com.google.protobuf.Parser<com.google.maps.tactile.shared.LocalGuidesMotivationMessages.ImpactMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LevelUpInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getNextLevel();

    java.lang.String getNextLevelBadgeUrl();

    com.google.protobuf.ByteString getNextLevelBadgeUrlBytes();

    float getProgress();

    java.lang.String getProgressDetail();

    com.google.protobuf.ByteString getProgressDetailBytes();

    java.lang.String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    boolean hasNextLevel();

    boolean hasNextLevelBadgeUrl();

    boolean hasProgress();

    boolean hasProgressDetail();

    boolean hasTitle();
  }
  /**
   * contains some level information, such as "Level 3: Local Specialist (66%
   * progress, 20 more helpful votes to level 4). The path to level 4 is
   * 'Contribute reviews' and 'Add places'. Share your knowledge with the
   * world".
   */
  @SuppressWarnings("HiddenSuperclass")
  public static final class LevelUpInfo
      extends com.google.protobuf.GeneratedMessageLite<
          LevelUpInfo, LevelUpInfo.Builder>
      implements LevelUpInfoOrBuilder {
    private LevelUpInfo() {
      title_ = "";
      progressDetail_ = "";
      nextLevelBadgeUrl_ = "";
    }

    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private java.lang.String title_;
    /**
     * Title of the of the current level, such as "Level 3: Local Specialist".
     * 
     * <code>optional string title = 1;</code>
     */
    @java.lang.Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Title of the of the current level, such as "Level 3: Local Specialist".
     * 
     * <code>optional string title = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }
    /**
     * Title of the of the current level, such as "Level 3: Local Specialist".
     * 
     * <code>optional string title = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * Title of the of the current level, such as "Level 3: Local Specialist".
     * 
     * <code>optional string title = 1;</code>
     */
    private void setTitle(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      title_ = value;
    }
    /**
     * Title of the of the current level, such as "Level 3: Local Specialist".
     * 
     * <code>optional string title = 1;</code>
     */
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * Title of the of the current level, such as "Level 3: Local Specialist".
     * 
     * <code>optional string title = 1;</code>
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int PROGRESS_DETAIL_FIELD_NUMBER = 2;
    private java.lang.String progressDetail_;
    /**
     * Progress detail such as "66% progress, 20 more helpful votes to level 4".
     * 
     * <code>optional string progress_detail = 2;</code>
     */
    @java.lang.Override
    public boolean hasProgressDetail() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Progress detail such as "66% progress, 20 more helpful votes to level 4".
     * 
     * <code>optional string progress_detail = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getProgressDetail() {
      return progressDetail_;
    }
    /**
     * Progress detail such as "66% progress, 20 more helpful votes to level 4".
     * 
     * <code>optional string progress_detail = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProgressDetailBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(progressDetail_);
    }
    /**
     * Progress detail such as "66% progress, 20 more helpful votes to level 4".
     * 
     * <code>optional string progress_detail = 2;</code>
     */
    private void setProgressDetail(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      progressDetail_ = value;
    }
    /**
     * Progress detail such as "66% progress, 20 more helpful votes to level 4".
     * 
     * <code>optional string progress_detail = 2;</code>
     */
    private void clearProgressDetail() {
      bitField0_ = (bitField0_ & ~0x00000002);
      progressDetail_ = getDefaultInstance().getProgressDetail();
    }
    /**
     * Progress detail such as "66% progress, 20 more helpful votes to level 4".
     * 
     * <code>optional string progress_detail = 2;</code>
     */
    private void setProgressDetailBytes(
        com.google.protobuf.ByteString value) {
      progressDetail_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int NEXT_LEVEL_BADGE_URL_FIELD_NUMBER = 3;
    private java.lang.String nextLevelBadgeUrl_;
    /**
     * Next level badge url.
     * 
     * <code>optional string next_level_badge_url = 3;</code>
     */
    @java.lang.Override
    public boolean hasNextLevelBadgeUrl() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * Next level badge url.
     * 
     * <code>optional string next_level_badge_url = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getNextLevelBadgeUrl() {
      return nextLevelBadgeUrl_;
    }
    /**
     * Next level badge url.
     * 
     * <code>optional string next_level_badge_url = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNextLevelBadgeUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nextLevelBadgeUrl_);
    }
    /**
     * Next level badge url.
     * 
     * <code>optional string next_level_badge_url = 3;</code>
     */
    private void setNextLevelBadgeUrl(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      nextLevelBadgeUrl_ = value;
    }
    /**
     * Next level badge url.
     * 
     * <code>optional string next_level_badge_url = 3;</code>
     */
    private void clearNextLevelBadgeUrl() {
      bitField0_ = (bitField0_ & ~0x00000004);
      nextLevelBadgeUrl_ = getDefaultInstance().getNextLevelBadgeUrl();
    }
    /**
     * Next level badge url.
     * 
     * <code>optional string next_level_badge_url = 3;</code>
     */
    private void setNextLevelBadgeUrlBytes(
        com.google.protobuf.ByteString value) {
      nextLevelBadgeUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int PROGRESS_FIELD_NUMBER = 4;
    private float progress_;
    /**
     * Progress towards the next level, represented as a float between 0.0 and
     * 1.0.
     * 
     * <code>optional float progress = 4;</code>
     */
    @java.lang.Override
    public boolean hasProgress() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * Progress towards the next level, represented as a float between 0.0 and
     * 1.0.
     * 
     * <code>optional float progress = 4;</code>
     */
    @java.lang.Override
    public float getProgress() {
      return progress_;
    }
    /**
     * Progress towards the next level, represented as a float between 0.0 and
     * 1.0.
     * 
     * <code>optional float progress = 4;</code>
     */
    private void setProgress(float value) {
      bitField0_ |= 0x00000008;
      progress_ = value;
    }
    /**
     * Progress towards the next level, represented as a float between 0.0 and
     * 1.0.
     * 
     * <code>optional float progress = 4;</code>
     */
    private void clearProgress() {
      bitField0_ = (bitField0_ & ~0x00000008);
      progress_ = 0F;
    }

    public static final int NEXT_LEVEL_FIELD_NUMBER = 5;
    private int nextLevel_;
    /**
     * Next level (to level up to).
     * 
     * <code>optional int32 next_level = 5;</code>
     */
    @java.lang.Override
    public boolean hasNextLevel() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * Next level (to level up to).
     * 
     * <code>optional int32 next_level = 5;</code>
     */
    @java.lang.Override
    public int getNextLevel() {
      return nextLevel_;
    }
    /**
     * Next level (to level up to).
     * 
     * <code>optional int32 next_level = 5;</code>
     */
    private void setNextLevel(int value) {
      bitField0_ |= 0x00000010;
      nextLevel_ = value;
    }
    /**
     * Next level (to level up to).
     * 
     * <code>optional int32 next_level = 5;</code>
     */
    private void clearNextLevel() {
      bitField0_ = (bitField0_ & ~0x00000010);
      nextLevel_ = 0;
    }

    public static com.google.maps.tactile.shared.LocalGuidesMotivationMessages.LevelUpInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.LocalGuidesMotivationMessages.LevelUpInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.LocalGuidesMotivationMessages.LevelUpInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.LocalGuidesMotivationMessages.LevelUpInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.LocalGuidesMotivationMessages.LevelUpInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.LocalGuidesMotivationMessages.LevelUpInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.LocalGuidesMotivationMessages.LevelUpInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.LocalGuidesMotivationMessages.LevelUpInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.LocalGuidesMotivationMessages.LevelUpInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.LocalGuidesMotivationMessages.LevelUpInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.LocalGuidesMotivationMessages.LevelUpInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.LocalGuidesMotivationMessages.LevelUpInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.shared.LocalGuidesMotivationMessages.LevelUpInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * contains some level information, such as "Level 3: Local Specialist (66%
     * progress, 20 more helpful votes to level 4). The path to level 4 is
     * 'Contribute reviews' and 'Add places'. Share your knowledge with the
     * world".
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.shared.LocalGuidesMotivationMessages.LevelUpInfo, Builder>
        implements
        com.google.maps.tactile.shared.LocalGuidesMotivationMessages.LevelUpInfoOrBuilder {
      // Construct using com.google.maps.tactile.shared.LocalGuidesMotivationMessages.LevelUpInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Title of the of the current level, such as "Level 3: Local Specialist".
       * 
       * <code>optional string title = 1;</code>
       */
      @java.lang.Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      /**
       * Title of the of the current level, such as "Level 3: Local Specialist".
       * 
       * <code>optional string title = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      /**
       * Title of the of the current level, such as "Level 3: Local Specialist".
       * 
       * <code>optional string title = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * Title of the of the current level, such as "Level 3: Local Specialist".
       * 
       * <code>optional string title = 1;</code>
       */
      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * Title of the of the current level, such as "Level 3: Local Specialist".
       * 
       * <code>optional string title = 1;</code>
       */
      public Builder clearTitle() {  copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * Title of the of the current level, such as "Level 3: Local Specialist".
       * 
       * <code>optional string title = 1;</code>
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * Progress detail such as "66% progress, 20 more helpful votes to level 4".
       * 
       * <code>optional string progress_detail = 2;</code>
       */
      @java.lang.Override
      public boolean hasProgressDetail() {
        return instance.hasProgressDetail();
      }
      /**
       * Progress detail such as "66% progress, 20 more helpful votes to level 4".
       * 
       * <code>optional string progress_detail = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getProgressDetail() {
        return instance.getProgressDetail();
      }
      /**
       * Progress detail such as "66% progress, 20 more helpful votes to level 4".
       * 
       * <code>optional string progress_detail = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getProgressDetailBytes() {
        return instance.getProgressDetailBytes();
      }
      /**
       * Progress detail such as "66% progress, 20 more helpful votes to level 4".
       * 
       * <code>optional string progress_detail = 2;</code>
       */
      public Builder setProgressDetail(
          java.lang.String value) {
        copyOnWrite();
        instance.setProgressDetail(value);
        return this;
      }
      /**
       * Progress detail such as "66% progress, 20 more helpful votes to level 4".
       * 
       * <code>optional string progress_detail = 2;</code>
       */
      public Builder clearProgressDetail() {  copyOnWrite();
        instance.clearProgressDetail();
        return this;
      }
      /**
       * Progress detail such as "66% progress, 20 more helpful votes to level 4".
       * 
       * <code>optional string progress_detail = 2;</code>
       */
      public Builder setProgressDetailBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProgressDetailBytes(value);
        return this;
      }

      /**
       * Next level badge url.
       * 
       * <code>optional string next_level_badge_url = 3;</code>
       */
      @java.lang.Override
      public boolean hasNextLevelBadgeUrl() {
        return instance.hasNextLevelBadgeUrl();
      }
      /**
       * Next level badge url.
       * 
       * <code>optional string next_level_badge_url = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getNextLevelBadgeUrl() {
        return instance.getNextLevelBadgeUrl();
      }
      /**
       * Next level badge url.
       * 
       * <code>optional string next_level_badge_url = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNextLevelBadgeUrlBytes() {
        return instance.getNextLevelBadgeUrlBytes();
      }
      /**
       * Next level badge url.
       * 
       * <code>optional string next_level_badge_url = 3;</code>
       */
      public Builder setNextLevelBadgeUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setNextLevelBadgeUrl(value);
        return this;
      }
      /**
       * Next level badge url.
       * 
       * <code>optional string next_level_badge_url = 3;</code>
       */
      public Builder clearNextLevelBadgeUrl() {  copyOnWrite();
        instance.clearNextLevelBadgeUrl();
        return this;
      }
      /**
       * Next level badge url.
       * 
       * <code>optional string next_level_badge_url = 3;</code>
       */
      public Builder setNextLevelBadgeUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNextLevelBadgeUrlBytes(value);
        return this;
      }

      /**
       * Progress towards the next level, represented as a float between 0.0 and
       * 1.0.
       * 
       * <code>optional float progress = 4;</code>
       */
      @java.lang.Override
      public boolean hasProgress() {
        return instance.hasProgress();
      }
      /**
       * Progress towards the next level, represented as a float between 0.0 and
       * 1.0.
       * 
       * <code>optional float progress = 4;</code>
       */
      @java.lang.Override
      public float getProgress() {
        return instance.getProgress();
      }
      /**
       * Progress towards the next level, represented as a float between 0.0 and
       * 1.0.
       * 
       * <code>optional float progress = 4;</code>
       */
      public Builder setProgress(float value) {
        copyOnWrite();
        instance.setProgress(value);
        return this;
      }
      /**
       * Progress towards the next level, represented as a float between 0.0 and
       * 1.0.
       * 
       * <code>optional float progress = 4;</code>
       */
      public Builder clearProgress() {  copyOnWrite();
        instance.clearProgress();
        return this;
      }

      /**
       * Next level (to level up to).
       * 
       * <code>optional int32 next_level = 5;</code>
       */
      @java.lang.Override
      public boolean hasNextLevel() {
        return instance.hasNextLevel();
      }
      /**
       * Next level (to level up to).
       * 
       * <code>optional int32 next_level = 5;</code>
       */
      @java.lang.Override
      public int getNextLevel() {
        return instance.getNextLevel();
      }
      /**
       * Next level (to level up to).
       * 
       * <code>optional int32 next_level = 5;</code>
       */
      public Builder setNextLevel(int value) {
        copyOnWrite();
        instance.setNextLevel(value);
        return this;
      }
      /**
       * Next level (to level up to).
       * 
       * <code>optional int32 next_level = 5;</code>
       */
      public Builder clearNextLevel() {  copyOnWrite();
        instance.clearNextLevel();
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
          return new com.google.maps.tactile.shared.LocalGuidesMotivationMessages.LevelUpInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] { 
              "bitField0_",
              "title_",
              "progressDetail_",
              "nextLevelBadgeUrl_",
              "progress_",
              "nextLevel_",
            };
            java.lang.String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1001\u0003\u0005\u1004\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.shared.LocalGuidesMotivationMessages.LevelUpInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.shared.LocalGuidesMotivationMessages.LevelUpInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.shared.LocalGuidesMotivationMessages.LevelUpInfo>(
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


    private static final com.google.maps.tactile.shared.LocalGuidesMotivationMessages.LevelUpInfo DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      LevelUpInfo defaultInstance = new LevelUpInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LevelUpInfo.class, defaultInstance);
    }

    public static com.google.maps.tactile.shared.LocalGuidesMotivationMessages.LevelUpInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.maps.tactile.shared.LocalGuidesMotivationMessages.LevelUpInfo> PARSER;

    public static com.google.protobuf.Parser<com.google.maps.tactile.shared.LocalGuidesMotivationMessages.LevelUpInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int WELCOME_MESSAGE_FIELD_NUMBER = 1;
  private java.lang.String welcomeMessage_;
  /**
   * Welcome message, such as "Hey! You've been a Local Guide since ...".
   * 
   * <code>optional string welcome_message = 1;</code>
   */
  @java.lang.Override
  public boolean hasWelcomeMessage() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Welcome message, such as "Hey! You've been a Local Guide since ...".
   * 
   * <code>optional string welcome_message = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getWelcomeMessage() {
    return welcomeMessage_;
  }
  /**
   * Welcome message, such as "Hey! You've been a Local Guide since ...".
   * 
   * <code>optional string welcome_message = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getWelcomeMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(welcomeMessage_);
  }
  /**
   * Welcome message, such as "Hey! You've been a Local Guide since ...".
   * 
   * <code>optional string welcome_message = 1;</code>
   */
  private void setWelcomeMessage(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    welcomeMessage_ = value;
  }
  /**
   * Welcome message, such as "Hey! You've been a Local Guide since ...".
   * 
   * <code>optional string welcome_message = 1;</code>
   */
  private void clearWelcomeMessage() {
    bitField0_ = (bitField0_ & ~0x00000001);
    welcomeMessage_ = getDefaultInstance().getWelcomeMessage();
  }
  /**
   * Welcome message, such as "Hey! You've been a Local Guide since ...".
   * 
   * <code>optional string welcome_message = 1;</code>
   */
  private void setWelcomeMessageBytes(
      com.google.protobuf.ByteString value) {
    welcomeMessage_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int REVIEW_IMPACT_MESSAGE_FIELD_NUMBER = 2;
  private ImpactMessage reviewImpactMessage_;
  /**
   * Review impact message.
   * 
   * <code>optional ImpactMessage review_impact_message = 2;</code>
   */
  @java.lang.Override
  public boolean hasReviewImpactMessage() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Review impact message.
   * 
   * <code>optional ImpactMessage review_impact_message = 2;</code>
   */
  @java.lang.Override
  @SuppressWarnings("deprecation")
  public com.google.maps.tactile.shared.LocalGuidesMotivationMessages.ImpactMessage getReviewImpactMessage() {
    return reviewImpactMessage_ == null ? com.google.maps.tactile.shared.LocalGuidesMotivationMessages.ImpactMessage.getDefaultInstance() : reviewImpactMessage_;
  }
  /**
   * Review impact message.
   * 
   * <code>optional ImpactMessage review_impact_message = 2;</code>
   */
  private void setReviewImpactMessage(com.google.maps.tactile.shared.LocalGuidesMotivationMessages.ImpactMessage value) {
    value.getClass();  reviewImpactMessage_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * Review impact message.
   * 
   * <code>optional ImpactMessage review_impact_message = 2;</code>
   */
  private void mergeReviewImpactMessage(com.google.maps.tactile.shared.LocalGuidesMotivationMessages.ImpactMessage value) {
value.getClass();  if (reviewImpactMessage_ != null &&
        reviewImpactMessage_ != com.google.maps.tactile.shared.LocalGuidesMotivationMessages.ImpactMessage.getDefaultInstance()) {
      reviewImpactMessage_ =
        com.google.maps.tactile.shared.LocalGuidesMotivationMessages.ImpactMessage.newBuilder(reviewImpactMessage_).mergeFrom(value).buildPartial();
    } else {
      reviewImpactMessage_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * Review impact message.
   * 
   * <code>optional ImpactMessage review_impact_message = 2;</code>
   */
  private void clearReviewImpactMessage() {  reviewImpactMessage_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int PHOTO_IMPACT_MESSAGE_FIELD_NUMBER = 3;
  private ImpactMessage photoImpactMessage_;
  /**
   * Photo impact message.
   * 
   * <code>optional ImpactMessage photo_impact_message = 3;</code>
   */
  @java.lang.Override
  public boolean hasPhotoImpactMessage() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * Photo impact message.
   * 
   * <code>optional ImpactMessage photo_impact_message = 3;</code>
   */
  @java.lang.Override
  @SuppressWarnings("deprecation")
  public com.google.maps.tactile.shared.LocalGuidesMotivationMessages.ImpactMessage getPhotoImpactMessage() {
    return photoImpactMessage_ == null ? com.google.maps.tactile.shared.LocalGuidesMotivationMessages.ImpactMessage.getDefaultInstance() : photoImpactMessage_;
  }
  /**
   * Photo impact message.
   * 
   * <code>optional ImpactMessage photo_impact_message = 3;</code>
   */
  private void setPhotoImpactMessage(com.google.maps.tactile.shared.LocalGuidesMotivationMessages.ImpactMessage value) {
    value.getClass();  photoImpactMessage_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * Photo impact message.
   * 
   * <code>optional ImpactMessage photo_impact_message = 3;</code>
   */
  private void mergePhotoImpactMessage(com.google.maps.tactile.shared.LocalGuidesMotivationMessages.ImpactMessage value) {
value.getClass();  if (photoImpactMessage_ != null &&
        photoImpactMessage_ != com.google.maps.tactile.shared.LocalGuidesMotivationMessages.ImpactMessage.getDefaultInstance()) {
      photoImpactMessage_ =
        com.google.maps.tactile.shared.LocalGuidesMotivationMessages.ImpactMessage.newBuilder(photoImpactMessage_).mergeFrom(value).buildPartial();
    } else {
      photoImpactMessage_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * Photo impact message.
   * 
   * <code>optional ImpactMessage photo_impact_message = 3;</code>
   */
  private void clearPhotoImpactMessage() {  photoImpactMessage_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int ADD_A_PLACE_IMPACT_MESSAGE_FIELD_NUMBER = 4;
  private ImpactMessage addAPlaceImpactMessage_;
  /**
   * Add a place impact message.
   * 
   * <code>optional ImpactMessage add_a_place_impact_message = 4;</code>
   */
  @java.lang.Override
  public boolean hasAddAPlaceImpactMessage() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * Add a place impact message.
   * 
   * <code>optional ImpactMessage add_a_place_impact_message = 4;</code>
   */
  @java.lang.Override
  @SuppressWarnings("deprecation")
  public com.google.maps.tactile.shared.LocalGuidesMotivationMessages.ImpactMessage getAddAPlaceImpactMessage() {
    return addAPlaceImpactMessage_ == null ? com.google.maps.tactile.shared.LocalGuidesMotivationMessages.ImpactMessage.getDefaultInstance() : addAPlaceImpactMessage_;
  }
  /**
   * Add a place impact message.
   * 
   * <code>optional ImpactMessage add_a_place_impact_message = 4;</code>
   */
  private void setAddAPlaceImpactMessage(com.google.maps.tactile.shared.LocalGuidesMotivationMessages.ImpactMessage value) {
    value.getClass();  addAPlaceImpactMessage_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * Add a place impact message.
   * 
   * <code>optional ImpactMessage add_a_place_impact_message = 4;</code>
   */
  private void mergeAddAPlaceImpactMessage(com.google.maps.tactile.shared.LocalGuidesMotivationMessages.ImpactMessage value) {
value.getClass();  if (addAPlaceImpactMessage_ != null &&
        addAPlaceImpactMessage_ != com.google.maps.tactile.shared.LocalGuidesMotivationMessages.ImpactMessage.getDefaultInstance()) {
      addAPlaceImpactMessage_ =
        com.google.maps.tactile.shared.LocalGuidesMotivationMessages.ImpactMessage.newBuilder(addAPlaceImpactMessage_).mergeFrom(value).buildPartial();
    } else {
      addAPlaceImpactMessage_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * Add a place impact message.
   * 
   * <code>optional ImpactMessage add_a_place_impact_message = 4;</code>
   */
  private void clearAddAPlaceImpactMessage() {  addAPlaceImpactMessage_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int TOTAL_IMPACT_MESSAGE_FIELD_NUMBER = 5;
  private ImpactMessage totalImpactMessage_;
  /**
   * Total impact message.
   * 
   * <code>optional ImpactMessage total_impact_message = 5;</code>
   */
  @java.lang.Override
  public boolean hasTotalImpactMessage() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * Total impact message.
   * 
   * <code>optional ImpactMessage total_impact_message = 5;</code>
   */
  @java.lang.Override
  @SuppressWarnings("deprecation")
  public com.google.maps.tactile.shared.LocalGuidesMotivationMessages.ImpactMessage getTotalImpactMessage() {
    return totalImpactMessage_ == null ? com.google.maps.tactile.shared.LocalGuidesMotivationMessages.ImpactMessage.getDefaultInstance() : totalImpactMessage_;
  }
  /**
   * Total impact message.
   * 
   * <code>optional ImpactMessage total_impact_message = 5;</code>
   */
  private void setTotalImpactMessage(com.google.maps.tactile.shared.LocalGuidesMotivationMessages.ImpactMessage value) {
    value.getClass();  totalImpactMessage_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * Total impact message.
   * 
   * <code>optional ImpactMessage total_impact_message = 5;</code>
   */
  private void mergeTotalImpactMessage(com.google.maps.tactile.shared.LocalGuidesMotivationMessages.ImpactMessage value) {
value.getClass();  if (totalImpactMessage_ != null &&
        totalImpactMessage_ != com.google.maps.tactile.shared.LocalGuidesMotivationMessages.ImpactMessage.getDefaultInstance()) {
      totalImpactMessage_ =
        com.google.maps.tactile.shared.LocalGuidesMotivationMessages.ImpactMessage.newBuilder(totalImpactMessage_).mergeFrom(value).buildPartial();
    } else {
      totalImpactMessage_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * Total impact message.
   * 
   * <code>optional ImpactMessage total_impact_message = 5;</code>
   */
  private void clearTotalImpactMessage() {  totalImpactMessage_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int NEXT_LEVEL_INFO_FIELD_NUMBER = 6;
  private LevelUpInfo nextLevelInfo_;
  /**
   * Next level info.
   * 
   * <code>optional LevelUpInfo next_level_info = 6;</code>
   */
  @java.lang.Override
  public boolean hasNextLevelInfo() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * Next level info.
   * 
   * <code>optional LevelUpInfo next_level_info = 6;</code>
   */
  @java.lang.Override
  @SuppressWarnings("deprecation")
  public com.google.maps.tactile.shared.LocalGuidesMotivationMessages.LevelUpInfo getNextLevelInfo() {
    return nextLevelInfo_ == null ? com.google.maps.tactile.shared.LocalGuidesMotivationMessages.LevelUpInfo.getDefaultInstance() : nextLevelInfo_;
  }
  /**
   * Next level info.
   * 
   * <code>optional LevelUpInfo next_level_info = 6;</code>
   */
  private void setNextLevelInfo(com.google.maps.tactile.shared.LocalGuidesMotivationMessages.LevelUpInfo value) {
    value.getClass();  nextLevelInfo_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * Next level info.
   * 
   * <code>optional LevelUpInfo next_level_info = 6;</code>
   */
  private void mergeNextLevelInfo(com.google.maps.tactile.shared.LocalGuidesMotivationMessages.LevelUpInfo value) {
value.getClass();  if (nextLevelInfo_ != null &&
        nextLevelInfo_ != com.google.maps.tactile.shared.LocalGuidesMotivationMessages.LevelUpInfo.getDefaultInstance()) {
      nextLevelInfo_ =
        com.google.maps.tactile.shared.LocalGuidesMotivationMessages.LevelUpInfo.newBuilder(nextLevelInfo_).mergeFrom(value).buildPartial();
    } else {
      nextLevelInfo_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * Next level info.
   * 
   * <code>optional LevelUpInfo next_level_info = 6;</code>
   */
  private void clearNextLevelInfo() {  nextLevelInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static com.google.maps.tactile.shared.LocalGuidesMotivationMessages parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.LocalGuidesMotivationMessages parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.LocalGuidesMotivationMessages parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.LocalGuidesMotivationMessages parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.LocalGuidesMotivationMessages parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.LocalGuidesMotivationMessages parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.LocalGuidesMotivationMessages parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.LocalGuidesMotivationMessages parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.LocalGuidesMotivationMessages parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.LocalGuidesMotivationMessages parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.LocalGuidesMotivationMessages parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.LocalGuidesMotivationMessages parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.LocalGuidesMotivationMessages prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Motivation message for Local Guides */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.LocalGuidesMotivationMessages, Builder>
      implements
      com.google.maps.tactile.shared.LocalGuidesMotivationMessagesOrBuilder {
    // Construct using com.google.maps.tactile.shared.LocalGuidesMotivationMessages.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Welcome message, such as "Hey! You've been a Local Guide since ...".
     * 
     * <code>optional string welcome_message = 1;</code>
     */
    @java.lang.Override
    public boolean hasWelcomeMessage() {
      return instance.hasWelcomeMessage();
    }
    /**
     * Welcome message, such as "Hey! You've been a Local Guide since ...".
     * 
     * <code>optional string welcome_message = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getWelcomeMessage() {
      return instance.getWelcomeMessage();
    }
    /**
     * Welcome message, such as "Hey! You've been a Local Guide since ...".
     * 
     * <code>optional string welcome_message = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWelcomeMessageBytes() {
      return instance.getWelcomeMessageBytes();
    }
    /**
     * Welcome message, such as "Hey! You've been a Local Guide since ...".
     * 
     * <code>optional string welcome_message = 1;</code>
     */
    public Builder setWelcomeMessage(
        java.lang.String value) {
      copyOnWrite();
      instance.setWelcomeMessage(value);
      return this;
    }
    /**
     * Welcome message, such as "Hey! You've been a Local Guide since ...".
     * 
     * <code>optional string welcome_message = 1;</code>
     */
    public Builder clearWelcomeMessage() {  copyOnWrite();
      instance.clearWelcomeMessage();
      return this;
    }
    /**
     * Welcome message, such as "Hey! You've been a Local Guide since ...".
     * 
     * <code>optional string welcome_message = 1;</code>
     */
    public Builder setWelcomeMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWelcomeMessageBytes(value);
      return this;
    }

    /**
     * Review impact message.
     * 
     * <code>optional ImpactMessage review_impact_message = 2;</code>
     */
    @java.lang.Override
    public boolean hasReviewImpactMessage() {
      return instance.hasReviewImpactMessage();
    }
    /**
     * Review impact message.
     * 
     * <code>optional ImpactMessage review_impact_message = 2;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.LocalGuidesMotivationMessages.ImpactMessage getReviewImpactMessage() {
      return instance.getReviewImpactMessage();
    }
    /**
     * Review impact message.
     * 
     * <code>optional ImpactMessage review_impact_message = 2;</code>
     */
    public Builder setReviewImpactMessage(com.google.maps.tactile.shared.LocalGuidesMotivationMessages.ImpactMessage value) {
      copyOnWrite();
      instance.setReviewImpactMessage(value);
      return this;
      }
    /**
     * Review impact message.
     * 
     * <code>optional ImpactMessage review_impact_message = 2;</code>
     */
    public Builder setReviewImpactMessage(
        com.google.maps.tactile.shared.LocalGuidesMotivationMessages.ImpactMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setReviewImpactMessage(builderForValue.build());
      return this;
    }
    /**
     * Review impact message.
     * 
     * <code>optional ImpactMessage review_impact_message = 2;</code>
     */
    public Builder mergeReviewImpactMessage(com.google.maps.tactile.shared.LocalGuidesMotivationMessages.ImpactMessage value) {
      copyOnWrite();
      instance.mergeReviewImpactMessage(value);
      return this;
    }
    /**
     * Review impact message.
     * 
     * <code>optional ImpactMessage review_impact_message = 2;</code>
     */
    public Builder clearReviewImpactMessage() {  copyOnWrite();
      instance.clearReviewImpactMessage();
      return this;
    }

    /**
     * Photo impact message.
     * 
     * <code>optional ImpactMessage photo_impact_message = 3;</code>
     */
    @java.lang.Override
    public boolean hasPhotoImpactMessage() {
      return instance.hasPhotoImpactMessage();
    }
    /**
     * Photo impact message.
     * 
     * <code>optional ImpactMessage photo_impact_message = 3;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.LocalGuidesMotivationMessages.ImpactMessage getPhotoImpactMessage() {
      return instance.getPhotoImpactMessage();
    }
    /**
     * Photo impact message.
     * 
     * <code>optional ImpactMessage photo_impact_message = 3;</code>
     */
    public Builder setPhotoImpactMessage(com.google.maps.tactile.shared.LocalGuidesMotivationMessages.ImpactMessage value) {
      copyOnWrite();
      instance.setPhotoImpactMessage(value);
      return this;
      }
    /**
     * Photo impact message.
     * 
     * <code>optional ImpactMessage photo_impact_message = 3;</code>
     */
    public Builder setPhotoImpactMessage(
        com.google.maps.tactile.shared.LocalGuidesMotivationMessages.ImpactMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotoImpactMessage(builderForValue.build());
      return this;
    }
    /**
     * Photo impact message.
     * 
     * <code>optional ImpactMessage photo_impact_message = 3;</code>
     */
    public Builder mergePhotoImpactMessage(com.google.maps.tactile.shared.LocalGuidesMotivationMessages.ImpactMessage value) {
      copyOnWrite();
      instance.mergePhotoImpactMessage(value);
      return this;
    }
    /**
     * Photo impact message.
     * 
     * <code>optional ImpactMessage photo_impact_message = 3;</code>
     */
    public Builder clearPhotoImpactMessage() {  copyOnWrite();
      instance.clearPhotoImpactMessage();
      return this;
    }

    /**
     * Add a place impact message.
     * 
     * <code>optional ImpactMessage add_a_place_impact_message = 4;</code>
     */
    @java.lang.Override
    public boolean hasAddAPlaceImpactMessage() {
      return instance.hasAddAPlaceImpactMessage();
    }
    /**
     * Add a place impact message.
     * 
     * <code>optional ImpactMessage add_a_place_impact_message = 4;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.LocalGuidesMotivationMessages.ImpactMessage getAddAPlaceImpactMessage() {
      return instance.getAddAPlaceImpactMessage();
    }
    /**
     * Add a place impact message.
     * 
     * <code>optional ImpactMessage add_a_place_impact_message = 4;</code>
     */
    public Builder setAddAPlaceImpactMessage(com.google.maps.tactile.shared.LocalGuidesMotivationMessages.ImpactMessage value) {
      copyOnWrite();
      instance.setAddAPlaceImpactMessage(value);
      return this;
      }
    /**
     * Add a place impact message.
     * 
     * <code>optional ImpactMessage add_a_place_impact_message = 4;</code>
     */
    public Builder setAddAPlaceImpactMessage(
        com.google.maps.tactile.shared.LocalGuidesMotivationMessages.ImpactMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setAddAPlaceImpactMessage(builderForValue.build());
      return this;
    }
    /**
     * Add a place impact message.
     * 
     * <code>optional ImpactMessage add_a_place_impact_message = 4;</code>
     */
    public Builder mergeAddAPlaceImpactMessage(com.google.maps.tactile.shared.LocalGuidesMotivationMessages.ImpactMessage value) {
      copyOnWrite();
      instance.mergeAddAPlaceImpactMessage(value);
      return this;
    }
    /**
     * Add a place impact message.
     * 
     * <code>optional ImpactMessage add_a_place_impact_message = 4;</code>
     */
    public Builder clearAddAPlaceImpactMessage() {  copyOnWrite();
      instance.clearAddAPlaceImpactMessage();
      return this;
    }

    /**
     * Total impact message.
     * 
     * <code>optional ImpactMessage total_impact_message = 5;</code>
     */
    @java.lang.Override
    public boolean hasTotalImpactMessage() {
      return instance.hasTotalImpactMessage();
    }
    /**
     * Total impact message.
     * 
     * <code>optional ImpactMessage total_impact_message = 5;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.LocalGuidesMotivationMessages.ImpactMessage getTotalImpactMessage() {
      return instance.getTotalImpactMessage();
    }
    /**
     * Total impact message.
     * 
     * <code>optional ImpactMessage total_impact_message = 5;</code>
     */
    public Builder setTotalImpactMessage(com.google.maps.tactile.shared.LocalGuidesMotivationMessages.ImpactMessage value) {
      copyOnWrite();
      instance.setTotalImpactMessage(value);
      return this;
      }
    /**
     * Total impact message.
     * 
     * <code>optional ImpactMessage total_impact_message = 5;</code>
     */
    public Builder setTotalImpactMessage(
        com.google.maps.tactile.shared.LocalGuidesMotivationMessages.ImpactMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setTotalImpactMessage(builderForValue.build());
      return this;
    }
    /**
     * Total impact message.
     * 
     * <code>optional ImpactMessage total_impact_message = 5;</code>
     */
    public Builder mergeTotalImpactMessage(com.google.maps.tactile.shared.LocalGuidesMotivationMessages.ImpactMessage value) {
      copyOnWrite();
      instance.mergeTotalImpactMessage(value);
      return this;
    }
    /**
     * Total impact message.
     * 
     * <code>optional ImpactMessage total_impact_message = 5;</code>
     */
    public Builder clearTotalImpactMessage() {  copyOnWrite();
      instance.clearTotalImpactMessage();
      return this;
    }

    /**
     * Next level info.
     * 
     * <code>optional LevelUpInfo next_level_info = 6;</code>
     */
    @java.lang.Override
    public boolean hasNextLevelInfo() {
      return instance.hasNextLevelInfo();
    }
    /**
     * Next level info.
     * 
     * <code>optional LevelUpInfo next_level_info = 6;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.LocalGuidesMotivationMessages.LevelUpInfo getNextLevelInfo() {
      return instance.getNextLevelInfo();
    }
    /**
     * Next level info.
     * 
     * <code>optional LevelUpInfo next_level_info = 6;</code>
     */
    public Builder setNextLevelInfo(com.google.maps.tactile.shared.LocalGuidesMotivationMessages.LevelUpInfo value) {
      copyOnWrite();
      instance.setNextLevelInfo(value);
      return this;
      }
    /**
     * Next level info.
     * 
     * <code>optional LevelUpInfo next_level_info = 6;</code>
     */
    public Builder setNextLevelInfo(
        com.google.maps.tactile.shared.LocalGuidesMotivationMessages.LevelUpInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setNextLevelInfo(builderForValue.build());
      return this;
    }
    /**
     * Next level info.
     * 
     * <code>optional LevelUpInfo next_level_info = 6;</code>
     */
    public Builder mergeNextLevelInfo(com.google.maps.tactile.shared.LocalGuidesMotivationMessages.LevelUpInfo value) {
      copyOnWrite();
      instance.mergeNextLevelInfo(value);
      return this;
    }
    /**
     * Next level info.
     * 
     * <code>optional LevelUpInfo next_level_info = 6;</code>
     */
    public Builder clearNextLevelInfo() {  copyOnWrite();
      instance.clearNextLevelInfo();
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
        return new com.google.maps.tactile.shared.LocalGuidesMotivationMessages();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] { 
            "bitField0_",
            "welcomeMessage_",
            "reviewImpactMessage_",
            "photoImpactMessage_",
            "addAPlaceImpactMessage_",
            "totalImpactMessage_",
            "nextLevelInfo_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009" +
              "\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.LocalGuidesMotivationMessages> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.LocalGuidesMotivationMessages.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.LocalGuidesMotivationMessages>(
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


  private static final com.google.maps.tactile.shared.LocalGuidesMotivationMessages DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    LocalGuidesMotivationMessages defaultInstance = new LocalGuidesMotivationMessages();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LocalGuidesMotivationMessages.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.LocalGuidesMotivationMessages getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.maps.tactile.shared.LocalGuidesMotivationMessages> PARSER;

  public static com.google.protobuf.Parser<com.google.maps.tactile.shared.LocalGuidesMotivationMessages> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
