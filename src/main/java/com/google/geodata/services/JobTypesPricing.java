package com.google.geodata.services;

import com.google.protobuf.ExtensionRegistryLite;

public final class JobTypesPricing {
  private JobTypesPricing() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface PricingDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasJobTypeId();
    String getJobTypeId();
    com.google.protobuf.ByteString
        getJobTypeIdBytes();

    boolean hasKeyAssumptions();
    String getKeyAssumptions();
    com.google.protobuf.ByteString
        getKeyAssumptionsBytes();

    boolean hasScopeOfWork();
    String getScopeOfWork();
    com.google.protobuf.ByteString
        getScopeOfWorkBytes();

    boolean hasMaterialOptions();
    String getMaterialOptions();
    com.google.protobuf.ByteString
        getMaterialOptionsBytes();

    boolean hasOtherFactorsAffectingPrice();
    String getOtherFactorsAffectingPrice();
    com.google.protobuf.ByteString
        getOtherFactorsAffectingPriceBytes();

    boolean hasLocale();
    String getLocale();
    com.google.protobuf.ByteString
        getLocaleBytes();

    boolean hasBaseLaborCostMin();
    com.google.type.Money getBaseLaborCostMin();

    boolean hasBaseLaborCostMax();
    com.google.type.Money getBaseLaborCostMax();

    boolean hasBaseMaterialCostMin();
    com.google.type.Money getBaseMaterialCostMin();

