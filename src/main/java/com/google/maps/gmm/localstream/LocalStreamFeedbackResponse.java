package com.google.maps.gmm.localstream;

import com.google.maps.gmm.ResponseContext;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LocalStreamFeedbackResponse extends GeneratedMessageLite<LocalStreamFeedbackResponse, LocalStreamFeedbackResponse.Builder> implements LocalStreamFeedbackResponseOrBuilder {
    private int bitField0_;
    public static final int STREAM_ENTITY_ID_FIELD_NUMBER = 1;
    private String streamEntityId_ = "";
    public static final int STREAM_CONSISTENCY_TOKEN_FIELD_NUMBER = 2;
    private ByteString streamConsistencyToken_ = ByteString.EMPTY;
    public static final int METADATA_FIELD_NUMBER = 3;
    private ResponseContext metadata_;

    private LocalStreamFeedbackResponse() {
    }

    public boolean hasStreamEntityId() {
        return ( bitField0_ & 0x00000001 ) != 0;
    }

    public String getStreamEntityId() {
        return streamEntityId_;
    }

    public ByteString getStreamEntityIdBytes() {
        return ByteString.copyFromUtf8(streamEntityId_);
    }

    private void setStreamEntityId(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        streamEntityId_ = value;
    }

    private void clearStreamEntityId() {
        bitField0_ = ( bitField0_ & ~0x00000001 );
        streamEntityId_ = getDefaultInstance().getStreamEntityId();
    }

    private void setStreamEntityIdBytes(
            ByteString value) {
        streamEntityId_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public boolean hasStreamConsistencyToken() {
        return ( bitField0_ & 0x00000002 ) != 0;
    }

    public ByteString getStreamConsistencyToken() {
        return streamConsistencyToken_;
    }

    private void setStreamConsistencyToken(ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        streamConsistencyToken_ = value;
    }

    private void clearStreamConsistencyToken() {
        bitField0_ = ( bitField0_ & ~0x00000002 );
        streamConsistencyToken_ = getDefaultInstance().getStreamConsistencyToken();
    }

    public boolean hasMetadata() {
        return ( bitField0_ & 0x00000004 ) != 0;
    }

    public ResponseContext getMetadata() {
        return metadata_ == null ? ResponseContext.getDefaultInstance() : metadata_;
    }

    private void setMetadata(ResponseContext value) {
        value.getClass();
        metadata_ = value;
        bitField0_ |= 0x00000004;
    }

    private void mergeMetadata(ResponseContext value) {
        value.getClass();
        if ( metadata_ != null && metadata_ != ResponseContext.getDefaultInstance() ) {
            metadata_ = ResponseContext.newBuilder( metadata_ ).mergeFrom( value ).buildPartial();
        } else {
            metadata_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    private void clearMetadata() {
        metadata_ = null;
        bitField0_ = ( bitField0_ & ~0x00000004 );
    }

    public static LocalStreamFeedbackResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocalStreamFeedbackResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocalStreamFeedbackResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocalStreamFeedbackResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocalStreamFeedbackResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocalStreamFeedbackResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocalStreamFeedbackResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocalStreamFeedbackResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocalStreamFeedbackResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LocalStreamFeedbackResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocalStreamFeedbackResponse parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocalStreamFeedbackResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LocalStreamFeedbackResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LocalStreamFeedbackResponse, Builder> implements LocalStreamFeedbackResponseOrBuilder {
        // Construct using com.google.maps.gmm.localstream.LocalStreamFeedbackResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasStreamEntityId() {
            return instance.hasStreamEntityId();
        }

        public String getStreamEntityId() {
            return instance.getStreamEntityId();
        }

        public ByteString getStreamEntityIdBytes() {
            return instance.getStreamEntityIdBytes();
        }

        public Builder setStreamEntityId(
                String value) {
            copyOnWrite();
            instance.setStreamEntityId(value);
            return this;
        }

        public Builder clearStreamEntityId() {
            copyOnWrite();
            instance.clearStreamEntityId();
            return this;
        }

        public Builder setStreamEntityIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setStreamEntityIdBytes(value);
            return this;
        }

        public boolean hasStreamConsistencyToken() {
            return instance.hasStreamConsistencyToken();
        }

        public ByteString getStreamConsistencyToken() {
            return instance.getStreamConsistencyToken();
        }

        public Builder setStreamConsistencyToken(ByteString value) {
            copyOnWrite();
            instance.setStreamConsistencyToken(value);
            return this;
        }

        public Builder clearStreamConsistencyToken() {
            copyOnWrite();
            instance.clearStreamConsistencyToken();
            return this;
        }

        public boolean hasMetadata() {
            return instance.hasMetadata();
        }

        public ResponseContext getMetadata() {
            return instance.getMetadata();
        }

        public Builder setMetadata(ResponseContext value) {
            copyOnWrite();
            instance.setMetadata(value);
            return this;
        }

        public Builder setMetadata(
                ResponseContext.Builder builderForValue) {
            copyOnWrite();
            instance.setMetadata(builderForValue.build());
            return this;
        }

        public Builder mergeMetadata(ResponseContext value) {
            copyOnWrite();
            instance.mergeMetadata(value);
            return this;
        }

        public Builder clearMetadata() {
            copyOnWrite();
            instance.clearMetadata();
            return this;
        }
    }

    @SuppressWarnings( {
            "unchecked",
            "fallthrough",
            "checkstyle:JavadocMethod"
    } )
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch ( method ) {
        case NEW_MUTABLE_INSTANCE: {
            return new LocalStreamFeedbackResponse();
        }
        case NEW_BUILDER: {
            return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
                    "streamEntityId_",
                    "streamConsistencyToken_",
                    "metadata_",
            };
            String info =
                    "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u100a\u0001\u0003\u1009" +
                            "\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            Parser<LocalStreamFeedbackResponse> parser = PARSER;
            if ( parser == null ) {
                synchronized ( LocalStreamFeedbackResponse.class ) {
                    parser = PARSER;
                    if ( parser == null ) {
                        parser = new DefaultInstanceBasedParser<LocalStreamFeedbackResponse>(DEFAULT_INSTANCE);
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

    private static final LocalStreamFeedbackResponse DEFAULT_INSTANCE;
    private static volatile Parser<LocalStreamFeedbackResponse> PARSER;
    static {
        LocalStreamFeedbackResponse defaultInstance = new LocalStreamFeedbackResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LocalStreamFeedbackResponse.class, defaultInstance);
    }

    public static LocalStreamFeedbackResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LocalStreamFeedbackResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
