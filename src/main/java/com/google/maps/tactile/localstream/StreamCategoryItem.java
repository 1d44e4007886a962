package com.google.maps.tactile.localstream;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

@Deprecated
public final class StreamCategoryItem extends GeneratedMessageLite<StreamCategoryItem, StreamCategoryItem.Builder>
        implements StreamCategoryItemOrBuilder {
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int STREAM_CATEGORY_FIELD_NUMBER = 2;
    public static final int VED_FIELD_NUMBER = 3;
    public static final int STREAM_CATEGORY_TOKEN_FIELD_NUMBER = 4;
    private static final StreamCategoryItem DEFAULT_INSTANCE;
    private static volatile Parser<StreamCategoryItem> PARSER;

    static {
        StreamCategoryItem defaultInstance = new StreamCategoryItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                StreamCategoryItem.class, DEFAULT_INSTANCE
        );
    }

    private int bitField0_;
    private String title_ = "";
    private StreamCategory streamCategory_;
    private String ved_ = "";
    private ByteString streamCategoryToken_ = ByteString.EMPTY;

    private StreamCategoryItem() {
    }

    public static StreamCategoryItem parseFrom(
            ByteBuffer data
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamCategoryItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamCategoryItem parseFrom(
            ByteString data
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamCategoryItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamCategoryItem parseFrom(
            byte[] data
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamCategoryItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamCategoryItem parseFrom(
            InputStream input
    ) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamCategoryItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamCategoryItem parseDelimitedFrom(
            InputStream input
    ) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamCategoryItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamCategoryItem parseFrom(
            CodedInputStream input
    ) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamCategoryItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StreamCategoryItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StreamCategoryItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StreamCategoryItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasTitle() {
        return (bitField0_ & 0x00000001) != 0;
    }

    public String getTitle() {
        return title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    private void setTitle(
            String value
    ) {
        value.getClass();
        bitField0_ |= 0x00000001;
        title_ = value;
    }

    private void clearTitle() {
        bitField0_ = (bitField0_ & ~0x00000001);
        title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(
            ByteString value
    ) {
        title_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public boolean hasStreamCategory() {
        return (bitField0_ & 0x00000002) != 0;
    }

    public StreamCategory getStreamCategory() {
        return streamCategory_ == null
                ? StreamCategory.getDefaultInstance()
                : streamCategory_;
    }

    private void setStreamCategory(
            StreamCategory value
    ) {
        value.getClass();
        streamCategory_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergeStreamCategory(
            StreamCategory value
    ) {
        value.getClass();
        if (streamCategory_ != null &&
                streamCategory_ != StreamCategory.getDefaultInstance()) {
            streamCategory_ =
                    StreamCategory.newBuilder(
                                    streamCategory_
                            )
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            streamCategory_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearStreamCategory() {
        streamCategory_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public boolean hasVed() {
        return (bitField0_ & 0x00000004) != 0;
    }

    public String getVed() {
        return ved_;
    }

    public ByteString getVedBytes() {
        return ByteString.copyFromUtf8(ved_);
    }

    private void setVed(
            String value
    ) {
        value.getClass();
        bitField0_ |= 0x00000004;
        ved_ = value;
    }

    private void clearVed() {
        bitField0_ = (bitField0_ & ~0x00000004);
        ved_ = getDefaultInstance().getVed();
    }

    private void setVedBytes(
            ByteString value
    ) {
        ved_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    public boolean hasStreamCategoryToken() {
        return (bitField0_ & 0x00000008) != 0;
    }

    public ByteString getStreamCategoryToken() {
        return streamCategoryToken_;
    }

    private void setStreamCategoryToken(
            ByteString value
    ) {
        value.getClass();
        bitField0_ |= 0x00000008;
        streamCategoryToken_ = value;
    }

    private void clearStreamCategoryToken() {
        bitField0_ = (bitField0_ & ~0x00000008);
        streamCategoryToken_ = getDefaultInstance().getStreamCategoryToken();
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1
    ) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new StreamCategoryItem();
        }
        case NEW_BUILDER: {
            return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects =
                    new Object[]{"bitField0_", "title_", "streamCategory_", "ved_", "streamCategoryToken_"};
            // Encoded field layout read by the lite runtime
            String info =
                    "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009" +
                            "\u0001\u0003\u1008\u0002\u0004\u100a\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            Parser<StreamCategoryItem> parser = PARSER;
            if (parser == null) {
                synchronized (StreamCategoryItem.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser =
                                new DefaultInstanceBasedParser<StreamCategoryItem>(
                                        DEFAULT_INSTANCE
                                );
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

    public static final class Builder extends GeneratedMessageLite.Builder<StreamCategoryItem, Builder>
            implements StreamCategoryItemOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasTitle() {
            return instance.hasTitle();
        }

        public String getTitle() {
            return instance.getTitle();
        }

        public ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }

        public Builder setTitle(
                String value
        ) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        public Builder setTitleBytes(
                ByteString value
        ) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        public boolean hasStreamCategory() {
            return instance.hasStreamCategory();
        }

        public StreamCategory getStreamCategory() {
            return instance.getStreamCategory();
        }

        public Builder setStreamCategory(
                StreamCategory value
        ) {
            copyOnWrite();
            instance.setStreamCategory(value);
            return this;
        }

        public Builder setStreamCategory(
                StreamCategory.Builder builderForValue
        ) {
            copyOnWrite();
            instance.setStreamCategory(builderForValue.build());
            return this;
        }

        public Builder mergeStreamCategory(
                StreamCategory value
        ) {
            copyOnWrite();
            instance.mergeStreamCategory(value);
            return this;
        }

        public Builder clearStreamCategory() {
            copyOnWrite();
            instance.clearStreamCategory();
            return this;
        }

        public boolean hasVed() {
            return instance.hasVed();
        }

        public String getVed() {
            return instance.getVed();
        }

        public ByteString getVedBytes() {
            return instance.getVedBytes();
        }

        public Builder setVed(
                String value
        ) {
            copyOnWrite();
            instance.setVed(value);
            return this;
        }

        public Builder clearVed() {
            copyOnWrite();
            instance.clearVed();
            return this;
        }

        public Builder setVedBytes(
                ByteString value
        ) {
            copyOnWrite();
            instance.setVedBytes(value);
            return this;
        }

        public boolean hasStreamCategoryToken() {
            return instance.hasStreamCategoryToken();
        }

        public ByteString getStreamCategoryToken() {
            return instance.getStreamCategoryToken();
        }

        public Builder setStreamCategoryToken(
                ByteString value
        ) {
            copyOnWrite();
            instance.setStreamCategoryToken(value);
            return this;
        }

        public Builder clearStreamCategoryToken() {
            copyOnWrite();
            instance.clearStreamCategoryToken();
            return this;
        }
    }

}
