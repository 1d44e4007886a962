package com.google.protos.maps_api.tas;

import com.google.common.logging.proto2api.AnonSaved;
import com.google.common.logging.proto2api.Eventid;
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
import java.util.List;

public final class TasLogEntryOuterClass {
    private TasLogEntryOuterClass() {}

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {}

    public static final class TasLogEntry extends GeneratedMessageLite<TasLogEntry, TasLogEntry.Builder> implements TasLogEntryOrBuilder {
        public static final int APIARY_ERROR_CODE_FIELD_NUMBER = 23;
        public static final int APIARY_ERROR_LOCATION_FIELD_NUMBER = 24;
        public static final int APIARY_PROJECT_PROPERTIES_READ_FAILED_FIELD_NUMBER = 38;
        public static final int EAST_FIELD_NUMBER = 17;
        public static final int EVENTID_FIELD_NUMBER = 1;
        public static final int GPIX_IMAGE_ID_FIELD_NUMBER = 25;
        public static final int GPIX_LAT_FIELD_NUMBER = 26;
        public static final int GPIX_LNG_FIELD_NUMBER = 27;
        public static final int GPIX_RADIUS_FIELD_NUMBER = 28;
        public static final int HIGH_DPI_FIELD_NUMBER = 44;
        public static final int IMAGE_FORMAT_FIELD_NUMBER = 42;
        public static final int IMAGE_SIZE_BYTES_FIELD_NUMBER = 41;
        public static final int LANGUAGE_CODE_FIELD_NUMBER = 8;
        public static final int LAYER_FIELD_NUMBER = 6;
        public static final int LOGGING_RATE_DENOMINATOR_FIELD_NUMBER = 40;
        public static final int MAP_TYPE_FIELD_NUMBER = 5;
        public static final int NORTH_FIELD_NUMBER = 15;
        public static final int ORIENTATION_FIELD_NUMBER = 29;
        public static final int ORIGIN_REGION_CODE_FIELD_NUMBER = 31;
        public static final int OVERLAY_FIELD_NUMBER = 7;
        public static final int PANO_ID_FIELD_NUMBER = 19;
        private static volatile Parser<TasLogEntry> PARSER;
        public static final int PROJECT_ID_FIELD_NUMBER = 4;
        public static final int REGION_CODE_FIELD_NUMBER = 9;
        public static final int REMOTE_IP_FIELD_NUMBER = 30;
        public static final int REQUEST_PROJECT_ID_FIELD_NUMBER = 39;
        public static final int SAVED_IP_DATA_FIELD_NUMBER = 33;
        public static final int SCALE_FIELD_NUMBER = 10;
        public static final int SERVICE_FIELD_NUMBER = 2;
        public static final int SOUTH_FIELD_NUMBER = 16;
        public static final int STREET_VIEW_LAT_FIELD_NUMBER = 20;
        public static final int STREET_VIEW_LNG_FIELD_NUMBER = 21;
        public static final int STREET_VIEW_PANO_IDS_NUM_LOCATIONS_FIELD_NUMBER = 37;
        public static final int STREET_VIEW_RADIUS_FIELD_NUMBER = 22;
        public static final int STREET_VIEW_THUMBNAIL_FOV_FIELD_NUMBER = 36;
        public static final int STREET_VIEW_THUMBNAIL_HEIGHT_FIELD_NUMBER = 35;
        public static final int STREET_VIEW_THUMBNAIL_WIDTH_FIELD_NUMBER = 34;
        public static final int TOTAL_ELAPSED_TIME_MS_FIELD_NUMBER = 43;
        public static final int USER_AGENT_FIELD_NUMBER = 32;
        public static final int WATERMARK_FIELD_NUMBER = 14;
        public static final int WEST_FIELD_NUMBER = 18;
        public static final int X_FIELD_NUMBER = 11;
        public static final int Y_FIELD_NUMBER = 12;
        public static final int ZOOM_FIELD_NUMBER = 13;
        private static final TasLogEntry DEFAULT_INSTANCE;
        private boolean apiaryProjectPropertiesReadFailed_;
        private int bitField0_;
        private int bitField1_;
        private double east_;
        private Eventid.EventIdMessage eventid_;
        private double gpixLat_;
        private double gpixLng_;
        private int gpixRadius_;
        private boolean highDpi_;
        private int imageFormat_;
        private int imageSizeBytes_;
        private int loggingRateDenominator_;
        private int mapType_;
        private double north_;
        private int orientation_;
        private boolean overlay_;
        private long projectId_;
        private long requestProjectId_;
        private AnonSaved.SavedIPDataProto savedIpData_;
        private int scale_;
        private double south_;
        private double streetViewLat_;
        private double streetViewLng_;
        private int streetViewPanoIdsNumLocations_;
        private int streetViewRadius_;
        private int streetViewThumbnailFov_;
        private int streetViewThumbnailHeight_;
        private int streetViewThumbnailWidth_;
        private int totalElapsedTimeMs_;
        private boolean watermark_;
        private double west_;
        private int x_;
        private int y_;
        private int zoom_;
        private byte memoizedIsInitialized = (byte) 2;
        private Internal.IntList layer_ = emptyIntList();
        private int service_ = 1;
        private String apiaryErrorCode_ = "";
        private String apiaryErrorLocation_ = "";
        private String languageCode_ = "";
        private String panoId_ = "";
        private String gpixImageId_ = "";
        private String originRegionCode_ = "";
        private String regionCode_ = "";
        private String remoteIp_ = "";
        private String userAgent_ = "";

        public enum Service implements Internal.EnumLite {
            SERVICE_BOOTSTRAP(1),
            SERVICE_TILE(2),
            SERVICE_VIEWPORT(3),
            SERVICE_STREET_VIEW_TILE(4),
            SERVICE_STREET_VIEW_METADATA(5),
            SERVICE_GPIX_TILE(6),
            SERVICE_GPIX_METADATA(7),
            SERVICE_STREET_VIEW_THUMBNAIL(8),
            SERVICE_STREET_VIEW_PANO_IDS(9);

            public static final int SERVICE_BOOTSTRAP_VALUE = 1;
            public static final int SERVICE_GPIX_METADATA_VALUE = 7;
            public static final int SERVICE_GPIX_TILE_VALUE = 6;
            public static final int SERVICE_STREET_VIEW_METADATA_VALUE = 5;
            public static final int SERVICE_STREET_VIEW_PANO_IDS_VALUE = 9;
            public static final int SERVICE_STREET_VIEW_THUMBNAIL_VALUE = 8;
            public static final int SERVICE_STREET_VIEW_TILE_VALUE = 4;
            public static final int SERVICE_TILE_VALUE = 2;
            public static final int SERVICE_VIEWPORT_VALUE = 3;
            private static final Internal.EnumLiteMap<Service> internalValueMap;
            private final int value;

            static {
                internalValueMap = new Internal.EnumLiteMap<Service>() {
                    @Override // com.google.protobuf.Internal.EnumLiteMap
                    public Service findValueByNumber(int number) {
                        return Service.forNumber(number);
                    }
                };
            }

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                return this.value;
            }

            public static Service forNumber(int value) {
                switch (value) {
                    case 1:
                        return SERVICE_BOOTSTRAP;
                    case 2:
                        return SERVICE_TILE;
                    case 3:
                        return SERVICE_VIEWPORT;
                    case 4:
                        return SERVICE_STREET_VIEW_TILE;
                    case 5:
                        return SERVICE_STREET_VIEW_METADATA;
                    case 6:
                        return SERVICE_GPIX_TILE;
                    case 7:
                        return SERVICE_GPIX_METADATA;
                    case 8:
                        return SERVICE_STREET_VIEW_THUMBNAIL;
                    case 9:
                        return SERVICE_STREET_VIEW_PANO_IDS;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Service> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ServiceVerifier.INSTANCE;
            }

            @Override // java.lang.Object
            public String toString() {
                StringBuilder builder = new StringBuilder("<");
                builder.append(getClass().getName());
                builder.append('@');
                builder.append(Integer.toHexString(System.identityHashCode(this)));
                builder.append(" number=");
                builder.append(getNumber());
                builder.append(" name=");
                builder.append(name());
                builder.append('>');
                return builder.toString();
            }

            private static final class ServiceVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ServiceVerifier();

                private ServiceVerifier() {
                }

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int number) {
                    return Service.forNumber(number) != null;
                }
            }

