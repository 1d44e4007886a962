package com.google.maps.gmm.snapping;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * A single observation: an elapsed time plus one of several kinds of sensor data.
 */
public final class ObservationProto extends
        GeneratedMessageLite<ObservationProto, ObservationProto.Builder> implements
        ObservationProtoOrBuilder {
    public static final int ELAPSED_TIME_MS_FIELD_NUMBER = 1;
    public static final int POSITION_FIELD_NUMBER = 2;
    public static final int SPEED_AND_BEARING_FIELD_NUMBER = 3;
    public static final int SPEED_FIELD_NUMBER = 4;
    public static final int HEADING_FIELD_NUMBER = 5;
    public static final int GNSS_SIGNAL_QUALITY_FIELD_NUMBER = 6;
    public static final int BEACON_FIELD_NUMBER = 7;
    public static final int ATMOSPHERIC_PRESSURE_FIELD_NUMBER = 8;
    public static final int ALTITUDE_FIELD_NUMBER = 9;
    public static final int ENCODED_LANE_DETAIL_FIELD_NUMBER = 10;
    public static final int LEVEL_FIELD_NUMBER = 11;
    public static final int RATE_OF_TURN_FIELD_NUMBER = 12;
    public static final int EXPECTED_LOCATION_FIELD_NUMBER = 100;
    private static final ObservationProto DEFAULT_INSTANCE;
    private static volatile Parser<ObservationProto> PARSER;
    private int bitField0_;
    private int observationCase_ = 0;
    private Object observation_;
    private long elapsedTimeMs_;

    static {
        ObservationProto defaultInstance = new ObservationProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ObservationProto.class, defaultInstance);
    }

    private ObservationProto() {
    }

    @Override
    public ObservationCase
    getObservationCase() {
        return ObservationCase.forNumber(
                observationCase_);
    }

    private void clearObservation() {
        observationCase_ = 0;
        observation_ = null;
    }

    /**
     * <pre>
     * Elapsed time in milliseconds.
     * </pre>
     *
     * @return Whether the elapsedTimeMs field is set.
     */
    @Override
    public boolean hasElapsedTimeMs() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Elapsed time in milliseconds.
     * </pre>
     *
     * @return The elapsedTimeMs.
     */
    @Override
    public long getElapsedTimeMs() {
        return elapsedTimeMs_;
    }

    /**
     * <pre>
     * Elapsed time in milliseconds.
     * </pre>
     *
     * @param value The elapsedTimeMs to set.
     */
    private void setElapsedTimeMs(long value) {
        bitField0_ |= 0x00000001;
        elapsedTimeMs_ = value;
    }

    /**
     * <pre>
     * Elapsed time in milliseconds.
     * </pre>
     */
    private void clearElapsedTimeMs() {
        bitField0_ = (bitField0_ & ~0x00000001);
        elapsedTimeMs_ = 0L;
    }

    /**
     * <pre>
     * Location or "position" data.
     * </pre>
     *
     * @return Whether the position field is set.
     */
    @Override
    public boolean hasPosition() {
        return observationCase_ == 2;
    }

    /**
     * <pre>
     * Location or "position" data.
     * </pre>
     *
     * @return The position.
     */
    @Override
    public PositionObservationProto getPosition() {
        if (observationCase_ == 2) {
            return (PositionObservationProto) observation_;
        }
        return PositionObservationProto.getDefaultInstance();
    }

    /**
     * <pre>
     * Location or "position" data.
     * </pre>
     */
    private void setPosition(PositionObservationProto value) {
        value.getClass();
        observation_ = value;
        observationCase_ = 2;
    }

    /**
     * <pre>
     * Location or "position" data.
     * </pre>
     */
    private void mergePosition(PositionObservationProto value) {
        value.getClass();
        if (observationCase_ == 2
                && observation_ != PositionObservationProto.getDefaultInstance()) {
            observation_ = PositionObservationProto.newBuilder((PositionObservationProto) observation_)
                    .mergeFrom(value).buildPartial();
        } else {
            observation_ = value;
        }
        observationCase_ = 2;
    }

    /**
     * <pre>
     * Location or "position" data.
     * </pre>
     */
    private void clearPosition() {
        if (observationCase_ == 2) {
            observationCase_ = 0;
            observation_ = null;
        }
    }

    /**
     * <pre>
     * Collective speed and heading (aka course) data.
     * </pre>
     *
     * @return Whether the speedAndBearing field is set.
     */
    @Override
    public boolean hasSpeedAndBearing() {
        return observationCase_ == 3;
    }

    /**
     * <pre>
     * Collective speed and heading (aka course) data.
     * </pre>
     *
     * @return The speedAndBearing.
     */
    @Override
    public SpeedAndBearingObservationProto getSpeedAndBearing() {
        if (observationCase_ == 3) {
            return (SpeedAndBearingObservationProto) observation_;
        }
        return SpeedAndBearingObservationProto.getDefaultInstance();
    }

    /**
     * <pre>
     * Collective speed and heading (aka course) data.
     * </pre>
     */
    private void setSpeedAndBearing(SpeedAndBearingObservationProto value) {
        value.getClass();
        observation_ = value;
        observationCase_ = 3;
    }

    /**
     * <pre>
     * Collective speed and heading (aka course) data.
     * </pre>
     */
    private void mergeSpeedAndBearing(SpeedAndBearingObservationProto value) {
        value.getClass();
        if (observationCase_ == 3
                && observation_ != SpeedAndBearingObservationProto.getDefaultInstance()) {
            observation_ = SpeedAndBearingObservationProto.newBuilder((SpeedAndBearingObservationProto) observation_)
                    .mergeFrom(value).buildPartial();
        } else {
            observation_ = value;
        }
        observationCase_ = 3;
    }

    /**
     * <pre>
     * Collective speed and heading (aka course) data.
     * </pre>
     */
    private void clearSpeedAndBearing() {
        if (observationCase_ == 3) {
            observationCase_ = 0;
            observation_ = null;
        }
    }

    /**
     * <pre>
     * Speed-only data.
     * </pre>
     *
     * @return Whether the speed field is set.
     */
    @Override
    public boolean hasSpeed() {
        return observationCase_ == 4;
    }

    /**
     * <pre>
     * Speed-only data.
     * </pre>
     *
     * @return The speed.
     */
    @Override
    public SpeedObservationProto getSpeed() {
        if (observationCase_ == 4) {
            return (SpeedObservationProto) observation_;
        }
        return SpeedObservationProto.getDefaultInstance();
    }

    /**
     * <pre>
     * Speed-only data.
     * </pre>
     */
    private void setSpeed(SpeedObservationProto value) {
        value.getClass();
        observation_ = value;
        observationCase_ = 4;
    }

    /**
     * <pre>
     * Speed-only data.
     * </pre>
     */
    private void mergeSpeed(SpeedObservationProto value) {
        value.getClass();
        if (observationCase_ == 4
                && observation_ != SpeedObservationProto.getDefaultInstance()) {
            observation_ = SpeedObservationProto.newBuilder((SpeedObservationProto) observation_)
                    .mergeFrom(value).buildPartial();
        } else {
            observation_ = value;
        }
        observationCase_ = 4;
    }

    /**
     * <pre>
     * Speed-only data.
     * </pre>
     */
    private void clearSpeed() {
        if (observationCase_ == 4) {
            observationCase_ = 0;
            observation_ = null;
        }
    }

    /**
     * <pre>
     * Heading (aka course) data.
     * </pre>
     *
     * @return Whether the heading field is set.
     */
    @Override
    public boolean hasHeading() {
        return observationCase_ == 5;
    }

    /**
     * <pre>
     * Heading (aka course) data.
     * </pre>
     *
     * @return The heading.
     */
    @Override
    public HeadingObservationProto getHeading() {
        if (observationCase_ == 5) {
            return (HeadingObservationProto) observation_;
        }
        return HeadingObservationProto.getDefaultInstance();
    }

    /**
     * <pre>
     * Heading (aka course) data.
     * </pre>
     */
    private void setHeading(HeadingObservationProto value) {
        value.getClass();
        observation_ = value;
        observationCase_ = 5;
    }

    /**
     * <pre>
     * Heading (aka course) data.
     * </pre>
     */
    private void mergeHeading(HeadingObservationProto value) {
        value.getClass();
        if (observationCase_ == 5
                && observation_ != HeadingObservationProto.getDefaultInstance()) {
            observation_ = HeadingObservationProto.newBuilder((HeadingObservationProto) observation_)
                    .mergeFrom(value).buildPartial();
        } else {
            observation_ = value;
        }
        observationCase_ = 5;
    }

    /**
     * <pre>
     * Heading (aka course) data.
     * </pre>
     */
    private void clearHeading() {
        if (observationCase_ == 5) {
            observationCase_ = 0;
            observation_ = null;
        }
    }

    /**
     * <pre>
     * GNSS signal quality data.
     * </pre>
     *
     * @return Whether the gnssSignalQuality field is set.
     */
    @Override
    public boolean hasGnssSignalQuality() {
        return observationCase_ == 6;
    }

    /**
     * <pre>
     * GNSS signal quality data.
     * </pre>
     *
     * @return The gnssSignalQuality.
     */
    @Override
    public GnssSignalQualityObservationProto getGnssSignalQuality() {
        if (observationCase_ == 6) {
            return (GnssSignalQualityObservationProto) observation_;
        }
        return GnssSignalQualityObservationProto.getDefaultInstance();
    }

    /**
     * <pre>
     * GNSS signal quality data.
     * </pre>
     */
    private void setGnssSignalQuality(GnssSignalQualityObservationProto value) {
        value.getClass();
        observation_ = value;
        observationCase_ = 6;
    }

    /**
     * <pre>
     * GNSS signal quality data.
     * </pre>
     */
    private void mergeGnssSignalQuality(GnssSignalQualityObservationProto value) {
        value.getClass();
        if (observationCase_ == 6
                && observation_ != GnssSignalQualityObservationProto.getDefaultInstance()) {
            observation_ =
                    GnssSignalQualityObservationProto.newBuilder((GnssSignalQualityObservationProto) observation_)
                            .mergeFrom(value).buildPartial();
        } else {
            observation_ = value;
        }
        observationCase_ = 6;
    }

    /**
     * <pre>
     * GNSS signal quality data.
     * </pre>
     */
    private void clearGnssSignalQuality() {
        if (observationCase_ == 6) {
            observationCase_ = 0;
            observation_ = null;
        }
    }

    /**
     * <pre>
     * Beacon data.
     * </pre>
     *
     * @return Whether the beacon field is set.
     */
    @Override
    public boolean hasBeacon() {
        return observationCase_ == 7;
    }

    /**
     * <pre>
     * Beacon data.
     * </pre>
     *
     * @return The beacon.
     */
    @Override
    public BeaconObservationProto getBeacon() {
        if (observationCase_ == 7) {
            return (BeaconObservationProto) observation_;
        }
        return BeaconObservationProto.getDefaultInstance();
    }

    /**
     * <pre>
     * Beacon data.
     * </pre>
     */
    private void setBeacon(BeaconObservationProto value) {
        value.getClass();
        observation_ = value;
        observationCase_ = 7;
    }

    /**
     * <pre>
     * Beacon data.
     * </pre>
     */
    private void mergeBeacon(BeaconObservationProto value) {
        value.getClass();
        if (observationCase_ == 7
                && observation_ != BeaconObservationProto.getDefaultInstance()) {
            observation_ = BeaconObservationProto.newBuilder((BeaconObservationProto) observation_)
                    .mergeFrom(value).buildPartial();
        } else {
            observation_ = value;
        }
        observationCase_ = 7;
    }

    /**
     * <pre>
     * Beacon data.
     * </pre>
     */
    private void clearBeacon() {
        if (observationCase_ == 7) {
            observationCase_ = 0;
            observation_ = null;
        }
    }

    /**
     * <pre>
     * Atmospheric pressure data.
     * </pre>
     *
     * @return Whether the atmosphericPressure field is set.
     */
    @Override
    public boolean hasAtmosphericPressure() {
        return observationCase_ == 8;
    }

    /**
     * <pre>
     * Atmospheric pressure data.
     * </pre>
     *
     * @return The atmosphericPressure.
     */
    @Override
    public AtmosphericPressureObservationProto getAtmosphericPressure() {
        if (observationCase_ == 8) {
            return (AtmosphericPressureObservationProto) observation_;
        }
        return AtmosphericPressureObservationProto.getDefaultInstance();
    }

    /**
     * <pre>
     * Atmospheric pressure data.
     * </pre>
     */
    private void setAtmosphericPressure(AtmosphericPressureObservationProto value) {
        value.getClass();
        observation_ = value;
        observationCase_ = 8;
    }

    /**
     * <pre>
     * Atmospheric pressure data.
     * </pre>
     */
    private void mergeAtmosphericPressure(AtmosphericPressureObservationProto value) {
        value.getClass();
        if (observationCase_ == 8
                && observation_ != AtmosphericPressureObservationProto.getDefaultInstance()) {
            observation_ =
                    AtmosphericPressureObservationProto.newBuilder((AtmosphericPressureObservationProto) observation_)
                            .mergeFrom(value).buildPartial();
        } else {
            observation_ = value;
        }
        observationCase_ = 8;
    }

    /**
     * <pre>
     * Atmospheric pressure data.
     * </pre>
     */
    private void clearAtmosphericPressure() {
        if (observationCase_ == 8) {
            observationCase_ = 0;
            observation_ = null;
        }
    }

    /**
     * <pre>
     * Altitude data.
     * </pre>
     *
     * @return Whether the altitude field is set.
     */
    @Override
    public boolean hasAltitude() {
        return observationCase_ == 9;
    }

    /**
     * <pre>
     * Altitude data.
     * </pre>
     *
     * @return The altitude.
     */
    @Override
    public AltitudeObservationProto getAltitude() {
        if (observationCase_ == 9) {
            return (AltitudeObservationProto) observation_;
        }
        return AltitudeObservationProto.getDefaultInstance();
    }

    /**
     * <pre>
     * Altitude data.
     * </pre>
     */
    private void setAltitude(AltitudeObservationProto value) {
        value.getClass();
        observation_ = value;
        observationCase_ = 9;
    }

    /**
     * <pre>
     * Altitude data.
     * </pre>
     */
    private void mergeAltitude(AltitudeObservationProto value) {
        value.getClass();
        if (observationCase_ == 9
                && observation_ != AltitudeObservationProto.getDefaultInstance()) {
            observation_ = AltitudeObservationProto.newBuilder((AltitudeObservationProto) observation_)
                    .mergeFrom(value).buildPartial();
        } else {
            observation_ = value;
        }
        observationCase_ = 9;
    }

    /**
     * <pre>
     * Altitude data.
     * </pre>
     */
    private void clearAltitude() {
        if (observationCase_ == 9) {
            observationCase_ = 0;
            observation_ = null;
        }
    }

    /**
     * <pre>
     * Encoded lane detail data.
     * </pre>
     *
     * @return Whether the encodedLaneDetail field is set.
     */
    @Override
    public boolean hasEncodedLaneDetail() {
        return observationCase_ == 10;
    }

    /**
     * <pre>
     * Encoded lane detail data.
     * </pre>
     *
     * @return The encodedLaneDetail.
     */
    @Override
    public EncodedLaneDetailObservationProto getEncodedLaneDetail() {
        if (observationCase_ == 10) {
            return (EncodedLaneDetailObservationProto) observation_;
        }
        return EncodedLaneDetailObservationProto.getDefaultInstance();
    }

    /**
     * <pre>
     * Encoded lane detail data.
     * </pre>
     */
    private void setEncodedLaneDetail(EncodedLaneDetailObservationProto value) {
        value.getClass();
        observation_ = value;
        observationCase_ = 10;
    }

    /**
     * <pre>
     * Encoded lane detail data.
     * </pre>
     */
    private void mergeEncodedLaneDetail(EncodedLaneDetailObservationProto value) {
        value.getClass();
        if (observationCase_ == 10
                && observation_ != EncodedLaneDetailObservationProto.getDefaultInstance()) {
            observation_ =
                    EncodedLaneDetailObservationProto.newBuilder((EncodedLaneDetailObservationProto) observation_)
                            .mergeFrom(value).buildPartial();
        } else {
            observation_ = value;
        }
        observationCase_ = 10;
    }

    /**
     * <pre>
     * Encoded lane detail data.
     * </pre>
     */
    private void clearEncodedLaneDetail() {
        if (observationCase_ == 10) {
            observationCase_ = 0;
            observation_ = null;
        }
    }

    /**
     * @return Whether the level field is set.
     */
    @Override
    public boolean hasLevel() {
        return observationCase_ == 11;
    }

    /**
     * @return The level.
     */
    @Override
    public LevelObservationProto getLevel() {
        if (observationCase_ == 11) {
            return (LevelObservationProto) observation_;
        }
        return LevelObservationProto.getDefaultInstance();
    }

    private void setLevel(LevelObservationProto value) {
        value.getClass();
        observation_ = value;
        observationCase_ = 11;
    }

    private void mergeLevel(LevelObservationProto value) {
        value.getClass();
        if (observationCase_ == 11
                && observation_ != LevelObservationProto.getDefaultInstance()) {
            observation_ = LevelObservationProto.newBuilder((LevelObservationProto) observation_)
                    .mergeFrom(value).buildPartial();
        } else {
            observation_ = value;
        }
        observationCase_ = 11;
    }

    private void clearLevel() {
        if (observationCase_ == 11) {
            observationCase_ = 0;
            observation_ = null;
        }
    }

    /**
     * <pre>
     * Rate-of-turn (ROT) data.
     * </pre>
     *
     * @return Whether the rateOfTurn field is set.
     */
    @Override
    public boolean hasRateOfTurn() {
        return observationCase_ == 12;
    }

    /**
     * <pre>
     * Rate-of-turn (ROT) data.
     * </pre>
     *
     * @return The rateOfTurn.
     */
    @Override
    public RateOfTurnObservationProto getRateOfTurn() {
        if (observationCase_ == 12) {
            return (RateOfTurnObservationProto) observation_;
        }
        return RateOfTurnObservationProto.getDefaultInstance();
    }

    /**
     * <pre>
     * Rate-of-turn (ROT) data.
     * </pre>
     */
    private void setRateOfTurn(RateOfTurnObservationProto value) {
        value.getClass();
        observation_ = value;
        observationCase_ = 12;
    }

    /**
     * <pre>
     * Rate-of-turn (ROT) data.
     * </pre>
     */
    private void mergeRateOfTurn(RateOfTurnObservationProto value) {
        value.getClass();
        if (observationCase_ == 12
                && observation_ != RateOfTurnObservationProto.getDefaultInstance()) {
            observation_ = RateOfTurnObservationProto.newBuilder((RateOfTurnObservationProto) observation_)
                    .mergeFrom(value).buildPartial();
        } else {
            observation_ = value;
        }
        observationCase_ = 12;
    }

    /**
     * <pre>
     * Rate-of-turn (ROT) data.
     * </pre>
     */
    private void clearRateOfTurn() {
        if (observationCase_ == 12) {
            observationCase_ = 0;
            observation_ = null;
        }
    }

    /**
     * <pre>
     * Expected location, for development use only.
     * </pre>
     *
     * @return Whether the expectedLocation field is set.
     */
    @Override
    public boolean hasExpectedLocation() {
        return observationCase_ == 100;
    }

    /**
     * <pre>
     * Expected location, for development use only.
     * </pre>
     *
     * @return The expectedLocation.
     */
    @Override
    public DevOnlyExpectedLocation getExpectedLocation() {
        if (observationCase_ == 100) {
            return (DevOnlyExpectedLocation) observation_;
        }
        return DevOnlyExpectedLocation.getDefaultInstance();
    }

    /**
     * <pre>
     * Expected location, for development use only.
     * </pre>
     */
    private void setExpectedLocation(DevOnlyExpectedLocation value) {
        value.getClass();
        observation_ = value;
        observationCase_ = 100;
    }

    /**
     * <pre>
     * Expected location, for development use only.
     * </pre>
     */
    private void mergeExpectedLocation(DevOnlyExpectedLocation value) {
        value.getClass();
        if (observationCase_ == 100
                && observation_ != DevOnlyExpectedLocation.getDefaultInstance()) {
            observation_ = DevOnlyExpectedLocation.newBuilder((DevOnlyExpectedLocation) observation_)
                    .mergeFrom(value).buildPartial();
        } else {
            observation_ = value;
        }
        observationCase_ = 100;
    }

    /**
     * <pre>
     * Expected location, for development use only.
     * </pre>
     */
    private void clearExpectedLocation() {
        if (observationCase_ == 100) {
            observationCase_ = 0;
            observation_ = null;
        }
    }

    public static ObservationProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ObservationProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ObservationProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ObservationProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ObservationProto parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ObservationProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ObservationProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ObservationProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ObservationProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ObservationProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ObservationProto parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ObservationProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ObservationProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ObservationProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ObservationProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ObservationProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects =
                        new Object[]{
                                "observation_",
                                "observationCase_",
                                "bitField0_",
                                "elapsedTimeMs_",
                                PositionObservationProto.class,
                                SpeedAndBearingObservationProto.class,
                                SpeedObservationProto.class,
                                HeadingObservationProto.class,
                                GnssSignalQualityObservationProto.class,
                                BeaconObservationProto.class,
                                AtmosphericPressureObservationProto.class,
                                AltitudeObservationProto.class,
                                EncodedLaneDetailObservationProto.class,
                                LevelObservationProto.class,
                                RateOfTurnObservationProto.class,
                                DevOnlyExpectedLocation.class,
                        };
                String info =
                        "\u0004\r\u0001\u0001\u0001d\r\0\0\0\u0001\u1005\0\u0002<\0\u0003<\0\u0004<\0"
                                + "\u0005<\0\u0006<\0\u0007<\0\b<\0\t<\0\n<\0\u000b<\0\f<\0d<\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ObservationProto> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (ObservationProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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

    public enum ObservationCase {
        POSITION(2),
        SPEED_AND_BEARING(3),
        SPEED(4),
        HEADING(5),
        GNSS_SIGNAL_QUALITY(6),
        BEACON(7),
        ATMOSPHERIC_PRESSURE(8),
        ALTITUDE(9),
        ENCODED_LANE_DETAIL(10),
        LEVEL(11),
        RATE_OF_TURN(12),
        EXPECTED_LOCATION(100),
        OBSERVATION_NOT_SET(0);
        private final int value;

        ObservationCase(int value) {
            this.value = value;
        }

        public static ObservationCase forNumber(int value) {
            switch (value) {
                case 2:
                    return POSITION;
                case 3:
                    return SPEED_AND_BEARING;
                case 4:
                    return SPEED;
                case 5:
                    return HEADING;
                case 6:
                    return GNSS_SIGNAL_QUALITY;
                case 7:
                    return BEACON;
                case 8:
                    return ATMOSPHERIC_PRESSURE;
                case 9:
                    return ALTITUDE;
                case 10:
                    return ENCODED_LANE_DETAIL;
                case 11:
                    return LEVEL;
                case 12:
                    return RATE_OF_TURN;
                case 100:
                    return EXPECTED_LOCATION;
                case 0:
                    return OBSERVATION_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Builder for {@link ObservationProto}.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder<
            ObservationProto, Builder> implements
            ObservationProtoOrBuilder {
        // Construct using com.google.maps.gmm.snapping.ObservationProto.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public ObservationCase
        getObservationCase() {
            return instance.getObservationCase();
        }

        public Builder clearObservation() {
            copyOnWrite();
            instance.clearObservation();
            return this;
        }

        /**
         * <pre>
         * Elapsed time in milliseconds.
         * </pre>
         *
         * @return Whether the elapsedTimeMs field is set.
         */
        @Override
        public boolean hasElapsedTimeMs() {
            return instance.hasElapsedTimeMs();
        }

        /**
         * <pre>
         * Elapsed time in milliseconds.
         * </pre>
         *
         * @return The elapsedTimeMs.
         */
        @Override
        public long getElapsedTimeMs() {
            return instance.getElapsedTimeMs();
        }

        /**
         * <pre>
         * Elapsed time in milliseconds.
         * </pre>
         *
         * @param value The elapsedTimeMs to set.
         * @return This builder for chaining.
         */
        public Builder setElapsedTimeMs(long value) {
            copyOnWrite();
            instance.setElapsedTimeMs(value);
            return this;
        }

        /**
         * <pre>
         * Elapsed time in milliseconds.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearElapsedTimeMs() {
            copyOnWrite();
            instance.clearElapsedTimeMs();
            return this;
        }

        /**
         * <pre>
         * Location or "position" data.
         * </pre>
         *
         * @return Whether the position field is set.
         */
        @Override
        public boolean hasPosition() {
            return instance.hasPosition();
        }

        /**
         * <pre>
         * Location or "position" data.
         * </pre>
         *
         * @return The position.
         */
        @Override
        public PositionObservationProto getPosition() {
            return instance.getPosition();
        }

        /**
         * <pre>
         * Location or "position" data.
         * </pre>
         */
        public Builder setPosition(PositionObservationProto value) {
            copyOnWrite();
            instance.setPosition(value);
            return this;
        }

        /**
         * <pre>
         * Location or "position" data.
         * </pre>
         */
        public Builder setPosition(
                PositionObservationProto.Builder builderForValue) {
            copyOnWrite();
            instance.setPosition(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Location or "position" data.
         * </pre>
         */
        public Builder mergePosition(PositionObservationProto value) {
            copyOnWrite();
            instance.mergePosition(value);
            return this;
        }

        /**
         * <pre>
         * Location or "position" data.
         * </pre>
         */
        public Builder clearPosition() {
            copyOnWrite();
            instance.clearPosition();
            return this;
        }

        /**
         * <pre>
         * Collective speed and heading (aka course) data.
         * </pre>
         *
         * @return Whether the speedAndBearing field is set.
         */
        @Override
        public boolean hasSpeedAndBearing() {
            return instance.hasSpeedAndBearing();
        }

        /**
         * <pre>
         * Collective speed and heading (aka course) data.
         * </pre>
         *
         * @return The speedAndBearing.
         */
        @Override
        public SpeedAndBearingObservationProto getSpeedAndBearing() {
            return instance.getSpeedAndBearing();
        }

        /**
         * <pre>
         * Collective speed and heading (aka course) data.
         * </pre>
         */
        public Builder setSpeedAndBearing(
                SpeedAndBearingObservationProto value) {
            copyOnWrite();
            instance.setSpeedAndBearing(value);
            return this;
        }

        /**
         * <pre>
         * Collective speed and heading (aka course) data.
         * </pre>
         */
        public Builder setSpeedAndBearing(
                SpeedAndBearingObservationProto.Builder builderForValue) {
            copyOnWrite();
            instance.setSpeedAndBearing(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Collective speed and heading (aka course) data.
         * </pre>
         */
        public Builder mergeSpeedAndBearing(SpeedAndBearingObservationProto value) {
            copyOnWrite();
            instance.mergeSpeedAndBearing(value);
            return this;
        }

        /**
         * <pre>
         * Collective speed and heading (aka course) data.
         * </pre>
         */
        public Builder clearSpeedAndBearing() {
            copyOnWrite();
            instance.clearSpeedAndBearing();
            return this;
        }

        /**
         * <pre>
         * Speed-only data.
         * </pre>
         *
         * @return Whether the speed field is set.
         */
        @Override
        public boolean hasSpeed() {
            return instance.hasSpeed();
        }

        /**
         * <pre>
         * Speed-only data.
         * </pre>
         *
         * @return The speed.
         */
        @Override
        public SpeedObservationProto getSpeed() {
            return instance.getSpeed();
        }

        /**
         * <pre>
         * Speed-only data.
         * </pre>
         */
        public Builder setSpeed(SpeedObservationProto value) {
            copyOnWrite();
            instance.setSpeed(value);
            return this;
        }

        /**
         * <pre>
         * Speed-only data.
         * </pre>
         */
        public Builder setSpeed(
                SpeedObservationProto.Builder builderForValue) {
            copyOnWrite();
            instance.setSpeed(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Speed-only data.
         * </pre>
         */
        public Builder mergeSpeed(SpeedObservationProto value) {
            copyOnWrite();
            instance.mergeSpeed(value);
            return this;
        }

        /**
         * <pre>
         * Speed-only data.
         * </pre>
         */
        public Builder clearSpeed() {
            copyOnWrite();
            instance.clearSpeed();
            return this;
        }

        /**
         * <pre>
         * Heading (aka course) data.
         * </pre>
         *
         * @return Whether the heading field is set.
         */
        @Override
        public boolean hasHeading() {
            return instance.hasHeading();
        }

        /**
         * <pre>
         * Heading (aka course) data.
         * </pre>
         *
         * @return The heading.
         */
        @Override
        public HeadingObservationProto getHeading() {
            return instance.getHeading();
        }

        /**
         * <pre>
         * Heading (aka course) data.
         * </pre>
         */
        public Builder setHeading(HeadingObservationProto value) {
            copyOnWrite();
            instance.setHeading(value);
            return this;
        }

        /**
         * <pre>
         * Heading (aka course) data.
         * </pre>
         */
        public Builder setHeading(
                HeadingObservationProto.Builder builderForValue) {
            copyOnWrite();
            instance.setHeading(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Heading (aka course) data.
         * </pre>
         */
        public Builder mergeHeading(HeadingObservationProto value) {
            copyOnWrite();
            instance.mergeHeading(value);
            return this;
        }

        /**
         * <pre>
         * Heading (aka course) data.
         * </pre>
         */
        public Builder clearHeading() {
            copyOnWrite();
            instance.clearHeading();
            return this;
        }

        /**
         * <pre>
         * GNSS signal quality data.
         * </pre>
         *
         * @return Whether the gnssSignalQuality field is set.
         */
        @Override
        public boolean hasGnssSignalQuality() {
            return instance.hasGnssSignalQuality();
        }

        /**
         * <pre>
         * GNSS signal quality data.
         * </pre>
         *
         * @return The gnssSignalQuality.
         */
        @Override
        public GnssSignalQualityObservationProto getGnssSignalQuality() {
            return instance.getGnssSignalQuality();
        }

        /**
         * <pre>
         * GNSS signal quality data.
         * </pre>
         */
        public Builder setGnssSignalQuality(GnssSignalQualityObservationProto value) {
            copyOnWrite();
            instance.setGnssSignalQuality(value);
            return this;
        }

        /**
         * <pre>
         * GNSS signal quality data.
         * </pre>
         */
        public Builder setGnssSignalQuality(
                GnssSignalQualityObservationProto.Builder builderForValue) {
            copyOnWrite();
            instance.setGnssSignalQuality(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * GNSS signal quality data.
         * </pre>
         */
        public Builder mergeGnssSignalQuality(GnssSignalQualityObservationProto value) {
            copyOnWrite();
            instance.mergeGnssSignalQuality(value);
            return this;
        }

        /**
         * <pre>
         * GNSS signal quality data.
         * </pre>
         */
        public Builder clearGnssSignalQuality() {
            copyOnWrite();
            instance.clearGnssSignalQuality();
            return this;
        }

        /**
         * <pre>
         * Beacon data.
         * </pre>
         *
         * @return Whether the beacon field is set.
         */
        @Override
        public boolean hasBeacon() {
            return instance.hasBeacon();
        }

        /**
         * <pre>
         * Beacon data.
         * </pre>
         *
         * @return The beacon.
         */
        @Override
        public BeaconObservationProto getBeacon() {
            return instance.getBeacon();
        }

        /**
         * <pre>
         * Beacon data.
         * </pre>
         */
        public Builder setBeacon(BeaconObservationProto value) {
            copyOnWrite();
            instance.setBeacon(value);
            return this;
        }

        /**
         * <pre>
         * Beacon data.
         * </pre>
         */
        public Builder setBeacon(
                BeaconObservationProto.Builder builderForValue) {
            copyOnWrite();
            instance.setBeacon(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Beacon data.
         * </pre>
         */
        public Builder mergeBeacon(BeaconObservationProto value) {
            copyOnWrite();
            instance.mergeBeacon(value);
            return this;
        }

        /**
         * <pre>
         * Beacon data.
         * </pre>
         */
        public Builder clearBeacon() {
            copyOnWrite();
            instance.clearBeacon();
            return this;
        }

        /**
         * <pre>
         * Atmospheric pressure data.
         * </pre>
         *
         * @return Whether the atmosphericPressure field is set.
         */
        @Override
        public boolean hasAtmosphericPressure() {
            return instance.hasAtmosphericPressure();
        }

        /**
         * <pre>
         * Atmospheric pressure data.
         * </pre>
         *
         * @return The atmosphericPressure.
         */
        @Override
        public AtmosphericPressureObservationProto getAtmosphericPressure() {
            return instance.getAtmosphericPressure();
        }

        /**
         * <pre>
         * Atmospheric pressure data.
         * </pre>
         */
        public Builder setAtmosphericPressure(AtmosphericPressureObservationProto value) {
            copyOnWrite();
            instance.setAtmosphericPressure(value);
            return this;
        }

        /**
         * <pre>
         * Atmospheric pressure data.
         * </pre>
         */
        public Builder setAtmosphericPressure(
                AtmosphericPressureObservationProto.Builder builderForValue) {
            copyOnWrite();
            instance.setAtmosphericPressure(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Atmospheric pressure data.
         * </pre>
         */
        public Builder mergeAtmosphericPressure(AtmosphericPressureObservationProto value) {
            copyOnWrite();
            instance.mergeAtmosphericPressure(value);
            return this;
        }

        /**
         * <pre>
         * Atmospheric pressure data.
         * </pre>
         */
        public Builder clearAtmosphericPressure() {
            copyOnWrite();
            instance.clearAtmosphericPressure();
            return this;
        }

        /**
         * <pre>
         * Altitude data.
         * </pre>
         *
         * @return Whether the altitude field is set.
         */
        @Override
        public boolean hasAltitude() {
            return instance.hasAltitude();
        }

        /**
         * <pre>
         * Altitude data.
         * </pre>
         *
         * @return The altitude.
         */
        @Override
        public AltitudeObservationProto getAltitude() {
            return instance.getAltitude();
        }

        /**
         * <pre>
         * Altitude data.
         * </pre>
         */
        public Builder setAltitude(AltitudeObservationProto value) {
            copyOnWrite();
            instance.setAltitude(value);
            return this;
        }

        /**
         * <pre>
         * Altitude data.
         * </pre>
         */
        public Builder setAltitude(
                AltitudeObservationProto.Builder builderForValue) {
            copyOnWrite();
            instance.setAltitude(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Altitude data.
         * </pre>
         */
        public Builder mergeAltitude(AltitudeObservationProto value) {
            copyOnWrite();
            instance.mergeAltitude(value);
            return this;
        }

        /**
         * <pre>
         * Altitude data.
         * </pre>
         */
        public Builder clearAltitude() {
            copyOnWrite();
            instance.clearAltitude();
            return this;
        }

        /**
         * <pre>
         * Encoded lane detail data.
         * </pre>
         *
         * @return Whether the encodedLaneDetail field is set.
         */
        @Override
        public boolean hasEncodedLaneDetail() {
            return instance.hasEncodedLaneDetail();
        }

        /**
         * <pre>
         * Encoded lane detail data.
         * </pre>
         *
         * @return The encodedLaneDetail.
         */
        @Override
        public EncodedLaneDetailObservationProto getEncodedLaneDetail() {
            return instance.getEncodedLaneDetail();
        }

        /**
         * <pre>
         * Encoded lane detail data.
         * </pre>
         */
        public Builder setEncodedLaneDetail(EncodedLaneDetailObservationProto value) {
            copyOnWrite();
            instance.setEncodedLaneDetail(value);
            return this;
        }

        /**
         * <pre>
         * Encoded lane detail data.
         * </pre>
         */
        public Builder setEncodedLaneDetail(
                EncodedLaneDetailObservationProto.Builder builderForValue) {
            copyOnWrite();
            instance.setEncodedLaneDetail(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Encoded lane detail data.
         * </pre>
         */
        public Builder mergeEncodedLaneDetail(EncodedLaneDetailObservationProto value) {
            copyOnWrite();
            instance.mergeEncodedLaneDetail(value);
            return this;
        }

        /**
         * <pre>
         * Encoded lane detail data.
         * </pre>
         */
        public Builder clearEncodedLaneDetail() {
            copyOnWrite();
            instance.clearEncodedLaneDetail();
            return this;
        }

        /**
         * @return Whether the level field is set.
         */
        @Override
        public boolean hasLevel() {
            return instance.hasLevel();
        }

        /**
         * @return The level.
         */
        @Override
        public LevelObservationProto getLevel() {
            return instance.getLevel();
        }

        public Builder setLevel(LevelObservationProto value) {
            copyOnWrite();
            instance.setLevel(value);
            return this;
        }

        public Builder setLevel(
                LevelObservationProto.Builder builderForValue) {
            copyOnWrite();
            instance.setLevel(builderForValue.build());
            return this;
        }

        public Builder mergeLevel(LevelObservationProto value) {
            copyOnWrite();
            instance.mergeLevel(value);
            return this;
        }

        public Builder clearLevel() {
            copyOnWrite();
            instance.clearLevel();
            return this;
        }

        /**
         * <pre>
         * Rate-of-turn (ROT) data.
         * </pre>
         *
         * @return Whether the rateOfTurn field is set.
         */
        @Override
        public boolean hasRateOfTurn() {
            return instance.hasRateOfTurn();
        }

        /**
         * <pre>
         * Rate-of-turn (ROT) data.
         * </pre>
         *
         * @return The rateOfTurn.
         */
        @Override
        public RateOfTurnObservationProto getRateOfTurn() {
            return instance.getRateOfTurn();
        }

        /**
         * <pre>
         * Rate-of-turn (ROT) data.
         * </pre>
         */
        public Builder setRateOfTurn(RateOfTurnObservationProto value) {
            copyOnWrite();
            instance.setRateOfTurn(value);
            return this;
        }

        /**
         * <pre>
         * Rate-of-turn (ROT) data.
         * </pre>
         */
        public Builder setRateOfTurn(
                RateOfTurnObservationProto.Builder builderForValue) {
            copyOnWrite();
            instance.setRateOfTurn(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Rate-of-turn (ROT) data.
         * </pre>
         */
        public Builder mergeRateOfTurn(RateOfTurnObservationProto value) {
            copyOnWrite();
            instance.mergeRateOfTurn(value);
            return this;
        }

        /**
         * <pre>
         * Rate-of-turn (ROT) data.
         * </pre>
         */
        public Builder clearRateOfTurn() {
            copyOnWrite();
            instance.clearRateOfTurn();
            return this;
        }

        /**
         * <pre>
         * Expected location, for development use only.
         * </pre>
         *
         * @return Whether the expectedLocation field is set.
         */
        @Override
        public boolean hasExpectedLocation() {
            return instance.hasExpectedLocation();
        }

        /**
         * <pre>
         * Expected location, for development use only.
         * </pre>
         *
         * @return The expectedLocation.
         */
        @Override
        public DevOnlyExpectedLocation getExpectedLocation() {
            return instance.getExpectedLocation();
        }

        /**
         * <pre>
         * Expected location, for development use only.
         * </pre>
         */
        public Builder setExpectedLocation(DevOnlyExpectedLocation value) {
            copyOnWrite();
            instance.setExpectedLocation(value);
            return this;
        }

        /**
         * <pre>
         * Expected location, for development use only.
         * </pre>
         */
        public Builder setExpectedLocation(
                DevOnlyExpectedLocation.Builder builderForValue) {
            copyOnWrite();
            instance.setExpectedLocation(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Expected location, for development use only.
         * </pre>
         */
        public Builder mergeExpectedLocation(DevOnlyExpectedLocation value) {
            copyOnWrite();
            instance.mergeExpectedLocation(value);
            return this;
        }

        /**
         * <pre>
         * Expected location, for development use only.
         * </pre>
         */
        public Builder clearExpectedLocation() {
            copyOnWrite();
            instance.clearExpectedLocation();
            return this;
        }
    }
}
