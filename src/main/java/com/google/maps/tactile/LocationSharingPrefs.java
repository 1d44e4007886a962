package com.google.maps.tactile;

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

public final class LocationSharingPrefs extends GeneratedMessageLite<LocationSharingPrefs, LocationSharingPrefs.Builder> implements LocationSharingPrefsOrBuilder {
    private static final LocationSharingPrefs DEFAULT_INSTANCE = new LocationSharingPrefs();
    public static final int HIDDEN_USER_INFO_FIELD_NUMBER = 1;
    private static volatile Parser<LocationSharingPrefs> PARSER;
    private Internal.ProtobufList<HiddenUserInfo> hiddenUserInfo_ = emptyProtobufList();

    private LocationSharingPrefs() {
    }

    public static final class HiddenUserInfo extends GeneratedMessageLite<HiddenUserInfo, HiddenUserInfo.Builder> implements HiddenUserInfoOrBuilder {
        private static final HiddenUserInfo DEFAULT_INSTANCE;
        public static final int OBFUSCATED_GAIA_ID_FIELD_NUMBER = 1;
        private static volatile Parser<HiddenUserInfo> PARSER;
        private int bitField0_;
        private String obfuscatedGaiaId_ = "";

        private HiddenUserInfo() {
        }

        @Override // com.google.maps.tactile.LocationSharingPrefs.HiddenUserInfoOrBuilder
        public boolean hasObfuscatedGaiaId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.maps.tactile.LocationSharingPrefs.HiddenUserInfoOrBuilder
        public String getObfuscatedGaiaId() {
            return this.obfuscatedGaiaId_;
        }

        @Override // com.google.maps.tactile.LocationSharingPrefs.HiddenUserInfoOrBuilder
        public ByteString getObfuscatedGaiaIdBytes() {
            return ByteString.copyFromUtf8(this.obfuscatedGaiaId_);
        }

        private void setObfuscatedGaiaId(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.obfuscatedGaiaId_ = value;
        }

        private void clearObfuscatedGaiaId() {
            this.bitField0_ &= -2;
            this.obfuscatedGaiaId_ = getDefaultInstance().getObfuscatedGaiaId();
        }

        private void setObfuscatedGaiaIdBytes(ByteString value) {
            this.obfuscatedGaiaId_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        public static HiddenUserInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HiddenUserInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HiddenUserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HiddenUserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HiddenUserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HiddenUserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HiddenUserInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HiddenUserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HiddenUserInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HiddenUserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HiddenUserInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HiddenUserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(HiddenUserInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HiddenUserInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", new Object[]{"bitField0_", "obfuscatedGaiaId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<HiddenUserInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (HiddenUserInfo.class) {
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
                    throw new NullPointerException();
            }
        }

        static {
            HiddenUserInfo defaultInstance = new HiddenUserInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(HiddenUserInfo.class, defaultInstance);
        }

        public static HiddenUserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<HiddenUserInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<HiddenUserInfo, HiddenUserInfo.Builder> implements HiddenUserInfoOrBuilder {
            private Builder() {
                super(HiddenUserInfo.DEFAULT_INSTANCE);
            }

            @Override // com.google.maps.tactile.LocationSharingPrefs.HiddenUserInfoOrBuilder
            public boolean hasObfuscatedGaiaId() {
                return this.instance.hasObfuscatedGaiaId();
            }

            @Override // com.google.maps.tactile.LocationSharingPrefs.HiddenUserInfoOrBuilder
            public String getObfuscatedGaiaId() {
                return this.instance.getObfuscatedGaiaId();
            }

            @Override // com.google.maps.tactile.LocationSharingPrefs.HiddenUserInfoOrBuilder
            public ByteString getObfuscatedGaiaIdBytes() {
                return this.instance.getObfuscatedGaiaIdBytes();
            }

            public Builder setObfuscatedGaiaId(String value) {
                copyOnWrite();
                this.instance.setObfuscatedGaiaId(value);
                return this;
            }

            public Builder clearObfuscatedGaiaId() {
                copyOnWrite();
                this.instance.clearObfuscatedGaiaId();
                return this;
            }

            public Builder setObfuscatedGaiaIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setObfuscatedGaiaIdBytes(value);
                return this;
            }
        }
    }

    public interface HiddenUserInfoOrBuilder extends MessageLiteOrBuilder {
        String getObfuscatedGaiaId();

        ByteString getObfuscatedGaiaIdBytes();

        boolean hasObfuscatedGaiaId();
    }

    @Override // com.google.maps.tactile.LocationSharingPrefsOrBuilder
    public List<HiddenUserInfo> getHiddenUserInfoList() {
        return this.hiddenUserInfo_;
    }

    public List<? extends HiddenUserInfoOrBuilder> getHiddenUserInfoOrBuilderList() {
        return this.hiddenUserInfo_;
    }

