package com.google.maps.gmm.clientparameters;
import com.google.protobuf.GeneratedMessageLite;

public final class MerchantExperienceParameters extends GeneratedMessageLite<MerchantExperienceParameters, MerchantExperienceParameters.Builder> implements MerchantExperienceParametersOrBuilder {

  /**
   * Builder whose accessors set, merge, clear and read the merchant experience feature flags
   * and capabilities by delegating to the message instance.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<MerchantExperienceParameters, MerchantExperienceParameters.Builder> implements MerchantExperienceParametersOrBuilder {

    /**
     * This replaces the complete-setup capabilities wholesale, so any field of an earlier value
     * that value lacks is lost.
     */
    public Builder setCompleteSetupCapabilities(WebAppFeatureCapabilities value) {
      // copyOnWrite must run before any change to instance. It gives the builder its own copy when
      // the current one may already be shared with a message returned by build(), so an earlier
      // result keeps its values. Every setter, merger and clearer below follows the same order.
      copyOnWrite();
      instance.setCompleteSetupCapabilities(value);
      // Returning this lets calls be chained, and each call sees the state left by the one before
      // it. Calling set and then merge on the same field therefore merges into the value just set.
      return this;
    }

    public Builder setCompleteSetupCapabilities(
        WebAppFeatureCapabilities.Builder builderForValue) {
      copyOnWrite();
      // The nested builder is built here, once, so the stored value is a snapshot. Later changes
      // to builderForValue are not seen by this message unless this setter is called again.
      instance.setCompleteSetupCapabilities(builderForValue.build());
      return this;
    }

    public Builder mergeCompleteSetupCapabilities(WebAppFeatureCapabilities value) {
      copyOnWrite();
      // This combines value with whatever complete-setup capabilities are already held, following
      // the usual protobuf merge rules for message fields. The setter above replaces them instead.
      instance.mergeCompleteSetupCapabilities(value);
      return this;
    }
    /**
     * Clearing removes the field so the has method reports false afterwards. copyOnWrite comes
     * first for the same reason as in the setters.
     */
    public Builder clearCompleteSetupCapabilities() {  copyOnWrite();
      instance.clearCompleteSetupCapabilities();
      return this;
    }

    @Override
    public boolean hasFoodMenuCapabilities() {
      // Reads go straight to instance without copyOnWrite, since nothing is changed and no private
      // copy is needed.
      return instance.hasFoodMenuCapabilities();
    }
    @Override
    public WebAppFeatureCapabilities getFoodMenuCapabilities() {
      // When the field is unset this returns the default capabilities message, not null.
      // hasFoodMenuCapabilities is the only way to tell an unset field from an empty value.
      return instance.getFoodMenuCapabilities();
    }
    public Builder setFoodMenuCapabilities(WebAppFeatureCapabilities value) {
      copyOnWrite();
      instance.setFoodMenuCapabilities(value);
      return this;
    }
    public Builder setFoodMenuCapabilities(
        WebAppFeatureCapabilities.Builder builderForValue) {
      // builderForValue is built once at this point, so edits made to it afterwards do not reach
      // the stored food-menu capabilities.
      copyOnWrite();
      instance.setFoodMenuCapabilities(builderForValue.build());
      return this;
    }
    public Builder mergeFoodMenuCapabilities(WebAppFeatureCapabilities value) {
      copyOnWrite();
      // This combines value with the food-menu capabilities already held instead of replacing
      // them, so fields absent from value keep their earlier contents.
      instance.mergeFoodMenuCapabilities(value);
      return this;
    }
    public Builder clearFoodMenuCapabilities() {  copyOnWrite();
      instance.clearFoodMenuCapabilities();
      return this;
    }

