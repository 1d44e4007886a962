package com.google.geo.search.refinements;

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

/** Parameters for the opening hours refinement of a search result. */
public final class OpeningHoursParams extends GeneratedMessageLite<OpeningHoursParams, OpeningHoursParams.Builder> implements OpeningHoursParamsOrBuilder {
    private OpeningHoursParams() {
    }
    private int filterTypeCase_ = 0;
    private Object filterType_;
    public enum FilterTypeCase {
        SEMANTIC_CONSTRAINT(1),
        DATE_TIME_CONSTRAINT(5),
        FILTERTYPE_NOT_SET(0);
        private final int value;
        private FilterTypeCase(int value) {
            this.value = value;
        }
        public static FilterTypeCase forNumber(int value) {
            switch (value) {
                case 1: return SEMANTIC_CONSTRAINT;
                case 5: return DATE_TIME_CONSTRAINT;
                case 0: return FILTERTYPE_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public FilterTypeCase
    getFilterTypeCase() {
        return FilterTypeCase.forNumber(
                filterTypeCase_);
    }

    private void clearFilterType() {
        filterTypeCase_ = 0;
        filterType_ = null;
    }

    public enum SemanticConstraint
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN_SEMANTIC_CONSTRAINT = 0;</code>
         */
        UNKNOWN_SEMANTIC_CONSTRAINT(0),
        /**
         * <code>OPEN_NOW = 1;</code>
         */
        OPEN_NOW(1),
        /**
         * <code>OPEN_24_HOURS = 2;</code>
         */
        OPEN_24_HOURS(2),
        ;

        /**
         * <code>UNKNOWN_SEMANTIC_CONSTRAINT = 0;</code>
         */
        public static final int UNKNOWN_SEMANTIC_CONSTRAINT_VALUE = 0;
        /**
         * <code>OPEN_NOW = 1;</code>
         */
        public static final int OPEN_NOW_VALUE = 1;
        /**
         * <code>OPEN_24_HOURS = 2;</code>
         */
        public static final int OPEN_24_HOURS_VALUE = 2;


        @java.lang.Override
        public final int getNumber() {
            return value;
        }

        public static SemanticConstraint forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN_SEMANTIC_CONSTRAINT;
                case 1: return OPEN_NOW;
                case 2: return OPEN_24_HOURS;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<SemanticConstraint>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                SemanticConstraint> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<SemanticConstraint>() {
                    public SemanticConstraint findValueByNumber(int number) {
                        return SemanticConstraint.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return SemanticConstraintVerifier.INSTANCE;
        }

        @java.lang.Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@')
                    .append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        private static final class SemanticConstraintVerifier implements
                com.google.protobuf.Internal.EnumVerifier{
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new SemanticConstraintVerifier();
            @Override
            public boolean isInRange(int number) {
                return SemanticConstraint.forNumber(number) != null;
            }
        };

        private final int value;

        private SemanticConstraint(int value) {
            this.value = value;
        }
    }

    public static final int SEMANTIC_CONSTRAINT_FIELD_NUMBER = 1;
    @Override
    public boolean hasSemanticConstraint() {
        return filterTypeCase_ == 1;
    }
    @Override
    public SemanticConstraint getSemanticConstraint() {
        if (filterTypeCase_ == 1) {
            @SuppressWarnings("deprecation")
            SemanticConstraint result = SemanticConstraint.forNumber((Integer) filterType_);
            return result == null ? SemanticConstraint.UNKNOWN_SEMANTIC_CONSTRAINT : result;
        }
        return SemanticConstraint.UNKNOWN_SEMANTIC_CONSTRAINT;
    }
    private void setSemanticConstraint(SemanticConstraint value) {
        filterType_ = value.getNumber();
        filterTypeCase_ = 1;
    }
    private void clearSemanticConstraint() {
        if (filterTypeCase_ == 1) {
            filterTypeCase_ = 0;
            filterType_ = null;
        }
    }

    public static final int DATE_TIME_CONSTRAINT_FIELD_NUMBER = 5;
    @Override
    public boolean hasDateTimeConstraint() {
        return filterTypeCase_ == 5;
    }
    @Override
    public DateTimeConstraint getDateTimeConstraint() {
        if (filterTypeCase_ == 5) {
            return (DateTimeConstraint) filterType_;
        }
        return DateTimeConstraint.getDefaultInstance();
    }
    private void setDateTimeConstraint(DateTimeConstraint value) {
        value.getClass();
        filterType_ = value;
        filterTypeCase_ = 5;
    }
    private void mergeDateTimeConstraint(DateTimeConstraint value) {
        value.getClass();
        if (filterTypeCase_ == 5
                && filterType_ != DateTimeConstraint.getDefaultInstance()) {
            filterType_ = DateTimeConstraint.newBuilder((DateTimeConstraint) filterType_)
                    .mergeFrom(value).buildPartial();
        } else {
            filterType_ = value;
        }
        filterTypeCase_ = 5;
    }
    private void clearDateTimeConstraint() {
        if (filterTypeCase_ == 5) {
            filterTypeCase_ = 0;
            filterType_ = null;
        }
    }

    public static OpeningHoursParams parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static OpeningHoursParams parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OpeningHoursParams parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static OpeningHoursParams parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OpeningHoursParams parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static OpeningHoursParams parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OpeningHoursParams parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static OpeningHoursParams parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OpeningHoursParams parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OpeningHoursParams parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OpeningHoursParams parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static OpeningHoursParams parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OpeningHoursParams prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    OpeningHoursParams, Builder> implements
            OpeningHoursParamsOrBuilder {
        // Construct using OpeningHoursParams.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public FilterTypeCase
        getFilterTypeCase() {
            return instance.getFilterTypeCase();
        }

        public Builder clearFilterType() {
            copyOnWrite();
            instance.clearFilterType();
            return this;
        }


        @Override
        public boolean hasSemanticConstraint() {
            return instance.hasSemanticConstraint();
        }
        @Override
        public SemanticConstraint getSemanticConstraint() {
            return instance.getSemanticConstraint();
        }
        public Builder setSemanticConstraint(SemanticConstraint value) {
            copyOnWrite();
            instance.setSemanticConstraint(value);
            return this;
        }
        public Builder clearSemanticConstraint() {
            copyOnWrite();
            instance.clearSemanticConstraint();
            return this;
        }

        @Override
        public boolean hasDateTimeConstraint() {
            return instance.hasDateTimeConstraint();
        }
        @Override
        public DateTimeConstraint getDateTimeConstraint() {
            return instance.getDateTimeConstraint();
        }
        public Builder setDateTimeConstraint(DateTimeConstraint value) {
            copyOnWrite();
            instance.setDateTimeConstraint(value);
            return this;
        }
        public Builder setDateTimeConstraint(
                DateTimeConstraint.Builder builderForValue) {
            copyOnWrite();
            instance.setDateTimeConstraint(builderForValue.build());
            return this;
        }
        public Builder mergeDateTimeConstraint(DateTimeConstraint value) {
            copyOnWrite();
            instance.mergeDateTimeConstraint(value);
            return this;
        }
        public Builder clearDateTimeConstraint() {
            copyOnWrite();
            instance.clearDateTimeConstraint();
            return this;
        }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OpeningHoursParams();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "filterType_",
                        "filterTypeCase_",
                        SemanticConstraint.internalGetVerifier(),
                        DateTimeConstraint.class,
                };
                String info =
                        "\u0001\u0002\u0001\u0000\u0001\u0005\u0002\u0000\u0000\u0000\u0001\u083f\u0000"
                                + "\u0005<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<OpeningHoursParams> parser = PARSER;
                if (parser == null) {
                    synchronized (OpeningHoursParams.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<OpeningHoursParams>(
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


    private static final OpeningHoursParams DEFAULT_INSTANCE;
    static {
        OpeningHoursParams defaultInstance = new OpeningHoursParams();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                OpeningHoursParams.class, defaultInstance);
    }

    public static OpeningHoursParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OpeningHoursParams> PARSER;

    public static com.google.protobuf.Parser<OpeningHoursParams> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    public interface DateTimeConstraintOrBuilder extends MessageLiteOrBuilder {
        com.google.type.Date getDate();

        DateTimeConstraint.DateTypeCase getDateTypeCase();

        DayOfWeek getDayOfWeek();

        int getHourOfDay();

        DateTimeConstraint.SemanticTime getSemanticTime();

        DateTimeConstraint.TimeTypeCase getTimeTypeCase();

        boolean hasDate();

        boolean hasDayOfWeek();

        boolean hasHourOfDay();

        boolean hasSemanticTime();
    }

    public static final class DateTimeConstraint extends GeneratedMessageLite<DateTimeConstraint, DateTimeConstraint.Builder> implements DateTimeConstraintOrBuilder {
        private DateTimeConstraint() {
        }
        private int dateTypeCase_ = 0;
        private Object dateType_;
        public enum DateTypeCase {
            DATE(1),
            DAY_OF_WEEK(2),
            DATETYPE_NOT_SET(0);
            private final int value;
            private DateTypeCase(int value) {
                this.value = value;
            }
            public static DateTypeCase forNumber(int value) {
                switch (value) {
                    case 1: return DATE;
                    case 2: return DAY_OF_WEEK;
                    case 0: return DATETYPE_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        @Override
        public DateTypeCase
        getDateTypeCase() {
            return DateTypeCase.forNumber(
                    dateTypeCase_);
        }

        private void clearDateType() {
            dateTypeCase_ = 0;
            dateType_ = null;
        }

        private int timeTypeCase_ = 0;
        private Object timeType_;
        public enum TimeTypeCase {
            SEMANTIC_TIME(3),
            HOUR_OF_DAY(4),
            TIMETYPE_NOT_SET(0);
            private final int value;
            private TimeTypeCase(int value) {
                this.value = value;
            }
            public static TimeTypeCase forNumber(int value) {
                switch (value) {
                    case 3: return SEMANTIC_TIME;
                    case 4: return HOUR_OF_DAY;
                    case 0: return TIMETYPE_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        @Override
        public TimeTypeCase
        getTimeTypeCase() {
            return TimeTypeCase.forNumber(
                    timeTypeCase_);
        }

        private void clearTimeType() {
            timeTypeCase_ = 0;
            timeType_ = null;
        }

        public enum SemanticTime
                implements com.google.protobuf.Internal.EnumLite {
            /**
             * <code>UNKNOWN_SEMANTIC_TIME = 0;</code>
             */
            UNKNOWN_SEMANTIC_TIME(0),
            /**
             * <code>ANY_TIME = 1;</code>
             */
            ANY_TIME(1),
            ;

            /**
             * <code>UNKNOWN_SEMANTIC_TIME = 0;</code>
             */
            public static final int UNKNOWN_SEMANTIC_TIME_VALUE = 0;
            /**
             * <code>ANY_TIME = 1;</code>
             */
            public static final int ANY_TIME_VALUE = 1;


            @java.lang.Override
            public final int getNumber() {
                return value;
            }

            public static SemanticTime forNumber(int value) {
                switch (value) {
                    case 0: return UNKNOWN_SEMANTIC_TIME;
                    case 1: return ANY_TIME;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<SemanticTime>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    SemanticTime> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<SemanticTime>() {
                        public SemanticTime findValueByNumber(int number) {
                            return SemanticTime.forNumber(number);
                        }
                    };

            public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
                return SemanticTimeVerifier.INSTANCE;
            }

            @java.lang.Override
            public String toString() {
                StringBuilder result = new StringBuilder("<");
                result.append(getClass().getName()).append('@')
                        .append(Integer.toHexString(System.identityHashCode(this)));
                result.append(" number=").append(getNumber());
                return result.append(" name=").append(name()).append('>').toString();
            }

            private static final class SemanticTimeVerifier implements
                    com.google.protobuf.Internal.EnumVerifier{
                static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                        new SemanticTimeVerifier();
                @Override
                public boolean isInRange(int number) {
                    return SemanticTime.forNumber(number) != null;
                }
            };

            private final int value;

            private SemanticTime(int value) {
                this.value = value;
            }
        }

        public static final int DATE_FIELD_NUMBER = 1;
        @Override
        public boolean hasDate() {
            return dateTypeCase_ == 1;
        }
        @Override
        public com.google.type.Date getDate() {
            if (dateTypeCase_ == 1) {
                return (com.google.type.Date) dateType_;
            }
            return com.google.type.Date.getDefaultInstance();
        }
        private void setDate(com.google.type.Date value) {
            value.getClass();
            dateType_ = value;
            dateTypeCase_ = 1;
        }
        private void mergeDate(com.google.type.Date value) {
            value.getClass();
            if (dateTypeCase_ == 1
                    && dateType_ != com.google.type.Date.getDefaultInstance()) {
                dateType_ = com.google.type.Date.newBuilder((com.google.type.Date) dateType_)
                        .mergeFrom(value).buildPartial();
            } else {
                dateType_ = value;
            }
            dateTypeCase_ = 1;
        }
        private void clearDate() {
            if (dateTypeCase_ == 1) {
                dateTypeCase_ = 0;
                dateType_ = null;
            }
        }

        public static final int DAY_OF_WEEK_FIELD_NUMBER = 2;
        @Override
        public boolean hasDayOfWeek() {
            return dateTypeCase_ == 2;
        }
        @Override
        public DayOfWeek getDayOfWeek() {
            if (dateTypeCase_ == 2) {
                @SuppressWarnings("deprecation")
                DayOfWeek result = DayOfWeek.forNumber((Integer) dateType_);
                return result == null ? DayOfWeek.DAY_OF_WEEK_UNSPECIFIED : result;
            }
            return DayOfWeek.DAY_OF_WEEK_UNSPECIFIED;
        }
        private void setDayOfWeek(DayOfWeek value) {
            dateType_ = value.getNumber();
            dateTypeCase_ = 2;
        }
        private void clearDayOfWeek() {
            if (dateTypeCase_ == 2) {
                dateTypeCase_ = 0;
                dateType_ = null;
            }
        }

        public static final int SEMANTIC_TIME_FIELD_NUMBER = 3;
        @Override
        public boolean hasSemanticTime() {
            return timeTypeCase_ == 3;
        }
        @Override
        public SemanticTime getSemanticTime() {
            if (timeTypeCase_ == 3) {
                @SuppressWarnings("deprecation")
                SemanticTime result = SemanticTime.forNumber((Integer) timeType_);
                return result == null ? SemanticTime.UNKNOWN_SEMANTIC_TIME : result;
            }
            return SemanticTime.UNKNOWN_SEMANTIC_TIME;
        }
        private void setSemanticTime(SemanticTime value) {
            timeType_ = value.getNumber();
            timeTypeCase_ = 3;
        }
        private void clearSemanticTime() {
            if (timeTypeCase_ == 3) {
                timeTypeCase_ = 0;
                timeType_ = null;
            }
        }

        public static final int HOUR_OF_DAY_FIELD_NUMBER = 4;
        @Override
        public boolean hasHourOfDay() {
            return timeTypeCase_ == 4;
        }
        @Override
        public int getHourOfDay() {
            if (timeTypeCase_ == 4) {
                return (Integer) timeType_;
            }
            return 0;
        }
        private void setHourOfDay(int value) {
            timeTypeCase_ = 4;
            timeType_ = value;
        }
        private void clearHourOfDay() {
            if (timeTypeCase_ == 4) {
                timeTypeCase_ = 0;
                timeType_ = null;
            }
        }

        public static DateTimeConstraint parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DateTimeConstraint parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DateTimeConstraint parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DateTimeConstraint parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DateTimeConstraint parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DateTimeConstraint parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DateTimeConstraint parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DateTimeConstraint parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DateTimeConstraint parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static DateTimeConstraint parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DateTimeConstraint parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DateTimeConstraint parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(DateTimeConstraint prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        DateTimeConstraint, Builder> implements
                DateTimeConstraintOrBuilder {
            // Construct using OpeningHoursParams.DateTimeConstraint.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public DateTypeCase
            getDateTypeCase() {
                return instance.getDateTypeCase();
            }

            public Builder clearDateType() {
                copyOnWrite();
                instance.clearDateType();
                return this;
            }


            @Override
            public TimeTypeCase
            getTimeTypeCase() {
                return instance.getTimeTypeCase();
            }

            public Builder clearTimeType() {
                copyOnWrite();
                instance.clearTimeType();
                return this;
            }


            @Override
            public boolean hasDate() {
                return instance.hasDate();
            }
            @Override
            public com.google.type.Date getDate() {
                return instance.getDate();
            }
            public Builder setDate(com.google.type.Date value) {
                copyOnWrite();
                instance.setDate(value);
                return this;
            }
            public Builder setDate(
                    com.google.type.Date.Builder builderForValue) {
                copyOnWrite();
                instance.setDate(builderForValue.build());
                return this;
            }
            public Builder mergeDate(com.google.type.Date value) {
                copyOnWrite();
                instance.mergeDate(value);
                return this;
            }
            public Builder clearDate() {
                copyOnWrite();
                instance.clearDate();
                return this;
            }

            @Override
            public boolean hasDayOfWeek() {
                return instance.hasDayOfWeek();
            }
            @Override
            public DayOfWeek getDayOfWeek() {
                return instance.getDayOfWeek();
            }
            public Builder setDayOfWeek(DayOfWeek value) {
                copyOnWrite();
                instance.setDayOfWeek(value);
                return this;
            }
            public Builder clearDayOfWeek() {
                copyOnWrite();
                instance.clearDayOfWeek();
                return this;
            }

            @Override
            public boolean hasSemanticTime() {
                return instance.hasSemanticTime();
            }
            @Override
            public SemanticTime getSemanticTime() {
                return instance.getSemanticTime();
            }
            public Builder setSemanticTime(SemanticTime value) {
                copyOnWrite();
                instance.setSemanticTime(value);
                return this;
            }
            public Builder clearSemanticTime() {
                copyOnWrite();
                instance.clearSemanticTime();
                return this;
            }

            @Override
            public boolean hasHourOfDay() {
                return instance.hasHourOfDay();
            }
            @Override
            public int getHourOfDay() {
                return instance.getHourOfDay();
            }
            public Builder setHourOfDay(int value) {
                copyOnWrite();
                instance.setHourOfDay(value);
                return this;
            }
            public Builder clearHourOfDay() {
                copyOnWrite();
                instance.clearHourOfDay();
                return this;
            }
        }
        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DateTimeConstraint();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "dateType_",
                            "dateTypeCase_",
                            "timeType_",
                            "timeTypeCase_",
                            com.google.type.Date.class,
                            DayOfWeek.internalGetVerifier(),
                            SemanticTime.internalGetVerifier(),
                    };
                    String info =
                            "\u0001\u0004\u0002\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001<\u0000"
                                    + "\u0002\u083f\u0000\u0003\u083f\u0001\u0004>\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<DateTimeConstraint> parser = PARSER;
                    if (parser == null) {
                        synchronized (DateTimeConstraint.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<DateTimeConstraint>(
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


        private static final DateTimeConstraint DEFAULT_INSTANCE;
        static {
            DateTimeConstraint defaultInstance = new DateTimeConstraint();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    DateTimeConstraint.class, defaultInstance);
        }

        public static DateTimeConstraint getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<DateTimeConstraint> PARSER;

        public static com.google.protobuf.Parser<DateTimeConstraint> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
