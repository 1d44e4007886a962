package com.google.common.logging.maps.mobile.navigation;
import com.google.protobuf.GeneratedMessageLite;

public final class NavigationSessionEvents extends GeneratedMessageLite<NavigationSessionEvents, NavigationSessionEvents.Builder> implements NavigationSessionEventsOrBuilder {
    public static final class ClientNavigationEvent extends GeneratedMessageLite<ClientNavigationEvent, ClientNavigationEvent.Builder> implements ClientNavigationEventOrBuilder {
        /**
         * The builder wraps a single message in instance. Accessors read it directly. Mutators
         * make a copy first when one is needed, delegate to instance, and return this so calls can
         * be chained.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ClientNavigationEvent, Builder> implements ClientNavigationEventOrBuilder {

            /**
             * Merging combines value with whatever is already stored, following the usual protobuf
             * rules. Scalar fields set in value overwrite, repeated fields append, and nested
             * messages merge recursively. When nothing is stored yet, the result is the same as
             * setting value.
             */
            public Builder mergeMostProbablePathUpdateEvent(
                PathUpdateEvent value) {
                // copyOnWrite has to run before the mutation. If build() has already handed out
                // the current instance, this first copies it, so a message returned earlier does
                // not change afterward. Every mutator in this builder follows the same order: copy
                // first, then delegate.
                copyOnWrite();
                instance.mergeMostProbablePathUpdateEvent(value);
                return this;
            }

            /**
             * Clearing leaves the field unset, as if it had never been assigned. It does not store
             * an empty message.
             */
            public Builder clearMostProbablePathUpdateEvent() {
                copyOnWrite();
                instance.clearMostProbablePathUpdateEvent();
                return this;
            }

            /**
             * Reads go straight to instance without copyOnWrite because they never change it.
             * Calling them after build() therefore costs no copy.
             */
            @Override
            public boolean hasLeastSurprisingPathUpdateEvent() {
                return instance.hasLeastSurprisingPathUpdateEvent();
            }

            @Override
            public PathUpdateEvent getLeastSurprisingPathUpdateEvent() {
                return instance.getLeastSurprisingPathUpdateEvent();
            }

            /**
             * This replaces any stored value completely. To combine with what is already there,
             * use mergeLeastSurprisingPathUpdateEvent instead.
             */
            public Builder setLeastSurprisingPathUpdateEvent(PathUpdateEvent value) {
                copyOnWrite();
                instance.setLeastSurprisingPathUpdateEvent(value);
                return this;
            }

            public Builder setLeastSurprisingPathUpdateEvent(
                PathUpdateEvent.Builder builderForValue) {
                // If builderForValue.build() throws because the nested message lacks required
                // fields, this line has already run but nothing has been assigned yet. This
                // builder's field keeps its previous value.
                copyOnWrite();
                // The nested builder is built at this point, so the field holds a snapshot. Later
                // edits to builderForValue do not reach this message unless this setter is called
                // again.
                instance.setLeastSurprisingPathUpdateEvent(builderForValue.build());
                return this;
            }

            public Builder mergeLeastSurprisingPathUpdateEvent(
                PathUpdateEvent value) {
                copyOnWrite();
                instance.mergeLeastSurprisingPathUpdateEvent(value);
                return this;
            }

            public Builder clearLeastSurprisingPathUpdateEvent() {
                copyOnWrite();
                instance.clearLeastSurprisingPathUpdateEvent();
                return this;
            }

            /**
             * The AR, battery, location, camera, road view, GNSS, feature, thermal, CPU, FPS and
             * transit event fields below follow the same has, get, set, merge and clear pattern as
             * the path update fields. The rules above apply to each of them: copy before mutating,
             * snapshot on the builder overload, and merge into any existing value.
             */
            @Override
            public boolean hasArModeStateEvent() {
                return instance.hasArModeStateEvent();
            }

