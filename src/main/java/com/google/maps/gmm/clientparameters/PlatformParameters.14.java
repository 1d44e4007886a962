package com.google.maps.gmm.clientparameters;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;
import java.util.List;

/**
 * Message holding per-platform switches and nested settings; all changes go through Builder.
 */
public final class PlatformParameters extends
    GeneratedMessageLite<PlatformParameters, PlatformParameters.Builder> implements
    PlatformParametersOrBuilder {
  /**
   * Builder that forwards reads to the wrapped message and copies it before every write.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<PlatformParameters, PlatformParameters.Builder> implements
      PlatformParametersOrBuilder {

    /**
     * Setting false still marks the flag as present, unlike clear below.
     */
    public Builder setAgmmEnableBackgroundSequentialClearcutLogging(boolean value) {
      // Getters on this builder never call copyOnWrite(), because only writes need their own copy;
      // every setter, merger and clearer here does.
      copyOnWrite();
      instance.setAgmmEnableBackgroundSequentialClearcutLogging(value);
      return this;
    }

    /**
     * Removes the value and its presence, so readers see it as unset.
     */
    public Builder clearAgmmEnableBackgroundSequentialClearcutLogging() {
      copyOnWrite();
      instance.clearAgmmEnableBackgroundSequentialClearcutLogging();
      return this;
    }

    /**
     * Whether the sub-message was set; the getter below cannot tell this, since it returns a
     * default message when unset.
     */
    @Override
    public boolean hasAgmmBackgroundSequentialClearcutLoggingParameters() {
      return instance.hasAgmmBackgroundSequentialClearcutLoggingParameters();
    }

    /**
     * When unset, this returns the type's default instance, not null, so check has first to tell
     * the two apart.
     */
    @Override
    public BackgroundSequentialClearcutLoggingParameters
        getAgmmBackgroundSequentialClearcutLoggingParameters() {
      return instance.getAgmmBackgroundSequentialClearcutLoggingParameters();
    }

    public Builder setAgmmBackgroundSequentialClearcutLoggingParameters(
        BackgroundSequentialClearcutLoggingParameters value) {
      // copyOnWrite() must come before the write, so a message already returned by build() keeps
      // its values and only this builder's copy changes.
      copyOnWrite();
      instance.setAgmmBackgroundSequentialClearcutLoggingParameters(value);
      return this;
    }

    /**
     * Overload for callers holding a builder; the stored value is whatever that builder holds at
     * the moment of the call.
     */
    public Builder setAgmmBackgroundSequentialClearcutLoggingParameters(
        BackgroundSequentialClearcutLoggingParameters.Builder builderForValue) {
      copyOnWrite();
      // build() is called once, here, so later changes to builderForValue do not reach this
      // message; pass the builder again to pick them up.
      instance.setAgmmBackgroundSequentialClearcutLoggingParameters(builderForValue.build());
      return this;
    }

    /**
     * Merging combines value with the sub-message already stored instead of replacing it; when
     * none is stored yet, the result matches a plain set.
     */
    public Builder mergeAgmmBackgroundSequentialClearcutLoggingParameters(
        BackgroundSequentialClearcutLoggingParameters value) {
      copyOnWrite();
      instance.mergeAgmmBackgroundSequentialClearcutLoggingParameters(value);
      return this;
    }

    /**
     * After clearing, has returns false and the getter again returns the default instance.
     */
    public Builder clearAgmmBackgroundSequentialClearcutLoggingParameters() {
      copyOnWrite();
      instance.clearAgmmBackgroundSequentialClearcutLoggingParameters();
      return this;
    }

    /**
     * has tells an explicit false from an unset flag; the getter alone returns false in both
     * cases.
     */
    @Override
    public boolean hasIgmmEnableMapOverlayButtonViewportLayout() {
      return instance.hasIgmmEnableMapOverlayButtonViewportLayout();
    }

    /**
     * Returns false when the flag was never set or was cleared.
     */
    @Override
    public boolean getIgmmEnableMapOverlayButtonViewportLayout() {
      return instance.getIgmmEnableMapOverlayButtonViewportLayout();
    }

    public Builder setIgmmEnableMapOverlayButtonViewportLayout(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableMapOverlayButtonViewportLayout(value);
      return this;
    }

    /**
     * Clearing makes has return false again, which differs from setting false.
     */
    public Builder clearIgmmEnableMapOverlayButtonViewportLayout() {
      copyOnWrite();
      instance.clearIgmmEnableMapOverlayButtonViewportLayout();
      return this;
    }

    @Override
    public boolean hasIgmmEnablePerformantShadows() {
      return instance.hasIgmmEnablePerformantShadows();
    }

    @Override
    public boolean getIgmmEnablePerformantShadows() {
      return instance.getIgmmEnablePerformantShadows();
    }

    public Builder setIgmmEnablePerformantShadows(boolean value) {
      copyOnWrite();
      instance.setIgmmEnablePerformantShadows(value);
      return this;
    }

    public Builder clearIgmmEnablePerformantShadows() {
      copyOnWrite();
      instance.clearIgmmEnablePerformantShadows();
      return this;
    }

    @Override
    public boolean hasEnableResponsiveUi() {
      return instance.hasEnableResponsiveUi();
    }

    @Override
    public boolean getEnableResponsiveUi() {
      return instance.getEnableResponsiveUi();
    }

    public Builder setEnableResponsiveUi(boolean value) {
      copyOnWrite();
      instance.setEnableResponsiveUi(value);
      return this;
    }

    public Builder clearEnableResponsiveUi() {
      copyOnWrite();
      instance.clearEnableResponsiveUi();
      return this;
    }

    @Override
    public boolean hasAgmmEnableJetpackComposeInfra() {
      return instance.hasAgmmEnableJetpackComposeInfra();
    }

    @Override
    public boolean getAgmmEnableJetpackComposeInfra() {
      return instance.getAgmmEnableJetpackComposeInfra();
    }

    public Builder setAgmmEnableJetpackComposeInfra(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableJetpackComposeInfra(value);
      return this;
    }

    public Builder clearAgmmEnableJetpackComposeInfra() {
      copyOnWrite();
      instance.clearAgmmEnableJetpackComposeInfra();
      return this;
    }

    @Override
    public boolean hasAgmmEnableJetpackComposeThemeSettingDialog() {
      return instance.hasAgmmEnableJetpackComposeThemeSettingDialog();
    }

    @Override
    public boolean getAgmmEnableJetpackComposeThemeSettingDialog() {
      return instance.getAgmmEnableJetpackComposeThemeSettingDialog();
    }

    public Builder setAgmmEnableJetpackComposeThemeSettingDialog(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableJetpackComposeThemeSettingDialog(value);
      return this;
    }

    public Builder clearAgmmEnableJetpackComposeThemeSettingDialog() {
      copyOnWrite();
      instance.clearAgmmEnableJetpackComposeThemeSettingDialog();
      return this;
    }

    @Override
    public boolean hasIgmmEnableStackedContentViewReuse() {
      return instance.hasIgmmEnableStackedContentViewReuse();
    }

    @Override
    public boolean getIgmmEnableStackedContentViewReuse() {
      return instance.getIgmmEnableStackedContentViewReuse();
    }

    public Builder setIgmmEnableStackedContentViewReuse(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableStackedContentViewReuse(value);
      return this;
    }

    public Builder clearIgmmEnableStackedContentViewReuse() {
      copyOnWrite();
      instance.clearIgmmEnableStackedContentViewReuse();
      return this;
    }

    /**
     * Presence check for the telemetry sub-message; set, merge and clear below follow the same
     * rules as the clearcut logging parameters above.
     */
    @Override
    public boolean hasAdvancedTelemetryConfiguration() {
      return instance.hasAdvancedTelemetryConfiguration();
    }

    @Override
    public AdvancedTelemetryConfiguration getAdvancedTelemetryConfiguration() {
      return instance.getAdvancedTelemetryConfiguration();
    }

    public Builder setAdvancedTelemetryConfiguration(AdvancedTelemetryConfiguration value) {
      copyOnWrite();
      instance.setAdvancedTelemetryConfiguration(value);
      return this;
    }

    /**
     * The builder is built once here, so later edits to builderForValue are not seen.
     */
    public Builder setAdvancedTelemetryConfiguration(
        AdvancedTelemetryConfiguration.Builder builderForValue) {
      copyOnWrite();
      instance.setAdvancedTelemetryConfiguration(builderForValue.build());
      return this;
    }

    /**
     * Combines with any stored value; with nothing stored it acts like a set.
     */
    public Builder mergeAdvancedTelemetryConfiguration(AdvancedTelemetryConfiguration value) {
      copyOnWrite();
      instance.mergeAdvancedTelemetryConfiguration(value);
      return this;
    }

    public Builder clearAdvancedTelemetryConfiguration() {
      copyOnWrite();
      instance.clearAdvancedTelemetryConfiguration();
      return this;
    }

    @Override
    public boolean hasEnableNonblockingGetgmmaccount() {
      return instance.hasEnableNonblockingGetgmmaccount();
    }

    @Override
    public boolean getEnableNonblockingGetgmmaccount() {
      return instance.getEnableNonblockingGetgmmaccount();
    }

    public Builder setEnableNonblockingGetgmmaccount(boolean value) {
      copyOnWrite();
      instance.setEnableNonblockingGetgmmaccount(value);
      return this;
    }

    public Builder clearEnableNonblockingGetgmmaccount() {
      copyOnWrite();
      instance.clearEnableNonblockingGetgmmaccount();
      return this;
    }

    @Override
    public boolean hasIgmmEnableCollectionViewTouchPassthrough() {
      return instance.hasIgmmEnableCollectionViewTouchPassthrough();
    }

    @Override
    public boolean getIgmmEnableCollectionViewTouchPassthrough() {
      return instance.getIgmmEnableCollectionViewTouchPassthrough();
    }

    public Builder setIgmmEnableCollectionViewTouchPassthrough(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableCollectionViewTouchPassthrough(value);
      return this;
    }

    public Builder clearIgmmEnableCollectionViewTouchPassthrough() {
      copyOnWrite();
      instance.clearIgmmEnableCollectionViewTouchPassthrough();
      return this;
    }

    @Override
    public boolean hasIgmmEnableStageManagerMitigationBehavior() {
      return instance.hasIgmmEnableStageManagerMitigationBehavior();
    }

    @Override
    public boolean getIgmmEnableStageManagerMitigationBehavior() {
      return instance.getIgmmEnableStageManagerMitigationBehavior();
    }

    public Builder setIgmmEnableStageManagerMitigationBehavior(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableStageManagerMitigationBehavior(value);
      return this;
    }

    public Builder clearIgmmEnableStageManagerMitigationBehavior() {
      copyOnWrite();
      instance.clearIgmmEnableStageManagerMitigationBehavior();
      return this;
    }

    /**
     * A flag with its own presence bit, read and written apart from the flag above; setting one
     * never changes the other.
     */
    @Override
    public boolean hasIgmmEnableStageManagerMitigationBehaviorIfIpad() {
      return instance.hasIgmmEnableStageManagerMitigationBehaviorIfIpad();
    }

    @Override
    public boolean getIgmmEnableStageManagerMitigationBehaviorIfIpad() {
      return instance.getIgmmEnableStageManagerMitigationBehaviorIfIpad();
    }

    public Builder setIgmmEnableStageManagerMitigationBehaviorIfIpad(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableStageManagerMitigationBehaviorIfIpad(value);
      return this;
    }

    public Builder clearIgmmEnableStageManagerMitigationBehaviorIfIpad() {
      copyOnWrite();
      instance.clearIgmmEnableStageManagerMitigationBehaviorIfIpad();
      return this;
    }

    // Read-only view, so callers cannot change the message without copyOnWrite().
    @Override
    public List<String> getIgmmEnableStageManagerMitigationBehaviorForDeviceModelsSetList() {
      return DesugarCollections.unmodifiableList(
          ((PlatformParameters) instance).getIgmmEnableStageManagerMitigationBehaviorForDeviceModelsSetList());
    }

    /**
     * Zero when no model has been added or after the list is cleared.
     */
    @Override
    public int getIgmmEnableStageManagerMitigationBehaviorForDeviceModelsSetCount() {
      return instance.getIgmmEnableStageManagerMitigationBehaviorForDeviceModelsSetCount();
    }

    /**
     * index must lie in [0, count); for example, with two entries only 0 and 1 are valid.
     */
    @Override
    public String getIgmmEnableStageManagerMitigationBehaviorForDeviceModelsSet(int index) {
      return instance.getIgmmEnableStageManagerMitigationBehaviorForDeviceModelsSet(index);
    }

    /**
     * Same entry as the String getter at this index, returned as its UTF-8 bytes.
     */
    @Override
    public ByteString
        getIgmmEnableStageManagerMitigationBehaviorForDeviceModelsSetBytes(int index) {
      return instance.getIgmmEnableStageManagerMitigationBehaviorForDeviceModelsSetBytes(index);
    }

    /**
     * Replaces the entry at an existing position; index must lie in [0, count), and the list
     * length stays the same.
     */
    public Builder setIgmmEnableStageManagerMitigationBehaviorForDeviceModelsSet(
        int index, String value) {
      copyOnWrite();
      instance.setIgmmEnableStageManagerMitigationBehaviorForDeviceModelsSet(
          index, value);
      return this;
    }

    /**
     * Appends at the end; order is kept and nothing here drops a repeated model string, so the
     * same value added twice counts twice.
     */
    public Builder addIgmmEnableStageManagerMitigationBehaviorForDeviceModelsSet(
        String value) {
      copyOnWrite();
      instance.addIgmmEnableStageManagerMitigationBehaviorForDeviceModelsSet(value);
      return this;
    }

    /**
     * Appends each element in the order values yields them, after the entries already present.
     */
    public Builder addAllIgmmEnableStageManagerMitigationBehaviorForDeviceModelsSet(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllIgmmEnableStageManagerMitigationBehaviorForDeviceModelsSet(
          values);
      return this;
    }

    /**
     * Empties the whole list; count becomes 0 and the list getter returns an empty view.
     */
    public Builder clearIgmmEnableStageManagerMitigationBehaviorForDeviceModelsSet() {
      copyOnWrite();
      instance.clearIgmmEnableStageManagerMitigationBehaviorForDeviceModelsSet();
      return this;
    }

    /**
     * Appends an entry given as UTF-8 bytes; the String getters read it back in decoded form.
     */
    public Builder addIgmmEnableStageManagerMitigationBehaviorForDeviceModelsSetBytes(
        ByteString value) {
      copyOnWrite();
      instance.addIgmmEnableStageManagerMitigationBehaviorForDeviceModelsSetBytes(
          value);
      return this;
    }

    @Override
    public boolean hasEnableLocationCollectedBroadcastReceiverTimeout() {
      return instance.hasEnableLocationCollectedBroadcastReceiverTimeout();
    }

    @Override
    public boolean getEnableLocationCollectedBroadcastReceiverTimeout() {
      return instance.getEnableLocationCollectedBroadcastReceiverTimeout();
    }

    /**
     * Marks this flag present with the given value; clear removes both.
     */
    public Builder setEnableLocationCollectedBroadcastReceiverTimeout(boolean value) {
      copyOnWrite();
      instance.setEnableLocationCollectedBroadcastReceiverTimeout(value);
      return this;
    }

    public Builder clearEnableLocationCollectedBroadcastReceiverTimeout() {
      copyOnWrite();
      instance.clearEnableLocationCollectedBroadcastReceiverTimeout();
      return this;
    }

    @Override
    public boolean hasEnableVideoAutoplaySetting() {
      return instance.hasEnableVideoAutoplaySetting();
    }

    @Override
    public boolean getEnableVideoAutoplaySetting() {
      return instance.getEnableVideoAutoplaySetting();
    }

    public Builder setEnableVideoAutoplaySetting(boolean value) {
      copyOnWrite();
      instance.setEnableVideoAutoplaySetting(value);
      return this;
    }

    public Builder clearEnableVideoAutoplaySetting() {
      copyOnWrite();
      instance.clearEnableVideoAutoplaySetting();
      return this;
    }

    @Override
    public boolean hasAgmmEnableLogincontrollerOptimistic() {
      return instance.hasAgmmEnableLogincontrollerOptimistic();
    }

    @Override
    public boolean getAgmmEnableLogincontrollerOptimistic() {
      return instance.getAgmmEnableLogincontrollerOptimistic();
    }

    public Builder setAgmmEnableLogincontrollerOptimistic(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableLogincontrollerOptimistic(value);
      return this;
    }

    public Builder clearAgmmEnableLogincontrollerOptimistic() {
      copyOnWrite();
      instance.clearAgmmEnableLogincontrollerOptimistic();
      return this;
    }

    @Override
    public boolean hasAgmmEnableAheadOfTimeModelForBackEvents() {
      return instance.hasAgmmEnableAheadOfTimeModelForBackEvents();
    }

    @Override
    public boolean getAgmmEnableAheadOfTimeModelForBackEvents() {
      return instance.getAgmmEnableAheadOfTimeModelForBackEvents();
    }

    public Builder setAgmmEnableAheadOfTimeModelForBackEvents(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableAheadOfTimeModelForBackEvents(value);
      return this;
    }

    public Builder clearAgmmEnableAheadOfTimeModelForBackEvents() {
      copyOnWrite();
      instance.clearAgmmEnableAheadOfTimeModelForBackEvents();
      return this;
    }

    @Override
    public boolean hasIgmmEnableMapOverlayButtonUpdateOptimization() {
      return instance.hasIgmmEnableMapOverlayButtonUpdateOptimization();
    }

    @Override
    public boolean getIgmmEnableMapOverlayButtonUpdateOptimization() {
      return instance.getIgmmEnableMapOverlayButtonUpdateOptimization();
    }

    public Builder setIgmmEnableMapOverlayButtonUpdateOptimization(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableMapOverlayButtonUpdateOptimization(value);
      return this;
    }

    public Builder clearIgmmEnableMapOverlayButtonUpdateOptimization() {
      copyOnWrite();
      instance.clearIgmmEnableMapOverlayButtonUpdateOptimization();
      return this;
    }

    @Override
    public boolean hasEnableZenCardStack() {
      return instance.hasEnableZenCardStack();
    }

    @Override
    public boolean getEnableZenCardStack() {
      return instance.getEnableZenCardStack();
    }

    public Builder setEnableZenCardStack(boolean value) {
      copyOnWrite();
      instance.setEnableZenCardStack(value);
      return this;
    }

    public Builder clearEnableZenCardStack() {
      copyOnWrite();
      instance.clearEnableZenCardStack();
      return this;
    }

    @Override
    public boolean hasIgmmEnableZenCardStackQpsCapacityMitigation() {
      return instance.hasIgmmEnableZenCardStackQpsCapacityMitigation();
    }

    @Override
    public boolean getIgmmEnableZenCardStackQpsCapacityMitigation() {
      return instance.getIgmmEnableZenCardStackQpsCapacityMitigation();
    }

    public Builder setIgmmEnableZenCardStackQpsCapacityMitigation(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableZenCardStackQpsCapacityMitigation(value);
      return this;
    }

    public Builder clearIgmmEnableZenCardStackQpsCapacityMitigation() {
      copyOnWrite();
      instance.clearIgmmEnableZenCardStackQpsCapacityMitigation();
      return this;
    }

    @Override
    public boolean hasEnableZen1XInfra() {
      return instance.hasEnableZen1XInfra();
    }

    @Override
    public boolean getEnableZen1XInfra() {
      return instance.getEnableZen1XInfra();
    }

    public Builder setEnableZen1XInfra(boolean value) {
      copyOnWrite();
      instance.setEnableZen1XInfra(value);
      return this;
    }

    public Builder clearEnableZen1XInfra() {
      copyOnWrite();
      instance.clearEnableZen1XInfra();
      return this;
    }

    @Override
    public boolean hasEnableZen1XAccountSwitchNavigationHook() {
      return instance.hasEnableZen1XAccountSwitchNavigationHook();
    }

    @Override
    public boolean getEnableZen1XAccountSwitchNavigationHook() {
      return instance.getEnableZen1XAccountSwitchNavigationHook();
    }

    public Builder setEnableZen1XAccountSwitchNavigationHook(boolean value) {
      copyOnWrite();
      instance.setEnableZen1XAccountSwitchNavigationHook(value);
      return this;
    }

    public Builder clearEnableZen1XAccountSwitchNavigationHook() {
      copyOnWrite();
      instance.clearEnableZen1XAccountSwitchNavigationHook();
      return this;
    }
  }
}
