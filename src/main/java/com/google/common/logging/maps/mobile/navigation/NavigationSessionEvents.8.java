package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.nio.ByteBuffer;

public final class NavigationSessionEvents extends GeneratedMessageLite<NavigationSessionEvents, NavigationSessionEvents.Builder> implements NavigationSessionEventsOrBuilder {
    private static final NavigationSessionEvents DEFAULT_INSTANCE;

    /*
     * The oneof "details" holds a single event message in details_; detailsCase_ is the
     * field number of the event that is set, or 0 when none is set.
     */
    public static final class ClientNavigationEvent extends GeneratedMessageLite<ClientNavigationEvent, ClientNavigationEvent.Builder> implements ClientNavigationEventOrBuilder {
        /**
         * Shared empty instance; parseFrom uses it as the prototype for parsing, and every getter
         * below falls back to its own type's default instance, not this one.
         */
        private static final ClientNavigationEvent DEFAULT_INSTANCE;
        /**
         * Holds the single event of the "details" oneof; it is null whenever detailsCase_ is 0,
         * and each clear method resets both fields together to keep that pairing.
         */
        private Object details_;
        /**
         * The cases used below run from 51 to 69, one per event type. Each number must match the
         * cast in its getter, or the cast throws ClassCastException.
         */
        private int detailsCase_ = 0;

        @Override
        public ArElementPlacedEvent getArElementPlacedEvent() {
            // Reads go through the case check, so the cast below only sees an object stored by
            // setArElementPlacedEvent or mergeArElementPlacedEvent.
            if (this.detailsCase_ == 51) {
                return (ArElementPlacedEvent) this.details_;
            }
            // Never returns null. When another event or none is held, callers get the empty
            // default instance, so this getter cannot tell unset from set-but-empty.
            return ArElementPlacedEvent.getDefaultInstance();
        }

        private void setArElementPlacedEvent(ArElementPlacedEvent value) {
            // Throws NullPointerException on null before either field is written, so a failed call
            // leaves the current event in place.
            value.getClass();
            // Setting replaces whatever event was held before, whatever its case. The oneof keeps
            // only the last one set.
            this.details_ = value;
            this.detailsCase_ = 51;
        }

        private void mergeArElementPlacedEvent(ArElementPlacedEvent value) {
            value.getClass();
            // Plain replacement happens when another case or none is held, or when the held value
            // is the shared default instance itself. The check is by reference, so an empty but
            // distinct instance goes through the merge branch instead, with the same content as
            // the result.
            if (this.detailsCase_ != 51 || this.details_ == ArElementPlacedEvent.getDefaultInstance()) {
                this.details_ = value;
            } else {
                // Field-wise merge: fields set in value overwrite the held ones and repeated
                // fields append. buildPartial skips the required-field check, so a partly filled
                // event is kept.
                this.details_ = ((ArElementPlacedEvent.Builder) ArElementPlacedEvent.newBuilder((ArElementPlacedEvent) this.details_).mergeFrom(value)).buildPartial();
            }
            // The case is written after details_ in both branches. For example, merging while case
            // 52 is held drops the battery event and stores value unchanged under 51.
            this.detailsCase_ = 51;
        }

        private void clearArElementPlacedEvent() {
            // Clears only when this event is the one held. Calling it while, say, case 52 is set
            // does nothing, so it never drops a different event.
            if (this.detailsCase_ == 51) {
                // Both fields are reset together so that details_ is null exactly when
                // detailsCase_ is 0.
                this.detailsCase_ = 0;
                this.details_ = null;
            }
        }

        @Override
        public boolean hasBaselineBatteryUsageEvent() {
            // True only for case 52. The getter returns a default instance otherwise, so use this
            // method to test presence.
            return this.detailsCase_ == 52;
        }

        @Override
        public BaselineBatteryUsageEvent getBaselineBatteryUsageEvent() {
            if (this.detailsCase_ == 52) {
                return (BaselineBatteryUsageEvent) this.details_;
            }
            return BaselineBatteryUsageEvent.getDefaultInstance();
        }

