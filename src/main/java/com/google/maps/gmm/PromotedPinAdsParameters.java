package com.google.maps.gmm;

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

public final class PromotedPinAdsParameters extends GeneratedMessageLite<PromotedPinAdsParameters, PromotedPinAdsParameters.Builder> implements PromotedPinAdsParametersOrBuilder {
    public static final int AGMM_ENABLE_MULTI_POSITION_LABEL_OPTIONS_FIELD_NUMBER = 30;
    public static final int AGMM_FETCH_ON_PROGRAMMATIC_ANIMATION_COMPLETION_FIELD_NUMBER = 31;
    public static final int AGMM_GENERATE_LABELS_ON_MAIN_THREAD_FIELD_NUMBER = 27;
    public static final int AGMM_USE_SERIALIZED_BACKGROUND_THREADPOOL_FOR_LABELING_FIELD_NUMBER = 29;
    public static final int BACKGROUND_IMAGE_URL_FIELD_NUMBER = 11;
    public static final int BECK_ICON_OPTIONS_FIELD_NUMBER = 17;
    public static final int CLIENT_SIDE_PIN_DENSITY_FIELD_NUMBER = 15;
    private static final PromotedPinAdsParameters DEFAULT_INSTANCE;
    public static final int ENABLE_AD_BLOCKING_FIELD_NUMBER = 4;
    public static final int ENABLE_NAMED_STYLES_FIELD_NUMBER = 18;
    public static final int ENABLE_PLACESHEET_PROMO_FIELD_NUMBER = 19;
    public static final int ENABLE_RESERVED_LABELS_FIELD_NUMBER = 22;
    public static final int ENABLE_SERVER_RESIZED_ICONS_FIELD_NUMBER = 32;
    public static final int ENABLE_SERVER_SIDE_NAMED_STYLES_FIELD_NUMBER = 20;
    public static final int ENGAGED_VIEW_OPTIONS_FIELD_NUMBER = 37;
    public static final int ICON_RESIZE_ZOOM_LEVEL_FIELD_NUMBER = 14;
    public static final int INVARIABLE_PIN_SIZE_FIELD_NUMBER = 23;
    public static final int INVARIABLE_SOFT_MAX_SIZE_FIELD_NUMBER = 24;
    public static final int IS_COUNTERFACTUAL_FIELD_NUMBER = 3;
    public static final int LARGE_BACKGROUND_IMAGE_SIZE_DP_FIELD_NUMBER = 8;
    public static final int LARGE_IMAGE_SIZE_DP_FIELD_NUMBER = 10;
    public static final int LOG_ONLY_WHEN_CAMERA_STABLE_FIELD_NUMBER = 12;
    public static final int MIN_ZOOM_LEVEL_FIELD_NUMBER = 1;
    public static final int NAVADS_AD_LOG_IMPRESSION_DURATION_THRESHOLD_MILLIS_FIELD_NUMBER = 35;
    public static final int NAVADS_MAX_NAV_LOG_IMPRESSION_COUNT_FIELD_NUMBER = 34;
    public static final int NAVADS_MIN_TIME_BETWEEN_LOGGING_LABEL_SNAPSHOT_SAMPLES_MILLIS_FIELD_NUMBER = 36;
    public static final int NAVIGATION_LONG_VIEW_OPTIONS_FIELD_NUMBER = 39;
    public static final int NON_NAVIGATION_LONG_VIEW_OPTIONS_FIELD_NUMBER = 38;
    private static volatile Parser<PromotedPinAdsParameters> PARSER = null;
    public static final int PROMOTED_PLACES_RESPONSE_TTL_SECONDS_FIELD_NUMBER = 2;
    public static final int REFETCH_ON_PAN_DISTANCE_METERS_FIELD_NUMBER = 6;
    public static final int REFETCH_ON_PAN_FIELD_NUMBER = 13;
    public static final int SEND_ADDITIONAL_DATA_IN_ADVIEW_PING_FIELD_NUMBER = 28;
    public static final int SHOW_PINS_WITH_MULTI_SEARCH_RESULTS_FIELD_NUMBER = 21;
    public static final int SMALL_BACKGROUND_IMAGE_SIZE_DP_FIELD_NUMBER = 7;
    public static final int SMALL_IMAGE_SIZE_DP_FIELD_NUMBER = 9;
    public static final int SUBTITLE_MIN_ZOOM_LEVEL_FIELD_NUMBER = 33;
    public static final int SUBTITLE_TEXT_LABEL_OPTIONS_FIELD_NUMBER = 26;
    public static final int TEXT_LABEL_OPTIONS_FIELD_NUMBER = 16;
    public static final int USER_ADS_SETTINGS_URL_FIELD_NUMBER = 5;
    private boolean agmmEnableMultiPositionLabelOptions_;
    private boolean agmmFetchOnProgrammaticAnimationCompletion_;
    private boolean agmmGenerateLabelsOnMainThread_;
    private boolean agmmUseSerializedBackgroundThreadpoolForLabeling_;
    private String backgroundImageUrl_ = "";
    private BeckIconOptions beckIconOptions_;
    private int bitField0_;
    private int bitField1_;
    private int clientSidePinDensity_;
    private boolean enableAdBlocking_;
    private boolean enableNamedStyles_;
    private boolean enablePlacesheetPromo_;
    private boolean enableReservedLabels_;
    private boolean enableServerResizedIcons_;
    private boolean enableServerSideNamedStyles_;
    private EngagedViewOptions engagedViewOptions_;
    private float iconResizeZoomLevel_;
    private int invariablePinSize_;
    private int invariableSoftMaxSize_;
    private boolean isCounterfactual_;
    private int largeBackgroundImageSizeDp_;
    private int largeImageSizeDp_;
    private boolean logOnlyWhenCameraStable_;
    private float minZoomLevel_;
    private LongViewOptions navigationLongViewOptions_;
    private int navadsAdLogImpressionDurationThresholdMillis_ = 3000;
    private int navadsMaxNavLogImpressionCount_ = 5;
    private int navadsMinTimeBetweenLoggingLabelSnapshotSamplesMillis_ = 200;
    private LongViewOptions nonNavigationLongViewOptions_;
    private int promotedPlacesResponseTtlSeconds_;
    private int refetchOnPanDistanceMeters_;
    private boolean refetchOnPan_;
    private boolean sendAdditionalDataInAdviewPing_;
    private boolean showPinsWithMultiSearchResults_;
    private int smallBackgroundImageSizeDp_;
    private int smallImageSizeDp_;
    private float subtitleMinZoomLevel_;
    private TextLabelOptions subtitleTextLabelOptions_;
    private TextLabelOptions textLabelOptions_;
    private String userAdsSettingsUrl_ = "";

    private PromotedPinAdsParameters() {}

    public static final class BeckIconOptions extends GeneratedMessageLite<BeckIconOptions, BeckIconOptions.Builder> implements BeckIconOptionsOrBuilder {
        public static final int FG_LARGE_IMAGE_X_CENTER_OFFSET_FIELD_NUMBER = 5;
        public static final int FG_LARGE_IMAGE_Y_CENTER_OFFSET_FIELD_NUMBER = 6;
        public static final int FG_SMALL_IMAGE_X_CENTER_OFFSET_FIELD_NUMBER = 3;
        public static final int FG_SMALL_IMAGE_Y_CENTER_OFFSET_FIELD_NUMBER = 4;
        public static final int LARGE_BG_IMAGE_URL_FIELD_NUMBER = 2;
        private static volatile Parser<BeckIconOptions> PARSER = null;
        public static final int SMALL_BG_IMAGE_URL_FIELD_NUMBER = 1;
        private static final BeckIconOptions DEFAULT_INSTANCE = new BeckIconOptions();
        private int bitField0_;
        private int fgLargeImageXCenterOffset_;
        private int fgLargeImageYCenterOffset_;
        private int fgSmallImageXCenterOffset_;
        private int fgSmallImageYCenterOffset_;
        private String smallBgImageUrl_ = "";
        private String largeBgImageUrl_ = "";

        private BeckIconOptions() {}

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BeckIconOptions, Builder> implements BeckIconOptionsOrBuilder {
            private Builder() {
                super(BeckIconOptions.DEFAULT_INSTANCE);
            }

            public boolean hasSmallBgImageUrl() {
                return this.instance.hasSmallBgImageUrl();
            }

            public String getSmallBgImageUrl() {
                return this.instance.getSmallBgImageUrl();
            }

            public ByteString getSmallBgImageUrlBytes() {
                return this.instance.getSmallBgImageUrlBytes();
            }

            public Builder setSmallBgImageUrl(String value) {
                copyOnWrite();
                this.instance.setSmallBgImageUrl(value);
                return this;
            }

            public Builder clearSmallBgImageUrl() {
                copyOnWrite();
                this.instance.clearSmallBgImageUrl();
                return this;
            }

            public Builder setSmallBgImageUrlBytes(ByteString value) {
                copyOnWrite();
                this.instance.setSmallBgImageUrlBytes(value);
                return this;
            }

            public boolean hasLargeBgImageUrl() {
                return this.instance.hasLargeBgImageUrl();
            }

            public String getLargeBgImageUrl() {
                return this.instance.getLargeBgImageUrl();
            }

            public ByteString getLargeBgImageUrlBytes() {
                return this.instance.getLargeBgImageUrlBytes();
            }

            public Builder setLargeBgImageUrl(String value) {
                copyOnWrite();
                this.instance.setLargeBgImageUrl(value);
                return this;
            }

            public Builder clearLargeBgImageUrl() {
                copyOnWrite();
                this.instance.clearLargeBgImageUrl();
                return this;
            }

            public Builder setLargeBgImageUrlBytes(ByteString value) {
                copyOnWrite();
                this.instance.setLargeBgImageUrlBytes(value);
                return this;
            }

            public boolean hasFgSmallImageXCenterOffset() {
                return this.instance.hasFgSmallImageXCenterOffset();
            }

            public int getFgSmallImageXCenterOffset() {
                return this.instance.getFgSmallImageXCenterOffset();
            }

            public Builder setFgSmallImageXCenterOffset(int value) {
                copyOnWrite();
                this.instance.setFgSmallImageXCenterOffset(value);
                return this;
            }

            public Builder clearFgSmallImageXCenterOffset() {
                copyOnWrite();
                this.instance.clearFgSmallImageXCenterOffset();
                return this;
            }

            public boolean hasFgSmallImageYCenterOffset() {
                return this.instance.hasFgSmallImageYCenterOffset();
            }

            public int getFgSmallImageYCenterOffset() {
                return this.instance.getFgSmallImageYCenterOffset();
            }

            public Builder setFgSmallImageYCenterOffset(int value) {
                copyOnWrite();
                this.instance.setFgSmallImageYCenterOffset(value);
                return this;
            }

            public Builder clearFgSmallImageYCenterOffset() {
                copyOnWrite();
                this.instance.clearFgSmallImageYCenterOffset();
                return this;
            }

            public boolean hasFgLargeImageXCenterOffset() {
                return this.instance.hasFgLargeImageXCenterOffset();
            }

            public int getFgLargeImageXCenterOffset() {
                return this.instance.getFgLargeImageXCenterOffset();
            }

            public Builder setFgLargeImageXCenterOffset(int value) {
                copyOnWrite();
                this.instance.setFgLargeImageXCenterOffset(value);
                return this;
            }

            public Builder clearFgLargeImageXCenterOffset() {
                copyOnWrite();
                this.instance.clearFgLargeImageXCenterOffset();
                return this;
            }

            public boolean hasFgLargeImageYCenterOffset() {
                return this.instance.hasFgLargeImageYCenterOffset();
            }

            public int getFgLargeImageYCenterOffset() {
                return this.instance.getFgLargeImageYCenterOffset();
            }

            public Builder setFgLargeImageYCenterOffset(int value) {
                copyOnWrite();
                this.instance.setFgLargeImageYCenterOffset(value);
                return this;
            }

            public Builder clearFgLargeImageYCenterOffset() {
                copyOnWrite();
                this.instance.clearFgLargeImageYCenterOffset();
                return this;
            }
        }

