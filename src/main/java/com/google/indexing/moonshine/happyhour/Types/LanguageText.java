package com.google.indexing.moonshine.happyhour.Types;

public final class LanguageText extends
        com.google.protobuf.GeneratedMessageLite<
                LanguageText, LanguageText.Builder> implements
        LanguageTextOrBuilder {
    private LanguageText() {
    }

    private int bitField0_;
    public static final int VALUE_FIELD_NUMBER = 1;
    private java.lang.String value_ = "";

    @java.lang.Override
    public boolean hasValue() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public java.lang.String getValue() {
        return value_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getValueBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(value_);
    }

    private void setValue(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        value_ = value;
    }

    private void clearValue() {
        bitField0_ = (bitField0_ & ~0x00000001);
        value_ = getDefaultInstance().getValue();
    }

    private void setValueBytes(
            com.google.protobuf.ByteString value) {
        value_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int LANGUAGE_FIELD_NUMBER = 2;
    private LanguageId language_;

    @java.lang.Override
    public boolean hasLanguage() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public LanguageId getLanguage() {
        return language_ == null ? LanguageId.getDefaultInstance() : language_;
    }

    private void setLanguage(LanguageId value) {
        value.getClass();
        language_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergeLanguage(LanguageId value) {
        value.getClass();
        if (language_ != null &&
                language_ != LanguageId.getDefaultInstance()) {
            language_ =
                    LanguageId.newBuilder(language_).mergeFrom(value).buildPartial();
        } else {
            language_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearLanguage() {
        language_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int KEY_SPAN_START_FIELD_NUMBER = 3;
    private int keySpanStart_;

    @java.lang.Override
    public boolean hasKeySpanStart() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @java.lang.Override
    public int getKeySpanStart() {
        return keySpanStart_;
    }

    private void setKeySpanStart(int value) {
        bitField0_ |= 0x00000004;
        keySpanStart_ = value;
    }

    private void clearKeySpanStart() {
        bitField0_ = (bitField0_ & ~0x00000004);
        keySpanStart_ = 0;
    }

    public static final int KEY_SPAN_END_FIELD_NUMBER = 4;
    private int keySpanEnd_;

    @java.lang.Override
    public boolean hasKeySpanEnd() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @java.lang.Override
    public int getKeySpanEnd() {
        return keySpanEnd_;
    }

    private void setKeySpanEnd(int value) {
        bitField0_ |= 0x00000008;
        keySpanEnd_ = value;
    }

    private void clearKeySpanEnd() {
        bitField0_ = (bitField0_ & ~0x00000008);
        keySpanEnd_ = 0;
    }

    public static final int HOBJ_FIELD_NUMBER = 1006;
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
            HObjectProto,
            com.google.indexing.moonshine.happyhour.Types.LanguageText> hobj;

    public static LanguageText parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LanguageText parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LanguageText parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LanguageText parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LanguageText parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LanguageText parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LanguageText parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LanguageText parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LanguageText parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LanguageText parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LanguageText parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LanguageText parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LanguageText prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    LanguageText, Builder> implements
            LanguageTextOrBuilder {
        // Construct using LanguageText.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasValue() {
            return instance.hasValue();
        }

        @java.lang.Override
        public java.lang.String getValue() {
            return instance.getValue();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getValueBytes() {
            return instance.getValueBytes();
        }

        public Builder setValue(
                java.lang.String value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }

        public Builder setValueBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setValueBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasLanguage() {
            return instance.hasLanguage();
        }

        @java.lang.Override
        public LanguageId getLanguage() {
            return instance.getLanguage();
        }

        public Builder setLanguage(LanguageId value) {
            copyOnWrite();
            instance.setLanguage(value);
            return this;
        }

        public Builder setLanguage(
                LanguageId.Builder builderForValue) {
            copyOnWrite();
            instance.setLanguage(builderForValue.build());
            return this;
        }

        public Builder mergeLanguage(LanguageId value) {
            copyOnWrite();
            instance.mergeLanguage(value);
            return this;
        }

        public Builder clearLanguage() {
            copyOnWrite();
            instance.clearLanguage();
            return this;
        }

        @java.lang.Override
        public boolean hasKeySpanStart() {
            return instance.hasKeySpanStart();
        }

        @java.lang.Override
        public int getKeySpanStart() {
            return instance.getKeySpanStart();
        }

        public Builder setKeySpanStart(int value) {
            copyOnWrite();
            instance.setKeySpanStart(value);
            return this;
        }

        public Builder clearKeySpanStart() {
            copyOnWrite();
            instance.clearKeySpanStart();
            return this;
        }

        @java.lang.Override
        public boolean hasKeySpanEnd() {
            return instance.hasKeySpanEnd();
        }

        @java.lang.Override
        public int getKeySpanEnd() {
            return instance.getKeySpanEnd();
        }

        public Builder setKeySpanEnd(int value) {
            copyOnWrite();
            instance.setKeySpanEnd(value);
            return this;
        }

        public Builder clearKeySpanEnd() {
            copyOnWrite();
            instance.clearKeySpanEnd();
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
                return new LanguageText();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "value_",
                        "language_",
                        "keySpanStart_",
                        "keySpanEnd_",
                };
                java.lang.String info =
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000" +
                                "\u0002\u1009\u0001\u0003\u1004\u0002\u0004\u1004\u0003";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        info,
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LanguageText> parser = PARSER;
                if (parser == null) {
                    synchronized (LanguageText.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LanguageText>(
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


    private static final LanguageText DEFAULT_INSTANCE;

    static {
        LanguageText defaultInstance = new LanguageText();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                LanguageText.class, defaultInstance);
        // The extension uses the default instance, so it is created after it.
        hobj = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
                HObjectProto.getDefaultInstance(),
                getDefaultInstance(),
                getDefaultInstance(),
                null,
                1006,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                LanguageText.class);
    }

    public static LanguageText getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LanguageText> PARSER;

    public static com.google.protobuf.Parser<LanguageText> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
