package com.google.location.lbs.bluewave;

/**
 * Lite protobuf message holding a Kalman filter state: a timestamp and the
 * packed repeated double fields x, p and p_llt.
 */
public final class KalmanFilterState
        extends com.google.protobuf.GeneratedMessageLite<KalmanFilterState, KalmanFilterState.Builder>
        implements KalmanFilterStateOrBuilder {
    private KalmanFilterState() {
        x_ = emptyDoubleList();
        p_ = emptyDoubleList();
        pLlt_ = emptyDoubleList();
    }

    private int bitField0_;
    public static final int TIMESTAMP_NANOS_FIELD_NUMBER = 1;
    private long timestampNanos_;

    @Override
    public boolean hasTimestampNanos() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public long getTimestampNanos() {
        return timestampNanos_;
    }
    private void setTimestampNanos(long value) {
        bitField0_ |= 0x00000001;
        timestampNanos_ = value;
    }
    private void clearTimestampNanos() {
        bitField0_ = (bitField0_ & ~0x00000001);
        timestampNanos_ = 0L;
    }

    public static final int X_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.DoubleList x_;

    @Override
    public java.util.List<Double> getXList() {
        return x_;
    }
    @Override
    public int getXCount() {
        return x_.size();
    }
    @Override
    public double getX(int index) {
        return x_.getDouble(index);
    }
    private int xMemoizedSerializedSize = -1;
    private void ensureXIsMutable() {
        com.google.protobuf.Internal.DoubleList tmp = x_;
        if (!tmp.isModifiable()) {
            x_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setX(
            int index, double value) {
        ensureXIsMutable();
        x_.setDouble(index, value);
    }
    private void addX(double value) {
        ensureXIsMutable();
        x_.addDouble(value);
    }
    private void addAllX(
            Iterable<? extends Double> values) {
        ensureXIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, x_);
    }
    private void clearX() {
        x_ = emptyDoubleList();
    }

    public static final int P_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.DoubleList p_;

    @Override
    public java.util.List<Double> getPList() {
        return p_;
    }
    @Override
    public int getPCount() {
        return p_.size();
    }
    @Override
    public double getP(int index) {
        return p_.getDouble(index);
    }
    private int pMemoizedSerializedSize = -1;
    private void ensurePIsMutable() {
        com.google.protobuf.Internal.DoubleList tmp = p_;
        if (!tmp.isModifiable()) {
            p_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setP(
            int index, double value) {
        ensurePIsMutable();
        p_.setDouble(index, value);
    }
    private void addP(double value) {
        ensurePIsMutable();
        p_.addDouble(value);
    }
    private void addAllP(
            Iterable<? extends Double> values) {
        ensurePIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, p_);
    }
    private void clearP() {
        p_ = emptyDoubleList();
    }

    public static final int P_LLT_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.DoubleList pLlt_;

    @Override
    public java.util.List<Double> getPLltList() {
        return pLlt_;
    }
    @Override
    public int getPLltCount() {
        return pLlt_.size();
    }
    @Override
    public double getPLlt(int index) {
        return pLlt_.getDouble(index);
    }
    private int pLltMemoizedSerializedSize = -1;
    private void ensurePLltIsMutable() {
        com.google.protobuf.Internal.DoubleList tmp = pLlt_;
        if (!tmp.isModifiable()) {
            pLlt_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setPLlt(
            int index, double value) {
        ensurePLltIsMutable();
        pLlt_.setDouble(index, value);
    }
    private void addPLlt(double value) {
        ensurePLltIsMutable();
        pLlt_.addDouble(value);
    }
    private void addAllPLlt(
            Iterable<? extends Double> values) {
        ensurePLltIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, pLlt_);
    }
    private void clearPLlt() {
        pLlt_ = emptyDoubleList();
    }

    public static KalmanFilterState parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static KalmanFilterState parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KalmanFilterState parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static KalmanFilterState parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KalmanFilterState parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static KalmanFilterState parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KalmanFilterState parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static KalmanFilterState parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KalmanFilterState parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static KalmanFilterState parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KalmanFilterState parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static KalmanFilterState parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(KalmanFilterState prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link KalmanFilterState}; every mutation copies the
     * underlying instance on write.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    KalmanFilterState, Builder> implements
            KalmanFilterStateOrBuilder {
        // Construct using com.google.location.lbs.bluewave.KalmanFilterState.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasTimestampNanos() {
            return instance.hasTimestampNanos();
        }
        @Override
        public long getTimestampNanos() {
            return instance.getTimestampNanos();
        }
        public Builder setTimestampNanos(long value) {
            copyOnWrite();
            instance.setTimestampNanos(value);
            return this;
        }
        public Builder clearTimestampNanos() {
            copyOnWrite();
            instance.clearTimestampNanos();
            return this;
        }

        @Override
        public java.util.List<Double> getXList() {
            return java.util.Collections.unmodifiableList(
                    instance.getXList());
        }
        @Override
        public int getXCount() {
            return instance.getXCount();
        }
        @Override
        public double getX(int index) {
            return instance.getX(index);
        }
        public Builder setX(
                int index, double value) {
            copyOnWrite();
            instance.setX(index, value);
            return this;
        }
        public Builder addX(double value) {
            copyOnWrite();
            instance.addX(value);
            return this;
        }
        public Builder addAllX(
                Iterable<? extends Double> values) {
            copyOnWrite();
            instance.addAllX(values);
            return this;
        }
        public Builder clearX() {
            copyOnWrite();
            instance.clearX();
            return this;
        }

        @Override
        public java.util.List<Double> getPList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPList());
        }
        @Override
        public int getPCount() {
            return instance.getPCount();
        }
        @Override
        public double getP(int index) {
            return instance.getP(index);
        }
        public Builder setP(
                int index, double value) {
            copyOnWrite();
            instance.setP(index, value);
            return this;
        }
        public Builder addP(double value) {
            copyOnWrite();
            instance.addP(value);
            return this;
        }
        public Builder addAllP(
                Iterable<? extends Double> values) {
            copyOnWrite();
            instance.addAllP(values);
            return this;
        }
        public Builder clearP() {
            copyOnWrite();
            instance.clearP();
            return this;
        }

        @Override
        public java.util.List<Double> getPLltList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPLltList());
        }
        @Override
        public int getPLltCount() {
            return instance.getPLltCount();
        }
        @Override
        public double getPLlt(int index) {
            return instance.getPLlt(index);
        }
        public Builder setPLlt(
                int index, double value) {
            copyOnWrite();
            instance.setPLlt(index, value);
            return this;
        }
        public Builder addPLlt(double value) {
            copyOnWrite();
            instance.addPLlt(value);
            return this;
        }
        public Builder addAllPLlt(
                Iterable<? extends Double> values) {
            copyOnWrite();
            instance.addAllPLlt(values);
            return this;
        }
        public Builder clearPLlt() {
            copyOnWrite();
            instance.clearPLlt();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new KalmanFilterState();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "timestampNanos_",
                        "x_",
                        "p_",
                        "pLlt_",
                };
                // Encoded field layout read by the lite runtime's schema.
                String info =
                        "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0003\u0000\u0001\u1003\u0000" +
                                "\u0002#\u0003#\u0004#";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<KalmanFilterState> parser = PARSER;
                if (parser == null) {
                    synchronized (KalmanFilterState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<KalmanFilterState>(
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


    private static final KalmanFilterState DEFAULT_INSTANCE;
    static {
        KalmanFilterState defaultInstance = new KalmanFilterState();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                KalmanFilterState.class, defaultInstance);
    }

    public static KalmanFilterState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<KalmanFilterState> PARSER;

    public static com.google.protobuf.Parser<KalmanFilterState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