        public boolean hasSmallBgImageUrl() {
            return (this.bitField0_ & 1) != 0;
        }

        public String getSmallBgImageUrl() {
            return this.smallBgImageUrl_;
        }

        public ByteString getSmallBgImageUrlBytes() {
            return ByteString.copyFromUtf8(this.smallBgImageUrl_);
        }

        private void setSmallBgImageUrl(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.smallBgImageUrl_ = value;
        }

        private void clearSmallBgImageUrl() {
            this.bitField0_ &= -2;
            this.smallBgImageUrl_ = getDefaultInstance().getSmallBgImageUrl();
        }

        private void setSmallBgImageUrlBytes(ByteString value) {
            this.smallBgImageUrl_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        public boolean hasLargeBgImageUrl() {
            return (this.bitField0_ & 2) != 0;
        }

        public String getLargeBgImageUrl() {
            return this.largeBgImageUrl_;
        }

        public ByteString getLargeBgImageUrlBytes() {
            return ByteString.copyFromUtf8(this.largeBgImageUrl_);
        }

        private void setLargeBgImageUrl(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.largeBgImageUrl_ = value;
        }

        private void clearLargeBgImageUrl() {
            this.bitField0_ &= -3;
            this.largeBgImageUrl_ = getDefaultInstance().getLargeBgImageUrl();
        }

        private void setLargeBgImageUrlBytes(ByteString value) {
            this.largeBgImageUrl_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        public boolean hasFgSmallImageXCenterOffset() {
            return (this.bitField0_ & 4) != 0;
        }

        public int getFgSmallImageXCenterOffset() {
            return this.fgSmallImageXCenterOffset_;
        }

        private void setFgSmallImageXCenterOffset(int value) {
            this.bitField0_ |= 4;
            this.fgSmallImageXCenterOffset_ = value;
        }

        private void clearFgSmallImageXCenterOffset() {
            this.bitField0_ &= -5;
            this.fgSmallImageXCenterOffset_ = 0;
        }

        public boolean hasFgSmallImageYCenterOffset() {
            return (this.bitField0_ & 8) != 0;
        }

        public int getFgSmallImageYCenterOffset() {
            return this.fgSmallImageYCenterOffset_;
        }

        private void setFgSmallImageYCenterOffset(int value) {
            this.bitField0_ |= 8;
            this.fgSmallImageYCenterOffset_ = value;
        }

        private void clearFgSmallImageYCenterOffset() {
            this.bitField0_ &= -9;
            this.fgSmallImageYCenterOffset_ = 0;
        }

        public boolean hasFgLargeImageXCenterOffset() {
            return (this.bitField0_ & 16) != 0;
        }

        public int getFgLargeImageXCenterOffset() {
            return this.fgLargeImageXCenterOffset_;
        }

        private void setFgLargeImageXCenterOffset(int value) {
            this.bitField0_ |= 16;
            this.fgLargeImageXCenterOffset_ = value;
        }

        private void clearFgLargeImageXCenterOffset() {
            this.bitField0_ &= -17;
            this.fgLargeImageXCenterOffset_ = 0;
        }

        public boolean hasFgLargeImageYCenterOffset() {
            return (this.bitField0_ & 32) != 0;
        }

        public int getFgLargeImageYCenterOffset() {
            return this.fgLargeImageYCenterOffset_;
        }

        private void setFgLargeImageYCenterOffset(int value) {
            this.bitField0_ |= 32;
            this.fgLargeImageYCenterOffset_ = value;
        }

        private void clearFgLargeImageYCenterOffset() {
            this.bitField0_ &= -33;
            this.fgLargeImageYCenterOffset_ = 0;
        }

        public static BeckIconOptions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BeckIconOptions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BeckIconOptions parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BeckIconOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BeckIconOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BeckIconOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BeckIconOptions parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BeckIconOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BeckIconOptions parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BeckIconOptions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BeckIconOptions parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BeckIconOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BeckIconOptions prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BeckIconOptions();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"bitField0_", "smallBgImageUrl_", "largeBgImageUrl_",
                            "fgSmallImageXCenterOffset_", "fgSmallImageYCenterOffset_",
                            "fgLargeImageXCenterOffset_", "fgLargeImageYCenterOffset_"};
                    String info = "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (BeckIconOptions.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        public static BeckIconOptions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BeckIconOptions> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(BeckIconOptions.class, DEFAULT_INSTANCE);
        }
    }

    public interface BeckIconOptionsOrBuilder extends MessageLiteOrBuilder {
        int getFgLargeImageXCenterOffset();

        int getFgLargeImageYCenterOffset();

        int getFgSmallImageXCenterOffset();

        int getFgSmallImageYCenterOffset();

        String getLargeBgImageUrl();

        ByteString getLargeBgImageUrlBytes();

        String getSmallBgImageUrl();

        ByteString getSmallBgImageUrlBytes();

        boolean hasFgLargeImageXCenterOffset();

        boolean hasFgLargeImageYCenterOffset();

        boolean hasFgSmallImageXCenterOffset();

        boolean hasFgSmallImageYCenterOffset();

        boolean hasLargeBgImageUrl();

        boolean hasSmallBgImageUrl();
    }

    public static final class TextLabelOptions extends GeneratedMessageLite<TextLabelOptions, TextLabelOptions.Builder> implements TextLabelOptionsOrBuilder {
        public static final int MAX_CHARACTERS_PER_LABEL_LINE_FIELD_NUMBER = 2;
        public static final int MAX_LABEL_LINES_FIELD_NUMBER = 1;
        private static volatile Parser<TextLabelOptions> PARSER = null;
        private static final TextLabelOptions DEFAULT_INSTANCE = new TextLabelOptions();
        private int bitField0_;
        private int maxCharactersPerLabelLine_;
        private int maxLabelLines_;

        private TextLabelOptions() {}

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TextLabelOptions, Builder> implements TextLabelOptionsOrBuilder {
            private Builder() {
                super(TextLabelOptions.DEFAULT_INSTANCE);
            }

            public boolean hasMaxLabelLines() {
                return this.instance.hasMaxLabelLines();
            }

            public int getMaxLabelLines() {
                return this.instance.getMaxLabelLines();
            }

            public Builder setMaxLabelLines(int value) {
                copyOnWrite();
                this.instance.setMaxLabelLines(value);
                return this;
            }

            public Builder clearMaxLabelLines() {
                copyOnWrite();
                this.instance.clearMaxLabelLines();
                return this;
            }

            public boolean hasMaxCharactersPerLabelLine() {
                return this.instance.hasMaxCharactersPerLabelLine();
            }

            public int getMaxCharactersPerLabelLine() {
                return this.instance.getMaxCharactersPerLabelLine();
            }

            public Builder setMaxCharactersPerLabelLine(int value) {
                copyOnWrite();
                this.instance.setMaxCharactersPerLabelLine(value);
                return this;
            }

            public Builder clearMaxCharactersPerLabelLine() {
                copyOnWrite();
                this.instance.clearMaxCharactersPerLabelLine();
                return this;
            }
        }

        public boolean hasMaxLabelLines() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getMaxLabelLines() {
            return this.maxLabelLines_;
        }

        private void setMaxLabelLines(int value) {
            this.bitField0_ |= 1;
            this.maxLabelLines_ = value;
        }

        private void clearMaxLabelLines() {
            this.bitField0_ &= -2;
            this.maxLabelLines_ = 0;
        }

        public boolean hasMaxCharactersPerLabelLine() {
            return (this.bitField0_ & 2) != 0;
        }

        public int getMaxCharactersPerLabelLine() {
            return this.maxCharactersPerLabelLine_;
        }

        private void setMaxCharactersPerLabelLine(int value) {
            this.bitField0_ |= 2;
            this.maxCharactersPerLabelLine_ = value;
        }

        private void clearMaxCharactersPerLabelLine() {
            this.bitField0_ &= -3;
            this.maxCharactersPerLabelLine_ = 0;
        }

