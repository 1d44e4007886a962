package com.google.maps.gmm.clientparameters;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Immutable lite message holding merchant-experience flags and settings. Each field pairs a value
 * with a presence bit. The mutators are private, so changes go through Builder, and unset fields
 * read as their defaults.
 */
public final class MerchantExperienceParameters extends GeneratedMessageLite<MerchantExperienceParameters, MerchantExperienceParameters.Builder> implements MerchantExperienceParametersOrBuilder{
  /**
   * Shared empty instance. Every parse and newBuilder call below starts from it, and the merge
   * methods compare against the sub-message's own default instance by identity.
   */
  private static final MerchantExperienceParameters DEFAULT_INSTANCE;
  /**
   * Presence bits for the fields declared here. This class uses masks 0x04000000 through
   * 0x80000000, one bit per field. For example, 0x0C000000 means completeSetupCapabilities and
   * foodMenuCapabilities are both set.
   */
  private int bitField2_;
  /**
   * Second presence word: bits 0x00000001 through 0x00080000 belong to the fields from
   * agmmEnablePreloadCreatePostWebview through pinMyBusinessPhase, in declaration order.
   */
  private int bitField3_;
  private WebAppFeatureCapabilities completeSetupCapabilities_;

  /**
   * Nulling the reference and dropping bit 0x04000000 must happen together, so that presence and
   * content never disagree.
   */
  private void clearCompleteSetupCapabilities() {  completeSetupCapabilities_ = null;
      bitField2_ = (bitField2_ & ~0x04000000);
  }

  private WebAppFeatureCapabilities foodMenuCapabilities_;
  /**
    * Food menu capabilities.
    */
  @Override
  public boolean hasFoodMenuCapabilities() {
    return ((bitField2_ & 0x08000000) != 0);
  }
  /**
    * Food menu capabilities.
    */
  @Override
  public WebAppFeatureCapabilities getFoodMenuCapabilities() {
    // Never returns null. When unset or cleared this is the shared default instance, so callers
    // must use hasFoodMenuCapabilities, not a null check, to detect absence.
    return foodMenuCapabilities_ == null ? WebAppFeatureCapabilities.getDefaultInstance() : foodMenuCapabilities_;
  }
  /**
    * Food menu capabilities.
    */
  private void setFoodMenuCapabilities(WebAppFeatureCapabilities value) {
    // Throws NullPointerException on a null argument before anything is written, so a failed call
    // leaves both the field and its bit unchanged.
    value.getClass();
  foodMenuCapabilities_ = value;
      bitField2_ |= 0x08000000;
  }
  /**
    * Food menu capabilities.
    */
  @SuppressWarnings("ReferenceEquality")
  private void mergeFoodMenuCapabilities(WebAppFeatureCapabilities value) {
    // A null argument fails here, before the current value is read or replaced.
    value.getClass();
  // Merging is by reference identity against the shared default instance, hence the suppressed
  // warning. When nothing is held, or only the default instance, value is stored as is without a
  // copy. Otherwise a builder seeded with the current message takes value's set fields on top, so
  // fields set in value win and unset ones keep the current contents.
  if (foodMenuCapabilities_ != null &&
        foodMenuCapabilities_ != WebAppFeatureCapabilities.getDefaultInstance()) {
      // buildPartial skips the required-field check that build would make, so a merge never throws
      // for missing required fields.
      foodMenuCapabilities_ =
        WebAppFeatureCapabilities.newBuilder(foodMenuCapabilities_).mergeFrom(value).buildPartial();
  } else {
      foodMenuCapabilities_ = value;
    }
      bitField2_ |= 0x08000000;
  }
  /**
    * Food menu capabilities.
    */
  private void clearFoodMenuCapabilities() {  foodMenuCapabilities_ = null;
      bitField2_ = (bitField2_ & ~0x08000000);
  }

