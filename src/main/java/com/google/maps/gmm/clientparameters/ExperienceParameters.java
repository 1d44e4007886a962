package com.google.maps.gmm.clientparameters;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ExperienceParameters
        extends GeneratedMessageLite<ExperienceParameters, ExperienceParameters.Builder>
        implements ExperienceParametersOrBuilder {

    public static final int ENABLE_EVENT_COMMENTS_FIELD_NUMBER                      = 1;
    public static final int ENABLE_MAP_VIEW_IN_EVENTS_CATEGORICAL_FIELD_NUMBER      = 2;
    public static final int EXPERIENCE_SHEET_CAPABILITIES_FIELD_NUMBER              = 3;

    private static final ExperienceParameters DEFAULT_INSTANCE;
    private static volatile Parser<ExperienceParameters> PARSER;

    private int                           bitField0_;
    private boolean                       enableEventComments_;
    private boolean                       enableMapViewInEventsCategorical_;
    private WebAppFeatureCapabilities     experienceSheetCapabilities_;

    static {
        DEFAULT_INSTANCE = new ExperienceParameters();
        GeneratedMessageLite.registerDefaultInstance(ExperienceParameters.class, DEFAULT_INSTANCE);
    }

    private ExperienceParameters() {}

    @Override
    public boolean hasEnableEventComments() {
        return (bitField0_ & 0x00000001) != 0;
    }

    @Override
    public boolean getEnableEventComments() {
        return enableEventComments_;
    }

    private void setEnableEventComments(boolean value) {
        bitField0_ |= 0x00000001;
        enableEventComments_ = value;
    }

    private void clearEnableEventComments() {
        bitField0_ &= ~0x00000001;
        enableEventComments_ = false;
    }

    @Override
    public boolean hasEnableMapViewInEventsCategorical() {
        return (bitField0_ & 0x00000002) != 0; //optional bool
    }

    @Override
    public boolean getEnableMapViewInEventsCategorical() {
        return enableMapViewInEventsCategorical_;
    }

    private void setEnableMapViewInEventsCategorical(boolean value) {
        bitField0_ |= 0x00000002;
        enableMapViewInEventsCategorical_ = value;
    }

    private void clearEnableMapViewInEventsCategorical() {
        bitField0_ &= ~0x00000002;
        enableMapViewInEventsCategorical_ = false;
    }

    @Override
    public boolean hasExperienceSheetCapabilities() {
        return (bitField0_ & 0x00000004) != 0; //optional message
    }

    @Override
    public WebAppFeatureCapabilities getExperienceSheetCapabilities() {
        return experienceSheetCapabilities_ == null
                ? WebAppFeatureCapabilities.getDefaultInstance()
                : experienceSheetCapabilities_;
    }

    private void setExperienceSheetCapabilities(WebAppFeatureCapabilities value) {
        value.getClass();
        experienceSheetCapabilities_ = value;
        bitField0_ |= 0x00000004;
    }

    private void mergeExperienceSheetCapabilities(WebAppFeatureCapabilities value) {
        value.getClass();
        if (experienceSheetCapabilities_ != null
                && experienceSheetCapabilities_
                != WebAppFeatureCapabilities.getDefaultInstance()) {
            experienceSheetCapabilities_ =
                    WebAppFeatureCapabilities.newBuilder(
                            experienceSheetCapabilities_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            experienceSheetCapabilities_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    private void clearExperienceSheetCapabilities() {
        experienceSheetCapabilities_ = null;
        bitField0_ &= ~0x00000004;
    }

    public static ExperienceParameters parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExperienceParameters parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExperienceParameters parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExperienceParameters parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExperienceParameters parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExperienceParameters parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExperienceParameters parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExperienceParameters parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExperienceParameters parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ExperienceParameters parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExperienceParameters parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExperienceParameters parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExperienceParameters.Builder newBuilder() {
        return (ExperienceParameters.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ExperienceParameters.Builder newBuilder(ExperienceParameters prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ExperienceParameters();
            case NEW_BUILDER:
                return new ExperienceParameters.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[] {
                        "bitField0_",
                        "enableEventComments_",
                        "enableMapViewInEventsCategorical_",
                        "experienceSheetCapabilities_"};
                String info = "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1007\0\u0002\u1007\u0001"
                        + "\u0003\u1009\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ExperienceParameters> parser = PARSER;
                if (parser == null) {
                    synchronized (ExperienceParameters.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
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

    public static ExperienceParameters getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ExperienceParameters> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<ExperienceParameters, ExperienceParameters.Builder>
            implements ExperienceParametersOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasEnableEventComments() {
            return instance.hasEnableEventComments();
        }

        @Override
        public boolean getEnableEventComments() {
            return instance.getEnableEventComments();
        }

        public ExperienceParameters.Builder setEnableEventComments(boolean value) {
            copyOnWrite();
            instance.setEnableEventComments(value);
            return this;
        }

        public ExperienceParameters.Builder clearEnableEventComments() {
            copyOnWrite();
            instance.clearEnableEventComments();
            return this;
        }

        @Override
        public boolean hasEnableMapViewInEventsCategorical() {
            return instance.hasEnableMapViewInEventsCategorical();
        }

        @Override
        public boolean getEnableMapViewInEventsCategorical() {
            return instance.getEnableMapViewInEventsCategorical();
        }

        public ExperienceParameters.Builder setEnableMapViewInEventsCategorical(boolean value) {
            copyOnWrite();
            instance.setEnableMapViewInEventsCategorical(value);
            return this;
        }

        public ExperienceParameters.Builder clearEnableMapViewInEventsCategorical() {
            copyOnWrite();
            instance.clearEnableMapViewInEventsCategorical();
            return this;
        }

        @Override
        public boolean hasExperienceSheetCapabilities() {
            return instance.hasExperienceSheetCapabilities();
        }

        @Override
        public WebAppFeatureCapabilities getExperienceSheetCapabilities() {
            return instance.getExperienceSheetCapabilities();
        }

        public ExperienceParameters.Builder setExperienceSheetCapabilities(WebAppFeatureCapabilities value) {
            copyOnWrite();
            instance.setExperienceSheetCapabilities(value);
            return this;
        }

        public ExperienceParameters.Builder setExperienceSheetCapabilities(
                WebAppFeatureCapabilities.Builder builderForValue) {
            copyOnWrite();
            instance.setExperienceSheetCapabilities(builderForValue.build());
            return this;
        }

        public ExperienceParameters.Builder mergeExperienceSheetCapabilities(WebAppFeatureCapabilities value) {
            copyOnWrite();
            instance.mergeExperienceSheetCapabilities(value);
            return this;
        }

        public ExperienceParameters.Builder clearExperienceSheetCapabilities() {
            copyOnWrite();
            instance.clearExperienceSheetCapabilities();
            return this;
        }
    }
}
