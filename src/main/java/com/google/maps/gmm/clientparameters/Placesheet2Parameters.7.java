package com.google.maps.gmm.clientparameters;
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

public final class Placesheet2Parameters extends GeneratedMessageLite<Placesheet2Parameters, Placesheet2Parameters.Builder> implements Placesheet2ParametersOrBuilder {
    private static volatile Parser<Placesheet2Parameters> PARSER;
    private static final Placesheet2Parameters DEFAULT_INSTANCE;

    public interface FeaturePeekerPromoParametersOrBuilder extends MessageLiteOrBuilder {
        FeaturePeekerPromoParameters.PromoConfigParameters getPromoConfigParametersGroup(int index);

        int getPromoConfigParametersGroupCount();

        List<FeaturePeekerPromoParameters.PromoConfigParameters> getPromoConfigParametersGroupList();
    }

    public static final class FeaturePeekerPromoParameters extends GeneratedMessageLite<FeaturePeekerPromoParameters, FeaturePeekerPromoParameters.Builder> implements FeaturePeekerPromoParametersOrBuilder {
        private static volatile Parser<FeaturePeekerPromoParameters> PARSER;
        private static final FeaturePeekerPromoParameters DEFAULT_INSTANCE;

        public interface PromoSignalsParametersOrBuilder extends MessageLiteOrBuilder {
            boolean getIsKeyedSignal();

            FeaturePeekerPromoSignalType getPromoSignalType();

            boolean hasIsKeyedSignal();

            boolean hasPromoSignalType();
        }

        public interface PromoConfigParametersOrBuilder extends MessageLiteOrBuilder {
            FeaturePeekerPromoFeatureType getPromoFeatureType();

            PromoSignalsParameters getPromoSignalsParametersGroup(int index);

            int getPromoSignalsParametersGroupCount();

            List<PromoSignalsParameters> getPromoSignalsParametersGroupList();

            FeaturePeekerPromoUiType getPromoUiType();

            boolean getSkipPromoThrottling();

            boolean hasPromoFeatureType();

            boolean hasPromoUiType();

            boolean hasSkipPromoThrottling();
        }

        public static final class PromoConfigParameters extends GeneratedMessageLite<PromoConfigParameters, PromoConfigParameters.Builder> implements PromoConfigParametersOrBuilder {
            private static volatile Parser<PromoConfigParameters> PARSER = null;
            public static final int PROMO_FEATURE_TYPE_FIELD_NUMBER = 1;
            public static final int PROMO_SIGNALS_PARAMETERS_GROUP_FIELD_NUMBER = 3;
            public static final int PROMO_UI_TYPE_FIELD_NUMBER = 2;
            public static final int SKIP_PROMO_THROTTLING_FIELD_NUMBER = 4;
            private static final PromoConfigParameters DEFAULT_INSTANCE;
            private int bitField0_;
            private int promoFeatureType_;
            private int promoUiType_;
            private boolean skipPromoThrottling_;
            private Internal.ProtobufList<PromoSignalsParameters> promoSignalsParametersGroup_ = emptyProtobufList();

            static {
                PromoConfigParameters defaultInstance = new PromoConfigParameters();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(PromoConfigParameters.class, defaultInstance);
            }

            private PromoConfigParameters() {
            }

            @Override
            public boolean hasPromoFeatureType() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public FeaturePeekerPromoFeatureType getPromoFeatureType() {
                FeaturePeekerPromoFeatureType result = FeaturePeekerPromoFeatureType.forNumber(this.promoFeatureType_);
                return result == null ? FeaturePeekerPromoFeatureType.UNKNOWN_FEATURE_PEEKER_PROMO_FEATURE_TYPE : result;
            }

            private void setPromoFeatureType(FeaturePeekerPromoFeatureType value) {
                this.promoFeatureType_ = value.getNumber();
                this.bitField0_ |= 1;
            }

            private void clearPromoFeatureType() {
                this.bitField0_ &= -2;
                this.promoFeatureType_ = 0;
            }

            @Override
            public boolean hasPromoUiType() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public FeaturePeekerPromoUiType getPromoUiType() {
                FeaturePeekerPromoUiType result = FeaturePeekerPromoUiType.forNumber(this.promoUiType_);
                return result == null ? FeaturePeekerPromoUiType.UNKNOWN_FEATURE_PEEKER_PROMO_UI_TYPE : result;
            }

