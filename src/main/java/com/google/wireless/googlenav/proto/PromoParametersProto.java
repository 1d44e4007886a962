package com.google.wireless.googlenav.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.AbstractMessageLite;
import java.util.List;
import j$.util.DesugarCollections;


/**
 * Lite message of promo settings. Each optional scalar or message field records presence in
 * bitField0_, and the bit does not follow the field number: field 1 uses 0x1, field 22 uses 0x80,
 * field 28 uses 0x100 and field 10 uses 0x400. Repeated fields 8 and 9 have no bit, so an empty
 * list is their only "unset" state.
 */
public final class PromoParametersProto extends
    GeneratedMessageLite<PromoParametersProto, PromoParametersProto.Builder> implements
    PromoParametersProtoOrBuilder {

  /**
   * Reader view of one account-settings trigger. hasType separates an explicit value from the
   * type's default.
   */
  public interface AccountSettingsPromoTriggerOrBuilder extends MessageLiteOrBuilder {
    AccountSettingsPromoTriggerType getType();

    boolean hasType();
  }

  public static final int DISABLE_HAMBURGER_TUTORIAL_FIELD_NUMBER = 13;
  public static final int DISABLE_NEARBY_TRAFFIC_TODAY_WIDGET_PROMO_FIELD_NUMBER = 20;
  public static final int ENABLE_HOME_WORK_ATTENTION_PROMO_FIELD_NUMBER = 26;
  public static final int ENABLE_LOCATION_HISTORY_PROMO_FIELD_NUMBER = 16;
  public static final int ENABLE_TIME_TO_LEAVE_ONE_TAP_PROMO_FIELD_NUMBER = 23;
  public static final int GEO_TARGETED_PROMO_FIELD_NUMBER = 15;
  public static final int HAMBURGER_TUTORIAL_VISIBILITY_SUPPRESSED_FIELD_NUMBER = 14;
  public static final int IOS_PER_CONTEXT_PROMO_SUPPRESSION_SEC_FIELD_NUMBER = 30;
  public static final int LOCATION_HISTORY_PROMO_TYPE_FIELD_NUMBER = 24;
  public static final int NAVIGATION_NOTIFICATIONS_PERMISSION_PROMO_STYLE_FIELD_NUMBER = 27;
  public static final int SCREENSHOT_PROMO_TYPE_FIELD_NUMBER = 25;
  public static final int SIGNIN_PROMO_TEXT_OPTION_FIELD_NUMBER = 18;
  private static volatile Parser<PromoParametersProto> PARSER;
  private static final PromoParametersProto DEFAULT_INSTANCE;

  // Presence bits for the optional fields.
  private int bitField0_;
  private boolean disableHamburgerTutorial_;
  private boolean disableNearbyTrafficTodayWidgetPromo_;
  private boolean enableHomeWorkAttentionPromo_;
  private boolean enableLocationHistoryPromo_;
  private boolean enableTimeToLeaveOneTapPromo_;
  private GeoTargetedPromoParametersProto geoTargetedPromo_;
  private boolean hamburgerTutorialVisibilitySuppressed_;
  private int signinPromoTextOption_;
  /**
   * Starts at 1 rather than 0, so a fresh instance reads 1 here, like the next two fields.
   */
  private int locationHistoryPromoType_ = 1;
  private int screenshotPromoType_ = 1;
  private int navigationNotificationsPermissionPromoStyle_ = 1;
  /**
   * The default is 300 seconds, which is five minutes.
   */
  private int iosPerContextPromoSuppressionSec_ = 300;

  static {
    // DEFAULT_INSTANCE is assigned before it is registered, so the registry never receives null.
    PromoParametersProto defaultInstance = new PromoParametersProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(PromoParametersProto.class, DEFAULT_INSTANCE);
  }

  /**
   * Private: instances come only from the default instance or from the protobuf machinery, never
   * from outside callers.
   */
  private PromoParametersProto() {}

  public static final int PUSH_NOTIFICATIONS_COLD_START_COUNT_FIELD_NUMBER = 1;
  /**
   * The default is 3, not 0, so an unset instance reads 3 here while
   * hasPushNotificationsColdStartCount returns false.
   */
  private int pushNotificationsColdStartCount_ = 3;
  @Override
  public boolean hasPushNotificationsColdStartCount() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public int getPushNotificationsColdStartCount() {
    return pushNotificationsColdStartCount_;
  }
  private void setPushNotificationsColdStartCount(int value) {
    // The presence bit is set together with the value. has and get only agree if both steps run.
    bitField0_ |= 0x00000001;
    pushNotificationsColdStartCount_ = value;
  }
  private void clearPushNotificationsColdStartCount() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Clearing restores 3 rather than 0, so reads after a clear match a fresh instance.
    pushNotificationsColdStartCount_ = 3;
  }

  public static final int DISABLE_NEARBY_TRANSIT_TODAY_WIDGET_PROMO_FIELD_NUMBER = 2;
  private boolean disableNearbyTransitTodayWidgetPromo_ ;
  @Override
  public boolean hasDisableNearbyTransitTodayWidgetPromo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public boolean getDisableNearbyTransitTodayWidgetPromo() {
    return disableNearbyTransitTodayWidgetPromo_;
  }
  private void setDisableNearbyTransitTodayWidgetPromo(boolean value) {
    bitField0_ |= 0x00000002;
    disableNearbyTransitTodayWidgetPromo_ = value;
  }
  private void clearDisableNearbyTransitTodayWidgetPromo() {
    // Resetting to false keeps a cleared field equal to a never-set one.
    bitField0_ = (bitField0_ & ~0x00000002);
    disableNearbyTransitTodayWidgetPromo_ = false;
  }

  public static final int DISABLE_TRANSIT_DISRUPTION_NOTIFICATION_PROMO_FIELD_NUMBER = 3;
  private boolean disableTransitDisruptionNotificationPromo_ ;
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasDisableTransitDisruptionNotificationPromo() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public boolean getDisableTransitDisruptionNotificationPromo() {
    return disableTransitDisruptionNotificationPromo_;
  }
  private void setDisableTransitDisruptionNotificationPromo(boolean value) {
    bitField0_ |= 0x00000004;
    disableTransitDisruptionNotificationPromo_ = value;
  }
  private void clearDisableTransitDisruptionNotificationPromo() {
    bitField0_ = (bitField0_ & ~0x00000004);
    disableTransitDisruptionNotificationPromo_ = false;
  }

  public static final int DISABLE_FREQUENT_PLACES_TODAY_WIDGET_PROMO_FIELD_NUMBER = 4;
  private boolean disableFrequentPlacesTodayWidgetPromo_ ;
  @java.lang.Override
  public boolean hasDisableFrequentPlacesTodayWidgetPromo() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public boolean getDisableFrequentPlacesTodayWidgetPromo() {
    return disableFrequentPlacesTodayWidgetPromo_;
  }
  private void setDisableFrequentPlacesTodayWidgetPromo(boolean value) {
    bitField0_ |= 0x00000008;
    disableFrequentPlacesTodayWidgetPromo_ = value;
  }
  private void clearDisableFrequentPlacesTodayWidgetPromo() {
    bitField0_ = (bitField0_ & ~0x00000008);
    disableFrequentPlacesTodayWidgetPromo_ = false;
  }

  public static final int TIME_TO_LEAVE_NOTIFICATIONS_PROMO_FIELD_NUMBER = 5;
  private TimeToLeaveNotificationsPromoParametersProto timeToLeaveNotificationsPromo_;
  @java.lang.Override
  public boolean hasTimeToLeaveNotificationsPromo() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public TimeToLeaveNotificationsPromoParametersProto getTimeToLeaveNotificationsPromo() {
    // Never returns null: an unset field reads as the shared default instance, and
    // hasTimeToLeaveNotificationsPromo is the only way to tell the two apart.
    return timeToLeaveNotificationsPromo_ == null ? TimeToLeaveNotificationsPromoParametersProto.getDefaultInstance() : timeToLeaveNotificationsPromo_;
  }
  private void setTimeToLeaveNotificationsPromo(TimeToLeaveNotificationsPromoParametersProto value) {
    // Throws NullPointerException on null before any state changes, so a failed set leaves the old
    // value and presence bit intact.
    value.getClass();
    timeToLeaveNotificationsPromo_ = value;
    bitField0_ |= 0x00000010;
  }
  private void mergeTimeToLeaveNotificationsPromo(TimeToLeaveNotificationsPromoParametersProto value) {
    value.getClass();
    // Only a real, non-default value is merged field by field; when nothing is stored yet, or the
    // shared default instance is stored, the incoming value is adopted as is.
    if (timeToLeaveNotificationsPromo_ != null &&
        timeToLeaveNotificationsPromo_ != TimeToLeaveNotificationsPromoParametersProto.getDefaultInstance()) {
      // buildPartial skips the required-field check, so a merge never fails on an incomplete
      // nested message.
      timeToLeaveNotificationsPromo_ =
        TimeToLeaveNotificationsPromoParametersProto.newBuilder(timeToLeaveNotificationsPromo_).mergeFrom(value).buildPartial();
    } else {
      timeToLeaveNotificationsPromo_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearTimeToLeaveNotificationsPromo() {
    // Storing null rather than the default instance is what lets the getter and the merge fall
    // back to the default.
    timeToLeaveNotificationsPromo_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int NOTIFICATIONS_PERMISSION_TRIGGER_FIELD_NUMBER = 6;
  private int notificationsPermissionTrigger_;
  @java.lang.Override
  public boolean hasNotificationsPermissionTrigger() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public NotificationsPermissionTrigger getNotificationsPermissionTrigger() {
    // An unrecognised stored number maps to OFF, so hasNotificationsPermissionTrigger can be true
    // while the getter reports OFF.
    NotificationsPermissionTrigger result = NotificationsPermissionTrigger.forNumber(notificationsPermissionTrigger_);
    return result == null ? NotificationsPermissionTrigger.OFF : result;
  }
  private void setNotificationsPermissionTrigger(NotificationsPermissionTrigger value) {
    notificationsPermissionTrigger_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  private void clearNotificationsPermissionTrigger() {
    bitField0_ = (bitField0_ & ~0x00000020);
    // Zero is stored directly, and the getter maps it through forNumber. If 0 has no constant, it
    // still reads as OFF.
    notificationsPermissionTrigger_ = 0;
  }

  public static final int IOS_LOCATION_PERMISSION_TYPE_FIELD_NUMBER = 7;
  private int iosLocationPermissionType_;
  @java.lang.Override
  public boolean hasIosLocationPermissionType() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public IosLocationPermissionType getIosLocationPermissionType() {
    // Numbers with no matching constant read as UNKNOWN_LOCATION_PERMISSION instead of null.
    IosLocationPermissionType result = IosLocationPermissionType.forNumber(iosLocationPermissionType_);
    return result == null ? IosLocationPermissionType.UNKNOWN_LOCATION_PERMISSION : result;
  }
  private void setIosLocationPermissionType(IosLocationPermissionType value) {
    iosLocationPermissionType_ = value.getNumber();
    bitField0_ |= 0x00000040;
  }
  private void clearIosLocationPermissionType() {
    bitField0_ = (bitField0_ & ~0x00000040);
    iosLocationPermissionType_ = 0;
  }

  public static final int CURRENT_IOS_LOCATION_PERMISSION_TYPE_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.IntList currentIosLocationPermissionType_ =
      emptyIntList();
  // Maps stored enum numbers to values, falling back to UNKNOWN_LOCATION_PERMISSION.
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      IosLocationPermissionType> currentIosLocationPermissionType_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              IosLocationPermissionType>() {
            @java.lang.Override
            public IosLocationPermissionType convert(int from) {
              IosLocationPermissionType result = IosLocationPermissionType.forNumber(from);
              return result == null ? IosLocationPermissionType.UNKNOWN_LOCATION_PERMISSION : result;
            }
          };
  @java.lang.Override
  public java.util.List<IosLocationPermissionType> getCurrentIosLocationPermissionTypeList() {
    // The adapter wraps the current backing list and converts on every read. A later clear swaps
    // in a new list, so a view taken before the clear keeps showing the old entries.
    return new com.google.protobuf.Internal.IntListAdapter<>(
        currentIosLocationPermissionType_, currentIosLocationPermissionType_converter_);
  }
  @java.lang.Override
  public int getCurrentIosLocationPermissionTypeCount() {
    return currentIosLocationPermissionType_.size();
  }
  @java.lang.Override
  public IosLocationPermissionType getCurrentIosLocationPermissionType(int index) {
    // An index outside 0 to count - 1 fails in getInt. An unknown number maps to
    // UNKNOWN_LOCATION_PERMISSION.
    IosLocationPermissionType result = IosLocationPermissionType.forNumber(currentIosLocationPermissionType_.getInt(index));
    return result == null ? IosLocationPermissionType.UNKNOWN_LOCATION_PERMISSION : result;
  }
  /**
   * Copy-on-write: a list that reports itself unmodifiable, such as the shared empty list, is
   * replaced by a mutable copy before any write. Writing to it directly would fail.
   */
  private void ensureCurrentIosLocationPermissionTypeIsMutable() {
    com.google.protobuf.Internal.IntList tmp = currentIosLocationPermissionType_;
    if (!tmp.isModifiable()) {
      currentIosLocationPermissionType_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setCurrentIosLocationPermissionType(
      int index, IosLocationPermissionType value) {
    value.getClass();
    ensureCurrentIosLocationPermissionTypeIsMutable();
    // The enum is stored as its number. setInt fails on an index outside the current size.
    currentIosLocationPermissionType_.setInt(index, value.getNumber());
  }
  private void addCurrentIosLocationPermissionType(IosLocationPermissionType value) {
    value.getClass();
    ensureCurrentIosLocationPermissionTypeIsMutable();
    currentIosLocationPermissionType_.addInt(value.getNumber());
  }
  private void addAllCurrentIosLocationPermissionType(
      java.lang.Iterable<? extends IosLocationPermissionType> values) {
    // The list becomes mutable before the loop. A null element stops the loop partway, and the
    // entries added before it stay.
    ensureCurrentIosLocationPermissionTypeIsMutable();
    for (IosLocationPermissionType value : values) {
      currentIosLocationPermissionType_.addInt(value.getNumber());
    }
  }
  private void clearCurrentIosLocationPermissionType() {
    // Replaces the list instead of emptying it in place, so a list that is still shared is never
    // changed.
    currentIosLocationPermissionType_ = emptyIntList();
  }

  public static final int ENABLE_LOCATION_PERMISSION_DIALOG_WITH_LOCATION_HISTORY_FIELD_NUMBER = 22;
  private boolean enableLocationPermissionDialogWithLocationHistory_ ;
  @java.lang.Override
  public boolean hasEnableLocationPermissionDialogWithLocationHistory() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public boolean getEnableLocationPermissionDialogWithLocationHistory() {
    return enableLocationPermissionDialogWithLocationHistory_;
  }
  private void setEnableLocationPermissionDialogWithLocationHistory(boolean value) {
    bitField0_ |= 0x00000080;
    enableLocationPermissionDialogWithLocationHistory_ = value;
  }
  private void clearEnableLocationPermissionDialogWithLocationHistory() {
    bitField0_ = (bitField0_ & ~0x00000080);
    enableLocationPermissionDialogWithLocationHistory_ = false;
  }

  public static final int IOS_BLUE_BAR_DETECTION_THRESHOLD_SEC_FIELD_NUMBER = 28;
  /**
   * The default is 10 seconds. The clear method restores 10, not 0.
   */
  private int iosBlueBarDetectionThresholdSec_ = 10;
  @java.lang.Override
  public boolean hasIosBlueBarDetectionThresholdSec() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public int getIosBlueBarDetectionThresholdSec() {
    return iosBlueBarDetectionThresholdSec_;
  }
  private void setIosBlueBarDetectionThresholdSec(int value) {
    bitField0_ |= 0x00000100;
    iosBlueBarDetectionThresholdSec_ = value;
  }
  private void clearIosBlueBarDetectionThresholdSec() {
    bitField0_ = (bitField0_ & ~0x00000100);
    iosBlueBarDetectionThresholdSec_ = 10;
  }

  public static final int SAVE_PARKING_USING_LOCATION_REMINDER_FIELD_NUMBER = 29;
  private boolean saveParkingUsingLocationReminder_ ;
  @java.lang.Override
  public boolean hasSaveParkingUsingLocationReminder() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public boolean getSaveParkingUsingLocationReminder() {
    return saveParkingUsingLocationReminder_;
  }
  private void setSaveParkingUsingLocationReminder(boolean value) {
    bitField0_ |= 0x00000200;
    saveParkingUsingLocationReminder_ = value;
  }
  private void clearSaveParkingUsingLocationReminder() {
    bitField0_ = (bitField0_ & ~0x00000200);
    saveParkingUsingLocationReminder_ = false;
  }

  public static final int ACCOUNT_SETTINGS_PROMO_TRIGGER_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<AccountSettingsPromoTrigger> accountSettingsPromoTrigger_ = emptyProtobufList();
  @java.lang.Override
  public java.util.List<AccountSettingsPromoTrigger> getAccountSettingsPromoTriggerList() {
    // Returns the backing list itself, not a copy.
    return accountSettingsPromoTrigger_;
  }
  public java.util.List<? extends AccountSettingsPromoTriggerOrBuilder>
      getAccountSettingsPromoTriggerOrBuilderList() {
    return accountSettingsPromoTrigger_;
  }
  @java.lang.Override
  public int getAccountSettingsPromoTriggerCount() {
    return accountSettingsPromoTrigger_.size();
  }
  @java.lang.Override
  public AccountSettingsPromoTrigger getAccountSettingsPromoTrigger(int index) {
    // Hands back the stored element. An index outside the list fails in get.
    return accountSettingsPromoTrigger_.get(index);
  }
  public AccountSettingsPromoTriggerOrBuilder getAccountSettingsPromoTriggerOrBuilder(
      int index) {
    return accountSettingsPromoTrigger_.get(index);
  }
  /**
   * Same copy-on-write rule as the enum list. Set, add and remove all call this first.
   */
  private void ensureAccountSettingsPromoTriggerIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AccountSettingsPromoTrigger> tmp = accountSettingsPromoTrigger_;
    if (!tmp.isModifiable()) {
      accountSettingsPromoTrigger_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setAccountSettingsPromoTrigger(
      int index, AccountSettingsPromoTrigger value) {
    value.getClass();
    ensureAccountSettingsPromoTriggerIsMutable();
    accountSettingsPromoTrigger_.set(index, value);
  }
  private void addAccountSettingsPromoTrigger(AccountSettingsPromoTrigger value) {
    value.getClass();
    ensureAccountSettingsPromoTriggerIsMutable();
    accountSettingsPromoTrigger_.add(value);
  }
  private void addAccountSettingsPromoTrigger(
      int index, AccountSettingsPromoTrigger value) {
    value.getClass();
    ensureAccountSettingsPromoTriggerIsMutable();
    accountSettingsPromoTrigger_.add(index, value);
  }
  private void addAllAccountSettingsPromoTrigger(
      java.lang.Iterable<? extends AccountSettingsPromoTrigger> values) {
    ensureAccountSettingsPromoTriggerIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, accountSettingsPromoTrigger_);
  }
  private void clearAccountSettingsPromoTrigger() {
    accountSettingsPromoTrigger_ = emptyProtobufList();
  }
  private void removeAccountSettingsPromoTrigger(int index) {
    ensureAccountSettingsPromoTriggerIsMutable();
    // Removal also needs the mutable copy, because the stored list may be shared and unmodifiable.
    accountSettingsPromoTrigger_.remove(index);
  }

  public static final int TRANSIT_DISRUPTION_NOTIFICATIONS_PROMO_FIELD_NUMBER = 10;
  private TransitDisruptionNotificationsPromoParametersProto transitDisruptionNotificationsPromo_;
  @java.lang.Override
  public boolean hasTransitDisruptionNotificationsPromo() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public TransitDisruptionNotificationsPromoParametersProto getTransitDisruptionNotificationsPromo() {
    return transitDisruptionNotificationsPromo_ == null ? TransitDisruptionNotificationsPromoParametersProto.getDefaultInstance() : transitDisruptionNotificationsPromo_;
  }
  private void setTransitDisruptionNotificationsPromo(TransitDisruptionNotificationsPromoParametersProto value) {
    value.getClass();
    transitDisruptionNotificationsPromo_ = value;
    bitField0_ |= 0x00000400;
  }
  private void mergeTransitDisruptionNotificationsPromo(TransitDisruptionNotificationsPromoParametersProto value) {
    value.getClass();
    if (transitDisruptionNotificationsPromo_ != null &&
        transitDisruptionNotificationsPromo_ != TransitDisruptionNotificationsPromoParametersProto.getDefaultInstance()) {
      transitDisruptionNotificationsPromo_ =
        TransitDisruptionNotificationsPromoParametersProto.newBuilder(transitDisruptionNotificationsPromo_).mergeFrom(value).buildPartial();
    } else {
      transitDisruptionNotificationsPromo_ = value;
    }
    // Merging always marks the field present, even when the merged value is the default instance.
    bitField0_ |= 0x00000400;
  }
  private void clearTransitDisruptionNotificationsPromo() {
    transitDisruptionNotificationsPromo_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int ONBOARDING_SIGNIN_PROMO_FIELD_NUMBER = 11;
  private OnboardingSigninPromoParametersProto onboardingSigninPromo_;
  @java.lang.Override
  public boolean hasOnboardingSigninPromo() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @java.lang.Override
  public OnboardingSigninPromoParametersProto getOnboardingSigninPromo() {
    return onboardingSigninPromo_ == null ? OnboardingSigninPromoParametersProto.getDefaultInstance() : onboardingSigninPromo_;
  }
  private void setOnboardingSigninPromo(OnboardingSigninPromoParametersProto value) {
    value.getClass();
    onboardingSigninPromo_ = value;
    bitField0_ |= 0x00000800;
  }
  private void mergeOnboardingSigninPromo(OnboardingSigninPromoParametersProto value) {
    value.getClass();
    if (onboardingSigninPromo_ != null &&
        onboardingSigninPromo_ != OnboardingSigninPromoParametersProto.getDefaultInstance()) {
      onboardingSigninPromo_ =
        OnboardingSigninPromoParametersProto.newBuilder(onboardingSigninPromo_).mergeFrom(value).buildPartial();
    } else {
      onboardingSigninPromo_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  private void clearOnboardingSigninPromo() {
    onboardingSigninPromo_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static final int DISABLE_SIDE_MENU_TUTORIAL_FIELD_NUMBER = 12;
  /**
   * The default is true, so the side menu tutorial reads as disabled unless a false value is set
   * explicitly. Clearing restores true.
   */
  private boolean disableSideMenuTutorial_ = true;
  @java.lang.Override
  public boolean hasDisableSideMenuTutorial() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @java.lang.Override
  public boolean getDisableSideMenuTutorial() {
    return disableSideMenuTutorial_;
  }
  private void setDisableSideMenuTutorial(boolean value) {
    bitField0_ |= 0x00001000;
    disableSideMenuTutorial_ = value;
  }
  private void clearDisableSideMenuTutorial() {
    bitField0_ = (bitField0_ & ~0x00001000);
    disableSideMenuTutorial_ = true;
  }

    @Override
    public boolean hasDisableHamburgerTutorial() {
        return (bitField0_ & 0x2000) != 0;
    }

    @Override
    public boolean getDisableHamburgerTutorial() {
        return disableHamburgerTutorial_;
    }

    private void setDisableHamburgerTutorial(boolean value) {
        bitField0_ |= 0x2000;
        disableHamburgerTutorial_ = value;
    }

    private void clearDisableHamburgerTutorial() {
        bitField0_ &= ~0x2000;
        disableHamburgerTutorial_ = false;
    }

    @Override
    public boolean hasHamburgerTutorialVisibilitySuppressed() {
        return (bitField0_ & 0x4000) != 0;
    }

    @Override
    public boolean getHamburgerTutorialVisibilitySuppressed() {
        return hamburgerTutorialVisibilitySuppressed_;
    }

    private void setHamburgerTutorialVisibilitySuppressed(boolean value) {
        bitField0_ |= 0x4000;
        hamburgerTutorialVisibilitySuppressed_ = value;
    }

    private void clearHamburgerTutorialVisibilitySuppressed() {
        bitField0_ &= ~0x4000;
        hamburgerTutorialVisibilitySuppressed_ = false;
    }

    @Override
    public boolean hasGeoTargetedPromo() {
        return (bitField0_ & 0x8000) != 0;
    }

    @Override
    public GeoTargetedPromoParametersProto getGeoTargetedPromo() {
        return geoTargetedPromo_ == null ? GeoTargetedPromoParametersProto.getDefaultInstance() : geoTargetedPromo_;
    }

    private void setGeoTargetedPromo(GeoTargetedPromoParametersProto value) {
        value.getClass();
        geoTargetedPromo_ = value;
        bitField0_ |= 0x8000;
    }

    private void mergeGeoTargetedPromo(GeoTargetedPromoParametersProto value) {
        value.getClass();
        if (geoTargetedPromo_ != null && geoTargetedPromo_ != GeoTargetedPromoParametersProto.getDefaultInstance()) {
            geoTargetedPromo_ = GeoTargetedPromoParametersProto.newBuilder(geoTargetedPromo_).mergeFrom(value).buildPartial();
        } else {
            geoTargetedPromo_ = value;
        }
        bitField0_ |= 0x8000;
    }

    private void clearGeoTargetedPromo() {
        geoTargetedPromo_ = null;
        bitField0_ &= ~0x8000;
    }

    @Override
    public boolean hasEnableLocationHistoryPromo() {
        return (bitField0_ & 0x10000) != 0;
    }

    @Override
    public boolean getEnableLocationHistoryPromo() {
        return enableLocationHistoryPromo_;
    }

    private void setEnableLocationHistoryPromo(boolean value) {
        bitField0_ |= 0x10000;
        enableLocationHistoryPromo_ = value;
    }

    private void clearEnableLocationHistoryPromo() {
        bitField0_ &= ~0x10000;
        enableLocationHistoryPromo_ = false;
    }

    @Override
    public boolean hasSigninPromoTextOption() {
        return (bitField0_ & 0x20000) != 0;
    }

    @Override
    public SignInPromoClientTextOption getSigninPromoTextOption() {
        SignInPromoClientTextOption result = SignInPromoClientTextOption.forNumber(signinPromoTextOption_);
        return result == null ? SignInPromoClientTextOption.UNKNOWN_TEXT_OPTION : result;
    }

    private void setSigninPromoTextOption(SignInPromoClientTextOption value) {
        signinPromoTextOption_ = value.getNumber();
        bitField0_ |= 0x20000;
    }

    private void clearSigninPromoTextOption() {
        bitField0_ &= ~0x20000;
        signinPromoTextOption_ = 0;
    }

    @Override
    public boolean hasDisableNearbyTrafficTodayWidgetPromo() {
        return (bitField0_ & 0x40000) != 0;
    }

    @Override
    public boolean getDisableNearbyTrafficTodayWidgetPromo() {
        return disableNearbyTrafficTodayWidgetPromo_;
    }

    private void setDisableNearbyTrafficTodayWidgetPromo(boolean value) {
        bitField0_ |= 0x40000;
        disableNearbyTrafficTodayWidgetPromo_ = value;
    }

    private void clearDisableNearbyTrafficTodayWidgetPromo() {
        bitField0_ &= ~0x40000;
        disableNearbyTrafficTodayWidgetPromo_ = false;
    }

    @Override
    public boolean hasEnableTimeToLeaveOneTapPromo() {
        return (bitField0_ & 0x80000) != 0;
    }

    @Override
    public boolean getEnableTimeToLeaveOneTapPromo() {
        return enableTimeToLeaveOneTapPromo_;
    }

    private void setEnableTimeToLeaveOneTapPromo(boolean value) {
        bitField0_ |= 0x80000;
        enableTimeToLeaveOneTapPromo_ = value;
    }

    private void clearEnableTimeToLeaveOneTapPromo() {
        bitField0_ &= ~0x80000;
        enableTimeToLeaveOneTapPromo_ = false;
    }

    @Override
    public boolean hasLocationHistoryPromoType() {
        return (bitField0_ & 0x100000) != 0;
    }

    @Override
    public LocationHistoryPromoType getLocationHistoryPromoType() {
        LocationHistoryPromoType result = LocationHistoryPromoType.forNumber(locationHistoryPromoType_);
        return result == null ? LocationHistoryPromoType.LOCATION_HISTORY_PROMO_NONE : result;
    }

    private void setLocationHistoryPromoType(LocationHistoryPromoType value) {
        locationHistoryPromoType_ = value.getNumber();
        bitField0_ |= 0x100000;
    }

    private void clearLocationHistoryPromoType() {
        bitField0_ &= ~0x100000;
        locationHistoryPromoType_ = 1;
    }

    @Override
    public boolean hasScreenshotPromoType() {
        return (bitField0_ & 0x200000) != 0;
    }

    @Override
    public ScreenshotPromoType getScreenshotPromoType() {
        ScreenshotPromoType result = ScreenshotPromoType.forNumber(screenshotPromoType_);
        return result == null ? ScreenshotPromoType.SCREENSHOT_PROMO_NONE : result;
    }

    private void setScreenshotPromoType(ScreenshotPromoType value) {
        screenshotPromoType_ = value.getNumber();
        bitField0_ |= 0x200000;
    }

    private void clearScreenshotPromoType() {
        bitField0_ &= ~0x200000;
        screenshotPromoType_ = 1;
    }

    @Override
    public boolean hasEnableHomeWorkAttentionPromo() {
        return (bitField0_ & 0x400000) != 0;
    }

    @Override
    public boolean getEnableHomeWorkAttentionPromo() {
        return enableHomeWorkAttentionPromo_;
    }

    private void setEnableHomeWorkAttentionPromo(boolean value) {
        bitField0_ |= 0x400000;
        enableHomeWorkAttentionPromo_ = value;
    }

    private void clearEnableHomeWorkAttentionPromo() {
        bitField0_ &= ~0x400000;
        enableHomeWorkAttentionPromo_ = false;
    }

    @Override
    public boolean hasNavigationNotificationsPermissionPromoStyle() {
        return (bitField0_ & 0x800000) != 0;
    }

    @Override
    public NavigationNotificationsPermissionPromoStyle getNavigationNotificationsPermissionPromoStyle() {
        NavigationNotificationsPermissionPromoStyle result = NavigationNotificationsPermissionPromoStyle.forNumber(navigationNotificationsPermissionPromoStyle_);
        return result == null ? NavigationNotificationsPermissionPromoStyle.NAVIGATION_NOTIFICATIONS_PERMISSION_PROMO_TRADITIONAL_STYLE : result;
    }

    private void setNavigationNotificationsPermissionPromoStyle(NavigationNotificationsPermissionPromoStyle value) {
        navigationNotificationsPermissionPromoStyle_ = value.getNumber();
        bitField0_ |= 0x800000;
    }

    private void clearNavigationNotificationsPermissionPromoStyle() {
        bitField0_ &= ~0x800000;
        navigationNotificationsPermissionPromoStyle_ = 1;
    }

    @Override
    public boolean hasIosPerContextPromoSuppressionSec() {
        return (bitField0_ & 0x1000000) != 0;
    }

    @Override
    public int getIosPerContextPromoSuppressionSec() {
        return iosPerContextPromoSuppressionSec_;
    }

    private void setIosPerContextPromoSuppressionSec(int value) {
        bitField0_ |= 0x1000000;
        iosPerContextPromoSuppressionSec_ = value;
    }

    private void clearIosPerContextPromoSuppressionSec() {
        bitField0_ &= 0xfeffffff;
        iosPerContextPromoSuppressionSec_ = 300;
    }

    public static PromoParametersProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PromoParametersProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PromoParametersProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PromoParametersProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PromoParametersProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PromoParametersProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PromoParametersProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PromoParametersProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PromoParametersProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PromoParametersProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PromoParametersProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PromoParametersProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PromoParametersProto.Builder newBuilder() {
        return (PromoParametersProto.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PromoParametersProto.Builder newBuilder(PromoParametersProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PromoParametersProto();
            case NEW_BUILDER:
                return new PromoParametersProto.Builder();
            case BUILD_MESSAGE_INFO:
                Internal.EnumVerifier notificationsPermissionTriggerVerifier = NotificationsPermissionTrigger.internalGetVerifier();
                Internal.EnumVerifier iosLocationPermissionTypeVerifier = IosLocationPermissionType.internalGetVerifier();
                Internal.EnumVerifier currentIosLocationPermissionTypeVerifier = IosLocationPermissionType.internalGetVerifier();
                Internal.EnumVerifier signinPromoTextOptionVerifier = SignInPromoClientTextOption.internalGetVerifier();
                Internal.EnumVerifier locationHistoryPromoTypeVerifier = LocationHistoryPromoType.internalGetVerifier();
                Internal.EnumVerifier screenshotPromoTypeVerifier = ScreenshotPromoType.internalGetVerifier();
                Internal.EnumVerifier navigationNotificationsPermissionPromoStyleVerifier = NavigationNotificationsPermissionPromoStyle.internalGetVerifier();
                // Encoded field layout for the lite runtime, paired with the field names and verifiers below.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u001b\0\u0001\u0001\u001e\u001b\0\u0002\0\u0001\u1004\0\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1009\u0004\u0006\u180c\u0005\u0007\u180c\u0006\b\u081e\t\u001b\n\u1009\n\u000b\u1009\u000b\f\u1007\f\r\u1007\r\u000e\u1007\u000e\u000f\u1009\u000f\u0010\u1007\u0010\u0012\u180c\u0011\u0014\u1007\u0012\u0016\u1007\u0007\u0017\u1007\u0013\u0018\u180c\u0014\u0019\u180c\u0015\u001a\u1007\u0016\u001b\u180c\u0017\u001c\u1004\b\u001d\u1007\t\u001e\u1004\u0018", new Object[]{"bitField0_", "pushNotificationsColdStartCount_", "disableNearbyTransitTodayWidgetPromo_", "disableTransitDisruptionNotificationPromo_", "disableFrequentPlacesTodayWidgetPromo_", "timeToLeaveNotificationsPromo_", "notificationsPermissionTrigger_", notificationsPermissionTriggerVerifier, "iosLocationPermissionType_", iosLocationPermissionTypeVerifier, "currentIosLocationPermissionType_", currentIosLocationPermissionTypeVerifier, "accountSettingsPromoTrigger_", AccountSettingsPromoTrigger.class, "transitDisruptionNotificationsPromo_", "onboardingSigninPromo_", "disableSideMenuTutorial_", "disableHamburgerTutorial_", "hamburgerTutorialVisibilitySuppressed_", "geoTargetedPromo_", "enableLocationHistoryPromo_", "signinPromoTextOption_", signinPromoTextOptionVerifier, "disableNearbyTrafficTodayWidgetPromo_", "enableLocationPermissionDialogWithLocationHistory_", "enableTimeToLeaveOneTapPromo_", "locationHistoryPromoType_", locationHistoryPromoTypeVerifier, "screenshotPromoType_", screenshotPromoTypeVerifier, "enableHomeWorkAttentionPromo_", "navigationNotificationsPermissionPromoStyle_", navigationNotificationsPermissionPromoStyleVerifier, "iosBlueBarDetectionThresholdSec_", "saveParkingUsingLocationReminder_", "iosPerContextPromoSuppressionSec_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PromoParametersProto> parser = PARSER;
                if (parser == null) {
                    synchronized (PromoParametersProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static PromoParametersProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PromoParametersProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public interface TransitDisruptionNotificationsPromoParametersProtoOrBuilder extends MessageLiteOrBuilder {
        boolean getDisablePromo();

        boolean getSuppressSendingNotifications();

        boolean hasDisablePromo();

        boolean hasSuppressSendingNotifications();
    }
  /**
   * Protobuf type {@code TransitDisruptionNotificationsPromoParametersProto}
   */
  public static final class TransitDisruptionNotificationsPromoParametersProto extends
      GeneratedMessageLite<TransitDisruptionNotificationsPromoParametersProto, TransitDisruptionNotificationsPromoParametersProto.Builder> implements
      // @@protoc_insertion_point(message_implements:TransitDisruptionNotificationsPromoParametersProto)
      TransitDisruptionNotificationsPromoParametersProtoOrBuilder {
    private TransitDisruptionNotificationsPromoParametersProto() {
    }
    private int bitField0_;
    public static final int DISABLE_PROMO_FIELD_NUMBER = 1;
    private boolean disablePromo_;
    /**
     * <code>optional bool disable_promo = 1;</code>
     */
    @Override
    public boolean hasDisablePromo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional bool disable_promo = 1;</code>
     */
    @Override
    public boolean getDisablePromo() {
      return disablePromo_;
    }
    /**
     * <code>optional bool disable_promo = 1;</code>
     */
    private void setDisablePromo(boolean value) {
      bitField0_ |= 0x00000001;
      disablePromo_ = value;
    }
    /**
     * <code>optional bool disable_promo = 1;</code>
     */
    private void clearDisablePromo() {
      bitField0_ = (bitField0_ & ~0x00000001);
      disablePromo_ = false;
    }

    public static final int SUPPRESS_SENDING_NOTIFICATIONS_FIELD_NUMBER = 2;
    private boolean suppressSendingNotifications_;
    /**
     * <code>optional bool suppress_sending_notifications = 2;</code>
     */
    @Override
    public boolean hasSuppressSendingNotifications() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional bool suppress_sending_notifications = 2;</code>
     */
    @Override
    public boolean getSuppressSendingNotifications() {
      return suppressSendingNotifications_;
    }
    /**
     * <code>optional bool suppress_sending_notifications = 2;</code>
     */
    private void setSuppressSendingNotifications(boolean value) {
      bitField0_ |= 0x00000002;
      suppressSendingNotifications_ = value;
    }
    /**
     * <code>optional bool suppress_sending_notifications = 2;</code>
     */
    private void clearSuppressSendingNotifications() {
      bitField0_ = (bitField0_ & ~0x00000002);
      suppressSendingNotifications_ = false;
    }

    public static TransitDisruptionNotificationsPromoParametersProto parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TransitDisruptionNotificationsPromoParametersProto parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransitDisruptionNotificationsPromoParametersProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TransitDisruptionNotificationsPromoParametersProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransitDisruptionNotificationsPromoParametersProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TransitDisruptionNotificationsPromoParametersProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransitDisruptionNotificationsPromoParametersProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TransitDisruptionNotificationsPromoParametersProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransitDisruptionNotificationsPromoParametersProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TransitDisruptionNotificationsPromoParametersProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransitDisruptionNotificationsPromoParametersProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TransitDisruptionNotificationsPromoParametersProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TransitDisruptionNotificationsPromoParametersProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code TransitDisruptionNotificationsPromoParametersProto}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TransitDisruptionNotificationsPromoParametersProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:TransitDisruptionNotificationsPromoParametersProto)
        TransitDisruptionNotificationsPromoParametersProtoOrBuilder {
      // Construct using PromoParametersProto.TransitDisruptionNotificationsPromoParametersProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bool disable_promo = 1;</code>
       */
      @Override
      public boolean hasDisablePromo() {
        return instance.hasDisablePromo();
      }
      /**
       * <code>optional bool disable_promo = 1;</code>
       */
      @Override
      public boolean getDisablePromo() {
        return instance.getDisablePromo();
      }
      /**
       * <code>optional bool disable_promo = 1;</code>
       */
      public Builder setDisablePromo(boolean value) {
        copyOnWrite();
        instance.setDisablePromo(value);
        return this;
      }
      /**
       * <code>optional bool disable_promo = 1;</code>
       */
      public Builder clearDisablePromo() {
        copyOnWrite();
        instance.clearDisablePromo();
        return this;
      }

      /**
       * <code>optional bool suppress_sending_notifications = 2;</code>
       */
      @Override
      public boolean hasSuppressSendingNotifications() {
        return instance.hasSuppressSendingNotifications();
      }
      /**
       * <code>optional bool suppress_sending_notifications = 2;</code>
       */
      @Override
      public boolean getSuppressSendingNotifications() {
        return instance.getSuppressSendingNotifications();
      }
      /**
       * <code>optional bool suppress_sending_notifications = 2;</code>
       */
      public Builder setSuppressSendingNotifications(boolean value) {
        copyOnWrite();
        instance.setSuppressSendingNotifications(value);
        return this;
      }
      /**
       * <code>optional bool suppress_sending_notifications = 2;</code>
       */
      public Builder clearSuppressSendingNotifications() {
        copyOnWrite();
        instance.clearSuppressSendingNotifications();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:TransitDisruptionNotificationsPromoParametersProto)
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TransitDisruptionNotificationsPromoParametersProto();
        }
        case NEW_BUILDER: {
          return new TransitDisruptionNotificationsPromoParametersProto.Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"bitField0_", "disablePromo_", "suppressSendingNotifications_"};
          String info = "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1007\0\u0002\u1007\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TransitDisruptionNotificationsPromoParametersProto> parser = PARSER;
          if (parser == null) {
            synchronized (TransitDisruptionNotificationsPromoParametersProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<TransitDisruptionNotificationsPromoParametersProto>(DEFAULT_INSTANCE);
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

    private static final TransitDisruptionNotificationsPromoParametersProto DEFAULT_INSTANCE;
    static {
      TransitDisruptionNotificationsPromoParametersProto defaultInstance = new TransitDisruptionNotificationsPromoParametersProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TransitDisruptionNotificationsPromoParametersProto.class, defaultInstance);
    }

    public static TransitDisruptionNotificationsPromoParametersProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<TransitDisruptionNotificationsPromoParametersProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<TransitDisruptionNotificationsPromoParametersProto> PARSER;

    // @@protoc_insertion_point(class_scope:TransitDisruptionNotificationsPromoParametersProto)
  }

  public interface TimeToLeaveNotificationsPromoParametersProtoOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasRequiresNotificationsEnabled();
    boolean getRequiresNotificationsEnabled();

    boolean hasSuppressSendingNotifications();
    boolean getSuppressSendingNotifications();

    boolean hasTrigger();
    TimeToLeaveNotificationsPromoParametersProto.Trigger getTrigger();
  }

    public interface OnboardingSigninPromoParametersProtoOrBuilder extends
            MessageLiteOrBuilder {

        @Deprecated
        boolean hasEnableFrictionlessSigninForExistingUsers();

        @Deprecated
        boolean getEnableFrictionlessSigninForExistingUsers();

        boolean hasEnableFrictionlessSigninForSignedOutUsers();

        boolean getEnableFrictionlessSigninForSignedOutUsers();
    }

    /** Params for the time-to-leave notification. */
    public static final class TimeToLeaveNotificationsPromoParametersProto extends
            GeneratedMessageLite<TimeToLeaveNotificationsPromoParametersProto, TimeToLeaveNotificationsPromoParametersProto.Builder> implements
            TimeToLeaveNotificationsPromoParametersProtoOrBuilder {
        /**
         * When time-to-leave notifications should be displayed.
         */
        public enum Trigger
                implements Internal.EnumLite {
            OFF(0),
            FIRST_LAUNCH(1),
            DIRECTIONS_SEARCH_TO_HOME_OR_WORK(2),;


            public static final int OFF_VALUE = 0;
            public static final int FIRST_LAUNCH_VALUE = 1;
            public static final int DIRECTIONS_SEARCH_TO_HOME_OR_WORK_VALUE = 2;


            @Override
            public final int getNumber() {
                return value;
            }

            public static Trigger forNumber(int value) {
                switch (value) {
                    case 0: return OFF;
                    case 1: return FIRST_LAUNCH;
                    case 2: return DIRECTIONS_SEARCH_TO_HOME_OR_WORK;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<Trigger>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    Trigger> internalValueMap =
                    new Internal.EnumLiteMap<Trigger>() {
                        @Override
                        public Trigger findValueByNumber(int number) {
                            return Trigger.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return TriggerVerifier.INSTANCE;
            }

            @Override
            public String toString() {
                StringBuilder result = new StringBuilder("<");
                result.append(getClass().getName()).append('@')
                        .append(Integer.toHexString(System.identityHashCode(this)));
                result.append(" number=").append(getNumber());
                return result.append(" name=").append(name()).append('>').toString();
            }

            private static final class TriggerVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier
                        INSTANCE = new TriggerVerifier();
                @Override
                public boolean isInRange(int number) {
                    return Trigger.forNumber(number) != null;
                }
            }

            private final int value;

            private Trigger(int value) {
                this.value = value;
            }
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<TimeToLeaveNotificationsPromoParametersProto, TimeToLeaveNotificationsPromoParametersProto.Builder> implements
                    com.google.wireless.googlenav.proto.PromoParametersProto.TimeToLeaveNotificationsPromoParametersProtoOrBuilder {
            // Construct using com.google.wireless.googlenav.proto.PromoParametersProto.TimeToLeaveNotificationsPromoParametersProto.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasTrigger() {
                return instance.hasTrigger();
            }
            @Override
            public Trigger getTrigger() {
                return instance.getTrigger();
            }
            public Builder setTrigger(Trigger value) {
                copyOnWrite();
                instance.setTrigger(value);
                return this;
            }
            public Builder clearTrigger() {
                copyOnWrite();
                instance.clearTrigger();
                return this;
            }

            @Override
            public boolean hasRequiresNotificationsEnabled() {
                return instance.hasRequiresNotificationsEnabled();
            }
            @Override
            public boolean getRequiresNotificationsEnabled() {
                return instance.getRequiresNotificationsEnabled();
            }
            public Builder setRequiresNotificationsEnabled(boolean value) {
                copyOnWrite();
                instance.setRequiresNotificationsEnabled(value);
                return this;
            }
            public Builder clearRequiresNotificationsEnabled() {
                copyOnWrite();
                instance.clearRequiresNotificationsEnabled();
                return this;
            }

            @Override
            public boolean hasSuppressSendingNotifications() {
                return instance.hasSuppressSendingNotifications();
            }
            @Override
            public boolean getSuppressSendingNotifications() {
                return instance.getSuppressSendingNotifications();
            }
            public Builder setSuppressSendingNotifications(boolean value) {
                copyOnWrite();
                instance.setSuppressSendingNotifications(value);
                return this;
            }
            public Builder clearSuppressSendingNotifications() {
                copyOnWrite();
                instance.clearSuppressSendingNotifications();
                return this;
            }
        }

        private TimeToLeaveNotificationsPromoParametersProto() {}

        private int bitField0_;
        public static final int TRIGGER_FIELD_NUMBER = 1;
        private int trigger_;
        @Override
        public boolean hasTrigger() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public Trigger getTrigger() {
            Trigger result = Trigger.forNumber(trigger_);
            return result == null ? Trigger.OFF : result;
        }
        private void setTrigger(Trigger value) {
            trigger_ = value.getNumber();
            bitField0_ |= 0x00000001;
        }
        private void clearTrigger() {
            bitField0_ = (bitField0_ & ~0x00000001);
            trigger_ = 0;
        }

        public static final int REQUIRES_NOTIFICATIONS_ENABLED_FIELD_NUMBER = 2;
        private boolean requiresNotificationsEnabled_;
        @Override
        public boolean hasRequiresNotificationsEnabled() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public boolean getRequiresNotificationsEnabled() {
            return requiresNotificationsEnabled_;
        }
        private void setRequiresNotificationsEnabled(boolean value) {
            bitField0_ |= 0x00000002;
            requiresNotificationsEnabled_ = value;
        }
        private void clearRequiresNotificationsEnabled() {
            bitField0_ = (bitField0_ & ~0x00000002);
            requiresNotificationsEnabled_ = false;
        }

        public static final int SUPPRESS_SENDING_NOTIFICATIONS_FIELD_NUMBER = 3;
        private boolean suppressSendingNotifications_;
        @Override
        public boolean hasSuppressSendingNotifications() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        @Override
        public boolean getSuppressSendingNotifications() {
            return suppressSendingNotifications_;
        }
        private void setSuppressSendingNotifications(boolean value) {
            bitField0_ |= 0x00000004;
            suppressSendingNotifications_ = value;
        }
        private void clearSuppressSendingNotifications() {
            bitField0_ = (bitField0_ & ~0x00000004);
            suppressSendingNotifications_ = false;
        }

        public static TimeToLeaveNotificationsPromoParametersProto parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TimeToLeaveNotificationsPromoParametersProto parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TimeToLeaveNotificationsPromoParametersProto parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TimeToLeaveNotificationsPromoParametersProto parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TimeToLeaveNotificationsPromoParametersProto parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TimeToLeaveNotificationsPromoParametersProto parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TimeToLeaveNotificationsPromoParametersProto parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TimeToLeaveNotificationsPromoParametersProto parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TimeToLeaveNotificationsPromoParametersProto parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TimeToLeaveNotificationsPromoParametersProto parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TimeToLeaveNotificationsPromoParametersProto parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TimeToLeaveNotificationsPromoParametersProto parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TimeToLeaveNotificationsPromoParametersProto prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TimeToLeaveNotificationsPromoParametersProto();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names and encoded schema describing the message layout
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "trigger_",
                            Trigger.internalGetVerifier(),
                            "requiresNotificationsEnabled_",
                            "suppressSendingNotifications_",
                    };
                    String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c" +
                                    "\u0000\u0002\u1007\u0001\u0003\u1007\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<TimeToLeaveNotificationsPromoParametersProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (TimeToLeaveNotificationsPromoParametersProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TimeToLeaveNotificationsPromoParametersProto>(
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
            throw null;
        }


        private static final TimeToLeaveNotificationsPromoParametersProto DEFAULT_INSTANCE;
        static {
            TimeToLeaveNotificationsPromoParametersProto defaultInstance = new TimeToLeaveNotificationsPromoParametersProto();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    TimeToLeaveNotificationsPromoParametersProto.class, defaultInstance);
        }

        public static TimeToLeaveNotificationsPromoParametersProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<TimeToLeaveNotificationsPromoParametersProto> PARSER;

        public static com.google.protobuf.Parser<TimeToLeaveNotificationsPromoParametersProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Text option the client may use in the sign-in promo.
     */
    public enum SignInPromoClientTextOption
            implements Internal.EnumLite {
        UNKNOWN_TEXT_OPTION(0),
        HOME_WORK_TEXT_OMITS_SIGNIN(1),
        HOME_WORK_TEXT_MENTIONS_SIGNIN(2),;


        public static final int UNKNOWN_TEXT_OPTION_VALUE = 0;
        public static final int HOME_WORK_TEXT_OMITS_SIGNIN_VALUE = 1;
        public static final int HOME_WORK_TEXT_MENTIONS_SIGNIN_VALUE = 2;


        @Override
        public final int getNumber() {
            return value;
        }

        public static SignInPromoClientTextOption forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN_TEXT_OPTION;
                case 1: return HOME_WORK_TEXT_OMITS_SIGNIN;
                case 2: return HOME_WORK_TEXT_MENTIONS_SIGNIN;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<SignInPromoClientTextOption>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                SignInPromoClientTextOption> internalValueMap =
                new Internal.EnumLiteMap<SignInPromoClientTextOption>() {
                    @Override
                    public SignInPromoClientTextOption findValueByNumber(int number) {
                        return SignInPromoClientTextOption.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return SignInPromoClientTextOptionVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        private static final class SignInPromoClientTextOptionVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier
                    INSTANCE = new SignInPromoClientTextOptionVerifier();
            @Override
            public boolean isInRange(int number) {
                return SignInPromoClientTextOption.forNumber(number) != null;
            }
        }

        private final int value;

        private SignInPromoClientTextOption(int value) {
            this.value = value;
        }
    }

    /**
     * Type of screenshot promo to show.
     */
    public enum ScreenshotPromoType
            implements Internal.EnumLite {
        UNKNOWN_SCREENSHOT_PROMO_TYPE(0),
        SCREENSHOT_PROMO_NONE(1),
        SCREENSHOT_PROMO_SHARE(2),
        SCREENSHOT_PROMO_DOWNLOAD(3),;


        public static final int UNKNOWN_SCREENSHOT_PROMO_TYPE_VALUE = 0;
        public static final int SCREENSHOT_PROMO_NONE_VALUE = 1;
        public static final int SCREENSHOT_PROMO_SHARE_VALUE = 2;
        public static final int SCREENSHOT_PROMO_DOWNLOAD_VALUE = 3;


        @Override
        public final int getNumber() {
            return value;
        }

        public static ScreenshotPromoType forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN_SCREENSHOT_PROMO_TYPE;
                case 1: return SCREENSHOT_PROMO_NONE;
                case 2: return SCREENSHOT_PROMO_SHARE;
                case 3: return SCREENSHOT_PROMO_DOWNLOAD;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<ScreenshotPromoType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                ScreenshotPromoType> internalValueMap =
                new Internal.EnumLiteMap<ScreenshotPromoType>() {
                    @Override
                    public ScreenshotPromoType findValueByNumber(int number) {
                        return ScreenshotPromoType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return ScreenshotPromoTypeVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        private static final class ScreenshotPromoTypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier
                    INSTANCE = new ScreenshotPromoTypeVerifier();
            @Override
            public boolean isInRange(int number) {
                return ScreenshotPromoType.forNumber(number) != null;
            }
        }

        private final int value;

        private ScreenshotPromoType(int value) {
            this.value = value;
        }
    }
  /**
   * Types of location history promo.
   */
  public enum LocationHistoryPromoType implements com.google.protobuf.Internal.EnumLite {
    /**
     * Unknown or unset.
     */
    UNKNOWN_LOCATION_HISTORY_PROMO_TYPE(0),
    LOCATION_HISTORY_PROMO_NONE(1),
    LOCATION_HISTORY_PROMO_PLACES(2),
    LOCATION_HISTORY_PROMO_BLUE_DOT(3),
    LOCATION_HISTORY_PROMO_MAP_PERKS(4),
    LOCATION_HISTORY_PROMO_TIMELINE(5),;


    /**
     * Unknown or unset.
     */
    public static final int UNKNOWN_LOCATION_HISTORY_PROMO_TYPE_VALUE = 0;
    public static final int LOCATION_HISTORY_PROMO_NONE_VALUE = 1;
    public static final int LOCATION_HISTORY_PROMO_BLUE_DOT_VALUE = 3;
    public static final int LOCATION_HISTORY_PROMO_MAP_PERKS_VALUE = 4;
    public static final int LOCATION_HISTORY_PROMO_PLACES_VALUE = 2;
    public static final int LOCATION_HISTORY_PROMO_TIMELINE_VALUE = 5;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static LocationHistoryPromoType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_LOCATION_HISTORY_PROMO_TYPE;
        case 1: return LOCATION_HISTORY_PROMO_NONE;
        case 3: return LOCATION_HISTORY_PROMO_BLUE_DOT;
        case 4: return LOCATION_HISTORY_PROMO_MAP_PERKS;
        case 2: return LOCATION_HISTORY_PROMO_PLACES;
        case 5: return LOCATION_HISTORY_PROMO_TIMELINE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LocationHistoryPromoType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LocationHistoryPromoType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LocationHistoryPromoType>() {
            @java.lang.Override
            public LocationHistoryPromoType findValueByNumber(int number) {
              return LocationHistoryPromoType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return LocationHistoryPromoTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class LocationHistoryPromoTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LocationHistoryPromoTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return LocationHistoryPromoType.forNumber(number) != null;
            }
          }

    private final int value;

    private LocationHistoryPromoType(int value) {
      this.value = value;
    }
  }

  public enum NotificationsPermissionTrigger implements com.google.protobuf.Internal.EnumLite {
    OFF(0),
    FIRST_LAUNCH_SYSTEM_DIALOG_ONLY(1),
    FIRST_LAUNCH_WITH_PROMO(2),
    TRAD_STYLE_PROMO(3),
    TRAD_STYLE_PROMO_ALT_PIC(4),
    TRAD_STYLE_PROMO_ALT_PIC_ONE_BUTTON(5),
    TRAD_STYLE_PROMO_ALT_TEXT(6),
    IOS_STYLE_PROMO(7),
    IOS_STYLE_PROMO_NEXT_LAUNCH_IF_NEVER_SEEN_NAV_PROMO(8),
    IOS_STYLE_PROMO_NEXT_LAUNCH_IF_DECLINED_NAV_PROMO(9),;


    public static final int OFF_VALUE = 0;
    public static final int FIRST_LAUNCH_WITH_PROMO_VALUE = 2;
    public static final int FIRST_LAUNCH_SYSTEM_DIALOG_ONLY_VALUE = 1;
    public static final int TRAD_STYLE_PROMO_VALUE = 3;
    public static final int TRAD_STYLE_PROMO_ALT_PIC_VALUE = 4;
    public static final int TRAD_STYLE_PROMO_ALT_TEXT_VALUE = 6;
    public static final int TRAD_STYLE_PROMO_ALT_PIC_ONE_BUTTON_VALUE = 5;
    public static final int IOS_STYLE_PROMO_VALUE = 7;
    public static final int IOS_STYLE_PROMO_NEXT_LAUNCH_IF_NEVER_SEEN_NAV_PROMO_VALUE = 8;
    public static final int IOS_STYLE_PROMO_NEXT_LAUNCH_IF_DECLINED_NAV_PROMO_VALUE = 9;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static NotificationsPermissionTrigger forNumber(int value) {
      switch (value) {
        case 0: return OFF;
        case 2: return FIRST_LAUNCH_WITH_PROMO;
        case 1: return FIRST_LAUNCH_SYSTEM_DIALOG_ONLY;
        case 3: return TRAD_STYLE_PROMO;
        case 4: return TRAD_STYLE_PROMO_ALT_PIC;
        case 6: return TRAD_STYLE_PROMO_ALT_TEXT;
        case 5: return TRAD_STYLE_PROMO_ALT_PIC_ONE_BUTTON;
        case 7: return IOS_STYLE_PROMO;
        case 8: return IOS_STYLE_PROMO_NEXT_LAUNCH_IF_NEVER_SEEN_NAV_PROMO;
        case 9: return IOS_STYLE_PROMO_NEXT_LAUNCH_IF_DECLINED_NAV_PROMO;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<NotificationsPermissionTrigger>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        NotificationsPermissionTrigger> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<NotificationsPermissionTrigger>() {
            @java.lang.Override
            public NotificationsPermissionTrigger findValueByNumber(int number) {
              return NotificationsPermissionTrigger.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return NotificationsPermissionTriggerVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class NotificationsPermissionTriggerVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new NotificationsPermissionTriggerVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return NotificationsPermissionTrigger.forNumber(number) != null;
            }
          }

    private final int value;

    private NotificationsPermissionTrigger(int value) {
      this.value = value;
    }
  }

  public enum NavigationNotificationsPermissionPromoStyle implements com.google.protobuf.Internal.EnumLite {
    /**
     * Unknown or unset.
     */
    UNKNOWN_NAVIGATION_NOTIFICATIONS_PERMISSION_PROMO_STYLE(0),
    NAVIGATION_NOTIFICATIONS_PERMISSION_PROMO_TRADITIONAL_STYLE(1),
    NAVIGATION_NOTIFICATIONS_PERMISSION_PROMO_IOS_STYLE(2),
    NAVIGATION_NOTIFICATIONS_PERMISSION_PROMO_NONE(3),;


    /**
     * Unknown or unset.
     */
    public static final int UNKNOWN_NAVIGATION_NOTIFICATIONS_PERMISSION_PROMO_STYLE_VALUE = 0;
    public static final int NAVIGATION_NOTIFICATIONS_PERMISSION_PROMO_TRADITIONAL_STYLE_VALUE = 1;
    public static final int NAVIGATION_NOTIFICATIONS_PERMISSION_PROMO_IOS_STYLE_VALUE = 2;
    public static final int NAVIGATION_NOTIFICATIONS_PERMISSION_PROMO_NONE_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static NavigationNotificationsPermissionPromoStyle forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_NAVIGATION_NOTIFICATIONS_PERMISSION_PROMO_STYLE;
        case 1: return NAVIGATION_NOTIFICATIONS_PERMISSION_PROMO_TRADITIONAL_STYLE;
        case 2: return NAVIGATION_NOTIFICATIONS_PERMISSION_PROMO_IOS_STYLE;
        case 3: return NAVIGATION_NOTIFICATIONS_PERMISSION_PROMO_NONE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<NavigationNotificationsPermissionPromoStyle>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        NavigationNotificationsPermissionPromoStyle> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<NavigationNotificationsPermissionPromoStyle>() {
            @java.lang.Override
            public NavigationNotificationsPermissionPromoStyle findValueByNumber(int number) {
              return NavigationNotificationsPermissionPromoStyle.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return NavigationNotificationsPermissionPromoStyleVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class NavigationNotificationsPermissionPromoStyleVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new NavigationNotificationsPermissionPromoStyleVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return NavigationNotificationsPermissionPromoStyle.forNumber(number) != null;
            }
          }

    private final int value;

    private NavigationNotificationsPermissionPromoStyle(int value) {
      this.value = value;
    }
  }

  /**
   * Parameters to configure the frictionless signin promo for the onboarding
   * flow.
   */
  public static final class OnboardingSigninPromoParametersProto extends
      GeneratedMessageLite<
          OnboardingSigninPromoParametersProto, OnboardingSigninPromoParametersProto.Builder>
      implements
      OnboardingSigninPromoParametersProtoOrBuilder {
    private OnboardingSigninPromoParametersProto() {
    }
    private int bitField0_;
    public static final int ENABLE_FRICTIONLESS_SIGNIN_FOR_EXISTING_USERS_FIELD_NUMBER = 3;
    private boolean enableFrictionlessSigninForExistingUsers_;
    /**
     * <code>optional bool enable_frictionless_signin_for_existing_users = 3 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasEnableFrictionlessSigninForExistingUsers() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool enable_frictionless_signin_for_existing_users = 3 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getEnableFrictionlessSigninForExistingUsers() {
      return enableFrictionlessSigninForExistingUsers_;
    }
    /**
     * <code>optional bool enable_frictionless_signin_for_existing_users = 3 [deprecated = true];</code>
     */
    private void setEnableFrictionlessSigninForExistingUsers(boolean value) {
      bitField0_ |= 0x00000001;
      enableFrictionlessSigninForExistingUsers_ = value;
    }
    /**
     * <code>optional bool enable_frictionless_signin_for_existing_users = 3 [deprecated = true];</code>
     */
    private void clearEnableFrictionlessSigninForExistingUsers() {
      bitField0_ = (bitField0_ & ~0x00000001);
      enableFrictionlessSigninForExistingUsers_ = false;
    }

    public static final int ENABLE_FRICTIONLESS_SIGNIN_FOR_SIGNED_OUT_USERS_FIELD_NUMBER = 4;
    private boolean enableFrictionlessSigninForSignedOutUsers_;
    /**
     * <code>optional bool enable_frictionless_signin_for_signed_out_users = 4;</code>
     */
    @java.lang.Override
    public boolean hasEnableFrictionlessSigninForSignedOutUsers() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool enable_frictionless_signin_for_signed_out_users = 4;</code>
     */
    @java.lang.Override
    public boolean getEnableFrictionlessSigninForSignedOutUsers() {
      return enableFrictionlessSigninForSignedOutUsers_;
    }
    /**
     * <code>optional bool enable_frictionless_signin_for_signed_out_users = 4;</code>
     */
    private void setEnableFrictionlessSigninForSignedOutUsers(boolean value) {
      bitField0_ |= 0x00000002;
      enableFrictionlessSigninForSignedOutUsers_ = value;
    }
    /**
     * <code>optional bool enable_frictionless_signin_for_signed_out_users = 4;</code>
     */
    private void clearEnableFrictionlessSigninForSignedOutUsers() {
      bitField0_ = (bitField0_ & ~0x00000002);
      enableFrictionlessSigninForSignedOutUsers_ = false;
    }

    public static OnboardingSigninPromoParametersProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OnboardingSigninPromoParametersProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OnboardingSigninPromoParametersProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OnboardingSigninPromoParametersProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OnboardingSigninPromoParametersProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OnboardingSigninPromoParametersProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OnboardingSigninPromoParametersProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OnboardingSigninPromoParametersProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OnboardingSigninPromoParametersProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OnboardingSigninPromoParametersProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OnboardingSigninPromoParametersProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OnboardingSigninPromoParametersProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OnboardingSigninPromoParametersProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Parameters to configure the frictionless signin promo for the onboarding
     * flow.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          OnboardingSigninPromoParametersProto, Builder>
        implements
        OnboardingSigninPromoParametersProtoOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.PromoParametersProto.OnboardingSigninPromoParametersProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bool enable_frictionless_signin_for_existing_users = 3 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasEnableFrictionlessSigninForExistingUsers() {
        return instance.hasEnableFrictionlessSigninForExistingUsers();
      }
      /**
       * <code>optional bool enable_frictionless_signin_for_existing_users = 3 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean getEnableFrictionlessSigninForExistingUsers() {
        return instance.getEnableFrictionlessSigninForExistingUsers();
      }
      /**
       * <code>optional bool enable_frictionless_signin_for_existing_users = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setEnableFrictionlessSigninForExistingUsers(boolean value) {
        copyOnWrite();
        instance.setEnableFrictionlessSigninForExistingUsers(value);
        return this;
      }
      /**
       * <code>optional bool enable_frictionless_signin_for_existing_users = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearEnableFrictionlessSigninForExistingUsers() {
        copyOnWrite();
        instance.clearEnableFrictionlessSigninForExistingUsers();
        return this;
      }

      /**
       * <code>optional bool enable_frictionless_signin_for_signed_out_users = 4;</code>
       */
      @java.lang.Override
      public boolean hasEnableFrictionlessSigninForSignedOutUsers() {
        return instance.hasEnableFrictionlessSigninForSignedOutUsers();
      }
      /**
       * <code>optional bool enable_frictionless_signin_for_signed_out_users = 4;</code>
       */
      @java.lang.Override
      public boolean getEnableFrictionlessSigninForSignedOutUsers() {
        return instance.getEnableFrictionlessSigninForSignedOutUsers();
      }
      /**
       * <code>optional bool enable_frictionless_signin_for_signed_out_users = 4;</code>
       */
      public Builder setEnableFrictionlessSigninForSignedOutUsers(boolean value) {
        copyOnWrite();
        instance.setEnableFrictionlessSigninForSignedOutUsers(value);
        return this;
      }
      /**
       * <code>optional bool enable_frictionless_signin_for_signed_out_users = 4;</code>
       */
      public Builder clearEnableFrictionlessSigninForSignedOutUsers() {
        copyOnWrite();
        instance.clearEnableFrictionlessSigninForSignedOutUsers();
        return this;
      }
    }
    @java.lang.Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OnboardingSigninPromoParametersProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "enableFrictionlessSigninForExistingUsers_",
              "enableFrictionlessSigninForSignedOutUsers_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0003\u0004\u0002\u0000\u0000\u0000\u0003\u1007\u0000" +
                "\u0004\u1007\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OnboardingSigninPromoParametersProto> parser = PARSER;
          if (parser == null) {
            synchronized (OnboardingSigninPromoParametersProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OnboardingSigninPromoParametersProto>(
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
      throw null;
    }

    private static final OnboardingSigninPromoParametersProto DEFAULT_INSTANCE;
    static {
      OnboardingSigninPromoParametersProto defaultInstance = new OnboardingSigninPromoParametersProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        OnboardingSigninPromoParametersProto.class, defaultInstance);
    }

    public static OnboardingSigninPromoParametersProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OnboardingSigninPromoParametersProto> PARSER;

    public static com.google.protobuf.Parser<OnboardingSigninPromoParametersProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum IosLocationPermissionType
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_LOCATION_PERMISSION(0),
    WHILE_USING_LOCATION_PERMISSION(1),
    ALWAYS_LOCATION_PERMISSION(2),
    NOT_DETERMINED_LOCATION_PERMISSION(3),
    DENIED_LOCATION_PERMISSION(4),
    RESTRICTED_LOCATION_PERMISSION(5),;


    public static final int UNKNOWN_LOCATION_PERMISSION_VALUE = 0;
    public static final int WHILE_USING_LOCATION_PERMISSION_VALUE = 1;
    public static final int ALWAYS_LOCATION_PERMISSION_VALUE = 2;
    public static final int NOT_DETERMINED_LOCATION_PERMISSION_VALUE = 3;
    public static final int DENIED_LOCATION_PERMISSION_VALUE = 4;
    public static final int RESTRICTED_LOCATION_PERMISSION_VALUE = 5;


    @Override
    public final int getNumber() {
      return value;
    }

    public static IosLocationPermissionType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_LOCATION_PERMISSION;
        case 1: return WHILE_USING_LOCATION_PERMISSION;
        case 2: return ALWAYS_LOCATION_PERMISSION;
        case 3: return NOT_DETERMINED_LOCATION_PERMISSION;
        case 4: return DENIED_LOCATION_PERMISSION;
        case 5: return RESTRICTED_LOCATION_PERMISSION;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<IosLocationPermissionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        IosLocationPermissionType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<IosLocationPermissionType>() {
            @Override
            public IosLocationPermissionType findValueByNumber(int number) {
              return IosLocationPermissionType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return IosLocationPermissionTypeVerifier.INSTANCE;
    }

    private static final class IosLocationPermissionTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier
                 INSTANCE = new IosLocationPermissionTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return IosLocationPermissionType.forNumber(number) != null;
            }
          }

    @Override
    public String toString() {
      StringBuilder res = new StringBuilder();
      res.append('<')
          .append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      res.append(" number=")
          .append(getNumber());
      res.append(" name=")
          .append(name())
          .append('>');
      return res.toString();
    }

    private IosLocationPermissionType(int value) {
      this.value = value;
    }
    private final int value;
  }

  public interface GeoTargetedPromoParametersProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasDisableGeoTargetedPromos();

    boolean getDisableGeoTargetedPromos();

    /**
     * <pre>
     * Geo-targeted promo's parameters.
     * </pre>
     */
    java.util.List<PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo> 
        getPromoList();
    /**
     * <pre>
     * Geo-targeted promo's parameters.
     * </pre>
     */
    PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo getPromo(int index);
    /**
     * <pre>
     * Geo-targeted promo's parameters.
     * </pre>
     */
    int getPromoCount();
  }
  /**
   * Protocol buffer to hold the parameters for each promo.
   */
  public static final class GeoTargetedPromoParametersProto extends
      com.google.protobuf.GeneratedMessageLite<
          GeoTargetedPromoParametersProto, GeoTargetedPromoParametersProto.Builder> implements
      GeoTargetedPromoParametersProtoOrBuilder {
    public static final int DISABLE_GEO_TARGETED_PROMOS_FIELD_NUMBER = 1;
    private static volatile Parser<GeoTargetedPromoParametersProto> PARSER;
    public static final int PROMO_FIELD_NUMBER = 2;
    private static final GeoTargetedPromoParametersProto DEFAULT_INSTANCE;
    private int bitField0_;
    private boolean disableGeoTargetedPromos_;
    private Internal.ProtobufList<GeoTargetedPromo> promo_ = emptyProtobufList();

    static {
      GeoTargetedPromoParametersProto defaultInstance = new GeoTargetedPromoParametersProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          GeoTargetedPromoParametersProto.class, DEFAULT_INSTANCE);
    }

    private GeoTargetedPromoParametersProto() {
    }

    @Override
    public boolean hasDisableGeoTargetedPromos() {
      return (bitField0_ & 1) != 0;
    }

    @Override
    public boolean getDisableGeoTargetedPromos() {
      return disableGeoTargetedPromos_;
    }

    private void setDisableGeoTargetedPromos(boolean value) {
      bitField0_ |= 1;
      disableGeoTargetedPromos_ = value;
    }

    private void clearDisableGeoTargetedPromos() {
      bitField0_ &= ~1;
      disableGeoTargetedPromos_ = false;
    }

    @Override
    public List<GeoTargetedPromo> getPromoList() {
      return promo_;
    }

    public List<? extends GeoTargetedPromoOrBuilder> getPromoOrBuilderList() {
      return promo_;
    }

    @Override
    public int getPromoCount() {
      return promo_.size();
    }

    @Override
    public GeoTargetedPromo getPromo(int index) {
      return promo_.get(index);
    }

    public GeoTargetedPromoOrBuilder getPromoOrBuilder(int index) {
      return promo_.get(index);
    }

    private void ensurePromoIsMutable() {
      Internal.ProtobufList<GeoTargetedPromo> tmp = promo_;
      if (!tmp.isModifiable()) {
        promo_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setPromo(int index, GeoTargetedPromo value) {
      value.getClass();
      ensurePromoIsMutable();
      promo_.set(index, value);
    }

    private void addPromo(GeoTargetedPromo value) {
      value.getClass();
      ensurePromoIsMutable();
      promo_.add(value);
    }

    private void addPromo(int index, GeoTargetedPromo value) {
      value.getClass();
      ensurePromoIsMutable();
      promo_.add(index, value);
    }

    private void addAllPromo(Iterable<? extends GeoTargetedPromo> values) {
      ensurePromoIsMutable();
      AbstractMessageLite.addAll(values, promo_);
    }

    private void clearPromo() {
      promo_ = emptyProtobufList();
    }

    private void removePromo(int index) {
      ensurePromoIsMutable();
      promo_.remove(index);
    }

    public static GeoTargetedPromoParametersProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GeoTargetedPromoParametersProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeoTargetedPromoParametersProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GeoTargetedPromoParametersProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeoTargetedPromoParametersProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GeoTargetedPromoParametersProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeoTargetedPromoParametersProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GeoTargetedPromoParametersProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GeoTargetedPromoParametersProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GeoTargetedPromoParametersProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GeoTargetedPromoParametersProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GeoTargetedPromoParametersProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GeoTargetedPromoParametersProto.Builder newBuilder() {
      return (GeoTargetedPromoParametersProto.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static GeoTargetedPromoParametersProto.Builder newBuilder(
        GeoTargetedPromoParametersProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GeoTargetedPromoParametersProto();
        }
        case NEW_BUILDER: {
          return new GeoTargetedPromoParametersProto.Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // Field names and encoded field layout read by the lite runtime.
          Object[] objects = new Object[] {
            "bitField0_",
            "disableGeoTargetedPromos_",
            "promo_",
            GeoTargetedPromo.class,
          };
          String info =
              "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1007\0\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GeoTargetedPromoParametersProto> parser = PARSER;
          if (parser == null) {
            synchronized (GeoTargetedPromoParametersProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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
        default:
          throw null;
      }
    }

    public static GeoTargetedPromoParametersProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<GeoTargetedPromoParametersProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public interface GeoTargetedPromoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <pre>
       * The targeting information for the promo.
       * </pre>
       */
      java.util.List<PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.Targeting> 
          getTargetingList();
      /**
       * <pre>
       * The targeting information for the promo.
       * </pre>
       */
      PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.Targeting getTargeting(int index);
      /**
       * <pre>
       * The targeting information for the promo.
       * </pre>
       */
      int getTargetingCount();

      boolean hasDelivery();

      PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.GeoTargetedPromoDeliveryType getDelivery();

      /**
       * <pre>
       * The localized text of the promo.
       * </pre>
       */
      java.util.List<PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.LocalizedPromoMessage> 
          getLocalizedTextList();
      /**
       * <pre>
       * The localized text of the promo.
       * </pre>
       */
      PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.LocalizedPromoMessage getLocalizedText(int index);
      /**
       * <pre>
       * The localized text of the promo.
       * </pre>
       */
      int getLocalizedTextCount();

      boolean hasRealtimeTransitPromoParam();

      PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.RealTimeTransitPromoParameters getRealtimeTransitPromoParam();

      public PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.PerContentTypeParamCase getPerContentTypeParamCase();
    }
    /**
     * Contains all the parameters information for a particular promo.
     */
    public static final class GeoTargetedPromo extends
        com.google.protobuf.GeneratedMessageLite<
            GeoTargetedPromo, GeoTargetedPromo.Builder> implements
        GeoTargetedPromoOrBuilder {
      public interface LocalizedPromoMessageOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

        boolean hasText();

        String getText();

        com.google.protobuf.ByteString
            getTextBytes();

        boolean hasTextLocalizedTextId();

        int getTextLocalizedTextId();

        @java.lang.Deprecated boolean hasTextMessageName();

        @java.lang.Deprecated String getTextMessageName();

        @java.lang.Deprecated com.google.protobuf.ByteString
            getTextMessageNameBytes();
      }
      public interface TargetingOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

        boolean hasRadiusTargeting();

        PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.RadiusTargeting getRadiusTargeting();

        boolean hasPolygonTargeting();

        PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.PolygonTargeting getPolygonTargeting();

        public PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.Targeting.TargetingCase getTargetingCase();
      }

      public enum PerContentTypeParamCase {
        REALTIME_TRANSIT_PROMO_PARAM(4),
        PERCONTENTTYPEPARAM_NOT_SET(0);


        private final int value;

        PerContentTypeParamCase(int value) {
          this.value = value;
        }

        public static PerContentTypeParamCase forNumber(int value) {
          switch (value) {
            case 0: return PERCONTENTTYPEPARAM_NOT_SET;
            case 4: return REALTIME_TRANSIT_PROMO_PARAM;
            default: return null;
          }
        }

        public int getNumber() {
          return value;
        }
      }

      public static final int DELIVERY_FIELD_NUMBER = 2;
      public static final int LOCALIZED_TEXT_FIELD_NUMBER = 3;
      private static volatile Parser<GeoTargetedPromo> PARSER;
      public static final int REALTIME_TRANSIT_PROMO_PARAM_FIELD_NUMBER = 4;
      public static final int TARGETING_FIELD_NUMBER = 1;
      private static final GeoTargetedPromo DEFAULT_INSTANCE;
      private int bitField0_;
      private int delivery_;
      private Object perContentTypeParam_;
      // 4 while perContentTypeParam_ holds the realtime transit promo parameters, 0 when unset.
      private int perContentTypeParamCase_ = 0;
      private Internal.ProtobufList<Targeting> targeting_ = emptyProtobufList();
      private Internal.ProtobufList<LocalizedPromoMessage> localizedText_ = emptyProtobufList();

      static {
        GeoTargetedPromo defaultInstance = new GeoTargetedPromo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            GeoTargetedPromo.class, DEFAULT_INSTANCE);
      }

      private GeoTargetedPromo() {
      }

      @Override
      public PerContentTypeParamCase getPerContentTypeParamCase() {
        return PerContentTypeParamCase.forNumber(perContentTypeParamCase_);
      }

      private void clearPerContentTypeParam() {
        perContentTypeParamCase_ = 0;
        perContentTypeParam_ = null;
      }

      @Override
      public List<Targeting> getTargetingList() {
        return targeting_;
      }

      public List<? extends TargetingOrBuilder> getTargetingOrBuilderList() {
        return targeting_;
      }

      @Override
      public int getTargetingCount() {
        return targeting_.size();
      }

      @Override
      public Targeting getTargeting(int index) {
        return targeting_.get(index);
      }

      public TargetingOrBuilder getTargetingOrBuilder(int index) {
        return targeting_.get(index);
      }

      private void ensureTargetingIsMutable() {
        Internal.ProtobufList<Targeting> tmp = targeting_;
        if (!tmp.isModifiable()) {
          targeting_ = GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      private void setTargeting(int index, Targeting value) {
        value.getClass();
        ensureTargetingIsMutable();
        targeting_.set(index, value);
      }

      private void addTargeting(Targeting value) {
        value.getClass();
        ensureTargetingIsMutable();
        targeting_.add(value);
      }

      private void addTargeting(int index, Targeting value) {
        value.getClass();
        ensureTargetingIsMutable();
        targeting_.add(index, value);
      }

      private void addAllTargeting(Iterable<? extends Targeting> values) {
        ensureTargetingIsMutable();
        AbstractMessageLite.addAll(values, targeting_);
      }

      private void clearTargeting() {
        targeting_ = emptyProtobufList();
      }

      private void removeTargeting(int index) {
        ensureTargetingIsMutable();
        targeting_.remove(index);
      }

      @Override
      public boolean hasDelivery() {
        return (bitField0_ & 1) != 0;
      }

      @Override
      public GeoTargetedPromoDeliveryType getDelivery() {
        GeoTargetedPromoDeliveryType result = GeoTargetedPromoDeliveryType.forNumber(delivery_);
        return result == null ? GeoTargetedPromoDeliveryType.UNKNOWN_GEO_TARGETED_PROMO_DELIVERY_TYPE : result;
      }

      private void setDelivery(GeoTargetedPromoDeliveryType value) {
        delivery_ = value.getNumber();
        bitField0_ |= 1;
      }

      private void clearDelivery() {
        bitField0_ &= ~1;
        delivery_ = 0;
      }

      @Override
      public List<LocalizedPromoMessage> getLocalizedTextList() {
        return localizedText_;
      }

      public List<? extends LocalizedPromoMessageOrBuilder> getLocalizedTextOrBuilderList() {
        return localizedText_;
      }

      @Override
      public int getLocalizedTextCount() {
        return localizedText_.size();
      }

      @Override
      public LocalizedPromoMessage getLocalizedText(int index) {
        return localizedText_.get(index);
      }

      public LocalizedPromoMessageOrBuilder getLocalizedTextOrBuilder(int index) {
        return localizedText_.get(index);
      }

      private void ensureLocalizedTextIsMutable() {
        Internal.ProtobufList<LocalizedPromoMessage> tmp = localizedText_;
        if (!tmp.isModifiable()) {
          localizedText_ = GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      private void setLocalizedText(int index, LocalizedPromoMessage value) {
        value.getClass();
        ensureLocalizedTextIsMutable();
        localizedText_.set(index, value);
      }

      private void addLocalizedText(LocalizedPromoMessage value) {
        value.getClass();
        ensureLocalizedTextIsMutable();
        localizedText_.add(value);
      }

      private void addLocalizedText(int index, LocalizedPromoMessage value) {
        value.getClass();
        ensureLocalizedTextIsMutable();
        localizedText_.add(index, value);
      }

      private void addAllLocalizedText(Iterable<? extends LocalizedPromoMessage> values) {
        ensureLocalizedTextIsMutable();
        AbstractMessageLite.addAll(values, localizedText_);
      }

      private void clearLocalizedText() {
        localizedText_ = emptyProtobufList();
      }

      private void removeLocalizedText(int index) {
        ensureLocalizedTextIsMutable();
        localizedText_.remove(index);
      }

      @Override
      public boolean hasRealtimeTransitPromoParam() {
        return perContentTypeParamCase_ == 4;
      }

      @Override
      public RealTimeTransitPromoParameters getRealtimeTransitPromoParam() {
        if (perContentTypeParamCase_ == 4) {
          return (RealTimeTransitPromoParameters) perContentTypeParam_;
        }
        return RealTimeTransitPromoParameters.getDefaultInstance();
      }

      private void setRealtimeTransitPromoParam(RealTimeTransitPromoParameters value) {
        value.getClass();
        perContentTypeParam_ = value;
        perContentTypeParamCase_ = 4;
      }

      private void mergeRealtimeTransitPromoParam(RealTimeTransitPromoParameters value) {
        value.getClass();
        if (perContentTypeParamCase_ == 4
            && perContentTypeParam_ != RealTimeTransitPromoParameters.getDefaultInstance()) {
          perContentTypeParam_ =
              RealTimeTransitPromoParameters.newBuilder((RealTimeTransitPromoParameters) perContentTypeParam_)
                  .mergeFrom(value).buildPartial();
        } else {
          perContentTypeParam_ = value;
        }
        perContentTypeParamCase_ = 4;
      }

      private void clearRealtimeTransitPromoParam() {
        if (perContentTypeParamCase_ == 4) {
          perContentTypeParamCase_ = 0;
          perContentTypeParam_ = null;
        }
      }

      public interface RealTimeTransitPromoParametersOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

        boolean hasBus();
        boolean getBus();

        boolean hasRail();
        boolean getRail();

        boolean hasSubway();
        boolean getSubway();

        boolean hasTram();
        boolean getTram();

        java.util.List<com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.RealTimeTransitPromoParameters.TransitAgency>
            getAgencyList();
        com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.RealTimeTransitPromoParameters.TransitAgency getAgency(int index);
        int getAgencyCount();
      }

      public static final class Targeting extends GeneratedMessageLite<Targeting, Targeting.Builder>
          implements TargetingOrBuilder {
        private static volatile Parser<Targeting> PARSER;
        public static final int POLYGON_TARGETING_FIELD_NUMBER = 1;
        public static final int RADIUS_TARGETING_FIELD_NUMBER = 2;
        private static final Targeting DEFAULT_INSTANCE;
        // Holds either a PolygonTargeting or a RadiusTargeting, as selected by targetingCase_.
        private Object targeting_;
        private int targetingCase_ = 0;

        static {
          Targeting defaultInstance = new Targeting();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(Targeting.class, DEFAULT_INSTANCE);
        }

        private Targeting() {
        }

        @Override
        public TargetingCase getTargetingCase() {
          return TargetingCase.forNumber(targetingCase_);
        }

        private void clearTargeting() {
          targetingCase_ = 0;
          targeting_ = null;
        }

        @Override
        public boolean hasPolygonTargeting() {
          return targetingCase_ == 1;
        }

        @Override
        public PolygonTargeting getPolygonTargeting() {
          if (targetingCase_ == 1) {
            return (PolygonTargeting) targeting_;
          }
          return PolygonTargeting.getDefaultInstance();
        }

        private void setPolygonTargeting(PolygonTargeting value) {
          value.getClass();
          targeting_ = value;
          targetingCase_ = 1;
        }

        private void mergePolygonTargeting(PolygonTargeting value) {
          value.getClass();
          if (targetingCase_ == 1 && targeting_ != PolygonTargeting.getDefaultInstance()) {
            targeting_ = PolygonTargeting.newBuilder((PolygonTargeting) targeting_)
                .mergeFrom(value).buildPartial();
          } else {
            targeting_ = value;
          }
          targetingCase_ = 1;
        }

        private void clearPolygonTargeting() {
          if (targetingCase_ == 1) {
            targetingCase_ = 0;
            targeting_ = null;
          }
        }

        @Override
        public boolean hasRadiusTargeting() {
          return targetingCase_ == 2;
        }

        @Override
        public RadiusTargeting getRadiusTargeting() {
          if (targetingCase_ == 2) {
            return (RadiusTargeting) targeting_;
          }
          return RadiusTargeting.getDefaultInstance();
        }

        private void setRadiusTargeting(RadiusTargeting value) {
          value.getClass();
          targeting_ = value;
          targetingCase_ = 2;
        }

        private void mergeRadiusTargeting(RadiusTargeting value) {
          value.getClass();
          if (targetingCase_ == 2 && targeting_ != RadiusTargeting.getDefaultInstance()) {
            targeting_ = RadiusTargeting.newBuilder((RadiusTargeting) targeting_)
                .mergeFrom(value).buildPartial();
          } else {
            targeting_ = value;
          }
          targetingCase_ = 2;
        }

        private void clearRadiusTargeting() {
          if (targetingCase_ == 2) {
            targetingCase_ = 0;
            targeting_ = null;
          }
        }

        public static Targeting parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Targeting parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Targeting parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Targeting parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Targeting parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Targeting parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Targeting parseFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Targeting parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Targeting parseDelimitedFrom(InputStream input) throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Targeting parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Targeting parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Targeting parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Targeting.Builder newBuilder() {
          return DEFAULT_INSTANCE.createBuilder();
        }

        public static Targeting.Builder newBuilder(Targeting prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new Targeting();
            }
            case NEW_BUILDER: {
              return new Targeting.Builder();
            }
            case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "targeting_",
                "targetingCase_",
                PolygonTargeting.class,
                RadiusTargeting.class,
              };
              String info = "\u0001\u0002\u0001\0\u0001\u0002\u0002\0\0\0\u0001<\0\u0002<\0";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              Parser<Targeting> parser = PARSER;
              if (parser == null) {
                synchronized (Targeting.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser = new DefaultInstanceBasedParser<Targeting>(DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
              return (byte) 1;
            }
            default: {
              throw null;
            }
          }
        }

        public static Targeting getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        public static Parser<Targeting> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }

        public enum TargetingCase {
          POLYGON_TARGETING(1),
          RADIUS_TARGETING(2),
          TARGETING_NOT_SET(0);


          private final int value;

          TargetingCase(int value) {
            this.value = value;
          }

          public static TargetingCase forNumber(int value) {
            switch (value) {
              case 0: return TARGETING_NOT_SET;
              case 1: return POLYGON_TARGETING;
              case 2: return RADIUS_TARGETING;
              default: return null;
            }
          }

          public int getNumber() {
            return value;
          }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Targeting, Targeting.Builder>
            implements TargetingOrBuilder {
          private Builder() {
            super(Targeting.DEFAULT_INSTANCE);
          }

          @Override
          public TargetingCase getTargetingCase() {
            return instance.getTargetingCase();
          }

          public Targeting.Builder clearTargeting() {
            copyOnWrite();
            instance.clearTargeting();
            return this;
          }

          @Override
          public boolean hasPolygonTargeting() {
            return instance.hasPolygonTargeting();
          }

          @Override
          public PolygonTargeting getPolygonTargeting() {
            return instance.getPolygonTargeting();
          }

          public Targeting.Builder setPolygonTargeting(PolygonTargeting value) {
            copyOnWrite();
            instance.setPolygonTargeting(value);
            return this;
          }

          public Targeting.Builder setPolygonTargeting(PolygonTargeting.Builder builderForValue) {
            copyOnWrite();
            instance.setPolygonTargeting(builderForValue.build());
            return this;
          }

          public Targeting.Builder mergePolygonTargeting(PolygonTargeting value) {
            copyOnWrite();
            instance.mergePolygonTargeting(value);
            return this;
          }

          public Targeting.Builder clearPolygonTargeting() {
            copyOnWrite();
            instance.clearPolygonTargeting();
            return this;
          }

          @Override
          public boolean hasRadiusTargeting() {
            return instance.hasRadiusTargeting();
          }

          @Override
          public RadiusTargeting getRadiusTargeting() {
            return instance.getRadiusTargeting();
          }

          public Targeting.Builder setRadiusTargeting(RadiusTargeting value) {
            copyOnWrite();
            instance.setRadiusTargeting(value);
            return this;
          }

          public Targeting.Builder setRadiusTargeting(RadiusTargeting.Builder builderForValue) {
            copyOnWrite();
            instance.setRadiusTargeting(builderForValue.build());
            return this;
          }

          public Targeting.Builder mergeRadiusTargeting(RadiusTargeting value) {
            copyOnWrite();
            instance.mergeRadiusTargeting(value);
            return this;
          }

          public Targeting.Builder clearRadiusTargeting() {
            copyOnWrite();
            instance.clearRadiusTargeting();
            return this;
          }
        }
      }

      public static GeoTargetedPromo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static GeoTargetedPromo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static GeoTargetedPromo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static GeoTargetedPromo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static GeoTargetedPromo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static GeoTargetedPromo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static GeoTargetedPromo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static GeoTargetedPromo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static GeoTargetedPromo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static GeoTargetedPromo parseDelimitedFrom(InputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static GeoTargetedPromo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static GeoTargetedPromo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static GeoTargetedPromo.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }

      public static GeoTargetedPromo.Builder newBuilder(GeoTargetedPromo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @java.lang.Override
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new GeoTargetedPromo();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "perContentTypeParam_",
                "perContentTypeParamCase_",
                "bitField0_",
                "targeting_",
                com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.Targeting.class,
                "delivery_",
                com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.GeoTargetedPromoDeliveryType.internalGetVerifier(),
                "localizedText_",
                com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.LocalizedPromoMessage.class,
                com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.RealTimeTransitPromoParameters.class,
              };
              java.lang.String info = "\u0001\u0004\u0001\u0001\u0001\u0004\u0004\0\u0002\0\u0001\u001b\u0002\u180c\0\u0003\u001b\u0004<\0";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<GeoTargetedPromo> parser = PARSER;
            if (parser == null) {
              synchronized (GeoTargetedPromo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<GeoTargetedPromo>(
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
          default: {
            throw null;
          }
        }
      }

      public static GeoTargetedPromo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static com.google.protobuf.Parser<GeoTargetedPromo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

            public interface RadiusTargetingOrBuilder extends MessageLiteOrBuilder {
                boolean hasLatitudeE7();
                int getLatitudeE7();

                boolean hasLongitudeE7();
                int getLongitudeE7();

                boolean hasRadius();
                int getRadius();
            }

            public static final class RadiusTargeting
                    extends GeneratedMessageLite<RadiusTargeting, RadiusTargeting.Builder>
                    implements RadiusTargetingOrBuilder {
                private RadiusTargeting() {
                }

                public static final class Builder extends GeneratedMessageLite.Builder<RadiusTargeting, Builder>
                        implements RadiusTargetingOrBuilder {

                    private Builder() {
                        super(DEFAULT_INSTANCE);
                    }

                    @Override
                    public boolean hasLatitudeE7() {
                        return instance.hasLatitudeE7();
                    }

                    @Override
                    public int getLatitudeE7() {
                        return instance.getLatitudeE7();
                    }

                    public Builder setLatitudeE7(int value) {
                        copyOnWrite();
                        instance.setLatitudeE7(value);
                        return this;
                    }

                    public Builder clearLatitudeE7() {
                        copyOnWrite();
                        instance.clearLatitudeE7();
                        return this;
                    }

                    @Override
                    public boolean hasLongitudeE7() {
                        return instance.hasLongitudeE7();
                    }

                    @Override
                    public int getLongitudeE7() {
                        return instance.getLongitudeE7();
                    }

                    public Builder setLongitudeE7(int value) {
                        copyOnWrite();
                        instance.setLongitudeE7(value);
                        return this;
                    }

                    public Builder clearLongitudeE7() {
                        copyOnWrite();
                        instance.clearLongitudeE7();
                        return this;
                    }

                    @Override
                    public boolean hasRadius() {
                        return instance.hasRadius();
                    }

                    @Override
                    public int getRadius() {
                        return instance.getRadius();
                    }

                    public Builder setRadius(int value) {
                        copyOnWrite();
                        instance.setRadius(value);
                        return this;
                    }

                    public Builder clearRadius() {
                        copyOnWrite();
                        instance.clearRadius();
                        return this;
                    }
                }

                private int bitField0_;
                public static final int LATITUDE_E7_FIELD_NUMBER = 1;
                private int latitudeE7_;
                public static final int LONGITUDE_E7_FIELD_NUMBER = 2;
                private int longitudeE7_;
                public static final int RADIUS_FIELD_NUMBER = 3;
                private int radius_;

                public boolean hasLatitudeE7() {
                    return (bitField0_ & 0x00000001) != 0;
                }

                public int getLatitudeE7() {
                    return latitudeE7_;
                }

                private void setLatitudeE7(int value) {
                    bitField0_ |= 0x00000001;
                    latitudeE7_ = value;
                }

                private void clearLatitudeE7() {
                    bitField0_ = (bitField0_ & ~0x00000001);
                    latitudeE7_ = 0;
                }

                public boolean hasLongitudeE7() {
                    return (bitField0_ & 0x00000002) != 0;
                }

                public int getLongitudeE7() {
                    return longitudeE7_;
                }

                private void setLongitudeE7(int value) {
                    bitField0_ |= 0x00000002;
                    longitudeE7_ = value;
                }

                private void clearLongitudeE7() {
                    bitField0_ = (bitField0_ & ~0x00000002);
                    longitudeE7_ = 0;
                }

                public boolean hasRadius() {
                    return (bitField0_ & 0x00000004) != 0;
                }

                public int getRadius() {
                    return radius_;
                }

                private void setRadius(int value) {
                    bitField0_ |= 0x00000004;
                    radius_ = value;
                }

                private void clearRadius() {
                    bitField0_ = (bitField0_ & ~0x00000004);
                    radius_ = 0;
                }

                public static RadiusTargeting parseFrom(
                        ByteBuffer data)
                        throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, data);
                }
                public static RadiusTargeting parseFrom(
                        ByteBuffer data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static RadiusTargeting parseFrom(
                        ByteString data)
                        throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, data);
                }
                public static RadiusTargeting parseFrom(
                        ByteString data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static RadiusTargeting parseFrom(byte[] data)
                        throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, data);
                }
                public static RadiusTargeting parseFrom(
                        byte[] data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static RadiusTargeting parseFrom(InputStream input)
                        throws IOException {
                    return parseFrom(DEFAULT_INSTANCE, input);
                }
                public static RadiusTargeting parseFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }
                public static RadiusTargeting parseDelimitedFrom(InputStream input)
                        throws IOException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }
                public static RadiusTargeting parseDelimitedFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }
                public static RadiusTargeting parseFrom(
                        CodedInputStream input)
                        throws IOException {
                    return parseFrom(DEFAULT_INSTANCE, input);
                }
                public static RadiusTargeting parseFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }
                public static Builder newBuilder(RadiusTargeting prototype) {
                    return DEFAULT_INSTANCE.createBuilder(prototype);
                }

                @Override
                protected final Object dynamicMethod(
                        MethodToInvoke method,
                        Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE: {
                            return new RadiusTargeting();
                        }
                        case NEW_BUILDER: {
                            return new Builder();
                        }
                        case BUILD_MESSAGE_INFO: {
                            Object[] objects = new Object[] {
                                    "bitField0_",
                                    "latitudeE7_",
                                    "longitudeE7_",
                                    "radius_",
                            };
                            String info =
                                    "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000"
                                            + "\u0001\u100d\u0000\u0002\u100d\u0001\u0003\u1004\u0002";
                            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
                        case GET_DEFAULT_INSTANCE: {
                            return DEFAULT_INSTANCE;
                        }
                        case GET_PARSER: {
                            Parser<RadiusTargeting> parser = PARSER;
                            if (parser == null) {
                                synchronized (RadiusTargeting.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser =
                                                new DefaultInstanceBasedParser<>(
                                                        DEFAULT_INSTANCE
                                                );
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

                private static final RadiusTargeting DEFAULT_INSTANCE;
                static {
                    DEFAULT_INSTANCE = new RadiusTargeting();
                    GeneratedMessageLite.registerDefaultInstance(
                            RadiusTargeting.class, DEFAULT_INSTANCE);
                }

                public static RadiusTargeting getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                private static volatile Parser<RadiusTargeting> PARSER;

                public static Parser<RadiusTargeting> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }
            }

            public interface PolygonTargetingOrBuilder extends MessageLiteOrBuilder {
                List<PolygonArea> getAreaList();
                PolygonArea getArea(int index);
                int getAreaCount();
            }

            public static final class PolygonTargeting
                    extends GeneratedMessageLite<PolygonTargeting, PolygonTargeting.Builder>
                    implements PolygonTargetingOrBuilder {
                private PolygonTargeting() {
                }

                public static final class Builder extends GeneratedMessageLite.Builder<PolygonTargeting, Builder>
                        implements PolygonTargetingOrBuilder {

                    private Builder() {
                        super(DEFAULT_INSTANCE);
                    }

                    @Override
                    public List<PolygonArea> getAreaList() {
                        return DesugarCollections.unmodifiableList(
                                instance.getAreaList());
                    }

                    @Override
                    public int getAreaCount() {
                        return instance.getAreaCount();
                    }

                    @Override
                    public PolygonArea getArea(int index) {
                        return instance.getArea(index);
                    }

                    public Builder setArea(
                            int index, PolygonArea value) {
                        copyOnWrite();
                        instance.setArea(index, value);
                        return this;
                    }

                    public Builder setArea(
                            int index,
                            PolygonArea.Builder builderForValue) {
                        copyOnWrite();
                        instance.setArea(index, builderForValue.build());
                        return this;
                    }

                    public Builder addArea(PolygonArea value) {
                        copyOnWrite();
                        instance.addArea(value);
                        return this;
                    }

                    public Builder addArea(
                            int index, PolygonArea value) {
                        copyOnWrite();
                        instance.addArea(index, value);
                        return this;
                    }

                    public Builder addArea(
                            PolygonArea.Builder builderForValue) {
                        copyOnWrite();
                        instance.addArea(builderForValue.build());
                        return this;
                    }

                    public Builder addArea(
                            int index,
                            PolygonArea.Builder builderForValue) {
                        copyOnWrite();
                        instance.addArea(index, builderForValue.build());
                        return this;
                    }

                    public Builder addAllArea(
                            Iterable<? extends PolygonArea> values) {
                        copyOnWrite();
                        instance.addAllArea(values);
                        return this;
                    }

                    public Builder clearArea() {
                        copyOnWrite();
                        instance.clearArea();
                        return this;
                    }

                    public Builder removeArea(int index) {
                        copyOnWrite();
                        instance.removeArea(index);
                        return this;
                    }
                }

                public static final int AREA_FIELD_NUMBER = 1;
                private com.google.protobuf.Internal.ProtobufList<PolygonArea> area_ = emptyProtobufList();
                public java.util.List<PolygonArea> getAreaList() {
                    return area_;
                }
                public java.util.List<? extends PolygonAreaOrBuilder>
                getAreaOrBuilderList() {
                    return area_;
                }
                public int getAreaCount() {
                    return area_.size();
                }
                public PolygonArea getArea(int index) {
                    return area_.get(index);
                }
                public PolygonAreaOrBuilder getAreaOrBuilder(
                        int index) {
                    return area_.get(index);
                }
                private void ensureAreaIsMutable() {
                    com.google.protobuf.Internal.ProtobufList<PolygonArea> tmp = area_;
                    if (!tmp.isModifiable()) {
                        area_ =
                                GeneratedMessageLite.mutableCopy(tmp);
                    }
                }

                private void setArea(
                        int index, PolygonArea value) {
                    value.getClass();
                    ensureAreaIsMutable();
                    area_.set(index, value);
                }
                private void addArea(PolygonArea value) {
                    value.getClass();
                    ensureAreaIsMutable();
                    area_.add(value);
                }
                private void addArea(
                        int index, PolygonArea value) {
                    value.getClass();
                    ensureAreaIsMutable();
                    area_.add(index, value);
                }
                private void addAllArea(
                        Iterable<? extends PolygonArea> values) {
                    ensureAreaIsMutable();
                    AbstractMessageLite.addAll(
                            values, area_);
                }
                private void clearArea() {
                    area_ = emptyProtobufList();
                }
                private void removeArea(int index) {
                    ensureAreaIsMutable();
                    area_.remove(index);
                }

                public static PolygonTargeting parseFrom(
                        ByteBuffer data)
                        throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, data);
                }
                public static PolygonTargeting parseFrom(
                        ByteBuffer data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static PolygonTargeting parseFrom(
                        ByteString data)
                        throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, data);
                }
                public static PolygonTargeting parseFrom(
                        ByteString data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static PolygonTargeting parseFrom(byte[] data)
                        throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, data);
                }
                public static PolygonTargeting parseFrom(
                        byte[] data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static PolygonTargeting parseFrom(InputStream input)
                        throws IOException {
                    return parseFrom(DEFAULT_INSTANCE, input);
                }
                public static PolygonTargeting parseFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }
                public static PolygonTargeting parseDelimitedFrom(InputStream input)
                        throws IOException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }
                public static PolygonTargeting parseDelimitedFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }
                public static PolygonTargeting parseFrom(
                        CodedInputStream input)
                        throws IOException {
                    return parseFrom(DEFAULT_INSTANCE, input);
                }
                public static PolygonTargeting parseFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }
                public static Builder newBuilder(PolygonTargeting prototype) {
                    return DEFAULT_INSTANCE.createBuilder(prototype);
                }

                @Override
                protected final Object dynamicMethod(
                        MethodToInvoke method,
                        Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE: {
                            return new PolygonTargeting();
                        }
                        case NEW_BUILDER: {
                            return new Builder();
                        }
                        case BUILD_MESSAGE_INFO: {
                            Object[] objects = new Object[] {
                                    "area_",
                                    PolygonArea.class,
                            };
                            String info =
                                    "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000"
                                            + "\u0001\u001b";
                            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
                        case GET_DEFAULT_INSTANCE: {
                            return DEFAULT_INSTANCE;
                        }
                        case GET_PARSER: {
                            Parser<PolygonTargeting> parser = PARSER;
                            if (parser == null) {
                                synchronized (PolygonTargeting.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser =
                                                new DefaultInstanceBasedParser<>(
                                                        DEFAULT_INSTANCE
                                                );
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

                private static final PolygonTargeting DEFAULT_INSTANCE;
                static {
                    DEFAULT_INSTANCE = new PolygonTargeting();
                    GeneratedMessageLite.registerDefaultInstance(
                            PolygonTargeting.class, DEFAULT_INSTANCE);
                }

                public static PolygonTargeting getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                private static volatile Parser<PolygonTargeting> PARSER;

                public static Parser<PolygonTargeting> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }
            }

            public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GeoTargetedPromo, GeoTargetedPromo.Builder> implements GeoTargetedPromoOrBuilder {
                /**
                 * Private, so builders come only from the enclosing message class. Each new
                 * builder begins from the empty default instance.
                 */
                private Builder() {
                    super(GeoTargetedPromo.DEFAULT_INSTANCE);
                }

                @Override
                public PerContentTypeParamCase getPerContentTypeParamCase() {
                    return this.instance.getPerContentTypeParamCase();
                }

                /**
                 * Clears whichever oneof member is set, leaving the case at
                 * PERCONTENTTYPEPARAM_NOT_SET.
                 */
                public Builder clearPerContentTypeParam() {
                    // copyOnWrite must run before every change. The builder starts out pointing at
                    // the shared DEFAULT_INSTANCE, and after build() its instance can be held by a
                    // returned message. Writing without a private copy first would alter those
                    // objects as well. Every mutator in these builders follows the same order.
                    copyOnWrite();
                    this.instance.clearPerContentTypeParam();
                    return this;
                }

                @Override
                public List<Targeting> getTargetingList() {
                    // The list is wrapped read-only so a caller cannot edit the builder's internal
                    // list directly and skip copyOnWrite. Changes must go through the add, set and
                    // remove methods. DesugarCollections is the desugared-library form of
                    // Collections.unmodifiableList.
                    return DesugarCollections.unmodifiableList(this.instance.getTargetingList());
                }

                @Override
                public int getTargetingCount() {
                    return this.instance.getTargetingCount();
                }

                @Override
                public Targeting getTargeting(int index) {
                    return this.instance.getTargeting(index);
                }

                /**
                 * Replaces the element at index, which must lie between 0 and getTargetingCount()
                 * minus 1. The count does not change.
                 */
                public Builder setTargeting(int index, Targeting value) {
                    copyOnWrite();
                    this.instance.setTargeting(index, value);
                    return this;
                }

                public Builder setTargeting(int index, Targeting.Builder builderForValue) {
                    copyOnWrite();
                    this.instance.setTargeting(index, builderForValue.build());
                    return this;
                }

                public Builder addTargeting(Targeting value) {
                    copyOnWrite();
                    this.instance.addTargeting(value);
                    return this;
                }

                /**
                 * index may range from 0 to getTargetingCount() inclusive. The element is inserted
                 * there and later elements move up by one; for example, with 3 elements, index 3
                 * appends and index 0 puts it first.
                 */
                public Builder addTargeting(int index, Targeting value) {
                    copyOnWrite();
                    this.instance.addTargeting(index, value);
                    return this;
                }

                public Builder addTargeting(Targeting.Builder builderForValue) {
                    copyOnWrite();
                    this.instance.addTargeting(builderForValue.build());
                    return this;
                }

                public Builder addTargeting(int index, Targeting.Builder builderForValue) {
                    copyOnWrite();
                    this.instance.addTargeting(index, builderForValue.build());
                    return this;
                }

                /**
                 * Appends the values in iteration order after the existing elements. An empty
                 * iterable leaves the list unchanged.
                 */
                public Builder addAllTargeting(Iterable<? extends Targeting> values) {
                    copyOnWrite();
                    this.instance.addAllTargeting(values);
                    return this;
                }

                /**
                 * Empties the list; getTargetingCount() returns 0 afterwards.
                 */
                public Builder clearTargeting() {
                    copyOnWrite();
                    this.instance.clearTargeting();
                    return this;
                }

                /**
                 * Later elements move down by one, so indexes read before the call no longer point
                 * at the same elements afterwards.
                 */
                public Builder removeTargeting(int index) {
                    copyOnWrite();
                    this.instance.removeTargeting(index);
                    return this;
                }

                @Override
                public boolean hasDelivery() {
                    return this.instance.hasDelivery();
                }

                @Override
                public GeoTargetedPromoDeliveryType getDelivery() {
                    return this.instance.getDelivery();
                }

                public Builder setDelivery(GeoTargetedPromoDeliveryType value) {
                    copyOnWrite();
                    this.instance.setDelivery(value);
                    return this;
                }

                public Builder clearDelivery() {
                    copyOnWrite();
                    this.instance.clearDelivery();
                    return this;
                }

                @Override
                public List<LocalizedPromoMessage> getLocalizedTextList() {
                    return DesugarCollections.unmodifiableList(this.instance.getLocalizedTextList());
                }

                @Override
                public int getLocalizedTextCount() {
                    return this.instance.getLocalizedTextCount();
                }

                @Override
                public LocalizedPromoMessage getLocalizedText(int index) {
                    return this.instance.getLocalizedText(index);
                }

                public Builder setLocalizedText(int index, LocalizedPromoMessage value) {
                    copyOnWrite();
                    this.instance.setLocalizedText(index, value);
                    return this;
                }

                public Builder setLocalizedText(int index, LocalizedPromoMessage.Builder builderForValue) {
                    copyOnWrite();
                    this.instance.setLocalizedText(index, builderForValue.build());
                    return this;
                }

                public Builder addLocalizedText(LocalizedPromoMessage value) {
                    copyOnWrite();
                    this.instance.addLocalizedText(value);
                    return this;
                }

                public Builder addLocalizedText(int index, LocalizedPromoMessage value) {
                    copyOnWrite();
                    this.instance.addLocalizedText(index, value);
                    return this;
                }

                public Builder addLocalizedText(LocalizedPromoMessage.Builder builderForValue) {
                    copyOnWrite();
                    this.instance.addLocalizedText(builderForValue.build());
                    return this;
                }

                public Builder addLocalizedText(int index, LocalizedPromoMessage.Builder builderForValue) {
                    // The message is built at the moment of the call. index may range from 0 to
                    // getLocalizedTextCount() inclusive.
                    copyOnWrite();
                    this.instance.addLocalizedText(index, builderForValue.build());
                    return this;
                }

                public Builder addAllLocalizedText(Iterable<? extends LocalizedPromoMessage> values) {
                    copyOnWrite();
                    this.instance.addAllLocalizedText(values);
                    return this;
                }

                public Builder clearLocalizedText() {
                    copyOnWrite();
                    this.instance.clearLocalizedText();
                    return this;
                }

                /**
                 * Later texts move down by one, so any index held from before the call may now
                 * point at a different text.
                 */
                public Builder removeLocalizedText(int index) {
                    copyOnWrite();
                    this.instance.removeLocalizedText(index);
                    return this;
                }

                @Override
                public boolean hasRealtimeTransitPromoParam() {
                    return this.instance.hasRealtimeTransitPromoParam();
                }

                @Override
                public RealTimeTransitPromoParameters getRealtimeTransitPromoParam() {
                    return this.instance.getRealtimeTransitPromoParam();
                }

                /**
                 * Setting this member makes it the active member of the oneof, so
                 * getPerContentTypeParamCase then reports REALTIME_TRANSIT_PROMO_PARAM.
                 */
                public Builder setRealtimeTransitPromoParam(RealTimeTransitPromoParameters value) {
                    copyOnWrite();
                    this.instance.setRealtimeTransitPromoParam(value);
                    return this;
                }

                public Builder setRealtimeTransitPromoParam(RealTimeTransitPromoParameters.Builder builderForValue) {
                    copyOnWrite();
                    this.instance.setRealtimeTransitPromoParam(builderForValue.build());
                    return this;
                }

                /**
                 * When this member is already set, value is merged into it field by field;
                 * otherwise value becomes the member.
                 */
                public Builder mergeRealtimeTransitPromoParam(RealTimeTransitPromoParameters value) {
                    copyOnWrite();
                    this.instance.mergeRealtimeTransitPromoParam(value);
                    return this;
                }

                public Builder clearRealtimeTransitPromoParam() {
                    copyOnWrite();
                    this.instance.clearRealtimeTransitPromoParam();
                    return this;
                }
            }

  public  static final class LocalizedPromoMessage extends
      com.google.protobuf.GeneratedMessageLite<
          LocalizedPromoMessage, LocalizedPromoMessage.Builder> implements
            LocalizedPromoMessageOrBuilder {
    private LocalizedPromoMessage() {
      text_ = "";
      textMessageName_ = "";
    }
    private int bitField0_;
    public static final int TEXT_FIELD_NUMBER = 1;
    private java.lang.String text_;
    /**
     * <code>optional string text = 1;</code>
     * @return Whether the text field is set.
     */
    @java.lang.Override
    public boolean hasText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string text = 1;</code>
     * @return The text.
     */
    @java.lang.Override
    public java.lang.String getText() {
      return text_;
    }
    /**
     * <code>optional string text = 1;</code>
     * @return The bytes for text.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }
    /**
     * <code>optional string text = 1;</code>
     * @param value The text to set.
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setText(
        java.lang.String value) {
      value.getClass();  // minimal bytecode null check
      bitField0_ |= 0x00000001;
      text_ = value;
    }
    /**
     * <code>optional string text = 1;</code>
     */
    private void clearText() {
      bitField0_ = (bitField0_ & ~0x00000001);
      text_ = getDefaultInstance().getText();
    }
    /**
     * <code>optional string text = 1;</code>
     * @param value The bytes for text to set.
     */
    private void setTextBytes(
        com.google.protobuf.ByteString value) {
      text_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int TEXT_LOCALIZED_TEXT_ID_FIELD_NUMBER = 2;
    private int textLocalizedTextId_;
    /**
     * <code>optional int32 text_localized_text_id = 2;</code>
     * @return Whether the textLocalizedTextId field is set.
     */
    @java.lang.Override
    public boolean hasTextLocalizedTextId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 text_localized_text_id = 2;</code>
     * @return The textLocalizedTextId.
     */
    @java.lang.Override
    public int getTextLocalizedTextId() {
      return textLocalizedTextId_;
    }
    /**
     * <code>optional int32 text_localized_text_id = 2;</code>
     * @param value The textLocalizedTextId to set.
     */
    private void setTextLocalizedTextId(int value) {
      bitField0_ |= 0x00000002;
      textLocalizedTextId_ = value;
    }
    /**
     * <code>optional int32 text_localized_text_id = 2;</code>
     */
    private void clearTextLocalizedTextId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      textLocalizedTextId_ = 0;
    }

    public static final int TEXT_MESSAGE_NAME_FIELD_NUMBER = 3;
    private java.lang.String textMessageName_;
    /**
     * <code>optional string text_message_name = 3;</code>
     * @return Whether the textMessageName field is set.
     */
    @java.lang.Override
    public boolean hasTextMessageName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string text_message_name = 3;</code>
     * @return The textMessageName.
     */
    @java.lang.Override
    public java.lang.String getTextMessageName() {
      return textMessageName_;
    }
    /**
     * <code>optional string text_message_name = 3;</code>
     * @return The bytes for textMessageName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextMessageNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(textMessageName_);
    }
    /**
     * <code>optional string text_message_name = 3;</code>
     * @param value The textMessageName to set.
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setTextMessageName(
        java.lang.String value) {
      value.getClass();  // minimal bytecode null check
      bitField0_ |= 0x00000004;
      textMessageName_ = value;
    }
    /**
     * <code>optional string text_message_name = 3;</code>
     */
    private void clearTextMessageName() {
      bitField0_ = (bitField0_ & ~0x00000004);
      textMessageName_ = getDefaultInstance().getTextMessageName();
    }
    /**
     * <code>optional string text_message_name = 3;</code>
     * @param value The bytes for textMessageName to set.
     */
    private void setTextMessageNameBytes(
        com.google.protobuf.ByteString value) {
      textMessageName_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.LocalizedPromoMessage parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.LocalizedPromoMessage parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.LocalizedPromoMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.LocalizedPromoMessage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.LocalizedPromoMessage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.LocalizedPromoMessage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.LocalizedPromoMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.LocalizedPromoMessage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.LocalizedPromoMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.LocalizedPromoMessage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.LocalizedPromoMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.LocalizedPromoMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.LocalizedPromoMessage prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code tmpgen.geotargetedpromo.LocalizedPromoMessage}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.LocalizedPromoMessage, Builder> implements
                com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.LocalizedPromoMessageOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.LocalizedPromoMessage.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string text = 1;</code>
       * @return Whether the text field is set.
       */
      @java.lang.Override
      public boolean hasText() {
        return instance.hasText();
      }
      /**
       * <code>optional string text = 1;</code>
       * @return The text.
       */
      @java.lang.Override
      public java.lang.String getText() {
        return instance.getText();
      }
      /**
       * <code>optional string text = 1;</code>
       * @return The bytes for text.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      /**
       * <code>optional string text = 1;</code>
       * @param value The text to set.
       * @return This builder for chaining.
       */
      public Builder setText(
          java.lang.String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      /**
       * <code>optional string text = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      /**
       * <code>optional string text = 1;</code>
       * @param value The bytes for text to set.
       * @return This builder for chaining.
       */
      public Builder setTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }

      /**
       * <code>optional int32 text_localized_text_id = 2;</code>
       * @return Whether the textLocalizedTextId field is set.
       */
      @java.lang.Override
      public boolean hasTextLocalizedTextId() {
        return instance.hasTextLocalizedTextId();
      }
      /**
       * <code>optional int32 text_localized_text_id = 2;</code>
       * @return The textLocalizedTextId.
       */
      @java.lang.Override
      public int getTextLocalizedTextId() {
        return instance.getTextLocalizedTextId();
      }
      /**
       * <code>optional int32 text_localized_text_id = 2;</code>
       * @param value The textLocalizedTextId to set.
       * @return This builder for chaining.
       */
      public Builder setTextLocalizedTextId(int value) {
        copyOnWrite();
        instance.setTextLocalizedTextId(value);
        return this;
      }
      /**
       * <code>optional int32 text_localized_text_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTextLocalizedTextId() {
        copyOnWrite();
        instance.clearTextLocalizedTextId();
        return this;
      }

      /**
       * <code>optional string text_message_name = 3;</code>
       * @return Whether the textMessageName field is set.
       */
      @java.lang.Override
      public boolean hasTextMessageName() {
        return instance.hasTextMessageName();
      }
      /**
       * <code>optional string text_message_name = 3;</code>
       * @return The textMessageName.
       */
      @java.lang.Override
      public java.lang.String getTextMessageName() {
        return instance.getTextMessageName();
      }
      /**
       * <code>optional string text_message_name = 3;</code>
       * @return The bytes for textMessageName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTextMessageNameBytes() {
        return instance.getTextMessageNameBytes();
      }
      /**
       * <code>optional string text_message_name = 3;</code>
       * @param value The textMessageName to set.
       * @return This builder for chaining.
       */
      public Builder setTextMessageName(
          java.lang.String value) {
        copyOnWrite();
        instance.setTextMessageName(value);
        return this;
      }
      /**
       * <code>optional string text_message_name = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTextMessageName() {
        copyOnWrite();
        instance.clearTextMessageName();
        return this;
      }
      /**
       * <code>optional string text_message_name = 3;</code>
       * @param value The bytes for textMessageName to set.
       * @return This builder for chaining.
       */
      public Builder setTextMessageNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTextMessageNameBytes(value);
        return this;
      }

          }
    @java.lang.Override
    @java.lang.SuppressWarnings({"ThrowNull"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.LocalizedPromoMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "text_",
              "textLocalizedTextId_",
              "textMessageName_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u1004\u0001\u0003\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.LocalizedPromoMessage> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.LocalizedPromoMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.LocalizedPromoMessage>(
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
        // SET_MEMOIZED_IS_INITIALIZED is never called for this message.
        // So it can do anything. Combine with default case for smaller codegen.
        case SET_MEMOIZED_IS_INITIALIZED:
      }
      // Should never happen. Generates tight code to throw an exception.
      throw null;
    }


        private static final com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.LocalizedPromoMessage DEFAULT_INSTANCE;
    static {
      LocalizedPromoMessage defaultInstance = new LocalizedPromoMessage();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LocalizedPromoMessage.class, defaultInstance);
    }

    public static com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.LocalizedPromoMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LocalizedPromoMessage> PARSER;

    public static com.google.protobuf.Parser<LocalizedPromoMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public  static final class RealTimeTransitPromoParameters extends
      com.google.protobuf.GeneratedMessageLite<
          RealTimeTransitPromoParameters, RealTimeTransitPromoParameters.Builder> implements
            RealTimeTransitPromoParametersOrBuilder {
    private RealTimeTransitPromoParameters() {
      agency_ = emptyProtobufList();
    }
    public interface TransitAgencyOrBuilder extends
                com.google.protobuf.MessageLiteOrBuilder {
    }
    /**
     * Protobuf type {@code tmpgen.geotargetedpromo.RealTimeTransitPromoParameters.TransitAgency}
     */
    public  static final class TransitAgency extends
        com.google.protobuf.GeneratedMessageLite<
            TransitAgency, TransitAgency.Builder> implements
                TransitAgencyOrBuilder {
      private TransitAgency() {
      }
      public static com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.RealTimeTransitPromoParameters.TransitAgency parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.RealTimeTransitPromoParameters.TransitAgency parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.RealTimeTransitPromoParameters.TransitAgency parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.RealTimeTransitPromoParameters.TransitAgency parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.RealTimeTransitPromoParameters.TransitAgency parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.RealTimeTransitPromoParameters.TransitAgency parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.RealTimeTransitPromoParameters.TransitAgency parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.RealTimeTransitPromoParameters.TransitAgency parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.RealTimeTransitPromoParameters.TransitAgency parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.RealTimeTransitPromoParameters.TransitAgency parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.RealTimeTransitPromoParameters.TransitAgency parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.RealTimeTransitPromoParameters.TransitAgency parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.RealTimeTransitPromoParameters.TransitAgency prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code tmpgen.geotargetedpromo.RealTimeTransitPromoParameters.TransitAgency}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.RealTimeTransitPromoParameters.TransitAgency, Builder> implements
                    com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.RealTimeTransitPromoParameters.TransitAgencyOrBuilder {
        // Construct using com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.RealTimeTransitPromoParameters.TransitAgency.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


              }
      @java.lang.Override
      @java.lang.SuppressWarnings({"ThrowNull"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.RealTimeTransitPromoParameters.TransitAgency();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = null;
              java.lang.String info =
                  "\u0001\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.RealTimeTransitPromoParameters.TransitAgency> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.RealTimeTransitPromoParameters.TransitAgency.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.RealTimeTransitPromoParameters.TransitAgency>(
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
          // SET_MEMOIZED_IS_INITIALIZED is never called for this message.
          // So it can do anything. Combine with default case for smaller codegen.
          case SET_MEMOIZED_IS_INITIALIZED:
        }
        // Should never happen. Generates tight code to throw an exception.
        throw null;
      }


            private static final com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.RealTimeTransitPromoParameters.TransitAgency DEFAULT_INSTANCE;
      static {
        TransitAgency defaultInstance = new TransitAgency();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          TransitAgency.class, defaultInstance);
      }

      public static com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.RealTimeTransitPromoParameters.TransitAgency getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<TransitAgency> PARSER;

      public static com.google.protobuf.Parser<TransitAgency> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int BUS_FIELD_NUMBER = 1;
    private boolean bus_;
    /**
     * <code>optional bool bus = 1;</code>
     * @return Whether the bus field is set.
     */
    @java.lang.Override
    public boolean hasBus() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool bus = 1;</code>
     * @return The bus.
     */
    @java.lang.Override
    public boolean getBus() {
      return bus_;
    }
    /**
     * <code>optional bool bus = 1;</code>
     * @param value The bus to set.
     */
    private void setBus(boolean value) {
      bitField0_ |= 0x00000001;
      bus_ = value;
    }
    /**
     * <code>optional bool bus = 1;</code>
     */
    private void clearBus() {
      bitField0_ = (bitField0_ & ~0x00000001);
      bus_ = false;
    }

    public static final int RAIL_FIELD_NUMBER = 2;
    private boolean rail_;
    /**
     * <code>optional bool rail = 2;</code>
     * @return Whether the rail field is set.
     */
    @java.lang.Override
    public boolean hasRail() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool rail = 2;</code>
     * @return The rail.
     */
    @java.lang.Override
    public boolean getRail() {
      return rail_;
    }
    /**
     * <code>optional bool rail = 2;</code>
     * @param value The rail to set.
     */
    private void setRail(boolean value) {
      bitField0_ |= 0x00000002;
      rail_ = value;
    }
    /**
     * <code>optional bool rail = 2;</code>
     */
    private void clearRail() {
      bitField0_ = (bitField0_ & ~0x00000002);
      rail_ = false;
    }

    public static final int SUBWAY_FIELD_NUMBER = 3;
    private boolean subway_;
    /**
     * <code>optional bool subway = 3;</code>
     * @return Whether the subway field is set.
     */
    @java.lang.Override
    public boolean hasSubway() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool subway = 3;</code>
     * @return The subway.
     */
    @java.lang.Override
    public boolean getSubway() {
      return subway_;
    }
    /**
     * <code>optional bool subway = 3;</code>
     * @param value The subway to set.
     */
    private void setSubway(boolean value) {
      bitField0_ |= 0x00000004;
      subway_ = value;
    }
    /**
     * <code>optional bool subway = 3;</code>
     */
    private void clearSubway() {
      bitField0_ = (bitField0_ & ~0x00000004);
      subway_ = false;
    }

    public static final int TRAM_FIELD_NUMBER = 4;
    private boolean tram_;
    /**
     * <code>optional bool tram = 4;</code>
     * @return Whether the tram field is set.
     */
    @java.lang.Override
    public boolean hasTram() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool tram = 4;</code>
     * @return The tram.
     */
    @java.lang.Override
    public boolean getTram() {
      return tram_;
    }
    /**
     * <code>optional bool tram = 4;</code>
     * @param value The tram to set.
     */
    private void setTram(boolean value) {
      bitField0_ |= 0x00000008;
      tram_ = value;
    }
    /**
     * <code>optional bool tram = 4;</code>
     */
    private void clearTram() {
      bitField0_ = (bitField0_ & ~0x00000008);
      tram_ = false;
    }

    public static final int AGENCY_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.RealTimeTransitPromoParameters.TransitAgency> agency_;
    /**
     * <code>repeated .tmpgen.geotargetedpromo.RealTimeTransitPromoParameters.TransitAgency agency = 5;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.RealTimeTransitPromoParameters.TransitAgency> getAgencyList() {
      return agency_;
    }
    /**
     * <code>repeated .tmpgen.geotargetedpromo.RealTimeTransitPromoParameters.TransitAgency agency = 5;</code>
     */
    public java.util.List<? extends com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.RealTimeTransitPromoParameters.TransitAgencyOrBuilder> 
        getAgencyOrBuilderList() {
      return agency_;
    }
    /**
     * <code>repeated .tmpgen.geotargetedpromo.RealTimeTransitPromoParameters.TransitAgency agency = 5;</code>
     */
    @java.lang.Override
    public int getAgencyCount() {
      return agency_.size();
    }
    /**
     * <code>repeated .tmpgen.geotargetedpromo.RealTimeTransitPromoParameters.TransitAgency agency = 5;</code>
     */
    @java.lang.Override
    public com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.RealTimeTransitPromoParameters.TransitAgency getAgency(int index) {
      return agency_.get(index);
    }
    /**
     * <code>repeated .tmpgen.geotargetedpromo.RealTimeTransitPromoParameters.TransitAgency agency = 5;</code>
     */
    public com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.RealTimeTransitPromoParameters.TransitAgencyOrBuilder getAgencyOrBuilder(
        int index) {
      return agency_.get(index);
    }
    private void ensureAgencyIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.RealTimeTransitPromoParameters.TransitAgency> tmp = agency_;
      if (!tmp.isModifiable()) {
        agency_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .tmpgen.geotargetedpromo.RealTimeTransitPromoParameters.TransitAgency agency = 5;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setAgency(
        int index, com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.RealTimeTransitPromoParameters.TransitAgency value) {
      value.getClass();  // minimal bytecode null check
      ensureAgencyIsMutable();
      agency_.set(index, value);
    }
    /**
     * <code>repeated .tmpgen.geotargetedpromo.RealTimeTransitPromoParameters.TransitAgency agency = 5;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void addAgency(com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.RealTimeTransitPromoParameters.TransitAgency value) {
      value.getClass();  // minimal bytecode null check
      ensureAgencyIsMutable();
      agency_.add(value);
    }
    /**
     * <code>repeated .tmpgen.geotargetedpromo.RealTimeTransitPromoParameters.TransitAgency agency = 5;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void addAgency(
        int index, com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.RealTimeTransitPromoParameters.TransitAgency value) {
      value.getClass();  // minimal bytecode null check
      ensureAgencyIsMutable();
      agency_.add(index, value);
    }
    /**
     * <code>repeated .tmpgen.geotargetedpromo.RealTimeTransitPromoParameters.TransitAgency agency = 5;</code>
     */
    private void addAllAgency(
        java.lang.Iterable<? extends com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.RealTimeTransitPromoParameters.TransitAgency> values) {
      ensureAgencyIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, agency_);
    }
    /**
     * <code>repeated .tmpgen.geotargetedpromo.RealTimeTransitPromoParameters.TransitAgency agency = 5;</code>
     */
    private void clearAgency() {
      agency_ = emptyProtobufList();
    }
    /**
     * <code>repeated .tmpgen.geotargetedpromo.RealTimeTransitPromoParameters.TransitAgency agency = 5;</code>
     */
    private void removeAgency(int index) {
      ensureAgencyIsMutable();
      agency_.remove(index);
    }

    public static com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.RealTimeTransitPromoParameters parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.RealTimeTransitPromoParameters parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.RealTimeTransitPromoParameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.RealTimeTransitPromoParameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.RealTimeTransitPromoParameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.RealTimeTransitPromoParameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.RealTimeTransitPromoParameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.RealTimeTransitPromoParameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.RealTimeTransitPromoParameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.RealTimeTransitPromoParameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.RealTimeTransitPromoParameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.RealTimeTransitPromoParameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.RealTimeTransitPromoParameters prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code tmpgen.geotargetedpromo.RealTimeTransitPromoParameters}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.RealTimeTransitPromoParameters, Builder> implements
                com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.RealTimeTransitPromoParametersOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.RealTimeTransitPromoParameters.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bool bus = 1;</code>
       * @return Whether the bus field is set.
       */
      @java.lang.Override
      public boolean hasBus() {
        return instance.hasBus();
      }
      /**
       * <code>optional bool bus = 1;</code>
       * @return The bus.
       */
      @java.lang.Override
      public boolean getBus() {
        return instance.getBus();
      }
      /**
       * <code>optional bool bus = 1;</code>
       * @param value The bus to set.
       * @return This builder for chaining.
       */
      public Builder setBus(boolean value) {
        copyOnWrite();
        instance.setBus(value);
        return this;
      }
      /**
       * <code>optional bool bus = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearBus() {
        copyOnWrite();
        instance.clearBus();
        return this;
      }

      /**
       * <code>optional bool rail = 2;</code>
       * @return Whether the rail field is set.
       */
      @java.lang.Override
      public boolean hasRail() {
        return instance.hasRail();
      }
      /**
       * <code>optional bool rail = 2;</code>
       * @return The rail.
       */
      @java.lang.Override
      public boolean getRail() {
        return instance.getRail();
      }
      /**
       * <code>optional bool rail = 2;</code>
       * @param value The rail to set.
       * @return This builder for chaining.
       */
      public Builder setRail(boolean value) {
        copyOnWrite();
        instance.setRail(value);
        return this;
      }
      /**
       * <code>optional bool rail = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearRail() {
        copyOnWrite();
        instance.clearRail();
        return this;
      }

      /**
       * <code>optional bool subway = 3;</code>
       * @return Whether the subway field is set.
       */
      @java.lang.Override
      public boolean hasSubway() {
        return instance.hasSubway();
      }
      /**
       * <code>optional bool subway = 3;</code>
       * @return The subway.
       */
      @java.lang.Override
      public boolean getSubway() {
        return instance.getSubway();
      }
      /**
       * <code>optional bool subway = 3;</code>
       * @param value The subway to set.
       * @return This builder for chaining.
       */
      public Builder setSubway(boolean value) {
        copyOnWrite();
        instance.setSubway(value);
        return this;
      }
      /**
       * <code>optional bool subway = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSubway() {
        copyOnWrite();
        instance.clearSubway();
        return this;
      }

      /**
       * <code>optional bool tram = 4;</code>
       * @return Whether the tram field is set.
       */
      @java.lang.Override
      public boolean hasTram() {
        return instance.hasTram();
      }
      /**
       * <code>optional bool tram = 4;</code>
       * @return The tram.
       */
      @java.lang.Override
      public boolean getTram() {
        return instance.getTram();
      }
      /**
       * <code>optional bool tram = 4;</code>
       * @param value The tram to set.
       * @return This builder for chaining.
       */
      public Builder setTram(boolean value) {
        copyOnWrite();
        instance.setTram(value);
        return this;
      }
      /**
       * <code>optional bool tram = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearTram() {
        copyOnWrite();
        instance.clearTram();
        return this;
      }

      /**
       * <code>repeated .tmpgen.geotargetedpromo.RealTimeTransitPromoParameters.TransitAgency agency = 5;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.RealTimeTransitPromoParameters.TransitAgency> getAgencyList() {
        return java.util.Collections.unmodifiableList(
            instance.getAgencyList());
      }
      /**
       * <code>repeated .tmpgen.geotargetedpromo.RealTimeTransitPromoParameters.TransitAgency agency = 5;</code>
       */
      @java.lang.Override
      public int getAgencyCount() {
        return instance.getAgencyCount();
      }/**
       * <code>repeated .tmpgen.geotargetedpromo.RealTimeTransitPromoParameters.TransitAgency agency = 5;</code>
       */
      @java.lang.Override
      public com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.RealTimeTransitPromoParameters.TransitAgency getAgency(int index) {
        return instance.getAgency(index);
      }
      /**
       * <code>repeated .tmpgen.geotargetedpromo.RealTimeTransitPromoParameters.TransitAgency agency = 5;</code>
       */
      public Builder setAgency(
          int index, com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.RealTimeTransitPromoParameters.TransitAgency value) {
        copyOnWrite();
        instance.setAgency(index, value);
        return this;
      }
      /**
       * <code>repeated .tmpgen.geotargetedpromo.RealTimeTransitPromoParameters.TransitAgency agency = 5;</code>
       */
      public Builder setAgency(
          int index, com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.RealTimeTransitPromoParameters.TransitAgency.Builder builderForValue) {
        copyOnWrite();
        instance.setAgency(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .tmpgen.geotargetedpromo.RealTimeTransitPromoParameters.TransitAgency agency = 5;</code>
       */
      public Builder addAgency(com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.RealTimeTransitPromoParameters.TransitAgency value) {
        copyOnWrite();
        instance.addAgency(value);
        return this;
      }
      /**
       * <code>repeated .tmpgen.geotargetedpromo.RealTimeTransitPromoParameters.TransitAgency agency = 5;</code>
       */
      public Builder addAgency(
          int index, com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.RealTimeTransitPromoParameters.TransitAgency value) {
        copyOnWrite();
        instance.addAgency(index, value);
        return this;
      }
      /**
       * <code>repeated .tmpgen.geotargetedpromo.RealTimeTransitPromoParameters.TransitAgency agency = 5;</code>
       */
      public Builder addAgency(
          com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.RealTimeTransitPromoParameters.TransitAgency.Builder builderForValue) {
        copyOnWrite();
        instance.addAgency(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .tmpgen.geotargetedpromo.RealTimeTransitPromoParameters.TransitAgency agency = 5;</code>
       */
      public Builder addAgency(
          int index, com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.RealTimeTransitPromoParameters.TransitAgency.Builder builderForValue) {
        copyOnWrite();
        instance.addAgency(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .tmpgen.geotargetedpromo.RealTimeTransitPromoParameters.TransitAgency agency = 5;</code>
       */
      public Builder addAllAgency(
          java.lang.Iterable<? extends com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.RealTimeTransitPromoParameters.TransitAgency> values) {
        copyOnWrite();
        instance.addAllAgency(values);
        return this;
      }
      /**
       * <code>repeated .tmpgen.geotargetedpromo.RealTimeTransitPromoParameters.TransitAgency agency = 5;</code>
       */
      public Builder clearAgency() {
        copyOnWrite();
        instance.clearAgency();
        return this;
      }
      /**
       * <code>repeated .tmpgen.geotargetedpromo.RealTimeTransitPromoParameters.TransitAgency agency = 5;</code>
       */
      public Builder removeAgency(int index) {
        copyOnWrite();
        instance.removeAgency(index);
        return this;
      }

          }
    @java.lang.Override
    @java.lang.SuppressWarnings({"ThrowNull"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.RealTimeTransitPromoParameters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "bus_",
              "rail_",
              "subway_",
              "tram_",
              "agency_",
              com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.RealTimeTransitPromoParameters.TransitAgency.class,
            };
            java.lang.String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1007\u0000\u0002" +
                "\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.RealTimeTransitPromoParameters> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.RealTimeTransitPromoParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.RealTimeTransitPromoParameters>(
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
        // SET_MEMOIZED_IS_INITIALIZED is never called for this message.
        // So it can do anything. Combine with default case for smaller codegen.
        case SET_MEMOIZED_IS_INITIALIZED:
      }
      // Should never happen. Generates tight code to throw an exception.
      throw null;
    }


        private static final com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.RealTimeTransitPromoParameters DEFAULT_INSTANCE;
    static {
      RealTimeTransitPromoParameters defaultInstance = new RealTimeTransitPromoParameters();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RealTimeTransitPromoParameters.class, defaultInstance);
    }

    public static com.google.wireless.googlenav.proto.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.RealTimeTransitPromoParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RealTimeTransitPromoParameters> PARSER;

    public static com.google.protobuf.Parser<RealTimeTransitPromoParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum GeoTargetedPromoDeliveryType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_GEO_TARGETED_PROMO_DELIVERY_TYPE = 0;</code>
     */
    UNKNOWN_GEO_TARGETED_PROMO_DELIVERY_TYPE(0),
    ;

    /**
     * <code>UNKNOWN_GEO_TARGETED_PROMO_DELIVERY_TYPE = 0;</code>
     */
    public static final int UNKNOWN_GEO_TARGETED_PROMO_DELIVERY_TYPE_VALUE = 0;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static GeoTargetedPromoDeliveryType valueOf(int value) {
      return forNumber(value);
    }

    public static GeoTargetedPromoDeliveryType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_GEO_TARGETED_PROMO_DELIVERY_TYPE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<GeoTargetedPromoDeliveryType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        GeoTargetedPromoDeliveryType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<GeoTargetedPromoDeliveryType>() {
            @java.lang.Override
            public GeoTargetedPromoDeliveryType findValueByNumber(int number) {
              return GeoTargetedPromoDeliveryType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return GeoTargetedPromoDeliveryTypeVerifier.INSTANCE;
    }

    private static final class GeoTargetedPromoDeliveryTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new GeoTargetedPromoDeliveryTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return GeoTargetedPromoDeliveryType.forNumber(number) != null;
            }
          };

    private final int value;

    private GeoTargetedPromoDeliveryType(int value) {
      this.value = value;
    }

      }
}

        /**
         * Builder for the geo-targeted parameters. Reads pass straight through to the current
         * instance, and writes copy it first.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GeoTargetedPromoParametersProto, GeoTargetedPromoParametersProto.Builder> implements GeoTargetedPromoParametersProtoOrBuilder {
            private Builder() {
                super(GeoTargetedPromoParametersProto.DEFAULT_INSTANCE);
            }

            /**
             * Tells an explicitly set value from an unset field. The getter alone cannot tell them
             * apart when the stored value equals the default.
             */
            @Override
            public boolean hasDisableGeoTargetedPromos() {
                return this.instance.hasDisableGeoTargetedPromos();
            }

            @Override
            public boolean getDisableGeoTargetedPromos() {
                return this.instance.getDisableGeoTargetedPromos();
            }

            public Builder setDisableGeoTargetedPromos(boolean value) {
                copyOnWrite();
                this.instance.setDisableGeoTargetedPromos(value);
                return this;
            }

            /**
             * Clearing returns the field to unset, so hasDisableGeoTargetedPromos becomes false.
             * That is not the same state as setting false.
             */
            public Builder clearDisableGeoTargetedPromos() {
                copyOnWrite();
                this.instance.clearDisableGeoTargetedPromos();
                return this;
            }

            @Override
            public List<GeoTargetedPromo> getPromoList() {
                // Read-only wrapper for the same reason as the targeting list: edits must pass
                // through copyOnWrite.
                return DesugarCollections.unmodifiableList(this.instance.getPromoList());
            }

            @Override
            public int getPromoCount() {
                return this.instance.getPromoCount();
            }

            @Override
            public GeoTargetedPromo getPromo(int index) {
                return this.instance.getPromo(index);
            }

            public Builder setPromo(int index, GeoTargetedPromo value) {
                copyOnWrite();
                this.instance.setPromo(index, value);
                return this;
            }

            /**
             * The promo is built at the moment of the call; later edits to builderForValue are not
             * stored.
             */
            public Builder setPromo(int index, GeoTargetedPromo.Builder builderForValue) {
                copyOnWrite();
                this.instance.setPromo(index, builderForValue.build());
                return this;
            }

            public Builder addPromo(GeoTargetedPromo value) {
                copyOnWrite();
                this.instance.addPromo(value);
                return this;
            }

            public Builder addPromo(int index, GeoTargetedPromo value) {
                copyOnWrite();
                this.instance.addPromo(index, value);
                return this;
            }

            public Builder addPromo(GeoTargetedPromo.Builder builderForValue) {
                copyOnWrite();
                this.instance.addPromo(builderForValue.build());
                return this;
            }

            /**
             * index may range from 0 to getPromoCount() inclusive. Later promos move up by one.
             */
            public Builder addPromo(int index, GeoTargetedPromo.Builder builderForValue) {
                copyOnWrite();
                this.instance.addPromo(index, builderForValue.build());
                return this;
            }

            public Builder addAllPromo(Iterable<? extends GeoTargetedPromo> values) {
                copyOnWrite();
                this.instance.addAllPromo(values);
                return this;
            }

            public Builder clearPromo() {
                copyOnWrite();
                this.instance.clearPromo();
                return this;
            }

            /**
             * Later promos move down by one, so stored indexes go stale after the call.
             */
            public Builder removePromo(int index) {
                copyOnWrite();
                this.instance.removePromo(index);
                return this;
            }
        }

  }

    /**
     * Builder for the top-level promo settings. Every setter and clear method returns this so
     * calls can be chained.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PromoParametersProto, PromoParametersProto.Builder> implements PromoParametersProtoOrBuilder {
        private Builder() {
            super(PromoParametersProto.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasPushNotificationsColdStartCount() {
            return this.instance.hasPushNotificationsColdStartCount();
        }

        @Override
        public int getPushNotificationsColdStartCount() {
            return this.instance.getPushNotificationsColdStartCount();
        }

        /**
         * The value is stored as given; nothing here checks for zero or negative counts.
         */
        public Builder setPushNotificationsColdStartCount(int value) {
            copyOnWrite();
            this.instance.setPushNotificationsColdStartCount(value);
            return this;
        }

        public Builder clearPushNotificationsColdStartCount() {
            copyOnWrite();
            this.instance.clearPushNotificationsColdStartCount();
            return this;
        }

        @Override
        public boolean hasDisableNearbyTransitTodayWidgetPromo() {
            return this.instance.hasDisableNearbyTransitTodayWidgetPromo();
        }

        @Override
        public boolean getDisableNearbyTransitTodayWidgetPromo() {
            return this.instance.getDisableNearbyTransitTodayWidgetPromo();
        }

        public Builder setDisableNearbyTransitTodayWidgetPromo(boolean value) {
            copyOnWrite();
            this.instance.setDisableNearbyTransitTodayWidgetPromo(value);
            return this;
        }

        public Builder clearDisableNearbyTransitTodayWidgetPromo() {
            copyOnWrite();
            this.instance.clearDisableNearbyTransitTodayWidgetPromo();
            return this;
        }

        /**
         * The deprecated field stays readable and writable, so messages carrying it still keep its
         * value. The annotations only warn callers at compile time.
         */
        @Override
        @Deprecated
        public boolean hasDisableTransitDisruptionNotificationPromo() {
            return this.instance.hasDisableTransitDisruptionNotificationPromo();
        }

        @Override
        @Deprecated
        public boolean getDisableTransitDisruptionNotificationPromo() {
            return this.instance.getDisableTransitDisruptionNotificationPromo();
        }

        @Deprecated
        public Builder setDisableTransitDisruptionNotificationPromo(boolean value) {
            copyOnWrite();
            this.instance.setDisableTransitDisruptionNotificationPromo(value);
            return this;
        }

        @Deprecated
        public Builder clearDisableTransitDisruptionNotificationPromo() {
            copyOnWrite();
            this.instance.clearDisableTransitDisruptionNotificationPromo();
            return this;
        }

        @Override
        public boolean hasDisableFrequentPlacesTodayWidgetPromo() {
            return this.instance.hasDisableFrequentPlacesTodayWidgetPromo();
        }

        @Override
        public boolean getDisableFrequentPlacesTodayWidgetPromo() {
            return this.instance.getDisableFrequentPlacesTodayWidgetPromo();
        }

        public Builder setDisableFrequentPlacesTodayWidgetPromo(boolean value) {
            copyOnWrite();
            this.instance.setDisableFrequentPlacesTodayWidgetPromo(value);
            return this;
        }

        public Builder clearDisableFrequentPlacesTodayWidgetPromo() {
            copyOnWrite();
            this.instance.clearDisableFrequentPlacesTodayWidgetPromo();
            return this;
        }

        @Override
        public boolean hasTimeToLeaveNotificationsPromo() {
            return this.instance.hasTimeToLeaveNotificationsPromo();
        }

        @Override
        public TimeToLeaveNotificationsPromoParametersProto getTimeToLeaveNotificationsPromo() {
            return this.instance.getTimeToLeaveNotificationsPromo();
        }

        public Builder setTimeToLeaveNotificationsPromo(TimeToLeaveNotificationsPromoParametersProto value) {
            copyOnWrite();
            this.instance.setTimeToLeaveNotificationsPromo(value);
            return this;
        }

        /**
         * The nested builder is built now, so changes made to it afterwards are not seen here.
         */
        public Builder setTimeToLeaveNotificationsPromo(TimeToLeaveNotificationsPromoParametersProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTimeToLeaveNotificationsPromo(builderForValue.build());
            return this;
        }

        /**
         * When the field is already set, value is merged into it field by field. Otherwise value
         * becomes the field's content.
         */
        public Builder mergeTimeToLeaveNotificationsPromo(TimeToLeaveNotificationsPromoParametersProto value) {
            copyOnWrite();
            this.instance.mergeTimeToLeaveNotificationsPromo(value);
            return this;
        }

        public Builder clearTimeToLeaveNotificationsPromo() {
            copyOnWrite();
            this.instance.clearTimeToLeaveNotificationsPromo();
            return this;
        }

        @Override
        public boolean hasNotificationsPermissionTrigger() {
            return this.instance.hasNotificationsPermissionTrigger();
        }

        @Override
        public NotificationsPermissionTrigger getNotificationsPermissionTrigger() {
            return this.instance.getNotificationsPermissionTrigger();
        }

        /**
         * The enum value is stored as given. Clearing afterwards makes
         * hasNotificationsPermissionTrigger false again.
         */
        public Builder setNotificationsPermissionTrigger(NotificationsPermissionTrigger value) {
            copyOnWrite();
            this.instance.setNotificationsPermissionTrigger(value);
            return this;
        }

        public Builder clearNotificationsPermissionTrigger() {
            copyOnWrite();
            this.instance.clearNotificationsPermissionTrigger();
            return this;
        }

        @Override
        public boolean hasIosLocationPermissionType() {
            return this.instance.hasIosLocationPermissionType();
        }

        @Override
        public IosLocationPermissionType getIosLocationPermissionType() {
            return this.instance.getIosLocationPermissionType();
        }

        public Builder setIosLocationPermissionType(IosLocationPermissionType value) {
            copyOnWrite();
            this.instance.setIosLocationPermissionType(value);
            return this;
        }

        public Builder clearIosLocationPermissionType() {
            copyOnWrite();
            this.instance.clearIosLocationPermissionType();
            return this;
        }

        @Override
        public List<IosLocationPermissionType> getCurrentIosLocationPermissionTypeList() {
            return this.instance.getCurrentIosLocationPermissionTypeList();
        }

        @Override
        public int getCurrentIosLocationPermissionTypeCount() {
            return this.instance.getCurrentIosLocationPermissionTypeCount();
        }

        @Override
        public IosLocationPermissionType getCurrentIosLocationPermissionType(int index) {
            return this.instance.getCurrentIosLocationPermissionType(index);
        }

        /**
         * Replaces the entry at index, which must be below
         * getCurrentIosLocationPermissionTypeCount().
         */
        public Builder setCurrentIosLocationPermissionType(int index, IosLocationPermissionType value) {
            copyOnWrite();
            this.instance.setCurrentIosLocationPermissionType(index, value);
            return this;
        }

        /**
         * Entries keep their insertion order, and a value added twice is stored twice.
         */
        public Builder addCurrentIosLocationPermissionType(IosLocationPermissionType value) {
            copyOnWrite();
            this.instance.addCurrentIosLocationPermissionType(value);
            return this;
        }

        public Builder addAllCurrentIosLocationPermissionType(Iterable<? extends IosLocationPermissionType> values) {
            copyOnWrite();
            this.instance.addAllCurrentIosLocationPermissionType(values);
            return this;
        }

        /**
         * Empties the repeated enum list; getCurrentIosLocationPermissionTypeCount() returns 0
         * afterwards.
         */
        public Builder clearCurrentIosLocationPermissionType() {
            copyOnWrite();
            this.instance.clearCurrentIosLocationPermissionType();
            return this;
        }

    /**
     * The has/get pairs exist because the getter alone cannot tell an unset flag from one
     * explicitly set to its default. Check hasEnableLocationPermissionDialogWithLocationHistory()
     * when the difference matters.
     */
    @Override
    public boolean hasEnableLocationPermissionDialogWithLocationHistory() {
      return instance.hasEnableLocationPermissionDialogWithLocationHistory();
    }

    @Override
    public boolean getEnableLocationPermissionDialogWithLocationHistory() {
      return instance.getEnableLocationPermissionDialogWithLocationHistory();
    }

    public Builder setEnableLocationPermissionDialogWithLocationHistory(boolean value) {
      // This call must come before the write. Moving it after the instance call would apply the
      // change to a possibly shared message.
      copyOnWrite();
      instance.setEnableLocationPermissionDialogWithLocationHistory(value);
      return this;
    }

    public Builder clearEnableLocationPermissionDialogWithLocationHistory() {
      copyOnWrite();
      instance.clearEnableLocationPermissionDialogWithLocationHistory();
      return this;
    }

    @Override
    public boolean hasIosBlueBarDetectionThresholdSec() {
      return instance.hasIosBlueBarDetectionThresholdSec();
    }

    /**
     * The value is a plain int. Call hasIosBlueBarDetectionThresholdSec() to tell an explicit zero
     * from an unset field.
     */
    @Override
    public int getIosBlueBarDetectionThresholdSec() {
      return instance.getIosBlueBarDetectionThresholdSec();
    }

    public Builder setIosBlueBarDetectionThresholdSec(int value) {
      copyOnWrite();
      instance.setIosBlueBarDetectionThresholdSec(value);
      return this;
    }

    public Builder clearIosBlueBarDetectionThresholdSec() {
      copyOnWrite();
      instance.clearIosBlueBarDetectionThresholdSec();
      return this;
    }

    @Override
    public boolean hasSaveParkingUsingLocationReminder() {
      return instance.hasSaveParkingUsingLocationReminder();
    }

    @Override
    public boolean getSaveParkingUsingLocationReminder() {
      return instance.getSaveParkingUsingLocationReminder();
    }

    public Builder setSaveParkingUsingLocationReminder(boolean value) {
      copyOnWrite();
      instance.setSaveParkingUsingLocationReminder(value);
      return this;
    }

    public Builder clearSaveParkingUsingLocationReminder() {
      copyOnWrite();
      instance.clearSaveParkingUsingLocationReminder();
      return this;
    }

    @Override
    public List<AccountSettingsPromoTrigger> getAccountSettingsPromoTriggerList() {
      // The list is wrapped read-only so callers cannot edit the builder's triggers behind
      // copyOnWrite(). Changes have to go through the add, set, remove and clear methods.
      return DesugarCollections.unmodifiableList(
          instance.getAccountSettingsPromoTriggerList());
    }

    @Override
    public int getAccountSettingsPromoTriggerCount() {
      return instance.getAccountSettingsPromoTriggerCount();
    }

    @Override
    public AccountSettingsPromoTrigger getAccountSettingsPromoTrigger(int index) {
      return instance.getAccountSettingsPromoTrigger(index);
    }

    public Builder setAccountSettingsPromoTrigger(
        int index, AccountSettingsPromoTrigger value) {
      copyOnWrite();
      instance.setAccountSettingsPromoTrigger(index, value);
      return this;
    }

    public Builder setAccountSettingsPromoTrigger(
        int index, AccountSettingsPromoTrigger.Builder builderForValue) {
      copyOnWrite();
      // The nested builder is built at the moment of this call. Later edits to builderForValue are
      // not reflected here unless this setter is called again.
      instance.setAccountSettingsPromoTrigger(index, builderForValue.build());
      return this;
    }

    public Builder addAccountSettingsPromoTrigger(AccountSettingsPromoTrigger value) {
      copyOnWrite();
      instance.addAccountSettingsPromoTrigger(value);
      return this;
    }

    public Builder addAccountSettingsPromoTrigger(
        int index, AccountSettingsPromoTrigger value) {
      copyOnWrite();
      instance.addAccountSettingsPromoTrigger(index, value);
      return this;
    }

    public Builder addAccountSettingsPromoTrigger(
        AccountSettingsPromoTrigger.Builder builderForValue) {
      copyOnWrite();
      // As with the indexed setter, the element is snapshotted by build() now. Reusing the same
      // nested builder afterwards does not change the element already added.
      instance.addAccountSettingsPromoTrigger(builderForValue.build());
      return this;
    }

    public Builder addAccountSettingsPromoTrigger(
        int index, AccountSettingsPromoTrigger.Builder builderForValue) {
      copyOnWrite();
      instance.addAccountSettingsPromoTrigger(index, builderForValue.build());
      return this;
    }

    public Builder addAllAccountSettingsPromoTrigger(
        Iterable<? extends AccountSettingsPromoTrigger> values) {
      copyOnWrite();
      instance.addAllAccountSettingsPromoTrigger(values);
      return this;
    }

    public Builder clearAccountSettingsPromoTrigger() {
      copyOnWrite();
      instance.clearAccountSettingsPromoTrigger();
      return this;
    }

    /**
     * The index refers to the current list order. Removing shifts every later trigger down by one,
     * so indices taken earlier may no longer point at the same element.
     */
    public Builder removeAccountSettingsPromoTrigger(int index) {
      copyOnWrite();
      instance.removeAccountSettingsPromoTrigger(index);
      return this;
    }

    @Override
    public boolean hasTransitDisruptionNotificationsPromo() {
      return instance.hasTransitDisruptionNotificationsPromo();
    }

    @Override
    public TransitDisruptionNotificationsPromoParametersProto getTransitDisruptionNotificationsPromo() {
      return instance.getTransitDisruptionNotificationsPromo();
    }

    public Builder setTransitDisruptionNotificationsPromo(TransitDisruptionNotificationsPromoParametersProto value) {
      copyOnWrite();
      instance.setTransitDisruptionNotificationsPromo(value);
      return this;
    }

    public Builder setTransitDisruptionNotificationsPromo(
        TransitDisruptionNotificationsPromoParametersProto.Builder builderForValue) {
      copyOnWrite();
      instance.setTransitDisruptionNotificationsPromo(builderForValue.build());
      return this;
    }

    /**
     * Unlike setTransitDisruptionNotificationsPromo, this combines value with whatever sub-message
     * is already present instead of replacing it. Use the setter when earlier contents must not
     * survive.
     */
    public Builder mergeTransitDisruptionNotificationsPromo(TransitDisruptionNotificationsPromoParametersProto value) {
      copyOnWrite();
      instance.mergeTransitDisruptionNotificationsPromo(value);
      return this;
    }

    public Builder clearTransitDisruptionNotificationsPromo() {
      copyOnWrite();
      instance.clearTransitDisruptionNotificationsPromo();
      return this;
    }

    @Override
    public boolean hasOnboardingSigninPromo() {
      return instance.hasOnboardingSigninPromo();
    }

    @Override
    public OnboardingSigninPromoParametersProto getOnboardingSigninPromo() {
      return instance.getOnboardingSigninPromo();
    }

    public Builder setOnboardingSigninPromo(OnboardingSigninPromoParametersProto value) {
      copyOnWrite();
      instance.setOnboardingSigninPromo(value);
      return this;
    }

    public Builder setOnboardingSigninPromo(
        OnboardingSigninPromoParametersProto.Builder builderForValue) {
      copyOnWrite();
      instance.setOnboardingSigninPromo(builderForValue.build());
      return this;
    }

    /**
     * This merges into the current sign-in promo rather than overwriting it. Clear first, or use
     * the setter, for a full replacement.
     */
    public Builder mergeOnboardingSigninPromo(OnboardingSigninPromoParametersProto value) {
      copyOnWrite();
      instance.mergeOnboardingSigninPromo(value);
      return this;
    }

    public Builder clearOnboardingSigninPromo() {
      copyOnWrite();
      instance.clearOnboardingSigninPromo();
      return this;
    }

    @Override
    public boolean hasDisableSideMenuTutorial() {
      return instance.hasDisableSideMenuTutorial();
    }

    @Override
    public boolean getDisableSideMenuTutorial() {
      return instance.getDisableSideMenuTutorial();
    }

    public Builder setDisableSideMenuTutorial(boolean value) {
      copyOnWrite();
      instance.setDisableSideMenuTutorial(value);
      return this;
    }

    public Builder clearDisableSideMenuTutorial() {
      copyOnWrite();
      instance.clearDisableSideMenuTutorial();
      return this;
    }

    @Override
    public boolean hasDisableHamburgerTutorial() {
      return instance.hasDisableHamburgerTutorial();
    }

    @Override
    public boolean getDisableHamburgerTutorial() {
      return instance.getDisableHamburgerTutorial();
    }

    public Builder setDisableHamburgerTutorial(boolean value) {
      copyOnWrite();
      instance.setDisableHamburgerTutorial(value);
      return this;
    }

    public Builder clearDisableHamburgerTutorial() {
      copyOnWrite();
      instance.clearDisableHamburgerTutorial();
      return this;
    }

    @Override
    public boolean hasHamburgerTutorialVisibilitySuppressed() {
      return instance.hasHamburgerTutorialVisibilitySuppressed();
    }

    @Override
    public boolean getHamburgerTutorialVisibilitySuppressed() {
      return instance.getHamburgerTutorialVisibilitySuppressed();
    }

    public Builder setHamburgerTutorialVisibilitySuppressed(boolean value) {
      copyOnWrite();
      instance.setHamburgerTutorialVisibilitySuppressed(value);
      return this;
    }

    public Builder clearHamburgerTutorialVisibilitySuppressed() {
      copyOnWrite();
      instance.clearHamburgerTutorialVisibilitySuppressed();
      return this;
    }

    @Override
    public boolean hasGeoTargetedPromo() {
      return instance.hasGeoTargetedPromo();
    }

    @Override
    public GeoTargetedPromoParametersProto getGeoTargetedPromo() {
      return instance.getGeoTargetedPromo();
    }

    public Builder setGeoTargetedPromo(GeoTargetedPromoParametersProto value) {
      copyOnWrite();
      instance.setGeoTargetedPromo(value);
      return this;
    }

    public Builder setGeoTargetedPromo(
        GeoTargetedPromoParametersProto.Builder builderForValue) {
      copyOnWrite();
      instance.setGeoTargetedPromo(builderForValue.build());
      return this;
    }

    /**
     * This merges into the existing geo-targeted promo. A set followed by a merge keeps fields
     * from both.
     */
    public Builder mergeGeoTargetedPromo(GeoTargetedPromoParametersProto value) {
      copyOnWrite();
      instance.mergeGeoTargetedPromo(value);
      return this;
    }

    public Builder clearGeoTargetedPromo() {
      copyOnWrite();
      instance.clearGeoTargetedPromo();
      return this;
    }

    @Override
    public boolean hasEnableLocationHistoryPromo() {
      return instance.hasEnableLocationHistoryPromo();
    }

    @Override
    public boolean getEnableLocationHistoryPromo() {
      return instance.getEnableLocationHistoryPromo();
    }

    public Builder setEnableLocationHistoryPromo(boolean value) {
      copyOnWrite();
      instance.setEnableLocationHistoryPromo(value);
      return this;
    }

    public Builder clearEnableLocationHistoryPromo() {
      copyOnWrite();
      instance.clearEnableLocationHistoryPromo();
      return this;
    }

    @Override
    public boolean hasSigninPromoTextOption() {
      return instance.hasSigninPromoTextOption();
    }

    @Override
    public SignInPromoClientTextOption getSigninPromoTextOption() {
      return instance.getSigninPromoTextOption();
    }

    public Builder setSigninPromoTextOption(SignInPromoClientTextOption value) {
      copyOnWrite();
      instance.setSigninPromoTextOption(value);
      return this;
    }

    public Builder clearSigninPromoTextOption() {
      copyOnWrite();
      instance.clearSigninPromoTextOption();
      return this;
    }

    @Override
    public boolean hasDisableNearbyTrafficTodayWidgetPromo() {
      return instance.hasDisableNearbyTrafficTodayWidgetPromo();
    }

    @Override
    public boolean getDisableNearbyTrafficTodayWidgetPromo() {
      return instance.getDisableNearbyTrafficTodayWidgetPromo();
    }

    public Builder setDisableNearbyTrafficTodayWidgetPromo(boolean value) {
      copyOnWrite();
      instance.setDisableNearbyTrafficTodayWidgetPromo(value);
      return this;
    }

    public Builder clearDisableNearbyTrafficTodayWidgetPromo() {
      copyOnWrite();
      instance.clearDisableNearbyTrafficTodayWidgetPromo();
      return this;
    }

    @Override
    public boolean hasEnableTimeToLeaveOneTapPromo() {
      return instance.hasEnableTimeToLeaveOneTapPromo();
    }

    @Override
    public boolean getEnableTimeToLeaveOneTapPromo() {
      return instance.getEnableTimeToLeaveOneTapPromo();
    }

    public Builder setEnableTimeToLeaveOneTapPromo(boolean value) {
      copyOnWrite();
      instance.setEnableTimeToLeaveOneTapPromo(value);
      return this;
    }

    public Builder clearEnableTimeToLeaveOneTapPromo() {
      copyOnWrite();
      instance.clearEnableTimeToLeaveOneTapPromo();
      return this;
    }

    @Override
    public boolean hasLocationHistoryPromoType() {
      return instance.hasLocationHistoryPromoType();
    }

    @Override
    public LocationHistoryPromoType getLocationHistoryPromoType() {
      return instance.getLocationHistoryPromoType();
    }

    public Builder setLocationHistoryPromoType(LocationHistoryPromoType value) {
      copyOnWrite();
      instance.setLocationHistoryPromoType(value);
      return this;
    }

    public Builder clearLocationHistoryPromoType() {
      copyOnWrite();
      instance.clearLocationHistoryPromoType();
      return this;
    }

    @Override
    public boolean hasScreenshotPromoType() {
      return instance.hasScreenshotPromoType();
    }

    @Override
    public ScreenshotPromoType getScreenshotPromoType() {
      return instance.getScreenshotPromoType();
    }

    public Builder setScreenshotPromoType(ScreenshotPromoType value) {
      copyOnWrite();
      instance.setScreenshotPromoType(value);
      return this;
    }

    public Builder clearScreenshotPromoType() {
      copyOnWrite();
      instance.clearScreenshotPromoType();
      return this;
    }

    @Override
    public boolean hasEnableHomeWorkAttentionPromo() {
      return instance.hasEnableHomeWorkAttentionPromo();
    }

    @Override
    public boolean getEnableHomeWorkAttentionPromo() {
      return instance.getEnableHomeWorkAttentionPromo();
    }

    public Builder setEnableHomeWorkAttentionPromo(boolean value) {
      copyOnWrite();
      instance.setEnableHomeWorkAttentionPromo(value);
      return this;
    }

    public Builder clearEnableHomeWorkAttentionPromo() {
      copyOnWrite();
      instance.clearEnableHomeWorkAttentionPromo();
      return this;
    }

    @Override
    public boolean hasNavigationNotificationsPermissionPromoStyle() {
      return instance.hasNavigationNotificationsPermissionPromoStyle();
    }

    @Override
    public NavigationNotificationsPermissionPromoStyle getNavigationNotificationsPermissionPromoStyle() {
      return instance.getNavigationNotificationsPermissionPromoStyle();
    }

    public Builder setNavigationNotificationsPermissionPromoStyle(NavigationNotificationsPermissionPromoStyle value) {
      copyOnWrite();
      instance.setNavigationNotificationsPermissionPromoStyle(value);
      return this;
    }

    public Builder clearNavigationNotificationsPermissionPromoStyle() {
      copyOnWrite();
      instance.clearNavigationNotificationsPermissionPromoStyle();
      return this;
    }

    @Override
    public boolean hasIosPerContextPromoSuppressionSec() {
      return instance.hasIosPerContextPromoSuppressionSec();
    }

    /**
     * Here too, zero from the getter may mean unset. The matching has-method decides which.
     */
    @Override
    public int getIosPerContextPromoSuppressionSec() {
      return instance.getIosPerContextPromoSuppressionSec();
    }

    public Builder setIosPerContextPromoSuppressionSec(int value) {
      copyOnWrite();
      instance.setIosPerContextPromoSuppressionSec(value);
      return this;
    }

    public Builder clearIosPerContextPromoSuppressionSec() {
      copyOnWrite();
      instance.clearIosPerContextPromoSuppressionSec();
      return this;
    }
    }

  /**
   * Each constant carries a fixed wire number passed to the constructor. That number, not the
   * ordinal, is what getNumber() reports. Zero is reserved for the unknown trigger.
   */
  public enum AccountSettingsPromoTriggerType
      implements Internal.EnumLite {
    /**
     * <code>UNKNOWN_ACCOUNT_SETTINGS_PROMO_TRIGGER = 0;</code>
     */
    UNKNOWN_ACCOUNT_SETTINGS_PROMO_TRIGGER(0),
    /**
     * <code>FIRST_LAUNCH_NEW_USER = 1;</code>
     */
    FIRST_LAUNCH_NEW_USER(1),
    /**
     * <code>FIRST_LAUNCH_UPGRADED_USER = 2;</code>
     */
    FIRST_LAUNCH_UPGRADED_USER(2),
    /**
     * <code>TRAFFIC_OR_TRANSIT_LAYER = 3;</code>
     */
    TRAFFIC_OR_TRANSIT_LAYER(3),
    /**
     * <code>AFTER_CONTEXTUAL_SIGN_IN = 4;</code>
     */
    AFTER_CONTEXTUAL_SIGN_IN(4),
    /**
     * <code>AFTER_DIRECTIONS_SEARCH = 5;</code>
     */
    AFTER_DIRECTIONS_SEARCH(5),;


    /**
     * <code>UNKNOWN_ACCOUNT_SETTINGS_PROMO_TRIGGER = 0;</code>
     */
    public static final int UNKNOWN_ACCOUNT_SETTINGS_PROMO_TRIGGER_VALUE = 0;
    /**
     * <code>FIRST_LAUNCH_NEW_USER = 1;</code>
     */
    public static final int FIRST_LAUNCH_NEW_USER_VALUE = 1;
    /**
     * <code>FIRST_LAUNCH_UPGRADED_USER = 2;</code>
     */
    public static final int FIRST_LAUNCH_UPGRADED_USER_VALUE = 2;
    /**
     * <code>TRAFFIC_OR_TRANSIT_LAYER = 3;</code>
     */
    public static final int TRAFFIC_OR_TRANSIT_LAYER_VALUE = 3;
    /**
     * <code>AFTER_CONTEXTUAL_SIGN_IN = 4;</code>
     */
    public static final int AFTER_CONTEXTUAL_SIGN_IN_VALUE = 4;
    /**
     * <code>AFTER_DIRECTIONS_SEARCH = 5;</code>
     */
    public static final int AFTER_DIRECTIONS_SEARCH_VALUE = 5;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Only numbers 0 through 5 map to a constant; anything else yields null rather than throwing.
     * Callers must handle null, for example a number sent by a peer that knows more constants. A
     * constant added above also needs a case here, or it is treated as unknown.
     */
    public static AccountSettingsPromoTriggerType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ACCOUNT_SETTINGS_PROMO_TRIGGER;
        case 1: return FIRST_LAUNCH_NEW_USER;
        case 2: return FIRST_LAUNCH_UPGRADED_USER;
        case 3: return TRAFFIC_OR_TRANSIT_LAYER;
        case 4: return AFTER_CONTEXTUAL_SIGN_IN;
        case 5: return AFTER_DIRECTIONS_SEARCH;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<AccountSettingsPromoTriggerType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        AccountSettingsPromoTriggerType> internalValueMap =
          new Internal.EnumLiteMap<AccountSettingsPromoTriggerType>() {
            @Override
            public AccountSettingsPromoTriggerType findValueByNumber(int number) {
              return AccountSettingsPromoTriggerType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return AccountSettingsPromoTriggerTypeVerifier.INSTANCE;
    }

    private static final class AccountSettingsPromoTriggerTypeVerifier implements Internal.EnumVerifier {
       static final Internal.EnumVerifier INSTANCE = new AccountSettingsPromoTriggerTypeVerifier();

       @Override
       public boolean isInRange(int number) {
         return AccountSettingsPromoTriggerType.forNumber(number) != null;
       }
     }

    /**
     * This holds the wire number set once in the constructor. It is independent of declaration
     * order, so reordering constants does not change encoded values.
     */
    private final int value;

    private AccountSettingsPromoTriggerType(int value) {
      this.value = value;
    }

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("<");
      sb.append(getClass().getName());
      sb.append('@');
      sb.append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=");
      sb.append(getNumber());
      sb.append(" name=");
      sb.append(name());
      sb.append('>');
      return sb.toString();
    }
  }

    public static final class AccountSettingsPromoTrigger
            extends GeneratedMessageLite<AccountSettingsPromoTrigger, AccountSettingsPromoTrigger.Builder>
            implements AccountSettingsPromoTriggerOrBuilder {
        private int bitField0_;
        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;

        private AccountSettingsPromoTrigger() {}

        @Override
        public boolean hasType() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public AccountSettingsPromoTriggerType getType() {
            AccountSettingsPromoTriggerType result = AccountSettingsPromoTriggerType.forNumber(type_);
            return result == null ? AccountSettingsPromoTriggerType.UNKNOWN_ACCOUNT_SETTINGS_PROMO_TRIGGER : result;
        }

        private void setType(AccountSettingsPromoTriggerType value) {
            type_ = value.getNumber();
            bitField0_ |= 0x00000001;
        }

        private void clearType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = 0;
        }

        public static AccountSettingsPromoTrigger parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AccountSettingsPromoTrigger parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AccountSettingsPromoTrigger parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AccountSettingsPromoTrigger parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AccountSettingsPromoTrigger parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AccountSettingsPromoTrigger parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AccountSettingsPromoTrigger parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AccountSettingsPromoTrigger parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AccountSettingsPromoTrigger parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AccountSettingsPromoTrigger parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AccountSettingsPromoTrigger parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AccountSettingsPromoTrigger parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AccountSettingsPromoTrigger.Builder newBuilder() {
            return (AccountSettingsPromoTrigger.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AccountSettingsPromoTrigger.Builder newBuilder(AccountSettingsPromoTrigger prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<AccountSettingsPromoTrigger, AccountSettingsPromoTrigger.Builder>
                implements AccountSettingsPromoTriggerOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasType() {
                return instance.hasType();
            }

            @Override
            public AccountSettingsPromoTriggerType getType() {
                return instance.getType();
            }

            public AccountSettingsPromoTrigger.Builder setType(AccountSettingsPromoTriggerType value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public AccountSettingsPromoTrigger.Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AccountSettingsPromoTrigger();
                }
                case NEW_BUILDER: {
                    return new AccountSettingsPromoTrigger.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                        "bitField0_",
                        "type_",
                        AccountSettingsPromoTriggerType.internalGetVerifier()
                    };
                    String info =
                            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<AccountSettingsPromoTrigger> parser = PARSER;
                    if (parser == null) {
                        synchronized (AccountSettingsPromoTrigger.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AccountSettingsPromoTrigger>(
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
            throw null;
        }
        private static final AccountSettingsPromoTrigger DEFAULT_INSTANCE;
        static {
            AccountSettingsPromoTrigger defaultInstance = new AccountSettingsPromoTrigger();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    AccountSettingsPromoTrigger.class, defaultInstance);
        }

        public static AccountSettingsPromoTrigger getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<AccountSettingsPromoTrigger> PARSER;

        public static Parser<AccountSettingsPromoTrigger> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