            @Override
            public ArModeStateEvent getArModeStateEvent() {
                return instance.getArModeStateEvent();
            }

            public Builder setArModeStateEvent(ArModeStateEvent value) {
                copyOnWrite();
                instance.setArModeStateEvent(value);
                return this;
            }

            public Builder setArModeStateEvent(
                ArModeStateEvent.Builder builderForValue) {
                // The builder is snapshotted when this call is made, so reusing it for another
                // field or another event later does not alter what is stored here.
                copyOnWrite();
                instance.setArModeStateEvent(builderForValue.build());
                return this;
            }

            public Builder mergeArModeStateEvent(
                ArModeStateEvent value) {
                copyOnWrite();
                instance.mergeArModeStateEvent(value);
                return this;
            }

            public Builder clearArModeStateEvent() {
                copyOnWrite();
                instance.clearArModeStateEvent();
                return this;
            }

            @Override
            public boolean hasArLocalizationChangeEvent() {
                return instance.hasArLocalizationChangeEvent();
            }

            @Override
            public ArLocalizationChangeEvent getArLocalizationChangeEvent() {
                return instance.getArLocalizationChangeEvent();
            }

            public Builder setArLocalizationChangeEvent(ArLocalizationChangeEvent value) {
                copyOnWrite();
                instance.setArLocalizationChangeEvent(value);
                return this;
            }

            public Builder setArLocalizationChangeEvent(
                ArLocalizationChangeEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setArLocalizationChangeEvent(builderForValue.build());
                return this;
            }

            public Builder mergeArLocalizationChangeEvent(
                ArLocalizationChangeEvent value) {
                copyOnWrite();
                instance.mergeArLocalizationChangeEvent(value);
                return this;
            }

            public Builder clearArLocalizationChangeEvent() {
                copyOnWrite();
                instance.clearArLocalizationChangeEvent();
                return this;
            }

            @Override
            public boolean hasArIndoorStateEvent() {
                return instance.hasArIndoorStateEvent();
            }

            @Override
            public ArIndoorStateEvent getArIndoorStateEvent() {
                return instance.getArIndoorStateEvent();
            }

            public Builder setArIndoorStateEvent(ArIndoorStateEvent value) {
                copyOnWrite();
                instance.setArIndoorStateEvent(value);
                return this;
            }

            public Builder setArIndoorStateEvent(
                ArIndoorStateEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setArIndoorStateEvent(builderForValue.build());
                return this;
            }

            public Builder mergeArIndoorStateEvent(
                ArIndoorStateEvent value) {
                copyOnWrite();
                instance.mergeArIndoorStateEvent(value);
                return this;
            }

            public Builder clearArIndoorStateEvent() {
                copyOnWrite();
                instance.clearArIndoorStateEvent();
                return this;
            }

            @Override
            public boolean hasArElementPlacedEvent() {
                return instance.hasArElementPlacedEvent();
            }

            @Override
            public ArElementPlacedEvent getArElementPlacedEvent() {
                return instance.getArElementPlacedEvent();
            }

            public Builder setArElementPlacedEvent(ArElementPlacedEvent value) {
                copyOnWrite();
                instance.setArElementPlacedEvent(value);
                return this;
            }

            public Builder setArElementPlacedEvent(
                ArElementPlacedEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setArElementPlacedEvent(builderForValue.build());
                return this;
            }

            public Builder mergeArElementPlacedEvent(
                ArElementPlacedEvent value) {
                copyOnWrite();
                instance.mergeArElementPlacedEvent(value);
                return this;
            }

            public Builder clearArElementPlacedEvent() {
                copyOnWrite();
                instance.clearArElementPlacedEvent();
                return this;
            }

            @Override
            public boolean hasBaselineBatteryUsageEvent() {
                return instance.hasBaselineBatteryUsageEvent();
            }

            @Override
            public BaselineBatteryUsageEvent getBaselineBatteryUsageEvent() {
                return instance.getBaselineBatteryUsageEvent();
            }

