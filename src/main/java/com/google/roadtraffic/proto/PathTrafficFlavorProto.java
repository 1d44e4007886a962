package com.google.roadtraffic.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PathTrafficFlavorProto {
    private PathTrafficFlavorProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface TimeSpecifierOrBuilder
            extends GeneratedMessageLite.ExtendableMessageOrBuilder<TimeSpecifier, TimeSpecifier.Builder> {
        TimeSpecifier.TimeAnchoring getAnchoring();

        TimeSpecifier.TimeInterpretation getInterpretation();

        long getSeconds();

        boolean hasAnchoring();

        boolean hasInterpretation();

        boolean hasSeconds();
    }

    public static final class TimeSpecifier
            extends GeneratedMessageLite.ExtendableMessage<TimeSpecifier, TimeSpecifier.Builder>
            implements TimeSpecifierOrBuilder {
        public static final int INTERPRETATION_FIELD_NUMBER = 1;

        public static final int SECONDS_FIELD_NUMBER = 2;

        public static final int ANCHORING_FIELD_NUMBER = 3;

        private static final TimeSpecifier DEFAULT_INSTANCE;

        private static volatile Parser<TimeSpecifier> PARSER;
        static {
            TimeSpecifier defaultInstance = new TimeSpecifier();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    TimeSpecifier.class, defaultInstance);
        }

        private int bitField0_;
        private int interpretation_;
        private long seconds_;
        private int anchoring_;
        private byte memoizedIsInitialized = 2;
        private TimeSpecifier() {
            interpretation_ = 1;
            anchoring_ = 1;
        }

        public enum TimeInterpretation
                implements Internal.EnumLite {

            ABSOLUTE_UTC(1),

            ABSOLUTE_LOCAL_TIMEZONE(3),

            @Deprecated
            RELATIVE_LOCAL_SECONDS_INTO_WEEK(2),
            ;

            public static final int ABSOLUTE_UTC_VALUE = 1;

            public static final int ABSOLUTE_LOCAL_TIMEZONE_VALUE = 3;

            @Deprecated
            public static final int RELATIVE_LOCAL_SECONDS_INTO_WEEK_VALUE = 2;

            @Override
            public final int getNumber() {
                return this.value;
            }

            public static TimeInterpretation forNumber(int value) {
                switch (value) {
                    case 1: return ABSOLUTE_UTC;
                    case 3: return ABSOLUTE_LOCAL_TIMEZONE;
                    case 2: return RELATIVE_LOCAL_SECONDS_INTO_WEEK;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<TimeInterpretation>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    TimeInterpretation> internalValueMap =
                    new Internal.EnumLiteMap<TimeInterpretation>() {
                        public TimeInterpretation findValueByNumber(int number) {
                            return TimeInterpretation.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return TimeInterpretationVerifier.INSTANCE;
            }

            private static final class TimeInterpretationVerifier
                    implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE =
                        new TimeInterpretationVerifier();
                @Override
                public boolean isInRange(int number) {
                    return TimeInterpretation.forNumber(number) != null;
                }
            };

            private final int value;

            private TimeInterpretation(int value) {
                this.value = value;
            }

            @Override
            public String toString() {
                StringBuilder result = new StringBuilder("<");
                result.append(getClass().getName())
                        .append('@')
                        .append(Integer.toHexString(System.identityHashCode(this)));
                result.append(" number=").append(getNumber());
                result.append(" name=").append(name());
                return result.append('>').toString();
            }

        }

        public enum TimeAnchoring
                implements Internal.EnumLite {

            DEPARTURE(1),

            ARRIVAL(2),
            ;

            public static final int DEPARTURE_VALUE = 1;

            public static final int ARRIVAL_VALUE = 2;

            @Override
            public final int getNumber() {
                return this.value;
            }

            public static TimeAnchoring forNumber(int value) {
                switch (value) {
                    case 1: return DEPARTURE;
                    case 2: return ARRIVAL;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<TimeAnchoring>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    TimeAnchoring> internalValueMap =
                    new Internal.EnumLiteMap<TimeAnchoring>() {
                        public TimeAnchoring findValueByNumber(int number) {
                            return TimeAnchoring.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return TimeAnchoringVerifier.INSTANCE;
            }

            private static final class TimeAnchoringVerifier
                    implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE =
                        new TimeAnchoringVerifier();
                @Override
                public boolean isInRange(int number) {
                    return TimeAnchoring.forNumber(number) != null;
                }
            };

            private final int value;

            private TimeAnchoring(int value) {
                this.value = value;
            }

            @Override
            public String toString() {
                StringBuilder result = new StringBuilder("<");
                result.append(getClass().getName())
                        .append('@')
                        .append(Integer.toHexString(System.identityHashCode(this)));
                result.append(" number=").append(getNumber());
                result.append(" name=").append(name());
                return result.append('>').toString();
            }

        }

        @Override
        public boolean hasInterpretation() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public TimeInterpretation getInterpretation() {
            TimeInterpretation result = TimeInterpretation.forNumber(interpretation_);
            return result == null ? TimeInterpretation.ABSOLUTE_UTC : result;
        }

        private void setInterpretation(TimeInterpretation value) {
            interpretation_ = value.getNumber();
            bitField0_ |= 0x00000001;
        }

        private void clearInterpretation() {
            bitField0_ = (bitField0_ & ~0x00000001);
            interpretation_ = 1;
        }

        @Override
        public boolean hasSeconds() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public long getSeconds() {
            return seconds_;
        }

        private void setSeconds(long value) {
            bitField0_ |= 0x00000002;
            seconds_ = value;
        }

        private void clearSeconds() {
            bitField0_ = (bitField0_ & ~0x00000002);
            seconds_ = 0L;
        }

        @Override
        public boolean hasAnchoring() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public TimeAnchoring getAnchoring() {
            TimeAnchoring result = TimeAnchoring.forNumber(anchoring_);
            return result == null ? TimeAnchoring.DEPARTURE : result;
        }

        private void setAnchoring(TimeAnchoring value) {
            anchoring_ = value.getNumber();
            bitField0_ |= 0x00000004;
        }

        private void clearAnchoring() {
            bitField0_ = (bitField0_ & ~0x00000004);
            anchoring_ = 1;
        }

        public static TimeSpecifier parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TimeSpecifier parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TimeSpecifier parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TimeSpecifier parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TimeSpecifier parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TimeSpecifier parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TimeSpecifier parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static TimeSpecifier parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TimeSpecifier parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TimeSpecifier parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TimeSpecifier parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static TimeSpecifier parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TimeSpecifier prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.ExtendableBuilder<
                        TimeSpecifier, Builder> implements
                TimeSpecifierOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasInterpretation() {
                return instance.hasInterpretation();
            }

            @Override
            public TimeInterpretation getInterpretation() {
                return instance.getInterpretation();
            }

            public Builder setInterpretation(TimeInterpretation value) {
                copyOnWrite();
                instance.setInterpretation(value);
                return this;
            }

            public Builder clearInterpretation() {
                copyOnWrite();
                instance.clearInterpretation();
                return this;
            }

            @Override
            public boolean hasSeconds() {
                return instance.hasSeconds();
            }

            @Override
            public long getSeconds() {
                return instance.getSeconds();
            }

            public Builder setSeconds(long value) {
                copyOnWrite();
                instance.setSeconds(value);
                return this;
            }

            public Builder clearSeconds() {
                copyOnWrite();
                instance.clearSeconds();
                return this;
            }

            @Override
            public boolean hasAnchoring() {
                return instance.hasAnchoring();
            }

            @Override
            public TimeAnchoring getAnchoring() {
                return instance.getAnchoring();
            }

            public Builder setAnchoring(TimeAnchoring value) {
                copyOnWrite();
                instance.setAnchoring(value);
                return this;
            }

            public Builder clearAnchoring() {
                copyOnWrite();
                instance.clearAnchoring();
                return this;
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TimeSpecifier();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "interpretation_",
                            TimeInterpretation.internalGetVerifier(),
                            "seconds_",
                            "anchoring_",
                            TimeAnchoring.internalGetVerifier(),
                    };
                    String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000" +
                                    "\u0002\u1002\u0001\u0003\u180c\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<TimeSpecifier> parser = PARSER;
                    if (parser == null) {
                        synchronized (TimeSpecifier.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TimeSpecifier>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    memoizedIsInitialized = (byte) ((arg0 == null) ? 0 : 1);
                    return null;
                }
            }
            throw null;
        }

        public static TimeSpecifier getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TimeSpecifier> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PathTrafficGeometryOptionsOrBuilder
            extends MessageLiteOrBuilder {
        @Deprecated
        boolean getCoveredPolylines();

        int getMergeNodataWithinSeconds();

        boolean getReturnRoadIndexPresence();

        boolean getUseTravelSpeeds();

        @Deprecated
        boolean hasCoveredPolylines();

        boolean hasMergeNodataWithinSeconds();

        boolean hasReturnRoadIndexPresence();

        boolean hasUseTravelSpeeds();
    }

    public static final class PathTrafficGeometryOptions
            extends GeneratedMessageLite<
            PathTrafficGeometryOptions,
            PathTrafficGeometryOptions.Builder> implements
            PathTrafficGeometryOptionsOrBuilder {
        public static final int COVERED_POLYLINES_FIELD_NUMBER = 1;

        public static final int MERGE_NODATA_WITHIN_SECONDS_FIELD_NUMBER = 2;

        public static final int USE_TRAVEL_SPEEDS_FIELD_NUMBER = 3;

        public static final int RETURN_ROAD_INDEX_PRESENCE_FIELD_NUMBER = 4;

        private static final PathTrafficGeometryOptions DEFAULT_INSTANCE;

        private static volatile Parser<PathTrafficGeometryOptions> PARSER;
        static {
            PathTrafficGeometryOptions defaultInstance =
                    new PathTrafficGeometryOptions();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    PathTrafficGeometryOptions.class, defaultInstance);
        }

        private int bitField0_;
        private boolean coveredPolylines_;
        private int mergeNodataWithinSeconds_;
        private boolean useTravelSpeeds_;
        private boolean returnRoadIndexPresence_;
        private PathTrafficGeometryOptions() {
            mergeNodataWithinSeconds_ = 30;
        }

        @Override
        @Deprecated
        public boolean hasCoveredPolylines() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        @Deprecated
        public boolean getCoveredPolylines() {
            return coveredPolylines_;
        }

        private void setCoveredPolylines(boolean value) {
            bitField0_ |= 0x00000001;
            coveredPolylines_ = value;
        }

        private void clearCoveredPolylines() {
            bitField0_ = (bitField0_ & ~0x00000001);
            coveredPolylines_ = false;
        }

        @Override
        public boolean hasMergeNodataWithinSeconds() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public int getMergeNodataWithinSeconds() {
            return mergeNodataWithinSeconds_;
        }

        private void setMergeNodataWithinSeconds(int value) {
            bitField0_ |= 0x00000002;
            mergeNodataWithinSeconds_ = value;
        }

        private void clearMergeNodataWithinSeconds() {
            bitField0_ = (bitField0_ & ~0x00000002);
            mergeNodataWithinSeconds_ = 30;
        }

        @Override
        public boolean hasUseTravelSpeeds() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public boolean getUseTravelSpeeds() {
            return useTravelSpeeds_;
        }

        private void setUseTravelSpeeds(boolean value) {
            bitField0_ |= 0x00000004;
            useTravelSpeeds_ = value;
        }

        private void clearUseTravelSpeeds() {
            bitField0_ = (bitField0_ & ~0x00000004);
            useTravelSpeeds_ = false;
        }

        @Override
        public boolean hasReturnRoadIndexPresence() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public boolean getReturnRoadIndexPresence() {
            return returnRoadIndexPresence_;
        }

        private void setReturnRoadIndexPresence(boolean value) {
            bitField0_ |= 0x00000008;
            returnRoadIndexPresence_ = value;
        }

        private void clearReturnRoadIndexPresence() {
            bitField0_ = (bitField0_ & ~0x00000008);
            returnRoadIndexPresence_ = false;
        }

        public static PathTrafficGeometryOptions parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PathTrafficGeometryOptions parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PathTrafficGeometryOptions parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PathTrafficGeometryOptions parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PathTrafficGeometryOptions parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PathTrafficGeometryOptions parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PathTrafficGeometryOptions parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PathTrafficGeometryOptions parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PathTrafficGeometryOptions parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PathTrafficGeometryOptions parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PathTrafficGeometryOptions parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PathTrafficGeometryOptions parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PathTrafficGeometryOptions prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PathTrafficGeometryOptions, Builder> implements
                PathTrafficGeometryOptionsOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            @Deprecated
            public boolean hasCoveredPolylines() {
                return instance.hasCoveredPolylines();
            }

            @Override
            @Deprecated
            public boolean getCoveredPolylines() {
                return instance.getCoveredPolylines();
            }

            @Deprecated
            public Builder setCoveredPolylines(boolean value) {
                copyOnWrite();
                instance.setCoveredPolylines(value);
                return this;
            }

            @Deprecated
            public Builder clearCoveredPolylines() {
                copyOnWrite();
                instance.clearCoveredPolylines();
                return this;
            }

            @Override
            public boolean hasMergeNodataWithinSeconds() {
                return instance.hasMergeNodataWithinSeconds();
            }

            @Override
            public int getMergeNodataWithinSeconds() {
                return instance.getMergeNodataWithinSeconds();
            }

            public Builder setMergeNodataWithinSeconds(int value) {
                copyOnWrite();
                instance.setMergeNodataWithinSeconds(value);
                return this;
            }

            public Builder clearMergeNodataWithinSeconds() {
                copyOnWrite();
                instance.clearMergeNodataWithinSeconds();
                return this;
            }

            @Override
            public boolean hasUseTravelSpeeds() {
                return instance.hasUseTravelSpeeds();
            }

            @Override
            public boolean getUseTravelSpeeds() {
                return instance.getUseTravelSpeeds();
            }

            public Builder setUseTravelSpeeds(boolean value) {
                copyOnWrite();
                instance.setUseTravelSpeeds(value);
                return this;
            }

            public Builder clearUseTravelSpeeds() {
                copyOnWrite();
                instance.clearUseTravelSpeeds();
                return this;
            }

            @Override
            public boolean hasReturnRoadIndexPresence() {
                return instance.hasReturnRoadIndexPresence();
            }

            @Override
            public boolean getReturnRoadIndexPresence() {
                return instance.getReturnRoadIndexPresence();
            }

            public Builder setReturnRoadIndexPresence(boolean value) {
                copyOnWrite();
                instance.setReturnRoadIndexPresence(value);
                return this;
            }

            public Builder clearReturnRoadIndexPresence() {
                copyOnWrite();
                instance.clearReturnRoadIndexPresence();
                return this;
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PathTrafficGeometryOptions();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "coveredPolylines_",
                            "mergeNodataWithinSeconds_",
                            "useTravelSpeeds_",
                            "returnRoadIndexPresence_",
                    };
                    String info =
                            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1007\u0000" +
                                    "\u0002\u1004\u0001\u0003\u1007\u0002\u0004\u1007\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PathTrafficGeometryOptions> parser = PARSER;
                    if (parser == null) {
                        synchronized (PathTrafficGeometryOptions.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<
                                        PathTrafficGeometryOptions>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
            }
            throw null;
        }

        public static PathTrafficGeometryOptions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PathTrafficGeometryOptions> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PathTrafficFlavorOrBuilder
            extends MessageLiteOrBuilder {
        BlendingSpecifier getBlending();

        boolean getEnablePathUncertaintyModelForBestGuess();

        @Deprecated
        boolean getIncludePathTrafficGeometry();

        boolean getLevelOfService();

        PathTrafficGeometryOptions getPathTrafficGeometryOptions();

        PathTrafficFlavor.TimingType getPredictionTiming();

        int getSpeedBuckets(int index);

        int getSpeedBucketsCount();

        List<Integer> getSpeedBucketsList();

        PathTrafficFlavorProto.TimeSpecifier getTimeSpecifier();

        boolean hasBlending();

        boolean hasEnablePathUncertaintyModelForBestGuess();

        @Deprecated
        boolean hasIncludePathTrafficGeometry();

        boolean hasLevelOfService();

        boolean hasPathTrafficGeometryOptions();

        boolean hasPredictionTiming();

        boolean hasTimeSpecifier();
    }

    public static final class PathTrafficFlavor
            extends GeneratedMessageLite<
            PathTrafficFlavor, PathTrafficFlavor.Builder> implements
            PathTrafficFlavorOrBuilder {
        public static final int TIME_SPECIFIER_FIELD_NUMBER = 1;

        public static final int PREDICTION_TIMING_FIELD_NUMBER = 2;

        public static final int BLENDING_FIELD_NUMBER = 3;

        public static final int PATH_TRAFFIC_GEOMETRY_OPTIONS_FIELD_NUMBER = 5;

        public static final int INCLUDE_PATH_TRAFFIC_GEOMETRY_FIELD_NUMBER = 4;

        public static final int ENABLE_PATH_UNCERTAINTY_MODEL_FOR_BEST_GUESS_FIELD_NUMBER = 6;

        public static final int SPEED_BUCKETS_FIELD_NUMBER = 7;

        public static final int LEVEL_OF_SERVICE_FIELD_NUMBER = 8;

        private static final PathTrafficFlavor DEFAULT_INSTANCE;

        private static volatile Parser<PathTrafficFlavor> PARSER;
        static {
            PathTrafficFlavor defaultInstance = new PathTrafficFlavor();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    PathTrafficFlavor.class, defaultInstance);
        }

        private int bitField0_;
        private PathTrafficFlavorProto.TimeSpecifier timeSpecifier_;
        private int predictionTiming_;
        private PathTrafficFlavorProto.BlendingSpecifier blending_;
        private PathTrafficFlavorProto.PathTrafficGeometryOptions pathTrafficGeometryOptions_;
        private boolean includePathTrafficGeometry_;
        private boolean enablePathUncertaintyModelForBestGuess_;
        private Internal.IntList speedBuckets_ = emptyIntList();
        private int speedBucketsMemoizedSerializedSize = -1;
        private boolean levelOfService_;
        private byte memoizedIsInitialized = 2;
        private PathTrafficFlavor() {
            predictionTiming_ = 1;
        }

        public enum TimingType
                implements Internal.EnumLite {

            TIME_GOES_BY(1),
            ;

            public static final int TIME_GOES_BY_VALUE = 1;

            @Override
            public final int getNumber() {
                return this.value;
            }

            public static TimingType forNumber(int value) {
                switch (value) {
                    case 1: return TIME_GOES_BY;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<TimingType>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    TimingType> internalValueMap =
                    new Internal.EnumLiteMap<TimingType>() {
                        public TimingType findValueByNumber(int number) {
                            return TimingType.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return TimingTypeVerifier.INSTANCE;
            }

            private static final class TimingTypeVerifier
                    implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE =
                        new TimingTypeVerifier();
                @Override
                public boolean isInRange(int number) {
                    return TimingType.forNumber(number) != null;
                }
            };

            private final int value;

            private TimingType(int value) {
                this.value = value;
            }

            @Override
            public String toString() {
                StringBuilder result = new StringBuilder("<");
                result.append(getClass().getName())
                        .append('@')
                        .append(Integer.toHexString(System.identityHashCode(this)));
                result.append(" number=").append(getNumber());
                result.append(" name=").append(name());
                return result.append('>').toString();
            }

        }

        @Override
        public boolean hasTimeSpecifier() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public PathTrafficFlavorProto.TimeSpecifier getTimeSpecifier() {
            return timeSpecifier_ == null
                    ? PathTrafficFlavorProto.TimeSpecifier.getDefaultInstance()
                    : timeSpecifier_;
        }

        private void setTimeSpecifier(TimeSpecifier value) {
            value.getClass();
            timeSpecifier_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergeTimeSpecifier(TimeSpecifier value) {
            value.getClass();
            if (timeSpecifier_ != null &&
                    timeSpecifier_ != TimeSpecifier.getDefaultInstance()) {
                timeSpecifier_ =
                        TimeSpecifier.newBuilder(timeSpecifier_).mergeFrom(value).buildPartial();
            } else {
                timeSpecifier_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearTimeSpecifier() {
            timeSpecifier_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        @Override
        public boolean hasPredictionTiming() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public TimingType getPredictionTiming() {
            TimingType result = TimingType.forNumber(predictionTiming_);
            return result == null ? TimingType.TIME_GOES_BY : result;
        }

        private void setPredictionTiming(TimingType value) {
            predictionTiming_ = value.getNumber();
            bitField0_ |= 0x00000002;
        }

        private void clearPredictionTiming() {
            bitField0_ = (bitField0_ & ~0x00000002);
            predictionTiming_ = 1;
        }

        @Override
        public boolean hasBlending() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public BlendingSpecifier getBlending() {
            return blending_ == null
                    ? BlendingSpecifier.getDefaultInstance()
                    : blending_;
        }

        private void setBlending(BlendingSpecifier value) {
            value.getClass();
            blending_ = value;
            bitField0_ |= 0x00000004;
        }

        private void mergeBlending(BlendingSpecifier value) {
            value.getClass();
            if (blending_ != null &&
                    blending_ != BlendingSpecifier.getDefaultInstance()) {
                blending_ =
                        BlendingSpecifier.newBuilder(blending_).mergeFrom(value).buildPartial();
            } else {
                blending_ = value;
            }
            bitField0_ |= 0x00000004;
        }

        private void clearBlending() {
            blending_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        @Override
        public boolean hasPathTrafficGeometryOptions() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public PathTrafficGeometryOptions getPathTrafficGeometryOptions() {
            return pathTrafficGeometryOptions_ == null
                    ? PathTrafficGeometryOptions.getDefaultInstance()
                    : pathTrafficGeometryOptions_;
        }

        private void setPathTrafficGeometryOptions(
                PathTrafficGeometryOptions value) {
            value.getClass();
            pathTrafficGeometryOptions_ = value;
            bitField0_ |= 0x00000008;
        }

        private void mergePathTrafficGeometryOptions(
                PathTrafficGeometryOptions value) {
            value.getClass();
            if (pathTrafficGeometryOptions_ != null &&
                    pathTrafficGeometryOptions_ != PathTrafficGeometryOptions.getDefaultInstance()) {
                pathTrafficGeometryOptions_ =
                        PathTrafficGeometryOptions.newBuilder(pathTrafficGeometryOptions_).mergeFrom(value).buildPartial();
            } else {
                pathTrafficGeometryOptions_ = value;
            }
            bitField0_ |= 0x00000008;
        }

        private void clearPathTrafficGeometryOptions() {
            pathTrafficGeometryOptions_ = null;
            bitField0_ = (bitField0_ & ~0x00000008);
        }

        @Override
        @Deprecated
        public boolean hasIncludePathTrafficGeometry() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        @Deprecated
        public boolean getIncludePathTrafficGeometry() {
            return includePathTrafficGeometry_;
        }

        private void setIncludePathTrafficGeometry(boolean value) {
            bitField0_ |= 0x00000010;
            includePathTrafficGeometry_ = value;
        }

        private void clearIncludePathTrafficGeometry() {
            bitField0_ = (bitField0_ & ~0x00000010);
            includePathTrafficGeometry_ = false;
        }

        @Override
        public boolean hasEnablePathUncertaintyModelForBestGuess() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        @Override
        public boolean getEnablePathUncertaintyModelForBestGuess() {
            return enablePathUncertaintyModelForBestGuess_;
        }

        private void setEnablePathUncertaintyModelForBestGuess(boolean value) {
            bitField0_ |= 0x00000020;
            enablePathUncertaintyModelForBestGuess_ = value;
        }

        private void clearEnablePathUncertaintyModelForBestGuess() {
            bitField0_ = (bitField0_ & ~0x00000020);
            enablePathUncertaintyModelForBestGuess_ = false;
        }

        @Override
        public List<Integer>
        getSpeedBucketsList() {
            return speedBuckets_;
        }

        @Override
        public int getSpeedBucketsCount() {
            return speedBuckets_.size();
        }

        @Override
        public int getSpeedBuckets(int index) {
            return speedBuckets_.getInt(index);
        }

        private void ensureSpeedBucketsIsMutable() {
            Internal.IntList tmp = speedBuckets_;
            if (!tmp.isModifiable()) {
                speedBuckets_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setSpeedBuckets(
                int index, int value) {
            ensureSpeedBucketsIsMutable();
            speedBuckets_.setInt(index, value);
        }

        private void addSpeedBuckets(int value) {
            ensureSpeedBucketsIsMutable();
            speedBuckets_.addInt(value);
        }

        private void addAllSpeedBuckets(
                Iterable<? extends Integer> values) {
            ensureSpeedBucketsIsMutable();
            AbstractMessageLite.addAll(
                    values, speedBuckets_);
        }

        private void clearSpeedBuckets() {
            speedBuckets_ = emptyIntList();
        }

        @Override
        public boolean hasLevelOfService() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        @Override
        public boolean getLevelOfService() {
            return levelOfService_;
        }

        private void setLevelOfService(boolean value) {
            bitField0_ |= 0x00000040;
            levelOfService_ = value;
        }

        private void clearLevelOfService() {
            bitField0_ = (bitField0_ & ~0x00000040);
            levelOfService_ = false;
        }

        public static PathTrafficFlavor parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PathTrafficFlavor parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PathTrafficFlavor parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PathTrafficFlavor parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PathTrafficFlavor parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PathTrafficFlavor parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PathTrafficFlavor parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PathTrafficFlavor parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PathTrafficFlavor parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PathTrafficFlavor parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PathTrafficFlavor parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PathTrafficFlavor parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PathTrafficFlavor prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PathTrafficFlavor, Builder> implements
                PathTrafficFlavorOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasTimeSpecifier() {
                return instance.hasTimeSpecifier();
            }

            @Override
            public PathTrafficFlavorProto.TimeSpecifier getTimeSpecifier() {
                return instance.getTimeSpecifier();
            }

            public Builder setTimeSpecifier(TimeSpecifier value) {
                copyOnWrite();
                instance.setTimeSpecifier(value);
                return this;
            }

            public Builder setTimeSpecifier(
                    TimeSpecifier.Builder builderForValue) {
                copyOnWrite();
                instance.setTimeSpecifier(builderForValue.build());
                return this;
            }

            public Builder mergeTimeSpecifier(TimeSpecifier value) {
                copyOnWrite();
                instance.mergeTimeSpecifier(value);
                return this;
            }

            public Builder clearTimeSpecifier() {
                copyOnWrite();
                instance.clearTimeSpecifier();
                return this;
            }

            @Override
            public boolean hasPredictionTiming() {
                return instance.hasPredictionTiming();
            }

            @Override
            public TimingType getPredictionTiming() {
                return instance.getPredictionTiming();
            }

            public Builder setPredictionTiming(TimingType value) {
                copyOnWrite();
                instance.setPredictionTiming(value);
                return this;
            }

            public Builder clearPredictionTiming() {
                copyOnWrite();
                instance.clearPredictionTiming();
                return this;
            }

            @Override
            public boolean hasBlending() {
                return instance.hasBlending();
            }

            @Override
            public BlendingSpecifier getBlending() {
                return instance.getBlending();
            }

            public Builder setBlending(BlendingSpecifier value) {
                copyOnWrite();
                instance.setBlending(value);
                return this;
            }

            public Builder setBlending(
                    BlendingSpecifier.Builder builderForValue) {
                copyOnWrite();
                instance.setBlending(builderForValue.build());
                return this;
            }

            public Builder mergeBlending(BlendingSpecifier value) {
                copyOnWrite();
                instance.mergeBlending(value);
                return this;
            }

            public Builder clearBlending() {
                copyOnWrite();
                instance.clearBlending();
                return this;
            }

            @Override
            public boolean hasPathTrafficGeometryOptions() {
                return instance.hasPathTrafficGeometryOptions();
            }

            @Override
            public PathTrafficGeometryOptions getPathTrafficGeometryOptions() {
                return instance.getPathTrafficGeometryOptions();
            }

            public Builder setPathTrafficGeometryOptions(PathTrafficGeometryOptions value) {
                copyOnWrite();
                instance.setPathTrafficGeometryOptions(value);
                return this;
            }

            public Builder setPathTrafficGeometryOptions(
                    PathTrafficGeometryOptions.Builder builderForValue) {
                copyOnWrite();
                instance.setPathTrafficGeometryOptions(builderForValue.build());
                return this;
            }

            public Builder mergePathTrafficGeometryOptions(PathTrafficGeometryOptions value) {
                copyOnWrite();
                instance.mergePathTrafficGeometryOptions(value);
                return this;
            }

            public Builder clearPathTrafficGeometryOptions() {
                copyOnWrite();
                instance.clearPathTrafficGeometryOptions();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasIncludePathTrafficGeometry() {
                return instance.hasIncludePathTrafficGeometry();
            }

            @Override
            @Deprecated
            public boolean getIncludePathTrafficGeometry() {
                return instance.getIncludePathTrafficGeometry();
            }

            @Deprecated
            public Builder setIncludePathTrafficGeometry(boolean value) {
                copyOnWrite();
                instance.setIncludePathTrafficGeometry(value);
                return this;
            }

            @Deprecated
            public Builder clearIncludePathTrafficGeometry() {
                copyOnWrite();
                instance.clearIncludePathTrafficGeometry();
                return this;
            }

            @Override
            public boolean hasEnablePathUncertaintyModelForBestGuess() {
                return instance.hasEnablePathUncertaintyModelForBestGuess();
            }

            @Override
            public boolean getEnablePathUncertaintyModelForBestGuess() {
                return instance.getEnablePathUncertaintyModelForBestGuess();
            }

            public Builder setEnablePathUncertaintyModelForBestGuess(boolean value) {
                copyOnWrite();
                instance.setEnablePathUncertaintyModelForBestGuess(value);
                return this;
            }

            public Builder clearEnablePathUncertaintyModelForBestGuess() {
                copyOnWrite();
                instance.clearEnablePathUncertaintyModelForBestGuess();
                return this;
            }

            @Override
            public List<Integer>
            getSpeedBucketsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getSpeedBucketsList());
            }

            @Override
            public int getSpeedBucketsCount() {
                return instance.getSpeedBucketsCount();
            }

            @Override
            public int getSpeedBuckets(int index) {
                return instance.getSpeedBuckets(index);
            }

            public Builder setSpeedBuckets(
                    int index, int value) {
                copyOnWrite();
                instance.setSpeedBuckets(index, value);
                return this;
            }

            public Builder addSpeedBuckets(int value) {
                copyOnWrite();
                instance.addSpeedBuckets(value);
                return this;
            }

            public Builder addAllSpeedBuckets(
                    Iterable<? extends Integer> values) {
                copyOnWrite();
                instance.addAllSpeedBuckets(values);
                return this;
            }

            public Builder clearSpeedBuckets() {
                copyOnWrite();
                instance.clearSpeedBuckets();
                return this;
            }

            @Override
            public boolean hasLevelOfService() {
                return instance.hasLevelOfService();
            }

            @Override
            public boolean getLevelOfService() {
                return instance.getLevelOfService();
            }

            public Builder setLevelOfService(boolean value) {
                copyOnWrite();
                instance.setLevelOfService(value);
                return this;
            }

            public Builder clearLevelOfService() {
                copyOnWrite();
                instance.clearLevelOfService();
                return this;
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PathTrafficFlavor();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "timeSpecifier_",
                            "predictionTiming_",
                            TimingType.internalGetVerifier(),
                            "blending_",
                            "includePathTrafficGeometry_",
                            "pathTrafficGeometryOptions_",
                            "enablePathUncertaintyModelForBestGuess_",
                            "speedBuckets_",
                            "levelOfService_",
                    };
                    String info =
                            "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0001\u0001\u0001\u1409\u0000\u0002\u180c" +
                                    "\u0001\u0003\u1009\u0002\u0004\u1007\u0004\u0005\u1009\u0003\u0006\u1007\u0005\u0007" +
                                    "\'\b\u1007\u0006";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PathTrafficFlavor> parser = PARSER;
                    if (parser == null) {
                        synchronized (PathTrafficFlavor.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PathTrafficFlavor>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    memoizedIsInitialized = (byte) ((arg0 == null) ? 0 : 1);
                    return null;
                }
            }
            throw null;
        }

        public static PathTrafficFlavor getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PathTrafficFlavor> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface BlendingSpecifierOrBuilder
            extends MessageLiteOrBuilder {
        @Deprecated
        boolean getBlendIfMissing();

        @Deprecated
        int getHorizonTimeEndS();

        @Deprecated
        int getHorizonTimeStartS();

        BlendingSpecifier.BlendingType getType();

        boolean getUseOverrideSupersegment();

        boolean getUsePathModel();

        boolean getUseSupersegment();

        @Deprecated
        boolean hasBlendIfMissing();

        @Deprecated
        boolean hasHorizonTimeEndS();

        @Deprecated
        boolean hasHorizonTimeStartS();

        boolean hasType();

        boolean hasUseOverrideSupersegment();

        boolean hasUsePathModel();

        boolean hasUseSupersegment();
    }

    public static final class BlendingSpecifier
            extends GeneratedMessageLite<
            BlendingSpecifier, BlendingSpecifier.Builder> implements
            BlendingSpecifierOrBuilder {
        public static final int TYPE_FIELD_NUMBER = 1;

        public static final int BLEND_IF_MISSING_FIELD_NUMBER = 2;

        public static final int HORIZON_TIME_START_S_FIELD_NUMBER = 4;

        public static final int HORIZON_TIME_END_S_FIELD_NUMBER = 5;

        public static final int USE_SUPERSEGMENT_FIELD_NUMBER = 8;

        public static final int USE_PATH_MODEL_FIELD_NUMBER = 9;

        public static final int USE_OVERRIDE_SUPERSEGMENT_FIELD_NUMBER = 10;

        private static final BlendingSpecifier DEFAULT_INSTANCE;

        private static volatile Parser<BlendingSpecifier> PARSER;
        static {
            BlendingSpecifier defaultInstance = new BlendingSpecifier();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    BlendingSpecifier.class, defaultInstance);
        }

        private int bitField0_;
        private int type_;
        private boolean blendIfMissing_;
        private int horizonTimeStartS_;
        private int horizonTimeEndS_;
        private boolean useSupersegment_;
        private boolean usePathModel_;
        private boolean useOverrideSupersegment_;
        private BlendingSpecifier() {
            type_ = 5;
            blendIfMissing_ = true;
            horizonTimeStartS_ = 1800;
            horizonTimeEndS_ = 2700;
            useSupersegment_ = true;
            usePathModel_ = true;
            useOverrideSupersegment_ = true;
        }

        public enum BlendingType
                implements Internal.EnumLite {

            BEST_GUESS(5),

            BEST_GUESS_PRE_PATH_MODEL(9),

            STATIC_HISTORICAL_MODEL(6),

            PESSIMISTIC_STATIC_HISTORICAL_MODEL(7),

            OPTIMISTIC_STATIC_HISTORICAL_MODEL(8),

            FREEFLOW(4),

            REALTIME(3),

            OBSOLETE_HISTORICAL(1),

            OBSOLETE_VOID(2),
            ;

            public static final int BEST_GUESS_VALUE = 5;

            public static final int BEST_GUESS_PRE_PATH_MODEL_VALUE = 9;

            public static final int STATIC_HISTORICAL_MODEL_VALUE = 6;

            public static final int PESSIMISTIC_STATIC_HISTORICAL_MODEL_VALUE = 7;

            public static final int OPTIMISTIC_STATIC_HISTORICAL_MODEL_VALUE = 8;

            public static final int FREEFLOW_VALUE = 4;

            public static final int REALTIME_VALUE = 3;

            public static final int OBSOLETE_HISTORICAL_VALUE = 1;

            public static final int OBSOLETE_VOID_VALUE = 2;

            @Override
            public final int getNumber() {
                return this.value;
            }

            public static BlendingType forNumber(int value) {
                switch (value) {
                    case 5: return BEST_GUESS;
                    case 9: return BEST_GUESS_PRE_PATH_MODEL;
                    case 6: return STATIC_HISTORICAL_MODEL;
                    case 7: return PESSIMISTIC_STATIC_HISTORICAL_MODEL;
                    case 8: return OPTIMISTIC_STATIC_HISTORICAL_MODEL;
                    case 4: return FREEFLOW;
                    case 3: return REALTIME;
                    case 1: return OBSOLETE_HISTORICAL;
                    case 2: return OBSOLETE_VOID;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<BlendingType>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    BlendingType> internalValueMap =
                    new Internal.EnumLiteMap<BlendingType>() {
                        public BlendingType findValueByNumber(int number) {
                            return BlendingType.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return BlendingTypeVerifier.INSTANCE;
            }

            private static final class BlendingTypeVerifier
                    implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE =
                        new BlendingTypeVerifier();
                @Override
                public boolean isInRange(int number) {
                    return BlendingType.forNumber(number) != null;
                }
            };

            private final int value;

            private BlendingType(int value) {
                this.value = value;
            }

            @Override
            public String toString() {
                StringBuilder result = new StringBuilder("<");
                result.append(getClass().getName())
                        .append('@')
                        .append(Integer.toHexString(System.identityHashCode(this)));
                result.append(" number=").append(getNumber());
                result.append(" name=").append(name());
                return result.append('>').toString();
            }

        }

        @Override
        public boolean hasType() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public BlendingType getType() {
            BlendingType result = BlendingType.forNumber(type_);
            return result == null ? BlendingType.BEST_GUESS : result;
        }

        private void setType(BlendingType value) {
            type_ = value.getNumber();
            bitField0_ |= 0x00000001;
        }

        private void clearType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = 5;
        }

        @Override
        @Deprecated
        public boolean hasBlendIfMissing() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        @Deprecated
        public boolean getBlendIfMissing() {
            return blendIfMissing_;
        }

        private void setBlendIfMissing(boolean value) {
            bitField0_ |= 0x00000002;
            blendIfMissing_ = value;
        }

        private void clearBlendIfMissing() {
            bitField0_ = (bitField0_ & ~0x00000002);
            blendIfMissing_ = true;
        }

        @Override
        @Deprecated
        public boolean hasHorizonTimeStartS() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        @Deprecated
        public int getHorizonTimeStartS() {
            return horizonTimeStartS_;
        }

        private void setHorizonTimeStartS(int value) {
            bitField0_ |= 0x00000004;
            horizonTimeStartS_ = value;
        }

        private void clearHorizonTimeStartS() {
            bitField0_ = (bitField0_ & ~0x00000004);
            horizonTimeStartS_ = 1800;
        }

        @Override
        @Deprecated
        public boolean hasHorizonTimeEndS() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        @Deprecated
        public int getHorizonTimeEndS() {
            return horizonTimeEndS_;
        }

        private void setHorizonTimeEndS(int value) {
            bitField0_ |= 0x00000008;
            horizonTimeEndS_ = value;
        }

        private void clearHorizonTimeEndS() {
            bitField0_ = (bitField0_ & ~0x00000008);
            horizonTimeEndS_ = 2700;
        }

        @Override
        public boolean hasUseSupersegment() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public boolean getUseSupersegment() {
            return useSupersegment_;
        }

        private void setUseSupersegment(boolean value) {
            bitField0_ |= 0x00000010;
            useSupersegment_ = value;
        }

        private void clearUseSupersegment() {
            bitField0_ = (bitField0_ & ~0x00000010);
            useSupersegment_ = true;
        }

        @Override
        public boolean hasUsePathModel() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        @Override
        public boolean getUsePathModel() {
            return usePathModel_;
        }

        private void setUsePathModel(boolean value) {
            bitField0_ |= 0x00000020;
            usePathModel_ = value;
        }

        private void clearUsePathModel() {
            bitField0_ = (bitField0_ & ~0x00000020);
            usePathModel_ = true;
        }

        @Override
        public boolean hasUseOverrideSupersegment() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        @Override
        public boolean getUseOverrideSupersegment() {
            return useOverrideSupersegment_;
        }

        private void setUseOverrideSupersegment(boolean value) {
            bitField0_ |= 0x00000040;
            useOverrideSupersegment_ = value;
        }

        private void clearUseOverrideSupersegment() {
            bitField0_ = (bitField0_ & ~0x00000040);
            useOverrideSupersegment_ = true;
        }

        public static BlendingSpecifier parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static BlendingSpecifier parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BlendingSpecifier parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static BlendingSpecifier parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BlendingSpecifier parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static BlendingSpecifier parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BlendingSpecifier parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static BlendingSpecifier parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BlendingSpecifier parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static BlendingSpecifier parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BlendingSpecifier parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static BlendingSpecifier parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BlendingSpecifier prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        BlendingSpecifier, Builder> implements
                BlendingSpecifierOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasType() {
                return instance.hasType();
            }

            @Override
            public BlendingType getType() {
                return instance.getType();
            }

            public Builder setType(BlendingType value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasBlendIfMissing() {
                return instance.hasBlendIfMissing();
            }

            @Override
            @Deprecated
            public boolean getBlendIfMissing() {
                return instance.getBlendIfMissing();
            }

            @Deprecated
            public Builder setBlendIfMissing(boolean value) {
                copyOnWrite();
                instance.setBlendIfMissing(value);
                return this;
            }

            @Deprecated
            public Builder clearBlendIfMissing() {
                copyOnWrite();
                instance.clearBlendIfMissing();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasHorizonTimeStartS() {
                return instance.hasHorizonTimeStartS();
            }

            @Override
            @Deprecated
            public int getHorizonTimeStartS() {
                return instance.getHorizonTimeStartS();
            }

            @Deprecated
            public Builder setHorizonTimeStartS(int value) {
                copyOnWrite();
                instance.setHorizonTimeStartS(value);
                return this;
            }

            @Deprecated
            public Builder clearHorizonTimeStartS() {
                copyOnWrite();
                instance.clearHorizonTimeStartS();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasHorizonTimeEndS() {
                return instance.hasHorizonTimeEndS();
            }

            @Override
            @Deprecated
            public int getHorizonTimeEndS() {
                return instance.getHorizonTimeEndS();
            }

            @Deprecated
            public Builder setHorizonTimeEndS(int value) {
                copyOnWrite();
                instance.setHorizonTimeEndS(value);
                return this;
            }

            @Deprecated
            public Builder clearHorizonTimeEndS() {
                copyOnWrite();
                instance.clearHorizonTimeEndS();
                return this;
            }

            @Override
            public boolean hasUseSupersegment() {
                return instance.hasUseSupersegment();
            }

            @Override
            public boolean getUseSupersegment() {
                return instance.getUseSupersegment();
            }

            public Builder setUseSupersegment(boolean value) {
                copyOnWrite();
                instance.setUseSupersegment(value);
                return this;
            }

            public Builder clearUseSupersegment() {
                copyOnWrite();
                instance.clearUseSupersegment();
                return this;
            }

            @Override
            public boolean hasUsePathModel() {
                return instance.hasUsePathModel();
            }

            @Override
            public boolean getUsePathModel() {
                return instance.getUsePathModel();
            }

            public Builder setUsePathModel(boolean value) {
                copyOnWrite();
                instance.setUsePathModel(value);
                return this;
            }

            public Builder clearUsePathModel() {
                copyOnWrite();
                instance.clearUsePathModel();
                return this;
            }

            @Override
            public boolean hasUseOverrideSupersegment() {
                return instance.hasUseOverrideSupersegment();
            }

            @Override
            public boolean getUseOverrideSupersegment() {
                return instance.getUseOverrideSupersegment();
            }

            public Builder setUseOverrideSupersegment(boolean value) {
                copyOnWrite();
                instance.setUseOverrideSupersegment(value);
                return this;
            }

            public Builder clearUseOverrideSupersegment() {
                copyOnWrite();
                instance.clearUseOverrideSupersegment();
                return this;
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BlendingSpecifier();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "type_",
                            BlendingType.internalGetVerifier(),
                            "blendIfMissing_",
                            "horizonTimeStartS_",
                            "horizonTimeEndS_",
                            "useSupersegment_",
                            "usePathModel_",
                            "useOverrideSupersegment_",
                    };
                    String info =
                            "\u0001\u0007\u0000\u0001\u0001\n\u0007\u0000\u0000\u0000\u0001\u180c\u0000" +
                                    "\u0002\u1007\u0001\u0004\u1004\u0002\u0005\u1004\u0003\b\u1007\u0004\t\u1007" +
                                    "\u0005\n\u1007\u0006";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<BlendingSpecifier> parser = PARSER;
                    if (parser == null) {
                        synchronized (BlendingSpecifier.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<BlendingSpecifier>(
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
            }
            throw null;
        }

        public static BlendingSpecifier getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BlendingSpecifier> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
