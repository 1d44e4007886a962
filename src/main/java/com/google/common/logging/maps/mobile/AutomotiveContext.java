package com.google.common.logging.maps.mobile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import java.nio.ByteBuffer;
import java.util.List;

public final class AutomotiveContext extends GeneratedMessageLite<AutomotiveContext, AutomotiveContext.Builder> implements AutomotiveContextOrBuilder {
    /**
     * Presence bits for the singular fields, in declaration order rather than field-number order,
     * from 0x1 for platform to 0x10000 for gmmFirstOnlineDate. Setting car and then
     * isTrailerConnected gives 0x4 | 0x400 = 0x404, and clearing car leaves 0x400. The two
     * repeated lists have no bit and count as present when non-empty.
     */
    private int bitField0_;
    private int navigationType_;
    private int platform_;
    private AllDisplaysInfo allDisplaysInfo_;
    private AndroidAutoInfo androidAutoInfo_;
    private CarInputInfo carInputInfo_;
    private CarPlayInfo carPlayInfo_;
    private Car car_;
    private DataSubscriptionStatus dataSubscriptionStatus_;
    private Timestamp gmmFirstOnlineDate_;
    private HeadUnit headUnit_;
    private InstrumentClusterSettings instrumentClusterSettings_;
    private PrivacySettingsStatus privacySettingsStatus_;
    private UiInfo uiInfo_;
    private UiRestrictions uiRestrictions_;
    private boolean isAssistedDrivingCapable_;
    private boolean isEmbeddedGuestUser_;
    private boolean isTrailerConnected_;
    private Internal.ProtobufList<ActivityContext> activityContext_ = emptyProtobufList();
    private Internal.ProtobufList<ActivityContext> allActivityContext_ = emptyProtobufList();
    private static final AutomotiveContext DEFAULT_INSTANCE;
    private static volatile Parser<AutomotiveContext> PARSER;

    /**
     * These are wire tag numbers and must stay fixed. 18 and 19 are listed beside their related
     * fields, not in numeric order.
     */
    public static final int PLATFORM_FIELD_NUMBER = 1;
    public static final int HEAD_UNIT_FIELD_NUMBER = 2;
    public static final int CAR_FIELD_NUMBER = 3;
    public static final int CAR_INPUT_INFO_FIELD_NUMBER = 4;
    public static final int UI_RESTRICTIONS_FIELD_NUMBER = 5;
    public static final int ANDROID_AUTO_INFO_FIELD_NUMBER = 6;
    public static final int ACTIVITY_CONTEXT_FIELD_NUMBER = 7;
    public static final int ALL_ACTIVITY_CONTEXT_FIELD_NUMBER = 18;
    public static final int IS_EMBEDDED_GUEST_USER_FIELD_NUMBER = 8;
    public static final int UI_INFO_FIELD_NUMBER = 9;
    public static final int DATA_SUBSCRIPTION_STATUS_FIELD_NUMBER = 10;
    public static final int IS_ASSISTED_DRIVING_CAPABLE_FIELD_NUMBER = 11;
    public static final int IS_TRAILER_CONNECTED_FIELD_NUMBER = 19;
    public static final int PRIVACY_SETTINGS_STATUS_FIELD_NUMBER = 12;
    public static final int CAR_PLAY_INFO_FIELD_NUMBER = 13;
    public static final int NAVIGATION_TYPE_FIELD_NUMBER = 14;
    public static final int ALL_DISPLAYS_INFO_FIELD_NUMBER = 15;
    public static final int INSTRUMENT_CLUSTER_SETTINGS_FIELD_NUMBER = 16;
    public static final int GMM_FIRST_ONLINE_DATE_FIELD_NUMBER = 17;

