package com.google.wireless.googlenav.proto;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.DesugarCollections;
import java.util.List;

/**
 * This holds promo-related client parameters: on/off flags, second-valued thresholds, enum
 * choices, nested promo messages and a repeated list of account-settings triggers. Instances are
 * built through Builder.
 */
public final class PromoParametersProto
    extends GeneratedMessageLite<
        PromoParametersProto, PromoParametersProto.Builder>
    implements PromoParametersProtoOrBuilder {

  /**
   * Builder that forwards each promo setting, getter and clearer to the message instance.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PromoParametersProto, Builder> implements
      PromoParametersProtoOrBuilder {
    /**
     * The builder starts out pointing at the shared default instance and never writes to it
     * directly. Every mutator below calls copyOnWrite() first so that the default and any message
     * already returned from build() keep their values. A new mutator that skips that call would
     * change objects other code already holds.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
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
    AFTER_DIRECTIONS_SEARCH(5),
    ;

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

  /**
   * Read access to a trigger is shared by the message and its builder. hasType() separates an
   * absent type from one whose getter returns a fallback constant.
   */
  public interface AccountSettingsPromoTriggerOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasType();

    AccountSettingsPromoTriggerType getType();
  }
}
