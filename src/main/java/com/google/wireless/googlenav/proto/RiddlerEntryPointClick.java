package com.google.wireless.googlenav.proto;

import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;

public final class RiddlerEntryPointClick extends
        GeneratedMessageLite<
                RiddlerEntryPointClick, RiddlerEntryPointClick.Builder> implements
        RiddlerEntryPointClickOrBuilder {
    private RiddlerEntryPointClick() {
        sessionId_ = "";
        source_ = "";
        bannerTrigger_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    private java.lang.String sessionId_;
    @java.lang.Override
    public boolean hasSessionId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getSessionId() {
        return sessionId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
            getSessionIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sessionId_);
    }
    private void setSessionId(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        sessionId_ = value;
    }
    private void clearSessionId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        sessionId_ = getDefaultInstance().getSessionId();
    }
    private void setSessionIdBytes(
            com.google.protobuf.ByteString value) {
        sessionId_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }
    public static final int SOURCE_FIELD_NUMBER = 2;
    private java.lang.String source_;
    @java.lang.Override
    public boolean hasSource() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getSource() {
        return source_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
            getSourceBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(source_);
    }
    private void setSource(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        source_ = value;
    }
    private void clearSource() {
        bitField0_ = (bitField0_ & ~0x00000002);
        source_ = getDefaultInstance().getSource();
    }
    private void setSourceBytes(
            com.google.protobuf.ByteString value) {
        source_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }
    public interface BannerTriggerOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
        boolean hasBannerTriggerType();
        BannerTrigger.BannerTriggerType getBannerTriggerType();
    }
    public static final class BannerTrigger extends
            GeneratedMessageLite<
                    BannerTrigger, BannerTrigger.Builder>
            implements BannerTriggerOrBuilder {
        private BannerTrigger() {
        }
        public enum BannerTriggerType
                implements com.google.protobuf.Internal.EnumLite {
            UNKNOWN_BANNER_TRIGGER_TYPE(0),
            ANY_TIME(1),
            AFTER_RATE_AND_REVIEW(2),
            AFTER_PHONE_CALL(3),
            AFTER_TIMELINE_CHECK_IN(4),
            ;

            public static final int UNKNOWN_BANNER_TRIGGER_TYPE_VALUE = 0;
            public static final int ANY_TIME_VALUE = 1;
            public static final int AFTER_RATE_AND_REVIEW_VALUE = 2;
            public static final int AFTER_PHONE_CALL_VALUE = 3;
            public static final int AFTER_TIMELINE_CHECK_IN_VALUE = 4;

            @java.lang.Override
            public final int getNumber() {
                return value;
            }

            public static BannerTriggerType forNumber(int value) {
                switch (value) {
                    case 0: return UNKNOWN_BANNER_TRIGGER_TYPE;
                    case 1: return ANY_TIME;
                    case 2: return AFTER_RATE_AND_REVIEW;
                    case 3: return AFTER_PHONE_CALL;
                    case 4: return AFTER_TIMELINE_CHECK_IN;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<BannerTriggerType>
                    internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                            BannerTriggerType> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<BannerTriggerType>() {
                        @java.lang.Override
                        public BannerTriggerType findValueByNumber(int number) {
                            return BannerTriggerType.forNumber(number);
                        }
                    };

            public static com.google.protobuf.Internal.EnumVerifier
                internalGetVerifier() {
                return BannerTriggerTypeVerifier.INSTANCE;
            }

            @java.lang.Override
            public java.lang.String toString() {
                java.lang.StringBuilder result = new java.lang.StringBuilder("<");
                result.append(getClass().getName()).append('@')
                        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
                result.append(" number=").append(getNumber());
                return result.append(" name=").append(name()).append('>').toString();
            }

            private static final class BannerTriggerTypeVerifier
                    implements com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                        new BannerTriggerTypeVerifier();
                @java.lang.Override
                public boolean isInRange(int number) {
                    return BannerTriggerType.forNumber(number) != null;
                }
            };

            private final int value;

            private BannerTriggerType(int value) {
                this.value = value;
            }
        }

        private int bitField0_;
        public static final int BANNER_TRIGGER_TYPE_FIELD_NUMBER = 1;
        private int bannerTriggerType_;
        @java.lang.Override
        public boolean hasBannerTriggerType() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @java.lang.Override
        public BannerTrigger.BannerTriggerType getBannerTriggerType() {
            BannerTrigger.BannerTriggerType result = BannerTrigger.BannerTriggerType.forNumber(bannerTriggerType_);
            return result == null ? BannerTrigger.BannerTriggerType.UNKNOWN_BANNER_TRIGGER_TYPE : result;
        }
        private void setBannerTriggerType(BannerTrigger.BannerTriggerType value) {
            bannerTriggerType_ = value.getNumber();
            bitField0_ |= 0x00000001;
        }
        private void clearBannerTriggerType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            bannerTriggerType_ = 0;
        }
        public static BannerTrigger parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static BannerTrigger parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BannerTrigger parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static BannerTrigger parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BannerTrigger parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static BannerTrigger parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BannerTrigger parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static BannerTrigger parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BannerTrigger parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static BannerTrigger parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BannerTrigger parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static BannerTrigger parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(BannerTrigger prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        BannerTrigger, Builder> implements BannerTriggerOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            @java.lang.Override
            public boolean hasBannerTriggerType() {
                return instance.hasBannerTriggerType();
            }
            @java.lang.Override
            public BannerTrigger.BannerTriggerType getBannerTriggerType() {
                return instance.getBannerTriggerType();
            }
            public Builder setBannerTriggerType(BannerTrigger.BannerTriggerType value) {
                copyOnWrite();
                instance.setBannerTriggerType(value);
                return this;
            }
            public Builder clearBannerTriggerType() {
                copyOnWrite();
                instance.clearBannerTriggerType();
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
                    return new BannerTrigger();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field layout descriptor read by the protobuf runtime
                    java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "bannerTriggerType_",
                        BannerTrigger.BannerTriggerType.internalGetVerifier(),
                    };
                    java.lang.String info =
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c" +
                        "\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<BannerTrigger> parser = PARSER;
                    if (parser == null) {
                        synchronized (BannerTrigger.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<BannerTrigger>(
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


        private static final BannerTrigger DEFAULT_INSTANCE;
        static {
            BannerTrigger defaultInstance = new BannerTrigger();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    BannerTrigger.class, defaultInstance);
        }

        public static BannerTrigger getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<BannerTrigger> PARSER;

        public static com.google.protobuf.Parser<BannerTrigger> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int BANNER_TRIGGER_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<BannerTrigger> bannerTrigger_;
    @java.lang.Override
    public java.util.List<BannerTrigger> getBannerTriggerList() {
        return bannerTrigger_;
    }
    public java.util.List<? extends BannerTriggerOrBuilder>
            getBannerTriggerOrBuilderList() {
        return bannerTrigger_;
    }
    @java.lang.Override
    public int getBannerTriggerCount() {
        return bannerTrigger_.size();
    }
    @java.lang.Override
    public BannerTrigger getBannerTrigger(int index) {
        return bannerTrigger_.get(index);
    }
    public BannerTriggerOrBuilder getBannerTriggerOrBuilder(
            int index) {
        return bannerTrigger_.get(index);
    }
    private void ensureBannerTriggerIsMutable() {
        com.google.protobuf.Internal.ProtobufList<BannerTrigger> tmp =
            bannerTrigger_;
        if (!tmp.isModifiable()) {
            bannerTrigger_ =
                GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setBannerTrigger(
            int index, BannerTrigger value) {
        value.getClass();
        ensureBannerTriggerIsMutable();
        bannerTrigger_.set(index, value);
    }
    private void addBannerTrigger(BannerTrigger value) {
        value.getClass();
        ensureBannerTriggerIsMutable();
        bannerTrigger_.add(value);
    }
    private void addBannerTrigger(
            int index, BannerTrigger value) {
        value.getClass();
        ensureBannerTriggerIsMutable();
        bannerTrigger_.add(index, value);
    }
    private void addAllBannerTrigger(
            java.lang.Iterable<? extends BannerTrigger> values) {
        ensureBannerTriggerIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, bannerTrigger_);
    }
    private void clearBannerTrigger() {
        bannerTrigger_ = emptyProtobufList();
    }
    private void removeBannerTrigger(int index) {
        ensureBannerTriggerIsMutable();
        bannerTrigger_.remove(index);
    }
    public static RiddlerEntryPointClick parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RiddlerEntryPointClick parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RiddlerEntryPointClick parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RiddlerEntryPointClick parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RiddlerEntryPointClick parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RiddlerEntryPointClick parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RiddlerEntryPointClick parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RiddlerEntryPointClick parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RiddlerEntryPointClick parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RiddlerEntryPointClick parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RiddlerEntryPointClick parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RiddlerEntryPointClick parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RiddlerEntryPointClick prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RiddlerEntryPointClick, Builder> implements
            RiddlerEntryPointClickOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        @java.lang.Override
        public boolean hasSessionId() {
            return instance.hasSessionId();
        }
        @java.lang.Override
        public java.lang.String getSessionId() {
            return instance.getSessionId();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getSessionIdBytes() {
            return instance.getSessionIdBytes();
        }
        public Builder setSessionId(
                java.lang.String value) {
            copyOnWrite();
            instance.setSessionId(value);
            return this;
        }
        public Builder clearSessionId() {
            copyOnWrite();
            instance.clearSessionId();
            return this;
        }
        public Builder setSessionIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSessionIdBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasSource() {
            return instance.hasSource();
        }
        @java.lang.Override
        public java.lang.String getSource() {
            return instance.getSource();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getSourceBytes() {
            return instance.getSourceBytes();
        }
        public Builder setSource(
                java.lang.String value) {
            copyOnWrite();
            instance.setSource(value);
            return this;
        }
        public Builder clearSource() {
            copyOnWrite();
            instance.clearSource();
            return this;
        }
        public Builder setSourceBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSourceBytes(value);
            return this;
        }

        @java.lang.Override
        public java.util.List<BannerTrigger> getBannerTriggerList() {
            return DesugarCollections.unmodifiableList(
                instance.getBannerTriggerList());
        }
        @java.lang.Override
        public int getBannerTriggerCount() {
            return instance.getBannerTriggerCount();
        }
        @java.lang.Override
        public BannerTrigger getBannerTrigger(int index) {
            return instance.getBannerTrigger(index);
        }
        public Builder setBannerTrigger(
                int index, BannerTrigger value) {
            copyOnWrite();
            instance.setBannerTrigger(index, value);
            return this;
        }
        public Builder setBannerTrigger(
                int index, BannerTrigger.Builder builderForValue) {
            copyOnWrite();
            instance.setBannerTrigger(index,
                builderForValue.build());
            return this;
        }
        public Builder addBannerTrigger(BannerTrigger value) {
            copyOnWrite();
            instance.addBannerTrigger(value);
            return this;
        }
        public Builder addBannerTrigger(
                int index, BannerTrigger value) {
            copyOnWrite();
            instance.addBannerTrigger(index, value);
            return this;
        }
        public Builder addBannerTrigger(
                BannerTrigger.Builder builderForValue) {
            copyOnWrite();
            instance.addBannerTrigger(builderForValue.build());
            return this;
        }
        public Builder addBannerTrigger(
                int index, BannerTrigger.Builder builderForValue) {
            copyOnWrite();
            instance.addBannerTrigger(index, builderForValue.build());
            return this;
        }
        public Builder addAllBannerTrigger(
                java.lang.Iterable<? extends BannerTrigger> values) {
            copyOnWrite();
            instance.addAllBannerTrigger(values);
            return this;
        }
        public Builder clearBannerTrigger() {
            copyOnWrite();
            instance.clearBannerTrigger();
            return this;
        }
        public Builder removeBannerTrigger(int index) {
            copyOnWrite();
            instance.removeBannerTrigger(index);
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
                return new RiddlerEntryPointClick();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field layout descriptor read by the protobuf runtime
                java.lang.Object[] objects = new java.lang.Object[] {
                    "bitField0_",
                    "sessionId_",
                    "source_",
                    "bannerTrigger_",
                    BannerTrigger.class,
                };
                java.lang.String info =
                    "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1008" +
                    "\u0001\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RiddlerEntryPointClick> parser = PARSER;
                if (parser == null) {
                    synchronized (RiddlerEntryPointClick.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<RiddlerEntryPointClick>(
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

    private static final RiddlerEntryPointClick DEFAULT_INSTANCE;
    static {
        RiddlerEntryPointClick defaultInstance = new RiddlerEntryPointClick();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RiddlerEntryPointClick.class, defaultInstance);
    }

    public static RiddlerEntryPointClick getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RiddlerEntryPointClick> PARSER;

    public static com.google.protobuf.Parser<RiddlerEntryPointClick> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
