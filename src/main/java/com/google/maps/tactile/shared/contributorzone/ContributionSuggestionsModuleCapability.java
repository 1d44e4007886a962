package com.google.maps.tactile.shared.contributorzone;

import com.google.maps.tactile.shared.ugcinfocard.UgcInfoCardCapabilities;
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
import java.util.List;

public final class ContributionSuggestionsModuleCapability extends
        GeneratedMessageLite<
            ContributionSuggestionsModuleCapability, 
            ContributionSuggestionsModuleCapability.Builder> implements
        ContributionSuggestionsModuleCapabilityOrBuilder {
    private ContributionSuggestionsModuleCapability() {
        suggestionsDisplayCapability_ = emptyProtobufList();
    }
    public interface SuggestionsDisplayCapabilityOrBuilder extends
            MessageLiteOrBuilder {
    
        boolean hasDisplayType();
        ContributionSuggestionsModule.DisplayType getDisplayType();
    }
    public static final class SuggestionsDisplayCapability extends
            GeneratedMessageLite<
                SuggestionsDisplayCapability, SuggestionsDisplayCapability.Builder> implements
            SuggestionsDisplayCapabilityOrBuilder {
        private SuggestionsDisplayCapability() {
        }
        private int bitField0_;
        public static final int DISPLAY_TYPE_FIELD_NUMBER = 1;
        private int displayType_;
        @Override
        public boolean hasDisplayType() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public ContributionSuggestionsModule.DisplayType getDisplayType() {
            ContributionSuggestionsModule.DisplayType result = ContributionSuggestionsModule.DisplayType.forNumber(displayType_);
            return result == null ? ContributionSuggestionsModule.DisplayType.UNKNOWN_DISPLAY_TYPE : result;
        }
        private void setDisplayType(ContributionSuggestionsModule.DisplayType value) {
            displayType_ = value.getNumber();
            bitField0_ |= 0x00000001;
        }
        private void clearDisplayType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            displayType_ = 0;
        }
        public static ContributionSuggestionsModuleCapability.SuggestionsDisplayCapability parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ContributionSuggestionsModuleCapability.SuggestionsDisplayCapability parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ContributionSuggestionsModuleCapability.SuggestionsDisplayCapability parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ContributionSuggestionsModuleCapability.SuggestionsDisplayCapability parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ContributionSuggestionsModuleCapability.SuggestionsDisplayCapability parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ContributionSuggestionsModuleCapability.SuggestionsDisplayCapability parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ContributionSuggestionsModuleCapability.SuggestionsDisplayCapability parseFrom(InputStream input)
            throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ContributionSuggestionsModuleCapability.SuggestionsDisplayCapability parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ContributionSuggestionsModuleCapability.SuggestionsDisplayCapability parseDelimitedFrom(InputStream input)
            throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ContributionSuggestionsModuleCapability.SuggestionsDisplayCapability parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ContributionSuggestionsModuleCapability.SuggestionsDisplayCapability parseFrom(CodedInputStream input)
            throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ContributionSuggestionsModuleCapability.SuggestionsDisplayCapability parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
    
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ContributionSuggestionsModuleCapability.SuggestionsDisplayCapability prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }
    
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    ContributionSuggestionsModuleCapability.SuggestionsDisplayCapability, Builder> implements
                ContributionSuggestionsModuleCapability.SuggestionsDisplayCapabilityOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
    
    
            @Override
            public boolean hasDisplayType() {
                return instance.hasDisplayType();
            }
            @Override
            public ContributionSuggestionsModule.DisplayType getDisplayType() {
                return instance.getDisplayType();
            }
            public Builder setDisplayType(ContributionSuggestionsModule.DisplayType value) {
                copyOnWrite();
                instance.setDisplayType(value);
                return this;
            }
            public Builder clearDisplayType() {
                copyOnWrite();
                instance.clearDisplayType();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ContributionSuggestionsModuleCapability.SuggestionsDisplayCapability();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                            "bitField0_",
                            "displayType_",
                            ContributionSuggestionsModule.DisplayType.internalGetVerifier(),
                        };
                        String info =
                            "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180C\u0000";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ContributionSuggestionsModuleCapability.SuggestionsDisplayCapability> parser = PARSER;
                    if (parser == null) {
                        synchronized (ContributionSuggestionsModuleCapability.SuggestionsDisplayCapability.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<ContributionSuggestionsModuleCapability.SuggestionsDisplayCapability>(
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
                default: {
                    throw null;
                }
            }
        }
    
    
        private static final ContributionSuggestionsModuleCapability.SuggestionsDisplayCapability DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ContributionSuggestionsModuleCapability.SuggestionsDisplayCapability();
            GeneratedMessageLite.registerDefaultInstance(
              ContributionSuggestionsModuleCapability.SuggestionsDisplayCapability.class, DEFAULT_INSTANCE);
        }
    
        public static ContributionSuggestionsModuleCapability.SuggestionsDisplayCapability getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    
        private static volatile com.google.protobuf.Parser<ContributionSuggestionsModuleCapability.SuggestionsDisplayCapability> PARSER;
    
        public static com.google.protobuf.Parser<ContributionSuggestionsModuleCapability.SuggestionsDisplayCapability> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface AdditionalContentCapabilityOrBuilder extends
            MessageLiteOrBuilder {
    
        List<ContributionSuggestionsModule.DisplayType> getSupportedDisplayTypeList();
        int getSupportedDisplayTypeCount();
        ContributionSuggestionsModule.DisplayType getSupportedDisplayType(int index);
    
        boolean hasUgcInfoCardCapabilities();
        UgcInfoCardCapabilities getUgcInfoCardCapabilities();
    }
    public static final class AdditionalContentCapability extends
            GeneratedMessageLite<
                AdditionalContentCapability, AdditionalContentCapability.Builder> implements
            AdditionalContentCapabilityOrBuilder {
        private AdditionalContentCapability() {
            supportedDisplayType_ = emptyIntList();
        }
        private int bitField0_;
        public static final int SUPPORTED_DISPLAY_TYPE_FIELD_NUMBER = 1;
        private Internal.IntList supportedDisplayType_;
        @Override
        public List<ContributionSuggestionsModule.DisplayType> getSupportedDisplayTypeList() {
            return new Internal.IntListAdapter<ContributionSuggestionsModule.DisplayType>(supportedDisplayType_, supportedDisplayType_converter_);
        }
        @Override
        public int getSupportedDisplayTypeCount() {
            return supportedDisplayType_.size();
        }
        @Override
        public ContributionSuggestionsModule.DisplayType getSupportedDisplayType(int index) {
            ContributionSuggestionsModule.DisplayType result = ContributionSuggestionsModule.DisplayType.forNumber(supportedDisplayType_.getInt(index));
            return result == null ? ContributionSuggestionsModule.DisplayType.UNKNOWN_DISPLAY_TYPE : result;
        }
        private static final Internal.IntListAdapter.IntConverter<
                ContributionSuggestionsModule.DisplayType> supportedDisplayType_converter_ =
                    new Internal.IntListAdapter.IntConverter<
                        ContributionSuggestionsModule.DisplayType>() {
                      @Override
                      public ContributionSuggestionsModule.DisplayType convert(int from) {
                          ContributionSuggestionsModule.DisplayType result = ContributionSuggestionsModule.DisplayType.forNumber(from);
                          return result == null ? ContributionSuggestionsModule.DisplayType.UNKNOWN_DISPLAY_TYPE : result;
                      }
                    };
    
        private void ensureSupportedDisplayTypeIsMutable() {
            Internal.IntList tmp = supportedDisplayType_;
            if (!tmp.isModifiable()) {
                supportedDisplayType_ =
                    GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setSupportedDisplayType(
            int index, ContributionSuggestionsModule.DisplayType value) {
            value.getClass();
            ensureSupportedDisplayTypeIsMutable();
            supportedDisplayType_.setInt(index, value.getNumber());
        }
        private void addSupportedDisplayType(ContributionSuggestionsModule.DisplayType value) {
            value.getClass();
            ensureSupportedDisplayTypeIsMutable();
            supportedDisplayType_.addInt(value.getNumber());
        }
        private void addAllSupportedDisplayType(
            Iterable<? extends ContributionSuggestionsModule.DisplayType> values) {
            ensureSupportedDisplayTypeIsMutable();
            for (ContributionSuggestionsModule.DisplayType value : values) {
                supportedDisplayType_.addInt(value.getNumber());
            }
        }
        private void clearSupportedDisplayType() {
                supportedDisplayType_ = emptyIntList();
        }
    
        public static final int UGC_INFO_CARD_CAPABILITIES_FIELD_NUMBER = 2;
        private UgcInfoCardCapabilities ugcInfoCardCapabilities_;
        @Override
        public boolean hasUgcInfoCardCapabilities() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public UgcInfoCardCapabilities getUgcInfoCardCapabilities() {
            return ugcInfoCardCapabilities_ == null ? UgcInfoCardCapabilities.getDefaultInstance() : ugcInfoCardCapabilities_;
        }
        private void setUgcInfoCardCapabilities(UgcInfoCardCapabilities value) {
            value.getClass();
            ugcInfoCardCapabilities_ = value;
            bitField0_ |= 0x00000001;
        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeUgcInfoCardCapabilities(UgcInfoCardCapabilities value) {
            value.getClass();
            if (ugcInfoCardCapabilities_ != null &&
                ugcInfoCardCapabilities_ != UgcInfoCardCapabilities.getDefaultInstance()) {
                ugcInfoCardCapabilities_ =
                    UgcInfoCardCapabilities.newBuilder(ugcInfoCardCapabilities_).mergeFrom(value).buildPartial();
            } else {
                ugcInfoCardCapabilities_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        private void clearUgcInfoCardCapabilities() {  ugcInfoCardCapabilities_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }
    
        public static ContributionSuggestionsModuleCapability.AdditionalContentCapability parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ContributionSuggestionsModuleCapability.AdditionalContentCapability parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ContributionSuggestionsModuleCapability.AdditionalContentCapability parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ContributionSuggestionsModuleCapability.AdditionalContentCapability parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ContributionSuggestionsModuleCapability.AdditionalContentCapability parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ContributionSuggestionsModuleCapability.AdditionalContentCapability parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ContributionSuggestionsModuleCapability.AdditionalContentCapability parseFrom(InputStream input)
            throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ContributionSuggestionsModuleCapability.AdditionalContentCapability parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ContributionSuggestionsModuleCapability.AdditionalContentCapability parseDelimitedFrom(InputStream input)
            throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ContributionSuggestionsModuleCapability.AdditionalContentCapability parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ContributionSuggestionsModuleCapability.AdditionalContentCapability parseFrom(CodedInputStream input)
            throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ContributionSuggestionsModuleCapability.AdditionalContentCapability parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
    
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ContributionSuggestionsModuleCapability.AdditionalContentCapability prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }
    
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    ContributionSuggestionsModuleCapability.AdditionalContentCapability, Builder> implements
                ContributionSuggestionsModuleCapability.AdditionalContentCapabilityOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
    
    
            @Override
            public List<ContributionSuggestionsModule.DisplayType> getSupportedDisplayTypeList() {
                return instance.getSupportedDisplayTypeList();
            }
            @Override
            public int getSupportedDisplayTypeCount() {
                return instance.getSupportedDisplayTypeCount();
            }
            @Override
            public ContributionSuggestionsModule.DisplayType getSupportedDisplayType(int index) {
                return instance.getSupportedDisplayType(index);
            }
            public Builder setSupportedDisplayType(
                    int index, ContributionSuggestionsModule.DisplayType value) {
                copyOnWrite();
                instance.setSupportedDisplayType(index, value);
                return this;
            }
            public Builder addSupportedDisplayType(ContributionSuggestionsModule.DisplayType value) {
                copyOnWrite();
                instance.addSupportedDisplayType(value);
                return this;
            }
            public Builder addAllSupportedDisplayType(
                    Iterable<? extends ContributionSuggestionsModule.DisplayType> values) {
                copyOnWrite();
                instance.addAllSupportedDisplayType(values);
                return this;
            }
            public Builder clearSupportedDisplayType() {
                copyOnWrite();
                instance.clearSupportedDisplayType();
                return this;
            }
    
            @Override
            public boolean hasUgcInfoCardCapabilities() {
                return instance.hasUgcInfoCardCapabilities();
            }
            @Override
            public UgcInfoCardCapabilities getUgcInfoCardCapabilities() {
                return instance.getUgcInfoCardCapabilities();
            }
            public Builder setUgcInfoCardCapabilities(UgcInfoCardCapabilities value) {
                copyOnWrite();
                instance.setUgcInfoCardCapabilities(value);
                return this;
                }
            public Builder setUgcInfoCardCapabilities(
                UgcInfoCardCapabilities.Builder builderForValue) {
                copyOnWrite();
                instance.setUgcInfoCardCapabilities(builderForValue.build());
                return this;
            }
            public Builder mergeUgcInfoCardCapabilities(UgcInfoCardCapabilities value) {
                copyOnWrite();
                instance.mergeUgcInfoCardCapabilities(value);
                return this;
            }
            public Builder clearUgcInfoCardCapabilities() {  copyOnWrite();
                instance.clearUgcInfoCardCapabilities();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ContributionSuggestionsModuleCapability.AdditionalContentCapability();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                            "bitField0_",
                            "supportedDisplayType_",
                            ContributionSuggestionsModule.DisplayType.internalGetVerifier(),
                            "ugcInfoCardCapabilities_",
                        };
                        String info =
                            "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u081E\u0002\u1009" +
                            "\u0000";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ContributionSuggestionsModuleCapability.AdditionalContentCapability> parser = PARSER;
                    if (parser == null) {
                        synchronized (ContributionSuggestionsModuleCapability.AdditionalContentCapability.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<ContributionSuggestionsModuleCapability.AdditionalContentCapability>(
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
                default: {
                    throw null;
                }
            }
        }
    
    
        private static final ContributionSuggestionsModuleCapability.AdditionalContentCapability DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ContributionSuggestionsModuleCapability.AdditionalContentCapability();
            GeneratedMessageLite.registerDefaultInstance(
              ContributionSuggestionsModuleCapability.AdditionalContentCapability.class, DEFAULT_INSTANCE);
        }
    
        public static ContributionSuggestionsModuleCapability.AdditionalContentCapability getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    
        private static volatile com.google.protobuf.Parser<ContributionSuggestionsModuleCapability.AdditionalContentCapability> PARSER;
    
        public static com.google.protobuf.Parser<ContributionSuggestionsModuleCapability.AdditionalContentCapability> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    private int bitField0_;
    public static final int SUGGESTIONS_DISPLAY_CAPABILITY_FIELD_NUMBER = 1;
    private Internal.ProtobufList<SuggestionsDisplayCapability> suggestionsDisplayCapability_;
    @Override
    public List<SuggestionsDisplayCapability> getSuggestionsDisplayCapabilityList() {
        return suggestionsDisplayCapability_;
    }
    public List<? extends SuggestionsDisplayCapabilityOrBuilder> 
            getSuggestionsDisplayCapabilityOrBuilderList() {
        return suggestionsDisplayCapability_;
    }
    @Override
    public int getSuggestionsDisplayCapabilityCount() {
        return suggestionsDisplayCapability_.size();
    }
    @Override
    public SuggestionsDisplayCapability getSuggestionsDisplayCapability(int index) {
        return suggestionsDisplayCapability_.get(index);
    }
    public SuggestionsDisplayCapabilityOrBuilder getSuggestionsDisplayCapabilityOrBuilder(
            int index) {
        return suggestionsDisplayCapability_.get(index);
    }
    private void ensureSuggestionsDisplayCapabilityIsMutable() {
        Internal.ProtobufList<SuggestionsDisplayCapability> tmp = suggestionsDisplayCapability_;
        if (!tmp.isModifiable()) {
            suggestionsDisplayCapability_ =
                GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setSuggestionsDisplayCapability(
            int index, SuggestionsDisplayCapability value) {
        value.getClass();
        ensureSuggestionsDisplayCapabilityIsMutable();
        suggestionsDisplayCapability_.set(index, value);
    }
    private void addSuggestionsDisplayCapability(SuggestionsDisplayCapability value) {
        value.getClass();
        ensureSuggestionsDisplayCapabilityIsMutable();
        suggestionsDisplayCapability_.add(value);
    }
    private void addSuggestionsDisplayCapability(
            int index, SuggestionsDisplayCapability value) {
        value.getClass();
        ensureSuggestionsDisplayCapabilityIsMutable();
        suggestionsDisplayCapability_.add(index, value);
    }
    private void addAllSuggestionsDisplayCapability(
            Iterable<? extends SuggestionsDisplayCapability> values) {
        ensureSuggestionsDisplayCapabilityIsMutable();
        AbstractMessageLite.addAll(
                values, suggestionsDisplayCapability_);
    }
    private void clearSuggestionsDisplayCapability() {
        suggestionsDisplayCapability_ = emptyProtobufList();
    }
    private void removeSuggestionsDisplayCapability(int index) {
        ensureSuggestionsDisplayCapabilityIsMutable();
        suggestionsDisplayCapability_.remove(index);
    }

    public static final int ADDITIONAL_CONTENT_CAPABILITY_FIELD_NUMBER = 2;
    private ContributionSuggestionsModuleCapability.AdditionalContentCapability additionalContentCapability_;
    @Override
    public boolean hasAdditionalContentCapability() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public ContributionSuggestionsModuleCapability.AdditionalContentCapability getAdditionalContentCapability() {
        return additionalContentCapability_ == null ? ContributionSuggestionsModuleCapability.AdditionalContentCapability.getDefaultInstance() : additionalContentCapability_;
    }
    private void setAdditionalContentCapability(ContributionSuggestionsModuleCapability.AdditionalContentCapability value) {
        value.getClass();
        additionalContentCapability_ = value;
        bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeAdditionalContentCapability(ContributionSuggestionsModuleCapability.AdditionalContentCapability value) {
        value.getClass();
        if (additionalContentCapability_ != null &&
            additionalContentCapability_ != ContributionSuggestionsModuleCapability.AdditionalContentCapability.getDefaultInstance()) {
            additionalContentCapability_ =
                ContributionSuggestionsModuleCapability.AdditionalContentCapability.newBuilder(additionalContentCapability_).mergeFrom(value).buildPartial();
        } else {
            additionalContentCapability_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearAdditionalContentCapability() {  additionalContentCapability_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static ContributionSuggestionsModuleCapability parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContributionSuggestionsModuleCapability parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContributionSuggestionsModuleCapability parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContributionSuggestionsModuleCapability parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContributionSuggestionsModuleCapability parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContributionSuggestionsModuleCapability parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContributionSuggestionsModuleCapability parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ContributionSuggestionsModuleCapability parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContributionSuggestionsModuleCapability parseDelimitedFrom(InputStream input)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ContributionSuggestionsModuleCapability parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContributionSuggestionsModuleCapability parseFrom(CodedInputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ContributionSuggestionsModuleCapability parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ContributionSuggestionsModuleCapability prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                ContributionSuggestionsModuleCapability, Builder> implements
            ContributionSuggestionsModuleCapabilityOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<SuggestionsDisplayCapability> getSuggestionsDisplayCapabilityList() {
            return DesugarCollections.unmodifiableList(
                instance.getSuggestionsDisplayCapabilityList());
        }
        @Override
        public int getSuggestionsDisplayCapabilityCount() {
            return instance.getSuggestionsDisplayCapabilityCount();
        }
        @Override
        public SuggestionsDisplayCapability getSuggestionsDisplayCapability(int index) {
            return instance.getSuggestionsDisplayCapability(index);
        }
        public Builder setSuggestionsDisplayCapability(
                int index, SuggestionsDisplayCapability value) {
            copyOnWrite();
            instance.setSuggestionsDisplayCapability(index, value);
            return this;
        }
        public Builder setSuggestionsDisplayCapability(
                int index, SuggestionsDisplayCapability.Builder builderForValue) {
            copyOnWrite();
            instance.setSuggestionsDisplayCapability(index,
                builderForValue.build());
            return this;
        }
        public Builder addSuggestionsDisplayCapability(SuggestionsDisplayCapability value) {
            copyOnWrite();
            instance.addSuggestionsDisplayCapability(value);
            return this;
        }
        public Builder addSuggestionsDisplayCapability(
                int index, SuggestionsDisplayCapability value) {
            copyOnWrite();
            instance.addSuggestionsDisplayCapability(index, value);
            return this;
        }
        public Builder addSuggestionsDisplayCapability(
                SuggestionsDisplayCapability.Builder builderForValue) {
            copyOnWrite();
            instance.addSuggestionsDisplayCapability(builderForValue.build());
            return this;
        }
        public Builder addSuggestionsDisplayCapability(
                int index, SuggestionsDisplayCapability.Builder builderForValue) {
            copyOnWrite();
            instance.addSuggestionsDisplayCapability(index,
                builderForValue.build());
            return this;
        }
        public Builder addAllSuggestionsDisplayCapability(
                Iterable<? extends SuggestionsDisplayCapability> values) {
            copyOnWrite();
            instance.addAllSuggestionsDisplayCapability(values);
            return this;
        }
        public Builder clearSuggestionsDisplayCapability() {
            copyOnWrite();
            instance.clearSuggestionsDisplayCapability();
            return this;
        }
        public Builder removeSuggestionsDisplayCapability(int index) {
            copyOnWrite();
            instance.removeSuggestionsDisplayCapability(index);
            return this;
        }

        @Override
        public boolean hasAdditionalContentCapability() {
            return instance.hasAdditionalContentCapability();
        }
        @Override
        public ContributionSuggestionsModuleCapability.AdditionalContentCapability getAdditionalContentCapability() {
            return instance.getAdditionalContentCapability();
        }
        public Builder setAdditionalContentCapability(ContributionSuggestionsModuleCapability.AdditionalContentCapability value) {
            copyOnWrite();
            instance.setAdditionalContentCapability(value);
            return this;
            }
        public Builder setAdditionalContentCapability(
            ContributionSuggestionsModuleCapability.AdditionalContentCapability.Builder builderForValue) {
            copyOnWrite();
            instance.setAdditionalContentCapability(builderForValue.build());
            return this;
        }
        public Builder mergeAdditionalContentCapability(ContributionSuggestionsModuleCapability.AdditionalContentCapability value) {
            copyOnWrite();
            instance.mergeAdditionalContentCapability(value);
            return this;
        }
        public Builder clearAdditionalContentCapability() {  copyOnWrite();
            instance.clearAdditionalContentCapability();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ContributionSuggestionsModuleCapability();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "suggestionsDisplayCapability_",
                        SuggestionsDisplayCapability.class,
                        "additionalContentCapability_",
                    };
                    String info =
                        "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001B\u0002" +
                        "\u1009\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ContributionSuggestionsModuleCapability> parser = PARSER;
                if (parser == null) {
                    synchronized (ContributionSuggestionsModuleCapability.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<ContributionSuggestionsModuleCapability>(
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
            default: {
                throw null;
            }
        }
    }


    private static final ContributionSuggestionsModuleCapability DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ContributionSuggestionsModuleCapability();
        GeneratedMessageLite.registerDefaultInstance(
          ContributionSuggestionsModuleCapability.class, DEFAULT_INSTANCE);
    }

    public static ContributionSuggestionsModuleCapability getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ContributionSuggestionsModuleCapability> PARSER;

    public static com.google.protobuf.Parser<ContributionSuggestionsModuleCapability> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