        private void setBaselineBatteryUsageEvent(BaselineBatteryUsageEvent value) {
            // Null is rejected before the oneof changes; any event held before, of any case, is
            // discarded.
            value.getClass();
            this.details_ = value;
            this.detailsCase_ = 52;
        }

        private void mergeBaselineBatteryUsageEvent(BaselineBatteryUsageEvent value) {
            value.getClass();
            // Same rule as mergeArElementPlacedEvent: replace unless case 52 already holds a
            // non-default event, then merge into it.
            if (this.detailsCase_ != 52 || this.details_ == BaselineBatteryUsageEvent.getDefaultInstance()) {
                this.details_ = value;
            } else {
                this.details_ = ((BaselineBatteryUsageEvent.Builder) BaselineBatteryUsageEvent.newBuilder((BaselineBatteryUsageEvent) this.details_).mergeFrom(value)).buildPartial();
            }
            this.detailsCase_ = 52;
        }

        private void clearBaselineBatteryUsageEvent() {
            // A no-op unless case 52 is the one held.
            if (this.detailsCase_ == 52) {
                this.detailsCase_ = 0;
                this.details_ = null;
            }
        }

        @Override
        public boolean hasBatteryConsumptionEvent() {
            // Cases are exclusive: at most one has method in this class returns true at a time.
            return this.detailsCase_ == 53;
        }

        @Override
        public BatteryConsumptionEvent getBatteryConsumptionEvent() {
            if (this.detailsCase_ == 53) {
                return (BatteryConsumptionEvent) this.details_;
            }
            return BatteryConsumptionEvent.getDefaultInstance();
        }

        private void setBatteryConsumptionEvent(BatteryConsumptionEvent value) {
            value.getClass();
            this.details_ = value;
            this.detailsCase_ = 53;
        }

        private void mergeBatteryConsumptionEvent(BatteryConsumptionEvent value) {
            value.getClass();
            // Replace unless case 53 already holds a non-default event; otherwise merge into it.
            if (this.detailsCase_ != 53 || this.details_ == BatteryConsumptionEvent.getDefaultInstance()) {
                this.details_ = value;
            } else {
                this.details_ = ((BatteryConsumptionEvent.Builder) BatteryConsumptionEvent.newBuilder((BatteryConsumptionEvent) this.details_).mergeFrom(value)).buildPartial();
            }
            this.detailsCase_ = 53;
        }

        private void clearBatteryConsumptionEvent() {
            if (this.detailsCase_ == 53) {
                this.detailsCase_ = 0;
                this.details_ = null;
            }
        }

        @Override
        public boolean hasSemanticLocationEvent() {
            return this.detailsCase_ == 54;
        }

        @Override
        public SemanticLocationEvent getSemanticLocationEvent() {
            if (this.detailsCase_ == 54) {
                return (SemanticLocationEvent) this.details_;
            }
            return SemanticLocationEvent.getDefaultInstance();
        }

        private void setSemanticLocationEvent(SemanticLocationEvent value) {
            value.getClass();
            this.details_ = value;
            this.detailsCase_ = 54;
        }

        private void mergeSemanticLocationEvent(SemanticLocationEvent value) {
            value.getClass();
            // Replace unless case 54 already holds a non-default event; otherwise merge into it.
            if (this.detailsCase_ != 54 || this.details_ == SemanticLocationEvent.getDefaultInstance()) {
                this.details_ = value;
            } else {
                this.details_ = ((SemanticLocationEvent.Builder) SemanticLocationEvent.newBuilder((SemanticLocationEvent) this.details_).mergeFrom(value)).buildPartial();
            }
            this.detailsCase_ = 54;
        }

        private void clearSemanticLocationEvent() {
            if (this.detailsCase_ == 54) {
                this.detailsCase_ = 0;
                this.details_ = null;
            }
        }

