package com.google.common.logging.maps.mobile;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import j$.util.DesugarCollections;
import java.util.List;

/**
 * Lite protobuf message that describes the automotive state of a logged event; instances are
 * changed only through Builder, which works on its own copy.
 */
public final class AutomotiveContext extends
    GeneratedMessageLite<AutomotiveContext, AutomotiveContext.Builder> implements
    AutomotiveContextOrBuilder {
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
   * This is the shared empty message that each new Builder starts from. It is never modified,
   * because every mutation goes through copyOnWrite().
   */
  private static final AutomotiveContext DEFAULT_INSTANCE;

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
}
