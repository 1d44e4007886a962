package com.google.maps.tactile.shared.ugc.campaigns;

import com.google.maps.tactile.shared.User;
import com.google.maps.tactile.shared.UserOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import j$.util.DesugarCollections;

public final class CommunityContributionSummary extends
    GeneratedMessageLite<
        CommunityContributionSummary, CommunityContributionSummary.Builder> implements
    CommunityContributionSummaryOrBuilder {
  private CommunityContributionSummary() {
    sampledContributor_ = emptyProtobufList();
    contributionSummaryText_ = "";
  }

  private int bitField0_;
  public static final int SAMPLED_CONTRIBUTOR_FIELD_NUMBER = 1;
  private Internal.ProtobufList<User> sampledContributor_;
  /**
   * <code>repeated .maps.tactile.shared.User sampled_contributor = 1;</code>
   */
  @java.lang.Override
  public java.util.List<User> getSampledContributorList() {
    return sampledContributor_;
  }
  /**
   * <code>repeated .maps.tactile.shared.User sampled_contributor = 1;</code>
   */
  public java.util.List<? extends UserOrBuilder> 
      getSampledContributorOrBuilderList() {
    return sampledContributor_;
  }
  /**
   * <code>repeated .maps.tactile.shared.User sampled_contributor = 1;</code>
   */
  @java.lang.Override
  public int getSampledContributorCount() {
    return sampledContributor_.size();
  }
  /**
   * <code>repeated .maps.tactile.shared.User sampled_contributor = 1;</code>
   */
  @java.lang.Override
  public User getSampledContributor(int index) {
    return sampledContributor_.get(index);
  }
  /**
   * <code>repeated .maps.tactile.shared.User sampled_contributor = 1;</code>
   */
  public UserOrBuilder getSampledContributorOrBuilder(
      int index) {
    return sampledContributor_.get(index);
  }
  private void ensureSampledContributorIsMutable() {
    Internal.ProtobufList<User> tmp = sampledContributor_;
    if (!tmp.isModifiable()) {
      sampledContributor_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .maps.tactile.shared.User sampled_contributor = 1;</code>
   */
  private void setSampledContributor(
      int index, User value) {
    value.getClass();
  ensureSampledContributorIsMutable();
    sampledContributor_.set(index, value);
  }
  /**
   * <code>repeated .maps.tactile.shared.User sampled_contributor = 1;</code>
   */
  private void addSampledContributor(User value) {
    value.getClass();
  ensureSampledContributorIsMutable();
    sampledContributor_.add(value);
  }
  /**
   * <code>repeated .maps.tactile.shared.User sampled_contributor = 1;</code>
   */
  private void addSampledContributor(
      int index, User value) {
    value.getClass();
  ensureSampledContributorIsMutable();
    sampledContributor_.add(index, value);
  }
  /**
   * <code>repeated .maps.tactile.shared.User sampled_contributor = 1;</code>
   */
  private void addAllSampledContributor(
      Iterable<? extends User> values) {
    ensureSampledContributorIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, sampledContributor_);
  }
  /**
   * <code>repeated .maps.tactile.shared.User sampled_contributor = 1;</code>
   */
  private void clearSampledContributor() {
    sampledContributor_ = emptyProtobufList();
  }
  /**
   * <code>repeated .maps.tactile.shared.User sampled_contributor = 1;</code>
   */
  private void removeSampledContributor(int index) {
    ensureSampledContributorIsMutable();
    sampledContributor_.remove(index);
  }

  public static final int CONTRIBUTORS_COUNT_FIELD_NUMBER = 2;
  private NumberDetails contributorsCount_;
  /**
   * <code>.maps.tactile.shared.ugc.campaigns.NumberDetails contributors_count = 2;</code>
   */
  @java.lang.Override
  public boolean hasContributorsCount() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.maps.tactile.shared.ugc.campaigns.NumberDetails contributors_count = 2;</code>
   */
  @java.lang.Override
  public NumberDetails getContributorsCount() {
    return contributorsCount_ == null ? NumberDetails.getDefaultInstance() : contributorsCount_;
  }
  /**
   * <code>.maps.tactile.shared.ugc.campaigns.NumberDetails contributors_count = 2;</code>
   */
  private void setContributorsCount(NumberDetails value) {
    value.getClass();
    contributorsCount_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.maps.tactile.shared.ugc.campaigns.NumberDetails contributors_count = 2;</code>
   */
  private void mergeContributorsCount(NumberDetails value) {
    value.getClass();
    if (contributorsCount_ != null &&
        contributorsCount_ != NumberDetails.getDefaultInstance()) {
      contributorsCount_ =
        NumberDetails.newBuilder(contributorsCount_).mergeFrom(value).buildPartial();
    } else {
      contributorsCount_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.maps.tactile.shared.ugc.campaigns.NumberDetails contributors_count = 2;</code>
   */
  private void clearContributorsCount() {  contributorsCount_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int UPDATED_PLACES_COUNT_FIELD_NUMBER = 3;
  private NumberDetails updatedPlacesCount_;
  /**
   * <code>.maps.tactile.shared.ugc.campaigns.NumberDetails updated_places_count = 3;</code>
   */
  @java.lang.Override
  public boolean hasUpdatedPlacesCount() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.maps.tactile.shared.ugc.campaigns.NumberDetails updated_places_count = 3;</code>
   */
  @java.lang.Override
  public NumberDetails getUpdatedPlacesCount() {
    return updatedPlacesCount_ == null ? NumberDetails.getDefaultInstance() : updatedPlacesCount_;
  }
  /**
   * <code>.maps.tactile.shared.ugc.campaigns.NumberDetails updated_places_count = 3;</code>
   */
  private void setUpdatedPlacesCount(NumberDetails value) {
    value.getClass();
    updatedPlacesCount_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.maps.tactile.shared.ugc.campaigns.NumberDetails updated_places_count = 3;</code>
   */
  private void mergeUpdatedPlacesCount(NumberDetails value) {
    value.getClass();
    if (updatedPlacesCount_ != null &&
        updatedPlacesCount_ != NumberDetails.getDefaultInstance()) {
      updatedPlacesCount_ =
        NumberDetails.newBuilder(updatedPlacesCount_).mergeFrom(value).buildPartial();
    } else {
      updatedPlacesCount_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.maps.tactile.shared.ugc.campaigns.NumberDetails updated_places_count = 3;</code>
   */
  private void clearUpdatedPlacesCount() {  updatedPlacesCount_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int MILESTONE_PROGRESS_FIELD_NUMBER = 4;
  private MilestoneProgress milestoneProgress_;
  /**
   * <code>.maps.tactile.shared.ugc.campaigns.MilestoneProgress milestone_progress = 4;</code>
   */
  @java.lang.Override
  public boolean hasMilestoneProgress() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.maps.tactile.shared.ugc.campaigns.MilestoneProgress milestone_progress = 4;</code>
   */
  @java.lang.Override
  public MilestoneProgress getMilestoneProgress() {
    return milestoneProgress_ == null ? MilestoneProgress.getDefaultInstance() : milestoneProgress_;
  }
  /**
   * <code>.maps.tactile.shared.ugc.campaigns.MilestoneProgress milestone_progress = 4;</code>
   */
  private void setMilestoneProgress(MilestoneProgress value) {
    value.getClass();
    milestoneProgress_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>.maps.tactile.shared.ugc.campaigns.MilestoneProgress milestone_progress = 4;</code>
   */
  private void mergeMilestoneProgress(MilestoneProgress value) {
    value.getClass();
    if (milestoneProgress_ != null &&
        milestoneProgress_ != MilestoneProgress.getDefaultInstance()) {
      milestoneProgress_ =
        MilestoneProgress.newBuilder(milestoneProgress_).mergeFrom(value).buildPartial();
    } else {
      milestoneProgress_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.maps.tactile.shared.ugc.campaigns.MilestoneProgress milestone_progress = 4;</code>
   */
  private void clearMilestoneProgress() {  milestoneProgress_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int CONTRIBUTION_SUMMARY_TEXT_FIELD_NUMBER = 5;
  private String contributionSummaryText_;
  /**
   * <code>string contribution_summary_text = 5;</code>
   * @return Whether the contributionSummaryText field is set.
   */
  @java.lang.Override
  public boolean hasContributionSummaryText() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>string contribution_summary_text = 5;</code>
   * @return The contributionSummaryText.
   */
  @java.lang.Override
  public String getContributionSummaryText() {
    return contributionSummaryText_;
  }
  /**
   * <code>string contribution_summary_text = 5;</code>
   * @return The bytes for contributionSummaryText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContributionSummaryTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(contributionSummaryText_);
  }
  /**
   * <code>string contribution_summary_text = 5;</code>
   * @param value The contributionSummaryText to set.
   */
  private void setContributionSummaryText(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    contributionSummaryText_ = value;
  }
  /**
   * <code>string contribution_summary_text = 5;</code>
   */
  private void clearContributionSummaryText() {
    bitField0_ = (bitField0_ & ~0x00000008);
    contributionSummaryText_ = getDefaultInstance().getContributionSummaryText();
  }
  /**
   * <code>string contribution_summary_text = 5;</code>
   * @param value The bytes for contributionSummaryText to set.
   */
  private void setContributionSummaryTextBytes(
      com.google.protobuf.ByteString value) {
    contributionSummaryText_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static CommunityContributionSummary parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CommunityContributionSummary parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommunityContributionSummary parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CommunityContributionSummary parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommunityContributionSummary parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CommunityContributionSummary parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommunityContributionSummary parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CommunityContributionSummary parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CommunityContributionSummary parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CommunityContributionSummary parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CommunityContributionSummary parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CommunityContributionSummary parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CommunityContributionSummary prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.
          Builder<CommunityContributionSummary, Builder> implements
      CommunityContributionSummaryOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .maps.tactile.shared.User sampled_contributor = 1;</code>
     */
    @java.lang.Override
    public java.util.List<User> getSampledContributorList() {
      return DesugarCollections.unmodifiableList(
          instance.getSampledContributorList());
    }
    /**
     * <code>repeated .maps.tactile.shared.User sampled_contributor = 1;</code>
     */
    @java.lang.Override
    public int getSampledContributorCount() {
      return instance.getSampledContributorCount();
    }/**
     * <code>repeated .maps.tactile.shared.User sampled_contributor = 1;</code>
     */
    @java.lang.Override
    public User getSampledContributor(int index) {
      return instance.getSampledContributor(index);
    }
    /**
     * <code>repeated .maps.tactile.shared.User sampled_contributor = 1;</code>
     */
    public Builder setSampledContributor(
        int index, User value) {
      copyOnWrite();
      instance.setSampledContributor(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.shared.User sampled_contributor = 1;</code>
     */
    public Builder setSampledContributor(
        int index, User.Builder builderForValue) {
      copyOnWrite();
      instance.setSampledContributor(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.tactile.shared.User sampled_contributor = 1;</code>
     */
    public Builder addSampledContributor(User value) {
      copyOnWrite();
      instance.addSampledContributor(value);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.shared.User sampled_contributor = 1;</code>
     */
    public Builder addSampledContributor(
        int index, User value) {
      copyOnWrite();
      instance.addSampledContributor(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.shared.User sampled_contributor = 1;</code>
     */
    public Builder addSampledContributor(
        User.Builder builderForValue) {
      copyOnWrite();
      instance.addSampledContributor(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.tactile.shared.User sampled_contributor = 1;</code>
     */
    public Builder addSampledContributor(
        int index, User.Builder builderForValue) {
      copyOnWrite();
      instance.addSampledContributor(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.tactile.shared.User sampled_contributor = 1;</code>
     */
    public Builder addAllSampledContributor(
        Iterable<? extends User> values) {
      copyOnWrite();
      instance.addAllSampledContributor(values);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.shared.User sampled_contributor = 1;</code>
     */
    public Builder clearSampledContributor() {
      copyOnWrite();
      instance.clearSampledContributor();
      return this;
    }
    /**
     * <code>repeated .maps.tactile.shared.User sampled_contributor = 1;</code>
     */
    public Builder removeSampledContributor(int index) {
      copyOnWrite();
      instance.removeSampledContributor(index);
      return this;
    }

    /**
     * <code>.maps.tactile.shared.ugc.campaigns.NumberDetails contributors_count = 2;</code>
     */
    @java.lang.Override
    public boolean hasContributorsCount() {
      return instance.hasContributorsCount();
    }
    /**
     * <code>.maps.tactile.shared.ugc.campaigns.NumberDetails contributors_count = 2;</code>
     */
    @java.lang.Override
    public NumberDetails getContributorsCount() {
      return instance.getContributorsCount();
    }
    /**
     * <code>.maps.tactile.shared.ugc.campaigns.NumberDetails contributors_count = 2;</code>
     */
    public Builder setContributorsCount(NumberDetails value) {
      copyOnWrite();
      instance.setContributorsCount(value);
      return this;
      }
    /**
     * <code>.maps.tactile.shared.ugc.campaigns.NumberDetails contributors_count = 2;</code>
     */
    public Builder setContributorsCount(
        NumberDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setContributorsCount(builderForValue.build());
      return this;
    }
    /**
     * <code>.maps.tactile.shared.ugc.campaigns.NumberDetails contributors_count = 2;</code>
     */
    public Builder mergeContributorsCount(NumberDetails value) {
      copyOnWrite();
      instance.mergeContributorsCount(value);
      return this;
    }
    /**
     * <code>.maps.tactile.shared.ugc.campaigns.NumberDetails contributors_count = 2;</code>
     */
    public Builder clearContributorsCount() {  copyOnWrite();
      instance.clearContributorsCount();
      return this;
    }

    /**
     * <code>.maps.tactile.shared.ugc.campaigns.NumberDetails updated_places_count = 3;</code>
     */
    @java.lang.Override
    public boolean hasUpdatedPlacesCount() {
      return instance.hasUpdatedPlacesCount();
    }
    /**
     * <code>.maps.tactile.shared.ugc.campaigns.NumberDetails updated_places_count = 3;</code>
     */
    @java.lang.Override
    public NumberDetails getUpdatedPlacesCount() {
      return instance.getUpdatedPlacesCount();
    }
    /**
     * <code>.maps.tactile.shared.ugc.campaigns.NumberDetails updated_places_count = 3;</code>
     */
    public Builder setUpdatedPlacesCount(NumberDetails value) {
      copyOnWrite();
      instance.setUpdatedPlacesCount(value);
      return this;
      }
    /**
     * <code>.maps.tactile.shared.ugc.campaigns.NumberDetails updated_places_count = 3;</code>
     */
    public Builder setUpdatedPlacesCount(
        NumberDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdatedPlacesCount(builderForValue.build());
      return this;
    }
    /**
     * <code>.maps.tactile.shared.ugc.campaigns.NumberDetails updated_places_count = 3;</code>
     */
    public Builder mergeUpdatedPlacesCount(NumberDetails value) {
      copyOnWrite();
      instance.mergeUpdatedPlacesCount(value);
      return this;
    }
    /**
     * <code>.maps.tactile.shared.ugc.campaigns.NumberDetails updated_places_count = 3;</code>
     */
    public Builder clearUpdatedPlacesCount() {  copyOnWrite();
      instance.clearUpdatedPlacesCount();
      return this;
    }

    /**
     * <code>.maps.tactile.shared.ugc.campaigns.MilestoneProgress milestone_progress = 4;</code>
     */
    @java.lang.Override
    public boolean hasMilestoneProgress() {
      return instance.hasMilestoneProgress();
    }
    /**
     * <code>.maps.tactile.shared.ugc.campaigns.MilestoneProgress milestone_progress = 4;</code>
     */
    @java.lang.Override
    public MilestoneProgress getMilestoneProgress() {
      return instance.getMilestoneProgress();
    }
    /**
     * <code>.maps.tactile.shared.ugc.campaigns.MilestoneProgress milestone_progress = 4;</code>
     */
    public Builder setMilestoneProgress(MilestoneProgress value) {
      copyOnWrite();
      instance.setMilestoneProgress(value);
      return this;
      }
    /**
     * <code>.maps.tactile.shared.ugc.campaigns.MilestoneProgress milestone_progress = 4;</code>
     */
    public Builder setMilestoneProgress(
        MilestoneProgress.Builder builderForValue) {
      copyOnWrite();
      instance.setMilestoneProgress(builderForValue.build());
      return this;
    }
    /**
     * <code>.maps.tactile.shared.ugc.campaigns.MilestoneProgress milestone_progress = 4;</code>
     */
    public Builder mergeMilestoneProgress(MilestoneProgress value) {
      copyOnWrite();
      instance.mergeMilestoneProgress(value);
      return this;
    }
    /**
     * <code>.maps.tactile.shared.ugc.campaigns.MilestoneProgress milestone_progress = 4;</code>
     */
    public Builder clearMilestoneProgress() {  copyOnWrite();
      instance.clearMilestoneProgress();
      return this;
    }

    /**
     * <code>string contribution_summary_text = 5;</code>
     * @return Whether the contributionSummaryText field is set.
     */
    @java.lang.Override
    public boolean hasContributionSummaryText() {
      return instance.hasContributionSummaryText();
    }
    /**
     * <code>string contribution_summary_text = 5;</code>
     * @return The contributionSummaryText.
     */
    @java.lang.Override
    public String getContributionSummaryText() {
      return instance.getContributionSummaryText();
    }
    /**
     * <code>string contribution_summary_text = 5;</code>
     * @return The bytes for contributionSummaryText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContributionSummaryTextBytes() {
      return instance.getContributionSummaryTextBytes();
    }
    /**
     * <code>string contribution_summary_text = 5;</code>
     * @param value The contributionSummaryText to set.
     * @return This builder for chaining.
     */
    public Builder setContributionSummaryText(
        String value) {
      copyOnWrite();
      instance.setContributionSummaryText(value);
      return this;
    }
    /**
     * <code>string contribution_summary_text = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearContributionSummaryText() {  copyOnWrite();
      instance.clearContributionSummaryText();
      return this;
    }
    /**
     * <code>string contribution_summary_text = 5;</code>
     * @param value The bytes for contributionSummaryText to set.
     * @return This builder for chaining.
     */
    public Builder setContributionSummaryTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContributionSummaryTextBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CommunityContributionSummary();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "sampledContributor_",
            User.class,
            "contributorsCount_",
            "updatedPlacesCount_",
            "milestoneProgress_",
            "contributionSummaryText_",
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u001b\u0002"
                  + "\u1009\u0000\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CommunityContributionSummary> parser = PARSER;
        if (parser == null) {
          synchronized (CommunityContributionSummary.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CommunityContributionSummary>(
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

  private static final CommunityContributionSummary DEFAULT_INSTANCE;
  static {
    CommunityContributionSummary defaultInstance = new CommunityContributionSummary();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CommunityContributionSummary.class, defaultInstance);
  }

  public static CommunityContributionSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CommunityContributionSummary> PARSER;

  public static com.google.protobuf.Parser<CommunityContributionSummary> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
