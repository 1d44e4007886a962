package com.google.maps.gmm;
import com.google.protobuf.Duration;

/**
 *
 *
 * <pre>
 * Data about a single pricing option.
 * </pre>
 */
public final class PricingOption extends com.google.protobuf.GeneratedMessageLite<
    PricingOption, PricingOption.Builder> implements
    PricingOptionOrBuilder {
  private PricingOption() {
    paymentOptionId_ = "";
    shortDescription_ = "";
  }
  /**
   *
   *
   * <pre>
   * Describes the type of a pricing option.
   * </pre>
   */
  public enum PaymentOptionType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     *
     *
     * <pre>
     * Unknown type.
     * </pre>
     *
     * <code>UNKNOWN_PAYMENT_OPTION_TYPE = 0;</code>
     */
    UNKNOWN_PAYMENT_OPTION_TYPE(0),
    /**
     *
     *
     * <pre>
     * Single use pricing option.
     * </pre>
     *
     * <code>SINGLE_USE = 1;</code>
     */
    SINGLE_USE(1),
    /**
     *
     *
     * <pre>
     * Multi-use pricing option.
     * </pre>
     *
     * <code>MULTI_USE = 2;</code>
     */
    MULTI_USE(2),
    /**
     *
     *
     * <pre>
     * Unlimited-use pricing option.
     * </pre>
     *
     * <code>UNLIMITED_USE = 3;</code>
     */
    UNLIMITED_USE(3),
    ;

    /**
     *
     *
     * <pre>
     * Unknown type.
     * </pre>
     *
     * <code>UNKNOWN_PAYMENT_OPTION_TYPE = 0;</code>
     */
    public static final int UNKNOWN_PAYMENT_OPTION_TYPE_VALUE = 0;
    /**
     *
     *
     * <pre>
     * Single use pricing option.
     * </pre>
     *
     * <code>SINGLE_USE = 1;</code>
     */
    public static final int SINGLE_USE_VALUE = 1;
    /**
     *
     *
     * <pre>
     * Multi-use pricing option.
     * </pre>
     *
     * <code>MULTI_USE = 2;</code>
     */
    public static final int MULTI_USE_VALUE = 2;
    /**
     *
     *
     * <pre>
     * Unlimited-use pricing option.
     * </pre>
     *
     * <code>UNLIMITED_USE = 3;</code>
     */
    public static final int UNLIMITED_USE_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static PaymentOptionType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_PAYMENT_OPTION_TYPE;
        case 1: return SINGLE_USE;
        case 2: return MULTI_USE;
        case 3: return UNLIMITED_USE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PaymentOptionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PaymentOptionType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PaymentOptionType>() {
            @java.lang.Override
            public PaymentOptionType findValueByNumber(int number) {
              return PaymentOptionType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return PaymentOptionTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class PaymentOptionTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new PaymentOptionTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return PaymentOptionType.forNumber(number) != null;
            }
          };

    private final int value;

    private PaymentOptionType(int value) {
      this.value = value;
    }
  }

  public interface UserTypeFilterOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    boolean getIntroToMerchant();

    boolean getIntroToPaymentOption();

    boolean hasIntroToMerchant();

    boolean hasIntroToPaymentOption();
  }

  /**
   *
   *
   * <pre>
   * Details about which user types a particular payment option applies to.
   * </pre>
   */
  public static final class UserTypeFilter extends
      com.google.protobuf.GeneratedMessageLite<
          UserTypeFilter, UserTypeFilter.Builder> implements
      UserTypeFilterOrBuilder {
    private UserTypeFilter() {
    }
    private int bitField0_;
    public static final int INTRO_TO_MERCHANT_FIELD_NUMBER = 1;
    private boolean introToMerchant_;
    /**
     *
     *
     * <pre>
     * Whether the pricing option is applicable to users new to a merchant.
     * </pre>
     *
     * <code>optional bool intro_to_merchant = 1;</code>
     */
    @java.lang.Override
    public boolean hasIntroToMerchant() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     *
     *
     * <pre>
     * Whether the pricing option is applicable to users new to a merchant.
     * </pre>
     *
     * <code>optional bool intro_to_merchant = 1;</code>
     */
    @java.lang.Override
    public boolean getIntroToMerchant() {
      return introToMerchant_;
    }
    /**
     *
     *
     * <pre>
     * Whether the pricing option is applicable to users new to a merchant.
     * </pre>
     *
     * <code>optional bool intro_to_merchant = 1;</code>
     */
    private void setIntroToMerchant(boolean value) {
      bitField0_ |= 0x00000001;
      introToMerchant_ = value;
    }
    /**
     *
     *
     * <pre>
     * Whether the pricing option is applicable to users new to a merchant.
     * </pre>
     *
     * <code>optional bool intro_to_merchant = 1;</code>
     */
    private void clearIntroToMerchant() {
      bitField0_ = (bitField0_ & ~0x00000001);
      introToMerchant_ = false;
    }

    public static final int INTRO_TO_PAYMENT_OPTION_FIELD_NUMBER = 2;
    private boolean introToPaymentOption_;
    /**
     *
     *
     * <pre>
     * Whether the pricing option is applicable to users new to a payment option.
     * </pre>
     *
     * <code>optional bool intro_to_payment_option = 2;</code>
     */
    @java.lang.Override
    public boolean hasIntroToPaymentOption() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     *
     *
     * <pre>
     * Whether the pricing option is applicable to users new to a payment option.
     * </pre>
     *
     * <code>optional bool intro_to_payment_option = 2;</code>
     */
    @java.lang.Override
    public boolean getIntroToPaymentOption() {
      return introToPaymentOption_;
    }
    /**
     *
     *
     * <pre>
     * Whether the pricing option is applicable to users new to a payment option.
     * </pre>
     *
     * <code>optional bool intro_to_payment_option = 2;</code>
     */
    private void setIntroToPaymentOption(boolean value) {
      bitField0_ |= 0x00000002;
      introToPaymentOption_ = value;
    }
    /**
     *
     *
     * <pre>
     * Whether the pricing option is applicable to users new to a payment option.
     * </pre>
     *
     * <code>optional bool intro_to_payment_option = 2;</code>
     */
    private void clearIntroToPaymentOption() {
      bitField0_ = (bitField0_ & ~0x00000002);
      introToPaymentOption_ = false;
    }

    public static UserTypeFilter parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserTypeFilter parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserTypeFilter parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserTypeFilter parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserTypeFilter parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserTypeFilter parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserTypeFilter parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserTypeFilter parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserTypeFilter parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserTypeFilter parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserTypeFilter parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserTypeFilter parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserTypeFilter prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     *
     *
     * <pre>
     * Details about which user types a particular payment option applies to.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserTypeFilter, Builder> implements
        UserTypeFilterOrBuilder {
      // Construct using com.google.maps.gmm.PricingOption.UserTypeFilter.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       *
       *
       * <pre>
       * Whether the pricing option is applicable to users new to a merchant.
       * </pre>
       *
       * <code>optional bool intro_to_merchant = 1;</code>
       */
      @java.lang.Override
      public boolean hasIntroToMerchant() {
        return instance.hasIntroToMerchant();
      }
      /**
       *
       *
       * <pre>
       * Whether the pricing option is applicable to users new to a merchant.
       * </pre>
       *
       * <code>optional bool intro_to_merchant = 1;</code>
       */
      @java.lang.Override
      public boolean getIntroToMerchant() {
        return instance.getIntroToMerchant();
      }
      /**
       *
       *
       * <pre>
       * Whether the pricing option is applicable to users new to a merchant.
       * </pre>
       *
       * <code>optional bool intro_to_merchant = 1;</code>
       */
      public Builder setIntroToMerchant(boolean value) {
        copyOnWrite();
        instance.setIntroToMerchant(value);
        return this;
      }
      /**
       *
       *
       * <pre>
       * Whether the pricing option is applicable to users new to a merchant.
       * </pre>
       *
       * <code>optional bool intro_to_merchant = 1;</code>
       */
      public Builder clearIntroToMerchant() {
        copyOnWrite();
        instance.clearIntroToMerchant();
        return this;
      }

      /**
       *
       *
       * <pre>
       * Whether the pricing option is applicable to users new to a payment option.
       * </pre>
       *
       * <code>optional bool intro_to_payment_option = 2;</code>
       */
      @java.lang.Override
      public boolean hasIntroToPaymentOption() {
        return instance.hasIntroToPaymentOption();
      }
      /**
       *
       *
       * <pre>
       * Whether the pricing option is applicable to users new to a payment option.
       * </pre>
       *
       * <code>optional bool intro_to_payment_option = 2;</code>
       */
      @java.lang.Override
      public boolean getIntroToPaymentOption() {
        return instance.getIntroToPaymentOption();
      }
      /**
       *
       *
       * <pre>
       * Whether the pricing option is applicable to users new to a payment option.
       * </pre>
       *
       * <code>optional bool intro_to_payment_option = 2;</code>
       */
      public Builder setIntroToPaymentOption(boolean value) {
        copyOnWrite();
        instance.setIntroToPaymentOption(value);
        return this;
      }
      /**
       *
       *
       * <pre>
       * Whether the pricing option is applicable to users new to a payment option.
       * </pre>
       *
       * <code>optional bool intro_to_payment_option = 2;</code>
       */
      public Builder clearIntroToPaymentOption() {
        copyOnWrite();
        instance.clearIntroToPaymentOption();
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
          return new UserTypeFilter();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "introToMerchant_",
              "introToPaymentOption_",
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
                "\u1007\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserTypeFilter> parser = PARSER;
          if (parser == null) {
            synchronized (UserTypeFilter.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserTypeFilter>(DEFAULT_INSTANCE);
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
      // Any other method is not supported.
      throw null;
    }


    private static final UserTypeFilter DEFAULT_INSTANCE;
    static {
      UserTypeFilter defaultInstance = new UserTypeFilter();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserTypeFilter.class, defaultInstance);
    }

    public static UserTypeFilter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserTypeFilter> PARSER;

    public static com.google.protobuf.Parser<UserTypeFilter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int PAYMENT_OPTION_ID_FIELD_NUMBER = 1;
  private java.lang.String paymentOptionId_;
  /**
   *
   *
   * <pre>
   * Id of the payment option.
   * </pre>
   *
   * <code>optional string payment_option_id = 1;</code>
   */
  @java.lang.Override
  public boolean hasPaymentOptionId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   *
   *
   * <pre>
   * Id of the payment option.
   * </pre>
   *
   * <code>optional string payment_option_id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getPaymentOptionId() {
    return paymentOptionId_;
  }
  /**
   *
   *
   * <pre>
   * Id of the payment option.
   * </pre>
   *
   * <code>optional string payment_option_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPaymentOptionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(paymentOptionId_);
  }
  /**
   *
   *
   * <pre>
   * Id of the payment option.
   * </pre>
   *
   * <code>optional string payment_option_id = 1;</code>
   */
  private void setPaymentOptionId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    paymentOptionId_ = value;
  }
  /**
   *
   *
   * <pre>
   * Id of the payment option.
   * </pre>
   *
   * <code>optional string payment_option_id = 1;</code>
   */
  private void clearPaymentOptionId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    paymentOptionId_ = getDefaultInstance().getPaymentOptionId();
  }
  /**
   *
   *
   * <pre>
   * Id of the payment option.
   * </pre>
   *
   * <code>optional string payment_option_id = 1;</code>
   */
  private void setPaymentOptionIdBytes(
      com.google.protobuf.ByteString value) {
    paymentOptionId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int SHORT_DESCRIPTION_FIELD_NUMBER = 2;
  private java.lang.String shortDescription_;
  /**
   *
   *
   * <pre>
   * Short description of a single product's pricing option.
   * </pre>
   *
   * <code>optional string short_description = 2;</code>
   */
  @java.lang.Override
  public boolean hasShortDescription() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   *
   *
   * <pre>
   * Short description of a single product's pricing option.
   * </pre>
   *
   * <code>optional string short_description = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getShortDescription() {
    return shortDescription_;
  }
  /**
   *
   *
   * <pre>
   * Short description of a single product's pricing option.
   * </pre>
   *
   * <code>optional string short_description = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getShortDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shortDescription_);
  }
  /**
   *
   *
   * <pre>
   * Short description of a single product's pricing option.
   * </pre>
   *
   * <code>optional string short_description = 2;</code>
   */
  private void setShortDescription(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    shortDescription_ = value;
  }
  /**
   *
   *
   * <pre>
   * Short description of a single product's pricing option.
   * </pre>
   *
   * <code>optional string short_description = 2;</code>
   */
  private void clearShortDescription() {
    bitField0_ = (bitField0_ & ~0x00000002);
    shortDescription_ = getDefaultInstance().getShortDescription();
  }
  /**
   *
   *
   * <pre>
   * Short description of a single product's pricing option.
   * </pre>
   *
   * <code>optional string short_description = 2;</code>
   */
  private void setShortDescriptionBytes(
      com.google.protobuf.ByteString value) {
    shortDescription_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int SESSION_COUNT_FIELD_NUMBER = 3;
  private int sessionCount_;
  /**
   *
   *
   * <pre>
   * If provided, the number of sessions allowed under this pricing option.
   * </pre>
   *
   * <code>optional int32 session_count = 3;</code>
   */
  @java.lang.Override
  public boolean hasSessionCount() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   *
   *
   * <pre>
   * If provided, the number of sessions allowed under this pricing option.
   * </pre>
   *
   * <code>optional int32 session_count = 3;</code>
   */
  @java.lang.Override
  public int getSessionCount() {
    return sessionCount_;
  }
  /**
   *
   *
   * <pre>
   * If provided, the number of sessions allowed under this pricing option.
   * </pre>
   *
   * <code>optional int32 session_count = 3;</code>
   */
  private void setSessionCount(int value) {
    bitField0_ |= 0x00000004;
    sessionCount_ = value;
  }
  /**
   *
   *
   * <pre>
   * If provided, the number of sessions allowed under this pricing option.
   * </pre>
   *
   * <code>optional int32 session_count = 3;</code>
   */
  private void clearSessionCount() {
    bitField0_ = (bitField0_ & ~0x00000004);
    sessionCount_ = 0;
  }

  public static final int TYPE_FIELD_NUMBER = 4;
  private int type_;
  /**
   *
   *
   * <pre>
   * Whether the payment is single or multi-use.
   * </pre>
   */
  @java.lang.Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   *
   *
   * <pre>
   * Whether the payment is single or multi-use.
   * </pre>
   */
  @java.lang.Override
  public com.google.maps.gmm.PricingOption.PaymentOptionType getType() {
    com.google.maps.gmm.PricingOption.PaymentOptionType result = com.google.maps.gmm.PricingOption.PaymentOptionType.forNumber(type_);
    return result == null ? com.google.maps.gmm.PricingOption.PaymentOptionType.UNKNOWN_PAYMENT_OPTION_TYPE : result;
  }
  /**
   *
   *
   * <pre>
   * Whether the payment is single or multi-use.
   * </pre>
   */
  private void setType(com.google.maps.gmm.PricingOption.PaymentOptionType value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   *
   *
   * <pre>
   * Whether the payment is single or multi-use.
   * </pre>
   */
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000008);
    type_ = 0;
  }

  public static final int VALID_DURATION_FIELD_NUMBER = 5;
  private com.google.maps.tactile.shared.Duration validDuration_;
  /**
   *
   *
   * <pre>
   * The valid duration for the pricing option.
   * </pre>
   */
  @java.lang.Override
  public boolean hasValidDuration() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   *
   *
   * <pre>
   * The valid duration for the pricing option.
   * </pre>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.Duration getValidDuration() {
    return validDuration_ == null ? com.google.maps.tactile.shared.Duration.getDefaultInstance() : validDuration_;
  }
  /**
   *
   *
   * <pre>
   * The valid duration for the pricing option.
   * </pre>
   */
  private void setValidDuration(com.google.maps.tactile.shared.Duration value) {
    value.getClass();
  validDuration_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   *
   *
   * <pre>
   * The valid duration for the pricing option.
   * </pre>
   */
  private void mergeValidDuration(com.google.maps.tactile.shared.Duration value) {
    value.getClass();
  if (validDuration_ != null &&
        validDuration_ != com.google.maps.tactile.shared.Duration.getDefaultInstance()) {
      validDuration_ =
        com.google.maps.tactile.shared.Duration.newBuilder(validDuration_).mergeFrom(value).buildPartial();
    } else {
      validDuration_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   *
   *
   * <pre>
   * The valid duration for the pricing option.
   * </pre>
   */
  private void clearValidDuration() {  validDuration_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int PRICE_FIELD_NUMBER = 6;
  private com.google.maps.tactile.shared.Money price_;
  /**
   *
   *
   * <pre>
   * The price of the pricing option.
   * </pre>
   */
  @java.lang.Override
  public boolean hasPrice() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   *
   *
   * <pre>
   * The price of the pricing option.
   * </pre>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.Money getPrice() {
    return price_ == null ? com.google.maps.tactile.shared.Money.getDefaultInstance() : price_;
  }
  /**
   *
   *
   * <pre>
   * The price of the pricing option.
   * </pre>
   */
  private void setPrice(com.google.maps.tactile.shared.Money value) {
    value.getClass();
  price_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   *
   *
   * <pre>
   * The price of the pricing option.
   * </pre>
   */
  private void mergePrice(com.google.maps.tactile.shared.Money value) {
    value.getClass();
  if (price_ != null &&
        price_ != com.google.maps.tactile.shared.Money.getDefaultInstance()) {
      price_ =
        com.google.maps.tactile.shared.Money.newBuilder(price_).mergeFrom(value).buildPartial();
    } else {
      price_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   *
   *
   * <pre>
   * The price of the pricing option.
   * </pre>
   */
  private void clearPrice() {  price_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int USER_TYPE_FILTER_FIELD_NUMBER = 7;
  private com.google.maps.gmm.PricingOption.UserTypeFilter userTypeFilter_;
  /**
   *
   *
   * <pre>
   * Details about which user types a particular payment option applies to.
   * </pre>
   */
  @java.lang.Override
  public boolean hasUserTypeFilter() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   *
   *
   * <pre>
   * Details about which user types a particular payment option applies to.
   * </pre>
   */
  @java.lang.Override
  public com.google.maps.gmm.PricingOption.UserTypeFilter getUserTypeFilter() {
    return userTypeFilter_ == null ? com.google.maps.gmm.PricingOption.UserTypeFilter.getDefaultInstance() : userTypeFilter_;
  }
  /**
   *
   *
   * <pre>
   * Details about which user types a particular payment option applies to.
   * </pre>
   */
  private void setUserTypeFilter(com.google.maps.gmm.PricingOption.UserTypeFilter value) {
    value.getClass();
  userTypeFilter_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   *
   *
   * <pre>
   * Details about which user types a particular payment option applies to.
   * </pre>
   */
  private void mergeUserTypeFilter(com.google.maps.gmm.PricingOption.UserTypeFilter value) {
    value.getClass();
  if (userTypeFilter_ != null &&
        userTypeFilter_ != com.google.maps.gmm.PricingOption.UserTypeFilter.getDefaultInstance()) {
      userTypeFilter_ =
        com.google.maps.gmm.PricingOption.UserTypeFilter.newBuilder(userTypeFilter_).mergeFrom(value).buildPartial();
    } else {
      userTypeFilter_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   *
   *
   * <pre>
   * Details about which user types a particular payment option applies to.
   * </pre>
   */
  private void clearUserTypeFilter() {  userTypeFilter_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static com.google.maps.gmm.PricingOption parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.PricingOption parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.PricingOption parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.PricingOption parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.PricingOption parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.PricingOption parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.PricingOption parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.PricingOption parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.PricingOption parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.PricingOption parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.PricingOption parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.PricingOption parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.PricingOption prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   *
   *
   * <pre>
   * Data about a single pricing option.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.PricingOption, Builder> implements
      com.google.maps.gmm.PricingOptionOrBuilder {
    // Construct using com.google.maps.gmm.PricingOption.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     *
     *
     * <pre>
     * Id of the payment option.
     * </pre>
     *
     * <code>optional string payment_option_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasPaymentOptionId() {
      return instance.hasPaymentOptionId();
    }
    /**
     *
     *
     * <pre>
     * Id of the payment option.
     * </pre>
     *
     * <code>optional string payment_option_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getPaymentOptionId() {
      return instance.getPaymentOptionId();
    }
    /**
     *
     *
     * <pre>
     * Id of the payment option.
     * </pre>
     *
     * <code>optional string payment_option_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPaymentOptionIdBytes() {
      return instance.getPaymentOptionIdBytes();
    }
    /**
     *
     *
     * <pre>
     * Id of the payment option.
     * </pre>
     *
     * <code>optional string payment_option_id = 1;</code>
     */
    public Builder setPaymentOptionId(
        java.lang.String value) {
      copyOnWrite();
      instance.setPaymentOptionId(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Id of the payment option.
     * </pre>
     *
     * <code>optional string payment_option_id = 1;</code>
     */
    public Builder clearPaymentOptionId() {
      copyOnWrite();
      instance.clearPaymentOptionId();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Id of the payment option.
     * </pre>
     *
     * <code>optional string payment_option_id = 1;</code>
     */
    public Builder setPaymentOptionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPaymentOptionIdBytes(value);
      return this;
    }

    /**
     *
     *
     * <pre>
     * Short description of a single product's pricing option.
     * </pre>
     *
     * <code>optional string short_description = 2;</code>
     */
    @java.lang.Override
    public boolean hasShortDescription() {
      return instance.hasShortDescription();
    }
    /**
     *
     *
     * <pre>
     * Short description of a single product's pricing option.
     * </pre>
     *
     * <code>optional string short_description = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getShortDescription() {
      return instance.getShortDescription();
    }
    /**
     *
     *
     * <pre>
     * Short description of a single product's pricing option.
     * </pre>
     *
     * <code>optional string short_description = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShortDescriptionBytes() {
      return instance.getShortDescriptionBytes();
    }
    /**
     *
     *
     * <pre>
     * Short description of a single product's pricing option.
     * </pre>
     *
     * <code>optional string short_description = 2;</code>
     */
    public Builder setShortDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setShortDescription(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Short description of a single product's pricing option.
     * </pre>
     *
     * <code>optional string short_description = 2;</code>
     */
    public Builder clearShortDescription() {
      copyOnWrite();
      instance.clearShortDescription();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Short description of a single product's pricing option.
     * </pre>
     *
     * <code>optional string short_description = 2;</code>
     */
    public Builder setShortDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShortDescriptionBytes(value);
      return this;
    }

    /**
     *
     *
     * <pre>
     * If provided, the number of sessions allowed under this pricing option.
     * </pre>
     *
     * <code>optional int32 session_count = 3;</code>
     */
    @java.lang.Override
    public boolean hasSessionCount() {
      return instance.hasSessionCount();
    }
    /**
     *
     *
     * <pre>
     * If provided, the number of sessions allowed under this pricing option.
     * </pre>
     *
     * <code>optional int32 session_count = 3;</code>
     */
    @java.lang.Override
    public int getSessionCount() {
      return instance.getSessionCount();
    }
    /**
     *
     *
     * <pre>
     * If provided, the number of sessions allowed under this pricing option.
     * </pre>
     *
     * <code>optional int32 session_count = 3;</code>
     */
    public Builder setSessionCount(int value) {
      copyOnWrite();
      instance.setSessionCount(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * If provided, the number of sessions allowed under this pricing option.
     * </pre>
     *
     * <code>optional int32 session_count = 3;</code>
     */
    public Builder clearSessionCount() {
      copyOnWrite();
      instance.clearSessionCount();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Whether the payment is single or multi-use.
     * </pre>
     */
    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     *
     *
     * <pre>
     * Whether the payment is single or multi-use.
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.gmm.PricingOption.PaymentOptionType getType() {
      return instance.getType();
    }
    /**
     *
     *
     * <pre>
     * Whether the payment is single or multi-use.
     * </pre>
     */
    public Builder setType(com.google.maps.gmm.PricingOption.PaymentOptionType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Whether the payment is single or multi-use.
     * </pre>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The valid duration for the pricing option.
     * </pre>
     */
    @java.lang.Override
    public boolean hasValidDuration() {
      return instance.hasValidDuration();
    }
    /**
     *
     *
     * <pre>
     * The valid duration for the pricing option.
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.Duration getValidDuration() {
      return instance.getValidDuration();
    }
    /**
     *
     *
     * <pre>
     * The valid duration for the pricing option.
     * </pre>
     */
    public Builder setValidDuration(com.google.maps.tactile.shared.Duration value) {
      copyOnWrite();
      instance.setValidDuration(value);
      return this;
      }
    /**
     *
     *
     * <pre>
     * The valid duration for the pricing option.
     * </pre>
     */
    public Builder setValidDuration(
        com.google.maps.tactile.shared.Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setValidDuration(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * The valid duration for the pricing option.
     * </pre>
     */
    public Builder mergeValidDuration(com.google.maps.tactile.shared.Duration value) {
      copyOnWrite();
      instance.mergeValidDuration(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * The valid duration for the pricing option.
     * </pre>
     */
    public Builder clearValidDuration() {  copyOnWrite();
      instance.clearValidDuration();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The price of the pricing option.
     * </pre>
     */
    @java.lang.Override
    public boolean hasPrice() {
      return instance.hasPrice();
    }
    /**
     *
     *
     * <pre>
     * The price of the pricing option.
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.Money getPrice() {
      return instance.getPrice();
    }
    /**
     *
     *
     * <pre>
     * The price of the pricing option.
     * </pre>
     */
    public Builder setPrice(com.google.maps.tactile.shared.Money value) {
      copyOnWrite();
      instance.setPrice(value);
      return this;
      }
    /**
     *
     *
     * <pre>
     * The price of the pricing option.
     * </pre>
     */
    public Builder setPrice(
        com.google.maps.tactile.shared.Money.Builder builderForValue) {
      copyOnWrite();
      instance.setPrice(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * The price of the pricing option.
     * </pre>
     */
    public Builder mergePrice(com.google.maps.tactile.shared.Money value) {
      copyOnWrite();
      instance.mergePrice(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * The price of the pricing option.
     * </pre>
     */
    public Builder clearPrice() {  copyOnWrite();
      instance.clearPrice();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Details about which user types a particular payment option applies to.
     * </pre>
     */
    @java.lang.Override
    public boolean hasUserTypeFilter() {
      return instance.hasUserTypeFilter();
    }
    /**
     *
     *
     * <pre>
     * Details about which user types a particular payment option applies to.
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.gmm.PricingOption.UserTypeFilter getUserTypeFilter() {
      return instance.getUserTypeFilter();
    }
    /**
     *
     *
     * <pre>
     * Details about which user types a particular payment option applies to.
     * </pre>
     */
    public Builder setUserTypeFilter(com.google.maps.gmm.PricingOption.UserTypeFilter value) {
      copyOnWrite();
      instance.setUserTypeFilter(value);
      return this;
      }
    /**
     *
     *
     * <pre>
     * Details about which user types a particular payment option applies to.
     * </pre>
     */
    public Builder setUserTypeFilter(
        com.google.maps.gmm.PricingOption.UserTypeFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setUserTypeFilter(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * Details about which user types a particular payment option applies to.
     * </pre>
     */
    public Builder mergeUserTypeFilter(com.google.maps.gmm.PricingOption.UserTypeFilter value) {
      copyOnWrite();
      instance.mergeUserTypeFilter(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Details about which user types a particular payment option applies to.
     * </pre>
     */
    public Builder clearUserTypeFilter() {  copyOnWrite();
      instance.clearUserTypeFilter();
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
        return new com.google.maps.gmm.PricingOption();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "paymentOptionId_",
            "shortDescription_",
            "sessionCount_",
            "type_",
            com.google.maps.gmm.PricingOption.PaymentOptionType.internalGetVerifier(),
            "validDuration_",
            "price_",
            "userTypeFilter_",
          };
          java.lang.String info =
              "\u0004\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u1004\u0002\u0004\u180c\u0003\u0005\u1009\u0004\u0006\u1009\u0005" +
              "\u0007\u1009\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.PricingOption> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.PricingOption.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.PricingOption>(DEFAULT_INSTANCE);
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
    // Any other method is not supported.
    throw null;
  }


    private static final com.google.maps.gmm.PricingOption DEFAULT_INSTANCE;
    static {
      PricingOption defaultInstance = new PricingOption();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PricingOption.class, defaultInstance);
    }

    public static com.google.maps.gmm.PricingOption getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PricingOption> PARSER;

    public static com.google.protobuf.Parser<PricingOption> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
