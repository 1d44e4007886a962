package com.google.maps.paint.client;

import com.google.maps.paint.client.styling.ClientLegendDag;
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

public final class CommonStyleData extends GeneratedMessageLite<CommonStyleData, CommonStyleData.Builder> implements CommonStyleDataOrBuilder {
    private CommonStyleData() {
        transform_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int TRANSFORM_FIELD_NUMBER = 1;
    private Internal.ProtobufList<StyleTransforms.Transform> transform_;
    @java.lang.Override
    public List<StyleTransforms.Transform> getTransformList() {
        return transform_;
    }
    public List<? extends StyleTransforms.TransformOrBuilder>
    getTransformOrBuilderList() {
        return transform_;
    }
    @java.lang.Override
    public int getTransformCount() {
        return transform_.size();
    }
    @java.lang.Override
    public StyleTransforms.Transform getTransform(int index) {
        return transform_.get(index);
    }
    public StyleTransforms.TransformOrBuilder getTransformOrBuilder(
            int index) {
        return transform_.get(index);
    }
    private void ensureTransformIsMutable() {
        Internal.ProtobufList<StyleTransforms.Transform> tmp = transform_;
        if (!tmp.isModifiable()) {
            transform_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setTransform(
            int index, StyleTransforms.Transform value) {
        value.getClass();
        ensureTransformIsMutable();
        transform_.set(index, value);
    }
    private void addTransform(StyleTransforms.Transform value) {
        value.getClass();
        ensureTransformIsMutable();
        transform_.add(value);
    }
    private void addTransform(
            int index, StyleTransforms.Transform value) {
        value.getClass();
        ensureTransformIsMutable();
        transform_.add(index, value);
    }
    private void addAllTransform(
            Iterable<? extends StyleTransforms.Transform> values) {
        ensureTransformIsMutable();
        AbstractMessageLite.addAll(
                values, transform_);
    }
    private void clearTransform() {
        transform_ = emptyProtobufList();
    }
    private void removeTransform(int index) {
        ensureTransformIsMutable();
        transform_.remove(index);
    }

    public static final int ATTRIBUTE_DATA_FIELD_NUMBER = 2;
    private AnnotationAttributeData attributeData_;
    @java.lang.Override
    public boolean hasAttributeData() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public AnnotationAttributeData getAttributeData() {
        return attributeData_ == null ? AnnotationAttributeData.getDefaultInstance() : attributeData_;
    }
    private void setAttributeData(AnnotationAttributeData value) {
        value.getClass();
        attributeData_ = value;
        bitField0_ |= 0x00000001;
    }
    private void mergeAttributeData(AnnotationAttributeData value) {
        value.getClass();
        if (attributeData_ != null &&
                attributeData_ != AnnotationAttributeData.getDefaultInstance()) {
            attributeData_ =
                    AnnotationAttributeData.newBuilder(attributeData_).mergeFrom(value).buildPartial();
        } else {
            attributeData_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearAttributeData() {  attributeData_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TRANSITION_ANIMATION_DATA_FIELD_NUMBER = 3;
    private TransitionAnimationData transitionAnimationData_;
    @java.lang.Override
    public boolean hasTransitionAnimationData() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public TransitionAnimationData getTransitionAnimationData() {
        return transitionAnimationData_ == null ? TransitionAnimationData.getDefaultInstance() : transitionAnimationData_;
    }
    private void setTransitionAnimationData(TransitionAnimationData value) {
        value.getClass();
        transitionAnimationData_ = value;
        bitField0_ |= 0x00000002;
    }
    private void mergeTransitionAnimationData(TransitionAnimationData value) {
        value.getClass();
        if (transitionAnimationData_ != null &&
                transitionAnimationData_ != TransitionAnimationData.getDefaultInstance()) {
            transitionAnimationData_ =
                    TransitionAnimationData.newBuilder(transitionAnimationData_).mergeFrom(value).buildPartial();
        } else {
            transitionAnimationData_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    private void clearTransitionAnimationData() {  transitionAnimationData_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int CLIENT_STYLING_CONFIG_FIELD_NUMBER = 4;
    private ClientLegendDag clientStylingConfig_;
    @java.lang.Override
    public boolean hasClientStylingConfig() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public ClientLegendDag getClientStylingConfig() {
        return clientStylingConfig_ == null ? ClientLegendDag.getDefaultInstance() : clientStylingConfig_;
    }
    private void setClientStylingConfig(ClientLegendDag value) {
        value.getClass();
        clientStylingConfig_ = value;
        bitField0_ |= 0x00000004;
    }
    private void mergeClientStylingConfig(ClientLegendDag value) {
        value.getClass();
        if (clientStylingConfig_ != null &&
                clientStylingConfig_ != ClientLegendDag.getDefaultInstance()) {
            clientStylingConfig_ =
                    ClientLegendDag.newBuilder(clientStylingConfig_).mergeFrom(value).buildPartial();
        } else {
            clientStylingConfig_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    private void clearClientStylingConfig() {  clientStylingConfig_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static CommonStyleData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CommonStyleData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommonStyleData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CommonStyleData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommonStyleData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CommonStyleData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommonStyleData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CommonStyleData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CommonStyleData parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CommonStyleData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CommonStyleData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CommonStyleData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommonStyleData.Builder newBuilder() {
        return (CommonStyleData.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static CommonStyleData.Builder newBuilder(CommonStyleData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CommonStyleData, CommonStyleData.Builder> implements
            CommonStyleDataOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public List<StyleTransforms.Transform> getTransformList() {
            return DesugarCollections.unmodifiableList(
                    instance.getTransformList());
        }
        @java.lang.Override
        public int getTransformCount() {
            return instance.getTransformCount();
        }
        @java.lang.Override
        public StyleTransforms.Transform getTransform(int index) {
            return instance.getTransform(index);
        }
        public Builder setTransform(
                int index, StyleTransforms.Transform value) {
            copyOnWrite();
            instance.setTransform(index, value);
            return this;
        }
        public Builder setTransform(
                int index, StyleTransforms.Transform.Builder builderForValue) {
            copyOnWrite();
            instance.setTransform(index,
                    builderForValue.build());
            return this;
        }
        public Builder addTransform(StyleTransforms.Transform value) {
            copyOnWrite();
            instance.addTransform(value);
            return this;
        }
        public Builder addTransform(
                int index, StyleTransforms.Transform value) {
            copyOnWrite();
            instance.addTransform(index, value);
            return this;
        }
        public Builder addTransform(
                StyleTransforms.Transform.Builder builderForValue) {
            copyOnWrite();
            instance.addTransform(builderForValue.build());
            return this;
        }
        public Builder addTransform(
                int index, StyleTransforms.Transform.Builder builderForValue) {
            copyOnWrite();
            instance.addTransform(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllTransform(
                Iterable<? extends StyleTransforms.Transform> values) {
            copyOnWrite();
            instance.addAllTransform(values);
            return this;
        }
        public Builder clearTransform() {
            copyOnWrite();
            instance.clearTransform();
            return this;
        }
        public Builder removeTransform(int index) {
            copyOnWrite();
            instance.removeTransform(index);
            return this;
        }

        @java.lang.Override
        public boolean hasAttributeData() {
            return instance.hasAttributeData();
        }
        @java.lang.Override
        public AnnotationAttributeData getAttributeData() {
            return instance.getAttributeData();
        }
        public Builder setAttributeData(AnnotationAttributeData value) {
            copyOnWrite();
            instance.setAttributeData(value);
            return this;
        }
        public Builder setAttributeData(
                AnnotationAttributeData.Builder builderForValue) {
            copyOnWrite();
            instance.setAttributeData(builderForValue.build());
            return this;
        }
        public Builder mergeAttributeData(AnnotationAttributeData value) {
            copyOnWrite();
            instance.mergeAttributeData(value);
            return this;
        }
        public Builder clearAttributeData() {  copyOnWrite();
            instance.clearAttributeData();
            return this;
        }

        @java.lang.Override
        public boolean hasTransitionAnimationData() {
            return instance.hasTransitionAnimationData();
        }
        @java.lang.Override
        public TransitionAnimationData getTransitionAnimationData() {
            return instance.getTransitionAnimationData();
        }
        public Builder setTransitionAnimationData(TransitionAnimationData value) {
            copyOnWrite();
            instance.setTransitionAnimationData(value);
            return this;
        }
        public Builder setTransitionAnimationData(
                TransitionAnimationData.Builder builderForValue) {
            copyOnWrite();
            instance.setTransitionAnimationData(builderForValue.build());
            return this;
        }
        public Builder mergeTransitionAnimationData(TransitionAnimationData value) {
            copyOnWrite();
            instance.mergeTransitionAnimationData(value);
            return this;
        }
        public Builder clearTransitionAnimationData() {  copyOnWrite();
            instance.clearTransitionAnimationData();
            return this;
        }

        @java.lang.Override
        public boolean hasClientStylingConfig() {
            return instance.hasClientStylingConfig();
        }
        @java.lang.Override
        public ClientLegendDag getClientStylingConfig() {
            return instance.getClientStylingConfig();
        }
        public Builder setClientStylingConfig(ClientLegendDag value) {
            copyOnWrite();
            instance.setClientStylingConfig(value);
            return this;
        }
        public Builder setClientStylingConfig(
                ClientLegendDag.Builder builderForValue) {
            copyOnWrite();
            instance.setClientStylingConfig(builderForValue.build());
            return this;
        }
        public Builder mergeClientStylingConfig(ClientLegendDag value) {
            copyOnWrite();
            instance.mergeClientStylingConfig(value);
            return this;
        }
        public Builder clearClientStylingConfig() {  copyOnWrite();
            instance.clearClientStylingConfig();
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CommonStyleData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "transform_",
                        StyleTransforms.Transform.class,
                        "attributeData_",
                        "transitionAnimationData_",
                        "clientStylingConfig_",
                };
                // Field layout read by the protobuf lite runtime schema.
                String info =
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b" +
                                "\u0002\u1009\u0000\u0003\u1009\u0001\u0004\u1009\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CommonStyleData> parser = PARSER;
                if (parser == null) {
                    synchronized (CommonStyleData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CommonStyleData>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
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


    private static final CommonStyleData DEFAULT_INSTANCE;
    static {
        CommonStyleData defaultInstance = new CommonStyleData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CommonStyleData.class, defaultInstance);
    }

    public static CommonStyleData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CommonStyleData> PARSER;
    public static com.google.protobuf.Parser<CommonStyleData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
