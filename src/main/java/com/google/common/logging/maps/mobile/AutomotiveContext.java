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
import java.io.IOException;
import java.io.InputStream;
import com.google.protobuf.CodedInputStream;
import j$.util.DesugarCollections;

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

  /**
   * Protos representing UI Information/Attributes in Automotive Embedded.
   */
  public interface UiInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * Side where the maps cards are pinned to.
     * </pre>
     *
     * <code>optional UiInfo.PinSide side_main_cards_are_pinned_to = 1;</code>
     */
    boolean hasSideMainCardsArePinnedTo();
    /**
     * <pre>
     * Side where the maps cards are pinned to.
     * </pre>
     *
     * <code>optional UiInfo.PinSide side_main_cards_are_pinned_to = 1;</code>
     */
    UiInfo.PinSide getSideMainCardsArePinnedTo();

    /**
     * <pre>
     * Whether the main display is unreachable.
     * </pre>
     *
     * <code>optional bool is_main_display_unreachable = 2;</code>
     */
    boolean hasIsMainDisplayUnreachable();
    /**
     * <pre>
     * Whether the main display is unreachable.
     * </pre>
     *
     * <code>optional bool is_main_display_unreachable = 2;</code>
     */
    boolean getIsMainDisplayUnreachable();
  }
  /**
   * <pre>
   * Properties of the UI used for displaying maps.
   * Next tag: 3
   * </pre>
   */
  public static final class UiInfo extends
      GeneratedMessageLite<UiInfo, UiInfo.Builder> implements
      UiInfoOrBuilder {
    /**
     * <pre>
     * Next tag: 5
     * </pre>
     */
    public enum PinSide
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_PIN_SIDE = 0;</code>
       */
      UNKNOWN_PIN_SIDE(0),
      /**
       * <code>START = 1;</code>
       */
      START(1),
      /**
       * <code>END = 2;</code>
       */
      END(2),
      /**
       * <code>LEFT = 3;</code>
       */
      LEFT(3),
      /**
       * <code>RIGHT = 4;</code>
       */
      RIGHT(4),
      ;

      /**
       * <code>UNKNOWN_PIN_SIDE = 0;</code>
       */
      public static final int UNKNOWN_PIN_SIDE_VALUE = 0;
      /**
       * <code>START = 1;</code>
       */
      public static final int START_VALUE = 1;
      /**
       * <code>END = 2;</code>
       */
      public static final int END_VALUE = 2;
      /**
       * <code>LEFT = 3;</code>
       */
      public static final int LEFT_VALUE = 3;
      /**
       * <code>RIGHT = 4;</code>
       */
      public static final int RIGHT_VALUE = 4;


      @Override
      public final int getNumber() {
        return value;
      }

      public static PinSide forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_PIN_SIDE;
          case 1: return START;
          case 2: return END;
          case 3: return LEFT;
          case 4: return RIGHT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<PinSide>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          PinSide> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PinSide>() {
              @Override
              public PinSide findValueByNumber(int number) {
                return PinSide.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return PinSideVerifier.INSTANCE;
      }

      private static final class PinSideVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new PinSideVerifier();

              @Override
              public boolean isInRange(int number) {
                return PinSide.forNumber(number) != null;
              }
            };

      private final int value;

      @Override
      public String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("<");
        sb.append(getClass().getName());
        sb.append('@').append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" number=").append(getNumber());
        sb.append(" name=").append(name());
        sb.append('>');
        return sb.toString();
      }

      private PinSide(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int SIDE_MAIN_CARDS_ARE_PINNED_TO_FIELD_NUMBER = 1;
    private int sideMainCardsArePinnedTo_;
    /**
     * <pre>
     * Side where the maps cards are pinned to.
     * </pre>
     *
     * <code>optional UiInfo.PinSide side_main_cards_are_pinned_to = 1;</code>
     */
    public boolean hasSideMainCardsArePinnedTo() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * <pre>
     * Side where the maps cards are pinned to.
     * </pre>
     *
     * <code>optional UiInfo.PinSide side_main_cards_are_pinned_to = 1;</code>
     */
    public PinSide getSideMainCardsArePinnedTo() {
      PinSide result = PinSide.forNumber(sideMainCardsArePinnedTo_);
      return result == null ? PinSide.UNKNOWN_PIN_SIDE : result;
    }
    /**
     * <pre>
     * Side where the maps cards are pinned to.
     * </pre>
     *
     * <code>optional UiInfo.PinSide side_main_cards_are_pinned_to = 1;</code>
     */
    private void setSideMainCardsArePinnedTo(PinSide value) {
      sideMainCardsArePinnedTo_ = value.getNumber();
      bitField0_ |= 1;
    }
    /**
     * <pre>
     * Side where the maps cards are pinned to.
     * </pre>
     *
     * <code>optional UiInfo.PinSide side_main_cards_are_pinned_to = 1;</code>
     */
    private void clearSideMainCardsArePinnedTo() {
      bitField0_ = (bitField0_ & ~1);
      sideMainCardsArePinnedTo_ = 0;
    }

    public static final int IS_MAIN_DISPLAY_UNREACHABLE_FIELD_NUMBER = 2;
    private boolean isMainDisplayUnreachable_;
    /**
     * <pre>
     * Whether the main display is unreachable.
     * </pre>
     *
     * <code>optional bool is_main_display_unreachable = 2;</code>
     */
    public boolean hasIsMainDisplayUnreachable() {
      return ((bitField0_ & 2) != 0);
    }
    /**
     * <pre>
     * Whether the main display is unreachable.
     * </pre>
     *
     * <code>optional bool is_main_display_unreachable = 2;</code>
     */
    public boolean getIsMainDisplayUnreachable() {
      return isMainDisplayUnreachable_;
    }
    /**
     * <pre>
     * Whether the main display is unreachable.
     * </pre>
     *
     * <code>optional bool is_main_display_unreachable = 2;</code>
     */
    private void setIsMainDisplayUnreachable(boolean value) {
      bitField0_ |= 2;
      isMainDisplayUnreachable_ = value;
    }
    /**
     * <pre>
     * Whether the main display is unreachable.
     * </pre>
     *
     * <code>optional bool is_main_display_unreachable = 2;</code>
     */
    private void clearIsMainDisplayUnreachable() {
      bitField0_ = (bitField0_ & ~2);
      isMainDisplayUnreachable_ = false;
    }


    public static UiInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UiInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UiInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UiInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UiInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UiInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UiInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UiInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UiInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UiInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UiInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UiInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UiInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Properties of the UI used for displaying maps.
     * Next tag: 3
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UiInfo, Builder> implements
        UiInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Side where the maps cards are pinned to.
       * </pre>
       *
       * <code>optional UiInfo.PinSide side_main_cards_are_pinned_to = 1;</code>
       */
      public boolean hasSideMainCardsArePinnedTo() {
        return instance.hasSideMainCardsArePinnedTo();
      }
      /**
       * <pre>
       * Side where the maps cards are pinned to.
       * </pre>
       *
       * <code>optional UiInfo.PinSide side_main_cards_are_pinned_to = 1;</code>
       */
      public PinSide getSideMainCardsArePinnedTo() {
        return instance.getSideMainCardsArePinnedTo();
      }
      /**
       * <pre>
       * Side where the maps cards are pinned to.
       * </pre>
       *
       * <code>optional UiInfo.PinSide side_main_cards_are_pinned_to = 1;</code>
       */
      public Builder setSideMainCardsArePinnedTo(PinSide value) {
        copyOnWrite();
        instance.setSideMainCardsArePinnedTo(value);
        return this;
      }
      /**
       * <pre>
       * Side where the maps cards are pinned to.
       * </pre>
       *
       * <code>optional UiInfo.PinSide side_main_cards_are_pinned_to = 1;</code>
       */
      public Builder clearSideMainCardsArePinnedTo() {
        copyOnWrite();
        instance.clearSideMainCardsArePinnedTo();
        return this;
      }

      /**
       * <pre>
       * Whether the main display is unreachable.
       * </pre>
       *
       * <code>optional bool is_main_display_unreachable = 2;</code>
       */
      public boolean hasIsMainDisplayUnreachable() {
        return instance.hasIsMainDisplayUnreachable();
      }
      /**
       * <pre>
       * Whether the main display is unreachable.
       * </pre>
       *
       * <code>optional bool is_main_display_unreachable = 2;</code>
       */
      public boolean getIsMainDisplayUnreachable() {
        return instance.getIsMainDisplayUnreachable();
      }
      /**
       * <pre>
       * Whether the main display is unreachable.
       * </pre>
       *
       * <code>optional bool is_main_display_unreachable = 2;</code>
       */
      public Builder setIsMainDisplayUnreachable(boolean value) {
        copyOnWrite();
        instance.setIsMainDisplayUnreachable(value);
        return this;
      }
      /**
       * <pre>
       * Whether the main display is unreachable.
       * </pre>
       *
       * <code>optional bool is_main_display_unreachable = 2;</code>
       */
      public Builder clearIsMainDisplayUnreachable() {
        copyOnWrite();
        instance.clearIsMainDisplayUnreachable();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"dynamic", "unchecked", "unused"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UiInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "sideMainCardsArePinnedTo_",
              PinSide.internalGetVerifier(),
              "isMainDisplayUnreachable_",
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000" +
                "\u0002\u1007\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UiInfo> parser = PARSER;
          if (parser == null) {              synchronized (UiInfo.class) {                parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UiInfo>(DEFAULT_INSTANCE);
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

    private static final UiInfo DEFAULT_INSTANCE;
    static {
      UiInfo defaultInstance = new UiInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(UiInfo.class, defaultInstance);
    }

    private UiInfo() {
    }

    public static UiInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UiInfo> PARSER;

    public static com.google.protobuf.Parser<UiInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protos to hold detailed privacy settings.
   */
  public interface PrivacySettingsStatusOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * Number of weeks the user has been opted in to trip personalization.
     * </pre>
     *
     * <code>optional int64 trip_personalization_opt_in_weeks = 1;</code>
     */
    boolean hasTripPersonalizationOptInWeeks();
    /**
     * <pre>
     * Number of weeks the user has been opted in to trip personalization.
     * </pre>
     *
     * <code>optional int64 trip_personalization_opt_in_weeks = 1;</code>
     */
    long getTripPersonalizationOptInWeeks();
  }
  /**
   * <pre>
   * Next Tag: 2
   * </pre>
   */
  public static final class PrivacySettingsStatus extends
      GeneratedMessageLite<PrivacySettingsStatus, PrivacySettingsStatus.Builder> implements
      PrivacySettingsStatusOrBuilder {
    private int bitField0_;
    public static final int TRIP_PERSONALIZATION_OPT_IN_WEEKS_FIELD_NUMBER = 1;
    private long tripPersonalizationOptInWeeks_;
    /**
     * <pre>
     * Number of weeks the user has been opted in to trip personalization.
     * </pre>
     *
     * <code>optional int64 trip_personalization_opt_in_weeks = 1;</code>
     */
    public boolean hasTripPersonalizationOptInWeeks() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * <pre>
     * Number of weeks the user has been opted in to trip personalization.
     * </pre>
     *
     * <code>optional int64 trip_personalization_opt_in_weeks = 1;</code>
     */
    public long getTripPersonalizationOptInWeeks() {
      return tripPersonalizationOptInWeeks_;
    }
    /**
     * <pre>
     * Number of weeks the user has been opted in to trip personalization.
     * </pre>
     *
     * <code>optional int64 trip_personalization_opt_in_weeks = 1;</code>
     */
    private void setTripPersonalizationOptInWeeks(long value) {
      bitField0_ |= 1;
      tripPersonalizationOptInWeeks_ = value;
    }
    /**
     * <pre>
     * Number of weeks the user has been opted in to trip personalization.
     * </pre>
     *
     * <code>optional int64 trip_personalization_opt_in_weeks = 1;</code>
     */
    private void clearTripPersonalizationOptInWeeks() {
      bitField0_ = (bitField0_ & ~1);
      tripPersonalizationOptInWeeks_ = 0L;
    }


    public static PrivacySettingsStatus parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PrivacySettingsStatus parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrivacySettingsStatus parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PrivacySettingsStatus parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrivacySettingsStatus parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PrivacySettingsStatus parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrivacySettingsStatus parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PrivacySettingsStatus parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrivacySettingsStatus parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PrivacySettingsStatus parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PrivacySettingsStatus parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PrivacySettingsStatus parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PrivacySettingsStatus prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Next Tag: 2
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PrivacySettingsStatus, Builder> implements
        PrivacySettingsStatusOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Number of weeks the user has been opted in to trip personalization.
       * </pre>
       *
       * <code>optional int64 trip_personalization_opt_in_weeks = 1;</code>
       */
      public boolean hasTripPersonalizationOptInWeeks() {
        return instance.hasTripPersonalizationOptInWeeks();
      }
      /**
       * <pre>
       * Number of weeks the user has been opted in to trip personalization.
       * </pre>
       *
       * <code>optional int64 trip_personalization_opt_in_weeks = 1;</code>
       */
      public long getTripPersonalizationOptInWeeks() {
        return instance.getTripPersonalizationOptInWeeks();
      }
      /**
       * <pre>
       * Number of weeks the user has been opted in to trip personalization.
       * </pre>
       *
       * <code>optional int64 trip_personalization_opt_in_weeks = 1;</code>
       */
      public Builder setTripPersonalizationOptInWeeks(long value) {
        copyOnWrite();
        instance.setTripPersonalizationOptInWeeks(value);
        return this;
      }
      /**
       * <pre>
       * Number of weeks the user has been opted in to trip personalization.
       * </pre>
       *
       * <code>optional int64 trip_personalization_opt_in_weeks = 1;</code>
       */
      public Builder clearTripPersonalizationOptInWeeks() {
        copyOnWrite();
        instance.clearTripPersonalizationOptInWeeks();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"dynamic", "unchecked", "unused"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PrivacySettingsStatus();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "tripPersonalizationOptInWeeks_",
            };
            String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PrivacySettingsStatus> parser = PARSER;
          if (parser == null) {              synchronized (PrivacySettingsStatus.class) {                parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PrivacySettingsStatus>(DEFAULT_INSTANCE);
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

    private static final PrivacySettingsStatus DEFAULT_INSTANCE;
    static {
      PrivacySettingsStatus defaultInstance = new PrivacySettingsStatus();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(PrivacySettingsStatus.class, defaultInstance);
    }

    private PrivacySettingsStatus() {
    }

    public static PrivacySettingsStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PrivacySettingsStatus> PARSER;

    public static com.google.protobuf.Parser<PrivacySettingsStatus> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * <pre>
   * Platform on which navigation is running.
   * </pre>
   */
  public enum Platform
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>ANDROID_AUTO_PROJECTED = 1;</code>
     */
    ANDROID_AUTO_PROJECTED(1),
    /**
     * <pre>
     * Android Auto Phone Screen.
     * </pre>
     *
     * <code>ANDROID_AUTO_PHONE_SCREEN = 2;</code>
     */
    ANDROID_AUTO_PHONE_SCREEN(2),
    /**
     * <pre>
     * Embedded solution running on car's computer.
     * </pre>
     *
     * <code>EMBEDDED = 3;</code>
     */
    EMBEDDED(3),
    /**
     * <pre>
     * Apple CarPlay navigation data
     * </pre>
     *
     * <code>APPLE_CARPLAY = 4;</code>
     */
    APPLE_CARPLAY(4),
    /**
     * <pre>
     * Embedded ADAS running on car's computer.
     * </pre>
     *
     * <code>EMBEDDED_ADAS = 5;</code>
     */
    EMBEDDED_ADAS(5),
    /**
     * <code>GEO_APIS_FOR_AUTOMOTIVE = 6;</code>
     */
    GEO_APIS_FOR_AUTOMOTIVE(6),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>ANDROID_AUTO_PROJECTED = 1;</code>
     */
    public static final int ANDROID_AUTO_PROJECTED_VALUE = 1;
    /**
     * <pre>
     * Android Auto Phone Screen.
     * </pre>
     *
     * <code>ANDROID_AUTO_PHONE_SCREEN = 2;</code>
     */
    public static final int ANDROID_AUTO_PHONE_SCREEN_VALUE = 2;
    /**
     * <pre>
     * Embedded solution running on car's computer.
     * </pre>
     *
     * <code>EMBEDDED = 3;</code>
     */
    public static final int EMBEDDED_VALUE = 3;
    /**
     * <pre>
     * Apple CarPlay navigation data
     * </pre>
     *
     * <code>APPLE_CARPLAY = 4;</code>
     */
    public static final int APPLE_CARPLAY_VALUE = 4;
    /**
     * <pre>
     * Embedded ADAS running on car's computer.
     * </pre>
     *
     * <code>EMBEDDED_ADAS = 5;</code>
     */
    public static final int EMBEDDED_ADAS_VALUE = 5;
    /**
     * <code>GEO_APIS_FOR_AUTOMOTIVE = 6;</code>
     */
    public static final int GEO_APIS_FOR_AUTOMOTIVE_VALUE = 6;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Platform forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return ANDROID_AUTO_PROJECTED;
        case 2: return ANDROID_AUTO_PHONE_SCREEN;
        case 3: return EMBEDDED;
        case 4: return APPLE_CARPLAY;
        case 5: return EMBEDDED_ADAS;
        case 6: return GEO_APIS_FOR_AUTOMOTIVE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Platform>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Platform> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Platform>() {
            @Override
            public Platform findValueByNumber(int number) {
              return Platform.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return PlatformVerifier.INSTANCE;
    }

    private static final class PlatformVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new PlatformVerifier();

            @Override
            public boolean isInRange(int number) {
              return Platform.forNumber(number) != null;
            }
          };

    private final int value;

    @Override
    public String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("<");
      sb.append(getClass().getName());
      sb.append('@').append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name());
      sb.append('>');
      return sb.toString();
    }

    private Platform(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * Kind of navigation session.
   * </pre>
   */
  public enum NavigationType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_NAVIGATION_TYPE = 0;</code>
     */
    UNKNOWN_NAVIGATION_TYPE(0),
    /**
     * <code>FREE_NAV = 1;</code>
     */
    FREE_NAV(1),
    /**
     * <code>GUIDED_NAV = 2;</code>
     */
    GUIDED_NAV(2),
    ;

    /**
     * <code>UNKNOWN_NAVIGATION_TYPE = 0;</code>
     */
    public static final int UNKNOWN_NAVIGATION_TYPE_VALUE = 0;
    /**
     * <code>FREE_NAV = 1;</code>
     */
    public static final int FREE_NAV_VALUE = 1;
    /**
     * <code>GUIDED_NAV = 2;</code>
     */
    public static final int GUIDED_NAV_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static NavigationType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_NAVIGATION_TYPE;
        case 1: return FREE_NAV;
        case 2: return GUIDED_NAV;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<NavigationType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        NavigationType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<NavigationType>() {
            @Override
            public NavigationType findValueByNumber(int number) {
              return NavigationType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return NavigationTypeVerifier.INSTANCE;
    }

    private static final class NavigationTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new NavigationTypeVerifier();

            @Override
            public boolean isInRange(int number) {
              return NavigationType.forNumber(number) != null;
            }
          };

    private final int value;

    @Override
    public String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("<");
      sb.append(getClass().getName());
      sb.append('@').append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name());
      sb.append('>');
      return sb.toString();
    }

    private NavigationType(int value) {
      this.value = value;
    }
  }

  public interface HeadUnitOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasMake();
    String getMake();
    com.google.protobuf.ByteString
        getMakeBytes();

    boolean hasModel();
    String getModel();
    com.google.protobuf.ByteString
        getModelBytes();

    boolean hasSoftwareVersion();
    String getSoftwareVersion();
    com.google.protobuf.ByteString
        getSoftwareVersionBytes();

    boolean hasSoftwareBuild();
    String getSoftwareBuild();
    com.google.protobuf.ByteString
        getSoftwareBuildBytes();
  }
  public static final class HeadUnit extends
      GeneratedMessageLite<
          HeadUnit, HeadUnit.Builder> implements
      HeadUnitOrBuilder {
    private HeadUnit() {
      make_ = "";
      model_ = "";
      softwareVersion_ = "";
      softwareBuild_ = "";
    }
    private int bitField0_;
    public static final int MAKE_FIELD_NUMBER = 1;
    private String make_;
    @Override
    public boolean hasMake() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getMake() {
      return make_;
    }
    @Override
    public com.google.protobuf.ByteString
        getMakeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(make_);
    }
    private void setMake(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      make_ = value;
    }
    private void clearMake() {
      bitField0_ = (bitField0_ & ~0x00000001);
      make_ = getDefaultInstance().getMake();
    }
    private void setMakeBytes(
        com.google.protobuf.ByteString value) {
      make_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int MODEL_FIELD_NUMBER = 2;
    private String model_;
    @Override
    public boolean hasModel() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getModel() {
      return model_;
    }
    @Override
    public com.google.protobuf.ByteString
        getModelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(model_);
    }
    private void setModel(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      model_ = value;
    }
    private void clearModel() {
      bitField0_ = (bitField0_ & ~0x00000002);
      model_ = getDefaultInstance().getModel();
    }
    private void setModelBytes(
        com.google.protobuf.ByteString value) {
      model_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int SOFTWARE_VERSION_FIELD_NUMBER = 3;
    private String softwareVersion_;
    @Override
    public boolean hasSoftwareVersion() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public String getSoftwareVersion() {
      return softwareVersion_;
    }
    @Override
    public com.google.protobuf.ByteString
        getSoftwareVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(softwareVersion_);
    }
    private void setSoftwareVersion(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      softwareVersion_ = value;
    }
    private void clearSoftwareVersion() {
      bitField0_ = (bitField0_ & ~0x00000004);
      softwareVersion_ = getDefaultInstance().getSoftwareVersion();
    }
    private void setSoftwareVersionBytes(
        com.google.protobuf.ByteString value) {
      softwareVersion_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int SOFTWARE_BUILD_FIELD_NUMBER = 4;
    private String softwareBuild_;
    @Override
    public boolean hasSoftwareBuild() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public String getSoftwareBuild() {
      return softwareBuild_;
    }
    @Override
    public com.google.protobuf.ByteString
        getSoftwareBuildBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(softwareBuild_);
    }
    private void setSoftwareBuild(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      softwareBuild_ = value;
    }
    private void clearSoftwareBuild() {
      bitField0_ = (bitField0_ & ~0x00000008);
      softwareBuild_ = getDefaultInstance().getSoftwareBuild();
    }
    private void setSoftwareBuildBytes(
        com.google.protobuf.ByteString value) {
      softwareBuild_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static HeadUnit parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HeadUnit parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HeadUnit parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HeadUnit parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HeadUnit parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HeadUnit parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HeadUnit parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HeadUnit parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HeadUnit parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HeadUnit parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HeadUnit parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HeadUnit parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HeadUnit prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HeadUnit, Builder>
        implements
        HeadUnitOrBuilder {
      // Construct using com.google.common.logging.maps.mobile.AutomotiveContext.HeadUnit.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasMake() {
        return instance.hasMake();
      }
      @Override
      public String getMake() {
        return instance.getMake();
      }
      @Override
      public com.google.protobuf.ByteString
          getMakeBytes() {
        return instance.getMakeBytes();
      }
      public Builder setMake(
          String value) {
        copyOnWrite();
        instance.setMake(value);
        return this;
      }
      public Builder clearMake() {
        copyOnWrite();
        instance.clearMake();
        return this;
      }
      public Builder setMakeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMakeBytes(value);
        return this;
      }

      @Override
      public boolean hasModel() {
        return instance.hasModel();
      }
      @Override
      public String getModel() {
        return instance.getModel();
      }
      @Override
      public com.google.protobuf.ByteString
          getModelBytes() {
        return instance.getModelBytes();
      }
      public Builder setModel(
          String value) {
        copyOnWrite();
        instance.setModel(value);
        return this;
      }
      public Builder clearModel() {
        copyOnWrite();
        instance.clearModel();
        return this;
      }
      public Builder setModelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setModelBytes(value);
        return this;
      }

      @Override
      public boolean hasSoftwareVersion() {
        return instance.hasSoftwareVersion();
      }
      @Override
      public String getSoftwareVersion() {
        return instance.getSoftwareVersion();
      }
      @Override
      public com.google.protobuf.ByteString
          getSoftwareVersionBytes() {
        return instance.getSoftwareVersionBytes();
      }
      public Builder setSoftwareVersion(
          String value) {
        copyOnWrite();
        instance.setSoftwareVersion(value);
        return this;
      }
      public Builder clearSoftwareVersion() {
        copyOnWrite();
        instance.clearSoftwareVersion();
        return this;
      }
      public Builder setSoftwareVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSoftwareVersionBytes(value);
        return this;
      }

      @Override
      public boolean hasSoftwareBuild() {
        return instance.hasSoftwareBuild();
      }
      @Override
      public String getSoftwareBuild() {
        return instance.getSoftwareBuild();
      }
      @Override
      public com.google.protobuf.ByteString
          getSoftwareBuildBytes() {
        return instance.getSoftwareBuildBytes();
      }
      public Builder setSoftwareBuild(
          String value) {
        copyOnWrite();
        instance.setSoftwareBuild(value);
        return this;
      }
      public Builder clearSoftwareBuild() {
        copyOnWrite();
        instance.clearSoftwareBuild();
        return this;
      }
      public Builder setSoftwareBuildBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSoftwareBuildBytes(value);
        return this;
      }

    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HeadUnit();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "make_",
              "model_",
              "softwareVersion_",
              "softwareBuild_",
            };
            String info =
                "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<HeadUnit> parser = PARSER;
          if (parser == null) {
            synchronized (HeadUnit.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HeadUnit>(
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


    private static final HeadUnit DEFAULT_INSTANCE;
    static {
      HeadUnit defaultInstance = new HeadUnit();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        HeadUnit.class, defaultInstance);
    }

    public static HeadUnit getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HeadUnit> PARSER;

    public static com.google.protobuf.Parser<HeadUnit> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface InstrumentClusterSettingsOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasFeatureSet();
    InstrumentClusterSettings.FeatureSet getFeatureSet();
  }
  public static final class InstrumentClusterSettings extends
      GeneratedMessageLite<
          InstrumentClusterSettings, InstrumentClusterSettings.Builder> implements
      InstrumentClusterSettingsOrBuilder {
    private InstrumentClusterSettings() {
      featureSet_ = 0;
    }
    public enum FeatureSet
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_FEATURE_SET(0),
      DEFAULT_MAP_ONLY(1),
      MAP_AND_NAVIGATION_STATE(2),
      ;

      public static final int UNKNOWN_FEATURE_SET_VALUE = 0;
      public static final int DEFAULT_MAP_ONLY_VALUE = 1;
      public static final int MAP_AND_NAVIGATION_STATE_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      public static FeatureSet forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_FEATURE_SET;
          case 1: return DEFAULT_MAP_ONLY;
          case 2: return MAP_AND_NAVIGATION_STATE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<FeatureSet>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          FeatureSet> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<FeatureSet>() {
              @Override
              public FeatureSet findValueByNumber(int number) {
                return FeatureSet.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return FeatureSetVerifier.INSTANCE;
      }

      private static final class FeatureSetVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new FeatureSetVerifier();
              @Override
              public boolean isInRange(int number) {
                return FeatureSet.forNumber(number) != null;
              }
            };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName());
        result.append('@');
        result.append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=");
        result.append(getNumber());
        result.append(" name=");
        result.append(name());
        result.append('>');
        return result.toString();
      }

      private final int value;

      private FeatureSet(int value) {
        this.value = value;
      }

    }

    private int bitField0_;
    public static final int FEATURE_SET_FIELD_NUMBER = 1;
    private int featureSet_;
    @Override
    public boolean hasFeatureSet() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public FeatureSet getFeatureSet() {
      FeatureSet result = FeatureSet.forNumber(featureSet_);
      return result == null ? FeatureSet.UNKNOWN_FEATURE_SET : result;
    }
    private void setFeatureSet(FeatureSet value) {
      featureSet_ = value.getNumber();
  bitField0_ |= 0x00000001;
    }
    private void clearFeatureSet() {
      bitField0_ = (bitField0_ & ~0x00000001);
      featureSet_ = 0;
    }

    public static InstrumentClusterSettings parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InstrumentClusterSettings parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InstrumentClusterSettings parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InstrumentClusterSettings parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InstrumentClusterSettings parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InstrumentClusterSettings parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InstrumentClusterSettings parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InstrumentClusterSettings parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InstrumentClusterSettings parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InstrumentClusterSettings parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InstrumentClusterSettings parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InstrumentClusterSettings parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InstrumentClusterSettings prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          InstrumentClusterSettings, Builder>
        implements
        InstrumentClusterSettingsOrBuilder {
      // Construct using com.google.common.logging.maps.mobile.AutomotiveContext.InstrumentClusterSettings.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasFeatureSet() {
        return instance.hasFeatureSet();
      }
      @Override
      public FeatureSet getFeatureSet() {
        return instance.getFeatureSet();
      }
      public Builder setFeatureSet(FeatureSet value) {
        copyOnWrite();
        instance.setFeatureSet(value);
        return this;
      }
      public Builder clearFeatureSet() {
        copyOnWrite();
        instance.clearFeatureSet();
        return this;
      }

    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InstrumentClusterSettings();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "featureSet_",
              FeatureSet.internalGetVerifier(),
            };
            String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<InstrumentClusterSettings> parser = PARSER;
          if (parser == null) {
            synchronized (InstrumentClusterSettings.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<InstrumentClusterSettings>(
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


    private static final InstrumentClusterSettings DEFAULT_INSTANCE;
    static {
      InstrumentClusterSettings defaultInstance = new InstrumentClusterSettings();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        InstrumentClusterSettings.class, defaultInstance);
    }

    public static InstrumentClusterSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InstrumentClusterSettings> PARSER;

    public static com.google.protobuf.Parser<InstrumentClusterSettings> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DataSubscriptionStatusOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasSubscriptionState();
    DataSubscriptionStatus.SubscriptionState getSubscriptionState();
  }
  public interface CarInputInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional bool has_rotary_controller = 1;</code>
     */
    boolean hasHasRotaryController();
    /**
     * <code>optional bool has_rotary_controller = 1;</code>
     */
    boolean getHasRotaryController();

    /**
     * <code>optional bool has_touch_screen = 2;</code>
     */
    boolean hasHasTouchScreen();
    /**
     * <code>optional bool has_touch_screen = 2;</code>
     */
    boolean getHasTouchScreen();

    /**
     * <code>optional bool has_dpad = 3;</code>
     */
    boolean hasHasDpad();
    /**
     * <code>optional bool has_dpad = 3;</code>
     */
    boolean getHasDpad();

    /**
     * <code>optional bool has_touchpad = 4;</code>
     */
    boolean hasHasTouchpad();
    /**
     * <code>optional bool has_touchpad = 4;</code>
     */
    boolean getHasTouchpad();

    /**
     * <code>optional bool has_touchpad_for_ui_navigation = 5;</code>
     */
    boolean hasHasTouchpadForUiNavigation();
    /**
     * <code>optional bool has_touchpad_for_ui_navigation = 5;</code>
     */
    boolean getHasTouchpadForUiNavigation();

    /**
     * <code>optional bool has_focusing_device = 6;</code>
     */
    boolean hasHasFocusingDevice();
    /**
     * <code>optional bool has_focusing_device = 6;</code>
     */
    boolean getHasFocusingDevice();

    /**
     * <code>optional int32 touchpad_size_in_pixels_x = 7;</code>
     */
    boolean hasTouchpadSizeInPixelsX();
    /**
     * <code>optional int32 touchpad_size_in_pixels_x = 7;</code>
     */
    int getTouchpadSizeInPixelsX();

    /**
     * <code>optional int32 touchpad_size_in_pixels_y = 8;</code>
     */
    boolean hasTouchpadSizeInPixelsY();
    /**
     * <code>optional int32 touchpad_size_in_pixels_y = 8;</code>
     */
    int getTouchpadSizeInPixelsY();
  }
  public  static final class CarInputInfo extends
      com.google.protobuf.GeneratedMessageLite<
          CarInputInfo, CarInputInfo.Builder> implements
      CarInputInfoOrBuilder {
    public static final int HAS_ROTARY_CONTROLLER_FIELD_NUMBER = 1;
    public static final int HAS_TOUCH_SCREEN_FIELD_NUMBER = 2;
    public static final int HAS_DPAD_FIELD_NUMBER = 3;
    public static final int HAS_TOUCHPAD_FIELD_NUMBER = 4;
    public static final int HAS_TOUCHPAD_FOR_UI_NAVIGATION_FIELD_NUMBER = 5;
    public static final int HAS_FOCUSING_DEVICE_FIELD_NUMBER = 6;
    public static final int TOUCHPAD_SIZE_IN_PIXELS_X_FIELD_NUMBER = 7;
    public static final int TOUCHPAD_SIZE_IN_PIXELS_Y_FIELD_NUMBER = 8;

    private int bitField0_;
    private boolean hasRotaryController_;
    private boolean hasTouchScreen_;
    private boolean hasDpad_;
    private boolean hasTouchpad_;
    private boolean hasTouchpadForUiNavigation_;
    private boolean hasFocusingDevice_;
    private int touchpadSizeInPixelsX_;
    private int touchpadSizeInPixelsY_;

    private CarInputInfo() {
    }

    /**
     * <code>optional bool has_rotary_controller = 1;</code>
     * @return Whether the hasRotaryController field is set.
     */
    @java.lang.Override
    public boolean hasHasRotaryController() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool has_rotary_controller = 1;</code>
     * @return The hasRotaryController.
     */
    @java.lang.Override
    public boolean getHasRotaryController() {
      return hasRotaryController_;
    }
    /**
     * <code>optional bool has_rotary_controller = 1;</code>
     * @param value The hasRotaryController to set.
     */
    private void setHasRotaryController(boolean value) {
      bitField0_ |= 0x00000001;
      hasRotaryController_ = value;
    }
    /**
     * <code>optional bool has_rotary_controller = 1;</code>
     */
    private void clearHasRotaryController() {
      bitField0_ = (bitField0_ & ~0x00000001);
      hasRotaryController_ = false;
    }

    /**
     * <code>optional bool has_touch_screen = 2;</code>
     * @return Whether the hasTouchScreen field is set.
     */
    @java.lang.Override
    public boolean hasHasTouchScreen() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool has_touch_screen = 2;</code>
     * @return The hasTouchScreen.
     */
    @java.lang.Override
    public boolean getHasTouchScreen() {
      return hasTouchScreen_;
    }
    /**
     * <code>optional bool has_touch_screen = 2;</code>
     * @param value The hasTouchScreen to set.
     */
    private void setHasTouchScreen(boolean value) {
      bitField0_ |= 0x00000002;
      hasTouchScreen_ = value;
    }
    /**
     * <code>optional bool has_touch_screen = 2;</code>
     */
    private void clearHasTouchScreen() {
      bitField0_ = (bitField0_ & ~0x00000002);
      hasTouchScreen_ = false;
    }

    /**
     * <code>optional bool has_dpad = 3;</code>
     * @return Whether the hasDpad field is set.
     */
    @java.lang.Override
    public boolean hasHasDpad() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool has_dpad = 3;</code>
     * @return The hasDpad.
     */
    @java.lang.Override
    public boolean getHasDpad() {
      return hasDpad_;
    }
    /**
     * <code>optional bool has_dpad = 3;</code>
     * @param value The hasDpad to set.
     */
    private void setHasDpad(boolean value) {
      bitField0_ |= 0x00000004;
      hasDpad_ = value;
    }
    /**
     * <code>optional bool has_dpad = 3;</code>
     */
    private void clearHasDpad() {
      bitField0_ = (bitField0_ & ~0x00000004);
      hasDpad_ = false;
    }

    /**
     * <code>optional bool has_touchpad = 4;</code>
     * @return Whether the hasTouchpad field is set.
     */
    @java.lang.Override
    public boolean hasHasTouchpad() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool has_touchpad = 4;</code>
     * @return The hasTouchpad.
     */
    @java.lang.Override
    public boolean getHasTouchpad() {
      return hasTouchpad_;
    }
    /**
     * <code>optional bool has_touchpad = 4;</code>
     * @param value The hasTouchpad to set.
     */
    private void setHasTouchpad(boolean value) {
      bitField0_ |= 0x00000008;
      hasTouchpad_ = value;
    }
    /**
     * <code>optional bool has_touchpad = 4;</code>
     */
    private void clearHasTouchpad() {
      bitField0_ = (bitField0_ & ~0x00000008);
      hasTouchpad_ = false;
    }

    /**
     * <code>optional bool has_touchpad_for_ui_navigation = 5;</code>
     * @return Whether the hasTouchpadForUiNavigation field is set.
     */
    @java.lang.Override
    public boolean hasHasTouchpadForUiNavigation() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool has_touchpad_for_ui_navigation = 5;</code>
     * @return The hasTouchpadForUiNavigation.
     */
    @java.lang.Override
    public boolean getHasTouchpadForUiNavigation() {
      return hasTouchpadForUiNavigation_;
    }
    /**
     * <code>optional bool has_touchpad_for_ui_navigation = 5;</code>
     * @param value The hasTouchpadForUiNavigation to set.
     */
    private void setHasTouchpadForUiNavigation(boolean value) {
      bitField0_ |= 0x00000010;
      hasTouchpadForUiNavigation_ = value;
    }
    /**
     * <code>optional bool has_touchpad_for_ui_navigation = 5;</code>
     */
    private void clearHasTouchpadForUiNavigation() {
      bitField0_ = (bitField0_ & ~0x00000010);
      hasTouchpadForUiNavigation_ = false;
    }

    /**
     * <code>optional bool has_focusing_device = 6;</code>
     * @return Whether the hasFocusingDevice field is set.
     */
    @java.lang.Override
    public boolean hasHasFocusingDevice() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool has_focusing_device = 6;</code>
     * @return The hasFocusingDevice.
     */
    @java.lang.Override
    public boolean getHasFocusingDevice() {
      return hasFocusingDevice_;
    }
    /**
     * <code>optional bool has_focusing_device = 6;</code>
     * @param value The hasFocusingDevice to set.
     */
    private void setHasFocusingDevice(boolean value) {
      bitField0_ |= 0x00000020;
      hasFocusingDevice_ = value;
    }
    /**
     * <code>optional bool has_focusing_device = 6;</code>
     */
    private void clearHasFocusingDevice() {
      bitField0_ = (bitField0_ & ~0x00000020);
      hasFocusingDevice_ = false;
    }

    /**
     * <code>optional int32 touchpad_size_in_pixels_x = 7;</code>
     * @return Whether the touchpadSizeInPixelsX field is set.
     */
    @java.lang.Override
    public boolean hasTouchpadSizeInPixelsX() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 touchpad_size_in_pixels_x = 7;</code>
     * @return The touchpadSizeInPixelsX.
     */
    @java.lang.Override
    public int getTouchpadSizeInPixelsX() {
      return touchpadSizeInPixelsX_;
    }
    /**
     * <code>optional int32 touchpad_size_in_pixels_x = 7;</code>
     * @param value The touchpadSizeInPixelsX to set.
     */
    private void setTouchpadSizeInPixelsX(int value) {
      bitField0_ |= 0x00000040;
      touchpadSizeInPixelsX_ = value;
    }
    /**
     * <code>optional int32 touchpad_size_in_pixels_x = 7;</code>
     */
    private void clearTouchpadSizeInPixelsX() {
      bitField0_ = (bitField0_ & ~0x00000040);
      touchpadSizeInPixelsX_ = 0;
    }

    /**
     * <code>optional int32 touchpad_size_in_pixels_y = 8;</code>
     * @return Whether the touchpadSizeInPixelsY field is set.
     */
    @java.lang.Override
    public boolean hasTouchpadSizeInPixelsY() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 touchpad_size_in_pixels_y = 8;</code>
     * @return The touchpadSizeInPixelsY.
     */
    @java.lang.Override
    public int getTouchpadSizeInPixelsY() {
      return touchpadSizeInPixelsY_;
    }
    /**
     * <code>optional int32 touchpad_size_in_pixels_y = 8;</code>
     * @param value The touchpadSizeInPixelsY to set.
     */
    private void setTouchpadSizeInPixelsY(int value) {
      bitField0_ |= 0x00000080;
      touchpadSizeInPixelsY_ = value;
    }
    /**
     * <code>optional int32 touchpad_size_in_pixels_y = 8;</code>
     */
    private void clearTouchpadSizeInPixelsY() {
      bitField0_ = (bitField0_ & ~0x00000080);
      touchpadSizeInPixelsY_ = 0;
    }

    public static CarInputInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CarInputInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CarInputInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CarInputInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CarInputInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CarInputInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CarInputInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CarInputInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CarInputInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CarInputInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CarInputInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CarInputInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CarInputInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CarInputInfo, Builder> implements
        CarInputInfoOrBuilder {
      // Construct using
      // com.google.common.logging.maps.mobile.AutomotiveContext.CarInputInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bool has_rotary_controller = 1;</code>
       * @return Whether the hasRotaryController field is set.
       */
      @java.lang.Override
      public boolean hasHasRotaryController() {
        return instance.hasHasRotaryController();
      }
      /**
       * <code>optional bool has_rotary_controller = 1;</code>
       * @return The hasRotaryController.
       */
      @java.lang.Override
      public boolean getHasRotaryController() {
        return instance.getHasRotaryController();
      }
      /**
       * <code>optional bool has_rotary_controller = 1;</code>
       * @param value The hasRotaryController to set.
       * @return This builder for chaining.
       */
      public Builder setHasRotaryController(boolean value) {
        copyOnWrite();
        instance.setHasRotaryController(value);
        return this;
      }
      /**
       * <code>optional bool has_rotary_controller = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearHasRotaryController() {
        copyOnWrite();
        instance.clearHasRotaryController();
        return this;
      }

      /**
       * <code>optional bool has_touch_screen = 2;</code>
       * @return Whether the hasTouchScreen field is set.
       */
      @java.lang.Override
      public boolean hasHasTouchScreen() {
        return instance.hasHasTouchScreen();
      }
      /**
       * <code>optional bool has_touch_screen = 2;</code>
       * @return The hasTouchScreen.
       */
      @java.lang.Override
      public boolean getHasTouchScreen() {
        return instance.getHasTouchScreen();
      }
      /**
       * <code>optional bool has_touch_screen = 2;</code>
       * @param value The hasTouchScreen to set.
       * @return This builder for chaining.
       */
      public Builder setHasTouchScreen(boolean value) {
        copyOnWrite();
        instance.setHasTouchScreen(value);
        return this;
      }
      /**
       * <code>optional bool has_touch_screen = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearHasTouchScreen() {
        copyOnWrite();
        instance.clearHasTouchScreen();
        return this;
      }

      /**
       * <code>optional bool has_dpad = 3;</code>
       * @return Whether the hasDpad field is set.
       */
      @java.lang.Override
      public boolean hasHasDpad() {
        return instance.hasHasDpad();
      }
      /**
       * <code>optional bool has_dpad = 3;</code>
       * @return The hasDpad.
       */
      @java.lang.Override
      public boolean getHasDpad() {
        return instance.getHasDpad();
      }
      /**
       * <code>optional bool has_dpad = 3;</code>
       * @param value The hasDpad to set.
       * @return This builder for chaining.
       */
      public Builder setHasDpad(boolean value) {
        copyOnWrite();
        instance.setHasDpad(value);
        return this;
      }
      /**
       * <code>optional bool has_dpad = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearHasDpad() {
        copyOnWrite();
        instance.clearHasDpad();
        return this;
      }

      /**
       * <code>optional bool has_touchpad = 4;</code>
       * @return Whether the hasTouchpad field is set.
       */
      @java.lang.Override
      public boolean hasHasTouchpad() {
        return instance.hasHasTouchpad();
      }
      /**
       * <code>optional bool has_touchpad = 4;</code>
       * @return The hasTouchpad.
       */
      @java.lang.Override
      public boolean getHasTouchpad() {
        return instance.getHasTouchpad();
      }
      /**
       * <code>optional bool has_touchpad = 4;</code>
       * @param value The hasTouchpad to set.
       * @return This builder for chaining.
       */
      public Builder setHasTouchpad(boolean value) {
        copyOnWrite();
        instance.setHasTouchpad(value);
        return this;
      }
      /**
       * <code>optional bool has_touchpad = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearHasTouchpad() {
        copyOnWrite();
        instance.clearHasTouchpad();
        return this;
      }

      /**
       * <code>optional bool has_touchpad_for_ui_navigation = 5;</code>
       * @return Whether the hasTouchpadForUiNavigation field is set.
       */
      @java.lang.Override
      public boolean hasHasTouchpadForUiNavigation() {
        return instance.hasHasTouchpadForUiNavigation();
      }
      /**
       * <code>optional bool has_touchpad_for_ui_navigation = 5;</code>
       * @return The hasTouchpadForUiNavigation.
       */
      @java.lang.Override
      public boolean getHasTouchpadForUiNavigation() {
        return instance.getHasTouchpadForUiNavigation();
      }
      /**
       * <code>optional bool has_touchpad_for_ui_navigation = 5;</code>
       * @param value The hasTouchpadForUiNavigation to set.
       * @return This builder for chaining.
       */
      public Builder setHasTouchpadForUiNavigation(boolean value) {
        copyOnWrite();
        instance.setHasTouchpadForUiNavigation(value);
        return this;
      }
      /**
       * <code>optional bool has_touchpad_for_ui_navigation = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearHasTouchpadForUiNavigation() {
        copyOnWrite();
        instance.clearHasTouchpadForUiNavigation();
        return this;
      }

      /**
       * <code>optional bool has_focusing_device = 6;</code>
       * @return Whether the hasFocusingDevice field is set.
       */
      @java.lang.Override
      public boolean hasHasFocusingDevice() {
        return instance.hasHasFocusingDevice();
      }
      /**
       * <code>optional bool has_focusing_device = 6;</code>
       * @return The hasFocusingDevice.
       */
      @java.lang.Override
      public boolean getHasFocusingDevice() {
        return instance.getHasFocusingDevice();
      }
      /**
       * <code>optional bool has_focusing_device = 6;</code>
       * @param value The hasFocusingDevice to set.
       * @return This builder for chaining.
       */
      public Builder setHasFocusingDevice(boolean value) {
        copyOnWrite();
        instance.setHasFocusingDevice(value);
        return this;
      }
      /**
       * <code>optional bool has_focusing_device = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearHasFocusingDevice() {
        copyOnWrite();
        instance.clearHasFocusingDevice();
        return this;
      }

      /**
       * <code>optional int32 touchpad_size_in_pixels_x = 7;</code>
       * @return Whether the touchpadSizeInPixelsX field is set.
       */
      @java.lang.Override
      public boolean hasTouchpadSizeInPixelsX() {
        return instance.hasTouchpadSizeInPixelsX();
      }
      /**
       * <code>optional int32 touchpad_size_in_pixels_x = 7;</code>
       * @return The touchpadSizeInPixelsX.
       */
      @java.lang.Override
      public int getTouchpadSizeInPixelsX() {
        return instance.getTouchpadSizeInPixelsX();
      }
      /**
       * <code>optional int32 touchpad_size_in_pixels_x = 7;</code>
       * @param value The touchpadSizeInPixelsX to set.
       * @return This builder for chaining.
       */
      public Builder setTouchpadSizeInPixelsX(int value) {
        copyOnWrite();
        instance.setTouchpadSizeInPixelsX(value);
        return this;
      }
      /**
       * <code>optional int32 touchpad_size_in_pixels_x = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearTouchpadSizeInPixelsX() {
        copyOnWrite();
        instance.clearTouchpadSizeInPixelsX();
        return this;
      }

      /**
       * <code>optional int32 touchpad_size_in_pixels_y = 8;</code>
       * @return Whether the touchpadSizeInPixelsY field is set.
       */
      @java.lang.Override
      public boolean hasTouchpadSizeInPixelsY() {
        return instance.hasTouchpadSizeInPixelsY();
      }
      /**
       * <code>optional int32 touchpad_size_in_pixels_y = 8;</code>
       * @return The touchpadSizeInPixelsY.
       */
      @java.lang.Override
      public int getTouchpadSizeInPixelsY() {
        return instance.getTouchpadSizeInPixelsY();
      }
      /**
       * <code>optional int32 touchpad_size_in_pixels_y = 8;</code>
       * @param value The touchpadSizeInPixelsY to set.
       * @return This builder for chaining.
       */
      public Builder setTouchpadSizeInPixelsY(int value) {
        copyOnWrite();
        instance.setTouchpadSizeInPixelsY(value);
        return this;
      }
      /**
       * <code>optional int32 touchpad_size_in_pixels_y = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearTouchpadSizeInPixelsY() {
        copyOnWrite();
        instance.clearTouchpadSizeInPixelsY();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CarInputInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "hasRotaryController_",
              "hasTouchScreen_",
              "hasDpad_",
              "hasTouchpad_",
              "hasTouchpadForUiNavigation_",
              "hasFocusingDevice_",
              "touchpadSizeInPixelsX_",
              "touchpadSizeInPixelsY_",
            };
            java.lang.String info =
                "\u0004\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001" +
                "\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1004" +
                "\u0006\b\u1004\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CarInputInfo> parser = PARSER;
          if (parser == null) {
            synchronized (CarInputInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CarInputInfo>(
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


    private static final CarInputInfo DEFAULT_INSTANCE;
    static {
      CarInputInfo defaultInstance = new CarInputInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CarInputInfo.class, defaultInstance);
    }

    public static CarInputInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CarInputInfo> PARSER;

    public static com.google.protobuf.Parser<CarInputInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

    public interface CarOrBuilder extends MessageLiteOrBuilder {
        Car.DriverPosition getDriverPosition();

        String getMake();

        ByteString getMakeBytes();

        String getModel();

        ByteString getModelBytes();

        String getModelYear();

        ByteString getModelYearBytes();

        Car.Powertrain getPowertrain();

        Car.VehicleType getVehicleType();

        boolean hasDriverPosition();

        boolean hasMake();

        boolean hasModel();

        boolean hasModelYear();

        boolean hasPowertrain();

        boolean hasVehicleType();
    }

    public static final class Car extends GeneratedMessageLite<Car, Car.Builder> implements CarOrBuilder {
        public static final int DRIVER_POSITION_FIELD_NUMBER = 4;
        public static final int MAKE_FIELD_NUMBER = 1;
        public static final int MODEL_FIELD_NUMBER = 2;
        public static final int MODEL_YEAR_FIELD_NUMBER = 3;
        private static volatile Parser<Car> PARSER;
        public static final int POWERTRAIN_FIELD_NUMBER = 5;
        public static final int VEHICLE_TYPE_FIELD_NUMBER = 6;
        private static final Car DEFAULT_INSTANCE;
        private int bitField0_;
        private int driverPosition_;
        private int powertrain_;
        private int vehicleType_;
        private String make_ = "";
        private String model_ = "";
        private String modelYear_ = "";

        public enum DriverPosition implements Internal.EnumLite {
            UNKNOWN_DRIVER_POSITION(0),
            DRIVER_POSITION_LEFT(1),
            DRIVER_POSITION_RIGHT(2),
            DRIVER_POSITION_CENTER(3);
            
            public static final int DRIVER_POSITION_CENTER_VALUE = 3;
            public static final int DRIVER_POSITION_LEFT_VALUE = 1;
            public static final int DRIVER_POSITION_RIGHT_VALUE = 2;
            public static final int UNKNOWN_DRIVER_POSITION_VALUE = 0;
            private static final Internal.EnumLiteMap<DriverPosition> internalValueMap = new Internal.EnumLiteMap<DriverPosition>() {
                public DriverPosition findValueByNumber(int number) {
                    return DriverPosition.forNumber(number);
                }
            };
            private final int value;

            private static final class DriverPositionVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new DriverPositionVerifier();

                public boolean isInRange(int number) {
                    return DriverPosition.forNumber(number) != null;
                }
            }

            public static Internal.EnumLiteMap<DriverPosition> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return DriverPositionVerifier.INSTANCE;
            }

            public final int getNumber() {
                return this.value;
            }

            public static DriverPosition forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN_DRIVER_POSITION;
                    case 1:
                        return DRIVER_POSITION_LEFT;
                    case 2:
                        return DRIVER_POSITION_RIGHT;
                    case 3:
                        return DRIVER_POSITION_CENTER;
                    default:
                        return null;
                }
            }

            @Override
            public String toString() {
                StringBuilder result = new StringBuilder("<");
                result.append(getClass().getName()).append('@')
                        .append(Integer.toHexString(System.identityHashCode(this)));
                result.append(" number=").append(getNumber());
                return result.append(" name=").append(name()).append('>').toString();
            }

            private DriverPosition(int value) {
                this.value = value;
            }
        }

        public enum Powertrain implements Internal.EnumLite {
            UNKNOWN_POWERTRAIN(0),
            OTHER(1),
            BEV(2),
            PHEV(3);
            
            public static final int BEV_VALUE = 2;
            public static final int OTHER_VALUE = 1;
            public static final int PHEV_VALUE = 3;
            public static final int UNKNOWN_POWERTRAIN_VALUE = 0;
            private static final Internal.EnumLiteMap<Powertrain> internalValueMap = new Internal.EnumLiteMap<Powertrain>() {
                public Powertrain findValueByNumber(int number) {
                    return Powertrain.forNumber(number);
                }
            };
            private final int value;

            private static final class PowertrainVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new PowertrainVerifier();

                public boolean isInRange(int number) {
                    return Powertrain.forNumber(number) != null;
                }
            }

            public static Internal.EnumLiteMap<Powertrain> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return PowertrainVerifier.INSTANCE;
            }

            public final int getNumber() {
                return this.value;
            }

            public static Powertrain forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN_POWERTRAIN;
                    case 1:
                        return OTHER;
                    case 2:
                        return BEV;
                    case 3:
                        return PHEV;
                    default:
                        return null;
                }
            }

            @Override
            public String toString() {
                StringBuilder result = new StringBuilder("<");
                result.append(getClass().getName()).append('@')
                        .append(Integer.toHexString(System.identityHashCode(this)));
                result.append(" number=").append(getNumber());
                return result.append(" name=").append(name()).append('>').toString();
            }

            private Powertrain(int value) {
                this.value = value;
            }
        }

        public enum VehicleType implements Internal.EnumLite {
            UNKNOWN_VEHICLE_TYPE(0),
            VEHICLE_TYPE_CAR(1),
            VEHICLE_TYPE_TRUCK(2),
            VEHICLE_TYPE_MOTORCYCLE(3);
            
            public static final int UNKNOWN_VEHICLE_TYPE_VALUE = 0;
            public static final int VEHICLE_TYPE_CAR_VALUE = 1;
            public static final int VEHICLE_TYPE_MOTORCYCLE_VALUE = 3;
            public static final int VEHICLE_TYPE_TRUCK_VALUE = 2;
            private static final Internal.EnumLiteMap<VehicleType> internalValueMap = new Internal.EnumLiteMap<VehicleType>() {
                public VehicleType findValueByNumber(int number) {
                    return VehicleType.forNumber(number);
                }
            };
            private final int value;

            private static final class VehicleTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new VehicleTypeVerifier();

                public boolean isInRange(int number) {
                    return VehicleType.forNumber(number) != null;
                }
            }

            public static Internal.EnumLiteMap<VehicleType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return VehicleTypeVerifier.INSTANCE;
            }

            public final int getNumber() {
                return this.value;
            }

            public static VehicleType forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN_VEHICLE_TYPE;
                    case 1:
                        return VEHICLE_TYPE_CAR;
                    case 2:
                        return VEHICLE_TYPE_TRUCK;
                    case 3:
                        return VEHICLE_TYPE_MOTORCYCLE;
                    default:
                        return null;
                }
            }

            @Override
            public String toString() {
                StringBuilder result = new StringBuilder("<");
                result.append(getClass().getName()).append('@')
                        .append(Integer.toHexString(System.identityHashCode(this)));
                result.append(" number=").append(getNumber());
                return result.append(" name=").append(name()).append('>').toString();
            }

            private VehicleType(int value) {
                this.value = value;
            }
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Car, Builder> implements CarOrBuilder {
            private Builder() {
                super(Car.DEFAULT_INSTANCE);
            }

            public boolean hasMake() {
                return this.instance.hasMake();
            }

            public String getMake() {
                return this.instance.getMake();
            }

            public ByteString getMakeBytes() {
                return this.instance.getMakeBytes();
            }

            public Builder setMake(String value) {
                copyOnWrite();
                this.instance.setMake(value);
                return this;
            }

            public Builder clearMake() {
                copyOnWrite();
                this.instance.clearMake();
                return this;
            }

            public Builder setMakeBytes(ByteString value) {
                copyOnWrite();
                this.instance.setMakeBytes(value);
                return this;
            }

            public boolean hasModel() {
                return this.instance.hasModel();
            }

            public String getModel() {
                return this.instance.getModel();
            }

            public ByteString getModelBytes() {
                return this.instance.getModelBytes();
            }

            public Builder setModel(String value) {
                copyOnWrite();
                this.instance.setModel(value);
                return this;
            }

            public Builder clearModel() {
                copyOnWrite();
                this.instance.clearModel();
                return this;
            }

            public Builder setModelBytes(ByteString value) {
                copyOnWrite();
                this.instance.setModelBytes(value);
                return this;
            }

            public boolean hasModelYear() {
                return this.instance.hasModelYear();
            }

            public String getModelYear() {
                return this.instance.getModelYear();
            }

            public ByteString getModelYearBytes() {
                return this.instance.getModelYearBytes();
            }

            public Builder setModelYear(String value) {
                copyOnWrite();
                this.instance.setModelYear(value);
                return this;
            }

            public Builder clearModelYear() {
                copyOnWrite();
                this.instance.clearModelYear();
                return this;
            }

            public Builder setModelYearBytes(ByteString value) {
                copyOnWrite();
                this.instance.setModelYearBytes(value);
                return this;
            }

            public boolean hasDriverPosition() {
                return this.instance.hasDriverPosition();
            }

            public DriverPosition getDriverPosition() {
                return this.instance.getDriverPosition();
            }

            public Builder setDriverPosition(DriverPosition value) {
                copyOnWrite();
                this.instance.setDriverPosition(value);
                return this;
            }

            public Builder clearDriverPosition() {
                copyOnWrite();
                this.instance.clearDriverPosition();
                return this;
            }

            public boolean hasPowertrain() {
                return this.instance.hasPowertrain();
            }

            public Powertrain getPowertrain() {
                return this.instance.getPowertrain();
            }

            public Builder setPowertrain(Powertrain value) {
                copyOnWrite();
                this.instance.setPowertrain(value);
                return this;
            }

            public Builder clearPowertrain() {
                copyOnWrite();
                this.instance.clearPowertrain();
                return this;
            }

            public boolean hasVehicleType() {
                return this.instance.hasVehicleType();
            }

            public VehicleType getVehicleType() {
                return this.instance.getVehicleType();
            }

            public Builder setVehicleType(VehicleType value) {
                copyOnWrite();
                this.instance.setVehicleType(value);
                return this;
            }

            public Builder clearVehicleType() {
                copyOnWrite();
                this.instance.clearVehicleType();
                return this;
            }
        }

        private Car() {
        }

        public boolean hasMake() {
            return (this.bitField0_ & 1) != 0;
        }

        public String getMake() {
            return this.make_;
        }

        public ByteString getMakeBytes() {
            return ByteString.copyFromUtf8(this.make_);
        }

        private void setMake(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.make_ = value;
        }

        private void clearMake() {
            this.bitField0_ &= -2;
            this.make_ = getDefaultInstance().getMake();
        }

        private void setMakeBytes(ByteString value) {
            this.make_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        public boolean hasModel() {
            return (this.bitField0_ & 2) != 0;
        }

        public String getModel() {
            return this.model_;
        }

        public ByteString getModelBytes() {
            return ByteString.copyFromUtf8(this.model_);
        }

        private void setModel(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.model_ = value;
        }

        private void clearModel() {
            this.bitField0_ &= -3;
            this.model_ = getDefaultInstance().getModel();
        }

        private void setModelBytes(ByteString value) {
            this.model_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        public boolean hasModelYear() {
            return (this.bitField0_ & 4) != 0;
        }

        public String getModelYear() {
            return this.modelYear_;
        }

        public ByteString getModelYearBytes() {
            return ByteString.copyFromUtf8(this.modelYear_);
        }

        private void setModelYear(String value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.modelYear_ = value;
        }

        private void clearModelYear() {
            this.bitField0_ &= -5;
            this.modelYear_ = getDefaultInstance().getModelYear();
        }

        private void setModelYearBytes(ByteString value) {
            this.modelYear_ = value.toStringUtf8();
            this.bitField0_ |= 4;
        }

        public boolean hasDriverPosition() {
            return (this.bitField0_ & 8) != 0;
        }

        public DriverPosition getDriverPosition() {
            DriverPosition result = DriverPosition.forNumber(this.driverPosition_);
            return result == null ? DriverPosition.UNKNOWN_DRIVER_POSITION : result;
        }

        private void setDriverPosition(DriverPosition value) {
            this.driverPosition_ = value.getNumber();
            this.bitField0_ |= 8;
        }

        private void clearDriverPosition() {
            this.bitField0_ &= -9;
            this.driverPosition_ = 0;
        }

        public boolean hasPowertrain() {
            return (this.bitField0_ & 16) != 0;
        }

        public Powertrain getPowertrain() {
            Powertrain result = Powertrain.forNumber(this.powertrain_);
            return result == null ? Powertrain.UNKNOWN_POWERTRAIN : result;
        }

        private void setPowertrain(Powertrain value) {
            this.powertrain_ = value.getNumber();
            this.bitField0_ |= 16;
        }

        private void clearPowertrain() {
            this.bitField0_ &= -17;
            this.powertrain_ = 0;
        }

        public boolean hasVehicleType() {
            return (this.bitField0_ & 32) != 0;
        }

        public VehicleType getVehicleType() {
            VehicleType result = VehicleType.forNumber(this.vehicleType_);
            return result == null ? VehicleType.UNKNOWN_VEHICLE_TYPE : result;
        }

        private void setVehicleType(VehicleType value) {
            this.vehicleType_ = value.getNumber();
            this.bitField0_ |= 32;
        }

        private void clearVehicleType() {
            this.bitField0_ &= -33;
            this.vehicleType_ = 0;
        }

        public static Car parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Car parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Car parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Car parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Car parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Car parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Car parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Car parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Car parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Car parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Car parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Car parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Car prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Car();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "make_", "model_", "modelYear_", "driverPosition_", DriverPosition.internalGetVerifier(), "powertrain_", Powertrain.internalGetVerifier(), "vehicleType_", VehicleType.internalGetVerifier()};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u180c\u0003\u0005\u180c\u0004\u0006\u180c\u0005", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Car> parser = PARSER;
                    if (parser == null) {
                        synchronized (Car.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                default:
                    throw null;
            }
        }

        static {
            DEFAULT_INSTANCE = new Car();
            GeneratedMessageLite.registerDefaultInstance(Car.class, DEFAULT_INSTANCE);
        }

        public static Car getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Car> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
  /**
   * Builder that applies every change to a copy-on-write instance of the message.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          AutomotiveContext, Builder> implements
      AutomotiveContextOrBuilder {
    /**
     * Every builder starts from the shared default instance. Each mutator below calls
     * copyOnWrite() before touching instance, so neither the default nor a message already
     * returned by build() is ever altered. Getters skip that call because reading needs no private
     * copy.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public boolean hasPlatform() {
      return instance.hasPlatform();
    }
    public Platform getPlatform() {
      return instance.getPlatform();
    }
    public Builder setPlatform(Platform value) {
      copyOnWrite();
      instance.setPlatform(value);
      return this;
    }
    public Builder clearPlatform() {
      copyOnWrite();
      instance.clearPlatform();
      return this;
    }

    public boolean hasHeadUnit() {
      return instance.hasHeadUnit();
    }
    public HeadUnit getHeadUnit() {
      return instance.getHeadUnit();
    }
    public Builder setHeadUnit(HeadUnit value) {
      copyOnWrite();
      instance.setHeadUnit(value);
      return this;
    }
    /**
     * builderForValue is built at the moment of this call. Later changes to that builder are not
     * reflected here; call this setter again to pick them up. The same holds for every overload
     * that takes a Builder.
     */
    public Builder setHeadUnit(
        HeadUnit.Builder builderForValue) {
      copyOnWrite();
      instance.setHeadUnit(builderForValue.build());
      return this;
    }
    /**
     * Merges value into the current HeadUnit instead of replacing it. Use setHeadUnit when fields
     * already present must not survive.
     */
    public Builder mergeHeadUnit(HeadUnit value) {
      copyOnWrite();
      instance.mergeHeadUnit(value);
      return this;
    }
    public Builder clearHeadUnit() {
      copyOnWrite();
      instance.clearHeadUnit();
      return this;
    }

    public boolean hasCar() {
      return instance.hasCar();
    }
    public Car getCar() {
      return instance.getCar();
    }
    public Builder setCar(Car value) {
      copyOnWrite();
      instance.setCar(value);
      return this;
    }
    public Builder setCar(
        Car.Builder builderForValue) {
      copyOnWrite();
      instance.setCar(builderForValue.build());
      return this;
    }
    public Builder mergeCar(Car value) {
      copyOnWrite();
      instance.mergeCar(value);
      return this;
    }
    public Builder clearCar() {
      copyOnWrite();
      instance.clearCar();
      return this;
    }

    public boolean hasCarInputInfo() {
      return instance.hasCarInputInfo();
    }
    public CarInputInfo getCarInputInfo() {
      return instance.getCarInputInfo();
    }
    public Builder setCarInputInfo(CarInputInfo value) {
      copyOnWrite();
      instance.setCarInputInfo(value);
      return this;
    }
    public Builder setCarInputInfo(
        CarInputInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setCarInputInfo(builderForValue.build());
      return this;
    }
    public Builder mergeCarInputInfo(CarInputInfo value) {
      copyOnWrite();
      instance.mergeCarInputInfo(value);
      return this;
    }
    public Builder clearCarInputInfo() {
      copyOnWrite();
      instance.clearCarInputInfo();
      return this;
    }

    public boolean hasUiRestrictions() {
      return instance.hasUiRestrictions();
    }
    public UiRestrictions getUiRestrictions() {
      return instance.getUiRestrictions();
    }
    public Builder setUiRestrictions(UiRestrictions value) {
      copyOnWrite();
      instance.setUiRestrictions(value);
      return this;
    }
    public Builder setUiRestrictions(
        UiRestrictions.Builder builderForValue) {
      copyOnWrite();
      instance.setUiRestrictions(builderForValue.build());
      return this;
    }
    public Builder mergeUiRestrictions(UiRestrictions value) {
      copyOnWrite();
      instance.mergeUiRestrictions(value);
      return this;
    }
    public Builder clearUiRestrictions() {
      copyOnWrite();
      instance.clearUiRestrictions();
      return this;
    }

    public boolean hasAndroidAutoInfo() {
      return instance.hasAndroidAutoInfo();
    }
    public AndroidAutoInfo getAndroidAutoInfo() {
      return instance.getAndroidAutoInfo();
    }
    public Builder setAndroidAutoInfo(AndroidAutoInfo value) {
      copyOnWrite();
      instance.setAndroidAutoInfo(value);
      return this;
    }
    public Builder setAndroidAutoInfo(
        AndroidAutoInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setAndroidAutoInfo(builderForValue.build());
      return this;
    }
    public Builder mergeAndroidAutoInfo(AndroidAutoInfo value) {
      copyOnWrite();
      instance.mergeAndroidAutoInfo(value);
      return this;
    }
    public Builder clearAndroidAutoInfo() {
      copyOnWrite();
      instance.clearAndroidAutoInfo();
      return this;
    }

    /**
     * The list is wrapped read-only so callers cannot edit the builder's storage without going
     * through copyOnWrite(). A later mutation of this builder may copy the storage, so keep the
     * returned view only for immediate reads.
     */
    public List<ActivityContext> getActivityContextList() {
      return DesugarCollections.unmodifiableList(
          instance.getActivityContextList());
    }
    public int getActivityContextCount() {
      return instance.getActivityContextCount();
    }
    public ActivityContext getActivityContext(int index) {
      return instance.getActivityContext(index);
    }
    /**
     * index names a position in the current activity_context list. The element there is replaced,
     * and the list length is unchanged.
     */
    public Builder setActivityContext(
        int index, ActivityContext value) {
      copyOnWrite();
      instance.setActivityContext(index, value);
      return this;
    }
    public Builder setActivityContext(
        int index, ActivityContext.Builder builderForValue) {
      copyOnWrite();
      instance.setActivityContext(index, builderForValue.build());
      return this;
    }
    public Builder addActivityContext(ActivityContext value) {
      copyOnWrite();
      instance.addActivityContext(value);
      return this;
    }
    /**
     * Inserts at index, and later elements shift one place up. This keeps their relative order,
     * but any index a caller saved for them becomes stale.
     */
    public Builder addActivityContext(
        int index, ActivityContext value) {
      copyOnWrite();
      instance.addActivityContext(index, value);
      return this;
    }
    public Builder addActivityContext(
        ActivityContext.Builder builderForValue) {
      copyOnWrite();
      instance.addActivityContext(builderForValue.build());
      return this;
    }
    public Builder addActivityContext(
        int index, ActivityContext.Builder builderForValue) {
      copyOnWrite();
      instance.addActivityContext(index, builderForValue.build());
      return this;
    }
    /**
     * This bulk append goes to activity_context, despite the "All" in its name. The bulk append
     * for the all_activity_context list is addAllAllActivityContext.
     */
    public Builder addAllActivityContext(
        Iterable<? extends ActivityContext> values) {
      copyOnWrite();
      instance.addAllActivityContext(values);
      return this;
    }
    public Builder clearActivityContext() {
      copyOnWrite();
      instance.clearActivityContext();
      return this;
    }
    /**
     * Removing an element shifts every later element down by one. When removing several by index,
     * go from the highest index to the lowest. For example, removing 1 and then 3 from a
     * five-element list actually drops the original elements 1 and 4.
     */
    public Builder removeActivityContext(int index) {
      copyOnWrite();
      instance.removeActivityContext(index);
      return this;
    }

    /**
     * This read-only view works like getActivityContextList but covers the separate
     * all_activity_context list. The two lists are independent and may differ in length and
     * content.
     */
    public List<ActivityContext> getAllActivityContextList() {
      return DesugarCollections.unmodifiableList(
          instance.getAllActivityContextList());
    }
    public int getAllActivityContextCount() {
      return instance.getAllActivityContextCount();
    }
    public ActivityContext getAllActivityContext(int index) {
      return instance.getAllActivityContext(index);
    }
    public Builder setAllActivityContext(
        int index, ActivityContext value) {
      copyOnWrite();
      instance.setAllActivityContext(index, value);
      return this;
    }
    public Builder setAllActivityContext(
        int index, ActivityContext.Builder builderForValue) {
      copyOnWrite();
      instance.setAllActivityContext(index, builderForValue.build());
      return this;
    }
    /**
     * This overload and the next three take a single element, and they write to the
     * all_activity_context list, not activity_context. The Iterable overload above, with the same
     * name, appends to activity_context instead. The element type decides which list changes, so
     * check the argument type when editing callers.
     */
    public Builder addAllActivityContext(ActivityContext value) {
      copyOnWrite();
      instance.addAllActivityContext(value);
      return this;
    }
    public Builder addAllActivityContext(
        int index, ActivityContext value) {
      copyOnWrite();
      instance.addAllActivityContext(index, value);
      return this;
    }
    public Builder addAllActivityContext(
        ActivityContext.Builder builderForValue) {
      copyOnWrite();
      instance.addAllActivityContext(builderForValue.build());
      return this;
    }
    public Builder addAllActivityContext(
        int index, ActivityContext.Builder builderForValue) {
      copyOnWrite();
      instance.addAllActivityContext(index, builderForValue.build());
      return this;
    }
    /**
     * Bulk append for all_activity_context. The values are added after any existing elements, in
     * iteration order.
     */
    public Builder addAllAllActivityContext(
        Iterable<? extends ActivityContext> values) {
      copyOnWrite();
      instance.addAllAllActivityContext(values);
      return this;
    }
    public Builder clearAllActivityContext() {
      copyOnWrite();
      instance.clearAllActivityContext();
      return this;
    }
    public Builder removeAllActivityContext(int index) {
      copyOnWrite();
      instance.removeAllActivityContext(index);
      return this;
    }

    /**
     * Boolean fields carry presence. hasIsEmbeddedGuestUser tells an explicit false apart from a
     * field that was never set, and clearIsEmbeddedGuestUser returns the field to the unset state
     * rather than storing false.
     */
    public boolean hasIsEmbeddedGuestUser() {
      return instance.hasIsEmbeddedGuestUser();
    }
    public boolean getIsEmbeddedGuestUser() {
      return instance.getIsEmbeddedGuestUser();
    }
    public Builder setIsEmbeddedGuestUser(boolean value) {
      copyOnWrite();
      instance.setIsEmbeddedGuestUser(value);
      return this;
    }
    public Builder clearIsEmbeddedGuestUser() {
      copyOnWrite();
      instance.clearIsEmbeddedGuestUser();
      return this;
    }

    public boolean hasUiInfo() {
      return instance.hasUiInfo();
    }
    public UiInfo getUiInfo() {
      return instance.getUiInfo();
    }
    public Builder setUiInfo(UiInfo value) {
      copyOnWrite();
      instance.setUiInfo(value);
      return this;
    }
    public Builder setUiInfo(
        UiInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setUiInfo(builderForValue.build());
      return this;
    }
    public Builder mergeUiInfo(UiInfo value) {
      copyOnWrite();
      instance.mergeUiInfo(value);
      return this;
    }
    public Builder clearUiInfo() {
      copyOnWrite();
      instance.clearUiInfo();
      return this;
    }

    public boolean hasDataSubscriptionStatus() {
      return instance.hasDataSubscriptionStatus();
    }
    public DataSubscriptionStatus getDataSubscriptionStatus() {
      return instance.getDataSubscriptionStatus();
    }
    public Builder setDataSubscriptionStatus(DataSubscriptionStatus value) {
      copyOnWrite();
      instance.setDataSubscriptionStatus(value);
      return this;
    }
    public Builder setDataSubscriptionStatus(
        DataSubscriptionStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setDataSubscriptionStatus(builderForValue.build());
      return this;
    }
    public Builder mergeDataSubscriptionStatus(DataSubscriptionStatus value) {
      copyOnWrite();
      instance.mergeDataSubscriptionStatus(value);
      return this;
    }
    public Builder clearDataSubscriptionStatus() {
      copyOnWrite();
      instance.clearDataSubscriptionStatus();
      return this;
    }

    public boolean hasIsAssistedDrivingCapable() {
      return instance.hasIsAssistedDrivingCapable();
    }
    public boolean getIsAssistedDrivingCapable() {
      return instance.getIsAssistedDrivingCapable();
    }
    public Builder setIsAssistedDrivingCapable(boolean value) {
      copyOnWrite();
      instance.setIsAssistedDrivingCapable(value);
      return this;
    }
    public Builder clearIsAssistedDrivingCapable() {
      copyOnWrite();
      instance.clearIsAssistedDrivingCapable();
      return this;
    }

    public boolean hasIsTrailerConnected() {
      return instance.hasIsTrailerConnected();
    }
    public boolean getIsTrailerConnected() {
      return instance.getIsTrailerConnected();
    }
    public Builder setIsTrailerConnected(boolean value) {
      copyOnWrite();
      instance.setIsTrailerConnected(value);
      return this;
    }
    public Builder clearIsTrailerConnected() {
      copyOnWrite();
      instance.clearIsTrailerConnected();
      return this;
    }

    public boolean hasPrivacySettingsStatus() {
      return instance.hasPrivacySettingsStatus();
    }
    public PrivacySettingsStatus getPrivacySettingsStatus() {
      return instance.getPrivacySettingsStatus();
    }
    public Builder setPrivacySettingsStatus(PrivacySettingsStatus value) {
      copyOnWrite();
      instance.setPrivacySettingsStatus(value);
      return this;
    }
    public Builder setPrivacySettingsStatus(
        PrivacySettingsStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setPrivacySettingsStatus(builderForValue.build());
      return this;
    }
    public Builder mergePrivacySettingsStatus(PrivacySettingsStatus value) {
      copyOnWrite();
      instance.mergePrivacySettingsStatus(value);
      return this;
    }
    public Builder clearPrivacySettingsStatus() {
      copyOnWrite();
      instance.clearPrivacySettingsStatus();
      return this;
    }

    public boolean hasCarPlayInfo() {
      return instance.hasCarPlayInfo();
    }
    public CarPlayInfo getCarPlayInfo() {
      return instance.getCarPlayInfo();
    }
    public Builder setCarPlayInfo(CarPlayInfo value) {
      copyOnWrite();
      instance.setCarPlayInfo(value);
      return this;
    }
    public Builder setCarPlayInfo(
        CarPlayInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setCarPlayInfo(builderForValue.build());
      return this;
    }
    public Builder mergeCarPlayInfo(CarPlayInfo value) {
      copyOnWrite();
      instance.mergeCarPlayInfo(value);
      return this;
    }
    public Builder clearCarPlayInfo() {
      copyOnWrite();
      instance.clearCarPlayInfo();
      return this;
    }

    public boolean hasNavigationType() {
      return instance.hasNavigationType();
    }
    public NavigationType getNavigationType() {
      return instance.getNavigationType();
    }
    public Builder setNavigationType(NavigationType value) {
      copyOnWrite();
      instance.setNavigationType(value);
      return this;
    }
    public Builder clearNavigationType() {
      copyOnWrite();
      instance.clearNavigationType();
      return this;
    }

    public boolean hasAllDisplaysInfo() {
      return instance.hasAllDisplaysInfo();
    }
    public AllDisplaysInfo getAllDisplaysInfo() {
      return instance.getAllDisplaysInfo();
    }
    public Builder setAllDisplaysInfo(AllDisplaysInfo value) {
      copyOnWrite();
      instance.setAllDisplaysInfo(value);
      return this;
    }
    public Builder setAllDisplaysInfo(
        AllDisplaysInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setAllDisplaysInfo(builderForValue.build());
      return this;
    }
    public Builder mergeAllDisplaysInfo(AllDisplaysInfo value) {
      copyOnWrite();
      instance.mergeAllDisplaysInfo(value);
      return this;
    }
    public Builder clearAllDisplaysInfo() {
      copyOnWrite();
      instance.clearAllDisplaysInfo();
      return this;
    }

    public boolean hasInstrumentClusterSettings() {
      return instance.hasInstrumentClusterSettings();
    }
    public InstrumentClusterSettings getInstrumentClusterSettings() {
      return instance.getInstrumentClusterSettings();
    }
    public Builder setInstrumentClusterSettings(InstrumentClusterSettings value) {
      copyOnWrite();
      instance.setInstrumentClusterSettings(value);
      return this;
    }
    public Builder setInstrumentClusterSettings(
        InstrumentClusterSettings.Builder builderForValue) {
      copyOnWrite();
      instance.setInstrumentClusterSettings(builderForValue.build());
      return this;
    }
    public Builder mergeInstrumentClusterSettings(InstrumentClusterSettings value) {
      copyOnWrite();
      instance.mergeInstrumentClusterSettings(value);
      return this;
    }
    public Builder clearInstrumentClusterSettings() {
      copyOnWrite();
      instance.clearInstrumentClusterSettings();
      return this;
    }

    public boolean hasGmmFirstOnlineDate() {
      return instance.hasGmmFirstOnlineDate();
    }
    public Timestamp getGmmFirstOnlineDate() {
      return instance.getGmmFirstOnlineDate();
    }
    /**
     * The Timestamp is stored as a nested message. mergeGmmFirstOnlineDate combines it with an
     * existing value, while this setter replaces the value.
     */
    public Builder setGmmFirstOnlineDate(Timestamp value) {
      copyOnWrite();
      instance.setGmmFirstOnlineDate(value);
      return this;
    }
    public Builder setGmmFirstOnlineDate(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setGmmFirstOnlineDate(builderForValue.build());
      return this;
    }
    public Builder mergeGmmFirstOnlineDate(Timestamp value) {
      copyOnWrite();
      instance.mergeGmmFirstOnlineDate(value);
      return this;
    }
    public Builder clearGmmFirstOnlineDate() {
      copyOnWrite();
      instance.clearGmmFirstOnlineDate();
      return this;
    }

  }

  /**
   * Read-only accessors shared by the AndroidAutoInfo message and its builder. Code that only
   * inspects values can accept either through this type.
   */
  public interface AndroidAutoInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * The has* methods report whether the flag was set, so an unset flag can be told apart from a
     * flag set to false.
     */
    boolean hasIsProjectedDisplayActive();
    boolean getIsProjectedDisplayActive();

    boolean hasIsCarConnected();
    boolean getIsCarConnected();

    /**
     * Experiment ids are stored as a repeated int field. The list form boxes each value, while
     * getExperimentIds(index) returns the primitive directly.
     */
    List<Integer> getExperimentIdsList();
    int getExperimentIdsCount();
    int getExperimentIds(int index);

    boolean hasIsBoardwalkEnabled();
    boolean getIsBoardwalkEnabled();

    boolean hasIsWidescreenEnabled();
    boolean getIsWidescreenEnabled();
}
  public static final class AndroidAutoInfo extends
      GeneratedMessageLite<AndroidAutoInfo, AndroidAutoInfo.Builder> implements
      AndroidAutoInfoOrBuilder {
    private AndroidAutoInfo() {
      experimentIds_ = emptyIntList();
    }
    private int bitField0_;
    public static final int IS_BOARDWALK_ENABLED_FIELD_NUMBER = 1;
    private boolean isBoardwalkEnabled_;
    /**
     * <code>optional bool is_boardwalk_enabled = 1;</code>
     */
    @Override
    public boolean hasIsBoardwalkEnabled() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool is_boardwalk_enabled = 1;</code>
     */
    @Override
    public boolean getIsBoardwalkEnabled() {
      return isBoardwalkEnabled_;
    }
    /**
     * <code>optional bool is_boardwalk_enabled = 1;</code>
     */
    private void setIsBoardwalkEnabled(boolean value) {
      bitField0_ |= 0x00000001;
      isBoardwalkEnabled_ = value;
    }
    /**
     * <code>optional bool is_boardwalk_enabled = 1;</code>
     */
    private void clearIsBoardwalkEnabled() {
      bitField0_ = (bitField0_ & ~0x00000001);
      isBoardwalkEnabled_ = false;
    }

    public static final int EXPERIMENT_IDS_FIELD_NUMBER = 2;
    private Internal.IntList experimentIds_;
    /**
     * <code>repeated int32 experiment_ids = 2;</code>
     */
    @Override
    public java.util.List<Integer>
        getExperimentIdsList() {
      return experimentIds_;
    }
    /**
     * <code>repeated int32 experiment_ids = 2;</code>
     */
    @Override
    public int getExperimentIdsCount() {
      return experimentIds_.size();
    }
    /**
     * <code>repeated int32 experiment_ids = 2;</code>
     */
    @Override
    public int getExperimentIds(int index) {
      return experimentIds_.getInt(index);
    }
    private void ensureExperimentIdsIsMutable() {
      Internal.IntList tmp = experimentIds_;
      if (!tmp.isModifiable()) {
        experimentIds_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated int32 experiment_ids = 2;</code>
     */
    private void setExperimentIds(
        int index, int value) {
      ensureExperimentIdsIsMutable();
      experimentIds_.setInt(index, value);
    }
    /**
     * <code>repeated int32 experiment_ids = 2;</code>
     */
    private void addExperimentIds(int value) {
      ensureExperimentIdsIsMutable();
      experimentIds_.addInt(value);
    }
    /**
     * <code>repeated int32 experiment_ids = 2;</code>
     */
    private void addAllExperimentIds(
        Iterable<? extends Integer> values) {
      ensureExperimentIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, experimentIds_);
    }
    /**
     * <code>repeated int32 experiment_ids = 2;</code>
     */
    private void clearExperimentIds() {
      experimentIds_ = emptyIntList();
    }

    public static final int IS_WIDESCREEN_ENABLED_FIELD_NUMBER = 3;
    private boolean isWidescreenEnabled_;
    /**
     * <code>optional bool is_widescreen_enabled = 3;</code>
     */
    @Override
    public boolean hasIsWidescreenEnabled() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool is_widescreen_enabled = 3;</code>
     */
    @Override
    public boolean getIsWidescreenEnabled() {
      return isWidescreenEnabled_;
    }
    /**
     * <code>optional bool is_widescreen_enabled = 3;</code>
     */
    private void setIsWidescreenEnabled(boolean value) {
      bitField0_ |= 0x00000002;
      isWidescreenEnabled_ = value;
    }
    /**
     * <code>optional bool is_widescreen_enabled = 3;</code>
     */
    private void clearIsWidescreenEnabled() {
      bitField0_ = (bitField0_ & ~0x00000002);
      isWidescreenEnabled_ = false;
    }

    public static final int IS_CAR_CONNECTED_FIELD_NUMBER = 5;
    private boolean isCarConnected_;
    /**
     * <code>optional bool is_car_connected = 5;</code>
     */
    @Override
    public boolean hasIsCarConnected() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool is_car_connected = 5;</code>
     */
    @Override
    public boolean getIsCarConnected() {
      return isCarConnected_;
    }
    /**
     * <code>optional bool is_car_connected = 5;</code>
     */
    private void setIsCarConnected(boolean value) {
      bitField0_ |= 0x00000004;
      isCarConnected_ = value;
    }
    /**
     * <code>optional bool is_car_connected = 5;</code>
     */
    private void clearIsCarConnected() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isCarConnected_ = false;
    }

    public static final int IS_PROJECTED_DISPLAY_ACTIVE_FIELD_NUMBER = 4;
    private boolean isProjectedDisplayActive_;
    /**
     * <code>optional bool is_projected_display_active = 4;</code>
     */
    @Override
    public boolean hasIsProjectedDisplayActive() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool is_projected_display_active = 4;</code>
     */
    @Override
    public boolean getIsProjectedDisplayActive() {
      return isProjectedDisplayActive_;
    }
    /**
     * <code>optional bool is_projected_display_active = 4;</code>
     */
    private void setIsProjectedDisplayActive(boolean value) {
      bitField0_ |= 0x00000008;
      isProjectedDisplayActive_ = value;
    }
    /**
     * <code>optional bool is_projected_display_active = 4;</code>
     */
    private void clearIsProjectedDisplayActive() {
      bitField0_ = (bitField0_ & ~0x00000008);
      isProjectedDisplayActive_ = false;
    }

    public static AndroidAutoInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AndroidAutoInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidAutoInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AndroidAutoInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidAutoInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AndroidAutoInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidAutoInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AndroidAutoInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AndroidAutoInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AndroidAutoInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AndroidAutoInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AndroidAutoInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AndroidAutoInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AndroidAutoInfo, Builder>
        implements
        AndroidAutoInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bool is_boardwalk_enabled = 1;</code>
       */
      @Override
      public boolean hasIsBoardwalkEnabled() {
        return instance.hasIsBoardwalkEnabled();
      }
      /**
       * <code>optional bool is_boardwalk_enabled = 1;</code>
       */
      @Override
      public boolean getIsBoardwalkEnabled() {
        return instance.getIsBoardwalkEnabled();
      }
      /**
       * <code>optional bool is_boardwalk_enabled = 1;</code>
       */
      public Builder setIsBoardwalkEnabled(boolean value) {
        copyOnWrite();
        instance.setIsBoardwalkEnabled(value);
        return this;
      }
      /**
       * <code>optional bool is_boardwalk_enabled = 1;</code>
       */
      public Builder clearIsBoardwalkEnabled() {
        copyOnWrite();
        instance.clearIsBoardwalkEnabled();
        return this;
      }

      /**
       * <code>repeated int32 experiment_ids = 2;</code>
       */
      @Override
      public java.util.List<Integer>
          getExperimentIdsList() {
        return DesugarCollections.unmodifiableList(
            instance.getExperimentIdsList());
      }
      /**
       * <code>repeated int32 experiment_ids = 2;</code>
       */
      @Override
      public int getExperimentIdsCount() {
        return instance.getExperimentIdsCount();
      }
      /**
       * <code>repeated int32 experiment_ids = 2;</code>
       */
      @Override
      public int getExperimentIds(int index) {
        return instance.getExperimentIds(index);
      }
      /**
       * <code>repeated int32 experiment_ids = 2;</code>
       */
      public Builder setExperimentIds(
          int index, int value) {
        copyOnWrite();
        instance.setExperimentIds(index, value);
        return this;
      }
      /**
       * <code>repeated int32 experiment_ids = 2;</code>
       */
      public Builder addExperimentIds(int value) {
        copyOnWrite();
        instance.addExperimentIds(value);
        return this;
      }
      /**
       * <code>repeated int32 experiment_ids = 2;</code>
       */
      public Builder addAllExperimentIds(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllExperimentIds(values);
        return this;
      }
      /**
       * <code>repeated int32 experiment_ids = 2;</code>
       */
      public Builder clearExperimentIds() {
        copyOnWrite();
        instance.clearExperimentIds();
        return this;
      }

      /**
       * <code>optional bool is_widescreen_enabled = 3;</code>
       */
      @Override
      public boolean hasIsWidescreenEnabled() {
        return instance.hasIsWidescreenEnabled();
      }
      /**
       * <code>optional bool is_widescreen_enabled = 3;</code>
       */
      @Override
      public boolean getIsWidescreenEnabled() {
        return instance.getIsWidescreenEnabled();
      }
      /**
       * <code>optional bool is_widescreen_enabled = 3;</code>
       */
      public Builder setIsWidescreenEnabled(boolean value) {
        copyOnWrite();
        instance.setIsWidescreenEnabled(value);
        return this;
      }
      /**
       * <code>optional bool is_widescreen_enabled = 3;</code>
       */
      public Builder clearIsWidescreenEnabled() {
        copyOnWrite();
        instance.clearIsWidescreenEnabled();
        return this;
      }

      /**
       * <code>optional bool is_car_connected = 5;</code>
       */
      @Override
      public boolean hasIsCarConnected() {
        return instance.hasIsCarConnected();
      }
      /**
       * <code>optional bool is_car_connected = 5;</code>
       */
      @Override
      public boolean getIsCarConnected() {
        return instance.getIsCarConnected();
      }
      /**
       * <code>optional bool is_car_connected = 5;</code>
       */
      public Builder setIsCarConnected(boolean value) {
        copyOnWrite();
        instance.setIsCarConnected(value);
        return this;
      }
      /**
       * <code>optional bool is_car_connected = 5;</code>
       */
      public Builder clearIsCarConnected() {
        copyOnWrite();
        instance.clearIsCarConnected();
        return this;
      }

      /**
       * <code>optional bool is_projected_display_active = 4;</code>
       */
      @Override
      public boolean hasIsProjectedDisplayActive() {
        return instance.hasIsProjectedDisplayActive();
      }
      /**
       * <code>optional bool is_projected_display_active = 4;</code>
       */
      @Override
      public boolean getIsProjectedDisplayActive() {
        return instance.getIsProjectedDisplayActive();
      }
      /**
       * <code>optional bool is_projected_display_active = 4;</code>
       */
      public Builder setIsProjectedDisplayActive(boolean value) {
        copyOnWrite();
        instance.setIsProjectedDisplayActive(value);
        return this;
      }
      /**
       * <code>optional bool is_projected_display_active = 4;</code>
       */
      public Builder clearIsProjectedDisplayActive() {
        copyOnWrite();
        instance.clearIsProjectedDisplayActive();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AndroidAutoInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "isBoardwalkEnabled_",
              "experimentIds_",
              "isWidescreenEnabled_",
              "isProjectedDisplayActive_",
              "isCarConnected_",
            };
            String info =
                "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1007\u0000\u0002\u0016"
                + "\u0003\u1007\u0001\u0004\u1007\u0003\u0005\u1007\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AndroidAutoInfo> parser = PARSER;
          if (parser == null) {
            synchronized (AndroidAutoInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AndroidAutoInfo>(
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


    private static final AndroidAutoInfo DEFAULT_INSTANCE;
    static {
      AndroidAutoInfo defaultInstance = new AndroidAutoInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AndroidAutoInfo.class, defaultInstance);
    }

    public static AndroidAutoInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AndroidAutoInfo> PARSER;

    public static com.google.protobuf.Parser<AndroidAutoInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class AllDisplaysInfo extends
      GeneratedMessageLite<AllDisplaysInfo, AllDisplaysInfo.Builder> implements
      AllDisplaysInfoOrBuilder {
    private AllDisplaysInfo() {
      displayInfo_ = emptyProtobufList();
    }
    public static final class DisplayInfo extends
        GeneratedMessageLite<DisplayInfo, DisplayInfo.Builder> implements
        DisplayInfoOrBuilder {
      public static final int DIMENSIONS_FIELD_NUMBER = 2;
      private static volatile Parser<DisplayInfo> PARSER;
      public static final int TOUCH_SCREEN_TYPE_FIELD_NUMBER = 3;
      public static final int TYPE_FIELD_NUMBER = 1;
      private static final DisplayInfo DEFAULT_INSTANCE;
      private int bitField0_;
      private DisplayDimensions dimensions_;
      private int touchScreenType_;
      private int type_;

      static {
        DisplayInfo defaultInstance = new DisplayInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DisplayInfo.class, DEFAULT_INSTANCE);
      }

      public boolean hasType() {
        return (bitField0_ & 1) != 0;
      }

      public DisplayType getType() {
        DisplayType result = DisplayType.forNumber(type_);
        return result == null ? DisplayType.UNKNOWN_DISPLAY_TYPE : result;
      }

      private void setType(DisplayType value) {
        type_ = value.getNumber();
        bitField0_ |= 1;
      }

      private void clearType() {
        bitField0_ &= ~1;
        type_ = 0;
      }

      public boolean hasDimensions() {
        return (bitField0_ & 2) != 0;
      }

      public DisplayDimensions getDimensions() {
        return dimensions_ == null ? DisplayDimensions.getDefaultInstance() : dimensions_;
      }

      private void setDimensions(DisplayDimensions value) {
        value.getClass();
        dimensions_ = value;
        bitField0_ |= 2;
      }

      private void mergeDimensions(DisplayDimensions value) {
        value.getClass();
        if (dimensions_ != null && dimensions_ != DisplayDimensions.getDefaultInstance()) {
          dimensions_ = DisplayDimensions.newBuilder(dimensions_).mergeFrom(value).buildPartial();
        } else {
          dimensions_ = value;
        }
        bitField0_ |= 2;
      }

      private void clearDimensions() {
        dimensions_ = null;
        bitField0_ &= ~2;
      }

      public boolean hasTouchScreenType() {
        return (bitField0_ & 4) != 0;
      }

      public TouchScreenType getTouchScreenType() {
        TouchScreenType result = TouchScreenType.forNumber(touchScreenType_);
        return result == null ? TouchScreenType.UNKNOWN_TOUCH_SCREEN_TYPE : result;
      }

      private void setTouchScreenType(TouchScreenType value) {
        touchScreenType_ = value.getNumber();
        bitField0_ |= 4;
      }

      private void clearTouchScreenType() {
        bitField0_ &= ~4;
        touchScreenType_ = 0;
      }

      public static DisplayInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static DisplayInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static DisplayInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static DisplayInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static DisplayInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static DisplayInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static DisplayInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static DisplayInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static DisplayInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static DisplayInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static DisplayInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static DisplayInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static DisplayInfo.Builder newBuilder() {
        return (DisplayInfo.Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static DisplayInfo.Builder newBuilder(DisplayInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
          case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "type_", DisplayType.internalGetVerifier(), "dimensions_", "touchScreenType_", TouchScreenType.internalGetVerifier()};
            // Field layout descriptor consumed by the lite runtime.
            String info = "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1009\u0001\u0003\u180c\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          case NEW_MUTABLE_INSTANCE:
            return new DisplayInfo();
          case NEW_BUILDER:
            return new DisplayInfo.Builder();
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER:
            com.google.protobuf.Parser<DisplayInfo> parser = PARSER;
            if (parser == null) {
              synchronized (DisplayInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<DisplayInfo>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
          case SET_MEMOIZED_IS_INITIALIZED:
            break;
        }
        
        throw null;
      }

      public static DisplayInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<DisplayInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public enum TouchScreenType implements Internal.EnumLite {
        UNKNOWN_TOUCH_SCREEN_TYPE(0),
        NONE(1),
        CAPACITIVE(2),
        RESISTIVE(3),
        INFRARED(4),
        ;

        public static final int CAPACITIVE_VALUE = 2;
        public static final int INFRARED_VALUE = 4;
        public static final int NONE_VALUE = 1;
        public static final int RESISTIVE_VALUE = 3;
        public static final int UNKNOWN_TOUCH_SCREEN_TYPE_VALUE = 0;

        public final int getNumber() {
          return value;
        }

        public static TouchScreenType forNumber(int value) {
          switch (value) {
            case 0: return UNKNOWN_TOUCH_SCREEN_TYPE;
            case 1: return NONE;
            case 2: return CAPACITIVE;
            case 3: return RESISTIVE;
            case 4: return INFRARED;
            default: return null;
          }
        }

        public static Internal.EnumLiteMap<TouchScreenType>
        internalGetValueMap() {
          return internalValueMap;
        }
        private static final Internal.EnumLiteMap<TouchScreenType>
            internalValueMap =
              new Internal.EnumLiteMap<TouchScreenType>() {
                public TouchScreenType findValueByNumber(int number) {
                  return TouchScreenType.forNumber(number);
                }
              };

        public static Internal.EnumVerifier 
            internalGetVerifier() {
          return TouchScreenTypeVerifier.INSTANCE;
        }

        public String toString() {
          StringBuilder result = new StringBuilder("<");
          result.append(getClass().getName()).append('@')
              .append(Integer.toHexString(System.identityHashCode(this)));
          result.append(" number=").append(getNumber());
          return result.append(" name=").append(name()).append('>').toString();
        }

        private static final class TouchScreenTypeVerifier implements 
                 Internal.EnumVerifier { 
                    static final Internal.EnumVerifier INSTANCE = new TouchScreenTypeVerifier();
                    public boolean isInRange(int number) {
                      return TouchScreenType.forNumber(number) != null;
                    }
                  };


        private final int value;

        private TouchScreenType(int value) {
          this.value = value;
        }
      }

      public enum DisplayType implements Internal.EnumLite {
        UNKNOWN_DISPLAY_TYPE(0),
        MAIN(1),
        LIMITED(2),
        CLUSTER(3),
        TURNCARD(4),
        ;

        public static final int CLUSTER_VALUE = 3;
        public static final int LIMITED_VALUE = 2;
        public static final int MAIN_VALUE = 1;
        public static final int TURNCARD_VALUE = 4;
        public static final int UNKNOWN_DISPLAY_TYPE_VALUE = 0;

        public final int getNumber() {
          return value;
        }

        public static DisplayType forNumber(int value) {
          switch (value) {
            case 0: return UNKNOWN_DISPLAY_TYPE;
            case 1: return MAIN;
            case 2: return LIMITED;
            case 3: return CLUSTER;
            case 4: return TURNCARD;
            default: return null;
          }
        }

        public static Internal.EnumLiteMap<DisplayType>
        internalGetValueMap() {
          return internalValueMap;
        }
        private static final Internal.EnumLiteMap<DisplayType>
            internalValueMap =
              new Internal.EnumLiteMap<DisplayType>() {
                public DisplayType findValueByNumber(int number) {
                  return DisplayType.forNumber(number);
                }
              };

        public static Internal.EnumVerifier 
            internalGetVerifier() {
          return DisplayTypeVerifier.INSTANCE;
        }

        public String toString() {
          StringBuilder result = new StringBuilder("<");
          result.append(getClass().getName()).append('@')
              .append(Integer.toHexString(System.identityHashCode(this)));
          result.append(" number=").append(getNumber());
          return result.append(" name=").append(name()).append('>').toString();
        }

        private static final class DisplayTypeVerifier implements 
                 Internal.EnumVerifier { 
                    static final Internal.EnumVerifier INSTANCE = new DisplayTypeVerifier();
                    public boolean isInRange(int number) {
                      return DisplayType.forNumber(number) != null;
                    }
                  };


        private final int value;

        private DisplayType(int value) {
          this.value = value;
        }
      }

      public interface DisplayDimensionsOrBuilder extends MessageLiteOrBuilder {
        boolean hasEffectiveDpi();
        float getEffectiveDpi();

        boolean hasDisplayScaling();
        float getDisplayScaling();

        boolean hasWidthPixels();
        int getWidthPixels();

        boolean hasHeightPixels();
        int getHeightPixels();

        boolean hasRawDpi();
        int getRawDpi();

        boolean hasSafeArea();
        DisplayDimensions.SafeArea getSafeArea();
}

      public static final class DisplayDimensions extends GeneratedMessageLite<DisplayDimensions, DisplayDimensions.Builder> implements DisplayDimensionsOrBuilder {
        private static volatile Parser<DisplayDimensions> PARSER;
        private static final DisplayDimensions DEFAULT_INSTANCE;
        private int bitField0_;
        private float effectiveDpi_;
        private int heightPixels_;
        private int rawDpi_;
        private SafeArea safeArea_;
        private int widthPixels_;
        private float displayScaling_;

        public static final int EFFECTIVE_DPI_FIELD_NUMBER = 3;
        public static final int DISPLAY_SCALING_FIELD_NUMBER = 4;
        public static final int WIDTH_PIXELS_FIELD_NUMBER = 1;
        public static final int HEIGHT_PIXELS_FIELD_NUMBER = 2;
        public static final int RAW_DPI_FIELD_NUMBER = 5;
        public static final int SAFE_AREA_FIELD_NUMBER = 6;

        static {
          DisplayDimensions defaultInstance = new DisplayDimensions();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(DisplayDimensions.class, DEFAULT_INSTANCE);
        }
        private DisplayDimensions() {
          effectiveDpi_ = 0F;
          displayScaling_ = 1F;
        }

        public boolean hasWidthPixels() {
          return (bitField0_ & 1) != 0;
        }

        public int getWidthPixels() {
          return widthPixels_;
        }

        private void setWidthPixels(int value) {
          bitField0_ |= 1;
          widthPixels_ = value;
        }

        private void clearWidthPixels() {
          bitField0_ &= ~1;
          widthPixels_ = 0;
        }

        public boolean hasHeightPixels() {
          return (bitField0_ & 2) != 0;
        }

        public int getHeightPixels() {
          return heightPixels_;
        }

        private void setHeightPixels(int value) {
          bitField0_ |= 2;
          heightPixels_ = value;
        }

        private void clearHeightPixels() {
          bitField0_ &= ~2;
          heightPixels_ = 0;
        }

        public boolean hasRawDpi() {
          return (bitField0_ & 4) != 0;
        }

        public int getRawDpi() {
          return rawDpi_;
        }

        private void setRawDpi(int value) {
          bitField0_ |= 4;
          rawDpi_ = value;
        }

        private void clearRawDpi() {
          bitField0_ &= ~4;
          rawDpi_ = 0;
        }

        public boolean hasDisplayScaling() {
          return (bitField0_ & 8) != 0;
        }

        public float getDisplayScaling() {
          return displayScaling_;
        }

        private void setDisplayScaling(float value) {
          bitField0_ |= 8;
          displayScaling_ = value;
        }

        private void clearDisplayScaling() {
          bitField0_ &= ~8;
          displayScaling_ = 1.0F;
        }

        public boolean hasEffectiveDpi() {
          return (bitField0_ & 0x10) != 0;
        }

        public float getEffectiveDpi() {
          return effectiveDpi_;
        }

        private void setEffectiveDpi(float value) {
          bitField0_ |= 0x10;
          effectiveDpi_ = value;
        }

        private void clearEffectiveDpi() {
          bitField0_ &= ~0x10;
          effectiveDpi_ = 0.0F;
        }

        public boolean hasSafeArea() {
          return (bitField0_ & 0x20) != 0;
        }

        public SafeArea getSafeArea() {
          return safeArea_ == null ? SafeArea.getDefaultInstance() : safeArea_;
        }

        private void setSafeArea(SafeArea value) {
          value.getClass();
          safeArea_ = value;
          bitField0_ |= 0x20;
        }

        private void mergeSafeArea(SafeArea value) {
          value.getClass();
          if (safeArea_ != null && safeArea_ != SafeArea.getDefaultInstance()) {
            safeArea_ = SafeArea.newBuilder(safeArea_).mergeFrom(value).buildPartial();
          } else {
            safeArea_ = value;
          }
          bitField0_ |= 0x20;
        }

        private void clearSafeArea() {
          safeArea_ = null;
          bitField0_ &= ~0x20;
        }

        public static DisplayDimensions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DisplayDimensions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DisplayDimensions parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DisplayDimensions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DisplayDimensions parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DisplayDimensions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DisplayDimensions parseFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DisplayDimensions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DisplayDimensions parseDelimitedFrom(InputStream input) throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DisplayDimensions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DisplayDimensions parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DisplayDimensions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DisplayDimensions.Builder newBuilder() {
          return (DisplayDimensions.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static DisplayDimensions.Builder newBuilder(DisplayDimensions prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new DisplayDimensions();
            }
            case NEW_BUILDER: {
              return new DisplayDimensions.Builder();
            }
            case BUILD_MESSAGE_INFO: {
              // Field order and encoding descriptor read by the protobuf runtime.
              Object[] objects = new Object[] {
                "bitField0_",
                "widthPixels_",
                "heightPixels_",
                "effectiveDpi_",
                "displayScaling_",
                "rawDpi_",
                "safeArea_",
              };
              String info =
                  "\u0004\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1001\u0004\u0004\u1001\u0003\u0005\u1004\u0002\u0006\u1009\u0005";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              Parser<DisplayDimensions> parser = PARSER;
              if (parser == null) {
                synchronized (DisplayDimensions.class) {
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

        public static DisplayDimensions getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        public static Parser<DisplayDimensions> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class SafeArea extends GeneratedMessageLite<SafeArea, SafeArea.Builder> implements SafeAreaOrBuilder {
          public static final int LEFT_FIELD_NUMBER = 1;
          private static volatile Parser<SafeArea> PARSER;
          private static final SafeArea DEFAULT_INSTANCE;
          private int bitField0_;
          private int left_;

          static {
            SafeArea defaultInstance = new SafeArea();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
              SafeArea.class, DEFAULT_INSTANCE);
          }

          private SafeArea() {}

          @Override
          public boolean hasLeft() {
            return ((bitField0_ & 0x00000001) != 0);
          }

          @Override
          public int getLeft() {
            return left_;
          }

          private void setLeft(int value) {
            bitField0_ |= 0x00000001;
            left_ = value;
          }

          private void clearLeft() {
            bitField0_ = (bitField0_ & ~0x00000001);
            left_ = 0;
          }

          public static final int TOP_FIELD_NUMBER = 2;
          private int top_;

          @Override
          public boolean hasTop() {
            return ((bitField0_ & 0x00000002) != 0);
          }

          @Override
          public int getTop() {
            return top_;
          }

          private void setTop(int value) {
            bitField0_ |= 0x00000002;
            top_ = value;
          }

          private void clearTop() {
            bitField0_ = (bitField0_ & ~0x00000002);
            top_ = 0;
          }

          public static final int RIGHT_FIELD_NUMBER = 3;
          private int right_;

          @Override
          public boolean hasRight() {
            return ((bitField0_ & 0x00000004) != 0);
          }

          @Override
          public int getRight() {
            return right_;
          }

          private void setRight(int value) {
            bitField0_ |= 0x00000004;
            right_ = value;
          }

          private void clearRight() {
            bitField0_ = (bitField0_ & ~0x00000004);
            right_ = 0;
          }

          public static final int BOTTOM_FIELD_NUMBER = 4;
          private int bottom_;

          @Override
          public boolean hasBottom() {
            return ((bitField0_ & 0x00000008) != 0);
          }

          @Override
          public int getBottom() {
            return bottom_;
          }

          private void setBottom(int value) {
            bitField0_ |= 0x00000008;
            bottom_ = value;
          }

          private void clearBottom() {
            bitField0_ = (bitField0_ & ~0x00000008);
            bottom_ = 0;
          }

          public static SafeArea parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
          }

          public static SafeArea parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
          }

          public static SafeArea parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
          }

          public static SafeArea parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
          }

          public static SafeArea parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
          }

          public static SafeArea parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
          }

          public static SafeArea parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
          }

          public static SafeArea parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
              throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
          }

          public static SafeArea parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
          }

          public static SafeArea parseDelimitedFrom(InputStream input,
              ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
          }

          public static SafeArea parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
          }

          public static SafeArea parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
          }

          public static SafeArea.Builder newBuilder() {
            return (SafeArea.Builder) DEFAULT_INSTANCE.createBuilder();
          }

          public static SafeArea.Builder newBuilder(SafeArea prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
          }

          @Override
          protected final Object dynamicMethod(
              com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
              Object arg0, Object arg1) {
            switch (method) {
              case NEW_MUTABLE_INSTANCE: {
                return new SafeArea();
              }
              case NEW_BUILDER: {
                return new SafeArea.Builder();
              }
              case BUILD_MESSAGE_INFO: {
                // Field order and encoding descriptor read by the protobuf runtime.
                Object[] objects = new Object[] {
                  "bitField0_",
                  "left_",
                  "top_",
                  "right_",
                  "bottom_",
                };
                String info =
                    "\u0004\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                Parser<SafeArea> parser = PARSER;
                if (parser == null) {
                  synchronized (SafeArea.class) {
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

          public static SafeArea getDefaultInstance() {
            return DEFAULT_INSTANCE;
          }

          public static Parser<SafeArea> parser() {
            return DEFAULT_INSTANCE.getParserForType();
          }

          public static final class Builder extends GeneratedMessageLite.Builder<SafeArea, SafeArea.Builder> implements SafeAreaOrBuilder {
            private Builder() {
              super(SafeArea.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasLeft() {
              return instance.hasLeft();
            }

            @Override
            public int getLeft() {
              return instance.getLeft();
            }

            public SafeArea.Builder setLeft(int value) {
              copyOnWrite();
              instance.setLeft(value);
              return this;
            }

            public SafeArea.Builder clearLeft() {
              copyOnWrite();
              instance.clearLeft();
              return this;
            }

            @Override
            public boolean hasTop() {
              return instance.hasTop();
            }

            @Override
            public int getTop() {
              return instance.getTop();
            }

            public SafeArea.Builder setTop(int value) {
              copyOnWrite();
              instance.setTop(value);
              return this;
            }

            public SafeArea.Builder clearTop() {
              copyOnWrite();
              instance.clearTop();
              return this;
            }

            @Override
            public boolean hasRight() {
              return instance.hasRight();
            }

            @Override
            public int getRight() {
              return instance.getRight();
            }

            public SafeArea.Builder setRight(int value) {
              copyOnWrite();
              instance.setRight(value);
              return this;
            }

            public SafeArea.Builder clearRight() {
              copyOnWrite();
              instance.clearRight();
              return this;
            }

            @Override
            public boolean hasBottom() {
              return instance.hasBottom();
            }

            @Override
            public int getBottom() {
              return instance.getBottom();
            }

            public SafeArea.Builder setBottom(int value) {
              copyOnWrite();
              instance.setBottom(value);
              return this;
            }

            public SafeArea.Builder clearBottom() {
              copyOnWrite();
              instance.clearBottom();
              return this;
            }
          }

        }

        public interface SafeAreaOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
          int getBottom();

          int getLeft();

          int getRight();

          int getTop();

          boolean hasBottom();

          boolean hasLeft();

          boolean hasRight();

          boolean hasTop();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DisplayDimensions, DisplayDimensions.Builder> implements DisplayDimensionsOrBuilder {
          private Builder() {
            super(DisplayDimensions.DEFAULT_INSTANCE);
          }

          @Override
          public boolean hasWidthPixels() {
            return instance.hasWidthPixels();
          }

          @Override
          public int getWidthPixels() {
            return instance.getWidthPixels();
          }

          public DisplayDimensions.Builder setWidthPixels(int value) {
            copyOnWrite();
            instance.setWidthPixels(value);
            return this;
          }

          public DisplayDimensions.Builder clearWidthPixels() {
            copyOnWrite();
            instance.clearWidthPixels();
            return this;
          }

          @Override
          public boolean hasHeightPixels() {
            return instance.hasHeightPixels();
          }

          @Override
          public int getHeightPixels() {
            return instance.getHeightPixels();
          }

          public DisplayDimensions.Builder setHeightPixels(int value) {
            copyOnWrite();
            instance.setHeightPixels(value);
            return this;
          }

          public DisplayDimensions.Builder clearHeightPixels() {
            copyOnWrite();
            instance.clearHeightPixels();
            return this;
          }

          @Override
          public boolean hasRawDpi() {
            return instance.hasRawDpi();
          }

          @Override
          public int getRawDpi() {
            return instance.getRawDpi();
          }

          public DisplayDimensions.Builder setRawDpi(int value) {
            copyOnWrite();
            instance.setRawDpi(value);
            return this;
          }

          public DisplayDimensions.Builder clearRawDpi() {
            copyOnWrite();
            instance.clearRawDpi();
            return this;
          }

          @Override
          public boolean hasDisplayScaling() {
            return instance.hasDisplayScaling();
          }

          @Override
          public float getDisplayScaling() {
            return instance.getDisplayScaling();
          }

          public DisplayDimensions.Builder setDisplayScaling(float value) {
            copyOnWrite();
            instance.setDisplayScaling(value);
            return this;
          }

          public DisplayDimensions.Builder clearDisplayScaling() {
            copyOnWrite();
            instance.clearDisplayScaling();
            return this;
          }

          @Override
          public boolean hasEffectiveDpi() {
            return instance.hasEffectiveDpi();
          }

          @Override
          public float getEffectiveDpi() {
            return instance.getEffectiveDpi();
          }

          public DisplayDimensions.Builder setEffectiveDpi(float value) {
            copyOnWrite();
            instance.setEffectiveDpi(value);
            return this;
          }

          public DisplayDimensions.Builder clearEffectiveDpi() {
            copyOnWrite();
            instance.clearEffectiveDpi();
            return this;
          }

          @Override
          public boolean hasSafeArea() {
            return instance.hasSafeArea();
          }

          @Override
          public SafeArea getSafeArea() {
            return instance.getSafeArea();
          }

          public DisplayDimensions.Builder setSafeArea(SafeArea value) {
            copyOnWrite();
            instance.setSafeArea(value);
            return this;
          }

          public DisplayDimensions.Builder setSafeArea(SafeArea.Builder builderForValue) {
            copyOnWrite();
            instance.setSafeArea(builderForValue.build());
            return this;
          }

          public DisplayDimensions.Builder mergeSafeArea(SafeArea value) {
            copyOnWrite();
            instance.mergeSafeArea(value);
            return this;
          }

          public DisplayDimensions.Builder clearSafeArea() {
            copyOnWrite();
            instance.clearSafeArea();
            return this;
          }
        }
}
      private DisplayInfo() {
      }

      public static final class Builder extends GeneratedMessageLite.Builder<DisplayInfo, DisplayInfo.Builder> implements DisplayInfoOrBuilder {
        private Builder() {
          super(DisplayInfo.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasType() {
          return instance.hasType();
        }

        @Override
        public DisplayType getType() {
          return instance.getType();
        }

        public DisplayInfo.Builder setType(DisplayType value) {
          copyOnWrite();
          instance.setType(value);
          return this;
        }

        public DisplayInfo.Builder clearType() {
          copyOnWrite();
          instance.clearType();
          return this;
        }

        @Override
        public boolean hasDimensions() {
          return instance.hasDimensions();
        }

        @Override
        public DisplayDimensions getDimensions() {
          return instance.getDimensions();
        }

        public DisplayInfo.Builder setDimensions(DisplayDimensions value) {
          copyOnWrite();
          instance.setDimensions(value);
          return this;
        }

        public DisplayInfo.Builder setDimensions(DisplayDimensions.Builder builderForValue) {
          copyOnWrite();
          instance.setDimensions(builderForValue.build());
          return this;
        }

        public DisplayInfo.Builder mergeDimensions(DisplayDimensions value) {
          copyOnWrite();
          instance.mergeDimensions(value);
          return this;
        }

        public DisplayInfo.Builder clearDimensions() {
          copyOnWrite();
          instance.clearDimensions();
          return this;
        }

        @Override
        public boolean hasTouchScreenType() {
          return instance.hasTouchScreenType();
        }

        @Override
        public TouchScreenType getTouchScreenType() {
          return instance.getTouchScreenType();
        }

        public DisplayInfo.Builder setTouchScreenType(TouchScreenType value) {
          copyOnWrite();
          instance.setTouchScreenType(value);
          return this;
        }

        public DisplayInfo.Builder clearTouchScreenType() {
          copyOnWrite();
          instance.clearTouchScreenType();
          return this;
        }
      }
}
    public static interface DisplayInfoOrBuilder extends
        MessageLiteOrBuilder {

      DisplayInfo.DisplayDimensions getDimensions();

      DisplayInfo.TouchScreenType getTouchScreenType();

      DisplayInfo.DisplayType getType();

      boolean hasDimensions();

      boolean hasTouchScreenType();

      boolean hasType();
}
    public static final int DISPLAY_INFO_FIELD_NUMBER = 1;
    private Internal.ProtobufList<DisplayInfo> displayInfo_;
    /**
     * <code>repeated DisplayInfo display_info = 1;</code>
     */
    @Override
    public java.util.List<DisplayInfo> getDisplayInfoList() {
      return displayInfo_;
    }
    /**
     * <code>repeated DisplayInfo display_info = 1;</code>
     */
    public java.util.List<? extends DisplayInfoOrBuilder>
        getDisplayInfoOrBuilderList() {
      return displayInfo_;
    }
    /**
     * <code>repeated DisplayInfo display_info = 1;</code>
     */
    @Override
    public int getDisplayInfoCount() {
      return displayInfo_.size();
    }
    /**
     * <code>repeated DisplayInfo display_info = 1;</code>
     */
    @Override
    public DisplayInfo getDisplayInfo(int index) {
      return displayInfo_.get(index);
    }
    /**
     * <code>repeated DisplayInfo display_info = 1;</code>
     */
    public DisplayInfoOrBuilder getDisplayInfoOrBuilder(
        int index) {
      return displayInfo_.get(index);
    }
    private void ensureDisplayInfoIsMutable() {
      Internal.ProtobufList<DisplayInfo> tmp = displayInfo_;
      if (!tmp.isModifiable()) {
        displayInfo_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated DisplayInfo display_info = 1;</code>
     */
    private void setDisplayInfo(
        int index, DisplayInfo value) {
      value.getClass();
  ensureDisplayInfoIsMutable();
      displayInfo_.set(index, value);
    }
    /**
     * <code>repeated DisplayInfo display_info = 1;</code>
     */
    private void addDisplayInfo(DisplayInfo value) {
      value.getClass();
  ensureDisplayInfoIsMutable();
      displayInfo_.add(value);
    }
    /**
     * <code>repeated DisplayInfo display_info = 1;</code>
     */
    private void addDisplayInfo(
        int index, DisplayInfo value) {
      value.getClass();
  ensureDisplayInfoIsMutable();
      displayInfo_.add(index, value);
    }
    /**
     * <code>repeated DisplayInfo display_info = 1;</code>
     */
    private void addAllDisplayInfo(
        Iterable<? extends DisplayInfo> values) {
      ensureDisplayInfoIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, displayInfo_);
    }
    /**
     * <code>repeated DisplayInfo display_info = 1;</code>
     */
    private void clearDisplayInfo() {
      displayInfo_ = emptyProtobufList();
    }
    /**
     * <code>repeated DisplayInfo display_info = 1;</code>
     */
    private void removeDisplayInfo(int index) {
      ensureDisplayInfoIsMutable();
      displayInfo_.remove(index);
    }

    public static AllDisplaysInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AllDisplaysInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AllDisplaysInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AllDisplaysInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AllDisplaysInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AllDisplaysInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AllDisplaysInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AllDisplaysInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AllDisplaysInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AllDisplaysInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AllDisplaysInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AllDisplaysInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AllDisplaysInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AllDisplaysInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "displayInfo_",
              DisplayInfo.class,
            };
            String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AllDisplaysInfo> parser = PARSER;
          if (parser == null) {
            synchronized (AllDisplaysInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AllDisplaysInfo>(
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


    private static final AllDisplaysInfo DEFAULT_INSTANCE;
    static {
      AllDisplaysInfo defaultInstance = new AllDisplaysInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AllDisplaysInfo.class, defaultInstance);
    }

    public static AllDisplaysInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AllDisplaysInfo> PARSER;

    public static com.google.protobuf.Parser<AllDisplaysInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AllDisplaysInfo, Builder> implements
        AllDisplaysInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public java.util.List<DisplayInfo> getDisplayInfoList() {
        return java.util.Collections.unmodifiableList(
            instance.getDisplayInfoList());
      }
      @Override
      public int getDisplayInfoCount() {
        return instance.getDisplayInfoCount();
      }
      @Override
      public DisplayInfo getDisplayInfo(int index) {
        return instance.getDisplayInfo(index);
      }
      
      public Builder setDisplayInfo(
          int index, DisplayInfo value) {
        copyOnWrite();
        instance.setDisplayInfo(index, value);
        return this;
      }
      public Builder setDisplayInfo(
          int index, DisplayInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setDisplayInfo(index, builderForValue.build());
        return this;
      }
      public Builder addDisplayInfo(DisplayInfo value) {
        copyOnWrite();
        instance.addDisplayInfo(value);
        return this;
      }
      public Builder addDisplayInfo(
          int index, DisplayInfo value) {
        copyOnWrite();
        instance.addDisplayInfo(index, value);
        return this;
      }
      public Builder addDisplayInfo(
          DisplayInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addDisplayInfo(builderForValue.build());
        return this;
      }
      public Builder addDisplayInfo(
          int index, DisplayInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addDisplayInfo(index, builderForValue.build());
        return this;
      }
      public Builder addAllDisplayInfo(
          Iterable<? extends DisplayInfo> values) {
        copyOnWrite();
        instance.addAllDisplayInfo(values);
        return this;
      }
      public Builder clearDisplayInfo() {
        copyOnWrite();
        instance.clearDisplayInfo();
        return this;
      }
      public Builder removeDisplayInfo(int index) {
        copyOnWrite();
        instance.removeDisplayInfo(index);
        return this;
      }
    }
}
  public static interface AllDisplaysInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>repeated DisplayInfo display_info = 1;</code>
     */
    java.util.List<AllDisplaysInfo.DisplayInfo>
        getDisplayInfoList();
    /**
     * <code>repeated DisplayInfo display_info = 1;</code>
     */
    AllDisplaysInfo.DisplayInfo getDisplayInfo(int index);
    /**
     * <code>repeated DisplayInfo display_info = 1;</code>
     */
    int getDisplayInfoCount();
}
  public static final class ActivityContext extends
      GeneratedMessageLite<
          ActivityContext, ActivityContext.Builder> implements
      ActivityContextOrBuilder {
    private ActivityContext() {
    }
    private int bitField0_;
    public static final int ACTIVITY_TYPE_FIELD_NUMBER = 1;
    private int activityType_;
    @java.lang.Override
    public boolean hasActivityType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public ActivityType getActivityType() {
      ActivityType result = ActivityType.forNumber(activityType_);
      return result == null ? ActivityType.UNKNOWN_ACTIVITY_TYPE : result;
    }
    private void setActivityType(ActivityType value) {
      activityType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearActivityType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      activityType_ = 0;
    }

    public static final int ACTIVITY_STATE_FIELD_NUMBER = 2;
    private int activityState_;
    @java.lang.Override
    public boolean hasActivityState() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public ActivityState getActivityState() {
      ActivityState result = ActivityState.forNumber(activityState_);
      return result == null ? ActivityState.UNKNOWN_ACTIVITY_STATE : result;
    }
    private void setActivityState(ActivityState value) {
      activityState_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearActivityState() {
      bitField0_ = (bitField0_ & ~0x00000002);
      activityState_ = 0;
    }

    public static ActivityContext parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ActivityContext parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityContext parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ActivityContext parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityContext parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ActivityContext parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityContext parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ActivityContext parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityContext parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ActivityContext parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityContext parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ActivityContext parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ActivityContext prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final ActivityContext DEFAULT_INSTANCE;
    static {
      ActivityContext defaultInstance = new ActivityContext();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ActivityContext.class, defaultInstance);
    }

    public static ActivityContext getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<ActivityContext> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ActivityContext, Builder> implements
        ActivityContextOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasActivityType() {
        return instance.hasActivityType();
      }
      @Override
      public ActivityType getActivityType() {
        return instance.getActivityType();
      }
      
      public Builder setActivityType(ActivityType value) {
        copyOnWrite();
        instance.setActivityType(value);
        return this;
      }
      public Builder clearActivityType() {
        copyOnWrite();
        instance.clearActivityType();
        return this;
      }
      @Override
      public boolean hasActivityState() {
        return instance.hasActivityState();
      }
      @Override
      public ActivityState getActivityState() {
        return instance.getActivityState();
      }
      
      public Builder setActivityState(ActivityState value) {
        copyOnWrite();
        instance.setActivityState(value);
        return this;
      }
      public Builder clearActivityState() {
        copyOnWrite();
        instance.clearActivityState();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ActivityContext();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "activityType_",
              ActivityType.internalGetVerifier(),
              "activityState_",
              ActivityState.internalGetVerifier(),
            };
            // Encoded field layout read by the lite runtime schema.
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
                "\u180c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ActivityContext> parser = PARSER;
          if (parser == null) {
            synchronized (ActivityContext.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ActivityContext>(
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
    private static volatile com.google.protobuf.Parser<ActivityContext> PARSER;

    public enum ActivityType
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_ACTIVITY_TYPE(0),
      MAIN_ACTIVITY(1),
      LIMITED_ACTIVITY(2),
      CLUSTER_ACTIVITY(4),
      PHONE_ACTIVITY(3),
      ;

      public static final int UNKNOWN_ACTIVITY_TYPE_VALUE = 0;
      public static final int MAIN_ACTIVITY_VALUE = 1;
      public static final int LIMITED_ACTIVITY_VALUE = 2;
      public static final int CLUSTER_ACTIVITY_VALUE = 4;
      public static final int PHONE_ACTIVITY_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static ActivityType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_ACTIVITY_TYPE;
          case 1: return MAIN_ACTIVITY;
          case 2: return LIMITED_ACTIVITY;
          case 4: return CLUSTER_ACTIVITY;
          case 3: return PHONE_ACTIVITY;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ActivityType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ActivityType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ActivityType>() {
              public ActivityType findValueByNumber(int number) {
                return ActivityType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ActivityTypeVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName())
            .append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        result.append(" name=").append(name());
        return result.append('>').toString();
      }

      private static final class ActivityTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ActivityTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return ActivityType.forNumber(number) != null;
              }
            };

      private final int value;

      private ActivityType(int value) {
        this.value = value;
      }
    }

    public enum ActivityState
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_ACTIVITY_STATE(0),
      FOREGROUND_ACTIVE(1),
      FOREGROUND_INACTIVE(2),
      BACKGROUND(3),
      ;

      public static final int UNKNOWN_ACTIVITY_STATE_VALUE = 0;
      public static final int FOREGROUND_ACTIVE_VALUE = 1;
      public static final int FOREGROUND_INACTIVE_VALUE = 2;
      public static final int BACKGROUND_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static ActivityState forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_ACTIVITY_STATE;
          case 1: return FOREGROUND_ACTIVE;
          case 2: return FOREGROUND_INACTIVE;
          case 3: return BACKGROUND;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ActivityState>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ActivityState> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ActivityState>() {
              public ActivityState findValueByNumber(int number) {
                return ActivityState.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ActivityStateVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName())
            .append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        result.append(" name=").append(name());
        return result.append('>').toString();
      }

      private static final class ActivityStateVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ActivityStateVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return ActivityState.forNumber(number) != null;
              }
            };

      private final int value;

      private ActivityState(int value) {
        this.value = value;
      }
    }
  }


  public interface UiRestrictionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code scratch.com.google.common.logging.maps.mobile.AutomotiveContext.UiRestrictions}
   */
  public  static final class UiRestrictions extends
      com.google.protobuf.GeneratedMessageLite<
          UiRestrictions, UiRestrictions.Builder> implements
      UiRestrictionsOrBuilder {
    private UiRestrictions() {
    }
    public static com.google.common.logging.maps.mobile.AutomotiveContext.UiRestrictions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.maps.mobile.AutomotiveContext.UiRestrictions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.maps.mobile.AutomotiveContext.UiRestrictions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.maps.mobile.AutomotiveContext.UiRestrictions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.maps.mobile.AutomotiveContext.UiRestrictions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.maps.mobile.AutomotiveContext.UiRestrictions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.maps.mobile.AutomotiveContext.UiRestrictions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.maps.mobile.AutomotiveContext.UiRestrictions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.common.logging.maps.mobile.AutomotiveContext.UiRestrictions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.common.logging.maps.mobile.AutomotiveContext.UiRestrictions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.common.logging.maps.mobile.AutomotiveContext.UiRestrictions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.maps.mobile.AutomotiveContext.UiRestrictions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.common.logging.maps.mobile.AutomotiveContext.UiRestrictions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code scratch.com.google.common.logging.maps.mobile.AutomotiveContext.UiRestrictions}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.common.logging.maps.mobile.AutomotiveContext.UiRestrictions, Builder> implements
        com.google.common.logging.maps.mobile.AutomotiveContext.UiRestrictionsOrBuilder {
      // Construct using com.google.common.logging.maps.mobile.AutomotiveContext.UiRestrictions.newBuilder()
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
          return new com.google.common.logging.maps.mobile.AutomotiveContext.UiRestrictions();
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
          com.google.protobuf.Parser<com.google.common.logging.maps.mobile.AutomotiveContext.UiRestrictions> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.common.logging.maps.mobile.AutomotiveContext.UiRestrictions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.common.logging.maps.mobile.AutomotiveContext.UiRestrictions>(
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


    private static final com.google.common.logging.maps.mobile.AutomotiveContext.UiRestrictions DEFAULT_INSTANCE;
    static {
      UiRestrictions defaultInstance = new UiRestrictions();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UiRestrictions.class, defaultInstance);
    }

    public static com.google.common.logging.maps.mobile.AutomotiveContext.UiRestrictions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UiRestrictions> PARSER;

    public static com.google.protobuf.Parser<UiRestrictions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CarPlayInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code scratch.com.google.common.logging.maps.mobile.AutomotiveContext.CarPlayInfo}
   */
  public  static final class CarPlayInfo extends
      com.google.protobuf.GeneratedMessageLite<
          CarPlayInfo, CarPlayInfo.Builder> implements
      CarPlayInfoOrBuilder {
    private CarPlayInfo() {
    }
    public static com.google.common.logging.maps.mobile.AutomotiveContext.CarPlayInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.maps.mobile.AutomotiveContext.CarPlayInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.maps.mobile.AutomotiveContext.CarPlayInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.maps.mobile.AutomotiveContext.CarPlayInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.maps.mobile.AutomotiveContext.CarPlayInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.maps.mobile.AutomotiveContext.CarPlayInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.maps.mobile.AutomotiveContext.CarPlayInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.maps.mobile.AutomotiveContext.CarPlayInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.common.logging.maps.mobile.AutomotiveContext.CarPlayInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.common.logging.maps.mobile.AutomotiveContext.CarPlayInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.common.logging.maps.mobile.AutomotiveContext.CarPlayInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.maps.mobile.AutomotiveContext.CarPlayInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.common.logging.maps.mobile.AutomotiveContext.CarPlayInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code scratch.com.google.common.logging.maps.mobile.AutomotiveContext.CarPlayInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.common.logging.maps.mobile.AutomotiveContext.CarPlayInfo, Builder> implements
        com.google.common.logging.maps.mobile.AutomotiveContext.CarPlayInfoOrBuilder {
      // Construct using com.google.common.logging.maps.mobile.AutomotiveContext.CarPlayInfo.newBuilder()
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
          return new com.google.common.logging.maps.mobile.AutomotiveContext.CarPlayInfo();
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
          com.google.protobuf.Parser<com.google.common.logging.maps.mobile.AutomotiveContext.CarPlayInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.common.logging.maps.mobile.AutomotiveContext.CarPlayInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.common.logging.maps.mobile.AutomotiveContext.CarPlayInfo>(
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


    private static final com.google.common.logging.maps.mobile.AutomotiveContext.CarPlayInfo DEFAULT_INSTANCE;
    static {
      CarPlayInfo defaultInstance = new CarPlayInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CarPlayInfo.class, defaultInstance);
    }

    public static com.google.common.logging.maps.mobile.AutomotiveContext.CarPlayInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CarPlayInfo> PARSER;

    public static com.google.protobuf.Parser<CarPlayInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Protobuf type {@code scratch.com.google.common.logging.maps.mobile.AutomotiveContext.DataSubscriptionStatus}
   */
  public  static final class DataSubscriptionStatus extends
      com.google.protobuf.GeneratedMessageLite<
          DataSubscriptionStatus, DataSubscriptionStatus.Builder> implements
      DataSubscriptionStatusOrBuilder {
    private DataSubscriptionStatus() {
    }
    /**
     * Protobuf enum {@code scratch.com.google.common.logging.maps.mobile.AutomotiveContext.DataSubscriptionStatus.SubscriptionState}
     */
    public enum SubscriptionState
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_SUBSCRIPTION_STATE = 0;</code>
       */
      UNKNOWN_SUBSCRIPTION_STATE(0),
      ;

      /**
       * <code>UNKNOWN_SUBSCRIPTION_STATE = 0;</code>
       */
      public static final int UNKNOWN_SUBSCRIPTION_STATE_VALUE = 0;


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
      public static SubscriptionState valueOf(int value) {
        return forNumber(value);
      }

      public static SubscriptionState forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_SUBSCRIPTION_STATE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SubscriptionState>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SubscriptionState> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SubscriptionState>() {
              @java.lang.Override
              public SubscriptionState findValueByNumber(int number) {
                return SubscriptionState.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return SubscriptionStateVerifier.INSTANCE;
      }

      private static final class SubscriptionStateVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new SubscriptionStateVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return SubscriptionState.forNumber(number) != null;
              }
            };

      private final int value;

      private SubscriptionState(int value) {
        this.value = value;
      }

    }

    private int bitField0_;
    public static final int SUBSCRIPTION_STATE_FIELD_NUMBER = 1;
    private int subscriptionState_;
    /**
     * <code>optional .scratch.com.google.common.logging.maps.mobile.AutomotiveContext.DataSubscriptionStatus.SubscriptionState subscription_state = 1;</code>
     * @return Whether the subscriptionState field is set.
     */
    @java.lang.Override
    public boolean hasSubscriptionState() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .scratch.com.google.common.logging.maps.mobile.AutomotiveContext.DataSubscriptionStatus.SubscriptionState subscription_state = 1;</code>
     * @return The subscriptionState.
     */
    @java.lang.Override
    public com.google.common.logging.maps.mobile.AutomotiveContext.DataSubscriptionStatus.SubscriptionState getSubscriptionState() {
      com.google.common.logging.maps.mobile.AutomotiveContext.DataSubscriptionStatus.SubscriptionState result = com.google.common.logging.maps.mobile.AutomotiveContext.DataSubscriptionStatus.SubscriptionState.forNumber(subscriptionState_);
      return result == null ? com.google.common.logging.maps.mobile.AutomotiveContext.DataSubscriptionStatus.SubscriptionState.UNKNOWN_SUBSCRIPTION_STATE : result;
    }
    /**
     * <code>optional .scratch.com.google.common.logging.maps.mobile.AutomotiveContext.DataSubscriptionStatus.SubscriptionState subscription_state = 1;</code>
     * @param value The subscriptionState to set.
     */
    private void setSubscriptionState(com.google.common.logging.maps.mobile.AutomotiveContext.DataSubscriptionStatus.SubscriptionState value) {
      subscriptionState_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .scratch.com.google.common.logging.maps.mobile.AutomotiveContext.DataSubscriptionStatus.SubscriptionState subscription_state = 1;</code>
     */
    private void clearSubscriptionState() {
      bitField0_ = (bitField0_ & ~0x00000001);
      subscriptionState_ = 0;
    }

    public static com.google.common.logging.maps.mobile.AutomotiveContext.DataSubscriptionStatus parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.maps.mobile.AutomotiveContext.DataSubscriptionStatus parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.maps.mobile.AutomotiveContext.DataSubscriptionStatus parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.maps.mobile.AutomotiveContext.DataSubscriptionStatus parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.maps.mobile.AutomotiveContext.DataSubscriptionStatus parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.maps.mobile.AutomotiveContext.DataSubscriptionStatus parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.maps.mobile.AutomotiveContext.DataSubscriptionStatus parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.maps.mobile.AutomotiveContext.DataSubscriptionStatus parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.common.logging.maps.mobile.AutomotiveContext.DataSubscriptionStatus parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.common.logging.maps.mobile.AutomotiveContext.DataSubscriptionStatus parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.common.logging.maps.mobile.AutomotiveContext.DataSubscriptionStatus parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.maps.mobile.AutomotiveContext.DataSubscriptionStatus parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.common.logging.maps.mobile.AutomotiveContext.DataSubscriptionStatus prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code scratch.com.google.common.logging.maps.mobile.AutomotiveContext.DataSubscriptionStatus}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.common.logging.maps.mobile.AutomotiveContext.DataSubscriptionStatus, Builder> implements
        com.google.common.logging.maps.mobile.AutomotiveContext.DataSubscriptionStatusOrBuilder {
      // Construct using com.google.common.logging.maps.mobile.AutomotiveContext.DataSubscriptionStatus.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .scratch.com.google.common.logging.maps.mobile.AutomotiveContext.DataSubscriptionStatus.SubscriptionState subscription_state = 1;</code>
       * @return Whether the subscriptionState field is set.
       */
      @java.lang.Override
      public boolean hasSubscriptionState() {
        return instance.hasSubscriptionState();
      }
      /**
       * <code>optional .scratch.com.google.common.logging.maps.mobile.AutomotiveContext.DataSubscriptionStatus.SubscriptionState subscription_state = 1;</code>
       * @return The subscriptionState.
       */
      @java.lang.Override
      public com.google.common.logging.maps.mobile.AutomotiveContext.DataSubscriptionStatus.SubscriptionState getSubscriptionState() {
        return instance.getSubscriptionState();
      }
      /**
       * <code>optional .scratch.com.google.common.logging.maps.mobile.AutomotiveContext.DataSubscriptionStatus.SubscriptionState subscription_state = 1;</code>
       * @param value The enum numeric value on the wire for subscriptionState to set.
       * @return This builder for chaining.
       */
      public Builder setSubscriptionState(com.google.common.logging.maps.mobile.AutomotiveContext.DataSubscriptionStatus.SubscriptionState value) {
        copyOnWrite();
        instance.setSubscriptionState(value);
        return this;
      }
      /**
       * <code>optional .scratch.com.google.common.logging.maps.mobile.AutomotiveContext.DataSubscriptionStatus.SubscriptionState subscription_state = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSubscriptionState() {
        copyOnWrite();
        instance.clearSubscriptionState();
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
          return new com.google.common.logging.maps.mobile.AutomotiveContext.DataSubscriptionStatus();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "subscriptionState_",
              com.google.common.logging.maps.mobile.AutomotiveContext.DataSubscriptionStatus.SubscriptionState.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.common.logging.maps.mobile.AutomotiveContext.DataSubscriptionStatus> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.common.logging.maps.mobile.AutomotiveContext.DataSubscriptionStatus.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.common.logging.maps.mobile.AutomotiveContext.DataSubscriptionStatus>(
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


    private static final com.google.common.logging.maps.mobile.AutomotiveContext.DataSubscriptionStatus DEFAULT_INSTANCE;
    static {
      DataSubscriptionStatus defaultInstance = new DataSubscriptionStatus();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DataSubscriptionStatus.class, defaultInstance);
    }

    public static com.google.common.logging.maps.mobile.AutomotiveContext.DataSubscriptionStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DataSubscriptionStatus> PARSER;

    public static com.google.protobuf.Parser<DataSubscriptionStatus> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public static com.google.common.logging.maps.mobile.AutomotiveContext parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.maps.mobile.AutomotiveContext parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.maps.mobile.AutomotiveContext parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.maps.mobile.AutomotiveContext parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.maps.mobile.AutomotiveContext parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.common.logging.maps.mobile.AutomotiveContext parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.common.logging.maps.mobile.AutomotiveContext parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.common.logging.maps.mobile.AutomotiveContext parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.maps.mobile.AutomotiveContext parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.common.logging.maps.mobile.AutomotiveContext prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.common.logging.maps.mobile.AutomotiveContext();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "platform_",
            com.google.common.logging.maps.mobile.AutomotiveContext.Platform.internalGetVerifier(),
            "headUnit_",
            "car_",
            "carInputInfo_",
            "uiRestrictions_",
            "androidAutoInfo_",
            "activityContext_",
            com.google.common.logging.maps.mobile.AutomotiveContext.ActivityContext.class,
            "isEmbeddedGuestUser_",
            "uiInfo_",
            "dataSubscriptionStatus_",
            "isAssistedDrivingCapable_",
            "privacySettingsStatus_",
            "carPlayInfo_",
            "navigationType_",
            com.google.common.logging.maps.mobile.AutomotiveContext.NavigationType.internalGetVerifier(),
            "allDisplaysInfo_",
            "instrumentClusterSettings_",
            "gmmFirstOnlineDate_",
            "allActivityContext_",
            com.google.common.logging.maps.mobile.AutomotiveContext.ActivityContext.class,
            "isTrailerConnected_",
          };
          java.lang.String info =
              "\u0001\u0013\u0000\u0001\u0001\u0013\u0013\u0000\u0002\u0000\u0001\u180c\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005" +
              "\u0007\u001b\b\u1007\u0006\t\u1009\u0007\n\u1009\b\u000b\u1007\t\f\u1009\u000b\r" +
              "\u1009\f\u000e\u180c\r\u000f\u1009\u000e\u0010\u1009\u000f\u0011\u1009\u0010\u0012" +
              "\u001b\u0013\u1007\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.common.logging.maps.mobile.AutomotiveContext> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.common.logging.maps.mobile.AutomotiveContext.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.common.logging.maps.mobile.AutomotiveContext>(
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

  public static com.google.common.logging.maps.mobile.AutomotiveContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<AutomotiveContext> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
