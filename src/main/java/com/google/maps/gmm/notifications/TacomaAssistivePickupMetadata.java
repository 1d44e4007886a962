package com.google.maps.gmm.notifications;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class TacomaAssistivePickupMetadata extends GeneratedMessageLite<TacomaAssistivePickupMetadata, TacomaAssistivePickupMetadata.Builder> implements TacomaAssistivePickupMetadataOrBuilder {
    public static final int EXTRAS_FIELD_NUMBER = 3;
    private static final TacomaAssistivePickupMetadata DEFAULT_INSTANCE;
    private static volatile Parser<TacomaAssistivePickupMetadata> PARSER;
    private Internal.ProtobufList<Extra> extras_ = emptyProtobufList();

    private TacomaAssistivePickupMetadata() {
    }

    public static final class Extra extends GeneratedMessageLite<Extra, Extra.Builder> implements ExtraOrBuilder {
        public static final int KEY_FIELD_NUMBER = 1;
        private static final Extra DEFAULT_INSTANCE;
        private static volatile Parser<Extra> PARSER;
        public static final int VALUE_FIELD_NUMBER = 2;
        private int bitField0_;
        private String key_ = "";
        private String value_ = "";

        private Extra() {
        }

        @Override // com.google.maps.gmm.notifications.TacomaAssistivePickupMetadata.ExtraOrBuilder
        public boolean hasKey() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.maps.gmm.notifications.TacomaAssistivePickupMetadata.ExtraOrBuilder
        public String getKey() {
            return this.key_;
        }

        @Override // com.google.maps.gmm.notifications.TacomaAssistivePickupMetadata.ExtraOrBuilder
        public ByteString getKeyBytes() {
            return ByteString.copyFromUtf8(this.key_);
        }

        private void setKey(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.key_ = value;
        }

        private void clearKey() {
            this.bitField0_ &= -2;
            this.key_ = getDefaultInstance().getKey();
        }

        private void setKeyBytes(ByteString value) {
            this.key_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        @Override // com.google.maps.gmm.notifications.TacomaAssistivePickupMetadata.ExtraOrBuilder
        public boolean hasValue() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.google.maps.gmm.notifications.TacomaAssistivePickupMetadata.ExtraOrBuilder
        public String getValue() {
            return this.value_;
        }

        @Override // com.google.maps.gmm.notifications.TacomaAssistivePickupMetadata.ExtraOrBuilder
        public ByteString getValueBytes() {
            return ByteString.copyFromUtf8(this.value_);
        }

        private void setValue(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.value_ = value;
        }

        private void clearValue() {
            this.bitField0_ &= -3;
            this.value_ = getDefaultInstance().getValue();
        }

        private void setValueBytes(ByteString value) {
            this.value_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        public static Extra parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Extra parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Extra parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Extra parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Extra parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Extra parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Extra parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Extra parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Extra parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Extra parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Extra parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Extra parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Extra prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Extra();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", new Object[]{"bitField0_", "key_", "value_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Extra> parser = PARSER;
                    if (parser == null) {
                        synchronized (Extra.class) {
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

        static {
            Extra defaultInstance = new Extra();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Extra.class, defaultInstance);
        }

        public static Extra getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Extra> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Extra, Builder> implements ExtraOrBuilder {
            private Builder() {
                super(Extra.DEFAULT_INSTANCE);
            }

            @Override // com.google.maps.gmm.notifications.TacomaAssistivePickupMetadata.ExtraOrBuilder
            public boolean hasKey() {
                return this.instance.hasKey();
            }

            @Override // com.google.maps.gmm.notifications.TacomaAssistivePickupMetadata.ExtraOrBuilder
            public String getKey() {
                return this.instance.getKey();
            }

            @Override // com.google.maps.gmm.notifications.TacomaAssistivePickupMetadata.ExtraOrBuilder
            public ByteString getKeyBytes() {
                return this.instance.getKeyBytes();
            }

            public Builder setKey(String value) {
                copyOnWrite();
                this.instance.setKey(value);
                return this;
            }

            public Builder clearKey() {
                copyOnWrite();
                this.instance.clearKey();
                return this;
            }

            public Builder setKeyBytes(ByteString value) {
                copyOnWrite();
                this.instance.setKeyBytes(value);
                return this;
            }

            @Override // com.google.maps.gmm.notifications.TacomaAssistivePickupMetadata.ExtraOrBuilder
            public boolean hasValue() {
                return this.instance.hasValue();
            }

            @Override // com.google.maps.gmm.notifications.TacomaAssistivePickupMetadata.ExtraOrBuilder
            public String getValue() {
                return this.instance.getValue();
            }

            @Override // com.google.maps.gmm.notifications.TacomaAssistivePickupMetadata.ExtraOrBuilder
            public ByteString getValueBytes() {
                return this.instance.getValueBytes();
            }

            public Builder setValue(String value) {
                copyOnWrite();
                this.instance.setValue(value);
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                this.instance.clearValue();
                return this;
            }

            public Builder setValueBytes(ByteString value) {
                copyOnWrite();
                this.instance.setValueBytes(value);
                return this;
            }
        }
    }

    public interface ExtraOrBuilder extends MessageLiteOrBuilder {
        String getKey();

        ByteString getKeyBytes();

        String getValue();

        ByteString getValueBytes();

        boolean hasKey();

        boolean hasValue();
    }

    @Override // com.google.maps.gmm.notifications.TacomaAssistivePickupMetadataOrBuilder
    public List<Extra> getExtrasList() {
        return this.extras_;
    }

    public List<? extends ExtraOrBuilder> getExtrasOrBuilderList() {
        return this.extras_;
    }

    @Override // com.google.maps.gmm.notifications.TacomaAssistivePickupMetadataOrBuilder
    public int getExtrasCount() {
        return this.extras_.size();
    }

    @Override // com.google.maps.gmm.notifications.TacomaAssistivePickupMetadataOrBuilder
    public Extra getExtras(int index) {
        return this.extras_.get(index);
    }

    public ExtraOrBuilder getExtrasOrBuilder(int index) {
        return this.extras_.get(index);
    }

    private void ensureExtrasIsMutable() {
        Internal.ProtobufList<Extra> tmp = this.extras_;
        if (!tmp.isModifiable()) {
            this.extras_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setExtras(int index, Extra value) {
        value.getClass();
        ensureExtrasIsMutable();
        this.extras_.set(index, value);
    }

    private void addExtras(Extra value) {
        value.getClass();
        ensureExtrasIsMutable();
        this.extras_.add(value);
    }

    private void addExtras(int index, Extra value) {
        value.getClass();
        ensureExtrasIsMutable();
        this.extras_.add(index, value);
    }

    private void addAllExtras(Iterable<? extends Extra> values) {
        ensureExtrasIsMutable();
        AbstractMessageLite.addAll(values, this.extras_);
    }

    private void clearExtras() {
        this.extras_ = emptyProtobufList();
    }

    private void removeExtras(int index) {
        ensureExtrasIsMutable();
        this.extras_.remove(index);
    }

    public static TacomaAssistivePickupMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TacomaAssistivePickupMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TacomaAssistivePickupMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TacomaAssistivePickupMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TacomaAssistivePickupMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TacomaAssistivePickupMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TacomaAssistivePickupMetadata parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TacomaAssistivePickupMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TacomaAssistivePickupMetadata parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TacomaAssistivePickupMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TacomaAssistivePickupMetadata parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TacomaAssistivePickupMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TacomaAssistivePickupMetadata prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TacomaAssistivePickupMetadata, Builder> implements TacomaAssistivePickupMetadataOrBuilder {
        private Builder() {
            super(TacomaAssistivePickupMetadata.DEFAULT_INSTANCE);
        }

        @Override // com.google.maps.gmm.notifications.TacomaAssistivePickupMetadataOrBuilder
        public List<Extra> getExtrasList() {
            return DesugarCollections.unmodifiableList(this.instance.getExtrasList());
        }

        @Override // com.google.maps.gmm.notifications.TacomaAssistivePickupMetadataOrBuilder
        public int getExtrasCount() {
            return this.instance.getExtrasCount();
        }

        @Override // com.google.maps.gmm.notifications.TacomaAssistivePickupMetadataOrBuilder
        public Extra getExtras(int index) {
            return this.instance.getExtras(index);
        }

        public Builder setExtras(int index, Extra value) {
            copyOnWrite();
            this.instance.setExtras(index, value);
            return this;
        }

        public Builder setExtras(int index, Extra.Builder builderForValue) {
            copyOnWrite();
            this.instance.setExtras(index, builderForValue.build());
            return this;
        }

        public Builder addExtras(Extra value) {
            copyOnWrite();
            this.instance.addExtras(value);
            return this;
        }

        public Builder addExtras(int index, Extra value) {
            copyOnWrite();
            this.instance.addExtras(index, value);
            return this;
        }

        public Builder addExtras(Extra.Builder builderForValue) {
            copyOnWrite();
            this.instance.addExtras(builderForValue.build());
            return this;
        }

        public Builder addExtras(int index, Extra.Builder builderForValue) {
            copyOnWrite();
            this.instance.addExtras(index, builderForValue.build());
            return this;
        }

        public Builder addAllExtras(Iterable<? extends Extra> values) {
            copyOnWrite();
            this.instance.addAllExtras(values);
            return this;
        }

        public Builder clearExtras() {
            copyOnWrite();
            this.instance.clearExtras();
            return this;
        }

        public Builder removeExtras(int index) {
            copyOnWrite();
            this.instance.removeExtras(index);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TacomaAssistivePickupMetadata();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0000\u0003\u0003\u0001\u0000\u0001\u0000\u0003\u001b", new Object[]{"extras_", Extra.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TacomaAssistivePickupMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized (TacomaAssistivePickupMetadata.class) {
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

    static {
        TacomaAssistivePickupMetadata defaultInstance = new TacomaAssistivePickupMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TacomaAssistivePickupMetadata.class, defaultInstance);
    }

    public static TacomaAssistivePickupMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TacomaAssistivePickupMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
