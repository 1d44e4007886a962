package com.google.maps.tactile;

import com.google.maps.tactile.shared.LocalGuidesCapability;
import com.google.maps.tactile.shared.LocalGuidesCapabilityOrBuilder;
import com.google.maps.tactile.shared.profile.CreatorExpertiseProfileOptions;
import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;

/**
 * Options controlling which user info is requested.
 */
public final class UserInfoOptions extends
    GeneratedMessageLite<UserInfoOptions, UserInfoOptions.Builder> implements
    UserInfoOptionsOrBuilder {
  private UserInfoOptions() {
    localGuidesCapability_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int INCLUDE_BASIC_INFO_FIELD_NUMBER = 1;
  private boolean includeBasicInfo_;
  /**
   * <pre>
   * Whether the basic info of the current Google Account is needed.
   * </pre>
   *
   * <code>optional bool include_basic_info = 1;</code>
   * @return Whether the includeBasicInfo field is set.
   */
  @java.lang.Override
  public boolean hasIncludeBasicInfo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Whether the basic info of the current Google Account is needed.
   * </pre>
   *
   * <code>optional bool include_basic_info = 1;</code>
   * @return The includeBasicInfo.
   */
  @java.lang.Override
  public boolean getIncludeBasicInfo() {
    return includeBasicInfo_;
  }
  /**
   * <pre>
   * Whether the basic info of the current Google Account is needed.
   * </pre>
   *
   * <code>optional bool include_basic_info = 1;</code>
   * @param value The includeBasicInfo to set.
   */
  private void setIncludeBasicInfo(boolean value) {
    bitField0_ |= 0x00000001;
    includeBasicInfo_ = value;
  }
  /**
   * <pre>
   * Whether the basic info of the current Google Account is needed.
   * </pre>
   *
   * <code>optional bool include_basic_info = 1;</code>
   */
  private void clearIncludeBasicInfo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    includeBasicInfo_ = false;
  }

  public static final int INCLUDE_USER_CAPTION_FIELD_NUMBER = 16;
  private boolean includeUserCaption_;
  /**
   * <pre>
   * Whether the caption of the current Google Account is needed.
   * </pre>
   *
   * <code>optional bool include_user_caption = 16;</code>
   * @return Whether the includeUserCaption field is set.
   */
  @java.lang.Override
  public boolean hasIncludeUserCaption() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Whether the caption of the current Google Account is needed.
   * </pre>
   *
   * <code>optional bool include_user_caption = 16;</code>
   * @return The includeUserCaption.
   */
  @java.lang.Override
  public boolean getIncludeUserCaption() {
    return includeUserCaption_;
  }
  /**
   * <pre>
   * Whether the caption of the current Google Account is needed.
   * </pre>
   *
   * <code>optional bool include_user_caption = 16;</code>
   * @param value The includeUserCaption to set.
   */
  private void setIncludeUserCaption(boolean value) {
    bitField0_ |= 0x00000002;
    includeUserCaption_ = value;
  }
  /**
   * <pre>
   * Whether the caption of the current Google Account is needed.
   * </pre>
   *
   * <code>optional bool include_user_caption = 16;</code>
   */
  private void clearIncludeUserCaption() {
    bitField0_ = (bitField0_ & ~0x00000002);
    includeUserCaption_ = false;
  }

  public static final int INCLUDE_TAGLINE_FIELD_NUMBER = 11;
  private boolean includeTagline_;
  /**
   * <pre>
   * Whether the tagline of the current Google Account is needed.
   * </pre>
   *
   * <code>optional bool include_tagline = 11;</code>
   * @return Whether the includeTagline field is set.
   */
  @java.lang.Override
  public boolean hasIncludeTagline() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Whether the tagline of the current Google Account is needed.
   * </pre>
   *
   * <code>optional bool include_tagline = 11;</code>
   * @return The includeTagline.
   */
  @java.lang.Override
  public boolean getIncludeTagline() {
    return includeTagline_;
  }
  /**
   * <pre>
   * Whether the tagline of the current Google Account is needed.
   * </pre>
   *
   * <code>optional bool include_tagline = 11;</code>
   * @param value The includeTagline to set.
   */
  private void setIncludeTagline(boolean value) {
    bitField0_ |= 0x00000004;
    includeTagline_ = value;
  }
  /**
   * <pre>
   * Whether the tagline of the current Google Account is needed.
   * </pre>
   *
   * <code>optional bool include_tagline = 11;</code>
   */
  private void clearIncludeTagline() {
    bitField0_ = (bitField0_ & ~0x00000004);
    includeTagline_ = false;
  }

  public static final int INCLUDE_CREATOR_EXPERTISE_PROFILE_FIELD_NUMBER = 13;
  private boolean includeCreatorExpertiseProfile_;
  /**
   * <pre>
   * Whether the creator expertise profile of the current Google Account is
   * needed.
   * </pre>
   *
   * <code>optional bool include_creator_expertise_profile = 13;</code>
   * @return Whether the includeCreatorExpertiseProfile field is set.
   */
  @java.lang.Override
  public boolean hasIncludeCreatorExpertiseProfile() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Whether the creator expertise profile of the current Google Account is
   * needed.
   * </pre>
   *
   * <code>optional bool include_creator_expertise_profile = 13;</code>
   * @return The includeCreatorExpertiseProfile.
   */
  @java.lang.Override
  public boolean getIncludeCreatorExpertiseProfile() {
    return includeCreatorExpertiseProfile_;
  }
  /**
   * <pre>
   * Whether the creator expertise profile of the current Google Account is
   * needed.
   * </pre>
   *
   * <code>optional bool include_creator_expertise_profile = 13;</code>
   * @param value The includeCreatorExpertiseProfile to set.
   */
  private void setIncludeCreatorExpertiseProfile(boolean value) {
    bitField0_ |= 0x00000008;
    includeCreatorExpertiseProfile_ = value;
  }
  /**
   * <pre>
   * Whether the creator expertise profile of the current Google Account is
   * needed.
   * </pre>
   *
   * <code>optional bool include_creator_expertise_profile = 13;</code>
   */
  private void clearIncludeCreatorExpertiseProfile() {
    bitField0_ = (bitField0_ & ~0x00000008);
    includeCreatorExpertiseProfile_ = false;
  }

  public static final int EXPERTISE_PROFILE_OPTIONS_FIELD_NUMBER = 18;
  private CreatorExpertiseProfileOptions expertiseProfileOptions_;
  /**
   * <pre>
   * Defines which parts of the CreatorExpertiseProfile to include in the
   * response.
   * </pre>
   *
   * <code>optional CreatorExpertiseProfileOptions expertise_profile_options = 18;</code>
   */
  @java.lang.Override
  public boolean hasExpertiseProfileOptions() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Defines which parts of the CreatorExpertiseProfile to include in the
   * response.
   * </pre>
   *
   * <code>optional CreatorExpertiseProfileOptions expertise_profile_options = 18;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.profile.CreatorExpertiseProfileOptions getExpertiseProfileOptions() {
    return expertiseProfileOptions_ == null ? CreatorExpertiseProfileOptions.getDefaultInstance() : expertiseProfileOptions_;
  }
  /**
   * <pre>
   * Defines which parts of the CreatorExpertiseProfile to include in the
   * response.
   * </pre>
   *
   * <code>optional CreatorExpertiseProfileOptions expertise_profile_options = 18;</code>
   */
  private void setExpertiseProfileOptions(CreatorExpertiseProfileOptions value) {
    value.getClass();
  expertiseProfileOptions_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Defines which parts of the CreatorExpertiseProfile to include in the
   * response.
   * </pre>
   *
   * <code>optional CreatorExpertiseProfileOptions expertise_profile_options = 18;</code>
   */
  private void mergeExpertiseProfileOptions(CreatorExpertiseProfileOptions value) {
    value.getClass();
  if (expertiseProfileOptions_ != null &&
        expertiseProfileOptions_ != CreatorExpertiseProfileOptions.getDefaultInstance()) {
      expertiseProfileOptions_ =
        CreatorExpertiseProfileOptions.newBuilder(expertiseProfileOptions_).mergeFrom(value).buildPartial();
    } else {
      expertiseProfileOptions_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Defines which parts of the CreatorExpertiseProfile to include in the
   * response.
   * </pre>
   *
   * <code>optional CreatorExpertiseProfileOptions expertise_profile_options = 18;</code>
   */
  private void clearExpertiseProfileOptions() {  expertiseProfileOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int INCLUDE_WEB_AND_APP_ACTIVITY_STATUS_FIELD_NUMBER = 3;
  private boolean includeWebAndAppActivityStatus_;
  /**
   * <pre>
   * Whether the web &amp; app activity status of the current Google Account is
   * needed.
   * </pre>
   *
   * <code>optional bool include_web_and_app_activity_status = 3;</code>
   * @return Whether the includeWebAndAppActivityStatus field is set.
   */
  @java.lang.Override
  public boolean hasIncludeWebAndAppActivityStatus() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Whether the web &amp; app activity status of the current Google Account is
   * needed.
   * </pre>
   *
   * <code>optional bool include_web_and_app_activity_status = 3;</code>
   * @return The includeWebAndAppActivityStatus.
   */
  @java.lang.Override
  public boolean getIncludeWebAndAppActivityStatus() {
    return includeWebAndAppActivityStatus_;
  }
  /**
   * <pre>
   * Whether the web &amp; app activity status of the current Google Account is
   * needed.
   * </pre>
   *
   * <code>optional bool include_web_and_app_activity_status = 3;</code>
   * @param value The includeWebAndAppActivityStatus to set.
   */
  private void setIncludeWebAndAppActivityStatus(boolean value) {
    bitField0_ |= 0x00000020;
    includeWebAndAppActivityStatus_ = value;
  }
  /**
   * <pre>
   * Whether the web &amp; app activity status of the current Google Account is
   * needed.
   * </pre>
   *
   * <code>optional bool include_web_and_app_activity_status = 3;</code>
   */
  private void clearIncludeWebAndAppActivityStatus() {
    bitField0_ = (bitField0_ & ~0x00000020);
    includeWebAndAppActivityStatus_ = false;
  }

  public static final int INCLUDE_LOCATION_HISTORY_SETTINGS_FIELD_NUMBER = 4;
  private boolean includeLocationHistorySettings_;
  /**
   * <pre>
   * Whether the location history settings of the current Google Account is
   * needed.
   * </pre>
   *
   * <code>optional bool include_location_history_settings = 4;</code>
   * @return Whether the includeLocationHistorySettings field is set.
   */
  @java.lang.Override
  public boolean hasIncludeLocationHistorySettings() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Whether the location history settings of the current Google Account is
   * needed.
   * </pre>
   *
   * <code>optional bool include_location_history_settings = 4;</code>
   * @return The includeLocationHistorySettings.
   */
  @java.lang.Override
  public boolean getIncludeLocationHistorySettings() {
    return includeLocationHistorySettings_;
  }
  /**
   * <pre>
   * Whether the location history settings of the current Google Account is
   * needed.
   * </pre>
   *
   * <code>optional bool include_location_history_settings = 4;</code>
   * @param value The includeLocationHistorySettings to set.
   */
  private void setIncludeLocationHistorySettings(boolean value) {
    bitField0_ |= 0x00000040;
    includeLocationHistorySettings_ = value;
  }
  /**
   * <pre>
   * Whether the location history settings of the current Google Account is
   * needed.
   * </pre>
   *
   * <code>optional bool include_location_history_settings = 4;</code>
   */
  private void clearIncludeLocationHistorySettings() {
    bitField0_ = (bitField0_ & ~0x00000040);
    includeLocationHistorySettings_ = false;
  }

  public static final int INCLUDE_LOCATION_HISTORY_CONSENT_INFO_FIELD_NUMBER = 19;
  private boolean includeLocationHistoryConsentInfo_;
  /**
   * <pre>
   * Whether the location history consent information of the current Google
   * Account is needed.
   * </pre>
   *
   * <code>optional bool include_location_history_consent_info = 19;</code>
   * @return Whether the includeLocationHistoryConsentInfo field is set.
   */
  @java.lang.Override
  public boolean hasIncludeLocationHistoryConsentInfo() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Whether the location history consent information of the current Google
   * Account is needed.
   * </pre>
   *
   * <code>optional bool include_location_history_consent_info = 19;</code>
   * @return The includeLocationHistoryConsentInfo.
   */
  @java.lang.Override
  public boolean getIncludeLocationHistoryConsentInfo() {
    return includeLocationHistoryConsentInfo_;
  }
  /**
   * <pre>
   * Whether the location history consent information of the current Google
   * Account is needed.
   * </pre>
   *
   * <code>optional bool include_location_history_consent_info = 19;</code>
   * @param value The includeLocationHistoryConsentInfo to set.
   */
  private void setIncludeLocationHistoryConsentInfo(boolean value) {
    bitField0_ |= 0x00000080;
    includeLocationHistoryConsentInfo_ = value;
  }
  /**
   * <pre>
   * Whether the location history consent information of the current Google
   * Account is needed.
   * </pre>
   *
   * <code>optional bool include_location_history_consent_info = 19;</code>
   */
  private void clearIncludeLocationHistoryConsentInfo() {
    bitField0_ = (bitField0_ & ~0x00000080);
    includeLocationHistoryConsentInfo_ = false;
  }

  public static final int INCLUDE_GEO_UGC_USER_STATS_FIELD_NUMBER = 5;
  private boolean includeGeoUgcUserStats_;
  /**
   * <pre>
   * Whether the user's Geo UGC user stats are needed.
   * </pre>
   *
   * <code>optional bool include_geo_ugc_user_stats = 5;</code>
   * @return Whether the includeGeoUgcUserStats field is set.
   */
  @java.lang.Override
  public boolean hasIncludeGeoUgcUserStats() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Whether the user's Geo UGC user stats are needed.
   * </pre>
   *
   * <code>optional bool include_geo_ugc_user_stats = 5;</code>
   * @return The includeGeoUgcUserStats.
   */
  @java.lang.Override
  public boolean getIncludeGeoUgcUserStats() {
    return includeGeoUgcUserStats_;
  }
  /**
   * <pre>
   * Whether the user's Geo UGC user stats are needed.
   * </pre>
   *
   * <code>optional bool include_geo_ugc_user_stats = 5;</code>
   * @param value The includeGeoUgcUserStats to set.
   */
  private void setIncludeGeoUgcUserStats(boolean value) {
    bitField0_ |= 0x00000100;
    includeGeoUgcUserStats_ = value;
  }
  /**
   * <pre>
   * Whether the user's Geo UGC user stats are needed.
   * </pre>
   *
   * <code>optional bool include_geo_ugc_user_stats = 5;</code>
   */
  private void clearIncludeGeoUgcUserStats() {
    bitField0_ = (bitField0_ & ~0x00000100);
    includeGeoUgcUserStats_ = false;
  }

  public static final int ENABLE_REALTIME_GEO_UGC_USER_STATS_FIELD_NUMBER = 10;
  private boolean enableRealtimeGeoUgcUserStats_ = true;
  /**
   * <pre>
   * Whether real-time Geo UGC user stats should be used.
   * </pre>
   *
   * <code>optional bool enable_realtime_geo_ugc_user_stats = 10 [default = true];</code>
   * @return Whether the enableRealtimeGeoUgcUserStats field is set.
   */
  @java.lang.Override
  public boolean hasEnableRealtimeGeoUgcUserStats() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Whether real-time Geo UGC user stats should be used.
   * </pre>
   *
   * <code>optional bool enable_realtime_geo_ugc_user_stats = 10 [default = true];</code>
   * @return The enableRealtimeGeoUgcUserStats.
   */
  @java.lang.Override
  public boolean getEnableRealtimeGeoUgcUserStats() {
    return enableRealtimeGeoUgcUserStats_;
  }
  /**
   * <pre>
   * Whether real-time Geo UGC user stats should be used.
   * </pre>
   *
   * <code>optional bool enable_realtime_geo_ugc_user_stats = 10 [default = true];</code>
   * @param value The enableRealtimeGeoUgcUserStats to set.
   */
  private void setEnableRealtimeGeoUgcUserStats(boolean value) {
    bitField0_ |= 0x00000200;
    enableRealtimeGeoUgcUserStats_ = value;
  }
  /**
   * <pre>
   * Whether real-time Geo UGC user stats should be used.
   * </pre>
   *
   * <code>optional bool enable_realtime_geo_ugc_user_stats = 10 [default = true];</code>
   */
  private void clearEnableRealtimeGeoUgcUserStats() {
    bitField0_ = (bitField0_ & ~0x00000200);
    enableRealtimeGeoUgcUserStats_ = true;
  }

  public static final int INCLUDE_LOCAL_GUIDE_OPT_IN_ELIGIBILITY_FIELD_NUMBER = 8;
  private boolean includeLocalGuideOptInEligibility_;
  /**
   * <pre>
   * Whether the user's eligibility of opting into the local guide program should
   * be returned.
   * </pre>
   *
   * <code>optional bool include_local_guide_opt_in_eligibility = 8;</code>
   * @return Whether the includeLocalGuideOptInEligibility field is set.
   */
  @java.lang.Override
  public boolean hasIncludeLocalGuideOptInEligibility() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Whether the user's eligibility of opting into the local guide program should
   * be returned.
   * </pre>
   *
   * <code>optional bool include_local_guide_opt_in_eligibility = 8;</code>
   * @return The includeLocalGuideOptInEligibility.
   */
  @java.lang.Override
  public boolean getIncludeLocalGuideOptInEligibility() {
    return includeLocalGuideOptInEligibility_;
  }
  /**
   * <pre>
   * Whether the user's eligibility of opting into the local guide program should
   * be returned.
   * </pre>
   *
   * <code>optional bool include_local_guide_opt_in_eligibility = 8;</code>
   * @param value The includeLocalGuideOptInEligibility to set.
   */
  private void setIncludeLocalGuideOptInEligibility(boolean value) {
    bitField0_ |= 0x00000400;
    includeLocalGuideOptInEligibility_ = value;
  }
  /**
   * <pre>
   * Whether the user's eligibility of opting into the local guide program should
   * be returned.
   * </pre>
   *
   * <code>optional bool include_local_guide_opt_in_eligibility = 8;</code>
   */
  private void clearIncludeLocalGuideOptInEligibility() {
    bitField0_ = (bitField0_ & ~0x00000400);
    includeLocalGuideOptInEligibility_ = false;
  }

  public static final int LOCAL_GUIDES_CAPABILITY_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<LocalGuidesCapability> localGuidesCapability_;
  /**
   * <pre>
   * The local guide capabilities of the user.
   * </pre>
   *
   * <code>repeated LocalGuidesCapability local_guides_capability = 9;</code>
   */
  @java.lang.Override
  public java.util.List<LocalGuidesCapability> getLocalGuidesCapabilityList() {
    return localGuidesCapability_;
  }
  /**
   * <pre>
   * The local guide capabilities of the user.
   * </pre>
   *
   * <code>repeated LocalGuidesCapability local_guides_capability = 9;</code>
   */
  public java.util.List<? extends LocalGuidesCapabilityOrBuilder>
      getLocalGuidesCapabilityOrBuilderList() {
    return localGuidesCapability_;
  }
  /**
   * <pre>
   * The local guide capabilities of the user.
   * </pre>
   *
   * <code>repeated LocalGuidesCapability local_guides_capability = 9;</code>
   */
  @java.lang.Override
  public int getLocalGuidesCapabilityCount() {
    return localGuidesCapability_.size();
  }
  /**
   * <pre>
   * The local guide capabilities of the user.
   * </pre>
   *
   * <code>repeated LocalGuidesCapability local_guides_capability = 9;</code>
   */
  @java.lang.Override
  public LocalGuidesCapability getLocalGuidesCapability(int index) {
    return localGuidesCapability_.get(index);
  }
  /**
   * <pre>
   * The local guide capabilities of the user.
   * </pre>
   *
   * <code>repeated LocalGuidesCapability local_guides_capability = 9;</code>
   */
  public LocalGuidesCapabilityOrBuilder getLocalGuidesCapabilityOrBuilder(
      int index) {
    return localGuidesCapability_.get(index);
  }
  private void ensureLocalGuidesCapabilityIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LocalGuidesCapability> tmp = localGuidesCapability_;
    if (!tmp.isModifiable()) {
      localGuidesCapability_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * The local guide capabilities of the user.
   * </pre>
   *
   * <code>repeated LocalGuidesCapability local_guides_capability = 9;</code>
   */
  private void setLocalGuidesCapability(
      int index, LocalGuidesCapability value) {
    value.getClass();
  ensureLocalGuidesCapabilityIsMutable();
    localGuidesCapability_.set(index, value);
  }
  /**
   * <pre>
   * The local guide capabilities of the user.
   * </pre>
   *
   * <code>repeated LocalGuidesCapability local_guides_capability = 9;</code>
   */
  private void addLocalGuidesCapability(LocalGuidesCapability value) {
    value.getClass();
  ensureLocalGuidesCapabilityIsMutable();
    localGuidesCapability_.add(value);
  }
  /**
   * <pre>
   * The local guide capabilities of the user.
   * </pre>
   *
   * <code>repeated LocalGuidesCapability local_guides_capability = 9;</code>
   */
  private void addLocalGuidesCapability(
      int index, LocalGuidesCapability value) {
    value.getClass();
  ensureLocalGuidesCapabilityIsMutable();
    localGuidesCapability_.add(index, value);
  }
  /**
   * <pre>
   * The local guide capabilities of the user.
   * </pre>
   *
   * <code>repeated LocalGuidesCapability local_guides_capability = 9;</code>
   */
  private void addAllLocalGuidesCapability(
      Iterable<? extends LocalGuidesCapability> values) {
    ensureLocalGuidesCapabilityIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, localGuidesCapability_);
  }
  /**
   * <pre>
   * The local guide capabilities of the user.
   * </pre>
   *
   * <code>repeated LocalGuidesCapability local_guides_capability = 9;</code>
   */
  private void clearLocalGuidesCapability() {
    localGuidesCapability_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The local guide capabilities of the user.
   * </pre>
   *
   * <code>repeated LocalGuidesCapability local_guides_capability = 9;</code>
   */
  private void removeLocalGuidesCapability(int index) {
    ensureLocalGuidesCapabilityIsMutable();
    localGuidesCapability_.remove(index);
  }

  public static final int INCLUDE_ODLH_MIGRATION_INFO_FIELD_NUMBER = 20;
  private boolean includeOdlhMigrationInfo_;
  /**
   * <pre>
   * Whether the user's ODLH migration info is required.
   * </pre>
   *
   * <code>optional bool include_odlh_migration_info = 20;</code>
   * @return Whether the includeOdlhMigrationInfo field is set.
   */
  @java.lang.Override
  public boolean hasIncludeOdlhMigrationInfo() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * Whether the user's ODLH migration info is required.
   * </pre>
   *
   * <code>optional bool include_odlh_migration_info = 20;</code>
   * @return The includeOdlhMigrationInfo.
   */
  @java.lang.Override
  public boolean getIncludeOdlhMigrationInfo() {
    return includeOdlhMigrationInfo_;
  }
  /**
   * <pre>
   * Whether the user's ODLH migration info is required.
   * </pre>
   *
   * <code>optional bool include_odlh_migration_info = 20;</code>
   * @param value The includeOdlhMigrationInfo to set.
   */
  private void setIncludeOdlhMigrationInfo(boolean value) {
    bitField0_ |= 0x00000800;
    includeOdlhMigrationInfo_ = value;
  }
  /**
   * <pre>
   * Whether the user's ODLH migration info is required.
   * </pre>
   *
   * <code>optional bool include_odlh_migration_info = 20;</code>
   */
  private void clearIncludeOdlhMigrationInfo() {
    bitField0_ = (bitField0_ & ~0x00000800);
    includeOdlhMigrationInfo_ = false;
  }

  public static final int HIDE_SLD_PROFILE_FOR_PUBLIC_VIEW_FIELD_NUMBER = 21;
  private boolean hideSldProfileForPublicView_;
  /**
   * <pre>
   * Whether the user's SLD profile is hidden from public view.
   * </pre>
   *
   * <code>optional bool hide_sld_profile_for_public_view = 21;</code>
   * @return Whether the hideSldProfileForPublicView field is set.
   */
  @java.lang.Override
  public boolean hasHideSldProfileForPublicView() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * Whether the user's SLD profile is hidden from public view.
   * </pre>
   *
   * <code>optional bool hide_sld_profile_for_public_view = 21;</code>
   * @return The hideSldProfileForPublicView.
   */
  @java.lang.Override
  public boolean getHideSldProfileForPublicView() {
    return hideSldProfileForPublicView_;
  }
  /**
   * <pre>
   * Whether the user's SLD profile is hidden from public view.
   * </pre>
   *
   * <code>optional bool hide_sld_profile_for_public_view = 21;</code>
   * @param value The hideSldProfileForPublicView to set.
   */
  private void setHideSldProfileForPublicView(boolean value) {
    bitField0_ |= 0x00001000;
    hideSldProfileForPublicView_ = value;
  }
  /**
   * <pre>
   * Whether the user's SLD profile is hidden from public view.
   * </pre>
   *
   * <code>optional bool hide_sld_profile_for_public_view = 21;</code>
   */
  private void clearHideSldProfileForPublicView() {
    bitField0_ = (bitField0_ & ~0x00001000);
    hideSldProfileForPublicView_ = false;
  }

  public static com.google.maps.tactile.UserInfoOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.UserInfoOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.UserInfoOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.UserInfoOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.UserInfoOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.UserInfoOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.UserInfoOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.UserInfoOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.UserInfoOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.UserInfoOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.UserInfoOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.UserInfoOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.UserInfoOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Options controlling which user info is requested.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.UserInfoOptions, Builder> implements
      com.google.maps.tactile.UserInfoOptionsOrBuilder {
    // Construct using com.google.maps.tactile.UserInfoOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Whether the basic info of the current Google Account is needed.
     * </pre>
     *
     * <code>optional bool include_basic_info = 1;</code>
     * @return Whether the includeBasicInfo field is set.
     */
    @java.lang.Override
    public boolean hasIncludeBasicInfo() {
      return instance.hasIncludeBasicInfo();
    }
    /**
     * <pre>
     * Whether the basic info of the current Google Account is needed.
     * </pre>
     *
     * <code>optional bool include_basic_info = 1;</code>
     * @return The includeBasicInfo.
     */
    @java.lang.Override
    public boolean getIncludeBasicInfo() {
      return instance.getIncludeBasicInfo();
    }
    /**
     * <pre>
     * Whether the basic info of the current Google Account is needed.
     * </pre>
     *
     * <code>optional bool include_basic_info = 1;</code>
     * @param value The includeBasicInfo to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeBasicInfo(boolean value) {
      copyOnWrite();
      instance.setIncludeBasicInfo(value);
      return this;
    }
    /**
     * <pre>
     * Whether the basic info of the current Google Account is needed.
     * </pre>
     *
     * <code>optional bool include_basic_info = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeBasicInfo() {
      copyOnWrite();
      instance.clearIncludeBasicInfo();
      return this;
    }

    /**
     * <pre>
     * Whether the caption of the current Google Account is needed.
     * </pre>
     *
     * <code>optional bool include_user_caption = 16;</code>
     * @return Whether the includeUserCaption field is set.
     */
    @java.lang.Override
    public boolean hasIncludeUserCaption() {
      return instance.hasIncludeUserCaption();
    }
    /**
     * <pre>
     * Whether the caption of the current Google Account is needed.
     * </pre>
     *
     * <code>optional bool include_user_caption = 16;</code>
     * @return The includeUserCaption.
     */
    @java.lang.Override
    public boolean getIncludeUserCaption() {
      return instance.getIncludeUserCaption();
    }
    /**
     * <pre>
     * Whether the caption of the current Google Account is needed.
     * </pre>
     *
     * <code>optional bool include_user_caption = 16;</code>
     * @param value The includeUserCaption to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeUserCaption(boolean value) {
      copyOnWrite();
      instance.setIncludeUserCaption(value);
      return this;
    }
    /**
     * <pre>
     * Whether the caption of the current Google Account is needed.
     * </pre>
     *
     * <code>optional bool include_user_caption = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeUserCaption() {
      copyOnWrite();
      instance.clearIncludeUserCaption();
      return this;
    }

    /**
     * <pre>
     * Whether the tagline of the current Google Account is needed.
     * </pre>
     *
     * <code>optional bool include_tagline = 11;</code>
     * @return Whether the includeTagline field is set.
     */
    @java.lang.Override
    public boolean hasIncludeTagline() {
      return instance.hasIncludeTagline();
    }
    /**
     * <pre>
     * Whether the tagline of the current Google Account is needed.
     * </pre>
     *
     * <code>optional bool include_tagline = 11;</code>
     * @return The includeTagline.
     */
    @java.lang.Override
    public boolean getIncludeTagline() {
      return instance.getIncludeTagline();
    }
    /**
     * <pre>
     * Whether the tagline of the current Google Account is needed.
     * </pre>
     *
     * <code>optional bool include_tagline = 11;</code>
     * @param value The includeTagline to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeTagline(boolean value) {
      copyOnWrite();
      instance.setIncludeTagline(value);
      return this;
    }
    /**
     * <pre>
     * Whether the tagline of the current Google Account is needed.
     * </pre>
     *
     * <code>optional bool include_tagline = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeTagline() {
      copyOnWrite();
      instance.clearIncludeTagline();
      return this;
    }

    /**
     * <pre>
     * Whether the creator expertise profile of the current Google Account is
     * needed.
     * </pre>
     *
     * <code>optional bool include_creator_expertise_profile = 13;</code>
     * @return Whether the includeCreatorExpertiseProfile field is set.
     */
    @java.lang.Override
    public boolean hasIncludeCreatorExpertiseProfile() {
      return instance.hasIncludeCreatorExpertiseProfile();
    }
    /**
     * <pre>
     * Whether the creator expertise profile of the current Google Account is
     * needed.
     * </pre>
     *
     * <code>optional bool include_creator_expertise_profile = 13;</code>
     * @return The includeCreatorExpertiseProfile.
     */
    @java.lang.Override
    public boolean getIncludeCreatorExpertiseProfile() {
      return instance.getIncludeCreatorExpertiseProfile();
    }
    /**
     * <pre>
     * Whether the creator expertise profile of the current Google Account is
     * needed.
     * </pre>
     *
     * <code>optional bool include_creator_expertise_profile = 13;</code>
     * @param value The includeCreatorExpertiseProfile to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeCreatorExpertiseProfile(boolean value) {
      copyOnWrite();
      instance.setIncludeCreatorExpertiseProfile(value);
      return this;
    }
    /**
     * <pre>
     * Whether the creator expertise profile of the current Google Account is
     * needed.
     * </pre>
     *
     * <code>optional bool include_creator_expertise_profile = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeCreatorExpertiseProfile() {
      copyOnWrite();
      instance.clearIncludeCreatorExpertiseProfile();
      return this;
    }

    /**
     * <pre>
     * Defines which parts of the CreatorExpertiseProfile to include in the
     * response.
     * </pre>
     *
     * <code>optional CreatorExpertiseProfileOptions expertise_profile_options = 18;</code>
     */
    @java.lang.Override
    public boolean hasExpertiseProfileOptions() {
      return instance.hasExpertiseProfileOptions();
    }
    /**
     * <pre>
     * Defines which parts of the CreatorExpertiseProfile to include in the
     * response.
     * </pre>
     *
     * <code>optional CreatorExpertiseProfileOptions expertise_profile_options = 18;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.profile.CreatorExpertiseProfileOptions getExpertiseProfileOptions() {
      return instance.getExpertiseProfileOptions();
    }
    /**
     * <pre>
     * Defines which parts of the CreatorExpertiseProfile to include in the
     * response.
     * </pre>
     *
     * <code>optional CreatorExpertiseProfileOptions expertise_profile_options = 18;</code>
     */
    public Builder setExpertiseProfileOptions(CreatorExpertiseProfileOptions value) {
      copyOnWrite();
      instance.setExpertiseProfileOptions(value);
      return this;
      }
    /**
     * <pre>
     * Defines which parts of the CreatorExpertiseProfile to include in the
     * response.
     * </pre>
     *
     * <code>optional CreatorExpertiseProfileOptions expertise_profile_options = 18;</code>
     */
    public Builder setExpertiseProfileOptions(
        CreatorExpertiseProfileOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setExpertiseProfileOptions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Defines which parts of the CreatorExpertiseProfile to include in the
     * response.
     * </pre>
     *
     * <code>optional CreatorExpertiseProfileOptions expertise_profile_options = 18;</code>
     */
    public Builder mergeExpertiseProfileOptions(CreatorExpertiseProfileOptions value) {
      copyOnWrite();
      instance.mergeExpertiseProfileOptions(value);
      return this;
    }
    /**
     * <pre>
     * Defines which parts of the CreatorExpertiseProfile to include in the
     * response.
     * </pre>
     *
     * <code>optional CreatorExpertiseProfileOptions expertise_profile_options = 18;</code>
     */
    public Builder clearExpertiseProfileOptions() { copyOnWrite();
      instance.clearExpertiseProfileOptions();
      return this;
    }

    /**
     * <pre>
     * Whether the web &amp; app activity status of the current Google Account is
     * needed.
     * </pre>
     *
     * <code>optional bool include_web_and_app_activity_status = 3;</code>
     * @return Whether the includeWebAndAppActivityStatus field is set.
     */
    @java.lang.Override
    public boolean hasIncludeWebAndAppActivityStatus() {
      return instance.hasIncludeWebAndAppActivityStatus();
    }
    /**
     * <pre>
     * Whether the web &amp; app activity status of the current Google Account is
     * needed.
     * </pre>
     *
     * <code>optional bool include_web_and_app_activity_status = 3;</code>
     * @return The includeWebAndAppActivityStatus.
     */
    @java.lang.Override
    public boolean getIncludeWebAndAppActivityStatus() {
      return instance.getIncludeWebAndAppActivityStatus();
    }
    /**
     * <pre>
     * Whether the web &amp; app activity status of the current Google Account is
     * needed.
     * </pre>
     *
     * <code>optional bool include_web_and_app_activity_status = 3;</code>
     * @param value The includeWebAndAppActivityStatus to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeWebAndAppActivityStatus(boolean value) {
      copyOnWrite();
      instance.setIncludeWebAndAppActivityStatus(value);
      return this;
    }
    /**
     * <pre>
     * Whether the web &amp; app activity status of the current Google Account is
     * needed.
     * </pre>
     *
     * <code>optional bool include_web_and_app_activity_status = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeWebAndAppActivityStatus() {
      copyOnWrite();
      instance.clearIncludeWebAndAppActivityStatus();
      return this;
    }

    /**
     * <pre>
     * Whether the location history settings of the current Google Account is
     * needed.
     * </pre>
     *
     * <code>optional bool include_location_history_settings = 4;</code>
     * @return Whether the includeLocationHistorySettings field is set.
     */
    @java.lang.Override
    public boolean hasIncludeLocationHistorySettings() {
      return instance.hasIncludeLocationHistorySettings();
    }
    /**
     * <pre>
     * Whether the location history settings of the current Google Account is
     * needed.
     * </pre>
     *
     * <code>optional bool include_location_history_settings = 4;</code>
     * @return The includeLocationHistorySettings.
     */
    @java.lang.Override
    public boolean getIncludeLocationHistorySettings() {
      return instance.getIncludeLocationHistorySettings();
    }
    /**
     * <pre>
     * Whether the location history settings of the current Google Account is
     * needed.
     * </pre>
     *
     * <code>optional bool include_location_history_settings = 4;</code>
     * @param value The includeLocationHistorySettings to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeLocationHistorySettings(boolean value) {
      copyOnWrite();
      instance.setIncludeLocationHistorySettings(value);
      return this;
    }
    /**
     * <pre>
     * Whether the location history settings of the current Google Account is
     * needed.
     * </pre>
     *
     * <code>optional bool include_location_history_settings = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeLocationHistorySettings() {
      copyOnWrite();
      instance.clearIncludeLocationHistorySettings();
      return this;
    }

    /**
     * <pre>
     * Whether the location history consent information of the current Google
     * Account is needed.
     * </pre>
     *
     * <code>optional bool include_location_history_consent_info = 19;</code>
     * @return Whether the includeLocationHistoryConsentInfo field is set.
     */
    @java.lang.Override
    public boolean hasIncludeLocationHistoryConsentInfo() {
      return instance.hasIncludeLocationHistoryConsentInfo();
    }
    /**
     * <pre>
     * Whether the location history consent information of the current Google
     * Account is needed.
     * </pre>
     *
     * <code>optional bool include_location_history_consent_info = 19;</code>
     * @return The includeLocationHistoryConsentInfo.
     */
    @java.lang.Override
    public boolean getIncludeLocationHistoryConsentInfo() {
      return instance.getIncludeLocationHistoryConsentInfo();
    }
    /**
     * <pre>
     * Whether the location history consent information of the current Google
     * Account is needed.
     * </pre>
     *
     * <code>optional bool include_location_history_consent_info = 19;</code>
     * @param value The includeLocationHistoryConsentInfo to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeLocationHistoryConsentInfo(boolean value) {
      copyOnWrite();
      instance.setIncludeLocationHistoryConsentInfo(value);
      return this;
    }
    /**
     * <pre>
     * Whether the location history consent information of the current Google
     * Account is needed.
     * </pre>
     *
     * <code>optional bool include_location_history_consent_info = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeLocationHistoryConsentInfo() {
      copyOnWrite();
      instance.clearIncludeLocationHistoryConsentInfo();
      return this;
    }

    /**
     * <pre>
     * Whether the user's Geo UGC user stats are needed.
     * </pre>
     *
     * <code>optional bool include_geo_ugc_user_stats = 5;</code>
     * @return Whether the includeGeoUgcUserStats field is set.
     */
    @java.lang.Override
    public boolean hasIncludeGeoUgcUserStats() {
      return instance.hasIncludeGeoUgcUserStats();
    }
    /**
     * <pre>
     * Whether the user's Geo UGC user stats are needed.
     * </pre>
     *
     * <code>optional bool include_geo_ugc_user_stats = 5;</code>
     * @return The includeGeoUgcUserStats.
     */
    @java.lang.Override
    public boolean getIncludeGeoUgcUserStats() {
      return instance.getIncludeGeoUgcUserStats();
    }
    /**
     * <pre>
     * Whether the user's Geo UGC user stats are needed.
     * </pre>
     *
     * <code>optional bool include_geo_ugc_user_stats = 5;</code>
     * @param value The includeGeoUgcUserStats to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeGeoUgcUserStats(boolean value) {
      copyOnWrite();
      instance.setIncludeGeoUgcUserStats(value);
      return this;
    }
    /**
     * <pre>
     * Whether the user's Geo UGC user stats are needed.
     * </pre>
     *
     * <code>optional bool include_geo_ugc_user_stats = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeGeoUgcUserStats() {
      copyOnWrite();
      instance.clearIncludeGeoUgcUserStats();
      return this;
    }

    /**
     * <pre>
     * Whether real-time Geo UGC user stats should be used.
     * </pre>
     *
     * <code>optional bool enable_realtime_geo_ugc_user_stats = 10 [default = true];</code>
     * @return Whether the enableRealtimeGeoUgcUserStats field is set.
     */
    @java.lang.Override
    public boolean hasEnableRealtimeGeoUgcUserStats() {
      return instance.hasEnableRealtimeGeoUgcUserStats();
    }
    /**
     * <pre>
     * Whether real-time Geo UGC user stats should be used.
     * </pre>
     *
     * <code>optional bool enable_realtime_geo_ugc_user_stats = 10 [default = true];</code>
     * @return The enableRealtimeGeoUgcUserStats.
     */
    @java.lang.Override
    public boolean getEnableRealtimeGeoUgcUserStats() {
      return instance.getEnableRealtimeGeoUgcUserStats();
    }
    /**
     * <pre>
     * Whether real-time Geo UGC user stats should be used.
     * </pre>
     *
     * <code>optional bool enable_realtime_geo_ugc_user_stats = 10 [default = true];</code>
     * @param value The enableRealtimeGeoUgcUserStats to set.
     * @return This builder for chaining.
     */
    public Builder setEnableRealtimeGeoUgcUserStats(boolean value) {
      copyOnWrite();
      instance.setEnableRealtimeGeoUgcUserStats(value);
      return this;
    }
    /**
     * <pre>
     * Whether real-time Geo UGC user stats should be used.
     * </pre>
     *
     * <code>optional bool enable_realtime_geo_ugc_user_stats = 10 [default = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableRealtimeGeoUgcUserStats() {
      copyOnWrite();
      instance.clearEnableRealtimeGeoUgcUserStats();
      return this;
    }

    /**
     * <pre>
     * Whether the user's eligibility of opting into the local guide program should
     * be returned.
     * </pre>
     *
     * <code>optional bool include_local_guide_opt_in_eligibility = 8;</code>
     * @return Whether the includeLocalGuideOptInEligibility field is set.
     */
    @java.lang.Override
    public boolean hasIncludeLocalGuideOptInEligibility() {
      return instance.hasIncludeLocalGuideOptInEligibility();
    }
    /**
     * <pre>
     * Whether the user's eligibility of opting into the local guide program should
     * be returned.
     * </pre>
     *
     * <code>optional bool include_local_guide_opt_in_eligibility = 8;</code>
     * @return The includeLocalGuideOptInEligibility.
     */
    @java.lang.Override
    public boolean getIncludeLocalGuideOptInEligibility() {
      return instance.getIncludeLocalGuideOptInEligibility();
    }
    /**
     * <pre>
     * Whether the user's eligibility of opting into the local guide program should
     * be returned.
     * </pre>
     *
     * <code>optional bool include_local_guide_opt_in_eligibility = 8;</code>
     * @param value The includeLocalGuideOptInEligibility to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeLocalGuideOptInEligibility(boolean value) {
      copyOnWrite();
      instance.setIncludeLocalGuideOptInEligibility(value);
      return this;
    }
    /**
     * <pre>
     * Whether the user's eligibility of opting into the local guide program should
     * be returned.
     * </pre>
     *
     * <code>optional bool include_local_guide_opt_in_eligibility = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeLocalGuideOptInEligibility() {
      copyOnWrite();
      instance.clearIncludeLocalGuideOptInEligibility();
      return this;
    }

    /**
     * <pre>
     * The local guide capabilities of the user.
     * </pre>
     *
     * <code>repeated LocalGuidesCapability local_guides_capability = 9;</code>
     */
    @java.lang.Override
    public java.util.List<LocalGuidesCapability> getLocalGuidesCapabilityList() {
      return DesugarCollections.unmodifiableList(
          instance.getLocalGuidesCapabilityList());
    }
    /**
     * <pre>
     * The local guide capabilities of the user.
     * </pre>
     *
     * <code>repeated LocalGuidesCapability local_guides_capability = 9;</code>
     */
    @java.lang.Override
    public int getLocalGuidesCapabilityCount() {
      return instance.getLocalGuidesCapabilityCount();
    }/**
     * <pre>
     * The local guide capabilities of the user.
     * </pre>
     *
     * <code>repeated LocalGuidesCapability local_guides_capability = 9;</code>
     */
    @java.lang.Override
    public LocalGuidesCapability getLocalGuidesCapability(int index) {
      return instance.getLocalGuidesCapability(index);
    }
    /**
     * <pre>
     * The local guide capabilities of the user.
     * </pre>
     *
     * <code>repeated LocalGuidesCapability local_guides_capability = 9;</code>
     */
    public Builder setLocalGuidesCapability(
        int index, LocalGuidesCapability value) {
      copyOnWrite();
      instance.setLocalGuidesCapability(index, value);
      return this;
    }
    /**
     * <pre>
     * The local guide capabilities of the user.
     * </pre>
     *
     * <code>repeated LocalGuidesCapability local_guides_capability = 9;</code>
     */
    public Builder setLocalGuidesCapability(
        int index, LocalGuidesCapability.Builder builderForValue) {
      copyOnWrite();
      instance.setLocalGuidesCapability(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The local guide capabilities of the user.
     * </pre>
     *
     * <code>repeated LocalGuidesCapability local_guides_capability = 9;</code>
     */
    public Builder addLocalGuidesCapability(LocalGuidesCapability value) {
      copyOnWrite();
      instance.addLocalGuidesCapability(value);
      return this;
    }
    /**
     * <pre>
     * The local guide capabilities of the user.
     * </pre>
     *
     * <code>repeated LocalGuidesCapability local_guides_capability = 9;</code>
     */
    public Builder addLocalGuidesCapability(
        int index, LocalGuidesCapability value) {
      copyOnWrite();
      instance.addLocalGuidesCapability(index, value);
      return this;
    }
    /**
     * <pre>
     * The local guide capabilities of the user.
     * </pre>
     *
     * <code>repeated LocalGuidesCapability local_guides_capability = 9;</code>
     */
    public Builder addLocalGuidesCapability(
        LocalGuidesCapability.Builder builderForValue) {
      copyOnWrite();
      instance.addLocalGuidesCapability(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The local guide capabilities of the user.
     * </pre>
     *
     * <code>repeated LocalGuidesCapability local_guides_capability = 9;</code>
     */
    public Builder addLocalGuidesCapability(
        int index, LocalGuidesCapability.Builder builderForValue) {
      copyOnWrite();
      instance.addLocalGuidesCapability(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The local guide capabilities of the user.
     * </pre>
     *
     * <code>repeated LocalGuidesCapability local_guides_capability = 9;</code>
     */
    public Builder addAllLocalGuidesCapability(
        Iterable<? extends LocalGuidesCapability> values) {
      copyOnWrite();
      instance.addAllLocalGuidesCapability(values);
      return this;
    }
    /**
     * <pre>
     * The local guide capabilities of the user.
     * </pre>
     *
     * <code>repeated LocalGuidesCapability local_guides_capability = 9;</code>
     */
    public Builder clearLocalGuidesCapability() {
      copyOnWrite();
      instance.clearLocalGuidesCapability();
      return this;
    }
    /**
     * <pre>
     * The local guide capabilities of the user.
     * </pre>
     *
     * <code>repeated LocalGuidesCapability local_guides_capability = 9;</code>
     */
    public Builder removeLocalGuidesCapability(int index) {
      copyOnWrite();
      instance.removeLocalGuidesCapability(index);
      return this;
    }

    /**
     * <pre>
     * Whether the user's ODLH migration info is required.
     * </pre>
     *
     * <code>optional bool include_odlh_migration_info = 20;</code>
     * @return Whether the includeOdlhMigrationInfo field is set.
     */
    @java.lang.Override
    public boolean hasIncludeOdlhMigrationInfo() {
      return instance.hasIncludeOdlhMigrationInfo();
    }
    /**
     * <pre>
     * Whether the user's ODLH migration info is required.
     * </pre>
     *
     * <code>optional bool include_odlh_migration_info = 20;</code>
     * @return The includeOdlhMigrationInfo.
     */
    @java.lang.Override
    public boolean getIncludeOdlhMigrationInfo() {
      return instance.getIncludeOdlhMigrationInfo();
    }
    /**
     * <pre>
     * Whether the user's ODLH migration info is required.
     * </pre>
     *
     * <code>optional bool include_odlh_migration_info = 20;</code>
     * @param value The includeOdlhMigrationInfo to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeOdlhMigrationInfo(boolean value) {
      copyOnWrite();
      instance.setIncludeOdlhMigrationInfo(value);
      return this;
    }
    /**
     * <pre>
     * Whether the user's ODLH migration info is required.
     * </pre>
     *
     * <code>optional bool include_odlh_migration_info = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeOdlhMigrationInfo() {
      copyOnWrite();
      instance.clearIncludeOdlhMigrationInfo();
      return this;
    }

    /**
     * <pre>
     * Whether the user's SLD profile is hidden from public view.
     * </pre>
     *
     * <code>optional bool hide_sld_profile_for_public_view = 21;</code>
     * @return Whether the hideSldProfileForPublicView field is set.
     */
    @java.lang.Override
    public boolean hasHideSldProfileForPublicView() {
      return instance.hasHideSldProfileForPublicView();
    }
    /**
     * <pre>
     * Whether the user's SLD profile is hidden from public view.
     * </pre>
     *
     * <code>optional bool hide_sld_profile_for_public_view = 21;</code>
     * @return The hideSldProfileForPublicView.
     */
    @java.lang.Override
    public boolean getHideSldProfileForPublicView() {
      return instance.getHideSldProfileForPublicView();
    }
    /**
     * <pre>
     * Whether the user's SLD profile is hidden from public view.
     * </pre>
     *
     * <code>optional bool hide_sld_profile_for_public_view = 21;</code>
     * @param value The hideSldProfileForPublicView to set.
     * @return This builder for chaining.
     */
    public Builder setHideSldProfileForPublicView(boolean value) {
      copyOnWrite();
      instance.setHideSldProfileForPublicView(value);
      return this;
    }
    /**
     * <pre>
     * Whether the user's SLD profile is hidden from public view.
     * </pre>
     *
     * <code>optional bool hide_sld_profile_for_public_view = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearHideSldProfileForPublicView() {
      copyOnWrite();
      instance.clearHideSldProfileForPublicView();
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
        return new com.google.maps.tactile.UserInfoOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "includeBasicInfo_",
            "includeWebAndAppActivityStatus_",
            "includeLocationHistorySettings_",
            "includeGeoUgcUserStats_",
            "includeLocalGuideOptInEligibility_",
            "localGuidesCapability_",
            LocalGuidesCapability.class,
            "enableRealtimeGeoUgcUserStats_",
            "includeTagline_",
            "includeCreatorExpertiseProfile_",
            "includeUserCaption_",
            "expertiseProfileOptions_",
            "includeLocationHistoryConsentInfo_",
            "includeOdlhMigrationInfo_",
            "hideSldProfileForPublicView_",
          };
          java.lang.String info =
              "\u0001\u000e\u0000\u0001\u0001\u0015\u000e\u0000\u0001\u0000\u0001\u1007\u0000" +
              "\u0003\u1007\u0005\u0004\u1007\u0006\u0005\u1007\b\b\u1007\n\t\u001b\n\u1007" +
              "\t\u000b\u1007\u0002\r\u1007\u0003\u0010\u1007\u0001\u0012\u1009\u0004\u0013\u1007" +
              "\u0007\u0014\u1007\u000b\u0015\u1007\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.UserInfoOptions> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.UserInfoOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.UserInfoOptions>(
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
    // Any other method, including SET_MEMOIZED_IS_INITIALIZED, is unsupported.
    throw null;
  }


  private static final com.google.maps.tactile.UserInfoOptions DEFAULT_INSTANCE;
  static {
    UserInfoOptions defaultInstance = new UserInfoOptions();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UserInfoOptions.class, defaultInstance);
  }

  public static com.google.maps.tactile.UserInfoOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserInfoOptions> PARSER;

  public static com.google.protobuf.Parser<UserInfoOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
