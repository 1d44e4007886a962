package com.google.maps.tactile;

import com.google.maps.tactile.badges.Level;
import com.google.maps.tactile.shared.PostContributionThanksPointsSection;
import com.google.maps.tactile.shared.PostContributionThanksPointsSectionOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;

/**
 * Represents a user's post contribution achievements.
 */
public final class PostContributionAchievement extends
    GeneratedMessageLite<
        PostContributionAchievement, PostContributionAchievement.Builder> implements
    PostContributionAchievementOrBuilder {
  private PostContributionAchievement() {
  }

  /**
   * Protobuf type {@code com.google.maps.tactile.PostContributionAchievement.LocalGuidesOptedIn}
   */
  public static final class LocalGuidesOptedIn extends
      GeneratedMessageLite<
          LocalGuidesOptedIn, LocalGuidesOptedIn.Builder> implements
      LocalGuidesOptedInOrBuilder {
    private LocalGuidesOptedIn() {
      title_ = "";
      profileUrl_ = "";
    }
    private int bitField0_;
    public static final int LEVEL_FIELD_NUMBER = 1;
    private int level_;
    /**
     * The user's Local Guides level.
     *
     * <code>optional int32 level = 1;</code>
     */
    @Override
    public boolean hasLevel() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * The user's Local Guides level.
     *
     * <code>optional int32 level = 1;</code>
     */
    @Override
    public int getLevel() {
      return level_;
    }
    /**
     * The user's Local Guides level.
     *
     * <code>optional int32 level = 1;</code>
     */
    private void setLevel(int value) {
      bitField0_ |= 0x00000001;
      level_ = value;
    }
    /**
     * The user's Local Guides level.
     *
     * <code>optional int32 level = 1;</code>
     */
    private void clearLevel() {
      bitField0_ = (bitField0_ & ~0x00000001);
      level_ = 0;
    }

    public static final int PROFILE_URL_FIELD_NUMBER = 2;
    private java.lang.String profileUrl_;
    /**
     * The user's Local Guides profile url.
     *
     * <code>optional string profile_url = 2;</code>
     */
    @Override
    public boolean hasProfileUrl() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * The user's Local Guides profile url.
     *
     * <code>optional string profile_url = 2;</code>
     */
    @Override
    public java.lang.String getProfileUrl() {
      return profileUrl_;
    }
    /**
     * The user's Local Guides profile url.
     *
     * <code>optional string profile_url = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getProfileUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(profileUrl_);
    }
    /**
     * The user's Local Guides profile url.
     *
     * <code>optional string profile_url = 2;</code>
     */
    private void setProfileUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      profileUrl_ = value;
    }
    /**
     * The user's Local Guides profile url.
     *
     * <code>optional string profile_url = 2;</code>
     */
    private void clearProfileUrl() {
      bitField0_ = (bitField0_ & ~0x00000002);
      profileUrl_ = getDefaultInstance().getProfileUrl();
    }
    /**
     * The user's Local Guides profile url.
     *
     * <code>optional string profile_url = 2;</code>
     */
    private void setProfileUrlBytes(
        com.google.protobuf.ByteString value) {
      profileUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int TITLE_FIELD_NUMBER = 5;
    private java.lang.String title_;
    /**
     * The title for the achievement.
     *
     * <code>optional string title = 5;</code>
     */
    @Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * The title for the achievement.
     *
     * <code>optional string title = 5;</code>
     */
    @Override
    public java.lang.String getTitle() {
      return title_;
    }
    /**
     * The title for the achievement.
     *
     * <code>optional string title = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * The title for the achievement.
     *
     * <code>optional string title = 5;</code>
     */
    private void setTitle(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      title_ = value;
    }
    /**
     * The title for the achievement.
     *
     * <code>optional string title = 5;</code>
     */
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000004);
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * The title for the achievement.
     *
     * <code>optional string title = 5;</code>
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static LocalGuidesOptedIn parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocalGuidesOptedIn parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocalGuidesOptedIn parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocalGuidesOptedIn parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocalGuidesOptedIn parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocalGuidesOptedIn parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocalGuidesOptedIn parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LocalGuidesOptedIn parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocalGuidesOptedIn parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LocalGuidesOptedIn parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocalGuidesOptedIn parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LocalGuidesOptedIn parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LocalGuidesOptedIn prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.maps.tactile.PostContributionAchievement.LocalGuidesOptedIn}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LocalGuidesOptedIn, Builder> implements
        LocalGuidesOptedInOrBuilder {
      // Construct using com.google.maps.tactile.PostContributionAchievement.LocalGuidesOptedIn.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * The user's Local Guides level.
       *
       * <code>optional int32 level = 1;</code>
       */
      @Override
      public boolean hasLevel() {
        return instance.hasLevel();
      }
      /**
       * The user's Local Guides level.
       *
       * <code>optional int32 level = 1;</code>
       */
      @Override
      public int getLevel() {
        return instance.getLevel();
      }
      /**
       * The user's Local Guides level.
       *
       * <code>optional int32 level = 1;</code>
       */
      public Builder setLevel(int value) {
        copyOnWrite();
        instance.setLevel(value);
        return this;
      }
      /**
       * The user's Local Guides level.
       *
       * <code>optional int32 level = 1;</code>
       */
      public Builder clearLevel() {
        copyOnWrite();
        instance.clearLevel();
        return this;
      }

      /**
       * The user's Local Guides profile url.
       *
       * <code>optional string profile_url = 2;</code>
       */
      @Override
      public boolean hasProfileUrl() {
        return instance.hasProfileUrl();
      }
      /**
       * The user's Local Guides profile url.
       *
       * <code>optional string profile_url = 2;</code>
       */
      @Override
      public java.lang.String getProfileUrl() {
        return instance.getProfileUrl();
      }
      /**
       * The user's Local Guides profile url.
       *
       * <code>optional string profile_url = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getProfileUrlBytes() {
        return instance.getProfileUrlBytes();
      }
      /**
       * The user's Local Guides profile url.
       *
       * <code>optional string profile_url = 2;</code>
       */
      public Builder setProfileUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setProfileUrl(value);
        return this;
      }
      /**
       * The user's Local Guides profile url.
       *
       * <code>optional string profile_url = 2;</code>
       */
      public Builder clearProfileUrl() {
        copyOnWrite();
        instance.clearProfileUrl();
        return this;
      }
      /**
       * The user's Local Guides profile url.
       *
       * <code>optional string profile_url = 2;</code>
       */
      public Builder setProfileUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProfileUrlBytes(value);
        return this;
      }

      /**
       * The title for the achievement.
       *
       * <code>optional string title = 5;</code>
       */
      @Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      /**
       * The title for the achievement.
       *
       * <code>optional string title = 5;</code>
       */
      @Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      /**
       * The title for the achievement.
       *
       * <code>optional string title = 5;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * The title for the achievement.
       *
       * <code>optional string title = 5;</code>
       */
      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * The title for the achievement.
       *
       * <code>optional string title = 5;</code>
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * The title for the achievement.
       *
       * <code>optional string title = 5;</code>
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LocalGuidesOptedIn();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = 
            new java.lang.Object[] {
              "bitField0_",
              "level_",
              "profileUrl_",
              "title_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0005\u0003\u0000\u0000\u0000\u0001\u1004\u0000" +
                "\u0002\u1008\u0001\u0005\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LocalGuidesOptedIn> parser = PARSER;
          if (parser == null) {
            synchronized (LocalGuidesOptedIn.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LocalGuidesOptedIn>(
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


    private static final LocalGuidesOptedIn DEFAULT_INSTANCE;
    static {
      LocalGuidesOptedIn defaultInstance = new LocalGuidesOptedIn();
      // New instances are implicitly initialized as empty.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          LocalGuidesOptedIn.class, defaultInstance);
    }

    public static LocalGuidesOptedIn getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LocalGuidesOptedIn> PARSER;

    public static com.google.protobuf.Parser<LocalGuidesOptedIn> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LocalGuidesOptedInOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * The user's Local Guides level.
     *
     * <code>optional int32 level = 1;</code>
     */
    boolean hasLevel();
    /**
     * The user's Local Guides level.
     *
     * <code>optional int32 level = 1;</code>
     */
    int getLevel();

    /**
     * The user's Local Guides profile url.
     *
     * <code>optional string profile_url = 2;</code>
     */
    boolean hasProfileUrl();
    /**
     * The user's Local Guides profile url.
     *
     * <code>optional string profile_url = 2;</code>
     */
    java.lang.String getProfileUrl();
    /**
     * The user's Local Guides profile url.
     *
     * <code>optional string profile_url = 2;</code>
     */
    com.google.protobuf.ByteString
        getProfileUrlBytes();

    /**
     * The title for the achievement.
     *
     * <code>optional string title = 5;</code>
     */
    boolean hasTitle();
    /**
     * The title for the achievement.
     *
     * <code>optional string title = 5;</code>
     */
    java.lang.String getTitle();
    /**
     * The title for the achievement.
     *
     * <code>optional string title = 5;</code>
     */
    com.google.protobuf.ByteString
        getTitleBytes();
  }
  /**
   * Protobuf type {@code com.google.maps.tactile.PostContributionAchievement.PointsBreakdown}
   */
  public static final class PointsBreakdown extends
      GeneratedMessageLite<
          PointsBreakdown, PointsBreakdown.Builder> implements
      PointsBreakdownOrBuilder {
    private PointsBreakdown() {
      pointsSection_ = emptyProtobufList();
      title_ = "";
      subtitle_ = "";
      subtitleBodyText_ = "";
      subtitleLinkText_ = "";
      subtitleLinkUrl_ = "";
    }
    private int bitField0_;
    public static final int TOTAL_POINTS_FIELD_NUMBER = 1;
    private int totalPoints_;
    /**
     * Total points for the users post.
     *
     * <code>optional int32 total_points = 1;</code>
     */
    @Override
    public boolean hasTotalPoints() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Total points for the users post.
     *
     * <code>optional int32 total_points = 1;</code>
     */
    @Override
    public int getTotalPoints() {
      return totalPoints_;
    }
    /**
     * Total points for the users post.
     *
     * <code>optional int32 total_points = 1;</code>
     */
    private void setTotalPoints(int value) {
      bitField0_ |= 0x00000001;
      totalPoints_ = value;
    }
    /**
     * Total points for the users post.
     *
     * <code>optional int32 total_points = 1;</code>
     */
    private void clearTotalPoints() {
      bitField0_ = (bitField0_ & ~0x00000001);
      totalPoints_ = 0;
    }

    public static final int POINTS_SECTION_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<PostContributionThanksPointsSection> pointsSection_;
    /**
     * Breakdown of the points for the sections of the post.
     *
     * <code>repeated .google.internal.maps.tactile.v1.PostContributionThanksPointsSection points_section = 2;</code>
     */
    @Override
    public java.util.List<PostContributionThanksPointsSection> getPointsSectionList() {
      return pointsSection_;
    }
    /**
     * Breakdown of the points for the sections of the post.
     *
     * <code>repeated .google.internal.maps.tactile.v1.PostContributionThanksPointsSection points_section = 2;</code>
     */
    public java.util.List<? extends PostContributionThanksPointsSectionOrBuilder>
            getPointsSectionOrBuilderList() {
      return pointsSection_;
    }
    /**
     * Breakdown of the points for the sections of the post.
     *
     * <code>repeated .google.internal.maps.tactile.v1.PostContributionThanksPointsSection points_section = 2;</code>
     */
    @Override
    public int getPointsSectionCount() {
      return pointsSection_.size();
    }
    /**
     * Breakdown of the points for the sections of the post.
     *
     * <code>repeated .google.internal.maps.tactile.v1.PostContributionThanksPointsSection points_section = 2;</code>
     */
    @Override
    public PostContributionThanksPointsSection getPointsSection(int index) {
      return pointsSection_.get(index);
    }
    /**
     * Breakdown of the points for the sections of the post.
     *
     * <code>repeated .google.internal.maps.tactile.v1.PostContributionThanksPointsSection points_section = 2;</code>
     */
    public PostContributionThanksPointsSectionOrBuilder getPointsSectionOrBuilder(
        int index) {
      return pointsSection_.get(index);
    }
    private void ensurePointsSectionIsMutable() {
      com.google.protobuf.Internal.ProtobufList<PostContributionThanksPointsSection> tmp = pointsSection_;
      if (!tmp.isModifiable()) {
        pointsSection_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * Breakdown of the points for the sections of the post.
     *
     * <code>repeated .google.internal.maps.tactile.v1.PostContributionThanksPointsSection points_section = 2;</code>
     */
    private void setPointsSection(
        int index, PostContributionThanksPointsSection value) {
      value.getClass();
  ensurePointsSectionIsMutable();
      pointsSection_.set(index, value);
    }
    /**
     * Breakdown of the points for the sections of the post.
     *
     * <code>repeated .google.internal.maps.tactile.v1.PostContributionThanksPointsSection points_section = 2;</code>
     */
    private void addPointsSection(PostContributionThanksPointsSection value) {
      value.getClass();
      ensurePointsSectionIsMutable();
      pointsSection_.add(value);
    }
    /**
     * Breakdown of the points for the sections of the post.
     *
     * <code>repeated .google.internal.maps.tactile.v1.PostContributionThanksPointsSection points_section = 2;</code>
     */
    private void addPointsSection(
        int index, PostContributionThanksPointsSection value) {
      value.getClass();
      ensurePointsSectionIsMutable();
      pointsSection_.add(index, value);
    }
    /**
     * Breakdown of the points for the sections of the post.
     *
     * <code>repeated .google.internal.maps.tactile.v1.PostContributionThanksPointsSection points_section = 2;</code>
     */
    private void addAllPointsSection(
        java.lang.Iterable<? extends PostContributionThanksPointsSection> values) {
      ensurePointsSectionIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, pointsSection_);
    }
    /**
     * Breakdown of the points for the sections of the post.
     *
     * <code>repeated .google.internal.maps.tactile.v1.PostContributionThanksPointsSection points_section = 2;</code>
     */
    private void clearPointsSection() {
      pointsSection_ = emptyProtobufList();
    }
    /**
     * Breakdown of the points for the sections of the post.
     *
     * <code>repeated .google.internal.maps.tactile.v1.PostContributionThanksPointsSection points_section = 2;</code>
     */
    private void removePointsSection(int index) {
      ensurePointsSectionIsMutable();
      pointsSection_.remove(index);
    }

    public static final int SHOW_POINTS_EXPLANATION_FIELD_NUMBER = 3;
    private boolean showPointsExplanation_;
    /**
     * Whether an explanation of the points should be shown.
     *
     * <code>optional bool show_points_explanation = 3;</code>
     */
    @Override
    public boolean hasShowPointsExplanation() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Whether an explanation of the points should be shown.
     *
     * <code>optional bool show_points_explanation = 3;</code>
     */
    @Override
    public boolean getShowPointsExplanation() {
      return showPointsExplanation_;
    }
    /**
     * Whether an explanation of the points should be shown.
     *
     * <code>optional bool show_points_explanation = 3;</code>
     */
    private void setShowPointsExplanation(boolean value) {
      bitField0_ |= 0x00000002;
      showPointsExplanation_ = value;
    }
    /**
     * Whether an explanation of the points should be shown.
     *
     * <code>optional bool show_points_explanation = 3;</code>
     */
    private void clearShowPointsExplanation() {
      bitField0_ = (bitField0_ & ~0x00000002);
      showPointsExplanation_ = false;
    }

    public static final int TITLE_FIELD_NUMBER = 5;
    private java.lang.String title_;
    /**
     * The title for the card shown to the user on the points breakdown ui.
     *
     * <code>optional string title = 5;</code>
     */
    @Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * The title for the card shown to the user on the points breakdown ui.
     *
     * <code>optional string title = 5;</code>
     */
    @Override
    public java.lang.String getTitle() {
      return title_;
    }
    /**
     * The title for the card shown to the user on the points breakdown ui.
     *
     * <code>optional string title = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * The title for the card shown to the user on the points breakdown ui.
     *
     * <code>optional string title = 5;</code>
     */
    private void setTitle(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      title_ = value;
    }
    /**
     * The title for the card shown to the user on the points breakdown ui.
     *
     * <code>optional string title = 5;</code>
     */
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000004);
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * The title for the card shown to the user on the points breakdown ui.
     *
     * <code>optional string title = 5;</code>
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int SUBTITLE_FIELD_NUMBER = 6;
    private java.lang.String subtitle_;
    /**
     * The subtitle of the card.
     *
     * <code>optional string subtitle = 6;</code>
     */
    @Override
    public boolean hasSubtitle() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * The subtitle of the card.
     *
     * <code>optional string subtitle = 6;</code>
     */
    @Override
    public java.lang.String getSubtitle() {
      return subtitle_;
    }
    /**
     * The subtitle of the card.
     *
     * <code>optional string subtitle = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSubtitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
    }
    /**
     * The subtitle of the card.
     *
     * <code>optional string subtitle = 6;</code>
     */
    private void setSubtitle(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      subtitle_ = value;
    }
    /**
     * The subtitle of the card.
     *
     * <code>optional string subtitle = 6;</code>
     */
    private void clearSubtitle() {
      bitField0_ = (bitField0_ & ~0x00000008);
      subtitle_ = getDefaultInstance().getSubtitle();
    }
    /**
     * The subtitle of the card.
     *
     * <code>optional string subtitle = 6;</code>
     */
    private void setSubtitleBytes(
        com.google.protobuf.ByteString value) {
      subtitle_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int SUBTITLE_BODY_TEXT_FIELD_NUMBER = 7;
    private java.lang.String subtitleBodyText_;
    /**
     * Used to populate the text after the subtitle_link.
     *
     * <code>optional string subtitle_body_text = 7;</code>
     */
    @Override
    public boolean hasSubtitleBodyText() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * Used to populate the text after the subtitle_link.
     *
     * <code>optional string subtitle_body_text = 7;</code>
     */
    @Override
    public java.lang.String getSubtitleBodyText() {
      return subtitleBodyText_;
    }
    /**
     * Used to populate the text after the subtitle_link.
     *
     * <code>optional string subtitle_body_text = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSubtitleBodyTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(subtitleBodyText_);
    }
    /**
     * Used to populate the text after the subtitle_link.
     *
     * <code>optional string subtitle_body_text = 7;</code>
     */
    private void setSubtitleBodyText(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      subtitleBodyText_ = value;
    }
    /**
     * Used to populate the text after the subtitle_link.
     *
     * <code>optional string subtitle_body_text = 7;</code>
     */
    private void clearSubtitleBodyText() {
      bitField0_ = (bitField0_ & ~0x00000010);
      subtitleBodyText_ = getDefaultInstance().getSubtitleBodyText();
    }
    /**
     * Used to populate the text after the subtitle_link.
     *
     * <code>optional string subtitle_body_text = 7;</code>
     */
    private void setSubtitleBodyTextBytes(
        com.google.protobuf.ByteString value) {
      subtitleBodyText_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int SUBTITLE_LINK_TEXT_FIELD_NUMBER = 8;
    private java.lang.String subtitleLinkText_;
    /**
     * Used to populate the subtitle_link _text field.
     *
     * <code>optional string subtitle_link_text = 8;</code>
     */
    @Override
    public boolean hasSubtitleLinkText() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * Used to populate the subtitle_link _text field.
     *
     * <code>optional string subtitle_link_text = 8;</code>
     */
    @Override
    public java.lang.String getSubtitleLinkText() {
      return subtitleLinkText_;
    }
    /**
     * Used to populate the subtitle_link _text field.
     *
     * <code>optional string subtitle_link_text = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSubtitleLinkTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(subtitleLinkText_);
    }
    /**
     * Used to populate the subtitle_link _text field.
     *
     * <code>optional string subtitle_link_text = 8;</code>
     */
    private void setSubtitleLinkText(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      subtitleLinkText_ = value;
    }
    /**
     * Used to populate the subtitle_link _text field.
     *
     * <code>optional string subtitle_link_text = 8;</code>
     */
    private void clearSubtitleLinkText() {
      bitField0_ = (bitField0_ & ~0x00000020);
      subtitleLinkText_ = getDefaultInstance().getSubtitleLinkText();
    }
    /**
     * Used to populate the subtitle_link _text field.
     *
     * <code>optional string subtitle_link_text = 8;</code>
     */
    private void setSubtitleLinkTextBytes(
        com.google.protobuf.ByteString value) {
      subtitleLinkText_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int SUBTITLE_LINK_URL_FIELD_NUMBER = 9;
    private java.lang.String subtitleLinkUrl_;
    /**
     * Used to populate the subtitle_link _url field.
     *
     * <code>optional string subtitle_link_url = 9;</code>
     */
    @Override
    public boolean hasSubtitleLinkUrl() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * Used to populate the subtitle_link _url field.
     *
     * <code>optional string subtitle_link_url = 9;</code>
     */
    @Override
    public java.lang.String getSubtitleLinkUrl() {
      return subtitleLinkUrl_;
    }
    /**
     * Used to populate the subtitle_link _url field.
     *
     * <code>optional string subtitle_link_url = 9;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSubtitleLinkUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(subtitleLinkUrl_);
    }
    /**
     * Used to populate the subtitle_link _url field.
     *
     * <code>optional string subtitle_link_url = 9;</code>
     */
    private void setSubtitleLinkUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000040;
      subtitleLinkUrl_ = value;
    }
    /**
     * Used to populate the subtitle_link _url field.
     *
     * <code>optional string subtitle_link_url = 9;</code>
     */
    private void clearSubtitleLinkUrl() {
      bitField0_ = (bitField0_ & ~0x00000040);
      subtitleLinkUrl_ = getDefaultInstance().getSubtitleLinkUrl();
    }
    /**
     * Used to populate the subtitle_link _url field.
     *
     * <code>optional string subtitle_link_url = 9;</code>
     */
    private void setSubtitleLinkUrlBytes(
        com.google.protobuf.ByteString value) {
      subtitleLinkUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static final int ACHIEVEMENT_ICON_FIELD_NUMBER = 10;
    private com.google.geo.serving.proto.ugc.progression.Achievement.Icon achievementIcon_;
    /**
     * The icon of the achievement.
     *
     * <code>optional .geo.serving.proto.ugc.progression.Achievement.Icon achievement_icon = 10;</code>
     */
    @Override
    public boolean hasAchievementIcon() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * The icon of the achievement.
     *
     * <code>optional .geo.serving.proto.ugc.progression.Achievement.Icon achievement_icon = 10;</code>
     */
    @Override
    public com.google.geo.serving.proto.ugc.progression.Achievement.Icon getAchievementIcon() {
      return achievementIcon_ == null ? com.google.geo.serving.proto.ugc.progression.Achievement.Icon.getDefaultInstance() : achievementIcon_;
    }
    /**
     * The icon of the achievement.
     *
     * <code>optional .geo.serving.proto.ugc.progression.Achievement.Icon achievement_icon = 10;</code>
     */
    private void setAchievementIcon(com.google.geo.serving.proto.ugc.progression.Achievement.Icon value) {
      value.getClass();
  achievementIcon_ = value;
      bitField0_ |= 0x00000080;
    }
    /**
     * The icon of the achievement.
     *
     * <code>optional .geo.serving.proto.ugc.progression.Achievement.Icon achievement_icon = 10;</code>
     */
    private void mergeAchievementIcon(com.google.geo.serving.proto.ugc.progression.Achievement.Icon value) {
      value.getClass();
  if (achievementIcon_ != null &&
          achievementIcon_ != com.google.geo.serving.proto.ugc.progression.Achievement.Icon.getDefaultInstance()) {
        achievementIcon_ =
          com.google.geo.serving.proto.ugc.progression.Achievement.Icon.newBuilder(achievementIcon_).mergeFrom(value).buildPartial();
      } else {
        achievementIcon_ = value;
      }
      bitField0_ |= 0x00000080;
    }
    /**
     * The icon of the achievement.
     *
     * <code>optional .geo.serving.proto.ugc.progression.Achievement.Icon achievement_icon = 10;</code>
     */
    private void clearAchievementIcon() {  achievementIcon_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static PointsBreakdown parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PointsBreakdown parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PointsBreakdown parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PointsBreakdown parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PointsBreakdown parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PointsBreakdown parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PointsBreakdown parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PointsBreakdown parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PointsBreakdown parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PointsBreakdown parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PointsBreakdown parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PointsBreakdown parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PointsBreakdown prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.maps.tactile.PostContributionAchievement.PointsBreakdown}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PointsBreakdown, Builder> implements
        PointsBreakdownOrBuilder {
      // Construct using com.google.maps.tactile.PostContributionAchievement.PointsBreakdown.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Total points for the users post.
       *
       * <code>optional int32 total_points = 1;</code>
       */
      @Override
      public boolean hasTotalPoints() {
        return instance.hasTotalPoints();
      }
      /**
       * Total points for the users post.
       *
       * <code>optional int32 total_points = 1;</code>
       */
      @Override
      public int getTotalPoints() {
        return instance.getTotalPoints();
      }
      /**
       * Total points for the users post.
       *
       * <code>optional int32 total_points = 1;</code>
       */
      public Builder setTotalPoints(int value) {
        copyOnWrite();
        instance.setTotalPoints(value);
        return this;
      }
      /**
       * Total points for the users post.
       *
       * <code>optional int32 total_points = 1;</code>
       */
      public Builder clearTotalPoints() {
        copyOnWrite();
        instance.clearTotalPoints();
        return this;
      }

      /**
       * Breakdown of the points for the sections of the post.
       *
       * <code>repeated .google.internal.maps.tactile.v1.PostContributionThanksPointsSection points_section = 2;</code>
       */
      @Override
      public java.util.List<PostContributionThanksPointsSection> getPointsSectionList() {
        return DesugarCollections.unmodifiableList(
            instance.getPointsSectionList());
      }
      /**
       * Breakdown of the points for the sections of the post.
       *
       * <code>repeated .google.internal.maps.tactile.v1.PostContributionThanksPointsSection points_section = 2;</code>
       */
      @Override
      public int getPointsSectionCount() {
        return instance.getPointsSectionCount();
      }/**
       * Breakdown of the points for the sections of the post.
       *
       * <code>repeated .google.internal.maps.tactile.v1.PostContributionThanksPointsSection points_section = 2;</code>
       */
      @Override
      public PostContributionThanksPointsSection getPointsSection(int index) {
        return instance.getPointsSection(index);
      }
      /**
       * Breakdown of the points for the sections of the post.
       *
       * <code>repeated .google.internal.maps.tactile.v1.PostContributionThanksPointsSection points_section = 2;</code>
       */
      public Builder setPointsSection(
          int index, PostContributionThanksPointsSection value) {
        copyOnWrite();
        instance.setPointsSection(index, value);
        return this;
      }
      /**
       * Breakdown of the points for the sections of the post.
       *
       * <code>repeated .google.internal.maps.tactile.v1.PostContributionThanksPointsSection points_section = 2;</code>
       */
      public Builder setPointsSection(
          int index, PostContributionThanksPointsSection.Builder builderForValue) {
        copyOnWrite();
        instance.setPointsSection(index,
            builderForValue.build());
        return this;
      }
      /**
       * Breakdown of the points for the sections of the post.
       *
       * <code>repeated .google.internal.maps.tactile.v1.PostContributionThanksPointsSection points_section = 2;</code>
       */
      public Builder addPointsSection(PostContributionThanksPointsSection value) {
        copyOnWrite();
        instance.addPointsSection(value);
        return this;
      }
      /**
       * Breakdown of the points for the sections of the post.
       *
       * <code>repeated .google.internal.maps.tactile.v1.PostContributionThanksPointsSection points_section = 2;</code>
       */
      public Builder addPointsSection(
          int index, PostContributionThanksPointsSection value) {
        copyOnWrite();
        instance.addPointsSection(index, value);
        return this;
      }
      /**
       * Breakdown of the points for the sections of the post.
       *
       * <code>repeated .google.internal.maps.tactile.v1.PostContributionThanksPointsSection points_section = 2;</code>
       */
      public Builder addPointsSection(
          PostContributionThanksPointsSection.Builder builderForValue) {
        copyOnWrite();
        instance.addPointsSection(builderForValue.build());
        return this;
      }
      /**
       * Breakdown of the points for the sections of the post.
       *
       * <code>repeated .google.internal.maps.tactile.v1.PostContributionThanksPointsSection points_section = 2;</code>
       */
      public Builder addPointsSection(
          int index, PostContributionThanksPointsSection.Builder builderForValue) {
        copyOnWrite();
        instance.addPointsSection(index,
            builderForValue.build());
        return this;
      }
      /**
       * Breakdown of the points for the sections of the post.
       *
       * <code>repeated .google.internal.maps.tactile.v1.PostContributionThanksPointsSection points_section = 2;</code>
       */
      public Builder addAllPointsSection(
          java.lang.Iterable<? extends PostContributionThanksPointsSection> values) {
        copyOnWrite();
        instance.addAllPointsSection(values);
        return this;
      }
      /**
       * Breakdown of the points for the sections of the post.
       *
       * <code>repeated .google.internal.maps.tactile.v1.PostContributionThanksPointsSection points_section = 2;</code>
       */
      public Builder clearPointsSection() {
        copyOnWrite();
        instance.clearPointsSection();
        return this;
      }
      /**
       * Breakdown of the points for the sections of the post.
       *
       * <code>repeated .google.internal.maps.tactile.v1.PostContributionThanksPointsSection points_section = 2;</code>
       */
      public Builder removePointsSection(int index) {
        copyOnWrite();
        instance.removePointsSection(index);
        return this;
      }

      /**
       * Whether an explanation of the points should be shown.
       *
       * <code>optional bool show_points_explanation = 3;</code>
       */
      @Override
      public boolean hasShowPointsExplanation() {
        return instance.hasShowPointsExplanation();
      }
      /**
       * Whether an explanation of the points should be shown.
       *
       * <code>optional bool show_points_explanation = 3;</code>
       */
      @Override
      public boolean getShowPointsExplanation() {
        return instance.getShowPointsExplanation();
      }
      /**
       * Whether an explanation of the points should be shown.
       *
       * <code>optional bool show_points_explanation = 3;</code>
       */
      public Builder setShowPointsExplanation(boolean value) {
        copyOnWrite();
        instance.setShowPointsExplanation(value);
        return this;
      }
      /**
       * Whether an explanation of the points should be shown.
       *
       * <code>optional bool show_points_explanation = 3;</code>
       */
      public Builder clearShowPointsExplanation() {
        copyOnWrite();
        instance.clearShowPointsExplanation();
        return this;
      }

      /**
       * The title for the card shown to the user on the points breakdown ui.
       *
       * <code>optional string title = 5;</code>
       */
      @Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      /**
       * The title for the card shown to the user on the points breakdown ui.
       *
       * <code>optional string title = 5;</code>
       */
      @Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      /**
       * The title for the card shown to the user on the points breakdown ui.
       *
       * <code>optional string title = 5;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * The title for the card shown to the user on the points breakdown ui.
       *
       * <code>optional string title = 5;</code>
       */
      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * The title for the card shown to the user on the points breakdown ui.
       *
       * <code>optional string title = 5;</code>
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * The title for the card shown to the user on the points breakdown ui.
       *
       * <code>optional string title = 5;</code>
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * The subtitle of the card.
       *
       * <code>optional string subtitle = 6;</code>
       */
      @Override
      public boolean hasSubtitle() {
        return instance.hasSubtitle();
      }
      /**
       * The subtitle of the card.
       *
       * <code>optional string subtitle = 6;</code>
       */
      @Override
      public java.lang.String getSubtitle() {
        return instance.getSubtitle();
      }
      /**
       * The subtitle of the card.
       *
       * <code>optional string subtitle = 6;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getSubtitleBytes() {
        return instance.getSubtitleBytes();
      }
      /**
       * The subtitle of the card.
       *
       * <code>optional string subtitle = 6;</code>
       */
      public Builder setSubtitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setSubtitle(value);
        return this;
      }
      /**
       * The subtitle of the card.
       *
       * <code>optional string subtitle = 6;</code>
       */
      public Builder clearSubtitle() {
        copyOnWrite();
        instance.clearSubtitle();
        return this;
      }
      /**
       * The subtitle of the card.
       *
       * <code>optional string subtitle = 6;</code>
       */
      public Builder setSubtitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSubtitleBytes(value);
        return this;
      }

      /**
       * Used to populate the text after the subtitle_link.
       *
       * <code>optional string subtitle_body_text = 7;</code>
       */
      @Override
      public boolean hasSubtitleBodyText() {
        return instance.hasSubtitleBodyText();
      }
      /**
       * Used to populate the text after the subtitle_link.
       *
       * <code>optional string subtitle_body_text = 7;</code>
       */
      @Override
      public java.lang.String getSubtitleBodyText() {
        return instance.getSubtitleBodyText();
      }
      /**
       * Used to populate the text after the subtitle_link.
       *
       * <code>optional string subtitle_body_text = 7;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getSubtitleBodyTextBytes() {
        return instance.getSubtitleBodyTextBytes();
      }
      /**
       * Used to populate the text after the subtitle_link.
       *
       * <code>optional string subtitle_body_text = 7;</code>
       */
      public Builder setSubtitleBodyText(
          java.lang.String value) {
        copyOnWrite();
        instance.setSubtitleBodyText(value);
        return this;
      }
      /**
       * Used to populate the text after the subtitle_link.
       *
       * <code>optional string subtitle_body_text = 7;</code>
       */
      public Builder clearSubtitleBodyText() {
        copyOnWrite();
        instance.clearSubtitleBodyText();
        return this;
      }
      /**
       * Used to populate the text after the subtitle_link.
       *
       * <code>optional string subtitle_body_text = 7;</code>
       */
      public Builder setSubtitleBodyTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSubtitleBodyTextBytes(value);
        return this;
      }

      /**
       * Used to populate the subtitle_link _text field.
       *
       * <code>optional string subtitle_link_text = 8;</code>
       */
      @Override
      public boolean hasSubtitleLinkText() {
        return instance.hasSubtitleLinkText();
      }
      /**
       * Used to populate the subtitle_link _text field.
       *
       * <code>optional string subtitle_link_text = 8;</code>
       */
      @Override
      public java.lang.String getSubtitleLinkText() {
        return instance.getSubtitleLinkText();
      }
      /**
       * Used to populate the subtitle_link _text field.
       *
       * <code>optional string subtitle_link_text = 8;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getSubtitleLinkTextBytes() {
        return instance.getSubtitleLinkTextBytes();
      }
      /**
       * Used to populate the subtitle_link _text field.
       *
       * <code>optional string subtitle_link_text = 8;</code>
       */
      public Builder setSubtitleLinkText(
          java.lang.String value) {
        copyOnWrite();
        instance.setSubtitleLinkText(value);
        return this;
      }
      /**
       * Used to populate the subtitle_link _text field.
       *
       * <code>optional string subtitle_link_text = 8;</code>
       */
      public Builder clearSubtitleLinkText() {
        copyOnWrite();
        instance.clearSubtitleLinkText();
        return this;
      }
      /**
       * Used to populate the subtitle_link _text field.
       *
       * <code>optional string subtitle_link_text = 8;</code>
       */
      public Builder setSubtitleLinkTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSubtitleLinkTextBytes(value);
        return this;
      }

      /**
       * Used to populate the subtitle_link _url field.
       *
       * <code>optional string subtitle_link_url = 9;</code>
       */
      @Override
      public boolean hasSubtitleLinkUrl() {
        return instance.hasSubtitleLinkUrl();
      }
      /**
       * Used to populate the subtitle_link _url field.
       *
       * <code>optional string subtitle_link_url = 9;</code>
       */
      @Override
      public java.lang.String getSubtitleLinkUrl() {
        return instance.getSubtitleLinkUrl();
      }
      /**
       * Used to populate the subtitle_link _url field.
       *
       * <code>optional string subtitle_link_url = 9;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getSubtitleLinkUrlBytes() {
        return instance.getSubtitleLinkUrlBytes();
      }
      /**
       * Used to populate the subtitle_link _url field.
       *
       * <code>optional string subtitle_link_url = 9;</code>
       */
      public Builder setSubtitleLinkUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setSubtitleLinkUrl(value);
        return this;
      }
      /**
       * Used to populate the subtitle_link _url field.
       *
       * <code>optional string subtitle_link_url = 9;</code>
       */
      public Builder clearSubtitleLinkUrl() {
        copyOnWrite();
        instance.clearSubtitleLinkUrl();
        return this;
      }
      /**
       * Used to populate the subtitle_link _url field.
       *
       * <code>optional string subtitle_link_url = 9;</code>
       */
      public Builder setSubtitleLinkUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSubtitleLinkUrlBytes(value);
        return this;
      }

      /**
       * The icon of the achievement.
       *
       * <code>optional .geo.serving.proto.ugc.progression.Achievement.Icon achievement_icon = 10;</code>
       */
      @Override
      public boolean hasAchievementIcon() {
        return instance.hasAchievementIcon();
      }
      /**
       * The icon of the achievement.
       *
       * <code>optional .geo.serving.proto.ugc.progression.Achievement.Icon achievement_icon = 10;</code>
       */
      @Override
      public com.google.geo.serving.proto.ugc.progression.Achievement.Icon getAchievementIcon() {
        return instance.getAchievementIcon();
      }
      /**
       * The icon of the achievement.
       *
       * <code>optional .geo.serving.proto.ugc.progression.Achievement.Icon achievement_icon = 10;</code>
       */
      public Builder setAchievementIcon(com.google.geo.serving.proto.ugc.progression.Achievement.Icon value) {
        copyOnWrite();
        instance.setAchievementIcon(value);
        return this;
        }
      /**
       * The icon of the achievement.
       *
       * <code>optional .geo.serving.proto.ugc.progression.Achievement.Icon achievement_icon = 10;</code>
       */
      public Builder setAchievementIcon(
          com.google.geo.serving.proto.ugc.progression.Achievement.Icon.Builder builderForValue) {
        copyOnWrite();
        instance.setAchievementIcon(builderForValue.build());
        return this;
      }
      /**
       * The icon of the achievement.
       *
       * <code>optional .geo.serving.proto.ugc.progression.Achievement.Icon achievement_icon = 10;</code>
       */
      public Builder mergeAchievementIcon(com.google.geo.serving.proto.ugc.progression.Achievement.Icon value) {
        copyOnWrite();
        instance.mergeAchievementIcon(value);
        return this;
      }
      /**
       * The icon of the achievement.
       *
       * <code>optional .geo.serving.proto.ugc.progression.Achievement.Icon achievement_icon = 10;</code>
       */
      public Builder clearAchievementIcon() { copyOnWrite();
        instance.clearAchievementIcon();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PointsBreakdown();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = 
            new java.lang.Object[] {
              "bitField0_",
              "totalPoints_",
              "pointsSection_",
              PostContributionThanksPointsSection.class,
              "showPointsExplanation_",
              "title_",
              "subtitle_",
              "subtitleBodyText_",
              "subtitleLinkText_",
              "subtitleLinkUrl_",
              "achievementIcon_",
            };
            java.lang.String info =
                "\u0001\t\u0000\u0001\u0001\n\t\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u001b\u0003" +
                "\u1007\u0001\u0005\u1008\u0002\u0006\u1008\u0003\u0007\u1008\u0004\b\u1008\u0005" +
                "\t\u1008\u0006\n\u1009\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PointsBreakdown> parser = PARSER;
          if (parser == null) {
            synchronized (PointsBreakdown.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PointsBreakdown>(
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


    private static final PointsBreakdown DEFAULT_INSTANCE;
    static {
      PointsBreakdown defaultInstance = new PointsBreakdown();
      // New instances are implicitly initialized as empty.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PointsBreakdown.class, defaultInstance);
    }

    public static PointsBreakdown getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PointsBreakdown> PARSER;

    public static com.google.protobuf.Parser<PointsBreakdown> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PointsBreakdownOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Total points for the users post.
     *
     * <code>optional int32 total_points = 1;</code>
     */
    boolean hasTotalPoints();
    /**
     * Total points for the users post.
     *
     * <code>optional int32 total_points = 1;</code>
     */
    int getTotalPoints();

    /**
     * Breakdown of the points for the sections of the post.
     *
     * <code>repeated .google.internal.maps.tactile.v1.PostContributionThanksPointsSection points_section = 2;</code>
     */
    java.util.List<PostContributionThanksPointsSection> 
        getPointsSectionList();
    /**
     * Breakdown of the points for the sections of the post.
     *
     * <code>repeated .google.internal.maps.tactile.v1.PostContributionThanksPointsSection points_section = 2;</code>
     */
    PostContributionThanksPointsSection getPointsSection(int index);
    /**
     * Breakdown of the points for the sections of the post.
     *
     * <code>repeated .google.internal.maps.tactile.v1.PostContributionThanksPointsSection points_section = 2;</code>
     */
    int getPointsSectionCount();

    /**
     * Whether an explanation of the points should be shown.
     *
     * <code>optional bool show_points_explanation = 3;</code>
     */
    boolean hasShowPointsExplanation();
    /**
     * Whether an explanation of the points should be shown.
     *
     * <code>optional bool show_points_explanation = 3;</code>
     */
    boolean getShowPointsExplanation();

    /**
     * The title for the card shown to the user on the points breakdown ui.
     *
     * <code>optional string title = 5;</code>
     */
    boolean hasTitle();
    /**
     * The title for the card shown to the user on the points breakdown ui.
     *
     * <code>optional string title = 5;</code>
     */
    java.lang.String getTitle();
    /**
     * The title for the card shown to the user on the points breakdown ui.
     *
     * <code>optional string title = 5;</code>
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * The subtitle of the card.
     *
     * <code>optional string subtitle = 6;</code>
     */
    boolean hasSubtitle();
    /**
     * The subtitle of the card.
     *
     * <code>optional string subtitle = 6;</code>
     */
    java.lang.String getSubtitle();
    /**
     * The subtitle of the card.
     *
     * <code>optional string subtitle = 6;</code>
     */
    com.google.protobuf.ByteString
        getSubtitleBytes();

    /**
     * Used to populate the text after the subtitle_link.
     *
     * <code>optional string subtitle_body_text = 7;</code>
     */
    boolean hasSubtitleBodyText();
    /**
     * Used to populate the text after the subtitle_link.
     *
     * <code>optional string subtitle_body_text = 7;</code>
     */
    java.lang.String getSubtitleBodyText();
    /**
     * Used to populate the text after the subtitle_link.
     *
     * <code>optional string subtitle_body_text = 7;</code>
     */
    com.google.protobuf.ByteString
        getSubtitleBodyTextBytes();

    /**
     * Used to populate the subtitle_link _text field.
     *
     * <code>optional string subtitle_link_text = 8;</code>
     */
    boolean hasSubtitleLinkText();
    /**
     * Used to populate the subtitle_link _text field.
     *
     * <code>optional string subtitle_link_text = 8;</code>
     */
    java.lang.String getSubtitleLinkText();
    /**
     * Used to populate the subtitle_link _text field.
     *
     * <code>optional string subtitle_link_text = 8;</code>
     */
    com.google.protobuf.ByteString
        getSubtitleLinkTextBytes();

    /**
     * Used to populate the subtitle_link _url field.
     *
     * <code>optional string subtitle_link_url = 9;</code>
     */
    boolean hasSubtitleLinkUrl();
    /**
     * Used to populate the subtitle_link _url field.
     *
     * <code>optional string subtitle_link_url = 9;</code>
     */
    java.lang.String getSubtitleLinkUrl();
    /**
     * Used to populate the subtitle_link _url field.
     *
     * <code>optional string subtitle_link_url = 9;</code>
     */
    com.google.protobuf.ByteString
        getSubtitleLinkUrlBytes();

    /**
     * The icon of the achievement.
     *
     * <code>optional .geo.serving.proto.ugc.progression.Achievement.Icon achievement_icon = 10;</code>
     */
    boolean hasAchievementIcon();
    /**
     * The icon of the achievement.
     *
     * <code>optional .geo.serving.proto.ugc.progression.Achievement.Icon achievement_icon = 10;</code>
     */
    com.google.geo.serving.proto.ugc.progression.Achievement.Icon getAchievementIcon();
  }
  /**
   * Protobuf type {@code com.google.maps.tactile.PostContributionAchievement.UnlockedBadge}
   */
  public static final class UnlockedBadge extends
      GeneratedMessageLite<
          UnlockedBadge, UnlockedBadge.Builder> implements
      UnlockedBadgeOrBuilder {
    private UnlockedBadge() {
      title_ = "";
      pointsSection_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int LEVEL_FIELD_NUMBER = 1;
    private Level level_;
    /**
     * The unlocked badge.
     *
     * <code>optional .google.internal.maps.tactile.v1.badges.Level level = 1;</code>
     */
    @Override
    public boolean hasLevel() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * The unlocked badge.
     *
     * <code>optional .google.internal.maps.tactile.v1.badges.Level level = 1;</code>
     */
    @Override
    public Level getLevel() {
      return level_ == null ? Level.getDefaultInstance() : level_;
    }
    /**
     * The unlocked badge.
     *
     * <code>optional .google.internal.maps.tactile.v1.badges.Level level = 1;</code>
     */
    private void setLevel(Level value) {
      value.getClass();
  level_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * The unlocked badge.
     *
     * <code>optional .google.internal.maps.tactile.v1.badges.Level level = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeLevel(Level value) {
      value.getClass();
  if (level_ != null &&
          level_ != Level.getDefaultInstance()) {
        level_ =
          Level.newBuilder(level_).mergeFrom(value).buildPartial();
      } else {
        level_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * The unlocked badge.
     *
     * <code>optional .google.internal.maps.tactile.v1.badges.Level level = 1;</code>
     */
    private void clearLevel() {  level_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TOTAL_POINTS_FIELD_NUMBER = 3;
    private int totalPoints_;
    /**
     * Total points across all categories in the breakdown.
     *
     * <code>optional int32 total_points = 3;</code>
     */
    @Override
    public boolean hasTotalPoints() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Total points across all categories in the breakdown.
     *
     * <code>optional int32 total_points = 3;</code>
     */
    @Override
    public int getTotalPoints() {
      return totalPoints_;
    }
    /**
     * Total points across all categories in the breakdown.
     *
     * <code>optional int32 total_points = 3;</code>
     */
    private void setTotalPoints(int value) {
      bitField0_ |= 0x00000002;
      totalPoints_ = value;
    }
    /**
     * Total points across all categories in the breakdown.
     *
     * <code>optional int32 total_points = 3;</code>
     */
    private void clearTotalPoints() {
      bitField0_ = (bitField0_ & ~0x00000002);
      totalPoints_ = 0;
    }

    public static final int TITLE_FIELD_NUMBER = 4;
    private java.lang.String title_;
    /**
     * The title for the achievement displayed to the user.
     *
     * <code>optional string title = 4;</code>
     */
    @Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * The title for the achievement displayed to the user.
     *
     * <code>optional string title = 4;</code>
     */
    @Override
    public java.lang.String getTitle() {
      return title_;
    }
    /**
     * The title for the achievement displayed to the user.
     *
     * <code>optional string title = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * The title for the achievement displayed to the user.
     *
     * <code>optional string title = 4;</code>
     */
    private void setTitle(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      title_ = value;
    }
    /**
     * The title for the achievement displayed to the user.
     *
     * <code>optional string title = 4;</code>
     */
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000004);
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * The title for the achievement displayed to the user.
     *
     * <code>optional string title = 4;</code>
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int POINTS_SECTION_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<PostContributionThanksPointsSection> pointsSection_;
    /**
     * Breakdown of the points for the sections of the post.
     *
     * <code>repeated .google.internal.maps.tactile.v1.PostContributionThanksPointsSection points_section = 6;</code>
     */
    @Override
    public java.util.List<PostContributionThanksPointsSection> getPointsSectionList() {
      return pointsSection_;
    }
    /**
     * Breakdown of the points for the sections of the post.
     *
     * <code>repeated .google.internal.maps.tactile.v1.PostContributionThanksPointsSection points_section = 6;</code>
     */
    public java.util.List<? extends PostContributionThanksPointsSectionOrBuilder>
            getPointsSectionOrBuilderList() {
      return pointsSection_;
    }
    /**
     * Breakdown of the points for the sections of the post.
     *
     * <code>repeated .google.internal.maps.tactile.v1.PostContributionThanksPointsSection points_section = 6;</code>
     */
    @Override
    public int getPointsSectionCount() {
      return pointsSection_.size();
    }
    /**
     * Breakdown of the points for the sections of the post.
     *
     * <code>repeated .google.internal.maps.tactile.v1.PostContributionThanksPointsSection points_section = 6;</code>
     */
    @Override
    public PostContributionThanksPointsSection getPointsSection(int index) {
      return pointsSection_.get(index);
    }
    /**
     * Breakdown of the points for the sections of the post.
     *
     * <code>repeated .google.internal.maps.tactile.v1.PostContributionThanksPointsSection points_section = 6;</code>
     */
    public PostContributionThanksPointsSectionOrBuilder getPointsSectionOrBuilder(
        int index) {
      return pointsSection_.get(index);
    }
    private void ensurePointsSectionIsMutable() {
      com.google.protobuf.Internal.ProtobufList<PostContributionThanksPointsSection> tmp = pointsSection_;
      if (!tmp.isModifiable()) {
        pointsSection_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * Breakdown of the points for the sections of the post.
     *
     * <code>repeated .google.internal.maps.tactile.v1.PostContributionThanksPointsSection points_section = 6;</code>
     */
    private void setPointsSection(
        int index, PostContributionThanksPointsSection value) {
      value.getClass();
  ensurePointsSectionIsMutable();
      pointsSection_.set(index, value);
    }
    /**
     * Breakdown of the points for the sections of the post.
     *
     * <code>repeated .google.internal.maps.tactile.v1.PostContributionThanksPointsSection points_section = 6;</code>
     */
    private void addPointsSection(PostContributionThanksPointsSection value) {
      value.getClass();
      ensurePointsSectionIsMutable();
      pointsSection_.add(value);
    }
    /**
     * Breakdown of the points for the sections of the post.
     *
     * <code>repeated .google.internal.maps.tactile.v1.PostContributionThanksPointsSection points_section = 6;</code>
     */
    private void addPointsSection(
        int index, PostContributionThanksPointsSection value) {
      value.getClass();
      ensurePointsSectionIsMutable();
      pointsSection_.add(index, value);
    }
    /**
     * Breakdown of the points for the sections of the post.
     *
     * <code>repeated .google.internal.maps.tactile.v1.PostContributionThanksPointsSection points_section = 6;</code>
     */
    private void addAllPointsSection(
        java.lang.Iterable<? extends PostContributionThanksPointsSection> values) {
      ensurePointsSectionIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, pointsSection_);
    }
    /**
     * Breakdown of the points for the sections of the post.
     *
     * <code>repeated .google.internal.maps.tactile.v1.PostContributionThanksPointsSection points_section = 6;</code>
     */
    private void clearPointsSection() {
      pointsSection_ = emptyProtobufList();
    }
    /**
     * Breakdown of the points for the sections of the post.
     *
     * <code>repeated .google.internal.maps.tactile.v1.PostContributionThanksPointsSection points_section = 6;</code>
     */
    private void removePointsSection(int index) {
      ensurePointsSectionIsMutable();
      pointsSection_.remove(index);
    }

    public static final int SHOW_POINTS_EXPLANATION_FIELD_NUMBER = 7;
    private boolean showPointsExplanation_;
    /**
     * Whether an explanation of the points should be shown.
     *
     * <code>optional bool show_points_explanation = 7;</code>
     */
    @Override
    public boolean hasShowPointsExplanation() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * Whether an explanation of the points should be shown.
     *
     * <code>optional bool show_points_explanation = 7;</code>
     */
    @Override
    public boolean getShowPointsExplanation() {
      return showPointsExplanation_;
    }
    /**
     * Whether an explanation of the points should be shown.
     *
     * <code>optional bool show_points_explanation = 7;</code>
     */
    private void setShowPointsExplanation(boolean value) {
      bitField0_ |= 0x00000008;
      showPointsExplanation_ = value;
    }
    /**
     * Whether an explanation of the points should be shown.
     *
     * <code>optional bool show_points_explanation = 7;</code>
     */
    private void clearShowPointsExplanation() {
      bitField0_ = (bitField0_ & ~0x00000008);
      showPointsExplanation_ = false;
    }

    public static UnlockedBadge parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UnlockedBadge parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnlockedBadge parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UnlockedBadge parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnlockedBadge parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UnlockedBadge parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnlockedBadge parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UnlockedBadge parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UnlockedBadge parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UnlockedBadge parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UnlockedBadge parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UnlockedBadge parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UnlockedBadge prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.maps.tactile.PostContributionAchievement.UnlockedBadge}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UnlockedBadge, Builder> implements
        UnlockedBadgeOrBuilder {
      // Construct using com.google.maps.tactile.PostContributionAchievement.UnlockedBadge.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * The unlocked badge.
       *
       * <code>optional .google.internal.maps.tactile.v1.badges.Level level = 1;</code>
       */
      @Override
      public boolean hasLevel() {
        return instance.hasLevel();
      }
      /**
       * The unlocked badge.
       *
       * <code>optional .google.internal.maps.tactile.v1.badges.Level level = 1;</code>
       */
      @Override
      public Level getLevel() {
        return instance.getLevel();
      }
      /**
       * The unlocked badge.
       *
       * <code>optional .google.internal.maps.tactile.v1.badges.Level level = 1;</code>
       */
      public Builder setLevel(Level value) {
        copyOnWrite();
        instance.setLevel(value);
        return this;
        }
      /**
       * The unlocked badge.
       *
       * <code>optional .google.internal.maps.tactile.v1.badges.Level level = 1;</code>
       */
      public Builder setLevel(
          Level.Builder builderForValue) {
        copyOnWrite();
        instance.setLevel(builderForValue.build());
        return this;
      }
      /**
       * The unlocked badge.
       *
       * <code>optional .google.internal.maps.tactile.v1.badges.Level level = 1;</code>
       */
      public Builder mergeLevel(Level value) {
        copyOnWrite();
        instance.mergeLevel(value);
        return this;
      }
      /**
       * The unlocked badge.
       *
       * <code>optional .google.internal.maps.tactile.v1.badges.Level level = 1;</code>
       */
      public Builder clearLevel() { copyOnWrite();
        instance.clearLevel();
        return this;
      }

      /**
       * Total points across all categories in the breakdown.
       *
       * <code>optional int32 total_points = 3;</code>
       */
      @Override
      public boolean hasTotalPoints() {
        return instance.hasTotalPoints();
      }
      /**
       * Total points across all categories in the breakdown.
       *
       * <code>optional int32 total_points = 3;</code>
       */
      @Override
      public int getTotalPoints() {
        return instance.getTotalPoints();
      }
      /**
       * Total points across all categories in the breakdown.
       *
       * <code>optional int32 total_points = 3;</code>
       */
      public Builder setTotalPoints(int value) {
        copyOnWrite();
        instance.setTotalPoints(value);
        return this;
      }
      /**
       * Total points across all categories in the breakdown.
       *
       * <code>optional int32 total_points = 3;</code>
       */
      public Builder clearTotalPoints() {
        copyOnWrite();
        instance.clearTotalPoints();
        return this;
      }

      /**
       * The title for the achievement displayed to the user.
       *
       * <code>optional string title = 4;</code>
       */
      @Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      /**
       * The title for the achievement displayed to the user.
       *
       * <code>optional string title = 4;</code>
       */
      @Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      /**
       * The title for the achievement displayed to the user.
       *
       * <code>optional string title = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * The title for the achievement displayed to the user.
       *
       * <code>optional string title = 4;</code>
       */
      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * The title for the achievement displayed to the user.
       *
       * <code>optional string title = 4;</code>
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * The title for the achievement displayed to the user.
       *
       * <code>optional string title = 4;</code>
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * Breakdown of the points for the sections of the post.
       *
       * <code>repeated .google.internal.maps.tactile.v1.PostContributionThanksPointsSection points_section = 6;</code>
       */
      @Override
      public java.util.List<PostContributionThanksPointsSection> getPointsSectionList() {
        return DesugarCollections.unmodifiableList(
            instance.getPointsSectionList());
      }
      /**
       * Breakdown of the points for the sections of the post.
       *
       * <code>repeated .google.internal.maps.tactile.v1.PostContributionThanksPointsSection points_section = 6;</code>
       */
      @Override
      public int getPointsSectionCount() {
        return instance.getPointsSectionCount();
      }/**
       * Breakdown of the points for the sections of the post.
       *
       * <code>repeated .google.internal.maps.tactile.v1.PostContributionThanksPointsSection points_section = 6;</code>
       */
      @Override
      public PostContributionThanksPointsSection getPointsSection(int index) {
        return instance.getPointsSection(index);
      }
      /**
       * Breakdown of the points for the sections of the post.
       *
       * <code>repeated .google.internal.maps.tactile.v1.PostContributionThanksPointsSection points_section = 6;</code>
       */
      public Builder setPointsSection(
          int index, PostContributionThanksPointsSection value) {
        copyOnWrite();
        instance.setPointsSection(index, value);
        return this;
      }
      /**
       * Breakdown of the points for the sections of the post.
       *
       * <code>repeated .google.internal.maps.tactile.v1.PostContributionThanksPointsSection points_section = 6;</code>
       */
      public Builder setPointsSection(
          int index, PostContributionThanksPointsSection.Builder builderForValue) {
        copyOnWrite();
        instance.setPointsSection(index,
            builderForValue.build());
        return this;
      }
      /**
       * Breakdown of the points for the sections of the post.
       *
       * <code>repeated .google.internal.maps.tactile.v1.PostContributionThanksPointsSection points_section = 6;</code>
       */
      public Builder addPointsSection(PostContributionThanksPointsSection value) {
        copyOnWrite();
        instance.addPointsSection(value);
        return this;
      }
      /**
       * Breakdown of the points for the sections of the post.
       *
       * <code>repeated .google.internal.maps.tactile.v1.PostContributionThanksPointsSection points_section = 6;</code>
       */
      public Builder addPointsSection(
          int index, PostContributionThanksPointsSection value) {
        copyOnWrite();
        instance.addPointsSection(index, value);
        return this;
      }
      /**
       * Breakdown of the points for the sections of the post.
       *
       * <code>repeated .google.internal.maps.tactile.v1.PostContributionThanksPointsSection points_section = 6;</code>
       */
      public Builder addPointsSection(
          PostContributionThanksPointsSection.Builder builderForValue) {
        copyOnWrite();
        instance.addPointsSection(builderForValue.build());
        return this;
      }
      /**
       * Breakdown of the points for the sections of the post.
       *
       * <code>repeated .google.internal.maps.tactile.v1.PostContributionThanksPointsSection points_section = 6;</code>
       */
      public Builder addPointsSection(
          int index, PostContributionThanksPointsSection.Builder builderForValue) {
        copyOnWrite();
        instance.addPointsSection(index,
            builderForValue.build());
        return this;
      }
      /**
       * Breakdown of the points for the sections of the post.
       *
       * <code>repeated .google.internal.maps.tactile.v1.PostContributionThanksPointsSection points_section = 6;</code>
       */
      public Builder addAllPointsSection(
          java.lang.Iterable<? extends PostContributionThanksPointsSection> values) {
        copyOnWrite();
        instance.addAllPointsSection(values);
        return this;
      }
      /**
       * Breakdown of the points for the sections of the post.
       *
       * <code>repeated .google.internal.maps.tactile.v1.PostContributionThanksPointsSection points_section = 6;</code>
       */
      public Builder clearPointsSection() {
        copyOnWrite();
        instance.clearPointsSection();
        return this;
      }
      /**
       * Breakdown of the points for the sections of the post.
       *
       * <code>repeated .google.internal.maps.tactile.v1.PostContributionThanksPointsSection points_section = 6;</code>
       */
      public Builder removePointsSection(int index) {
        copyOnWrite();
        instance.removePointsSection(index);
        return this;
      }

      /**
       * Whether an explanation of the points should be shown.
       *
       * <code>optional bool show_points_explanation = 7;</code>
       */
      @Override
      public boolean hasShowPointsExplanation() {
        return instance.hasShowPointsExplanation();
      }
      /**
       * Whether an explanation of the points should be shown.
       *
       * <code>optional bool show_points_explanation = 7;</code>
       */
      @Override
      public boolean getShowPointsExplanation() {
        return instance.getShowPointsExplanation();
      }
      /**
       * Whether an explanation of the points should be shown.
       *
       * <code>optional bool show_points_explanation = 7;</code>
       */
      public Builder setShowPointsExplanation(boolean value) {
        copyOnWrite();
        instance.setShowPointsExplanation(value);
        return this;
      }
      /**
       * Whether an explanation of the points should be shown.
       *
       * <code>optional bool show_points_explanation = 7;</code>
       */
      public Builder clearShowPointsExplanation() {
        copyOnWrite();
        instance.clearShowPointsExplanation();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UnlockedBadge();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = 
            new java.lang.Object[] {
              "bitField0_",
              "level_",
              "totalPoints_",
              "title_",
              "pointsSection_",
              PostContributionThanksPointsSection.class,
              "showPointsExplanation_",
            };
            java.lang.String info =
                "\u0001\u0005\u0000\u0001\u0001\u0007\u0005\u0000\u0001\u0000\u0001\u1009\u0000" +
                "\u0003\u1004\u0001\u0004\u1008\u0002\u0006\u001b\u0007\u1007\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UnlockedBadge> parser = PARSER;
          if (parser == null) {
            synchronized (UnlockedBadge.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UnlockedBadge>(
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


    private static final UnlockedBadge DEFAULT_INSTANCE;
    static {
      UnlockedBadge defaultInstance = new UnlockedBadge();
      // New instances are implicitly initialized as empty.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          UnlockedBadge.class, defaultInstance);
    }

    public static UnlockedBadge getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UnlockedBadge> PARSER;

    public static com.google.protobuf.Parser<UnlockedBadge> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UnlockedBadgeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * The unlocked badge.
     *
     * <code>optional .google.internal.maps.tactile.v1.badges.Level level = 1;</code>
     */
    boolean hasLevel();
    /**
     * The unlocked badge.
     *
     * <code>optional .google.internal.maps.tactile.v1.badges.Level level = 1;</code>
     */
    Level getLevel();

    /**
     * Total points across all categories in the breakdown.
     *
     * <code>optional int32 total_points = 3;</code>
     */
    boolean hasTotalPoints();
    /**
     * Total points across all categories in the breakdown.
     *
     * <code>optional int32 total_points = 3;</code>
     */
    int getTotalPoints();

    /**
     * The title for the achievement displayed to the user.
     *
     * <code>optional string title = 4;</code>
     */
    boolean hasTitle();
    /**
     * The title for the achievement displayed to the user.
     *
     * <code>optional string title = 4;</code>
     */
    java.lang.String getTitle();
    /**
     * The title for the achievement displayed to the user.
     *
     * <code>optional string title = 4;</code>
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * Breakdown of the points for the sections of the post.
     *
     * <code>repeated .google.internal.maps.tactile.v1.PostContributionThanksPointsSection points_section = 6;</code>
     */
    java.util.List<PostContributionThanksPointsSection> 
        getPointsSectionList();
    /**
     * Breakdown of the points for the sections of the post.
     *
     * <code>repeated .google.internal.maps.tactile.v1.PostContributionThanksPointsSection points_section = 6;</code>
     */
    PostContributionThanksPointsSection getPointsSection(int index);
    /**
     * Breakdown of the points for the sections of the post.
     *
     * <code>repeated .google.internal.maps.tactile.v1.PostContributionThanksPointsSection points_section = 6;</code>
     */
    int getPointsSectionCount();

    /**
     * Whether an explanation of the points should be shown.
     *
     * <code>optional bool show_points_explanation = 7;</code>
     */
    boolean hasShowPointsExplanation();
    /**
     * Whether an explanation of the points should be shown.
     *
     * <code>optional bool show_points_explanation = 7;</code>
     */
    boolean getShowPointsExplanation();
  }
  /**
   * Protobuf type {@code com.google.maps.tactile.PostContributionAchievement.ReachedLocalGuideLevel}
   */
  public static final class ReachedLocalGuideLevel extends
      GeneratedMessageLite<
          ReachedLocalGuideLevel, ReachedLocalGuideLevel.Builder> implements
      ReachedLocalGuideLevelOrBuilder {
    private ReachedLocalGuideLevel() {
      iconUrl_ = "";
      title_ = "";
      pointsSection_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int LEVEL_FIELD_NUMBER = 1;
    private int level_;
    /**
     * The level reached.
     *
     * <code>optional int32 level = 1;</code>
     */
    @Override
    public boolean hasLevel() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * The level reached.
     *
     * <code>optional int32 level = 1;</code>
     */
    @Override
    public int getLevel() {
      return level_;
    }
    /**
     * The level reached.
     *
     * <code>optional int32 level = 1;</code>
     */
    private void setLevel(int value) {
      bitField0_ |= 0x00000001;
      level_ = value;
    }
    /**
     * The level reached.
     *
     * <code>optional int32 level = 1;</code>
     */
    private void clearLevel() {
      bitField0_ = (bitField0_ & ~0x00000001);
      level_ = 0;
    }

    public static final int ICON_URL_FIELD_NUMBER = 2;
    private java.lang.String iconUrl_;
    /**
     * The icon for the Local Guide Level
     *
     * <code>optional string icon_url = 2;</code>
     */
    @Override
    public boolean hasIconUrl() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * The icon for the Local Guide Level
     *
     * <code>optional string icon_url = 2;</code>
     */
    @Override
    public java.lang.String getIconUrl() {
      return iconUrl_;
    }
    /**
     * The icon for the Local Guide Level
     *
     * <code>optional string icon_url = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getIconUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
    }
    /**
     * The icon for the Local Guide Level
     *
     * <code>optional string icon_url = 2;</code>
     */
    private void setIconUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      iconUrl_ = value;
    }
    /**
     * The icon for the Local Guide Level
     *
     * <code>optional string icon_url = 2;</code>
     */
    private void clearIconUrl() {
      bitField0_ = (bitField0_ & ~0x00000002);
      iconUrl_ = getDefaultInstance().getIconUrl();
    }
    /**
     * The icon for the Local Guide Level
     *
     * <code>optional string icon_url = 2;</code>
     */
    private void setIconUrlBytes(
        com.google.protobuf.ByteString value) {
      iconUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int TOTAL_POINTS_EARNED_FIELD_NUMBER = 3;
    private int totalPointsEarned_;
    /**
     * Total points earned.
     *
     * <code>optional int32 total_points_earned = 3;</code>
     */
    @Override
    public boolean hasTotalPointsEarned() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * Total points earned.
     *
     * <code>optional int32 total_points_earned = 3;</code>
     */
    @Override
    public int getTotalPointsEarned() {
      return totalPointsEarned_;
    }
    /**
     * Total points earned.
     *
     * <code>optional int32 total_points_earned = 3;</code>
     */
    private void setTotalPointsEarned(int value) {
      bitField0_ |= 0x00000004;
      totalPointsEarned_ = value;
    }
    /**
     * Total points earned.
     *
     * <code>optional int32 total_points_earned = 3;</code>
     */
    private void clearTotalPointsEarned() {
      bitField0_ = (bitField0_ & ~0x00000004);
      totalPointsEarned_ = 0;
    }

    public static final int TITLE_FIELD_NUMBER = 5;
    private java.lang.String title_;
    /**
     * Title associated with the reached achievement.
     *
     * <code>optional string title = 5;</code>
     */
    @Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * Title associated with the reached achievement.
     *
     * <code>optional string title = 5;</code>
     */
    @Override
    public java.lang.String getTitle() {
      return title_;
    }
    /**
     * Title associated with the reached achievement.
     *
     * <code>optional string title = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * Title associated with the reached achievement.
     *
     * <code>optional string title = 5;</code>
     */
    private void setTitle(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      title_ = value;
    }
    /**
     * Title associated with the reached achievement.
     *
     * <code>optional string title = 5;</code>
     */
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000008);
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * Title associated with the reached achievement.
     *
     * <code>optional string title = 5;</code>
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int POINTS_SECTION_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<PostContributionThanksPointsSection> pointsSection_;
    /**
     * Breakdown of the points for the sections of the post.
     *
     * <code>repeated .google.internal.maps.tactile.v1.PostContributionThanksPointsSection points_section = 6;</code>
     */
    @Override
    public java.util.List<PostContributionThanksPointsSection> getPointsSectionList() {
      return pointsSection_;
    }
    /**
     * Breakdown of the points for the sections of the post.
     *
     * <code>repeated .google.internal.maps.tactile.v1.PostContributionThanksPointsSection points_section = 6;</code>
     */
    public java.util.List<? extends PostContributionThanksPointsSectionOrBuilder>
            getPointsSectionOrBuilderList() {
      return pointsSection_;
    }
    /**
     * Breakdown of the points for the sections of the post.
     *
     * <code>repeated .google.internal.maps.tactile.v1.PostContributionThanksPointsSection points_section = 6;</code>
     */
    @Override
    public int getPointsSectionCount() {
      return pointsSection_.size();
    }
    /**
     * Breakdown of the points for the sections of the post.
     *
     * <code>repeated .google.internal.maps.tactile.v1.PostContributionThanksPointsSection points_section = 6;</code>
     */
    @Override
    public PostContributionThanksPointsSection getPointsSection(int index) {
      return pointsSection_.get(index);
    }
    /**
     * Breakdown of the points for the sections of the post.
     *
     * <code>repeated .google.internal.maps.tactile.v1.PostContributionThanksPointsSection points_section = 6;</code>
     */
    public PostContributionThanksPointsSectionOrBuilder getPointsSectionOrBuilder(
        int index) {
      return pointsSection_.get(index);
    }
    private void ensurePointsSectionIsMutable() {
      com.google.protobuf.Internal.ProtobufList<PostContributionThanksPointsSection> tmp = pointsSection_;
      if (!tmp.isModifiable()) {
        pointsSection_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * Breakdown of the points for the sections of the post.
     *
     * <code>repeated .google.internal.maps.tactile.v1.PostContributionThanksPointsSection points_section = 6;</code>
     */
    private void setPointsSection(
        int index, PostContributionThanksPointsSection value) {
      value.getClass();
  ensurePointsSectionIsMutable();
      pointsSection_.set(index, value);
    }
    /**
     * Breakdown of the points for the sections of the post.
     *
     * <code>repeated .google.internal.maps.tactile.v1.PostContributionThanksPointsSection points_section = 6;</code>
     */
    private void addPointsSection(PostContributionThanksPointsSection value) {
      value.getClass();
      ensurePointsSectionIsMutable();
      pointsSection_.add(value);
    }
    /**
     * Breakdown of the points for the sections of the post.
     *
     * <code>repeated .google.internal.maps.tactile.v1.PostContributionThanksPointsSection points_section = 6;</code>
     */
    private void addPointsSection(
        int index, PostContributionThanksPointsSection value) {
      value.getClass();
      ensurePointsSectionIsMutable();
      pointsSection_.add(index, value);
    }
    /**
     * Breakdown of the points for the sections of the post.
     *
     * <code>repeated .google.internal.maps.tactile.v1.PostContributionThanksPointsSection points_section = 6;</code>
     */
    private void addAllPointsSection(
        java.lang.Iterable<? extends PostContributionThanksPointsSection> values) {
      ensurePointsSectionIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, pointsSection_);
    }
    /**
     * Breakdown of the points for the sections of the post.
     *
     * <code>repeated .google.internal.maps.tactile.v1.PostContributionThanksPointsSection points_section = 6;</code>
     */
    private void clearPointsSection() {
      pointsSection_ = emptyProtobufList();
    }
    /**
     * Breakdown of the points for the sections of the post.
     *
     * <code>repeated .google.internal.maps.tactile.v1.PostContributionThanksPointsSection points_section = 6;</code>
     */
    private void removePointsSection(int index) {
      ensurePointsSectionIsMutable();
      pointsSection_.remove(index);
    }

    public static final int SHOW_POINTS_EXPLANATION_FIELD_NUMBER = 7;
    private boolean showPointsExplanation_;
    /**
     * Whether an explanation of the points should be shown.
     *
     * <code>optional bool show_points_explanation = 7;</code>
     */
    @Override
    public boolean hasShowPointsExplanation() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * Whether an explanation of the points should be shown.
     *
     * <code>optional bool show_points_explanation = 7;</code>
     */
    @Override
    public boolean getShowPointsExplanation() {
      return showPointsExplanation_;
    }
    /**
     * Whether an explanation of the points should be shown.
     *
     * <code>optional bool show_points_explanation = 7;</code>
     */
    private void setShowPointsExplanation(boolean value) {
      bitField0_ |= 0x00000010;
      showPointsExplanation_ = value;
    }
    /**
     * Whether an explanation of the points should be shown.
     *
     * <code>optional bool show_points_explanation = 7;</code>
     */
    private void clearShowPointsExplanation() {
      bitField0_ = (bitField0_ & ~0x00000010);
      showPointsExplanation_ = false;
    }

    public static ReachedLocalGuideLevel parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReachedLocalGuideLevel parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReachedLocalGuideLevel parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReachedLocalGuideLevel parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReachedLocalGuideLevel parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReachedLocalGuideLevel parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReachedLocalGuideLevel parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReachedLocalGuideLevel parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReachedLocalGuideLevel parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReachedLocalGuideLevel parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReachedLocalGuideLevel parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReachedLocalGuideLevel parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ReachedLocalGuideLevel prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.maps.tactile.PostContributionAchievement.ReachedLocalGuideLevel}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ReachedLocalGuideLevel, Builder> implements
        ReachedLocalGuideLevelOrBuilder {
      // Construct using com.google.maps.tactile.PostContributionAchievement.ReachedLocalGuideLevel.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * The level reached.
       *
       * <code>optional int32 level = 1;</code>
       */
      @Override
      public boolean hasLevel() {
        return instance.hasLevel();
      }
      /**
       * The level reached.
       *
       * <code>optional int32 level = 1;</code>
       */
      @Override
      public int getLevel() {
        return instance.getLevel();
      }
      /**
       * The level reached.
       *
       * <code>optional int32 level = 1;</code>
       */
      public Builder setLevel(int value) {
        copyOnWrite();
        instance.setLevel(value);
        return this;
      }
      /**
       * The level reached.
       *
       * <code>optional int32 level = 1;</code>
       */
      public Builder clearLevel() {
        copyOnWrite();
        instance.clearLevel();
        return this;
      }

      /**
       * The icon for the Local Guide Level
       *
       * <code>optional string icon_url = 2;</code>
       */
      @Override
      public boolean hasIconUrl() {
        return instance.hasIconUrl();
      }
      /**
       * The icon for the Local Guide Level
       *
       * <code>optional string icon_url = 2;</code>
       */
      @Override
      public java.lang.String getIconUrl() {
        return instance.getIconUrl();
      }
      /**
       * The icon for the Local Guide Level
       *
       * <code>optional string icon_url = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getIconUrlBytes() {
        return instance.getIconUrlBytes();
      }
      /**
       * The icon for the Local Guide Level
       *
       * <code>optional string icon_url = 2;</code>
       */
      public Builder setIconUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setIconUrl(value);
        return this;
      }
      /**
       * The icon for the Local Guide Level
       *
       * <code>optional string icon_url = 2;</code>
       */
      public Builder clearIconUrl() {
        copyOnWrite();
        instance.clearIconUrl();
        return this;
      }
      /**
       * The icon for the Local Guide Level
       *
       * <code>optional string icon_url = 2;</code>
       */
      public Builder setIconUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIconUrlBytes(value);
        return this;
      }

      /**
       * Total points earned.
       *
       * <code>optional int32 total_points_earned = 3;</code>
       */
      @Override
      public boolean hasTotalPointsEarned() {
        return instance.hasTotalPointsEarned();
      }
      /**
       * Total points earned.
       *
       * <code>optional int32 total_points_earned = 3;</code>
       */
      @Override
      public int getTotalPointsEarned() {
        return instance.getTotalPointsEarned();
      }
      /**
       * Total points earned.
       *
       * <code>optional int32 total_points_earned = 3;</code>
       */
      public Builder setTotalPointsEarned(int value) {
        copyOnWrite();
        instance.setTotalPointsEarned(value);
        return this;
      }
      /**
       * Total points earned.
       *
       * <code>optional int32 total_points_earned = 3;</code>
       */
      public Builder clearTotalPointsEarned() {
        copyOnWrite();
        instance.clearTotalPointsEarned();
        return this;
      }

      /**
       * Title associated with the reached achievement.
       *
       * <code>optional string title = 5;</code>
       */
      @Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      /**
       * Title associated with the reached achievement.
       *
       * <code>optional string title = 5;</code>
       */
      @Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      /**
       * Title associated with the reached achievement.
       *
       * <code>optional string title = 5;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * Title associated with the reached achievement.
       *
       * <code>optional string title = 5;</code>
       */
      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * Title associated with the reached achievement.
       *
       * <code>optional string title = 5;</code>
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * Title associated with the reached achievement.
       *
       * <code>optional string title = 5;</code>
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * Breakdown of the points for the sections of the post.
       *
       * <code>repeated .google.internal.maps.tactile.v1.PostContributionThanksPointsSection points_section = 6;</code>
       */
      @Override
      public java.util.List<PostContributionThanksPointsSection> getPointsSectionList() {
        return DesugarCollections.unmodifiableList(
            instance.getPointsSectionList());
      }
      /**
       * Breakdown of the points for the sections of the post.
       *
       * <code>repeated .google.internal.maps.tactile.v1.PostContributionThanksPointsSection points_section = 6;</code>
       */
      @Override
      public int getPointsSectionCount() {
        return instance.getPointsSectionCount();
      }/**
       * Breakdown of the points for the sections of the post.
       *
       * <code>repeated .google.internal.maps.tactile.v1.PostContributionThanksPointsSection points_section = 6;</code>
       */
      @Override
      public PostContributionThanksPointsSection getPointsSection(int index) {
        return instance.getPointsSection(index);
      }
      /**
       * Breakdown of the points for the sections of the post.
       *
       * <code>repeated .google.internal.maps.tactile.v1.PostContributionThanksPointsSection points_section = 6;</code>
       */
      public Builder setPointsSection(
          int index, PostContributionThanksPointsSection value) {
        copyOnWrite();
        instance.setPointsSection(index, value);
        return this;
      }
      /**
       * Breakdown of the points for the sections of the post.
       *
       * <code>repeated .google.internal.maps.tactile.v1.PostContributionThanksPointsSection points_section = 6;</code>
       */
      public Builder setPointsSection(
          int index, PostContributionThanksPointsSection.Builder builderForValue) {
        copyOnWrite();
        instance.setPointsSection(index,
            builderForValue.build());
        return this;
      }
      /**
       * Breakdown of the points for the sections of the post.
       *
       * <code>repeated .google.internal.maps.tactile.v1.PostContributionThanksPointsSection points_section = 6;</code>
       */
      public Builder addPointsSection(PostContributionThanksPointsSection value) {
        copyOnWrite();
        instance.addPointsSection(value);
        return this;
      }
      /**
       * Breakdown of the points for the sections of the post.
       *
       * <code>repeated .google.internal.maps.tactile.v1.PostContributionThanksPointsSection points_section = 6;</code>
       */
      public Builder addPointsSection(
          int index, PostContributionThanksPointsSection value) {
        copyOnWrite();
        instance.addPointsSection(index, value);
        return this;
      }
      /**
       * Breakdown of the points for the sections of the post.
       *
       * <code>repeated .google.internal.maps.tactile.v1.PostContributionThanksPointsSection points_section = 6;</code>
       */
      public Builder addPointsSection(
          PostContributionThanksPointsSection.Builder builderForValue) {
        copyOnWrite();
        instance.addPointsSection(builderForValue.build());
        return this;
      }
      /**
       * Breakdown of the points for the sections of the post.
       *
       * <code>repeated .google.internal.maps.tactile.v1.PostContributionThanksPointsSection points_section = 6;</code>
       */
      public Builder addPointsSection(
          int index, PostContributionThanksPointsSection.Builder builderForValue) {
        copyOnWrite();
        instance.addPointsSection(index,
            builderForValue.build());
        return this;
      }
      /**
       * Breakdown of the points for the sections of the post.
       *
       * <code>repeated .google.internal.maps.tactile.v1.PostContributionThanksPointsSection points_section = 6;</code>
       */
      public Builder addAllPointsSection(
          java.lang.Iterable<? extends PostContributionThanksPointsSection> values) {
        copyOnWrite();
        instance.addAllPointsSection(values);
        return this;
      }
      /**
       * Breakdown of the points for the sections of the post.
       *
       * <code>repeated .google.internal.maps.tactile.v1.PostContributionThanksPointsSection points_section = 6;</code>
       */
      public Builder clearPointsSection() {
        copyOnWrite();
        instance.clearPointsSection();
        return this;
      }
      /**
       * Breakdown of the points for the sections of the post.
       *
       * <code>repeated .google.internal.maps.tactile.v1.PostContributionThanksPointsSection points_section = 6;</code>
       */
      public Builder removePointsSection(int index) {
        copyOnWrite();
        instance.removePointsSection(index);
        return this;
      }

      /**
       * Whether an explanation of the points should be shown.
       *
       * <code>optional bool show_points_explanation = 7;</code>
       */
      @Override
      public boolean hasShowPointsExplanation() {
        return instance.hasShowPointsExplanation();
      }
      /**
       * Whether an explanation of the points should be shown.
       *
       * <code>optional bool show_points_explanation = 7;</code>
       */
      @Override
      public boolean getShowPointsExplanation() {
        return instance.getShowPointsExplanation();
      }
      /**
       * Whether an explanation of the points should be shown.
       *
       * <code>optional bool show_points_explanation = 7;</code>
       */
      public Builder setShowPointsExplanation(boolean value) {
        copyOnWrite();
        instance.setShowPointsExplanation(value);
        return this;
      }
      /**
       * Whether an explanation of the points should be shown.
       *
       * <code>optional bool show_points_explanation = 7;</code>
       */
      public Builder clearShowPointsExplanation() {
        copyOnWrite();
        instance.clearShowPointsExplanation();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ReachedLocalGuideLevel();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = 
            new java.lang.Object[] {
              "bitField0_",
              "level_",
              "iconUrl_",
              "totalPointsEarned_",
              "title_",
              "pointsSection_",
              PostContributionThanksPointsSection.class,
              "showPointsExplanation_",
            };
            java.lang.String info =
                "\u0001\u0006\u0000\u0001\u0001\u0007\u0006\u0000\u0001\u0000\u0001\u1004\u0000" +
                "\u0002\u1008\u0001\u0003\u1004\u0002\u0005\u1008\u0003\u0006\u001b\u0007\u1007" +
                "\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ReachedLocalGuideLevel> parser = PARSER;
          if (parser == null) {
            synchronized (ReachedLocalGuideLevel.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ReachedLocalGuideLevel>(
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


    private static final ReachedLocalGuideLevel DEFAULT_INSTANCE;
    static {
      ReachedLocalGuideLevel defaultInstance = new ReachedLocalGuideLevel();
      // New instances are implicitly initialized as empty.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ReachedLocalGuideLevel.class, defaultInstance);
    }

    public static ReachedLocalGuideLevel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ReachedLocalGuideLevel> PARSER;

    public static com.google.protobuf.Parser<ReachedLocalGuideLevel> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReachedLocalGuideLevelOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * The level reached.
     *
     * <code>optional int32 level = 1;</code>
     */
    boolean hasLevel();
    /**
     * The level reached.
     *
     * <code>optional int32 level = 1;</code>
     */
    int getLevel();

    /**
     * The icon for the Local Guide Level
     *
     * <code>optional string icon_url = 2;</code>
     */
    boolean hasIconUrl();
    /**
     * The icon for the Local Guide Level
     *
     * <code>optional string icon_url = 2;</code>
     */
    java.lang.String getIconUrl();
    /**
     * The icon for the Local Guide Level
     *
     * <code>optional string icon_url = 2;</code>
     */
    com.google.protobuf.ByteString
        getIconUrlBytes();

    /**
     * Total points earned.
     *
     * <code>optional int32 total_points_earned = 3;</code>
     */
    boolean hasTotalPointsEarned();
    /**
     * Total points earned.
     *
     * <code>optional int32 total_points_earned = 3;</code>
     */
    int getTotalPointsEarned();

    /**
     * Title associated with the reached achievement.
     *
     * <code>optional string title = 5;</code>
     */
    boolean hasTitle();
    /**
     * Title associated with the reached achievement.
     *
     * <code>optional string title = 5;</code>
     */
    java.lang.String getTitle();
    /**
     * Title associated with the reached achievement.
     *
     * <code>optional string title = 5;</code>
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * Breakdown of the points for the sections of the post.
     *
     * <code>repeated .google.internal.maps.tactile.v1.PostContributionThanksPointsSection points_section = 6;</code>
     */
    java.util.List<PostContributionThanksPointsSection> 
        getPointsSectionList();
    /**
     * Breakdown of the points for the sections of the post.
     *
     * <code>repeated .google.internal.maps.tactile.v1.PostContributionThanksPointsSection points_section = 6;</code>
     */
    PostContributionThanksPointsSection getPointsSection(int index);
    /**
     * Breakdown of the points for the sections of the post.
     *
     * <code>repeated .google.internal.maps.tactile.v1.PostContributionThanksPointsSection points_section = 6;</code>
     */
    int getPointsSectionCount();

    /**
     * Whether an explanation of the points should be shown.
     *
     * <code>optional bool show_points_explanation = 7;</code>
     */
    boolean hasShowPointsExplanation();
    /**
     * Whether an explanation of the points should be shown.
     *
     * <code>optional bool show_points_explanation = 7;</code>
     */
    boolean getShowPointsExplanation();
  }
  /**
   * Protobuf type {@code com.google.maps.tactile.PostContributionAchievement.PlainThanks}
   */
  public static final class PlainThanks extends
      GeneratedMessageLite<
          PlainThanks, PlainThanks.Builder> implements
      PlainThanksOrBuilder {
    private PlainThanks() {
      title_ = "";
      text_ = "";
      headerImageUrl_ = "";
    }
    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private java.lang.String title_;
    /**
     * Title associated with this achievement.
     *
     * <code>optional string title = 1;</code>
     */
    @Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Title associated with this achievement.
     *
     * <code>optional string title = 1;</code>
     */
    @Override
    public java.lang.String getTitle() {
      return title_;
    }
    /**
     * Title associated with this achievement.
     *
     * <code>optional string title = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * Title associated with this achievement.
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
     * Title associated with this achievement.
     *
     * <code>optional string title = 1;</code>
     */
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * Title associated with this achievement.
     *
     * <code>optional string title = 1;</code>
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int TEXT_FIELD_NUMBER = 2;
    private java.lang.String text_;
    /**
     * Main message content.
     *
     * <code>optional string text = 2;</code>
     */
    @Override
    public boolean hasText() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Main message content.
     *
     * <code>optional string text = 2;</code>
     */
    @Override
    public java.lang.String getText() {
      return text_;
    }
    /**
     * Main message content.
     *
     * <code>optional string text = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }
    /**
     * Main message content.
     *
     * <code>optional string text = 2;</code>
     */
    private void setText(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      text_ = value;
    }
    /**
     * Main message content.
     *
     * <code>optional string text = 2;</code>
     */
    private void clearText() {
      bitField0_ = (bitField0_ & ~0x00000002);
      text_ = getDefaultInstance().getText();
    }
    /**
     * Main message content.
     *
     * <code>optional string text = 2;</code>
     */
    private void setTextBytes(
        com.google.protobuf.ByteString value) {
      text_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int HEADER_IMAGE_URL_FIELD_NUMBER = 3;
    private java.lang.String headerImageUrl_;
    /**
     * Header image url. Optional.
     *
     * <code>optional string header_image_url = 3;</code>
     */
    @Override
    public boolean hasHeaderImageUrl() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * Header image url. Optional.
     *
     * <code>optional string header_image_url = 3;</code>
     */
    @Override
    public java.lang.String getHeaderImageUrl() {
      return headerImageUrl_;
    }
    /**
     * Header image url. Optional.
     *
     * <code>optional string header_image_url = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getHeaderImageUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(headerImageUrl_);
    }
    /**
     * Header image url. Optional.
     *
     * <code>optional string header_image_url = 3;</code>
     */
    private void setHeaderImageUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      headerImageUrl_ = value;
    }
    /**
     * Header image url. Optional.
     *
     * <code>optional string header_image_url = 3;</code>
     */
    private void clearHeaderImageUrl() {
      bitField0_ = (bitField0_ & ~0x00000004);
      headerImageUrl_ = getDefaultInstance().getHeaderImageUrl();
    }
    /**
     * Header image url. Optional.
     *
     * <code>optional string header_image_url = 3;</code>
     */
    private void setHeaderImageUrlBytes(
        com.google.protobuf.ByteString value) {
      headerImageUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int ACHIEVEMENT_ICON_FIELD_NUMBER = 4;
    private com.google.geo.serving.proto.ugc.progression.Achievement.Icon achievementIcon_;
    /**
     * The icon to be shown for the achievement.
     *
     * <code>optional .geo.serving.proto.ugc.progression.Achievement.Icon achievement_icon = 4;</code>
     */
    @Override
    public boolean hasAchievementIcon() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * The icon to be shown for the achievement.
     *
     * <code>optional .geo.serving.proto.ugc.progression.Achievement.Icon achievement_icon = 4;</code>
     */
    @Override
    public com.google.geo.serving.proto.ugc.progression.Achievement.Icon getAchievementIcon() {
      return achievementIcon_ == null ? com.google.geo.serving.proto.ugc.progression.Achievement.Icon.getDefaultInstance() : achievementIcon_;
    }
    /**
     * The icon to be shown for the achievement.
     *
     * <code>optional .geo.serving.proto.ugc.progression.Achievement.Icon achievement_icon = 4;</code>
     */
    private void setAchievementIcon(com.google.geo.serving.proto.ugc.progression.Achievement.Icon value) {
      value.getClass();
  achievementIcon_ = value;
      bitField0_ |= 0x00000008;
    }
    /**
     * The icon to be shown for the achievement.
     *
     * <code>optional .geo.serving.proto.ugc.progression.Achievement.Icon achievement_icon = 4;</code>
     */
    private void mergeAchievementIcon(com.google.geo.serving.proto.ugc.progression.Achievement.Icon value) {
      value.getClass();
  if (achievementIcon_ != null &&
          achievementIcon_ != com.google.geo.serving.proto.ugc.progression.Achievement.Icon.getDefaultInstance()) {
        achievementIcon_ =
          com.google.geo.serving.proto.ugc.progression.Achievement.Icon.newBuilder(achievementIcon_).mergeFrom(value).buildPartial();
      } else {
        achievementIcon_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * The icon to be shown for the achievement.
     *
     * <code>optional .geo.serving.proto.ugc.progression.Achievement.Icon achievement_icon = 4;</code>
     */
    private void clearAchievementIcon() {  achievementIcon_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static PlainThanks parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlainThanks parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlainThanks parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlainThanks parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlainThanks parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlainThanks parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlainThanks parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlainThanks parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlainThanks parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlainThanks parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlainThanks parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlainThanks parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PlainThanks prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.maps.tactile.PostContributionAchievement.PlainThanks}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PlainThanks, Builder> implements
        PlainThanksOrBuilder {
      // Construct using com.google.maps.tactile.PostContributionAchievement.PlainThanks.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Title associated with this achievement.
       *
       * <code>optional string title = 1;</code>
       */
      @Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      /**
       * Title associated with this achievement.
       *
       * <code>optional string title = 1;</code>
       */
      @Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      /**
       * Title associated with this achievement.
       *
       * <code>optional string title = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * Title associated with this achievement.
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
       * Title associated with this achievement.
       *
       * <code>optional string title = 1;</code>
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * Title associated with this achievement.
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
       * Main message content.
       *
       * <code>optional string text = 2;</code>
       */
      @Override
      public boolean hasText() {
        return instance.hasText();
      }
      /**
       * Main message content.
       *
       * <code>optional string text = 2;</code>
       */
      @Override
      public java.lang.String getText() {
        return instance.getText();
      }
      /**
       * Main message content.
       *
       * <code>optional string text = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      /**
       * Main message content.
       *
       * <code>optional string text = 2;</code>
       */
      public Builder setText(
          java.lang.String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      /**
       * Main message content.
       *
       * <code>optional string text = 2;</code>
       */
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      /**
       * Main message content.
       *
       * <code>optional string text = 2;</code>
       */
      public Builder setTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }

      /**
       * Header image url. Optional.
       *
       * <code>optional string header_image_url = 3;</code>
       */
      @Override
      public boolean hasHeaderImageUrl() {
        return instance.hasHeaderImageUrl();
      }
      /**
       * Header image url. Optional.
       *
       * <code>optional string header_image_url = 3;</code>
       */
      @Override
      public java.lang.String getHeaderImageUrl() {
        return instance.getHeaderImageUrl();
      }
      /**
       * Header image url. Optional.
       *
       * <code>optional string header_image_url = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getHeaderImageUrlBytes() {
        return instance.getHeaderImageUrlBytes();
      }
      /**
       * Header image url. Optional.
       *
       * <code>optional string header_image_url = 3;</code>
       */
      public Builder setHeaderImageUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setHeaderImageUrl(value);
        return this;
      }
      /**
       * Header image url. Optional.
       *
       * <code>optional string header_image_url = 3;</code>
       */
      public Builder clearHeaderImageUrl() {
        copyOnWrite();
        instance.clearHeaderImageUrl();
        return this;
      }
      /**
       * Header image url. Optional.
       *
       * <code>optional string header_image_url = 3;</code>
       */
      public Builder setHeaderImageUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHeaderImageUrlBytes(value);
        return this;
      }

      /**
       * The icon to be shown for the achievement.
       *
       * <code>optional .geo.serving.proto.ugc.progression.Achievement.Icon achievement_icon = 4;</code>
       */
      @Override
      public boolean hasAchievementIcon() {
        return instance.hasAchievementIcon();
      }
      /**
       * The icon to be shown for the achievement.
       *
       * <code>optional .geo.serving.proto.ugc.progression.Achievement.Icon achievement_icon = 4;</code>
       */
      @Override
      public com.google.geo.serving.proto.ugc.progression.Achievement.Icon getAchievementIcon() {
        return instance.getAchievementIcon();
      }
      /**
       * The icon to be shown for the achievement.
       *
       * <code>optional .geo.serving.proto.ugc.progression.Achievement.Icon achievement_icon = 4;</code>
       */
      public Builder setAchievementIcon(com.google.geo.serving.proto.ugc.progression.Achievement.Icon value) {
        copyOnWrite();
        instance.setAchievementIcon(value);
        return this;
        }
      /**
       * The icon to be shown for the achievement.
       *
       * <code>optional .geo.serving.proto.ugc.progression.Achievement.Icon achievement_icon = 4;</code>
       */
      public Builder setAchievementIcon(
          com.google.geo.serving.proto.ugc.progression.Achievement.Icon.Builder builderForValue) {
        copyOnWrite();
        instance.setAchievementIcon(builderForValue.build());
        return this;
      }
      /**
       * The icon to be shown for the achievement.
       *
       * <code>optional .geo.serving.proto.ugc.progression.Achievement.Icon achievement_icon = 4;</code>
       */
      public Builder mergeAchievementIcon(com.google.geo.serving.proto.ugc.progression.Achievement.Icon value) {
        copyOnWrite();
        instance.mergeAchievementIcon(value);
        return this;
      }
      /**
       * The icon to be shown for the achievement.
       *
       * <code>optional .geo.serving.proto.ugc.progression.Achievement.Icon achievement_icon = 4;</code>
       */
      public Builder clearAchievementIcon() { copyOnWrite();
        instance.clearAchievementIcon();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PlainThanks();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = 
            new java.lang.Object[] {
              "bitField0_",
              "title_",
              "text_",
              "headerImageUrl_",
              "achievementIcon_",
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1009\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PlainThanks> parser = PARSER;
          if (parser == null) {
            synchronized (PlainThanks.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PlainThanks>(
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


    private static final PlainThanks DEFAULT_INSTANCE;
    static {
      PlainThanks defaultInstance = new PlainThanks();
      // New instances are implicitly initialized as empty.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PlainThanks.class, defaultInstance);
    }

    public static PlainThanks getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlainThanks> PARSER;

    public static com.google.protobuf.Parser<PlainThanks> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PlainThanksOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Title associated with this achievement.
     *
     * <code>optional string title = 1;</code>
     */
    boolean hasTitle();
    /**
     * Title associated with this achievement.
     *
     * <code>optional string title = 1;</code>
     */
    java.lang.String getTitle();
    /**
     * Title associated with this achievement.
     *
     * <code>optional string title = 1;</code>
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * Main message content.
     *
     * <code>optional string text = 2;</code>
     */
    boolean hasText();
    /**
     * Main message content.
     *
     * <code>optional string text = 2;</code>
     */
    java.lang.String getText();
    /**
     * Main message content.
     *
     * <code>optional string text = 2;</code>
     */
    com.google.protobuf.ByteString
        getTextBytes();

    /**
     * Header image url. Optional.
     *
     * <code>optional string header_image_url = 3;</code>
     */
    boolean hasHeaderImageUrl();
    /**
     * Header image url. Optional.
     *
     * <code>optional string header_image_url = 3;</code>
     */
    java.lang.String getHeaderImageUrl();
    /**
     * Header image url. Optional.
     *
     * <code>optional string header_image_url = 3;</code>
     */
    com.google.protobuf.ByteString
        getHeaderImageUrlBytes();

    /**
     * The icon to be shown for the achievement.
     *
     * <code>optional .geo.serving.proto.ugc.progression.Achievement.Icon achievement_icon = 4;</code>
     */
    boolean hasAchievementIcon();
    /**
     * The icon to be shown for the achievement.
     *
     * <code>optional .geo.serving.proto.ugc.progression.Achievement.Icon achievement_icon = 4;</code>
     */
    com.google.geo.serving.proto.ugc.progression.Achievement.Icon getAchievementIcon();
  }
  public enum AchievementCase {
    POINTS_BREAKDOWN(1),
    PLAIN_THANKS(2),
    UNLOCKED_BADGE(3),
    REACHED_LOCAL_GUIDE_LEVEL(4),
    LOCAL_GUIDES_OPTED_IN(5),
    ACHIEVEMENT_NOT_SET(0);
    private final int value;
    private AchievementCase(int value) {
      this.value = value;
    }

    public static AchievementCase forNumber(int value) {
      switch (value) {
        case 1: return POINTS_BREAKDOWN;
        case 2: return PLAIN_THANKS;
        case 3: return UNLOCKED_BADGE;
        case 4: return REACHED_LOCAL_GUIDE_LEVEL;
        case 5: return LOCAL_GUIDES_OPTED_IN;
        case 0: return ACHIEVEMENT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  // Holds whichever achievement variant is set; achievementCase_ tells which one.
  private java.lang.Object achievement_;
  private int achievementCase_ = 0;

  @Override
  public AchievementCase
      getAchievementCase() {
    return AchievementCase.forNumber(
        achievementCase_);
  }

  private void clearAchievement() {
    achievementCase_ = 0;
    achievement_ = null;
  }

  public static final int POINTS_BREAKDOWN_FIELD_NUMBER = 1;
  /**
   * Details of points breakdown.
   *
   * <code>.google.internal.maps.tactile.v1.PostContributionAchievement.PointsBreakdown points_breakdown = 1;</code>
   */
  @Override
  public boolean hasPointsBreakdown() {
    return achievementCase_ == 1;
  }
  /**
   * Details of points breakdown.
   *
   * <code>.google.internal.maps.tactile.v1.PostContributionAchievement.PointsBreakdown points_breakdown = 1;</code>
   */
  @Override
  public PointsBreakdown getPointsBreakdown() {
    if (achievementCase_ == 1) {
       return (PointsBreakdown) achievement_;
    }
    return PointsBreakdown.getDefaultInstance();
  }
  /**
   * Details of points breakdown.
   *
   * <code>.google.internal.maps.tactile.v1.PostContributionAchievement.PointsBreakdown points_breakdown = 1;</code>
   */
  private void setPointsBreakdown(PointsBreakdown value) {
    value.getClass();
    achievement_ = value;
    achievementCase_ = 1;
  }
  /**
   * Details of points breakdown.
   *
   * <code>.google.internal.maps.tactile.v1.PostContributionAchievement.PointsBreakdown points_breakdown = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePointsBreakdown(PointsBreakdown value) {
    value.getClass();
    if (achievementCase_ == 1
                && achievement_ != PointsBreakdown.getDefaultInstance()) {
      achievement_ = PointsBreakdown.newBuilder((PointsBreakdown) achievement_)
          .mergeFrom(value).buildPartial();
    } else {
      achievement_ = value;
    }
    achievementCase_ = 1;
  }
  /**
   * Details of points breakdown.
   *
   * <code>.google.internal.maps.tactile.v1.PostContributionAchievement.PointsBreakdown points_breakdown = 1;</code>
   */
  private void clearPointsBreakdown() {
    if (achievementCase_ == 1) {
      achievementCase_ = 0;
      achievement_ = null;
    }
  }

  public static final int PLAIN_THANKS_FIELD_NUMBER = 2;
  /**
   * A thanks-type achievement.
   *
   * <code>.google.internal.maps.tactile.v1.PostContributionAchievement.PlainThanks plain_thanks = 2;</code>
   */
  @Override
  public boolean hasPlainThanks() {
    return achievementCase_ == 2;
  }
  /**
   * A thanks-type achievement.
   *
   * <code>.google.internal.maps.tactile.v1.PostContributionAchievement.PlainThanks plain_thanks = 2;</code>
   */
  @Override
  public PlainThanks getPlainThanks() {
    if (achievementCase_ == 2) {
       return (PlainThanks) achievement_;
    }
    return PlainThanks.getDefaultInstance();
  }
  /**
   * A thanks-type achievement.
   *
   * <code>.google.internal.maps.tactile.v1.PostContributionAchievement.PlainThanks plain_thanks = 2;</code>
   */
  private void setPlainThanks(PlainThanks value) {
    value.getClass();
    achievement_ = value;
    achievementCase_ = 2;
  }
  /**
   * A thanks-type achievement.
   *
   * <code>.google.internal.maps.tactile.v1.PostContributionAchievement.PlainThanks plain_thanks = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePlainThanks(PlainThanks value) {
    value.getClass();
    if (achievementCase_ == 2
                && achievement_ != PlainThanks.getDefaultInstance()) {
      achievement_ = PlainThanks.newBuilder((PlainThanks) achievement_)
          .mergeFrom(value).buildPartial();
    } else {
      achievement_ = value;
    }
    achievementCase_ = 2;
  }
  /**
   * A thanks-type achievement.
   *
   * <code>.google.internal.maps.tactile.v1.PostContributionAchievement.PlainThanks plain_thanks = 2;</code>
   */
  private void clearPlainThanks() {
    if (achievementCase_ == 2) {
      achievementCase_ = 0;
      achievement_ = null;
    }
  }

  public static final int UNLOCKED_BADGE_FIELD_NUMBER = 3;
  /**
   * A badge the user unlocked.
   *
   * <code>.google.internal.maps.tactile.v1.PostContributionAchievement.UnlockedBadge unlocked_badge = 3;</code>
   */
  @Override
  public boolean hasUnlockedBadge() {
    return achievementCase_ == 3;
  }
  /**
   * A badge the user unlocked.
   *
   * <code>.google.internal.maps.tactile.v1.PostContributionAchievement.UnlockedBadge unlocked_badge = 3;</code>
   */
  @Override
  public UnlockedBadge getUnlockedBadge() {
    if (achievementCase_ == 3) {
       return (UnlockedBadge) achievement_;
    }
    return UnlockedBadge.getDefaultInstance();
  }
  /**
   * A badge the user unlocked.
   *
   * <code>.google.internal.maps.tactile.v1.PostContributionAchievement.UnlockedBadge unlocked_badge = 3;</code>
   */
  private void setUnlockedBadge(UnlockedBadge value) {
    value.getClass();
    achievement_ = value;
    achievementCase_ = 3;
  }
  /**
   * A badge the user unlocked.
   *
   * <code>.google.internal.maps.tactile.v1.PostContributionAchievement.UnlockedBadge unlocked_badge = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeUnlockedBadge(UnlockedBadge value) {
    value.getClass();
    if (achievementCase_ == 3
                && achievement_ != UnlockedBadge.getDefaultInstance()) {
      achievement_ = UnlockedBadge.newBuilder((UnlockedBadge) achievement_)
          .mergeFrom(value).buildPartial();
    } else {
      achievement_ = value;
    }
    achievementCase_ = 3;
  }
  /**
   * A badge the user unlocked.
   *
   * <code>.google.internal.maps.tactile.v1.PostContributionAchievement.UnlockedBadge unlocked_badge = 3;</code>
   */
  private void clearUnlockedBadge() {
    if (achievementCase_ == 3) {
      achievementCase_ = 0;
      achievement_ = null;
    }
  }

  public static final int REACHED_LOCAL_GUIDE_LEVEL_FIELD_NUMBER = 4;
  /**
   * A level that the user has reached.
   *
   * <code>.google.internal.maps.tactile.v1.PostContributionAchievement.ReachedLocalGuideLevel reached_local_guide_level = 4;</code>
   */
  @Override
  public boolean hasReachedLocalGuideLevel() {
    return achievementCase_ == 4;
  }
  /**
   * A level that the user has reached.
   *
   * <code>.google.internal.maps.tactile.v1.PostContributionAchievement.ReachedLocalGuideLevel reached_local_guide_level = 4;</code>
   */
  @Override
  public ReachedLocalGuideLevel getReachedLocalGuideLevel() {
    if (achievementCase_ == 4) {
       return (ReachedLocalGuideLevel) achievement_;
    }
    return ReachedLocalGuideLevel.getDefaultInstance();
  }
  /**
   * A level that the user has reached.
   *
   * <code>.google.internal.maps.tactile.v1.PostContributionAchievement.ReachedLocalGuideLevel reached_local_guide_level = 4;</code>
   */
  private void setReachedLocalGuideLevel(ReachedLocalGuideLevel value) {
    value.getClass();
    achievement_ = value;
    achievementCase_ = 4;
  }
  /**
   * A level that the user has reached.
   *
   * <code>.google.internal.maps.tactile.v1.PostContributionAchievement.ReachedLocalGuideLevel reached_local_guide_level = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeReachedLocalGuideLevel(ReachedLocalGuideLevel value) {
    value.getClass();
    if (achievementCase_ == 4
                && achievement_ != ReachedLocalGuideLevel.getDefaultInstance()) {
      achievement_ = ReachedLocalGuideLevel.newBuilder((ReachedLocalGuideLevel) achievement_)
          .mergeFrom(value).buildPartial();
    } else {
      achievement_ = value;
    }
    achievementCase_ = 4;
  }
  /**
   * A level that the user has reached.
   *
   * <code>.google.internal.maps.tactile.v1.PostContributionAchievement.ReachedLocalGuideLevel reached_local_guide_level = 4;</code>
   */
  private void clearReachedLocalGuideLevel() {
    if (achievementCase_ == 4) {
      achievementCase_ = 0;
      achievement_ = null;
    }
  }

  public static final int LOCAL_GUIDES_OPTED_IN_FIELD_NUMBER = 5;
  /**
   * The user opted in to local guides.
   *
   * <code>.google.internal.maps.tactile.v1.PostContributionAchievement.LocalGuidesOptedIn local_guides_opted_in = 5;</code>
   */
  @Override
  public boolean hasLocalGuidesOptedIn() {
    return achievementCase_ == 5;
  }
  /**
   * The user opted in to local guides.
   *
   * <code>.google.internal.maps.tactile.v1.PostContributionAchievement.LocalGuidesOptedIn local_guides_opted_in = 5;</code>
   */
  @Override
  public LocalGuidesOptedIn getLocalGuidesOptedIn() {
    if (achievementCase_ == 5) {
       return (LocalGuidesOptedIn) achievement_;
    }
    return LocalGuidesOptedIn.getDefaultInstance();
  }
  /**
   * The user opted in to local guides.
   *
   * <code>.google.internal.maps.tactile.v1.PostContributionAchievement.LocalGuidesOptedIn local_guides_opted_in = 5;</code>
   */
  private void setLocalGuidesOptedIn(LocalGuidesOptedIn value) {
    value.getClass();
    achievement_ = value;
    achievementCase_ = 5;
  }
  /**
   * The user opted in to local guides.
   *
   * <code>.google.internal.maps.tactile.v1.PostContributionAchievement.LocalGuidesOptedIn local_guides_opted_in = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLocalGuidesOptedIn(LocalGuidesOptedIn value) {
    value.getClass();
    if (achievementCase_ == 5
                && achievement_ != LocalGuidesOptedIn.getDefaultInstance()) {
      achievement_ = LocalGuidesOptedIn.newBuilder((LocalGuidesOptedIn) achievement_)
          .mergeFrom(value).buildPartial();
    } else {
      achievement_ = value;
    }
    achievementCase_ = 5;
  }
  /**
   * The user opted in to local guides.
   *
   * <code>.google.internal.maps.tactile.v1.PostContributionAchievement.LocalGuidesOptedIn local_guides_opted_in = 5;</code>
   */
  private void clearLocalGuidesOptedIn() {
    if (achievementCase_ == 5) {
      achievementCase_ = 0;
      achievement_ = null;
    }
  }

  public static PostContributionAchievement parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PostContributionAchievement parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostContributionAchievement parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PostContributionAchievement parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostContributionAchievement parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PostContributionAchievement parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostContributionAchievement parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PostContributionAchievement parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PostContributionAchievement parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PostContributionAchievement parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PostContributionAchievement parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PostContributionAchievement parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PostContributionAchievement prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Represents a user's post contribution achievements.
   *
   * Protobuf type {@code com.google.maps.tactile.PostContributionAchievement}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PostContributionAchievement, Builder> implements
      PostContributionAchievementOrBuilder {
    // Construct using com.google.maps.tactile.PostContributionAchievement.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public AchievementCase
        getAchievementCase() {
      return instance.getAchievementCase();
    }

    public Builder clearAchievement() {
      copyOnWrite();
      instance.clearAchievement();
      return this;
    }


    /**
     * Details of points breakdown.
     *
     * <code>.google.internal.maps.tactile.v1.PostContributionAchievement.PointsBreakdown points_breakdown = 1;</code>
     */
    @Override
    public boolean hasPointsBreakdown() {
      return instance.hasPointsBreakdown();
    }
    /**
     * Details of points breakdown.
     *
     * <code>.google.internal.maps.tactile.v1.PostContributionAchievement.PointsBreakdown points_breakdown = 1;</code>
     */
    @Override
    public PointsBreakdown getPointsBreakdown() {
      return instance.getPointsBreakdown();
    }
    /**
     * Details of points breakdown.
     *
     * <code>.google.internal.maps.tactile.v1.PostContributionAchievement.PointsBreakdown points_breakdown = 1;</code>
     */
    public Builder setPointsBreakdown(PointsBreakdown value) {
      copyOnWrite();
      instance.setPointsBreakdown(value);
      return this;
    }
    /**
     * Details of points breakdown.
     *
     * <code>.google.internal.maps.tactile.v1.PostContributionAchievement.PointsBreakdown points_breakdown = 1;</code>
     */
    public Builder setPointsBreakdown(
        PointsBreakdown.Builder builderForValue) {
      copyOnWrite();
      instance.setPointsBreakdown(builderForValue.build());
      return this;
    }
    /**
     * Details of points breakdown.
     *
     * <code>.google.internal.maps.tactile.v1.PostContributionAchievement.PointsBreakdown points_breakdown = 1;</code>
     */
    public Builder mergePointsBreakdown(PointsBreakdown value) {
      copyOnWrite();
      instance.mergePointsBreakdown(value);
      return this;
    }
    /**
     * Details of points breakdown.
     *
     * <code>.google.internal.maps.tactile.v1.PostContributionAchievement.PointsBreakdown points_breakdown = 1;</code>
     */
    public Builder clearPointsBreakdown() {
      copyOnWrite();
      instance.clearPointsBreakdown();
      return this;
    }

    /**
     * A thanks-type achievement.
     *
     * <code>.google.internal.maps.tactile.v1.PostContributionAchievement.PlainThanks plain_thanks = 2;</code>
     */
    @Override
    public boolean hasPlainThanks() {
      return instance.hasPlainThanks();
    }
    /**
     * A thanks-type achievement.
     *
     * <code>.google.internal.maps.tactile.v1.PostContributionAchievement.PlainThanks plain_thanks = 2;</code>
     */
    @Override
    public PlainThanks getPlainThanks() {
      return instance.getPlainThanks();
    }
    /**
     * A thanks-type achievement.
     *
     * <code>.google.internal.maps.tactile.v1.PostContributionAchievement.PlainThanks plain_thanks = 2;</code>
     */
    public Builder setPlainThanks(PlainThanks value) {
      copyOnWrite();
      instance.setPlainThanks(value);
      return this;
    }
    /**
     * A thanks-type achievement.
     *
     * <code>.google.internal.maps.tactile.v1.PostContributionAchievement.PlainThanks plain_thanks = 2;</code>
     */
    public Builder setPlainThanks(
        PlainThanks.Builder builderForValue) {
      copyOnWrite();
      instance.setPlainThanks(builderForValue.build());
      return this;
    }
    /**
     * A thanks-type achievement.
     *
     * <code>.google.internal.maps.tactile.v1.PostContributionAchievement.PlainThanks plain_thanks = 2;</code>
     */
    public Builder mergePlainThanks(PlainThanks value) {
      copyOnWrite();
      instance.mergePlainThanks(value);
      return this;
    }
    /**
     * A thanks-type achievement.
     *
     * <code>.google.internal.maps.tactile.v1.PostContributionAchievement.PlainThanks plain_thanks = 2;</code>
     */
    public Builder clearPlainThanks() {
      copyOnWrite();
      instance.clearPlainThanks();
      return this;
    }

    /**
     * A badge the user unlocked.
     *
     * <code>.google.internal.maps.tactile.v1.PostContributionAchievement.UnlockedBadge unlocked_badge = 3;</code>
     */
    @Override
    public boolean hasUnlockedBadge() {
      return instance.hasUnlockedBadge();
    }
    /**
     * A badge the user unlocked.
     *
     * <code>.google.internal.maps.tactile.v1.PostContributionAchievement.UnlockedBadge unlocked_badge = 3;</code>
     */
    @Override
    public UnlockedBadge getUnlockedBadge() {
      return instance.getUnlockedBadge();
    }
    /**
     * A badge the user unlocked.
     *
     * <code>.google.internal.maps.tactile.v1.PostContributionAchievement.UnlockedBadge unlocked_badge = 3;</code>
     */
    public Builder setUnlockedBadge(UnlockedBadge value) {
      copyOnWrite();
      instance.setUnlockedBadge(value);
      return this;
    }
    /**
     * A badge the user unlocked.
     *
     * <code>.google.internal.maps.tactile.v1.PostContributionAchievement.UnlockedBadge unlocked_badge = 3;</code>
     */
    public Builder setUnlockedBadge(
        UnlockedBadge.Builder builderForValue) {
      copyOnWrite();
      instance.setUnlockedBadge(builderForValue.build());
      return this;
    }
    /**
     * A badge the user unlocked.
     *
     * <code>.google.internal.maps.tactile.v1.PostContributionAchievement.UnlockedBadge unlocked_badge = 3;</code>
     */
    public Builder mergeUnlockedBadge(UnlockedBadge value) {
      copyOnWrite();
      instance.mergeUnlockedBadge(value);
      return this;
    }
    /**
     * A badge the user unlocked.
     *
     * <code>.google.internal.maps.tactile.v1.PostContributionAchievement.UnlockedBadge unlocked_badge = 3;</code>
     */
    public Builder clearUnlockedBadge() {
      copyOnWrite();
      instance.clearUnlockedBadge();
      return this;
    }

    /**
     * A level that the user has reached.
     *
     * <code>.google.internal.maps.tactile.v1.PostContributionAchievement.ReachedLocalGuideLevel reached_local_guide_level = 4;</code>
     */
    @Override
    public boolean hasReachedLocalGuideLevel() {
      return instance.hasReachedLocalGuideLevel();
    }
    /**
     * A level that the user has reached.
     *
     * <code>.google.internal.maps.tactile.v1.PostContributionAchievement.ReachedLocalGuideLevel reached_local_guide_level = 4;</code>
     */
    @Override
    public ReachedLocalGuideLevel getReachedLocalGuideLevel() {
      return instance.getReachedLocalGuideLevel();
    }
    /**
     * A level that the user has reached.
     *
     * <code>.google.internal.maps.tactile.v1.PostContributionAchievement.ReachedLocalGuideLevel reached_local_guide_level = 4;</code>
     */
    public Builder setReachedLocalGuideLevel(ReachedLocalGuideLevel value) {
      copyOnWrite();
      instance.setReachedLocalGuideLevel(value);
      return this;
    }
    /**
     * A level that the user has reached.
     *
     * <code>.google.internal.maps.tactile.v1.PostContributionAchievement.ReachedLocalGuideLevel reached_local_guide_level = 4;</code>
     */
    public Builder setReachedLocalGuideLevel(
        ReachedLocalGuideLevel.Builder builderForValue) {
      copyOnWrite();
      instance.setReachedLocalGuideLevel(builderForValue.build());
      return this;
    }
    /**
     * A level that the user has reached.
     *
     * <code>.google.internal.maps.tactile.v1.PostContributionAchievement.ReachedLocalGuideLevel reached_local_guide_level = 4;</code>
     */
    public Builder mergeReachedLocalGuideLevel(ReachedLocalGuideLevel value) {
      copyOnWrite();
      instance.mergeReachedLocalGuideLevel(value);
      return this;
    }
    /**
     * A level that the user has reached.
     *
     * <code>.google.internal.maps.tactile.v1.PostContributionAchievement.ReachedLocalGuideLevel reached_local_guide_level = 4;</code>
     */
    public Builder clearReachedLocalGuideLevel() {
      copyOnWrite();
      instance.clearReachedLocalGuideLevel();
      return this;
    }

    /**
     * The user opted in to local guides.
     *
     * <code>.google.internal.maps.tactile.v1.PostContributionAchievement.LocalGuidesOptedIn local_guides_opted_in = 5;</code>
     */
    @Override
    public boolean hasLocalGuidesOptedIn() {
      return instance.hasLocalGuidesOptedIn();
    }
    /**
     * The user opted in to local guides.
     *
     * <code>.google.internal.maps.tactile.v1.PostContributionAchievement.LocalGuidesOptedIn local_guides_opted_in = 5;</code>
     */
    @Override
    public LocalGuidesOptedIn getLocalGuidesOptedIn() {
      return instance.getLocalGuidesOptedIn();
    }
    /**
     * The user opted in to local guides.
     *
     * <code>.google.internal.maps.tactile.v1.PostContributionAchievement.LocalGuidesOptedIn local_guides_opted_in = 5;</code>
     */
    public Builder setLocalGuidesOptedIn(LocalGuidesOptedIn value) {
      copyOnWrite();
      instance.setLocalGuidesOptedIn(value);
      return this;
    }
    /**
     * The user opted in to local guides.
     *
     * <code>.google.internal.maps.tactile.v1.PostContributionAchievement.LocalGuidesOptedIn local_guides_opted_in = 5;</code>
     */
    public Builder setLocalGuidesOptedIn(
        LocalGuidesOptedIn.Builder builderForValue) {
      copyOnWrite();
      instance.setLocalGuidesOptedIn(builderForValue.build());
      return this;
    }
    /**
     * The user opted in to local guides.
     *
     * <code>.google.internal.maps.tactile.v1.PostContributionAchievement.LocalGuidesOptedIn local_guides_opted_in = 5;</code>
     */
    public Builder mergeLocalGuidesOptedIn(LocalGuidesOptedIn value) {
      copyOnWrite();
      instance.mergeLocalGuidesOptedIn(value);
      return this;
    }
    /**
     * The user opted in to local guides.
     *
     * <code>.google.internal.maps.tactile.v1.PostContributionAchievement.LocalGuidesOptedIn local_guides_opted_in = 5;</code>
     */
    public Builder clearLocalGuidesOptedIn() {
      copyOnWrite();
      instance.clearLocalGuidesOptedIn();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PostContributionAchievement();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = 
          new java.lang.Object[] {
            "achievement_",
            "achievementCase_",
            PointsBreakdown.class,
            PlainThanks.class,
            UnlockedBadge.class,
            ReachedLocalGuideLevel.class,
            LocalGuidesOptedIn.class,
          };
          java.lang.String info =
              "\u0001\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001<\u0000\u0002<" +
              "\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PostContributionAchievement> parser = PARSER;
        if (parser == null) {
          synchronized (PostContributionAchievement.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PostContributionAchievement>(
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


  private static final PostContributionAchievement DEFAULT_INSTANCE;
  static {
    PostContributionAchievement defaultInstance = new PostContributionAchievement();
    // New instances are implicitly initialized as empty.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PostContributionAchievement.class, defaultInstance);
  }

  public static PostContributionAchievement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PostContributionAchievement> PARSER;

  public static com.google.protobuf.Parser<PostContributionAchievement> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
