package com.google.location.bluemoon.proto.btrace.element;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class BarometerCalibrationElement
        extends GeneratedMessageLite<BarometerCalibrationElement, BarometerCalibrationElement.Builder>
        implements BarometerCalibrationElementOrBuilder {
    public static final int BIAS_HPA_FIELD_NUMBER = 6;
    public static final int DEBIASING_ACCURACY_HPA_FIELD_NUMBER = 7;
    private static final BarometerCalibrationElement DEFAULT_INSTANCE;
    public static final int ENTRIES_FIELD_NUMBER = 5;
    public static final int EVENT_TIMESTAMP_NANOS_FIELD_NUMBER = 2;
    private static volatile Parser<BarometerCalibrationElement> PARSER = null;
    public static final int RECORDING_TIMESTAMP_NANOS_FIELD_NUMBER = 3;
    public static final int SOURCE_FIELD_NUMBER = 4;
    public static final int TIMESTAMP_NANOS_FIELD_NUMBER = 1;
    private int bitField0_;
    private double biasHpa_;
    private double debiasingAccuracyHpa_;
    private long eventTimestampNanos_;
    private long recordingTimestampNanos_;
    private int source_;
    private long timestampNanos_;
    private Internal.ProtobufList<CalibrationEntry> entries_ = emptyProtobufList();

    public enum Source implements Internal.EnumLite {
        UNKNOWN(0),
        FULL_BAROMETER_CALIBRATION_ENTRY_SNAPSHOT(1),
        UPDATED_BAROMETER_CALIBRATION_ENTRY_SNAPSHOT(2),
        ON_DEVICE(3);
        
        public static final int FULL_BAROMETER_CALIBRATION_ENTRY_SNAPSHOT_VALUE = 1;
        public static final int ON_DEVICE_VALUE = 3;
        public static final int UNKNOWN_VALUE = 0;
        public static final int UPDATED_BAROMETER_CALIBRATION_ENTRY_SNAPSHOT_VALUE = 2;
        private static final Internal.EnumLiteMap<Source> internalValueMap = new Internal.EnumLiteMap<Source>() {
            @Override
            public Source findValueByNumber(int number) {
                return Source.forNumber(number);
            }
        };
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        public static Source forNumber(int value) {
            if (value == 0) {
                return UNKNOWN;
            }
            if (value == 1) {
                return FULL_BAROMETER_CALIBRATION_ENTRY_SNAPSHOT;
            }
            if (value == 2) {
                return UPDATED_BAROMETER_CALIBRATION_ENTRY_SNAPSHOT;
            }
            if (value != 3) {
                return null;
            }
            return ON_DEVICE;
        }

        public static Internal.EnumLiteMap<Source> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return SourceVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        private static final class SourceVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new SourceVerifier();

            private SourceVerifier() {
            }

            public boolean isInRange(int number) {
                return Source.forNumber(number) != null;
            }
        }

        private Source(int value) {
            this.value = value;
        }
    }

    public static final class CalibrationEntry extends GeneratedMessageLite<CalibrationEntry, CalibrationEntry.Builder> implements CalibrationEntryOrBuilder {
        public static final int AP_STRENGTH_DBM_FIELD_NUMBER = 4;
        public static final int BIAS_HPA_FIELD_NUMBER = 1;
        public static final int CONFIDENCE_SCORE_FIELD_NUMBER = 2;
        private static final CalibrationEntry DEFAULT_INSTANCE;
        private static volatile Parser<CalibrationEntry> PARSER = null;
        public static final int TIMESTAMP_DAY_FIELD_NUMBER = 3;
        public static final int WEATHER_PRESSURE_UNCERTAINTY_HPA_FIELD_NUMBER = 5;
        private int apStrengthDbm_;
        private double biasHpa_;
        private int bitField0_;
        private double confidenceScore_;
        private long timestampDay_;
        private double weatherPressureUncertaintyHpa_;

        private CalibrationEntry() {
        }

        public final boolean hasBiasHpa() {
            return (this.bitField0_ & 1) != 0;
        }

        public final double getBiasHpa() {
            return this.biasHpa_;
        }

        private void setBiasHpa(double value) {
            this.bitField0_ |= 1;
            this.biasHpa_ = value;
        }

        private void clearBiasHpa() {
            this.bitField0_ &= -2;
            this.biasHpa_ = 0.0d;
        }

        public final boolean hasConfidenceScore() {
            return (this.bitField0_ & 2) != 0;
        }

        public final double getConfidenceScore() {
            return this.confidenceScore_;
        }

        private void setConfidenceScore(double value) {
            this.bitField0_ |= 2;
            this.confidenceScore_ = value;
        }

        private void clearConfidenceScore() {
            this.bitField0_ &= -3;
            this.confidenceScore_ = 0.0d;
        }

        public final boolean hasTimestampDay() {
            return (this.bitField0_ & 4) != 0;
        }

        public final long getTimestampDay() {
            return this.timestampDay_;
        }

        private void setTimestampDay(long value) {
            this.bitField0_ |= 4;
            this.timestampDay_ = value;
        }

        private void clearTimestampDay() {
            this.bitField0_ &= -5;
            this.timestampDay_ = 0;
        }

        public final boolean hasApStrengthDbm() {
            return (this.bitField0_ & 8) != 0;
        }

        public final int getApStrengthDbm() {
            return this.apStrengthDbm_;
        }

        private void setApStrengthDbm(int value) {
            this.bitField0_ |= 8;
            this.apStrengthDbm_ = value;
        }

        private void clearApStrengthDbm() {
            this.bitField0_ &= -9;
            this.apStrengthDbm_ = 0;
        }

        public final boolean hasWeatherPressureUncertaintyHpa() {
            return (this.bitField0_ & 16) != 0;
        }

        public final double getWeatherPressureUncertaintyHpa() {
            return this.weatherPressureUncertaintyHpa_;
        }

        private void setWeatherPressureUncertaintyHpa(double value) {
            this.bitField0_ |= 16;
            this.weatherPressureUncertaintyHpa_ = value;
        }

        private void clearWeatherPressureUncertaintyHpa() {
            this.bitField0_ &= -17;
            this.weatherPressureUncertaintyHpa_ = 0.0d;
        }

        public static CalibrationEntry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CalibrationEntry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CalibrationEntry parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CalibrationEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CalibrationEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CalibrationEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CalibrationEntry parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CalibrationEntry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CalibrationEntry parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CalibrationEntry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CalibrationEntry parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CalibrationEntry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CalibrationEntry prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            CalibrationEntry defaultInstance = new CalibrationEntry();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CalibrationEntry.class, defaultInstance);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1000\0\u0002\u1000\u0001\u0003\u1002\u0002\u0004\u1004\u0003\u0005\u1000\u0004", new Object[]{"bitField0_", "biasHpa_", "confidenceScore_", "timestampDay_", "apStrengthDbm_", "weatherPressureUncertaintyHpa_"});
                case NEW_MUTABLE_INSTANCE:
                    return new CalibrationEntry();
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CalibrationEntry> parser = PARSER;
                    if (parser == null) {
                        synchronized (CalibrationEntry.class) {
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

        public static CalibrationEntry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CalibrationEntry> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CalibrationEntry, Builder> implements CalibrationEntryOrBuilder {
            private Builder() {
                super(CalibrationEntry.DEFAULT_INSTANCE);
            }

            public final boolean hasBiasHpa() {
                return this.instance.hasBiasHpa();
            }

            public final double getBiasHpa() {
                return this.instance.getBiasHpa();
            }

            public final Builder setBiasHpa(double value) {
                copyOnWrite();
                this.instance.setBiasHpa(value);
                return this;
            }

            public final Builder clearBiasHpa() {
                copyOnWrite();
                this.instance.clearBiasHpa();
                return this;
            }

            public final boolean hasConfidenceScore() {
                return this.instance.hasConfidenceScore();
            }

            public final double getConfidenceScore() {
                return this.instance.getConfidenceScore();
            }

            public final Builder setConfidenceScore(double value) {
                copyOnWrite();
                this.instance.setConfidenceScore(value);
                return this;
            }

            public final Builder clearConfidenceScore() {
                copyOnWrite();
                this.instance.clearConfidenceScore();
                return this;
            }

            public final boolean hasTimestampDay() {
                return this.instance.hasTimestampDay();
            }

            public final long getTimestampDay() {
                return this.instance.getTimestampDay();
            }

            public final Builder setTimestampDay(long value) {
                copyOnWrite();
                this.instance.setTimestampDay(value);
                return this;
            }

            public final Builder clearTimestampDay() {
                copyOnWrite();
                this.instance.clearTimestampDay();
                return this;
            }

            public final boolean hasApStrengthDbm() {
                return this.instance.hasApStrengthDbm();
            }

            public final int getApStrengthDbm() {
                return this.instance.getApStrengthDbm();
            }

            public final Builder setApStrengthDbm(int value) {
                copyOnWrite();
                this.instance.setApStrengthDbm(value);
                return this;
            }

            public final Builder clearApStrengthDbm() {
                copyOnWrite();
                this.instance.clearApStrengthDbm();
                return this;
            }

            public final boolean hasWeatherPressureUncertaintyHpa() {
                return this.instance.hasWeatherPressureUncertaintyHpa();
            }

            public final double getWeatherPressureUncertaintyHpa() {
                return this.instance.getWeatherPressureUncertaintyHpa();
            }

            public final Builder setWeatherPressureUncertaintyHpa(double value) {
                copyOnWrite();
                this.instance.setWeatherPressureUncertaintyHpa(value);
                return this;
            }

            public final Builder clearWeatherPressureUncertaintyHpa() {
                copyOnWrite();
                this.instance.clearWeatherPressureUncertaintyHpa();
                return this;
            }
        }
    }

    public final boolean hasTimestampNanos() {
        return (this.bitField0_ & 1) != 0;
    }

    public final long getTimestampNanos() {
        return this.timestampNanos_;
    }

    private void setTimestampNanos(long value) {
        this.bitField0_ |= 1;
        this.timestampNanos_ = value;
    }

    private void clearTimestampNanos() {
        this.bitField0_ &= -2;
        this.timestampNanos_ = 0;
    }

    public final boolean hasEventTimestampNanos() {
        return (this.bitField0_ & 2) != 0;
    }

    public final long getEventTimestampNanos() {
        return this.eventTimestampNanos_;
    }

    private void setEventTimestampNanos(long value) {
        this.bitField0_ |= 2;
        this.eventTimestampNanos_ = value;
    }

    private void clearEventTimestampNanos() {
        this.bitField0_ &= -3;
        this.eventTimestampNanos_ = 0;
    }

    public final boolean hasRecordingTimestampNanos() {
        return (this.bitField0_ & 4) != 0;
    }

    public final long getRecordingTimestampNanos() {
        return this.recordingTimestampNanos_;
    }

    private void setRecordingTimestampNanos(long value) {
        this.bitField0_ |= 4;
        this.recordingTimestampNanos_ = value;
    }

    private void clearRecordingTimestampNanos() {
        this.bitField0_ &= -5;
        this.recordingTimestampNanos_ = 0;
    }

    public final boolean hasSource() {
        return (this.bitField0_ & 8) != 0;
    }

    public final Source getSource() {
        Source result = Source.forNumber(this.source_);
        return result == null ? Source.UNKNOWN : result;
    }

    private void setSource(Source value) {
        this.source_ = value.getNumber();
        this.bitField0_ |= 8;
    }

    private void clearSource() {
        this.bitField0_ &= -9;
        this.source_ = 0;
    }

    public final List<CalibrationEntry> getEntriesList() {
        return this.entries_;
    }

    public final List<? extends CalibrationEntryOrBuilder> getEntriesOrBuilderList() {
        return this.entries_;
    }

    public final int getEntriesCount() {
        return this.entries_.size();
    }

    public final CalibrationEntry getEntries(int index) {
        return this.entries_.get(index);
    }

    public final CalibrationEntryOrBuilder getEntriesOrBuilder(int index) {
        return this.entries_.get(index);
    }

    private void ensureEntriesIsMutable() {
        Internal.ProtobufList<CalibrationEntry> tmp = this.entries_;
        if (!tmp.isModifiable()) {
            this.entries_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setEntries(int index, CalibrationEntry value) {
        value.getClass();
        ensureEntriesIsMutable();
        this.entries_.set(index, value);
    }

    private void addEntries(CalibrationEntry value) {
        value.getClass();
        ensureEntriesIsMutable();
        this.entries_.add(value);
    }

    private void addEntries(int index, CalibrationEntry value) {
        value.getClass();
        ensureEntriesIsMutable();
        this.entries_.add(index, value);
    }

    private void addAllEntries(Iterable<? extends CalibrationEntry> values) {
        ensureEntriesIsMutable();
        AbstractMessageLite.addAll(values, this.entries_);
    }

    private void clearEntries() {
        this.entries_ = emptyProtobufList();
    }

    private void removeEntries(int index) {
        ensureEntriesIsMutable();
        this.entries_.remove(index);
    }

    public final boolean hasBiasHpa() {
        return (this.bitField0_ & 16) != 0;
    }

    public final double getBiasHpa() {
        return this.biasHpa_;
    }

    private void setBiasHpa(double value) {
        this.bitField0_ |= 16;
        this.biasHpa_ = value;
    }

    private void clearBiasHpa() {
        this.bitField0_ &= -17;
        this.biasHpa_ = 0.0d;
    }

    public final boolean hasDebiasingAccuracyHpa() {
        return (this.bitField0_ & 32) != 0;
    }

    public final double getDebiasingAccuracyHpa() {
        return this.debiasingAccuracyHpa_;
    }

    private void setDebiasingAccuracyHpa(double value) {
        this.bitField0_ |= 32;
        this.debiasingAccuracyHpa_ = value;
    }

    private void clearDebiasingAccuracyHpa() {
        this.bitField0_ &= -33;
        this.debiasingAccuracyHpa_ = 0.0d;
    }

    public static BarometerCalibrationElement parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BarometerCalibrationElement parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BarometerCalibrationElement parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BarometerCalibrationElement parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BarometerCalibrationElement parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BarometerCalibrationElement parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BarometerCalibrationElement parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BarometerCalibrationElement parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BarometerCalibrationElement parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BarometerCalibrationElement parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BarometerCalibrationElement parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BarometerCalibrationElement parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BarometerCalibrationElement prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        BarometerCalibrationElement defaultInstance = new BarometerCalibrationElement();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BarometerCalibrationElement.class, defaultInstance);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0007\0\u0001\u0001\u0007\u0007\0\u0001\0\u0001\u1002\0\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u180c\u0003\u0005\u001b\u0006\u1000\u0004\u0007\u1000\u0005", new Object[]{"bitField0_", "timestampNanos_", "eventTimestampNanos_", "recordingTimestampNanos_", "source_", Source.internalGetVerifier(), "entries_", CalibrationEntry.class, "biasHpa_", "debiasingAccuracyHpa_"});
            case NEW_MUTABLE_INSTANCE:
                return new BarometerCalibrationElement();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BarometerCalibrationElement> parser = PARSER;
                if (parser == null) {
                    synchronized (BarometerCalibrationElement.class) {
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

    public static BarometerCalibrationElement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BarometerCalibrationElement> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public interface CalibrationEntryOrBuilder extends MessageLiteOrBuilder {
        int getApStrengthDbm();

        double getBiasHpa();

        double getConfidenceScore();

        long getTimestampDay();

        double getWeatherPressureUncertaintyHpa();

        boolean hasApStrengthDbm();

        boolean hasBiasHpa();

        boolean hasConfidenceScore();

        boolean hasTimestampDay();

        boolean hasWeatherPressureUncertaintyHpa();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BarometerCalibrationElement, Builder> implements BarometerCalibrationElementOrBuilder {
        private Builder() {
            super(BarometerCalibrationElement.DEFAULT_INSTANCE);
        }

        public final boolean hasTimestampNanos() {
            return this.instance.hasTimestampNanos();
        }

        public final long getTimestampNanos() {
            return this.instance.getTimestampNanos();
        }

        public final Builder setTimestampNanos(long value) {
            copyOnWrite();
            this.instance.setTimestampNanos(value);
            return this;
        }

        public final Builder clearTimestampNanos() {
            copyOnWrite();
            this.instance.clearTimestampNanos();
            return this;
        }

        public final boolean hasEventTimestampNanos() {
            return this.instance.hasEventTimestampNanos();
        }

        public final long getEventTimestampNanos() {
            return this.instance.getEventTimestampNanos();
        }

        public final Builder setEventTimestampNanos(long value) {
            copyOnWrite();
            this.instance.setEventTimestampNanos(value);
            return this;
        }

        public final Builder clearEventTimestampNanos() {
            copyOnWrite();
            this.instance.clearEventTimestampNanos();
            return this;
        }

        public final boolean hasRecordingTimestampNanos() {
            return this.instance.hasRecordingTimestampNanos();
        }

        public final long getRecordingTimestampNanos() {
            return this.instance.getRecordingTimestampNanos();
        }

        public final Builder setRecordingTimestampNanos(long value) {
            copyOnWrite();
            this.instance.setRecordingTimestampNanos(value);
            return this;
        }

        public final Builder clearRecordingTimestampNanos() {
            copyOnWrite();
            this.instance.clearRecordingTimestampNanos();
            return this;
        }

        public final boolean hasSource() {
            return this.instance.hasSource();
        }

        public final Source getSource() {
            return this.instance.getSource();
        }

        public final Builder setSource(Source value) {
            copyOnWrite();
            this.instance.setSource(value);
            return this;
        }

        public final Builder clearSource() {
            copyOnWrite();
            this.instance.clearSource();
            return this;
        }

        public final List<CalibrationEntry> getEntriesList() {
            return DesugarCollections.unmodifiableList(this.instance.getEntriesList());
        }

        public final int getEntriesCount() {
            return this.instance.getEntriesCount();
        }

        public final CalibrationEntry getEntries(int index) {
            return this.instance.getEntries(index);
        }

        public final Builder setEntries(int index, CalibrationEntry value) {
            copyOnWrite();
            this.instance.setEntries(index, value);
            return this;
        }

        public final Builder setEntries(int index, CalibrationEntry.Builder builderForValue) {
            copyOnWrite();
            this.instance.setEntries(index, builderForValue.build());
            return this;
        }

        public final Builder addEntries(CalibrationEntry value) {
            copyOnWrite();
            this.instance.addEntries(value);
            return this;
        }

        public final Builder addEntries(int index, CalibrationEntry value) {
            copyOnWrite();
            this.instance.addEntries(index, value);
            return this;
        }

        public final Builder addEntries(CalibrationEntry.Builder builderForValue) {
            copyOnWrite();
            this.instance.addEntries(builderForValue.build());
            return this;
        }

        public final Builder addEntries(int index, CalibrationEntry.Builder builderForValue) {
            copyOnWrite();
            this.instance.addEntries(index, builderForValue.build());
            return this;
        }

        public final Builder addAllEntries(Iterable<? extends CalibrationEntry> values) {
            copyOnWrite();
            this.instance.addAllEntries(values);
            return this;
        }

        public final Builder clearEntries() {
            copyOnWrite();
            this.instance.clearEntries();
            return this;
        }

        public final Builder removeEntries(int index) {
            copyOnWrite();
            this.instance.removeEntries(index);
            return this;
        }

        public final boolean hasBiasHpa() {
            return this.instance.hasBiasHpa();
        }

        public final double getBiasHpa() {
            return this.instance.getBiasHpa();
        }

        public final Builder setBiasHpa(double value) {
            copyOnWrite();
            this.instance.setBiasHpa(value);
            return this;
        }

        public final Builder clearBiasHpa() {
            copyOnWrite();
            this.instance.clearBiasHpa();
            return this;
        }

        public final boolean hasDebiasingAccuracyHpa() {
            return this.instance.hasDebiasingAccuracyHpa();
        }

        public final double getDebiasingAccuracyHpa() {
            return this.instance.getDebiasingAccuracyHpa();
        }

        public final Builder setDebiasingAccuracyHpa(double value) {
            copyOnWrite();
            this.instance.setDebiasingAccuracyHpa(value);
            return this;
        }

        public final Builder clearDebiasingAccuracyHpa() {
            copyOnWrite();
            this.instance.clearDebiasingAccuracyHpa();
            return this;
        }
    }
}
