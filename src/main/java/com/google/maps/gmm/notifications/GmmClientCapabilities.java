package com.google.maps.gmm.notifications;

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

public final class GmmClientCapabilities extends
        GeneratedMessageLite<GmmClientCapabilities, GmmClientCapabilities.Builder>
        implements GmmClientCapabilitiesOrBuilder {
    private static final GmmClientCapabilities DEFAULT_INSTANCE;

    public static final int FEATURES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Feature> features_ = emptyProtobufList();

    private GmmClientCapabilities() {
    }

    @Override
    public List<Feature> getFeaturesList() {
        return features_;
    }

    public List<? extends FeatureOrBuilder> getFeaturesOrBuilderList() {
        return features_;
    }

    @Override
    public int getFeaturesCount() {
        return features_.size();
    }

    @Override
    public Feature getFeatures(int index) {
        return features_.get(index);
    }

    public FeatureOrBuilder getFeaturesOrBuilder(int index) {
        return features_.get(index);
    }

    private void ensureFeaturesIsMutable() {
        Internal.ProtobufList<Feature> tmp = features_;
        if (!tmp.isModifiable()) {
            features_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setFeatures(int index, Feature value) {
        value.getClass();
        ensureFeaturesIsMutable();
        features_.set(index, value);
    }

    private void addFeatures(Feature value) {
        value.getClass();
        ensureFeaturesIsMutable();
        features_.add(value);
    }

    private void addFeatures(int index, Feature value) {
        value.getClass();
        ensureFeaturesIsMutable();
        features_.add(index, value);
    }

    private void addAllFeatures(Iterable<? extends Feature> values) {
        ensureFeaturesIsMutable();
        AbstractMessageLite.addAll(values, features_);
    }

    private void clearFeatures() {
        features_ = emptyProtobufList();
    }

    private void removeFeatures(int index) {
        ensureFeaturesIsMutable();
        features_.remove(index);
    }

    public static GmmClientCapabilities parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GmmClientCapabilities parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GmmClientCapabilities parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GmmClientCapabilities parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GmmClientCapabilities parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GmmClientCapabilities parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GmmClientCapabilities parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GmmClientCapabilities parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GmmClientCapabilities parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GmmClientCapabilities parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GmmClientCapabilities parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GmmClientCapabilities parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GmmClientCapabilities prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<GmmClientCapabilities, Builder>
            implements GmmClientCapabilitiesOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<Feature> getFeaturesList() {
            return DesugarCollections.unmodifiableList(instance.getFeaturesList());
        }

        @Override
        public int getFeaturesCount() {
            return instance.getFeaturesCount();
        }

        @Override
        public Feature getFeatures(int index) {
            return instance.getFeatures(index);
        }

        public Builder setFeatures(int index, Feature value) {
            copyOnWrite();
            instance.setFeatures(index, value);
            return this;
        }

        public Builder setFeatures(int index, Feature.Builder builderForValue) {
            copyOnWrite();
            instance.setFeatures(index, builderForValue.build());
            return this;
        }

        public Builder addFeatures(Feature value) {
            copyOnWrite();
            instance.addFeatures(value);
            return this;
        }

        public Builder addFeatures(int index, Feature value) {
            copyOnWrite();
            instance.addFeatures(index, value);
            return this;
        }

        public Builder addFeatures(Feature.Builder builderForValue) {
            copyOnWrite();
            instance.addFeatures(builderForValue.build());
            return this;
        }

        public Builder addFeatures(int index, Feature.Builder builderForValue) {
            copyOnWrite();
            instance.addFeatures(index, builderForValue.build());
            return this;
        }

        public Builder addAllFeatures(Iterable<? extends Feature> values) {
            copyOnWrite();
            instance.addAllFeatures(values);
            return this;
        }

        public Builder clearFeatures() {
            copyOnWrite();
            instance.clearFeatures();
            return this;
        }

        public Builder removeFeatures(int index) {
            copyOnWrite();
            instance.removeFeatures(index);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GmmClientCapabilities();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "features_",
                        Feature.class,
                };
                java.lang.String info =
                        "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GmmClientCapabilities> parser = PARSER;
                if (parser == null) {
                    synchronized (GmmClientCapabilities.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GmmClientCapabilities>(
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
            default:
                throw null;
        }
    }

    public static GmmClientCapabilities getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GmmClientCapabilities> PARSER;

    public static Parser<GmmClientCapabilities> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GmmClientCapabilities defaultInstance = new GmmClientCapabilities();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GmmClientCapabilities.class, defaultInstance);
    }
}
