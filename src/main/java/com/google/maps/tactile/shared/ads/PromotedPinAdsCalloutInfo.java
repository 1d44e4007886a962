package com.google.maps.tactile.shared.ads;

/** Further information about the call out for the promoted pin ad such as the display text. */
public final class PromotedPinAdsCalloutInfo
        extends com.google.protobuf.GeneratedMessageLite<
        PromotedPinAdsCalloutInfo, PromotedPinAdsCalloutInfo.Builder>
        implements
        com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfoOrBuilder {
    private PromotedPinAdsCalloutInfo() {
        adBadgeText_ = "";
        displayText_ = "";
    }

    private int calloutFormatCase_ = 0;
    private java.lang.Object calloutFormat_;

    /**
     * The type of callout format.
     */
    public enum CalloutFormatCase {
        TEXT_BASED_CALLOUT(4),
        ACTION_CALLOUT(5),
        CALLOUTFORMAT_NOT_SET(0);
        private final int value;

        private CalloutFormatCase(int value) {
            this.value = value;
        }

        public static CalloutFormatCase forNumber(int value) {
            switch (value) {
                case 4:
                    return TEXT_BASED_CALLOUT;
                case 5:
                    return ACTION_CALLOUT;
                case 0:
                    return CALLOUTFORMAT_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    ;

    @java.lang.Override
    public CalloutFormatCase getCalloutFormatCase() {
        return CalloutFormatCase.forNumber(calloutFormatCase_);
    }

    private void clearCalloutFormat() {
        calloutFormatCase_ = 0;
        calloutFormat_ = null;
    }

    /**
     * The type of callouts.
     */
    public enum CalloutType implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN_CALLOUT_TYPE = 0;</code>
         */
        UNKNOWN_CALLOUT_TYPE(0),
        /**
         * <code>SIMILAR_PLACES_AD = 1;</code>
         */
        SIMILAR_PLACES_AD(1),
        /**
         * <code>SIMILAR_PLACES_AD_OFFSCREEN_INDICATOR = 4;</code>
         */
        SIMILAR_PLACES_AD_OFFSCREEN_INDICATOR(4),
        /**
         * <code>NAVIGATION_AD = 2;</code>
         */
        NAVIGATION_AD(2),
        /**
         * <code>ONLINE_ACTION_CALLOUT = 3;</code>
         */
        ONLINE_ACTION_CALLOUT(3),
        ;

        /**
         * <code>UNKNOWN_CALLOUT_TYPE = 0;</code>
         */
        public static final int UNKNOWN_CALLOUT_TYPE_VALUE = 0;
        /**
         * <code>SIMILAR_PLACES_AD = 1;</code>
         */
        public static final int SIMILAR_PLACES_AD_VALUE = 1;
        /**
         * <code>SIMILAR_PLACES_AD_OFFSCREEN_INDICATOR = 4;</code>
         */
        public static final int SIMILAR_PLACES_AD_OFFSCREEN_INDICATOR_VALUE = 4;
        /**
         * <code>NAVIGATION_AD = 2;</code>
         */
        public static final int NAVIGATION_AD_VALUE = 2;
        /**
         * <code>ONLINE_ACTION_CALLOUT = 3;</code>
         */
        public static final int ONLINE_ACTION_CALLOUT_VALUE = 3;

        @java.lang.Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static CalloutType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_CALLOUT_TYPE;
                case 1:
                    return SIMILAR_PLACES_AD;
                case 4:
                    return SIMILAR_PLACES_AD_OFFSCREEN_INDICATOR;
                case 2:
                    return NAVIGATION_AD;
                case 3:
                    return ONLINE_ACTION_CALLOUT;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<CalloutType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<CalloutType>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<CalloutType>() {
                    @java.lang.Override
                    public CalloutType findValueByNumber(int number) {
                        return CalloutType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return CalloutTypeVerifier.INSTANCE;
        }

        private static final class CalloutTypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new CalloutTypeVerifier();

            @java.lang.Override
            public boolean isInRange(int number) {
                return CalloutType.forNumber(number) != null;
            }
        }

        /**
         * Describes the constant by class name, identity hash, wire number and name.
         */
        @java.lang.Override
        public java.lang.String toString() {
            java.lang.StringBuilder result = new java.lang.StringBuilder("<");
            result.append(getClass().getName())
                    .append('@')
                    .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            result.append(" name=").append(name()).append('>');
            return result.toString();
        }

        private final int value;

        private CalloutType(int value) {
            this.value = value;
        }
    }

    public interface TextBasedCalloutOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
        boolean hasAdBadgeText();

        java.lang.String getAdBadgeText();

        com.google.protobuf.ByteString getAdBadgeTextBytes();

        boolean hasDisplayText();

        java.lang.String getDisplayText();

        com.google.protobuf.ByteString getDisplayTextBytes();

        boolean hasCalloutType();

        com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.CalloutType getCalloutType();

        boolean hasLogoUrl();

        java.lang.String getLogoUrl();

        com.google.protobuf.ByteString getLogoUrlBytes();
    }

    /**
     * Details of text based callout format.
     */
    public static final class TextBasedCallout extends
            com.google.protobuf.GeneratedMessageLite<
                    TextBasedCallout, TextBasedCallout.Builder> implements
            com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo
                    .TextBasedCalloutOrBuilder {
        private TextBasedCallout() {
            adBadgeText_ = "";
            displayText_ = "";
            logoUrl_ = "";
        }

        private int bitField0_;
        public static final int AD_BADGE_TEXT_FIELD_NUMBER = 1;
        private java.lang.String adBadgeText_;

        /**
         * <pre>
         * The ad badge text.
         * </pre>
         *
         * <code>optional string ad_badge_text = 1;</code>
         */
        @java.lang.Override
        public boolean hasAdBadgeText() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * The ad badge text.
         * </pre>
         *
         * <code>optional string ad_badge_text = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getAdBadgeText() {
            return adBadgeText_;
        }

        /**
         * <pre>
         * The ad badge text.
         * </pre>
         *
         * <code>optional string ad_badge_text = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAdBadgeTextBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(adBadgeText_);
        }

        /**
         * <pre>
         * The ad badge text.
         * </pre>
         *
         * <code>optional string ad_badge_text = 1;</code>
         *
         * @param value The adBadgeText to set.
         */
        private void setAdBadgeText(
                java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            adBadgeText_ = value;
        }

        /**
         * <pre>
         * The ad badge text.
         * </pre>
         *
         * <code>optional string ad_badge_text = 1;</code>
         */
        private void clearAdBadgeText() {
            bitField0_ = (bitField0_ & ~0x00000001);
            adBadgeText_ = getDefaultInstance().getAdBadgeText();
        }

        /**
         * <pre>
         * The ad badge text.
         * </pre>
         *
         * <code>optional string ad_badge_text = 1;</code>
         *
         * @param value The bytes for adBadgeText to set.
         */
        private void setAdBadgeTextBytes(
                com.google.protobuf.ByteString value) {
            adBadgeText_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int DISPLAY_TEXT_FIELD_NUMBER = 2;
        private java.lang.String displayText_;

        /**
         * <pre>
         * Text to display with the ad badge.
         * </pre>
         *
         * <code>optional string display_text = 2;</code>
         *
         * @return Whether the displayText field is set.
         */
        @java.lang.Override
        public boolean hasDisplayText() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * Text to display with the ad badge.
         * </pre>
         *
         * <code>optional string display_text = 2;</code>
         *
         * @return The displayText.
         */
        @java.lang.Override
        public java.lang.String getDisplayText() {
            return displayText_;
        }

        /**
         * <pre>
         * Text to display with the ad badge.
         * </pre>
         *
         * <code>optional string display_text = 2;</code>
         *
         * @return The bytes for displayText.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDisplayTextBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(displayText_);
        }

        /**
         * <pre>
         * Text to display with the ad badge.
         * </pre>
         *
         * <code>optional string display_text = 2;</code>
         *
         * @param value The displayText to set.
         */
        private void setDisplayText(
                java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            displayText_ = value;
        }

        /**
         * <pre>
         * Text to display with the ad badge.
         * </pre>
         *
         * <code>optional string display_text = 2;</code>
         */
        private void clearDisplayText() {
            bitField0_ = (bitField0_ & ~0x00000002);
            displayText_ = getDefaultInstance().getDisplayText();
        }

        /**
         * <pre>
         * Text to display with the ad badge.
         * </pre>
         *
         * <code>optional string display_text = 2;</code>
         *
         * @param value The bytes for displayText to set.
         */
        private void setDisplayTextBytes(
                com.google.protobuf.ByteString value) {
            displayText_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static final int CALLOUT_TYPE_FIELD_NUMBER = 3;
        private int calloutType_;

        /**
         * <code>optional CalloutType callout_type = 3;</code>
         *
         * @return Whether the calloutType field is set.
         */
        @java.lang.Override
        public boolean hasCalloutType() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional CalloutType callout_type = 3;</code>
         *
         * @return The calloutType.
         */
        @java.lang.Override
        public com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.CalloutType getCalloutType() {
            com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.CalloutType result = com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.CalloutType.forNumber(calloutType_);
            return result == null ? com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.CalloutType.UNKNOWN_CALLOUT_TYPE : result;
        }

        /**
         * <code>optional CalloutType callout_type = 3;</code>
         *
         * @param value The calloutType to set.
         */
        private void setCalloutType(com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.CalloutType value) {
            calloutType_ = value.getNumber();
            bitField0_ |= 0x00000004;
        }

        /**
         * <code>optional CalloutType callout_type = 3;</code>
         */
        private void clearCalloutType() {
            bitField0_ = (bitField0_ & ~0x00000004);
            calloutType_ = 0;
        }

        public static final int LOGO_URL_FIELD_NUMBER = 4;
        private java.lang.String logoUrl_;

        /**
         * <pre>
         * The url of the logo.
         * </pre>
         *
         * <code>optional string logo_url = 4;</code>
         *
         * @return Whether the logoUrl field is set.
         */
        @java.lang.Override
        public boolean hasLogoUrl() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * The url of the logo.
         * </pre>
         *
         * <code>optional string logo_url = 4;</code>
         *
         * @return The logoUrl.
         */
        @java.lang.Override
        public java.lang.String getLogoUrl() {
            return logoUrl_;
        }

        /**
         * <pre>
         * The url of the logo.
         * </pre>
         *
         * <code>optional string logo_url = 4;</code>
         *
         * @return The bytes for logoUrl.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLogoUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(logoUrl_);
        }

        /**
         * <pre>
         * The url of the logo.
         * </pre>
         *
         * <code>optional string logo_url = 4;</code>
         *
         * @param value The logoUrl to set.
         */
        private void setLogoUrl(
                java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000008;
            logoUrl_ = value;
        }

        /**
         * <pre>
         * The url of the logo.
         * </pre>
         *
         * <code>optional string logo_url = 4;</code>
         */
        private void clearLogoUrl() {
            bitField0_ = (bitField0_ & ~0x00000008);
            logoUrl_ = getDefaultInstance().getLogoUrl();
        }

        /**
         * <pre>
         * The url of the logo.
         * </pre>
         *
         * <code>optional string logo_url = 4;</code>
         *
         * @param value The bytes for logoUrl to set.
         */
        private void setLogoUrlBytes(
                com.google.protobuf.ByteString value) {
            logoUrl_ = value.toStringUtf8();
            bitField0_ |= 0x00000008;
        }

        public static com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.TextBasedCallout parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.TextBasedCallout parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.TextBasedCallout parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.TextBasedCallout parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.TextBasedCallout parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.TextBasedCallout parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.TextBasedCallout parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.TextBasedCallout parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.TextBasedCallout parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.TextBasedCallout parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.TextBasedCallout parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.TextBasedCallout parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.TextBasedCallout prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Details of text based callout format.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.TextBasedCallout, Builder> implements
                com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.TextBasedCalloutOrBuilder {
            // Construct using com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.TextBasedCallout.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             * The ad badge text.
             * </pre>
             *
             * <code>optional string ad_badge_text = 1;</code>
             */
            @java.lang.Override
            public boolean hasAdBadgeText() {
                return instance.hasAdBadgeText();
            }

            /**
             * <pre>
             * The ad badge text.
             * </pre>
             *
             * <code>optional string ad_badge_text = 1;</code>
             */
            @java.lang.Override
            public java.lang.String getAdBadgeText() {
                return instance.getAdBadgeText();
            }

            /**
             * <pre>
             * The ad badge text.
             * </pre>
             *
             * <code>optional string ad_badge_text = 1;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getAdBadgeTextBytes() {
                return instance.getAdBadgeTextBytes();
            }

            /**
             * <pre>
             * The ad badge text.
             * </pre>
             *
             * <code>optional string ad_badge_text = 1;</code>
             *
             * @param value The adBadgeText to set.
             * @return This builder for chaining.
             */
            public Builder setAdBadgeText(
                    java.lang.String value) {
                copyOnWrite();
                instance.setAdBadgeText(value);
                return this;
            }

            /**
             * <pre>
             * The ad badge text.
             * </pre>
             *
             * <code>optional string ad_badge_text = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAdBadgeText() {
                copyOnWrite();
                instance.clearAdBadgeText();
                return this;
            }

            /**
             * <pre>
             * The ad badge text.
             * </pre>
             *
             * <code>optional string ad_badge_text = 1;</code>
             *
             * @param value The bytes for adBadgeText to set.
             * @return This builder for chaining.
             */
            public Builder setAdBadgeTextBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAdBadgeTextBytes(value);
                return this;
            }

            /**
             * <pre>
             * Text to display with the ad badge.
             * </pre>
             *
             * <code>optional string display_text = 2;</code>
             *
             * @return Whether the displayText field is set.
             */
            @java.lang.Override
            public boolean hasDisplayText() {
                return instance.hasDisplayText();
            }

            /**
             * <pre>
             * Text to display with the ad badge.
             * </pre>
             *
             * <code>optional string display_text = 2;</code>
             *
             * @return The displayText.
             */
            @java.lang.Override
            public java.lang.String getDisplayText() {
                return instance.getDisplayText();
            }

            /**
             * <pre>
             * Text to display with the ad badge.
             * </pre>
             *
             * <code>optional string display_text = 2;</code>
             *
             * @return The bytes for displayText.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getDisplayTextBytes() {
                return instance.getDisplayTextBytes();
            }

            /**
             * <pre>
             * Text to display with the ad badge.
             * </pre>
             *
             * <code>optional string display_text = 2;</code>
             *
             * @param value The displayText to set.
             * @return This builder for chaining.
             */
            public Builder setDisplayText(
                    java.lang.String value) {
                copyOnWrite();
                instance.setDisplayText(value);
                return this;
            }

            /**
             * <pre>
             * Text to display with the ad badge.
             * </pre>
             *
             * <code>optional string display_text = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearDisplayText() {
                copyOnWrite();
                instance.clearDisplayText();
                return this;
            }

            /**
             * <pre>
             * Text to display with the ad badge.
             * </pre>
             *
             * <code>optional string display_text = 2;</code>
             *
             * @param value The bytes for displayText to set.
             * @return This builder for chaining.
             */
            public Builder setDisplayTextBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDisplayTextBytes(value);
                return this;
            }

            /**
             * <code>optional CalloutType callout_type = 3;</code>
             *
             * @return Whether the calloutType field is set.
             */
            @java.lang.Override
            public boolean hasCalloutType() {
                return instance.hasCalloutType();
            }

            /**
             * <code>optional CalloutType callout_type = 3;</code>
             *
             * @return The calloutType.
             */
            @java.lang.Override
            public com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.CalloutType getCalloutType() {
                return instance.getCalloutType();
            }

            /**
             * <code>optional CalloutType callout_type = 3;</code>
             *
             * @param value The calloutType to set.
             * @return This builder for chaining.
             */
            public Builder setCalloutType(com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.CalloutType value) {
                copyOnWrite();
                instance.setCalloutType(value);
                return this;
            }

            /**
             * <code>optional CalloutType callout_type = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCalloutType() {
                copyOnWrite();
                instance.clearCalloutType();
                return this;
            }

            /**
             * <pre>
             * The url of the logo.
             * </pre>
             *
             * <code>optional string logo_url = 4;</code>
             *
             * @return Whether the logoUrl field is set.
             */
            @java.lang.Override
            public boolean hasLogoUrl() {
                return instance.hasLogoUrl();
            }

            /**
             * <pre>
             * The url of the logo.
             * </pre>
             *
             * <code>optional string logo_url = 4;</code>
             *
             * @return The logoUrl.
             */
            @java.lang.Override
            public java.lang.String getLogoUrl() {
                return instance.getLogoUrl();
            }

            /**
             * <pre>
             * The url of the logo.
             * </pre>
             *
             * <code>optional string logo_url = 4;</code>
             *
             * @return The bytes for logoUrl.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getLogoUrlBytes() {
                return instance.getLogoUrlBytes();
            }

            /**
             * <pre>
             * The url of the logo.
             * </pre>
             *
             * <code>optional string logo_url = 4;</code>
             *
             * @param value The logoUrl to set.
             * @return This builder for chaining.
             */
            public Builder setLogoUrl(
                    java.lang.String value) {
                copyOnWrite();
                instance.setLogoUrl(value);
                return this;
            }

            /**
             * <pre>
             * The url of the logo.
             * </pre>
             *
             * <code>optional string logo_url = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLogoUrl() {
                copyOnWrite();
                instance.clearLogoUrl();
                return this;
            }

            /**
             * <pre>
             * The url of the logo.
             * </pre>
             *
             * <code>optional string logo_url = 4;</code>
             *
             * @param value The bytes for logoUrl to set.
             * @return This builder for chaining.
             */
            public Builder setLogoUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLogoUrlBytes(value);
                return this;
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.TextBasedCallout();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "bitField0_",
                            "adBadgeText_",
                            "displayText_",
                            "calloutType_",
                            com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.CalloutType.internalGetVerifier(),
                            "logoUrl_",
                    };
                    java.lang.String info =
                            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                                    "\u1008\u0001\u0003\u180c\u0002\u0004\u1008\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.TextBasedCallout> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.TextBasedCallout.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.TextBasedCallout>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                default:
                    throw null;
            }
        }

        private static final com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.TextBasedCallout DEFAULT_INSTANCE;

        static {
            TextBasedCallout defaultInstance = new TextBasedCallout();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    TextBasedCallout.class, defaultInstance);
        }

        public static com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.TextBasedCallout getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<TextBasedCallout> PARSER;

        public static com.google.protobuf.Parser<TextBasedCallout> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ActionCalloutOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
        boolean hasCallToAction();

        java.lang.String getCallToAction();

        com.google.protobuf.ByteString getCallToActionBytes();

        boolean hasOnClickLink();

        com.google.geo.serving.proto.link.Link getOnClickLink();

        boolean hasVisibleUrlText();

        java.lang.String getVisibleUrlText();

        com.google.protobuf.ByteString getVisibleUrlTextBytes();

        boolean hasCalloutType();

        com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.CalloutType getCalloutType();
    }

    /**
     * Details of on-line action button callout format.
     */
    public static final class ActionCallout extends
            com.google.protobuf.GeneratedMessageLite<
                    ActionCallout, ActionCallout.Builder> implements
            com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo
                    .ActionCalloutOrBuilder {
        private ActionCallout() {
            callToAction_ = "";
            visibleUrlText_ = "";
        }

        private int bitField0_;
        public static final int CALL_TO_ACTION_FIELD_NUMBER = 1;
        private java.lang.String callToAction_;

        /**
         * <pre>
         * The call to action text.
         * </pre>
         *
         * <code>optional string call_to_action = 1;</code>
         *
         * @return Whether the callToAction field is set.
         */
        @java.lang.Override
        public boolean hasCallToAction() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * The call to action text.
         * </pre>
         *
         * <code>optional string call_to_action = 1;</code>
         *
         * @return The callToAction.
         */
        @java.lang.Override
        public java.lang.String getCallToAction() {
            return callToAction_;
        }

        /**
         * <pre>
         * The call to action text.
         * </pre>
         *
         * <code>optional string call_to_action = 1;</code>
         *
         * @return The bytes for callToAction.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCallToActionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(callToAction_);
        }

        /**
         * <pre>
         * The call to action text.
         * </pre>
         *
         * <code>optional string call_to_action = 1;</code>
         *
         * @param value The callToAction to set.
         */
        private void setCallToAction(
                java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            callToAction_ = value;
        }

        /**
         * <pre>
         * The call to action text.
         * </pre>
         *
         * <code>optional string call_to_action = 1;</code>
         */
        private void clearCallToAction() {
            bitField0_ = (bitField0_ & ~0x00000001);
            callToAction_ = getDefaultInstance().getCallToAction();
        }

        /**
         * <pre>
         * The call to action text.
         * </pre>
         *
         * <code>optional string call_to_action = 1;</code>
         *
         * @param value The bytes for callToAction to set.
         */
        private void setCallToActionBytes(
                com.google.protobuf.ByteString value) {
            callToAction_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int ON_CLICK_LINK_FIELD_NUMBER = 2;
        private com.google.geo.serving.proto.link.Link onClickLink_;

        /**
         * <pre>
         * On-click link.
         * </pre>
         *
         * <code>optional Link on_click_link = 2;</code>
         *
         * @return Whether the onClickLink field is set.
         */
        @java.lang.Override
        public boolean hasOnClickLink() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * On-click link.
         * </pre>
         *
         * <code>optional Link on_click_link = 2;</code>
         *
         * @return The onClickLink.
         */
        @java.lang.Override
        public com.google.geo.serving.proto.link.Link getOnClickLink() {
            return onClickLink_ == null ? com.google.geo.serving.proto.link.Link.getDefaultInstance() : onClickLink_;
        }

        /**
         * <pre>
         * On-click link.
         * </pre>
         *
         * <code>optional Link on_click_link = 2;</code>
         */
        private void setOnClickLink(com.google.geo.serving.proto.link.Link value) {
            value.getClass();
            onClickLink_ = value;
            bitField0_ |= 0x00000002;
        }

        /**
         * <pre>
         * On-click link.
         * </pre>
         *
         * <code>optional Link on_click_link = 2;</code>
         */
        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void mergeOnClickLink(com.google.geo.serving.proto.link.Link value) {
            value.getClass();
            if (onClickLink_ != null &&
                    onClickLink_ != com.google.geo.serving.proto.link.Link.getDefaultInstance()) {
                onClickLink_ =
                        com.google.geo.serving.proto.link.Link.newBuilder(onClickLink_).mergeFrom(value).buildPartial();
            } else {
                onClickLink_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        /**
         * <pre>
         * On-click link.
         * </pre>
         *
         * <code>optional Link on_click_link = 2;</code>
         */
        private void clearOnClickLink() {
            onClickLink_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static final int VISIBLE_URL_TEXT_FIELD_NUMBER = 3;
        private java.lang.String visibleUrlText_;

        /**
         * <pre>
         * The visible url text.
         * </pre>
         *
         * <code>optional string visible_url_text = 3;</code>
         *
         * @return Whether the visibleUrlText field is set.
         */
        @java.lang.Override
        public boolean hasVisibleUrlText() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * The visible url text.
         * </pre>
         *
         * <code>optional string visible_url_text = 3;</code>
         *
         * @return The visibleUrlText.
         */
        @java.lang.Override
        public java.lang.String getVisibleUrlText() {
            return visibleUrlText_;
        }

        /**
         * <pre>
         * The visible url text.
         * </pre>
         *
         * <code>optional string visible_url_text = 3;</code>
         *
         * @return The bytes for visibleUrlText.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getVisibleUrlTextBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(visibleUrlText_);
        }

        /**
         * <pre>
         * The visible url text.
         * </pre>
         *
         * <code>optional string visible_url_text = 3;</code>
         *
         * @param value The visibleUrlText to set.
         */
        private void setVisibleUrlText(
                java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            visibleUrlText_ = value;
        }

        /**
         * <pre>
         * The visible url text.
         * </pre>
         *
         * <code>optional string visible_url_text = 3;</code>
         */
        private void clearVisibleUrlText() {
            bitField0_ = (bitField0_ & ~0x00000004);
            visibleUrlText_ = getDefaultInstance().getVisibleUrlText();
        }

        /**
         * <pre>
         * The visible url text.
         * </pre>
         *
         * <code>optional string visible_url_text = 3;</code>
         *
         * @param value The bytes for visibleUrlText to set.
         */
        private void setVisibleUrlTextBytes(
                com.google.protobuf.ByteString value) {
            visibleUrlText_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }

        public static final int CALLOUT_TYPE_FIELD_NUMBER = 4;
        private int calloutType_;

        /**
         * <code>optional CalloutType callout_type = 4;</code>
         *
         * @return Whether the calloutType field is set.
         */
        @java.lang.Override
        public boolean hasCalloutType() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional CalloutType callout_type = 4;</code>
         *
         * @return The calloutType.
         */
        @java.lang.Override
        public com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.CalloutType getCalloutType() {
            com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.CalloutType result = com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.CalloutType.forNumber(calloutType_);
            return result == null ? com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.CalloutType.UNKNOWN_CALLOUT_TYPE : result;
        }

        /**
         * <code>optional CalloutType callout_type = 4;</code>
         *
         * @param value The calloutType to set.
         */
        private void setCalloutType(com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.CalloutType value) {
            calloutType_ = value.getNumber();
            bitField0_ |= 0x00000008;
        }

        /**
         * <code>optional CalloutType callout_type = 4;</code>
         */
        private void clearCalloutType() {
            bitField0_ = (bitField0_ & ~0x00000008);
            calloutType_ = 0;
        }

        public static com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.ActionCallout parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.ActionCallout parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.ActionCallout parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.ActionCallout parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.ActionCallout parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.ActionCallout parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.ActionCallout parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.ActionCallout parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.ActionCallout parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.ActionCallout parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.ActionCallout parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.ActionCallout parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.ActionCallout prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Details of on-line action button callout format.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.ActionCallout, Builder> implements
                com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.ActionCalloutOrBuilder {
            // Construct using com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.ActionCallout.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             * The call to action text.
             * </pre>
             *
             * <code>optional string call_to_action = 1;</code>
             *
             * @return Whether the callToAction field is set.
             */
            @java.lang.Override
            public boolean hasCallToAction() {
                return instance.hasCallToAction();
            }

            /**
             * <pre>
             * The call to action text.
             * </pre>
             *
             * <code>optional string call_to_action = 1;</code>
             *
             * @return The callToAction.
             */
            @java.lang.Override
            public java.lang.String getCallToAction() {
                return instance.getCallToAction();
            }

            /**
             * <pre>
             * The call to action text.
             * </pre>
             *
             * <code>optional string call_to_action = 1;</code>
             *
             * @return The bytes for callToAction.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getCallToActionBytes() {
                return instance.getCallToActionBytes();
            }

            /**
             * <pre>
             * The call to action text.
             * </pre>
             *
             * <code>optional string call_to_action = 1;</code>
             *
             * @param value The callToAction to set.
             * @return This builder for chaining.
             */
            public Builder setCallToAction(
                    java.lang.String value) {
                copyOnWrite();
                instance.setCallToAction(value);
                return this;
            }

            /**
             * <pre>
             * The call to action text.
             * </pre>
             *
             * <code>optional string call_to_action = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCallToAction() {
                copyOnWrite();
                instance.clearCallToAction();
                return this;
            }

            /**
             * <pre>
             * The call to action text.
             * </pre>
             *
             * <code>optional string call_to_action = 1;</code>
             *
             * @param value The bytes for callToAction to set.
             * @return This builder for chaining.
             */
            public Builder setCallToActionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCallToActionBytes(value);
                return this;
            }

            /**
             * <pre>
             * On-click link.
             * </pre>
             *
             * <code>optional Link on_click_link = 2;</code>
             *
             * @return Whether the onClickLink field is set.
             */
            @java.lang.Override
            public boolean hasOnClickLink() {
                return instance.hasOnClickLink();
            }

            /**
             * <pre>
             * On-click link.
             * </pre>
             *
             * <code>optional Link on_click_link = 2;</code>
             *
             * @return The onClickLink.
             */
            @java.lang.Override
            public com.google.geo.serving.proto.link.Link getOnClickLink() {
                return instance.getOnClickLink();
            }

            /**
             * <pre>
             * On-click link.
             * </pre>
             *
             * <code>optional Link on_click_link = 2;</code>
             */
            public Builder setOnClickLink(com.google.geo.serving.proto.link.Link value) {
                copyOnWrite();
                instance.setOnClickLink(value);
                return this;
            }

            /**
             * <pre>
             * On-click link.
             * </pre>
             *
             * <code>optional Link on_click_link = 2;</code>
             */
            public Builder setOnClickLink(
                    com.google.geo.serving.proto.link.Link.Builder builderForValue) {
                copyOnWrite();
                instance.setOnClickLink(builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * On-click link.
             * </pre>
             *
             * <code>optional Link on_click_link = 2;</code>
             */
            public Builder mergeOnClickLink(com.google.geo.serving.proto.link.Link value) {
                copyOnWrite();
                instance.mergeOnClickLink(value);
                return this;
            }

            /**
             * <pre>
             * On-click link.
             * </pre>
             *
             * <code>optional Link on_click_link = 2;</code>
             */
            public Builder clearOnClickLink() {
                copyOnWrite();
                instance.clearOnClickLink();
                return this;
            }

            /**
             * <pre>
             * The visible url text.
             * </pre>
             *
             * <code>optional string visible_url_text = 3;</code>
             *
             * @return Whether the visibleUrlText field is set.
             */
            @java.lang.Override
            public boolean hasVisibleUrlText() {
                return instance.hasVisibleUrlText();
            }

            /**
             * <pre>
             * The visible url text.
             * </pre>
             *
             * <code>optional string visible_url_text = 3;</code>
             *
             * @return The visibleUrlText.
             */
            @java.lang.Override
            public java.lang.String getVisibleUrlText() {
                return instance.getVisibleUrlText();
            }

            /**
             * <pre>
             * The visible url text.
             * </pre>
             *
             * <code>optional string visible_url_text = 3;</code>
             *
             * @return The bytes for visibleUrlText.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getVisibleUrlTextBytes() {
                return instance.getVisibleUrlTextBytes();
            }

            /**
             * <pre>
             * The visible url text.
             * </pre>
             *
             * <code>optional string visible_url_text = 3;</code>
             *
             * @param value The visibleUrlText to set.
             * @return This builder for chaining.
             */
            public Builder setVisibleUrlText(
                    java.lang.String value) {
                copyOnWrite();
                instance.setVisibleUrlText(value);
                return this;
            }

            /**
             * <pre>
             * The visible url text.
             * </pre>
             *
             * <code>optional string visible_url_text = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearVisibleUrlText() {
                copyOnWrite();
                instance.clearVisibleUrlText();
                return this;
            }

            /**
             * <pre>
             * The visible url text.
             * </pre>
             *
             * <code>optional string visible_url_text = 3;</code>
             *
             * @param value The bytes for visibleUrlText to set.
             * @return This builder for chaining.
             */
            public Builder setVisibleUrlTextBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setVisibleUrlTextBytes(value);
                return this;
            }

            /**
             * <code>optional CalloutType callout_type = 4;</code>
             *
             * @return Whether the calloutType field is set.
             */
            @java.lang.Override
            public boolean hasCalloutType() {
                return instance.hasCalloutType();
            }

            /**
             * <code>optional CalloutType callout_type = 4;</code>
             *
             * @return The calloutType.
             */
            @java.lang.Override
            public com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.CalloutType getCalloutType() {
                return instance.getCalloutType();
            }

            /**
             * <code>optional CalloutType callout_type = 4;</code>
             *
             * @param value The calloutType to set.
             * @return This builder for chaining.
             */
            public Builder setCalloutType(com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.CalloutType value) {
                copyOnWrite();
                instance.setCalloutType(value);
                return this;
            }

            /**
             * <code>optional CalloutType callout_type = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCalloutType() {
                copyOnWrite();
                instance.clearCalloutType();
                return this;
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.ActionCallout();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "bitField0_",
                            "callToAction_",
                            "onClickLink_",
                            "visibleUrlText_",
                            "calloutType_",
                            com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.CalloutType.internalGetVerifier(),
                    };
                    java.lang.String info =
                            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                                    "\u1009\u0001\u0003\u1008\u0002\u0004\u180c\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.ActionCallout> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.ActionCallout.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.ActionCallout>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                default:
                    throw null;
            }
        }

        private static final com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.ActionCallout DEFAULT_INSTANCE;

        static {
            ActionCallout defaultInstance = new ActionCallout();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    ActionCallout.class, defaultInstance);
        }

        public static com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.ActionCallout getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ActionCallout> PARSER;

        public static com.google.protobuf.Parser<ActionCallout> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private int bitField0_;
    public static final int AD_BADGE_TEXT_FIELD_NUMBER = 1;
    private java.lang.String adBadgeText_;

    /**
     * <pre>
     * The text displayed in the ad badge.
     * </pre>
     *
     * <code>optional string ad_badge_text = 1 [deprecated = true];</code>
     *
     * @return Whether the adBadgeText field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasAdBadgeText() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * The text displayed in the ad badge.
     * </pre>
     *
     * <code>optional string ad_badge_text = 1 [deprecated = true];</code>
     *
     * @return The adBadgeText.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getAdBadgeText() {
        return adBadgeText_;
    }

    /**
     * <pre>
     * The text displayed in the ad badge.
     * </pre>
     *
     * <code>optional string ad_badge_text = 1 [deprecated = true];</code>
     *
     * @return The bytes for adBadgeText.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
    getAdBadgeTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(adBadgeText_);
    }

    /**
     * <pre>
     * The text displayed in the ad badge.
     * </pre>
     *
     * <code>optional string ad_badge_text = 1 [deprecated = true];</code>
     *
     * @param value The adBadgeText to set.
     */
    @java.lang.Deprecated
    private void setAdBadgeText(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        adBadgeText_ = value;
    }

    /**
     * <pre>
     * The text displayed in the ad badge.
     * </pre>
     *
     * <code>optional string ad_badge_text = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    private void clearAdBadgeText() {
        bitField0_ = (bitField0_ & ~0x00000001);
        adBadgeText_ = getDefaultInstance().getAdBadgeText();
    }

    /**
     * <pre>
     * The text displayed in the ad badge.
     * </pre>
     *
     * <code>optional string ad_badge_text = 1 [deprecated = true];</code>
     *
     * @param value The bytes for adBadgeText to set.
     */
    @java.lang.Deprecated
    private void setAdBadgeTextBytes(
            com.google.protobuf.ByteString value) {
        adBadgeText_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int DISPLAY_TEXT_FIELD_NUMBER = 2;
    private java.lang.String displayText_;

    /**
     * <pre>
     * The display text.
     * </pre>
     *
     * <code>optional string display_text = 2 [deprecated = true];</code>
     *
     * @return Whether the displayText field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasDisplayText() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * The display text.
     * </pre>
     *
     * <code>optional string display_text = 2 [deprecated = true];</code>
     *
     * @return The displayText.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getDisplayText() {
        return displayText_;
    }

    /**
     * <pre>
     * The display text.
     * </pre>
     *
     * <code>optional string display_text = 2 [deprecated = true];</code>
     *
     * @return The bytes for displayText.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
    getDisplayTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(displayText_);
    }

    /**
     * <pre>
     * The display text.
     * </pre>
     *
     * <code>optional string display_text = 2 [deprecated = true];</code>
     *
     * @param value The displayText to set.
     */
    @java.lang.Deprecated
    private void setDisplayText(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        displayText_ = value;
    }

    /**
     * <pre>
     * The display text.
     * </pre>
     *
     * <code>optional string display_text = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    private void clearDisplayText() {
        bitField0_ = (bitField0_ & ~0x00000002);
        displayText_ = getDefaultInstance().getDisplayText();
    }

    /**
     * <pre>
     * The display text.
     * </pre>
     *
     * <code>optional string display_text = 2 [deprecated = true];</code>
     *
     * @param value The bytes for displayText to set.
     */
    @java.lang.Deprecated
    private void setDisplayTextBytes(
            com.google.protobuf.ByteString value) {
        displayText_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int CALLOUT_TYPE_FIELD_NUMBER = 3;
    private int calloutType_;

    /**
     * <pre>
     * The type of callout.
     * </pre>
     *
     * <code>optional CalloutType callout_type = 3 [deprecated = true];</code>
     *
     * @return Whether the calloutType field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasCalloutType() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * The type of callout.
     * </pre>
     *
     * <code>optional CalloutType callout_type = 3 [deprecated = true];</code>
     *
     * @return The calloutType.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.CalloutType getCalloutType() {
        com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.CalloutType result = com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.CalloutType.forNumber(calloutType_);
        return result == null ? com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.CalloutType.UNKNOWN_CALLOUT_TYPE : result;
    }

    /**
     * <pre>
     * The type of callout.
     * </pre>
     *
     * <code>optional CalloutType callout_type = 3 [deprecated = true];</code>
     *
     * @param value The calloutType to set.
     */
    @java.lang.Deprecated
    private void setCalloutType(com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.CalloutType value) {
        calloutType_ = value.getNumber();
        bitField0_ |= 0x00000004;
    }

    /**
     * <pre>
     * The type of callout.
     * </pre>
     *
     * <code>optional CalloutType callout_type = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    private void clearCalloutType() {
        bitField0_ = (bitField0_ & ~0x00000004);
        calloutType_ = 0;
    }

    public static final int TEXT_BASED_CALLOUT_FIELD_NUMBER = 4;

    /**
     * <pre>
     * The detailed information for text based callout format.
     * </pre>
     *
     * <code>TextBasedCallout text_based_callout = 4;</code>
     *
     * @return Whether the textBasedCallout field is set.
     */
    @java.lang.Override
    public boolean hasTextBasedCallout() {
        return calloutFormatCase_ == 4;
    }

    /**
     * <pre>
     * The detailed information for text based callout format.
     * </pre>
     *
     * <code>TextBasedCallout text_based_callout = 4;</code>
     *
     * @return The textBasedCallout.
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.TextBasedCallout getTextBasedCallout() {
        if (calloutFormatCase_ == 4) {
            return (com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.TextBasedCallout) calloutFormat_;
        }
        return com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.TextBasedCallout.getDefaultInstance();
    }

    /**
     * <pre>
     * The detailed information for text based callout format.
     * </pre>
     *
     * <code>TextBasedCallout text_based_callout = 4;</code>
     */
    private void setTextBasedCallout(com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.TextBasedCallout value) {
        value.getClass();
        calloutFormat_ = value;
        calloutFormatCase_ = 4;
    }

    /**
     * <pre>
     * The detailed information for text based callout format.
     * </pre>
     *
     * <code>TextBasedCallout text_based_callout = 4;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTextBasedCallout(com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.TextBasedCallout value) {
        value.getClass();
        if (calloutFormatCase_ == 4 &&
                calloutFormat_ != com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.TextBasedCallout.getDefaultInstance()) {
            calloutFormat_ = com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.TextBasedCallout.newBuilder((com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.TextBasedCallout) calloutFormat_)
                    .mergeFrom(value).buildPartial();
        } else {
            calloutFormat_ = value;
        }
        calloutFormatCase_ = 4;
    }

    /**
     * <pre>
     * The detailed information for text based callout format.
     * </pre>
     *
     * <code>TextBasedCallout text_based_callout = 4;</code>
     */
    private void clearTextBasedCallout() {
        if (calloutFormatCase_ == 4) {
            calloutFormatCase_ = 0;
            calloutFormat_ = null;
        }
    }

    public static final int ACTION_CALLOUT_FIELD_NUMBER = 5;

    /**
     * <pre>
     * The detailed information for on-line action button callout format.
     * </pre>
     *
     * <code>ActionCallout action_callout = 5;</code>
     *
     * @return Whether the actionCallout field is set.
     */
    @java.lang.Override
    public boolean hasActionCallout() {
        return calloutFormatCase_ == 5;
    }

    /**
     * <pre>
     * The detailed information for on-line action button callout format.
     * </pre>
     *
     * <code>ActionCallout action_callout = 5;</code>
     *
     * @return The actionCallout.
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.ActionCallout getActionCallout() {
        if (calloutFormatCase_ == 5) {
            return (com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.ActionCallout) calloutFormat_;
        }
        return com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.ActionCallout.getDefaultInstance();
    }

    /**
     * <pre>
     * The detailed information for on-line action button callout format.
     * </pre>
     *
     * <code>ActionCallout action_callout = 5;</code>
     */
    private void setActionCallout(com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.ActionCallout value) {
        value.getClass();
        calloutFormat_ = value;
        calloutFormatCase_ = 5;
    }

    /**
     * <pre>
     * The detailed information for on-line action button callout format.
     * </pre>
     *
     * <code>ActionCallout action_callout = 5;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeActionCallout(com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.ActionCallout value) {
        value.getClass();
        if (calloutFormatCase_ == 5 &&
                calloutFormat_ != com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.ActionCallout.getDefaultInstance()) {
            calloutFormat_ = com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.ActionCallout.newBuilder((com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.ActionCallout) calloutFormat_)
                    .mergeFrom(value).buildPartial();
        } else {
            calloutFormat_ = value;
        }
        calloutFormatCase_ = 5;
    }

    /**
     * <pre>
     * The detailed information for on-line action button callout format.
     * </pre>
     *
     * <code>ActionCallout action_callout = 5;</code>
     */
    private void clearActionCallout() {
        if (calloutFormatCase_ == 5) {
            calloutFormatCase_ = 0;
            calloutFormat_ = null;
        }
    }

    public static com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Further information about the call out for the promoted pin ad such as the
     * display text.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo, Builder> implements
            com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfoOrBuilder {
        // Construct using com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public CalloutFormatCase getCalloutFormatCase() {
            return instance.getCalloutFormatCase();
        }

        public Builder clearCalloutFormat() {
            copyOnWrite();
            instance.clearCalloutFormat();
            return this;
        }

        /**
         * <pre>
         * The text displayed in the ad badge.
         * </pre>
         *
         * <code>optional string ad_badge_text = 1 [deprecated = true];</code>
         *
         * @return Whether the adBadgeText field is set.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public boolean hasAdBadgeText() {
            return instance.hasAdBadgeText();
        }

        /**
         * <pre>
         * The text displayed in the ad badge.
         * </pre>
         *
         * <code>optional string ad_badge_text = 1 [deprecated = true];</code>
         *
         * @return The adBadgeText.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public java.lang.String getAdBadgeText() {
            return instance.getAdBadgeText();
        }

        /**
         * <pre>
         * The text displayed in the ad badge.
         * </pre>
         *
         * <code>optional string ad_badge_text = 1 [deprecated = true];</code>
         *
         * @return The bytes for adBadgeText.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public com.google.protobuf.ByteString
        getAdBadgeTextBytes() {
            return instance.getAdBadgeTextBytes();
        }

        /**
         * <pre>
         * The text displayed in the ad badge.
         * </pre>
         *
         * <code>optional string ad_badge_text = 1 [deprecated = true];</code>
         *
         * @param value The adBadgeText to set.
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder setAdBadgeText(
                java.lang.String value) {
            copyOnWrite();
            instance.setAdBadgeText(value);
            return this;
        }

        /**
         * <pre>
         * The text displayed in the ad badge.
         * </pre>
         *
         * <code>optional string ad_badge_text = 1 [deprecated = true];</code>
         *
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder clearAdBadgeText() {
            copyOnWrite();
            instance.clearAdBadgeText();
            return this;
        }

        /**
         * <pre>
         * The text displayed in the ad badge.
         * </pre>
         *
         * <code>optional string ad_badge_text = 1 [deprecated = true];</code>
         *
         * @param value The bytes for adBadgeText to set.
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder setAdBadgeTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAdBadgeTextBytes(value);
            return this;
        }

        /**
         * <pre>
         * The display text.
         * </pre>
         *
         * <code>optional string display_text = 2 [deprecated = true];</code>
         *
         * @return Whether the displayText field is set.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public boolean hasDisplayText() {
            return instance.hasDisplayText();
        }

        /**
         * <pre>
         * The display text.
         * </pre>
         *
         * <code>optional string display_text = 2 [deprecated = true];</code>
         *
         * @return The displayText.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public java.lang.String getDisplayText() {
            return instance.getDisplayText();
        }

        /**
         * <pre>
         * The display text.
         * </pre>
         *
         * <code>optional string display_text = 2 [deprecated = true];</code>
         *
         * @return The bytes for displayText.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public com.google.protobuf.ByteString
        getDisplayTextBytes() {
            return instance.getDisplayTextBytes();
        }

        /**
         * <pre>
         * The display text.
         * </pre>
         *
         * <code>optional string display_text = 2 [deprecated = true];</code>
         *
         * @param value The displayText to set.
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder setDisplayText(
                java.lang.String value) {
            copyOnWrite();
            instance.setDisplayText(value);
            return this;
        }

        /**
         * <pre>
         * The display text.
         * </pre>
         *
         * <code>optional string display_text = 2 [deprecated = true];</code>
         *
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder clearDisplayText() {
            copyOnWrite();
            instance.clearDisplayText();
            return this;
        }

        /**
         * <pre>
         * The display text.
         * </pre>
         *
         * <code>optional string display_text = 2 [deprecated = true];</code>
         *
         * @param value The bytes for displayText to set.
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder setDisplayTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDisplayTextBytes(value);
            return this;
        }

        /**
         * <pre>
         * The type of callout.
         * </pre>
         *
         * <code>optional CalloutType callout_type = 3 [deprecated = true];</code>
         *
         * @return Whether the calloutType field is set.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public boolean hasCalloutType() {
            return instance.hasCalloutType();
        }

        /**
         * <pre>
         * The type of callout.
         * </pre>
         *
         * <code>optional CalloutType callout_type = 3 [deprecated = true];</code>
         *
         * @return The calloutType.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.CalloutType getCalloutType() {
            return instance.getCalloutType();
        }

        /**
         * <pre>
         * The type of callout.
         * </pre>
         *
         * <code>optional CalloutType callout_type = 3 [deprecated = true];</code>
         *
         * @param value The calloutType to set.
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder setCalloutType(com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.CalloutType value) {
            copyOnWrite();
            instance.setCalloutType(value);
            return this;
        }

        /**
         * <pre>
         * The type of callout.
         * </pre>
         *
         * <code>optional CalloutType callout_type = 3 [deprecated = true];</code>
         *
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder clearCalloutType() {
            copyOnWrite();
            instance.clearCalloutType();
            return this;
        }

        /**
         * <pre>
         * The detailed information for text based callout format.
         * </pre>
         *
         * <code>TextBasedCallout text_based_callout = 4;</code>
         *
         * @return Whether the textBasedCallout field is set.
         */
        @java.lang.Override
        public boolean hasTextBasedCallout() {
            return instance.hasTextBasedCallout();
        }

        /**
         * <pre>
         * The detailed information for text based callout format.
         * </pre>
         *
         * <code>TextBasedCallout text_based_callout = 4;</code>
         *
         * @return The textBasedCallout.
         */
        @java.lang.Override
        public com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.TextBasedCallout getTextBasedCallout() {
            return instance.getTextBasedCallout();
        }

        /**
         * <pre>
         * The detailed information for text based callout format.
         * </pre>
         *
         * <code>TextBasedCallout text_based_callout = 4;</code>
         */
        public Builder setTextBasedCallout(com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.TextBasedCallout value) {
            copyOnWrite();
            instance.setTextBasedCallout(value);
            return this;
        }

        /**
         * <pre>
         * The detailed information for text based callout format.
         * </pre>
         *
         * <code>TextBasedCallout text_based_callout = 4;</code>
         */
        public Builder setTextBasedCallout(
                com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.TextBasedCallout.Builder builderForValue) {
            copyOnWrite();
            instance.setTextBasedCallout(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * The detailed information for text based callout format.
         * </pre>
         *
         * <code>TextBasedCallout text_based_callout = 4;</code>
         */
        public Builder mergeTextBasedCallout(com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.TextBasedCallout value) {
            copyOnWrite();
            instance.mergeTextBasedCallout(value);
            return this;
        }

        /**
         * <pre>
         * The detailed information for text based callout format.
         * </pre>
         *
         * <code>TextBasedCallout text_based_callout = 4;</code>
         */
        public Builder clearTextBasedCallout() {
            copyOnWrite();
            instance.clearTextBasedCallout();
            return this;
        }

        /**
         * <pre>
         * The detailed information for on-line action button callout format.
         * </pre>
         *
         * <code>ActionCallout action_callout = 5;</code>
         *
         * @return Whether the actionCallout field is set.
         */
        @java.lang.Override
        public boolean hasActionCallout() {
            return instance.hasActionCallout();
        }

        /**
         * <pre>
         * The detailed information for on-line action button callout format.
         * </pre>
         *
         * <code>ActionCallout action_callout = 5;</code>
         *
         * @return The actionCallout.
         */
        @java.lang.Override
        public com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.ActionCallout getActionCallout() {
            return instance.getActionCallout();
        }

        /**
         * <pre>
         * The detailed information for on-line action button callout format.
         * </pre>
         *
         * <code>ActionCallout action_callout = 5;</code>
         */
        public Builder setActionCallout(com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.ActionCallout value) {
            copyOnWrite();
            instance.setActionCallout(value);
            return this;
        }

        /**
         * <pre>
         * The detailed information for on-line action button callout format.
         * </pre>
         *
         * <code>ActionCallout action_callout = 5;</code>
         */
        public Builder setActionCallout(
                com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.ActionCallout.Builder builderForValue) {
            copyOnWrite();
            instance.setActionCallout(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * The detailed information for on-line action button callout format.
         * </pre>
         *
         * <code>ActionCallout action_callout = 5;</code>
         */
        public Builder mergeActionCallout(com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.ActionCallout value) {
            copyOnWrite();
            instance.mergeActionCallout(value);
            return this;
        }

        /**
         * <pre>
         * The detailed information for on-line action button callout format.
         * </pre>
         *
         * <code>ActionCallout action_callout = 5;</code>
         */
        public Builder clearActionCallout() {
            copyOnWrite();
            instance.clearActionCallout();
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "calloutFormat_",
                        "calloutFormatCase_",
                        "bitField0_",
                        "adBadgeText_",
                        "displayText_",
                        "calloutType_",
                        com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.CalloutType.internalGetVerifier(),
                        com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.TextBasedCallout.class,
                        com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.ActionCallout.class,
                };
                java.lang.String info =
                        "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                                "\u1008\u0001\u0003\u180c\u0002\u0004<\u0000\u0005<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            default:
                throw null;
        }
    }

    private static final com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo DEFAULT_INSTANCE;

    static {
        PromotedPinAdsCalloutInfo defaultInstance = new PromotedPinAdsCalloutInfo();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PromotedPinAdsCalloutInfo.class, defaultInstance);
    }

    public static com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PromotedPinAdsCalloutInfo> PARSER;

    public static com.google.protobuf.Parser<PromotedPinAdsCalloutInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
