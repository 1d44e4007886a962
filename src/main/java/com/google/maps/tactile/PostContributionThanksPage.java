package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.DesugarCollections;

/**
 * The top level view for all kinds of thanks pages shown to users upon contribution post
 * contribution.
 *
 * <p>Protobuf type {@code com.google.maps.tactile.PostContributionThanksPage}
 */
public final class PostContributionThanksPage
    extends com.google.protobuf.GeneratedMessageLite<
        PostContributionThanksPage, PostContributionThanksPage.Builder>
    implements PostContributionThanksPageOrBuilder {
  private int bitField0_;
  private int pageCase_ = 0;
  private java.lang.Object page_;
  private byte memoizedIsInitialized = 2;

  private PostContributionThanksPage() {
    experimentCohort_ = emptyProtobufList();
    ved_ = "";
    veType_ = 21292;
  }

  public enum PageCase {
    PLAIN_THANKS_PAGE(1),
    FOLLOW_ON_RATING_REVIEW_THANKS_PAGE(3),
    POINTS_BREAKDOWN_THANKS_PAGE(4),
    THANKS_PAGE_V2(7),
    SUPPRESSED_THANKS_PAGE(8),
    PAGE_NOT_SET(0);
    private final int value;

    private PageCase(int value) {
      this.value = value;
    }

    public static PageCase forNumber(int value) {
      switch (value) {
        case 1:
          return PLAIN_THANKS_PAGE;
        case 3:
          return FOLLOW_ON_RATING_REVIEW_THANKS_PAGE;
        case 4:
          return POINTS_BREAKDOWN_THANKS_PAGE;
        case 7:
          return THANKS_PAGE_V2;
        case 8:
          return SUPPRESSED_THANKS_PAGE;
        case 0:
          return PAGE_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public PageCase getPageCase() {
    return PageCase.forNumber(pageCase_);
  }

  private void clearPage() {
    pageCase_ = 0;
    page_ = null;
  }

  public static final int PLAIN_THANKS_PAGE_FIELD_NUMBER = 1;
  /**
   * Shows plain thank-you view to users.
   *
   * <pre>
   *
   *          .----.
   *       .---------.        Thank you! Your credibility
   *      | .---------.       boosted by 2 points.
   *      | |         |
   *      | |   1     |
   *      | | 👑 130  |        War and Peace ‹
   *       ----_-----'
   *
   * </pre>
   *
   * <code>.tactile.PostContributionPlainThanksPage plain_thanks_page = 1;</code>
   */
  @Override
  public boolean hasPlainThanksPage() {
    return pageCase_ == 1;
  }
  /**
   * Shows plain thank-you view to users.
   *
   * <pre>
   *
   *          .----.
   *       .---------.        Thank you! Your credibility
   *      | .---------.       boosted by 2 points.
   *      | |         |
   *      | |   1     |
   *      | | 👑 130  |        War and Peace ‹
   *       ----_-----'
   *
   * </pre>
   *
   * <code>.tactile.PostContributionPlainThanksPage plain_thanks_page = 1;</code>
   */
  @Override
  public com.google.maps.tactile.PostContributionPlainThanksPage getPlainThanksPage() {
    if (pageCase_ == 1) {
       return (com.google.maps.tactile.PostContributionPlainThanksPage) page_;
    }
    return com.google.maps.tactile.PostContributionPlainThanksPage.getDefaultInstance();
  }
  /**
   * Shows plain thank-you view to users.
   *
   * <pre>
   *
   *          .----.
   *       .---------.        Thank you! Your credibility
   *      | .---------.       boosted by 2 points.
   *      | |         |
   *      | |   1     |
   *      | | 👑 130  |        War and Peace ‹
   *       ----_-----'
   *
   * </pre>
   *
   * <code>.tactile.PostContributionPlainThanksPage plain_thanks_page = 1;</code>
   */
  private void setPlainThanksPage(com.google.maps.tactile.PostContributionPlainThanksPage value) {
    value.getClass();
  page_ = value;
    pageCase_ = 1;
  }
  /**
   * Shows plain thank-you view to users.
   *
   * <pre>
   *
   *          .----.
   *       .---------.        Thank you! Your credibility
   *      | .---------.       boosted by 2 points.
   *      | |         |
   *      | |   1     |
   *      | | 👑 130  |        War and Peace ‹
   *       ----_-----'
   *
   * </pre>
   *
   * <code>.tactile.PostContributionPlainThanksPage plain_thanks_page = 1;</code>
   */
  @SuppressWarnings("unused")
  private void mergePlainThanksPage(com.google.maps.tactile.PostContributionPlainThanksPage value) {
    value.getClass();
  if (pageCase_ == 1
        && page_ != com.google.maps.tactile.PostContributionPlainThanksPage.getDefaultInstance()) {
      page_ = com.google.maps.tactile.PostContributionPlainThanksPage.newBuilder((com.google.maps.tactile.PostContributionPlainThanksPage) page_)
          .mergeFrom(value).buildPartial();
    } else {
      page_ = value;
    }
    pageCase_ = 1;
  }
  /**
   * Shows plain thank-you view to users.
   *
   * <pre>
   *
   *          .----.
   *       .---------.        Thank you! Your credibility
   *      | .---------.       boosted by 2 points.
   *      | |         |
   *      | |   1     |
   *      | | 👑 130  |        War and Peace ‹
   *       ----_-----'
   *
   * </pre>
   *
   * <code>.tactile.PostContributionPlainThanksPage plain_thanks_page = 1;</code>
   */
  private void clearPlainThanksPage() {
    if (pageCase_ == 1) {
      pageCase_ = 0;
      page_ = null;
    }
  }

  public static final int FOLLOW_ON_RATING_REVIEW_THANKS_PAGE_FIELD_NUMBER = 3;
  /**
   * This page is shown when a follow on task is scheduled upon making a
   * contribution.
   *
   * <pre>
   *
   *
   *          .----.
   *       .---------.        Thank you!
   *      | .---------.
   *       ----_-----'        Add rating and review in HoP for a free pizza
   *                          and $50 off.
   *
   *
   * </pre>
   *
   * <code>.tactile.PostContributionFollowOnRatingReviewThanksPage follow_on_rating_review_thanks_page = 3;</code>
   */
  @Override
  public boolean hasFollowOnRatingReviewThanksPage() {
    return pageCase_ == 3;
  }
  /**
   * This page is shown when a follow on task is scheduled upon making a
   * contribution.
   *
   * <pre>
   *
   *
   *          .----.
   *       .---------.        Thank you!
   *      | .---------.
   *       ----_-----'        Add rating and review in HoP for a free pizza
   *                          and $50 off.
   *
   *
   * </pre>
   *
   * <code>.tactile.PostContributionFollowOnRatingReviewThanksPage follow_on_rating_review_thanks_page = 3;</code>
   */
  @Override
  public com.google.maps.tactile.PostContributionFollowOnRatingReviewThanksPage getFollowOnRatingReviewThanksPage() {
    if (pageCase_ == 3) {
       return (com.google.maps.tactile.PostContributionFollowOnRatingReviewThanksPage) page_;
    }
    return com.google.maps.tactile.PostContributionFollowOnRatingReviewThanksPage.getDefaultInstance();
  }
  /**
   * This page is shown when a follow on task is scheduled upon making a
   * contribution.
   *
   * <pre>
   *
   *
   *          .----.
   *       .---------.        Thank you!
   *      | .---------.
   *       ----_-----'        Add rating and review in HoP for a free pizza
   *                          and $50 off.
   *
   *
   * </pre>
   *
   * <code>.tactile.PostContributionFollowOnRatingReviewThanksPage follow_on_rating_review_thanks_page = 3;</code>
   */
  private void setFollowOnRatingReviewThanksPage(com.google.maps.tactile.PostContributionFollowOnRatingReviewThanksPage value) {
    value.getClass();
  page_ = value;
    pageCase_ = 3;
  }
  /**
   * This page is shown when a follow on task is scheduled upon making a
   * contribution.
   *
   * <pre>
   *
   *
   *          .----.
   *       .---------.        Thank you!
   *      | .---------.
   *       ----_-----'        Add rating and review in HoP for a free pizza
   *                          and $50 off.
   *
   *
   * </pre>
   *
   * <code>.tactile.PostContributionFollowOnRatingReviewThanksPage follow_on_rating_review_thanks_page = 3;</code>
   */
  @SuppressWarnings("unused")
  private void mergeFollowOnRatingReviewThanksPage(com.google.maps.tactile.PostContributionFollowOnRatingReviewThanksPage value) {
    value.getClass();
  if (pageCase_ == 3
        && page_ != com.google.maps.tactile.PostContributionFollowOnRatingReviewThanksPage.getDefaultInstance()) {
      page_ = com.google.maps.tactile.PostContributionFollowOnRatingReviewThanksPage.newBuilder((com.google.maps.tactile.PostContributionFollowOnRatingReviewThanksPage) page_)
          .mergeFrom(value).buildPartial();
    } else {
      page_ = value;
    }
    pageCase_ = 3;
  }
  /**
   * This page is shown when a follow on task is scheduled upon making a
   * contribution.
   *
   * <pre>
   *
   *
   *          .----.
   *       .---------.        Thank you!
   *      | .---------.
   *       ----_-----'        Add rating and review in HoP for a free pizza
   *                          and $50 off.
   *
   *
   * </pre>
   *
   * <code>.tactile.PostContributionFollowOnRatingReviewThanksPage follow_on_rating_review_thanks_page = 3;</code>
   */
  private void clearFollowOnRatingReviewThanksPage() {
    if (pageCase_ == 3) {
      pageCase_ = 0;
      page_ = null;
    }
  }

  public static final int POINTS_BREAKDOWN_THANKS_PAGE_FIELD_NUMBER = 4;
  /**
   * This page is shown as the thanks page when the server wants to
   * explicitly show the user his points breakdown for the contribution
   * he posted. The points breakdown includes text review points, photo
   * or video contribution points, points on publishing their contribution,
   * etc.
   *
   * <pre>
   *
   *
   *          .----.         Here's how you earned your points
   *       .---------.       💬  1
   *      | .---------.      📸  8
   *       ----_-----'       🗑️ 20
   *
   * </pre>
   *
   * <code>.tactile.PostContributionPointsBreakdownThanksPage points_breakdown_thanks_page = 4;</code>
   */
  @Override
  public boolean hasPointsBreakdownThanksPage() {
    return pageCase_ == 4;
  }
  /**
   * This page is shown as the thanks page when the server wants to
   * explicitly show the user his points breakdown for the contribution
   * he posted. The points breakdown includes text review points, photo
   * or video contribution points, points on publishing their contribution,
   * etc.
   *
   * <pre>
   *
   *
   *          .----.         Here's how you earned your points
   *       .---------.       💬  1
   *      | .---------.      📸  8
   *       ----_-----'       🗑️ 20
   *
   * </pre>
   *
   * <code>.tactile.PostContributionPointsBreakdownThanksPage points_breakdown_thanks_page = 4;</code>
   */
  @Override
  public com.google.maps.tactile.PostContributionPointsBreakdownThanksPage getPointsBreakdownThanksPage() {
    if (pageCase_ == 4) {
       return (com.google.maps.tactile.PostContributionPointsBreakdownThanksPage) page_;
    }
    return com.google.maps.tactile.PostContributionPointsBreakdownThanksPage.getDefaultInstance();
  }
  /**
   * This page is shown as the thanks page when the server wants to
   * explicitly show the user his points breakdown for the contribution
   * he posted. The points breakdown includes text review points, photo
   * or video contribution points, points on publishing their contribution,
   * etc.
   *
   * <pre>
   *
   *
   *          .----.         Here's how you earned your points
   *       .---------.       💬  1
   *      | .---------.      📸  8
   *       ----_-----'       🗑️ 20
   *
   * </pre>
   *
   * <code>.tactile.PostContributionPointsBreakdownThanksPage points_breakdown_thanks_page = 4;</code>
   */
  private void setPointsBreakdownThanksPage(com.google.maps.tactile.PostContributionPointsBreakdownThanksPage value) {
    value.getClass();
  page_ = value;
    pageCase_ = 4;
  }
  /**
   * This page is shown as the thanks page when the server wants to
   * explicitly show the user his points breakdown for the contribution
   * he posted. The points breakdown includes text review points, photo
   * or video contribution points, points on publishing their contribution,
   * etc.
   *
   * <pre>
   *
   *
   *          .----.         Here's how you earned your points
   *       .---------.       💬  1
   *      | .---------.      📸  8
   *       ----_-----'       🗑️ 20
   *
   * </pre>
   *
   * <code>.tactile.PostContributionPointsBreakdownThanksPage points_breakdown_thanks_page = 4;</code>
   */
  @SuppressWarnings("unused")
  private void mergePointsBreakdownThanksPage(com.google.maps.tactile.PostContributionPointsBreakdownThanksPage value) {
    value.getClass();
  if (pageCase_ == 4
        && page_ != com.google.maps.tactile.PostContributionPointsBreakdownThanksPage.getDefaultInstance()) {
      page_ = com.google.maps.tactile.PostContributionPointsBreakdownThanksPage.newBuilder((com.google.maps.tactile.PostContributionPointsBreakdownThanksPage) page_)
          .mergeFrom(value).buildPartial();
    } else {
      page_ = value;
    }
    pageCase_ = 4;
  }
  /**
   * This page is shown as the thanks page when the server wants to
   * explicitly show the user his points breakdown for the contribution
   * he posted. The points breakdown includes text review points, photo
   * or video contribution points, points on publishing their contribution,
   * etc.
   *
   * <pre>
   *
   *
   *          .----.         Here's how you earned your points
   *       .---------.       💬  1
   *      | .---------.      📸  8
   *       ----_-----'       🗑️ 20
   *
   * </pre>
   *
   * <code>.tactile.PostContributionPointsBreakdownThanksPage points_breakdown_thanks_page = 4;</code>
   */
  private void clearPointsBreakdownThanksPage() {
    if (pageCase_ == 4) {
      pageCase_ = 0;
      page_ = null;
    }
  }

  public static final int THANKS_PAGE_V2_FIELD_NUMBER = 7;
  /**
   * <code>.tactile.PostContributionThanksPageV2 thanks_page_v2 = 7;</code>
   */
  @Override
  public boolean hasThanksPageV2() {
    return pageCase_ == 7;
  }
  /**
   * <code>.tactile.PostContributionThanksPageV2 thanks_page_v2 = 7;</code>
   */
  @Override
  public com.google.maps.tactile.PostContributionThanksPageV2 getThanksPageV2() {
    if (pageCase_ == 7) {
       return (com.google.maps.tactile.PostContributionThanksPageV2) page_;
    }
    return com.google.maps.tactile.PostContributionThanksPageV2.getDefaultInstance();
  }
  /**
   * <code>.tactile.PostContributionThanksPageV2 thanks_page_v2 = 7;</code>
   */
  private void setThanksPageV2(com.google.maps.tactile.PostContributionThanksPageV2 value) {
    value.getClass();
  page_ = value;
    pageCase_ = 7;
  }
  /**
   * <code>.tactile.PostContributionThanksPageV2 thanks_page_v2 = 7;</code>
   */
  @SuppressWarnings("unused")
  private void mergeThanksPageV2(com.google.maps.tactile.PostContributionThanksPageV2 value) {
    value.getClass();
  if (pageCase_ == 7
        && page_ != com.google.maps.tactile.PostContributionThanksPageV2.getDefaultInstance()) {
      page_ = com.google.maps.tactile.PostContributionThanksPageV2.newBuilder((com.google.maps.tactile.PostContributionThanksPageV2) page_)
          .mergeFrom(value).buildPartial();
    } else {
      page_ = value;
    }
    pageCase_ = 7;
  }
  /**
   * <code>.tactile.PostContributionThanksPageV2 thanks_page_v2 = 7;</code>
   */
  private void clearThanksPageV2() {
    if (pageCase_ == 7) {
      pageCase_ = 0;
      page_ = null;
    }
  }

  public static final int SUPPRESSED_THANKS_PAGE_FIELD_NUMBER = 8;
  /**
   * In this case, we don't show any thanks page for the user's contribution.
   *
   * <code>.tactile.PostContributionSuppressedThanksPage suppressed_thanks_page = 8;</code>
   */
  @Override
  public boolean hasSuppressedThanksPage() {
    return pageCase_ == 8;
  }
  /**
   * In this case, we don't show any thanks page for the user's contribution.
   *
   * <code>.tactile.PostContributionSuppressedThanksPage suppressed_thanks_page = 8;</code>
   */
  @Override
  public com.google.maps.tactile.PostContributionSuppressedThanksPage getSuppressedThanksPage() {
    if (pageCase_ == 8) {
       return (com.google.maps.tactile.PostContributionSuppressedThanksPage) page_;
    }
    return com.google.maps.tactile.PostContributionSuppressedThanksPage.getDefaultInstance();
  }
  /**
   * In this case, we don't show any thanks page for the user's contribution.
   *
   * <code>.tactile.PostContributionSuppressedThanksPage suppressed_thanks_page = 8;</code>
   */
  private void setSuppressedThanksPage(com.google.maps.tactile.PostContributionSuppressedThanksPage value) {
    value.getClass();
  page_ = value;
    pageCase_ = 8;
  }
  /**
   * In this case, we don't show any thanks page for the user's contribution.
   *
   * <code>.tactile.PostContributionSuppressedThanksPage suppressed_thanks_page = 8;</code>
   */
  @SuppressWarnings("unused")
  private void mergeSuppressedThanksPage(com.google.maps.tactile.PostContributionSuppressedThanksPage value) {
    value.getClass();
  if (pageCase_ == 8
        && page_ != com.google.maps.tactile.PostContributionSuppressedThanksPage.getDefaultInstance()) {
      page_ = com.google.maps.tactile.PostContributionSuppressedThanksPage.newBuilder((com.google.maps.tactile.PostContributionSuppressedThanksPage) page_)
          .mergeFrom(value).buildPartial();
    } else {
      page_ = value;
    }
    pageCase_ = 8;
  }
  /**
   * In this case, we don't show any thanks page for the user's contribution.
   *
   * <code>.tactile.PostContributionSuppressedThanksPage suppressed_thanks_page = 8;</code>
   */
  private void clearSuppressedThanksPage() {
    if (pageCase_ == 8) {
      pageCase_ = 0;
      page_ = null;
    }
  }

  public static final int BADGE_PROGRESS_PAGE_FIELD_NUMBER = 5;
  private com.google.maps.tactile.PostContributionBadgeProgressPage badgeProgressPage_;
  /**
   * This page is now deprecated. This page was shown as the thanks page
   * when the server wants to grab the user's attention towards how close he
   * is in getting a certain badge on posting the contribution. This page is
   * used both for showing an update on a quest goal as well as unlocking a
   * new level of the same quest.
   *
   * <pre>
   *
   *
   *          .----.        5 reports to level 4 Street Hustler.
   *       .---------.
   *      | .---------.
   *       ----_-----'
   *
   * </pre>
   *
   * <pre>
   *
   *
   *          .----.        Street Hustler level 4 unlocked.
   *       .---------.
   *      | .---------.
   *       ----_-----'
   *
   * </pre>
   *
   * <code>.tactile.PostContributionBadgeProgressPage badge_progress_page = 5 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasBadgeProgressPage() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * This page is now deprecated. This page was shown as the thanks page
   * when the server wants to grab the user's attention towards how close he
   * is in getting a certain badge on posting the contribution. This page is
   * used both for showing an update on a quest goal as well as unlocking a
   * new level of the same quest.
   *
   * <pre>
   *
   *
   *          .----.        5 reports to level 4 Street Hustler.
   *       .---------.
   *      | .---------.
   *       ----_-----'
   *
   * </pre>
   *
   * <pre>
   *
   *
   *          .----.        Street Hustler level 4 unlocked.
   *       .---------.
   *      | .---------.
   *       ----_-----'
   *
   * </pre>
   *
   * <code>.tactile.PostContributionBadgeProgressPage badge_progress_page = 5 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.maps.tactile.PostContributionBadgeProgressPage getBadgeProgressPage() {
    return badgeProgressPage_ == null ? com.google.maps.tactile.PostContributionBadgeProgressPage.getDefaultInstance() : badgeProgressPage_;
  }
  /**
   * This page is now deprecated. This page was shown as the thanks page
   * when the server wants to grab the user's attention towards how close he
   * is in getting a certain badge on posting the contribution. This page is
   * used both for showing an update on a quest goal as well as unlocking a
   * new level of the same quest.
   *
   * <pre>
   *
   *
   *          .----.        5 reports to level 4 Street Hustler.
   *       .---------.
   *      | .---------.
   *       ----_-----'
   *
   * </pre>
   *
   * <pre>
   *
   *
   *          .----.        Street Hustler level 4 unlocked.
   *       .---------.
   *      | .---------.
   *       ----_-----'
   *
   * </pre>
   *
   * <code>.tactile.PostContributionBadgeProgressPage badge_progress_page = 5 [deprecated = true];</code>
   */
  private void setBadgeProgressPage(com.google.maps.tactile.PostContributionBadgeProgressPage value) {
    value.getClass();
  badgeProgressPage_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * This page is now deprecated. This page was shown as the thanks page
   * when the server wants to grab the user's attention towards how close he
   * is in getting a certain badge on posting the contribution. This page is
   * used both for showing an update on a quest goal as well as unlocking a
   * new level of the same quest.
   *
   * <pre>
   *
   *
   *          .----.        5 reports to level 4 Street Hustler.
   *       .---------.
   *      | .---------.
   *       ----_-----'
   *
   * </pre>
   *
   * <pre>
   *
   *
   *          .----.        Street Hustler level 4 unlocked.
   *       .---------.
   *      | .---------.
   *       ----_-----'
   *
   * </pre>
   *
   * <code>.tactile.PostContributionBadgeProgressPage badge_progress_page = 5 [deprecated = true];</code>
   */
  @SuppressWarnings("unused")
  private void mergeBadgeProgressPage(com.google.maps.tactile.PostContributionBadgeProgressPage value) {
    value.getClass();
  if (badgeProgressPage_ != null &&
        badgeProgressPage_ != com.google.maps.tactile.PostContributionBadgeProgressPage.getDefaultInstance()) {
      badgeProgressPage_ =
        com.google.maps.tactile.PostContributionBadgeProgressPage.newBuilder(badgeProgressPage_).mergeFrom(value).buildPartial();
    } else {
      badgeProgressPage_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * This page is now deprecated. This page was shown as the thanks page
   * when the server wants to grab the user's attention towards how close he
   * is in getting a certain badge on posting the contribution. This page is
   * used both for showing an update on a quest goal as well as unlocking a
   * new level of the same quest.
   *
   * <pre>
   *
   *
   *          .----.        5 reports to level 4 Street Hustler.
   *       .---------.
   *      | .---------.
   *       ----_-----'
   *
   * </pre>
   *
   * <pre>
   *
   *
   *          .----.        Street Hustler level 4 unlocked.
   *       .---------.
   *      | .---------.
   *       ----_-----'
   *
   * </pre>
   *
   * <code>.tactile.PostContributionBadgeProgressPage badge_progress_page = 5 [deprecated = true];</code>
   */
  private void clearBadgeProgressPage() {  badgeProgressPage_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int EXPERIMENT_COHORT_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.PostContributionThanksPage.ExperimentCohort> experimentCohort_;
  /**
   * Represents the variation ID for the active thanks page experiment.
   * ve-tags of each of the possible variants would be appended to the thanks
   * page using this variation ID.
   *
   * <code>repeated .tactile.PostContributionThanksPage.ExperimentCohort experiment_cohort = 9;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.PostContributionThanksPage.ExperimentCohort> getExperimentCohortList() {
    return experimentCohort_;
  }
  /**
   * Represents the variation ID for the active thanks page experiment.
   * ve-tags of each of the possible variants would be appended to the thanks
   * page using this variation ID.
   *
   * <code>repeated .tactile.PostContributionThanksPage.ExperimentCohort experiment_cohort = 9;</code>
   */
  public java.util.List<? extends com.google.maps.tactile.PostContributionThanksPage.ExperimentCohortOrBuilder> 
      getExperimentCohortOrBuilderList() {
    return experimentCohort_;
  }
  /**
   * Represents the variation ID for the active thanks page experiment.
   * ve-tags of each of the possible variants would be appended to the thanks
   * page using this variation ID.
   *
   * <code>repeated .tactile.PostContributionThanksPage.ExperimentCohort experiment_cohort = 9;</code>
   */
  @java.lang.Override
  public int getExperimentCohortCount() {
    return experimentCohort_.size();
  }
  /**
   * Represents the variation ID for the active thanks page experiment.
   * ve-tags of each of the possible variants would be appended to the thanks
   * page using this variation ID.
   *
   * <code>repeated .tactile.PostContributionThanksPage.ExperimentCohort experiment_cohort = 9;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.PostContributionThanksPage.ExperimentCohort getExperimentCohort(int index) {
    return experimentCohort_.get(index);
  }
  /**
   * Represents the variation ID for the active thanks page experiment.
   * ve-tags of each of the possible variants would be appended to the thanks
   * page using this variation ID.
   *
   * <code>repeated .tactile.PostContributionThanksPage.ExperimentCohort experiment_cohort = 9;</code>
   */
  public com.google.maps.tactile.PostContributionThanksPage.ExperimentCohortOrBuilder getExperimentCohortOrBuilder(
      int index) {
    return experimentCohort_.get(index);
  }
  private void ensureExperimentCohortIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.PostContributionThanksPage.ExperimentCohort> tmp = experimentCohort_;
    if (!tmp.isModifiable()) {
      experimentCohort_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * Represents the variation ID for the active thanks page experiment.
   * ve-tags of each of the possible variants would be appended to the thanks
   * page using this variation ID.
   *
   * <code>repeated .tactile.PostContributionThanksPage.ExperimentCohort experiment_cohort = 9;</code>
   */
  private void setExperimentCohort(
      int index, com.google.maps.tactile.PostContributionThanksPage.ExperimentCohort value) {
    value.getClass();
  ensureExperimentCohortIsMutable();
    experimentCohort_.set(index, value);
  }
  /**
   * Represents the variation ID for the active thanks page experiment.
   * ve-tags of each of the possible variants would be appended to the thanks
   * page using this variation ID.
   *
   * <code>repeated .tactile.PostContributionThanksPage.ExperimentCohort experiment_cohort = 9;</code>
   */
  private void addExperimentCohort(com.google.maps.tactile.PostContributionThanksPage.ExperimentCohort value) {
    value.getClass();
  ensureExperimentCohortIsMutable();
    experimentCohort_.add(value);
  }
  /**
   * Represents the variation ID for the active thanks page experiment.
   * ve-tags of each of the possible variants would be appended to the thanks
   * page using this variation ID.
   *
   * <code>repeated .tactile.PostContributionThanksPage.ExperimentCohort experiment_cohort = 9;</code>
   */
  private void addExperimentCohort(
      int index, com.google.maps.tactile.PostContributionThanksPage.ExperimentCohort value) {
    value.getClass();
  ensureExperimentCohortIsMutable();
    experimentCohort_.add(index, value);
  }
  /**
   * Represents the variation ID for the active thanks page experiment.
   * ve-tags of each of the possible variants would be appended to the thanks
   * page using this variation ID.
   *
   * <code>repeated .tactile.PostContributionThanksPage.ExperimentCohort experiment_cohort = 9;</code>
   */
  private void addAllExperimentCohort(
      java.lang.Iterable<? extends com.google.maps.tactile.PostContributionThanksPage.ExperimentCohort> values) {
    ensureExperimentCohortIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, experimentCohort_);
  }
  /**
   * Represents the variation ID for the active thanks page experiment.
   * ve-tags of each of the possible variants would be appended to the thanks
   * page using this variation ID.
   *
   * <code>repeated .tactile.PostContributionThanksPage.ExperimentCohort experiment_cohort = 9;</code>
   */
  private void clearExperimentCohort() {
    experimentCohort_ = emptyProtobufList();
  }
  /**
   * Represents the variation ID for the active thanks page experiment.
   * ve-tags of each of the possible variants would be appended to the thanks
   * page using this variation ID.
   *
   * <code>repeated .tactile.PostContributionThanksPage.ExperimentCohort experiment_cohort = 9;</code>
   */
  private void removeExperimentCohort(int index) {
    ensureExperimentCohortIsMutable();
    experimentCohort_.remove(index);
  }

  public static final int VED_FIELD_NUMBER = 2;
  private java.lang.String ved_;
  /**
   * Visual Element Data.
   *
   * <code>optional string ved = 2;</code>
   */
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Visual Element Data.
   *
   * <code>optional string ved = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getVed() {
    return ved_;
  }
  /**
   * Visual Element Data.
   *
   * <code>optional string ved = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  /**
   * Visual Element Data.
   *
   * <code>optional string ved = 2;</code>
   */
  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    ved_ = value;
  }
  /**
   * Visual Element Data.
   *
   * <code>optional string ved = 2;</code>
   */
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000002);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * Visual Element Data.
   *
   * <code>optional string ved = 2;</code>
   */
  @SuppressWarnings("unused")
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int VE_TYPE_FIELD_NUMBER = 6;
  private int veType_;
  /**
   * <code>optional int32 ve_type = 6 [default = 21292];</code>
   */
  @java.lang.Override
  public boolean hasVeType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 ve_type = 6 [default = 21292];</code>
   */
  @java.lang.Override
  public int getVeType() {
    return veType_;
  }
  /**
   * <code>optional int32 ve_type = 6 [default = 21292];</code>
   */
  private void setVeType(int value) {
    bitField0_ |= 0x00000004;
    veType_ = value;
  }
  /**
   * <code>optional int32 ve_type = 6 [default = 21292];</code>
   */
  private void clearVeType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    veType_ = 21292;
  }

  public static com.google.maps.tactile.PostContributionThanksPage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.PostContributionThanksPage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.PostContributionThanksPage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.PostContributionThanksPage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.PostContributionThanksPage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.PostContributionThanksPage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.PostContributionThanksPage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.PostContributionThanksPage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.PostContributionThanksPage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.PostContributionThanksPage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.PostContributionThanksPage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.PostContributionThanksPage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.PostContributionThanksPage prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * The top level view for all kinds of thanks pages shown to users upon contribution post
   * contribution.
   *
   * <p>Protobuf type {@code com.google.maps.tactile.PostContributionThanksPage}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.PostContributionThanksPage, Builder> implements
      com.google.maps.tactile.PostContributionThanksPageOrBuilder {
    // Construct using com.google.maps.tactile.PostContributionThanksPage.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public PageCase getPageCase() {
      return instance.getPageCase();
    }

    public Builder clearPage() {
      copyOnWrite();
      instance.clearPage();
      return this;
    }

    /**
     * Shows plain thank-you view to users.
     *
     * <pre>
     *
     *          .----.
     *       .---------.        Thank you! Your credibility
     *      | .---------.       boosted by 2 points.
     *      | |         |
     *      | |   1     |
     *      | | 👑 130  |        War and Peace ‹
     *       ----_-----'
     *
     * </pre>
     *
     * <code>.tactile.PostContributionPlainThanksPage plain_thanks_page = 1;</code>
     */
    @java.lang.Override
    public boolean hasPlainThanksPage() {
      return instance.hasPlainThanksPage();
    }
    /**
     * Shows plain thank-you view to users.
     *
     * <pre>
     *
     *          .----.
     *       .---------.        Thank you! Your credibility
     *      | .---------.       boosted by 2 points.
     *      | |         |
     *      | |   1     |
     *      | | 👑 130  |        War and Peace ‹
     *       ----_-----'
     *
     * </pre>
     *
     * <code>.tactile.PostContributionPlainThanksPage plain_thanks_page = 1;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.PostContributionPlainThanksPage getPlainThanksPage() {
      return instance.getPlainThanksPage();
    }
    /**
     * Shows plain thank-you view to users.
     *
     * <pre>
     *
     *          .----.
     *       .---------.        Thank you! Your credibility
     *      | .---------.       boosted by 2 points.
     *      | |         |
     *      | |   1     |
     *      | | 👑 130  |        War and Peace ‹
     *       ----_-----'
     *
     * </pre>
     *
     * <code>.tactile.PostContributionPlainThanksPage plain_thanks_page = 1;</code>
     */
    public Builder setPlainThanksPage(com.google.maps.tactile.PostContributionPlainThanksPage value) {
      copyOnWrite();
      instance.setPlainThanksPage(value);
      return this;
      }
    /**
     * Shows plain thank-you view to users.
     *
     * <pre>
     *
     *          .----.
     *       .---------.        Thank you! Your credibility
     *      | .---------.       boosted by 2 points.
     *      | |         |
     *      | |   1     |
     *      | | 👑 130  |        War and Peace ‹
     *       ----_-----'
     *
     * </pre>
     *
     * <code>.tactile.PostContributionPlainThanksPage plain_thanks_page = 1;</code>
     */
    public Builder setPlainThanksPage(
        com.google.maps.tactile.PostContributionPlainThanksPage.Builder builderForValue) {
      copyOnWrite();
      instance.setPlainThanksPage(builderForValue.build());
      return this;
    }
    /**
     * Shows plain thank-you view to users.
     *
     * <pre>
     *
     *          .----.
     *       .---------.        Thank you! Your credibility
     *      | .---------.       boosted by 2 points.
     *      | |         |
     *      | |   1     |
     *      | | 👑 130  |        War and Peace ‹
     *       ----_-----'
     *
     * </pre>
     *
     * <code>.tactile.PostContributionPlainThanksPage plain_thanks_page = 1;</code>
     */
    public Builder mergePlainThanksPage(com.google.maps.tactile.PostContributionPlainThanksPage value) {
      copyOnWrite();
      instance.mergePlainThanksPage(value);
      return this;
    }
    /**
     * Shows plain thank-you view to users.
     *
     * <pre>
     *
     *          .----.
     *       .---------.        Thank you! Your credibility
     *      | .---------.       boosted by 2 points.
     *      | |         |
     *      | |   1     |
     *      | | 👑 130  |        War and Peace ‹
     *       ----_-----'
     *
     * </pre>
     *
     * <code>.tactile.PostContributionPlainThanksPage plain_thanks_page = 1;</code>
     */
    public Builder clearPlainThanksPage() {
      copyOnWrite();
      instance.clearPlainThanksPage();
      return this;
    }

    /**
     * This page is shown when a follow on task is scheduled upon making a
     * contribution.
     *
     * <pre>
     *
     *
     *          .----.
     *       .---------.        Thank you!
     *      | .---------.
     *       ----_-----'        Add rating and review in HoP for a free pizza
     *                          and $50 off.
     *
     *
     * </pre>
     *
     * <code>.tactile.PostContributionFollowOnRatingReviewThanksPage follow_on_rating_review_thanks_page = 3;</code>
     */
    @java.lang.Override
    public boolean hasFollowOnRatingReviewThanksPage() {
      return instance.hasFollowOnRatingReviewThanksPage();
    }
    /**
     * This page is shown when a follow on task is scheduled upon making a
     * contribution.
     *
     * <pre>
     *
     *
     *          .----.
     *       .---------.        Thank you!
     *      | .---------.
     *       ----_-----'        Add rating and review in HoP for a free pizza
     *                          and $50 off.
     *
     *
     * </pre>
     *
     * <code>.tactile.PostContributionFollowOnRatingReviewThanksPage follow_on_rating_review_thanks_page = 3;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.PostContributionFollowOnRatingReviewThanksPage getFollowOnRatingReviewThanksPage() {
      return instance.getFollowOnRatingReviewThanksPage();
    }
    /**
     * This page is shown when a follow on task is scheduled upon making a
     * contribution.
     *
     * <pre>
     *
     *
     *          .----.
     *       .---------.        Thank you!
     *      | .---------.
     *       ----_-----'        Add rating and review in HoP for a free pizza
     *                          and $50 off.
     *
     *
     * </pre>
     *
     * <code>.tactile.PostContributionFollowOnRatingReviewThanksPage follow_on_rating_review_thanks_page = 3;</code>
     */
    public Builder setFollowOnRatingReviewThanksPage(com.google.maps.tactile.PostContributionFollowOnRatingReviewThanksPage value) {
      copyOnWrite();
      instance.setFollowOnRatingReviewThanksPage(value);
      return this;
      }
    /**
     * This page is shown when a follow on task is scheduled upon making a
     * contribution.
     *
     * <pre>
     *
     *
     *          .----.
     *       .---------.        Thank you!
     *      | .---------.
     *       ----_-----'        Add rating and review in HoP for a free pizza
     *                          and $50 off.
     *
     *
     * </pre>
     *
     * <code>.tactile.PostContributionFollowOnRatingReviewThanksPage follow_on_rating_review_thanks_page = 3;</code>
     */
    public Builder setFollowOnRatingReviewThanksPage(
        com.google.maps.tactile.PostContributionFollowOnRatingReviewThanksPage.Builder builderForValue) {
      copyOnWrite();
      instance.setFollowOnRatingReviewThanksPage(builderForValue.build());
      return this;
    }
    /**
     * This page is shown when a follow on task is scheduled upon making a
     * contribution.
     *
     * <pre>
     *
     *
     *          .----.
     *       .---------.        Thank you!
     *      | .---------.
     *       ----_-----'        Add rating and review in HoP for a free pizza
     *                          and $50 off.
     *
     *
     * </pre>
     *
     * <code>.tactile.PostContributionFollowOnRatingReviewThanksPage follow_on_rating_review_thanks_page = 3;</code>
     */
    public Builder mergeFollowOnRatingReviewThanksPage(com.google.maps.tactile.PostContributionFollowOnRatingReviewThanksPage value) {
      copyOnWrite();
      instance.mergeFollowOnRatingReviewThanksPage(value);
      return this;
    }
    /**
     * This page is shown when a follow on task is scheduled upon making a
     * contribution.
     *
     * <pre>
     *
     *
     *          .----.
     *       .---------.        Thank you!
     *      | .---------.
     *       ----_-----'        Add rating and review in HoP for a free pizza
     *                          and $50 off.
     *
     *
     * </pre>
     *
     * <code>.tactile.PostContributionFollowOnRatingReviewThanksPage follow_on_rating_review_thanks_page = 3;</code>
     */
    public Builder clearFollowOnRatingReviewThanksPage() {
      copyOnWrite();
      instance.clearFollowOnRatingReviewThanksPage();
      return this;
    }

    /**
     * This page is shown as the thanks page when the server wants to
     * explicitly show the user his points breakdown for the contribution
     * he posted. The points breakdown includes text review points, photo
     * or video contribution points, points on publishing their contribution,
     * etc.
     *
     * <pre>
     *
     *
     *          .----.         Here's how you earned your points
     *       .---------.       💬  1
     *      | .---------.      📸  8
     *       ----_-----'       🗑️ 20
     *
     * </pre>
     *
     * <code>.tactile.PostContributionPointsBreakdownThanksPage points_breakdown_thanks_page = 4;</code>
     */
    @java.lang.Override
    public boolean hasPointsBreakdownThanksPage() {
      return instance.hasPointsBreakdownThanksPage();
    }
    /**
     * This page is shown as the thanks page when the server wants to
     * explicitly show the user his points breakdown for the contribution
     * he posted. The points breakdown includes text review points, photo
     * or video contribution points, points on publishing their contribution,
     * etc.
     *
     * <pre>
     *
     *
     *          .----.         Here's how you earned your points
     *       .---------.       💬  1
     *      | .---------.      📸  8
     *       ----_-----'       🗑️ 20
     *
     * </pre>
     *
     * <code>.tactile.PostContributionPointsBreakdownThanksPage points_breakdown_thanks_page = 4;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.PostContributionPointsBreakdownThanksPage getPointsBreakdownThanksPage() {
      return instance.getPointsBreakdownThanksPage();
    }
    /**
     * This page is shown as the thanks page when the server wants to
     * explicitly show the user his points breakdown for the contribution
     * he posted. The points breakdown includes text review points, photo
     * or video contribution points, points on publishing their contribution,
     * etc.
     *
     * <pre>
     *
     *
     *          .----.         Here's how you earned your points
     *       .---------.       💬  1
     *      | .---------.      📸  8
     *       ----_-----'       🗑️ 20
     *
     * </pre>
     *
     * <code>.tactile.PostContributionPointsBreakdownThanksPage points_breakdown_thanks_page = 4;</code>
     */
    public Builder setPointsBreakdownThanksPage(com.google.maps.tactile.PostContributionPointsBreakdownThanksPage value) {
      copyOnWrite();
      instance.setPointsBreakdownThanksPage(value);
      return this;
      }
    /**
     * This page is shown as the thanks page when the server wants to
     * explicitly show the user his points breakdown for the contribution
     * he posted. The points breakdown includes text review points, photo
     * or video contribution points, points on publishing their contribution,
     * etc.
     *
     * <pre>
     *
     *
     *          .----.         Here's how you earned your points
     *       .---------.       💬  1
     *      | .---------.      📸  8
     *       ----_-----'       🗑️ 20
     *
     * </pre>
     *
     * <code>.tactile.PostContributionPointsBreakdownThanksPage points_breakdown_thanks_page = 4;</code>
     */
    public Builder setPointsBreakdownThanksPage(
        com.google.maps.tactile.PostContributionPointsBreakdownThanksPage.Builder builderForValue) {
      copyOnWrite();
      instance.setPointsBreakdownThanksPage(builderForValue.build());
      return this;
    }
    /**
     * This page is shown as the thanks page when the server wants to
     * explicitly show the user his points breakdown for the contribution
     * he posted. The points breakdown includes text review points, photo
     * or video contribution points, points on publishing their contribution,
     * etc.
     *
     * <pre>
     *
     *
     *          .----.         Here's how you earned your points
     *       .---------.       💬  1
     *      | .---------.      📸  8
     *       ----_-----'       🗑️ 20
     *
     * </pre>
     *
     * <code>.tactile.PostContributionPointsBreakdownThanksPage points_breakdown_thanks_page = 4;</code>
     */
    public Builder mergePointsBreakdownThanksPage(com.google.maps.tactile.PostContributionPointsBreakdownThanksPage value) {
      copyOnWrite();
      instance.mergePointsBreakdownThanksPage(value);
      return this;
    }
    /**
     * This page is shown as the thanks page when the server wants to
     * explicitly show the user his points breakdown for the contribution
     * he posted. The points breakdown includes text review points, photo
     * or video contribution points, points on publishing their contribution,
     * etc.
     *
     * <pre>
     *
     *
     *          .----.         Here's how you earned your points
     *       .---------.       💬  1
     *      | .---------.      📸  8
     *       ----_-----'       🗑️ 20
     *
     * </pre>
     *
     * <code>.tactile.PostContributionPointsBreakdownThanksPage points_breakdown_thanks_page = 4;</code>
     */
    public Builder clearPointsBreakdownThanksPage() {
      copyOnWrite();
      instance.clearPointsBreakdownThanksPage();
      return this;
    }

    /**
     * <code>.tactile.PostContributionThanksPageV2 thanks_page_v2 = 7;</code>
     */
    @java.lang.Override
    public boolean hasThanksPageV2() {
      return instance.hasThanksPageV2();
    }
    /**
     * <code>.tactile.PostContributionThanksPageV2 thanks_page_v2 = 7;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.PostContributionThanksPageV2 getThanksPageV2() {
      return instance.getThanksPageV2();
    }
    /**
     * <code>.tactile.PostContributionThanksPageV2 thanks_page_v2 = 7;</code>
     */
    public Builder setThanksPageV2(com.google.maps.tactile.PostContributionThanksPageV2 value) {
      copyOnWrite();
      instance.setThanksPageV2(value);
      return this;
      }
    /**
     * <code>.tactile.PostContributionThanksPageV2 thanks_page_v2 = 7;</code>
     */
    public Builder setThanksPageV2(
        com.google.maps.tactile.PostContributionThanksPageV2.Builder builderForValue) {
      copyOnWrite();
      instance.setThanksPageV2(builderForValue.build());
      return this;
    }
    /**
     * <code>.tactile.PostContributionThanksPageV2 thanks_page_v2 = 7;</code>
     */
    public Builder mergeThanksPageV2(com.google.maps.tactile.PostContributionThanksPageV2 value) {
      copyOnWrite();
      instance.mergeThanksPageV2(value);
      return this;
    }
    /**
     * <code>.tactile.PostContributionThanksPageV2 thanks_page_v2 = 7;</code>
     */
    public Builder clearThanksPageV2() {
      copyOnWrite();
      instance.clearThanksPageV2();
      return this;
    }

    /**
     * In this case, we don't show any thanks page for the user's contribution.
     *
     * <code>.tactile.PostContributionSuppressedThanksPage suppressed_thanks_page = 8;</code>
     */
    @java.lang.Override
    public boolean hasSuppressedThanksPage() {
      return instance.hasSuppressedThanksPage();
    }
    /**
     * In this case, we don't show any thanks page for the user's contribution.
     *
     * <code>.tactile.PostContributionSuppressedThanksPage suppressed_thanks_page = 8;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.PostContributionSuppressedThanksPage getSuppressedThanksPage() {
      return instance.getSuppressedThanksPage();
    }
    /**
     * In this case, we don't show any thanks page for the user's contribution.
     *
     * <code>.tactile.PostContributionSuppressedThanksPage suppressed_thanks_page = 8;</code>
     */
    public Builder setSuppressedThanksPage(com.google.maps.tactile.PostContributionSuppressedThanksPage value) {
      copyOnWrite();
      instance.setSuppressedThanksPage(value);
      return this;
      }
    /**
     * In this case, we don't show any thanks page for the user's contribution.
     *
     * <code>.tactile.PostContributionSuppressedThanksPage suppressed_thanks_page = 8;</code>
     */
    public Builder setSuppressedThanksPage(
        com.google.maps.tactile.PostContributionSuppressedThanksPage.Builder builderForValue) {
      copyOnWrite();
      instance.setSuppressedThanksPage(builderForValue.build());
      return this;
    }
    /**
     * In this case, we don't show any thanks page for the user's contribution.
     *
     * <code>.tactile.PostContributionSuppressedThanksPage suppressed_thanks_page = 8;</code>
     */
    public Builder mergeSuppressedThanksPage(com.google.maps.tactile.PostContributionSuppressedThanksPage value) {
      copyOnWrite();
      instance.mergeSuppressedThanksPage(value);
      return this;
    }
    /**
     * In this case, we don't show any thanks page for the user's contribution.
     *
     * <code>.tactile.PostContributionSuppressedThanksPage suppressed_thanks_page = 8;</code>
     */
    public Builder clearSuppressedThanksPage() {
      copyOnWrite();
      instance.clearSuppressedThanksPage();
      return this;
    }

    /**
     * This page is now deprecated. This page was shown as the thanks page
     * when the server wants to grab the user's attention towards how close he
     * is in getting a certain badge on posting the contribution. This page is
     * used both for showing an update on a quest goal as well as unlocking a
     * new level of the same quest.
     *
     * <pre>
     *
     *
     *          .----.        5 reports to level 4 Street Hustler.
     *       .---------.
     *      | .---------.
     *       ----_-----'
     *
     * </pre>
     *
     * <pre>
     *
     *
     *          .----.        Street Hustler level 4 unlocked.
     *       .---------.
     *      | .---------.
     *       ----_-----'
     *
     * </pre>
     *
     * <code>.tactile.PostContributionBadgeProgressPage badge_progress_page = 5 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasBadgeProgressPage() {
      return instance.hasBadgeProgressPage();
    }
    /**
     * This page is now deprecated. This page was shown as the thanks page
     * when the server wants to grab the user's attention towards how close he
     * is in getting a certain badge on posting the contribution. This page is
     * used both for showing an update on a quest goal as well as unlocking a
     * new level of the same quest.
     *
     * <pre>
     *
     *
     *          .----.        5 reports to level 4 Street Hustler.
     *       .---------.
     *      | .---------.
     *       ----_-----'
     *
     * </pre>
     *
     * <pre>
     *
     *
     *          .----.        Street Hustler level 4 unlocked.
     *       .---------.
     *      | .---------.
     *       ----_-----'
     *
     * </pre>
     *
     * <code>.tactile.PostContributionBadgeProgressPage badge_progress_page = 5 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.maps.tactile.PostContributionBadgeProgressPage getBadgeProgressPage() {
      return instance.getBadgeProgressPage();
    }
    /**
     * This page is now deprecated. This page was shown as the thanks page
     * when the server wants to grab the user's attention towards how close he
     * is in getting a certain badge on posting the contribution. This page is
     * used both for showing an update on a quest goal as well as unlocking a
     * new level of the same quest.
     *
     * <pre>
     *
     *
     *          .----.        5 reports to level 4 Street Hustler.
     *       .---------.
     *      | .---------.
     *       ----_-----'
     *
     * </pre>
     *
     * <pre>
     *
     *
     *          .----.        Street Hustler level 4 unlocked.
     *       .---------.
     *      | .---------.
     *       ----_-----'
     *
     * </pre>
     *
     * <code>.tactile.PostContributionBadgeProgressPage badge_progress_page = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setBadgeProgressPage(com.google.maps.tactile.PostContributionBadgeProgressPage value) {
      copyOnWrite();
      instance.setBadgeProgressPage(value);
      return this;
      }
    /**
     * This page is now deprecated. This page was shown as the thanks page
     * when the server wants to grab the user's attention towards how close he
     * is in getting a certain badge on posting the contribution. This page is
     * used both for showing an update on a quest goal as well as unlocking a
     * new level of the same quest.
     *
     * <pre>
     *
     *
     *          .----.        5 reports to level 4 Street Hustler.
     *       .---------.
     *      | .---------.
     *       ----_-----'
     *
     * </pre>
     *
     * <pre>
     *
     *
     *          .----.        Street Hustler level 4 unlocked.
     *       .---------.
     *      | .---------.
     *       ----_-----'
     *
     * </pre>
     *
     * <code>.tactile.PostContributionBadgeProgressPage badge_progress_page = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setBadgeProgressPage(
        com.google.maps.tactile.PostContributionBadgeProgressPage.Builder builderForValue) {
      copyOnWrite();
      instance.setBadgeProgressPage(builderForValue.build());
      return this;
    }
    /**
     * This page is now deprecated. This page was shown as the thanks page
     * when the server wants to grab the user's attention towards how close he
     * is in getting a certain badge on posting the contribution. This page is
     * used both for showing an update on a quest goal as well as unlocking a
     * new level of the same quest.
     *
     * <pre>
     *
     *
     *          .----.        5 reports to level 4 Street Hustler.
     *       .---------.
     *      | .---------.
     *       ----_-----'
     *
     * </pre>
     *
     * <pre>
     *
     *
     *          .----.        Street Hustler level 4 unlocked.
     *       .---------.
     *      | .---------.
     *       ----_-----'
     *
     * </pre>
     *
     * <code>.tactile.PostContributionBadgeProgressPage badge_progress_page = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder mergeBadgeProgressPage(com.google.maps.tactile.PostContributionBadgeProgressPage value) {
      copyOnWrite();
      instance.mergeBadgeProgressPage(value);
      return this;
    }
    /**
     * This page is now deprecated. This page was shown as the thanks page
     * when the server wants to grab the user's attention towards how close he
     * is in getting a certain badge on posting the contribution. This page is
     * used both for showing an update on a quest goal as well as unlocking a
     * new level of the same quest.
     *
     * <pre>
     *
     *
     *          .----.        5 reports to level 4 Street Hustler.
     *       .---------.
     *      | .---------.
     *       ----_-----'
     *
     * </pre>
     *
     * <pre>
     *
     *
     *          .----.        Street Hustler level 4 unlocked.
     *       .---------.
     *      | .---------.
     *       ----_-----'
     *
     * </pre>
     *
     * <code>.tactile.PostContributionBadgeProgressPage badge_progress_page = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearBadgeProgressPage() {
      copyOnWrite();
      instance.clearBadgeProgressPage();
      return this;
    }

    /**
     * Represents the variation ID for the active thanks page experiment.
     * ve-tags of each of the possible variants would be appended to the thanks
     * page using this variation ID.
     *
     * <code>repeated .tactile.PostContributionThanksPage.ExperimentCohort experiment_cohort = 9;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.maps.tactile.PostContributionThanksPage.ExperimentCohort> getExperimentCohortList() {
      return DesugarCollections.unmodifiableList(
          instance.getExperimentCohortList());
    }
    /**
     * Represents the variation ID for the active thanks page experiment.
     * ve-tags of each of the possible variants would be appended to the thanks
     * page using this variation ID.
     *
     * <code>repeated .tactile.PostContributionThanksPage.ExperimentCohort experiment_cohort = 9;</code>
     */
    @java.lang.Override
    public int getExperimentCohortCount() {
      return instance.getExperimentCohortCount();
    }/**
     * Represents the variation ID for the active thanks page experiment.
     * ve-tags of each of the possible variants would be appended to the thanks
     * page using this variation ID.
     *
     * <code>repeated .tactile.PostContributionThanksPage.ExperimentCohort experiment_cohort = 9;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.PostContributionThanksPage.ExperimentCohort getExperimentCohort(int index) {
      return instance.getExperimentCohort(index);
    }
    /**
     * Represents the variation ID for the active thanks page experiment.
     * ve-tags of each of the possible variants would be appended to the thanks
     * page using this variation ID.
     *
     * <code>repeated .tactile.PostContributionThanksPage.ExperimentCohort experiment_cohort = 9;</code>
     */
    public Builder setExperimentCohort(
        int index, com.google.maps.tactile.PostContributionThanksPage.ExperimentCohort value) {
      copyOnWrite();
      instance.setExperimentCohort(index, value);
      return this;
    }
    /**
     * Represents the variation ID for the active thanks page experiment.
     * ve-tags of each of the possible variants would be appended to the thanks
     * page using this variation ID.
     *
     * <code>repeated .tactile.PostContributionThanksPage.ExperimentCohort experiment_cohort = 9;</code>
     */
    public Builder setExperimentCohort(
        int index, com.google.maps.tactile.PostContributionThanksPage.ExperimentCohort.Builder builderForValue) {
      copyOnWrite();
      instance.setExperimentCohort(index, builderForValue.build());
      return this;
    }
    /**
     * Represents the variation ID for the active thanks page experiment.
     * ve-tags of each of the possible variants would be appended to the thanks
     * page using this variation ID.
     *
     * <code>repeated .tactile.PostContributionThanksPage.ExperimentCohort experiment_cohort = 9;</code>
     */
    public Builder addExperimentCohort(com.google.maps.tactile.PostContributionThanksPage.ExperimentCohort value) {
      copyOnWrite();
      instance.addExperimentCohort(value);
      return this;
    }
    /**
     * Represents the variation ID for the active thanks page experiment.
     * ve-tags of each of the possible variants would be appended to the thanks
     * page using this variation ID.
     *
     * <code>repeated .tactile.PostContributionThanksPage.ExperimentCohort experiment_cohort = 9;</code>
     */
    public Builder addExperimentCohort(
        int index, com.google.maps.tactile.PostContributionThanksPage.ExperimentCohort value) {
      copyOnWrite();
      instance.addExperimentCohort(index, value);
      return this;
    }
    /**
     * Represents the variation ID for the active thanks page experiment.
     * ve-tags of each of the possible variants would be appended to the thanks
     * page using this variation ID.
     *
     * <code>repeated .tactile.PostContributionThanksPage.ExperimentCohort experiment_cohort = 9;</code>
     */
    public Builder addExperimentCohort(
        com.google.maps.tactile.PostContributionThanksPage.ExperimentCohort.Builder builderForValue) {
      copyOnWrite();
      instance.addExperimentCohort(builderForValue.build());
      return this;
    }
    /**
     * Represents the variation ID for the active thanks page experiment.
     * ve-tags of each of the possible variants would be appended to the thanks
     * page using this variation ID.
     *
     * <code>repeated .tactile.PostContributionThanksPage.ExperimentCohort experiment_cohort = 9;</code>
     */
    public Builder addExperimentCohort(
        int index, com.google.maps.tactile.PostContributionThanksPage.ExperimentCohort.Builder builderForValue) {
      copyOnWrite();
      instance.addExperimentCohort(index, builderForValue.build());
      return this;
    }
    /**
     * Represents the variation ID for the active thanks page experiment.
     * ve-tags of each of the possible variants would be appended to the thanks
     * page using this variation ID.
     *
     * <code>repeated .tactile.PostContributionThanksPage.ExperimentCohort experiment_cohort = 9;</code>
     */
    public Builder addAllExperimentCohort(
        java.lang.Iterable<? extends com.google.maps.tactile.PostContributionThanksPage.ExperimentCohort> values) {
      copyOnWrite();
      instance.addAllExperimentCohort(values);
      return this;
    }
    /**
     * Represents the variation ID for the active thanks page experiment.
     * ve-tags of each of the possible variants would be appended to the thanks
     * page using this variation ID.
     *
     * <code>repeated .tactile.PostContributionThanksPage.ExperimentCohort experiment_cohort = 9;</code>
     */
    public Builder clearExperimentCohort() {
      copyOnWrite();
      instance.clearExperimentCohort();
      return this;
    }
    /**
     * Represents the variation ID for the active thanks page experiment.
     * ve-tags of each of the possible variants would be appended to the thanks
     * page using this variation ID.
     *
     * <code>repeated .tactile.PostContributionThanksPage.ExperimentCohort experiment_cohort = 9;</code>
     */
    public Builder removeExperimentCohort(int index) {
      copyOnWrite();
      instance.removeExperimentCohort(index);
      return this;
    }

    /**
     * Visual Element Data.
     *
     * <code>optional string ved = 2;</code>
     */
    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * Visual Element Data.
     *
     * <code>optional string ved = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    /**
     * Visual Element Data.
     *
     * <code>optional string ved = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * Visual Element Data.
     *
     * <code>optional string ved = 2;</code>
     */
    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    /**
     * Visual Element Data.
     *
     * <code>optional string ved = 2;</code>
     */
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * Visual Element Data.
     *
     * <code>optional string ved = 2;</code>
     */
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    /**
     * <code>optional int32 ve_type = 6 [default = 21292];</code>
     */
    @java.lang.Override
    public boolean hasVeType() {
      return instance.hasVeType();
    }
    /**
     * <code>optional int32 ve_type = 6 [default = 21292];</code>
     */
    @java.lang.Override
    public int getVeType() {
      return instance.getVeType();
    }
    /**
     * <code>optional int32 ve_type = 6 [default = 21292];</code>
     */
    public Builder setVeType(int value) {
      copyOnWrite();
      instance.setVeType(value);
      return this;
    }
    /**
     * <code>optional int32 ve_type = 6 [default = 21292];</code>
     */
    public Builder clearVeType() {
      copyOnWrite();
      instance.clearVeType();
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
        return new com.google.maps.tactile.PostContributionThanksPage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "page_",
            "pageCase_",
            "bitField0_",
            com.google.maps.tactile.PostContributionPlainThanksPage.class,
            "ved_",
            com.google.maps.tactile.PostContributionFollowOnRatingReviewThanksPage.class,
            com.google.maps.tactile.PostContributionPointsBreakdownThanksPage.class,
            "badgeProgressPage_",
            "veType_",
            com.google.maps.tactile.PostContributionThanksPageV2.class,
            com.google.maps.tactile.PostContributionSuppressedThanksPage.class,
            "experimentCohort_",
            com.google.maps.tactile.PostContributionThanksPage.ExperimentCohort.class,
          };
          java.lang.String info =
              "\u0001\t\u0001\u0001\u0001\t\t\u0000\u0001\u0005\u0001\u043c\u0000\u0002\u1008\u0001" +
              "\u0003\u043c\u0000\u0004\u043c\u0000\u0005\u1409\u0000\u0006\u1004\u0002\u0007\u043c" +
              "\u0000\b<\u0000\t\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.PostContributionThanksPage> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.PostContributionThanksPage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.PostContributionThanksPage>(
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
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
    }
    }
    throw null;
  }


  private static final com.google.maps.tactile.PostContributionThanksPage DEFAULT_INSTANCE;
  static {
    PostContributionThanksPage defaultInstance = new PostContributionThanksPage();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PostContributionThanksPage.class, defaultInstance);
  }

  public static com.google.maps.tactile.PostContributionThanksPage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PostContributionThanksPage> PARSER;

  public static com.google.protobuf.Parser<PostContributionThanksPage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface ExperimentCohortOrBuilder extends MessageLiteOrBuilder {
    int getVeType();

    boolean hasVeType();
  }

  /**
   * Protobuf type {@code com.google.maps.tactile.PostContributionThanksPage.ExperimentCohort}
   */
  public static final class ExperimentCohort extends
      com.google.protobuf.GeneratedMessageLite<
          ExperimentCohort, ExperimentCohort.Builder> implements
      ExperimentCohortOrBuilder {
    private ExperimentCohort() {
    }
    private int bitField0_;
    public static final int VE_TYPE_FIELD_NUMBER = 1;
    private int veType_;
    /**
     * <code>optional int32 ve_type = 1;</code>
     */
    @java.lang.Override
    public boolean hasVeType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 ve_type = 1;</code>
     */
    @java.lang.Override
    public int getVeType() {
      return veType_;
    }
    /**
     * <code>optional int32 ve_type = 1;</code>
     */
    private void setVeType(int value) {
      bitField0_ |= 0x00000001;
      veType_ = value;
    }
    /**
     * <code>optional int32 ve_type = 1;</code>
     */
    private void clearVeType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      veType_ = 0;
    }

    public static com.google.maps.tactile.PostContributionThanksPage.ExperimentCohort parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.PostContributionThanksPage.ExperimentCohort parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.PostContributionThanksPage.ExperimentCohort parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.PostContributionThanksPage.ExperimentCohort parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.PostContributionThanksPage.ExperimentCohort parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.PostContributionThanksPage.ExperimentCohort parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.PostContributionThanksPage.ExperimentCohort parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.PostContributionThanksPage.ExperimentCohort parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.PostContributionThanksPage.ExperimentCohort parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.PostContributionThanksPage.ExperimentCohort parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.PostContributionThanksPage.ExperimentCohort parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.PostContributionThanksPage.ExperimentCohort parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.PostContributionThanksPage.ExperimentCohort prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.maps.tactile.PostContributionThanksPage.ExperimentCohort}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.PostContributionThanksPage.ExperimentCohort, Builder> implements
        com.google.maps.tactile.PostContributionThanksPage.ExperimentCohortOrBuilder {
      // Construct using com.google.maps.tactile.PostContributionThanksPage.ExperimentCohort.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 ve_type = 1;</code>
       */
      @java.lang.Override
      public boolean hasVeType() {
        return instance.hasVeType();
      }
      /**
       * <code>optional int32 ve_type = 1;</code>
       */
      @java.lang.Override
      public int getVeType() {
        return instance.getVeType();
      }
      /**
       * <code>optional int32 ve_type = 1;</code>
       */
      public Builder setVeType(int value) {
        copyOnWrite();
        instance.setVeType(value);
        return this;
      }
      /**
       * <code>optional int32 ve_type = 1;</code>
       */
      public Builder clearVeType() {
        copyOnWrite();
        instance.clearVeType();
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
          return new com.google.maps.tactile.PostContributionThanksPage.ExperimentCohort();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "veType_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.PostContributionThanksPage.ExperimentCohort> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.PostContributionThanksPage.ExperimentCohort.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.PostContributionThanksPage.ExperimentCohort>(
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


    private static final com.google.maps.tactile.PostContributionThanksPage.ExperimentCohort DEFAULT_INSTANCE;
    static {
      ExperimentCohort defaultInstance = new ExperimentCohort();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ExperimentCohort.class, defaultInstance);
    }

    public static com.google.maps.tactile.PostContributionThanksPage.ExperimentCohort getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExperimentCohort> PARSER;

    public static com.google.protobuf.Parser<ExperimentCohort> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
