package com.google.universalsearch.rpc.proto2api;

import com.google.geodata.services.JobTypesPricing;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.protos.proto2.bridge.MessageSet;
import com.google.type.Money;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class JobTypes {

    private JobTypes() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
        registry.add(AggregatedJobTypesTypicalCost.messageSetExtension);
    }

    @Deprecated
    public interface PricingDataOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasJobTypeId();

        String getJobTypeId();

        ByteString
        getJobTypeIdBytes();

        boolean hasKeyAssumptions();

        String getKeyAssumptions();

        ByteString
        getKeyAssumptionsBytes();

        boolean hasScopeOfWork();

        String getScopeOfWork();

        ByteString
        getScopeOfWorkBytes();

        boolean hasMaterialOptions();

        String getMaterialOptions();

        ByteString
        getMaterialOptionsBytes();

        boolean hasOtherFactorsAffectingPrice();

        String getOtherFactorsAffectingPrice();

        ByteString
        getOtherFactorsAffectingPriceBytes();

        boolean hasLocale();

        String getLocale();

        ByteString
        getLocaleBytes();

        boolean hasBaseLaborCostMin();

        Money getBaseLaborCostMin();

        boolean hasBaseLaborCostMax();

        Money getBaseLaborCostMax();

        boolean hasBaseMaterialCostMin();

        Money getBaseMaterialCostMin();

        boolean hasBaseMaterialCostMax();

        Money getBaseMaterialCostMax();
    }

    @Deprecated
    public static final class PricingData extends
            GeneratedMessageLite<
                    PricingData, PricingData.Builder> implements
            PricingDataOrBuilder {
        private PricingData() {
            jobTypeId_ = "";
            keyAssumptions_ = "";
            scopeOfWork_ = "";
            materialOptions_ = "";
            otherFactorsAffectingPrice_ = "";
            locale_ = "";
        }

        private int bitField0_;
        public static final int JOB_TYPE_ID_FIELD_NUMBER = 1;
        private String jobTypeId_;

        public boolean hasJobTypeId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public String getJobTypeId() {
            return jobTypeId_;
        }

        public ByteString
        getJobTypeIdBytes() {
            return ByteString.copyFromUtf8(jobTypeId_);
        }

        private void setJobTypeId(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            jobTypeId_ = value;
        }

        private void clearJobTypeId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            jobTypeId_ = getDefaultInstance().getJobTypeId();
        }

        private void setJobTypeIdBytes(
                ByteString value) {
            jobTypeId_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int KEY_ASSUMPTIONS_FIELD_NUMBER = 2;
        private String keyAssumptions_;

        public boolean hasKeyAssumptions() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        public String getKeyAssumptions() {
            return keyAssumptions_;
        }

        public ByteString
        getKeyAssumptionsBytes() {
            return ByteString.copyFromUtf8(keyAssumptions_);
        }

        private void setKeyAssumptions(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            keyAssumptions_ = value;
        }

        private void clearKeyAssumptions() {
            bitField0_ = (bitField0_ & ~0x00000002);
            keyAssumptions_ = getDefaultInstance().getKeyAssumptions();
        }

        private void setKeyAssumptionsBytes(
                ByteString value) {
            keyAssumptions_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static final int SCOPE_OF_WORK_FIELD_NUMBER = 3;
        private String scopeOfWork_;

        public boolean hasScopeOfWork() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        public String getScopeOfWork() {
            return scopeOfWork_;
        }

        public ByteString
        getScopeOfWorkBytes() {
            return ByteString.copyFromUtf8(scopeOfWork_);
        }

        private void setScopeOfWork(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            scopeOfWork_ = value;
        }

        private void clearScopeOfWork() {
            bitField0_ = (bitField0_ & ~0x00000004);
            scopeOfWork_ = getDefaultInstance().getScopeOfWork();
        }

        private void setScopeOfWorkBytes(
                ByteString value) {
            scopeOfWork_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }

        public static final int MATERIAL_OPTIONS_FIELD_NUMBER = 4;
        private String materialOptions_;

        public boolean hasMaterialOptions() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        public String getMaterialOptions() {
            return materialOptions_;
        }

        public ByteString
        getMaterialOptionsBytes() {
            return ByteString.copyFromUtf8(materialOptions_);
        }

        private void setMaterialOptions(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000008;
            materialOptions_ = value;
        }

        private void clearMaterialOptions() {
            bitField0_ = (bitField0_ & ~0x00000008);
            materialOptions_ = getDefaultInstance().getMaterialOptions();
        }

        private void setMaterialOptionsBytes(
                ByteString value) {
            materialOptions_ = value.toStringUtf8();
            bitField0_ |= 0x00000008;
        }

        public static final int OTHER_FACTORS_AFFECTING_PRICE_FIELD_NUMBER = 5;
        private String otherFactorsAffectingPrice_;

        public boolean hasOtherFactorsAffectingPrice() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        public String getOtherFactorsAffectingPrice() {
            return otherFactorsAffectingPrice_;
        }

        public ByteString
        getOtherFactorsAffectingPriceBytes() {
            return ByteString.copyFromUtf8(otherFactorsAffectingPrice_);
        }

        private void setOtherFactorsAffectingPrice(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000010;
            otherFactorsAffectingPrice_ = value;
        }

        private void clearOtherFactorsAffectingPrice() {
            bitField0_ = (bitField0_ & ~0x00000010);
            otherFactorsAffectingPrice_ = getDefaultInstance().getOtherFactorsAffectingPrice();
        }

        private void setOtherFactorsAffectingPriceBytes(
                ByteString value) {
            otherFactorsAffectingPrice_ = value.toStringUtf8();
            bitField0_ |= 0x00000010;
        }

        public static final int LOCALE_FIELD_NUMBER = 6;
        private String locale_;

        public boolean hasLocale() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        public String getLocale() {
            return locale_;
        }

        public ByteString
        getLocaleBytes() {
            return ByteString.copyFromUtf8(locale_);
        }

        private void setLocale(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000020;
            locale_ = value;
        }

        private void clearLocale() {
            bitField0_ = (bitField0_ & ~0x00000020);
            locale_ = getDefaultInstance().getLocale();
        }

        private void setLocaleBytes(
                ByteString value) {
            locale_ = value.toStringUtf8();
            bitField0_ |= 0x00000020;
        }

        public static final int BASE_LABOR_COST_MIN_FIELD_NUMBER = 7;
        private Money baseLaborCostMin_;

        public boolean hasBaseLaborCostMin() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        public Money getBaseLaborCostMin() {
            return baseLaborCostMin_ == null ? Money.getDefaultInstance() : baseLaborCostMin_;
        }

        private void setBaseLaborCostMin(Money value) {
            value.getClass();
            baseLaborCostMin_ = value;
            bitField0_ |= 0x00000040;
        }

        private void mergeBaseLaborCostMin(Money value) {
            value.getClass();
            if (baseLaborCostMin_ != null &&
                    baseLaborCostMin_ != Money.getDefaultInstance()) {
                baseLaborCostMin_ =
                        Money.newBuilder(baseLaborCostMin_).mergeFrom(value).buildPartial();
            } else {
                baseLaborCostMin_ = value;
            }
            bitField0_ |= 0x00000040;
        }

        private void clearBaseLaborCostMin() {
            baseLaborCostMin_ = null;
            bitField0_ = (bitField0_ & ~0x00000040);
        }

        public static final int BASE_LABOR_COST_MAX_FIELD_NUMBER = 8;
        private Money baseLaborCostMax_;

        public boolean hasBaseLaborCostMax() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        public Money getBaseLaborCostMax() {
            return baseLaborCostMax_ == null ? Money.getDefaultInstance() : baseLaborCostMax_;
        }

        private void setBaseLaborCostMax(Money value) {
            value.getClass();
            baseLaborCostMax_ = value;
            bitField0_ |= 0x00000080;
        }

        private void mergeBaseLaborCostMax(Money value) {
            value.getClass();
            if (baseLaborCostMax_ != null &&
                    baseLaborCostMax_ != Money.getDefaultInstance()) {
                baseLaborCostMax_ =
                        Money.newBuilder(baseLaborCostMax_).mergeFrom(value).buildPartial();
            } else {
                baseLaborCostMax_ = value;
            }
            bitField0_ |= 0x00000080;
        }

        private void clearBaseLaborCostMax() {
            baseLaborCostMax_ = null;
            bitField0_ = (bitField0_ & ~0x00000080);
        }

        public static final int BASE_MATERIAL_COST_MIN_FIELD_NUMBER = 9;
        private Money baseMaterialCostMin_;

        public boolean hasBaseMaterialCostMin() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        public Money getBaseMaterialCostMin() {
            return baseMaterialCostMin_ == null ? Money.getDefaultInstance() : baseMaterialCostMin_;
        }

        private void setBaseMaterialCostMin(Money value) {
            value.getClass();
            baseMaterialCostMin_ = value;
            bitField0_ |= 0x00000100;
        }

        private void mergeBaseMaterialCostMin(Money value) {
            value.getClass();
            if (baseMaterialCostMin_ != null &&
                    baseMaterialCostMin_ != Money.getDefaultInstance()) {
                baseMaterialCostMin_ =
                        Money.newBuilder(baseMaterialCostMin_).mergeFrom(value).buildPartial();
            } else {
                baseMaterialCostMin_ = value;
            }
            bitField0_ |= 0x00000100;
        }

        private void clearBaseMaterialCostMin() {
            baseMaterialCostMin_ = null;
            bitField0_ = (bitField0_ & ~0x00000100);
        }

        public static final int BASE_MATERIAL_COST_MAX_FIELD_NUMBER = 10;
        private Money baseMaterialCostMax_;

        public boolean hasBaseMaterialCostMax() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        public Money getBaseMaterialCostMax() {
            return baseMaterialCostMax_ == null ? Money.getDefaultInstance() : baseMaterialCostMax_;
        }

        private void setBaseMaterialCostMax(Money value) {
            value.getClass();
            baseMaterialCostMax_ = value;
            bitField0_ |= 0x00000200;
        }

        private void mergeBaseMaterialCostMax(Money value) {
            value.getClass();
            if (baseMaterialCostMax_ != null &&
                    baseMaterialCostMax_ != Money.getDefaultInstance()) {
                baseMaterialCostMax_ =
                        Money.newBuilder(baseMaterialCostMax_).mergeFrom(value).buildPartial();
            } else {
                baseMaterialCostMax_ = value;
            }
            bitField0_ |= 0x00000200;
        }

        private void clearBaseMaterialCostMax() {
            baseMaterialCostMax_ = null;
            bitField0_ = (bitField0_ & ~0x00000200);
        }

        public static PricingData parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PricingData parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PricingData parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PricingData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PricingData parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PricingData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PricingData parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PricingData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PricingData parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PricingData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PricingData parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PricingData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PricingData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PricingData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "jobTypeId_",
                            "keyAssumptions_",
                            "scopeOfWork_",
                            "materialOptions_",
                            "otherFactorsAffectingPrice_",
                            "locale_",
                            "baseLaborCostMin_",
                            "baseLaborCostMax_",
                            "baseMaterialCostMin_",
                            "baseMaterialCostMax_",
                    };
                    String info =
                            "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                                    "\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005" +
                                    "\u0007\u1009\u0006\b\u1009\u0007\t\u1009\b\n\u1009\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    com.google.protobuf.Parser<PricingData> parser = PARSER;
                    if (parser == null) {
                        synchronized (PricingData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PricingData>(DEFAULT_INSTANCE);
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

        private static final PricingData DEFAULT_INSTANCE;

        static {
            PricingData defaultInstance = new PricingData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    PricingData.class, defaultInstance);
        }

        public static PricingData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PricingData> PARSER;

        public static com.google.protobuf.Parser<PricingData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PricingData, Builder> implements
                PricingDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean hasJobTypeId() {
                return instance.hasJobTypeId();
            }

            public String getJobTypeId() {
                return instance.getJobTypeId();
            }

            public ByteString
            getJobTypeIdBytes() {
                return instance.getJobTypeIdBytes();
            }

            public Builder setJobTypeId(
                    String value) {
                copyOnWrite();
                instance.setJobTypeId(value);
                return this;
            }

            public Builder clearJobTypeId() {
                copyOnWrite();
                instance.clearJobTypeId();
                return this;
            }

            public Builder setJobTypeIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setJobTypeIdBytes(value);
                return this;
            }

            public boolean hasKeyAssumptions() {
                return instance.hasKeyAssumptions();
            }

            public String getKeyAssumptions() {
                return instance.getKeyAssumptions();
            }

            public ByteString
            getKeyAssumptionsBytes() {
                return instance.getKeyAssumptionsBytes();
            }

            public Builder setKeyAssumptions(
                    String value) {
                copyOnWrite();
                instance.setKeyAssumptions(value);
                return this;
            }

            public Builder clearKeyAssumptions() {
                copyOnWrite();
                instance.clearKeyAssumptions();
                return this;
            }

            public Builder setKeyAssumptionsBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setKeyAssumptionsBytes(value);
                return this;
            }

            public boolean hasScopeOfWork() {
                return instance.hasScopeOfWork();
            }

            public String getScopeOfWork() {
                return instance.getScopeOfWork();
            }

            public ByteString
            getScopeOfWorkBytes() {
                return instance.getScopeOfWorkBytes();
            }

            public Builder setScopeOfWork(
                    String value) {
                copyOnWrite();
                instance.setScopeOfWork(value);
                return this;
            }

            public Builder clearScopeOfWork() {
                copyOnWrite();
                instance.clearScopeOfWork();
                return this;
            }

            public Builder setScopeOfWorkBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setScopeOfWorkBytes(value);
                return this;
            }

            public boolean hasMaterialOptions() {
                return instance.hasMaterialOptions();
            }

            public String getMaterialOptions() {
                return instance.getMaterialOptions();
            }

            public ByteString
            getMaterialOptionsBytes() {
                return instance.getMaterialOptionsBytes();
            }

            public Builder setMaterialOptions(
                    String value) {
                copyOnWrite();
                instance.setMaterialOptions(value);
                return this;
            }

            public Builder clearMaterialOptions() {
                copyOnWrite();
                instance.clearMaterialOptions();
                return this;
            }

            public Builder setMaterialOptionsBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMaterialOptionsBytes(value);
                return this;
            }

            public boolean hasOtherFactorsAffectingPrice() {
                return instance.hasOtherFactorsAffectingPrice();
            }

            public String getOtherFactorsAffectingPrice() {
                return instance.getOtherFactorsAffectingPrice();
            }

            public ByteString
            getOtherFactorsAffectingPriceBytes() {
                return instance.getOtherFactorsAffectingPriceBytes();
            }

            public Builder setOtherFactorsAffectingPrice(
                    String value) {
                copyOnWrite();
                instance.setOtherFactorsAffectingPrice(value);
                return this;
            }

            public Builder clearOtherFactorsAffectingPrice() {
                copyOnWrite();
                instance.clearOtherFactorsAffectingPrice();
                return this;
            }

            public Builder setOtherFactorsAffectingPriceBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setOtherFactorsAffectingPriceBytes(value);
                return this;
            }

            public boolean hasLocale() {
                return instance.hasLocale();
            }

            public String getLocale() {
                return instance.getLocale();
            }

            public ByteString
            getLocaleBytes() {
                return instance.getLocaleBytes();
            }

            public Builder setLocale(
                    String value) {
                copyOnWrite();
                instance.setLocale(value);
                return this;
            }

            public Builder clearLocale() {
                copyOnWrite();
                instance.clearLocale();
                return this;
            }

            public Builder setLocaleBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLocaleBytes(value);
                return this;
            }

            public boolean hasBaseLaborCostMin() {
                return instance.hasBaseLaborCostMin();
            }

            public Money getBaseLaborCostMin() {
                return instance.getBaseLaborCostMin();
            }

            public Builder setBaseLaborCostMin(Money value) {
                copyOnWrite();
                instance.setBaseLaborCostMin(value);
                return this;
            }

            public Builder setBaseLaborCostMin(
                    Money.Builder builderForValue) {
                copyOnWrite();
                instance.setBaseLaborCostMin(builderForValue.build());
                return this;
            }

            public Builder mergeBaseLaborCostMin(Money value) {
                copyOnWrite();
                instance.mergeBaseLaborCostMin(value);
                return this;
            }

            public Builder clearBaseLaborCostMin() {
                copyOnWrite();
                instance.clearBaseLaborCostMin();
                return this;
            }

            public boolean hasBaseLaborCostMax() {
                return instance.hasBaseLaborCostMax();
            }

            public Money getBaseLaborCostMax() {
                return instance.getBaseLaborCostMax();
            }

            public Builder setBaseLaborCostMax(Money value) {
                copyOnWrite();
                instance.setBaseLaborCostMax(value);
                return this;
            }

            public Builder setBaseLaborCostMax(
                    Money.Builder builderForValue) {
                copyOnWrite();
                instance.setBaseLaborCostMax(builderForValue.build());
                return this;
            }

            public Builder mergeBaseLaborCostMax(Money value) {
                copyOnWrite();
                instance.mergeBaseLaborCostMax(value);
                return this;
            }

            public Builder clearBaseLaborCostMax() {
                copyOnWrite();
                instance.clearBaseLaborCostMax();
                return this;
            }

            public boolean hasBaseMaterialCostMin() {
                return instance.hasBaseMaterialCostMin();
            }

            public Money getBaseMaterialCostMin() {
                return instance.getBaseMaterialCostMin();
            }

            public Builder setBaseMaterialCostMin(Money value) {
                copyOnWrite();
                instance.setBaseMaterialCostMin(value);
                return this;
            }

            public Builder setBaseMaterialCostMin(
                    Money.Builder builderForValue) {
                copyOnWrite();
                instance.setBaseMaterialCostMin(builderForValue.build());
                return this;
            }

            public Builder mergeBaseMaterialCostMin(Money value) {
                copyOnWrite();
                instance.mergeBaseMaterialCostMin(value);
                return this;
            }

            public Builder clearBaseMaterialCostMin() {
                copyOnWrite();
                instance.clearBaseMaterialCostMin();
                return this;
            }

            public boolean hasBaseMaterialCostMax() {
                return instance.hasBaseMaterialCostMax();
            }

            public Money getBaseMaterialCostMax() {
                return instance.getBaseMaterialCostMax();
            }

            public Builder setBaseMaterialCostMax(Money value) {
                copyOnWrite();
                instance.setBaseMaterialCostMax(value);
                return this;
            }

            public Builder setBaseMaterialCostMax(
                    Money.Builder builderForValue) {
                copyOnWrite();
                instance.setBaseMaterialCostMax(builderForValue.build());
                return this;
            }

            public Builder mergeBaseMaterialCostMax(Money value) {
                copyOnWrite();
                instance.mergeBaseMaterialCostMax(value);
                return this;
            }

            public Builder clearBaseMaterialCostMax() {
                copyOnWrite();
                instance.clearBaseMaterialCostMax();
                return this;
            }
        }
    }

    @Deprecated
    public interface PricingCorrectionsOrBuilder extends
            MessageLiteOrBuilder {

        List<PricingCorrection>
        getPricingCorrectionList();

        PricingCorrection getPricingCorrection(int index);

        int getPricingCorrectionCount();
    }

    @Deprecated
    public static final class PricingCorrections extends
            GeneratedMessageLite<
                    PricingCorrections, PricingCorrections.Builder> implements
            PricingCorrectionsOrBuilder {
        private PricingCorrections() {
            pricingCorrection_ = emptyProtobufList();
        }

        public static final int PRICING_CORRECTION_FIELD_NUMBER = 1;
        private Internal.ProtobufList<PricingCorrection> pricingCorrection_;

        public List<PricingCorrection>
        getPricingCorrectionList() {
            return pricingCorrection_;
        }

        public List<? extends PricingCorrectionOrBuilder>
        getPricingCorrectionOrBuilderList() {
            return pricingCorrection_;
        }

        public int getPricingCorrectionCount() {
            return pricingCorrection_.size();
        }

        public PricingCorrection getPricingCorrection(int index) {
            return pricingCorrection_.get(index);
        }

        public PricingCorrectionOrBuilder getPricingCorrectionOrBuilder(
                int index) {
            return pricingCorrection_.get(index);
        }

        private void ensurePricingCorrectionIsMutable() {
            Internal.ProtobufList<PricingCorrection> tmp =
                    pricingCorrection_;
            if (!tmp.isModifiable()) {
                pricingCorrection_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setPricingCorrection(
                int index, PricingCorrection value) {
            value.getClass();
            ensurePricingCorrectionIsMutable();
            pricingCorrection_.set(index, value);
        }

        private void addPricingCorrection(PricingCorrection value) {
            value.getClass();
            ensurePricingCorrectionIsMutable();
            pricingCorrection_.add(value);
        }

        private void addPricingCorrection(
                int index, PricingCorrection value) {
            value.getClass();
            ensurePricingCorrectionIsMutable();
            pricingCorrection_.add(index, value);
        }

        private void addAllPricingCorrection(
                Iterable<? extends PricingCorrection> values) {
            ensurePricingCorrectionIsMutable();
            AbstractMessageLite.addAll(
                    values, pricingCorrection_);
        }

        private void clearPricingCorrection() {
            pricingCorrection_ = emptyProtobufList();
        }

        private void removePricingCorrection(int index) {
            ensurePricingCorrectionIsMutable();
            pricingCorrection_.remove(index);
        }

        public static PricingCorrections parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PricingCorrections parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PricingCorrections parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PricingCorrections parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PricingCorrections parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PricingCorrections parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PricingCorrections parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PricingCorrections parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PricingCorrections parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PricingCorrections parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PricingCorrections parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PricingCorrections parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PricingCorrections prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PricingCorrections();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "pricingCorrection_",
                            PricingCorrection.class,
                    };
                    String info =
                            "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    com.google.protobuf.Parser<PricingCorrections> parser = PARSER;
                    if (parser == null) {
                        synchronized (PricingCorrections.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PricingCorrections>(DEFAULT_INSTANCE);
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

        private static final PricingCorrections DEFAULT_INSTANCE;

        static {
            PricingCorrections defaultInstance = new PricingCorrections();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    PricingCorrections.class, defaultInstance);
        }

        public static PricingCorrections getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PricingCorrections> PARSER;

        public static com.google.protobuf.Parser<PricingCorrections> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PricingCorrections, Builder> implements
                PricingCorrectionsOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public List<PricingCorrection>
            getPricingCorrectionList() {
                return java.util.Collections.unmodifiableList(
                        instance.getPricingCorrectionList());
            }

            public int getPricingCorrectionCount() {
                return instance.getPricingCorrectionCount();
            }

            public PricingCorrection getPricingCorrection(int index) {
                return instance.getPricingCorrection(index);
            }

            public Builder setPricingCorrection(
                    int index, PricingCorrection value) {
                copyOnWrite();
                instance.setPricingCorrection(index, value);
                return this;
            }

            public Builder setPricingCorrection(
                    int index, PricingCorrection.Builder builderForValue) {
                copyOnWrite();
                instance.setPricingCorrection(index, builderForValue.build());
                return this;
            }

            public Builder addPricingCorrection(PricingCorrection value) {
                copyOnWrite();
                instance.addPricingCorrection(value);
                return this;
            }

            public Builder addPricingCorrection(
                    int index, PricingCorrection value) {
                copyOnWrite();
                instance.addPricingCorrection(index, value);
                return this;
            }

            public Builder addPricingCorrection(
                    PricingCorrection.Builder builderForValue) {
                copyOnWrite();
                instance.addPricingCorrection(builderForValue.build());
                return this;
            }

            public Builder addPricingCorrection(
                    int index, PricingCorrection.Builder builderForValue) {
                copyOnWrite();
                instance.addPricingCorrection(index, builderForValue.build());
                return this;
            }

            public Builder addAllPricingCorrection(
                    Iterable<? extends PricingCorrection> values) {
                copyOnWrite();
                instance.addAllPricingCorrection(values);
                return this;
            }

            public Builder clearPricingCorrection() {
                copyOnWrite();
                instance.clearPricingCorrection();
                return this;
            }

            public Builder removePricingCorrection(int index) {
                copyOnWrite();
                instance.removePricingCorrection(index);
                return this;
            }
        }
    }

    @Deprecated
    public interface PricingCorrectionOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasLaborCorrection();

        String getLaborCorrection();

        ByteString
        getLaborCorrectionBytes();

        boolean hasMaterialCorrection();

        String getMaterialCorrection();

        ByteString
        getMaterialCorrectionBytes();

        boolean hasCountryCode();

        String getCountryCode();

        ByteString
        getCountryCodeBytes();

        boolean hasPostalCodePrefix();

        String getPostalCodePrefix();

        ByteString
        getPostalCodePrefixBytes();
    }

    @Deprecated
    public static final class PricingCorrection extends
            GeneratedMessageLite<
                    PricingCorrection, PricingCorrection.Builder> implements
            PricingCorrectionOrBuilder {
        private PricingCorrection() {
            laborCorrection_ = "";
            materialCorrection_ = "";
            countryCode_ = "";
            postalCodePrefix_ = "";
        }

        private int bitField0_;
        public static final int LABOR_CORRECTION_FIELD_NUMBER = 1;
        private String laborCorrection_;

        public boolean hasLaborCorrection() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public String getLaborCorrection() {
            return laborCorrection_;
        }

        public ByteString
        getLaborCorrectionBytes() {
            return ByteString.copyFromUtf8(laborCorrection_);
        }

        private void setLaborCorrection(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            laborCorrection_ = value;
        }

        private void clearLaborCorrection() {
            bitField0_ = (bitField0_ & ~0x00000001);
            laborCorrection_ = getDefaultInstance().getLaborCorrection();
        }

        private void setLaborCorrectionBytes(
                ByteString value) {
            laborCorrection_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int MATERIAL_CORRECTION_FIELD_NUMBER = 2;
        private String materialCorrection_;

        public boolean hasMaterialCorrection() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        public String getMaterialCorrection() {
            return materialCorrection_;
        }

        public ByteString
        getMaterialCorrectionBytes() {
            return ByteString.copyFromUtf8(materialCorrection_);
        }

        private void setMaterialCorrection(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            materialCorrection_ = value;
        }

        private void clearMaterialCorrection() {
            bitField0_ = (bitField0_ & ~0x00000002);
            materialCorrection_ = getDefaultInstance().getMaterialCorrection();
        }

        private void setMaterialCorrectionBytes(
                ByteString value) {
            materialCorrection_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static final int COUNTRY_CODE_FIELD_NUMBER = 3;
        private String countryCode_;

        public boolean hasCountryCode() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        public String getCountryCode() {
            return countryCode_;
        }

        public ByteString
        getCountryCodeBytes() {
            return ByteString.copyFromUtf8(countryCode_);
        }

        private void setCountryCode(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            countryCode_ = value;
        }

        private void clearCountryCode() {
            bitField0_ = (bitField0_ & ~0x00000004);
            countryCode_ = getDefaultInstance().getCountryCode();
        }

        private void setCountryCodeBytes(
                ByteString value) {
            countryCode_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }

        public static final int POSTAL_CODE_PREFIX_FIELD_NUMBER = 4;
        private String postalCodePrefix_;

        public boolean hasPostalCodePrefix() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        public String getPostalCodePrefix() {
            return postalCodePrefix_;
        }

        public ByteString
        getPostalCodePrefixBytes() {
            return ByteString.copyFromUtf8(postalCodePrefix_);
        }

        private void setPostalCodePrefix(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000008;
            postalCodePrefix_ = value;
        }

        private void clearPostalCodePrefix() {
            bitField0_ = (bitField0_ & ~0x00000008);
            postalCodePrefix_ = getDefaultInstance().getPostalCodePrefix();
        }

        private void setPostalCodePrefixBytes(
                ByteString value) {
            postalCodePrefix_ = value.toStringUtf8();
            bitField0_ |= 0x00000008;
        }

        public static PricingCorrection parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PricingCorrection parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PricingCorrection parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PricingCorrection parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PricingCorrection parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PricingCorrection parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PricingCorrection parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PricingCorrection parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PricingCorrection parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PricingCorrection parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PricingCorrection parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PricingCorrection parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PricingCorrection prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PricingCorrection();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "laborCorrection_",
                            "materialCorrection_",
                            "countryCode_",
                            "postalCodePrefix_",
                    };
                    String info =
                            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                                    "\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    com.google.protobuf.Parser<PricingCorrection> parser = PARSER;
                    if (parser == null) {
                        synchronized (PricingCorrection.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PricingCorrection>(DEFAULT_INSTANCE);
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

        private static final PricingCorrection DEFAULT_INSTANCE;

        static {
            PricingCorrection defaultInstance = new PricingCorrection();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    PricingCorrection.class, defaultInstance);
        }

        public static PricingCorrection getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PricingCorrection> PARSER;

        public static com.google.protobuf.Parser<PricingCorrection> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PricingCorrection, Builder> implements
                PricingCorrectionOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean hasLaborCorrection() {
                return instance.hasLaborCorrection();
            }

            public String getLaborCorrection() {
                return instance.getLaborCorrection();
            }

            public ByteString
            getLaborCorrectionBytes() {
                return instance.getLaborCorrectionBytes();
            }

            public Builder setLaborCorrection(
                    String value) {
                copyOnWrite();
                instance.setLaborCorrection(value);
                return this;
            }

            public Builder clearLaborCorrection() {
                copyOnWrite();
                instance.clearLaborCorrection();
                return this;
            }

            public Builder setLaborCorrectionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLaborCorrectionBytes(value);
                return this;
            }

            public boolean hasMaterialCorrection() {
                return instance.hasMaterialCorrection();
            }

            public String getMaterialCorrection() {
                return instance.getMaterialCorrection();
            }

            public ByteString
            getMaterialCorrectionBytes() {
                return instance.getMaterialCorrectionBytes();
            }

            public Builder setMaterialCorrection(
                    String value) {
                copyOnWrite();
                instance.setMaterialCorrection(value);
                return this;
            }

            public Builder clearMaterialCorrection() {
                copyOnWrite();
                instance.clearMaterialCorrection();
                return this;
            }

            public Builder setMaterialCorrectionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMaterialCorrectionBytes(value);
                return this;
            }

            public boolean hasCountryCode() {
                return instance.hasCountryCode();
            }

            public String getCountryCode() {
                return instance.getCountryCode();
            }

            public ByteString
            getCountryCodeBytes() {
                return instance.getCountryCodeBytes();
            }

            public Builder setCountryCode(
                    String value) {
                copyOnWrite();
                instance.setCountryCode(value);
                return this;
            }

            public Builder clearCountryCode() {
                copyOnWrite();
                instance.clearCountryCode();
                return this;
            }

            public Builder setCountryCodeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCountryCodeBytes(value);
                return this;
            }

            public boolean hasPostalCodePrefix() {
                return instance.hasPostalCodePrefix();
            }

            public String getPostalCodePrefix() {
                return instance.getPostalCodePrefix();
            }

            public ByteString
            getPostalCodePrefixBytes() {
                return instance.getPostalCodePrefixBytes();
            }

            public Builder setPostalCodePrefix(
                    String value) {
                copyOnWrite();
                instance.setPostalCodePrefix(value);
                return this;
            }

            public Builder clearPostalCodePrefix() {
                copyOnWrite();
                instance.clearPostalCodePrefix();
                return this;
            }

            public Builder setPostalCodePrefixBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPostalCodePrefixBytes(value);
                return this;
            }
        }
    }

    @Deprecated
    public interface JobTypesTypicalCostDataOrBuilder extends
            MessageLiteOrBuilder {

        List<PricingData>
        getPricingDataList();

        PricingData getPricingData(int index);

        int getPricingDataCount();
    }

    @Deprecated
    public static final class JobTypesTypicalCostData extends
            GeneratedMessageLite<
                    JobTypesTypicalCostData, JobTypesTypicalCostData.Builder> implements
            JobTypesTypicalCostDataOrBuilder {
        private JobTypesTypicalCostData() {
            pricingData_ = emptyProtobufList();
        }

        public static final int PRICING_DATA_FIELD_NUMBER = 1;
        private Internal.ProtobufList<PricingData> pricingData_;

        public List<PricingData>
        getPricingDataList() {
            return pricingData_;
        }

        public List<? extends PricingDataOrBuilder>
        getPricingDataOrBuilderList() {
            return pricingData_;
        }

        public int getPricingDataCount() {
            return pricingData_.size();
        }

        public PricingData getPricingData(int index) {
            return pricingData_.get(index);
        }

        public PricingDataOrBuilder getPricingDataOrBuilder(
                int index) {
            return pricingData_.get(index);
        }

        private void ensurePricingDataIsMutable() {
            Internal.ProtobufList<PricingData> tmp =
                    pricingData_;
            if (!tmp.isModifiable()) {
                pricingData_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setPricingData(
                int index, PricingData value) {
            value.getClass();
            ensurePricingDataIsMutable();
            pricingData_.set(index, value);
        }

        private void addPricingData(PricingData value) {
            value.getClass();
            ensurePricingDataIsMutable();
            pricingData_.add(value);
        }

        private void addPricingData(
                int index, PricingData value) {
            value.getClass();
            ensurePricingDataIsMutable();
            pricingData_.add(index, value);
        }

        private void addAllPricingData(
                Iterable<? extends PricingData> values) {
            ensurePricingDataIsMutable();
            AbstractMessageLite.addAll(
                    values, pricingData_);
        }

        private void clearPricingData() {
            pricingData_ = emptyProtobufList();
        }

        private void removePricingData(int index) {
            ensurePricingDataIsMutable();
            pricingData_.remove(index);
        }

        public static JobTypesTypicalCostData parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static JobTypesTypicalCostData parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static JobTypesTypicalCostData parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static JobTypesTypicalCostData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static JobTypesTypicalCostData parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static JobTypesTypicalCostData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static JobTypesTypicalCostData parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static JobTypesTypicalCostData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static JobTypesTypicalCostData parseDelimitedFrom(
                InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static JobTypesTypicalCostData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static JobTypesTypicalCostData parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static JobTypesTypicalCostData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(JobTypesTypicalCostData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new JobTypesTypicalCostData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "pricingData_",
                            PricingData.class,
                    };
                    String info =
                            "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    com.google.protobuf.Parser<JobTypesTypicalCostData> parser = PARSER;
                    if (parser == null) {
                        synchronized (JobTypesTypicalCostData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<JobTypesTypicalCostData>(DEFAULT_INSTANCE);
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

        private static final JobTypesTypicalCostData DEFAULT_INSTANCE;

        static {
            JobTypesTypicalCostData defaultInstance = new JobTypesTypicalCostData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    JobTypesTypicalCostData.class, defaultInstance);
        }

        public static JobTypesTypicalCostData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<JobTypesTypicalCostData> PARSER;

        public static com.google.protobuf.Parser<JobTypesTypicalCostData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        JobTypesTypicalCostData, Builder> implements
                JobTypesTypicalCostDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public List<PricingData>
            getPricingDataList() {
                return java.util.Collections.unmodifiableList(
                        instance.getPricingDataList());
            }

            public int getPricingDataCount() {
                return instance.getPricingDataCount();
            }

            public PricingData getPricingData(int index) {
                return instance.getPricingData(index);
            }

            public Builder setPricingData(
                    int index, PricingData value) {
                copyOnWrite();
                instance.setPricingData(index, value);
                return this;
            }

            public Builder setPricingData(
                    int index, PricingData.Builder builderForValue) {
                copyOnWrite();
                instance.setPricingData(index, builderForValue.build());
                return this;
            }

            public Builder addPricingData(PricingData value) {
                copyOnWrite();
                instance.addPricingData(value);
                return this;
            }

            public Builder addPricingData(
                    int index, PricingData value) {
                copyOnWrite();
                instance.addPricingData(index, value);
                return this;
            }

            public Builder addPricingData(
                    PricingData.Builder builderForValue) {
                copyOnWrite();
                instance.addPricingData(builderForValue.build());
                return this;
            }

            public Builder addPricingData(
                    int index, PricingData.Builder builderForValue) {
                copyOnWrite();
                instance.addPricingData(index, builderForValue.build());
                return this;
            }

            public Builder addAllPricingData(
                    Iterable<? extends PricingData> values) {
                copyOnWrite();
                instance.addAllPricingData(values);
                return this;
            }

            public Builder clearPricingData() {
                copyOnWrite();
                instance.clearPricingData();
                return this;
            }

            public Builder removePricingData(int index) {
                copyOnWrite();
                instance.removePricingData(index);
                return this;
            }
        }
    }

    public interface AggregatedJobTypesTypicalCostOrBuilder extends
            MessageLiteOrBuilder {

        @Deprecated
        boolean hasPricingData();

        @Deprecated
        PricingData getPricingData();

        boolean hasJobPricingData();

        JobTypesPricing.PricingData getJobPricingData();

        boolean hasPostalCode();

        String getPostalCode();

        ByteString
        getPostalCodeBytes();

        @Deprecated
        boolean hasTotalCostMin();

        @Deprecated
        int getTotalCostMin();

        @Deprecated
        boolean hasTotalCostMax();

        @Deprecated
        int getTotalCostMax();

        boolean hasTotalJobCostMin();

        Money getTotalJobCostMin();

        boolean hasTotalJobCostMax();

        Money getTotalJobCostMax();
    }

    public static final class AggregatedJobTypesTypicalCost extends
            GeneratedMessageLite<
                    AggregatedJobTypesTypicalCost, AggregatedJobTypesTypicalCost.Builder> implements
            AggregatedJobTypesTypicalCostOrBuilder {
        private AggregatedJobTypesTypicalCost() {
            postalCode_ = "";
        }

        private int bitField0_;
        public static final int PRICING_DATA_FIELD_NUMBER = 1;
        private PricingData pricingData_;

        @Deprecated
        public boolean hasPricingData() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Deprecated
        public PricingData getPricingData() {
            return pricingData_ == null ? PricingData.getDefaultInstance() : pricingData_;
        }

        private void setPricingData(PricingData value) {
            value.getClass();
            pricingData_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergePricingData(PricingData value) {
            value.getClass();
            if (pricingData_ != null &&
                    pricingData_ != PricingData.getDefaultInstance()) {
                pricingData_ =
                        PricingData.newBuilder(pricingData_).mergeFrom(value).buildPartial();
            } else {
                pricingData_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearPricingData() {
            pricingData_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int JOB_PRICING_DATA_FIELD_NUMBER = 7;
        private JobTypesPricing.PricingData jobPricingData_;

        public boolean hasJobPricingData() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        public JobTypesPricing.PricingData getJobPricingData() {
            return jobPricingData_ == null ? JobTypesPricing.PricingData.getDefaultInstance() : jobPricingData_;
        }

        private void setJobPricingData(
                JobTypesPricing.PricingData value) {
            value.getClass();
            jobPricingData_ = value;
            bitField0_ |= 0x00000002;
        }

        private void mergeJobPricingData(JobTypesPricing.PricingData value) {
            value.getClass();
            if (jobPricingData_ != null &&
                    jobPricingData_ != JobTypesPricing.PricingData.getDefaultInstance()) {
                jobPricingData_ =
                        JobTypesPricing.PricingData.newBuilder(jobPricingData_).mergeFrom(value).buildPartial();
            } else {
                jobPricingData_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        private void clearJobPricingData() {
            jobPricingData_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static final int POSTAL_CODE_FIELD_NUMBER = 2;
        private String postalCode_;

        public boolean hasPostalCode() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        public String getPostalCode() {
            return postalCode_;
        }

        public ByteString
        getPostalCodeBytes() {
            return ByteString.copyFromUtf8(postalCode_);
        }

        private void setPostalCode(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            postalCode_ = value;
        }

        private void clearPostalCode() {
            bitField0_ = (bitField0_ & ~0x00000004);
            postalCode_ = getDefaultInstance().getPostalCode();
        }

        private void setPostalCodeBytes(
                ByteString value) {
            postalCode_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }

        public static final int TOTAL_COST_MIN_FIELD_NUMBER = 3;
        private int totalCostMin_;

        @Deprecated
        public boolean hasTotalCostMin() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Deprecated
        public int getTotalCostMin() {
            return totalCostMin_;
        }

        private void setTotalCostMin(int value) {
            bitField0_ |= 0x00000008;
            totalCostMin_ = value;
        }

        private void clearTotalCostMin() {
            bitField0_ = (bitField0_ & ~0x00000008);
            totalCostMin_ = 0;
        }

        public static final int TOTAL_COST_MAX_FIELD_NUMBER = 4;
        private int totalCostMax_;

        @Deprecated
        public boolean hasTotalCostMax() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Deprecated
        public int getTotalCostMax() {
            return totalCostMax_;
        }

        private void setTotalCostMax(int value) {
            bitField0_ |= 0x00000010;
            totalCostMax_ = value;
        }

        private void clearTotalCostMax() {
            bitField0_ = (bitField0_ & ~0x00000010);
            totalCostMax_ = 0;
        }

        public static final int TOTAL_JOB_COST_MIN_FIELD_NUMBER = 5;
        private Money totalJobCostMin_;

        public boolean hasTotalJobCostMin() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        public Money getTotalJobCostMin() {
            return totalJobCostMin_ == null ? Money.getDefaultInstance() : totalJobCostMin_;
        }

        private void setTotalJobCostMin(Money value) {
            value.getClass();
            totalJobCostMin_ = value;
            bitField0_ |= 0x00000020;
        }

        private void mergeTotalJobCostMin(Money value) {
            value.getClass();
            if (totalJobCostMin_ != null &&
                    totalJobCostMin_ != Money.getDefaultInstance()) {
                totalJobCostMin_ =
                        Money.newBuilder(totalJobCostMin_).mergeFrom(value).buildPartial();
            } else {
                totalJobCostMin_ = value;
            }
            bitField0_ |= 0x00000020;
        }

        private void clearTotalJobCostMin() {
            totalJobCostMin_ = null;
            bitField0_ = (bitField0_ & ~0x00000020);
        }

        public static final int TOTAL_JOB_COST_MAX_FIELD_NUMBER = 6;
        private Money totalJobCostMax_;

        public boolean hasTotalJobCostMax() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        public Money getTotalJobCostMax() {
            return totalJobCostMax_ == null ? Money.getDefaultInstance() : totalJobCostMax_;
        }

        private void setTotalJobCostMax(Money value) {
            value.getClass();
            totalJobCostMax_ = value;
            bitField0_ |= 0x00000040;
        }

        private void mergeTotalJobCostMax(Money value) {
            value.getClass();
            if (totalJobCostMax_ != null &&
                    totalJobCostMax_ != Money.getDefaultInstance()) {
                totalJobCostMax_ =
                        Money.newBuilder(totalJobCostMax_).mergeFrom(value).buildPartial();
            } else {
                totalJobCostMax_ = value;
            }
            bitField0_ |= 0x00000040;
        }

        private void clearTotalJobCostMax() {
            totalJobCostMax_ = null;
            bitField0_ = (bitField0_ & ~0x00000040);
        }

        public static AggregatedJobTypesTypicalCost parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AggregatedJobTypesTypicalCost parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AggregatedJobTypesTypicalCost parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AggregatedJobTypesTypicalCost parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AggregatedJobTypesTypicalCost parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AggregatedJobTypesTypicalCost parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AggregatedJobTypesTypicalCost parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static AggregatedJobTypesTypicalCost parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AggregatedJobTypesTypicalCost parseDelimitedFrom(
                InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AggregatedJobTypesTypicalCost parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AggregatedJobTypesTypicalCost parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static AggregatedJobTypesTypicalCost parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AggregatedJobTypesTypicalCost prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AggregatedJobTypesTypicalCost();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "pricingData_",
                            "postalCode_",
                            "totalCostMin_",
                            "totalCostMax_",
                            "totalJobCostMin_",
                            "totalJobCostMax_",
                            "jobPricingData_",
                    };
                    String info =
                            "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                                    "\u1008\u0002\u0003\u1004\u0003\u0004\u1004\u0004\u0005\u1009\u0005\u0006\u1009\u0006\u0007\u1009\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    com.google.protobuf.Parser<AggregatedJobTypesTypicalCost> parser = PARSER;
                    if (parser == null) {
                        synchronized (AggregatedJobTypesTypicalCost.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AggregatedJobTypesTypicalCost>(DEFAULT_INSTANCE);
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

        private static final AggregatedJobTypesTypicalCost DEFAULT_INSTANCE;

        static {
            AggregatedJobTypesTypicalCost defaultInstance = new AggregatedJobTypesTypicalCost();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    AggregatedJobTypesTypicalCost.class, defaultInstance);
        }

        public static AggregatedJobTypesTypicalCost getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<AggregatedJobTypesTypicalCost> PARSER;

        public static com.google.protobuf.Parser<AggregatedJobTypesTypicalCost> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AggregatedJobTypesTypicalCost, Builder> implements
                AggregatedJobTypesTypicalCostOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Deprecated
            public boolean hasPricingData() {
                return instance.hasPricingData();
            }

            @Deprecated
            public PricingData getPricingData() {
                return instance.getPricingData();
            }

            @Deprecated
            public Builder setPricingData(PricingData value) {
                copyOnWrite();
                instance.setPricingData(value);
                return this;
            }

            @Deprecated
            public Builder setPricingData(
                    PricingData.Builder builderForValue) {
                copyOnWrite();
                instance.setPricingData(builderForValue.build());
                return this;
            }

            @Deprecated
            public Builder mergePricingData(PricingData value) {
                copyOnWrite();
                instance.mergePricingData(value);
                return this;
            }

            @Deprecated
            public Builder clearPricingData() {
                copyOnWrite();
                instance.clearPricingData();
                return this;
            }

            public boolean hasJobPricingData() {
                return instance.hasJobPricingData();
            }

            public JobTypesPricing.PricingData getJobPricingData() {
                return instance.getJobPricingData();
            }

            public Builder setJobPricingData(JobTypesPricing.PricingData value) {
                copyOnWrite();
                instance.setJobPricingData(value);
                return this;
            }

            public Builder setJobPricingData(
                    JobTypesPricing.PricingData.Builder builderForValue) {
                copyOnWrite();
                instance.setJobPricingData(builderForValue.build());
                return this;
            }

            public Builder mergeJobPricingData(JobTypesPricing.PricingData value) {
                copyOnWrite();
                instance.mergeJobPricingData(value);
                return this;
            }

            public Builder clearJobPricingData() {
                copyOnWrite();
                instance.clearJobPricingData();
                return this;
            }

            public boolean hasPostalCode() {
                return instance.hasPostalCode();
            }

            public String getPostalCode() {
                return instance.getPostalCode();
            }

            public ByteString
            getPostalCodeBytes() {
                return instance.getPostalCodeBytes();
            }

            public Builder setPostalCode(
                    String value) {
                copyOnWrite();
                instance.setPostalCode(value);
                return this;
            }

            public Builder clearPostalCode() {
                copyOnWrite();
                instance.clearPostalCode();
                return this;
            }

            public Builder setPostalCodeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPostalCodeBytes(value);
                return this;
            }

            @Deprecated
            public boolean hasTotalCostMin() {
                return instance.hasTotalCostMin();
            }

            @Deprecated
            public int getTotalCostMin() {
                return instance.getTotalCostMin();
            }

            @Deprecated
            public Builder setTotalCostMin(int value) {
                copyOnWrite();
                instance.setTotalCostMin(value);
                return this;
            }

            @Deprecated
            public Builder clearTotalCostMin() {
                copyOnWrite();
                instance.clearTotalCostMin();
                return this;
            }

            @Deprecated
            public boolean hasTotalCostMax() {
                return instance.hasTotalCostMax();
            }

            @Deprecated
            public int getTotalCostMax() {
                return instance.getTotalCostMax();
            }

            @Deprecated
            public Builder setTotalCostMax(int value) {
                copyOnWrite();
                instance.setTotalCostMax(value);
                return this;
            }

            @Deprecated
            public Builder clearTotalCostMax() {
                copyOnWrite();
                instance.clearTotalCostMax();
                return this;
            }

            public boolean hasTotalJobCostMin() {
                return instance.hasTotalJobCostMin();
            }

            public Money getTotalJobCostMin() {
                return instance.getTotalJobCostMin();
            }

            public Builder setTotalJobCostMin(Money value) {
                copyOnWrite();
                instance.setTotalJobCostMin(value);
                return this;
            }

            public Builder setTotalJobCostMin(
                    Money.Builder builderForValue) {
                copyOnWrite();
                instance.setTotalJobCostMin(builderForValue.build());
                return this;
            }

            public Builder mergeTotalJobCostMin(Money value) {
                copyOnWrite();
                instance.mergeTotalJobCostMin(value);
                return this;
            }

            public Builder clearTotalJobCostMin() {
                copyOnWrite();
                instance.clearTotalJobCostMin();
                return this;
            }

            public boolean hasTotalJobCostMax() {
                return instance.hasTotalJobCostMax();
            }

            public Money getTotalJobCostMax() {
                return instance.getTotalJobCostMax();
            }

            public Builder setTotalJobCostMax(Money value) {
                copyOnWrite();
                instance.setTotalJobCostMax(value);
                return this;
            }

            public Builder setTotalJobCostMax(
                    Money.Builder builderForValue) {
                copyOnWrite();
                instance.setTotalJobCostMax(builderForValue.build());
                return this;
            }

            public Builder mergeTotalJobCostMax(Money value) {
                copyOnWrite();
                instance.mergeTotalJobCostMax(value);
                return this;
            }

            public Builder clearTotalJobCostMax() {
                copyOnWrite();
                instance.clearTotalJobCostMax();
                return this;
            }
        }

        public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 333140265;
        public static final
        GeneratedMessageLite.GeneratedExtension<
                MessageSet,
                AggregatedJobTypesTypicalCost> messageSetExtension =
                GeneratedMessageLite.newSingularGeneratedExtension(
                        MessageSet.getDefaultInstance(),
                        AggregatedJobTypesTypicalCost.getDefaultInstance(),
                        AggregatedJobTypesTypicalCost.getDefaultInstance(),
                        null,
                        333140265,
                        WireFormat.FieldType.MESSAGE,
                        AggregatedJobTypesTypicalCost.class);
    }
}