    @Override // com.google.maps.tactile.LocationSharingPrefsOrBuilder
    public int getHiddenUserInfoCount() {
        return this.hiddenUserInfo_.size();
    }

    @Override // com.google.maps.tactile.LocationSharingPrefsOrBuilder
    public HiddenUserInfo getHiddenUserInfo(int index) {
        return this.hiddenUserInfo_.get(index);
    }

    public HiddenUserInfoOrBuilder getHiddenUserInfoOrBuilder(int index) {
        return this.hiddenUserInfo_.get(index);
    }

    private void ensureHiddenUserInfoIsMutable() {
        Internal.ProtobufList<HiddenUserInfo> tmp = this.hiddenUserInfo_;
        if (!tmp.isModifiable()) {
            this.hiddenUserInfo_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setHiddenUserInfo(int index, HiddenUserInfo value) {
        value.getClass();
        ensureHiddenUserInfoIsMutable();
        this.hiddenUserInfo_.set(index, value);
    }

    private void addHiddenUserInfo(HiddenUserInfo value) {
        value.getClass();
        ensureHiddenUserInfoIsMutable();
        this.hiddenUserInfo_.add(value);
    }

    private void addHiddenUserInfo(int index, HiddenUserInfo value) {
        value.getClass();
        ensureHiddenUserInfoIsMutable();
        this.hiddenUserInfo_.add(index, value);
    }

    private void addAllHiddenUserInfo(Iterable<? extends HiddenUserInfo> values) {
        ensureHiddenUserInfoIsMutable();
        AbstractMessageLite.addAll(values, this.hiddenUserInfo_);
    }

    private void clearHiddenUserInfo() {
        this.hiddenUserInfo_ = emptyProtobufList();
    }

    private void removeHiddenUserInfo(int index) {
        ensureHiddenUserInfoIsMutable();
        this.hiddenUserInfo_.remove(index);
    }

    public static LocationSharingPrefs parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationSharingPrefs parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationSharingPrefs parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationSharingPrefs parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationSharingPrefs parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationSharingPrefs parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationSharingPrefs parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationSharingPrefs parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationSharingPrefs parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationSharingPrefs parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationSharingPrefs parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationSharingPrefs parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LocationSharingPrefs prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LocationSharingPrefs();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"hiddenUserInfo_", HiddenUserInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LocationSharingPrefs> parser = PARSER;
                if (parser == null) {
                    synchronized (LocationSharingPrefs.class) {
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
                throw new NullPointerException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LocationSharingPrefs.class, DEFAULT_INSTANCE);
    }

    public static LocationSharingPrefs getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LocationSharingPrefs> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LocationSharingPrefs, LocationSharingPrefs.Builder> implements LocationSharingPrefsOrBuilder {
        private Builder() {
            super(LocationSharingPrefs.DEFAULT_INSTANCE);
        }

        @Override // com.google.maps.tactile.LocationSharingPrefsOrBuilder
        public List<HiddenUserInfo> getHiddenUserInfoList() {
            return DesugarCollections.unmodifiableList(this.instance.getHiddenUserInfoList());
        }

        @Override // com.google.maps.tactile.LocationSharingPrefsOrBuilder
        public int getHiddenUserInfoCount() {
            return this.instance.getHiddenUserInfoCount();
        }

        @Override // com.google.maps.tactile.LocationSharingPrefsOrBuilder
        public HiddenUserInfo getHiddenUserInfo(int index) {
            return this.instance.getHiddenUserInfo(index);
        }

        public Builder setHiddenUserInfo(int index, HiddenUserInfo value) {
            copyOnWrite();
            this.instance.setHiddenUserInfo(index, value);
            return this;
        }

        public Builder setHiddenUserInfo(int index, HiddenUserInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setHiddenUserInfo(index, builderForValue.build());
            return this;
        }

        public Builder addHiddenUserInfo(HiddenUserInfo value) {
            copyOnWrite();
            this.instance.addHiddenUserInfo(value);
            return this;
        }

        public Builder addHiddenUserInfo(int index, HiddenUserInfo value) {
            copyOnWrite();
            this.instance.addHiddenUserInfo(index, value);
            return this;
        }

        public Builder addHiddenUserInfo(HiddenUserInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.addHiddenUserInfo(builderForValue.build());
            return this;
        }

        public Builder addHiddenUserInfo(int index, HiddenUserInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.addHiddenUserInfo(index, builderForValue.build());
            return this;
        }

        public Builder addAllHiddenUserInfo(Iterable<? extends HiddenUserInfo> values) {
            copyOnWrite();
            this.instance.addAllHiddenUserInfo(values);
            return this;
        }

        public Builder clearHiddenUserInfo() {
            copyOnWrite();
            this.instance.clearHiddenUserInfo();
            return this;
        }

        public Builder removeHiddenUserInfo(int index) {
            copyOnWrite();
            this.instance.removeHiddenUserInfo(index);
            return this;
        }
    }
}