        @Override
        public boolean hasCameraPositionDeltaEvent() {
            return this.detailsCase_ == 55;
        }

        @Override
        public CameraPositionDeltaEvent getCameraPositionDeltaEvent() {
            if (this.detailsCase_ == 55) {
                return (CameraPositionDeltaEvent) this.details_;
            }
            return CameraPositionDeltaEvent.getDefaultInstance();
        }

        private void setCameraPositionDeltaEvent(CameraPositionDeltaEvent value) {
            value.getClass();
            this.details_ = value;
            this.detailsCase_ = 55;
        }

        private void mergeCameraPositionDeltaEvent(CameraPositionDeltaEvent value) {
            value.getClass();
            // Replace unless case 55 already holds a non-default event; otherwise merge into it.
            if (this.detailsCase_ != 55 || this.details_ == CameraPositionDeltaEvent.getDefaultInstance()) {
                this.details_ = value;
            } else {
                this.details_ = ((CameraPositionDeltaEvent.Builder) CameraPositionDeltaEvent.newBuilder((CameraPositionDeltaEvent) this.details_).mergeFrom(value)).buildPartial();
            }
            this.detailsCase_ = 55;
        }

        private void clearCameraPositionDeltaEvent() {
            if (this.detailsCase_ == 55) {
                this.detailsCase_ = 0;
                this.details_ = null;
            }
        }

        @Override
        public boolean hasCameraFramingChangedEvent() {
            return this.detailsCase_ == 56;
        }

        @Override
        public CameraFramingChangedEvent getCameraFramingChangedEvent() {
            if (this.detailsCase_ == 56) {
                return (CameraFramingChangedEvent) this.details_;
            }
            return CameraFramingChangedEvent.getDefaultInstance();
        }

        private void setCameraFramingChangedEvent(CameraFramingChangedEvent value) {
            value.getClass();
            this.details_ = value;
            this.detailsCase_ = 56;
        }

        private void mergeCameraFramingChangedEvent(CameraFramingChangedEvent value) {
            value.getClass();
            // Replace unless case 56 already holds a non-default event; otherwise merge into it.
            if (this.detailsCase_ != 56 || this.details_ == CameraFramingChangedEvent.getDefaultInstance()) {
                this.details_ = value;
            } else {
                this.details_ = ((CameraFramingChangedEvent.Builder) CameraFramingChangedEvent.newBuilder((CameraFramingChangedEvent) this.details_).mergeFrom(value)).buildPartial();
            }
            this.detailsCase_ = 56;
        }

        private void clearCameraFramingChangedEvent() {
            if (this.detailsCase_ == 56) {
                this.detailsCase_ = 0;
                this.details_ = null;
            }
        }

        @Override
        public boolean hasRoadViewMetricEvent() {
            return this.detailsCase_ == 57;
        }

        @Override
        public RoadViewMetricEvent getRoadViewMetricEvent() {
            if (this.detailsCase_ == 57) {
                return (RoadViewMetricEvent) this.details_;
            }
            return RoadViewMetricEvent.getDefaultInstance();
        }

        private void setRoadViewMetricEvent(RoadViewMetricEvent value) {
            value.getClass();
            this.details_ = value;
            this.detailsCase_ = 57;
        }

        private void mergeRoadViewMetricEvent(RoadViewMetricEvent value) {
            value.getClass();
            // Replace unless case 57 already holds a non-default event; otherwise merge into it.
            if (this.detailsCase_ != 57 || this.details_ == RoadViewMetricEvent.getDefaultInstance()) {
                this.details_ = value;
            } else {
                this.details_ = ((RoadViewMetricEvent.Builder) RoadViewMetricEvent.newBuilder((RoadViewMetricEvent) this.details_).mergeFrom(value)).buildPartial();
            }
            this.detailsCase_ = 57;
        }

