package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;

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

}
