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
 * A protobuf lite message holding optional event-detail submessages. Every mutator here is
 * private, so code outside the class cannot change a message through them. Presence of each
 * submessage is tracked by one bit in bitField0_, not by the field being non-null.
 */
public final class EventDetails extends
    GeneratedMessageLite<
        EventDetails, EventDetails.Builder> implements
    EventDetailsOrBuilder {
  /**
   * Private, so code outside this class cannot construct an EventDetails directly.
   */
  private EventDetails() {
  }
  /**
   * Presence bits, one per submessage field. 0x1 is ChangeAccount, 0x2 is OptIn, 0x4 is
   * SetAccount, 0x8 is SettingChange, 0x10 is LocationHistorySettings and 0x20 is
   * LocationServicesStateChange. 0x40 is AsterismConsent and 0x80 is CfsConsentFlowImpression.
   * 0x100 is the contacts SettingConsentChange, 0x200 its V2 and 0x400 PrimitiveConsentChange.
   * 0x800 is Crowdsource, 0x1000 is AiGeneratedReplies, 0x2000 is Fermat and 0x4000 is Sharpie.
   * Setting only OptIn and SetAccount leaves 0x2 | 0x4 = 0x6. The has, set, merge and clear
   * methods of a field must all use the same mask.
   */
  private int bitField0_;
  private AndroidBackupChangeAccountEventDetails
      androidBackupChangeAccountEventDetails_;
  @Override
  public boolean hasAndroidBackupChangeAccountEventDetails() {
    // Presence is read only from the bit. A field explicitly set to the default instance still
    // reports true here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public AndroidBackupChangeAccountEventDetails getAndroidBackupChangeAccountEventDetails() {
    // Never returns null. An unset or cleared field reads as the default instance, so only the has
    // method can tell unset apart from set-but-empty.
    return androidBackupChangeAccountEventDetails_ == null ? AndroidBackupChangeAccountEventDetails.getDefaultInstance() : androidBackupChangeAccountEventDetails_;
  }
  private void setAndroidBackupChangeAccountEventDetails(AndroidBackupChangeAccountEventDetails value) {
    // Throws NullPointerException on a null value before any assignment. The field and its bit
    // therefore never get out of step.
    value.getClass();
  androidBackupChangeAccountEventDetails_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * Merges value into the current submessage instead of replacing it. The != test compares
   * identity on purpose. Only a missing value or the shared default singleton counts as empty, and
   * then value is stored as it is. Any other current value is copied into a builder, value's
   * fields are merged on top, and the result is rebuilt.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAndroidBackupChangeAccountEventDetails(AndroidBackupChangeAccountEventDetails value) {
    // Same null rejection as the setter, done before the current value is read or replaced.
    value.getClass();
  if (androidBackupChangeAccountEventDetails_ != null &&
        androidBackupChangeAccountEventDetails_ != AndroidBackupChangeAccountEventDetails.getDefaultInstance()) {
      // buildPartial skips the required-field initialization check, so this merge does not fail on
      // missing fields. The old object is left unchanged, and the new one replaces the reference.
      androidBackupChangeAccountEventDetails_ =
        AndroidBackupChangeAccountEventDetails.newBuilder(androidBackupChangeAccountEventDetails_).mergeFrom(value).buildPartial();
    } else {
      androidBackupChangeAccountEventDetails_ = value;
    }
    // The bit is set even when value is the default instance, so merging an empty message still
    // marks the field present.
    bitField0_ |= 0x00000001;
  }
  /**
   * The reference and the bit are dropped together. Afterwards the getter falls back to the
   * default instance and the has method returns false.
   */
  private void clearAndroidBackupChangeAccountEventDetails() {  androidBackupChangeAccountEventDetails_ = null;
    // The inverted mask clears only this field's bit. For example, 0x7 becomes 0x6 and the other
    // two fields stay present.
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  /**
   * Same layout as the field above, tracked by bit 0x2.
   */
  private AndroidBackupOptInEventDetails androidBackupOptInEventDetails_;
  @Override
  public boolean hasAndroidBackupOptInEventDetails() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public AndroidBackupOptInEventDetails getAndroidBackupOptInEventDetails() {
    return androidBackupOptInEventDetails_ == null ? AndroidBackupOptInEventDetails.getDefaultInstance() : androidBackupOptInEventDetails_;
  }
  private void setAndroidBackupOptInEventDetails(AndroidBackupOptInEventDetails value) {
    value.getClass();
  androidBackupOptInEventDetails_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeAndroidBackupOptInEventDetails(AndroidBackupOptInEventDetails value) {
    value.getClass();
  if (androidBackupOptInEventDetails_ != null &&
        androidBackupOptInEventDetails_ != AndroidBackupOptInEventDetails.getDefaultInstance()) {
      androidBackupOptInEventDetails_ =
        AndroidBackupOptInEventDetails.newBuilder(androidBackupOptInEventDetails_).mergeFrom(value).buildPartial();
    } else {
      androidBackupOptInEventDetails_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearAndroidBackupOptInEventDetails() {  androidBackupOptInEventDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  /**
   * Tracked by bit 0x4. The has, set, merge and clear methods below follow the same rules as for
   * ChangeAccount.
   */
  private AndroidBackupSetAccountEventDetails
      androidBackupSetAccountEventDetails_;
  @Override
  public boolean hasAndroidBackupSetAccountEventDetails() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public AndroidBackupSetAccountEventDetails getAndroidBackupSetAccountEventDetails() {
    // Like every getter here, it returns the default instance rather than null when the field is
    // unset.
    return androidBackupSetAccountEventDetails_ == null ? AndroidBackupSetAccountEventDetails.getDefaultInstance() : androidBackupSetAccountEventDetails_;
  }
  private void setAndroidBackupSetAccountEventDetails(AndroidBackupSetAccountEventDetails value) {
    value.getClass();
  androidBackupSetAccountEventDetails_ = value;
    bitField0_ |= 0x00000004;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeAndroidBackupSetAccountEventDetails(AndroidBackupSetAccountEventDetails value) {
    value.getClass();
  if (androidBackupSetAccountEventDetails_ != null &&
        androidBackupSetAccountEventDetails_ != AndroidBackupSetAccountEventDetails.getDefaultInstance()) {
      androidBackupSetAccountEventDetails_ =
        AndroidBackupSetAccountEventDetails.newBuilder(androidBackupSetAccountEventDetails_).mergeFrom(value).buildPartial();
    } else {
      androidBackupSetAccountEventDetails_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearAndroidBackupSetAccountEventDetails() {  androidBackupSetAccountEventDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  /**
   * Tracked by bit 0x8.
   */
  private AndroidBackupSettingChangeEventDetails
      androidBackupSettingChangeEventDetails_;
  @Override
  public boolean hasAndroidBackupSettingChangeEventDetails() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public AndroidBackupSettingChangeEventDetails getAndroidBackupSettingChangeEventDetails() {
    return androidBackupSettingChangeEventDetails_ == null ? AndroidBackupSettingChangeEventDetails.getDefaultInstance() : androidBackupSettingChangeEventDetails_;
  }
  private void setAndroidBackupSettingChangeEventDetails(AndroidBackupSettingChangeEventDetails value) {
    value.getClass();
  androidBackupSettingChangeEventDetails_ = value;
    bitField0_ |= 0x00000008;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeAndroidBackupSettingChangeEventDetails(AndroidBackupSettingChangeEventDetails value) {
    value.getClass();
  if (androidBackupSettingChangeEventDetails_ != null &&
        androidBackupSettingChangeEventDetails_ != AndroidBackupSettingChangeEventDetails.getDefaultInstance()) {
      androidBackupSettingChangeEventDetails_ =
        AndroidBackupSettingChangeEventDetails.newBuilder(androidBackupSettingChangeEventDetails_).mergeFrom(value).buildPartial();
    } else {
      androidBackupSettingChangeEventDetails_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearAndroidBackupSettingChangeEventDetails() {  androidBackupSettingChangeEventDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  /**
   * Tracked by bit 0x10.
   */
  private AndroidLocationHistorySettingsDetails
      androidLocationHistorySettingsDetails_;
  @Override
  public boolean hasAndroidLocationHistorySettingsDetails() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public AndroidLocationHistorySettingsDetails getAndroidLocationHistorySettingsDetails() {
    return androidLocationHistorySettingsDetails_ == null ? AndroidLocationHistorySettingsDetails.getDefaultInstance() : androidLocationHistorySettingsDetails_;
  }
  private void setAndroidLocationHistorySettingsDetails(AndroidLocationHistorySettingsDetails value) {
    value.getClass();
  androidLocationHistorySettingsDetails_ = value;
    bitField0_ |= 0x00000010;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeAndroidLocationHistorySettingsDetails(AndroidLocationHistorySettingsDetails value) {
    value.getClass();
  // Compares with the default instance by identity. A different but equal empty message takes the
  // builder merge path instead of being replaced.
  if (androidLocationHistorySettingsDetails_ != null &&
        androidLocationHistorySettingsDetails_ != AndroidLocationHistorySettingsDetails.getDefaultInstance()) {
      androidLocationHistorySettingsDetails_ =
        AndroidLocationHistorySettingsDetails.newBuilder(androidLocationHistorySettingsDetails_).mergeFrom(value).buildPartial();
    } else {
      androidLocationHistorySettingsDetails_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearAndroidLocationHistorySettingsDetails() {  androidLocationHistorySettingsDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  /**
   * Tracked by bit 0x20.
   */
  private AndroidLocationServicesStateChange
      androidLocationServicesStateChange_;
  @Override
  public boolean hasAndroidLocationServicesStateChange() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public AndroidLocationServicesStateChange getAndroidLocationServicesStateChange() {
    return androidLocationServicesStateChange_ == null ? AndroidLocationServicesStateChange.getDefaultInstance() : androidLocationServicesStateChange_;
  }
  private void setAndroidLocationServicesStateChange(AndroidLocationServicesStateChange value) {
    value.getClass();
  androidLocationServicesStateChange_ = value;
    bitField0_ |= 0x00000020;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeAndroidLocationServicesStateChange(AndroidLocationServicesStateChange value) {
    value.getClass();
  if (androidLocationServicesStateChange_ != null &&
        androidLocationServicesStateChange_ != AndroidLocationServicesStateChange.getDefaultInstance()) {
      androidLocationServicesStateChange_ =
        AndroidLocationServicesStateChange.newBuilder(androidLocationServicesStateChange_).mergeFrom(value).buildPartial();
    } else {
      androidLocationServicesStateChange_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearAndroidLocationServicesStateChange() {  androidLocationServicesStateChange_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  /**
   * Tracked by bit 0x40.
   */
  private AsterismConsent asterismConsent_;
  @Override
  public boolean hasAsterismConsent() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public AsterismConsent getAsterismConsent() {
    return asterismConsent_ == null ? AsterismConsent.getDefaultInstance() : asterismConsent_;
  }
  private void setAsterismConsent(AsterismConsent value) {
    value.getClass();
  asterismConsent_ = value;
    bitField0_ |= 0x00000040;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeAsterismConsent(AsterismConsent value) {
    value.getClass();
  if (asterismConsent_ != null &&
        asterismConsent_ != AsterismConsent.getDefaultInstance()) {
      // The rebuilt message takes fields from value wherever value has them set, and keeps the
      // current value's fields elsewhere.
      asterismConsent_ =
        AsterismConsent.newBuilder(asterismConsent_).mergeFrom(value).buildPartial();
    } else {
      asterismConsent_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearAsterismConsent() {  asterismConsent_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  /**
   * Tracked by bit 0x80.
   */
  private CfsConsentFlowImpression cfsConsentFlowImpression_;
  @Override
  public boolean hasCfsConsentFlowImpression() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public CfsConsentFlowImpression getCfsConsentFlowImpression() {
    return cfsConsentFlowImpression_ == null ? CfsConsentFlowImpression.getDefaultInstance() : cfsConsentFlowImpression_;
  }
  private void setCfsConsentFlowImpression(CfsConsentFlowImpression value) {
    value.getClass();
  cfsConsentFlowImpression_ = value;
    bitField0_ |= 0x00000080;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeCfsConsentFlowImpression(CfsConsentFlowImpression value) {
    value.getClass();
  if (cfsConsentFlowImpression_ != null &&
        cfsConsentFlowImpression_ != CfsConsentFlowImpression.getDefaultInstance()) {
      cfsConsentFlowImpression_ =
        CfsConsentFlowImpression.newBuilder(cfsConsentFlowImpression_).mergeFrom(value).buildPartial();
    } else {
      cfsConsentFlowImpression_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearCfsConsentFlowImpression() {  cfsConsentFlowImpression_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  /**
   * Tracked by bit 0x100.
   */
  private ContactsSyncBackupSyncSettingConsentChange
      contactsSyncBackupSyncSettingConsentChange_;
  @Override
  public boolean hasContactsSyncBackupSyncSettingConsentChange() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  public ContactsSyncBackupSyncSettingConsentChange getContactsSyncBackupSyncSettingConsentChange() {
    return contactsSyncBackupSyncSettingConsentChange_ == null ? ContactsSyncBackupSyncSettingConsentChange.getDefaultInstance() : contactsSyncBackupSyncSettingConsentChange_;
  }
  private void setContactsSyncBackupSyncSettingConsentChange(ContactsSyncBackupSyncSettingConsentChange value) {
    value.getClass();
  contactsSyncBackupSyncSettingConsentChange_ = value;
    bitField0_ |= 0x00000100;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeContactsSyncBackupSyncSettingConsentChange(ContactsSyncBackupSyncSettingConsentChange value) {
    value.getClass();
  if (contactsSyncBackupSyncSettingConsentChange_ != null &&
        contactsSyncBackupSyncSettingConsentChange_ != ContactsSyncBackupSyncSettingConsentChange.getDefaultInstance()) {
      contactsSyncBackupSyncSettingConsentChange_ =
        ContactsSyncBackupSyncSettingConsentChange.newBuilder(contactsSyncBackupSyncSettingConsentChange_).mergeFrom(value).buildPartial();
    } else {
      contactsSyncBackupSyncSettingConsentChange_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  private void clearContactsSyncBackupSyncSettingConsentChange() {  contactsSyncBackupSyncSettingConsentChange_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  /**
   * A separate field from the one above with its own bit, 0x200. Setting one does not set or clear
   * the other.
   */
  private ContactsSyncBackupSyncSettingConsentChangeV2
      contactsSyncBackupSyncSettingConsentChangeV2_;
  @Override
  public boolean hasContactsSyncBackupSyncSettingConsentChangeV2() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @Override
  public ContactsSyncBackupSyncSettingConsentChangeV2 getContactsSyncBackupSyncSettingConsentChangeV2() {
    return contactsSyncBackupSyncSettingConsentChangeV2_ == null ? ContactsSyncBackupSyncSettingConsentChangeV2.getDefaultInstance() : contactsSyncBackupSyncSettingConsentChangeV2_;
  }
  private void setContactsSyncBackupSyncSettingConsentChangeV2(ContactsSyncBackupSyncSettingConsentChangeV2 value) {
    value.getClass();
  contactsSyncBackupSyncSettingConsentChangeV2_ = value;
    bitField0_ |= 0x00000200;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeContactsSyncBackupSyncSettingConsentChangeV2(ContactsSyncBackupSyncSettingConsentChangeV2 value) {
    value.getClass();
  if (contactsSyncBackupSyncSettingConsentChangeV2_ != null &&
        contactsSyncBackupSyncSettingConsentChangeV2_ != ContactsSyncBackupSyncSettingConsentChangeV2.getDefaultInstance()) {
      contactsSyncBackupSyncSettingConsentChangeV2_ =
        ContactsSyncBackupSyncSettingConsentChangeV2.newBuilder(contactsSyncBackupSyncSettingConsentChangeV2_).mergeFrom(value).buildPartial();
    } else {
      contactsSyncBackupSyncSettingConsentChangeV2_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  private void clearContactsSyncBackupSyncSettingConsentChangeV2() {  contactsSyncBackupSyncSettingConsentChangeV2_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  /**
   * Tracked by bit 0x400.
   */
  private ContactsSyncBackupSyncPrimitiveConsentChange
      contactsSyncBackupSyncPrimitiveConsentChange_;
  @Override
  public boolean hasContactsSyncBackupSyncPrimitiveConsentChange() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @Override
  public ContactsSyncBackupSyncPrimitiveConsentChange getContactsSyncBackupSyncPrimitiveConsentChange() {
    return contactsSyncBackupSyncPrimitiveConsentChange_ == null ? ContactsSyncBackupSyncPrimitiveConsentChange.getDefaultInstance() : contactsSyncBackupSyncPrimitiveConsentChange_;
  }
  private void setContactsSyncBackupSyncPrimitiveConsentChange(ContactsSyncBackupSyncPrimitiveConsentChange value) {
    value.getClass();
  contactsSyncBackupSyncPrimitiveConsentChange_ = value;
    bitField0_ |= 0x00000400;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeContactsSyncBackupSyncPrimitiveConsentChange(ContactsSyncBackupSyncPrimitiveConsentChange value) {
    value.getClass();
  if (contactsSyncBackupSyncPrimitiveConsentChange_ != null &&
        contactsSyncBackupSyncPrimitiveConsentChange_ != ContactsSyncBackupSyncPrimitiveConsentChange.getDefaultInstance()) {
      contactsSyncBackupSyncPrimitiveConsentChange_ =
        ContactsSyncBackupSyncPrimitiveConsentChange.newBuilder(contactsSyncBackupSyncPrimitiveConsentChange_).mergeFrom(value).buildPartial();
    } else {
      contactsSyncBackupSyncPrimitiveConsentChange_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  private void clearContactsSyncBackupSyncPrimitiveConsentChange() {  contactsSyncBackupSyncPrimitiveConsentChange_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  /**
   * Tracked by bit 0x800.
   */
  private CrowdsourceConsentChange crowdsourceConsentChange_;
  @Override
  public boolean hasCrowdsourceConsentChange() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @Override
  public CrowdsourceConsentChange getCrowdsourceConsentChange() {
    return crowdsourceConsentChange_ == null ? CrowdsourceConsentChange.getDefaultInstance() : crowdsourceConsentChange_;
  }
  private void setCrowdsourceConsentChange(CrowdsourceConsentChange value) {
    value.getClass();
  crowdsourceConsentChange_ = value;
    bitField0_ |= 0x00000800;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeCrowdsourceConsentChange(CrowdsourceConsentChange value) {
    value.getClass();
  if (crowdsourceConsentChange_ != null &&
        crowdsourceConsentChange_ != CrowdsourceConsentChange.getDefaultInstance()) {
      crowdsourceConsentChange_ =
        CrowdsourceConsentChange.newBuilder(crowdsourceConsentChange_).mergeFrom(value).buildPartial();
    } else {
      crowdsourceConsentChange_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  private void clearCrowdsourceConsentChange() {  crowdsourceConsentChange_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  /**
   * Tracked by bit 0x1000.
   */
  private DialerAiGeneratedRepliesConsentChange
      dialerAiGeneratedRepliesConsentChange_;
  @Override
  public boolean hasDialerAiGeneratedRepliesConsentChange() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @Override
  public DialerAiGeneratedRepliesConsentChange getDialerAiGeneratedRepliesConsentChange() {
    return dialerAiGeneratedRepliesConsentChange_ == null ? DialerAiGeneratedRepliesConsentChange.getDefaultInstance() : dialerAiGeneratedRepliesConsentChange_;
  }
  private void setDialerAiGeneratedRepliesConsentChange(DialerAiGeneratedRepliesConsentChange value) {
    value.getClass();
  dialerAiGeneratedRepliesConsentChange_ = value;
    bitField0_ |= 0x00001000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeDialerAiGeneratedRepliesConsentChange(DialerAiGeneratedRepliesConsentChange value) {
    value.getClass();
  if (dialerAiGeneratedRepliesConsentChange_ != null &&
        dialerAiGeneratedRepliesConsentChange_ != DialerAiGeneratedRepliesConsentChange.getDefaultInstance()) {
      dialerAiGeneratedRepliesConsentChange_ =
        DialerAiGeneratedRepliesConsentChange.newBuilder(dialerAiGeneratedRepliesConsentChange_).mergeFrom(value).buildPartial();
    } else {
      dialerAiGeneratedRepliesConsentChange_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  private void clearDialerAiGeneratedRepliesConsentChange() {  dialerAiGeneratedRepliesConsentChange_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  /**
   * Tracked by bit 0x2000.
   */
  private DialerFermatConsentChange dialerFermatConsentChange_;
  @Override
  public boolean hasDialerFermatConsentChange() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @Override
  public DialerFermatConsentChange getDialerFermatConsentChange() {
    return dialerFermatConsentChange_ == null ? DialerFermatConsentChange.getDefaultInstance() : dialerFermatConsentChange_;
  }
  private void setDialerFermatConsentChange(DialerFermatConsentChange value) {
    value.getClass();
  dialerFermatConsentChange_ = value;
    bitField0_ |= 0x00002000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeDialerFermatConsentChange(DialerFermatConsentChange value) {
    value.getClass();
  if (dialerFermatConsentChange_ != null &&
        dialerFermatConsentChange_ != DialerFermatConsentChange.getDefaultInstance()) {
      dialerFermatConsentChange_ =
        DialerFermatConsentChange.newBuilder(dialerFermatConsentChange_).mergeFrom(value).buildPartial();
    } else {
      dialerFermatConsentChange_ = value;
    }
    bitField0_ |= 0x00002000;
  }
  private void clearDialerFermatConsentChange() {  dialerFermatConsentChange_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  /**
   * Tracked by bit 0x4000, the highest bit used in bitField0_.
   */
  private DialerSharpieConsentChange dialerSharpieConsentChange_;
  @Override
  public boolean hasDialerSharpieConsentChange() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @Override
  public DialerSharpieConsentChange getDialerSharpieConsentChange() {
    return dialerSharpieConsentChange_ == null ? DialerSharpieConsentChange.getDefaultInstance() : dialerSharpieConsentChange_;
  }
  /**
   * Same null rejection and bit handling as the other setters. A later set replaces the previous
   * value outright, with no merge.
   */
  private void setDialerSharpieConsentChange(DialerSharpieConsentChange value) {
    value.getClass();
  dialerSharpieConsentChange_ = value;
    bitField0_ |= 0x00004000;
    }
  private YouTubeMusicListenStatsSharingConsentChange
      youtubeMusicListenStatsSharingConsentChange_;
  private YouTubeMusicLocationMasterSwitchConsentChange
      youtubeMusicLocationMasterSwitchConsentChange_;

  /**
   * The single shared empty EventDetails. The getters of other messages compare against instances
   * like it by identity, so it must stay one object.
   */
  private static final EventDetails DEFAULT_INSTANCE;

  static {
    // This object is both stored in DEFAULT_INSTANCE and passed to
    // GeneratedMessageLite.registerDefaultInstance. The registered default and the field are
    // therefore the same instance.
    EventDetails defaultInstance = new EventDetails();
    DEFAULT_INSTANCE = defaultInstance;
    // Registration happens once, at class initialization. Lookups of the default for
    // EventDetails.class made through GeneratedMessageLite then find this object.
    GeneratedMessageLite.registerDefaultInstance(
        EventDetails.class, defaultInstance);
  }
  private DigitalCarKeyTosConsentChange digitalCarKeyTosConsentChange_;
  private DmaMarketingPreferencesSubscriptionChange dmaMarketingPreferencesSubscriptionChange_;
  private DriveAndroidAddPhotosConsent driveAndroidAddPhotosConsent_;
  private DriveIosBackupConsent driveIosBackupConsent_;
  private DuoConnectGaiaChange duoConnectGaiaChange_;
  private FamiliesShareProfileConsent familiesShareProfileConsent_;
  private FamilyLinkLocationConsent familyLinkLocationConsent_;
  private FamilyLinkSupervisionChange familyLinkSupervisionChange_;
  private FindMyDeviceNetworkConsentChange findMyDeviceNetworkConsentChange_;
  private FitbitProjectElevenCompanionFriendingConsentEventDetails
      fitbitProjectElevenCompanionFriendingConsentEventDetails_;
  private FitbitProjectElevenFamilyQuestsConsentEventDetails
      fitbitProjectElevenFamilyQuestsConsentEventDetails_;
  private FlourishRespiratoryStudyConsentChange flourishRespiratoryStudyConsentChange_;
  private FlourishTypingStudyConsentChange flourishTypingStudyConsentChange_;
  private FlourishVaccinationPromptingStudyConsentChange
      flourishVaccinationPromptingStudyConsentChange_;
  private void mergeDialerSharpieConsentChange(DialerSharpieConsentChange value) {
    // Throws NullPointerException on null before any field or bit changes, so a failed call leaves
    // the message as it was.
    value.getClass();
    // The default-instance test is by reference. An empty but distinct instance takes the builder
    // path below, which gives an equal result.
    if (dialerSharpieConsentChange_ != null &&
        dialerSharpieConsentChange_ != DialerSharpieConsentChange.getDefaultInstance()) {
      // Builds a new instance from the current value with the incoming fields merged over it.
      // buildPartial does not fail on unset required fields, so a partial result is kept as is.
      dialerSharpieConsentChange_ =
          DialerSharpieConsentChange.newBuilder(dialerSharpieConsentChange_).mergeFrom(value).buildPartial();
    } else {
      // With nothing stored yet, the caller's instance is stored directly rather than a merged
      // copy.
      dialerSharpieConsentChange_ = value;
    }
    // The bit is set even when the merged value is empty, so has then returns true.
    bitField0_ |= 0x00004000;
  }
  /**
   * Nulling the field and clearing the bit go together. The getter then returns the default
   * instance and has returns false.
   */
  private  void clearDialerSharpieConsentChange() {  dialerSharpieConsentChange_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }
  @Override
  public boolean hasDigitalCarKeyTosConsentChange() {
    // Reads only the bit. A non-null field with a cleared bit still reports absent.
    return ((bitField0_ & 0x00008000) != 0);
  }
  @Override
  public DigitalCarKeyTosConsentChange getDigitalCarKeyTosConsentChange() {
    // Never returns null. An absent field reads as the default instance, so callers must use has
    // to tell absent from empty.
    return digitalCarKeyTosConsentChange_ == null ? DigitalCarKeyTosConsentChange.getDefaultInstance() : digitalCarKeyTosConsentChange_;
  }
  private  void setDigitalCarKeyTosConsentChange(
      DigitalCarKeyTosConsentChange value) {
    value.getClass();
  // Stores the caller's instance without copying and replaces any earlier value instead of merging
  // into it.
  digitalCarKeyTosConsentChange_ = value;
      bitField0_ |= 0x00008000;
    }
  /**
   * Same merge rule as above, on bit 15 (0x00008000).
   */
  private void mergeDigitalCarKeyTosConsentChange(DigitalCarKeyTosConsentChange value) {
    value.getClass();
    if (digitalCarKeyTosConsentChange_ != null &&
        digitalCarKeyTosConsentChange_ != DigitalCarKeyTosConsentChange.getDefaultInstance()) {
      digitalCarKeyTosConsentChange_ =
          DigitalCarKeyTosConsentChange.newBuilder(digitalCarKeyTosConsentChange_).mergeFrom(value).buildPartial();
    } else {
      digitalCarKeyTosConsentChange_ = value;
    }
    bitField0_ |= 0x00008000;
  }
  private  void clearDigitalCarKeyTosConsentChange() {  digitalCarKeyTosConsentChange_ = null;
    bitField0_ = (bitField0_ & ~0x00008000);
  }
  @Override
  public boolean hasDmaMarketingPreferencesSubscriptionChange() {
    // Bit 16 (0x00010000). Set, merge and clear for this field must all use this mask.
    return ((bitField0_ & 0x00010000) != 0);
  }
  @Override
  public DmaMarketingPreferencesSubscriptionChange getDmaMarketingPreferencesSubscriptionChange() {
    return dmaMarketingPreferencesSubscriptionChange_ == null ? DmaMarketingPreferencesSubscriptionChange.getDefaultInstance() : dmaMarketingPreferencesSubscriptionChange_;
  }
  private  void setDmaMarketingPreferencesSubscriptionChange(
      DmaMarketingPreferencesSubscriptionChange value) {
    value.getClass();
  dmaMarketingPreferencesSubscriptionChange_ = value;
      bitField0_ |= 0x00010000;
    }
  private void mergeDmaMarketingPreferencesSubscriptionChange(DmaMarketingPreferencesSubscriptionChange value) {
    value.getClass();
    if (dmaMarketingPreferencesSubscriptionChange_ != null &&
        dmaMarketingPreferencesSubscriptionChange_ != DmaMarketingPreferencesSubscriptionChange.getDefaultInstance()) {
      dmaMarketingPreferencesSubscriptionChange_ =
          DmaMarketingPreferencesSubscriptionChange.newBuilder(dmaMarketingPreferencesSubscriptionChange_).mergeFrom(value).buildPartial();
    } else {
      dmaMarketingPreferencesSubscriptionChange_ = value;
    }
    bitField0_ |= 0x00010000;
  }
  private  void clearDmaMarketingPreferencesSubscriptionChange() {  dmaMarketingPreferencesSubscriptionChange_ = null;
    bitField0_ = (bitField0_ & ~0x00010000);
  }
  @Override
  public boolean hasDriveAndroidAddPhotosConsent() {
    // Bit 17 (0x00020000). Set, merge and clear for this field must all use this mask.
    return ((bitField0_ & 0x00020000) != 0);
  }
  @Override
  public DriveAndroidAddPhotosConsent getDriveAndroidAddPhotosConsent() {
    return driveAndroidAddPhotosConsent_ == null ? DriveAndroidAddPhotosConsent.getDefaultInstance() : driveAndroidAddPhotosConsent_;
  }
  private  void setDriveAndroidAddPhotosConsent(
      DriveAndroidAddPhotosConsent value) {
    value.getClass();
  driveAndroidAddPhotosConsent_ = value;
      bitField0_ |= 0x00020000;
    }
  private void mergeDriveAndroidAddPhotosConsent(DriveAndroidAddPhotosConsent value) {
    value.getClass();
    if (driveAndroidAddPhotosConsent_ != null &&
        driveAndroidAddPhotosConsent_ != DriveAndroidAddPhotosConsent.getDefaultInstance()) {
      driveAndroidAddPhotosConsent_ =
          DriveAndroidAddPhotosConsent.newBuilder(driveAndroidAddPhotosConsent_).mergeFrom(value).buildPartial();
    } else {
      driveAndroidAddPhotosConsent_ = value;
    }
    bitField0_ |= 0x00020000;
  }
  private  void clearDriveAndroidAddPhotosConsent() {  driveAndroidAddPhotosConsent_ = null;
    bitField0_ = (bitField0_ & ~0x00020000);
  }
  @Override
  public boolean hasDriveIosBackupConsent() {
    // Bit 18 (0x00040000). Set, merge and clear for this field must all use this mask.
    return ((bitField0_ & 0x00040000) != 0);
  }
  @Override
  public DriveIosBackupConsent getDriveIosBackupConsent() {
    return driveIosBackupConsent_ == null ? DriveIosBackupConsent.getDefaultInstance() : driveIosBackupConsent_;
  }
  private  void setDriveIosBackupConsent(
      DriveIosBackupConsent value) {
    value.getClass();
  driveIosBackupConsent_ = value;
      bitField0_ |= 0x00040000;
    }
  private void mergeDriveIosBackupConsent(DriveIosBackupConsent value) {
    value.getClass();
    if (driveIosBackupConsent_ != null &&
        driveIosBackupConsent_ != DriveIosBackupConsent.getDefaultInstance()) {
      driveIosBackupConsent_ =
          DriveIosBackupConsent.newBuilder(driveIosBackupConsent_).mergeFrom(value).buildPartial();
    } else {
      driveIosBackupConsent_ = value;
    }
    bitField0_ |= 0x00040000;
  }
  private  void clearDriveIosBackupConsent() {  driveIosBackupConsent_ = null;
    bitField0_ = (bitField0_ & ~0x00040000);
  }
  @Override
  public boolean hasDuoConnectGaiaChange() {
    // Bit 19 (0x00080000). Set, merge and clear for this field must all use this mask.
    return ((bitField0_ & 0x00080000) != 0);
  }
  @Override
  public DuoConnectGaiaChange getDuoConnectGaiaChange() {
    return duoConnectGaiaChange_ == null ? DuoConnectGaiaChange.getDefaultInstance() : duoConnectGaiaChange_;
  }
  private  void setDuoConnectGaiaChange(
      DuoConnectGaiaChange value) {
    value.getClass();
  duoConnectGaiaChange_ = value;
      bitField0_ |= 0x00080000;
    }
  private void mergeDuoConnectGaiaChange(DuoConnectGaiaChange value) {
    value.getClass();
    if (duoConnectGaiaChange_ != null &&
        duoConnectGaiaChange_ != DuoConnectGaiaChange.getDefaultInstance()) {
      duoConnectGaiaChange_ =
          DuoConnectGaiaChange.newBuilder(duoConnectGaiaChange_).mergeFrom(value).buildPartial();
    } else {
      duoConnectGaiaChange_ = value;
    }
    bitField0_ |= 0x00080000;
  }
  private  void clearDuoConnectGaiaChange() {  duoConnectGaiaChange_ = null;
    bitField0_ = (bitField0_ & ~0x00080000);
  }
  @Override
  public boolean hasFamiliesShareProfileConsent() {
    // Bit 20 (0x00100000). Set, merge and clear for this field must all use this mask.
    return ((bitField0_ & 0x00100000) != 0);
  }
  @Override
  public FamiliesShareProfileConsent getFamiliesShareProfileConsent() {
    return familiesShareProfileConsent_ == null ? FamiliesShareProfileConsent.getDefaultInstance() : familiesShareProfileConsent_;
  }
  private  void setFamiliesShareProfileConsent(
      FamiliesShareProfileConsent value) {
    value.getClass();
  familiesShareProfileConsent_ = value;
      bitField0_ |= 0x00100000;
    }
  private void mergeFamiliesShareProfileConsent(FamiliesShareProfileConsent value) {
    value.getClass();
    if (familiesShareProfileConsent_ != null &&
        familiesShareProfileConsent_ != FamiliesShareProfileConsent.getDefaultInstance()) {
      familiesShareProfileConsent_ =
          FamiliesShareProfileConsent.newBuilder(familiesShareProfileConsent_).mergeFrom(value).buildPartial();
    } else {
      familiesShareProfileConsent_ = value;
    }
    bitField0_ |= 0x00100000;
  }
  private  void clearFamiliesShareProfileConsent() {  familiesShareProfileConsent_ = null;
    bitField0_ = (bitField0_ & ~0x00100000);
  }
  @Override
  public boolean hasFamilyLinkLocationConsent() {
    // Bit 21 (0x00200000). Set, merge and clear for this field must all use this mask.
    return ((bitField0_ & 0x00200000) != 0);
  }
  @Override
  public FamilyLinkLocationConsent getFamilyLinkLocationConsent() {
    return familyLinkLocationConsent_ == null ? FamilyLinkLocationConsent.getDefaultInstance() : familyLinkLocationConsent_;
  }
  private  void setFamilyLinkLocationConsent(
      FamilyLinkLocationConsent value) {
    value.getClass();
  familyLinkLocationConsent_ = value;
      bitField0_ |= 0x00200000;
    }
  private void mergeFamilyLinkLocationConsent(FamilyLinkLocationConsent value) {
    value.getClass();
    if (familyLinkLocationConsent_ != null &&
        familyLinkLocationConsent_ != FamilyLinkLocationConsent.getDefaultInstance()) {
      familyLinkLocationConsent_ =
          FamilyLinkLocationConsent.newBuilder(familyLinkLocationConsent_).mergeFrom(value).buildPartial();
    } else {
      familyLinkLocationConsent_ = value;
    }
    bitField0_ |= 0x00200000;
  }
  private  void clearFamilyLinkLocationConsent() {  familyLinkLocationConsent_ = null;
    bitField0_ = (bitField0_ & ~0x00200000);
  }
  @Override
  public boolean hasFamilyLinkSupervisionChange() {
    // Bit 22 (0x00400000). Set, merge and clear for this field must all use this mask.
    return ((bitField0_ & 0x00400000) != 0);
  }
  @Override
  public FamilyLinkSupervisionChange getFamilyLinkSupervisionChange() {
    return familyLinkSupervisionChange_ == null ? FamilyLinkSupervisionChange.getDefaultInstance() : familyLinkSupervisionChange_;
  }
  private  void setFamilyLinkSupervisionChange(
      FamilyLinkSupervisionChange value) {
    value.getClass();
  familyLinkSupervisionChange_ = value;
      bitField0_ |= 0x00400000;
    }
  private void mergeFamilyLinkSupervisionChange(FamilyLinkSupervisionChange value) {
    value.getClass();
    if (familyLinkSupervisionChange_ != null &&
        familyLinkSupervisionChange_ != FamilyLinkSupervisionChange.getDefaultInstance()) {
      familyLinkSupervisionChange_ =
          FamilyLinkSupervisionChange.newBuilder(familyLinkSupervisionChange_).mergeFrom(value).buildPartial();
    } else {
      familyLinkSupervisionChange_ = value;
    }
    bitField0_ |= 0x00400000;
  }
  private  void clearFamilyLinkSupervisionChange() {  familyLinkSupervisionChange_ = null;
    bitField0_ = (bitField0_ & ~0x00400000);
  }
  @Override
  public boolean hasFindMyDeviceNetworkConsentChange() {
    // Bit 23 (0x00800000). Set, merge and clear for this field must all use this mask.
    return ((bitField0_ & 0x00800000) != 0);
  }
  @Override
  public FindMyDeviceNetworkConsentChange getFindMyDeviceNetworkConsentChange() {
    return findMyDeviceNetworkConsentChange_ == null ? FindMyDeviceNetworkConsentChange.getDefaultInstance() : findMyDeviceNetworkConsentChange_;
  }
  private  void setFindMyDeviceNetworkConsentChange(
      FindMyDeviceNetworkConsentChange value) {
    value.getClass();
  findMyDeviceNetworkConsentChange_ = value;
      bitField0_ |= 0x00800000;
    }
  private void mergeFindMyDeviceNetworkConsentChange(FindMyDeviceNetworkConsentChange value) {
    value.getClass();
    if (findMyDeviceNetworkConsentChange_ != null &&
        findMyDeviceNetworkConsentChange_ != FindMyDeviceNetworkConsentChange.getDefaultInstance()) {
      findMyDeviceNetworkConsentChange_ =
          FindMyDeviceNetworkConsentChange.newBuilder(findMyDeviceNetworkConsentChange_).mergeFrom(value).buildPartial();
    } else {
      findMyDeviceNetworkConsentChange_ = value;
    }
    bitField0_ |= 0x00800000;
  }
  private  void clearFindMyDeviceNetworkConsentChange() {  findMyDeviceNetworkConsentChange_ = null;
    bitField0_ = (bitField0_ & ~0x00800000);
  }
  /**
   * Bits here follow the order of the has/get methods, not the field declarations. The typing
   * study field owns 0x01000000 (bit 24) although the respiratory field is declared before it and
   * owns 0x04000000 (bit 26). Take masks from the methods, not from field order.
   */
  @Override
  public boolean hasFlourishTypingStudyConsentChange() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  @Override
  public FlourishTypingStudyConsentChange getFlourishTypingStudyConsentChange() {
    return flourishTypingStudyConsentChange_ == null ? FlourishTypingStudyConsentChange.getDefaultInstance() : flourishTypingStudyConsentChange_;
  }
  private  void setFlourishTypingStudyConsentChange(
      FlourishTypingStudyConsentChange value) {
    value.getClass();
  flourishTypingStudyConsentChange_ = value;
      bitField0_ |= 0x01000000;
    }
  private void mergeFlourishTypingStudyConsentChange(FlourishTypingStudyConsentChange value) {
    value.getClass();
    if (flourishTypingStudyConsentChange_ != null &&
        flourishTypingStudyConsentChange_ != FlourishTypingStudyConsentChange.getDefaultInstance()) {
      flourishTypingStudyConsentChange_ =
          FlourishTypingStudyConsentChange.newBuilder(flourishTypingStudyConsentChange_).mergeFrom(value).buildPartial();
    } else {
      flourishTypingStudyConsentChange_ = value;
    }
    bitField0_ |= 0x01000000;
  }
  private  void clearFlourishTypingStudyConsentChange() {  flourishTypingStudyConsentChange_ = null;
    bitField0_ = (bitField0_ & ~0x01000000);
  }
  @Override
  public boolean hasFlourishVaccinationPromptingStudyConsentChange() {
    // Bit 25 (0x02000000). Set, merge and clear for this field must all use this mask.
    return ((bitField0_ & 0x02000000) != 0);
  }
  @Override
  public FlourishVaccinationPromptingStudyConsentChange getFlourishVaccinationPromptingStudyConsentChange() {
    return flourishVaccinationPromptingStudyConsentChange_ == null ? FlourishVaccinationPromptingStudyConsentChange.getDefaultInstance() : flourishVaccinationPromptingStudyConsentChange_;
  }
  private  void setFlourishVaccinationPromptingStudyConsentChange(
      FlourishVaccinationPromptingStudyConsentChange value) {
    value.getClass();
  flourishVaccinationPromptingStudyConsentChange_ = value;
      bitField0_ |= 0x02000000;
    }
  private void mergeFlourishVaccinationPromptingStudyConsentChange(FlourishVaccinationPromptingStudyConsentChange value) {
    value.getClass();
    if (flourishVaccinationPromptingStudyConsentChange_ != null &&
        flourishVaccinationPromptingStudyConsentChange_ != FlourishVaccinationPromptingStudyConsentChange.getDefaultInstance()) {
      flourishVaccinationPromptingStudyConsentChange_ =
          FlourishVaccinationPromptingStudyConsentChange.newBuilder(flourishVaccinationPromptingStudyConsentChange_).mergeFrom(value).buildPartial();
    } else {
      flourishVaccinationPromptingStudyConsentChange_ = value;
    }
    bitField0_ |= 0x02000000;
  }
  private  void clearFlourishVaccinationPromptingStudyConsentChange() {  flourishVaccinationPromptingStudyConsentChange_ = null;
    bitField0_ = (bitField0_ & ~0x02000000);
  }
  @Override
  public boolean hasFlourishRespiratoryStudyConsentChange() {
    // Bit 26 (0x04000000), above the typing study bit despite the earlier declaration.
    return ((bitField0_ & 0x04000000) != 0);
  }
  @Override
  public FlourishRespiratoryStudyConsentChange getFlourishRespiratoryStudyConsentChange() {
    return flourishRespiratoryStudyConsentChange_ == null ? FlourishRespiratoryStudyConsentChange.getDefaultInstance() : flourishRespiratoryStudyConsentChange_;
  }
  private  void setFlourishRespiratoryStudyConsentChange(
      FlourishRespiratoryStudyConsentChange value) {
    value.getClass();
  flourishRespiratoryStudyConsentChange_ = value;
      bitField0_ |= 0x04000000;
    }
  private void mergeFlourishRespiratoryStudyConsentChange(FlourishRespiratoryStudyConsentChange value) {
    value.getClass();
    if (flourishRespiratoryStudyConsentChange_ != null &&
        flourishRespiratoryStudyConsentChange_ != FlourishRespiratoryStudyConsentChange.getDefaultInstance()) {
      flourishRespiratoryStudyConsentChange_ =
          FlourishRespiratoryStudyConsentChange.newBuilder(flourishRespiratoryStudyConsentChange_).mergeFrom(value).buildPartial();
    } else {
      flourishRespiratoryStudyConsentChange_ = value;
    }
    bitField0_ |= 0x04000000;
  }
  private  void clearFlourishRespiratoryStudyConsentChange() {  flourishRespiratoryStudyConsentChange_ = null;
    bitField0_ = (bitField0_ & ~0x04000000);
  }
  @Override
  public boolean hasFitbitProjectElevenCompanionFriendingConsentEventDetails() {
    // Bit 27 (0x08000000). Set, merge and clear for this field must all use this mask.
    return ((bitField0_ & 0x08000000) != 0);
  }
  @Override
  public FitbitProjectElevenCompanionFriendingConsentEventDetails getFitbitProjectElevenCompanionFriendingConsentEventDetails() {
    return fitbitProjectElevenCompanionFriendingConsentEventDetails_ == null ? FitbitProjectElevenCompanionFriendingConsentEventDetails.getDefaultInstance() : fitbitProjectElevenCompanionFriendingConsentEventDetails_;
  }
  private  void setFitbitProjectElevenCompanionFriendingConsentEventDetails(
      FitbitProjectElevenCompanionFriendingConsentEventDetails value) {
    value.getClass();
  fitbitProjectElevenCompanionFriendingConsentEventDetails_ = value;
      bitField0_ |= 0x08000000;
    }
  private void mergeFitbitProjectElevenCompanionFriendingConsentEventDetails(FitbitProjectElevenCompanionFriendingConsentEventDetails value) {
    value.getClass();
    if (fitbitProjectElevenCompanionFriendingConsentEventDetails_ != null &&
        fitbitProjectElevenCompanionFriendingConsentEventDetails_ != FitbitProjectElevenCompanionFriendingConsentEventDetails.getDefaultInstance()) {
      fitbitProjectElevenCompanionFriendingConsentEventDetails_ =
          FitbitProjectElevenCompanionFriendingConsentEventDetails.newBuilder(fitbitProjectElevenCompanionFriendingConsentEventDetails_).mergeFrom(value).buildPartial();
    } else {
      fitbitProjectElevenCompanionFriendingConsentEventDetails_ = value;
    }
    bitField0_ |= 0x08000000;
  }
  private  void clearFitbitProjectElevenCompanionFriendingConsentEventDetails() {  fitbitProjectElevenCompanionFriendingConsentEventDetails_ = null;
    bitField0_ = (bitField0_ & ~0x08000000);
  }
  @Override
  public boolean hasFitbitProjectElevenFamilyQuestsConsentEventDetails() {
    // Bit 28 (0x10000000), the highest mask used here. Each new field needs a mask not already
    // taken.
    return ((bitField0_ & 0x10000000) != 0);
  }
  @Override
  public FitbitProjectElevenFamilyQuestsConsentEventDetails getFitbitProjectElevenFamilyQuestsConsentEventDetails() {
    return fitbitProjectElevenFamilyQuestsConsentEventDetails_ == null ? FitbitProjectElevenFamilyQuestsConsentEventDetails.getDefaultInstance() : fitbitProjectElevenFamilyQuestsConsentEventDetails_;
  }
  private  void setFitbitProjectElevenFamilyQuestsConsentEventDetails(
      FitbitProjectElevenFamilyQuestsConsentEventDetails value) {
    value.getClass();
  fitbitProjectElevenFamilyQuestsConsentEventDetails_ = value;
      bitField0_ |= 0x10000000;
    }
  /**
   * A merge of a default instance into an empty field stores it and sets the bit. The getter then
   * returns that same instance.
   */
  private void mergeFitbitProjectElevenFamilyQuestsConsentEventDetails(FitbitProjectElevenFamilyQuestsConsentEventDetails value) {
    value.getClass();
    if (fitbitProjectElevenFamilyQuestsConsentEventDetails_ != null &&
        fitbitProjectElevenFamilyQuestsConsentEventDetails_ != FitbitProjectElevenFamilyQuestsConsentEventDetails.getDefaultInstance()) {
      fitbitProjectElevenFamilyQuestsConsentEventDetails_ =
          FitbitProjectElevenFamilyQuestsConsentEventDetails.newBuilder(fitbitProjectElevenFamilyQuestsConsentEventDetails_).mergeFrom(value).buildPartial();
    } else {
      fitbitProjectElevenFamilyQuestsConsentEventDetails_ = value;
    }
    bitField0_ |= 0x10000000;
  }
  /**
   * Second word of presence flags, used once bitField0_ has run out of bits. It holds bits 0 to 13
   * here.
   */
  private int bitField1_;
  private FreighterHelpImprovePermission freighterHelpImprovePermission_;
  private GboardConsent gboardConsent_;
  private GboardVoiceDonationConsent gboardVoiceDonationConsent_;
  private GlueCookieConsentAccept glueCookieConsentAccept_;
  private GoogleAssistantConsent googleAssistantConsent_;
  private GoogleAssistantEventDetails googleAssistantEventDetails_;
  private GoogleAssistantLocationTrackingEventDetails googleAssistantLocationTrackingEventDetails_;
  private GoogleAuthenticatorConsent googleAuthenticatorConsent_;
  private GoogleFitnessConsent googleFitnessConsent_;
  private GoogleHomeConsent googleHomeConsent_;
  private GoogleHomePlatformConsent googleHomePlatformConsent_;
  private GoogleJacquardEventDetails googleJacquardEventDetails_;
  private GoogleMapsAutomotiveEventDetails googleMapsAutomotiveEventDetails_;
  private GoogleMapsThirdPartyTripSharingConsentChange googleMapsThirdPartyTripSharingConsentChange_;
  private GoogleOneBackupSettingChange googleOneBackupSettingChange_;
  private GoogleOneFamilySharingSettingChange googleOneFamilySharingSettingChange_;


  /**
   * Clears bit 28 (0x10000000) of bitField0_ and drops the stored message, so a later get returns
   * the default instance.
   */
  private void clearFitbitProjectElevenFamilyQuestsConsentEventDetails() {
    fitbitProjectElevenFamilyQuestsConsentEventDetails_ = null;
    // ~0x10000000 is 0xEFFFFFFF, which keeps every other presence bit in bitField0_ unchanged.
    bitField0_ = (bitField0_ & ~0x10000000);
  }


  @Override
  public boolean hasFreighterHelpImprovePermission() {
    // Presence comes from the bit alone, not from a null check on the field, so setter, merger and
    // clearer must keep the two in step.
    return ((bitField0_ & 0x20000000) != 0);
  }

  @Override
  public FreighterHelpImprovePermission getFreighterHelpImprovePermission() {
    // The field is null until first set and again after clear. The getter never returns null; it
    // returns the shared default instance instead. Callers must use
    // hasFreighterHelpImprovePermission to tell "absent" from "present but default".
    return freighterHelpImprovePermission_ == null ? FreighterHelpImprovePermission.getDefaultInstance() : freighterHelpImprovePermission_;
  }

  private void setFreighterHelpImprovePermission(
      FreighterHelpImprovePermission value) {
    // getClass() throws NullPointerException on a null argument before the field or the bit is
    // touched. A rejected null therefore leaves the previous value and presence unchanged.
    value.getClass();
    freighterHelpImprovePermission_ = value;
    bitField0_ |= 0x20000000;
  }

  private void mergeFreighterHelpImprovePermission(
      FreighterHelpImprovePermission value) {
    // As in the setter, a null value is rejected before any state changes.
    value.getClass();
    // The default-instance test is by identity, not equality. When nothing real is stored, the
    // incoming value is kept as is and no builder copy is made. Otherwise the old message is
    // copied and the new one merged over it. buildPartial skips the required-field check, so a
    // merge never throws for missing required fields.
    if (freighterHelpImprovePermission_ != null &&
        freighterHelpImprovePermission_ != FreighterHelpImprovePermission.getDefaultInstance()) {
      freighterHelpImprovePermission_ =
        FreighterHelpImprovePermission.newBuilder(freighterHelpImprovePermission_).mergeFrom(value).buildPartial();
    } else {
      freighterHelpImprovePermission_ = value;
    }
    // The bit is set even when the merged value is itself the default instance. Presence then
    // becomes true with default content, so has... and an equality check against the default can
    // disagree.
    bitField0_ |= 0x20000000;
  }

  private void clearFreighterHelpImprovePermission() {
    // Both steps are needed. Nulling the field makes the getter fall back to the default. Clearing
    // the bit makes has... return false. Doing only one leaves them disagreeing.
    freighterHelpImprovePermission_ = null;
    bitField0_ = (bitField0_ & ~0x20000000);
  }


  @Override
  public boolean hasGboardConsent() {
    // Bit 30 (0x40000000) of bitField0_.
    return ((bitField0_ & 0x40000000) != 0);
  }

  @Override
  public GboardConsent getGboardConsent() {
    return gboardConsent_ == null ? GboardConsent.getDefaultInstance() : gboardConsent_;
  }

  private void setGboardConsent(GboardConsent value) {
    value.getClass();
    gboardConsent_ = value;
    bitField0_ |= 0x40000000;
  }

  /**
   * Same merge rules as the other message fields. An empty or default current value is replaced,
   * otherwise the new value is merged field by field over a copy.
   */
  private void mergeGboardConsent(GboardConsent value) {
    value.getClass();
    if (gboardConsent_ != null &&
        gboardConsent_ != GboardConsent.getDefaultInstance()) {
      gboardConsent_ =
        GboardConsent.newBuilder(gboardConsent_).mergeFrom(value).buildPartial();
    } else {
      gboardConsent_ = value;
    }
    bitField0_ |= 0x40000000;
  }

  private void clearGboardConsent() {
    gboardConsent_ = null;
    bitField0_ = (bitField0_ & ~0x40000000);
  }


  @Override
  public boolean hasGboardVoiceDonationConsent() {
    // Bit 31 is the int sign bit, so a set flag makes bitField0_ negative (0x80000000 is
    // -2147483648). The test must stay "!= 0"; a "> 0" test would report this field as absent
    // exactly when it is present.
    return ((bitField0_ & 0x80000000) != 0);
  }

  @Override
  public GboardVoiceDonationConsent getGboardVoiceDonationConsent() {
    return gboardVoiceDonationConsent_ == null ? GboardVoiceDonationConsent.getDefaultInstance() : gboardVoiceDonationConsent_;
  }

  private void setGboardVoiceDonationConsent(
      GboardVoiceDonationConsent value) {
    value.getClass();
    gboardVoiceDonationConsent_ = value;
    bitField0_ |= 0x80000000;
  }

  private void mergeGboardVoiceDonationConsent(
      GboardVoiceDonationConsent value) {
    value.getClass();
    if (gboardVoiceDonationConsent_ != null &&
        gboardVoiceDonationConsent_ != GboardVoiceDonationConsent.getDefaultInstance()) {
      gboardVoiceDonationConsent_ =
        GboardVoiceDonationConsent.newBuilder(gboardVoiceDonationConsent_).mergeFrom(value).buildPartial();
    } else {
      gboardVoiceDonationConsent_ = value;
    }
    bitField0_ |= 0x80000000;
  }

  private void clearGboardVoiceDonationConsent() {
    gboardVoiceDonationConsent_ = null;
    // ~0x80000000 is 0x7FFFFFFF, which clears only the sign bit and keeps bits 0 to 30.
    bitField0_ = (bitField0_ & ~0x80000000);
  }


  @Override
  public boolean hasGlueCookieConsentAccept() {
    // bitField0_ is full after bit 31, so presence flags continue in bitField1_ from bit 0. A
    // field's bit therefore depends on which word holds it, not only on the mask value.
    return ((bitField1_ & 0x00000001) != 0);
  }

  @Override
  public GlueCookieConsentAccept getGlueCookieConsentAccept() {
    return glueCookieConsentAccept_ == null ? GlueCookieConsentAccept.getDefaultInstance() : glueCookieConsentAccept_;
  }

  private void setGlueCookieConsentAccept(GlueCookieConsentAccept value) {
    value.getClass();
    glueCookieConsentAccept_ = value;
    bitField1_ |= 0x00000001;
  }

  private void mergeGlueCookieConsentAccept(
      GlueCookieConsentAccept value) {
    value.getClass();
    if (glueCookieConsentAccept_ != null &&
        glueCookieConsentAccept_ != GlueCookieConsentAccept.getDefaultInstance()) {
      glueCookieConsentAccept_ =
        GlueCookieConsentAccept.newBuilder(glueCookieConsentAccept_).mergeFrom(value).buildPartial();
    } else {
      glueCookieConsentAccept_ = value;
    }
    bitField1_ |= 0x00000001;
  }

  private void clearGlueCookieConsentAccept() {
    glueCookieConsentAccept_ = null;
    // Clears bit 0 of bitField1_; the flags in bitField0_ are not affected.
    bitField1_ = (bitField1_ & ~0x00000001);
  }


  @Override
  public boolean hasGoogleAssistantConsent() {
    // Bit 1 (0x00000002) of bitField1_.
    return ((bitField1_ & 0x00000002) != 0);
  }

  @Override
  public GoogleAssistantConsent getGoogleAssistantConsent() {
    return googleAssistantConsent_ == null ? GoogleAssistantConsent.getDefaultInstance() : googleAssistantConsent_;
  }

  private void setGoogleAssistantConsent(GoogleAssistantConsent value) {
    value.getClass();
    googleAssistantConsent_ = value;
    bitField1_ |= 0x00000002;
  }

  private void mergeGoogleAssistantConsent(
      GoogleAssistantConsent value) {
    value.getClass();
    if (googleAssistantConsent_ != null &&
        googleAssistantConsent_ != GoogleAssistantConsent.getDefaultInstance()) {
      googleAssistantConsent_ =
        GoogleAssistantConsent.newBuilder(googleAssistantConsent_).mergeFrom(value).buildPartial();
    } else {
      googleAssistantConsent_ = value;
    }
    bitField1_ |= 0x00000002;
  }

  private void clearGoogleAssistantConsent() {
    googleAssistantConsent_ = null;
    bitField1_ = (bitField1_ & ~0x00000002);
  }


  @Override
  public boolean hasGoogleAssistantEventDetails() {
    // Bit 2 (0x00000004) of bitField1_.
    return ((bitField1_ & 0x00000004) != 0);
  }

  @Override
  public GoogleAssistantEventDetails getGoogleAssistantEventDetails() {
    return googleAssistantEventDetails_ == null ? GoogleAssistantEventDetails.getDefaultInstance() : googleAssistantEventDetails_;
  }

  private void setGoogleAssistantEventDetails(
      GoogleAssistantEventDetails value) {
    value.getClass();
    googleAssistantEventDetails_ = value;
    bitField1_ |= 0x00000004;
  }

  private void mergeGoogleAssistantEventDetails(
      GoogleAssistantEventDetails value) {
    value.getClass();
    if (googleAssistantEventDetails_ != null &&
        googleAssistantEventDetails_ != GoogleAssistantEventDetails.getDefaultInstance()) {
      googleAssistantEventDetails_ =
        GoogleAssistantEventDetails.newBuilder(googleAssistantEventDetails_).mergeFrom(value).buildPartial();
    } else {
      googleAssistantEventDetails_ = value;
    }
    bitField1_ |= 0x00000004;
  }

  private void clearGoogleAssistantEventDetails() {
    googleAssistantEventDetails_ = null;
    bitField1_ = (bitField1_ & ~0x00000004);
  }


  @Override
  public boolean hasGoogleAssistantLocationTrackingEventDetails() {
    // Bit 3 (0x00000008) of bitField1_.
    return ((bitField1_ & 0x00000008) != 0);
  }

  @Override
  public GoogleAssistantLocationTrackingEventDetails getGoogleAssistantLocationTrackingEventDetails() {
    return googleAssistantLocationTrackingEventDetails_ == null ? GoogleAssistantLocationTrackingEventDetails.getDefaultInstance() : googleAssistantLocationTrackingEventDetails_;
  }

  private void setGoogleAssistantLocationTrackingEventDetails(
      GoogleAssistantLocationTrackingEventDetails value) {
    value.getClass();
    googleAssistantLocationTrackingEventDetails_ = value;
    bitField1_ |= 0x00000008;
  }

  private void mergeGoogleAssistantLocationTrackingEventDetails(
      GoogleAssistantLocationTrackingEventDetails value) {
    value.getClass();
    if (googleAssistantLocationTrackingEventDetails_ != null &&
        googleAssistantLocationTrackingEventDetails_ != GoogleAssistantLocationTrackingEventDetails.getDefaultInstance()) {
      googleAssistantLocationTrackingEventDetails_ =
        GoogleAssistantLocationTrackingEventDetails.newBuilder(googleAssistantLocationTrackingEventDetails_).mergeFrom(value).buildPartial();
    } else {
      googleAssistantLocationTrackingEventDetails_ = value;
    }
    bitField1_ |= 0x00000008;
  }

  private void clearGoogleAssistantLocationTrackingEventDetails() {
    googleAssistantLocationTrackingEventDetails_ = null;
    bitField1_ = (bitField1_ & ~0x00000008);
  }


  @Override
  public boolean hasGoogleAuthenticatorConsent() {
    // Bit 4 (0x00000010) of bitField1_.
    return ((bitField1_ & 0x00000010) != 0);
  }

  @Override
  public GoogleAuthenticatorConsent getGoogleAuthenticatorConsent() {
    return googleAuthenticatorConsent_ == null ? GoogleAuthenticatorConsent.getDefaultInstance() : googleAuthenticatorConsent_;
  }

  private void setGoogleAuthenticatorConsent(
      GoogleAuthenticatorConsent value) {
    value.getClass();
    googleAuthenticatorConsent_ = value;
    bitField1_ |= 0x00000010;
  }

  private void mergeGoogleAuthenticatorConsent(
      GoogleAuthenticatorConsent value) {
    value.getClass();
    if (googleAuthenticatorConsent_ != null &&
        googleAuthenticatorConsent_ != GoogleAuthenticatorConsent.getDefaultInstance()) {
      googleAuthenticatorConsent_ =
        GoogleAuthenticatorConsent.newBuilder(googleAuthenticatorConsent_).mergeFrom(value).buildPartial();
    } else {
      googleAuthenticatorConsent_ = value;
    }
    bitField1_ |= 0x00000010;
  }

  private void clearGoogleAuthenticatorConsent() {
    googleAuthenticatorConsent_ = null;
    bitField1_ = (bitField1_ & ~0x00000010);
  }


  @Override
  public boolean hasGoogleFitnessConsent() {
    // Bit 5 (0x00000020) of bitField1_.
    return ((bitField1_ & 0x00000020) != 0);
  }

  @Override
  public GoogleFitnessConsent getGoogleFitnessConsent() {
    return googleFitnessConsent_ == null ? GoogleFitnessConsent.getDefaultInstance() : googleFitnessConsent_;
  }

  private void setGoogleFitnessConsent(GoogleFitnessConsent value) {
    value.getClass();
    googleFitnessConsent_ = value;
    bitField1_ |= 0x00000020;
  }

  private void mergeGoogleFitnessConsent(GoogleFitnessConsent value) {
    value.getClass();
    if (googleFitnessConsent_ != null &&
        googleFitnessConsent_ != GoogleFitnessConsent.getDefaultInstance()) {
      googleFitnessConsent_ =
        GoogleFitnessConsent.newBuilder(googleFitnessConsent_).mergeFrom(value).buildPartial();
    } else {
      googleFitnessConsent_ = value;
    }
    bitField1_ |= 0x00000020;
  }

  private void clearGoogleFitnessConsent() {
    googleFitnessConsent_ = null;
    bitField1_ = (bitField1_ & ~0x00000020);
  }


  @Override
  public boolean hasGoogleHomeConsent() {
    // Bit 6 (0x00000040) of bitField1_.
    return ((bitField1_ & 0x00000040) != 0);
  }

  @Override
  public GoogleHomeConsent getGoogleHomeConsent() {
    return googleHomeConsent_ == null ? GoogleHomeConsent.getDefaultInstance() : googleHomeConsent_;
  }

  private void setGoogleHomeConsent(GoogleHomeConsent value) {
    value.getClass();
    googleHomeConsent_ = value;
    bitField1_ |= 0x00000040;
  }

  private void mergeGoogleHomeConsent(GoogleHomeConsent value) {
    value.getClass();
    if (googleHomeConsent_ != null &&
        googleHomeConsent_ != GoogleHomeConsent.getDefaultInstance()) {
      googleHomeConsent_ =
        GoogleHomeConsent.newBuilder(googleHomeConsent_).mergeFrom(value).buildPartial();
    } else {
      googleHomeConsent_ = value;
    }
    bitField1_ |= 0x00000040;
  }

  private void clearGoogleHomeConsent() {
    googleHomeConsent_ = null;
    bitField1_ = (bitField1_ & ~0x00000040);
  }


  @Override
  public boolean hasGoogleHomePlatformConsent() {
    // Bit 7 (0x00000080) of bitField1_.
    return ((bitField1_ & 0x00000080) != 0);
  }

  @Override
  public GoogleHomePlatformConsent getGoogleHomePlatformConsent() {
    return googleHomePlatformConsent_ == null ? GoogleHomePlatformConsent.getDefaultInstance() : googleHomePlatformConsent_;
  }

  private void setGoogleHomePlatformConsent(
      GoogleHomePlatformConsent value) {
    value.getClass();
    googleHomePlatformConsent_ = value;
    bitField1_ |= 0x00000080;
  }

  private void mergeGoogleHomePlatformConsent(
      GoogleHomePlatformConsent value) {
    value.getClass();
    if (googleHomePlatformConsent_ != null &&
        googleHomePlatformConsent_ != GoogleHomePlatformConsent.getDefaultInstance()) {
      googleHomePlatformConsent_ =
        GoogleHomePlatformConsent.newBuilder(googleHomePlatformConsent_).mergeFrom(value).buildPartial();
    } else {
      googleHomePlatformConsent_ = value;
    }
    bitField1_ |= 0x00000080;
  }

  private void clearGoogleHomePlatformConsent() {
    googleHomePlatformConsent_ = null;
    bitField1_ = (bitField1_ & ~0x00000080);
  }


  @Override
  public boolean hasGoogleJacquardEventDetails() {
    // Bit 8 (0x00000100) of bitField1_.
    return ((bitField1_ & 0x00000100) != 0);
  }

  @Override
  public GoogleJacquardEventDetails getGoogleJacquardEventDetails() {
    return googleJacquardEventDetails_ == null ? GoogleJacquardEventDetails.getDefaultInstance() : googleJacquardEventDetails_;
  }

  private void setGoogleJacquardEventDetails(
      GoogleJacquardEventDetails value) {
    value.getClass();
    googleJacquardEventDetails_ = value;
    bitField1_ |= 0x00000100;
  }

  private void mergeGoogleJacquardEventDetails(
      GoogleJacquardEventDetails value) {
    value.getClass();
    if (googleJacquardEventDetails_ != null &&
        googleJacquardEventDetails_ != GoogleJacquardEventDetails.getDefaultInstance()) {
      googleJacquardEventDetails_ =
        GoogleJacquardEventDetails.newBuilder(googleJacquardEventDetails_).mergeFrom(value).buildPartial();
    } else {
      googleJacquardEventDetails_ = value;
    }
    bitField1_ |= 0x00000100;
  }

  private void clearGoogleJacquardEventDetails() {
    googleJacquardEventDetails_ = null;
    bitField1_ = (bitField1_ & ~0x00000100);
  }


  @Override
  public boolean hasGoogleMapsAutomotiveEventDetails() {
    // Bit 9 (0x00000200) of bitField1_.
    return ((bitField1_ & 0x00000200) != 0);
  }

  @Override
  public GoogleMapsAutomotiveEventDetails getGoogleMapsAutomotiveEventDetails() {
    return googleMapsAutomotiveEventDetails_ == null ? GoogleMapsAutomotiveEventDetails.getDefaultInstance() : googleMapsAutomotiveEventDetails_;
  }

  private void setGoogleMapsAutomotiveEventDetails(
      GoogleMapsAutomotiveEventDetails value) {
    value.getClass();
    googleMapsAutomotiveEventDetails_ = value;
    bitField1_ |= 0x00000200;
  }

  private void mergeGoogleMapsAutomotiveEventDetails(
      GoogleMapsAutomotiveEventDetails value) {
    value.getClass();
    if (googleMapsAutomotiveEventDetails_ != null &&
        googleMapsAutomotiveEventDetails_ != GoogleMapsAutomotiveEventDetails.getDefaultInstance()) {
      googleMapsAutomotiveEventDetails_ =
        GoogleMapsAutomotiveEventDetails.newBuilder(googleMapsAutomotiveEventDetails_).mergeFrom(value).buildPartial();
    } else {
      googleMapsAutomotiveEventDetails_ = value;
    }
    bitField1_ |= 0x00000200;
  }

  private void clearGoogleMapsAutomotiveEventDetails() {
    googleMapsAutomotiveEventDetails_ = null;
    bitField1_ = (bitField1_ & ~0x00000200);
  }


  @Override
  public boolean hasGoogleMapsThirdPartyTripSharingConsentChange() {
    // Bit 10 (0x00000400) of bitField1_.
    return ((bitField1_ & 0x00000400) != 0);
  }

  @Override
  public GoogleMapsThirdPartyTripSharingConsentChange getGoogleMapsThirdPartyTripSharingConsentChange() {
    return googleMapsThirdPartyTripSharingConsentChange_ == null ? GoogleMapsThirdPartyTripSharingConsentChange.getDefaultInstance() : googleMapsThirdPartyTripSharingConsentChange_;
  }

  private void setGoogleMapsThirdPartyTripSharingConsentChange(
      GoogleMapsThirdPartyTripSharingConsentChange value) {
    value.getClass();
    googleMapsThirdPartyTripSharingConsentChange_ = value;
    bitField1_ |= 0x00000400;
  }

  private void mergeGoogleMapsThirdPartyTripSharingConsentChange(
      GoogleMapsThirdPartyTripSharingConsentChange value) {
    value.getClass();
    if (googleMapsThirdPartyTripSharingConsentChange_ != null &&
        googleMapsThirdPartyTripSharingConsentChange_ != GoogleMapsThirdPartyTripSharingConsentChange.getDefaultInstance()) {
      googleMapsThirdPartyTripSharingConsentChange_ =
        GoogleMapsThirdPartyTripSharingConsentChange.newBuilder(googleMapsThirdPartyTripSharingConsentChange_).mergeFrom(value).buildPartial();
    } else {
      googleMapsThirdPartyTripSharingConsentChange_ = value;
    }
    bitField1_ |= 0x00000400;
  }

  private void clearGoogleMapsThirdPartyTripSharingConsentChange() {
    googleMapsThirdPartyTripSharingConsentChange_ = null;
    bitField1_ = (bitField1_ & ~0x00000400);
  }


  @Override
  public boolean hasGoogleOneBackupSettingChange() {
    // Bit 11 (0x00000800) of bitField1_.
    return ((bitField1_ & 0x00000800) != 0);
  }

  @Override
  public GoogleOneBackupSettingChange getGoogleOneBackupSettingChange() {
    return googleOneBackupSettingChange_ == null ? GoogleOneBackupSettingChange.getDefaultInstance() : googleOneBackupSettingChange_;
  }

  private void setGoogleOneBackupSettingChange(
      GoogleOneBackupSettingChange value) {
    value.getClass();
    googleOneBackupSettingChange_ = value;
    bitField1_ |= 0x00000800;
  }

  private void mergeGoogleOneBackupSettingChange(
      GoogleOneBackupSettingChange value) {
    value.getClass();
    if (googleOneBackupSettingChange_ != null &&
        googleOneBackupSettingChange_ != GoogleOneBackupSettingChange.getDefaultInstance()) {
      googleOneBackupSettingChange_ =
        GoogleOneBackupSettingChange.newBuilder(googleOneBackupSettingChange_).mergeFrom(value).buildPartial();
    } else {
      googleOneBackupSettingChange_ = value;
    }
    bitField1_ |= 0x00000800;
  }

  private void clearGoogleOneBackupSettingChange() {
    googleOneBackupSettingChange_ = null;
    bitField1_ = (bitField1_ & ~0x00000800);
  }


  @Override
  public boolean hasGoogleOneFamilySharingSettingChange() {
    // Bit 12 (0x00001000) of bitField1_.
    return ((bitField1_ & 0x00001000) != 0);
  }

  @Override
  public GoogleOneFamilySharingSettingChange getGoogleOneFamilySharingSettingChange() {
    return googleOneFamilySharingSettingChange_ == null ? GoogleOneFamilySharingSettingChange.getDefaultInstance() : googleOneFamilySharingSettingChange_;
  }

  private void setGoogleOneFamilySharingSettingChange(
      GoogleOneFamilySharingSettingChange value) {
    value.getClass();
    googleOneFamilySharingSettingChange_ = value;
    bitField1_ |= 0x00001000;
  }

  private void mergeGoogleOneFamilySharingSettingChange(
      GoogleOneFamilySharingSettingChange value) {
    value.getClass();
    if (googleOneFamilySharingSettingChange_ != null &&
        googleOneFamilySharingSettingChange_ != GoogleOneFamilySharingSettingChange.getDefaultInstance()) {
      googleOneFamilySharingSettingChange_ =
        GoogleOneFamilySharingSettingChange.newBuilder(googleOneFamilySharingSettingChange_).mergeFrom(value).buildPartial();
    } else {
      googleOneFamilySharingSettingChange_ = value;
    }
    bitField1_ |= 0x00001000;
  }

  private void clearGoogleOneFamilySharingSettingChange() {
    googleOneFamilySharingSettingChange_ = null;
    bitField1_ = (bitField1_ & ~0x00001000);
  }


  @Override
  public boolean hasGoogleOneMmsBackupSettingChange() {
    // Bit 13 (0x00002000) of bitField1_. Any new field after this one must take bit 14 or higher
    // so that no two fields share a flag.
    return ((bitField1_ & 0x00002000) != 0);
  }
    /**
     * Each sub-message field stays null until set or merged, and returns to null when cleared.
     */
    private GoogleOneMmsBackupSettingChange googleOneMmsBackupSettingChange_;
    private GoogleOneNotificationSettingChange googleOneNotificationSettingChange_;
    private GoogleOneOnboardingEventDetails googleOneOnboardingEventDetails_;
    private GoogleOnePushNotificationSettingChange googleOnePushNotificationSettingChange_;
    private GooglePayEventDetails googlePayEventDetails_;
    private GoogleTosAccepted googleTosAccepted_;
    private GoogleWalletAutoLinkedPassAcknowledgement googleWalletAutoLinkedPassAcknowledgement_;
    private GoogleWalletEmoneyConsent googleWalletEmoneyConsent_;
    private GoogleWalletInformationalEmailSettingChange googleWalletInformationalEmailSettingChange_;
    private GoogleWalletJapanDoXGetYCampaignConsent googleWalletJapanDoXGetYCampaignConsent_;
    private GoogleWalletPromotionalEmailSettingChange googleWalletPromotionalEmailSettingChange_;
    private GoogleWalletUserCreatedPassAddDetails googleWalletUserCreatedPassAddDetails_;
    private GoogleWalletUserCreatedPassDetails googleWalletUserCreatedPassDetails_;
    private GoogleWalletUserCreatedPassEditDetails googleWalletUserCreatedPassEditDetails_;
    private GoogleWifiConsent googleWifiConsent_;

    /**
     * Never returns null: when the field is unset this gives the shared default instance. A caller
     * therefore cannot tell "unset" from "set to an empty message" by this getter alone.
     */
    @Override
    public GoogleOneMmsBackupSettingChange getGoogleOneMmsBackupSettingChange() {
        return googleOneMmsBackupSettingChange_ == null
                ? GoogleOneMmsBackupSettingChange.getDefaultInstance()
                : googleOneMmsBackupSettingChange_;
    }

    /**
     * Stores the given instance as is and marks the field present, replacing any earlier value
     * rather than combining with it.
     */
    private void setGoogleOneMmsBackupSettingChange(GoogleOneMmsBackupSettingChange value) {
        // Null guard: getClass() on a null argument throws NullPointerException before the field
        // or the presence bit is touched, so a failed call leaves this message unchanged.
        value.getClass();
        googleOneMmsBackupSettingChange_ = value;
        // 0x2000 is bit 13, this field's presence bit. It must stay distinct from every other
        // field's mask, or one field's has/clear would affect another.
        bitField1_ |= 0x2000;
    }

    /**
     * Merges the given message into the current value field by field, using normal protobuf merge
     * rules, then marks the field present. This happens even when the merged-in value is empty.
     */
    private void mergeGoogleOneMmsBackupSettingChange(GoogleOneMmsBackupSettingChange value) {
        value.getClass();
        // The comparison is by reference. If nothing is stored yet, or the stored value is the
        // shared default instance itself, there is nothing to merge into and the incoming value is
        // taken directly. An empty message that is a different instance still goes through the
        // builder merge.
        if (googleOneMmsBackupSettingChange_ != null
                && googleOneMmsBackupSettingChange_ != GoogleOneMmsBackupSettingChange.getDefaultInstance()) {
            // A new instance is built from a builder seeded with the current value, so the
            // existing message object is never modified. buildPartial skips the check for required
            // fields.
            googleOneMmsBackupSettingChange_ =
                    GoogleOneMmsBackupSettingChange.newBuilder(googleOneMmsBackupSettingChange_).mergeFrom(value).buildPartial();
        } else {
            // Takes the argument's reference directly, without copying it.
            googleOneMmsBackupSettingChange_ = value;
        }
        // Set after either branch, so a merge always leaves the field present.
        bitField1_ |= 0x2000;
    }

    /**
     * Drops the stored value and its presence bit. Afterwards the getter falls back to the default
     * instance and the has check reports false.
     */
    private void clearGoogleOneMmsBackupSettingChange() {
        googleOneMmsBackupSettingChange_ = null;
        // Only this field's bit is removed. For example, 0x6000 (bits 13 and 14 set) becomes
        // 0x4000.
        bitField1_ &= ~0x2000;
    }

    /**
     * True only after a set or merge with no later clear. This is the only reliable presence test,
     * since the getter never returns null.
     */
    @Override
    public boolean hasGoogleOneNotificationSettingChange() {
        // 0x4000 is bit 14. Any nonzero result of the mask means present.
        return (bitField1_ & 0x4000) != 0;
    }

    @Override
    public GoogleOneNotificationSettingChange getGoogleOneNotificationSettingChange() {
        return googleOneNotificationSettingChange_ == null
                ? GoogleOneNotificationSettingChange.getDefaultInstance()
                : googleOneNotificationSettingChange_;
    }

    private void setGoogleOneNotificationSettingChange(GoogleOneNotificationSettingChange value) {
        value.getClass();
        googleOneNotificationSettingChange_ = value;
        bitField1_ |= 0x4000;
    }

    private void mergeGoogleOneNotificationSettingChange(GoogleOneNotificationSettingChange value) {
        value.getClass();
        if (googleOneNotificationSettingChange_ != null
                && googleOneNotificationSettingChange_ != GoogleOneNotificationSettingChange.getDefaultInstance()) {
            googleOneNotificationSettingChange_ =
                    GoogleOneNotificationSettingChange.newBuilder(googleOneNotificationSettingChange_).mergeFrom(value).buildPartial();
        } else {
            googleOneNotificationSettingChange_ = value;
        }
        bitField1_ |= 0x4000;
    }

    private void clearGoogleOneNotificationSettingChange() {
        googleOneNotificationSettingChange_ = null;
        bitField1_ &= ~0x4000;
    }

    @Override
    public boolean hasGoogleOneOnboardingEventDetails() {
        return (bitField1_ & 0x8000) != 0;
    }

    @Override
    public GoogleOneOnboardingEventDetails getGoogleOneOnboardingEventDetails() {
        return googleOneOnboardingEventDetails_ == null
                ? GoogleOneOnboardingEventDetails.getDefaultInstance()
                : googleOneOnboardingEventDetails_;
    }

    /**
     * Same contract as the other setters: reject null first, then store the value and set bit 15
     * (0x8000).
     */
    private void setGoogleOneOnboardingEventDetails(GoogleOneOnboardingEventDetails value) {
        value.getClass();
        googleOneOnboardingEventDetails_ = value;
        bitField1_ |= 0x8000;
    }

    /**
     * Only a stored value that is non-null and not the default instance is combined with the
     * argument. Otherwise the argument replaces it.
     */
    private void mergeGoogleOneOnboardingEventDetails(GoogleOneOnboardingEventDetails value) {
        value.getClass();
        if (googleOneOnboardingEventDetails_ != null
                && googleOneOnboardingEventDetails_ != GoogleOneOnboardingEventDetails.getDefaultInstance()) {
            googleOneOnboardingEventDetails_ =
                    GoogleOneOnboardingEventDetails.newBuilder(googleOneOnboardingEventDetails_).mergeFrom(value).buildPartial();
        } else {
            googleOneOnboardingEventDetails_ = value;
        }
        bitField1_ |= 0x8000;
    }

    private void clearGoogleOneOnboardingEventDetails() {
        googleOneOnboardingEventDetails_ = null;
        bitField1_ &= ~0x8000;
    }

    @Override
    public boolean hasGoogleOnePushNotificationSettingChange() {
        // 0x10000 is bit 16.
        return (bitField1_ & 0x10000) != 0;
    }

    @Override
    public GoogleOnePushNotificationSettingChange getGoogleOnePushNotificationSettingChange() {
        return googleOnePushNotificationSettingChange_ == null
                ? GoogleOnePushNotificationSettingChange.getDefaultInstance()
                : googleOnePushNotificationSettingChange_;
    }

    private void setGoogleOnePushNotificationSettingChange(GoogleOnePushNotificationSettingChange value) {
        value.getClass();
        googleOnePushNotificationSettingChange_ = value;
        bitField1_ |= 0x10000;
    }

    private void mergeGoogleOnePushNotificationSettingChange(GoogleOnePushNotificationSettingChange value) {
        value.getClass();
        if (googleOnePushNotificationSettingChange_ != null
                && googleOnePushNotificationSettingChange_ != GoogleOnePushNotificationSettingChange.getDefaultInstance()) {
            googleOnePushNotificationSettingChange_ =
                    GoogleOnePushNotificationSettingChange.newBuilder(googleOnePushNotificationSettingChange_).mergeFrom(value).buildPartial();
        } else {
            googleOnePushNotificationSettingChange_ = value;
        }
        bitField1_ |= 0x10000;
    }

    private void clearGoogleOnePushNotificationSettingChange() {
        googleOnePushNotificationSettingChange_ = null;
        bitField1_ &= ~0x10000;
    }

    @Override
    public boolean hasGooglePayEventDetails() {
        return (bitField1_ & 0x20000) != 0;
    }

    @Override
    public GooglePayEventDetails getGooglePayEventDetails() {
        return googlePayEventDetails_ == null ? GooglePayEventDetails.getDefaultInstance()
                : googlePayEventDetails_;
    }

    private void setGooglePayEventDetails(GooglePayEventDetails value) {
        value.getClass();
        googlePayEventDetails_ = value;
        bitField1_ |= 0x20000;
    }

    /**
     * If the current value is the default instance or unset, the result is the argument itself.
     * Otherwise the result is a fresh merged copy of both.
     */
    private void mergeGooglePayEventDetails(GooglePayEventDetails value) {
        value.getClass();
        if (googlePayEventDetails_ != null && googlePayEventDetails_ != GooglePayEventDetails.getDefaultInstance()) {
            googlePayEventDetails_ =
                    GooglePayEventDetails.newBuilder(googlePayEventDetails_).mergeFrom(value).buildPartial();
        } else {
            googlePayEventDetails_ = value;
        }
        bitField1_ |= 0x20000;
    }

    /**
     * Leaves every other field and presence bit as it was.
     */
    private void clearGooglePayEventDetails() {
        googlePayEventDetails_ = null;
        bitField1_ &= ~0x20000;
    }

    @Override
    public boolean hasGoogleTosAccepted() {
        // 0x40000 is bit 18.
        return (bitField1_ & 0x40000) != 0;
    }

    @Override
    public GoogleTosAccepted getGoogleTosAccepted() {
        return googleTosAccepted_ == null ? GoogleTosAccepted.getDefaultInstance() : googleTosAccepted_;
    }

    private void setGoogleTosAccepted(GoogleTosAccepted value) {
        value.getClass();
        googleTosAccepted_ = value;
        bitField1_ |= 0x40000;
    }

    private void mergeGoogleTosAccepted(GoogleTosAccepted value) {
        value.getClass();
        if (googleTosAccepted_ != null && googleTosAccepted_ != GoogleTosAccepted.getDefaultInstance()) {
            googleTosAccepted_ =
                    GoogleTosAccepted.newBuilder(googleTosAccepted_).mergeFrom(value).buildPartial();
        } else {
            googleTosAccepted_ = value;
        }
        bitField1_ |= 0x40000;
    }

    private void clearGoogleTosAccepted() {
        googleTosAccepted_ = null;
        bitField1_ &= ~0x40000;
    }

    @Override
    public boolean hasGoogleWalletAutoLinkedPassAcknowledgement() {
        // 0x80000 is bit 19. Each following field uses the next bit up, doubling the mask each
        // time.
        return (bitField1_ & 0x80000) != 0;
    }

    @Override
    public GoogleWalletAutoLinkedPassAcknowledgement getGoogleWalletAutoLinkedPassAcknowledgement() {
        return googleWalletAutoLinkedPassAcknowledgement_ == null
                ? GoogleWalletAutoLinkedPassAcknowledgement.getDefaultInstance()
                : googleWalletAutoLinkedPassAcknowledgement_;
    }

    private void setGoogleWalletAutoLinkedPassAcknowledgement(
            GoogleWalletAutoLinkedPassAcknowledgement value) {
        value.getClass();
        googleWalletAutoLinkedPassAcknowledgement_ = value;
        bitField1_ |= 0x80000;
    }

    private void mergeGoogleWalletAutoLinkedPassAcknowledgement(
            GoogleWalletAutoLinkedPassAcknowledgement value) {
        value.getClass();
        if (googleWalletAutoLinkedPassAcknowledgement_ != null
                && googleWalletAutoLinkedPassAcknowledgement_
                != GoogleWalletAutoLinkedPassAcknowledgement.getDefaultInstance()) {
            googleWalletAutoLinkedPassAcknowledgement_ =
                    GoogleWalletAutoLinkedPassAcknowledgement.newBuilder(googleWalletAutoLinkedPassAcknowledgement_).mergeFrom(value).buildPartial();
        } else {
            googleWalletAutoLinkedPassAcknowledgement_ = value;
        }
        bitField1_ |= 0x80000;
    }

    private void clearGoogleWalletAutoLinkedPassAcknowledgement() {
        googleWalletAutoLinkedPassAcknowledgement_ = null;
        bitField1_ &= ~0x80000;
    }

    @Override
    public boolean hasGoogleWalletEmoneyConsent() {
        // 0x100000 is bit 20.
        return (bitField1_ & 0x100000) != 0;
    }

    @Override
    public GoogleWalletEmoneyConsent getGoogleWalletEmoneyConsent() {
        return googleWalletEmoneyConsent_ == null
                ? GoogleWalletEmoneyConsent.getDefaultInstance()
                : googleWalletEmoneyConsent_;
    }

    private void setGoogleWalletEmoneyConsent(GoogleWalletEmoneyConsent value) {
        value.getClass();
        googleWalletEmoneyConsent_ = value;
        bitField1_ |= 0x100000;
    }

    private void mergeGoogleWalletEmoneyConsent(GoogleWalletEmoneyConsent value) {
        value.getClass();
        if (googleWalletEmoneyConsent_ != null
                && googleWalletEmoneyConsent_ != GoogleWalletEmoneyConsent.getDefaultInstance()) {
            googleWalletEmoneyConsent_ =
                    GoogleWalletEmoneyConsent.newBuilder(googleWalletEmoneyConsent_).mergeFrom(value).buildPartial();
        } else {
            googleWalletEmoneyConsent_ = value;
        }
        bitField1_ |= 0x100000;
    }

    private void clearGoogleWalletEmoneyConsent() {
        googleWalletEmoneyConsent_ = null;
        bitField1_ &= ~0x100000;
    }

    @Override
    public boolean hasGoogleWalletInformationalEmailSettingChange() {
        // 0x200000 is bit 21.
        return (bitField1_ & 0x200000) != 0;
    }

    @Override
    public GoogleWalletInformationalEmailSettingChange getGoogleWalletInformationalEmailSettingChange() {
        return googleWalletInformationalEmailSettingChange_ == null
                ? GoogleWalletInformationalEmailSettingChange.getDefaultInstance()
                : googleWalletInformationalEmailSettingChange_;
    }

    private void setGoogleWalletInformationalEmailSettingChange(
            GoogleWalletInformationalEmailSettingChange value) {
        value.getClass();
        googleWalletInformationalEmailSettingChange_ = value;
        bitField1_ |= 0x200000;
    }

    private void mergeGoogleWalletInformationalEmailSettingChange(
            GoogleWalletInformationalEmailSettingChange value) {
        value.getClass();
        if (googleWalletInformationalEmailSettingChange_ != null
                && googleWalletInformationalEmailSettingChange_
                != GoogleWalletInformationalEmailSettingChange.getDefaultInstance()) {
            googleWalletInformationalEmailSettingChange_ =
                    GoogleWalletInformationalEmailSettingChange.newBuilder(googleWalletInformationalEmailSettingChange_).mergeFrom(value).buildPartial();
        } else {
            googleWalletInformationalEmailSettingChange_ = value;
        }
        bitField1_ |= 0x200000;
    }

    private void clearGoogleWalletInformationalEmailSettingChange() {
        googleWalletInformationalEmailSettingChange_ = null;
        bitField1_ &= ~0x200000;
    }

    @Override
    public boolean hasGoogleWalletJapanDoXGetYCampaignConsent() {
        // 0x400000 is bit 22.
        return (bitField1_ & 0x400000) != 0;
    }

    @Override
    public GoogleWalletJapanDoXGetYCampaignConsent getGoogleWalletJapanDoXGetYCampaignConsent() {
        return googleWalletJapanDoXGetYCampaignConsent_ == null
                ? GoogleWalletJapanDoXGetYCampaignConsent.getDefaultInstance()
                : googleWalletJapanDoXGetYCampaignConsent_;
    }

    private void setGoogleWalletJapanDoXGetYCampaignConsent(
            GoogleWalletJapanDoXGetYCampaignConsent value) {
        value.getClass();
        googleWalletJapanDoXGetYCampaignConsent_ = value;
        bitField1_ |= 0x400000;
    }

    private void mergeGoogleWalletJapanDoXGetYCampaignConsent(
            GoogleWalletJapanDoXGetYCampaignConsent value) {
        value.getClass();
        if (googleWalletJapanDoXGetYCampaignConsent_ != null
                && googleWalletJapanDoXGetYCampaignConsent_
                != GoogleWalletJapanDoXGetYCampaignConsent.getDefaultInstance()) {
            googleWalletJapanDoXGetYCampaignConsent_ =
                    GoogleWalletJapanDoXGetYCampaignConsent.newBuilder(googleWalletJapanDoXGetYCampaignConsent_).mergeFrom(value).buildPartial();
        } else {
            googleWalletJapanDoXGetYCampaignConsent_ = value;
        }
        bitField1_ |= 0x400000;
    }

    private void clearGoogleWalletJapanDoXGetYCampaignConsent() {
        googleWalletJapanDoXGetYCampaignConsent_ = null;
        bitField1_ &= ~0x400000;
    }

    @Override
    public boolean hasGoogleWalletPromotionalEmailSettingChange() {
        // 0x800000 is bit 23.
        return (bitField1_ & 0x800000) != 0;
    }

    @Override
    public GoogleWalletPromotionalEmailSettingChange getGoogleWalletPromotionalEmailSettingChange() {
        return googleWalletPromotionalEmailSettingChange_ == null
                ? GoogleWalletPromotionalEmailSettingChange.getDefaultInstance()
                : googleWalletPromotionalEmailSettingChange_;
    }

    private void setGoogleWalletPromotionalEmailSettingChange(
            GoogleWalletPromotionalEmailSettingChange value) {
        value.getClass();
        googleWalletPromotionalEmailSettingChange_ = value;
        bitField1_ |= 0x800000;
    }

    private void mergeGoogleWalletPromotionalEmailSettingChange(
            GoogleWalletPromotionalEmailSettingChange value) {
        value.getClass();
        if (googleWalletPromotionalEmailSettingChange_ != null
                && googleWalletPromotionalEmailSettingChange_
                != GoogleWalletPromotionalEmailSettingChange.getDefaultInstance()) {
            googleWalletPromotionalEmailSettingChange_ =
                    GoogleWalletPromotionalEmailSettingChange.newBuilder(googleWalletPromotionalEmailSettingChange_).mergeFrom(value).buildPartial();
        } else {
            googleWalletPromotionalEmailSettingChange_ = value;
        }
        bitField1_ |= 0x800000;
    }

    private void clearGoogleWalletPromotionalEmailSettingChange() {
        googleWalletPromotionalEmailSettingChange_ = null;
        bitField1_ &= ~0x800000;
    }

    @Override
    public boolean hasGoogleWalletUserCreatedPassAddDetails() {
        // 0x1000000 is bit 24.
        return (bitField1_ & 0x1000000) != 0;
    }

    @Override
    public GoogleWalletUserCreatedPassAddDetails getGoogleWalletUserCreatedPassAddDetails() {
        return googleWalletUserCreatedPassAddDetails_ == null
                ? GoogleWalletUserCreatedPassAddDetails.getDefaultInstance()
                : googleWalletUserCreatedPassAddDetails_;
    }

    private void setGoogleWalletUserCreatedPassAddDetails(
            GoogleWalletUserCreatedPassAddDetails value) {
        value.getClass();
        googleWalletUserCreatedPassAddDetails_ = value;
        bitField1_ |= 0x1000000;
    }

    private void mergeGoogleWalletUserCreatedPassAddDetails(
            GoogleWalletUserCreatedPassAddDetails value) {
        value.getClass();
        if (googleWalletUserCreatedPassAddDetails_ != null
                && googleWalletUserCreatedPassAddDetails_
                != GoogleWalletUserCreatedPassAddDetails.getDefaultInstance()) {
            googleWalletUserCreatedPassAddDetails_ =
                    GoogleWalletUserCreatedPassAddDetails.newBuilder(googleWalletUserCreatedPassAddDetails_).mergeFrom(value).buildPartial();
        } else {
            googleWalletUserCreatedPassAddDetails_ = value;
        }
        bitField1_ |= 0x1000000;
    }

    private void clearGoogleWalletUserCreatedPassAddDetails() {
        googleWalletUserCreatedPassAddDetails_ = null;
        bitField1_ &= ~0x1000000;
    }

    @Override
    public boolean hasGoogleWalletUserCreatedPassDetails() {
        // 0x2000000 is bit 25.
        return (bitField1_ & 0x2000000) != 0;
    }

    @Override
    public GoogleWalletUserCreatedPassDetails getGoogleWalletUserCreatedPassDetails() {
        return googleWalletUserCreatedPassDetails_ == null
                ? GoogleWalletUserCreatedPassDetails.getDefaultInstance()
                : googleWalletUserCreatedPassDetails_;
    }

    private void setGoogleWalletUserCreatedPassDetails(
            GoogleWalletUserCreatedPassDetails value) {
        value.getClass();
        googleWalletUserCreatedPassDetails_ = value;
        bitField1_ |= 0x2000000;
    }

    private void mergeGoogleWalletUserCreatedPassDetails(
            GoogleWalletUserCreatedPassDetails value) {
        value.getClass();
        if (googleWalletUserCreatedPassDetails_ != null
                && googleWalletUserCreatedPassDetails_
                != GoogleWalletUserCreatedPassDetails.getDefaultInstance()) {
            googleWalletUserCreatedPassDetails_ =
                    GoogleWalletUserCreatedPassDetails.newBuilder(googleWalletUserCreatedPassDetails_).mergeFrom(value).buildPartial();
        } else {
            googleWalletUserCreatedPassDetails_ = value;
        }
        bitField1_ |= 0x2000000;
    }

    private void clearGoogleWalletUserCreatedPassDetails() {
        googleWalletUserCreatedPassDetails_ = null;
        bitField1_ &= ~0x2000000;
    }

    @Override
    public boolean hasGoogleWalletUserCreatedPassEditDetails() {
        // 0x4000000 is bit 26.
        return (bitField1_ & 0x4000000) != 0;
    }

    @Override
    public GoogleWalletUserCreatedPassEditDetails getGoogleWalletUserCreatedPassEditDetails() {
        return googleWalletUserCreatedPassEditDetails_ == null
                ? GoogleWalletUserCreatedPassEditDetails.getDefaultInstance()
                : googleWalletUserCreatedPassEditDetails_;
    }

    private void setGoogleWalletUserCreatedPassEditDetails(
            GoogleWalletUserCreatedPassEditDetails value) {
        value.getClass();
        googleWalletUserCreatedPassEditDetails_ = value;
        bitField1_ |= 0x4000000;
    }

    private void mergeGoogleWalletUserCreatedPassEditDetails(
            GoogleWalletUserCreatedPassEditDetails value) {
        value.getClass();
        if (googleWalletUserCreatedPassEditDetails_ != null
                && googleWalletUserCreatedPassEditDetails_
                != GoogleWalletUserCreatedPassEditDetails.getDefaultInstance()) {
            googleWalletUserCreatedPassEditDetails_ =
                    GoogleWalletUserCreatedPassEditDetails.newBuilder(googleWalletUserCreatedPassEditDetails_).mergeFrom(value).buildPartial();
        } else {
            googleWalletUserCreatedPassEditDetails_ = value;
        }
        bitField1_ |= 0x4000000;
    }

    private void clearGoogleWalletUserCreatedPassEditDetails() {
        googleWalletUserCreatedPassEditDetails_ = null;
        bitField1_ &= ~0x4000000;
    }

    @Override
    public boolean hasGoogleWifiConsent() {
        // 0x8000000 is bit 27, the highest presence bit used in this class. Any new field's mask
        // must not collide with the ones from 0x2000 up to here.
        return (bitField1_ & 0x8000000) != 0;
    }

    @Override
    public GoogleWifiConsent getGoogleWifiConsent() {
        return googleWifiConsent_ == null ? GoogleWifiConsent.getDefaultInstance() : googleWifiConsent_;
    }

    /**
     * Same as the other setters: a null argument throws before anything changes. Otherwise the
     * instance is stored and bit 27 is set.
     */
    private void setGoogleWifiConsent(GoogleWifiConsent value) {
        value.getClass();
        googleWifiConsent_ = value;
        bitField1_ |= 0x8000000;
    }
    private GoogleServicesDetails googleServicesDetails_;
    private IosLocationHistorySettingsDetails iosLocationHistorySettingsDetails_;
    private KeychainSettingsConsentChange keychainSettingsConsentChange_;
    private LearnAboutXConsentChange learnAboutXConsentChange_;
    private LensImageHistoryDonationOnDeviceSettingAndroidChange lensImageHistoryDonationOnDeviceSettingAndroidChange_;
    private LensImageHistoryDonationOnDeviceSettingChange lensImageHistoryDonationOnDeviceSettingChange_;
    private LimitedProfilesPhoneDiscoverabilityChange limitedProfilesPhoneDiscoverabilityChange_;
    private LocationHistoryBottomSheetConsentAccept locationHistoryBottomSheetConsentAccept_;
    private LocationHistoryBottomSheetConsentRetention locationHistoryBottomSheetConsentRetention_;
    private LocationHistoryBottomSheetSubConsentAds locationHistoryBottomSheetSubConsentAds_;
    private LocationHistoryBottomSheetSubConsentPersonalization locationHistoryBottomSheetSubConsentPersonalization_;
    private LocationSharingConsentAccepted locationSharingConsentAccepted_;
    private NestAuthPrivacyTermsAccepted nestAuthPrivacyTermsAccepted_;
    private OpaHealthAndFitnessConsent opaHealthAndFitnessConsent_;
    /**
     * This word continues where bitField1_ ran out of bits. Bit 0 (value 1) marks the Lens Android
     * change, and bit 9 (value 512) marks Opa health and fitness consent.
     */
    private int bitField2_;

    private void clearGoogleWifiConsent() {
        googleWifiConsent_ = null;
        // The mask -134217729 is ~0x8000000 (2^27 = 134217728), so only the Google Wifi consent
        // bit is dropped. The field is nulled in the same step so that the getter falls back to
        // the default instance and the has-check reads false.
        bitField1_ &= -134217729;
    }

    private void mergeGoogleWifiConsent(GoogleWifiConsent value) {
        // getClass() on a null argument throws NullPointerException before any field or bit is
        // touched. A null merge therefore leaves the message unchanged.
        value.getClass();
        GoogleWifiConsent googleWifiConsent = this.googleWifiConsent_;
        // The comparison is by identity. An unset field, or one still holding the shared default
        // instance, simply adopts the incoming value without copying. A separate empty instance
        // would take the merge path instead, with the same result.
        if (googleWifiConsent == null || googleWifiConsent == GoogleWifiConsent.getDefaultInstance()) {
            this.googleWifiConsent_ = value;
        } else {
            // A new message is built from the current value with the incoming fields merged over
            // it, and it replaces the old reference. buildPartial skips the required-field check,
            // so a merge never fails for being incomplete.
            this.googleWifiConsent_ = GoogleWifiConsent.newBuilder(this.googleWifiConsent_).mergeFrom(value).buildPartial();
        }
        // The presence bit is set only after the field is assigned. If newBuilder or mergeFrom
        // throws, both the field and bit 27 stay as they were.
        this.bitField1_ |= 0x8000000;
    }

    @Override
    public boolean hasGoogleServicesDetails() {
        // 268435456 is 2^28 (0x10000000), the bit right above Google Wifi consent.
        return (this.bitField1_ & 268435456) != 0;
    }

    @Override
    public GoogleServicesDetails getGoogleServicesDetails() {
        GoogleServicesDetails googleServicesDetails = this.googleServicesDetails_;
        // This never returns null. An unset field yields the shared default instance, so a caller
        // has to use hasGoogleServicesDetails() to tell "absent" from "present but empty".
        return googleServicesDetails == null ? GoogleServicesDetails.getDefaultInstance() : googleServicesDetails;
    }

    private void clearGoogleServicesDetails() {
        this.googleServicesDetails_ = null;
        // -268435457 is ~268435456, which clears only bit 28.
        this.bitField1_ &= -268435457;
    }

    private void setGoogleServicesDetails(GoogleServicesDetails value) {
        // A null value throws here, before the field is overwritten, so a failed set keeps the
        // previous value and its bit.
        value.getClass();
        this.googleServicesDetails_ = value;
        // Set replaces the whole sub-message by reference. Unlike merge, nothing from the old
        // value is kept.
        this.bitField1_ |= 268435456;
    }

    private void mergeGoogleServicesDetails(GoogleServicesDetails value) {
        value.getClass();
        GoogleServicesDetails googleServicesDetails = this.googleServicesDetails_;
        if (googleServicesDetails == null || googleServicesDetails == GoogleServicesDetails.getDefaultInstance()) {
            this.googleServicesDetails_ = value;
        } else {
            this.googleServicesDetails_ = GoogleServicesDetails.newBuilder(this.googleServicesDetails_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 268435456;
    }

    @Override
    public boolean hasIosLocationHistorySettingsDetails() {
        // 536870912 is 2^29, so this is bit 29 of bitField1_.
        return (this.bitField1_ & 536870912) != 0;
    }

    @Override
    public IosLocationHistorySettingsDetails getIosLocationHistorySettingsDetails() {
        IosLocationHistorySettingsDetails iosLocationHistorySettingsDetails = this.iosLocationHistorySettingsDetails_;
        return iosLocationHistorySettingsDetails == null ? IosLocationHistorySettingsDetails.getDefaultInstance() : iosLocationHistorySettingsDetails;
    }

    private void clearIosLocationHistorySettingsDetails() {
        this.iosLocationHistorySettingsDetails_ = null;
        // -536870913 is ~2^29, which drops bit 29 only.
        this.bitField1_ &= -536870913;
    }

    private void setIosLocationHistorySettingsDetails(IosLocationHistorySettingsDetails value) {
        value.getClass();
        this.iosLocationHistorySettingsDetails_ = value;
        this.bitField1_ |= 536870912;
    }

    private void mergeIosLocationHistorySettingsDetails(IosLocationHistorySettingsDetails value) {
        value.getClass();
        IosLocationHistorySettingsDetails iosLocationHistorySettingsDetails = this.iosLocationHistorySettingsDetails_;
        if (iosLocationHistorySettingsDetails == null || iosLocationHistorySettingsDetails == IosLocationHistorySettingsDetails.getDefaultInstance()) {
            this.iosLocationHistorySettingsDetails_ = value;
        } else {
            this.iosLocationHistorySettingsDetails_ = IosLocationHistorySettingsDetails.newBuilder(this.iosLocationHistorySettingsDetails_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 536870912;
    }

    @Override
    public boolean hasKeychainSettingsConsentChange() {
        // 1073741824 is 2^30, the last bit before the sign bit.
        return (this.bitField1_ & 1073741824) != 0;
    }

    @Override
    public KeychainSettingsConsentChange getKeychainSettingsConsentChange() {
        KeychainSettingsConsentChange keychainSettingsConsentChange = this.keychainSettingsConsentChange_;
        return keychainSettingsConsentChange == null ? KeychainSettingsConsentChange.getDefaultInstance() : keychainSettingsConsentChange;
    }

    private void clearKeychainSettingsConsentChange() {
        this.keychainSettingsConsentChange_ = null;
        // -1073741825 is ~2^30, which clears bit 30 only.
        this.bitField1_ &= -1073741825;
    }

    private void setKeychainSettingsConsentChange(KeychainSettingsConsentChange value) {
        value.getClass();
        this.keychainSettingsConsentChange_ = value;
        this.bitField1_ |= 1073741824;
    }

    private void mergeKeychainSettingsConsentChange(KeychainSettingsConsentChange value) {
        value.getClass();
        KeychainSettingsConsentChange keychainSettingsConsentChange = this.keychainSettingsConsentChange_;
        if (keychainSettingsConsentChange == null || keychainSettingsConsentChange == KeychainSettingsConsentChange.getDefaultInstance()) {
            this.keychainSettingsConsentChange_ = value;
        } else {
            this.keychainSettingsConsentChange_ = KeychainSettingsConsentChange.newBuilder(this.keychainSettingsConsentChange_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 1073741824;
    }

    @Override
    public boolean hasLearnAboutXConsentChange() {
        // Bit 31 is the sign bit, so this flag is tested against Integer.MIN_VALUE. A "> 0" test
        // would never see it set.
        return (this.bitField1_ & Integer.MIN_VALUE) != 0;
    }

    @Override
    public LearnAboutXConsentChange getLearnAboutXConsentChange() {
        LearnAboutXConsentChange learnAboutXConsentChange = this.learnAboutXConsentChange_;
        return learnAboutXConsentChange == null ? LearnAboutXConsentChange.getDefaultInstance() : learnAboutXConsentChange;
    }

    private void clearLearnAboutXConsentChange() {
        this.learnAboutXConsentChange_ = null;
        // Integer.MAX_VALUE equals ~Integer.MIN_VALUE (0x7FFFFFFF), which clears only bit 31 and
        // keeps bits 0 to 30.
        this.bitField1_ &= Integer.MAX_VALUE;
    }

    private void setLearnAboutXConsentChange(LearnAboutXConsentChange value) {
        value.getClass();
        this.learnAboutXConsentChange_ = value;
        // Setting the sign bit makes bitField1_ negative. Only bitwise tests against this word
        // give the right answer.
        this.bitField1_ |= Integer.MIN_VALUE;
    }

    private void mergeLearnAboutXConsentChange(LearnAboutXConsentChange value) {
        value.getClass();
        LearnAboutXConsentChange learnAboutXConsentChange = this.learnAboutXConsentChange_;
        if (learnAboutXConsentChange == null || learnAboutXConsentChange == LearnAboutXConsentChange.getDefaultInstance()) {
            this.learnAboutXConsentChange_ = value;
        } else {
            this.learnAboutXConsentChange_ = LearnAboutXConsentChange.newBuilder(this.learnAboutXConsentChange_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= Integer.MIN_VALUE;
    }

    @Override
    public boolean hasLensImageHistoryDonationOnDeviceSettingAndroidChange() {
        // The flags move to bitField2_ here, so this test is against bit 0 of the second word and
        // not against bitField1_.
        return (this.bitField2_ & 1) != 0;
    }

    @Override
    public LensImageHistoryDonationOnDeviceSettingAndroidChange getLensImageHistoryDonationOnDeviceSettingAndroidChange() {
        LensImageHistoryDonationOnDeviceSettingAndroidChange lensImageHistoryDonationOnDeviceSettingAndroidChange = this.lensImageHistoryDonationOnDeviceSettingAndroidChange_;
        return lensImageHistoryDonationOnDeviceSettingAndroidChange == null ? LensImageHistoryDonationOnDeviceSettingAndroidChange.getDefaultInstance() : lensImageHistoryDonationOnDeviceSettingAndroidChange;
    }

    private void clearLensImageHistoryDonationOnDeviceSettingAndroidChange() {
        this.lensImageHistoryDonationOnDeviceSettingAndroidChange_ = null;
        // -2 is ~1, so only bit 0 of bitField2_ is cleared.
        this.bitField2_ &= -2;
    }

    private void setLensImageHistoryDonationOnDeviceSettingAndroidChange(LensImageHistoryDonationOnDeviceSettingAndroidChange value) {
        value.getClass();
        this.lensImageHistoryDonationOnDeviceSettingAndroidChange_ = value;
        this.bitField2_ |= 1;
    }

    private void mergeLensImageHistoryDonationOnDeviceSettingAndroidChange(LensImageHistoryDonationOnDeviceSettingAndroidChange value) {
        value.getClass();
        LensImageHistoryDonationOnDeviceSettingAndroidChange lensImageHistoryDonationOnDeviceSettingAndroidChange = this.lensImageHistoryDonationOnDeviceSettingAndroidChange_;
        if (lensImageHistoryDonationOnDeviceSettingAndroidChange == null || lensImageHistoryDonationOnDeviceSettingAndroidChange == LensImageHistoryDonationOnDeviceSettingAndroidChange.getDefaultInstance()) {
            this.lensImageHistoryDonationOnDeviceSettingAndroidChange_ = value;
        } else {
            // As with the other merges, the existing value is never changed in place. A fresh
            // merged instance replaces the reference, so any earlier holder of the old object
            // still sees its old contents.
            this.lensImageHistoryDonationOnDeviceSettingAndroidChange_ = LensImageHistoryDonationOnDeviceSettingAndroidChange.newBuilder(this.lensImageHistoryDonationOnDeviceSettingAndroidChange_).mergeFrom(value).buildPartial();
        }
        this.bitField2_ |= 1;
    }

    @Override
    public boolean hasLensImageHistoryDonationOnDeviceSettingChange() {
        // Bit 1 (value 2) of bitField2_. The matching clear mask -3 is ~2.
        return (this.bitField2_ & 2) != 0;
    }

    @Override
    public LensImageHistoryDonationOnDeviceSettingChange getLensImageHistoryDonationOnDeviceSettingChange() {
        LensImageHistoryDonationOnDeviceSettingChange lensImageHistoryDonationOnDeviceSettingChange = this.lensImageHistoryDonationOnDeviceSettingChange_;
        return lensImageHistoryDonationOnDeviceSettingChange == null ? LensImageHistoryDonationOnDeviceSettingChange.getDefaultInstance() : lensImageHistoryDonationOnDeviceSettingChange;
    }

    private void clearLensImageHistoryDonationOnDeviceSettingChange() {
        this.lensImageHistoryDonationOnDeviceSettingChange_ = null;
        this.bitField2_ &= -3;
    }

    private void setLensImageHistoryDonationOnDeviceSettingChange(LensImageHistoryDonationOnDeviceSettingChange value) {
        value.getClass();
        this.lensImageHistoryDonationOnDeviceSettingChange_ = value;
        this.bitField2_ |= 2;
    }

    private void mergeLensImageHistoryDonationOnDeviceSettingChange(LensImageHistoryDonationOnDeviceSettingChange value) {
        value.getClass();
        LensImageHistoryDonationOnDeviceSettingChange lensImageHistoryDonationOnDeviceSettingChange = this.lensImageHistoryDonationOnDeviceSettingChange_;
        if (lensImageHistoryDonationOnDeviceSettingChange == null || lensImageHistoryDonationOnDeviceSettingChange == LensImageHistoryDonationOnDeviceSettingChange.getDefaultInstance()) {
            this.lensImageHistoryDonationOnDeviceSettingChange_ = value;
        } else {
            this.lensImageHistoryDonationOnDeviceSettingChange_ = LensImageHistoryDonationOnDeviceSettingChange.newBuilder(this.lensImageHistoryDonationOnDeviceSettingChange_).mergeFrom(value).buildPartial();
        }
        this.bitField2_ |= 2;
    }

    @Override
    public boolean hasLimitedProfilesPhoneDiscoverabilityChange() {
        // Bit 2 (value 4). The clear mask -5 is ~4.
        return (this.bitField2_ & 4) != 0;
    }

    @Override
    public LimitedProfilesPhoneDiscoverabilityChange getLimitedProfilesPhoneDiscoverabilityChange() {
        LimitedProfilesPhoneDiscoverabilityChange limitedProfilesPhoneDiscoverabilityChange = this.limitedProfilesPhoneDiscoverabilityChange_;
        return limitedProfilesPhoneDiscoverabilityChange == null ? LimitedProfilesPhoneDiscoverabilityChange.getDefaultInstance() : limitedProfilesPhoneDiscoverabilityChange;
    }

    private void clearLimitedProfilesPhoneDiscoverabilityChange() {
        this.limitedProfilesPhoneDiscoverabilityChange_ = null;
        this.bitField2_ &= -5;
    }

    private void setLimitedProfilesPhoneDiscoverabilityChange(LimitedProfilesPhoneDiscoverabilityChange value) {
        value.getClass();
        this.limitedProfilesPhoneDiscoverabilityChange_ = value;
        this.bitField2_ |= 4;
    }

    private void mergeLimitedProfilesPhoneDiscoverabilityChange(LimitedProfilesPhoneDiscoverabilityChange value) {
        value.getClass();
        LimitedProfilesPhoneDiscoverabilityChange limitedProfilesPhoneDiscoverabilityChange = this.limitedProfilesPhoneDiscoverabilityChange_;
        if (limitedProfilesPhoneDiscoverabilityChange == null || limitedProfilesPhoneDiscoverabilityChange == LimitedProfilesPhoneDiscoverabilityChange.getDefaultInstance()) {
            this.limitedProfilesPhoneDiscoverabilityChange_ = value;
        } else {
            this.limitedProfilesPhoneDiscoverabilityChange_ = LimitedProfilesPhoneDiscoverabilityChange.newBuilder(this.limitedProfilesPhoneDiscoverabilityChange_).mergeFrom(value).buildPartial();
        }
        this.bitField2_ |= 4;
    }

    @Override
    public boolean hasLocationHistoryBottomSheetConsentAccept() {
        // Bit 3 (value 8). The clear mask -9 is ~8.
        return (this.bitField2_ & 8) != 0;
    }

    @Override
    public LocationHistoryBottomSheetConsentAccept getLocationHistoryBottomSheetConsentAccept() {
        LocationHistoryBottomSheetConsentAccept locationHistoryBottomSheetConsentAccept = this.locationHistoryBottomSheetConsentAccept_;
        return locationHistoryBottomSheetConsentAccept == null ? LocationHistoryBottomSheetConsentAccept.getDefaultInstance() : locationHistoryBottomSheetConsentAccept;
    }

    private void clearLocationHistoryBottomSheetConsentAccept() {
        this.locationHistoryBottomSheetConsentAccept_ = null;
        this.bitField2_ &= -9;
    }

    private void setLocationHistoryBottomSheetConsentAccept(LocationHistoryBottomSheetConsentAccept value) {
        value.getClass();
        this.locationHistoryBottomSheetConsentAccept_ = value;
        this.bitField2_ |= 8;
    }

    private void mergeLocationHistoryBottomSheetConsentAccept(LocationHistoryBottomSheetConsentAccept value) {
        value.getClass();
        LocationHistoryBottomSheetConsentAccept locationHistoryBottomSheetConsentAccept = this.locationHistoryBottomSheetConsentAccept_;
        if (locationHistoryBottomSheetConsentAccept == null || locationHistoryBottomSheetConsentAccept == LocationHistoryBottomSheetConsentAccept.getDefaultInstance()) {
            this.locationHistoryBottomSheetConsentAccept_ = value;
        } else {
            this.locationHistoryBottomSheetConsentAccept_ = LocationHistoryBottomSheetConsentAccept.newBuilder(this.locationHistoryBottomSheetConsentAccept_).mergeFrom(value).buildPartial();
        }
        this.bitField2_ |= 8;
    }

    @Override
    public boolean hasLocationHistoryBottomSheetConsentRetention() {
        // Bit 4 (value 16). The clear mask -17 is ~16.
        return (this.bitField2_ & 16) != 0;
    }

    @Override
    public LocationHistoryBottomSheetConsentRetention getLocationHistoryBottomSheetConsentRetention() {
        LocationHistoryBottomSheetConsentRetention locationHistoryBottomSheetConsentRetention = this.locationHistoryBottomSheetConsentRetention_;
        return locationHistoryBottomSheetConsentRetention == null ? LocationHistoryBottomSheetConsentRetention.getDefaultInstance() : locationHistoryBottomSheetConsentRetention;
    }

    private void clearLocationHistoryBottomSheetConsentRetention() {
        this.locationHistoryBottomSheetConsentRetention_ = null;
        this.bitField2_ &= -17;
    }

    private void setLocationHistoryBottomSheetConsentRetention(LocationHistoryBottomSheetConsentRetention value) {
        value.getClass();
        this.locationHistoryBottomSheetConsentRetention_ = value;
        this.bitField2_ |= 16;
    }

    private void mergeLocationHistoryBottomSheetConsentRetention(LocationHistoryBottomSheetConsentRetention value) {
        value.getClass();
        LocationHistoryBottomSheetConsentRetention locationHistoryBottomSheetConsentRetention = this.locationHistoryBottomSheetConsentRetention_;
        if (locationHistoryBottomSheetConsentRetention == null || locationHistoryBottomSheetConsentRetention == LocationHistoryBottomSheetConsentRetention.getDefaultInstance()) {
            this.locationHistoryBottomSheetConsentRetention_ = value;
        } else {
            this.locationHistoryBottomSheetConsentRetention_ = LocationHistoryBottomSheetConsentRetention.newBuilder(this.locationHistoryBottomSheetConsentRetention_).mergeFrom(value).buildPartial();
        }
        this.bitField2_ |= 16;
    }

    @Override
    public boolean hasLocationHistoryBottomSheetSubConsentAds() {
        // Bit 5 (value 32). The clear mask -33 is ~32.
        return (this.bitField2_ & 32) != 0;
    }

    @Override
    public LocationHistoryBottomSheetSubConsentAds getLocationHistoryBottomSheetSubConsentAds() {
        LocationHistoryBottomSheetSubConsentAds locationHistoryBottomSheetSubConsentAds = this.locationHistoryBottomSheetSubConsentAds_;
        return locationHistoryBottomSheetSubConsentAds == null ? LocationHistoryBottomSheetSubConsentAds.getDefaultInstance() : locationHistoryBottomSheetSubConsentAds;
    }

    private void clearLocationHistoryBottomSheetSubConsentAds() {
        this.locationHistoryBottomSheetSubConsentAds_ = null;
        this.bitField2_ &= -33;
    }

    private void setLocationHistoryBottomSheetSubConsentAds(LocationHistoryBottomSheetSubConsentAds value) {
        value.getClass();
        this.locationHistoryBottomSheetSubConsentAds_ = value;
        this.bitField2_ |= 32;
    }

    private void mergeLocationHistoryBottomSheetSubConsentAds(LocationHistoryBottomSheetSubConsentAds value) {
        value.getClass();
        LocationHistoryBottomSheetSubConsentAds locationHistoryBottomSheetSubConsentAds = this.locationHistoryBottomSheetSubConsentAds_;
        if (locationHistoryBottomSheetSubConsentAds == null || locationHistoryBottomSheetSubConsentAds == LocationHistoryBottomSheetSubConsentAds.getDefaultInstance()) {
            this.locationHistoryBottomSheetSubConsentAds_ = value;
        } else {
            this.locationHistoryBottomSheetSubConsentAds_ = LocationHistoryBottomSheetSubConsentAds.newBuilder(this.locationHistoryBottomSheetSubConsentAds_).mergeFrom(value).buildPartial();
        }
        this.bitField2_ |= 32;
    }

    @Override
    public boolean hasLocationHistoryBottomSheetSubConsentPersonalization() {
        // Bit 6 (value 64). The clear mask -65 is ~64.
        return (this.bitField2_ & 64) != 0;
    }

    @Override
    public LocationHistoryBottomSheetSubConsentPersonalization getLocationHistoryBottomSheetSubConsentPersonalization() {
        LocationHistoryBottomSheetSubConsentPersonalization locationHistoryBottomSheetSubConsentPersonalization = this.locationHistoryBottomSheetSubConsentPersonalization_;
        return locationHistoryBottomSheetSubConsentPersonalization == null ? LocationHistoryBottomSheetSubConsentPersonalization.getDefaultInstance() : locationHistoryBottomSheetSubConsentPersonalization;
    }

    private void clearLocationHistoryBottomSheetSubConsentPersonalization() {
        this.locationHistoryBottomSheetSubConsentPersonalization_ = null;
        this.bitField2_ &= -65;
    }

    private void setLocationHistoryBottomSheetSubConsentPersonalization(LocationHistoryBottomSheetSubConsentPersonalization value) {
        value.getClass();
        this.locationHistoryBottomSheetSubConsentPersonalization_ = value;
        this.bitField2_ |= 64;
    }

    private void mergeLocationHistoryBottomSheetSubConsentPersonalization(LocationHistoryBottomSheetSubConsentPersonalization value) {
        value.getClass();
        LocationHistoryBottomSheetSubConsentPersonalization locationHistoryBottomSheetSubConsentPersonalization = this.locationHistoryBottomSheetSubConsentPersonalization_;
        if (locationHistoryBottomSheetSubConsentPersonalization == null || locationHistoryBottomSheetSubConsentPersonalization == LocationHistoryBottomSheetSubConsentPersonalization.getDefaultInstance()) {
            this.locationHistoryBottomSheetSubConsentPersonalization_ = value;
        } else {
            this.locationHistoryBottomSheetSubConsentPersonalization_ = LocationHistoryBottomSheetSubConsentPersonalization.newBuilder(this.locationHistoryBottomSheetSubConsentPersonalization_).mergeFrom(value).buildPartial();
        }
        this.bitField2_ |= 64;
    }

    @Override
    public boolean hasLocationSharingConsentAccepted() {
        // Bit 7 (value 128). The clear mask -129 is ~128.
        return (this.bitField2_ & 128) != 0;
    }

    @Override
    public LocationSharingConsentAccepted getLocationSharingConsentAccepted() {
        LocationSharingConsentAccepted locationSharingConsentAccepted = this.locationSharingConsentAccepted_;
        return locationSharingConsentAccepted == null ? LocationSharingConsentAccepted.getDefaultInstance() : locationSharingConsentAccepted;
    }

    private void clearLocationSharingConsentAccepted() {
        this.locationSharingConsentAccepted_ = null;
        this.bitField2_ &= -129;
    }

    private void setLocationSharingConsentAccepted(LocationSharingConsentAccepted value) {
        value.getClass();
        this.locationSharingConsentAccepted_ = value;
        this.bitField2_ |= 128;
    }

    private void mergeLocationSharingConsentAccepted(LocationSharingConsentAccepted value) {
        value.getClass();
        LocationSharingConsentAccepted locationSharingConsentAccepted = this.locationSharingConsentAccepted_;
        if (locationSharingConsentAccepted == null || locationSharingConsentAccepted == LocationSharingConsentAccepted.getDefaultInstance()) {
            this.locationSharingConsentAccepted_ = value;
        } else {
            this.locationSharingConsentAccepted_ = LocationSharingConsentAccepted.newBuilder(this.locationSharingConsentAccepted_).mergeFrom(value).buildPartial();
        }
        this.bitField2_ |= 128;
    }

    @Override
    public boolean hasNestAuthPrivacyTermsAccepted() {
        // Bit 8 (value 256). The clear mask -257 is ~256.
        return (this.bitField2_ & 256) != 0;
    }

    @Override
    public NestAuthPrivacyTermsAccepted getNestAuthPrivacyTermsAccepted() {
        NestAuthPrivacyTermsAccepted nestAuthPrivacyTermsAccepted = this.nestAuthPrivacyTermsAccepted_;
        return nestAuthPrivacyTermsAccepted == null ? NestAuthPrivacyTermsAccepted.getDefaultInstance() : nestAuthPrivacyTermsAccepted;
    }

    private void clearNestAuthPrivacyTermsAccepted() {
        this.nestAuthPrivacyTermsAccepted_ = null;
        this.bitField2_ &= -257;
    }

    private void setNestAuthPrivacyTermsAccepted(NestAuthPrivacyTermsAccepted value) {
        value.getClass();
        this.nestAuthPrivacyTermsAccepted_ = value;
        this.bitField2_ |= 256;
    }

    private void mergeNestAuthPrivacyTermsAccepted(NestAuthPrivacyTermsAccepted value) {
        value.getClass();
        NestAuthPrivacyTermsAccepted nestAuthPrivacyTermsAccepted = this.nestAuthPrivacyTermsAccepted_;
        if (nestAuthPrivacyTermsAccepted == null || nestAuthPrivacyTermsAccepted == NestAuthPrivacyTermsAccepted.getDefaultInstance()) {
            this.nestAuthPrivacyTermsAccepted_ = value;
        } else {
            this.nestAuthPrivacyTermsAccepted_ = NestAuthPrivacyTermsAccepted.newBuilder(this.nestAuthPrivacyTermsAccepted_).mergeFrom(value).buildPartial();
        }
        this.bitField2_ |= 256;
    }

    @Override
    public boolean hasOpaHealthAndFitnessConsent() {
        // Bit 9 (value 512) of bitField2_.
        return (this.bitField2_ & 512) != 0;
    }

    @Override
    public OpaHealthAndFitnessConsent getOpaHealthAndFitnessConsent() {
        OpaHealthAndFitnessConsent opaHealthAndFitnessConsent = this.opaHealthAndFitnessConsent_;
        return opaHealthAndFitnessConsent == null ? OpaHealthAndFitnessConsent.getDefaultInstance() : opaHealthAndFitnessConsent;
    }

    private void setOpaHealthAndFitnessConsent(OpaHealthAndFitnessConsent value) {
        value.getClass();
        this.opaHealthAndFitnessConsent_ = value;
        // The field is written before the bit is set, so the has-check never reports a value the
        // getter cannot return.
        this.bitField2_ |= 512;
    }

  // Merges the message specified by the parameter into the
  // current message.
  private void mergeOpaHealthAndFitnessConsent(OpaHealthAndFitnessConsent value) {
    // Throws NullPointerException on a null argument before any field or bit is touched, so a
    // failed call leaves the message unchanged.
    value.getClass();
    // The check is by identity against the shared default instance, not by equality. A field
    // holding that instance counts as empty, so the incoming value is adopted as is rather than
    // merged into an empty copy.
    if (opaHealthAndFitnessConsent_ != null &&
        opaHealthAndFitnessConsent_ != OpaHealthAndFitnessConsent.getDefaultInstance()) {
      // A new message is built from a copy of the current one with value applied on top, so fields
      // set in value win and the previous instance is left unchanged. buildPartial skips the check
      // for missing required fields.
      opaHealthAndFitnessConsent_ =
        OpaHealthAndFitnessConsent.newBuilder(opaHealthAndFitnessConsent_).mergeFrom(value).buildPartial();
    } else {
      // When nothing was held before, value itself is stored by reference. A later merge replaces
      // it with a freshly built instance rather than changing it.
      opaHealthAndFitnessConsent_ = value;
    }

    // The presence bit is set on both branches, so has* reports true even when value is the
    // default instance.
    bitField2_ |= 0x00000200;
  }

  /**
   * Both the reference and the bit are reset. Leaving the bit set would make has* report true
   * while get* returns the default instance.
   */
  private void clearOpaHealthAndFitnessConsent() {  opaHealthAndFitnessConsent_ = null;
    // Example: with bitField2_ = 0x00000600, clearing this field gives 0x00000600 & ~0x00000200 =
    // 0x00000400, so the neighbouring field keeps its bit.
    bitField2_ = (bitField2_ & ~0x00000200);
  }

  private PaisaMerchantConsent paisaMerchantConsent_;
  @Override
  public boolean hasPaisaMerchantConsent() {
    // Reads only the bit, never the reference, so a field set to the default instance still counts
    // as present.
    return ((bitField2_ & 0x00000400) != 0);
  }
  @Override
  public PaisaMerchantConsent getPaisaMerchantConsent() {
    // Never returns null. An unset or cleared field reads as the shared default instance, so
    // callers must use has* to tell unset from empty.
    return paisaMerchantConsent_ == null ? PaisaMerchantConsent.getDefaultInstance() : paisaMerchantConsent_;
  }
  private void setPaisaMerchantConsent(PaisaMerchantConsent value) {
    value.getClass();
    // The argument is stored by reference, replacing whatever was held before without any merge.
    paisaMerchantConsent_ = value;
    // OR-ing adds only this field's bit, 0x00000400; every other bit in bitField2_ stays as it
    // was.
    bitField2_ |= 0x00000400;
  }
  private void mergePaisaMerchantConsent(PaisaMerchantConsent value) {
    value.getClass();
    // Same rule as the merge above: an empty or default-held field takes value as is, otherwise
    // the two are combined into a new instance.
    if (paisaMerchantConsent_ != null &&
        paisaMerchantConsent_ != PaisaMerchantConsent.getDefaultInstance()) {
      paisaMerchantConsent_ =
        PaisaMerchantConsent.newBuilder(paisaMerchantConsent_).mergeFrom(value).buildPartial();
    } else {
      paisaMerchantConsent_ = value;
    }

    // Set after either branch, so a merge of an empty message still marks this field present.
    bitField2_ |= 0x00000400;
  }
  private void clearPaisaMerchantConsent() {  paisaMerchantConsent_ = null;
    // Example: with bitField2_ = 0x00000C00, clearing gives 0x00000C00 & ~0x00000400 = 0x00000800,
    // leaving the next field present.
    bitField2_ = (bitField2_ & ~0x00000400);
  }

  private PaisaMicroappsBankAccountDetailsConsent paisaMicroappsBankAccountDetailsConsent_;
  @Override
  public boolean hasPaisaMicroappsBankAccountDetailsConsent() {
    // Bit 11 (0x00000800), one above the previous field's mask.
    return ((bitField2_ & 0x00000800) != 0);
  }
  @Override
  public PaisaMicroappsBankAccountDetailsConsent getPaisaMicroappsBankAccountDetailsConsent() {
    return paisaMicroappsBankAccountDetailsConsent_ == null ? PaisaMicroappsBankAccountDetailsConsent.getDefaultInstance() : paisaMicroappsBankAccountDetailsConsent_;
  }
  private void setPaisaMicroappsBankAccountDetailsConsent(PaisaMicroappsBankAccountDetailsConsent value) {
    value.getClass();
    paisaMicroappsBankAccountDetailsConsent_ = value;
    // Only bit 11 changes; a set on an already present field leaves bitField2_ as it was.
    bitField2_ |= 0x00000800;
  }
  private void mergePaisaMicroappsBankAccountDetailsConsent(PaisaMicroappsBankAccountDetailsConsent value) {
    value.getClass();
    if (paisaMicroappsBankAccountDetailsConsent_ != null &&
        paisaMicroappsBankAccountDetailsConsent_ != PaisaMicroappsBankAccountDetailsConsent.getDefaultInstance()) {
      paisaMicroappsBankAccountDetailsConsent_ =
        PaisaMicroappsBankAccountDetailsConsent.newBuilder(paisaMicroappsBankAccountDetailsConsent_).mergeFrom(value).buildPartial();
    } else {
      paisaMicroappsBankAccountDetailsConsent_ = value;
    }

    bitField2_ |= 0x00000800;
  }
  /**
   * The getter returns the default instance after this, not the value held before.
   */
  private void clearPaisaMicroappsBankAccountDetailsConsent() {  paisaMicroappsBankAccountDetailsConsent_ = null;
    bitField2_ = (bitField2_ & ~0x00000800);
  }

  private PaisaMicroappsPermissionConsent paisaMicroappsPermissionConsent_;
  @Override
  public boolean hasPaisaMicroappsPermissionConsent() {
    return ((bitField2_ & 0x00001000) != 0);
  }
  @Override
  public PaisaMicroappsPermissionConsent getPaisaMicroappsPermissionConsent() {
    return paisaMicroappsPermissionConsent_ == null ? PaisaMicroappsPermissionConsent.getDefaultInstance() : paisaMicroappsPermissionConsent_;
  }
  private void setPaisaMicroappsPermissionConsent(PaisaMicroappsPermissionConsent value) {
    value.getClass();
    paisaMicroappsPermissionConsent_ = value;
    bitField2_ |= 0x00001000;
  }
  private void mergePaisaMicroappsPermissionConsent(PaisaMicroappsPermissionConsent value) {
    value.getClass();
    if (paisaMicroappsPermissionConsent_ != null &&
        paisaMicroappsPermissionConsent_ != PaisaMicroappsPermissionConsent.getDefaultInstance()) {
      paisaMicroappsPermissionConsent_ =
        PaisaMicroappsPermissionConsent.newBuilder(paisaMicroappsPermissionConsent_).mergeFrom(value).buildPartial();
    } else {
      paisaMicroappsPermissionConsent_ = value;
    }

    bitField2_ |= 0x00001000;
  }
  /**
   * Clearing an absent field is harmless: the reference is already null and the AND leaves the bit
   * at zero.
   */
  private void clearPaisaMicroappsPermissionConsent() {  paisaMicroappsPermissionConsent_ = null;
    bitField2_ = (bitField2_ & ~0x00001000);
  }

  private PaisaMicroappsPrimerAccepted paisaMicroappsPrimerAccepted_;
  @Override
  public boolean hasPaisaMicroappsPrimerAccepted() {
    return ((bitField2_ & 0x00002000) != 0);
  }
  @Override
  public PaisaMicroappsPrimerAccepted getPaisaMicroappsPrimerAccepted() {
    return paisaMicroappsPrimerAccepted_ == null ? PaisaMicroappsPrimerAccepted.getDefaultInstance() : paisaMicroappsPrimerAccepted_;
  }
  private void setPaisaMicroappsPrimerAccepted(PaisaMicroappsPrimerAccepted value) {
    value.getClass();
    paisaMicroappsPrimerAccepted_ = value;
    bitField2_ |= 0x00002000;
  }
  private void mergePaisaMicroappsPrimerAccepted(PaisaMicroappsPrimerAccepted value) {
    value.getClass();
    if (paisaMicroappsPrimerAccepted_ != null &&
        paisaMicroappsPrimerAccepted_ != PaisaMicroappsPrimerAccepted.getDefaultInstance()) {
      paisaMicroappsPrimerAccepted_ =
        PaisaMicroappsPrimerAccepted.newBuilder(paisaMicroappsPrimerAccepted_).mergeFrom(value).buildPartial();
    } else {
      paisaMicroappsPrimerAccepted_ = value;
    }

    bitField2_ |= 0x00002000;
  }
  private void clearPaisaMicroappsPrimerAccepted() {  paisaMicroappsPrimerAccepted_ = null;
    bitField2_ = (bitField2_ & ~0x00002000);
  }

  private PaisaMoneyTabPermissionsConsent paisaMoneyTabPermissionsConsent_;
  @Override
  public boolean hasPaisaMoneyTabPermissionsConsent() {
    return ((bitField2_ & 0x00004000) != 0);
  }
  @Override
  public PaisaMoneyTabPermissionsConsent getPaisaMoneyTabPermissionsConsent() {
    return paisaMoneyTabPermissionsConsent_ == null ? PaisaMoneyTabPermissionsConsent.getDefaultInstance() : paisaMoneyTabPermissionsConsent_;
  }
  private void setPaisaMoneyTabPermissionsConsent(PaisaMoneyTabPermissionsConsent value) {
    value.getClass();
    paisaMoneyTabPermissionsConsent_ = value;
    bitField2_ |= 0x00004000;
  }
  private void mergePaisaMoneyTabPermissionsConsent(PaisaMoneyTabPermissionsConsent value) {
    value.getClass();
    if (paisaMoneyTabPermissionsConsent_ != null &&
        paisaMoneyTabPermissionsConsent_ != PaisaMoneyTabPermissionsConsent.getDefaultInstance()) {
      paisaMoneyTabPermissionsConsent_ =
        PaisaMoneyTabPermissionsConsent.newBuilder(paisaMoneyTabPermissionsConsent_).mergeFrom(value).buildPartial();
    } else {
      paisaMoneyTabPermissionsConsent_ = value;
    }

    bitField2_ |= 0x00004000;
  }
  private void clearPaisaMoneyTabPermissionsConsent() {  paisaMoneyTabPermissionsConsent_ = null;
    bitField2_ = (bitField2_ & ~0x00004000);
  }

  private PaisaUserConsent paisaUserConsent_;
  @Override
  public boolean hasPaisaUserConsent() {
    return ((bitField2_ & 0x00008000) != 0);
  }
  @Override
  public PaisaUserConsent getPaisaUserConsent() {
    return paisaUserConsent_ == null ? PaisaUserConsent.getDefaultInstance() : paisaUserConsent_;
  }
  private void setPaisaUserConsent(PaisaUserConsent value) {
    value.getClass();
    paisaUserConsent_ = value;
    bitField2_ |= 0x00008000;
  }
  private void mergePaisaUserConsent(PaisaUserConsent value) {
    value.getClass();
    if (paisaUserConsent_ != null &&
        paisaUserConsent_ != PaisaUserConsent.getDefaultInstance()) {
      paisaUserConsent_ =
        PaisaUserConsent.newBuilder(paisaUserConsent_).mergeFrom(value).buildPartial();
    } else {
      paisaUserConsent_ = value;
    }

    bitField2_ |= 0x00008000;
  }
  private void clearPaisaUserConsent() {  paisaUserConsent_ = null;
    bitField2_ = (bitField2_ & ~0x00008000);
  }

  private ParentConsentNotification parentNotification_;
  @Override
  public boolean hasParentNotification() {
    // Bit 16 (0x00010000).
    return ((bitField2_ & 0x00010000) != 0);
  }
  @Override
  public ParentConsentNotification getParentNotification() {
    return parentNotification_ == null ? ParentConsentNotification.getDefaultInstance() : parentNotification_;
  }
  private void setParentNotification(ParentConsentNotification value) {
    value.getClass();
    parentNotification_ = value;
    bitField2_ |= 0x00010000;
  }
  private void mergeParentNotification(ParentConsentNotification value) {
    value.getClass();
    // A default-held field is replaced, not merged, so the stored reference after this call may be
    // value itself.
    if (parentNotification_ != null &&
        parentNotification_ != ParentConsentNotification.getDefaultInstance()) {
      parentNotification_ =
        ParentConsentNotification.newBuilder(parentNotification_).mergeFrom(value).buildPartial();
    } else {
      parentNotification_ = value;
    }

    bitField2_ |= 0x00010000;
  }
  private void clearParentNotification() {  parentNotification_ = null;
    bitField2_ = (bitField2_ & ~0x00010000);
  }

  private PaymentsLegalDocumentConsent paymentsLegalDocumentConsent_;
  @Override
  public boolean hasPaymentsLegalDocumentConsent() {
    return ((bitField2_ & 0x00020000) != 0);
  }
  @Override
  public PaymentsLegalDocumentConsent getPaymentsLegalDocumentConsent() {
    return paymentsLegalDocumentConsent_ == null ? PaymentsLegalDocumentConsent.getDefaultInstance() : paymentsLegalDocumentConsent_;
  }
  private void setPaymentsLegalDocumentConsent(PaymentsLegalDocumentConsent value) {
    value.getClass();
    paymentsLegalDocumentConsent_ = value;
    bitField2_ |= 0x00020000;
  }
  private void mergePaymentsLegalDocumentConsent(PaymentsLegalDocumentConsent value) {
    value.getClass();
    if (paymentsLegalDocumentConsent_ != null &&
        paymentsLegalDocumentConsent_ != PaymentsLegalDocumentConsent.getDefaultInstance()) {
      paymentsLegalDocumentConsent_ =
        PaymentsLegalDocumentConsent.newBuilder(paymentsLegalDocumentConsent_).mergeFrom(value).buildPartial();
    } else {
      paymentsLegalDocumentConsent_ = value;
    }

    bitField2_ |= 0x00020000;
  }
  private void clearPaymentsLegalDocumentConsent() {  paymentsLegalDocumentConsent_ = null;
    bitField2_ = (bitField2_ & ~0x00020000);
  }

  private PaymentsRemittanceVendorAccountLinkingConsent paymentsRemittnaceVendorAccountLinkingConsent_;
  /**
   * The accessor, field and merge and clear methods all share the spelling shown here, and callers
   * must match it exactly. The message type is spelled differently.
   */
  @Override
  public boolean hasPaymentsRemittnaceVendorAccountLinkingConsent() {
    return ((bitField2_ & 0x00040000) != 0);
  }
  @Override
  public PaymentsRemittanceVendorAccountLinkingConsent getPaymentsRemittnaceVendorAccountLinkingConsent() {
    return paymentsRemittnaceVendorAccountLinkingConsent_ == null ? PaymentsRemittanceVendorAccountLinkingConsent.getDefaultInstance() : paymentsRemittnaceVendorAccountLinkingConsent_;
  }
  private void setPaymentsRemittnaceVendorAccountLinkingConsent(PaymentsRemittanceVendorAccountLinkingConsent value) {
    value.getClass();
    paymentsRemittnaceVendorAccountLinkingConsent_ = value;
    bitField2_ |= 0x00040000;
  }
  private void mergePaymentsRemittnaceVendorAccountLinkingConsent(PaymentsRemittanceVendorAccountLinkingConsent value) {
    value.getClass();
    if (paymentsRemittnaceVendorAccountLinkingConsent_ != null &&
        paymentsRemittnaceVendorAccountLinkingConsent_ != PaymentsRemittanceVendorAccountLinkingConsent.getDefaultInstance()) {
      paymentsRemittnaceVendorAccountLinkingConsent_ =
        PaymentsRemittanceVendorAccountLinkingConsent.newBuilder(paymentsRemittnaceVendorAccountLinkingConsent_).mergeFrom(value).buildPartial();
    } else {
      paymentsRemittnaceVendorAccountLinkingConsent_ = value;
    }

    // Bit 18 (0x00040000) belongs to this field alone; the clearer below removes exactly this
    // mask.
    bitField2_ |= 0x00040000;
  }
  private void clearPaymentsRemittnaceVendorAccountLinkingConsent() {  paymentsRemittnaceVendorAccountLinkingConsent_ = null;
    bitField2_ = (bitField2_ & ~0x00040000);
  }

  private PhotorealAvatarsEnrollmentConsentChange photorealAvatarsEnrollmentConsentChange_;
  @Override
  public boolean hasPhotorealAvatarsEnrollmentConsentChange() {
    return ((bitField2_ & 0x00080000) != 0);
  }
  @Override
  public PhotorealAvatarsEnrollmentConsentChange getPhotorealAvatarsEnrollmentConsentChange() {
    return photorealAvatarsEnrollmentConsentChange_ == null ? PhotorealAvatarsEnrollmentConsentChange.getDefaultInstance() : photorealAvatarsEnrollmentConsentChange_;
  }
  private void setPhotorealAvatarsEnrollmentConsentChange(PhotorealAvatarsEnrollmentConsentChange value) {
    value.getClass();
    photorealAvatarsEnrollmentConsentChange_ = value;
    bitField2_ |= 0x00080000;
  }
  private void mergePhotorealAvatarsEnrollmentConsentChange(PhotorealAvatarsEnrollmentConsentChange value) {
    value.getClass();
    if (photorealAvatarsEnrollmentConsentChange_ != null &&
        photorealAvatarsEnrollmentConsentChange_ != PhotorealAvatarsEnrollmentConsentChange.getDefaultInstance()) {
      photorealAvatarsEnrollmentConsentChange_ =
        PhotorealAvatarsEnrollmentConsentChange.newBuilder(photorealAvatarsEnrollmentConsentChange_).mergeFrom(value).buildPartial();
    } else {
      photorealAvatarsEnrollmentConsentChange_ = value;
    }

    bitField2_ |= 0x00080000;
  }
  private void clearPhotorealAvatarsEnrollmentConsentChange() {  photorealAvatarsEnrollmentConsentChange_ = null;
    bitField2_ = (bitField2_ & ~0x00080000);
  }

  private PhotosEllmannChatConsentChange photosEllmannChatConsentChange_;
  @Override
  public boolean hasPhotosEllmannChatConsentChange() {
    return ((bitField2_ & 0x00100000) != 0);
  }
  @Override
  public PhotosEllmannChatConsentChange getPhotosEllmannChatConsentChange() {
    return photosEllmannChatConsentChange_ == null ? PhotosEllmannChatConsentChange.getDefaultInstance() : photosEllmannChatConsentChange_;
  }
  private void setPhotosEllmannChatConsentChange(PhotosEllmannChatConsentChange value) {
    value.getClass();
    photosEllmannChatConsentChange_ = value;
    bitField2_ |= 0x00100000;
  }
  private void mergePhotosEllmannChatConsentChange(PhotosEllmannChatConsentChange value) {
    value.getClass();
    if (photosEllmannChatConsentChange_ != null &&
        photosEllmannChatConsentChange_ != PhotosEllmannChatConsentChange.getDefaultInstance()) {
      photosEllmannChatConsentChange_ =
        PhotosEllmannChatConsentChange.newBuilder(photosEllmannChatConsentChange_).mergeFrom(value).buildPartial();
    } else {
      photosEllmannChatConsentChange_ = value;
    }

    bitField2_ |= 0x00100000;
  }
  private void clearPhotosEllmannChatConsentChange() {  photosEllmannChatConsentChange_ = null;
    bitField2_ = (bitField2_ & ~0x00100000);
  }

  private PhotosAutoBackupSettingChange photosAutoBackupSettingChange_;
  @Override
  public boolean hasPhotosAutoBackupSettingChange() {
    return ((bitField2_ & 0x00200000) != 0);
  }
  @Override
  public PhotosAutoBackupSettingChange getPhotosAutoBackupSettingChange() {
    return photosAutoBackupSettingChange_ == null ? PhotosAutoBackupSettingChange.getDefaultInstance() : photosAutoBackupSettingChange_;
  }
  private void setPhotosAutoBackupSettingChange(PhotosAutoBackupSettingChange value) {
    value.getClass();
    photosAutoBackupSettingChange_ = value;
    bitField2_ |= 0x00200000;
  }
  private void mergePhotosAutoBackupSettingChange(PhotosAutoBackupSettingChange value) {
    value.getClass();
    if (photosAutoBackupSettingChange_ != null &&
        photosAutoBackupSettingChange_ != PhotosAutoBackupSettingChange.getDefaultInstance()) {
      photosAutoBackupSettingChange_ =
        PhotosAutoBackupSettingChange.newBuilder(photosAutoBackupSettingChange_).mergeFrom(value).buildPartial();
    } else {
      photosAutoBackupSettingChange_ = value;
    }

    bitField2_ |= 0x00200000;
  }
  private void clearPhotosAutoBackupSettingChange() {  photosAutoBackupSettingChange_ = null;
    bitField2_ = (bitField2_ & ~0x00200000);
  }

  private PhotosDownloadContentSettingChange photosDownloadContentSettingChange_;
  @Override
  public boolean hasPhotosDownloadContentSettingChange() {
    return ((bitField2_ & 0x00400000) != 0);
  }
  @Override
  public PhotosDownloadContentSettingChange getPhotosDownloadContentSettingChange() {
    return photosDownloadContentSettingChange_ == null ? PhotosDownloadContentSettingChange.getDefaultInstance() : photosDownloadContentSettingChange_;
  }
  private void setPhotosDownloadContentSettingChange(PhotosDownloadContentSettingChange value) {
    value.getClass();
    photosDownloadContentSettingChange_ = value;
    bitField2_ |= 0x00400000;
  }
  private void mergePhotosDownloadContentSettingChange(PhotosDownloadContentSettingChange value) {
    value.getClass();
    if (photosDownloadContentSettingChange_ != null &&
        photosDownloadContentSettingChange_ != PhotosDownloadContentSettingChange.getDefaultInstance()) {
      photosDownloadContentSettingChange_ =
        PhotosDownloadContentSettingChange.newBuilder(photosDownloadContentSettingChange_).mergeFrom(value).buildPartial();
    } else {
      photosDownloadContentSettingChange_ = value;
    }

    bitField2_ |= 0x00400000;
  }
  private void clearPhotosDownloadContentSettingChange() {  photosDownloadContentSettingChange_ = null;
    bitField2_ = (bitField2_ & ~0x00400000);
  }

  private PhotosFaceClusteringSettingChange photosFaceClusteringSettingChange_;
  @Override
  public boolean hasPhotosFaceClusteringSettingChange() {
    return ((bitField2_ & 0x00800000) != 0);
  }
  @Override
  public PhotosFaceClusteringSettingChange getPhotosFaceClusteringSettingChange() {
    return photosFaceClusteringSettingChange_ == null ? PhotosFaceClusteringSettingChange.getDefaultInstance() : photosFaceClusteringSettingChange_;
  }
  private void setPhotosFaceClusteringSettingChange(PhotosFaceClusteringSettingChange value) {
    value.getClass();
    photosFaceClusteringSettingChange_ = value;
    bitField2_ |= 0x00800000;
  }
  private void mergePhotosFaceClusteringSettingChange(PhotosFaceClusteringSettingChange value) {
    value.getClass();
    if (photosFaceClusteringSettingChange_ != null &&
        photosFaceClusteringSettingChange_ != PhotosFaceClusteringSettingChange.getDefaultInstance()) {
      photosFaceClusteringSettingChange_ =
        PhotosFaceClusteringSettingChange.newBuilder(photosFaceClusteringSettingChange_).mergeFrom(value).buildPartial();
    } else {
      photosFaceClusteringSettingChange_ = value;
    }

    bitField2_ |= 0x00800000;
  }
  private void clearPhotosFaceClusteringSettingChange() {  photosFaceClusteringSettingChange_ = null;
    bitField2_ = (bitField2_ & ~0x00800000);
  }

  private PhotosFavoriteSyncSettingChange photosFavoriteSyncSettingChange_;
  @Override
  public boolean hasPhotosFavoriteSyncSettingChange() {
    // Bit 24 (0x01000000), the highest mask used in this file. An int holds 32 bits, so masks up
    // to 0x80000000 still fit in bitField2_.
    return ((bitField2_ & 0x01000000) != 0);
  }
  @Override
  public PhotosFavoriteSyncSettingChange getPhotosFavoriteSyncSettingChange() {
    return photosFavoriteSyncSettingChange_ == null ? PhotosFavoriteSyncSettingChange.getDefaultInstance() : photosFavoriteSyncSettingChange_;
  }
  private void setPhotosFavoriteSyncSettingChange(PhotosFavoriteSyncSettingChange value) {
    // Null is rejected here, so the field is never set to null through this path; only clearing
    // nulls it.
    value.getClass();
    photosFavoriteSyncSettingChange_ = value;
    // Setting replaces the value wholesale. Use the merge path to combine with what is already
    // held.
    bitField2_ |= 0x01000000;
  }
  /**
   * Continues the presence bits after bitField2_ is full. Bit 0x1 is the first field past
   * bitField2_'s 0x80000000, and this file uses bits up to 0x100.
   */
  private int bitField3_;
  private PrestoLegalArbitrationConsentChange prestoLegalArbitrationConsentChange_;
  private ReceiptAutoProcessPhotosSettingChange receiptAutoProcessPhotosSettingChange_;
  private TestDetails testDetails_;
  private UnicornBiometricAuthenticatorConsent unicornBiometricAuthenticatorConsent_;
  private UnicornDumbledoreOptIn unicornDumbledoreOptIn_;
  private UnicornDumbledoreParentalControls unicornDumbledoreParentalControls_;
  private UnicornEmailOptIn unicornEmailOptIn_;
  private WearConsentChange wearConsentChange_;
  private PhotosGalleryConnectionConsentChange photosGalleryConnectionConsentChange_;
  private PhotosGenAiConsentChange photosGenAiConsentChange_;
  private PhotosSharedCollectionLocationSettingChange photosSharedCollectionLocationSettingChange_;
  private PhotosSharedLibrarySettingChange photosSharedLibrarySettingChange_;
  private PhotosLocationHistoryRetentionSettingChange photosLocationHistoryRetentionSettingsChange_;
  private PhotosMarketingEmailsConsentChange photosMarketingEmailsConsentChange_;
  private PlayGamesServicesConsentChange playGamesServicesConsentChange_;

  /**
   * Merges field by field into an existing non-empty value. Otherwise it just takes the given
   * instance. Either way the field ends up marked present.
   */
  private void mergePhotosFavoriteSyncSettingChange(PhotosFavoriteSyncSettingChange value) {
    // Throws NullPointerException on a null argument before the field or bit is touched, so a
    // failed call leaves the state unchanged.
    value.getClass();
    // This is a reference comparison, not equals(). An empty message that is a different instance
    // from the default still goes through the builder path, with the same result.
    if (photosFavoriteSyncSettingChange_ != null &&
        photosFavoriteSyncSettingChange_ != PhotosFavoriteSyncSettingChange.getDefaultInstance()) {
      // buildPartial() skips the initialization check, so merging an incomplete message does not
      // throw here.
      photosFavoriteSyncSettingChange_ =
        PhotosFavoriteSyncSettingChange.newBuilder(photosFavoriteSyncSettingChange_).mergeFrom(value).buildPartial();
    } else {
      // With nothing to merge into, the argument is stored as is. This instance and the caller
      // then share the same object.
      photosFavoriteSyncSettingChange_ = value;
    }
    // The bit is set even when the merged value is empty, so the has-method reports true after
    // merging a default instance.
    bitField2_ |= 0x01000000;
  }

  /**
   * Resetting to null rather than the default instance keeps "unset" on one representation. The
   * getter still returns the default afterwards.
   */
  private void clearPhotosFavoriteSyncSettingChange() {
    photosFavoriteSyncSettingChange_ = null;
    bitField2_ &= ~0x01000000;
  }

  @Override
  public boolean hasPhotosGalleryConnectionConsentChange() {
    // Reflects only the presence bit. A field that was explicitly set to the default instance
    // still reports true here.
    return ((bitField2_ & 0x02000000) != 0);
  }

  @Override
  public PhotosGalleryConnectionConsentChange getPhotosGalleryConnectionConsentChange() {
    // Never returns null. Callers that need to tell "unset" from "set to empty" must use the
    // has-method instead.
    return photosGalleryConnectionConsentChange_ == null ? PhotosGalleryConnectionConsentChange.getDefaultInstance() : photosGalleryConnectionConsentChange_;
  }

  private void setPhotosGalleryConnectionConsentChange(PhotosGalleryConnectionConsentChange value) {
    value.getClass();
    // Replaces any earlier value outright. Use the merge method to combine with what is already
    // there.
    photosGalleryConnectionConsentChange_ = value;
    bitField2_ |= 0x02000000;
  }

  private void mergePhotosGalleryConnectionConsentChange(PhotosGalleryConnectionConsentChange value) {
    value.getClass();
    if (photosGalleryConnectionConsentChange_ != null &&
        photosGalleryConnectionConsentChange_ != PhotosGalleryConnectionConsentChange.getDefaultInstance()) {
      photosGalleryConnectionConsentChange_ =
        PhotosGalleryConnectionConsentChange.newBuilder(photosGalleryConnectionConsentChange_).mergeFrom(value).buildPartial();
    } else {
      photosGalleryConnectionConsentChange_ = value;
    }
    bitField2_ |= 0x02000000;
  }

  private void clearPhotosGalleryConnectionConsentChange() {
    photosGalleryConnectionConsentChange_ = null;
    bitField2_ &= ~0x02000000;
  }

  @Override
  public boolean hasPhotosGenAiConsentChange() {
    return ((bitField2_ & 0x04000000) != 0);
  }

  @Override
  public PhotosGenAiConsentChange getPhotosGenAiConsentChange() {
    return photosGenAiConsentChange_ == null ? PhotosGenAiConsentChange.getDefaultInstance() : photosGenAiConsentChange_;
  }

  private void setPhotosGenAiConsentChange(PhotosGenAiConsentChange value) {
    value.getClass();
    photosGenAiConsentChange_ = value;
    bitField2_ |= 0x04000000;
  }

  private void mergePhotosGenAiConsentChange(PhotosGenAiConsentChange value) {
    value.getClass();
    if (photosGenAiConsentChange_ != null &&
        photosGenAiConsentChange_ != PhotosGenAiConsentChange.getDefaultInstance()) {
      photosGenAiConsentChange_ =
        PhotosGenAiConsentChange.newBuilder(photosGenAiConsentChange_).mergeFrom(value).buildPartial();
    } else {
      photosGenAiConsentChange_ = value;
    }
    bitField2_ |= 0x04000000;
  }

  private void clearPhotosGenAiConsentChange() {
    photosGenAiConsentChange_ = null;
    bitField2_ &= ~0x04000000;
  }

  @Override
  public boolean hasPhotosSharedCollectionLocationSettingChange() {
    return ((bitField2_ & 0x08000000) != 0);
  }

  @Override
  public PhotosSharedCollectionLocationSettingChange getPhotosSharedCollectionLocationSettingChange() {
    return photosSharedCollectionLocationSettingChange_ == null ? PhotosSharedCollectionLocationSettingChange.getDefaultInstance() : photosSharedCollectionLocationSettingChange_;
  }

  private void setPhotosSharedCollectionLocationSettingChange(PhotosSharedCollectionLocationSettingChange value) {
    value.getClass();
    photosSharedCollectionLocationSettingChange_ = value;
    bitField2_ |= 0x08000000;
  }

  private void mergePhotosSharedCollectionLocationSettingChange(PhotosSharedCollectionLocationSettingChange value) {
    value.getClass();
    if (photosSharedCollectionLocationSettingChange_ != null &&
        photosSharedCollectionLocationSettingChange_ != PhotosSharedCollectionLocationSettingChange.getDefaultInstance()) {
      photosSharedCollectionLocationSettingChange_ =
        PhotosSharedCollectionLocationSettingChange.newBuilder(photosSharedCollectionLocationSettingChange_).mergeFrom(value).buildPartial();
    } else {
      photosSharedCollectionLocationSettingChange_ = value;
    }
    bitField2_ |= 0x08000000;
  }

  private void clearPhotosSharedCollectionLocationSettingChange() {
    photosSharedCollectionLocationSettingChange_ = null;
    bitField2_ &= ~0x08000000;
  }

  @Override
  public boolean hasPhotosSharedLibrarySettingChange() {
    return ((bitField2_ & 0x10000000) != 0);
  }

  @Override
  public PhotosSharedLibrarySettingChange getPhotosSharedLibrarySettingChange() {
    return photosSharedLibrarySettingChange_ == null ? PhotosSharedLibrarySettingChange.getDefaultInstance() : photosSharedLibrarySettingChange_;
  }

  private void setPhotosSharedLibrarySettingChange(PhotosSharedLibrarySettingChange value) {
    value.getClass();
    photosSharedLibrarySettingChange_ = value;
    bitField2_ |= 0x10000000;
  }

  private void mergePhotosSharedLibrarySettingChange(PhotosSharedLibrarySettingChange value) {
    value.getClass();
    if (photosSharedLibrarySettingChange_ != null &&
        photosSharedLibrarySettingChange_ != PhotosSharedLibrarySettingChange.getDefaultInstance()) {
      photosSharedLibrarySettingChange_ =
        PhotosSharedLibrarySettingChange.newBuilder(photosSharedLibrarySettingChange_).mergeFrom(value).buildPartial();
    } else {
      photosSharedLibrarySettingChange_ = value;
    }
    bitField2_ |= 0x10000000;
  }

  private void clearPhotosSharedLibrarySettingChange() {
    photosSharedLibrarySettingChange_ = null;
    bitField2_ &= ~0x10000000;
  }

  @Override
  public boolean hasPhotosLocationHistoryRetentionSettingsChange() {
    return ((bitField2_ & 0x20000000) != 0);
  }

  @Override
  public PhotosLocationHistoryRetentionSettingChange getPhotosLocationHistoryRetentionSettingsChange() {
    return photosLocationHistoryRetentionSettingsChange_ == null ? PhotosLocationHistoryRetentionSettingChange.getDefaultInstance() : photosLocationHistoryRetentionSettingsChange_;
  }

  private void setPhotosLocationHistoryRetentionSettingsChange(PhotosLocationHistoryRetentionSettingChange value) {
    value.getClass();
    photosLocationHistoryRetentionSettingsChange_ = value;
    bitField2_ |= 0x20000000;
  }

  private void mergePhotosLocationHistoryRetentionSettingsChange(PhotosLocationHistoryRetentionSettingChange value) {
    value.getClass();
    if (photosLocationHistoryRetentionSettingsChange_ != null &&
        photosLocationHistoryRetentionSettingsChange_ != PhotosLocationHistoryRetentionSettingChange.getDefaultInstance()) {
      photosLocationHistoryRetentionSettingsChange_ =
        PhotosLocationHistoryRetentionSettingChange.newBuilder(photosLocationHistoryRetentionSettingsChange_).mergeFrom(value).buildPartial();
    } else {
      photosLocationHistoryRetentionSettingsChange_ = value;
    }
    bitField2_ |= 0x20000000;
  }

  private void clearPhotosLocationHistoryRetentionSettingsChange() {
    photosLocationHistoryRetentionSettingsChange_ = null;
    bitField2_ &= ~0x20000000;
  }

  @Override
  public boolean hasPhotosMarketingEmailsConsentChange() {
    return ((bitField2_ & 0x40000000) != 0);
  }

  @Override
  public PhotosMarketingEmailsConsentChange getPhotosMarketingEmailsConsentChange() {
    return photosMarketingEmailsConsentChange_ == null ? PhotosMarketingEmailsConsentChange.getDefaultInstance() : photosMarketingEmailsConsentChange_;
  }

  private void setPhotosMarketingEmailsConsentChange(PhotosMarketingEmailsConsentChange value) {
    value.getClass();
    photosMarketingEmailsConsentChange_ = value;
    bitField2_ |= 0x40000000;
  }

  private void mergePhotosMarketingEmailsConsentChange(PhotosMarketingEmailsConsentChange value) {
    value.getClass();
    if (photosMarketingEmailsConsentChange_ != null &&
        photosMarketingEmailsConsentChange_ != PhotosMarketingEmailsConsentChange.getDefaultInstance()) {
      photosMarketingEmailsConsentChange_ =
        PhotosMarketingEmailsConsentChange.newBuilder(photosMarketingEmailsConsentChange_).mergeFrom(value).buildPartial();
    } else {
      photosMarketingEmailsConsentChange_ = value;
    }
    bitField2_ |= 0x40000000;
  }

  private void clearPhotosMarketingEmailsConsentChange() {
    photosMarketingEmailsConsentChange_ = null;
    bitField2_ &= ~0x40000000;
  }

  @Override
  public boolean hasPlayGamesServicesConsentChange() {
    // 0x80000000 is the sign bit of an int, so the test must stay "!= 0". A "> 0" test would read
    // a set bit as false because the masked value is negative.
    return ((bitField2_ & 0x80000000) != 0);
  }

  @Override
  public PlayGamesServicesConsentChange getPlayGamesServicesConsentChange() {
    return playGamesServicesConsentChange_ == null ? PlayGamesServicesConsentChange.getDefaultInstance() : playGamesServicesConsentChange_;
  }

  private void setPlayGamesServicesConsentChange(PlayGamesServicesConsentChange value) {
    value.getClass();
    playGamesServicesConsentChange_ = value;
    // As an int literal, 0x80000000 equals Integer.MIN_VALUE. OR-ing it sets only the top bit and
    // leaves the other presence bits as they were.
    bitField2_ |= 0x80000000;
  }

  private void mergePlayGamesServicesConsentChange(PlayGamesServicesConsentChange value) {
    value.getClass();
    if (playGamesServicesConsentChange_ != null &&
        playGamesServicesConsentChange_ != PlayGamesServicesConsentChange.getDefaultInstance()) {
      playGamesServicesConsentChange_ =
        PlayGamesServicesConsentChange.newBuilder(playGamesServicesConsentChange_).mergeFrom(value).buildPartial();
    } else {
      playGamesServicesConsentChange_ = value;
    }
    bitField2_ |= 0x80000000;
  }

  private void clearPlayGamesServicesConsentChange() {
    playGamesServicesConsentChange_ = null;
    // ~0x80000000 is 0x7FFFFFFF, which clears only the top bit and keeps all lower presence bits.
    bitField2_ &= ~0x80000000;
  }

  @Override
  public boolean hasPrestoLegalArbitrationConsentChange() {
    // First field tracked in bitField3_, because all 32 bits of bitField2_ are taken by this
    // point.
    return ((bitField3_ & 0x00000001) != 0);
  }

  @Override
  public PrestoLegalArbitrationConsentChange getPrestoLegalArbitrationConsentChange() {
    return prestoLegalArbitrationConsentChange_ == null ? PrestoLegalArbitrationConsentChange.getDefaultInstance() : prestoLegalArbitrationConsentChange_;
  }

  private void setPrestoLegalArbitrationConsentChange(PrestoLegalArbitrationConsentChange value) {
    value.getClass();
  // Stores the given instance directly. Presence is recorded only by the following bit update, so
  // both lines must stay together.
  prestoLegalArbitrationConsentChange_ = value;
    bitField3_ |= 0x00000001;
    }

  private void mergePrestoLegalArbitrationConsentChange(PrestoLegalArbitrationConsentChange value) {
    value.getClass();
  if (prestoLegalArbitrationConsentChange_ != null &&
        prestoLegalArbitrationConsentChange_ != PrestoLegalArbitrationConsentChange.getDefaultInstance()) {
      prestoLegalArbitrationConsentChange_ =
        PrestoLegalArbitrationConsentChange.newBuilder(prestoLegalArbitrationConsentChange_).mergeFrom(value).buildPartial();
    } else {
      prestoLegalArbitrationConsentChange_ = value;
    }
    bitField3_ |= 0x00000001;
  }

  /**
   * Null first, then clear the bit, the same pairing as the other clear methods.
   */
  private void clearPrestoLegalArbitrationConsentChange() {  prestoLegalArbitrationConsentChange_ = null;
    bitField3_ &= ~0x00000001;
  }

  @Override
  public boolean hasReceiptAutoProcessPhotosSettingChange() {
    return ((bitField3_ & 0x00000002) != 0);
  }

  @Override
  public ReceiptAutoProcessPhotosSettingChange getReceiptAutoProcessPhotosSettingChange() {
    return receiptAutoProcessPhotosSettingChange_ == null ? ReceiptAutoProcessPhotosSettingChange.getDefaultInstance() : receiptAutoProcessPhotosSettingChange_;
  }

  private void setReceiptAutoProcessPhotosSettingChange(ReceiptAutoProcessPhotosSettingChange value) {
    value.getClass();
  receiptAutoProcessPhotosSettingChange_ = value;
    bitField3_ |= 0x00000002;
    }

  private void mergeReceiptAutoProcessPhotosSettingChange(ReceiptAutoProcessPhotosSettingChange value) {
    value.getClass();
  if (receiptAutoProcessPhotosSettingChange_ != null &&
        receiptAutoProcessPhotosSettingChange_ != ReceiptAutoProcessPhotosSettingChange.getDefaultInstance()) {
      receiptAutoProcessPhotosSettingChange_ =
        ReceiptAutoProcessPhotosSettingChange.newBuilder(receiptAutoProcessPhotosSettingChange_).mergeFrom(value).buildPartial();
    } else {
      receiptAutoProcessPhotosSettingChange_ = value;
    }
    bitField3_ |= 0x00000002;
  }

  private void clearReceiptAutoProcessPhotosSettingChange() {  receiptAutoProcessPhotosSettingChange_ = null;
    bitField3_ &= ~0x00000002;
  }

  @Override
  public boolean hasTestDetails() {
    return ((bitField3_ & 0x00000004) != 0);
  }

  @Override
  public TestDetails getTestDetails() {
    return testDetails_ == null ? TestDetails.getDefaultInstance() : testDetails_;
  }

  private void setTestDetails(TestDetails value) {
    value.getClass();
  testDetails_ = value;
    bitField3_ |= 0x00000004;
    }

  /**
   * Same merge rule as the other sub-messages: merge into a non-default value, otherwise adopt the
   * argument.
   */
  private void mergeTestDetails(TestDetails value) {
    value.getClass();
  if (testDetails_ != null &&
        testDetails_ != TestDetails.getDefaultInstance()) {
      testDetails_ =
        TestDetails.newBuilder(testDetails_).mergeFrom(value).buildPartial();
    } else {
      testDetails_ = value;
    }
    bitField3_ |= 0x00000004;
  }

  private void clearTestDetails() {  testDetails_ = null;
    bitField3_ &= ~0x00000004;
  }

  @Override
  public boolean hasUnicornBiometricAuthenticatorConsent() {
    // 0x8 is the same mask as 0x00000008. Masks from here on are written without leading zeros.
    return ((bitField3_ & 0x8) != 0);
  }

  @Override
  public UnicornBiometricAuthenticatorConsent getUnicornBiometricAuthenticatorConsent() {
    return unicornBiometricAuthenticatorConsent_ == null ? UnicornBiometricAuthenticatorConsent.getDefaultInstance() : unicornBiometricAuthenticatorConsent_;
  }

  private void setUnicornBiometricAuthenticatorConsent(UnicornBiometricAuthenticatorConsent value) {
    value.getClass();
    unicornBiometricAuthenticatorConsent_ = value;
    bitField3_ |= 0x8;
  }

  private void mergeUnicornBiometricAuthenticatorConsent(UnicornBiometricAuthenticatorConsent value) {
    value.getClass();
    if (unicornBiometricAuthenticatorConsent_ != null &&
        unicornBiometricAuthenticatorConsent_ != UnicornBiometricAuthenticatorConsent.getDefaultInstance()) {
      unicornBiometricAuthenticatorConsent_ =
        UnicornBiometricAuthenticatorConsent.newBuilder(unicornBiometricAuthenticatorConsent_).mergeFrom(value).buildPartial();
    } else {
      unicornBiometricAuthenticatorConsent_ = value;
    }
    bitField3_ |= 0x8;
  }

  private void clearUnicornBiometricAuthenticatorConsent() {
    unicornBiometricAuthenticatorConsent_ = null;
    // ~0x8 clears bit 3 only. Bits 0x1, 0x2 and 0x4 for the preceding fields are untouched.
    bitField3_ &= ~0x8;
  }

  @Override
  public boolean hasUnicornDumbledoreOptIn() {
    return ((bitField3_ & 0x10) != 0);
  }

  @Override
  public UnicornDumbledoreOptIn getUnicornDumbledoreOptIn() {
    return unicornDumbledoreOptIn_ == null ? UnicornDumbledoreOptIn.getDefaultInstance() : unicornDumbledoreOptIn_;
  }

  private void setUnicornDumbledoreOptIn(UnicornDumbledoreOptIn value) {
    value.getClass();
    unicornDumbledoreOptIn_ = value;
    bitField3_ |= 0x10;
  }

  private void mergeUnicornDumbledoreOptIn(UnicornDumbledoreOptIn value) {
    value.getClass();
    if (unicornDumbledoreOptIn_ != null &&
        unicornDumbledoreOptIn_ != UnicornDumbledoreOptIn.getDefaultInstance()) {
      unicornDumbledoreOptIn_ =
        UnicornDumbledoreOptIn.newBuilder(unicornDumbledoreOptIn_).mergeFrom(value).buildPartial();
    } else {
      unicornDumbledoreOptIn_ = value;
    }
    bitField3_ |= 0x10;
  }

  private void clearUnicornDumbledoreOptIn() {
    unicornDumbledoreOptIn_ = null;
    bitField3_ &= ~0x10;
  }

  @Override
  public boolean hasUnicornDumbledoreParentalControls() {
    return ((bitField3_ & 0x20) != 0);
  }

  @Override
  public UnicornDumbledoreParentalControls getUnicornDumbledoreParentalControls() {
    return unicornDumbledoreParentalControls_ == null ? UnicornDumbledoreParentalControls.getDefaultInstance() : unicornDumbledoreParentalControls_;
  }

  private void setUnicornDumbledoreParentalControls(UnicornDumbledoreParentalControls value) {
    value.getClass();
    unicornDumbledoreParentalControls_ = value;
    bitField3_ |= 0x20;
  }

  private void mergeUnicornDumbledoreParentalControls(UnicornDumbledoreParentalControls value) {
    value.getClass();
    if (unicornDumbledoreParentalControls_ != null &&
        unicornDumbledoreParentalControls_ != UnicornDumbledoreParentalControls.getDefaultInstance()) {
      unicornDumbledoreParentalControls_ =
        UnicornDumbledoreParentalControls.newBuilder(unicornDumbledoreParentalControls_).mergeFrom(value).buildPartial();
    } else {
      unicornDumbledoreParentalControls_ = value;
    }
    bitField3_ |= 0x20;
  }

  private void clearUnicornDumbledoreParentalControls() {
    unicornDumbledoreParentalControls_ = null;
    bitField3_ &= ~0x20;
  }

  @Override
  public boolean hasUnicornEmailOptIn() {
    return ((bitField3_ & 0x40) != 0);
  }

  @Override
  public UnicornEmailOptIn getUnicornEmailOptIn() {
    return unicornEmailOptIn_ == null ? UnicornEmailOptIn.getDefaultInstance() : unicornEmailOptIn_;
  }

  private void setUnicornEmailOptIn(UnicornEmailOptIn value) {
    value.getClass();
    unicornEmailOptIn_ = value;
    bitField3_ |= 0x40;
  }

  private void mergeUnicornEmailOptIn(UnicornEmailOptIn value) {
    value.getClass();
    if (unicornEmailOptIn_ != null &&
        unicornEmailOptIn_ != UnicornEmailOptIn.getDefaultInstance()) {
      unicornEmailOptIn_ =
        UnicornEmailOptIn.newBuilder(unicornEmailOptIn_).mergeFrom(value).buildPartial();
    } else {
      unicornEmailOptIn_ = value;
    }
    bitField3_ |= 0x40;
  }

  private void clearUnicornEmailOptIn() {
    unicornEmailOptIn_ = null;
    bitField3_ &= ~0x40;
  }

  @Override
  public boolean hasWearConsentChange() {
    // Bit 0x80 is the eighth bit of bitField3_. Adding a field means taking the next unused bit
    // rather than reusing one.
    return ((bitField3_ & 0x80) != 0);
  }

  @Override
  public WearConsentChange getWearConsentChange() {
    return wearConsentChange_ == null ? WearConsentChange.getDefaultInstance() : wearConsentChange_;
  }

  private void setWearConsentChange(WearConsentChange value) {
    value.getClass();
    wearConsentChange_ = value;
    bitField3_ |= 0x80;
  }

  private void mergeWearConsentChange(WearConsentChange value) {
    value.getClass();
    if (wearConsentChange_ != null &&
        wearConsentChange_ != WearConsentChange.getDefaultInstance()) {
      wearConsentChange_ =
        WearConsentChange.newBuilder(wearConsentChange_).mergeFrom(value).buildPartial();
    } else {
      wearConsentChange_ = value;
    }
    bitField3_ |= 0x80;
  }

  private void clearWearConsentChange() {
    wearConsentChange_ = null;
    bitField3_ &= ~0x80;
  }

  @Override
  public boolean hasWingOpenskyTosAccepted() {
    // Reads bit 0x100 of bitField3_, the next bit after wearConsentChange's 0x80. No setter in
    // this class touches it, so its value comes from how the message was populated elsewhere.
    return ((bitField3_ & 0x100) != 0);
  }
  private WingOpenSkyTosAccepted wingOpenskyTosAccepted_;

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

  public static EventDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException { return  GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
  public static EventDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return  GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
  public static EventDetails parseFrom(ByteString data) throws InvalidProtocolBufferException { return  GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
  public static EventDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return  GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
  public static EventDetails parseFrom(byte[] data) throws InvalidProtocolBufferException { return  GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
  public static EventDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return  GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
  public static EventDetails parseFrom(InputStream input) throws IOException { return  GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); }
  public static EventDetails parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return  GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EventDetails parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EventDetails parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EventDetails parseFrom(CodedInputStream input) throws IOException { return  GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); }
  public static EventDetails parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return  GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() { return (Builder) DEFAULT_INSTANCE.createBuilder(); }
  public static Builder newBuilder(EventDetails prototype) { return DEFAULT_INSTANCE.createBuilder(prototype); }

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

    /**
     * Getters read the current instance directly and never copy, because a read cannot disturb a
     * built message. The result reflects the builder's state at the moment of the call, so a later
     * set or merge on this builder is not seen through a value fetched earlier.
     */
    @Override
    public com.google.internal.api.auditrecording.external.AndroidLocationHistorySettingsDetails getAndroidLocationHistorySettingsDetails() {
      return instance.getAndroidLocationHistorySettingsDetails();
    }
    public Builder setAndroidLocationHistorySettingsDetails(com.google.internal.api.auditrecording.external.AndroidLocationHistorySettingsDetails value) {
      // copyOnWrite must run before the write. A message returned earlier by build() may still
      // share this builder's instance, and changing that instance in place would change the built
      // message. Every mutator below keeps this order, and removing the call from any one of them
      // breaks that isolation for its field.
      copyOnWrite();
      instance.setAndroidLocationHistorySettingsDetails(value);
      // Returning this lets calls chain. The copy must still happen inside each call, so a chain
      // that starts after build() leaves the built message unchanged.
      return this;
    }
    /**
     * This overload is a shortcut for calling build() on the nested builder and passing the result
     * to the other setter. Both overloads go through the same instance setter, so they store the
     * field the same way.
     */
    public Builder setAndroidLocationHistorySettingsDetails(
        com.google.internal.api.auditrecording.external.AndroidLocationHistorySettingsDetails.Builder builderForValue) {
      copyOnWrite();
      // The passed builder is built once, here. Later changes to that builder do not reach this
      // field; call this overload again to pick them up. If the nested message cannot be built,
      // the exception is thrown from this call, not later from this builder's own build().
      instance.setAndroidLocationHistorySettingsDetails(builderForValue.build());
      return this;
    }
    public Builder mergeAndroidLocationHistorySettingsDetails(com.google.internal.api.auditrecording.external.AndroidLocationHistorySettingsDetails value) {
      // Unlike the setter, this goes through the instance's merge. Following protobuf merge rules,
      // fields set in value are combined into an existing value rather than replacing it. When no
      // value is present yet, the result matches a plain set.
      copyOnWrite();
      instance.mergeAndroidLocationHistorySettingsDetails(value);
      return this;
    }
    /**
     * Clearing copies first too, even when the field is already absent. That way a clear can never
     * alter a message built before it.
     */
    public Builder clearAndroidLocationHistorySettingsDetails() {  copyOnWrite();
      instance.clearAndroidLocationHistorySettingsDetails();
      return this;
    }

    /**
     * Presence is asked of the instance, not derived from the getter's result. Check this when an
     * absent field must be told apart from one that holds a value.
     */
    @Override
    public boolean hasAndroidLocationServicesStateChange() {
      return instance.hasAndroidLocationServicesStateChange();
    }
    @Override
    public com.google.internal.api.auditrecording.external.AndroidLocationServicesStateChange getAndroidLocationServicesStateChange() {
      return instance.getAndroidLocationServicesStateChange();
    }
    public Builder setAndroidLocationServicesStateChange(com.google.internal.api.auditrecording.external.AndroidLocationServicesStateChange value) {
      // Same copy, delegate and return order as the other setters. The instance receives value as
      // passed, and this builder adds no check of its own.
      copyOnWrite();
      instance.setAndroidLocationServicesStateChange(value);
      return this;
    }
    public Builder setAndroidLocationServicesStateChange(
        com.google.internal.api.auditrecording.external.AndroidLocationServicesStateChange.Builder builderForValue) {
      copyOnWrite();
      instance.setAndroidLocationServicesStateChange(builderForValue.build());
      return this;
    }
    public Builder mergeAndroidLocationServicesStateChange(com.google.internal.api.auditrecording.external.AndroidLocationServicesStateChange value) {
      copyOnWrite();
      instance.mergeAndroidLocationServicesStateChange(value);
      return this;
    }
    public Builder clearAndroidLocationServicesStateChange() {  copyOnWrite();
      instance.clearAndroidLocationServicesStateChange();
      return this;
    }

    @Override
    public boolean hasAsterismConsent() {
      return instance.hasAsterismConsent();
    }
    @Override
    public com.google.internal.api.auditrecording.external.AsterismConsent getAsterismConsent() {
      return instance.getAsterismConsent();
    }
    public Builder setAsterismConsent(com.google.internal.api.auditrecording.external.AsterismConsent value) {
      // Set, merge and clear for AsterismConsent each copy first, exactly like the fields above.
      // Reordering the copy after the delegate call in any of them would leak the change into
      // already-built messages.
      copyOnWrite();
      instance.setAsterismConsent(value);
      return this;
    }
    public Builder setAsterismConsent(
        com.google.internal.api.auditrecording.external.AsterismConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setAsterismConsent(builderForValue.build());
      return this;
    }
    public Builder mergeAsterismConsent(com.google.internal.api.auditrecording.external.AsterismConsent value) {
      copyOnWrite();
      instance.mergeAsterismConsent(value);
      return this;
    }
    public Builder clearAsterismConsent() {  copyOnWrite();
      instance.clearAsterismConsent();
      return this;
    }

    @Override
    public boolean hasCfsConsentFlowImpression() {
      return instance.hasCfsConsentFlowImpression();
    }
    @Override
    public com.google.internal.api.auditrecording.external.CfsConsentFlowImpression getCfsConsentFlowImpression() {
      return instance.getCfsConsentFlowImpression();
    }
    public Builder setCfsConsentFlowImpression(com.google.internal.api.auditrecording.external.CfsConsentFlowImpression value) {
      copyOnWrite();
      instance.setCfsConsentFlowImpression(value);
      return this;
    }
    public Builder setCfsConsentFlowImpression(
        com.google.internal.api.auditrecording.external.CfsConsentFlowImpression.Builder builderForValue) {
      // The nested CfsConsentFlowImpression builder is built at this point. Reusing that builder
      // for another event afterwards does not change the value stored here.
      copyOnWrite();
      instance.setCfsConsentFlowImpression(builderForValue.build());
      return this;
    }
    public Builder mergeCfsConsentFlowImpression(com.google.internal.api.auditrecording.external.CfsConsentFlowImpression value) {
      copyOnWrite();
      instance.mergeCfsConsentFlowImpression(value);
      return this;
    }
    public Builder clearCfsConsentFlowImpression() {  copyOnWrite();
      instance.clearCfsConsentFlowImpression();
      return this;
    }

    @Override
    public boolean hasContactsSyncBackupSyncSettingConsentChange() {
      return instance.hasContactsSyncBackupSyncSettingConsentChange();
    }
    @Override
    public com.google.internal.api.auditrecording.external.ContactsSyncBackupSyncSettingConsentChange getContactsSyncBackupSyncSettingConsentChange() {
      return instance.getContactsSyncBackupSyncSettingConsentChange();
    }
    public Builder setContactsSyncBackupSyncSettingConsentChange(com.google.internal.api.auditrecording.external.ContactsSyncBackupSyncSettingConsentChange value) {
      copyOnWrite();
      instance.setContactsSyncBackupSyncSettingConsentChange(value);
      return this;
    }
    public Builder setContactsSyncBackupSyncSettingConsentChange(
        com.google.internal.api.auditrecording.external.ContactsSyncBackupSyncSettingConsentChange.Builder builderForValue) {
      copyOnWrite();
      instance.setContactsSyncBackupSyncSettingConsentChange(builderForValue.build());
      return this;
    }
    public Builder mergeContactsSyncBackupSyncSettingConsentChange(com.google.internal.api.auditrecording.external.ContactsSyncBackupSyncSettingConsentChange value) {
      copyOnWrite();
      instance.mergeContactsSyncBackupSyncSettingConsentChange(value);
      return this;
    }
    public Builder clearContactsSyncBackupSyncSettingConsentChange() {  copyOnWrite();
      instance.clearContactsSyncBackupSyncSettingConsentChange();
      return this;
    }

    /**
     * Accessors for ContactsSyncBackupSyncSettingConsentChangeV2 are separate from those of the
     * unsuffixed field above. Nothing in this builder links the two: setting or clearing one calls
     * no method of the other.
     */
    @Override
    public boolean hasContactsSyncBackupSyncSettingConsentChangeV2() {
      return instance.hasContactsSyncBackupSyncSettingConsentChangeV2();
    }
    @Override
    public com.google.internal.api.auditrecording.external.ContactsSyncBackupSyncSettingConsentChangeV2 getContactsSyncBackupSyncSettingConsentChangeV2() {
      return instance.getContactsSyncBackupSyncSettingConsentChangeV2();
    }
    public Builder setContactsSyncBackupSyncSettingConsentChangeV2(com.google.internal.api.auditrecording.external.ContactsSyncBackupSyncSettingConsentChangeV2 value) {
      copyOnWrite();
      instance.setContactsSyncBackupSyncSettingConsentChangeV2(value);
      return this;
    }
    public Builder setContactsSyncBackupSyncSettingConsentChangeV2(
        com.google.internal.api.auditrecording.external.ContactsSyncBackupSyncSettingConsentChangeV2.Builder builderForValue) {
      copyOnWrite();
      instance.setContactsSyncBackupSyncSettingConsentChangeV2(builderForValue.build());
      return this;
    }
    public Builder mergeContactsSyncBackupSyncSettingConsentChangeV2(com.google.internal.api.auditrecording.external.ContactsSyncBackupSyncSettingConsentChangeV2 value) {
      copyOnWrite();
      instance.mergeContactsSyncBackupSyncSettingConsentChangeV2(value);
      return this;
    }
    public Builder clearContactsSyncBackupSyncSettingConsentChangeV2() {  copyOnWrite();
      instance.clearContactsSyncBackupSyncSettingConsentChangeV2();
      return this;
    }

    /**
     * ContactsSyncBackupSyncPrimitiveConsentChange has its own presence check. Callers that need
     * to know which of the three ContactsSyncBackupSync fields were filled must check each one.
     */
    @Override
    public boolean hasContactsSyncBackupSyncPrimitiveConsentChange() {
      return instance.hasContactsSyncBackupSyncPrimitiveConsentChange();
    }
    @Override
    public com.google.internal.api.auditrecording.external.ContactsSyncBackupSyncPrimitiveConsentChange getContactsSyncBackupSyncPrimitiveConsentChange() {
      return instance.getContactsSyncBackupSyncPrimitiveConsentChange();
    }
    public Builder setContactsSyncBackupSyncPrimitiveConsentChange(com.google.internal.api.auditrecording.external.ContactsSyncBackupSyncPrimitiveConsentChange value) {
      copyOnWrite();
      instance.setContactsSyncBackupSyncPrimitiveConsentChange(value);
      return this;
    }
    public Builder setContactsSyncBackupSyncPrimitiveConsentChange(
        com.google.internal.api.auditrecording.external.ContactsSyncBackupSyncPrimitiveConsentChange.Builder builderForValue) {
      copyOnWrite();
      instance.setContactsSyncBackupSyncPrimitiveConsentChange(builderForValue.build());
      return this;
    }
    public Builder mergeContactsSyncBackupSyncPrimitiveConsentChange(com.google.internal.api.auditrecording.external.ContactsSyncBackupSyncPrimitiveConsentChange value) {
      copyOnWrite();
      instance.mergeContactsSyncBackupSyncPrimitiveConsentChange(value);
      return this;
    }
    public Builder clearContactsSyncBackupSyncPrimitiveConsentChange() {  copyOnWrite();
      instance.clearContactsSyncBackupSyncPrimitiveConsentChange();
      return this;
    }

    @Override
    public boolean hasCrowdsourceConsentChange() {
      return instance.hasCrowdsourceConsentChange();
    }
    @Override
    public com.google.internal.api.auditrecording.external.CrowdsourceConsentChange getCrowdsourceConsentChange() {
      return instance.getCrowdsourceConsentChange();
    }
    public Builder setCrowdsourceConsentChange(com.google.internal.api.auditrecording.external.CrowdsourceConsentChange value) {
      copyOnWrite();
      instance.setCrowdsourceConsentChange(value);
      return this;
    }
    public Builder setCrowdsourceConsentChange(
        com.google.internal.api.auditrecording.external.CrowdsourceConsentChange.Builder builderForValue) {
      copyOnWrite();
      instance.setCrowdsourceConsentChange(builderForValue.build());
      return this;
    }
    public Builder mergeCrowdsourceConsentChange(com.google.internal.api.auditrecording.external.CrowdsourceConsentChange value) {
      copyOnWrite();
      instance.mergeCrowdsourceConsentChange(value);
      return this;
    }
    public Builder clearCrowdsourceConsentChange() {  copyOnWrite();
      instance.clearCrowdsourceConsentChange();
      return this;
    }

    /**
     * The Dialer fields here each have their own has, get, set, merge and clear methods. No method
     * of one calls into another, so filling one leaves the others as they were in this builder's
     * code.
     */
    @Override
    public boolean hasDialerAiGeneratedRepliesConsentChange() {
      return instance.hasDialerAiGeneratedRepliesConsentChange();
    }
    @Override
    public com.google.internal.api.auditrecording.external.DialerAiGeneratedRepliesConsentChange getDialerAiGeneratedRepliesConsentChange() {
      return instance.getDialerAiGeneratedRepliesConsentChange();
    }
    public Builder setDialerAiGeneratedRepliesConsentChange(com.google.internal.api.auditrecording.external.DialerAiGeneratedRepliesConsentChange value) {
      copyOnWrite();
      instance.setDialerAiGeneratedRepliesConsentChange(value);
      return this;
    }
    public Builder setDialerAiGeneratedRepliesConsentChange(
        com.google.internal.api.auditrecording.external.DialerAiGeneratedRepliesConsentChange.Builder builderForValue) {
      copyOnWrite();
      instance.setDialerAiGeneratedRepliesConsentChange(builderForValue.build());
      return this;
    }
    public Builder mergeDialerAiGeneratedRepliesConsentChange(com.google.internal.api.auditrecording.external.DialerAiGeneratedRepliesConsentChange value) {
      copyOnWrite();
      instance.mergeDialerAiGeneratedRepliesConsentChange(value);
      return this;
    }
    public Builder clearDialerAiGeneratedRepliesConsentChange() {  copyOnWrite();
      instance.clearDialerAiGeneratedRepliesConsentChange();
      return this;
    }

    @Override
    public boolean hasDialerFermatConsentChange() {
      return instance.hasDialerFermatConsentChange();
    }
    @Override
    public com.google.internal.api.auditrecording.external.DialerFermatConsentChange getDialerFermatConsentChange() {
      return instance.getDialerFermatConsentChange();
    }
    public Builder setDialerFermatConsentChange(com.google.internal.api.auditrecording.external.DialerFermatConsentChange value) {
      copyOnWrite();
      instance.setDialerFermatConsentChange(value);
      return this;
    }
    public Builder setDialerFermatConsentChange(
        com.google.internal.api.auditrecording.external.DialerFermatConsentChange.Builder builderForValue) {
      copyOnWrite();
      instance.setDialerFermatConsentChange(builderForValue.build());
      return this;
    }
    public Builder mergeDialerFermatConsentChange(com.google.internal.api.auditrecording.external.DialerFermatConsentChange value) {
      copyOnWrite();
      instance.mergeDialerFermatConsentChange(value);
      return this;
    }
    /**
     * As with every clear here, this resets only the named field on the copied instance. Other
     * fields keep their values.
     */
    public Builder clearDialerFermatConsentChange() {  copyOnWrite();
      instance.clearDialerFermatConsentChange();
      return this;
    }

    @Override
    public boolean hasDialerSharpieConsentChange() {
      return instance.hasDialerSharpieConsentChange();
    }
    @Override
    public com.google.internal.api.auditrecording.external.DialerSharpieConsentChange getDialerSharpieConsentChange() {
      return instance.getDialerSharpieConsentChange();
    }
    public Builder setDialerSharpieConsentChange(com.google.internal.api.auditrecording.external.DialerSharpieConsentChange value) {
      copyOnWrite();
      instance.setDialerSharpieConsentChange(value);
      return this;
    }
    public Builder setDialerSharpieConsentChange(
        com.google.internal.api.auditrecording.external.DialerSharpieConsentChange.Builder builderForValue) {
      copyOnWrite();
      instance.setDialerSharpieConsentChange(builderForValue.build());
      return this;
    }
    public Builder mergeDialerSharpieConsentChange(com.google.internal.api.auditrecording.external.DialerSharpieConsentChange value) {
      copyOnWrite();
      instance.mergeDialerSharpieConsentChange(value);
      return this;
    }
    public Builder clearDialerSharpieConsentChange() {  copyOnWrite();
      instance.clearDialerSharpieConsentChange();
      return this;
    }

    @Override
    public boolean hasDigitalCarKeyTosConsentChange() {
      return instance.hasDigitalCarKeyTosConsentChange();
    }
    @Override
    public com.google.internal.api.auditrecording.external.DigitalCarKeyTosConsentChange getDigitalCarKeyTosConsentChange() {
      return instance.getDigitalCarKeyTosConsentChange();
    }
    public Builder setDigitalCarKeyTosConsentChange(com.google.internal.api.auditrecording.external.DigitalCarKeyTosConsentChange value) {
      copyOnWrite();
      instance.setDigitalCarKeyTosConsentChange(value);
      return this;
    }
    public Builder setDigitalCarKeyTosConsentChange(
        com.google.internal.api.auditrecording.external.DigitalCarKeyTosConsentChange.Builder builderForValue) {
      copyOnWrite();
      instance.setDigitalCarKeyTosConsentChange(builderForValue.build());
      return this;
    }
    public Builder mergeDigitalCarKeyTosConsentChange(com.google.internal.api.auditrecording.external.DigitalCarKeyTosConsentChange value) {
      copyOnWrite();
      instance.mergeDigitalCarKeyTosConsentChange(value);
      return this;
    }
    public Builder clearDigitalCarKeyTosConsentChange() {  copyOnWrite();
      instance.clearDigitalCarKeyTosConsentChange();
      return this;
    }

    /**
     * DmaMarketingPreferencesSubscriptionChange follows the same pattern. Its merge combines with
     * a present value instead of replacing it, so use the setter when an earlier value must be
     * discarded.
     */
    @Override
    public boolean hasDmaMarketingPreferencesSubscriptionChange() {
      return instance.hasDmaMarketingPreferencesSubscriptionChange();
    }
    @Override
    public com.google.internal.api.auditrecording.external.DmaMarketingPreferencesSubscriptionChange getDmaMarketingPreferencesSubscriptionChange() {
      return instance.getDmaMarketingPreferencesSubscriptionChange();
    }
    public Builder setDmaMarketingPreferencesSubscriptionChange(com.google.internal.api.auditrecording.external.DmaMarketingPreferencesSubscriptionChange value) {
      copyOnWrite();
      instance.setDmaMarketingPreferencesSubscriptionChange(value);
      return this;
    }
    public Builder setDmaMarketingPreferencesSubscriptionChange(
        com.google.internal.api.auditrecording.external.DmaMarketingPreferencesSubscriptionChange.Builder builderForValue) {
      copyOnWrite();
      instance.setDmaMarketingPreferencesSubscriptionChange(builderForValue.build());
      return this;
    }
    public Builder mergeDmaMarketingPreferencesSubscriptionChange(com.google.internal.api.auditrecording.external.DmaMarketingPreferencesSubscriptionChange value) {
      copyOnWrite();
      instance.mergeDmaMarketingPreferencesSubscriptionChange(value);
      return this;
    }
    public Builder clearDmaMarketingPreferencesSubscriptionChange() {  copyOnWrite();
      instance.clearDmaMarketingPreferencesSubscriptionChange();
      return this;
    }

    @Override
    public boolean hasDriveAndroidAddPhotosConsent() {
      return instance.hasDriveAndroidAddPhotosConsent();
    }
    @Override
    public com.google.internal.api.auditrecording.external.DriveAndroidAddPhotosConsent getDriveAndroidAddPhotosConsent() {
      return instance.getDriveAndroidAddPhotosConsent();
    }
    public Builder setDriveAndroidAddPhotosConsent(com.google.internal.api.auditrecording.external.DriveAndroidAddPhotosConsent value) {
      copyOnWrite();
      instance.setDriveAndroidAddPhotosConsent(value);
      return this;
    }
    public Builder setDriveAndroidAddPhotosConsent(
        com.google.internal.api.auditrecording.external.DriveAndroidAddPhotosConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setDriveAndroidAddPhotosConsent(builderForValue.build());
      return this;
    }
    public Builder mergeDriveAndroidAddPhotosConsent(com.google.internal.api.auditrecording.external.DriveAndroidAddPhotosConsent value) {
      copyOnWrite();
      instance.mergeDriveAndroidAddPhotosConsent(value);
      return this;
    }
    public Builder clearDriveAndroidAddPhotosConsent() {  copyOnWrite();
      instance.clearDriveAndroidAddPhotosConsent();
      return this;
    }

    @Override
    public boolean hasDriveIosBackupConsent() {
      return instance.hasDriveIosBackupConsent();
    }
    @Override
    public com.google.internal.api.auditrecording.external.DriveIosBackupConsent getDriveIosBackupConsent() {
      return instance.getDriveIosBackupConsent();
    }
    public Builder setDriveIosBackupConsent(com.google.internal.api.auditrecording.external.DriveIosBackupConsent value) {
      copyOnWrite();
      instance.setDriveIosBackupConsent(value);
      return this;
    }
    public Builder setDriveIosBackupConsent(
        com.google.internal.api.auditrecording.external.DriveIosBackupConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setDriveIosBackupConsent(builderForValue.build());
      return this;
    }
    public Builder mergeDriveIosBackupConsent(com.google.internal.api.auditrecording.external.DriveIosBackupConsent value) {
      copyOnWrite();
      instance.mergeDriveIosBackupConsent(value);
      return this;
    }
    public Builder clearDriveIosBackupConsent() {  copyOnWrite();
      instance.clearDriveIosBackupConsent();
      return this;
    }

    /**
     * Reads of DuoConnectGaiaChange never trigger a copy. Only the set, merge and clear methods
     * below do.
     */
    @Override
    public boolean hasDuoConnectGaiaChange() {
      return instance.hasDuoConnectGaiaChange();
    }
    @Override
    public com.google.internal.api.auditrecording.external.DuoConnectGaiaChange getDuoConnectGaiaChange() {
      return instance.getDuoConnectGaiaChange();
    }
    public Builder setDuoConnectGaiaChange(com.google.internal.api.auditrecording.external.DuoConnectGaiaChange value) {
      copyOnWrite();
      instance.setDuoConnectGaiaChange(value);
      return this;
    }
    public Builder setDuoConnectGaiaChange(
        com.google.internal.api.auditrecording.external.DuoConnectGaiaChange.Builder builderForValue) {
      copyOnWrite();
      instance.setDuoConnectGaiaChange(builderForValue.build());
      return this;
    }
    public Builder mergeDuoConnectGaiaChange(com.google.internal.api.auditrecording.external.DuoConnectGaiaChange value) {
      copyOnWrite();
      instance.mergeDuoConnectGaiaChange(value);
      return this;
    }
    public Builder clearDuoConnectGaiaChange() {  copyOnWrite();
      instance.clearDuoConnectGaiaChange();
      return this;
    }

    @Override
    public boolean hasFamiliesShareProfileConsent() {
      return instance.hasFamiliesShareProfileConsent();
    }
    @Override
    public com.google.internal.api.auditrecording.external.FamiliesShareProfileConsent getFamiliesShareProfileConsent() {
      return instance.getFamiliesShareProfileConsent();
    }
    public Builder setFamiliesShareProfileConsent(com.google.internal.api.auditrecording.external.FamiliesShareProfileConsent value) {
      copyOnWrite();
      instance.setFamiliesShareProfileConsent(value);
      return this;
    }
    public Builder setFamiliesShareProfileConsent(
        com.google.internal.api.auditrecording.external.FamiliesShareProfileConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setFamiliesShareProfileConsent(builderForValue.build());
      return this;
    }
    public Builder mergeFamiliesShareProfileConsent(com.google.internal.api.auditrecording.external.FamiliesShareProfileConsent value) {
      copyOnWrite();
      instance.mergeFamiliesShareProfileConsent(value);
      return this;
    }
    public Builder clearFamiliesShareProfileConsent() {  copyOnWrite();
      instance.clearFamiliesShareProfileConsent();
      return this;
    }

    /**
     * FamilyLinkLocationConsent exposes presence and getter like the other fields. Every write
     * path below starts with copyOnWrite.
     */
    @Override
    public boolean hasFamilyLinkLocationConsent() {
      return instance.hasFamilyLinkLocationConsent();
    }
    @Override
    public com.google.internal.api.auditrecording.external.FamilyLinkLocationConsent getFamilyLinkLocationConsent() {
      return instance.getFamilyLinkLocationConsent();
    }
    public Builder setFamilyLinkLocationConsent(com.google.internal.api.auditrecording.external.FamilyLinkLocationConsent value) {
      copyOnWrite();
      instance.setFamilyLinkLocationConsent(value);
      return this;
    }
    /**
     * As with the other builder overloads, the nested builder is built at call time and its later
     * state is not tracked.
     */
    public Builder setFamilyLinkLocationConsent(
        com.google.internal.api.auditrecording.external.FamilyLinkLocationConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setFamilyLinkLocationConsent(builderForValue.build());
      return this;
    }

    public Builder mergeFamilyLinkLocationConsent(com.google.internal.api.auditrecording.external.FamilyLinkLocationConsent value) {
      // This call must come before the forward on the next line. Once build() has returned the
      // current instance, writing to it in place would change a message that callers already hold.
      copyOnWrite();
      // Merge is not set. When the field already holds a value, the fields present in value are
      // combined into it under protobuf merge rules. Use set to replace the stored value outright.
      instance.mergeFamilyLinkLocationConsent(value);
      // Returning this lets calls chain. The builder object keeps its identity across writes; only
      // the wrapped instance behind it is swapped.
      return this;
    }
    public Builder clearFamilyLinkLocationConsent() {
      // Clearing also goes through copyOnWrite, because a cleared field is a write like any other
      // and must not reach a message that was already built.
      copyOnWrite();
      // After this, the has-check reports false and the getter falls back to the type's default
      // value.
      instance.clearFamilyLinkLocationConsent();
      return this;
    }

    @java.lang.Override
    public boolean hasFamilyLinkSupervisionChange() {
      // Reads never call copyOnWrite, so they never force a copy. They show every write made
      // through this builder so far, including writes made after an earlier build().
      return instance.hasFamilyLinkSupervisionChange();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.FamilyLinkSupervisionChange getFamilyLinkSupervisionChange() {
      // When the field is unset, protobuf getters return the default instance rather than null.
      // Call the has-method when presence matters, since a default value and an unset field look
      // the same here.
      return instance.getFamilyLinkSupervisionChange();
    }
    public Builder setFamilyLinkSupervisionChange(com.google.internal.api.auditrecording.external.FamilyLinkSupervisionChange value) {
      // The fresh copy is taken before the value is stored. If set fails on its argument, the
      // builder is already detached but holds no partial write.
      copyOnWrite();
      instance.setFamilyLinkSupervisionChange(value);
      return this;
    }
    /**
     * This overload takes a nested builder for convenience. Only the state that builder has at
     * this moment is stored.
     */
    public Builder setFamilyLinkSupervisionChange(
        com.google.internal.api.auditrecording.external.FamilyLinkSupervisionChange.Builder builderForValue) {
      copyOnWrite();
      // build() runs once, here. Later edits to builderForValue do not reach this message, so the
      // setter must be called again to pick them up.
      instance.setFamilyLinkSupervisionChange(builderForValue.build());
      return this;
    }
    /**
     * Same merge rule as the other merge methods. Calling this twice with the same value combines
     * the same fields twice instead of leaving one copy.
     */
    public Builder mergeFamilyLinkSupervisionChange(com.google.internal.api.auditrecording.external.FamilyLinkSupervisionChange value) {
      copyOnWrite();
      instance.mergeFamilyLinkSupervisionChange(value);
      return this;
    }
    public Builder clearFamilyLinkSupervisionChange() {
      // Clearing an already unset field is still a write: it forces the copy but leaves the field
      // unset.
      copyOnWrite();
      instance.clearFamilyLinkSupervisionChange();
      return this;
    }

    @java.lang.Override
    public boolean hasFindMyDeviceNetworkConsentChange() {
      // Presence check only. It stays false after a clear, even though the getter still returns a
      // non-null default.
      return instance.hasFindMyDeviceNetworkConsentChange();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.FindMyDeviceNetworkConsentChange getFindMyDeviceNetworkConsentChange() {
      return instance.getFindMyDeviceNetworkConsentChange();
    }
    public Builder setFindMyDeviceNetworkConsentChange(com.google.internal.api.auditrecording.external.FindMyDeviceNetworkConsentChange value) {
      // As with every mutator here, the copy must come first. Reordering these two lines would
      // alter messages already handed out by build().
      copyOnWrite();
      instance.setFindMyDeviceNetworkConsentChange(value);
      return this;
    }
    public Builder setFindMyDeviceNetworkConsentChange(
        com.google.internal.api.auditrecording.external.FindMyDeviceNetworkConsentChange.Builder builderForValue) {
      copyOnWrite();
      // Snapshot taken at call time. Reusing the same nested builder for several parent builders
      // gives each parent its own built value, not a shared live one.
      instance.setFindMyDeviceNetworkConsentChange(builderForValue.build());
      return this;
    }
    public Builder mergeFindMyDeviceNetworkConsentChange(com.google.internal.api.auditrecording.external.FindMyDeviceNetworkConsentChange value) {
      // Use merge when adding to an existing value, and set or the builder overload when the old
      // content must not survive.
      copyOnWrite();
      instance.mergeFindMyDeviceNetworkConsentChange(value);
      return this;
    }
    public Builder clearFindMyDeviceNetworkConsentChange() {
      copyOnWrite();
      instance.clearFindMyDeviceNetworkConsentChange();
      return this;
    }

    @java.lang.Override
    public boolean hasFlourishTypingStudyConsentChange() {
      return instance.hasFlourishTypingStudyConsentChange();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.FlourishTypingStudyConsentChange getFlourishTypingStudyConsentChange() {
      return instance.getFlourishTypingStudyConsentChange();
    }
    public Builder setFlourishTypingStudyConsentChange(com.google.internal.api.auditrecording.external.FlourishTypingStudyConsentChange value) {
      // Each setter replaces the whole stored value. No fields from the previous value carry over,
      // unlike with the merge method below.
      copyOnWrite();
      instance.setFlourishTypingStudyConsentChange(value);
      return this;
    }
    public Builder setFlourishTypingStudyConsentChange(
        com.google.internal.api.auditrecording.external.FlourishTypingStudyConsentChange.Builder builderForValue) {
      copyOnWrite();
      // Later changes to the nested builder passed in here are not seen by this message.
      instance.setFlourishTypingStudyConsentChange(builderForValue.build());
      return this;
    }
    public Builder mergeFlourishTypingStudyConsentChange(com.google.internal.api.auditrecording.external.FlourishTypingStudyConsentChange value) {
      // A merge into an unset field gives the same result as setting value.
      copyOnWrite();
      instance.mergeFlourishTypingStudyConsentChange(value);
      return this;
    }
    public Builder clearFlourishTypingStudyConsentChange() {
      // The has-check becomes false after this. A following build() returns a message without this
      // field.
      copyOnWrite();
      instance.clearFlourishTypingStudyConsentChange();
      return this;
    }

    @java.lang.Override
    public boolean hasFlourishVaccinationPromptingStudyConsentChange() {
      // Answers for the builder's current state, not for any message produced by an earlier
      // build().
      return instance.hasFlourishVaccinationPromptingStudyConsentChange();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.FlourishVaccinationPromptingStudyConsentChange getFlourishVaccinationPromptingStudyConsentChange() {
      return instance.getFlourishVaccinationPromptingStudyConsentChange();
    }
    public Builder setFlourishVaccinationPromptingStudyConsentChange(com.google.internal.api.auditrecording.external.FlourishVaccinationPromptingStudyConsentChange value) {
      // Forwarding to the instance keeps the field rules in one place. The builder adds only the
      // copy step and chaining.
      copyOnWrite();
      instance.setFlourishVaccinationPromptingStudyConsentChange(value);
      return this;
    }
    public Builder setFlourishVaccinationPromptingStudyConsentChange(
        com.google.internal.api.auditrecording.external.FlourishVaccinationPromptingStudyConsentChange.Builder builderForValue) {
      copyOnWrite();
      // Snapshot semantics as for every builder-taking setter in this class.
      instance.setFlourishVaccinationPromptingStudyConsentChange(builderForValue.build());
      return this;
    }
    public Builder mergeFlourishVaccinationPromptingStudyConsentChange(com.google.internal.api.auditrecording.external.FlourishVaccinationPromptingStudyConsentChange value) {
      // Combines with any existing value rather than replacing it.
      copyOnWrite();
      instance.mergeFlourishVaccinationPromptingStudyConsentChange(value);
      return this;
    }
    public Builder clearFlourishVaccinationPromptingStudyConsentChange() {
      copyOnWrite();
      instance.clearFlourishVaccinationPromptingStudyConsentChange();
      return this;
    }

    @java.lang.Override
    public boolean hasFlourishRespiratoryStudyConsentChange() {
      // Reading here never copies, so polling presence in a loop leaves the builder's state
      // unchanged.
      return instance.hasFlourishRespiratoryStudyConsentChange();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.FlourishRespiratoryStudyConsentChange getFlourishRespiratoryStudyConsentChange() {
      return instance.getFlourishRespiratoryStudyConsentChange();
    }
    public Builder setFlourishRespiratoryStudyConsentChange(com.google.internal.api.auditrecording.external.FlourishRespiratoryStudyConsentChange value) {
      // Overwrites any previous value completely.
      copyOnWrite();
      instance.setFlourishRespiratoryStudyConsentChange(value);
      return this;
    }
    public Builder setFlourishRespiratoryStudyConsentChange(
        com.google.internal.api.auditrecording.external.FlourishRespiratoryStudyConsentChange.Builder builderForValue) {
      copyOnWrite();
      // The nested builder is built once, at this call.
      instance.setFlourishRespiratoryStudyConsentChange(builderForValue.build());
      return this;
    }
    public Builder mergeFlourishRespiratoryStudyConsentChange(com.google.internal.api.auditrecording.external.FlourishRespiratoryStudyConsentChange value) {
      // Merge keeps existing fields that value does not set.
      copyOnWrite();
      instance.mergeFlourishRespiratoryStudyConsentChange(value);
      return this;
    }
    public Builder clearFlourishRespiratoryStudyConsentChange() {
      // Leaves the field unset, so its getter returns the default again.
      copyOnWrite();
      instance.clearFlourishRespiratoryStudyConsentChange();
      return this;
    }

    @java.lang.Override
    public boolean hasFitbitProjectElevenCompanionFriendingConsentEventDetails() {
      // Reflects every write made so far through this builder.
      return instance.hasFitbitProjectElevenCompanionFriendingConsentEventDetails();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.FitbitProjectElevenCompanionFriendingConsentEventDetails getFitbitProjectElevenCompanionFriendingConsentEventDetails() {
      return instance.getFitbitProjectElevenCompanionFriendingConsentEventDetails();
    }
    public Builder setFitbitProjectElevenCompanionFriendingConsentEventDetails(com.google.internal.api.auditrecording.external.FitbitProjectElevenCompanionFriendingConsentEventDetails value) {
      // The copy step runs before the store, as in every mutator here.
      copyOnWrite();
      instance.setFitbitProjectElevenCompanionFriendingConsentEventDetails(value);
      return this;
    }
    public Builder setFitbitProjectElevenCompanionFriendingConsentEventDetails(
        com.google.internal.api.auditrecording.external.FitbitProjectElevenCompanionFriendingConsentEventDetails.Builder builderForValue) {
      copyOnWrite();
      // Changes to the nested builder after this call are not seen.
      instance.setFitbitProjectElevenCompanionFriendingConsentEventDetails(builderForValue.build());
      return this;
    }
    public Builder mergeFitbitProjectElevenCompanionFriendingConsentEventDetails(com.google.internal.api.auditrecording.external.FitbitProjectElevenCompanionFriendingConsentEventDetails value) {
      // Merge combines with the current value instead of replacing it.
      copyOnWrite();
      instance.mergeFitbitProjectElevenCompanionFriendingConsentEventDetails(value);
      return this;
    }
    public Builder clearFitbitProjectElevenCompanionFriendingConsentEventDetails() {
      // A clear forces a copy even when the field was already unset.
      copyOnWrite();
      instance.clearFitbitProjectElevenCompanionFriendingConsentEventDetails();
      return this;
    }

    @java.lang.Override
    public boolean hasFitbitProjectElevenFamilyQuestsConsentEventDetails() {
      return instance.hasFitbitProjectElevenFamilyQuestsConsentEventDetails();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.FitbitProjectElevenFamilyQuestsConsentEventDetails getFitbitProjectElevenFamilyQuestsConsentEventDetails() {
      return instance.getFitbitProjectElevenFamilyQuestsConsentEventDetails();
    }
    public Builder setFitbitProjectElevenFamilyQuestsConsentEventDetails(com.google.internal.api.auditrecording.external.FitbitProjectElevenFamilyQuestsConsentEventDetails value) {
      // A full replacement of the stored value.
      copyOnWrite();
      instance.setFitbitProjectElevenFamilyQuestsConsentEventDetails(value);
      return this;
    }
    public Builder setFitbitProjectElevenFamilyQuestsConsentEventDetails(
        com.google.internal.api.auditrecording.external.FitbitProjectElevenFamilyQuestsConsentEventDetails.Builder builderForValue) {
      copyOnWrite();
      // A snapshot of the nested builder at call time.
      instance.setFitbitProjectElevenFamilyQuestsConsentEventDetails(builderForValue.build());
      return this;
    }
    public Builder mergeFitbitProjectElevenFamilyQuestsConsentEventDetails(com.google.internal.api.auditrecording.external.FitbitProjectElevenFamilyQuestsConsentEventDetails value) {
      // Use set instead when the old content must not survive.
      copyOnWrite();
      instance.mergeFitbitProjectElevenFamilyQuestsConsentEventDetails(value);
      return this;
    }
    public Builder clearFitbitProjectElevenFamilyQuestsConsentEventDetails() {
      // After this, the has-check returns false.
      copyOnWrite();
      instance.clearFitbitProjectElevenFamilyQuestsConsentEventDetails();
      return this;
    }

    @java.lang.Override
    public boolean hasFreighterHelpImprovePermission() {
      return instance.hasFreighterHelpImprovePermission();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.FreighterHelpImprovePermission getFreighterHelpImprovePermission() {
      return instance.getFreighterHelpImprovePermission();
    }
    public Builder setFreighterHelpImprovePermission(com.google.internal.api.auditrecording.external.FreighterHelpImprovePermission value) {
      // Overwrites the field with value.
      copyOnWrite();
      instance.setFreighterHelpImprovePermission(value);
      return this;
    }
    public Builder setFreighterHelpImprovePermission(
        com.google.internal.api.auditrecording.external.FreighterHelpImprovePermission.Builder builderForValue) {
      copyOnWrite();
      // builderForValue is read only once, here.
      instance.setFreighterHelpImprovePermission(builderForValue.build());
      return this;
    }
    public Builder mergeFreighterHelpImprovePermission(com.google.internal.api.auditrecording.external.FreighterHelpImprovePermission value) {
      // Merge follows protobuf merge rules for nested messages.
      copyOnWrite();
      instance.mergeFreighterHelpImprovePermission(value);
      return this;
    }
    public Builder clearFreighterHelpImprovePermission() {
      // Restores the default view of this field.
      copyOnWrite();
      instance.clearFreighterHelpImprovePermission();
      return this;
    }

    @java.lang.Override
    public boolean hasGboardConsent() {
      return instance.hasGboardConsent();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.GboardConsent getGboardConsent() {
      return instance.getGboardConsent();
    }
    public Builder setGboardConsent(com.google.internal.api.auditrecording.external.GboardConsent value) {
      // Replaces the stored value.
      copyOnWrite();
      instance.setGboardConsent(value);
      return this;
    }
    public Builder setGboardConsent(
        com.google.internal.api.auditrecording.external.GboardConsent.Builder builderForValue) {
      copyOnWrite();
      // Later edits to the nested builder are not carried into this message.
      instance.setGboardConsent(builderForValue.build());
      return this;
    }
    public Builder mergeGboardConsent(com.google.internal.api.auditrecording.external.GboardConsent value) {
      // Combines with any existing value.
      copyOnWrite();
      instance.mergeGboardConsent(value);
      return this;
    }
    public Builder clearGboardConsent() {
      // Unsets the field.
      copyOnWrite();
      instance.clearGboardConsent();
      return this;
    }

    @java.lang.Override
    public boolean hasGboardVoiceDonationConsent() {
      return instance.hasGboardVoiceDonationConsent();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.GboardVoiceDonationConsent getGboardVoiceDonationConsent() {
      return instance.getGboardVoiceDonationConsent();
    }
    public Builder setGboardVoiceDonationConsent(com.google.internal.api.auditrecording.external.GboardVoiceDonationConsent value) {
      copyOnWrite();
      instance.setGboardVoiceDonationConsent(value);
      return this;
    }
    public Builder setGboardVoiceDonationConsent(
        com.google.internal.api.auditrecording.external.GboardVoiceDonationConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setGboardVoiceDonationConsent(builderForValue.build());
      return this;
    }
    public Builder mergeGboardVoiceDonationConsent(com.google.internal.api.auditrecording.external.GboardVoiceDonationConsent value) {
      copyOnWrite();
      instance.mergeGboardVoiceDonationConsent(value);
      return this;
    }
    public Builder clearGboardVoiceDonationConsent() {
      copyOnWrite();
      instance.clearGboardVoiceDonationConsent();
      return this;
    }

    @java.lang.Override
    public boolean hasGlueCookieConsentAccept() {
      return instance.hasGlueCookieConsentAccept();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.GlueCookieConsentAccept getGlueCookieConsentAccept() {
      return instance.getGlueCookieConsentAccept();
    }
    public Builder setGlueCookieConsentAccept(com.google.internal.api.auditrecording.external.GlueCookieConsentAccept value) {
      copyOnWrite();
      instance.setGlueCookieConsentAccept(value);
      return this;
    }
    public Builder setGlueCookieConsentAccept(
        com.google.internal.api.auditrecording.external.GlueCookieConsentAccept.Builder builderForValue) {
      copyOnWrite();
      instance.setGlueCookieConsentAccept(builderForValue.build());
      return this;
    }
    public Builder mergeGlueCookieConsentAccept(com.google.internal.api.auditrecording.external.GlueCookieConsentAccept value) {
      copyOnWrite();
      instance.mergeGlueCookieConsentAccept(value);
      return this;
    }
    public Builder clearGlueCookieConsentAccept() {
      copyOnWrite();
      instance.clearGlueCookieConsentAccept();
      return this;
    }

    @java.lang.Override
    public boolean hasGoogleAssistantConsent() {
      return instance.hasGoogleAssistantConsent();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.GoogleAssistantConsent getGoogleAssistantConsent() {
      return instance.getGoogleAssistantConsent();
    }
    public Builder setGoogleAssistantConsent(com.google.internal.api.auditrecording.external.GoogleAssistantConsent value) {
      copyOnWrite();
      instance.setGoogleAssistantConsent(value);
      return this;
    }
    public Builder setGoogleAssistantConsent(
        com.google.internal.api.auditrecording.external.GoogleAssistantConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleAssistantConsent(builderForValue.build());
      return this;
    }
    public Builder mergeGoogleAssistantConsent(com.google.internal.api.auditrecording.external.GoogleAssistantConsent value) {
      copyOnWrite();
      instance.mergeGoogleAssistantConsent(value);
      return this;
    }
    public Builder clearGoogleAssistantConsent() {
      copyOnWrite();
      instance.clearGoogleAssistantConsent();
      return this;
    }

    @java.lang.Override
    public boolean hasGoogleAssistantEventDetails() {
      return instance.hasGoogleAssistantEventDetails();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.GoogleAssistantEventDetails getGoogleAssistantEventDetails() {
      return instance.getGoogleAssistantEventDetails();
    }
    public Builder setGoogleAssistantEventDetails(com.google.internal.api.auditrecording.external.GoogleAssistantEventDetails value) {
      copyOnWrite();
      instance.setGoogleAssistantEventDetails(value);
      return this;
    }
    public Builder setGoogleAssistantEventDetails(
        com.google.internal.api.auditrecording.external.GoogleAssistantEventDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleAssistantEventDetails(builderForValue.build());
      return this;
    }
    public Builder mergeGoogleAssistantEventDetails(com.google.internal.api.auditrecording.external.GoogleAssistantEventDetails value) {
      copyOnWrite();
      instance.mergeGoogleAssistantEventDetails(value);
      return this;
    }
    public Builder clearGoogleAssistantEventDetails() {
      copyOnWrite();
      instance.clearGoogleAssistantEventDetails();
      return this;
    }

    @java.lang.Override
    public boolean hasGoogleAssistantLocationTrackingEventDetails() {
      return instance.hasGoogleAssistantLocationTrackingEventDetails();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.GoogleAssistantLocationTrackingEventDetails getGoogleAssistantLocationTrackingEventDetails() {
      return instance.getGoogleAssistantLocationTrackingEventDetails();
    }
    public Builder setGoogleAssistantLocationTrackingEventDetails(com.google.internal.api.auditrecording.external.GoogleAssistantLocationTrackingEventDetails value) {
      copyOnWrite();
      instance.setGoogleAssistantLocationTrackingEventDetails(value);
      return this;
    }
    public Builder setGoogleAssistantLocationTrackingEventDetails(
        com.google.internal.api.auditrecording.external.GoogleAssistantLocationTrackingEventDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleAssistantLocationTrackingEventDetails(builderForValue.build());
      return this;
    }
    public Builder mergeGoogleAssistantLocationTrackingEventDetails(com.google.internal.api.auditrecording.external.GoogleAssistantLocationTrackingEventDetails value) {
      copyOnWrite();
      instance.mergeGoogleAssistantLocationTrackingEventDetails(value);
      return this;
    }
    public Builder clearGoogleAssistantLocationTrackingEventDetails() {
      copyOnWrite();
      instance.clearGoogleAssistantLocationTrackingEventDetails();
      return this;
    }

    @java.lang.Override
    public boolean hasGoogleAuthenticatorConsent() {
      return instance.hasGoogleAuthenticatorConsent();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.GoogleAuthenticatorConsent getGoogleAuthenticatorConsent() {
      return instance.getGoogleAuthenticatorConsent();
    }
    public Builder setGoogleAuthenticatorConsent(com.google.internal.api.auditrecording.external.GoogleAuthenticatorConsent value) {
      copyOnWrite();
      instance.setGoogleAuthenticatorConsent(value);
      return this;
    }
    public Builder setGoogleAuthenticatorConsent(
        com.google.internal.api.auditrecording.external.GoogleAuthenticatorConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleAuthenticatorConsent(builderForValue.build());
      return this;
    }
    public Builder mergeGoogleAuthenticatorConsent(com.google.internal.api.auditrecording.external.GoogleAuthenticatorConsent value) {
      copyOnWrite();
      instance.mergeGoogleAuthenticatorConsent(value);
      return this;
    }
    public Builder clearGoogleAuthenticatorConsent() {
      copyOnWrite();
      instance.clearGoogleAuthenticatorConsent();
      return this;
    }

    @java.lang.Override
    public boolean hasGoogleFitnessConsent() {
      return instance.hasGoogleFitnessConsent();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.GoogleFitnessConsent getGoogleFitnessConsent() {
      return instance.getGoogleFitnessConsent();
    }
    public Builder setGoogleFitnessConsent(com.google.internal.api.auditrecording.external.GoogleFitnessConsent value) {
      copyOnWrite();
      instance.setGoogleFitnessConsent(value);
      return this;
    }
    public Builder setGoogleFitnessConsent(
        com.google.internal.api.auditrecording.external.GoogleFitnessConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleFitnessConsent(builderForValue.build());
      return this;
    }
    public Builder mergeGoogleFitnessConsent(com.google.internal.api.auditrecording.external.GoogleFitnessConsent value) {
      copyOnWrite();
      instance.mergeGoogleFitnessConsent(value);
      return this;
    }
    public Builder clearGoogleFitnessConsent() {
      copyOnWrite();
      instance.clearGoogleFitnessConsent();
      return this;
    }

    @java.lang.Override
    public boolean hasGoogleHomeConsent() {
      return instance.hasGoogleHomeConsent();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.GoogleHomeConsent getGoogleHomeConsent() {
      return instance.getGoogleHomeConsent();
    }
    public Builder setGoogleHomeConsent(com.google.internal.api.auditrecording.external.GoogleHomeConsent value) {
      copyOnWrite();
      instance.setGoogleHomeConsent(value);
      return this;
    }
    public Builder setGoogleHomeConsent(
        com.google.internal.api.auditrecording.external.GoogleHomeConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleHomeConsent(builderForValue.build());
      return this;
    }
    public Builder mergeGoogleHomeConsent(com.google.internal.api.auditrecording.external.GoogleHomeConsent value) {
      copyOnWrite();
      instance.mergeGoogleHomeConsent(value);
      return this;
    }
    public Builder clearGoogleHomeConsent() {
      copyOnWrite();
      instance.clearGoogleHomeConsent();
      return this;
    }

    @java.lang.Override
    public boolean hasGoogleHomePlatformConsent() {
      return instance.hasGoogleHomePlatformConsent();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.GoogleHomePlatformConsent getGoogleHomePlatformConsent() {
      return instance.getGoogleHomePlatformConsent();
    }

    public Builder setGoogleHomePlatformConsent(GoogleHomePlatformConsent value) {
      // This must run before the write. After build(), the builder's instance may be shared with
      // the message that build() returned. copyOnWrite() gives this builder its own copy in that
      // case, so the set below cannot alter a message that has already been handed out.
      copyOnWrite();
      instance.setGoogleHomePlatformConsent(value);
      return this;
    }
    /**
     * This overload accepts a nested builder. Its contents are captured once, through build(), at
     * the moment of this call.
     */
    public Builder setGoogleHomePlatformConsent(
        GoogleHomePlatformConsent.Builder builderForValue) {
      copyOnWrite();
      // build() takes a snapshot of builderForValue here. Later edits to that nested builder do
      // not reach this field unless the setter is called again.
      instance.setGoogleHomePlatformConsent(builderForValue.build());
      return this;
    }
    /**
     * Unlike set, which replaces the whole field, merge combines value into whatever the field
     * already holds. The combining is done by the wrapped message's merge method.
     */
    public Builder mergeGoogleHomePlatformConsent(GoogleHomePlatformConsent value) {
      copyOnWrite();
      instance.mergeGoogleHomePlatformConsent(value);
      return this;
    }
    /**
     * This resets only this field, and only on the builder's own copy. Messages built earlier keep
     * their value, because copyOnWrite() runs before the clear.
     */
    public Builder clearGoogleHomePlatformConsent() {  copyOnWrite();
      instance.clearGoogleHomePlatformConsent();
      return this;
    }

    /**
     * Reads go straight to the wrapped instance without copying. They are cheap and reflect every
     * write made through this builder so far, including writes made after an earlier build().
     */
    @Override
    public boolean hasGoogleJacquardEventDetails() {
      return instance.hasGoogleJacquardEventDetails();
    }
    @Override
    public GoogleJacquardEventDetails getGoogleJacquardEventDetails() {
      return instance.getGoogleJacquardEventDetails();
    }
    /**
     * This replaces any earlier value of the field as a whole. Nothing of the old value survives,
     * which is the difference from mergeGoogleJacquardEventDetails below.
     */
    public Builder setGoogleJacquardEventDetails(GoogleJacquardEventDetails value) {
      copyOnWrite();
      instance.setGoogleJacquardEventDetails(value);
      return this;
    }
    public Builder setGoogleJacquardEventDetails(
        GoogleJacquardEventDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleJacquardEventDetails(builderForValue.build());
      return this;
    }
    /**
     * No merge overload takes a builder. To merge from a builder, pass the result of its build()
     * here.
     */
    public Builder mergeGoogleJacquardEventDetails(GoogleJacquardEventDetails value) {
      copyOnWrite();
      instance.mergeGoogleJacquardEventDetails(value);
      return this;
    }
    public Builder clearGoogleJacquardEventDetails() {  copyOnWrite();
      instance.clearGoogleJacquardEventDetails();
      return this;
    }

    @Override
    public boolean hasGoogleMapsAutomotiveEventDetails() {
      return instance.hasGoogleMapsAutomotiveEventDetails();
    }
    @Override
    public GoogleMapsAutomotiveEventDetails getGoogleMapsAutomotiveEventDetails() {
      return instance.getGoogleMapsAutomotiveEventDetails();
    }
    public Builder setGoogleMapsAutomotiveEventDetails(GoogleMapsAutomotiveEventDetails value) {
      // copyOnWrite() copies only while the instance is shared. After a build(), the first
      // mutation pays for one copy and later mutations reuse it. For example, set followed by
      // merge then clear makes at most one copy, not three.
      copyOnWrite();
      instance.setGoogleMapsAutomotiveEventDetails(value);
      return this;
    }
    public Builder setGoogleMapsAutomotiveEventDetails(
        GoogleMapsAutomotiveEventDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleMapsAutomotiveEventDetails(builderForValue.build());
      return this;
    }
    public Builder mergeGoogleMapsAutomotiveEventDetails(GoogleMapsAutomotiveEventDetails value) {
      copyOnWrite();
      instance.mergeGoogleMapsAutomotiveEventDetails(value);
      return this;
    }
    public Builder clearGoogleMapsAutomotiveEventDetails() {  copyOnWrite();
      instance.clearGoogleMapsAutomotiveEventDetails();
      return this;
    }

    @Override
    public boolean hasGoogleMapsThirdPartyTripSharingConsentChange() {
      return instance.hasGoogleMapsThirdPartyTripSharingConsentChange();
    }
    @Override
    public GoogleMapsThirdPartyTripSharingConsentChange getGoogleMapsThirdPartyTripSharingConsentChange() {
      return instance.getGoogleMapsThirdPartyTripSharingConsentChange();
    }
    public Builder setGoogleMapsThirdPartyTripSharingConsentChange(GoogleMapsThirdPartyTripSharingConsentChange value) {
      copyOnWrite();
      instance.setGoogleMapsThirdPartyTripSharingConsentChange(value);
      // Returning this lets several fields be set in one chained expression before build().
      return this;
    }
    public Builder setGoogleMapsThirdPartyTripSharingConsentChange(
        GoogleMapsThirdPartyTripSharingConsentChange.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleMapsThirdPartyTripSharingConsentChange(builderForValue.build());
      return this;
    }
    public Builder mergeGoogleMapsThirdPartyTripSharingConsentChange(GoogleMapsThirdPartyTripSharingConsentChange value) {
      copyOnWrite();
      instance.mergeGoogleMapsThirdPartyTripSharingConsentChange(value);
      return this;
    }
    public Builder clearGoogleMapsThirdPartyTripSharingConsentChange() {  copyOnWrite();
      instance.clearGoogleMapsThirdPartyTripSharingConsentChange();
      return this;
    }

    @Override
    public boolean hasGoogleOneBackupSettingChange() {
      return instance.hasGoogleOneBackupSettingChange();
    }
    @Override
    public GoogleOneBackupSettingChange getGoogleOneBackupSettingChange() {
      return instance.getGoogleOneBackupSettingChange();
    }
    public Builder setGoogleOneBackupSettingChange(GoogleOneBackupSettingChange value) {
      copyOnWrite();
      instance.setGoogleOneBackupSettingChange(value);
      return this;
    }
    public Builder setGoogleOneBackupSettingChange(
        GoogleOneBackupSettingChange.Builder builderForValue) {
      copyOnWrite();
      // A null builderForValue throws here, after copyOnWrite() but before the instance setter
      // runs. The field therefore keeps its old value.
      instance.setGoogleOneBackupSettingChange(builderForValue.build());
      return this;
    }
    /**
     * The builder's copy is updated in place. Messages obtained from earlier build() calls are
     * untouched, so it is safe to build, merge and build again to get two distinct results.
     */
    public Builder mergeGoogleOneBackupSettingChange(GoogleOneBackupSettingChange value) {
      copyOnWrite();
      instance.mergeGoogleOneBackupSettingChange(value);
      return this;
    }
    public Builder clearGoogleOneBackupSettingChange() {  copyOnWrite();
      instance.clearGoogleOneBackupSettingChange();
      return this;
    }

    @Override
    public boolean hasGoogleOneFamilySharingSettingChange() {
      return instance.hasGoogleOneFamilySharingSettingChange();
    }
    @Override
    public GoogleOneFamilySharingSettingChange getGoogleOneFamilySharingSettingChange() {
      return instance.getGoogleOneFamilySharingSettingChange();
    }
    public Builder setGoogleOneFamilySharingSettingChange(GoogleOneFamilySharingSettingChange value) {
      // Setting this field leaves every other field of the builder as it was. Only the wrapped
      // instance's setter decides whether other fields are affected.
      copyOnWrite();
      instance.setGoogleOneFamilySharingSettingChange(value);
      return this;
    }
    public Builder setGoogleOneFamilySharingSettingChange(
        GoogleOneFamilySharingSettingChange.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleOneFamilySharingSettingChange(builderForValue.build());
      return this;
    }
    public Builder mergeGoogleOneFamilySharingSettingChange(GoogleOneFamilySharingSettingChange value) {
      copyOnWrite();
      instance.mergeGoogleOneFamilySharingSettingChange(value);
      return this;
    }
    public Builder clearGoogleOneFamilySharingSettingChange() {  copyOnWrite();
      instance.clearGoogleOneFamilySharingSettingChange();
      return this;
    }

    @Override
    public boolean hasGoogleOneMmsBackupSettingChange() {
      return instance.hasGoogleOneMmsBackupSettingChange();
    }
    @Override
    public GoogleOneMmsBackupSettingChange getGoogleOneMmsBackupSettingChange() {
      return instance.getGoogleOneMmsBackupSettingChange();
    }
    public Builder setGoogleOneMmsBackupSettingChange(GoogleOneMmsBackupSettingChange value) {
      copyOnWrite();
      instance.setGoogleOneMmsBackupSettingChange(value);
      return this;
    }
    public Builder setGoogleOneMmsBackupSettingChange(
        GoogleOneMmsBackupSettingChange.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleOneMmsBackupSettingChange(builderForValue.build());
      return this;
    }
    public Builder mergeGoogleOneMmsBackupSettingChange(GoogleOneMmsBackupSettingChange value) {
      copyOnWrite();
      instance.mergeGoogleOneMmsBackupSettingChange(value);
      return this;
    }
    public Builder clearGoogleOneMmsBackupSettingChange() {  copyOnWrite();
      instance.clearGoogleOneMmsBackupSettingChange();
      return this;
    }

    @Override
    public boolean hasGoogleOneNotificationSettingChange() {
      return instance.hasGoogleOneNotificationSettingChange();
    }
    @Override
    public GoogleOneNotificationSettingChange getGoogleOneNotificationSettingChange() {
      return instance.getGoogleOneNotificationSettingChange();
    }
    /**
     * Each setter pair, one taking a message and one taking a builder, ends in the same instance
     * setter. Behaviour differs only in where the value comes from.
     */
    public Builder setGoogleOneNotificationSettingChange(GoogleOneNotificationSettingChange value) {
      copyOnWrite();
      instance.setGoogleOneNotificationSettingChange(value);
      return this;
    }
    public Builder setGoogleOneNotificationSettingChange(
        GoogleOneNotificationSettingChange.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleOneNotificationSettingChange(builderForValue.build());
      return this;
    }
    public Builder mergeGoogleOneNotificationSettingChange(GoogleOneNotificationSettingChange value) {
      copyOnWrite();
      instance.mergeGoogleOneNotificationSettingChange(value);
      return this;
    }
    public Builder clearGoogleOneNotificationSettingChange() {  copyOnWrite();
      instance.clearGoogleOneNotificationSettingChange();
      return this;
    }

    @Override
    public boolean hasGoogleOneOnboardingEventDetails() {
      return instance.hasGoogleOneOnboardingEventDetails();
    }
    @Override
    public GoogleOneOnboardingEventDetails getGoogleOneOnboardingEventDetails() {
      return instance.getGoogleOneOnboardingEventDetails();
    }
    public Builder setGoogleOneOnboardingEventDetails(GoogleOneOnboardingEventDetails value) {
      copyOnWrite();
      instance.setGoogleOneOnboardingEventDetails(value);
      return this;
    }
    public Builder setGoogleOneOnboardingEventDetails(
        GoogleOneOnboardingEventDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleOneOnboardingEventDetails(builderForValue.build());
      return this;
    }
    public Builder mergeGoogleOneOnboardingEventDetails(GoogleOneOnboardingEventDetails value) {
      copyOnWrite();
      instance.mergeGoogleOneOnboardingEventDetails(value);
      return this;
    }
    public Builder clearGoogleOneOnboardingEventDetails() {  copyOnWrite();
      instance.clearGoogleOneOnboardingEventDetails();
      return this;
    }

    @Override
    public boolean hasGoogleOnePushNotificationSettingChange() {
      return instance.hasGoogleOnePushNotificationSettingChange();
    }
    @Override
    public GoogleOnePushNotificationSettingChange getGoogleOnePushNotificationSettingChange() {
      return instance.getGoogleOnePushNotificationSettingChange();
    }
    public Builder setGoogleOnePushNotificationSettingChange(GoogleOnePushNotificationSettingChange value) {
      copyOnWrite();
      instance.setGoogleOnePushNotificationSettingChange(value);
      return this;
    }
    public Builder setGoogleOnePushNotificationSettingChange(
        GoogleOnePushNotificationSettingChange.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleOnePushNotificationSettingChange(builderForValue.build());
      return this;
    }
    /**
     * Merge does not take a snapshot of a builder. value must already be a built message when it
     * is passed in.
     */
    public Builder mergeGoogleOnePushNotificationSettingChange(GoogleOnePushNotificationSettingChange value) {
      copyOnWrite();
      instance.mergeGoogleOnePushNotificationSettingChange(value);
      return this;
    }
    public Builder clearGoogleOnePushNotificationSettingChange() {  copyOnWrite();
      instance.clearGoogleOnePushNotificationSettingChange();
      return this;
    }

    @Override
    public boolean hasGooglePayEventDetails() {
      return instance.hasGooglePayEventDetails();
    }
    @Override
    public GooglePayEventDetails getGooglePayEventDetails() {
      return instance.getGooglePayEventDetails();
    }
    public Builder setGooglePayEventDetails(GooglePayEventDetails value) {
      copyOnWrite();
      instance.setGooglePayEventDetails(value);
      return this;
    }
    public Builder setGooglePayEventDetails(
        GooglePayEventDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setGooglePayEventDetails(builderForValue.build());
      return this;
    }
    public Builder mergeGooglePayEventDetails(GooglePayEventDetails value) {
      copyOnWrite();
      instance.mergeGooglePayEventDetails(value);
      return this;
    }
    public Builder clearGooglePayEventDetails() {  copyOnWrite();
      instance.clearGooglePayEventDetails();
      return this;
    }

    @Override
    public boolean hasGoogleTosAccepted() {
      return instance.hasGoogleTosAccepted();
    }
    @Override
    public GoogleTosAccepted getGoogleTosAccepted() {
      return instance.getGoogleTosAccepted();
    }
    public Builder setGoogleTosAccepted(GoogleTosAccepted value) {
      // Because of copyOnWrite(), the builder may be reused after build() to produce a variant.
      // For example, build, then setGoogleTosAccepted with a new value, then build again gives two
      // messages that differ in this field only.
      copyOnWrite();
      instance.setGoogleTosAccepted(value);
      return this;
    }
    public Builder setGoogleTosAccepted(
        GoogleTosAccepted.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleTosAccepted(builderForValue.build());
      return this;
    }
    public Builder mergeGoogleTosAccepted(GoogleTosAccepted value) {
      copyOnWrite();
      instance.mergeGoogleTosAccepted(value);
      return this;
    }
    public Builder clearGoogleTosAccepted() {  copyOnWrite();
      instance.clearGoogleTosAccepted();
      return this;
    }

    @Override
    public boolean hasGoogleWalletAutoLinkedPassAcknowledgement() {
      return instance.hasGoogleWalletAutoLinkedPassAcknowledgement();
    }
    @Override
    public GoogleWalletAutoLinkedPassAcknowledgement getGoogleWalletAutoLinkedPassAcknowledgement() {
      return instance.getGoogleWalletAutoLinkedPassAcknowledgement();
    }
    /**
     * The three mutators for this field differ only in how the new content is combined with the
     * old. set replaces it, merge combines it and clear removes it. All three copy before they
     * write.
     */
    public Builder setGoogleWalletAutoLinkedPassAcknowledgement(GoogleWalletAutoLinkedPassAcknowledgement value) {
      copyOnWrite();
      instance.setGoogleWalletAutoLinkedPassAcknowledgement(value);
      return this;
    }
    public Builder setGoogleWalletAutoLinkedPassAcknowledgement(
        GoogleWalletAutoLinkedPassAcknowledgement.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleWalletAutoLinkedPassAcknowledgement(builderForValue.build());
      return this;
    }
    public Builder mergeGoogleWalletAutoLinkedPassAcknowledgement(GoogleWalletAutoLinkedPassAcknowledgement value) {
      copyOnWrite();
      instance.mergeGoogleWalletAutoLinkedPassAcknowledgement(value);
      return this;
    }
    public Builder clearGoogleWalletAutoLinkedPassAcknowledgement() {  copyOnWrite();
      instance.clearGoogleWalletAutoLinkedPassAcknowledgement();
      return this;
    }

    @Override
    public boolean hasGoogleWalletEmoneyConsent() {
      return instance.hasGoogleWalletEmoneyConsent();
    }
    @Override
    public GoogleWalletEmoneyConsent getGoogleWalletEmoneyConsent() {
      return instance.getGoogleWalletEmoneyConsent();
    }
    public Builder setGoogleWalletEmoneyConsent(GoogleWalletEmoneyConsent value) {
      copyOnWrite();
      instance.setGoogleWalletEmoneyConsent(value);
      return this;
    }
    public Builder setGoogleWalletEmoneyConsent(
        GoogleWalletEmoneyConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleWalletEmoneyConsent(builderForValue.build());
      return this;
    }
    public Builder mergeGoogleWalletEmoneyConsent(GoogleWalletEmoneyConsent value) {
      copyOnWrite();
      instance.mergeGoogleWalletEmoneyConsent(value);
      return this;
    }
    /**
     * Clearing one field does not clear the others. To reset the whole builder, clear each field
     * it uses.
     */
    public Builder clearGoogleWalletEmoneyConsent() {  copyOnWrite();
      instance.clearGoogleWalletEmoneyConsent();
      return this;
    }

    @Override
    public boolean hasGoogleWalletInformationalEmailSettingChange() {
      return instance.hasGoogleWalletInformationalEmailSettingChange();
    }
    @Override
    public GoogleWalletInformationalEmailSettingChange getGoogleWalletInformationalEmailSettingChange() {
      return instance.getGoogleWalletInformationalEmailSettingChange();
    }
    public Builder setGoogleWalletInformationalEmailSettingChange(GoogleWalletInformationalEmailSettingChange value) {
      copyOnWrite();
      instance.setGoogleWalletInformationalEmailSettingChange(value);
      return this;
    }
    public Builder setGoogleWalletInformationalEmailSettingChange(
        GoogleWalletInformationalEmailSettingChange.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleWalletInformationalEmailSettingChange(builderForValue.build());
      return this;
    }
    public Builder mergeGoogleWalletInformationalEmailSettingChange(GoogleWalletInformationalEmailSettingChange value) {
      copyOnWrite();
      instance.mergeGoogleWalletInformationalEmailSettingChange(value);
      return this;
    }
    public Builder clearGoogleWalletInformationalEmailSettingChange() {  copyOnWrite();
      instance.clearGoogleWalletInformationalEmailSettingChange();
      return this;
    }

    @Override
    public boolean hasGoogleWalletJapanDoXGetYCampaignConsent() {
      return instance.hasGoogleWalletJapanDoXGetYCampaignConsent();
    }
    @Override
    public GoogleWalletJapanDoXGetYCampaignConsent getGoogleWalletJapanDoXGetYCampaignConsent() {
      return instance.getGoogleWalletJapanDoXGetYCampaignConsent();
    }
    public Builder setGoogleWalletJapanDoXGetYCampaignConsent(GoogleWalletJapanDoXGetYCampaignConsent value) {
      copyOnWrite();
      instance.setGoogleWalletJapanDoXGetYCampaignConsent(value);
      return this;
    }
    public Builder setGoogleWalletJapanDoXGetYCampaignConsent(
        GoogleWalletJapanDoXGetYCampaignConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleWalletJapanDoXGetYCampaignConsent(builderForValue.build());
      return this;
    }
    public Builder mergeGoogleWalletJapanDoXGetYCampaignConsent(GoogleWalletJapanDoXGetYCampaignConsent value) {
      copyOnWrite();
      instance.mergeGoogleWalletJapanDoXGetYCampaignConsent(value);
      return this;
    }
    public Builder clearGoogleWalletJapanDoXGetYCampaignConsent() {  copyOnWrite();
      instance.clearGoogleWalletJapanDoXGetYCampaignConsent();
      return this;
    }

    @Override
    public boolean hasGoogleWalletPromotionalEmailSettingChange() {
      return instance.hasGoogleWalletPromotionalEmailSettingChange();
    }
    @Override
    public GoogleWalletPromotionalEmailSettingChange getGoogleWalletPromotionalEmailSettingChange() {
      return instance.getGoogleWalletPromotionalEmailSettingChange();
    }
    /**
     * Calls on one builder are not synchronized here. copyOnWrite() followed by the instance write
     * is two separate steps, so concurrent use of one Builder from several threads needs outside
     * coordination.
     */
    public Builder setGoogleWalletPromotionalEmailSettingChange(GoogleWalletPromotionalEmailSettingChange value) {
      copyOnWrite();
      instance.setGoogleWalletPromotionalEmailSettingChange(value);
      return this;
    }
    public Builder setGoogleWalletPromotionalEmailSettingChange(
        GoogleWalletPromotionalEmailSettingChange.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleWalletPromotionalEmailSettingChange(builderForValue.build());
      return this;
    }
    public Builder mergeGoogleWalletPromotionalEmailSettingChange(GoogleWalletPromotionalEmailSettingChange value) {
      copyOnWrite();
      instance.mergeGoogleWalletPromotionalEmailSettingChange(value);
      return this;
    }
    public Builder clearGoogleWalletPromotionalEmailSettingChange() {  copyOnWrite();
      instance.clearGoogleWalletPromotionalEmailSettingChange();
      return this;
    }

    /**
     * Each field below has the same set of accessors: has, get, a value setter and usually a
     * builder-taking setter, merge and clear. All of them forward to the instance. A new field
     * added here should keep the copyOnWrite-then-forward shape of its neighbours.
     */
    @Override
    public boolean hasNestAuthPrivacyTermsAccepted() {
      // Reads go straight to the instance without copyOnWrite, because they change nothing and
      // copying here would only cost an allocation. The has check is the way to tell an unset
      // field from one set to an empty message.
      return instance.hasNestAuthPrivacyTermsAccepted();
    }
    @Override
    public NestAuthPrivacyTermsAccepted getNestAuthPrivacyTermsAccepted() {
      return instance.getNestAuthPrivacyTermsAccepted();
    }
    /**
     * This field has only a value setter here, with no builder overload, merge or clear. Once set
     * on this builder it can be replaced but not removed. Adding clear or merge for it needs the
     * matching operations on the message instance first.
     */
    public Builder setNestAuthPrivacyTermsAccepted(NestAuthPrivacyTermsAccepted value) {
      // copyOnWrite has to run before the instance is changed. After build() has returned the
      // current instance, editing it in place would alter a message the caller already holds.
      // Dropping this call, or moving it below the next line, loses that separation. Every setter,
      // merge and clear in this builder follows the same order.
      copyOnWrite();
      instance.setNestAuthPrivacyTermsAccepted(value);
      // Returns this same builder, not a copy, so calls can be chained and all of them act on one
      // pending message.
      return this;
      }

    @Override
    public boolean hasGoogleWalletUserCreatedPassAddDetails() {
      return instance.hasGoogleWalletUserCreatedPassAddDetails();
    }
    @Override
    public GoogleWalletUserCreatedPassAddDetails getGoogleWalletUserCreatedPassAddDetails() {
      return instance.getGoogleWalletUserCreatedPassAddDetails();
    }
    public Builder setGoogleWalletUserCreatedPassAddDetails(GoogleWalletUserCreatedPassAddDetails value) {
      copyOnWrite();
      // Replaces any value the field already holds, dropping nested content that value does not
      // carry. Compare the merge variant further down.
      instance.setGoogleWalletUserCreatedPassAddDetails(value);
      return this;
      }
    /**
     * Convenience overload that builds the nested builder first. It is equal to passing
     * builderForValue.build() to the value setter above.
     */
    public Builder setGoogleWalletUserCreatedPassAddDetails(
        GoogleWalletUserCreatedPassAddDetails.Builder builderForValue) {
      copyOnWrite();
      // builderForValue.build() takes a snapshot, so later edits to builderForValue do not reach
      // this builder; to change the field again, call a setter here. A null builderForValue throws
      // NullPointerException, and so can a build() that rejects an incomplete message. Both happen
      // after copyOnWrite has run, so the builder keeps its earlier field values.
      instance.setGoogleWalletUserCreatedPassAddDetails(builderForValue.build());
      return this;
      }
    public Builder mergeGoogleWalletUserCreatedPassAddDetails(GoogleWalletUserCreatedPassAddDetails value) {
      copyOnWrite();
      // Merging combines value with whatever the field already holds; the setters above replace
      // the field whole. Use merge only when existing nested content must survive. When the field
      // is unset, the result holds only what value carries.
      instance.mergeGoogleWalletUserCreatedPassAddDetails(value);
      return this;
      }
    /**
     * Clearing also changes the instance, so copyOnWrite comes first here as in the setters, even
     * though it sits on the brace line. Keep that order if the line is reformatted.
     */
    public Builder clearGoogleWalletUserCreatedPassAddDetails() {  copyOnWrite();
      instance.clearGoogleWalletUserCreatedPassAddDetails();
      return this;
    }

    @Override
    public boolean hasGoogleWalletUserCreatedPassDetails() {
      return instance.hasGoogleWalletUserCreatedPassDetails();
    }
    @Override
    public GoogleWalletUserCreatedPassDetails getGoogleWalletUserCreatedPassDetails() {
      return instance.getGoogleWalletUserCreatedPassDetails();
    }
    public Builder setGoogleWalletUserCreatedPassDetails(GoogleWalletUserCreatedPassDetails value) {
      copyOnWrite();
      instance.setGoogleWalletUserCreatedPassDetails(value);
      return this;
      }
    public Builder setGoogleWalletUserCreatedPassDetails(
        GoogleWalletUserCreatedPassDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleWalletUserCreatedPassDetails(builderForValue.build());
      return this;
      }
    public Builder mergeGoogleWalletUserCreatedPassDetails(GoogleWalletUserCreatedPassDetails value) {
      copyOnWrite();
      instance.mergeGoogleWalletUserCreatedPassDetails(value);
      return this;
      }
    public Builder clearGoogleWalletUserCreatedPassDetails() {  copyOnWrite();
      instance.clearGoogleWalletUserCreatedPassDetails();
      return this;
    }

    @Override
    public boolean hasGoogleWalletUserCreatedPassEditDetails() {
      return instance.hasGoogleWalletUserCreatedPassEditDetails();
    }
    @Override
    public GoogleWalletUserCreatedPassEditDetails getGoogleWalletUserCreatedPassEditDetails() {
      return instance.getGoogleWalletUserCreatedPassEditDetails();
    }
    public Builder setGoogleWalletUserCreatedPassEditDetails(GoogleWalletUserCreatedPassEditDetails value) {
      copyOnWrite();
      instance.setGoogleWalletUserCreatedPassEditDetails(value);
      return this;
      }
    public Builder setGoogleWalletUserCreatedPassEditDetails(
        GoogleWalletUserCreatedPassEditDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleWalletUserCreatedPassEditDetails(builderForValue.build());
      return this;
      }
    public Builder mergeGoogleWalletUserCreatedPassEditDetails(GoogleWalletUserCreatedPassEditDetails value) {
      copyOnWrite();
      instance.mergeGoogleWalletUserCreatedPassEditDetails(value);
      return this;
      }
    public Builder clearGoogleWalletUserCreatedPassEditDetails() {  copyOnWrite();
      instance.clearGoogleWalletUserCreatedPassEditDetails();
      return this;
    }

    @Override
    public boolean hasGoogleWifiConsent() {
      return instance.hasGoogleWifiConsent();
    }
    @Override
    public GoogleWifiConsent getGoogleWifiConsent() {
      return instance.getGoogleWifiConsent();
    }
    public Builder setGoogleWifiConsent(GoogleWifiConsent value) {
      copyOnWrite();
      instance.setGoogleWifiConsent(value);
      return this;
      }
    public Builder setGoogleWifiConsent(
        GoogleWifiConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleWifiConsent(builderForValue.build());
      return this;
      }
    public Builder mergeGoogleWifiConsent(GoogleWifiConsent value) {
      copyOnWrite();
      instance.mergeGoogleWifiConsent(value);
      return this;
      }
    public Builder clearGoogleWifiConsent() {  copyOnWrite();
      instance.clearGoogleWifiConsent();
      return this;
    }

    @Override
    public boolean hasGoogleServicesDetails() {
      return instance.hasGoogleServicesDetails();
    }
    @Override
    public GoogleServicesDetails getGoogleServicesDetails() {
      return instance.getGoogleServicesDetails();
    }
    public Builder setGoogleServicesDetails(GoogleServicesDetails value) {
      copyOnWrite();
      instance.setGoogleServicesDetails(value);
      return this;
      }
    public Builder setGoogleServicesDetails(
        GoogleServicesDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleServicesDetails(builderForValue.build());
      return this;
      }
    public Builder mergeGoogleServicesDetails(GoogleServicesDetails value) {
      copyOnWrite();
      instance.mergeGoogleServicesDetails(value);
      return this;
      }
    public Builder clearGoogleServicesDetails() {  copyOnWrite();
      instance.clearGoogleServicesDetails();
      return this;
    }

    @Override
    public boolean hasIosLocationHistorySettingsDetails() {
      return instance.hasIosLocationHistorySettingsDetails();
    }
    @Override
    public IosLocationHistorySettingsDetails getIosLocationHistorySettingsDetails() {
      return instance.getIosLocationHistorySettingsDetails();
    }
    public Builder setIosLocationHistorySettingsDetails(IosLocationHistorySettingsDetails value) {
      copyOnWrite();
      instance.setIosLocationHistorySettingsDetails(value);
      return this;
      }
    public Builder setIosLocationHistorySettingsDetails(
        IosLocationHistorySettingsDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setIosLocationHistorySettingsDetails(builderForValue.build());
      return this;
      }
    public Builder mergeIosLocationHistorySettingsDetails(IosLocationHistorySettingsDetails value) {
      copyOnWrite();
      instance.mergeIosLocationHistorySettingsDetails(value);
      return this;
      }
    public Builder clearIosLocationHistorySettingsDetails() {  copyOnWrite();
      instance.clearIosLocationHistorySettingsDetails();
      return this;
    }

    @Override
    public boolean hasKeychainSettingsConsentChange() {
      return instance.hasKeychainSettingsConsentChange();
    }
    @Override
    public KeychainSettingsConsentChange getKeychainSettingsConsentChange() {
      return instance.getKeychainSettingsConsentChange();
    }
    public Builder setKeychainSettingsConsentChange(KeychainSettingsConsentChange value) {
      copyOnWrite();
      instance.setKeychainSettingsConsentChange(value);
      return this;
      }
    public Builder setKeychainSettingsConsentChange(
        KeychainSettingsConsentChange.Builder builderForValue) {
      copyOnWrite();
      instance.setKeychainSettingsConsentChange(builderForValue.build());
      return this;
      }
    public Builder mergeKeychainSettingsConsentChange(KeychainSettingsConsentChange value) {
      copyOnWrite();
      instance.mergeKeychainSettingsConsentChange(value);
      return this;
      }
    public Builder clearKeychainSettingsConsentChange() {  copyOnWrite();
      instance.clearKeychainSettingsConsentChange();
      return this;
    }

    @Override
    public boolean hasLearnAboutXConsentChange() {
      return instance.hasLearnAboutXConsentChange();
    }
    @Override
    public LearnAboutXConsentChange getLearnAboutXConsentChange() {
      return instance.getLearnAboutXConsentChange();
    }
    /**
     * From this field on, signatures sit on single lines and closing braces are aligned
     * differently. The behaviour and the copy-before-write order match the fields above.
     */
    public Builder setLearnAboutXConsentChange(LearnAboutXConsentChange value) {
      copyOnWrite();
      instance.setLearnAboutXConsentChange(value);
      return this;
    }
    public Builder setLearnAboutXConsentChange(LearnAboutXConsentChange.Builder builderForValue) {
      copyOnWrite();
      instance.setLearnAboutXConsentChange(builderForValue.build());
      return this;
    }
    public Builder mergeLearnAboutXConsentChange(LearnAboutXConsentChange value) {
      copyOnWrite();
      instance.mergeLearnAboutXConsentChange(value);
      return this;
    }
    public Builder clearLearnAboutXConsentChange() {  copyOnWrite();
      instance.clearLearnAboutXConsentChange();
      return this;
    }

    @Override
    public boolean hasLensImageHistoryDonationOnDeviceSettingAndroidChange() {
      return instance.hasLensImageHistoryDonationOnDeviceSettingAndroidChange();
    }
    @Override
    public LensImageHistoryDonationOnDeviceSettingAndroidChange getLensImageHistoryDonationOnDeviceSettingAndroidChange() {
      return instance.getLensImageHistoryDonationOnDeviceSettingAndroidChange();
    }
    public Builder setLensImageHistoryDonationOnDeviceSettingAndroidChange(LensImageHistoryDonationOnDeviceSettingAndroidChange value) {
      copyOnWrite();
      instance.setLensImageHistoryDonationOnDeviceSettingAndroidChange(value);
      return this;
    }
    public Builder setLensImageHistoryDonationOnDeviceSettingAndroidChange(LensImageHistoryDonationOnDeviceSettingAndroidChange.Builder builderForValue) {
      copyOnWrite();
      instance.setLensImageHistoryDonationOnDeviceSettingAndroidChange(builderForValue.build());
      return this;
    }
    public Builder mergeLensImageHistoryDonationOnDeviceSettingAndroidChange(LensImageHistoryDonationOnDeviceSettingAndroidChange value) {
      copyOnWrite();
      instance.mergeLensImageHistoryDonationOnDeviceSettingAndroidChange(value);
      return this;
    }
    /**
     * Same copy-before-write rule as every clear: keep copyOnWrite as the first statement even
     * when the method body is reformatted.
     */
    public Builder clearLensImageHistoryDonationOnDeviceSettingAndroidChange() {  copyOnWrite();
      instance.clearLensImageHistoryDonationOnDeviceSettingAndroidChange();
      return this;
    }

    @Override
    public boolean hasLensImageHistoryDonationOnDeviceSettingChange() {
      return instance.hasLensImageHistoryDonationOnDeviceSettingChange();
    }
    @Override
    public LensImageHistoryDonationOnDeviceSettingChange getLensImageHistoryDonationOnDeviceSettingChange() {
      return instance.getLensImageHistoryDonationOnDeviceSettingChange();
    }
    public Builder setLensImageHistoryDonationOnDeviceSettingChange(LensImageHistoryDonationOnDeviceSettingChange value) {
      copyOnWrite();
      instance.setLensImageHistoryDonationOnDeviceSettingChange(value);
      return this;
    }
    public Builder setLensImageHistoryDonationOnDeviceSettingChange(LensImageHistoryDonationOnDeviceSettingChange.Builder builderForValue) {
      copyOnWrite();
      instance.setLensImageHistoryDonationOnDeviceSettingChange(builderForValue.build());
      return this;
    }
    public Builder mergeLensImageHistoryDonationOnDeviceSettingChange(LensImageHistoryDonationOnDeviceSettingChange value) {
      copyOnWrite();
      instance.mergeLensImageHistoryDonationOnDeviceSettingChange(value);
      return this;
    }
    public Builder clearLensImageHistoryDonationOnDeviceSettingChange() {  copyOnWrite();
      instance.clearLensImageHistoryDonationOnDeviceSettingChange();
      return this;
    }

    @Override
    public boolean hasLimitedProfilesPhoneDiscoverabilityChange() {
      return instance.hasLimitedProfilesPhoneDiscoverabilityChange();
    }
    @Override
    public LimitedProfilesPhoneDiscoverabilityChange getLimitedProfilesPhoneDiscoverabilityChange() {
      return instance.getLimitedProfilesPhoneDiscoverabilityChange();
    }
    public Builder setLimitedProfilesPhoneDiscoverabilityChange(LimitedProfilesPhoneDiscoverabilityChange value) {
      copyOnWrite();
      instance.setLimitedProfilesPhoneDiscoverabilityChange(value);
      return this;
    }
    public Builder setLimitedProfilesPhoneDiscoverabilityChange(LimitedProfilesPhoneDiscoverabilityChange.Builder builderForValue) {
      copyOnWrite();
      instance.setLimitedProfilesPhoneDiscoverabilityChange(builderForValue.build());
      return this;
    }
    public Builder mergeLimitedProfilesPhoneDiscoverabilityChange(LimitedProfilesPhoneDiscoverabilityChange value) {
      copyOnWrite();
      instance.mergeLimitedProfilesPhoneDiscoverabilityChange(value);
      return this;
    }
    public Builder clearLimitedProfilesPhoneDiscoverabilityChange() {  copyOnWrite();
      instance.clearLimitedProfilesPhoneDiscoverabilityChange();
      return this;
    }

    @Override
    public boolean hasLocationHistoryBottomSheetConsentAccept() {
      return instance.hasLocationHistoryBottomSheetConsentAccept();
    }
    @Override
    public LocationHistoryBottomSheetConsentAccept getLocationHistoryBottomSheetConsentAccept() {
      return instance.getLocationHistoryBottomSheetConsentAccept();
    }
    public Builder setLocationHistoryBottomSheetConsentAccept(LocationHistoryBottomSheetConsentAccept value) {
      copyOnWrite();
      instance.setLocationHistoryBottomSheetConsentAccept(value);
      return this;
    }
    public Builder setLocationHistoryBottomSheetConsentAccept(LocationHistoryBottomSheetConsentAccept.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationHistoryBottomSheetConsentAccept(builderForValue.build());
      return this;
    }
    public Builder mergeLocationHistoryBottomSheetConsentAccept(LocationHistoryBottomSheetConsentAccept value) {
      copyOnWrite();
      instance.mergeLocationHistoryBottomSheetConsentAccept(value);
      return this;
    }
    public Builder clearLocationHistoryBottomSheetConsentAccept() {  copyOnWrite();
      instance.clearLocationHistoryBottomSheetConsentAccept();
      return this;
    }

    @Override
    public boolean hasLocationHistoryBottomSheetConsentRetention() {
      return instance.hasLocationHistoryBottomSheetConsentRetention();
    }
    @Override
    public LocationHistoryBottomSheetConsentRetention getLocationHistoryBottomSheetConsentRetention() {
      return instance.getLocationHistoryBottomSheetConsentRetention();
    }
    public Builder setLocationHistoryBottomSheetConsentRetention(LocationHistoryBottomSheetConsentRetention value) {
      copyOnWrite();
      instance.setLocationHistoryBottomSheetConsentRetention(value);
      return this;
    }
    public Builder setLocationHistoryBottomSheetConsentRetention(LocationHistoryBottomSheetConsentRetention.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationHistoryBottomSheetConsentRetention(builderForValue.build());
      return this;
    }
    public Builder mergeLocationHistoryBottomSheetConsentRetention(LocationHistoryBottomSheetConsentRetention value) {
      copyOnWrite();
      instance.mergeLocationHistoryBottomSheetConsentRetention(value);
      return this;
    }
    public Builder clearLocationHistoryBottomSheetConsentRetention() {  copyOnWrite();
      instance.clearLocationHistoryBottomSheetConsentRetention();
      return this;
    }

    @Override
    public boolean hasLocationHistoryBottomSheetSubConsentAds() {
      return instance.hasLocationHistoryBottomSheetSubConsentAds();
    }
    @Override
    public LocationHistoryBottomSheetSubConsentAds getLocationHistoryBottomSheetSubConsentAds() {
      return instance.getLocationHistoryBottomSheetSubConsentAds();
    }
    public Builder setLocationHistoryBottomSheetSubConsentAds(LocationHistoryBottomSheetSubConsentAds value) {
      copyOnWrite();
      instance.setLocationHistoryBottomSheetSubConsentAds(value);
      return this;
    }
    public Builder setLocationHistoryBottomSheetSubConsentAds(LocationHistoryBottomSheetSubConsentAds.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationHistoryBottomSheetSubConsentAds(builderForValue.build());
      return this;
    }
    public Builder mergeLocationHistoryBottomSheetSubConsentAds(LocationHistoryBottomSheetSubConsentAds value) {
      copyOnWrite();
      instance.mergeLocationHistoryBottomSheetSubConsentAds(value);
      return this;
    }
    public Builder clearLocationHistoryBottomSheetSubConsentAds() {  copyOnWrite();
      instance.clearLocationHistoryBottomSheetSubConsentAds();
      return this;
    }

    @Override
    public boolean hasLocationHistoryBottomSheetSubConsentPersonalization() {
      return instance.hasLocationHistoryBottomSheetSubConsentPersonalization();
    }
    @Override
    public LocationHistoryBottomSheetSubConsentPersonalization getLocationHistoryBottomSheetSubConsentPersonalization() {
      return instance.getLocationHistoryBottomSheetSubConsentPersonalization();
    }
    public Builder setLocationHistoryBottomSheetSubConsentPersonalization(LocationHistoryBottomSheetSubConsentPersonalization value) {
      copyOnWrite();
      instance.setLocationHistoryBottomSheetSubConsentPersonalization(value);
      return this;
    }
    public Builder setLocationHistoryBottomSheetSubConsentPersonalization(LocationHistoryBottomSheetSubConsentPersonalization.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationHistoryBottomSheetSubConsentPersonalization(builderForValue.build());
      return this;
    }
    public Builder mergeLocationHistoryBottomSheetSubConsentPersonalization(LocationHistoryBottomSheetSubConsentPersonalization value) {
      copyOnWrite();
      instance.mergeLocationHistoryBottomSheetSubConsentPersonalization(value);
      return this;
    }
    public Builder clearLocationHistoryBottomSheetSubConsentPersonalization() {  copyOnWrite();
      instance.clearLocationHistoryBottomSheetSubConsentPersonalization();
      return this;
    }

    @Override
    public boolean hasLocationSharingConsentAccepted() {
      return instance.hasLocationSharingConsentAccepted();
    }
    @Override
    public LocationSharingConsentAccepted getLocationSharingConsentAccepted() {
      return instance.getLocationSharingConsentAccepted();
    }
    public Builder setLocationSharingConsentAccepted(LocationSharingConsentAccepted value) {
      copyOnWrite();
      instance.setLocationSharingConsentAccepted(value);
      return this;
    }
    public Builder setLocationSharingConsentAccepted(LocationSharingConsentAccepted.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationSharingConsentAccepted(builderForValue.build());
      return this;
    }
    public Builder mergeLocationSharingConsentAccepted(LocationSharingConsentAccepted value) {
      copyOnWrite();
      instance.mergeLocationSharingConsentAccepted(value);
      return this;
    }
    /**
     * Last accessor group of the builder. A field added after it needs its own copyOnWrite in each
     * mutating method, because nothing else in the builder copies the instance on its behalf.
     */
    public Builder clearLocationSharingConsentAccepted() {  copyOnWrite();
      instance.clearLocationSharingConsentAccepted();
      return this;
    }

    /**
     * This overload takes a builder. The overload with the message type suits callers who already
     * hold a built value.
     */
    public Builder setNestAuthPrivacyTermsAccepted(
        NestAuthPrivacyTermsAccepted.Builder builderForValue) {
      // copyOnWrite must run before any write. If build() has already handed out the current
      // instance, writing to it directly would change that returned message, and callers expect it
      // to stay fixed.
      copyOnWrite();
      // The nested builder is built here, once. Later edits to builderForValue do not reach this
      // message; call the setter again to pick them up.
      instance.setNestAuthPrivacyTermsAccepted(builderForValue.build());
      // Every mutator returns this, so calls can be chained before build().
      return this;
    }
    public Builder mergeNestAuthPrivacyTermsAccepted(NestAuthPrivacyTermsAccepted value) {
      copyOnWrite();
      // This hands the value to the message's own merge method instead of replacing the field.
      // What survives of the current value depends on that method, not on this builder.
      instance.mergeNestAuthPrivacyTermsAccepted(value);
      return this;
    }
    public Builder clearNestAuthPrivacyTermsAccepted() {
      copyOnWrite();
      // Clearing also happens on the fresh copy, so a message built before this call still carries
      // the field.
      instance.clearNestAuthPrivacyTermsAccepted();
      return this;
    }

    /**
     * Reads go straight to the current instance without copyOnWrite, because nothing is written.
     * They reflect every mutator called so far, including those after the last build().
     */
    @Override
    public boolean hasOpaHealthAndFitnessConsent() {
      return instance.hasOpaHealthAndFitnessConsent();
    }
    @Override
    public OpaHealthAndFitnessConsent getOpaHealthAndFitnessConsent() {
      return instance.getOpaHealthAndFitnessConsent();
    }
    /**
     * This replaces the whole value. Use the merge method below to combine it with one already
     * set.
     */
    public Builder setOpaHealthAndFitnessConsent(OpaHealthAndFitnessConsent value) {
      copyOnWrite();
      instance.setOpaHealthAndFitnessConsent(value);
      return this;
      }
    /**
     * Behaves like the setter above, using a snapshot of builderForValue taken at call time.
     */
    public Builder setOpaHealthAndFitnessConsent(
        OpaHealthAndFitnessConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setOpaHealthAndFitnessConsent(builderForValue.build());
      return this;
    }
    /**
     * Copies first, like set, so merging never touches a message already returned by build().
     */
    public Builder mergeOpaHealthAndFitnessConsent(OpaHealthAndFitnessConsent value) {
      copyOnWrite();
      instance.mergeOpaHealthAndFitnessConsent(value);
      return this;
    }
    /**
     * Only this field is dropped on the copy; other fields keep their current values.
     */
    public Builder clearOpaHealthAndFitnessConsent() {
      copyOnWrite();
      instance.clearOpaHealthAndFitnessConsent();
      return this;
    }

    /**
     * Read-only pair: no copy is made, and the answer follows any mutator called since the builder
     * was made.
     */
    @Override
    public boolean hasPaisaMerchantConsent() {
      return instance.hasPaisaMerchantConsent();
    }
    @Override
    public PaisaMerchantConsent getPaisaMerchantConsent() {
      return instance.getPaisaMerchantConsent();
    }
    /**
     * Copy, then replace. If the copy step is skipped, messages built earlier would see this
     * value.
     */
    public Builder setPaisaMerchantConsent(PaisaMerchantConsent value) {
      copyOnWrite();
      instance.setPaisaMerchantConsent(value);
      return this;
      }
    /**
     * builderForValue is built at call time; the builder passed in stays usable and independent of
     * this message.
     */
    public Builder setPaisaMerchantConsent(
        PaisaMerchantConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setPaisaMerchantConsent(builderForValue.build());
      return this;
    }
    public Builder mergePaisaMerchantConsent(PaisaMerchantConsent value) {
      copyOnWrite();
      instance.mergePaisaMerchantConsent(value);
      return this;
    }
    public Builder clearPaisaMerchantConsent() {
      copyOnWrite();
      instance.clearPaisaMerchantConsent();
      return this;
    }

    /**
     * The accessor pair reads the live instance, so it sees changes made after the last build().
     */
    @Override
    public boolean hasPaisaMicroappsBankAccountDetailsConsent() {
      return instance.hasPaisaMicroappsBankAccountDetailsConsent();
    }
    @Override
    public PaisaMicroappsBankAccountDetailsConsent getPaisaMicroappsBankAccountDetailsConsent() {
      return instance.getPaisaMicroappsBankAccountDetailsConsent();
    }
    public Builder setPaisaMicroappsBankAccountDetailsConsent(PaisaMicroappsBankAccountDetailsConsent value) {
      copyOnWrite();
      instance.setPaisaMicroappsBankAccountDetailsConsent(value);
      return this;
      }
    /**
     * The value is fixed when this call builds it; later changes to builderForValue are not seen.
     */
    public Builder setPaisaMicroappsBankAccountDetailsConsent(
        PaisaMicroappsBankAccountDetailsConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setPaisaMicroappsBankAccountDetailsConsent(builderForValue.build());
      return this;
    }
    public Builder mergePaisaMicroappsBankAccountDetailsConsent(PaisaMicroappsBankAccountDetailsConsent value) {
      copyOnWrite();
      instance.mergePaisaMicroappsBankAccountDetailsConsent(value);
      return this;
    }
    public Builder clearPaisaMicroappsBankAccountDetailsConsent() {
      copyOnWrite();
      instance.clearPaisaMicroappsBankAccountDetailsConsent();
      return this;
    }

    /**
     * These accessors never copy; only the mutators below call copyOnWrite.
     */
    @Override
    public boolean hasPaisaMicroappsPermissionConsent() {
      return instance.hasPaisaMicroappsPermissionConsent();
    }
    @Override
    public PaisaMicroappsPermissionConsent getPaisaMicroappsPermissionConsent() {
      return instance.getPaisaMicroappsPermissionConsent();
    }
    public Builder setPaisaMicroappsPermissionConsent(PaisaMicroappsPermissionConsent value) {
      copyOnWrite();
      instance.setPaisaMicroappsPermissionConsent(value);
      return this;
      }
    public Builder setPaisaMicroappsPermissionConsent(
        PaisaMicroappsPermissionConsent.Builder builderForValue) {
      copyOnWrite();
      // build() runs before the delegate call, so the instance only ever receives a finished
      // message.
      instance.setPaisaMicroappsPermissionConsent(builderForValue.build());
      return this;
    }
    public Builder mergePaisaMicroappsPermissionConsent(PaisaMicroappsPermissionConsent value) {
      copyOnWrite();
      instance.mergePaisaMicroappsPermissionConsent(value);
      return this;
    }
    public Builder clearPaisaMicroappsPermissionConsent() {
      copyOnWrite();
      instance.clearPaisaMicroappsPermissionConsent();
      return this;
    }

    /**
     * Mutators for this field follow the same copy-then-delegate order as every other field in the
     * builder.
     */
    @Override
    public boolean hasPaisaMicroappsPrimerAccepted() {
      return instance.hasPaisaMicroappsPrimerAccepted();
    }
    @Override
    public PaisaMicroappsPrimerAccepted getPaisaMicroappsPrimerAccepted() {
      return instance.getPaisaMicroappsPrimerAccepted();
    }
    public Builder setPaisaMicroappsPrimerAccepted(PaisaMicroappsPrimerAccepted value) {
      copyOnWrite();
      instance.setPaisaMicroappsPrimerAccepted(value);
      return this;
      }
    public Builder setPaisaMicroappsPrimerAccepted(
        PaisaMicroappsPrimerAccepted.Builder builderForValue) {
      copyOnWrite();
      instance.setPaisaMicroappsPrimerAccepted(builderForValue.build());
      return this;
    }
    /**
     * Delegates to the message's merge method after copying; the merge rules live there.
     */
    public Builder mergePaisaMicroappsPrimerAccepted(PaisaMicroappsPrimerAccepted value) {
      copyOnWrite();
      instance.mergePaisaMicroappsPrimerAccepted(value);
      return this;
    }
    public Builder clearPaisaMicroappsPrimerAccepted() {
      copyOnWrite();
      instance.clearPaisaMicroappsPrimerAccepted();
      return this;
    }

    /**
     * Reads without copying, so calling has/get costs no copy even after build().
     */
    @Override
    public boolean hasPaisaMoneyTabPermissionsConsent() {
      return instance.hasPaisaMoneyTabPermissionsConsent();
    }
    @Override
    public PaisaMoneyTabPermissionsConsent getPaisaMoneyTabPermissionsConsent() {
      return instance.getPaisaMoneyTabPermissionsConsent();
    }
    public Builder setPaisaMoneyTabPermissionsConsent(PaisaMoneyTabPermissionsConsent value) {
      copyOnWrite();
      instance.setPaisaMoneyTabPermissionsConsent(value);
      return this;
      }
    public Builder setPaisaMoneyTabPermissionsConsent(
        PaisaMoneyTabPermissionsConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setPaisaMoneyTabPermissionsConsent(builderForValue.build());
      return this;
    }
    public Builder mergePaisaMoneyTabPermissionsConsent(PaisaMoneyTabPermissionsConsent value) {
      copyOnWrite();
      instance.mergePaisaMoneyTabPermissionsConsent(value);
      return this;
    }
    /**
     * Clears on the copy only; a message built earlier still holds the value.
     */
    public Builder clearPaisaMoneyTabPermissionsConsent() {
      copyOnWrite();
      instance.clearPaisaMoneyTabPermissionsConsent();
      return this;
    }

    /**
     * The accessor pair reflects every prior mutator, since both read the current instance.
     */
    @Override
    public boolean hasPaisaUserConsent() {
      return instance.hasPaisaUserConsent();
    }
    @Override
    public PaisaUserConsent getPaisaUserConsent() {
      return instance.getPaisaUserConsent();
    }
    public Builder setPaisaUserConsent(PaisaUserConsent value) {
      copyOnWrite();
      instance.setPaisaUserConsent(value);
      return this;
      }
    public Builder setPaisaUserConsent(
        PaisaUserConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setPaisaUserConsent(builderForValue.build());
      return this;
    }
    public Builder mergePaisaUserConsent(PaisaUserConsent value) {
      copyOnWrite();
      instance.mergePaisaUserConsent(value);
      return this;
    }
    public Builder clearPaisaUserConsent() {
      copyOnWrite();
      instance.clearPaisaUserConsent();
      return this;
    }

    /**
     * The field name differs from its value type's name. The has/get/set/merge/clear methods all
     * use the field name as shown.
     */
    @Override
    public boolean hasParentNotification() {
      return instance.hasParentNotification();
    }
    @Override
    public ParentConsentNotification getParentNotification() {
      return instance.getParentNotification();
    }
    public Builder setParentNotification(ParentConsentNotification value) {
      copyOnWrite();
      instance.setParentNotification(value);
      return this;
      }
    /**
     * Takes the builder form of the value; build() is called once, here.
     */
    public Builder setParentNotification(
        ParentConsentNotification.Builder builderForValue) {
      copyOnWrite();
      instance.setParentNotification(builderForValue.build());
      return this;
    }
    public Builder mergeParentNotification(ParentConsentNotification value) {
      copyOnWrite();
      instance.mergeParentNotification(value);
      return this;
    }
    public Builder clearParentNotification() {
      copyOnWrite();
      instance.clearParentNotification();
      return this;
    }

    /**
     * Reads need no copy because they never change the instance.
     */
    @Override
    public boolean hasPaymentsLegalDocumentConsent() {
      return instance.hasPaymentsLegalDocumentConsent();
    }
    @Override
    public PaymentsLegalDocumentConsent getPaymentsLegalDocumentConsent() {
      return instance.getPaymentsLegalDocumentConsent();
    }
    public Builder setPaymentsLegalDocumentConsent(PaymentsLegalDocumentConsent value) {
      copyOnWrite();
      instance.setPaymentsLegalDocumentConsent(value);
      return this;
      }
    public Builder setPaymentsLegalDocumentConsent(
        PaymentsLegalDocumentConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setPaymentsLegalDocumentConsent(builderForValue.build());
      return this;
    }
    public Builder mergePaymentsLegalDocumentConsent(PaymentsLegalDocumentConsent value) {
      copyOnWrite();
      instance.mergePaymentsLegalDocumentConsent(value);
      return this;
    }
    public Builder clearPaymentsLegalDocumentConsent() {
      copyOnWrite();
      instance.clearPaymentsLegalDocumentConsent();
      return this;
    }

    /**
     * Accessor names here are used exactly as spelled, and each call is forwarded to the instance
     * method of the same name.
     */
    @Override
    public boolean hasPaymentsRemittnaceVendorAccountLinkingConsent() {
      return instance.hasPaymentsRemittnaceVendorAccountLinkingConsent();
    }
    @Override
    public PaymentsRemittanceVendorAccountLinkingConsent getPaymentsRemittnaceVendorAccountLinkingConsent() {
      return instance.getPaymentsRemittnaceVendorAccountLinkingConsent();
    }
    /**
     * The value type and the method name are spelled differently; callers must use the method name
     * as written.
     */
    public Builder setPaymentsRemittnaceVendorAccountLinkingConsent(PaymentsRemittanceVendorAccountLinkingConsent value) {
      copyOnWrite();
      instance.setPaymentsRemittnaceVendorAccountLinkingConsent(value);
      return this;
      }
    public Builder setPaymentsRemittnaceVendorAccountLinkingConsent(
        PaymentsRemittanceVendorAccountLinkingConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setPaymentsRemittnaceVendorAccountLinkingConsent(builderForValue.build());
      return this;
    }
    public Builder mergePaymentsRemittnaceVendorAccountLinkingConsent(PaymentsRemittanceVendorAccountLinkingConsent value) {
      copyOnWrite();
      instance.mergePaymentsRemittnaceVendorAccountLinkingConsent(value);
      return this;
    }
    public Builder clearPaymentsRemittnaceVendorAccountLinkingConsent() {
      copyOnWrite();
      instance.clearPaymentsRemittnaceVendorAccountLinkingConsent();
      return this;
    }

    /**
     * Reads the current instance directly; no copyOnWrite is needed for a read.
     */
    @Override
    public boolean hasPhotorealAvatarsEnrollmentConsentChange() {
      return instance.hasPhotorealAvatarsEnrollmentConsentChange();
    }
    @Override
    public PhotorealAvatarsEnrollmentConsentChange getPhotorealAvatarsEnrollmentConsentChange() {
      return instance.getPhotorealAvatarsEnrollmentConsentChange();
    }
    public Builder setPhotorealAvatarsEnrollmentConsentChange(PhotorealAvatarsEnrollmentConsentChange value) {
      copyOnWrite();
      instance.setPhotorealAvatarsEnrollmentConsentChange(value);
      return this;
      }
    public Builder setPhotorealAvatarsEnrollmentConsentChange(
        PhotorealAvatarsEnrollmentConsentChange.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotorealAvatarsEnrollmentConsentChange(builderForValue.build());
      return this;
    }
    public Builder mergePhotorealAvatarsEnrollmentConsentChange(PhotorealAvatarsEnrollmentConsentChange value) {
      copyOnWrite();
      instance.mergePhotorealAvatarsEnrollmentConsentChange(value);
      return this;
    }
    public Builder clearPhotorealAvatarsEnrollmentConsentChange() {
      copyOnWrite();
      instance.clearPhotorealAvatarsEnrollmentConsentChange();
      return this;
    }

    /**
     * The pair reads live state, so results can differ from a message built earlier.
     */
    @Override
    public boolean hasPhotosEllmannChatConsentChange() {
      return instance.hasPhotosEllmannChatConsentChange();
    }
    @Override
    public PhotosEllmannChatConsentChange getPhotosEllmannChatConsentChange() {
      return instance.getPhotosEllmannChatConsentChange();
    }
    public Builder setPhotosEllmannChatConsentChange(PhotosEllmannChatConsentChange value) {
      copyOnWrite();
      instance.setPhotosEllmannChatConsentChange(value);
      return this;
      }
    public Builder setPhotosEllmannChatConsentChange(
        PhotosEllmannChatConsentChange.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotosEllmannChatConsentChange(builderForValue.build());
      return this;
    }
    public Builder mergePhotosEllmannChatConsentChange(PhotosEllmannChatConsentChange value) {
      copyOnWrite();
      instance.mergePhotosEllmannChatConsentChange(value);
      return this;
    }
    public Builder clearPhotosEllmannChatConsentChange() {
      copyOnWrite();
      instance.clearPhotosEllmannChatConsentChange();
      return this;
    }

    /**
     * Same copy-then-delegate rule: mutators copy first, reads do not.
     */
    @Override
    public boolean hasPhotosAutoBackupSettingChange() {
      return instance.hasPhotosAutoBackupSettingChange();
    }
    @Override
    public PhotosAutoBackupSettingChange getPhotosAutoBackupSettingChange() {
      return instance.getPhotosAutoBackupSettingChange();
    }
    public Builder setPhotosAutoBackupSettingChange(PhotosAutoBackupSettingChange value) {
      copyOnWrite();
      instance.setPhotosAutoBackupSettingChange(value);
      return this;
      }
    public Builder setPhotosAutoBackupSettingChange(
        PhotosAutoBackupSettingChange.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotosAutoBackupSettingChange(builderForValue.build());
      return this;
    }
    public Builder mergePhotosAutoBackupSettingChange(PhotosAutoBackupSettingChange value) {
      copyOnWrite();
      instance.mergePhotosAutoBackupSettingChange(value);
      return this;
    }
    public Builder clearPhotosAutoBackupSettingChange() {
      copyOnWrite();
      instance.clearPhotosAutoBackupSettingChange();
      return this;
    }

    /**
     * has/get never copy and always return what the instance currently holds.
     */
    @Override
    public boolean hasPhotosDownloadContentSettingChange() {
      return instance.hasPhotosDownloadContentSettingChange();
    }
    @Override
    public PhotosDownloadContentSettingChange getPhotosDownloadContentSettingChange() {
      return instance.getPhotosDownloadContentSettingChange();
    }
    public Builder setPhotosDownloadContentSettingChange(PhotosDownloadContentSettingChange value) {
      copyOnWrite();
      instance.setPhotosDownloadContentSettingChange(value);
      return this;
      }
    public Builder setPhotosDownloadContentSettingChange(
        PhotosDownloadContentSettingChange.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotosDownloadContentSettingChange(builderForValue.build());
      return this;
    }
    public Builder mergePhotosDownloadContentSettingChange(PhotosDownloadContentSettingChange value) {
      copyOnWrite();
      instance.mergePhotosDownloadContentSettingChange(value);
      return this;
    }
    public Builder clearPhotosDownloadContentSettingChange() {
      copyOnWrite();
      instance.clearPhotosDownloadContentSettingChange();
      return this;
    }

    /**
     * The accessors read the current instance; mutators below copy it first.
     */
    @Override
    public boolean hasPhotosFaceClusteringSettingChange() {
      return instance.hasPhotosFaceClusteringSettingChange();
    }
    @Override
    public PhotosFaceClusteringSettingChange getPhotosFaceClusteringSettingChange() {
      return instance.getPhotosFaceClusteringSettingChange();
    }
    public Builder setPhotosFaceClusteringSettingChange(PhotosFaceClusteringSettingChange value) {
      copyOnWrite();
      instance.setPhotosFaceClusteringSettingChange(value);
      return this;
      }
    public Builder setPhotosFaceClusteringSettingChange(
        PhotosFaceClusteringSettingChange.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotosFaceClusteringSettingChange(builderForValue.build());
      return this;
    }
    public Builder mergePhotosFaceClusteringSettingChange(PhotosFaceClusteringSettingChange value) {
      copyOnWrite();
      instance.mergePhotosFaceClusteringSettingChange(value);
      return this;
    }
    public Builder clearPhotosFaceClusteringSettingChange() {
      copyOnWrite();
      instance.clearPhotosFaceClusteringSettingChange();
      return this;
    }

    /**
     * Reads here reflect writes made after the last build(), because no snapshot is taken.
     */
    @Override
    public boolean hasPhotosFavoriteSyncSettingChange() {
      return instance.hasPhotosFavoriteSyncSettingChange();
    }
    @Override
    public PhotosFavoriteSyncSettingChange getPhotosFavoriteSyncSettingChange() {
      return instance.getPhotosFavoriteSyncSettingChange();
    }
    public Builder setPhotosFavoriteSyncSettingChange(PhotosFavoriteSyncSettingChange value) {
      copyOnWrite();
      instance.setPhotosFavoriteSyncSettingChange(value);
      return this;
      }
    public Builder setPhotosFavoriteSyncSettingChange(
        PhotosFavoriteSyncSettingChange.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotosFavoriteSyncSettingChange(builderForValue.build());
      return this;
    }
    public Builder mergePhotosFavoriteSyncSettingChange(PhotosFavoriteSyncSettingChange value) {
      copyOnWrite();
      instance.mergePhotosFavoriteSyncSettingChange(value);
      return this;
    }
    public Builder clearPhotosFavoriteSyncSettingChange() {
      copyOnWrite();
      instance.clearPhotosFavoriteSyncSettingChange();
      return this;
    }

    /**
     * Accessor pair for the last field shown; it reads the current instance like the others.
     */
    @Override
    public boolean hasPhotosGalleryConnectionConsentChange() {
      return instance.hasPhotosGalleryConnectionConsentChange();
    }
     @Override
    public PhotosGalleryConnectionConsentChange getPhotosGalleryConnectionConsentChange() {
      return instance.getPhotosGalleryConnectionConsentChange();
    }
    public Builder setPhotosGalleryConnectionConsentChange(PhotosGalleryConnectionConsentChange value) {
      copyOnWrite();
      instance.setPhotosGalleryConnectionConsentChange(value);
      return this;
      }
    /**
     * This call builds builderForValue once; later edits to that builder do not change this
     * message.
     */
    public Builder setPhotosGalleryConnectionConsentChange(
        PhotosGalleryConnectionConsentChange.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotosGalleryConnectionConsentChange(builderForValue.build());
      return this;
    }

      /**
       * <pre>
       * Details for testing-only events.
       * </pre>
       */
      @java.lang.Override
      public boolean hasTestDetails() {
        // Reads the builder's current state with no copy, since nothing is written. For a message
        // field, has is the only way to tell an unset field from one set to an empty message. The
        // getter returns the default instance in both cases.
        return instance.hasTestDetails();
      }
      /**
       * <pre>
       * Details for testing-only events.
       * </pre>
       */
      @java.lang.Override
      public com.google.internal.api.auditrecording.external.TestDetails getTestDetails() {
        // Never null for an unset field: it yields the TestDetails default instance. Check
        // hasTestDetails() when presence matters.
        return instance.getTestDetails();
      }
      /**
       * <pre>
       * Details for testing-only events.
       * </pre>
       */
      public Builder setTestDetails(com.google.internal.api.auditrecording.external.TestDetails value) {
        // Must come before the write below. Without it, this set would alter a message returned by
        // an earlier build().
        copyOnWrite();
        instance.setTestDetails(value);
        return this;
        }
      /**
       * <pre>
       * Details for testing-only events.
       * </pre>
       */
      public Builder setTestDetails(
          com.google.internal.api.auditrecording.external.TestDetails.Builder builderForValue) {
        // builderForValue is built here, at call time. Later changes to that builder do not reach
        // this field. If build() throws, the exception leaves before instance is written, so the
        // field keeps its previous value.
        copyOnWrite();
        instance.setTestDetails(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Details for testing-only events.
       * </pre>
       */
      public Builder mergeTestDetails(com.google.internal.api.auditrecording.external.TestDetails value) {
        // Combines value with what the field already holds instead of replacing it. Under protobuf
        // merge rules, singular fields set in value overwrite and repeated fields are appended.
        // When the field is unset, the result equals value.
        copyOnWrite();
        instance.mergeTestDetails(value);
        return this;
      }
      /**
       * <pre>
       * Details for testing-only events.
       * </pre>
       */
      public Builder clearTestDetails() {  copyOnWrite();
        // The copy runs on the signature line above. After the clear, hasTestDetails() is false
        // and the getter returns the default instance again.
        instance.clearTestDetails();
        return this;
      }
  
      /**
       * <pre>
       * Details for Photos location history retention setting change events.
       * </pre>
       */
      @java.lang.Override
      public boolean hasPhotosLocationHistoryRetentionSettingsChange() {
        // Same presence rule as the test details field: false both before any set and after
        // clearPhotosLocationHistoryRetentionSettingsChange().
        return instance.hasPhotosLocationHistoryRetentionSettingsChange();
      }
      /**
       * <pre>
       * Details for Photos location history retention setting change events.
       * </pre>
       */
      @java.lang.Override
      public com.google.internal.api.auditrecording.external.PhotosLocationHistoryRetentionSettingChange getPhotosLocationHistoryRetentionSettingsChange() {
        // Returns the PhotosLocationHistoryRetentionSettingChange default instance, not null,
        // while the field is unset.
        return instance.getPhotosLocationHistoryRetentionSettingsChange();
      }
      /**
       * <pre>
       * Details for Photos location history retention setting change events.
       * </pre>
       */
      public Builder setPhotosLocationHistoryRetentionSettingsChange(com.google.internal.api.auditrecording.external.PhotosLocationHistoryRetentionSettingChange value) {
        // Copy first, then write, so messages already built from this builder stay unchanged.
        copyOnWrite();
        instance.setPhotosLocationHistoryRetentionSettingsChange(value);
        return this;
        }
      /**
       * <pre>
       * Details for Photos location history retention setting change events.
       * </pre>
       */
      public Builder setPhotosLocationHistoryRetentionSettingsChange(
          com.google.internal.api.auditrecording.external.PhotosLocationHistoryRetentionSettingChange.Builder builderForValue) {
        // Snapshot of builderForValue at this moment. Editing that builder afterwards has no
        // effect here unless this method is called again.
        copyOnWrite();
        instance.setPhotosLocationHistoryRetentionSettingsChange(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Details for Photos location history retention setting change events.
       * </pre>
       */
      public Builder mergePhotosLocationHistoryRetentionSettingsChange(com.google.internal.api.auditrecording.external.PhotosLocationHistoryRetentionSettingChange value) {
        // Merges into the existing value field by field. Calling it twice with the same value can
        // duplicate repeated entries inside the nested message.
        copyOnWrite();
        instance.mergePhotosLocationHistoryRetentionSettingsChange(value);
        return this;
      }
      /**
       * <pre>
       * Details for Photos location history retention setting change events.
       * </pre>
       */
      public Builder clearPhotosLocationHistoryRetentionSettingsChange() {  copyOnWrite();
        instance.clearPhotosLocationHistoryRetentionSettingsChange();
        return this;
      }
  
      /**
       * <pre>
       * Details for Photos Shared Library setting change events.
       * </pre>
       */
      @java.lang.Override
      public boolean hasPhotosSharedLibrarySettingChange() {
        // Presence check on the live builder state. No copyOnWrite() is needed for a read.
        return instance.hasPhotosSharedLibrarySettingChange();
      }
      /**
       * <pre>
       * Details for Photos Shared Library setting change events.
       * </pre>
       */
      @java.lang.Override
      public com.google.internal.api.auditrecording.external.PhotosSharedLibrarySettingChange getPhotosSharedLibrarySettingChange() {
        // Default instance when unset. Compare with hasPhotosSharedLibrarySettingChange() instead
        // of checking for null.
        return instance.getPhotosSharedLibrarySettingChange();
      }
      /**
       * <pre>
       * Details for Photos Shared Library setting change events.
       * </pre>
       */
      public Builder setPhotosSharedLibrarySettingChange(com.google.internal.api.auditrecording.external.PhotosSharedLibrarySettingChange value) {
        // The copy must precede the write, or an earlier built message would see this change.
        copyOnWrite();
        instance.setPhotosSharedLibrarySettingChange(value);
        return this;
        }
      /**
       * <pre>
       * Details for Photos Shared Library setting change events.
       * </pre>
       */
      public Builder setPhotosSharedLibrarySettingChange(
          com.google.internal.api.auditrecording.external.PhotosSharedLibrarySettingChange.Builder builderForValue) {
        copyOnWrite();
        // build() on builderForValue runs only after the copy, and the result is stored as an
        // immutable message.
        instance.setPhotosSharedLibrarySettingChange(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Details for Photos Shared Library setting change events.
       * </pre>
       */
      public Builder mergePhotosSharedLibrarySettingChange(com.google.internal.api.auditrecording.external.PhotosSharedLibrarySettingChange value) {
        copyOnWrite();
        // Merge rather than replace: fields already set here survive unless value sets them too.
        instance.mergePhotosSharedLibrarySettingChange(value);
        return this;
      }
      /**
       * <pre>
       * Details for Photos Shared Library setting change events.
       * </pre>
       */
      public Builder clearPhotosSharedLibrarySettingChange() {  copyOnWrite();
        instance.clearPhotosSharedLibrarySettingChange();
        return this;
      }
  
      /**
       * <pre>
       * Details for Photos gen AI consent change events.
       * </pre>
       */
      @java.lang.Override
      public boolean hasPhotosGenAiConsentChange() {
        // True only after a set or a merge and before a clear.
        return instance.hasPhotosGenAiConsentChange();
      }
      /**
       * <pre>
       * Details for Photos gen AI consent change events.
       * </pre>
       */
      @java.lang.Override
      public com.google.internal.api.auditrecording.external.PhotosGenAiConsentChange getPhotosGenAiConsentChange() {
        return instance.getPhotosGenAiConsentChange();
      }
      /**
       * <pre>
       * Details for Photos gen AI consent change events.
       * </pre>
       */
      public Builder setPhotosGenAiConsentChange(com.google.internal.api.auditrecording.external.PhotosGenAiConsentChange value) {
        copyOnWrite();
        // Replaces any previous PhotosGenAiConsentChange outright. Use the merge method to keep
        // fields from the old value.
        instance.setPhotosGenAiConsentChange(value);
        return this;
        }
      /**
       * <pre>
       * Details for Photos gen AI consent change events.
       * </pre>
       */
      public Builder setPhotosGenAiConsentChange(
          com.google.internal.api.auditrecording.external.PhotosGenAiConsentChange.Builder builderForValue) {
        copyOnWrite();
        // Built at call time, so later edits to builderForValue are not picked up.
        instance.setPhotosGenAiConsentChange(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Details for Photos gen AI consent change events.
       * </pre>
       */
      public Builder mergePhotosGenAiConsentChange(com.google.internal.api.auditrecording.external.PhotosGenAiConsentChange value) {
        copyOnWrite();
        // When the field is unset, this leaves exactly value in it.
        instance.mergePhotosGenAiConsentChange(value);
        return this;
      }
      /**
       * <pre>
       * Details for Photos gen AI consent change events.
       * </pre>
       */
      public Builder clearPhotosGenAiConsentChange() {  copyOnWrite();
        instance.clearPhotosGenAiConsentChange();
        return this;
      }
  
      /**
       * <pre>
       * Details for Photos shared collection location setting change events.
       * </pre>
       */
      @java.lang.Override
      public boolean hasPhotosSharedCollectionLocationSettingChange() {
        // Read only: the builder's instance is not copied here.
        return instance.hasPhotosSharedCollectionLocationSettingChange();
      }
      /**
       * <pre>
       * Details for Photos shared collection location setting change events.
       * </pre>
       */
      @java.lang.Override
      public com.google.internal.api.auditrecording.external.PhotosSharedCollectionLocationSettingChange getPhotosSharedCollectionLocationSettingChange() {
        return instance.getPhotosSharedCollectionLocationSettingChange();
      }
      /**
       * <pre>
       * Details for Photos shared collection location setting change events.
       * </pre>
       */
      public Builder setPhotosSharedCollectionLocationSettingChange(com.google.internal.api.auditrecording.external.PhotosSharedCollectionLocationSettingChange value) {
        copyOnWrite();
        // Runs after copyOnWrite() so that earlier built messages keep their old value.
        instance.setPhotosSharedCollectionLocationSettingChange(value);
        return this;
        }
      /**
       * <pre>
       * Details for Photos shared collection location setting change events.
       * </pre>
       */
      public Builder setPhotosSharedCollectionLocationSettingChange(
          com.google.internal.api.auditrecording.external.PhotosSharedCollectionLocationSettingChange.Builder builderForValue) {
        copyOnWrite();
        // The nested builder is turned into an immutable message before it is stored.
        instance.setPhotosSharedCollectionLocationSettingChange(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Details for Photos shared collection location setting change events.
       * </pre>
       */
      public Builder mergePhotosSharedCollectionLocationSettingChange(com.google.internal.api.auditrecording.external.PhotosSharedCollectionLocationSettingChange value) {
        copyOnWrite();
        // Combines with the current value: set fields in value overwrite, repeated fields are
        // appended.
        instance.mergePhotosSharedCollectionLocationSettingChange(value);
        return this;
      }
      /**
       * <pre>
       * Details for Photos shared collection location setting change events.
       * </pre>
       */
      public Builder clearPhotosSharedCollectionLocationSettingChange() {  copyOnWrite();
        // Afterwards the getter returns the default instance and the has method returns false.
        instance.clearPhotosSharedCollectionLocationSettingChange();
        return this;
      }
  
      /**
       * <pre>
       * Details for Photos gallery connection consent change events.
       * </pre>
       */
      public Builder mergePhotosGalleryConnectionConsentChange(com.google.internal.api.auditrecording.external.PhotosGalleryConnectionConsentChange value) {
        // Copies before merging, the same as the set methods, so a message already built is not
        // affected.
        copyOnWrite();
        instance.mergePhotosGalleryConnectionConsentChange(value);
        return this;
      }
      /**
       * <pre>
       * Details for Photos gallery connection consent change events.
       * </pre>
       */
      public Builder clearPhotosGalleryConnectionConsentChange() {  copyOnWrite();
        // Clearing an unset field still copies the instance first and leaves the field unset.
        instance.clearPhotosGalleryConnectionConsentChange();
        return this;
      }

      /**
       * Presence and value follow the same rules as the fields above: the getter gives the default
       * instance when unset.
       */
      @java.lang.Override
      public boolean hasPhotosMarketingEmailsConsentChange() {
        return instance.hasPhotosMarketingEmailsConsentChange();
      }
      @java.lang.Override
      public com.google.internal.api.auditrecording.external.PhotosMarketingEmailsConsentChange getPhotosMarketingEmailsConsentChange() {
        return instance.getPhotosMarketingEmailsConsentChange();
      }
      public Builder setPhotosMarketingEmailsConsentChange(com.google.internal.api.auditrecording.external.PhotosMarketingEmailsConsentChange value) {
        // Copy before write, so messages already produced by build() keep their marketing emails
        // value.
        copyOnWrite();
        instance.setPhotosMarketingEmailsConsentChange(value);
        return this;
      }
      public Builder setPhotosMarketingEmailsConsentChange(
          com.google.internal.api.auditrecording.external.PhotosMarketingEmailsConsentChange.Builder builderForValue) {
        copyOnWrite();
        // Snapshot of builderForValue taken now.
        instance.setPhotosMarketingEmailsConsentChange(builderForValue.build());
        return this;
      }
      public Builder mergePhotosMarketingEmailsConsentChange(com.google.internal.api.auditrecording.external.PhotosMarketingEmailsConsentChange value) {
        copyOnWrite();
        instance.mergePhotosMarketingEmailsConsentChange(value);
        return this;
      }
      public Builder clearPhotosMarketingEmailsConsentChange() {  copyOnWrite();
        instance.clearPhotosMarketingEmailsConsentChange();
        return this;
      }

      /**
       * Reads the current builder state without copying.
       */
      @java.lang.Override
      public boolean hasPlayGamesServicesConsentChange() {
        return instance.hasPlayGamesServicesConsentChange();
      }
      @java.lang.Override
      public com.google.internal.api.auditrecording.external.PlayGamesServicesConsentChange getPlayGamesServicesConsentChange() {
        return instance.getPlayGamesServicesConsentChange();
      }
      public Builder setPlayGamesServicesConsentChange(com.google.internal.api.auditrecording.external.PlayGamesServicesConsentChange value) {
        copyOnWrite();
        instance.setPlayGamesServicesConsentChange(value);
        return this;
      }
      public Builder setPlayGamesServicesConsentChange(
          com.google.internal.api.auditrecording.external.PlayGamesServicesConsentChange.Builder builderForValue) {
        copyOnWrite();
        // builderForValue is built here, so this field ignores changes made to it afterwards.
        instance.setPlayGamesServicesConsentChange(builderForValue.build());
        return this;
      }
      public Builder mergePlayGamesServicesConsentChange(com.google.internal.api.auditrecording.external.PlayGamesServicesConsentChange value) {
        copyOnWrite();
        // Merges with, rather than replaces, any value already present.
        instance.mergePlayGamesServicesConsentChange(value);
        return this;
      }
      public Builder clearPlayGamesServicesConsentChange() {  copyOnWrite();
        instance.clearPlayGamesServicesConsentChange();
        return this;
      }

      /**
       * False until a set or merge puts a value in the field, and false again after a clear.
       */
      @java.lang.Override
      public boolean hasPrestoLegalArbitrationConsentChange() {
        return instance.hasPrestoLegalArbitrationConsentChange();
      }
      @java.lang.Override
      public com.google.internal.api.auditrecording.external.PrestoLegalArbitrationConsentChange getPrestoLegalArbitrationConsentChange() {
        return instance.getPrestoLegalArbitrationConsentChange();
      }
      public Builder setPrestoLegalArbitrationConsentChange(com.google.internal.api.auditrecording.external.PrestoLegalArbitrationConsentChange value) {
        copyOnWrite();
        // Replaces the whole nested message. The merge method keeps existing fields instead.
        instance.setPrestoLegalArbitrationConsentChange(value);
        return this;
      }
      public Builder setPrestoLegalArbitrationConsentChange(
          com.google.internal.api.auditrecording.external.PrestoLegalArbitrationConsentChange.Builder builderForValue) {
        copyOnWrite();
        instance.setPrestoLegalArbitrationConsentChange(builderForValue.build());
        return this;
      }
      public Builder mergePrestoLegalArbitrationConsentChange(com.google.internal.api.auditrecording.external.PrestoLegalArbitrationConsentChange value) {
        copyOnWrite();
        instance.mergePrestoLegalArbitrationConsentChange(value);
        return this;
      }
      public Builder clearPrestoLegalArbitrationConsentChange() {  copyOnWrite();
        instance.clearPrestoLegalArbitrationConsentChange();
        return this;
      }

      /**
       * The getter paired with this check never returns null.
       */
      @java.lang.Override
      public boolean hasReceiptAutoProcessPhotosSettingChange() {
        return instance.hasReceiptAutoProcessPhotosSettingChange();
      }
      @java.lang.Override
      public com.google.internal.api.auditrecording.external.ReceiptAutoProcessPhotosSettingChange getReceiptAutoProcessPhotosSettingChange() {
        return instance.getReceiptAutoProcessPhotosSettingChange();
      }
      public Builder setReceiptAutoProcessPhotosSettingChange(com.google.internal.api.auditrecording.external.ReceiptAutoProcessPhotosSettingChange value) {
        copyOnWrite();
        instance.setReceiptAutoProcessPhotosSettingChange(value);
        return this;
      }
      public Builder setReceiptAutoProcessPhotosSettingChange(
          com.google.internal.api.auditrecording.external.ReceiptAutoProcessPhotosSettingChange.Builder builderForValue) {
        copyOnWrite();
        // The stored value is an immutable message built at this call.
        instance.setReceiptAutoProcessPhotosSettingChange(builderForValue.build());
        return this;
      }
      public Builder mergeReceiptAutoProcessPhotosSettingChange(com.google.internal.api.auditrecording.external.ReceiptAutoProcessPhotosSettingChange value) {
        copyOnWrite();
        instance.mergeReceiptAutoProcessPhotosSettingChange(value);
        return this;
      }
      public Builder clearReceiptAutoProcessPhotosSettingChange() {  copyOnWrite();
        instance.clearReceiptAutoProcessPhotosSettingChange();
        return this;
      }

      /**
       * Read path: no copyOnWrite(), since nothing changes.
       */
      @java.lang.Override
      public boolean hasUnicornBiometricAuthenticatorConsent() {
        return instance.hasUnicornBiometricAuthenticatorConsent();
      }
      @java.lang.Override
      public com.google.internal.api.auditrecording.external.UnicornBiometricAuthenticatorConsent getUnicornBiometricAuthenticatorConsent() {
        return instance.getUnicornBiometricAuthenticatorConsent();
      }
      public Builder setUnicornBiometricAuthenticatorConsent(com.google.internal.api.auditrecording.external.UnicornBiometricAuthenticatorConsent value) {
        copyOnWrite();
        // The copy above must stay before this write so earlier built messages are unchanged.
        instance.setUnicornBiometricAuthenticatorConsent(value);
        return this;
      }
      public Builder setUnicornBiometricAuthenticatorConsent(
          com.google.internal.api.auditrecording.external.UnicornBiometricAuthenticatorConsent.Builder builderForValue) {
        copyOnWrite();
        instance.setUnicornBiometricAuthenticatorConsent(builderForValue.build());
        return this;
      }
      public Builder mergeUnicornBiometricAuthenticatorConsent(com.google.internal.api.auditrecording.external.UnicornBiometricAuthenticatorConsent value) {
        copyOnWrite();
        // With no existing value the field becomes value, and otherwise the two are combined.
        instance.mergeUnicornBiometricAuthenticatorConsent(value);
        return this;
      }
      public Builder clearUnicornBiometricAuthenticatorConsent() {  copyOnWrite();
        instance.clearUnicornBiometricAuthenticatorConsent();
        return this;
      }

      /**
       * Presence check: an explicitly set empty UnicornDumbledoreOptIn still reports true.
       */
      @java.lang.Override
      public boolean hasUnicornDumbledoreOptIn() {
        return instance.hasUnicornDumbledoreOptIn();
      }
      @java.lang.Override
      public com.google.internal.api.auditrecording.external.UnicornDumbledoreOptIn getUnicornDumbledoreOptIn() {
        return instance.getUnicornDumbledoreOptIn();
      }
      public Builder setUnicornDumbledoreOptIn(com.google.internal.api.auditrecording.external.UnicornDumbledoreOptIn value) {
        copyOnWrite();
        instance.setUnicornDumbledoreOptIn(value);
        return this;
      }
      public Builder setUnicornDumbledoreOptIn(
          com.google.internal.api.auditrecording.external.UnicornDumbledoreOptIn.Builder builderForValue) {
        copyOnWrite();
        // Built at call time, so later edits to builderForValue are not reflected.
        instance.setUnicornDumbledoreOptIn(builderForValue.build());
        return this;
      }
      public Builder mergeUnicornDumbledoreOptIn(com.google.internal.api.auditrecording.external.UnicornDumbledoreOptIn value) {
        copyOnWrite();
        instance.mergeUnicornDumbledoreOptIn(value);
        return this;
      }
      public Builder clearUnicornDumbledoreOptIn() {  copyOnWrite();
        instance.clearUnicornDumbledoreOptIn();
        return this;
      }

      /**
       * Reads only, and the builder instance is left shared.
       */
      @java.lang.Override
      public boolean hasUnicornDumbledoreParentalControls() {
        return instance.hasUnicornDumbledoreParentalControls();
      }
      @java.lang.Override
      public com.google.internal.api.auditrecording.external.UnicornDumbledoreParentalControls getUnicornDumbledoreParentalControls() {
        return instance.getUnicornDumbledoreParentalControls();
      }
      public Builder setUnicornDumbledoreParentalControls(com.google.internal.api.auditrecording.external.UnicornDumbledoreParentalControls value) {
        copyOnWrite();
        instance.setUnicornDumbledoreParentalControls(value);
        return this;
      }
      public Builder setUnicornDumbledoreParentalControls(
          com.google.internal.api.auditrecording.external.UnicornDumbledoreParentalControls.Builder builderForValue) {
        copyOnWrite();
        instance.setUnicornDumbledoreParentalControls(builderForValue.build());
        return this;
      }
      public Builder mergeUnicornDumbledoreParentalControls(com.google.internal.api.auditrecording.external.UnicornDumbledoreParentalControls value) {
        copyOnWrite();
        // Merge semantics: singular fields in value win and repeated fields are appended.
        instance.mergeUnicornDumbledoreParentalControls(value);
        return this;
      }
      public Builder clearUnicornDumbledoreParentalControls() {  copyOnWrite();
        instance.clearUnicornDumbledoreParentalControls();
        return this;
      }

      /**
       * Distinguishes unset from set-to-empty, which the getter cannot.
       */
      @java.lang.Override
      public boolean hasUnicornEmailOptIn() {
        return instance.hasUnicornEmailOptIn();
      }
      @java.lang.Override
      public com.google.internal.api.auditrecording.external.UnicornEmailOptIn getUnicornEmailOptIn() {
        return instance.getUnicornEmailOptIn();
      }
      public Builder setUnicornEmailOptIn(com.google.internal.api.auditrecording.external.UnicornEmailOptIn value) {
        copyOnWrite();
        instance.setUnicornEmailOptIn(value);
        return this;
      }
      public Builder setUnicornEmailOptIn(
          com.google.internal.api.auditrecording.external.UnicornEmailOptIn.Builder builderForValue) {
        copyOnWrite();
        // Stores a snapshot of builderForValue as it is now.
        instance.setUnicornEmailOptIn(builderForValue.build());
        return this;
      }
      public Builder mergeUnicornEmailOptIn(com.google.internal.api.auditrecording.external.UnicornEmailOptIn value) {
        copyOnWrite();
        instance.mergeUnicornEmailOptIn(value);
        return this;
      }
      public Builder clearUnicornEmailOptIn() {  copyOnWrite();
        instance.clearUnicornEmailOptIn();
        return this;
      }

      /**
       * No copy on this read path.
       */
      @java.lang.Override
      public boolean hasWearConsentChange() {
        return instance.hasWearConsentChange();
      }
      @java.lang.Override
      public com.google.internal.api.auditrecording.external.WearConsentChange getWearConsentChange() {
        return instance.getWearConsentChange();
      }
      public Builder setWearConsentChange(com.google.internal.api.auditrecording.external.WearConsentChange value) {
        copyOnWrite();
        instance.setWearConsentChange(value);
        return this;
      }
      public Builder setWearConsentChange(
          com.google.internal.api.auditrecording.external.WearConsentChange.Builder builderForValue) {
        copyOnWrite();
        instance.setWearConsentChange(builderForValue.build());
        return this;
      }
      public Builder mergeWearConsentChange(com.google.internal.api.auditrecording.external.WearConsentChange value) {
        copyOnWrite();
        // Combines value with the current WearConsentChange, or sets it if none is present.
        instance.mergeWearConsentChange(value);
        return this;
      }
      public Builder clearWearConsentChange() {  copyOnWrite();
        instance.clearWearConsentChange();
        return this;
      }

      /**
       * The getter returns the WingOpenSkyTosAccepted default instance, not null, when this is
       * false.
       */
      @java.lang.Override
      public boolean hasWingOpenskyTosAccepted() {
        return instance.hasWingOpenskyTosAccepted();
      }
      @java.lang.Override
      public com.google.internal.api.auditrecording.external.WingOpenSkyTosAccepted getWingOpenskyTosAccepted() {
        return instance.getWingOpenskyTosAccepted();
      }
      public Builder setWingOpenskyTosAccepted(com.google.internal.api.auditrecording.external.WingOpenSkyTosAccepted value) {
        copyOnWrite();
        instance.setWingOpenskyTosAccepted(value);
        return this;
      }
      public Builder setWingOpenskyTosAccepted(
          com.google.internal.api.auditrecording.external.WingOpenSkyTosAccepted.Builder builderForValue) {
        copyOnWrite();
        // builderForValue is built here, once. Later changes to it need another call.
        instance.setWingOpenskyTosAccepted(builderForValue.build());
        return this;
      }
      public Builder mergeWingOpenskyTosAccepted(com.google.internal.api.auditrecording.external.WingOpenSkyTosAccepted value) {
        copyOnWrite();
        instance.mergeWingOpenskyTosAccepted(value);
        return this;
      }
      public Builder clearWingOpenskyTosAccepted() {  copyOnWrite();
        instance.clearWingOpenskyTosAccepted();
        return this;
      }

      /**
       * Reads the builder's state without copying it.
       */
      @java.lang.Override
      public boolean hasYoutubeMusicListenStatsSharingConsentChange() {
        return instance.hasYoutubeMusicListenStatsSharingConsentChange();
      }
      @java.lang.Override
      public com.google.internal.api.auditrecording.external.YouTubeMusicListenStatsSharingConsentChange getYoutubeMusicListenStatsSharingConsentChange() {
        return instance.getYoutubeMusicListenStatsSharingConsentChange();
      }
      public Builder setYoutubeMusicListenStatsSharingConsentChange(com.google.internal.api.auditrecording.external.YouTubeMusicListenStatsSharingConsentChange value) {
        copyOnWrite();
        instance.setYoutubeMusicListenStatsSharingConsentChange(value);
        return this;
      }
      public Builder setYoutubeMusicListenStatsSharingConsentChange(
          com.google.internal.api.auditrecording.external.YouTubeMusicListenStatsSharingConsentChange.Builder builderForValue) {
        copyOnWrite();
        instance.setYoutubeMusicListenStatsSharingConsentChange(builderForValue.build());
        return this;
      }
      public Builder mergeYoutubeMusicListenStatsSharingConsentChange(com.google.internal.api.auditrecording.external.YouTubeMusicListenStatsSharingConsentChange value) {
        copyOnWrite();
        // Appends repeated fields and overwrites singular ones that value sets.
        instance.mergeYoutubeMusicListenStatsSharingConsentChange(value);
        return this;
      }
      public Builder clearYoutubeMusicListenStatsSharingConsentChange() {  copyOnWrite();
        instance.clearYoutubeMusicListenStatsSharingConsentChange();
        return this;
      }

      /**
       * True only between a set or merge and the next clear.
       */
      @java.lang.Override
      public boolean hasYoutubeMusicLocationMasterSwitchConsentChange() {
        return instance.hasYoutubeMusicLocationMasterSwitchConsentChange();
      }
      @java.lang.Override
      public com.google.internal.api.auditrecording.external.YouTubeMusicLocationMasterSwitchConsentChange getYoutubeMusicLocationMasterSwitchConsentChange() {
        return instance.getYoutubeMusicLocationMasterSwitchConsentChange();
      }
      public Builder setYoutubeMusicLocationMasterSwitchConsentChange(com.google.internal.api.auditrecording.external.YouTubeMusicLocationMasterSwitchConsentChange value) {
        copyOnWrite();
        instance.setYoutubeMusicLocationMasterSwitchConsentChange(value);
        return this;
      }
      public Builder setYoutubeMusicLocationMasterSwitchConsentChange(
          com.google.internal.api.auditrecording.external.YouTubeMusicLocationMasterSwitchConsentChange.Builder builderForValue) {
        copyOnWrite();
        instance.setYoutubeMusicLocationMasterSwitchConsentChange(builderForValue.build());
        return this;
      }
      public Builder mergeYoutubeMusicLocationMasterSwitchConsentChange(com.google.internal.api.auditrecording.external.YouTubeMusicLocationMasterSwitchConsentChange value) {
        copyOnWrite();
        // Copy precedes the merge, so earlier built messages keep the old value.
        instance.mergeYoutubeMusicLocationMasterSwitchConsentChange(value);
        return this;
      }
      public Builder clearYoutubeMusicLocationMasterSwitchConsentChange() {  copyOnWrite();
        // Afterwards the getter returns the default instance again.
        instance.clearYoutubeMusicLocationMasterSwitchConsentChange();
        return this;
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

  public static EventDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EventDetails> PARSER;

  public static com.google.protobuf.Parser<EventDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
