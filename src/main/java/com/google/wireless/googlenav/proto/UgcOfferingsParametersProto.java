package com.google.wireless.googlenav.proto;

import com.google.geo.serving.proto.offerings.OfferingType;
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

public final class UgcOfferingsParametersProto extends GeneratedMessageLite<UgcOfferingsParametersProto, UgcOfferingsParametersProto.Builder> implements UgcOfferingsParametersProtoOrBuilder {
    
    public interface OfferingPhotoClassifierParamsOrBuilder extends MessageLiteOrBuilder {
        OfferingPhotoClassifierParams.IcaLabelConfig getIcaLabelConfig(int index);
        
        int getIcaLabelConfigCount();
        
        List<OfferingPhotoClassifierParams.IcaLabelConfig> getIcaLabelConfigList();
        
        int getMaxImageWidthPx();
        
        boolean hasMaxImageWidthPx();
    }
    
    public static final class OfferingPhotoClassifierParams extends GeneratedMessageLite<OfferingPhotoClassifierParams, OfferingPhotoClassifierParams.Builder> implements OfferingPhotoClassifierParamsOrBuilder {
        
        public interface IcaLabelConfigOrBuilder extends MessageLiteOrBuilder {
            IcaLabelConfig.LabelThreshold getLabelThreshold(int index);
            
            int getLabelThresholdCount();
            
            List<IcaLabelConfig.LabelThreshold> getLabelThresholdList();
            
            OfferingType getOfferingType();
            
            boolean hasOfferingType();
        }
        
        public static final class IcaLabelConfig extends GeneratedMessageLite<IcaLabelConfig, IcaLabelConfig.Builder> implements IcaLabelConfigOrBuilder {
            
            public interface LabelThresholdOrBuilder extends MessageLiteOrBuilder {
                String getLabel();
                
                ByteString getLabelBytes();
                
                float getThreshold();
                
                boolean hasLabel();
                
                boolean hasThreshold();
            }
            
            public static final class LabelThreshold extends GeneratedMessageLite<LabelThreshold, LabelThreshold.Builder> implements LabelThresholdOrBuilder {
                private static final LabelThreshold DEFAULT_INSTANCE;
                private static volatile Parser<LabelThreshold> PARSER;
                
                static {
                    LabelThreshold defaultInstance = new LabelThreshold();
                    DEFAULT_INSTANCE = defaultInstance;
                    GeneratedMessageLite.registerDefaultInstance(LabelThreshold.class, DEFAULT_INSTANCE);
                }
                
                private LabelThreshold() {}
                
                public static final int LABEL_FIELD_NUMBER = 1;
                private String label_ = "";
                
                @Override
                public boolean hasLabel() {
                    return (bitField0_ & 1) != 0;
                }
                
                @Override
                public String getLabel() {
                    return label_;
                }
                
                @Override
                public ByteString getLabelBytes() {
                    return ByteString.copyFromUtf8(label_);
                }
                
                private void setLabel(String value) {
                    value.getClass();
                    bitField0_ |= 1;
                    label_ = value;
                }
                
                private void clearLabel() {
                    bitField0_ &= ~1;
                    label_ = getDefaultInstance().getLabel();
                }
                
                private void setLabelBytes(ByteString value) {
                    label_ = value.toStringUtf8();
                    bitField0_ |= 1;
                }
                
                public static final int THRESHOLD_FIELD_NUMBER = 2;
                private float threshold_;
                
                @Override
                public boolean hasThreshold() {
                    return (bitField0_ & 2) != 0;
                }
                
                @Override
                public float getThreshold() {
                    return threshold_;
                }
                
                private void setThreshold(float value) {
                    bitField0_ |= 2;
                    threshold_ = value;
                }
                
                private void clearThreshold() {
                    bitField0_ &= ~2;
                    threshold_ = 0.0F;
                }
                private int bitField0_;
                
                public static LabelThreshold parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }
                
                public static LabelThreshold parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }
                
                public static LabelThreshold parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }
                
