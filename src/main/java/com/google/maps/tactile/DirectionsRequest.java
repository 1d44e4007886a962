package com.google.maps.tactile;

import com.google.maps.geom.Camera;
import com.google.maps.tactile.directions.Distance;
import com.google.maps.tactile.directions.Options;
import com.google.maps.tactile.directions.SpotlightOptions;
import com.google.maps.tactile.directions.ViaPoint;
import com.google.maps.tactile.directions.ViaPointOrBuilder;
import com.google.maps.tactile.directions.WaypointQuery;
import com.google.maps.tactile.directions.WaypointQueryOrBuilder;
import com.google.maps.tactile.shared.PromotedPinAdsRequestOptions;
import com.google.maps.tactile.shared.directions.DirectionsClientStats;
import com.google.maps.tactile.shared.directions.TransitPatternMatchingMode;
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

public final class DirectionsRequest extends GeneratedMessageLite<DirectionsRequest, DirectionsRequest.Builder> implements DirectionsRequestOrBuilder {
    public static final int ADS_PARAMS_FIELD_NUMBER = 39;
    public static final int ALLOW_ALIAS_RESOLUTION_FIELD_NUMBER = 25;
    public static final int CAMERA_OPTIONS_FIELD_NUMBER = 20;
    public static final int DIRECTIONS_CLIENT_STATS_FIELD_NUMBER = 43;
    public static final int DIRECTIONS_LOGGING_PARAMS_FIELD_NUMBER = 41;
    public static final int DIRECTIONS_WAYPOINT_SEARCHBOX_STATS_FIELD_NUMBER = 34;
    public static final int DISABLE_PERTILE_DATA_FIELD_NUMBER = 12;
    public static final int DISTANCE_UNITS_FIELD_NUMBER = 7;
    public static final int INCLUDE_TRAFFIC_DATA_FIELD_NUMBER = 16;
    public static final int INPUT_CAMERA_FIELD_NUMBER = 3;
    public static final int LOCAL_QUERY_INTENT_PARAMS_TOKEN_FIELD_NUMBER = 48;
    public static final int LOGGING_PARAMS_FIELD_NUMBER = 15;
    public static final int LOOKUP_CACHE_TOKEN_FIELD_NUMBER = 21;
    public static final int OPTIONS_FIELD_NUMBER = 6;
    public static final int ORIGINAL_SERVER_TIME_FIELD_NUMBER = 23;
    public static final int PAINT_DESCRIPTION_OPTIONS_FIELD_NUMBER = 47;
    private static volatile Parser<DirectionsRequest> PARSER = null;
    public static final int PERSISTENCE_KEYS_FIELD_NUMBER = 28;
    public static final int PERTILE_PREFERRED_MAJOR_EPOCH_FIELD_NUMBER = 40;
    public static final int PREFERRED_TRANSIT_PATTERN_FIELD_NUMBER = 13;
    public static final int PREFERRED_TRANSIT_PATTERN_TOKEN_FIELD_NUMBER = 31;
    public static final int PROMOTED_PIN_ADS_REQUEST_OPTIONS_FIELD_NUMBER = 45;
    public static final int REQUEST_CONTEXT_FIELD_NUMBER = 49;
    public static final int ROUTE_FROM_TRANSIT_STATION_FIELD_NUMBER = 37;
    public static final int SAVED_TRIP_ID_FIELD_NUMBER = 38;
    public static final int SPOTLIGHT_OPTIONS_FIELD_NUMBER = 8;
    public static final int SUPPORTS_ALIAS_SETTING_FIELD_NUMBER = 27;
    public static final int TRANSIT_PATTERN_MATCHING_MODE_FIELD_NUMBER = 30;
    public static final int TRANSIT_ROUTE_START_SPECIFIER_FIELD_NUMBER = 32;
    public static final int TRIP_INDEX_FIELD_NUMBER = 4;
    public static final int UNSPECIFIED_TRANSIT_PATTERN_FIELD_NUMBER = 33;
    public static final int UPDATE_ROUTE_PARAMS_FIELD_NUMBER = 19;
    public static final int URL_OPTIONS_FIELD_NUMBER = 26;
    public static final int VIA_POINT_FIELD_NUMBER = 9;
    public static final int WAYPOINT_FIELD_NUMBER = 1;
    public static final int XSRF_TOKEN_FIELD_NUMBER = 50;
    private static final DirectionsRequest DEFAULT_INSTANCE;
    private AdsParams adsParams_;
    private int bitField0_;
    private CameraOptions cameraOptions_;
    private DirectionsClientStats directionsClientStats_;
    private DirectionsRequestLoggingParams directionsLoggingParams_;
    private boolean disablePertileData_;
    private boolean includeTrafficData_;
    private Camera inputCamera_;
    private LoggingParams loggingParams_;
    private Options options_;
    private int originalServerTime_;
    private PaintDescriptionOptions paintDescriptionOptions_;
    private PersistenceKeys persistenceKeys_;
    private int pertilePreferredMajorEpoch_;
    private Object preferredTransitPatternTokenType_;
    private PromotedPinAdsRequestOptions promotedPinAdsRequestOptions_;
    private RequestContext requestContext_;
    private boolean routeFromTransitStation_;
    private SpotlightOptions spotlightOptions_;
    private boolean supportsAliasSetting_;
    private int transitPatternMatchingMode_;
    private int tripIndex_;
    private UpdateRouteParams updateRouteParams_;
    private UrlOptions urlOptions_;
    private int preferredTransitPatternTokenTypeCase_ = 0;
    private byte memoizedIsInitialized = 2;
    private String lookupCacheToken_ = "";
    private String savedTripId_ = "";
    private ByteString transitRouteStartSpecifier_ = ByteString.EMPTY;
    private boolean allowAliasResolution_ = true;
    private String localQueryIntentParamsToken_ = "";
    private String xsrfToken_ = "";
    private Internal.ProtobufList<WaypointQuery> waypoint_ = GeneratedMessageLite.emptyProtobufList();
    private int distanceUnits_ = 2;
    private Internal.ProtobufList<ViaPoint> viaPoint_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<DirectionsWaypointSearchboxStats> directionsWaypointSearchboxStats_ = GeneratedMessageLite.emptyProtobufList();

    private DirectionsRequest() {
    }

    public enum UnspecifiedTransitPattern implements Internal.EnumLite {
        UNKNOWN_TRANSIT_PATTERN(0),
        BEST_TRANSIT_PATTERN(1);
        
        public static final int BEST_TRANSIT_PATTERN_VALUE = 1;
        public static final int UNKNOWN_TRANSIT_PATTERN_VALUE = 0;
        private static final Internal.EnumLiteMap<UnspecifiedTransitPattern> internalValueMap = new Internal.EnumLiteMap<UnspecifiedTransitPattern>() {
            @Override
            public UnspecifiedTransitPattern findValueByNumber(int number) {
                return UnspecifiedTransitPattern.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static UnspecifiedTransitPattern forNumber(int value) {
            if (value == 0) {
                return UNKNOWN_TRANSIT_PATTERN;
            }
            if (value != 1) {
                return null;
            }
            return BEST_TRANSIT_PATTERN;
        }

        public static Internal.EnumLiteMap<UnspecifiedTransitPattern> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return UnspecifiedTransitPatternVerifier.INSTANCE;
        }

        private static final class UnspecifiedTransitPatternVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new UnspecifiedTransitPatternVerifier();

            @Override
            public boolean isInRange(int number) {
                return UnspecifiedTransitPattern.forNumber(number) != null;
            }
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("<");
            sb.append(getClass().getName());
            sb.append('@');
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=");
            sb.append(getNumber());
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }

        UnspecifiedTransitPattern(int value) {
            this.value = value;
        }
    }

    public enum PreferredTransitPatternTokenTypeCase {
        PREFERRED_TRANSIT_PATTERN(13),
        PREFERRED_TRANSIT_PATTERN_TOKEN(31),
        UNSPECIFIED_TRANSIT_PATTERN(33),
        PREFERREDTRANSITPATTERNTOKENTYPE_NOT_SET(0);
        
        private final int value;

        PreferredTransitPatternTokenTypeCase(int value) {
            this.value = value;
        }

