package com.google.wireless.googlenav.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LocalStreamParametersProto extends GeneratedMessageLite<LocalStreamParametersProto, LocalStreamParametersProto.Builder> implements LocalStreamParametersProtoOrBuilder {
    public static final int DEFAULT_RESPONSE_TTL_SECONDS_FIELD_NUMBER = 6;
    public static final int DISABLE_JUSTIFICATION_TYPE_FOR_RENDERING_FIELD_NUMBER = 30;
    public static final int ENABLE_ACTION_BAR_FIELD_NUMBER = 13;
    public static final int ENABLE_AREA_MANAGEMENT_ENTRYPOINT_IN_SETTINGS_FIELD_NUMBER = 35;
    public static final int ENABLE_CONTENT_FOR_SIGNED_OUT_USERS_FIELD_NUMBER = 33;
    public static final int ENABLE_DINING_FEEDBACK_FIELD_NUMBER = 32;
    public static final int ENABLE_EXPLICIT_PREFERENCE_IN_SETTINGS_PAGE_FIELD_NUMBER = 31;
    public static final int ENABLE_EXPRESS_SIGN_IN_FIELD_NUMBER = 21;
    public static final int ENABLE_FOLLOW_FEED_FIELD_NUMBER = 34;
    public static final int ENABLE_IN_APP_NOTIFICATION_SERVER_SIDE_CONTROL_FIELD_NUMBER = 24;
    public static final int ENABLE_LOCAL_STREAM_FIELD_NUMBER = 4;
    public static final int ENABLE_MERCHANT_DEALS_CARD_FIELD_NUMBER = 17;
    public static final int ENABLE_ONBOARDING_FIELD_NUMBER = 5;
    public static final int ENABLE_PAGED_SCROLLING_FIELD_NUMBER = 27;
    public static final int ENABLE_PHOTO_CAROUSEL_HEADER_FIELD_NUMBER = 15;
    public static final int ENABLE_PHOTO_RICH_WEEKLY_ROUNDUP_FIELD_NUMBER = 8;
    public static final int ENABLE_SCROLL_DOWN_PROMO_TOAST_FIELD_NUMBER = 29;
    public static final int ENABLE_TIME_WINDOW_HEADER_FIELD_NUMBER = 22;
    public static final int ENABLE_TRAVEL_FEATURES_FIELD_NUMBER = 14;
    public static final int ENABLE_UGC_CAROUSEL_UI_V2_FIELD_NUMBER = 16;
    public static final int ENABLE_UGC_REVIEW_CARD_FIELD_NUMBER = 23;
    public static final int ENTRY_POINT_TOOLTIP_PARAMS_FIELD_NUMBER = 25;
    public static final int FOLLOW_FEED_PARAMETERS_FIELD_NUMBER = 36;
    public static final int IN_APP_NOTIFICATION_ONLY_ON_PERSONAL_REC_FIELD_NUMBER = 20;
    public static final int IN_APP_NOTIFICATION_SUPPRESSION_DAYS_FIELD_NUMBER = 19;
    public static final int MAX_NUM_ITEMS_FIELD_NUMBER = 1;
    public static final int MAX_NUM_SHOWN_LOCAL_UPDATES_WITH_TOPIC_PLACE_FIELD_NUMBER = 7;
    public static final int ONBOARDING_PARAMS_FIELD_NUMBER = 9;
    public static final int PAGE_UI_TYPE_FIELD_NUMBER = 26;
    private static volatile Parser<LocalStreamParametersProto> PARSER;
    public static final int PREFETCH_PARAMS_FIELD_NUMBER = 2;
    public static final int SHARE_ENTRY_POINT_TYPE_FIELD_NUMBER = 12;
    public static final int SHOW_IN_APP_NOTIFICATION_COUNTERFACTUAL_FIELD_NUMBER = 18;
    public static final int SHOW_IN_APP_NOTIFICATION_FIELD_NUMBER = 3;
    public static final int SHOW_PLACE_SNIPPETS_ON_LISTICLE_CARD_FIELD_NUMBER = 11;
    public static final int SHOW_SAVED_PLACE_LIST_LABEL_FIELD_NUMBER = 10;
    public static final int SUPPRESS_PSCORE_IN_RECOMMENDED_PLACE_FIELD_NUMBER = 28;
    private static final LocalStreamParametersProto DEFAULT_INSTANCE = new LocalStreamParametersProto();
    private int bitField0_;
    private int bitField1_;
    private int disableJustificationTypeForRendering_;
    private boolean enableActionBar_;
    private boolean enableAreaManagementEntrypointInSettings_;
    private boolean enableContentForSignedOutUsers_;
    private boolean enableDiningFeedback_;
    private boolean enableExplicitPreferenceInSettingsPage_;
    private boolean enableExpressSignIn_;
    private boolean enableFollowFeed_;
    private boolean enableInAppNotificationServerSideControl_;
    private boolean enableLocalStream_;
    private boolean enableMerchantDealsCard_;
    private boolean enableOnboarding_;
    private boolean enablePagedScrolling_;
    private boolean enablePhotoCarouselHeader_;
    private boolean enablePhotoRichWeeklyRoundup_;
    private boolean enableScrollDownPromoToast_;
    private boolean enableTimeWindowHeader_;
    private boolean enableTravelFeatures_;
    private boolean enableUgcCarouselUiV2_;
    private boolean enableUgcReviewCard_;
    private EntryPointTooltipParams entryPointTooltipParams_;
    private FollowFeedParameters followFeedParameters_;
    private boolean inAppNotificationOnlyOnPersonalRec_;
    private int inAppNotificationSuppressionDays_;
    private OnboardingFlowParams onboardingParams_;
    private PrefetchParams prefetchParams_;
    private int shareEntryPointType_;
    private boolean showInAppNotificationCounterfactual_;
    private boolean showInAppNotification_;
    private boolean showPlaceSnippetsOnListicleCard_;
    private boolean showSavedPlaceListLabel_;
    private boolean suppressPscoreInRecommendedPlace_;
    private int maxNumItems_ = 10;
    private long defaultResponseTtlSeconds_ = 7200;
    private int maxNumShownLocalUpdatesWithTopicPlace_ = 2;
    private int pageUiType_ = 1;

    public enum PageUiType implements EnumLite {
        UNKNOWN_PAGE_UI_TYPE(0),
        ONE_STYLE_PER_ITEM(1),
        TEMPLATED_CARDS(2);
        
        public static final int ONE_STYLE_PER_ITEM_VALUE = 1;
        public static final int TEMPLATED_CARDS_VALUE = 2;
        public static final int UNKNOWN_PAGE_UI_TYPE_VALUE = 0;
        private static final EnumLiteMap<PageUiType> internalValueMap = new EnumLiteMap<PageUiType>() {
            public PageUiType findValueByNumber(int number) {
                return PageUiType.forNumber(number);
            }
        };
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        public static PageUiType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_PAGE_UI_TYPE;
                case 1:
                    return ONE_STYLE_PER_ITEM;
                case 2:
                    return TEMPLATED_CARDS;
                default:
                    return null;
            }
        }

        public static EnumLiteMap<PageUiType> internalGetValueMap() {
            return internalValueMap;
        }

        public static EnumVerifier internalGetVerifier() {
            return PageUiTypeVerifier.INSTANCE;
        }

        private PageUiType(int value) {
            this.value = value;
        }

        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            result.append(" name=").append(name());
            result.append('>');
            return result.toString();
        }

        private static final class PageUiTypeVerifier implements EnumVerifier {
            static final EnumVerifier INSTANCE = new PageUiTypeVerifier();

            private PageUiTypeVerifier() {
            }

            public boolean isInRange(int number) {
                return PageUiType.forNumber(number) != null;
            }
        }
    }

    public enum ShareEntryPointType implements EnumLite {
        UNKNOWN_SHARE_ENTRY_POINT_TYPE(0),
        ACTION_BAR(1),
        BUTTON_AT_TOP(2),
        OVERFLOW_MENU(3);
        
        public static final int ACTION_BAR_VALUE = 1;
        public static final int BUTTON_AT_TOP_VALUE = 2;
        public static final int OVERFLOW_MENU_VALUE = 3;
        public static final int UNKNOWN_SHARE_ENTRY_POINT_TYPE_VALUE = 0;
        private static final EnumLiteMap<ShareEntryPointType> internalValueMap = new EnumLiteMap<ShareEntryPointType>() {
            public ShareEntryPointType findValueByNumber(int number) {
                return ShareEntryPointType.forNumber(number);
            }
        };
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        public static ShareEntryPointType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_SHARE_ENTRY_POINT_TYPE;
                case 1:
                    return ACTION_BAR;
                case 2:
                    return BUTTON_AT_TOP;
                case 3:
                    return OVERFLOW_MENU;
                default:
                    return null;
            }
        }

        public static EnumLiteMap<ShareEntryPointType> internalGetValueMap() {
            return internalValueMap;
        }

        public static EnumVerifier internalGetVerifier() {
            return ShareEntryPointTypeVerifier.INSTANCE;
        }

        private ShareEntryPointType(int value) {
            this.value = value;
        }

        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            result.append(" name=").append(name());
            result.append('>');
            return result.toString();
        }

        private static final class ShareEntryPointTypeVerifier implements EnumVerifier {
            static final EnumVerifier INSTANCE = new ShareEntryPointTypeVerifier();

            private ShareEntryPointTypeVerifier() {
            }

            public boolean isInRange(int number) {
                return ShareEntryPointType.forNumber(number) != null;
            }
        }
    }

    public static final class PrefetchParams extends GeneratedMessageLite<PrefetchParams, PrefetchParams.Builder> implements PrefetchParamsOrBuilder {
        public static final int ENABLE_PREFETCH_FIELD_NUMBER = 1;
        public static final int MAX_NUM_ITEMS_FIELD_NUMBER = 3;
        public static final int MIN_INTERVAL_SECONDS_FIELD_NUMBER = 2;
        private static volatile Parser<PrefetchParams> PARSER;
        private static final PrefetchParams DEFAULT_INSTANCE = new PrefetchParams();
        private int bitField0_;
        private boolean enablePrefetch_;
        private int maxNumItems_;
        private int minIntervalSeconds_ = 3600;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PrefetchParams, Builder> implements PrefetchParamsOrBuilder {
            private Builder() {
                super(PrefetchParams.DEFAULT_INSTANCE);
            }

            public boolean hasEnablePrefetch() {
                return this.instance.hasEnablePrefetch();
            }

            public boolean getEnablePrefetch() {
                return this.instance.getEnablePrefetch();
            }

            public Builder setEnablePrefetch(boolean value) {
                copyOnWrite();
                this.instance.setEnablePrefetch(value);
                return this;
            }

            public Builder clearEnablePrefetch() {
                copyOnWrite();
                this.instance.clearEnablePrefetch();
                return this;
            }

            public boolean hasMinIntervalSeconds() {
                return this.instance.hasMinIntervalSeconds();
            }

            public int getMinIntervalSeconds() {
                return this.instance.getMinIntervalSeconds();
            }

            public Builder setMinIntervalSeconds(int value) {
                copyOnWrite();
                this.instance.setMinIntervalSeconds(value);
                return this;
            }

            public Builder clearMinIntervalSeconds() {
                copyOnWrite();
                this.instance.clearMinIntervalSeconds();
                return this;
            }

            public boolean hasMaxNumItems() {
                return this.instance.hasMaxNumItems();
            }

            public int getMaxNumItems() {
                return this.instance.getMaxNumItems();
            }

            public Builder setMaxNumItems(int value) {
                copyOnWrite();
                this.instance.setMaxNumItems(value);
                return this;
            }

            public Builder clearMaxNumItems() {
                copyOnWrite();
                this.instance.clearMaxNumItems();
                return this;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(PrefetchParams.class, DEFAULT_INSTANCE);
        }

        private PrefetchParams() {
        }

        public boolean hasEnablePrefetch() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean getEnablePrefetch() {
            return this.enablePrefetch_;
        }

        private void setEnablePrefetch(boolean value) {
            this.bitField0_ |= 1;
            this.enablePrefetch_ = value;
        }

        private void clearEnablePrefetch() {
            this.bitField0_ &= -2;
            this.enablePrefetch_ = false;
        }

        public boolean hasMinIntervalSeconds() {
            return (this.bitField0_ & 2) != 0;
        }

        public int getMinIntervalSeconds() {
            return this.minIntervalSeconds_;
        }

        private void setMinIntervalSeconds(int value) {
            this.bitField0_ |= 2;
            this.minIntervalSeconds_ = value;
        }

        private void clearMinIntervalSeconds() {
            this.bitField0_ &= -3;
            this.minIntervalSeconds_ = 3600;
        }

        public boolean hasMaxNumItems() {
            return (this.bitField0_ & 4) != 0;
        }

        public int getMaxNumItems() {
            return this.maxNumItems_;
        }

        private void setMaxNumItems(int value) {
            this.bitField0_ |= 4;
            this.maxNumItems_ = value;
        }

        private void clearMaxNumItems() {
            this.bitField0_ &= -5;
            this.maxNumItems_ = 0;
        }

        public static PrefetchParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PrefetchParams parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PrefetchParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PrefetchParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PrefetchParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PrefetchParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PrefetchParams parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PrefetchParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PrefetchParams parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PrefetchParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PrefetchParams parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PrefetchParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PrefetchParams prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PrefetchParams();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1004\u0001\u0003\u1004\u0002", new Object[]{"bitField0_", "enablePrefetch_", "minIntervalSeconds_", "maxNumItems_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PrefetchParams> parser = PARSER;
                    if (parser == null) {
                        synchronized (PrefetchParams.class) {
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

        public static PrefetchParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PrefetchParams> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PrefetchParamsOrBuilder extends MessageLiteOrBuilder {
        boolean getEnablePrefetch();

        int getMaxNumItems();

        int getMinIntervalSeconds();

        boolean hasEnablePrefetch();

        boolean hasMaxNumItems();

        boolean hasMinIntervalSeconds();
    }

    public static final class OnboardingFlowParams extends GeneratedMessageLite<OnboardingFlowParams, OnboardingFlowParams.Builder> implements OnboardingFlowParamsOrBuilder {
        public static final int ENABLE_ONETAP_ONBOARDING_FIELD_NUMBER = 4;
        public static final int ENABLE_SETTINGS_PAGE_TOOLTIP_AFTER_ONBOARDING_FIELD_NUMBER = 3;
        public static final int ENABLE_SIMPLIFIED_ONBOARDING_PAGE_FIELD_NUMBER = 1;
        public static final int ONBOARDING_RED_DOT_PROMO_SUPPRESSION_DAYS_FIELD_NUMBER = 6;
        private static volatile Parser<OnboardingFlowParams> PARSER;
        public static final int POST_ONBOARDING_FOLLOWED_AREA_PROMO_MAX_DISPLAY_COUNT_FIELD_NUMBER = 2;
        public static final int POST_ONBOARDING_WELCOME_PROMO_MAX_DISPLAY_COUNT_FIELD_NUMBER = 5;
        public static final int REQUEST_CONTENT_IGNORING_ONBOARDING_STATE_FIELD_NUMBER = 7;
        private static final OnboardingFlowParams DEFAULT_INSTANCE = new OnboardingFlowParams();
        private int bitField0_;
        private boolean enableOnetapOnboarding_;
        private boolean enableSettingsPageTooltipAfterOnboarding_;
        private boolean enableSimplifiedOnboardingPage_;
        private int onboardingRedDotPromoSuppressionDays_ = 14;
        private int postOnboardingFollowedAreaPromoMaxDisplayCount_;
        private int postOnboardingWelcomePromoMaxDisplayCount_;
        private boolean requestContentIgnoringOnboardingState_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<OnboardingFlowParams, Builder> implements OnboardingFlowParamsOrBuilder {
            private Builder() {
                super(OnboardingFlowParams.DEFAULT_INSTANCE);
            }

            public boolean hasEnableSimplifiedOnboardingPage() {
                return this.instance.hasEnableSimplifiedOnboardingPage();
            }

            public boolean getEnableSimplifiedOnboardingPage() {
                return this.instance.getEnableSimplifiedOnboardingPage();
            }

            public Builder setEnableSimplifiedOnboardingPage(boolean value) {
                copyOnWrite();
                this.instance.setEnableSimplifiedOnboardingPage(value);
                return this;
            }

            public Builder clearEnableSimplifiedOnboardingPage() {
                copyOnWrite();
                this.instance.clearEnableSimplifiedOnboardingPage();
                return this;
            }

            public boolean hasEnableOnetapOnboarding() {
                return this.instance.hasEnableOnetapOnboarding();
            }

            public boolean getEnableOnetapOnboarding() {
                return this.instance.getEnableOnetapOnboarding();
            }

            public Builder setEnableOnetapOnboarding(boolean value) {
                copyOnWrite();
                this.instance.setEnableOnetapOnboarding(value);
                return this;
            }

            public Builder clearEnableOnetapOnboarding() {
                copyOnWrite();
                this.instance.clearEnableOnetapOnboarding();
                return this;
            }

            public boolean hasRequestContentIgnoringOnboardingState() {
                return this.instance.hasRequestContentIgnoringOnboardingState();
            }

            public boolean getRequestContentIgnoringOnboardingState() {
                return this.instance.getRequestContentIgnoringOnboardingState();
            }

            public Builder setRequestContentIgnoringOnboardingState(boolean value) {
                copyOnWrite();
                this.instance.setRequestContentIgnoringOnboardingState(value);
                return this;
            }

            public Builder clearRequestContentIgnoringOnboardingState() {
                copyOnWrite();
                this.instance.clearRequestContentIgnoringOnboardingState();
                return this;
            }

            public boolean hasPostOnboardingFollowedAreaPromoMaxDisplayCount() {
                return this.instance.hasPostOnboardingFollowedAreaPromoMaxDisplayCount();
            }

            public int getPostOnboardingFollowedAreaPromoMaxDisplayCount() {
                return this.instance.getPostOnboardingFollowedAreaPromoMaxDisplayCount();
            }

            public Builder setPostOnboardingFollowedAreaPromoMaxDisplayCount(int value) {
                copyOnWrite();
                this.instance.setPostOnboardingFollowedAreaPromoMaxDisplayCount(value);
                return this;
            }

            public Builder clearPostOnboardingFollowedAreaPromoMaxDisplayCount() {
                copyOnWrite();
                this.instance.clearPostOnboardingFollowedAreaPromoMaxDisplayCount();
                return this;
            }

            public boolean hasPostOnboardingWelcomePromoMaxDisplayCount() {
                return this.instance.hasPostOnboardingWelcomePromoMaxDisplayCount();
            }

            public int getPostOnboardingWelcomePromoMaxDisplayCount() {
                return this.instance.getPostOnboardingWelcomePromoMaxDisplayCount();
            }

            public Builder setPostOnboardingWelcomePromoMaxDisplayCount(int value) {
                copyOnWrite();
                this.instance.setPostOnboardingWelcomePromoMaxDisplayCount(value);
                return this;
            }

            public Builder clearPostOnboardingWelcomePromoMaxDisplayCount() {
                copyOnWrite();
                this.instance.clearPostOnboardingWelcomePromoMaxDisplayCount();
                return this;
            }

            public boolean hasOnboardingRedDotPromoSuppressionDays() {
                return this.instance.hasOnboardingRedDotPromoSuppressionDays();
            }

            public int getOnboardingRedDotPromoSuppressionDays() {
                return this.instance.getOnboardingRedDotPromoSuppressionDays();
            }

            public Builder setOnboardingRedDotPromoSuppressionDays(int value) {
                copyOnWrite();
                this.instance.setOnboardingRedDotPromoSuppressionDays(value);
                return this;
            }

            public Builder clearOnboardingRedDotPromoSuppressionDays() {
                copyOnWrite();
                this.instance.clearOnboardingRedDotPromoSuppressionDays();
                return this;
            }

            public boolean hasEnableSettingsPageTooltipAfterOnboarding() {
                return this.instance.hasEnableSettingsPageTooltipAfterOnboarding();
            }

            public boolean getEnableSettingsPageTooltipAfterOnboarding() {
                return this.instance.getEnableSettingsPageTooltipAfterOnboarding();
            }

            public Builder setEnableSettingsPageTooltipAfterOnboarding(boolean value) {
                copyOnWrite();
                this.instance.setEnableSettingsPageTooltipAfterOnboarding(value);
                return this;
            }

            public Builder clearEnableSettingsPageTooltipAfterOnboarding() {
                copyOnWrite();
                this.instance.clearEnableSettingsPageTooltipAfterOnboarding();
                return this;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(OnboardingFlowParams.class, DEFAULT_INSTANCE);
        }

        private OnboardingFlowParams() {
        }

        public boolean hasEnableSimplifiedOnboardingPage() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean getEnableSimplifiedOnboardingPage() {
            return this.enableSimplifiedOnboardingPage_;
        }

        private void setEnableSimplifiedOnboardingPage(boolean value) {
            this.bitField0_ |= 1;
            this.enableSimplifiedOnboardingPage_ = value;
        }

        private void clearEnableSimplifiedOnboardingPage() {
            this.bitField0_ &= -2;
            this.enableSimplifiedOnboardingPage_ = false;
        }

        public boolean hasEnableOnetapOnboarding() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean getEnableOnetapOnboarding() {
            return this.enableOnetapOnboarding_;
        }

        private void setEnableOnetapOnboarding(boolean value) {
            this.bitField0_ |= 2;
            this.enableOnetapOnboarding_ = value;
        }

        private void clearEnableOnetapOnboarding() {
            this.bitField0_ &= -3;
            this.enableOnetapOnboarding_ = false;
        }

        public boolean hasRequestContentIgnoringOnboardingState() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean getRequestContentIgnoringOnboardingState() {
            return this.requestContentIgnoringOnboardingState_;
        }

        private void setRequestContentIgnoringOnboardingState(boolean value) {
            this.bitField0_ |= 4;
            this.requestContentIgnoringOnboardingState_ = value;
        }

        private void clearRequestContentIgnoringOnboardingState() {
            this.bitField0_ &= -5;
            this.requestContentIgnoringOnboardingState_ = false;
        }

        public boolean hasPostOnboardingFollowedAreaPromoMaxDisplayCount() {
            return (this.bitField0_ & 8) != 0;
        }

        public int getPostOnboardingFollowedAreaPromoMaxDisplayCount() {
            return this.postOnboardingFollowedAreaPromoMaxDisplayCount_;
        }

        private void setPostOnboardingFollowedAreaPromoMaxDisplayCount(int value) {
            this.bitField0_ |= 8;
            this.postOnboardingFollowedAreaPromoMaxDisplayCount_ = value;
        }

        private void clearPostOnboardingFollowedAreaPromoMaxDisplayCount() {
            this.bitField0_ &= -9;
            this.postOnboardingFollowedAreaPromoMaxDisplayCount_ = 0;
        }

        public boolean hasPostOnboardingWelcomePromoMaxDisplayCount() {
            return (this.bitField0_ & 16) != 0;
        }

        public int getPostOnboardingWelcomePromoMaxDisplayCount() {
            return this.postOnboardingWelcomePromoMaxDisplayCount_;
        }

        private void setPostOnboardingWelcomePromoMaxDisplayCount(int value) {
            this.bitField0_ |= 16;
            this.postOnboardingWelcomePromoMaxDisplayCount_ = value;
        }

        private void clearPostOnboardingWelcomePromoMaxDisplayCount() {
            this.bitField0_ &= -17;
            this.postOnboardingWelcomePromoMaxDisplayCount_ = 0;
        }

        public boolean hasOnboardingRedDotPromoSuppressionDays() {
            return (this.bitField0_ & 32) != 0;
        }

        public int getOnboardingRedDotPromoSuppressionDays() {
            return this.onboardingRedDotPromoSuppressionDays_;
        }

        private void setOnboardingRedDotPromoSuppressionDays(int value) {
            this.bitField0_ |= 32;
            this.onboardingRedDotPromoSuppressionDays_ = value;
        }

        private void clearOnboardingRedDotPromoSuppressionDays() {
            this.bitField0_ &= -33;
            this.onboardingRedDotPromoSuppressionDays_ = 14;
        }

        public boolean hasEnableSettingsPageTooltipAfterOnboarding() {
            return (this.bitField0_ & 64) != 0;
        }

        public boolean getEnableSettingsPageTooltipAfterOnboarding() {
            return this.enableSettingsPageTooltipAfterOnboarding_;
        }

        private void setEnableSettingsPageTooltipAfterOnboarding(boolean value) {
            this.bitField0_ |= 64;
            this.enableSettingsPageTooltipAfterOnboarding_ = value;
        }

        private void clearEnableSettingsPageTooltipAfterOnboarding() {
            this.bitField0_ &= -65;
            this.enableSettingsPageTooltipAfterOnboarding_ = false;
        }

        public static OnboardingFlowParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OnboardingFlowParams parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OnboardingFlowParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OnboardingFlowParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OnboardingFlowParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OnboardingFlowParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OnboardingFlowParams parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OnboardingFlowParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OnboardingFlowParams parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static OnboardingFlowParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OnboardingFlowParams parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OnboardingFlowParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(OnboardingFlowParams prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new OnboardingFlowParams();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1004\u0003\u0003\u1007\u0006\u0004\u1007\u0001\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1007\u0002", new Object[]{"bitField0_", "enableSimplifiedOnboardingPage_", "postOnboardingFollowedAreaPromoMaxDisplayCount_", "enableSettingsPageTooltipAfterOnboarding_", "enableOnetapOnboarding_", "postOnboardingWelcomePromoMaxDisplayCount_", "onboardingRedDotPromoSuppressionDays_", "requestContentIgnoringOnboardingState_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<OnboardingFlowParams> parser = PARSER;
                    if (parser == null) {
                        synchronized (OnboardingFlowParams.class) {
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

        public static OnboardingFlowParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<OnboardingFlowParams> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface OnboardingFlowParamsOrBuilder extends MessageLiteOrBuilder {
        boolean getEnableOnetapOnboarding();

        boolean getEnableSettingsPageTooltipAfterOnboarding();

        boolean getEnableSimplifiedOnboardingPage();

        int getOnboardingRedDotPromoSuppressionDays();

        int getPostOnboardingFollowedAreaPromoMaxDisplayCount();

        int getPostOnboardingWelcomePromoMaxDisplayCount();

        boolean getRequestContentIgnoringOnboardingState();

        boolean hasEnableOnetapOnboarding();

        boolean hasEnableSettingsPageTooltipAfterOnboarding();

        boolean hasEnableSimplifiedOnboardingPage();

        boolean hasOnboardingRedDotPromoSuppressionDays();

        boolean hasPostOnboardingFollowedAreaPromoMaxDisplayCount();

        boolean hasPostOnboardingWelcomePromoMaxDisplayCount();

        boolean hasRequestContentIgnoringOnboardingState();
    }

    public static final class FollowFeedParameters extends GeneratedMessageLite<FollowFeedParameters, FollowFeedParameters.Builder> implements FollowFeedParametersOrBuilder {
        private static volatile Parser<FollowFeedParameters> PARSER;
        public static final int PEOPLE_RECOMMENDATIONS_CAROUSEL_NON_SOFT_LANDING_STYLE_FIELD_NUMBER = 1;
        private static final FollowFeedParameters DEFAULT_INSTANCE = new FollowFeedParameters();
        private int bitField0_;
        private int peopleRecommendationsCarouselNonSoftLandingStyle_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FollowFeedParameters, Builder> implements FollowFeedParametersOrBuilder {
            private Builder() {
                super(FollowFeedParameters.DEFAULT_INSTANCE);
            }

            public boolean hasPeopleRecommendationsCarouselNonSoftLandingStyle() {
                return this.instance.hasPeopleRecommendationsCarouselNonSoftLandingStyle();
            }

            public PeopleRecommendationsCarouselNonSoftLandingStyle getPeopleRecommendationsCarouselNonSoftLandingStyle() {
                return this.instance.getPeopleRecommendationsCarouselNonSoftLandingStyle();
            }

            public Builder setPeopleRecommendationsCarouselNonSoftLandingStyle(PeopleRecommendationsCarouselNonSoftLandingStyle value) {
                copyOnWrite();
                this.instance.setPeopleRecommendationsCarouselNonSoftLandingStyle(value);
                return this;
            }

            public Builder clearPeopleRecommendationsCarouselNonSoftLandingStyle() {
                copyOnWrite();
                this.instance.clearPeopleRecommendationsCarouselNonSoftLandingStyle();
                return this;
            }
        }

        public enum PeopleRecommendationsCarouselNonSoftLandingStyle implements EnumLite {
            UNKNOWN_PEOPLE_RECOMMENDATIONS_CAROUSEL_NON_SOFT_LANDING_STYLE(0),
            SMALL(1),
            LARGE(2);
            
            public static final int LARGE_VALUE = 2;
            public static final int SMALL_VALUE = 1;
            public static final int UNKNOWN_PEOPLE_RECOMMENDATIONS_CAROUSEL_NON_SOFT_LANDING_STYLE_VALUE = 0;
            private static final EnumLiteMap<PeopleRecommendationsCarouselNonSoftLandingStyle> internalValueMap = new EnumLiteMap<PeopleRecommendationsCarouselNonSoftLandingStyle>() {
                public PeopleRecommendationsCarouselNonSoftLandingStyle findValueByNumber(int number) {
                    return PeopleRecommendationsCarouselNonSoftLandingStyle.forNumber(number);
                }
            };
            private final int value;

            public final int getNumber() {
                return this.value;
            }

            public static PeopleRecommendationsCarouselNonSoftLandingStyle forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN_PEOPLE_RECOMMENDATIONS_CAROUSEL_NON_SOFT_LANDING_STYLE;
                    case 1:
                        return SMALL;
                    case 2:
                        return LARGE;
                    default:
                        return null;
                }
            }

            public static EnumLiteMap<PeopleRecommendationsCarouselNonSoftLandingStyle> internalGetValueMap() {
                return internalValueMap;
            }

            public static EnumVerifier internalGetVerifier() {
                return PeopleRecommendationsCarouselNonSoftLandingStyleVerifier.INSTANCE;
            }

            private PeopleRecommendationsCarouselNonSoftLandingStyle(int value) {
                this.value = value;
            }

            public String toString() {
                StringBuilder result = new StringBuilder("<");
                result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
                result.append(" number=").append(getNumber());
                result.append(" name=").append(name());
                result.append('>');
                return result.toString();
            }

            private static final class PeopleRecommendationsCarouselNonSoftLandingStyleVerifier implements EnumVerifier {
                static final EnumVerifier INSTANCE = new PeopleRecommendationsCarouselNonSoftLandingStyleVerifier();

                private PeopleRecommendationsCarouselNonSoftLandingStyleVerifier() {
                }

                public boolean isInRange(int number) {
                    return PeopleRecommendationsCarouselNonSoftLandingStyle.forNumber(number) != null;
                }
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(FollowFeedParameters.class, DEFAULT_INSTANCE);
        }

        private FollowFeedParameters() {
        }

        public boolean hasPeopleRecommendationsCarouselNonSoftLandingStyle() {
            return (this.bitField0_ & 1) != 0;
        }

        public PeopleRecommendationsCarouselNonSoftLandingStyle getPeopleRecommendationsCarouselNonSoftLandingStyle() {
            PeopleRecommendationsCarouselNonSoftLandingStyle result = PeopleRecommendationsCarouselNonSoftLandingStyle.forNumber(this.peopleRecommendationsCarouselNonSoftLandingStyle_);
            return result == null ? PeopleRecommendationsCarouselNonSoftLandingStyle.UNKNOWN_PEOPLE_RECOMMENDATIONS_CAROUSEL_NON_SOFT_LANDING_STYLE : result;
        }

        private void setPeopleRecommendationsCarouselNonSoftLandingStyle(PeopleRecommendationsCarouselNonSoftLandingStyle value) {
            this.peopleRecommendationsCarouselNonSoftLandingStyle_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearPeopleRecommendationsCarouselNonSoftLandingStyle() {
            this.bitField0_ &= -2;
            this.peopleRecommendationsCarouselNonSoftLandingStyle_ = 0;
        }

        public static FollowFeedParameters parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FollowFeedParameters parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FollowFeedParameters parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FollowFeedParameters parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FollowFeedParameters parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FollowFeedParameters parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FollowFeedParameters parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FollowFeedParameters parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FollowFeedParameters parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FollowFeedParameters parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FollowFeedParameters parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FollowFeedParameters parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FollowFeedParameters prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FollowFeedParameters();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", new Object[]{"bitField0_", "peopleRecommendationsCarouselNonSoftLandingStyle_", PeopleRecommendationsCarouselNonSoftLandingStyle.internalGetVerifier()});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FollowFeedParameters> parser = PARSER;
                    if (parser == null) {
                        synchronized (FollowFeedParameters.class) {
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

        public static FollowFeedParameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FollowFeedParameters> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FollowFeedParametersOrBuilder extends MessageLiteOrBuilder {
        FollowFeedParameters.PeopleRecommendationsCarouselNonSoftLandingStyle getPeopleRecommendationsCarouselNonSoftLandingStyle();

        boolean hasPeopleRecommendationsCarouselNonSoftLandingStyle();
    }

    public static final class EntryPointTooltipParams extends GeneratedMessageLite<EntryPointTooltipParams, EntryPointTooltipParams.Builder> implements EntryPointTooltipParamsOrBuilder {
        public static final int COUNTERFACTUAL_FIELD_NUMBER = 3;
        private static volatile Parser<EntryPointTooltipParams> PARSER;
        public static final int STATIC_TEXT_CONFIG_FIELD_NUMBER = 2;
        public static final int SUPPRESSION_SECONDS_FIELD_NUMBER = 4;
        public static final int USE_CONTENT_SUMMARY_IN_SERVER_RESPONSE_FIELD_NUMBER = 1;
        private static final EntryPointTooltipParams DEFAULT_INSTANCE = new EntryPointTooltipParams();
        private int bitField0_;
        private boolean counterfactual_;
        private StaticTextConfig staticTextConfig_;
        private long suppressionSeconds_ = 2592000;
        private boolean useContentSummaryInServerResponse_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<EntryPointTooltipParams, Builder> implements EntryPointTooltipParamsOrBuilder {
            private Builder() {
                super(EntryPointTooltipParams.DEFAULT_INSTANCE);
            }

            public boolean hasUseContentSummaryInServerResponse() {
                return this.instance.hasUseContentSummaryInServerResponse();
            }

            public boolean getUseContentSummaryInServerResponse() {
                return this.instance.getUseContentSummaryInServerResponse();
            }

            public Builder setUseContentSummaryInServerResponse(boolean value) {
                copyOnWrite();
                this.instance.setUseContentSummaryInServerResponse(value);
                return this;
            }

            public Builder clearUseContentSummaryInServerResponse() {
                copyOnWrite();
                this.instance.clearUseContentSummaryInServerResponse();
                return this;
            }

            public boolean hasStaticTextConfig() {
                return this.instance.hasStaticTextConfig();
            }

            public StaticTextConfig getStaticTextConfig() {
                return this.instance.getStaticTextConfig();
            }

            public Builder setStaticTextConfig(StaticTextConfig value) {
                copyOnWrite();
                this.instance.setStaticTextConfig(value);
                return this;
            }

            public Builder setStaticTextConfig(StaticTextConfig.Builder builderForValue) {
                copyOnWrite();
                this.instance.setStaticTextConfig(builderForValue.build());
                return this;
            }

            public Builder mergeStaticTextConfig(StaticTextConfig value) {
                copyOnWrite();
                this.instance.mergeStaticTextConfig(value);
                return this;
            }

            public Builder clearStaticTextConfig() {
                copyOnWrite();
                this.instance.clearStaticTextConfig();
                return this;
            }

            public boolean hasCounterfactual() {
                return this.instance.hasCounterfactual();
            }

            public boolean getCounterfactual() {
                return this.instance.getCounterfactual();
            }

            public Builder setCounterfactual(boolean value) {
                copyOnWrite();
                this.instance.setCounterfactual(value);
                return this;
            }

            public Builder clearCounterfactual() {
                copyOnWrite();
                this.instance.clearCounterfactual();
                return this;
            }

            public boolean hasSuppressionSeconds() {
                return this.instance.hasSuppressionSeconds();
            }

            public long getSuppressionSeconds() {
                return this.instance.getSuppressionSeconds();
            }

            public Builder setSuppressionSeconds(long value) {
                copyOnWrite();
                this.instance.setSuppressionSeconds(value);
                return this;
            }

            public Builder clearSuppressionSeconds() {
                copyOnWrite();
                this.instance.clearSuppressionSeconds();
                return this;
            }
        }

        public static final class StaticTextConfig extends GeneratedMessageLite<StaticTextConfig, StaticTextConfig.Builder> implements StaticTextConfigOrBuilder {
            private static volatile Parser<StaticTextConfig> PARSER;
            public static final int TEXT_FIELD_NUMBER = 2;
            public static final int TEXT_MESSAGE_NAME_FIELD_NUMBER = 1;
            public static final int TRIGGER_ONLY_FOR_NON_ONBOARDED_USER_FIELD_NUMBER = 3;
            private static final StaticTextConfig DEFAULT_INSTANCE = new StaticTextConfig();
            private int bitField0_;
            private String text_ = "";
            private String textMessageName_ = "";
            private boolean triggerOnlyForNonOnboardedUser_;

            public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<StaticTextConfig, Builder> implements StaticTextConfigOrBuilder {
                private Builder() {
                    super(StaticTextConfig.DEFAULT_INSTANCE);
                }

                public boolean hasTextMessageName() {
                    return this.instance.hasTextMessageName();
                }

                public String getTextMessageName() {
                    return this.instance.getTextMessageName();
                }

                public ByteString getTextMessageNameBytes() {
                    return this.instance.getTextMessageNameBytes();
                }

                public Builder setTextMessageName(String value) {
                    copyOnWrite();
                    this.instance.setTextMessageName(value);
                    return this;
                }

                public Builder clearTextMessageName() {
                    copyOnWrite();
                    this.instance.clearTextMessageName();
                    return this;
                }

                public Builder setTextMessageNameBytes(ByteString value) {
                    copyOnWrite();
                    this.instance.setTextMessageNameBytes(value);
                    return this;
                }

                public boolean hasText() {
                    return this.instance.hasText();
                }

                public String getText() {
                    return this.instance.getText();
                }

                public ByteString getTextBytes() {
                    return this.instance.getTextBytes();
                }

                public Builder setText(String value) {
                    copyOnWrite();
                    this.instance.setText(value);
                    return this;
                }

                public Builder clearText() {
                    copyOnWrite();
                    this.instance.clearText();
                    return this;
                }

                public Builder setTextBytes(ByteString value) {
                    copyOnWrite();
                    this.instance.setTextBytes(value);
                    return this;
                }

                public boolean hasTriggerOnlyForNonOnboardedUser() {
                    return this.instance.hasTriggerOnlyForNonOnboardedUser();
                }

                public boolean getTriggerOnlyForNonOnboardedUser() {
                    return this.instance.getTriggerOnlyForNonOnboardedUser();
                }

                public Builder setTriggerOnlyForNonOnboardedUser(boolean value) {
                    copyOnWrite();
                    this.instance.setTriggerOnlyForNonOnboardedUser(value);
                    return this;
                }

                public Builder clearTriggerOnlyForNonOnboardedUser() {
                    copyOnWrite();
                    this.instance.clearTriggerOnlyForNonOnboardedUser();
                    return this;
                }
            }

            static {
                GeneratedMessageLite.registerDefaultInstance(StaticTextConfig.class, DEFAULT_INSTANCE);
            }

            private StaticTextConfig() {
            }

            public boolean hasTextMessageName() {
                return (this.bitField0_ & 1) != 0;
            }

            public String getTextMessageName() {
                return this.textMessageName_;
            }

            public ByteString getTextMessageNameBytes() {
                return ByteString.copyFromUtf8(this.textMessageName_);
            }

            private void setTextMessageName(String value) {
                if (value != null) {
                    this.bitField0_ |= 1;
                    this.textMessageName_ = value;
                    return;
                }
                throw new NullPointerException();
            }

            private void clearTextMessageName() {
                this.bitField0_ &= -2;
                this.textMessageName_ = getDefaultInstance().getTextMessageName();
            }

            private void setTextMessageNameBytes(ByteString value) {
                this.textMessageName_ = value.toStringUtf8();
                this.bitField0_ |= 1;
            }

            public boolean hasText() {
                return (this.bitField0_ & 2) != 0;
            }

            public String getText() {
                return this.text_;
            }

            public ByteString getTextBytes() {
                return ByteString.copyFromUtf8(this.text_);
            }

            private void setText(String value) {
                if (value != null) {
                    this.bitField0_ |= 2;
                    this.text_ = value;
                    return;
                }
                throw new NullPointerException();
            }

            private void clearText() {
                this.bitField0_ &= -3;
                this.text_ = getDefaultInstance().getText();
            }

            private void setTextBytes(ByteString value) {
                this.text_ = value.toStringUtf8();
                this.bitField0_ |= 2;
            }

            public boolean hasTriggerOnlyForNonOnboardedUser() {
                return (this.bitField0_ & 4) != 0;
            }

            public boolean getTriggerOnlyForNonOnboardedUser() {
                return this.triggerOnlyForNonOnboardedUser_;
            }

            private void setTriggerOnlyForNonOnboardedUser(boolean value) {
                this.bitField0_ |= 4;
                this.triggerOnlyForNonOnboardedUser_ = value;
            }

            private void clearTriggerOnlyForNonOnboardedUser() {
                this.bitField0_ &= -5;
                this.triggerOnlyForNonOnboardedUser_ = false;
            }

            public static StaticTextConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static StaticTextConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static StaticTextConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static StaticTextConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static StaticTextConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static StaticTextConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static StaticTextConfig parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static StaticTextConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static StaticTextConfig parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static StaticTextConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static StaticTextConfig parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static StaticTextConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(StaticTextConfig prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new StaticTextConfig();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1007\u0002", new Object[]{"bitField0_", "textMessageName_", "text_", "triggerOnlyForNonOnboardedUser_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<StaticTextConfig> parser = PARSER;
                        if (parser == null) {
                            synchronized (StaticTextConfig.class) {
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

            public static StaticTextConfig getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<StaticTextConfig> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface StaticTextConfigOrBuilder extends MessageLiteOrBuilder {
            String getText();

            ByteString getTextBytes();

            String getTextMessageName();

            ByteString getTextMessageNameBytes();

            boolean getTriggerOnlyForNonOnboardedUser();

            boolean hasText();

            boolean hasTextMessageName();

            boolean hasTriggerOnlyForNonOnboardedUser();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(EntryPointTooltipParams.class, DEFAULT_INSTANCE);
        }

        private EntryPointTooltipParams() {
        }

        public boolean hasUseContentSummaryInServerResponse() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean getUseContentSummaryInServerResponse() {
            return this.useContentSummaryInServerResponse_;
        }

        private void setUseContentSummaryInServerResponse(boolean value) {
            this.bitField0_ |= 1;
            this.useContentSummaryInServerResponse_ = value;
        }

        private void clearUseContentSummaryInServerResponse() {
            this.bitField0_ &= -2;
            this.useContentSummaryInServerResponse_ = false;
        }

        public boolean hasStaticTextConfig() {
            return (this.bitField0_ & 2) != 0;
        }

        public StaticTextConfig getStaticTextConfig() {
            return this.staticTextConfig_ == null ? StaticTextConfig.getDefaultInstance() : this.staticTextConfig_;
        }

        private void setStaticTextConfig(StaticTextConfig value) {
            if (value != null) {
                this.staticTextConfig_ = value;
                this.bitField0_ |= 2;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeStaticTextConfig(StaticTextConfig value) {
            if (value != null) {
                if (this.staticTextConfig_ == null || this.staticTextConfig_ == StaticTextConfig.getDefaultInstance()) {
                    this.staticTextConfig_ = value;
                } else {
                    this.staticTextConfig_ = StaticTextConfig.newBuilder(this.staticTextConfig_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 2;
                return;
            }
            throw new NullPointerException();
        }

        private void clearStaticTextConfig() {
            this.staticTextConfig_ = null;
            this.bitField0_ &= -3;
        }

        public boolean hasCounterfactual() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean getCounterfactual() {
            return this.counterfactual_;
        }

        private void setCounterfactual(boolean value) {
            this.bitField0_ |= 4;
            this.counterfactual_ = value;
        }

        private void clearCounterfactual() {
            this.bitField0_ &= -5;
            this.counterfactual_ = false;
        }

        public boolean hasSuppressionSeconds() {
            return (this.bitField0_ & 8) != 0;
        }

        public long getSuppressionSeconds() {
            return this.suppressionSeconds_;
        }

        private void setSuppressionSeconds(long value) {
            this.bitField0_ |= 8;
            this.suppressionSeconds_ = value;
        }

        private void clearSuppressionSeconds() {
            this.bitField0_ &= -9;
            this.suppressionSeconds_ = 2592000;
        }

        public static EntryPointTooltipParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EntryPointTooltipParams parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EntryPointTooltipParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EntryPointTooltipParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EntryPointTooltipParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EntryPointTooltipParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EntryPointTooltipParams parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EntryPointTooltipParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EntryPointTooltipParams parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static EntryPointTooltipParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EntryPointTooltipParams parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EntryPointTooltipParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(EntryPointTooltipParams prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new EntryPointTooltipParams();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1009\u0001\u0003\u1007\u0002\u0004\u1002\u0003", new Object[]{"bitField0_", "useContentSummaryInServerResponse_", "staticTextConfig_", "counterfactual_", "suppressionSeconds_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<EntryPointTooltipParams> parser = PARSER;
                    if (parser == null) {
                        synchronized (EntryPointTooltipParams.class) {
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

        public static EntryPointTooltipParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<EntryPointTooltipParams> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface EntryPointTooltipParamsOrBuilder extends MessageLiteOrBuilder {
        boolean getCounterfactual();

        EntryPointTooltipParams.StaticTextConfig getStaticTextConfig();

        long getSuppressionSeconds();

        boolean getUseContentSummaryInServerResponse();

        boolean hasCounterfactual();

        boolean hasStaticTextConfig();

        boolean hasSuppressionSeconds();

        boolean hasUseContentSummaryInServerResponse();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LocalStreamParametersProto, Builder> implements LocalStreamParametersProtoOrBuilder {
        private Builder() {
            super(LocalStreamParametersProto.DEFAULT_INSTANCE);
        }

        public boolean hasEnableLocalStream() {
            return this.instance.hasEnableLocalStream();
        }

        public boolean getEnableLocalStream() {
            return this.instance.getEnableLocalStream();
        }

        public Builder setEnableLocalStream(boolean value) {
            copyOnWrite();
            this.instance.setEnableLocalStream(value);
            return this;
        }

        public Builder clearEnableLocalStream() {
            copyOnWrite();
            this.instance.clearEnableLocalStream();
            return this;
        }

        public boolean hasEnableOnboarding() {
            return this.instance.hasEnableOnboarding();
        }

        public boolean getEnableOnboarding() {
            return this.instance.getEnableOnboarding();
        }

        public Builder setEnableOnboarding(boolean value) {
            copyOnWrite();
            this.instance.setEnableOnboarding(value);
            return this;
        }

        public Builder clearEnableOnboarding() {
            copyOnWrite();
            this.instance.clearEnableOnboarding();
            return this;
        }

        public boolean hasMaxNumItems() {
            return this.instance.hasMaxNumItems();
        }

        public int getMaxNumItems() {
            return this.instance.getMaxNumItems();
        }

        public Builder setMaxNumItems(int value) {
            copyOnWrite();
            this.instance.setMaxNumItems(value);
            return this;
        }

        public Builder clearMaxNumItems() {
            copyOnWrite();
            this.instance.clearMaxNumItems();
            return this;
        }

        public boolean hasPrefetchParams() {
            return this.instance.hasPrefetchParams();
        }

        public PrefetchParams getPrefetchParams() {
            return this.instance.getPrefetchParams();
        }

        public Builder setPrefetchParams(PrefetchParams value) {
            copyOnWrite();
            this.instance.setPrefetchParams(value);
            return this;
        }

        public Builder setPrefetchParams(com.google.wireless.googlenav.proto.LocalStreamParametersProto.PrefetchParams.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPrefetchParams(builderForValue.build());
            return this;
        }

        public Builder mergePrefetchParams(PrefetchParams value) {
            copyOnWrite();
            this.instance.mergePrefetchParams(value);
            return this;
        }

        public Builder clearPrefetchParams() {
            copyOnWrite();
            this.instance.clearPrefetchParams();
            return this;
        }

        public boolean hasShowInAppNotification() {
            return this.instance.hasShowInAppNotification();
        }

        public boolean getShowInAppNotification() {
            return this.instance.getShowInAppNotification();
        }

        public Builder setShowInAppNotification(boolean value) {
            copyOnWrite();
            this.instance.setShowInAppNotification(value);
            return this;
        }

        public Builder clearShowInAppNotification() {
            copyOnWrite();
            this.instance.clearShowInAppNotification();
            return this;
        }

        public boolean hasShowInAppNotificationCounterfactual() {
            return this.instance.hasShowInAppNotificationCounterfactual();
        }

        public boolean getShowInAppNotificationCounterfactual() {
            return this.instance.getShowInAppNotificationCounterfactual();
        }

        public Builder setShowInAppNotificationCounterfactual(boolean value) {
            copyOnWrite();
            this.instance.setShowInAppNotificationCounterfactual(value);
            return this;
        }

        public Builder clearShowInAppNotificationCounterfactual() {
            copyOnWrite();
            this.instance.clearShowInAppNotificationCounterfactual();
            return this;
        }

        public boolean hasInAppNotificationSuppressionDays() {
            return this.instance.hasInAppNotificationSuppressionDays();
        }

        public int getInAppNotificationSuppressionDays() {
            return this.instance.getInAppNotificationSuppressionDays();
        }

        public Builder setInAppNotificationSuppressionDays(int value) {
            copyOnWrite();
            this.instance.setInAppNotificationSuppressionDays(value);
            return this;
        }

        public Builder clearInAppNotificationSuppressionDays() {
            copyOnWrite();
            this.instance.clearInAppNotificationSuppressionDays();
            return this;
        }

        public boolean hasInAppNotificationOnlyOnPersonalRec() {
            return this.instance.hasInAppNotificationOnlyOnPersonalRec();
        }

        public boolean getInAppNotificationOnlyOnPersonalRec() {
            return this.instance.getInAppNotificationOnlyOnPersonalRec();
        }

        public Builder setInAppNotificationOnlyOnPersonalRec(boolean value) {
            copyOnWrite();
            this.instance.setInAppNotificationOnlyOnPersonalRec(value);
            return this;
        }

        public Builder clearInAppNotificationOnlyOnPersonalRec() {
            copyOnWrite();
            this.instance.clearInAppNotificationOnlyOnPersonalRec();
            return this;
        }

        public boolean hasEnableInAppNotificationServerSideControl() {
            return this.instance.hasEnableInAppNotificationServerSideControl();
        }

        public boolean getEnableInAppNotificationServerSideControl() {
            return this.instance.getEnableInAppNotificationServerSideControl();
        }

        public Builder setEnableInAppNotificationServerSideControl(boolean value) {
            copyOnWrite();
            this.instance.setEnableInAppNotificationServerSideControl(value);
            return this;
        }

        public Builder clearEnableInAppNotificationServerSideControl() {
            copyOnWrite();
            this.instance.clearEnableInAppNotificationServerSideControl();
            return this;
        }

        public boolean hasDefaultResponseTtlSeconds() {
            return this.instance.hasDefaultResponseTtlSeconds();
        }

        public long getDefaultResponseTtlSeconds() {
            return this.instance.getDefaultResponseTtlSeconds();
        }

        public Builder setDefaultResponseTtlSeconds(long value) {
            copyOnWrite();
            this.instance.setDefaultResponseTtlSeconds(value);
            return this;
        }

        public Builder clearDefaultResponseTtlSeconds() {
            copyOnWrite();
            this.instance.clearDefaultResponseTtlSeconds();
            return this;
        }

        public boolean hasMaxNumShownLocalUpdatesWithTopicPlace() {
            return this.instance.hasMaxNumShownLocalUpdatesWithTopicPlace();
        }

        public int getMaxNumShownLocalUpdatesWithTopicPlace() {
            return this.instance.getMaxNumShownLocalUpdatesWithTopicPlace();
        }

        public Builder setMaxNumShownLocalUpdatesWithTopicPlace(int value) {
            copyOnWrite();
            this.instance.setMaxNumShownLocalUpdatesWithTopicPlace(value);
            return this;
        }

        public Builder clearMaxNumShownLocalUpdatesWithTopicPlace() {
            copyOnWrite();
            this.instance.clearMaxNumShownLocalUpdatesWithTopicPlace();
            return this;
        }

        public boolean hasEnablePhotoRichWeeklyRoundup() {
            return this.instance.hasEnablePhotoRichWeeklyRoundup();
        }

        public boolean getEnablePhotoRichWeeklyRoundup() {
            return this.instance.getEnablePhotoRichWeeklyRoundup();
        }

        public Builder setEnablePhotoRichWeeklyRoundup(boolean value) {
            copyOnWrite();
            this.instance.setEnablePhotoRichWeeklyRoundup(value);
            return this;
        }

        public Builder clearEnablePhotoRichWeeklyRoundup() {
            copyOnWrite();
            this.instance.clearEnablePhotoRichWeeklyRoundup();
            return this;
        }

        public boolean hasOnboardingParams() {
            return this.instance.hasOnboardingParams();
        }

        public OnboardingFlowParams getOnboardingParams() {
            return this.instance.getOnboardingParams();
        }

        public Builder setOnboardingParams(OnboardingFlowParams value) {
            copyOnWrite();
            this.instance.setOnboardingParams(value);
            return this;
        }

        public Builder setOnboardingParams(com.google.wireless.googlenav.proto.LocalStreamParametersProto.OnboardingFlowParams.Builder builderForValue) {
            copyOnWrite();
            this.instance.setOnboardingParams(builderForValue.build());
            return this;
        }

        public Builder mergeOnboardingParams(OnboardingFlowParams value) {
            copyOnWrite();
            this.instance.mergeOnboardingParams(value);
            return this;
        }

        public Builder clearOnboardingParams() {
            copyOnWrite();
            this.instance.clearOnboardingParams();
            return this;
        }

        public boolean hasShowSavedPlaceListLabel() {
            return this.instance.hasShowSavedPlaceListLabel();
        }

        public boolean getShowSavedPlaceListLabel() {
            return this.instance.getShowSavedPlaceListLabel();
        }

        public Builder setShowSavedPlaceListLabel(boolean value) {
            copyOnWrite();
            this.instance.setShowSavedPlaceListLabel(value);
            return this;
        }

        public Builder clearShowSavedPlaceListLabel() {
            copyOnWrite();
            this.instance.clearShowSavedPlaceListLabel();
            return this;
        }

        public boolean hasShowPlaceSnippetsOnListicleCard() {
            return this.instance.hasShowPlaceSnippetsOnListicleCard();
        }

        public boolean getShowPlaceSnippetsOnListicleCard() {
            return this.instance.getShowPlaceSnippetsOnListicleCard();
        }

        public Builder setShowPlaceSnippetsOnListicleCard(boolean value) {
            copyOnWrite();
            this.instance.setShowPlaceSnippetsOnListicleCard(value);
            return this;
        }

        public Builder clearShowPlaceSnippetsOnListicleCard() {
            copyOnWrite();
            this.instance.clearShowPlaceSnippetsOnListicleCard();
            return this;
        }

        public boolean hasShareEntryPointType() {
            return this.instance.hasShareEntryPointType();
        }

        public ShareEntryPointType getShareEntryPointType() {
            return this.instance.getShareEntryPointType();
        }

        public Builder setShareEntryPointType(ShareEntryPointType value) {
            copyOnWrite();
            this.instance.setShareEntryPointType(value);
            return this;
        }

        public Builder clearShareEntryPointType() {
            copyOnWrite();
            this.instance.clearShareEntryPointType();
            return this;
        }

        public boolean hasEnableActionBar() {
            return this.instance.hasEnableActionBar();
        }

        public boolean getEnableActionBar() {
            return this.instance.getEnableActionBar();
        }

        public Builder setEnableActionBar(boolean value) {
            copyOnWrite();
            this.instance.setEnableActionBar(value);
            return this;
        }

        public Builder clearEnableActionBar() {
            copyOnWrite();
            this.instance.clearEnableActionBar();
            return this;
        }

        public boolean hasEnableTravelFeatures() {
            return this.instance.hasEnableTravelFeatures();
        }

        public boolean getEnableTravelFeatures() {
            return this.instance.getEnableTravelFeatures();
        }

        public Builder setEnableTravelFeatures(boolean value) {
            copyOnWrite();
            this.instance.setEnableTravelFeatures(value);
            return this;
        }

        public Builder clearEnableTravelFeatures() {
            copyOnWrite();
            this.instance.clearEnableTravelFeatures();
            return this;
        }

        public boolean hasEnablePhotoCarouselHeader() {
            return this.instance.hasEnablePhotoCarouselHeader();
        }

        public boolean getEnablePhotoCarouselHeader() {
            return this.instance.getEnablePhotoCarouselHeader();
        }

        public Builder setEnablePhotoCarouselHeader(boolean value) {
            copyOnWrite();
            this.instance.setEnablePhotoCarouselHeader(value);
            return this;
        }

        public Builder clearEnablePhotoCarouselHeader() {
            copyOnWrite();
            this.instance.clearEnablePhotoCarouselHeader();
            return this;
        }

        public boolean hasEnableUgcCarouselUiV2() {
            return this.instance.hasEnableUgcCarouselUiV2();
        }

        public boolean getEnableUgcCarouselUiV2() {
            return this.instance.getEnableUgcCarouselUiV2();
        }

        public Builder setEnableUgcCarouselUiV2(boolean value) {
            copyOnWrite();
            this.instance.setEnableUgcCarouselUiV2(value);
            return this;
        }

        public Builder clearEnableUgcCarouselUiV2() {
            copyOnWrite();
            this.instance.clearEnableUgcCarouselUiV2();
            return this;
        }

        public boolean hasEnableMerchantDealsCard() {
            return this.instance.hasEnableMerchantDealsCard();
        }

        public boolean getEnableMerchantDealsCard() {
            return this.instance.getEnableMerchantDealsCard();
        }

        public Builder setEnableMerchantDealsCard(boolean value) {
            copyOnWrite();
            this.instance.setEnableMerchantDealsCard(value);
            return this;
        }

        public Builder clearEnableMerchantDealsCard() {
            copyOnWrite();
            this.instance.clearEnableMerchantDealsCard();
            return this;
        }

        public boolean hasEnableExpressSignIn() {
            return this.instance.hasEnableExpressSignIn();
        }

        public boolean getEnableExpressSignIn() {
            return this.instance.getEnableExpressSignIn();
        }

        public Builder setEnableExpressSignIn(boolean value) {
            copyOnWrite();
            this.instance.setEnableExpressSignIn(value);
            return this;
        }

        public Builder clearEnableExpressSignIn() {
            copyOnWrite();
            this.instance.clearEnableExpressSignIn();
            return this;
        }

        public boolean hasEnableTimeWindowHeader() {
            return this.instance.hasEnableTimeWindowHeader();
        }

        public boolean getEnableTimeWindowHeader() {
            return this.instance.getEnableTimeWindowHeader();
        }

        public Builder setEnableTimeWindowHeader(boolean value) {
            copyOnWrite();
            this.instance.setEnableTimeWindowHeader(value);
            return this;
        }

        public Builder clearEnableTimeWindowHeader() {
            copyOnWrite();
            this.instance.clearEnableTimeWindowHeader();
            return this;
        }

        public boolean hasEnableUgcReviewCard() {
            return this.instance.hasEnableUgcReviewCard();
        }

        public boolean getEnableUgcReviewCard() {
            return this.instance.getEnableUgcReviewCard();
        }

        public Builder setEnableUgcReviewCard(boolean value) {
            copyOnWrite();
            this.instance.setEnableUgcReviewCard(value);
            return this;
        }

        public Builder clearEnableUgcReviewCard() {
            copyOnWrite();
            this.instance.clearEnableUgcReviewCard();
            return this;
        }

        public boolean hasEntryPointTooltipParams() {
            return this.instance.hasEntryPointTooltipParams();
        }

        public EntryPointTooltipParams getEntryPointTooltipParams() {
            return this.instance.getEntryPointTooltipParams();
        }

        public Builder setEntryPointTooltipParams(EntryPointTooltipParams value) {
            copyOnWrite();
            this.instance.setEntryPointTooltipParams(value);
            return this;
        }

        public Builder setEntryPointTooltipParams(com.google.wireless.googlenav.proto.LocalStreamParametersProto.EntryPointTooltipParams.Builder builderForValue) {
            copyOnWrite();
            this.instance.setEntryPointTooltipParams(builderForValue.build());
            return this;
        }

        public Builder mergeEntryPointTooltipParams(EntryPointTooltipParams value) {
            copyOnWrite();
            this.instance.mergeEntryPointTooltipParams(value);
            return this;
        }

        public Builder clearEntryPointTooltipParams() {
            copyOnWrite();
            this.instance.clearEntryPointTooltipParams();
            return this;
        }

        public boolean hasPageUiType() {
            return this.instance.hasPageUiType();
        }

        public PageUiType getPageUiType() {
            return this.instance.getPageUiType();
        }

        public Builder setPageUiType(PageUiType value) {
            copyOnWrite();
            this.instance.setPageUiType(value);
            return this;
        }

        public Builder clearPageUiType() {
            copyOnWrite();
            this.instance.clearPageUiType();
            return this;
        }

        public boolean hasEnablePagedScrolling() {
            return this.instance.hasEnablePagedScrolling();
        }

        public boolean getEnablePagedScrolling() {
            return this.instance.getEnablePagedScrolling();
        }

        public Builder setEnablePagedScrolling(boolean value) {
            copyOnWrite();
            this.instance.setEnablePagedScrolling(value);
            return this;
        }

        public Builder clearEnablePagedScrolling() {
            copyOnWrite();
            this.instance.clearEnablePagedScrolling();
            return this;
        }

        @Deprecated
        public boolean hasSuppressPscoreInRecommendedPlace() {
            return this.instance.hasSuppressPscoreInRecommendedPlace();
        }

        @Deprecated
        public boolean getSuppressPscoreInRecommendedPlace() {
            return this.instance.getSuppressPscoreInRecommendedPlace();
        }

        @Deprecated
        public Builder setSuppressPscoreInRecommendedPlace(boolean value) {
            copyOnWrite();
            this.instance.setSuppressPscoreInRecommendedPlace(value);
            return this;
        }

        @Deprecated
        public Builder clearSuppressPscoreInRecommendedPlace() {
            copyOnWrite();
            this.instance.clearSuppressPscoreInRecommendedPlace();
            return this;
        }

        public boolean hasEnableScrollDownPromoToast() {
            return this.instance.hasEnableScrollDownPromoToast();
        }

        public boolean getEnableScrollDownPromoToast() {
            return this.instance.getEnableScrollDownPromoToast();
        }

        public Builder setEnableScrollDownPromoToast(boolean value) {
            copyOnWrite();
            this.instance.setEnableScrollDownPromoToast(value);
            return this;
        }

        public Builder clearEnableScrollDownPromoToast() {
            copyOnWrite();
            this.instance.clearEnableScrollDownPromoToast();
            return this;
        }

        public boolean hasDisableJustificationTypeForRendering() {
            return this.instance.hasDisableJustificationTypeForRendering();
        }

        public int getDisableJustificationTypeForRendering() {
            return this.instance.getDisableJustificationTypeForRendering();
        }

        public Builder setDisableJustificationTypeForRendering(int value) {
            copyOnWrite();
            this.instance.setDisableJustificationTypeForRendering(value);
            return this;
        }

        public Builder clearDisableJustificationTypeForRendering() {
            copyOnWrite();
            this.instance.clearDisableJustificationTypeForRendering();
            return this;
        }

        public boolean hasEnableExplicitPreferenceInSettingsPage() {
            return this.instance.hasEnableExplicitPreferenceInSettingsPage();
        }

        public boolean getEnableExplicitPreferenceInSettingsPage() {
            return this.instance.getEnableExplicitPreferenceInSettingsPage();
        }

        public Builder setEnableExplicitPreferenceInSettingsPage(boolean value) {
            copyOnWrite();
            this.instance.setEnableExplicitPreferenceInSettingsPage(value);
            return this;
        }

        public Builder clearEnableExplicitPreferenceInSettingsPage() {
            copyOnWrite();
            this.instance.clearEnableExplicitPreferenceInSettingsPage();
            return this;
        }

        public boolean hasEnableDiningFeedback() {
            return this.instance.hasEnableDiningFeedback();
        }

        public boolean getEnableDiningFeedback() {
            return this.instance.getEnableDiningFeedback();
        }

        public Builder setEnableDiningFeedback(boolean value) {
            copyOnWrite();
            this.instance.setEnableDiningFeedback(value);
            return this;
        }

        public Builder clearEnableDiningFeedback() {
            copyOnWrite();
            this.instance.clearEnableDiningFeedback();
            return this;
        }

        public boolean hasEnableContentForSignedOutUsers() {
            return this.instance.hasEnableContentForSignedOutUsers();
        }

        public boolean getEnableContentForSignedOutUsers() {
            return this.instance.getEnableContentForSignedOutUsers();
        }

        public Builder setEnableContentForSignedOutUsers(boolean value) {
            copyOnWrite();
            this.instance.setEnableContentForSignedOutUsers(value);
            return this;
        }

        public Builder clearEnableContentForSignedOutUsers() {
            copyOnWrite();
            this.instance.clearEnableContentForSignedOutUsers();
            return this;
        }

        public boolean hasEnableFollowFeed() {
            return this.instance.hasEnableFollowFeed();
        }

        public boolean getEnableFollowFeed() {
            return this.instance.getEnableFollowFeed();
        }

        public Builder setEnableFollowFeed(boolean value) {
            copyOnWrite();
            this.instance.setEnableFollowFeed(value);
            return this;
        }

        public Builder clearEnableFollowFeed() {
            copyOnWrite();
            this.instance.clearEnableFollowFeed();
            return this;
        }

        public boolean hasFollowFeedParameters() {
            return this.instance.hasFollowFeedParameters();
        }

        public FollowFeedParameters getFollowFeedParameters() {
            return this.instance.getFollowFeedParameters();
        }

        public Builder setFollowFeedParameters(FollowFeedParameters value) {
            copyOnWrite();
            this.instance.setFollowFeedParameters(value);
            return this;
        }

        public Builder setFollowFeedParameters(com.google.wireless.googlenav.proto.LocalStreamParametersProto.FollowFeedParameters.Builder builderForValue) {
            copyOnWrite();
            this.instance.setFollowFeedParameters(builderForValue.build());
            return this;
        }

        public Builder mergeFollowFeedParameters(FollowFeedParameters value) {
            copyOnWrite();
            this.instance.mergeFollowFeedParameters(value);
            return this;
        }

        public Builder clearFollowFeedParameters() {
            copyOnWrite();
            this.instance.clearFollowFeedParameters();
            return this;
        }

        public boolean hasEnableAreaManagementEntrypointInSettings() {
            return this.instance.hasEnableAreaManagementEntrypointInSettings();
        }

        public boolean getEnableAreaManagementEntrypointInSettings() {
            return this.instance.getEnableAreaManagementEntrypointInSettings();
        }

        public Builder setEnableAreaManagementEntrypointInSettings(boolean value) {
            copyOnWrite();
            this.instance.setEnableAreaManagementEntrypointInSettings(value);
            return this;
        }

        public Builder clearEnableAreaManagementEntrypointInSettings() {
            copyOnWrite();
            this.instance.clearEnableAreaManagementEntrypointInSettings();
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LocalStreamParametersProto.class, DEFAULT_INSTANCE);
    }

    private LocalStreamParametersProto() {
    }

    public boolean hasEnableLocalStream() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean getEnableLocalStream() {
        return this.enableLocalStream_;
    }

    private void setEnableLocalStream(boolean value) {
        this.bitField0_ |= 1;
        this.enableLocalStream_ = value;
    }

    private void clearEnableLocalStream() {
        this.bitField0_ &= -2;
        this.enableLocalStream_ = false;
    }

    public boolean hasEnableOnboarding() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean getEnableOnboarding() {
        return this.enableOnboarding_;
    }

    private void setEnableOnboarding(boolean value) {
        this.bitField0_ |= 2;
        this.enableOnboarding_ = value;
    }

    private void clearEnableOnboarding() {
        this.bitField0_ &= -3;
        this.enableOnboarding_ = false;
    }

    public boolean hasMaxNumItems() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getMaxNumItems() {
        return this.maxNumItems_;
    }

    private void setMaxNumItems(int value) {
        this.bitField0_ |= 4;
        this.maxNumItems_ = value;
    }

    private void clearMaxNumItems() {
        this.bitField0_ &= -5;
        this.maxNumItems_ = 10;
    }

    public boolean hasPrefetchParams() {
        return (this.bitField0_ & 8) != 0;
    }

    public PrefetchParams getPrefetchParams() {
        return this.prefetchParams_ == null ? PrefetchParams.getDefaultInstance() : this.prefetchParams_;
    }

    private void setPrefetchParams(PrefetchParams value) {
        if (value != null) {
            this.prefetchParams_ = value;
            this.bitField0_ |= 8;
            return;
        }
        throw new NullPointerException();
    }

    private void mergePrefetchParams(PrefetchParams value) {
        if (value != null) {
            if (this.prefetchParams_ == null || this.prefetchParams_ == PrefetchParams.getDefaultInstance()) {
                this.prefetchParams_ = value;
            } else {
                this.prefetchParams_ = PrefetchParams.newBuilder(this.prefetchParams_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 8;
            return;
        }
        throw new NullPointerException();
    }

    private void clearPrefetchParams() {
        this.prefetchParams_ = null;
        this.bitField0_ &= -9;
    }

    public boolean hasShowInAppNotification() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean getShowInAppNotification() {
        return this.showInAppNotification_;
    }

    private void setShowInAppNotification(boolean value) {
        this.bitField0_ |= 16;
        this.showInAppNotification_ = value;
    }

    private void clearShowInAppNotification() {
        this.bitField0_ &= -17;
        this.showInAppNotification_ = false;
    }

    public boolean hasShowInAppNotificationCounterfactual() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean getShowInAppNotificationCounterfactual() {
        return this.showInAppNotificationCounterfactual_;
    }

    private void setShowInAppNotificationCounterfactual(boolean value) {
        this.bitField0_ |= 32;
        this.showInAppNotificationCounterfactual_ = value;
    }

    private void clearShowInAppNotificationCounterfactual() {
        this.bitField0_ &= -33;
        this.showInAppNotificationCounterfactual_ = false;
    }

    public boolean hasInAppNotificationSuppressionDays() {
        return (this.bitField0_ & 64) != 0;
    }

    public int getInAppNotificationSuppressionDays() {
        return this.inAppNotificationSuppressionDays_;
    }

    private void setInAppNotificationSuppressionDays(int value) {
        this.bitField0_ |= 64;
        this.inAppNotificationSuppressionDays_ = value;
    }

    private void clearInAppNotificationSuppressionDays() {
        this.bitField0_ &= -65;
        this.inAppNotificationSuppressionDays_ = 0;
    }

    public boolean hasInAppNotificationOnlyOnPersonalRec() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean getInAppNotificationOnlyOnPersonalRec() {
        return this.inAppNotificationOnlyOnPersonalRec_;
    }

    private void setInAppNotificationOnlyOnPersonalRec(boolean value) {
        this.bitField0_ |= 128;
        this.inAppNotificationOnlyOnPersonalRec_ = value;
    }

    private void clearInAppNotificationOnlyOnPersonalRec() {
        this.bitField0_ &= -129;
        this.inAppNotificationOnlyOnPersonalRec_ = false;
    }

    public boolean hasEnableInAppNotificationServerSideControl() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean getEnableInAppNotificationServerSideControl() {
        return this.enableInAppNotificationServerSideControl_;
    }

    private void setEnableInAppNotificationServerSideControl(boolean value) {
        this.bitField0_ |= 256;
        this.enableInAppNotificationServerSideControl_ = value;
    }

    private void clearEnableInAppNotificationServerSideControl() {
        this.bitField0_ &= -257;
        this.enableInAppNotificationServerSideControl_ = false;
    }

    public boolean hasDefaultResponseTtlSeconds() {
        return (this.bitField0_ & 512) != 0;
    }

    public long getDefaultResponseTtlSeconds() {
        return this.defaultResponseTtlSeconds_;
    }

    private void setDefaultResponseTtlSeconds(long value) {
        this.bitField0_ |= 512;
        this.defaultResponseTtlSeconds_ = value;
    }

    private void clearDefaultResponseTtlSeconds() {
        this.bitField0_ &= -513;
        this.defaultResponseTtlSeconds_ = 7200;
    }

    public boolean hasMaxNumShownLocalUpdatesWithTopicPlace() {
        return (this.bitField0_ & 1024) != 0;
    }

    public int getMaxNumShownLocalUpdatesWithTopicPlace() {
        return this.maxNumShownLocalUpdatesWithTopicPlace_;
    }

    private void setMaxNumShownLocalUpdatesWithTopicPlace(int value) {
        this.bitField0_ |= 1024;
        this.maxNumShownLocalUpdatesWithTopicPlace_ = value;
    }

    private void clearMaxNumShownLocalUpdatesWithTopicPlace() {
        this.bitField0_ &= -1025;
        this.maxNumShownLocalUpdatesWithTopicPlace_ = 2;
    }

    public boolean hasEnablePhotoRichWeeklyRoundup() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean getEnablePhotoRichWeeklyRoundup() {
        return this.enablePhotoRichWeeklyRoundup_;
    }

    private void setEnablePhotoRichWeeklyRoundup(boolean value) {
        this.bitField0_ |= 2048;
        this.enablePhotoRichWeeklyRoundup_ = value;
    }

    private void clearEnablePhotoRichWeeklyRoundup() {
        this.bitField0_ &= -2049;
        this.enablePhotoRichWeeklyRoundup_ = false;
    }

    public boolean hasOnboardingParams() {
        return (this.bitField0_ & 4096) != 0;
    }

    public OnboardingFlowParams getOnboardingParams() {
        return this.onboardingParams_ == null ? OnboardingFlowParams.getDefaultInstance() : this.onboardingParams_;
    }

    private void setOnboardingParams(OnboardingFlowParams value) {
        if (value != null) {
            this.onboardingParams_ = value;
            this.bitField0_ |= 4096;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeOnboardingParams(OnboardingFlowParams value) {
        if (value != null) {
            if (this.onboardingParams_ == null || this.onboardingParams_ == OnboardingFlowParams.getDefaultInstance()) {
                this.onboardingParams_ = value;
            } else {
                this.onboardingParams_ = OnboardingFlowParams.newBuilder(this.onboardingParams_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4096;
            return;
        }
        throw new NullPointerException();
    }

    private void clearOnboardingParams() {
        this.onboardingParams_ = null;
        this.bitField0_ &= -4097;
    }

    public boolean hasShowSavedPlaceListLabel() {
        return (this.bitField0_ & 8192) != 0;
    }

    public boolean getShowSavedPlaceListLabel() {
        return this.showSavedPlaceListLabel_;
    }

    private void setShowSavedPlaceListLabel(boolean value) {
        this.bitField0_ |= 8192;
        this.showSavedPlaceListLabel_ = value;
    }

    private void clearShowSavedPlaceListLabel() {
        this.bitField0_ &= -8193;
        this.showSavedPlaceListLabel_ = false;
    }

    public boolean hasShowPlaceSnippetsOnListicleCard() {
        return (this.bitField0_ & 16384) != 0;
    }

    public boolean getShowPlaceSnippetsOnListicleCard() {
        return this.showPlaceSnippetsOnListicleCard_;
    }

    private void setShowPlaceSnippetsOnListicleCard(boolean value) {
        this.bitField0_ |= 16384;
        this.showPlaceSnippetsOnListicleCard_ = value;
    }

    private void clearShowPlaceSnippetsOnListicleCard() {
        this.bitField0_ &= -16385;
        this.showPlaceSnippetsOnListicleCard_ = false;
    }

    public boolean hasShareEntryPointType() {
        return (this.bitField0_ & 32768) != 0;
    }

    public ShareEntryPointType getShareEntryPointType() {
        ShareEntryPointType result = ShareEntryPointType.forNumber(this.shareEntryPointType_);
        return result == null ? ShareEntryPointType.UNKNOWN_SHARE_ENTRY_POINT_TYPE : result;
    }

    private void setShareEntryPointType(ShareEntryPointType value) {
        this.shareEntryPointType_ = value.getNumber();
        this.bitField0_ |= 32768;
    }

    private void clearShareEntryPointType() {
        this.bitField0_ &= -32769;
        this.shareEntryPointType_ = 0;
    }

    public boolean hasEnableActionBar() {
        return (this.bitField0_ & 65536) != 0;
    }

    public boolean getEnableActionBar() {
        return this.enableActionBar_;
    }

    private void setEnableActionBar(boolean value) {
        this.bitField0_ |= 65536;
        this.enableActionBar_ = value;
    }

    private void clearEnableActionBar() {
        this.bitField0_ &= -65537;
        this.enableActionBar_ = false;
    }

    public boolean hasEnableTravelFeatures() {
        return (this.bitField0_ & 131072) != 0;
    }

    public boolean getEnableTravelFeatures() {
        return this.enableTravelFeatures_;
    }

    private void setEnableTravelFeatures(boolean value) {
        this.bitField0_ |= 131072;
        this.enableTravelFeatures_ = value;
    }

    private void clearEnableTravelFeatures() {
        this.bitField0_ &= -131073;
        this.enableTravelFeatures_ = false;
    }

    public boolean hasEnablePhotoCarouselHeader() {
        return (this.bitField0_ & 262144) != 0;
    }

    public boolean getEnablePhotoCarouselHeader() {
        return this.enablePhotoCarouselHeader_;
    }

    private void setEnablePhotoCarouselHeader(boolean value) {
        this.bitField0_ |= 262144;
        this.enablePhotoCarouselHeader_ = value;
    }

    private void clearEnablePhotoCarouselHeader() {
        this.bitField0_ &= -262145;
        this.enablePhotoCarouselHeader_ = false;
    }

    public boolean hasEnableUgcCarouselUiV2() {
        return (this.bitField0_ & 524288) != 0;
    }

    public boolean getEnableUgcCarouselUiV2() {
        return this.enableUgcCarouselUiV2_;
    }

    private void setEnableUgcCarouselUiV2(boolean value) {
        this.bitField0_ |= 524288;
        this.enableUgcCarouselUiV2_ = value;
    }

    private void clearEnableUgcCarouselUiV2() {
        this.bitField0_ &= -524289;
        this.enableUgcCarouselUiV2_ = false;
    }

    public boolean hasEnableMerchantDealsCard() {
        return (this.bitField0_ & 1048576) != 0;
    }

    public boolean getEnableMerchantDealsCard() {
        return this.enableMerchantDealsCard_;
    }

    private void setEnableMerchantDealsCard(boolean value) {
        this.bitField0_ |= 1048576;
        this.enableMerchantDealsCard_ = value;
    }

    private void clearEnableMerchantDealsCard() {
        this.bitField0_ &= -1048577;
        this.enableMerchantDealsCard_ = false;
    }

    public boolean hasEnableExpressSignIn() {
        return (this.bitField0_ & 2097152) != 0;
    }

    public boolean getEnableExpressSignIn() {
        return this.enableExpressSignIn_;
    }

    private void setEnableExpressSignIn(boolean value) {
        this.bitField0_ |= 2097152;
        this.enableExpressSignIn_ = value;
    }

    private void clearEnableExpressSignIn() {
        this.bitField0_ &= -2097153;
        this.enableExpressSignIn_ = false;
    }

    public boolean hasEnableTimeWindowHeader() {
        return (this.bitField0_ & 4194304) != 0;
    }

    public boolean getEnableTimeWindowHeader() {
        return this.enableTimeWindowHeader_;
    }

    private void setEnableTimeWindowHeader(boolean value) {
        this.bitField0_ |= 4194304;
        this.enableTimeWindowHeader_ = value;
    }

    private void clearEnableTimeWindowHeader() {
        this.bitField0_ &= -4194305;
        this.enableTimeWindowHeader_ = false;
    }

    public boolean hasEnableUgcReviewCard() {
        return (this.bitField0_ & 8388608) != 0;
    }

    public boolean getEnableUgcReviewCard() {
        return this.enableUgcReviewCard_;
    }

    private void setEnableUgcReviewCard(boolean value) {
        this.bitField0_ |= 8388608;
        this.enableUgcReviewCard_ = value;
    }

    private void clearEnableUgcReviewCard() {
        this.bitField0_ &= -8388609;
        this.enableUgcReviewCard_ = false;
    }

    public boolean hasEntryPointTooltipParams() {
        return (this.bitField0_ & 16777216) != 0;
    }

    public EntryPointTooltipParams getEntryPointTooltipParams() {
        return this.entryPointTooltipParams_ == null ? EntryPointTooltipParams.getDefaultInstance() : this.entryPointTooltipParams_;
    }

    private void setEntryPointTooltipParams(EntryPointTooltipParams value) {
        if (value != null) {
            this.entryPointTooltipParams_ = value;
            this.bitField0_ |= 16777216;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeEntryPointTooltipParams(EntryPointTooltipParams value) {
        if (value != null) {
            if (this.entryPointTooltipParams_ == null || this.entryPointTooltipParams_ == EntryPointTooltipParams.getDefaultInstance()) {
                this.entryPointTooltipParams_ = value;
            } else {
                this.entryPointTooltipParams_ = EntryPointTooltipParams.newBuilder(this.entryPointTooltipParams_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 16777216;
            return;
        }
        throw new NullPointerException();
    }

    private void clearEntryPointTooltipParams() {
        this.entryPointTooltipParams_ = null;
        this.bitField0_ &= -16777217;
    }

    public boolean hasPageUiType() {
        return (this.bitField0_ & 33554432) != 0;
    }

    public PageUiType getPageUiType() {
        PageUiType result = PageUiType.forNumber(this.pageUiType_);
        return result == null ? PageUiType.ONE_STYLE_PER_ITEM : result;
    }

    private void setPageUiType(PageUiType value) {
        this.pageUiType_ = value.getNumber();
        this.bitField0_ |= 33554432;
    }

    private void clearPageUiType() {
        this.bitField0_ &= -33554433;
        this.pageUiType_ = 1;
    }

    public boolean hasEnablePagedScrolling() {
        return (this.bitField0_ & 67108864) != 0;
    }

    public boolean getEnablePagedScrolling() {
        return this.enablePagedScrolling_;
    }

    private void setEnablePagedScrolling(boolean value) {
        this.bitField0_ |= 67108864;
        this.enablePagedScrolling_ = value;
    }

    private void clearEnablePagedScrolling() {
        this.bitField0_ &= -67108865;
        this.enablePagedScrolling_ = false;
    }

    @Deprecated
    public boolean hasSuppressPscoreInRecommendedPlace() {
        return (this.bitField0_ & 134217728) != 0;
    }

    @Deprecated
    public boolean getSuppressPscoreInRecommendedPlace() {
        return this.suppressPscoreInRecommendedPlace_;
    }

    private void setSuppressPscoreInRecommendedPlace(boolean value) {
        this.bitField0_ |= 134217728;
        this.suppressPscoreInRecommendedPlace_ = value;
    }

    private void clearSuppressPscoreInRecommendedPlace() {
        this.bitField0_ &= -134217729;
        this.suppressPscoreInRecommendedPlace_ = false;
    }

    public boolean hasEnableScrollDownPromoToast() {
        return (this.bitField0_ & 268435456) != 0;
    }

    public boolean getEnableScrollDownPromoToast() {
        return this.enableScrollDownPromoToast_;
    }

    private void setEnableScrollDownPromoToast(boolean value) {
        this.bitField0_ |= 268435456;
        this.enableScrollDownPromoToast_ = value;
    }

    private void clearEnableScrollDownPromoToast() {
        this.bitField0_ &= -268435457;
        this.enableScrollDownPromoToast_ = false;
    }

    public boolean hasDisableJustificationTypeForRendering() {
        return (this.bitField0_ & 536870912) != 0;
    }

    public int getDisableJustificationTypeForRendering() {
        return this.disableJustificationTypeForRendering_;
    }

    private void setDisableJustificationTypeForRendering(int value) {
        this.bitField0_ |= 536870912;
        this.disableJustificationTypeForRendering_ = value;
    }

    private void clearDisableJustificationTypeForRendering() {
        this.bitField0_ &= -536870913;
        this.disableJustificationTypeForRendering_ = 0;
    }

    public boolean hasEnableExplicitPreferenceInSettingsPage() {
        return (this.bitField0_ & 1073741824) != 0;
    }

    public boolean getEnableExplicitPreferenceInSettingsPage() {
        return this.enableExplicitPreferenceInSettingsPage_;
    }

    private void setEnableExplicitPreferenceInSettingsPage(boolean value) {
        this.bitField0_ |= 1073741824;
        this.enableExplicitPreferenceInSettingsPage_ = value;
    }

    private void clearEnableExplicitPreferenceInSettingsPage() {
        this.bitField0_ &= -1073741825;
        this.enableExplicitPreferenceInSettingsPage_ = false;
    }

    public boolean hasEnableDiningFeedback() {
        return (this.bitField0_ & Integer.MIN_VALUE) != 0;
    }

    public boolean getEnableDiningFeedback() {
        return this.enableDiningFeedback_;
    }

    private void setEnableDiningFeedback(boolean value) {
        this.bitField0_ |= Integer.MIN_VALUE;
        this.enableDiningFeedback_ = value;
    }

    private void clearEnableDiningFeedback() {
        this.bitField0_ &= Integer.MAX_VALUE;
        this.enableDiningFeedback_ = false;
    }

    public boolean hasEnableContentForSignedOutUsers() {
        return (this.bitField1_ & 1) != 0;
    }

    public boolean getEnableContentForSignedOutUsers() {
        return this.enableContentForSignedOutUsers_;
    }

    private void setEnableContentForSignedOutUsers(boolean value) {
        this.bitField1_ |= 1;
        this.enableContentForSignedOutUsers_ = value;
    }

    private void clearEnableContentForSignedOutUsers() {
        this.bitField1_ &= -2;
        this.enableContentForSignedOutUsers_ = false;
    }

    public boolean hasEnableFollowFeed() {
        return (this.bitField1_ & 2) != 0;
    }

    public boolean getEnableFollowFeed() {
        return this.enableFollowFeed_;
    }

    private void setEnableFollowFeed(boolean value) {
        this.bitField1_ |= 2;
        this.enableFollowFeed_ = value;
    }

    private void clearEnableFollowFeed() {
        this.bitField1_ &= -3;
        this.enableFollowFeed_ = false;
    }

    public boolean hasFollowFeedParameters() {
        return (this.bitField1_ & 4) != 0;
    }

    public FollowFeedParameters getFollowFeedParameters() {
        return this.followFeedParameters_ == null ? FollowFeedParameters.getDefaultInstance() : this.followFeedParameters_;
    }

    private void setFollowFeedParameters(FollowFeedParameters value) {
        if (value != null) {
            this.followFeedParameters_ = value;
            this.bitField1_ |= 4;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeFollowFeedParameters(FollowFeedParameters value) {
        if (value != null) {
            if (this.followFeedParameters_ == null || this.followFeedParameters_ == FollowFeedParameters.getDefaultInstance()) {
                this.followFeedParameters_ = value;
            } else {
                this.followFeedParameters_ = FollowFeedParameters.newBuilder(this.followFeedParameters_).mergeFrom(value).buildPartial();
            }
            this.bitField1_ |= 4;
            return;
        }
        throw new NullPointerException();
    }

    private void clearFollowFeedParameters() {
        this.followFeedParameters_ = null;
        this.bitField1_ &= -5;
    }

    public boolean hasEnableAreaManagementEntrypointInSettings() {
        return (this.bitField1_ & 8) != 0;
    }

    public boolean getEnableAreaManagementEntrypointInSettings() {
        return this.enableAreaManagementEntrypointInSettings_;
    }

    private void setEnableAreaManagementEntrypointInSettings(boolean value) {
        this.bitField1_ |= 8;
        this.enableAreaManagementEntrypointInSettings_ = value;
    }

    private void clearEnableAreaManagementEntrypointInSettings() {
        this.bitField1_ &= -9;
        this.enableAreaManagementEntrypointInSettings_ = false;
    }

    public static LocalStreamParametersProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocalStreamParametersProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocalStreamParametersProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocalStreamParametersProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocalStreamParametersProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocalStreamParametersProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocalStreamParametersProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocalStreamParametersProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocalStreamParametersProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LocalStreamParametersProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocalStreamParametersProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocalStreamParametersProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LocalStreamParametersProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LocalStreamParametersProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001$\u0000\u0002\u0001$$\u0000\u0000\u0000\u0001\u1004\u0002\u0002\u1009\u0003\u0003\u1007\u0004\u0004\u1007\u0000\u0005\u1007\u0001\u0006\u1002\t\u0007\u1004\n\b\u1007\u000b\t\u1009\f\n\u1007\r\u000b\u1007\u000e\f\u180c\u000f\r\u1007\u0010\u000e\u1007\u0011\u000f\u1007\u0012\u0010\u1007\u0013\u0011\u1007\u0014\u0012\u1007\u0005\u0013\u1004\u0006\u0014\u1007\u0007\u0015\u1007\u0015\u0016\u1007\u0016\u0017\u1007\u0017\u0018\u1007\b\u0019\u1009\u0018\u001a\u180c\u0019\u001b\u1007\u001a\u001c\u1007\u001b\u001d\u1007\u001c\u001e\u1004\u001d\u001f\u1007\u001e \u1007\u001f!\u1007 \"\u1007!#\u1007#$\u1009\"", new Object[]{"bitField0_", "bitField1_", "maxNumItems_", "prefetchParams_", "showInAppNotification_", "enableLocalStream_", "enableOnboarding_", "defaultResponseTtlSeconds_", "maxNumShownLocalUpdatesWithTopicPlace_", "enablePhotoRichWeeklyRoundup_", "onboardingParams_", "showSavedPlaceListLabel_", "showPlaceSnippetsOnListicleCard_", "shareEntryPointType_", ShareEntryPointType.internalGetVerifier(), "enableActionBar_", "enableTravelFeatures_", "enablePhotoCarouselHeader_", "enableUgcCarouselUiV2_", "enableMerchantDealsCard_", "showInAppNotificationCounterfactual_", "inAppNotificationSuppressionDays_", "inAppNotificationOnlyOnPersonalRec_", "enableExpressSignIn_", "enableTimeWindowHeader_", "enableUgcReviewCard_", "enableInAppNotificationServerSideControl_", "entryPointTooltipParams_", "pageUiType_", PageUiType.internalGetVerifier(), "enablePagedScrolling_", "suppressPscoreInRecommendedPlace_", "enableScrollDownPromoToast_", "disableJustificationTypeForRendering_", "enableExplicitPreferenceInSettingsPage_", "enableDiningFeedback_", "enableContentForSignedOutUsers_", "enableFollowFeed_", "enableAreaManagementEntrypointInSettings_", "followFeedParameters_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LocalStreamParametersProto> parser = PARSER;
                if (parser == null) {
                    synchronized (LocalStreamParametersProto.class) {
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

    public static LocalStreamParametersProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LocalStreamParametersProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
