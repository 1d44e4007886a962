package com.google.internal.api.auditrecording.external;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EventDetails extends GeneratedMessageLite<EventDetails, EventDetails.Builder>
    implements EventDetailsOrBuilder {
  private int bitField3_;
  private WingOpenSkyTosAccepted wingOpenskyTosAccepted_;
  private YouTubeMusicListenStatsSharingConsentChange youtubeMusicListenStatsSharingConsentChange_;
  private YouTubeMusicLocationMasterSwitchConsentChange youtubeMusicLocationMasterSwitchConsentChange_;

  @Override
  public WingOpenSkyTosAccepted getWingOpenskyTosAccepted() {
    return wingOpenskyTosAccepted_ == null ? WingOpenSkyTosAccepted.getDefaultInstance() : wingOpenskyTosAccepted_;
  }
  private void setWingOpenskyTosAccepted(WingOpenSkyTosAccepted value) { value.getClass(); wingOpenskyTosAccepted_ = value; bitField3_ |= (1 << 8); }
  private void mergeWingOpenskyTosAccepted(WingOpenSkyTosAccepted value) { value.getClass(); if (wingOpenskyTosAccepted_ != null && wingOpenskyTosAccepted_ != WingOpenSkyTosAccepted.getDefaultInstance()) { wingOpenskyTosAccepted_ = WingOpenSkyTosAccepted.newBuilder(wingOpenskyTosAccepted_).mergeFrom(value).buildPartial(); } else { wingOpenskyTosAccepted_ = value; } bitField3_ |= (1 << 8); }
  private void clearWingOpenskyTosAccepted() { wingOpenskyTosAccepted_ = null; bitField3_ &= ~(1 << 8); }

  @Override
  public boolean hasYoutubeMusicListenStatsSharingConsentChange() {
    return ((bitField3_ >> 9) & 0x1) != 0;
  }
  @Override
  public YouTubeMusicListenStatsSharingConsentChange getYoutubeMusicListenStatsSharingConsentChange() {
    return youtubeMusicListenStatsSharingConsentChange_ == null ? YouTubeMusicListenStatsSharingConsentChange.getDefaultInstance() : youtubeMusicListenStatsSharingConsentChange_;
  }
  private void setYoutubeMusicListenStatsSharingConsentChange(YouTubeMusicListenStatsSharingConsentChange value) { value.getClass(); youtubeMusicListenStatsSharingConsentChange_ = value; bitField3_ |= (1 << 9); }
  private void mergeYoutubeMusicListenStatsSharingConsentChange(YouTubeMusicListenStatsSharingConsentChange value) { value.getClass(); if (youtubeMusicListenStatsSharingConsentChange_ != null && youtubeMusicListenStatsSharingConsentChange_ != YouTubeMusicListenStatsSharingConsentChange.getDefaultInstance()) { youtubeMusicListenStatsSharingConsentChange_ = YouTubeMusicListenStatsSharingConsentChange.newBuilder(youtubeMusicListenStatsSharingConsentChange_).mergeFrom(value).buildPartial(); } else { youtubeMusicListenStatsSharingConsentChange_ = value; } bitField3_ |= (1 << 9); }
  private void clearYoutubeMusicListenStatsSharingConsentChange() { youtubeMusicListenStatsSharingConsentChange_ = null; bitField3_ &= ~(1 << 9); }

  @Override
  public boolean hasYoutubeMusicLocationMasterSwitchConsentChange() {
    return ((bitField3_ >> 10) & 0x1) != 0;
  }
  @Override
  public YouTubeMusicLocationMasterSwitchConsentChange getYoutubeMusicLocationMasterSwitchConsentChange() {
    return youtubeMusicLocationMasterSwitchConsentChange_ == null ? YouTubeMusicLocationMasterSwitchConsentChange.getDefaultInstance() : youtubeMusicLocationMasterSwitchConsentChange_;
  }
  private void setYoutubeMusicLocationMasterSwitchConsentChange(YouTubeMusicLocationMasterSwitchConsentChange value) { value.getClass(); youtubeMusicLocationMasterSwitchConsentChange_ = value; bitField3_ |= (1 << 10); }
  private void mergeYoutubeMusicLocationMasterSwitchConsentChange(YouTubeMusicLocationMasterSwitchConsentChange value) { value.getClass(); if (youtubeMusicLocationMasterSwitchConsentChange_ != null && youtubeMusicLocationMasterSwitchConsentChange_ != YouTubeMusicLocationMasterSwitchConsentChange.getDefaultInstance()) { youtubeMusicLocationMasterSwitchConsentChange_ = YouTubeMusicLocationMasterSwitchConsentChange.newBuilder(youtubeMusicLocationMasterSwitchConsentChange_).mergeFrom(value).buildPartial(); } else { youtubeMusicLocationMasterSwitchConsentChange_ = value; } bitField3_ |= (1 << 10); }
  private void clearYoutubeMusicLocationMasterSwitchConsentChange() { youtubeMusicLocationMasterSwitchConsentChange_ = null; bitField3_ &= ~(1 << 10); }

  public static EventDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException { return  (EventDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
  public static EventDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return  (EventDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
  public static EventDetails parseFrom(ByteString data) throws InvalidProtocolBufferException { return  (EventDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
  public static EventDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return  (EventDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
  public static EventDetails parseFrom(byte[] data) throws InvalidProtocolBufferException { return  (EventDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
  public static EventDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return  (EventDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
  public static EventDetails parseFrom(InputStream input) throws IOException { return  (EventDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); }
  public static EventDetails parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return  (EventDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EventDetails parseDelimitedFrom(InputStream input) throws IOException {
    return (EventDetails) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EventDetails parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (EventDetails) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EventDetails parseFrom(CodedInputStream input) throws IOException { return  (EventDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); }
  public static EventDetails parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return  (EventDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() { return (Builder) DEFAULT_INSTANCE.createBuilder(); }
  public static Builder newBuilder(EventDetails prototype) { return (Builder) DEFAULT_INSTANCE.createBuilder(prototype); }

  /** Builder for Event Details. */
  public static final class Builder extends GeneratedMessageLite.Builder<
      EventDetails, Builder> implements EventDetailsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasAndroidBackupChangeAccountEventDetails() {
      return instance.hasAndroidBackupChangeAccountEventDetails();
    }
    @Override
    public AndroidBackupChangeAccountEventDetails getAndroidBackupChangeAccountEventDetails() {
      return instance.getAndroidBackupChangeAccountEventDetails();
    }
    public Builder setAndroidBackupChangeAccountEventDetails(AndroidBackupChangeAccountEventDetails value) { copyOnWrite(); instance.setAndroidBackupChangeAccountEventDetails(value); return this; }
    public Builder setAndroidBackupChangeAccountEventDetails(AndroidBackupChangeAccountEventDetails.Builder builderForValue) { copyOnWrite(); instance.setAndroidBackupChangeAccountEventDetails(builderForValue.build()); return this; }
    public Builder mergeAndroidBackupChangeAccountEventDetails(AndroidBackupChangeAccountEventDetails value) { copyOnWrite(); instance.mergeAndroidBackupChangeAccountEventDetails(value); return this; }
    public Builder clearAndroidBackupChangeAccountEventDetails() { copyOnWrite(); instance.clearAndroidBackupChangeAccountEventDetails(); return this; }

    @Override
    public boolean hasAndroidBackupOptInEventDetails() {
      return instance.hasAndroidBackupOptInEventDetails();
    }
    @Override
    public AndroidBackupOptInEventDetails getAndroidBackupOptInEventDetails() {
      return instance.getAndroidBackupOptInEventDetails();
    }
    public Builder setAndroidBackupOptInEventDetails(AndroidBackupOptInEventDetails value) { copyOnWrite(); instance.setAndroidBackupOptInEventDetails(value); return this; }
    public Builder setAndroidBackupOptInEventDetails(AndroidBackupOptInEventDetails.Builder builderForValue) { copyOnWrite(); instance.setAndroidBackupOptInEventDetails(builderForValue.build()); return this; }
    public Builder mergeAndroidBackupOptInEventDetails(AndroidBackupOptInEventDetails value) { copyOnWrite(); instance.mergeAndroidBackupOptInEventDetails(value); return this; }
    public Builder clearAndroidBackupOptInEventDetails() { copyOnWrite(); instance.clearAndroidBackupOptInEventDetails(); return this; }

    @Override
    public boolean hasAndroidBackupSetAccountEventDetails() {
      return instance.hasAndroidBackupSetAccountEventDetails();
    }
    @Override
    public AndroidBackupSetAccountEventDetails getAndroidBackupSetAccountEventDetails() {
      return instance.getAndroidBackupSetAccountEventDetails();
    }
    public Builder setAndroidBackupSetAccountEventDetails(AndroidBackupSetAccountEventDetails value) { copyOnWrite(); instance.setAndroidBackupSetAccountEventDetails(value); return this; }
    public Builder setAndroidBackupSetAccountEventDetails(AndroidBackupSetAccountEventDetails.Builder builderForValue) { copyOnWrite(); instance.setAndroidBackupSetAccountEventDetails(builderForValue.build()); return this; }
    public Builder mergeAndroidBackupSetAccountEventDetails(AndroidBackupSetAccountEventDetails value) { copyOnWrite(); instance.mergeAndroidBackupSetAccountEventDetails(value); return this; }
    public Builder clearAndroidBackupSetAccountEventDetails() { copyOnWrite(); instance.clearAndroidBackupSetAccountEventDetails(); return this; }

    @Override
    public boolean hasAndroidBackupSettingChangeEventDetails() {
      return instance.hasAndroidBackupSettingChangeEventDetails();
    }
    @Override
    public AndroidBackupSettingChangeEventDetails getAndroidBackupSettingChangeEventDetails() {
      return instance.getAndroidBackupSettingChangeEventDetails();
    }
    public Builder setAndroidBackupSettingChangeEventDetails(AndroidBackupSettingChangeEventDetails value) { copyOnWrite(); instance.setAndroidBackupSettingChangeEventDetails(value); return this; }
    public Builder setAndroidBackupSettingChangeEventDetails(AndroidBackupSettingChangeEventDetails.Builder builderForValue) { copyOnWrite(); instance.setAndroidBackupSettingChangeEventDetails(builderForValue.build()); return this; }
    public Builder mergeAndroidBackupSettingChangeEventDetails(AndroidBackupSettingChangeEventDetails value) { copyOnWrite(); instance.mergeAndroidBackupSettingChangeEventDetails(value); return this; }
    public Builder clearAndroidBackupSettingChangeEventDetails() { copyOnWrite(); instance.clearAndroidBackupSettingChangeEventDetails(); return this; }

    @Override
    public boolean hasAndroidLocationHistorySettingsDetails() {
      return instance.hasAndroidLocationHistorySettingsDetails();
    }

  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EventDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "bitField1_",
            "bitField2_",
            "bitField3_",
            "testDetails_",
            "androidBackupSettingChangeEventDetails_",
            "googleServicesDetails_",
            "androidLocationHistorySettingsDetails_",
            "googlePayEventDetails_",
            "photosAutoBackupSettingChange_",
            "photosDownloadContentSettingChange_",
            "photosSharedLibrarySettingChange_",
            "playGamesServicesConsentChange_",
            "cfsConsentFlowImpression_",
            "googleAssistantConsent_",
            "androidLocationServicesStateChange_",
            "familiesShareProfileConsent_",
            "youtubeMusicLocationMasterSwitchConsentChange_",
            "parentNotification_",
            "paymentsLegalDocumentConsent_",
            "googleHomeConsent_",
            "googleWifiConsent_",
            "driveIosBackupConsent_",
            "iosLocationHistorySettingsDetails_",
            "googleAssistantEventDetails_",
            "familyLinkLocationConsent_",
            "crowdsourceConsentChange_",
            "driveAndroidAddPhotosConsent_",
            "freighterHelpImprovePermission_",
            "wearConsentChange_",
            "receiptAutoProcessPhotosSettingChange_",
            "duoConnectGaiaChange_",
            "googleFitnessConsent_",
            "googleTosAccepted_",
            "familyLinkSupervisionChange_",
            "googleOneFamilySharingSettingChange_",
            "googleOneNotificationSettingChange_",
            "gboardConsent_",
            "photosFaceClusteringSettingChange_",
            "paisaMerchantConsent_",
            "locationHistoryBottomSheetConsentAccept_",
            "locationSharingConsentAccepted_",
            "googleOneOnboardingEventDetails_",
            "asterismConsent_",
            "googleOneMmsBackupSettingChange_",
            "googleJacquardEventDetails_",
            "nestAuthPrivacyTermsAccepted_",
            "paisaMicroappsPermissionConsent_",
            "contactsSyncBackupSyncSettingConsentChange_",
            "flourishVaccinationPromptingStudyConsentChange_",
            "paisaMicroappsPrimerAccepted_",
            "unicornEmailOptIn_",
            "prestoLegalArbitrationConsentChange_",
            "googleMapsAutomotiveEventDetails_",
            "paisaUserConsent_",
            "paisaMoneyTabPermissionsConsent_",
            "gboardVoiceDonationConsent_",
            "flourishTypingStudyConsentChange_",
            "googleAssistantLocationTrackingEventDetails_",
            "unicornDumbledoreOptIn_",
            "unicornDumbledoreParentalControls_",
            "photosFavoriteSyncSettingChange_",
            "flourishRespiratoryStudyConsentChange_",
            "opaHealthAndFitnessConsent_",
            "contactsSyncBackupSyncPrimitiveConsentChange_",
            "unicornBiometricAuthenticatorConsent_",
            "digitalCarKeyTosConsentChange_",
            "keychainSettingsConsentChange_",
            "photosSharedCollectionLocationSettingChange_",
            "googleOnePushNotificationSettingChange_",
            "googleOneBackupSettingChange_",
            "photosGalleryConnectionConsentChange_",
            "paymentsRemittnaceVendorAccountLinkingConsent_",
            "photosLocationHistoryRetentionSettingsChange_",
            "findMyDeviceNetworkConsentChange_",
            "locationHistoryBottomSheetSubConsentAds_",
            "locationHistoryBottomSheetSubConsentPersonalization_",
            "googleAuthenticatorConsent_",
            "youtubeMusicListenStatsSharingConsentChange_",
            "androidBackupSetAccountEventDetails_",
            "dmaMarketingPreferencesSubscriptionChange_",
            "wingOpenskyTosAccepted_",
            "locationHistoryBottomSheetConsentRetention_",
            "googleWalletInformationalEmailSettingChange_",
            "googleWalletPromotionalEmailSettingChange_",
            "limitedProfilesPhoneDiscoverabilityChange_",
            "androidBackupChangeAccountEventDetails_",
            "glueCookieConsentAccept_",
            "androidBackupOptInEventDetails_",
            "googleWalletUserCreatedPassDetails_",
            "googleWalletJapanDoXGetYCampaignConsent_",
            "googleWalletUserCreatedPassAddDetails_",
            "googleWalletEmoneyConsent_",
            "photosEllmannChatConsentChange_",
            "googleWalletAutoLinkedPassAcknowledgement_",
            "photorealAvatarsEnrollmentConsentChange_",
            "fitbitProjectElevenCompanionFriendingConsentEventDetails_",
            "fitbitProjectElevenFamilyQuestsConsentEventDetails_",
            "learnAboutXConsentChange_",
            "dialerFermatConsentChange_",
            "googleWalletUserCreatedPassEditDetails_",
            "googleHomePlatformConsent_",
            "dialerSharpieConsentChange_",
            "lensImageHistoryDonationOnDeviceSettingChange_",
            "paisaMicroappsBankAccountDetailsConsent_",
            "dialerAiGeneratedRepliesConsentChange_",
            "photosMarketingEmailsConsentChange_",
            "lensImageHistoryDonationOnDeviceSettingAndroidChange_",
            "contactsSyncBackupSyncSettingConsentChangeV2_",
            "googleMapsThirdPartyTripSharingConsentChange_",
            "photosGenAiConsentChange_",
          };
          String info =
              "\u0001k\u0000\u0004\u0001ok\u0000\u0000\u0000\u0001\u1009b\u0002"
                  + "\u1009\u0003\u0003\u1009<\u0004\u1009\u0004\u0005\u10091\u0006\u1009U\u0007"
                  + "\u1009V\b\u1009\\\t\u1009_\n\u1009\u0007\u000b\u1009!\f\u1009\u0005\r\u1009"
                  + "\u0014\u000e\u1009j\u000f\u1009P\u0010\u1009Q\u0011\u1009&\u0012\u1009;\u0013"
                  + "\u1009\u0012\u0014\u1009=\u0015\u1009\"\u0016\u1009\u0015\u0017\u1009\u000b"
                  + "\u0018\u1009\u0011\u0019\u1009\u001d\u001a\u1009g\u001b\u1009a\u001c\u1009"
                  + "\u0013\u001d\u1009%\u001e\u10092\u001f\u1009\u0016 \u1009,!\u1009.\"\u1009\u001e"
                  + "#\u1009W%\u1009J&\u1009C'\u1009G(\u1009/)\u1009\u0006*\u1009-+\u1009(,\u1009H."
                  + "\u1009L/\u1009\b0\u1009\u00191\u1009M2\u1009f3\u1009`4\u1009)5\u1009O6\u1009N7"
                  + "\u1009\u001f8\u1009\u00189\u1009#:\u1009d;\u1009e<\u1009X>\u1009\u001a?\u1009I@"
                  + "\u1009\nA\u1009cB\u1009\u000fC\u1009>D\u1009[E\u10090F\u1009+G\u1009YH"
                  + "\u1009RI\u1009]J\u1009\u0017K\u1009EL\u1009FM\u1009$N\u1009iO\u1009\u0002P\u1009"
                  + "\u0010Q\u1009hR\u1009DS\u10095T\u10097U\u1009BV\u1009\u0000W\u1009 "
                  + "X\u1009\u0001Y\u10099Z\u10096[\u10098\\\u10094]\u1009T^\u1009"
                  + "3_\u1009S`\u1009\u001ba\u1009\u001cb\u1009?c\u1009\rd"
                  + "\u1009:e\u1009'f\u1009\u000eg\u1009Ah\u1009Kj\u1009\fk\u1009^l\u1009@m\u1009"
                  + "\tn\u1009*o\u1009Z";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EventDetails> parser = PARSER;
        if (parser == null) {
          synchronized (EventDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default:
        throw null;
    }
  }


  private static final EventDetails DEFAULT_INSTANCE;

  public static EventDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EventDetails> PARSER;

  public static com.google.protobuf.Parser<EventDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
