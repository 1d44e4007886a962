package logs.proto.wireless.performance.mobile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ExperimentalJankExtension extends GeneratedMessageLite<ExperimentalJankExtension, ExperimentalJankExtension.Builder> implements ExperimentalJankExtensionOrBuilder {
    public static final int DEADLINE_NS_FIELD_NUMBER = 1;
    private static final ExperimentalJankExtension DEFAULT_INSTANCE;
    public static final GeneratedMessageLite.GeneratedExtension<SystemHealthProto.JankMetric, ExperimentalJankExtension> jankMetricExtension;
    public static final int JANK_METRIC_EXTENSION_FIELD_NUMBER = 100;
    private static volatile Parser<ExperimentalJankExtension> PARSER;
    public static final int REFRESH_RATE_BASED_DEADLINE_NS_FIELD_NUMBER = 3;
    public static final int TOTAL_DURATION_NS_FIELD_NUMBER = 2;
    private int bitField0_;
    private Internal.LongList deadlineNs_ = GeneratedMessageLite.emptyLongList();
    private int deadlineNsMemoizedSerializedSize = -1;
    private long refreshRateBasedDeadlineNs_;
    private Internal.LongList totalDurationNs_ = GeneratedMessageLite.emptyLongList();
    private int totalDurationNsMemoizedSerializedSize = -1;

    private ExperimentalJankExtension() {
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ExperimentalJankExtension, Builder> implements ExperimentalJankExtensionOrBuilder {
        private Builder() {
            super(ExperimentalJankExtension.DEFAULT_INSTANCE);
        }

        @Override
        public List<Long> getDeadlineNsList() {
            return DesugarCollections.unmodifiableList(this.instance.getDeadlineNsList());
        }

        @Override
        public int getDeadlineNsCount() {
            return this.instance.getDeadlineNsCount();
        }

        @Override
        public long getDeadlineNs(int index) {
            return this.instance.getDeadlineNs(index);
        }

        public Builder setDeadlineNs(int index, long value) {
            copyOnWrite();
            this.instance.setDeadlineNs(index, value);
            return this;
        }

        public Builder addDeadlineNs(long value) {
            copyOnWrite();
            this.instance.addDeadlineNs(value);
            return this;
        }

        public Builder addAllDeadlineNs(Iterable<? extends Long> values) {
            copyOnWrite();
            this.instance.addAllDeadlineNs(values);
            return this;
        }

        public Builder clearDeadlineNs() {
            copyOnWrite();
            this.instance.clearDeadlineNs();
            return this;
        }

        @Override
        public List<Long> getTotalDurationNsList() {
            return DesugarCollections.unmodifiableList(this.instance.getTotalDurationNsList());
        }

        @Override
        public int getTotalDurationNsCount() {
            return this.instance.getTotalDurationNsCount();
        }

        @Override
        public long getTotalDurationNs(int index) {
            return this.instance.getTotalDurationNs(index);
        }

        public Builder setTotalDurationNs(int index, long value) {
            copyOnWrite();
            this.instance.setTotalDurationNs(index, value);
            return this;
        }

        public Builder addTotalDurationNs(long value) {
            copyOnWrite();
            this.instance.addTotalDurationNs(value);
            return this;
        }

        public Builder addAllTotalDurationNs(Iterable<? extends Long> values) {
            copyOnWrite();
            this.instance.addAllTotalDurationNs(values);
            return this;
        }

        public Builder clearTotalDurationNs() {
            copyOnWrite();
            this.instance.clearTotalDurationNs();
            return this;
        }

        @Override
        public boolean hasRefreshRateBasedDeadlineNs() {
            return this.instance.hasRefreshRateBasedDeadlineNs();
        }

        @Override
        public long getRefreshRateBasedDeadlineNs() {
            return this.instance.getRefreshRateBasedDeadlineNs();
        }

        public Builder setRefreshRateBasedDeadlineNs(long value) {
            copyOnWrite();
            this.instance.setRefreshRateBasedDeadlineNs(value);
            return this;
        }

        public Builder clearRefreshRateBasedDeadlineNs() {
            copyOnWrite();
            this.instance.clearRefreshRateBasedDeadlineNs();
            return this;
        }
    }

    @Override
    public List<Long> getDeadlineNsList() {
        return this.deadlineNs_;
    }

    @Override
    public int getDeadlineNsCount() {
        return this.deadlineNs_.size();
    }

    @Override
    public long getDeadlineNs(int index) {
        return this.deadlineNs_.getLong(index);
    }

    private void ensureDeadlineNsIsMutable() {
        Internal.LongList tmp = this.deadlineNs_;
        if (!tmp.isModifiable()) {
            this.deadlineNs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDeadlineNs(int index, long value) {
        ensureDeadlineNsIsMutable();
        this.deadlineNs_.setLong(index, value);
    }

    private void addDeadlineNs(long value) {
        ensureDeadlineNsIsMutable();
        this.deadlineNs_.addLong(value);
    }

    private void addAllDeadlineNs(Iterable<? extends Long> values) {
        ensureDeadlineNsIsMutable();
        AbstractMessageLite.addAll(values, this.deadlineNs_);
    }

    private void clearDeadlineNs() {
        this.deadlineNs_ = GeneratedMessageLite.emptyLongList();
    }

    @Override
    public List<Long> getTotalDurationNsList() {
        return this.totalDurationNs_;
    }

    @Override
    public int getTotalDurationNsCount() {
        return this.totalDurationNs_.size();
    }

    @Override
    public long getTotalDurationNs(int index) {
        return this.totalDurationNs_.getLong(index);
    }

    private void ensureTotalDurationNsIsMutable() {
        Internal.LongList tmp = this.totalDurationNs_;
        if (!tmp.isModifiable()) {
            this.totalDurationNs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTotalDurationNs(int index, long value) {
        ensureTotalDurationNsIsMutable();
        this.totalDurationNs_.setLong(index, value);
    }

    private void addTotalDurationNs(long value) {
        ensureTotalDurationNsIsMutable();
        this.totalDurationNs_.addLong(value);
    }

    private void addAllTotalDurationNs(Iterable<? extends Long> values) {
        ensureTotalDurationNsIsMutable();
        AbstractMessageLite.addAll(values, this.totalDurationNs_);
    }

    private void clearTotalDurationNs() {
        this.totalDurationNs_ = GeneratedMessageLite.emptyLongList();
    }

    @Override
    public boolean hasRefreshRateBasedDeadlineNs() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public long getRefreshRateBasedDeadlineNs() {
        return this.refreshRateBasedDeadlineNs_;
    }

    private void setRefreshRateBasedDeadlineNs(long value) {
        this.bitField0_ |= 1;
        this.refreshRateBasedDeadlineNs_ = value;
    }

    private void clearRefreshRateBasedDeadlineNs() {
        this.bitField0_ &= -2;
        this.refreshRateBasedDeadlineNs_ = 0;
    }

    public static ExperimentalJankExtension parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExperimentalJankExtension parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExperimentalJankExtension parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExperimentalJankExtension parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExperimentalJankExtension parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExperimentalJankExtension parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExperimentalJankExtension parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExperimentalJankExtension parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExperimentalJankExtension parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ExperimentalJankExtension parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExperimentalJankExtension parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExperimentalJankExtension parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ExperimentalJankExtension prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ExperimentalJankExtension();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001%\u0002%\u0003\u1002\u0000", new Object[]{"bitField0_", "deadlineNs_", "totalDurationNs_", "refreshRateBasedDeadlineNs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ExperimentalJankExtension> parser = PARSER;
                if (parser == null) {
                    synchronized (ExperimentalJankExtension.class) {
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

    public static ExperimentalJankExtension getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ExperimentalJankExtension> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        ExperimentalJankExtension defaultInstance = new ExperimentalJankExtension();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ExperimentalJankExtension.class, defaultInstance);
        jankMetricExtension = GeneratedMessageLite.newSingularGeneratedExtension(SystemHealthProto.JankMetric.getDefaultInstance(), getDefaultInstance(), getDefaultInstance(), null, 100, WireFormat.FieldType.MESSAGE, ExperimentalJankExtension.class);
    }
}