            private void setPromoUiType(FeaturePeekerPromoUiType value) {
                this.promoUiType_ = value.getNumber();
                this.bitField0_ |= 2;
            }

            private void clearPromoUiType() {
                this.bitField0_ &= -3;
                this.promoUiType_ = 0;
            }

            @Override
            public List<PromoSignalsParameters> getPromoSignalsParametersGroupList() {
                return this.promoSignalsParametersGroup_;
            }

            public List<? extends PromoSignalsParametersOrBuilder> getPromoSignalsParametersGroupOrBuilderList() {
                return this.promoSignalsParametersGroup_;
            }

            @Override
            public int getPromoSignalsParametersGroupCount() {
                return this.promoSignalsParametersGroup_.size();
            }

            @Override
            public PromoSignalsParameters getPromoSignalsParametersGroup(int index) {
                return this.promoSignalsParametersGroup_.get(index);
            }

            public PromoSignalsParametersOrBuilder getPromoSignalsParametersGroupOrBuilder(int index) {
                return this.promoSignalsParametersGroup_.get(index);
            }

            private void ensurePromoSignalsParametersGroupIsMutable() {
                Internal.ProtobufList<PromoSignalsParameters> tmp = this.promoSignalsParametersGroup_;
                if (!tmp.isModifiable()) {
                    this.promoSignalsParametersGroup_ = GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            private void setPromoSignalsParametersGroup(int index, PromoSignalsParameters value) {
                if (value != null) {
                    ensurePromoSignalsParametersGroupIsMutable();
                    this.promoSignalsParametersGroup_.set(index, value);
                    return;
                }
                throw null;
            }

            private void addPromoSignalsParametersGroup(PromoSignalsParameters value) {
                if (value != null) {
                    ensurePromoSignalsParametersGroupIsMutable();
                    this.promoSignalsParametersGroup_.add(value);
                    return;
                }
                throw null;
            }

            private void addPromoSignalsParametersGroup(int index, PromoSignalsParameters value) {
                if (value != null) {
                    ensurePromoSignalsParametersGroupIsMutable();
                    this.promoSignalsParametersGroup_.add(index, value);
                    return;
                }
                throw null;
            }

            private void addAllPromoSignalsParametersGroup(Iterable<? extends PromoSignalsParameters> values) {
                ensurePromoSignalsParametersGroupIsMutable();
                AbstractMessageLite.addAll(values, this.promoSignalsParametersGroup_);
            }

            private void clearPromoSignalsParametersGroup() {
                this.promoSignalsParametersGroup_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void removePromoSignalsParametersGroup(int index) {
                ensurePromoSignalsParametersGroupIsMutable();
                this.promoSignalsParametersGroup_.remove(index);
            }

            @Override
            public boolean hasSkipPromoThrottling() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override
            public boolean getSkipPromoThrottling() {
                return this.skipPromoThrottling_;
            }

            private void setSkipPromoThrottling(boolean value) {
                this.bitField0_ |= 4;
                this.skipPromoThrottling_ = value;
            }

            private void clearSkipPromoThrottling() {
                this.bitField0_ &= -5;
                this.skipPromoThrottling_ = false;
            }

            public static PromoConfigParameters parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PromoConfigParameters parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PromoConfigParameters parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PromoConfigParameters parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PromoConfigParameters parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PromoConfigParameters parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PromoConfigParameters parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PromoConfigParameters parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PromoConfigParameters parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static PromoConfigParameters parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PromoConfigParameters parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PromoConfigParameters parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(PromoConfigParameters prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new PromoConfigParameters();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        // Field names and enum verifiers in the order the encoded schema string refers to them
                        Object[] objects = {"bitField0_", "promoFeatureType_", FeaturePeekerPromoFeatureType.internalGetVerifier(), "promoUiType_", FeaturePeekerPromoUiType.internalGetVerifier(), "promoSignalsParametersGroup_", PromoSignalsParameters.class, "skipPromoThrottling_"};
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\u0001\0\u0001\u180c\0\u0002\u180c\u0001\u0003\u001b\u0004\u1007\u0002", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<PromoConfigParameters> parser = PARSER;
                        if (parser == null) {
                            synchronized (PromoConfigParameters.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    DefaultInstanceBasedParser<PromoConfigParameters> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    parser = defaultInstanceBasedParser;
                                    PARSER = defaultInstanceBasedParser;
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

            public static PromoConfigParameters getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<PromoConfigParameters> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static final class Builder extends GeneratedMessageLite.Builder<PromoConfigParameters, PromoConfigParameters.Builder> implements PromoConfigParametersOrBuilder {
                private Builder() {
                    super(PromoConfigParameters.DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasPromoFeatureType() {
                    return ((PromoConfigParameters) this.instance).hasPromoFeatureType();
                }

                @Override
                public FeaturePeekerPromoFeatureType getPromoFeatureType() {
                    return ((PromoConfigParameters) this.instance).getPromoFeatureType();
                }

                public Builder setPromoFeatureType(FeaturePeekerPromoFeatureType promoFeatureType) {
                    copyOnWrite();
                    ((PromoConfigParameters) this.instance).setPromoFeatureType(promoFeatureType);
                    return this;
                }

                public Builder clearPromoFeatureType() {
                    copyOnWrite();
                    ((PromoConfigParameters) this.instance).clearPromoFeatureType();
                    return this;
                }

                @Override
                public boolean hasPromoUiType() {
                    return ((PromoConfigParameters) this.instance).hasPromoUiType();
                }

                @Override
                public FeaturePeekerPromoUiType getPromoUiType() {
                    return ((PromoConfigParameters) this.instance).getPromoUiType();
                }

                public Builder setPromoUiType(FeaturePeekerPromoUiType promoUiType) {
                    copyOnWrite();
                    ((PromoConfigParameters) this.instance).setPromoUiType(promoUiType);
                    return this;
                }

                public Builder clearPromoUiType() {
                    copyOnWrite();
                    ((PromoConfigParameters) this.instance).clearPromoUiType();
                    return this;
                }

                @Override
                public List<PromoSignalsParameters> getPromoSignalsParametersGroupList() {
                    return DesugarCollections.unmodifiableList(((PromoConfigParameters) this.instance).getPromoSignalsParametersGroupList());
                }

                @Override
                public int getPromoSignalsParametersGroupCount() {
                    return ((PromoConfigParameters) this.instance).getPromoSignalsParametersGroupCount();
                }

                @Override
                public PromoSignalsParameters getPromoSignalsParametersGroup(int index) {
                    return ((PromoConfigParameters) this.instance).getPromoSignalsParametersGroup(index);
                }

                public Builder setPromoSignalsParametersGroup(int index, PromoSignalsParameters value) {
                    copyOnWrite();
                    ((PromoConfigParameters) this.instance).setPromoSignalsParametersGroup(index, value);
                    return this;
                }

                public Builder setPromoSignalsParametersGroup(int index, PromoSignalsParameters.Builder builderForValue) {
                    copyOnWrite();
                    ((PromoConfigParameters) this.instance).setPromoSignalsParametersGroup(index, builderForValue.build());
                    return this;
                }

                public Builder addPromoSignalsParametersGroup(PromoSignalsParameters value) {
                    copyOnWrite();
                    ((PromoConfigParameters) this.instance).addPromoSignalsParametersGroup(value);
                    return this;
                }

                public Builder addPromoSignalsParametersGroup(int index, PromoSignalsParameters value) {
                    copyOnWrite();
                    ((PromoConfigParameters) this.instance).addPromoSignalsParametersGroup(index, value);
                    return this;
                }

                public Builder addPromoSignalsParametersGroup(PromoSignalsParameters.Builder builderForValue) {
                    copyOnWrite();
                    ((PromoConfigParameters) this.instance).addPromoSignalsParametersGroup(builderForValue.build());
                    return this;
                }

                public Builder addPromoSignalsParametersGroup(int index, PromoSignalsParameters.Builder builderForValue) {
                    copyOnWrite();
                    ((PromoConfigParameters) this.instance).addPromoSignalsParametersGroup(index, builderForValue.build());
                    return this;
                }

                public Builder addAllPromoSignalsParametersGroup(Iterable<? extends PromoSignalsParameters> values) {
                    copyOnWrite();
                    ((PromoConfigParameters) this.instance).addAllPromoSignalsParametersGroup(values);
                    return this;
                }

                public Builder clearPromoSignalsParametersGroup() {
                    copyOnWrite();
                    ((PromoConfigParameters) this.instance).clearPromoSignalsParametersGroup();
                    return this;
                }

                public Builder removePromoSignalsParametersGroup(int index) {
                    copyOnWrite();
                    ((PromoConfigParameters) this.instance).removePromoSignalsParametersGroup(index);
                    return this;
                }

                @Override
                public boolean hasSkipPromoThrottling() {
                    return ((PromoConfigParameters) this.instance).hasSkipPromoThrottling();
                }

                @Override
                public boolean getSkipPromoThrottling() {
                    return ((PromoConfigParameters) this.instance).getSkipPromoThrottling();
                }

                public Builder setSkipPromoThrottling(boolean value) {
                    copyOnWrite();
                    ((PromoConfigParameters) this.instance).setSkipPromoThrottling(value);
                    return this;
                }

                public Builder clearSkipPromoThrottling() {
                    copyOnWrite();
                    ((PromoConfigParameters) this.instance).clearSkipPromoThrottling();
                    return this;
                }
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FeaturePeekerPromoParameters, Builder> implements FeaturePeekerPromoParametersOrBuilder {
            @Override
            public List<PromoConfigParameters> getPromoConfigParametersGroupList() {
                return DesugarCollections.unmodifiableList(((FeaturePeekerPromoParameters) this.instance).getPromoConfigParametersGroupList());
            }

            @Override
            public int getPromoConfigParametersGroupCount() {
                return ((FeaturePeekerPromoParameters) this.instance).getPromoConfigParametersGroupCount();
            }

            @Override
            public PromoConfigParameters getPromoConfigParametersGroup(int index) {
                return ((FeaturePeekerPromoParameters) this.instance).getPromoConfigParametersGroup(index);
            }

            public Builder setPromoConfigParametersGroup(int index, PromoConfigParameters value) {
                copyOnWrite();
                ((FeaturePeekerPromoParameters) this.instance).setPromoConfigParametersGroup(index, value);
                return this;
            }

            public Builder setPromoConfigParametersGroup(int index, PromoConfigParameters.Builder builderForValue) {
                copyOnWrite();
                ((FeaturePeekerPromoParameters) this.instance).setPromoConfigParametersGroup(index, builderForValue.build());
                return this;
            }

            public Builder addPromoConfigParametersGroup(PromoConfigParameters value) {
                copyOnWrite();
                ((FeaturePeekerPromoParameters) this.instance).addPromoConfigParametersGroup(value);
                return this;
            }

            public Builder addPromoConfigParametersGroup(int index, PromoConfigParameters value) {
                copyOnWrite();
                ((FeaturePeekerPromoParameters) this.instance).addPromoConfigParametersGroup(index, value);
                return this;
            }

            public Builder addPromoConfigParametersGroup(PromoConfigParameters.Builder builderForValue) {
                copyOnWrite();
                ((FeaturePeekerPromoParameters) this.instance).addPromoConfigParametersGroup(builderForValue.build());
                return this;
            }

            public Builder addPromoConfigParametersGroup(int index, PromoConfigParameters.Builder builderForValue) {
                copyOnWrite();
                ((FeaturePeekerPromoParameters) this.instance).addPromoConfigParametersGroup(index, builderForValue.build());
                return this;
            }

            public Builder addAllPromoConfigParametersGroup(Iterable<? extends PromoConfigParameters> values) {
                copyOnWrite();
                ((FeaturePeekerPromoParameters) this.instance).addAllPromoConfigParametersGroup(values);
                return this;
            }

            public Builder clearPromoConfigParametersGroup() {
                copyOnWrite();
                ((FeaturePeekerPromoParameters) this.instance).clearPromoConfigParametersGroup();
                return this;
            }

            public Builder removePromoConfigParametersGroup(int index) {
                copyOnWrite();
                ((FeaturePeekerPromoParameters) this.instance).removePromoConfigParametersGroup(index);
                return this;
            }

            private Builder() {
                super(FeaturePeekerPromoParameters.DEFAULT_INSTANCE);
            }
        }
    }

}
