/*
 * Declares read accessors for one UI event record on top of MessageLiteOrBuilder. Each single
 * field comes as a getter plus a has method that tells whether the field was set. Each repeated
 * field comes as a List getter, a Count getter and an indexed getter, with no has method. Each
 * string field also has a Bytes getter returning its raw bytes as a ByteString.
 */
package com.google.common.logging.car;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UiEventOrBuilder extends MessageLiteOrBuilder {
    /**
     * Returns a plain int rather than an enum type, so any number can come back. Pair it with
     * hasAction, because the getter alone cannot tell an unset field from one set to its default.
     */
    int getAction();

    /**
     * Deprecated, but still readable along with hasAppPackage and the Bytes variant.
     */
    @Deprecated
    String getAppPackage();

    @Deprecated
    ByteString getAppPackageBytes();

    long getAvailMemory();

    /**
     * Message-typed getter. Under protobuf convention an unset field yields a default instance
     * rather than null, so test hasCallContactPhotoEvent before treating its contents as real.
     */
    CallContactPhotoEvent getCallContactPhotoEvent();

    int getCallDisconnectCause();

    int getCallId();

    CarAppCall getCarAppCall();

    int getCarAppCategory();

    String getCarAppSdkVersion();

    /**
     * Returns the same value as getCarAppSdkVersion in byte form, for reading or copying it
     * without building a String.
     */
    ByteString getCarAppSdkVersionBytes();

    String getCarAppTemplateType();

    ByteString getCarAppTemplateTypeBytes();

    int getCarConnectionType();

    CarContentLimitQuery getCarContentLimitQuery();

    int getCarDisplayId();

    int getCarRegionId();

    String getClientAnrDebugString();

    ByteString getClientAnrDebugStringBytes();

    String getComponentName();

    ByteString getComponentNameBytes();

    /**
     * The index must lie from 0 to getComponentNamesCount() minus 1; with a count of 2, only
     * indices 0 and 1 are valid.
     */
    String getComponentNames(int index);

    ByteString getComponentNamesBytes(int index);

    int getComponentNamesCount();

    /**
     * Repeated fields have no has method, so an empty list is how an unset field shows.
     */
    List<String> getComponentNamesList();

    long getComponentVersionCode();

    ConnectionResetOrigin getConnectionResetOrigin();

    int getContext();

    @Deprecated
    int getCrashCookieBucketId();

    int getCustomFeedbackAction();

    String getCustomMediaAction();

    ByteString getCustomMediaActionBytes();

    int getCustomWallpaperId();

    DndState getDndState();

    int getDrawerLevel();

    long getDurationMs();

    int getErrorId();

    int getEventCount();

    /**
     * Reads one element of a repeated long field without boxing; getEventTimestampMsList returns
     * the same values boxed as Long.
     */
    long getEventTimestampMs(int index);

    int getEventTimestampMsCount();

    List<Long> getEventTimestampMsList();

    @Deprecated
    long getFlagsConfigurationVersion();

    int getFrxStartDeviceCheckResult();

    /**
     * Repeated int field whose size and elements the Count and List getters below give.
     */
    int getFrxStartOutdatedApplications(int index);

    int getFrxStartOutdatedApplicationsCount();

    List<Integer> getFrxStartOutdatedApplicationsList();

    HandwritingEvent getHandwritingEvent();

    String getHatsTriggerId();

    ByteString getHatsTriggerIdBytes();

    IcsAdapterState getIcsAdapterState();

    IcsBindingState getIcsBindingState();

    IcsCallAudioState getIcsCallAudioState();

    boolean getIsLowMemory();

    boolean getIsWorkProfile();

    int getItemsLoadedCount();

    String getLocale();

    ByteString getLocaleBytes();

    MtmcBytesEvent getMtmcBytesEvent();

    NavigationStatusStats getNavigationStatusStats();

    NotificationEvent getNotificationEvent();

    PctsBatchEvent getPctsBatchEvent();

    PctsTestEvent getPctsTestEvent();

    /**
     * Repeated strings, indexed like getComponentNames.
     */
    String getPermissions(int index);

    ByteString getPermissionsBytes(int index);

    int getPermissionsCount();

    List<String> getPermissionsList();

    PhoneCapabilities getPhoneCapabilities();

    int getPosition();

    String getPrimaryDisplayAndRegionComponentName();

    ByteString getPrimaryDisplayAndRegionComponentNameBytes();

    int getProcessExitReason();

    ProjectionAppValidationInfo getProjectionAppValidationInfo();

    int getScreen();

    StateChangeEvent getStateChange();

    int getStreamItemExtra();

    int getStreamItemType();

    /**
     * Deprecated along with its has method, yet still part of the interface, so implementers must
     * still supply it.
     */
    @Deprecated
    int getTemplateApi();

    @Deprecated
    String getTemplateAppSdkVersion();

    @Deprecated
    ByteString getTemplateAppSdkVersionBytes();

    @Deprecated
    String getTemplateAppTemplateType();

    @Deprecated
    ByteString getTemplateAppTemplateTypeBytes();

    long getTotalMemory();

    /**
     * Has methods exist only for single fields. Without one, a getter's default result cannot be
     * told apart from an explicitly stored default.
     */
    boolean hasAction();

    @Deprecated
    boolean hasAppPackage();

    boolean hasAvailMemory();

    boolean hasCallContactPhotoEvent();

    boolean hasCallDisconnectCause();

    boolean hasCallId();

    boolean hasCarAppCall();

    boolean hasCarAppCategory();

    boolean hasCarAppSdkVersion();

    boolean hasCarAppTemplateType();

    boolean hasCarConnectionType();

    boolean hasCarContentLimitQuery();

    boolean hasCarDisplayId();

    boolean hasCarRegionId();

    boolean hasClientAnrDebugString();

    boolean hasComponentName();

    boolean hasComponentVersionCode();

    boolean hasConnectionResetOrigin();

    boolean hasContext();

    @Deprecated
    boolean hasCrashCookieBucketId();

    boolean hasCustomFeedbackAction();

    boolean hasCustomMediaAction();

    boolean hasCustomWallpaperId();

    boolean hasDndState();

    boolean hasDrawerLevel();

    boolean hasDurationMs();

    boolean hasErrorId();

    boolean hasEventCount();

    /**
     * Deprecated like its getter, and kept in a pair with getFlagsConfigurationVersion.
     */
    @Deprecated
    boolean hasFlagsConfigurationVersion();

    boolean hasFrxStartDeviceCheckResult();

    boolean hasHandwritingEvent();

    boolean hasHatsTriggerId();

    boolean hasIcsAdapterState();

    boolean hasIcsBindingState();

    boolean hasIcsCallAudioState();

    boolean hasIsLowMemory();

    boolean hasIsWorkProfile();

    boolean hasItemsLoadedCount();

    boolean hasLocale();

    boolean hasMtmcBytesEvent();

    boolean hasNavigationStatusStats();

    boolean hasNotificationEvent();

    boolean hasPctsBatchEvent();

    boolean hasPctsTestEvent();

    boolean hasPhoneCapabilities();

    boolean hasPosition();

    boolean hasPrimaryDisplayAndRegionComponentName();

    boolean hasProcessExitReason();

    boolean hasProjectionAppValidationInfo();

    boolean hasScreen();

    boolean hasStateChange();

    boolean hasStreamItemExtra();

    boolean hasStreamItemType();

    @Deprecated
    boolean hasTemplateApi();

    @Deprecated
    boolean hasTemplateAppSdkVersion();

    @Deprecated
    boolean hasTemplateAppTemplateType();

    boolean hasTotalMemory();
}
