package com.google.maps.paint.client;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuffer class which contains instance model style information.
 */

public final class InstanceModelStyle extends
    GeneratedMessageLite<InstanceModelStyle, InstanceModelStyle.Builder> implements
    InstanceModelStyleOrBuilder {
    private InstanceModelStyle() {
        gltfModelUrl_ = emptyProtobufList();
        gltfModelUrlPrefixIndex_ = emptyIntList();
        modelTransform_ = emptyProtobufList();
    }
    public interface Transform3DOrBuilder extends
        MessageLiteOrBuilder {

        /**
         * <code>repeated double scale = 1;</code>
         * @return A list containing the scale.
         */
        List<Double> getScaleList();
        /**
         * <code>repeated double scale = 1;</code>
         * @return The count of scale.
         */
        int getScaleCount();
        /**
         * <code>repeated double scale = 1;</code>
         * @param index The index of the element to return.
         * @return The scale at the given index.
         */
        double getScale(int index);

        /**
         * <code>repeated double rotation = 2;</code>
         * @return A list containing the rotation.
         */
        List<Double> getRotationList();
        /**
         * <code>repeated double rotation = 2;</code>
         * @return The count of rotation.
         */
        int getRotationCount();
        /**
         * <code>repeated double rotation = 2;</code>
         * @param index The index of the element to return.
         * @return The rotation at the given index.
         */
        double getRotation(int index);

        /**
         * <code>repeated double translation = 3;</code>
         * @return A list containing the translation.
         */
        List<Double> getTranslationList();
        /**
         * <code>repeated double translation = 3;</code>
         * @return The count of translation.
         */
        int getTranslationCount();
        /**
         * <code>repeated double translation = 3;</code>
         * @param index The index of the element to return.
         * @return The translation at the given index.
         */
        double getTranslation(int index);
    }
    /**
     * Scale, rotation and translation values of a model instance.
     */
    public static final class Transform3D extends
        GeneratedMessageLite<Transform3D, Transform3D.Builder> implements
        Transform3DOrBuilder {
        private Transform3D() {
            scaleMemoizedSerializedSize = -1;
            scale_ = emptyDoubleList();
            rotationMemoizedSerializedSize = -1;
            rotation_ = emptyDoubleList();
            translationMemoizedSerializedSize = -1;
            translation_ = emptyDoubleList();
        }
        public static final int SCALE_FIELD_NUMBER = 1;
        private Internal.DoubleList scale_;
        /**
         * <code>repeated double scale = 1;</code>
         * @return A list containing the scale.
         */
        @Override
        public List<Double> getScaleList() {
            return scale_;
        }
        /**
         * <code>repeated double scale = 1;</code>
         * @return The count of scale.
         */
        @Override
        public int getScaleCount() {
            return scale_.size();
        }
        /**
         * <code>repeated double scale = 1;</code>
         * @param index The index of the element to return.
         * @return The scale at the given index.
         */
        public double getScale(int index) {
            return scale_.getDouble(index);
        }
        private int scaleMemoizedSerializedSize;
        private void ensureScaleIsMutable() {
            Internal.DoubleList tmp = scale_;
            if (!tmp.isModifiable()) {
                scale_ =
                    GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated double scale = 1;</code>
         * @param index The index to set the value at.
         * @param value The scale to set.
         */
        private void setScale(
            int index, double value) {
            ensureScaleIsMutable();
            scale_.setDouble(index, value);
        }
        /**
         * <code>repeated double scale = 1;</code>
         * @param value The scale to add.
         */
        private void addScale(double value) {
            ensureScaleIsMutable();
            scale_.addDouble(value);
        }
        /**
         * <code>repeated double scale = 1;</code>
         * @param values The scale to add.
         */
        private void addAllScale(
            Iterable<? extends Double> values) {
            ensureScaleIsMutable();
            AbstractMessageLite.addAll(
                values, scale_);
        }
        /**
         * <code>repeated double scale = 1;</code>
         */
        private void clearScale() {
            scale_ = emptyDoubleList();
        }

        public static final int ROTATION_FIELD_NUMBER = 2;
        private Internal.DoubleList rotation_;
        /**
         * <code>repeated double rotation = 2;</code>
         * @return A list containing the rotation.
         */
        @Override

        public List<Double> getRotationList() {
            return rotation_;
        }
        /**
         * <code>repeated double rotation = 2;</code>
         * @return The count of rotation.
         */
        @Override
        public int getRotationCount() {
            return rotation_.size();
        }
        /**
         * <code>repeated double rotation = 2;</code>
         * @param index The index of the element to return.
         * @return The rotation at the given index.
         */
        @Override
        public double getRotation(int index) {
            return rotation_.getDouble(index);
        }
        private int rotationMemoizedSerializedSize;
        private void ensureRotationIsMutable() {
            Internal.DoubleList tmp = rotation_;
            if (!tmp.isModifiable()) {
                rotation_ =
                    GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated double rotation = 2;</code>
         * @param index The index to set the value at.
         * @param value The rotation to set.
         */
        private void setRotation(
            int index, double value) {
            ensureRotationIsMutable();
            rotation_.setDouble(index, value);
        }
        /**
         * <code>repeated double rotation = 2;</code>
         * @param value The rotation to add.
         */
        private void addRotation(double value) {
            ensureRotationIsMutable();
            rotation_.addDouble(value);
        }
        /**
         * <code>repeated double rotation = 2;</code>
         * @param values The rotation to add.
         */
        private void addAllRotation(
            Iterable<? extends Double> values) {
            ensureRotationIsMutable();
            AbstractMessageLite.addAll(
                values, rotation_);
        }
        /**
         * <code>repeated double rotation = 2;</code>
         */
        private void clearRotation() {
            rotation_ = emptyDoubleList();
        }

        public static final int TRANSLATION_FIELD_NUMBER = 3;
        private Internal.DoubleList translation_;
        /**
         * <code>repeated double translation = 3;</code>
         * @return A list containing the translation.
         */
        @Override

        public List<Double> getTranslationList() {
            return translation_;
        }
        /**
         * <code>repeated double translation = 3;</code>
         * @return The count of translation.
         */
        @Override
        public int getTranslationCount() {
            return translation_.size();
        }
        /**
         * <code>repeated double translation = 3;</code>
         * @param index The index of the element to return.
         * @return The translation at the given index.
         */
        @Override
        public double getTranslation(int index) {
            return translation_.getDouble(index);
        }
        private int translationMemoizedSerializedSize;
        private void ensureTranslationIsMutable() {
            Internal.DoubleList tmp = translation_;
            if (!tmp.isModifiable()) {
                translation_ =
                    GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated double translation = 3;</code>
         * @param index The index to set the value at.
         * @param value The translation to set.
         */
        private void setTranslation(
            int index, double value) {
            ensureTranslationIsMutable();
            translation_.setDouble(index, value);
        }
        /**
         * <code>repeated double translation = 3;</code>
         * @param value The translation to add.
         */
        private void addTranslation(double value) {
            ensureTranslationIsMutable();
            translation_.addDouble(value);
        }
        /**
         * <code>repeated double translation = 3;</code>
         * @param values The translation to add.
         */
        private void addAllTranslation(
            Iterable<? extends Double> values) {
            ensureTranslationIsMutable();
            AbstractMessageLite.addAll(
                values, translation_);
        }
        /**
         * <code>repeated double translation = 3;</code>
         */
        private void clearTranslation() {
            translation_ = emptyDoubleList();
        }

        public static Transform3D parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Transform3D parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Transform3D parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Transform3D parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Transform3D parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Transform3D parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Transform3D parseFrom(InputStream input)
            throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Transform3D parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Transform3D parseDelimitedFrom(InputStream input)
            throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Transform3D parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Transform3D parseFrom(CodedInputStream input)
            throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Transform3D parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Transform3D prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }
        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Transform3D();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "scale_",
                        "rotation_",
                        "translation_",
                    };
                    String info =
                        "\u0001\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000" +
                            "\u0001#\u0002#\u0003#";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Transform3D> parser = PARSER;
                    if (parser == null) {
                        synchronized (Transform3D.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        private static final Transform3D DEFAULT_INSTANCE;
        static {
            Transform3D defaultInstance = new Transform3D();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                Transform3D.class, defaultInstance);
        }

        public static Transform3D getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Transform3D> PARSER;

        public static Parser<Transform3D> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Builder for {@link Transform3D}.
         */
        public static final class Builder extends
            GeneratedMessageLite.Builder<
                Transform3D, Transform3D.Builder> implements
            Transform3DOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>repeated double scale = 1;</code>
             * @return A list containing the scale.
             */
            @Override
            public List<Double> getScaleList() {
                return DesugarCollections.unmodifiableList(
                    instance.getScaleList());
            }
            /**
             * <code>repeated double scale = 1;</code>
             * @return The count of scale.
             */
            @Override
            public int getScaleCount() {
                return instance.getScaleCount();
            }
            /**
             * <code>repeated double scale = 1;</code>
             * @param index The index of the element to return.
             * @return The scale at the given index.
             */
            @Override
            public double getScale(int index) {
                return instance.getScale(index);
            }
            /**
             * <code>repeated double scale = 1;</code>
             * @param index The index to set the value at.
             * @param value The scale to set.
             * @return This builder for chaining.
             */
            public Builder setScale(
                int index, double value) {
                copyOnWrite();
                instance.setScale(index, value);
                return this;
            }
            /**
             * <code>repeated double scale = 1;</code>
             * @param value The scale to add.
             * @return This builder for chaining.
             */
            public Builder addScale(double value) {
                copyOnWrite();
                instance.addScale(value);
                return this;
            }
            /**
             * <code>repeated double scale = 1;</code>
             * @param values The scale to add.
             * @return This builder for chaining.
             */
            public Builder addAllScale(
                Iterable<? extends Double> values) {
                copyOnWrite();
                instance.addAllScale(values);
                return this;
            }
            /**
             * <code>repeated double scale = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearScale() {
                copyOnWrite();
                instance.clearScale();
                return this;
            }

            /**
             * <code>repeated double rotation = 2;</code>
             * @return A list containing the rotation.
             */
            @Override
            public List<Double> getRotationList() {
                return DesugarCollections.unmodifiableList(
                    instance.getRotationList());
            }
            /**
             * <code>repeated double rotation = 2;</code>
             * @return The count of rotation.
             */
            @Override
            public int getRotationCount() {
                return instance.getRotationCount();
            }
            /**
             * <code>repeated double rotation = 2;</code>
             * @param index The index of the element to return.
             * @return The rotation at the given index.
             */
            @Override
            public double getRotation(int index) {
                return instance.getRotation(index);
            }
            /**
             * <code>repeated double rotation = 2;</code>
             * @param index The index to set the value at.
             * @param value The rotation to set.
             * @return This builder for chaining.
             */
            public Builder setRotation(
                int index, double value) {
                copyOnWrite();
                instance.setRotation(index, value);
                return this;
            }
            /**
             * <code>repeated double rotation = 2;</code>
             * @param value The rotation to add.
             * @return This builder for chaining.
             */
            public Builder addRotation(double value) {
                copyOnWrite();
                instance.addRotation(value);
                return this;
            }
            /**
             * <code>repeated double rotation = 2;</code>
             * @param values The rotation to add.
             * @return This builder for chaining.
             */
            public Builder addAllRotation(
                Iterable<? extends Double> values) {
                copyOnWrite();
                instance.addAllRotation(values);
                return this;
            }
            /**
             * <code>repeated double rotation = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearRotation() {
                copyOnWrite();
                instance.clearRotation();
                return this;
            }

            /**
             * <code>repeated double translation = 3;</code>
             * @return A list containing the translation.
             */
            @Override
            public List<Double> getTranslationList() {
                return DesugarCollections.unmodifiableList(
                    instance.getTranslationList());
            }
            /**
             * <code>repeated double translation = 3;</code>
             * @return The count of translation.
             */
            @Override
            public int getTranslationCount() {
                return instance.getTranslationCount();
            }
            /**
             * <code>repeated double translation = 3;</code>
             * @param index The index of the element to return.
             * @return The translation at the given index.
             */
            @Override
            public double getTranslation(int index) {
                return instance.getTranslation(index);
            }
            /**
             * <code>repeated double translation = 3;</code>
             * @param index The index to set the value at.
             * @param value The translation to set.
             * @return This builder for chaining.
             */
            public Builder setTranslation(
                int index, double value) {
                copyOnWrite();
                instance.setTranslation(index, value);
                return this;
            }
            /**
             * <code>repeated double translation = 3;</code>
             * @param value The translation to add.
             * @return This builder for chaining.
             */
            public Builder addTranslation(double value) {
                copyOnWrite();
                instance.addTranslation(value);
                return this;
            }
            /**
             * <code>repeated double translation = 3;</code>
             * @param values The translation to add.
             * @return This builder for chaining.
             */
            public Builder addAllTranslation(
                Iterable<? extends Double> values) {
                copyOnWrite();
                instance.addAllTranslation(values);
                return this;
            }
            /**
             * <code>repeated double translation = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearTranslation() {
                copyOnWrite();
                instance.clearTranslation();
                return this;
            }
        }
    }
    private int bitField0_;
    private int gltfModelUrlPrefixIndexMemoizedSerializedSize = -1;
    public static final int GLTF_MODEL_URL_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> gltfModelUrl_;
    /**
     * <code>repeated string gltf_model_url = 1;</code>
     * @return A list containing the gltfModelUrl.
     */
    @Override
    public List<String>
    getGltfModelUrlList() {
        return gltfModelUrl_;
    }
    /**
     * <code>repeated string gltf_model_url = 1;</code>
     * @return The count of gltfModelUrl.
     */
    @Override
    public int getGltfModelUrlCount() {
        return gltfModelUrl_.size();
    }
    /**
     * <code>repeated string gltf_model_url = 1;</code>
     * @param index The index of the element to return.
     * @return The gltfModelUrl at the given index.
     */
    @Override
    public String getGltfModelUrl(int index) {
        return gltfModelUrl_.get(index);
    }
    /**
     * <code>repeated string gltf_model_url = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the gltfModelUrl at the given index.
     */
    @Override
    public ByteString
    getGltfModelUrlBytes(int index) {
        return ByteString.copyFromUtf8(
            gltfModelUrl_.get(index));
    }
    private void ensureGltfModelUrlIsMutable() {
        Internal.ProtobufList<String> tmp = gltfModelUrl_;
        if (!tmp.isModifiable()) {
            gltfModelUrl_ =
                GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string gltf_model_url = 1;</code>
     * @param index The index to set the value at.
     * @param value The gltfModelUrl to set.
     */
    private void setGltfModelUrl(
        int index, String value) {
        value.getClass();
        ensureGltfModelUrlIsMutable();
        gltfModelUrl_.set(index, value);
    }
    /**
     * <code>repeated string gltf_model_url = 1;</code>
     * @param value The gltfModelUrl to add.
     */
    private void addGltfModelUrl(
        String value) {
        value.getClass();
        ensureGltfModelUrlIsMutable();
        gltfModelUrl_.add(value);
    }
    /**
     * <code>repeated string gltf_model_url = 1;</code>
     * @param values The gltfModelUrl to add.
     */
    private void addAllGltfModelUrl(
        Iterable<String> values) {
        ensureGltfModelUrlIsMutable();
        AbstractMessageLite.addAll(
            values, gltfModelUrl_);
    }
    /**
     * <code>repeated string gltf_model_url = 1;</code>
     */
    private void clearGltfModelUrl() {
        gltfModelUrl_ = emptyProtobufList();
    }
    /**
     * <code>repeated string gltf_model_url = 1;</code>
     * @param value The bytes of the gltfModelUrl to add.
     */
    private void addGltfModelUrlBytes(
        ByteString value) {
        ensureGltfModelUrlIsMutable();
        gltfModelUrl_.add(value.toStringUtf8());
    }

    public static final int GLTF_MODEL_URL_PREFIX_INDEX_FIELD_NUMBER = 2;
    private Internal.IntList gltfModelUrlPrefixIndex_;
    /**
     * <code>repeated int32 gltf_model_url_prefix_index = 2;</code>
     * @return A list containing the gltfModelUrlPrefixIndex.
     */
    @Override
    public List<Integer>
    getGltfModelUrlPrefixIndexList() {
        return gltfModelUrlPrefixIndex_;
    }
    /**
     * <code>repeated int32 gltf_model_url_prefix_index = 2;</code>
     * @return The count of gltfModelUrlPrefixIndex.
     */
    @Override
    public int getGltfModelUrlPrefixIndexCount() {
        return gltfModelUrlPrefixIndex_.size();
    }
    /**
     * <code>repeated int32 gltf_model_url_prefix_index = 2;</code>
     * @param index The index of the element to return.
     * @return The gltfModelUrlPrefixIndex at the given index.
     */
    @Override
    public int getGltfModelUrlPrefixIndex(int index) {
        return gltfModelUrlPrefixIndex_.getInt(index);
    }
    private void ensureGltfModelUrlPrefixIndexIsMutable() {
        Internal.IntList tmp = gltfModelUrlPrefixIndex_;
        if (!tmp.isModifiable()) {
            gltfModelUrlPrefixIndex_ =
                GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated int32 gltf_model_url_prefix_index = 2;</code>
     * @param index The index to set the value at.
     * @param value The gltfModelUrlPrefixIndex to set.
     */
    private void setGltfModelUrlPrefixIndex(
        int index, int value) {
        ensureGltfModelUrlPrefixIndexIsMutable();
        gltfModelUrlPrefixIndex_.setInt(index, value);
    }
    /**
     * <code>repeated int32 gltf_model_url_prefix_index = 2;</code>
     * @param value The gltfModelUrlPrefixIndex to add.
     */
    private void addGltfModelUrlPrefixIndex(int value) {
        ensureGltfModelUrlPrefixIndexIsMutable();
        gltfModelUrlPrefixIndex_.addInt(value);
    }
    /**
     * <code>repeated int32 gltf_model_url_prefix_index = 2;</code>
     * @param values The gltfModelUrlPrefixIndex to add.
     */
    private void addAllGltfModelUrlPrefixIndex(
        Iterable<? extends Integer> values) {
        ensureGltfModelUrlPrefixIndexIsMutable();
        AbstractMessageLite.addAll(
            values, gltfModelUrlPrefixIndex_);
    }
    /**
     * <code>repeated int32 gltf_model_url_prefix_index = 2;</code>
     */
    private void clearGltfModelUrlPrefixIndex() {
        gltfModelUrlPrefixIndex_ = emptyIntList();
    }

    public static final int MODEL_TRANSFORM_FIELD_NUMBER = 3;
    private Internal.ProtobufList<Transform3D> modelTransform_;
    /**
     * <code>repeated InstanceModelStyle.Transform3D model_transform = 3;</code>
     */
    @Override
    public List<Transform3D> getModelTransformList() {
        return modelTransform_;
    }
    /**
     * <code>repeated InstanceModelStyle.Transform3D model_transform = 3;</code>
     */
    public List<? extends Transform3DOrBuilder>
    getModelTransformOrBuilderList() {
        return modelTransform_;
    }
    /**
     * <code>repeated InstanceModelStyle.Transform3D model_transform = 3;</code>
     */
    @Override
    public int getModelTransformCount() {
        return modelTransform_.size();
    }
    /**
     * <code>repeated InstanceModelStyle.Transform3D model_transform = 3;</code>
     */
    @Override
    public Transform3D getModelTransform(int index) {
        return modelTransform_.get(index);
    }
    /**
     * <code>repeated InstanceModelStyle.Transform3D model_transform = 3;</code>
     */
    public Transform3DOrBuilder getModelTransformOrBuilder(
        int index) {
        return modelTransform_.get(index);
    }
    private void ensureModelTransformIsMutable() {
        Internal.ProtobufList<Transform3D> tmp = modelTransform_;
        if (!tmp.isModifiable()) {
            modelTransform_ =
                GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated InstanceModelStyle.Transform3D model_transform = 3;</code>
     */
    private void setModelTransform(
        int index, Transform3D value) {
        value.getClass();
        ensureModelTransformIsMutable();
        modelTransform_.set(index, value);
    }
    /**
     * <code>repeated InstanceModelStyle.Transform3D model_transform = 3;</code>
     */
    private void addModelTransform(Transform3D value) {
        value.getClass();
        ensureModelTransformIsMutable();
        modelTransform_.add(value);
    }
    /**
     * <code>repeated InstanceModelStyle.Transform3D model_transform = 3;</code>
     */
    private void addModelTransform(
        int index, Transform3D value) {
        value.getClass();
        ensureModelTransformIsMutable();
        modelTransform_.add(index, value);
    }
    /**
     * <code>repeated InstanceModelStyle.Transform3D model_transform = 3;</code>
     */
    private void addAllModelTransform(
        Iterable<? extends Transform3D> values) {
        ensureModelTransformIsMutable();
        AbstractMessageLite.addAll(
            values, modelTransform_);
    }
    /**
     * <code>repeated InstanceModelStyle.Transform3D model_transform = 3;</code>
     */
    private void clearModelTransform() {
        modelTransform_ = emptyProtobufList();
    }
    /**
     * <code>repeated InstanceModelStyle.Transform3D model_transform = 3;</code>
     */
    private void removeModelTransform(int index) {
        ensureModelTransformIsMutable();
        modelTransform_.remove(index);
    }

    public static final int MODEL_STYLE_OVERRIDES_FIELD_NUMBER = 4;
    private NamedModelStyles modelStyleOverrides_;
    /**
     * <code>NamedModelStyles model_style_overrides = 4;</code>
     */
    @Override
    public boolean hasModelStyleOverrides() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>NamedModelStyles model_style_overrides = 4;</code>
     */
    @Override
    public NamedModelStyles getModelStyleOverrides() {
        return modelStyleOverrides_ == null ? NamedModelStyles.getDefaultInstance()
            : modelStyleOverrides_;
    }
    /**
     * <code>NamedModelStyles model_style_overrides = 4;</code>
     */
    private void setModelStyleOverrides(NamedModelStyles value) {
        value.getClass();
        modelStyleOverrides_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>NamedModelStyles model_style_overrides = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeModelStyleOverrides(NamedModelStyles value) {
        value.getClass();
        if (modelStyleOverrides_ != null &&
            modelStyleOverrides_ != NamedModelStyles.getDefaultInstance()) {
            modelStyleOverrides_ =
                NamedModelStyles.newBuilder(modelStyleOverrides_).mergeFrom(value).buildPartial();
        } else {
            modelStyleOverrides_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>NamedModelStyles model_style_overrides = 4;</code>
     */
    private void clearModelStyleOverrides() {
        modelStyleOverrides_ = null;
        bitField0_ &= ~0x00000001;
    }

    public static final int IS_OFF_FIELD_NUMBER = 5;
    private boolean isOff_;
    /**
     * <code>optional bool is_off = 5;</code>
     * @return Whether the isOff field is set.
     */
    @Override
    public boolean hasIsOff() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool is_off = 5;</code>
     * @return The isOff.
     */
    @Override
    public boolean getIsOff() {
        return isOff_;
    }
    /**
     * <code>optional bool is_off = 5;</code>
     * @param value The isOff to set.
     */
    private void setIsOff(boolean value) {
        bitField0_ |= 0x00000002;
        isOff_ = value;
    }
    /**
     * <code>optional bool is_off = 5;</code>
     */
    private void clearIsOff() {
        bitField0_ &= ~0x00000002;
        isOff_ = false;
    }

    public static InstanceModelStyle parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InstanceModelStyle parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InstanceModelStyle parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InstanceModelStyle parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InstanceModelStyle parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InstanceModelStyle parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InstanceModelStyle parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InstanceModelStyle parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InstanceModelStyle parseDelimitedFrom(InputStream input)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InstanceModelStyle parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InstanceModelStyle parseFrom(CodedInputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InstanceModelStyle parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InstanceModelStyle prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new InstanceModelStyle();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "gltfModelUrl_",
                    "gltfModelUrlPrefixIndex_",
                    "modelTransform_",
                    Transform3D.class,
                    "modelStyleOverrides_",
                    "isOff_",
                };
                String info =
                    "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0003\u0000" +
                        "\u0001\u001a\u0002'\u0003\u001b\u0004\u1009\u0000\u0005\u1007\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<InstanceModelStyle> parser = PARSER;
                if (parser == null) {
                    synchronized (InstanceModelStyle.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    private static final InstanceModelStyle DEFAULT_INSTANCE;
    static {
        InstanceModelStyle defaultInstance = new InstanceModelStyle();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            InstanceModelStyle.class, defaultInstance);
    }

    public static InstanceModelStyle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<InstanceModelStyle> PARSER;

    public static Parser<InstanceModelStyle> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Builder for {@link InstanceModelStyle}.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            InstanceModelStyle, Builder> implements
        InstanceModelStyleOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated string gltf_model_url = 1;</code>
         * @return A list containing the gltfModelUrl.
         */
        @Override
        public List<String>
        getGltfModelUrlList() {
            return DesugarCollections.unmodifiableList(
                instance.getGltfModelUrlList());
        }
        /**
         * <code>repeated string gltf_model_url = 1;</code>
         * @return The count of gltfModelUrl.
         */
        @Override
        public int getGltfModelUrlCount() {
            return instance.getGltfModelUrlCount();
        }
        /**
         * <code>repeated string gltf_model_url = 1;</code>
         * @param index The index of the element to return.
         * @return The gltfModelUrl at the given index.
         */
        @Override
        public String getGltfModelUrl(int index) {
            return instance.getGltfModelUrl(index);
        }
        /**
         * <code>repeated string gltf_model_url = 1;</code>
         * @param index The index of the value to return.
         * @return The bytes of the gltfModelUrl at the given index.
         */
        @Override
        public ByteString
        getGltfModelUrlBytes(int index) {
            return instance.getGltfModelUrlBytes(index);
        }
        /**
         * <code>repeated string gltf_model_url = 1;</code>
         * @param index The index to set the value at.
         * @param value The gltfModelUrl to set.
         * @return This builder for chaining.
         */
        public Builder setGltfModelUrl(
            int index, String value) {
            copyOnWrite();
            instance.setGltfModelUrl(index, value);
            return this;
        }
        /**
         * <code>repeated string gltf_model_url = 1;</code>
         * @param value The gltfModelUrl to add.
         * @return This builder for chaining.
         */
        public Builder addGltfModelUrl(
            String value) {
            copyOnWrite();
            instance.addGltfModelUrl(value);
            return this;
        }
        /**
         * <code>repeated string gltf_model_url = 1;</code>
         * @param values The gltfModelUrl to add.
         * @return This builder for chaining.
         */
        public Builder addAllGltfModelUrl(
            Iterable<String> values) {
            copyOnWrite();
            instance.addAllGltfModelUrl(values);
            return this;
        }
        /**
         * <code>repeated string gltf_model_url = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearGltfModelUrl() {
            copyOnWrite();
            instance.clearGltfModelUrl();
            return this;
        }
        /**
         * <code>repeated string gltf_model_url = 1;</code>
         * @param value The bytes of the gltfModelUrl to add.
         * @return This builder for chaining.
         */
        public Builder addGltfModelUrlBytes(
            ByteString value) {
            copyOnWrite();
            instance.addGltfModelUrlBytes(value);
            return this;
        }

        /**
         * <code>repeated int32 gltf_model_url_prefix_index = 2;</code>
         * @return A list containing the gltfModelUrlPrefixIndex.
         */
        @Override
        public List<Integer>
        getGltfModelUrlPrefixIndexList() {
            return DesugarCollections.unmodifiableList(
                instance.getGltfModelUrlPrefixIndexList());
        }
        /**
         * <code>repeated int32 gltf_model_url_prefix_index = 2;</code>
         * @return The count of gltfModelUrlPrefixIndex.
         */
        @Override
        public int getGltfModelUrlPrefixIndexCount() {
            return instance.getGltfModelUrlPrefixIndexCount();
        }
        /**
         * <code>repeated int32 gltf_model_url_prefix_index = 2;</code>
         * @param index The index of the element to return.
         * @return The gltfModelUrlPrefixIndex at the given index.
         */
        @Override
        public int getGltfModelUrlPrefixIndex(int index) {
            return instance.getGltfModelUrlPrefixIndex(index);
        }
        /**
         * <code>repeated int32 gltf_model_url_prefix_index = 2;</code>
         * @param index The index to set the value at.
         * @param value The gltfModelUrlPrefixIndex to set.
         * @return This builder for chaining.
         */
        public Builder setGltfModelUrlPrefixIndex(
            int index, int value) {
            copyOnWrite();
            instance.setGltfModelUrlPrefixIndex(index, value);
            return this;
        }
        /**
         * <code>repeated int32 gltf_model_url_prefix_index = 2;</code>
         * @param value The gltfModelUrlPrefixIndex to add.
         * @return This builder for chaining.
         */
        public Builder addGltfModelUrlPrefixIndex(int value) {
            copyOnWrite();
            instance.addGltfModelUrlPrefixIndex(value);
            return this;
        }
        /**
         * <code>repeated int32 gltf_model_url_prefix_index = 2;</code>
         * @param values The gltfModelUrlPrefixIndex to add.
         * @return This builder for chaining.
         */
        public Builder addAllGltfModelUrlPrefixIndex(
            Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllGltfModelUrlPrefixIndex(values);
            return this;
        }
        /**
         * <code>repeated int32 gltf_model_url_prefix_index = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearGltfModelUrlPrefixIndex() {
            copyOnWrite();
            instance.clearGltfModelUrlPrefixIndex();
            return this;
        }

        /**
         * <code>repeated InstanceModelStyle.Transform3D model_transform = 3;</code>
         */
        @Override
        public List<Transform3D> getModelTransformList() {
            return DesugarCollections.unmodifiableList(
                instance.getModelTransformList());
        }
        /**
         * <code>repeated InstanceModelStyle.Transform3D model_transform = 3;</code>
         */
        @Override
        public int getModelTransformCount() {
            return instance.getModelTransformCount();
        }
        /**
         * <code>repeated InstanceModelStyle.Transform3D model_transform = 3;</code>
         */
        @Override
        public Transform3D getModelTransform(int index) {
            return instance.getModelTransform(index);
        }
        /**
         * <code>repeated InstanceModelStyle.Transform3D model_transform = 3;</code>
         */
        public Builder setModelTransform(
            int index, Transform3D value) {
            copyOnWrite();
            instance.setModelTransform(index, value);
            return this;
        }
        /**
         * <code>repeated InstanceModelStyle.Transform3D model_transform = 3;</code>
         */
        public Builder setModelTransform(
            int index, Transform3D.Builder builderForValue) {
            copyOnWrite();
            instance.setModelTransform(index,
                builderForValue.build());
            return this;
        }
        /**
         * <code>repeated InstanceModelStyle.Transform3D model_transform = 3;</code>
         */
        public Builder addModelTransform(Transform3D value) {
            copyOnWrite();
            instance.addModelTransform(value);
            return this;
        }
        /**
         * <code>repeated InstanceModelStyle.Transform3D model_transform = 3;</code>
         */
        public Builder addModelTransform(
            int index, Transform3D value) {
            copyOnWrite();
            instance.addModelTransform(index, value);
            return this;
        }
        /**
         * <code>repeated InstanceModelStyle.Transform3D model_transform = 3;</code>
         */
        public Builder addModelTransform(
            Transform3D.Builder builderForValue) {
            copyOnWrite();
            instance.addModelTransform(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated InstanceModelStyle.Transform3D model_transform = 3;</code>
         */
        public Builder addModelTransform(
            int index, Transform3D.Builder builderForValue) {
            copyOnWrite();
            instance.addModelTransform(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated InstanceModelStyle.Transform3D model_transform = 3;</code>
         */
        public Builder addAllModelTransform(
            Iterable<? extends Transform3D> values) {
            copyOnWrite();
            instance.addAllModelTransform(values);
            return this;
        }
        /**
         * <code>repeated InstanceModelStyle.Transform3D model_transform = 3;</code>
         */
        public Builder clearModelTransform() {
            copyOnWrite();
            instance.clearModelTransform();
            return this;
        }
        /**
         * <code>repeated InstanceModelStyle.Transform3D model_transform = 3;</code>
         */
        public Builder removeModelTransform(int index) {
            copyOnWrite();
            instance.removeModelTransform(index);
            return this;
        }

        /**
         * <code>NamedModelStyles model_style_overrides = 4;</code>
         */
        @Override
        public boolean hasModelStyleOverrides() {
            return instance.hasModelStyleOverrides();
        }
        /**
         * <code>NamedModelStyles model_style_overrides = 4;</code>
         */
        @Override
        public NamedModelStyles getModelStyleOverrides() {
            return instance.getModelStyleOverrides();
        }
        /**
         * <code>NamedModelStyles model_style_overrides = 4;</code>
         */
        public Builder setModelStyleOverrides(NamedModelStyles value) {
            copyOnWrite();
            instance.setModelStyleOverrides(value);
            return this;
        }
        /**
         * <code>NamedModelStyles model_style_overrides = 4;</code>
         */
        public Builder setModelStyleOverrides(
            NamedModelStyles.Builder builderForValue) {
            copyOnWrite();
            instance.setModelStyleOverrides(builderForValue.build());
            return this;
        }
        /**
         * <code>NamedModelStyles model_style_overrides = 4;</code>
         */
        public Builder mergeModelStyleOverrides(NamedModelStyles value) {
            copyOnWrite();
            instance.mergeModelStyleOverrides(value);
            return this;
        }
        /**
         * <code>NamedModelStyles model_style_overrides = 4;</code>
         */
        public Builder clearModelStyleOverrides() {
            copyOnWrite();
            instance.clearModelStyleOverrides();
            return this;
        }

        /**
         * <code>optional bool is_off = 5;</code>
         * @return Whether the isOff field is set.
         */
        @Override
        public boolean hasIsOff() {
            return instance.hasIsOff();
        }
        /**
         * <code>optional bool is_off = 5;</code>
         * @return The isOff.
         */
        @Override
        public boolean getIsOff() {
            return instance.getIsOff();
        }
        /**
         * <code>optional bool is_off = 5;</code>
         * @param value The isOff to set.
         * @return This builder for chaining.
         */
        public Builder setIsOff(boolean value) {
            copyOnWrite();
            instance.setIsOff(value);
            return this;
        }
        /**
         * <code>optional bool is_off = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsOff() {
            copyOnWrite();
            instance.clearIsOff();
            return this;
        }
    }
}
