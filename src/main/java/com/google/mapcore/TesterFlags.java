package com.google.mapcore;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Flags used in tests.
 */
public final class TesterFlags extends GeneratedMessageLite<TesterFlags, TesterFlags.Builder> implements TesterFlagsOrBuilder {
    public static final int ENABLE_3D_NAV_FIELD_NUMBER = 1;
    private boolean enable3DNav_;
    public static final int IS_RENDER_TEST_FIELD_NUMBER = 2;
    private boolean isRenderTest_;
    public static final int IS_WEB_TEST_FIELD_NUMBER = 8;
    private boolean isWebTest_;
    public static final int REDIRECT_3D_PAINT_PARAMS_FIELD_NUMBER = 4;
    private boolean redirect3DPaintParams_;
    public static final int DISABLE_2D3D_TRANSITION_ANIMATION_FIELD_NUMBER = 5;
    private boolean disable2D3DTransitionAnimation_;
    public static final int FORCE_3D_MAP_FIELD_NUMBER = 6;
    private boolean force3DMap_;
    public static final int NODRAW_FIELD_NUMBER = 7;
    private boolean nodraw_;
    public static final int DISABLE_BATCHING_FOR_TESTING_FIELD_NUMBER = 9;
    private boolean disableBatchingForTesting_;
    private static final TesterFlags DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<TesterFlags> PARSER;
    private int bitField0_;

    private TesterFlags() {
    }

    @Deprecated
    @Override
    public boolean hasEnable3DNav() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Deprecated
    @Override
    public boolean getEnable3DNav() {
        return enable3DNav_;
    }

    private void setEnable3DNav(boolean value) {
        bitField0_ |= 0x00000001;
        enable3DNav_ = value;
    }

    private void clearEnable3DNav() {
        bitField0_ = (bitField0_ & ~0x00000001);
        enable3DNav_ = false;
    }

    @Override
    public boolean hasIsRenderTest() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public boolean getIsRenderTest() {
        return isRenderTest_;
    }

    private void setIsRenderTest(boolean value) {
        bitField0_ |= 0x00000002;
        isRenderTest_ = value;
    }

    private void clearIsRenderTest() {
        bitField0_ = (bitField0_ & ~0x00000002);
        isRenderTest_ = false;
    }

    @Override
    public boolean hasIsWebTest() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public boolean getIsWebTest() {
        return isWebTest_;
    }

    private void setIsWebTest(boolean value) {
        bitField0_ |= 0x00000004;
        isWebTest_ = value;
    }

    private void clearIsWebTest() {
        bitField0_ = (bitField0_ & ~0x00000004);
        isWebTest_ = false;
    }

    @Override
    public boolean hasRedirect3DPaintParams() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public boolean getRedirect3DPaintParams() {
        return redirect3DPaintParams_;
    }

    private void setRedirect3DPaintParams(boolean value) {
        bitField0_ |= 0x00000008;
        redirect3DPaintParams_ = value;
    }

    private void clearRedirect3DPaintParams() {
        bitField0_ = (bitField0_ & ~0x00000008);
        redirect3DPaintParams_ = false;
    }

    @Override
    public boolean hasDisable2D3DTransitionAnimation() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public boolean getDisable2D3DTransitionAnimation() {
        return disable2D3DTransitionAnimation_;
    }

    private void setDisable2D3DTransitionAnimation(boolean value) {
        bitField0_ |= 0x00000010;
        disable2D3DTransitionAnimation_ = value;
    }

    private void clearDisable2D3DTransitionAnimation() {
        bitField0_ = (bitField0_ & ~0x00000010);
        disable2D3DTransitionAnimation_ = false;
    }

    @Override
    public boolean hasForce3DMap() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public boolean getForce3DMap() {
        return force3DMap_;
    }

    private void setForce3DMap(boolean value) {
        bitField0_ |= 0x00000020;
        force3DMap_ = value;
    }

    private void clearForce3DMap() {
        bitField0_ = (bitField0_ & ~0x00000020);
        force3DMap_ = false;
    }

    @Override
    public boolean hasNodraw() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public boolean getNodraw() {
        return nodraw_;
    }

    private void setNodraw(boolean value) {
        bitField0_ |= 0x00000040;
        nodraw_ = value;
    }

    private void clearNodraw() {
        bitField0_ = (bitField0_ & ~0x00000040);
        nodraw_ = false;
    }

    @Override
    public boolean hasDisableBatchingForTesting() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    @Override
    public boolean getDisableBatchingForTesting() {
        return disableBatchingForTesting_;
    }

    private void setDisableBatchingForTesting(boolean value) {
        bitField0_ |= 0x00000080;
        disableBatchingForTesting_ = value;
    }

    private void clearDisableBatchingForTesting() {
        bitField0_ = (bitField0_ & ~0x00000080);
        disableBatchingForTesting_ = false;
    }

