package com.google.wireless.googlenav.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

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

}
