package com.google.protos.maps_rdp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protos.maps_directions_customization.AnnotationDataPlatformExperiments;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class DecorationPlannerInputOuterClass {
    private DecorationPlannerInputOuterClass() {
    }

    public interface DecorationPlannerInputOrBuilder
            extends MessageLiteOrBuilder {
        List<String> getDecorationCustomizationIdsList();

        int getDecorationCustomizationIdsCount();

        String getDecorationCustomizationIds(int index);

        ByteString getDecorationCustomizationIdsBytes(int index);

        boolean hasAnnotationDataPlatformExperiment();

        AnnotationDataPlatformExperiments
                .AnnotationDataPlatformExperiment getAnnotationDataPlatformExperiment();

        boolean hasDecorationParams();

        DecorationParamsOuterClass.DecorationParams getDecorationParams();
    }

    public static final class DecorationPlannerInput extends
            GeneratedMessageLite<
                    DecorationPlannerInput, DecorationPlannerInput.Builder>
            implements DecorationPlannerInputOrBuilder {
        private DecorationPlannerInput() {
        }

        public static final int DECORATION_CUSTOMIZATION_IDS_FIELD_NUMBER = 1;

        private Internal.ProtobufList<String> decorationCustomizationIds_ =
                emptyProtobufList();

        @Override
        public List<String> getDecorationCustomizationIdsList() {
            return decorationCustomizationIds_;
        }

        @Override
        public int getDecorationCustomizationIdsCount() {
            return decorationCustomizationIds_.size();
        }

        @Override
        public String getDecorationCustomizationIds(int index) {
            return decorationCustomizationIds_.get(index);
        }

        @Override
        public ByteString getDecorationCustomizationIdsBytes(int index) {
            return ByteString.copyFromUtf8(decorationCustomizationIds_.get(index));
        }

        private void ensureDecorationCustomizationIdsIsMutable() {
            Internal.ProtobufList<String> tmp = decorationCustomizationIds_;
            if (!tmp.isModifiable()) {
                decorationCustomizationIds_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setDecorationCustomizationIds(
                int index, String value) {
            value.getClass();
            ensureDecorationCustomizationIdsIsMutable();
            decorationCustomizationIds_.set(index, value);
        }

        private void addDecorationCustomizationIds(String value) {
            value.getClass();
            ensureDecorationCustomizationIdsIsMutable();
            decorationCustomizationIds_.add(value);
        }

        private void addAllDecorationCustomizationIds(
                Iterable<String> values) {
            ensureDecorationCustomizationIdsIsMutable();
            AbstractMessageLite.addAll(
                    values, decorationCustomizationIds_);
        }

        private void clearDecorationCustomizationIds() {
            decorationCustomizationIds_ = emptyProtobufList();
        }

        private void addDecorationCustomizationIdsBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            ensureDecorationCustomizationIdsIsMutable();
            decorationCustomizationIds_.add(value.toStringUtf8());
        }

        public static final int ANNOTATION_DATA_PLATFORM_EXPERIMENT_FIELD_NUMBER = 2;
        private AnnotationDataPlatformExperiments.AnnotationDataPlatformExperiment annotationDataPlatformExperiment_;

        @Override
        public boolean hasAnnotationDataPlatformExperiment() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public AnnotationDataPlatformExperiments.AnnotationDataPlatformExperiment getAnnotationDataPlatformExperiment() {
            return annotationDataPlatformExperiment_ == null ? AnnotationDataPlatformExperiments.AnnotationDataPlatformExperiment
                    .getDefaultInstance()
                    : annotationDataPlatformExperiment_;
        }

        private void setAnnotationDataPlatformExperiment(
                AnnotationDataPlatformExperiments.AnnotationDataPlatformExperiment value) {
            value.getClass();
            annotationDataPlatformExperiment_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergeAnnotationDataPlatformExperiment(AnnotationDataPlatformExperiments
                                                                   .AnnotationDataPlatformExperiment value) {
            value.getClass();
            if (annotationDataPlatformExperiment_ != null &&
                    annotationDataPlatformExperiment_ !=
                            AnnotationDataPlatformExperiments
                                    .AnnotationDataPlatformExperiment.getDefaultInstance()) {
                annotationDataPlatformExperiment_ =
                        AnnotationDataPlatformExperiments
                                .AnnotationDataPlatformExperiment.newBuilder(annotationDataPlatformExperiment_).mergeFrom(value)
                                .buildPartial();
            } else {
                annotationDataPlatformExperiment_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearAnnotationDataPlatformExperiment() {
            annotationDataPlatformExperiment_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int DECORATION_PARAMS_FIELD_NUMBER = 3;
        private DecorationParamsOuterClass.DecorationParams decorationParams_;

        @Override
        public boolean hasDecorationParams() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public DecorationParamsOuterClass.DecorationParams getDecorationParams() {
            return decorationParams_ == null ? DecorationParamsOuterClass.DecorationParams.getDefaultInstance()
                    : decorationParams_;
        }

        private void setDecorationParams(DecorationParamsOuterClass.DecorationParams value) {
            value.getClass();
            decorationParams_ = value;
            bitField0_ |= 0x00000002;
        }

        private void mergeDecorationParams(DecorationParamsOuterClass.DecorationParams value) {
            value.getClass();
            if (decorationParams_ != null &&
                    decorationParams_ != DecorationParamsOuterClass.DecorationParams.getDefaultInstance()) {
                decorationParams_ = DecorationParamsOuterClass.DecorationParams.newBuilder(decorationParams_).mergeFrom(value)
                        .buildPartial();
            } else {
                decorationParams_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        private void clearDecorationParams() {
            decorationParams_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static DecorationPlannerInput parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static DecorationPlannerInput parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DecorationPlannerInput parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static DecorationPlannerInput parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DecorationPlannerInput parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static DecorationPlannerInput parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DecorationPlannerInput parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static DecorationPlannerInput parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DecorationPlannerInput parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DecorationPlannerInput parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DecorationPlannerInput parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static DecorationPlannerInput parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DecorationPlannerInput.Builder newBuilder() {
            return (DecorationPlannerInput.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static DecorationPlannerInput.Builder newBuilder(DecorationPlannerInput prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }


        @Override

        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DecorationPlannerInput();
                }
                case NEW_BUILDER: {
                    return new DecorationPlannerInput.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "decorationCustomizationIds_",
                            "annotationDataPlatformExperiment_",
                            "decorationParams_",
                    };
                    String info =
                            "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u021a\u0002" +
                                    "\u1009\u0000\u0003\u1009\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<DecorationPlannerInput> parser = PARSER;
                    if (parser == null) {
                        synchronized (DecorationPlannerInput.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<DecorationPlannerInput>(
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


        private int bitField0_;
        private static final DecorationPlannerInput DEFAULT_INSTANCE;

        static {
            DecorationPlannerInput defaultInstance = new DecorationPlannerInput();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    DecorationPlannerInput.class, defaultInstance);
        }

        public static DecorationPlannerInput getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<DecorationPlannerInput> PARSER;

        public static Parser<DecorationPlannerInput> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }


        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        DecorationPlannerInput, DecorationPlannerInput.Builder>
                implements DecorationPlannerInputOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<String> getDecorationCustomizationIdsList() {
                return DesugarCollections.unmodifiableList(instance.getDecorationCustomizationIdsList());
            }

            @Override
            public int getDecorationCustomizationIdsCount() {
                return instance.getDecorationCustomizationIdsCount();
            }

            @Override
            public String getDecorationCustomizationIds(int index) {
                return instance.getDecorationCustomizationIds(index);
            }

            @Override
            public ByteString getDecorationCustomizationIdsBytes(int index) {
                return instance.getDecorationCustomizationIdsBytes(index);
            }

            public DecorationPlannerInput.Builder setDecorationCustomizationIds(
                    int index, String value) {
                copyOnWrite();
                instance.setDecorationCustomizationIds(index, value);
                return this;
            }

            public DecorationPlannerInput.Builder addDecorationCustomizationIds(String value) {
                copyOnWrite();
                instance.addDecorationCustomizationIds(value);
                return this;
            }

            public DecorationPlannerInput.Builder addAllDecorationCustomizationIds(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllDecorationCustomizationIds(values);
                return this;
            }

            public DecorationPlannerInput.Builder clearDecorationCustomizationIds() {
                copyOnWrite();
                instance.clearDecorationCustomizationIds();
                return this;
            }

            public DecorationPlannerInput.Builder addDecorationCustomizationIdsBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addDecorationCustomizationIdsBytes(value);
                return this;
            }

            @Override
            public boolean hasAnnotationDataPlatformExperiment() {
                return instance.hasAnnotationDataPlatformExperiment();
            }

            @Override
            public AnnotationDataPlatformExperiments.AnnotationDataPlatformExperiment getAnnotationDataPlatformExperiment() {
                return instance.getAnnotationDataPlatformExperiment();
            }

            public DecorationPlannerInput.Builder setAnnotationDataPlatformExperiment(AnnotationDataPlatformExperiments
                                                                                              .AnnotationDataPlatformExperiment value) {
                copyOnWrite();
                instance.setAnnotationDataPlatformExperiment(value);
                return this;
            }

            public DecorationPlannerInput.Builder setAnnotationDataPlatformExperiment(
                    AnnotationDataPlatformExperiments
                            .AnnotationDataPlatformExperiment.Builder builderForValue) {
                copyOnWrite();
                instance.setAnnotationDataPlatformExperiment(builderForValue.build());
                return this;
            }

            public DecorationPlannerInput.Builder mergeAnnotationDataPlatformExperiment(
                    AnnotationDataPlatformExperiments.AnnotationDataPlatformExperiment value) {
                copyOnWrite();
                instance.mergeAnnotationDataPlatformExperiment(value);
                return this;
            }

            public DecorationPlannerInput.Builder clearAnnotationDataPlatformExperiment() {
                copyOnWrite();
                instance.clearAnnotationDataPlatformExperiment();
                return this;
            }

            @Override
            public boolean hasDecorationParams() {
                return instance.hasDecorationParams();
            }

            @Override
            public DecorationParamsOuterClass.DecorationParams getDecorationParams() {
                return instance.getDecorationParams();
            }

            public DecorationPlannerInput.Builder setDecorationParams(DecorationParamsOuterClass.DecorationParams value) {
                copyOnWrite();
                instance.setDecorationParams(value);
                return this;
            }

            public DecorationPlannerInput.Builder setDecorationParams(
                    DecorationParamsOuterClass.DecorationParams.Builder builderForValue) {
                copyOnWrite();
                instance.setDecorationParams(builderForValue.build());
                return this;
            }

            public DecorationPlannerInput.Builder mergeDecorationParams(DecorationParamsOuterClass.DecorationParams value) {
                copyOnWrite();
                instance.mergeDecorationParams(value);
                return this;
            }

            public DecorationPlannerInput.Builder clearDecorationParams() {
                copyOnWrite();
                instance.clearDecorationParams();
                return this;
            }
        }
    }


    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
