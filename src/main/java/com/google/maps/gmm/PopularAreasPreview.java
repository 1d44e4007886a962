package com.google.maps.gmm;

import com.google.maps.tactile.shared.caching.CacheDirective;
import com.google.maps.tactile.shared.passiveassist.Status;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PopularAreasPreview extends GeneratedMessageLite<PopularAreasPreview, PopularAreasPreview.Builder> implements PopularAreasPreviewOrBuilder {
    private PopularAreasPreview() {
        this.ved_ = "";
    }

    /**
     * Builder for PopularAreasPreview.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<PopularAreasPreview, PopularAreasPreview.Builder> implements PopularAreasPreviewOrBuilder {
        // Construct using com.google.maps.gmm.PopularAreasPreview.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasVed() {
            return instance.hasVed();
        }

        /**
         * @return The ved.
         */
        @Override
        public String getVed() {
            return instance.getVed();
        }

        /**
         * @return The bytes for ved.
         */
        @Override
        public ByteString getVedBytes() {
            return instance.getVedBytes();
        }

        /**
         * @param value The ved to set.
         * @return This builder for chaining.
         */
        public PopularAreasPreview.Builder setVed(String value) {
            copyOnWrite();
            instance.setVed(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public PopularAreasPreview.Builder clearVed() {
            copyOnWrite();
            instance.clearVed();
            return this;
        }

        /**
         * @param value The bytes for ved to set.
         * @return This builder for chaining.
         */
        public PopularAreasPreview.Builder setVedBytes(ByteString value) {
            copyOnWrite();
            instance.setVedBytes(value);
            return this;
        }

        /**
         * @return Whether the cacheDirective field is set.
         */
        @Override
        public boolean hasCacheDirective() {
            return instance.hasCacheDirective();
        }

        /**
         * @return The cacheDirective.
         */
        @Override
        public CacheDirective getCacheDirective() {
            return instance.getCacheDirective();
        }

        public PopularAreasPreview.Builder setCacheDirective(CacheDirective value) {
            copyOnWrite();
            instance.setCacheDirective(value);
            return this;
        }

        public PopularAreasPreview.Builder setCacheDirective(
                                                     CacheDirective.Builder builderForValue) {
            copyOnWrite();
            instance.setCacheDirective(builderForValue.build());
            return this;
        }

        public PopularAreasPreview.Builder mergeCacheDirective(CacheDirective value) {
            copyOnWrite();
            instance.mergeCacheDirective(value);
            return this;
        }

        public PopularAreasPreview.Builder clearCacheDirective() {  copyOnWrite();
            instance.clearCacheDirective();
            return this;
        }

        /**
         * @return Whether the status field is set.
         */
        @Override
        public boolean hasStatus() {
            return instance.hasStatus();
        }

        /**
         * @return The status.
         */
        @Override
        public Status getStatus() {
            return instance.getStatus();
        }

        /**
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public PopularAreasPreview.Builder setStatus(Status value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public PopularAreasPreview.Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * @return Whether the popularAreasAvailable field is set.
         */
        @Override
        public boolean hasPopularAreasAvailable() {
            return instance.hasPopularAreasAvailable();
        }

        /**
         * @return The popularAreasAvailable.
         */
        @Override
        public boolean getPopularAreasAvailable() {
            return instance.getPopularAreasAvailable();
        }

        /**
         * @param value The popularAreasAvailable to set.
         * @return This builder for chaining.
         */
        public PopularAreasPreview.Builder setPopularAreasAvailable(boolean value) {
            copyOnWrite();
            instance.setPopularAreasAvailable(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public PopularAreasPreview.Builder clearPopularAreasAvailable() {
            copyOnWrite();
            instance.clearPopularAreasAvailable();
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
                return new PopularAreasPreview();
            }
            case NEW_BUILDER: {
                return new PopularAreasPreview.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                                "bitField0_",
                                "ved_",
                                "cacheDirective_",
                                "status_",
                                Status.internalGetVerifier(),
                                "popularAreasAvailable_",
                };
                String info =
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000" +
                                "\u0002\u1009\u0001\u0003\u180c\u0002\u0004\u1007\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PopularAreasPreview> parser = PARSER;
                if (parser == null) {
                    synchronized (PopularAreasPreview.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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


    private int bitField0_;
    public static final int VED_FIELD_NUMBER = 1;
    private String ved_;
    /**
     * @return Whether the ved field is set.
     */
    @Override
    public boolean hasVed() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The ved.
     */
    @Override
    public String getVed() {
        return ved_;
    }
    /**
     * @return The bytes for ved.
     */
    @Override
    public ByteString
    getVedBytes() {
        return ByteString.copyFromUtf8(ved_);
    }
    /**
     * @param value The ved to set.
     */
    private void setVed(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        ved_ = value;
    }
    private void clearVed() {
        bitField0_ = (bitField0_ & ~0x00000001);
        ved_ = getDefaultInstance().getVed();
    }
    /**
     * @param value The bytes for ved to set.
     */
    private void setVedBytes(
            ByteString value) {
        ved_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int CACHE_DIRECTIVE_FIELD_NUMBER = 2;
    private CacheDirective cacheDirective_;
    /**
     * @return Whether the cacheDirective field is set.
     */
    @Override
    public boolean hasCacheDirective() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The cacheDirective.
     */
    @Override
    public CacheDirective getCacheDirective() {
        return cacheDirective_ == null ? CacheDirective.getDefaultInstance() : cacheDirective_;
    }
    private void setCacheDirective(CacheDirective value) {
        value.getClass();
        cacheDirective_ = value;
        bitField0_ |= 0x00000002;
    }
    private void mergeCacheDirective(CacheDirective value) {
        value.getClass();
        if (cacheDirective_ != null &&
                cacheDirective_ != CacheDirective.getDefaultInstance()) {
            cacheDirective_ =
                    CacheDirective.newBuilder(cacheDirective_).mergeFrom(value).buildPartial();
        } else {
            cacheDirective_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    private void clearCacheDirective() {  cacheDirective_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    private int status_;
    /**
     * @return Whether the status field is set.
     */
    @Override
    public boolean hasStatus() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The status.
     */
    @Override
    public Status getStatus() {
        Status result = Status.forNumber(status_);
        return result == null ? Status.UNKNOWN_STATUS : result;
    }
    /**
     * @param value The status to set.
     */
    private void setStatus(Status value) {
        status_ = value.getNumber();
        bitField0_ |= 0x00000004;
    }
    private void clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000004);
        status_ = 0;
    }

    public static final int POPULAR_AREAS_AVAILABLE_FIELD_NUMBER = 4;
    private boolean popularAreasAvailable_;
    /**
     * @return Whether the popularAreasAvailable field is set.
     */
    @Override
    public boolean hasPopularAreasAvailable() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The popularAreasAvailable.
     */
    @Override
    public boolean getPopularAreasAvailable() {
        return popularAreasAvailable_;
    }
    /**
     * @param value The popularAreasAvailable to set.
     */
    private void setPopularAreasAvailable(boolean value) {
        bitField0_ |= 0x00000008;
        popularAreasAvailable_ = value;
    }
    private void clearPopularAreasAvailable() {
        bitField0_ = (bitField0_ & ~0x00000008);
        popularAreasAvailable_ = false;
    }


    public static PopularAreasPreview parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PopularAreasPreview parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PopularAreasPreview parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PopularAreasPreview parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PopularAreasPreview parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PopularAreasPreview parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PopularAreasPreview parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PopularAreasPreview parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static PopularAreasPreview parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PopularAreasPreview parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PopularAreasPreview parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PopularAreasPreview parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PopularAreasPreview.Builder newBuilder() {
        return (PopularAreasPreview.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static PopularAreasPreview.Builder newBuilder(PopularAreasPreview prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final PopularAreasPreview DEFAULT_INSTANCE;
    static {
        PopularAreasPreview newInstance =
                new PopularAreasPreview();
        DEFAULT_INSTANCE = newInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PopularAreasPreview.class, newInstance);
    }


    private static volatile Parser<PopularAreasPreview> PARSER;


    /**
     * Get the default instance of this type.
     */
    public static PopularAreasPreview getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parser for this type.  Use this to create new instances of this type.
     */
    public static Parser<PopularAreasPreview> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }



}
