package com.google.protos.geo.mobrank.lore;

import com.google.maps.paint.proto2api.LayerDescription;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class BasemapP13nParams extends GeneratedMessageLite<BasemapP13nParams, BasemapP13nParams.Builder> implements BasemapP13nParamsOrBuilder {
    public static final int BASEMAP_P13N_PARAMS_EXT_FIELD_NUMBER = 311999825;
    private static final BasemapP13nParams DEFAULT_INSTANCE;
    public static final int DEBUG_PERSONAL_PLACES_INJECTION_CONFIG_FIELD_NUMBER = 8;
    public static final int ENABLE_DEBUG_SUBTITLE_FIELD_NUMBER = 1;
    public static final int EXPERIMENT_IDS_FIELD_NUMBER = 2;
    private static volatile Parser<BasemapP13nParams> PARSER = null;
    public static final int USER_PREFERENCES_CONFIG_NAME_FIELD_NUMBER = 4;
    public static final GeneratedMessageLite.GeneratedExtension<LayerDescription, BasemapP13nParams> basemapP13NParamsExt;

    public static final class Builder extends GeneratedMessageLite.Builder<BasemapP13nParams, Builder> implements BasemapP13nParamsOrBuilder {
        public boolean hasEnableDebugSubtitle() {
            return this.instance.hasEnableDebugSubtitle();
        }

        public boolean getEnableDebugSubtitle() {
            return this.instance.getEnableDebugSubtitle();
        }

        public Builder setEnableDebugSubtitle(boolean value) {
            copyOnWrite();
            this.instance.setEnableDebugSubtitle(value);
            return this;
        }

        public Builder clearEnableDebugSubtitle() {
            copyOnWrite();
            this.instance.clearEnableDebugSubtitle();
            return this;
        }

        public List<Integer> getExperimentIdsList() {
            return DesugarCollections.unmodifiableList(this.instance.getExperimentIdsList());
        }

        public int getExperimentIdsCount() {
            return this.instance.getExperimentIdsCount();
        }

        public int getExperimentIds(int index) {
            return this.instance.getExperimentIds(index);
        }

        public Builder setExperimentIds(int index, int value) {
            copyOnWrite();
            this.instance.setExperimentIds(index, value);
            return this;
        }

        public Builder addExperimentIds(int value) {
            copyOnWrite();
            this.instance.addExperimentIds(value);
            return this;
        }

        public Builder addAllExperimentIds(Iterable<? extends Integer> values) {
            copyOnWrite();
            this.instance.addAllExperimentIds(values);
            return this;
        }

        public Builder clearExperimentIds() {
            copyOnWrite();
            this.instance.clearExperimentIds();
            return this;
        }

        public boolean hasUserPreferencesConfigName() {
            return this.instance.hasUserPreferencesConfigName();
        }

        public String getUserPreferencesConfigName() {
            return this.instance.getUserPreferencesConfigName();
        }

        public ByteString getUserPreferencesConfigNameBytes() {
            return this.instance.getUserPreferencesConfigNameBytes();
        }

        public Builder setUserPreferencesConfigName(String value) {
            copyOnWrite();
            this.instance.setUserPreferencesConfigName(value);
            return this;
        }

        public Builder clearUserPreferencesConfigName() {
            copyOnWrite();
            this.instance.clearUserPreferencesConfigName();
            return this;
        }

        public Builder setUserPreferencesConfigNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUserPreferencesConfigNameBytes(value);
            return this;
        }

        public boolean hasDebugPersonalPlacesInjectionConfig() {
            return this.instance.hasDebugPersonalPlacesInjectionConfig();
        }

        public BasemapP13nConfig.PersonalPlacesInjectionConfig getDebugPersonalPlacesInjectionConfig() {
            return this.instance.getDebugPersonalPlacesInjectionConfig();
        }

        public Builder setDebugPersonalPlacesInjectionConfig(BasemapP13nConfig.PersonalPlacesInjectionConfig value) {
            copyOnWrite();
            this.instance.setDebugPersonalPlacesInjectionConfig(value);
            return this;
        }

        public Builder setDebugPersonalPlacesInjectionConfig(BasemapP13nConfig.PersonalPlacesInjectionConfig.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDebugPersonalPlacesInjectionConfig(builderForValue.build());
            return this;
        }

        public Builder mergeDebugPersonalPlacesInjectionConfig(BasemapP13nConfig.PersonalPlacesInjectionConfig value) {
            copyOnWrite();
            this.instance.mergeDebugPersonalPlacesInjectionConfig(value);
            return this;
        }

        public Builder clearDebugPersonalPlacesInjectionConfig() {
            copyOnWrite();
            this.instance.clearDebugPersonalPlacesInjectionConfig();
            return this;
        }

        private Builder() {
            super(BasemapP13nParams.DEFAULT_INSTANCE);
        }
    }

    private BasemapP13nParams() {
    }

    private int bitField0_;
    private BasemapP13nConfig.PersonalPlacesInjectionConfig debugPersonalPlacesInjectionConfig_;
    private boolean enableDebugSubtitle_;
    private Internal.IntList experimentIds_ = emptyIntList();
    private String userPreferencesConfigName_ = "";

    public boolean hasEnableDebugSubtitle() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean getEnableDebugSubtitle() {
        return this.enableDebugSubtitle_;
    }

    private void setEnableDebugSubtitle(boolean value) {
        this.bitField0_ |= 1;
        this.enableDebugSubtitle_ = value;
    }

    private void clearEnableDebugSubtitle() {
        this.bitField0_ &= -2;
        this.enableDebugSubtitle_ = false;
    }

    public List<Integer> getExperimentIdsList() {
        return this.experimentIds_;
    }

    public int getExperimentIdsCount() {
        return this.experimentIds_.size();
    }

    public int getExperimentIds(int index) {
        return this.experimentIds_.getInt(index);
    }

    private void ensureExperimentIdsIsMutable() {
        Internal.IntList tmp = this.experimentIds_;
        if (!tmp.isModifiable()) {
            this.experimentIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setExperimentIds(int index, int value) {
        ensureExperimentIdsIsMutable();
        this.experimentIds_.setInt(index, value);
    }

    private void addExperimentIds(int value) {
        ensureExperimentIdsIsMutable();
        this.experimentIds_.addInt(value);
    }

    private void addAllExperimentIds(Iterable<? extends Integer> values) {
        ensureExperimentIdsIsMutable();
        AbstractMessageLite.addAll(values, this.experimentIds_);
    }

    private void clearExperimentIds() {
        this.experimentIds_ = emptyIntList();
    }

    public boolean hasUserPreferencesConfigName() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getUserPreferencesConfigName() {
        return this.userPreferencesConfigName_;
    }

    public ByteString getUserPreferencesConfigNameBytes() {
        return ByteString.copyFromUtf8(this.userPreferencesConfigName_);
    }

    private void setUserPreferencesConfigName(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.userPreferencesConfigName_ = value;
    }

    private void clearUserPreferencesConfigName() {
        this.bitField0_ &= -3;
        this.userPreferencesConfigName_ = getDefaultInstance().getUserPreferencesConfigName();
    }

    private void setUserPreferencesConfigNameBytes(ByteString value) {
        this.userPreferencesConfigName_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public boolean hasDebugPersonalPlacesInjectionConfig() {
        return (this.bitField0_ & 4) != 0;
    }

    public BasemapP13nConfig.PersonalPlacesInjectionConfig getDebugPersonalPlacesInjectionConfig() {
        BasemapP13nConfig.PersonalPlacesInjectionConfig personalPlacesInjectionConfig = this.debugPersonalPlacesInjectionConfig_;
        return personalPlacesInjectionConfig == null ? BasemapP13nConfig.PersonalPlacesInjectionConfig.getDefaultInstance() : personalPlacesInjectionConfig;
    }

    private void setDebugPersonalPlacesInjectionConfig(BasemapP13nConfig.PersonalPlacesInjectionConfig value) {
        value.getClass();
        this.debugPersonalPlacesInjectionConfig_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeDebugPersonalPlacesInjectionConfig(BasemapP13nConfig.PersonalPlacesInjectionConfig value) {
        value.getClass();
        BasemapP13nConfig.PersonalPlacesInjectionConfig personalPlacesInjectionConfig = this.debugPersonalPlacesInjectionConfig_;
        if (personalPlacesInjectionConfig == null || personalPlacesInjectionConfig == BasemapP13nConfig.PersonalPlacesInjectionConfig.getDefaultInstance()) {
            this.debugPersonalPlacesInjectionConfig_ = value;
        } else {
            this.debugPersonalPlacesInjectionConfig_ = BasemapP13nConfig.PersonalPlacesInjectionConfig.newBuilder(this.debugPersonalPlacesInjectionConfig_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearDebugPersonalPlacesInjectionConfig() {
        this.debugPersonalPlacesInjectionConfig_ = null;
        this.bitField0_ &= -5;
    }

    public static BasemapP13nParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BasemapP13nParams parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BasemapP13nParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BasemapP13nParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BasemapP13nParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BasemapP13nParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BasemapP13nParams parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BasemapP13nParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BasemapP13nParams parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BasemapP13nParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BasemapP13nParams parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BasemapP13nParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BasemapP13nParams prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BasemapP13nParams();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\u0000\u0001\u0001\b\u0004\u0000\u0001\u0000\u0001ဇ\u0000\u0002\u0016\u0004ဈ\u0001\bဉ\u0002", new Object[]{"bitField0_", "enableDebugSubtitle_", "experimentIds_", "userPreferencesConfigName_", "debugPersonalPlacesInjectionConfig_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BasemapP13nParams> parser = PARSER;
                if (parser == null) {
                    synchronized (BasemapP13nParams.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    static {
        BasemapP13nParams defaultInstance = new BasemapP13nParams();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BasemapP13nParams.class, defaultInstance);
        basemapP13NParamsExt = GeneratedMessageLite.newSingularGeneratedExtension(LayerDescription.getDefaultInstance(), getDefaultInstance(), getDefaultInstance(), null, BASEMAP_P13N_PARAMS_EXT_FIELD_NUMBER, WireFormat.FieldType.MESSAGE, BasemapP13nParams.class);
    }

    public static BasemapP13nParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BasemapP13nParams> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