  private WebAppFeatureCapabilities servicesCapabilities_;
  /**
    * Services capabilities.
    */
  @Override
  public boolean hasServicesCapabilities() {
    return ((bitField2_ & 0x10000000) != 0);
  }
  /**
    * Services capabilities.
    */
  @Override
  public WebAppFeatureCapabilities getServicesCapabilities() {
    // Never returns null; absence reads as the default instance, so presence must come from
    // hasServicesCapabilities.
    return servicesCapabilities_ == null ? WebAppFeatureCapabilities.getDefaultInstance() : servicesCapabilities_;
  }
  /**
    * Services capabilities.
    */
  private void setServicesCapabilities(WebAppFeatureCapabilities value) {
    value.getClass();
  servicesCapabilities_ = value;
      bitField2_ |= 0x10000000;
  }
  /**
    * Services capabilities.
    */
  @SuppressWarnings("ReferenceEquality")
  private void mergeServicesCapabilities(WebAppFeatureCapabilities value) {
    value.getClass();
  // Same identity rule as the food menu merge: when the current message is null or the default
  // instance, value is adopted by reference, not merged.
  if (servicesCapabilities_ != null &&
        servicesCapabilities_ != WebAppFeatureCapabilities.getDefaultInstance()) {
      servicesCapabilities_ =
        WebAppFeatureCapabilities.newBuilder(servicesCapabilities_).mergeFrom(value).buildPartial();
  } else {
      servicesCapabilities_ = value;
    }
      bitField2_ |= 0x10000000;
  }
  /**
    * Services capabilities.
    */
  private void clearServicesCapabilities() {  servicesCapabilities_ = null;
      bitField2_ = (bitField2_ & ~0x10000000);
  }

  private boolean enableMerchantHubDeepLinkNavigation_;
  /**
    * Whether providing deep link to Merchant Hub or not.
    */
  @Override
  public boolean hasEnableMerchantHubDeepLinkNavigation() {
    return ((bitField2_ & 0x20000000) != 0);
  }
  /**
    * Whether providing deep link to Merchant Hub or not.
    */
  @Override
  public boolean getEnableMerchantHubDeepLinkNavigation() {
    return enableMerchantHubDeepLinkNavigation_;
  }
  /**
    * Whether providing deep link to Merchant Hub or not.
    */
  private void setEnableMerchantHubDeepLinkNavigation(boolean value) {
      // The bit records that the field was set explicitly, even when value is false. Setting false
      // is therefore not the same as clearing.
      bitField2_ |= 0x20000000;
    enableMerchantHubDeepLinkNavigation_ = value;
  }
  /**
    * Whether providing deep link to Merchant Hub or not.
    */
  private void clearEnableMerchantHubDeepLinkNavigation() {
      bitField2_ = (bitField2_ & ~0x20000000);
    // The value is reset as well as the bit, so a cleared flag reads false, the same as one never
    // set.
    enableMerchantHubDeepLinkNavigation_ = false;
  }

  private boolean enableMerchantAddressMarkerWizard_;
  /**
    * Whether to enable the merchant address marker wizard or not.
    */
  @Override
  public boolean hasEnableMerchantAddressMarkerWizard() {
    return ((bitField2_ & 0x40000000) != 0);
  }
  /**
    * Whether to enable the merchant address marker wizard or not.
    */
  @Override
  public boolean getEnableMerchantAddressMarkerWizard() {
    return enableMerchantAddressMarkerWizard_;
  }
  /**
    * Whether to enable the merchant address marker wizard or not.
    */
  private void setEnableMerchantAddressMarkerWizard(boolean value) {
      bitField2_ |= 0x40000000;
    enableMerchantAddressMarkerWizard_ = value;
  }
  /**
    * Whether to enable the merchant address marker wizard or not.
    */
  private void clearEnableMerchantAddressMarkerWizard() {
      bitField2_ = (bitField2_ & ~0x40000000);
    // Reset to false so a cleared flag reads exactly like an unset one; only the has method
    // differs.
    enableMerchantAddressMarkerWizard_ = false;
  }

