package com.google.maps.gmm.clientparameters;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Immutable message of merchant experience client parameters, mostly independent boolean flags
 * with explicit presence. Changes go through Builder, which copies its working instance before
 * writing.
 */
public final class MerchantExperienceParameters
        extends GeneratedMessageLite<MerchantExperienceParameters, MerchantExperienceParameters.Builder>
        implements MerchantExperienceParametersOrBuilder {

    /**
     * Builder for MerchantExperienceParameters. It keeps one working instance, and every getter
     * and mutator delegates to it. Mutators return this, so calls can be chained. Calling build()
     * again after more changes gives a new message, and earlier results are left as they were.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder<
            MerchantExperienceParameters, MerchantExperienceParameters.Builder>
            implements
            MerchantExperienceParametersOrBuilder {

        @Override
        public boolean getEnableRecommendationMetadataLogging() {
            // Getters read the working instance without calling copyOnWrite, because reading never
            // needs a private copy. They are also safe to call after build().
            return instance.getEnableRecommendationMetadataLogging();
        }

        public Builder setEnableRecommendationMetadataLogging(boolean value) {
            // copyOnWrite has to run before the write. After build(), the message that was
            // returned shares this builder's working instance, so writing first would change a
            // message the caller already holds. Every mutator in this builder follows the same
            // rule.
            copyOnWrite();
            instance.setEnableRecommendationMetadataLogging(value);
            return this;
        }

        public Builder clearEnableRecommendationMetadataLogging() {
            copyOnWrite();
            instance.clearEnableRecommendationMetadataLogging();
            return this;
        }

        @Override
        public boolean hasEnableBusinessProfilePickerImprovements() {
            return instance.hasEnableBusinessProfilePickerImprovements();
        }

        @Override
        public boolean getEnableBusinessProfilePickerImprovements() {
            return instance.getEnableBusinessProfilePickerImprovements();
        }

        public Builder setEnableBusinessProfilePickerImprovements(boolean value) {
            copyOnWrite();
            instance.setEnableBusinessProfilePickerImprovements(value);
            return this;
        }

        /**
         * Clearing is not the same as setting false. After a clear the has-check reports the field
         * as absent, while setting false keeps it present with that value.
         */
        public Builder clearEnableBusinessProfilePickerImprovements() {
            copyOnWrite();
            instance.clearEnableBusinessProfilePickerImprovements();
            return this;
        }

        @Override
        public boolean hasEnableMerchantExperienceFeedback() {
            return instance.hasEnableMerchantExperienceFeedback();
        }

        @Override
        public boolean getEnableMerchantExperienceFeedback() {
            return instance.getEnableMerchantExperienceFeedback();
        }

        public Builder setEnableMerchantExperienceFeedback(boolean value) {
            copyOnWrite();
            instance.setEnableMerchantExperienceFeedback(value);
            return this;
        }

        public Builder clearEnableMerchantExperienceFeedback() {
            copyOnWrite();
            instance.clearEnableMerchantExperienceFeedback();
            return this;
        }

        @Override
        public boolean hasEnableFoodMenuEditor() {
            return instance.hasEnableFoodMenuEditor();
        }

        @Override
        public boolean getEnableFoodMenuEditor() {
            return instance.getEnableFoodMenuEditor();
        }

        public Builder setEnableFoodMenuEditor(boolean value) {
            copyOnWrite();
            instance.setEnableFoodMenuEditor(value);
            return this;
        }

        public Builder clearEnableFoodMenuEditor() {
            copyOnWrite();
            instance.clearEnableFoodMenuEditor();
            return this;
        }

        @Override
        public boolean hasEnableFoodMenuEditorDeepLink() {
            return instance.hasEnableFoodMenuEditorDeepLink();
        }

        @Override
        public boolean getEnableFoodMenuEditorDeepLink() {
            return instance.getEnableFoodMenuEditorDeepLink();
        }

        public Builder setEnableFoodMenuEditorDeepLink(boolean value) {
            copyOnWrite();
            instance.setEnableFoodMenuEditorDeepLink(value);
            return this;
        }

        public Builder clearEnableFoodMenuEditorDeepLink() {
            copyOnWrite();
            instance.clearEnableFoodMenuEditorDeepLink();
            return this;
        }

        @Override
        public boolean hasEnableFoodMenuPhotoEditorDeepLink() {
            return instance.hasEnableFoodMenuPhotoEditorDeepLink();
        }

        @Override
        public boolean getEnableFoodMenuPhotoEditorDeepLink() {
            return instance.getEnableFoodMenuPhotoEditorDeepLink();
        }

        public Builder setEnableFoodMenuPhotoEditorDeepLink(boolean value) {
            copyOnWrite();
            instance.setEnableFoodMenuPhotoEditorDeepLink(value);
            return this;
        }

        public Builder clearEnableFoodMenuPhotoEditorDeepLink() {
            copyOnWrite();
            instance.clearEnableFoodMenuPhotoEditorDeepLink();
            return this;
        }

        @Override
        public boolean hasEnableMerchantServerBadging() {
            return instance.hasEnableMerchantServerBadging();
        }

        @Override
        public boolean getEnableMerchantServerBadging() {
            return instance.getEnableMerchantServerBadging();
        }

        public Builder setEnableMerchantServerBadging(boolean value) {
            copyOnWrite();
            instance.setEnableMerchantServerBadging(value);
            return this;
        }

        public Builder clearEnableMerchantServerBadging() {
            copyOnWrite();
            instance.clearEnableMerchantServerBadging();
            return this;
        }

        @Override
        public boolean hasEnableSimpleInsightsMigration() {
            return instance.hasEnableSimpleInsightsMigration();
        }

        @Override
        public boolean getEnableSimpleInsightsMigration() {
            return instance.getEnableSimpleInsightsMigration();
        }

        public Builder setEnableSimpleInsightsMigration(boolean value) {
            copyOnWrite();
            instance.setEnableSimpleInsightsMigration(value);
            return this;
        }

        public Builder clearEnableSimpleInsightsMigration() {
            copyOnWrite();
            instance.clearEnableSimpleInsightsMigration();
            return this;
        }

        @Override
        @Deprecated
        public boolean hasEnableMerchantTab() {
            return instance.hasEnableMerchantTab();
        }

        @Override
        @Deprecated
        public boolean getEnableMerchantTab() {
            return instance.getEnableMerchantTab();
        }

        @Deprecated
        public Builder setEnableMerchantTab(boolean value) {
            copyOnWrite();
            instance.setEnableMerchantTab(value);
            return this;
        }

        @Deprecated
        public Builder clearEnableMerchantTab() {
            copyOnWrite();
            instance.clearEnableMerchantTab();
            return this;
        }

        @Override
        public boolean hasEnableMerchantLinkToAdsSettings() {
            return instance.hasEnableMerchantLinkToAdsSettings();
        }

        @Override
        public boolean getEnableMerchantLinkToAdsSettings() {
            return instance.getEnableMerchantLinkToAdsSettings();
        }

        public Builder setEnableMerchantLinkToAdsSettings(boolean value) {
            copyOnWrite();
            instance.setEnableMerchantLinkToAdsSettings(value);
            return this;
        }

        public Builder clearEnableMerchantLinkToAdsSettings() {
            copyOnWrite();
            instance.clearEnableMerchantLinkToAdsSettings();
            return this;
        }

        @Override
        public boolean hasEnableMerchantStatusService() {
            return instance.hasEnableMerchantStatusService();
        }

        @Override
        public boolean getEnableMerchantStatusService() {
            return instance.getEnableMerchantStatusService();
        }

        public Builder setEnableMerchantStatusService(boolean value) {
            copyOnWrite();
            instance.setEnableMerchantStatusService(value);
            return this;
        }

        public Builder clearEnableMerchantStatusService() {
            copyOnWrite();
            instance.clearEnableMerchantStatusService();
            return this;
        }

        @Override
        public boolean hasMerchantStatusRefreshThresholdSeconds() {
            return instance.hasMerchantStatusRefreshThresholdSeconds();
        }

        @Override
        public int getMerchantStatusRefreshThresholdSeconds() {
            return instance.getMerchantStatusRefreshThresholdSeconds();
        }

        /**
         * This builder stores the value as given and does no range check, so zero or negative
         * numbers pass straight through.
         */
        public Builder setMerchantStatusRefreshThresholdSeconds(int value) {
            copyOnWrite();
            instance.setMerchantStatusRefreshThresholdSeconds(value);
            return this;
        }

        public Builder clearMerchantStatusRefreshThresholdSeconds() {
            copyOnWrite();
            instance.clearMerchantStatusRefreshThresholdSeconds();
            return this;
        }

        @Override
        public boolean hasEnableMerchantTabNotifications() {
            return instance.hasEnableMerchantTabNotifications();
        }

        @Override
        public boolean getEnableMerchantTabNotifications() {
            return instance.getEnableMerchantTabNotifications();
        }

        public Builder setEnableMerchantTabNotifications(boolean value) {
            copyOnWrite();
            instance.setEnableMerchantTabNotifications(value);
            return this;
        }

        public Builder clearEnableMerchantTabNotifications() {
            copyOnWrite();
            instance.clearEnableMerchantTabNotifications();
            return this;
        }

        @Override
        public boolean hasEnableMerchantTabFullIa() {
            return instance.hasEnableMerchantTabFullIa();
        }

        @Override
        public boolean getEnableMerchantTabFullIa() {
            return instance.getEnableMerchantTabFullIa();
        }

        public Builder setEnableMerchantTabFullIa(boolean value) {
            copyOnWrite();
            instance.setEnableMerchantTabFullIa(value);
            return this;
        }

        public Builder clearEnableMerchantTabFullIa() {
            copyOnWrite();
            instance.clearEnableMerchantTabFullIa();
            return this;
        }

        @Override
        public boolean hasEnableMerchantHubDeepLink() {
            return instance.hasEnableMerchantHubDeepLink();
        }

        @Override
        public boolean getEnableMerchantHubDeepLink() {
            return instance.getEnableMerchantHubDeepLink();
        }

        public Builder setEnableMerchantHubDeepLink(boolean value) {
            copyOnWrite();
            instance.setEnableMerchantHubDeepLink(value);
            return this;
        }

        public Builder clearEnableMerchantHubDeepLink() {
            copyOnWrite();
            instance.clearEnableMerchantHubDeepLink();
            return this;
        }

        @Override
        public boolean hasEnableMerchantMessagingPromoInUpdatesTab() {
            return instance.hasEnableMerchantMessagingPromoInUpdatesTab();
        }

        @Override
        public boolean getEnableMerchantMessagingPromoInUpdatesTab() {
            return instance.getEnableMerchantMessagingPromoInUpdatesTab();
        }

        public Builder setEnableMerchantMessagingPromoInUpdatesTab(boolean value) {
            copyOnWrite();
            instance.setEnableMerchantMessagingPromoInUpdatesTab(value);
            return this;
        }

        public Builder clearEnableMerchantMessagingPromoInUpdatesTab() {
            copyOnWrite();
            instance.clearEnableMerchantMessagingPromoInUpdatesTab();
            return this;
        }

        @Override
        public boolean hasMerchantCenterHelpAndSupportUrl() {
            return instance.hasMerchantCenterHelpAndSupportUrl();
        }

        @Override
        public String getMerchantCenterHelpAndSupportUrl() {
            return instance.getMerchantCenterHelpAndSupportUrl();
        }

        /**
         * Returns the URL as UTF-8 bytes, the standard protobuf encoding for string fields. It
         * reflects the same stored value as getMerchantCenterHelpAndSupportUrl.
         */
        @Override
        public ByteString getMerchantCenterHelpAndSupportUrlBytes() {
            return instance.getMerchantCenterHelpAndSupportUrlBytes();
        }

        public Builder setMerchantCenterHelpAndSupportUrl(String value) {
            copyOnWrite();
            instance.setMerchantCenterHelpAndSupportUrl(value);
            return this;
        }

        /**
         * Clearing the URL removes both its string and byte forms and resets presence. Setting it
         * to an empty string, by contrast, leaves it marked present.
         */
        public Builder clearMerchantCenterHelpAndSupportUrl() {
            copyOnWrite();
            instance.clearMerchantCenterHelpAndSupportUrl();
            return this;
        }

        /**
         * The URL string and its byte form are one field, so this setter and
         * setMerchantCenterHelpAndSupportUrl overwrite each other. Whichever ran last decides what
         * both getters return.
         */
        public Builder setMerchantCenterHelpAndSupportUrlBytes(ByteString value) {
            copyOnWrite();
            instance.setMerchantCenterHelpAndSupportUrlBytes(value);
            return this;
        }

        /**
         * Deprecated in the same way as the merchant tab flag. Reads and writes still go through
         * to the field, and nothing here blocks setting it.
         */
        @Override
        @Deprecated
        public boolean hasEnableAdsGoDeprecationRecommendation() {
            return instance.hasEnableAdsGoDeprecationRecommendation();
        }

        @Override
        @Deprecated
        public boolean getEnableAdsGoDeprecationRecommendation() {
            return instance.getEnableAdsGoDeprecationRecommendation();
        }

        @Deprecated
        public Builder setEnableAdsGoDeprecationRecommendation(boolean value) {
            copyOnWrite();
            instance.setEnableAdsGoDeprecationRecommendation(value);
            return this;
        }

        @Deprecated
        public Builder clearEnableAdsGoDeprecationRecommendation() {
            copyOnWrite();
            instance.clearEnableAdsGoDeprecationRecommendation();
            return this;
        }

        @Override
        public boolean hasShowSelectedBusinessSummary() {
            return instance.hasShowSelectedBusinessSummary();
        }

        @Override
        public boolean getShowSelectedBusinessSummary() {
            return instance.getShowSelectedBusinessSummary();
        }

        public Builder setShowSelectedBusinessSummary(boolean value) {
            copyOnWrite();
            instance.setShowSelectedBusinessSummary(value);
            return this;
        }

        public Builder clearShowSelectedBusinessSummary() {
            copyOnWrite();
            instance.clearShowSelectedBusinessSummary();
            return this;
        }

        @Override
        public boolean hasAgmmNotificationPermissionEnabledState() {
            return instance.hasAgmmNotificationPermissionEnabledState();
        }

        @Override
        public EnabledState getAgmmNotificationPermissionEnabledState() {
            return instance.getAgmmNotificationPermissionEnabledState();
        }

        /**
         * Takes an EnabledState constant rather than a raw number, so only values the enum
         * declares can be stored through this setter.
         */
        public Builder setAgmmNotificationPermissionEnabledState(EnabledState value) {
            copyOnWrite();
            instance.setAgmmNotificationPermissionEnabledState(value);
            return this;
        }

        public Builder clearAgmmNotificationPermissionEnabledState() {
            copyOnWrite();
            instance.clearAgmmNotificationPermissionEnabledState();
            return this;
        }

        @Override
        public boolean hasEnableMerchantHubOnZenMinimumProduct() {
            return instance.hasEnableMerchantHubOnZenMinimumProduct();
        }

        @Override
        public boolean getEnableMerchantHubOnZenMinimumProduct() {
            return instance.getEnableMerchantHubOnZenMinimumProduct();
        }

        public Builder setEnableMerchantHubOnZenMinimumProduct(boolean value) {
            copyOnWrite();
            instance.setEnableMerchantHubOnZenMinimumProduct(value);
            return this;
        }

        public Builder clearEnableMerchantHubOnZenMinimumProduct() {
            copyOnWrite();
            instance.clearEnableMerchantHubOnZenMinimumProduct();
            return this;
        }

        @Override
        public boolean hasEnableHotelRatesEntrypoints() {
            return instance.hasEnableHotelRatesEntrypoints();
        }

        @Override
        public boolean getEnableHotelRatesEntrypoints() {
            return instance.getEnableHotelRatesEntrypoints();
        }

        public Builder setEnableHotelRatesEntrypoints(boolean value) {
            copyOnWrite();
            instance.setEnableHotelRatesEntrypoints(value);
            return this;
        }

        public Builder clearEnableHotelRatesEntrypoints() {
            copyOnWrite();
            instance.clearEnableHotelRatesEntrypoints();
            return this;
        }

        @Override
        public boolean hasEnableProfileStrengthIndicator() {
            return instance.hasEnableProfileStrengthIndicator();
        }

        @Override
        public boolean getEnableProfileStrengthIndicator() {
            return instance.getEnableProfileStrengthIndicator();
        }

        public Builder setEnableProfileStrengthIndicator(boolean value) {
            copyOnWrite();
            instance.setEnableProfileStrengthIndicator(value);
            return this;
        }

        public Builder clearEnableProfileStrengthIndicator() {
            copyOnWrite();
            instance.clearEnableProfileStrengthIndicator();
            return this;
        }

        @Override
        public boolean hasEnableLeftAlignedBusinessProfileHeader() {
            return instance.hasEnableLeftAlignedBusinessProfileHeader();
        }

        @Override
        public boolean getEnableLeftAlignedBusinessProfileHeader() {
            return instance.getEnableLeftAlignedBusinessProfileHeader();
        }

        public Builder setEnableLeftAlignedBusinessProfileHeader(boolean value) {
            copyOnWrite();
            instance.setEnableLeftAlignedBusinessProfileHeader(value);
            return this;
        }

        public Builder clearEnableLeftAlignedBusinessProfileHeader() {
            copyOnWrite();
            instance.clearEnableLeftAlignedBusinessProfileHeader();
            return this;
        }

        @Override
        public boolean hasAgmmEnableShowSnackbarWhenPhotoFailsGpuPrechecks() {
            return instance.hasAgmmEnableShowSnackbarWhenPhotoFailsGpuPrechecks();
        }

        @Override
        public boolean getAgmmEnableShowSnackbarWhenPhotoFailsGpuPrechecks() {
            return instance.getAgmmEnableShowSnackbarWhenPhotoFailsGpuPrechecks();
        }

        public Builder setAgmmEnableShowSnackbarWhenPhotoFailsGpuPrechecks(boolean value) {
            copyOnWrite();
            instance.setAgmmEnableShowSnackbarWhenPhotoFailsGpuPrechecks(value);
            return this;
        }

        public Builder clearAgmmEnableShowSnackbarWhenPhotoFailsGpuPrechecks() {
            copyOnWrite();
            instance.clearAgmmEnableShowSnackbarWhenPhotoFailsGpuPrechecks();
            return this;
        }

        @Override
        public boolean hasEnableLodgingPriceCompetitivenessRecommendation() {
            return instance.hasEnableLodgingPriceCompetitivenessRecommendation();
        }

        @Override
        public boolean getEnableLodgingPriceCompetitivenessRecommendation() {
            return instance.getEnableLodgingPriceCompetitivenessRecommendation();
        }

        public Builder setEnableLodgingPriceCompetitivenessRecommendation(boolean value) {
            copyOnWrite();
            instance.setEnableLodgingPriceCompetitivenessRecommendation(value);
            return this;
        }

        public Builder clearEnableLodgingPriceCompetitivenessRecommendation() {
            copyOnWrite();
            instance.clearEnableLodgingPriceCompetitivenessRecommendation();
            return this;
        }

        @Override
        public boolean hasVerificationCapabilities() {
            return instance.hasVerificationCapabilities();
        }

        /**
         * When the field is unset, generated protobuf getters return the default
         * WebAppFeatureCapabilities instance rather than null. Use hasVerificationCapabilities to
         * tell unset apart from an empty message.
         */
        @Override
        public WebAppFeatureCapabilities getVerificationCapabilities() {
            return instance.getVerificationCapabilities();
        }

        public Builder setVerificationCapabilities(WebAppFeatureCapabilities value) {
            copyOnWrite();
            instance.setVerificationCapabilities(value);
            return this;
        }

        public Builder setVerificationCapabilities(
                WebAppFeatureCapabilities.Builder builderForValue) {
            copyOnWrite();
            // builderForValue is built at the moment of this call, so the stored field is a
            // snapshot. Changes made to builderForValue afterwards do not reach this builder
            // unless it is passed in again.
            instance.setVerificationCapabilities(builderForValue.build());
            return this;
        }

        /**
         * Unlike the setter, this combines value with whatever message the field already holds,
         * following protobuf merge rules. Fields set in value overwrite the current ones, and
         * fields left unset in value keep their current contents. Use setVerificationCapabilities
         * to replace the whole message.
         */
        public Builder mergeVerificationCapabilities(WebAppFeatureCapabilities value) {
            copyOnWrite();
            instance.mergeVerificationCapabilities(value);
            return this;
        }

        /**
         * Resets the field to unset. Afterwards hasVerificationCapabilities reports false, and the
         * getter falls back to the default message.
         */
        public Builder clearVerificationCapabilities() {
            copyOnWrite();
            instance.clearVerificationCapabilities();
            return this;
        }

        @Override
        public boolean hasCompleteSetupCapabilities() {
            return instance.hasCompleteSetupCapabilities();
        }

        /**
         * The same presence rule applies here. Check hasCompleteSetupCapabilities before treating
         * the returned message as something that was set.
         */
        @Override
        public WebAppFeatureCapabilities getCompleteSetupCapabilities() {
            return instance.getCompleteSetupCapabilities();
        }
    }

}
