package com.google.wireless.googlenav.proto;

import com.google.geo.serving.proto.color.ColorSet;
import com.google.protobuf.GeneratedMessageLite;

/** Proto message for parameters for local preferences. */
public final class LocalPreferencesParametersProto
        extends GeneratedMessageLite<LocalPreferencesParametersProto, LocalPreferencesParametersProto.Builder>
        implements LocalPreferencesParametersProtoOrBuilder {
    private int bitField0_;
    public static final int ENABLE_DINING_PREFERENCES_FIELD_NUMBER = 1;
    private boolean enableDiningPreferences_;
    public static final int DINING_PREFERENCES_WEBVIEW_URL_FIELD_NUMBER = 2;
    private String diningPreferencesWebviewUrl_ = "";
    public static final int DINING_PREFERENCES_WEBVIEW_BACKGROUND_COLOR_FIELD_NUMBER = 3;
    private int diningPreferencesWebviewBackgroundColor_ = -1;
    public static final int DINING_PREFERENCES_WEBVIEW_PAD_STATUS_BAR_FIELD_NUMBER = 4;
    private boolean diningPreferencesWebviewPadStatusBar_ = true;
    public static final int EXEMPLARS_FLOW_URL_FIELD_NUMBER = 5;
    private String exemplarsFlowUrl_ = "";
    public static final int ENABLE_ACTION_CHIP_PERSONAL_SCORE_ENTRY_POINT_FIELD_NUMBER = 6;
    private boolean enableActionChipPersonalScoreEntryPoint_;
    public static final int ENABLE_PERSONALIZATION_WITHOUT_LOCATION_HISTORY_FIELD_NUMBER = 7;
    private boolean enablePersonalizationWithoutLocationHistory_;
    public static final int PREFERENCES_WEBVIEW_LANDING_PAGE_URL_FIELD_NUMBER = 8;
    private String preferencesWebviewLandingPageUrl_ = "";
    public static final int PREFERENCES_CARD_MINI_INTERVAL_SECONDS_FIELD_NUMBER = 9;
    private int preferencesCardMiniIntervalSeconds_ = 31536000;
    public static final int DINING_PREFERENCES_WEBVIEW_BACKGROUND_COLOR_SET_FIELD_NUMBER = 10;
    private ColorSet diningPreferencesWebviewBackgroundColorSet_;

    private LocalPreferencesParametersProto() {
    }

    @Override
    public boolean hasEnableDiningPreferences() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public boolean getEnableDiningPreferences() {
        return enableDiningPreferences_;
    }

    private void setEnableDiningPreferences(boolean value) {
        bitField0_ |= 0x00000001;
        enableDiningPreferences_ = value;
    }

    private void clearEnableDiningPreferences() {
        bitField0_ = (bitField0_ & ~0x00000001);
        enableDiningPreferences_ = false;
    }

    @Override
    public boolean hasDiningPreferencesWebviewUrl() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public String getDiningPreferencesWebviewUrl() {
        return diningPreferencesWebviewUrl_;
    }

    @Override
    public com.google.protobuf.ByteString getDiningPreferencesWebviewUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(diningPreferencesWebviewUrl_);
    }

    private void setDiningPreferencesWebviewUrl(String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        diningPreferencesWebviewUrl_ = value;
    }

    private void clearDiningPreferencesWebviewUrl() {
        bitField0_ = (bitField0_ & ~0x00000002);
        diningPreferencesWebviewUrl_ = getDefaultInstance().getDiningPreferencesWebviewUrl();
    }

    private void setDiningPreferencesWebviewUrlBytes(com.google.protobuf.ByteString value) {
        diningPreferencesWebviewUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    @Override
    public boolean hasDiningPreferencesWebviewBackgroundColor() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public int getDiningPreferencesWebviewBackgroundColor() {
        return diningPreferencesWebviewBackgroundColor_;
    }

    private void setDiningPreferencesWebviewBackgroundColor(int value) {
        bitField0_ |= 0x00000004;
        diningPreferencesWebviewBackgroundColor_ = value;
    }

    private void clearDiningPreferencesWebviewBackgroundColor() {
        bitField0_ = (bitField0_ & ~0x00000004);
        diningPreferencesWebviewBackgroundColor_ = -1;
    }

    @Override
    public boolean hasDiningPreferencesWebviewPadStatusBar() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public boolean getDiningPreferencesWebviewPadStatusBar() {
        return diningPreferencesWebviewPadStatusBar_;
    }

    private void setDiningPreferencesWebviewPadStatusBar(boolean value) {
        bitField0_ |= 0x00000008;
        diningPreferencesWebviewPadStatusBar_ = value;
    }

    private void clearDiningPreferencesWebviewPadStatusBar() {
        bitField0_ = (bitField0_ & ~0x00000008);
        diningPreferencesWebviewPadStatusBar_ = true;
    }

    @Override
    @Deprecated
    public boolean hasExemplarsFlowUrl() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    @Deprecated
    public String getExemplarsFlowUrl() {
        return exemplarsFlowUrl_;
    }

    @Override
    @Deprecated
    public com.google.protobuf.ByteString getExemplarsFlowUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(exemplarsFlowUrl_);
    }

    private void setExemplarsFlowUrl(String value) {
        value.getClass();
        bitField0_ |= 0x00000010;
        exemplarsFlowUrl_ = value;
    }

    private void clearExemplarsFlowUrl() {
        bitField0_ = (bitField0_ & ~0x00000010);
        exemplarsFlowUrl_ = getDefaultInstance().getExemplarsFlowUrl();
    }

    private void setExemplarsFlowUrlBytes(com.google.protobuf.ByteString value) {
        exemplarsFlowUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
    }

    @Override
    @Deprecated
    public boolean hasEnableActionChipPersonalScoreEntryPoint() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    @Deprecated
    public boolean getEnableActionChipPersonalScoreEntryPoint() {
        return enableActionChipPersonalScoreEntryPoint_;
    }

    private void setEnableActionChipPersonalScoreEntryPoint(boolean value) {
        bitField0_ |= 0x00000020;
        enableActionChipPersonalScoreEntryPoint_ = value;
    }

    private void clearEnableActionChipPersonalScoreEntryPoint() {
        bitField0_ = (bitField0_ & ~0x00000020);
        enableActionChipPersonalScoreEntryPoint_ = false;
    }

    @Override
    public boolean hasEnablePersonalizationWithoutLocationHistory() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public boolean getEnablePersonalizationWithoutLocationHistory() {
        return enablePersonalizationWithoutLocationHistory_;
    }

    private void setEnablePersonalizationWithoutLocationHistory(boolean value) {
        bitField0_ |= 0x00000040;
        enablePersonalizationWithoutLocationHistory_ = value;
    }

    private void clearEnablePersonalizationWithoutLocationHistory() {
        bitField0_ = (bitField0_ & ~0x00000040);
        enablePersonalizationWithoutLocationHistory_ = false;
    }

    @Override
    public boolean hasPreferencesWebviewLandingPageUrl() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    @Override
    public String getPreferencesWebviewLandingPageUrl() {
        return preferencesWebviewLandingPageUrl_;
    }

    @Override
    public com.google.protobuf.ByteString getPreferencesWebviewLandingPageUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(preferencesWebviewLandingPageUrl_);
    }

    private void setPreferencesWebviewLandingPageUrl(String value) {
        value.getClass();
        bitField0_ |= 0x00000080;
        preferencesWebviewLandingPageUrl_ = value;
    }

    private void clearPreferencesWebviewLandingPageUrl() {
        bitField0_ = (bitField0_ & ~0x00000080);
        preferencesWebviewLandingPageUrl_ = getDefaultInstance().getPreferencesWebviewLandingPageUrl();
    }

    private void setPreferencesWebviewLandingPageUrlBytes(com.google.protobuf.ByteString value) {
        preferencesWebviewLandingPageUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000080;
    }

    @Override
    public boolean hasPreferencesCardMiniIntervalSeconds() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    @Override
    public int getPreferencesCardMiniIntervalSeconds() {
        return preferencesCardMiniIntervalSeconds_;
    }

    private void setPreferencesCardMiniIntervalSeconds(int value) {
        bitField0_ |= 0x00000100;
        preferencesCardMiniIntervalSeconds_ = value;
    }

    private void clearPreferencesCardMiniIntervalSeconds() {
        bitField0_ = (bitField0_ & ~0x00000100);
        preferencesCardMiniIntervalSeconds_ = 31536000;
    }

    @Override
    public boolean hasDiningPreferencesWebviewBackgroundColorSet() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    @Override
    public ColorSet getDiningPreferencesWebviewBackgroundColorSet() {
        return diningPreferencesWebviewBackgroundColorSet_ == null ? ColorSet.getDefaultInstance()
                : diningPreferencesWebviewBackgroundColorSet_;
    }

    private void setDiningPreferencesWebviewBackgroundColorSet(ColorSet value) {
        value.getClass();
        diningPreferencesWebviewBackgroundColorSet_ = value;
        bitField0_ |= 0x00000200;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeDiningPreferencesWebviewBackgroundColorSet(ColorSet value) {
        value.getClass();
        if (diningPreferencesWebviewBackgroundColorSet_ != null && diningPreferencesWebviewBackgroundColorSet_ != ColorSet.getDefaultInstance()) {
            diningPreferencesWebviewBackgroundColorSet_ = ColorSet.newBuilder(diningPreferencesWebviewBackgroundColorSet_).mergeFrom(value).buildPartial();
        } else {
            diningPreferencesWebviewBackgroundColorSet_ = value;
        }
        bitField0_ |= 0x00000200;
    }

    private void clearDiningPreferencesWebviewBackgroundColorSet() {
        diningPreferencesWebviewBackgroundColorSet_ = null;
        bitField0_ = (bitField0_ & ~0x00000200);
    }

    public static LocalPreferencesParametersProto parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocalPreferencesParametersProto parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocalPreferencesParametersProto parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocalPreferencesParametersProto parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocalPreferencesParametersProto parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocalPreferencesParametersProto parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocalPreferencesParametersProto parseFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocalPreferencesParametersProto parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocalPreferencesParametersProto parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LocalPreferencesParametersProto parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocalPreferencesParametersProto parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocalPreferencesParametersProto parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LocalPreferencesParametersProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LocalPreferencesParametersProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[] { "bitField0_", "enableDiningPreferences_", "diningPreferencesWebviewUrl_",
                                    "diningPreferencesWebviewBackgroundColor_", "diningPreferencesWebviewPadStatusBar_", "exemplarsFlowUrl_",
                                    "enableActionChipPersonalScoreEntryPoint_", "enablePersonalizationWithoutLocationHistory_",
                                    "preferencesWebviewLandingPageUrl_", "preferencesCardMiniIntervalSeconds_",
                                    "diningPreferencesWebviewBackgroundColorSet_", };
                String info = "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1008\u0001\u0003\u1006\u0002\u0004"
                                + "\u1007\u0003\u0005\u1008\u0004\u0006\u1007\u0005\u0007\u1007\u0006\b\u1008\u0007\t\u1004\b\n\u1009\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<LocalPreferencesParametersProto> parser = PARSER;
                if (parser == null) {
                    synchronized (LocalPreferencesParametersProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LocalPreferencesParametersProto, Builder>
            implements LocalPreferencesParametersProtoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasEnableDiningPreferences() {
            return instance.hasEnableDiningPreferences();
        }

        @Override
        public boolean getEnableDiningPreferences() {
            return instance.getEnableDiningPreferences();
        }

        public Builder setEnableDiningPreferences(boolean value) {
            copyOnWrite();
            instance.setEnableDiningPreferences(value);
            return this;
        }

        public Builder clearEnableDiningPreferences() {
            copyOnWrite();
            instance.clearEnableDiningPreferences();
            return this;
        }

        @Override
        public boolean hasDiningPreferencesWebviewUrl() {
            return instance.hasDiningPreferencesWebviewUrl();
        }

        @Override
        public String getDiningPreferencesWebviewUrl() {
            return instance.getDiningPreferencesWebviewUrl();
        }

        @Override
        public com.google.protobuf.ByteString getDiningPreferencesWebviewUrlBytes() {
            return instance.getDiningPreferencesWebviewUrlBytes();
        }

        public Builder setDiningPreferencesWebviewUrl(String value) {
            copyOnWrite();
            instance.setDiningPreferencesWebviewUrl(value);
            return this;
        }

        public Builder clearDiningPreferencesWebviewUrl() {
            copyOnWrite();
            instance.clearDiningPreferencesWebviewUrl();
            return this;
        }

        public Builder setDiningPreferencesWebviewUrlBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDiningPreferencesWebviewUrlBytes(value);
            return this;
        }

        @Override
        public boolean hasDiningPreferencesWebviewBackgroundColor() {
            return instance.hasDiningPreferencesWebviewBackgroundColor();
        }

        @Override
        public int getDiningPreferencesWebviewBackgroundColor() {
            return instance.getDiningPreferencesWebviewBackgroundColor();
        }

        public Builder setDiningPreferencesWebviewBackgroundColor(int value) {
            copyOnWrite();
            instance.setDiningPreferencesWebviewBackgroundColor(value);
            return this;
        }

        public Builder clearDiningPreferencesWebviewBackgroundColor() {
            copyOnWrite();
            instance.clearDiningPreferencesWebviewBackgroundColor();
            return this;
        }

        @Override
        public boolean hasDiningPreferencesWebviewPadStatusBar() {
            return instance.hasDiningPreferencesWebviewPadStatusBar();
        }

        @Override
        public boolean getDiningPreferencesWebviewPadStatusBar() {
            return instance.getDiningPreferencesWebviewPadStatusBar();
        }

        public Builder setDiningPreferencesWebviewPadStatusBar(boolean value) {
            copyOnWrite();
            instance.setDiningPreferencesWebviewPadStatusBar(value);
            return this;
        }

        public Builder clearDiningPreferencesWebviewPadStatusBar() {
            copyOnWrite();
            instance.clearDiningPreferencesWebviewPadStatusBar();
            return this;
        }

        @Override
        @Deprecated
        public boolean hasExemplarsFlowUrl() {
            return instance.hasExemplarsFlowUrl();
        }

        @Override
        @Deprecated
        public String getExemplarsFlowUrl() {
            return instance.getExemplarsFlowUrl();
        }

        @Override
        @Deprecated
        public com.google.protobuf.ByteString getExemplarsFlowUrlBytes() {
            return instance.getExemplarsFlowUrlBytes();
        }

        @Deprecated
        public Builder setExemplarsFlowUrl(String value) {
            copyOnWrite();
            instance.setExemplarsFlowUrl(value);
            return this;
        }

        @Deprecated
        public Builder clearExemplarsFlowUrl() {
            copyOnWrite();
            instance.clearExemplarsFlowUrl();
            return this;
        }

        @Deprecated
        public Builder setExemplarsFlowUrlBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setExemplarsFlowUrlBytes(value);
            return this;
        }

        @Override
        @Deprecated
        public boolean hasEnableActionChipPersonalScoreEntryPoint() {
            return instance.hasEnableActionChipPersonalScoreEntryPoint();
        }

        @Override
        @Deprecated
        public boolean getEnableActionChipPersonalScoreEntryPoint() {
            return instance.getEnableActionChipPersonalScoreEntryPoint();
        }

        @Deprecated
        public Builder setEnableActionChipPersonalScoreEntryPoint(boolean value) {
            copyOnWrite();
            instance.setEnableActionChipPersonalScoreEntryPoint(value);
            return this;
        }

        @Deprecated
        public Builder clearEnableActionChipPersonalScoreEntryPoint() {
            copyOnWrite();
            instance.clearEnableActionChipPersonalScoreEntryPoint();
            return this;
        }

        @Override
        public boolean hasEnablePersonalizationWithoutLocationHistory() {
            return instance.hasEnablePersonalizationWithoutLocationHistory();
        }

        @Override
        public boolean getEnablePersonalizationWithoutLocationHistory() {
            return instance.getEnablePersonalizationWithoutLocationHistory();
        }

        public Builder setEnablePersonalizationWithoutLocationHistory(boolean value) {
            copyOnWrite();
            instance.setEnablePersonalizationWithoutLocationHistory(value);
            return this;
        }

        public Builder clearEnablePersonalizationWithoutLocationHistory() {
            copyOnWrite();
            instance.clearEnablePersonalizationWithoutLocationHistory();
            return this;
        }

        @Override
        public boolean hasPreferencesWebviewLandingPageUrl() {
            return instance.hasPreferencesWebviewLandingPageUrl();
        }

        @Override
        public String getPreferencesWebviewLandingPageUrl() {
            return instance.getPreferencesWebviewLandingPageUrl();
        }

        @Override
        public com.google.protobuf.ByteString getPreferencesWebviewLandingPageUrlBytes() {
            return instance.getPreferencesWebviewLandingPageUrlBytes();
        }

        public Builder setPreferencesWebviewLandingPageUrl(String value) {
            copyOnWrite();
            instance.setPreferencesWebviewLandingPageUrl(value);
            return this;
        }

        public Builder clearPreferencesWebviewLandingPageUrl() {
            copyOnWrite();
            instance.clearPreferencesWebviewLandingPageUrl();
            return this;
        }

        public Builder setPreferencesWebviewLandingPageUrlBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPreferencesWebviewLandingPageUrlBytes(value);
            return this;
        }

        @Override
        public boolean hasPreferencesCardMiniIntervalSeconds() {
            return instance.hasPreferencesCardMiniIntervalSeconds();
        }

        @Override
        public int getPreferencesCardMiniIntervalSeconds() {
            return instance.getPreferencesCardMiniIntervalSeconds();
        }

        public Builder setPreferencesCardMiniIntervalSeconds(int value) {
            copyOnWrite();
            instance.setPreferencesCardMiniIntervalSeconds(value);
            return this;
        }

        public Builder clearPreferencesCardMiniIntervalSeconds() {
            copyOnWrite();
            instance.clearPreferencesCardMiniIntervalSeconds();
            return this;
        }

        @Override
        public boolean hasDiningPreferencesWebviewBackgroundColorSet() {
            return instance.hasDiningPreferencesWebviewBackgroundColorSet();
        }

        @Override
        public ColorSet getDiningPreferencesWebviewBackgroundColorSet() {
            return instance.getDiningPreferencesWebviewBackgroundColorSet();
        }

        public Builder setDiningPreferencesWebviewBackgroundColorSet(ColorSet value) {
            copyOnWrite();
            instance.setDiningPreferencesWebviewBackgroundColorSet(value);
            return this;
        }

        public Builder setDiningPreferencesWebviewBackgroundColorSet(ColorSet.Builder builderForValue) {
            copyOnWrite();
            instance.setDiningPreferencesWebviewBackgroundColorSet(builderForValue.build());
            return this;
        }

        public Builder mergeDiningPreferencesWebviewBackgroundColorSet(ColorSet value) {
            copyOnWrite();
            instance.mergeDiningPreferencesWebviewBackgroundColorSet(value);
            return this;
        }

        public Builder clearDiningPreferencesWebviewBackgroundColorSet() {
            copyOnWrite();
            instance.clearDiningPreferencesWebviewBackgroundColorSet();
            return this;
        }
    }

    private final static LocalPreferencesParametersProto DEFAULT_INSTANCE;
    static {
        LocalPreferencesParametersProto defaultInstance = new LocalPreferencesParametersProto();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(LocalPreferencesParametersProto.class, defaultInstance);
    }

    public static LocalPreferencesParametersProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LocalPreferencesParametersProto> PARSER;

    public static com.google.protobuf.Parser<LocalPreferencesParametersProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