    static {
        // This is the single default instance. Registering it lets GeneratedMessageLite find it
        // for this class, and parseFrom passes it as the prototype. It must be assigned before
        // registration because the registered value is DEFAULT_INSTANCE.
        AutomotiveContext defaultInstance = new AutomotiveContext();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AutomotiveContext.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so outside code cannot construct instances. Apart from the default instance, values
     * come from parsing or the builder.
     */
    private AutomotiveContext() {
    }

    @Override
    public boolean hasPlatform() {
        return (bitField0_ & 1) != 0;
    }

    @Override
    public Platform getPlatform() {
        // The raw number is kept even when this enum does not know it. In that case the getter
        // falls back to UNKNOWN while hasPlatform() still returns true, so the two can disagree.
        Platform result = Platform.forNumber(platform_);
        return result == null ? Platform.UNKNOWN : result;
    }

    /**
     * Rejects null through value.getNumber(). The setters are private and change only this object,
     * so mutation never happens from outside the class.
     */
    private void setPlatform(Platform value) {
        platform_ = value.getNumber();
        bitField0_ |= 1;
    }

    private void clearPlatform() {
        bitField0_ &= ~1;
        // After clearing, both the bit and the stored number are zero. The getter then reports
        // whatever forNumber(0) resolves to.
        platform_ = 0;
    }

    @Override
    public boolean hasHeadUnit() {
        return (bitField0_ & 2) != 0;
    }

    @Override
    public HeadUnit getHeadUnit() {
        // Never returns null. An unset field reads as the default instance, so use hasHeadUnit()
        // to tell "unset" from "set to default".
        return headUnit_ == null ? HeadUnit.getDefaultInstance() : headUnit_;
    }

    private void setHeadUnit(HeadUnit value) {
        // Rejects null with a NullPointerException before any state changes. The presence bit is
        // therefore never set for a null value.
        value.getClass();
        headUnit_ = value;
        bitField0_ |= 2;
    }

    private void mergeHeadUnit(HeadUnit value) {
        value.getClass();
        // Field-wise merge only happens when a real, non-default value is already stored.
        // Otherwise the argument is stored by reference, with no copy. buildPartial does not
        // enforce required fields.
        if (headUnit_ != null && headUnit_ != HeadUnit.getDefaultInstance()) {
            headUnit_ = HeadUnit.newBuilder(headUnit_).mergeFrom(value).buildPartial();
        } else {
            headUnit_ = value;
        }
        bitField0_ |= 2;
    }

    private void clearHeadUnit() {
        // Nulling the field and clearing bit 0x2 together keep hasHeadUnit() false and
        // getHeadUnit() returning the default instance.
        headUnit_ = null;
        bitField0_ &= ~2;
    }

    @Override
    public boolean hasCar() {
        return (bitField0_ & 4) != 0;
    }

    @Override
    public Car getCar() {
        return car_ == null ? Car.getDefaultInstance() : car_;
    }

    private void setCar(Car value) {
        value.getClass();
        car_ = value;
        bitField0_ |= 4;
    }

    private void mergeCar(Car value) {
        value.getClass();
        if (car_ != null && car_ != Car.getDefaultInstance()) {
            car_ = Car.newBuilder(car_).mergeFrom(value).buildPartial();
        } else {
            car_ = value;
        }
        bitField0_ |= 4;
    }

    private void clearCar() {
        car_ = null;
        bitField0_ &= ~4;
    }

    @Override
    public boolean hasCarInputInfo() {
        return (bitField0_ & 8) != 0;
    }

    @Override
    public CarInputInfo getCarInputInfo() {
        return carInputInfo_ == null ? CarInputInfo.getDefaultInstance() : carInputInfo_;
    }

    private void setCarInputInfo(CarInputInfo value) {
        value.getClass();
        carInputInfo_ = value;
        bitField0_ |= 8;
    }

    private void mergeCarInputInfo(CarInputInfo value) {
        value.getClass();
        if (carInputInfo_ != null && carInputInfo_ != CarInputInfo.getDefaultInstance()) {
            carInputInfo_ = CarInputInfo.newBuilder(carInputInfo_).mergeFrom(value).buildPartial();
        } else {
            carInputInfo_ = value;
        }
        bitField0_ |= 8;
    }

    private void clearCarInputInfo() {
        carInputInfo_ = null;
        bitField0_ &= ~8;
    }

    @Override
    public boolean hasUiRestrictions() {
        return (bitField0_ & 0x10) != 0;
    }

    @Override
    public UiRestrictions getUiRestrictions() {
        return uiRestrictions_ == null ? UiRestrictions.getDefaultInstance() : uiRestrictions_;
    }

    private void setUiRestrictions(UiRestrictions value) {
        value.getClass();
        uiRestrictions_ = value;
        bitField0_ |= 0x10;
    }

    private void mergeUiRestrictions(UiRestrictions value) {
        value.getClass();
        if (uiRestrictions_ != null && uiRestrictions_ != UiRestrictions.getDefaultInstance()) {
            uiRestrictions_ = UiRestrictions.newBuilder(uiRestrictions_).mergeFrom(value).buildPartial();
        } else {
            uiRestrictions_ = value;
        }
        bitField0_ |= 0x10;
    }

    private void clearUiRestrictions() {
        uiRestrictions_ = null;
        bitField0_ &= ~0x10;
    }

    @Override
    public boolean hasAndroidAutoInfo() {
        return (bitField0_ & 0x20) != 0;
    }

    @Override
    public AndroidAutoInfo getAndroidAutoInfo() {
        return androidAutoInfo_ == null ? AndroidAutoInfo.getDefaultInstance() : androidAutoInfo_;
    }

    private void setAndroidAutoInfo(AndroidAutoInfo value) {
        value.getClass();
        androidAutoInfo_ = value;
        bitField0_ |= 0x20;
    }

    private void mergeAndroidAutoInfo(AndroidAutoInfo value) {
        value.getClass();
        if (androidAutoInfo_ != null && androidAutoInfo_ != AndroidAutoInfo.getDefaultInstance()) {
            androidAutoInfo_ = AndroidAutoInfo.newBuilder(androidAutoInfo_).mergeFrom(value).buildPartial();
        } else {
            androidAutoInfo_ = value;
        }
        bitField0_ |= 0x20;
    }

    private void clearAndroidAutoInfo() {
        androidAutoInfo_ = null;
        bitField0_ &= ~0x20;
    }

    @Override
    public List<ActivityContext> getActivityContextList() {
        // Returns the backing list itself, not a copy. Callers must not modify it; use the private
        // mutators, which copy first when the list is immutable.
        return activityContext_;
    }

    /**
     * Same list as getActivityContextList, typed by the read-only view interface.
     */
    public List<? extends ActivityContextOrBuilder> getActivityContextOrBuilderList() {
        return activityContext_;
    }

    @Override
    public int getActivityContextCount() {
        return activityContext_.size();
    }

    @Override
    public ActivityContext getActivityContext(int index) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException, following the List
        // contract.
        return activityContext_.get(index);
    }

