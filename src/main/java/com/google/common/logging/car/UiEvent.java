package com.google.common.logging.car;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class UiEvent extends GeneratedMessageLite<UiEvent, UiEvent.Builder> implements UiEventOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 2;
    public static final int APP_PACKAGE_FIELD_NUMBER = 4;
    public static final int AVAIL_MEMORY_FIELD_NUMBER = 67;
    public static final int CALL_CONTACT_PHOTO_EVENT_FIELD_NUMBER = 57;
    public static final int CALL_DISCONNECT_CAUSE_FIELD_NUMBER = 63;
    public static final int CALL_ID_FIELD_NUMBER = 64;
    public static final int CAR_APP_CALL_FIELD_NUMBER = 40;
    public static final int CAR_APP_CATEGORY_FIELD_NUMBER = 53;
    public static final int CAR_APP_SDK_VERSION_FIELD_NUMBER = 38;
    public static final int CAR_APP_TEMPLATE_TYPE_FIELD_NUMBER = 39;
    public static final int CAR_CONNECTION_TYPE_FIELD_NUMBER = 48;
    public static final int CAR_CONTENT_LIMIT_QUERY_FIELD_NUMBER = 54;
    public static final int CAR_DISPLAY_ID_FIELD_NUMBER = 31;
    public static final int CAR_REGION_ID_FIELD_NUMBER = 32;
    public static final int CLIENT_ANR_DEBUG_STRING_FIELD_NUMBER = 46;
    public static final int COMPONENT_NAMES_FIELD_NUMBER = 30;
    public static final int COMPONENT_NAME_FIELD_NUMBER = 23;
    public static final int COMPONENT_VERSION_CODE_FIELD_NUMBER = 42;
    public static final int CONNECTION_RESET_ORIGIN_FIELD_NUMBER = 65;
    public static final int CONTEXT_FIELD_NUMBER = 1;
    public static final int CRASH_COOKIE_BUCKET_ID_FIELD_NUMBER = 49;
    public static final int CUSTOM_FEEDBACK_ACTION_FIELD_NUMBER = 19;
    public static final int CUSTOM_MEDIA_ACTION_FIELD_NUMBER = 17;
    public static final int CUSTOM_WALLPAPER_ID_FIELD_NUMBER = 41;
    public static final int DND_STATE_FIELD_NUMBER = 59;
    public static final int DRAWER_LEVEL_FIELD_NUMBER = 6;
    public static final int DURATION_MS_FIELD_NUMBER = 3;
    public static final int ERROR_ID_FIELD_NUMBER = 25;
    public static final int EVENT_COUNT_FIELD_NUMBER = 24;
    public static final int EVENT_TIMESTAMP_MS_FIELD_NUMBER = 69;
    public static final int FLAGS_CONFIGURATION_VERSION_FIELD_NUMBER = 52;
    public static final int FRX_START_DEVICE_CHECK_RESULT_FIELD_NUMBER = 45;
    public static final int FRX_START_OUTDATED_APPLICATIONS_FIELD_NUMBER = 44;
    public static final int HANDWRITING_EVENT_FIELD_NUMBER = 16;
    public static final int HATS_TRIGGER_ID_FIELD_NUMBER = 47;
    public static final int ICS_ADAPTER_STATE_FIELD_NUMBER = 58;
    public static final int ICS_BINDING_STATE_FIELD_NUMBER = 60;
    public static final int ICS_CALL_AUDIO_STATE_FIELD_NUMBER = 61;
    public static final int IS_LOW_MEMORY_FIELD_NUMBER = 66;
    public static final int IS_WORK_PROFILE_FIELD_NUMBER = 50;
    public static final int ITEMS_LOADED_COUNT_FIELD_NUMBER = 20;
    public static final int LOCALE_FIELD_NUMBER = 21;
    public static final int MTMC_BYTES_EVENT_FIELD_NUMBER = 55;
    public static final int NAVIGATION_STATUS_STATS_FIELD_NUMBER = 43;
    public static final int NOTIFICATION_EVENT_FIELD_NUMBER = 29;
    private static volatile Parser<UiEvent> PARSER = null;
    public static final int PCTS_BATCH_EVENT_FIELD_NUMBER = 56;
    public static final int PCTS_TEST_EVENT_FIELD_NUMBER = 51;
    public static final int PERMISSIONS_FIELD_NUMBER = 26;
    public static final int PHONE_CAPABILITIES_FIELD_NUMBER = 27;
    public static final int POSITION_FIELD_NUMBER = 18;
    public static final int PRIMARY_DISPLAY_AND_REGION_COMPONENT_NAME_FIELD_NUMBER = 33;
    public static final int PROCESS_EXIT_REASON_FIELD_NUMBER = 62;
    public static final int PROJECTION_APP_VALIDATION_INFO_FIELD_NUMBER = 28;
    public static final int SCREEN_FIELD_NUMBER = 5;
    public static final int STATE_CHANGE_FIELD_NUMBER = 36;
    public static final int STREAM_ITEM_EXTRA_FIELD_NUMBER = 22;
    public static final int STREAM_ITEM_TYPE_FIELD_NUMBER = 15;
    public static final int TEMPLATE_API_FIELD_NUMBER = 37;
    public static final int TEMPLATE_APP_SDK_VERSION_FIELD_NUMBER = 34;
    public static final int TEMPLATE_APP_TEMPLATE_TYPE_FIELD_NUMBER = 35;
    public static final int TOTAL_MEMORY_FIELD_NUMBER = 68;
    private static final UiEvent DEFAULT_INSTANCE = new UiEvent();
    private int action_;
    private long availMemory_;
    private int bitField0_;
    private int bitField1_;
    private CallContactPhotoEvent callContactPhotoEvent_;
    private int callDisconnectCause_;
    private int callId_;
    private CarAppCall carAppCall_;
    private int carAppCategory_;
    private int carConnectionType_;
    private CarContentLimitQuery carContentLimitQuery_;
    private int carDisplayId_;
    private int carRegionId_;
    private long componentVersionCode_;
    private int connectionResetOrigin_;
    private int context_;
    private int crashCookieBucketId_;
    private int customFeedbackAction_;
    private int customWallpaperId_;
    private DndState dndState_;
    private int drawerLevel_;
    private long durationMs_;
    private int errorId_;
    private long flagsConfigurationVersion_;
    private int frxStartDeviceCheckResult_;
    private HandwritingEvent handwritingEvent_;
    private IcsAdapterState icsAdapterState_;
    private IcsBindingState icsBindingState_;
    private IcsCallAudioState icsCallAudioState_;
    private boolean isLowMemory_;
    private boolean isWorkProfile_;
    private int itemsLoadedCount_;
    private MtmcBytesEvent mtmcBytesEvent_;
    private NavigationStatusStats navigationStatusStats_;
    private NotificationEvent notificationEvent_;
    private PctsBatchEvent pctsBatchEvent_;
    private PctsTestEvent pctsTestEvent_;
    private PhoneCapabilities phoneCapabilities_;
    private int processExitReason_;
    private ProjectionAppValidationInfo projectionAppValidationInfo_;
    private int screen_;
    private StateChangeEvent stateChange_;
    private int streamItemExtra_;
    private int streamItemType_;
    private int templateApi_;
    private long totalMemory_;
    private int frxStartOutdatedApplicationsMemoizedSerializedSize = -1;
    private int eventTimestampMsMemoizedSerializedSize = -1;
    private String appPackage_ = "";
    private String customMediaAction_ = "";
    private int position_ = -1;
    private String locale_ = "";
    private String componentName_ = "";
    private int eventCount_ = 1;
    private Internal.ProtobufList<String> permissions_ =
            GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> componentNames_ =
            GeneratedMessageLite.emptyProtobufList();
    private String primaryDisplayAndRegionComponentName_ = "";
    private String templateAppSdkVersion_ = "";
    private String templateAppTemplateType_ = "";
    private String carAppSdkVersion_ = "";
    private String carAppTemplateType_ = "";
    private Internal.IntList frxStartOutdatedApplications_ = emptyIntList();
    private String clientAnrDebugString_ = "";
    private String hatsTriggerId_ = "";
    private Internal.LongList eventTimestampMs_ = emptyLongList();

    private UiEvent() {
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public boolean hasContext() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public int getContext() {
        return this.context_;
    }

    private void setContext(int value) {
        this.bitField0_ |= 1;
        this.context_ = value;
    }

    private void clearContext() {
        this.bitField0_ &= -2;
        this.context_ = 0;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public boolean hasAction() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public int getAction() {
        return this.action_;
    }

    private void setAction(int value) {
        this.bitField0_ |= 2;
        this.action_ = value;
    }

    private void clearAction() {
        this.bitField0_ &= -3;
        this.action_ = 0;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public boolean hasDurationMs() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public long getDurationMs() {
        return this.durationMs_;
    }

    private void setDurationMs(long value) {
        this.bitField0_ |= 4;
        this.durationMs_ = value;
    }

    private void clearDurationMs() {
        this.bitField0_ &= -5;
        this.durationMs_ = 0;
    }

    @Deprecated
    @Override // com.google.common.logging.car.UiEventOrBuilder
    public boolean hasAppPackage() {
        return (this.bitField0_ & 8) != 0;
    }

    @Deprecated
    @Override // com.google.common.logging.car.UiEventOrBuilder
    public String getAppPackage() {
        return this.appPackage_;
    }

    @Deprecated
    @Override // com.google.common.logging.car.UiEventOrBuilder
    public ByteString getAppPackageBytes() {
        return ByteString.copyFromUtf8(this.appPackage_);
    }

    private void setAppPackage(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.appPackage_ = value;
    }

    private void clearAppPackage() {
        this.bitField0_ &= -9;
        this.appPackage_ = getDefaultInstance().getAppPackage();
    }

    private void setAppPackageBytes(ByteString value) {
        this.appPackage_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public boolean hasScreen() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public int getScreen() {
        return this.screen_;
    }

    private void setScreen(int value) {
        this.bitField0_ |= 16;
        this.screen_ = value;
    }

    private void clearScreen() {
        this.bitField0_ &= -17;
        this.screen_ = 0;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public boolean hasDrawerLevel() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public int getDrawerLevel() {
        return this.drawerLevel_;
    }

    private void setDrawerLevel(int value) {
        this.bitField0_ |= 32;
        this.drawerLevel_ = value;
    }

    private void clearDrawerLevel() {
        this.bitField0_ &= -33;
        this.drawerLevel_ = 0;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public boolean hasStreamItemType() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public int getStreamItemType() {
        return this.streamItemType_;
    }

    private void setStreamItemType(int value) {
        this.bitField0_ |= 64;
        this.streamItemType_ = value;
    }

    private void clearStreamItemType() {
        this.bitField0_ &= -65;
        this.streamItemType_ = 0;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public boolean hasHandwritingEvent() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public HandwritingEvent getHandwritingEvent() {
        HandwritingEvent handwritingEvent = this.handwritingEvent_;
        return handwritingEvent == null ? HandwritingEvent.getDefaultInstance() : handwritingEvent;
    }

    private void setHandwritingEvent(HandwritingEvent value) {
        value.getClass();
        this.handwritingEvent_ = value;
        this.bitField0_ |= 128;
    }

    private void mergeHandwritingEvent(HandwritingEvent value) {
        value.getClass();
        HandwritingEvent handwritingEvent = this.handwritingEvent_;
        if (handwritingEvent == null || handwritingEvent == HandwritingEvent.getDefaultInstance()) {
            this.handwritingEvent_ = value;
        } else {
            this.handwritingEvent_ = HandwritingEvent.newBuilder(this.handwritingEvent_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void clearHandwritingEvent() {
        this.handwritingEvent_ = null;
        this.bitField0_ &= -129;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public boolean hasCustomMediaAction() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public String getCustomMediaAction() {
        return this.customMediaAction_;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public ByteString getCustomMediaActionBytes() {
        return ByteString.copyFromUtf8(this.customMediaAction_);
    }

    private void setCustomMediaAction(String value) {
        value.getClass();
        this.bitField0_ |= 256;
        this.customMediaAction_ = value;
    }

    private void clearCustomMediaAction() {
        this.bitField0_ &= -257;
        this.customMediaAction_ = getDefaultInstance().getCustomMediaAction();
    }

    private void setCustomMediaActionBytes(ByteString value) {
        this.customMediaAction_ = value.toStringUtf8();
        this.bitField0_ |= 256;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public boolean hasPosition() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public int getPosition() {
        return this.position_;
    }

    private void setPosition(int value) {
        this.bitField0_ |= 512;
        this.position_ = value;
    }

    private void clearPosition() {
        this.bitField0_ &= -513;
        this.position_ = -1;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public boolean hasCustomFeedbackAction() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public int getCustomFeedbackAction() {
        return this.customFeedbackAction_;
    }

    private void setCustomFeedbackAction(int value) {
        this.bitField0_ |= 1024;
        this.customFeedbackAction_ = value;
    }

    private void clearCustomFeedbackAction() {
        this.bitField0_ &= -1025;
        this.customFeedbackAction_ = 0;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public boolean hasItemsLoadedCount() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public int getItemsLoadedCount() {
        return this.itemsLoadedCount_;
    }

    private void setItemsLoadedCount(int value) {
        this.bitField0_ |= 2048;
        this.itemsLoadedCount_ = value;
    }

    private void clearItemsLoadedCount() {
        this.bitField0_ &= -2049;
        this.itemsLoadedCount_ = 0;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public boolean hasLocale() {
        return (this.bitField0_ & 4096) != 0;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public String getLocale() {
        return this.locale_;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public ByteString getLocaleBytes() {
        return ByteString.copyFromUtf8(this.locale_);
    }

    private void setLocale(String value) {
        value.getClass();
        this.bitField0_ |= 4096;
        this.locale_ = value;
    }

    private void clearLocale() {
        this.bitField0_ &= -4097;
        this.locale_ = getDefaultInstance().getLocale();
    }

    private void setLocaleBytes(ByteString value) {
        this.locale_ = value.toStringUtf8();
        this.bitField0_ |= 4096;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public boolean hasStreamItemExtra() {
        return (this.bitField0_ & 8192) != 0;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public int getStreamItemExtra() {
        return this.streamItemExtra_;
    }

    private void setStreamItemExtra(int value) {
        this.bitField0_ |= 8192;
        this.streamItemExtra_ = value;
    }

    private void clearStreamItemExtra() {
        this.bitField0_ &= -8193;
        this.streamItemExtra_ = 0;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public boolean hasComponentName() {
        return (this.bitField0_ & 16384) != 0;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public String getComponentName() {
        return this.componentName_;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public ByteString getComponentNameBytes() {
        return ByteString.copyFromUtf8(this.componentName_);
    }

    private void setComponentName(String value) {
        value.getClass();
        this.bitField0_ |= 16384;
        this.componentName_ = value;
    }

    private void clearComponentName() {
        this.bitField0_ &= -16385;
        this.componentName_ = getDefaultInstance().getComponentName();
    }

    private void setComponentNameBytes(ByteString value) {
        this.componentName_ = value.toStringUtf8();
        this.bitField0_ |= 16384;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public boolean hasEventCount() {
        return (this.bitField0_ & 32768) != 0;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public int getEventCount() {
        return this.eventCount_;
    }

    private void setEventCount(int value) {
        this.bitField0_ |= 32768;
        this.eventCount_ = value;
    }

    private void clearEventCount() {
        this.bitField0_ &= -32769;
        this.eventCount_ = 1;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public boolean hasErrorId() {
        return (this.bitField0_ & 65536) != 0;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public int getErrorId() {
        return this.errorId_;
    }

    private void setErrorId(int value) {
        this.bitField0_ |= 65536;
        this.errorId_ = value;
    }

    private void clearErrorId() {
        this.bitField0_ &= -65537;
        this.errorId_ = 0;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public List<String> getPermissionsList() {
        return this.permissions_;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public int getPermissionsCount() {
        return this.permissions_.size();
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public String getPermissions(int index) {
        return this.permissions_.get(index);
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public ByteString getPermissionsBytes(int index) {
        return ByteString.copyFromUtf8(this.permissions_.get(index));
    }

    private void ensurePermissionsIsMutable() {
        Internal.ProtobufList<String> tmp = this.permissions_;
        if (!tmp.isModifiable()) {
            this.permissions_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPermissions(int index, String value) {
        value.getClass();
        ensurePermissionsIsMutable();
        this.permissions_.set(index, value);
    }

    private void addPermissions(String value) {
        value.getClass();
        ensurePermissionsIsMutable();
        this.permissions_.add(value);
    }

    private void addAllPermissions(Iterable<String> values) {
        ensurePermissionsIsMutable();
        AbstractMessageLite.addAll(values, this.permissions_);
    }

    private void clearPermissions() {
        this.permissions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addPermissionsBytes(ByteString value) {
        ensurePermissionsIsMutable();
        this.permissions_.add(value.toStringUtf8());
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public boolean hasPhoneCapabilities() {
        return (this.bitField0_ & 131072) != 0;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public PhoneCapabilities getPhoneCapabilities() {
        PhoneCapabilities phoneCapabilities = this.phoneCapabilities_;
        return phoneCapabilities == null ? PhoneCapabilities.getDefaultInstance() : phoneCapabilities;
    }

    private void setPhoneCapabilities(PhoneCapabilities value) {
        value.getClass();
        this.phoneCapabilities_ = value;
        this.bitField0_ |= 131072;
    }

    private void mergePhoneCapabilities(PhoneCapabilities value) {
        value.getClass();
        PhoneCapabilities phoneCapabilities = this.phoneCapabilities_;
        if (phoneCapabilities == null || phoneCapabilities == PhoneCapabilities.getDefaultInstance()) {
            this.phoneCapabilities_ = value;
        } else {
            this.phoneCapabilities_ = PhoneCapabilities.newBuilder(this.phoneCapabilities_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 131072;
    }

    private void clearPhoneCapabilities() {
        this.phoneCapabilities_ = null;
        this.bitField0_ &= -131073;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public boolean hasProjectionAppValidationInfo() {
        return (this.bitField0_ & 262144) != 0;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public ProjectionAppValidationInfo getProjectionAppValidationInfo() {
        ProjectionAppValidationInfo projectionAppValidationInfo = this.projectionAppValidationInfo_;
        return projectionAppValidationInfo == null ? ProjectionAppValidationInfo.getDefaultInstance() : projectionAppValidationInfo;
    }

    private void setProjectionAppValidationInfo(ProjectionAppValidationInfo value) {
        value.getClass();
        this.projectionAppValidationInfo_ = value;
        this.bitField0_ |= 262144;
    }

    private void mergeProjectionAppValidationInfo(ProjectionAppValidationInfo value) {
        value.getClass();
        ProjectionAppValidationInfo projectionAppValidationInfo = this.projectionAppValidationInfo_;
        if (projectionAppValidationInfo == null || projectionAppValidationInfo == ProjectionAppValidationInfo.getDefaultInstance()) {
            this.projectionAppValidationInfo_ = value;
        } else {
            this.projectionAppValidationInfo_ = ProjectionAppValidationInfo.newBuilder(this.projectionAppValidationInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 262144;
    }

    private void clearProjectionAppValidationInfo() {
        this.projectionAppValidationInfo_ = null;
        this.bitField0_ &= -262145;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public boolean hasNotificationEvent() {
        return (this.bitField0_ & 524288) != 0;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public NotificationEvent getNotificationEvent() {
        NotificationEvent notificationEvent = this.notificationEvent_;
        return notificationEvent == null ? NotificationEvent.getDefaultInstance() : notificationEvent;
    }

    private void setNotificationEvent(NotificationEvent value) {
        value.getClass();
        this.notificationEvent_ = value;
        this.bitField0_ |= 524288;
    }

    private void mergeNotificationEvent(NotificationEvent value) {
        value.getClass();
        NotificationEvent notificationEvent = this.notificationEvent_;
        if (notificationEvent == null || notificationEvent == NotificationEvent.getDefaultInstance()) {
            this.notificationEvent_ = value;
        } else {
            this.notificationEvent_ = NotificationEvent.newBuilder(this.notificationEvent_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 524288;
    }

    private void clearNotificationEvent() {
        this.notificationEvent_ = null;
        this.bitField0_ &= -524289;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public List<String> getComponentNamesList() {
        return this.componentNames_;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public int getComponentNamesCount() {
        return this.componentNames_.size();
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public String getComponentNames(int index) {
        return this.componentNames_.get(index);
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public ByteString getComponentNamesBytes(int index) {
        return ByteString.copyFromUtf8(this.componentNames_.get(index));
    }

    private void ensureComponentNamesIsMutable() {
        Internal.ProtobufList<String> tmp = this.componentNames_;
        if (!tmp.isModifiable()) {
            this.componentNames_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setComponentNames(int index, String value) {
        value.getClass();
        ensureComponentNamesIsMutable();
        this.componentNames_.set(index, value);
    }

    private void addComponentNames(String value) {
        value.getClass();
        ensureComponentNamesIsMutable();
        this.componentNames_.add(value);
    }

    private void addAllComponentNames(Iterable<String> values) {
        ensureComponentNamesIsMutable();
        AbstractMessageLite.addAll(values, this.componentNames_);
    }

    private void clearComponentNames() {
        this.componentNames_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addComponentNamesBytes(ByteString value) {
        ensureComponentNamesIsMutable();
        this.componentNames_.add(value.toStringUtf8());
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public boolean hasCarDisplayId() {
        return (this.bitField0_ & 1048576) != 0;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public int getCarDisplayId() {
        return this.carDisplayId_;
    }

    private void setCarDisplayId(int value) {
        this.bitField0_ |= 1048576;
        this.carDisplayId_ = value;
    }

    private void clearCarDisplayId() {
        this.bitField0_ &= -1048577;
        this.carDisplayId_ = 0;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public boolean hasCarRegionId() {
        return (this.bitField0_ & 2097152) != 0;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public int getCarRegionId() {
        return this.carRegionId_;
    }

    private void setCarRegionId(int value) {
        this.bitField0_ |= 2097152;
        this.carRegionId_ = value;
    }

    private void clearCarRegionId() {
        this.bitField0_ &= -2097153;
        this.carRegionId_ = 0;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public boolean hasPrimaryDisplayAndRegionComponentName() {
        return (this.bitField0_ & 4194304) != 0;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public String getPrimaryDisplayAndRegionComponentName() {
        return this.primaryDisplayAndRegionComponentName_;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public ByteString getPrimaryDisplayAndRegionComponentNameBytes() {
        return ByteString.copyFromUtf8(this.primaryDisplayAndRegionComponentName_);
    }

    private void setPrimaryDisplayAndRegionComponentName(String value) {
        value.getClass();
        this.bitField0_ |= 4194304;
        this.primaryDisplayAndRegionComponentName_ = value;
    }

    private void clearPrimaryDisplayAndRegionComponentName() {
        this.bitField0_ &= -4194305;
        this.primaryDisplayAndRegionComponentName_ = getDefaultInstance().getPrimaryDisplayAndRegionComponentName();
    }

    private void setPrimaryDisplayAndRegionComponentNameBytes(ByteString value) {
        this.primaryDisplayAndRegionComponentName_ = value.toStringUtf8();
        this.bitField0_ |= 4194304;
    }

    @Deprecated
    @Override // com.google.common.logging.car.UiEventOrBuilder
    public boolean hasTemplateAppSdkVersion() {
        return (this.bitField0_ & 8388608) != 0;
    }

    @Deprecated
    @Override // com.google.common.logging.car.UiEventOrBuilder
    public String getTemplateAppSdkVersion() {
        return this.templateAppSdkVersion_;
    }

    @Deprecated
    @Override // com.google.common.logging.car.UiEventOrBuilder
    public ByteString getTemplateAppSdkVersionBytes() {
        return ByteString.copyFromUtf8(this.templateAppSdkVersion_);
    }

    private void setTemplateAppSdkVersion(String value) {
        value.getClass();
        this.bitField0_ |= 8388608;
        this.templateAppSdkVersion_ = value;
    }

    private void clearTemplateAppSdkVersion() {
        this.bitField0_ &= -8388609;
        this.templateAppSdkVersion_ = getDefaultInstance().getTemplateAppSdkVersion();
    }

    private void setTemplateAppSdkVersionBytes(ByteString value) {
        this.templateAppSdkVersion_ = value.toStringUtf8();
        this.bitField0_ |= 8388608;
    }

    @Deprecated
    @Override // com.google.common.logging.car.UiEventOrBuilder
    public boolean hasTemplateAppTemplateType() {
        return (this.bitField0_ & 16777216) != 0;
    }

    @Deprecated
    @Override // com.google.common.logging.car.UiEventOrBuilder
    public String getTemplateAppTemplateType() {
        return this.templateAppTemplateType_;
    }

    @Deprecated
    @Override // com.google.common.logging.car.UiEventOrBuilder
    public ByteString getTemplateAppTemplateTypeBytes() {
        return ByteString.copyFromUtf8(this.templateAppTemplateType_);
    }

    private void setTemplateAppTemplateType(String value) {
        value.getClass();
        this.bitField0_ |= 16777216;
        this.templateAppTemplateType_ = value;
    }

    private void clearTemplateAppTemplateType() {
        this.bitField0_ &= -16777217;
        this.templateAppTemplateType_ = getDefaultInstance().getTemplateAppTemplateType();
    }

    private void setTemplateAppTemplateTypeBytes(ByteString value) {
        this.templateAppTemplateType_ = value.toStringUtf8();
        this.bitField0_ |= 16777216;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public boolean hasStateChange() {
        return (this.bitField0_ & 33554432) != 0;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public StateChangeEvent getStateChange() {
        StateChangeEvent stateChangeEvent = this.stateChange_;
        return stateChangeEvent == null ? StateChangeEvent.getDefaultInstance() : stateChangeEvent;
    }

    private void setStateChange(StateChangeEvent value) {
        value.getClass();
        this.stateChange_ = value;
        this.bitField0_ |= 33554432;
    }

    private void mergeStateChange(StateChangeEvent value) {
        value.getClass();
        StateChangeEvent stateChangeEvent = this.stateChange_;
        if (stateChangeEvent == null || stateChangeEvent == StateChangeEvent.getDefaultInstance()) {
            this.stateChange_ = value;
        } else {
            this.stateChange_ = StateChangeEvent.newBuilder(this.stateChange_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 33554432;
    }

    private void clearStateChange() {
        this.stateChange_ = null;
        this.bitField0_ &= -33554433;
    }

    @Deprecated
    @Override // com.google.common.logging.car.UiEventOrBuilder
    public boolean hasTemplateApi() {
        return (this.bitField0_ & 67108864) != 0;
    }

    @Deprecated
    @Override // com.google.common.logging.car.UiEventOrBuilder
    public int getTemplateApi() {
        return this.templateApi_;
    }

    private void setTemplateApi(int value) {
        this.bitField0_ |= 67108864;
        this.templateApi_ = value;
    }

    private void clearTemplateApi() {
        this.bitField0_ &= -67108865;
        this.templateApi_ = 0;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public boolean hasCarAppSdkVersion() {
        return (this.bitField0_ & 134217728) != 0;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public String getCarAppSdkVersion() {
        return this.carAppSdkVersion_;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public ByteString getCarAppSdkVersionBytes() {
        return ByteString.copyFromUtf8(this.carAppSdkVersion_);
    }

    private void setCarAppSdkVersion(String value) {
        value.getClass();
        this.bitField0_ |= 134217728;
        this.carAppSdkVersion_ = value;
    }

    private void clearCarAppSdkVersion() {
        this.bitField0_ &= -134217729;
        this.carAppSdkVersion_ = getDefaultInstance().getCarAppSdkVersion();
    }

    private void setCarAppSdkVersionBytes(ByteString value) {
        this.carAppSdkVersion_ = value.toStringUtf8();
        this.bitField0_ |= 134217728;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public boolean hasCarAppTemplateType() {
        return (this.bitField0_ & 268435456) != 0;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public String getCarAppTemplateType() {
        return this.carAppTemplateType_;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public ByteString getCarAppTemplateTypeBytes() {
        return ByteString.copyFromUtf8(this.carAppTemplateType_);
    }

    private void setCarAppTemplateType(String value) {
        value.getClass();
        this.bitField0_ |= 268435456;
        this.carAppTemplateType_ = value;
    }

    private void clearCarAppTemplateType() {
        this.bitField0_ &= -268435457;
        this.carAppTemplateType_ = getDefaultInstance().getCarAppTemplateType();
    }

    private void setCarAppTemplateTypeBytes(ByteString value) {
        this.carAppTemplateType_ = value.toStringUtf8();
        this.bitField0_ |= 268435456;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public boolean hasCarAppCall() {
        return (this.bitField0_ & 536870912) != 0;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public CarAppCall getCarAppCall() {
        CarAppCall carAppCall = this.carAppCall_;
        return carAppCall == null ? CarAppCall.getDefaultInstance() : carAppCall;
    }

    private void setCarAppCall(CarAppCall value) {
        value.getClass();
        this.carAppCall_ = value;
        this.bitField0_ |= 536870912;
    }

    private void mergeCarAppCall(CarAppCall value) {
        value.getClass();
        CarAppCall carAppCall = this.carAppCall_;
        if (carAppCall == null || carAppCall == CarAppCall.getDefaultInstance()) {
            this.carAppCall_ = value;
        } else {
            this.carAppCall_ = CarAppCall.newBuilder(this.carAppCall_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 536870912;
    }

    private void clearCarAppCall() {
        this.carAppCall_ = null;
        this.bitField0_ &= -536870913;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public boolean hasCarAppCategory() {
        return (this.bitField0_ & 1073741824) != 0;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public int getCarAppCategory() {
        return this.carAppCategory_;
    }

    private void setCarAppCategory(int value) {
        this.bitField0_ |= 1073741824;
        this.carAppCategory_ = value;
    }

    private void clearCarAppCategory() {
        this.bitField0_ &= -1073741825;
        this.carAppCategory_ = 0;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public boolean hasCarContentLimitQuery() {
        return (this.bitField0_ & Integer.MIN_VALUE) != 0;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public CarContentLimitQuery getCarContentLimitQuery() {
        CarContentLimitQuery carContentLimitQuery = this.carContentLimitQuery_;
        return carContentLimitQuery == null ? CarContentLimitQuery.getDefaultInstance() : carContentLimitQuery;
    }

    private void setCarContentLimitQuery(CarContentLimitQuery value) {
        value.getClass();
        this.carContentLimitQuery_ = value;
        this.bitField0_ |= Integer.MIN_VALUE;
    }

    private void mergeCarContentLimitQuery(CarContentLimitQuery value) {
        value.getClass();
        CarContentLimitQuery carContentLimitQuery = this.carContentLimitQuery_;
        if (carContentLimitQuery == null || carContentLimitQuery == CarContentLimitQuery.getDefaultInstance()) {
            this.carContentLimitQuery_ = value;
        } else {
            this.carContentLimitQuery_ = CarContentLimitQuery.newBuilder(this.carContentLimitQuery_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= Integer.MIN_VALUE;
    }

    private void clearCarContentLimitQuery() {
        this.carContentLimitQuery_ = null;
        this.bitField0_ &= Integer.MAX_VALUE;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public boolean hasCustomWallpaperId() {
        return (this.bitField1_ & 1) != 0;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public int getCustomWallpaperId() {
        return this.customWallpaperId_;
    }

    private void setCustomWallpaperId(int value) {
        this.bitField1_ |= 1;
        this.customWallpaperId_ = value;
    }

    private void clearCustomWallpaperId() {
        this.bitField1_ &= -2;
        this.customWallpaperId_ = 0;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public boolean hasComponentVersionCode() {
        return (this.bitField1_ & 2) != 0;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public long getComponentVersionCode() {
        return this.componentVersionCode_;
    }

    private void setComponentVersionCode(long value) {
        this.bitField1_ |= 2;
        this.componentVersionCode_ = value;
    }

    private void clearComponentVersionCode() {
        this.bitField1_ &= -3;
        this.componentVersionCode_ = 0;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public boolean hasNavigationStatusStats() {
        return (this.bitField1_ & 4) != 0;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public NavigationStatusStats getNavigationStatusStats() {
        NavigationStatusStats navigationStatusStats = this.navigationStatusStats_;
        return navigationStatusStats == null ? NavigationStatusStats.getDefaultInstance() : navigationStatusStats;
    }

    private void setNavigationStatusStats(NavigationStatusStats value) {
        value.getClass();
        this.navigationStatusStats_ = value;
        this.bitField1_ |= 4;
    }

    private void mergeNavigationStatusStats(NavigationStatusStats value) {
        value.getClass();
        NavigationStatusStats navigationStatusStats = this.navigationStatusStats_;
        if (navigationStatusStats == null || navigationStatusStats == NavigationStatusStats.getDefaultInstance()) {
            this.navigationStatusStats_ = value;
        } else {
            this.navigationStatusStats_ = NavigationStatusStats.newBuilder(this.navigationStatusStats_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 4;
    }

    private void clearNavigationStatusStats() {
        this.navigationStatusStats_ = null;
        this.bitField1_ &= -5;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public List<Integer> getFrxStartOutdatedApplicationsList() {
        return this.frxStartOutdatedApplications_;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public int getFrxStartOutdatedApplicationsCount() {
        return this.frxStartOutdatedApplications_.size();
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public int getFrxStartOutdatedApplications(int index) {
        return this.frxStartOutdatedApplications_.getInt(index);
    }

    private void ensureFrxStartOutdatedApplicationsIsMutable() {
        Internal.IntList tmp = this.frxStartOutdatedApplications_;
        if (!tmp.isModifiable()) {
            this.frxStartOutdatedApplications_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setFrxStartOutdatedApplications(int index, int value) {
        ensureFrxStartOutdatedApplicationsIsMutable();
        this.frxStartOutdatedApplications_.setInt(index, value);
    }

    private void addFrxStartOutdatedApplications(int value) {
        ensureFrxStartOutdatedApplicationsIsMutable();
        this.frxStartOutdatedApplications_.addInt(value);
    }

    private void addAllFrxStartOutdatedApplications(Iterable<? extends Integer> values) {
        ensureFrxStartOutdatedApplicationsIsMutable();
        AbstractMessageLite.addAll(values, this.frxStartOutdatedApplications_);
    }

    private void clearFrxStartOutdatedApplications() {
        this.frxStartOutdatedApplications_ = emptyIntList();
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public boolean hasFrxStartDeviceCheckResult() {
        return (this.bitField1_ & 8) != 0;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public int getFrxStartDeviceCheckResult() {
        return this.frxStartDeviceCheckResult_;
    }

    private void setFrxStartDeviceCheckResult(int value) {
        this.bitField1_ |= 8;
        this.frxStartDeviceCheckResult_ = value;
    }

    private void clearFrxStartDeviceCheckResult() {
        this.bitField1_ &= -9;
        this.frxStartDeviceCheckResult_ = 0;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public boolean hasClientAnrDebugString() {
        return (this.bitField1_ & 16) != 0;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public String getClientAnrDebugString() {
        return this.clientAnrDebugString_;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public ByteString getClientAnrDebugStringBytes() {
        return ByteString.copyFromUtf8(this.clientAnrDebugString_);
    }

    private void setClientAnrDebugString(String value) {
        value.getClass();
        this.bitField1_ |= 16;
        this.clientAnrDebugString_ = value;
    }

    private void clearClientAnrDebugString() {
        this.bitField1_ &= -17;
        this.clientAnrDebugString_ = getDefaultInstance().getClientAnrDebugString();
    }

    private void setClientAnrDebugStringBytes(ByteString value) {
        this.clientAnrDebugString_ = value.toStringUtf8();
        this.bitField1_ |= 16;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public boolean hasHatsTriggerId() {
        return (this.bitField1_ & 32) != 0;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public String getHatsTriggerId() {
        return this.hatsTriggerId_;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public ByteString getHatsTriggerIdBytes() {
        return ByteString.copyFromUtf8(this.hatsTriggerId_);
    }

    private void setHatsTriggerId(String value) {
        value.getClass();
        this.bitField1_ |= 32;
        this.hatsTriggerId_ = value;
    }

    private void clearHatsTriggerId() {
        this.bitField1_ &= -33;
        this.hatsTriggerId_ = getDefaultInstance().getHatsTriggerId();
    }

    private void setHatsTriggerIdBytes(ByteString value) {
        this.hatsTriggerId_ = value.toStringUtf8();
        this.bitField1_ |= 32;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public boolean hasCarConnectionType() {
        return (this.bitField1_ & 64) != 0;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public int getCarConnectionType() {
        return this.carConnectionType_;
    }

    private void setCarConnectionType(int value) {
        this.bitField1_ |= 64;
        this.carConnectionType_ = value;
    }

    private void clearCarConnectionType() {
        this.bitField1_ &= -65;
        this.carConnectionType_ = 0;
    }

    @Deprecated
    @Override // com.google.common.logging.car.UiEventOrBuilder
    public boolean hasCrashCookieBucketId() {
        return (this.bitField1_ & 128) != 0;
    }

    @Deprecated
    @Override // com.google.common.logging.car.UiEventOrBuilder
    public int getCrashCookieBucketId() {
        return this.crashCookieBucketId_;
    }

    private void setCrashCookieBucketId(int value) {
        this.bitField1_ |= 128;
        this.crashCookieBucketId_ = value;
    }

    private void clearCrashCookieBucketId() {
        this.bitField1_ &= -129;
        this.crashCookieBucketId_ = 0;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public boolean hasIsWorkProfile() {
        return (this.bitField1_ & 256) != 0;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public boolean getIsWorkProfile() {
        return this.isWorkProfile_;
    }

    private void setIsWorkProfile(boolean value) {
        this.bitField1_ |= 256;
        this.isWorkProfile_ = value;
    }

    private void clearIsWorkProfile() {
        this.bitField1_ &= -257;
        this.isWorkProfile_ = false;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public boolean hasPctsTestEvent() {
        return (this.bitField1_ & 512) != 0;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public PctsTestEvent getPctsTestEvent() {
        PctsTestEvent pctsTestEvent = this.pctsTestEvent_;
        return pctsTestEvent == null ? PctsTestEvent.getDefaultInstance() : pctsTestEvent;
    }

    private void setPctsTestEvent(PctsTestEvent value) {
        value.getClass();
        this.pctsTestEvent_ = value;
        this.bitField1_ |= 512;
    }

    private void mergePctsTestEvent(PctsTestEvent value) {
        value.getClass();
        PctsTestEvent pctsTestEvent = this.pctsTestEvent_;
        if (pctsTestEvent == null || pctsTestEvent == PctsTestEvent.getDefaultInstance()) {
            this.pctsTestEvent_ = value;
        } else {
            this.pctsTestEvent_ = PctsTestEvent.newBuilder(this.pctsTestEvent_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 512;
    }

    private void clearPctsTestEvent() {
        this.pctsTestEvent_ = null;
        this.bitField1_ &= -513;
    }

    @Deprecated
    @Override // com.google.common.logging.car.UiEventOrBuilder
    public boolean hasFlagsConfigurationVersion() {
        return (this.bitField1_ & 1024) != 0;
    }

    @Deprecated
    @Override // com.google.common.logging.car.UiEventOrBuilder
    public long getFlagsConfigurationVersion() {
        return this.flagsConfigurationVersion_;
    }

    private void setFlagsConfigurationVersion(long value) {
        this.bitField1_ |= 1024;
        this.flagsConfigurationVersion_ = value;
    }

    private void clearFlagsConfigurationVersion() {
        this.bitField1_ &= -1025;
        this.flagsConfigurationVersion_ = 0;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public boolean hasMtmcBytesEvent() {
        return (this.bitField1_ & 2048) != 0;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public MtmcBytesEvent getMtmcBytesEvent() {
        MtmcBytesEvent mtmcBytesEvent = this.mtmcBytesEvent_;
        return mtmcBytesEvent == null ? MtmcBytesEvent.getDefaultInstance() : mtmcBytesEvent;
    }

    private void setMtmcBytesEvent(MtmcBytesEvent value) {
        value.getClass();
        this.mtmcBytesEvent_ = value;
        this.bitField1_ |= 2048;
    }

    private void mergeMtmcBytesEvent(MtmcBytesEvent value) {
        value.getClass();
        MtmcBytesEvent mtmcBytesEvent = this.mtmcBytesEvent_;
        if (mtmcBytesEvent == null || mtmcBytesEvent == MtmcBytesEvent.getDefaultInstance()) {
            this.mtmcBytesEvent_ = value;
        } else {
            this.mtmcBytesEvent_ = MtmcBytesEvent.newBuilder(this.mtmcBytesEvent_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 2048;
    }

    private void clearMtmcBytesEvent() {
        this.mtmcBytesEvent_ = null;
        this.bitField1_ &= -2049;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public boolean hasPctsBatchEvent() {
        return (this.bitField1_ & 4096) != 0;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public PctsBatchEvent getPctsBatchEvent() {
        PctsBatchEvent pctsBatchEvent = this.pctsBatchEvent_;
        return pctsBatchEvent == null ? PctsBatchEvent.getDefaultInstance() : pctsBatchEvent;
    }

    private void setPctsBatchEvent(PctsBatchEvent value) {
        value.getClass();
        this.pctsBatchEvent_ = value;
        this.bitField1_ |= 4096;
    }

    private void mergePctsBatchEvent(PctsBatchEvent value) {
        value.getClass();
        PctsBatchEvent pctsBatchEvent = this.pctsBatchEvent_;
        if (pctsBatchEvent == null || pctsBatchEvent == PctsBatchEvent.getDefaultInstance()) {
            this.pctsBatchEvent_ = value;
        } else {
            this.pctsBatchEvent_ = PctsBatchEvent.newBuilder(this.pctsBatchEvent_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 4096;
    }

    private void clearPctsBatchEvent() {
        this.pctsBatchEvent_ = null;
        this.bitField1_ &= -4097;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public boolean hasCallContactPhotoEvent() {
        return (this.bitField1_ & 8192) != 0;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public CallContactPhotoEvent getCallContactPhotoEvent() {
        CallContactPhotoEvent callContactPhotoEvent = this.callContactPhotoEvent_;
        return callContactPhotoEvent == null ? CallContactPhotoEvent.getDefaultInstance() : callContactPhotoEvent;
    }

    private void setCallContactPhotoEvent(CallContactPhotoEvent value) {
        value.getClass();
        this.callContactPhotoEvent_ = value;
        this.bitField1_ |= 8192;
    }

    private void mergeCallContactPhotoEvent(CallContactPhotoEvent value) {
        value.getClass();
        CallContactPhotoEvent callContactPhotoEvent = this.callContactPhotoEvent_;
        if (callContactPhotoEvent == null || callContactPhotoEvent == CallContactPhotoEvent.getDefaultInstance()) {
            this.callContactPhotoEvent_ = value;
        } else {
            this.callContactPhotoEvent_ = CallContactPhotoEvent.newBuilder(this.callContactPhotoEvent_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 8192;
    }

    private void clearCallContactPhotoEvent() {
        this.callContactPhotoEvent_ = null;
        this.bitField1_ &= -8193;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public boolean hasIcsAdapterState() {
        return (this.bitField1_ & 16384) != 0;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public IcsAdapterState getIcsAdapterState() {
        IcsAdapterState icsAdapterState = this.icsAdapterState_;
        return icsAdapterState == null ? IcsAdapterState.getDefaultInstance() : icsAdapterState;
    }

    private void setIcsAdapterState(IcsAdapterState value) {
        value.getClass();
        this.icsAdapterState_ = value;
        this.bitField1_ |= 16384;
    }

    private void mergeIcsAdapterState(IcsAdapterState value) {
        value.getClass();
        IcsAdapterState icsAdapterState = this.icsAdapterState_;
        if (icsAdapterState == null || icsAdapterState == IcsAdapterState.getDefaultInstance()) {
            this.icsAdapterState_ = value;
        } else {
            this.icsAdapterState_ = IcsAdapterState.newBuilder(this.icsAdapterState_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 16384;
    }

    private void clearIcsAdapterState() {
        this.icsAdapterState_ = null;
        this.bitField1_ &= -16385;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public boolean hasDndState() {
        return (this.bitField1_ & 32768) != 0;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public DndState getDndState() {
        DndState dndState = this.dndState_;
        return dndState == null ? DndState.getDefaultInstance() : dndState;
    }

    private void setDndState(DndState value) {
        value.getClass();
        this.dndState_ = value;
        this.bitField1_ |= 32768;
    }

    private void mergeDndState(DndState value) {
        value.getClass();
        DndState dndState = this.dndState_;
        if (dndState == null || dndState == DndState.getDefaultInstance()) {
            this.dndState_ = value;
        } else {
            this.dndState_ = DndState.newBuilder(this.dndState_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 32768;
    }

    private void clearDndState() {
        this.dndState_ = null;
        this.bitField1_ &= -32769;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public boolean hasIcsBindingState() {
        return (this.bitField1_ & 65536) != 0;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public IcsBindingState getIcsBindingState() {
        IcsBindingState icsBindingState = this.icsBindingState_;
        return icsBindingState == null ? IcsBindingState.getDefaultInstance() : icsBindingState;
    }

    private void setIcsBindingState(IcsBindingState value) {
        value.getClass();
        this.icsBindingState_ = value;
        this.bitField1_ |= 65536;
    }

    private void mergeIcsBindingState(IcsBindingState value) {
        value.getClass();
        IcsBindingState icsBindingState = this.icsBindingState_;
        if (icsBindingState == null || icsBindingState == IcsBindingState.getDefaultInstance()) {
            this.icsBindingState_ = value;
        } else {
            this.icsBindingState_ = IcsBindingState.newBuilder(this.icsBindingState_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 65536;
    }

    private void clearIcsBindingState() {
        this.icsBindingState_ = null;
        this.bitField1_ &= -65537;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public boolean hasIcsCallAudioState() {
        return (this.bitField1_ & 131072) != 0;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public IcsCallAudioState getIcsCallAudioState() {
        IcsCallAudioState icsCallAudioState = this.icsCallAudioState_;
        return icsCallAudioState == null ? IcsCallAudioState.getDefaultInstance() : icsCallAudioState;
    }

    private void setIcsCallAudioState(IcsCallAudioState value) {
        value.getClass();
        this.icsCallAudioState_ = value;
        this.bitField1_ |= 131072;
    }

    private void mergeIcsCallAudioState(IcsCallAudioState value) {
        value.getClass();
        IcsCallAudioState icsCallAudioState = this.icsCallAudioState_;
        if (icsCallAudioState == null || icsCallAudioState == IcsCallAudioState.getDefaultInstance()) {
            this.icsCallAudioState_ = value;
        } else {
            this.icsCallAudioState_ = IcsCallAudioState.newBuilder(this.icsCallAudioState_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 131072;
    }

    private void clearIcsCallAudioState() {
        this.icsCallAudioState_ = null;
        this.bitField1_ &= -131073;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public boolean hasProcessExitReason() {
        return (this.bitField1_ & 262144) != 0;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public int getProcessExitReason() {
        return this.processExitReason_;
    }

    private void setProcessExitReason(int value) {
        this.bitField1_ |= 262144;
        this.processExitReason_ = value;
    }

    private void clearProcessExitReason() {
        this.bitField1_ &= -262145;
        this.processExitReason_ = 0;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public boolean hasCallDisconnectCause() {
        return (this.bitField1_ & 524288) != 0;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public int getCallDisconnectCause() {
        return this.callDisconnectCause_;
    }

    private void setCallDisconnectCause(int value) {
        this.bitField1_ |= 524288;
        this.callDisconnectCause_ = value;
    }

    private void clearCallDisconnectCause() {
        this.bitField1_ &= -524289;
        this.callDisconnectCause_ = 0;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public boolean hasCallId() {
        return (this.bitField1_ & 1048576) != 0;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public int getCallId() {
        return this.callId_;
    }

    private void setCallId(int value) {
        this.bitField1_ |= 1048576;
        this.callId_ = value;
    }

    private void clearCallId() {
        this.bitField1_ &= -1048577;
        this.callId_ = 0;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public boolean hasConnectionResetOrigin() {
        return (this.bitField1_ & 2097152) != 0;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public ConnectionResetOrigin getConnectionResetOrigin() {
        ConnectionResetOrigin result = ConnectionResetOrigin.forNumber(this.connectionResetOrigin_);
        return result == null ? ConnectionResetOrigin.CONNECTION_RESET_ORIGIN_UNSPECIFIED : result;
    }

    private void setConnectionResetOrigin(ConnectionResetOrigin value) {
        this.connectionResetOrigin_ = value.getNumber();
        this.bitField1_ |= 2097152;
    }

    private void clearConnectionResetOrigin() {
        this.bitField1_ &= -2097153;
        this.connectionResetOrigin_ = 0;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public boolean hasIsLowMemory() {
        return (this.bitField1_ & 4194304) != 0;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public boolean getIsLowMemory() {
        return this.isLowMemory_;
    }

    private void setIsLowMemory(boolean value) {
        this.bitField1_ |= 4194304;
        this.isLowMemory_ = value;
    }

    private void clearIsLowMemory() {
        this.bitField1_ &= -4194305;
        this.isLowMemory_ = false;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public boolean hasAvailMemory() {
        return (this.bitField1_ & 8388608) != 0;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public long getAvailMemory() {
        return this.availMemory_;
    }

    private void setAvailMemory(long value) {
        this.bitField1_ |= 8388608;
        this.availMemory_ = value;
    }

    private void clearAvailMemory() {
        this.bitField1_ &= -8388609;
        this.availMemory_ = 0;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public boolean hasTotalMemory() {
        return (this.bitField1_ & 16777216) != 0;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public long getTotalMemory() {
        return this.totalMemory_;
    }

    private void setTotalMemory(long value) {
        this.bitField1_ |= 16777216;
        this.totalMemory_ = value;
    }

    private void clearTotalMemory() {
        this.bitField1_ &= -16777217;
        this.totalMemory_ = 0;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public List<Long> getEventTimestampMsList() {
        return this.eventTimestampMs_;
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public int getEventTimestampMsCount() {
        return this.eventTimestampMs_.size();
    }

    @Override // com.google.common.logging.car.UiEventOrBuilder
    public long getEventTimestampMs(int index) {
        return this.eventTimestampMs_.getLong(index);
    }

    private void ensureEventTimestampMsIsMutable() {
        Internal.LongList tmp = this.eventTimestampMs_;
        if (!tmp.isModifiable()) {
            this.eventTimestampMs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setEventTimestampMs(int index, long value) {
        ensureEventTimestampMsIsMutable();
        this.eventTimestampMs_.setLong(index, value);
    }

    private void addEventTimestampMs(long value) {
        ensureEventTimestampMsIsMutable();
        this.eventTimestampMs_.addLong(value);
    }

    private void addAllEventTimestampMs(Iterable<? extends Long> values) {
        ensureEventTimestampMsIsMutable();
        AbstractMessageLite.addAll(values, this.eventTimestampMs_);
    }

    private void clearEventTimestampMs() {
        this.eventTimestampMs_ = emptyLongList();
    }

    public static UiEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UiEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UiEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UiEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UiEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UiEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UiEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UiEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UiEvent parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UiEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UiEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UiEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UiEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UiEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "bitField1_", "context_", "action_", "durationMs_", "appPackage_", "screen_", "drawerLevel_", "streamItemType_", "handwritingEvent_", "customMediaAction_", "position_", "customFeedbackAction_", "itemsLoadedCount_", "locale_", "streamItemExtra_", "componentName_", "eventCount_", "errorId_", "permissions_", "phoneCapabilities_", "projectionAppValidationInfo_", "notificationEvent_", "componentNames_", "carDisplayId_", "carRegionId_", "primaryDisplayAndRegionComponentName_", "templateAppSdkVersion_", "templateAppTemplateType_", "stateChange_", "templateApi_", "carAppSdkVersion_", "carAppTemplateType_", "carAppCall_", "customWallpaperId_", "componentVersionCode_", "navigationStatusStats_", "frxStartOutdatedApplications_", "frxStartDeviceCheckResult_", "clientAnrDebugString_", "hatsTriggerId_", "carConnectionType_", "crashCookieBucketId_", "isWorkProfile_", "pctsTestEvent_", "flagsConfigurationVersion_", "carAppCategory_", "carContentLimitQuery_", "mtmcBytesEvent_", "pctsBatchEvent_", "callContactPhotoEvent_", "icsAdapterState_", "dndState_", "icsBindingState_", "icsCallAudioState_", "processExitReason_", "callDisconnectCause_", "callId_", "connectionResetOrigin_", ConnectionResetOrigin.internalGetVerifier(), "isLowMemory_", "availMemory_", "totalMemory_", "eventTimestampMs_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001=\u0000\u0002\u0001E=\u0000\u0004\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1002\u0002\u0004\u1008\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u000f\u1004\u0006\u0010\u1009\u0007\u0011\u1008\b\u0012\u1004\t\u0013\u1004\n\u0014\u1004\u000b\u0015\u1008\f\u0016\u1004\r\u0017\u1008\u000e\u0018\u1004\u000f\u0019\u1004\u0010\u001a\u001a\u001b\u1009\u0011\u001c\u1009\u0012\u001d\u1009\u0013\u001e\u001a\u001f\u1004\u0014 \u1004\u0015!\u1008\u0016\"\u1008\u0017#\u1008\u0018$\u1009\u0019%\u1004\u001a&\u1008\u001b'\u1008\u001c(\u1009\u001d)\u1004 *\u1002!+\u1009\",'-\u1004#.\u1008$/\u1008%0\u1004&1\u1004'2\u1007(3\u1009)4\u1002*5\u1004\u001e6\u1009\u001f7\u1009+8\u1009,9\u1009-:\u1009.;\u1009/<\u10090=\u10091>\u10042?\u10043@\u10044A\u180c5B\u10076C\u10027D\u10028E%", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (UiEvent.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UiEvent, Builder> implements UiEventOrBuilder {
        private Builder() {
            super(UiEvent.DEFAULT_INSTANCE);
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public boolean hasContext() {
            return this.instance.hasContext();
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public int getContext() {
            return this.instance.getContext();
        }

        public Builder setContext(int value) {
            copyOnWrite();
            this.instance.setContext(value);
            return this;
        }

        public Builder clearContext() {
            copyOnWrite();
            this.instance.clearContext();
            return this;
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public boolean hasAction() {
            return this.instance.hasAction();
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public int getAction() {
            return this.instance.getAction();
        }

        public Builder setAction(int value) {
            copyOnWrite();
            this.instance.setAction(value);
            return this;
        }

        public Builder clearAction() {
            copyOnWrite();
            this.instance.clearAction();
            return this;
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public boolean hasDurationMs() {
            return this.instance.hasDurationMs();
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public long getDurationMs() {
            return this.instance.getDurationMs();
        }

        public Builder setDurationMs(long value) {
            copyOnWrite();
            this.instance.setDurationMs(value);
            return this;
        }

        public Builder clearDurationMs() {
            copyOnWrite();
            this.instance.clearDurationMs();
            return this;
        }

        @Deprecated
        @Override // com.google.common.logging.car.UiEventOrBuilder
        public boolean hasAppPackage() {
            return this.instance.hasAppPackage();
        }

        @Deprecated
        @Override // com.google.common.logging.car.UiEventOrBuilder
        public String getAppPackage() {
            return this.instance.getAppPackage();
        }

        @Deprecated
        @Override // com.google.common.logging.car.UiEventOrBuilder
        public ByteString getAppPackageBytes() {
            return this.instance.getAppPackageBytes();
        }

        @Deprecated
        public Builder setAppPackage(String value) {
            copyOnWrite();
            this.instance.setAppPackage(value);
            return this;
        }

        @Deprecated
        public Builder clearAppPackage() {
            copyOnWrite();
            this.instance.clearAppPackage();
            return this;
        }

        @Deprecated
        public Builder setAppPackageBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAppPackageBytes(value);
            return this;
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public boolean hasScreen() {
            return this.instance.hasScreen();
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public int getScreen() {
            return this.instance.getScreen();
        }

        public Builder setScreen(int value) {
            copyOnWrite();
            this.instance.setScreen(value);
            return this;
        }

        public Builder clearScreen() {
            copyOnWrite();
            this.instance.clearScreen();
            return this;
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public boolean hasDrawerLevel() {
            return this.instance.hasDrawerLevel();
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public int getDrawerLevel() {
            return this.instance.getDrawerLevel();
        }

        public Builder setDrawerLevel(int value) {
            copyOnWrite();
            this.instance.setDrawerLevel(value);
            return this;
        }

        public Builder clearDrawerLevel() {
            copyOnWrite();
            this.instance.clearDrawerLevel();
            return this;
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public boolean hasStreamItemType() {
            return this.instance.hasStreamItemType();
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public int getStreamItemType() {
            return this.instance.getStreamItemType();
        }

        public Builder setStreamItemType(int value) {
            copyOnWrite();
            this.instance.setStreamItemType(value);
            return this;
        }

        public Builder clearStreamItemType() {
            copyOnWrite();
            this.instance.clearStreamItemType();
            return this;
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public boolean hasHandwritingEvent() {
            return this.instance.hasHandwritingEvent();
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public HandwritingEvent getHandwritingEvent() {
            return this.instance.getHandwritingEvent();
        }

        public Builder setHandwritingEvent(HandwritingEvent value) {
            copyOnWrite();
            this.instance.setHandwritingEvent(value);
            return this;
        }

        public Builder setHandwritingEvent(HandwritingEvent.Builder builderForValue) {
            copyOnWrite();
            this.instance.setHandwritingEvent(builderForValue.build());
            return this;
        }

        public Builder mergeHandwritingEvent(HandwritingEvent value) {
            copyOnWrite();
            this.instance.mergeHandwritingEvent(value);
            return this;
        }

        public Builder clearHandwritingEvent() {
            copyOnWrite();
            this.instance.clearHandwritingEvent();
            return this;
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public boolean hasCustomMediaAction() {
            return this.instance.hasCustomMediaAction();
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public String getCustomMediaAction() {
            return this.instance.getCustomMediaAction();
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public ByteString getCustomMediaActionBytes() {
            return this.instance.getCustomMediaActionBytes();
        }

        public Builder setCustomMediaAction(String value) {
            copyOnWrite();
            this.instance.setCustomMediaAction(value);
            return this;
        }

        public Builder clearCustomMediaAction() {
            copyOnWrite();
            this.instance.clearCustomMediaAction();
            return this;
        }

        public Builder setCustomMediaActionBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCustomMediaActionBytes(value);
            return this;
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public boolean hasPosition() {
            return this.instance.hasPosition();
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public int getPosition() {
            return this.instance.getPosition();
        }

        public Builder setPosition(int value) {
            copyOnWrite();
            this.instance.setPosition(value);
            return this;
        }

        public Builder clearPosition() {
            copyOnWrite();
            this.instance.clearPosition();
            return this;
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public boolean hasCustomFeedbackAction() {
            return this.instance.hasCustomFeedbackAction();
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public int getCustomFeedbackAction() {
            return this.instance.getCustomFeedbackAction();
        }

        public Builder setCustomFeedbackAction(int value) {
            copyOnWrite();
            this.instance.setCustomFeedbackAction(value);
            return this;
        }

        public Builder clearCustomFeedbackAction() {
            copyOnWrite();
            this.instance.clearCustomFeedbackAction();
            return this;
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public boolean hasItemsLoadedCount() {
            return this.instance.hasItemsLoadedCount();
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public int getItemsLoadedCount() {
            return this.instance.getItemsLoadedCount();
        }

        public Builder setItemsLoadedCount(int value) {
            copyOnWrite();
            this.instance.setItemsLoadedCount(value);
            return this;
        }

        public Builder clearItemsLoadedCount() {
            copyOnWrite();
            this.instance.clearItemsLoadedCount();
            return this;
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public boolean hasLocale() {
            return this.instance.hasLocale();
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public String getLocale() {
            return this.instance.getLocale();
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public ByteString getLocaleBytes() {
            return this.instance.getLocaleBytes();
        }

        public Builder setLocale(String value) {
            copyOnWrite();
            this.instance.setLocale(value);
            return this;
        }

        public Builder clearLocale() {
            copyOnWrite();
            this.instance.clearLocale();
            return this;
        }

        public Builder setLocaleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLocaleBytes(value);
            return this;
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public boolean hasStreamItemExtra() {
            return this.instance.hasStreamItemExtra();
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public int getStreamItemExtra() {
            return this.instance.getStreamItemExtra();
        }

        public Builder setStreamItemExtra(int value) {
            copyOnWrite();
            this.instance.setStreamItemExtra(value);
            return this;
        }

        public Builder clearStreamItemExtra() {
            copyOnWrite();
            this.instance.clearStreamItemExtra();
            return this;
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public boolean hasComponentName() {
            return this.instance.hasComponentName();
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public String getComponentName() {
            return this.instance.getComponentName();
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public ByteString getComponentNameBytes() {
            return this.instance.getComponentNameBytes();
        }

        public Builder setComponentName(String value) {
            copyOnWrite();
            this.instance.setComponentName(value);
            return this;
        }

        public Builder clearComponentName() {
            copyOnWrite();
            this.instance.clearComponentName();
            return this;
        }

        public Builder setComponentNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setComponentNameBytes(value);
            return this;
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public boolean hasEventCount() {
            return this.instance.hasEventCount();
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public int getEventCount() {
            return this.instance.getEventCount();
        }

        public Builder setEventCount(int value) {
            copyOnWrite();
            this.instance.setEventCount(value);
            return this;
        }

        public Builder clearEventCount() {
            copyOnWrite();
            this.instance.clearEventCount();
            return this;
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public boolean hasErrorId() {
            return this.instance.hasErrorId();
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public int getErrorId() {
            return this.instance.getErrorId();
        }

        public Builder setErrorId(int value) {
            copyOnWrite();
            this.instance.setErrorId(value);
            return this;
        }

        public Builder clearErrorId() {
            copyOnWrite();
            this.instance.clearErrorId();
            return this;
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public List<String> getPermissionsList() {
            return DesugarCollections.unmodifiableList(this.instance.getPermissionsList());
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public int getPermissionsCount() {
            return this.instance.getPermissionsCount();
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public String getPermissions(int index) {
            return this.instance.getPermissions(index);
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public ByteString getPermissionsBytes(int index) {
            return this.instance.getPermissionsBytes(index);
        }

        public Builder setPermissions(int index, String value) {
            copyOnWrite();
            this.instance.setPermissions(index, value);
            return this;
        }

        public Builder addPermissions(String value) {
            copyOnWrite();
            this.instance.addPermissions(value);
            return this;
        }

        public Builder addAllPermissions(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllPermissions(values);
            return this;
        }

        public Builder clearPermissions() {
            copyOnWrite();
            this.instance.clearPermissions();
            return this;
        }

        public Builder addPermissionsBytes(ByteString value) {
            copyOnWrite();
            this.instance.addPermissionsBytes(value);
            return this;
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public boolean hasPhoneCapabilities() {
            return this.instance.hasPhoneCapabilities();
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public PhoneCapabilities getPhoneCapabilities() {
            return this.instance.getPhoneCapabilities();
        }

        public Builder setPhoneCapabilities(PhoneCapabilities value) {
            copyOnWrite();
            this.instance.setPhoneCapabilities(value);
            return this;
        }

        public Builder setPhoneCapabilities(PhoneCapabilities.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPhoneCapabilities(builderForValue.build());
            return this;
        }

        public Builder mergePhoneCapabilities(PhoneCapabilities value) {
            copyOnWrite();
            this.instance.mergePhoneCapabilities(value);
            return this;
        }

        public Builder clearPhoneCapabilities() {
            copyOnWrite();
            this.instance.clearPhoneCapabilities();
            return this;
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public boolean hasProjectionAppValidationInfo() {
            return this.instance.hasProjectionAppValidationInfo();
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public ProjectionAppValidationInfo getProjectionAppValidationInfo() {
            return this.instance.getProjectionAppValidationInfo();
        }

        public Builder setProjectionAppValidationInfo(ProjectionAppValidationInfo value) {
            copyOnWrite();
            this.instance.setProjectionAppValidationInfo(value);
            return this;
        }

        public Builder setProjectionAppValidationInfo(ProjectionAppValidationInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setProjectionAppValidationInfo(builderForValue.build());
            return this;
        }

        public Builder mergeProjectionAppValidationInfo(ProjectionAppValidationInfo value) {
            copyOnWrite();
            this.instance.mergeProjectionAppValidationInfo(value);
            return this;
        }

        public Builder clearProjectionAppValidationInfo() {
            copyOnWrite();
            this.instance.clearProjectionAppValidationInfo();
            return this;
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public boolean hasNotificationEvent() {
            return this.instance.hasNotificationEvent();
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public NotificationEvent getNotificationEvent() {
            return this.instance.getNotificationEvent();
        }

        public Builder setNotificationEvent(NotificationEvent value) {
            copyOnWrite();
            this.instance.setNotificationEvent(value);
            return this;
        }

        public Builder setNotificationEvent(NotificationEvent.Builder builderForValue) {
            copyOnWrite();
            this.instance.setNotificationEvent(builderForValue.build());
            return this;
        }

        public Builder mergeNotificationEvent(NotificationEvent value) {
            copyOnWrite();
            this.instance.mergeNotificationEvent(value);
            return this;
        }

        public Builder clearNotificationEvent() {
            copyOnWrite();
            this.instance.clearNotificationEvent();
            return this;
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public List<String> getComponentNamesList() {
            return DesugarCollections.unmodifiableList(this.instance.getComponentNamesList());
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public int getComponentNamesCount() {
            return this.instance.getComponentNamesCount();
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public String getComponentNames(int index) {
            return this.instance.getComponentNames(index);
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public ByteString getComponentNamesBytes(int index) {
            return this.instance.getComponentNamesBytes(index);
        }

        public Builder setComponentNames(int index, String value) {
            copyOnWrite();
            this.instance.setComponentNames(index, value);
            return this;
        }

        public Builder addComponentNames(String value) {
            copyOnWrite();
            this.instance.addComponentNames(value);
            return this;
        }

        public Builder addAllComponentNames(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllComponentNames(values);
            return this;
        }

        public Builder clearComponentNames() {
            copyOnWrite();
            this.instance.clearComponentNames();
            return this;
        }

        public Builder addComponentNamesBytes(ByteString value) {
            copyOnWrite();
            this.instance.addComponentNamesBytes(value);
            return this;
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public boolean hasCarDisplayId() {
            return this.instance.hasCarDisplayId();
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public int getCarDisplayId() {
            return this.instance.getCarDisplayId();
        }

        public Builder setCarDisplayId(int value) {
            copyOnWrite();
            this.instance.setCarDisplayId(value);
            return this;
        }

        public Builder clearCarDisplayId() {
            copyOnWrite();
            this.instance.clearCarDisplayId();
            return this;
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public boolean hasCarRegionId() {
            return this.instance.hasCarRegionId();
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public int getCarRegionId() {
            return this.instance.getCarRegionId();
        }

        public Builder setCarRegionId(int value) {
            copyOnWrite();
            this.instance.setCarRegionId(value);
            return this;
        }

        public Builder clearCarRegionId() {
            copyOnWrite();
            this.instance.clearCarRegionId();
            return this;
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public boolean hasPrimaryDisplayAndRegionComponentName() {
            return this.instance.hasPrimaryDisplayAndRegionComponentName();
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public String getPrimaryDisplayAndRegionComponentName() {
            return this.instance.getPrimaryDisplayAndRegionComponentName();
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public ByteString getPrimaryDisplayAndRegionComponentNameBytes() {
            return this.instance.getPrimaryDisplayAndRegionComponentNameBytes();
        }

        public Builder setPrimaryDisplayAndRegionComponentName(String value) {
            copyOnWrite();
            this.instance.setPrimaryDisplayAndRegionComponentName(value);
            return this;
        }

        public Builder clearPrimaryDisplayAndRegionComponentName() {
            copyOnWrite();
            this.instance.clearPrimaryDisplayAndRegionComponentName();
            return this;
        }

        public Builder setPrimaryDisplayAndRegionComponentNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPrimaryDisplayAndRegionComponentNameBytes(value);
            return this;
        }

        @Deprecated
        @Override // com.google.common.logging.car.UiEventOrBuilder
        public boolean hasTemplateAppSdkVersion() {
            return this.instance.hasTemplateAppSdkVersion();
        }

        @Deprecated
        @Override // com.google.common.logging.car.UiEventOrBuilder
        public String getTemplateAppSdkVersion() {
            return this.instance.getTemplateAppSdkVersion();
        }

        @Deprecated
        @Override // com.google.common.logging.car.UiEventOrBuilder
        public ByteString getTemplateAppSdkVersionBytes() {
            return this.instance.getTemplateAppSdkVersionBytes();
        }

        @Deprecated
        public Builder setTemplateAppSdkVersion(String value) {
            copyOnWrite();
            this.instance.setTemplateAppSdkVersion(value);
            return this;
        }

        @Deprecated
        public Builder clearTemplateAppSdkVersion() {
            copyOnWrite();
            this.instance.clearTemplateAppSdkVersion();
            return this;
        }

        @Deprecated
        public Builder setTemplateAppSdkVersionBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTemplateAppSdkVersionBytes(value);
            return this;
        }

        @Deprecated
        @Override // com.google.common.logging.car.UiEventOrBuilder
        public boolean hasTemplateAppTemplateType() {
            return this.instance.hasTemplateAppTemplateType();
        }

        @Deprecated
        @Override // com.google.common.logging.car.UiEventOrBuilder
        public String getTemplateAppTemplateType() {
            return this.instance.getTemplateAppTemplateType();
        }

        @Deprecated
        @Override // com.google.common.logging.car.UiEventOrBuilder
        public ByteString getTemplateAppTemplateTypeBytes() {
            return this.instance.getTemplateAppTemplateTypeBytes();
        }

        @Deprecated
        public Builder setTemplateAppTemplateType(String value) {
            copyOnWrite();
            this.instance.setTemplateAppTemplateType(value);
            return this;
        }

        @Deprecated
        public Builder clearTemplateAppTemplateType() {
            copyOnWrite();
            this.instance.clearTemplateAppTemplateType();
            return this;
        }

        @Deprecated
        public Builder setTemplateAppTemplateTypeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTemplateAppTemplateTypeBytes(value);
            return this;
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public boolean hasStateChange() {
            return this.instance.hasStateChange();
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public StateChangeEvent getStateChange() {
            return this.instance.getStateChange();
        }

        public Builder setStateChange(StateChangeEvent value) {
            copyOnWrite();
            this.instance.setStateChange(value);
            return this;
        }

        public Builder setStateChange(StateChangeEvent.Builder builderForValue) {
            copyOnWrite();
            this.instance.setStateChange(builderForValue.build());
            return this;
        }

        public Builder mergeStateChange(StateChangeEvent value) {
            copyOnWrite();
            this.instance.mergeStateChange(value);
            return this;
        }

        public Builder clearStateChange() {
            copyOnWrite();
            this.instance.clearStateChange();
            return this;
        }

        @Deprecated
        @Override // com.google.common.logging.car.UiEventOrBuilder
        public boolean hasTemplateApi() {
            return this.instance.hasTemplateApi();
        }

        @Deprecated
        @Override // com.google.common.logging.car.UiEventOrBuilder
        public int getTemplateApi() {
            return this.instance.getTemplateApi();
        }

        @Deprecated
        public Builder setTemplateApi(int value) {
            copyOnWrite();
            this.instance.setTemplateApi(value);
            return this;
        }

        @Deprecated
        public Builder clearTemplateApi() {
            copyOnWrite();
            this.instance.clearTemplateApi();
            return this;
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public boolean hasCarAppSdkVersion() {
            return this.instance.hasCarAppSdkVersion();
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public String getCarAppSdkVersion() {
            return this.instance.getCarAppSdkVersion();
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public ByteString getCarAppSdkVersionBytes() {
            return this.instance.getCarAppSdkVersionBytes();
        }

        public Builder setCarAppSdkVersion(String value) {
            copyOnWrite();
            this.instance.setCarAppSdkVersion(value);
            return this;
        }

        public Builder clearCarAppSdkVersion() {
            copyOnWrite();
            this.instance.clearCarAppSdkVersion();
            return this;
        }

        public Builder setCarAppSdkVersionBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCarAppSdkVersionBytes(value);
            return this;
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public boolean hasCarAppTemplateType() {
            return this.instance.hasCarAppTemplateType();
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public String getCarAppTemplateType() {
            return this.instance.getCarAppTemplateType();
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public ByteString getCarAppTemplateTypeBytes() {
            return this.instance.getCarAppTemplateTypeBytes();
        }

        public Builder setCarAppTemplateType(String value) {
            copyOnWrite();
            this.instance.setCarAppTemplateType(value);
            return this;
        }

        public Builder clearCarAppTemplateType() {
            copyOnWrite();
            this.instance.clearCarAppTemplateType();
            return this;
        }

        public Builder setCarAppTemplateTypeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCarAppTemplateTypeBytes(value);
            return this;
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public boolean hasCarAppCall() {
            return this.instance.hasCarAppCall();
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public CarAppCall getCarAppCall() {
            return this.instance.getCarAppCall();
        }

        public Builder setCarAppCall(CarAppCall value) {
            copyOnWrite();
            this.instance.setCarAppCall(value);
            return this;
        }

        public Builder setCarAppCall(CarAppCall.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCarAppCall(builderForValue.build());
            return this;
        }

        public Builder mergeCarAppCall(CarAppCall value) {
            copyOnWrite();
            this.instance.mergeCarAppCall(value);
            return this;
        }

        public Builder clearCarAppCall() {
            copyOnWrite();
            this.instance.clearCarAppCall();
            return this;
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public boolean hasCarAppCategory() {
            return this.instance.hasCarAppCategory();
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public int getCarAppCategory() {
            return this.instance.getCarAppCategory();
        }

        public Builder setCarAppCategory(int value) {
            copyOnWrite();
            this.instance.setCarAppCategory(value);
            return this;
        }

        public Builder clearCarAppCategory() {
            copyOnWrite();
            this.instance.clearCarAppCategory();
            return this;
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public boolean hasCarContentLimitQuery() {
            return this.instance.hasCarContentLimitQuery();
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public CarContentLimitQuery getCarContentLimitQuery() {
            return this.instance.getCarContentLimitQuery();
        }

        public Builder setCarContentLimitQuery(CarContentLimitQuery value) {
            copyOnWrite();
            this.instance.setCarContentLimitQuery(value);
            return this;
        }

        public Builder setCarContentLimitQuery(CarContentLimitQuery.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCarContentLimitQuery(builderForValue.build());
            return this;
        }

        public Builder mergeCarContentLimitQuery(CarContentLimitQuery value) {
            copyOnWrite();
            this.instance.mergeCarContentLimitQuery(value);
            return this;
        }

        public Builder clearCarContentLimitQuery() {
            copyOnWrite();
            this.instance.clearCarContentLimitQuery();
            return this;
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public boolean hasCustomWallpaperId() {
            return this.instance.hasCustomWallpaperId();
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public int getCustomWallpaperId() {
            return this.instance.getCustomWallpaperId();
        }

        public Builder setCustomWallpaperId(int value) {
            copyOnWrite();
            this.instance.setCustomWallpaperId(value);
            return this;
        }

        public Builder clearCustomWallpaperId() {
            copyOnWrite();
            this.instance.clearCustomWallpaperId();
            return this;
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public boolean hasComponentVersionCode() {
            return this.instance.hasComponentVersionCode();
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public long getComponentVersionCode() {
            return this.instance.getComponentVersionCode();
        }

        public Builder setComponentVersionCode(long value) {
            copyOnWrite();
            this.instance.setComponentVersionCode(value);
            return this;
        }

        public Builder clearComponentVersionCode() {
            copyOnWrite();
            this.instance.clearComponentVersionCode();
            return this;
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public boolean hasNavigationStatusStats() {
            return this.instance.hasNavigationStatusStats();
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public NavigationStatusStats getNavigationStatusStats() {
            return this.instance.getNavigationStatusStats();
        }

        public Builder setNavigationStatusStats(NavigationStatusStats value) {
            copyOnWrite();
            this.instance.setNavigationStatusStats(value);
            return this;
        }

        public Builder setNavigationStatusStats(NavigationStatusStats.Builder builderForValue) {
            copyOnWrite();
            this.instance.setNavigationStatusStats(builderForValue.build());
            return this;
        }

        public Builder mergeNavigationStatusStats(NavigationStatusStats value) {
            copyOnWrite();
            this.instance.mergeNavigationStatusStats(value);
            return this;
        }

        public Builder clearNavigationStatusStats() {
            copyOnWrite();
            this.instance.clearNavigationStatusStats();
            return this;
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public List<Integer> getFrxStartOutdatedApplicationsList() {
            return DesugarCollections.unmodifiableList(this.instance.getFrxStartOutdatedApplicationsList());
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public int getFrxStartOutdatedApplicationsCount() {
            return this.instance.getFrxStartOutdatedApplicationsCount();
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public int getFrxStartOutdatedApplications(int index) {
            return this.instance.getFrxStartOutdatedApplications(index);
        }

        public Builder setFrxStartOutdatedApplications(int index, int value) {
            copyOnWrite();
            this.instance.setFrxStartOutdatedApplications(index, value);
            return this;
        }

        public Builder addFrxStartOutdatedApplications(int value) {
            copyOnWrite();
            this.instance.addFrxStartOutdatedApplications(value);
            return this;
        }

        public Builder addAllFrxStartOutdatedApplications(Iterable<? extends Integer> values) {
            copyOnWrite();
            this.instance.addAllFrxStartOutdatedApplications(values);
            return this;
        }

        public Builder clearFrxStartOutdatedApplications() {
            copyOnWrite();
            this.instance.clearFrxStartOutdatedApplications();
            return this;
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public boolean hasFrxStartDeviceCheckResult() {
            return this.instance.hasFrxStartDeviceCheckResult();
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public int getFrxStartDeviceCheckResult() {
            return this.instance.getFrxStartDeviceCheckResult();
        }

        public Builder setFrxStartDeviceCheckResult(int value) {
            copyOnWrite();
            this.instance.setFrxStartDeviceCheckResult(value);
            return this;
        }

        public Builder clearFrxStartDeviceCheckResult() {
            copyOnWrite();
            this.instance.clearFrxStartDeviceCheckResult();
            return this;
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public boolean hasClientAnrDebugString() {
            return this.instance.hasClientAnrDebugString();
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public String getClientAnrDebugString() {
            return this.instance.getClientAnrDebugString();
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public ByteString getClientAnrDebugStringBytes() {
            return this.instance.getClientAnrDebugStringBytes();
        }

        public Builder setClientAnrDebugString(String value) {
            copyOnWrite();
            this.instance.setClientAnrDebugString(value);
            return this;
        }

        public Builder clearClientAnrDebugString() {
            copyOnWrite();
            this.instance.clearClientAnrDebugString();
            return this;
        }

        public Builder setClientAnrDebugStringBytes(ByteString value) {
            copyOnWrite();
            this.instance.setClientAnrDebugStringBytes(value);
            return this;
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public boolean hasHatsTriggerId() {
            return this.instance.hasHatsTriggerId();
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public String getHatsTriggerId() {
            return this.instance.getHatsTriggerId();
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public ByteString getHatsTriggerIdBytes() {
            return this.instance.getHatsTriggerIdBytes();
        }

        public Builder setHatsTriggerId(String value) {
            copyOnWrite();
            this.instance.setHatsTriggerId(value);
            return this;
        }

        public Builder clearHatsTriggerId() {
            copyOnWrite();
            this.instance.clearHatsTriggerId();
            return this;
        }

        public Builder setHatsTriggerIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setHatsTriggerIdBytes(value);
            return this;
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public boolean hasCarConnectionType() {
            return this.instance.hasCarConnectionType();
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public int getCarConnectionType() {
            return this.instance.getCarConnectionType();
        }

        public Builder setCarConnectionType(int value) {
            copyOnWrite();
            this.instance.setCarConnectionType(value);
            return this;
        }

        public Builder clearCarConnectionType() {
            copyOnWrite();
            this.instance.clearCarConnectionType();
            return this;
        }

        @Deprecated
        @Override // com.google.common.logging.car.UiEventOrBuilder
        public boolean hasCrashCookieBucketId() {
            return this.instance.hasCrashCookieBucketId();
        }

        @Deprecated
        @Override // com.google.common.logging.car.UiEventOrBuilder
        public int getCrashCookieBucketId() {
            return this.instance.getCrashCookieBucketId();
        }

        @Deprecated
        public Builder setCrashCookieBucketId(int value) {
            copyOnWrite();
            this.instance.setCrashCookieBucketId(value);
            return this;
        }

        @Deprecated
        public Builder clearCrashCookieBucketId() {
            copyOnWrite();
            this.instance.clearCrashCookieBucketId();
            return this;
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public boolean hasIsWorkProfile() {
            return this.instance.hasIsWorkProfile();
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public boolean getIsWorkProfile() {
            return this.instance.getIsWorkProfile();
        }

        public Builder setIsWorkProfile(boolean value) {
            copyOnWrite();
            this.instance.setIsWorkProfile(value);
            return this;
        }

        public Builder clearIsWorkProfile() {
            copyOnWrite();
            this.instance.clearIsWorkProfile();
            return this;
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public boolean hasPctsTestEvent() {
            return this.instance.hasPctsTestEvent();
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public PctsTestEvent getPctsTestEvent() {
            return this.instance.getPctsTestEvent();
        }

        public Builder setPctsTestEvent(PctsTestEvent value) {
            copyOnWrite();
            this.instance.setPctsTestEvent(value);
            return this;
        }

        public Builder setPctsTestEvent(PctsTestEvent.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPctsTestEvent(builderForValue.build());
            return this;
        }

        public Builder mergePctsTestEvent(PctsTestEvent value) {
            copyOnWrite();
            this.instance.mergePctsTestEvent(value);
            return this;
        }

        public Builder clearPctsTestEvent() {
            copyOnWrite();
            this.instance.clearPctsTestEvent();
            return this;
        }

        @Deprecated
        @Override // com.google.common.logging.car.UiEventOrBuilder
        public boolean hasFlagsConfigurationVersion() {
            return this.instance.hasFlagsConfigurationVersion();
        }

        @Deprecated
        @Override // com.google.common.logging.car.UiEventOrBuilder
        public long getFlagsConfigurationVersion() {
            return this.instance.getFlagsConfigurationVersion();
        }

        @Deprecated
        public Builder setFlagsConfigurationVersion(long value) {
            copyOnWrite();
            this.instance.setFlagsConfigurationVersion(value);
            return this;
        }

        @Deprecated
        public Builder clearFlagsConfigurationVersion() {
            copyOnWrite();
            this.instance.clearFlagsConfigurationVersion();
            return this;
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public boolean hasMtmcBytesEvent() {
            return this.instance.hasMtmcBytesEvent();
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public MtmcBytesEvent getMtmcBytesEvent() {
            return this.instance.getMtmcBytesEvent();
        }

        public Builder setMtmcBytesEvent(MtmcBytesEvent value) {
            copyOnWrite();
            this.instance.setMtmcBytesEvent(value);
            return this;
        }

        public Builder setMtmcBytesEvent(MtmcBytesEvent.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMtmcBytesEvent(builderForValue.build());
            return this;
        }

        public Builder mergeMtmcBytesEvent(MtmcBytesEvent value) {
            copyOnWrite();
            this.instance.mergeMtmcBytesEvent(value);
            return this;
        }

        public Builder clearMtmcBytesEvent() {
            copyOnWrite();
            this.instance.clearMtmcBytesEvent();
            return this;
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public boolean hasPctsBatchEvent() {
            return this.instance.hasPctsBatchEvent();
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public PctsBatchEvent getPctsBatchEvent() {
            return this.instance.getPctsBatchEvent();
        }

        public Builder setPctsBatchEvent(PctsBatchEvent value) {
            copyOnWrite();
            this.instance.setPctsBatchEvent(value);
            return this;
        }

        public Builder setPctsBatchEvent(PctsBatchEvent.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPctsBatchEvent(builderForValue.build());
            return this;
        }

        public Builder mergePctsBatchEvent(PctsBatchEvent value) {
            copyOnWrite();
            this.instance.mergePctsBatchEvent(value);
            return this;
        }

        public Builder clearPctsBatchEvent() {
            copyOnWrite();
            this.instance.clearPctsBatchEvent();
            return this;
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public boolean hasCallContactPhotoEvent() {
            return this.instance.hasCallContactPhotoEvent();
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public CallContactPhotoEvent getCallContactPhotoEvent() {
            return this.instance.getCallContactPhotoEvent();
        }

        public Builder setCallContactPhotoEvent(CallContactPhotoEvent value) {
            copyOnWrite();
            this.instance.setCallContactPhotoEvent(value);
            return this;
        }

        public Builder setCallContactPhotoEvent(CallContactPhotoEvent.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCallContactPhotoEvent(builderForValue.build());
            return this;
        }

        public Builder mergeCallContactPhotoEvent(CallContactPhotoEvent value) {
            copyOnWrite();
            this.instance.mergeCallContactPhotoEvent(value);
            return this;
        }

        public Builder clearCallContactPhotoEvent() {
            copyOnWrite();
            this.instance.clearCallContactPhotoEvent();
            return this;
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public boolean hasIcsAdapterState() {
            return this.instance.hasIcsAdapterState();
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public IcsAdapterState getIcsAdapterState() {
            return this.instance.getIcsAdapterState();
        }

        public Builder setIcsAdapterState(IcsAdapterState value) {
            copyOnWrite();
            this.instance.setIcsAdapterState(value);
            return this;
        }

        public Builder setIcsAdapterState(IcsAdapterState.Builder builderForValue) {
            copyOnWrite();
            this.instance.setIcsAdapterState(builderForValue.build());
            return this;
        }

        public Builder mergeIcsAdapterState(IcsAdapterState value) {
            copyOnWrite();
            this.instance.mergeIcsAdapterState(value);
            return this;
        }

        public Builder clearIcsAdapterState() {
            copyOnWrite();
            this.instance.clearIcsAdapterState();
            return this;
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public boolean hasDndState() {
            return this.instance.hasDndState();
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public DndState getDndState() {
            return this.instance.getDndState();
        }

        public Builder setDndState(DndState value) {
            copyOnWrite();
            this.instance.setDndState(value);
            return this;
        }

        public Builder setDndState(DndState.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDndState(builderForValue.build());
            return this;
        }

        public Builder mergeDndState(DndState value) {
            copyOnWrite();
            this.instance.mergeDndState(value);
            return this;
        }

        public Builder clearDndState() {
            copyOnWrite();
            this.instance.clearDndState();
            return this;
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public boolean hasIcsBindingState() {
            return this.instance.hasIcsBindingState();
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public IcsBindingState getIcsBindingState() {
            return this.instance.getIcsBindingState();
        }

        public Builder setIcsBindingState(IcsBindingState value) {
            copyOnWrite();
            this.instance.setIcsBindingState(value);
            return this;
        }

        public Builder setIcsBindingState(IcsBindingState.Builder builderForValue) {
            copyOnWrite();
            this.instance.setIcsBindingState(builderForValue.build());
            return this;
        }

        public Builder mergeIcsBindingState(IcsBindingState value) {
            copyOnWrite();
            this.instance.mergeIcsBindingState(value);
            return this;
        }

        public Builder clearIcsBindingState() {
            copyOnWrite();
            this.instance.clearIcsBindingState();
            return this;
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public boolean hasIcsCallAudioState() {
            return this.instance.hasIcsCallAudioState();
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public IcsCallAudioState getIcsCallAudioState() {
            return this.instance.getIcsCallAudioState();
        }

        public Builder setIcsCallAudioState(IcsCallAudioState value) {
            copyOnWrite();
            this.instance.setIcsCallAudioState(value);
            return this;
        }

        public Builder setIcsCallAudioState(IcsCallAudioState.Builder builderForValue) {
            copyOnWrite();
            this.instance.setIcsCallAudioState(builderForValue.build());
            return this;
        }

        public Builder mergeIcsCallAudioState(IcsCallAudioState value) {
            copyOnWrite();
            this.instance.mergeIcsCallAudioState(value);
            return this;
        }

        public Builder clearIcsCallAudioState() {
            copyOnWrite();
            this.instance.clearIcsCallAudioState();
            return this;
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public boolean hasProcessExitReason() {
            return this.instance.hasProcessExitReason();
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public int getProcessExitReason() {
            return this.instance.getProcessExitReason();
        }

        public Builder setProcessExitReason(int value) {
            copyOnWrite();
            this.instance.setProcessExitReason(value);
            return this;
        }

        public Builder clearProcessExitReason() {
            copyOnWrite();
            this.instance.clearProcessExitReason();
            return this;
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public boolean hasCallDisconnectCause() {
            return this.instance.hasCallDisconnectCause();
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public int getCallDisconnectCause() {
            return this.instance.getCallDisconnectCause();
        }

        public Builder setCallDisconnectCause(int value) {
            copyOnWrite();
            this.instance.setCallDisconnectCause(value);
            return this;
        }

        public Builder clearCallDisconnectCause() {
            copyOnWrite();
            this.instance.clearCallDisconnectCause();
            return this;
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public boolean hasCallId() {
            return this.instance.hasCallId();
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public int getCallId() {
            return this.instance.getCallId();
        }

        public Builder setCallId(int value) {
            copyOnWrite();
            this.instance.setCallId(value);
            return this;
        }

        public Builder clearCallId() {
            copyOnWrite();
            this.instance.clearCallId();
            return this;
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public boolean hasConnectionResetOrigin() {
            return this.instance.hasConnectionResetOrigin();
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public ConnectionResetOrigin getConnectionResetOrigin() {
            return this.instance.getConnectionResetOrigin();
        }

        public Builder setConnectionResetOrigin(ConnectionResetOrigin value) {
            copyOnWrite();
            this.instance.setConnectionResetOrigin(value);
            return this;
        }

        public Builder clearConnectionResetOrigin() {
            copyOnWrite();
            this.instance.clearConnectionResetOrigin();
            return this;
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public boolean hasIsLowMemory() {
            return this.instance.hasIsLowMemory();
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public boolean getIsLowMemory() {
            return this.instance.getIsLowMemory();
        }

        public Builder setIsLowMemory(boolean value) {
            copyOnWrite();
            this.instance.setIsLowMemory(value);
            return this;
        }

        public Builder clearIsLowMemory() {
            copyOnWrite();
            this.instance.clearIsLowMemory();
            return this;
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public boolean hasAvailMemory() {
            return this.instance.hasAvailMemory();
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public long getAvailMemory() {
            return this.instance.getAvailMemory();
        }

        public Builder setAvailMemory(long value) {
            copyOnWrite();
            this.instance.setAvailMemory(value);
            return this;
        }

        public Builder clearAvailMemory() {
            copyOnWrite();
            this.instance.clearAvailMemory();
            return this;
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public boolean hasTotalMemory() {
            return this.instance.hasTotalMemory();
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public long getTotalMemory() {
            return this.instance.getTotalMemory();
        }

        public Builder setTotalMemory(long value) {
            copyOnWrite();
            this.instance.setTotalMemory(value);
            return this;
        }

        public Builder clearTotalMemory() {
            copyOnWrite();
            this.instance.clearTotalMemory();
            return this;
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public List<Long> getEventTimestampMsList() {
            return DesugarCollections.unmodifiableList(this.instance.getEventTimestampMsList());
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public int getEventTimestampMsCount() {
            return this.instance.getEventTimestampMsCount();
        }

        @Override // com.google.common.logging.car.UiEventOrBuilder
        public long getEventTimestampMs(int index) {
            return this.instance.getEventTimestampMs(index);
        }

        public Builder setEventTimestampMs(int index, long value) {
            copyOnWrite();
            this.instance.setEventTimestampMs(index, value);
            return this;
        }

        public Builder addEventTimestampMs(long value) {
            copyOnWrite();
            this.instance.addEventTimestampMs(value);
            return this;
        }

        public Builder addAllEventTimestampMs(Iterable<? extends Long> values) {
            copyOnWrite();
            this.instance.addAllEventTimestampMs(values);
            return this;
        }

        public Builder clearEventTimestampMs() {
            copyOnWrite();
            this.instance.clearEventTimestampMs();
            return this;
        }
    }

    public static Parser<UiEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UiEvent.class, DEFAULT_INSTANCE);
    }

    public static UiEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
