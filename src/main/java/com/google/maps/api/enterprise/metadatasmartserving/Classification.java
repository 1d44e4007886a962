package com.google.maps.api.enterprise.metadatasmartserving;

import com.google.protobuf.GeneratedMessageLite;

public final class Classification extends
    com.google.protobuf.GeneratedMessageLite<
        Classification, Classification.Builder> implements
    ClassificationOrBuilder {
  private Classification() {
    supportLevelReason_ = "";
    billingCountryCode_ = "";
  }

  public enum SupportLevel
      implements com.google.protobuf.Internal.EnumLite {
    SUPPORT_LEVEL_UNSPECIFIED(0),
    BRONZE(1),
    SILVER(2),
    GOLD(3),
    UNRECOGNIZED(-1),
    ;

    public static final int SUPPORT_LEVEL_UNSPECIFIED_VALUE = 0;
    public static final int BRONZE_VALUE = 1;
    public static final int SILVER_VALUE = 2;
    public static final int GOLD_VALUE = 3;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static SupportLevel forNumber(int value) {
      switch (value) {
        case 0: return SUPPORT_LEVEL_UNSPECIFIED;
        case 1: return BRONZE;
        case 2: return SILVER;
        case 3: return GOLD;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SupportLevel>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SupportLevel> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SupportLevel>() {
            @Override
            public SupportLevel findValueByNumber(int number) {
              return SupportLevel.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SupportLevelVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class SupportLevelVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SupportLevelVerifier();
            @Override
            public boolean isInRange(int number) {
              return SupportLevel.forNumber(number) != null;
            }
          };

    private final int value;

    private SupportLevel(int value) {
      this.value = value;
    }
  }

  public enum RegionalPricing
      implements com.google.protobuf.Internal.EnumLite {
    REGIONAL_PRICING_UNSPECIFIED(0),
    FORCE_GLOBAL_PRICING(1),
    UNRECOGNIZED(-1),
    ;

    public static final int REGIONAL_PRICING_UNSPECIFIED_VALUE = 0;
    public static final int FORCE_GLOBAL_PRICING_VALUE = 1;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static RegionalPricing forNumber(int value) {
      switch (value) {
        case 0: return REGIONAL_PRICING_UNSPECIFIED;
        case 1: return FORCE_GLOBAL_PRICING;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RegionalPricing>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RegionalPricing> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RegionalPricing>() {
            @Override
            public RegionalPricing findValueByNumber(int number) {
              return RegionalPricing.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return RegionalPricingVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class RegionalPricingVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RegionalPricingVerifier();
            @Override
            public boolean isInRange(int number) {
              return RegionalPricing.forNumber(number) != null;
            }
          };

    private final int value;

    private RegionalPricing(int value) {
      this.value = value;
    }
  }

  public enum CustomerTier
      implements com.google.protobuf.Internal.EnumLite {
    CUSTOMER_TIER_UNSPECIFIED(0),
    TIER_0(1),
    TIER_1(2),
    TIER_2(3),
    TIER_3(4),
    TIER_4(5),
    TIER_5(6),
    UNRECOGNIZED(-1),
    ;

    public static final int CUSTOMER_TIER_UNSPECIFIED_VALUE = 0;
    public static final int TIER_0_VALUE = 1;
    public static final int TIER_1_VALUE = 2;
    public static final int TIER_2_VALUE = 3;
    public static final int TIER_3_VALUE = 4;
    public static final int TIER_4_VALUE = 5;
    public static final int TIER_5_VALUE = 6;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static CustomerTier forNumber(int value) {
      switch (value) {
        case 0: return CUSTOMER_TIER_UNSPECIFIED;
        case 1: return TIER_0;
        case 2: return TIER_1;
        case 3: return TIER_2;
        case 4: return TIER_3;
        case 5: return TIER_4;
        case 6: return TIER_5;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CustomerTier>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CustomerTier> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CustomerTier>() {
            @Override
            public CustomerTier findValueByNumber(int number) {
              return CustomerTier.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return CustomerTierVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class CustomerTierVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CustomerTierVerifier();
            @Override
            public boolean isInRange(int number) {
              return CustomerTier.forNumber(number) != null;
            }
          };

    private final int value;

    private CustomerTier(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int CUSTOMER_TIER_FIELD_NUMBER = 1;
  private int customerTier_;
  @java.lang.Override
  public boolean hasCustomerTier() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public int getCustomerTierValue() {
    return customerTier_;
  }
  @java.lang.Override
  public CustomerTier getCustomerTier() {
    CustomerTier result = CustomerTier.forNumber(customerTier_);
    return result == null ? CustomerTier.UNRECOGNIZED : result;
  }
  private void setCustomerTierValue(int value) {
    bitField0_ |= 0x00000001;
    customerTier_ = value;
  }
  private void setCustomerTier(CustomerTier value) {
    customerTier_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearCustomerTier() {
    bitField0_ = (bitField0_ & ~0x00000001);
    customerTier_ = 0;
  }

  public static final int COPPA_VIOLATION_FIELD_NUMBER = 2;
  private boolean coppaViolation_;
  @java.lang.Override
  public boolean hasCoppaViolation() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public boolean getCoppaViolation() {
    return coppaViolation_;
  }
  private void setCoppaViolation(boolean value) {
    bitField0_ |= 0x00000002;
    coppaViolation_ = value;
  }
  private void clearCoppaViolation() {
    bitField0_ = (bitField0_ & ~0x00000002);
    coppaViolation_ = false;
  }

  public static final int SUPPORT_LEVEL_FIELD_NUMBER = 3;
  private int supportLevel_;
  @java.lang.Override
  public boolean hasSupportLevel() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public int getSupportLevelValue() {
    return supportLevel_;
  }
  @java.lang.Override
  public SupportLevel getSupportLevel() {
    SupportLevel result = SupportLevel.forNumber(supportLevel_);
    return result == null ? SupportLevel.UNRECOGNIZED : result;
  }
  private void setSupportLevelValue(int value) {
    bitField0_ |= 0x00000004;
    supportLevel_ = value;
  }
  private void setSupportLevel(SupportLevel value) {
    supportLevel_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  private void clearSupportLevel() {
    bitField0_ = (bitField0_ & ~0x00000004);
    supportLevel_ = 0;
  }

  public static final int SUPPORT_LEVEL_REASON_FIELD_NUMBER = 4;
  private java.lang.String supportLevelReason_;
  @java.lang.Override
  public boolean hasSupportLevelReason() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public java.lang.String getSupportLevelReason() {
    return supportLevelReason_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSupportLevelReasonBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(supportLevelReason_);
  }
  private void setSupportLevelReason(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    supportLevelReason_ = value;
  }
  private void clearSupportLevelReason() {
    bitField0_ = (bitField0_ & ~0x00000008);
    supportLevelReason_ = getDefaultInstance().getSupportLevelReason();
  }
  private void setSupportLevelReasonBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    supportLevelReason_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int FORCE_GLOBAL_PRICING_FIELD_NUMBER = 6;
  private boolean forceGlobalPricing_;
  @java.lang.Override
  public boolean hasForceGlobalPricing() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public boolean getForceGlobalPricing() {
    return forceGlobalPricing_;
  }
  private void setForceGlobalPricing(boolean value) {
    bitField0_ |= 0x00000010;
    forceGlobalPricing_ = value;
  }
  private void clearForceGlobalPricing() {
    bitField0_ = (bitField0_ & ~0x00000010);
    forceGlobalPricing_ = false;
  }

  public static final int BILLING_COUNTRY_CODE_FIELD_NUMBER = 7;
  private java.lang.String billingCountryCode_;
  @java.lang.Override
  public boolean hasBillingCountryCode() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public java.lang.String getBillingCountryCode() {
    return billingCountryCode_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBillingCountryCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(billingCountryCode_);
  }
  private void setBillingCountryCode(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    billingCountryCode_ = value;
  }
  private void clearBillingCountryCode() {
    bitField0_ = (bitField0_ & ~0x00000020);
    billingCountryCode_ = getDefaultInstance().getBillingCountryCode();
  }
  private void setBillingCountryCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    billingCountryCode_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int EEA_COMPLIANCE_FIELD_NUMBER = 8;
  private EEACompliance eeaCompliance_;
  @java.lang.Override
  public boolean hasEeaCompliance() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public EEACompliance getEeaCompliance() {
    return eeaCompliance_ == null ? EEACompliance.getDefaultInstance() : eeaCompliance_;
  }
  private void setEeaCompliance(EEACompliance value) {
    value.getClass();
    eeaCompliance_ = value;
    bitField0_ |= 0x00000040;
    }
  private void mergeEeaCompliance(EEACompliance value) {
    value.getClass();
    if (eeaCompliance_ != null &&
        eeaCompliance_ != EEACompliance.getDefaultInstance()) {
      eeaCompliance_ =
          EEACompliance.newBuilder(this.eeaCompliance_).mergeFrom(value).buildPartial();
    } else {
      eeaCompliance_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearEeaCompliance() {  eeaCompliance_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static Classification parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Classification parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Classification parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Classification parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Classification parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Classification parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Classification parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Classification parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Classification parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Classification parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Classification parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Classification parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Classification prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Classification, Builder> implements
      ClassificationOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasCustomerTier() {
      return instance.hasCustomerTier();
    }
    @java.lang.Override
    public int getCustomerTierValue() {
      return instance.getCustomerTierValue();
    }
    public Builder setCustomerTierValue(int value) {      copyOnWrite();
      instance.setCustomerTierValue(value);
      return this;
    }
    @java.lang.Override
    public CustomerTier getCustomerTier() {
      return instance.getCustomerTier();
    }
    public Builder setCustomerTier(CustomerTier value) {      copyOnWrite();
      instance.setCustomerTier(value);
      return this;
    }
    public Builder clearCustomerTier() {      copyOnWrite();
      instance.clearCustomerTier();
      return this;
    }

    @java.lang.Override
    public boolean hasCoppaViolation() {
      return instance.hasCoppaViolation();
    }
    @java.lang.Override
    public boolean getCoppaViolation() {
      return instance.getCoppaViolation();
    }
    public Builder setCoppaViolation(boolean value) {      copyOnWrite();
      instance.setCoppaViolation(value);
      return this;
    }
    public Builder clearCoppaViolation() {      copyOnWrite();
      instance.clearCoppaViolation();
      return this;
    }

    @java.lang.Override
    public boolean hasSupportLevel() {
      return instance.hasSupportLevel();
    }
    @java.lang.Override
    public int getSupportLevelValue() {
      return instance.getSupportLevelValue();
    }
    public Builder setSupportLevelValue(int value) {      copyOnWrite();
      instance.setSupportLevelValue(value);
      return this;
    }
    @java.lang.Override
    public SupportLevel getSupportLevel() {
      return instance.getSupportLevel();
    }
    public Builder setSupportLevel(SupportLevel value) {      copyOnWrite();
      instance.setSupportLevel(value);
      return this;
    }
    public Builder clearSupportLevel() {      copyOnWrite();
      instance.clearSupportLevel();
      return this;
    }

    @java.lang.Override
    public boolean hasSupportLevelReason() {
      return instance.hasSupportLevelReason();
    }
    @java.lang.Override
    public java.lang.String getSupportLevelReason() {
      return instance.getSupportLevelReason();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSupportLevelReasonBytes() {
      return instance.getSupportLevelReasonBytes();
    }
    public Builder setSupportLevelReason(
        java.lang.String value) {
      copyOnWrite();
      instance.setSupportLevelReason(value);
      return this;
    }
    public Builder clearSupportLevelReason() {      copyOnWrite();
      instance.clearSupportLevelReason();
      return this;
    }
    public Builder setSupportLevelReasonBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSupportLevelReasonBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasForceGlobalPricing() {
      return instance.hasForceGlobalPricing();
    }
    @java.lang.Override
    public boolean getForceGlobalPricing() {
      return instance.getForceGlobalPricing();
    }
    public Builder setForceGlobalPricing(boolean value) {      copyOnWrite();
      instance.setForceGlobalPricing(value);
      return this;
    }
    public Builder clearForceGlobalPricing() {      copyOnWrite();
      instance.clearForceGlobalPricing();
      return this;
    }

    @java.lang.Override
    public boolean hasBillingCountryCode() {
      return instance.hasBillingCountryCode();
    }
    @java.lang.Override
    public java.lang.String getBillingCountryCode() {
      return instance.getBillingCountryCode();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBillingCountryCodeBytes() {
      return instance.getBillingCountryCodeBytes();
    }
    public Builder setBillingCountryCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setBillingCountryCode(value);
      return this;
    }
    public Builder clearBillingCountryCode() {      copyOnWrite();
      instance.clearBillingCountryCode();
      return this;
    }
    public Builder setBillingCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBillingCountryCodeBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasEeaCompliance() {
      return instance.hasEeaCompliance();
    }
    @java.lang.Override
    public EEACompliance getEeaCompliance() {
      return instance.getEeaCompliance();
    }
    public Builder setEeaCompliance(EEACompliance value) {
      copyOnWrite();
      instance.setEeaCompliance(value);
      return this;
      }
    public Builder setEeaCompliance(
        EEACompliance.Builder builderForValue) {
      copyOnWrite();
      instance.setEeaCompliance(builderForValue.build());
      return this;
    }
    public Builder mergeEeaCompliance(EEACompliance value) {
      copyOnWrite();
      instance.mergeEeaCompliance(value);
      return this;
    }
    public Builder clearEeaCompliance() {      copyOnWrite();
      instance.clearEeaCompliance();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Classification();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "customerTier_",
            "coppaViolation_",
            "supportLevel_",
            "supportLevelReason_",
            "forceGlobalPricing_",
            "billingCountryCode_",
            "eeaCompliance_",
          };
          // Encoded field layout read by the protobuf runtime schema
          java.lang.String info =
              "\u0004\u0007\u0000\u0001\u0001\b\u0007\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1007\u0001" +
              "\u0003\u100c\u0002\u0004\u1208\u0003\u0006\u1007\u0004\u0007\u1208\u0005\b\u1009\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Classification> parser = PARSER;
        if (parser == null) {
          synchronized (Classification.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Classification>(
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
    throw new NullPointerException();
  }


  private static final com.google.maps.api.enterprise.metadatasmartserving.Classification DEFAULT_INSTANCE;
  static {
    Classification defaultInstance = new Classification();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Classification.class, defaultInstance);
  }

  public static Classification getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Classification> PARSER;

  public static com.google.protobuf.Parser<Classification> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
