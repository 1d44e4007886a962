package com.google.logging.geo.vms.databack;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LocalTimePredicate extends
        GeneratedMessageLite<LocalTimePredicate, LocalTimePredicate.Builder> implements
        LocalTimePredicateOrBuilder {
    private LocalTimePredicate() {
    }

    private int localTimePredicateCase_ = 0;
    private Object localTimePredicate_;

    public enum LocalTimePredicateCase {
        LOCAL_TIME_INTERVAL(1),
        LOCAL_TIME_PERIOD(2),
        LOCALTIMEPREDICATE_NOT_SET(0);
        private final int value;

        private LocalTimePredicateCase(int value) {
            this.value = value;
        }

        public static LocalTimePredicateCase forNumber(int value) {
            switch (value) {
                case 1:
                    return LOCAL_TIME_INTERVAL;
                case 2:
                    return LOCAL_TIME_PERIOD;
                case 0:
                    return LOCALTIMEPREDICATE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public LocalTimePredicateCase getLocalTimePredicateCase() {
        return LocalTimePredicateCase.forNumber(localTimePredicateCase_);
    }

    private void clearLocalTimePredicate() {
        localTimePredicateCase_ = 0;
        localTimePredicate_ = null;
    }

    public static final int LOCAL_TIME_INTERVAL_FIELD_NUMBER = 1;

    @Override
    public boolean hasLocalTimeInterval() {
        return localTimePredicateCase_ == 1;
    }

    @Override
    public LocalTimeInterval getLocalTimeInterval() {
        if (localTimePredicateCase_ == 1) {
            return (LocalTimeInterval) localTimePredicate_;
        }
        return LocalTimeInterval.getDefaultInstance();
    }

    private void setLocalTimeInterval(LocalTimeInterval value) {
        value.getClass();
        localTimePredicate_ = value;
        localTimePredicateCase_ = 1;
    }

    private void mergeLocalTimeInterval(LocalTimeInterval value) {
        value.getClass();
        if (localTimePredicateCase_ == 1 &&
                localTimePredicate_ != LocalTimeInterval.getDefaultInstance()) {
            localTimePredicate_ = LocalTimeInterval.newBuilder((LocalTimeInterval) localTimePredicate_)
                    .mergeFrom(value).buildPartial();
        } else {
            localTimePredicate_ = value;
        }
        localTimePredicateCase_ = 1;
    }

    private void clearLocalTimeInterval() {
        if (localTimePredicateCase_ == 1) {
            localTimePredicateCase_ = 0;
            localTimePredicate_ = null;
        }
    }

    public static final int LOCAL_TIME_PERIOD_FIELD_NUMBER = 2;

    @Override
    public boolean hasLocalTimePeriod() {
        return localTimePredicateCase_ == 2;
    }

    @Override
    public LocalTimePeriod getLocalTimePeriod() {
        if (localTimePredicateCase_ == 2) {
            return (LocalTimePeriod) localTimePredicate_;
        }
        return LocalTimePeriod.getDefaultInstance();
    }

    private void setLocalTimePeriod(LocalTimePeriod value) {
        value.getClass();
        localTimePredicate_ = value;
        localTimePredicateCase_ = 2;
    }

    private void mergeLocalTimePeriod(LocalTimePeriod value) {
        value.getClass();
        if (localTimePredicateCase_ == 2 &&
                localTimePredicate_ != LocalTimePeriod.getDefaultInstance()) {
            localTimePredicate_ = LocalTimePeriod.newBuilder((LocalTimePeriod) localTimePredicate_)
                    .mergeFrom(value).buildPartial();
        } else {
            localTimePredicate_ = value;
        }
        localTimePredicateCase_ = 2;
    }

    private void clearLocalTimePeriod() {
        if (localTimePredicateCase_ == 2) {
            localTimePredicateCase_ = 0;
            localTimePredicate_ = null;
        }
    }

    public static LocalTimePredicate parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocalTimePredicate parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static LocalTimePredicate parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocalTimePredicate parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocalTimePredicate parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocalTimePredicate parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocalTimePredicate parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocalTimePredicate parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocalTimePredicate parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LocalTimePredicate parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocalTimePredicate parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocalTimePredicate parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LocalTimePredicate prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LocalTimePredicate, Builder> implements
            LocalTimePredicateOrBuilder {
        // Construct using com.google.logging.geo.vms.databack.LocalTimePredicate.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public LocalTimePredicateCase getLocalTimePredicateCase() {
            return instance.getLocalTimePredicateCase();
        }

        public Builder clearLocalTimePredicate() {
            copyOnWrite();
            instance.clearLocalTimePredicate();
            return this;
        }


        @Override
        public boolean hasLocalTimeInterval() {
            return instance.hasLocalTimeInterval();
        }

        @Override
        public LocalTimeInterval getLocalTimeInterval() {
            return instance.getLocalTimeInterval();
        }

        public Builder setLocalTimeInterval(LocalTimeInterval value) {
            copyOnWrite();
            instance.setLocalTimeInterval(value);
            return this;
        }

        public Builder setLocalTimeInterval(
                LocalTimeInterval.Builder builderForValue) {
            copyOnWrite();
            instance.setLocalTimeInterval(builderForValue.build());
            return this;
        }

        public Builder mergeLocalTimeInterval(LocalTimeInterval value) {
            copyOnWrite();
            instance.mergeLocalTimeInterval(value);
            return this;
        }

        public Builder clearLocalTimeInterval() {
            copyOnWrite();
            instance.clearLocalTimeInterval();
            return this;
        }

        @Override
        public boolean hasLocalTimePeriod() {
            return instance.hasLocalTimePeriod();
        }

        @Override
        public LocalTimePeriod getLocalTimePeriod() {
            return instance.getLocalTimePeriod();
        }

        public Builder setLocalTimePeriod(LocalTimePeriod value) {
            copyOnWrite();
            instance.setLocalTimePeriod(value);
            return this;
        }

        public Builder setLocalTimePeriod(
                LocalTimePeriod.Builder builderForValue) {
            copyOnWrite();
            instance.setLocalTimePeriod(builderForValue.build());
            return this;
        }

        public Builder mergeLocalTimePeriod(LocalTimePeriod value) {
            copyOnWrite();
            instance.mergeLocalTimePeriod(value);
            return this;
        }

        public Builder clearLocalTimePeriod() {
            copyOnWrite();
            instance.clearLocalTimePeriod();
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
                return new LocalTimePredicate();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "localTimePredicate_",
                        "localTimePredicateCase_",
                        LocalTimeInterval.class,
                        LocalTimePeriod.class,
                };
                String info =
                        "\u0001\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002" +
                                "<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LocalTimePredicate> parser = PARSER;
                if (parser == null) {
                    synchronized (LocalTimePredicate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LocalTimePredicate>(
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


    private static final LocalTimePredicate DEFAULT_INSTANCE;

    static {
        LocalTimePredicate defaultInstance = new LocalTimePredicate();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LocalTimePredicate.class, defaultInstance);
    }

    public static LocalTimePredicate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LocalTimePredicate> PARSER;

    public static Parser<LocalTimePredicate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
