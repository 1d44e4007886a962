package com.google.maps.gmm.clientparameters;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite protobuf message holding boolean switches and WebAppFeatureCapabilities sub-messages. Each
 * field has its own presence bit in bitField0_. The set, merge and clear methods are private, so
 * state changes only from inside this class.
 */
public final class MerchantExperienceParameters
        extends GeneratedMessageLite<MerchantExperienceParameters,MerchantExperienceParameters.Builder>
        implements MerchantExperienceParametersOrBuilder {
    /**
     * Presence bits, one per field. For example, 0x8 is enableIa2PostsEntryPoints_ and 0x800 is
     * bizInfoWebAppCapabilities_. has...() reads only the bit, set...() and merge...() turn it on,
     * and clear...() turns it off. The highest bit tested here is 0x8000000 (bit 27), so a 32-bit
     * int still has room up to 0x80000000.
     */
    private int bitField0_;
    /**
     * A boolean left unset reads as false, the same as one explicitly set to false. Only the
     * presence bit tells the two apart.
     */
    private boolean enableIa2PostsEntryPoints_;
    private boolean enableTaskCardCarousel_;
    private boolean enablePostsStateReason_;
    private boolean enablePerformancePage_;
    private boolean enableBizInfoEditor_;
    private boolean enableMerlinFreshnessWizard_;
    private boolean enableHelpAndSupportEntryPoints_;
    private boolean enablePostRecommendation_;
    private boolean enableTurnOnMessagingRecommendation_;
    /**
     * Sub-message fields use null to mean unset. The getters never pass that null on to callers.
     */
    private WebAppFeatureCapabilities bizInfoWebAppCapabilities_;
    private WebAppFeatureCapabilities infoUpdateWebAppCapabilities_;
    private WebAppFeatureCapabilities performanceWebAppCapabilities_;
    private WebAppFeatureCapabilities replyToReviewsCapabilities_;
    private WebAppFeatureCapabilities localPostDescriptionCapabilities_;
    private WebAppFeatureCapabilities createPostsCapabilities_;
    private WebAppFeatureCapabilities deletePostsCapabilities_;
    private WebAppFeatureCapabilities freshnessWizardCapabilities_;
    private WebAppFeatureCapabilities insightsReportCapabilities_;
    private WebAppFeatureCapabilities privateReplyToReviewsCapabilities_;
    private boolean enableFastFollowRecommendations_;
    private boolean enableMerchantProfilePictures_;
    private boolean enablePendingPhotosInByOwnerCollection_;
    private boolean enablePublicProfiles_;
    private boolean enablePendingPhotosInterstitials_;
    private boolean enableAdsRecommendations_;

    /**
     * Bit 0x4 tracks enableTaskCardCarousel_. Resetting both the bit and the value makes the
     * message read exactly as if the field had never been set.
     */
    private void clearEnableTaskCardCarousel() {
        // ~4 keeps every bit except 0x4. For example, 0x0C becomes 0x08.
        bitField0_ &= ~4;
        enableTaskCardCarousel_ = false;
    }

    @Override
    public boolean hasEnableIa2PostsEntryPoints() {
        // 8 is bit 3, so this is independent of the bits of every other field.
        return (bitField0_ & 8) != 0;
    }

    @Override
    public boolean getEnableIa2PostsEntryPoints() {
        return enableIa2PostsEntryPoints_;
    }

    /**
     * The bit is set even when value is false. An explicit false therefore shows up in
     * hasEnableIa2PostsEntryPoints while an unset field does not.
     */
    private void setEnableIa2PostsEntryPoints(boolean value) {
        bitField0_ |= 8;
        enableIa2PostsEntryPoints_ = value;
    }

    private void clearEnableIa2PostsEntryPoints() {
        // Resetting to false matches what the getter returns for a field that was never set.
        bitField0_ &= ~8;
        enableIa2PostsEntryPoints_ = false;
    }

    @Override
    public boolean hasEnablePostsStateReason() {
        return (bitField0_ & 0x10) != 0;
    }

    @Override
    public boolean getEnablePostsStateReason() {
        return enablePostsStateReason_;
    }

    private void setEnablePostsStateReason(boolean value) {
        bitField0_ |= 0x10;
        enablePostsStateReason_ = value;
    }

    private void clearEnablePostsStateReason() {
        bitField0_ &= ~0x10;
        enablePostsStateReason_ = false;
    }

    @Override
    public boolean hasEnablePerformancePage() {
        return (bitField0_ & 0x20) != 0;
    }

    @Override
    public boolean getEnablePerformancePage() {
        return enablePerformancePage_;
    }

    private void setEnablePerformancePage(boolean value) {
        bitField0_ |= 0x20;
        enablePerformancePage_ = value;
    }

    private void clearEnablePerformancePage() {
        bitField0_ &= ~0x20;
        enablePerformancePage_ = false;
    }

    @Override
    public boolean hasEnableBizInfoEditor() {
        return (bitField0_ & 0x40) != 0;
    }

    @Override
    public boolean getEnableBizInfoEditor() {
        return enableBizInfoEditor_;
    }

    private void setEnableBizInfoEditor(boolean value) {
        bitField0_ |= 0x40;
        enableBizInfoEditor_ = value;
    }

    private void clearEnableBizInfoEditor() {
        bitField0_ &= ~0x40;
        enableBizInfoEditor_ = false;
    }

    @Override
    public boolean hasEnableMerlinFreshnessWizard() {
        return (bitField0_ & 0x80) != 0;
    }

    @Override
    public boolean getEnableMerlinFreshnessWizard() {
        return enableMerlinFreshnessWizard_;
    }

    private void setEnableMerlinFreshnessWizard(boolean value) {
        bitField0_ |= 0x80;
        enableMerlinFreshnessWizard_ = value;
    }

    private void clearEnableMerlinFreshnessWizard() {
        bitField0_ &= ~0x80;
        enableMerlinFreshnessWizard_ = false;
    }

    @Override
    public boolean hasEnableHelpAndSupportEntryPoints() {
        return (bitField0_ & 0x100) != 0;
    }

    @Override
    public boolean getEnableHelpAndSupportEntryPoints() {
        return enableHelpAndSupportEntryPoints_;
    }

    private void setEnableHelpAndSupportEntryPoints(boolean value) {
        bitField0_ |= 0x100;
        enableHelpAndSupportEntryPoints_ = value;
    }

    private void clearEnableHelpAndSupportEntryPoints() {
        bitField0_ &= ~0x100;
        enableHelpAndSupportEntryPoints_ = false;
    }

    @Override
    public boolean hasEnablePostRecommendation() {
        return (bitField0_ & 0x200) != 0;
    }

    @Override
    public boolean getEnablePostRecommendation() {
        return enablePostRecommendation_;
    }

    private void setEnablePostRecommendation(boolean value) {
        bitField0_ |= 0x200;
        enablePostRecommendation_ = value;
    }

    private void clearEnablePostRecommendation() {
        bitField0_ &= ~0x200;
        enablePostRecommendation_ = false;
    }

    @Override
    public boolean hasEnableTurnOnMessagingRecommendation() {
        return (bitField0_ & 0x400) != 0;
    }

    @Override
    public boolean getEnableTurnOnMessagingRecommendation() {
        return enableTurnOnMessagingRecommendation_;
    }

    private void setEnableTurnOnMessagingRecommendation(boolean value) {
        bitField0_ |= 0x400;
        enableTurnOnMessagingRecommendation_ = value;
    }

    private void clearEnableTurnOnMessagingRecommendation() {
        bitField0_ &= ~0x400;
        enableTurnOnMessagingRecommendation_ = false;
    }

    @Override
    public boolean hasBizInfoWebAppCapabilities() {
        return (bitField0_ & 0x800) != 0;
    }

    @Override
    public WebAppFeatureCapabilities getBizInfoWebAppCapabilities() {
        // Never returns null: an unset field reads as the shared default instance. Call
        // hasBizInfoWebAppCapabilities to tell an unset field from one that was set.
        return bizInfoWebAppCapabilities_ == null ? WebAppFeatureCapabilities.getDefaultInstance()
                : bizInfoWebAppCapabilities_;
    }

    private void setBizInfoWebAppCapabilities(WebAppFeatureCapabilities value) {
        // getClass() doubles as a null check. A null argument throws NullPointerException here,
        // before the field or its bit is touched, so a failed call leaves the message unchanged.
        value.getClass();
        bizInfoWebAppCapabilities_ = value;
        // The field is assigned before its bit is set. has...() looks only at the bit, so the two
        // must always change together.
        bitField0_ |= 0x800;
    }

    private void mergeBizInfoWebAppCapabilities(WebAppFeatureCapabilities value) {
        value.getClass();
        // Merge only into a value that already carries its own data. When the field is null or
        // still refers to the shared default instance, the incoming message is stored as is, so
        // the default instance is never a merge target. The test is by reference: a separate empty
        // instance still takes the merge path.
        if (bizInfoWebAppCapabilities_ != null
                && bizInfoWebAppCapabilities_ != WebAppFeatureCapabilities.getDefaultInstance()) {
            // The current value is copied into a fresh builder and a new object replaces it. The
            // old instance is not modified, so any other holder of it keeps the old contents.
            // buildPartial returns the result without the initialization check that build applies.
            bizInfoWebAppCapabilities_ = WebAppFeatureCapabilities.newBuilder(bizInfoWebAppCapabilities_)
                    .mergeFrom(value).buildPartial();
        } else {
            // Stores the argument reference itself. Later merges replace this field with a new
            // object rather than changing the argument.
            bizInfoWebAppCapabilities_ = value;
        }
        // The bit is turned on even when both sides were empty, so has...() reports true after any
        // merge.
        bitField0_ |= 0x800;
    }

    /**
     * Clearing returns the field to null rather than to the default instance. The getter then
     * falls back to the default, and a later merge stores the incoming value directly.
     */
    private void clearBizInfoWebAppCapabilities() {
        bizInfoWebAppCapabilities_ = null;
        bitField0_ &= ~0x800;
    }

    @Override
    public boolean hasInfoUpdateWebAppCapabilities() {
        return (bitField0_ & 0x1000) != 0;
    }

    @Override
    public WebAppFeatureCapabilities getInfoUpdateWebAppCapabilities() {
        return infoUpdateWebAppCapabilities_ == null ? WebAppFeatureCapabilities.getDefaultInstance()
                : infoUpdateWebAppCapabilities_;
    }

    private void setInfoUpdateWebAppCapabilities(WebAppFeatureCapabilities value) {
        value.getClass();
        infoUpdateWebAppCapabilities_ = value;
        bitField0_ |= 0x1000;
    }

    private void mergeInfoUpdateWebAppCapabilities(WebAppFeatureCapabilities value) {
        value.getClass();
        // Same rule as the other merges: a null or default current value is replaced, not merged.
        if (infoUpdateWebAppCapabilities_ != null
                && infoUpdateWebAppCapabilities_ != WebAppFeatureCapabilities.getDefaultInstance()) {
            infoUpdateWebAppCapabilities_ = WebAppFeatureCapabilities.newBuilder(infoUpdateWebAppCapabilities_)
                    .mergeFrom(value).buildPartial();
        } else {
            infoUpdateWebAppCapabilities_ = value;
        }
        bitField0_ |= 0x1000;
    }

    private void clearInfoUpdateWebAppCapabilities() {
        infoUpdateWebAppCapabilities_ = null;
        bitField0_ &= ~0x1000;
    }

    @Override
    public boolean hasPerformanceWebAppCapabilities() {
        return (bitField0_ & 0x2000) != 0;
    }

    @Override
    public WebAppFeatureCapabilities getPerformanceWebAppCapabilities() {
        return performanceWebAppCapabilities_ == null ? WebAppFeatureCapabilities.getDefaultInstance()
                : performanceWebAppCapabilities_;
    }

    private void setPerformanceWebAppCapabilities(WebAppFeatureCapabilities value) {
        value.getClass();
        performanceWebAppCapabilities_ = value;
        bitField0_ |= 0x2000;
    }

    private void mergePerformanceWebAppCapabilities(WebAppFeatureCapabilities value) {
        value.getClass();
        if (performanceWebAppCapabilities_ != null
                && performanceWebAppCapabilities_ != WebAppFeatureCapabilities.getDefaultInstance()) {
            performanceWebAppCapabilities_ = WebAppFeatureCapabilities.newBuilder(performanceWebAppCapabilities_)
                    .mergeFrom(value).buildPartial();
        } else {
            performanceWebAppCapabilities_ = value;
        }
        bitField0_ |= 0x2000;
    }

    private void clearPerformanceWebAppCapabilities() {
        performanceWebAppCapabilities_ = null;
        bitField0_ &= ~0x2000;
    }

    @Override
    public boolean hasReplyToReviewsCapabilities() {
        return (bitField0_ & 0x4000) != 0;
    }

    @Override
    public WebAppFeatureCapabilities getReplyToReviewsCapabilities() {
        return replyToReviewsCapabilities_ == null ? WebAppFeatureCapabilities.getDefaultInstance()
                : replyToReviewsCapabilities_;
    }

    private void setReplyToReviewsCapabilities(WebAppFeatureCapabilities value) {
        value.getClass();
        replyToReviewsCapabilities_ = value;
        bitField0_ |= 0x4000;
    }

    private void mergeReplyToReviewsCapabilities(WebAppFeatureCapabilities value) {
        value.getClass();
        if (replyToReviewsCapabilities_ != null
                && replyToReviewsCapabilities_ != WebAppFeatureCapabilities.getDefaultInstance()) {
            replyToReviewsCapabilities_ = WebAppFeatureCapabilities.newBuilder(replyToReviewsCapabilities_)
                    .mergeFrom(value).buildPartial();
        } else {
            replyToReviewsCapabilities_ = value;
        }
        bitField0_ |= 0x4000;
    }

    private void clearReplyToReviewsCapabilities() {
        replyToReviewsCapabilities_ = null;
        bitField0_ &= ~0x4000;
    }

    @Override
    public boolean hasLocalPostDescriptionCapabilities() {
        return (bitField0_ & 0x8000) != 0;
    }

    @Override
    public WebAppFeatureCapabilities getLocalPostDescriptionCapabilities() {
        return localPostDescriptionCapabilities_ == null ? WebAppFeatureCapabilities.getDefaultInstance()
                : localPostDescriptionCapabilities_;
    }

    private void setLocalPostDescriptionCapabilities(WebAppFeatureCapabilities value) {
        value.getClass();
        localPostDescriptionCapabilities_ = value;
        bitField0_ |= 0x8000;
    }

    private void mergeLocalPostDescriptionCapabilities(WebAppFeatureCapabilities value) {
        value.getClass();
        if (localPostDescriptionCapabilities_ != null
                && localPostDescriptionCapabilities_ != WebAppFeatureCapabilities.getDefaultInstance()) {
            localPostDescriptionCapabilities_ = WebAppFeatureCapabilities.newBuilder(localPostDescriptionCapabilities_)
                    .mergeFrom(value).buildPartial();
        } else {
            localPostDescriptionCapabilities_ = value;
        }
        bitField0_ |= 0x8000;
    }

    private void clearLocalPostDescriptionCapabilities() {
        localPostDescriptionCapabilities_ = null;
        bitField0_ &= ~0x8000;
    }

    @Override
    public boolean hasCreatePostsCapabilities() {
        return (bitField0_ & 0x10000) != 0;
    }

    @Override
    public WebAppFeatureCapabilities getCreatePostsCapabilities() {
        return createPostsCapabilities_ == null ? WebAppFeatureCapabilities.getDefaultInstance()
                : createPostsCapabilities_;
    }

    private void setCreatePostsCapabilities(WebAppFeatureCapabilities value) {
        value.getClass();
        createPostsCapabilities_ = value;
        bitField0_ |= 0x10000;
    }

    private void mergeCreatePostsCapabilities(WebAppFeatureCapabilities value) {
        value.getClass();
        if (createPostsCapabilities_ != null
                && createPostsCapabilities_ != WebAppFeatureCapabilities.getDefaultInstance()) {
            // The merged copy replaces the field. Object identity changes even when value adds
            // nothing.
            createPostsCapabilities_ = WebAppFeatureCapabilities.newBuilder(createPostsCapabilities_).mergeFrom(value)
                    .buildPartial();
        } else {
            createPostsCapabilities_ = value;
        }
        bitField0_ |= 0x10000;
    }

    private void clearCreatePostsCapabilities() {
        createPostsCapabilities_ = null;
        bitField0_ &= ~0x10000;
    }

    @Override
    public boolean hasDeletePostsCapabilities() {
        return (bitField0_ & 0x20000) != 0;
    }

    @Override
    public WebAppFeatureCapabilities getDeletePostsCapabilities() {
        return deletePostsCapabilities_ == null ? WebAppFeatureCapabilities.getDefaultInstance()
                : deletePostsCapabilities_;
    }

    private void setDeletePostsCapabilities(WebAppFeatureCapabilities value) {
        value.getClass();
        deletePostsCapabilities_ = value;
        bitField0_ |= 0x20000;
    }

    private void mergeDeletePostsCapabilities(WebAppFeatureCapabilities value) {
        value.getClass();
        if (deletePostsCapabilities_ != null
                && deletePostsCapabilities_ != WebAppFeatureCapabilities.getDefaultInstance()) {
            deletePostsCapabilities_ = WebAppFeatureCapabilities.newBuilder(deletePostsCapabilities_).mergeFrom(value)
                    .buildPartial();
        } else {
            deletePostsCapabilities_ = value;
        }
        bitField0_ |= 0x20000;
    }

    private void clearDeletePostsCapabilities() {
        deletePostsCapabilities_ = null;
        bitField0_ &= ~0x20000;
    }

    @Override
    public boolean hasFreshnessWizardCapabilities() {
        return (bitField0_ & 0x40000) != 0;
    }

    @Override
    public WebAppFeatureCapabilities getFreshnessWizardCapabilities() {
        return freshnessWizardCapabilities_ == null ? WebAppFeatureCapabilities.getDefaultInstance()
                : freshnessWizardCapabilities_;
    }

    private void setFreshnessWizardCapabilities(WebAppFeatureCapabilities value) {
        value.getClass();
        freshnessWizardCapabilities_ = value;
        bitField0_ |= 0x40000;
    }

    private void mergeFreshnessWizardCapabilities(WebAppFeatureCapabilities value) {
        value.getClass();
        if (freshnessWizardCapabilities_ != null
                && freshnessWizardCapabilities_ != WebAppFeatureCapabilities.getDefaultInstance()) {
            freshnessWizardCapabilities_ = WebAppFeatureCapabilities.newBuilder(freshnessWizardCapabilities_)
                    .mergeFrom(value).buildPartial();
        } else {
            freshnessWizardCapabilities_ = value;
        }
        bitField0_ |= 0x40000;
    }

    private void clearFreshnessWizardCapabilities() {
        freshnessWizardCapabilities_ = null;
        bitField0_ &= ~0x40000;
    }

    @Override
    public boolean hasInsightsReportCapabilities() {
        return (bitField0_ & 0x80000) != 0;
    }

    @Override
    public WebAppFeatureCapabilities getInsightsReportCapabilities() {
        return insightsReportCapabilities_ == null ? WebAppFeatureCapabilities.getDefaultInstance()
                : insightsReportCapabilities_;
    }

    private void setInsightsReportCapabilities(WebAppFeatureCapabilities value) {
        value.getClass();
        insightsReportCapabilities_ = value;
        bitField0_ |= 0x80000;
    }

    private void mergeInsightsReportCapabilities(WebAppFeatureCapabilities value) {
        value.getClass();
        if (insightsReportCapabilities_ != null
                && insightsReportCapabilities_ != WebAppFeatureCapabilities.getDefaultInstance()) {
            insightsReportCapabilities_ = WebAppFeatureCapabilities.newBuilder(insightsReportCapabilities_)
                    .mergeFrom(value).buildPartial();
        } else {
            insightsReportCapabilities_ = value;
        }
        bitField0_ |= 0x80000;
    }

    private void clearInsightsReportCapabilities() {
        insightsReportCapabilities_ = null;
        bitField0_ &= ~0x80000;
    }

    @Override
    public boolean hasPrivateReplyToReviewsCapabilities() {
        return (bitField0_ & 0x100000) != 0;
    }

    @Override
    public WebAppFeatureCapabilities getPrivateReplyToReviewsCapabilities() {
        return privateReplyToReviewsCapabilities_ == null ? WebAppFeatureCapabilities.getDefaultInstance()
                : privateReplyToReviewsCapabilities_;
    }

    private void setPrivateReplyToReviewsCapabilities(WebAppFeatureCapabilities value) {
        value.getClass();
        privateReplyToReviewsCapabilities_ = value;
        bitField0_ |= 0x100000;
    }

    private void mergePrivateReplyToReviewsCapabilities(WebAppFeatureCapabilities value) {
        value.getClass();
        if (privateReplyToReviewsCapabilities_ != null
                && privateReplyToReviewsCapabilities_ != WebAppFeatureCapabilities.getDefaultInstance()) {
            privateReplyToReviewsCapabilities_ = WebAppFeatureCapabilities.newBuilder(privateReplyToReviewsCapabilities_)
                    .mergeFrom(value).buildPartial();
        } else {
            privateReplyToReviewsCapabilities_ = value;
        }
        bitField0_ |= 0x100000;
    }

    private void clearPrivateReplyToReviewsCapabilities() {
        privateReplyToReviewsCapabilities_ = null;
        bitField0_ &= ~0x100000;
    }

    @Override
    public boolean hasEnableFastFollowRecommendations() {
        return (bitField0_ & 0x200000) != 0;
    }

    @Override
    public boolean getEnableFastFollowRecommendations() {
        return enableFastFollowRecommendations_;
    }

    private void setEnableFastFollowRecommendations(boolean value) {
        // Bit 0x200000 is set first, then the value. Both steps always run together because
        // neither can fail for a primitive argument.
        bitField0_ |= 0x200000;
        enableFastFollowRecommendations_ = value;
    }

    private void clearEnableFastFollowRecommendations() {
        bitField0_ &= ~0x200000;
        enableFastFollowRecommendations_ = false;
    }

    @Override
    public boolean hasEnableMerchantProfilePictures() {
        return (bitField0_ & 0x400000) != 0;
    }

    @Override
    public boolean getEnableMerchantProfilePictures() {
        return enableMerchantProfilePictures_;
    }

    private void setEnableMerchantProfilePictures(boolean value) {
        bitField0_ |= 0x400000;
        enableMerchantProfilePictures_ = value;
    }

    private void clearEnableMerchantProfilePictures() {
        bitField0_ &= ~0x400000;
        enableMerchantProfilePictures_ = false;
    }

    @Override
    public boolean hasEnablePendingPhotosInByOwnerCollection() {
        return (bitField0_ & 0x800000) != 0;
    }

    @Override
    public boolean getEnablePendingPhotosInByOwnerCollection() {
        return enablePendingPhotosInByOwnerCollection_;
    }

    private void setEnablePendingPhotosInByOwnerCollection(boolean value) {
        bitField0_ |= 0x800000;
        enablePendingPhotosInByOwnerCollection_ = value;
    }

    private void clearEnablePendingPhotosInByOwnerCollection() {
        bitField0_ &= ~0x800000;
        enablePendingPhotosInByOwnerCollection_ = false;
    }

    @Override
    public boolean hasEnablePublicProfiles() {
        return (bitField0_ & 0x1000000) != 0;
    }

    @Override
    public boolean getEnablePublicProfiles() {
        return enablePublicProfiles_;
    }

    private void setEnablePublicProfiles(boolean value) {
        bitField0_ |= 0x1000000;
        enablePublicProfiles_ = value;
    }

    private void clearEnablePublicProfiles() {
        // 0xfeffffff is ~0x1000000 written out: all 32 bits set except bit 24. It clears only the
        // public-profiles bit, the same way the ~ form does for lower bits.
        bitField0_ &= 0xfeffffff;
        enablePublicProfiles_ = false;
    }

    @Override
    public boolean hasEnablePendingPhotosInterstitials() {
        return (bitField0_ & 0x2000000) != 0;
    }

    @Override
    public boolean getEnablePendingPhotosInterstitials() {
        return enablePendingPhotosInterstitials_;
    }

    private void setEnablePendingPhotosInterstitials(boolean value) {
        bitField0_ |= 0x2000000;
        enablePendingPhotosInterstitials_ = value;
    }

    private void clearEnablePendingPhotosInterstitials() {
        // 0xfdffffff equals ~0x2000000 and clears only bit 25, leaving every other presence bit as
        // it was.
        bitField0_ &= 0xfdffffff;
        enablePendingPhotosInterstitials_ = false;
    }

    @Override
    public boolean hasEnableAdsRecommendations() {
        return (bitField0_ & 0x4000000) != 0;
    }

    @Override
    public boolean getEnableAdsRecommendations() {
        return enableAdsRecommendations_;
    }

    private void setEnableAdsRecommendations(boolean value) {
        bitField0_ |= 0x4000000;
        enableAdsRecommendations_ = value;
    }

    private void clearEnableAdsRecommendations() {
        // 0xfbffffff equals ~0x4000000 and clears only bit 26. For example, 0x4000800 becomes
        // 0x800, so the biz-info capabilities bit survives.
        bitField0_ &= 0xfbffffff;
        enableAdsRecommendations_ = false;
    }

    @Override
    public boolean hasEnableIa2FoodMenuEntryPoint() {
        // Bit 0x8000000 (bit 27) is the top presence bit tested here. No method shown in this
        // class sets it, so it reads whatever bitField0_ already holds.
        return (bitField0_ & 0x8000000) != 0;
    }
}