  private boolean enableRecommendationTemplatesV2_;
  /**
    * Whether to enable recommendation templates V2 or not.
    */
  @Override
  public boolean hasEnableRecommendationTemplatesV2() {
    // The 0x80000000 mask is the sign bit of the int, so a set bit makes bitField2_ negative. The
    // test must stay "!= 0"; a "> 0" check would report this field as absent exactly when it is
    // present.
    return ((bitField2_ & 0x80000000) != 0);
  }
  /**
    * Whether to enable recommendation templates V2 or not.
    */
  @Override
  public boolean getEnableRecommendationTemplatesV2() {
    return enableRecommendationTemplatesV2_;
  }
  /**
    * Whether to enable recommendation templates V2 or not.
    */
  private void setEnableRecommendationTemplatesV2(boolean value) {
      bitField2_ |= 0x80000000;
    enableRecommendationTemplatesV2_ = value;
  }
  /**
    * Whether to enable recommendation templates V2 or not.
    */
  private void clearEnableRecommendationTemplatesV2() {
      // The mask ~0x80000000 is 0x7FFFFFFF, so clearing drops only the sign bit. For example,
      // 0x88000000 becomes 0x08000000, leaving foodMenuCapabilities marked present.
      bitField2_ = (bitField2_ & ~0x80000000);
    enableRecommendationTemplatesV2_ = false;
  }

  private boolean agmmEnablePreloadCreatePostWebview_;
  /**
    * Whether to enable the preload create post webview functionality.
    */
  @Override
  public boolean hasAgmmEnablePreloadCreatePostWebview() {
    return ((bitField3_ & 0x00000001) != 0);
  }
  /**
    * Whether to enable the preload create post webview functionality.
    */
  @Override
  public boolean getAgmmEnablePreloadCreatePostWebview() {
    return agmmEnablePreloadCreatePostWebview_;
  }
  /**
    * Whether to enable the preload create post webview functionality.
    */
  private void setAgmmEnablePreloadCreatePostWebview(boolean value) {
      bitField3_ |= 0x00000001;
    agmmEnablePreloadCreatePostWebview_ = value;
  }
  /**
    * Whether to enable the preload create post webview functionality.
    */
  private void clearAgmmEnablePreloadCreatePostWebview() {
      bitField3_ = (bitField3_ & ~0x00000001);
    agmmEnablePreloadCreatePostWebview_ = false;
  }

  private boolean enableRecommendationInteractionReporting_;
  /**
    * Whether to enable recommendation interaction reporting or not.
    */
  @Override
  public boolean hasEnableRecommendationInteractionReporting() {
    return ((bitField3_ & 0x00000002) != 0);
  }
  /**
    * Whether to enable recommendation interaction reporting or not.
    */
  @Override
  public boolean getEnableRecommendationInteractionReporting() {
    return enableRecommendationInteractionReporting_;
  }
  /**
    * Whether to enable recommendation interaction reporting or not.
    */
  private void setEnableRecommendationInteractionReporting(boolean value) {
      bitField3_ |= 0x00000002;
    enableRecommendationInteractionReporting_ = value;
  }
  /**
    * Whether to enable recommendation interaction reporting or not.
    */
  private void clearEnableRecommendationInteractionReporting() {
      bitField3_ = (bitField3_ & ~0x00000002);
    enableRecommendationInteractionReporting_ = false;
  }

  private boolean enableCondensedMerchantPanel_;
  /**
    * Whether to enable condensed merchant panel or not.
    */
  @Override
  public boolean hasEnableCondensedMerchantPanel() {
    return ((bitField3_ & 0x00000004) != 0);
  }
  /**
    * Whether to enable condensed merchant panel or not.
    */
  @Override
  public boolean getEnableCondensedMerchantPanel() {
    return enableCondensedMerchantPanel_;
  }
  /**
    * Whether to enable condensed merchant panel or not.
    */
  private void setEnableCondensedMerchantPanel(boolean value) {
      bitField3_ |= 0x00000004;
    enableCondensedMerchantPanel_ = value;
  }
  /**
    * Whether to enable condensed merchant panel or not.
    */
  private void clearEnableCondensedMerchantPanel() {
      bitField3_ = (bitField3_ & ~0x00000004);
    enableCondensedMerchantPanel_ = false;
  }

