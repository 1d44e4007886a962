package com.google.wireless.googlenav.proto;

import com.google.maps.geom.Camera;
import com.google.maps.gmm.RequestContext;
import com.google.maps.gmm.TactileAdsParamsProto;
import com.google.maps.tactile.LoggingParams;
import com.google.maps.tactile.directions.DirectionsSuggestionContext;
import com.google.maps.tactile.directions.Options;
import com.google.maps.tactile.shared.suggest.AugmentedSuggestCapabilities;
import com.google.maps.tactile.shared.xuikit.MapsXuikitRequestMetadata;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protos.location.unified.proto2api.LocationDescriptorProto;
import com.google.wireless.googlenav.proto.proto2api.Suggest;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TactileSuggestRequest {
    private TactileSuggestRequest() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface TactileSuggestRequestProtoOrBuilder extends MessageLiteOrBuilder {
        TactileAdsParamsProto getAdsParams();

        boolean getAllowEmptyQuery();

        AugmentedSuggestCapabilities getAugmentedSuggestCapabilities();

        boolean getCanShowAddAPlaceSuggestion();

        boolean getCanShowRefinementSuggestions();

        boolean getCanShowTransitLineSuggestions();

        Suggest.SuggestRequestProto.ClientId getClientId();

        int getCompletionPoint();

        Options getDirectionsOptions();

        DirectionsSuggestionContext getDirectionsSuggestionContext();

        boolean getDisableLayerSuggestions();

        @Deprecated
        TactileCommon.DistanceUnits getDistanceUnitOverride();

        boolean getEnableAqiLayerSuggestions();

        boolean getEnableCategoricalCrisesSuggestions();

        boolean getEnableChainLogoFetch();

        boolean getEnableEvents();

        boolean getEnableGcid();

        @Deprecated
        boolean getEnableGcidBasedCategoricalIcon();

        @Deprecated
        boolean getEnableLocalityMeetingPlaceListSuggestions();

        boolean getEnableNamedCrisesSuggestions();

        boolean getEnablePlaceListSuggestions();

        boolean getEnableStreetNumberQueryTemplate();

        boolean getEnableUrlIconsForSuggest();

        boolean getIncludeClientModuleInfo();

        boolean getIncludePlaceIds();

        Camera getInputCamera();

        int getLastSessionRenderingTimeMs();

        int getLastSessionRttMs();

        LoggingParams getLoggingParams();

        MapsXuikitRequestMetadata getMapsXuikitRequestMetadata();

        RequestContext getMetadata();

        @Deprecated
        int getNumWaypointRefinementSuggestions();

        String getQuery();

        ByteString getQueryBytes();

        boolean getSessionWasLightened();

        boolean getShowNoSuggestions();

        TactileSuggestRequestProto.SuggestMode getSuggestMode();

        @Deprecated
        LocationDescriptorProto.LocationDescriptor getUserLocationDescriptor();

        boolean hasAdsParams();

        boolean hasAllowEmptyQuery();

        boolean hasAugmentedSuggestCapabilities();

        boolean hasCanShowAddAPlaceSuggestion();

        boolean hasCanShowRefinementSuggestions();

        boolean hasCanShowTransitLineSuggestions();

        boolean hasClientId();

        boolean hasCompletionPoint();

        boolean hasDirectionsOptions();

        boolean hasDirectionsSuggestionContext();

        boolean hasDisableLayerSuggestions();

        @Deprecated
        boolean hasDistanceUnitOverride();

        boolean hasEnableAqiLayerSuggestions();

        boolean hasEnableCategoricalCrisesSuggestions();

        boolean hasEnableChainLogoFetch();

        boolean hasEnableEvents();

        boolean hasEnableGcid();

        @Deprecated
        boolean hasEnableGcidBasedCategoricalIcon();

        @Deprecated
        boolean hasEnableLocalityMeetingPlaceListSuggestions();

        boolean hasEnableNamedCrisesSuggestions();

        boolean hasEnablePlaceListSuggestions();

        boolean hasEnableStreetNumberQueryTemplate();

        boolean hasEnableUrlIconsForSuggest();

        boolean hasIncludeClientModuleInfo();

        boolean hasIncludePlaceIds();

        boolean hasInputCamera();

        boolean hasLastSessionRenderingTimeMs();

        boolean hasLastSessionRttMs();

        boolean hasLoggingParams();

        boolean hasMapsXuikitRequestMetadata();

        boolean hasMetadata();

        @Deprecated
        boolean hasNumWaypointRefinementSuggestions();

        boolean hasQuery();

        boolean hasSessionWasLightened();

        boolean hasShowNoSuggestions();

        boolean hasSuggestMode();

        @Deprecated
        boolean hasUserLocationDescriptor();
    }

    public static final class TactileSuggestRequestProto extends GeneratedMessageLite<TactileSuggestRequestProto, TactileSuggestRequestProto.Builder> implements TactileSuggestRequestProtoOrBuilder {
        public static final int ADS_PARAMS_FIELD_NUMBER = 36;
        public static final int ALLOW_EMPTY_QUERY_FIELD_NUMBER = 16;
        public static final int AUGMENTED_SUGGEST_CAPABILITIES_FIELD_NUMBER = 23;
        public static final int CAN_SHOW_ADD_A_PLACE_SUGGESTION_FIELD_NUMBER = 11;
        public static final int CAN_SHOW_REFINEMENT_SUGGESTIONS_FIELD_NUMBER = 13;
        public static final int CAN_SHOW_TRANSIT_LINE_SUGGESTIONS_FIELD_NUMBER = 26;
        public static final int CLIENT_ID_FIELD_NUMBER = 7;
        public static final int COMPLETION_POINT_FIELD_NUMBER = 2;
        private static final TactileSuggestRequestProto DEFAULT_INSTANCE;
        public static final int DIRECTIONS_OPTIONS_FIELD_NUMBER = 5;
        public static final int DIRECTIONS_SUGGESTION_CONTEXT_FIELD_NUMBER = 4;
        public static final int DISABLE_LAYER_SUGGESTIONS_FIELD_NUMBER = 28;
        public static final int DISTANCE_UNIT_OVERRIDE_FIELD_NUMBER = 6;
        public static final int ENABLE_AQI_LAYER_SUGGESTIONS_FIELD_NUMBER = 32;
        public static final int ENABLE_CATEGORICAL_CRISES_SUGGESTIONS_FIELD_NUMBER = 31;
        public static final int ENABLE_CHAIN_LOGO_FETCH_FIELD_NUMBER = 24;
        public static final int ENABLE_EVENTS_FIELD_NUMBER = 22;
        public static final int ENABLE_GCID_BASED_CATEGORICAL_ICON_FIELD_NUMBER = 21;
        public static final int ENABLE_GCID_FIELD_NUMBER = 25;
        public static final int ENABLE_LOCALITY_MEETING_PLACE_LIST_SUGGESTIONS_FIELD_NUMBER = 18;
        public static final int ENABLE_NAMED_CRISES_SUGGESTIONS_FIELD_NUMBER = 30;
        public static final int ENABLE_PLACE_LIST_SUGGESTIONS_FIELD_NUMBER = 17;
        public static final int ENABLE_STREET_NUMBER_QUERY_TEMPLATE_FIELD_NUMBER = 20;
        public static final int ENABLE_URL_ICONS_FOR_SUGGEST_FIELD_NUMBER = 33;
        public static final int INCLUDE_CLIENT_MODULE_INFO_FIELD_NUMBER = 27;
        public static final int INCLUDE_PLACE_IDS_FIELD_NUMBER = 29;
        public static final int INPUT_CAMERA_FIELD_NUMBER = 3;
        public static final int LAST_SESSION_RENDERING_TIME_MS_FIELD_NUMBER = 35;
        public static final int LAST_SESSION_RTT_MS_FIELD_NUMBER = 34;
        public static final int LOGGING_PARAMS_FIELD_NUMBER = 9;
        public static final int MAPS_XUIKIT_REQUEST_METADATA_FIELD_NUMBER = 38;
        public static final int METADATA_FIELD_NUMBER = 19;
        public static final int NUM_WAYPOINT_REFINEMENT_SUGGESTIONS_FIELD_NUMBER = 14;
        private static volatile Parser<TactileSuggestRequestProto> PARSER = null;
        public static final int QUERY_FIELD_NUMBER = 1;
        public static final int SESSION_WAS_LIGHTENED_FIELD_NUMBER = 37;
        public static final int SHOW_NO_SUGGESTIONS_FIELD_NUMBER = 10;
        public static final int SUGGEST_MODE_FIELD_NUMBER = 12;
        public static final int USER_LOCATION_DESCRIPTOR_FIELD_NUMBER = 8;
        private TactileAdsParamsProto adsParams_;
        private boolean allowEmptyQuery_;
        private AugmentedSuggestCapabilities augmentedSuggestCapabilities_;
        private int bitField0_;
        private int bitField1_;
        private boolean canShowAddAPlaceSuggestion_;
        private boolean canShowRefinementSuggestions_;
        private boolean canShowTransitLineSuggestions_;
        private int clientId_;
        private int completionPoint_;
        private Options directionsOptions_;
        private DirectionsSuggestionContext directionsSuggestionContext_;
        private boolean disableLayerSuggestions_;
        private int distanceUnitOverride_;
        private boolean enableAqiLayerSuggestions_;
        private boolean enableCategoricalCrisesSuggestions_;
        private boolean enableChainLogoFetch_;
        private boolean enableEvents_;
        private boolean enableGcidBasedCategoricalIcon_;
        private boolean enableGcid_;
        private boolean enableLocalityMeetingPlaceListSuggestions_;
        private boolean enableNamedCrisesSuggestions_;
        private boolean enablePlaceListSuggestions_;
        private boolean enableStreetNumberQueryTemplate_;
        private boolean enableUrlIconsForSuggest_;
        private boolean includeClientModuleInfo_;
        private boolean includePlaceIds_;
        private Camera inputCamera_;
        private int lastSessionRenderingTimeMs_;
        private int lastSessionRttMs_;
        private LoggingParams loggingParams_;
        private MapsXuikitRequestMetadata mapsXuikitRequestMetadata_;
        private RequestContext metadata_;
        private int numWaypointRefinementSuggestions_;
        private boolean sessionWasLightened_;
        private boolean showNoSuggestions_;
        private int suggestMode_;
        private LocationDescriptorProto.LocationDescriptor userLocationDescriptor_;
        private byte memoizedIsInitialized = 2;
        private String query_ = "";

        private TactileSuggestRequestProto() {
        }

        public enum SuggestMode implements Internal.EnumLite {
            DEFAULT_SEARCH(0),
            LOCAL_GUIDE_LOCATION(1),
            STREET_NUMBER(2);
            
            public static final int DEFAULT_SEARCH_VALUE = 0;
            public static final int LOCAL_GUIDE_LOCATION_VALUE = 1;
            public static final int STREET_NUMBER_VALUE = 2;
            private static final Internal.EnumLiteMap<SuggestMode> internalValueMap = new Internal.EnumLiteMap<SuggestMode>() {
                @Override // com.google.protobuf.Internal.EnumLiteMap
                public SuggestMode findValueByNumber(int number) {
                    return SuggestMode.forNumber(number);
                }
            };
            private final int value;

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                return this.value;
            }

            public static SuggestMode forNumber(int value) {
                switch (value) {
                    case 0:
                        return DEFAULT_SEARCH;
                    case 1:
                        return LOCAL_GUIDE_LOCATION;
                    case 2:
                        return STREET_NUMBER;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<SuggestMode> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return SuggestModeVerifier.INSTANCE;
            }

            private static final class SuggestModeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new SuggestModeVerifier();

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int number) {
                    return SuggestMode.forNumber(number) != null;
                }
            }

            @Override // java.lang.Enum
            public String toString() {
                StringBuilder builder = new StringBuilder("<");
                builder.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
                builder.append(" number=").append(getNumber());
                builder.append(" name=").append(name());
                return builder.append('>').toString();
            }

            SuggestMode(int value) {
                this.value = value;
            }
        }

        @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
        public boolean hasQuery() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
        public String getQuery() {
            return this.query_;
        }

        @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
        public ByteString getQueryBytes() {
            return ByteString.copyFromUtf8(this.query_);
        }

        private void setQuery(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.query_ = value;
        }

        private void clearQuery() {
            this.bitField0_ &= -2;
            this.query_ = getDefaultInstance().getQuery();
        }

        private void setQueryBytes(ByteString value) {
            this.query_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
        public boolean hasAllowEmptyQuery() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
        public boolean getAllowEmptyQuery() {
            return this.allowEmptyQuery_;
        }

        private void setAllowEmptyQuery(boolean value) {
            this.bitField0_ |= 2;
            this.allowEmptyQuery_ = value;
        }

        private void clearAllowEmptyQuery() {
            this.bitField0_ &= -3;
            this.allowEmptyQuery_ = false;
        }

        @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
        public boolean hasCompletionPoint() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
        public int getCompletionPoint() {
            return this.completionPoint_;
        }

        private void setCompletionPoint(int value) {
            this.bitField0_ |= 4;
            this.completionPoint_ = value;
        }

        private void clearCompletionPoint() {
            this.bitField0_ &= -5;
            this.completionPoint_ = 0;
        }

        @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
        public boolean hasInputCamera() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
        public Camera getInputCamera() {
            return this.inputCamera_ == null ? Camera.getDefaultInstance() : this.inputCamera_;
        }

        private void setInputCamera(Camera value) {
            value.getClass();
            this.inputCamera_ = value;
            this.bitField0_ |= 8;
        }

        private void mergeInputCamera(Camera value) {
            value.getClass();
            if (this.inputCamera_ == null || this.inputCamera_ == Camera.getDefaultInstance()) {
                this.inputCamera_ = value;
            } else {
                this.inputCamera_ = Camera.newBuilder(this.inputCamera_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 8;
        }

        private void clearInputCamera() {
            this.inputCamera_ = null;
            this.bitField0_ &= -9;
        }

        @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
        public boolean hasDirectionsSuggestionContext() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
        public DirectionsSuggestionContext getDirectionsSuggestionContext() {
            return this.directionsSuggestionContext_ == null ? DirectionsSuggestionContext.getDefaultInstance() : this.directionsSuggestionContext_;
        }

        private void setDirectionsSuggestionContext(DirectionsSuggestionContext value) {
            value.getClass();
            this.directionsSuggestionContext_ = value;
            this.bitField0_ |= 16;
        }

        private void mergeDirectionsSuggestionContext(DirectionsSuggestionContext value) {
            value.getClass();
            if (this.directionsSuggestionContext_ == null || this.directionsSuggestionContext_ == DirectionsSuggestionContext.getDefaultInstance()) {
                this.directionsSuggestionContext_ = value;
            } else {
                this.directionsSuggestionContext_ = DirectionsSuggestionContext.newBuilder(this.directionsSuggestionContext_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 16;
        }

        private void clearDirectionsSuggestionContext() {
            this.directionsSuggestionContext_ = null;
            this.bitField0_ &= -17;
        }

        @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
        public boolean hasDirectionsOptions() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
        public Options getDirectionsOptions() {
            return this.directionsOptions_ == null ? Options.getDefaultInstance() : this.directionsOptions_;
        }

        private void setDirectionsOptions(Options value) {
            value.getClass();
            this.directionsOptions_ = value;
            this.bitField0_ |= 32;
        }

        private void mergeDirectionsOptions(Options value) {
            value.getClass();
            if (this.directionsOptions_ == null || this.directionsOptions_ == Options.getDefaultInstance()) {
                this.directionsOptions_ = value;
            } else {
                this.directionsOptions_ = Options.newBuilder(this.directionsOptions_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 32;
        }

        private void clearDirectionsOptions() {
            this.directionsOptions_ = null;
            this.bitField0_ &= -33;
        }

        @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
        @Deprecated
        public boolean hasDistanceUnitOverride() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
        @Deprecated
        public TactileCommon.DistanceUnits getDistanceUnitOverride() {
            TactileCommon.DistanceUnits result = TactileCommon.DistanceUnits.forNumber(this.distanceUnitOverride_);
            return result == null ? TactileCommon.DistanceUnits.DEFAULT : result;
        }

        private void setDistanceUnitOverride(TactileCommon.DistanceUnits value) {
            this.distanceUnitOverride_ = value.getNumber();
            this.bitField0_ |= 64;
        }

        private void clearDistanceUnitOverride() {
            this.bitField0_ &= -65;
            this.distanceUnitOverride_ = 0;
        }

        @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
        public boolean hasClientId() {
            return (this.bitField0_ & 128) != 0;
        }

        @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
        public Suggest.SuggestRequestProto.ClientId getClientId() {
            Suggest.SuggestRequestProto.ClientId result = Suggest.SuggestRequestProto.ClientId.forNumber(this.clientId_);
            return result == null ? Suggest.SuggestRequestProto.ClientId.UNKNOWN : result;
        }

        private void setClientId(Suggest.SuggestRequestProto.ClientId value) {
            this.clientId_ = value.getNumber();
            this.bitField0_ |= 128;
        }

        private void clearClientId() {
            this.bitField0_ &= -129;
            this.clientId_ = 0;
        }

        @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
        @Deprecated
        public boolean hasUserLocationDescriptor() {
            return (this.bitField0_ & 256) != 0;
        }

        @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
        @Deprecated
        public LocationDescriptorProto.LocationDescriptor getUserLocationDescriptor() {
            return this.userLocationDescriptor_ == null ? LocationDescriptorProto.LocationDescriptor.getDefaultInstance() : this.userLocationDescriptor_;
        }

        private void setUserLocationDescriptor(LocationDescriptorProto.LocationDescriptor value) {
            value.getClass();
            this.userLocationDescriptor_ = value;
            this.bitField0_ |= 256;
        }

        private void mergeUserLocationDescriptor(LocationDescriptorProto.LocationDescriptor value) {
            value.getClass();
            if (this.userLocationDescriptor_ == null || this.userLocationDescriptor_ == LocationDescriptorProto.LocationDescriptor.getDefaultInstance()) {
                this.userLocationDescriptor_ = value;
            } else {
                this.userLocationDescriptor_ = LocationDescriptorProto.LocationDescriptor.newBuilder(this.userLocationDescriptor_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 256;
        }

        private void clearUserLocationDescriptor() {
            this.userLocationDescriptor_ = null;
            this.bitField0_ &= -257;
        }

        @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
        public boolean hasLoggingParams() {
            return (this.bitField0_ & 512) != 0;
        }

        @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
        public LoggingParams getLoggingParams() {
            return this.loggingParams_ == null ? LoggingParams.getDefaultInstance() : this.loggingParams_;
        }

        private void setLoggingParams(LoggingParams value) {
            value.getClass();
            this.loggingParams_ = value;
            this.bitField0_ |= 512;
        }

        private void mergeLoggingParams(LoggingParams value) {
            value.getClass();
            if (this.loggingParams_ == null || this.loggingParams_ == LoggingParams.getDefaultInstance()) {
                this.loggingParams_ = value;
            } else {
                this.loggingParams_ = LoggingParams.newBuilder(this.loggingParams_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 512;
        }

        private void clearLoggingParams() {
            this.loggingParams_ = null;
            this.bitField0_ &= -513;
        }

        @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
        public boolean hasShowNoSuggestions() {
            return (this.bitField0_ & 1024) != 0;
        }

        @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
        public boolean getShowNoSuggestions() {
            return this.showNoSuggestions_;
        }

        private void setShowNoSuggestions(boolean value) {
            this.bitField0_ |= 1024;
            this.showNoSuggestions_ = value;
        }

        private void clearShowNoSuggestions() {
            this.bitField0_ &= -1025;
            this.showNoSuggestions_ = false;
        }

        @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
        public boolean hasCanShowAddAPlaceSuggestion() {
            return (this.bitField0_ & 2048) != 0;
        }

        @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
        public boolean getCanShowAddAPlaceSuggestion() {
            return this.canShowAddAPlaceSuggestion_;
        }

        private void setCanShowAddAPlaceSuggestion(boolean value) {
            this.bitField0_ |= 2048;
            this.canShowAddAPlaceSuggestion_ = value;
        }

        private void clearCanShowAddAPlaceSuggestion() {
            this.bitField0_ &= -2049;
            this.canShowAddAPlaceSuggestion_ = false;
        }

        @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
        public boolean hasCanShowRefinementSuggestions() {
            return (this.bitField0_ & 4096) != 0;
        }

        @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
        public boolean getCanShowRefinementSuggestions() {
            return this.canShowRefinementSuggestions_;
        }

        private void setCanShowRefinementSuggestions(boolean value) {
            this.bitField0_ |= 4096;
            this.canShowRefinementSuggestions_ = value;
        }

        private void clearCanShowRefinementSuggestions() {
            this.bitField0_ &= -4097;
            this.canShowRefinementSuggestions_ = false;
        }

        @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
        @Deprecated
        public boolean hasNumWaypointRefinementSuggestions() {
            return (this.bitField0_ & 8192) != 0;
        }

        @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
        @Deprecated
        public int getNumWaypointRefinementSuggestions() {
            return this.numWaypointRefinementSuggestions_;
        }

        private void setNumWaypointRefinementSuggestions(int value) {
            this.bitField0_ |= 8192;
            this.numWaypointRefinementSuggestions_ = value;
        }

        private void clearNumWaypointRefinementSuggestions() {
            this.bitField0_ &= -8193;
            this.numWaypointRefinementSuggestions_ = 0;
        }

        @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
        public boolean hasSuggestMode() {
            return (this.bitField0_ & 16384) != 0;
        }

        @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
        public SuggestMode getSuggestMode() {
            SuggestMode result = SuggestMode.forNumber(this.suggestMode_);
            return result == null ? SuggestMode.DEFAULT_SEARCH : result;
        }

        private void setSuggestMode(SuggestMode value) {
            this.suggestMode_ = value.getNumber();
            this.bitField0_ |= 16384;
        }

        private void clearSuggestMode() {
            this.bitField0_ &= -16385;
            this.suggestMode_ = 0;
        }

        @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
        public boolean hasEnablePlaceListSuggestions() {
            return (this.bitField0_ & 32768) != 0;
        }

        @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
        public boolean getEnablePlaceListSuggestions() {
            return this.enablePlaceListSuggestions_;
        }

        private void setEnablePlaceListSuggestions(boolean value) {
            this.bitField0_ |= 32768;
            this.enablePlaceListSuggestions_ = value;
        }

        private void clearEnablePlaceListSuggestions() {
            this.bitField0_ &= -32769;
            this.enablePlaceListSuggestions_ = false;
        }

        @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
        @Deprecated
        public boolean hasEnableLocalityMeetingPlaceListSuggestions() {
            return (this.bitField0_ & 65536) != 0;
        }

        @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
        @Deprecated
        public boolean getEnableLocalityMeetingPlaceListSuggestions() {
            return this.enableLocalityMeetingPlaceListSuggestions_;
        }

        private void setEnableLocalityMeetingPlaceListSuggestions(boolean value) {
            this.bitField0_ |= 65536;
            this.enableLocalityMeetingPlaceListSuggestions_ = value;
        }

        private void clearEnableLocalityMeetingPlaceListSuggestions() {
            this.bitField0_ &= -65537;
            this.enableLocalityMeetingPlaceListSuggestions_ = false;
        }

        @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
        public boolean hasMetadata() {
            return (this.bitField0_ & 131072) != 0;
        }

        @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
        public RequestContext getMetadata() {
            return this.metadata_ == null ? RequestContext.getDefaultInstance() : this.metadata_;
        }

        private void setMetadata(RequestContext value) {
            value.getClass();
            this.metadata_ = value;
            this.bitField0_ |= 131072;
        }

        private void mergeMetadata(RequestContext value) {
            value.getClass();
            if (this.metadata_ == null || this.metadata_ == RequestContext.getDefaultInstance()) {
                this.metadata_ = value;
            } else {
                this.metadata_ = RequestContext.newBuilder(this.metadata_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 131072;
        }

        private void clearMetadata() {
            this.metadata_ = null;
            this.bitField0_ &= -131073;
        }

        @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
        public boolean hasEnableStreetNumberQueryTemplate() {
            return (this.bitField0_ & 262144) != 0;
        }

        @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
        public boolean getEnableStreetNumberQueryTemplate() {
            return this.enableStreetNumberQueryTemplate_;
        }

        private void setEnableStreetNumberQueryTemplate(boolean value) {
            this.bitField0_ |= 262144;
            this.enableStreetNumberQueryTemplate_ = value;
        }

        private void clearEnableStreetNumberQueryTemplate() {
            this.bitField0_ &= -262145;
            this.enableStreetNumberQueryTemplate_ = false;
        }

        @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
        @Deprecated
        public boolean hasEnableGcidBasedCategoricalIcon() {
            return (this.bitField0_ & 524288) != 0;
        }

        @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
        @Deprecated
        public boolean getEnableGcidBasedCategoricalIcon() {
            return this.enableGcidBasedCategoricalIcon_;
        }

        private void setEnableGcidBasedCategoricalIcon(boolean value) {
            this.bitField0_ |= 524288;
            this.enableGcidBasedCategoricalIcon_ = value;
        }

        private void clearEnableGcidBasedCategoricalIcon() {
            this.bitField0_ &= -524289;
            this.enableGcidBasedCategoricalIcon_ = false;
        }

        @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
        public boolean hasEnableEvents() {
            return (this.bitField0_ & 1048576) != 0;
        }

        @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
        public boolean getEnableEvents() {
            return this.enableEvents_;
        }

        private void setEnableEvents(boolean value) {
            this.bitField0_ |= 1048576;
            this.enableEvents_ = value;
        }

        private void clearEnableEvents() {
            this.bitField0_ &= -1048577;
            this.enableEvents_ = false;
        }

        @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
        public boolean hasAugmentedSuggestCapabilities() {
            return (this.bitField0_ & 2097152) != 0;
        }

        @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
        public AugmentedSuggestCapabilities getAugmentedSuggestCapabilities() {
            return this.augmentedSuggestCapabilities_ == null ? AugmentedSuggestCapabilities.getDefaultInstance() : this.augmentedSuggestCapabilities_;
        }

        private void setAugmentedSuggestCapabilities(AugmentedSuggestCapabilities value) {
            value.getClass();
            this.augmentedSuggestCapabilities_ = value;
            this.bitField0_ |= 2097152;
        }

        private void mergeAugmentedSuggestCapabilities(AugmentedSuggestCapabilities value) {
            value.getClass();
            if (this.augmentedSuggestCapabilities_ == null || this.augmentedSuggestCapabilities_ == AugmentedSuggestCapabilities.getDefaultInstance()) {
                this.augmentedSuggestCapabilities_ = value;
            } else {
                this.augmentedSuggestCapabilities_ = AugmentedSuggestCapabilities.newBuilder(this.augmentedSuggestCapabilities_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2097152;
        }

        private void clearAugmentedSuggestCapabilities() {
            this.augmentedSuggestCapabilities_ = null;
            this.bitField0_ &= -2097153;
        }

        @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
        public boolean hasEnableChainLogoFetch() {
            return (this.bitField0_ & 4194304) != 0;
        }

        @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
        public boolean getEnableChainLogoFetch() {
            return this.enableChainLogoFetch_;
        }

        private void setEnableChainLogoFetch(boolean value) {
            this.bitField0_ |= 4194304;
            this.enableChainLogoFetch_ = value;
        }

        private void clearEnableChainLogoFetch() {
            this.bitField0_ &= -4194305;
            this.enableChainLogoFetch_ = false;
        }

        @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
        public boolean hasEnableGcid() {
            return (this.bitField0_ & 8388608) != 0;
        }

        @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
        public boolean getEnableGcid() {
            return this.enableGcid_;
        }

        private void setEnableGcid(boolean value) {
            this.bitField0_ |= 8388608;
            this.enableGcid_ = value;
        }

        private void clearEnableGcid() {
            this.bitField0_ &= -8388609;
            this.enableGcid_ = false;
        }

        @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
        public boolean hasCanShowTransitLineSuggestions() {
            return (this.bitField0_ & 16777216) != 0;
        }

        @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
        public boolean getCanShowTransitLineSuggestions() {
            return this.canShowTransitLineSuggestions_;
        }

        private void setCanShowTransitLineSuggestions(boolean value) {
            this.bitField0_ |= 16777216;
            this.canShowTransitLineSuggestions_ = value;
        }

        private void clearCanShowTransitLineSuggestions() {
            this.bitField0_ &= -16777217;
            this.canShowTransitLineSuggestions_ = false;
        }

        @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
        public boolean hasIncludeClientModuleInfo() {
            return (this.bitField0_ & 33554432) != 0;
        }

        @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
        public boolean getIncludeClientModuleInfo() {
            return this.includeClientModuleInfo_;
        }

        private void setIncludeClientModuleInfo(boolean value) {
            this.bitField0_ |= 33554432;
            this.includeClientModuleInfo_ = value;
        }

        private void clearIncludeClientModuleInfo() {
            this.bitField0_ &= -33554433;
            this.includeClientModuleInfo_ = false;
        }

        @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
        public boolean hasDisableLayerSuggestions() {
            return (this.bitField0_ & 67108864) != 0;
        }

        @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
        public boolean getDisableLayerSuggestions() {
            return this.disableLayerSuggestions_;
        }

        private void setDisableLayerSuggestions(boolean value) {
            this.bitField0_ |= 67108864;
            this.disableLayerSuggestions_ = value;
        }

        private void clearDisableLayerSuggestions() {
            this.bitField0_ &= -67108865;
            this.disableLayerSuggestions_ = false;
        }

        @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
        public boolean hasIncludePlaceIds() {
            return (this.bitField0_ & 134217728) != 0;
        }

        @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
        public boolean getIncludePlaceIds() {
            return this.includePlaceIds_;
        }

        private void setIncludePlaceIds(boolean value) {
            this.bitField0_ |= 134217728;
            this.includePlaceIds_ = value;
        }

        private void clearIncludePlaceIds() {
            this.bitField0_ &= -134217729;
            this.includePlaceIds_ = false;
        }

        @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
        public boolean hasEnableNamedCrisesSuggestions() {
            return (this.bitField0_ & 268435456) != 0;
        }

        @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
        public boolean getEnableNamedCrisesSuggestions() {
            return this.enableNamedCrisesSuggestions_;
        }

        private void setEnableNamedCrisesSuggestions(boolean value) {
            this.bitField0_ |= 268435456;
            this.enableNamedCrisesSuggestions_ = value;
        }

        private void clearEnableNamedCrisesSuggestions() {
            this.bitField0_ &= -268435457;
            this.enableNamedCrisesSuggestions_ = false;
        }

        @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
        public boolean hasEnableCategoricalCrisesSuggestions() {
            return (this.bitField0_ & 536870912) != 0;
        }

        @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
        public boolean getEnableCategoricalCrisesSuggestions() {
            return this.enableCategoricalCrisesSuggestions_;
        }

        private void setEnableCategoricalCrisesSuggestions(boolean value) {
            this.bitField0_ |= 536870912;
            this.enableCategoricalCrisesSuggestions_ = value;
        }

        private void clearEnableCategoricalCrisesSuggestions() {
            this.bitField0_ &= -536870913;
            this.enableCategoricalCrisesSuggestions_ = false;
        }

        @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
        public boolean hasEnableAqiLayerSuggestions() {
            return (this.bitField0_ & 1073741824) != 0;
        }

        @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
        public boolean getEnableAqiLayerSuggestions() {
            return this.enableAqiLayerSuggestions_;
        }

        private void setEnableAqiLayerSuggestions(boolean value) {
            this.bitField0_ |= 1073741824;
            this.enableAqiLayerSuggestions_ = value;
        }

        private void clearEnableAqiLayerSuggestions() {
            this.bitField0_ &= -1073741825;
            this.enableAqiLayerSuggestions_ = false;
        }

        @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
        public boolean hasEnableUrlIconsForSuggest() {
            return (this.bitField0_ & Integer.MIN_VALUE) != 0;
        }

        @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
        public boolean getEnableUrlIconsForSuggest() {
            return this.enableUrlIconsForSuggest_;
        }

        private void setEnableUrlIconsForSuggest(boolean value) {
            this.bitField0_ |= Integer.MIN_VALUE;
            this.enableUrlIconsForSuggest_ = value;
        }

        private void clearEnableUrlIconsForSuggest() {
            this.bitField0_ &= Integer.MAX_VALUE;
            this.enableUrlIconsForSuggest_ = false;
        }

        @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
        public boolean hasLastSessionRttMs() {
            return (this.bitField1_ & 1) != 0;
        }

        @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
        public int getLastSessionRttMs() {
            return this.lastSessionRttMs_;
        }

        private void setLastSessionRttMs(int value) {
            this.bitField1_ |= 1;
            this.lastSessionRttMs_ = value;
        }

        private void clearLastSessionRttMs() {
            this.bitField1_ &= -2;
            this.lastSessionRttMs_ = 0;
        }

        @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
        public boolean hasLastSessionRenderingTimeMs() {
            return (this.bitField1_ & 2) != 0;
        }

        @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
        public int getLastSessionRenderingTimeMs() {
            return this.lastSessionRenderingTimeMs_;
        }

        private void setLastSessionRenderingTimeMs(int value) {
            this.bitField1_ |= 2;
            this.lastSessionRenderingTimeMs_ = value;
        }

        private void clearLastSessionRenderingTimeMs() {
            this.bitField1_ &= -3;
            this.lastSessionRenderingTimeMs_ = 0;
        }

        @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
        public boolean hasAdsParams() {
            return (this.bitField1_ & 4) != 0;
        }

        @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
        public TactileAdsParamsProto getAdsParams() {
            return this.adsParams_ == null ? TactileAdsParamsProto.getDefaultInstance() : this.adsParams_;
        }

        private void setAdsParams(TactileAdsParamsProto value) {
            value.getClass();
            this.adsParams_ = value;
            this.bitField1_ |= 4;
        }

        private void mergeAdsParams(TactileAdsParamsProto value) {
            value.getClass();
            if (this.adsParams_ == null || this.adsParams_ == TactileAdsParamsProto.getDefaultInstance()) {
                this.adsParams_ = value;
            } else {
                this.adsParams_ = TactileAdsParamsProto.newBuilder(this.adsParams_).mergeFrom(value).buildPartial();
            }
            this.bitField1_ |= 4;
        }

        private void clearAdsParams() {
            this.adsParams_ = null;
            this.bitField1_ &= -5;
        }

        @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
        public boolean hasSessionWasLightened() {
            return (this.bitField1_ & 8) != 0;
        }

        @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
        public boolean getSessionWasLightened() {
            return this.sessionWasLightened_;
        }

        private void setSessionWasLightened(boolean value) {
            this.bitField1_ |= 8;
            this.sessionWasLightened_ = value;
        }

        private void clearSessionWasLightened() {
            this.bitField1_ &= -9;
            this.sessionWasLightened_ = false;
        }

        @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
        public boolean hasMapsXuikitRequestMetadata() {
            return (this.bitField1_ & 16) != 0;
        }

        @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
        public MapsXuikitRequestMetadata getMapsXuikitRequestMetadata() {
            return this.mapsXuikitRequestMetadata_ == null ? MapsXuikitRequestMetadata.getDefaultInstance() : this.mapsXuikitRequestMetadata_;
        }

        private void setMapsXuikitRequestMetadata(MapsXuikitRequestMetadata value) {
            value.getClass();
            this.mapsXuikitRequestMetadata_ = value;
            this.bitField1_ |= 16;
        }

        private void mergeMapsXuikitRequestMetadata(MapsXuikitRequestMetadata value) {
            value.getClass();
            if (this.mapsXuikitRequestMetadata_ == null || this.mapsXuikitRequestMetadata_ == MapsXuikitRequestMetadata.getDefaultInstance()) {
                this.mapsXuikitRequestMetadata_ = value;
            } else {
                this.mapsXuikitRequestMetadata_ = MapsXuikitRequestMetadata.newBuilder(this.mapsXuikitRequestMetadata_).mergeFrom(value).buildPartial();
            }
            this.bitField1_ |= 16;
        }

        private void clearMapsXuikitRequestMetadata() {
            this.mapsXuikitRequestMetadata_ = null;
            this.bitField1_ &= -17;
        }

        public static TactileSuggestRequestProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TactileSuggestRequestProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TactileSuggestRequestProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TactileSuggestRequestProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TactileSuggestRequestProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TactileSuggestRequestProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TactileSuggestRequestProto parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TactileSuggestRequestProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TactileSuggestRequestProto parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TactileSuggestRequestProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TactileSuggestRequestProto parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TactileSuggestRequestProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TactileSuggestRequestProto prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TactileSuggestRequestProto, Builder> implements TactileSuggestRequestProtoOrBuilder {
            private Builder() {
                super(TactileSuggestRequestProto.DEFAULT_INSTANCE);
            }

            @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
            public boolean hasQuery() {
                return this.instance.hasQuery();
            }

            @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
            public String getQuery() {
                return this.instance.getQuery();
            }

            @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
            public ByteString getQueryBytes() {
                return this.instance.getQueryBytes();
            }

            public Builder setQuery(String value) {
                copyOnWrite();
                this.instance.setQuery(value);
                return this;
            }

            public Builder clearQuery() {
                copyOnWrite();
                this.instance.clearQuery();
                return this;
            }

            public Builder setQueryBytes(ByteString value) {
                copyOnWrite();
                this.instance.setQueryBytes(value);
                return this;
            }

            @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
            public boolean hasAllowEmptyQuery() {
                return this.instance.hasAllowEmptyQuery();
            }

            @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
            public boolean getAllowEmptyQuery() {
                return this.instance.getAllowEmptyQuery();
            }

            public Builder setAllowEmptyQuery(boolean value) {
                copyOnWrite();
                this.instance.setAllowEmptyQuery(value);
                return this;
            }

            public Builder clearAllowEmptyQuery() {
                copyOnWrite();
                this.instance.clearAllowEmptyQuery();
                return this;
            }

            @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
            public boolean hasCompletionPoint() {
                return this.instance.hasCompletionPoint();
            }

            @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
            public int getCompletionPoint() {
                return this.instance.getCompletionPoint();
            }

            public Builder setCompletionPoint(int value) {
                copyOnWrite();
                this.instance.setCompletionPoint(value);
                return this;
            }

            public Builder clearCompletionPoint() {
                copyOnWrite();
                this.instance.clearCompletionPoint();
                return this;
            }

            @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
            public boolean hasInputCamera() {
                return this.instance.hasInputCamera();
            }

            @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
            public Camera getInputCamera() {
                return this.instance.getInputCamera();
            }

            public Builder setInputCamera(Camera value) {
                copyOnWrite();
                this.instance.setInputCamera(value);
                return this;
            }

            public Builder setInputCamera(Camera.Builder builderForValue) {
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

            @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
            public boolean hasDirectionsSuggestionContext() {
                return this.instance.hasDirectionsSuggestionContext();
            }

            @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
            public DirectionsSuggestionContext getDirectionsSuggestionContext() {
                return this.instance.getDirectionsSuggestionContext();
            }

            public Builder setDirectionsSuggestionContext(DirectionsSuggestionContext value) {
                copyOnWrite();
                this.instance.setDirectionsSuggestionContext(value);
                return this;
            }

            public Builder setDirectionsSuggestionContext(DirectionsSuggestionContext.Builder builderForValue) {
                copyOnWrite();
                this.instance.setDirectionsSuggestionContext(builderForValue.build());
                return this;
            }

            public Builder mergeDirectionsSuggestionContext(DirectionsSuggestionContext value) {
                copyOnWrite();
                this.instance.mergeDirectionsSuggestionContext(value);
                return this;
            }

            public Builder clearDirectionsSuggestionContext() {
                copyOnWrite();
                this.instance.clearDirectionsSuggestionContext();
                return this;
            }

            @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
            public boolean hasDirectionsOptions() {
                return this.instance.hasDirectionsOptions();
            }

            @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
            public Options getDirectionsOptions() {
                return this.instance.getDirectionsOptions();
            }

            public Builder setDirectionsOptions(Options value) {
                copyOnWrite();
                this.instance.setDirectionsOptions(value);
                return this;
            }

            public Builder setDirectionsOptions(Options.Builder builderForValue) {
                copyOnWrite();
                this.instance.setDirectionsOptions(builderForValue.build());
                return this;
            }

            public Builder mergeDirectionsOptions(Options value) {
                copyOnWrite();
                this.instance.mergeDirectionsOptions(value);
                return this;
            }

            public Builder clearDirectionsOptions() {
                copyOnWrite();
                this.instance.clearDirectionsOptions();
                return this;
            }

            @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
            @Deprecated
            public boolean hasDistanceUnitOverride() {
                return this.instance.hasDistanceUnitOverride();
            }

            @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
            @Deprecated
            public TactileCommon.DistanceUnits getDistanceUnitOverride() {
                return this.instance.getDistanceUnitOverride();
            }

            @Deprecated
            public Builder setDistanceUnitOverride(TactileCommon.DistanceUnits value) {
                copyOnWrite();
                this.instance.setDistanceUnitOverride(value);
                return this;
            }

            @Deprecated
            public Builder clearDistanceUnitOverride() {
                copyOnWrite();
                this.instance.clearDistanceUnitOverride();
                return this;
            }

            @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
            public boolean hasClientId() {
                return this.instance.hasClientId();
            }

            @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
            public Suggest.SuggestRequestProto.ClientId getClientId() {
                return this.instance.getClientId();
            }

            public Builder setClientId(Suggest.SuggestRequestProto.ClientId value) {
                copyOnWrite();
                this.instance.setClientId(value);
                return this;
            }

            public Builder clearClientId() {
                copyOnWrite();
                this.instance.clearClientId();
                return this;
            }

            @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
            @Deprecated
            public boolean hasUserLocationDescriptor() {
                return this.instance.hasUserLocationDescriptor();
            }

            @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
            @Deprecated
            public LocationDescriptorProto.LocationDescriptor getUserLocationDescriptor() {
                return this.instance.getUserLocationDescriptor();
            }

            @Deprecated
            public Builder setUserLocationDescriptor(LocationDescriptorProto.LocationDescriptor value) {
                copyOnWrite();
                this.instance.setUserLocationDescriptor(value);
                return this;
            }

            @Deprecated
            public Builder setUserLocationDescriptor(LocationDescriptorProto.LocationDescriptor.Builder builderForValue) {
                copyOnWrite();
                this.instance.setUserLocationDescriptor(builderForValue.build());
                return this;
            }

            @Deprecated
            public Builder mergeUserLocationDescriptor(LocationDescriptorProto.LocationDescriptor value) {
                copyOnWrite();
                this.instance.mergeUserLocationDescriptor(value);
                return this;
            }

            @Deprecated
            public Builder clearUserLocationDescriptor() {
                copyOnWrite();
                this.instance.clearUserLocationDescriptor();
                return this;
            }

            @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
            public boolean hasLoggingParams() {
                return this.instance.hasLoggingParams();
            }

            @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
            public LoggingParams getLoggingParams() {
                return this.instance.getLoggingParams();
            }

            public Builder setLoggingParams(LoggingParams value) {
                copyOnWrite();
                this.instance.setLoggingParams(value);
                return this;
            }

            public Builder setLoggingParams(LoggingParams.Builder builderForValue) {
                copyOnWrite();
                this.instance.setLoggingParams(builderForValue.build());
                return this;
            }

            public Builder mergeLoggingParams(LoggingParams value) {
                copyOnWrite();
                this.instance.mergeLoggingParams(value);
                return this;
            }

            public Builder clearLoggingParams() {
                copyOnWrite();
                this.instance.clearLoggingParams();
                return this;
            }

            @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
            public boolean hasShowNoSuggestions() {
                return this.instance.hasShowNoSuggestions();
            }

            @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
            public boolean getShowNoSuggestions() {
                return this.instance.getShowNoSuggestions();
            }

            public Builder setShowNoSuggestions(boolean value) {
                copyOnWrite();
                this.instance.setShowNoSuggestions(value);
                return this;
            }

            public Builder clearShowNoSuggestions() {
                copyOnWrite();
                this.instance.clearShowNoSuggestions();
                return this;
            }

            @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
            public boolean hasCanShowAddAPlaceSuggestion() {
                return this.instance.hasCanShowAddAPlaceSuggestion();
            }

            @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
            public boolean getCanShowAddAPlaceSuggestion() {
                return this.instance.getCanShowAddAPlaceSuggestion();
            }

            public Builder setCanShowAddAPlaceSuggestion(boolean value) {
                copyOnWrite();
                this.instance.setCanShowAddAPlaceSuggestion(value);
                return this;
            }

            public Builder clearCanShowAddAPlaceSuggestion() {
                copyOnWrite();
                this.instance.clearCanShowAddAPlaceSuggestion();
                return this;
            }

            @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
            public boolean hasCanShowRefinementSuggestions() {
                return this.instance.hasCanShowRefinementSuggestions();
            }

            @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
            public boolean getCanShowRefinementSuggestions() {
                return this.instance.getCanShowRefinementSuggestions();
            }

            public Builder setCanShowRefinementSuggestions(boolean value) {
                copyOnWrite();
                this.instance.setCanShowRefinementSuggestions(value);
                return this;
            }

            public Builder clearCanShowRefinementSuggestions() {
                copyOnWrite();
                this.instance.clearCanShowRefinementSuggestions();
                return this;
            }

            @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
            @Deprecated
            public boolean hasNumWaypointRefinementSuggestions() {
                return this.instance.hasNumWaypointRefinementSuggestions();
            }

            @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
            @Deprecated
            public int getNumWaypointRefinementSuggestions() {
                return this.instance.getNumWaypointRefinementSuggestions();
            }

            @Deprecated
            public Builder setNumWaypointRefinementSuggestions(int value) {
                copyOnWrite();
                this.instance.setNumWaypointRefinementSuggestions(value);
                return this;
            }

            @Deprecated
            public Builder clearNumWaypointRefinementSuggestions() {
                copyOnWrite();
                this.instance.clearNumWaypointRefinementSuggestions();
                return this;
            }

            @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
            public boolean hasSuggestMode() {
                return this.instance.hasSuggestMode();
            }

            @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
            public SuggestMode getSuggestMode() {
                return this.instance.getSuggestMode();
            }

            public Builder setSuggestMode(SuggestMode value) {
                copyOnWrite();
                this.instance.setSuggestMode(value);
                return this;
            }

            public Builder clearSuggestMode() {
                copyOnWrite();
                this.instance.clearSuggestMode();
                return this;
            }

            @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
            public boolean hasEnablePlaceListSuggestions() {
                return this.instance.hasEnablePlaceListSuggestions();
            }

            @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
            public boolean getEnablePlaceListSuggestions() {
                return this.instance.getEnablePlaceListSuggestions();
            }

            public Builder setEnablePlaceListSuggestions(boolean value) {
                copyOnWrite();
                this.instance.setEnablePlaceListSuggestions(value);
                return this;
            }

            public Builder clearEnablePlaceListSuggestions() {
                copyOnWrite();
                this.instance.clearEnablePlaceListSuggestions();
                return this;
            }

            @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
            @Deprecated
            public boolean hasEnableLocalityMeetingPlaceListSuggestions() {
                return this.instance.hasEnableLocalityMeetingPlaceListSuggestions();
            }

            @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
            @Deprecated
            public boolean getEnableLocalityMeetingPlaceListSuggestions() {
                return this.instance.getEnableLocalityMeetingPlaceListSuggestions();
            }

            @Deprecated
            public Builder setEnableLocalityMeetingPlaceListSuggestions(boolean value) {
                copyOnWrite();
                this.instance.setEnableLocalityMeetingPlaceListSuggestions(value);
                return this;
            }

            @Deprecated
            public Builder clearEnableLocalityMeetingPlaceListSuggestions() {
                copyOnWrite();
                this.instance.clearEnableLocalityMeetingPlaceListSuggestions();
                return this;
            }

            @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
            public boolean hasMetadata() {
                return this.instance.hasMetadata();
            }

            @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
            public RequestContext getMetadata() {
                return this.instance.getMetadata();
            }

            public Builder setMetadata(RequestContext value) {
                copyOnWrite();
                this.instance.setMetadata(value);
                return this;
            }

            public Builder setMetadata(RequestContext.Builder builderForValue) {
                copyOnWrite();
                this.instance.setMetadata(builderForValue.build());
                return this;
            }

            public Builder mergeMetadata(RequestContext value) {
                copyOnWrite();
                this.instance.mergeMetadata(value);
                return this;
            }

            public Builder clearMetadata() {
                copyOnWrite();
                this.instance.clearMetadata();
                return this;
            }

            @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
            public boolean hasEnableStreetNumberQueryTemplate() {
                return this.instance.hasEnableStreetNumberQueryTemplate();
            }

            @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
            public boolean getEnableStreetNumberQueryTemplate() {
                return this.instance.getEnableStreetNumberQueryTemplate();
            }

            public Builder setEnableStreetNumberQueryTemplate(boolean value) {
                copyOnWrite();
                this.instance.setEnableStreetNumberQueryTemplate(value);
                return this;
            }

            public Builder clearEnableStreetNumberQueryTemplate() {
                copyOnWrite();
                this.instance.clearEnableStreetNumberQueryTemplate();
                return this;
            }

            @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
            @Deprecated
            public boolean hasEnableGcidBasedCategoricalIcon() {
                return this.instance.hasEnableGcidBasedCategoricalIcon();
            }

            @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
            @Deprecated
            public boolean getEnableGcidBasedCategoricalIcon() {
                return this.instance.getEnableGcidBasedCategoricalIcon();
            }

            @Deprecated
            public Builder setEnableGcidBasedCategoricalIcon(boolean value) {
                copyOnWrite();
                this.instance.setEnableGcidBasedCategoricalIcon(value);
                return this;
            }

            @Deprecated
            public Builder clearEnableGcidBasedCategoricalIcon() {
                copyOnWrite();
                this.instance.clearEnableGcidBasedCategoricalIcon();
                return this;
            }

            @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
            public boolean hasEnableEvents() {
                return this.instance.hasEnableEvents();
            }

            @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
            public boolean getEnableEvents() {
                return this.instance.getEnableEvents();
            }

            public Builder setEnableEvents(boolean value) {
                copyOnWrite();
                this.instance.setEnableEvents(value);
                return this;
            }

            public Builder clearEnableEvents() {
                copyOnWrite();
                this.instance.clearEnableEvents();
                return this;
            }

            @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
            public boolean hasAugmentedSuggestCapabilities() {
                return this.instance.hasAugmentedSuggestCapabilities();
            }

            @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
            public AugmentedSuggestCapabilities getAugmentedSuggestCapabilities() {
                return this.instance.getAugmentedSuggestCapabilities();
            }

            public Builder setAugmentedSuggestCapabilities(AugmentedSuggestCapabilities value) {
                copyOnWrite();
                this.instance.setAugmentedSuggestCapabilities(value);
                return this;
            }

            public Builder setAugmentedSuggestCapabilities(AugmentedSuggestCapabilities.Builder builderForValue) {
                copyOnWrite();
                this.instance.setAugmentedSuggestCapabilities(builderForValue.build());
                return this;
            }

            public Builder mergeAugmentedSuggestCapabilities(AugmentedSuggestCapabilities value) {
                copyOnWrite();
                this.instance.mergeAugmentedSuggestCapabilities(value);
                return this;
            }

            public Builder clearAugmentedSuggestCapabilities() {
                copyOnWrite();
                this.instance.clearAugmentedSuggestCapabilities();
                return this;
            }

            @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
            public boolean hasEnableChainLogoFetch() {
                return this.instance.hasEnableChainLogoFetch();
            }

            @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
            public boolean getEnableChainLogoFetch() {
                return this.instance.getEnableChainLogoFetch();
            }

            public Builder setEnableChainLogoFetch(boolean value) {
                copyOnWrite();
                this.instance.setEnableChainLogoFetch(value);
                return this;
            }

            public Builder clearEnableChainLogoFetch() {
                copyOnWrite();
                this.instance.clearEnableChainLogoFetch();
                return this;
            }

            @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
            public boolean hasEnableGcid() {
                return this.instance.hasEnableGcid();
            }

            @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
            public boolean getEnableGcid() {
                return this.instance.getEnableGcid();
            }

            public Builder setEnableGcid(boolean value) {
                copyOnWrite();
                this.instance.setEnableGcid(value);
                return this;
            }

            public Builder clearEnableGcid() {
                copyOnWrite();
                this.instance.clearEnableGcid();
                return this;
            }

            @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
            public boolean hasCanShowTransitLineSuggestions() {
                return this.instance.hasCanShowTransitLineSuggestions();
            }

            @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
            public boolean getCanShowTransitLineSuggestions() {
                return this.instance.getCanShowTransitLineSuggestions();
            }

            public Builder setCanShowTransitLineSuggestions(boolean value) {
                copyOnWrite();
                this.instance.setCanShowTransitLineSuggestions(value);
                return this;
            }

            public Builder clearCanShowTransitLineSuggestions() {
                copyOnWrite();
                this.instance.clearCanShowTransitLineSuggestions();
                return this;
            }

            @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
            public boolean hasIncludeClientModuleInfo() {
                return this.instance.hasIncludeClientModuleInfo();
            }

            @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
            public boolean getIncludeClientModuleInfo() {
                return this.instance.getIncludeClientModuleInfo();
            }

            public Builder setIncludeClientModuleInfo(boolean value) {
                copyOnWrite();
                this.instance.setIncludeClientModuleInfo(value);
                return this;
            }

            public Builder clearIncludeClientModuleInfo() {
                copyOnWrite();
                this.instance.clearIncludeClientModuleInfo();
                return this;
            }

            @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
            public boolean hasDisableLayerSuggestions() {
                return this.instance.hasDisableLayerSuggestions();
            }

            @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
            public boolean getDisableLayerSuggestions() {
                return this.instance.getDisableLayerSuggestions();
            }

            public Builder setDisableLayerSuggestions(boolean value) {
                copyOnWrite();
                this.instance.setDisableLayerSuggestions(value);
                return this;
            }

            public Builder clearDisableLayerSuggestions() {
                copyOnWrite();
                this.instance.clearDisableLayerSuggestions();
                return this;
            }

            @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
            public boolean hasIncludePlaceIds() {
                return this.instance.hasIncludePlaceIds();
            }

            @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
            public boolean getIncludePlaceIds() {
                return this.instance.getIncludePlaceIds();
            }

            public Builder setIncludePlaceIds(boolean value) {
                copyOnWrite();
                this.instance.setIncludePlaceIds(value);
                return this;
            }

            public Builder clearIncludePlaceIds() {
                copyOnWrite();
                this.instance.clearIncludePlaceIds();
                return this;
            }

            @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
            public boolean hasEnableNamedCrisesSuggestions() {
                return this.instance.hasEnableNamedCrisesSuggestions();
            }

            @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
            public boolean getEnableNamedCrisesSuggestions() {
                return this.instance.getEnableNamedCrisesSuggestions();
            }

            public Builder setEnableNamedCrisesSuggestions(boolean value) {
                copyOnWrite();
                this.instance.setEnableNamedCrisesSuggestions(value);
                return this;
            }

            public Builder clearEnableNamedCrisesSuggestions() {
                copyOnWrite();
                this.instance.clearEnableNamedCrisesSuggestions();
                return this;
            }

            @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
            public boolean hasEnableCategoricalCrisesSuggestions() {
                return this.instance.hasEnableCategoricalCrisesSuggestions();
            }

            @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
            public boolean getEnableCategoricalCrisesSuggestions() {
                return this.instance.getEnableCategoricalCrisesSuggestions();
            }

            public Builder setEnableCategoricalCrisesSuggestions(boolean value) {
                copyOnWrite();
                this.instance.setEnableCategoricalCrisesSuggestions(value);
                return this;
            }

            public Builder clearEnableCategoricalCrisesSuggestions() {
                copyOnWrite();
                this.instance.clearEnableCategoricalCrisesSuggestions();
                return this;
            }

            @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
            public boolean hasEnableAqiLayerSuggestions() {
                return this.instance.hasEnableAqiLayerSuggestions();
            }

            @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
            public boolean getEnableAqiLayerSuggestions() {
                return this.instance.getEnableAqiLayerSuggestions();
            }

            public Builder setEnableAqiLayerSuggestions(boolean value) {
                copyOnWrite();
                this.instance.setEnableAqiLayerSuggestions(value);
                return this;
            }

            public Builder clearEnableAqiLayerSuggestions() {
                copyOnWrite();
                this.instance.clearEnableAqiLayerSuggestions();
                return this;
            }

            @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
            public boolean hasEnableUrlIconsForSuggest() {
                return this.instance.hasEnableUrlIconsForSuggest();
            }

            @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
            public boolean getEnableUrlIconsForSuggest() {
                return this.instance.getEnableUrlIconsForSuggest();
            }

            public Builder setEnableUrlIconsForSuggest(boolean value) {
                copyOnWrite();
                this.instance.setEnableUrlIconsForSuggest(value);
                return this;
            }

            public Builder clearEnableUrlIconsForSuggest() {
                copyOnWrite();
                this.instance.clearEnableUrlIconsForSuggest();
                return this;
            }

            @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
            public boolean hasLastSessionRttMs() {
                return this.instance.hasLastSessionRttMs();
            }

            @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
            public int getLastSessionRttMs() {
                return this.instance.getLastSessionRttMs();
            }

            public Builder setLastSessionRttMs(int value) {
                copyOnWrite();
                this.instance.setLastSessionRttMs(value);
                return this;
            }

            public Builder clearLastSessionRttMs() {
                copyOnWrite();
                this.instance.clearLastSessionRttMs();
                return this;
            }

            @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
            public boolean hasLastSessionRenderingTimeMs() {
                return this.instance.hasLastSessionRenderingTimeMs();
            }

            @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
            public int getLastSessionRenderingTimeMs() {
                return this.instance.getLastSessionRenderingTimeMs();
            }

            public Builder setLastSessionRenderingTimeMs(int value) {
                copyOnWrite();
                this.instance.setLastSessionRenderingTimeMs(value);
                return this;
            }

            public Builder clearLastSessionRenderingTimeMs() {
                copyOnWrite();
                this.instance.clearLastSessionRenderingTimeMs();
                return this;
            }

            @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
            public boolean hasAdsParams() {
                return this.instance.hasAdsParams();
            }

            @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
            public TactileAdsParamsProto getAdsParams() {
                return this.instance.getAdsParams();
            }

            public Builder setAdsParams(TactileAdsParamsProto value) {
                copyOnWrite();
                this.instance.setAdsParams(value);
                return this;
            }

            public Builder setAdsParams(TactileAdsParamsProto.Builder builderForValue) {
                copyOnWrite();
                this.instance.setAdsParams(builderForValue.build());
                return this;
            }

            public Builder mergeAdsParams(TactileAdsParamsProto value) {
                copyOnWrite();
                this.instance.mergeAdsParams(value);
                return this;
            }

            public Builder clearAdsParams() {
                copyOnWrite();
                this.instance.clearAdsParams();
                return this;
            }

            @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
            public boolean hasSessionWasLightened() {
                return this.instance.hasSessionWasLightened();
            }

            @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
            public boolean getSessionWasLightened() {
                return this.instance.getSessionWasLightened();
            }

            public Builder setSessionWasLightened(boolean value) {
                copyOnWrite();
                this.instance.setSessionWasLightened(value);
                return this;
            }

            public Builder clearSessionWasLightened() {
                copyOnWrite();
                this.instance.clearSessionWasLightened();
                return this;
            }

            @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
            public boolean hasMapsXuikitRequestMetadata() {
                return this.instance.hasMapsXuikitRequestMetadata();
            }

            @Override // com.google.wireless.googlenav.proto.TactileSuggestRequest.TactileSuggestRequestProtoOrBuilder
            public MapsXuikitRequestMetadata getMapsXuikitRequestMetadata() {
                return this.instance.getMapsXuikitRequestMetadata();
            }

            public Builder setMapsXuikitRequestMetadata(MapsXuikitRequestMetadata value) {
                copyOnWrite();
                this.instance.setMapsXuikitRequestMetadata(value);
                return this;
            }

            public Builder setMapsXuikitRequestMetadata(MapsXuikitRequestMetadata.Builder builderForValue) {
                copyOnWrite();
                this.instance.setMapsXuikitRequestMetadata(builderForValue.build());
                return this;
            }

            public Builder mergeMapsXuikitRequestMetadata(MapsXuikitRequestMetadata value) {
                copyOnWrite();
                this.instance.mergeMapsXuikitRequestMetadata(value);
                return this;
            }

            public Builder clearMapsXuikitRequestMetadata() {
                copyOnWrite();
                this.instance.clearMapsXuikitRequestMetadata();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TactileSuggestRequestProto();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "bitField1_", "query_", "completionPoint_", "inputCamera_", "directionsSuggestionContext_", "directionsOptions_", "distanceUnitOverride_", TactileCommon.DistanceUnits.internalGetVerifier(), "clientId_", Suggest.SuggestRequestProto.ClientId.internalGetVerifier(), "userLocationDescriptor_", "loggingParams_", "showNoSuggestions_", "canShowAddAPlaceSuggestion_", "suggestMode_", SuggestMode.internalGetVerifier(), "canShowRefinementSuggestions_", "numWaypointRefinementSuggestions_", "allowEmptyQuery_", "enablePlaceListSuggestions_", "enableLocalityMeetingPlaceListSuggestions_", "metadata_", "enableStreetNumberQueryTemplate_", "enableGcidBasedCategoricalIcon_", "enableEvents_", "augmentedSuggestCapabilities_", "enableChainLogoFetch_", "enableGcid_", "canShowTransitLineSuggestions_", "includeClientModuleInfo_", "disableLayerSuggestions_", "includePlaceIds_", "enableNamedCrisesSuggestions_", "enableCategoricalCrisesSuggestions_", "enableAqiLayerSuggestions_", "enableUrlIconsForSuggest_", "lastSessionRttMs_", "lastSessionRenderingTimeMs_", "adsParams_", "sessionWasLightened_", "mapsXuikitRequestMetadata_"};
                    String info = "\u0001%\0\u0002\u0001&%\0\0\u0002\u0001\u1008\0\u0002\u1004\u0002\u0003\u1009\u0003\u0004\u1009\u0004\u0005\u1009\u0005\u0006\u180c\u0006\u0007\u180c\u0007\b\u1009\b\t\u1409\t\n\u1007\n\u000b\u1007\u000b\f\u180c\u000e\r\u1007\f\u000e\u1004\r\u0010\u1007\u0001\u0011\u1007\u000f\u0012\u1007\u0010\u0013\u1009\u0011\u0014\u1007\u0012\u0015\u1007\u0013\u0016\u1007\u0014\u0017\u1009\u0015\u0018\u1007\u0016\u0019\u1007\u0017\u001a\u1007\u0018\u001b\u1007\u0019\u001c\u1007\u001a\u001d\u1007\u001b\u001e\u1007\u001c\u001f\u1007\u001d \u1007\u001e!\u1007\u001f\"\u1004 #\u1004!$\u1009\"%\u1007#&\u1409$";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TactileSuggestRequestProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (TactileSuggestRequestProto.class) {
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
                    this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                    return null;
                default:
                    throw null;
            }
        }

        static {
            TactileSuggestRequestProto defaultInstance = new TactileSuggestRequestProto();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TactileSuggestRequestProto.class, defaultInstance);
        }

        public static TactileSuggestRequestProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TactileSuggestRequestProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
