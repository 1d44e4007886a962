package com.google.common.logging.tactile;

import com.google.common.logging.maps.Camera;
import com.google.maps.tactile.directions.Options;
import com.google.maps.tactile.shared.directions.TravelMode;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class LoggedDirectionsRequest extends GeneratedMessageLite<LoggedDirectionsRequest, LoggedDirectionsRequest.Builder> implements LoggedDirectionsRequestOrBuilder {
    public static final int DETAIL_LEVEL_FIELD_NUMBER = 5;
    public static final int DIRECTIONS_CLIENT_STATS_FIELD_NUMBER = 11;
    public static final int DIRECTIONS_WAYPOINT_SEARCHBOX_STATS_FIELD_NUMBER = 10;
    public static final int DISTANCE_UNITS_FIELD_NUMBER = 7;
    public static final int INPUT_CAMERA_FIELD_NUMBER = 3;
    public static final int OPTIONS_FIELD_NUMBER = 6;
    private static volatile Parser<LoggedDirectionsRequest> PARSER = null;
    public static final int TRAVEL_MODE_FIELD_NUMBER = 2;
    public static final int TRIP_INDEX_FIELD_NUMBER = 4;
    public static final int UPDATE_ROUTE_PARAMS_FIELD_NUMBER = 9;
    public static final int VIA_POINT_FIELD_NUMBER = 8;
    public static final int WAYPOINT_FIELD_NUMBER = 1;
    private static final LoggedDirectionsRequest DEFAULT_INSTANCE;
    private int bitField0_;
    private LoggedDirectionsClientStats directionsClientStats_;
    private int distanceUnits_;
    private Camera inputCamera_;
    private DirectionsOptions options_;
    private int tripIndex_;
    private UpdateRouteParams updateRouteParams_;
    private Internal.ProtobufList<WaypointQuery> waypoint_ = emptyProtobufList();
    private int travelMode_ = 6;
    private int detailLevel_ = 2;
    private Internal.ProtobufList<ViaPoint> viaPoint_ = emptyProtobufList();
    private Internal.ProtobufList<DirectionsWaypointSearchboxStats> directionsWaypointSearchboxStats_ = emptyProtobufList();

    private LoggedDirectionsRequest() {
    }

    @Override
    public List<WaypointQuery> getWaypointList() {
        return this.waypoint_;
    }

    public List<? extends WaypointQueryOrBuilder> getWaypointOrBuilderList() {
        return this.waypoint_;
    }

    @Override
    public int getWaypointCount() {
        return this.waypoint_.size();
    }

    @Override
    public WaypointQuery getWaypoint(int index) {
        return this.waypoint_.get(index);
    }

    public WaypointQueryOrBuilder getWaypointOrBuilder(int index) {
        return this.waypoint_.get(index);
    }

    private void ensureWaypointIsMutable() {
        Internal.ProtobufList<WaypointQuery> tmp = this.waypoint_;
        if (!tmp.isModifiable()) {
            this.waypoint_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setWaypoint(int index, WaypointQuery value) {
        value.getClass();
        ensureWaypointIsMutable();
        this.waypoint_.set(index, value);
    }

    private void addWaypoint(WaypointQuery value) {
        value.getClass();
        ensureWaypointIsMutable();
        this.waypoint_.add(value);
    }

    private void addWaypoint(int index, WaypointQuery value) {
        value.getClass();
        ensureWaypointIsMutable();
        this.waypoint_.add(index, value);
    }

    private void addAllWaypoint(Iterable<? extends WaypointQuery> values) {
        ensureWaypointIsMutable();
        AbstractMessageLite.addAll(values, this.waypoint_);
    }

    private void clearWaypoint() {
        this.waypoint_ = emptyProtobufList();
    }

    private void removeWaypoint(int index) {
        ensureWaypointIsMutable();
        this.waypoint_.remove(index);
    }

    @Override
    public boolean hasTravelMode() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public TravelMode getTravelMode() {
        TravelMode result = TravelMode.forNumber(this.travelMode_);
        return result == null ? TravelMode.MIXED : result;
    }

    private void setTravelMode(TravelMode value) {
        this.travelMode_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearTravelMode() {
        this.bitField0_ &= -2;
        this.travelMode_ = 6;
    }

    @Override
    public boolean hasInputCamera() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public Camera getInputCamera() {
        return this.inputCamera_ == null ? Camera.getDefaultInstance() : this.inputCamera_;
    }

    private void setInputCamera(Camera value) {
        value.getClass();
        this.inputCamera_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeInputCamera(Camera value) {
        value.getClass();
        if (this.inputCamera_ == null || this.inputCamera_ == Camera.getDefaultInstance()) {
            this.inputCamera_ = value;
        } else {
            this.inputCamera_ = Camera.newBuilder(this.inputCamera_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearInputCamera() {
        this.inputCamera_ = null;
        this.bitField0_ &= -3;
    }

    @Override
    public boolean hasTripIndex() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public int getTripIndex() {
        return this.tripIndex_;
    }

    private void setTripIndex(int value) {
        this.bitField0_ |= 4;
        this.tripIndex_ = value;
    }

    private void clearTripIndex() {
        this.bitField0_ &= -5;
        this.tripIndex_ = 0;
    }

    @Override
    @Deprecated
    public boolean hasDetailLevel() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    @Deprecated
    public Options.DetailLevel getDetailLevel() {
        Options.DetailLevel result = Options.DetailLevel.forNumber(this.detailLevel_);
        return result == null ? Options.DetailLevel.STEPS : result;
    }

    private void setDetailLevel(Options.DetailLevel value) {
        this.detailLevel_ = value.getNumber();
        this.bitField0_ |= 8;
    }

    private void clearDetailLevel() {
        this.bitField0_ &= -9;
        this.detailLevel_ = 2;
    }

    @Override
    public boolean hasOptions() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public DirectionsOptions getOptions() {
        return this.options_ == null ? DirectionsOptions.getDefaultInstance() : this.options_;
    }

    private void setOptions(DirectionsOptions value) {
        value.getClass();
        this.options_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeOptions(DirectionsOptions value) {
        value.getClass();
        if (this.options_ == null || this.options_ == DirectionsOptions.getDefaultInstance()) {
            this.options_ = value;
        } else {
            this.options_ = DirectionsOptions.newBuilder(this.options_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearOptions() {
        this.options_ = null;
        this.bitField0_ &= -17;
    }

    @Override
    public boolean hasDistanceUnits() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public com.google.maps.tactile.directions.Distance.Units getDistanceUnits() {
        com.google.maps.tactile.directions.Distance.Units result = com.google.maps.tactile.directions.Distance.Units.forNumber(this.distanceUnits_);
        return result == null ? com.google.maps.tactile.directions.Distance.Units.KILOMETERS : result;
    }

    private void setDistanceUnits(com.google.maps.tactile.directions.Distance.Units value) {
        this.distanceUnits_ = value.getNumber();
        this.bitField0_ |= 32;
    }

    private void clearDistanceUnits() {
        this.bitField0_ &= -33;
        this.distanceUnits_ = 0;
    }

    @Override
    public List<ViaPoint> getViaPointList() {
        return this.viaPoint_;
    }

    public List<? extends ViaPointOrBuilder> getViaPointOrBuilderList() {
        return this.viaPoint_;
    }

    @Override
    public int getViaPointCount() {
        return this.viaPoint_.size();
    }

    @Override
    public ViaPoint getViaPoint(int index) {
        return this.viaPoint_.get(index);
    }

    public ViaPointOrBuilder getViaPointOrBuilder(int index) {
        return this.viaPoint_.get(index);
    }

    private void ensureViaPointIsMutable() {
        Internal.ProtobufList<ViaPoint> tmp = this.viaPoint_;
        if (!tmp.isModifiable()) {
            this.viaPoint_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setViaPoint(int index, ViaPoint value) {
        value.getClass();
        ensureViaPointIsMutable();
        this.viaPoint_.set(index, value);
    }

    private void addViaPoint(ViaPoint value) {
        value.getClass();
        ensureViaPointIsMutable();
        this.viaPoint_.add(value);
    }

    private void addViaPoint(int index, ViaPoint value) {
        value.getClass();
        ensureViaPointIsMutable();
        this.viaPoint_.add(index, value);
    }

    private void addAllViaPoint(Iterable<? extends ViaPoint> values) {
        ensureViaPointIsMutable();
        AbstractMessageLite.addAll(values, this.viaPoint_);
    }

    private void clearViaPoint() {
        this.viaPoint_ = emptyProtobufList();
    }

    private void removeViaPoint(int index) {
        ensureViaPointIsMutable();
        this.viaPoint_.remove(index);
    }

    @Override
    public boolean hasUpdateRouteParams() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public UpdateRouteParams getUpdateRouteParams() {
        return this.updateRouteParams_ == null ? UpdateRouteParams.getDefaultInstance() : this.updateRouteParams_;
    }

    private void setUpdateRouteParams(UpdateRouteParams value) {
        value.getClass();
        this.updateRouteParams_ = value;
        this.bitField0_ |= 64;
    }

    private void mergeUpdateRouteParams(UpdateRouteParams value) {
        value.getClass();
        if (this.updateRouteParams_ == null || this.updateRouteParams_ == UpdateRouteParams.getDefaultInstance()) {
            this.updateRouteParams_ = value;
        } else {
            this.updateRouteParams_ = UpdateRouteParams.newBuilder(this.updateRouteParams_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void clearUpdateRouteParams() {
        this.updateRouteParams_ = null;
        this.bitField0_ &= -65;
    }

    @Override
    public List<DirectionsWaypointSearchboxStats> getDirectionsWaypointSearchboxStatsList() {
        return this.directionsWaypointSearchboxStats_;
    }

    public List<? extends DirectionsWaypointSearchboxStatsOrBuilder> getDirectionsWaypointSearchboxStatsOrBuilderList() {
        return this.directionsWaypointSearchboxStats_;
    }

    @Override
    public int getDirectionsWaypointSearchboxStatsCount() {
        return this.directionsWaypointSearchboxStats_.size();
    }

    @Override
    public DirectionsWaypointSearchboxStats getDirectionsWaypointSearchboxStats(int index) {
        return this.directionsWaypointSearchboxStats_.get(index);
    }

    public DirectionsWaypointSearchboxStatsOrBuilder getDirectionsWaypointSearchboxStatsOrBuilder(int index) {
        return this.directionsWaypointSearchboxStats_.get(index);
    }

    private void ensureDirectionsWaypointSearchboxStatsIsMutable() {
        Internal.ProtobufList<DirectionsWaypointSearchboxStats> tmp = this.directionsWaypointSearchboxStats_;
        if (!tmp.isModifiable()) {
            this.directionsWaypointSearchboxStats_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDirectionsWaypointSearchboxStats(int index, DirectionsWaypointSearchboxStats value) {
        value.getClass();
        ensureDirectionsWaypointSearchboxStatsIsMutable();
        this.directionsWaypointSearchboxStats_.set(index, value);
    }

    private void addDirectionsWaypointSearchboxStats(DirectionsWaypointSearchboxStats value) {
        value.getClass();
        ensureDirectionsWaypointSearchboxStatsIsMutable();
        this.directionsWaypointSearchboxStats_.add(value);
    }

    private void addDirectionsWaypointSearchboxStats(int index, DirectionsWaypointSearchboxStats value) {
        value.getClass();
        ensureDirectionsWaypointSearchboxStatsIsMutable();
        this.directionsWaypointSearchboxStats_.add(index, value);
    }

    private void addAllDirectionsWaypointSearchboxStats(Iterable<? extends DirectionsWaypointSearchboxStats> values) {
        ensureDirectionsWaypointSearchboxStatsIsMutable();
        AbstractMessageLite.addAll(values, this.directionsWaypointSearchboxStats_);
    }

    private void clearDirectionsWaypointSearchboxStats() {
        this.directionsWaypointSearchboxStats_ = emptyProtobufList();
    }

    private void removeDirectionsWaypointSearchboxStats(int index) {
        ensureDirectionsWaypointSearchboxStatsIsMutable();
        this.directionsWaypointSearchboxStats_.remove(index);
    }

    @Override
    public boolean hasDirectionsClientStats() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public LoggedDirectionsClientStats getDirectionsClientStats() {
        return this.directionsClientStats_ == null ? LoggedDirectionsClientStats.getDefaultInstance() : this.directionsClientStats_;
    }

    private void setDirectionsClientStats(LoggedDirectionsClientStats value) {
        value.getClass();
        this.directionsClientStats_ = value;
        this.bitField0_ |= 128;
    }

    private void mergeDirectionsClientStats(LoggedDirectionsClientStats value) {
        value.getClass();
        if (this.directionsClientStats_ == null || this.directionsClientStats_ == LoggedDirectionsClientStats.getDefaultInstance()) {
            this.directionsClientStats_ = value;
        } else {
            this.directionsClientStats_ = LoggedDirectionsClientStats.newBuilder(this.directionsClientStats_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void clearDirectionsClientStats() {
        this.directionsClientStats_ = null;
        this.bitField0_ &= -129;
    }

    public static LoggedDirectionsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedDirectionsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedDirectionsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedDirectionsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedDirectionsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedDirectionsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedDirectionsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedDirectionsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedDirectionsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedDirectionsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedDirectionsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedDirectionsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LoggedDirectionsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LoggedDirectionsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Internal.EnumVerifier verifier = TravelMode.internalGetVerifier();
                Internal.EnumVerifier verifier2 = Options.DetailLevel.internalGetVerifier();
                Internal.EnumVerifier verifier3 = com.google.maps.tactile.directions.Distance.Units.internalGetVerifier();
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u000b\0\u0001\u0001\u000b\u000b\0\u0003\0\u0001\u001b\u0002\u180c\0\u0003\u1009\u0001\u0004\u1004\u0002\u0005\u180c\u0003\u0006\u1009\u0004\u0007\u180c\u0005\b\u001b\t\u1009\u0006\n\u001b\u000b\u1009\u0007", new Object[]{"bitField0_", "waypoint_", WaypointQuery.class, "travelMode_", verifier, "inputCamera_", "tripIndex_", "detailLevel_", verifier2, "options_", "distanceUnits_", verifier3, "viaPoint_", ViaPoint.class, "updateRouteParams_", "directionsWaypointSearchboxStats_", DirectionsWaypointSearchboxStats.class, "directionsClientStats_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LoggedDirectionsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (LoggedDirectionsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static LoggedDirectionsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LoggedDirectionsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        LoggedDirectionsRequest defaultInstance = new LoggedDirectionsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LoggedDirectionsRequest.class, defaultInstance);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LoggedDirectionsRequest, Builder> implements LoggedDirectionsRequestOrBuilder {
        private Builder() {
            super(LoggedDirectionsRequest.DEFAULT_INSTANCE);
        }

        @Override
        public List<WaypointQuery> getWaypointList() {
            return DesugarCollections.unmodifiableList(this.instance.getWaypointList());
        }

        @Override
        public int getWaypointCount() {
            return this.instance.getWaypointCount();
        }

        @Override
        public WaypointQuery getWaypoint(int index) {
            return this.instance.getWaypoint(index);
        }

        public Builder setWaypoint(int index, WaypointQuery value) {
            copyOnWrite();
            this.instance.setWaypoint(index, value);
            return this;
        }

        public Builder setWaypoint(int index, com.google.common.logging.tactile.WaypointQuery.Builder builderForValue) {
            copyOnWrite();
            this.instance.setWaypoint(index, builderForValue.build());
            return this;
        }

        public Builder addWaypoint(WaypointQuery value) {
            copyOnWrite();
            this.instance.addWaypoint(value);
            return this;
        }

        public Builder addWaypoint(int index, WaypointQuery value) {
            copyOnWrite();
            this.instance.addWaypoint(index, value);
            return this;
        }

        public Builder addWaypoint(com.google.common.logging.tactile.WaypointQuery.Builder builderForValue) {
            copyOnWrite();
            this.instance.addWaypoint(builderForValue.build());
            return this;
        }

        public Builder addWaypoint(int index, com.google.common.logging.tactile.WaypointQuery.Builder builderForValue) {
            copyOnWrite();
            this.instance.addWaypoint(index, builderForValue.build());
            return this;
        }

        public Builder addAllWaypoint(Iterable<? extends WaypointQuery> values) {
            copyOnWrite();
            this.instance.addAllWaypoint(values);
            return this;
        }

        public Builder clearWaypoint() {
            copyOnWrite();
            this.instance.clearWaypoint();
            return this;
        }

        public Builder removeWaypoint(int index) {
            copyOnWrite();
            this.instance.removeWaypoint(index);
            return this;
        }

        @Override
        public boolean hasTravelMode() {
            return this.instance.hasTravelMode();
        }

        @Override
        public TravelMode getTravelMode() {
            return this.instance.getTravelMode();
        }

        public Builder setTravelMode(TravelMode value) {
            copyOnWrite();
            this.instance.setTravelMode(value);
            return this;
        }

        public Builder clearTravelMode() {
            copyOnWrite();
            this.instance.clearTravelMode();
            return this;
        }

        @Override
        public boolean hasInputCamera() {
            return this.instance.hasInputCamera();
        }

        @Override
        public Camera getInputCamera() {
            return this.instance.getInputCamera();
        }

        public Builder setInputCamera(Camera value) {
            copyOnWrite();
            this.instance.setInputCamera(value);
            return this;
        }

        public Builder setInputCamera(com.google.common.logging.maps.Camera.Builder builderForValue) {
            copyOnWrite();
            this.instance.setInputCamera(builderForValue.build());
            return this;
        }

        public Builder mergeInputCamera(Camera value) {
            copyOnWrite();
            this.instance.mergeInputCamera(value);
            return this;
        }

        public Builder clearInputCamera() {
            copyOnWrite();
            this.instance.clearInputCamera();
            return this;
        }

        @Override
        public boolean hasTripIndex() {
            return this.instance.hasTripIndex();
        }

        @Override
        public int getTripIndex() {
            return this.instance.getTripIndex();
        }

        public Builder setTripIndex(int value) {
            copyOnWrite();
            this.instance.setTripIndex(value);
            return this;
        }

        public Builder clearTripIndex() {
            copyOnWrite();
            this.instance.clearTripIndex();
            return this;
        }

        @Override
        @Deprecated
        public boolean hasDetailLevel() {
            return this.instance.hasDetailLevel();
        }

        @Override
        @Deprecated
        public Options.DetailLevel getDetailLevel() {
            return this.instance.getDetailLevel();
        }

        @Deprecated
        public Builder setDetailLevel(Options.DetailLevel value) {
            copyOnWrite();
            this.instance.setDetailLevel(value);
            return this;
        }

        @Deprecated
        public Builder clearDetailLevel() {
            copyOnWrite();
            this.instance.clearDetailLevel();
            return this;
        }

        @Override
        public boolean hasOptions() {
            return this.instance.hasOptions();
        }

        @Override
        public DirectionsOptions getOptions() {
            return this.instance.getOptions();
        }

        public Builder setOptions(DirectionsOptions value) {
            copyOnWrite();
            this.instance.setOptions(value);
            return this;
        }

        public Builder setOptions(com.google.common.logging.tactile.DirectionsOptions.Builder builderForValue) {
            copyOnWrite();
            this.instance.setOptions(builderForValue.build());
            return this;
        }

        public Builder mergeOptions(DirectionsOptions value) {
            copyOnWrite();
            this.instance.mergeOptions(value);
            return this;
        }

        public Builder clearOptions() {
            copyOnWrite();
            this.instance.clearOptions();
            return this;
        }

        @Override
        public boolean hasDistanceUnits() {
            return this.instance.hasDistanceUnits();
        }

        @Override
        public com.google.maps.tactile.directions.Distance.Units getDistanceUnits() {
            return this.instance.getDistanceUnits();
        }

        public Builder setDistanceUnits(com.google.maps.tactile.directions.Distance.Units value) {
            copyOnWrite();
            this.instance.setDistanceUnits(value);
            return this;
        }

        public Builder clearDistanceUnits() {
            copyOnWrite();
            this.instance.clearDistanceUnits();
            return this;
        }

        @Override
        public List<ViaPoint> getViaPointList() {
            return DesugarCollections.unmodifiableList(this.instance.getViaPointList());
        }

        @Override
        public int getViaPointCount() {
            return this.instance.getViaPointCount();
        }

        @Override
        public ViaPoint getViaPoint(int index) {
            return this.instance.getViaPoint(index);
        }

        public Builder setViaPoint(int index, ViaPoint value) {
            copyOnWrite();
            this.instance.setViaPoint(index, value);
            return this;
        }

        public Builder setViaPoint(int index, com.google.common.logging.tactile.ViaPoint.Builder builderForValue) {
            copyOnWrite();
            this.instance.setViaPoint(index, builderForValue.build());
            return this;
        }

        public Builder addViaPoint(ViaPoint value) {
            copyOnWrite();
            this.instance.addViaPoint(value);
            return this;
        }

        public Builder addViaPoint(int index, ViaPoint value) {
            copyOnWrite();
            this.instance.addViaPoint(index, value);
            return this;
        }

        public Builder addViaPoint(com.google.common.logging.tactile.ViaPoint.Builder builderForValue) {
            copyOnWrite();
            this.instance.addViaPoint(builderForValue.build());
            return this;
        }

        public Builder addViaPoint(int index, com.google.common.logging.tactile.ViaPoint.Builder builderForValue) {
            copyOnWrite();
            this.instance.addViaPoint(index, builderForValue.build());
            return this;
        }

        public Builder addAllViaPoint(Iterable<? extends ViaPoint> values) {
            copyOnWrite();
            this.instance.addAllViaPoint(values);
            return this;
        }

        public Builder clearViaPoint() {
            copyOnWrite();
            this.instance.clearViaPoint();
            return this;
        }

        public Builder removeViaPoint(int index) {
            copyOnWrite();
            this.instance.removeViaPoint(index);
            return this;
        }

        @Override
        public boolean hasUpdateRouteParams() {
            return this.instance.hasUpdateRouteParams();
        }

        @Override
        public UpdateRouteParams getUpdateRouteParams() {
            return this.instance.getUpdateRouteParams();
        }

        public Builder setUpdateRouteParams(UpdateRouteParams value) {
            copyOnWrite();
            this.instance.setUpdateRouteParams(value);
            return this;
        }

        public Builder setUpdateRouteParams(com.google.common.logging.tactile.UpdateRouteParams.Builder builderForValue) {
            copyOnWrite();
            this.instance.setUpdateRouteParams(builderForValue.build());
            return this;
        }

        public Builder mergeUpdateRouteParams(UpdateRouteParams value) {
            copyOnWrite();
            this.instance.mergeUpdateRouteParams(value);
            return this;
        }

        public Builder clearUpdateRouteParams() {
            copyOnWrite();
            this.instance.clearUpdateRouteParams();
            return this;
        }

        @Override
        public List<DirectionsWaypointSearchboxStats> getDirectionsWaypointSearchboxStatsList() {
            return DesugarCollections.unmodifiableList(this.instance.getDirectionsWaypointSearchboxStatsList());
        }

        @Override
        public int getDirectionsWaypointSearchboxStatsCount() {
            return this.instance.getDirectionsWaypointSearchboxStatsCount();
        }

        @Override
        public DirectionsWaypointSearchboxStats getDirectionsWaypointSearchboxStats(int index) {
            return this.instance.getDirectionsWaypointSearchboxStats(index);
        }

        public Builder setDirectionsWaypointSearchboxStats(int index, DirectionsWaypointSearchboxStats value) {
            copyOnWrite();
            this.instance.setDirectionsWaypointSearchboxStats(index, value);
            return this;
        }

        public Builder setDirectionsWaypointSearchboxStats(int index, com.google.common.logging.tactile.DirectionsWaypointSearchboxStats.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDirectionsWaypointSearchboxStats(index, builderForValue.build());
            return this;
        }

        public Builder addDirectionsWaypointSearchboxStats(DirectionsWaypointSearchboxStats value) {
            copyOnWrite();
            this.instance.addDirectionsWaypointSearchboxStats(value);
            return this;
        }

        public Builder addDirectionsWaypointSearchboxStats(int index, DirectionsWaypointSearchboxStats value) {
            copyOnWrite();
            this.instance.addDirectionsWaypointSearchboxStats(index, value);
            return this;
        }

        public Builder addDirectionsWaypointSearchboxStats(com.google.common.logging.tactile.DirectionsWaypointSearchboxStats.Builder builderForValue) {
            copyOnWrite();
            this.instance.addDirectionsWaypointSearchboxStats(builderForValue.build());
            return this;
        }

        public Builder addDirectionsWaypointSearchboxStats(int index, com.google.common.logging.tactile.DirectionsWaypointSearchboxStats.Builder builderForValue) {
            copyOnWrite();
            this.instance.addDirectionsWaypointSearchboxStats(index, builderForValue.build());
            return this;
        }

        public Builder addAllDirectionsWaypointSearchboxStats(Iterable<? extends DirectionsWaypointSearchboxStats> values) {
            copyOnWrite();
            this.instance.addAllDirectionsWaypointSearchboxStats(values);
            return this;
        }

        public Builder clearDirectionsWaypointSearchboxStats() {
            copyOnWrite();
            this.instance.clearDirectionsWaypointSearchboxStats();
            return this;
        }

        public Builder removeDirectionsWaypointSearchboxStats(int index) {
            copyOnWrite();
            this.instance.removeDirectionsWaypointSearchboxStats(index);
            return this;
        }

        @Override
        public boolean hasDirectionsClientStats() {
            return this.instance.hasDirectionsClientStats();
        }

        @Override
        public LoggedDirectionsClientStats getDirectionsClientStats() {
            return this.instance.getDirectionsClientStats();
        }

        public Builder setDirectionsClientStats(LoggedDirectionsClientStats value) {
            copyOnWrite();
            this.instance.setDirectionsClientStats(value);
            return this;
        }

        public Builder setDirectionsClientStats(com.google.common.logging.tactile.LoggedDirectionsClientStats.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDirectionsClientStats(builderForValue.build());
            return this;
        }

        public Builder mergeDirectionsClientStats(LoggedDirectionsClientStats value) {
            copyOnWrite();
            this.instance.mergeDirectionsClientStats(value);
            return this;
        }

        public Builder clearDirectionsClientStats() {
            copyOnWrite();
            this.instance.clearDirectionsClientStats();
            return this;
        }
    }
}