  private boolean igmmEnableNumberedTabBadge_;
  /**
    * Whether to enable the numbered tab badge or not.
    */
  @Override
  public boolean hasIgmmEnableNumberedTabBadge() {
    return ((bitField3_ & 0x00000008) != 0);
  }
  /**
    * Whether to enable the numbered tab badge or not.
    */
  @Override
  public boolean getIgmmEnableNumberedTabBadge() {
    return igmmEnableNumberedTabBadge_;
  }
  /**
    * Whether to enable the numbered tab badge or not.
    */
  private void setIgmmEnableNumberedTabBadge(boolean value) {
      bitField3_ |= 0x00000008;
    igmmEnableNumberedTabBadge_ = value;
  }
  /**
    * Whether to enable the numbered tab badge or not.
    */
  private void clearIgmmEnableNumberedTabBadge() {
      bitField3_ = (bitField3_ & ~0x00000008);
    igmmEnableNumberedTabBadge_ = false;
  }

  private boolean agmmEnableGpayMerchantCreditOfferRecommendation_;
  /**
    * Whether to enable Google Pay Merchant Credit Offer Recommendation or not.
    */
  @Override
  public boolean hasAgmmEnableGpayMerchantCreditOfferRecommendation() {
    return ((bitField3_ & 0x00000010) != 0);
  }
  /**
    * Whether to enable Google Pay Merchant Credit Offer Recommendation or not.
    */
  @Override
  public boolean getAgmmEnableGpayMerchantCreditOfferRecommendation() {
    return agmmEnableGpayMerchantCreditOfferRecommendation_;
  }
  /**
    * Whether to enable Google Pay Merchant Credit Offer Recommendation or not.
    */
  private void setAgmmEnableGpayMerchantCreditOfferRecommendation(boolean value) {
      bitField3_ |= 0x00000010;
    agmmEnableGpayMerchantCreditOfferRecommendation_ = value;
  }
  /**
    * Whether to enable Google Pay Merchant Credit Offer Recommendation or not.
    */
  private void clearAgmmEnableGpayMerchantCreditOfferRecommendation() {
      bitField3_ = (bitField3_ & ~0x00000010);
    agmmEnableGpayMerchantCreditOfferRecommendation_ = false;
  }

  private boolean enableLofiInventory_;
  /**
    * Whether to enable lofi inventory or not.
    */
  @Override
  public boolean hasEnableLofiInventory() {
    return ((bitField3_ & 0x00000020) != 0);
  }
  /**
    * Whether to enable lofi inventory or not.
    */
  @Override
  public boolean getEnableLofiInventory() {
    return enableLofiInventory_;
  }
  /**
    * Whether to enable lofi inventory or not.
    */
  private void setEnableLofiInventory(boolean value) {
      bitField3_ |= 0x00000020;
    enableLofiInventory_ = value;
  }
  /**
    * Whether to enable lofi inventory or not.
    */
  private void clearEnableLofiInventory() {
      bitField3_ = (bitField3_ & ~0x00000020);
    enableLofiInventory_ = false;
  }

  private boolean enableLofiInventoryHifiUpsell_;
  /**
    * Whether to enable the hifi upsell on lofi inventory or not.
    */
  @Override
  public boolean hasEnableLofiInventoryHifiUpsell() {
    return ((bitField3_ & 0x00000040) != 0);
  }
  /**
    * Whether to enable the hifi upsell on lofi inventory or not.
    */
  @Override
  public boolean getEnableLofiInventoryHifiUpsell() {
    return enableLofiInventoryHifiUpsell_;
  }
  /**
    * Whether to enable the hifi upsell on lofi inventory or not.
    */
  private void setEnableLofiInventoryHifiUpsell(boolean value) {
      bitField3_ |= 0x00000040;
    enableLofiInventoryHifiUpsell_ = value;
  }
  /**
    * Whether to enable the hifi upsell on lofi inventory or not.
    */
  private void clearEnableLofiInventoryHifiUpsell() {
      bitField3_ = (bitField3_ & ~0x00000040);
    enableLofiInventoryHifiUpsell_ = false;
  }

