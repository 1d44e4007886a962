package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import j$.util.DesugarCollections;

public final class AliasSettingPrompt extends GeneratedMessageLite<
        AliasSettingPrompt, AliasSettingPrompt.Builder> implements
        AliasSettingPromptOrBuilder {
    private AliasSettingPrompt() {
        alias_ = emptyProtobufList();
        inferredAliases_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int SHOULD_TRIGGER_SIGN_IN_CARD_FIELD_NUMBER = 1;
    private boolean shouldTriggerSignInCard_;
    /**
     * <pre>
     * Whether should trigger sign in card or not.
     * </pre>
     *
     * <code>bool should_trigger_sign_in_card = 1;</code>
     * @return Whether the shouldTriggerSignInCard field is set.
     */
    @Override
    public boolean hasShouldTriggerSignInCard() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Whether should trigger sign in card or not.
     * </pre>
     *
     * <code>bool should_trigger_sign_in_card = 1;</code>
     * @return The shouldTriggerSignInCard.
     */
    @Override
    public boolean getShouldTriggerSignInCard() {
        return shouldTriggerSignInCard_;
    }
    /**
     * <pre>
     * Whether should trigger sign in card or not.
     * </pre>
     *
     * <code>bool should_trigger_sign_in_card = 1;</code>
     * @param value The shouldTriggerSignInCard to set.
     */
    private void setShouldTriggerSignInCard(boolean value) {
        bitField0_ |= 0x00000001;
        shouldTriggerSignInCard_ = value;
    }
    /**
     * <pre>
     * Whether should trigger sign in card or not.
     * </pre>
     *
     * <code>bool should_trigger_sign_in_card = 1;</code>
     */
    private void clearShouldTriggerSignInCard() {
        bitField0_ = (bitField0_ & ~0x00000001);
        shouldTriggerSignInCard_ = false;
    }

    public static final int SHOULD_TRIGGER_SEARCH_HISTORY_CARD_FIELD_NUMBER = 2;
    private boolean shouldTriggerSearchHistoryCard_;
    /**
     * <pre>
     * Whether should trigger search history card.
     * </pre>
     *
     * <code>bool should_trigger_search_history_card = 2;</code>
     * @return Whether the shouldTriggerSearchHistoryCard field is set.
     */
    @Override
    public boolean hasShouldTriggerSearchHistoryCard() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Whether should trigger search history card.
     * </pre>
     *
     * <code>bool should_trigger_search_history_card = 2;</code>
     * @return The shouldTriggerSearchHistoryCard.
     */
    @Override
    public boolean getShouldTriggerSearchHistoryCard() {
        return shouldTriggerSearchHistoryCard_;
    }
    /**
     * <pre>
     * Whether should trigger search history card.
     * </pre>
     *
     * <code>bool should_trigger_search_history_card = 2;</code>
     * @param value The shouldTriggerSearchHistoryCard to set.
     */
    private void setShouldTriggerSearchHistoryCard(boolean value) {
        bitField0_ |= 0x00000002;
        shouldTriggerSearchHistoryCard_ = value;
    }
    /**
     * <pre>
     * Whether should trigger search history card.
     * </pre>
     *
     * <code>bool should_trigger_search_history_card = 2;</code>
     */
    private void clearShouldTriggerSearchHistoryCard() {
        bitField0_ = (bitField0_ & ~0x00000002);
        shouldTriggerSearchHistoryCard_ = false;
    }

    public static final int SHOULD_TRIGGER_SET_ALIAS_CARD_FIELD_NUMBER = 4;
    private boolean shouldTriggerSetAliasCard_;
    /**
     * <pre>
     * Whether should trigger set alias card or not.
     * </pre>
     *
     * <code>bool should_trigger_set_alias_card = 4;</code>
     * @return Whether the shouldTriggerSetAliasCard field is set.
     */
    @Override
    public boolean hasShouldTriggerSetAliasCard() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Whether should trigger set alias card or not.
     * </pre>
     *
     * <code>bool should_trigger_set_alias_card = 4;</code>
     * @return The shouldTriggerSetAliasCard.
     */
    @Override
    public boolean getShouldTriggerSetAliasCard() {
        return shouldTriggerSetAliasCard_;
    }
    /**
     * <pre>
     * Whether should trigger set alias card or not.
     * </pre>
     *
     * <code>bool should_trigger_set_alias_card = 4;</code>
     * @param value The shouldTriggerSetAliasCard to set.
     */
    private void setShouldTriggerSetAliasCard(boolean value) {
        bitField0_ |= 0x00000004;
        shouldTriggerSetAliasCard_ = value;
    }
    /**
     * <pre>
     * Whether should trigger set alias card or not.
     * </pre>
     *
     * <code>bool should_trigger_set_alias_card = 4;</code>
     */
    private void clearShouldTriggerSetAliasCard() {
        bitField0_ = (bitField0_ & ~0x00000004);
        shouldTriggerSetAliasCard_ = false;
    }

    public static final int SHOULD_TRIGGER_CONVERSION_CARD_FIELD_NUMBER = 5;
    private boolean shouldTriggerConversionCard_;
    /**
     * <pre>
     * Whether should trigger conversion card or not.
     * </pre>
     *
     * <code>bool should_trigger_conversion_card = 5;</code>
     * @return Whether the shouldTriggerConversionCard field is set.
     */
    @Override
    public boolean hasShouldTriggerConversionCard() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Whether should trigger conversion card or not.
     * </pre>
     *
     * <code>bool should_trigger_conversion_card = 5;</code>
     * @return The shouldTriggerConversionCard.
     */
    @Override
    public boolean getShouldTriggerConversionCard() {
        return shouldTriggerConversionCard_;
    }
    /**
     * <pre>
     * Whether should trigger conversion card or not.
     * </pre>
     *
     * <code>bool should_trigger_conversion_card = 5;</code>
     * @param value The shouldTriggerConversionCard to set.
     */
    private void setShouldTriggerConversionCard(boolean value) {
        bitField0_ |= 0x00000008;
        shouldTriggerConversionCard_ = value;
    }
    /**
     * <pre>
     * Whether should trigger conversion card or not.
     * </pre>
     *
     * <code>bool should_trigger_conversion_card = 5;</code>
     */
    private void clearShouldTriggerConversionCard() {
        bitField0_ = (bitField0_ & ~0x00000008);
        shouldTriggerConversionCard_ = false;
    }

    public static final int ALIAS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<Alias> alias_;
    @Override
    public java.util.List<Alias> getAliasList() {
        return alias_;
    }
    public java.util.List<? extends AliasOrBuilder>
            getAliasOrBuilderList() {
        return alias_;
    }
    @Override
    public int getAliasCount() {
        return alias_.size();
    }
    @Override
    public Alias getAlias(int index) {
        return alias_.get(index);
    }
    public AliasOrBuilder getAliasOrBuilder(
            int index) {
        return alias_.get(index);
    }
    private void ensureAliasIsMutable() {
        Internal.ProtobufList<Alias> tmp = alias_;
        if (!tmp.isModifiable()) {
            alias_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setAlias(
            int index, Alias value) {
        value.getClass();
        ensureAliasIsMutable();
        alias_.set(index, value);
    }
    private void addAlias(Alias value) {
        value.getClass();
        ensureAliasIsMutable();
        alias_.add(value);
    }
    private void addAlias(
            int index, Alias value) {
        value.getClass();
        ensureAliasIsMutable();
        alias_.add(index, value);
    }
    private void addAllAlias(
            Iterable<? extends Alias> values) {
        ensureAliasIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, alias_);
    }
    private void clearAlias() {
        alias_ = emptyProtobufList();
    }
    private void removeAlias(int index) {
        ensureAliasIsMutable();
        alias_.remove(index);
    }

    public static final int INFERRED_ALIASES_FIELD_NUMBER = 6;
    private Internal.ProtobufList<InferredAlias> inferredAliases_;
    @Override
    public java.util.List<InferredAlias> getInferredAliasesList() {
        return inferredAliases_;
    }
    public java.util.List<? extends InferredAliasOrBuilder>
            getInferredAliasesOrBuilderList() {
        return inferredAliases_;
    }
    @Override
    public int getInferredAliasesCount() {
        return inferredAliases_.size();
    }
    @Override
    public InferredAlias getInferredAliases(int index) {
        return inferredAliases_.get(index);
    }
    public InferredAliasOrBuilder getInferredAliasesOrBuilder(
            int index) {
        return inferredAliases_.get(index);
    }
    private void ensureInferredAliasesIsMutable() {
        Internal.ProtobufList<InferredAlias> tmp = inferredAliases_;
        if (!tmp.isModifiable()) {
            inferredAliases_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setInferredAliases(
            int index, InferredAlias value) {
        value.getClass();
        ensureInferredAliasesIsMutable();
        inferredAliases_.set(index, value);
    }
    private void addInferredAliases(InferredAlias value) {
        value.getClass();
        ensureInferredAliasesIsMutable();
        inferredAliases_.add(value);
    }
    private void addInferredAliases(
            int index, InferredAlias value) {
        value.getClass();
        ensureInferredAliasesIsMutable();
        inferredAliases_.add(index, value);
    }
    private void addAllInferredAliases(
            Iterable<? extends InferredAlias> values) {
        ensureInferredAliasesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, inferredAliases_);
    }
    private void clearInferredAliases() {
        inferredAliases_ = emptyProtobufList();
    }
    private void removeInferredAliases(int index) {
        ensureInferredAliasesIsMutable();
        inferredAliases_.remove(index);
    }

    public static AliasSettingPrompt parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AliasSettingPrompt parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AliasSettingPrompt parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AliasSettingPrompt parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AliasSettingPrompt parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AliasSettingPrompt parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AliasSettingPrompt parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AliasSettingPrompt parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AliasSettingPrompt parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AliasSettingPrompt parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AliasSettingPrompt parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AliasSettingPrompt parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AliasSettingPrompt prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AliasSettingPrompt, Builder> implements
            AliasSettingPromptOrBuilder {
        // Construct using com.google.maps.tactile.AliasSettingPrompt.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Whether should trigger sign in card or not.
         * </pre>
         *
         * <code>bool should_trigger_sign_in_card = 1;</code>
         * @return Whether the shouldTriggerSignInCard field is set.
         */
        @Override
        public boolean hasShouldTriggerSignInCard() {
            return instance.hasShouldTriggerSignInCard();
        }
        /**
         * <pre>
         * Whether should trigger sign in card or not.
         * </pre>
         *
         * <code>bool should_trigger_sign_in_card = 1;</code>
         * @return The shouldTriggerSignInCard.
         */
        @Override
        public boolean getShouldTriggerSignInCard() {
            return instance.getShouldTriggerSignInCard();
        }
        /**
         * <pre>
         * Whether should trigger sign in card or not.
         * </pre>
         *
         * <code>bool should_trigger_sign_in_card = 1;</code>
         * @param value The shouldTriggerSignInCard to set.
         * @return This builder for chaining.
         */
        public Builder setShouldTriggerSignInCard(boolean value) {
            copyOnWrite();
            instance.setShouldTriggerSignInCard(value);
            return this;
        }
        /**
         * <pre>
         * Whether should trigger sign in card or not.
         * </pre>
         *
         * <code>bool should_trigger_sign_in_card = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearShouldTriggerSignInCard() {
            copyOnWrite();
            instance.clearShouldTriggerSignInCard();
            return this;
        }

        /**
         * <pre>
         * Whether should trigger search history card.
         * </pre>
         *
         * <code>bool should_trigger_search_history_card = 2;</code>
         * @return Whether the shouldTriggerSearchHistoryCard field is set.
         */
        @Override
        public boolean hasShouldTriggerSearchHistoryCard() {
            return instance.hasShouldTriggerSearchHistoryCard();
        }
        /**
         * <pre>
         * Whether should trigger search history card.
         * </pre>
         *
         * <code>bool should_trigger_search_history_card = 2;</code>
         * @return The shouldTriggerSearchHistoryCard.
         */
        @Override
        public boolean getShouldTriggerSearchHistoryCard() {
            return instance.getShouldTriggerSearchHistoryCard();
        }
        /**
         * <pre>
         * Whether should trigger search history card.
         * </pre>
         *
         * <code>bool should_trigger_search_history_card = 2;</code>
         * @param value The shouldTriggerSearchHistoryCard to set.
         * @return This builder for chaining.
         */
        public Builder setShouldTriggerSearchHistoryCard(boolean value) {
            copyOnWrite();
            instance.setShouldTriggerSearchHistoryCard(value);
            return this;
        }
        /**
         * <pre>
         * Whether should trigger search history card.
         * </pre>
         *
         * <code>bool should_trigger_search_history_card = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearShouldTriggerSearchHistoryCard() {
            copyOnWrite();
            instance.clearShouldTriggerSearchHistoryCard();
            return this;
        }

        /**
         * <pre>
         * Whether should trigger set alias card or not.
         * </pre>
         *
         * <code>bool should_trigger_set_alias_card = 4;</code>
         * @return Whether the shouldTriggerSetAliasCard field is set.
         */
        @Override
        public boolean hasShouldTriggerSetAliasCard() {
            return instance.hasShouldTriggerSetAliasCard();
        }
        /**
         * <pre>
         * Whether should trigger set alias card or not.
         * </pre>
         *
         * <code>bool should_trigger_set_alias_card = 4;</code>
         * @return The shouldTriggerSetAliasCard.
         */
        @Override
        public boolean getShouldTriggerSetAliasCard() {
            return instance.getShouldTriggerSetAliasCard();
        }
        /**
         * <pre>
         * Whether should trigger set alias card or not.
         * </pre>
         *
         * <code>bool should_trigger_set_alias_card = 4;</code>
         * @param value The shouldTriggerSetAliasCard to set.
         * @return This builder for chaining.
         */
        public Builder setShouldTriggerSetAliasCard(boolean value) {
            copyOnWrite();
            instance.setShouldTriggerSetAliasCard(value);
            return this;
        }
        /**
         * <pre>
         * Whether should trigger set alias card or not.
         * </pre>
         *
         * <code>bool should_trigger_set_alias_card = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearShouldTriggerSetAliasCard() {
            copyOnWrite();
            instance.clearShouldTriggerSetAliasCard();
            return this;
        }

        /**
         * <pre>
         * Whether should trigger conversion card or not.
         * </pre>
         *
         * <code>bool should_trigger_conversion_card = 5;</code>
         * @return Whether the shouldTriggerConversionCard field is set.
         */
        @Override
        public boolean hasShouldTriggerConversionCard() {
            return instance.hasShouldTriggerConversionCard();
        }
        /**
         * <pre>
         * Whether should trigger conversion card or not.
         * </pre>
         *
         * <code>bool should_trigger_conversion_card = 5;</code>
         * @return The shouldTriggerConversionCard.
         */
        @Override
        public boolean getShouldTriggerConversionCard() {
            return instance.getShouldTriggerConversionCard();
        }
        /**
         * <pre>
         * Whether should trigger conversion card or not.
         * </pre>
         *
         * <code>bool should_trigger_conversion_card = 5;</code>
         * @param value The shouldTriggerConversionCard to set.
         * @return This builder for chaining.
         */
        public Builder setShouldTriggerConversionCard(boolean value) {
            copyOnWrite();
            instance.setShouldTriggerConversionCard(value);
            return this;
        }
        /**
         * <pre>
         * Whether should trigger conversion card or not.
         * </pre>
         *
         * <code>bool should_trigger_conversion_card = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearShouldTriggerConversionCard() {
            copyOnWrite();
            instance.clearShouldTriggerConversionCard();
            return this;
        }

        @Override
        public java.util.List<Alias> getAliasList() {
            return DesugarCollections.unmodifiableList(
                    instance.getAliasList());
        }
        @Override
        public int getAliasCount() {
            return instance.getAliasCount();
        }
        @Override
        public Alias getAlias(int index) {
            return instance.getAlias(index);
        }
        public Builder setAlias(
                int index, Alias value) {
            copyOnWrite();
            instance.setAlias(index, value);
            return this;
        }
        public Builder setAlias(
                int index, Alias.Builder builderForValue) {
            copyOnWrite();
            instance.setAlias(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAlias(Alias value) {
            copyOnWrite();
            instance.addAlias(value);
            return this;
        }
        public Builder addAlias(
                int index, Alias value) {
            copyOnWrite();
            instance.addAlias(index, value);
            return this;
        }
        public Builder addAlias(
                Alias.Builder builderForValue) {
            copyOnWrite();
            instance.addAlias(builderForValue.build());
            return this;
        }
        public Builder addAlias(
                int index, Alias.Builder builderForValue) {
            copyOnWrite();
            instance.addAlias(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllAlias(
                Iterable<? extends Alias> values) {
            copyOnWrite();
            instance.addAllAlias(values);
            return this;
        }
        public Builder clearAlias() {
            copyOnWrite();
            instance.clearAlias();
            return this;
        }
        public Builder removeAlias(int index) {
            copyOnWrite();
            instance.removeAlias(index);
            return this;
        }

        @Override
        public java.util.List<InferredAlias> getInferredAliasesList() {
            return DesugarCollections.unmodifiableList(
                    instance.getInferredAliasesList());
        }
        @Override
        public int getInferredAliasesCount() {
            return instance.getInferredAliasesCount();
        }
        @Override
        public InferredAlias getInferredAliases(int index) {
            return instance.getInferredAliases(index);
        }
        public Builder setInferredAliases(
                int index, InferredAlias value) {
            copyOnWrite();
            instance.setInferredAliases(index, value);
            return this;
        }
        public Builder setInferredAliases(
                int index, InferredAlias.Builder builderForValue) {
            copyOnWrite();
            instance.setInferredAliases(index,
                    builderForValue.build());
            return this;
        }
        public Builder addInferredAliases(InferredAlias value) {
            copyOnWrite();
            instance.addInferredAliases(value);
            return this;
        }
        public Builder addInferredAliases(
                int index, InferredAlias value) {
            copyOnWrite();
            instance.addInferredAliases(index, value);
            return this;
        }
        public Builder addInferredAliases(
                InferredAlias.Builder builderForValue) {
            copyOnWrite();
            instance.addInferredAliases(builderForValue.build());
            return this;
        }
        public Builder addInferredAliases(
                int index, InferredAlias.Builder builderForValue) {
            copyOnWrite();
            instance.addInferredAliases(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllInferredAliases(
                Iterable<? extends InferredAlias> values) {
            copyOnWrite();
            instance.addAllInferredAliases(values);
            return this;
        }
        public Builder clearInferredAliases() {
            copyOnWrite();
            instance.clearInferredAliases();
            return this;
        }
        public Builder removeInferredAliases(int index) {
            copyOnWrite();
            instance.removeInferredAliases(index);
            return this;
        }
    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AliasSettingPrompt();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "shouldTriggerSignInCard_",
                        "shouldTriggerSearchHistoryCard_",
                        "alias_",
                        Alias.class,
                        "shouldTriggerSetAliasCard_",
                        "shouldTriggerConversionCard_",
                        "inferredAliases_",
                        InferredAlias.class,
                };
                // Encoded field layout read by the protobuf lite runtime.
                String info =
                        "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u1007" +
                                "\u0000\u0002\u1007\u0001\u0003\u001b\u0004\u1007\u0002\u0005\u1007" +
                                "\u0003\u0006\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AliasSettingPrompt> parser = PARSER;
                if (parser == null) {
                    synchronized (AliasSettingPrompt.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AliasSettingPrompt>(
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


    private static final AliasSettingPrompt DEFAULT_INSTANCE;
    static {
        AliasSettingPrompt defaultInstance = new AliasSettingPrompt();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AliasSettingPrompt.class, defaultInstance);
    }

    public static AliasSettingPrompt getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AliasSettingPrompt> PARSER;

    public static com.google.protobuf.Parser<AliasSettingPrompt> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class InferredAlias extends
            GeneratedMessageLite<
                    InferredAlias, InferredAlias.Builder> implements
            InferredAliasOrBuilder {
        private InferredAlias() {
            inferredFormattedAddress_ = "";
        }
        private int bitField0_;
        public static final int ALIAS_FIELD_NUMBER = 1;
        private Alias alias_;
        @Override
        public boolean hasAlias() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public Alias getAlias() {
            return alias_ == null ? Alias.getDefaultInstance() : alias_;
        }
        private void setAlias(Alias value) {
            value.getClass();
            alias_ = value;
            bitField0_ |= 0x00000001;
        }
        private void mergeAlias(Alias value) {
            value.getClass();
            if (alias_ != null &&
                    alias_ != Alias.getDefaultInstance()) {
                alias_ =
                        Alias.newBuilder(alias_)
                                .mergeFrom(value).buildPartial();
            } else {
                alias_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        private void clearAlias() {
            alias_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int INFERRED_FORMATTED_ADDRESS_FIELD_NUMBER = 2;
        private String inferredFormattedAddress_;
        /**
         * <code>string inferred_formatted_address = 2;</code>
         * @return Whether the inferredFormattedAddress field is set.
         */
        @Override
        public boolean hasInferredFormattedAddress() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>string inferred_formatted_address = 2;</code>
         * @return The inferredFormattedAddress.
         */
        @Override
        public String getInferredFormattedAddress() {
            return inferredFormattedAddress_;
        }
        /**
         * <code>string inferred_formatted_address = 2;</code>
         * @return The bytes for inferredFormattedAddress.
         */
        @Override
        public com.google.protobuf.ByteString
        getInferredFormattedAddressBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(inferredFormattedAddress_);
        }
        /**
         * <code>string inferred_formatted_address = 2;</code>
         * @param value The inferredFormattedAddress to set.
         */
        private void setInferredFormattedAddress(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            inferredFormattedAddress_ = value;
        }
        /**
         * <code>string inferred_formatted_address = 2;</code>
         */
        private void clearInferredFormattedAddress() {
            bitField0_ = (bitField0_ & ~0x00000002);
            inferredFormattedAddress_ = getDefaultInstance().getInferredFormattedAddress();
        }
        /**
         * <code>string inferred_formatted_address = 2;</code>
         * @param value The bytes for inferredFormattedAddress to set.
         */
        private void setInferredFormattedAddressBytes(
                com.google.protobuf.ByteString value) {
            inferredFormattedAddress_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static InferredAlias parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static InferredAlias parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InferredAlias parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static InferredAlias parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InferredAlias parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static InferredAlias parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InferredAlias parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static InferredAlias parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static InferredAlias parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static InferredAlias parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static InferredAlias parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static InferredAlias parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(InferredAlias prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        InferredAlias, Builder> implements
                InferredAliasOrBuilder {
            // Construct using com.google.maps.tactile.AliasSettingPrompt.InferredAlias.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasAlias() {
                return instance.hasAlias();
            }
            @Override
            public Alias getAlias() {
                return instance.getAlias();
            }
            public Builder setAlias(Alias value) {
                copyOnWrite();
                instance.setAlias(value);
                return this;
            }
            public Builder setAlias(
                    Alias.Builder builderForValue) {
                copyOnWrite();
                instance.setAlias(builderForValue.build());
                return this;
            }
            public Builder mergeAlias(Alias value) {
                copyOnWrite();
                instance.mergeAlias(value);
                return this;
            }
            public Builder clearAlias() {
                copyOnWrite();
                instance.clearAlias();
                return this;
            }

            /**
             * <code>string inferred_formatted_address = 2;</code>
             * @return Whether the inferredFormattedAddress field is set.
             */
            @Override
            public boolean hasInferredFormattedAddress() {
                return instance.hasInferredFormattedAddress();
            }
            /**
             * <code>string inferred_formatted_address = 2;</code>
             * @return The inferredFormattedAddress.
             */
            @Override
            public String getInferredFormattedAddress() {
                return instance.getInferredFormattedAddress();
            }
            /**
             * <code>string inferred_formatted_address = 2;</code>
             * @return The bytes for inferredFormattedAddress.
             */
            @Override
            public com.google.protobuf.ByteString
            getInferredFormattedAddressBytes() {
                return instance.getInferredFormattedAddressBytes();
            }
            /**
             * <code>string inferred_formatted_address = 2;</code>
             * @param value The inferredFormattedAddress to set.
             * @return This builder for chaining.
             */
            public Builder setInferredFormattedAddress(
                    String value) {
                copyOnWrite();
                instance.setInferredFormattedAddress(value);
                return this;
            }
            /**
             * <code>string inferred_formatted_address = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearInferredFormattedAddress() {
                copyOnWrite();
                instance.clearInferredFormattedAddress();
                return this;
            }
            /**
             * <code>string inferred_formatted_address = 2;</code>
             * @param value The bytes for inferredFormattedAddress to set.
             * @return This builder for chaining.
             */
            public Builder setInferredFormattedAddressBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setInferredFormattedAddressBytes(value);
                return this;
            }
        }
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new InferredAlias();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "alias_",
                            "inferredFormattedAddress_",
                    };
                    // Encoded field layout read by the protobuf lite runtime.
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009" +
                                    "\u0000\u0002\u1008\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<InferredAlias> parser = PARSER;
                    if (parser == null) {
                        synchronized (InferredAlias.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<InferredAlias>(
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


        private static final InferredAlias DEFAULT_INSTANCE;
        static {
            InferredAlias defaultInstance = new InferredAlias();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    InferredAlias.class, defaultInstance);
        }

        public static InferredAlias getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<InferredAlias> PARSER;

        public static com.google.protobuf.Parser<InferredAlias> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public interface InferredAliasOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasAlias();
        Alias getAlias();

        /**
         * <code>string inferred_formatted_address = 2;</code>
         * @return Whether the inferredFormattedAddress field is set.
         */
        boolean hasInferredFormattedAddress();
        /**
         * <code>string inferred_formatted_address = 2;</code>
         * @return The inferredFormattedAddress.
         */
        String getInferredFormattedAddress();
        /**
         * <code>string inferred_formatted_address = 2;</code>
         * @return The bytes for inferredFormattedAddress.
         */
        com.google.protobuf.ByteString
        getInferredFormattedAddressBytes();
    }
}
