package com.google.common.logging.tactile;

import com.google.geo.search.refinements.DayOfWeek;
import com.google.geo.search.refinements.OpeningHoursParams.DateTimeConstraint.SemanticTime;
import com.google.geo.search.refinements.OpeningHoursParams.SemanticConstraint;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OpeningHoursParams
        extends GeneratedMessageLite<OpeningHoursParams, OpeningHoursParams.Builder>
        implements OpeningHoursParamsOrBuilder {
    private OpeningHoursParams() {
    }

    public enum FilterTypeCase {
        SEMANTIC_CONSTRAINT(1),
        DATE_TIME_CONSTRAINT(2),
        FILTERTYPE_NOT_SET(0);
        private final int value;

        private FilterTypeCase(int value) {
            this.value = value;
        }

        public static FilterTypeCase forNumber(int value) {
            switch (value) {
                case 1:
                    return SEMANTIC_CONSTRAINT;
                case 2:
                    return DATE_TIME_CONSTRAINT;
                case 0:
                    return FILTERTYPE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    private int filterTypeCase_ = 0;
    private Object filterType_;

    public FilterTypeCase getFilterTypeCase() {
        return FilterTypeCase.forNumber(filterTypeCase_);
    }

    private void clearFilterType() {
        filterTypeCase_ = 0;
        filterType_ = null;
    }

    public static final int SEMANTIC_CONSTRAINT_FIELD_NUMBER = 1;

    /**
     * @return Whether the semanticConstraint field is set.
     */
    @Override
    public boolean hasSemanticConstraint() {
        return filterTypeCase_ == 1;
    }

    /**
     * @return The semanticConstraint.
     */
    @Override
    public SemanticConstraint getSemanticConstraint() {
        if (filterTypeCase_ == 1) {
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

    public static final int DATE_TIME_CONSTRAINT_FIELD_NUMBER = 2;

    /**
     * @return Whether the dateTimeConstraint field is set.
     */
    @Override
    public boolean hasDateTimeConstraint() {
        return filterTypeCase_ == 2;
    }

    /**
     * @return The dateTimeConstraint.
     */
    @Override
    public DateTimeConstraint getDateTimeConstraint() {
        if (filterTypeCase_ == 2) {
            return (DateTimeConstraint) filterType_;
        }
        return DateTimeConstraint.getDefaultInstance();
    }

    private void setDateTimeConstraint(
            DateTimeConstraint value) {
        value.getClass();
        filterType_ = value;
        filterTypeCase_ = 2;
    }

    private void mergeDateTimeConstraint(DateTimeConstraint value) {
        value.getClass();
        if (filterTypeCase_ == 2
                && filterType_ != DateTimeConstraint.getDefaultInstance()) {
            filterType_ = DateTimeConstraint.newBuilder((DateTimeConstraint) filterType_)
                    .mergeFrom(value).buildPartial();
        } else {
            filterType_ = value;
        }
        filterTypeCase_ = 2;
    }

    private void clearDateTimeConstraint() {
        if (filterTypeCase_ == 2) {
            filterTypeCase_ = 0;
            filterType_ = null;
        }
    }

    public static OpeningHoursParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpeningHoursParams parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpeningHoursParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpeningHoursParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpeningHoursParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpeningHoursParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpeningHoursParams parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpeningHoursParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpeningHoursParams parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OpeningHoursParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpeningHoursParams parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpeningHoursParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OpeningHoursParams prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<OpeningHoursParams, Builder>
            implements OpeningHoursParamsOrBuilder {
        // Construct using com.google.common.logging.tactile.OpeningHoursParams.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public FilterTypeCase getFilterTypeCase() {
            return instance.getFilterTypeCase();
        }

        public Builder clearFilterType() {
            copyOnWrite();
            instance.clearFilterType();
            return this;
        }


        /**
         * @return Whether the semanticConstraint field is set.
         */
        @Override
        public boolean hasSemanticConstraint() {
            return instance.hasSemanticConstraint();
        }

        /**
         * @return The semanticConstraint.
         */
        @Override
        public SemanticConstraint getSemanticConstraint() {
            return instance.getSemanticConstraint();
        }

        /**
         * @return This builder for chaining.
         */
        public Builder setSemanticConstraint(SemanticConstraint value) {
            copyOnWrite();
            instance.setSemanticConstraint(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearSemanticConstraint() {
            copyOnWrite();
            instance.clearSemanticConstraint();
            return this;
        }

        /**
         * @return Whether the dateTimeConstraint field is set.
         */
        @Override
            public boolean hasDateTimeConstraint() {
            return instance.hasDateTimeConstraint();
        }

        /**
         * @return The dateTimeConstraint.
         */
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

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OpeningHoursParams();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"filterType_", "filterTypeCase_", SemanticConstraint.internalGetVerifier(), DateTimeConstraint.class,};
                String info = "\u0004\u0002\u0001\0\u0001\u0002\u0002\0\0\0\u0001\u083f\0\u0002<\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<OpeningHoursParams> parser = PARSER;
                if (parser == null) {
                    synchronized (OpeningHoursParams.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<OpeningHoursParams>(DEFAULT_INSTANCE);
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

    public interface DateTimeConstraintOrBuilder
            extends MessageLiteOrBuilder {
        /**
         * @return Whether the date field is set.
         */
        boolean hasDate();

        /**
         * @return The date.
         */
        Date getDate();

        /**
         * @return Whether the dayOfWeek field is set.
         */
        boolean hasDayOfWeek();

        /**
         * @return The dayOfWeek.
         */
        DayOfWeek getDayOfWeek();

        /**
         * @return Whether the semanticTime field is set.
         */
        boolean hasSemanticTime();

        /**
         * @return The semanticTime.
         */
        SemanticTime getSemanticTime();

        /**
         * @return Whether the hourOfDay field is set.
         */
        boolean hasHourOfDay();

        /**
         * @return The hourOfDay.
         */
        int getHourOfDay();

        public DateTimeConstraint.DateTypeCase getDateTypeCase();

        public DateTimeConstraint.TimeTypeCase getTimeTypeCase();
    }


    public static final class DateTimeConstraint
            extends GeneratedMessageLite<DateTimeConstraint, DateTimeConstraint.Builder>
            implements DateTimeConstraintOrBuilder {
        private DateTimeConstraint() {
        }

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
                    case 0:
                        return DATETYPE_NOT_SET;
                    case 1:
                        return DATE;
                    case 2:
                        return DAY_OF_WEEK;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        private int dateTypeCase_ = 0;
        private Object dateType_;

        public DateTypeCase getDateTypeCase() {
            return DateTypeCase.forNumber(dateTypeCase_);
        }

        private void clearDateType() {
            dateTypeCase_ = 0;
            dateType_ = null;
        }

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
                    case 0:
                        return TIMETYPE_NOT_SET;
                    case 3:
                        return SEMANTIC_TIME;
                    case 4:
                        return HOUR_OF_DAY;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        private int timeTypeCase_ = 0;
        private Object timeType_;

        public TimeTypeCase getTimeTypeCase() {
            return TimeTypeCase.forNumber(timeTypeCase_);
        }

        private void clearTimeType() {
            timeTypeCase_ = 0;
            timeType_ = null;
        }

        public static final int DATE_FIELD_NUMBER = 1;

        /**
         * @return Whether the date field is set.
         */
        @Override
            public boolean hasDate() {
            return dateTypeCase_ == 1;
        }

        /**
         * @return The date.
         */
        @Override
            public Date getDate() {
            if (dateTypeCase_ == 1) {
                return (Date) dateType_;
            }
            return Date.getDefaultInstance();
        }

        private void setDate(Date value) {
            value.getClass();
            dateType_ = value;
            dateTypeCase_ = 1;
        }

        private void mergeDate(Date value) {
            value.getClass();
            if (dateTypeCase_ == 1
                    && dateType_ != Date.getDefaultInstance()) {
                dateType_ = Date.newBuilder((Date) dateType_)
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

        /**
         * @return Whether the dayOfWeek field is set.
         */
        @Override
            public boolean hasDayOfWeek() {
            return dateTypeCase_ == 2;
        }

        /**
         * @return The dayOfWeek.
         */
        @Override
            public DayOfWeek getDayOfWeek() {
            if (dateTypeCase_ == 2) {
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

        /**
         * @return Whether the semanticTime field is set.
         */
        @Override
            public boolean hasSemanticTime() {
            return timeTypeCase_ == 3;
        }

        /**
         * @return The semanticTime.
         */
        @Override
            public SemanticTime getSemanticTime() {
            if (timeTypeCase_ == 3) {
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

        /**
         * @return Whether the hourOfDay field is set.
         */
        @Override
            public boolean hasHourOfDay() {
            return timeTypeCase_ == 4;
        }

        /**
         * @return The hourOfDay.
         */
        @Override
            public int getHourOfDay() {
            if (timeTypeCase_ == 4) {
                return (Integer) timeType_;
            }
            return 0;
        }

        /**
         * @param value The hourOfDay to set.
         */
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

        public static DateTimeConstraint parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DateTimeConstraint parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DateTimeConstraint parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DateTimeConstraint parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DateTimeConstraint parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DateTimeConstraint parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DateTimeConstraint parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DateTimeConstraint parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DateTimeConstraint parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DateTimeConstraint parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DateTimeConstraint parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DateTimeConstraint parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DateTimeConstraint prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<DateTimeConstraint, Builder>
                implements DateTimeConstraintOrBuilder {
            // Construct using com.google.common.logging.tactile.OpeningHoursParams.DateTimeConstraint.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public DateTypeCase getDateTypeCase() {
                return instance.getDateTypeCase();
            }

            public Builder clearDateType() {
                copyOnWrite();
                instance.clearDateType();
                return this;
            }

            @Override
            public TimeTypeCase getTimeTypeCase() {
                return instance.getTimeTypeCase();
            }

            public Builder clearTimeType() {
                copyOnWrite();
                instance.clearTimeType();
                return this;
            }


            /**
             * @return Whether the date field is set.
             */
            @Override
            public boolean hasDate() {
                return instance.hasDate();
            }

            /**
             * @return The date.
             */
            @Override
            public Date getDate() {
                return instance.getDate();
            }

            public Builder setDate(Date value) {
                copyOnWrite();
                instance.setDate(value);
                return this;
            }

            public Builder setDate(
                    Date.Builder builderForValue) {
                copyOnWrite();
                instance.setDate(builderForValue.build());
                return this;
            }

            public Builder mergeDate(Date value) {
                copyOnWrite();
                instance.mergeDate(value);
                return this;
            }

            public Builder clearDate() {
                copyOnWrite();
                instance.clearDate();
                return this;
            }

            /**
             * @return Whether the dayOfWeek field is set.
             */
            @Override
            public boolean hasDayOfWeek() {
                return instance.hasDayOfWeek();
            }

            /**
             * @return The dayOfWeek.
             */
            @Override
            public DayOfWeek getDayOfWeek() {
                return instance.getDayOfWeek();
            }

            /**
             * @return This builder for chaining.
             */
            public Builder setDayOfWeek(DayOfWeek value) {
                copyOnWrite();
                instance.setDayOfWeek(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearDayOfWeek() {
                copyOnWrite();
                instance.clearDayOfWeek();
                return this;
            }

            /**
             * @return Whether the semanticTime field is set.
             */
            @Override
                public boolean hasSemanticTime() {
                return instance.hasSemanticTime();
            }

            /**
             * @return The semanticTime.
             */
            @Override
                public SemanticTime getSemanticTime() {
                return instance.getSemanticTime();
            }

            /**
             * @return This builder for chaining.
             */
            public Builder setSemanticTime(SemanticTime value) {
                copyOnWrite();
                instance.setSemanticTime(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearSemanticTime() {
                copyOnWrite();
                instance.clearSemanticTime();
                return this;
            }

            /**
             * @return Whether the hourOfDay field is set.
             */
            @Override
            public boolean hasHourOfDay() {
                return instance.hasHourOfDay();
            }

            /**
             * @return The hourOfDay.
             */
            @Override
            public int getHourOfDay() {
                return instance.getHourOfDay();
            }

            /**
             * @param value The hourOfDay to set.
             * @return This builder for chaining.
             */
            public Builder setHourOfDay(int value) {
                copyOnWrite();
                instance.setHourOfDay(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearHourOfDay() {
                copyOnWrite();
                instance.clearHourOfDay();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DateTimeConstraint();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"dateType_", "dateTypeCase_", "timeType_", "timeTypeCase_", Date.class, DayOfWeek.internalGetVerifier(), SemanticTime.internalGetVerifier(),};
                    String info = "\u0004\u0004\u0002\0\u0001\u0004\u0004\0\0\0\u0001<\0\u0002\u083f\0\u0003\u083f\u0001\u0004>\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<DateTimeConstraint> parser = PARSER;
                    if (parser == null) {
                        synchronized (DateTimeConstraint.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<DateTimeConstraint>(DEFAULT_INSTANCE);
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

        private static final DateTimeConstraint DEFAULT_INSTANCE;

        static {
            DateTimeConstraint defaultInstance = new DateTimeConstraint();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    DateTimeConstraint.class, defaultInstance);
        }

        public static DateTimeConstraint getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<DateTimeConstraint> PARSER;

        public static Parser<DateTimeConstraint> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private static final OpeningHoursParams DEFAULT_INSTANCE;

    static {
        OpeningHoursParams defaultInstance = new OpeningHoursParams();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                OpeningHoursParams.class, defaultInstance);
    }

    public static OpeningHoursParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<OpeningHoursParams> PARSER;

    public static Parser<OpeningHoursParams> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