        public static PreferredTransitPatternTokenTypeCase forNumber(int value) {
            if (value == 0) {
                return PREFERREDTRANSITPATTERNTOKENTYPE_NOT_SET;
            }
            if (value != 13) {
                if (value != 31) {
                    if (value != 33) {
                        return null;
                    }
                    return UNSPECIFIED_TRANSIT_PATTERN;
                }
                return PREFERRED_TRANSIT_PATTERN_TOKEN;
            }
            return PREFERRED_TRANSIT_PATTERN;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public interface DirectionsRequestLoggingParamsOrBuilder extends MessageLiteOrBuilder {
        boolean getEnableMixingAndRankingLogging();

        String getExtendedSessionId();

        ByteString getExtendedSessionIdBytes();

        boolean getLoggingEnabled();

        String getRequestId();

        ByteString getRequestIdBytes();

        DirectionsRequestLoggingParams.RequestSource getRequestSource();

        boolean getThirdParty();

        int getTrafficVersion();

        int getTripVersion();

        boolean hasEnableMixingAndRankingLogging();

        boolean hasExtendedSessionId();

        boolean hasLoggingEnabled();

        boolean hasRequestId();

        boolean hasRequestSource();

        boolean hasThirdParty();

        boolean hasTrafficVersion();

        boolean hasTripVersion();
    }

    @Override
    public PreferredTransitPatternTokenTypeCase getPreferredTransitPatternTokenTypeCase() {
        return PreferredTransitPatternTokenTypeCase.forNumber(this.preferredTransitPatternTokenTypeCase_);
    }

    private void clearPreferredTransitPatternTokenType() {
        this.preferredTransitPatternTokenTypeCase_ = 0;
        this.preferredTransitPatternTokenType_ = null;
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
        Internal.ProtobufList<WaypointQuery> protobufList = this.waypoint_;
        if (!protobufList.isModifiable()) {
            this.waypoint_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setWaypoint(int index, WaypointQuery waypointQuery) {
        waypointQuery.getClass();
        ensureWaypointIsMutable();
        this.waypoint_.set(index, waypointQuery);
    }

    private void addWaypoint(WaypointQuery waypointQuery) {
        waypointQuery.getClass();
        ensureWaypointIsMutable();
        this.waypoint_.add(waypointQuery);
    }

    private void addWaypoint(int index, WaypointQuery waypointQuery) {
        waypointQuery.getClass();
        ensureWaypointIsMutable();
        this.waypoint_.add(index, waypointQuery);
    }

    private void addAllWaypoint(Iterable<? extends WaypointQuery> values) {
        ensureWaypointIsMutable();
        AbstractMessageLite.addAll(values, this.waypoint_);
    }

    private void clearWaypoint() {
        this.waypoint_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeWaypoint(int index) {
        ensureWaypointIsMutable();
        this.waypoint_.remove(index);
    }

    @Override
    public boolean hasPaintDescriptionOptions() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public PaintDescriptionOptions getPaintDescriptionOptions() {
        PaintDescriptionOptions paintDescriptionOptions = this.paintDescriptionOptions_;
        return paintDescriptionOptions == null ? PaintDescriptionOptions.getDefaultInstance() : paintDescriptionOptions;
    }

    private void setPaintDescriptionOptions(PaintDescriptionOptions paintDescriptionOptions) {
        paintDescriptionOptions.getClass();
        this.paintDescriptionOptions_ = paintDescriptionOptions;
        this.bitField0_ |= 1;
    }

    private void mergePaintDescriptionOptions(PaintDescriptionOptions paintDescriptionOptions) {
        paintDescriptionOptions.getClass();
        PaintDescriptionOptions existing = this.paintDescriptionOptions_;
        if (existing == null || existing == PaintDescriptionOptions.getDefaultInstance()) {
            this.paintDescriptionOptions_ = paintDescriptionOptions;
        } else {
            this.paintDescriptionOptions_ = PaintDescriptionOptions.newBuilder(this.paintDescriptionOptions_).mergeFrom(paintDescriptionOptions).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearPaintDescriptionOptions() {
        this.paintDescriptionOptions_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public boolean hasInputCamera() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public Camera getInputCamera() {
        Camera camera = this.inputCamera_;
        return camera == null ? Camera.getDefaultInstance() : camera;
    }

    private void setInputCamera(Camera camera) {
        camera.getClass();
        this.inputCamera_ = camera;
        this.bitField0_ |= 2;
    }

    private void mergeInputCamera(Camera camera) {
        camera.getClass();
        Camera existing = this.inputCamera_;
        if (existing == null || existing == Camera.getDefaultInstance()) {
            this.inputCamera_ = camera;
        } else {
            this.inputCamera_ = Camera.newBuilder(this.inputCamera_).mergeFrom(camera).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearInputCamera() {
        this.inputCamera_ = null;
        this.bitField0_ &= -3;
    }

    @Override
    public boolean hasCameraOptions() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public CameraOptions getCameraOptions() {
        CameraOptions cameraOptions = this.cameraOptions_;
        return cameraOptions == null ? CameraOptions.getDefaultInstance() : cameraOptions;
    }

    private void setCameraOptions(CameraOptions cameraOptions) {
        cameraOptions.getClass();
        this.cameraOptions_ = cameraOptions;
        this.bitField0_ |= 4;
    }

    private void mergeCameraOptions(CameraOptions cameraOptions) {
        cameraOptions.getClass();
        CameraOptions existing = this.cameraOptions_;
        if (existing == null || existing == CameraOptions.getDefaultInstance()) {
            this.cameraOptions_ = cameraOptions;
        } else {
            this.cameraOptions_ = CameraOptions.newBuilder(this.cameraOptions_).mergeFrom(cameraOptions).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearCameraOptions() {
        this.cameraOptions_ = null;
        this.bitField0_ &= -5;
    }

    @Override
    public boolean hasTripIndex() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public int getTripIndex() {
        return this.tripIndex_;
    }

    private void setTripIndex(int value) {
        this.bitField0_ |= 8;
        this.tripIndex_ = value;
    }

    private void clearTripIndex() {
        this.bitField0_ &= -9;
        this.tripIndex_ = 0;
    }

    @Override
    public boolean hasOptions() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public Options getOptions() {
        Options options = this.options_;
        return options == null ? Options.getDefaultInstance() : options;
    }

    private void setOptions(Options options) {
        options.getClass();
        this.options_ = options;
        this.bitField0_ |= 16;
    }

    private void mergeOptions(Options options) {
        options.getClass();
        Options existing = this.options_;
        if (existing == null || existing == Options.getDefaultInstance()) {
            this.options_ = options;
        } else {
            this.options_ = Options.newBuilder(this.options_).mergeFrom(options).buildPartial();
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
    public Distance.Units getDistanceUnits() {
        Distance.Units forNumber = Distance.Units.forNumber(this.distanceUnits_);
        return forNumber == null ? Distance.Units.REGIONAL : forNumber;
    }

    private void setDistanceUnits(Distance.Units units) {
        this.distanceUnits_ = units.getNumber();
        this.bitField0_ |= 32;
    }

    private void clearDistanceUnits() {
        this.bitField0_ &= -33;
        this.distanceUnits_ = 2;
    }

    @Override
    public boolean hasSpotlightOptions() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public SpotlightOptions getSpotlightOptions() {
        SpotlightOptions spotlightOptions = this.spotlightOptions_;
        return spotlightOptions == null ? SpotlightOptions.getDefaultInstance() : spotlightOptions;
    }

    private void setSpotlightOptions(SpotlightOptions spotlightOptions) {
        spotlightOptions.getClass();
        this.spotlightOptions_ = spotlightOptions;
        this.bitField0_ |= 64;
    }

    private void mergeSpotlightOptions(SpotlightOptions spotlightOptions) {
        spotlightOptions.getClass();
        SpotlightOptions existing = this.spotlightOptions_;
        if (existing == null || existing == SpotlightOptions.getDefaultInstance()) {
            this.spotlightOptions_ = spotlightOptions;
        } else {
            this.spotlightOptions_ = SpotlightOptions.newBuilder(this.spotlightOptions_).mergeFrom(spotlightOptions).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void clearSpotlightOptions() {
        this.spotlightOptions_ = null;
        this.bitField0_ &= -65;
    }

    @Override
    public boolean hasUrlOptions() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public UrlOptions getUrlOptions() {
        UrlOptions urlOptions = this.urlOptions_;
        return urlOptions == null ? UrlOptions.getDefaultInstance() : urlOptions;
    }

    private void setUrlOptions(UrlOptions urlOptions) {
        urlOptions.getClass();
        this.urlOptions_ = urlOptions;
        this.bitField0_ |= 128;
    }

    private void mergeUrlOptions(UrlOptions urlOptions) {
        urlOptions.getClass();
        UrlOptions existing = this.urlOptions_;
        if (existing == null || existing == UrlOptions.getDefaultInstance()) {
            this.urlOptions_ = urlOptions;
        } else {
            this.urlOptions_ = UrlOptions.newBuilder(this.urlOptions_).mergeFrom(urlOptions).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void clearUrlOptions() {
        this.urlOptions_ = null;
        this.bitField0_ &= -129;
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
        Internal.ProtobufList<ViaPoint> protobufList = this.viaPoint_;
        if (!protobufList.isModifiable()) {
            this.viaPoint_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setViaPoint(int index, ViaPoint viaPoint) {
        viaPoint.getClass();
        ensureViaPointIsMutable();
        this.viaPoint_.set(index, viaPoint);
    }

    private void addViaPoint(ViaPoint viaPoint) {
        viaPoint.getClass();
        ensureViaPointIsMutable();
        this.viaPoint_.add(viaPoint);
    }

    private void addViaPoint(int index, ViaPoint viaPoint) {
        viaPoint.getClass();
        ensureViaPointIsMutable();
        this.viaPoint_.add(index, viaPoint);
    }

    private void addAllViaPoint(Iterable<? extends ViaPoint> values) {
        ensureViaPointIsMutable();
        AbstractMessageLite.addAll(values, this.viaPoint_);
    }

    private void clearViaPoint() {
        this.viaPoint_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeViaPoint(int index) {
        ensureViaPointIsMutable();
        this.viaPoint_.remove(index);
    }

    @Override
    public boolean hasLookupCacheToken() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    public String getLookupCacheToken() {
        return this.lookupCacheToken_;
    }

    @Override
    public ByteString getLookupCacheTokenBytes() {
        return ByteString.copyFromUtf8(this.lookupCacheToken_);
    }

    private void setLookupCacheToken(String value) {
        value.getClass();
        this.bitField0_ |= 256;
        this.lookupCacheToken_ = value;
    }

    private void clearLookupCacheToken() {
        this.bitField0_ &= -257;
        this.lookupCacheToken_ = getDefaultInstance().getLookupCacheToken();
    }

    private void setLookupCacheTokenBytes(ByteString value) {
        this.lookupCacheToken_ = value.toStringUtf8();
        this.bitField0_ |= 256;
    }

    @Override
    @Deprecated
    public boolean hasPreferredTransitPattern() {
        return this.preferredTransitPatternTokenTypeCase_ == 13;
    }

    @Override
    @Deprecated
    public String getPreferredTransitPattern() {
        return this.preferredTransitPatternTokenTypeCase_ == 13 ? (String) this.preferredTransitPatternTokenType_ : "";
    }

    @Override
    @Deprecated
    public ByteString getPreferredTransitPatternBytes() {
        return ByteString.copyFromUtf8(this.preferredTransitPatternTokenTypeCase_ == 13 ? (String) this.preferredTransitPatternTokenType_ : "");
    }

    private void setPreferredTransitPattern(String value) {
        value.getClass();
        this.preferredTransitPatternTokenTypeCase_ = 13;
        this.preferredTransitPatternTokenType_ = value;
    }

    private void clearPreferredTransitPattern() {
        if (this.preferredTransitPatternTokenTypeCase_ == 13) {
            this.preferredTransitPatternTokenTypeCase_ = 0;
            this.preferredTransitPatternTokenType_ = null;
        }
    }

    private void setPreferredTransitPatternBytes(ByteString value) {
        this.preferredTransitPatternTokenType_ = value.toStringUtf8();
        this.preferredTransitPatternTokenTypeCase_ = 13;
    }

    @Override
    public boolean hasPreferredTransitPatternToken() {
        return this.preferredTransitPatternTokenTypeCase_ == 31;
    }

    @Override
    public ByteString getPreferredTransitPatternToken() {
        if (this.preferredTransitPatternTokenTypeCase_ == 31) {
            return (ByteString) this.preferredTransitPatternTokenType_;
        }
        return ByteString.EMPTY;
    }

    private void setPreferredTransitPatternToken(ByteString value) {
        value.getClass();
        this.preferredTransitPatternTokenTypeCase_ = 31;
        this.preferredTransitPatternTokenType_ = value;
    }

    private void clearPreferredTransitPatternToken() {
        if (this.preferredTransitPatternTokenTypeCase_ == 31) {
            this.preferredTransitPatternTokenTypeCase_ = 0;
            this.preferredTransitPatternTokenType_ = null;
        }
    }

    @Override
    public boolean hasUnspecifiedTransitPattern() {
        return this.preferredTransitPatternTokenTypeCase_ == 33;
    }

    @Override
    public UnspecifiedTransitPattern getUnspecifiedTransitPattern() {
        if (this.preferredTransitPatternTokenTypeCase_ == 33) {
            UnspecifiedTransitPattern forNumber = UnspecifiedTransitPattern.forNumber(((Integer) this.preferredTransitPatternTokenType_).intValue());
            return forNumber == null ? UnspecifiedTransitPattern.UNKNOWN_TRANSIT_PATTERN : forNumber;
        }
        return UnspecifiedTransitPattern.UNKNOWN_TRANSIT_PATTERN;
    }

    private void setUnspecifiedTransitPattern(UnspecifiedTransitPattern unspecifiedTransitPattern) {
        this.preferredTransitPatternTokenType_ = Integer.valueOf(unspecifiedTransitPattern.getNumber());
        this.preferredTransitPatternTokenTypeCase_ = 33;
    }

    private void clearUnspecifiedTransitPattern() {
        if (this.preferredTransitPatternTokenTypeCase_ == 33) {
            this.preferredTransitPatternTokenTypeCase_ = 0;
            this.preferredTransitPatternTokenType_ = null;
        }
    }

    @Override
    public boolean hasTransitPatternMatchingMode() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override
    public TransitPatternMatchingMode getTransitPatternMatchingMode() {
        TransitPatternMatchingMode forNumber = TransitPatternMatchingMode.forNumber(this.transitPatternMatchingMode_);
        return forNumber == null ? TransitPatternMatchingMode.UNKNOWN_TRANSIT_PATTERN_MATCHING_MODE : forNumber;
    }

    private void setTransitPatternMatchingMode(TransitPatternMatchingMode transitPatternMatchingMode) {
        this.transitPatternMatchingMode_ = transitPatternMatchingMode.getNumber();
        this.bitField0_ |= 512;
    }

    private void clearTransitPatternMatchingMode() {
        this.bitField0_ &= -513;
        this.transitPatternMatchingMode_ = 0;
    }

    @Override
    public boolean hasSavedTripId() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override
    public String getSavedTripId() {
        return this.savedTripId_;
    }

    @Override
    public ByteString getSavedTripIdBytes() {
        return ByteString.copyFromUtf8(this.savedTripId_);
    }

    private void setSavedTripId(String value) {
        value.getClass();
        this.bitField0_ |= 1024;
        this.savedTripId_ = value;
    }

    private void clearSavedTripId() {
        this.bitField0_ &= -1025;
        this.savedTripId_ = getDefaultInstance().getSavedTripId();
    }

    private void setSavedTripIdBytes(ByteString value) {
        this.savedTripId_ = value.toStringUtf8();
        this.bitField0_ |= 1024;
    }

    @Override
    public boolean hasTransitRouteStartSpecifier() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override
    public ByteString getTransitRouteStartSpecifier() {
        return this.transitRouteStartSpecifier_;
    }

    private void setTransitRouteStartSpecifier(ByteString value) {
        value.getClass();
        this.bitField0_ |= 2048;
        this.transitRouteStartSpecifier_ = value;
    }

    private void clearTransitRouteStartSpecifier() {
        this.bitField0_ &= -2049;
        this.transitRouteStartSpecifier_ = getDefaultInstance().getTransitRouteStartSpecifier();
    }

    @Override
    public boolean hasRouteFromTransitStation() {
        return (this.bitField0_ & 4096) != 0;
    }

    @Override
    public boolean getRouteFromTransitStation() {
        return this.routeFromTransitStation_;
    }

    private void setRouteFromTransitStation(boolean value) {
        this.bitField0_ |= 4096;
        this.routeFromTransitStation_ = value;
    }

    private void clearRouteFromTransitStation() {
        this.bitField0_ &= -4097;
        this.routeFromTransitStation_ = false;
    }

    @Override
    public boolean hasDisablePertileData() {
        return (this.bitField0_ & 8192) != 0;
    }

    @Override
    public boolean getDisablePertileData() {
        return this.disablePertileData_;
    }

    private void setDisablePertileData(boolean value) {
        this.bitField0_ |= 8192;
        this.disablePertileData_ = value;
    }

    private void clearDisablePertileData() {
        this.bitField0_ &= -8193;
        this.disablePertileData_ = false;
    }

    @Override
    public boolean hasPertilePreferredMajorEpoch() {
        return (this.bitField0_ & 16384) != 0;
    }

    @Override
    public int getPertilePreferredMajorEpoch() {
        return this.pertilePreferredMajorEpoch_;
    }

    private void setPertilePreferredMajorEpoch(int value) {
        this.bitField0_ |= 16384;
        this.pertilePreferredMajorEpoch_ = value;
    }

    private void clearPertilePreferredMajorEpoch() {
        this.bitField0_ &= -16385;
        this.pertilePreferredMajorEpoch_ = 0;
    }

    @Override
    public boolean hasLoggingParams() {
        return (this.bitField0_ & 32768) != 0;
    }

    @Override
    public LoggingParams getLoggingParams() {
        LoggingParams loggingParams = this.loggingParams_;
        return loggingParams == null ? LoggingParams.getDefaultInstance() : loggingParams;
    }

    private void setLoggingParams(LoggingParams loggingParams) {
        loggingParams.getClass();
        this.loggingParams_ = loggingParams;
        this.bitField0_ |= 32768;
    }

    private void mergeLoggingParams(LoggingParams loggingParams) {
        loggingParams.getClass();
        LoggingParams existing = this.loggingParams_;
        if (existing == null || existing == LoggingParams.getDefaultInstance()) {
            this.loggingParams_ = loggingParams;
        } else {
            this.loggingParams_ = LoggingParams.newBuilder(this.loggingParams_).mergeFrom(loggingParams).buildPartial();
        }
        this.bitField0_ |= 32768;
    }

    private void clearLoggingParams() {
        this.loggingParams_ = null;
        this.bitField0_ &= -32769;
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
        Internal.ProtobufList<DirectionsWaypointSearchboxStats> protobufList = this.directionsWaypointSearchboxStats_;
        if (!protobufList.isModifiable()) {
            this.directionsWaypointSearchboxStats_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setDirectionsWaypointSearchboxStats(int index, DirectionsWaypointSearchboxStats directionsWaypointSearchboxStats) {
        directionsWaypointSearchboxStats.getClass();
        ensureDirectionsWaypointSearchboxStatsIsMutable();
        this.directionsWaypointSearchboxStats_.set(index, directionsWaypointSearchboxStats);
    }

    private void addDirectionsWaypointSearchboxStats(DirectionsWaypointSearchboxStats directionsWaypointSearchboxStats) {
        directionsWaypointSearchboxStats.getClass();
        ensureDirectionsWaypointSearchboxStatsIsMutable();
        this.directionsWaypointSearchboxStats_.add(directionsWaypointSearchboxStats);
    }

    private void addDirectionsWaypointSearchboxStats(int index, DirectionsWaypointSearchboxStats directionsWaypointSearchboxStats) {
        directionsWaypointSearchboxStats.getClass();
        ensureDirectionsWaypointSearchboxStatsIsMutable();
        this.directionsWaypointSearchboxStats_.add(index, directionsWaypointSearchboxStats);
    }

    private void addAllDirectionsWaypointSearchboxStats(Iterable<? extends DirectionsWaypointSearchboxStats> values) {
        ensureDirectionsWaypointSearchboxStatsIsMutable();
        AbstractMessageLite.addAll(values, this.directionsWaypointSearchboxStats_);
    }

    private void clearDirectionsWaypointSearchboxStats() {
        this.directionsWaypointSearchboxStats_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeDirectionsWaypointSearchboxStats(int index) {
        ensureDirectionsWaypointSearchboxStatsIsMutable();
        this.directionsWaypointSearchboxStats_.remove(index);
    }

    @Override
    public boolean hasIncludeTrafficData() {
        return (this.bitField0_ & 65536) != 0;
    }

    @Override
    public boolean getIncludeTrafficData() {
        return this.includeTrafficData_;
    }

    private void setIncludeTrafficData(boolean value) {
        this.bitField0_ |= 65536;
        this.includeTrafficData_ = value;
    }

    private void clearIncludeTrafficData() {
        this.bitField0_ &= -65537;
        this.includeTrafficData_ = false;
    }

    @Override
    public boolean hasUpdateRouteParams() {
        return (this.bitField0_ & 131072) != 0;
    }

    @Override
    public UpdateRouteParams getUpdateRouteParams() {
        UpdateRouteParams updateRouteParams = this.updateRouteParams_;
        return updateRouteParams == null ? UpdateRouteParams.getDefaultInstance() : updateRouteParams;
    }

    private void setUpdateRouteParams(UpdateRouteParams updateRouteParams) {
        updateRouteParams.getClass();
        this.updateRouteParams_ = updateRouteParams;
        this.bitField0_ |= 131072;
    }

    private void mergeUpdateRouteParams(UpdateRouteParams updateRouteParams) {
        updateRouteParams.getClass();
        UpdateRouteParams existing = this.updateRouteParams_;
        if (existing == null || existing == UpdateRouteParams.getDefaultInstance()) {
            this.updateRouteParams_ = updateRouteParams;
        } else {
            this.updateRouteParams_ = UpdateRouteParams.newBuilder(this.updateRouteParams_).mergeFrom(updateRouteParams).buildPartial();
        }
        this.bitField0_ |= 131072;
    }

    private void clearUpdateRouteParams() {
        this.updateRouteParams_ = null;
        this.bitField0_ &= -131073;
    }

    @Override
    public boolean hasOriginalServerTime() {
        return (this.bitField0_ & 262144) != 0;
    }

    @Override
    public int getOriginalServerTime() {
        return this.originalServerTime_;
    }

    private void setOriginalServerTime(int value) {
        this.bitField0_ |= 262144;
        this.originalServerTime_ = value;
    }

    private void clearOriginalServerTime() {
        this.bitField0_ &= -262145;
        this.originalServerTime_ = 0;
    }

    @Override
    public boolean hasAllowAliasResolution() {
        return (this.bitField0_ & 524288) != 0;
    }

    @Override
    public boolean getAllowAliasResolution() {
        return this.allowAliasResolution_;
    }

    private void setAllowAliasResolution(boolean value) {
        this.bitField0_ |= 524288;
        this.allowAliasResolution_ = value;
    }

    private void clearAllowAliasResolution() {
        this.bitField0_ &= -524289;
        this.allowAliasResolution_ = true;
    }

    @Override
    public boolean hasSupportsAliasSetting() {
        return (this.bitField0_ & 1048576) != 0;
    }

    @Override
    public boolean getSupportsAliasSetting() {
        return this.supportsAliasSetting_;
    }

    private void setSupportsAliasSetting(boolean value) {
        this.bitField0_ |= 1048576;
        this.supportsAliasSetting_ = value;
    }

    private void clearSupportsAliasSetting() {
        this.bitField0_ &= -1048577;
        this.supportsAliasSetting_ = false;
    }

    @Override
    public boolean hasPersistenceKeys() {
        return (this.bitField0_ & 2097152) != 0;
    }

    @Override
    public PersistenceKeys getPersistenceKeys() {
        PersistenceKeys persistenceKeys = this.persistenceKeys_;
        return persistenceKeys == null ? PersistenceKeys.getDefaultInstance() : persistenceKeys;
    }

    private void setPersistenceKeys(PersistenceKeys persistenceKeys) {
        persistenceKeys.getClass();
        this.persistenceKeys_ = persistenceKeys;
        this.bitField0_ |= 2097152;
    }

    private void mergePersistenceKeys(PersistenceKeys persistenceKeys) {
        persistenceKeys.getClass();
        PersistenceKeys existing = this.persistenceKeys_;
        if (existing == null || existing == PersistenceKeys.getDefaultInstance()) {
            this.persistenceKeys_ = persistenceKeys;
        } else {
            this.persistenceKeys_ = PersistenceKeys.newBuilder(this.persistenceKeys_).mergeFrom(persistenceKeys).buildPartial();
        }
        this.bitField0_ |= 2097152;
    }

    private void clearPersistenceKeys() {
        this.persistenceKeys_ = null;
        this.bitField0_ &= -2097153;
    }

    @Override
    public boolean hasAdsParams() {
        return (this.bitField0_ & 4194304) != 0;
    }

    @Override
    public AdsParams getAdsParams() {
        AdsParams adsParams = this.adsParams_;
        return adsParams == null ? AdsParams.getDefaultInstance() : adsParams;
    }

    private void setAdsParams(AdsParams adsParams) {
        adsParams.getClass();
        this.adsParams_ = adsParams;
        this.bitField0_ |= 4194304;
    }

    private void mergeAdsParams(AdsParams adsParams) {
        adsParams.getClass();
        AdsParams existing = this.adsParams_;
        if (existing == null || existing == AdsParams.getDefaultInstance()) {
            this.adsParams_ = adsParams;
        } else {
            this.adsParams_ = AdsParams.newBuilder(this.adsParams_).mergeFrom(adsParams).buildPartial();
        }
        this.bitField0_ |= 4194304;
    }

    private void clearAdsParams() {
        this.adsParams_ = null;
        this.bitField0_ &= -4194305;
    }

    @Override
    public boolean hasPromotedPinAdsRequestOptions() {
        return (this.bitField0_ & 8388608) != 0;
    }

    @Override
    public PromotedPinAdsRequestOptions getPromotedPinAdsRequestOptions() {
        PromotedPinAdsRequestOptions promotedPinAdsRequestOptions = this.promotedPinAdsRequestOptions_;
        return promotedPinAdsRequestOptions == null ? PromotedPinAdsRequestOptions.getDefaultInstance() : promotedPinAdsRequestOptions;
    }

    private void setPromotedPinAdsRequestOptions(PromotedPinAdsRequestOptions promotedPinAdsRequestOptions) {
        promotedPinAdsRequestOptions.getClass();
        this.promotedPinAdsRequestOptions_ = promotedPinAdsRequestOptions;
        this.bitField0_ |= 8388608;
    }

    private void mergePromotedPinAdsRequestOptions(PromotedPinAdsRequestOptions promotedPinAdsRequestOptions) {
        promotedPinAdsRequestOptions.getClass();
        PromotedPinAdsRequestOptions existing = this.promotedPinAdsRequestOptions_;
        if (existing == null || existing == PromotedPinAdsRequestOptions.getDefaultInstance()) {
            this.promotedPinAdsRequestOptions_ = promotedPinAdsRequestOptions;
        } else {
            this.promotedPinAdsRequestOptions_ = PromotedPinAdsRequestOptions.newBuilder(this.promotedPinAdsRequestOptions_).mergeFrom(promotedPinAdsRequestOptions).buildPartial();
        }
        this.bitField0_ |= 8388608;
    }

    private void clearPromotedPinAdsRequestOptions() {
        this.promotedPinAdsRequestOptions_ = null;
        this.bitField0_ &= -8388609;
    }

    @Override
    public boolean hasLocalQueryIntentParamsToken() {
        return (this.bitField0_ & 16777216) != 0;
    }

    @Override
    public String getLocalQueryIntentParamsToken() {
        return this.localQueryIntentParamsToken_;
    }

    @Override
    public ByteString getLocalQueryIntentParamsTokenBytes() {
        return ByteString.copyFromUtf8(this.localQueryIntentParamsToken_);
    }

    private void setLocalQueryIntentParamsToken(String value) {
        value.getClass();
        this.bitField0_ |= 16777216;
        this.localQueryIntentParamsToken_ = value;
    }

    private void clearLocalQueryIntentParamsToken() {
        this.bitField0_ &= -16777217;
        this.localQueryIntentParamsToken_ = getDefaultInstance().getLocalQueryIntentParamsToken();
    }

    private void setLocalQueryIntentParamsTokenBytes(ByteString value) {
        this.localQueryIntentParamsToken_ = value.toStringUtf8();
        this.bitField0_ |= 16777216;
    }

    @Override
    public boolean hasDirectionsLoggingParams() {
        return (this.bitField0_ & 33554432) != 0;
    }

    @Override
    public DirectionsRequestLoggingParams getDirectionsLoggingParams() {
        DirectionsRequestLoggingParams directionsRequestLoggingParams = this.directionsLoggingParams_;
        return directionsRequestLoggingParams == null ? DirectionsRequestLoggingParams.getDefaultInstance() : directionsRequestLoggingParams;
    }

    private void setDirectionsLoggingParams(DirectionsRequestLoggingParams directionsRequestLoggingParams) {
        directionsRequestLoggingParams.getClass();
        this.directionsLoggingParams_ = directionsRequestLoggingParams;
        this.bitField0_ |= 33554432;
    }

    private void mergeDirectionsLoggingParams(DirectionsRequestLoggingParams directionsRequestLoggingParams) {
        directionsRequestLoggingParams.getClass();
        DirectionsRequestLoggingParams existing = this.directionsLoggingParams_;
        if (existing == null || existing == DirectionsRequestLoggingParams.getDefaultInstance()) {
            this.directionsLoggingParams_ = directionsRequestLoggingParams;
        } else {
            this.directionsLoggingParams_ = DirectionsRequestLoggingParams.newBuilder(this.directionsLoggingParams_).mergeFrom(directionsRequestLoggingParams).buildPartial();
        }
        this.bitField0_ |= 33554432;
    }

    private void clearDirectionsLoggingParams() {
        this.directionsLoggingParams_ = null;
        this.bitField0_ &= -33554433;
    }

    @Override
    public boolean hasDirectionsClientStats() {
        return (this.bitField0_ & 67108864) != 0;
    }

    @Override
    public DirectionsClientStats getDirectionsClientStats() {
        DirectionsClientStats directionsClientStats = this.directionsClientStats_;
        return directionsClientStats == null ? DirectionsClientStats.getDefaultInstance() : directionsClientStats;
    }

    private void setDirectionsClientStats(DirectionsClientStats directionsClientStats) {
        directionsClientStats.getClass();
        this.directionsClientStats_ = directionsClientStats;
        this.bitField0_ |= 67108864;
    }

    private void mergeDirectionsClientStats(DirectionsClientStats directionsClientStats) {
        directionsClientStats.getClass();
        DirectionsClientStats existing = this.directionsClientStats_;
        if (existing == null || existing == DirectionsClientStats.getDefaultInstance()) {
            this.directionsClientStats_ = directionsClientStats;
        } else {
            this.directionsClientStats_ = DirectionsClientStats.newBuilder(this.directionsClientStats_).mergeFrom(directionsClientStats).buildPartial();
        }
        this.bitField0_ |= 67108864;
    }

    private void clearDirectionsClientStats() {
        this.directionsClientStats_ = null;
        this.bitField0_ &= -67108865;
    }

    @Override
    public boolean hasRequestContext() {
        return (this.bitField0_ & 134217728) != 0;
    }

    @Override
    public RequestContext getRequestContext() {
        RequestContext requestContext = this.requestContext_;
        return requestContext == null ? RequestContext.getDefaultInstance() : requestContext;
    }

    private void setRequestContext(RequestContext requestContext) {
        requestContext.getClass();
        this.requestContext_ = requestContext;
        this.bitField0_ |= 134217728;
    }

    private void mergeRequestContext(RequestContext requestContext) {
        requestContext.getClass();
        RequestContext existing = this.requestContext_;
        if (existing == null || existing == RequestContext.getDefaultInstance()) {
            this.requestContext_ = requestContext;
        } else {
            this.requestContext_ = RequestContext.newBuilder(this.requestContext_).mergeFrom(requestContext).buildPartial();
        }
        this.bitField0_ |= 134217728;
    }

    private void clearRequestContext() {
        this.requestContext_ = null;
        this.bitField0_ &= -134217729;
    }

    @Override
    public boolean hasXsrfToken() {
        return (this.bitField0_ & 268435456) != 0;
    }

    @Override
    public String getXsrfToken() {
        return this.xsrfToken_;
    }

    @Override
    public ByteString getXsrfTokenBytes() {
        return ByteString.copyFromUtf8(this.xsrfToken_);
    }

    private void setXsrfToken(String value) {
        value.getClass();
        this.bitField0_ |= 268435456;
        this.xsrfToken_ = value;
    }

    private void clearXsrfToken() {
        this.bitField0_ &= -268435457;
        this.xsrfToken_ = getDefaultInstance().getXsrfToken();
    }

    private void setXsrfTokenBytes(ByteString value) {
        this.xsrfToken_ = value.toStringUtf8();
        this.bitField0_ |= 268435456;
    }

    public static DirectionsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DirectionsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DirectionsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DirectionsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static DirectionsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DirectionsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static DirectionsRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DirectionsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DirectionsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DirectionsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DirectionsRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DirectionsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DirectionsRequest directionsRequest) {
        return DEFAULT_INSTANCE.createBuilder(directionsRequest);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DirectionsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Internal.EnumVerifier unitsVerifier = Distance.Units.internalGetVerifier();
                Internal.EnumVerifier matchingModeVerifier = TransitPatternMatchingMode.internalGetVerifier();
                Internal.EnumVerifier unspecifiedPatternVerifier = UnspecifiedTransitPattern.internalGetVerifier();
                Object[] objects = {"preferredTransitPatternTokenType_", "preferredTransitPatternTokenTypeCase_", "bitField0_", "waypoint_", WaypointQuery.class, "inputCamera_", "tripIndex_", "options_", "distanceUnits_", unitsVerifier, "spotlightOptions_", "viaPoint_", ViaPoint.class, "disablePertileData_", "loggingParams_", "includeTrafficData_", "updateRouteParams_", "cameraOptions_", "lookupCacheToken_", "originalServerTime_", "allowAliasResolution_", "urlOptions_", "supportsAliasSetting_", "persistenceKeys_", "transitPatternMatchingMode_", matchingModeVerifier, "transitRouteStartSpecifier_", unspecifiedPatternVerifier, "directionsWaypointSearchboxStats_", DirectionsWaypointSearchboxStats.class, "routeFromTransitStation_", "savedTripId_", "adsParams_", "pertilePreferredMajorEpoch_", "directionsLoggingParams_", "directionsClientStats_", "promotedPinAdsRequestOptions_", "paintDescriptionOptions_", "localQueryIntentParamsToken_", "requestContext_", "xsrfToken_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001#\u0001\u0001\u00012#\u0000\u0003\u0001\u0001\u001b\u0003\u1009\u0001\u0004\u1004\u0003\u0006\u1009\u0004\u0007\u180c\u0005\b\u1009\u0006\t\u001b\f\u1007\r\r;\u0000\u000f\u1409\u000f\u0010\u1007\u0010\u0013\u1009\u0011\u0014\u1009\u0002\u0015\u1008\b\u0017\u1004\u0012\u0019\u1007\u0013\u001a\u1009\u0007\u001b\u1007\u0014\u001c\u1009\u0015\u001e\u180c\t\u001f=\u0000 \u100a\u000b!\u083f\u0000\"\u001b%\u1007\f&\u1008\n'\u1009\u0016(\u1004\u000e)\u1009\u0019+\u1009\u001a-\u1009\u0017/\u1009\u00000\u1008\u00181\u1009\u001b2\u1008\u001c", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DirectionsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DirectionsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw null;
        }
    }

    static {
        DirectionsRequest directionsRequest = new DirectionsRequest();
        DEFAULT_INSTANCE = directionsRequest;
        GeneratedMessageLite.registerDefaultInstance(DirectionsRequest.class, directionsRequest);
    }

    public static DirectionsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DirectionsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DirectionsRequest, Builder> implements DirectionsRequestOrBuilder {
        @Override
        public PreferredTransitPatternTokenTypeCase getPreferredTransitPatternTokenTypeCase() {
            return this.instance.getPreferredTransitPatternTokenTypeCase();
        }

        public Builder clearPreferredTransitPatternTokenType() {
            copyOnWrite();
            this.instance.clearPreferredTransitPatternTokenType();
            return this;
        }

        private Builder() {
            super(DirectionsRequest.DEFAULT_INSTANCE);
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

        public Builder setWaypoint(int index, WaypointQuery waypointQuery) {
            copyOnWrite();
            this.instance.setWaypoint(index, waypointQuery);
            return this;
        }

        public Builder setWaypoint(int index, WaypointQuery.Builder builder) {
            copyOnWrite();
            this.instance.setWaypoint(index, builder.build());
            return this;
        }

        public Builder addWaypoint(WaypointQuery waypointQuery) {
            copyOnWrite();
            this.instance.addWaypoint(waypointQuery);
            return this;
        }

        public Builder addWaypoint(int index, WaypointQuery waypointQuery) {
            copyOnWrite();
            this.instance.addWaypoint(index, waypointQuery);
            return this;
        }

        public Builder addWaypoint(WaypointQuery.Builder builder) {
            copyOnWrite();
            this.instance.addWaypoint(builder.build());
            return this;
        }

        public Builder addWaypoint(int index, WaypointQuery.Builder builder) {
            copyOnWrite();
            this.instance.addWaypoint(index, builder.build());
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
        public boolean hasPaintDescriptionOptions() {
            return this.instance.hasPaintDescriptionOptions();
        }

        @Override
        public PaintDescriptionOptions getPaintDescriptionOptions() {
            return this.instance.getPaintDescriptionOptions();
        }

        public Builder setPaintDescriptionOptions(PaintDescriptionOptions paintDescriptionOptions) {
            copyOnWrite();
            this.instance.setPaintDescriptionOptions(paintDescriptionOptions);
            return this;
        }

        public Builder setPaintDescriptionOptions(PaintDescriptionOptions.Builder builder) {
            copyOnWrite();
            this.instance.setPaintDescriptionOptions(builder.build());
            return this;
        }

        public Builder mergePaintDescriptionOptions(PaintDescriptionOptions paintDescriptionOptions) {
            copyOnWrite();
            this.instance.mergePaintDescriptionOptions(paintDescriptionOptions);
            return this;
        }

        public Builder clearPaintDescriptionOptions() {
            copyOnWrite();
            this.instance.clearPaintDescriptionOptions();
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

        public Builder setInputCamera(Camera camera) {
            copyOnWrite();
            this.instance.setInputCamera(camera);
            return this;
        }

        public Builder setInputCamera(Camera.Builder builder) {
            copyOnWrite();
            this.instance.setInputCamera(builder.build());
            return this;
        }

        public Builder mergeInputCamera(Camera camera) {
            copyOnWrite();
            this.instance.mergeInputCamera(camera);
            return this;
        }

        public Builder clearInputCamera() {
            copyOnWrite();
            this.instance.clearInputCamera();
            return this;
        }

        @Override
        public boolean hasCameraOptions() {
            return this.instance.hasCameraOptions();
        }

        @Override
        public CameraOptions getCameraOptions() {
            return this.instance.getCameraOptions();
        }

        public Builder setCameraOptions(CameraOptions cameraOptions) {
            copyOnWrite();
            this.instance.setCameraOptions(cameraOptions);
            return this;
        }

        public Builder setCameraOptions(CameraOptions.Builder builder) {
            copyOnWrite();
            this.instance.setCameraOptions(builder.build());
            return this;
        }

        public Builder mergeCameraOptions(CameraOptions cameraOptions) {
            copyOnWrite();
            this.instance.mergeCameraOptions(cameraOptions);
            return this;
        }

        public Builder clearCameraOptions() {
            copyOnWrite();
            this.instance.clearCameraOptions();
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
        public boolean hasOptions() {
            return this.instance.hasOptions();
        }

        @Override
        public Options getOptions() {
            return this.instance.getOptions();
        }

        public Builder setOptions(Options options) {
            copyOnWrite();
            this.instance.setOptions(options);
            return this;
        }

        public Builder setOptions(Options.Builder builder) {
            copyOnWrite();
            this.instance.setOptions(builder.build());
            return this;
        }

        public Builder mergeOptions(Options options) {
            copyOnWrite();
            this.instance.mergeOptions(options);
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
        public Distance.Units getDistanceUnits() {
            return this.instance.getDistanceUnits();
        }

        public Builder setDistanceUnits(Distance.Units units) {
            copyOnWrite();
            this.instance.setDistanceUnits(units);
            return this;
        }

        public Builder clearDistanceUnits() {
            copyOnWrite();
            this.instance.clearDistanceUnits();
            return this;
        }

        @Override
        public boolean hasSpotlightOptions() {
            return this.instance.hasSpotlightOptions();
        }

        @Override
        public SpotlightOptions getSpotlightOptions() {
            return this.instance.getSpotlightOptions();
        }

        public Builder setSpotlightOptions(SpotlightOptions spotlightOptions) {
            copyOnWrite();
            this.instance.setSpotlightOptions(spotlightOptions);
            return this;
        }

        public Builder setSpotlightOptions(SpotlightOptions.Builder builder) {
            copyOnWrite();
            this.instance.setSpotlightOptions(builder.build());
            return this;
        }

        public Builder mergeSpotlightOptions(SpotlightOptions spotlightOptions) {
            copyOnWrite();
            this.instance.mergeSpotlightOptions(spotlightOptions);
            return this;
        }

        public Builder clearSpotlightOptions() {
            copyOnWrite();
            this.instance.clearSpotlightOptions();
            return this;
        }

        @Override
        public boolean hasUrlOptions() {
            return this.instance.hasUrlOptions();
        }

        @Override
        public UrlOptions getUrlOptions() {
            return this.instance.getUrlOptions();
        }

        public Builder setUrlOptions(UrlOptions urlOptions) {
            copyOnWrite();
            this.instance.setUrlOptions(urlOptions);
            return this;
        }

        public Builder setUrlOptions(UrlOptions.Builder builder) {
            copyOnWrite();
            this.instance.setUrlOptions(builder.build());
            return this;
        }

        public Builder mergeUrlOptions(UrlOptions urlOptions) {
            copyOnWrite();
            this.instance.mergeUrlOptions(urlOptions);
            return this;
        }

        public Builder clearUrlOptions() {
            copyOnWrite();
            this.instance.clearUrlOptions();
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

        public Builder setViaPoint(int index, ViaPoint viaPoint) {
            copyOnWrite();
            this.instance.setViaPoint(index, viaPoint);
            return this;
        }

        public Builder setViaPoint(int index, ViaPoint.Builder builder) {
            copyOnWrite();
            this.instance.setViaPoint(index, builder.build());
            return this;
        }

        public Builder addViaPoint(ViaPoint viaPoint) {
            copyOnWrite();
            this.instance.addViaPoint(viaPoint);
            return this;
        }

        public Builder addViaPoint(int index, ViaPoint viaPoint) {
            copyOnWrite();
            this.instance.addViaPoint(index, viaPoint);
            return this;
        }

        public Builder addViaPoint(ViaPoint.Builder builder) {
            copyOnWrite();
            this.instance.addViaPoint(builder.build());
            return this;
        }

        public Builder addViaPoint(int index, ViaPoint.Builder builder) {
            copyOnWrite();
            this.instance.addViaPoint(index, builder.build());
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
        public boolean hasLookupCacheToken() {
            return this.instance.hasLookupCacheToken();
        }

        @Override
        public String getLookupCacheToken() {
            return this.instance.getLookupCacheToken();
        }

        @Override
        public ByteString getLookupCacheTokenBytes() {
            return this.instance.getLookupCacheTokenBytes();
        }

        public Builder setLookupCacheToken(String value) {
            copyOnWrite();
            this.instance.setLookupCacheToken(value);
            return this;
        }

        public Builder clearLookupCacheToken() {
            copyOnWrite();
            this.instance.clearLookupCacheToken();
            return this;
        }

        public Builder setLookupCacheTokenBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLookupCacheTokenBytes(value);
            return this;
        }

        @Override
        @Deprecated
        public boolean hasPreferredTransitPattern() {
            return this.instance.hasPreferredTransitPattern();
        }

        @Override
        @Deprecated
        public String getPreferredTransitPattern() {
            return this.instance.getPreferredTransitPattern();
        }

        @Override
        @Deprecated
        public ByteString getPreferredTransitPatternBytes() {
            return this.instance.getPreferredTransitPatternBytes();
        }

        @Deprecated
        public Builder setPreferredTransitPattern(String value) {
            copyOnWrite();
            this.instance.setPreferredTransitPattern(value);
            return this;
        }

        @Deprecated
        public Builder clearPreferredTransitPattern() {
            copyOnWrite();
            this.instance.clearPreferredTransitPattern();
            return this;
        }

        @Deprecated
        public Builder setPreferredTransitPatternBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPreferredTransitPatternBytes(value);
            return this;
        }

        @Override
        public boolean hasPreferredTransitPatternToken() {
            return this.instance.hasPreferredTransitPatternToken();
        }

        @Override
        public ByteString getPreferredTransitPatternToken() {
            return this.instance.getPreferredTransitPatternToken();
        }

        public Builder setPreferredTransitPatternToken(ByteString value) {
            copyOnWrite();
            this.instance.setPreferredTransitPatternToken(value);
            return this;
        }

        public Builder clearPreferredTransitPatternToken() {
            copyOnWrite();
            this.instance.clearPreferredTransitPatternToken();
            return this;
        }

        @Override
        public boolean hasUnspecifiedTransitPattern() {
            return this.instance.hasUnspecifiedTransitPattern();
        }

        @Override
        public UnspecifiedTransitPattern getUnspecifiedTransitPattern() {
            return this.instance.getUnspecifiedTransitPattern();
        }

        public Builder setUnspecifiedTransitPattern(UnspecifiedTransitPattern unspecifiedTransitPattern) {
            copyOnWrite();
            this.instance.setUnspecifiedTransitPattern(unspecifiedTransitPattern);
            return this;
        }

        public Builder clearUnspecifiedTransitPattern() {
            copyOnWrite();
            this.instance.clearUnspecifiedTransitPattern();
            return this;
        }

        @Override
        public boolean hasTransitPatternMatchingMode() {
            return this.instance.hasTransitPatternMatchingMode();
        }

        @Override
        public TransitPatternMatchingMode getTransitPatternMatchingMode() {
            return this.instance.getTransitPatternMatchingMode();
        }

        public Builder setTransitPatternMatchingMode(TransitPatternMatchingMode transitPatternMatchingMode) {
            copyOnWrite();
            this.instance.setTransitPatternMatchingMode(transitPatternMatchingMode);
            return this;
        }

        public Builder clearTransitPatternMatchingMode() {
            copyOnWrite();
            this.instance.clearTransitPatternMatchingMode();
            return this;
        }

        @Override
        public boolean hasSavedTripId() {
            return this.instance.hasSavedTripId();
        }

        @Override
        public String getSavedTripId() {
            return this.instance.getSavedTripId();
        }

        @Override
        public ByteString getSavedTripIdBytes() {
            return this.instance.getSavedTripIdBytes();
        }

        public Builder setSavedTripId(String value) {
            copyOnWrite();
            this.instance.setSavedTripId(value);
            return this;
        }

        public Builder clearSavedTripId() {
            copyOnWrite();
            this.instance.clearSavedTripId();
            return this;
        }

        public Builder setSavedTripIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSavedTripIdBytes(value);
            return this;
        }

        @Override
        public boolean hasTransitRouteStartSpecifier() {
            return this.instance.hasTransitRouteStartSpecifier();
        }

        @Override
        public ByteString getTransitRouteStartSpecifier() {
            return this.instance.getTransitRouteStartSpecifier();
        }

        public Builder setTransitRouteStartSpecifier(ByteString value) {
            copyOnWrite();
            this.instance.setTransitRouteStartSpecifier(value);
            return this;
        }

        public Builder clearTransitRouteStartSpecifier() {
            copyOnWrite();
            this.instance.clearTransitRouteStartSpecifier();
            return this;
        }

        @Override
        public boolean hasRouteFromTransitStation() {
            return this.instance.hasRouteFromTransitStation();
        }

        @Override
        public boolean getRouteFromTransitStation() {
            return this.instance.getRouteFromTransitStation();
        }

        public Builder setRouteFromTransitStation(boolean value) {
            copyOnWrite();
            this.instance.setRouteFromTransitStation(value);
            return this;
        }

        public Builder clearRouteFromTransitStation() {
            copyOnWrite();
            this.instance.clearRouteFromTransitStation();
            return this;
        }

        @Override
        public boolean hasDisablePertileData() {
            return this.instance.hasDisablePertileData();
        }

        @Override
        public boolean getDisablePertileData() {
            return this.instance.getDisablePertileData();
        }

        public Builder setDisablePertileData(boolean value) {
            copyOnWrite();
            this.instance.setDisablePertileData(value);
            return this;
        }

        public Builder clearDisablePertileData() {
            copyOnWrite();
            this.instance.clearDisablePertileData();
            return this;
        }

        @Override
        public boolean hasPertilePreferredMajorEpoch() {
            return this.instance.hasPertilePreferredMajorEpoch();
        }

        @Override
        public int getPertilePreferredMajorEpoch() {
            return this.instance.getPertilePreferredMajorEpoch();
        }

        public Builder setPertilePreferredMajorEpoch(int value) {
            copyOnWrite();
            this.instance.setPertilePreferredMajorEpoch(value);
            return this;
        }

        public Builder clearPertilePreferredMajorEpoch() {
            copyOnWrite();
            this.instance.clearPertilePreferredMajorEpoch();
            return this;
        }

        @Override
        public boolean hasLoggingParams() {
            return this.instance.hasLoggingParams();
        }

        @Override
        public LoggingParams getLoggingParams() {
            return this.instance.getLoggingParams();
        }

        public Builder setLoggingParams(LoggingParams loggingParams) {
            copyOnWrite();
            this.instance.setLoggingParams(loggingParams);
            return this;
        }

        public Builder setLoggingParams(LoggingParams.Builder builder) {
            copyOnWrite();
            this.instance.setLoggingParams(builder.build());
            return this;
        }

        public Builder mergeLoggingParams(LoggingParams loggingParams) {
            copyOnWrite();
            this.instance.mergeLoggingParams(loggingParams);
            return this;
        }

        public Builder clearLoggingParams() {
            copyOnWrite();
            this.instance.clearLoggingParams();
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

        public Builder setDirectionsWaypointSearchboxStats(int index, DirectionsWaypointSearchboxStats directionsWaypointSearchboxStats) {
            copyOnWrite();
            this.instance.setDirectionsWaypointSearchboxStats(index, directionsWaypointSearchboxStats);
            return this;
        }

        public Builder setDirectionsWaypointSearchboxStats(int index, DirectionsWaypointSearchboxStats.Builder builder) {
            copyOnWrite();
            this.instance.setDirectionsWaypointSearchboxStats(index, builder.build());
            return this;
        }

        public Builder addDirectionsWaypointSearchboxStats(DirectionsWaypointSearchboxStats directionsWaypointSearchboxStats) {
            copyOnWrite();
            this.instance.addDirectionsWaypointSearchboxStats(directionsWaypointSearchboxStats);
            return this;
        }

        public Builder addDirectionsWaypointSearchboxStats(int index, DirectionsWaypointSearchboxStats directionsWaypointSearchboxStats) {
            copyOnWrite();
            this.instance.addDirectionsWaypointSearchboxStats(index, directionsWaypointSearchboxStats);
            return this;
        }

        public Builder addDirectionsWaypointSearchboxStats(DirectionsWaypointSearchboxStats.Builder builder) {
            copyOnWrite();
            this.instance.addDirectionsWaypointSearchboxStats(builder.build());
            return this;
        }

        public Builder addDirectionsWaypointSearchboxStats(int index, DirectionsWaypointSearchboxStats.Builder builder) {
            copyOnWrite();
            this.instance.addDirectionsWaypointSearchboxStats(index, builder.build());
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
        public boolean hasIncludeTrafficData() {
            return this.instance.hasIncludeTrafficData();
        }

        @Override
        public boolean getIncludeTrafficData() {
            return this.instance.getIncludeTrafficData();
        }

        public Builder setIncludeTrafficData(boolean value) {
            copyOnWrite();
            this.instance.setIncludeTrafficData(value);
            return this;
        }

        public Builder clearIncludeTrafficData() {
            copyOnWrite();
            this.instance.clearIncludeTrafficData();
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

        public Builder setUpdateRouteParams(UpdateRouteParams updateRouteParams) {
            copyOnWrite();
            this.instance.setUpdateRouteParams(updateRouteParams);
            return this;
        }

        public Builder setUpdateRouteParams(UpdateRouteParams.Builder builder) {
            copyOnWrite();
            this.instance.setUpdateRouteParams(builder.build());
            return this;
        }

        public Builder mergeUpdateRouteParams(UpdateRouteParams updateRouteParams) {
            copyOnWrite();
            this.instance.mergeUpdateRouteParams(updateRouteParams);
            return this;
        }

        public Builder clearUpdateRouteParams() {
            copyOnWrite();
            this.instance.clearUpdateRouteParams();
            return this;
        }

        @Override
        public boolean hasOriginalServerTime() {
            return this.instance.hasOriginalServerTime();
        }

        @Override
        public int getOriginalServerTime() {
            return this.instance.getOriginalServerTime();
        }

        public Builder setOriginalServerTime(int value) {
            copyOnWrite();
            this.instance.setOriginalServerTime(value);
            return this;
        }

        public Builder clearOriginalServerTime() {
            copyOnWrite();
            this.instance.clearOriginalServerTime();
            return this;
        }

        @Override
        public boolean hasAllowAliasResolution() {
            return this.instance.hasAllowAliasResolution();
        }

        @Override
        public boolean getAllowAliasResolution() {
            return this.instance.getAllowAliasResolution();
        }

        public Builder setAllowAliasResolution(boolean value) {
            copyOnWrite();
            this.instance.setAllowAliasResolution(value);
            return this;
        }

        public Builder clearAllowAliasResolution() {
            copyOnWrite();
            this.instance.clearAllowAliasResolution();
            return this;
        }

        @Override
        public boolean hasSupportsAliasSetting() {
            return this.instance.hasSupportsAliasSetting();
        }

        @Override
        public boolean getSupportsAliasSetting() {
            return this.instance.getSupportsAliasSetting();
        }

        public Builder setSupportsAliasSetting(boolean value) {
            copyOnWrite();
            this.instance.setSupportsAliasSetting(value);
            return this;
        }

        public Builder clearSupportsAliasSetting() {
            copyOnWrite();
            this.instance.clearSupportsAliasSetting();
            return this;
        }

        @Override
        public boolean hasPersistenceKeys() {
            return this.instance.hasPersistenceKeys();
        }

        @Override
        public PersistenceKeys getPersistenceKeys() {
            return this.instance.getPersistenceKeys();
        }

        public Builder setPersistenceKeys(PersistenceKeys persistenceKeys) {
            copyOnWrite();
            this.instance.setPersistenceKeys(persistenceKeys);
            return this;
        }

        public Builder setPersistenceKeys(PersistenceKeys.Builder builder) {
            copyOnWrite();
            this.instance.setPersistenceKeys(builder.build());
            return this;
        }

        public Builder mergePersistenceKeys(PersistenceKeys persistenceKeys) {
            copyOnWrite();
            this.instance.mergePersistenceKeys(persistenceKeys);
            return this;
        }

        public Builder clearPersistenceKeys() {
            copyOnWrite();
            this.instance.clearPersistenceKeys();
            return this;
        }

        @Override
        public boolean hasAdsParams() {
            return this.instance.hasAdsParams();
        }

        @Override
        public AdsParams getAdsParams() {
            return this.instance.getAdsParams();
        }

        public Builder setAdsParams(AdsParams adsParams) {
            copyOnWrite();
            this.instance.setAdsParams(adsParams);
            return this;
        }

        public Builder setAdsParams(AdsParams.Builder builder) {
            copyOnWrite();
            this.instance.setAdsParams(builder.build());
            return this;
        }

        public Builder mergeAdsParams(AdsParams adsParams) {
            copyOnWrite();
            this.instance.mergeAdsParams(adsParams);
            return this;
        }

        public Builder clearAdsParams() {
            copyOnWrite();
            this.instance.clearAdsParams();
            return this;
        }

        @Override
        public boolean hasPromotedPinAdsRequestOptions() {
            return this.instance.hasPromotedPinAdsRequestOptions();
        }

        @Override
        public PromotedPinAdsRequestOptions getPromotedPinAdsRequestOptions() {
            return this.instance.getPromotedPinAdsRequestOptions();
        }

        public Builder setPromotedPinAdsRequestOptions(PromotedPinAdsRequestOptions promotedPinAdsRequestOptions) {
            copyOnWrite();
            this.instance.setPromotedPinAdsRequestOptions(promotedPinAdsRequestOptions);
            return this;
        }

        public Builder setPromotedPinAdsRequestOptions(PromotedPinAdsRequestOptions.Builder builder) {
            copyOnWrite();
            this.instance.setPromotedPinAdsRequestOptions(builder.build());
            return this;
        }

        public Builder mergePromotedPinAdsRequestOptions(PromotedPinAdsRequestOptions promotedPinAdsRequestOptions) {
            copyOnWrite();
            this.instance.mergePromotedPinAdsRequestOptions(promotedPinAdsRequestOptions);
            return this;
        }

        public Builder clearPromotedPinAdsRequestOptions() {
            copyOnWrite();
            this.instance.clearPromotedPinAdsRequestOptions();
            return this;
        }

        @Override
        public boolean hasLocalQueryIntentParamsToken() {
            return this.instance.hasLocalQueryIntentParamsToken();
        }

        @Override
        public String getLocalQueryIntentParamsToken() {
            return this.instance.getLocalQueryIntentParamsToken();
        }

        @Override
        public ByteString getLocalQueryIntentParamsTokenBytes() {
            return this.instance.getLocalQueryIntentParamsTokenBytes();
        }

        public Builder setLocalQueryIntentParamsToken(String value) {
            copyOnWrite();
            this.instance.setLocalQueryIntentParamsToken(value);
            return this;
        }

        public Builder clearLocalQueryIntentParamsToken() {
            copyOnWrite();
            this.instance.clearLocalQueryIntentParamsToken();
            return this;
        }

        public Builder setLocalQueryIntentParamsTokenBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLocalQueryIntentParamsTokenBytes(value);
            return this;
        }

        @Override
        public boolean hasDirectionsLoggingParams() {
            return this.instance.hasDirectionsLoggingParams();
        }

        @Override
        public DirectionsRequestLoggingParams getDirectionsLoggingParams() {
            return this.instance.getDirectionsLoggingParams();
        }

        public Builder setDirectionsLoggingParams(DirectionsRequestLoggingParams directionsRequestLoggingParams) {
            copyOnWrite();
            this.instance.setDirectionsLoggingParams(directionsRequestLoggingParams);
            return this;
        }

        public Builder setDirectionsLoggingParams(DirectionsRequestLoggingParams.Builder builder) {
            copyOnWrite();
            this.instance.setDirectionsLoggingParams(builder.build());
            return this;
        }

        public Builder mergeDirectionsLoggingParams(DirectionsRequestLoggingParams directionsRequestLoggingParams) {
            copyOnWrite();
            this.instance.mergeDirectionsLoggingParams(directionsRequestLoggingParams);
            return this;
        }

        public Builder clearDirectionsLoggingParams() {
            copyOnWrite();
            this.instance.clearDirectionsLoggingParams();
            return this;
        }

        @Override
        public boolean hasDirectionsClientStats() {
            return this.instance.hasDirectionsClientStats();
        }

        @Override
        public DirectionsClientStats getDirectionsClientStats() {
            return this.instance.getDirectionsClientStats();
        }

        public Builder setDirectionsClientStats(DirectionsClientStats directionsClientStats) {
            copyOnWrite();
            this.instance.setDirectionsClientStats(directionsClientStats);
            return this;
        }

        public Builder setDirectionsClientStats(DirectionsClientStats.Builder builder) {
            copyOnWrite();
            this.instance.setDirectionsClientStats(builder.build());
            return this;
        }

        public Builder mergeDirectionsClientStats(DirectionsClientStats directionsClientStats) {
            copyOnWrite();
            this.instance.mergeDirectionsClientStats(directionsClientStats);
            return this;
        }

        public Builder clearDirectionsClientStats() {
            copyOnWrite();
            this.instance.clearDirectionsClientStats();
            return this;
        }

        @Override
        public boolean hasRequestContext() {
            return this.instance.hasRequestContext();
        }

        @Override
        public RequestContext getRequestContext() {
            return this.instance.getRequestContext();
        }

        public Builder setRequestContext(RequestContext requestContext) {
            copyOnWrite();
            this.instance.setRequestContext(requestContext);
            return this;
        }

        public Builder setRequestContext(RequestContext.Builder builder) {
            copyOnWrite();
            this.instance.setRequestContext(builder.build());
            return this;
        }

        public Builder mergeRequestContext(RequestContext requestContext) {
            copyOnWrite();
            this.instance.mergeRequestContext(requestContext);
            return this;
        }

        public Builder clearRequestContext() {
            copyOnWrite();
            this.instance.clearRequestContext();
            return this;
        }

        @Override
        public boolean hasXsrfToken() {
            return this.instance.hasXsrfToken();
        }

        @Override
        public String getXsrfToken() {
            return this.instance.getXsrfToken();
        }

        @Override
        public ByteString getXsrfTokenBytes() {
            return this.instance.getXsrfTokenBytes();
        }

        public Builder setXsrfToken(String value) {
            copyOnWrite();
            this.instance.setXsrfToken(value);
            return this;
        }

        public Builder clearXsrfToken() {
            copyOnWrite();
            this.instance.clearXsrfToken();
            return this;
        }

        public Builder setXsrfTokenBytes(ByteString value) {
            copyOnWrite();
            this.instance.setXsrfTokenBytes(value);
            return this;
        }
    }

    public static final class DirectionsRequestLoggingParams extends GeneratedMessageLite<DirectionsRequestLoggingParams, DirectionsRequestLoggingParams.Builder> implements DirectionsRequestLoggingParamsOrBuilder {
        public static final int ENABLE_MIXING_AND_RANKING_LOGGING_FIELD_NUMBER = 8;
        public static final int EXTENDED_SESSION_ID_FIELD_NUMBER = 3;
        public static final int LOGGING_ENABLED_FIELD_NUMBER = 5;
        private static volatile Parser<DirectionsRequestLoggingParams> PARSER = null;
        public static final int REQUEST_ID_FIELD_NUMBER = 7;
        public static final int REQUEST_SOURCE_FIELD_NUMBER = 6;
        public static final int THIRD_PARTY_FIELD_NUMBER = 4;
        public static final int TRAFFIC_VERSION_FIELD_NUMBER = 2;
        public static final int TRIP_VERSION_FIELD_NUMBER = 1;
        private static final DirectionsRequestLoggingParams DEFAULT_INSTANCE = new DirectionsRequestLoggingParams();
        private int bitField0_;
        private boolean enableMixingAndRankingLogging_;
        private int requestSource_;
        private boolean thirdParty_;
        private int trafficVersion_;
        private int tripVersion_;
        private String extendedSessionId_ = "";
        private boolean loggingEnabled_ = true;
        private String requestId_ = "";

        private DirectionsRequestLoggingParams() {
        }

        public enum RequestSource implements Internal.EnumLite {
            UNKNOWN_REQUEST_SOURCE(0),
            GMM(1);
            
            public static final int GMM_VALUE = 1;
            public static final int UNKNOWN_REQUEST_SOURCE_VALUE = 0;
            private static final Internal.EnumLiteMap<RequestSource> internalValueMap = new Internal.EnumLiteMap<RequestSource>() {
                @Override
                public RequestSource findValueByNumber(int number) {
                    return RequestSource.forNumber(number);
                }
            };
            private final int value;

            @Override
            public final int getNumber() {
                return this.value;
            }

            public static RequestSource forNumber(int value) {
                if (value == 0) {
                    return UNKNOWN_REQUEST_SOURCE;
                }
                if (value != 1) {
                    return null;
                }
                return GMM;
            }

            public static Internal.EnumLiteMap<RequestSource> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return RequestSourceVerifier.INSTANCE;
            }

            private static final class RequestSourceVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new RequestSourceVerifier();

                @Override
                public boolean isInRange(int number) {
                    return RequestSource.forNumber(number) != null;
                }
            }

            @Override
            public String toString() {
                StringBuilder sb = new StringBuilder("<");
                sb.append(getClass().getName());
                sb.append('@');
                sb.append(Integer.toHexString(System.identityHashCode(this)));
                sb.append(" number=");
                sb.append(getNumber());
                sb.append(" name=");
                sb.append(name());
                sb.append('>');
                return sb.toString();
            }

            RequestSource(int value) {
                this.value = value;
            }
        }

        @Override
        public boolean hasTripVersion() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public int getTripVersion() {
            return this.tripVersion_;
        }

        private void setTripVersion(int value) {
            this.bitField0_ |= 1;
            this.tripVersion_ = value;
        }

        private void clearTripVersion() {
            this.bitField0_ &= -2;
            this.tripVersion_ = 0;
        }

        @Override
        public boolean hasTrafficVersion() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public int getTrafficVersion() {
            return this.trafficVersion_;
        }

        private void setTrafficVersion(int value) {
            this.bitField0_ |= 2;
            this.trafficVersion_ = value;
        }

        private void clearTrafficVersion() {
            this.bitField0_ &= -3;
            this.trafficVersion_ = 0;
        }

        @Override
        public boolean hasExtendedSessionId() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public String getExtendedSessionId() {
            return this.extendedSessionId_;
        }

        @Override
        public ByteString getExtendedSessionIdBytes() {
            return ByteString.copyFromUtf8(this.extendedSessionId_);
        }

        private void setExtendedSessionId(String value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.extendedSessionId_ = value;
        }

        private void clearExtendedSessionId() {
            this.bitField0_ &= -5;
            this.extendedSessionId_ = getDefaultInstance().getExtendedSessionId();
        }

        private void setExtendedSessionIdBytes(ByteString value) {
            this.extendedSessionId_ = value.toStringUtf8();
            this.bitField0_ |= 4;
        }

        @Override
        public boolean hasThirdParty() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public boolean getThirdParty() {
            return this.thirdParty_;
        }

        private void setThirdParty(boolean value) {
            this.bitField0_ |= 8;
            this.thirdParty_ = value;
        }

        private void clearThirdParty() {
            this.bitField0_ &= -9;
            this.thirdParty_ = false;
        }

        @Override
        public boolean hasLoggingEnabled() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public boolean getLoggingEnabled() {
            return this.loggingEnabled_;
        }

        private void setLoggingEnabled(boolean value) {
            this.bitField0_ |= 16;
            this.loggingEnabled_ = value;
        }

        private void clearLoggingEnabled() {
            this.bitField0_ &= -17;
            this.loggingEnabled_ = true;
        }

        @Override
        public boolean hasEnableMixingAndRankingLogging() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public boolean getEnableMixingAndRankingLogging() {
            return this.enableMixingAndRankingLogging_;
        }

        private void setEnableMixingAndRankingLogging(boolean value) {
            this.bitField0_ |= 32;
            this.enableMixingAndRankingLogging_ = value;
        }

        private void clearEnableMixingAndRankingLogging() {
            this.bitField0_ &= -33;
            this.enableMixingAndRankingLogging_ = false;
        }

        @Override
        public boolean hasRequestSource() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        public RequestSource getRequestSource() {
            RequestSource forNumber = RequestSource.forNumber(this.requestSource_);
            return forNumber == null ? RequestSource.UNKNOWN_REQUEST_SOURCE : forNumber;
        }

        private void setRequestSource(RequestSource requestSource) {
            this.requestSource_ = requestSource.getNumber();
            this.bitField0_ |= 64;
        }

        private void clearRequestSource() {
            this.bitField0_ &= -65;
            this.requestSource_ = 0;
        }

        @Override
        public boolean hasRequestId() {
            return (this.bitField0_ & 128) != 0;
        }

        @Override
        public String getRequestId() {
            return this.requestId_;
        }

        @Override
        public ByteString getRequestIdBytes() {
            return ByteString.copyFromUtf8(this.requestId_);
        }

        private void setRequestId(String value) {
            value.getClass();
            this.bitField0_ |= 128;
            this.requestId_ = value;
        }

        private void clearRequestId() {
            this.bitField0_ &= -129;
            this.requestId_ = getDefaultInstance().getRequestId();
        }

        private void setRequestIdBytes(ByteString value) {
            this.requestId_ = value.toStringUtf8();
            this.bitField0_ |= 128;
        }

        public static DirectionsRequestLoggingParams parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static DirectionsRequestLoggingParams parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static DirectionsRequestLoggingParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DirectionsRequestLoggingParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static DirectionsRequestLoggingParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DirectionsRequestLoggingParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static DirectionsRequestLoggingParams parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DirectionsRequestLoggingParams parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static DirectionsRequestLoggingParams parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DirectionsRequestLoggingParams parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static DirectionsRequestLoggingParams parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static DirectionsRequestLoggingParams parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DirectionsRequestLoggingParams directionsRequestLoggingParams) {
            return DEFAULT_INSTANCE.createBuilder(directionsRequestLoggingParams);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new DirectionsRequestLoggingParams();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u180c\u0006\u0007\u1008\u0007\b\u1007\u0005", new Object[]{"bitField0_", "tripVersion_", "trafficVersion_", "extendedSessionId_", "thirdParty_", "loggingEnabled_", "requestSource_", RequestSource.internalGetVerifier(), "requestId_", "enableMixingAndRankingLogging_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DirectionsRequestLoggingParams> parser = PARSER;
                    if (parser == null) {
                        synchronized (DirectionsRequestLoggingParams.class) {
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

        public static DirectionsRequestLoggingParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DirectionsRequestLoggingParams> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DirectionsRequestLoggingParams, Builder> implements DirectionsRequestLoggingParamsOrBuilder {
            @Override
            public boolean hasTripVersion() {
                return this.instance.hasTripVersion();
            }

            @Override
            public int getTripVersion() {
                return this.instance.getTripVersion();
            }

            public Builder setTripVersion(int value) {
                copyOnWrite();
                this.instance.setTripVersion(value);
                return this;
            }

            public Builder clearTripVersion() {
                copyOnWrite();
                this.instance.clearTripVersion();
                return this;
            }

            @Override
            public boolean hasTrafficVersion() {
                return this.instance.hasTrafficVersion();
            }

            @Override
            public int getTrafficVersion() {
                return this.instance.getTrafficVersion();
            }

            public Builder setTrafficVersion(int value) {
                copyOnWrite();
                this.instance.setTrafficVersion(value);
                return this;
            }

            public Builder clearTrafficVersion() {
                copyOnWrite();
                this.instance.clearTrafficVersion();
                return this;
            }

            @Override
            public boolean hasExtendedSessionId() {
                return this.instance.hasExtendedSessionId();
            }

            @Override
            public String getExtendedSessionId() {
                return this.instance.getExtendedSessionId();
            }

            @Override
            public ByteString getExtendedSessionIdBytes() {
                return this.instance.getExtendedSessionIdBytes();
            }

            public Builder setExtendedSessionId(String value) {
                copyOnWrite();
                this.instance.setExtendedSessionId(value);
                return this;
            }

            public Builder clearExtendedSessionId() {
                copyOnWrite();
                this.instance.clearExtendedSessionId();
                return this;
            }

            public Builder setExtendedSessionIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setExtendedSessionIdBytes(value);
                return this;
            }

            @Override
            public boolean hasThirdParty() {
                return this.instance.hasThirdParty();
            }

            @Override
            public boolean getThirdParty() {
                return this.instance.getThirdParty();
            }

            public Builder setThirdParty(boolean value) {
                copyOnWrite();
                this.instance.setThirdParty(value);
                return this;
            }

            public Builder clearThirdParty() {
                copyOnWrite();
                this.instance.clearThirdParty();
                return this;
            }

            @Override
            public boolean hasLoggingEnabled() {
                return this.instance.hasLoggingEnabled();
            }

            @Override
            public boolean getLoggingEnabled() {
                return this.instance.getLoggingEnabled();
            }

            public Builder setLoggingEnabled(boolean value) {
                copyOnWrite();
                this.instance.setLoggingEnabled(value);
                return this;
            }

            public Builder clearLoggingEnabled() {
                copyOnWrite();
                this.instance.clearLoggingEnabled();
                return this;
            }

            @Override
            public boolean hasEnableMixingAndRankingLogging() {
                return this.instance.hasEnableMixingAndRankingLogging();
            }

            @Override
            public boolean getEnableMixingAndRankingLogging() {
                return this.instance.getEnableMixingAndRankingLogging();
            }

            public Builder setEnableMixingAndRankingLogging(boolean value) {
                copyOnWrite();
                this.instance.setEnableMixingAndRankingLogging(value);
                return this;
            }

            public Builder clearEnableMixingAndRankingLogging() {
                copyOnWrite();
                this.instance.clearEnableMixingAndRankingLogging();
                return this;
            }

            @Override
            public boolean hasRequestSource() {
                return this.instance.hasRequestSource();
            }

            @Override
            public RequestSource getRequestSource() {
                return this.instance.getRequestSource();
            }

            public Builder setRequestSource(RequestSource requestSource) {
                copyOnWrite();
                this.instance.setRequestSource(requestSource);
                return this;
            }

            public Builder clearRequestSource() {
                copyOnWrite();
                this.instance.clearRequestSource();
                return this;
            }

            @Override
            public boolean hasRequestId() {
                return this.instance.hasRequestId();
            }

            @Override
            public String getRequestId() {
                return this.instance.getRequestId();
            }

            @Override
            public ByteString getRequestIdBytes() {
                return this.instance.getRequestIdBytes();
            }

            public Builder setRequestId(String value) {
                copyOnWrite();
                this.instance.setRequestId(value);
                return this;
            }

            public Builder clearRequestId() {
                copyOnWrite();
                this.instance.clearRequestId();
                return this;
            }

            public Builder setRequestIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setRequestIdBytes(value);
                return this;
            }

            private Builder() {
                super(DirectionsRequestLoggingParams.DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(DirectionsRequestLoggingParams.class, DEFAULT_INSTANCE);
        }
    }
}
