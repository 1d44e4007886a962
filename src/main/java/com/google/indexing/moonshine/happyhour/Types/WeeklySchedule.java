package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class WeeklySchedule extends
        GeneratedMessageLite<
                WeeklySchedule,
                WeeklySchedule.Builder> implements
        WeeklyScheduleOrBuilder {
    private WeeklySchedule() {
        description_ = "";
        intervals_ = emptyProtobufList();
    }

    public static final class Interval extends
            GeneratedMessageLite<
                    Interval,
                    Interval.Builder> implements
            IntervalOrBuilder {
        private Interval() {
            description_ = "";
        }

        private int bitField0_;
        public static final int DESCRIPTION_FIELD_NUMBER = 1;
        private String description_;

        /**
         * optional string description = 1;
         */
        @Override
        public boolean hasDescription() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * optional string description = 1;
         */
        @Override
        public String getDescription() {
            return description_;
        }

        /**
         * optional string description = 1;
         */
        @Override
        public ByteString getDescriptionBytes() {
            return ByteString.copyFromUtf8(description_);
        }

        /**
         * optional string description = 1;
         */
        private void setDescription(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            description_ = value;
        }

        /**
         * optional string description = 1;
         */
        private void clearDescription() {
            bitField0_ = (bitField0_ & ~0x00000001);
            description_ = getDefaultInstance().getDescription();
        }

        /**
         * optional string description = 1;
         */
        private void setDescriptionBytes(
                ByteString value) {
            description_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int START_TIME_US_FIELD_NUMBER = 2;
        private long startTimeUs_;

        /**
         * optional int64 start_time_us = 2;
         */
        @Override
        public boolean hasStartTimeUs() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * optional int64 start_time_us = 2;
         */
        @Override
        public long getStartTimeUs() {
            return startTimeUs_;
        }

        /**
         * optional int64 start_time_us = 2;
         */
        private void setStartTimeUs(long value) {
            bitField0_ |= 0x00000002;
            startTimeUs_ = value;
        }

        /**
         * optional int64 start_time_us = 2;
         */
        private void clearStartTimeUs() {
            bitField0_ = (bitField0_ & ~0x00000002);
            startTimeUs_ = 0L;
        }

        public static final int END_TIME_US_FIELD_NUMBER = 3;
        private long endTimeUs_;

        /**
         * optional int64 end_time_us = 3;
         */
        @Override
        public boolean hasEndTimeUs() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * optional int64 end_time_us = 3;
         */
        @Override
        public long getEndTimeUs() {
            return endTimeUs_;
        }

        /**
         * optional int64 end_time_us = 3;
         */
        private void setEndTimeUs(long value) {
            bitField0_ |= 0x00000004;
            endTimeUs_ = value;
        }

        /**
         * optional int64 end_time_us = 3;
         */
        private void clearEndTimeUs() {
            bitField0_ = (bitField0_ & ~0x00000004);
            endTimeUs_ = 0L;
        }

        public static Interval parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Interval parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Interval parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Interval parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Interval parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Interval parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Interval parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Interval parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Interval parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Interval parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Interval parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Interval parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Interval.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Interval.Builder newBuilder(Interval prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Interval, Builder> implements
                IntervalOrBuilder {
            // Construct using com.google.indexing.moonshine.happyhour.Types.WeeklySchedule.Interval.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * optional string description = 1;
             */
            @Override
            public boolean hasDescription() {
                return instance.hasDescription();
            }

            /**
             * optional string description = 1;
             */
            @Override
            public String getDescription() {
                return instance.getDescription();
            }

            /**
             * optional string description = 1;
             */
            @Override
            public ByteString
            getDescriptionBytes() {
                return instance.getDescriptionBytes();
            }

            /**
             * optional string description = 1;
             */
            public Builder setDescription(
                    String value) {
                copyOnWrite();
                instance.setDescription(value);
                return this;
            }

            /**
             * optional string description = 1;
             */
            public Builder clearDescription() {
                copyOnWrite();
                instance.clearDescription();
                return this;
            }

            /**
             * optional string description = 1;
             */
            public Builder setDescriptionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDescriptionBytes(value);
                return this;
            }

            /**
             * optional int64 start_time_us = 2;
             */
            @Override
            public boolean hasStartTimeUs() {
                return instance.hasStartTimeUs();
            }

            /**
             * optional int64 start_time_us = 2;
             */
            @Override
            public long getStartTimeUs() {
                return instance.getStartTimeUs();
            }

            /**
             * optional int64 start_time_us = 2;
             */
            public Builder setStartTimeUs(long value) {
                copyOnWrite();
                instance.setStartTimeUs(value);
                return this;
            }

            /**
             * optional int64 start_time_us = 2;
             */
            public Builder clearStartTimeUs() {
                copyOnWrite();
                instance.clearStartTimeUs();
                return this;
            }

            /**
             * optional int64 end_time_us = 3;
             */
            @Override
            public boolean hasEndTimeUs() {
                return instance.hasEndTimeUs();
            }

            /**
             * optional int64 end_time_us = 3;
             */
            @Override
            public long getEndTimeUs() {
                return instance.getEndTimeUs();
            }

            /**
             * optional int64 end_time_us = 3;
             */
            public Builder setEndTimeUs(long value) {
                copyOnWrite();
                instance.setEndTimeUs(value);
                return this;
            }

            /**
             * optional int64 end_time_us = 3;
             */
            public Builder clearEndTimeUs() {
                copyOnWrite();
                instance.clearEndTimeUs();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Interval();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "description_",
                            "startTimeUs_",
                            "endTimeUs_",
                    };
                    String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008" +
                                    "\u0000\u0002\u1002\u0001\u0003\u1002\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Interval> parser = PARSER;
                    if (parser == null) {
                        synchronized (Interval.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Interval>(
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


        private static final Interval DEFAULT_INSTANCE;

        static {
            Interval defaultInstance = new Interval();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Interval.class, defaultInstance);
        }

        public static Interval getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Interval> PARSER;

        public static Parser<Interval> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface IntervalOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * optional string description = 1;
         */
        boolean hasDescription();

        /**
         * optional string description = 1;
         */
        String getDescription();

        /**
         * optional string description = 1;
         */
        ByteString
        getDescriptionBytes();

        /**
         * optional int64 start_time_us = 2;
         */
        boolean hasStartTimeUs();

        /**
         * optional int64 start_time_us = 2;
         */
        long getStartTimeUs();

        /**
         * optional int64 end_time_us = 3;
         */
        boolean hasEndTimeUs();

        /**
         * optional int64 end_time_us = 3;
         */
        long getEndTimeUs();
    }

    public static final int HOBJ_FIELD_NUMBER = 1034;
    public static final
    GeneratedExtension<
            HObjectProto, WeeklySchedule> hobj;
    private int bitField0_;
    public static final int DESCRIPTION_FIELD_NUMBER = 1;
    private String description_;

    /**
     * optional string description = 1;
     */
    @Override
    public boolean hasDescription() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * optional string description = 1;
     */
    @Override
    public String getDescription() {
        return description_;
    }

    /**
     * optional string description = 1;
     */
    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }

    /**
     * optional string description = 1;
     */
    private void setDescription(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        description_ = value;
    }

    /**
     * optional string description = 1;
     */
    private void clearDescription() {
        bitField0_ = (bitField0_ & ~0x00000001);
        description_ = getDefaultInstance().getDescription();
    }

    /**
     * optional string description = 1;
     */
    private void setDescriptionBytes(
            ByteString value) {
        description_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int INTERVALS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Interval> intervals_;

    @Override
    public List<Interval> getIntervalsList() {
        return intervals_;
    }

    /**
     * repeated .WeeklySchedule.Interval intervals = 2;
     */
    public List<? extends IntervalOrBuilder>
    getIntervalsOrBuilderList() {
        return intervals_;
    }

    @Override
    public int getIntervalsCount() {
        return intervals_.size();
    }

    @Override
    public Interval getIntervals(int index) {
        return intervals_.get(index);
    }

    /**
     * repeated .WeeklySchedule.Interval intervals = 2;
     */
    public IntervalOrBuilder getIntervalsOrBuilder(
            int index) {
        return intervals_.get(index);
    }

    private void ensureIntervalsIsMutable() {
        Internal.ProtobufList<Interval> tmp = intervals_;
        if (!tmp.isModifiable()) {
            intervals_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * repeated .WeeklySchedule.Interval intervals = 2;
     */
    private void setIntervals(
            int index, Interval value) {
        value.getClass();
        ensureIntervalsIsMutable();
        intervals_.set(index, value);
    }

    /**
     * repeated .WeeklySchedule.Interval intervals = 2;
     */
    private void addIntervals(Interval value) {
        value.getClass();
        ensureIntervalsIsMutable();
        intervals_.add(value);
    }

    /**
     * repeated .WeeklySchedule.Interval intervals = 2;
     */
    private void addIntervals(
            int index, Interval value) {
        value.getClass();
        ensureIntervalsIsMutable();
        intervals_.add(index, value);
    }

    /**
     * repeated .WeeklySchedule.Interval intervals = 2;
     */
    private void addAllIntervals(
            Iterable<? extends Interval> values) {
        ensureIntervalsIsMutable();
        AbstractMessageLite.addAll(
                values, intervals_);
    }

    /**
     * repeated .WeeklySchedule.Interval intervals = 2;
     */
    private void clearIntervals() {
        intervals_ = emptyProtobufList();
    }

    /**
     * repeated .WeeklySchedule.Interval intervals = 2;
     */
    private void removeIntervals(int index) {
        ensureIntervalsIsMutable();
        intervals_.remove(index);
    }

    public static final int UTC_TIMEZONE_OFFSET_MINUTES_FIELD_NUMBER = 3;
    private int utcTimezoneOffsetMinutes_;

    /**
     * optional sint32 utc_timezone_offset_minutes = 3;
     */
    @Override
    public boolean hasUtcTimezoneOffsetMinutes() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * optional sint32 utc_timezone_offset_minutes = 3;
     */
    @Override
    public int getUtcTimezoneOffsetMinutes() {
        return utcTimezoneOffsetMinutes_;
    }

    /**
     * optional sint32 utc_timezone_offset_minutes = 3;
     */
    private void setUtcTimezoneOffsetMinutes(int value) {
        bitField0_ |= 0x00000002;
        utcTimezoneOffsetMinutes_ = value;
    }

    /**
     * optional sint32 utc_timezone_offset_minutes = 3;
     */
    private void clearUtcTimezoneOffsetMinutes() {
        bitField0_ = (bitField0_ & ~0x00000002);
        utcTimezoneOffsetMinutes_ = 0;
    }

    public static final int TIMEZONE_ID_FIELD_NUMBER = 4;
    private int timezoneId_;

    /**
     * optional int32 timezone_id = 4;
     */
    @Override
    public boolean hasTimezoneId() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * optional int32 timezone_id = 4;
     */
    @Override
    public int getTimezoneId() {
        return timezoneId_;
    }

    /**
     * optional int32 timezone_id = 4;
     */
    private void setTimezoneId(int value) {
        bitField0_ |= 0x00000004;
        timezoneId_ = value;
    }

    /**
     * optional int32 timezone_id = 4;
     */
    private void clearTimezoneId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        timezoneId_ = 0;
    }

    public static WeeklySchedule parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static WeeklySchedule parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WeeklySchedule parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static WeeklySchedule parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WeeklySchedule parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static WeeklySchedule parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WeeklySchedule parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static WeeklySchedule parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WeeklySchedule parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WeeklySchedule parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WeeklySchedule parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static WeeklySchedule parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WeeklySchedule.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static WeeklySchedule.Builder newBuilder(WeeklySchedule prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    WeeklySchedule, Builder> implements
            WeeklyScheduleOrBuilder {
        // Construct using com.google.indexing.moonshine.happyhour.Types.WeeklySchedule.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * optional string description = 1;
         */
        @Override
        public boolean hasDescription() {
            return instance.hasDescription();
        }

        /**
         * optional string description = 1;
         */
        @Override
        public String getDescription() {
            return instance.getDescription();
        }

        /**
         * optional string description = 1;
         */
        @Override
        public ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }

        /**
         * optional string description = 1;
         */
        public Builder setDescription(
                String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }

        /**
         * optional string description = 1;
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }

        /**
         * optional string description = 1;
         */
        public Builder setDescriptionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }

        /**
         * repeated .WeeklySchedule.Interval intervals = 2;
         */
        @Override
        public List<Interval> getIntervalsList() {
            return DesugarCollections.unmodifiableList(
                    instance.getIntervalsList());
        }

        /**
         * repeated .WeeklySchedule.Interval intervals = 2;
         */
        @Override
        public int getIntervalsCount() {
            return instance.getIntervalsCount();
        }

        /**
         * repeated .WeeklySchedule.Interval intervals = 2;
         */
        @Override
        public Interval getIntervals(int index) {
            return instance.getIntervals(index);
        }

        /**
         * repeated .WeeklySchedule.Interval intervals = 2;
         */
        public Builder setIntervals(
                int index, Interval value) {
            copyOnWrite();
            instance.setIntervals(index, value);
            return this;
        }

        /**
         * repeated .WeeklySchedule.Interval intervals = 2;
         */
        public Builder setIntervals(
                int index, Interval.Builder builderForValue) {
            copyOnWrite();
            instance.setIntervals(index,
                    builderForValue.build());
            return this;
        }

        /**
         * repeated .WeeklySchedule.Interval intervals = 2;
         */
        public Builder addIntervals(Interval value) {
            copyOnWrite();
            instance.addIntervals(value);
            return this;
        }

        /**
         * repeated .WeeklySchedule.Interval intervals = 2;
         */
        public Builder addIntervals(
                int index, Interval value) {
            copyOnWrite();
            instance.addIntervals(index, value);
            return this;
        }

        /**
         * repeated .WeeklySchedule.Interval intervals = 2;
         */
        public Builder addIntervals(
                Interval.Builder builderForValue) {
            copyOnWrite();
            instance.addIntervals(builderForValue.build());
            return this;
        }

        /**
         * repeated .WeeklySchedule.Interval intervals = 2;
         */
        public Builder addIntervals(
                int index, Interval.Builder builderForValue) {
            copyOnWrite();
            instance.addIntervals(index,
                    builderForValue.build());
            return this;
        }

        /**
         * repeated .WeeklySchedule.Interval intervals = 2;
         */
        public Builder addAllIntervals(
                Iterable<? extends Interval> values) {
            copyOnWrite();
            instance.addAllIntervals(values);
            return this;
        }

        /**
         * repeated .WeeklySchedule.Interval intervals = 2;
         */
        public Builder clearIntervals() {
            copyOnWrite();
            instance.clearIntervals();
            return this;
        }

        /**
         * repeated .WeeklySchedule.Interval intervals = 2;
         */
        public Builder removeIntervals(int index) {
            copyOnWrite();
            instance.removeIntervals(index);
            return this;
        }

        /**
         * optional sint32 utc_timezone_offset_minutes = 3;
         */
        @Override
        public boolean hasUtcTimezoneOffsetMinutes() {
            return instance.hasUtcTimezoneOffsetMinutes();
        }

        /**
         * optional sint32 utc_timezone_offset_minutes = 3;
         */
        @Override
        public int getUtcTimezoneOffsetMinutes() {
            return instance.getUtcTimezoneOffsetMinutes();
        }

        /**
         * optional sint32 utc_timezone_offset_minutes = 3;
         */
        public Builder setUtcTimezoneOffsetMinutes(int value) {
            copyOnWrite();
            instance.setUtcTimezoneOffsetMinutes(value);
            return this;
        }

        /**
         * optional sint32 utc_timezone_offset_minutes = 3;
         */
        public Builder clearUtcTimezoneOffsetMinutes() {
            copyOnWrite();
            instance.clearUtcTimezoneOffsetMinutes();
            return this;
        }

        /**
         * optional int32 timezone_id = 4;
         */
        @Override
        public boolean hasTimezoneId() {
            return instance.hasTimezoneId();
        }

        /**
         * optional int32 timezone_id = 4;
         */
        @Override
        public int getTimezoneId() {
            return instance.getTimezoneId();
        }

        /**
         * optional int32 timezone_id = 4;
         */
        public Builder setTimezoneId(int value) {
            copyOnWrite();
            instance.setTimezoneId(value);
            return this;
        }

        /**
         * optional int32 timezone_id = 4;
         */
        public Builder clearTimezoneId() {
            copyOnWrite();
            instance.clearTimezoneId();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WeeklySchedule();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "description_",
                        "intervals_",
                        Interval.class,
                        "utcTimezoneOffsetMinutes_",
                        "timezoneId_",
                };
                String info =
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1008" +
                                "\u0000\u0002\u001b\u0003\u100f\u0001\u0004\u1004\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WeeklySchedule> parser = PARSER;
                if (parser == null) {
                    synchronized (WeeklySchedule.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<WeeklySchedule>(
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


    private static final WeeklySchedule DEFAULT_INSTANCE;

    static {
        WeeklySchedule defaultInstance = new WeeklySchedule();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(
                WeeklySchedule.class, defaultInstance);
        // The extension needs the default instance, so it is built after it.
        hobj = newSingularGeneratedExtension(
                HObjectProto.getDefaultInstance(),
                WeeklySchedule.getDefaultInstance(),
                WeeklySchedule.getDefaultInstance(),
                null,
                1034,
                WireFormat.FieldType.MESSAGE,
                WeeklySchedule.class);
    }

    public static WeeklySchedule getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WeeklySchedule> PARSER;

    public static Parser<WeeklySchedule> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
