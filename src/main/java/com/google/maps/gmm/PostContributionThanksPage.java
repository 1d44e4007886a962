package com.google.maps.gmm;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PostContributionThanksPage extends
    GeneratedMessageLite<
        PostContributionThanksPage, PostContributionThanksPage.Builder>
    implements PostContributionThanksPageOrBuilder {
  private PostContributionThanksPage() {
    experimentCohort_ = emptyProtobufList();
    ved_ = "";
    ei_ = "";
  }
  private int bitField0_;
  private int pageCase_ = 0;
  private Object page_;
  private byte memoizedIsInitialized = 2;

  /**
   * Returns which of the page fields is set.
   */
  public PageCase
      getPageCase() {
    return PageCase.forNumber(
        pageCase_);
  }

  private void clearPage() {
    pageCase_ = 0;
    page_ = null;
  }

  public static final int PLAIN_THANKS_PAGE_FIELD_NUMBER = 1;
  /**
   * Plain thanks page.
   */
  @java.lang.Override
  public boolean hasPlainThanksPage() {
    return pageCase_ == 1;
  }
  /**
   * Plain thanks page.
   */
  @java.lang.Override
  public com.google.maps.gmm.PostContributionPlainThanksPage getPlainThanksPage() {
    if (pageCase_ == 1) {
       return (com.google.maps.gmm.PostContributionPlainThanksPage) page_;
    }
    return com.google.maps.gmm.PostContributionPlainThanksPage.getDefaultInstance();
  }
  /**
   * Plain thanks page.
   */
  private void setPlainThanksPage(com.google.maps.gmm.PostContributionPlainThanksPage value) {
    value.getClass();
  page_ = value;
    pageCase_ = 1;
  }
  /**
   * Plain thanks page.
   */
  private void mergePlainThanksPage(com.google.maps.gmm.PostContributionPlainThanksPage value) {
    value.getClass();
  if (pageCase_ == 1
        && page_ != com.google.maps.gmm.PostContributionPlainThanksPage.getDefaultInstance()) {
      page_ = com.google.maps.gmm.PostContributionPlainThanksPage.newBuilder(
          (com.google.maps.gmm.PostContributionPlainThanksPage) page_)
          .mergeFrom(value).buildPartial();
    } else {
      page_ = value;
    }
    pageCase_ = 1;
  }
  /**
   * Plain thanks page.
   */
  private void clearPlainThanksPage() {
    if (pageCase_ == 1) {
      pageCase_ = 0;
      page_ = null;
    }
  }

  public static final int FOLLOW_ON_RATING_REVIEW_THANKS_PAGE_FIELD_NUMBER = 4;
  /**
   * Follow-on rating/review thanks page.
   */
  @java.lang.Override
  public boolean hasFollowOnRatingReviewThanksPage() {
    return pageCase_ == 4;
  }
  /**
   * Follow-on rating/review thanks page.
   */
  @java.lang.Override
  public com.google.maps.gmm.PostContributionFollowOnRatingReviewThanksPage getFollowOnRatingReviewThanksPage() {
    if (pageCase_ == 4) {
       return (com.google.maps.gmm.PostContributionFollowOnRatingReviewThanksPage) page_;
    }
    return com.google.maps.gmm.PostContributionFollowOnRatingReviewThanksPage.getDefaultInstance();
  }
  /**
   * Follow-on rating/review thanks page.
   */
  private void setFollowOnRatingReviewThanksPage(com.google.maps.gmm.PostContributionFollowOnRatingReviewThanksPage value) {
    value.getClass();
  page_ = value;
    pageCase_ = 4;
  }
  /**
   * Follow-on rating/review thanks page.
   */
  private void mergeFollowOnRatingReviewThanksPage(com.google.maps.gmm.PostContributionFollowOnRatingReviewThanksPage value) {
    value.getClass();
  if (pageCase_ == 4
        && page_ != com.google.maps.gmm.PostContributionFollowOnRatingReviewThanksPage.getDefaultInstance()) {
      page_ = com.google.maps.gmm.PostContributionFollowOnRatingReviewThanksPage.newBuilder(
          (com.google.maps.gmm.PostContributionFollowOnRatingReviewThanksPage) page_)
          .mergeFrom(value).buildPartial();
    } else {
      page_ = value;
    }
    pageCase_ = 4;
  }
  /**
   * Follow-on rating/review thanks page.
   */
  private void clearFollowOnRatingReviewThanksPage() {
    if (pageCase_ == 4) {
      pageCase_ = 0;
      page_ = null;
    }
  }

  public static final int POINTS_BREAKDOWN_THANKS_PAGE_FIELD_NUMBER = 5;
  /**
   * Points breakdown thanks page.
   */
  @java.lang.Override
  public boolean hasPointsBreakdownThanksPage() {
    return pageCase_ == 5;
  }
  /**
   * Points breakdown thanks page.
   */
  @java.lang.Override
  public com.google.maps.gmm.PostContributionPointsBreakdownThanksPage getPointsBreakdownThanksPage() {
    if (pageCase_ == 5) {
       return (com.google.maps.gmm.PostContributionPointsBreakdownThanksPage) page_;
    }
    return com.google.maps.gmm.PostContributionPointsBreakdownThanksPage.getDefaultInstance();
  }
  /**
   * Points breakdown thanks page.
   */
  private void setPointsBreakdownThanksPage(com.google.maps.gmm.PostContributionPointsBreakdownThanksPage value) {
    value.getClass();
  page_ = value;
    pageCase_ = 5;
  }
  /**
   * Points breakdown thanks page.
   */
  private void mergePointsBreakdownThanksPage(com.google.maps.gmm.PostContributionPointsBreakdownThanksPage value) {
    value.getClass();
  if (pageCase_ == 5
        && page_ != com.google.maps.gmm.PostContributionPointsBreakdownThanksPage.getDefaultInstance()) {
      page_ = com.google.maps.gmm.PostContributionPointsBreakdownThanksPage.newBuilder(
          (com.google.maps.gmm.PostContributionPointsBreakdownThanksPage) page_)
          .mergeFrom(value).buildPartial();
    } else {
      page_ = value;
    }
    pageCase_ = 5;
  }
  /**
   * Points breakdown thanks page.
   */
  private void clearPointsBreakdownThanksPage() {
    if (pageCase_ == 5) {
      pageCase_ = 0;
      page_ = null;
    }
  }

  public static final int THANKS_PAGE_V2_FIELD_NUMBER = 7;
  /**
   * Second version of the thanks page.
   */
  @java.lang.Override
  public boolean hasThanksPageV2() {
    return pageCase_ == 7;
  }
  /**
   * Second version of the thanks page.
   */
  @java.lang.Override
  public com.google.maps.gmm.PostContributionThanksPageV2 getThanksPageV2() {
    if (pageCase_ == 7) {
       return (com.google.maps.gmm.PostContributionThanksPageV2) page_;
    }
    return com.google.maps.gmm.PostContributionThanksPageV2.getDefaultInstance();
  }
  /**
   * Second version of the thanks page.
   */
  private void setThanksPageV2(com.google.maps.gmm.PostContributionThanksPageV2 value) {
    value.getClass();
  page_ = value;
    pageCase_ = 7;
  }
  /**
   * Second version of the thanks page.
   */
  private void mergeThanksPageV2(com.google.maps.gmm.PostContributionThanksPageV2 value) {
    value.getClass();
  if (pageCase_ == 7
        && page_ != com.google.maps.gmm.PostContributionThanksPageV2.getDefaultInstance()) {
      page_ = com.google.maps.gmm.PostContributionThanksPageV2.newBuilder(
          (com.google.maps.gmm.PostContributionThanksPageV2) page_)
          .mergeFrom(value).buildPartial();
    } else {
      page_ = value;
    }
    pageCase_ = 7;
  }
  /**
   * Second version of the thanks page.
   */
  private void clearThanksPageV2() {
    if (pageCase_ == 7) {
      pageCase_ = 0;
      page_ = null;
    }
  }

  public static final int SUPPRESSED_THANKS_PAGE_FIELD_NUMBER = 8;
  /**
   * Suppressed thanks page.
   */
  @java.lang.Override
  public boolean hasSuppressedThanksPage() {
    return pageCase_ == 8;
  }
  /**
   * Suppressed thanks page.
   */
  @java.lang.Override
  public com.google.maps.gmm.PostContributionSuppressedThanksPage getSuppressedThanksPage() {
    if (pageCase_ == 8) {
       return (com.google.maps.gmm.PostContributionSuppressedThanksPage) page_;
    }
    return com.google.maps.gmm.PostContributionSuppressedThanksPage.getDefaultInstance();
  }
  /**
   * Suppressed thanks page.
   */
  private void setSuppressedThanksPage(com.google.maps.gmm.PostContributionSuppressedThanksPage value) {
    value.getClass();
  page_ = value;
    pageCase_ = 8;
  }
  /**
   * Suppressed thanks page.
   */
  private void mergeSuppressedThanksPage(com.google.maps.gmm.PostContributionSuppressedThanksPage value) {
    value.getClass();
  if (pageCase_ == 8
        && page_ != com.google.maps.gmm.PostContributionSuppressedThanksPage.getDefaultInstance()) {
      page_ = com.google.maps.gmm.PostContributionSuppressedThanksPage.newBuilder(
          (com.google.maps.gmm.PostContributionSuppressedThanksPage) page_)
          .mergeFrom(value).buildPartial();
    } else {
      page_ = value;
    }
    pageCase_ = 8;
  }
  /**
   * Suppressed thanks page.
   */
  private void clearSuppressedThanksPage() {
    if (pageCase_ == 8) {
      pageCase_ = 0;
      page_ = null;
    }
  }

  public static final int BADGE_PROGRESS_PAGE_FIELD_NUMBER = 6;
  private com.google.maps.gmm.PostContributionBadgeProgressPage badgeProgressPage_;
  /**
   * Badge progress page.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasBadgeProgressPage() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Badge progress page.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.maps.gmm.PostContributionBadgeProgressPage getBadgeProgressPage() {
    return badgeProgressPage_ == null ? com.google.maps.gmm.PostContributionBadgeProgressPage.getDefaultInstance() : badgeProgressPage_;
  }
  /**
   * Badge progress page.
   */
  private void setBadgeProgressPage(com.google.maps.gmm.PostContributionBadgeProgressPage value) {
    value.getClass();
  badgeProgressPage_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * Badge progress page.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeBadgeProgressPage(com.google.maps.gmm.PostContributionBadgeProgressPage value) {
    value.getClass();
  if (badgeProgressPage_ != null &&
        badgeProgressPage_ != com.google.maps.gmm.PostContributionBadgeProgressPage.getDefaultInstance()) {
      badgeProgressPage_ =
        com.google.maps.gmm.PostContributionBadgeProgressPage.newBuilder(badgeProgressPage_).mergeFrom(value).buildPartial();
    } else {
      badgeProgressPage_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * Badge progress page.
   */
  private void clearBadgeProgressPage() {  badgeProgressPage_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int EXPERIMENT_COHORT_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<ExperimentCohort> experimentCohort_;
  @java.lang.Override
  public java.util.List<ExperimentCohort> getExperimentCohortList() {
    return experimentCohort_;
  }
  public java.util.List<? extends ExperimentCohortOrBuilder> 
      getExperimentCohortOrBuilderList() {
    return experimentCohort_;
  }
  @java.lang.Override
  public int getExperimentCohortCount() {
    return experimentCohort_.size();
  }
  @java.lang.Override
  public ExperimentCohort getExperimentCohort(int index) {
    return experimentCohort_.get(index);
  }
  public ExperimentCohortOrBuilder getExperimentCohortOrBuilder(
      int index) {
    return experimentCohort_.get(index);
  }
  private void ensureExperimentCohortIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ExperimentCohort> tmp = experimentCohort_;
    if (!tmp.isModifiable()) {
      experimentCohort_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setExperimentCohort(
      int index, ExperimentCohort value) {
    value.getClass();
  ensureExperimentCohortIsMutable();
    experimentCohort_.set(index, value);
  }
  private void addExperimentCohort(ExperimentCohort value) {
    value.getClass();
  ensureExperimentCohortIsMutable();
    experimentCohort_.add(value);
  }
  private void addExperimentCohort(
      int index, ExperimentCohort value) {
    value.getClass();
  ensureExperimentCohortIsMutable();
    experimentCohort_.add(index, value);
  }
  private void addAllExperimentCohort(
      Iterable<? extends ExperimentCohort> values) {
    ensureExperimentCohortIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, experimentCohort_);
  }
  private void clearExperimentCohort() {
    experimentCohort_ = emptyProtobufList();
  }
  private void removeExperimentCohort(int index) {
    ensureExperimentCohortIsMutable();
    experimentCohort_.remove(index);
  }

  public static final int VED_FIELD_NUMBER = 2;
  private String ved_;
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public String getVed() {
    return ved_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  private void setVed(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    ved_ = value;
  }
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000002);
    ved_ = getDefaultInstance().getVed();
  }
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int EI_FIELD_NUMBER = 3;
  private String ei_;
  @java.lang.Override
  public boolean hasEi() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public String getEi() {
    return ei_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEiBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ei_);
  }
  private void setEi(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    ei_ = value;
  }
  private void clearEi() {
    bitField0_ = (bitField0_ & ~0x00000004);
    ei_ = getDefaultInstance().getEi();
  }
  private void setEiBytes(
      com.google.protobuf.ByteString value) {
    ei_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static PostContributionThanksPage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PostContributionThanksPage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostContributionThanksPage parseFrom(com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PostContributionThanksPage parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostContributionThanksPage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PostContributionThanksPage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostContributionThanksPage parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PostContributionThanksPage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PostContributionThanksPage parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PostContributionThanksPage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PostContributionThanksPage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PostContributionThanksPage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.PostContributionThanksPage prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.google.maps.gmm.PostContributionThanksPage, Builder>
      implements
      com.google.maps.gmm.PostContributionThanksPageOrBuilder {
    // Construct using com.google.maps.gmm.PostContributionThanksPage.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public PageCase
        getPageCase() {
      return instance.getPageCase();
    }
    public Builder clearPage() {
      copyOnWrite();
      instance.clearPage();
      return this;
    }

    /**
     * Plain thanks page.
     */
    @java.lang.Override
    public boolean hasPlainThanksPage() {
      return instance.hasPlainThanksPage();
    }
    /**
     * Plain thanks page.
     */
    @java.lang.Override
    public com.google.maps.gmm.PostContributionPlainThanksPage getPlainThanksPage() {
      return instance.getPlainThanksPage();
    }
    /**
     * Plain thanks page.
     */
    public Builder setPlainThanksPage(com.google.maps.gmm.PostContributionPlainThanksPage value) {
      copyOnWrite();
      instance.setPlainThanksPage(value);
      return this;
      }
    /**
     * Plain thanks page.
     */
    public Builder setPlainThanksPage(
        com.google.maps.gmm.PostContributionPlainThanksPage.Builder builderForValue) {
      copyOnWrite();
      instance.setPlainThanksPage(builderForValue.build());
      return this;
    }
    /**
     * Plain thanks page.
     */
    public Builder mergePlainThanksPage(com.google.maps.gmm.PostContributionPlainThanksPage value) {
      copyOnWrite();
      instance.mergePlainThanksPage(value);
      return this;
    }
    /**
     * Plain thanks page.
     */
    public Builder clearPlainThanksPage() {
      copyOnWrite();
      instance.clearPlainThanksPage();
      return this;
    }

    /**
     * Follow-on rating/review thanks page.
     */
    @java.lang.Override
    public boolean hasFollowOnRatingReviewThanksPage() {
      return instance.hasFollowOnRatingReviewThanksPage();
    }
    /**
     * Follow-on rating/review thanks page.
     */
    @java.lang.Override
    public com.google.maps.gmm.PostContributionFollowOnRatingReviewThanksPage getFollowOnRatingReviewThanksPage() {
      return instance.getFollowOnRatingReviewThanksPage();
    }
    /**
     * Follow-on rating/review thanks page.
     */
    public Builder setFollowOnRatingReviewThanksPage(com.google.maps.gmm.PostContributionFollowOnRatingReviewThanksPage value) {
      copyOnWrite();
      instance.setFollowOnRatingReviewThanksPage(value);
      return this;
      }
    /**
     * Follow-on rating/review thanks page.
     */
    public Builder setFollowOnRatingReviewThanksPage(
        com.google.maps.gmm.PostContributionFollowOnRatingReviewThanksPage.Builder builderForValue) {
      copyOnWrite();
      instance.setFollowOnRatingReviewThanksPage(builderForValue.build());
      return this;
    }
    /**
     * Follow-on rating/review thanks page.
     */
    public Builder mergeFollowOnRatingReviewThanksPage(com.google.maps.gmm.PostContributionFollowOnRatingReviewThanksPage value) {
      copyOnWrite();
      instance.mergeFollowOnRatingReviewThanksPage(value);
      return this;
    }
    /**
     * Follow-on rating/review thanks page.
     */
    public Builder clearFollowOnRatingReviewThanksPage() {
      copyOnWrite();
      instance.clearFollowOnRatingReviewThanksPage();
      return this;
    }

    /**
     * Points breakdown thanks page.
     */
    @java.lang.Override
    public boolean hasPointsBreakdownThanksPage() {
      return instance.hasPointsBreakdownThanksPage();
    }
    /**
     * Points breakdown thanks page.
     */
    @java.lang.Override
    public com.google.maps.gmm.PostContributionPointsBreakdownThanksPage getPointsBreakdownThanksPage() {
      return instance.getPointsBreakdownThanksPage();
    }
    /**
     * Points breakdown thanks page.
     */
    public Builder setPointsBreakdownThanksPage(com.google.maps.gmm.PostContributionPointsBreakdownThanksPage value) {
      copyOnWrite();
      instance.setPointsBreakdownThanksPage(value);
      return this;
      }
    /**
     * Points breakdown thanks page.
     */
    public Builder setPointsBreakdownThanksPage(
        com.google.maps.gmm.PostContributionPointsBreakdownThanksPage.Builder builderForValue) {
      copyOnWrite();
      instance.setPointsBreakdownThanksPage(builderForValue.build());
      return this;
    }
    /**
     * Points breakdown thanks page.
     */
    public Builder mergePointsBreakdownThanksPage(com.google.maps.gmm.PostContributionPointsBreakdownThanksPage value) {
      copyOnWrite();
      instance.mergePointsBreakdownThanksPage(value);
      return this;
    }
    /**
     * Points breakdown thanks page.
     */
    public Builder clearPointsBreakdownThanksPage() {
      copyOnWrite();
      instance.clearPointsBreakdownThanksPage();
      return this;
    }

    /**
     * Second version of the thanks page.
     */
    @java.lang.Override
    public boolean hasThanksPageV2() {
      return instance.hasThanksPageV2();
    }
    /**
     * Second version of the thanks page.
     */
    @java.lang.Override
    public com.google.maps.gmm.PostContributionThanksPageV2 getThanksPageV2() {
      return instance.getThanksPageV2();
    }
    /**
     * Second version of the thanks page.
     */
    public Builder setThanksPageV2(com.google.maps.gmm.PostContributionThanksPageV2 value) {
      copyOnWrite();
      instance.setThanksPageV2(value);
      return this;
      }
    /**
     * Second version of the thanks page.
     */
    public Builder setThanksPageV2(
        com.google.maps.gmm.PostContributionThanksPageV2.Builder builderForValue) {
      copyOnWrite();
      instance.setThanksPageV2(builderForValue.build());
      return this;
    }
    /**
     * Second version of the thanks page.
     */
    public Builder mergeThanksPageV2(com.google.maps.gmm.PostContributionThanksPageV2 value) {
      copyOnWrite();
      instance.mergeThanksPageV2(value);
      return this;
    }
    /**
     * Second version of the thanks page.
     */
    public Builder clearThanksPageV2() {
      copyOnWrite();
      instance.clearThanksPageV2();
      return this;
    }

    /**
     * Suppressed thanks page.
     */
    @java.lang.Override
    public boolean hasSuppressedThanksPage() {
      return instance.hasSuppressedThanksPage();
    }
    /**
     * Suppressed thanks page.
     */
    @java.lang.Override
    public com.google.maps.gmm.PostContributionSuppressedThanksPage getSuppressedThanksPage() {
      return instance.getSuppressedThanksPage();
    }
    /**
     * Suppressed thanks page.
     */
    public Builder setSuppressedThanksPage(com.google.maps.gmm.PostContributionSuppressedThanksPage value) {
      copyOnWrite();
      instance.setSuppressedThanksPage(value);
      return this;
      }
    /**
     * Suppressed thanks page.
     */
    public Builder setSuppressedThanksPage(
        com.google.maps.gmm.PostContributionSuppressedThanksPage.Builder builderForValue) {
      copyOnWrite();
      instance.setSuppressedThanksPage(builderForValue.build());
      return this;
    }
    /**
     * Suppressed thanks page.
     */
    public Builder mergeSuppressedThanksPage(com.google.maps.gmm.PostContributionSuppressedThanksPage value) {
      copyOnWrite();
      instance.mergeSuppressedThanksPage(value);
      return this;
    }
    /**
     * Suppressed thanks page.
     */
    public Builder clearSuppressedThanksPage() {
      copyOnWrite();
      instance.clearSuppressedThanksPage();
      return this;
    }

    /**
     * Badge progress page.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasBadgeProgressPage() {
      return instance.hasBadgeProgressPage();
    }
    /**
     * Badge progress page.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.maps.gmm.PostContributionBadgeProgressPage getBadgeProgressPage() {
      return instance.getBadgeProgressPage();
    }
    /**
     * Badge progress page.
     */
    @java.lang.Deprecated public Builder setBadgeProgressPage(com.google.maps.gmm.PostContributionBadgeProgressPage value) {
      copyOnWrite();
      instance.setBadgeProgressPage(value);
      return this;
      }
    /**
     * Badge progress page.
     */
    @java.lang.Deprecated public Builder setBadgeProgressPage(
        com.google.maps.gmm.PostContributionBadgeProgressPage.Builder builderForValue) {
      copyOnWrite();
      instance.setBadgeProgressPage(builderForValue.build());
      return this;
    }
    /**
     * Badge progress page.
     */
    @java.lang.Deprecated public Builder mergeBadgeProgressPage(com.google.maps.gmm.PostContributionBadgeProgressPage value) {
      copyOnWrite();
      instance.mergeBadgeProgressPage(value);
      return this;
    }
    /**
     * Badge progress page.
     */
    @java.lang.Deprecated public Builder clearBadgeProgressPage() {
      copyOnWrite();
      instance.clearBadgeProgressPage();
      return this;
    }

    @java.lang.Override
    public java.util.List<ExperimentCohort> getExperimentCohortList() {
      return DesugarCollections.unmodifiableList(
          instance.getExperimentCohortList());
    }
    @java.lang.Override
    public int getExperimentCohortCount() {
      return instance.getExperimentCohortCount();
    }
    @java.lang.Override
    public ExperimentCohort getExperimentCohort(int index) {
      return instance.getExperimentCohort(index);
    }
    public Builder setExperimentCohort(
        int index, ExperimentCohort value) {
      copyOnWrite();
      instance.setExperimentCohort(index, value);
      return this;
    }
    public Builder setExperimentCohort(
        int index, ExperimentCohort.Builder builderForValue) {
      copyOnWrite();
      instance.setExperimentCohort(index, builderForValue.build());
      return this;
    }
    public Builder addExperimentCohort(ExperimentCohort value) {
      copyOnWrite();
      instance.addExperimentCohort(value);
      return this;
    }
    public Builder addExperimentCohort(
        int index, ExperimentCohort value) {
      copyOnWrite();
      instance.addExperimentCohort(index, value);
      return this;
    }
    public Builder addExperimentCohort(
        ExperimentCohort.Builder builderForValue) {
      copyOnWrite();
      instance.addExperimentCohort(builderForValue.build());
      return this;
    }
    public Builder addExperimentCohort(
        int index, ExperimentCohort.Builder builderForValue) {
      copyOnWrite();
      instance.addExperimentCohort(index, builderForValue.build());
      return this;
    }
    public Builder addAllExperimentCohort(
        Iterable<? extends ExperimentCohort> values) {
      copyOnWrite();
      instance.addAllExperimentCohort(values);
      return this;
    }
    public Builder clearExperimentCohort() {
      copyOnWrite();
      instance.clearExperimentCohort();
      return this;
    }
    public Builder removeExperimentCohort(int index) {
      copyOnWrite();
      instance.removeExperimentCohort(index);
      return this;
    }

    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    @java.lang.Override
    public String getVed() {
      return instance.getVed();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    public Builder setVed(
        String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasEi() {
      return instance.hasEi();
    }
    @java.lang.Override
    public String getEi() {
      return instance.getEi();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEiBytes() {
      return instance.getEiBytes();
    }
    public Builder setEi(
        String value) {
      copyOnWrite();
      instance.setEi(value);
      return this;
    }
    public Builder clearEi() {
      copyOnWrite();
      instance.clearEi();
      return this;
    }
    public Builder setEiBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEiBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.PostContributionThanksPage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "page_",
            "pageCase_",
            "bitField0_",
            com.google.maps.gmm.PostContributionPlainThanksPage.class,
            "ved_",
            "ei_",
            com.google.maps.gmm.PostContributionFollowOnRatingReviewThanksPage.class,
            com.google.maps.gmm.PostContributionPointsBreakdownThanksPage.class,
            "badgeProgressPage_",
            com.google.maps.gmm.PostContributionThanksPageV2.class,
            com.google.maps.gmm.PostContributionSuppressedThanksPage.class,
            "experimentCohort_",
            ExperimentCohort.class,
          };
          String info =
              "\u0001\t\u0001\u0001\u0001\t\t\u0000\u0001\u0005\u0001\u043c\u0000\u0002" +
              "\u1008\u0001\u0003\u1008\u0002\u0004\u043c\u0000\u0005\u043c\u0000\u0006\u1409" +
              "\u0000\u0007\u043c\u0000\b<\u0000\t\u001b";
          return newMessageInfo(DEFAULT_INSTANCE,
              info,
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.PostContributionThanksPage> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.PostContributionThanksPage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.PostContributionThanksPage>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      byte isInitialized = (byte) (arg0 == null ? 0 : 1);
      memoizedIsInitialized = isInitialized;
      return null;
    }
    default: {
      throw null;
    }
    }
  }


  private static final com.google.maps.gmm.PostContributionThanksPage DEFAULT_INSTANCE;
  static {
    PostContributionThanksPage defaultInstance = new PostContributionThanksPage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PostContributionThanksPage.class, defaultInstance);
  }

  public static com.google.maps.gmm.PostContributionThanksPage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PostContributionThanksPage> PARSER;

  public static com.google.protobuf.Parser<PostContributionThanksPage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public enum PageCase {
    PLAIN_THANKS_PAGE(1),
    FOLLOW_ON_RATING_REVIEW_THANKS_PAGE(4),
    POINTS_BREAKDOWN_THANKS_PAGE(5),
    THANKS_PAGE_V2(7),
    SUPPRESSED_THANKS_PAGE(8),
    PAGE_NOT_SET(0);
    private final int value;
    private PageCase(int value) {
      this.value = value;
    }

    public static PageCase forNumber(int value) {
      switch (value) {
        case 1: return PLAIN_THANKS_PAGE;
        case 4: return FOLLOW_ON_RATING_REVIEW_THANKS_PAGE;
        case 5: return POINTS_BREAKDOWN_THANKS_PAGE;
        case 7: return THANKS_PAGE_V2;
        case 8: return SUPPRESSED_THANKS_PAGE;
        case 0: return PAGE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public interface ExperimentCohortOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasVeType();
    int getVeType();
  }
  public static final class ExperimentCohort extends
      GeneratedMessageLite<
          ExperimentCohort, ExperimentCohort.Builder> implements
      ExperimentCohortOrBuilder {
    private ExperimentCohort() {
    }
    private int bitField0_;
    public static final int VE_TYPE_FIELD_NUMBER = 1;
    private int veType_;
    @java.lang.Override
    public boolean hasVeType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getVeType() {
      return veType_;
    }
    private void setVeType(int value) {
      bitField0_ |= 0x00000001;
      veType_ = value;
    }
    private void clearVeType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      veType_ = 0;
    }

    public static ExperimentCohort parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ExperimentCohort parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExperimentCohort parseFrom(com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExperimentCohort parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExperimentCohort parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExperimentCohort parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExperimentCohort parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExperimentCohort parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExperimentCohort parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExperimentCohort parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExperimentCohort parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExperimentCohort parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ExperimentCohort prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ExperimentCohort, Builder>
        implements
        ExperimentCohortOrBuilder {
      // Construct using com.google.maps.gmm.PostContributionThanksPage.ExperimentCohort.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasVeType() {
        return instance.hasVeType();
      }
      @java.lang.Override
      public int getVeType() {
        return instance.getVeType();
      }
      public Builder setVeType(int value) {
        copyOnWrite();
        instance.setVeType(value);
        return this;
      }
      public Builder clearVeType() {
        copyOnWrite();
        instance.clearVeType();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExperimentCohort();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "veType_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000";
            return newMessageInfo(DEFAULT_INSTANCE,
                info,
                objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ExperimentCohort> parser = PARSER;
          if (parser == null) {
            synchronized (ExperimentCohort.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ExperimentCohort>(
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


    private static final ExperimentCohort DEFAULT_INSTANCE;
    static {
      ExperimentCohort defaultInstance = new ExperimentCohort();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ExperimentCohort.class, defaultInstance);
    }

    public static ExperimentCohort getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExperimentCohort> PARSER;

    public static com.google.protobuf.Parser<ExperimentCohort> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