                public static LabelThreshold parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }
                
                public static LabelThreshold parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }
                
                public static LabelThreshold parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }
                
                public static LabelThreshold parseFrom(InputStream input) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }
                
                public static LabelThreshold parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }
                
                public static LabelThreshold parseDelimitedFrom(InputStream input) throws IOException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }
                
                public static LabelThreshold parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }
                
                public static LabelThreshold parseFrom(CodedInputStream input) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }
                
                public static LabelThreshold parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }
                
                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }
                
                public static Builder newBuilder(LabelThreshold prototype) {
                    return DEFAULT_INSTANCE.createBuilder(prototype);
                }
                
                @Override
                protected final Object dynamicMethod(MethodToInvoke method,
                        Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                            return new LabelThreshold();
                        case NEW_BUILDER:
                            return new Builder();
                        case BUILD_MESSAGE_INFO: {
                            // Field schema read by the protobuf lite runtime.
                            Object[] objects = {"bitField0_", "label_", "threshold_"};
                            String info = "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1001\u0001";
                            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER: {
                            Parser<LabelThreshold> parser = PARSER;
                            if (parser == null) {
                                synchronized (LabelThreshold.class) {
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
                            return (byte) 1;
                        default:
                            throw null;
                    }
                }
                
                public static LabelThreshold getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }
                
                public static Parser<LabelThreshold> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }
                public static final class Builder extends GeneratedMessageLite.Builder<LabelThreshold, Builder> implements
                        LabelThresholdOrBuilder {
                    private Builder() {
                        super(LabelThreshold.DEFAULT_INSTANCE);
                    }
                    
                    @Override
                    public boolean hasLabel() {
                        return instance.hasLabel();
                    }
                    
                    @Override
                    public String getLabel() {
                        return instance.getLabel();
                    }
                    
                    @Override
                    public ByteString getLabelBytes() {
                        return instance.getLabelBytes();
                    }
                    
                    public Builder setLabel(String value) {
                        copyOnWrite();
                        instance.setLabel(value);
                        return this;
                    }
                    
                    public Builder clearLabel() {
                        copyOnWrite();
                        instance.clearLabel();
                        return this;
                    }
                    
                    public Builder setLabelBytes(ByteString value) {
                        copyOnWrite();
                        instance.setLabelBytes(value);
                        return this;
                    }
                    
                    @Override
                    public boolean hasThreshold() {
                        return instance.hasThreshold();
                    }
                    
                    @Override
                    public float getThreshold() {
                        return instance.getThreshold();
                    }
                    
                    public Builder setThreshold(float value) {
                        copyOnWrite();
                        instance.setThreshold(value);
                        return this;
                    }
                    
                    public Builder clearThreshold() {
                        copyOnWrite();
                        instance.clearThreshold();
                        return this;
                    }
                }
            }
            private static final IcaLabelConfig DEFAULT_INSTANCE;
            private static volatile Parser<IcaLabelConfig> PARSER;
            
            static {
                IcaLabelConfig defaultInstance = new IcaLabelConfig();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(IcaLabelConfig.class, DEFAULT_INSTANCE);
            }
            
            private IcaLabelConfig() {}
            
            public static final int OFFERING_TYPE_FIELD_NUMBER = 1;
            private int offeringType_;
            
            @Override
            public boolean hasOfferingType() {
                return (bitField0_ & 1) != 0;
            }
            
            @Override
            public OfferingType getOfferingType() {
                OfferingType result = OfferingType.forNumber(offeringType_);
                return result == null ? OfferingType.UNKNOWN_OFFERING_TYPE : result;
            }
            
            private void setOfferingType(OfferingType value) {
                offeringType_ = value.getNumber();
                bitField0_ |= 1;
            }
            
            private void clearOfferingType() {
                bitField0_ &= ~1;
                offeringType_ = 0;
            }
            
            public static final int LABEL_THRESHOLD_FIELD_NUMBER = 2;
            private com.google.protobuf.Internal.ProtobufList<LabelThreshold> labelThreshold_ = emptyProtobufList();
            
            @Override
            public List<LabelThreshold> getLabelThresholdList() {
                return labelThreshold_;
            }
            
            public List<? extends LabelThresholdOrBuilder> getLabelThresholdOrBuilderList() {
                return labelThreshold_;
            }
            
            @Override
            public int getLabelThresholdCount() {
                return labelThreshold_.size();
            }
            
            @Override
            public LabelThreshold getLabelThreshold(int index) {
                return labelThreshold_.get(index);
            }
            
            public LabelThresholdOrBuilder getLabelThresholdOrBuilder(int index) {
                return labelThreshold_.get(index);
            }
            
            private void ensureLabelThresholdIsMutable() {
                Internal.ProtobufList<LabelThreshold> tmp = labelThreshold_;
                if (!tmp.isModifiable()) {
                    labelThreshold_ = GeneratedMessageLite.mutableCopy(tmp);
                }
            }
            
            private void setLabelThreshold(int index, LabelThreshold value) {
                value.getClass();
                ensureLabelThresholdIsMutable();
                labelThreshold_.set(index, value);
            }
            
            private void addLabelThreshold(LabelThreshold value) {
                value.getClass();
                ensureLabelThresholdIsMutable();
                labelThreshold_.add(value);
            }
            
            private void addLabelThreshold(int index, LabelThreshold value) {
                value.getClass();
                ensureLabelThresholdIsMutable();
                labelThreshold_.add(index, value);
            }
            
            private void addAllLabelThreshold(Iterable<? extends LabelThreshold> values) {
                ensureLabelThresholdIsMutable();
                AbstractMessageLite.addAll(values, labelThreshold_);
            }
            
            private void clearLabelThreshold() {
                labelThreshold_ = emptyProtobufList();
            }
            
            private void removeLabelThreshold(int index) {
                ensureLabelThresholdIsMutable();
                labelThreshold_.remove(index);
            }
            private int bitField0_;
            
            public static IcaLabelConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            
            public static IcaLabelConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            
            public static IcaLabelConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            
            public static IcaLabelConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            
            public static IcaLabelConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            
            public static IcaLabelConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            
            public static IcaLabelConfig parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            
            public static IcaLabelConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            
            public static IcaLabelConfig parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            
            public static IcaLabelConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            
            public static IcaLabelConfig parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            
            public static IcaLabelConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            
            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            
            public static Builder newBuilder(IcaLabelConfig prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }
            
            @Override
            protected final Object dynamicMethod(MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new IcaLabelConfig();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO: {
                        // Field schema read by the protobuf lite runtime.
                        Object[] objects = {"bitField0_", "offeringType_", OfferingType.internalGetVerifier(),
                                "labelThreshold_", LabelThreshold.class};
                        String info = "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u180c\0\u0002\u001b";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER: {
                        Parser<IcaLabelConfig> parser = PARSER;
                        if (parser == null) {
                            synchronized (IcaLabelConfig.class) {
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
                        return (byte) 1;
                    default:
                        throw null;
                }
            }
            
            public static IcaLabelConfig getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }
            
            public static Parser<IcaLabelConfig> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
            public static final class Builder extends GeneratedMessageLite.Builder<IcaLabelConfig, Builder> implements
                    IcaLabelConfigOrBuilder {
                private Builder() {
                    super(IcaLabelConfig.DEFAULT_INSTANCE);
                }
                
                @Override
                public boolean hasOfferingType() {
                    return instance.hasOfferingType();
                }
                
                @Override
                public OfferingType getOfferingType() {
                    return instance.getOfferingType();
                }
                
                public Builder setOfferingType(OfferingType value) {
                    copyOnWrite();
                    instance.setOfferingType(value);
                    return this;
                }
                
                public Builder clearOfferingType() {
                    copyOnWrite();
                    instance.clearOfferingType();
                    return this;
                }
                
                @Override
                public List<LabelThreshold> getLabelThresholdList() {
                    return DesugarCollections.unmodifiableList(instance.getLabelThresholdList());
                }
                
                @Override
                public int getLabelThresholdCount() {
                    return instance.getLabelThresholdCount();
                }
                
                @Override
                public LabelThreshold getLabelThreshold(int index) {
                    return instance.getLabelThreshold(index);
                }
                
                public Builder setLabelThreshold(int index, LabelThreshold value) {
                    copyOnWrite();
                    instance.setLabelThreshold(index, value);
                    return this;
                }
                
                public Builder setLabelThreshold(int index, LabelThreshold.Builder builderForValue) {
                    copyOnWrite();
                    instance.setLabelThreshold(index, builderForValue.build());
                    return this;
                }
                
                public Builder addLabelThreshold(LabelThreshold value) {
                    copyOnWrite();
                    instance.addLabelThreshold(value);
                    return this;
                }
                
                public Builder addLabelThreshold(int index, LabelThreshold value) {
                    copyOnWrite();
                    instance.addLabelThreshold(index, value);
                    return this;
                }
                
                public Builder addLabelThreshold(LabelThreshold.Builder builderForValue) {
                    copyOnWrite();
                    instance.addLabelThreshold(builderForValue.build());
                    return this;
                }
                
                public Builder addLabelThreshold(int index, LabelThreshold.Builder builderForValue) {
                    copyOnWrite();
                    instance.addLabelThreshold(index, builderForValue.build());
                    return this;
                }
                
                public Builder addAllLabelThreshold(Iterable<? extends LabelThreshold> values) {
                    copyOnWrite();
                    instance.addAllLabelThreshold(values);
                    return this;
                }
                
                public Builder clearLabelThreshold() {
                    copyOnWrite();
                    instance.clearLabelThreshold();
                    return this;
                }
                
                public Builder removeLabelThreshold(int index) {
                    copyOnWrite();
                    instance.removeLabelThreshold(index);
                    return this;
                }
            }
        }
        private static final OfferingPhotoClassifierParams DEFAULT_INSTANCE;
        private static volatile Parser<OfferingPhotoClassifierParams> PARSER;
        
        static {
            OfferingPhotoClassifierParams defaultInstance = new OfferingPhotoClassifierParams();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(OfferingPhotoClassifierParams.class, DEFAULT_INSTANCE);
        }
        
        private OfferingPhotoClassifierParams() {}
        
        public static final int MAX_IMAGE_WIDTH_PX_FIELD_NUMBER = 1;
        private int maxImageWidthPx_;
        
        @Override
        public boolean hasMaxImageWidthPx() {
            return (bitField0_ & 1) != 0;
        }
        
        @Override
        public int getMaxImageWidthPx() {
            return maxImageWidthPx_;
        }
        
        private void setMaxImageWidthPx(int value) {
            bitField0_ |= 1;
            maxImageWidthPx_ = value;
        }
        
        private void clearMaxImageWidthPx() {
            bitField0_ &= ~1;
            maxImageWidthPx_ = 0;
        }
        
        public static final int ICA_LABEL_CONFIG_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.ProtobufList<IcaLabelConfig> icaLabelConfig_ = emptyProtobufList();
        
        @Override
        public List<IcaLabelConfig> getIcaLabelConfigList() {
            return icaLabelConfig_;
        }
        
        public List<? extends IcaLabelConfigOrBuilder> getIcaLabelConfigOrBuilderList() {
            return icaLabelConfig_;
        }
        
        @Override
        public int getIcaLabelConfigCount() {
            return icaLabelConfig_.size();
        }
        
        @Override
        public IcaLabelConfig getIcaLabelConfig(int index) {
            return icaLabelConfig_.get(index);
        }
        
        public IcaLabelConfigOrBuilder getIcaLabelConfigOrBuilder(int index) {
            return icaLabelConfig_.get(index);
        }
        
        private void ensureIcaLabelConfigIsMutable() {
            Internal.ProtobufList<IcaLabelConfig> tmp = icaLabelConfig_;
            if (!tmp.isModifiable()) {
                icaLabelConfig_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        
        private void setIcaLabelConfig(int index, IcaLabelConfig value) {
            value.getClass();
            ensureIcaLabelConfigIsMutable();
            icaLabelConfig_.set(index, value);
        }
        
        private void addIcaLabelConfig(IcaLabelConfig value) {
            value.getClass();
            ensureIcaLabelConfigIsMutable();
            icaLabelConfig_.add(value);
        }
        
        private void addIcaLabelConfig(int index, IcaLabelConfig value) {
            value.getClass();
            ensureIcaLabelConfigIsMutable();
            icaLabelConfig_.add(index, value);
        }
        
        private void addAllIcaLabelConfig(Iterable<? extends IcaLabelConfig> values) {
            ensureIcaLabelConfigIsMutable();
            AbstractMessageLite.addAll(values, icaLabelConfig_);
        }
        
        private void clearIcaLabelConfig() {
            icaLabelConfig_ = emptyProtobufList();
        }
        
        private void removeIcaLabelConfig(int index) {
            ensureIcaLabelConfigIsMutable();
            icaLabelConfig_.remove(index);
        }
        private int bitField0_;
        
        public static OfferingPhotoClassifierParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        
        public static OfferingPhotoClassifierParams parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        
        public static OfferingPhotoClassifierParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        
        public static OfferingPhotoClassifierParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        
        public static OfferingPhotoClassifierParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        
        public static OfferingPhotoClassifierParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        
        public static OfferingPhotoClassifierParams parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        
        public static OfferingPhotoClassifierParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static OfferingPhotoClassifierParams parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        
        public static OfferingPhotoClassifierParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static OfferingPhotoClassifierParams parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        
        public static OfferingPhotoClassifierParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        
        public static Builder newBuilder(OfferingPhotoClassifierParams prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }
        
        @Override
        protected final Object dynamicMethod(MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new OfferingPhotoClassifierParams();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Field schema read by the protobuf lite runtime.
                    Object[] objects = {"bitField0_", "maxImageWidthPx_", "icaLabelConfig_", IcaLabelConfig.class};
                    String info = "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1004\0\u0002\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<OfferingPhotoClassifierParams> parser = PARSER;
                    if (parser == null) {
                        synchronized (OfferingPhotoClassifierParams.class) {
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
                    return (byte) 1;
                default:
                    throw null;
            }
        }
        
        public static OfferingPhotoClassifierParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        
        public static Parser<OfferingPhotoClassifierParams> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        public static final class Builder extends GeneratedMessageLite.Builder<OfferingPhotoClassifierParams, Builder> implements
                OfferingPhotoClassifierParamsOrBuilder {
            private Builder() {
                super(OfferingPhotoClassifierParams.DEFAULT_INSTANCE);
            }
            
            @Override
            public boolean hasMaxImageWidthPx() {
                return instance.hasMaxImageWidthPx();
            }
            
            @Override
            public int getMaxImageWidthPx() {
                return instance.getMaxImageWidthPx();
            }
            
            public Builder setMaxImageWidthPx(int value) {
                copyOnWrite();
                instance.setMaxImageWidthPx(value);
                return this;
            }
            
            public Builder clearMaxImageWidthPx() {
                copyOnWrite();
                instance.clearMaxImageWidthPx();
                return this;
            }
            
            @Override
            public List<IcaLabelConfig> getIcaLabelConfigList() {
                return DesugarCollections.unmodifiableList(instance.getIcaLabelConfigList());
            }
            
            @Override
            public int getIcaLabelConfigCount() {
                return instance.getIcaLabelConfigCount();
            }
            
            @Override
            public IcaLabelConfig getIcaLabelConfig(int index) {
                return instance.getIcaLabelConfig(index);
            }
            
            public Builder setIcaLabelConfig(int index, IcaLabelConfig value) {
                copyOnWrite();
                instance.setIcaLabelConfig(index, value);
                return this;
            }
            
            public Builder setIcaLabelConfig(int index, IcaLabelConfig.Builder builderForValue) {
                copyOnWrite();
                instance.setIcaLabelConfig(index, builderForValue.build());
                return this;
            }
            
            public Builder addIcaLabelConfig(IcaLabelConfig value) {
                copyOnWrite();
                instance.addIcaLabelConfig(value);
                return this;
            }
            
            public Builder addIcaLabelConfig(int index, IcaLabelConfig value) {
                copyOnWrite();
                instance.addIcaLabelConfig(index, value);
                return this;
            }
            
            public Builder addIcaLabelConfig(IcaLabelConfig.Builder builderForValue) {
                copyOnWrite();
                instance.addIcaLabelConfig(builderForValue.build());
                return this;
            }
            
            public Builder addIcaLabelConfig(int index, IcaLabelConfig.Builder builderForValue) {
                copyOnWrite();
                instance.addIcaLabelConfig(index, builderForValue.build());
                return this;
            }
            
            public Builder addAllIcaLabelConfig(Iterable<? extends IcaLabelConfig> values) {
                copyOnWrite();
                instance.addAllIcaLabelConfig(values);
                return this;
            }
            
            public Builder clearIcaLabelConfig() {
                copyOnWrite();
                instance.clearIcaLabelConfig();
                return this;
            }
            
            public Builder removeIcaLabelConfig(int index) {
                copyOnWrite();
                instance.removeIcaLabelConfig(index);
                return this;
            }
        }
    }
    private static final UgcOfferingsParametersProto DEFAULT_INSTANCE;
    private static volatile Parser<UgcOfferingsParametersProto> PARSER;
    
    static {
        UgcOfferingsParametersProto defaultInstance = new UgcOfferingsParametersProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UgcOfferingsParametersProto.class, DEFAULT_INSTANCE);
    }
    
    private UgcOfferingsParametersProto() {}
    
    public static final int ENABLE_CONTRIBUTIONS_FIELD_NUMBER = 11;
    private boolean enableContributions_;
    
    @Override
    public boolean hasEnableContributions() {
        return (bitField0_ & 1) != 0;
    }
    
    @Override
    public boolean getEnableContributions() {
        return enableContributions_;
    }
    
    private void setEnableContributions(boolean value) {
        bitField0_ |= 1;
        enableContributions_ = value;
    }
    
    private void clearEnableContributions() {
        bitField0_ &= ~1;
        enableContributions_ = false;
    }
    
    public static final int ENABLE_DISH_PHOTO_TAGGING_FIELD_NUMBER = 1;
    private boolean enableDishPhotoTagging_;
    
    @Override
    public boolean hasEnableDishPhotoTagging() {
        return (bitField0_ & 2) != 0;
    }
    
    @Override
    public boolean getEnableDishPhotoTagging() {
        return enableDishPhotoTagging_;
    }
    
    private void setEnableDishPhotoTagging(boolean value) {
        bitField0_ |= 2;
        enableDishPhotoTagging_ = value;
    }
    
    private void clearEnableDishPhotoTagging() {
        bitField0_ &= ~2;
        enableDishPhotoTagging_ = false;
    }
    
    public static final int ENABLE_PRODUCT_CATEGORY_PHOTO_TAGGING_FIELD_NUMBER = 2;
    private boolean enableProductCategoryPhotoTagging_;
    
    @Override
    public boolean hasEnableProductCategoryPhotoTagging() {
        return (bitField0_ & 4) != 0;
    }
    
    @Override
    public boolean getEnableProductCategoryPhotoTagging() {
        return enableProductCategoryPhotoTagging_;
    }
    
    private void setEnableProductCategoryPhotoTagging(boolean value) {
        bitField0_ |= 4;
        enableProductCategoryPhotoTagging_ = value;
    }
    
    private void clearEnableProductCategoryPhotoTagging() {
        bitField0_ &= ~4;
        enableProductCategoryPhotoTagging_ = false;
    }
    
    public static final int ENABLE_ACTIVITY_PHOTO_TAGGING_FIELD_NUMBER = 3;
    private boolean enableActivityPhotoTagging_;
    
    @Override
    public boolean hasEnableActivityPhotoTagging() {
        return (bitField0_ & 8) != 0;
    }
    
    @Override
    public boolean getEnableActivityPhotoTagging() {
        return enableActivityPhotoTagging_;
    }
    
    private void setEnableActivityPhotoTagging(boolean value) {
        bitField0_ |= 8;
        enableActivityPhotoTagging_ = value;
    }
    
    private void clearEnableActivityPhotoTagging() {
        bitField0_ &= ~8;
        enableActivityPhotoTagging_ = false;
    }
    
    public static final int ENABLE_MOD_PHOTO_TAGGING_FIELD_NUMBER = 6;
    private boolean enableModPhotoTagging_;
    
    @Deprecated
    @Override
    public boolean hasEnableModPhotoTagging() {
        return (bitField0_ & 0x10) != 0;
    }
    
    @Deprecated
    @Override
    public boolean getEnableModPhotoTagging() {
        return enableModPhotoTagging_;
    }
    
    private void setEnableModPhotoTagging(boolean value) {
        bitField0_ |= 0x10;
        enableModPhotoTagging_ = value;
    }
    
    private void clearEnableModPhotoTagging() {
        bitField0_ &= ~0x10;
        enableModPhotoTagging_ = false;
    }
    
    public static final int DISABLED_PHOTO_UPLOAD_ENTRY_POINT_FIELD_NUMBER = 4;
    private Internal.IntList disabledPhotoUploadEntryPoint_ = emptyIntList();
    
    @Override
    public List<Integer> getDisabledPhotoUploadEntryPointList() {
        return disabledPhotoUploadEntryPoint_;
    }
    
    @Override
    public int getDisabledPhotoUploadEntryPointCount() {
        return disabledPhotoUploadEntryPoint_.size();
    }
    
    @Override
    public int getDisabledPhotoUploadEntryPoint(int index) {
        return disabledPhotoUploadEntryPoint_.getInt(index);
    }
    
    private void ensureDisabledPhotoUploadEntryPointIsMutable() {
        Internal.IntList tmp = disabledPhotoUploadEntryPoint_;
        if (!tmp.isModifiable()) {
            disabledPhotoUploadEntryPoint_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    
    private void setDisabledPhotoUploadEntryPoint(int index, int value) {
        ensureDisabledPhotoUploadEntryPointIsMutable();
        disabledPhotoUploadEntryPoint_.setInt(index, value);
    }
    
    private void addDisabledPhotoUploadEntryPoint(int value) {
        ensureDisabledPhotoUploadEntryPointIsMutable();
        disabledPhotoUploadEntryPoint_.addInt(value);
    }
    
    private void addAllDisabledPhotoUploadEntryPoint(Iterable<? extends Integer> values) {
        ensureDisabledPhotoUploadEntryPointIsMutable();
        AbstractMessageLite.addAll(values, disabledPhotoUploadEntryPoint_);
    }
    
    private void clearDisabledPhotoUploadEntryPoint() {
        disabledPhotoUploadEntryPoint_ = emptyIntList();
    }
    
    public static final int OFFERING_PHOTO_CLASSIFIER_PARAMS_FIELD_NUMBER = 16;
    private OfferingPhotoClassifierParams offeringPhotoClassifierParams_;
    
    @Override
    public boolean hasOfferingPhotoClassifierParams() {
        return (bitField0_ & 0x20) != 0;
    }
    
    @Override
    public OfferingPhotoClassifierParams getOfferingPhotoClassifierParams() {
        return offeringPhotoClassifierParams_ == null ? OfferingPhotoClassifierParams.getDefaultInstance()
                : offeringPhotoClassifierParams_;
    }
    
    private void setOfferingPhotoClassifierParams(OfferingPhotoClassifierParams value) {
        value.getClass();
        offeringPhotoClassifierParams_ = value;
        bitField0_ |= 0x20;
    }
    
    private void mergeOfferingPhotoClassifierParams(OfferingPhotoClassifierParams value) {
        value.getClass();
        if (offeringPhotoClassifierParams_ != null
                && offeringPhotoClassifierParams_ != OfferingPhotoClassifierParams.getDefaultInstance()) {
            offeringPhotoClassifierParams_ = OfferingPhotoClassifierParams.newBuilder(offeringPhotoClassifierParams_)
                    .mergeFrom(value).buildPartial();
        } else {
            offeringPhotoClassifierParams_ = value;
        }
        bitField0_ |= 0x20;
    }
    
    private void clearOfferingPhotoClassifierParams() {
        offeringPhotoClassifierParams_ = null;
        bitField0_ &= ~0x20;
    }
    
    public static final int ENABLE_CANONICAL_OFFERINGS_IN_SUGGEST_FIELD_NUMBER = 7;
    private boolean enableCanonicalOfferingsInSuggest_;
    
    @Override
    public boolean hasEnableCanonicalOfferingsInSuggest() {
        return (bitField0_ & 0x40) != 0;
    }
    
    @Override
    public boolean getEnableCanonicalOfferingsInSuggest() {
        return enableCanonicalOfferingsInSuggest_;
    }
    
    private void setEnableCanonicalOfferingsInSuggest(boolean value) {
        bitField0_ |= 0x40;
        enableCanonicalOfferingsInSuggest_ = value;
    }
    
    private void clearEnableCanonicalOfferingsInSuggest() {
        bitField0_ &= ~0x40;
        enableCanonicalOfferingsInSuggest_ = false;
    }
    
    public static final int ENABLE_CANONICAL_OFFERINGS_IN_SUGGEST_COUNTERFACTUAL_FIELD_NUMBER = 19;
    private boolean enableCanonicalOfferingsInSuggestCounterfactual_;
    
    @Override
    public boolean hasEnableCanonicalOfferingsInSuggestCounterfactual() {
        return (bitField0_ & 0x80) != 0;
    }
    
    @Override
    public boolean getEnableCanonicalOfferingsInSuggestCounterfactual() {
        return enableCanonicalOfferingsInSuggestCounterfactual_;
    }
    
    private void setEnableCanonicalOfferingsInSuggestCounterfactual(boolean value) {
        bitField0_ |= 0x80;
        enableCanonicalOfferingsInSuggestCounterfactual_ = value;
    }
    
    private void clearEnableCanonicalOfferingsInSuggestCounterfactual() {
        bitField0_ &= ~0x80;
        enableCanonicalOfferingsInSuggestCounterfactual_ = false;
    }
    
    public static final int ENABLE_MENU_PHOTO_IN_SUGGEST_FIELD_NUMBER = 8;
    private boolean enableMenuPhotoInSuggest_;
    
    @Override
    public boolean hasEnableMenuPhotoInSuggest() {
        return (bitField0_ & 0x100) != 0;
    }
    
    @Override
    public boolean getEnableMenuPhotoInSuggest() {
        return enableMenuPhotoInSuggest_;
    }
    
    private void setEnableMenuPhotoInSuggest(boolean value) {
        bitField0_ |= 0x100;
        enableMenuPhotoInSuggest_ = value;
    }
    
    private void clearEnableMenuPhotoInSuggest() {
        bitField0_ &= ~0x100;
        enableMenuPhotoInSuggest_ = false;
    }
    
    public static final int ENABLE_MENU_PHOTO_IN_SUGGEST_COUNTERFACTUAL_FIELD_NUMBER = 9;
    private boolean enableMenuPhotoInSuggestCounterfactual_;
    
    @Override
    public boolean hasEnableMenuPhotoInSuggestCounterfactual() {
        return (bitField0_ & 0x200) != 0;
    }
    
    @Override
    public boolean getEnableMenuPhotoInSuggestCounterfactual() {
        return enableMenuPhotoInSuggestCounterfactual_;
    }
    
    private void setEnableMenuPhotoInSuggestCounterfactual(boolean value) {
        bitField0_ |= 0x200;
        enableMenuPhotoInSuggestCounterfactual_ = value;
    }
    
    private void clearEnableMenuPhotoInSuggestCounterfactual() {
        bitField0_ &= ~0x200;
        enableMenuPhotoInSuggestCounterfactual_ = false;
    }
    
    public static final int ENABLE_OFFERING_TAGS_IN_YOUR_CONTRIBUTIONS_FIELD_NUMBER = 10;
    private boolean enableOfferingTagsInYourContributions_;
    
    @Override
    public boolean hasEnableOfferingTagsInYourContributions() {
        return (bitField0_ & 0x400) != 0;
    }
    
    @Override
    public boolean getEnableOfferingTagsInYourContributions() {
        return enableOfferingTagsInYourContributions_;
    }
    
    private void setEnableOfferingTagsInYourContributions(boolean value) {
        bitField0_ |= 0x400;
        enableOfferingTagsInYourContributions_ = value;
    }
    
    private void clearEnableOfferingTagsInYourContributions() {
        bitField0_ &= ~0x400;
        enableOfferingTagsInYourContributions_ = false;
    }
    
    public static final int ENABLE_LEAF_PAGE_RECOMMENDATIONS_FIELD_NUMBER = 12;
    private boolean enableLeafPageRecommendations_;
    
    @Override
    public boolean hasEnableLeafPageRecommendations() {
        return (bitField0_ & 0x800) != 0;
    }
    
    @Override
    public boolean getEnableLeafPageRecommendations() {
        return enableLeafPageRecommendations_;
    }
    
    private void setEnableLeafPageRecommendations(boolean value) {
        bitField0_ |= 0x800;
        enableLeafPageRecommendations_ = value;
    }
    
    private void clearEnableLeafPageRecommendations() {
        bitField0_ &= ~0x800;
        enableLeafPageRecommendations_ = false;
    }
    
    public static final int ENABLE_SUGGEST_FLOATING_THUMBNAIL_FIELD_NUMBER = 13;
    private boolean enableSuggestFloatingThumbnail_;
    
    @Override
    public boolean hasEnableSuggestFloatingThumbnail() {
        return (bitField0_ & 0x1000) != 0;
    }
    
    @Override
    public boolean getEnableSuggestFloatingThumbnail() {
        return enableSuggestFloatingThumbnail_;
    }
    
    private void setEnableSuggestFloatingThumbnail(boolean value) {
        bitField0_ |= 0x1000;
        enableSuggestFloatingThumbnail_ = value;
    }
    
    private void clearEnableSuggestFloatingThumbnail() {
        bitField0_ &= ~0x1000;
        enableSuggestFloatingThumbnail_ = false;
    }
    
    public static final int ENABLE_SUGGEST_KEYBOARD_DEFAULT_FIELD_NUMBER = 14;
    private boolean enableSuggestKeyboardDefault_;
    
    @Override
    public boolean hasEnableSuggestKeyboardDefault() {
        return (bitField0_ & 0x2000) != 0;
    }
    
    @Override
    public boolean getEnableSuggestKeyboardDefault() {
        return enableSuggestKeyboardDefault_;
    }
    
    private void setEnableSuggestKeyboardDefault(boolean value) {
        bitField0_ |= 0x2000;
        enableSuggestKeyboardDefault_ = value;
    }
    
    private void clearEnableSuggestKeyboardDefault() {
        bitField0_ &= ~0x2000;
        enableSuggestKeyboardDefault_ = false;
    }
    
    public static final int ENABLE_MOD_OFFERING_SUGGEST_FIELD_NUMBER = 15;
    private boolean enableModOfferingSuggest_;
    
    @Override
    public boolean hasEnableModOfferingSuggest() {
        return (bitField0_ & 0x4000) != 0;
    }
    
    @Override
    public boolean getEnableModOfferingSuggest() {
        return enableModOfferingSuggest_;
    }
    
    private void setEnableModOfferingSuggest(boolean value) {
        bitField0_ |= 0x4000;
        enableModOfferingSuggest_ = value;
    }
    
    private void clearEnableModOfferingSuggest() {
        bitField0_ &= ~0x4000;
        enableModOfferingSuggest_ = false;
    }
    
    public static final int ENABLE_THANKS_PAGE_PHOTO_LABELLING_FIELD_NUMBER = 17;
    private boolean enableThanksPagePhotoLabelling_;
    
    @Override
    public boolean hasEnableThanksPagePhotoLabelling() {
        return (bitField0_ & 0x8000) != 0;
    }
    
    @Override
    public boolean getEnableThanksPagePhotoLabelling() {
        return enableThanksPagePhotoLabelling_;
    }
    
    private void setEnableThanksPagePhotoLabelling(boolean value) {
        bitField0_ |= 0x8000;
        enableThanksPagePhotoLabelling_ = value;
    }
    
    private void clearEnableThanksPagePhotoLabelling() {
        bitField0_ &= ~0x8000;
        enableThanksPagePhotoLabelling_ = false;
    }
    
    public static final int ENABLE_DISH_SUGGEST_FROM_STRUCTURED_MENUS_FIELD_NUMBER = 18;
    private boolean enableDishSuggestFromStructuredMenus_;
    
    @Override
    public boolean hasEnableDishSuggestFromStructuredMenus() {
        return (bitField0_ & 0x10000) != 0;
    }
    
    @Override
    public boolean getEnableDishSuggestFromStructuredMenus() {
        return enableDishSuggestFromStructuredMenus_;
    }
    
    private void setEnableDishSuggestFromStructuredMenus(boolean value) {
        bitField0_ |= 0x10000;
        enableDishSuggestFromStructuredMenus_ = value;
    }
    
    private void clearEnableDishSuggestFromStructuredMenus() {
        bitField0_ &= ~0x10000;
        enableDishSuggestFromStructuredMenus_ = false;
    }
    
    public static final int ENABLE_DISH_SUGGEST_FROM_STRUCTURED_MENUS_COUNTERFACTUAL_FIELD_NUMBER = 20;
    private boolean enableDishSuggestFromStructuredMenusCounterfactual_;
    
    @Override
    public boolean hasEnableDishSuggestFromStructuredMenusCounterfactual() {
        return (bitField0_ & 0x20000) != 0;
    }
    
    @Override
    public boolean getEnableDishSuggestFromStructuredMenusCounterfactual() {
        return enableDishSuggestFromStructuredMenusCounterfactual_;
    }
    
    private void setEnableDishSuggestFromStructuredMenusCounterfactual(boolean value) {
        bitField0_ |= 0x20000;
        enableDishSuggestFromStructuredMenusCounterfactual_ = value;
    }
    
    private void clearEnableDishSuggestFromStructuredMenusCounterfactual() {
        bitField0_ &= ~0x20000;
        enableDishSuggestFromStructuredMenusCounterfactual_ = false;
    }
    private int bitField0_;
    
    public static UgcOfferingsParametersProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static UgcOfferingsParametersProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static UgcOfferingsParametersProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static UgcOfferingsParametersProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static UgcOfferingsParametersProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static UgcOfferingsParametersProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static UgcOfferingsParametersProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static UgcOfferingsParametersProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static UgcOfferingsParametersProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    
    public static UgcOfferingsParametersProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static UgcOfferingsParametersProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static UgcOfferingsParametersProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    
    public static Builder newBuilder(UgcOfferingsParametersProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    @Override
    protected final Object dynamicMethod(MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UgcOfferingsParametersProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field schema read by the protobuf lite runtime.
                Object[] objects = {"bitField0_", "enableDishPhotoTagging_", "enableProductCategoryPhotoTagging_",
                        "enableActivityPhotoTagging_", "disabledPhotoUploadEntryPoint_", "enableModPhotoTagging_",
                        "enableCanonicalOfferingsInSuggest_", "enableMenuPhotoInSuggest_",
                        "enableMenuPhotoInSuggestCounterfactual_", "enableOfferingTagsInYourContributions_",
                        "enableContributions_", "enableLeafPageRecommendations_", "enableSuggestFloatingThumbnail_",
                        "enableSuggestKeyboardDefault_", "enableModOfferingSuggest_",
                        "offeringPhotoClassifierParams_", "enableThanksPagePhotoLabelling_",
                        "enableDishSuggestFromStructuredMenus_", "enableCanonicalOfferingsInSuggestCounterfactual_",
                        "enableDishSuggestFromStructuredMenusCounterfactual_"};
                String info = "\u0001\u0013\0\u0001\u0001\u0014\u0013\0\u0001\0\u0001\u1007\u0001\u0002\u1007\u0002\u0003\u1007\u0003\u0004\u0016\u0006\u1007\u0004\u0007\u1007\u0006\b\u1007\b\t\u1007\t\n\u1007\n\u000b\u1007\0\f\u1007\u000b\r\u1007\f\u000e\u1007\r\u000f\u1007\u000e\u0010\u1009\u0005\u0011\u1007\u000f\u0012\u1007\u0010\u0013\u1007\u0007\u0014\u1007\u0011";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<UgcOfferingsParametersProto> parser = PARSER;
                if (parser == null) {
                    synchronized (UgcOfferingsParametersProto.class) {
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
                return (byte) 1;
            default:
                throw null;
        }
    }
    
    public static UgcOfferingsParametersProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    public static Parser<UgcOfferingsParametersProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    
    public static final class Builder extends GeneratedMessageLite.Builder<UgcOfferingsParametersProto, Builder> implements
            UgcOfferingsParametersProtoOrBuilder {
        private Builder() {
            super(UgcOfferingsParametersProto.DEFAULT_INSTANCE);
        }
        
        @Override
        public boolean hasEnableContributions() {
            return instance.hasEnableContributions();
        }
        
        @Override
        public boolean getEnableContributions() {
            return instance.getEnableContributions();
        }
        
        public Builder setEnableContributions(boolean value) {
            copyOnWrite();
            instance.setEnableContributions(value);
            return this;
        }
        
        public Builder clearEnableContributions() {
            copyOnWrite();
            instance.clearEnableContributions();
            return this;
        }
        
        @Override
        public boolean hasEnableDishPhotoTagging() {
            return instance.hasEnableDishPhotoTagging();
        }
        
        @Override
        public boolean getEnableDishPhotoTagging() {
            return instance.getEnableDishPhotoTagging();
        }
        
        public Builder setEnableDishPhotoTagging(boolean value) {
            copyOnWrite();
            instance.setEnableDishPhotoTagging(value);
            return this;
        }
        
        public Builder clearEnableDishPhotoTagging() {
            copyOnWrite();
            instance.clearEnableDishPhotoTagging();
            return this;
        }
        
        @Override
        public boolean hasEnableProductCategoryPhotoTagging() {
            return instance.hasEnableProductCategoryPhotoTagging();
        }
        
        @Override
        public boolean getEnableProductCategoryPhotoTagging() {
            return instance.getEnableProductCategoryPhotoTagging();
        }
        
        public Builder setEnableProductCategoryPhotoTagging(boolean value) {
            copyOnWrite();
            instance.setEnableProductCategoryPhotoTagging(value);
            return this;
        }
        
        public Builder clearEnableProductCategoryPhotoTagging() {
            copyOnWrite();
            instance.clearEnableProductCategoryPhotoTagging();
            return this;
        }
        
        @Override
        public boolean hasEnableActivityPhotoTagging() {
            return instance.hasEnableActivityPhotoTagging();
        }
        
        @Override
        public boolean getEnableActivityPhotoTagging() {
            return instance.getEnableActivityPhotoTagging();
        }
        
        public Builder setEnableActivityPhotoTagging(boolean value) {
            copyOnWrite();
            instance.setEnableActivityPhotoTagging(value);
            return this;
        }
        
        public Builder clearEnableActivityPhotoTagging() {
            copyOnWrite();
            instance.clearEnableActivityPhotoTagging();
            return this;
        }
        
        @Deprecated
        @Override
        public boolean hasEnableModPhotoTagging() {
            return instance.hasEnableModPhotoTagging();
        }
        
        @Deprecated
        @Override
        public boolean getEnableModPhotoTagging() {
            return instance.getEnableModPhotoTagging();
        }
        
        @Deprecated
        public Builder setEnableModPhotoTagging(boolean value) {
            copyOnWrite();
            instance.setEnableModPhotoTagging(value);
            return this;
        }
        
        @Deprecated
        public Builder clearEnableModPhotoTagging() {
            copyOnWrite();
            instance.clearEnableModPhotoTagging();
            return this;
        }
        
        @Override
        public List<Integer> getDisabledPhotoUploadEntryPointList() {
            return DesugarCollections.unmodifiableList(instance.getDisabledPhotoUploadEntryPointList());
        }
        
        @Override
        public int getDisabledPhotoUploadEntryPointCount() {
            return instance.getDisabledPhotoUploadEntryPointCount();
        }
        
        @Override
        public int getDisabledPhotoUploadEntryPoint(int index) {
            return instance.getDisabledPhotoUploadEntryPoint(index);
        }
        
        public Builder setDisabledPhotoUploadEntryPoint(int index, int value) {
            copyOnWrite();
            instance.setDisabledPhotoUploadEntryPoint(index, value);
            return this;
        }
        
        public Builder addDisabledPhotoUploadEntryPoint(int value) {
            copyOnWrite();
            instance.addDisabledPhotoUploadEntryPoint(value);
            return this;
        }
        
        public Builder addAllDisabledPhotoUploadEntryPoint(Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllDisabledPhotoUploadEntryPoint(values);
            return this;
        }
        
        public Builder clearDisabledPhotoUploadEntryPoint() {
            copyOnWrite();
            instance.clearDisabledPhotoUploadEntryPoint();
            return this;
        }
        
        @Override
        public boolean hasOfferingPhotoClassifierParams() {
            return instance.hasOfferingPhotoClassifierParams();
        }
        
        @Override
        public OfferingPhotoClassifierParams getOfferingPhotoClassifierParams() {
            return instance.getOfferingPhotoClassifierParams();
        }
        
        public Builder setOfferingPhotoClassifierParams(OfferingPhotoClassifierParams value) {
            copyOnWrite();
            instance.setOfferingPhotoClassifierParams(value);
            return this;
        }
        
        public Builder setOfferingPhotoClassifierParams(OfferingPhotoClassifierParams.Builder builderForValue) {
            copyOnWrite();
            instance.setOfferingPhotoClassifierParams(builderForValue.build());
            return this;
        }
        
        public Builder mergeOfferingPhotoClassifierParams(OfferingPhotoClassifierParams value) {
            copyOnWrite();
            instance.mergeOfferingPhotoClassifierParams(value);
            return this;
        }
        
        public Builder clearOfferingPhotoClassifierParams() {
            copyOnWrite();
            instance.clearOfferingPhotoClassifierParams();
            return this;
        }
        
        @Override
        public boolean hasEnableCanonicalOfferingsInSuggest() {
            return instance.hasEnableCanonicalOfferingsInSuggest();
        }
        
        @Override
        public boolean getEnableCanonicalOfferingsInSuggest() {
            return instance.getEnableCanonicalOfferingsInSuggest();
        }
        
        public Builder setEnableCanonicalOfferingsInSuggest(boolean value) {
            copyOnWrite();
            instance.setEnableCanonicalOfferingsInSuggest(value);
            return this;
        }
        
        public Builder clearEnableCanonicalOfferingsInSuggest() {
            copyOnWrite();
            instance.clearEnableCanonicalOfferingsInSuggest();
            return this;
        }
        
        @Override
        public boolean hasEnableCanonicalOfferingsInSuggestCounterfactual() {
            return instance.hasEnableCanonicalOfferingsInSuggestCounterfactual();
        }
        
        @Override
        public boolean getEnableCanonicalOfferingsInSuggestCounterfactual() {
            return instance.getEnableCanonicalOfferingsInSuggestCounterfactual();
        }
        
        public Builder setEnableCanonicalOfferingsInSuggestCounterfactual(boolean value) {
            copyOnWrite();
            instance.setEnableCanonicalOfferingsInSuggestCounterfactual(value);
            return this;
        }
        
        public Builder clearEnableCanonicalOfferingsInSuggestCounterfactual() {
            copyOnWrite();
            instance.clearEnableCanonicalOfferingsInSuggestCounterfactual();
            return this;
        }
        
        @Override
        public boolean hasEnableMenuPhotoInSuggest() {
            return instance.hasEnableMenuPhotoInSuggest();
        }
        
        @Override
        public boolean getEnableMenuPhotoInSuggest() {
            return instance.getEnableMenuPhotoInSuggest();
        }
        
        public Builder setEnableMenuPhotoInSuggest(boolean value) {
            copyOnWrite();
            instance.setEnableMenuPhotoInSuggest(value);
            return this;
        }
        
        public Builder clearEnableMenuPhotoInSuggest() {
            copyOnWrite();
            instance.clearEnableMenuPhotoInSuggest();
            return this;
        }
        
        @Override
        public boolean hasEnableMenuPhotoInSuggestCounterfactual() {
            return instance.hasEnableMenuPhotoInSuggestCounterfactual();
        }
        
        @Override
        public boolean getEnableMenuPhotoInSuggestCounterfactual() {
            return instance.getEnableMenuPhotoInSuggestCounterfactual();
        }
        
        public Builder setEnableMenuPhotoInSuggestCounterfactual(boolean value) {
            copyOnWrite();
            instance.setEnableMenuPhotoInSuggestCounterfactual(value);
            return this;
        }
        
        public Builder clearEnableMenuPhotoInSuggestCounterfactual() {
            copyOnWrite();
            instance.clearEnableMenuPhotoInSuggestCounterfactual();
            return this;
        }
        
        @Override
        public boolean hasEnableOfferingTagsInYourContributions() {
            return instance.hasEnableOfferingTagsInYourContributions();
        }
        
        @Override
        public boolean getEnableOfferingTagsInYourContributions() {
            return instance.getEnableOfferingTagsInYourContributions();
        }
        
        public Builder setEnableOfferingTagsInYourContributions(boolean value) {
            copyOnWrite();
            instance.setEnableOfferingTagsInYourContributions(value);
            return this;
        }
        
        public Builder clearEnableOfferingTagsInYourContributions() {
            copyOnWrite();
            instance.clearEnableOfferingTagsInYourContributions();
            return this;
        }
        
        @Override
        public boolean hasEnableLeafPageRecommendations() {
            return instance.hasEnableLeafPageRecommendations();
        }
        
        @Override
        public boolean getEnableLeafPageRecommendations() {
            return instance.getEnableLeafPageRecommendations();
        }
        
        public Builder setEnableLeafPageRecommendations(boolean value) {
            copyOnWrite();
            instance.setEnableLeafPageRecommendations(value);
            return this;
        }
        
        public Builder clearEnableLeafPageRecommendations() {
            copyOnWrite();
            instance.clearEnableLeafPageRecommendations();
            return this;
        }
        
        @Override
        public boolean hasEnableSuggestFloatingThumbnail() {
            return instance.hasEnableSuggestFloatingThumbnail();
        }
        
        @Override
        public boolean getEnableSuggestFloatingThumbnail() {
            return instance.getEnableSuggestFloatingThumbnail();
        }
        
        public Builder setEnableSuggestFloatingThumbnail(boolean value) {
            copyOnWrite();
            instance.setEnableSuggestFloatingThumbnail(value);
            return this;
        }
        
        public Builder clearEnableSuggestFloatingThumbnail() {
            copyOnWrite();
            instance.clearEnableSuggestFloatingThumbnail();
            return this;
        }
        
        @Override
        public boolean hasEnableSuggestKeyboardDefault() {
            return instance.hasEnableSuggestKeyboardDefault();
        }
        
        @Override
        public boolean getEnableSuggestKeyboardDefault() {
            return instance.getEnableSuggestKeyboardDefault();
        }
        
        public Builder setEnableSuggestKeyboardDefault(boolean value) {
            copyOnWrite();
            instance.setEnableSuggestKeyboardDefault(value);
            return this;
        }
        
        public Builder clearEnableSuggestKeyboardDefault() {
            copyOnWrite();
            instance.clearEnableSuggestKeyboardDefault();
            return this;
        }
        
        @Override
        public boolean hasEnableModOfferingSuggest() {
            return instance.hasEnableModOfferingSuggest();
        }
        
        @Override
        public boolean getEnableModOfferingSuggest() {
            return instance.getEnableModOfferingSuggest();
        }
        
        public Builder setEnableModOfferingSuggest(boolean value) {
            copyOnWrite();
            instance.setEnableModOfferingSuggest(value);
            return this;
        }
        
        public Builder clearEnableModOfferingSuggest() {
            copyOnWrite();
            instance.clearEnableModOfferingSuggest();
            return this;
        }
        
        @Override
        public boolean hasEnableThanksPagePhotoLabelling() {
            return instance.hasEnableThanksPagePhotoLabelling();
        }
        
        @Override
        public boolean getEnableThanksPagePhotoLabelling() {
            return instance.getEnableThanksPagePhotoLabelling();
        }
        
        public Builder setEnableThanksPagePhotoLabelling(boolean value) {
            copyOnWrite();
            instance.setEnableThanksPagePhotoLabelling(value);
            return this;
        }
        
        public Builder clearEnableThanksPagePhotoLabelling() {
            copyOnWrite();
            instance.clearEnableThanksPagePhotoLabelling();
            return this;
        }
        
        @Override
        public boolean hasEnableDishSuggestFromStructuredMenus() {
            return instance.hasEnableDishSuggestFromStructuredMenus();
        }
        
        @Override
        public boolean getEnableDishSuggestFromStructuredMenus() {
            return instance.getEnableDishSuggestFromStructuredMenus();
        }
        
        public Builder setEnableDishSuggestFromStructuredMenus(boolean value) {
            copyOnWrite();
            instance.setEnableDishSuggestFromStructuredMenus(value);
            return this;
        }
        
        public Builder clearEnableDishSuggestFromStructuredMenus() {
            copyOnWrite();
            instance.clearEnableDishSuggestFromStructuredMenus();
            return this;
        }
        
        @Override
        public boolean hasEnableDishSuggestFromStructuredMenusCounterfactual() {
            return instance.hasEnableDishSuggestFromStructuredMenusCounterfactual();
        }
        
        @Override
        public boolean getEnableDishSuggestFromStructuredMenusCounterfactual() {
            return instance.getEnableDishSuggestFromStructuredMenusCounterfactual();
        }
        
        public Builder setEnableDishSuggestFromStructuredMenusCounterfactual(boolean value) {
            copyOnWrite();
            instance.setEnableDishSuggestFromStructuredMenusCounterfactual(value);
            return this;
        }
        
        public Builder clearEnableDishSuggestFromStructuredMenusCounterfactual() {
            copyOnWrite();
            instance.clearEnableDishSuggestFromStructuredMenusCounterfactual();
            return this;
        }
    }
}