    @Override
    public boolean hasServicesCapabilities() {
      return instance.hasServicesCapabilities();
    }
    @Override
    public WebAppFeatureCapabilities getServicesCapabilities() {
      return instance.getServicesCapabilities();
    }
    public Builder setServicesCapabilities(WebAppFeatureCapabilities value) {
      copyOnWrite();
      instance.setServicesCapabilities(value);
      return this;
    }
    public Builder setServicesCapabilities(
        WebAppFeatureCapabilities.Builder builderForValue) {
      copyOnWrite();
      // builderForValue is built once at this point, so edits made to it afterwards do not reach
      // the stored services capabilities.
      instance.setServicesCapabilities(builderForValue.build());
      return this;
    }
    public Builder mergeServicesCapabilities(WebAppFeatureCapabilities value) {
      copyOnWrite();
      // This combines value with the services capabilities already held instead of replacing them,
      // so fields absent from value keep their earlier contents.
      instance.mergeServicesCapabilities(value);
      return this;
    }
    public Builder clearServicesCapabilities() {  copyOnWrite();
      instance.clearServicesCapabilities();
      return this;
    }

    @Override
    public boolean hasEnableMerchantHubDeepLinkNavigation() {
      // This tells an explicit false apart from an unset flag. The getter below returns false in
      // both cases.
      return instance.hasEnableMerchantHubDeepLinkNavigation();
    }
    @Override
    public boolean getEnableMerchantHubDeepLinkNavigation() {
      // Returns false when the flag was never set, the same as an explicit false.
      return instance.getEnableMerchantHubDeepLinkNavigation();
    }
    public Builder setEnableMerchantHubDeepLinkNavigation(boolean value) {
      copyOnWrite();
      instance.setEnableMerchantHubDeepLinkNavigation(value);
      return this;
    }
    /**
     * After clearing, the has method reports false and the getter falls back to false.
     */
    public Builder clearEnableMerchantHubDeepLinkNavigation() {  copyOnWrite();
      instance.clearEnableMerchantHubDeepLinkNavigation();
      return this;
    }

    @Override
    public boolean hasEnableMerchantAddressMarkerWizard() {
      return instance.hasEnableMerchantAddressMarkerWizard();
    }
    @Override
    public boolean getEnableMerchantAddressMarkerWizard() {
      return instance.getEnableMerchantAddressMarkerWizard();
    }
    public Builder setEnableMerchantAddressMarkerWizard(boolean value) {
      copyOnWrite();
      instance.setEnableMerchantAddressMarkerWizard(value);
      return this;
    }
    public Builder clearEnableMerchantAddressMarkerWizard() {  copyOnWrite();
      instance.clearEnableMerchantAddressMarkerWizard();
      return this;
    }

    @Override
    public boolean hasEnableRecommendationTemplatesV2() {
      return instance.hasEnableRecommendationTemplatesV2();
    }
    @Override
    public boolean getEnableRecommendationTemplatesV2() {
      return instance.getEnableRecommendationTemplatesV2();
    }
    public Builder setEnableRecommendationTemplatesV2(boolean value) {
      copyOnWrite();
      instance.setEnableRecommendationTemplatesV2(value);
      return this;
    }
    public Builder clearEnableRecommendationTemplatesV2() {  copyOnWrite();
      instance.clearEnableRecommendationTemplatesV2();
      return this;
    }

    @Override
    public boolean hasAgmmEnablePreloadCreatePostWebview() {
      return instance.hasAgmmEnablePreloadCreatePostWebview();
    }
    @Override
    public boolean getAgmmEnablePreloadCreatePostWebview() {
      return instance.getAgmmEnablePreloadCreatePostWebview();
    }
    public Builder setAgmmEnablePreloadCreatePostWebview(boolean value) {
      copyOnWrite();
      instance.setAgmmEnablePreloadCreatePostWebview(value);
      return this;
    }
    public Builder clearAgmmEnablePreloadCreatePostWebview() {  copyOnWrite();
      instance.clearAgmmEnablePreloadCreatePostWebview();
      return this;
    }

    @Override
    public boolean hasEnableRecommendationInteractionReporting() {
      return instance.hasEnableRecommendationInteractionReporting();
    }
    @Override
    public boolean getEnableRecommendationInteractionReporting() {
      return instance.getEnableRecommendationInteractionReporting();
    }
    public Builder setEnableRecommendationInteractionReporting(boolean value) {
      copyOnWrite();
      instance.setEnableRecommendationInteractionReporting(value);
      return this;
    }
    public Builder clearEnableRecommendationInteractionReporting() {  copyOnWrite();
      instance.clearEnableRecommendationInteractionReporting();
      return this;
    }

