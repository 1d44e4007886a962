package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LoggedTripData extends GeneratedMessageLite<LoggedTripData, LoggedTripData.Builder> implements LoggedTripDataOrBuilder {
    public static final int ALTERNATES_RANKER_SCORE_FIELD_NUMBER = 12;
    public static final int CH_SIMILARITY_SCORE_FIELD_NUMBER = 7;
    public static final int COST_WITH_TRAFFIC_SECONDS_FIELD_NUMBER = 11;
    private static final LoggedTripData DEFAULT_INSTANCE;
    public static final int DEBUG_ROUTE_DYNAMIC_PENALTIES_SECONDS_FIELD_NUMBER = 13;
    public static final int DYNACORE_SIMILARITY_SCORE_FIELD_NUMBER = 3;
    public static final int IS_ALTERNATE_FIELD_NUMBER = 2;
    public static final int IS_NON_TOLL_ALTERNATE_FIELD_NUMBER = 4;
    public static final int IS_PRECOMPUTED_ALTERNATE_FIELD_NUMBER = 6;
    private static volatile Parser<LoggedTripData> PARSER = null;
    public static final int PATH_COSTS_FIELD_NUMBER = 5;
    public static final int ROADTRAFFIC_TRAFFIC_COVERAGE_FIELD_NUMBER = 9;
    public static final int ROADTRAFFIC_TRAFFIC_DURATION_SECONDS_FIELD_NUMBER = 10;
    public static final int ROUTE_CONTAINS_DYNAMIC_PENALTIES_FIELD_NUMBER = 8;
    public static final int SEARCH_METHOD_FIELD_NUMBER = 1;
    public static final int TOTAL_PATH_SEARCH_DURATION_SECONDS_FIELD_NUMBER = 16;
    public static final int TRAFFIC_DATA_SERVER_LOG_DATA_FIELD_NUMBER = 14;
    private double alternatesRankerScore_ = 0.0d;
    private int bitField0_;
    private double chSimilarityScore_ = 0.0d;
    private double costWithTrafficSeconds_ = 0.0d;
    private float debugRouteDynamicPenaltiesSeconds_ = 0.0f;
    private double dynacoreSimilarityScore_ = 0.0d;
    private boolean isAlternate_;
    private boolean isNonTollAlternate_;
    private boolean isPrecomputedAlternate_;
    private LoggedPathCosts pathCosts_;
    private double roadtrafficTrafficCoverage_ = 0.0d;
    private double roadtrafficTrafficDurationSeconds_ = 0.0d;
    private boolean routeContainsDynamicPenalties_;
    private int searchMethod_ = 0;
    private double totalPathSearchDurationSeconds_ = 0.0d;
    private LoggedTrafficDataServerLogData trafficDataServerLogData_;

    public enum SearchMethod implements Internal.EnumLite {
        NONE(0),
        CH(1),
        DYNACORE(2),
        REQUERY(3),
        CRP(4);
        
        public static final int CH_VALUE = 1;
        public static final int CRP_VALUE = 4;
        public static final int DYNACORE_VALUE = 2;
        public static final int NONE_VALUE = 0;
        public static final int REQUERY_VALUE = 3;
        private static final Internal.EnumLiteMap<SearchMethod> internalValueMap = new Internal.EnumLiteMap<SearchMethod>() {
            public SearchMethod findValueByNumber(int number) {
                return SearchMethod.forNumber(number);
            }
        };
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        public static SearchMethod forNumber(int value) {
            switch (value) {
                case 0:
                    return NONE;
                case 1:
                    return CH;
                case 2:
                    return DYNACORE;
                case 3:
                    return REQUERY;
                case 4:
                    return CRP;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<SearchMethod> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return SearchMethodVerifier.INSTANCE;
        }

        public String toString() {
            StringBuilder result = new StringBuilder("<").append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append(" number=");
            result.append(getNumber());
            StringBuilder named = result.append(" name=").append(name()).append('>');
            return named.toString();
        }

        private SearchMethod(int value) {
            this.value = value;
        }

        private static final class SearchMethodVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new SearchMethodVerifier();

            private SearchMethodVerifier() {
            }

            public boolean isInRange(int number) {
                return SearchMethod.forNumber(number) != null;
            }
        }
    }

    private LoggedTripData() {
    }

    public boolean hasSearchMethod() {
        return (this.bitField0_ & 1) != 0;
    }

    public SearchMethod getSearchMethod() {
        SearchMethod result = SearchMethod.forNumber(this.searchMethod_);
        return result == null ? SearchMethod.NONE : result;
    }

    private void setSearchMethod(SearchMethod value) {
        this.searchMethod_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearSearchMethod() {
        this.bitField0_ &= -2;
        this.searchMethod_ = 0;
    }

    public boolean hasIsAlternate() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean getIsAlternate() {
        return this.isAlternate_;
    }

    private void setIsAlternate(boolean value) {
        this.bitField0_ |= 2;
        this.isAlternate_ = value;
    }

    private void clearIsAlternate() {
        this.bitField0_ &= -3;
        this.isAlternate_ = false;
    }

    public boolean hasChSimilarityScore() {
        return (this.bitField0_ & 4) != 0;
    }

    public double getChSimilarityScore() {
        return this.chSimilarityScore_;
    }

    private void setChSimilarityScore(double value) {
        this.bitField0_ |= 4;
        this.chSimilarityScore_ = value;
    }

    private void clearChSimilarityScore() {
        this.bitField0_ &= -5;
        this.chSimilarityScore_ = 0.0d;
    }

    public boolean hasDynacoreSimilarityScore() {
        return (this.bitField0_ & 8) != 0;
    }

    public double getDynacoreSimilarityScore() {
        return this.dynacoreSimilarityScore_;
    }

    private void setDynacoreSimilarityScore(double value) {
        this.bitField0_ |= 8;
        this.dynacoreSimilarityScore_ = value;
    }

    private void clearDynacoreSimilarityScore() {
        this.bitField0_ &= -9;
        this.dynacoreSimilarityScore_ = 0.0d;
    }

    public boolean hasIsNonTollAlternate() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean getIsNonTollAlternate() {
        return this.isNonTollAlternate_;
    }

    private void setIsNonTollAlternate(boolean value) {
        this.bitField0_ |= 16;
        this.isNonTollAlternate_ = value;
    }

    private void clearIsNonTollAlternate() {
        this.bitField0_ &= -17;
        this.isNonTollAlternate_ = false;
    }

    public boolean hasPathCosts() {
        return (this.bitField0_ & 32) != 0;
    }

    public LoggedPathCosts getPathCosts() {
        return this.pathCosts_ == null ? LoggedPathCosts.getDefaultInstance() : this.pathCosts_;
    }

    private void setPathCosts(LoggedPathCosts value) {
        value.getClass();
        this.pathCosts_ = value;
        this.bitField0_ |= 32;
    }

    private void mergePathCosts(LoggedPathCosts value) {
        value.getClass();
        if (this.pathCosts_ == null || this.pathCosts_ == LoggedPathCosts.getDefaultInstance()) {
            this.pathCosts_ = value;
        } else {
            this.pathCosts_ = LoggedPathCosts.newBuilder(this.pathCosts_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void clearPathCosts() {
        this.pathCosts_ = null;
        this.bitField0_ &= -33;
    }

    public boolean hasTrafficDataServerLogData() {
        return (this.bitField0_ & 64) != 0;
    }

    public LoggedTrafficDataServerLogData getTrafficDataServerLogData() {
        return this.trafficDataServerLogData_ == null ? LoggedTrafficDataServerLogData.getDefaultInstance() : this.trafficDataServerLogData_;
    }

    private void setTrafficDataServerLogData(LoggedTrafficDataServerLogData value) {
        value.getClass();
        this.trafficDataServerLogData_ = value;
        this.bitField0_ |= 64;
    }

    private void mergeTrafficDataServerLogData(LoggedTrafficDataServerLogData value) {
        value.getClass();
        if (this.trafficDataServerLogData_ == null || this.trafficDataServerLogData_ == LoggedTrafficDataServerLogData.getDefaultInstance()) {
            this.trafficDataServerLogData_ = value;
        } else {
            this.trafficDataServerLogData_ = LoggedTrafficDataServerLogData.newBuilder(this.trafficDataServerLogData_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void clearTrafficDataServerLogData() {
        this.trafficDataServerLogData_ = null;
        this.bitField0_ &= -65;
    }

    public boolean hasIsPrecomputedAlternate() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean getIsPrecomputedAlternate() {
        return this.isPrecomputedAlternate_;
    }

    private void setIsPrecomputedAlternate(boolean value) {
        this.bitField0_ |= 128;
        this.isPrecomputedAlternate_ = value;
    }

    private void clearIsPrecomputedAlternate() {
        this.bitField0_ &= -129;
        this.isPrecomputedAlternate_ = false;
    }

    public boolean hasRouteContainsDynamicPenalties() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean getRouteContainsDynamicPenalties() {
        return this.routeContainsDynamicPenalties_;
    }

    private void setRouteContainsDynamicPenalties(boolean value) {
        this.bitField0_ |= 256;
        this.routeContainsDynamicPenalties_ = value;
    }

    private void clearRouteContainsDynamicPenalties() {
        this.bitField0_ &= -257;
        this.routeContainsDynamicPenalties_ = false;
    }

    public boolean hasRoadtrafficTrafficCoverage() {
        return (this.bitField0_ & 512) != 0;
    }

    public double getRoadtrafficTrafficCoverage() {
        return this.roadtrafficTrafficCoverage_;
    }

    private void setRoadtrafficTrafficCoverage(double value) {
        this.bitField0_ |= 512;
        this.roadtrafficTrafficCoverage_ = value;
    }

    private void clearRoadtrafficTrafficCoverage() {
        this.bitField0_ &= -513;
        this.roadtrafficTrafficCoverage_ = 0.0d;
    }

    public boolean hasRoadtrafficTrafficDurationSeconds() {
        return (this.bitField0_ & 1024) != 0;
    }

    public double getRoadtrafficTrafficDurationSeconds() {
        return this.roadtrafficTrafficDurationSeconds_;
    }

    private void setRoadtrafficTrafficDurationSeconds(double value) {
        this.bitField0_ |= 1024;
        this.roadtrafficTrafficDurationSeconds_ = value;
    }

    private void clearRoadtrafficTrafficDurationSeconds() {
        this.bitField0_ &= -1025;
        this.roadtrafficTrafficDurationSeconds_ = 0.0d;
    }

    public boolean hasCostWithTrafficSeconds() {
        return (this.bitField0_ & 2048) != 0;
    }

    public double getCostWithTrafficSeconds() {
        return this.costWithTrafficSeconds_;
    }

    private void setCostWithTrafficSeconds(double value) {
        this.bitField0_ |= 2048;
        this.costWithTrafficSeconds_ = value;
    }

    private void clearCostWithTrafficSeconds() {
        this.bitField0_ &= -2049;
        this.costWithTrafficSeconds_ = 0.0d;
    }

    public boolean hasAlternatesRankerScore() {
        return (this.bitField0_ & 4096) != 0;
    }

    public double getAlternatesRankerScore() {
        return this.alternatesRankerScore_;
    }

    private void setAlternatesRankerScore(double value) {
        this.bitField0_ |= 4096;
        this.alternatesRankerScore_ = value;
    }

    private void clearAlternatesRankerScore() {
        this.bitField0_ &= -4097;
        this.alternatesRankerScore_ = 0.0d;
    }

    public boolean hasDebugRouteDynamicPenaltiesSeconds() {
        return (this.bitField0_ & 8192) != 0;
    }

    public float getDebugRouteDynamicPenaltiesSeconds() {
        return this.debugRouteDynamicPenaltiesSeconds_;
    }

    private void setDebugRouteDynamicPenaltiesSeconds(float value) {
        this.bitField0_ |= 8192;
        this.debugRouteDynamicPenaltiesSeconds_ = value;
    }

    private void clearDebugRouteDynamicPenaltiesSeconds() {
        this.bitField0_ &= -8193;
        this.debugRouteDynamicPenaltiesSeconds_ = 0.0f;
    }

    public boolean hasTotalPathSearchDurationSeconds() {
        return (this.bitField0_ & 16384) != 0;
    }

    public double getTotalPathSearchDurationSeconds() {
        return this.totalPathSearchDurationSeconds_;
    }

    private void setTotalPathSearchDurationSeconds(double value) {
        this.bitField0_ |= 16384;
        this.totalPathSearchDurationSeconds_ = value;
    }

    private void clearTotalPathSearchDurationSeconds() {
        this.bitField0_ &= -16385;
        this.totalPathSearchDurationSeconds_ = 0.0d;
    }

    public static LoggedTripData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedTripData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedTripData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedTripData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedTripData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedTripData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedTripData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedTripData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedTripData parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedTripData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedTripData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedTripData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LoggedTripData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LoggedTripData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names in the order the encoded schema string refers to them.
                Object[] objects = {"bitField0_", "searchMethod_", SearchMethod.internalGetVerifier(), "isAlternate_", "dynacoreSimilarityScore_", "isNonTollAlternate_", "pathCosts_", "isPrecomputedAlternate_", "chSimilarityScore_", "routeContainsDynamicPenalties_", "roadtrafficTrafficCoverage_", "roadtrafficTrafficDurationSeconds_", "costWithTrafficSeconds_", "alternatesRankerScore_", "debugRouteDynamicPenaltiesSeconds_", "trafficDataServerLogData_", "totalPathSearchDurationSeconds_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000f\u0000\u0001\u0001\u0010\u000f\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1007\u0001\u0003\u1000\u0003\u0004\u1007\u0004\u0005\u1009\u0005\u0006\u1007\u0007\u0007\u1000\u0002\b\u1007\b\t\u1000\t\n\u1000\n\u000b\u1000\u000b\f\u1000\f\r\u1001\r\u000e\u1009\u0006\u0010\u1000\u000e", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LoggedTripData> parser = PARSER;
                if (parser == null) {
                    synchronized (LoggedTripData.class) {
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

    public static LoggedTripData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LoggedTripData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        LoggedTripData defaultInstance = new LoggedTripData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LoggedTripData.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LoggedTripData, Builder> implements LoggedTripDataOrBuilder {
        private Builder() {
            super(LoggedTripData.DEFAULT_INSTANCE);
        }

        public boolean hasSearchMethod() {
            return this.instance.hasSearchMethod();
        }

        public SearchMethod getSearchMethod() {
            return this.instance.getSearchMethod();
        }

        public Builder setSearchMethod(SearchMethod value) {
            copyOnWrite();
            this.instance.setSearchMethod(value);
            return this;
        }

        public Builder clearSearchMethod() {
            copyOnWrite();
            this.instance.clearSearchMethod();
            return this;
        }

        public boolean hasIsAlternate() {
            return this.instance.hasIsAlternate();
        }

        public boolean getIsAlternate() {
            return this.instance.getIsAlternate();
        }

        public Builder setIsAlternate(boolean value) {
            copyOnWrite();
            this.instance.setIsAlternate(value);
            return this;
        }

        public Builder clearIsAlternate() {
            copyOnWrite();
            this.instance.clearIsAlternate();
            return this;
        }

        public boolean hasChSimilarityScore() {
            return this.instance.hasChSimilarityScore();
        }

        public double getChSimilarityScore() {
            return this.instance.getChSimilarityScore();
        }

        public Builder setChSimilarityScore(double value) {
            copyOnWrite();
            this.instance.setChSimilarityScore(value);
            return this;
        }

        public Builder clearChSimilarityScore() {
            copyOnWrite();
            this.instance.clearChSimilarityScore();
            return this;
        }

        public boolean hasDynacoreSimilarityScore() {
            return this.instance.hasDynacoreSimilarityScore();
        }

        public double getDynacoreSimilarityScore() {
            return this.instance.getDynacoreSimilarityScore();
        }

        public Builder setDynacoreSimilarityScore(double value) {
            copyOnWrite();
            this.instance.setDynacoreSimilarityScore(value);
            return this;
        }

        public Builder clearDynacoreSimilarityScore() {
            copyOnWrite();
            this.instance.clearDynacoreSimilarityScore();
            return this;
        }

        public boolean hasIsNonTollAlternate() {
            return this.instance.hasIsNonTollAlternate();
        }

        public boolean getIsNonTollAlternate() {
            return this.instance.getIsNonTollAlternate();
        }

        public Builder setIsNonTollAlternate(boolean value) {
            copyOnWrite();
            this.instance.setIsNonTollAlternate(value);
            return this;
        }

        public Builder clearIsNonTollAlternate() {
            copyOnWrite();
            this.instance.clearIsNonTollAlternate();
            return this;
        }

        public boolean hasPathCosts() {
            return this.instance.hasPathCosts();
        }

        public LoggedPathCosts getPathCosts() {
            return this.instance.getPathCosts();
        }

        public Builder setPathCosts(LoggedPathCosts value) {
            copyOnWrite();
            this.instance.setPathCosts(value);
            return this;
        }

        public Builder setPathCosts(LoggedPathCosts.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPathCosts(builderForValue.build());
            return this;
        }

        public Builder mergePathCosts(LoggedPathCosts value) {
            copyOnWrite();
            this.instance.mergePathCosts(value);
            return this;
        }

        public Builder clearPathCosts() {
            copyOnWrite();
            this.instance.clearPathCosts();
            return this;
        }

        public boolean hasTrafficDataServerLogData() {
            return this.instance.hasTrafficDataServerLogData();
        }

        public LoggedTrafficDataServerLogData getTrafficDataServerLogData() {
            return this.instance.getTrafficDataServerLogData();
        }

        public Builder setTrafficDataServerLogData(LoggedTrafficDataServerLogData value) {
            copyOnWrite();
            this.instance.setTrafficDataServerLogData(value);
            return this;
        }

        public Builder setTrafficDataServerLogData(LoggedTrafficDataServerLogData.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTrafficDataServerLogData(builderForValue.build());
            return this;
        }

        public Builder mergeTrafficDataServerLogData(LoggedTrafficDataServerLogData value) {
            copyOnWrite();
            this.instance.mergeTrafficDataServerLogData(value);
            return this;
        }

        public Builder clearTrafficDataServerLogData() {
            copyOnWrite();
            this.instance.clearTrafficDataServerLogData();
            return this;
        }

        public boolean hasIsPrecomputedAlternate() {
            return this.instance.hasIsPrecomputedAlternate();
        }

        public boolean getIsPrecomputedAlternate() {
            return this.instance.getIsPrecomputedAlternate();
        }

        public Builder setIsPrecomputedAlternate(boolean value) {
            copyOnWrite();
            this.instance.setIsPrecomputedAlternate(value);
            return this;
        }

        public Builder clearIsPrecomputedAlternate() {
            copyOnWrite();
            this.instance.clearIsPrecomputedAlternate();
            return this;
        }

        public boolean hasRouteContainsDynamicPenalties() {
            return this.instance.hasRouteContainsDynamicPenalties();
        }

        public boolean getRouteContainsDynamicPenalties() {
            return this.instance.getRouteContainsDynamicPenalties();
        }

        public Builder setRouteContainsDynamicPenalties(boolean value) {
            copyOnWrite();
            this.instance.setRouteContainsDynamicPenalties(value);
            return this;
        }

        public Builder clearRouteContainsDynamicPenalties() {
            copyOnWrite();
            this.instance.clearRouteContainsDynamicPenalties();
            return this;
        }

        public boolean hasRoadtrafficTrafficCoverage() {
            return this.instance.hasRoadtrafficTrafficCoverage();
        }

        public double getRoadtrafficTrafficCoverage() {
            return this.instance.getRoadtrafficTrafficCoverage();
        }

        public Builder setRoadtrafficTrafficCoverage(double value) {
            copyOnWrite();
            this.instance.setRoadtrafficTrafficCoverage(value);
            return this;
        }

        public Builder clearRoadtrafficTrafficCoverage() {
            copyOnWrite();
            this.instance.clearRoadtrafficTrafficCoverage();
            return this;
        }

        public boolean hasRoadtrafficTrafficDurationSeconds() {
            return this.instance.hasRoadtrafficTrafficDurationSeconds();
        }

        public double getRoadtrafficTrafficDurationSeconds() {
            return this.instance.getRoadtrafficTrafficDurationSeconds();
        }

        public Builder setRoadtrafficTrafficDurationSeconds(double value) {
            copyOnWrite();
            this.instance.setRoadtrafficTrafficDurationSeconds(value);
            return this;
        }

        public Builder clearRoadtrafficTrafficDurationSeconds() {
            copyOnWrite();
            this.instance.clearRoadtrafficTrafficDurationSeconds();
            return this;
        }

        public boolean hasCostWithTrafficSeconds() {
            return this.instance.hasCostWithTrafficSeconds();
        }

        public double getCostWithTrafficSeconds() {
            return this.instance.getCostWithTrafficSeconds();
        }

        public Builder setCostWithTrafficSeconds(double value) {
            copyOnWrite();
            this.instance.setCostWithTrafficSeconds(value);
            return this;
        }

        public Builder clearCostWithTrafficSeconds() {
            copyOnWrite();
            this.instance.clearCostWithTrafficSeconds();
            return this;
        }

        public boolean hasAlternatesRankerScore() {
            return this.instance.hasAlternatesRankerScore();
        }

        public double getAlternatesRankerScore() {
            return this.instance.getAlternatesRankerScore();
        }

        public Builder setAlternatesRankerScore(double value) {
            copyOnWrite();
            this.instance.setAlternatesRankerScore(value);
            return this;
        }

        public Builder clearAlternatesRankerScore() {
            copyOnWrite();
            this.instance.clearAlternatesRankerScore();
            return this;
        }

        public boolean hasDebugRouteDynamicPenaltiesSeconds() {
            return this.instance.hasDebugRouteDynamicPenaltiesSeconds();
        }

        public float getDebugRouteDynamicPenaltiesSeconds() {
            return this.instance.getDebugRouteDynamicPenaltiesSeconds();
        }

        public Builder setDebugRouteDynamicPenaltiesSeconds(float value) {
            copyOnWrite();
            this.instance.setDebugRouteDynamicPenaltiesSeconds(value);
            return this;
        }

        public Builder clearDebugRouteDynamicPenaltiesSeconds() {
            copyOnWrite();
            this.instance.clearDebugRouteDynamicPenaltiesSeconds();
            return this;
        }

        public boolean hasTotalPathSearchDurationSeconds() {
            return this.instance.hasTotalPathSearchDurationSeconds();
        }

        public double getTotalPathSearchDurationSeconds() {
            return this.instance.getTotalPathSearchDurationSeconds();
        }

        public Builder setTotalPathSearchDurationSeconds(double value) {
            copyOnWrite();
            this.instance.setTotalPathSearchDurationSeconds(value);
            return this;
        }

        public Builder clearTotalPathSearchDurationSeconds() {
            copyOnWrite();
            this.instance.clearTotalPathSearchDurationSeconds();
            return this;
        }
    }
}