        private void clearRoadViewMetricEvent() {
            if (this.detailsCase_ == 57) {
                this.detailsCase_ = 0;
                this.details_ = null;
            }
        }

        @Override
        public boolean hasRawGnssMeasurementEvent() {
            return this.detailsCase_ == 58;
        }

        @Override
        public RawGnssMeasurementEvent getRawGnssMeasurementEvent() {
            if (this.detailsCase_ == 58) {
                return (RawGnssMeasurementEvent) this.details_;
            }
            return RawGnssMeasurementEvent.getDefaultInstance();
        }

        private void setRawGnssMeasurementEvent(RawGnssMeasurementEvent value) {
            value.getClass();
            this.details_ = value;
            this.detailsCase_ = 58;
        }

        private void mergeRawGnssMeasurementEvent(RawGnssMeasurementEvent value) {
            value.getClass();
            // Replace unless case 58 already holds a non-default event; otherwise merge into it.
            if (this.detailsCase_ != 58 || this.details_ == RawGnssMeasurementEvent.getDefaultInstance()) {
                this.details_ = value;
            } else {
                this.details_ = ((RawGnssMeasurementEvent.Builder) RawGnssMeasurementEvent.newBuilder((RawGnssMeasurementEvent) this.details_).mergeFrom(value)).buildPartial();
            }
            this.detailsCase_ = 58;
        }

        private void clearRawGnssMeasurementEvent() {
            if (this.detailsCase_ == 58) {
                this.detailsCase_ = 0;
                this.details_ = null;
            }
        }

        @Override
        public boolean hasFeatureChangedEvent() {
            return this.detailsCase_ == 59;
        }

        @Override
        public FeatureChangedEvent getFeatureChangedEvent() {
            if (this.detailsCase_ == 59) {
                return (FeatureChangedEvent) this.details_;
            }
            return FeatureChangedEvent.getDefaultInstance();
        }

        private void setFeatureChangedEvent(FeatureChangedEvent value) {
            value.getClass();
            this.details_ = value;
            this.detailsCase_ = 59;
        }

        private void mergeFeatureChangedEvent(FeatureChangedEvent value) {
            value.getClass();
            // Replace unless case 59 already holds a non-default event; otherwise merge into it.
            if (this.detailsCase_ != 59 || this.details_ == FeatureChangedEvent.getDefaultInstance()) {
                this.details_ = value;
            } else {
                this.details_ = ((FeatureChangedEvent.Builder) FeatureChangedEvent.newBuilder((FeatureChangedEvent) this.details_).mergeFrom(value)).buildPartial();
            }
            this.detailsCase_ = 59;
        }

        private void clearFeatureChangedEvent() {
            if (this.detailsCase_ == 59) {
                this.detailsCase_ = 0;
                this.details_ = null;
            }
        }

        @Override
        public boolean hasAndroidThermalStateEvent() {
            return this.detailsCase_ == 60;
        }

        @Override
        public AndroidThermalStateEvent getAndroidThermalStateEvent() {
            if (this.detailsCase_ == 60) {
                return (AndroidThermalStateEvent) this.details_;
            }
            return AndroidThermalStateEvent.getDefaultInstance();
        }

        private void setAndroidThermalStateEvent(AndroidThermalStateEvent value) {
            value.getClass();
            this.details_ = value;
            this.detailsCase_ = 60;
        }

        private void mergeAndroidThermalStateEvent(AndroidThermalStateEvent value) {
            value.getClass();
            // Replace unless case 60 already holds a non-default event; otherwise merge into it.
            if (this.detailsCase_ != 60 || this.details_ == AndroidThermalStateEvent.getDefaultInstance()) {
                this.details_ = value;
            } else {
                this.details_ = ((AndroidThermalStateEvent.Builder) AndroidThermalStateEvent.newBuilder((AndroidThermalStateEvent) this.details_).mergeFrom(value)).buildPartial();
            }
            this.detailsCase_ = 60;
        }

