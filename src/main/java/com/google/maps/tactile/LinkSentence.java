package com.google.maps.tactile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LinkSentence extends GeneratedMessageLite<LinkSentence, LinkSentence.Builder> implements LinkSentenceOrBuilder {

    public static final int LINK_FIELD_NUMBER = 2;
    private int bitField0_;
    public static final int POST_LINK_TEXT_FIELD_NUMBER = 3;
    public static final int PRE_LINK_TEXT_FIELD_NUMBER = 1;

    private static final LinkSentence DEFAULT_INSTANCE;

    private LinkSentence() {}

    private String preLinkText_ = "";

    @Override
    public boolean hasPreLinkText() {
        return (bitField0_ & 1) != 0;
    }

    @Override
    public String getPreLinkText() {
        return preLinkText_;
    }

    @Override
    public ByteString getPreLinkTextBytes() {
        return ByteString.copyFromUtf8(preLinkText_);
    }

    private void setPreLinkText(
                                       String value) {
        value.getClass();
        bitField0_ |= 1;
        preLinkText_ = value;
    }

    private void clearPreLinkText() {
        bitField0_ &= ~1;
        preLinkText_ = getDefaultInstance().getPreLinkText();
    }

    private void setPreLinkTextBytes(
                                            ByteString value) {
        preLinkText_ = value.toStringUtf8();
        bitField0_ |= 1;
    }

    private LoggedLink link_;

    @Override
    public boolean hasLink() {
        return (bitField0_ & 2) != 0;
    }

    @Override
    public LoggedLink getLink() {
        return link_ == null ? LoggedLink.getDefaultInstance() : link_;
    }

    private void setLink(LoggedLink value) {
        value.getClass();
        link_ = value;
        bitField0_ |= 2;
    }

    private void mergeLink(LoggedLink value) {
        value.getClass();
        if (link_ != null && link_ != LoggedLink.getDefaultInstance()) {
            link_ =
                    LoggedLink.newBuilder(link_).mergeFrom(value).buildPartial();
        } else {
            link_ = value;
        }
        bitField0_ |= 2;
    }

    private void clearLink() {
        link_ = null;
        bitField0_ &= ~2;
    }

    private String postLinkText_ = "";

    @Override
    public boolean hasPostLinkText() {
        return (bitField0_ & 4) != 0;
    }

    @Override
    public String getPostLinkText() {
        return postLinkText_;
    }

    @Override
    public ByteString getPostLinkTextBytes() {
        return ByteString.copyFromUtf8(postLinkText_);
    }

    private void setPostLinkText(
                                        String value) {
        value.getClass();
        bitField0_ |= 4;
        postLinkText_ = value;
    }

    private void clearPostLinkText() {
        bitField0_ &= ~4;
        postLinkText_ = getDefaultInstance().getPostLinkText();
    }

    private void setPostLinkTextBytes(
                                             ByteString value) {
        postLinkText_ = value.toStringUtf8();
        bitField0_ |= 4;
    }

    public static LinkSentence parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LinkSentence parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LinkSentence parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LinkSentence parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LinkSentence parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LinkSentence parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LinkSentence parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LinkSentence parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LinkSentence parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LinkSentence parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LinkSentence parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LinkSentence parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LinkSentence.Builder newBuilder() {
        return (LinkSentence.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LinkSentence.Builder newBuilder(LinkSentence prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {

        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LinkSentence();
            case NEW_BUILDER:
                return new LinkSentence.Builder();

            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "preLinkText_",
                        "link_",
                        "postLinkText_",
                };
                String info =
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008" +
                                "\u0000\u0002\u1009\u0001\u0003\u1008\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER: {
                Parser<LinkSentence> parser = PARSER;
                if (parser == null) {
                    synchronized (LinkSentence.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }

            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;

            default:
                throw null;
        }
    }

    static {
        LinkSentence defaultInstance = new LinkSentence();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LinkSentence.class, defaultInstance);
    }

    public static LinkSentence getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LinkSentence> PARSER;

    public static Parser<LinkSentence> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LinkSentence, LinkSentence.Builder> implements
            LinkSentenceOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasPreLinkText() {
            return instance.hasPreLinkText();
        }

        @Override
        public String getPreLinkText() {
            return instance.getPreLinkText();
        }

        @Override
        public ByteString getPreLinkTextBytes() {
            return instance.getPreLinkTextBytes();
        }

        public LinkSentence.Builder setPreLinkText(
                String value) {
            copyOnWrite();
            instance.setPreLinkText(value);
            return this;
        }

        public LinkSentence.Builder clearPreLinkText() {
            copyOnWrite();
            instance.clearPreLinkText();
            return this;
        }

        public LinkSentence.Builder setPreLinkTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPreLinkTextBytes(value);
            return this;
        }

        @Override
        public boolean hasLink() {
            return instance.hasLink();
        }

        @Override
        public LoggedLink getLink() {
            return instance.getLink();
        }

        public LinkSentence.Builder setLink(LoggedLink value) {
            copyOnWrite();
            instance.setLink(value);
            return this;
        }

        public LinkSentence.Builder setLink(
                LoggedLink.Builder builderForValue) {
            copyOnWrite();
            instance.setLink(builderForValue.build());
            return this;
        }

        public LinkSentence.Builder mergeLink(LoggedLink value) {
            copyOnWrite();
            instance.mergeLink(value);
            return this;
        }

        public LinkSentence.Builder clearLink() {
            copyOnWrite();
            instance.clearLink();
            return this;
        }

        @Override
        public boolean hasPostLinkText() {
            return instance.hasPostLinkText();
        }

        @Override
        public String getPostLinkText() {
            return instance.getPostLinkText();
        }

        @Override
        public ByteString getPostLinkTextBytes() {
            return instance.getPostLinkTextBytes();
        }

        public LinkSentence.Builder setPostLinkText(
                String value) {
            copyOnWrite();
            instance.setPostLinkText(value);
            return this;
        }

        public LinkSentence.Builder clearPostLinkText() {
            copyOnWrite();
            instance.clearPostLinkText();
            return this;
        }

        public LinkSentence.Builder setPostLinkTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPostLinkTextBytes(value);
            return this;
        }
    }
}