  private boolean enableAddSocialMediaProfilesRecommendationCard_;
  /**
    * Whether to enable the add social media profiles recommendation card or not.
    */
  @Override
  public boolean hasEnableAddSocialMediaProfilesRecommendationCard() {
    return ((bitField3_ & 0x00000080) != 0);
  }
  /**
    * Whether to enable the add social media profiles recommendation card or not.
    */
  @Override
  public boolean getEnableAddSocialMediaProfilesRecommendationCard() {
    return enableAddSocialMediaProfilesRecommendationCard_;
  }
  /**
    * Whether to enable the add social media profiles recommendation card or not.
    */
  private void setEnableAddSocialMediaProfilesRecommendationCard(boolean value) {
      bitField3_ |= 0x00000080;
    enableAddSocialMediaProfilesRecommendationCard_ = value;
  }
  /**
    * Whether to enable the add social media profiles recommendation card or not.
    */
  private void clearEnableAddSocialMediaProfilesRecommendationCard() {
      bitField3_ = (bitField3_ & ~0x00000080);
    enableAddSocialMediaProfilesRecommendationCard_ = false;
  }

  private boolean enableGenerativeMerchantMediaEdits_;
  /**
    * Whether to enable generative merchant media edits or not.
    */
  @Override
  public boolean hasEnableGenerativeMerchantMediaEdits() {
    return ((bitField3_ & 0x00000100) != 0);
  }
  /**
    * Whether to enable generative merchant media edits or not.
    */
  @Override
  public boolean getEnableGenerativeMerchantMediaEdits() {
    return enableGenerativeMerchantMediaEdits_;
  }
  /**
    * Whether to enable generative merchant media edits or not.
    */
  private void setEnableGenerativeMerchantMediaEdits(boolean value) {
      bitField3_ |= 0x00000100;
    enableGenerativeMerchantMediaEdits_ = value;
  }
  /**
    * Whether to enable generative merchant media edits or not.
    */
  private void clearEnableGenerativeMerchantMediaEdits() {
      bitField3_ = (bitField3_ & ~0x00000100);
    enableGenerativeMerchantMediaEdits_ = false;
  }

  private int enableAdsReactivationRecommendationEnabledState_;
  /**
    * Whether the Ads Reactivation Recommendation should be enabled or not.
    */
  @Override
  public boolean hasEnableAdsReactivationRecommendationEnabledState() {
    return ((bitField3_ & 0x00000200) != 0);
  }
  /**
    * Whether the Ads Reactivation Recommendation should be enabled or not.
    */
  @Override
  @SuppressWarnings("deprecation")
  public EnabledState getEnableAdsReactivationRecommendationEnabledState() {
    // The raw int is stored unchanged, so a number with no matching constant survives here.
    // forNumber gives null for it, and the getter hides that behind UNKNOWN_ENABLED_STATE instead
    // of returning null.
    EnabledState result = EnabledState.forNumber(enableAdsReactivationRecommendationEnabledState_);
    return result == null ? EnabledState.UNKNOWN_ENABLED_STATE : result;
  }
  /**
    * Whether the Ads Reactivation Recommendation should be enabled or not.
    */
  private void setEnableAdsReactivationRecommendationEnabledState(EnabledState value) {
    // getNumber on a null value throws before the bit is set, so the field and its presence bit
    // stay consistent on failure.
    enableAdsReactivationRecommendationEnabledState_ = value.getNumber();
      bitField3_ |= 0x00000200;
  }
  /**
    * Whether the Ads Reactivation Recommendation should be enabled or not.
    */
  private void clearEnableAdsReactivationRecommendationEnabledState() {
      bitField3_ = (bitField3_ & ~0x00000200);
    // After clearing, the getter maps 0 through forNumber. If 0 has no constant, it returns
    // UNKNOWN_ENABLED_STATE.
    enableAdsReactivationRecommendationEnabledState_ = 0;
  }

