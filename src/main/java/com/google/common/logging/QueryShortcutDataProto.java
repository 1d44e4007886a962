package com.google.common.logging;

import com.google.geo.serving.proto.ugc.summarization.TopAspect;
import com.google.maps.tactile.shared.QuerySuggestion;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class QueryShortcutDataProto {
    private QueryShortcutDataProto() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public interface QueryShortcutDataOrBuilder extends MessageLiteOrBuilder {
        boolean hasQueryShortcutType();

        QuerySuggestion.QueryShortcutType getQueryShortcutType();

        boolean hasHasPrefetchFinished();

        boolean getHasPrefetchFinished();

        boolean hasIndex();

        int getIndex();

        boolean hasSurface();

        QueryShortcutData.Surface getSurface();

        boolean hasSuggestedSetId();

        int getSuggestedSetId();

        boolean hasFusedTopicMetadata();

        QueryShortcutData.FusedTopicMetadata getFusedTopicMetadata();
    }

    public static final class QueryShortcutData extends GeneratedMessageLite<QueryShortcutData, QueryShortcutData.Builder> implements QueryShortcutDataOrBuilder {
        public static final int QUERY_SHORTCUT_TYPE_FIELD_NUMBER = 1;
        public static final int HAS_PREFETCH_FINISHED_FIELD_NUMBER = 2;
        public static final int INDEX_FIELD_NUMBER = 3;
        public static final int SURFACE_FIELD_NUMBER = 4;
        public static final int SUGGESTED_SET_ID_FIELD_NUMBER = 5;
        public static final int FUSED_TOPIC_METADATA_FIELD_NUMBER = 17;
        private static final QueryShortcutData DEFAULT_INSTANCE = new QueryShortcutData();
        private static volatile Parser<QueryShortcutData> PARSER;
        private int bitField0_;
        private int queryShortcutType_;
        private boolean hasPrefetchFinished_;
        private int index_ = -1;
        private int surface_;
        private int suggestedSetId_;
        private QueryShortcutData.FusedTopicMetadata fusedTopicMetadata_;

        private QueryShortcutData() {}

        public boolean hasQueryShortcutType() {
            return (this.bitField0_ & 1) != 0;
        }

        public QuerySuggestion.QueryShortcutType getQueryShortcutType() {
            QuerySuggestion.QueryShortcutType result = QuerySuggestion.QueryShortcutType.forNumber(this.queryShortcutType_);
            return null == result ? QuerySuggestion.QueryShortcutType.UNKNOWN : result;
        }

        private void setQueryShortcutType(QuerySuggestion.QueryShortcutType value) {
            this.queryShortcutType_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearQueryShortcutType() {
            this.bitField0_ &= -2;
            this.queryShortcutType_ = 0;
        }

        public boolean hasHasPrefetchFinished() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean getHasPrefetchFinished() {
            return this.hasPrefetchFinished_;
        }

        private void setHasPrefetchFinished(boolean value) {
            this.bitField0_ |= 2;
            this.hasPrefetchFinished_ = value;
        }

        private void clearHasPrefetchFinished() {
            this.bitField0_ &= -3;
            this.hasPrefetchFinished_ = false;
        }

        public boolean hasIndex() {
            return (this.bitField0_ & 4) != 0;
        }

        public int getIndex() {
            return this.index_;
        }

        private void setIndex(int value) {
            this.bitField0_ |= 4;
            this.index_ = value;
        }

        private void clearIndex() {
            this.bitField0_ &= -5;
            this.index_ = -1;
        }

        public boolean hasSurface() {
            return (this.bitField0_ & 8) != 0;
        }

        public QueryShortcutData.Surface getSurface() {
            QueryShortcutData.Surface result = QueryShortcutData.Surface.forNumber(this.surface_);
            return null == result ? QueryShortcutData.Surface.UNKNOWN : result;
        }

        private void setSurface(QueryShortcutData.Surface value) {
            this.surface_ = value.getNumber();
            this.bitField0_ |= 8;
        }

        private void clearSurface() {
            this.bitField0_ &= -9;
            this.surface_ = 0;
        }

        public boolean hasSuggestedSetId() {
            return (this.bitField0_ & 16) != 0;
        }

        public int getSuggestedSetId() {
            return this.suggestedSetId_;
        }

        private void setSuggestedSetId(int value) {
            this.bitField0_ |= 16;
            this.suggestedSetId_ = value;
        }

        private void clearSuggestedSetId() {
            this.bitField0_ &= -17;
            this.suggestedSetId_ = 0;
        }

        public boolean hasFusedTopicMetadata() {
            return (this.bitField0_ & 32) != 0;
        }

        public QueryShortcutData.FusedTopicMetadata getFusedTopicMetadata() {
            return null == this.fusedTopicMetadata_ ? QueryShortcutData.FusedTopicMetadata.getDefaultInstance() : this.fusedTopicMetadata_;
        }

        private void setFusedTopicMetadata(QueryShortcutData.FusedTopicMetadata value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.fusedTopicMetadata_ = value;
                this.bitField0_ |= 32;
            }
        }

        private void mergeFusedTopicMetadata(QueryShortcutData.FusedTopicMetadata value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                if (this.fusedTopicMetadata_ != null && this.fusedTopicMetadata_ != QueryShortcutData.FusedTopicMetadata.getDefaultInstance()) {
                    this.fusedTopicMetadata_ = QueryShortcutData.FusedTopicMetadata.newBuilder(this.fusedTopicMetadata_).mergeFrom(value).buildPartial();
                } else {
                    this.fusedTopicMetadata_ = value;
                }

                this.bitField0_ |= 32;
            }
        }

        private void clearFusedTopicMetadata() {
            this.fusedTopicMetadata_ = null;
            this.bitField0_ &= -33;
        }

        public static QueryShortcutData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static QueryShortcutData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static QueryShortcutData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static QueryShortcutData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static QueryShortcutData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static QueryShortcutData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static QueryShortcutData parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static QueryShortcutData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static QueryShortcutData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static QueryShortcutData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static QueryShortcutData parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static QueryShortcutData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static QueryShortcutData.Builder newBuilder() {
            return (QueryShortcutData.Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static QueryShortcutData.Builder newBuilder(QueryShortcutData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new QueryShortcutData();
                case NEW_BUILDER:
                    return new QueryShortcutData.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "queryShortcutType_", QuerySuggestion.QueryShortcutType.internalGetVerifier(), "hasPrefetchFinished_", "index_", "surface_", QueryShortcutData.Surface.internalGetVerifier(), "suggestedSetId_", "fusedTopicMetadata_"};
                    String info = "\u0004\u0006\u0000\u0001\u0001\u0011\u0006\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1007\u0001\u0003\u1004\u0002\u0004\u180c\u0003\u0005\u1004\u0004\u0011\u1009\u0005";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<QueryShortcutData> parser = PARSER;
                    if (parser == null) {
                        synchronized(QueryShortcutData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
            }

            throw null;
        }

        public static QueryShortcutData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<QueryShortcutData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(QueryShortcutData.class, DEFAULT_INSTANCE);
        }

        public static enum Surface implements Internal.EnumLite {
            UNKNOWN(0),
            ASSISTIVE_SHORTCUTS(1),
            EXPLORE_TAB_HEADER(2),
            MORE_QUERIES_LEAF_PAGE(3),
            ZERO_SUGGEST_HEADER(4),
            EXPERIENCE(5),
            SHOPPING(6),
            NO_RESULTS_PAGE(7),
            PLACE_ASSISTIVE_SHORTCUTS(8),
            PLACE_SEARCH_NEARBY(9);

            public static final int UNKNOWN_VALUE = 0;
            public static final int ASSISTIVE_SHORTCUTS_VALUE = 1;
            public static final int EXPLORE_TAB_HEADER_VALUE = 2;
            public static final int MORE_QUERIES_LEAF_PAGE_VALUE = 3;
            public static final int ZERO_SUGGEST_HEADER_VALUE = 4;
            public static final int EXPERIENCE_VALUE = 5;
            public static final int SHOPPING_VALUE = 6;
            public static final int NO_RESULTS_PAGE_VALUE = 7;
            public static final int PLACE_ASSISTIVE_SHORTCUTS_VALUE = 8;
            public static final int PLACE_SEARCH_NEARBY_VALUE = 9;
            private static final Internal.EnumLiteMap<Surface> internalValueMap = new Internal.EnumLiteMap<QueryShortcutData.Surface>() {
                public Surface findValueByNumber(int number) {
                    return Surface.forNumber(number);
                }
            };
            private final int value;

            public final int getNumber() {
                return this.value;
            }

            public static Surface forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN;
                    case 1:
                        return ASSISTIVE_SHORTCUTS;
                    case 2:
                        return EXPLORE_TAB_HEADER;
                    case 3:
                        return MORE_QUERIES_LEAF_PAGE;
                    case 4:
                        return ZERO_SUGGEST_HEADER;
                    case 5:
                        return EXPERIENCE;
                    case 6:
                        return SHOPPING;
                    case 7:
                        return NO_RESULTS_PAGE;
                    case 8:
                        return PLACE_ASSISTIVE_SHORTCUTS;
                    case 9:
                        return PLACE_SEARCH_NEARBY;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Surface> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return SurfaceVerifier.INSTANCE;
            }

            public String toString() {
                StringBuilder result = (new StringBuilder("<")).append(this.getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append(" number=").append(this.getNumber());
                result.append(" name=").append(this.name()).append('>');
                return result.toString();
            }

            private Surface(int value) {
                this.value = value;
            }

            private static final class SurfaceVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new SurfaceVerifier();

                private SurfaceVerifier() {}

                public boolean isInRange(int number) {
                    return null != Surface.forNumber(number);
                }
            }
        }

        public static final class FusedTopicMetadata extends GeneratedMessageLite<QueryShortcutData.FusedTopicMetadata, QueryShortcutData.FusedTopicMetadata.Builder> implements QueryShortcutData.FusedTopicMetadataOrBuilder {
            public static final int CONCEPT_ID_FIELD_NUMBER = 1;
            public static final int TOP_ASPECT_FIELD_NUMBER = 2;
            public static final int NAME_FIELD_NUMBER = 3;
            private static final QueryShortcutData.FusedTopicMetadata DEFAULT_INSTANCE;
            private static volatile Parser<QueryShortcutData.FusedTopicMetadata> PARSER;
            private int bitField0_;
            private String conceptId_ = "";
            private int topAspect_;
            private String name_ = "";

            private FusedTopicMetadata() {}

            public boolean hasConceptId() {
                return (this.bitField0_ & 1) != 0;
            }

            public String getConceptId() {
                return this.conceptId_;
            }

            public ByteString getConceptIdBytes() {
                return ByteString.copyFromUtf8(this.conceptId_);
            }

            private void setConceptId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1;
                    this.conceptId_ = value;
                }
            }

            private void clearConceptId() {
                this.bitField0_ &= -2;
                this.conceptId_ = getDefaultInstance().getConceptId();
            }

            private void setConceptIdBytes(ByteString value) {
                checkByteStringIsUtf8(value);
                this.conceptId_ = value.toStringUtf8();
                this.bitField0_ |= 1;
            }

            public boolean hasTopAspect() {
                return (this.bitField0_ & 2) != 0;
            }

            public TopAspect getTopAspect() {
                TopAspect result = TopAspect.forNumber(this.topAspect_);
                return null == result ? TopAspect.UNKNOWN_TOP_ASPECT : result;
            }

            private void setTopAspect(TopAspect value) {
                this.topAspect_ = value.getNumber();
                this.bitField0_ |= 2;
            }

            private void clearTopAspect() {
                this.bitField0_ &= -3;
                this.topAspect_ = 0;
            }

            public boolean hasName() {
                return (this.bitField0_ & 4) != 0;
            }

            public String getName() {
                return this.name_;
            }

            public ByteString getNameBytes() {
                return ByteString.copyFromUtf8(this.name_);
            }

            private void setName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 4;
                    this.name_ = value;
                }
            }

            private void clearName() {
                this.bitField0_ &= -5;
                this.name_ = getDefaultInstance().getName();
            }

            private void setNameBytes(ByteString value) {
                checkByteStringIsUtf8(value);
                this.name_ = value.toStringUtf8();
                this.bitField0_ |= 4;
            }

            public static QueryShortcutData.FusedTopicMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static QueryShortcutData.FusedTopicMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static QueryShortcutData.FusedTopicMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static QueryShortcutData.FusedTopicMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static QueryShortcutData.FusedTopicMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static QueryShortcutData.FusedTopicMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static QueryShortcutData.FusedTopicMetadata parseFrom(InputStream input) throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static QueryShortcutData.FusedTopicMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static QueryShortcutData.FusedTopicMetadata parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static QueryShortcutData.FusedTopicMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static QueryShortcutData.FusedTopicMetadata parseFrom(CodedInputStream input) throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static QueryShortcutData.FusedTopicMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static QueryShortcutData.FusedTopicMetadata.Builder newBuilder() {
                return (QueryShortcutData.FusedTopicMetadata.Builder)DEFAULT_INSTANCE.createBuilder();
            }

            public static QueryShortcutData.FusedTopicMetadata.Builder newBuilder(QueryShortcutData.FusedTopicMetadata prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new QueryShortcutData.FusedTopicMetadata();
                    case NEW_BUILDER:
                        return new QueryShortcutData.FusedTopicMetadata.Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = new Object[]{"bitField0_", "conceptId_", "topAspect_", TopAspect.internalGetVerifier(), "name_"};
                        String info = "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u180c\u0001\u0003\u1208\u0002";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<QueryShortcutData.FusedTopicMetadata> parser = PARSER;
                        if (parser == null) {
                            synchronized(QueryShortcutData.FusedTopicMetadata.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }

                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte)1;
                }

                throw null;
            }

            public static QueryShortcutData.FusedTopicMetadata getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<QueryShortcutData.FusedTopicMetadata> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static {
                DEFAULT_INSTANCE = new QueryShortcutData.FusedTopicMetadata();
                GeneratedMessageLite.registerDefaultInstance(QueryShortcutData.FusedTopicMetadata.class, DEFAULT_INSTANCE);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<QueryShortcutData.FusedTopicMetadata, QueryShortcutData.FusedTopicMetadata.Builder> implements QueryShortcutData.FusedTopicMetadataOrBuilder {
                private Builder() {
                    super(QueryShortcutData.FusedTopicMetadata.DEFAULT_INSTANCE);
                }

                public boolean hasConceptId() {
                    return this.instance.hasConceptId();
                }

                public String getConceptId() {
                    return this.instance.getConceptId();
                }

                public ByteString getConceptIdBytes() {
                    return this.instance.getConceptIdBytes();
                }

                public QueryShortcutData.FusedTopicMetadata.Builder setConceptId(String value) {
                    this.copyOnWrite();
                    this.instance.setConceptId(value);
                    return this;
                }

                public QueryShortcutData.FusedTopicMetadata.Builder clearConceptId() {
                    this.copyOnWrite();
                    this.instance.clearConceptId();
                    return this;
                }

                public QueryShortcutData.FusedTopicMetadata.Builder setConceptIdBytes(ByteString value) {
                    this.copyOnWrite();
                    this.instance.setConceptIdBytes(value);
                    return this;
                }

                public boolean hasTopAspect() {
                    return this.instance.hasTopAspect();
                }

                public TopAspect getTopAspect() {
                    return this.instance.getTopAspect();
                }

                public QueryShortcutData.FusedTopicMetadata.Builder setTopAspect(TopAspect value) {
                    this.copyOnWrite();
                    this.instance.setTopAspect(value);
                    return this;
                }

                public QueryShortcutData.FusedTopicMetadata.Builder clearTopAspect() {
                    this.copyOnWrite();
                    this.instance.clearTopAspect();
                    return this;
                }

                public boolean hasName() {
                    return this.instance.hasName();
                }

                public String getName() {
                    return this.instance.getName();
                }

                public ByteString getNameBytes() {
                    return this.instance.getNameBytes();
                }

                public QueryShortcutData.FusedTopicMetadata.Builder setName(String value) {
                    this.copyOnWrite();
                    this.instance.setName(value);
                    return this;
                }

                public QueryShortcutData.FusedTopicMetadata.Builder clearName() {
                    this.copyOnWrite();
                    this.instance.clearName();
                    return this;
                }

                public QueryShortcutData.FusedTopicMetadata.Builder setNameBytes(ByteString value) {
                    this.copyOnWrite();
                    this.instance.setNameBytes(value);
                    return this;
                }
            }
        }

        public interface FusedTopicMetadataOrBuilder extends MessageLiteOrBuilder {
            boolean hasConceptId();

            String getConceptId();

            ByteString getConceptIdBytes();

            boolean hasTopAspect();

            TopAspect getTopAspect();

            boolean hasName();

            String getName();

            ByteString getNameBytes();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<QueryShortcutData, QueryShortcutData.Builder> implements QueryShortcutDataOrBuilder {
            private Builder() {
                super(QueryShortcutData.DEFAULT_INSTANCE);
            }

            public boolean hasQueryShortcutType() {
                return this.instance.hasQueryShortcutType();
            }

            public QuerySuggestion.QueryShortcutType getQueryShortcutType() {
                return this.instance.getQueryShortcutType();
            }

            public QueryShortcutData.Builder setQueryShortcutType(QuerySuggestion.QueryShortcutType value) {
                this.copyOnWrite();
                this.instance.setQueryShortcutType(value);
                return this;
            }

            public QueryShortcutData.Builder clearQueryShortcutType() {
                this.copyOnWrite();
                this.instance.clearQueryShortcutType();
                return this;
            }

            public boolean hasHasPrefetchFinished() {
                return this.instance.hasHasPrefetchFinished();
            }

            public boolean getHasPrefetchFinished() {
                return this.instance.getHasPrefetchFinished();
            }

            public QueryShortcutData.Builder setHasPrefetchFinished(boolean value) {
                this.copyOnWrite();
                this.instance.setHasPrefetchFinished(value);
                return this;
            }

            public QueryShortcutData.Builder clearHasPrefetchFinished() {
                this.copyOnWrite();
                this.instance.clearHasPrefetchFinished();
                return this;
            }

            public boolean hasIndex() {
                return this.instance.hasIndex();
            }

            public int getIndex() {
                return this.instance.getIndex();
            }

            public QueryShortcutData.Builder setIndex(int value) {
                this.copyOnWrite();
                this.instance.setIndex(value);
                return this;
            }

            public QueryShortcutData.Builder clearIndex() {
                this.copyOnWrite();
                this.instance.clearIndex();
                return this;
            }

            public boolean hasSurface() {
                return this.instance.hasSurface();
            }

            public QueryShortcutData.Surface getSurface() {
                return this.instance.getSurface();
            }

            public QueryShortcutData.Builder setSurface(QueryShortcutData.Surface value) {
                this.copyOnWrite();
                this.instance.setSurface(value);
                return this;
            }

            public QueryShortcutData.Builder clearSurface() {
                this.copyOnWrite();
                this.instance.clearSurface();
                return this;
            }

            public boolean hasSuggestedSetId() {
                return this.instance.hasSuggestedSetId();
            }

            public int getSuggestedSetId() {
                return this.instance.getSuggestedSetId();
            }

            public QueryShortcutData.Builder setSuggestedSetId(int value) {
                this.copyOnWrite();
                this.instance.setSuggestedSetId(value);
                return this;
            }

            public QueryShortcutData.Builder clearSuggestedSetId() {
                this.copyOnWrite();
                this.instance.clearSuggestedSetId();
                return this;
            }

            public boolean hasFusedTopicMetadata() {
                return this.instance.hasFusedTopicMetadata();
            }

            public QueryShortcutData.FusedTopicMetadata getFusedTopicMetadata() {
                return this.instance.getFusedTopicMetadata();
            }

            public QueryShortcutData.Builder setFusedTopicMetadata(QueryShortcutData.FusedTopicMetadata value) {
                this.copyOnWrite();
                this.instance.setFusedTopicMetadata(value);
                return this;
            }

            public QueryShortcutData.Builder setFusedTopicMetadata(QueryShortcutData.FusedTopicMetadata.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.setFusedTopicMetadata(builderForValue.build());
                return this;
            }

            public QueryShortcutData.Builder mergeFusedTopicMetadata(QueryShortcutData.FusedTopicMetadata value) {
                this.copyOnWrite();
                this.instance.mergeFusedTopicMetadata(value);
                return this;
            }

            public QueryShortcutData.Builder clearFusedTopicMetadata() {
                this.copyOnWrite();
                this.instance.clearFusedTopicMetadata();
                return this;
            }
        }
    }
}
