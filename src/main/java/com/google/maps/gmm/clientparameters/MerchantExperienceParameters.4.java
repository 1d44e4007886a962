package com.google.maps.gmm.clientparameters;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite protobuf message of merchant client parameters. Each field pairs a value with one presence
 * bit in bitField1_ or bitField2_. has-methods read only the bit and get-methods only the value,
 * so every setter and clearer updates both. Setters and clearers are private and cannot be called
 * from outside this class.
 */
public final class MerchantExperienceParameters extends
    GeneratedMessageLite<
        MerchantExperienceParameters, MerchantExperienceParameters.Builder> implements
    MerchantExperienceParametersOrBuilder {
  /**
   * Presence bits are assigned one per field in ascending order. This class uses 0x10000000 to
   * 0x80000000 of bitField1_, then continues from 0x00000001 in bitField2_.
   */
  private int bitField1_;
  private int bitField2_;
  private boolean enableBusinessProfilesAssistiveChipCounterfactual_;

  private void clearEnableBusinessProfilesAssistiveChipCounterfactual() {
    // Masking with the inverse drops only this field's bit. The value is reset as well, so has and
    // get both read as unset afterwards.
    bitField1_ = (bitField1_ & ~0x10000000);
    enableBusinessProfilesAssistiveChipCounterfactual_ = false;
  }

  private boolean enableBusinessProfilesZeroSuggestItemCounterfactual_;
  @java.lang.Override
  public boolean hasEnableBusinessProfilesZeroSuggestItemCounterfactual() {
    // get returns false both when the field is unset and when it was set to false. This bit is the
    // only way to tell those two apart.
    return ((bitField1_ & 0x20000000) != 0);
  }
  @java.lang.Override
  public boolean getEnableBusinessProfilesZeroSuggestItemCounterfactual() {
    return enableBusinessProfilesZeroSuggestItemCounterfactual_;
  }
  private void setEnableBusinessProfilesZeroSuggestItemCounterfactual(boolean value) {
    // The bit is set with OR, so the presence bits of other fields stay unchanged.
    bitField1_ |= 0x20000000;
    enableBusinessProfilesZeroSuggestItemCounterfactual_ = value;
  }
  private void clearEnableBusinessProfilesZeroSuggestItemCounterfactual() {
    bitField1_ = (bitField1_ & ~0x20000000);
    enableBusinessProfilesZeroSuggestItemCounterfactual_ = false;
  }

  private boolean ensureMerchantPanelVisibleWhenOpenedByMerchant_;
  @java.lang.Override
  public boolean hasEnsureMerchantPanelVisibleWhenOpenedByMerchant() {
    return ((bitField1_ & 0x40000000) != 0);
  }
  @java.lang.Override
  public boolean getEnsureMerchantPanelVisibleWhenOpenedByMerchant() {
    return ensureMerchantPanelVisibleWhenOpenedByMerchant_;
  }
  private void setEnsureMerchantPanelVisibleWhenOpenedByMerchant(boolean value) {
    bitField1_ |= 0x40000000;
    ensureMerchantPanelVisibleWhenOpenedByMerchant_ = value;
  }
  private void clearEnsureMerchantPanelVisibleWhenOpenedByMerchant() {
    bitField1_ = (bitField1_ & ~0x40000000);
    ensureMerchantPanelVisibleWhenOpenedByMerchant_ = false;
  }

  private boolean enableRecommendationMetadataLogging_;
  @java.lang.Override
  public boolean hasEnableRecommendationMetadataLogging() {
    // 0x80000000 is the int sign bit, so with this flag set bitField1_ is negative. The test must
    // stay "!= 0"; a "> 0" test would never see this flag as present.
    return ((bitField1_ & 0x80000000) != 0);
  }
  @java.lang.Override
  public boolean getEnableRecommendationMetadataLogging() {
    return enableRecommendationMetadataLogging_;
  }
  private void setEnableRecommendationMetadataLogging(boolean value) {
    bitField1_ |= 0x80000000;
    enableRecommendationMetadataLogging_ = value;
  }
  private void clearEnableRecommendationMetadataLogging() {
    bitField1_ = (bitField1_ & ~0x80000000);
    enableRecommendationMetadataLogging_ = false;
  }

  private boolean enableBusinessProfilePickerImprovements_;
  @java.lang.Override
  public boolean hasEnableBusinessProfilePickerImprovements() {
    // This is the first field whose presence lives in bitField2_, and its mask restarts at
    // 0x00000001.
    return ((bitField2_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public boolean getEnableBusinessProfilePickerImprovements() {
    return enableBusinessProfilePickerImprovements_;
  }
  private void setEnableBusinessProfilePickerImprovements(boolean value) {
    bitField2_ |= 0x00000001;
    enableBusinessProfilePickerImprovements_ = value;
  }
  private void clearEnableBusinessProfilePickerImprovements() {
    bitField2_ = (bitField2_ & ~0x00000001);
    enableBusinessProfilePickerImprovements_ = false;
  }

  private boolean enableMerchantExperienceFeedback_;
  @java.lang.Override
  public boolean hasEnableMerchantExperienceFeedback() {
    return ((bitField2_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public boolean getEnableMerchantExperienceFeedback() {
    return enableMerchantExperienceFeedback_;
  }
  private void setEnableMerchantExperienceFeedback(boolean value) {
    bitField2_ |= 0x00000002;
    enableMerchantExperienceFeedback_ = value;
  }
  private void clearEnableMerchantExperienceFeedback() {
    bitField2_ = (bitField2_ & ~0x00000002);
    enableMerchantExperienceFeedback_ = false;
  }

  private boolean enableFoodMenuEditor_;
  @java.lang.Override
  public boolean hasEnableFoodMenuEditor() {
    return ((bitField2_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public boolean getEnableFoodMenuEditor() {
    return enableFoodMenuEditor_;
  }
  private void setEnableFoodMenuEditor(boolean value) {
    bitField2_ |= 0x00000004;
    enableFoodMenuEditor_ = value;
  }
  private void clearEnableFoodMenuEditor() {
    bitField2_ = (bitField2_ & ~0x00000004);
    enableFoodMenuEditor_ = false;
  }

  private boolean enableFoodMenuEditorDeepLink_;
  @java.lang.Override
  public boolean hasEnableFoodMenuEditorDeepLink() {
    return ((bitField2_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public boolean getEnableFoodMenuEditorDeepLink() {
    return enableFoodMenuEditorDeepLink_;
  }
  private void setEnableFoodMenuEditorDeepLink(boolean value) {
    bitField2_ |= 0x00000008;
    enableFoodMenuEditorDeepLink_ = value;
  }
  private void clearEnableFoodMenuEditorDeepLink() {
    bitField2_ = (bitField2_ & ~0x00000008);
    enableFoodMenuEditorDeepLink_ = false;
  }

  private boolean enableFoodMenuPhotoEditorDeepLink_;
  @java.lang.Override
  public boolean hasEnableFoodMenuPhotoEditorDeepLink() {
    return ((bitField2_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public boolean getEnableFoodMenuPhotoEditorDeepLink() {
    return enableFoodMenuPhotoEditorDeepLink_;
  }
  private void setEnableFoodMenuPhotoEditorDeepLink(boolean value) {
    bitField2_ |= 0x00000010;
    enableFoodMenuPhotoEditorDeepLink_ = value;
  }
  private void clearEnableFoodMenuPhotoEditorDeepLink() {
    bitField2_ = (bitField2_ & ~0x00000010);
    enableFoodMenuPhotoEditorDeepLink_ = false;
  }

  private boolean enableMerchantServerBadging_;
  @java.lang.Override
  public boolean hasEnableMerchantServerBadging() {
    return ((bitField2_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public boolean getEnableMerchantServerBadging() {
    return enableMerchantServerBadging_;
  }
  private void setEnableMerchantServerBadging(boolean value) {
    bitField2_ |= 0x00000020;
    enableMerchantServerBadging_ = value;
  }
  private void clearEnableMerchantServerBadging() {
    bitField2_ = (bitField2_ & ~0x00000020);
    enableMerchantServerBadging_ = false;
  }

  private boolean enableSimpleInsightsMigration_;
  @java.lang.Override
  public boolean hasEnableSimpleInsightsMigration() {
    return ((bitField2_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public boolean getEnableSimpleInsightsMigration() {
    return enableSimpleInsightsMigration_;
  }
  private void setEnableSimpleInsightsMigration(boolean value) {
    bitField2_ |= 0x00000040;
    enableSimpleInsightsMigration_ = value;
  }
  private void clearEnableSimpleInsightsMigration() {
    bitField2_ = (bitField2_ & ~0x00000040);
    enableSimpleInsightsMigration_ = false;
  }

  private boolean enableMerchantTab_;
  @java.lang.Override
  @java.lang.Deprecated public boolean hasEnableMerchantTab() {
    return ((bitField2_ & 0x00000080) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated public boolean getEnableMerchantTab() {
    return enableMerchantTab_;
  }
  private void setEnableMerchantTab(boolean value) {
    bitField2_ |= 0x00000080;
    enableMerchantTab_ = value;
  }
  private void clearEnableMerchantTab() {
    bitField2_ = (bitField2_ & ~0x00000080);
    enableMerchantTab_ = false;
  }

  private boolean enableMerchantLinkToAdsSettings_;
  @java.lang.Override
  public boolean hasEnableMerchantLinkToAdsSettings() {
    return ((bitField2_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public boolean getEnableMerchantLinkToAdsSettings() {
    return enableMerchantLinkToAdsSettings_;
  }
  private void setEnableMerchantLinkToAdsSettings(boolean value) {
    bitField2_ |= 0x00000100;
    enableMerchantLinkToAdsSettings_ = value;
  }
  private void clearEnableMerchantLinkToAdsSettings() {
    bitField2_ = (bitField2_ & ~0x00000100);
    enableMerchantLinkToAdsSettings_ = false;
  }

  private boolean enableMerchantStatusService_;
  @java.lang.Override
  public boolean hasEnableMerchantStatusService() {
    return ((bitField2_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public boolean getEnableMerchantStatusService() {
    return enableMerchantStatusService_;
  }
  private void setEnableMerchantStatusService(boolean value) {
    bitField2_ |= 0x00000200;
    enableMerchantStatusService_ = value;
  }
  private void clearEnableMerchantStatusService() {
    bitField2_ = (bitField2_ & ~0x00000200);
    enableMerchantStatusService_ = false;
  }

  /**
   * The default is 3600 seconds, which is one hour. get returns 3600 while the field is unset, so
   * check has to tell a sent 3600 from the default.
   */
  private int merchantStatusRefreshThresholdSeconds_ = 3600;
  @java.lang.Override
  public boolean hasMerchantStatusRefreshThresholdSeconds() {
    return ((bitField2_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public int getMerchantStatusRefreshThresholdSeconds() {
    return merchantStatusRefreshThresholdSeconds_;
  }
  /**
   * There is no range check, so zero and negative values are stored as given.
   */
  private void setMerchantStatusRefreshThresholdSeconds(int value) {
    bitField2_ |= 0x00000400;
    merchantStatusRefreshThresholdSeconds_ = value;
  }
  private void clearMerchantStatusRefreshThresholdSeconds() {
    bitField2_ = (bitField2_ & ~0x00000400);
    // Clearing restores 3600 rather than 0, matching the field initializer.
    merchantStatusRefreshThresholdSeconds_ = 3600;
  }

  private boolean enableMerchantTabNotifications_;
  @java.lang.Override
  public boolean hasEnableMerchantTabNotifications() {
    return ((bitField2_ & 0x00000800) != 0);
  }
  @java.lang.Override
  public boolean getEnableMerchantTabNotifications() {
    return enableMerchantTabNotifications_;
  }
  private void setEnableMerchantTabNotifications(boolean value) {
    bitField2_ |= 0x00000800;
    enableMerchantTabNotifications_ = value;
  }
  private void clearEnableMerchantTabNotifications() {
    bitField2_ = (bitField2_ & ~0x00000800);
    enableMerchantTabNotifications_ = false;
  }

  private boolean enableMerchantTabFullIa_;
  @java.lang.Override
  public boolean hasEnableMerchantTabFullIa() {
    return ((bitField2_ & 0x00001000) != 0);
  }
  @java.lang.Override
  public boolean getEnableMerchantTabFullIa() {
    return enableMerchantTabFullIa_;
  }
  private void setEnableMerchantTabFullIa(boolean value) {
    bitField2_ |= 0x00001000;
    enableMerchantTabFullIa_ = value;
  }
  private void clearEnableMerchantTabFullIa() {
    bitField2_ = (bitField2_ & ~0x00001000);
    enableMerchantTabFullIa_ = false;
  }

  private boolean enableMerchantHubDeepLink_;
  @java.lang.Override
  public boolean hasEnableMerchantHubDeepLink() {
    return ((bitField2_ & 0x00002000) != 0);
  }
  @java.lang.Override
  public boolean getEnableMerchantHubDeepLink() {
    return enableMerchantHubDeepLink_;
  }
  private void setEnableMerchantHubDeepLink(boolean value) {
    bitField2_ |= 0x00002000;
    enableMerchantHubDeepLink_ = value;
  }
  private void clearEnableMerchantHubDeepLink() {
    bitField2_ = (bitField2_ & ~0x00002000);
    enableMerchantHubDeepLink_ = false;
  }

  private boolean enableMerchantMessagingPromoInUpdatesTab_;
  @java.lang.Override
  public boolean hasEnableMerchantMessagingPromoInUpdatesTab() {
    return ((bitField2_ & 0x00004000) != 0);
  }
  @java.lang.Override
  public boolean getEnableMerchantMessagingPromoInUpdatesTab() {
    return enableMerchantMessagingPromoInUpdatesTab_;
  }
  private void setEnableMerchantMessagingPromoInUpdatesTab(boolean value) {
    bitField2_ |= 0x00004000;
    enableMerchantMessagingPromoInUpdatesTab_ = value;
  }
  private void clearEnableMerchantMessagingPromoInUpdatesTab() {
    bitField2_ = (bitField2_ & ~0x00004000);
    enableMerchantMessagingPromoInUpdatesTab_ = false;
  }

  /**
   * An unset field reads as "", never null.
   */
  private String merchantCenterHelpAndSupportUrl_ = "";
  @java.lang.Override
  public boolean hasMerchantCenterHelpAndSupportUrl() {
    return ((bitField2_ & 0x00008000) != 0);
  }
  @java.lang.Override
  public String getMerchantCenterHelpAndSupportUrl() {
    return merchantCenterHelpAndSupportUrl_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMerchantCenterHelpAndSupportUrlBytes() {
    // Builds a new UTF-8 ByteString on every call; no encoded form is kept.
    return com.google.protobuf.ByteString.copyFromUtf8(merchantCenterHelpAndSupportUrl_);
  }
  private void setMerchantCenterHelpAndSupportUrl(
      String value) {
    // Throws NullPointerException on null before the presence bit changes, so a failed set leaves
    // the field as it was.
    value.getClass();
  bitField2_ |= 0x00008000;
    merchantCenterHelpAndSupportUrl_ = value;
  }
  private void clearMerchantCenterHelpAndSupportUrl() {
    bitField2_ = (bitField2_ & ~0x00008000);
    // Resets to the value the default instance holds, so a cleared field reads the same as one
    // never set.
    merchantCenterHelpAndSupportUrl_ = getDefaultInstance().getMerchantCenterHelpAndSupportUrl();
  }
  private void setMerchantCenterHelpAndSupportUrlBytes(
      com.google.protobuf.ByteString value) {
    // There is no explicit null check, but toStringUtf8 throws on null before the bit is set. The
    // bytes are decoded to a String here, and getMerchantCenterHelpAndSupportUrlBytes re-encodes
    // them.
    merchantCenterHelpAndSupportUrl_ = value.toStringUtf8();
  bitField2_ |= 0x00008000;
  }

  private boolean enableAdsGoDeprecationRecommendation_;
  @java.lang.Override
  @java.lang.Deprecated public boolean hasEnableAdsGoDeprecationRecommendation() {
    return ((bitField2_ & 0x00010000) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated public boolean getEnableAdsGoDeprecationRecommendation() {
    return enableAdsGoDeprecationRecommendation_;
  }
  private void setEnableAdsGoDeprecationRecommendation(boolean value) {
    bitField2_ |= 0x00010000;
    enableAdsGoDeprecationRecommendation_ = value;
  }
  private void clearEnableAdsGoDeprecationRecommendation() {
    bitField2_ = (bitField2_ & ~0x00010000);
    enableAdsGoDeprecationRecommendation_ = false;
  }

  private boolean showSelectedBusinessSummary_;
  @java.lang.Override
  public boolean hasShowSelectedBusinessSummary() {
    return ((bitField2_ & 0x00020000) != 0);
  }
  @java.lang.Override
  public boolean getShowSelectedBusinessSummary() {
    return showSelectedBusinessSummary_;
  }
  private void setShowSelectedBusinessSummary(boolean value) {
    bitField2_ |= 0x00020000;
    showSelectedBusinessSummary_ = value;
  }
  private void clearShowSelectedBusinessSummary() {
    bitField2_ = (bitField2_ & ~0x00020000);
    showSelectedBusinessSummary_ = false;
  }

  /**
   * The field holds the enum's number, not the constant. A number EnabledState does not recognize
   * stays here unchanged.
   */
  private int agmmNotificationPermissionEnabledState_;
  @java.lang.Override
  public boolean hasAgmmNotificationPermissionEnabledState() {
    return ((bitField2_ & 0x00040000) != 0);
  }
  @java.lang.Override
  public EnabledState getAgmmNotificationPermissionEnabledState() {
    // forNumber returns null for a number with no matching constant, and that case reads as
    // UNKNOWN_ENABLED_STATE. This getter never returns null, even while has is true.
    EnabledState result = EnabledState.forNumber(agmmNotificationPermissionEnabledState_);
    return result == null ? EnabledState.UNKNOWN_ENABLED_STATE : result;
  }
  private void setAgmmNotificationPermissionEnabledState(EnabledState value) {
    // getNumber is dereferenced first, so a null value throws before the presence bit is set.
    agmmNotificationPermissionEnabledState_ = value.getNumber();
    bitField2_ |= 0x00040000;
  }
  private void clearAgmmNotificationPermissionEnabledState() {
    bitField2_ = (bitField2_ & ~0x00040000);
    // The stored default is 0, and get maps it through forNumber like any other number.
    agmmNotificationPermissionEnabledState_ = 0;
  }

  private boolean enableMerchantHubOnZenMinimumProduct_;
  @java.lang.Override
  public boolean hasEnableMerchantHubOnZenMinimumProduct() {
    return ((bitField2_ & 0x00080000) != 0);
  }
  @java.lang.Override
  public boolean getEnableMerchantHubOnZenMinimumProduct() {
    return enableMerchantHubOnZenMinimumProduct_;
  }
  private void setEnableMerchantHubOnZenMinimumProduct(boolean value) {
    bitField2_ |= 0x00080000;
    enableMerchantHubOnZenMinimumProduct_ = value;
  }
  private void clearEnableMerchantHubOnZenMinimumProduct() {
    bitField2_ = (bitField2_ & ~0x00080000);
    enableMerchantHubOnZenMinimumProduct_ = false;
  }

  private boolean enableHotelRatesEntrypoints_;
  @java.lang.Override
  public boolean hasEnableHotelRatesEntrypoints() {
    return ((bitField2_ & 0x00100000) != 0);
  }
  @java.lang.Override
  public boolean getEnableHotelRatesEntrypoints() {
    return enableHotelRatesEntrypoints_;
  }
  private void setEnableHotelRatesEntrypoints(boolean value) {
    bitField2_ |= 0x00100000;
    enableHotelRatesEntrypoints_ = value;
  }
  private void clearEnableHotelRatesEntrypoints() {
    bitField2_ = (bitField2_ & ~0x00100000);
    enableHotelRatesEntrypoints_ = false;
  }

  private boolean enableProfileStrengthIndicator_;
  @java.lang.Override
  public boolean hasEnableProfileStrengthIndicator() {
    return ((bitField2_ & 0x00200000) != 0);
  }
  @java.lang.Override
  public boolean getEnableProfileStrengthIndicator() {
    return enableProfileStrengthIndicator_;
  }
  private void setEnableProfileStrengthIndicator(boolean value) {
    bitField2_ |= 0x00200000;
    enableProfileStrengthIndicator_ = value;
  }
  private void clearEnableProfileStrengthIndicator() {
    bitField2_ = (bitField2_ & ~0x00200000);
    enableProfileStrengthIndicator_ = false;
  }

  private boolean enableLeftAlignedBusinessProfileHeader_;
  @java.lang.Override
  public boolean hasEnableLeftAlignedBusinessProfileHeader() {
    return ((bitField2_ & 0x00400000) != 0);
  }
  @java.lang.Override
  public boolean getEnableLeftAlignedBusinessProfileHeader() {
    return enableLeftAlignedBusinessProfileHeader_;
  }
  private void setEnableLeftAlignedBusinessProfileHeader(boolean value) {
    bitField2_ |= 0x00400000;
    enableLeftAlignedBusinessProfileHeader_ = value;
  }
  private void clearEnableLeftAlignedBusinessProfileHeader() {
    bitField2_ = (bitField2_ & ~0x00400000);
    enableLeftAlignedBusinessProfileHeader_ = false;
  }

  private boolean agmmEnableShowSnackbarWhenPhotoFailsGpuPrechecks_;
  @java.lang.Override
  public boolean hasAgmmEnableShowSnackbarWhenPhotoFailsGpuPrechecks() {
    return ((bitField2_ & 0x00800000) != 0);
  }
  @java.lang.Override
  public boolean getAgmmEnableShowSnackbarWhenPhotoFailsGpuPrechecks() {
    return agmmEnableShowSnackbarWhenPhotoFailsGpuPrechecks_;
  }
  private void setAgmmEnableShowSnackbarWhenPhotoFailsGpuPrechecks(boolean value) {
    bitField2_ |= 0x00800000;
    agmmEnableShowSnackbarWhenPhotoFailsGpuPrechecks_ = value;
  }
  private void clearAgmmEnableShowSnackbarWhenPhotoFailsGpuPrechecks() {
    bitField2_ = (bitField2_ & ~0x00800000);
    agmmEnableShowSnackbarWhenPhotoFailsGpuPrechecks_ = false;
  }

  private boolean enableLodgingPriceCompetitivenessRecommendation_;
  @java.lang.Override
  public boolean hasEnableLodgingPriceCompetitivenessRecommendation() {
    return ((bitField2_ & 0x01000000) != 0);
  }
  @java.lang.Override
  public boolean getEnableLodgingPriceCompetitivenessRecommendation() {
    return enableLodgingPriceCompetitivenessRecommendation_;
  }
  private void setEnableLodgingPriceCompetitivenessRecommendation(boolean value) {
    bitField2_ |= 0x01000000;
    enableLodgingPriceCompetitivenessRecommendation_ = value;
  }
  private void clearEnableLodgingPriceCompetitivenessRecommendation() {
    bitField2_ = (bitField2_ & ~0x01000000);
    enableLodgingPriceCompetitivenessRecommendation_ = false;
  }

  /**
   * Null means unset. The field stays null until a set or merge stores an instance.
   */
  private com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities verificationCapabilities_;
  @java.lang.Override
  public boolean hasVerificationCapabilities() {
    return ((bitField2_ & 0x02000000) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities getVerificationCapabilities() {
    // Never returns null; an unset field reads as the shared default instance. Test presence with
    // has, not with a null check.
    return verificationCapabilities_ == null ? com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities.getDefaultInstance() : verificationCapabilities_;
  }
  private void setVerificationCapabilities(com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities value) {
    // Throws NullPointerException on null before any state changes. The given instance itself is
    // stored.
    value.getClass();
  verificationCapabilities_ = value;
    bitField2_ |= 0x02000000;
    }
  // Merges into the current value unless it is unset or the default instance.
  private void mergeVerificationCapabilities(com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities value) {
    value.getClass();
  // This is an identity comparison. Only the shared default instance counts as empty. An equal but
  // separate empty instance goes through the merge path instead, which gives the same result.
  if (verificationCapabilities_ != null &&
        verificationCapabilities_ != com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities.getDefaultInstance()) {
      verificationCapabilities_ =
        com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities.newBuilder(verificationCapabilities_).mergeFrom(value).buildPartial();
    } else {
      // There is nothing to merge into here, so value itself is stored and this message shares
      // that instance with the caller.
      verificationCapabilities_ = value;
    }
    bitField2_ |= 0x02000000;
  }
  /**
   * Clearing stores null rather than the default instance. The getter still returns the default
   * instance afterwards.
   */
  private void clearVerificationCapabilities() {  verificationCapabilities_ = null;
    bitField2_ = (bitField2_ & ~0x02000000);
  }

  private com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities completeSetupCapabilities_;
  @java.lang.Override
  public boolean hasCompleteSetupCapabilities() {
    return ((bitField2_ & 0x04000000) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities getCompleteSetupCapabilities() {
    // Same null-to-default rule as getVerificationCapabilities.
    return completeSetupCapabilities_ == null ? com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities.getDefaultInstance() : completeSetupCapabilities_;
  }
  private void setCompleteSetupCapabilities(com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities value) {
    value.getClass();
    completeSetupCapabilities_ = value;
    bitField2_ |= 0x04000000;
  }
  // Merges into the current value unless it is unset or the default instance.
  private void mergeCompleteSetupCapabilities(com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities value) {
    value.getClass();
    // Same merge rules as mergeVerificationCapabilities, including the identity comparison with
    // the default instance.
    if (completeSetupCapabilities_ != null &&
        completeSetupCapabilities_ != com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities.getDefaultInstance()) {
      completeSetupCapabilities_ =
        com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities.newBuilder(completeSetupCapabilities_).mergeFrom(value).buildPartial();
    } else {
      completeSetupCapabilities_ = value;
    }
    bitField2_ |= 0x04000000;
  }

}
