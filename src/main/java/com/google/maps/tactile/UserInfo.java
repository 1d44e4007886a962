package com.google.maps.tactile;

import com.google.geo.serving.proto.attribution.UserCaption;
import com.google.maps.tactile.shared.geougcuserstats.UserStats;
import com.google.maps.tactile.shared.profile.CreatorExpertiseProfile;
import com.google.maps.tactile.shared.timeline.OdlhMigrationInfo;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.google.maps.tactile.UserInfo}
 */
public final class UserInfo extends
    GeneratedMessageLite<UserInfo, UserInfo.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.tactile.UserInfo)
    UserInfoOrBuilder {
  private UserInfo() {
    obfuscatedGaiaId_ = "";
    displayName_ = "";
    tagline_ = "";
  }
  /**
   * Protobuf enum {@code com.google.maps.tactile.UserInfo.WebAndAppActivityState}
   */
  public enum WebAndAppActivityState
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * 
     * Default.
     * 
     *
     * <code>UNKNOWN_STATE = 0;</code>
     */
    UNKNOWN_STATE(0),
    /**
     * 
     * User disabled Web & App Activity.
     * 
     *
     * <code>DISABLED = 1;</code>
     */
    DISABLED(1),
    /**
     * 
     * Web & App Activity is enabled.
     * 
     *
     * <code>ENABLED = 2;</code>
     */
    ENABLED(2),
    /**
     * 
     * Domain admin config disallows Web & App Activity for this domain user.
     * 
     *
     * <code>DISALLOWED_BY_DOMAIN_ADMIN = 3;</code>
     */
    DISALLOWED_BY_DOMAIN_ADMIN(3),
    ;

    /**
     * 
     * Default.
     * 
     *
     * <code>UNKNOWN_STATE = 0;</code>
     */
    public static final int UNKNOWN_STATE_VALUE = 0;
    /**
     * 
     * User disabled Web & App Activity.
     * 
     *
     * <code>DISABLED = 1;</code>
     */
    public static final int DISABLED_VALUE = 1;
    /**
     * 
     * Web & App Activity is enabled.
     * 
     *
     * <code>ENABLED = 2;</code>
     */
    public static final int ENABLED_VALUE = 2;
    /**
     * 
     * Domain admin config disallows Web & App Activity for this domain user.
     * 
     *
     * <code>DISALLOWED_BY_DOMAIN_ADMIN = 3;</code>
     */
    public static final int DISALLOWED_BY_DOMAIN_ADMIN_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static WebAndAppActivityState forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_STATE;
        case 1: return DISABLED;
        case 2: return ENABLED;
        case 3: return DISALLOWED_BY_DOMAIN_ADMIN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<WebAndAppActivityState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        WebAndAppActivityState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<WebAndAppActivityState>() {
            public WebAndAppActivityState findValueByNumber(int number) {
              return WebAndAppActivityState.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return WebAndAppActivityStateVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class WebAndAppActivityStateVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new WebAndAppActivityStateVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return WebAndAppActivityState.forNumber(number) != null;
            }
          };

    private final int value;

    private WebAndAppActivityState(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.maps.tactile.UserInfo.WebAndAppActivityState)
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int OBFUSCATED_GAIA_ID_FIELD_NUMBER = 15;
  private java.lang.String obfuscatedGaiaId_;
  /**
   * <pre>
   * Obfuscated Gaia ID.
   * </pre>
   *
   * <code>optional string obfuscated_gaia_id = 15;</code>
   * @return Whether the obfuscatedGaiaId field is set.
   */
  @java.lang.Override
  public boolean hasObfuscatedGaiaId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Obfuscated Gaia ID.
   * </pre>
   *
   * <code>optional string obfuscated_gaia_id = 15;</code>
   * @return The obfuscatedGaiaId.
   */
  @java.lang.Override
  public java.lang.String getObfuscatedGaiaId() {
    return obfuscatedGaiaId_;
  }
  /**
   * <pre>
   * Obfuscated Gaia ID.
   * </pre>
   *
   * <code>optional string obfuscated_gaia_id = 15;</code>
   * @return The bytes for obfuscatedGaiaId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getObfuscatedGaiaIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(obfuscatedGaiaId_);
  }
  /**
   * <pre>
   * Obfuscated Gaia ID.
   * </pre>
   *
   * <code>optional string obfuscated_gaia_id = 15;</code>
   * @param value The obfuscatedGaiaId to set.
   */
  private void setObfuscatedGaiaId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    obfuscatedGaiaId_ = value;
  }
  /**
   * <pre>
   * Obfuscated Gaia ID.
   * </pre>
   *
   * <code>optional string obfuscated_gaia_id = 15;</code>
   */
  private void clearObfuscatedGaiaId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    obfuscatedGaiaId_ = getDefaultInstance().getObfuscatedGaiaId();
  }
  /**
   * <pre>
   * Obfuscated Gaia ID.
   * </pre>
   *
   * <code>optional string obfuscated_gaia_id = 15;</code>
   * @param value The bytes for obfuscatedGaiaId to set.
   */
  private void setObfuscatedGaiaIdBytes(
      com.google.protobuf.ByteString value) {
    obfuscatedGaiaId_ = value.toStringUtf8();
     bitField0_ |= 0x00000001;
  }

  public static final int IS_REQUESTING_USER_FIELD_NUMBER = 16;
  private boolean isRequestingUser_;
  /**
   * <pre>
   * Whether this UserInfo object represents the user who is requesting the data.
   * </pre>
   *
   * <code>optional bool is_requesting_user = 16;</code>
   * @return Whether the isRequestingUser field is set.
   */
  @java.lang.Override
  public boolean hasIsRequestingUser() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Whether this UserInfo object represents the user who is requesting the data.
   * </pre>
   *
   * <code>optional bool is_requesting_user = 16;</code>
   * @return The isRequestingUser.
   */
  @java.lang.Override
  public boolean getIsRequestingUser() {
    return isRequestingUser_;
  }
  /**
   * <pre>
   * Whether this UserInfo object represents the user who is requesting the data.
   * </pre>
   *
   * <code>optional bool is_requesting_user = 16;</code>
   * @param value The isRequestingUser to set.
   */
  private void setIsRequestingUser(boolean value) {
    bitField0_ |= 0x00000002;
    isRequestingUser_ = value;
  }
  /**
   * <pre>
   * Whether this UserInfo object represents the user who is requesting the data.
   * </pre>
   *
   * <code>optional bool is_requesting_user = 16;</code>
   */
  private void clearIsRequestingUser() {
    bitField0_ = (bitField0_ & ~0x00000002);
    isRequestingUser_ = false;
  }

  public static final int DISPLAY_NAME_FIELD_NUMBER = 1;
  private java.lang.String displayName_;
  /**
   * <pre>
   * The display name for the user.
   * </pre>
   *
   * <code>optional string display_name = 1;</code>
   * @return Whether the displayName field is set.
   */
  @java.lang.Override
  public boolean hasDisplayName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The display name for the user.
   * </pre>
   *
   * <code>optional string display_name = 1;</code>
   * @return The displayName.
   */
  @java.lang.Override
  public java.lang.String getDisplayName() {
    return displayName_;
  }
  /**
   * <pre>
   * The display name for the user.
   * </pre>
   *
   * <code>optional string display_name = 1;</code>
   * @return The bytes for displayName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDisplayNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
  }
  /**
   * <pre>
   * The display name for the user.
   * </pre>
   *
   * <code>optional string display_name = 1;</code>
   * @param value The displayName to set.
   */
  private void setDisplayName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    displayName_ = value;
  }
  /**
   * <pre>
   * The display name for the user.
   * </pre>
   *
   * <code>optional string display_name = 1;</code>
   */
  private void clearDisplayName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    displayName_ = getDefaultInstance().getDisplayName();
  }
  /**
   * <pre>
   * The display name for the user.
   * </pre>
   *
   * <code>optional string display_name = 1;</code>
   * @param value The bytes for displayName to set.
   */
  private void setDisplayNameBytes(
      com.google.protobuf.ByteString value) {
    displayName_ = value.toStringUtf8();
     bitField0_ |= 0x00000004;
  }

  public static final int PROFILE_PHOTO_FIELD_NUMBER = 2;
  private PhotoDescription profilePhoto_;
  /**
   * <pre>
   * The profile photo for the user.
   * </pre>
   *
   * <code>optional .maps.tactile.PhotoDescription profile_photo = 2;</code>
   */
  @java.lang.Override
  public boolean hasProfilePhoto() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The profile photo for the user.
   * </pre>
   *
   * <code>optional .maps.tactile.PhotoDescription profile_photo = 2;</code>
   */
  @java.lang.Override
  public PhotoDescription getProfilePhoto() {
    return profilePhoto_ == null ? PhotoDescription.getDefaultInstance() : profilePhoto_;
  }
  /**
   * <pre>
   * The profile photo for the user.
   * </pre>
   *
   * <code>optional .maps.tactile.PhotoDescription profile_photo = 2;</code>
   */
  private void setProfilePhoto(PhotoDescription value) {
    value.getClass();
  profilePhoto_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * The profile photo for the user.
   * </pre>
   *
   * <code>optional .maps.tactile.PhotoDescription profile_photo = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeProfilePhoto(PhotoDescription value) {
    value.getClass();
  if (profilePhoto_ != null &&
        profilePhoto_ != PhotoDescription.getDefaultInstance()) {
      profilePhoto_ =
        PhotoDescription.newBuilder(profilePhoto_).mergeFrom(value).buildPartial();
    } else {
      profilePhoto_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * The profile photo for the user.
   * </pre>
   *
   * <code>optional .maps.tactile.PhotoDescription profile_photo = 2;</code>
   */
  private void clearProfilePhoto() {  profilePhoto_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int GPLUS_COVER_PHOTO_FIELD_NUMBER = 7;
  private PhotoDescription gplusCoverPhoto_;
  /**
   * <pre>
   * The gplus cover photo for the user.
   * </pre>
   *
   * <code>optional .maps.tactile.PhotoDescription gplus_cover_photo = 7;</code>
   */
  @java.lang.Override
  public boolean hasGplusCoverPhoto() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The gplus cover photo for the user.
   * </pre>
   *
   * <code>optional .maps.tactile.PhotoDescription gplus_cover_photo = 7;</code>
   */
  @java.lang.Override
  public PhotoDescription getGplusCoverPhoto() {
    return gplusCoverPhoto_ == null ? PhotoDescription.getDefaultInstance() : gplusCoverPhoto_;
  }
  /**
   * <pre>
   * The gplus cover photo for the user.
   * </pre>
   *
   * <code>optional .maps.tactile.PhotoDescription gplus_cover_photo = 7;</code>
   */
  private void setGplusCoverPhoto(PhotoDescription value) {
    value.getClass();
  gplusCoverPhoto_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * The gplus cover photo for the user.
   * </pre>
   *
   * <code>optional .maps.tactile.PhotoDescription gplus_cover_photo = 7;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeGplusCoverPhoto(PhotoDescription value) {
    value.getClass();
  if (gplusCoverPhoto_ != null &&
        gplusCoverPhoto_ != PhotoDescription.getDefaultInstance()) {
      gplusCoverPhoto_ =
        PhotoDescription.newBuilder(gplusCoverPhoto_).mergeFrom(value).buildPartial();
    } else {
      gplusCoverPhoto_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * The gplus cover photo for the user.
   * </pre>
   *
   * <code>optional .maps.tactile.PhotoDescription gplus_cover_photo = 7;</code>
   */
  private void clearGplusCoverPhoto() {  gplusCoverPhoto_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int USER_CAPTION_FIELD_NUMBER = 23;
  private UserCaption userCaption_;
  /**
   * <pre>
   * User caption.
   * </pre>
   *
   * <code>optional .geo.wireless.gws.UserCaption user_caption = 23;</code>
   */
  @java.lang.Override
  public boolean hasUserCaption() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * User caption.
   * </pre>
   *
   * <code>optional .geo.wireless.gws.UserCaption user_caption = 23;</code>
   */
  @java.lang.Override
  public UserCaption getUserCaption() {
    return userCaption_ == null ? UserCaption.getDefaultInstance() : userCaption_;
  }
  /**
   * <pre>
   * User caption.
   * </pre>
   *
   * <code>optional .geo.wireless.gws.UserCaption user_caption = 23;</code>
   */
  private void setUserCaption(UserCaption value) {
    value.getClass();
  userCaption_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <pre>
   * User caption.
   * </pre>
   *
   * <code>optional .geo.wireless.gws.UserCaption user_caption = 23;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeUserCaption(UserCaption value) {
    value.getClass();
  if (userCaption_ != null &&
        userCaption_ != UserCaption.getDefaultInstance()) {
      userCaption_ =
        UserCaption.newBuilder(userCaption_).mergeFrom(value).buildPartial();
    } else {
      userCaption_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * User caption.
   * </pre>
   *
   * <code>optional .geo.wireless.gws.UserCaption user_caption = 23;</code>
   */
  private void clearUserCaption() {  userCaption_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int TAGLINE_FIELD_NUMBER = 19;
  private java.lang.String tagline_;
  /**
   * <pre>
   * Short tagline for the user.
   * </pre>
   *
   * <code>optional string tagline = 19;</code>
   * @return Whether the tagline field is set.
   */
  @java.lang.Override
  public boolean hasTagline() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Short tagline for the user.
   * </pre>
   *
   * <code>optional string tagline = 19;</code>
   * @return The tagline.
   */
  @java.lang.Override
  public java.lang.String getTagline() {
    return tagline_;
  }
  /**
   * <pre>
   * Short tagline for the user.
   * </pre>
   *
   * <code>optional string tagline = 19;</code>
   * @return The bytes for tagline.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTaglineBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tagline_);
  }
  /**
   * <pre>
   * Short tagline for the user.
   * </pre>
   *
   * <code>optional string tagline = 19;</code>
   * @param value The tagline to set.
   */
  private void setTagline(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    tagline_ = value;
  }
  /**
   * <pre>
   * Short tagline for the user.
   * </pre>
   *
   * <code>optional string tagline = 19;</code>
   */
  private void clearTagline() {
    bitField0_ = (bitField0_ & ~0x00000040);
    tagline_ = getDefaultInstance().getTagline();
  }
  /**
   * <pre>
   * Short tagline for the user.
   * </pre>
   *
   * <code>optional string tagline = 19;</code>
   * @param value The bytes for tagline to set.
   */
  private void setTaglineBytes(
      com.google.protobuf.ByteString value) {
    tagline_ = value.toStringUtf8();
     bitField0_ |= 0x00000040;
  }

  public static final int CREATOR_EXPERTISE_PROFILE_FIELD_NUMBER = 21;
  private CreatorExpertiseProfile creatorExpertiseProfile_;
  /**
   * <pre>
   * Creator expertise profile of the user.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.profile.CreatorExpertiseProfile creator_expertise_profile = 21;</code>
   */
  @java.lang.Override
  public boolean hasCreatorExpertiseProfile() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Creator expertise profile of the user.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.profile.CreatorExpertiseProfile creator_expertise_profile = 21;</code>
   */
  @java.lang.Override
  public CreatorExpertiseProfile getCreatorExpertiseProfile() {
    return creatorExpertiseProfile_ == null ? CreatorExpertiseProfile.getDefaultInstance() : creatorExpertiseProfile_;
  }
  /**
   * <pre>
   * Creator expertise profile of the user.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.profile.CreatorExpertiseProfile creator_expertise_profile = 21;</code>
   */
  private void setCreatorExpertiseProfile(CreatorExpertiseProfile value) {
    value.getClass();
  creatorExpertiseProfile_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * <pre>
   * Creator expertise profile of the user.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.profile.CreatorExpertiseProfile creator_expertise_profile = 21;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCreatorExpertiseProfile(CreatorExpertiseProfile value) {
    value.getClass();
  if (creatorExpertiseProfile_ != null &&
        creatorExpertiseProfile_ != CreatorExpertiseProfile.getDefaultInstance()) {
      creatorExpertiseProfile_ =
        CreatorExpertiseProfile.newBuilder(creatorExpertiseProfile_).mergeFrom(value).buildPartial();
    } else {
      creatorExpertiseProfile_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <pre>
   * Creator expertise profile of the user.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.profile.CreatorExpertiseProfile creator_expertise_profile = 21;</code>
   */
  private void clearCreatorExpertiseProfile() {  creatorExpertiseProfile_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int LOCATION_HISTORY_SETTINGS_FIELD_NUMBER = 8;
  private LocationHistorySettings locationHistorySettings_;
  /**
   * <pre>
   * User's location history settings.
   * </pre>
   *
   * <code>optional .maps.tactile.LocationHistorySettings location_history_settings = 8;</code>
   */
  @java.lang.Override
  public boolean hasLocationHistorySettings() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * User's location history settings.
   * </pre>
   *
   * <code>optional .maps.tactile.LocationHistorySettings location_history_settings = 8;</code>
   */
  @java.lang.Override
  public LocationHistorySettings getLocationHistorySettings() {
    return locationHistorySettings_ == null ? LocationHistorySettings.getDefaultInstance() : locationHistorySettings_;
  }
  /**
   * <pre>
   * User's location history settings.
   * </pre>
   *
   * <code>optional .maps.tactile.LocationHistorySettings location_history_settings = 8;</code>
   */
  private void setLocationHistorySettings(LocationHistorySettings value) {
    value.getClass();
  locationHistorySettings_ = value;
    bitField0_ |= 0x00000100;
    }
  /**
   * <pre>
   * User's location history settings.
   * </pre>
   *
   * <code>optional .maps.tactile.LocationHistorySettings location_history_settings = 8;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLocationHistorySettings(LocationHistorySettings value) {
    value.getClass();
  if (locationHistorySettings_ != null &&
        locationHistorySettings_ != LocationHistorySettings.getDefaultInstance()) {
      locationHistorySettings_ =
        LocationHistorySettings.newBuilder(locationHistorySettings_).mergeFrom(value).buildPartial();
    } else {
      locationHistorySettings_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <pre>
   * User's location history settings.
   * </pre>
   *
   * <code>optional .maps.tactile.LocationHistorySettings location_history_settings = 8;</code>
   */
  private void clearLocationHistorySettings() {  locationHistorySettings_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int LOCATION_HISTORY_CONSENT_INFO_FIELD_NUMBER = 25;
  private LocationHistoryConsentInfo locationHistoryConsentInfo_;
  /**
   * <pre>
   * User's location history consent info.
   * </pre>
   *
   * <code>optional .maps.tactile.LocationHistoryConsentInfo location_history_consent_info = 25;</code>
   */
  @java.lang.Override
  public boolean hasLocationHistoryConsentInfo() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * User's location history consent info.
   * </pre>
   *
   * <code>optional .maps.tactile.LocationHistoryConsentInfo location_history_consent_info = 25;</code>
   */
  @java.lang.Override
  public LocationHistoryConsentInfo getLocationHistoryConsentInfo() {
    return locationHistoryConsentInfo_ == null ? LocationHistoryConsentInfo.getDefaultInstance() : locationHistoryConsentInfo_;
  }
  /**
   * <pre>
   * User's location history consent info.
   * </pre>
   *
   * <code>optional .maps.tactile.LocationHistoryConsentInfo location_history_consent_info = 25;</code>
   */
  private void setLocationHistoryConsentInfo(LocationHistoryConsentInfo value) {
    value.getClass();
  locationHistoryConsentInfo_ = value;
    bitField0_ |= 0x00000200;
    }
  /**
   * <pre>
   * User's location history consent info.
   * </pre>
   *
   * <code>optional .maps.tactile.LocationHistoryConsentInfo location_history_consent_info = 25;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLocationHistoryConsentInfo(LocationHistoryConsentInfo value) {
    value.getClass();
  if (locationHistoryConsentInfo_ != null &&
        locationHistoryConsentInfo_ != LocationHistoryConsentInfo.getDefaultInstance()) {
      locationHistoryConsentInfo_ =
        LocationHistoryConsentInfo.newBuilder(locationHistoryConsentInfo_).mergeFrom(value).buildPartial();
    } else {
      locationHistoryConsentInfo_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * <pre>
   * User's location history consent info.
   * </pre>
   *
   * <code>optional .maps.tactile.LocationHistoryConsentInfo location_history_consent_info = 25;</code>
   */
  private void clearLocationHistoryConsentInfo() {  locationHistoryConsentInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int IS_LOCAL_GUIDE_OPT_IN_FIELD_NUMBER = 10;
  private boolean isLocalGuideOptIn_;
  /**
   * <pre>
   * Is user opt-in for Local Guide program
   * </pre>
   *
   * <code>optional bool is_local_guide_opt_in = 10;</code>
   * @return Whether the isLocalGuideOptIn field is set.
   */
  @java.lang.Override
  public boolean hasIsLocalGuideOptIn() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Is user opt-in for Local Guide program
   * </pre>
   *
   * <code>optional bool is_local_guide_opt_in = 10;</code>
   * @return The isLocalGuideOptIn.
   */
  @java.lang.Override
  public boolean getIsLocalGuideOptIn() {
    return isLocalGuideOptIn_;
  }
  /**
   * <pre>
   * Is user opt-in for Local Guide program
   * </pre>
   *
   * <code>optional bool is_local_guide_opt_in = 10;</code>
   * @param value The isLocalGuideOptIn to set.
   */
  private void setIsLocalGuideOptIn(boolean value) {
    bitField0_ |= 0x00000400;
    isLocalGuideOptIn_ = value;
  }
  /**
   * <pre>
   * Is user opt-in for Local Guide program
   * </pre>
   *
   * <code>optional bool is_local_guide_opt_in = 10;</code>
   */
  private void clearIsLocalGuideOptIn() {
    bitField0_ = (bitField0_ & ~0x00000400);
    isLocalGuideOptIn_ = false;
  }

  public static final int CURRENT_LOCAL_GUIDE_LEVEL_FIELD_NUMBER = 13;
  private int currentLocalGuideLevel_;
  /**
   * <pre>
   * Current Local Guide level of the user.
   * </pre>
   *
   * <code>optional int32 current_local_guide_level = 13;</code>
   * @return Whether the currentLocalGuideLevel field is set.
   */
  @java.lang.Override
  public boolean hasCurrentLocalGuideLevel() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * Current Local Guide level of the user.
   * </pre>
   *
   * <code>optional int32 current_local_guide_level = 13;</code>
   * @return The currentLocalGuideLevel.
   */
  @java.lang.Override
  public int getCurrentLocalGuideLevel() {
    return currentLocalGuideLevel_;
  }
  /**
   * <pre>
   * Current Local Guide level of the user.
   * </pre>
   *
   * <code>optional int32 current_local_guide_level = 13;</code>
   * @param value The currentLocalGuideLevel to set.
   */
  private void setCurrentLocalGuideLevel(int value) {
    bitField0_ |= 0x00000800;
    currentLocalGuideLevel_ = value;
  }
  /**
   * <pre>
   * Current Local Guide level of the user.
   * </pre>
   *
   * <code>optional int32 current_local_guide_level = 13;</code>
   */
  private void clearCurrentLocalGuideLevel() {
    bitField0_ = (bitField0_ & ~0x00000800);
    currentLocalGuideLevel_ = 0;
  }

  public static final int IS_WEB_AND_APP_ACTIVITY_ENABLED_FIELD_NUMBER = 6;
  private boolean isWebAndAppActivityEnabled_;
  /**
   * <pre>
   * Determines if the user has WebAndAppActivityEnabled.
   * </pre>
   *
   * <code>optional bool is_web_and_app_activity_enabled = 6 [deprecated = true];</code>
   * @return Whether the isWebAndAppActivityEnabled field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasIsWebAndAppActivityEnabled() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * Determines if the user has WebAndAppActivityEnabled.
   * </pre>
   *
   * <code>optional bool is_web_and_app_activity_enabled = 6 [deprecated = true];</code>
   * @return The isWebAndAppActivityEnabled.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean getIsWebAndAppActivityEnabled() {
    return isWebAndAppActivityEnabled_;
  }
  /**
   * <pre>
   * Determines if the user has WebAndAppActivityEnabled.
   * </pre>
   *
   * <code>optional bool is_web_and_app_activity_enabled = 6 [deprecated = true];</code>
   * @param value The isWebAndAppActivityEnabled to set.
   */
  private void setIsWebAndAppActivityEnabled(boolean value) {
    bitField0_ |= 0x00001000;
    isWebAndAppActivityEnabled_ = value;
  }
  /**
   * <pre>
   * Determines if the user has WebAndAppActivityEnabled.
   * </pre>
   *
   * <code>optional bool is_web_and_app_activity_enabled = 6 [deprecated = true];</code>
   */
  private void clearIsWebAndAppActivityEnabled() {
    bitField0_ = (bitField0_ & ~0x00001000);
    isWebAndAppActivityEnabled_ = false;
  }

  public static final int WEB_AND_APP_ACTIVITY_STATE_FIELD_NUMBER = 14;
  private int webAndAppActivityState_;
  /**
   * <pre>
   * The WebAndAppActivityState of the user.
   * </pre>
   *
   * <code>optional .maps.tactile.UserInfo.WebAndAppActivityState web_and_app_activity_state = 14;</code>
   * @return Whether the webAndAppActivityState field is set.
   */
  @java.lang.Override public boolean hasWebAndAppActivityState() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * The WebAndAppActivityState of the user.
   * </pre>
   *
   * <code>optional .maps.tactile.UserInfo.WebAndAppActivityState web_and_app_activity_state = 14;</code>
   * @return The webAndAppActivityState.
   */
  @java.lang.Override public WebAndAppActivityState getWebAndAppActivityState() {
    WebAndAppActivityState result = WebAndAppActivityState.forNumber(webAndAppActivityState_);
    return result == null ? WebAndAppActivityState.UNKNOWN_STATE : result;
  }
  /**
   * <pre>
   * The WebAndAppActivityState of the user.
   * </pre>
   *
   * <code>optional .maps.tactile.UserInfo.WebAndAppActivityState web_and_app_activity_state = 14;</code>
   * @param value The webAndAppActivityState to set.
   */
  private void setWebAndAppActivityState(WebAndAppActivityState value) {
    webAndAppActivityState_ = value.getNumber();
    bitField0_ |= 0x00002000;
  }
  /**
   * <pre>
   * The WebAndAppActivityState of the user.
   * </pre>
   *
   * <code>optional .maps.tactile.UserInfo.WebAndAppActivityState web_and_app_activity_state = 14;</code>
   */
  private void clearWebAndAppActivityState() {
    bitField0_ = (bitField0_ & ~0x00002000);
    webAndAppActivityState_ = 0;
  }

  public static final int GEO_UGC_USER_STATS_FIELD_NUMBER = 9;
  private UserStats geoUgcUserStats_;
  /**
   * <pre>
   * All Geo-UGC related user stats in one proto.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.geougcuserstats.UserStats geo_ugc_user_stats = 9;</code>
   */
  @java.lang.Override
  public boolean hasGeoUgcUserStats() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * All Geo-UGC related user stats in one proto.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.geougcuserstats.UserStats geo_ugc_user_stats = 9;</code>
   */
  @java.lang.Override
  public UserStats getGeoUgcUserStats() {
    return geoUgcUserStats_ == null ? UserStats.getDefaultInstance() : geoUgcUserStats_;
  }
  /**
   * <pre>
   * All Geo-UGC related user stats in one proto.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.geougcuserstats.UserStats geo_ugc_user_stats = 9;</code>
   */
  private void setGeoUgcUserStats(UserStats value) {
    value.getClass();
  geoUgcUserStats_ = value;
    bitField0_ |= 0x00004000;
    }
  /**
   * <pre>
   * All Geo-UGC related user stats in one proto.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.geougcuserstats.UserStats geo_ugc_user_stats = 9;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeGeoUgcUserStats(UserStats value) {
    value.getClass();
  if (geoUgcUserStats_ != null &&
        geoUgcUserStats_ != UserStats.getDefaultInstance()) {
      geoUgcUserStats_ =
        UserStats.newBuilder(geoUgcUserStats_).mergeFrom(value).buildPartial();
    } else {
      geoUgcUserStats_ = value;
    }
    bitField0_ |= 0x00004000;
  }
  /**
   * <pre>
   * All Geo-UGC related user stats in one proto.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.geougcuserstats.UserStats geo_ugc_user_stats = 9;</code>
   */
  private void clearGeoUgcUserStats() {  geoUgcUserStats_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }

  public static final int IS_ELIGIBLE_FOR_LOCAL_GUIDE_OPT_IN_FIELD_NUMBER = 17;
  private boolean isEligibleForLocalGuideOptIn_;
  /**
   * <pre>
   * Whether the user is eligible for local guide opt in.
   * </pre>
   *
   * <code>optional bool is_eligible_for_local_guide_opt_in = 17;</code>
   * @return Whether the isEligibleForLocalGuideOptIn field is set.
   */
  @java.lang.Override
  public boolean hasIsEligibleForLocalGuideOptIn() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <pre>
   * Whether the user is eligible for local guide opt in.
   * </pre>
   *
   * <code>optional bool is_eligible_for_local_guide_opt_in = 17;</code>
   * @return The isEligibleForLocalGuideOptIn.
   */
  @java.lang.Override
  public boolean getIsEligibleForLocalGuideOptIn() {
    return isEligibleForLocalGuideOptIn_;
  }
  /**
   * <pre>
   * Whether the user is eligible for local guide opt in.
   * </pre>
   *
   * <code>optional bool is_eligible_for_local_guide_opt_in = 17;</code>
   * @param value The isEligibleForLocalGuideOptIn to set.
   */
  private void setIsEligibleForLocalGuideOptIn(boolean value) {
    bitField0_ |= 0x00008000;
    isEligibleForLocalGuideOptIn_ = value;
  }
  /**
   * <pre>
   * Whether the user is eligible for local guide opt in.
   * </pre>
   *
   * <code>optional bool is_eligible_for_local_guide_opt_in = 17;</code>
   */
  private void clearIsEligibleForLocalGuideOptIn() {
    bitField0_ = (bitField0_ & ~0x00008000);
    isEligibleForLocalGuideOptIn_ = false;
  }

  public static final int ODLH_MIGRATION_INFO_FIELD_NUMBER = 26;
  private OdlhMigrationInfo odlhMigrationInfo_;
  /**
   * <pre>
   * Contains the data about the migration status of this user.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.timeline.OdlhMigrationInfo odlh_migration_info = 26;</code>
   */
  @java.lang.Override
  public boolean hasOdlhMigrationInfo() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <pre>
   * Contains the data about the migration status of this user.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.timeline.OdlhMigrationInfo odlh_migration_info = 26;</code>
   */
  @java.lang.Override
  public OdlhMigrationInfo getOdlhMigrationInfo() {
    return odlhMigrationInfo_ == null ? OdlhMigrationInfo.getDefaultInstance() : odlhMigrationInfo_;
  }
  /**
   * <pre>
   * Contains the data about the migration status of this user.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.timeline.OdlhMigrationInfo odlh_migration_info = 26;</code>
   */
  private void setOdlhMigrationInfo(OdlhMigrationInfo value) {
    value.getClass();
  odlhMigrationInfo_ = value;
    bitField0_ |= 0x00010000;
    }
  /**
   * <pre>
   * Contains the data about the migration status of this user.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.timeline.OdlhMigrationInfo odlh_migration_info = 26;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOdlhMigrationInfo(OdlhMigrationInfo value) {
    value.getClass();
  if (odlhMigrationInfo_ != null &&
        odlhMigrationInfo_ != OdlhMigrationInfo.getDefaultInstance()) {
      odlhMigrationInfo_ =
        OdlhMigrationInfo.newBuilder(odlhMigrationInfo_).mergeFrom(value).buildPartial();
    } else {
      odlhMigrationInfo_ = value;
    }
    bitField0_ |= 0x00010000;
  }
  /**
   * <pre>
   * Contains the data about the migration status of this user.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.timeline.OdlhMigrationInfo odlh_migration_info = 26;</code>
   */
  private void clearOdlhMigrationInfo() {  odlhMigrationInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00010000);
  }

  public static UserInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.maps.tactile.UserInfo}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.UserInfo)
      UserInfoOrBuilder {
    // Construct using com.google.maps.tactile.UserInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Obfuscated Gaia ID.
     * </pre>
     *
     * <code>optional string obfuscated_gaia_id = 15;</code>
     * @return Whether the obfuscatedGaiaId field is set.
     */
    @java.lang.Override
    public boolean hasObfuscatedGaiaId() {
      return instance.hasObfuscatedGaiaId();
    }
    /**
     * <pre>
     * Obfuscated Gaia ID.
     * </pre>
     *
     * <code>optional string obfuscated_gaia_id = 15;</code>
     * @return The obfuscatedGaiaId.
     */
    @java.lang.Override
    public java.lang.String getObfuscatedGaiaId() {
      return instance.getObfuscatedGaiaId();
    }
    /**
     * <pre>
     * Obfuscated Gaia ID.
     * </pre>
     *
     * <code>optional string obfuscated_gaia_id = 15;</code>
     * @return The bytes for obfuscatedGaiaId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getObfuscatedGaiaIdBytes() {
      return instance.getObfuscatedGaiaIdBytes();
    }
    /**
     * <pre>
     * Obfuscated Gaia ID.
     * </pre>
     *
     * <code>optional string obfuscated_gaia_id = 15;</code>
     * @param value The obfuscatedGaiaId to set.
     * @return This builder for chaining.
     */
    public Builder setObfuscatedGaiaId(
        java.lang.String value) {
      copyOnWrite();
      instance.setObfuscatedGaiaId(value);
      return this;
    }
    /**
     * <pre>
     * Obfuscated Gaia ID.
     * </pre>
     *
     * <code>optional string obfuscated_gaia_id = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearObfuscatedGaiaId() {
      copyOnWrite();
      instance.clearObfuscatedGaiaId();
      return this;
    }
    /**
     * <pre>
     * Obfuscated Gaia ID.
     * </pre>
     *
     * <code>optional string obfuscated_gaia_id = 15;</code>
     * @param value The bytes for obfuscatedGaiaId to set.
     * @return This builder for chaining.
     */
    public Builder setObfuscatedGaiaIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setObfuscatedGaiaIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Whether this UserInfo object represents the user who is requesting the data.
     * </pre>
     *
     * <code>optional bool is_requesting_user = 16;</code>
     * @return Whether the isRequestingUser field is set.
     */
    @java.lang.Override
    public boolean hasIsRequestingUser() {
      return instance.hasIsRequestingUser();
    }
    /**
     * <pre>
     * Whether this UserInfo object represents the user who is requesting the data.
     * </pre>
     *
     * <code>optional bool is_requesting_user = 16;</code>
     * @return The isRequestingUser.
     */
    @java.lang.Override
    public boolean getIsRequestingUser() {
      return instance.getIsRequestingUser();
    }
    /**
     * <pre>
     * Whether this UserInfo object represents the user who is requesting the data.
     * </pre>
     *
     * <code>optional bool is_requesting_user = 16;</code>
     * @param value The isRequestingUser to set.
     * @return This builder for chaining.
     */
    public Builder setIsRequestingUser(boolean value) {
      copyOnWrite();
      instance.setIsRequestingUser(value);
      return this;
    }
    /**
     * <pre>
     * Whether this UserInfo object represents the user who is requesting the data.
     * </pre>
     *
     * <code>optional bool is_requesting_user = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsRequestingUser() {
      copyOnWrite();
      instance.clearIsRequestingUser();
      return this;
    }

    /**
     * <pre>
     * The display name for the user.
     * </pre>
     *
     * <code>optional string display_name = 1;</code>
     * @return Whether the displayName field is set.
     */
    @java.lang.Override
    public boolean hasDisplayName() {
      return instance.hasDisplayName();
    }
    /**
     * <pre>
     * The display name for the user.
     * </pre>
     *
     * <code>optional string display_name = 1;</code>
     * @return The displayName.
     */
    @java.lang.Override
    public java.lang.String getDisplayName() {
      return instance.getDisplayName();
    }
    /**
     * <pre>
     * The display name for the user.
     * </pre>
     *
     * <code>optional string display_name = 1;</code>
     * @return The bytes for displayName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisplayNameBytes() {
      return instance.getDisplayNameBytes();
    }
    /**
     * <pre>
     * The display name for the user.
     * </pre>
     *
     * <code>optional string display_name = 1;</code>
     * @param value The displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayName(
        java.lang.String value) {
      copyOnWrite();
      instance.setDisplayName(value);
      return this;
    }
    /**
     * <pre>
     * The display name for the user.
     * </pre>
     *
     * <code>optional string display_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayName() {
      copyOnWrite();
      instance.clearDisplayName();
      return this;
    }
    /**
     * <pre>
     * The display name for the user.
     * </pre>
     *
     * <code>optional string display_name = 1;</code>
     * @param value The bytes for displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisplayNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * The profile photo for the user.
     * </pre>
     *
     * <code>optional .maps.tactile.PhotoDescription profile_photo = 2;</code>
     */
    @java.lang.Override
    public boolean hasProfilePhoto() {
      return instance.hasProfilePhoto();
    }
    /**
     * <pre>
     * The profile photo for the user.
     * </pre>
     *
     * <code>optional .maps.tactile.PhotoDescription profile_photo = 2;</code>
     */
    @java.lang.Override
    public PhotoDescription getProfilePhoto() {
      return instance.getProfilePhoto();
    }
    /**
     * <pre>
     * The profile photo for the user.
     * </pre>
     *
     * <code>optional .maps.tactile.PhotoDescription profile_photo = 2;</code>
     */
    public Builder setProfilePhoto(PhotoDescription value) {
      copyOnWrite();
      instance.setProfilePhoto(value);
      return this;
      }
    /**
     * <pre>
     * The profile photo for the user.
     * </pre>
     *
     * <code>optional .maps.tactile.PhotoDescription profile_photo = 2;</code>
     */
    public Builder setProfilePhoto(
        PhotoDescription.Builder builderForValue) {
      copyOnWrite();
      instance.setProfilePhoto(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The profile photo for the user.
     * </pre>
     *
     * <code>optional .maps.tactile.PhotoDescription profile_photo = 2;</code>
     */
    public Builder mergeProfilePhoto(PhotoDescription value) {
      copyOnWrite();
      instance.mergeProfilePhoto(value);
      return this;
    }
    /**
     * <pre>
     * The profile photo for the user.
     * </pre>
     *
     * <code>optional .maps.tactile.PhotoDescription profile_photo = 2;</code>
     */
    public Builder clearProfilePhoto() {  copyOnWrite();
      instance.clearProfilePhoto();
      return this;
    }

    /**
     * <pre>
     * The gplus cover photo for the user.
     * </pre>
     *
     * <code>optional .maps.tactile.PhotoDescription gplus_cover_photo = 7;</code>
     */
    @java.lang.Override
    public boolean hasGplusCoverPhoto() {
      return instance.hasGplusCoverPhoto();
    }
    /**
     * <pre>
     * The gplus cover photo for the user.
     * </pre>
     *
     * <code>optional .maps.tactile.PhotoDescription gplus_cover_photo = 7;</code>
     */
    @java.lang.Override
    public PhotoDescription getGplusCoverPhoto() {
      return instance.getGplusCoverPhoto();
    }
    /**
     * <pre>
     * The gplus cover photo for the user.
     * </pre>
     *
     * <code>optional .maps.tactile.PhotoDescription gplus_cover_photo = 7;</code>
     */
    public Builder setGplusCoverPhoto(PhotoDescription value) {
      copyOnWrite();
      instance.setGplusCoverPhoto(value);
      return this;
      }
    /**
     * <pre>
     * The gplus cover photo for the user.
     * </pre>
     *
     * <code>optional .maps.tactile.PhotoDescription gplus_cover_photo = 7;</code>
     */
    public Builder setGplusCoverPhoto(
        PhotoDescription.Builder builderForValue) {
      copyOnWrite();
      instance.setGplusCoverPhoto(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The gplus cover photo for the user.
     * </pre>
     *
     * <code>optional .maps.tactile.PhotoDescription gplus_cover_photo = 7;</code>
     */
    public Builder mergeGplusCoverPhoto(PhotoDescription value) {
      copyOnWrite();
      instance.mergeGplusCoverPhoto(value);
      return this;
    }
    /**
     * <pre>
     * The gplus cover photo for the user.
     * </pre>
     *
     * <code>optional .maps.tactile.PhotoDescription gplus_cover_photo = 7;</code>
     */
    public Builder clearGplusCoverPhoto() {  copyOnWrite();
      instance.clearGplusCoverPhoto();
      return this;
    }

    /**
     * <pre>
     * User caption.
     * </pre>
     *
     * <code>optional .geo.wireless.gws.UserCaption user_caption = 23;</code>
     */
    @java.lang.Override
    public boolean hasUserCaption() {
      return instance.hasUserCaption();
    }
    /**
     * <pre>
     * User caption.
     * </pre>
     *
     * <code>optional .geo.wireless.gws.UserCaption user_caption = 23;</code>
     */
    @java.lang.Override
    public UserCaption getUserCaption() {
      return instance.getUserCaption();
    }
    /**
     * <pre>
     * User caption.
     * </pre>
     *
     * <code>optional .geo.wireless.gws.UserCaption user_caption = 23;</code>
     */
    public Builder setUserCaption(UserCaption value) {
      copyOnWrite();
      instance.setUserCaption(value);
      return this;
      }
    /**
     * <pre>
     * User caption.
     * </pre>
     *
     * <code>optional .geo.wireless.gws.UserCaption user_caption = 23;</code>
     */
    public Builder setUserCaption(
        UserCaption.Builder builderForValue) {
      copyOnWrite();
      instance.setUserCaption(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * User caption.
     * </pre>
     *
     * <code>optional .geo.wireless.gws.UserCaption user_caption = 23;</code>
     */
    public Builder mergeUserCaption(UserCaption value) {
      copyOnWrite();
      instance.mergeUserCaption(value);
      return this;
    }
    /**
     * <pre>
     * User caption.
     * </pre>
     *
     * <code>optional .geo.wireless.gws.UserCaption user_caption = 23;</code>
     */
    public Builder clearUserCaption() {  copyOnWrite();
      instance.clearUserCaption();
      return this;
    }

    /**
     * <pre>
     * Short tagline for the user.
     * </pre>
     *
     * <code>optional string tagline = 19;</code>
     * @return Whether the tagline field is set.
     */
    @java.lang.Override
    public boolean hasTagline() {
      return instance.hasTagline();
    }
    /**
     * <pre>
     * Short tagline for the user.
     * </pre>
     *
     * <code>optional string tagline = 19;</code>
     * @return The tagline.
     */
    @java.lang.Override
    public java.lang.String getTagline() {
      return instance.getTagline();
    }
    /**
     * <pre>
     * Short tagline for the user.
     * </pre>
     *
     * <code>optional string tagline = 19;</code>
     * @return The bytes for tagline.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTaglineBytes() {
      return instance.getTaglineBytes();
    }
    /**
     * <pre>
     * Short tagline for the user.
     * </pre>
     *
     * <code>optional string tagline = 19;</code>
     * @param value The tagline to set.
     * @return This builder for chaining.
     */
    public Builder setTagline(
        java.lang.String value) {
      copyOnWrite();
      instance.setTagline(value);
      return this;
    }
    /**
     * <pre>
     * Short tagline for the user.
     * </pre>
     *
     * <code>optional string tagline = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearTagline() {
      copyOnWrite();
      instance.clearTagline();
      return this;
    }
    /**
     * <pre>
     * Short tagline for the user.
     * </pre>
     *
     * <code>optional string tagline = 19;</code>
     * @param value The bytes for tagline to set.
     * @return This builder for chaining.
     */
    public Builder setTaglineBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTaglineBytes(value);
      return this;
    }

    /**
     * <pre>
     * Creator expertise profile of the user.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.profile.CreatorExpertiseProfile creator_expertise_profile = 21;</code>
     */
    @java.lang.Override
    public boolean hasCreatorExpertiseProfile() {
      return instance.hasCreatorExpertiseProfile();
    }
    /**
     * <pre>
     * Creator expertise profile of the user.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.profile.CreatorExpertiseProfile creator_expertise_profile = 21;</code>
     */
    @java.lang.Override
    public CreatorExpertiseProfile getCreatorExpertiseProfile() {
      return instance.getCreatorExpertiseProfile();
    }
    /**
     * <pre>
     * Creator expertise profile of the user.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.profile.CreatorExpertiseProfile creator_expertise_profile = 21;</code>
     */
    public Builder setCreatorExpertiseProfile(CreatorExpertiseProfile value) {
      copyOnWrite();
      instance.setCreatorExpertiseProfile(value);
      return this;
      }
    /**
     * <pre>
     * Creator expertise profile of the user.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.profile.CreatorExpertiseProfile creator_expertise_profile = 21;</code>
     */
    public Builder setCreatorExpertiseProfile(
        CreatorExpertiseProfile.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatorExpertiseProfile(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Creator expertise profile of the user.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.profile.CreatorExpertiseProfile creator_expertise_profile = 21;</code>
     */
    public Builder mergeCreatorExpertiseProfile(CreatorExpertiseProfile value) {
      copyOnWrite();
      instance.mergeCreatorExpertiseProfile(value);
      return this;
    }
    /**
     * <pre>
     * Creator expertise profile of the user.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.profile.CreatorExpertiseProfile creator_expertise_profile = 21;</code>
     */
    public Builder clearCreatorExpertiseProfile() {  copyOnWrite();
      instance.clearCreatorExpertiseProfile();
      return this;
    }

    /**
     * <pre>
     * User's location history settings.
     * </pre>
     *
     * <code>optional .maps.tactile.LocationHistorySettings location_history_settings = 8;</code>
     */
    @java.lang.Override
    public boolean hasLocationHistorySettings() {
      return instance.hasLocationHistorySettings();
    }
    /**
     * <pre>
     * User's location history settings.
     * </pre>
     *
     * <code>optional .maps.tactile.LocationHistorySettings location_history_settings = 8;</code>
     */
    @java.lang.Override
    public LocationHistorySettings getLocationHistorySettings() {
      return instance.getLocationHistorySettings();
    }
    /**
     * <pre>
     * User's location history settings.
     * </pre>
     *
     * <code>optional .maps.tactile.LocationHistorySettings location_history_settings = 8;</code>
     */
    public Builder setLocationHistorySettings(LocationHistorySettings value) {
      copyOnWrite();
      instance.setLocationHistorySettings(value);
      return this;
      }
    /**
     * <pre>
     * User's location history settings.
     * </pre>
     *
     * <code>optional .maps.tactile.LocationHistorySettings location_history_settings = 8;</code>
     */
    public Builder setLocationHistorySettings(
        LocationHistorySettings.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationHistorySettings(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * User's location history settings.
     * </pre>
     *
     * <code>optional .maps.tactile.LocationHistorySettings location_history_settings = 8;</code>
     */
    public Builder mergeLocationHistorySettings(LocationHistorySettings value) {
      copyOnWrite();
      instance.mergeLocationHistorySettings(value);
      return this;
    }
    /**
     * <pre>
     * User's location history settings.
     * </pre>
     *
     * <code>optional .maps.tactile.LocationHistorySettings location_history_settings = 8;</code>
     */
    public Builder clearLocationHistorySettings() {  copyOnWrite();
      instance.clearLocationHistorySettings();
      return this;
    }

    /**
     * <pre>
     * User's location history consent info.
     * </pre>
     *
     * <code>optional .maps.tactile.LocationHistoryConsentInfo location_history_consent_info = 25;</code>
     */
    @java.lang.Override
    public boolean hasLocationHistoryConsentInfo() {
      return instance.hasLocationHistoryConsentInfo();
    }
    /**
     * <pre>
     * User's location history consent info.
     * </pre>
     *
     * <code>optional .maps.tactile.LocationHistoryConsentInfo location_history_consent_info = 25;</code>
     */
    @java.lang.Override
    public LocationHistoryConsentInfo getLocationHistoryConsentInfo() {
      return instance.getLocationHistoryConsentInfo();
    }
    /**
     * <pre>
     * User's location history consent info.
     * </pre>
     *
     * <code>optional .maps.tactile.LocationHistoryConsentInfo location_history_consent_info = 25;</code>
     */
    public Builder setLocationHistoryConsentInfo(LocationHistoryConsentInfo value) {
      copyOnWrite();
      instance.setLocationHistoryConsentInfo(value);
      return this;
      }
    /**
     * <pre>
     * User's location history consent info.
     * </pre>
     *
     * <code>optional .maps.tactile.LocationHistoryConsentInfo location_history_consent_info = 25;</code>
     */
    public Builder setLocationHistoryConsentInfo(
        LocationHistoryConsentInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationHistoryConsentInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * User's location history consent info.
     * </pre>
     *
     * <code>optional .maps.tactile.LocationHistoryConsentInfo location_history_consent_info = 25;</code>
     */
    public Builder mergeLocationHistoryConsentInfo(LocationHistoryConsentInfo value) {
      copyOnWrite();
      instance.mergeLocationHistoryConsentInfo(value);
      return this;
    }
    /**
     * <pre>
     * User's location history consent info.
     * </pre>
     *
     * <code>optional .maps.tactile.LocationHistoryConsentInfo location_history_consent_info = 25;</code>
     */
    public Builder clearLocationHistoryConsentInfo() {  copyOnWrite();
      instance.clearLocationHistoryConsentInfo();
      return this;
    }

    /**
     * <pre>
     * Is user opt-in for Local Guide program
     * </pre>
     *
     * <code>optional bool is_local_guide_opt_in = 10;</code>
     * @return Whether the isLocalGuideOptIn field is set.
     */
    @java.lang.Override
    public boolean hasIsLocalGuideOptIn() {
      return instance.hasIsLocalGuideOptIn();
    }
    /**
     * <pre>
     * Is user opt-in for Local Guide program
     * </pre>
     *
     * <code>optional bool is_local_guide_opt_in = 10;</code>
     * @return The isLocalGuideOptIn.
     */
    @java.lang.Override
    public boolean getIsLocalGuideOptIn() {
      return instance.getIsLocalGuideOptIn();
    }
    /**
     * <pre>
     * Is user opt-in for Local Guide program
     * </pre>
     *
     * <code>optional bool is_local_guide_opt_in = 10;</code>
     * @param value The isLocalGuideOptIn to set.
     * @return This builder for chaining.
     */
    public Builder setIsLocalGuideOptIn(boolean value) {
      copyOnWrite();
      instance.setIsLocalGuideOptIn(value);
      return this;
    }
    /**
     * <pre>
     * Is user opt-in for Local Guide program
     * </pre>
     *
     * <code>optional bool is_local_guide_opt_in = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsLocalGuideOptIn() {
      copyOnWrite();
      instance.clearIsLocalGuideOptIn();
      return this;
    }

    /**
     * <pre>
     * Current Local Guide level of the user.
     * </pre>
     *
     * <code>optional int32 current_local_guide_level = 13;</code>
     * @return Whether the currentLocalGuideLevel field is set.
     */
    @java.lang.Override
    public boolean hasCurrentLocalGuideLevel() {
      return instance.hasCurrentLocalGuideLevel();
    }
    /**
     * <pre>
     * Current Local Guide level of the user.
     * </pre>
     *
     * <code>optional int32 current_local_guide_level = 13;</code>
     * @return The currentLocalGuideLevel.
     */
    @java.lang.Override
    public int getCurrentLocalGuideLevel() {
      return instance.getCurrentLocalGuideLevel();
    }
    /**
     * <pre>
     * Current Local Guide level of the user.
     * </pre>
     *
     * <code>optional int32 current_local_guide_level = 13;</code>
     * @param value The currentLocalGuideLevel to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentLocalGuideLevel(int value) {
      copyOnWrite();
      instance.setCurrentLocalGuideLevel(value);
      return this;
    }
    /**
     * <pre>
     * Current Local Guide level of the user.
     * </pre>
     *
     * <code>optional int32 current_local_guide_level = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentLocalGuideLevel() {
      copyOnWrite();
      instance.clearCurrentLocalGuideLevel();
      return this;
    }

    /**
     * <pre>
     * Determines if the user has WebAndAppActivityEnabled.
     * </pre>
     *
     * <code>optional bool is_web_and_app_activity_enabled = 6 [deprecated = true];</code>
     * @return Whether the isWebAndAppActivityEnabled field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasIsWebAndAppActivityEnabled() {
      return instance.hasIsWebAndAppActivityEnabled();
    }
    /**
     * <pre>
     * Determines if the user has WebAndAppActivityEnabled.
     * </pre>
     *
     * <code>optional bool is_web_and_app_activity_enabled = 6 [deprecated = true];</code>
     * @return The isWebAndAppActivityEnabled.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getIsWebAndAppActivityEnabled() {
      return instance.getIsWebAndAppActivityEnabled();
    }
    /**
     * <pre>
     * Determines if the user has WebAndAppActivityEnabled.
     * </pre>
     *
     * <code>optional bool is_web_and_app_activity_enabled = 6 [deprecated = true];</code>
     * @param value The isWebAndAppActivityEnabled to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setIsWebAndAppActivityEnabled(boolean value) {
      copyOnWrite();
      instance.setIsWebAndAppActivityEnabled(value);
      return this;
    }
    /**
     * <pre>
     * Determines if the user has WebAndAppActivityEnabled.
     * </pre>
     *
     * <code>optional bool is_web_and_app_activity_enabled = 6 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearIsWebAndAppActivityEnabled() {
      copyOnWrite();
      instance.clearIsWebAndAppActivityEnabled();
      return this;
    }

    /**
     * <pre>
     * The WebAndAppActivityState of the user.
     * </pre>
     *
     * <code>optional .maps.tactile.UserInfo.WebAndAppActivityState web_and_app_activity_state = 14;</code>
     * @return Whether the webAndAppActivityState field is set.
     */
    @java.lang.Override
    public boolean hasWebAndAppActivityState() {
      return instance.hasWebAndAppActivityState();
    }
    /**
     * <pre>
     * The WebAndAppActivityState of the user.
     * </pre>
     *
     * <code>optional .maps.tactile.UserInfo.WebAndAppActivityState web_and_app_activity_state = 14;</code>
     * @return The webAndAppActivityState.
     */
    @java.lang.Override
    public WebAndAppActivityState getWebAndAppActivityState() {
      return instance.getWebAndAppActivityState();
    }
    /**
     * <pre>
     * The WebAndAppActivityState of the user.
     * </pre>
     *
     * <code>optional .maps.tactile.UserInfo.WebAndAppActivityState web_and_app_activity_state = 14;</code>
     * @param value The webAndAppActivityState to set.
     * @return This builder for chaining.
     */
    public Builder setWebAndAppActivityState(WebAndAppActivityState value) {
      copyOnWrite();
      instance.setWebAndAppActivityState(value);
      return this;
    }
    /**
     * <pre>
     * The WebAndAppActivityState of the user.
     * </pre>
     *
     * <code>optional .maps.tactile.UserInfo.WebAndAppActivityState web_and_app_activity_state = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearWebAndAppActivityState() {
      copyOnWrite();
      instance.clearWebAndAppActivityState();
      return this;
    }

    /**
     * <pre>
     * All Geo-UGC related user stats in one proto.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.geougcuserstats.UserStats geo_ugc_user_stats = 9;</code>
     */
    @java.lang.Override
    public boolean hasGeoUgcUserStats() {
      return instance.hasGeoUgcUserStats();
    }
    /**
     * <pre>
     * All Geo-UGC related user stats in one proto.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.geougcuserstats.UserStats geo_ugc_user_stats = 9;</code>
     */
    @java.lang.Override
    public UserStats getGeoUgcUserStats() {
      return instance.getGeoUgcUserStats();
    }
    /**
     * <pre>
     * All Geo-UGC related user stats in one proto.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.geougcuserstats.UserStats geo_ugc_user_stats = 9;</code>
     */
    public Builder setGeoUgcUserStats(UserStats value) {
      copyOnWrite();
      instance.setGeoUgcUserStats(value);
      return this;
      }
    /**
     * <pre>
     * All Geo-UGC related user stats in one proto.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.geougcuserstats.UserStats geo_ugc_user_stats = 9;</code>
     */
    public Builder setGeoUgcUserStats(
        UserStats.Builder builderForValue) {
      copyOnWrite();
      instance.setGeoUgcUserStats(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * All Geo-UGC related user stats in one proto.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.geougcuserstats.UserStats geo_ugc_user_stats = 9;</code>
     */
    public Builder mergeGeoUgcUserStats(UserStats value) {
      copyOnWrite();
      instance.mergeGeoUgcUserStats(value);
      return this;
    }
    /**
     * <pre>
     * All Geo-UGC related user stats in one proto.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.geougcuserstats.UserStats geo_ugc_user_stats = 9;</code>
     */
    public Builder clearGeoUgcUserStats() {  copyOnWrite();
      instance.clearGeoUgcUserStats();
      return this;
    }

    /**
     * <pre>
     * Whether the user is eligible for local guide opt in.
     * </pre>
     *
     * <code>optional bool is_eligible_for_local_guide_opt_in = 17;</code>
     * @return Whether the isEligibleForLocalGuideOptIn field is set.
     */
    @java.lang.Override
    public boolean hasIsEligibleForLocalGuideOptIn() {
      return instance.hasIsEligibleForLocalGuideOptIn();
    }
    /**
     * <pre>
     * Whether the user is eligible for local guide opt in.
     * </pre>
     *
     * <code>optional bool is_eligible_for_local_guide_opt_in = 17;</code>
     * @return The isEligibleForLocalGuideOptIn.
     */
    @java.lang.Override
    public boolean getIsEligibleForLocalGuideOptIn() {
      return instance.getIsEligibleForLocalGuideOptIn();
    }
    /**
     * <pre>
     * Whether the user is eligible for local guide opt in.
     * </pre>
     *
     * <code>optional bool is_eligible_for_local_guide_opt_in = 17;</code>
     * @param value The isEligibleForLocalGuideOptIn to set.
     * @return This builder for chaining.
     */
    public Builder setIsEligibleForLocalGuideOptIn(boolean value) {
      copyOnWrite();
      instance.setIsEligibleForLocalGuideOptIn(value);
      return this;
    }
    /**
     * <pre>
     * Whether the user is eligible for local guide opt in.
     * </pre>
     *
     * <code>optional bool is_eligible_for_local_guide_opt_in = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsEligibleForLocalGuideOptIn() {
      copyOnWrite();
      instance.clearIsEligibleForLocalGuideOptIn();
      return this;
    }

    /**
     * <pre>
     * Contains the data about the migration status of this user.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.timeline.OdlhMigrationInfo odlh_migration_info = 26;</code>
     */
    @java.lang.Override
    public boolean hasOdlhMigrationInfo() {
      return instance.hasOdlhMigrationInfo();
    }
    /**
     * <pre>
     * Contains the data about the migration status of this user.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.timeline.OdlhMigrationInfo odlh_migration_info = 26;</code>
     */
    @java.lang.Override
    public OdlhMigrationInfo getOdlhMigrationInfo() {
      return instance.getOdlhMigrationInfo();
    }
    /**
     * <pre>
     * Contains the data about the migration status of this user.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.timeline.OdlhMigrationInfo odlh_migration_info = 26;</code>
     */
    public Builder setOdlhMigrationInfo(OdlhMigrationInfo value) {
      copyOnWrite();
      instance.setOdlhMigrationInfo(value);
      return this;
      }
    /**
     * <pre>
     * Contains the data about the migration status of this user.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.timeline.OdlhMigrationInfo odlh_migration_info = 26;</code>
     */
    public Builder setOdlhMigrationInfo(
        OdlhMigrationInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setOdlhMigrationInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Contains the data about the migration status of this user.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.timeline.OdlhMigrationInfo odlh_migration_info = 26;</code>
     */
    public Builder mergeOdlhMigrationInfo(OdlhMigrationInfo value) {
      copyOnWrite();
      instance.mergeOdlhMigrationInfo(value);
      return this;
    }
    /**
     * <pre>
     * Contains the data about the migration status of this user.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.timeline.OdlhMigrationInfo odlh_migration_info = 26;</code>
     */
    public Builder clearOdlhMigrationInfo() {  copyOnWrite();
      instance.clearOdlhMigrationInfo();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.UserInfo)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "displayName_",
            "profilePhoto_",
            "isWebAndAppActivityEnabled_",
            "gplusCoverPhoto_",
            "locationHistorySettings_",
            "geoUgcUserStats_",
            "isLocalGuideOptIn_",
            "currentLocalGuideLevel_",
            "webAndAppActivityState_",
            WebAndAppActivityState.internalGetVerifier(),
            "obfuscatedGaiaId_",
            "isRequestingUser_",
            "isEligibleForLocalGuideOptIn_",
            "tagline_",
            "creatorExpertiseProfile_",
            "userCaption_",
            "locationHistoryConsentInfo_",
            "odlhMigrationInfo_",
          };
          java.lang.String info =
              "\u0001\u0011\u0000\u0001\u0001\u001a\u0011\u0000\u0000\u0002\u0001\u1008\u0002" +
              "\u0002\u1409\u0003\u0006\u1007\f\u0007\u1409\u0004\b\u1009\b\t\u1009\u000e\n" +
              "\u1007\n\r\u1004\u000b\u000e\u180c\r\u000f\u1008\u0000\u0010\u1007\u0001\u0011" +
              "\u1007\u000f\u0013\u1008\u0006\u0015\u1009\u0007\u0017\u1009\u0005\u0019\u1009" +
              "\t\u001a\u1009\u0010";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserInfo> parser = PARSER;
        if (parser == null) {
          synchronized (UserInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserInfo>(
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


  // @@protoc_insertion_point(class_scope:com.google.maps.tactile.UserInfo)
  private static final UserInfo DEFAULT_INSTANCE;
  static {
    UserInfo defaultInstance = new UserInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UserInfo.class, defaultInstance);
  }

  public static UserInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserInfo> PARSER;

  public static com.google.protobuf.Parser<UserInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