        private void clearAndroidThermalStateEvent() {
            if (this.detailsCase_ == 60) {
                this.detailsCase_ = 0;
                this.details_ = null;
            }
        }

        @Override
        public boolean hasIosThermalStateEvent() {
            return this.detailsCase_ == 61;
        }

        @Override
        public IosThermalStateEvent getIosThermalStateEvent() {
            if (this.detailsCase_ == 61) {
                return (IosThermalStateEvent) this.details_;
            }
            return IosThermalStateEvent.getDefaultInstance();
        }

        private void setIosThermalStateEvent(IosThermalStateEvent value) {
            value.getClass();
            this.details_ = value;
            this.detailsCase_ = 61;
        }

        private void mergeIosThermalStateEvent(IosThermalStateEvent value) {
            value.getClass();
            // Replace unless case 61 already holds a non-default event; otherwise merge into it.
            if (this.detailsCase_ != 61 || this.details_ == IosThermalStateEvent.getDefaultInstance()) {
                this.details_ = value;
            } else {
                this.details_ = ((IosThermalStateEvent.Builder) IosThermalStateEvent.newBuilder((IosThermalStateEvent) this.details_).mergeFrom(value)).buildPartial();
            }
            this.detailsCase_ = 61;
        }

        private void clearIosThermalStateEvent() {
            if (this.detailsCase_ == 61) {
                this.detailsCase_ = 0;
                this.details_ = null;
            }
        }

        @Override
        public boolean hasCpuUsageStateEvent() {
            return this.detailsCase_ == 62;
        }

        @Override
        public CpuUsageStateEvent getCpuUsageStateEvent() {
            if (this.detailsCase_ == 62) {
                return (CpuUsageStateEvent) this.details_;
            }
            return CpuUsageStateEvent.getDefaultInstance();
        }

        private void setCpuUsageStateEvent(CpuUsageStateEvent value) {
            value.getClass();
            this.details_ = value;
            this.detailsCase_ = 62;
        }

        private void mergeCpuUsageStateEvent(CpuUsageStateEvent value) {
            value.getClass();
            // Replace unless case 62 already holds a non-default event; otherwise merge into it.
            if (this.detailsCase_ != 62 || this.details_ == CpuUsageStateEvent.getDefaultInstance()) {
                this.details_ = value;
            } else {
                this.details_ = ((CpuUsageStateEvent.Builder) CpuUsageStateEvent.newBuilder((CpuUsageStateEvent) this.details_).mergeFrom(value)).buildPartial();
            }
            this.detailsCase_ = 62;
        }

        private void clearCpuUsageStateEvent() {
            if (this.detailsCase_ == 62) {
                this.detailsCase_ = 0;
                this.details_ = null;
            }
        }

        @Override
        public boolean hasFpsStateEvent() {
            return this.detailsCase_ == 63;
        }

        @Override
        public FpsStateEvent getFpsStateEvent() {
            if (this.detailsCase_ == 63) {
                return (FpsStateEvent) this.details_;
            }
            return FpsStateEvent.getDefaultInstance();
        }

        private void setFpsStateEvent(FpsStateEvent value) {
            value.getClass();
            this.details_ = value;
            this.detailsCase_ = 63;
        }

        private void mergeFpsStateEvent(FpsStateEvent value) {
            value.getClass();
            // Replace unless case 63 already holds a non-default event; otherwise merge into it.
            if (this.detailsCase_ != 63 || this.details_ == FpsStateEvent.getDefaultInstance()) {
                this.details_ = value;
            } else {
                this.details_ = ((FpsStateEvent.Builder) FpsStateEvent.newBuilder((FpsStateEvent) this.details_).mergeFrom(value)).buildPartial();
            }
            this.detailsCase_ = 63;
        }

        private void clearFpsStateEvent() {
            if (this.detailsCase_ == 63) {
                this.detailsCase_ = 0;
                this.details_ = null;
            }
        }

