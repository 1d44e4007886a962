package com.google.geo.vms.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LocalTimePredicate extends GeneratedMessageLite<LocalTimePredicate, LocalTimePredicate.Builder> implements LocalTimePredicateOrBuilder {
    public static final int LOCAL_TIME_INTERVAL_FIELD_NUMBER = 1;
    public static final int LOCAL_TIME_PERIOD_FIELD_NUMBER = 2;
    private static final LocalTimePredicate DEFAULT_INSTANCE;
    private static volatile Parser<LocalTimePredicate> PARSER;
    private Object localTimePredicate_;
    private int localTimePredicateCase_;

    private LocalTimePredicate() {
        this.localTimePredicateCase_ = 0;
    }

    static {
        LocalTimePredicate localTimePredicate = new LocalTimePredicate();
        DEFAULT_INSTANCE = localTimePredicate;
        GeneratedMessageLite.registerDefaultInstance(LocalTimePredicate.class, localTimePredicate);
    }

    public enum LocalTimePredicateCase {
        LOCAL_TIME_INTERVAL(1),
        LOCAL_TIME_PERIOD(2),
        LOCALTIMEPREDICATE_NOT_SET(0);

        private final int value;

        private LocalTimePredicateCase(int value) {
            this.value = value;
        }

        public static LocalTimePredicateCase forNumber(int value) {
            if (value == 0) {
                return LOCALTIMEPREDICATE_NOT_SET;
            }
            if (value == 1) {
                return LOCAL_TIME_INTERVAL;
            }
            if (value != 2) {
                return null;
            }
            return LOCAL_TIME_PERIOD;
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override // com.google.geo.vms.v1.LocalTimePredicateOrBuilder
    public LocalTimePredicateCase getLocalTimePredicateCase() {
        return LocalTimePredicateCase.forNumber(this.localTimePredicateCase_);
    }

    private void clearLocalTimePredicate() {
        this.localTimePredicateCase_ = 0;
        this.localTimePredicate_ = null;
    }

    @Override // com.google.geo.vms.v1.LocalTimePredicateOrBuilder
    public boolean hasLocalTimeInterval() {
        return this.localTimePredicateCase_ == 1;
    }

    @Override // com.google.geo.vms.v1.LocalTimePredicateOrBuilder
    public LocalTimeInterval getLocalTimeInterval() {
        if (this.localTimePredicateCase_ == 1) {
            return (LocalTimeInterval) this.localTimePredicate_;
        }
        return LocalTimeInterval.getDefaultInstance();
    }

    private void setLocalTimeInterval(LocalTimeInterval value) {
        value.getClass();
        this.localTimePredicate_ = value;
        this.localTimePredicateCase_ = 1;
    }

    private void mergeLocalTimeInterval(LocalTimeInterval value) {
        value.getClass();
        if (this.localTimePredicateCase_ == 1 && this.localTimePredicate_ != LocalTimeInterval.getDefaultInstance()) {
            this.localTimePredicate_ = LocalTimeInterval.newBuilder((LocalTimeInterval) this.localTimePredicate_).mergeFrom(value).buildPartial();
        } else {
            this.localTimePredicate_ = value;
        }
        this.localTimePredicateCase_ = 1;
    }

    private void clearLocalTimeInterval() {
        if (this.localTimePredicateCase_ == 1) {
            this.localTimePredicateCase_ = 0;
            this.localTimePredicate_ = null;
        }
    }

    @Override // com.google.geo.vms.v1.LocalTimePredicateOrBuilder
    public boolean hasLocalTimePeriod() {
        return this.localTimePredicateCase_ == 2;
    }

    @Override // com.google.geo.vms.v1.LocalTimePredicateOrBuilder
    public LocalTimePeriod getLocalTimePeriod() {
        if (this.localTimePredicateCase_ == 2) {
            return (LocalTimePeriod) this.localTimePredicate_;
        }
        return LocalTimePeriod.getDefaultInstance();
    }

    private void setLocalTimePeriod(LocalTimePeriod value) {
        value.getClass();
        this.localTimePredicate_ = value;
        this.localTimePredicateCase_ = 2;
    }

    private void mergeLocalTimePeriod(LocalTimePeriod value) {
        value.getClass();
        if (this.localTimePredicateCase_ == 2 && this.localTimePredicate_ != LocalTimePeriod.getDefaultInstance()) {
            this.localTimePredicate_ = LocalTimePeriod.newBuilder((LocalTimePeriod) this.localTimePredicate_).mergeFrom(value).buildPartial();
        } else {
            this.localTimePredicate_ = value;
        }
        this.localTimePredicateCase_ = 2;
    }

    private void clearLocalTimePeriod() {
        if (this.localTimePredicateCase_ == 2) {
            this.localTimePredicateCase_ = 0;
            this.localTimePredicate_ = null;
        }
    }

    public static LocalTimePredicate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocalTimePredicate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocalTimePredicate parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocalTimePredicate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocalTimePredicate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocalTimePredicate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocalTimePredicate parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocalTimePredicate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocalTimePredicate parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LocalTimePredicate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocalTimePredicate parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocalTimePredicate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocalTimePredicate.Builder newBuilder() {
        return (LocalTimePredicate.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LocalTimePredicate.Builder newBuilder(LocalTimePredicate prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LocalTimePredicate, LocalTimePredicate.Builder> implements LocalTimePredicateOrBuilder {
        private Builder() {
            super(LocalTimePredicate.DEFAULT_INSTANCE);
        }

        @Override // com.google.geo.vms.v1.LocalTimePredicateOrBuilder
        public LocalTimePredicateCase getLocalTimePredicateCase() {
            return this.instance.getLocalTimePredicateCase();
        }

        public LocalTimePredicate.Builder clearLocalTimePredicate() {
            copyOnWrite();
            this.instance.clearLocalTimePredicate();
            return this;
        }

        @Override // com.google.geo.vms.v1.LocalTimePredicateOrBuilder
        public boolean hasLocalTimeInterval() {
            return this.instance.hasLocalTimeInterval();
        }

        @Override // com.google.geo.vms.v1.LocalTimePredicateOrBuilder
        public LocalTimeInterval getLocalTimeInterval() {
            return this.instance.getLocalTimeInterval();
        }

        public LocalTimePredicate.Builder setLocalTimeInterval(LocalTimeInterval value) {
            copyOnWrite();
            this.instance.setLocalTimeInterval(value);
            return this;
        }

        public LocalTimePredicate.Builder setLocalTimeInterval(LocalTimeInterval.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLocalTimeInterval(builderForValue.build());
            return this;
        }

        public LocalTimePredicate.Builder mergeLocalTimeInterval(LocalTimeInterval value) {
            copyOnWrite();
            this.instance.mergeLocalTimeInterval(value);
            return this;
        }

        public LocalTimePredicate.Builder clearLocalTimeInterval() {
            copyOnWrite();
            this.instance.clearLocalTimeInterval();
            return this;
        }

        @Override // com.google.geo.vms.v1.LocalTimePredicateOrBuilder
        public boolean hasLocalTimePeriod() {
            return this.instance.hasLocalTimePeriod();
        }

        @Override // com.google.geo.vms.v1.LocalTimePredicateOrBuilder
        public LocalTimePeriod getLocalTimePeriod() {
            return this.instance.getLocalTimePeriod();
        }

        public LocalTimePredicate.Builder setLocalTimePeriod(LocalTimePeriod value) {
            copyOnWrite();
            this.instance.setLocalTimePeriod(value);
            return this;
        }

        public LocalTimePredicate.Builder setLocalTimePeriod(LocalTimePeriod.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLocalTimePeriod(builderForValue.build());
            return this;
        }

        public LocalTimePredicate.Builder mergeLocalTimePeriod(LocalTimePeriod value) {
            copyOnWrite();
            this.instance.mergeLocalTimePeriod(value);
            return this;
        }

        public LocalTimePredicate.Builder clearLocalTimePeriod() {
            copyOnWrite();
            this.instance.clearLocalTimePeriod();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LocalTimePredicate();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", new Object[]{"localTimePredicate_", "localTimePredicateCase_", LocalTimeInterval.class, LocalTimePeriod.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LocalTimePredicate> parser = PARSER;
                if (parser == null) {
                    synchronized (LocalTimePredicate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static LocalTimePredicate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LocalTimePredicate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
