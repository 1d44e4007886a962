package com.google.maps.tactile;

import com.google.maps.paint.proto2api.LayerDescription;
import com.google.maps.paint.proto2api.LayerDescriptionOrBuilder;
import com.google.maps.paint.proto2api.StylerDescription;
import com.google.maps.paint.proto2api.StylerDescriptionOrBuilder;
import com.google.maps.tactile.shared.PipeMetadata;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PaintDescription extends GeneratedMessageLite<PaintDescription, PaintDescription.Builder> implements PaintDescriptionOrBuilder {
    private int bitField0_;
    public static final int BASE_MAP_VARIANT_FIELD_NUMBER = 3;
    private int baseMapVariant_;
    private static final PaintDescription DEFAULT_INSTANCE;
    public static final int LAYER_DESCRIPTION_FIELD_NUMBER = 1;
    private static volatile Parser<PaintDescription> PARSER = null;
    public static final int PIPE_FIELD_NUMBER = 5;
    public static final int PIPE_METADATA_FIELD_NUMBER = 4;
    public static final int STYLER_DESCRIPTION_FIELD_NUMBER = 2;
    private PipeMetadata pipeMetadata_;
    private Internal.ProtobufList<LayerDescription> layerDescription_ = emptyProtobufList();
    private Internal.ProtobufList<StylerDescription> stylerDescription_ = emptyProtobufList();
    private Internal.ProtobufList<PipeDescription> pipe_ = emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    private PaintDescription() {
    }

    @Override // com.google.maps.tactile.PaintDescriptionOrBuilder
    public List<LayerDescription> getLayerDescriptionList() {
        return this.layerDescription_;
    }

    public List<? extends LayerDescriptionOrBuilder> getLayerDescriptionOrBuilderList() {
        return this.layerDescription_;
    }

    @Override // com.google.maps.tactile.PaintDescriptionOrBuilder
    public int getLayerDescriptionCount() {
        return this.layerDescription_.size();
    }

    @Override // com.google.maps.tactile.PaintDescriptionOrBuilder
    public LayerDescription getLayerDescription(int index) {
        return this.layerDescription_.get(index);
    }

    public LayerDescriptionOrBuilder getLayerDescriptionOrBuilder(int index) {
        return this.layerDescription_.get(index);
    }

    private void ensureLayerDescriptionIsMutable() {
        Internal.ProtobufList<LayerDescription> tmp = this.layerDescription_;
        if (!tmp.isModifiable()) {
            this.layerDescription_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setLayerDescription(int index, LayerDescription value) {
        value.getClass();
        ensureLayerDescriptionIsMutable();
        this.layerDescription_.set(index, value);
    }

    private void addLayerDescription(LayerDescription value) {
        value.getClass();
        ensureLayerDescriptionIsMutable();
        this.layerDescription_.add(value);
    }

    private void addLayerDescription(int index, LayerDescription value) {
        value.getClass();
        ensureLayerDescriptionIsMutable();
        this.layerDescription_.add(index, value);
    }

    private void addAllLayerDescription(Iterable<? extends LayerDescription> values) {
        ensureLayerDescriptionIsMutable();
        AbstractMessageLite.addAll(values, this.layerDescription_);
    }

    private void clearLayerDescription() {
        this.layerDescription_ = emptyProtobufList();
    }

    private void removeLayerDescription(int index) {
        ensureLayerDescriptionIsMutable();
        this.layerDescription_.remove(index);
    }

    @Override // com.google.maps.tactile.PaintDescriptionOrBuilder
    public List<StylerDescription> getStylerDescriptionList() {
        return this.stylerDescription_;
    }

    public List<? extends StylerDescriptionOrBuilder> getStylerDescriptionOrBuilderList() {
        return this.stylerDescription_;
    }

    @Override // com.google.maps.tactile.PaintDescriptionOrBuilder
    public int getStylerDescriptionCount() {
        return this.stylerDescription_.size();
    }

    @Override // com.google.maps.tactile.PaintDescriptionOrBuilder
    public StylerDescription getStylerDescription(int index) {
        return this.stylerDescription_.get(index);
    }

    public StylerDescriptionOrBuilder getStylerDescriptionOrBuilder(int index) {
        return this.stylerDescription_.get(index);
    }

    private void ensureStylerDescriptionIsMutable() {
        Internal.ProtobufList<StylerDescription> tmp = this.stylerDescription_;
        if (!tmp.isModifiable()) {
            this.stylerDescription_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setStylerDescription(int index, StylerDescription value) {
        value.getClass();
        ensureStylerDescriptionIsMutable();
        this.stylerDescription_.set(index, value);
    }

    private void addStylerDescription(StylerDescription value) {
        value.getClass();
        ensureStylerDescriptionIsMutable();
        this.stylerDescription_.add(value);
    }

    private void addStylerDescription(int index, StylerDescription value) {
        value.getClass();
        ensureStylerDescriptionIsMutable();
        this.stylerDescription_.add(index, value);
    }

    private void addAllStylerDescription(Iterable<? extends StylerDescription> values) {
        ensureStylerDescriptionIsMutable();
        AbstractMessageLite.addAll(values, this.stylerDescription_);
    }

    private void clearStylerDescription() {
        this.stylerDescription_ = emptyProtobufList();
    }

    private void removeStylerDescription(int index) {
        ensureStylerDescriptionIsMutable();
        this.stylerDescription_.remove(index);
    }

    @Override // com.google.maps.tactile.PaintDescriptionOrBuilder
    public boolean hasBaseMapVariant() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.maps.tactile.PaintDescriptionOrBuilder
    public BaseMapVariant getBaseMapVariant() {
        BaseMapVariant result = BaseMapVariant.forNumber(this.baseMapVariant_);
        return result == null ? BaseMapVariant.DEFAULT : result;
    }

    private void setBaseMapVariant(BaseMapVariant value) {
        this.baseMapVariant_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearBaseMapVariant() {
        this.bitField0_ &= -2;
        this.baseMapVariant_ = 0;
    }

    @Override // com.google.maps.tactile.PaintDescriptionOrBuilder
    public boolean hasPipeMetadata() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.maps.tactile.PaintDescriptionOrBuilder
    public PipeMetadata getPipeMetadata() {
        PipeMetadata pipeMetadata = this.pipeMetadata_;
        return pipeMetadata == null ? PipeMetadata.getDefaultInstance() : pipeMetadata;
    }

    private void setPipeMetadata(PipeMetadata value) {
        value.getClass();
        this.pipeMetadata_ = value;
        this.bitField0_ |= 2;
    }

    private void mergePipeMetadata(PipeMetadata value) {
        value.getClass();
        PipeMetadata pipeMetadata = this.pipeMetadata_;
        if (pipeMetadata == null || pipeMetadata == PipeMetadata.getDefaultInstance()) {
            this.pipeMetadata_ = value;
        } else {
            this.pipeMetadata_ = PipeMetadata.newBuilder(this.pipeMetadata_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearPipeMetadata() {
        this.pipeMetadata_ = null;
        this.bitField0_ &= -3;
    }

    @Override // com.google.maps.tactile.PaintDescriptionOrBuilder
    public List<PipeDescription> getPipeList() {
        return this.pipe_;
    }

    public List<? extends PipeDescriptionOrBuilder> getPipeOrBuilderList() {
        return this.pipe_;
    }

    @Override // com.google.maps.tactile.PaintDescriptionOrBuilder
    public int getPipeCount() {
        return this.pipe_.size();
    }

    @Override // com.google.maps.tactile.PaintDescriptionOrBuilder
    public PipeDescription getPipe(int index) {
        return this.pipe_.get(index);
    }

    public PipeDescriptionOrBuilder getPipeOrBuilder(int index) {
        return this.pipe_.get(index);
    }

    private void ensurePipeIsMutable() {
        Internal.ProtobufList<PipeDescription> tmp = this.pipe_;
        if (!tmp.isModifiable()) {
            this.pipe_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPipe(int index, PipeDescription value) {
        value.getClass();
        ensurePipeIsMutable();
        this.pipe_.set(index, value);
    }

    private void addPipe(PipeDescription value) {
        value.getClass();
        ensurePipeIsMutable();
        this.pipe_.add(value);
    }

    private void addPipe(int index, PipeDescription value) {
        value.getClass();
        ensurePipeIsMutable();
        this.pipe_.add(index, value);
    }

    private void addAllPipe(Iterable<? extends PipeDescription> values) {
        ensurePipeIsMutable();
        AbstractMessageLite.addAll(values, this.pipe_);
    }

    private void clearPipe() {
        this.pipe_ = emptyProtobufList();
    }

    private void removePipe(int index) {
        ensurePipeIsMutable();
        this.pipe_.remove(index);
    }

    public static PaintDescription parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaintDescription parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaintDescription parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaintDescription parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaintDescription parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaintDescription parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaintDescription parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaintDescription parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaintDescription parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PaintDescription parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaintDescription parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaintDescription parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PaintDescription prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PaintDescription, Builder> implements PaintDescriptionOrBuilder {
        private Builder() {
            super(PaintDescription.DEFAULT_INSTANCE);
        }

        @Override // com.google.maps.tactile.PaintDescriptionOrBuilder
        public List<LayerDescription> getLayerDescriptionList() {
            return DesugarCollections.unmodifiableList(this.instance.getLayerDescriptionList());
        }

        @Override // com.google.maps.tactile.PaintDescriptionOrBuilder
        public int getLayerDescriptionCount() {
            return this.instance.getLayerDescriptionCount();
        }

        @Override // com.google.maps.tactile.PaintDescriptionOrBuilder
        public LayerDescription getLayerDescription(int index) {
            return this.instance.getLayerDescription(index);
        }

        public Builder setLayerDescription(int index, LayerDescription value) {
            copyOnWrite();
            this.instance.setLayerDescription(index, value);
            return this;
        }

        public Builder setLayerDescription(int index, LayerDescription.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLayerDescription(index, builderForValue.build());
            return this;
        }

        public Builder addLayerDescription(LayerDescription value) {
            copyOnWrite();
            this.instance.addLayerDescription(value);
            return this;
        }

        public Builder addLayerDescription(int index, LayerDescription value) {
            copyOnWrite();
            this.instance.addLayerDescription(index, value);
            return this;
        }

        public Builder addLayerDescription(LayerDescription.Builder builderForValue) {
            copyOnWrite();
            this.instance.addLayerDescription(builderForValue.build());
            return this;
        }

        public Builder addLayerDescription(int index, LayerDescription.Builder builderForValue) {
            copyOnWrite();
            this.instance.addLayerDescription(index, builderForValue.build());
            return this;
        }

        public Builder addAllLayerDescription(Iterable<? extends LayerDescription> values) {
            copyOnWrite();
            this.instance.addAllLayerDescription(values);
            return this;
        }

        public Builder clearLayerDescription() {
            copyOnWrite();
            this.instance.clearLayerDescription();
            return this;
        }

        public Builder removeLayerDescription(int index) {
            copyOnWrite();
            this.instance.removeLayerDescription(index);
            return this;
        }

        @Override // com.google.maps.tactile.PaintDescriptionOrBuilder
        public List<StylerDescription> getStylerDescriptionList() {
            return DesugarCollections.unmodifiableList(this.instance.getStylerDescriptionList());
        }

        @Override // com.google.maps.tactile.PaintDescriptionOrBuilder
        public int getStylerDescriptionCount() {
            return this.instance.getStylerDescriptionCount();
        }

        @Override // com.google.maps.tactile.PaintDescriptionOrBuilder
        public StylerDescription getStylerDescription(int index) {
            return this.instance.getStylerDescription(index);
        }

        public Builder setStylerDescription(int index, StylerDescription value) {
            copyOnWrite();
            this.instance.setStylerDescription(index, value);
            return this;
        }

        public Builder setStylerDescription(int index, StylerDescription.Builder builderForValue) {
            copyOnWrite();
            this.instance.setStylerDescription(index, builderForValue.build());
            return this;
        }

        public Builder addStylerDescription(StylerDescription value) {
            copyOnWrite();
            this.instance.addStylerDescription(value);
            return this;
        }

        public Builder addStylerDescription(int index, StylerDescription value) {
            copyOnWrite();
            this.instance.addStylerDescription(index, value);
            return this;
        }

        public Builder addStylerDescription(StylerDescription.Builder builderForValue) {
            copyOnWrite();
            this.instance.addStylerDescription(builderForValue.build());
            return this;
        }

        public Builder addStylerDescription(int index, StylerDescription.Builder builderForValue) {
            copyOnWrite();
            this.instance.addStylerDescription(index, builderForValue.build());
            return this;
        }

        public Builder addAllStylerDescription(Iterable<? extends StylerDescription> values) {
            copyOnWrite();
            this.instance.addAllStylerDescription(values);
            return this;
        }

        public Builder clearStylerDescription() {
            copyOnWrite();
            this.instance.clearStylerDescription();
            return this;
        }

        public Builder removeStylerDescription(int index) {
            copyOnWrite();
            this.instance.removeStylerDescription(index);
            return this;
        }

        @Override // com.google.maps.tactile.PaintDescriptionOrBuilder
        public boolean hasBaseMapVariant() {
            return this.instance.hasBaseMapVariant();
        }

        @Override // com.google.maps.tactile.PaintDescriptionOrBuilder
        public BaseMapVariant getBaseMapVariant() {
            return this.instance.getBaseMapVariant();
        }

        public Builder setBaseMapVariant(BaseMapVariant value) {
            copyOnWrite();
            this.instance.setBaseMapVariant(value);
            return this;
        }

        public Builder clearBaseMapVariant() {
            copyOnWrite();
            this.instance.clearBaseMapVariant();
            return this;
        }

        @Override // com.google.maps.tactile.PaintDescriptionOrBuilder
        public boolean hasPipeMetadata() {
            return this.instance.hasPipeMetadata();
        }

        @Override // com.google.maps.tactile.PaintDescriptionOrBuilder
        public PipeMetadata getPipeMetadata() {
            return this.instance.getPipeMetadata();
        }

        public Builder setPipeMetadata(PipeMetadata value) {
            copyOnWrite();
            this.instance.setPipeMetadata(value);
            return this;
        }

        public Builder setPipeMetadata(PipeMetadata.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPipeMetadata(builderForValue.build());
            return this;
        }

        public Builder mergePipeMetadata(PipeMetadata value) {
            copyOnWrite();
            this.instance.mergePipeMetadata(value);
            return this;
        }

        public Builder clearPipeMetadata() {
            copyOnWrite();
            this.instance.clearPipeMetadata();
            return this;
        }

        @Override // com.google.maps.tactile.PaintDescriptionOrBuilder
        public List<PipeDescription> getPipeList() {
            return DesugarCollections.unmodifiableList(this.instance.getPipeList());
        }

        @Override // com.google.maps.tactile.PaintDescriptionOrBuilder
        public int getPipeCount() {
            return this.instance.getPipeCount();
        }

        @Override // com.google.maps.tactile.PaintDescriptionOrBuilder
        public PipeDescription getPipe(int index) {
            return this.instance.getPipe(index);
        }

        public Builder setPipe(int index, PipeDescription value) {
            copyOnWrite();
            this.instance.setPipe(index, value);
            return this;
        }

        public Builder setPipe(int index, PipeDescription.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPipe(index, builderForValue.build());
            return this;
        }

        public Builder addPipe(PipeDescription value) {
            copyOnWrite();
            this.instance.addPipe(value);
            return this;
        }

        public Builder addPipe(int index, PipeDescription value) {
            copyOnWrite();
            this.instance.addPipe(index, value);
            return this;
        }

        public Builder addPipe(PipeDescription.Builder builderForValue) {
            copyOnWrite();
            this.instance.addPipe(builderForValue.build());
            return this;
        }

        public Builder addPipe(int index, PipeDescription.Builder builderForValue) {
            copyOnWrite();
            this.instance.addPipe(index, builderForValue.build());
            return this;
        }

        public Builder addAllPipe(Iterable<? extends PipeDescription> values) {
            copyOnWrite();
            this.instance.addAllPipe(values);
            return this;
        }

        public Builder clearPipe() {
            copyOnWrite();
            this.instance.clearPipe();
            return this;
        }

        public Builder removePipe(int index) {
            copyOnWrite();
            this.instance.removePipe(index);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PaintDescription();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Internal.EnumVerifier verifier = BaseMapVariant.internalGetVerifier();
                Object[] objects = {"bitField0_", "layerDescription_", LayerDescription.class, "stylerDescription_",
                        StylerDescription.class, "baseMapVariant_", verifier, "pipeMetadata_", "pipe_",
                        PipeDescription.class};
                String info = "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\u0003\u0004\u0001\u041b\u0002\u041b\u0003\u180c\0\u0004\u1409\u0001\u0005\u041b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the parser with double-checked locking
                Parser<PaintDescription> parser = PARSER;
                if (parser == null) {
                    synchronized (PaintDescription.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return this.memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw null;
        }
    }

    public static PaintDescription getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PaintDescription> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        PaintDescription defaultInstance = new PaintDescription();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PaintDescription.class, defaultInstance);
    }

    public enum BaseMapVariant implements Internal.EnumLite {
        DEFAULT(0),
        TERRAIN(1);
        
        public static final int DEFAULT_VALUE = 0;
        public static final int TERRAIN_VALUE = 1;
        private static final Internal.EnumLiteMap<BaseMapVariant> internalValueMap = new Internal.EnumLiteMap<BaseMapVariant>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public BaseMapVariant findValueByNumber(int number) {
                return BaseMapVariant.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static BaseMapVariant forNumber(int value) {
            if (value == 0) {
                return DEFAULT;
            }
            if (value != 1) {
                return null;
            }
            return TERRAIN;
        }

        public static Internal.EnumLiteMap<BaseMapVariant> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return BaseMapVariantVerifier.INSTANCE;
        }

        private static final class BaseMapVariantVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new BaseMapVariantVerifier();

            private BaseMapVariantVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return BaseMapVariant.forNumber(number) != null;
            }
        }

        @Override // java.lang.Object
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("<");
            sb.append(getClass().getName());
            sb.append('@');
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=");
            sb.append(getNumber());
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }

        private BaseMapVariant(int value) {
            this.value = value;
        }
    }
}