            public Builder setBaselineBatteryUsageEvent(BaselineBatteryUsageEvent value) {
                copyOnWrite();
                instance.setBaselineBatteryUsageEvent(value);
                return this;
            }

            public Builder setBaselineBatteryUsageEvent(
                BaselineBatteryUsageEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setBaselineBatteryUsageEvent(builderForValue.build());
                return this;
            }

            public Builder mergeBaselineBatteryUsageEvent(
                BaselineBatteryUsageEvent value) {
                copyOnWrite();
                instance.mergeBaselineBatteryUsageEvent(value);
                return this;
            }

            public Builder clearBaselineBatteryUsageEvent() {
                copyOnWrite();
                instance.clearBaselineBatteryUsageEvent();
                return this;
            }

            @Override
            public boolean hasBatteryConsumptionEvent() {
                return instance.hasBatteryConsumptionEvent();
            }

            @Override
            public BatteryConsumptionEvent getBatteryConsumptionEvent() {
                return instance.getBatteryConsumptionEvent();
            }

            public Builder setBatteryConsumptionEvent(BatteryConsumptionEvent value) {
                copyOnWrite();
                instance.setBatteryConsumptionEvent(value);
                return this;
            }

            public Builder setBatteryConsumptionEvent(
                BatteryConsumptionEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setBatteryConsumptionEvent(builderForValue.build());
                return this;
            }

            public Builder mergeBatteryConsumptionEvent(
                BatteryConsumptionEvent value) {
                copyOnWrite();
                instance.mergeBatteryConsumptionEvent(value);
                return this;
            }

            public Builder clearBatteryConsumptionEvent() {
                copyOnWrite();
                instance.clearBatteryConsumptionEvent();
                return this;
            }

            @Override
            public boolean hasSemanticLocationEvent() {
                return instance.hasSemanticLocationEvent();
            }

            @Override
            public SemanticLocationEvent getSemanticLocationEvent() {
                return instance.getSemanticLocationEvent();
            }

            public Builder setSemanticLocationEvent(SemanticLocationEvent value) {
                copyOnWrite();
                instance.setSemanticLocationEvent(value);
                return this;
            }

            public Builder setSemanticLocationEvent(
                SemanticLocationEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setSemanticLocationEvent(builderForValue.build());
                return this;
            }

            public Builder mergeSemanticLocationEvent(
                SemanticLocationEvent value) {
                copyOnWrite();
                instance.mergeSemanticLocationEvent(value);
                return this;
            }

            public Builder clearSemanticLocationEvent() {
                copyOnWrite();
                instance.clearSemanticLocationEvent();
                return this;
            }

            @Override
            public boolean hasCameraPositionDeltaEvent() {
                return instance.hasCameraPositionDeltaEvent();
            }

            @Override
            public CameraPositionDeltaEvent getCameraPositionDeltaEvent() {
                return instance.getCameraPositionDeltaEvent();
            }

            public Builder setCameraPositionDeltaEvent(CameraPositionDeltaEvent value) {
                copyOnWrite();
                instance.setCameraPositionDeltaEvent(value);
                return this;
            }

            public Builder setCameraPositionDeltaEvent(
                CameraPositionDeltaEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setCameraPositionDeltaEvent(builderForValue.build());
                return this;
            }

            public Builder mergeCameraPositionDeltaEvent(
                CameraPositionDeltaEvent value) {
                copyOnWrite();
                instance.mergeCameraPositionDeltaEvent(value);
                return this;
            }

            public Builder clearCameraPositionDeltaEvent() {
                copyOnWrite();
                instance.clearCameraPositionDeltaEvent();
                return this;
            }

            @Override
            public boolean hasCameraFramingChangedEvent() {
                return instance.hasCameraFramingChangedEvent();
            }

            @Override
            public CameraFramingChangedEvent getCameraFramingChangedEvent() {
                return instance.getCameraFramingChangedEvent();
            }

