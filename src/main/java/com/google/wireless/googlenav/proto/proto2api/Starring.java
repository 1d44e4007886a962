package com.google.wireless.googlenav.proto.proto2api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.wireless.googlenav.proto.LevelProto;
import com.google.wireless.googlenav.proto.LevelProtoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Starring {
    private Starring() {}

    public static void registerAllExtensions(ExtensionRegistryLite unused) {
    }

    public static final class StarProto extends
            GeneratedMessageLite<StarProto, StarProto.Builder> implements
            StarProtoOrBuilder {
        private StarProto() {
            url_ = "";
            name_ = "";
            description_ = "";
            level_ = emptyProtobufList();
            address_ = "";
            featureId_ = "";
        }
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int URL_FIELD_NUMBER = 1;
        private String url_;
        @Override
        public boolean hasUrl() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public String getUrl() {
            return url_;
        }
        @Override
        public ByteString
        getUrlBytes() {
            return ByteString.copyFromUtf8(url_);
        }
        private void setUrl(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            url_ = value;
        }
        private void clearUrl() {
            bitField0_ = (bitField0_ & ~0x00000001);
            url_ = getDefaultInstance().getUrl();
        }
        private void setUrlBytes(
                ByteString value) {
            url_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int STARRED_FIELD_NUMBER = 2;
        private boolean starred_;
        @Override
        public boolean hasStarred() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public boolean getStarred() {
            return starred_;
        }
        private void setStarred(boolean value) {
            bitField0_ |= 0x00000002;
            starred_ = value;
        }
        private void clearStarred() {
            bitField0_ = (bitField0_ & ~0x00000002);
            starred_ = false;
        }

        public static final int NAME_FIELD_NUMBER = 3;
        private String name_;
        @Override
        public boolean hasName() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        @Override
        public String getName() {
            return name_;
        }
        @Override
        public ByteString
        getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }
        private void setName(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            name_ = value;
        }
        private void clearName() {
            bitField0_ = (bitField0_ & ~0x00000004);
            name_ = getDefaultInstance().getName();
        }
        private void setNameBytes(
                ByteString value) {
            name_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }

        public static final int DESCRIPTION_FIELD_NUMBER = 4;
        private String description_;
        @Override
        public boolean hasDescription() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        @Override
        public String getDescription() {
            return description_;
        }
        @Override
        public ByteString
        getDescriptionBytes() {
            return ByteString.copyFromUtf8(description_);
        }
        private void setDescription(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000008;
            description_ = value;
        }
        private void clearDescription() {
            bitField0_ = (bitField0_ & ~0x00000008);
            description_ = getDefaultInstance().getDescription();
        }
        private void setDescriptionBytes(
                ByteString value) {
            description_ = value.toStringUtf8();
            bitField0_ |= 0x00000008;
        }

        public static final int GEOMETRY_FIELD_NUMBER = 5;
        private Geometry.GeometryProto geometry_;
        @Override
        public boolean hasGeometry() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        @Override
        public Geometry.GeometryProto getGeometry() {
            return geometry_ == null ? Geometry.GeometryProto.getDefaultInstance() : geometry_;
        }
        private void setGeometry( Geometry.GeometryProto value) {
            value.getClass();
            geometry_ = value;
            bitField0_ |= 0x00000010;
        }
        private void mergeGeometry( Geometry.GeometryProto value) {
            value.getClass();
            if (geometry_ != null &&
                    geometry_ != Geometry.GeometryProto.getDefaultInstance()) {
                geometry_ =
                        Geometry.GeometryProto.newBuilder(geometry_).mergeFrom(value).buildPartial();
            } else {
                geometry_ = value;
            }
            bitField0_ |= 0x00000010;
        }
        private void clearGeometry() {  geometry_ = null;
            bitField0_ = (bitField0_ & ~0x00000010);
        }

        public static final int UPGRADE_SEARCH_RESULT_FIELD_NUMBER = 6;
        private Search.SearchResultProto upgradeSearchResult_;
        @Override
        public boolean hasUpgradeSearchResult() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        @Override
        public Search.SearchResultProto getUpgradeSearchResult() {
            return upgradeSearchResult_ == null ? Search.SearchResultProto.getDefaultInstance()
                    : upgradeSearchResult_;
        }
        private void setUpgradeSearchResult( Search.SearchResultProto value) {
            value.getClass();
            upgradeSearchResult_ = value;
            bitField0_ |= 0x00000020;
        }
        private void mergeUpgradeSearchResult(Search.SearchResultProto value) {
            value.getClass();
            if (upgradeSearchResult_ != null &&
                    upgradeSearchResult_ != Search.SearchResultProto.getDefaultInstance()) {
                upgradeSearchResult_ =
                        Search.SearchResultProto.newBuilder(upgradeSearchResult_).mergeFrom(value)
                                .buildPartial();
            } else {
                upgradeSearchResult_ = value;
            }
            bitField0_ |= 0x00000020;
        }
        private void clearUpgradeSearchResult() {  upgradeSearchResult_ = null;
            bitField0_ = (bitField0_ & ~0x00000020);
        }

        public static final int LEVEL_FIELD_NUMBER = 7;
        private Internal.ProtobufList<LevelProto> level_;
        @Override
        public List<LevelProto> getLevelList() {
            return level_;
        }
        public List<? extends LevelProtoOrBuilder>
        getLevelOrBuilderList() {
            return level_;
        }
        @Override
        public int getLevelCount() {
            return level_.size();
        }
        @Override
        public LevelProto getLevel(int index) {
            return level_.get(index);
        }
        public LevelProtoOrBuilder getLevelOrBuilder(
                int index) {
            return level_.get(index);
        }
        private void ensureLevelIsMutable() {
            Internal.ProtobufList<LevelProto> tmp = level_;
            if (!tmp.isModifiable()) {
                level_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setLevel(
                int index, LevelProto value) {
            value.getClass();
            ensureLevelIsMutable();
            level_.set(index, value);
        }
        private void addLevel(LevelProto value) {
            value.getClass();
            ensureLevelIsMutable();
            level_.add(value);
        }
        private void addLevel(
                int index, LevelProto value) {
            value.getClass();
            ensureLevelIsMutable();
            level_.add(index, value);
        }
        private void addAllLevel(
                Iterable<? extends LevelProto> values) {
            ensureLevelIsMutable();
            AbstractMessageLite.addAll(
                    values, level_);
        }
        private void clearLevel() {
            level_ = emptyProtobufList();
        }
        private void removeLevel(int index) {
            ensureLevelIsMutable();
            level_.remove(index);
        }

        public static final int TIMESTAMP_FIELD_NUMBER = 8;
        private long timestamp_;
        @Override
        public boolean hasTimestamp() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        @Override
        public long getTimestamp() {
            return timestamp_;
        }
        private void setTimestamp(long value) {
            bitField0_ |= 0x00000040;
            timestamp_ = value;
        }
        private void clearTimestamp() {
            bitField0_ = (bitField0_ & ~0x00000040);
            timestamp_ = 0L;
        }

        public static final int MERGE_KEY_FIELD_NUMBER = 9;
        private long mergeKey_;
        @Override
        public boolean hasMergeKey() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        @Override
        public long getMergeKey() {
            return mergeKey_;
        }
        private void setMergeKey(long value) {
            bitField0_ |= 0x00000080;
            mergeKey_ = value;
        }
        private void clearMergeKey() {
            bitField0_ = (bitField0_ & ~0x00000080);
            mergeKey_ = 0L;
        }

        public static final int ADDRESS_FIELD_NUMBER = 10;
        private String address_;
        @Override
        public boolean hasAddress() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        @Override
        public String getAddress() {
            return address_;
        }
        @Override
        public ByteString
        getAddressBytes() {
            return ByteString.copyFromUtf8(address_);
        }
        private void setAddress(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000100;
            address_ = value;
        }
        private void clearAddress() {
            bitField0_ = (bitField0_ & ~0x00000100);
            address_ = getDefaultInstance().getAddress();
        }
        private void setAddressBytes(
                ByteString value) {
            address_ = value.toStringUtf8();
            bitField0_ |= 0x00000100;
        }

        public static final int FEATURE_ID_FIELD_NUMBER = 11;
        private String featureId_;
        @Override
        public boolean hasFeatureId() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        @Override
        public String getFeatureId() {
            return featureId_;
        }
        @Override
        public ByteString
        getFeatureIdBytes() {
            return ByteString.copyFromUtf8(featureId_);
        }
        private void setFeatureId(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000200;
            featureId_ = value;
        }
        private void clearFeatureId() {
            bitField0_ = (bitField0_ & ~0x00000200);
            featureId_ = getDefaultInstance().getFeatureId();
        }
        private void setFeatureIdBytes(
                ByteString value) {
            featureId_ = value.toStringUtf8();
            bitField0_ |= 0x00000200;
        }

        public static StarProto parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static StarProto parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StarProto parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static StarProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StarProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static StarProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StarProto parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static StarProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StarProto parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static StarProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StarProto parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static StarProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StarProto.Builder newBuilder() {
            return (StarProto.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static StarProto.Builder newBuilder(StarProto prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        StarProto, Builder> implements
                StarProtoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasUrl() {
                return instance.hasUrl();
            }
            @Override
            public String getUrl() {
                return instance.getUrl();
            }
            @Override
            public ByteString
            getUrlBytes() {
                return instance.getUrlBytes();
            }
            public Builder setUrl(
                    String value) {
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }
            public Builder clearUrl() {
                copyOnWrite();
                instance.clearUrl();
                return this;
            }
            public Builder setUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUrlBytes(value);
                return this;
            }

            @Override
            public boolean hasStarred() {
                return instance.hasStarred();
            }
            @Override
            public boolean getStarred() {
                return instance.getStarred();
            }
            public Builder setStarred(boolean value) {
                copyOnWrite();
                instance.setStarred(value);
                return this;
            }
            public Builder clearStarred() {
                copyOnWrite();
                instance.clearStarred();
                return this;
            }

            @Override
            public boolean hasName() {
                return instance.hasName();
            }
            @Override
            public String getName() {
                return instance.getName();
            }
            @Override
            public ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }
            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            public Builder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            @Override
            public boolean hasDescription() {
                return instance.hasDescription();
            }
            @Override
            public String getDescription() {
                return instance.getDescription();
            }
            @Override
            public ByteString
            getDescriptionBytes() {
                return instance.getDescriptionBytes();
            }
            public Builder setDescription(
                    String value) {
                copyOnWrite();
                instance.setDescription(value);
                return this;
            }
            public Builder clearDescription() {
                copyOnWrite();
                instance.clearDescription();
                return this;
            }
            public Builder setDescriptionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDescriptionBytes(value);
                return this;
            }

            @Override
            public boolean hasGeometry() {
                return instance.hasGeometry();
            }
            @Override
            public Geometry.GeometryProto getGeometry() {
                return instance.getGeometry();
            }
            public Builder setGeometry(Geometry.GeometryProto value) {
                copyOnWrite();
                instance.setGeometry(value);
                return this;
            }
            public Builder setGeometry(
                    Geometry.GeometryProto.Builder builderForValue) {
                copyOnWrite();
                instance.setGeometry(builderForValue.build());
                return this;
            }
            public Builder mergeGeometry(Geometry.GeometryProto value) {
                copyOnWrite();
                instance.mergeGeometry(value);
                return this;
            }
            public Builder clearGeometry() {  copyOnWrite();
                instance.clearGeometry();
                return this;
            }

            @Override
            public boolean hasUpgradeSearchResult() {
                return instance.hasUpgradeSearchResult();
            }
            @Override
            public Search.SearchResultProto getUpgradeSearchResult() {
                return instance.getUpgradeSearchResult();
            }
            public Builder setUpgradeSearchResult(Search.SearchResultProto value) {
                copyOnWrite();
                instance.setUpgradeSearchResult(value);
                return this;
            }
            public Builder setUpgradeSearchResult(
                    Search.SearchResultProto.Builder builderForValue) {
                copyOnWrite();
                instance.setUpgradeSearchResult(builderForValue.build());
                return this;
            }
            public Builder mergeUpgradeSearchResult(Search.SearchResultProto value) {
                copyOnWrite();
                instance.mergeUpgradeSearchResult(value);
                return this;
            }
            public Builder clearUpgradeSearchResult() {  copyOnWrite();
                instance.clearUpgradeSearchResult();
                return this;
            }

            @Override
            public List<LevelProto> getLevelList() {
                return java.util.Collections.unmodifiableList(
                        instance.getLevelList());
            }
            @Override
            public int getLevelCount() {
                return instance.getLevelCount();
            }
            @Override
            public LevelProto getLevel(int index) {
                return instance.getLevel(index);
            }
            public Builder setLevel(
                    int index, LevelProto value) {
                copyOnWrite();
                instance.setLevel(index, value);
                return this;
            }
            public Builder setLevel(
                    int index, LevelProto.Builder builderForValue) {
                copyOnWrite();
                instance.setLevel(index, builderForValue.build());
                return this;
            }
            public Builder addLevel(LevelProto value) {
                copyOnWrite();
                instance.addLevel(value);
                return this;
            }
            public Builder addLevel(
                    int index, LevelProto value) {
                copyOnWrite();
                instance.addLevel(index, value);
                return this;
            }
            public Builder addLevel(
                    LevelProto.Builder builderForValue) {
                copyOnWrite();
                instance.addLevel(builderForValue.build());
                return this;
            }
            public Builder addLevel(
                    int index, LevelProto.Builder builderForValue) {
                copyOnWrite();
                instance.addLevel(index, builderForValue.build());
                return this;
            }
            public Builder addAllLevel(
                    Iterable<? extends LevelProto> values) {
                copyOnWrite();
                instance.addAllLevel(values);
                return this;
            }
            public Builder clearLevel() {
                copyOnWrite();
                instance.clearLevel();
                return this;
            }
            public Builder removeLevel(int index) {
                copyOnWrite();
                instance.removeLevel(index);
                return this;
            }

            @Override
            public boolean hasTimestamp() {
                return instance.hasTimestamp();
            }
            @Override
            public long getTimestamp() {
                return instance.getTimestamp();
            }
            public Builder setTimestamp(long value) {
                copyOnWrite();
                instance.setTimestamp(value);
                return this;
            }
            public Builder clearTimestamp() {
                copyOnWrite();
                instance.clearTimestamp();
                return this;
            }

            @Override
            public boolean hasMergeKey() {
                return instance.hasMergeKey();
            }
            @Override
            public long getMergeKey() {
                return instance.getMergeKey();
            }
            public Builder setMergeKey(long value) {
                copyOnWrite();
                instance.setMergeKey(value);
                return this;
            }
            public Builder clearMergeKey() {
                copyOnWrite();
                instance.clearMergeKey();
                return this;
            }

            @Override
            public boolean hasAddress() {
                return instance.hasAddress();
            }
            @Override
            public String getAddress() {
                return instance.getAddress();
            }
            @Override
            public ByteString
            getAddressBytes() {
                return instance.getAddressBytes();
            }
            public Builder setAddress(
                    String value) {
                copyOnWrite();
                instance.setAddress(value);
                return this;
            }
            public Builder clearAddress() {
                copyOnWrite();
                instance.clearAddress();
                return this;
            }
            public Builder setAddressBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAddressBytes(value);
                return this;
            }

            @Override
            public boolean hasFeatureId() {
                return instance.hasFeatureId();
            }
            @Override
            public String getFeatureId() {
                return instance.getFeatureId();
            }
            @Override
            public ByteString
            getFeatureIdBytes() {
                return instance.getFeatureIdBytes();
            }
            public Builder setFeatureId(
                    String value) {
                copyOnWrite();
                instance.setFeatureId(value);
                return this;
            }
            public Builder clearFeatureId() {
                copyOnWrite();
                instance.clearFeatureId();
                return this;
            }
            public Builder setFeatureIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setFeatureIdBytes(value);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new StarProto();
                }
                case NEW_BUILDER: {
                    return new StarProto.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "url_",
                            "starred_",
                            "name_",
                            "description_",
                            "geometry_",
                            "upgradeSearchResult_",
                            "level_",
                            LevelProto.class,
                            "timestamp_",
                            "mergeKey_",
                            "address_",
                            "featureId_",
                    };
                    // Encoded field schema read by the lite runtime.
                    String info =
                            "\u0004\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0001\u0003" +
                                    "\u0001\u1508\u0000\u0002\u1007\u0001\u0003\u1008\u0002" +
                                    "\u0004\u1008\u0003\u0005\u1409\u0004\u0006\u1409\u0005\u0007\u001b" +
                                    "\b\u1002\u0006\t\u1005\u0007\n\u1008\b\u000b\u1008\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<StarProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (StarProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<StarProto>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    memoizedIsInitialized = (byte) ((arg0 == null) ? 0 : 1);
                    return null;
                }
            }
            throw null;
        }


        private static final StarProto DEFAULT_INSTANCE;
        static {
            StarProto defaultInstance = new StarProto();
            DEFAULT_INSTANCE = defaultInstance;
            registerDefaultInstance(StarProto.class, defaultInstance);
        }

        public static StarProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<StarProto> PARSER;

        public static Parser<StarProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public interface StarProtoOrBuilder extends MessageLiteOrBuilder {

        boolean hasUrl();
        String getUrl();
        ByteString
        getUrlBytes();

        boolean hasStarred();
        boolean getStarred();

        boolean hasName();
        String getName();
        ByteString
        getNameBytes();

        boolean hasDescription();
        String getDescription();
        ByteString
        getDescriptionBytes();

        boolean hasGeometry();
        Geometry.GeometryProto getGeometry();

        boolean hasUpgradeSearchResult();
        Search.SearchResultProto getUpgradeSearchResult();

        List<LevelProto>
        getLevelList();
        LevelProto getLevel(int index);
        int getLevelCount();

        boolean hasTimestamp();
        long getTimestamp();

        boolean hasMergeKey();
        long getMergeKey();

        boolean hasAddress();
        String getAddress();
        ByteString
        getAddressBytes();

        boolean hasFeatureId();
        String getFeatureId();
        ByteString
        getFeatureIdBytes();
    }
}
