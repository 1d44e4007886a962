package com.google.wireless.googlenav.proto;

import com.google.common.logging.SearchboxStatsProtos;
import com.google.maps.geom.Camera;
import com.google.maps.gmm.KnowledgeDetailsRequest;
import com.google.maps.gmm.ResponseContext;
import com.google.maps.gmm.TactilePlaceDetailsRequestProto;
import com.google.maps.tactile.directions.WaypointQuery;
import com.google.maps.tactile.shared.suggest.SuggestEntryOptions;
import com.google.maps.tactile.shared.suggest.SuggestResponseLoggingProperties;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.wireless.googlenav.proto.proto2api.Suggest;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class TactileSuggest {
    private TactileSuggest() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface SuggestionEntryProtoOrBuilder extends MessageLiteOrBuilder {
        boolean hasSuggestion();

        Suggest.SuggestionProto getSuggestion();

        boolean hasSearchResponse();

        TactileSearch.TactileSearchResponseProto getSearchResponse();

        @Deprecated
        boolean hasSuggestSearchContext();

        @Deprecated
        ByteString getSuggestSearchContext();

        boolean hasLoggingInfo();

        SuggestSearchboxStats.SuggestSearchboxStatsProto.SuggestionInfo getLoggingInfo();

        boolean hasSearchRequestTemplate();

        TactileSearch.TactileSearchRequestProto getSearchRequestTemplate();

        boolean hasPlaceDetailsRequestTemplate();

        TactilePlaceDetailsRequestProto getPlaceDetailsRequestTemplate();

        boolean hasKnowledgeDetailsRequestTemplate();

        KnowledgeDetailsRequest getKnowledgeDetailsRequestTemplate();

        boolean hasWaypointQuery();

        WaypointQuery getWaypointQuery();

        boolean hasMoreSpecificPlaceCamera();

        Camera getMoreSpecificPlaceCamera();

        @Deprecated
        List<Suggest.SuggestionProto> getWaypointRefinementList();

        @Deprecated
        int getWaypointRefinementCount();

        @Deprecated
        Suggest.SuggestionProto getWaypointRefinement(int index);

        List<TactileSuggest.SuggestionEntryProto> getWaypointRefinementSuggestionList();

        int getWaypointRefinementSuggestionCount();

        TactileSuggest.SuggestionEntryProto getWaypointRefinementSuggestion(int index);

        List<TactileSuggest.SuggestionEntryProto.Augmentation> getAugmentationList();

        int getAugmentationCount();

        TactileSuggest.SuggestionEntryProto.Augmentation getAugmentation(int index);
    }

    public static final class SuggestionEntryProto
            extends GeneratedMessageLite<TactileSuggest.SuggestionEntryProto, TactileSuggest.SuggestionEntryProto.Builder>
            implements TactileSuggest.SuggestionEntryProtoOrBuilder {
        private int bitField0_;
        public static final int SUGGESTION_FIELD_NUMBER = 1;
        private Suggest.SuggestionProto suggestion_;
        public static final int SEARCH_RESPONSE_FIELD_NUMBER = 2;
        private TactileSearch.TactileSearchResponseProto searchResponse_;
        public static final int SUGGEST_SEARCH_CONTEXT_FIELD_NUMBER = 3;
        private ByteString suggestSearchContext_ = ByteString.EMPTY;
        public static final int LOGGING_INFO_FIELD_NUMBER = 4;
        private SuggestSearchboxStats.SuggestSearchboxStatsProto.SuggestionInfo loggingInfo_;
        public static final int SEARCH_REQUEST_TEMPLATE_FIELD_NUMBER = 5;
        private TactileSearch.TactileSearchRequestProto searchRequestTemplate_;
        public static final int PLACE_DETAILS_REQUEST_TEMPLATE_FIELD_NUMBER = 6;
        private TactilePlaceDetailsRequestProto placeDetailsRequestTemplate_;
        public static final int KNOWLEDGE_DETAILS_REQUEST_TEMPLATE_FIELD_NUMBER = 11;
        private KnowledgeDetailsRequest knowledgeDetailsRequestTemplate_;
        public static final int WAYPOINT_QUERY_FIELD_NUMBER = 7;
        private WaypointQuery waypointQuery_;
        public static final int MORE_SPECIFIC_PLACE_CAMERA_FIELD_NUMBER = 8;
        private Camera moreSpecificPlaceCamera_;
        public static final int WAYPOINT_REFINEMENT_FIELD_NUMBER = 9;
        private Internal.ProtobufList<Suggest.SuggestionProto> waypointRefinement_ = emptyProtobufList();
        public static final int WAYPOINT_REFINEMENT_SUGGESTION_FIELD_NUMBER = 10;
        private Internal.ProtobufList<TactileSuggest.SuggestionEntryProto> waypointRefinementSuggestion_ = emptyProtobufList();
        public static final int AUGMENTATION_FIELD_NUMBER = 12;
        private Internal.ProtobufList<TactileSuggest.SuggestionEntryProto.Augmentation> augmentation_ = emptyProtobufList();
        private byte memoizedIsInitialized = 2;
        private static final TactileSuggest.SuggestionEntryProto DEFAULT_INSTANCE;
        private static volatile Parser<TactileSuggest.SuggestionEntryProto> PARSER;

        private SuggestionEntryProto() {
        }

        public boolean hasSuggestion() {
            return (this.bitField0_ & 1) != 0;
        }

        public Suggest.SuggestionProto getSuggestion() {
            return this.suggestion_ == null ? Suggest.SuggestionProto.getDefaultInstance() : this.suggestion_;
        }

        private void setSuggestion(Suggest.SuggestionProto value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.suggestion_ = value;
                this.bitField0_ |= 1;
            }
        }

        private void mergeSuggestion(Suggest.SuggestionProto value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                if (this.suggestion_ != null && this.suggestion_ != Suggest.SuggestionProto.getDefaultInstance()) {
                    this.suggestion_ = Suggest.SuggestionProto
                            .newBuilder(this.suggestion_).mergeFrom(value).buildPartial();
                } else {
                    this.suggestion_ = value;
                }

                this.bitField0_ |= 1;
            }
        }

        private void clearSuggestion() {
            this.suggestion_ = null;
            this.bitField0_ &= -2;
        }

        public boolean hasSearchResponse() {
            return (this.bitField0_ & 2) != 0;
        }

        public TactileSearch.TactileSearchResponseProto getSearchResponse() {
            return this.searchResponse_ == null ? TactileSearch.TactileSearchResponseProto
                    .getDefaultInstance() : this.searchResponse_;
        }

        private void setSearchResponse(TactileSearch.TactileSearchResponseProto value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.searchResponse_ = value;
                this.bitField0_ |= 2;
            }
        }

        private void mergeSearchResponse(TactileSearch.TactileSearchResponseProto value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                if (this.searchResponse_ != null && this.searchResponse_ != TactileSearch
                        .TactileSearchResponseProto.getDefaultInstance()) {
                    this.searchResponse_ = TactileSearch.TactileSearchResponseProto
                            .newBuilder(this.searchResponse_).mergeFrom(value).buildPartial();
                } else {
                    this.searchResponse_ = value;
                }

                this.bitField0_ |= 2;
            }
        }

        private void clearSearchResponse() {
            this.searchResponse_ = null;
            this.bitField0_ &= -3;
        }

        @Deprecated
        public boolean hasSuggestSearchContext() {
            return (this.bitField0_ & 4) != 0;
        }

        @Deprecated
        public ByteString getSuggestSearchContext() {
            return this.suggestSearchContext_;
        }

        private void setSuggestSearchContext(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 4;
                this.suggestSearchContext_ = value;
            }
        }

        private void clearSuggestSearchContext() {
            this.bitField0_ &= -5;
            this.suggestSearchContext_ = getDefaultInstance().getSuggestSearchContext();
        }

        public boolean hasLoggingInfo() {
            return (this.bitField0_ & 8) != 0;
        }

        public SuggestSearchboxStats.SuggestSearchboxStatsProto.SuggestionInfo getLoggingInfo() {
            return this.loggingInfo_ == null ? SuggestSearchboxStats.SuggestSearchboxStatsProto.SuggestionInfo.getDefaultInstance() : this.loggingInfo_;
        }

        private void setLoggingInfo(SuggestSearchboxStats.SuggestSearchboxStatsProto.SuggestionInfo value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.loggingInfo_ = value;
                this.bitField0_ |= 8;
            }
        }

        private void mergeLoggingInfo(SuggestSearchboxStats.SuggestSearchboxStatsProto.SuggestionInfo value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                if (this.loggingInfo_ != null && this.loggingInfo_ != SuggestSearchboxStats
                        .SuggestSearchboxStatsProto.SuggestionInfo.getDefaultInstance()) {
                    this.loggingInfo_ = SuggestSearchboxStats.SuggestSearchboxStatsProto
                            .SuggestionInfo.newBuilder(this.loggingInfo_).mergeFrom(value).buildPartial();
                } else {
                    this.loggingInfo_ = value;
                }

                this.bitField0_ |= 8;
            }
        }

        private void clearLoggingInfo() {
            this.loggingInfo_ = null;
            this.bitField0_ &= -9;
        }

        public boolean hasSearchRequestTemplate() {
            return (this.bitField0_ & 16) != 0;
        }

        public TactileSearch.TactileSearchRequestProto getSearchRequestTemplate() {
            return this.searchRequestTemplate_ == null ? TactileSearch.TactileSearchRequestProto
                    .getDefaultInstance() : this.searchRequestTemplate_;
        }

        private void setSearchRequestTemplate(TactileSearch.TactileSearchRequestProto value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.searchRequestTemplate_ = value;
                this.bitField0_ |= 16;
            }
        }

        private void mergeSearchRequestTemplate(TactileSearch.TactileSearchRequestProto value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                if (this.searchRequestTemplate_ != null && this.searchRequestTemplate_ != TactileSearch
                        .TactileSearchRequestProto.getDefaultInstance()) {
                    this.searchRequestTemplate_ = TactileSearch.TactileSearchRequestProto
                            .newBuilder(this.searchRequestTemplate_).mergeFrom(value).buildPartial();
                } else {
                    this.searchRequestTemplate_ = value;
                }

                this.bitField0_ |= 16;
            }
        }

        private void clearSearchRequestTemplate() {
            this.searchRequestTemplate_ = null;
            this.bitField0_ &= -17;
        }

        public boolean hasPlaceDetailsRequestTemplate() {
            return (this.bitField0_ & 32) != 0;
        }

        public TactilePlaceDetailsRequestProto getPlaceDetailsRequestTemplate() {
            return this.placeDetailsRequestTemplate_ == null ? TactilePlaceDetailsRequestProto
                    .getDefaultInstance() : this.placeDetailsRequestTemplate_;
        }

        private void setPlaceDetailsRequestTemplate(TactilePlaceDetailsRequestProto value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.placeDetailsRequestTemplate_ = value;
                this.bitField0_ |= 32;
            }
        }

        private void mergePlaceDetailsRequestTemplate(TactilePlaceDetailsRequestProto value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                if (this.placeDetailsRequestTemplate_ != null
                        && this.placeDetailsRequestTemplate_ != TactilePlaceDetailsRequestProto
                        .getDefaultInstance()) {
                    this.placeDetailsRequestTemplate_ = TactilePlaceDetailsRequestProto
                            .newBuilder(this.placeDetailsRequestTemplate_).mergeFrom(value).buildPartial();
                } else {
                    this.placeDetailsRequestTemplate_ = value;
                }

                this.bitField0_ |= 32;
            }
        }

        private void clearPlaceDetailsRequestTemplate() {
            this.placeDetailsRequestTemplate_ = null;
            this.bitField0_ &= -33;
        }

        public boolean hasKnowledgeDetailsRequestTemplate() {
            return (this.bitField0_ & 64) != 0;
        }

        public KnowledgeDetailsRequest getKnowledgeDetailsRequestTemplate() {
            return this.knowledgeDetailsRequestTemplate_ == null ? KnowledgeDetailsRequest
                    .getDefaultInstance() : this.knowledgeDetailsRequestTemplate_;
        }

        private void setKnowledgeDetailsRequestTemplate(KnowledgeDetailsRequest value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.knowledgeDetailsRequestTemplate_ = value;
                this.bitField0_ |= 64;
            }
        }

        private void mergeKnowledgeDetailsRequestTemplate(KnowledgeDetailsRequest value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                if (this.knowledgeDetailsRequestTemplate_ != null && this.knowledgeDetailsRequestTemplate_ != KnowledgeDetailsRequest.getDefaultInstance()) {
                    this.knowledgeDetailsRequestTemplate_ = KnowledgeDetailsRequest
                            .newBuilder(this.knowledgeDetailsRequestTemplate_).mergeFrom(value).buildPartial();
                } else {
                    this.knowledgeDetailsRequestTemplate_ = value;
                }

                this.bitField0_ |= 64;
            }
        }

        private void clearKnowledgeDetailsRequestTemplate() {
            this.knowledgeDetailsRequestTemplate_ = null;
            this.bitField0_ &= -65;
        }

        public boolean hasWaypointQuery() {
            return (this.bitField0_ & 128) != 0;
        }

        public WaypointQuery getWaypointQuery() {
            return this.waypointQuery_ == null ? WaypointQuery.getDefaultInstance() : this.waypointQuery_;
        }

        private void setWaypointQuery(WaypointQuery value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.waypointQuery_ = value;
                this.bitField0_ |= 128;
            }
        }

        private void mergeWaypointQuery(WaypointQuery value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                if (this.waypointQuery_ != null && this.waypointQuery_ != WaypointQuery.getDefaultInstance()) {
                    this.waypointQuery_ = WaypointQuery.newBuilder(this.waypointQuery_).mergeFrom(value).buildPartial();
                } else {
                    this.waypointQuery_ = value;
                }

                this.bitField0_ |= 128;
            }
        }

        private void clearWaypointQuery() {
            this.waypointQuery_ = null;
            this.bitField0_ &= -129;
        }

        public boolean hasMoreSpecificPlaceCamera() {
            return (this.bitField0_ & 256) != 0;
        }

        public Camera getMoreSpecificPlaceCamera() {
            return this.moreSpecificPlaceCamera_ == null ? Camera.getDefaultInstance() : this.moreSpecificPlaceCamera_;
        }

        private void setMoreSpecificPlaceCamera(Camera value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.moreSpecificPlaceCamera_ = value;
                this.bitField0_ |= 256;
            }
        }

        private void mergeMoreSpecificPlaceCamera(Camera value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                if (this.moreSpecificPlaceCamera_ != null && this.moreSpecificPlaceCamera_ != Camera.getDefaultInstance()) {
                    this.moreSpecificPlaceCamera_ = Camera.newBuilder(this.moreSpecificPlaceCamera_).mergeFrom(value).buildPartial();
                } else {
                    this.moreSpecificPlaceCamera_ = value;
                }

                this.bitField0_ |= 256;
            }
        }

        private void clearMoreSpecificPlaceCamera() {
            this.moreSpecificPlaceCamera_ = null;
            this.bitField0_ &= -257;
        }

        @Deprecated
        public List<Suggest.SuggestionProto> getWaypointRefinementList() {
            return this.waypointRefinement_;
        }

        @Deprecated
        public List<? extends Suggest.SuggestionProtoOrBuilder> getWaypointRefinementOrBuilderList() {
            return this.waypointRefinement_;
        }

        @Deprecated
        public int getWaypointRefinementCount() {
            return this.waypointRefinement_.size();
        }

        @Deprecated
        public Suggest.SuggestionProto getWaypointRefinement(int index) {
            return this.waypointRefinement_.get(index);
        }

        @Deprecated
        public Suggest.SuggestionProtoOrBuilder getWaypointRefinementOrBuilder(int index) {
            return this.waypointRefinement_.get(index);
        }

        private void ensureWaypointRefinementIsMutable() {
            Internal.ProtobufList<Suggest.SuggestionProto> tmp = this.waypointRefinement_;
            if (!tmp.isModifiable()) {
                this.waypointRefinement_ = GeneratedMessageLite.mutableCopy(tmp);
            }

        }

        private void setWaypointRefinement(int index, Suggest.SuggestionProto value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureWaypointRefinementIsMutable();
                this.waypointRefinement_.set(index, value);
            }
        }

        private void addWaypointRefinement(Suggest.SuggestionProto value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureWaypointRefinementIsMutable();
                this.waypointRefinement_.add(value);
            }
        }

        private void addWaypointRefinement(int index, Suggest.SuggestionProto value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureWaypointRefinementIsMutable();
                this.waypointRefinement_.add(index, value);
            }
        }

        private void addAllWaypointRefinement(Iterable<? extends Suggest.SuggestionProto> values) {
            this.ensureWaypointRefinementIsMutable();
            AbstractMessageLite.addAll(values, this.waypointRefinement_);
        }

        private void clearWaypointRefinement() {
            this.waypointRefinement_ = emptyProtobufList();
        }

        private void removeWaypointRefinement(int index) {
            this.ensureWaypointRefinementIsMutable();
            this.waypointRefinement_.remove(index);
        }

        public List<TactileSuggest.SuggestionEntryProto> getWaypointRefinementSuggestionList() {
            return this.waypointRefinementSuggestion_;
        }

        public List<? extends TactileSuggest.SuggestionEntryProtoOrBuilder> getWaypointRefinementSuggestionOrBuilderList() {
            return this.waypointRefinementSuggestion_;
        }

        public int getWaypointRefinementSuggestionCount() {
            return this.waypointRefinementSuggestion_.size();
        }

        public TactileSuggest.SuggestionEntryProto getWaypointRefinementSuggestion(int index) {
            return this.waypointRefinementSuggestion_.get(index);
        }

        public TactileSuggest.SuggestionEntryProtoOrBuilder getWaypointRefinementSuggestionOrBuilder(int index) {
            return this.waypointRefinementSuggestion_.get(index);
        }

        private void ensureWaypointRefinementSuggestionIsMutable() {
            Internal.ProtobufList<TactileSuggest.SuggestionEntryProto> tmp = this.waypointRefinementSuggestion_;
            if (!tmp.isModifiable()) {
                this.waypointRefinementSuggestion_ = GeneratedMessageLite.mutableCopy(tmp);
            }

        }

        private void setWaypointRefinementSuggestion(int index, TactileSuggest.SuggestionEntryProto value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureWaypointRefinementSuggestionIsMutable();
                this.waypointRefinementSuggestion_.set(index, value);
            }
        }

        private void addWaypointRefinementSuggestion(TactileSuggest.SuggestionEntryProto value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureWaypointRefinementSuggestionIsMutable();
                this.waypointRefinementSuggestion_.add(value);
            }
        }

        private void addWaypointRefinementSuggestion(int index, TactileSuggest.SuggestionEntryProto value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureWaypointRefinementSuggestionIsMutable();
                this.waypointRefinementSuggestion_.add(index, value);
            }
        }

        private void addAllWaypointRefinementSuggestion(Iterable<? extends TactileSuggest.SuggestionEntryProto> values) {
            this.ensureWaypointRefinementSuggestionIsMutable();
            AbstractMessageLite.addAll(values, this.waypointRefinementSuggestion_);
        }

        private void clearWaypointRefinementSuggestion() {
            this.waypointRefinementSuggestion_ = emptyProtobufList();
        }

        private void removeWaypointRefinementSuggestion(int index) {
            this.ensureWaypointRefinementSuggestionIsMutable();
            this.waypointRefinementSuggestion_.remove(index);
        }

        public List<TactileSuggest.SuggestionEntryProto.Augmentation> getAugmentationList() {
            return this.augmentation_;
        }

        public List<? extends TactileSuggest.SuggestionEntryProto.AugmentationOrBuilder> getAugmentationOrBuilderList() {
            return this.augmentation_;
        }

        public int getAugmentationCount() {
            return this.augmentation_.size();
        }

        public TactileSuggest.SuggestionEntryProto.Augmentation getAugmentation(int index) {
            return this.augmentation_.get(index);
        }

        public TactileSuggest.SuggestionEntryProto.AugmentationOrBuilder getAugmentationOrBuilder(int index) {
            return this.augmentation_.get(index);
        }

        private void ensureAugmentationIsMutable() {
            Internal.ProtobufList<TactileSuggest.SuggestionEntryProto.Augmentation> tmp = this.augmentation_;
            if (!tmp.isModifiable()) {
                this.augmentation_ = GeneratedMessageLite.mutableCopy(tmp);
            }

        }

        private void setAugmentation(int index, TactileSuggest.SuggestionEntryProto.Augmentation value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureAugmentationIsMutable();
                this.augmentation_.set(index, value);
            }
        }

        private void addAugmentation(TactileSuggest.SuggestionEntryProto.Augmentation value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureAugmentationIsMutable();
                this.augmentation_.add(value);
            }
        }

        private void addAugmentation(int index, TactileSuggest.SuggestionEntryProto.Augmentation value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureAugmentationIsMutable();
                this.augmentation_.add(index, value);
            }
        }

        private void addAllAugmentation(Iterable<? extends TactileSuggest.SuggestionEntryProto.Augmentation> values) {
            this.ensureAugmentationIsMutable();
            AbstractMessageLite.addAll(values, this.augmentation_);
        }

        private void clearAugmentation() {
            this.augmentation_ = emptyProtobufList();
        }

        private void removeAugmentation(int index) {
            this.ensureAugmentationIsMutable();
            this.augmentation_.remove(index);
        }

        public static TactileSuggest.SuggestionEntryProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TactileSuggest.SuggestionEntryProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TactileSuggest.SuggestionEntryProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TactileSuggest.SuggestionEntryProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TactileSuggest.SuggestionEntryProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TactileSuggest.SuggestionEntryProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TactileSuggest.SuggestionEntryProto parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TactileSuggest.SuggestionEntryProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TactileSuggest.SuggestionEntryProto parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TactileSuggest.SuggestionEntryProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TactileSuggest.SuggestionEntryProto parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TactileSuggest.SuggestionEntryProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TactileSuggest.SuggestionEntryProto.Builder newBuilder() {
            return (TactileSuggest.SuggestionEntryProto.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static TactileSuggest.SuggestionEntryProto.Builder newBuilder(TactileSuggest.SuggestionEntryProto prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TactileSuggest.SuggestionEntryProto();
                case NEW_BUILDER:
                    return new TactileSuggest.SuggestionEntryProto.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "suggestion_", "searchResponse_", "suggestSearchContext_", "loggingInfo_", "searchRequestTemplate_", "placeDetailsRequestTemplate_", "waypointQuery_", "moreSpecificPlaceCamera_", "waypointRefinement_", Suggest.SuggestionProto.class, "waypointRefinementSuggestion_", TactileSuggest.SuggestionEntryProto.class, "knowledgeDetailsRequestTemplate_", "augmentation_", TactileSuggest.SuggestionEntryProto.Augmentation.class};
                    String info = "\u0001\f\0\u0001\u0001\f\f\0\u0003\b\u0001\u1409\0\u0002\u1409\u0001\u0003\u100a\u0002\u0004\u1009\u0003\u0005\u1409\u0004\u0006\u1409\u0005\u0007\u1009\u0007\b\u1009\b\t\u041b\n\u041b\u000b\u1409\u0006\f\u041b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TactileSuggest.SuggestionEntryProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (TactileSuggest.SuggestionEntryProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return this.memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw null;
            }
        }

        public static TactileSuggest.SuggestionEntryProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TactileSuggest.SuggestionEntryProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            TactileSuggest.SuggestionEntryProto defaultInstance = new TactileSuggest.SuggestionEntryProto();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TactileSuggest.SuggestionEntryProto.class, defaultInstance);
        }

        public static final class Augmentation extends GeneratedMessageLite<TactileSuggest.SuggestionEntryProto.Augmentation, TactileSuggest.SuggestionEntryProto.Augmentation.Builder> implements TactileSuggest.SuggestionEntryProto.AugmentationOrBuilder {
            private int bitField0_;
            public static final int CATEGORICAL_REFINEMENT_FIELD_NUMBER = 1;
            private TactileSuggest.SuggestionEntryProto categoricalRefinement_;
            private byte memoizedIsInitialized = 2;
            private static final TactileSuggest.SuggestionEntryProto.Augmentation DEFAULT_INSTANCE;
            private static volatile Parser<TactileSuggest.SuggestionEntryProto.Augmentation> PARSER;

            private Augmentation() {
            }

            public boolean hasCategoricalRefinement() {
                return (this.bitField0_ & 1) != 0;
            }

            public TactileSuggest.SuggestionEntryProto getCategoricalRefinement() {
                return this.categoricalRefinement_ == null ? TactileSuggest.SuggestionEntryProto
                        .getDefaultInstance() : this.categoricalRefinement_;
            }

            private void setCategoricalRefinement(TactileSuggest.SuggestionEntryProto value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.categoricalRefinement_ = value;
                    this.bitField0_ |= 1;
                }
            }

            private void mergeCategoricalRefinement(TactileSuggest.SuggestionEntryProto value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    if (this.categoricalRefinement_ != null && this.categoricalRefinement_ != TactileSuggest.SuggestionEntryProto.getDefaultInstance()) {
                        this.categoricalRefinement_ = TactileSuggest.SuggestionEntryProto.newBuilder(this.categoricalRefinement_).mergeFrom(value).buildPartial();
                    } else {
                        this.categoricalRefinement_ = value;
                    }

                    this.bitField0_ |= 1;
                }
            }

            private void clearCategoricalRefinement() {
                this.categoricalRefinement_ = null;
                this.bitField0_ &= -2;
            }

            public static TactileSuggest.SuggestionEntryProto.Augmentation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static TactileSuggest.SuggestionEntryProto.Augmentation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static TactileSuggest.SuggestionEntryProto.Augmentation parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static TactileSuggest.SuggestionEntryProto.Augmentation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static TactileSuggest.SuggestionEntryProto.Augmentation parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static TactileSuggest.SuggestionEntryProto.Augmentation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static TactileSuggest.SuggestionEntryProto.Augmentation parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static TactileSuggest.SuggestionEntryProto.Augmentation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static TactileSuggest.SuggestionEntryProto.Augmentation parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static TactileSuggest.SuggestionEntryProto.Augmentation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static TactileSuggest.SuggestionEntryProto.Augmentation parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static TactileSuggest.SuggestionEntryProto.Augmentation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static TactileSuggest.SuggestionEntryProto.Augmentation.Builder newBuilder() {
                return (TactileSuggest.SuggestionEntryProto.Augmentation.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static TactileSuggest.SuggestionEntryProto.Augmentation.Builder newBuilder(TactileSuggest.SuggestionEntryProto.Augmentation prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new TactileSuggest.SuggestionEntryProto.Augmentation();
                    case NEW_BUILDER:
                        return new TactileSuggest.SuggestionEntryProto.Augmentation.Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = new Object[]{"bitField0_", "categoricalRefinement_"};
                        String info = "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\u0001\u0001\u1409\0";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<TactileSuggest.SuggestionEntryProto.Augmentation> parser = PARSER;
                        if (parser == null) {
                            synchronized (TactileSuggest.SuggestionEntryProto.Augmentation.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }

                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return this.memoizedIsInitialized;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                        return null;
                    default:
                        throw null;
                }
            }

            public static TactileSuggest.SuggestionEntryProto.Augmentation getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<TactileSuggest.SuggestionEntryProto.Augmentation> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static {
                TactileSuggest.SuggestionEntryProto.Augmentation defaultInstance = new TactileSuggest.SuggestionEntryProto.Augmentation();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(TactileSuggest.SuggestionEntryProto.Augmentation.class, defaultInstance);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<TactileSuggest.SuggestionEntryProto.Augmentation, TactileSuggest.SuggestionEntryProto.Augmentation.Builder> implements TactileSuggest.SuggestionEntryProto.AugmentationOrBuilder {
                private Builder() {
                    super(TactileSuggest.SuggestionEntryProto.Augmentation.DEFAULT_INSTANCE);
                }

                public boolean hasCategoricalRefinement() {
                    return this.instance.hasCategoricalRefinement();
                }

                public TactileSuggest.SuggestionEntryProto getCategoricalRefinement() {
                    return this.instance.getCategoricalRefinement();
                }

                public TactileSuggest.SuggestionEntryProto.Augmentation.Builder setCategoricalRefinement(TactileSuggest.SuggestionEntryProto value) {
                    this.copyOnWrite();
                    this.instance.setCategoricalRefinement(value);
                    return this;
                }

                public TactileSuggest.SuggestionEntryProto.Augmentation.Builder setCategoricalRefinement(TactileSuggest.SuggestionEntryProto.Builder builderForValue) {
                    this.copyOnWrite();
                    this.instance.setCategoricalRefinement(builderForValue.build());
                    return this;
                }

                public TactileSuggest.SuggestionEntryProto.Augmentation.Builder mergeCategoricalRefinement(TactileSuggest.SuggestionEntryProto value) {
                    this.copyOnWrite();
                    this.instance.mergeCategoricalRefinement(value);
                    return this;
                }

                public TactileSuggest.SuggestionEntryProto.Augmentation.Builder clearCategoricalRefinement() {
                    this.copyOnWrite();
                    this.instance.clearCategoricalRefinement();
                    return this;
                }
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TactileSuggest.SuggestionEntryProto, TactileSuggest.SuggestionEntryProto.Builder> implements TactileSuggest.SuggestionEntryProtoOrBuilder {
            private Builder() {
                super(TactileSuggest.SuggestionEntryProto.DEFAULT_INSTANCE);
            }

            public boolean hasSuggestion() {
                return this.instance.hasSuggestion();
            }

            public Suggest.SuggestionProto getSuggestion() {
                return this.instance.getSuggestion();
            }

            public TactileSuggest.SuggestionEntryProto.Builder setSuggestion(Suggest.SuggestionProto value) {
                this.copyOnWrite();
                this.instance.setSuggestion(value);
                return this;
            }

            public TactileSuggest.SuggestionEntryProto.Builder setSuggestion(Suggest.SuggestionProto.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.setSuggestion(builderForValue.build());
                return this;
            }

            public TactileSuggest.SuggestionEntryProto.Builder mergeSuggestion(Suggest.SuggestionProto value) {
                this.copyOnWrite();
                this.instance.mergeSuggestion(value);
                return this;
            }

            public TactileSuggest.SuggestionEntryProto.Builder clearSuggestion() {
                this.copyOnWrite();
                this.instance.clearSuggestion();
                return this;
            }

            public boolean hasSearchResponse() {
                return this.instance.hasSearchResponse();
            }

            public TactileSearch.TactileSearchResponseProto getSearchResponse() {
                return this.instance.getSearchResponse();
            }

            public TactileSuggest.SuggestionEntryProto.Builder setSearchResponse(TactileSearch.TactileSearchResponseProto value) {
                this.copyOnWrite();
                this.instance.setSearchResponse(value);
                return this;
            }

            public TactileSuggest.SuggestionEntryProto.Builder setSearchResponse(TactileSearch.TactileSearchResponseProto.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.setSearchResponse(builderForValue.build());
                return this;
            }

            public TactileSuggest.SuggestionEntryProto.Builder mergeSearchResponse(TactileSearch.TactileSearchResponseProto value) {
                this.copyOnWrite();
                this.instance.mergeSearchResponse(value);
                return this;
            }

            public TactileSuggest.SuggestionEntryProto.Builder clearSearchResponse() {
                this.copyOnWrite();
                this.instance.clearSearchResponse();
                return this;
            }

            @Deprecated
            public boolean hasSuggestSearchContext() {
                return this.instance.hasSuggestSearchContext();
            }

            @Deprecated
            public ByteString getSuggestSearchContext() {
                return this.instance.getSuggestSearchContext();
            }

            @Deprecated
            public TactileSuggest.SuggestionEntryProto.Builder setSuggestSearchContext(ByteString value) {
                this.copyOnWrite();
                this.instance.setSuggestSearchContext(value);
                return this;
            }

            @Deprecated
            public TactileSuggest.SuggestionEntryProto.Builder clearSuggestSearchContext() {
                this.copyOnWrite();
                this.instance.clearSuggestSearchContext();
                return this;
            }

            public boolean hasLoggingInfo() {
                return this.instance.hasLoggingInfo();
            }

            public SuggestSearchboxStats.SuggestSearchboxStatsProto.SuggestionInfo getLoggingInfo() {
                return this.instance.getLoggingInfo();
            }

            public TactileSuggest.SuggestionEntryProto.Builder setLoggingInfo(SuggestSearchboxStats.SuggestSearchboxStatsProto.SuggestionInfo value) {
                this.copyOnWrite();
                this.instance.setLoggingInfo(value);
                return this;
            }

            public TactileSuggest.SuggestionEntryProto.Builder setLoggingInfo(SuggestSearchboxStats.SuggestSearchboxStatsProto.SuggestionInfo.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.setLoggingInfo(builderForValue.build());
                return this;
            }

            public TactileSuggest.SuggestionEntryProto.Builder mergeLoggingInfo(SuggestSearchboxStats.SuggestSearchboxStatsProto.SuggestionInfo value) {
                this.copyOnWrite();
                this.instance.mergeLoggingInfo(value);
                return this;
            }

            public TactileSuggest.SuggestionEntryProto.Builder clearLoggingInfo() {
                this.copyOnWrite();
                this.instance.clearLoggingInfo();
                return this;
            }

            public boolean hasSearchRequestTemplate() {
                return this.instance.hasSearchRequestTemplate();
            }

            public TactileSearch.TactileSearchRequestProto getSearchRequestTemplate() {
                return this.instance.getSearchRequestTemplate();
            }

            public TactileSuggest.SuggestionEntryProto.Builder setSearchRequestTemplate(TactileSearch.TactileSearchRequestProto value) {
                this.copyOnWrite();
                this.instance.setSearchRequestTemplate(value);
                return this;
            }

            public TactileSuggest.SuggestionEntryProto.Builder setSearchRequestTemplate(TactileSearch.TactileSearchRequestProto.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.setSearchRequestTemplate(builderForValue.build());
                return this;
            }

            public TactileSuggest.SuggestionEntryProto.Builder mergeSearchRequestTemplate(TactileSearch.TactileSearchRequestProto value) {
                this.copyOnWrite();
                this.instance.mergeSearchRequestTemplate(value);
                return this;
            }

            public TactileSuggest.SuggestionEntryProto.Builder clearSearchRequestTemplate() {
                this.copyOnWrite();
                this.instance.clearSearchRequestTemplate();
                return this;
            }

            public boolean hasPlaceDetailsRequestTemplate() {
                return this.instance.hasPlaceDetailsRequestTemplate();
            }

            public TactilePlaceDetailsRequestProto getPlaceDetailsRequestTemplate() {
                return this.instance.getPlaceDetailsRequestTemplate();
            }

            public TactileSuggest.SuggestionEntryProto.Builder setPlaceDetailsRequestTemplate(TactilePlaceDetailsRequestProto value) {
                this.copyOnWrite();
                this.instance.setPlaceDetailsRequestTemplate(value);
                return this;
            }

            public TactileSuggest.SuggestionEntryProto.Builder setPlaceDetailsRequestTemplate(TactilePlaceDetailsRequestProto.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.setPlaceDetailsRequestTemplate(builderForValue.build());
                return this;
            }

            public TactileSuggest.SuggestionEntryProto.Builder mergePlaceDetailsRequestTemplate(TactilePlaceDetailsRequestProto value) {
                this.copyOnWrite();
                this.instance.mergePlaceDetailsRequestTemplate(value);
                return this;
            }

            public TactileSuggest.SuggestionEntryProto.Builder clearPlaceDetailsRequestTemplate() {
                this.copyOnWrite();
                this.instance.clearPlaceDetailsRequestTemplate();
                return this;
            }

            public boolean hasKnowledgeDetailsRequestTemplate() {
                return this.instance.hasKnowledgeDetailsRequestTemplate();
            }

            public KnowledgeDetailsRequest getKnowledgeDetailsRequestTemplate() {
                return this.instance.getKnowledgeDetailsRequestTemplate();
            }

            public TactileSuggest.SuggestionEntryProto.Builder setKnowledgeDetailsRequestTemplate(KnowledgeDetailsRequest value) {
                this.copyOnWrite();
                this.instance.setKnowledgeDetailsRequestTemplate(value);
                return this;
            }

            public TactileSuggest.SuggestionEntryProto.Builder setKnowledgeDetailsRequestTemplate(KnowledgeDetailsRequest.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.setKnowledgeDetailsRequestTemplate(builderForValue.build());
                return this;
            }

            public TactileSuggest.SuggestionEntryProto.Builder mergeKnowledgeDetailsRequestTemplate(KnowledgeDetailsRequest value) {
                this.copyOnWrite();
                this.instance.mergeKnowledgeDetailsRequestTemplate(value);
                return this;
            }

            public TactileSuggest.SuggestionEntryProto.Builder clearKnowledgeDetailsRequestTemplate() {
                this.copyOnWrite();
                this.instance.clearKnowledgeDetailsRequestTemplate();
                return this;
            }

            public boolean hasWaypointQuery() {
                return this.instance.hasWaypointQuery();
            }

            public WaypointQuery getWaypointQuery() {
                return this.instance.getWaypointQuery();
            }

            public TactileSuggest.SuggestionEntryProto.Builder setWaypointQuery(WaypointQuery value) {
                this.copyOnWrite();
                this.instance.setWaypointQuery(value);
                return this;
            }

            public TactileSuggest.SuggestionEntryProto.Builder setWaypointQuery(WaypointQuery.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.setWaypointQuery(builderForValue.build());
                return this;
            }

            public TactileSuggest.SuggestionEntryProto.Builder mergeWaypointQuery(WaypointQuery value) {
                this.copyOnWrite();
                this.instance.mergeWaypointQuery(value);
                return this;
            }

            public TactileSuggest.SuggestionEntryProto.Builder clearWaypointQuery() {
                this.copyOnWrite();
                this.instance.clearWaypointQuery();
                return this;
            }

            public boolean hasMoreSpecificPlaceCamera() {
                return this.instance.hasMoreSpecificPlaceCamera();
            }

            public Camera getMoreSpecificPlaceCamera() {
                return this.instance.getMoreSpecificPlaceCamera();
            }

            public TactileSuggest.SuggestionEntryProto.Builder setMoreSpecificPlaceCamera(Camera value) {
                this.copyOnWrite();
                this.instance.setMoreSpecificPlaceCamera(value);
                return this;
            }

            public TactileSuggest.SuggestionEntryProto.Builder setMoreSpecificPlaceCamera(Camera.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.setMoreSpecificPlaceCamera(builderForValue.build());
                return this;
            }

            public TactileSuggest.SuggestionEntryProto.Builder mergeMoreSpecificPlaceCamera(Camera value) {
                this.copyOnWrite();
                this.instance.mergeMoreSpecificPlaceCamera(value);
                return this;
            }

            public TactileSuggest.SuggestionEntryProto.Builder clearMoreSpecificPlaceCamera() {
                this.copyOnWrite();
                this.instance.clearMoreSpecificPlaceCamera();
                return this;
            }

            @Deprecated
            public List<Suggest.SuggestionProto> getWaypointRefinementList() {
                return DesugarCollections.unmodifiableList(this.instance.getWaypointRefinementList());
            }

            @Deprecated
            public int getWaypointRefinementCount() {
                return this.instance.getWaypointRefinementCount();
            }

            @Deprecated
            public Suggest.SuggestionProto getWaypointRefinement(int index) {
                return this.instance.getWaypointRefinement(index);
            }

            @Deprecated
            public TactileSuggest.SuggestionEntryProto.Builder setWaypointRefinement(int index, Suggest.SuggestionProto value) {
                this.copyOnWrite();
                this.instance.setWaypointRefinement(index, value);
                return this;
            }

            @Deprecated
            public TactileSuggest.SuggestionEntryProto.Builder setWaypointRefinement(int index, Suggest.SuggestionProto.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.setWaypointRefinement(index, builderForValue.build());
                return this;
            }

            @Deprecated
            public TactileSuggest.SuggestionEntryProto.Builder addWaypointRefinement(Suggest.SuggestionProto value) {
                this.copyOnWrite();
                this.instance.addWaypointRefinement(value);
                return this;
            }

            @Deprecated
            public TactileSuggest.SuggestionEntryProto.Builder addWaypointRefinement(int index, Suggest.SuggestionProto value) {
                this.copyOnWrite();
                this.instance.addWaypointRefinement(index, value);
                return this;
            }

            @Deprecated
            public TactileSuggest.SuggestionEntryProto.Builder addWaypointRefinement(Suggest.SuggestionProto.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.addWaypointRefinement(builderForValue.build());
                return this;
            }

            @Deprecated
            public TactileSuggest.SuggestionEntryProto.Builder addWaypointRefinement(int index, Suggest.SuggestionProto.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.addWaypointRefinement(index, builderForValue.build());
                return this;
            }

            @Deprecated
            public TactileSuggest.SuggestionEntryProto.Builder addAllWaypointRefinement(Iterable<? extends Suggest.SuggestionProto> values) {
                this.copyOnWrite();
                this.instance.addAllWaypointRefinement(values);
                return this;
            }

            @Deprecated
            public TactileSuggest.SuggestionEntryProto.Builder clearWaypointRefinement() {
                this.copyOnWrite();
                this.instance.clearWaypointRefinement();
                return this;
            }

            @Deprecated
            public TactileSuggest.SuggestionEntryProto.Builder removeWaypointRefinement(int index) {
                this.copyOnWrite();
                this.instance.removeWaypointRefinement(index);
                return this;
            }

            public List<TactileSuggest.SuggestionEntryProto> getWaypointRefinementSuggestionList() {
                return DesugarCollections.unmodifiableList(
                        this.instance.getWaypointRefinementSuggestionList());
            }

            public int getWaypointRefinementSuggestionCount() {
                return this.instance.getWaypointRefinementSuggestionCount();
            }

            public TactileSuggest.SuggestionEntryProto getWaypointRefinementSuggestion(int index) {
                return this.instance.getWaypointRefinementSuggestion(index);
            }

            public TactileSuggest.SuggestionEntryProto.Builder setWaypointRefinementSuggestion(int index, TactileSuggest.SuggestionEntryProto value) {
                this.copyOnWrite();
                this.instance.setWaypointRefinementSuggestion(index, value);
                return this;
            }

            public TactileSuggest.SuggestionEntryProto.Builder setWaypointRefinementSuggestion(int index, TactileSuggest.SuggestionEntryProto.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.setWaypointRefinementSuggestion(index, builderForValue.build());
                return this;
            }

            public TactileSuggest.SuggestionEntryProto.Builder addWaypointRefinementSuggestion(TactileSuggest.SuggestionEntryProto value) {
                this.copyOnWrite();
                this.instance.addWaypointRefinementSuggestion(value);
                return this;
            }

            public TactileSuggest.SuggestionEntryProto.Builder addWaypointRefinementSuggestion(int index, TactileSuggest.SuggestionEntryProto value) {
                this.copyOnWrite();
                this.instance.addWaypointRefinementSuggestion(index, value);
                return this;
            }

            public TactileSuggest.SuggestionEntryProto.Builder addWaypointRefinementSuggestion(TactileSuggest.SuggestionEntryProto.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.addWaypointRefinementSuggestion(builderForValue.build());
                return this;
            }

            public TactileSuggest.SuggestionEntryProto.Builder addWaypointRefinementSuggestion(int index, TactileSuggest.SuggestionEntryProto.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.addWaypointRefinementSuggestion(index, builderForValue.build());
                return this;
            }

            public TactileSuggest.SuggestionEntryProto.Builder addAllWaypointRefinementSuggestion(Iterable<? extends TactileSuggest.SuggestionEntryProto> values) {
                this.copyOnWrite();
                this.instance.addAllWaypointRefinementSuggestion(values);
                return this;
            }

            public TactileSuggest.SuggestionEntryProto.Builder clearWaypointRefinementSuggestion() {
                this.copyOnWrite();
                this.instance.clearWaypointRefinementSuggestion();
                return this;
            }

            public TactileSuggest.SuggestionEntryProto.Builder removeWaypointRefinementSuggestion(int index) {
                this.copyOnWrite();
                this.instance.removeWaypointRefinementSuggestion(index);
                return this;
            }

            public List<TactileSuggest.SuggestionEntryProto.Augmentation> getAugmentationList() {
                return DesugarCollections.unmodifiableList(
                        this.instance.getAugmentationList());
            }

            public int getAugmentationCount() {
                return this.instance.getAugmentationCount();
            }

            public TactileSuggest.SuggestionEntryProto.Augmentation getAugmentation(int index) {
                return this.instance.getAugmentation(index);
            }

            public TactileSuggest.SuggestionEntryProto.Builder setAugmentation(int index, TactileSuggest.SuggestionEntryProto.Augmentation value) {
                this.copyOnWrite();
                this.instance.setAugmentation(index, value);
                return this;
            }

            public TactileSuggest.SuggestionEntryProto.Builder setAugmentation(int index, TactileSuggest.SuggestionEntryProto.Augmentation.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.setAugmentation(index, builderForValue.build());
                return this;
            }

            public TactileSuggest.SuggestionEntryProto.Builder addAugmentation(TactileSuggest.SuggestionEntryProto.Augmentation value) {
                this.copyOnWrite();
                this.instance.addAugmentation(value);
                return this;
            }

            public TactileSuggest.SuggestionEntryProto.Builder addAugmentation(int index, TactileSuggest.SuggestionEntryProto.Augmentation value) {
                this.copyOnWrite();
                this.instance.addAugmentation(index, value);
                return this;
            }

            public TactileSuggest.SuggestionEntryProto.Builder addAugmentation(TactileSuggest.SuggestionEntryProto.Augmentation.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.addAugmentation(builderForValue.build());
                return this;
            }

            public TactileSuggest.SuggestionEntryProto.Builder addAugmentation(int index, TactileSuggest.SuggestionEntryProto.Augmentation.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.addAugmentation(index, builderForValue.build());
                return this;
            }

            public TactileSuggest.SuggestionEntryProto.Builder addAllAugmentation(Iterable<? extends TactileSuggest.SuggestionEntryProto.Augmentation> values) {
                this.copyOnWrite();
                this.instance.addAllAugmentation(values);
                return this;
            }

            public TactileSuggest.SuggestionEntryProto.Builder clearAugmentation() {
                this.copyOnWrite();
                this.instance.clearAugmentation();
                return this;
            }

            public TactileSuggest.SuggestionEntryProto.Builder removeAugmentation(int index) {
                this.copyOnWrite();
                this.instance.removeAugmentation(index);
                return this;
            }
        }

        public interface AugmentationOrBuilder extends MessageLiteOrBuilder {
            boolean hasCategoricalRefinement();

            TactileSuggest.SuggestionEntryProto getCategoricalRefinement();
        }
    }

    public interface SuggestionContentsProtoOrBuilder extends MessageLiteOrBuilder {
        List<TactileSuggest.SuggestionEntryProto> getSuggestionEntryList();

        TactileSuggest.SuggestionEntryProto getSuggestionEntry(int index);

        int getSuggestionEntryCount();

        boolean hasMapsSuggestDebugCard();

        TactileMapsSuggestDebugCard getMapsSuggestDebugCard();

        boolean hasEi();

        String getEi();

        ByteString getEiBytes();
    }

    public static final class SuggestionContentsProto
            extends GeneratedMessageLite<TactileSuggest.SuggestionContentsProto, TactileSuggest.SuggestionContentsProto.Builder> implements TactileSuggest.SuggestionContentsProtoOrBuilder {
        private int bitField0_;
        public static final int SUGGESTION_ENTRY_FIELD_NUMBER = 1;
        private Internal.ProtobufList<TactileSuggest.SuggestionEntryProto> suggestionEntry_ = emptyProtobufList();
        public static final int MAPS_SUGGEST_DEBUG_CARD_FIELD_NUMBER = 2;
        private TactileMapsSuggestDebugCard mapsSuggestDebugCard_;
        public static final int EI_FIELD_NUMBER = 3;
        private String ei_ = "";
        private byte memoizedIsInitialized = 2;
        private static final TactileSuggest.SuggestionContentsProto DEFAULT_INSTANCE;
        private static volatile Parser<TactileSuggest.SuggestionContentsProto> PARSER;

        private SuggestionContentsProto() {
        }

        public List<TactileSuggest.SuggestionEntryProto> getSuggestionEntryList() {
            return this.suggestionEntry_;
        }

        public List<? extends TactileSuggest.SuggestionEntryProtoOrBuilder> getSuggestionEntryOrBuilderList() {
            return this.suggestionEntry_;
        }

        public int getSuggestionEntryCount() {
            return this.suggestionEntry_.size();
        }

        public TactileSuggest.SuggestionEntryProto getSuggestionEntry(int index) {
            return this.suggestionEntry_.get(index);
        }

        public TactileSuggest.SuggestionEntryProtoOrBuilder getSuggestionEntryOrBuilder(int index) {
            return this.suggestionEntry_.get(index);
        }

        private void ensureSuggestionEntryIsMutable() {
            Internal.ProtobufList<TactileSuggest.SuggestionEntryProto> tmp = this.suggestionEntry_;
            if (!tmp.isModifiable()) {
                this.suggestionEntry_ = GeneratedMessageLite.mutableCopy(tmp);
            }

        }

        private void setSuggestionEntry(int index, TactileSuggest.SuggestionEntryProto value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureSuggestionEntryIsMutable();
                this.suggestionEntry_.set(index, value);
            }
        }

        private void addSuggestionEntry(TactileSuggest.SuggestionEntryProto value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureSuggestionEntryIsMutable();
                this.suggestionEntry_.add(value);
            }
        }

        private void addSuggestionEntry(int index, TactileSuggest.SuggestionEntryProto value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureSuggestionEntryIsMutable();
                this.suggestionEntry_.add(index, value);
            }
        }

        private void addAllSuggestionEntry(Iterable<? extends TactileSuggest.SuggestionEntryProto> values) {
            this.ensureSuggestionEntryIsMutable();
            AbstractMessageLite.addAll(values, this.suggestionEntry_);
        }

        private void clearSuggestionEntry() {
            this.suggestionEntry_ = emptyProtobufList();
        }

        private void removeSuggestionEntry(int index) {
            this.ensureSuggestionEntryIsMutable();
            this.suggestionEntry_.remove(index);
        }

        public boolean hasMapsSuggestDebugCard() {
            return (this.bitField0_ & 1) != 0;
        }

        public TactileMapsSuggestDebugCard getMapsSuggestDebugCard() {
            return this.mapsSuggestDebugCard_ == null ? TactileMapsSuggestDebugCard.getDefaultInstance() : this.mapsSuggestDebugCard_;
        }

        private void setMapsSuggestDebugCard(TactileMapsSuggestDebugCard value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.mapsSuggestDebugCard_ = value;
                this.bitField0_ |= 1;
            }
        }

        private void mergeMapsSuggestDebugCard(TactileMapsSuggestDebugCard value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                if (this.mapsSuggestDebugCard_ != null && this.mapsSuggestDebugCard_ != TactileMapsSuggestDebugCard.getDefaultInstance()) {
                    this.mapsSuggestDebugCard_ = TactileMapsSuggestDebugCard.newBuilder(this.mapsSuggestDebugCard_).mergeFrom(value).buildPartial();
                } else {
                    this.mapsSuggestDebugCard_ = value;
                }

                this.bitField0_ |= 1;
            }
        }

        private void clearMapsSuggestDebugCard() {
            this.mapsSuggestDebugCard_ = null;
            this.bitField0_ &= -2;
        }

        public boolean hasEi() {
            return (this.bitField0_ & 2) != 0;
        }

        public String getEi() {
            return this.ei_;
        }

        public ByteString getEiBytes() {
            return ByteString.copyFromUtf8(this.ei_);
        }

        private void setEi(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 2;
                this.ei_ = value;
            }
        }

        private void clearEi() {
            this.bitField0_ &= -3;
            this.ei_ = getDefaultInstance().getEi();
        }

        private void setEiBytes(ByteString value) {
            this.ei_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        public static TactileSuggest.SuggestionContentsProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TactileSuggest.SuggestionContentsProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TactileSuggest.SuggestionContentsProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TactileSuggest.SuggestionContentsProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TactileSuggest.SuggestionContentsProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TactileSuggest.SuggestionContentsProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TactileSuggest.SuggestionContentsProto parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TactileSuggest.SuggestionContentsProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TactileSuggest.SuggestionContentsProto parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TactileSuggest.SuggestionContentsProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TactileSuggest.SuggestionContentsProto parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TactileSuggest.SuggestionContentsProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TactileSuggest.SuggestionContentsProto.Builder newBuilder() {
            return (TactileSuggest.SuggestionContentsProto.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static TactileSuggest.SuggestionContentsProto.Builder newBuilder(TactileSuggest.SuggestionContentsProto prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TactileSuggest.SuggestionContentsProto();
                case NEW_BUILDER:
                    return new TactileSuggest.SuggestionContentsProto.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "suggestionEntry_", TactileSuggest.SuggestionEntryProto.class, "mapsSuggestDebugCard_", "ei_"};
                    String info = "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\u0001\u0001\u041b\u0002\u1009\0\u0003\u1008\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TactileSuggest.SuggestionContentsProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (TactileSuggest.SuggestionContentsProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return this.memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw null;
            }
        }

        public static TactileSuggest.SuggestionContentsProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TactileSuggest.SuggestionContentsProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            TactileSuggest.SuggestionContentsProto defaultInstance = new TactileSuggest.SuggestionContentsProto();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TactileSuggest.SuggestionContentsProto.class, defaultInstance);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TactileSuggest.SuggestionContentsProto, TactileSuggest.SuggestionContentsProto.Builder> implements TactileSuggest.SuggestionContentsProtoOrBuilder {
            private Builder() {
                super(TactileSuggest.SuggestionContentsProto.DEFAULT_INSTANCE);
            }

            public List<TactileSuggest.SuggestionEntryProto> getSuggestionEntryList() {
                return DesugarCollections.unmodifiableList(
                        this.instance.getSuggestionEntryList());
            }

            public int getSuggestionEntryCount() {
                return this.instance.getSuggestionEntryCount();
            }

            public TactileSuggest.SuggestionEntryProto getSuggestionEntry(int index) {
                return this.instance.getSuggestionEntry(index);
            }

            public TactileSuggest.SuggestionContentsProto.Builder setSuggestionEntry(int index, TactileSuggest.SuggestionEntryProto value) {
                this.copyOnWrite();
                this.instance.setSuggestionEntry(index, value);
                return this;
            }

            public TactileSuggest.SuggestionContentsProto.Builder setSuggestionEntry(int index, TactileSuggest.SuggestionEntryProto.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.setSuggestionEntry(index, builderForValue.build());
                return this;
            }

            public TactileSuggest.SuggestionContentsProto.Builder addSuggestionEntry(TactileSuggest.SuggestionEntryProto value) {
                this.copyOnWrite();
                this.instance.addSuggestionEntry(value);
                return this;
            }

            public TactileSuggest.SuggestionContentsProto.Builder addSuggestionEntry(int index, TactileSuggest.SuggestionEntryProto value) {
                this.copyOnWrite();
                this.instance.addSuggestionEntry(index, value);
                return this;
            }

            public TactileSuggest.SuggestionContentsProto.Builder addSuggestionEntry(TactileSuggest.SuggestionEntryProto.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.addSuggestionEntry(builderForValue.build());
                return this;
            }

            public TactileSuggest.SuggestionContentsProto.Builder addSuggestionEntry(int index, TactileSuggest.SuggestionEntryProto.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.addSuggestionEntry(index, builderForValue.build());
                return this;
            }

            public TactileSuggest.SuggestionContentsProto.Builder addAllSuggestionEntry(Iterable<? extends TactileSuggest.SuggestionEntryProto> values) {
                this.copyOnWrite();
                this.instance.addAllSuggestionEntry(values);
                return this;
            }

            public TactileSuggest.SuggestionContentsProto.Builder clearSuggestionEntry() {
                this.copyOnWrite();
                this.instance.clearSuggestionEntry();
                return this;
            }

            public TactileSuggest.SuggestionContentsProto.Builder removeSuggestionEntry(int index) {
                this.copyOnWrite();
                this.instance.removeSuggestionEntry(index);
                return this;
            }

            public boolean hasMapsSuggestDebugCard() {
                return this.instance.hasMapsSuggestDebugCard();
            }

            public TactileMapsSuggestDebugCard getMapsSuggestDebugCard() {
                return this.instance.getMapsSuggestDebugCard();
            }

            public TactileSuggest.SuggestionContentsProto.Builder setMapsSuggestDebugCard(TactileMapsSuggestDebugCard value) {
                this.copyOnWrite();
                this.instance.setMapsSuggestDebugCard(value);
                return this;
            }

            public TactileSuggest.SuggestionContentsProto.Builder setMapsSuggestDebugCard(TactileMapsSuggestDebugCard.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.setMapsSuggestDebugCard(builderForValue.build());
                return this;
            }

            public TactileSuggest.SuggestionContentsProto.Builder mergeMapsSuggestDebugCard(TactileMapsSuggestDebugCard value) {
                this.copyOnWrite();
                this.instance.mergeMapsSuggestDebugCard(value);
                return this;
            }

            public TactileSuggest.SuggestionContentsProto.Builder clearMapsSuggestDebugCard() {
                this.copyOnWrite();
                this.instance.clearMapsSuggestDebugCard();
                return this;
            }

            public boolean hasEi() {
                return this.instance.hasEi();
            }

            public String getEi() {
                return this.instance.getEi();
            }

            public ByteString getEiBytes() {
                return this.instance.getEiBytes();
            }

            public TactileSuggest.SuggestionContentsProto.Builder setEi(String value) {
                this.copyOnWrite();
                this.instance.setEi(value);
                return this;
            }

            public TactileSuggest.SuggestionContentsProto.Builder clearEi() {
                this.copyOnWrite();
                this.instance.clearEi();
                return this;
            }

            public TactileSuggest.SuggestionContentsProto.Builder setEiBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setEiBytes(value);
                return this;
            }
        }
    }

    public interface TactileMapsSuggestDebugCardOrBuilder extends MessageLiteOrBuilder {
        boolean hasDebugUrl();

        String getDebugUrl();

        ByteString getDebugUrlBytes();
    }

    public static final class TactileMapsSuggestDebugCard extends GeneratedMessageLite<TactileSuggest.TactileMapsSuggestDebugCard, TactileSuggest.TactileMapsSuggestDebugCard.Builder> implements TactileSuggest.TactileMapsSuggestDebugCardOrBuilder {
        private int bitField0_;
        public static final int DEBUG_URL_FIELD_NUMBER = 1;
        private String debugUrl_ = "";
        private static final TactileSuggest.TactileMapsSuggestDebugCard DEFAULT_INSTANCE;
        private static volatile Parser<TactileSuggest.TactileMapsSuggestDebugCard> PARSER;

        private TactileMapsSuggestDebugCard() {
        }

        public boolean hasDebugUrl() {
            return (this.bitField0_ & 1) != 0;
        }

        public String getDebugUrl() {
            return this.debugUrl_;
        }

        public ByteString getDebugUrlBytes() {
            return ByteString.copyFromUtf8(this.debugUrl_);
        }

        private void setDebugUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 1;
                this.debugUrl_ = value;
            }
        }

        private void clearDebugUrl() {
            this.bitField0_ &= -2;
            this.debugUrl_ = getDefaultInstance().getDebugUrl();
        }

        private void setDebugUrlBytes(ByteString value) {
            this.debugUrl_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        public static TactileSuggest.TactileMapsSuggestDebugCard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TactileSuggest.TactileMapsSuggestDebugCard parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TactileSuggest.TactileMapsSuggestDebugCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TactileSuggest.TactileMapsSuggestDebugCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TactileSuggest.TactileMapsSuggestDebugCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TactileSuggest.TactileMapsSuggestDebugCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TactileSuggest.TactileMapsSuggestDebugCard parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TactileSuggest.TactileMapsSuggestDebugCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TactileSuggest.TactileMapsSuggestDebugCard parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TactileSuggest.TactileMapsSuggestDebugCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TactileSuggest.TactileMapsSuggestDebugCard parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TactileSuggest.TactileMapsSuggestDebugCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TactileSuggest.TactileMapsSuggestDebugCard.Builder newBuilder() {
            return (TactileSuggest.TactileMapsSuggestDebugCard.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static TactileSuggest.TactileMapsSuggestDebugCard.Builder newBuilder(TactileSuggest.TactileMapsSuggestDebugCard prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TactileSuggest.TactileMapsSuggestDebugCard();
                case NEW_BUILDER:
                    return new TactileSuggest.TactileMapsSuggestDebugCard.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "debugUrl_"};
                    String info = "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TactileSuggest.TactileMapsSuggestDebugCard> parser = PARSER;
                    if (parser == null) {
                        synchronized (TactileSuggest.TactileMapsSuggestDebugCard.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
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

        public static TactileSuggest.TactileMapsSuggestDebugCard getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TactileSuggest.TactileMapsSuggestDebugCard> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            TactileSuggest.TactileMapsSuggestDebugCard defaultInstance = new TactileSuggest.TactileMapsSuggestDebugCard();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TactileSuggest.TactileMapsSuggestDebugCard.class, defaultInstance);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TactileSuggest.TactileMapsSuggestDebugCard, TactileSuggest.TactileMapsSuggestDebugCard.Builder> implements TactileSuggest.TactileMapsSuggestDebugCardOrBuilder {
            private Builder() {
                super(TactileSuggest.TactileMapsSuggestDebugCard.DEFAULT_INSTANCE);
            }

            public boolean hasDebugUrl() {
                return this.instance.hasDebugUrl();
            }

            public String getDebugUrl() {
                return this.instance.getDebugUrl();
            }

            public ByteString getDebugUrlBytes() {
                return this.instance.getDebugUrlBytes();
            }

            public TactileSuggest.TactileMapsSuggestDebugCard.Builder setDebugUrl(String value) {
                this.copyOnWrite();
                this.instance.setDebugUrl(value);
                return this;
            }

            public TactileSuggest.TactileMapsSuggestDebugCard.Builder clearDebugUrl() {
                this.copyOnWrite();
                this.instance.clearDebugUrl();
                return this;
            }

            public TactileSuggest.TactileMapsSuggestDebugCard.Builder setDebugUrlBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setDebugUrlBytes(value);
                return this;
            }
        }
    }

    public interface TactileSuggestResponseProtoOrBuilder extends MessageLiteOrBuilder {
        boolean hasSuggestionContents();

        TactileSuggest.SuggestionContentsProto getSuggestionContents();

        boolean hasShortestPeriodBetweenSuggestRequestsMs();

        int getShortestPeriodBetweenSuggestRequestsMs();

        @Deprecated
        boolean hasExperimentInfo();

        @Deprecated
        ByteString getExperimentInfo();

        boolean hasSearchboxExperimentInfo();

        SearchboxStatsProtos.SearchboxStats.ExperimentInfo getSearchboxExperimentInfo();

        boolean hasMetadata();

        ResponseContext getMetadata();

        boolean hasSuggestEntryOptions();

        SuggestEntryOptions getSuggestEntryOptions();

        boolean hasSuggestResponseLoggingProperties();

        SuggestResponseLoggingProperties getSuggestResponseLoggingProperties();
    }

    public static final class TactileSuggestResponseProto extends GeneratedMessageLite<TactileSuggest.TactileSuggestResponseProto, TactileSuggest.TactileSuggestResponseProto.Builder> implements TactileSuggest.TactileSuggestResponseProtoOrBuilder {
        private int bitField0_;
        public static final int SUGGESTION_CONTENTS_FIELD_NUMBER = 1;
        private TactileSuggest.SuggestionContentsProto suggestionContents_;
        public static final int SHORTEST_PERIOD_BETWEEN_SUGGEST_REQUESTS_MS_FIELD_NUMBER = 2;
        private int shortestPeriodBetweenSuggestRequestsMs_;
        public static final int EXPERIMENT_INFO_FIELD_NUMBER = 3;
        private ByteString experimentInfo_ = ByteString.EMPTY;
        public static final int SEARCHBOX_EXPERIMENT_INFO_FIELD_NUMBER = 4;
        private SearchboxStatsProtos.SearchboxStats.ExperimentInfo searchboxExperimentInfo_;
        public static final int METADATA_FIELD_NUMBER = 5;
        private ResponseContext metadata_;
        public static final int SUGGEST_ENTRY_OPTIONS_FIELD_NUMBER = 6;
        private SuggestEntryOptions suggestEntryOptions_;
        public static final int SUGGEST_RESPONSE_LOGGING_PROPERTIES_FIELD_NUMBER = 7;
        private SuggestResponseLoggingProperties suggestResponseLoggingProperties_;
        private byte memoizedIsInitialized = 2;
        private static final TactileSuggest.TactileSuggestResponseProto DEFAULT_INSTANCE;
        private static volatile Parser<TactileSuggest.TactileSuggestResponseProto> PARSER;

        private TactileSuggestResponseProto() {
        }

        public boolean hasSuggestionContents() {
            return (this.bitField0_ & 1) != 0;
        }

        public TactileSuggest.SuggestionContentsProto getSuggestionContents() {
            return this.suggestionContents_ == null ? TactileSuggest.SuggestionContentsProto.getDefaultInstance() : this.suggestionContents_;
        }

        private void setSuggestionContents(TactileSuggest.SuggestionContentsProto value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.suggestionContents_ = value;
                this.bitField0_ |= 1;
            }
        }

        private void mergeSuggestionContents(TactileSuggest.SuggestionContentsProto value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                if (this.suggestionContents_ != null && this.suggestionContents_ != TactileSuggest.SuggestionContentsProto.getDefaultInstance()) {
                    this.suggestionContents_ = TactileSuggest.SuggestionContentsProto.newBuilder(this.suggestionContents_).mergeFrom(value).buildPartial();
                } else {
                    this.suggestionContents_ = value;
                }

                this.bitField0_ |= 1;
            }
        }

        private void clearSuggestionContents() {
            this.suggestionContents_ = null;
            this.bitField0_ &= -2;
        }

        public boolean hasShortestPeriodBetweenSuggestRequestsMs() {
            return (this.bitField0_ & 2) != 0;
        }

        public int getShortestPeriodBetweenSuggestRequestsMs() {
            return this.shortestPeriodBetweenSuggestRequestsMs_;
        }

        private void setShortestPeriodBetweenSuggestRequestsMs(int value) {
            this.bitField0_ |= 2;
            this.shortestPeriodBetweenSuggestRequestsMs_ = value;
        }

        private void clearShortestPeriodBetweenSuggestRequestsMs() {
            this.bitField0_ &= -3;
            this.shortestPeriodBetweenSuggestRequestsMs_ = 0;
        }

        @Deprecated
        public boolean hasExperimentInfo() {
            return (this.bitField0_ & 4) != 0;
        }

        @Deprecated
        public ByteString getExperimentInfo() {
            return this.experimentInfo_;
        }

        private void setExperimentInfo(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 4;
                this.experimentInfo_ = value;
            }
        }

        private void clearExperimentInfo() {
            this.bitField0_ &= -5;
            this.experimentInfo_ = getDefaultInstance().getExperimentInfo();
        }

        public boolean hasSearchboxExperimentInfo() {
            return (this.bitField0_ & 8) != 0;
        }

        public SearchboxStatsProtos.SearchboxStats.ExperimentInfo getSearchboxExperimentInfo() {
            return this.searchboxExperimentInfo_ == null ? SearchboxStatsProtos.SearchboxStats.ExperimentInfo.getDefaultInstance() : this.searchboxExperimentInfo_;
        }

        private void setSearchboxExperimentInfo(SearchboxStatsProtos.SearchboxStats.ExperimentInfo value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.searchboxExperimentInfo_ = value;
                this.bitField0_ |= 8;
            }
        }

        private void mergeSearchboxExperimentInfo(SearchboxStatsProtos.SearchboxStats.ExperimentInfo value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                if (this.searchboxExperimentInfo_ != null && this.searchboxExperimentInfo_ != SearchboxStatsProtos.SearchboxStats.ExperimentInfo.getDefaultInstance()) {
                    this.searchboxExperimentInfo_ = SearchboxStatsProtos.SearchboxStats.ExperimentInfo.newBuilder(this.searchboxExperimentInfo_).mergeFrom(value).buildPartial();
                } else {
                    this.searchboxExperimentInfo_ = value;
                }

                this.bitField0_ |= 8;
            }
        }

        private void clearSearchboxExperimentInfo() {
            this.searchboxExperimentInfo_ = null;
            this.bitField0_ &= -9;
        }

        public boolean hasMetadata() {
            return (this.bitField0_ & 16) != 0;
        }

        public ResponseContext getMetadata() {
            return this.metadata_ == null ? ResponseContext.getDefaultInstance() : this.metadata_;
        }

        private void setMetadata(ResponseContext value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.metadata_ = value;
                this.bitField0_ |= 16;
            }
        }

        private void mergeMetadata(ResponseContext value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                if (this.metadata_ != null && this.metadata_ != ResponseContext.getDefaultInstance()) {
                    this.metadata_ = ResponseContext.newBuilder(this.metadata_).mergeFrom(value).buildPartial();
                } else {
                    this.metadata_ = value;
                }

                this.bitField0_ |= 16;
            }
        }

        private void clearMetadata() {
            this.metadata_ = null;
            this.bitField0_ &= -17;
        }

        public boolean hasSuggestEntryOptions() {
            return (this.bitField0_ & 32) != 0;
        }

        public SuggestEntryOptions getSuggestEntryOptions() {
            return this.suggestEntryOptions_ == null ? SuggestEntryOptions.getDefaultInstance() : this.suggestEntryOptions_;
        }

        private void setSuggestEntryOptions(SuggestEntryOptions value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.suggestEntryOptions_ = value;
                this.bitField0_ |= 32;
            }
        }

        private void mergeSuggestEntryOptions(SuggestEntryOptions value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                if (this.suggestEntryOptions_ != null && this.suggestEntryOptions_ != SuggestEntryOptions.getDefaultInstance()) {
                    this.suggestEntryOptions_ = SuggestEntryOptions.newBuilder(this.suggestEntryOptions_).mergeFrom(value).buildPartial();
                } else {
                    this.suggestEntryOptions_ = value;
                }

                this.bitField0_ |= 32;
            }
        }

        private void clearSuggestEntryOptions() {
            this.suggestEntryOptions_ = null;
            this.bitField0_ &= -33;
        }

        public boolean hasSuggestResponseLoggingProperties() {
            return (this.bitField0_ & 64) != 0;
        }

        public SuggestResponseLoggingProperties getSuggestResponseLoggingProperties() {
            return this.suggestResponseLoggingProperties_ == null ? SuggestResponseLoggingProperties.getDefaultInstance() : this.suggestResponseLoggingProperties_;
        }

        private void setSuggestResponseLoggingProperties(SuggestResponseLoggingProperties value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.suggestResponseLoggingProperties_ = value;
                this.bitField0_ |= 64;
            }
        }

        private void mergeSuggestResponseLoggingProperties(SuggestResponseLoggingProperties value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                if (this.suggestResponseLoggingProperties_ != null && this.suggestResponseLoggingProperties_ != SuggestResponseLoggingProperties.getDefaultInstance()) {
                    this.suggestResponseLoggingProperties_ = SuggestResponseLoggingProperties.newBuilder(this.suggestResponseLoggingProperties_).mergeFrom(value).buildPartial();
                } else {
                    this.suggestResponseLoggingProperties_ = value;
                }

                this.bitField0_ |= 64;
            }
        }

        private void clearSuggestResponseLoggingProperties() {
            this.suggestResponseLoggingProperties_ = null;
            this.bitField0_ &= -65;
        }

        public static TactileSuggest.TactileSuggestResponseProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TactileSuggest.TactileSuggestResponseProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TactileSuggest.TactileSuggestResponseProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TactileSuggest.TactileSuggestResponseProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TactileSuggest.TactileSuggestResponseProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TactileSuggest.TactileSuggestResponseProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TactileSuggest.TactileSuggestResponseProto parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TactileSuggest.TactileSuggestResponseProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TactileSuggest.TactileSuggestResponseProto parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TactileSuggest.TactileSuggestResponseProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TactileSuggest.TactileSuggestResponseProto parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TactileSuggest.TactileSuggestResponseProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TactileSuggest.TactileSuggestResponseProto.Builder newBuilder() {
            return (TactileSuggest.TactileSuggestResponseProto.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static TactileSuggest.TactileSuggestResponseProto.Builder newBuilder(TactileSuggest.TactileSuggestResponseProto prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TactileSuggest.TactileSuggestResponseProto();
                case NEW_BUILDER:
                    return new TactileSuggest.TactileSuggestResponseProto.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "suggestionContents_", "shortestPeriodBetweenSuggestRequestsMs_", "experimentInfo_", "searchboxExperimentInfo_", "metadata_", "suggestEntryOptions_", "suggestResponseLoggingProperties_"};
                    String info = "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\0\u0001\u0001\u1409\0\u0002\u1004\u0001\u0003\u100a\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TactileSuggest.TactileSuggestResponseProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (TactileSuggest.TactileSuggestResponseProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return this.memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw null;
            }
        }

        public static TactileSuggest.TactileSuggestResponseProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TactileSuggest.TactileSuggestResponseProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            TactileSuggest.TactileSuggestResponseProto defaultInstance = new TactileSuggest.TactileSuggestResponseProto();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TactileSuggest.TactileSuggestResponseProto.class, defaultInstance);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TactileSuggest.TactileSuggestResponseProto, TactileSuggest.TactileSuggestResponseProto.Builder> implements TactileSuggest.TactileSuggestResponseProtoOrBuilder {
            private Builder() {
                super(TactileSuggest.TactileSuggestResponseProto.DEFAULT_INSTANCE);
            }

            public boolean hasSuggestionContents() {
                return this.instance.hasSuggestionContents();
            }

            public TactileSuggest.SuggestionContentsProto getSuggestionContents() {
                return this.instance.getSuggestionContents();
            }

            public TactileSuggest.TactileSuggestResponseProto.Builder setSuggestionContents(TactileSuggest.SuggestionContentsProto value) {
                this.copyOnWrite();
                this.instance.setSuggestionContents(value);
                return this;
            }

            public TactileSuggest.TactileSuggestResponseProto.Builder setSuggestionContents(TactileSuggest.SuggestionContentsProto.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.setSuggestionContents(builderForValue.build());
                return this;
            }

            public TactileSuggest.TactileSuggestResponseProto.Builder mergeSuggestionContents(TactileSuggest.SuggestionContentsProto value) {
                this.copyOnWrite();
                this.instance.mergeSuggestionContents(value);
                return this;
            }

            public TactileSuggest.TactileSuggestResponseProto.Builder clearSuggestionContents() {
                this.copyOnWrite();
                this.instance.clearSuggestionContents();
                return this;
            }

            public boolean hasShortestPeriodBetweenSuggestRequestsMs() {
                return this.instance.hasShortestPeriodBetweenSuggestRequestsMs();
            }

            public int getShortestPeriodBetweenSuggestRequestsMs() {
                return this.instance.getShortestPeriodBetweenSuggestRequestsMs();
            }

            public TactileSuggest.TactileSuggestResponseProto.Builder setShortestPeriodBetweenSuggestRequestsMs(int value) {
                this.copyOnWrite();
                this.instance.setShortestPeriodBetweenSuggestRequestsMs(value);
                return this;
            }

            public TactileSuggest.TactileSuggestResponseProto.Builder clearShortestPeriodBetweenSuggestRequestsMs() {
                this.copyOnWrite();
                this.instance.clearShortestPeriodBetweenSuggestRequestsMs();
                return this;
            }

            @Deprecated
            public boolean hasExperimentInfo() {
                return this.instance.hasExperimentInfo();
            }

            @Deprecated
            public ByteString getExperimentInfo() {
                return this.instance.getExperimentInfo();
            }

            @Deprecated
            public TactileSuggest.TactileSuggestResponseProto.Builder setExperimentInfo(ByteString value) {
                this.copyOnWrite();
                this.instance.setExperimentInfo(value);
                return this;
            }

            @Deprecated
            public TactileSuggest.TactileSuggestResponseProto.Builder clearExperimentInfo() {
                this.copyOnWrite();
                this.instance.clearExperimentInfo();
                return this;
            }

            public boolean hasSearchboxExperimentInfo() {
                return this.instance.hasSearchboxExperimentInfo();
            }

            public SearchboxStatsProtos.SearchboxStats.ExperimentInfo getSearchboxExperimentInfo() {
                return this.instance.getSearchboxExperimentInfo();
            }

            public TactileSuggest.TactileSuggestResponseProto.Builder setSearchboxExperimentInfo(SearchboxStatsProtos.SearchboxStats.ExperimentInfo value) {
                this.copyOnWrite();
                this.instance.setSearchboxExperimentInfo(value);
                return this;
            }

            public TactileSuggest.TactileSuggestResponseProto.Builder setSearchboxExperimentInfo(SearchboxStatsProtos.SearchboxStats.ExperimentInfo.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.setSearchboxExperimentInfo(builderForValue.build());
                return this;
            }

            public TactileSuggest.TactileSuggestResponseProto.Builder mergeSearchboxExperimentInfo(SearchboxStatsProtos.SearchboxStats.ExperimentInfo value) {
                this.copyOnWrite();
                this.instance.mergeSearchboxExperimentInfo(value);
                return this;
            }

            public TactileSuggest.TactileSuggestResponseProto.Builder clearSearchboxExperimentInfo() {
                this.copyOnWrite();
                this.instance.clearSearchboxExperimentInfo();
                return this;
            }

            public boolean hasMetadata() {
                return this.instance.hasMetadata();
            }

            public ResponseContext getMetadata() {
                return this.instance.getMetadata();
            }

            public TactileSuggest.TactileSuggestResponseProto.Builder setMetadata(ResponseContext value) {
                this.copyOnWrite();
                this.instance.setMetadata(value);
                return this;
            }

            public TactileSuggest.TactileSuggestResponseProto.Builder setMetadata(ResponseContext.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.setMetadata(builderForValue.build());
                return this;
            }

            public TactileSuggest.TactileSuggestResponseProto.Builder mergeMetadata(ResponseContext value) {
                this.copyOnWrite();
                this.instance.mergeMetadata(value);
                return this;
            }

            public TactileSuggest.TactileSuggestResponseProto.Builder clearMetadata() {
                this.copyOnWrite();
                this.instance.clearMetadata();
                return this;
            }

            public boolean hasSuggestEntryOptions() {
                return this.instance.hasSuggestEntryOptions();
            }

            public SuggestEntryOptions getSuggestEntryOptions() {
                return this.instance.getSuggestEntryOptions();
            }

            public TactileSuggest.TactileSuggestResponseProto.Builder setSuggestEntryOptions(SuggestEntryOptions value) {
                this.copyOnWrite();
                this.instance.setSuggestEntryOptions(value);
                return this;
            }

            public TactileSuggest.TactileSuggestResponseProto.Builder setSuggestEntryOptions(SuggestEntryOptions.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.setSuggestEntryOptions(builderForValue.build());
                return this;
            }

            public TactileSuggest.TactileSuggestResponseProto.Builder mergeSuggestEntryOptions(SuggestEntryOptions value) {
                this.copyOnWrite();
                this.instance.mergeSuggestEntryOptions(value);
                return this;
            }

            public TactileSuggest.TactileSuggestResponseProto.Builder clearSuggestEntryOptions() {
                this.copyOnWrite();
                this.instance.clearSuggestEntryOptions();
                return this;
            }

            public boolean hasSuggestResponseLoggingProperties() {
                return this.instance.hasSuggestResponseLoggingProperties();
            }

            public SuggestResponseLoggingProperties getSuggestResponseLoggingProperties() {
                return this.instance.getSuggestResponseLoggingProperties();
            }

            public TactileSuggest.TactileSuggestResponseProto.Builder setSuggestResponseLoggingProperties(SuggestResponseLoggingProperties value) {
                this.copyOnWrite();
                this.instance.setSuggestResponseLoggingProperties(value);
                return this;
            }

            public TactileSuggest.TactileSuggestResponseProto.Builder setSuggestResponseLoggingProperties(SuggestResponseLoggingProperties.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.setSuggestResponseLoggingProperties(builderForValue.build());
                return this;
            }

            public TactileSuggest.TactileSuggestResponseProto.Builder mergeSuggestResponseLoggingProperties(SuggestResponseLoggingProperties value) {
                this.copyOnWrite();
                this.instance.mergeSuggestResponseLoggingProperties(value);
                return this;
            }

            public TactileSuggest.TactileSuggestResponseProto.Builder clearSuggestResponseLoggingProperties() {
                this.copyOnWrite();
                this.instance.clearSuggestResponseLoggingProperties();
                return this;
            }
        }
    }
}
