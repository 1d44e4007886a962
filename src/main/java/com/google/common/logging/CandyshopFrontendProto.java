package com.google.common.logging;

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

public final class CandyshopFrontendProto extends GeneratedMessageLite<CandyshopFrontendProto, CandyshopFrontendProto.Builder> implements CandyshopFrontendProtoOrBuilder {
    public static final int GEOAM_ID_FIELD_NUMBER = 1;
    public static final int GME_LEGACY_ID_FIELD_NUMBER = 2;
    public static final int KRAKEN_ID_FIELD_NUMBER = 3;
    public static final int MAP_INFO_FIELD_NUMBER = 4;
    private static volatile Parser<CandyshopFrontendProto> PARSER = null;
    public static final int SEARCH_INFO_FIELD_NUMBER = 5;
    private static final CandyshopFrontendProto DEFAULT_INSTANCE = new CandyshopFrontendProto();
    private int bitField0_;
    private MapInfo mapInfo_;
    private SearchInfo searchInfo_;
    private String geoamId_ = "";
    private String gmeLegacyId_ = "";
    private String krakenId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(CandyshopFrontendProto.class, DEFAULT_INSTANCE);
    }

    private CandyshopFrontendProto() {
    }

    @Override // com.google.common.logging.CandyshopFrontendProtoOrBuilder
    public boolean hasGeoamId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.common.logging.CandyshopFrontendProtoOrBuilder
    public String getGeoamId() {
        return this.geoamId_;
    }

    @Override // com.google.common.logging.CandyshopFrontendProtoOrBuilder
    public ByteString getGeoamIdBytes() {
        return ByteString.copyFromUtf8(this.geoamId_);
    }

    private void setGeoamId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.geoamId_ = value;
    }

    private void clearGeoamId() {
        this.bitField0_ &= -2;
        this.geoamId_ = getDefaultInstance().getGeoamId();
    }

    private void setGeoamIdBytes(ByteString value) {
        this.geoamId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override // com.google.common.logging.CandyshopFrontendProtoOrBuilder
    @Deprecated
    public boolean hasGmeLegacyId() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.common.logging.CandyshopFrontendProtoOrBuilder
    @Deprecated
    public String getGmeLegacyId() {
        return this.gmeLegacyId_;
    }

    @Override // com.google.common.logging.CandyshopFrontendProtoOrBuilder
    @Deprecated
    public ByteString getGmeLegacyIdBytes() {
        return ByteString.copyFromUtf8(this.gmeLegacyId_);
    }

    private void setGmeLegacyId(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.gmeLegacyId_ = value;
    }

    private void clearGmeLegacyId() {
        this.bitField0_ &= -3;
        this.gmeLegacyId_ = getDefaultInstance().getGmeLegacyId();
    }

    private void setGmeLegacyIdBytes(ByteString value) {
        this.gmeLegacyId_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override // com.google.common.logging.CandyshopFrontendProtoOrBuilder
    @Deprecated
    public boolean hasKrakenId() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.common.logging.CandyshopFrontendProtoOrBuilder
    @Deprecated
    public String getKrakenId() {
        return this.krakenId_;
    }

    @Override // com.google.common.logging.CandyshopFrontendProtoOrBuilder
    @Deprecated
    public ByteString getKrakenIdBytes() {
        return ByteString.copyFromUtf8(this.krakenId_);
    }

    private void setKrakenId(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.krakenId_ = value;
    }

    private void clearKrakenId() {
        this.bitField0_ &= -5;
        this.krakenId_ = getDefaultInstance().getKrakenId();
    }

    private void setKrakenIdBytes(ByteString value) {
        this.krakenId_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override // com.google.common.logging.CandyshopFrontendProtoOrBuilder
    public boolean hasMapInfo() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.google.common.logging.CandyshopFrontendProtoOrBuilder
    public MapInfo getMapInfo() {
        return this.mapInfo_ == null ? MapInfo.getDefaultInstance() : this.mapInfo_;
    }

    private void setMapInfo(MapInfo value) {
        value.getClass();
        this.mapInfo_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeMapInfo(MapInfo value) {
        value.getClass();
        MapInfo currentMapInfo = this.mapInfo_;
        if (currentMapInfo == null || currentMapInfo == MapInfo.getDefaultInstance()) {
            this.mapInfo_ = value;
        } else {
            this.mapInfo_ = MapInfo.newBuilder(this.mapInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearMapInfo() {
        this.mapInfo_ = null;
        this.bitField0_ &= -9;
    }

    @Override // com.google.common.logging.CandyshopFrontendProtoOrBuilder
    public boolean hasSearchInfo() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.google.common.logging.CandyshopFrontendProtoOrBuilder
    public SearchInfo getSearchInfo() {
        return this.searchInfo_ == null ? SearchInfo.getDefaultInstance() : this.searchInfo_;
    }

    private void setSearchInfo(SearchInfo value) {
        value.getClass();
        this.searchInfo_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeSearchInfo(SearchInfo value) {
        value.getClass();
        SearchInfo currentSearchInfo = this.searchInfo_;
        if (currentSearchInfo == null || currentSearchInfo == SearchInfo.getDefaultInstance()) {
            this.searchInfo_ = value;
        } else {
            this.searchInfo_ = SearchInfo.newBuilder(this.searchInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearSearchInfo() {
        this.searchInfo_ = null;
        this.bitField0_ &= -17;
    }

    public static CandyshopFrontendProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CandyshopFrontendProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CandyshopFrontendProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CandyshopFrontendProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CandyshopFrontendProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CandyshopFrontendProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CandyshopFrontendProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CandyshopFrontendProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CandyshopFrontendProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CandyshopFrontendProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CandyshopFrontendProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CandyshopFrontendProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CandyshopFrontendProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CandyshopFrontendProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1009\u0003\u0005\u1009\u0004", new Object[]{"bitField0_", "geoamId_", "gmeLegacyId_", "krakenId_", "mapInfo_", "searchInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CandyshopFrontendProto> parser = PARSER;
                if (parser == null) {
                    synchronized (CandyshopFrontendProto.class) {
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

    public static final class MapInfo extends GeneratedMessageLite<MapInfo, MapInfo.Builder> implements MapInfoOrBuilder {
        public static final int CATEGORY_FIELD_NUMBER = 4;
        public static final int CONTENT_TAG_FIELD_NUMBER = 5;
        public static final int IS_GME_FIELD_NUMBER = 2;
        private static volatile Parser<MapInfo> PARSER = null;
        public static final int PUBLISHER_FIELD_NUMBER = 3;
        public static final int TITLE_FIELD_NUMBER = 1;
        private static final MapInfo DEFAULT_INSTANCE = new MapInfo();
        private int bitField0_;
        private boolean isGme_;
        private String title_ = "";
        private String publisher_ = "";
        private Internal.ProtobufList<String> category_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> contentTag_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(MapInfo.class, DEFAULT_INSTANCE);
        }

        private MapInfo() {
        }

        @Override // com.google.common.logging.CandyshopFrontendProto.MapInfoOrBuilder
        public boolean hasTitle() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.common.logging.CandyshopFrontendProto.MapInfoOrBuilder
        public String getTitle() {
            return this.title_;
        }

        @Override // com.google.common.logging.CandyshopFrontendProto.MapInfoOrBuilder
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        private void setTitle(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.title_ = value;
        }

        private void clearTitle() {
            this.bitField0_ &= -2;
            this.title_ = getDefaultInstance().getTitle();
        }

        private void setTitleBytes(ByteString value) {
            this.title_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        @Override // com.google.common.logging.CandyshopFrontendProto.MapInfoOrBuilder
        public boolean hasIsGme() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.google.common.logging.CandyshopFrontendProto.MapInfoOrBuilder
        public boolean getIsGme() {
            return this.isGme_;
        }

        private void setIsGme(boolean value) {
            this.bitField0_ |= 2;
            this.isGme_ = value;
        }

        private void clearIsGme() {
            this.bitField0_ &= -3;
            this.isGme_ = false;
        }

        @Override // com.google.common.logging.CandyshopFrontendProto.MapInfoOrBuilder
        @Deprecated
        public boolean hasPublisher() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // com.google.common.logging.CandyshopFrontendProto.MapInfoOrBuilder
        @Deprecated
        public String getPublisher() {
            return this.publisher_;
        }

        @Override // com.google.common.logging.CandyshopFrontendProto.MapInfoOrBuilder
        @Deprecated
        public ByteString getPublisherBytes() {
            return ByteString.copyFromUtf8(this.publisher_);
        }

        private void setPublisher(String value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.publisher_ = value;
        }

        private void clearPublisher() {
            this.bitField0_ &= -5;
            this.publisher_ = getDefaultInstance().getPublisher();
        }

        private void setPublisherBytes(ByteString value) {
            this.publisher_ = value.toStringUtf8();
            this.bitField0_ |= 4;
        }

        @Override // com.google.common.logging.CandyshopFrontendProto.MapInfoOrBuilder
        @Deprecated
        public List<String> getCategoryList() {
            return this.category_;
        }

        @Override // com.google.common.logging.CandyshopFrontendProto.MapInfoOrBuilder
        @Deprecated
        public int getCategoryCount() {
            return this.category_.size();
        }

        @Override // com.google.common.logging.CandyshopFrontendProto.MapInfoOrBuilder
        @Deprecated
        public String getCategory(int index) {
            return this.category_.get(index);
        }

        @Override // com.google.common.logging.CandyshopFrontendProto.MapInfoOrBuilder
        @Deprecated
        public ByteString getCategoryBytes(int index) {
            return ByteString.copyFromUtf8(this.category_.get(index));
        }

        private void ensureCategoryIsMutable() {
            Internal.ProtobufList<String> tmp = this.category_;
            if (!tmp.isModifiable()) {
                this.category_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setCategory(int index, String value) {
            value.getClass();
            ensureCategoryIsMutable();
            this.category_.set(index, value);
        }

        private void addCategory(String value) {
            value.getClass();
            ensureCategoryIsMutable();
            this.category_.add(value);
        }

        private void addAllCategory(Iterable<String> values) {
            ensureCategoryIsMutable();
            AbstractMessageLite.addAll(values, this.category_);
        }

        private void clearCategory() {
            this.category_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addCategoryBytes(ByteString value) {
            ensureCategoryIsMutable();
            this.category_.add(value.toStringUtf8());
        }

        @Override // com.google.common.logging.CandyshopFrontendProto.MapInfoOrBuilder
        public List<String> getContentTagList() {
            return this.contentTag_;
        }

        @Override // com.google.common.logging.CandyshopFrontendProto.MapInfoOrBuilder
        public int getContentTagCount() {
            return this.contentTag_.size();
        }

        @Override // com.google.common.logging.CandyshopFrontendProto.MapInfoOrBuilder
        public String getContentTag(int index) {
            return this.contentTag_.get(index);
        }

        @Override // com.google.common.logging.CandyshopFrontendProto.MapInfoOrBuilder
        public ByteString getContentTagBytes(int index) {
            return ByteString.copyFromUtf8(this.contentTag_.get(index));
        }

        private void ensureContentTagIsMutable() {
            Internal.ProtobufList<String> tmp = this.contentTag_;
            if (!tmp.isModifiable()) {
                this.contentTag_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setContentTag(int index, String value) {
            value.getClass();
            ensureContentTagIsMutable();
            this.contentTag_.set(index, value);
        }

        private void addContentTag(String value) {
            value.getClass();
            ensureContentTagIsMutable();
            this.contentTag_.add(value);
        }

        private void addAllContentTag(Iterable<String> values) {
            ensureContentTagIsMutable();
            AbstractMessageLite.addAll(values, this.contentTag_);
        }

        private void clearContentTag() {
            this.contentTag_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addContentTagBytes(ByteString value) {
            ensureContentTagIsMutable();
            this.contentTag_.add(value.toStringUtf8());
        }

        public static MapInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MapInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MapInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MapInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MapInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MapInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MapInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MapInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MapInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MapInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MapInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MapInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MapInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MapInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u1008\u0000\u0002\u1007\u0001\u0003\u1008\u0002\u0004\u001a\u0005\u001a", new Object[]{"bitField0_", "title_", "isGme_", "publisher_", "category_", "contentTag_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MapInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (MapInfo.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<MapInfo, Builder> implements MapInfoOrBuilder {
            private Builder() {
                super(MapInfo.DEFAULT_INSTANCE);
            }

            @Override // com.google.common.logging.CandyshopFrontendProto.MapInfoOrBuilder
            public boolean hasTitle() {
                return this.instance.hasTitle();
            }

            @Override // com.google.common.logging.CandyshopFrontendProto.MapInfoOrBuilder
            public String getTitle() {
                return this.instance.getTitle();
            }

            @Override // com.google.common.logging.CandyshopFrontendProto.MapInfoOrBuilder
            public ByteString getTitleBytes() {
                return this.instance.getTitleBytes();
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                this.instance.setTitle(value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                this.instance.clearTitle();
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                copyOnWrite();
                this.instance.setTitleBytes(value);
                return this;
            }

            @Override // com.google.common.logging.CandyshopFrontendProto.MapInfoOrBuilder
            public boolean hasIsGme() {
                return this.instance.hasIsGme();
            }

            @Override // com.google.common.logging.CandyshopFrontendProto.MapInfoOrBuilder
            public boolean getIsGme() {
                return this.instance.getIsGme();
            }

            public Builder setIsGme(boolean value) {
                copyOnWrite();
                this.instance.setIsGme(value);
                return this;
            }

            public Builder clearIsGme() {
                copyOnWrite();
                this.instance.clearIsGme();
                return this;
            }

            @Override // com.google.common.logging.CandyshopFrontendProto.MapInfoOrBuilder
            @Deprecated
            public boolean hasPublisher() {
                return this.instance.hasPublisher();
            }

            @Override // com.google.common.logging.CandyshopFrontendProto.MapInfoOrBuilder
            @Deprecated
            public String getPublisher() {
                return this.instance.getPublisher();
            }

            @Override // com.google.common.logging.CandyshopFrontendProto.MapInfoOrBuilder
            @Deprecated
            public ByteString getPublisherBytes() {
                return this.instance.getPublisherBytes();
            }

            @Deprecated
            public Builder setPublisher(String value) {
                copyOnWrite();
                this.instance.setPublisher(value);
                return this;
            }

            @Deprecated
            public Builder clearPublisher() {
                copyOnWrite();
                this.instance.clearPublisher();
                return this;
            }

            @Deprecated
            public Builder setPublisherBytes(ByteString value) {
                copyOnWrite();
                this.instance.setPublisherBytes(value);
                return this;
            }

            @Override // com.google.common.logging.CandyshopFrontendProto.MapInfoOrBuilder
            @Deprecated
            public List<String> getCategoryList() {
                return DesugarCollections.unmodifiableList(this.instance.getCategoryList());
            }

            @Override // com.google.common.logging.CandyshopFrontendProto.MapInfoOrBuilder
            @Deprecated
            public int getCategoryCount() {
                return this.instance.getCategoryCount();
            }

            @Override // com.google.common.logging.CandyshopFrontendProto.MapInfoOrBuilder
            @Deprecated
            public String getCategory(int index) {
                return this.instance.getCategory(index);
            }

            @Override // com.google.common.logging.CandyshopFrontendProto.MapInfoOrBuilder
            @Deprecated
            public ByteString getCategoryBytes(int index) {
                return this.instance.getCategoryBytes(index);
            }

            @Deprecated
            public Builder setCategory(int index, String value) {
                copyOnWrite();
                this.instance.setCategory(index, value);
                return this;
            }

            @Deprecated
            public Builder addCategory(String value) {
                copyOnWrite();
                this.instance.addCategory(value);
                return this;
            }

            @Deprecated
            public Builder addAllCategory(Iterable<String> values) {
                copyOnWrite();
                this.instance.addAllCategory(values);
                return this;
            }

            @Deprecated
            public Builder clearCategory() {
                copyOnWrite();
                this.instance.clearCategory();
                return this;
            }

            @Deprecated
            public Builder addCategoryBytes(ByteString value) {
                copyOnWrite();
                this.instance.addCategoryBytes(value);
                return this;
            }

            @Override // com.google.common.logging.CandyshopFrontendProto.MapInfoOrBuilder
            public List<String> getContentTagList() {
                return DesugarCollections.unmodifiableList(this.instance.getContentTagList());
            }

            @Override // com.google.common.logging.CandyshopFrontendProto.MapInfoOrBuilder
            public int getContentTagCount() {
                return this.instance.getContentTagCount();
            }

            @Override // com.google.common.logging.CandyshopFrontendProto.MapInfoOrBuilder
            public String getContentTag(int index) {
                return this.instance.getContentTag(index);
            }

            @Override // com.google.common.logging.CandyshopFrontendProto.MapInfoOrBuilder
            public ByteString getContentTagBytes(int index) {
                return this.instance.getContentTagBytes(index);
            }

            public Builder setContentTag(int index, String value) {
                copyOnWrite();
                this.instance.setContentTag(index, value);
                return this;
            }

            public Builder addContentTag(String value) {
                copyOnWrite();
                this.instance.addContentTag(value);
                return this;
            }

            public Builder addAllContentTag(Iterable<String> values) {
                copyOnWrite();
                this.instance.addAllContentTag(values);
                return this;
            }

            public Builder clearContentTag() {
                copyOnWrite();
                this.instance.clearContentTag();
                return this;
            }

            public Builder addContentTagBytes(ByteString value) {
                copyOnWrite();
                this.instance.addContentTagBytes(value);
                return this;
            }
        }

        public static MapInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MapInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MapInfoOrBuilder extends MessageLiteOrBuilder {
        @Deprecated
        String getCategory(int i);

        @Deprecated
        ByteString getCategoryBytes(int i);

        @Deprecated
        int getCategoryCount();

        @Deprecated
        List<String> getCategoryList();

        String getContentTag(int i);

        ByteString getContentTagBytes(int i);

        int getContentTagCount();

        List<String> getContentTagList();

        boolean getIsGme();

        @Deprecated
        String getPublisher();

        @Deprecated
        ByteString getPublisherBytes();

        String getTitle();

        ByteString getTitleBytes();

        boolean hasIsGme();

        @Deprecated
        boolean hasPublisher();

        boolean hasTitle();
    }

    public static final class SearchInfo extends GeneratedMessageLite<SearchInfo, SearchInfo.Builder> implements SearchInfoOrBuilder {
        public static final int CATEGORY_FIELD_NUMBER = 2;
        public static final int CONTENT_TAG_FIELD_NUMBER = 4;
        private static volatile Parser<SearchInfo> PARSER = null;
        public static final int PUBLISHER_FIELD_NUMBER = 1;
        public static final int START_FIELD_NUMBER = 3;
        private static final SearchInfo DEFAULT_INSTANCE = new SearchInfo();
        private int bitField0_;
        private int start_;
        private String publisher_ = "";
        private String category_ = "";
        private String contentTag_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(SearchInfo.class, DEFAULT_INSTANCE);
        }

        private SearchInfo() {
        }

        @Override // com.google.common.logging.CandyshopFrontendProto.SearchInfoOrBuilder
        public boolean hasPublisher() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.common.logging.CandyshopFrontendProto.SearchInfoOrBuilder
        public String getPublisher() {
            return this.publisher_;
        }

        @Override // com.google.common.logging.CandyshopFrontendProto.SearchInfoOrBuilder
        public ByteString getPublisherBytes() {
            return ByteString.copyFromUtf8(this.publisher_);
        }

        private void setPublisher(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.publisher_ = value;
        }

        private void clearPublisher() {
            this.bitField0_ &= -2;
            this.publisher_ = getDefaultInstance().getPublisher();
        }

        private void setPublisherBytes(ByteString value) {
            this.publisher_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        @Override // com.google.common.logging.CandyshopFrontendProto.SearchInfoOrBuilder
        @Deprecated
        public boolean hasCategory() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.google.common.logging.CandyshopFrontendProto.SearchInfoOrBuilder
        @Deprecated
        public String getCategory() {
            return this.category_;
        }

        @Override // com.google.common.logging.CandyshopFrontendProto.SearchInfoOrBuilder
        @Deprecated
        public ByteString getCategoryBytes() {
            return ByteString.copyFromUtf8(this.category_);
        }

        private void setCategory(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.category_ = value;
        }

        private void clearCategory() {
            this.bitField0_ &= -3;
            this.category_ = getDefaultInstance().getCategory();
        }

        private void setCategoryBytes(ByteString value) {
            this.category_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        @Override // com.google.common.logging.CandyshopFrontendProto.SearchInfoOrBuilder
        public boolean hasContentTag() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // com.google.common.logging.CandyshopFrontendProto.SearchInfoOrBuilder
        public String getContentTag() {
            return this.contentTag_;
        }

        @Override // com.google.common.logging.CandyshopFrontendProto.SearchInfoOrBuilder
        public ByteString getContentTagBytes() {
            return ByteString.copyFromUtf8(this.contentTag_);
        }

        private void setContentTag(String value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.contentTag_ = value;
        }

        private void clearContentTag() {
            this.bitField0_ &= -5;
            this.contentTag_ = getDefaultInstance().getContentTag();
        }

        private void setContentTagBytes(ByteString value) {
            this.contentTag_ = value.toStringUtf8();
            this.bitField0_ |= 4;
        }

        @Override // com.google.common.logging.CandyshopFrontendProto.SearchInfoOrBuilder
        public boolean hasStart() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // com.google.common.logging.CandyshopFrontendProto.SearchInfoOrBuilder
        public int getStart() {
            return this.start_;
        }

        private void setStart(int value) {
            this.bitField0_ |= 8;
            this.start_ = value;
        }

        private void clearStart() {
            this.bitField0_ &= -9;
            this.start_ = 0;
        }

        public static SearchInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SearchInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SearchInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1004\u0003\u0004\u1008\u0002", new Object[]{"bitField0_", "publisher_", "category_", "start_", "contentTag_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SearchInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (SearchInfo.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<SearchInfo, Builder> implements SearchInfoOrBuilder {
            private Builder() {
                super(SearchInfo.DEFAULT_INSTANCE);
            }

            @Override // com.google.common.logging.CandyshopFrontendProto.SearchInfoOrBuilder
            public boolean hasPublisher() {
                return this.instance.hasPublisher();
            }

            @Override // com.google.common.logging.CandyshopFrontendProto.SearchInfoOrBuilder
            public String getPublisher() {
                return this.instance.getPublisher();
            }

            @Override // com.google.common.logging.CandyshopFrontendProto.SearchInfoOrBuilder
            public ByteString getPublisherBytes() {
                return this.instance.getPublisherBytes();
            }

            public Builder setPublisher(String value) {
                copyOnWrite();
                this.instance.setPublisher(value);
                return this;
            }

            public Builder clearPublisher() {
                copyOnWrite();
                this.instance.clearPublisher();
                return this;
            }

            public Builder setPublisherBytes(ByteString value) {
                copyOnWrite();
                this.instance.setPublisherBytes(value);
                return this;
            }

            @Override // com.google.common.logging.CandyshopFrontendProto.SearchInfoOrBuilder
            @Deprecated
            public boolean hasCategory() {
                return this.instance.hasCategory();
            }

            @Override // com.google.common.logging.CandyshopFrontendProto.SearchInfoOrBuilder
            @Deprecated
            public String getCategory() {
                return this.instance.getCategory();
            }

            @Override // com.google.common.logging.CandyshopFrontendProto.SearchInfoOrBuilder
            @Deprecated
            public ByteString getCategoryBytes() {
                return this.instance.getCategoryBytes();
            }

            @Deprecated
            public Builder setCategory(String value) {
                copyOnWrite();
                this.instance.setCategory(value);
                return this;
            }

            @Deprecated
            public Builder clearCategory() {
                copyOnWrite();
                this.instance.clearCategory();
                return this;
            }

            @Deprecated
            public Builder setCategoryBytes(ByteString value) {
                copyOnWrite();
                this.instance.setCategoryBytes(value);
                return this;
            }

            @Override // com.google.common.logging.CandyshopFrontendProto.SearchInfoOrBuilder
            public boolean hasContentTag() {
                return this.instance.hasContentTag();
            }

            @Override // com.google.common.logging.CandyshopFrontendProto.SearchInfoOrBuilder
            public String getContentTag() {
                return this.instance.getContentTag();
            }

            @Override // com.google.common.logging.CandyshopFrontendProto.SearchInfoOrBuilder
            public ByteString getContentTagBytes() {
                return this.instance.getContentTagBytes();
            }

            public Builder setContentTag(String value) {
                copyOnWrite();
                this.instance.setContentTag(value);
                return this;
            }

            public Builder clearContentTag() {
                copyOnWrite();
                this.instance.clearContentTag();
                return this;
            }

            public Builder setContentTagBytes(ByteString value) {
                copyOnWrite();
                this.instance.setContentTagBytes(value);
                return this;
            }

            @Override // com.google.common.logging.CandyshopFrontendProto.SearchInfoOrBuilder
            public boolean hasStart() {
                return this.instance.hasStart();
            }

            @Override // com.google.common.logging.CandyshopFrontendProto.SearchInfoOrBuilder
            public int getStart() {
                return this.instance.getStart();
            }

            public Builder setStart(int value) {
                copyOnWrite();
                this.instance.setStart(value);
                return this;
            }

            public Builder clearStart() {
                copyOnWrite();
                this.instance.clearStart();
                return this;
            }
        }

        public static SearchInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SearchInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CandyshopFrontendProto, Builder> implements CandyshopFrontendProtoOrBuilder {
        private Builder() {
            super(CandyshopFrontendProto.DEFAULT_INSTANCE);
        }

        @Override // com.google.common.logging.CandyshopFrontendProtoOrBuilder
        public boolean hasGeoamId() {
            return this.instance.hasGeoamId();
        }

        @Override // com.google.common.logging.CandyshopFrontendProtoOrBuilder
        public String getGeoamId() {
            return this.instance.getGeoamId();
        }

        @Override // com.google.common.logging.CandyshopFrontendProtoOrBuilder
        public ByteString getGeoamIdBytes() {
            return this.instance.getGeoamIdBytes();
        }

        public Builder setGeoamId(String value) {
            copyOnWrite();
            this.instance.setGeoamId(value);
            return this;
        }

        public Builder clearGeoamId() {
            copyOnWrite();
            this.instance.clearGeoamId();
            return this;
        }

        public Builder setGeoamIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setGeoamIdBytes(value);
            return this;
        }

        @Override // com.google.common.logging.CandyshopFrontendProtoOrBuilder
        @Deprecated
        public boolean hasGmeLegacyId() {
            return this.instance.hasGmeLegacyId();
        }

        @Override // com.google.common.logging.CandyshopFrontendProtoOrBuilder
        @Deprecated
        public String getGmeLegacyId() {
            return this.instance.getGmeLegacyId();
        }

        @Override // com.google.common.logging.CandyshopFrontendProtoOrBuilder
        @Deprecated
        public ByteString getGmeLegacyIdBytes() {
            return this.instance.getGmeLegacyIdBytes();
        }

        @Deprecated
        public Builder setGmeLegacyId(String value) {
            copyOnWrite();
            this.instance.setGmeLegacyId(value);
            return this;
        }

        @Deprecated
        public Builder clearGmeLegacyId() {
            copyOnWrite();
            this.instance.clearGmeLegacyId();
            return this;
        }

        @Deprecated
        public Builder setGmeLegacyIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setGmeLegacyIdBytes(value);
            return this;
        }

        @Override // com.google.common.logging.CandyshopFrontendProtoOrBuilder
        @Deprecated
        public boolean hasKrakenId() {
            return this.instance.hasKrakenId();
        }

        @Override // com.google.common.logging.CandyshopFrontendProtoOrBuilder
        @Deprecated
        public String getKrakenId() {
            return this.instance.getKrakenId();
        }

        @Override // com.google.common.logging.CandyshopFrontendProtoOrBuilder
        @Deprecated
        public ByteString getKrakenIdBytes() {
            return this.instance.getKrakenIdBytes();
        }

        @Deprecated
        public Builder setKrakenId(String value) {
            copyOnWrite();
            this.instance.setKrakenId(value);
            return this;
        }

        @Deprecated
        public Builder clearKrakenId() {
            copyOnWrite();
            this.instance.clearKrakenId();
            return this;
        }

        @Deprecated
        public Builder setKrakenIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setKrakenIdBytes(value);
            return this;
        }

        @Override // com.google.common.logging.CandyshopFrontendProtoOrBuilder
        public boolean hasMapInfo() {
            return this.instance.hasMapInfo();
        }

        @Override // com.google.common.logging.CandyshopFrontendProtoOrBuilder
        public MapInfo getMapInfo() {
            return this.instance.getMapInfo();
        }

        public Builder setMapInfo(MapInfo value) {
            copyOnWrite();
            this.instance.setMapInfo(value);
            return this;
        }

        public Builder setMapInfo(MapInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMapInfo(builderForValue.build());
            return this;
        }

        public Builder mergeMapInfo(MapInfo value) {
            copyOnWrite();
            this.instance.mergeMapInfo(value);
            return this;
        }

        public Builder clearMapInfo() {
            copyOnWrite();
            this.instance.clearMapInfo();
            return this;
        }

        @Override // com.google.common.logging.CandyshopFrontendProtoOrBuilder
        public boolean hasSearchInfo() {
            return this.instance.hasSearchInfo();
        }

        @Override // com.google.common.logging.CandyshopFrontendProtoOrBuilder
        public SearchInfo getSearchInfo() {
            return this.instance.getSearchInfo();
        }

        public Builder setSearchInfo(SearchInfo value) {
            copyOnWrite();
            this.instance.setSearchInfo(value);
            return this;
        }

        public Builder setSearchInfo(SearchInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSearchInfo(builderForValue.build());
            return this;
        }

        public Builder mergeSearchInfo(SearchInfo value) {
            copyOnWrite();
            this.instance.mergeSearchInfo(value);
            return this;
        }

        public Builder clearSearchInfo() {
            copyOnWrite();
            this.instance.clearSearchInfo();
            return this;
        }
    }

    public static CandyshopFrontendProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CandyshopFrontendProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public interface SearchInfoOrBuilder extends MessageLiteOrBuilder {
        @Deprecated
        String getCategory();

        @Deprecated
        ByteString getCategoryBytes();

        String getContentTag();

        ByteString getContentTagBytes();

        String getPublisher();

        ByteString getPublisherBytes();

        int getStart();

        @Deprecated
        boolean hasCategory();

        boolean hasContentTag();

        boolean hasPublisher();

        boolean hasStart();
    }
}