            private Service(int value) {
                this.value = value;
            }
        }

        private TasLogEntry() {
        }

        @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
        public boolean hasEventid() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
        public Eventid.EventIdMessage getEventid() {
            Eventid.EventIdMessage eventIdMessage = this.eventid_;
            return eventIdMessage == null ? Eventid.EventIdMessage.getDefaultInstance() : eventIdMessage;
        }

        private void setEventid(Eventid.EventIdMessage value) {
            value.getClass();
            this.eventid_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeEventid(Eventid.EventIdMessage value) {
            value.getClass();
            Eventid.EventIdMessage eventIdMessage = this.eventid_;
            if (eventIdMessage == null || eventIdMessage == Eventid.EventIdMessage.getDefaultInstance()) {
                this.eventid_ = value;
            } else {
                this.eventid_ = Eventid.EventIdMessage.newBuilder(this.eventid_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearEventid() {
            this.eventid_ = null;
            this.bitField0_ &= -2;
        }

        @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
        public boolean hasTotalElapsedTimeMs() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
        public int getTotalElapsedTimeMs() {
            return this.totalElapsedTimeMs_;
        }

        private void setTotalElapsedTimeMs(int value) {
            this.bitField0_ |= 2;
            this.totalElapsedTimeMs_ = value;
        }

        private void clearTotalElapsedTimeMs() {
            this.bitField0_ &= -3;
            this.totalElapsedTimeMs_ = 0;
        }

        @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
        public boolean hasService() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
        public Service getService() {
            Service result = Service.forNumber(this.service_);
            return result == null ? Service.SERVICE_BOOTSTRAP : result;
        }

        private void setService(Service value) {
            this.service_ = value.getNumber();
            this.bitField0_ |= 4;
        }

        private void clearService() {
            this.bitField0_ &= -5;
            this.service_ = 1;
        }

        @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
        public boolean hasApiaryErrorCode() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
        public String getApiaryErrorCode() {
            return this.apiaryErrorCode_;
        }

        @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
        public ByteString getApiaryErrorCodeBytes() {
            return ByteString.copyFromUtf8(this.apiaryErrorCode_);
        }

        private void setApiaryErrorCode(String value) {
            value.getClass();
            this.bitField0_ |= 8;
            this.apiaryErrorCode_ = value;
        }

        private void clearApiaryErrorCode() {
            this.bitField0_ &= -9;
            this.apiaryErrorCode_ = getDefaultInstance().getApiaryErrorCode();
        }

        private void setApiaryErrorCodeBytes(ByteString value) {
            this.apiaryErrorCode_ = value.toStringUtf8();
            this.bitField0_ |= 8;
        }

        @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
        public boolean hasApiaryErrorLocation() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
        public String getApiaryErrorLocation() {
            return this.apiaryErrorLocation_;
        }

        @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
        public ByteString getApiaryErrorLocationBytes() {
            return ByteString.copyFromUtf8(this.apiaryErrorLocation_);
        }

        private void setApiaryErrorLocation(String value) {
            value.getClass();
            this.bitField0_ |= 16;
            this.apiaryErrorLocation_ = value;
        }

        private void clearApiaryErrorLocation() {
            this.bitField0_ &= -17;
            this.apiaryErrorLocation_ = getDefaultInstance().getApiaryErrorLocation();
        }

        private void setApiaryErrorLocationBytes(ByteString value) {
            this.apiaryErrorLocation_ = value.toStringUtf8();
            this.bitField0_ |= 16;
        }

        @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
        public boolean hasApiaryProjectPropertiesReadFailed() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
        public boolean getApiaryProjectPropertiesReadFailed() {
            return this.apiaryProjectPropertiesReadFailed_;
        }

        private void setApiaryProjectPropertiesReadFailed(boolean value) {
            this.bitField0_ |= 32;
            this.apiaryProjectPropertiesReadFailed_ = value;
        }

        private void clearApiaryProjectPropertiesReadFailed() {
            this.bitField0_ &= -33;
            this.apiaryProjectPropertiesReadFailed_ = false;
        }

        @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
        public boolean hasProjectId() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
        public long getProjectId() {
            return this.projectId_;
        }

        private void setProjectId(long value) {
            this.bitField0_ |= 64;
            this.projectId_ = value;
        }

        private void clearProjectId() {
            this.bitField0_ &= -65;
            this.projectId_ = 0;
        }

        @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
        public boolean hasRequestProjectId() {
            return (this.bitField0_ & 128) != 0;
        }

        @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
        public long getRequestProjectId() {
            return this.requestProjectId_;
        }

        private void setRequestProjectId(long value) {
            this.bitField0_ |= 128;
            this.requestProjectId_ = value;
        }

        private void clearRequestProjectId() {
            this.bitField0_ &= -129;
            this.requestProjectId_ = 0;
        }

        @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
        public boolean hasRemoteIp() {
            return (this.bitField0_ & 256) != 0;
        }

        @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
        public String getRemoteIp() {
            return this.remoteIp_;
        }

        @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
        public ByteString getRemoteIpBytes() {
            return ByteString.copyFromUtf8(this.remoteIp_);
        }

        private void setRemoteIp(String value) {
            value.getClass();
            this.bitField0_ |= 256;
            this.remoteIp_ = value;
        }

        private void clearRemoteIp() {
            this.bitField0_ &= -257;
            this.remoteIp_ = getDefaultInstance().getRemoteIp();
        }

        private void setRemoteIpBytes(ByteString value) {
            this.remoteIp_ = value.toStringUtf8();
            this.bitField0_ |= 256;
        }

        @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
        @Deprecated
        public boolean hasSavedIpData() {
            return (this.bitField0_ & 512) != 0;
        }

        @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
        @Deprecated
        public AnonSaved.SavedIPDataProto getSavedIpData() {
            AnonSaved.SavedIPDataProto savedIPDataProto = this.savedIpData_;
            return savedIPDataProto == null ? AnonSaved.SavedIPDataProto.getDefaultInstance() : savedIPDataProto;
        }

        private void setSavedIpData(AnonSaved.SavedIPDataProto value) {
            value.getClass();
            this.savedIpData_ = value;
            this.bitField0_ |= 512;
        }

        private void mergeSavedIpData(AnonSaved.SavedIPDataProto value) {
            value.getClass();
            AnonSaved.SavedIPDataProto savedIPDataProto = this.savedIpData_;
            if (savedIPDataProto == null || savedIPDataProto == AnonSaved.SavedIPDataProto.getDefaultInstance()) {
                this.savedIpData_ = value;
            } else {
                this.savedIpData_ = AnonSaved.SavedIPDataProto.newBuilder(this.savedIpData_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 512;
        }

        private void clearSavedIpData() {
            this.savedIpData_ = null;
            this.bitField0_ &= -513;
        }

        @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
        public boolean hasOriginRegionCode() {
            return (this.bitField0_ & 1024) != 0;
        }

        @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
        public String getOriginRegionCode() {
            return this.originRegionCode_;
        }

        @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
        public ByteString getOriginRegionCodeBytes() {
            return ByteString.copyFromUtf8(this.originRegionCode_);
        }

        private void setOriginRegionCode(String value) {
            value.getClass();
            this.bitField0_ |= 1024;
            this.originRegionCode_ = value;
        }

        private void clearOriginRegionCode() {
            this.bitField0_ &= -1025;
            this.originRegionCode_ = getDefaultInstance().getOriginRegionCode();
        }

        private void setOriginRegionCodeBytes(ByteString value) {
            this.originRegionCode_ = value.toStringUtf8();
            this.bitField0_ |= 1024;
        }

        @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
        public boolean hasUserAgent() {
            return (this.bitField0_ & 2048) != 0;
        }

        @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
        public String getUserAgent() {
            return this.userAgent_;
        }

        @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
        public ByteString getUserAgentBytes() {
            return ByteString.copyFromUtf8(this.userAgent_);
        }

        private void setUserAgent(String value) {
            value.getClass();
            this.bitField0_ |= 2048;
            this.userAgent_ = value;
        }

        private void clearUserAgent() {
            this.bitField0_ &= -2049;
            this.userAgent_ = getDefaultInstance().getUserAgent();
        }

        private void setUserAgentBytes(ByteString value) {
            this.userAgent_ = value.toStringUtf8();
            this.bitField0_ |= 2048;
        }

        @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
        public boolean hasMapType() {
            return (this.bitField0_ & 4096) != 0;
        }

        @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
        public Options.TileApiOptions.MapType getMapType() {
            Options.TileApiOptions.MapType result = Options.TileApiOptions.MapType.forNumber(this.mapType_);
            return result == null ? Options.TileApiOptions.MapType.ROADMAP : result;
        }

        private void setMapType(Options.TileApiOptions.MapType value) {
            this.mapType_ = value.getNumber();
            this.bitField0_ |= 4096;
        }

        private void clearMapType() {
            this.bitField0_ &= -4097;
            this.mapType_ = 0;
        }

        @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
        public List<Options.TileApiOptions.LayerType> getLayerList() {
            return new Internal.IntListAdapter<>(this.layer_, layer_converter_);
        }

        @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
        public int getLayerCount() {
            return this.layer_.size();
        }

        @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
        public Options.TileApiOptions.LayerType getLayer(int index) {
            Options.TileApiOptions.LayerType result = Options.TileApiOptions.LayerType.forNumber(this.layer_.getInt(index));
            return result == null ? Options.TileApiOptions.LayerType.LAYER_ROADMAP : result;
        }

        private void ensureLayerIsMutable() {
            Internal.IntList tmp = this.layer_;
            if (!tmp.isModifiable()) {
                this.layer_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setLayer(int index, Options.TileApiOptions.LayerType value) {
            value.getClass();
            ensureLayerIsMutable();
            this.layer_.setInt(index, value.getNumber());
        }

        private void addLayer(Options.TileApiOptions.LayerType value) {
            value.getClass();
            ensureLayerIsMutable();
            this.layer_.addInt(value.getNumber());
        }

        private void addAllLayer(Iterable<? extends Options.TileApiOptions.LayerType> values) {
            ensureLayerIsMutable();
            for (Options.TileApiOptions.LayerType value : values) {
                this.layer_.addInt(value.getNumber());
            }
        }

        private void clearLayer() {
            this.layer_ = emptyIntList();
        }

        @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
        public boolean hasOverlay() {
            return (this.bitField0_ & 8192) != 0;
        }

        @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
        public boolean getOverlay() {
            return this.overlay_;
        }

        private void setOverlay(boolean value) {
            this.bitField0_ |= 8192;
            this.overlay_ = value;
        }

        private void clearOverlay() {
            this.bitField0_ &= -8193;
            this.overlay_ = false;
        }

        @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
        public boolean hasLanguageCode() {
            return (this.bitField0_ & 16384) != 0;
        }

        @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
        public String getLanguageCode() {
            return this.languageCode_;
        }

        @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
        public ByteString getLanguageCodeBytes() {
            return ByteString.copyFromUtf8(this.languageCode_);
        }

        private void setLanguageCode(String value) {
            value.getClass();
            this.bitField0_ |= 16384;
            this.languageCode_ = value;
        }

        private void clearLanguageCode() {
            this.bitField0_ &= -16385;
            this.languageCode_ = getDefaultInstance().getLanguageCode();
        }

        private void setLanguageCodeBytes(ByteString value) {
            this.languageCode_ = value.toStringUtf8();
            this.bitField0_ |= 16384;
        }

        @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
        public boolean hasRegionCode() {
            return (this.bitField0_ & 32768) != 0;
        }

        @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
        public String getRegionCode() {
            return this.regionCode_;
        }

        @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
        public ByteString getRegionCodeBytes() {
            return ByteString.copyFromUtf8(this.regionCode_);
        }

        private void setRegionCode(String value) {
            value.getClass();
            this.bitField0_ |= 32768;
            this.regionCode_ = value;
        }

        private void clearRegionCode() {
            this.bitField0_ &= -32769;
            this.regionCode_ = getDefaultInstance().getRegionCode();
        }

        private void setRegionCodeBytes(ByteString value) {
            this.regionCode_ = value.toStringUtf8();
            this.bitField0_ |= 32768;
        }

        @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
        public boolean hasScale() {
            return (this.bitField0_ & 65536) != 0;
        }

        @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
        public Options.TileApiOptions.ScaleFactor getScale() {
            Options.TileApiOptions.ScaleFactor result = Options.TileApiOptions.ScaleFactor.forNumber(this.scale_);
            return result == null ? Options.TileApiOptions.ScaleFactor.SCALE_FACTOR_1X : result;
        }

        private void setScale(Options.TileApiOptions.ScaleFactor value) {
            this.scale_ = value.getNumber();
            this.bitField0_ |= 65536;
        }

        private void clearScale() {
            this.bitField0_ &= -65537;
            this.scale_ = 0;
        }

        @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
        public boolean hasHighDpi() {
            return (this.bitField0_ & 131072) != 0;
        }

        @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
        public boolean getHighDpi() {
            return this.highDpi_;
        }

        private void setHighDpi(boolean value) {
            this.bitField0_ |= 131072;
            this.highDpi_ = value;
        }

        private void clearHighDpi() {
            this.bitField0_ &= -131073;
            this.highDpi_ = false;
        }

        @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
        public boolean hasLoggingRateDenominator() {
            return (this.bitField0_ & 262144) != 0;
        }

        @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
        public int getLoggingRateDenominator() {
            return this.loggingRateDenominator_;
        }

        private void setLoggingRateDenominator(int value) {
            this.bitField0_ |= 262144;
            this.loggingRateDenominator_ = value;
        }

        private void clearLoggingRateDenominator() {
            this.bitField0_ &= -262145;
            this.loggingRateDenominator_ = 0;
        }

        @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
        public boolean hasX() {
            return (this.bitField0_ & 524288) != 0;
        }

        @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
        public int getX() {
            return this.x_;
        }

        private void setX(int value) {
            this.bitField0_ |= 524288;
            this.x_ = value;
        }

        private void clearX() {
            this.bitField0_ &= -524289;
            this.x_ = 0;
        }

        @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
        public boolean hasY() {
            return (this.bitField0_ & 1048576) != 0;
        }

        @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
        public int getY() {
            return this.y_;
        }

        private void setY(int value) {
            this.bitField0_ |= 1048576;
            this.y_ = value;
        }

        private void clearY() {
            this.bitField0_ &= -1048577;
            this.y_ = 0;
        }

        @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
        public boolean hasZoom() {
            return (this.bitField0_ & 2097152) != 0;
        }

        @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
        public int getZoom() {
            return this.zoom_;
        }

        private void setZoom(int value) {
            this.bitField0_ |= 2097152;
            this.zoom_ = value;
        }

        private void clearZoom() {
            this.bitField0_ &= -2097153;
            this.zoom_ = 0;
        }

        @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
        public boolean hasWatermark() {
            return (this.bitField0_ & 4194304) != 0;
        }

        @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
        public boolean getWatermark() {
            return this.watermark_;
        }

        private void setWatermark(boolean value) {
            this.bitField0_ |= 4194304;
            this.watermark_ = value;
        }

        private void clearWatermark() {
            this.bitField0_ &= -4194305;
            this.watermark_ = false;
        }

        @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
        public boolean hasOrientation() {
            return (this.bitField0_ & 8388608) != 0;
        }

        @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
        public int getOrientation() {
            return this.orientation_;
        }

        private void setOrientation(int value) {
            this.bitField0_ |= 8388608;
            this.orientation_ = value;
        }

        private void clearOrientation() {
            this.bitField0_ &= -8388609;
            this.orientation_ = 0;
        }

        @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
        public boolean hasNorth() {
            return (this.bitField0_ & 16777216) != 0;
        }

        @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
        public double getNorth() {
            return this.north_;
        }

        private void setNorth(double value) {
            this.bitField0_ |= 16777216;
            this.north_ = value;
        }

        private void clearNorth() {
            this.bitField0_ &= -16777217;
            this.north_ = 0.0d;
        }

        @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
        public boolean hasSouth() {
            return (this.bitField0_ & 33554432) != 0;
        }

        @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
        public double getSouth() {
            return this.south_;
        }

        private void setSouth(double value) {
            this.bitField0_ |= 33554432;
            this.south_ = value;
        }

        private void clearSouth() {
            this.bitField0_ &= -33554433;
            this.south_ = 0.0d;
        }

        @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
        public boolean hasEast() {
            return (this.bitField0_ & 67108864) != 0;
        }

        @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
        public double getEast() {
            return this.east_;
        }

        private void setEast(double value) {
            this.bitField0_ |= 67108864;
            this.east_ = value;
        }

        private void clearEast() {
            this.bitField0_ &= -67108865;
            this.east_ = 0.0d;
        }

        @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
        public boolean hasWest() {
            return (this.bitField0_ & 134217728) != 0;
        }

        @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
        public double getWest() {
            return this.west_;
        }

        private void setWest(double value) {
            this.bitField0_ |= 134217728;
            this.west_ = value;
        }

        private void clearWest() {
            this.bitField0_ &= -134217729;
            this.west_ = 0.0d;
        }

        @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
        public boolean hasPanoId() {
            return (this.bitField0_ & 268435456) != 0;
        }

        @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
        public String getPanoId() {
            return this.panoId_;
        }

        @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
        public ByteString getPanoIdBytes() {
            return ByteString.copyFromUtf8(this.panoId_);
        }

        private void setPanoId(String value) {
            value.getClass();
            this.bitField0_ |= 268435456;
            this.panoId_ = value;
        }

        private void clearPanoId() {
            this.bitField0_ &= -268435457;
            this.panoId_ = getDefaultInstance().getPanoId();
        }

        private void setPanoIdBytes(ByteString value) {
            this.panoId_ = value.toStringUtf8();
            this.bitField0_ |= 268435456;
        }

        @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
        public boolean hasStreetViewLat() {
            return (this.bitField0_ & 536870912) != 0;
        }

        @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
        public double getStreetViewLat() {
            return this.streetViewLat_;
        }

        private void setStreetViewLat(double value) {
            this.bitField0_ |= 536870912;
            this.streetViewLat_ = value;
        }

        private void clearStreetViewLat() {
            this.bitField0_ &= -536870913;
            this.streetViewLat_ = 0.0d;
        }

        @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
        public boolean hasStreetViewLng() {
            return (this.bitField0_ & 1073741824) != 0;
        }

        @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
        public double getStreetViewLng() {
            return this.streetViewLng_;
        }

        private void setStreetViewLng(double value) {
            this.bitField0_ |= 1073741824;
            this.streetViewLng_ = value;
        }

        private void clearStreetViewLng() {
            this.bitField0_ &= -1073741825;
            this.streetViewLng_ = 0.0d;
        }

        @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
        public boolean hasStreetViewRadius() {
            return (this.bitField0_ & Integer.MIN_VALUE) != 0;
        }

        @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
        public int getStreetViewRadius() {
            return this.streetViewRadius_;
        }

        private void setStreetViewRadius(int value) {
            this.bitField0_ |= Integer.MIN_VALUE;
            this.streetViewRadius_ = value;
        }

        private void clearStreetViewRadius() {
            this.bitField0_ &= Integer.MAX_VALUE;
            this.streetViewRadius_ = 0;
        }

        @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
        public boolean hasStreetViewThumbnailWidth() {
            return (this.bitField1_ & 1) != 0;
        }

        @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
        public int getStreetViewThumbnailWidth() {
            return this.streetViewThumbnailWidth_;
        }

        private void setStreetViewThumbnailWidth(int value) {
            this.bitField1_ |= 1;
            this.streetViewThumbnailWidth_ = value;
        }

        private void clearStreetViewThumbnailWidth() {
            this.bitField1_ &= -2;
            this.streetViewThumbnailWidth_ = 0;
        }

        @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
        public boolean hasStreetViewThumbnailHeight() {
            return (this.bitField1_ & 2) != 0;
        }

        @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
        public int getStreetViewThumbnailHeight() {
            return this.streetViewThumbnailHeight_;
        }

        private void setStreetViewThumbnailHeight(int value) {
            this.bitField1_ |= 2;
            this.streetViewThumbnailHeight_ = value;
        }

        private void clearStreetViewThumbnailHeight() {
            this.bitField1_ &= -3;
            this.streetViewThumbnailHeight_ = 0;
        }

        @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
        public boolean hasStreetViewThumbnailFov() {
            return (this.bitField1_ & 4) != 0;
        }

        @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
        public int getStreetViewThumbnailFov() {
            return this.streetViewThumbnailFov_;
        }

        private void setStreetViewThumbnailFov(int value) {
            this.bitField1_ |= 4;
            this.streetViewThumbnailFov_ = value;
        }

        private void clearStreetViewThumbnailFov() {
            this.bitField1_ &= -5;
            this.streetViewThumbnailFov_ = 0;
        }

        @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
        public boolean hasStreetViewPanoIdsNumLocations() {
            return (this.bitField1_ & 8) != 0;
        }

        @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
        public int getStreetViewPanoIdsNumLocations() {
            return this.streetViewPanoIdsNumLocations_;
        }

        private void setStreetViewPanoIdsNumLocations(int value) {
            this.bitField1_ |= 8;
            this.streetViewPanoIdsNumLocations_ = value;
        }

        private void clearStreetViewPanoIdsNumLocations() {
            this.bitField1_ &= -9;
            this.streetViewPanoIdsNumLocations_ = 0;
        }

        @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
        public boolean hasGpixImageId() {
            return (this.bitField1_ & 16) != 0;
        }

        @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
        public String getGpixImageId() {
            return this.gpixImageId_;
        }

        @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
        public ByteString getGpixImageIdBytes() {
            return ByteString.copyFromUtf8(this.gpixImageId_);
        }

        private void setGpixImageId(String value) {
            value.getClass();
            this.bitField1_ |= 16;
            this.gpixImageId_ = value;
        }

        private void clearGpixImageId() {
            this.bitField1_ &= -17;
            this.gpixImageId_ = getDefaultInstance().getGpixImageId();
        }

        private void setGpixImageIdBytes(ByteString value) {
            this.gpixImageId_ = value.toStringUtf8();
            this.bitField1_ |= 16;
        }

        @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
        public boolean hasGpixLat() {
            return (this.bitField1_ & 32) != 0;
        }

        @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
        public double getGpixLat() {
            return this.gpixLat_;
        }

        private void setGpixLat(double value) {
            this.bitField1_ |= 32;
            this.gpixLat_ = value;
        }

        private void clearGpixLat() {
            this.bitField1_ &= -33;
            this.gpixLat_ = 0.0d;
        }

        @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
        public boolean hasGpixLng() {
            return (this.bitField1_ & 64) != 0;
        }

        @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
        public double getGpixLng() {
            return this.gpixLng_;
        }

        private void setGpixLng(double value) {
            this.bitField1_ |= 64;
            this.gpixLng_ = value;
        }

        private void clearGpixLng() {
            this.bitField1_ &= -65;
            this.gpixLng_ = 0.0d;
        }

        @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
        public boolean hasGpixRadius() {
            return (this.bitField1_ & 128) != 0;
        }

        @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
        public int getGpixRadius() {
            return this.gpixRadius_;
        }

        private void setGpixRadius(int value) {
            this.bitField1_ |= 128;
            this.gpixRadius_ = value;
        }

        private void clearGpixRadius() {
            this.bitField1_ &= -129;
            this.gpixRadius_ = 0;
        }

        @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
        public boolean hasImageSizeBytes() {
            return (this.bitField1_ & 256) != 0;
        }

        @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
        public int getImageSizeBytes() {
            return this.imageSizeBytes_;
        }

        private void setImageSizeBytes(int value) {
            this.bitField1_ |= 256;
            this.imageSizeBytes_ = value;
        }

        private void clearImageSizeBytes() {
            this.bitField1_ &= -257;
            this.imageSizeBytes_ = 0;
        }

        @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
        public boolean hasImageFormat() {
            return (this.bitField1_ & 512) != 0;
        }

        @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
        public Options.TileApiOptions.ImageFormat getImageFormat() {
            Options.TileApiOptions.ImageFormat result = Options.TileApiOptions.ImageFormat.forNumber(this.imageFormat_);
            return result == null ? Options.TileApiOptions.ImageFormat.PNG : result;
        }

        private void setImageFormat(Options.TileApiOptions.ImageFormat value) {
            this.imageFormat_ = value.getNumber();
            this.bitField1_ |= 512;
        }

        private void clearImageFormat() {
            this.bitField1_ &= -513;
            this.imageFormat_ = 0;
        }

        public static TasLogEntry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TasLogEntry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TasLogEntry parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TasLogEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TasLogEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TasLogEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TasLogEntry parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TasLogEntry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TasLogEntry parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TasLogEntry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TasLogEntry parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TasLogEntry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TasLogEntry prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TasLogEntry, Builder> implements TasLogEntryOrBuilder {
            private Builder() {
                super(TasLogEntry.DEFAULT_INSTANCE);
            }

            @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
            public boolean hasEventid() {
                return this.instance.hasEventid();
            }

            @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
            public Eventid.EventIdMessage getEventid() {
                return this.instance.getEventid();
            }

            public Builder setEventid(Eventid.EventIdMessage value) {
                copyOnWrite();
                this.instance.setEventid(value);
                return this;
            }

            public Builder setEventid(Eventid.EventIdMessage.Builder builderForValue) {
                copyOnWrite();
                this.instance.setEventid(builderForValue.build());
                return this;
            }

            public Builder mergeEventid(Eventid.EventIdMessage value) {
                copyOnWrite();
                this.instance.mergeEventid(value);
                return this;
            }

            public Builder clearEventid() {
                copyOnWrite();
                this.instance.clearEventid();
                return this;
            }

            @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
            public boolean hasTotalElapsedTimeMs() {
                return this.instance.hasTotalElapsedTimeMs();
            }

            @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
            public int getTotalElapsedTimeMs() {
                return this.instance.getTotalElapsedTimeMs();
            }

            public Builder setTotalElapsedTimeMs(int value) {
                copyOnWrite();
                this.instance.setTotalElapsedTimeMs(value);
                return this;
            }

            public Builder clearTotalElapsedTimeMs() {
                copyOnWrite();
                this.instance.clearTotalElapsedTimeMs();
                return this;
            }

            @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
            public boolean hasService() {
                return this.instance.hasService();
            }

            @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
            public Service getService() {
                return this.instance.getService();
            }

            public Builder setService(Service value) {
                copyOnWrite();
                this.instance.setService(value);
                return this;
            }

            public Builder clearService() {
                copyOnWrite();
                this.instance.clearService();
                return this;
            }

            @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
            public boolean hasApiaryErrorCode() {
                return this.instance.hasApiaryErrorCode();
            }

            @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
            public String getApiaryErrorCode() {
                return this.instance.getApiaryErrorCode();
            }

            @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
            public ByteString getApiaryErrorCodeBytes() {
                return this.instance.getApiaryErrorCodeBytes();
            }

            public Builder setApiaryErrorCode(String value) {
                copyOnWrite();
                this.instance.setApiaryErrorCode(value);
                return this;
            }

            public Builder clearApiaryErrorCode() {
                copyOnWrite();
                this.instance.clearApiaryErrorCode();
                return this;
            }

            public Builder setApiaryErrorCodeBytes(ByteString value) {
                copyOnWrite();
                this.instance.setApiaryErrorCodeBytes(value);
                return this;
            }

            @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
            public boolean hasApiaryErrorLocation() {
                return this.instance.hasApiaryErrorLocation();
            }

            @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
            public String getApiaryErrorLocation() {
                return this.instance.getApiaryErrorLocation();
            }

            @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
            public ByteString getApiaryErrorLocationBytes() {
                return this.instance.getApiaryErrorLocationBytes();
            }

            public Builder setApiaryErrorLocation(String value) {
                copyOnWrite();
                this.instance.setApiaryErrorLocation(value);
                return this;
            }

            public Builder clearApiaryErrorLocation() {
                copyOnWrite();
                this.instance.clearApiaryErrorLocation();
                return this;
            }

            public Builder setApiaryErrorLocationBytes(ByteString value) {
                copyOnWrite();
                this.instance.setApiaryErrorLocationBytes(value);
                return this;
            }

            @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
            public boolean hasApiaryProjectPropertiesReadFailed() {
                return this.instance.hasApiaryProjectPropertiesReadFailed();
            }

            @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
            public boolean getApiaryProjectPropertiesReadFailed() {
                return this.instance.getApiaryProjectPropertiesReadFailed();
            }

            public Builder setApiaryProjectPropertiesReadFailed(boolean value) {
                copyOnWrite();
                this.instance.setApiaryProjectPropertiesReadFailed(value);
                return this;
            }

            public Builder clearApiaryProjectPropertiesReadFailed() {
                copyOnWrite();
                this.instance.clearApiaryProjectPropertiesReadFailed();
                return this;
            }

            @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
            public boolean hasProjectId() {
                return this.instance.hasProjectId();
            }

            @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
            public long getProjectId() {
                return this.instance.getProjectId();
            }

            public Builder setProjectId(long value) {
                copyOnWrite();
                this.instance.setProjectId(value);
                return this;
            }

            public Builder clearProjectId() {
                copyOnWrite();
                this.instance.clearProjectId();
                return this;
            }

            @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
            public boolean hasRequestProjectId() {
                return this.instance.hasRequestProjectId();
            }

            @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
            public long getRequestProjectId() {
                return this.instance.getRequestProjectId();
            }

            public Builder setRequestProjectId(long value) {
                copyOnWrite();
                this.instance.setRequestProjectId(value);
                return this;
            }

            public Builder clearRequestProjectId() {
                copyOnWrite();
                this.instance.clearRequestProjectId();
                return this;
            }

            @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
            public boolean hasRemoteIp() {
                return this.instance.hasRemoteIp();
            }

            @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
            public String getRemoteIp() {
                return this.instance.getRemoteIp();
            }

            @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
            public ByteString getRemoteIpBytes() {
                return this.instance.getRemoteIpBytes();
            }

            public Builder setRemoteIp(String value) {
                copyOnWrite();
                this.instance.setRemoteIp(value);
                return this;
            }

            public Builder clearRemoteIp() {
                copyOnWrite();
                this.instance.clearRemoteIp();
                return this;
            }

            public Builder setRemoteIpBytes(ByteString value) {
                copyOnWrite();
                this.instance.setRemoteIpBytes(value);
                return this;
            }

            @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
            @Deprecated
            public boolean hasSavedIpData() {
                return this.instance.hasSavedIpData();
            }

            @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
            @Deprecated
            public AnonSaved.SavedIPDataProto getSavedIpData() {
                return this.instance.getSavedIpData();
            }

            @Deprecated
            public Builder setSavedIpData(AnonSaved.SavedIPDataProto value) {
                copyOnWrite();
                this.instance.setSavedIpData(value);
                return this;
            }

            @Deprecated
            public Builder setSavedIpData(AnonSaved.SavedIPDataProto.Builder builderForValue) {
                copyOnWrite();
                this.instance.setSavedIpData(builderForValue.build());
                return this;
            }

            @Deprecated
            public Builder mergeSavedIpData(AnonSaved.SavedIPDataProto value) {
                copyOnWrite();
                this.instance.mergeSavedIpData(value);
                return this;
            }

            @Deprecated
            public Builder clearSavedIpData() {
                copyOnWrite();
                this.instance.clearSavedIpData();
                return this;
            }

            @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
            public boolean hasOriginRegionCode() {
                return this.instance.hasOriginRegionCode();
            }

            @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
            public String getOriginRegionCode() {
                return this.instance.getOriginRegionCode();
            }

            @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
            public ByteString getOriginRegionCodeBytes() {
                return this.instance.getOriginRegionCodeBytes();
            }

            public Builder setOriginRegionCode(String value) {
                copyOnWrite();
                this.instance.setOriginRegionCode(value);
                return this;
            }

            public Builder clearOriginRegionCode() {
                copyOnWrite();
                this.instance.clearOriginRegionCode();
                return this;
            }

            public Builder setOriginRegionCodeBytes(ByteString value) {
                copyOnWrite();
                this.instance.setOriginRegionCodeBytes(value);
                return this;
            }

            @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
            public boolean hasUserAgent() {
                return this.instance.hasUserAgent();
            }

            @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
            public String getUserAgent() {
                return this.instance.getUserAgent();
            }

            @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
            public ByteString getUserAgentBytes() {
                return this.instance.getUserAgentBytes();
            }

            public Builder setUserAgent(String value) {
                copyOnWrite();
                this.instance.setUserAgent(value);
                return this;
            }

            public Builder clearUserAgent() {
                copyOnWrite();
                this.instance.clearUserAgent();
                return this;
            }

            public Builder setUserAgentBytes(ByteString value) {
                copyOnWrite();
                this.instance.setUserAgentBytes(value);
                return this;
            }

            @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
            public boolean hasMapType() {
                return this.instance.hasMapType();
            }

            @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
            public Options.TileApiOptions.MapType getMapType() {
                return this.instance.getMapType();
            }

            public Builder setMapType(Options.TileApiOptions.MapType value) {
                copyOnWrite();
                this.instance.setMapType(value);
                return this;
            }

            public Builder clearMapType() {
                copyOnWrite();
                this.instance.clearMapType();
                return this;
            }

            @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
            public List<Options.TileApiOptions.LayerType> getLayerList() {
                return this.instance.getLayerList();
            }

            @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
            public int getLayerCount() {
                return this.instance.getLayerCount();
            }

            @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
            public Options.TileApiOptions.LayerType getLayer(int index) {
                return this.instance.getLayer(index);
            }

            public Builder setLayer(int index, Options.TileApiOptions.LayerType value) {
                copyOnWrite();
                this.instance.setLayer(index, value);
                return this;
            }

            public Builder addLayer(Options.TileApiOptions.LayerType value) {
                copyOnWrite();
                this.instance.addLayer(value);
                return this;
            }

            public Builder addAllLayer(Iterable<? extends Options.TileApiOptions.LayerType> values) {
                copyOnWrite();
                this.instance.addAllLayer(values);
                return this;
            }

            public Builder clearLayer() {
                copyOnWrite();
                this.instance.clearLayer();
                return this;
            }

            @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
            public boolean hasOverlay() {
                return this.instance.hasOverlay();
            }

            @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
            public boolean getOverlay() {
                return this.instance.getOverlay();
            }

            public Builder setOverlay(boolean value) {
                copyOnWrite();
                this.instance.setOverlay(value);
                return this;
            }

            public Builder clearOverlay() {
                copyOnWrite();
                this.instance.clearOverlay();
                return this;
            }

            @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
            public boolean hasLanguageCode() {
                return this.instance.hasLanguageCode();
            }

            @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
            public String getLanguageCode() {
                return this.instance.getLanguageCode();
            }

            @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
            public ByteString getLanguageCodeBytes() {
                return this.instance.getLanguageCodeBytes();
            }

            public Builder setLanguageCode(String value) {
                copyOnWrite();
                this.instance.setLanguageCode(value);
                return this;
            }

            public Builder clearLanguageCode() {
                copyOnWrite();
                this.instance.clearLanguageCode();
                return this;
            }

            public Builder setLanguageCodeBytes(ByteString value) {
                copyOnWrite();
                this.instance.setLanguageCodeBytes(value);
                return this;
            }

            @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
            public boolean hasRegionCode() {
                return this.instance.hasRegionCode();
            }

            @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
            public String getRegionCode() {
                return this.instance.getRegionCode();
            }

            @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
            public ByteString getRegionCodeBytes() {
                return this.instance.getRegionCodeBytes();
            }

            public Builder setRegionCode(String value) {
                copyOnWrite();
                this.instance.setRegionCode(value);
                return this;
            }

            public Builder clearRegionCode() {
                copyOnWrite();
                this.instance.clearRegionCode();
                return this;
            }

            public Builder setRegionCodeBytes(ByteString value) {
                copyOnWrite();
                this.instance.setRegionCodeBytes(value);
                return this;
            }

            @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
            public boolean hasScale() {
                return this.instance.hasScale();
            }

            @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
            public Options.TileApiOptions.ScaleFactor getScale() {
                return this.instance.getScale();
            }

            public Builder setScale(Options.TileApiOptions.ScaleFactor value) {
                copyOnWrite();
                this.instance.setScale(value);
                return this;
            }

            public Builder clearScale() {
                copyOnWrite();
                this.instance.clearScale();
                return this;
            }

            @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
            public boolean hasHighDpi() {
                return this.instance.hasHighDpi();
            }

            @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
            public boolean getHighDpi() {
                return this.instance.getHighDpi();
            }

            public Builder setHighDpi(boolean value) {
                copyOnWrite();
                this.instance.setHighDpi(value);
                return this;
            }

            public Builder clearHighDpi() {
                copyOnWrite();
                this.instance.clearHighDpi();
                return this;
            }

            @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
            public boolean hasLoggingRateDenominator() {
                return this.instance.hasLoggingRateDenominator();
            }

            @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
            public int getLoggingRateDenominator() {
                return this.instance.getLoggingRateDenominator();
            }

            public Builder setLoggingRateDenominator(int value) {
                copyOnWrite();
                this.instance.setLoggingRateDenominator(value);
                return this;
            }

            public Builder clearLoggingRateDenominator() {
                copyOnWrite();
                this.instance.clearLoggingRateDenominator();
                return this;
            }

            @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
            public boolean hasX() {
                return this.instance.hasX();
            }

            @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
            public int getX() {
                return this.instance.getX();
            }

            public Builder setX(int value) {
                copyOnWrite();
                this.instance.setX(value);
                return this;
            }

            public Builder clearX() {
                copyOnWrite();
                this.instance.clearX();
                return this;
            }

            @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
            public boolean hasY() {
                return this.instance.hasY();
            }

            @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
            public int getY() {
                return this.instance.getY();
            }

            public Builder setY(int value) {
                copyOnWrite();
                this.instance.setY(value);
                return this;
            }

            public Builder clearY() {
                copyOnWrite();
                this.instance.clearY();
                return this;
            }

            @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
            public boolean hasZoom() {
                return this.instance.hasZoom();
            }

            @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
            public int getZoom() {
                return this.instance.getZoom();
            }

            public Builder setZoom(int value) {
                copyOnWrite();
                this.instance.setZoom(value);
                return this;
            }

            public Builder clearZoom() {
                copyOnWrite();
                this.instance.clearZoom();
                return this;
            }

            @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
            public boolean hasWatermark() {
                return this.instance.hasWatermark();
            }

            @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
            public boolean getWatermark() {
                return this.instance.getWatermark();
            }

            public Builder setWatermark(boolean value) {
                copyOnWrite();
                this.instance.setWatermark(value);
                return this;
            }

            public Builder clearWatermark() {
                copyOnWrite();
                this.instance.clearWatermark();
                return this;
            }

            @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
            public boolean hasOrientation() {
                return this.instance.hasOrientation();
            }

            @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
            public int getOrientation() {
                return this.instance.getOrientation();
            }

            public Builder setOrientation(int value) {
                copyOnWrite();
                this.instance.setOrientation(value);
                return this;
            }

            public Builder clearOrientation() {
                copyOnWrite();
                this.instance.clearOrientation();
                return this;
            }

            @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
            public boolean hasNorth() {
                return this.instance.hasNorth();
            }

            @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
            public double getNorth() {
                return this.instance.getNorth();
            }

            public Builder setNorth(double value) {
                copyOnWrite();
                this.instance.setNorth(value);
                return this;
            }

            public Builder clearNorth() {
                copyOnWrite();
                this.instance.clearNorth();
                return this;
            }

            @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
            public boolean hasSouth() {
                return this.instance.hasSouth();
            }

            @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
            public double getSouth() {
                return this.instance.getSouth();
            }

            public Builder setSouth(double value) {
                copyOnWrite();
                this.instance.setSouth(value);
                return this;
            }

            public Builder clearSouth() {
                copyOnWrite();
                this.instance.clearSouth();
                return this;
            }

            @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
            public boolean hasEast() {
                return this.instance.hasEast();
            }

            @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
            public double getEast() {
                return this.instance.getEast();
            }

            public Builder setEast(double value) {
                copyOnWrite();
                this.instance.setEast(value);
                return this;
            }

            public Builder clearEast() {
                copyOnWrite();
                this.instance.clearEast();
                return this;
            }

            @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
            public boolean hasWest() {
                return this.instance.hasWest();
            }

            @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
            public double getWest() {
                return this.instance.getWest();
            }

            public Builder setWest(double value) {
                copyOnWrite();
                this.instance.setWest(value);
                return this;
            }

            public Builder clearWest() {
                copyOnWrite();
                this.instance.clearWest();
                return this;
            }

            @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
            public boolean hasPanoId() {
                return this.instance.hasPanoId();
            }

            @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
            public String getPanoId() {
                return this.instance.getPanoId();
            }

            @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
            public ByteString getPanoIdBytes() {
                return this.instance.getPanoIdBytes();
            }

            public Builder setPanoId(String value) {
                copyOnWrite();
                this.instance.setPanoId(value);
                return this;
            }

            public Builder clearPanoId() {
                copyOnWrite();
                this.instance.clearPanoId();
                return this;
            }

            public Builder setPanoIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setPanoIdBytes(value);
                return this;
            }

            @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
            public boolean hasStreetViewLat() {
                return this.instance.hasStreetViewLat();
            }

            @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
            public double getStreetViewLat() {
                return this.instance.getStreetViewLat();
            }

            public Builder setStreetViewLat(double value) {
                copyOnWrite();
                this.instance.setStreetViewLat(value);
                return this;
            }

            public Builder clearStreetViewLat() {
                copyOnWrite();
                this.instance.clearStreetViewLat();
                return this;
            }

            @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
            public boolean hasStreetViewLng() {
                return this.instance.hasStreetViewLng();
            }

            @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
            public double getStreetViewLng() {
                return this.instance.getStreetViewLng();
            }

            public Builder setStreetViewLng(double value) {
                copyOnWrite();
                this.instance.setStreetViewLng(value);
                return this;
            }

            public Builder clearStreetViewLng() {
                copyOnWrite();
                this.instance.clearStreetViewLng();
                return this;
            }

            @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
            public boolean hasStreetViewRadius() {
                return this.instance.hasStreetViewRadius();
            }

            @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
            public int getStreetViewRadius() {
                return this.instance.getStreetViewRadius();
            }

            public Builder setStreetViewRadius(int value) {
                copyOnWrite();
                this.instance.setStreetViewRadius(value);
                return this;
            }

            public Builder clearStreetViewRadius() {
                copyOnWrite();
                this.instance.clearStreetViewRadius();
                return this;
            }

            @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
            public boolean hasStreetViewThumbnailWidth() {
                return this.instance.hasStreetViewThumbnailWidth();
            }

            @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
            public int getStreetViewThumbnailWidth() {
                return this.instance.getStreetViewThumbnailWidth();
            }

            public Builder setStreetViewThumbnailWidth(int value) {
                copyOnWrite();
                this.instance.setStreetViewThumbnailWidth(value);
                return this;
            }

            public Builder clearStreetViewThumbnailWidth() {
                copyOnWrite();
                this.instance.clearStreetViewThumbnailWidth();
                return this;
            }

            @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
            public boolean hasStreetViewThumbnailHeight() {
                return this.instance.hasStreetViewThumbnailHeight();
            }

            @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
            public int getStreetViewThumbnailHeight() {
                return this.instance.getStreetViewThumbnailHeight();
            }

            public Builder setStreetViewThumbnailHeight(int value) {
                copyOnWrite();
                this.instance.setStreetViewThumbnailHeight(value);
                return this;
            }

            public Builder clearStreetViewThumbnailHeight() {
                copyOnWrite();
                this.instance.clearStreetViewThumbnailHeight();
                return this;
            }

            @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
            public boolean hasStreetViewThumbnailFov() {
                return this.instance.hasStreetViewThumbnailFov();
            }

            @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
            public int getStreetViewThumbnailFov() {
                return this.instance.getStreetViewThumbnailFov();
            }

            public Builder setStreetViewThumbnailFov(int value) {
                copyOnWrite();
                this.instance.setStreetViewThumbnailFov(value);
                return this;
            }

            public Builder clearStreetViewThumbnailFov() {
                copyOnWrite();
                this.instance.clearStreetViewThumbnailFov();
                return this;
            }

            @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
            public boolean hasStreetViewPanoIdsNumLocations() {
                return this.instance.hasStreetViewPanoIdsNumLocations();
            }

            @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
            public int getStreetViewPanoIdsNumLocations() {
                return this.instance.getStreetViewPanoIdsNumLocations();
            }

            public Builder setStreetViewPanoIdsNumLocations(int value) {
                copyOnWrite();
                this.instance.setStreetViewPanoIdsNumLocations(value);
                return this;
            }

            public Builder clearStreetViewPanoIdsNumLocations() {
                copyOnWrite();
                this.instance.clearStreetViewPanoIdsNumLocations();
                return this;
            }

            @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
            public boolean hasGpixImageId() {
                return this.instance.hasGpixImageId();
            }

            @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
            public String getGpixImageId() {
                return this.instance.getGpixImageId();
            }

            @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
            public ByteString getGpixImageIdBytes() {
                return this.instance.getGpixImageIdBytes();
            }

            public Builder setGpixImageId(String value) {
                copyOnWrite();
                this.instance.setGpixImageId(value);
                return this;
            }

            public Builder clearGpixImageId() {
                copyOnWrite();
                this.instance.clearGpixImageId();
                return this;
            }

            public Builder setGpixImageIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setGpixImageIdBytes(value);
                return this;
            }

            @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
            public boolean hasGpixLat() {
                return this.instance.hasGpixLat();
            }

            @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
            public double getGpixLat() {
                return this.instance.getGpixLat();
            }

            public Builder setGpixLat(double value) {
                copyOnWrite();
                this.instance.setGpixLat(value);
                return this;
            }

            public Builder clearGpixLat() {
                copyOnWrite();
                this.instance.clearGpixLat();
                return this;
            }

            @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
            public boolean hasGpixLng() {
                return this.instance.hasGpixLng();
            }

            @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
            public double getGpixLng() {
                return this.instance.getGpixLng();
            }

            public Builder setGpixLng(double value) {
                copyOnWrite();
                this.instance.setGpixLng(value);
                return this;
            }

            public Builder clearGpixLng() {
                copyOnWrite();
                this.instance.clearGpixLng();
                return this;
            }

            @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
            public boolean hasGpixRadius() {
                return this.instance.hasGpixRadius();
            }

            @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
            public int getGpixRadius() {
                return this.instance.getGpixRadius();
            }

            public Builder setGpixRadius(int value) {
                copyOnWrite();
                this.instance.setGpixRadius(value);
                return this;
            }

            public Builder clearGpixRadius() {
                copyOnWrite();
                this.instance.clearGpixRadius();
                return this;
            }

            @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
            public boolean hasImageSizeBytes() {
                return this.instance.hasImageSizeBytes();
            }

            @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
            public int getImageSizeBytes() {
                return this.instance.getImageSizeBytes();
            }

            public Builder setImageSizeBytes(int value) {
                copyOnWrite();
                this.instance.setImageSizeBytes(value);
                return this;
            }

            public Builder clearImageSizeBytes() {
                copyOnWrite();
                this.instance.clearImageSizeBytes();
                return this;
            }

            @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
            public boolean hasImageFormat() {
                return this.instance.hasImageFormat();
            }

            @Override // com.google.protos.maps_api.tas.TasLogEntryOuterClass.TasLogEntryOrBuilder
            public Options.TileApiOptions.ImageFormat getImageFormat() {
                return this.instance.getImageFormat();
            }

            public Builder setImageFormat(Options.TileApiOptions.ImageFormat value) {
                copyOnWrite();
                this.instance.setImageFormat(value);
                return this;
            }

            public Builder clearImageFormat() {
                copyOnWrite();
                this.instance.clearImageFormat();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser<TasLogEntry> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TasLogEntry();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001+\u0000\u0002\u0001,+\u0000\u0001\u0001\u0001\u1409\u0000\u0002\u180c\u0002\u0004\u1002\u0006\u0005\u180c\f\u0006\u081e\u0007\u1007\r\b\u1008\u000e\t\u1008\u000f\n\u180c\u0010\u000b\u100b\u0013\f\u100b\u0014\r\u100b\u0015\u000e\u1007\u0016\u000f\u1000\u0018\u0010\u1000\u0019\u0011\u1000\u001a\u0012\u1000\u001b\u0013\u1008\u001c\u0014\u1000\u001d\u0015\u1000\u001e\u0016\u1004\u001f\u0017\u1008\u0003\u0018\u1008\u0004\u0019\u1008$\u001a\u1000%\u001b\u1000&\u001c\u1004'\u001d\u1004\u0017\u001e\u1008\b\u001f\u1008\n \u1008\u000b!\u1009\t\"\u100b #\u100b!$\u100b\"%\u100b#&\u1007\u0005'\u1002\u0007(\u1004\u0012)\u1004(*\u180c)+\u1004\u0001,\u1007\u0011", new Object[]{"bitField0_", "bitField1_", "eventid_", "service_", Service.internalGetVerifier(), "projectId_", "mapType_", Options.TileApiOptions.MapType.internalGetVerifier(), "layer_", Options.TileApiOptions.LayerType.internalGetVerifier(), "overlay_", "languageCode_", "regionCode_", "scale_", Options.TileApiOptions.ScaleFactor.internalGetVerifier(), "x_", "y_", "zoom_", "watermark_", "north_", "south_", "east_", "west_", "panoId_", "streetViewLat_", "streetViewLng_", "streetViewRadius_", "apiaryErrorCode_", "apiaryErrorLocation_", "gpixImageId_", "gpixLat_", "gpixLng_", "gpixRadius_", "orientation_", "remoteIp_", "originRegionCode_", "userAgent_", "savedIpData_", "streetViewThumbnailWidth_", "streetViewThumbnailHeight_", "streetViewThumbnailFov_", "streetViewPanoIdsNumLocations_", "apiaryProjectPropertiesReadFailed_", "requestProjectId_", "loggingRateDenominator_", "imageSizeBytes_", "imageFormat_", Options.TileApiOptions.ImageFormat.internalGetVerifier(), "totalElapsedTimeMs_", "highDpi_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TasLogEntry> cachedParser = PARSER;
                    if (cachedParser != null) {
                        return cachedParser;
                    }
                    synchronized (TasLogEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                    return null;
                default:
                    throw null;
            }
        }

        static {
            TasLogEntry defaultInstance = new TasLogEntry();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TasLogEntry.class, defaultInstance);
        }

        public static TasLogEntry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Internal.IntListAdapter.IntConverter<Options.TileApiOptions.LayerType> layer_converter_ = new Internal.IntListAdapter.IntConverter<Options.TileApiOptions.LayerType>() {
            @Override // com.google.protobuf.Internal.IntListAdapter.IntConverter
            public Options.TileApiOptions.LayerType convert(int from) {
                Options.TileApiOptions.LayerType result = Options.TileApiOptions.LayerType.forNumber(from);
                return result == null ? Options.TileApiOptions.LayerType.LAYER_ROADMAP : result;
            }
        };

        public static Parser<TasLogEntry> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TasLogEntryOrBuilder extends MessageLiteOrBuilder {
        String getApiaryErrorCode();

        ByteString getApiaryErrorCodeBytes();

        String getApiaryErrorLocation();

        ByteString getApiaryErrorLocationBytes();

        boolean getApiaryProjectPropertiesReadFailed();

        double getEast();

        Eventid.EventIdMessage getEventid();

        String getGpixImageId();

        ByteString getGpixImageIdBytes();

        double getGpixLat();

        double getGpixLng();

        int getGpixRadius();

        boolean getHighDpi();

        Options.TileApiOptions.ImageFormat getImageFormat();

        int getImageSizeBytes();

        String getLanguageCode();

        ByteString getLanguageCodeBytes();

        Options.TileApiOptions.LayerType getLayer(int index);

        int getLayerCount();

        List<Options.TileApiOptions.LayerType> getLayerList();

        int getLoggingRateDenominator();

        Options.TileApiOptions.MapType getMapType();

        double getNorth();

        int getOrientation();

        String getOriginRegionCode();

        ByteString getOriginRegionCodeBytes();

        boolean getOverlay();

        String getPanoId();

        ByteString getPanoIdBytes();

        long getProjectId();

        String getRegionCode();

        ByteString getRegionCodeBytes();

        String getRemoteIp();

        ByteString getRemoteIpBytes();

        long getRequestProjectId();

        @Deprecated
        AnonSaved.SavedIPDataProto getSavedIpData();

        Options.TileApiOptions.ScaleFactor getScale();

        TasLogEntry.Service getService();

        double getSouth();

        double getStreetViewLat();

        double getStreetViewLng();

        int getStreetViewPanoIdsNumLocations();

        int getStreetViewRadius();

        int getStreetViewThumbnailFov();

        int getStreetViewThumbnailHeight();

        int getStreetViewThumbnailWidth();

        int getTotalElapsedTimeMs();

        String getUserAgent();

        ByteString getUserAgentBytes();

        boolean getWatermark();

        double getWest();

        int getX();

        int getY();

        int getZoom();

        boolean hasApiaryErrorCode();

        boolean hasApiaryErrorLocation();

        boolean hasApiaryProjectPropertiesReadFailed();

        boolean hasEast();

        boolean hasEventid();

        boolean hasGpixImageId();

        boolean hasGpixLat();

        boolean hasGpixLng();

        boolean hasGpixRadius();

        boolean hasHighDpi();

        boolean hasImageFormat();

        boolean hasImageSizeBytes();

        boolean hasLanguageCode();

        boolean hasLoggingRateDenominator();

        boolean hasMapType();

        boolean hasNorth();

        boolean hasOrientation();

        boolean hasOriginRegionCode();

        boolean hasOverlay();

        boolean hasPanoId();

        boolean hasProjectId();

        boolean hasRegionCode();

        boolean hasRemoteIp();

        boolean hasRequestProjectId();

        @Deprecated
        boolean hasSavedIpData();

        boolean hasScale();

        boolean hasService();

        boolean hasSouth();

        boolean hasStreetViewLat();

        boolean hasStreetViewLng();

        boolean hasStreetViewPanoIdsNumLocations();

        boolean hasStreetViewRadius();

        boolean hasStreetViewThumbnailFov();

        boolean hasStreetViewThumbnailHeight();

        boolean hasStreetViewThumbnailWidth();

        boolean hasTotalElapsedTimeMs();

        boolean hasUserAgent();

        boolean hasWatermark();

        boolean hasWest();

        boolean hasX();

        boolean hasY();

        boolean hasZoom();
    }
}