        @Override
        public boolean hasLiteNavTransitUsageEvent() {
            return this.detailsCase_ == 64;
        }

        @Override
        public LiteNavTransitUsageEvent getLiteNavTransitUsageEvent() {
            if (this.detailsCase_ == 64) {
                return (LiteNavTransitUsageEvent) this.details_;
            }
            return LiteNavTransitUsageEvent.getDefaultInstance();
        }

        private void setLiteNavTransitUsageEvent(LiteNavTransitUsageEvent value) {
            value.getClass();
            this.details_ = value;
            this.detailsCase_ = 64;
        }

        private void mergeLiteNavTransitUsageEvent(LiteNavTransitUsageEvent value) {
            value.getClass();
            // Replace unless case 64 already holds a non-default event; otherwise merge into it.
            if (this.detailsCase_ != 64 || this.details_ == LiteNavTransitUsageEvent.getDefaultInstance()) {
                this.details_ = value;
            } else {
                this.details_ = ((LiteNavTransitUsageEvent.Builder) LiteNavTransitUsageEvent.newBuilder((LiteNavTransitUsageEvent) this.details_).mergeFrom(value)).buildPartial();
            }
            this.detailsCase_ = 64;
        }

        private void clearLiteNavTransitUsageEvent() {
            if (this.detailsCase_ == 64) {
                this.detailsCase_ = 0;
                this.details_ = null;
            }
        }

        @Override
        public boolean hasLapSummaryEvent() {
            return this.detailsCase_ == 65;
        }

        @Override
        public LapSummaryEvent getLapSummaryEvent() {
            if (this.detailsCase_ == 65) {
                return (LapSummaryEvent) this.details_;
            }
            return LapSummaryEvent.getDefaultInstance();
        }

        private void setLapSummaryEvent(LapSummaryEvent value) {
            value.getClass();
            this.details_ = value;
            this.detailsCase_ = 65;
        }

        private void mergeLapSummaryEvent(LapSummaryEvent value) {
            value.getClass();
            // Replace unless case 65 already holds a non-default event; otherwise merge into it.
            if (this.detailsCase_ != 65 || this.details_ == LapSummaryEvent.getDefaultInstance()) {
                this.details_ = value;
            } else {
                this.details_ = ((LapSummaryEvent.Builder) LapSummaryEvent.newBuilder((LapSummaryEvent) this.details_).mergeFrom(value)).buildPartial();
            }
            this.detailsCase_ = 65;
        }

        private void clearLapSummaryEvent() {
            if (this.detailsCase_ == 65) {
                this.detailsCase_ = 0;
                this.details_ = null;
            }
        }

        @Override
        public boolean hasStopEvent() {
            return this.detailsCase_ == 66;
        }

        @Override
        public StopEvent getStopEvent() {
            if (this.detailsCase_ == 66) {
                return (StopEvent) this.details_;
            }
            return StopEvent.getDefaultInstance();
        }

        private void setStopEvent(StopEvent value) {
            value.getClass();
            this.details_ = value;
            this.detailsCase_ = 66;
        }

        private void mergeStopEvent(StopEvent value) {
            value.getClass();
            // Replace unless case 66 already holds a non-default event; otherwise merge into it.
            if (this.detailsCase_ != 66 || this.details_ == StopEvent.getDefaultInstance()) {
                this.details_ = value;
            } else {
                this.details_ = ((StopEvent.Builder) StopEvent.newBuilder((StopEvent) this.details_).mergeFrom(value)).buildPartial();
            }
            this.detailsCase_ = 66;
        }

        private void clearStopEvent() {
            if (this.detailsCase_ == 66) {
                this.detailsCase_ = 0;
                this.details_ = null;
            }
        }

        @Override
        public boolean hasStopReasonEvent() {
            return this.detailsCase_ == 67;
        }

        @Override
        public StopReasonEvent getStopReasonEvent() {
            if (this.detailsCase_ == 67) {
                return (StopReasonEvent) this.details_;
            }
            return StopReasonEvent.getDefaultInstance();
        }

