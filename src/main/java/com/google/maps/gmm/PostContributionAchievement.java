package com.google.maps.gmm;

import com.google.maps.gmm.badges.Level;
import com.google.maps.tactile.shared.PostContributionThanksPointsSection;
import com.google.maps.tactile.shared.PostContributionThanksPointsSectionOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;

/**
 * <pre>
 * One of the single possible achievements from a given contribution
 * </pre>
 *
 * Protobuf type {@code com.google.maps.gmm.PostContributionAchievement}
 */
public final class PostContributionAchievement extends
    GeneratedMessageLite<
        PostContributionAchievement, PostContributionAchievement.Builder>
    implements PostContributionAchievementOrBuilder {
  private PostContributionAchievement() {
  }
  public interface PointsBreakdownOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Total number of points earned for this contribution
     * </pre>
     *
     * <code>optional int32 total_points = 1;</code>
     */
    boolean hasTotalPoints();
    /**
     * <pre>
     * Total number of points earned for this contribution
     * </pre>
     *
     * <code>optional int32 total_points = 1;</code>
     */
    int getTotalPoints();

    /**
     * <pre>
     * These are the breakdown categories that sum to total_points.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.PostContributionThanksPointsSection points_section = 2;</code>
     */
    java.util.List<PostContributionThanksPointsSection> 
        getPointsSectionList();
    /**
     * <pre>
     * These are the breakdown categories that sum to total_points.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.PostContributionThanksPointsSection points_section = 2;</code>
     */
    PostContributionThanksPointsSection getPointsSection(int index);
    /**
     * <pre>
     * These are the breakdown categories that sum to total_points.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.PostContributionThanksPointsSection points_section = 2;</code>
     */
    int getPointsSectionCount();

    /**
     * <pre>
     * Whether to show the expandable "How are points calculated?" link or not.
     * </pre>
     *
     * <code>optional bool show_points_explanation = 3;</code>
     */
    boolean hasShowPointsExplanation();
    /**
     * <pre>
     * Whether to show the expandable "How are points calculated?" link or not.
     * </pre>
     *
     * <code>optional bool show_points_explanation = 3;</code>
     */
    boolean getShowPointsExplanation();

    /**
     * <pre>
     * Optional fields for displaying points breakdown page from
     * first thanks.
     * </pre>
     *
     * <code>optional string title = 5;</code>
     */
    boolean hasTitle();
    /**
     * <pre>
     * Optional fields for displaying points breakdown page from
     * first thanks.
     * </pre>
     *
     * <code>optional string title = 5;</code>
     */
    String getTitle();
    /**
     * <pre>
     * Optional fields for displaying points breakdown page from
     * first thanks.
     * </pre>
     *
     * <code>optional string title = 5;</code>
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <code>optional string subtitle = 6;</code>
     */
    boolean hasSubtitle();
    /**
     * <code>optional string subtitle = 6;</code>
     */
    String getSubtitle();
    /**
     * <code>optional string subtitle = 6;</code>
     */
    com.google.protobuf.ByteString
        getSubtitleBytes();

    /**
     * <code>optional string subtitle_body_text = 7;</code>
     */
    boolean hasSubtitleBodyText();
    /**
     * <code>optional string subtitle_body_text = 7;</code>
     */
    String getSubtitleBodyText();
    /**
     * <code>optional string subtitle_body_text = 7;</code>
     */
    com.google.protobuf.ByteString
        getSubtitleBodyTextBytes();

    /**
     * <code>optional string subtitle_link_text = 8;</code>
     */
    boolean hasSubtitleLinkText();
    /**
     * <code>optional string subtitle_link_text = 8;</code>
     */
    String getSubtitleLinkText();
    /**
     * <code>optional string subtitle_link_text = 8;</code>
     */
    com.google.protobuf.ByteString
        getSubtitleLinkTextBytes();

    /**
     * <code>optional string subtitle_link_url = 9;</code>
     */
    boolean hasSubtitleLinkUrl();
    /**
     * <code>optional string subtitle_link_url = 9;</code>
     */
    String getSubtitleLinkUrl();
    /**
     * <code>optional string subtitle_link_url = 9;</code>
     */
    com.google.protobuf.ByteString
        getSubtitleLinkUrlBytes();

    /**
     * <pre>
     * Optional Achievement Icon
     * </pre>
     *
     * <code>optional .geo.serving.ugc.progression.Achievement.Icon achievement_icon = 10;</code>
     */
    boolean hasAchievementIcon();
    /**
     * <pre>
     * Optional Achievement Icon
     * </pre>
     *
     * <code>optional .geo.serving.ugc.progression.Achievement.Icon achievement_icon = 10;</code>
     */
    com.google.geo.serving.proto.ugc.progression.Achievement.Icon getAchievementIcon();
  }
  /**
   * Protobuf type {@code com.google.maps.gmm.PostContributionAchievement.PointsBreakdown}
   */
  public static final class PointsBreakdown extends
      GeneratedMessageLite<
          PointsBreakdown, PointsBreakdown.Builder> implements
      PointsBreakdownOrBuilder {
    private PointsBreakdown() {
      totalPoints_ = 0;
      pointsSection_ = emptyProtobufList();
      showPointsExplanation_ = false;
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
     * <pre>
     * Total number of points earned for this contribution
     * </pre>
     *
     * <code>optional int32 total_points = 1;</code>
     */
    @Override
    public boolean hasTotalPoints() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Total number of points earned for this contribution
     * </pre>
     *
     * <code>optional int32 total_points = 1;</code>
     */
    @Override
    public int getTotalPoints() {
      return totalPoints_;
    }
    /**
     * <pre>
     * Total number of points earned for this contribution
     * </pre>
     *
     * <code>optional int32 total_points = 1;</code>
     */
    private void setTotalPoints(int value) {
      bitField0_ |= 0x00000001;
      totalPoints_ = value;
    }
    /**
     * <pre>
     * Total number of points earned for this contribution
     * </pre>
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
     * <pre>
     * These are the breakdown categories that sum to total_points.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.PostContributionThanksPointsSection points_section = 2;</code>
     */
    @Override
    public java.util.List<PostContributionThanksPointsSection> getPointsSectionList() {
      return pointsSection_;
    }
    /**
     * <pre>
     * These are the breakdown categories that sum to total_points.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.PostContributionThanksPointsSection points_section = 2;</code>
     */
    public java.util.List<? extends PostContributionThanksPointsSectionOrBuilder> 
        getPointsSectionOrBuilderList() {
      return pointsSection_;
    }
    /**
     * <pre>
     * These are the breakdown categories that sum to total_points.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.PostContributionThanksPointsSection points_section = 2;</code>
     */
    @Override
    public int getPointsSectionCount() {
      return pointsSection_.size();
    }
    /**
     * <pre>
     * These are the breakdown categories that sum to total_points.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.PostContributionThanksPointsSection points_section = 2;</code>
     */
    @Override
    public PostContributionThanksPointsSection getPointsSection(int index) {
      return pointsSection_.get(index);
    }
    /**
     * <pre>
     * These are the breakdown categories that sum to total_points.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.PostContributionThanksPointsSection points_section = 2;</code>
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
     * <pre>
     * These are the breakdown categories that sum to total_points.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.PostContributionThanksPointsSection points_section = 2;</code>
     */
    private void setPointsSection(
        int index, PostContributionThanksPointsSection value) {
      value.getClass();
  ensurePointsSectionIsMutable();
      pointsSection_.set(index, value);
    }
    /**
     * <pre>
     * These are the breakdown categories that sum to total_points.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.PostContributionThanksPointsSection points_section = 2;</code>
     */
    private void addPointsSection(PostContributionThanksPointsSection value) {
      value.getClass();
  ensurePointsSectionIsMutable();
      pointsSection_.add(value);
    }
    /**
     * <pre>
     * These are the breakdown categories that sum to total_points.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.PostContributionThanksPointsSection points_section = 2;</code>
     */
    private void addPointsSection(
        int index, PostContributionThanksPointsSection value) {
      value.getClass();
  ensurePointsSectionIsMutable();
      pointsSection_.add(index, value);
    }
    /**
     * <pre>
     * These are the breakdown categories that sum to total_points.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.PostContributionThanksPointsSection points_section = 2;</code>
     */
    private void addAllPointsSection(
        Iterable<? extends PostContributionThanksPointsSection> values) {
      ensurePointsSectionIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, pointsSection_);
    }
    /**
     * <pre>
     * These are the breakdown categories that sum to total_points.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.PostContributionThanksPointsSection points_section = 2;</code>
     */
    private void clearPointsSection() {
      pointsSection_ = emptyProtobufList();
    }
    /**
     * <pre>
     * These are the breakdown categories that sum to total_points.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.PostContributionThanksPointsSection points_section = 2;</code>
     */
    private void removePointsSection(int index) {
      ensurePointsSectionIsMutable();
      pointsSection_.remove(index);
    }

    public static final int SHOW_POINTS_EXPLANATION_FIELD_NUMBER = 3;
    private boolean showPointsExplanation_;
    /**
     * <pre>
     * Whether to show the expandable "How are points calculated?" link or not.
     * </pre>
     *
     * <code>optional bool show_points_explanation = 3;</code>
     */
    @Override
    public boolean hasShowPointsExplanation() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Whether to show the expandable "How are points calculated?" link or not.
     * </pre>
     *
     * <code>optional bool show_points_explanation = 3;</code>
     */
    @Override
    public boolean getShowPointsExplanation() {
      return showPointsExplanation_;
    }
    /**
     * <pre>
     * Whether to show the expandable "How are points calculated?" link or not.
     * </pre>
     *
     * <code>optional bool show_points_explanation = 3;</code>
     */
    private void setShowPointsExplanation(boolean value) {
      bitField0_ |= 0x00000002;
      showPointsExplanation_ = value;
    }
    /**
     * <pre>
     * Whether to show the expandable "How are points calculated?" link or not.
     * </pre>
     *
     * <code>optional bool show_points_explanation = 3;</code>
     */
    private void clearShowPointsExplanation() {
      bitField0_ = (bitField0_ & ~0x00000002);
      showPointsExplanation_ = false;
    }

    public static final int TITLE_FIELD_NUMBER = 5;
    private String title_;
    /**
     * <pre>
     * Optional fields for displaying points breakdown page from
     * first thanks.
     * </pre>
     *
     * <code>optional string title = 5;</code>
     */
    @Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Optional fields for displaying points breakdown page from
     * first thanks.
     * </pre>
     *
     * <code>optional string title = 5;</code>
     */
    @Override
    public String getTitle() {
      return title_;
    }
    /**
     * <pre>
     * Optional fields for displaying points breakdown page from
     * first thanks.
     * </pre>
     *
     * <code>optional string title = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     * Optional fields for displaying points breakdown page from
     * first thanks.
     * </pre>
     *
     * <code>optional string title = 5;</code>
     */
    private void setTitle(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      title_ = value;
    }
    /**
     * <pre>
     * Optional fields for displaying points breakdown page from
     * first thanks.
     * </pre>
     *
     * <code>optional string title = 5;</code>
     */
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000004);
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     * Optional fields for displaying points breakdown page from
     * first thanks.
     * </pre>
     *
     * <code>optional string title = 5;</code>
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int SUBTITLE_FIELD_NUMBER = 6;
    private String subtitle_;
    /**
     * <code>optional string subtitle = 6;</code>
     */
    @Override
    public boolean hasSubtitle() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string subtitle = 6;</code>
     */
    @Override
    public String getSubtitle() {
      return subtitle_;
    }
    /**
     * <code>optional string subtitle = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSubtitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
    }
    /**
     * <code>optional string subtitle = 6;</code>
     */
    private void setSubtitle(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      subtitle_ = value;
    }
    /**
     * <code>optional string subtitle = 6;</code>
     */
    private void clearSubtitle() {
      bitField0_ = (bitField0_ & ~0x00000008);
      subtitle_ = getDefaultInstance().getSubtitle();
    }
    /**
     * <code>optional string subtitle = 6;</code>
     */
    private void setSubtitleBytes(
        com.google.protobuf.ByteString value) {
      subtitle_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int SUBTITLE_BODY_TEXT_FIELD_NUMBER = 7;
    private String subtitleBodyText_;
    /**
     * <code>optional string subtitle_body_text = 7;</code>
     */
    @Override
    public boolean hasSubtitleBodyText() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string subtitle_body_text = 7;</code>
     */
    @Override
    public String getSubtitleBodyText() {
      return subtitleBodyText_;
    }
    /**
     * <code>optional string subtitle_body_text = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSubtitleBodyTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(subtitleBodyText_);
    }
    /**
     * <code>optional string subtitle_body_text = 7;</code>
     */
    private void setSubtitleBodyText(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      subtitleBodyText_ = value;
    }
    /**
     * <code>optional string subtitle_body_text = 7;</code>
     */
    private void clearSubtitleBodyText() {
      bitField0_ = (bitField0_ & ~0x00000010);
      subtitleBodyText_ = getDefaultInstance().getSubtitleBodyText();
    }
    /**
     * <code>optional string subtitle_body_text = 7;</code>
     */
    private void setSubtitleBodyTextBytes(
        com.google.protobuf.ByteString value) {
      subtitleBodyText_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int SUBTITLE_LINK_TEXT_FIELD_NUMBER = 8;
    private String subtitleLinkText_;
    /**
     * <code>optional string subtitle_link_text = 8;</code>
     */
    @Override
    public boolean hasSubtitleLinkText() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string subtitle_link_text = 8;</code>
     */
    @Override
    public String getSubtitleLinkText() {
      return subtitleLinkText_;
    }
    /**
     * <code>optional string subtitle_link_text = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSubtitleLinkTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(subtitleLinkText_);
    }
    /**
     * <code>optional string subtitle_link_text = 8;</code>
     */
    private void setSubtitleLinkText(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      subtitleLinkText_ = value;
    }
    /**
     * <code>optional string subtitle_link_text = 8;</code>
     */
    private void clearSubtitleLinkText() {
      bitField0_ = (bitField0_ & ~0x00000020);
      subtitleLinkText_ = getDefaultInstance().getSubtitleLinkText();
    }
    /**
     * <code>optional string subtitle_link_text = 8;</code>
     */
    private void setSubtitleLinkTextBytes(
        com.google.protobuf.ByteString value) {
      subtitleLinkText_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int SUBTITLE_LINK_URL_FIELD_NUMBER = 9;
    private String subtitleLinkUrl_;
    /**
     * <code>optional string subtitle_link_url = 9;</code>
     */
    @Override
    public boolean hasSubtitleLinkUrl() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string subtitle_link_url = 9;</code>
     */
    @Override
    public String getSubtitleLinkUrl() {
      return subtitleLinkUrl_;
    }
    /**
     * <code>optional string subtitle_link_url = 9;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSubtitleLinkUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(subtitleLinkUrl_);
    }
    /**
     * <code>optional string subtitle_link_url = 9;</code>
     */
    private void setSubtitleLinkUrl(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000040;
      subtitleLinkUrl_ = value;
    }
    /**
     * <code>optional string subtitle_link_url = 9;</code>
     */
    private void clearSubtitleLinkUrl() {
      bitField0_ = (bitField0_ & ~0x00000040);
      subtitleLinkUrl_ = getDefaultInstance().getSubtitleLinkUrl();
    }
    /**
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
     * <pre>
     * Optional Achievement Icon
     * </pre>
     *
     * <code>optional .geo.serving.ugc.progression.Achievement.Icon achievement_icon = 10;</code>
     */
    @Override
    public boolean hasAchievementIcon() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Optional Achievement Icon
     * </pre>
     *
     * <code>optional .geo.serving.ugc.progression.Achievement.Icon achievement_icon = 10;</code>
     */
    @Override
    public com.google.geo.serving.proto.ugc.progression.Achievement.Icon getAchievementIcon() {
      return achievementIcon_ == null ? com.google.geo.serving.proto.ugc.progression.Achievement.Icon.getDefaultInstance() : achievementIcon_;
    }
    /**
     * <pre>
     * Optional Achievement Icon
     * </pre>
     *
     * <code>optional .geo.serving.ugc.progression.Achievement.Icon achievement_icon = 10;</code>
     */
    private void setAchievementIcon(com.google.geo.serving.proto.ugc.progression.Achievement.Icon value) {
      value.getClass();
    achievementIcon_ = value;
      bitField0_ |= 0x00000080;
    }
    /**
     * <pre>
     * Optional Achievement Icon
     * </pre>
     *
     * <code>optional .geo.serving.ugc.progression.Achievement.Icon achievement_icon = 10;</code>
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
     * <pre>
     * Optional Achievement Icon
     * </pre>
     *
     * <code>optional .geo.serving.ugc.progression.Achievement.Icon achievement_icon = 10;</code>
     */
    private void clearAchievementIcon() {  achievementIcon_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static PointsBreakdown parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PointsBreakdown parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PointsBreakdown parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PointsBreakdown parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PointsBreakdown parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PointsBreakdown parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PointsBreakdown parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PointsBreakdown parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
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
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PointsBreakdown parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PointsBreakdown prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.maps.gmm.PostContributionAchievement.PointsBreakdown}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PointsBreakdown, Builder> implements
        PointsBreakdownOrBuilder {
      // Construct using com.google.maps.gmm.PostContributionAchievement.PointsBreakdown.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Total number of points earned for this contribution
       * </pre>
       *
       * <code>optional int32 total_points = 1;</code>
       */
      @Override
      public boolean hasTotalPoints() {
        return instance.hasTotalPoints();
      }
      /**
       * <pre>
       * Total number of points earned for this contribution
       * </pre>
       *
       * <code>optional int32 total_points = 1;</code>
       */
      @Override
      public int getTotalPoints() {
        return instance.getTotalPoints();
      }
      /**
       * <pre>
       * Total number of points earned for this contribution
       * </pre>
       *
       * <code>optional int32 total_points = 1;</code>
       */
      public Builder setTotalPoints(int value) {
        copyOnWrite();
        instance.setTotalPoints(value);
        return this;
      }
      /**
       * <pre>
       * Total number of points earned for this contribution
       * </pre>
       *
       * <code>optional int32 total_points = 1;</code>
       */
      public Builder clearTotalPoints() {
        copyOnWrite();
        instance.clearTotalPoints();
        return this;
      }

      /**
       * <pre>
       * These are the breakdown categories that sum to total_points.
       * </pre>
       *
       * <code>repeated .maps.tactile.shared.PostContributionThanksPointsSection points_section = 2;</code>
       */
      @Override
      public java.util.List<PostContributionThanksPointsSection> getPointsSectionList() {
        return DesugarCollections.unmodifiableList(
            instance.getPointsSectionList());
      }
      /**
       * <pre>
       * These are the breakdown categories that sum to total_points.
       * </pre>
       *
       * <code>repeated .maps.tactile.shared.PostContributionThanksPointsSection points_section = 2;</code>
       */
      @Override
      public int getPointsSectionCount() {
        return instance.getPointsSectionCount();
      }/**
       * <pre>
       * These are the breakdown categories that sum to total_points.
       * </pre>
       *
       * <code>repeated .maps.tactile.shared.PostContributionThanksPointsSection points_section = 2;</code>
       */
      @Override
      public PostContributionThanksPointsSection getPointsSection(int index) {
        return instance.getPointsSection(index);
      }
      /**
       * <pre>
       * These are the breakdown categories that sum to total_points.
       * </pre>
       *
       * <code>repeated .maps.tactile.shared.PostContributionThanksPointsSection points_section = 2;</code>
       */
      public Builder setPointsSection(
          int index, PostContributionThanksPointsSection value) {
        copyOnWrite();
        instance.setPointsSection(index, value);
        return this;
      }
      /**
       * <pre>
       * These are the breakdown categories that sum to total_points.
       * </pre>
       *
       * <code>repeated .maps.tactile.shared.PostContributionThanksPointsSection points_section = 2;</code>
       */
      public Builder setPointsSection(
          int index, PostContributionThanksPointsSection.Builder builderForValue) {
        copyOnWrite();
        instance.setPointsSection(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * These are the breakdown categories that sum to total_points.
       * </pre>
       *
       * <code>repeated .maps.tactile.shared.PostContributionThanksPointsSection points_section = 2;</code>
       */
      public Builder addPointsSection(PostContributionThanksPointsSection value) {
        copyOnWrite();
        instance.addPointsSection(value);
        return this;
      }
      /**
       * <pre>
       * These are the breakdown categories that sum to total_points.
       * </pre>
       *
       * <code>repeated .maps.tactile.shared.PostContributionThanksPointsSection points_section = 2;</code>
       */
      public Builder addPointsSection(
          int index, PostContributionThanksPointsSection value) {
        copyOnWrite();
        instance.addPointsSection(index, value);
        return this;
      }
      /**
       * <pre>
       * These are the breakdown categories that sum to total_points.
       * </pre>
       *
       * <code>repeated .maps.tactile.shared.PostContributionThanksPointsSection points_section = 2;</code>
       */
      public Builder addPointsSection(
          PostContributionThanksPointsSection.Builder builderForValue) {
        copyOnWrite();
        instance.addPointsSection(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * These are the breakdown categories that sum to total_points.
       * </pre>
       *
       * <code>repeated .maps.tactile.shared.PostContributionThanksPointsSection points_section = 2;</code>
       */
      public Builder addPointsSection(
          int index, PostContributionThanksPointsSection.Builder builderForValue) {
        copyOnWrite();
        instance.addPointsSection(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * These are the breakdown categories that sum to total_points.
       * </pre>
       *
       * <code>repeated .maps.tactile.shared.PostContributionThanksPointsSection points_section = 2;</code>
       */
      public Builder addAllPointsSection(
          Iterable<? extends PostContributionThanksPointsSection> values) {
        copyOnWrite();
        instance.addAllPointsSection(values);
        return this;
      }
      /**
       * <pre>
       * These are the breakdown categories that sum to total_points.
       * </pre>
       *
       * <code>repeated .maps.tactile.shared.PostContributionThanksPointsSection points_section = 2;</code>
       */
      public Builder clearPointsSection() {
        copyOnWrite();
        instance.clearPointsSection();
        return this;
      }
      /**
       * <pre>
       * These are the breakdown categories that sum to total_points.
       * </pre>
       *
       * <code>repeated .maps.tactile.shared.PostContributionThanksPointsSection points_section = 2;</code>
       */
      public Builder removePointsSection(int index) {
        copyOnWrite();
        instance.removePointsSection(index);
        return this;
      }

      /**
       * <pre>
       * Whether to show the expandable "How are points calculated?" link or not.
       * </pre>
       *
       * <code>optional bool show_points_explanation = 3;</code>
       */
      @Override
      public boolean hasShowPointsExplanation() {
        return instance.hasShowPointsExplanation();
      }
      /**
       * <pre>
       * Whether to show the expandable "How are points calculated?" link or not.
       * </pre>
       *
       * <code>optional bool show_points_explanation = 3;</code>
       */
      @Override
      public boolean getShowPointsExplanation() {
        return instance.getShowPointsExplanation();
      }
      /**
       * <pre>
       * Whether to show the expandable "How are points calculated?" link or not.
       * </pre>
       *
       * <code>optional bool show_points_explanation = 3;</code>
       */
      public Builder setShowPointsExplanation(boolean value) {
        copyOnWrite();
        instance.setShowPointsExplanation(value);
        return this;
      }
      /**
       * <pre>
       * Whether to show the expandable "How are points calculated?" link or not.
       * </pre>
       *
       * <code>optional bool show_points_explanation = 3;</code>
       */
      public Builder clearShowPointsExplanation() {
        copyOnWrite();
        instance.clearShowPointsExplanation();
        return this;
      }

      /**
       * <pre>
       * Optional fields for displaying points breakdown page from
       * first thanks.
       * </pre>
       *
       * <code>optional string title = 5;</code>
       */
      @Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      /**
       * <pre>
       * Optional fields for displaying points breakdown page from
       * first thanks.
       * </pre>
       *
       * <code>optional string title = 5;</code>
       */
      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * <pre>
       * Optional fields for displaying points breakdown page from
       * first thanks.
       * </pre>
       *
       * <code>optional string title = 5;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <pre>
       * Optional fields for displaying points breakdown page from
       * first thanks.
       * </pre>
       *
       * <code>optional string title = 5;</code>
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <pre>
       * Optional fields for displaying points breakdown page from
       * first thanks.
       * </pre>
       *
       * <code>optional string title = 5;</code>
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <pre>
       * Optional fields for displaying points breakdown page from
       * first thanks.
       * </pre>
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
       * <code>optional string subtitle = 6;</code>
       */
      @Override
      public boolean hasSubtitle() {
        return instance.hasSubtitle();
      }
      /**
       * <code>optional string subtitle = 6;</code>
       */
      @Override
      public String getSubtitle() {
        return instance.getSubtitle();
      }
      /**
       * <code>optional string subtitle = 6;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getSubtitleBytes() {
        return instance.getSubtitleBytes();
      }
      /**
       * <code>optional string subtitle = 6;</code>
       */
      public Builder setSubtitle(
          String value) {
        copyOnWrite();
        instance.setSubtitle(value);
        return this;
      }
      /**
       * <code>optional string subtitle = 6;</code>
       */
      public Builder clearSubtitle() {
        copyOnWrite();
        instance.clearSubtitle();
        return this;
      }
      /**
       * <code>optional string subtitle = 6;</code>
       */
      public Builder setSubtitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSubtitleBytes(value);
        return this;
      }

      /**
       * <code>optional string subtitle_body_text = 7;</code>
       */
      @Override
      public boolean hasSubtitleBodyText() {
        return instance.hasSubtitleBodyText();
      }
      /**
       * <code>optional string subtitle_body_text = 7;</code>
       */
      @Override
      public String getSubtitleBodyText() {
        return instance.getSubtitleBodyText();
      }
      /**
       * <code>optional string subtitle_body_text = 7;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getSubtitleBodyTextBytes() {
        return instance.getSubtitleBodyTextBytes();
      }
      /**
       * <code>optional string subtitle_body_text = 7;</code>
       */
      public Builder setSubtitleBodyText(
          String value) {
        copyOnWrite();
        instance.setSubtitleBodyText(value);
        return this;
      }
      /**
       * <code>optional string subtitle_body_text = 7;</code>
       */
      public Builder clearSubtitleBodyText() {
        copyOnWrite();
        instance.clearSubtitleBodyText();
        return this;
      }
      /**
       * <code>optional string subtitle_body_text = 7;</code>
       */
      public Builder setSubtitleBodyTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSubtitleBodyTextBytes(value);
        return this;
      }

      /**
       * <code>optional string subtitle_link_text = 8;</code>
       */
      @Override
      public boolean hasSubtitleLinkText() {
        return instance.hasSubtitleLinkText();
      }
      /**
       * <code>optional string subtitle_link_text = 8;</code>
       */
      @Override
      public String getSubtitleLinkText() {
        return instance.getSubtitleLinkText();
      }
      /**
       * <code>optional string subtitle_link_text = 8;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getSubtitleLinkTextBytes() {
        return instance.getSubtitleLinkTextBytes();
      }
      /**
       * <code>optional string subtitle_link_text = 8;</code>
       */
      public Builder setSubtitleLinkText(
          String value) {
        copyOnWrite();
        instance.setSubtitleLinkText(value);
        return this;
      }
      /**
       * <code>optional string subtitle_link_text = 8;</code>
       */
      public Builder clearSubtitleLinkText() {
        copyOnWrite();
        instance.clearSubtitleLinkText();
        return this;
      }
      /**
       * <code>optional string subtitle_link_text = 8;</code>
       */
      public Builder setSubtitleLinkTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSubtitleLinkTextBytes(value);
        return this;
      }

      /**
       * <code>optional string subtitle_link_url = 9;</code>
       */
      @Override
      public boolean hasSubtitleLinkUrl() {
        return instance.hasSubtitleLinkUrl();
      }
      /**
       * <code>optional string subtitle_link_url = 9;</code>
       */
      @Override
      public String getSubtitleLinkUrl() {
        return instance.getSubtitleLinkUrl();
      }
      /**
       * <code>optional string subtitle_link_url = 9;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getSubtitleLinkUrlBytes() {
        return instance.getSubtitleLinkUrlBytes();
      }
      /**
       * <code>optional string subtitle_link_url = 9;</code>
       */
      public Builder setSubtitleLinkUrl(
          String value) {
        copyOnWrite();
        instance.setSubtitleLinkUrl(value);
        return this;
      }
      /**
       * <code>optional string subtitle_link_url = 9;</code>
       */
      public Builder clearSubtitleLinkUrl() {
        copyOnWrite();
        instance.clearSubtitleLinkUrl();
        return this;
      }
      /**
       * <code>optional string subtitle_link_url = 9;</code>
       */
      public Builder setSubtitleLinkUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSubtitleLinkUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * Optional Achievement Icon
       * </pre>
       *
       * <code>optional .geo.serving.ugc.progression.Achievement.Icon achievement_icon = 10;</code>
       */
      @Override
      public boolean hasAchievementIcon() {
        return instance.hasAchievementIcon();
      }
      /**
       * <pre>
       * Optional Achievement Icon
       * </pre>
       *
       * <code>optional .geo.serving.ugc.progression.Achievement.Icon achievement_icon = 10;</code>
       */
      @Override
      public com.google.geo.serving.proto.ugc.progression.Achievement.Icon getAchievementIcon() {
        return instance.getAchievementIcon();
      }
      /**
       * <pre>
       * Optional Achievement Icon
       * </pre>
       *
       * <code>optional .geo.serving.ugc.progression.Achievement.Icon achievement_icon = 10;</code>
       */
      public Builder setAchievementIcon(com.google.geo.serving.proto.ugc.progression.Achievement.Icon value) {
        copyOnWrite();
        instance.setAchievementIcon(value);
        return this;
        }
      /**
       * <pre>
       * Optional Achievement Icon
       * </pre>
       *
       * <code>optional .geo.serving.ugc.progression.Achievement.Icon achievement_icon = 10;</code>
       */
      public Builder setAchievementIcon(
          com.google.geo.serving.proto.ugc.progression.Achievement.Icon.Builder builderForValue) {
        copyOnWrite();
        instance.setAchievementIcon(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Optional Achievement Icon
       * </pre>
       *
       * <code>optional .geo.serving.ugc.progression.Achievement.Icon achievement_icon = 10;</code>
       */
      public Builder mergeAchievementIcon(com.google.geo.serving.proto.ugc.progression.Achievement.Icon value) {
        copyOnWrite();
        instance.mergeAchievementIcon(value);
        return this;
      }
      /**
       * <pre>
       * Optional Achievement Icon
       * </pre>
       *
       * <code>optional .geo.serving.ugc.progression.Achievement.Icon achievement_icon = 10;</code>
       */
      public Builder clearAchievementIcon() {  copyOnWrite();
        instance.clearAchievementIcon();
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
          return new PointsBreakdown();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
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
            String info =
                "\u0001\t\u0000\u0001\u0001\n\t\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u001b" +
                "\u0003\u1007\u0001\u0005\u1008\u0002\u0006\u1008\u0003\u0007\u1008\u0004\b\u1008" +
                "\u0005\t\u1008\u0006\n\u1009\u0007";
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
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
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

  public interface PlainThanksOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * These appear at the top, in bold, and then the thanks is below.
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    boolean hasTitle();
    /**
     * <pre>
     * These appear at the top, in bold, and then the thanks is below.
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    String getTitle();
    /**
     * <pre>
     * These appear at the top, in bold, and then the thanks is below.
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <pre>
     * And, Text of the plain thanks.
     * </pre>
     *
     * <code>optional string text = 2;</code>
     */
    boolean hasText();
    /**
     * <pre>
     * And, Text of the plain thanks.
     * </pre>
     *
     * <code>optional string text = 2;</code>
     */
    String getText();
    /**
     * <pre>
     * And, Text of the plain thanks.
     * </pre>
     *
     * <code>optional string text = 2;</code>
     */
    com.google.protobuf.ByteString
        getTextBytes();

    /**
     * <code>optional string header_image_url = 3;</code>
     */
    boolean hasHeaderImageUrl();
    /**
     * <code>optional string header_image_url = 3;</code>
     */
    String getHeaderImageUrl();
    /**
     * <code>optional string header_image_url = 3;</code>
     */
    com.google.protobuf.ByteString
        getHeaderImageUrlBytes();

    /**
     * <pre>
     * Optional Achievement Icon
     * </pre>
     *
     * <code>optional .geo.serving.ugc.progression.Achievement.Icon achievement_icon = 4;</code>
     */
    boolean hasAchievementIcon();
    /**
     * <pre>
     * Optional Achievement Icon
     * </pre>
     *
     * <code>optional .geo.serving.ugc.progression.Achievement.Icon achievement_icon = 4;</code>
     */
    com.google.geo.serving.proto.ugc.progression.Achievement.Icon getAchievementIcon();
  }
  /**
   * Protobuf type {@code com.google.maps.gmm.PostContributionAchievement.PlainThanks}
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
    private String title_;
    /**
     * <pre>
     * These appear at the top, in bold, and then the thanks is below.
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    @Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * These appear at the top, in bold, and then the thanks is below.
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    @Override
    public String getTitle() {
      return title_;
    }
    /**
     * <pre>
     * These appear at the top, in bold, and then the thanks is below.
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     * These appear at the top, in bold, and then the thanks is below.
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    private void setTitle(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      title_ = value;
    }
    /**
     * <pre>
     * These appear at the top, in bold, and then the thanks is below.
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     * These appear at the top, in bold, and then the thanks is below.
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int TEXT_FIELD_NUMBER = 2;
    private String text_;
    /**
     * <pre>
     * And, Text of the plain thanks.
     * </pre>
     *
     * <code>optional string text = 2;</code>
     */
    @Override
    public boolean hasText() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * And, Text of the plain thanks.
     * </pre>
     *
     * <code>optional string text = 2;</code>
     */
    @Override
    public String getText() {
      return text_;
    }
    /**
     * <pre>
     * And, Text of the plain thanks.
     * </pre>
     *
     * <code>optional string text = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }
    /**
     * <pre>
     * And, Text of the plain thanks.
     * </pre>
     *
     * <code>optional string text = 2;</code>
     */
    private void setText(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      text_ = value;
    }
    /**
     * <pre>
     * And, Text of the plain thanks.
     * </pre>
     *
     * <code>optional string text = 2;</code>
     */
    private void clearText() {
      bitField0_ = (bitField0_ & ~0x00000002);
      text_ = getDefaultInstance().getText();
    }
    /**
     * <pre>
     * And, Text of the plain thanks.
     * </pre>
     *
     * <code>optional string text = 2;</code>
     */
    private void setTextBytes(
        com.google.protobuf.ByteString value) {
      text_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int HEADER_IMAGE_URL_FIELD_NUMBER = 3;
    private String headerImageUrl_;
    /**
     * <code>optional string header_image_url = 3;</code>
     */
    @Override
    public boolean hasHeaderImageUrl() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string header_image_url = 3;</code>
     */
    @Override
    public String getHeaderImageUrl() {
      return headerImageUrl_;
    }
    /**
     * <code>optional string header_image_url = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getHeaderImageUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(headerImageUrl_);
    }
    /**
     * <code>optional string header_image_url = 3;</code>
     */
    private void setHeaderImageUrl(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      headerImageUrl_ = value;
    }
    /**
     * <code>optional string header_image_url = 3;</code>
     */
    private void clearHeaderImageUrl() {
      bitField0_ = (bitField0_ & ~0x00000004);
      headerImageUrl_ = getDefaultInstance().getHeaderImageUrl();
    }
    /**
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
     * <pre>
     * Optional Achievement Icon
     * </pre>
     *
     * <code>optional .geo.serving.ugc.progression.Achievement.Icon achievement_icon = 4;</code>
     */
    @Override
    public boolean hasAchievementIcon() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Optional Achievement Icon
     * </pre>
     *
     * <code>optional .geo.serving.ugc.progression.Achievement.Icon achievement_icon = 4;</code>
     */
    @Override
    public com.google.geo.serving.proto.ugc.progression.Achievement.Icon getAchievementIcon() {
      return achievementIcon_ == null ? com.google.geo.serving.proto.ugc.progression.Achievement.Icon.getDefaultInstance() : achievementIcon_;
    }
    /**
     * <pre>
     * Optional Achievement Icon
     * </pre>
     *
     * <code>optional .geo.serving.ugc.progression.Achievement.Icon achievement_icon = 4;</code>
     */
    private void setAchievementIcon(com.google.geo.serving.proto.ugc.progression.Achievement.Icon value) {
      value.getClass();
    achievementIcon_ = value;
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * Optional Achievement Icon
     * </pre>
     *
     * <code>optional .geo.serving.ugc.progression.Achievement.Icon achievement_icon = 4;</code>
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
     * <pre>
     * Optional Achievement Icon
     * </pre>
     *
     * <code>optional .geo.serving.ugc.progression.Achievement.Icon achievement_icon = 4;</code>
     */
    private void clearAchievementIcon() {  achievementIcon_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static PlainThanks parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlainThanks parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlainThanks parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlainThanks parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlainThanks parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlainThanks parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlainThanks parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlainThanks parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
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
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlainThanks parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PlainThanks prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.maps.gmm.PostContributionAchievement.PlainThanks}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PlainThanks, Builder> implements
        PlainThanksOrBuilder {
      // Construct using com.google.maps.gmm.PostContributionAchievement.PlainThanks.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * These appear at the top, in bold, and then the thanks is below.
       * </pre>
       *
       * <code>optional string title = 1;</code>
       */
      @Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      /**
       * <pre>
       * These appear at the top, in bold, and then the thanks is below.
       * </pre>
       *
       * <code>optional string title = 1;</code>
       */
      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * <pre>
       * These appear at the top, in bold, and then the thanks is below.
       * </pre>
       *
       * <code>optional string title = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <pre>
       * These appear at the top, in bold, and then the thanks is below.
       * </pre>
       *
       * <code>optional string title = 1;</code>
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <pre>
       * These appear at the top, in bold, and then the thanks is below.
       * </pre>
       *
       * <code>optional string title = 1;</code>
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <pre>
       * These appear at the top, in bold, and then the thanks is below.
       * </pre>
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
       * <pre>
       * And, Text of the plain thanks.
       * </pre>
       *
       * <code>optional string text = 2;</code>
       */
      @Override
      public boolean hasText() {
        return instance.hasText();
      }
      /**
       * <pre>
       * And, Text of the plain thanks.
       * </pre>
       *
       * <code>optional string text = 2;</code>
       */
      @Override
      public String getText() {
        return instance.getText();
      }
      /**
       * <pre>
       * And, Text of the plain thanks.
       * </pre>
       *
       * <code>optional string text = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      /**
       * <pre>
       * And, Text of the plain thanks.
       * </pre>
       *
       * <code>optional string text = 2;</code>
       */
      public Builder setText(
          String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      /**
       * <pre>
       * And, Text of the plain thanks.
       * </pre>
       *
       * <code>optional string text = 2;</code>
       */
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      /**
       * <pre>
       * And, Text of the plain thanks.
       * </pre>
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
       * <code>optional string header_image_url = 3;</code>
       */
      @Override
      public boolean hasHeaderImageUrl() {
        return instance.hasHeaderImageUrl();
      }
      /**
       * <code>optional string header_image_url = 3;</code>
       */
      @Override
      public String getHeaderImageUrl() {
        return instance.getHeaderImageUrl();
      }
      /**
       * <code>optional string header_image_url = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getHeaderImageUrlBytes() {
        return instance.getHeaderImageUrlBytes();
      }
      /**
       * <code>optional string header_image_url = 3;</code>
       */
      public Builder setHeaderImageUrl(
          String value) {
        copyOnWrite();
        instance.setHeaderImageUrl(value);
        return this;
      }
      /**
       * <code>optional string header_image_url = 3;</code>
       */
      public Builder clearHeaderImageUrl() {
        copyOnWrite();
        instance.clearHeaderImageUrl();
        return this;
      }
      /**
       * <code>optional string header_image_url = 3;</code>
       */
      public Builder setHeaderImageUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHeaderImageUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * Optional Achievement Icon
       * </pre>
       *
       * <code>optional .geo.serving.ugc.progression.Achievement.Icon achievement_icon = 4;</code>
       */
      @Override
      public boolean hasAchievementIcon() {
        return instance.hasAchievementIcon();
      }
      /**
       * <pre>
       * Optional Achievement Icon
       * </pre>
       *
       * <code>optional .geo.serving.ugc.progression.Achievement.Icon achievement_icon = 4;</code>
       */
      @Override
      public com.google.geo.serving.proto.ugc.progression.Achievement.Icon getAchievementIcon() {
        return instance.getAchievementIcon();
      }
      /**
       * <pre>
       * Optional Achievement Icon
       * </pre>
       *
       * <code>optional .geo.serving.ugc.progression.Achievement.Icon achievement_icon = 4;</code>
       */
      public Builder setAchievementIcon(com.google.geo.serving.proto.ugc.progression.Achievement.Icon value) {
        copyOnWrite();
        instance.setAchievementIcon(value);
        return this;
        }
      /**
       * <pre>
       * Optional Achievement Icon
       * </pre>
       *
       * <code>optional .geo.serving.ugc.progression.Achievement.Icon achievement_icon = 4;</code>
       */
      public Builder setAchievementIcon(
          com.google.geo.serving.proto.ugc.progression.Achievement.Icon.Builder builderForValue) {
        copyOnWrite();
        instance.setAchievementIcon(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Optional Achievement Icon
       * </pre>
       *
       * <code>optional .geo.serving.ugc.progression.Achievement.Icon achievement_icon = 4;</code>
       */
      public Builder mergeAchievementIcon(com.google.geo.serving.proto.ugc.progression.Achievement.Icon value) {
        copyOnWrite();
        instance.mergeAchievementIcon(value);
        return this;
      }
      /**
       * <pre>
       * Optional Achievement Icon
       * </pre>
       *
       * <code>optional .geo.serving.ugc.progression.Achievement.Icon achievement_icon = 4;</code>
       */
      public Builder clearAchievementIcon() {  copyOnWrite();
        instance.clearAchievementIcon();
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
          return new PlainThanks();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "title_",
              "text_",
              "headerImageUrl_",
              "achievementIcon_",
            };
            String info =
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
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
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

  public interface UnlockedBadgeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .maps.gmm.badges.Level level = 1;</code>
     */
    boolean hasLevel();
    /**
     * <code>optional .maps.gmm.badges.Level level = 1;</code>
     */
    Level getLevel();

    /**
     * <code>optional int32 total_points = 3;</code>
     */
    boolean hasTotalPoints();
    /**
     * <code>optional int32 total_points = 3;</code>
     */
    int getTotalPoints();

    /**
     * <pre>
     * Optional fields for displaying points breakdown page from
     * first thanks. These appear at the top, in bold, and then the thanks is below.
     * "Now you are a Level 1 Badge Master"
     * </pre>
     *
     * <code>optional string title = 4;</code>
     */
    boolean hasTitle();
    /**
     * <pre>
     * Optional fields for displaying points breakdown page from
     * first thanks. These appear at the top, in bold, and then the thanks is below.
     * "Now you are a Level 1 Badge Master"
     * </pre>
     *
     * <code>optional string title = 4;</code>
     */
    String getTitle();
    /**
     * <pre>
     * Optional fields for displaying points breakdown page from
     * first thanks. These appear at the top, in bold, and then the thanks is below.
     * "Now you are a Level 1 Badge Master"
     * </pre>
     *
     * <code>optional string title = 4;</code>
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <pre>
     * These are the breakdown categories that sum to total_points.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.PostContributionThanksPointsSection points_section = 6;</code>
     */
    java.util.List<PostContributionThanksPointsSection> 
        getPointsSectionList();
    /**
     * <pre>
     * These are the breakdown categories that sum to total_points.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.PostContributionThanksPointsSection points_section = 6;</code>
     */
    PostContributionThanksPointsSection getPointsSection(int index);
    /**
     * <pre>
     * These are the breakdown categories that sum to total_points.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.PostContributionThanksPointsSection points_section = 6;</code>
     */
    int getPointsSectionCount();

    /**
     * <pre>
     * Whether to show the expandable "How are points calculated?" link or not.
     * </pre>
     *
     * <code>optional bool show_points_explanation = 7;</code>
     */
    boolean hasShowPointsExplanation();
    /**
     * <pre>
     * Whether to show the expandable "How are points calculated?" link or not.
     * </pre>
     *
     * <code>optional bool show_points_explanation = 7;</code>
     */
    boolean getShowPointsExplanation();
  }
  /**
   * Protobuf type {@code com.google.maps.gmm.PostContributionAchievement.UnlockedBadge}
   */
  public static final class UnlockedBadge extends
      GeneratedMessageLite<
          UnlockedBadge, UnlockedBadge.Builder> implements
      UnlockedBadgeOrBuilder {
    private UnlockedBadge() {
      title_ = "";
      pointsSection_ = emptyProtobufList();
      showPointsExplanation_ = false;
    }
    private int bitField0_;
    public static final int LEVEL_FIELD_NUMBER = 1;
    private Level level_;
    /**
     * <code>optional .maps.gmm.badges.Level level = 1;</code>
     */
    @Override
    public boolean hasLevel() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .maps.gmm.badges.Level level = 1;</code>
     */
    @Override
    public Level getLevel() {
      return level_ == null ? Level.getDefaultInstance() : level_;
    }
    /**
     * <code>optional .maps.gmm.badges.Level level = 1;</code>
     */
    private void setLevel(Level value) {
      value.getClass();
    level_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .maps.gmm.badges.Level level = 1;</code>
     */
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
     * <code>optional .maps.gmm.badges.Level level = 1;</code>
     */
    private void clearLevel() {  level_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TOTAL_POINTS_FIELD_NUMBER = 3;
    private int totalPoints_;
    /**
     * <code>optional int32 total_points = 3;</code>
     */
    @Override
    public boolean hasTotalPoints() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 total_points = 3;</code>
     */
    @Override
    public int getTotalPoints() {
      return totalPoints_;
    }
    /**
     * <code>optional int32 total_points = 3;</code>
     */
    private void setTotalPoints(int value) {
      bitField0_ |= 0x00000002;
      totalPoints_ = value;
    }
    /**
     * <code>optional int32 total_points = 3;</code>
     */
    private void clearTotalPoints() {
      bitField0_ = (bitField0_ & ~0x00000002);
      totalPoints_ = 0;
    }

    public static final int TITLE_FIELD_NUMBER = 4;
    private String title_;
    /**
     * <pre>
     * Optional fields for displaying points breakdown page from
     * first thanks. These appear at the top, in bold, and then the thanks is below.
     * "Now you are a Level 1 Badge Master"
     * </pre>
     *
     * <code>optional string title = 4;</code>
     */
    @Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Optional fields for displaying points breakdown page from
     * first thanks. These appear at the top, in bold, and then the thanks is below.
     * "Now you are a Level 1 Badge Master"
     * </pre>
     *
     * <code>optional string title = 4;</code>
     */
    @Override
    public String getTitle() {
      return title_;
    }
    /**
     * <pre>
     * Optional fields for displaying points breakdown page from
     * first thanks. These appear at the top, in bold, and then the thanks is below.
     * "Now you are a Level 1 Badge Master"
     * </pre>
     *
     * <code>optional string title = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     * Optional fields for displaying points breakdown page from
     * first thanks. These appear at the top, in bold, and then the thanks is below.
     * "Now you are a Level 1 Badge Master"
     * </pre>
     *
     * <code>optional string title = 4;</code>
     */
    private void setTitle(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      title_ = value;
    }
    /**
     * <pre>
     * Optional fields for displaying points breakdown page from
     * first thanks. These appear at the top, in bold, and then the thanks is below.
     * "Now you are a Level 1 Badge Master"
     * </pre>
     *
     * <code>optional string title = 4;</code>
     */
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000004);
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     * Optional fields for displaying points breakdown page from
     * first thanks. These appear at the top, in bold, and then the thanks is below.
     * "Now you are a Level 1 Badge Master"
     * </pre>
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
     * <pre>
     * These are the breakdown categories that sum to total_points.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.PostContributionThanksPointsSection points_section = 6;</code>
     */
    @Override
    public java.util.List<PostContributionThanksPointsSection> getPointsSectionList() {
      return pointsSection_;
    }
    /**
     * <pre>
     * These are the breakdown categories that sum to total_points.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.PostContributionThanksPointsSection points_section = 6;</code>
     */
    public java.util.List<? extends PostContributionThanksPointsSectionOrBuilder> 
        getPointsSectionOrBuilderList() {
      return pointsSection_;
    }
    /**
     * <pre>
     * These are the breakdown categories that sum to total_points.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.PostContributionThanksPointsSection points_section = 6;</code>
     */
    @Override
    public int getPointsSectionCount() {
      return pointsSection_.size();
    }
    /**
     * <pre>
     * These are the breakdown categories that sum to total_points.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.PostContributionThanksPointsSection points_section = 6;</code>
     */
    @Override
    public PostContributionThanksPointsSection getPointsSection(int index) {
      return pointsSection_.get(index);
    }
    /**
     * <pre>
     * These are the breakdown categories that sum to total_points.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.PostContributionThanksPointsSection points_section = 6;</code>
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
     * <pre>
     * These are the breakdown categories that sum to total_points.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.PostContributionThanksPointsSection points_section = 6;</code>
     */
    private void setPointsSection(
        int index, PostContributionThanksPointsSection value) {
      value.getClass();
  ensurePointsSectionIsMutable();
      pointsSection_.set(index, value);
    }
    /**
     * <pre>
     * These are the breakdown categories that sum to total_points.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.PostContributionThanksPointsSection points_section = 6;</code>
     */
    private void addPointsSection(PostContributionThanksPointsSection value) {
      value.getClass();
  ensurePointsSectionIsMutable();
      pointsSection_.add(value);
    }
    /**
     * <pre>
     * These are the breakdown categories that sum to total_points.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.PostContributionThanksPointsSection points_section = 6;</code>
     */
    private void addPointsSection(
        int index, PostContributionThanksPointsSection value) {
      value.getClass();
  ensurePointsSectionIsMutable();
      pointsSection_.add(index, value);
    }
    /**
     * <pre>
     * These are the breakdown categories that sum to total_points.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.PostContributionThanksPointsSection points_section = 6;</code>
     */
    private void addAllPointsSection(
        Iterable<? extends PostContributionThanksPointsSection> values) {
      ensurePointsSectionIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, pointsSection_);
    }
    /**
     * <pre>
     * These are the breakdown categories that sum to total_points.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.PostContributionThanksPointsSection points_section = 6;</code>
     */
    private void clearPointsSection() {
      pointsSection_ = emptyProtobufList();
    }
    /**
     * <pre>
     * These are the breakdown categories that sum to total_points.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.PostContributionThanksPointsSection points_section = 6;</code>
     */
    private void removePointsSection(int index) {
      ensurePointsSectionIsMutable();
      pointsSection_.remove(index);
    }

    public static final int SHOW_POINTS_EXPLANATION_FIELD_NUMBER = 7;
    private boolean showPointsExplanation_;
    /**
     * <pre>
     * Whether to show the expandable "How are points calculated?" link or not.
     * </pre>
     *
     * <code>optional bool show_points_explanation = 7;</code>
     */
    @Override
    public boolean hasShowPointsExplanation() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Whether to show the expandable "How are points calculated?" link or not.
     * </pre>
     *
     * <code>optional bool show_points_explanation = 7;</code>
     */
    @Override
    public boolean getShowPointsExplanation() {
      return showPointsExplanation_;
    }
    /**
     * <pre>
     * Whether to show the expandable "How are points calculated?" link or not.
     * </pre>
     *
     * <code>optional bool show_points_explanation = 7;</code>
     */
    private void setShowPointsExplanation(boolean value) {
      bitField0_ |= 0x00000008;
      showPointsExplanation_ = value;
    }
    /**
     * <pre>
     * Whether to show the expandable "How are points calculated?" link or not.
     * </pre>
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
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UnlockedBadge parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnlockedBadge parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UnlockedBadge parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnlockedBadge parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UnlockedBadge parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnlockedBadge parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UnlockedBadge parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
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
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UnlockedBadge parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UnlockedBadge prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.maps.gmm.PostContributionAchievement.UnlockedBadge}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UnlockedBadge, Builder> implements
        UnlockedBadgeOrBuilder {
      // Construct using com.google.maps.gmm.PostContributionAchievement.UnlockedBadge.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .maps.gmm.badges.Level level = 1;</code>
       */
      @Override
      public boolean hasLevel() {
        return instance.hasLevel();
      }
      /**
       * <code>optional .maps.gmm.badges.Level level = 1;</code>
       */
      @Override
      public Level getLevel() {
        return instance.getLevel();
      }
      /**
       * <code>optional .maps.gmm.badges.Level level = 1;</code>
       */
      public Builder setLevel(Level value) {
        copyOnWrite();
        instance.setLevel(value);
        return this;
        }
      /**
       * <code>optional .maps.gmm.badges.Level level = 1;</code>
       */
      public Builder setLevel(
          Level.Builder builderForValue) {
        copyOnWrite();
        instance.setLevel(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .maps.gmm.badges.Level level = 1;</code>
       */
      public Builder mergeLevel(Level value) {
        copyOnWrite();
        instance.mergeLevel(value);
        return this;
      }
      /**
       * <code>optional .maps.gmm.badges.Level level = 1;</code>
       */
      public Builder clearLevel() {  copyOnWrite();
        instance.clearLevel();
        return this;
      }

      /**
       * <code>optional int32 total_points = 3;</code>
       */
      @Override
      public boolean hasTotalPoints() {
        return instance.hasTotalPoints();
      }
      /**
       * <code>optional int32 total_points = 3;</code>
       */
      @Override
      public int getTotalPoints() {
        return instance.getTotalPoints();
      }
      /**
       * <code>optional int32 total_points = 3;</code>
       */
      public Builder setTotalPoints(int value) {
        copyOnWrite();
        instance.setTotalPoints(value);
        return this;
      }
      /**
       * <code>optional int32 total_points = 3;</code>
       */
      public Builder clearTotalPoints() {
        copyOnWrite();
        instance.clearTotalPoints();
        return this;
      }

      /**
       * <pre>
       * Optional fields for displaying points breakdown page from
       * first thanks. These appear at the top, in bold, and then the thanks is below.
       * "Now you are a Level 1 Badge Master"
       * </pre>
       *
       * <code>optional string title = 4;</code>
       */
      @Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      /**
       * <pre>
       * Optional fields for displaying points breakdown page from
       * first thanks. These appear at the top, in bold, and then the thanks is below.
       * "Now you are a Level 1 Badge Master"
       * </pre>
       *
       * <code>optional string title = 4;</code>
       */
      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * <pre>
       * Optional fields for displaying points breakdown page from
       * first thanks. These appear at the top, in bold, and then the thanks is below.
       * "Now you are a Level 1 Badge Master"
       * </pre>
       *
       * <code>optional string title = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <pre>
       * Optional fields for displaying points breakdown page from
       * first thanks. These appear at the top, in bold, and then the thanks is below.
       * "Now you are a Level 1 Badge Master"
       * </pre>
       *
       * <code>optional string title = 4;</code>
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <pre>
       * Optional fields for displaying points breakdown page from
       * first thanks. These appear at the top, in bold, and then the thanks is below.
       * "Now you are a Level 1 Badge Master"
       * </pre>
       *
       * <code>optional string title = 4;</code>
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <pre>
       * Optional fields for displaying points breakdown page from
       * first thanks. These appear at the top, in bold, and then the thanks is below.
       * "Now you are a Level 1 Badge Master"
       * </pre>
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
       * <pre>
       * These are the breakdown categories that sum to total_points.
       * </pre>
       *
       * <code>repeated .maps.tactile.shared.PostContributionThanksPointsSection points_section = 6;</code>
       */
      @Override
      public java.util.List<PostContributionThanksPointsSection> getPointsSectionList() {
        return DesugarCollections.unmodifiableList(
            instance.getPointsSectionList());
      }
      /**
       * <pre>
       * These are the breakdown categories that sum to total_points.
       * </pre>
       *
       * <code>repeated .maps.tactile.shared.PostContributionThanksPointsSection points_section = 6;</code>
       */
      @Override
      public int getPointsSectionCount() {
        return instance.getPointsSectionCount();
      }/**
       * <pre>
       * These are the breakdown categories that sum to total_points.
       * </pre>
       *
       * <code>repeated .maps.tactile.shared.PostContributionThanksPointsSection points_section = 6;</code>
       */
      @Override
      public PostContributionThanksPointsSection getPointsSection(int index) {
        return instance.getPointsSection(index);
      }
      /**
       * <pre>
       * These are the breakdown categories that sum to total_points.
       * </pre>
       *
       * <code>repeated .maps.tactile.shared.PostContributionThanksPointsSection points_section = 6;</code>
       */
      public Builder setPointsSection(
          int index, PostContributionThanksPointsSection value) {
        copyOnWrite();
        instance.setPointsSection(index, value);
        return this;
      }
      /**
       * <pre>
       * These are the breakdown categories that sum to total_points.
       * </pre>
       *
       * <code>repeated .maps.tactile.shared.PostContributionThanksPointsSection points_section = 6;</code>
       */
      public Builder setPointsSection(
          int index, PostContributionThanksPointsSection.Builder builderForValue) {
        copyOnWrite();
        instance.setPointsSection(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * These are the breakdown categories that sum to total_points.
       * </pre>
       *
       * <code>repeated .maps.tactile.shared.PostContributionThanksPointsSection points_section = 6;</code>
       */
      public Builder addPointsSection(PostContributionThanksPointsSection value) {
        copyOnWrite();
        instance.addPointsSection(value);
        return this;
      }
      /**
       * <pre>
       * These are the breakdown categories that sum to total_points.
       * </pre>
       *
       * <code>repeated .maps.tactile.shared.PostContributionThanksPointsSection points_section = 6;</code>
       */
      public Builder addPointsSection(
          int index, PostContributionThanksPointsSection value) {
        copyOnWrite();
        instance.addPointsSection(index, value);
        return this;
      }
      /**
       * <pre>
       * These are the breakdown categories that sum to total_points.
       * </pre>
       *
       * <code>repeated .maps.tactile.shared.PostContributionThanksPointsSection points_section = 6;</code>
       */
      public Builder addPointsSection(
          PostContributionThanksPointsSection.Builder builderForValue) {
        copyOnWrite();
        instance.addPointsSection(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * These are the breakdown categories that sum to total_points.
       * </pre>
       *
       * <code>repeated .maps.tactile.shared.PostContributionThanksPointsSection points_section = 6;</code>
       */
      public Builder addPointsSection(
          int index, PostContributionThanksPointsSection.Builder builderForValue) {
        copyOnWrite();
        instance.addPointsSection(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * These are the breakdown categories that sum to total_points.
       * </pre>
       *
       * <code>repeated .maps.tactile.shared.PostContributionThanksPointsSection points_section = 6;</code>
       */
      public Builder addAllPointsSection(
          Iterable<? extends PostContributionThanksPointsSection> values) {
        copyOnWrite();
        instance.addAllPointsSection(values);
        return this;
      }
      /**
       * <pre>
       * These are the breakdown categories that sum to total_points.
       * </pre>
       *
       * <code>repeated .maps.tactile.shared.PostContributionThanksPointsSection points_section = 6;</code>
       */
      public Builder clearPointsSection() {
        copyOnWrite();
        instance.clearPointsSection();
        return this;
      }
      /**
       * <pre>
       * These are the breakdown categories that sum to total_points.
       * </pre>
       *
       * <code>repeated .maps.tactile.shared.PostContributionThanksPointsSection points_section = 6;</code>
       */
      public Builder removePointsSection(int index) {
        copyOnWrite();
        instance.removePointsSection(index);
        return this;
      }

      /**
       * <pre>
       * Whether to show the expandable "How are points calculated?" link or not.
       * </pre>
       *
       * <code>optional bool show_points_explanation = 7;</code>
       */
      @Override
      public boolean hasShowPointsExplanation() {
        return instance.hasShowPointsExplanation();
      }
      /**
       * <pre>
       * Whether to show the expandable "How are points calculated?" link or not.
       * </pre>
       *
       * <code>optional bool show_points_explanation = 7;</code>
       */
      @Override
      public boolean getShowPointsExplanation() {
        return instance.getShowPointsExplanation();
      }
      /**
       * <pre>
       * Whether to show the expandable "How are points calculated?" link or not.
       * </pre>
       *
       * <code>optional bool show_points_explanation = 7;</code>
       */
      public Builder setShowPointsExplanation(boolean value) {
        copyOnWrite();
        instance.setShowPointsExplanation(value);
        return this;
      }
      /**
       * <pre>
       * Whether to show the expandable "How are points calculated?" link or not.
       * </pre>
       *
       * <code>optional bool show_points_explanation = 7;</code>
       */
      public Builder clearShowPointsExplanation() {
        copyOnWrite();
        instance.clearShowPointsExplanation();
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
          return new UnlockedBadge();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "level_",
              "totalPoints_",
              "title_",
              "pointsSection_",
              PostContributionThanksPointsSection.class,
              "showPointsExplanation_",
            };
            String info =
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
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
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

  public interface ReachedLocalGuideLevelOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 level = 1;</code>
     */
    boolean hasLevel();
    /**
     * <code>optional int32 level = 1;</code>
     */
    int getLevel();

    /**
     * <code>optional string icon_url = 2;</code>
     */
    boolean hasIconUrl();
    /**
     * <code>optional string icon_url = 2;</code>
     */
    String getIconUrl();
    /**
     * <code>optional string icon_url = 2;</code>
     */
    com.google.protobuf.ByteString
        getIconUrlBytes();

    /**
     * <code>optional int32 total_points_earned = 3;</code>
     */
    boolean hasTotalPointsEarned();
    /**
     * <code>optional int32 total_points_earned = 3;</code>
     */
    int getTotalPointsEarned();

    /**
     * <code>optional string title = 5;</code>
     */
    boolean hasTitle();
    /**
     * <code>optional string title = 5;</code>
     */
    String getTitle();
    /**
     * <code>optional string title = 5;</code>
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <pre>
     * These are the breakdown categories that sum to total_points.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.PostContributionThanksPointsSection points_section = 6;</code>
     */
    java.util.List<PostContributionThanksPointsSection> 
        getPointsSectionList();
    /**
     * <pre>
     * These are the breakdown categories that sum to total_points.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.PostContributionThanksPointsSection points_section = 6;</code>
     */
    PostContributionThanksPointsSection getPointsSection(int index);
    /**
     * <pre>
     * These are the breakdown categories that sum to total_points.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.PostContributionThanksPointsSection points_section = 6;</code>
     */
    int getPointsSectionCount();

    /**
     * <pre>
     * Whether to show the expandable "How are points calculated?" link or not.
     * </pre>
     *
     * <code>optional bool show_points_explanation = 7;</code>
     */
    boolean hasShowPointsExplanation();
    /**
     * <pre>
     * Whether to show the expandable "How are points calculated?" link or not.
     * </pre>
     *
     * <code>optional bool show_points_explanation = 7;</code>
     */
    boolean getShowPointsExplanation();
  }
  /**
   * Protobuf type {@code com.google.maps.gmm.PostContributionAchievement.ReachedLocalGuideLevel}
   */
  public static final class ReachedLocalGuideLevel extends
      GeneratedMessageLite<
          ReachedLocalGuideLevel, ReachedLocalGuideLevel.Builder> implements
      ReachedLocalGuideLevelOrBuilder {
    private ReachedLocalGuideLevel() {
      iconUrl_ = "";
      title_ = "";
      pointsSection_ = emptyProtobufList();
      showPointsExplanation_ = false;
    }
    private int bitField0_;
    public static final int LEVEL_FIELD_NUMBER = 1;
    private int level_;
    /**
     * <code>optional int32 level = 1;</code>
     */
    @Override
    public boolean hasLevel() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 level = 1;</code>
     */
    @Override
    public int getLevel() {
      return level_;
    }
    /**
     * <code>optional int32 level = 1;</code>
     */
    private void setLevel(int value) {
      bitField0_ |= 0x00000001;
      level_ = value;
    }
    /**
     * <code>optional int32 level = 1;</code>
     */
    private void clearLevel() {
      bitField0_ = (bitField0_ & ~0x00000001);
      level_ = 0;
    }

    public static final int ICON_URL_FIELD_NUMBER = 2;
    private String iconUrl_;
    /**
     * <code>optional string icon_url = 2;</code>
     */
    @Override
    public boolean hasIconUrl() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string icon_url = 2;</code>
     */
    @Override
    public String getIconUrl() {
      return iconUrl_;
    }
    /**
     * <code>optional string icon_url = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getIconUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
    }
    /**
     * <code>optional string icon_url = 2;</code>
     */
    private void setIconUrl(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      iconUrl_ = value;
    }
    /**
     * <code>optional string icon_url = 2;</code>
     */
    private void clearIconUrl() {
      bitField0_ = (bitField0_ & ~0x00000002);
      iconUrl_ = getDefaultInstance().getIconUrl();
    }
    /**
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
     * <code>optional int32 total_points_earned = 3;</code>
     */
    @Override
    public boolean hasTotalPointsEarned() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 total_points_earned = 3;</code>
     */
    @Override
    public int getTotalPointsEarned() {
      return totalPointsEarned_;
    }
    /**
     * <code>optional int32 total_points_earned = 3;</code>
     */
    private void setTotalPointsEarned(int value) {
      bitField0_ |= 0x00000004;
      totalPointsEarned_ = value;
    }
    /**
     * <code>optional int32 total_points_earned = 3;</code>
     */
    private void clearTotalPointsEarned() {
      bitField0_ = (bitField0_ & ~0x00000004);
      totalPointsEarned_ = 0;
    }

    public static final int TITLE_FIELD_NUMBER = 5;
    private String title_;
    /**
     * <code>optional string title = 5;</code>
     */
    @Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string title = 5;</code>
     */
    @Override
    public String getTitle() {
      return title_;
    }
    /**
     * <code>optional string title = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>optional string title = 5;</code>
     */
    private void setTitle(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      title_ = value;
    }
    /**
     * <code>optional string title = 5;</code>
     */
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000008);
      title_ = getDefaultInstance().getTitle();
    }
    /**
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
     * <pre>
     * These are the breakdown categories that sum to total_points.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.PostContributionThanksPointsSection points_section = 6;</code>
     */
    @Override
    public java.util.List<PostContributionThanksPointsSection> getPointsSectionList() {
      return pointsSection_;
    }
    /**
     * <pre>
     * These are the breakdown categories that sum to total_points.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.PostContributionThanksPointsSection points_section = 6;</code>
     */
    public java.util.List<? extends PostContributionThanksPointsSectionOrBuilder> 
        getPointsSectionOrBuilderList() {
      return pointsSection_;
    }
    /**
     * <pre>
     * These are the breakdown categories that sum to total_points.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.PostContributionThanksPointsSection points_section = 6;</code>
     */
    @Override
    public int getPointsSectionCount() {
      return pointsSection_.size();
    }
    /**
     * <pre>
     * These are the breakdown categories that sum to total_points.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.PostContributionThanksPointsSection points_section = 6;</code>
     */
    @Override
    public PostContributionThanksPointsSection getPointsSection(int index) {
      return pointsSection_.get(index);
    }
    /**
     * <pre>
     * These are the breakdown categories that sum to total_points.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.PostContributionThanksPointsSection points_section = 6;</code>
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
     * <pre>
     * These are the breakdown categories that sum to total_points.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.PostContributionThanksPointsSection points_section = 6;</code>
     */
    private void setPointsSection(
        int index, PostContributionThanksPointsSection value) {
      value.getClass();
  ensurePointsSectionIsMutable();
      pointsSection_.set(index, value);
    }
    /**
     * <pre>
     * These are the breakdown categories that sum to total_points.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.PostContributionThanksPointsSection points_section = 6;</code>
     */
    private void addPointsSection(PostContributionThanksPointsSection value) {
      value.getClass();
  ensurePointsSectionIsMutable();
      pointsSection_.add(value);
    }
    /**
     * <pre>
     * These are the breakdown categories that sum to total_points.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.PostContributionThanksPointsSection points_section = 6;</code>
     */
    private void addPointsSection(
        int index, PostContributionThanksPointsSection value) {
      value.getClass();
  ensurePointsSectionIsMutable();
      pointsSection_.add(index, value);
    }
    /**
     * <pre>
     * These are the breakdown categories that sum to total_points.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.PostContributionThanksPointsSection points_section = 6;</code>
     */
    private void addAllPointsSection(
        Iterable<? extends PostContributionThanksPointsSection> values) {
      ensurePointsSectionIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, pointsSection_);
    }
    /**
     * <pre>
     * These are the breakdown categories that sum to total_points.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.PostContributionThanksPointsSection points_section = 6;</code>
     */
    private void clearPointsSection() {
      pointsSection_ = emptyProtobufList();
    }
    /**
     * <pre>
     * These are the breakdown categories that sum to total_points.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.PostContributionThanksPointsSection points_section = 6;</code>
     */
    private void removePointsSection(int index) {
      ensurePointsSectionIsMutable();
      pointsSection_.remove(index);
    }

    public static final int SHOW_POINTS_EXPLANATION_FIELD_NUMBER = 7;
    private boolean showPointsExplanation_;
    /**
     * <pre>
     * Whether to show the expandable "How are points calculated?" link or not.
     * </pre>
     *
     * <code>optional bool show_points_explanation = 7;</code>
     */
    @Override
    public boolean hasShowPointsExplanation() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Whether to show the expandable "How are points calculated?" link or not.
     * </pre>
     *
     * <code>optional bool show_points_explanation = 7;</code>
     */
    @Override
    public boolean getShowPointsExplanation() {
      return showPointsExplanation_;
    }
    /**
     * <pre>
     * Whether to show the expandable "How are points calculated?" link or not.
     * </pre>
     *
     * <code>optional bool show_points_explanation = 7;</code>
     */
    private void setShowPointsExplanation(boolean value) {
      bitField0_ |= 0x00000010;
      showPointsExplanation_ = value;
    }
    /**
     * <pre>
     * Whether to show the expandable "How are points calculated?" link or not.
     * </pre>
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
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReachedLocalGuideLevel parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReachedLocalGuideLevel parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReachedLocalGuideLevel parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReachedLocalGuideLevel parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReachedLocalGuideLevel parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReachedLocalGuideLevel parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReachedLocalGuideLevel parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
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
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReachedLocalGuideLevel parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ReachedLocalGuideLevel prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.maps.gmm.PostContributionAchievement.ReachedLocalGuideLevel}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ReachedLocalGuideLevel, Builder> implements
        ReachedLocalGuideLevelOrBuilder {
      // Construct using com.google.maps.gmm.PostContributionAchievement.ReachedLocalGuideLevel.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 level = 1;</code>
       */
      @Override
      public boolean hasLevel() {
        return instance.hasLevel();
      }
      /**
       * <code>optional int32 level = 1;</code>
       */
      @Override
      public int getLevel() {
        return instance.getLevel();
      }
      /**
       * <code>optional int32 level = 1;</code>
       */
      public Builder setLevel(int value) {
        copyOnWrite();
        instance.setLevel(value);
        return this;
      }
      /**
       * <code>optional int32 level = 1;</code>
       */
      public Builder clearLevel() {
        copyOnWrite();
        instance.clearLevel();
        return this;
      }

      /**
       * <code>optional string icon_url = 2;</code>
       */
      @Override
      public boolean hasIconUrl() {
        return instance.hasIconUrl();
      }
      /**
       * <code>optional string icon_url = 2;</code>
       */
      @Override
      public String getIconUrl() {
        return instance.getIconUrl();
      }
      /**
       * <code>optional string icon_url = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getIconUrlBytes() {
        return instance.getIconUrlBytes();
      }
      /**
       * <code>optional string icon_url = 2;</code>
       */
      public Builder setIconUrl(
          String value) {
        copyOnWrite();
        instance.setIconUrl(value);
        return this;
      }
      /**
       * <code>optional string icon_url = 2;</code>
       */
      public Builder clearIconUrl() {
        copyOnWrite();
        instance.clearIconUrl();
        return this;
      }
      /**
       * <code>optional string icon_url = 2;</code>
       */
      public Builder setIconUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIconUrlBytes(value);
        return this;
      }

      /**
       * <code>optional int32 total_points_earned = 3;</code>
       */
      @Override
      public boolean hasTotalPointsEarned() {
        return instance.hasTotalPointsEarned();
      }
      /**
       * <code>optional int32 total_points_earned = 3;</code>
       */
      @Override
      public int getTotalPointsEarned() {
        return instance.getTotalPointsEarned();
      }
      /**
       * <code>optional int32 total_points_earned = 3;</code>
       */
      public Builder setTotalPointsEarned(int value) {
        copyOnWrite();
        instance.setTotalPointsEarned(value);
        return this;
      }
      /**
       * <code>optional int32 total_points_earned = 3;</code>
       */
      public Builder clearTotalPointsEarned() {
        copyOnWrite();
        instance.clearTotalPointsEarned();
        return this;
      }

      /**
       * <code>optional string title = 5;</code>
       */
      @Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      /**
       * <code>optional string title = 5;</code>
       */
      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>optional string title = 5;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>optional string title = 5;</code>
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>optional string title = 5;</code>
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>optional string title = 5;</code>
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <pre>
       * These are the breakdown categories that sum to total_points.
       * </pre>
       *
       * <code>repeated .maps.tactile.shared.PostContributionThanksPointsSection points_section = 6;</code>
       */
      @Override
      public java.util.List<PostContributionThanksPointsSection> getPointsSectionList() {
        return DesugarCollections.unmodifiableList(
            instance.getPointsSectionList());
      }
      /**
       * <pre>
       * These are the breakdown categories that sum to total_points.
       * </pre>
       *
       * <code>repeated .maps.tactile.shared.PostContributionThanksPointsSection points_section = 6;</code>
       */
      @Override
      public int getPointsSectionCount() {
        return instance.getPointsSectionCount();
      }/**
       * <pre>
       * These are the breakdown categories that sum to total_points.
       * </pre>
       *
       * <code>repeated .maps.tactile.shared.PostContributionThanksPointsSection points_section = 6;</code>
       */
      @Override
      public PostContributionThanksPointsSection getPointsSection(int index) {
        return instance.getPointsSection(index);
      }
      /**
       * <pre>
       * These are the breakdown categories that sum to total_points.
       * </pre>
       *
       * <code>repeated .maps.tactile.shared.PostContributionThanksPointsSection points_section = 6;</code>
       */
      public Builder setPointsSection(
          int index, PostContributionThanksPointsSection value) {
        copyOnWrite();
        instance.setPointsSection(index, value);
        return this;
      }
      /**
       * <pre>
       * These are the breakdown categories that sum to total_points.
       * </pre>
       *
       * <code>repeated .maps.tactile.shared.PostContributionThanksPointsSection points_section = 6;</code>
       */
      public Builder setPointsSection(
          int index, PostContributionThanksPointsSection.Builder builderForValue) {
        copyOnWrite();
        instance.setPointsSection(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * These are the breakdown categories that sum to total_points.
       * </pre>
       *
       * <code>repeated .maps.tactile.shared.PostContributionThanksPointsSection points_section = 6;</code>
       */
      public Builder addPointsSection(PostContributionThanksPointsSection value) {
        copyOnWrite();
        instance.addPointsSection(value);
        return this;
      }
      /**
       * <pre>
       * These are the breakdown categories that sum to total_points.
       * </pre>
       *
       * <code>repeated .maps.tactile.shared.PostContributionThanksPointsSection points_section = 6;</code>
       */
      public Builder addPointsSection(
          int index, PostContributionThanksPointsSection value) {
        copyOnWrite();
        instance.addPointsSection(index, value);
        return this;
      }
      /**
       * <pre>
       * These are the breakdown categories that sum to total_points.
       * </pre>
       *
       * <code>repeated .maps.tactile.shared.PostContributionThanksPointsSection points_section = 6;</code>
       */
      public Builder addPointsSection(
          PostContributionThanksPointsSection.Builder builderForValue) {
        copyOnWrite();
        instance.addPointsSection(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * These are the breakdown categories that sum to total_points.
       * </pre>
       *
       * <code>repeated .maps.tactile.shared.PostContributionThanksPointsSection points_section = 6;</code>
       */
      public Builder addPointsSection(
          int index, PostContributionThanksPointsSection.Builder builderForValue) {
        copyOnWrite();
        instance.addPointsSection(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * These are the breakdown categories that sum to total_points.
       * </pre>
       *
       * <code>repeated .maps.tactile.shared.PostContributionThanksPointsSection points_section = 6;</code>
       */
      public Builder addAllPointsSection(
          Iterable<? extends PostContributionThanksPointsSection> values) {
        copyOnWrite();
        instance.addAllPointsSection(values);
        return this;
      }
      /**
       * <pre>
       * These are the breakdown categories that sum to total_points.
       * </pre>
       *
       * <code>repeated .maps.tactile.shared.PostContributionThanksPointsSection points_section = 6;</code>
       */
      public Builder clearPointsSection() {
        copyOnWrite();
        instance.clearPointsSection();
        return this;
      }
      /**
       * <pre>
       * These are the breakdown categories that sum to total_points.
       * </pre>
       *
       * <code>repeated .maps.tactile.shared.PostContributionThanksPointsSection points_section = 6;</code>
       */
      public Builder removePointsSection(int index) {
        copyOnWrite();
        instance.removePointsSection(index);
        return this;
      }

      /**
       * <pre>
       * Whether to show the expandable "How are points calculated?" link or not.
       * </pre>
       *
       * <code>optional bool show_points_explanation = 7;</code>
       */
      @Override
      public boolean hasShowPointsExplanation() {
        return instance.hasShowPointsExplanation();
      }
      /**
       * <pre>
       * Whether to show the expandable "How are points calculated?" link or not.
       * </pre>
       *
       * <code>optional bool show_points_explanation = 7;</code>
       */
      @Override
      public boolean getShowPointsExplanation() {
        return instance.getShowPointsExplanation();
      }
      /**
       * <pre>
       * Whether to show the expandable "How are points calculated?" link or not.
       * </pre>
       *
       * <code>optional bool show_points_explanation = 7;</code>
       */
      public Builder setShowPointsExplanation(boolean value) {
        copyOnWrite();
        instance.setShowPointsExplanation(value);
        return this;
      }
      /**
       * <pre>
       * Whether to show the expandable "How are points calculated?" link or not.
       * </pre>
       *
       * <code>optional bool show_points_explanation = 7;</code>
       */
      public Builder clearShowPointsExplanation() {
        copyOnWrite();
        instance.clearShowPointsExplanation();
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
          return new ReachedLocalGuideLevel();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "level_",
              "iconUrl_",
              "totalPointsEarned_",
              "title_",
              "pointsSection_",
              PostContributionThanksPointsSection.class,
              "showPointsExplanation_",
            };
            String info =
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
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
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

  public interface LocalGuidesOptedInOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 level = 1;</code>
     */
    boolean hasLevel();
    /**
     * <code>optional int32 level = 1;</code>
     */
    int getLevel();

    /**
     * <code>optional string profile_url = 2;</code>
     */
    boolean hasProfileUrl();
    /**
     * <code>optional string profile_url = 2;</code>
     */
    String getProfileUrl();
    /**
     * <code>optional string profile_url = 2;</code>
     */
    com.google.protobuf.ByteString
        getProfileUrlBytes();

    /**
     * <code>optional string title = 5;</code>
     */
    boolean hasTitle();
    /**
     * <code>optional string title = 5;</code>
     */
    String getTitle();
    /**
     * <code>optional string title = 5;</code>
     */
    com.google.protobuf.ByteString
        getTitleBytes();
  }
  /**
   * Protobuf type {@code com.google.maps.gmm.PostContributionAchievement.LocalGuidesOptedIn}
   */
  public static final class LocalGuidesOptedIn extends
      GeneratedMessageLite<
          LocalGuidesOptedIn, LocalGuidesOptedIn.Builder> implements
      LocalGuidesOptedInOrBuilder {
    private LocalGuidesOptedIn() {
      profileUrl_ = "";
      title_ = "";
    }
    private int bitField0_;
    public static final int LEVEL_FIELD_NUMBER = 1;
    private int level_;
    /**
     * <code>optional int32 level = 1;</code>
     */
    @Override
    public boolean hasLevel() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 level = 1;</code>
     */
    @Override
    public int getLevel() {
      return level_;
    }
    /**
     * <code>optional int32 level = 1;</code>
     */
    private void setLevel(int value) {
      bitField0_ |= 0x00000001;
      level_ = value;
    }
    /**
     * <code>optional int32 level = 1;</code>
     */
    private void clearLevel() {
      bitField0_ = (bitField0_ & ~0x00000001);
      level_ = 0;
    }

    public static final int PROFILE_URL_FIELD_NUMBER = 2;
    private String profileUrl_;
    /**
     * <code>optional string profile_url = 2;</code>
     */
    @Override
    public boolean hasProfileUrl() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string profile_url = 2;</code>
     */
    @Override
    public String getProfileUrl() {
      return profileUrl_;
    }
    /**
     * <code>optional string profile_url = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getProfileUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(profileUrl_);
    }
    /**
     * <code>optional string profile_url = 2;</code>
     */
    private void setProfileUrl(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      profileUrl_ = value;
    }
    /**
     * <code>optional string profile_url = 2;</code>
     */
    private void clearProfileUrl() {
      bitField0_ = (bitField0_ & ~0x00000002);
      profileUrl_ = getDefaultInstance().getProfileUrl();
    }
    /**
     * <code>optional string profile_url = 2;</code>
     */
    private void setProfileUrlBytes(
        com.google.protobuf.ByteString value) {
      profileUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int TITLE_FIELD_NUMBER = 5;
    private String title_;
    /**
     * <code>optional string title = 5;</code>
     */
    @Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string title = 5;</code>
     */
    @Override
    public String getTitle() {
      return title_;
    }
    /**
     * <code>optional string title = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>optional string title = 5;</code>
     */
    private void setTitle(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      title_ = value;
    }
    /**
     * <code>optional string title = 5;</code>
     */
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000004);
      title_ = getDefaultInstance().getTitle();
    }
    /**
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
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocalGuidesOptedIn parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocalGuidesOptedIn parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocalGuidesOptedIn parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocalGuidesOptedIn parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocalGuidesOptedIn parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocalGuidesOptedIn parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LocalGuidesOptedIn parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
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
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LocalGuidesOptedIn parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LocalGuidesOptedIn prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.maps.gmm.PostContributionAchievement.LocalGuidesOptedIn}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LocalGuidesOptedIn, Builder> implements
        LocalGuidesOptedInOrBuilder {
      // Construct using com.google.maps.gmm.PostContributionAchievement.LocalGuidesOptedIn.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 level = 1;</code>
       */
      @Override
      public boolean hasLevel() {
        return instance.hasLevel();
      }
      /**
       * <code>optional int32 level = 1;</code>
       */
      @Override
      public int getLevel() {
        return instance.getLevel();
      }
      /**
       * <code>optional int32 level = 1;</code>
       */
      public Builder setLevel(int value) {
        copyOnWrite();
        instance.setLevel(value);
        return this;
      }
      /**
       * <code>optional int32 level = 1;</code>
       */
      public Builder clearLevel() {
        copyOnWrite();
        instance.clearLevel();
        return this;
      }

      /**
       * <code>optional string profile_url = 2;</code>
       */
      @Override
      public boolean hasProfileUrl() {
        return instance.hasProfileUrl();
      }
      /**
       * <code>optional string profile_url = 2;</code>
       */
      @Override
      public String getProfileUrl() {
        return instance.getProfileUrl();
      }
      /**
       * <code>optional string profile_url = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getProfileUrlBytes() {
        return instance.getProfileUrlBytes();
      }
      /**
       * <code>optional string profile_url = 2;</code>
       */
      public Builder setProfileUrl(
          String value) {
        copyOnWrite();
        instance.setProfileUrl(value);
        return this;
      }
      /**
       * <code>optional string profile_url = 2;</code>
       */
      public Builder clearProfileUrl() {
        copyOnWrite();
        instance.clearProfileUrl();
        return this;
      }
      /**
       * <code>optional string profile_url = 2;</code>
       */
      public Builder setProfileUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProfileUrlBytes(value);
        return this;
      }

      /**
       * <code>optional string title = 5;</code>
       */
      @Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      /**
       * <code>optional string title = 5;</code>
       */
      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>optional string title = 5;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>optional string title = 5;</code>
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>optional string title = 5;</code>
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>optional string title = 5;</code>
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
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
          return new LocalGuidesOptedIn();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "level_",
              "profileUrl_",
              "title_",
            };
            String info =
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
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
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

  public AchievementCase
      getAchievementCase() {
    return AchievementCase.forNumber(
        achievementCase_);
  }

  private void clearAchievement() {
    achievementCase_ = 0;
    achievement_ = null;
  }

  private int achievementCase_ = 0;
  private Object achievement_;
  public static final int POINTS_BREAKDOWN_FIELD_NUMBER = 1;
  /**
   * <code>.maps.gmm.PostContributionAchievement.PointsBreakdown points_breakdown = 1;</code>
   */
  @Override
  public boolean hasPointsBreakdown() {
    return achievementCase_ == 1;
  }
  /**
   * <code>.maps.gmm.PostContributionAchievement.PointsBreakdown points_breakdown = 1;</code>
   */
  @Override
  public PointsBreakdown getPointsBreakdown() {
    if (achievementCase_ == 1) {
       return (PointsBreakdown) achievement_;
    }
    return PointsBreakdown.getDefaultInstance();
  }
  /**
   * <code>.maps.gmm.PostContributionAchievement.PointsBreakdown points_breakdown = 1;</code>
   */
  private void setPointsBreakdown(PointsBreakdown value) {
      value.getClass();
    achievement_ = value;
    achievementCase_ = 1;
  }
  /**
   * <code>.maps.gmm.PostContributionAchievement.PointsBreakdown points_breakdown = 1;</code>
   */
  private void mergePointsBreakdown(PointsBreakdown value) {
      value.getClass();
  if (achievementCase_ == 1 &&
        achievement_ != PointsBreakdown.getDefaultInstance()) {
      achievement_ = PointsBreakdown.newBuilder((PointsBreakdown) achievement_)
          .mergeFrom(value).buildPartial();
    } else {
      achievement_ = value;
    }
    achievementCase_ = 1;
  }
  /**
   * <code>.maps.gmm.PostContributionAchievement.PointsBreakdown points_breakdown = 1;</code>
   */
  private void clearPointsBreakdown() {
    if (achievementCase_ == 1) {
      achievementCase_ = 0;
      achievement_ = null;
    }
  }

  public static final int PLAIN_THANKS_FIELD_NUMBER = 2;
  /**
   * <code>.maps.gmm.PostContributionAchievement.PlainThanks plain_thanks = 2;</code>
   */
  @Override
  public boolean hasPlainThanks() {
    return achievementCase_ == 2;
  }
  /**
   * <code>.maps.gmm.PostContributionAchievement.PlainThanks plain_thanks = 2;</code>
   */
  @Override
  public PlainThanks getPlainThanks() {
    if (achievementCase_ == 2) {
       return (PlainThanks) achievement_;
    }
    return PlainThanks.getDefaultInstance();
  }
  /**
   * <code>.maps.gmm.PostContributionAchievement.PlainThanks plain_thanks = 2;</code>
   */
  private void setPlainThanks(PlainThanks value) {
      value.getClass();
    achievement_ = value;
    achievementCase_ = 2;
  }
  /**
   * <code>.maps.gmm.PostContributionAchievement.PlainThanks plain_thanks = 2;</code>
   */
  private void mergePlainThanks(PlainThanks value) {
      value.getClass();
  if (achievementCase_ == 2 &&
        achievement_ != PlainThanks.getDefaultInstance()) {
      achievement_ = PlainThanks.newBuilder((PlainThanks) achievement_)
          .mergeFrom(value).buildPartial();
    } else {
      achievement_ = value;
    }
    achievementCase_ = 2;
  }
  /**
   * <code>.maps.gmm.PostContributionAchievement.PlainThanks plain_thanks = 2;</code>
   */
  private void clearPlainThanks() {
    if (achievementCase_ == 2) {
      achievementCase_ = 0;
      achievement_ = null;
    }
  }

  public static final int UNLOCKED_BADGE_FIELD_NUMBER = 3;
  /**
   * <code>.maps.gmm.PostContributionAchievement.UnlockedBadge unlocked_badge = 3;</code>
   */
  @Override
  public boolean hasUnlockedBadge() {
    return achievementCase_ == 3;
  }
  /**
   * <code>.maps.gmm.PostContributionAchievement.UnlockedBadge unlocked_badge = 3;</code>
   */
  @Override
  public UnlockedBadge getUnlockedBadge() {
    if (achievementCase_ == 3) {
       return (UnlockedBadge) achievement_;
    }
    return UnlockedBadge.getDefaultInstance();
  }
  /**
   * <code>.maps.gmm.PostContributionAchievement.UnlockedBadge unlocked_badge = 3;</code>
   */
  private void setUnlockedBadge(UnlockedBadge value) {
      value.getClass();
    achievement_ = value;
    achievementCase_ = 3;
  }
  /**
   * <code>.maps.gmm.PostContributionAchievement.UnlockedBadge unlocked_badge = 3;</code>
   */
  private void mergeUnlockedBadge(UnlockedBadge value) {
      value.getClass();
  if (achievementCase_ == 3 &&
        achievement_ != UnlockedBadge.getDefaultInstance()) {
      achievement_ = UnlockedBadge.newBuilder((UnlockedBadge) achievement_)
          .mergeFrom(value).buildPartial();
    } else {
      achievement_ = value;
    }
    achievementCase_ = 3;
  }
  /**
   * <code>.maps.gmm.PostContributionAchievement.UnlockedBadge unlocked_badge = 3;</code>
   */
  private void clearUnlockedBadge() {
    if (achievementCase_ == 3) {
      achievementCase_ = 0;
      achievement_ = null;
    }
  }

  public static final int REACHED_LOCAL_GUIDE_LEVEL_FIELD_NUMBER = 4;
  /**
   * <code>.maps.gmm.PostContributionAchievement.ReachedLocalGuideLevel reached_local_guide_level = 4;</code>
   */
  @Override
  public boolean hasReachedLocalGuideLevel() {
    return achievementCase_ == 4;
  }
  /**
   * <code>.maps.gmm.PostContributionAchievement.ReachedLocalGuideLevel reached_local_guide_level = 4;</code>
   */
  @Override
  public ReachedLocalGuideLevel getReachedLocalGuideLevel() {
    if (achievementCase_ == 4) {
       return (ReachedLocalGuideLevel) achievement_;
    }
    return ReachedLocalGuideLevel.getDefaultInstance();
  }
  /**
   * <code>.maps.gmm.PostContributionAchievement.ReachedLocalGuideLevel reached_local_guide_level = 4;</code>
   */
  private void setReachedLocalGuideLevel(ReachedLocalGuideLevel value) {
      value.getClass();
    achievement_ = value;
    achievementCase_ = 4;
  }
  /**
   * <code>.maps.gmm.PostContributionAchievement.ReachedLocalGuideLevel reached_local_guide_level = 4;</code>
   */
  private void mergeReachedLocalGuideLevel(ReachedLocalGuideLevel value) {
      value.getClass();
  if (achievementCase_ == 4 &&
        achievement_ != ReachedLocalGuideLevel.getDefaultInstance()) {
      achievement_ = ReachedLocalGuideLevel.newBuilder((ReachedLocalGuideLevel) achievement_)
          .mergeFrom(value).buildPartial();
    } else {
      achievement_ = value;
    }
    achievementCase_ = 4;
  }
  /**
   * <code>.maps.gmm.PostContributionAchievement.ReachedLocalGuideLevel reached_local_guide_level = 4;</code>
   */
  private void clearReachedLocalGuideLevel() {
    if (achievementCase_ == 4) {
      achievementCase_ = 0;
      achievement_ = null;
    }
  }

  public static final int LOCAL_GUIDES_OPTED_IN_FIELD_NUMBER = 5;
  /**
   * <code>.maps.gmm.PostContributionAchievement.LocalGuidesOptedIn local_guides_opted_in = 5;</code>
   */
  @Override
  public boolean hasLocalGuidesOptedIn() {
    return achievementCase_ == 5;
  }
  /**
   * <code>.maps.gmm.PostContributionAchievement.LocalGuidesOptedIn local_guides_opted_in = 5;</code>
   */
  @Override
  public LocalGuidesOptedIn getLocalGuidesOptedIn() {
    if (achievementCase_ == 5) {
       return (LocalGuidesOptedIn) achievement_;
    }
    return LocalGuidesOptedIn.getDefaultInstance();
  }
  /**
   * <code>.maps.gmm.PostContributionAchievement.LocalGuidesOptedIn local_guides_opted_in = 5;</code>
   */
  private void setLocalGuidesOptedIn(LocalGuidesOptedIn value) {
      value.getClass();
    achievement_ = value;
    achievementCase_ = 5;
  }
  /**
   * <code>.maps.gmm.PostContributionAchievement.LocalGuidesOptedIn local_guides_opted_in = 5;</code>
   */
  private void mergeLocalGuidesOptedIn(LocalGuidesOptedIn value) {
      value.getClass();
  if (achievementCase_ == 5 &&
        achievement_ != LocalGuidesOptedIn.getDefaultInstance()) {
      achievement_ = LocalGuidesOptedIn.newBuilder((LocalGuidesOptedIn) achievement_)
          .mergeFrom(value).buildPartial();
    } else {
      achievement_ = value;
    }
    achievementCase_ = 5;
  }
  /**
   * <code>.maps.gmm.PostContributionAchievement.LocalGuidesOptedIn local_guides_opted_in = 5;</code>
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
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PostContributionAchievement parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostContributionAchievement parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PostContributionAchievement parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostContributionAchievement parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PostContributionAchievement parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostContributionAchievement parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PostContributionAchievement parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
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
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PostContributionAchievement parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PostContributionAchievement prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * One of the single possible achievements from a given contribution
   * </pre>
   *
   * Protobuf type {@code com.google.maps.gmm.PostContributionAchievement}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PostContributionAchievement, Builder> implements
      PostContributionAchievementOrBuilder {
    // Construct using com.google.maps.gmm.PostContributionAchievement.newBuilder()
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
     * <code>.maps.gmm.PostContributionAchievement.PointsBreakdown points_breakdown = 1;</code>
     */
    @Override
    public boolean hasPointsBreakdown() {
      return instance.hasPointsBreakdown();
    }
    /**
     * <code>.maps.gmm.PostContributionAchievement.PointsBreakdown points_breakdown = 1;</code>
     */
    @Override
    public PointsBreakdown getPointsBreakdown() {
      return instance.getPointsBreakdown();
    }
    /**
     * <code>.maps.gmm.PostContributionAchievement.PointsBreakdown points_breakdown = 1;</code>
     */
    public Builder setPointsBreakdown(PointsBreakdown value) {
      copyOnWrite();
      instance.setPointsBreakdown(value);
      return this;
      }
    /**
     * <code>.maps.gmm.PostContributionAchievement.PointsBreakdown points_breakdown = 1;</code>
     */
    public Builder setPointsBreakdown(
        PointsBreakdown.Builder builderForValue) {
      copyOnWrite();
      instance.setPointsBreakdown(builderForValue.build());
      return this;
    }
    /**
     * <code>.maps.gmm.PostContributionAchievement.PointsBreakdown points_breakdown = 1;</code>
     */
    public Builder mergePointsBreakdown(PointsBreakdown value) {
      copyOnWrite();
      instance.mergePointsBreakdown(value);
      return this;
    }
    /**
     * <code>.maps.gmm.PostContributionAchievement.PointsBreakdown points_breakdown = 1;</code>
     */
    public Builder clearPointsBreakdown() {  copyOnWrite();
      instance.clearPointsBreakdown();
      return this;
    }

    /**
     * <code>.maps.gmm.PostContributionAchievement.PlainThanks plain_thanks = 2;</code>
     */
    @Override
    public boolean hasPlainThanks() {
      return instance.hasPlainThanks();
    }
    /**
     * <code>.maps.gmm.PostContributionAchievement.PlainThanks plain_thanks = 2;</code>
     */
    @Override
    public PlainThanks getPlainThanks() {
      return instance.getPlainThanks();
    }
    /**
     * <code>.maps.gmm.PostContributionAchievement.PlainThanks plain_thanks = 2;</code>
     */
    public Builder setPlainThanks(PlainThanks value) {
      copyOnWrite();
      instance.setPlainThanks(value);
      return this;
      }
    /**
     * <code>.maps.gmm.PostContributionAchievement.PlainThanks plain_thanks = 2;</code>
     */
    public Builder setPlainThanks(
        PlainThanks.Builder builderForValue) {
      copyOnWrite();
      instance.setPlainThanks(builderForValue.build());
      return this;
    }
    /**
     * <code>.maps.gmm.PostContributionAchievement.PlainThanks plain_thanks = 2;</code>
     */
    public Builder mergePlainThanks(PlainThanks value) {
      copyOnWrite();
      instance.mergePlainThanks(value);
      return this;
    }
    /**
     * <code>.maps.gmm.PostContributionAchievement.PlainThanks plain_thanks = 2;</code>
     */
    public Builder clearPlainThanks() {  copyOnWrite();
      instance.clearPlainThanks();
      return this;
    }

    /**
     * <code>.maps.gmm.PostContributionAchievement.UnlockedBadge unlocked_badge = 3;</code>
     */
    @Override
    public boolean hasUnlockedBadge() {
      return instance.hasUnlockedBadge();
    }
    /**
     * <code>.maps.gmm.PostContributionAchievement.UnlockedBadge unlocked_badge = 3;</code>
     */
    @Override
    public UnlockedBadge getUnlockedBadge() {
      return instance.getUnlockedBadge();
    }
    /**
     * <code>.maps.gmm.PostContributionAchievement.UnlockedBadge unlocked_badge = 3;</code>
     */
    public Builder setUnlockedBadge(UnlockedBadge value) {
      copyOnWrite();
      instance.setUnlockedBadge(value);
      return this;
      }
    /**
     * <code>.maps.gmm.PostContributionAchievement.UnlockedBadge unlocked_badge = 3;</code>
     */
    public Builder setUnlockedBadge(
        UnlockedBadge.Builder builderForValue) {
      copyOnWrite();
      instance.setUnlockedBadge(builderForValue.build());
      return this;
    }
    /**
     * <code>.maps.gmm.PostContributionAchievement.UnlockedBadge unlocked_badge = 3;</code>
     */
    public Builder mergeUnlockedBadge(UnlockedBadge value) {
      copyOnWrite();
      instance.mergeUnlockedBadge(value);
      return this;
    }
    /**
     * <code>.maps.gmm.PostContributionAchievement.UnlockedBadge unlocked_badge = 3;</code>
     */
    public Builder clearUnlockedBadge() {  copyOnWrite();
      instance.clearUnlockedBadge();
      return this;
    }

    /**
     * <code>.maps.gmm.PostContributionAchievement.ReachedLocalGuideLevel reached_local_guide_level = 4;</code>
     */
    @Override
    public boolean hasReachedLocalGuideLevel() {
      return instance.hasReachedLocalGuideLevel();
    }
    /**
     * <code>.maps.gmm.PostContributionAchievement.ReachedLocalGuideLevel reached_local_guide_level = 4;</code>
     */
    @Override
    public ReachedLocalGuideLevel getReachedLocalGuideLevel() {
      return instance.getReachedLocalGuideLevel();
    }
    /**
     * <code>.maps.gmm.PostContributionAchievement.ReachedLocalGuideLevel reached_local_guide_level = 4;</code>
     */
    public Builder setReachedLocalGuideLevel(ReachedLocalGuideLevel value) {
      copyOnWrite();
      instance.setReachedLocalGuideLevel(value);
      return this;
      }
    /**
     * <code>.maps.gmm.PostContributionAchievement.ReachedLocalGuideLevel reached_local_guide_level = 4;</code>
     */
    public Builder setReachedLocalGuideLevel(
        ReachedLocalGuideLevel.Builder builderForValue) {
      copyOnWrite();
      instance.setReachedLocalGuideLevel(builderForValue.build());
      return this;
    }
    /**
     * <code>.maps.gmm.PostContributionAchievement.ReachedLocalGuideLevel reached_local_guide_level = 4;</code>
     */
    public Builder mergeReachedLocalGuideLevel(ReachedLocalGuideLevel value) {
      copyOnWrite();
      instance.mergeReachedLocalGuideLevel(value);
      return this;
    }
    /**
     * <code>.maps.gmm.PostContributionAchievement.ReachedLocalGuideLevel reached_local_guide_level = 4;</code>
     */
    public Builder clearReachedLocalGuideLevel() {  copyOnWrite();
      instance.clearReachedLocalGuideLevel();
      return this;
    }

    /**
     * <code>.maps.gmm.PostContributionAchievement.LocalGuidesOptedIn local_guides_opted_in = 5;</code>
     */
    @Override
    public boolean hasLocalGuidesOptedIn() {
      return instance.hasLocalGuidesOptedIn();
    }
    /**
     * <code>.maps.gmm.PostContributionAchievement.LocalGuidesOptedIn local_guides_opted_in = 5;</code>
     */
    @Override
    public LocalGuidesOptedIn getLocalGuidesOptedIn() {
      return instance.getLocalGuidesOptedIn();
    }
    /**
     * <code>.maps.gmm.PostContributionAchievement.LocalGuidesOptedIn local_guides_opted_in = 5;</code>
     */
    public Builder setLocalGuidesOptedIn(LocalGuidesOptedIn value) {
      copyOnWrite();
      instance.setLocalGuidesOptedIn(value);
      return this;
      }
    /**
     * <code>.maps.gmm.PostContributionAchievement.LocalGuidesOptedIn local_guides_opted_in = 5;</code>
     */
    public Builder setLocalGuidesOptedIn(
        LocalGuidesOptedIn.Builder builderForValue) {
      copyOnWrite();
      instance.setLocalGuidesOptedIn(builderForValue.build());
      return this;
    }
    /**
     * <code>.maps.gmm.PostContributionAchievement.LocalGuidesOptedIn local_guides_opted_in = 5;</code>
     */
    public Builder mergeLocalGuidesOptedIn(LocalGuidesOptedIn value) {
      copyOnWrite();
      instance.mergeLocalGuidesOptedIn(value);
      return this;
    }
    /**
     * <code>.maps.gmm.PostContributionAchievement.LocalGuidesOptedIn local_guides_opted_in = 5;</code>
     */
    public Builder clearLocalGuidesOptedIn() {  copyOnWrite();
      instance.clearLocalGuidesOptedIn();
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
        return new PostContributionAchievement();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "achievement_",
            "achievementCase_",
            PointsBreakdown.class,
            PlainThanks.class,
            UnlockedBadge.class,
            ReachedLocalGuideLevel.class,
            LocalGuidesOptedIn.class,
          };
          String info =
              "\u0001\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001<\u0000\u0002" +
              "<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000";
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
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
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