    public ActivityContextOrBuilder getActivityContextOrBuilder(int index) {
        return activityContext_.get(index);
    }

    /**
     * Copy-on-write. The list may be the shared empty list or an immutable one, so every mutator
     * calls this before writing. Skipping it would modify a list other instances may hold, or
     * throw.
     */
    private void ensureActivityContextIsMutable() {
        Internal.ProtobufList<ActivityContext> tmp = activityContext_;
        if (!tmp.isModifiable()) {
            activityContext_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setActivityContext(int index, ActivityContext value) {
        value.getClass();
        ensureActivityContextIsMutable();
        activityContext_.set(index, value);
    }

    private void addActivityContext(ActivityContext value) {
        value.getClass();
        ensureActivityContextIsMutable();
        activityContext_.add(value);
    }

    private void addActivityContext(int index, ActivityContext value) {
        value.getClass();
        ensureActivityContextIsMutable();
        activityContext_.add(index, value);
    }

    /**
     * Null elements in values are rejected by AbstractMessageLite.addAll. The list is made mutable
     * first because addAll writes into it directly.
     */
    private void addAllActivityContext(Iterable<? extends ActivityContext> values) {
        ensureActivityContextIsMutable();
        AbstractMessageLite.addAll(values, activityContext_);
    }

    /**
     * This swaps in the shared empty list instead of copying. The next mutation makes a fresh
     * mutable copy through the ensure method.
     */
    private void clearActivityContext() {
        activityContext_ = emptyProtobufList();
    }

    /**
     * The index must be in range. The list is copied first if it is not modifiable.
     */
    private void removeActivityContext(int index) {
        ensureActivityContextIsMutable();
        activityContext_.remove(index);
    }

    @Override
    public List<ActivityContext> getAllActivityContextList() {
        return allActivityContext_;
    }

    public List<? extends ActivityContextOrBuilder> getAllActivityContextOrBuilderList() {
        return allActivityContext_;
    }

    @Override
    public int getAllActivityContextCount() {
        return allActivityContext_.size();
    }

    @Override
    public ActivityContext getAllActivityContext(int index) {
        return allActivityContext_.get(index);
    }

    public ActivityContextOrBuilder getAllActivityContextOrBuilder(int index) {
        return allActivityContext_.get(index);
    }

    /**
     * Same copy-on-write rule as ensureActivityContextIsMutable, applied to allActivityContext_.
     */
    private void ensureAllActivityContextIsMutable() {
        Internal.ProtobufList<ActivityContext> tmp = allActivityContext_;
        if (!tmp.isModifiable()) {
            allActivityContext_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAllActivityContext(int index, ActivityContext value) {
        value.getClass();
        ensureAllActivityContextIsMutable();
        allActivityContext_.set(index, value);
    }

    /**
     * This overload adds one element to allActivityContext_, while the Iterable overload of the
     * same name bulk-adds to activityContext_. Check the parameter type before calling.
     */
    private void addAllActivityContext(ActivityContext value) {
        value.getClass();
        ensureAllActivityContextIsMutable();
        allActivityContext_.add(value);
    }

    private void addAllActivityContext(int index, ActivityContext value) {
        value.getClass();
        ensureAllActivityContextIsMutable();
        allActivityContext_.add(index, value);
    }

    /**
     * Bulk add for allActivityContext_. The doubled "All" comes from the field name
     * allActivityContext plus the addAll prefix.
     */
    private void addAllAllActivityContext(Iterable<? extends ActivityContext> values) {
        ensureAllActivityContextIsMutable();
        AbstractMessageLite.addAll(values, allActivityContext_);
    }

    /**
     * This resets to the shared empty list. The list has no presence bit, so nothing else needs
     * clearing.
     */
    private void clearAllActivityContext() {
        allActivityContext_ = emptyProtobufList();
    }

    private void removeAllActivityContext(int index) {
        ensureAllActivityContextIsMutable();
        allActivityContext_.remove(index);
    }

    @Override
    public boolean hasIsEmbeddedGuestUser() {
        return (bitField0_ & 0x40) != 0;
    }

    @Override
    public boolean getIsEmbeddedGuestUser() {
        return isEmbeddedGuestUser_;
    }

    private void setIsEmbeddedGuestUser(boolean value) {
        // Setting false still sets the presence bit, so hasIsEmbeddedGuestUser() distinguishes an
        // explicit false from an unset value.
        bitField0_ |= 0x40;
        isEmbeddedGuestUser_ = value;
    }

    private void clearIsEmbeddedGuestUser() {
        // Clearing resets both the bit and the value, so a cleared field reads exactly like one
        // that was never set.
        bitField0_ &= ~0x40;
        isEmbeddedGuestUser_ = false;
    }

    @Override
    public boolean hasUiInfo() {
        return (bitField0_ & 0x80) != 0;
    }

    @Override
    public UiInfo getUiInfo() {
        return uiInfo_ == null ? UiInfo.getDefaultInstance() : uiInfo_;
    }

    private void setUiInfo(UiInfo value) {
        value.getClass();
        uiInfo_ = value;
        bitField0_ |= 0x80;
    }

    private void mergeUiInfo(UiInfo value) {
        value.getClass();
        if (uiInfo_ != null && uiInfo_ != UiInfo.getDefaultInstance()) {
            uiInfo_ = UiInfo.newBuilder(uiInfo_).mergeFrom(value).buildPartial();
        } else {
            uiInfo_ = value;
        }
        bitField0_ |= 0x80;
    }

    private void clearUiInfo() {
        uiInfo_ = null;
        bitField0_ &= ~0x80;
    }

    @Override
    public boolean hasDataSubscriptionStatus() {
        return (bitField0_ & 0x100) != 0;
    }

    @Override
    public DataSubscriptionStatus getDataSubscriptionStatus() {
        return dataSubscriptionStatus_ == null ? DataSubscriptionStatus.getDefaultInstance() : dataSubscriptionStatus_;
    }

    private void setDataSubscriptionStatus(DataSubscriptionStatus value) {
        value.getClass();
        dataSubscriptionStatus_ = value;
        bitField0_ |= 0x100;
    }

    private void mergeDataSubscriptionStatus(DataSubscriptionStatus value) {
        value.getClass();
        if (dataSubscriptionStatus_ != null && dataSubscriptionStatus_ != DataSubscriptionStatus.getDefaultInstance()) {
            dataSubscriptionStatus_ = DataSubscriptionStatus.newBuilder(dataSubscriptionStatus_).mergeFrom(value)
                    .buildPartial();
        } else {
            dataSubscriptionStatus_ = value;
        }
        bitField0_ |= 0x100;
    }

    private void clearDataSubscriptionStatus() {
        dataSubscriptionStatus_ = null;
        bitField0_ &= ~0x100;
    }

    @Override
    public boolean hasIsAssistedDrivingCapable() {
        return (bitField0_ & 0x200) != 0;
    }

    @Override
    public boolean getIsAssistedDrivingCapable() {
        return isAssistedDrivingCapable_;
    }

    private void setIsAssistedDrivingCapable(boolean value) {
        bitField0_ |= 0x200;
        isAssistedDrivingCapable_ = value;
    }

    private void clearIsAssistedDrivingCapable() {
        bitField0_ &= ~0x200;
        isAssistedDrivingCapable_ = false;
    }

    @Override
    public boolean hasIsTrailerConnected() {
        return (bitField0_ & 0x400) != 0;
    }

    @Override
    public boolean getIsTrailerConnected() {
        return isTrailerConnected_;
    }

    private void setIsTrailerConnected(boolean value) {
        bitField0_ |= 0x400;
        isTrailerConnected_ = value;
    }

    private void clearIsTrailerConnected() {
        bitField0_ &= ~0x400;
        isTrailerConnected_ = false;
    }

    @Override
    public boolean hasPrivacySettingsStatus() {
        return (bitField0_ & 0x800) != 0;
    }

    @Override
    public PrivacySettingsStatus getPrivacySettingsStatus() {
        return privacySettingsStatus_ == null ? PrivacySettingsStatus.getDefaultInstance() : privacySettingsStatus_;
    }

    private void setPrivacySettingsStatus(PrivacySettingsStatus value) {
        value.getClass();
        privacySettingsStatus_ = value;
        bitField0_ |= 0x800;
    }

    private void mergePrivacySettingsStatus(PrivacySettingsStatus value) {
        value.getClass();
        if (privacySettingsStatus_ != null && privacySettingsStatus_ != PrivacySettingsStatus.getDefaultInstance()) {
            privacySettingsStatus_ = PrivacySettingsStatus.newBuilder(privacySettingsStatus_).mergeFrom(value)
                    .buildPartial();
        } else {
            privacySettingsStatus_ = value;
        }
        bitField0_ |= 0x800;
    }

    private void clearPrivacySettingsStatus() {
        privacySettingsStatus_ = null;
        bitField0_ &= ~0x800;
    }

    @Override
    public boolean hasCarPlayInfo() {
        return (bitField0_ & 0x1000) != 0;
    }

    @Override
    public CarPlayInfo getCarPlayInfo() {
        return carPlayInfo_ == null ? CarPlayInfo.getDefaultInstance() : carPlayInfo_;
    }

    private void setCarPlayInfo(CarPlayInfo value) {
        value.getClass();
        carPlayInfo_ = value;
        bitField0_ |= 0x1000;
    }

    private void mergeCarPlayInfo(CarPlayInfo value) {
        value.getClass();
        if (carPlayInfo_ != null && carPlayInfo_ != CarPlayInfo.getDefaultInstance()) {
            carPlayInfo_ = CarPlayInfo.newBuilder(carPlayInfo_).mergeFrom(value).buildPartial();
        } else {
            carPlayInfo_ = value;
        }
        bitField0_ |= 0x1000;
    }

    private void clearCarPlayInfo() {
        carPlayInfo_ = null;
        bitField0_ &= ~0x1000;
    }

    @Override
    public boolean hasNavigationType() {
        return (bitField0_ & 0x2000) != 0;
    }

    @Override
    public NavigationType getNavigationType() {
        // Numbers this enum does not recognise fall back to UNKNOWN_NAVIGATION_TYPE.
        // navigationType_ keeps the raw value, and the presence bit stays set.
        NavigationType result = NavigationType.forNumber(navigationType_);
        return result == null ? NavigationType.UNKNOWN_NAVIGATION_TYPE : result;
    }

    private void setNavigationType(NavigationType value) {
        navigationType_ = value.getNumber();
        bitField0_ |= 0x2000;
    }

    private void clearNavigationType() {
        bitField0_ &= ~0x2000;
        navigationType_ = 0;
    }

    @Override
    public boolean hasAllDisplaysInfo() {
        return (bitField0_ & 0x4000) != 0;
    }

    @Override
    public AllDisplaysInfo getAllDisplaysInfo() {
        return allDisplaysInfo_ == null ? AllDisplaysInfo.getDefaultInstance() : allDisplaysInfo_;
    }

    private void setAllDisplaysInfo(AllDisplaysInfo value) {
        value.getClass();
        allDisplaysInfo_ = value;
        bitField0_ |= 0x4000;
    }

    private void mergeAllDisplaysInfo(AllDisplaysInfo value) {
        value.getClass();
        if (allDisplaysInfo_ != null && allDisplaysInfo_ != AllDisplaysInfo.getDefaultInstance()) {
            allDisplaysInfo_ = AllDisplaysInfo.newBuilder(allDisplaysInfo_).mergeFrom(value).buildPartial();
        } else {
            allDisplaysInfo_ = value;
        }
        bitField0_ |= 0x4000;
    }

    private void clearAllDisplaysInfo() {
        allDisplaysInfo_ = null;
        bitField0_ &= ~0x4000;
    }

    @Override
    public boolean hasInstrumentClusterSettings() {
        return (bitField0_ & 0x8000) != 0;
    }

    @Override
    public InstrumentClusterSettings getInstrumentClusterSettings() {
        return instrumentClusterSettings_ == null ? InstrumentClusterSettings.getDefaultInstance()
                : instrumentClusterSettings_;
    }

    private void setInstrumentClusterSettings(InstrumentClusterSettings value) {
        value.getClass();
        instrumentClusterSettings_ = value;
        bitField0_ |= 0x8000;
    }

    private void mergeInstrumentClusterSettings(InstrumentClusterSettings value) {
        value.getClass();
        // The merge condition wraps over two lines. It treats null and the default instance alike,
        // both meaning nothing to merge into.
        if (instrumentClusterSettings_ != null
                && instrumentClusterSettings_ != InstrumentClusterSettings.getDefaultInstance()) {
            instrumentClusterSettings_ = InstrumentClusterSettings.newBuilder(instrumentClusterSettings_)
                    .mergeFrom(value).buildPartial();
        } else {
            instrumentClusterSettings_ = value;
        }
        bitField0_ |= 0x8000;
    }

    private void clearInstrumentClusterSettings() {
        instrumentClusterSettings_ = null;
        bitField0_ &= ~0x8000;
    }

    @Override
    public boolean hasGmmFirstOnlineDate() {
        return (bitField0_ & 0x10000) != 0;
    }

    @Override
    public Timestamp getGmmFirstOnlineDate() {
        return gmmFirstOnlineDate_ == null ? Timestamp.getDefaultInstance() : gmmFirstOnlineDate_;
    }

    private void setGmmFirstOnlineDate(Timestamp value) {
        value.getClass();
        gmmFirstOnlineDate_ = value;
        bitField0_ |= 0x10000;
    }

    private void mergeGmmFirstOnlineDate(Timestamp value) {
        value.getClass();
        // Same merge rule as the other message fields. A stored default Timestamp is replaced by
        // value, not merged into.
        if (gmmFirstOnlineDate_ != null && gmmFirstOnlineDate_ != Timestamp.getDefaultInstance()) {
            gmmFirstOnlineDate_ = Timestamp.newBuilder(gmmFirstOnlineDate_).mergeFrom(value).buildPartial();
        } else {
            gmmFirstOnlineDate_ = value;
        }
        bitField0_ |= 0x10000;
    }

    private void clearGmmFirstOnlineDate() {
        gmmFirstOnlineDate_ = null;
        bitField0_ &= ~0x10000;
    }

    /**
     * Throws InvalidProtocolBufferException when the bytes are not a valid encoding of this
     * message.
     */
    public static AutomotiveContext parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The registry supplies extension definitions for parsing. Without it, fields belonging to
     * extensions are not recognised as extensions.
     */
    public static AutomotiveContext parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AutomotiveContext parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Read-only view of ActivityContext. The OrBuilder list getters return elements through this
     * type.
     */
    public interface ActivityContextOrBuilder extends MessageLiteOrBuilder {
        boolean hasActivityType();

        ActivityContext.ActivityType getActivityType();

        boolean hasActivityState();

        ActivityContext.ActivityState getActivityState();
    }
}