  private boolean igmmEnableMerchantPhotoCacheLifetime_;
  /**
    * Whether to enable the merchant photo cache lifetime or not.
    */
  @Override
  public boolean hasIgmmEnableMerchantPhotoCacheLifetime() {
    return ((bitField3_ & 0x00000400) != 0);
  }
  /**
    * Whether to enable the merchant photo cache lifetime or not.
    */
  @Override
  public boolean getIgmmEnableMerchantPhotoCacheLifetime() {
    return igmmEnableMerchantPhotoCacheLifetime_;
  }
  /**
    * Whether to enable the merchant photo cache lifetime or not.
    */
  private void setIgmmEnableMerchantPhotoCacheLifetime(boolean value) {
      bitField3_ |= 0x00000400;
    igmmEnableMerchantPhotoCacheLifetime_ = value;
  }
  /**
    * Whether to enable the merchant photo cache lifetime or not.
    */
  private void clearIgmmEnableMerchantPhotoCacheLifetime() {
      bitField3_ = (bitField3_ & ~0x00000400);
    igmmEnableMerchantPhotoCacheLifetime_ = false;
  }

  private boolean enableGenerativeMerchantPhotoEdits_;
  /**
    * Whether to enable generative merchant photo edits or not.
    */
  @Override
  public boolean hasEnableGenerativeMerchantPhotoEdits() {
    return ((bitField3_ & 0x00000800) != 0);
  }
  /**
    * Whether to enable generative merchant photo edits or not.
    */
  @Override
  public boolean getEnableGenerativeMerchantPhotoEdits() {
    return enableGenerativeMerchantPhotoEdits_;
  }
  /**
    * Whether to enable generative merchant photo edits or not.
    */
  private void setEnableGenerativeMerchantPhotoEdits(boolean value) {
      bitField3_ |= 0x00000800;
    enableGenerativeMerchantPhotoEdits_ = value;
  }
  /**
    * Whether to enable generative merchant photo edits or not.
    */
  private void clearEnableGenerativeMerchantPhotoEdits() {
      bitField3_ = (bitField3_ & ~0x00000800);
    enableGenerativeMerchantPhotoEdits_ = false;
  }

  private boolean enableBusinessMessagingBusinessListFetchDeprecation_;
  /**
    * Whether to deprecate the business messaging business list fetch or not.
    */
  @Override
  public boolean hasEnableBusinessMessagingBusinessListFetchDeprecation() {
    return ((bitField3_ & 0x00001000) != 0);
  }
  /**
    * Whether to deprecate the business messaging business list fetch or not.
    */
  @Override
  public boolean getEnableBusinessMessagingBusinessListFetchDeprecation() {
    return enableBusinessMessagingBusinessListFetchDeprecation_;
  }
  /**
    * Whether to deprecate the business messaging business list fetch or not.
    */
  private void setEnableBusinessMessagingBusinessListFetchDeprecation(boolean value) {
      bitField3_ |= 0x00001000;
    enableBusinessMessagingBusinessListFetchDeprecation_ = value;
  }
  /**
    * Whether to deprecate the business messaging business list fetch or not.
    */
  private void clearEnableBusinessMessagingBusinessListFetchDeprecation() {
      bitField3_ = (bitField3_ & ~0x00001000);
    enableBusinessMessagingBusinessListFetchDeprecation_ = false;
  }

  private boolean enableMerchantPanelWithoutRecommendations_;
  /**
    * Whether to enable merchant panel without recommendations or not.
    */
  @Override
  public boolean hasEnableMerchantPanelWithoutRecommendations() {
    return ((bitField3_ & 0x00002000) != 0);
  }
  /**
    * Whether to enable merchant panel without recommendations or not.
    */
  @Override
  public boolean getEnableMerchantPanelWithoutRecommendations() {
    return enableMerchantPanelWithoutRecommendations_;
  }
  /**
    * Whether to enable merchant panel without recommendations or not.
    */
  private void setEnableMerchantPanelWithoutRecommendations(boolean value) {
      bitField3_ |= 0x00002000;
    enableMerchantPanelWithoutRecommendations_ = value;
  }
  /**
    * Whether to enable merchant panel without recommendations or not.
    */
  private void clearEnableMerchantPanelWithoutRecommendations() {
      bitField3_ = (bitField3_ & ~0x00002000);
    enableMerchantPanelWithoutRecommendations_ = false;
  }