    @Override
    public boolean hasEnableCondensedMerchantPanel() {
      return instance.hasEnableCondensedMerchantPanel();
    }
    @Override
    public boolean getEnableCondensedMerchantPanel() {
      return instance.getEnableCondensedMerchantPanel();
    }
    public Builder setEnableCondensedMerchantPanel(boolean value) {
      copyOnWrite();
      instance.setEnableCondensedMerchantPanel(value);
      return this;
    }
    public Builder clearEnableCondensedMerchantPanel() {  copyOnWrite();
      instance.clearEnableCondensedMerchantPanel();
      return this;
    }

    @Override
    public boolean hasIgmmEnableNumberedTabBadge() {
      return instance.hasIgmmEnableNumberedTabBadge();
    }
    @Override
    public boolean getIgmmEnableNumberedTabBadge() {
      return instance.getIgmmEnableNumberedTabBadge();
    }
    public Builder setIgmmEnableNumberedTabBadge(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableNumberedTabBadge(value);
      return this;
    }
    public Builder clearIgmmEnableNumberedTabBadge() {  copyOnWrite();
      instance.clearIgmmEnableNumberedTabBadge();
      return this;
    }

    @Override
    public boolean hasAgmmEnableGpayMerchantCreditOfferRecommendation() {
      return instance.hasAgmmEnableGpayMerchantCreditOfferRecommendation();
    }
    @Override
    public boolean getAgmmEnableGpayMerchantCreditOfferRecommendation() {
      return instance.getAgmmEnableGpayMerchantCreditOfferRecommendation();
    }
    public Builder setAgmmEnableGpayMerchantCreditOfferRecommendation(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableGpayMerchantCreditOfferRecommendation(value);
      return this;
    }
    public Builder clearAgmmEnableGpayMerchantCreditOfferRecommendation() {  copyOnWrite();
      instance.clearAgmmEnableGpayMerchantCreditOfferRecommendation();
      return this;
    }

    @Override
    public boolean hasEnableLofiInventory() {
      return instance.hasEnableLofiInventory();
    }
    @Override
    public boolean getEnableLofiInventory() {
      return instance.getEnableLofiInventory();
    }
    public Builder setEnableLofiInventory(boolean value) {
      copyOnWrite();
      instance.setEnableLofiInventory(value);
      return this;
    }
    public Builder clearEnableLofiInventory() {  copyOnWrite();
      instance.clearEnableLofiInventory();
      return this;
    }

    @Override
    public boolean hasEnableLofiInventoryHifiUpsell() {
      return instance.hasEnableLofiInventoryHifiUpsell();
    }
    @Override
    public boolean getEnableLofiInventoryHifiUpsell() {
      return instance.getEnableLofiInventoryHifiUpsell();
    }
    public Builder setEnableLofiInventoryHifiUpsell(boolean value) {
      copyOnWrite();
      instance.setEnableLofiInventoryHifiUpsell(value);
      return this;
    }
    public Builder clearEnableLofiInventoryHifiUpsell() {  copyOnWrite();
      instance.clearEnableLofiInventoryHifiUpsell();
      return this;
    }

    @Override
    public boolean hasEnableAddSocialMediaProfilesRecommendationCard() {
      return instance.hasEnableAddSocialMediaProfilesRecommendationCard();
    }
    @Override
    public boolean getEnableAddSocialMediaProfilesRecommendationCard() {
      return instance.getEnableAddSocialMediaProfilesRecommendationCard();
    }
    public Builder setEnableAddSocialMediaProfilesRecommendationCard(boolean value) {
      copyOnWrite();
      instance.setEnableAddSocialMediaProfilesRecommendationCard(value);
      return this;
    }
    public Builder clearEnableAddSocialMediaProfilesRecommendationCard() {  copyOnWrite();
      instance.clearEnableAddSocialMediaProfilesRecommendationCard();
      return this;
    }

    @Override
    public boolean hasEnableGenerativeMerchantMediaEdits() {
      return instance.hasEnableGenerativeMerchantMediaEdits();
    }
    @Override
    public boolean getEnableGenerativeMerchantMediaEdits() {
      return instance.getEnableGenerativeMerchantMediaEdits();
    }
    public Builder setEnableGenerativeMerchantMediaEdits(boolean value) {
      copyOnWrite();
      instance.setEnableGenerativeMerchantMediaEdits(value);
      return this;
    }
    public Builder clearEnableGenerativeMerchantMediaEdits() {  copyOnWrite();
      instance.clearEnableGenerativeMerchantMediaEdits();
      return this;
    }

