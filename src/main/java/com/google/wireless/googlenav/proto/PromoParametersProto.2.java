package com.google.wireless.googlenav.proto;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PromoParametersProto extends GeneratedMessageLite<PromoParametersProto, PromoParametersProto.Builder> implements PromoParametersProtoOrBuilder {
    private static volatile Parser<PromoParametersProto> PARSER;
    private static final PromoParametersProto DEFAULT_INSTANCE;
    private int bitField0_;
    private boolean disableHamburgerTutorial_;
    private boolean disableNearbyTrafficTodayWidgetPromo_;
    private boolean enableHomeWorkAttentionPromo_;
    private boolean enableLocationHistoryPromo_;
    private boolean enableTimeToLeaveOneTapPromo_;
    private GeoTargetedPromoParametersProto geoTargetedPromo_;
    private boolean hamburgerTutorialVisibilitySuppressed_;
    private int signinPromoTextOption_;
    private int locationHistoryPromoType_ = 1;
    private int screenshotPromoType_ = 1;
    private int navigationNotificationsPermissionPromoStyle_ = 1;
    private int iosPerContextPromoSuppressionSec_ = 300;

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
        return (PromoParametersProto.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
}
