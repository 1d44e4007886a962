package com.google.maps.paint.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class KeyZoom extends GeneratedMessageLite.ExtendableMessage<KeyZoom, KeyZoom.Builder>
        implements KeyZoomOrBuilder {
    public static final int AREA_STYLE_FIELD_NUMBER = 2;
    public static final int DEPTH_ALPHA_STYLE_FIELD_NUMBER = 12;
    public static final int EDGE_OUTLINE_STYLE_FIELD_NUMBER = 15;
    public static final int ENVIRONMENTAL_STYLE_FIELD_NUMBER = 14;
    public static final int EXTENT_COMPRESSION_STYLE_FIELD_NUMBER = 18;
    public static final int INSTANCE_MODEL_STYLE_FIELD_NUMBER = 11;
    public static final int LABEL_STYLE_FIELD_NUMBER = 3;
    public static final int LINE_STYLE_FIELD_NUMBER = 4;
    public static final int MESH_GRADIENT_STYLE_FIELD_NUMBER = 17;
    public static final int MODEL_STYLE_FIELD_NUMBER = 10;
    public static final int POINT_STYLE_FIELD_NUMBER = 9;
    public static final int RASTER_STYLE_FIELD_NUMBER = 8;
    public static final int SHADER_OP_STYLE_FIELD_NUMBER = 5;
    public static final int SHADOW_STYLE_FIELD_NUMBER = 13;
    public static final int UNLIT_STYLE_FIELD_NUMBER = 16;
    public static final int VOLUME_STYLE_FIELD_NUMBER = 6;
    public static final int ZOOM_FIELD_NUMBER = 1;
    private static final KeyZoom DEFAULT_INSTANCE;
    private static volatile Parser<KeyZoom> PARSER;
    private int bitField0_;
    private int zoom_;
    private AreaStyle areaStyle_;
    private LabelStyle labelStyle_;
    private LineStyle lineStyle_;
    private ShaderOpStyle shaderOpStyle_;
    private VolumeStyle volumeStyle_;
    private RasterStyle rasterStyle_;
    private PointStyle pointStyle_;
    private ModelStyle modelStyle_;
    private InstanceModelStyle instanceModelStyle_;
    private DepthAlphaStyle depthAlphaStyle_;
    private ShadowStyle shadowStyle_;
    private EnvironmentalStyle environmentalStyle_;
    private EdgeOutlineStyle edgeOutlineStyle_;
    private UnlitStyle unlitStyle_;
    private MeshGradientStyle meshGradientStyle_;
    private ExtentCompressionStyle extentCompressionStyle_;
    private byte memoizedIsInitialized;

    private KeyZoom() {
        this.memoizedIsInitialized = 2;
    }

    public static KeyZoom parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(KeyZoom.DEFAULT_INSTANCE, data);
    }

    public static KeyZoom parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(KeyZoom.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KeyZoom parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(KeyZoom.DEFAULT_INSTANCE, data);
    }

    public static KeyZoom parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(KeyZoom.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KeyZoom parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(KeyZoom.DEFAULT_INSTANCE, data);
    }

    public static KeyZoom parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(KeyZoom.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KeyZoom parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(KeyZoom.DEFAULT_INSTANCE, input);
    }

    public static KeyZoom parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(KeyZoom.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KeyZoom parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(KeyZoom.DEFAULT_INSTANCE, input);
    }

    public static KeyZoom parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(KeyZoom.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KeyZoom parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(KeyZoom.DEFAULT_INSTANCE, input);
    }

    public static KeyZoom parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(KeyZoom.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KeyZoom.Builder newBuilder() {
        return (KeyZoom.Builder) KeyZoom.DEFAULT_INSTANCE.createBuilder();
    }

    public static KeyZoom.Builder newBuilder(KeyZoom prototype) {
        return KeyZoom.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public boolean hasZoom() {
        return (this.bitField0_ & 0x1) != 0;
    }

    @Override
    public int getZoom() {
        return this.zoom_;
    }

    private void setZoom(int value) {
        this.bitField0_ |= 0x1;
        this.zoom_ = value;
    }

    private void clearZoom() {
        this.bitField0_ &= 0xFFFFFFFE;
        this.zoom_ = 0;
    }

    @Override
    public boolean hasAreaStyle() {
        return (this.bitField0_ & 0x2) != 0;
    }

    @Override
    public AreaStyle getAreaStyle() {
        return this.areaStyle_ == null ? AreaStyle.getDefaultInstance() : this.areaStyle_;
    }

    private void setAreaStyle(AreaStyle value) {
        value.getClass();
        this.areaStyle_ = value;
        this.bitField0_ |= 0x2;
    }

    private void mergeAreaStyle(AreaStyle value) {
        value.getClass();
        if (this.areaStyle_ != null && this.areaStyle_ != AreaStyle.getDefaultInstance()) {
            this.areaStyle_ = AreaStyle.newBuilder(this.areaStyle_).mergeFrom(value).buildPartial();
        } else {
            this.areaStyle_ = value;
        }
        this.bitField0_ |= 0x2;
    }

    private void clearAreaStyle() {
        this.areaStyle_ = null;
        this.bitField0_ &= 0xFFFFFFFD;
    }

    @Override
    public boolean hasLabelStyle() {
        return (this.bitField0_ & 0x4) != 0;
    }

    @Override
    public LabelStyle getLabelStyle() {
        return this.labelStyle_ == null ? LabelStyle.getDefaultInstance() : this.labelStyle_;
    }

    private void setLabelStyle(LabelStyle value) {
        value.getClass();
        this.labelStyle_ = value;
        this.bitField0_ |= 0x4;
    }

    private void mergeLabelStyle(LabelStyle value) {
        value.getClass();
        if (this.labelStyle_ != null && this.labelStyle_ != LabelStyle.getDefaultInstance()) {
            this.labelStyle_ = LabelStyle.newBuilder(this.labelStyle_).mergeFrom(value).buildPartial();
        } else {
            this.labelStyle_ = value;
        }
        this.bitField0_ |= 0x4;
    }

    private void clearLabelStyle() {
        this.labelStyle_ = null;
        this.bitField0_ &= 0xFFFFFFFB;
    }

    @Override
    public boolean hasLineStyle() {
        return (this.bitField0_ & 0x8) != 0;
    }

    @Override
    public LineStyle getLineStyle() {
        return this.lineStyle_ == null ? LineStyle.getDefaultInstance() : this.lineStyle_;
    }

    private void setLineStyle(LineStyle value) {
        value.getClass();
        this.lineStyle_ = value;
        this.bitField0_ |= 0x8;
    }

    private void mergeLineStyle(LineStyle value) {
        value.getClass();
        if (this.lineStyle_ != null && this.lineStyle_ != LineStyle.getDefaultInstance()) {
            this.lineStyle_ = LineStyle.newBuilder(this.lineStyle_).mergeFrom(value).buildPartial();
        } else {
            this.lineStyle_ = value;
        }
        this.bitField0_ |= 0x8;
    }

    private void clearLineStyle() {
        this.lineStyle_ = null;
        this.bitField0_ &= 0xFFFFFFF7;
    }

    @Override
    @Deprecated
    public boolean hasShaderOpStyle() {
        return (this.bitField0_ & 0x10) != 0;
    }

    @Override
    @Deprecated
    public ShaderOpStyle getShaderOpStyle() {
        return this.shaderOpStyle_ == null ? ShaderOpStyle.getDefaultInstance() : this.shaderOpStyle_;
    }

    private void setShaderOpStyle(ShaderOpStyle value) {
        value.getClass();
        this.shaderOpStyle_ = value;
        this.bitField0_ |= 0x10;
    }

    private void mergeShaderOpStyle(ShaderOpStyle value) {
        value.getClass();
        if (this.shaderOpStyle_ != null && this.shaderOpStyle_ != ShaderOpStyle.getDefaultInstance()) {
            this.shaderOpStyle_ = ShaderOpStyle.newBuilder(this.shaderOpStyle_).mergeFrom(value).buildPartial();
        } else {
            this.shaderOpStyle_ = value;
        }
        this.bitField0_ |= 0x10;
    }

    private void clearShaderOpStyle() {
        this.shaderOpStyle_ = null;
        this.bitField0_ &= 0xFFFFFFEF;
    }

    @Override
    public boolean hasVolumeStyle() {
        return (this.bitField0_ & 0x20) != 0;
    }

    @Override
    public VolumeStyle getVolumeStyle() {
        return this.volumeStyle_ == null ? VolumeStyle.getDefaultInstance() : this.volumeStyle_;
    }

    private void setVolumeStyle(VolumeStyle value) {
        value.getClass();
        this.volumeStyle_ = value;
        this.bitField0_ |= 0x20;
    }

    private void mergeVolumeStyle(VolumeStyle value) {
        value.getClass();
        if (this.volumeStyle_ != null && this.volumeStyle_ != VolumeStyle.getDefaultInstance()) {
            this.volumeStyle_ = VolumeStyle.newBuilder(this.volumeStyle_).mergeFrom(value).buildPartial();
        } else {
            this.volumeStyle_ = value;
        }
        this.bitField0_ |= 0x20;
    }

    private void clearVolumeStyle() {
        this.volumeStyle_ = null;
        this.bitField0_ &= 0xFFFFFFDF;
    }

    @Override
    public boolean hasRasterStyle() {
        return (this.bitField0_ & 0x40) != 0;
    }

    @Override
    public RasterStyle getRasterStyle() {
        return this.rasterStyle_ == null ? RasterStyle.getDefaultInstance() : this.rasterStyle_;
    }

    private void setRasterStyle(RasterStyle value) {
        value.getClass();
        this.rasterStyle_ = value;
        this.bitField0_ |= 0x40;
    }

    private void mergeRasterStyle(RasterStyle value) {
        value.getClass();
        if (this.rasterStyle_ != null && this.rasterStyle_ != RasterStyle.getDefaultInstance()) {
            this.rasterStyle_ = RasterStyle.newBuilder(this.rasterStyle_).mergeFrom(value).buildPartial();
        } else {
            this.rasterStyle_ = value;
        }
        this.bitField0_ |= 0x40;
    }

    private void clearRasterStyle() {
        this.rasterStyle_ = null;
        this.bitField0_ &= 0xFFFFFFBF;
    }

    @Override
    public boolean hasPointStyle() {
        return (this.bitField0_ & 0x80) != 0;
    }

    @Override
    public PointStyle getPointStyle() {
        return this.pointStyle_ == null ? PointStyle.getDefaultInstance() : this.pointStyle_;
    }

    private void setPointStyle(PointStyle value) {
        value.getClass();
        this.pointStyle_ = value;
        this.bitField0_ |= 0x80;
    }

    private void mergePointStyle(PointStyle value) {
        value.getClass();
        if (this.pointStyle_ != null && this.pointStyle_ != PointStyle.getDefaultInstance()) {
            this.pointStyle_ = PointStyle.newBuilder(this.pointStyle_).mergeFrom(value).buildPartial();
        } else {
            this.pointStyle_ = value;
        }
        this.bitField0_ |= 0x80;
    }

    private void clearPointStyle() {
        this.pointStyle_ = null;
        this.bitField0_ &= 0xFFFFFF7F;
    }

    @Override
    public boolean hasModelStyle() {
        return (this.bitField0_ & 0x100) != 0;
    }

    @Override
    public ModelStyle getModelStyle() {
        return this.modelStyle_ == null ? ModelStyle.getDefaultInstance() : this.modelStyle_;
    }

    private void setModelStyle(ModelStyle value) {
        value.getClass();
        this.modelStyle_ = value;
        this.bitField0_ |= 0x100;
    }

    private void mergeModelStyle(ModelStyle value) {
        value.getClass();
        if (this.modelStyle_ != null && this.modelStyle_ != ModelStyle.getDefaultInstance()) {
            this.modelStyle_ = ModelStyle.newBuilder(this.modelStyle_).mergeFrom(value).buildPartial();
        } else {
            this.modelStyle_ = value;
        }
        this.bitField0_ |= 0x100;
    }

    private void clearModelStyle() {
        this.modelStyle_ = null;
        this.bitField0_ &= 0xFFFFFEFF;
    }

    @Override
    public boolean hasInstanceModelStyle() {
        return (this.bitField0_ & 0x200) != 0;
    }

    @Override
    public InstanceModelStyle getInstanceModelStyle() {
        return this.instanceModelStyle_ == null ? InstanceModelStyle.getDefaultInstance() : this.instanceModelStyle_;
    }

    private void setInstanceModelStyle(InstanceModelStyle value) {
        value.getClass();
        this.instanceModelStyle_ = value;
        this.bitField0_ |= 0x200;
    }

    private void mergeInstanceModelStyle(InstanceModelStyle value) {
        value.getClass();
        if (this.instanceModelStyle_ != null && this.instanceModelStyle_ != InstanceModelStyle.getDefaultInstance()) {
            this.instanceModelStyle_ = InstanceModelStyle.newBuilder(this.instanceModelStyle_).mergeFrom(value).buildPartial();
        } else {
            this.instanceModelStyle_ = value;
        }
        this.bitField0_ |= 0x200;
    }

    private void clearInstanceModelStyle() {
        this.instanceModelStyle_ = null;
        this.bitField0_ &= 0xFFFFFDFF;
    }

    @Override
    public boolean hasDepthAlphaStyle() {
        return (this.bitField0_ & 0x400) != 0;
    }

    @Override
    public DepthAlphaStyle getDepthAlphaStyle() {
        return this.depthAlphaStyle_ == null ? DepthAlphaStyle.getDefaultInstance() : this.depthAlphaStyle_;
    }

    private void setDepthAlphaStyle(DepthAlphaStyle value) {
        value.getClass();
        this.depthAlphaStyle_ = value;
        this.bitField0_ |= 0x400;
    }

    private void mergeDepthAlphaStyle(DepthAlphaStyle value) {
        value.getClass();
        if (this.depthAlphaStyle_ != null && this.depthAlphaStyle_ != DepthAlphaStyle.getDefaultInstance()) {
            this.depthAlphaStyle_ = DepthAlphaStyle.newBuilder(this.depthAlphaStyle_).mergeFrom(value).buildPartial();
        } else {
            this.depthAlphaStyle_ = value;
        }
        this.bitField0_ |= 0x400;
    }

    private void clearDepthAlphaStyle() {
        this.depthAlphaStyle_ = null;
        this.bitField0_ &= 0xFFFFFBFF;
    }

    @Override
    public boolean hasShadowStyle() {
        return (this.bitField0_ & 0x800) != 0;
    }

    @Override
    public ShadowStyle getShadowStyle() {
        return this.shadowStyle_ == null ? ShadowStyle.getDefaultInstance() : this.shadowStyle_;
    }

    private void setShadowStyle(ShadowStyle value) {
        value.getClass();
        this.shadowStyle_ = value;
        this.bitField0_ |= 0x800;
    }

    private void mergeShadowStyle(ShadowStyle value) {
        value.getClass();
        if (this.shadowStyle_ != null && this.shadowStyle_ != ShadowStyle.getDefaultInstance()) {
            this.shadowStyle_ = ShadowStyle.newBuilder(this.shadowStyle_).mergeFrom(value).buildPartial();
        } else {
            this.shadowStyle_ = value;
        }
        this.bitField0_ |= 0x800;
    }

    private void clearShadowStyle() {
        this.shadowStyle_ = null;
        this.bitField0_ &= 0xFFFFF7FF;
    }

    @Override
    public boolean hasEnvironmentalStyle() {
        return (this.bitField0_ & 0x1000) != 0;
    }

    @Override
    public EnvironmentalStyle getEnvironmentalStyle() {
        return this.environmentalStyle_ == null ? EnvironmentalStyle.getDefaultInstance() : this.environmentalStyle_;
    }

    private void setEnvironmentalStyle(EnvironmentalStyle value) {
        value.getClass();
        this.environmentalStyle_ = value;
        this.bitField0_ |= 0x1000;
    }

    private void mergeEnvironmentalStyle(EnvironmentalStyle value) {
        value.getClass();
        if (this.environmentalStyle_ != null && this.environmentalStyle_ != EnvironmentalStyle.getDefaultInstance()) {
            this.environmentalStyle_ = EnvironmentalStyle.newBuilder(this.environmentalStyle_).mergeFrom(value).buildPartial();
        } else {
            this.environmentalStyle_ = value;
        }
        this.bitField0_ |= 0x1000;
    }

    private void clearEnvironmentalStyle() {
        this.environmentalStyle_ = null;
        this.bitField0_ &= 0xFFFFEFFF;
    }

    @Override
    public boolean hasEdgeOutlineStyle() {
        return (this.bitField0_ & 0x2000) != 0;
    }

    @Override
    public EdgeOutlineStyle getEdgeOutlineStyle() {
        return this.edgeOutlineStyle_ == null ? EdgeOutlineStyle.getDefaultInstance() : this.edgeOutlineStyle_;
    }

    private void setEdgeOutlineStyle(EdgeOutlineStyle value) {
        value.getClass();
        this.edgeOutlineStyle_ = value;
        this.bitField0_ |= 0x2000;
    }

    private void mergeEdgeOutlineStyle(EdgeOutlineStyle value) {
        value.getClass();
        if (this.edgeOutlineStyle_ != null && this.edgeOutlineStyle_ != EdgeOutlineStyle.getDefaultInstance()) {
            this.edgeOutlineStyle_ = EdgeOutlineStyle.newBuilder(this.edgeOutlineStyle_).mergeFrom(value).buildPartial();
        } else {
            this.edgeOutlineStyle_ = value;
        }
        this.bitField0_ |= 0x2000;
    }

    private void clearEdgeOutlineStyle() {
        this.edgeOutlineStyle_ = null;
        this.bitField0_ &= 0xFFFFDFFF;
    }

    @Override
    public boolean hasUnlitStyle() {
        return (this.bitField0_ & 0x4000) != 0;
    }

    @Override
    public UnlitStyle getUnlitStyle() {
        return this.unlitStyle_ == null ? UnlitStyle.getDefaultInstance() : this.unlitStyle_;
    }

    private void setUnlitStyle(UnlitStyle value) {
        value.getClass();
        this.unlitStyle_ = value;
        this.bitField0_ |= 0x4000;
    }

    private void mergeUnlitStyle(UnlitStyle value) {
        value.getClass();
        if (this.unlitStyle_ != null && this.unlitStyle_ != UnlitStyle.getDefaultInstance()) {
            this.unlitStyle_ = UnlitStyle.newBuilder(this.unlitStyle_).mergeFrom(value).buildPartial();
        } else {
            this.unlitStyle_ = value;
        }
        this.bitField0_ |= 0x4000;
    }

    private void clearUnlitStyle() {
        this.unlitStyle_ = null;
        this.bitField0_ &= 0xFFFFBFFF;
    }

    @Override
    public boolean hasMeshGradientStyle() {
        return (this.bitField0_ & 0x8000) != 0;
    }

    @Override
    public MeshGradientStyle getMeshGradientStyle() {
        return this.meshGradientStyle_ == null ? MeshGradientStyle.getDefaultInstance() : this.meshGradientStyle_;
    }

    private void setMeshGradientStyle(MeshGradientStyle value) {
        value.getClass();
        this.meshGradientStyle_ = value;
        this.bitField0_ |= 0x8000;
    }

    private void mergeMeshGradientStyle(MeshGradientStyle value) {
        value.getClass();
        if (this.meshGradientStyle_ != null && this.meshGradientStyle_ != MeshGradientStyle.getDefaultInstance()) {
            this.meshGradientStyle_ = MeshGradientStyle.newBuilder(this.meshGradientStyle_).mergeFrom(value).buildPartial();
        } else {
            this.meshGradientStyle_ = value;
        }
        this.bitField0_ |= 0x8000;
    }

    private void clearMeshGradientStyle() {
        this.meshGradientStyle_ = null;
        this.bitField0_ &= 0xFFFF7FFF;
    }

    @Override
    public boolean hasExtentCompressionStyle() {
        return (this.bitField0_ & 0x10000) != 0;
    }

    @Override
    public ExtentCompressionStyle getExtentCompressionStyle() {
        return this.extentCompressionStyle_ == null ? ExtentCompressionStyle.getDefaultInstance() : this.extentCompressionStyle_;
    }

    private void setExtentCompressionStyle(ExtentCompressionStyle value) {
        value.getClass();
        this.extentCompressionStyle_ = value;
        this.bitField0_ |= 0x10000;
    }

    private void mergeExtentCompressionStyle(ExtentCompressionStyle value) {
        value.getClass();
        if (this.extentCompressionStyle_ != null && this.extentCompressionStyle_ != ExtentCompressionStyle.getDefaultInstance()) {
            this.extentCompressionStyle_ = ExtentCompressionStyle.newBuilder(this.extentCompressionStyle_).mergeFrom(value).buildPartial();
        } else {
            this.extentCompressionStyle_ = value;
        }
        this.bitField0_ |= 0x10000;
    }

    private void clearExtentCompressionStyle() {
        this.extentCompressionStyle_ = null;
        this.bitField0_ &= 0xFFFEFFFF;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new KeyZoom();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = {"bitField0_", "zoom_", "areaStyle_", "labelStyle_", "lineStyle_", "shaderOpStyle_", "volumeStyle_", "rasterStyle_", "pointStyle_", "modelStyle_", "instanceModelStyle_", "depthAlphaStyle_", "shadowStyle_", "environmentalStyle_", "edgeOutlineStyle_", "unlitStyle_", "meshGradientStyle_", "extentCompressionStyle_"};
                final String info = "\u0001\u0011\u0000\u0001\u0001\u0012\u0011\u0000\u0000\u0001\u0001\u1004\u0000\u0002\u1009\u0001\u0003\u1409\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\b\u1009\u0006\t\u1009\u0007\n\u1009\b\u000b\u1009\t\f\u1009\n\r\u1009\u000b\u000e\u1009\f\u000f\u1009\r\u0010\u1009\u000e\u0011\u1009\u000f\u0012\u1009\u0010";
                return newMessageInfo(KeyZoom.DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return KeyZoom.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<KeyZoom> parser = KeyZoom.PARSER;
                if (parser == null) {
                    Class<KeyZoom> clazz = KeyZoom.class;
                    synchronized (clazz) {
                        parser = KeyZoom.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(KeyZoom.DEFAULT_INSTANCE);
                            KeyZoom.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return this.memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                this.memoizedIsInitialized = (byte) ((arg0 == null) ? 0 : 1);
                return null;
            }
            default: {
                throw null;
            }
        }
    }

    public static KeyZoom getDefaultInstance() {
        return KeyZoom.DEFAULT_INSTANCE;
    }

    public static Parser<KeyZoom> parser() {
        return KeyZoom.DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(KeyZoom.class, DEFAULT_INSTANCE = new KeyZoom());
    }

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<KeyZoom, KeyZoom.Builder> implements KeyZoomOrBuilder {
        private Builder() {
            super(KeyZoom.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasZoom() {
            return this.instance.hasZoom();
        }

        @Override
        public int getZoom() {
            return this.instance.getZoom();
        }

        public KeyZoom.Builder setZoom(int value) {
            this.copyOnWrite();
            this.instance.setZoom(value);
            return this;
        }

        public KeyZoom.Builder clearZoom() {
            this.copyOnWrite();
            this.instance.clearZoom();
            return this;
        }

        @Override
        public boolean hasAreaStyle() {
            return this.instance.hasAreaStyle();
        }

        @Override
        public AreaStyle getAreaStyle() {
            return this.instance.getAreaStyle();
        }

        public KeyZoom.Builder setAreaStyle(AreaStyle value) {
            this.copyOnWrite();
            this.instance.setAreaStyle(value);
            return this;
        }

        public KeyZoom.Builder setAreaStyle(AreaStyle.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setAreaStyle(builderForValue.build());
            return this;
        }

        public KeyZoom.Builder mergeAreaStyle(AreaStyle value) {
            this.copyOnWrite();
            this.instance.mergeAreaStyle(value);
            return this;
        }

        public KeyZoom.Builder clearAreaStyle() {
            this.copyOnWrite();
            this.instance.clearAreaStyle();
            return this;
        }

        @Override
        public boolean hasLabelStyle() {
            return this.instance.hasLabelStyle();
        }

        @Override
        public LabelStyle getLabelStyle() {
            return this.instance.getLabelStyle();
        }

        public KeyZoom.Builder setLabelStyle(LabelStyle value) {
            this.copyOnWrite();
            this.instance.setLabelStyle(value);
            return this;
        }

        public KeyZoom.Builder setLabelStyle(LabelStyle.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setLabelStyle(builderForValue.build());
            return this;
        }

        public KeyZoom.Builder mergeLabelStyle(LabelStyle value) {
            this.copyOnWrite();
            this.instance.mergeLabelStyle(value);
            return this;
        }

        public KeyZoom.Builder clearLabelStyle() {
            this.copyOnWrite();
            this.instance.clearLabelStyle();
            return this;
        }

        @Override
        public boolean hasLineStyle() {
            return this.instance.hasLineStyle();
        }

        @Override
        public LineStyle getLineStyle() {
            return this.instance.getLineStyle();
        }

        public KeyZoom.Builder setLineStyle(LineStyle value) {
            this.copyOnWrite();
            this.instance.setLineStyle(value);
            return this;
        }

        public KeyZoom.Builder setLineStyle(LineStyle.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setLineStyle(builderForValue.build());
            return this;
        }

        public KeyZoom.Builder mergeLineStyle(LineStyle value) {
            this.copyOnWrite();
            this.instance.mergeLineStyle(value);
            return this;
        }

        public KeyZoom.Builder clearLineStyle() {
            this.copyOnWrite();
            this.instance.clearLineStyle();
            return this;
        }

        @Override
        @Deprecated
        public boolean hasShaderOpStyle() {
            return this.instance.hasShaderOpStyle();
        }

        @Override
        @Deprecated
        public ShaderOpStyle getShaderOpStyle() {
            return this.instance.getShaderOpStyle();
        }

        @Deprecated
        public KeyZoom.Builder setShaderOpStyle(ShaderOpStyle value) {
            this.copyOnWrite();
            this.instance.setShaderOpStyle(value);
            return this;
        }

        @Deprecated
        public KeyZoom.Builder setShaderOpStyle(ShaderOpStyle.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setShaderOpStyle(builderForValue.build());
            return this;
        }

        @Deprecated
        public KeyZoom.Builder mergeShaderOpStyle(ShaderOpStyle value) {
            this.copyOnWrite();
            this.instance.mergeShaderOpStyle(value);
            return this;
        }

        @Deprecated
        public KeyZoom.Builder clearShaderOpStyle() {
            this.copyOnWrite();
            this.instance.clearShaderOpStyle();
            return this;
        }

        @Override
        public boolean hasVolumeStyle() {
            return this.instance.hasVolumeStyle();
        }

        @Override
        public VolumeStyle getVolumeStyle() {
            return this.instance.getVolumeStyle();
        }

        public KeyZoom.Builder setVolumeStyle(VolumeStyle value) {
            this.copyOnWrite();
            this.instance.setVolumeStyle(value);
            return this;
        }

        public KeyZoom.Builder setVolumeStyle(VolumeStyle.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setVolumeStyle(builderForValue.build());
            return this;
        }

        public KeyZoom.Builder mergeVolumeStyle(VolumeStyle value) {
            this.copyOnWrite();
            this.instance.mergeVolumeStyle(value);
            return this;
        }

        public KeyZoom.Builder clearVolumeStyle() {
            this.copyOnWrite();
            this.instance.clearVolumeStyle();
            return this;
        }

        @Override
        public boolean hasRasterStyle() {
            return this.instance.hasRasterStyle();
        }

        @Override
        public RasterStyle getRasterStyle() {
            return this.instance.getRasterStyle();
        }

        public KeyZoom.Builder setRasterStyle(RasterStyle value) {
            this.copyOnWrite();
            this.instance.setRasterStyle(value);
            return this;
        }

        public KeyZoom.Builder setRasterStyle(RasterStyle.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setRasterStyle(builderForValue.build());
            return this;
        }

        public KeyZoom.Builder mergeRasterStyle(RasterStyle value) {
            this.copyOnWrite();
            this.instance.mergeRasterStyle(value);
            return this;
        }

        public KeyZoom.Builder clearRasterStyle() {
            this.copyOnWrite();
            this.instance.clearRasterStyle();
            return this;
        }

        @Override
        public boolean hasPointStyle() {
            return this.instance.hasPointStyle();
        }

        @Override
        public PointStyle getPointStyle() {
            return this.instance.getPointStyle();
        }

        public KeyZoom.Builder setPointStyle(PointStyle value) {
            this.copyOnWrite();
            this.instance.setPointStyle(value);
            return this;
        }

        public KeyZoom.Builder setPointStyle(PointStyle.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setPointStyle(builderForValue.build());
            return this;
        }

        public KeyZoom.Builder mergePointStyle(PointStyle value) {
            this.copyOnWrite();
            this.instance.mergePointStyle(value);
            return this;
        }

        public KeyZoom.Builder clearPointStyle() {
            this.copyOnWrite();
            this.instance.clearPointStyle();
            return this;
        }

        @Override
        public boolean hasModelStyle() {
            return this.instance.hasModelStyle();
        }

        @Override
        public ModelStyle getModelStyle() {
            return this.instance.getModelStyle();
        }

        public KeyZoom.Builder setModelStyle(ModelStyle value) {
            this.copyOnWrite();
            this.instance.setModelStyle(value);
            return this;
        }

        public KeyZoom.Builder setModelStyle(ModelStyle.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setModelStyle(builderForValue.build());
            return this;
        }

        public KeyZoom.Builder mergeModelStyle(ModelStyle value) {
            this.copyOnWrite();
            this.instance.mergeModelStyle(value);
            return this;
        }

        public KeyZoom.Builder clearModelStyle() {
            this.copyOnWrite();
            this.instance.clearModelStyle();
            return this;
        }

        @Override
        public boolean hasInstanceModelStyle() {
            return this.instance.hasInstanceModelStyle();
        }

        @Override
        public InstanceModelStyle getInstanceModelStyle() {
            return this.instance.getInstanceModelStyle();
        }

        public KeyZoom.Builder setInstanceModelStyle(InstanceModelStyle value) {
            this.copyOnWrite();
            this.instance.setInstanceModelStyle(value);
            return this;
        }

        public KeyZoom.Builder setInstanceModelStyle(InstanceModelStyle.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setInstanceModelStyle(builderForValue.build());
            return this;
        }

        public KeyZoom.Builder mergeInstanceModelStyle(InstanceModelStyle value) {
            this.copyOnWrite();
            this.instance.mergeInstanceModelStyle(value);
            return this;
        }

        public KeyZoom.Builder clearInstanceModelStyle() {
            this.copyOnWrite();
            this.instance.clearInstanceModelStyle();
            return this;
        }

        @Override
        public boolean hasDepthAlphaStyle() {
            return this.instance.hasDepthAlphaStyle();
        }

        @Override
        public DepthAlphaStyle getDepthAlphaStyle() {
            return this.instance.getDepthAlphaStyle();
        }

        public KeyZoom.Builder setDepthAlphaStyle(DepthAlphaStyle value) {
            this.copyOnWrite();
            this.instance.setDepthAlphaStyle(value);
            return this;
        }

        public KeyZoom.Builder setDepthAlphaStyle(DepthAlphaStyle.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setDepthAlphaStyle(builderForValue.build());
            return this;
        }

        public KeyZoom.Builder mergeDepthAlphaStyle(DepthAlphaStyle value) {
            this.copyOnWrite();
            this.instance.mergeDepthAlphaStyle(value);
            return this;
        }

        public KeyZoom.Builder clearDepthAlphaStyle() {
            this.copyOnWrite();
            this.instance.clearDepthAlphaStyle();
            return this;
        }

        @Override
        public boolean hasShadowStyle() {
            return this.instance.hasShadowStyle();
        }

        @Override
        public ShadowStyle getShadowStyle() {
            return this.instance.getShadowStyle();
        }

        public KeyZoom.Builder setShadowStyle(ShadowStyle value) {
            this.copyOnWrite();
            this.instance.setShadowStyle(value);
            return this;
        }

        public KeyZoom.Builder setShadowStyle(ShadowStyle.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setShadowStyle(builderForValue.build());
            return this;
        }

        public KeyZoom.Builder mergeShadowStyle(ShadowStyle value) {
            this.copyOnWrite();
            this.instance.mergeShadowStyle(value);
            return this;
        }

        public KeyZoom.Builder clearShadowStyle() {
            this.copyOnWrite();
            this.instance.clearShadowStyle();
            return this;
        }

        @Override
        public boolean hasEnvironmentalStyle() {
            return this.instance.hasEnvironmentalStyle();
        }

        @Override
        public EnvironmentalStyle getEnvironmentalStyle() {
            return this.instance.getEnvironmentalStyle();
        }

        public KeyZoom.Builder setEnvironmentalStyle(EnvironmentalStyle value) {
            this.copyOnWrite();
            this.instance.setEnvironmentalStyle(value);
            return this;
        }

        public KeyZoom.Builder setEnvironmentalStyle(EnvironmentalStyle.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setEnvironmentalStyle(builderForValue.build());
            return this;
        }

        public KeyZoom.Builder mergeEnvironmentalStyle(EnvironmentalStyle value) {
            this.copyOnWrite();
            this.instance.mergeEnvironmentalStyle(value);
            return this;
        }

        public KeyZoom.Builder clearEnvironmentalStyle() {
            this.copyOnWrite();
            this.instance.clearEnvironmentalStyle();
            return this;
        }

        @Override
        public boolean hasEdgeOutlineStyle() {
            return this.instance.hasEdgeOutlineStyle();
        }

        @Override
        public EdgeOutlineStyle getEdgeOutlineStyle() {
            return this.instance.getEdgeOutlineStyle();
        }

        public KeyZoom.Builder setEdgeOutlineStyle(EdgeOutlineStyle value) {
            this.copyOnWrite();
            this.instance.setEdgeOutlineStyle(value);
            return this;
        }

        public KeyZoom.Builder setEdgeOutlineStyle(EdgeOutlineStyle.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setEdgeOutlineStyle(builderForValue.build());
            return this;
        }

        public KeyZoom.Builder mergeEdgeOutlineStyle(EdgeOutlineStyle value) {
            this.copyOnWrite();
            this.instance.mergeEdgeOutlineStyle(value);
            return this;
        }

        public KeyZoom.Builder clearEdgeOutlineStyle() {
            this.copyOnWrite();
            this.instance.clearEdgeOutlineStyle();
            return this;
        }

        @Override
        public boolean hasUnlitStyle() {
            return this.instance.hasUnlitStyle();
        }

        @Override
        public UnlitStyle getUnlitStyle() {
            return this.instance.getUnlitStyle();
        }

        public KeyZoom.Builder setUnlitStyle(UnlitStyle value) {
            this.copyOnWrite();
            this.instance.setUnlitStyle(value);
            return this;
        }

        public KeyZoom.Builder setUnlitStyle(UnlitStyle.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setUnlitStyle(builderForValue.build());
            return this;
        }

        public KeyZoom.Builder mergeUnlitStyle(UnlitStyle value) {
            this.copyOnWrite();
            this.instance.mergeUnlitStyle(value);
            return this;
        }

        public KeyZoom.Builder clearUnlitStyle() {
            this.copyOnWrite();
            this.instance.clearUnlitStyle();
            return this;
        }

        @Override
        public boolean hasMeshGradientStyle() {
            return this.instance.hasMeshGradientStyle();
        }

        @Override
        public MeshGradientStyle getMeshGradientStyle() {
            return this.instance.getMeshGradientStyle();
        }

        public KeyZoom.Builder setMeshGradientStyle(MeshGradientStyle value) {
            this.copyOnWrite();
            this.instance.setMeshGradientStyle(value);
            return this;
        }

        public KeyZoom.Builder setMeshGradientStyle(MeshGradientStyle.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setMeshGradientStyle(builderForValue.build());
            return this;
        }

        public KeyZoom.Builder mergeMeshGradientStyle(MeshGradientStyle value) {
            this.copyOnWrite();
            this.instance.mergeMeshGradientStyle(value);
            return this;
        }

        public KeyZoom.Builder clearMeshGradientStyle() {
            this.copyOnWrite();
            this.instance.clearMeshGradientStyle();
            return this;
        }

        @Override
        public boolean hasExtentCompressionStyle() {
            return this.instance.hasExtentCompressionStyle();
        }

        @Override
        public ExtentCompressionStyle getExtentCompressionStyle() {
            return this.instance.getExtentCompressionStyle();
        }

        public KeyZoom.Builder setExtentCompressionStyle(ExtentCompressionStyle value) {
            this.copyOnWrite();
            this.instance.setExtentCompressionStyle(value);
            return this;
        }

        public KeyZoom.Builder setExtentCompressionStyle(ExtentCompressionStyle.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setExtentCompressionStyle(builderForValue.build());
            return this;
        }

        public KeyZoom.Builder mergeExtentCompressionStyle(ExtentCompressionStyle value) {
            this.copyOnWrite();
            this.instance.mergeExtentCompressionStyle(value);
            return this;
        }

        public KeyZoom.Builder clearExtentCompressionStyle() {
            this.copyOnWrite();
            this.instance.clearExtentCompressionStyle();
            return this;
        }
    }
}
