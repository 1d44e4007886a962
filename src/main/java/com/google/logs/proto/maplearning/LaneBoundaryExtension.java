package com.google.logs.proto.maplearning;

import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;

public final class LaneBoundaryExtension
        extends GeneratedMessageLite<LaneBoundaryExtension, LaneBoundaryExtension.Builder>
        implements LaneBoundaryExtensionOrBuilder {
    private LaneBoundaryExtension() {
        forwardLaneBoundaryConnections_ = emptyProtobufList();
        reverseLaneBoundaryConnections_ = emptyProtobufList();
    }

    /**
     * <code>repeated .google.protobuf.Int64Value forward_lane_boundary_connections = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protobuf.Int64Value> getForwardLaneBoundaryConnectionsList() {
        return forwardLaneBoundaryConnections_;
    }

    /**
     * <code>repeated .google.protobuf.Int64Value forward_lane_boundary_connections = 3;</code>
     */
    public java.util.List<? extends com.google.protobuf.Int64ValueOrBuilder> getForwardLaneBoundaryConnectionsOrBuilderList() {
        return forwardLaneBoundaryConnections_;
    }

    /**
     * <code>repeated .google.protobuf.Int64Value forward_lane_boundary_connections = 3;</code>
     */
    @java.lang.Override
    public int getForwardLaneBoundaryConnectionsCount() {
        return forwardLaneBoundaryConnections_.size();
    }

    /**
     * <code>repeated .google.protobuf.Int64Value forward_lane_boundary_connections = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int64Value getForwardLaneBoundaryConnections(int index) {
        return forwardLaneBoundaryConnections_.get(index);
    }

    /**
     * <code>repeated .google.protobuf.Int64Value forward_lane_boundary_connections = 3;</code>
     */
    public com.google.protobuf.Int64ValueOrBuilder getForwardLaneBoundaryConnectionsOrBuilder(int index) {
        return forwardLaneBoundaryConnections_.get(index);
    }

    private void ensureForwardLaneBoundaryConnectionsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.google.protobuf.Int64Value> tmp = forwardLaneBoundaryConnections_;
        if (!tmp.isModifiable()) {
            forwardLaneBoundaryConnections_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setForwardLaneBoundaryConnections(
            int index, com.google.protobuf.Int64Value value) {
        value.getClass();
        ensureForwardLaneBoundaryConnectionsIsMutable();
        forwardLaneBoundaryConnections_.set(index, value);
    }

    private void addForwardLaneBoundaryConnections(com.google.protobuf.Int64Value value) {
        value.getClass();
        ensureForwardLaneBoundaryConnectionsIsMutable();
        forwardLaneBoundaryConnections_.add(value);
    }

    private void addForwardLaneBoundaryConnections(
            int index, com.google.protobuf.Int64Value value) {
        value.getClass();
        ensureForwardLaneBoundaryConnectionsIsMutable();
        forwardLaneBoundaryConnections_.add(index, value);
    }

    private void addAllForwardLaneBoundaryConnections(
            java.lang.Iterable<? extends com.google.protobuf.Int64Value> values) {
        ensureForwardLaneBoundaryConnectionsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, forwardLaneBoundaryConnections_);
    }

    private void clearForwardLaneBoundaryConnections() {
        forwardLaneBoundaryConnections_ = emptyProtobufList();
    }

    private void removeForwardLaneBoundaryConnections(int index) {
        ensureForwardLaneBoundaryConnectionsIsMutable();
        forwardLaneBoundaryConnections_.remove(index);
    }

    /**
     * <code>repeated .google.protobuf.Int64Value reverse_lane_boundary_connections = 4;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protobuf.Int64Value> getReverseLaneBoundaryConnectionsList() {
        return reverseLaneBoundaryConnections_;
    }

    /**
     * <code>repeated .google.protobuf.Int64Value reverse_lane_boundary_connections = 4;</code>
     */
    public java.util.List<? extends com.google.protobuf.Int64ValueOrBuilder> getReverseLaneBoundaryConnectionsOrBuilderList() {
        return reverseLaneBoundaryConnections_;
    }

    /**
     * <code>repeated .google.protobuf.Int64Value reverse_lane_boundary_connections = 4;</code>
     */
    @java.lang.Override
    public int getReverseLaneBoundaryConnectionsCount() {
        return reverseLaneBoundaryConnections_.size();
    }

    /**
     * <code>repeated .google.protobuf.Int64Value reverse_lane_boundary_connections = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int64Value getReverseLaneBoundaryConnections(int index) {
        return reverseLaneBoundaryConnections_.get(index);
    }

    /**
     * <code>repeated .google.protobuf.Int64Value reverse_lane_boundary_connections = 4;</code>
     */
    public com.google.protobuf.Int64ValueOrBuilder getReverseLaneBoundaryConnectionsOrBuilder(int index) {
        return reverseLaneBoundaryConnections_.get(index);
    }

    private void ensureReverseLaneBoundaryConnectionsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.google.protobuf.Int64Value> tmp = reverseLaneBoundaryConnections_;
        if (!tmp.isModifiable()) {
            reverseLaneBoundaryConnections_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setReverseLaneBoundaryConnections(
            int index, com.google.protobuf.Int64Value value) {
        value.getClass();
        ensureReverseLaneBoundaryConnectionsIsMutable();
        reverseLaneBoundaryConnections_.set(index, value);
    }

    private void addReverseLaneBoundaryConnections(com.google.protobuf.Int64Value value) {
        value.getClass();
        ensureReverseLaneBoundaryConnectionsIsMutable();
        reverseLaneBoundaryConnections_.add(value);
    }

    private void addReverseLaneBoundaryConnections(
            int index, com.google.protobuf.Int64Value value) {
        value.getClass();
        ensureReverseLaneBoundaryConnectionsIsMutable();
        reverseLaneBoundaryConnections_.add(index, value);
    }

    private void addAllReverseLaneBoundaryConnections(
            java.lang.Iterable<? extends com.google.protobuf.Int64Value> values) {
        ensureReverseLaneBoundaryConnectionsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, reverseLaneBoundaryConnections_);
    }

    private void clearReverseLaneBoundaryConnections() {
        reverseLaneBoundaryConnections_ = emptyProtobufList();
    }

    private void removeReverseLaneBoundaryConnections(int index) {
        ensureReverseLaneBoundaryConnectionsIsMutable();
        reverseLaneBoundaryConnections_.remove(index);
    }

    public static LaneBoundaryExtension parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LaneBoundaryExtension parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LaneBoundaryExtension parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LaneBoundaryExtension parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LaneBoundaryExtension parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LaneBoundaryExtension parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LaneBoundaryExtension parseFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LaneBoundaryExtension parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LaneBoundaryExtension parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LaneBoundaryExtension parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LaneBoundaryExtension parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LaneBoundaryExtension parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LaneBoundaryExtension.Builder newBuilder() {
        return (LaneBoundaryExtension.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LaneBoundaryExtension.Builder newBuilder(LaneBoundaryExtension prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    LaneBoundaryExtension, LaneBoundaryExtension.Builder> implements
            LaneBoundaryExtensionOrBuilder {
        // Construct using com.google.logs.proto.maplearning.LaneBoundaryExtension.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated .google.protobuf.Int64Value forward_lane_boundary_connections = 3;</code>
         */
        @java.lang.Override
        public java.util.List<com.google.protobuf.Int64Value> getForwardLaneBoundaryConnectionsList() {
            return DesugarCollections.unmodifiableList(
                    instance.getForwardLaneBoundaryConnectionsList());
        }

        /**
         * <code>repeated .google.protobuf.Int64Value forward_lane_boundary_connections = 3;</code>
         */
        @java.lang.Override
        public int getForwardLaneBoundaryConnectionsCount() {
            return instance.getForwardLaneBoundaryConnectionsCount();
        }

        /**
         * <code>repeated .google.protobuf.Int64Value forward_lane_boundary_connections = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Int64Value getForwardLaneBoundaryConnections(int index) {
            return instance.getForwardLaneBoundaryConnections(index);
        }

        /**
         * <code>repeated .google.protobuf.Int64Value forward_lane_boundary_connections = 3;</code>
         */
        public Builder setForwardLaneBoundaryConnections(
                int index, com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.setForwardLaneBoundaryConnections(index, value);
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Int64Value forward_lane_boundary_connections = 3;</code>
         */
        public Builder setForwardLaneBoundaryConnections(
                int index, com.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setForwardLaneBoundaryConnections(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Int64Value forward_lane_boundary_connections = 3;</code>
         */
        public Builder addForwardLaneBoundaryConnections(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.addForwardLaneBoundaryConnections(value);
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Int64Value forward_lane_boundary_connections = 3;</code>
         */
        public Builder addForwardLaneBoundaryConnections(
                int index, com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.addForwardLaneBoundaryConnections(index, value);
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Int64Value forward_lane_boundary_connections = 3;</code>
         */
        public Builder addForwardLaneBoundaryConnections(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.addForwardLaneBoundaryConnections(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Int64Value forward_lane_boundary_connections = 3;</code>
         */
        public Builder addForwardLaneBoundaryConnections(
                int index, com.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.addForwardLaneBoundaryConnections(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Int64Value forward_lane_boundary_connections = 3;</code>
         */
        public Builder addAllForwardLaneBoundaryConnections(
                java.lang.Iterable<? extends com.google.protobuf.Int64Value> values) {
            copyOnWrite();
            instance.addAllForwardLaneBoundaryConnections(values);
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Int64Value forward_lane_boundary_connections = 3;</code>
         */
        public Builder clearForwardLaneBoundaryConnections() {
            copyOnWrite();
            instance.clearForwardLaneBoundaryConnections();
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Int64Value forward_lane_boundary_connections = 3;</code>
         */
        public Builder removeForwardLaneBoundaryConnections(int index) {
            copyOnWrite();
            instance.removeForwardLaneBoundaryConnections(index);
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Int64Value reverse_lane_boundary_connections = 4;</code>
         */
        @java.lang.Override
        public java.util.List<com.google.protobuf.Int64Value> getReverseLaneBoundaryConnectionsList() {
            return DesugarCollections.unmodifiableList(
                    instance.getReverseLaneBoundaryConnectionsList());
        }

        /**
         * <code>repeated .google.protobuf.Int64Value reverse_lane_boundary_connections = 4;</code>
         */
        @java.lang.Override
        public int getReverseLaneBoundaryConnectionsCount() {
            return instance.getReverseLaneBoundaryConnectionsCount();
        }

        /**
         * <code>repeated .google.protobuf.Int64Value reverse_lane_boundary_connections = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Int64Value getReverseLaneBoundaryConnections(int index) {
            return instance.getReverseLaneBoundaryConnections(index);
        }

        /**
         * <code>repeated .google.protobuf.Int64Value reverse_lane_boundary_connections = 4;</code>
         */
        public Builder setReverseLaneBoundaryConnections(
                int index, com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.setReverseLaneBoundaryConnections(index, value);
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Int64Value reverse_lane_boundary_connections = 4;</code>
         */
        public Builder setReverseLaneBoundaryConnections(
                int index, com.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setReverseLaneBoundaryConnections(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Int64Value reverse_lane_boundary_connections = 4;</code>
         */
        public Builder addReverseLaneBoundaryConnections(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.addReverseLaneBoundaryConnections(value);
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Int64Value reverse_lane_boundary_connections = 4;</code>
         */
        public Builder addReverseLaneBoundaryConnections(
                int index, com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.addReverseLaneBoundaryConnections(index, value);
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Int64Value reverse_lane_boundary_connections = 4;</code>
         */
        public Builder addReverseLaneBoundaryConnections(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.addReverseLaneBoundaryConnections(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Int64Value reverse_lane_boundary_connections = 4;</code>
         */
        public Builder addReverseLaneBoundaryConnections(
                int index, com.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.addReverseLaneBoundaryConnections(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Int64Value reverse_lane_boundary_connections = 4;</code>
         */
        public Builder addAllReverseLaneBoundaryConnections(
                java.lang.Iterable<? extends com.google.protobuf.Int64Value> values) {
            copyOnWrite();
            instance.addAllReverseLaneBoundaryConnections(values);
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Int64Value reverse_lane_boundary_connections = 4;</code>
         */
        public Builder clearReverseLaneBoundaryConnections() {
            copyOnWrite();
            instance.clearReverseLaneBoundaryConnections();
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Int64Value reverse_lane_boundary_connections = 4;</code>
         */
        public Builder removeReverseLaneBoundaryConnections(int index) {
            copyOnWrite();
            instance.removeReverseLaneBoundaryConnections(index);
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LaneBoundaryExtension();
            }
            case NEW_BUILDER: {
                return new LaneBoundaryExtension.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "forwardLaneBoundaryConnections_",
                        com.google.protobuf.Int64Value.class,
                        "reverseLaneBoundaryConnections_",
                        com.google.protobuf.Int64Value.class,
                };
                java.lang.String info =
                        "\u0004\u0002\u0000\u0000\u0003\u0004\u0002\u0000\u0002\u0000\u0003\u001b\u0004" +
                                "\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LaneBoundaryExtension> parser = PARSER;
                if (parser == null) {
                    synchronized (LaneBoundaryExtension.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LaneBoundaryExtension>(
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


    private static final LaneBoundaryExtension DEFAULT_INSTANCE;

    static {
        LaneBoundaryExtension defaultInstance = new LaneBoundaryExtension();

        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                LaneBoundaryExtension.class, defaultInstance);
    }

    public static LaneBoundaryExtension getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final int FORWARD_LANE_BOUNDARY_CONNECTIONS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.Int64Value> forwardLaneBoundaryConnections_;
    public static final int REVERSE_LANE_BOUNDARY_CONNECTIONS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.Int64Value> reverseLaneBoundaryConnections_;

    private static volatile com.google.protobuf.Parser<LaneBoundaryExtension> PARSER;

    public static com.google.protobuf.Parser<LaneBoundaryExtension> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