            public Builder setCameraFramingChangedEvent(CameraFramingChangedEvent value) {
                copyOnWrite();
                instance.setCameraFramingChangedEvent(value);
                return this;
            }

            public Builder setCameraFramingChangedEvent(
                CameraFramingChangedEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setCameraFramingChangedEvent(builderForValue.build());
                return this;
            }

            public Builder mergeCameraFramingChangedEvent(
                CameraFramingChangedEvent value) {
                copyOnWrite();
                instance.mergeCameraFramingChangedEvent(value);
                return this;
            }

            public Builder clearCameraFramingChangedEvent() {
                copyOnWrite();
                instance.clearCameraFramingChangedEvent();
                return this;
            }

            @Override
            public boolean hasRoadViewMetricEvent() {
                return instance.hasRoadViewMetricEvent();
            }

            @Override
            public RoadViewMetricEvent getRoadViewMetricEvent() {
                return instance.getRoadViewMetricEvent();
            }

            public Builder setRoadViewMetricEvent(RoadViewMetricEvent value) {
                copyOnWrite();
                instance.setRoadViewMetricEvent(value);
                return this;
            }

            public Builder setRoadViewMetricEvent(
                RoadViewMetricEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setRoadViewMetricEvent(builderForValue.build());
                return this;
            }

            public Builder mergeRoadViewMetricEvent(
                RoadViewMetricEvent value) {
                copyOnWrite();
                instance.mergeRoadViewMetricEvent(value);
                return this;
            }

            public Builder clearRoadViewMetricEvent() {
                copyOnWrite();
                instance.clearRoadViewMetricEvent();
                return this;
            }

            @Override
            public boolean hasRawGnssMeasurementEvent() {
                return instance.hasRawGnssMeasurementEvent();
            }

            @Override
            public RawGnssMeasurementEvent getRawGnssMeasurementEvent() {
                return instance.getRawGnssMeasurementEvent();
            }

            public Builder setRawGnssMeasurementEvent(RawGnssMeasurementEvent value) {
                copyOnWrite();
                instance.setRawGnssMeasurementEvent(value);
                return this;
            }

            public Builder setRawGnssMeasurementEvent(
                RawGnssMeasurementEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setRawGnssMeasurementEvent(builderForValue.build());
                return this;
            }

            public Builder mergeRawGnssMeasurementEvent(
                RawGnssMeasurementEvent value) {
                copyOnWrite();
                instance.mergeRawGnssMeasurementEvent(value);
                return this;
            }

            public Builder clearRawGnssMeasurementEvent() {
                copyOnWrite();
                instance.clearRawGnssMeasurementEvent();
                return this;
            }

            @Override
            public boolean hasFeatureChangedEvent() {
                return instance.hasFeatureChangedEvent();
            }

            @Override
            public FeatureChangedEvent getFeatureChangedEvent() {
                return instance.getFeatureChangedEvent();
            }

            public Builder setFeatureChangedEvent(FeatureChangedEvent value) {
                copyOnWrite();
                instance.setFeatureChangedEvent(value);
                return this;
            }

            public Builder setFeatureChangedEvent(
                FeatureChangedEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setFeatureChangedEvent(builderForValue.build());
                return this;
            }

            public Builder mergeFeatureChangedEvent(
                FeatureChangedEvent value) {
                copyOnWrite();
                instance.mergeFeatureChangedEvent(value);
                return this;
            }

            public Builder clearFeatureChangedEvent() {
                copyOnWrite();
                instance.clearFeatureChangedEvent();
                return this;
            }

            @Override
            public boolean hasAndroidThermalStateEvent() {
                return instance.hasAndroidThermalStateEvent();
            }

            @Override
            public AndroidThermalStateEvent getAndroidThermalStateEvent() {
                return instance.getAndroidThermalStateEvent();
            }

            public Builder setAndroidThermalStateEvent(AndroidThermalStateEvent value) {
                copyOnWrite();
                instance.setAndroidThermalStateEvent(value);
                return this;
            }