        private void setStopReasonEvent(StopReasonEvent value) {
            value.getClass();
            this.details_ = value;
            this.detailsCase_ = 67;
        }

        private void mergeStopReasonEvent(StopReasonEvent value) {
            value.getClass();
            // Replace unless case 67 already holds a non-default event; otherwise merge into it.
            if (this.detailsCase_ != 67 || this.details_ == StopReasonEvent.getDefaultInstance()) {
                this.details_ = value;
            } else {
                this.details_ = ((StopReasonEvent.Builder) StopReasonEvent.newBuilder((StopReasonEvent) this.details_).mergeFrom(value)).buildPartial();
            }
            this.detailsCase_ = 67;
        }

        private void clearStopReasonEvent() {
            if (this.detailsCase_ == 67) {
                this.detailsCase_ = 0;
                this.details_ = null;
            }
        }

        @Override
        public boolean hasCustomChevronUsageEvent() {
            return this.detailsCase_ == 68;
        }

        @Override
        public CustomChevronUsageEvent getCustomChevronUsageEvent() {
            if (this.detailsCase_ == 68) {
                return (CustomChevronUsageEvent) this.details_;
            }
            return CustomChevronUsageEvent.getDefaultInstance();
        }

        private void setCustomChevronUsageEvent(CustomChevronUsageEvent value) {
            value.getClass();
            this.details_ = value;
            this.detailsCase_ = 68;
        }

        private void mergeCustomChevronUsageEvent(CustomChevronUsageEvent value) {
            value.getClass();
            // Replace unless case 68 already holds a non-default event; otherwise merge into it.
            if (this.detailsCase_ != 68 || this.details_ == CustomChevronUsageEvent.getDefaultInstance()) {
                this.details_ = value;
            } else {
                this.details_ = ((CustomChevronUsageEvent.Builder) CustomChevronUsageEvent.newBuilder((CustomChevronUsageEvent) this.details_).mergeFrom(value)).buildPartial();
            }
            this.detailsCase_ = 68;
        }

        private void clearCustomChevronUsageEvent() {
            if (this.detailsCase_ == 68) {
                this.detailsCase_ = 0;
                this.details_ = null;
            }
        }

        @Override
        public boolean hasLiveActivityContentAppliedEvent() {
            return this.detailsCase_ == 69;
        }

        @Override
        public LiveActivityContentAppliedEvent getLiveActivityContentAppliedEvent() {
            if (this.detailsCase_ == 69) {
                return (LiveActivityContentAppliedEvent) this.details_;
            }
            return LiveActivityContentAppliedEvent.getDefaultInstance();
        }

        private void setLiveActivityContentAppliedEvent(LiveActivityContentAppliedEvent value) {
            value.getClass();
            this.details_ = value;
            this.detailsCase_ = 69;
        }

        private void mergeLiveActivityContentAppliedEvent(LiveActivityContentAppliedEvent value) {
            value.getClass();
            // Replace unless case 69 already holds a non-default event; otherwise merge into it.
            if (this.detailsCase_ != 69 || this.details_ == LiveActivityContentAppliedEvent.getDefaultInstance()) {
                this.details_ = value;
            } else {
                this.details_ = ((LiveActivityContentAppliedEvent.Builder) LiveActivityContentAppliedEvent.newBuilder((LiveActivityContentAppliedEvent) this.details_).mergeFrom(value)).buildPartial();
            }
            this.detailsCase_ = 69;
        }

        private void clearLiveActivityContentAppliedEvent() {
            if (this.detailsCase_ == 69) {
                this.detailsCase_ = 0;
                this.details_ = null;
            }
        }

        /**
         * Throws InvalidProtocolBufferException on malformed bytes. An empty buffer parses to a
         * message with no event set, so detailsCase_ is 0.
         */
        public static ClientNavigationEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
    }
}
