package com.google.common.logging.proto2api;

import com.google.protobuf.GeneratedMessageLite;

public final class AppEntityCacheSuggestionData extends GeneratedMessageLite<AppEntityCacheSuggestionData, AppEntityCacheSuggestionData.Builder> implements AppEntityCacheSuggestionDataOrBuilder {
    private AppEntityCacheSuggestionData() {
    }

    private int bitField0_;
    public static final int RECENCY_IN_MILLIS_FIELD_NUMBER = 1;
    private long recencyInMillis_;
    public static final int CLASSIFICATION_CONFIDENCE_FIELD_NUMBER = 2;
    private float classificationConfidence_;
    public static final int LENGTH_IN_CHARS_FIELD_NUMBER = 3;
    private int lengthInChars_;
    public static final int SOURCE_LENGTH_IN_CHARS_FIELD_NUMBER = 4;
    private int sourceLengthInChars_;
    public static final int SOURCE_FIELD_NUMBER = 5;
    private int source_;
    public static final int TOPICALITY_SCORE_FIELD_NUMBER = 6;
    private float topicalityScore_;
    public static final int INDEX_IN_SOURCE_FIELD_NUMBER = 7;
    private int indexInSource_;
    public static final int TYPE_FIELD_NUMBER = 8;
    private int type_;

    @java.lang.Override
    public boolean hasRecencyInMillis() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public long getRecencyInMillis() {
        return recencyInMillis_;
    }

    private void setRecencyInMillis(long value) {
        bitField0_ |= 0x00000001;
        recencyInMillis_ = value;
    }

    private void clearRecencyInMillis() {
        bitField0_ = (bitField0_ & ~0x00000001);
        recencyInMillis_ = 0L;
    }

    @java.lang.Override
    public boolean hasClassificationConfidence() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public float getClassificationConfidence() {
        return classificationConfidence_;
    }

    private void setClassificationConfidence(float value) {
        bitField0_ |= 0x00000002;
        classificationConfidence_ = value;
    }

    private void clearClassificationConfidence() {
        bitField0_ = (bitField0_ & ~0x00000002);
        classificationConfidence_ = 0F;
    }

    @java.lang.Override
    public boolean hasLengthInChars() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @java.lang.Override
    public int getLengthInChars() {
        return lengthInChars_;
    }

    private void setLengthInChars(int value) {
        bitField0_ |= 0x00000004;
        lengthInChars_ = value;
    }

    private void clearLengthInChars() {
        bitField0_ = (bitField0_ & ~0x00000004);
        lengthInChars_ = 0;
    }

    @java.lang.Override
    public boolean hasSourceLengthInChars() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @java.lang.Override
    public int getSourceLengthInChars() {
        return sourceLengthInChars_;
    }

    private void setSourceLengthInChars(int value) {
        bitField0_ |= 0x00000008;
        sourceLengthInChars_ = value;
    }

    private void clearSourceLengthInChars() {
        bitField0_ = (bitField0_ & ~0x00000008);
        sourceLengthInChars_ = 0;
    }

    @java.lang.Override
    public boolean hasSource() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @java.lang.Override
    public AppEntityCacheSuggestionData.Source getSource() {
        AppEntityCacheSuggestionData.Source result = AppEntityCacheSuggestionData.Source.forNumber(source_);
        return result == null ? AppEntityCacheSuggestionData.Source.UNKNOWN : result;
    }

    private void setSource(AppEntityCacheSuggestionData.Source value) {
        source_ = value.getNumber();
        bitField0_ |= 0x00000010;
    }

    private void clearSource() {
        bitField0_ = (bitField0_ & ~0x00000010);
        source_ = 0;
    }

    @java.lang.Override
    public boolean hasTopicalityScore() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    @java.lang.Override
    public float getTopicalityScore() {
        return topicalityScore_;
    }

    private void setTopicalityScore(float value) {
        bitField0_ |= 0x00000020;
        topicalityScore_ = value;
    }

    private void clearTopicalityScore() {
        bitField0_ = (bitField0_ & ~0x00000020);
        topicalityScore_ = 0F;
    }

    @java.lang.Override
    public boolean hasIndexInSource() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    @java.lang.Override
    public int getIndexInSource() {
        return indexInSource_;
    }

    private void setIndexInSource(int value) {
        bitField0_ |= 0x00000040;
        indexInSource_ = value;
    }