    @Override
    public boolean hasEnableAdsReactivationRecommendationEnabledState() {
      return instance.hasEnableAdsReactivationRecommendationEnabledState();
    }
    @Override
    public EnabledState getEnableAdsReactivationRecommendationEnabledState() {
      // When unset this returns the enum's default value. Use the has method to tell an unset
      // field from a deliberately chosen default.
      return instance.getEnableAdsReactivationRecommendationEnabledState();
    }
    /**
     * The builder adds no null check on value, so whatever the message setter does with null
     * applies here.
     */
    public Builder setEnableAdsReactivationRecommendationEnabledState(EnabledState value) {
      copyOnWrite();
      instance.setEnableAdsReactivationRecommendationEnabledState(value);
      return this;
    }
    public Builder clearEnableAdsReactivationRecommendationEnabledState() {  copyOnWrite();
      instance.clearEnableAdsReactivationRecommendationEnabledState();
      return this;
    }

    @Override
    public boolean hasIgmmEnableMerchantPhotoCacheLifetime() {
      return instance.hasIgmmEnableMerchantPhotoCacheLifetime();
    }
    @Override
    public boolean getIgmmEnableMerchantPhotoCacheLifetime() {
      return instance.getIgmmEnableMerchantPhotoCacheLifetime();
    }
    public Builder setIgmmEnableMerchantPhotoCacheLifetime(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableMerchantPhotoCacheLifetime(value);
      return this;
    }
    public Builder clearIgmmEnableMerchantPhotoCacheLifetime() {  copyOnWrite();
      instance.clearIgmmEnableMerchantPhotoCacheLifetime();
      return this;
    }

    @Override
    public boolean hasEnableGenerativeMerchantPhotoEdits() {
      return instance.hasEnableGenerativeMerchantPhotoEdits();
    }
    @Override
    public boolean getEnableGenerativeMerchantPhotoEdits() {
      return instance.getEnableGenerativeMerchantPhotoEdits();
    }
    public Builder setEnableGenerativeMerchantPhotoEdits(boolean value) {
      copyOnWrite();
      instance.setEnableGenerativeMerchantPhotoEdits(value);
      return this;
    }
    public Builder clearEnableGenerativeMerchantPhotoEdits() {  copyOnWrite();
      instance.clearEnableGenerativeMerchantPhotoEdits();
      return this;
    }

    @Override
    public boolean hasEnableBusinessMessagingBusinessListFetchDeprecation() {
      return instance.hasEnableBusinessMessagingBusinessListFetchDeprecation();
    }
    @Override
    public boolean getEnableBusinessMessagingBusinessListFetchDeprecation() {
      return instance.getEnableBusinessMessagingBusinessListFetchDeprecation();
    }
    public Builder setEnableBusinessMessagingBusinessListFetchDeprecation(boolean value) {
      copyOnWrite();
      instance.setEnableBusinessMessagingBusinessListFetchDeprecation(value);
      return this;
    }
    public Builder clearEnableBusinessMessagingBusinessListFetchDeprecation() {  copyOnWrite();
      instance.clearEnableBusinessMessagingBusinessListFetchDeprecation();
      return this;
    }

    @Override
    public boolean hasEnableMerchantPanelWithoutRecommendations() {
      return instance.hasEnableMerchantPanelWithoutRecommendations();
    }
    @Override
    public boolean getEnableMerchantPanelWithoutRecommendations() {
      return instance.getEnableMerchantPanelWithoutRecommendations();
    }
    public Builder setEnableMerchantPanelWithoutRecommendations(boolean value) {
      copyOnWrite();
      instance.setEnableMerchantPanelWithoutRecommendations(value);
      return this;
    }
    public Builder clearEnableMerchantPanelWithoutRecommendations() {  copyOnWrite();
      instance.clearEnableMerchantPanelWithoutRecommendations();
      return this;
    }

