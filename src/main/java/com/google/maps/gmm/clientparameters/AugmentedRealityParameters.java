package com.google.maps.gmm.clientparameters;

import com.google.maps.gmm.LocalizationParameters;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AugmentedRealityParameters extends GeneratedMessageLite<AugmentedRealityParameters, AugmentedRealityParameters.Builder> implements AugmentedRealityParametersOrBuilder {
    public static final int AR_SESSION_PARAMETERS_FIELD_NUMBER = 5;
    public static final int AR_WALK_NAV_ON_ARLO_PARAMETERS_FIELD_NUMBER = 3;
    public static final int AVAILABILITY_PARAMETERS_FIELD_NUMBER = 4;
    private static final AugmentedRealityParameters DEFAULT_INSTANCE;
    public static final int CALIBRATOR_PARAMETERS_FIELD_NUMBER = 2;
    public static final int DEPTH_PARAMETERS_FIELD_NUMBER = 8;
    public static final int DISABLE_AUGMENTED_REALITY_FIELD_NUMBER = 12;
    public static final int ENABLE_CRONET_BACKED_ASSET_FETCHER_FIELD_NUMBER = 13;
    public static final int GEOSPATIAL_CONTENT_METADATA_BASE_URL_FIELD_NUMBER = 14;
    public static final int GEOSPATIAL_CONTENT_PARAMETERS_FIELD_NUMBER = 11;
    public static final int IMPRESS_IN_ARLO_PARAMETERS_FIELD_NUMBER = 9;
    public static final int LIGHTHOUSE_PARAMETERS_FIELD_NUMBER = 1;
    private static volatile Parser<AugmentedRealityParameters> PARSER = null;
    public static final int RENDERING_PARAMETERS_FIELD_NUMBER = 6;
    public static final int SEARCH_PARAMETERS_FIELD_NUMBER = 10;
    public static final int WALKING_NAVIGATION_PARAMETERS_FIELD_NUMBER = 7;
    private ArSessionParameters arSessionParameters_;
    private ARWalkNavOnArloParameters arWalkNavOnArloParameters_;
    private AvailabilityParameters availabilityParameters_;
    private int bitField0_;
    private CalibratorParameters calibratorParameters_;
    private DepthParameters depthParameters_;
    private boolean disableAugmentedReality_;
    private boolean enableCronetBackedAssetFetcher_;
    private GeospatialContentParameters geospatialContentParameters_;
    private String geospatialContentMetadataBaseUrl_ = "";
    private ImpressInArloParameters impressInArloParameters_;
    private LighthouseParameters lighthouseParameters_;
    private RenderingParameters renderingParameters_;
    private LiveViewSearchParameters searchParameters_;
    private WalkingNavigationParameters walkingNavigationParameters_;

    public interface GeospatialContentParametersOrBuilder extends MessageLiteOrBuilder {
        boolean getEnableInLiveView();

        boolean getEnableLiveViewDestinationGuidance();

        boolean getEnableZoomInLiveView();

        LocalizationParameters getLocalizationParameters();

        float getMaximumDistanceOfferLiveViewMeters();

        boolean hasEnableInLiveView();

        boolean hasEnableLiveViewDestinationGuidance();

        boolean hasEnableZoomInLiveView();

        boolean hasLocalizationParameters();

        boolean hasMaximumDistanceOfferLiveViewMeters();
    }

    private AugmentedRealityParameters() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AugmentedRealityParameters, Builder> implements AugmentedRealityParametersOrBuilder {
        private Builder() {
            super(AugmentedRealityParameters.DEFAULT_INSTANCE);
        }

        public boolean hasLighthouseParameters() {
            return this.instance.hasLighthouseParameters();
        }

        public LighthouseParameters getLighthouseParameters() {
            return this.instance.getLighthouseParameters();
        }

        public Builder setLighthouseParameters(LighthouseParameters value) {
            copyOnWrite();
            this.instance.setLighthouseParameters(value);
            return this;
        }

        public Builder setLighthouseParameters(LighthouseParameters.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLighthouseParameters(builderForValue.build());
            return this;
        }

        public Builder mergeLighthouseParameters(LighthouseParameters value) {
            copyOnWrite();
            this.instance.mergeLighthouseParameters(value);
            return this;
        }

        public Builder clearLighthouseParameters() {
            copyOnWrite();
            this.instance.clearLighthouseParameters();
            return this;
        }

        public boolean hasCalibratorParameters() {
            return this.instance.hasCalibratorParameters();
        }

        public CalibratorParameters getCalibratorParameters() {
            return this.instance.getCalibratorParameters();
        }

        public Builder setCalibratorParameters(CalibratorParameters value) {
            copyOnWrite();
            this.instance.setCalibratorParameters(value);
            return this;
        }

        public Builder setCalibratorParameters(CalibratorParameters.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCalibratorParameters(builderForValue.build());
            return this;
        }

        public Builder mergeCalibratorParameters(CalibratorParameters value) {
            copyOnWrite();
            this.instance.mergeCalibratorParameters(value);
            return this;
        }

        public Builder clearCalibratorParameters() {
            copyOnWrite();
            this.instance.clearCalibratorParameters();
            return this;
        }

        public boolean hasArWalkNavOnArloParameters() {
            return this.instance.hasArWalkNavOnArloParameters();
        }

        public ARWalkNavOnArloParameters getArWalkNavOnArloParameters() {
            return this.instance.getArWalkNavOnArloParameters();
        }

        public Builder setArWalkNavOnArloParameters(ARWalkNavOnArloParameters value) {
            copyOnWrite();
            this.instance.setArWalkNavOnArloParameters(value);
            return this;
        }

        public Builder setArWalkNavOnArloParameters(ARWalkNavOnArloParameters.Builder builderForValue) {
            copyOnWrite();
            this.instance.setArWalkNavOnArloParameters(builderForValue.build());
            return this;
        }

        public Builder mergeArWalkNavOnArloParameters(ARWalkNavOnArloParameters value) {
            copyOnWrite();
            this.instance.mergeArWalkNavOnArloParameters(value);
            return this;
        }

        public Builder clearArWalkNavOnArloParameters() {
            copyOnWrite();
            this.instance.clearArWalkNavOnArloParameters();
            return this;
        }

        public boolean hasAvailabilityParameters() {
            return this.instance.hasAvailabilityParameters();
        }

        public AvailabilityParameters getAvailabilityParameters() {
            return this.instance.getAvailabilityParameters();
        }

        public Builder setAvailabilityParameters(AvailabilityParameters value) {
            copyOnWrite();
            this.instance.setAvailabilityParameters(value);
            return this;
        }

        public Builder setAvailabilityParameters(AvailabilityParameters.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAvailabilityParameters(builderForValue.build());
            return this;
        }

        public Builder mergeAvailabilityParameters(AvailabilityParameters value) {
            copyOnWrite();
            this.instance.mergeAvailabilityParameters(value);
            return this;
        }

        public Builder clearAvailabilityParameters() {
            copyOnWrite();
            this.instance.clearAvailabilityParameters();
            return this;
        }

        public boolean hasArSessionParameters() {
            return this.instance.hasArSessionParameters();
        }

        public ArSessionParameters getArSessionParameters() {
            return this.instance.getArSessionParameters();
        }

        public Builder setArSessionParameters(ArSessionParameters value) {
            copyOnWrite();
            this.instance.setArSessionParameters(value);
            return this;
        }

        public Builder setArSessionParameters(ArSessionParameters.Builder builderForValue) {
            copyOnWrite();
            this.instance.setArSessionParameters(builderForValue.build());
            return this;
        }

        public Builder mergeArSessionParameters(ArSessionParameters value) {
            copyOnWrite();
            this.instance.mergeArSessionParameters(value);
            return this;
        }

        public Builder clearArSessionParameters() {
            copyOnWrite();
            this.instance.clearArSessionParameters();
            return this;
        }

        public boolean hasRenderingParameters() {
            return this.instance.hasRenderingParameters();
        }

        public RenderingParameters getRenderingParameters() {
            return this.instance.getRenderingParameters();
        }

        public Builder setRenderingParameters(RenderingParameters value) {
            copyOnWrite();
            this.instance.setRenderingParameters(value);
            return this;
        }

        public Builder setRenderingParameters(RenderingParameters.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRenderingParameters(builderForValue.build());
            return this;
        }

        public Builder mergeRenderingParameters(RenderingParameters value) {
            copyOnWrite();
            this.instance.mergeRenderingParameters(value);
            return this;
        }

        public Builder clearRenderingParameters() {
            copyOnWrite();
            this.instance.clearRenderingParameters();
            return this;
        }

        public boolean hasWalkingNavigationParameters() {
            return this.instance.hasWalkingNavigationParameters();
        }

        public WalkingNavigationParameters getWalkingNavigationParameters() {
            return this.instance.getWalkingNavigationParameters();
        }

        public Builder setWalkingNavigationParameters(WalkingNavigationParameters value) {
            copyOnWrite();
            this.instance.setWalkingNavigationParameters(value);
            return this;
        }

        public Builder setWalkingNavigationParameters(WalkingNavigationParameters.Builder builderForValue) {
            copyOnWrite();
            this.instance.setWalkingNavigationParameters(builderForValue.build());
            return this;
        }

        public Builder mergeWalkingNavigationParameters(WalkingNavigationParameters value) {
            copyOnWrite();
            this.instance.mergeWalkingNavigationParameters(value);
            return this;
        }

        public Builder clearWalkingNavigationParameters() {
            copyOnWrite();
            this.instance.clearWalkingNavigationParameters();
            return this;
        }

        public boolean hasDepthParameters() {
            return this.instance.hasDepthParameters();
        }

        public DepthParameters getDepthParameters() {
            return this.instance.getDepthParameters();
        }

        public Builder setDepthParameters(DepthParameters value) {
            copyOnWrite();
            this.instance.setDepthParameters(value);
            return this;
        }

        public Builder setDepthParameters(DepthParameters.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDepthParameters(builderForValue.build());
            return this;
        }

        public Builder mergeDepthParameters(DepthParameters value) {
            copyOnWrite();
            this.instance.mergeDepthParameters(value);
            return this;
        }

        public Builder clearDepthParameters() {
            copyOnWrite();
            this.instance.clearDepthParameters();
            return this;
        }

        public boolean hasImpressInArloParameters() {
            return this.instance.hasImpressInArloParameters();
        }

        public ImpressInArloParameters getImpressInArloParameters() {
            return this.instance.getImpressInArloParameters();
        }

        public Builder setImpressInArloParameters(ImpressInArloParameters value) {
            copyOnWrite();
            this.instance.setImpressInArloParameters(value);
            return this;
        }

        public Builder setImpressInArloParameters(ImpressInArloParameters.Builder builderForValue) {
            copyOnWrite();
            this.instance.setImpressInArloParameters(builderForValue.build());
            return this;
        }

        public Builder mergeImpressInArloParameters(ImpressInArloParameters value) {
            copyOnWrite();
            this.instance.mergeImpressInArloParameters(value);
            return this;
        }

        public Builder clearImpressInArloParameters() {
            copyOnWrite();
            this.instance.clearImpressInArloParameters();
            return this;
        }

        public boolean hasSearchParameters() {
            return this.instance.hasSearchParameters();
        }

        public LiveViewSearchParameters getSearchParameters() {
            return this.instance.getSearchParameters();
        }

        public Builder setSearchParameters(LiveViewSearchParameters value) {
            copyOnWrite();
            this.instance.setSearchParameters(value);
            return this;
        }

        public Builder setSearchParameters(LiveViewSearchParameters.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSearchParameters(builderForValue.build());
            return this;
        }

        public Builder mergeSearchParameters(LiveViewSearchParameters value) {
            copyOnWrite();
            this.instance.mergeSearchParameters(value);
            return this;
        }

        public Builder clearSearchParameters() {
            copyOnWrite();
            this.instance.clearSearchParameters();
            return this;
        }

        public boolean hasGeospatialContentParameters() {
            return this.instance.hasGeospatialContentParameters();
        }

        public GeospatialContentParameters getGeospatialContentParameters() {
            return this.instance.getGeospatialContentParameters();
        }

        public Builder setGeospatialContentParameters(GeospatialContentParameters value) {
            copyOnWrite();
            this.instance.setGeospatialContentParameters(value);
            return this;
        }

        public Builder setGeospatialContentParameters(GeospatialContentParameters.Builder builderForValue) {
            copyOnWrite();
            this.instance.setGeospatialContentParameters(builderForValue.build());
            return this;
        }

        public Builder mergeGeospatialContentParameters(GeospatialContentParameters value) {
            copyOnWrite();
            this.instance.mergeGeospatialContentParameters(value);
            return this;
        }

        public Builder clearGeospatialContentParameters() {
            copyOnWrite();
            this.instance.clearGeospatialContentParameters();
            return this;
        }

        public boolean hasDisableAugmentedReality() {
            return this.instance.hasDisableAugmentedReality();
        }

        public boolean getDisableAugmentedReality() {
            return this.instance.getDisableAugmentedReality();
        }

        public Builder setDisableAugmentedReality(boolean value) {
            copyOnWrite();
            this.instance.setDisableAugmentedReality(value);
            return this;
        }

        public Builder clearDisableAugmentedReality() {
            copyOnWrite();
            this.instance.clearDisableAugmentedReality();
            return this;
        }

        public boolean hasEnableCronetBackedAssetFetcher() {
            return this.instance.hasEnableCronetBackedAssetFetcher();
        }

        public boolean getEnableCronetBackedAssetFetcher() {
            return this.instance.getEnableCronetBackedAssetFetcher();
        }

        public Builder setEnableCronetBackedAssetFetcher(boolean value) {
            copyOnWrite();
            this.instance.setEnableCronetBackedAssetFetcher(value);
            return this;
        }

        public Builder clearEnableCronetBackedAssetFetcher() {
            copyOnWrite();
            this.instance.clearEnableCronetBackedAssetFetcher();
            return this;
        }

        public boolean hasGeospatialContentMetadataBaseUrl() {
            return this.instance.hasGeospatialContentMetadataBaseUrl();
        }

        public String getGeospatialContentMetadataBaseUrl() {
            return this.instance.getGeospatialContentMetadataBaseUrl();
        }

        public ByteString getGeospatialContentMetadataBaseUrlBytes() {
            return this.instance.getGeospatialContentMetadataBaseUrlBytes();
        }

        public Builder setGeospatialContentMetadataBaseUrl(String value) {
            copyOnWrite();
            this.instance.setGeospatialContentMetadataBaseUrl(value);
            return this;
        }

        public Builder clearGeospatialContentMetadataBaseUrl() {
            copyOnWrite();
            this.instance.clearGeospatialContentMetadataBaseUrl();
            return this;
        }

        public Builder setGeospatialContentMetadataBaseUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setGeospatialContentMetadataBaseUrlBytes(value);
            return this;
        }
    }

    public static final class GeospatialContentParameters extends GeneratedMessageLite<GeospatialContentParameters, GeospatialContentParameters.Builder> implements GeospatialContentParametersOrBuilder {
        public static final int ENABLE_IN_LIVE_VIEW_FIELD_NUMBER = 1;
        public static final int ENABLE_LIVE_VIEW_DESTINATION_GUIDANCE_FIELD_NUMBER = 3;
        public static final int ENABLE_ZOOM_IN_LIVE_VIEW_FIELD_NUMBER = 5;
        public static final int LOCALIZATION_PARAMETERS_FIELD_NUMBER = 4;
        public static final int MAXIMUM_DISTANCE_OFFER_LIVE_VIEW_METERS_FIELD_NUMBER = 2;
        private static final GeospatialContentParameters DEFAULT_INSTANCE;
        private static volatile Parser<GeospatialContentParameters> PARSER;
        private int bitField0_;
        private boolean enableInLiveView_;
        private boolean enableLiveViewDestinationGuidance_;
        private boolean enableZoomInLiveView_;
        private LocalizationParameters localizationParameters_;
        private float maximumDistanceOfferLiveViewMeters_ = 200.0f;

        public static final class Builder extends GeneratedMessageLite.Builder<GeospatialContentParameters, Builder> implements GeospatialContentParametersOrBuilder {
            private Builder() {
                super(GeospatialContentParameters.DEFAULT_INSTANCE);
            }

            public boolean hasEnableInLiveView() {
                return this.instance.hasEnableInLiveView();
            }

            public boolean getEnableInLiveView() {
                return this.instance.getEnableInLiveView();
            }

            public Builder setEnableInLiveView(boolean value) {
                copyOnWrite();
                this.instance.setEnableInLiveView(value);
                return this;
            }

            public Builder clearEnableInLiveView() {
                copyOnWrite();
                this.instance.clearEnableInLiveView();
                return this;
            }

            public boolean hasMaximumDistanceOfferLiveViewMeters() {
                return this.instance.hasMaximumDistanceOfferLiveViewMeters();
            }

            public float getMaximumDistanceOfferLiveViewMeters() {
                return this.instance.getMaximumDistanceOfferLiveViewMeters();
            }

            public Builder setMaximumDistanceOfferLiveViewMeters(float value) {
                copyOnWrite();
                this.instance.setMaximumDistanceOfferLiveViewMeters(value);
                return this;
            }

            public Builder clearMaximumDistanceOfferLiveViewMeters() {
                copyOnWrite();
                this.instance.clearMaximumDistanceOfferLiveViewMeters();
                return this;
            }

            public boolean hasEnableLiveViewDestinationGuidance() {
                return this.instance.hasEnableLiveViewDestinationGuidance();
            }

            public boolean getEnableLiveViewDestinationGuidance() {
                return this.instance.getEnableLiveViewDestinationGuidance();
            }

            public Builder setEnableLiveViewDestinationGuidance(boolean value) {
                copyOnWrite();
                this.instance.setEnableLiveViewDestinationGuidance(value);
                return this;
            }

            public Builder clearEnableLiveViewDestinationGuidance() {
                copyOnWrite();
                this.instance.clearEnableLiveViewDestinationGuidance();
                return this;
            }

            public boolean hasLocalizationParameters() {
                return this.instance.hasLocalizationParameters();
            }

            public LocalizationParameters getLocalizationParameters() {
                return this.instance.getLocalizationParameters();
            }

            public Builder setLocalizationParameters(LocalizationParameters value) {
                copyOnWrite();
                this.instance.setLocalizationParameters(value);
                return this;
            }

            public Builder setLocalizationParameters(LocalizationParameters.Builder builderForValue) {
                copyOnWrite();
                this.instance.setLocalizationParameters(builderForValue.build());
                return this;
            }

            public Builder mergeLocalizationParameters(LocalizationParameters value) {
                copyOnWrite();
                this.instance.mergeLocalizationParameters(value);
                return this;
            }

            public Builder clearLocalizationParameters() {
                copyOnWrite();
                this.instance.clearLocalizationParameters();
                return this;
            }

            public boolean hasEnableZoomInLiveView() {
                return this.instance.hasEnableZoomInLiveView();
            }

            public boolean getEnableZoomInLiveView() {
                return this.instance.getEnableZoomInLiveView();
            }

            public Builder setEnableZoomInLiveView(boolean value) {
                copyOnWrite();
                this.instance.setEnableZoomInLiveView(value);
                return this;
            }

            public Builder clearEnableZoomInLiveView() {
                copyOnWrite();
                this.instance.clearEnableZoomInLiveView();
                return this;
            }
        }

        private GeospatialContentParameters() {
        }

        public boolean hasEnableInLiveView() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean getEnableInLiveView() {
            return this.enableInLiveView_;
        }

        private void setEnableInLiveView(boolean value) {
            this.bitField0_ |= 1;
            this.enableInLiveView_ = value;
        }

        private void clearEnableInLiveView() {
            this.bitField0_ &= -2;
            this.enableInLiveView_ = false;
        }

        public boolean hasMaximumDistanceOfferLiveViewMeters() {
            return (this.bitField0_ & 2) != 0;
        }

        public float getMaximumDistanceOfferLiveViewMeters() {
            return this.maximumDistanceOfferLiveViewMeters_;
        }

        private void setMaximumDistanceOfferLiveViewMeters(float value) {
            this.bitField0_ |= 2;
            this.maximumDistanceOfferLiveViewMeters_ = value;
        }

        private void clearMaximumDistanceOfferLiveViewMeters() {
            this.bitField0_ &= -3;
            this.maximumDistanceOfferLiveViewMeters_ = 200.0f;
        }

        public boolean hasEnableLiveViewDestinationGuidance() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean getEnableLiveViewDestinationGuidance() {
            return this.enableLiveViewDestinationGuidance_;
        }

        private void setEnableLiveViewDestinationGuidance(boolean value) {
            this.bitField0_ |= 4;
            this.enableLiveViewDestinationGuidance_ = value;
        }

        private void clearEnableLiveViewDestinationGuidance() {
            this.bitField0_ &= -5;
            this.enableLiveViewDestinationGuidance_ = false;
        }

        public boolean hasLocalizationParameters() {
            return (this.bitField0_ & 8) != 0;
        }

        public LocalizationParameters getLocalizationParameters() {
            LocalizationParameters localizationParameters = this.localizationParameters_;
            return localizationParameters == null ? LocalizationParameters.getDefaultInstance() : localizationParameters;
        }

        private void setLocalizationParameters(LocalizationParameters value) {
            value.getClass();
            this.localizationParameters_ = value;
            this.bitField0_ |= 8;
        }

        private void mergeLocalizationParameters(LocalizationParameters value) {
            value.getClass();
            LocalizationParameters localizationParameters = this.localizationParameters_;
            if (localizationParameters == null || localizationParameters == LocalizationParameters.getDefaultInstance()) {
                this.localizationParameters_ = value;
            } else {
                this.localizationParameters_ = LocalizationParameters.newBuilder(this.localizationParameters_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 8;
        }

        private void clearLocalizationParameters() {
            this.localizationParameters_ = null;
            this.bitField0_ &= -9;
        }

        public boolean hasEnableZoomInLiveView() {
            return (this.bitField0_ & 16) != 0;
        }

        public boolean getEnableZoomInLiveView() {
            return this.enableZoomInLiveView_;
        }

        private void setEnableZoomInLiveView(boolean value) {
            this.bitField0_ |= 16;
            this.enableZoomInLiveView_ = value;
        }

        private void clearEnableZoomInLiveView() {
            this.bitField0_ &= -17;
            this.enableZoomInLiveView_ = false;
        }

        public static GeospatialContentParameters parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GeospatialContentParameters parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GeospatialContentParameters parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GeospatialContentParameters parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GeospatialContentParameters parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GeospatialContentParameters parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GeospatialContentParameters parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GeospatialContentParameters parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GeospatialContentParameters parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GeospatialContentParameters parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GeospatialContentParameters parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GeospatialContentParameters parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GeospatialContentParameters prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GeospatialContentParameters();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1001\u0001\u0003\u1007\u0002\u0004\u1009\u0003\u0005\u1007\u0004", new Object[]{"bitField0_", "enableInLiveView_", "maximumDistanceOfferLiveViewMeters_", "enableLiveViewDestinationGuidance_", "localizationParameters_", "enableZoomInLiveView_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GeospatialContentParameters> parser = PARSER;
                    if (parser == null) {
                        synchronized (GeospatialContentParameters.class) {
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

        static {
            GeospatialContentParameters geospatialContentParameters = new GeospatialContentParameters();
            DEFAULT_INSTANCE = geospatialContentParameters;
            GeneratedMessageLite.registerDefaultInstance(GeospatialContentParameters.class, geospatialContentParameters);
        }

        public static GeospatialContentParameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GeospatialContentParameters> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public boolean hasLighthouseParameters() {
        return (this.bitField0_ & 1) != 0;
    }

    public LighthouseParameters getLighthouseParameters() {
        LighthouseParameters lighthouseParameters = this.lighthouseParameters_;
        return lighthouseParameters == null ? LighthouseParameters.getDefaultInstance() : lighthouseParameters;
    }

    private void setLighthouseParameters(LighthouseParameters value) {
        value.getClass();
        this.lighthouseParameters_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeLighthouseParameters(LighthouseParameters value) {
        value.getClass();
        LighthouseParameters lighthouseParameters = this.lighthouseParameters_;
        if (lighthouseParameters == null || lighthouseParameters == LighthouseParameters.getDefaultInstance()) {
            this.lighthouseParameters_ = value;
        } else {
            this.lighthouseParameters_ = LighthouseParameters.newBuilder(this.lighthouseParameters_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearLighthouseParameters() {
        this.lighthouseParameters_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasCalibratorParameters() {
        return (this.bitField0_ & 2) != 0;
    }

    public CalibratorParameters getCalibratorParameters() {
        CalibratorParameters calibratorParameters = this.calibratorParameters_;
        return calibratorParameters == null ? CalibratorParameters.getDefaultInstance() : calibratorParameters;
    }

    private void setCalibratorParameters(CalibratorParameters value) {
        value.getClass();
        this.calibratorParameters_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeCalibratorParameters(CalibratorParameters value) {
        value.getClass();
        CalibratorParameters calibratorParameters = this.calibratorParameters_;
        if (calibratorParameters == null || calibratorParameters == CalibratorParameters.getDefaultInstance()) {
            this.calibratorParameters_ = value;
        } else {
            this.calibratorParameters_ = CalibratorParameters.newBuilder(this.calibratorParameters_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearCalibratorParameters() {
        this.calibratorParameters_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasArWalkNavOnArloParameters() {
        return (this.bitField0_ & 4) != 0;
    }

    public ARWalkNavOnArloParameters getArWalkNavOnArloParameters() {
        ARWalkNavOnArloParameters arWalkNavOnArloParameters = this.arWalkNavOnArloParameters_;
        return arWalkNavOnArloParameters == null ? ARWalkNavOnArloParameters.getDefaultInstance() : arWalkNavOnArloParameters;
    }

    private void setArWalkNavOnArloParameters(ARWalkNavOnArloParameters value) {
        value.getClass();
        this.arWalkNavOnArloParameters_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeArWalkNavOnArloParameters(ARWalkNavOnArloParameters value) {
        value.getClass();
        ARWalkNavOnArloParameters arWalkNavOnArloParameters = this.arWalkNavOnArloParameters_;
        if (arWalkNavOnArloParameters == null || arWalkNavOnArloParameters == ARWalkNavOnArloParameters.getDefaultInstance()) {
            this.arWalkNavOnArloParameters_ = value;
        } else {
            this.arWalkNavOnArloParameters_ = ARWalkNavOnArloParameters.newBuilder(this.arWalkNavOnArloParameters_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearArWalkNavOnArloParameters() {
        this.arWalkNavOnArloParameters_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasAvailabilityParameters() {
        return (this.bitField0_ & 8) != 0;
    }

    public AvailabilityParameters getAvailabilityParameters() {
        AvailabilityParameters availabilityParameters = this.availabilityParameters_;
        return availabilityParameters == null ? AvailabilityParameters.getDefaultInstance() : availabilityParameters;
    }

    private void setAvailabilityParameters(AvailabilityParameters value) {
        value.getClass();
        this.availabilityParameters_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeAvailabilityParameters(AvailabilityParameters value) {
        value.getClass();
        AvailabilityParameters availabilityParameters = this.availabilityParameters_;
        if (availabilityParameters == null || availabilityParameters == AvailabilityParameters.getDefaultInstance()) {
            this.availabilityParameters_ = value;
        } else {
            this.availabilityParameters_ = AvailabilityParameters.newBuilder(this.availabilityParameters_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearAvailabilityParameters() {
        this.availabilityParameters_ = null;
        this.bitField0_ &= -9;
    }

    public boolean hasArSessionParameters() {
        return (this.bitField0_ & 16) != 0;
    }

    public ArSessionParameters getArSessionParameters() {
        ArSessionParameters arSessionParameters = this.arSessionParameters_;
        return arSessionParameters == null ? ArSessionParameters.getDefaultInstance() : arSessionParameters;
    }

    private void setArSessionParameters(ArSessionParameters value) {
        value.getClass();
        this.arSessionParameters_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeArSessionParameters(ArSessionParameters value) {
        value.getClass();
        ArSessionParameters arSessionParameters = this.arSessionParameters_;
        if (arSessionParameters == null || arSessionParameters == ArSessionParameters.getDefaultInstance()) {
            this.arSessionParameters_ = value;
        } else {
            this.arSessionParameters_ = ArSessionParameters.newBuilder(this.arSessionParameters_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearArSessionParameters() {
        this.arSessionParameters_ = null;
        this.bitField0_ &= -17;
    }

    public boolean hasRenderingParameters() {
        return (this.bitField0_ & 32) != 0;
    }

    public RenderingParameters getRenderingParameters() {
        RenderingParameters renderingParameters = this.renderingParameters_;
        return renderingParameters == null ? RenderingParameters.getDefaultInstance() : renderingParameters;
    }

    private void setRenderingParameters(RenderingParameters value) {
        value.getClass();
        this.renderingParameters_ = value;
        this.bitField0_ |= 32;
    }

    private void mergeRenderingParameters(RenderingParameters value) {
        value.getClass();
        RenderingParameters renderingParameters = this.renderingParameters_;
        if (renderingParameters == null || renderingParameters == RenderingParameters.getDefaultInstance()) {
            this.renderingParameters_ = value;
        } else {
            this.renderingParameters_ = RenderingParameters.newBuilder(this.renderingParameters_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void clearRenderingParameters() {
        this.renderingParameters_ = null;
        this.bitField0_ &= -33;
    }

    public boolean hasWalkingNavigationParameters() {
        return (this.bitField0_ & 64) != 0;
    }

    public WalkingNavigationParameters getWalkingNavigationParameters() {
        WalkingNavigationParameters walkingNavigationParameters = this.walkingNavigationParameters_;
        return walkingNavigationParameters == null ? WalkingNavigationParameters.getDefaultInstance() : walkingNavigationParameters;
    }

    private void setWalkingNavigationParameters(WalkingNavigationParameters value) {
        value.getClass();
        this.walkingNavigationParameters_ = value;
        this.bitField0_ |= 64;
    }

    private void mergeWalkingNavigationParameters(WalkingNavigationParameters value) {
        value.getClass();
        WalkingNavigationParameters walkingNavigationParameters = this.walkingNavigationParameters_;
        if (walkingNavigationParameters == null || walkingNavigationParameters == WalkingNavigationParameters.getDefaultInstance()) {
            this.walkingNavigationParameters_ = value;
        } else {
            this.walkingNavigationParameters_ = WalkingNavigationParameters.newBuilder(this.walkingNavigationParameters_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void clearWalkingNavigationParameters() {
        this.walkingNavigationParameters_ = null;
        this.bitField0_ &= -65;
    }

    public boolean hasDepthParameters() {
        return (this.bitField0_ & 128) != 0;
    }

    public DepthParameters getDepthParameters() {
        DepthParameters depthParameters = this.depthParameters_;
        return depthParameters == null ? DepthParameters.getDefaultInstance() : depthParameters;
    }

    private void setDepthParameters(DepthParameters value) {
        value.getClass();
        this.depthParameters_ = value;
        this.bitField0_ |= 128;
    }

    private void mergeDepthParameters(DepthParameters value) {
        value.getClass();
        DepthParameters depthParameters = this.depthParameters_;
        if (depthParameters == null || depthParameters == DepthParameters.getDefaultInstance()) {
            this.depthParameters_ = value;
        } else {
            this.depthParameters_ = DepthParameters.newBuilder(this.depthParameters_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void clearDepthParameters() {
        this.depthParameters_ = null;
        this.bitField0_ &= -129;
    }

    public boolean hasImpressInArloParameters() {
        return (this.bitField0_ & 256) != 0;
    }

    public ImpressInArloParameters getImpressInArloParameters() {
        ImpressInArloParameters impressInArloParameters = this.impressInArloParameters_;
        return impressInArloParameters == null ? ImpressInArloParameters.getDefaultInstance() : impressInArloParameters;
    }

    private void setImpressInArloParameters(ImpressInArloParameters value) {
        value.getClass();
        this.impressInArloParameters_ = value;
        this.bitField0_ |= 256;
    }

    private void mergeImpressInArloParameters(ImpressInArloParameters value) {
        value.getClass();
        ImpressInArloParameters impressInArloParameters = this.impressInArloParameters_;
        if (impressInArloParameters == null || impressInArloParameters == ImpressInArloParameters.getDefaultInstance()) {
            this.impressInArloParameters_ = value;
        } else {
            this.impressInArloParameters_ = ImpressInArloParameters.newBuilder(this.impressInArloParameters_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void clearImpressInArloParameters() {
        this.impressInArloParameters_ = null;
        this.bitField0_ &= -257;
    }

    public boolean hasSearchParameters() {
        return (this.bitField0_ & 512) != 0;
    }

    public LiveViewSearchParameters getSearchParameters() {
        LiveViewSearchParameters liveViewSearchParameters = this.searchParameters_;
        return liveViewSearchParameters == null ? LiveViewSearchParameters.getDefaultInstance() : liveViewSearchParameters;
    }

    private void setSearchParameters(LiveViewSearchParameters value) {
        value.getClass();
        this.searchParameters_ = value;
        this.bitField0_ |= 512;
    }

    private void mergeSearchParameters(LiveViewSearchParameters value) {
        value.getClass();
        LiveViewSearchParameters liveViewSearchParameters = this.searchParameters_;
        if (liveViewSearchParameters == null || liveViewSearchParameters == LiveViewSearchParameters.getDefaultInstance()) {
            this.searchParameters_ = value;
        } else {
            this.searchParameters_ = LiveViewSearchParameters.newBuilder(this.searchParameters_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 512;
    }

    private void clearSearchParameters() {
        this.searchParameters_ = null;
        this.bitField0_ &= -513;
    }

    public boolean hasGeospatialContentParameters() {
        return (this.bitField0_ & 1024) != 0;
    }

    public GeospatialContentParameters getGeospatialContentParameters() {
        GeospatialContentParameters geospatialContentParameters = this.geospatialContentParameters_;
        return geospatialContentParameters == null ? GeospatialContentParameters.getDefaultInstance() : geospatialContentParameters;
    }

    private void setGeospatialContentParameters(GeospatialContentParameters value) {
        value.getClass();
        this.geospatialContentParameters_ = value;
        this.bitField0_ |= 1024;
    }

    private void mergeGeospatialContentParameters(GeospatialContentParameters value) {
        value.getClass();
        GeospatialContentParameters geospatialContentParameters = this.geospatialContentParameters_;
        if (geospatialContentParameters == null || geospatialContentParameters == GeospatialContentParameters.getDefaultInstance()) {
            this.geospatialContentParameters_ = value;
        } else {
            this.geospatialContentParameters_ = GeospatialContentParameters.newBuilder(this.geospatialContentParameters_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1024;
    }

    private void clearGeospatialContentParameters() {
        this.geospatialContentParameters_ = null;
        this.bitField0_ &= -1025;
    }

    public boolean hasDisableAugmentedReality() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean getDisableAugmentedReality() {
        return this.disableAugmentedReality_;
    }

    private void setDisableAugmentedReality(boolean value) {
        this.bitField0_ |= 2048;
        this.disableAugmentedReality_ = value;
    }

    private void clearDisableAugmentedReality() {
        this.bitField0_ &= -2049;
        this.disableAugmentedReality_ = false;
    }

    public boolean hasEnableCronetBackedAssetFetcher() {
        return (this.bitField0_ & 4096) != 0;
    }

    public boolean getEnableCronetBackedAssetFetcher() {
        return this.enableCronetBackedAssetFetcher_;
    }

    private void setEnableCronetBackedAssetFetcher(boolean value) {
        this.bitField0_ |= 4096;
        this.enableCronetBackedAssetFetcher_ = value;
    }

    private void clearEnableCronetBackedAssetFetcher() {
        this.bitField0_ &= -4097;
        this.enableCronetBackedAssetFetcher_ = false;
    }

    public boolean hasGeospatialContentMetadataBaseUrl() {
        return (this.bitField0_ & 8192) != 0;
    }

    public String getGeospatialContentMetadataBaseUrl() {
        return this.geospatialContentMetadataBaseUrl_;
    }

    public ByteString getGeospatialContentMetadataBaseUrlBytes() {
        return ByteString.copyFromUtf8(this.geospatialContentMetadataBaseUrl_);
    }

    private void setGeospatialContentMetadataBaseUrl(String value) {
        value.getClass();
        this.bitField0_ |= 8192;
        this.geospatialContentMetadataBaseUrl_ = value;
    }

    private void clearGeospatialContentMetadataBaseUrl() {
        this.bitField0_ &= -8193;
        this.geospatialContentMetadataBaseUrl_ = getDefaultInstance().getGeospatialContentMetadataBaseUrl();
    }

    private void setGeospatialContentMetadataBaseUrlBytes(ByteString value) {
        this.geospatialContentMetadataBaseUrl_ = value.toStringUtf8();
        this.bitField0_ |= 8192;
    }

    public static AugmentedRealityParameters parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AugmentedRealityParameters parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AugmentedRealityParameters parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AugmentedRealityParameters parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AugmentedRealityParameters parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AugmentedRealityParameters parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AugmentedRealityParameters parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AugmentedRealityParameters parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AugmentedRealityParameters parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AugmentedRealityParameters parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AugmentedRealityParameters parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AugmentedRealityParameters parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AugmentedRealityParameters prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AugmentedRealityParameters();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u1009\b\n\u1009\t\u000b\u1009\n\f\u1007\u000b\r\u1007\f\u000e\u1008\r", new Object[]{"bitField0_", "lighthouseParameters_", "calibratorParameters_", "arWalkNavOnArloParameters_", "availabilityParameters_", "arSessionParameters_", "renderingParameters_", "walkingNavigationParameters_", "depthParameters_", "impressInArloParameters_", "searchParameters_", "geospatialContentParameters_", "disableAugmentedReality_", "enableCronetBackedAssetFetcher_", "geospatialContentMetadataBaseUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AugmentedRealityParameters> parser = PARSER;
                if (parser == null) {
                    synchronized (AugmentedRealityParameters.class) {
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

    static {
        AugmentedRealityParameters augmentedRealityParameters = new AugmentedRealityParameters();
        DEFAULT_INSTANCE = augmentedRealityParameters;
        GeneratedMessageLite.registerDefaultInstance(AugmentedRealityParameters.class, augmentedRealityParameters);
    }

    public static AugmentedRealityParameters getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AugmentedRealityParameters> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