        public static TextLabelOptions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TextLabelOptions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TextLabelOptions parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TextLabelOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TextLabelOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TextLabelOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TextLabelOptions parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TextLabelOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TextLabelOptions parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TextLabelOptions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TextLabelOptions parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TextLabelOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TextLabelOptions prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TextLabelOptions();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"bitField0_", "maxLabelLines_", "maxCharactersPerLabelLine_"};
                    String info = "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u1004\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (TextLabelOptions.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        public static TextLabelOptions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TextLabelOptions> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(TextLabelOptions.class, DEFAULT_INSTANCE);
        }
    }

    public interface TextLabelOptionsOrBuilder extends MessageLiteOrBuilder {
        int getMaxCharactersPerLabelLine();

        int getMaxLabelLines();

        boolean hasMaxCharactersPerLabelLine();

        boolean hasMaxLabelLines();
    }

    public static final class EngagedViewOptions extends GeneratedMessageLite<EngagedViewOptions, EngagedViewOptions.Builder> implements EngagedViewOptionsOrBuilder {
        public static final int MINIMUM_DURATION_MILLIS_FIELD_NUMBER = 1;
        public static final int NAV_MINIMUM_DURATION_MILLIS_FIELD_NUMBER = 2;
        private static volatile Parser<EngagedViewOptions> PARSER = null;
        private static final EngagedViewOptions DEFAULT_INSTANCE = new EngagedViewOptions();
        private int bitField0_;
        private int minimumDurationMillis_ = 3000;
        private int navMinimumDurationMillis_ = 5000;

        private EngagedViewOptions() {}

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<EngagedViewOptions, Builder> implements EngagedViewOptionsOrBuilder {
            private Builder() {
                super(EngagedViewOptions.DEFAULT_INSTANCE);
            }

            public boolean hasMinimumDurationMillis() {
                return this.instance.hasMinimumDurationMillis();
            }

            public int getMinimumDurationMillis() {
                return this.instance.getMinimumDurationMillis();
            }

            public Builder setMinimumDurationMillis(int value) {
                copyOnWrite();
                this.instance.setMinimumDurationMillis(value);
                return this;
            }

            public Builder clearMinimumDurationMillis() {
                copyOnWrite();
                this.instance.clearMinimumDurationMillis();
                return this;
            }

            public boolean hasNavMinimumDurationMillis() {
                return this.instance.hasNavMinimumDurationMillis();
            }

            public int getNavMinimumDurationMillis() {
                return this.instance.getNavMinimumDurationMillis();
            }

            public Builder setNavMinimumDurationMillis(int value) {
                copyOnWrite();
                this.instance.setNavMinimumDurationMillis(value);
                return this;
            }

            public Builder clearNavMinimumDurationMillis() {
                copyOnWrite();
                this.instance.clearNavMinimumDurationMillis();
                return this;
            }
        }

        public boolean hasMinimumDurationMillis() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getMinimumDurationMillis() {
            return this.minimumDurationMillis_;
        }

        private void setMinimumDurationMillis(int value) {
            this.bitField0_ |= 1;
            this.minimumDurationMillis_ = value;
        }

        private void clearMinimumDurationMillis() {
            this.bitField0_ &= -2;
            this.minimumDurationMillis_ = 3000;
        }

        public boolean hasNavMinimumDurationMillis() {
            return (this.bitField0_ & 2) != 0;
        }

        public int getNavMinimumDurationMillis() {
            return this.navMinimumDurationMillis_;
        }

        private void setNavMinimumDurationMillis(int value) {
            this.bitField0_ |= 2;
            this.navMinimumDurationMillis_ = value;
        }

        private void clearNavMinimumDurationMillis() {
            this.bitField0_ &= -3;
            this.navMinimumDurationMillis_ = 5000;
        }

        public static EngagedViewOptions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EngagedViewOptions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EngagedViewOptions parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EngagedViewOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EngagedViewOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EngagedViewOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EngagedViewOptions parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EngagedViewOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EngagedViewOptions parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static EngagedViewOptions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EngagedViewOptions parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EngagedViewOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(EngagedViewOptions prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new EngagedViewOptions();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"bitField0_", "minimumDurationMillis_", "navMinimumDurationMillis_"};
                    String info = "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u1004\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (EngagedViewOptions.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        public static EngagedViewOptions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<EngagedViewOptions> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(EngagedViewOptions.class, DEFAULT_INSTANCE);
        }
    }

    public interface EngagedViewOptionsOrBuilder extends MessageLiteOrBuilder {
        int getMinimumDurationMillis();

        int getNavMinimumDurationMillis();

        boolean hasMinimumDurationMillis();

        boolean hasNavMinimumDurationMillis();
    }

    public static final class LongViewOptions extends GeneratedMessageLite<LongViewOptions, LongViewOptions.Builder> implements LongViewOptionsOrBuilder {
        private static final LongViewOptions DEFAULT_INSTANCE = new LongViewOptions();
        public static final int MIN_DURATION_UNTIL_IMPRESSION_MILLIS_FIELD_NUMBER = 2;
        private static volatile Parser<LongViewOptions> PARSER = null;
        public static final int MIN_TIME_BETWEEN_LOGGING_LABEL_SNAPSHOT_SAMPLES_MILLIS_FIELD_NUMBER = 1;
        private int bitField0_;
        private int minDurationUntilImpressionMillis_ = 1000;
        private int minTimeBetweenLoggingLabelSnapshotSamplesMillis_ = 200;

        private LongViewOptions() {}

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LongViewOptions, Builder> implements LongViewOptionsOrBuilder {
            private Builder() {
                super(LongViewOptions.DEFAULT_INSTANCE);
            }

            public boolean hasMinTimeBetweenLoggingLabelSnapshotSamplesMillis() {
                return this.instance.hasMinTimeBetweenLoggingLabelSnapshotSamplesMillis();
            }

            public int getMinTimeBetweenLoggingLabelSnapshotSamplesMillis() {
                return this.instance.getMinTimeBetweenLoggingLabelSnapshotSamplesMillis();
            }

            public Builder setMinTimeBetweenLoggingLabelSnapshotSamplesMillis(int value) {
                copyOnWrite();
                this.instance.setMinTimeBetweenLoggingLabelSnapshotSamplesMillis(value);
                return this;
            }

            public Builder clearMinTimeBetweenLoggingLabelSnapshotSamplesMillis() {
                copyOnWrite();
                this.instance.clearMinTimeBetweenLoggingLabelSnapshotSamplesMillis();
                return this;
            }

            public boolean hasMinDurationUntilImpressionMillis() {
                return this.instance.hasMinDurationUntilImpressionMillis();
            }

            public int getMinDurationUntilImpressionMillis() {
                return this.instance.getMinDurationUntilImpressionMillis();
            }

            public Builder setMinDurationUntilImpressionMillis(int value) {
                copyOnWrite();
                this.instance.setMinDurationUntilImpressionMillis(value);
                return this;
            }

            public Builder clearMinDurationUntilImpressionMillis() {
                copyOnWrite();
                this.instance.clearMinDurationUntilImpressionMillis();
                return this;
            }
        }

        public boolean hasMinTimeBetweenLoggingLabelSnapshotSamplesMillis() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getMinTimeBetweenLoggingLabelSnapshotSamplesMillis() {
            return this.minTimeBetweenLoggingLabelSnapshotSamplesMillis_;
        }

        private void setMinTimeBetweenLoggingLabelSnapshotSamplesMillis(int value) {
            this.bitField0_ |= 1;
            this.minTimeBetweenLoggingLabelSnapshotSamplesMillis_ = value;
        }

        private void clearMinTimeBetweenLoggingLabelSnapshotSamplesMillis() {
            this.bitField0_ &= -2;
            this.minTimeBetweenLoggingLabelSnapshotSamplesMillis_ = 200;
        }

        public boolean hasMinDurationUntilImpressionMillis() {
            return (this.bitField0_ & 2) != 0;
        }

        public int getMinDurationUntilImpressionMillis() {
            return this.minDurationUntilImpressionMillis_;
        }

        private void setMinDurationUntilImpressionMillis(int value) {
            this.bitField0_ |= 2;
            this.minDurationUntilImpressionMillis_ = value;
        }

        private void clearMinDurationUntilImpressionMillis() {
            this.bitField0_ &= -3;
            this.minDurationUntilImpressionMillis_ = 1000;
        }

        public static LongViewOptions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LongViewOptions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LongViewOptions parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LongViewOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LongViewOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LongViewOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LongViewOptions parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LongViewOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LongViewOptions parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LongViewOptions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LongViewOptions parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LongViewOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LongViewOptions prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LongViewOptions();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"bitField0_", "minTimeBetweenLoggingLabelSnapshotSamplesMillis_",
                            "minDurationUntilImpressionMillis_"};
                    String info = "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u1004\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (LongViewOptions.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        public static LongViewOptions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LongViewOptions> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(LongViewOptions.class, DEFAULT_INSTANCE);
        }
    }

    public interface LongViewOptionsOrBuilder extends MessageLiteOrBuilder {
        int getMinDurationUntilImpressionMillis();

        int getMinTimeBetweenLoggingLabelSnapshotSamplesMillis();

        boolean hasMinDurationUntilImpressionMillis();

        boolean hasMinTimeBetweenLoggingLabelSnapshotSamplesMillis();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PromotedPinAdsParameters, Builder> implements PromotedPinAdsParametersOrBuilder {
        private Builder() {
            super(PromotedPinAdsParameters.DEFAULT_INSTANCE);
        }

        public boolean hasMinZoomLevel() {
            return this.instance.hasMinZoomLevel();
        }

        public float getMinZoomLevel() {
            return this.instance.getMinZoomLevel();
        }

        public Builder setMinZoomLevel(float value) {
            copyOnWrite();
            this.instance.setMinZoomLevel(value);
            return this;
        }

        public Builder clearMinZoomLevel() {
            copyOnWrite();
            this.instance.clearMinZoomLevel();
            return this;
        }

        public boolean hasPromotedPlacesResponseTtlSeconds() {
            return this.instance.hasPromotedPlacesResponseTtlSeconds();
        }

        public int getPromotedPlacesResponseTtlSeconds() {
            return this.instance.getPromotedPlacesResponseTtlSeconds();
        }

        public Builder setPromotedPlacesResponseTtlSeconds(int value) {
            copyOnWrite();
            this.instance.setPromotedPlacesResponseTtlSeconds(value);
            return this;
        }

        public Builder clearPromotedPlacesResponseTtlSeconds() {
            copyOnWrite();
            this.instance.clearPromotedPlacesResponseTtlSeconds();
            return this;
        }

        public boolean hasIsCounterfactual() {
            return this.instance.hasIsCounterfactual();
        }

        public boolean getIsCounterfactual() {
            return this.instance.getIsCounterfactual();
        }

        public Builder setIsCounterfactual(boolean value) {
            copyOnWrite();
            this.instance.setIsCounterfactual(value);
            return this;
        }

        public Builder clearIsCounterfactual() {
            copyOnWrite();
            this.instance.clearIsCounterfactual();
            return this;
        }

        public boolean hasEnableAdBlocking() {
            return this.instance.hasEnableAdBlocking();
        }

        public boolean getEnableAdBlocking() {
            return this.instance.getEnableAdBlocking();
        }

        public Builder setEnableAdBlocking(boolean value) {
            copyOnWrite();
            this.instance.setEnableAdBlocking(value);
            return this;
        }

        public Builder clearEnableAdBlocking() {
            copyOnWrite();
            this.instance.clearEnableAdBlocking();
            return this;
        }

        public boolean hasUserAdsSettingsUrl() {
            return this.instance.hasUserAdsSettingsUrl();
        }

        public String getUserAdsSettingsUrl() {
            return this.instance.getUserAdsSettingsUrl();
        }

        public ByteString getUserAdsSettingsUrlBytes() {
            return this.instance.getUserAdsSettingsUrlBytes();
        }

        public Builder setUserAdsSettingsUrl(String value) {
            copyOnWrite();
            this.instance.setUserAdsSettingsUrl(value);
            return this;
        }

        public Builder clearUserAdsSettingsUrl() {
            copyOnWrite();
            this.instance.clearUserAdsSettingsUrl();
            return this;
        }

        public Builder setUserAdsSettingsUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUserAdsSettingsUrlBytes(value);
            return this;
        }

        public boolean hasRefetchOnPanDistanceMeters() {
            return this.instance.hasRefetchOnPanDistanceMeters();
        }

        public int getRefetchOnPanDistanceMeters() {
            return this.instance.getRefetchOnPanDistanceMeters();
        }

        public Builder setRefetchOnPanDistanceMeters(int value) {
            copyOnWrite();
            this.instance.setRefetchOnPanDistanceMeters(value);
            return this;
        }

        public Builder clearRefetchOnPanDistanceMeters() {
            copyOnWrite();
            this.instance.clearRefetchOnPanDistanceMeters();
            return this;
        }

        public boolean hasSmallBackgroundImageSizeDp() {
            return this.instance.hasSmallBackgroundImageSizeDp();
        }

        public int getSmallBackgroundImageSizeDp() {
            return this.instance.getSmallBackgroundImageSizeDp();
        }

        public Builder setSmallBackgroundImageSizeDp(int value) {
            copyOnWrite();
            this.instance.setSmallBackgroundImageSizeDp(value);
            return this;
        }

        public Builder clearSmallBackgroundImageSizeDp() {
            copyOnWrite();
            this.instance.clearSmallBackgroundImageSizeDp();
            return this;
        }

        public boolean hasLargeBackgroundImageSizeDp() {
            return this.instance.hasLargeBackgroundImageSizeDp();
        }

        public int getLargeBackgroundImageSizeDp() {
            return this.instance.getLargeBackgroundImageSizeDp();
        }

        public Builder setLargeBackgroundImageSizeDp(int value) {
            copyOnWrite();
            this.instance.setLargeBackgroundImageSizeDp(value);
            return this;
        }

        public Builder clearLargeBackgroundImageSizeDp() {
            copyOnWrite();
            this.instance.clearLargeBackgroundImageSizeDp();
            return this;
        }

        public boolean hasSmallImageSizeDp() {
            return this.instance.hasSmallImageSizeDp();
        }

        public int getSmallImageSizeDp() {
            return this.instance.getSmallImageSizeDp();
        }

        public Builder setSmallImageSizeDp(int value) {
            copyOnWrite();
            this.instance.setSmallImageSizeDp(value);
            return this;
        }

        public Builder clearSmallImageSizeDp() {
            copyOnWrite();
            this.instance.clearSmallImageSizeDp();
            return this;
        }

        public boolean hasLargeImageSizeDp() {
            return this.instance.hasLargeImageSizeDp();
        }

        public int getLargeImageSizeDp() {
            return this.instance.getLargeImageSizeDp();
        }

        public Builder setLargeImageSizeDp(int value) {
            copyOnWrite();
            this.instance.setLargeImageSizeDp(value);
            return this;
        }

        public Builder clearLargeImageSizeDp() {
            copyOnWrite();
            this.instance.clearLargeImageSizeDp();
            return this;
        }

        public boolean hasBackgroundImageUrl() {
            return this.instance.hasBackgroundImageUrl();
        }

        public String getBackgroundImageUrl() {
            return this.instance.getBackgroundImageUrl();
        }

        public ByteString getBackgroundImageUrlBytes() {
            return this.instance.getBackgroundImageUrlBytes();
        }

        public Builder setBackgroundImageUrl(String value) {
            copyOnWrite();
            this.instance.setBackgroundImageUrl(value);
            return this;
        }

        public Builder clearBackgroundImageUrl() {
            copyOnWrite();
            this.instance.clearBackgroundImageUrl();
            return this;
        }

        public Builder setBackgroundImageUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBackgroundImageUrlBytes(value);
            return this;
        }

        @Deprecated
        public boolean hasLogOnlyWhenCameraStable() {
            return this.instance.hasLogOnlyWhenCameraStable();
        }

        @Deprecated
        public boolean getLogOnlyWhenCameraStable() {
            return this.instance.getLogOnlyWhenCameraStable();
        }

        @Deprecated
        public Builder setLogOnlyWhenCameraStable(boolean value) {
            copyOnWrite();
            this.instance.setLogOnlyWhenCameraStable(value);
            return this;
        }

        @Deprecated
        public Builder clearLogOnlyWhenCameraStable() {
            copyOnWrite();
            this.instance.clearLogOnlyWhenCameraStable();
            return this;
        }

        public boolean hasRefetchOnPan() {
            return this.instance.hasRefetchOnPan();
        }

        public boolean getRefetchOnPan() {
            return this.instance.getRefetchOnPan();
        }

        public Builder setRefetchOnPan(boolean value) {
            copyOnWrite();
            this.instance.setRefetchOnPan(value);
            return this;
        }

        public Builder clearRefetchOnPan() {
            copyOnWrite();
            this.instance.clearRefetchOnPan();
            return this;
        }

        public boolean hasIconResizeZoomLevel() {
            return this.instance.hasIconResizeZoomLevel();
        }

        public float getIconResizeZoomLevel() {
            return this.instance.getIconResizeZoomLevel();
        }

        public Builder setIconResizeZoomLevel(float value) {
            copyOnWrite();
            this.instance.setIconResizeZoomLevel(value);
            return this;
        }

        public Builder clearIconResizeZoomLevel() {
            copyOnWrite();
            this.instance.clearIconResizeZoomLevel();
            return this;
        }

        public boolean hasSubtitleMinZoomLevel() {
            return this.instance.hasSubtitleMinZoomLevel();
        }

        public float getSubtitleMinZoomLevel() {
            return this.instance.getSubtitleMinZoomLevel();
        }

        public Builder setSubtitleMinZoomLevel(float value) {
            copyOnWrite();
            this.instance.setSubtitleMinZoomLevel(value);
            return this;
        }

        public Builder clearSubtitleMinZoomLevel() {
            copyOnWrite();
            this.instance.clearSubtitleMinZoomLevel();
            return this;
        }

        public boolean hasClientSidePinDensity() {
            return this.instance.hasClientSidePinDensity();
        }

        public int getClientSidePinDensity() {
            return this.instance.getClientSidePinDensity();
        }

        public Builder setClientSidePinDensity(int value) {
            copyOnWrite();
            this.instance.setClientSidePinDensity(value);
            return this;
        }

        public Builder clearClientSidePinDensity() {
            copyOnWrite();
            this.instance.clearClientSidePinDensity();
            return this;
        }

        public boolean hasTextLabelOptions() {
            return this.instance.hasTextLabelOptions();
        }

        public TextLabelOptions getTextLabelOptions() {
            return this.instance.getTextLabelOptions();
        }

        public Builder setTextLabelOptions(TextLabelOptions value) {
            copyOnWrite();
            this.instance.setTextLabelOptions(value);
            return this;
        }

        public Builder setTextLabelOptions(TextLabelOptions.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTextLabelOptions(builderForValue.build());
            return this;
        }

        public Builder mergeTextLabelOptions(TextLabelOptions value) {
            copyOnWrite();
            this.instance.mergeTextLabelOptions(value);
            return this;
        }

        public Builder clearTextLabelOptions() {
            copyOnWrite();
            this.instance.clearTextLabelOptions();
            return this;
        }

        public boolean hasSubtitleTextLabelOptions() {
            return this.instance.hasSubtitleTextLabelOptions();
        }

        public TextLabelOptions getSubtitleTextLabelOptions() {
            return this.instance.getSubtitleTextLabelOptions();
        }

        public Builder setSubtitleTextLabelOptions(TextLabelOptions value) {
            copyOnWrite();
            this.instance.setSubtitleTextLabelOptions(value);
            return this;
        }

        public Builder setSubtitleTextLabelOptions(TextLabelOptions.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSubtitleTextLabelOptions(builderForValue.build());
            return this;
        }

        public Builder mergeSubtitleTextLabelOptions(TextLabelOptions value) {
            copyOnWrite();
            this.instance.mergeSubtitleTextLabelOptions(value);
            return this;
        }

        public Builder clearSubtitleTextLabelOptions() {
            copyOnWrite();
            this.instance.clearSubtitleTextLabelOptions();
            return this;
        }

        @Deprecated
        public boolean hasBeckIconOptions() {
            return this.instance.hasBeckIconOptions();
        }

        @Deprecated
        public BeckIconOptions getBeckIconOptions() {
            return this.instance.getBeckIconOptions();
        }

        @Deprecated
        public Builder setBeckIconOptions(BeckIconOptions value) {
            copyOnWrite();
            this.instance.setBeckIconOptions(value);
            return this;
        }

        @Deprecated
        public Builder setBeckIconOptions(BeckIconOptions.Builder builderForValue) {
            copyOnWrite();
            this.instance.setBeckIconOptions(builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder mergeBeckIconOptions(BeckIconOptions value) {
            copyOnWrite();
            this.instance.mergeBeckIconOptions(value);
            return this;
        }

        @Deprecated
        public Builder clearBeckIconOptions() {
            copyOnWrite();
            this.instance.clearBeckIconOptions();
            return this;
        }

        public boolean hasEnableNamedStyles() {
            return this.instance.hasEnableNamedStyles();
        }

        public boolean getEnableNamedStyles() {
            return this.instance.getEnableNamedStyles();
        }

        public Builder setEnableNamedStyles(boolean value) {
            copyOnWrite();
            this.instance.setEnableNamedStyles(value);
            return this;
        }

        public Builder clearEnableNamedStyles() {
            copyOnWrite();
            this.instance.clearEnableNamedStyles();
            return this;
        }

        public boolean hasEnablePlacesheetPromo() {
            return this.instance.hasEnablePlacesheetPromo();
        }

        public boolean getEnablePlacesheetPromo() {
            return this.instance.getEnablePlacesheetPromo();
        }

        public Builder setEnablePlacesheetPromo(boolean value) {
            copyOnWrite();
            this.instance.setEnablePlacesheetPromo(value);
            return this;
        }

        public Builder clearEnablePlacesheetPromo() {
            copyOnWrite();
            this.instance.clearEnablePlacesheetPromo();
            return this;
        }

        public boolean hasEnableServerSideNamedStyles() {
            return this.instance.hasEnableServerSideNamedStyles();
        }

        public boolean getEnableServerSideNamedStyles() {
            return this.instance.getEnableServerSideNamedStyles();
        }

        public Builder setEnableServerSideNamedStyles(boolean value) {
            copyOnWrite();
            this.instance.setEnableServerSideNamedStyles(value);
            return this;
        }

        public Builder clearEnableServerSideNamedStyles() {
            copyOnWrite();
            this.instance.clearEnableServerSideNamedStyles();
            return this;
        }

        public boolean hasEnableServerResizedIcons() {
            return this.instance.hasEnableServerResizedIcons();
        }

        public boolean getEnableServerResizedIcons() {
            return this.instance.getEnableServerResizedIcons();
        }

        public Builder setEnableServerResizedIcons(boolean value) {
            copyOnWrite();
            this.instance.setEnableServerResizedIcons(value);
            return this;
        }

        public Builder clearEnableServerResizedIcons() {
            copyOnWrite();
            this.instance.clearEnableServerResizedIcons();
            return this;
        }

        public boolean hasShowPinsWithMultiSearchResults() {
            return this.instance.hasShowPinsWithMultiSearchResults();
        }

        public boolean getShowPinsWithMultiSearchResults() {
            return this.instance.getShowPinsWithMultiSearchResults();
        }

        public Builder setShowPinsWithMultiSearchResults(boolean value) {
            copyOnWrite();
            this.instance.setShowPinsWithMultiSearchResults(value);
            return this;
        }

        public Builder clearShowPinsWithMultiSearchResults() {
            copyOnWrite();
            this.instance.clearShowPinsWithMultiSearchResults();
            return this;
        }

        public boolean hasEnableReservedLabels() {
            return this.instance.hasEnableReservedLabels();
        }

        public boolean getEnableReservedLabels() {
            return this.instance.getEnableReservedLabels();
        }

        public Builder setEnableReservedLabels(boolean value) {
            copyOnWrite();
            this.instance.setEnableReservedLabels(value);
            return this;
        }

        public Builder clearEnableReservedLabels() {
            copyOnWrite();
            this.instance.clearEnableReservedLabels();
            return this;
        }

        public boolean hasInvariablePinSize() {
            return this.instance.hasInvariablePinSize();
        }

        public int getInvariablePinSize() {
            return this.instance.getInvariablePinSize();
        }

        public Builder setInvariablePinSize(int value) {
            copyOnWrite();
            this.instance.setInvariablePinSize(value);
            return this;
        }

        public Builder clearInvariablePinSize() {
            copyOnWrite();
            this.instance.clearInvariablePinSize();
            return this;
        }

        public boolean hasInvariableSoftMaxSize() {
            return this.instance.hasInvariableSoftMaxSize();
        }

        public int getInvariableSoftMaxSize() {
            return this.instance.getInvariableSoftMaxSize();
        }

        public Builder setInvariableSoftMaxSize(int value) {
            copyOnWrite();
            this.instance.setInvariableSoftMaxSize(value);
            return this;
        }

        public Builder clearInvariableSoftMaxSize() {
            copyOnWrite();
            this.instance.clearInvariableSoftMaxSize();
            return this;
        }

        public boolean hasAgmmGenerateLabelsOnMainThread() {
            return this.instance.hasAgmmGenerateLabelsOnMainThread();
        }

        public boolean getAgmmGenerateLabelsOnMainThread() {
            return this.instance.getAgmmGenerateLabelsOnMainThread();
        }

        public Builder setAgmmGenerateLabelsOnMainThread(boolean value) {
            copyOnWrite();
            this.instance.setAgmmGenerateLabelsOnMainThread(value);
            return this;
        }

        public Builder clearAgmmGenerateLabelsOnMainThread() {
            copyOnWrite();
            this.instance.clearAgmmGenerateLabelsOnMainThread();
            return this;
        }

        public boolean hasSendAdditionalDataInAdviewPing() {
            return this.instance.hasSendAdditionalDataInAdviewPing();
        }

        public boolean getSendAdditionalDataInAdviewPing() {
            return this.instance.getSendAdditionalDataInAdviewPing();
        }

        public Builder setSendAdditionalDataInAdviewPing(boolean value) {
            copyOnWrite();
            this.instance.setSendAdditionalDataInAdviewPing(value);
            return this;
        }

        public Builder clearSendAdditionalDataInAdviewPing() {
            copyOnWrite();
            this.instance.clearSendAdditionalDataInAdviewPing();
            return this;
        }

        public boolean hasAgmmUseSerializedBackgroundThreadpoolForLabeling() {
            return this.instance.hasAgmmUseSerializedBackgroundThreadpoolForLabeling();
        }

        public boolean getAgmmUseSerializedBackgroundThreadpoolForLabeling() {
            return this.instance.getAgmmUseSerializedBackgroundThreadpoolForLabeling();
        }

        public Builder setAgmmUseSerializedBackgroundThreadpoolForLabeling(boolean value) {
            copyOnWrite();
            this.instance.setAgmmUseSerializedBackgroundThreadpoolForLabeling(value);
            return this;
        }

        public Builder clearAgmmUseSerializedBackgroundThreadpoolForLabeling() {
            copyOnWrite();
            this.instance.clearAgmmUseSerializedBackgroundThreadpoolForLabeling();
            return this;
        }

        public boolean hasAgmmEnableMultiPositionLabelOptions() {
            return this.instance.hasAgmmEnableMultiPositionLabelOptions();
        }

        public boolean getAgmmEnableMultiPositionLabelOptions() {
            return this.instance.getAgmmEnableMultiPositionLabelOptions();
        }

        public Builder setAgmmEnableMultiPositionLabelOptions(boolean value) {
            copyOnWrite();
            this.instance.setAgmmEnableMultiPositionLabelOptions(value);
            return this;
        }

        public Builder clearAgmmEnableMultiPositionLabelOptions() {
            copyOnWrite();
            this.instance.clearAgmmEnableMultiPositionLabelOptions();
            return this;
        }

        public boolean hasAgmmFetchOnProgrammaticAnimationCompletion() {
            return this.instance.hasAgmmFetchOnProgrammaticAnimationCompletion();
        }

        public boolean getAgmmFetchOnProgrammaticAnimationCompletion() {
            return this.instance.getAgmmFetchOnProgrammaticAnimationCompletion();
        }

        public Builder setAgmmFetchOnProgrammaticAnimationCompletion(boolean value) {
            copyOnWrite();
            this.instance.setAgmmFetchOnProgrammaticAnimationCompletion(value);
            return this;
        }

        public Builder clearAgmmFetchOnProgrammaticAnimationCompletion() {
            copyOnWrite();
            this.instance.clearAgmmFetchOnProgrammaticAnimationCompletion();
            return this;
        }

        public boolean hasNavadsMaxNavLogImpressionCount() {
            return this.instance.hasNavadsMaxNavLogImpressionCount();
        }

        public int getNavadsMaxNavLogImpressionCount() {
            return this.instance.getNavadsMaxNavLogImpressionCount();
        }

        public Builder setNavadsMaxNavLogImpressionCount(int value) {
            copyOnWrite();
            this.instance.setNavadsMaxNavLogImpressionCount(value);
            return this;
        }

        public Builder clearNavadsMaxNavLogImpressionCount() {
            copyOnWrite();
            this.instance.clearNavadsMaxNavLogImpressionCount();
            return this;
        }

        public boolean hasNavadsAdLogImpressionDurationThresholdMillis() {
            return this.instance.hasNavadsAdLogImpressionDurationThresholdMillis();
        }

        public int getNavadsAdLogImpressionDurationThresholdMillis() {
            return this.instance.getNavadsAdLogImpressionDurationThresholdMillis();
        }

        public Builder setNavadsAdLogImpressionDurationThresholdMillis(int value) {
            copyOnWrite();
            this.instance.setNavadsAdLogImpressionDurationThresholdMillis(value);
            return this;
        }

        public Builder clearNavadsAdLogImpressionDurationThresholdMillis() {
            copyOnWrite();
            this.instance.clearNavadsAdLogImpressionDurationThresholdMillis();
            return this;
        }

        public boolean hasNavadsMinTimeBetweenLoggingLabelSnapshotSamplesMillis() {
            return this.instance.hasNavadsMinTimeBetweenLoggingLabelSnapshotSamplesMillis();
        }

        public int getNavadsMinTimeBetweenLoggingLabelSnapshotSamplesMillis() {
            return this.instance.getNavadsMinTimeBetweenLoggingLabelSnapshotSamplesMillis();
        }

        public Builder setNavadsMinTimeBetweenLoggingLabelSnapshotSamplesMillis(int value) {
            copyOnWrite();
            this.instance.setNavadsMinTimeBetweenLoggingLabelSnapshotSamplesMillis(value);
            return this;
        }

        public Builder clearNavadsMinTimeBetweenLoggingLabelSnapshotSamplesMillis() {
            copyOnWrite();
            this.instance.clearNavadsMinTimeBetweenLoggingLabelSnapshotSamplesMillis();
            return this;
        }

        @Deprecated
        public boolean hasEngagedViewOptions() {
            return this.instance.hasEngagedViewOptions();
        }

        @Deprecated
        public EngagedViewOptions getEngagedViewOptions() {
            return this.instance.getEngagedViewOptions();
        }

        @Deprecated
        public Builder setEngagedViewOptions(EngagedViewOptions value) {
            copyOnWrite();
            this.instance.setEngagedViewOptions(value);
            return this;
        }

        @Deprecated
        public Builder setEngagedViewOptions(EngagedViewOptions.Builder builderForValue) {
            copyOnWrite();
            this.instance.setEngagedViewOptions(builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder mergeEngagedViewOptions(EngagedViewOptions value) {
            copyOnWrite();
            this.instance.mergeEngagedViewOptions(value);
            return this;
        }

        @Deprecated
        public Builder clearEngagedViewOptions() {
            copyOnWrite();
            this.instance.clearEngagedViewOptions();
            return this;
        }

        public boolean hasNonNavigationLongViewOptions() {
            return this.instance.hasNonNavigationLongViewOptions();
        }

        public LongViewOptions getNonNavigationLongViewOptions() {
            return this.instance.getNonNavigationLongViewOptions();
        }

        public Builder setNonNavigationLongViewOptions(LongViewOptions value) {
            copyOnWrite();
            this.instance.setNonNavigationLongViewOptions(value);
            return this;
        }

        public Builder setNonNavigationLongViewOptions(LongViewOptions.Builder builderForValue) {
            copyOnWrite();
            this.instance.setNonNavigationLongViewOptions(builderForValue.build());
            return this;
        }

        public Builder mergeNonNavigationLongViewOptions(LongViewOptions value) {
            copyOnWrite();
            this.instance.mergeNonNavigationLongViewOptions(value);
            return this;
        }

        public Builder clearNonNavigationLongViewOptions() {
            copyOnWrite();
            this.instance.clearNonNavigationLongViewOptions();
            return this;
        }

        public boolean hasNavigationLongViewOptions() {
            return this.instance.hasNavigationLongViewOptions();
        }

        public LongViewOptions getNavigationLongViewOptions() {
            return this.instance.getNavigationLongViewOptions();
        }

        public Builder setNavigationLongViewOptions(LongViewOptions value) {
            copyOnWrite();
            this.instance.setNavigationLongViewOptions(value);
            return this;
        }

        public Builder setNavigationLongViewOptions(LongViewOptions.Builder builderForValue) {
            copyOnWrite();
            this.instance.setNavigationLongViewOptions(builderForValue.build());
            return this;
        }

        public Builder mergeNavigationLongViewOptions(LongViewOptions value) {
            copyOnWrite();
            this.instance.mergeNavigationLongViewOptions(value);
            return this;
        }

        public Builder clearNavigationLongViewOptions() {
            copyOnWrite();
            this.instance.clearNavigationLongViewOptions();
            return this;
        }
    }

    public boolean hasMinZoomLevel() {
        return (this.bitField0_ & 1) != 0;
    }

    public float getMinZoomLevel() {
        return this.minZoomLevel_;
    }

    private void setMinZoomLevel(float value) {
        this.bitField0_ |= 1;
        this.minZoomLevel_ = value;
    }

    private void clearMinZoomLevel() {
        this.bitField0_ &= -2;
        this.minZoomLevel_ = 0.0f;
    }

    public boolean hasPromotedPlacesResponseTtlSeconds() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getPromotedPlacesResponseTtlSeconds() {
        return this.promotedPlacesResponseTtlSeconds_;
    }

    private void setPromotedPlacesResponseTtlSeconds(int value) {
        this.bitField0_ |= 2;
        this.promotedPlacesResponseTtlSeconds_ = value;
    }

    private void clearPromotedPlacesResponseTtlSeconds() {
        this.bitField0_ &= -3;
        this.promotedPlacesResponseTtlSeconds_ = 0;
    }

    public boolean hasIsCounterfactual() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean getIsCounterfactual() {
        return this.isCounterfactual_;
    }

    private void setIsCounterfactual(boolean value) {
        this.bitField0_ |= 4;
        this.isCounterfactual_ = value;
    }

    private void clearIsCounterfactual() {
        this.bitField0_ &= -5;
        this.isCounterfactual_ = false;
    }

    public boolean hasEnableAdBlocking() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean getEnableAdBlocking() {
        return this.enableAdBlocking_;
    }

    private void setEnableAdBlocking(boolean value) {
        this.bitField0_ |= 8;
        this.enableAdBlocking_ = value;
    }

    private void clearEnableAdBlocking() {
        this.bitField0_ &= -9;
        this.enableAdBlocking_ = false;
    }

    public boolean hasUserAdsSettingsUrl() {
        return (this.bitField0_ & 16) != 0;
    }

    public String getUserAdsSettingsUrl() {
        return this.userAdsSettingsUrl_;
    }

    public ByteString getUserAdsSettingsUrlBytes() {
        return ByteString.copyFromUtf8(this.userAdsSettingsUrl_);
    }

    private void setUserAdsSettingsUrl(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.userAdsSettingsUrl_ = value;
    }

    private void clearUserAdsSettingsUrl() {
        this.bitField0_ &= -17;
        this.userAdsSettingsUrl_ = getDefaultInstance().getUserAdsSettingsUrl();
    }

    private void setUserAdsSettingsUrlBytes(ByteString value) {
        this.userAdsSettingsUrl_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    public boolean hasRefetchOnPanDistanceMeters() {
        return (this.bitField0_ & 32) != 0;
    }

    public int getRefetchOnPanDistanceMeters() {
        return this.refetchOnPanDistanceMeters_;
    }

    private void setRefetchOnPanDistanceMeters(int value) {
        this.bitField0_ |= 32;
        this.refetchOnPanDistanceMeters_ = value;
    }

    private void clearRefetchOnPanDistanceMeters() {
        this.bitField0_ &= -33;
        this.refetchOnPanDistanceMeters_ = 0;
    }

    public boolean hasSmallBackgroundImageSizeDp() {
        return (this.bitField0_ & 64) != 0;
    }

    public int getSmallBackgroundImageSizeDp() {
        return this.smallBackgroundImageSizeDp_;
    }

    private void setSmallBackgroundImageSizeDp(int value) {
        this.bitField0_ |= 64;
        this.smallBackgroundImageSizeDp_ = value;
    }

    private void clearSmallBackgroundImageSizeDp() {
        this.bitField0_ &= -65;
        this.smallBackgroundImageSizeDp_ = 0;
    }

    public boolean hasLargeBackgroundImageSizeDp() {
        return (this.bitField0_ & 128) != 0;
    }

    public int getLargeBackgroundImageSizeDp() {
        return this.largeBackgroundImageSizeDp_;
    }

    private void setLargeBackgroundImageSizeDp(int value) {
        this.bitField0_ |= 128;
        this.largeBackgroundImageSizeDp_ = value;
    }

    private void clearLargeBackgroundImageSizeDp() {
        this.bitField0_ &= -129;
        this.largeBackgroundImageSizeDp_ = 0;
    }

    public boolean hasSmallImageSizeDp() {
        return (this.bitField0_ & 256) != 0;
    }

    public int getSmallImageSizeDp() {
        return this.smallImageSizeDp_;
    }

    private void setSmallImageSizeDp(int value) {
        this.bitField0_ |= 256;
        this.smallImageSizeDp_ = value;
    }

    private void clearSmallImageSizeDp() {
        this.bitField0_ &= -257;
        this.smallImageSizeDp_ = 0;
    }

    public boolean hasLargeImageSizeDp() {
        return (this.bitField0_ & 512) != 0;
    }

    public int getLargeImageSizeDp() {
        return this.largeImageSizeDp_;
    }

    private void setLargeImageSizeDp(int value) {
        this.bitField0_ |= 512;
        this.largeImageSizeDp_ = value;
    }

    private void clearLargeImageSizeDp() {
        this.bitField0_ &= -513;
        this.largeImageSizeDp_ = 0;
    }

    public boolean hasBackgroundImageUrl() {
        return (this.bitField0_ & 1024) != 0;
    }

    public String getBackgroundImageUrl() {
        return this.backgroundImageUrl_;
    }

    public ByteString getBackgroundImageUrlBytes() {
        return ByteString.copyFromUtf8(this.backgroundImageUrl_);
    }

    private void setBackgroundImageUrl(String value) {
        value.getClass();
        this.bitField0_ |= 1024;
        this.backgroundImageUrl_ = value;
    }

    private void clearBackgroundImageUrl() {
        this.bitField0_ &= -1025;
        this.backgroundImageUrl_ = getDefaultInstance().getBackgroundImageUrl();
    }

    private void setBackgroundImageUrlBytes(ByteString value) {
        this.backgroundImageUrl_ = value.toStringUtf8();
        this.bitField0_ |= 1024;
    }

    @Deprecated
    public boolean hasLogOnlyWhenCameraStable() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Deprecated
    public boolean getLogOnlyWhenCameraStable() {
        return this.logOnlyWhenCameraStable_;
    }

    private void setLogOnlyWhenCameraStable(boolean value) {
        this.bitField0_ |= 2048;
        this.logOnlyWhenCameraStable_ = value;
    }

    private void clearLogOnlyWhenCameraStable() {
        this.bitField0_ &= -2049;
        this.logOnlyWhenCameraStable_ = false;
    }

    public boolean hasRefetchOnPan() {
        return (this.bitField0_ & 4096) != 0;
    }

    public boolean getRefetchOnPan() {
        return this.refetchOnPan_;
    }

    private void setRefetchOnPan(boolean value) {
        this.bitField0_ |= 4096;
        this.refetchOnPan_ = value;
    }

    private void clearRefetchOnPan() {
        this.bitField0_ &= -4097;
        this.refetchOnPan_ = false;
    }

    public boolean hasIconResizeZoomLevel() {
        return (this.bitField0_ & 8192) != 0;
    }

    public float getIconResizeZoomLevel() {
        return this.iconResizeZoomLevel_;
    }

    private void setIconResizeZoomLevel(float value) {
        this.bitField0_ |= 8192;
        this.iconResizeZoomLevel_ = value;
    }

    private void clearIconResizeZoomLevel() {
        this.bitField0_ &= -8193;
        this.iconResizeZoomLevel_ = 0.0f;
    }

    public boolean hasSubtitleMinZoomLevel() {
        return (this.bitField0_ & 16384) != 0;
    }

    public float getSubtitleMinZoomLevel() {
        return this.subtitleMinZoomLevel_;
    }

    private void setSubtitleMinZoomLevel(float value) {
        this.bitField0_ |= 16384;
        this.subtitleMinZoomLevel_ = value;
    }

    private void clearSubtitleMinZoomLevel() {
        this.bitField0_ &= -16385;
        this.subtitleMinZoomLevel_ = 0.0f;
    }

    public boolean hasClientSidePinDensity() {
        return (this.bitField0_ & 32768) != 0;
    }

    public int getClientSidePinDensity() {
        return this.clientSidePinDensity_;
    }

    private void setClientSidePinDensity(int value) {
        this.bitField0_ |= 32768;
        this.clientSidePinDensity_ = value;
    }

    private void clearClientSidePinDensity() {
        this.bitField0_ &= -32769;
        this.clientSidePinDensity_ = 0;
    }

    public boolean hasTextLabelOptions() {
        return (this.bitField0_ & 65536) != 0;
    }

    public TextLabelOptions getTextLabelOptions() {
        return this.textLabelOptions_ == null ? TextLabelOptions.getDefaultInstance() : this.textLabelOptions_;
    }

    private void setTextLabelOptions(TextLabelOptions value) {
        value.getClass();
        this.textLabelOptions_ = value;
        this.bitField0_ |= 65536;
    }

    private void mergeTextLabelOptions(TextLabelOptions value) {
        value.getClass();
        if (this.textLabelOptions_ == null || this.textLabelOptions_ == TextLabelOptions.getDefaultInstance()) {
            this.textLabelOptions_ = value;
        } else {
            this.textLabelOptions_ = TextLabelOptions.newBuilder(this.textLabelOptions_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 65536;
    }

    private void clearTextLabelOptions() {
        this.textLabelOptions_ = null;
        this.bitField0_ &= -65537;
    }

    public boolean hasSubtitleTextLabelOptions() {
        return (this.bitField0_ & 131072) != 0;
    }

    public TextLabelOptions getSubtitleTextLabelOptions() {
        return this.subtitleTextLabelOptions_ == null ? TextLabelOptions.getDefaultInstance() : this.subtitleTextLabelOptions_;
    }

    private void setSubtitleTextLabelOptions(TextLabelOptions value) {
        value.getClass();
        this.subtitleTextLabelOptions_ = value;
        this.bitField0_ |= 131072;
    }

    private void mergeSubtitleTextLabelOptions(TextLabelOptions value) {
        value.getClass();
        if (this.subtitleTextLabelOptions_ == null || this.subtitleTextLabelOptions_ == TextLabelOptions.getDefaultInstance()) {
            this.subtitleTextLabelOptions_ = value;
        } else {
            this.subtitleTextLabelOptions_ = TextLabelOptions.newBuilder(this.subtitleTextLabelOptions_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 131072;
    }

    private void clearSubtitleTextLabelOptions() {
        this.subtitleTextLabelOptions_ = null;
        this.bitField0_ &= -131073;
    }

    @Deprecated
    public boolean hasBeckIconOptions() {
        return (this.bitField0_ & 262144) != 0;
    }

    @Deprecated
    public BeckIconOptions getBeckIconOptions() {
        return this.beckIconOptions_ == null ? BeckIconOptions.getDefaultInstance() : this.beckIconOptions_;
    }

    private void setBeckIconOptions(BeckIconOptions value) {
        value.getClass();
        this.beckIconOptions_ = value;
        this.bitField0_ |= 262144;
    }

    private void mergeBeckIconOptions(BeckIconOptions value) {
        value.getClass();
        if (this.beckIconOptions_ == null || this.beckIconOptions_ == BeckIconOptions.getDefaultInstance()) {
            this.beckIconOptions_ = value;
        } else {
            this.beckIconOptions_ = BeckIconOptions.newBuilder(this.beckIconOptions_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 262144;
    }

    private void clearBeckIconOptions() {
        this.beckIconOptions_ = null;
        this.bitField0_ &= -262145;
    }

    public boolean hasEnableNamedStyles() {
        return (this.bitField0_ & 524288) != 0;
    }

    public boolean getEnableNamedStyles() {
        return this.enableNamedStyles_;
    }

    private void setEnableNamedStyles(boolean value) {
        this.bitField0_ |= 524288;
        this.enableNamedStyles_ = value;
    }

    private void clearEnableNamedStyles() {
        this.bitField0_ &= -524289;
        this.enableNamedStyles_ = false;
    }

    public boolean hasEnablePlacesheetPromo() {
        return (this.bitField0_ & 1048576) != 0;
    }

    public boolean getEnablePlacesheetPromo() {
        return this.enablePlacesheetPromo_;
    }

    private void setEnablePlacesheetPromo(boolean value) {
        this.bitField0_ |= 1048576;
        this.enablePlacesheetPromo_ = value;
    }

    private void clearEnablePlacesheetPromo() {
        this.bitField0_ &= -1048577;
        this.enablePlacesheetPromo_ = false;
    }

    public boolean hasEnableServerSideNamedStyles() {
        return (this.bitField0_ & 2097152) != 0;
    }

    public boolean getEnableServerSideNamedStyles() {
        return this.enableServerSideNamedStyles_;
    }

    private void setEnableServerSideNamedStyles(boolean value) {
        this.bitField0_ |= 2097152;
        this.enableServerSideNamedStyles_ = value;
    }

    private void clearEnableServerSideNamedStyles() {
        this.bitField0_ &= -2097153;
        this.enableServerSideNamedStyles_ = false;
    }

    public boolean hasEnableServerResizedIcons() {
        return (this.bitField0_ & 4194304) != 0;
    }

    public boolean getEnableServerResizedIcons() {
        return this.enableServerResizedIcons_;
    }

    private void setEnableServerResizedIcons(boolean value) {
        this.bitField0_ |= 4194304;
        this.enableServerResizedIcons_ = value;
    }

    private void clearEnableServerResizedIcons() {
        this.bitField0_ &= -4194305;
        this.enableServerResizedIcons_ = false;
    }

    public boolean hasShowPinsWithMultiSearchResults() {
        return (this.bitField0_ & 8388608) != 0;
    }

    public boolean getShowPinsWithMultiSearchResults() {
        return this.showPinsWithMultiSearchResults_;
    }

    private void setShowPinsWithMultiSearchResults(boolean value) {
        this.bitField0_ |= 8388608;
        this.showPinsWithMultiSearchResults_ = value;
    }

    private void clearShowPinsWithMultiSearchResults() {
        this.bitField0_ &= -8388609;
        this.showPinsWithMultiSearchResults_ = false;
    }

    public boolean hasEnableReservedLabels() {
        return (this.bitField0_ & 16777216) != 0;
    }

    public boolean getEnableReservedLabels() {
        return this.enableReservedLabels_;
    }

    private void setEnableReservedLabels(boolean value) {
        this.bitField0_ |= 16777216;
        this.enableReservedLabels_ = value;
    }

    private void clearEnableReservedLabels() {
        this.bitField0_ &= -16777217;
        this.enableReservedLabels_ = false;
    }

    public boolean hasInvariablePinSize() {
        return (this.bitField0_ & 33554432) != 0;
    }

    public int getInvariablePinSize() {
        return this.invariablePinSize_;
    }

    private void setInvariablePinSize(int value) {
        this.bitField0_ |= 33554432;
        this.invariablePinSize_ = value;
    }

    private void clearInvariablePinSize() {
        this.bitField0_ &= -33554433;
        this.invariablePinSize_ = 0;
    }

    public boolean hasInvariableSoftMaxSize() {
        return (this.bitField0_ & 67108864) != 0;
    }

    public int getInvariableSoftMaxSize() {
        return this.invariableSoftMaxSize_;
    }

    private void setInvariableSoftMaxSize(int value) {
        this.bitField0_ |= 67108864;
        this.invariableSoftMaxSize_ = value;
    }

    private void clearInvariableSoftMaxSize() {
        this.bitField0_ &= -67108865;
        this.invariableSoftMaxSize_ = 0;
    }

    public boolean hasAgmmGenerateLabelsOnMainThread() {
        return (this.bitField0_ & 134217728) != 0;
    }

    public boolean getAgmmGenerateLabelsOnMainThread() {
        return this.agmmGenerateLabelsOnMainThread_;
    }

    private void setAgmmGenerateLabelsOnMainThread(boolean value) {
        this.bitField0_ |= 134217728;
        this.agmmGenerateLabelsOnMainThread_ = value;
    }

    private void clearAgmmGenerateLabelsOnMainThread() {
        this.bitField0_ &= -134217729;
        this.agmmGenerateLabelsOnMainThread_ = false;
    }

    public boolean hasSendAdditionalDataInAdviewPing() {
        return (this.bitField0_ & 268435456) != 0;
    }

    public boolean getSendAdditionalDataInAdviewPing() {
        return this.sendAdditionalDataInAdviewPing_;
    }

    private void setSendAdditionalDataInAdviewPing(boolean value) {
        this.bitField0_ |= 268435456;
        this.sendAdditionalDataInAdviewPing_ = value;
    }

    private void clearSendAdditionalDataInAdviewPing() {
        this.bitField0_ &= -268435457;
        this.sendAdditionalDataInAdviewPing_ = false;
    }

    public boolean hasAgmmUseSerializedBackgroundThreadpoolForLabeling() {
        return (this.bitField0_ & 536870912) != 0;
    }

    public boolean getAgmmUseSerializedBackgroundThreadpoolForLabeling() {
        return this.agmmUseSerializedBackgroundThreadpoolForLabeling_;
    }

    private void setAgmmUseSerializedBackgroundThreadpoolForLabeling(boolean value) {
        this.bitField0_ |= 536870912;
        this.agmmUseSerializedBackgroundThreadpoolForLabeling_ = value;
    }

    private void clearAgmmUseSerializedBackgroundThreadpoolForLabeling() {
        this.bitField0_ &= -536870913;
        this.agmmUseSerializedBackgroundThreadpoolForLabeling_ = false;
    }

    public boolean hasAgmmEnableMultiPositionLabelOptions() {
        return (this.bitField0_ & 1073741824) != 0;
    }

    public boolean getAgmmEnableMultiPositionLabelOptions() {
        return this.agmmEnableMultiPositionLabelOptions_;
    }

    private void setAgmmEnableMultiPositionLabelOptions(boolean value) {
        this.bitField0_ |= 1073741824;
        this.agmmEnableMultiPositionLabelOptions_ = value;
    }

    private void clearAgmmEnableMultiPositionLabelOptions() {
        this.bitField0_ &= -1073741825;
        this.agmmEnableMultiPositionLabelOptions_ = false;
    }

    public boolean hasAgmmFetchOnProgrammaticAnimationCompletion() {
        return (this.bitField0_ & Integer.MIN_VALUE) != 0;
    }

    public boolean getAgmmFetchOnProgrammaticAnimationCompletion() {
        return this.agmmFetchOnProgrammaticAnimationCompletion_;
    }

    private void setAgmmFetchOnProgrammaticAnimationCompletion(boolean value) {
        this.bitField0_ |= Integer.MIN_VALUE;
        this.agmmFetchOnProgrammaticAnimationCompletion_ = value;
    }

    private void clearAgmmFetchOnProgrammaticAnimationCompletion() {
        this.bitField0_ &= Integer.MAX_VALUE;
        this.agmmFetchOnProgrammaticAnimationCompletion_ = false;
    }

    public boolean hasNavadsMaxNavLogImpressionCount() {
        return (this.bitField1_ & 1) != 0;
    }

    public int getNavadsMaxNavLogImpressionCount() {
        return this.navadsMaxNavLogImpressionCount_;
    }

    private void setNavadsMaxNavLogImpressionCount(int value) {
        this.bitField1_ |= 1;
        this.navadsMaxNavLogImpressionCount_ = value;
    }

    private void clearNavadsMaxNavLogImpressionCount() {
        this.bitField1_ &= -2;
        this.navadsMaxNavLogImpressionCount_ = 5;
    }

    public boolean hasNavadsAdLogImpressionDurationThresholdMillis() {
        return (this.bitField1_ & 2) != 0;
    }

    public int getNavadsAdLogImpressionDurationThresholdMillis() {
        return this.navadsAdLogImpressionDurationThresholdMillis_;
    }

    private void setNavadsAdLogImpressionDurationThresholdMillis(int value) {
        this.bitField1_ |= 2;
        this.navadsAdLogImpressionDurationThresholdMillis_ = value;
    }

    private void clearNavadsAdLogImpressionDurationThresholdMillis() {
        this.bitField1_ &= -3;
        this.navadsAdLogImpressionDurationThresholdMillis_ = 3000;
    }

    public boolean hasNavadsMinTimeBetweenLoggingLabelSnapshotSamplesMillis() {
        return (this.bitField1_ & 4) != 0;
    }

    public int getNavadsMinTimeBetweenLoggingLabelSnapshotSamplesMillis() {
        return this.navadsMinTimeBetweenLoggingLabelSnapshotSamplesMillis_;
    }

    private void setNavadsMinTimeBetweenLoggingLabelSnapshotSamplesMillis(int value) {
        this.bitField1_ |= 4;
        this.navadsMinTimeBetweenLoggingLabelSnapshotSamplesMillis_ = value;
    }

    private void clearNavadsMinTimeBetweenLoggingLabelSnapshotSamplesMillis() {
        this.bitField1_ &= -5;
        this.navadsMinTimeBetweenLoggingLabelSnapshotSamplesMillis_ = 200;
    }

    @Deprecated
    public boolean hasEngagedViewOptions() {
        return (this.bitField1_ & 8) != 0;
    }

    @Deprecated
    public EngagedViewOptions getEngagedViewOptions() {
        return this.engagedViewOptions_ == null ? EngagedViewOptions.getDefaultInstance() : this.engagedViewOptions_;
    }

    private void setEngagedViewOptions(EngagedViewOptions value) {
        value.getClass();
        this.engagedViewOptions_ = value;
        this.bitField1_ |= 8;
    }

    private void mergeEngagedViewOptions(EngagedViewOptions value) {
        value.getClass();
        if (this.engagedViewOptions_ == null || this.engagedViewOptions_ == EngagedViewOptions.getDefaultInstance()) {
            this.engagedViewOptions_ = value;
        } else {
            this.engagedViewOptions_ = EngagedViewOptions.newBuilder(this.engagedViewOptions_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 8;
    }

    private void clearEngagedViewOptions() {
        this.engagedViewOptions_ = null;
        this.bitField1_ &= -9;
    }

    public boolean hasNonNavigationLongViewOptions() {
        return (this.bitField1_ & 16) != 0;
    }

    public LongViewOptions getNonNavigationLongViewOptions() {
        return this.nonNavigationLongViewOptions_ == null ? LongViewOptions.getDefaultInstance() : this.nonNavigationLongViewOptions_;
    }

    private void setNonNavigationLongViewOptions(LongViewOptions value) {
        value.getClass();
        this.nonNavigationLongViewOptions_ = value;
        this.bitField1_ |= 16;
    }

    private void mergeNonNavigationLongViewOptions(LongViewOptions value) {
        value.getClass();
        if (this.nonNavigationLongViewOptions_ == null || this.nonNavigationLongViewOptions_ == LongViewOptions.getDefaultInstance()) {
            this.nonNavigationLongViewOptions_ = value;
        } else {
            this.nonNavigationLongViewOptions_ = LongViewOptions.newBuilder(this.nonNavigationLongViewOptions_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 16;
    }

    private void clearNonNavigationLongViewOptions() {
        this.nonNavigationLongViewOptions_ = null;
        this.bitField1_ &= -17;
    }

    public boolean hasNavigationLongViewOptions() {
        return (this.bitField1_ & 32) != 0;
    }

    public LongViewOptions getNavigationLongViewOptions() {
        return this.navigationLongViewOptions_ == null ? LongViewOptions.getDefaultInstance() : this.navigationLongViewOptions_;
    }

    private void setNavigationLongViewOptions(LongViewOptions value) {
        value.getClass();
        this.navigationLongViewOptions_ = value;
        this.bitField1_ |= 32;
    }

    private void mergeNavigationLongViewOptions(LongViewOptions value) {
        value.getClass();
        if (this.navigationLongViewOptions_ == null || this.navigationLongViewOptions_ == LongViewOptions.getDefaultInstance()) {
            this.navigationLongViewOptions_ = value;
        } else {
            this.navigationLongViewOptions_ = LongViewOptions.newBuilder(this.navigationLongViewOptions_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 32;
    }

    private void clearNavigationLongViewOptions() {
        this.navigationLongViewOptions_ = null;
        this.bitField1_ &= -33;
    }

    public static PromotedPinAdsParameters parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PromotedPinAdsParameters parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PromotedPinAdsParameters parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PromotedPinAdsParameters parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PromotedPinAdsParameters parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PromotedPinAdsParameters parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PromotedPinAdsParameters parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PromotedPinAdsParameters parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PromotedPinAdsParameters parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PromotedPinAdsParameters parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PromotedPinAdsParameters parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PromotedPinAdsParameters parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PromotedPinAdsParameters prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PromotedPinAdsParameters();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "bitField1_", "minZoomLevel_",
                        "promotedPlacesResponseTtlSeconds_", "isCounterfactual_", "enableAdBlocking_",
                        "userAdsSettingsUrl_", "refetchOnPanDistanceMeters_", "smallBackgroundImageSizeDp_",
                        "largeBackgroundImageSizeDp_", "smallImageSizeDp_", "largeImageSizeDp_",
                        "backgroundImageUrl_", "logOnlyWhenCameraStable_", "refetchOnPan_", "iconResizeZoomLevel_",
                        "clientSidePinDensity_", "textLabelOptions_", "beckIconOptions_", "enableNamedStyles_",
                        "enablePlacesheetPromo_", "enableServerSideNamedStyles_", "showPinsWithMultiSearchResults_",
                        "enableReservedLabels_", "invariablePinSize_", "invariableSoftMaxSize_",
                        "subtitleTextLabelOptions_", "agmmGenerateLabelsOnMainThread_",
                        "sendAdditionalDataInAdviewPing_", "agmmUseSerializedBackgroundThreadpoolForLabeling_",
                        "agmmEnableMultiPositionLabelOptions_", "agmmFetchOnProgrammaticAnimationCompletion_",
                        "enableServerResizedIcons_", "subtitleMinZoomLevel_", "navadsMaxNavLogImpressionCount_",
                        "navadsAdLogImpressionDurationThresholdMillis_",
                        "navadsMinTimeBetweenLoggingLabelSnapshotSamplesMillis_", "engagedViewOptions_",
                        "nonNavigationLongViewOptions_", "navigationLongViewOptions_"};
                String info = "\u0001&\0\u0002\u0001'&\0\0\0\u0001\u1001\0\u0002\u1004\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1008\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1004\b\n\u1004\t\u000b\u1008\n\f\u1007\u000b\r\u1007\f\u000e\u1001\r\u000f\u1004\u000f\u0010\u1009\u0010\u0011\u1009\u0012\u0012\u1007\u0013\u0013\u1007\u0014\u0014\u1007\u0015\u0015\u1007\u0017\u0016\u1007\u0018\u0017\u1004\u0019\u0018\u1004\u001a\u001a\u1009\u0011\u001b\u1007\u001b\u001c\u1007\u001c\u001d\u1007\u001d\u001e\u1007\u001e\u001f\u1007\u001f \u1007\u0016!\u1001\u000e\"\u1004 #\u1004!$\u1004\"%\u1009#&\u1009$'\u1009%";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (PromotedPinAdsParameters.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static PromotedPinAdsParameters getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PromotedPinAdsParameters> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        PromotedPinAdsParameters promotedPinAdsParameters = new PromotedPinAdsParameters();
        DEFAULT_INSTANCE = promotedPinAdsParameters;
        GeneratedMessageLite.registerDefaultInstance(PromotedPinAdsParameters.class, DEFAULT_INSTANCE);
    }
}