    @Override
    public boolean hasEnableMerchantCardStackWithLargeAvatar() {
      return instance.hasEnableMerchantCardStackWithLargeAvatar();
    }
    @Override
    public boolean getEnableMerchantCardStackWithLargeAvatar() {
      return instance.getEnableMerchantCardStackWithLargeAvatar();
    }
    public Builder setEnableMerchantCardStackWithLargeAvatar(boolean value) {
      copyOnWrite();
      instance.setEnableMerchantCardStackWithLargeAvatar(value);
      return this;
    }
    public Builder clearEnableMerchantCardStackWithLargeAvatar() {  copyOnWrite();
      instance.clearEnableMerchantCardStackWithLargeAvatar();
      return this;
    }

    @Override
    public boolean hasEnableQuickActionsInMerchantPanel() {
      return instance.hasEnableQuickActionsInMerchantPanel();
    }
    @Override
    public boolean getEnableQuickActionsInMerchantPanel() {
      return instance.getEnableQuickActionsInMerchantPanel();
    }
    public Builder setEnableQuickActionsInMerchantPanel(boolean value) {
      copyOnWrite();
      instance.setEnableQuickActionsInMerchantPanel(value);
      return this;
    }
    public Builder clearEnableQuickActionsInMerchantPanel() {  copyOnWrite();
      instance.clearEnableQuickActionsInMerchantPanel();
      return this;
    }

    @Override
    public boolean hasLoFiInventoryListPageSize() {
      return instance.hasLoFiInventoryListPageSize();
    }
    @Override
    public int getLoFiInventoryListPageSize() {
      // Returns 0 when unset. Check hasLoFiInventoryListPageSize before treating 0 as a configured
      // page size.
      return instance.getLoFiInventoryListPageSize();
    }
    /**
     * The builder makes no range check, so zero or negative sizes are handed to the message as
     * given.
     */
    public Builder setLoFiInventoryListPageSize(int value) {
      copyOnWrite();
      instance.setLoFiInventoryListPageSize(value);
      return this;
    }
    /**
     * After clearing, the getter returns 0 and the has method reports false.
     */
    public Builder clearLoFiInventoryListPageSize() {  copyOnWrite();
      instance.clearLoFiInventoryListPageSize();
      return this;
    }

    @Override
    public boolean hasEnableZenFullscreenModal() {
      return instance.hasEnableZenFullscreenModal();
    }
    @Override
    public boolean getEnableZenFullscreenModal() {
      return instance.getEnableZenFullscreenModal();
    }
    public Builder setEnableZenFullscreenModal(boolean value) {
      copyOnWrite();
      instance.setEnableZenFullscreenModal(value);
      return this;
    }
    public Builder clearEnableZenFullscreenModal() {  copyOnWrite();
      instance.clearEnableZenFullscreenModal();
      return this;
    }

    @Override
    public boolean hasEnableIa2MerchantAssistantEntryPoint() {
      return instance.hasEnableIa2MerchantAssistantEntryPoint();
    }
    @Override
    public boolean getEnableIa2MerchantAssistantEntryPoint() {
      return instance.getEnableIa2MerchantAssistantEntryPoint();
    }
    public Builder setEnableIa2MerchantAssistantEntryPoint(boolean value) {
      copyOnWrite();
      instance.setEnableIa2MerchantAssistantEntryPoint(value);
      return this;
    }
    public Builder clearEnableIa2MerchantAssistantEntryPoint() {  copyOnWrite();
      instance.clearEnableIa2MerchantAssistantEntryPoint();
      return this;
    }

    @Override
    public boolean hasPinMyBusinessPhase() {
      return instance.hasPinMyBusinessPhase();
    }
    @Override
    public PinMyBusinessPhase getPinMyBusinessPhase() {
      // When unset this returns the enum's default phase. Only hasPinMyBusinessPhase distinguishes
      // that from an explicitly set default.
      return instance.getPinMyBusinessPhase();
    }
    /**
     * The builder adds no null check on value, so whatever the message setter does with null
     * applies here.
     */
    public Builder setPinMyBusinessPhase(PinMyBusinessPhase value) {
      copyOnWrite();
      instance.setPinMyBusinessPhase(value);
      return this;
    }
    public Builder clearPinMyBusinessPhase() {  copyOnWrite();
      instance.clearPinMyBusinessPhase();
      return this;
    }
  }
}
