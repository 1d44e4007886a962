/*
 * Reads audit event details through has/get pairs, one pair for each kind of event record, and
 * each getter returns that record's own message type. None of those types is imported, so every
 * one of them resolves from this same package. No case getter is declared, so finding which
 * records are present means probing the has methods one by one.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Code that takes this interface can read a finished message or a builder that is still being
 * filled in, and it sees the same fields either way.
 */
public interface EventDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * An unset record reads as its default instance rather than null, with all of its own fields at
   * their defaults, so check the has method before treating the result as a logged event.
   */
  boolean hasAndroidBackupChangeAccountEventDetails();

  /**
   * The getter's return type matches the record's name, so a caller reads the record's own fields
   * on the result directly, without any cast.
   */
  AndroidBackupChangeAccountEventDetails getAndroidBackupChangeAccountEventDetails();

  boolean hasAndroidBackupOptInEventDetails();

  AndroidBackupOptInEventDetails getAndroidBackupOptInEventDetails();

  boolean hasAndroidBackupSetAccountEventDetails();

  AndroidBackupSetAccountEventDetails getAndroidBackupSetAccountEventDetails();

  boolean hasAndroidBackupSettingChangeEventDetails();

  AndroidBackupSettingChangeEventDetails getAndroidBackupSettingChangeEventDetails();

  boolean hasAndroidLocationHistorySettingsDetails();

  AndroidLocationHistorySettingsDetails getAndroidLocationHistorySettingsDetails();

  boolean hasAndroidLocationServicesStateChange();

  AndroidLocationServicesStateChange getAndroidLocationServicesStateChange();

  boolean hasAsterismConsent();

  AsterismConsent getAsterismConsent();

  boolean hasCfsConsentFlowImpression();

  CfsConsentFlowImpression getCfsConsentFlowImpression();

  boolean hasContactsSyncBackupSyncSettingConsentChange();

  ContactsSyncBackupSyncSettingConsentChange getContactsSyncBackupSyncSettingConsentChange();

  /**
   * This pair is a separate field with its own message type, distinct from the pair above even
   * though the names share a stem, so it must be checked with its own has method.
   */
  boolean hasContactsSyncBackupSyncSettingConsentChangeV2();

  ContactsSyncBackupSyncSettingConsentChangeV2 getContactsSyncBackupSyncSettingConsentChangeV2();

  /**
   * This pair's message type differs from both setting-change types just above, so values read
   * through one of those pairs cannot be handled as this type.
   */
  boolean hasContactsSyncBackupSyncPrimitiveConsentChange();

  ContactsSyncBackupSyncPrimitiveConsentChange getContactsSyncBackupSyncPrimitiveConsentChange();

  boolean hasCrowdsourceConsentChange();

  CrowdsourceConsentChange getCrowdsourceConsentChange();

  boolean hasDialerAiGeneratedRepliesConsentChange();

  DialerAiGeneratedRepliesConsentChange getDialerAiGeneratedRepliesConsentChange();

  boolean hasDialerFermatConsentChange();

  DialerFermatConsentChange getDialerFermatConsentChange();

  boolean hasDialerSharpieConsentChange();

  DialerSharpieConsentChange getDialerSharpieConsentChange();

  boolean hasDigitalCarKeyTosConsentChange();

  DigitalCarKeyTosConsentChange getDigitalCarKeyTosConsentChange();

  boolean hasDmaMarketingPreferencesSubscriptionChange();

  DmaMarketingPreferencesSubscriptionChange getDmaMarketingPreferencesSubscriptionChange();

  boolean hasDriveAndroidAddPhotosConsent();

  DriveAndroidAddPhotosConsent getDriveAndroidAddPhotosConsent();

  boolean hasDriveIosBackupConsent();

  DriveIosBackupConsent getDriveIosBackupConsent();

  boolean hasDuoConnectGaiaChange();

  DuoConnectGaiaChange getDuoConnectGaiaChange();

  boolean hasFamiliesShareProfileConsent();

  FamiliesShareProfileConsent getFamiliesShareProfileConsent();

  boolean hasFamilyLinkLocationConsent();

  FamilyLinkLocationConsent getFamilyLinkLocationConsent();

  boolean hasFamilyLinkSupervisionChange();

  FamilyLinkSupervisionChange getFamilyLinkSupervisionChange();

  boolean hasFindMyDeviceNetworkConsentChange();

  FindMyDeviceNetworkConsentChange getFindMyDeviceNetworkConsentChange();

  boolean hasFlourishTypingStudyConsentChange();

  FlourishTypingStudyConsentChange getFlourishTypingStudyConsentChange();

  boolean hasFlourishVaccinationPromptingStudyConsentChange();

  FlourishVaccinationPromptingStudyConsentChange getFlourishVaccinationPromptingStudyConsentChange();

  boolean hasFlourishRespiratoryStudyConsentChange();

  FlourishRespiratoryStudyConsentChange getFlourishRespiratoryStudyConsentChange();

  /**
   * This pair and the next one share a long name prefix but are distinct fields with distinct
   * types, so look up each accessor by its full name.
   */
  boolean hasFitbitProjectElevenCompanionFriendingConsentEventDetails();

  FitbitProjectElevenCompanionFriendingConsentEventDetails getFitbitProjectElevenCompanionFriendingConsentEventDetails();

  boolean hasFitbitProjectElevenFamilyQuestsConsentEventDetails();

  FitbitProjectElevenFamilyQuestsConsentEventDetails getFitbitProjectElevenFamilyQuestsConsentEventDetails();

  boolean hasFreighterHelpImprovePermission();

  FreighterHelpImprovePermission getFreighterHelpImprovePermission();

  boolean hasGboardConsent();

  GboardConsent getGboardConsent();

  boolean hasGboardVoiceDonationConsent();

  GboardVoiceDonationConsent getGboardVoiceDonationConsent();

  boolean hasGlueCookieConsentAccept();

  GlueCookieConsentAccept getGlueCookieConsentAccept();

  boolean hasGoogleAssistantConsent();

  GoogleAssistantConsent getGoogleAssistantConsent();

  /**
   * This event-details pair and the location-tracking pair just below are separate fields, and
   * presence in one says nothing about the other.
   */
  boolean hasGoogleAssistantEventDetails();

  GoogleAssistantEventDetails getGoogleAssistantEventDetails();

  boolean hasGoogleAssistantLocationTrackingEventDetails();

  GoogleAssistantLocationTrackingEventDetails getGoogleAssistantLocationTrackingEventDetails();

  boolean hasGoogleAuthenticatorConsent();

  GoogleAuthenticatorConsent getGoogleAuthenticatorConsent();

  boolean hasGoogleFitnessConsent();

  GoogleFitnessConsent getGoogleFitnessConsent();

  boolean hasGoogleHomeConsent();

  GoogleHomeConsent getGoogleHomeConsent();

  boolean hasGoogleHomePlatformConsent();

  GoogleHomePlatformConsent getGoogleHomePlatformConsent();

  boolean hasGoogleJacquardEventDetails();

  GoogleJacquardEventDetails getGoogleJacquardEventDetails();

  boolean hasGoogleMapsAutomotiveEventDetails();

  GoogleMapsAutomotiveEventDetails getGoogleMapsAutomotiveEventDetails();

  boolean hasGoogleMapsThirdPartyTripSharingConsentChange();

  GoogleMapsThirdPartyTripSharingConsentChange getGoogleMapsThirdPartyTripSharingConsentChange();

  boolean hasGoogleOneBackupSettingChange();

  GoogleOneBackupSettingChange getGoogleOneBackupSettingChange();

  boolean hasGoogleOneFamilySharingSettingChange();

  GoogleOneFamilySharingSettingChange getGoogleOneFamilySharingSettingChange();

  boolean hasGoogleOneMmsBackupSettingChange();

  GoogleOneMmsBackupSettingChange getGoogleOneMmsBackupSettingChange();

  boolean hasGoogleOneNotificationSettingChange();

  GoogleOneNotificationSettingChange getGoogleOneNotificationSettingChange();

  boolean hasGoogleOneOnboardingEventDetails();

  GoogleOneOnboardingEventDetails getGoogleOneOnboardingEventDetails();

  boolean hasGoogleOnePushNotificationSettingChange();

  GoogleOnePushNotificationSettingChange getGoogleOnePushNotificationSettingChange();

  boolean hasGooglePayEventDetails();

  GooglePayEventDetails getGooglePayEventDetails();

  boolean hasGoogleTosAccepted();

  GoogleTosAccepted getGoogleTosAccepted();

  boolean hasGoogleWalletAutoLinkedPassAcknowledgement();

  GoogleWalletAutoLinkedPassAcknowledgement getGoogleWalletAutoLinkedPassAcknowledgement();

  boolean hasGoogleWalletEmoneyConsent();

  GoogleWalletEmoneyConsent getGoogleWalletEmoneyConsent();

  boolean hasGoogleWalletInformationalEmailSettingChange();

  GoogleWalletInformationalEmailSettingChange getGoogleWalletInformationalEmailSettingChange();

  boolean hasGoogleWalletJapanDoXGetYCampaignConsent();

  GoogleWalletJapanDoXGetYCampaignConsent getGoogleWalletJapanDoXGetYCampaignConsent();

  boolean hasGoogleWalletPromotionalEmailSettingChange();

  GoogleWalletPromotionalEmailSettingChange getGoogleWalletPromotionalEmailSettingChange();

  boolean hasGoogleWalletUserCreatedPassAddDetails();

  GoogleWalletUserCreatedPassAddDetails getGoogleWalletUserCreatedPassAddDetails();

  boolean hasGoogleWalletUserCreatedPassDetails();

  GoogleWalletUserCreatedPassDetails getGoogleWalletUserCreatedPassDetails();

  boolean hasGoogleWalletUserCreatedPassEditDetails();

  GoogleWalletUserCreatedPassEditDetails getGoogleWalletUserCreatedPassEditDetails();

  boolean hasGoogleWifiConsent();

  GoogleWifiConsent getGoogleWifiConsent();

  boolean hasGoogleServicesDetails();

  GoogleServicesDetails getGoogleServicesDetails();

  boolean hasIosLocationHistorySettingsDetails();

  IosLocationHistorySettingsDetails getIosLocationHistorySettingsDetails();

  boolean hasKeychainSettingsConsentChange();

  KeychainSettingsConsentChange getKeychainSettingsConsentChange();

  boolean hasLearnAboutXConsentChange();

  LearnAboutXConsentChange getLearnAboutXConsentChange();

  /**
   * The pair ending in Android and the plain pair that follows use different message types, so
   * code that handles one record kind does not receive the other.
   */
  boolean hasLensImageHistoryDonationOnDeviceSettingAndroidChange();

  LensImageHistoryDonationOnDeviceSettingAndroidChange getLensImageHistoryDonationOnDeviceSettingAndroidChange();

  boolean hasLensImageHistoryDonationOnDeviceSettingChange();

  LensImageHistoryDonationOnDeviceSettingChange getLensImageHistoryDonationOnDeviceSettingChange();

  boolean hasLimitedProfilesPhoneDiscoverabilityChange();

  LimitedProfilesPhoneDiscoverabilityChange getLimitedProfilesPhoneDiscoverabilityChange();

  boolean hasLocationHistoryBottomSheetConsentAccept();

  LocationHistoryBottomSheetConsentAccept getLocationHistoryBottomSheetConsentAccept();

  /**
   * This pair and the three after it share a prefix but are four separate fields, each with its
   * own presence check and its own message type.
   */
  boolean hasLocationHistoryBottomSheetConsentRetention();

  LocationHistoryBottomSheetConsentRetention getLocationHistoryBottomSheetConsentRetention();

  boolean hasLocationHistoryBottomSheetSubConsentAds();

  LocationHistoryBottomSheetSubConsentAds getLocationHistoryBottomSheetSubConsentAds();

  boolean hasLocationHistoryBottomSheetSubConsentPersonalization();

  LocationHistoryBottomSheetSubConsentPersonalization getLocationHistoryBottomSheetSubConsentPersonalization();

  boolean hasLocationSharingConsentAccepted();

  LocationSharingConsentAccepted getLocationSharingConsentAccepted();

  boolean hasNestAuthPrivacyTermsAccepted();

  NestAuthPrivacyTermsAccepted getNestAuthPrivacyTermsAccepted();

  boolean hasOpaHealthAndFitnessConsent();

  OpaHealthAndFitnessConsent getOpaHealthAndFitnessConsent();

  boolean hasPaisaMerchantConsent();

  PaisaMerchantConsent getPaisaMerchantConsent();

  boolean hasPaisaMicroappsBankAccountDetailsConsent();

  PaisaMicroappsBankAccountDetailsConsent getPaisaMicroappsBankAccountDetailsConsent();

  boolean hasPaisaMicroappsPermissionConsent();

  PaisaMicroappsPermissionConsent getPaisaMicroappsPermissionConsent();

  boolean hasPaisaMicroappsPrimerAccepted();

  PaisaMicroappsPrimerAccepted getPaisaMicroappsPrimerAccepted();

  boolean hasPaisaMoneyTabPermissionsConsent();

  PaisaMoneyTabPermissionsConsent getPaisaMoneyTabPermissionsConsent();

  boolean hasPaisaUserConsent();

  PaisaUserConsent getPaisaUserConsent();

  /**
   * The field is named ParentNotification, while its getter returns ParentConsentNotification, so
   * a search by type name alone will not find this accessor.
   */
  boolean hasParentNotification();

  ParentConsentNotification getParentNotification();

  boolean hasPaymentsLegalDocumentConsent();

  PaymentsLegalDocumentConsent getPaymentsLegalDocumentConsent();

  boolean hasPaymentsRemittnaceVendorAccountLinkingConsent();

  PaymentsRemittanceVendorAccountLinkingConsent getPaymentsRemittnaceVendorAccountLinkingConsent();

  boolean hasPhotorealAvatarsEnrollmentConsentChange();

  PhotorealAvatarsEnrollmentConsentChange getPhotorealAvatarsEnrollmentConsentChange();

  boolean hasPhotosEllmannChatConsentChange();

  PhotosEllmannChatConsentChange getPhotosEllmannChatConsentChange();

  boolean hasPhotosAutoBackupSettingChange();

  PhotosAutoBackupSettingChange getPhotosAutoBackupSettingChange();

  boolean hasPhotosDownloadContentSettingChange();

  PhotosDownloadContentSettingChange getPhotosDownloadContentSettingChange();

  boolean hasPhotosFaceClusteringSettingChange();

  PhotosFaceClusteringSettingChange getPhotosFaceClusteringSettingChange();

  boolean hasPhotosFavoriteSyncSettingChange();

  PhotosFavoriteSyncSettingChange getPhotosFavoriteSyncSettingChange();

  boolean hasPhotosGalleryConnectionConsentChange();

  PhotosGalleryConnectionConsentChange getPhotosGalleryConnectionConsentChange();

  boolean hasPhotosGenAiConsentChange();

  PhotosGenAiConsentChange getPhotosGenAiConsentChange();

  boolean hasPhotosSharedCollectionLocationSettingChange();

  PhotosSharedCollectionLocationSettingChange getPhotosSharedCollectionLocationSettingChange();

  boolean hasPhotosSharedLibrarySettingChange();

  PhotosSharedLibrarySettingChange getPhotosSharedLibrarySettingChange();

  boolean hasPhotosLocationHistoryRetentionSettingsChange();

  PhotosLocationHistoryRetentionSettingChange getPhotosLocationHistoryRetentionSettingsChange();

  boolean hasPhotosMarketingEmailsConsentChange();

  PhotosMarketingEmailsConsentChange getPhotosMarketingEmailsConsentChange();

  boolean hasPlayGamesServicesConsentChange();

  PlayGamesServicesConsentChange getPlayGamesServicesConsentChange();

  boolean hasPrestoLegalArbitrationConsentChange();

  PrestoLegalArbitrationConsentChange getPrestoLegalArbitrationConsentChange();

  boolean hasReceiptAutoProcessPhotosSettingChange();

  ReceiptAutoProcessPhotosSettingChange getReceiptAutoProcessPhotosSettingChange();

  /**
   * This record is read like every other pair here, and nothing in this interface treats it
   * differently from the rest.
   */
  boolean hasTestDetails();

  TestDetails getTestDetails();

  boolean hasUnicornBiometricAuthenticatorConsent();

  UnicornBiometricAuthenticatorConsent getUnicornBiometricAuthenticatorConsent();

  boolean hasUnicornDumbledoreOptIn();

  UnicornDumbledoreOptIn getUnicornDumbledoreOptIn();

  boolean hasUnicornDumbledoreParentalControls();

  UnicornDumbledoreParentalControls getUnicornDumbledoreParentalControls();

  boolean hasUnicornEmailOptIn();

  UnicornEmailOptIn getUnicornEmailOptIn();

  boolean hasWearConsentChange();

  WearConsentChange getWearConsentChange();

  boolean hasWingOpenskyTosAccepted();

  WingOpenSkyTosAccepted getWingOpenskyTosAccepted();

  boolean hasYoutubeMusicListenStatsSharingConsentChange();

  YouTubeMusicListenStatsSharingConsentChange getYoutubeMusicListenStatsSharingConsentChange();

  boolean hasYoutubeMusicLocationMasterSwitchConsentChange();

  /**
   * The last pair follows the same has/get pattern as the rest; an unset record again reads as a
   * default instance.
   */
  YouTubeMusicLocationMasterSwitchConsentChange getYoutubeMusicLocationMasterSwitchConsentChange();
}