  private boolean enableMerchantCardStackWithLargeAvatar_;
  /**
    * Whether to enable merchant card stack with large avatar or not.
    */
  @Override
  public boolean hasEnableMerchantCardStackWithLargeAvatar() {
    return ((bitField3_ & 0x00004000) != 0);
  }
  /**
    * Whether to enable merchant card stack with large avatar or not.
    */
  @Override
  public boolean getEnableMerchantCardStackWithLargeAvatar() {
    return enableMerchantCardStackWithLargeAvatar_;
  }
  /**
    * Whether to enable merchant card stack with large avatar or not.
    */
  private void setEnableMerchantCardStackWithLargeAvatar(boolean value) {
      bitField3_ |= 0x00004000;
    enableMerchantCardStackWithLargeAvatar_ = value;
  }
  /**
    * Whether to enable merchant card stack with large avatar or not.
    */
  private void clearEnableMerchantCardStackWithLargeAvatar() {
      bitField3_ = (bitField3_ & ~0x00004000);
    enableMerchantCardStackWithLargeAvatar_ = false;
  }

  private boolean enableQuickActionsInMerchantPanel_;
  /**
    * Whether to enable quick actions in merchant panel.
    */
  @Override
  public boolean hasEnableQuickActionsInMerchantPanel() {
    return ((bitField3_ & 0x00008000) != 0);
  }
  /**
    * Whether to enable quick actions in merchant panel.
    */
  @Override
  public boolean getEnableQuickActionsInMerchantPanel() {
    return enableQuickActionsInMerchantPanel_;
  }
  /**
    * Whether to enable quick actions in merchant panel.
    */
  private void setEnableQuickActionsInMerchantPanel(boolean value) {
      bitField3_ |= 0x00008000;
    enableQuickActionsInMerchantPanel_ = value;
  }
  /**
    * Whether to enable quick actions in merchant panel.
    */
  private void clearEnableQuickActionsInMerchantPanel() {
      bitField3_ = (bitField3_ & ~0x00008000);
    enableQuickActionsInMerchantPanel_ = false;
  }

  /**
   * The field starts at 100, so an unset field reads 100, not 0. Only hasLoFiInventoryListPageSize
   * tells an explicit 100 apart from the default. The setter accepts any int, including zero or
   * negative values.
   */
  private int loFiInventoryListPageSize_ = 100;
  /**
    * Page size for the lofi inventory list.
    */
  @Override
  public boolean hasLoFiInventoryListPageSize() {
    return ((bitField3_ & 0x00010000) != 0);
  }
  /**
    * Page size for the lofi inventory list.
    */
  @Override
  public int getLoFiInventoryListPageSize() {
    return loFiInventoryListPageSize_;
  }
  /**
    * Page size for the lofi inventory list.
    */
  private void setLoFiInventoryListPageSize(int value) {
      bitField3_ |= 0x00010000;
    loFiInventoryListPageSize_ = value;
  }
  /**
    * Page size for the lofi inventory list; clearing restores the default of 100.
    */
  private void clearLoFiInventoryListPageSize() {
      bitField3_ = (bitField3_ & ~0x00010000);
    // Restores 100 rather than 0, so a cleared page size reads the same as one never set.
    loFiInventoryListPageSize_ = 100;
  }

  private boolean enableZenFullscreenModal_;
  /**
    * Whether to display the fullscreen modals from Zen or not.
    */
  @Override
  public boolean hasEnableZenFullscreenModal() {
    return ((bitField3_ & 0x00020000) != 0);
  }
  /**
    * Whether to display the fullscreen modals from Zen or not.
    */
  @Override
  public boolean getEnableZenFullscreenModal() {
    return enableZenFullscreenModal_;
  }
  /**
    * Whether to display the fullscreen modals from Zen or not.
    */
  private void setEnableZenFullscreenModal(boolean value) {
      bitField3_ |= 0x00020000;
    enableZenFullscreenModal_ = value;
  }
  /**
    * Whether to display the fullscreen modals from Zen or not.
    */
  private void clearEnableZenFullscreenModal() {
      bitField3_ = (bitField3_ & ~0x00020000);
    enableZenFullscreenModal_ = false;
  }

