package com.google.wireless.googlenav.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HomeScreenModExperimentsParametersProto extends GeneratedMessageLite<HomeScreenModExperimentsParametersProto, HomeScreenModExperimentsParametersProto.Builder> implements HomeScreenModExperimentsParametersProtoOrBuilder {
    private int bitField0_;
    public static final int ENABLE_WHITE_BACKGROUND_FOR_HOME_SCREEN_BOTTOM_SHEET_FIELD_NUMBER = 1;
    private boolean enableWhiteBackgroundForHomeScreenBottomSheet_;
    public static final int ENABLE_WHITE_BACKGROUND_FOR_MAIN_ON_MAP_FAB_FIELD_NUMBER = 2;
    private boolean enableWhiteBackgroundForMainOnMapFab_;
    public static final int ENABLE_STANDARDIZED_FAB_SIZING_FIELD_NUMBER = 3;
    private boolean enableStandardizedFabSizing_;
    public static final int ENABLE_SEARCHBOX_V2_STYLING_FIELD_NUMBER = 4;
    private boolean enableSearchboxV2Styling_;
    public static final int ENABLE_SEARCHBOX_CENTER_ALIGNED_FIELD_NUMBER = 5;
    private boolean enableSearchboxCenterAligned_;
    public static final int ENABLE_SEARCHBOX_BRANDING_FIELD_NUMBER = 6;
    private boolean enableSearchboxBranding_;
    public static final int ENABLE_GOLDFINGER_COMPONENTS_MOD_REFRESH_FIELD_NUMBER = 7;
    private boolean enableGoldfingerComponentsModRefresh_;
    public static final int ENABLE_DRIVING_TAB_MOD_REFRESH_FIELD_NUMBER = 8;
    private boolean enableDrivingTabModRefresh_;
    public static final int ENABLE_TRANSIT_TAB_MOD_REFRESH_FIELD_NUMBER = 9;
    private boolean enableTransitTabModRefresh_;
    private static final HomeScreenModExperimentsParametersProto DEFAULT_INSTANCE;
    private static volatile Parser<HomeScreenModExperimentsParametersProto> PARSER;

    public boolean hasEnableWhiteBackgroundForHomeScreenBottomSheet() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean getEnableWhiteBackgroundForHomeScreenBottomSheet() {
        return this.enableWhiteBackgroundForHomeScreenBottomSheet_;
    }

    private void setEnableWhiteBackgroundForHomeScreenBottomSheet(boolean value) {
        this.bitField0_ |= 1;
        this.enableWhiteBackgroundForHomeScreenBottomSheet_ = value;
    }

    private void clearEnableWhiteBackgroundForHomeScreenBottomSheet() {
        this.bitField0_ &= -2;
        this.enableWhiteBackgroundForHomeScreenBottomSheet_ = false;
    }

    public boolean hasEnableWhiteBackgroundForMainOnMapFab() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean getEnableWhiteBackgroundForMainOnMapFab() {
        return this.enableWhiteBackgroundForMainOnMapFab_;
    }

    private void setEnableWhiteBackgroundForMainOnMapFab(boolean value) {
        this.bitField0_ |= 2;
        this.enableWhiteBackgroundForMainOnMapFab_ = value;
    }

    private void clearEnableWhiteBackgroundForMainOnMapFab() {
        this.bitField0_ &= -3;
        this.enableWhiteBackgroundForMainOnMapFab_ = false;
    }

    public boolean hasEnableStandardizedFabSizing() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean getEnableStandardizedFabSizing() {
        return this.enableStandardizedFabSizing_;
    }

    private void setEnableStandardizedFabSizing(boolean value) {
        this.bitField0_ |= 4;
        this.enableStandardizedFabSizing_ = value;
    }

    private void clearEnableStandardizedFabSizing() {
        this.bitField0_ &= -5;
        this.enableStandardizedFabSizing_ = false;
    }

    public boolean hasEnableSearchboxV2Styling() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean getEnableSearchboxV2Styling() {
        return this.enableSearchboxV2Styling_;
    }

    private void setEnableSearchboxV2Styling(boolean value) {
        this.bitField0_ |= 8;
        this.enableSearchboxV2Styling_ = value;
    }

    private void clearEnableSearchboxV2Styling() {
        this.bitField0_ &= -9;
        this.enableSearchboxV2Styling_ = false;
    }

    public boolean hasEnableSearchboxCenterAligned() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean getEnableSearchboxCenterAligned() {
        return this.enableSearchboxCenterAligned_;
    }

    private void setEnableSearchboxCenterAligned(boolean value) {
        this.bitField0_ |= 16;
        this.enableSearchboxCenterAligned_ = value;
    }

    private void clearEnableSearchboxCenterAligned() {
        this.bitField0_ &= -17;
        this.enableSearchboxCenterAligned_ = false;
    }

    public boolean hasEnableSearchboxBranding() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean getEnableSearchboxBranding() {
        return this.enableSearchboxBranding_;
    }

    private void setEnableSearchboxBranding(boolean value) {
        this.bitField0_ |= 32;
        this.enableSearchboxBranding_ = value;
    }

    private void clearEnableSearchboxBranding() {
        this.bitField0_ &= -33;
        this.enableSearchboxBranding_ = false;
    }

    public boolean hasEnableGoldfingerComponentsModRefresh() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean getEnableGoldfingerComponentsModRefresh() {
        return this.enableGoldfingerComponentsModRefresh_;
    }

    private void setEnableGoldfingerComponentsModRefresh(boolean value) {
        this.bitField0_ |= 64;
        this.enableGoldfingerComponentsModRefresh_ = value;
    }

    private void clearEnableGoldfingerComponentsModRefresh() {
        this.bitField0_ &= -65;
        this.enableGoldfingerComponentsModRefresh_ = false;
    }

    public boolean hasEnableDrivingTabModRefresh() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean getEnableDrivingTabModRefresh() {
        return this.enableDrivingTabModRefresh_;
    }

    private void setEnableDrivingTabModRefresh(boolean value) {
        this.bitField0_ |= 128;
        this.enableDrivingTabModRefresh_ = value;
    }

    private void clearEnableDrivingTabModRefresh() {
        this.bitField0_ &= -129;
        this.enableDrivingTabModRefresh_ = false;
    }

    public boolean hasEnableTransitTabModRefresh() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean getEnableTransitTabModRefresh() {
        return this.enableTransitTabModRefresh_;
    }

    private void setEnableTransitTabModRefresh(boolean value) {
        this.bitField0_ |= 256;
        this.enableTransitTabModRefresh_ = value;
    }

    private void clearEnableTransitTabModRefresh() {
        this.bitField0_ &= -257;
        this.enableTransitTabModRefresh_ = false;
    }

    public static HomeScreenModExperimentsParametersProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HomeScreenModExperimentsParametersProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HomeScreenModExperimentsParametersProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HomeScreenModExperimentsParametersProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HomeScreenModExperimentsParametersProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HomeScreenModExperimentsParametersProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HomeScreenModExperimentsParametersProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HomeScreenModExperimentsParametersProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HomeScreenModExperimentsParametersProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HomeScreenModExperimentsParametersProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HomeScreenModExperimentsParametersProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HomeScreenModExperimentsParametersProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HomeScreenModExperimentsParametersProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private HomeScreenModExperimentsParametersProto() {
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HomeScreenModExperimentsParametersProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "enableWhiteBackgroundForHomeScreenBottomSheet_", "enableWhiteBackgroundForMainOnMapFab_", "enableStandardizedFabSizing_", "enableSearchboxV2Styling_", "enableSearchboxCenterAligned_", "enableSearchboxBranding_", "enableGoldfingerComponentsModRefresh_", "enableDrivingTabModRefresh_", "enableTransitTabModRefresh_"};
                String info = "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1007\u0006\b\u1007\u0007\t\u1007\b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HomeScreenModExperimentsParametersProto> parser = PARSER;
                if (parser == null) {
                    synchronized (HomeScreenModExperimentsParametersProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<HomeScreenModExperimentsParametersProto>(DEFAULT_INSTANCE);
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

    public static HomeScreenModExperimentsParametersProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HomeScreenModExperimentsParametersProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new HomeScreenModExperimentsParametersProto();
        GeneratedMessageLite.registerDefaultInstance(HomeScreenModExperimentsParametersProto.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HomeScreenModExperimentsParametersProto, Builder> implements HomeScreenModExperimentsParametersProtoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasEnableWhiteBackgroundForHomeScreenBottomSheet() {
            return this.instance.hasEnableWhiteBackgroundForHomeScreenBottomSheet();
        }

        public boolean getEnableWhiteBackgroundForHomeScreenBottomSheet() {
            return this.instance.getEnableWhiteBackgroundForHomeScreenBottomSheet();
        }

        public Builder setEnableWhiteBackgroundForHomeScreenBottomSheet(boolean value) {
            this.copyOnWrite();
            this.instance.setEnableWhiteBackgroundForHomeScreenBottomSheet(value);
            return this;
        }

        public Builder clearEnableWhiteBackgroundForHomeScreenBottomSheet() {
            this.copyOnWrite();
            this.instance.clearEnableWhiteBackgroundForHomeScreenBottomSheet();
            return this;
        }

        public boolean hasEnableWhiteBackgroundForMainOnMapFab() {
            return this.instance.hasEnableWhiteBackgroundForMainOnMapFab();
        }

        public boolean getEnableWhiteBackgroundForMainOnMapFab() {
            return this.instance.getEnableWhiteBackgroundForMainOnMapFab();
        }

        public Builder setEnableWhiteBackgroundForMainOnMapFab(boolean value) {
            this.copyOnWrite();
            this.instance.setEnableWhiteBackgroundForMainOnMapFab(value);
            return this;
        }

        public Builder clearEnableWhiteBackgroundForMainOnMapFab() {
            this.copyOnWrite();
            this.instance.clearEnableWhiteBackgroundForMainOnMapFab();
            return this;
        }

        public boolean hasEnableStandardizedFabSizing() {
            return this.instance.hasEnableStandardizedFabSizing();
        }

        public boolean getEnableStandardizedFabSizing() {
            return this.instance.getEnableStandardizedFabSizing();
        }

        public Builder setEnableStandardizedFabSizing(boolean value) {
            this.copyOnWrite();
            this.instance.setEnableStandardizedFabSizing(value);
            return this;
        }

        public Builder clearEnableStandardizedFabSizing() {
            this.copyOnWrite();
            this.instance.clearEnableStandardizedFabSizing();
            return this;
        }

        public boolean hasEnableSearchboxV2Styling() {
            return this.instance.hasEnableSearchboxV2Styling();
        }

        public boolean getEnableSearchboxV2Styling() {
            return this.instance.getEnableSearchboxV2Styling();
        }

        public Builder setEnableSearchboxV2Styling(boolean value) {
            this.copyOnWrite();
            this.instance.setEnableSearchboxV2Styling(value);
            return this;
        }

        public Builder clearEnableSearchboxV2Styling() {
            this.copyOnWrite();
            this.instance.clearEnableSearchboxV2Styling();
            return this;
        }

        public boolean hasEnableSearchboxCenterAligned() {
            return this.instance.hasEnableSearchboxCenterAligned();
        }

        public boolean getEnableSearchboxCenterAligned() {
            return this.instance.getEnableSearchboxCenterAligned();
        }

        public Builder setEnableSearchboxCenterAligned(boolean value) {
            this.copyOnWrite();
            this.instance.setEnableSearchboxCenterAligned(value);
            return this;
        }

        public Builder clearEnableSearchboxCenterAligned() {
            this.copyOnWrite();
            this.instance.clearEnableSearchboxCenterAligned();
            return this;
        }

        public boolean hasEnableSearchboxBranding() {
            return this.instance.hasEnableSearchboxBranding();
        }

        public boolean getEnableSearchboxBranding() {
            return this.instance.getEnableSearchboxBranding();
        }

        public Builder setEnableSearchboxBranding(boolean value) {
            this.copyOnWrite();
            this.instance.setEnableSearchboxBranding(value);
            return this;
        }

        public Builder clearEnableSearchboxBranding() {
            this.copyOnWrite();
            this.instance.clearEnableSearchboxBranding();
            return this;
        }

        public boolean hasEnableGoldfingerComponentsModRefresh() {
            return this.instance.hasEnableGoldfingerComponentsModRefresh();
        }

        public boolean getEnableGoldfingerComponentsModRefresh() {
            return this.instance.getEnableGoldfingerComponentsModRefresh();
        }

        public Builder setEnableGoldfingerComponentsModRefresh(boolean value) {
            this.copyOnWrite();
            this.instance.setEnableGoldfingerComponentsModRefresh(value);
            return this;
        }

        public Builder clearEnableGoldfingerComponentsModRefresh() {
            this.copyOnWrite();
            this.instance.clearEnableGoldfingerComponentsModRefresh();
            return this;
        }

        public boolean hasEnableDrivingTabModRefresh() {
            return this.instance.hasEnableDrivingTabModRefresh();
        }

        public boolean getEnableDrivingTabModRefresh() {
            return this.instance.getEnableDrivingTabModRefresh();
        }

        public Builder setEnableDrivingTabModRefresh(boolean value) {
            this.copyOnWrite();
            this.instance.setEnableDrivingTabModRefresh(value);
            return this;
        }

        public Builder clearEnableDrivingTabModRefresh() {
            this.copyOnWrite();
            this.instance.clearEnableDrivingTabModRefresh();
            return this;
        }

        public boolean hasEnableTransitTabModRefresh() {
            return this.instance.hasEnableTransitTabModRefresh();
        }

        public boolean getEnableTransitTabModRefresh() {
            return this.instance.getEnableTransitTabModRefresh();
        }

        public Builder setEnableTransitTabModRefresh(boolean value) {
            this.copyOnWrite();
            this.instance.setEnableTransitTabModRefresh(value);
            return this;
        }

        public Builder clearEnableTransitTabModRefresh() {
            this.copyOnWrite();
            this.instance.clearEnableTransitTabModRefresh();
            return this;
        }

    }
}
