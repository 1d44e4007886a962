package com.google.maps.gmm;

import com.google.maps.tactile.shared.QuerySuggestion;
import com.google.maps.tactile.shared.QuerySuggestionOrBuilder;
import com.google.maps.tactile.shared.QuerySuggestionSet;
import com.google.maps.tactile.shared.QuerySuggestionSetOrBuilder;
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

public final class SearchNearbyPreview extends GeneratedMessageLite<SearchNearbyPreview, SearchNearbyPreview.Builder> implements SearchNearbyPreviewOrBuilder {
    public static final int SUGGESTION_SET_FIELD_NUMBER = 4;
    private static final SearchNearbyPreview DEFAULT_INSTANCE;
    public static final int SEARCH_PREVIEW_FIELD_NUMBER = 3;
    public static final int TOP_QUERY_OPTION_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    private static volatile Parser<SearchNearbyPreview> PARSER;
    private int bitField0_;
    private CategoricalSearchPreview searchPreview_;
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList<QuerySuggestionSet> suggestionSet_;
    private Internal.ProtobufList<QuerySuggestion> topQueryOption_;
    private String title_;

    private SearchNearbyPreview() {
        this.title_ = "";
        this.topQueryOption_ = GeneratedMessageLite.emptyProtobufList();
        this.suggestionSet_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    public boolean hasTitle() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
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

    @Override
    public List<QuerySuggestion> getTopQueryOptionList() {
        return this.topQueryOption_;
    }

    public List<? extends QuerySuggestionOrBuilder> getTopQueryOptionOrBuilderList() {
        return this.topQueryOption_;
    }

    @Override
    public int getTopQueryOptionCount() {
        return this.topQueryOption_.size();
    }

    @Override
    public QuerySuggestion getTopQueryOption(int n) {
        return this.topQueryOption_.get(n);
    }

    public QuerySuggestionOrBuilder getTopQueryOptionOrBuilder(int n) {
        return (QuerySuggestionOrBuilder) this.topQueryOption_.get(n);
    }

    private void ensureTopQueryOptionIsMutable() {
        Internal.ProtobufList<QuerySuggestion> protobufList = this.topQueryOption_;
        if (!protobufList.isModifiable()) {
            this.topQueryOption_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setTopQueryOption(int n, QuerySuggestion querySuggestion) {
        querySuggestion.getClass();
        this.ensureTopQueryOptionIsMutable();
        this.topQueryOption_.set(n, querySuggestion);
    }

    private void addTopQueryOption(QuerySuggestion querySuggestion) {
        querySuggestion.getClass();
        this.ensureTopQueryOptionIsMutable();
        this.topQueryOption_.add(querySuggestion);
    }

    private void addTopQueryOption(int n, QuerySuggestion querySuggestion) {
        querySuggestion.getClass();
        this.ensureTopQueryOptionIsMutable();
        this.topQueryOption_.add(n, querySuggestion);
    }

    private void addAllTopQueryOption(Iterable<? extends QuerySuggestion> values) {
        this.ensureTopQueryOptionIsMutable();
        AbstractMessageLite.addAll(values, this.topQueryOption_);
    }

    private void clearTopQueryOption() {
        this.topQueryOption_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeTopQueryOption(int n) {
        this.ensureTopQueryOptionIsMutable();
        this.topQueryOption_.remove(n);
    }

    @Override
    public List<QuerySuggestionSet> getSuggestionSetList() {
        return this.suggestionSet_;
    }

    public List<? extends QuerySuggestionSetOrBuilder> getSuggestionSetOrBuilderList() {
        return this.suggestionSet_;
    }

    @Override
    public int getSuggestionSetCount() {
        return this.suggestionSet_.size();
    }

    @Override
    public QuerySuggestionSet getSuggestionSet(int n) {
        return this.suggestionSet_.get(n);
    }

    public QuerySuggestionSetOrBuilder getSuggestionSetOrBuilder(int n) {
        return (QuerySuggestionSetOrBuilder) this.suggestionSet_.get(n);
    }

    private void ensureSuggestionSetIsMutable() {
        Internal.ProtobufList<QuerySuggestionSet> protobufList = this.suggestionSet_;
        if (!protobufList.isModifiable()) {
            this.suggestionSet_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setSuggestionSet(int n, QuerySuggestionSet querySuggestionSet) {
        querySuggestionSet.getClass();
        this.ensureSuggestionSetIsMutable();
        this.suggestionSet_.set(n, querySuggestionSet);
    }

    private void addSuggestionSet(QuerySuggestionSet querySuggestionSet) {
        querySuggestionSet.getClass();
        this.ensureSuggestionSetIsMutable();
        this.suggestionSet_.add(querySuggestionSet);
    }

    private void addSuggestionSet(int n, QuerySuggestionSet querySuggestionSet) {
        querySuggestionSet.getClass();
        this.ensureSuggestionSetIsMutable();
        this.suggestionSet_.add(n, querySuggestionSet);
    }

    private void addAllSuggestionSet(Iterable<? extends QuerySuggestionSet> values) {
        this.ensureSuggestionSetIsMutable();
        AbstractMessageLite.addAll(values, this.suggestionSet_);
    }

    private void clearSuggestionSet() {
        this.suggestionSet_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeSuggestionSet(int n) {
        this.ensureSuggestionSetIsMutable();
        this.suggestionSet_.remove(n);
    }

    @Override
    public boolean hasSearchPreview() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public CategoricalSearchPreview getSearchPreview() {
        return this.searchPreview_ == null ? CategoricalSearchPreview.getDefaultInstance() : this.searchPreview_;
    }

    private void setSearchPreview(CategoricalSearchPreview categoricalSearchPreview) {
        categoricalSearchPreview.getClass();
        this.searchPreview_ = categoricalSearchPreview;
        this.bitField0_ |= 2;
    }

    private void mergeSearchPreview(CategoricalSearchPreview categoricalSearchPreview) {
        categoricalSearchPreview.getClass();
        CategoricalSearchPreview categoricalSearchPreview2 = this.searchPreview_;
        this.searchPreview_ = categoricalSearchPreview2 != null && categoricalSearchPreview2 != CategoricalSearchPreview.getDefaultInstance() ? CategoricalSearchPreview.newBuilder(this.searchPreview_).mergeFrom(categoricalSearchPreview).buildPartial() : categoricalSearchPreview;
        this.bitField0_ |= 2;
    }

    private void clearSearchPreview() {
        this.searchPreview_ = null;
        this.bitField0_ &= -3;
    }

    public static SearchNearbyPreview parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SearchNearbyPreview parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SearchNearbyPreview parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchNearbyPreview parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static SearchNearbyPreview parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchNearbyPreview parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static SearchNearbyPreview parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchNearbyPreview parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchNearbyPreview parseDelimitedFrom(InputStream inputStream) throws IOException {
        return SearchNearbyPreview.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchNearbyPreview parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return SearchNearbyPreview.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchNearbyPreview parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SearchNearbyPreview parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchNearbyPreview searchNearbyPreview) {
        return DEFAULT_INSTANCE.createBuilder(searchNearbyPreview);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new SearchNearbyPreview();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                return SearchNearbyPreview.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0001\u0001\u1008\u0000\u0002\u001b\u0003\u1409\u0001\u0004\u001b", new Object[]{"bitField0_", "title_", "topQueryOption_", QuerySuggestion.class, "searchPreview_", "suggestionSet_", QuerySuggestionSet.class});
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SearchNearbyPreview> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchNearbyPreview.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SearchNearbyPreview>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return this.memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                this.memoizedIsInitialized = (byte) (object == null ? 0 : 1);
                return null;
            }
            default: {
                throw null;
            }
        }
    }

    public static SearchNearbyPreview getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchNearbyPreview> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        SearchNearbyPreview searchNearbyPreview;
        DEFAULT_INSTANCE = searchNearbyPreview = new SearchNearbyPreview();
        GeneratedMessageLite.registerDefaultInstance(SearchNearbyPreview.class, searchNearbyPreview);
    }

    public interface CategoricalSearchPreviewOrBuilder
    extends MessageLiteOrBuilder {
        public boolean hasAppliedQuery();

        public QuerySuggestion getAppliedQuery();

        public boolean hasPlaceSet();

        public SetsProto.PlaceSet getPlaceSet();
    }

    public static final class CategoricalSearchPreview
    extends GeneratedMessageLite<CategoricalSearchPreview, CategoricalSearchPreview.Builder>
    implements CategoricalSearchPreviewOrBuilder {
        private static final CategoricalSearchPreview DEFAULT_INSTANCE;
        public static final int APPLIED_QUERY_FIELD_NUMBER = 1;
        public static final int PLACE_SET_FIELD_NUMBER = 2;
        private static volatile Parser<CategoricalSearchPreview> PARSER;
        private QuerySuggestion appliedQuery_;
        private int bitField0_;
        private SetsProto.PlaceSet placeSet_;
        private byte memoizedIsInitialized = 2;

        private CategoricalSearchPreview() {
        }

        @Override
        public boolean hasAppliedQuery() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public QuerySuggestion getAppliedQuery() {
            return this.appliedQuery_ == null ? QuerySuggestion.getDefaultInstance() : this.appliedQuery_;
        }

        private void setAppliedQuery(QuerySuggestion querySuggestion) {
            querySuggestion.getClass();
            this.appliedQuery_ = querySuggestion;
            this.bitField0_ |= 1;
        }

        private void mergeAppliedQuery(QuerySuggestion querySuggestion) {
            querySuggestion.getClass();
            QuerySuggestion querySuggestion2 = this.appliedQuery_;
            this.appliedQuery_ = querySuggestion2 != null && querySuggestion2 != QuerySuggestion.getDefaultInstance() ? QuerySuggestion.newBuilder(this.appliedQuery_).mergeFrom(querySuggestion).buildPartial() : querySuggestion;
            this.bitField0_ |= 1;
        }

        private void clearAppliedQuery() {
            this.appliedQuery_ = null;
            this.bitField0_ &= -2;
        }

        @Override
        public boolean hasPlaceSet() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public SetsProto.PlaceSet getPlaceSet() {
            return this.placeSet_ == null ? SetsProto.PlaceSet.getDefaultInstance() : this.placeSet_;
        }

        private void setPlaceSet(SetsProto.PlaceSet placeSet) {
            placeSet.getClass();
            this.placeSet_ = placeSet;
            this.bitField0_ |= 2;
        }

        private void mergePlaceSet(SetsProto.PlaceSet placeSet) {
            placeSet.getClass();
            SetsProto.PlaceSet placeSet2 = this.placeSet_;
            this.placeSet_ = placeSet2 != null && placeSet2 != SetsProto.PlaceSet.getDefaultInstance() ? SetsProto.PlaceSet.newBuilder(this.placeSet_).mergeFrom(placeSet).buildPartial() : placeSet;
            this.bitField0_ |= 2;
        }

        private void clearPlaceSet() {
            this.placeSet_ = null;
            this.bitField0_ &= -3;
        }

        public static CategoricalSearchPreview parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static CategoricalSearchPreview parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static CategoricalSearchPreview parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CategoricalSearchPreview parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static CategoricalSearchPreview parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CategoricalSearchPreview parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static CategoricalSearchPreview parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CategoricalSearchPreview parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static CategoricalSearchPreview parseDelimitedFrom(InputStream inputStream) throws IOException {
            return CategoricalSearchPreview.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CategoricalSearchPreview parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return CategoricalSearchPreview.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static CategoricalSearchPreview parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static CategoricalSearchPreview parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CategoricalSearchPreview categoricalSearchPreview) {
            return DEFAULT_INSTANCE.createBuilder(categoricalSearchPreview);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CategoricalSearchPreview();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    return CategoricalSearchPreview.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1009\u0000\u0002\u1409\u0001", new Object[]{"bitField0_", "appliedQuery_", "placeSet_"});
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<CategoricalSearchPreview> parser = PARSER;
                    if (parser == null) {
                        synchronized (CategoricalSearchPreview.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<CategoricalSearchPreview>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return this.memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    this.memoizedIsInitialized = (byte) (object == null ? 0 : 1);
                    return null;
                }
                default: {
                    throw null;
                }
            }
        }

        public static CategoricalSearchPreview getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CategoricalSearchPreview> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            CategoricalSearchPreview categoricalSearchPreview;
            DEFAULT_INSTANCE = categoricalSearchPreview = new CategoricalSearchPreview();
            GeneratedMessageLite.registerDefaultInstance(CategoricalSearchPreview.class, categoricalSearchPreview);
        }

        public static final class Builder
        extends GeneratedMessageLite.Builder<CategoricalSearchPreview, Builder>
        implements CategoricalSearchPreviewOrBuilder {
            @Override
            public boolean hasAppliedQuery() {
                return this.instance.hasAppliedQuery();
            }

            @Override
            public QuerySuggestion getAppliedQuery() {
                return this.instance.getAppliedQuery();
            }

            public Builder setAppliedQuery(QuerySuggestion querySuggestion) {
                this.copyOnWrite();
                this.instance.setAppliedQuery(querySuggestion);
                return this;
            }

            public Builder setAppliedQuery(QuerySuggestion.Builder builder) {
                this.copyOnWrite();
                this.instance.setAppliedQuery(builder.build());
                return this;
            }

            public Builder mergeAppliedQuery(QuerySuggestion querySuggestion) {
                this.copyOnWrite();
                this.instance.mergeAppliedQuery(querySuggestion);
                return this;
            }

            public Builder clearAppliedQuery() {
                this.copyOnWrite();
                this.instance.clearAppliedQuery();
                return this;
            }

            @Override
            public boolean hasPlaceSet() {
                return this.instance.hasPlaceSet();
            }

            @Override
            public SetsProto.PlaceSet getPlaceSet() {
                return this.instance.getPlaceSet();
            }

            public Builder setPlaceSet(SetsProto.PlaceSet placeSet) {
                this.copyOnWrite();
                this.instance.setPlaceSet(placeSet);
                return this;
            }

            public Builder setPlaceSet(SetsProto.PlaceSet.Builder builder) {
                this.copyOnWrite();
                this.instance.setPlaceSet(builder.build());
                return this;
            }

            public Builder mergePlaceSet(SetsProto.PlaceSet placeSet) {
                this.copyOnWrite();
                this.instance.mergePlaceSet(placeSet);
                return this;
            }

            public Builder clearPlaceSet() {
                this.copyOnWrite();
                this.instance.clearPlaceSet();
                return this;
            }

            private Builder() {
                super(CategoricalSearchPreview.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<SearchNearbyPreview, Builder>
    implements SearchNearbyPreviewOrBuilder {
        private Builder() {
            super(SearchNearbyPreview.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasTitle() {
            return this.instance.hasTitle();
        }

        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String string) {
            this.copyOnWrite();
            this.instance.setTitle(string);
            return this;
        }

        public Builder clearTitle() {
            this.copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
        }

        @Override
        public List<QuerySuggestion> getTopQueryOptionList() {
            return DesugarCollections.unmodifiableList(this.instance.getTopQueryOptionList());
        }

        @Override
        public int getTopQueryOptionCount() {
            return this.instance.getTopQueryOptionCount();
        }

        @Override
        public QuerySuggestion getTopQueryOption(int n) {
            return this.instance.getTopQueryOption(n);
        }

        public Builder setTopQueryOption(int n, QuerySuggestion querySuggestion) {
            this.copyOnWrite();
            this.instance.setTopQueryOption(n, querySuggestion);
            return this;
        }

        public Builder setTopQueryOption(int n, QuerySuggestion.Builder builder) {
            this.copyOnWrite();
            this.instance.setTopQueryOption(n, builder.build());
            return this;
        }

        public Builder addTopQueryOption(QuerySuggestion querySuggestion) {
            this.copyOnWrite();
            this.instance.addTopQueryOption(querySuggestion);
            return this;
        }

        public Builder addTopQueryOption(int n, QuerySuggestion querySuggestion) {
            this.copyOnWrite();
            this.instance.addTopQueryOption(n, querySuggestion);
            return this;
        }

        public Builder addTopQueryOption(QuerySuggestion.Builder builder) {
            this.copyOnWrite();
            this.instance.addTopQueryOption(builder.build());
            return this;
        }

        public Builder addTopQueryOption(int n, QuerySuggestion.Builder builder) {
            this.copyOnWrite();
            this.instance.addTopQueryOption(n, builder.build());
            return this;
        }

        public Builder addAllTopQueryOption(Iterable<? extends QuerySuggestion> values) {
            this.copyOnWrite();
            this.instance.addAllTopQueryOption(values);
            return this;
        }

        public Builder clearTopQueryOption() {
            this.copyOnWrite();
            this.instance.clearTopQueryOption();
            return this;
        }

        public Builder removeTopQueryOption(int n) {
            this.copyOnWrite();
            this.instance.removeTopQueryOption(n);
            return this;
        }

        @Override
        public List<QuerySuggestionSet> getSuggestionSetList() {
            return DesugarCollections.unmodifiableList(this.instance.getSuggestionSetList());
        }

        @Override
        public int getSuggestionSetCount() {
            return this.instance.getSuggestionSetCount();
        }

        @Override
        public QuerySuggestionSet getSuggestionSet(int n) {
            return this.instance.getSuggestionSet(n);
        }

        public Builder setSuggestionSet(int n, QuerySuggestionSet querySuggestionSet) {
            this.copyOnWrite();
            this.instance.setSuggestionSet(n, querySuggestionSet);
            return this;
        }

        public Builder setSuggestionSet(int n, QuerySuggestionSet.Builder builder) {
            this.copyOnWrite();
            this.instance.setSuggestionSet(n, builder.build());
            return this;
        }

        public Builder addSuggestionSet(QuerySuggestionSet querySuggestionSet) {
            this.copyOnWrite();
            this.instance.addSuggestionSet(querySuggestionSet);
            return this;
        }

        public Builder addSuggestionSet(int n, QuerySuggestionSet querySuggestionSet) {
            this.copyOnWrite();
            this.instance.addSuggestionSet(n, querySuggestionSet);
            return this;
        }

        public Builder addSuggestionSet(QuerySuggestionSet.Builder builder) {
            this.copyOnWrite();
            this.instance.addSuggestionSet(builder.build());
            return this;
        }

        public Builder addSuggestionSet(int n, QuerySuggestionSet.Builder builder) {
            this.copyOnWrite();
            this.instance.addSuggestionSet(n, builder.build());
            return this;
        }

        public Builder addAllSuggestionSet(Iterable<? extends QuerySuggestionSet> values) {
            this.copyOnWrite();
            this.instance.addAllSuggestionSet(values);
            return this;
        }

        public Builder clearSuggestionSet() {
            this.copyOnWrite();
            this.instance.clearSuggestionSet();
            return this;
        }

        public Builder removeSuggestionSet(int n) {
            this.copyOnWrite();
            this.instance.removeSuggestionSet(n);
            return this;
        }

        @Override
        public boolean hasSearchPreview() {
            return this.instance.hasSearchPreview();
        }

        @Override
        public CategoricalSearchPreview getSearchPreview() {
            return this.instance.getSearchPreview();
        }

        public Builder setSearchPreview(CategoricalSearchPreview categoricalSearchPreview) {
            this.copyOnWrite();
            this.instance.setSearchPreview(categoricalSearchPreview);
            return this;
        }

        public Builder setSearchPreview(CategoricalSearchPreview.Builder builder) {
            this.copyOnWrite();
            this.instance.setSearchPreview(builder.build());
            return this;
        }

        public Builder mergeSearchPreview(CategoricalSearchPreview categoricalSearchPreview) {
            this.copyOnWrite();
            this.instance.mergeSearchPreview(categoricalSearchPreview);
            return this;
        }

        public Builder clearSearchPreview() {
            this.copyOnWrite();
            this.instance.clearSearchPreview();
            return this;
        }
    }
}