            public Builder setAndroidThermalStateEvent(
                AndroidThermalStateEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setAndroidThermalStateEvent(builderForValue.build());
                return this;
            }

            public Builder mergeAndroidThermalStateEvent(
                AndroidThermalStateEvent value) {
                copyOnWrite();
                instance.mergeAndroidThermalStateEvent(value);
                return this;
            }

            public Builder clearAndroidThermalStateEvent() {
                copyOnWrite();
                instance.clearAndroidThermalStateEvent();
                return this;
            }

            @Override
            public boolean hasIosThermalStateEvent() {
                return instance.hasIosThermalStateEvent();
            }

            @Override
            public IosThermalStateEvent getIosThermalStateEvent() {
                return instance.getIosThermalStateEvent();
            }

            public Builder setIosThermalStateEvent(IosThermalStateEvent value) {
                copyOnWrite();
                instance.setIosThermalStateEvent(value);
                return this;
            }

            public Builder setIosThermalStateEvent(
                IosThermalStateEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setIosThermalStateEvent(builderForValue.build());
                return this;
            }

            public Builder mergeIosThermalStateEvent(
                IosThermalStateEvent value) {
                copyOnWrite();
                instance.mergeIosThermalStateEvent(value);
                return this;
            }

            public Builder clearIosThermalStateEvent() {
                copyOnWrite();
                instance.clearIosThermalStateEvent();
                return this;
            }

            @Override
            public boolean hasCpuUsageStateEvent() {
                return instance.hasCpuUsageStateEvent();
            }

            @Override
            public CpuUsageStateEvent getCpuUsageStateEvent() {
                return instance.getCpuUsageStateEvent();
            }

            public Builder setCpuUsageStateEvent(CpuUsageStateEvent value) {
                copyOnWrite();
                instance.setCpuUsageStateEvent(value);
                return this;
            }

            public Builder setCpuUsageStateEvent(
                CpuUsageStateEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setCpuUsageStateEvent(builderForValue.build());
                return this;
            }

            public Builder mergeCpuUsageStateEvent(
                CpuUsageStateEvent value) {
                copyOnWrite();
                instance.mergeCpuUsageStateEvent(value);
                return this;
            }

            public Builder clearCpuUsageStateEvent() {
                copyOnWrite();
                instance.clearCpuUsageStateEvent();
                return this;
            }

            @Override
            public boolean hasFpsStateEvent() {
                return instance.hasFpsStateEvent();
            }

            @Override
            public FpsStateEvent getFpsStateEvent() {
                return instance.getFpsStateEvent();
            }

            public Builder setFpsStateEvent(FpsStateEvent value) {
                copyOnWrite();
                instance.setFpsStateEvent(value);
                return this;
            }

            public Builder setFpsStateEvent(
                FpsStateEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setFpsStateEvent(builderForValue.build());
                return this;
            }

            public Builder mergeFpsStateEvent(
                FpsStateEvent value) {
                copyOnWrite();
                instance.mergeFpsStateEvent(value);
                return this;
            }

            public Builder clearFpsStateEvent() {
                copyOnWrite();
                instance.clearFpsStateEvent();
                return this;
            }

            @Override
            public boolean hasLiteNavTransitUsageEvent() {
                return instance.hasLiteNavTransitUsageEvent();
            }

            @Override
            public LiteNavTransitUsageEvent getLiteNavTransitUsageEvent() {
                return instance.getLiteNavTransitUsageEvent();
            }

            /**
             * Like the other setters, this copies the wrapped message before assigning. A message
             * built before this call keeps its old LiteNavTransitUsageEvent value.
             */
            public Builder setLiteNavTransitUsageEvent(LiteNavTransitUsageEvent value) {
                copyOnWrite();
                instance.setLiteNavTransitUsageEvent(value);
                return this;
            }
        }
    }
}