    private void clearIndexInSource() {
        bitField0_ = (bitField0_ & ~0x00000040);
        indexInSource_ = 0;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasType() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    @java.lang.Override
    @java.lang.Deprecated
    public AppEntityCacheSuggestionData.Type getType() {
        AppEntityCacheSuggestionData.Type result = AppEntityCacheSuggestionData.Type.forNumber(type_);
        return result == null ? AppEntityCacheSuggestionData.Type.UNKNOWN_TYPE : result;
    }

    private void setType(AppEntityCacheSuggestionData.Type value) {
        type_ = value.getNumber();
        bitField0_ |= 0x00000080;
    }

    private void clearType() {
        bitField0_ = (bitField0_ & ~0x00000080);
        type_ = 0;
    }

    public static AppEntityCacheSuggestionData parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppEntityCacheSuggestionData parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppEntityCacheSuggestionData parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppEntityCacheSuggestionData parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppEntityCacheSuggestionData parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppEntityCacheSuggestionData parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppEntityCacheSuggestionData parseFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppEntityCacheSuggestionData parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppEntityCacheSuggestionData parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppEntityCacheSuggestionData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppEntityCacheSuggestionData parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppEntityCacheSuggestionData parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppEntityCacheSuggestionData.Builder newBuilder() {
        return (AppEntityCacheSuggestionData.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AppEntityCacheSuggestionData.Builder newBuilder(AppEntityCacheSuggestionData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AppEntityCacheSuggestionData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{"bitField0_", "recencyInMillis_", "classificationConfidence_", "lengthInChars_", "sourceLengthInChars_", "source_", AppEntityCacheSuggestionData.Source.internalGetVerifier(), "topicalityScore_", "indexInSource_", "type_", AppEntityCacheSuggestionData.Type.internalGetVerifier(),};
                java.lang.String info = "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1001\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u180c\u0004\u0006\u1001\u0005\u0007\u1004\u0006\b\u180c\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                com.google.protobuf.Parser<AppEntityCacheSuggestionData> parser = PARSER;
                if (parser == null) {
                    synchronized (AppEntityCacheSuggestionData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
        }
        throw null;
    }


    private static final AppEntityCacheSuggestionData DEFAULT_INSTANCE;

    static {
        AppEntityCacheSuggestionData defaultInstance = new AppEntityCacheSuggestionData();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AppEntityCacheSuggestionData.class, defaultInstance);
    }

    public static AppEntityCacheSuggestionData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AppEntityCacheSuggestionData> PARSER;

    public static com.google.protobuf.Parser<AppEntityCacheSuggestionData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<
            AppEntityCacheSuggestionData, Builder> implements
            AppEntityCacheSuggestionDataOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public boolean hasRecencyInMillis() {
            return instance.hasRecencyInMillis();
        }

        @java.lang.Override
        public long getRecencyInMillis() {
            return instance.getRecencyInMillis();
        }

        public Builder setRecencyInMillis(long value) {
            copyOnWrite();
            instance.setRecencyInMillis(value);
            return this;
        }

        public Builder clearRecencyInMillis() {
            copyOnWrite();
            instance.clearRecencyInMillis();
            return this;
        }

        @java.lang.Override
        public boolean hasClassificationConfidence() {
            return instance.hasClassificationConfidence();
        }

        @java.lang.Override
        public float getClassificationConfidence() {
            return instance.getClassificationConfidence();
        }

        public Builder setClassificationConfidence(float value) {
            copyOnWrite();
            instance.setClassificationConfidence(value);
            return this;
        }

        public Builder clearClassificationConfidence() {
            copyOnWrite();
            instance.clearClassificationConfidence();
            return this;
        }

        @java.lang.Override
        public boolean hasLengthInChars() {
            return instance.hasLengthInChars();
        }

        @java.lang.Override
        public int getLengthInChars() {
            return instance.getLengthInChars();
        }

        public Builder setLengthInChars(int value) {
            copyOnWrite();
            instance.setLengthInChars(value);
            return this;
        }

        public Builder clearLengthInChars() {
            copyOnWrite();
            instance.clearLengthInChars();
            return this;
        }

        @java.lang.Override
        public boolean hasSourceLengthInChars() {
            return instance.hasSourceLengthInChars();
        }

        @java.lang.Override
        public int getSourceLengthInChars() {
            return instance.getSourceLengthInChars();
        }

        public Builder setSourceLengthInChars(int value) {
            copyOnWrite();
            instance.setSourceLengthInChars(value);
            return this;
        }

        public Builder clearSourceLengthInChars() {
            copyOnWrite();
            instance.clearSourceLengthInChars();
            return this;
        }

        @java.lang.Override
        public boolean hasSource() {
            return instance.hasSource();
        }

        @java.lang.Override
        public Source getSource() {
            return instance.getSource();
        }

        public Builder setSource(Source value) {
            copyOnWrite();
            instance.setSource(value);
            return this;
        }

        public Builder clearSource() {
            copyOnWrite();
            instance.clearSource();
            return this;
        }

        @java.lang.Override
        public boolean hasTopicalityScore() {
            return instance.hasTopicalityScore();
        }

        @java.lang.Override
        public float getTopicalityScore() {
            return instance.getTopicalityScore();
        }

        public Builder setTopicalityScore(float value) {
            copyOnWrite();
            instance.setTopicalityScore(value);
            return this;
        }

        public Builder clearTopicalityScore() {
            copyOnWrite();
            instance.clearTopicalityScore();
            return this;
        }

        @java.lang.Override
        public boolean hasIndexInSource() {
            return instance.hasIndexInSource();
        }

        @java.lang.Override
        public int getIndexInSource() {
            return instance.getIndexInSource();
        }

        public Builder setIndexInSource(int value) {
            copyOnWrite();
            instance.setIndexInSource(value);
            return this;
        }

        public Builder clearIndexInSource() {
            copyOnWrite();
            instance.clearIndexInSource();
            return this;
        }

        @java.lang.Override
        @java.lang.Deprecated
        public boolean hasType() {
            return instance.hasType();
        }

        @java.lang.Override
        @java.lang.Deprecated
        public AppEntityCacheSuggestionData.Type getType() {
            return instance.getType();
        }

        @java.lang.Deprecated
        public Builder setType(AppEntityCacheSuggestionData.Type value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        @java.lang.Deprecated
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }
    }

    public enum Source implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN = 0;</code>
         */
        UNKNOWN(0),
        /**
         * <code>CLIPBOARD = 1;</code>
         */
        CLIPBOARD(1),
        /**
         * <code>GMAIL = 2;</code>
         */
        GMAIL(2),
        ;

        /**
         * <code>UNKNOWN = 0;</code>
         */
        public static final int UNKNOWN_VALUE = 0;
        /**
         * <code>CLIPBOARD = 1;</code>
         */
        public static final int CLIPBOARD_VALUE = 1;
        /**
         * <code>GMAIL = 2;</code>
         */
        public static final int GMAIL_VALUE = 2;


        @java.lang.Override
        public final int getNumber() {
            return value;
        }

        public static Source forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return CLIPBOARD;
                case 2:
                    return GMAIL;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Source>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                Source> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Source>() {
                    @java.lang.Override
                    public Source findValueByNumber(int number) {
                        return Source.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return SourceVerifier.INSTANCE;
        }

        private static final class SourceVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new SourceVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
                return Source.forNumber(number) != null;
            }
        }

        @java.lang.Override
        public java.lang.String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("<");
            sb.append(getClass().getName()).append('@').append(
                    Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=").append(getNumber());
            sb.append(" name=").append(name());
            sb.append('>');
            return sb.toString();
        }

        private final int value;
        private Source(int value){
            this.value = value;
        }
    }