    public static TesterFlags parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TesterFlags parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TesterFlags parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TesterFlags parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TesterFlags parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TesterFlags parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TesterFlags parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TesterFlags parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TesterFlags parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TesterFlags parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TesterFlags parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TesterFlags parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TesterFlags prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TesterFlags();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "bitField0_",
                        "enable3DNav_",
                        "isRenderTest_",
                        "redirect3DPaintParams_",
                        "disable2D3DTransitionAnimation_",
                        "force3DMap_",
                        "nodraw_",
                        "isWebTest_",
                        "disableBatchingForTesting_",
                };
                String info =
                        "\u0004\b\u0000\u0001\u0001\t\b\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1007\u0006\b\u1007\u0002\t\u1007\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TesterFlags> parser = PARSER;
                if (parser == null) {
                    synchronized (TesterFlags.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<TesterFlags>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw null;
    }

    static {
        DEFAULT_INSTANCE = (new TesterFlags());
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(TesterFlags.class, DEFAULT_INSTANCE);
    }

    public static TesterFlags getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<TesterFlags> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TesterFlags, Builder> implements TesterFlagsOrBuilder {
        private Builder() {
            super(TesterFlags.DEFAULT_INSTANCE);
        }

        @Deprecated
        @Override
        public boolean hasEnable3DNav() {
            return instance.hasEnable3DNav();
        }

        @Deprecated
        @Override
        public boolean getEnable3DNav() {
            return instance.getEnable3DNav();
        }

        @Deprecated
        public Builder setEnable3DNav(boolean value) {
            copyOnWrite();
            instance.setEnable3DNav(value);
            return this;
        }

        @Deprecated
        public Builder clearEnable3DNav() {
            copyOnWrite();
            instance.clearEnable3DNav();
            return this;
        }

        @Override
        public boolean hasIsRenderTest() {
            return instance.hasIsRenderTest();
        }

        @Override
        public boolean getIsRenderTest() {
            return instance.getIsRenderTest();
        }

        public Builder setIsRenderTest(boolean value) {
            copyOnWrite();
            instance.setIsRenderTest(value);
            return this;
        }

        public Builder clearIsRenderTest() {
            copyOnWrite();
            instance.clearIsRenderTest();
            return this;
        }

        @Override
        public boolean hasIsWebTest() {
            return instance.hasIsWebTest();
        }

        @Override
        public boolean getIsWebTest() {
            return instance.getIsWebTest();
        }

        public Builder setIsWebTest(boolean value) {
            copyOnWrite();
            instance.setIsWebTest(value);
            return this;
        }

        public Builder clearIsWebTest() {
            copyOnWrite();
            instance.clearIsWebTest();
            return this;
        }

        @Override
        public boolean hasRedirect3DPaintParams() {
            return instance.hasRedirect3DPaintParams();
        }

        @Override
        public boolean getRedirect3DPaintParams() {
            return instance.getRedirect3DPaintParams();
        }

        public Builder setRedirect3DPaintParams(boolean value) {
            copyOnWrite();
            instance.setRedirect3DPaintParams(value);
            return this;
        }

        public Builder clearRedirect3DPaintParams() {
            copyOnWrite();
            instance.clearRedirect3DPaintParams();
            return this;
        }

        @Override
        public boolean hasDisable2D3DTransitionAnimation() {
            return instance.hasDisable2D3DTransitionAnimation();
        }

        @Override
        public boolean getDisable2D3DTransitionAnimation() {
            return instance.getDisable2D3DTransitionAnimation();
        }

        public Builder setDisable2D3DTransitionAnimation(boolean value) {
            copyOnWrite();
            instance.setDisable2D3DTransitionAnimation(value);
            return this;
        }

        public Builder clearDisable2D3DTransitionAnimation() {
            copyOnWrite();
            instance.clearDisable2D3DTransitionAnimation();
            return this;
        }

        @Override
        public boolean hasForce3DMap() {
            return instance.hasForce3DMap();
        }

        @Override
        public boolean getForce3DMap() {
            return instance.getForce3DMap();
        }

        public Builder setForce3DMap(boolean value) {
            copyOnWrite();
            instance.setForce3DMap(value);
            return this;
        }

        public Builder clearForce3DMap() {
            copyOnWrite();
            instance.clearForce3DMap();
            return this;
        }

        @Override
        public boolean hasNodraw() {
            return instance.hasNodraw();
        }

        @Override
        public boolean getNodraw() {
            return instance.getNodraw();
        }

        public Builder setNodraw(boolean value) {
            copyOnWrite();
            instance.setNodraw(value);
            return this;
        }

        public Builder clearNodraw() {
            copyOnWrite();
            instance.clearNodraw();
            return this;
        }

        @Override
        public boolean hasDisableBatchingForTesting() {
            return instance.hasDisableBatchingForTesting();
        }

        @Override
        public boolean getDisableBatchingForTesting() {
            return instance.getDisableBatchingForTesting();
        }

        public Builder setDisableBatchingForTesting(boolean value) {
            copyOnWrite();
            instance.setDisableBatchingForTesting(value);
            return this;
        }

        public Builder clearDisableBatchingForTesting() {
            copyOnWrite();
            instance.clearDisableBatchingForTesting();
            return this;
        }
    }
}