  private boolean enableIa2MerchantAssistantEntryPoint_;
  /**
    * Whether to enable the IA2 merchant assistant entry point or not.
    */
  @Override
  public boolean hasEnableIa2MerchantAssistantEntryPoint() {
    return ((bitField3_ & 0x00040000) != 0);
  }
  /**
    * Whether to enable the IA2 merchant assistant entry point or not.
    */
  @Override
  public boolean getEnableIa2MerchantAssistantEntryPoint() {
    return enableIa2MerchantAssistantEntryPoint_;
  }
  /**
    * Whether to enable the IA2 merchant assistant entry point or not.
    */
  private void setEnableIa2MerchantAssistantEntryPoint(boolean value) {
      bitField3_ |= 0x00040000;
    enableIa2MerchantAssistantEntryPoint_ = value;
  }
  /**
    * Whether to enable the IA2 merchant assistant entry point or not.
    */
  private void clearEnableIa2MerchantAssistantEntryPoint() {
      bitField3_ = (bitField3_ & ~0x00040000);
    enableIa2MerchantAssistantEntryPoint_ = false;
  }

  private int pinMyBusinessPhase_;
  /**
    * Which phase of Pin My Business is enabled.
    */
  @Override
  public boolean hasPinMyBusinessPhase() {
    return ((bitField3_ & 0x00080000) != 0);
  }
  /**
    * Which phase of Pin My Business is enabled.
    */
  @Override
  @SuppressWarnings("deprecation")
  public PinMyBusinessPhase getPinMyBusinessPhase() {
    // As with the enabled state, a stored number with no known constant reads back as
    // UNKNOWN_PIN_MY_BUSINESS_PHASE, while the raw int is kept.
    PinMyBusinessPhase result = PinMyBusinessPhase.forNumber(pinMyBusinessPhase_);
    return result == null ? PinMyBusinessPhase.UNKNOWN_PIN_MY_BUSINESS_PHASE : result;
  }
  /**
    * Which phase of Pin My Business is enabled.
    */
  private void setPinMyBusinessPhase(PinMyBusinessPhase value) {
    // A null value throws here, before the presence bit is touched.
    pinMyBusinessPhase_ = value.getNumber();
      bitField3_ |= 0x00080000;
  }
  /**
    * Which phase of Pin My Business is enabled.
    */
  private void clearPinMyBusinessPhase() {
      bitField3_ = (bitField3_ & ~0x00080000);
    // Resets to 0 and drops the presence bit; the getter then applies the same unknown-number
    // fallback to 0.
    pinMyBusinessPhase_ = 0;
  }

  public static com.google.maps.gmm.clientparameters.MerchantExperienceParameters parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Throws InvalidProtocolBufferException on malformed bytes. Fields missing from the input keep
    // their defaults and report has as false.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.clientparameters.MerchantExperienceParameters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is consulted only for extension fields; without one, extensions are kept as
    // unknown fields.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.MerchantExperienceParameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.clientparameters.MerchantExperienceParameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.MerchantExperienceParameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.clientparameters.MerchantExperienceParameters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Consumes the stream to its end, so a stream holding several messages needs parseDelimitedFrom
   * instead.
   */
  public static com.google.maps.gmm.clientparameters.MerchantExperienceParameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.clientparameters.MerchantExperienceParameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.MerchantExperienceParameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix, then exactly that many bytes. It returns null if the stream
    // ends before the first byte.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.clientparameters.MerchantExperienceParameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.MerchantExperienceParameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from the stream's current position; the caller keeps ownership of the stream.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.clientparameters.MerchantExperienceParameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The cast is needed because createBuilder is declared generically on the base class.
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.clientparameters.MerchantExperienceParameters prototype) {
    // The builder starts from the prototype's contents; the prototype itself stays unchanged
    // because messages are immutable.
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
}
