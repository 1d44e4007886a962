package com.google.logs.proto.maps.pathfinder.client;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.logs.proto.maps.directions.mrp.Money;

import j$.util.DesugarCollections;

import java.util.List;

public final class LoggedMRPCostFunctionSpecification
        extends com.google.protobuf.GeneratedMessageLite<
        LoggedMRPCostFunctionSpecification, LoggedMRPCostFunctionSpecification.Builder>
        implements
        LoggedMRPCostFunctionSpecificationOrBuilder {
    private LoggedMRPCostFunctionSpecification() {
    }

    public enum LoggedType implements com.google.protobuf.Internal.EnumLite {
        UNKNOWN_COST_FUNCTION_TYPE(0),
        TIME(1),
        DISTANCE(2),
        RATE_CARD(3),
        ;

        /** <code>UNKNOWN_COST_FUNCTION_TYPE = 0;</code> */
        public static final int UNKNOWN_COST_FUNCTION_TYPE_VALUE = 0;
        /** <code>TIME = 1;</code> */
        public static final int TIME_VALUE = 1;
        /** <code>DISTANCE = 2;</code> */
        public static final int DISTANCE_VALUE = 2;
        /** <code>RATE_CARD = 3;</code> */
        public static final int RATE_CARD_VALUE = 3;

        @Override
        public final int getNumber() {
            return value;
        }

        public static LoggedType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_COST_FUNCTION_TYPE;
                case 1:
                    return TIME;
                case 2:
                    return DISTANCE;
                case 3:
                    return RATE_CARD;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<LoggedType> internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<LoggedType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<LoggedType>() {
                    @Override
                    public LoggedType findValueByNumber(int number) {
                        return LoggedType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return LoggedTypeVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        private static final class LoggedTypeVerifier
                implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new LoggedTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return LoggedType.forNumber(number) != null;
            }
        };

        private final int value;

        private LoggedType(int value) {
            this.value = value;
        }
    }

    public interface LoggedRateCardOrBuilder extends MessageLiteOrBuilder {
        List<Money.LoggedMoney> getCostPerMinList();

        Money.LoggedMoney getCostPerMin(int index);

        int getCostPerMinCount();

        List<Money.LoggedMoney> getCostPerKmList();

        Money.LoggedMoney getCostPerKm(int index);

        int getCostPerKmCount();

        boolean hasIncludeTollCharges();

        boolean getIncludeTollCharges();
    }

    public static final class LoggedRateCard
            extends com.google.protobuf.GeneratedMessageLite<
            LoggedRateCard, LoggedRateCard.Builder>
            implements
            LoggedRateCardOrBuilder {
        private LoggedRateCard() {
            costPerMin_ = emptyProtobufList();
            costPerKm_ = emptyProtobufList();
        }

        private int bitField0_;
        public static final int COST_PER_MIN_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.ProtobufList<
                Money.LoggedMoney>
                costPerMin_;

        @Override
        public java.util.List<Money.LoggedMoney> getCostPerMinList() {
            return costPerMin_;
        }

        public java.util.List<? extends Money.LoggedMoneyOrBuilder>
        getCostPerMinOrBuilderList() {
            return costPerMin_;
        }

        @Override
        public int getCostPerMinCount() {
            return costPerMin_.size();
        }

        @Override
        public Money.LoggedMoney getCostPerMin(int index) {
            return costPerMin_.get(index);
        }

        public Money.LoggedMoneyOrBuilder getCostPerMinOrBuilder(
                int index) {
            return costPerMin_.get(index);
        }

        private void ensureCostPerMinIsMutable() {
            com.google.protobuf.Internal.ProtobufList<Money.LoggedMoney>
                    tmp = costPerMin_;
            if (!tmp.isModifiable()) {
                costPerMin_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setCostPerMin(
                int index, Money.LoggedMoney value) {
            value.getClass();
            ensureCostPerMinIsMutable();
            costPerMin_.set(index, value);
        }

        private void addCostPerMin(Money.LoggedMoney value) {
            value.getClass();
            ensureCostPerMinIsMutable();
            costPerMin_.add(value);
        }

        private void addCostPerMin(
                int index, Money.LoggedMoney value) {
            value.getClass();
            ensureCostPerMinIsMutable();
            costPerMin_.add(index, value);
        }

        private void addAllCostPerMin(
                Iterable<? extends Money.LoggedMoney> values) {
            ensureCostPerMinIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, costPerMin_);
        }

        private void clearCostPerMin() {
            costPerMin_ = emptyProtobufList();
        }

        private void removeCostPerMin(int index) {
            ensureCostPerMinIsMutable();
            costPerMin_.remove(index);
        }

        public static final int COST_PER_KM_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.ProtobufList<
                Money.LoggedMoney>
                costPerKm_;

        @Override
        public java.util.List<Money.LoggedMoney> getCostPerKmList() {
            return costPerKm_;
        }

        public java.util.List<? extends Money.LoggedMoneyOrBuilder>
        getCostPerKmOrBuilderList() {
            return costPerKm_;
        }

        @Override
        public int getCostPerKmCount() {
            return costPerKm_.size();
        }

        @Override
        public Money.LoggedMoney getCostPerKm(int index) {
            return costPerKm_.get(index);
        }

        public Money.LoggedMoneyOrBuilder getCostPerKmOrBuilder(
                int index) {
            return costPerKm_.get(index);
        }

        private void ensureCostPerKmIsMutable() {
            com.google.protobuf.Internal.ProtobufList<Money.LoggedMoney>
                    tmp = costPerKm_;
            if (!tmp.isModifiable()) {
                costPerKm_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setCostPerKm(
                int index, Money.LoggedMoney value) {
            value.getClass();
            ensureCostPerKmIsMutable();
            costPerKm_.set(index, value);
        }

        private void addCostPerKm(Money.LoggedMoney value) {
            value.getClass();
            ensureCostPerKmIsMutable();
            costPerKm_.add(value);
        }

        private void addCostPerKm(
                int index, Money.LoggedMoney value) {
            value.getClass();
            ensureCostPerKmIsMutable();
            costPerKm_.add(index, value);
        }

        private void addAllCostPerKm(
                Iterable<? extends Money.LoggedMoney> values) {
            ensureCostPerKmIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, costPerKm_);
        }

        private void clearCostPerKm() {
            costPerKm_ = emptyProtobufList();
        }

        private void removeCostPerKm(int index) {
            ensureCostPerKmIsMutable();
            costPerKm_.remove(index);
        }

        public static final int INCLUDE_TOLL_CHARGES_FIELD_NUMBER = 4;
        private boolean includeTollCharges_;

        @Override
        public boolean hasIncludeTollCharges() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public boolean getIncludeTollCharges() {
            return includeTollCharges_;
        }

        private void setIncludeTollCharges(boolean value) {
            bitField0_ |= 0x00000001;
            includeTollCharges_ = value;
        }

        private void clearIncludeTollCharges() {
            bitField0_ = (bitField0_ & ~0x00000001);
            includeTollCharges_ = false;
        }

        public static LoggedRateCard parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static LoggedRateCard parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoggedRateCard parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static LoggedRateCard parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoggedRateCard parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static LoggedRateCard parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoggedRateCard parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static LoggedRateCard parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LoggedRateCard parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LoggedRateCard parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LoggedRateCard parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static LoggedRateCard parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LoggedRateCard prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder
                extends com.google.protobuf.GeneratedMessageLite.Builder<
                LoggedRateCard, Builder>
                implements
                LoggedRateCardOrBuilder {
            // Construct using
            // com.google.logs.proto.maps.pathfinder.client.LoggedMRPCostFunctionSpecification.LoggedRateCard.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public java.util.List<Money.LoggedMoney> getCostPerMinList() {
                return DesugarCollections.unmodifiableList(
                        instance.getCostPerMinList());
            }

            @Override
            public int getCostPerMinCount() {
                return instance.getCostPerMinCount();
            }

            @Override
            public Money.LoggedMoney getCostPerMin(int index) {
                return instance.getCostPerMin(index);
            }

            public Builder setCostPerMin(
                    int index, Money.LoggedMoney value) {
                copyOnWrite();
                instance.setCostPerMin(index, value);
                return this;
            }

            public Builder setCostPerMin(
                    int index, Money.LoggedMoney.Builder builderForValue) {
                copyOnWrite();
                instance.setCostPerMin(index, builderForValue.build());
                return this;
            }

            public Builder addCostPerMin(
                    Money.LoggedMoney value) {
                copyOnWrite();
                instance.addCostPerMin(value);
                return this;
            }

            public Builder addCostPerMin(
                    int index, Money.LoggedMoney value) {
                copyOnWrite();
                instance.addCostPerMin(index, value);
                return this;
            }

            public Builder addCostPerMin(
                    Money.LoggedMoney.Builder builderForValue) {
                copyOnWrite();
                instance.addCostPerMin(builderForValue.build());
                return this;
            }

            public Builder addCostPerMin(
                    int index, Money.LoggedMoney.Builder builderForValue) {
                copyOnWrite();
                instance.addCostPerMin(index, builderForValue.build());
                return this;
            }

            public Builder addAllCostPerMin(
                    Iterable<? extends Money.LoggedMoney> values) {
                copyOnWrite();
                instance.addAllCostPerMin(values);
                return this;
            }

            public Builder clearCostPerMin() {
                copyOnWrite();
                instance.clearCostPerMin();
                return this;
            }

            public Builder removeCostPerMin(int index) {
                copyOnWrite();
                instance.removeCostPerMin(index);
                return this;
            }

            @Override
            public java.util.List<Money.LoggedMoney> getCostPerKmList() {
                return DesugarCollections.unmodifiableList(
                        instance.getCostPerKmList());
            }

            @Override
            public int getCostPerKmCount() {
                return instance.getCostPerKmCount();
            }

            @Override
            public Money.LoggedMoney getCostPerKm(int index) {
                return instance.getCostPerKm(index);
            }

            public Builder setCostPerKm(
                    int index, Money.LoggedMoney value) {
                copyOnWrite();
                instance.setCostPerKm(index, value);
                return this;
            }

            public Builder setCostPerKm(
                    int index, Money.LoggedMoney.Builder builderForValue) {
                copyOnWrite();
                instance.setCostPerKm(index, builderForValue.build());
                return this;
            }

            public Builder addCostPerKm(Money.LoggedMoney value) {
                copyOnWrite();
                instance.addCostPerKm(value);
                return this;
            }

            public Builder addCostPerKm(
                    int index, Money.LoggedMoney value) {
                copyOnWrite();
                instance.addCostPerKm(index, value);
                return this;
            }

            public Builder addCostPerKm(
                    Money.LoggedMoney.Builder builderForValue) {
                copyOnWrite();
                instance.addCostPerKm(builderForValue.build());
                return this;
            }

            public Builder addCostPerKm(
                    int index, Money.LoggedMoney.Builder builderForValue) {
                copyOnWrite();
                instance.addCostPerKm(index, builderForValue.build());
                return this;
            }

            public Builder addAllCostPerKm(
                    Iterable<? extends Money.LoggedMoney> values) {
                copyOnWrite();
                instance.addAllCostPerKm(values);
                return this;
            }

            public Builder clearCostPerKm() {
                copyOnWrite();
                instance.clearCostPerKm();
                return this;
            }

            public Builder removeCostPerKm(int index) {
                copyOnWrite();
                instance.removeCostPerKm(index);
                return this;
            }

            @Override
            public boolean hasIncludeTollCharges() {
                return instance.hasIncludeTollCharges();
            }

            @Override
            public boolean getIncludeTollCharges() {
                return instance.getIncludeTollCharges();
            }

            public Builder setIncludeTollCharges(boolean value) {
                copyOnWrite();
                instance.setIncludeTollCharges(value);
                return this;
            }

            public Builder clearIncludeTollCharges() {
                copyOnWrite();
                instance.clearIncludeTollCharges();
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
                    return new LoggedRateCard();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects =
                            new Object[]{
                                    "bitField0_",
                                    "costPerMin_",
                                    Money.LoggedMoney.class,
                                    "costPerKm_",
                                    Money.LoggedMoney.class,
                                    "includeTollCharges_",
                            };
                    String info =
                            "\u0004\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0002\u0000\u0001\u001b\u0002\u001b"
                                    + "\u0004\u1007\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<LoggedRateCard> parser = PARSER;
                    if (parser == null) {
                        synchronized (LoggedRateCard.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<LoggedRateCard>(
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

        private static final LoggedRateCard DEFAULT_INSTANCE;

        static {
            LoggedRateCard defaultInstance = new LoggedRateCard();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    LoggedRateCard.class, defaultInstance);
        }

        public static LoggedRateCard getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<LoggedRateCard> PARSER;

        public static com.google.protobuf.Parser<LoggedRateCard> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Builder
            extends com.google.protobuf.GeneratedMessageLite.Builder<
            LoggedMRPCostFunctionSpecification, Builder>
            implements
            LoggedMRPCostFunctionSpecificationOrBuilder {
        // Construct using
        // com.google.logs.proto.maps.pathfinder.client.LoggedMRPCostFunctionSpecification.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasType() {
            return instance.hasType();
        }

        @Override
        public LoggedType getType() {
            return instance.getType();
        }

        public Builder setType(LoggedType value) {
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
        public boolean hasRateCard() {
            return instance.hasRateCard();
        }

        @Override
        public LoggedRateCard getRateCard() {
            return instance.getRateCard();
        }

        public Builder setRateCard(LoggedRateCard value) {
            copyOnWrite();
            instance.setRateCard(value);
            return this;
        }

        public Builder setRateCard(
                LoggedRateCard.Builder builderForValue) {
            copyOnWrite();
            instance.setRateCard(builderForValue.build());
            return this;
        }

        public Builder mergeRateCard(LoggedRateCard value) {
            copyOnWrite();
            instance.mergeRateCard(value);
            return this;
        }

        public Builder clearRateCard() {
            copyOnWrite();
            instance.clearRateCard();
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
                return new LoggedMRPCostFunctionSpecification();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects =
                        new Object[]{
                                "bitField0_",
                                "type_",
                                LoggedType.internalGetVerifier(),
                                "rateCard_",
                        };
                String info =
                        "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002"
                                + "\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LoggedMRPCostFunctionSpecification> parser = PARSER;
                if (parser == null) {
                    synchronized (LoggedMRPCostFunctionSpecification.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LoggedMRPCostFunctionSpecification>(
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

    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;

    @Override
    public boolean hasType() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public LoggedType getType() {
        LoggedType result = LoggedType.forNumber(type_);
        return result == null ? LoggedType.UNKNOWN_COST_FUNCTION_TYPE : result;
    }

    private void setType(LoggedType value) {
        type_ = value.getNumber();
        bitField0_ |= 0x00000001;
    }

    private void clearType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = 0;
    }

    public static final int RATE_CARD_FIELD_NUMBER = 2;
    private LoggedRateCard rateCard_;

    @Override
    public boolean hasRateCard() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public LoggedRateCard getRateCard() {
        return rateCard_ == null ? LoggedRateCard.getDefaultInstance() : rateCard_;
    }

    private void setRateCard(LoggedRateCard value) {
        value.getClass();
        rateCard_ = value;
        bitField0_ |= 0x00000002;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeRateCard(LoggedRateCard value) {
        value.getClass();
        if (rateCard_ != null
                && rateCard_ != LoggedRateCard.getDefaultInstance()) {
            rateCard_ =
                    LoggedRateCard.newBuilder(rateCard_).mergeFrom(value).buildPartial();
        } else {
            rateCard_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearRateCard() {
        rateCard_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static LoggedMRPCostFunctionSpecification parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LoggedMRPCostFunctionSpecification parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedMRPCostFunctionSpecification parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LoggedMRPCostFunctionSpecification parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedMRPCostFunctionSpecification parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LoggedMRPCostFunctionSpecification parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedMRPCostFunctionSpecification parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LoggedMRPCostFunctionSpecification parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedMRPCostFunctionSpecification parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedMRPCostFunctionSpecification parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedMRPCostFunctionSpecification parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LoggedMRPCostFunctionSpecification parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LoggedMRPCostFunctionSpecification prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static volatile com.google.protobuf.Parser<LoggedMRPCostFunctionSpecification>
            PARSER;

    public static com.google.protobuf.Parser<LoggedMRPCostFunctionSpecification> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final LoggedMRPCostFunctionSpecification DEFAULT_INSTANCE;

    static {
        LoggedMRPCostFunctionSpecification defaultInstance =
                new LoggedMRPCostFunctionSpecification();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                LoggedMRPCostFunctionSpecification.class, defaultInstance);
    }

    public static LoggedMRPCostFunctionSpecification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
