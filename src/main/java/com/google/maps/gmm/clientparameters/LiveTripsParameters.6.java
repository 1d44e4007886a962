package com.google.maps.gmm.clientparameters;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Lite protobuf message of live trip settings. Each optional field keeps a presence bit in
 * bitField3_ or bitField4_ next to its value, and the has methods read only that bit.
 */
public final class LiveTripsParameters extends GeneratedMessageLite<LiveTripsParameters, LiveTripsParameters.Builder>
        implements LiveTripsParametersOrBuilder {
    /**
     * Every parse and builder entry point uses this instance as its prototype, so it must be
     * assigned before any of them runs.
     */
    private static final LiveTripsParameters DEFAULT_INSTANCE;

    private boolean skipOffRouteLocationSamplesForStartCondition_;
    /**
     * These non-zero defaults must match the values restored by the clear methods. Otherwise a
     * cleared message and a fresh message would read differently while neither reports the field
     * as present.
     */
    private double motionlessTimeoutMinutes_ = 20.0d;
    private double maximumTripDurationTimeoutMinutes_ = 240.0d;
    private double maximumTripDurationMinutes_ = 240.0d;
    private double tripDepartureRadiusMeters_ = 100.0d;
    private boolean igmmEnableSessionEventLoggerThreadingFixes_;
    private boolean enableLiteNavMultitaskingWithLiveView_;
    private boolean enableLiteNavMultitaskingAutoStart_;
    private boolean enableTransitOnDeviceSignalCollectionPrototype_;
    private boolean agmmEnableLiveTripsRichOngoingNotifications_;
    private int agmmNowbarEnabledState_;
    private boolean agmmDeferLiteNavStopUntilNavigationStart_;
    private boolean igmmEnableNativeSwiftLiveActivityService_;
    private boolean enableTransitChevronUsesBearing_;
    private boolean enableWalkingMapDirectionChange_;
    private boolean enableTransitMapDirectionChange_;
    private boolean enableCyclingMapDirectionChange_;
    private boolean enableArrivalRemainingDistanceTrigger_;
    /**
     * Presence bits for the fields shown here sit in bits 19 to 31 of this word, from 1 << 19
     * (524288) for the Swift live activity flag to 1 << 31 (Integer.MIN_VALUE) for the chevron
     * bearing flag. Reusing one of these bits for another field would merge the two fields'
     * has-state.
     */
    private int bitField3_;
    /**
     * The first eight bits of this word track presence for the later fields, from 1 (arrival
     * trigger) to 128 (lite nav flag). Every set, clear and has method for one field must use the
     * same bit.
     */
    private int bitField4_;
    private boolean agmmEnableLiteNavGs_;
    /**
     * Starts at 100.0, the same as the trip departure radius, but the two fields are stored and
     * cleared separately.
     */
    private double cyclingHatsSurveyRadiusMeters_ = 100.0d;
    private int cyclingHatsSurveyVisitsBeforeFirstImpression_ = 2;

    /**
     * Each parse method returns a new message built from the default instance. Malformed input
     * throws InvalidProtocolBufferException rather than returning a partial result.
     */
    public static LiveTripsParameters parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LiveTripsParameters parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LiveTripsParameters parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LiveTripsParameters parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LiveTripsParameters parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LiveTripsParameters parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    /**
     * Consumes the stream to its end, so it cannot read one message out of a stream that holds
     * several.
     */
    public static LiveTripsParameters parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LiveTripsParameters parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes. This lets several messages
     * share one stream, and it returns null when the stream is already at its end.
     */
    public static LiveTripsParameters parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LiveTripsParameters parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LiveTripsParameters parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LiveTripsParameters parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The builder starts from the given message's field values and presence bits.
     */
    public static Builder newBuilder(LiveTripsParameters liveTripsParameters) {
        return DEFAULT_INSTANCE.createBuilder(liveTripsParameters);
    }

    /**
     * Setters and clears are private, so a message can only be changed through its Builder.
     */
    private void setIgmmEnableNativeSwiftLiveActivityService(boolean z) {
        this.bitField3_ |= 524288;
        this.igmmEnableNativeSwiftLiveActivityService_ = z;
    }

    private void clearIgmmEnableNativeSwiftLiveActivityService() {
        // Each clear mask is the bitwise complement of the set mask, so -524289 equals ~524288 and
        // drops only bit 19. Changing one of the two numbers without the other would leave a bit
        // stuck or clear a neighbouring field.
        this.bitField3_ &= -524289;
        this.igmmEnableNativeSwiftLiveActivityService_ = false;
    }

    @Override
    public boolean hasAgmmDeferLiteNavStopUntilNavigationStart() {
        // Use the has method to tell an explicit false from an unset field, since both return
        // false from the getter.
        return (this.bitField3_ & 1048576) != 0;
    }

    @Override
    public boolean getAgmmDeferLiteNavStopUntilNavigationStart() {
        return this.agmmDeferLiteNavStopUntilNavigationStart_;
    }

    private void setAgmmDeferLiteNavStopUntilNavigationStart(boolean z) {
        this.bitField3_ |= 1048576;
        this.agmmDeferLiteNavStopUntilNavigationStart_ = z;
    }

    private void clearAgmmDeferLiteNavStopUntilNavigationStart() {
        this.bitField3_ &= -1048577;
        this.agmmDeferLiteNavStopUntilNavigationStart_ = false;
    }

    @Override
    public boolean hasAgmmNowbarEnabledState() {
        return (this.bitField3_ & 2097152) != 0;
    }

    @Override
    public NowbarEnabledState getAgmmNowbarEnabledState() {
        // The raw number is kept even when it has no enum constant, so a value unknown to this
        // build survives; only the getter maps it to UNKNOWN_NOWBAR_ENABLED_STATE.
        NowbarEnabledState nowbarEnabledStateForNumber = NowbarEnabledState.forNumber(this.agmmNowbarEnabledState_);
        return nowbarEnabledStateForNumber == null ? NowbarEnabledState.UNKNOWN_NOWBAR_ENABLED_STATE : nowbarEnabledStateForNumber;
    }

    private void setAgmmNowbarEnabledState(NowbarEnabledState nowbarEnabledState) {
        // The number is read before the presence bit is set, so a null argument throws before the
        // message is marked as having this field.
        this.agmmNowbarEnabledState_ = nowbarEnabledState.getNumber();
        this.bitField3_ |= 2097152;
    }

    private void clearAgmmNowbarEnabledState() {
        this.bitField3_ &= -2097153;
        this.agmmNowbarEnabledState_ = 0;
    }

    @Override
    public boolean hasEnableLiteNavMultitaskingAutoStart() {
        return (this.bitField3_ & 4194304) != 0;
    }

    @Override
    public boolean getEnableLiteNavMultitaskingAutoStart() {
        return this.enableLiteNavMultitaskingAutoStart_;
    }

    private void setEnableLiteNavMultitaskingAutoStart(boolean z) {
        this.bitField3_ |= 4194304;
        this.enableLiteNavMultitaskingAutoStart_ = z;
    }

    private void clearEnableLiteNavMultitaskingAutoStart() {
        this.bitField3_ &= -4194305;
        this.enableLiteNavMultitaskingAutoStart_ = false;
    }

    @Override
    public boolean hasAgmmEnableLiveTripsRichOngoingNotifications() {
        return (this.bitField3_ & 8388608) != 0;
    }

    @Override
    public boolean getAgmmEnableLiveTripsRichOngoingNotifications() {
        return this.agmmEnableLiveTripsRichOngoingNotifications_;
    }

    private void setAgmmEnableLiveTripsRichOngoingNotifications(boolean z) {
        this.bitField3_ |= 8388608;
        this.agmmEnableLiveTripsRichOngoingNotifications_ = z;
    }

    private void clearAgmmEnableLiveTripsRichOngoingNotifications() {
        this.bitField3_ &= -8388609;
        this.agmmEnableLiveTripsRichOngoingNotifications_ = false;
    }

    @Override
    public boolean hasEnableTransitOnDeviceSignalCollectionPrototype() {
        return (this.bitField3_ & 16777216) != 0;
    }

    @Override
    public boolean getEnableTransitOnDeviceSignalCollectionPrototype() {
        return this.enableTransitOnDeviceSignalCollectionPrototype_;
    }

    private void setEnableTransitOnDeviceSignalCollectionPrototype(boolean z) {
        this.bitField3_ |= 16777216;
        this.enableTransitOnDeviceSignalCollectionPrototype_ = z;
    }

    private void clearEnableTransitOnDeviceSignalCollectionPrototype() {
        this.bitField3_ &= -16777217;
        this.enableTransitOnDeviceSignalCollectionPrototype_ = false;
    }

    @Override
    public boolean hasEnableLiteNavMultitaskingWithLiveView() {
        return (this.bitField3_ & 33554432) != 0;
    }

    @Override
    public boolean getEnableLiteNavMultitaskingWithLiveView() {
        return this.enableLiteNavMultitaskingWithLiveView_;
    }

    private void setEnableLiteNavMultitaskingWithLiveView(boolean z) {
        this.bitField3_ |= 33554432;
        this.enableLiteNavMultitaskingWithLiveView_ = z;
    }

    private void clearEnableLiteNavMultitaskingWithLiveView() {
        this.bitField3_ &= -33554433;
        this.enableLiteNavMultitaskingWithLiveView_ = false;
    }

    @Override
    public boolean hasIgmmEnableSessionEventLoggerThreadingFixes() {
        return (this.bitField3_ & 67108864) != 0;
    }

    @Override
    public boolean getIgmmEnableSessionEventLoggerThreadingFixes() {
        return this.igmmEnableSessionEventLoggerThreadingFixes_;
    }

    private void setIgmmEnableSessionEventLoggerThreadingFixes(boolean z) {
        this.bitField3_ |= 67108864;
        this.igmmEnableSessionEventLoggerThreadingFixes_ = z;
    }

    private void clearIgmmEnableSessionEventLoggerThreadingFixes() {
        this.bitField3_ &= -67108865;
        this.igmmEnableSessionEventLoggerThreadingFixes_ = false;
    }

    @Override
    public boolean hasSkipOffRouteLocationSamplesForStartCondition() {
        return (this.bitField3_ & 134217728) != 0;
    }

    @Override
    public boolean getSkipOffRouteLocationSamplesForStartCondition() {
        return this.skipOffRouteLocationSamplesForStartCondition_;
    }

    private void setSkipOffRouteLocationSamplesForStartCondition(boolean z) {
        this.bitField3_ |= 134217728;
        this.skipOffRouteLocationSamplesForStartCondition_ = z;
    }

    private void clearSkipOffRouteLocationSamplesForStartCondition() {
        this.bitField3_ &= -134217729;
        this.skipOffRouteLocationSamplesForStartCondition_ = false;
    }

    @Override
    public boolean hasEnableCyclingMapDirectionChange() {
        return (this.bitField3_ & 268435456) != 0;
    }

    @Override
    public boolean getEnableCyclingMapDirectionChange() {
        return this.enableCyclingMapDirectionChange_;
    }

    private void setEnableCyclingMapDirectionChange(boolean z) {
        this.bitField3_ |= 268435456;
        this.enableCyclingMapDirectionChange_ = z;
    }

    private void clearEnableCyclingMapDirectionChange() {
        this.bitField3_ &= -268435457;
        this.enableCyclingMapDirectionChange_ = false;
    }

    @Override
    public boolean hasEnableTransitMapDirectionChange() {
        return (this.bitField3_ & 536870912) != 0;
    }

    @Override
    public boolean getEnableTransitMapDirectionChange() {
        return this.enableTransitMapDirectionChange_;
    }

    private void setEnableTransitMapDirectionChange(boolean z) {
        this.bitField3_ |= 536870912;
        this.enableTransitMapDirectionChange_ = z;
    }

    private void clearEnableTransitMapDirectionChange() {
        this.bitField3_ &= -536870913;
        this.enableTransitMapDirectionChange_ = false;
    }

    @Override
    public boolean hasEnableWalkingMapDirectionChange() {
        return (this.bitField3_ & 1073741824) != 0;
    }

    @Override
    public boolean getEnableWalkingMapDirectionChange() {
        return this.enableWalkingMapDirectionChange_;
    }

    private void setEnableWalkingMapDirectionChange(boolean z) {
        this.bitField3_ |= 1073741824;
        this.enableWalkingMapDirectionChange_ = z;
    }

    private void clearEnableWalkingMapDirectionChange() {
        this.bitField3_ &= -1073741825;
        this.enableWalkingMapDirectionChange_ = false;
    }

    @Override
    public boolean hasEnableTransitChevronUsesBearing() {
        return (this.bitField3_ & Integer.MIN_VALUE) != 0;
    }

    @Override
    public boolean getEnableTransitChevronUsesBearing() {
        return this.enableTransitChevronUsesBearing_;
    }

    private void setEnableTransitChevronUsesBearing(boolean z) {
        this.bitField3_ |= Integer.MIN_VALUE;
        this.enableTransitChevronUsesBearing_ = z;
    }

    private void clearEnableTransitChevronUsesBearing() {
        // Integer.MAX_VALUE is ~Integer.MIN_VALUE, so this clears only the sign bit that the
        // setter turns on.
        this.bitField3_ &= Integer.MAX_VALUE;
        this.enableTransitChevronUsesBearing_ = false;
    }

    @Override
    public boolean hasEnableArrivalRemainingDistanceTrigger() {
        return (this.bitField4_ & 1) != 0;
    }

    @Override
    public boolean getEnableArrivalRemainingDistanceTrigger() {
        return this.enableArrivalRemainingDistanceTrigger_;
    }

    private void setEnableArrivalRemainingDistanceTrigger(boolean z) {
        this.bitField4_ |= 1;
        this.enableArrivalRemainingDistanceTrigger_ = z;
    }

    private void clearEnableArrivalRemainingDistanceTrigger() {
        this.bitField4_ &= -2;
        this.enableArrivalRemainingDistanceTrigger_ = false;
    }

    /**
     * Deprecated fields still parse and keep their presence bits; only their accessors carry the
     * warning.
     */
    @Override
    @Deprecated
    public boolean hasTripDepartureRadiusMeters() {
        // A has bit is the only way to tell an explicit 100.0 from the default, because the getter
        // returns 100.0 in both cases.
        return (this.bitField4_ & 2) != 0;
    }

    @Override
    @Deprecated
    public double getTripDepartureRadiusMeters() {
        return this.tripDepartureRadiusMeters_;
    }

    private void setTripDepartureRadiusMeters(double d) {
        this.bitField4_ |= 2;
        this.tripDepartureRadiusMeters_ = d;
    }

    private void clearTripDepartureRadiusMeters() {
        this.bitField4_ &= -3;
        // Clearing restores the field's declared default of 100.0, not zero. A getter called after
        // clear therefore returns the same value as on a fresh message.
        this.tripDepartureRadiusMeters_ = 100.0d;
    }

    @Override
    @Deprecated
    public boolean hasMaximumTripDurationTimeoutMinutes() {
        return (this.bitField4_ & 4) != 0;
    }

    @Override
    @Deprecated
    public double getMaximumTripDurationTimeoutMinutes() {
        return this.maximumTripDurationTimeoutMinutes_;
    }

    private void setMaximumTripDurationTimeoutMinutes(double d) {
        this.bitField4_ |= 4;
        this.maximumTripDurationTimeoutMinutes_ = d;
    }

    private void clearMaximumTripDurationTimeoutMinutes() {
        this.bitField4_ &= -5;
        // Both trip duration fields fall back to 240.0 minutes, which is four hours.
        this.maximumTripDurationTimeoutMinutes_ = 240.0d;
    }

    @Override
    @Deprecated
    public boolean hasMaximumTripDurationMinutes() {
        return (this.bitField4_ & 8) != 0;
    }

    @Override
    @Deprecated
    public double getMaximumTripDurationMinutes() {
        return this.maximumTripDurationMinutes_;
    }

    private void setMaximumTripDurationMinutes(double d) {
        this.bitField4_ |= 8;
        this.maximumTripDurationMinutes_ = d;
    }

    private void clearMaximumTripDurationMinutes() {
        this.bitField4_ &= -9;
        this.maximumTripDurationMinutes_ = 240.0d;
    }

    @Override
    @Deprecated
    public boolean hasMotionlessTimeoutMinutes() {
        return (this.bitField4_ & 16) != 0;
    }

    @Override
    @Deprecated
    public double getMotionlessTimeoutMinutes() {
        return this.motionlessTimeoutMinutes_;
    }

    private void setMotionlessTimeoutMinutes(double d) {
        this.bitField4_ |= 16;
        this.motionlessTimeoutMinutes_ = d;
    }

    private void clearMotionlessTimeoutMinutes() {
        this.bitField4_ &= -17;
        this.motionlessTimeoutMinutes_ = 20.0d;
    }

    @Override
    @Deprecated
    public boolean hasCyclingHatsSurveyRadiusMeters() {
        return (this.bitField4_ & 32) != 0;
    }

    @Override
    @Deprecated
    public double getCyclingHatsSurveyRadiusMeters() {
        return this.cyclingHatsSurveyRadiusMeters_;
    }

    private void setCyclingHatsSurveyRadiusMeters(double d) {
        this.bitField4_ |= 32;
        this.cyclingHatsSurveyRadiusMeters_ = d;
    }

    private void clearCyclingHatsSurveyRadiusMeters() {
        this.bitField4_ &= -33;
        this.cyclingHatsSurveyRadiusMeters_ = 100.0d;
    }

    @Override
    @Deprecated
    public boolean hasCyclingHatsSurveyVisitsBeforeFirstImpression() {
        return (this.bitField4_ & 64) != 0;
    }

    @Override
    @Deprecated
    public int getCyclingHatsSurveyVisitsBeforeFirstImpression() {
        return this.cyclingHatsSurveyVisitsBeforeFirstImpression_;
    }

    private void setCyclingHatsSurveyVisitsBeforeFirstImpression(int i) {
        this.bitField4_ |= 64;
        this.cyclingHatsSurveyVisitsBeforeFirstImpression_ = i;
    }

    private void clearCyclingHatsSurveyVisitsBeforeFirstImpression() {
        this.bitField4_ &= -65;
        // The default restored here is 2, not 0, so a cleared message still reports two visits.
        this.cyclingHatsSurveyVisitsBeforeFirstImpression_ = 2;
    }

    @Override
    @Deprecated
    public boolean hasAgmmEnableLiteNavGs() {
        return (this.bitField4_ & 128) != 0;
    }

    @Override
    @Deprecated
    public boolean getAgmmEnableLiteNavGs() {
        return this.agmmEnableLiteNavGs_;
    }

    private void setAgmmEnableLiteNavGs(boolean z) {
        this.bitField4_ |= 128;
        this.agmmEnableLiteNavGs_ = z;
    }

    private void clearAgmmEnableLiteNavGs() {
        this.bitField4_ &= -129;
        this.agmmEnableLiteNavGs_ = false;
    }

}