    boolean hasBaseMaterialCostMax();
    com.google.type.Money getBaseMaterialCostMax();
  }
  public  static final class PricingData extends
      com.google.protobuf.GeneratedMessageLite<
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
    @Override
    public boolean hasJobTypeId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getJobTypeId() {
      return jobTypeId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getJobTypeIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(jobTypeId_);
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
        com.google.protobuf.ByteString value) {
      jobTypeId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int KEY_ASSUMPTIONS_FIELD_NUMBER = 2;
    private String keyAssumptions_;
    @Override
    public boolean hasKeyAssumptions() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getKeyAssumptions() {
      return keyAssumptions_;
    }
    @Override
    public com.google.protobuf.ByteString
        getKeyAssumptionsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(keyAssumptions_);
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
        com.google.protobuf.ByteString value) {
      keyAssumptions_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int SCOPE_OF_WORK_FIELD_NUMBER = 3;
    private String scopeOfWork_;
    @Override
    public boolean hasScopeOfWork() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public String getScopeOfWork() {
      return scopeOfWork_;
    }
    @Override
    public com.google.protobuf.ByteString
        getScopeOfWorkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(scopeOfWork_);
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
        com.google.protobuf.ByteString value) {
      scopeOfWork_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int MATERIAL_OPTIONS_FIELD_NUMBER = 4;
    private String materialOptions_;
    @Override
    public boolean hasMaterialOptions() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public String getMaterialOptions() {
      return materialOptions_;
    }
    @Override
    public com.google.protobuf.ByteString
        getMaterialOptionsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(materialOptions_);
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
        com.google.protobuf.ByteString value) {
      materialOptions_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int OTHER_FACTORS_AFFECTING_PRICE_FIELD_NUMBER = 5;
    private String otherFactorsAffectingPrice_;
    @Override
    public boolean hasOtherFactorsAffectingPrice() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public String getOtherFactorsAffectingPrice() {
      return otherFactorsAffectingPrice_;
    }
    @Override
    public com.google.protobuf.ByteString
        getOtherFactorsAffectingPriceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(otherFactorsAffectingPrice_);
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
        com.google.protobuf.ByteString value) {
      otherFactorsAffectingPrice_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int LOCALE_FIELD_NUMBER = 6;
    private String locale_;
    @Override
    public boolean hasLocale() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public String getLocale() {
      return locale_;
    }
    @Override
    public com.google.protobuf.ByteString
        getLocaleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(locale_);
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
        com.google.protobuf.ByteString value) {
      locale_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int BASE_LABOR_COST_MIN_FIELD_NUMBER = 7;
    private com.google.type.Money baseLaborCostMin_;
    @Override
    public boolean hasBaseLaborCostMin() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public com.google.type.Money getBaseLaborCostMin() {
      return baseLaborCostMin_ == null ? com.google.type.Money.getDefaultInstance() : baseLaborCostMin_;
    }
    private void setBaseLaborCostMin(com.google.type.Money value) {
      value.getClass();
  baseLaborCostMin_ = value;
      bitField0_ |= 0x00000040;
    }
    private void mergeBaseLaborCostMin(com.google.type.Money value) {
      value.getClass();
  if (baseLaborCostMin_ != null &&
          baseLaborCostMin_ != com.google.type.Money.getDefaultInstance()) {
        baseLaborCostMin_ =
          com.google.type.Money.newBuilder(baseLaborCostMin_).mergeFrom(value).buildPartial();
      } else {
        baseLaborCostMin_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    private void clearBaseLaborCostMin() {  baseLaborCostMin_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int BASE_LABOR_COST_MAX_FIELD_NUMBER = 8;
    private com.google.type.Money baseLaborCostMax_;
    @Override
    public boolean hasBaseLaborCostMax() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public com.google.type.Money getBaseLaborCostMax() {
      return baseLaborCostMax_ == null ? com.google.type.Money.getDefaultInstance() : baseLaborCostMax_;
    }
    private void setBaseLaborCostMax(com.google.type.Money value) {
      value.getClass();
  baseLaborCostMax_ = value;
      bitField0_ |= 0x00000080;
    }
    private void mergeBaseLaborCostMax(com.google.type.Money value) {
      value.getClass();
  if (baseLaborCostMax_ != null &&
          baseLaborCostMax_ != com.google.type.Money.getDefaultInstance()) {
        baseLaborCostMax_ =
          com.google.type.Money.newBuilder(baseLaborCostMax_).mergeFrom(value).buildPartial();
      } else {
        baseLaborCostMax_ = value;
      }
      bitField0_ |= 0x00000080;
    }
    private void clearBaseLaborCostMax() {  baseLaborCostMax_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int BASE_MATERIAL_COST_MIN_FIELD_NUMBER = 9;
    private com.google.type.Money baseMaterialCostMin_;
    @Override
    public boolean hasBaseMaterialCostMin() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public com.google.type.Money getBaseMaterialCostMin() {
      return baseMaterialCostMin_ == null ? com.google.type.Money.getDefaultInstance() : baseMaterialCostMin_;
    }
    private void setBaseMaterialCostMin(com.google.type.Money value) {
      value.getClass();
  baseMaterialCostMin_ = value;
      bitField0_ |= 0x00000100;
    }
    private void mergeBaseMaterialCostMin(com.google.type.Money value) {
      value.getClass();
  if (baseMaterialCostMin_ != null &&
          baseMaterialCostMin_ != com.google.type.Money.getDefaultInstance()) {
        baseMaterialCostMin_ =
          com.google.type.Money.newBuilder(baseMaterialCostMin_).mergeFrom(value).buildPartial();
      } else {
        baseMaterialCostMin_ = value;
      }
      bitField0_ |= 0x00000100;
    }
    private void clearBaseMaterialCostMin() {  baseMaterialCostMin_ = null;
      bitField0_ = (bitField0_ & ~0x00000100);
    }

    public static final int BASE_MATERIAL_COST_MAX_FIELD_NUMBER = 10;
    private com.google.type.Money baseMaterialCostMax_;
    @Override
    public boolean hasBaseMaterialCostMax() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    public com.google.type.Money getBaseMaterialCostMax() {
      return baseMaterialCostMax_ == null ? com.google.type.Money.getDefaultInstance() : baseMaterialCostMax_;
    }
    private void setBaseMaterialCostMax(com.google.type.Money value) {
      value.getClass();
  baseMaterialCostMax_ = value;
      bitField0_ |= 0x00000200;
    }
    private void mergeBaseMaterialCostMax(com.google.type.Money value) {
      value.getClass();
  if (baseMaterialCostMax_ != null &&
          baseMaterialCostMax_ != com.google.type.Money.getDefaultInstance()) {
        baseMaterialCostMax_ =
          com.google.type.Money.newBuilder(baseMaterialCostMax_).mergeFrom(value).buildPartial();
      } else {
        baseMaterialCostMax_ = value;
      }
      bitField0_ |= 0x00000200;
    }
    private void clearBaseMaterialCostMax() {  baseMaterialCostMax_ = null;
      bitField0_ = (bitField0_ & ~0x00000200);
    }

    public static PricingData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PricingData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PricingData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PricingData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PricingData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PricingData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PricingData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PricingData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PricingData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PricingData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PricingData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PricingData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PricingData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PricingData, Builder> implements
        PricingDataOrBuilder {
      // Construct using com.google.geodata.services.JobTypesPricing.PricingData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasJobTypeId() {
        return instance.hasJobTypeId();
      }
      @Override
      public String getJobTypeId() {
        return instance.getJobTypeId();
      }
      @Override
      public com.google.protobuf.ByteString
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setJobTypeIdBytes(value);
        return this;
      }

      @Override
      public boolean hasKeyAssumptions() {
        return instance.hasKeyAssumptions();
      }
      @Override
      public String getKeyAssumptions() {
        return instance.getKeyAssumptions();
      }
      @Override
      public com.google.protobuf.ByteString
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKeyAssumptionsBytes(value);
        return this;
      }

      @Override
      public boolean hasScopeOfWork() {
        return instance.hasScopeOfWork();
      }
      @Override
      public String getScopeOfWork() {
        return instance.getScopeOfWork();
      }
      @Override
      public com.google.protobuf.ByteString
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setScopeOfWorkBytes(value);
        return this;
      }

      @Override
      public boolean hasMaterialOptions() {
        return instance.hasMaterialOptions();
      }
      @Override
      public String getMaterialOptions() {
        return instance.getMaterialOptions();
      }
      @Override
      public com.google.protobuf.ByteString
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMaterialOptionsBytes(value);
        return this;
      }

      @Override
      public boolean hasOtherFactorsAffectingPrice() {
        return instance.hasOtherFactorsAffectingPrice();
      }
      @Override
      public String getOtherFactorsAffectingPrice() {
        return instance.getOtherFactorsAffectingPrice();
      }
      @Override
      public com.google.protobuf.ByteString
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOtherFactorsAffectingPriceBytes(value);
        return this;
      }

      @Override
      public boolean hasLocale() {
        return instance.hasLocale();
      }
      @Override
      public String getLocale() {
        return instance.getLocale();
      }
      @Override
      public com.google.protobuf.ByteString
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLocaleBytes(value);
        return this;
      }

      @Override
      public boolean hasBaseLaborCostMin() {
        return instance.hasBaseLaborCostMin();
      }
      @Override
      public com.google.type.Money getBaseLaborCostMin() {
        return instance.getBaseLaborCostMin();
      }
      public Builder setBaseLaborCostMin(com.google.type.Money value) {
        copyOnWrite();
        instance.setBaseLaborCostMin(value);
        return this;
        }
      public Builder setBaseLaborCostMin(
          com.google.type.Money.Builder builderForValue) {
        copyOnWrite();
        instance.setBaseLaborCostMin(builderForValue.build());
        return this;
      }
      public Builder mergeBaseLaborCostMin(com.google.type.Money value) {
        copyOnWrite();
        instance.mergeBaseLaborCostMin(value);
        return this;
      }
      public Builder clearBaseLaborCostMin() {  copyOnWrite();
        instance.clearBaseLaborCostMin();
        return this;
      }

      @Override
      public boolean hasBaseLaborCostMax() {
        return instance.hasBaseLaborCostMax();
      }
      @Override
      public com.google.type.Money getBaseLaborCostMax() {
        return instance.getBaseLaborCostMax();
      }
      public Builder setBaseLaborCostMax(com.google.type.Money value) {
        copyOnWrite();
        instance.setBaseLaborCostMax(value);
        return this;
        }
      public Builder setBaseLaborCostMax(
          com.google.type.Money.Builder builderForValue) {
        copyOnWrite();
        instance.setBaseLaborCostMax(builderForValue.build());
        return this;
      }
      public Builder mergeBaseLaborCostMax(com.google.type.Money value) {
        copyOnWrite();
        instance.mergeBaseLaborCostMax(value);
        return this;
      }
      public Builder clearBaseLaborCostMax() {  copyOnWrite();
        instance.clearBaseLaborCostMax();
        return this;
      }

      @Override
      public boolean hasBaseMaterialCostMin() {
        return instance.hasBaseMaterialCostMin();
      }
      @Override
      public com.google.type.Money getBaseMaterialCostMin() {
        return instance.getBaseMaterialCostMin();
      }
      public Builder setBaseMaterialCostMin(com.google.type.Money value) {
        copyOnWrite();
        instance.setBaseMaterialCostMin(value);
        return this;
        }
      public Builder setBaseMaterialCostMin(
          com.google.type.Money.Builder builderForValue) {
        copyOnWrite();
        instance.setBaseMaterialCostMin(builderForValue.build());
        return this;
      }
      public Builder mergeBaseMaterialCostMin(com.google.type.Money value) {
        copyOnWrite();
        instance.mergeBaseMaterialCostMin(value);
        return this;
      }
      public Builder clearBaseMaterialCostMin() {  copyOnWrite();
        instance.clearBaseMaterialCostMin();
        return this;
      }

      @Override
      public boolean hasBaseMaterialCostMax() {
        return instance.hasBaseMaterialCostMax();
      }
      @Override
      public com.google.type.Money getBaseMaterialCostMax() {
        return instance.getBaseMaterialCostMax();
      }
      public Builder setBaseMaterialCostMax(com.google.type.Money value) {
        copyOnWrite();
        instance.setBaseMaterialCostMax(value);
        return this;
        }
      public Builder setBaseMaterialCostMax(
          com.google.type.Money.Builder builderForValue) {
        copyOnWrite();
        instance.setBaseMaterialCostMax(builderForValue.build());
        return this;
      }
      public Builder mergeBaseMaterialCostMax(com.google.type.Money value) {
        copyOnWrite();
        instance.mergeBaseMaterialCostMax(value);
        return this;
      }
      public Builder clearBaseMaterialCostMax() {  copyOnWrite();
        instance.clearBaseMaterialCostMax();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PricingData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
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
            // Field layout in the lite runtime's encoded schema form.
            String info =
                "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008" +
                "\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007" +
                "\u1009\u0006\u0008\u1009\u0007\t\u1009\u0008\n\u1009\u0009";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PricingData> parser = PARSER;
          if (parser == null) {
            synchronized (PricingData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PricingData>(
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


    private static final PricingData DEFAULT_INSTANCE;
    static {
      PricingData defaultInstance = new PricingData();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PricingData.class, defaultInstance);
    }

    public static PricingData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PricingData> PARSER;

    public static com.google.protobuf.Parser<PricingData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PricingCorrectionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<PricingCorrection> 
        getPricingCorrectionList();
    PricingCorrection getPricingCorrection(int index);
    int getPricingCorrectionCount();
  }
  public  static final class PricingCorrections extends
      com.google.protobuf.GeneratedMessageLite<
          PricingCorrections, PricingCorrections.Builder> implements
      PricingCorrectionsOrBuilder {
    private PricingCorrections() {
      pricingCorrection_ = emptyProtobufList();
    }
    public static final int PRICING_CORRECTION_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<PricingCorrection> pricingCorrection_;
    @Override
    public java.util.List<PricingCorrection> getPricingCorrectionList() {
      return pricingCorrection_;
    }
    public java.util.List<? extends PricingCorrectionOrBuilder> 
        getPricingCorrectionOrBuilderList() {
      return pricingCorrection_;
    }
    @Override
    public int getPricingCorrectionCount() {
      return pricingCorrection_.size();
    }
    @Override
    public PricingCorrection getPricingCorrection(int index) {
      return pricingCorrection_.get(index);
    }
    public PricingCorrectionOrBuilder getPricingCorrectionOrBuilder(
        int index) {
      return pricingCorrection_.get(index);
    }
    private void ensurePricingCorrectionIsMutable() {
      com.google.protobuf.Internal.ProtobufList<PricingCorrection> tmp = pricingCorrection_;
      if (!tmp.isModifiable()) {
        pricingCorrection_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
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
      com.google.protobuf.AbstractMessageLite.addAll(
          values, pricingCorrection_);
    }
    private void clearPricingCorrection() {
      pricingCorrection_ = emptyProtobufList();
    }
    private void removePricingCorrection(
        int index) {
      ensurePricingCorrectionIsMutable();
      pricingCorrection_.remove(index);
    }

    public static PricingCorrections parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PricingCorrections parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PricingCorrections parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PricingCorrections parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PricingCorrections parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PricingCorrections parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PricingCorrections parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PricingCorrections parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PricingCorrections parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PricingCorrections parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PricingCorrections parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PricingCorrections parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PricingCorrections prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PricingCorrections, Builder> implements
        PricingCorrectionsOrBuilder {
      // Construct using com.google.geodata.services.JobTypesPricing.PricingCorrections.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<PricingCorrection> getPricingCorrectionList() {
        return java.util.Collections.unmodifiableList(
            instance.getPricingCorrectionList());
      }
      @Override
      public int getPricingCorrectionCount() {
        return instance.getPricingCorrectionCount();
      }
      @Override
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
      public Builder removePricingCorrection(
          int index) {
        copyOnWrite();
        instance.removePricingCorrection(index);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PricingCorrections();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "pricingCorrection_",
              PricingCorrection.class,
            };
            // Field layout in the lite runtime's encoded schema form.
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PricingCorrections> parser = PARSER;
          if (parser == null) {
            synchronized (PricingCorrections.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PricingCorrections>(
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


    private static final PricingCorrections DEFAULT_INSTANCE;
    static {
      PricingCorrections defaultInstance = new PricingCorrections();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PricingCorrections.class, defaultInstance);
    }

    public static PricingCorrections getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PricingCorrections> PARSER;

    public static com.google.protobuf.Parser<PricingCorrections> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PricingCorrectionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasLaborCorrection();
    String getLaborCorrection();
    com.google.protobuf.ByteString
        getLaborCorrectionBytes();

    boolean hasMaterialCorrection();
    String getMaterialCorrection();
    com.google.protobuf.ByteString
        getMaterialCorrectionBytes();

    boolean hasLaborCorrectionMultiplier();
    float getLaborCorrectionMultiplier();

    boolean hasMaterialCorrectionMultiplier();
    float getMaterialCorrectionMultiplier();

    boolean hasCountryCode();
    String getCountryCode();
    com.google.protobuf.ByteString
        getCountryCodeBytes();

    boolean hasPostalCodePrefix();
    String getPostalCodePrefix();
    com.google.protobuf.ByteString
        getPostalCodePrefixBytes();
  }
  public  static final class PricingCorrection extends
      com.google.protobuf.GeneratedMessageLite<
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
    @Override
    public boolean hasLaborCorrection() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getLaborCorrection() {
      return laborCorrection_;
    }
    @Override
    public com.google.protobuf.ByteString
        getLaborCorrectionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(laborCorrection_);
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
        com.google.protobuf.ByteString value) {
      laborCorrection_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int MATERIAL_CORRECTION_FIELD_NUMBER = 2;
    private String materialCorrection_;
    @Override
    public boolean hasMaterialCorrection() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getMaterialCorrection() {
      return materialCorrection_;
    }
    @Override
    public com.google.protobuf.ByteString
        getMaterialCorrectionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(materialCorrection_);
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
        com.google.protobuf.ByteString value) {
      materialCorrection_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int LABOR_CORRECTION_MULTIPLIER_FIELD_NUMBER = 5;
    private float laborCorrectionMultiplier_;
    @Override
    public boolean hasLaborCorrectionMultiplier() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public float getLaborCorrectionMultiplier() {
      return laborCorrectionMultiplier_;
    }
    private void setLaborCorrectionMultiplier(float value) {
  bitField0_ |= 0x00000004;
      laborCorrectionMultiplier_ = value;
    }
    private void clearLaborCorrectionMultiplier() {
      bitField0_ = (bitField0_ & ~0x00000004);
      laborCorrectionMultiplier_ = 0F;
    }

    public static final int MATERIAL_CORRECTION_MULTIPLIER_FIELD_NUMBER = 6;
    private float materialCorrectionMultiplier_;
    @Override
    public boolean hasMaterialCorrectionMultiplier() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public float getMaterialCorrectionMultiplier() {
      return materialCorrectionMultiplier_;
    }
    private void setMaterialCorrectionMultiplier(float value) {
  bitField0_ |= 0x00000008;
      materialCorrectionMultiplier_ = value;
    }
    private void clearMaterialCorrectionMultiplier() {
      bitField0_ = (bitField0_ & ~0x00000008);
      materialCorrectionMultiplier_ = 0F;
    }

    public static final int COUNTRY_CODE_FIELD_NUMBER = 3;
    private String countryCode_;
    @Override
    public boolean hasCountryCode() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public String getCountryCode() {
      return countryCode_;
    }
    @Override
    public com.google.protobuf.ByteString
        getCountryCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
    }
    private void setCountryCode(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      countryCode_ = value;
    }
    private void clearCountryCode() {
      bitField0_ = (bitField0_ & ~0x00000010);
      countryCode_ = getDefaultInstance().getCountryCode();
    }
    private void setCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      countryCode_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int POSTAL_CODE_PREFIX_FIELD_NUMBER = 4;
    private String postalCodePrefix_;
    @Override
    public boolean hasPostalCodePrefix() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public String getPostalCodePrefix() {
      return postalCodePrefix_;
    }
    @Override
    public com.google.protobuf.ByteString
        getPostalCodePrefixBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(postalCodePrefix_);
    }
    private void setPostalCodePrefix(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      postalCodePrefix_ = value;
    }
    private void clearPostalCodePrefix() {
      bitField0_ = (bitField0_ & ~0x00000020);
      postalCodePrefix_ = getDefaultInstance().getPostalCodePrefix();
    }
    private void setPostalCodePrefixBytes(
        com.google.protobuf.ByteString value) {
      postalCodePrefix_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static PricingCorrection parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PricingCorrection parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PricingCorrection parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PricingCorrection parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PricingCorrection parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PricingCorrection parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PricingCorrection parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PricingCorrection parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PricingCorrection parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PricingCorrection parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PricingCorrection parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PricingCorrection parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PricingCorrection prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PricingCorrection, Builder> implements
        PricingCorrectionOrBuilder {
      // Construct using com.google.geodata.services.JobTypesPricing.PricingCorrection.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasLaborCorrection() {
        return instance.hasLaborCorrection();
      }
      @Override
      public String getLaborCorrection() {
        return instance.getLaborCorrection();
      }
      @Override
      public com.google.protobuf.ByteString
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLaborCorrectionBytes(value);
        return this;
      }

      @Override
      public boolean hasMaterialCorrection() {
        return instance.hasMaterialCorrection();
      }
      @Override
      public String getMaterialCorrection() {
        return instance.getMaterialCorrection();
      }
      @Override
      public com.google.protobuf.ByteString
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMaterialCorrectionBytes(value);
        return this;
      }

      @Override
      public boolean hasLaborCorrectionMultiplier() {
        return instance.hasLaborCorrectionMultiplier();
      }
      @Override
      public float getLaborCorrectionMultiplier() {
        return instance.getLaborCorrectionMultiplier();
      }
      public Builder setLaborCorrectionMultiplier(float value) {
        copyOnWrite();
        instance.setLaborCorrectionMultiplier(value);
        return this;
      }
      public Builder clearLaborCorrectionMultiplier() {
        copyOnWrite();
        instance.clearLaborCorrectionMultiplier();
        return this;
      }

      @Override
      public boolean hasMaterialCorrectionMultiplier() {
        return instance.hasMaterialCorrectionMultiplier();
      }
      @Override
      public float getMaterialCorrectionMultiplier() {
        return instance.getMaterialCorrectionMultiplier();
      }
      public Builder setMaterialCorrectionMultiplier(float value) {
        copyOnWrite();
        instance.setMaterialCorrectionMultiplier(value);
        return this;
      }
      public Builder clearMaterialCorrectionMultiplier() {
        copyOnWrite();
        instance.clearMaterialCorrectionMultiplier();
        return this;
      }

      @Override
      public boolean hasCountryCode() {
        return instance.hasCountryCode();
      }
      @Override
      public String getCountryCode() {
        return instance.getCountryCode();
      }
      @Override
      public com.google.protobuf.ByteString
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryCodeBytes(value);
        return this;
      }

      @Override
      public boolean hasPostalCodePrefix() {
        return instance.hasPostalCodePrefix();
      }
      @Override
      public String getPostalCodePrefix() {
        return instance.getPostalCodePrefix();
      }
      @Override
      public com.google.protobuf.ByteString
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPostalCodePrefixBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PricingCorrection();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "laborCorrection_",
              "materialCorrection_",
              "countryCode_",
              "postalCodePrefix_",
              "laborCorrectionMultiplier_",
              "materialCorrectionMultiplier_",
            };
            // Field layout in the lite runtime's encoded schema form.
            String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u1008\u0004\u0004\u1008\u0005\u0005\u1001\u0002\u0006" +
                "\u1001\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PricingCorrection> parser = PARSER;
          if (parser == null) {
            synchronized (PricingCorrection.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PricingCorrection>(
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


    private static final PricingCorrection DEFAULT_INSTANCE;
    static {
      PricingCorrection defaultInstance = new PricingCorrection();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PricingCorrection.class, defaultInstance);
    }

    public static PricingCorrection getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PricingCorrection> PARSER;

    public static com.google.protobuf.Parser<PricingCorrection> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface JobTypesTypicalCostDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<PricingData> 
        getPricingDataList();
    PricingData getPricingData(int index);
    int getPricingDataCount();
  }
  public  static final class JobTypesTypicalCostData extends
      com.google.protobuf.GeneratedMessageLite<
          JobTypesTypicalCostData, JobTypesTypicalCostData.Builder> implements
      JobTypesTypicalCostDataOrBuilder {
    private JobTypesTypicalCostData() {
      pricingData_ = emptyProtobufList();
    }
    public static final int PRICING_DATA_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<PricingData> pricingData_;
    @Override
    public java.util.List<PricingData> getPricingDataList() {
      return pricingData_;
    }
    public java.util.List<? extends PricingDataOrBuilder> 
        getPricingDataOrBuilderList() {
      return pricingData_;
    }
    @Override
    public int getPricingDataCount() {
      return pricingData_.size();
    }
    @Override
    public PricingData getPricingData(int index) {
      return pricingData_.get(index);
    }
    public PricingDataOrBuilder getPricingDataOrBuilder(
        int index) {
      return pricingData_.get(index);
    }
    private void ensurePricingDataIsMutable() {
      com.google.protobuf.Internal.ProtobufList<PricingData> tmp = pricingData_;
      if (!tmp.isModifiable()) {
        pricingData_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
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
      com.google.protobuf.AbstractMessageLite.addAll(
          values, pricingData_);
    }
    private void clearPricingData() {
      pricingData_ = emptyProtobufList();
    }
    private void removePricingData(
        int index) {
      ensurePricingDataIsMutable();
      pricingData_.remove(index);
    }

    public static JobTypesTypicalCostData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static JobTypesTypicalCostData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static JobTypesTypicalCostData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static JobTypesTypicalCostData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static JobTypesTypicalCostData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static JobTypesTypicalCostData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static JobTypesTypicalCostData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static JobTypesTypicalCostData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static JobTypesTypicalCostData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static JobTypesTypicalCostData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static JobTypesTypicalCostData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static JobTypesTypicalCostData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(JobTypesTypicalCostData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          JobTypesTypicalCostData, Builder> implements
        JobTypesTypicalCostDataOrBuilder {
      // Construct using com.google.geodata.services.JobTypesPricing.JobTypesTypicalCostData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<PricingData> getPricingDataList() {
        return java.util.Collections.unmodifiableList(
            instance.getPricingDataList());
      }
      @Override
      public int getPricingDataCount() {
        return instance.getPricingDataCount();
      }
      @Override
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
      public Builder removePricingData(
          int index) {
        copyOnWrite();
        instance.removePricingData(index);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new JobTypesTypicalCostData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "pricingData_",
              PricingData.class,
            };
            // Field layout in the lite runtime's encoded schema form.
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<JobTypesTypicalCostData> parser = PARSER;
          if (parser == null) {
            synchronized (JobTypesTypicalCostData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<JobTypesTypicalCostData>(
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


    private static final JobTypesTypicalCostData DEFAULT_INSTANCE;
    static {
      JobTypesTypicalCostData defaultInstance = new JobTypesTypicalCostData();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        JobTypesTypicalCostData.class, defaultInstance);
    }

    public static JobTypesTypicalCostData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<JobTypesTypicalCostData> PARSER;

    public static com.google.protobuf.Parser<JobTypesTypicalCostData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
