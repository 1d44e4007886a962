package com.google.common.logging;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LocalPostsData extends GeneratedMessageLite<LocalPostsData, LocalPostsData.Builder> implements LocalPostsDataOrBuilder {
    public static final int BIZBUILDER_ID_FIELD_NUMBER = 2;
    public static final int CALL_TO_ACTION_TYPE_FIELD_NUMBER = 3;
    private static final LocalPostsData DEFAULT_INSTANCE = new LocalPostsData();
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_UNDER_VIEW_CAP_FIELD_NUMBER = 6;
    public static final int MEDIA_TYPE_FIELD_NUMBER = 5;
    private static volatile Parser<LocalPostsData> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 4;
    private int bitField0_;
    private long bizbuilderId_;
    private int callToActionType_;
    private long id_;
    private boolean isUnderViewCap_;
    private int mediaType_;
    private int type_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LocalPostsData, Builder> implements LocalPostsDataOrBuilder {
        private Builder() {
            super(LocalPostsData.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasId() {
            return this.instance.hasId();
        }

        @Override
        public long getId() {
            return this.instance.getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        @Override
        public boolean hasBizbuilderId() {
            return this.instance.hasBizbuilderId();
        }

        @Override
        public long getBizbuilderId() {
            return this.instance.getBizbuilderId();
        }

        public Builder setBizbuilderId(long value) {
            copyOnWrite();
            this.instance.setBizbuilderId(value);
            return this;
        }

        public Builder clearBizbuilderId() {
            copyOnWrite();
            this.instance.clearBizbuilderId();
            return this;
        }

        @Override
        public boolean hasCallToActionType() {
            return this.instance.hasCallToActionType();
        }

        @Override
        public int getCallToActionType() {
            return this.instance.getCallToActionType();
        }

        public Builder setCallToActionType(int value) {
            copyOnWrite();
            this.instance.setCallToActionType(value);
            return this;
        }

        public Builder clearCallToActionType() {
            copyOnWrite();
            this.instance.clearCallToActionType();
            return this;
        }

        @Override
        public boolean hasType() {
            return this.instance.hasType();
        }

        @Override
        public int getType() {
            return this.instance.getType();
        }

        public Builder setType(int value) {
            copyOnWrite();
            this.instance.setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        @Override
        public boolean hasMediaType() {
            return this.instance.hasMediaType();
        }

        @Override
        public int getMediaType() {
            return this.instance.getMediaType();
        }

        public Builder setMediaType(int value) {
            copyOnWrite();
            this.instance.setMediaType(value);
            return this;
        }

        public Builder clearMediaType() {
            copyOnWrite();
            this.instance.clearMediaType();
            return this;
        }

        @Override
        @Deprecated
        public boolean hasIsUnderViewCap() {
            return this.instance.hasIsUnderViewCap();
        }

        @Override
        @Deprecated
        public boolean getIsUnderViewCap() {
            return this.instance.getIsUnderViewCap();
        }

        @Deprecated
        public Builder setIsUnderViewCap(boolean value) {
            copyOnWrite();
            this.instance.setIsUnderViewCap(value);
            return this;
        }

        @Deprecated
        public Builder clearIsUnderViewCap() {
            copyOnWrite();
            this.instance.clearIsUnderViewCap();
            return this;
        }
    }

    private LocalPostsData() {
    }

    @Override
    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public long getId() {
        return this.id_;
    }

    private void setId(long value) {
        this.bitField0_ |= 1;
        this.id_ = value;
    }

    private void clearId() {
        this.bitField0_ &= -2;
        this.id_ = 0;
    }

    @Override
    public boolean hasBizbuilderId() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public long getBizbuilderId() {
        return this.bizbuilderId_;
    }

    private void setBizbuilderId(long value) {
        this.bitField0_ |= 2;
        this.bizbuilderId_ = value;
    }

    private void clearBizbuilderId() {
        this.bitField0_ &= -3;
        this.bizbuilderId_ = 0;
    }

    @Override
    public boolean hasCallToActionType() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public int getCallToActionType() {
        return this.callToActionType_;
    }

    private void setCallToActionType(int value) {
        this.bitField0_ |= 4;
        this.callToActionType_ = value;
    }

    private void clearCallToActionType() {
        this.bitField0_ &= -5;
        this.callToActionType_ = 0;
    }

    @Override
    public boolean hasType() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public int getType() {
        return this.type_;
    }

    private void setType(int value) {
        this.bitField0_ |= 8;
        this.type_ = value;
    }

    private void clearType() {
        this.bitField0_ &= -9;
        this.type_ = 0;
    }

    @Override
    public boolean hasMediaType() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public int getMediaType() {
        return this.mediaType_;
    }

    private void setMediaType(int value) {
        this.bitField0_ |= 16;
        this.mediaType_ = value;
    }

    private void clearMediaType() {
        this.bitField0_ &= -17;
        this.mediaType_ = 0;
    }

    @Override
    @Deprecated
    public boolean hasIsUnderViewCap() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    @Deprecated
    public boolean getIsUnderViewCap() {
        return this.isUnderViewCap_;
    }

    private void setIsUnderViewCap(boolean value) {
        this.bitField0_ |= 32;
        this.isUnderViewCap_ = value;
    }

    private void clearIsUnderViewCap() {
        this.bitField0_ &= -33;
        this.isUnderViewCap_ = false;
    }

    public static LocalPostsData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocalPostsData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocalPostsData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocalPostsData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocalPostsData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocalPostsData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocalPostsData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocalPostsData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocalPostsData parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LocalPostsData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocalPostsData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocalPostsData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LocalPostsData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LocalPostsData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "id_", "bizbuilderId_", "callToActionType_", "type_", "mediaType_", "isUnderViewCap_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1002\0\u0002\u1002\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1007\u0005", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LocalPostsData> parser = PARSER;
                if (parser == null) {
                    synchronized (LocalPostsData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LocalPostsData.class, DEFAULT_INSTANCE);
    }

    public static LocalPostsData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LocalPostsData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