    public enum Type implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN_TYPE = 0 [deprecated = true];</code>
         */
        @java.lang.Deprecated UNKNOWN_TYPE(0),
        @java.lang.Deprecated ADDRESS(1),
        @java.lang.Deprecated RESTAURANT_NAME(2),
        ;

        /**
         * <code>UNKNOWN_TYPE = 0 [deprecated = true];</code>
         */
        @java.lang.Deprecated public static final int UNKNOWN_TYPE_VALUE = 0;
        /**
         * <code>ADDRESS = 1 [deprecated = true];</code>
         */
        @java.lang.Deprecated public static final int ADDRESS_VALUE = 1;
        /**
         * <code>RESTAURANT_NAME = 2 [deprecated = true];</code>
         */
        @java.lang.Deprecated public static final int RESTAURANT_NAME_VALUE = 2;


        @java.lang.Override
        public final int getNumber() {
            return value;
        }

        public static Type forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN_TYPE;
                case 1: return ADDRESS;
                case 2: return RESTAURANT_NAME;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Type>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                Type> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Type>() {
                    @java.lang.Override
                    public Type findValueByNumber(int number) {
                        return Type.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return TypeVerifier.INSTANCE;
        }

        private static final class TypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new TypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
            }
        }

        @java.lang.Override
        public java.lang.String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("<");
            sb.append(getClass().getName()).append('@').append(
                    Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=").append(getNumber());
            sb.append(" name=").append(name());
            sb.append('>');
            return sb.toString();
        }

        private final int value;
        private Type(int value){
            this.value = value;
        }
    }


}
