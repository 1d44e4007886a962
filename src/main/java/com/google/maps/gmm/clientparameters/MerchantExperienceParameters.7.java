package com.google.maps.gmm.clientparameters;

/**
 * Client parameter message for merchant-facing features: one WebAppFeatureCapabilities sub-message
 * per feature, plus a set of optional boolean switches. Each field tracks presence separately from
 * its value, so an unset field and a field set to its default are distinguishable. Instances are
 * created and changed only through Builder.
 */
public final class MerchantExperienceParameters extends
    com.google.protobuf.GeneratedMessageLite<
        MerchantExperienceParameters, MerchantExperienceParameters.Builder>
    implements MerchantExperienceParametersOrBuilder {

  /**
   * Mutable builder for MerchantExperienceParameters. It keeps its state in the inherited instance
   * and implements the OrBuilder interface by delegation, so a partly filled builder can be read
   * the same way as a built message. Every mutator returns this so calls can be chained.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MerchantExperienceParameters, Builder>
      implements MerchantExperienceParametersOrBuilder {

    @java.lang.Override
    public boolean hasInfoUpdateWebAppCapabilities() {
      // Reads go straight to instance without copyOnWrite, because they cannot disturb a message
      // already handed out by build().
      return instance.hasInfoUpdateWebAppCapabilities();
    }
    @java.lang.Override
    public WebAppFeatureCapabilities getInfoUpdateWebAppCapabilities() {
      // When the field is unset, this returns the WebAppFeatureCapabilities default instance,
      // never null. Callers that must tell "absent" from "present but empty" have to check
      // hasInfoUpdateWebAppCapabilities first.
      return instance.getInfoUpdateWebAppCapabilities();
    }

    /**
     * Replaces any stored value outright, discarding its contents; use the merge method to combine
     * with what is already there.
     */
    public Builder setInfoUpdateWebAppCapabilities(WebAppFeatureCapabilities value) {
      // copyOnWrite() must run before any change to instance. A message returned by build() can
      // share this builder's instance, so writing to it directly would alter a message that
      // callers already hold and treat as immutable. Every setter, merge and clear in this builder
      // keeps this order: copy first, then mutate.
      copyOnWrite();
      instance.setInfoUpdateWebAppCapabilities(value);
      return this;
    }
    public Builder setInfoUpdateWebAppCapabilities(
        WebAppFeatureCapabilities.Builder builderForValue) {
      copyOnWrite();
      // The nested builder is built at call time, so this field stores a snapshot. Later changes
      // to builderForValue do not reach this message; call the setter again to pick them up.
      instance.setInfoUpdateWebAppCapabilities(builderForValue.build());
      return this;
    }
    public Builder mergeInfoUpdateWebAppCapabilities(WebAppFeatureCapabilities value) {
      copyOnWrite();
      // Unlike set, merge folds value into whatever is already stored for this field under
      // protobuf merge rules. Fields present in value overwrite the stored ones, or merge
      // recursively for nested messages. Repeated fields are appended, and fields absent from
      // value keep their current data. When nothing is stored yet, the result equals value.
      instance.mergeInfoUpdateWebAppCapabilities(value);
      return this;
    }
    public Builder clearInfoUpdateWebAppCapabilities() {
      copyOnWrite();
      // Clearing drops the stored sub-message together with its presence. Afterwards has returns
      // false and get returns the default instance again.
      instance.clearInfoUpdateWebAppCapabilities();
      return this;
    }

    /**
     * The remaining capability fields follow the same rules as InfoUpdateWebAppCapabilities above:
     * copy before every write, builder overloads take a snapshot, merge combines and clear removes
     * presence.
     */
    @java.lang.Override
    public boolean hasPerformanceWebAppCapabilities() {
      return instance.hasPerformanceWebAppCapabilities();
    }
    @java.lang.Override
    public WebAppFeatureCapabilities getPerformanceWebAppCapabilities() {
      return instance.getPerformanceWebAppCapabilities();
    }

    public Builder setPerformanceWebAppCapabilities(WebAppFeatureCapabilities value) {
      copyOnWrite();
      instance.setPerformanceWebAppCapabilities(value);
      return this;
    }
    public Builder setPerformanceWebAppCapabilities(
        WebAppFeatureCapabilities.Builder builderForValue) {
      copyOnWrite();
      instance.setPerformanceWebAppCapabilities(builderForValue.build());
      return this;
    }
    public Builder mergePerformanceWebAppCapabilities(WebAppFeatureCapabilities value) {
      copyOnWrite();
      instance.mergePerformanceWebAppCapabilities(value);
      return this;
    }
    public Builder clearPerformanceWebAppCapabilities() {
      copyOnWrite();
      instance.clearPerformanceWebAppCapabilities();
      return this;
    }

    @java.lang.Override
    public boolean hasReplyToReviewsCapabilities() {
      return instance.hasReplyToReviewsCapabilities();
    }
    @java.lang.Override
    public WebAppFeatureCapabilities getReplyToReviewsCapabilities() {
      return instance.getReplyToReviewsCapabilities();
    }

    public Builder setReplyToReviewsCapabilities(WebAppFeatureCapabilities value) {
      copyOnWrite();
      instance.setReplyToReviewsCapabilities(value);
      return this;
    }
    public Builder setReplyToReviewsCapabilities(
        WebAppFeatureCapabilities.Builder builderForValue) {
      copyOnWrite();
      instance.setReplyToReviewsCapabilities(builderForValue.build());
      return this;
    }
    public Builder mergeReplyToReviewsCapabilities(WebAppFeatureCapabilities value) {
      copyOnWrite();
      instance.mergeReplyToReviewsCapabilities(value);
      return this;
    }
    public Builder clearReplyToReviewsCapabilities() {
      copyOnWrite();
      instance.clearReplyToReviewsCapabilities();
      return this;
    }

    @java.lang.Override
    public boolean hasLocalPostDescriptionCapabilities() {
      return instance.hasLocalPostDescriptionCapabilities();
    }
    @java.lang.Override
    public WebAppFeatureCapabilities getLocalPostDescriptionCapabilities() {
      return instance.getLocalPostDescriptionCapabilities();
    }

    public Builder setLocalPostDescriptionCapabilities(WebAppFeatureCapabilities value) {
      copyOnWrite();
      instance.setLocalPostDescriptionCapabilities(value);
      return this;
    }
    public Builder setLocalPostDescriptionCapabilities(
        WebAppFeatureCapabilities.Builder builderForValue) {
      copyOnWrite();
      instance.setLocalPostDescriptionCapabilities(builderForValue.build());
      return this;
    }
    public Builder mergeLocalPostDescriptionCapabilities(WebAppFeatureCapabilities value) {
      copyOnWrite();
      instance.mergeLocalPostDescriptionCapabilities(value);
      return this;
    }
    public Builder clearLocalPostDescriptionCapabilities() {
      copyOnWrite();
      instance.clearLocalPostDescriptionCapabilities();
      return this;
    }

    @java.lang.Override
    public boolean hasCreatePostsCapabilities() {
      return instance.hasCreatePostsCapabilities();
    }
    @java.lang.Override
    public WebAppFeatureCapabilities getCreatePostsCapabilities() {
      return instance.getCreatePostsCapabilities();
    }

    public Builder setCreatePostsCapabilities(WebAppFeatureCapabilities value) {
      copyOnWrite();
      instance.setCreatePostsCapabilities(value);
      return this;
    }
    public Builder setCreatePostsCapabilities(
        WebAppFeatureCapabilities.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatePostsCapabilities(builderForValue.build());
      return this;
    }
    public Builder mergeCreatePostsCapabilities(WebAppFeatureCapabilities value) {
      copyOnWrite();
      instance.mergeCreatePostsCapabilities(value);
      return this;
    }
    public Builder clearCreatePostsCapabilities() {
      copyOnWrite();
      instance.clearCreatePostsCapabilities();
      return this;
    }

    @java.lang.Override
    public boolean hasDeletePostsCapabilities() {
      return instance.hasDeletePostsCapabilities();
    }
    @java.lang.Override
    public WebAppFeatureCapabilities getDeletePostsCapabilities() {
      return instance.getDeletePostsCapabilities();
    }

    public Builder setDeletePostsCapabilities(WebAppFeatureCapabilities value) {
      copyOnWrite();
      instance.setDeletePostsCapabilities(value);
      return this;
    }
    public Builder setDeletePostsCapabilities(
        WebAppFeatureCapabilities.Builder builderForValue) {
      copyOnWrite();
      instance.setDeletePostsCapabilities(builderForValue.build());
      return this;
    }
    public Builder mergeDeletePostsCapabilities(WebAppFeatureCapabilities value) {
      copyOnWrite();
      instance.mergeDeletePostsCapabilities(value);
      return this;
    }
    public Builder clearDeletePostsCapabilities() {
      copyOnWrite();
      instance.clearDeletePostsCapabilities();
      return this;
    }

    @java.lang.Override
    public boolean hasFreshnessWizardCapabilities() {
      return instance.hasFreshnessWizardCapabilities();
    }
    @java.lang.Override
    public WebAppFeatureCapabilities getFreshnessWizardCapabilities() {
      return instance.getFreshnessWizardCapabilities();
    }

    public Builder setFreshnessWizardCapabilities(WebAppFeatureCapabilities value) {
      copyOnWrite();
      instance.setFreshnessWizardCapabilities(value);
      return this;
    }
    public Builder setFreshnessWizardCapabilities(
        WebAppFeatureCapabilities.Builder builderForValue) {
      copyOnWrite();
      instance.setFreshnessWizardCapabilities(builderForValue.build());
      return this;
    }
    public Builder mergeFreshnessWizardCapabilities(WebAppFeatureCapabilities value) {
      copyOnWrite();
      instance.mergeFreshnessWizardCapabilities(value);
      return this;
    }
    public Builder clearFreshnessWizardCapabilities() {
      copyOnWrite();
      instance.clearFreshnessWizardCapabilities();
      return this;
    }

    @java.lang.Override
    public boolean hasInsightsReportCapabilities() {
      return instance.hasInsightsReportCapabilities();
    }
    @java.lang.Override
    public WebAppFeatureCapabilities getInsightsReportCapabilities() {
      return instance.getInsightsReportCapabilities();
    }

    public Builder setInsightsReportCapabilities(WebAppFeatureCapabilities value) {
      copyOnWrite();
      instance.setInsightsReportCapabilities(value);
      return this;
    }
    public Builder setInsightsReportCapabilities(
        WebAppFeatureCapabilities.Builder builderForValue) {
      copyOnWrite();
      instance.setInsightsReportCapabilities(builderForValue.build());
      return this;
    }
    public Builder mergeInsightsReportCapabilities(WebAppFeatureCapabilities value) {
      copyOnWrite();
      instance.mergeInsightsReportCapabilities(value);
      return this;
    }
    public Builder clearInsightsReportCapabilities() {
      copyOnWrite();
      instance.clearInsightsReportCapabilities();
      return this;
    }

    @java.lang.Override
    public boolean hasPrivateReplyToReviewsCapabilities() {
      return instance.hasPrivateReplyToReviewsCapabilities();
    }
    @java.lang.Override
    public WebAppFeatureCapabilities getPrivateReplyToReviewsCapabilities() {
      return instance.getPrivateReplyToReviewsCapabilities();
    }

    public Builder setPrivateReplyToReviewsCapabilities(WebAppFeatureCapabilities value) {
      copyOnWrite();
      instance.setPrivateReplyToReviewsCapabilities(value);
      return this;
    }
    public Builder setPrivateReplyToReviewsCapabilities(
        WebAppFeatureCapabilities.Builder builderForValue) {
      copyOnWrite();
      instance.setPrivateReplyToReviewsCapabilities(builderForValue.build());
      return this;
    }
    public Builder mergePrivateReplyToReviewsCapabilities(WebAppFeatureCapabilities value) {
      copyOnWrite();
      instance.mergePrivateReplyToReviewsCapabilities(value);
      return this;
    }
    public Builder clearPrivateReplyToReviewsCapabilities() {
      copyOnWrite();
      instance.clearPrivateReplyToReviewsCapabilities();
      return this;
    }

    /**
     * The boolean switches from here on are scalars. They have no merge method and no overload
     * taking a builder, so set and clear are the only ways to change them. Each one follows the
     * same has/get/set/clear rules described for this first flag.
     */
    @java.lang.Override
    public boolean hasEnableFastFollowRecommendations() {
      return instance.hasEnableFastFollowRecommendations();
    }
    @java.lang.Override
    public boolean getEnableFastFollowRecommendations() {
      // If the flag was never set, this returns the field's declared default, which is false
      // unless the schema gives another. hasEnableFastFollowRecommendations is the only way to
      // tell an explicit value from an unset one.
      return instance.getEnableFastFollowRecommendations();
    }
    /**
     * Setting marks the field present even when value equals the default. A set false therefore
     * still reports has as true and is written out when the message is serialized.
     */
    public Builder setEnableFastFollowRecommendations(boolean value) {
      copyOnWrite();
      instance.setEnableFastFollowRecommendations(value);
      return this;
    }
    /**
     * Clearing returns the flag to unset: has becomes false and get reverts to the default. This
     * differs from setting false, because an unset flag is skipped on serialization and does not
     * override the target when merged into another message.
     */
    public Builder clearEnableFastFollowRecommendations() {
      copyOnWrite();
      instance.clearEnableFastFollowRecommendations();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableMerchantProfilePictures() {
      return instance.hasEnableMerchantProfilePictures();
    }
    @java.lang.Override
    public boolean getEnableMerchantProfilePictures() {
      return instance.getEnableMerchantProfilePictures();
    }
    public Builder setEnableMerchantProfilePictures(boolean value) {
      copyOnWrite();
      instance.setEnableMerchantProfilePictures(value);
      return this;
    }
    public Builder clearEnableMerchantProfilePictures() {
      copyOnWrite();
      instance.clearEnableMerchantProfilePictures();
      return this;
    }

    @java.lang.Override
    public boolean hasEnablePendingPhotosInByOwnerCollection() {
      return instance.hasEnablePendingPhotosInByOwnerCollection();
    }
    @java.lang.Override
    public boolean getEnablePendingPhotosInByOwnerCollection() {
      return instance.getEnablePendingPhotosInByOwnerCollection();
    }
    public Builder setEnablePendingPhotosInByOwnerCollection(boolean value) {
      copyOnWrite();
      instance.setEnablePendingPhotosInByOwnerCollection(value);
      return this;
    }
    public Builder clearEnablePendingPhotosInByOwnerCollection() {
      copyOnWrite();
      instance.clearEnablePendingPhotosInByOwnerCollection();
      return this;
    }

    @java.lang.Override
    public boolean hasEnablePublicProfiles() {
      return instance.hasEnablePublicProfiles();
    }
    @java.lang.Override
    public boolean getEnablePublicProfiles() {
      return instance.getEnablePublicProfiles();
    }
    public Builder setEnablePublicProfiles(boolean value) {
      copyOnWrite();
      instance.setEnablePublicProfiles(value);
      return this;
    }
    public Builder clearEnablePublicProfiles() {
      copyOnWrite();
      instance.clearEnablePublicProfiles();
      return this;
    }

    @java.lang.Override
    public boolean hasEnablePendingPhotosInterstitials() {
      return instance.hasEnablePendingPhotosInterstitials();
    }
    @java.lang.Override
    public boolean getEnablePendingPhotosInterstitials() {
      return instance.getEnablePendingPhotosInterstitials();
    }
    public Builder setEnablePendingPhotosInterstitials(boolean value) {
      copyOnWrite();
      instance.setEnablePendingPhotosInterstitials(value);
      return this;
    }
    public Builder clearEnablePendingPhotosInterstitials() {
      copyOnWrite();
      instance.clearEnablePendingPhotosInterstitials();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableAdsRecommendations() {
      return instance.hasEnableAdsRecommendations();
    }
    @java.lang.Override
    public boolean getEnableAdsRecommendations() {
      return instance.getEnableAdsRecommendations();
    }
    public Builder setEnableAdsRecommendations(boolean value) {
      copyOnWrite();
      instance.setEnableAdsRecommendations(value);
      return this;
    }
    public Builder clearEnableAdsRecommendations() {
      copyOnWrite();
      instance.clearEnableAdsRecommendations();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableIa2FoodMenuEntryPoint() {
      return instance.hasEnableIa2FoodMenuEntryPoint();
    }
    @java.lang.Override
    public boolean getEnableIa2FoodMenuEntryPoint() {
      return instance.getEnableIa2FoodMenuEntryPoint();
    }
    public Builder setEnableIa2FoodMenuEntryPoint(boolean value) {
      copyOnWrite();
      instance.setEnableIa2FoodMenuEntryPoint(value);
      return this;
    }
    public Builder clearEnableIa2FoodMenuEntryPoint() {
      copyOnWrite();
      instance.clearEnableIa2FoodMenuEntryPoint();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableReviewsListNotification() {
      return instance.hasEnableReviewsListNotification();
    }
    @java.lang.Override
    public boolean getEnableReviewsListNotification() {
      return instance.getEnableReviewsListNotification();
    }
    public Builder setEnableReviewsListNotification(boolean value) {
      copyOnWrite();
      instance.setEnableReviewsListNotification(value);
      return this;
    }
    public Builder clearEnableReviewsListNotification() {
      copyOnWrite();
      instance.clearEnableReviewsListNotification();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableReviewDeeplink() {
      return instance.hasEnableReviewDeeplink();
    }
    @java.lang.Override
    public boolean getEnableReviewDeeplink() {
      return instance.getEnableReviewDeeplink();
    }
    public Builder setEnableReviewDeeplink(boolean value) {
      copyOnWrite();
      instance.setEnableReviewDeeplink(value);
      return this;
    }
    public Builder clearEnableReviewDeeplink() {
      copyOnWrite();
      instance.clearEnableReviewDeeplink();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableBusinessProfileDeeplink() {
      return instance.hasEnableBusinessProfileDeeplink();
    }
    @java.lang.Override
    public boolean getEnableBusinessProfileDeeplink() {
      return instance.getEnableBusinessProfileDeeplink();
    }
    public Builder setEnableBusinessProfileDeeplink(boolean value) {
      copyOnWrite();
      instance.setEnableBusinessProfileDeeplink(value);
      return this;
    }
    public Builder clearEnableBusinessProfileDeeplink() {
      copyOnWrite();
      instance.clearEnableBusinessProfileDeeplink();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableNmxDeeplinks() {
      return instance.hasEnableNmxDeeplinks();
    }
    @java.lang.Override
    public boolean getEnableNmxDeeplinks() {
      return instance.getEnableNmxDeeplinks();
    }
    public Builder setEnableNmxDeeplinks(boolean value) {
      copyOnWrite();
      instance.setEnableNmxDeeplinks(value);
      return this;
    }
    public Builder clearEnableNmxDeeplinks() {
      copyOnWrite();
      instance.clearEnableNmxDeeplinks();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableMerchantPhotosUploadConfirmation() {
      return instance.hasEnableMerchantPhotosUploadConfirmation();
    }
    @java.lang.Override
    public boolean getEnableMerchantPhotosUploadConfirmation() {
      return instance.getEnableMerchantPhotosUploadConfirmation();
    }
    public Builder setEnableMerchantPhotosUploadConfirmation(boolean value) {
      copyOnWrite();
      instance.setEnableMerchantPhotosUploadConfirmation(value);
      return this;
    }
    public Builder clearEnableMerchantPhotosUploadConfirmation() {
      copyOnWrite();
      instance.clearEnableMerchantPhotosUploadConfirmation();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableFetchRatingOnlyReviews() {
      return instance.hasEnableFetchRatingOnlyReviews();
    }
    @java.lang.Override
    public boolean getEnableFetchRatingOnlyReviews() {
      return instance.getEnableFetchRatingOnlyReviews();
    }
    public Builder setEnableFetchRatingOnlyReviews(boolean value) {
      copyOnWrite();
      instance.setEnableFetchRatingOnlyReviews(value);
      return this;
    }
    public Builder clearEnableFetchRatingOnlyReviews() {
      copyOnWrite();
      instance.clearEnableFetchRatingOnlyReviews();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableIa2JobsEditorEntryPoint() {
      return instance.hasEnableIa2JobsEditorEntryPoint();
    }
    @java.lang.Override
    public boolean getEnableIa2JobsEditorEntryPoint() {
      return instance.getEnableIa2JobsEditorEntryPoint();
    }
    public Builder setEnableIa2JobsEditorEntryPoint(boolean value) {
      copyOnWrite();
      instance.setEnableIa2JobsEditorEntryPoint(value);
      return this;
    }
    public Builder clearEnableIa2JobsEditorEntryPoint() {
      copyOnWrite();
      instance.clearEnableIa2JobsEditorEntryPoint();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableIaServerProvidedTitles() {
      return instance.hasEnableIaServerProvidedTitles();
    }
  }
}
