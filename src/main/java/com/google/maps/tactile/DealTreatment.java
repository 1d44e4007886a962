package com.google.maps.tactile;

public final class DealTreatment extends
    com.google.protobuf.GeneratedMessageLite<
        DealTreatment, DealTreatment.Builder> implements
    DealTreatmentOrBuilder {
  private DealTreatment() {
    veType_ = -1;
    regularPrice_ = "";
    compactRegularPrice_ = "";
    regularTaxIncludedPrice_ = "";
    regularTaxIncludedTotal_ = "";
    discountAmount_ = "";
    includedFreeHotelAmenity_ = emptyProtobufList();
    hiddenPriceMessage_ = "";
    customCalloutMessage_ = "";
  }

  public enum DealType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_DEAL = 0;</code>
     */
    UNKNOWN_DEAL(0),
    /**
     * <code>OFFER = 1;</code>
     */
    OFFER(1),
    /**
     * <code>VALUE = 2;</code>
     */
    VALUE(2),
    /**
     * <code>DEAL_TYPE_HIDDEN_HIGH = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated DEAL_TYPE_HIDDEN_HIGH(3),
    /**
     * <code>DEAL_TYPE_HIDDEN_LOW = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated DEAL_TYPE_HIDDEN_LOW(4),
    /**
     * <code>GOOGLE_ONE = 5;</code>
     */
    GOOGLE_ONE(5),
    ;

    /**
     * <code>UNKNOWN_DEAL = 0;</code>
     */
    public static final int UNKNOWN_DEAL_VALUE = 0;
    /**
     * <code>OFFER = 1;</code>
     */
    public static final int OFFER_VALUE = 1;
    /**
     * <code>VALUE = 2;</code>
     */
    public static final int VALUE_VALUE = 2;
    /**
     * <code>DEAL_TYPE_HIDDEN_HIGH = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int DEAL_TYPE_HIDDEN_HIGH_VALUE = 3;
    /**
     * <code>DEAL_TYPE_HIDDEN_LOW = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int DEAL_TYPE_HIDDEN_LOW_VALUE = 4;
    /**
     * <code>GOOGLE_ONE = 5;</code>
     */
    public static final int GOOGLE_ONE_VALUE = 5;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static DealType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_DEAL;
        case 1: return OFFER;
        case 2: return VALUE;
        case 3: return DEAL_TYPE_HIDDEN_HIGH;
        case 4: return DEAL_TYPE_HIDDEN_LOW;
        case 5: return GOOGLE_ONE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DealType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DealType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DealType>() {
            @java.lang.Override
            public DealType findValueByNumber(int number) {
              return DealType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return DealTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class DealTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DealTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return DealType.forNumber(number) != null;
            }
          };

    private final int value;

    private DealType(int value) {
      this.value = value;
    }
  }

  public enum RateExplanationType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_EXPLANATION = 0;</code>
     */
    UNKNOWN_EXPLANATION(0),
    /**
     * <code>NO_EXPLANATION = 1;</code>
     */
    NO_EXPLANATION(1),
    /**
     * <code>SIGNED_IN = 2;</code>
     */
    SIGNED_IN(2),
    /**
     * <code>AUDIENCE_LIST = 3;</code>
     */
    AUDIENCE_LIST(3),
    ;

    /**
     * <code>UNKNOWN_EXPLANATION = 0;</code>
     */
    public static final int UNKNOWN_EXPLANATION_VALUE = 0;
    /**
     * <code>NO_EXPLANATION = 1;</code>
     */
    public static final int NO_EXPLANATION_VALUE = 1;
    /**
     * <code>SIGNED_IN = 2;</code>
     */
    public static final int SIGNED_IN_VALUE = 2;
    /**
     * <code>AUDIENCE_LIST = 3;</code>
     */
    public static final int AUDIENCE_LIST_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static RateExplanationType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_EXPLANATION;
        case 1: return NO_EXPLANATION;
        case 2: return SIGNED_IN;
        case 3: return AUDIENCE_LIST;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RateExplanationType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RateExplanationType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RateExplanationType>() {
            @java.lang.Override
            public RateExplanationType findValueByNumber(int number) {
              return RateExplanationType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return RateExplanationTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class RateExplanationTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RateExplanationTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return RateExplanationType.forNumber(number) != null;
            }
          };

    private final int value;

    private RateExplanationType(int value) {
      this.value = value;
    }
  }

  public interface QualifiedRateOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Message describing qualified rate.
     * </pre>
     *
     * <code>optional string qualified_rate_message = 1;</code>
     * @return Whether the qualifiedRateMessage field is set.
     */
    boolean hasQualifiedRateMessage();
    /**
     * <pre>
     * Message describing qualified rate.
     * </pre>
     *
     * <code>optional string qualified_rate_message = 1;</code>
     * @return The qualifiedRateMessage.
     */
    java.lang.String getQualifiedRateMessage();
    /**
     * <pre>
     * Message describing qualified rate.
     * </pre>
     *
     * <code>optional string qualified_rate_message = 1;</code>
     * @return The bytes for qualifiedRateMessage.
     */
    com.google.protobuf.ByteString
        getQualifiedRateMessageBytes();

    /**
     * <pre>
     * How the price is displayed.
     * </pre>
     *
     * <code>optional PriceDisplay price_display = 2;</code>
     * @return Whether the priceDisplay field is set.
     */
    boolean hasPriceDisplay();
    /**
     * <pre>
     * How the price is displayed.
     * </pre>
     *
     * <code>optional PriceDisplay price_display = 2;</code>
     * @return The priceDisplay.
     */
    com.google.maps.tactile.DealTreatment.QualifiedRate.PriceDisplay getPriceDisplay();
  }

  public static final class QualifiedRate extends
      com.google.protobuf.GeneratedMessageLite<
          QualifiedRate, QualifiedRate.Builder> implements
      QualifiedRateOrBuilder {
    private QualifiedRate() {
      qualifiedRateMessage_ = "";
    }

    public enum PriceDisplay
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_PRICE_DISPLAY = 0;</code>
       */
      UNKNOWN_PRICE_DISPLAY(0),
      /**
       * <code>HIDDEN = 1;</code>
       */
      HIDDEN(1),
      /**
       * <code>TRANSPARENT = 2;</code>
       */
      TRANSPARENT(2),
      ;

      /**
       * <code>UNKNOWN_PRICE_DISPLAY = 0;</code>
       */
      public static final int UNKNOWN_PRICE_DISPLAY_VALUE = 0;
      /**
       * <code>HIDDEN = 1;</code>
       */
      public static final int HIDDEN_VALUE = 1;
      /**
       * <code>TRANSPARENT = 2;</code>
       */
      public static final int TRANSPARENT_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static PriceDisplay forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_PRICE_DISPLAY;
          case 1: return HIDDEN;
          case 2: return TRANSPARENT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<PriceDisplay>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          PriceDisplay> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PriceDisplay>() {
              @java.lang.Override
              public PriceDisplay findValueByNumber(int number) {
                return PriceDisplay.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return PriceDisplayVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class PriceDisplayVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PriceDisplayVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return PriceDisplay.forNumber(number) != null;
              }
            };

      private final int value;

      private PriceDisplay(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int QUALIFIED_RATE_MESSAGE_FIELD_NUMBER = 1;
    private java.lang.String qualifiedRateMessage_;
    /**
     * <pre>
     * Message describing qualified rate.
     * </pre>
     *
     * <code>optional string qualified_rate_message = 1;</code>
     * @return Whether the qualifiedRateMessage field is set.
     */
    @java.lang.Override
    public boolean hasQualifiedRateMessage() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Message describing qualified rate.
     * </pre>
     *
     * <code>optional string qualified_rate_message = 1;</code>
     * @return The qualifiedRateMessage.
     */
    @java.lang.Override
    public java.lang.String getQualifiedRateMessage() {
      return qualifiedRateMessage_;
    }
    /**
     * <pre>
     * Message describing qualified rate.
     * </pre>
     *
     * <code>optional string qualified_rate_message = 1;</code>
     * @return The bytes for qualifiedRateMessage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQualifiedRateMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(qualifiedRateMessage_);
    }
    /**
     * <pre>
     * Message describing qualified rate.
     * </pre>
     *
     * <code>optional string qualified_rate_message = 1;</code>
     * @param value The qualifiedRateMessage to set.
     */
    private void setQualifiedRateMessage(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      qualifiedRateMessage_ = value;
    }
    /**
     * <pre>
     * Message describing qualified rate.
     * </pre>
     *
     * <code>optional string qualified_rate_message = 1;</code>
     */
    private void clearQualifiedRateMessage() {
      bitField0_ = (bitField0_ & ~0x00000001);
      qualifiedRateMessage_ = getDefaultInstance().getQualifiedRateMessage();
    }
    /**
     * <pre>
     * Message describing qualified rate.
     * </pre>
     *
     * <code>optional string qualified_rate_message = 1;</code>
     * @param value The bytes for qualifiedRateMessage to set.
     */
    private void setQualifiedRateMessageBytes(
        com.google.protobuf.ByteString value) {
      qualifiedRateMessage_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int PRICE_DISPLAY_FIELD_NUMBER = 2;
    private int priceDisplay_;
    /**
     * <pre>
     * How the price is displayed.
     * </pre>
     *
     * <code>optional PriceDisplay price_display = 2;</code>
     * @return Whether the priceDisplay field is set.
     */
    @java.lang.Override
    public boolean hasPriceDisplay() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * How the price is displayed.
     * </pre>
     *
     * <code>optional PriceDisplay price_display = 2;</code>
     * @return The priceDisplay.
     */
    @java.lang.Override
    public com.google.maps.tactile.DealTreatment.QualifiedRate.PriceDisplay getPriceDisplay() {
      com.google.maps.tactile.DealTreatment.QualifiedRate.PriceDisplay result = com.google.maps.tactile.DealTreatment.QualifiedRate.PriceDisplay.forNumber(priceDisplay_);
      return result == null ? com.google.maps.tactile.DealTreatment.QualifiedRate.PriceDisplay.UNKNOWN_PRICE_DISPLAY : result;
    }
    /**
     * <pre>
     * How the price is displayed.
     * </pre>
     *
     * <code>optional PriceDisplay price_display = 2;</code>
     * @param value The priceDisplay to set.
     */
    private void setPriceDisplay(com.google.maps.tactile.DealTreatment.QualifiedRate.PriceDisplay value) {
      priceDisplay_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * How the price is displayed.
     * </pre>
     *
     * <code>optional PriceDisplay price_display = 2;</code>
     */
    private void clearPriceDisplay() {
      bitField0_ = (bitField0_ & ~0x00000002);
      priceDisplay_ = 0;
    }

    public static com.google.maps.tactile.DealTreatment.QualifiedRate parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.DealTreatment.QualifiedRate parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.DealTreatment.QualifiedRate parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.DealTreatment.QualifiedRate parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.DealTreatment.QualifiedRate parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.DealTreatment.QualifiedRate parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.DealTreatment.QualifiedRate parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.DealTreatment.QualifiedRate parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.DealTreatment.QualifiedRate parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.DealTreatment.QualifiedRate parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.DealTreatment.QualifiedRate parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.DealTreatment.QualifiedRate parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.DealTreatment.QualifiedRate prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.DealTreatment.QualifiedRate, Builder> implements
        com.google.maps.tactile.DealTreatment.QualifiedRateOrBuilder {
      // Construct using com.google.maps.tactile.DealTreatment.QualifiedRate.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Message describing qualified rate.
       * </pre>
       *
       * <code>optional string qualified_rate_message = 1;</code>
       * @return Whether the qualifiedRateMessage field is set.
       */
      @java.lang.Override
      public boolean hasQualifiedRateMessage() {
        return instance.hasQualifiedRateMessage();
      }
      /**
       * <pre>
       * Message describing qualified rate.
       * </pre>
       *
       * <code>optional string qualified_rate_message = 1;</code>
       * @return The qualifiedRateMessage.
       */
      @java.lang.Override
      public java.lang.String getQualifiedRateMessage() {
        return instance.getQualifiedRateMessage();
      }
      /**
       * <pre>
       * Message describing qualified rate.
       * </pre>
       *
       * <code>optional string qualified_rate_message = 1;</code>
       * @return The bytes for qualifiedRateMessage.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getQualifiedRateMessageBytes() {
        return instance.getQualifiedRateMessageBytes();
      }
      /**
       * <pre>
       * Message describing qualified rate.
       * </pre>
       *
       * <code>optional string qualified_rate_message = 1;</code>
       * @param value The qualifiedRateMessage to set.
       * @return This builder for chaining.
       */
      public Builder setQualifiedRateMessage(
          java.lang.String value) {
        copyOnWrite();
        instance.setQualifiedRateMessage(value);
        return this;
      }
      /**
       * <pre>
       * Message describing qualified rate.
       * </pre>
       *
       * <code>optional string qualified_rate_message = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearQualifiedRateMessage() {
        copyOnWrite();
        instance.clearQualifiedRateMessage();
        return this;
      }
      /**
       * <pre>
       * Message describing qualified rate.
       * </pre>
       *
       * <code>optional string qualified_rate_message = 1;</code>
       * @param value The bytes for qualifiedRateMessage to set.
       * @return This builder for chaining.
       */
      public Builder setQualifiedRateMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setQualifiedRateMessageBytes(value);
        return this;
      }

      /**
       * <pre>
       * How the price is displayed.
       * </pre>
       *
       * <code>optional PriceDisplay price_display = 2;</code>
       * @return Whether the priceDisplay field is set.
       */
      @java.lang.Override
      public boolean hasPriceDisplay() {
        return instance.hasPriceDisplay();
      }
      /**
       * <pre>
       * How the price is displayed.
       * </pre>
       *
       * <code>optional PriceDisplay price_display = 2;</code>
       * @return The priceDisplay.
       */
      @java.lang.Override
      public com.google.maps.tactile.DealTreatment.QualifiedRate.PriceDisplay getPriceDisplay() {
        return instance.getPriceDisplay();
      }
      /**
       * <pre>
       * How the price is displayed.
       * </pre>
       *
       * <code>optional PriceDisplay price_display = 2;</code>
       * @param value The priceDisplay to set.
       * @return This builder for chaining.
       */
      public Builder setPriceDisplay(com.google.maps.tactile.DealTreatment.QualifiedRate.PriceDisplay value) {
        copyOnWrite();
        instance.setPriceDisplay(value);
        return this;
      }
      /**
       * <pre>
       * How the price is displayed.
       * </pre>
       *
       * <code>optional PriceDisplay price_display = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPriceDisplay() {
        copyOnWrite();
        instance.clearPriceDisplay();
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
          return new com.google.maps.tactile.DealTreatment.QualifiedRate();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "qualifiedRateMessage_",
              "priceDisplay_",
              com.google.maps.tactile.DealTreatment.QualifiedRate.PriceDisplay.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u180c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.DealTreatment.QualifiedRate> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.DealTreatment.QualifiedRate.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.DealTreatment.QualifiedRate>(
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
      throw new java.lang.NullPointerException();
    }


    private static final com.google.maps.tactile.DealTreatment.QualifiedRate DEFAULT_INSTANCE;
    static {
      QualifiedRate defaultInstance = new QualifiedRate();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        QualifiedRate.class, defaultInstance);
    }

    public static com.google.maps.tactile.DealTreatment.QualifiedRate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<QualifiedRate> PARSER;

    public static com.google.protobuf.Parser<QualifiedRate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  private int bitField0_;
  public static final int VE_TYPE_FIELD_NUMBER = 5;
  private int veType_;
  /**
   * <code>optional int32 ve_type = 5 [default = -1];</code>
   * @return Whether the veType field is set.
   */
  @java.lang.Override
  public boolean hasVeType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 ve_type = 5 [default = -1];</code>
   * @return The veType.
   */
  @java.lang.Override
  public int getVeType() {
    return veType_;
  }
  /**
   * <code>optional int32 ve_type = 5 [default = -1];</code>
   * @param value The veType to set.
   */
  private void setVeType(int value) {
    bitField0_ |= 0x00000001;
    veType_ = value;
  }
  /**
   * <code>optional int32 ve_type = 5 [default = -1];</code>
   */
  private void clearVeType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    veType_ = -1;
  }

  public static final int DEAL_TYPE_FIELD_NUMBER = 1;
  private int dealType_;
  /**
   * <code>optional DealType deal_type = 1;</code>
   * @return Whether the dealType field is set.
   */
  @java.lang.Override
  public boolean hasDealType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional DealType deal_type = 1;</code>
   * @return The dealType.
   */
  @java.lang.Override
  public com.google.maps.tactile.DealTreatment.DealType getDealType() {
    com.google.maps.tactile.DealTreatment.DealType result = com.google.maps.tactile.DealTreatment.DealType.forNumber(dealType_);
    return result == null ? com.google.maps.tactile.DealTreatment.DealType.UNKNOWN_DEAL : result;
  }
  /**
   * <code>optional DealType deal_type = 1;</code>
   * @param value The dealType to set.
   */
  private void setDealType(com.google.maps.tactile.DealTreatment.DealType value) {
    dealType_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional DealType deal_type = 1;</code>
   */
  private void clearDealType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    dealType_ = 0;
  }

  public static final int REGULAR_PRICE_FIELD_NUMBER = 2;
  private java.lang.String regularPrice_;
  /**
   * <code>optional string regular_price = 2;</code>
   * @return Whether the regularPrice field is set.
   */
  @java.lang.Override
  public boolean hasRegularPrice() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string regular_price = 2;</code>
   * @return The regularPrice.
   */
  @java.lang.Override
  public java.lang.String getRegularPrice() {
    return regularPrice_;
  }
  /**
   * <code>optional string regular_price = 2;</code>
   * @return The bytes for regularPrice.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRegularPriceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(regularPrice_);
  }
  /**
   * <code>optional string regular_price = 2;</code>
   * @param value The regularPrice to set.
   */
  private void setRegularPrice(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    regularPrice_ = value;
  }
  /**
   * <code>optional string regular_price = 2;</code>
   */
  private void clearRegularPrice() {
    bitField0_ = (bitField0_ & ~0x00000004);
    regularPrice_ = getDefaultInstance().getRegularPrice();
  }
  /**
   * <code>optional string regular_price = 2;</code>
   * @param value The bytes for regularPrice to set.
   */
  private void setRegularPriceBytes(
      com.google.protobuf.ByteString value) {
    regularPrice_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int COMPACT_REGULAR_PRICE_FIELD_NUMBER = 16;
  private java.lang.String compactRegularPrice_;
  /**
   * <code>optional string compact_regular_price = 16;</code>
   * @return Whether the compactRegularPrice field is set.
   */
  @java.lang.Override
  public boolean hasCompactRegularPrice() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string compact_regular_price = 16;</code>
   * @return The compactRegularPrice.
   */
  @java.lang.Override
  public java.lang.String getCompactRegularPrice() {
    return compactRegularPrice_;
  }
  /**
   * <code>optional string compact_regular_price = 16;</code>
   * @return The bytes for compactRegularPrice.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCompactRegularPriceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(compactRegularPrice_);
  }
  /**
   * <code>optional string compact_regular_price = 16;</code>
   * @param value The compactRegularPrice to set.
   */
  private void setCompactRegularPrice(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    compactRegularPrice_ = value;
  }
  /**
   * <code>optional string compact_regular_price = 16;</code>
   */
  private void clearCompactRegularPrice() {
    bitField0_ = (bitField0_ & ~0x00000008);
    compactRegularPrice_ = getDefaultInstance().getCompactRegularPrice();
  }
  /**
   * <code>optional string compact_regular_price = 16;</code>
   * @param value The bytes for compactRegularPrice to set.
   */
  private void setCompactRegularPriceBytes(
      com.google.protobuf.ByteString value) {
    compactRegularPrice_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int REGULAR_TAX_INCLUDED_PRICE_FIELD_NUMBER = 14;
  private java.lang.String regularTaxIncludedPrice_;
  /**
   * <code>optional string regular_tax_included_price = 14;</code>
   * @return Whether the regularTaxIncludedPrice field is set.
   */
  @java.lang.Override
  public boolean hasRegularTaxIncludedPrice() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string regular_tax_included_price = 14;</code>
   * @return The regularTaxIncludedPrice.
   */
  @java.lang.Override
  public java.lang.String getRegularTaxIncludedPrice() {
    return regularTaxIncludedPrice_;
  }
  /**
   * <code>optional string regular_tax_included_price = 14;</code>
   * @return The bytes for regularTaxIncludedPrice.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRegularTaxIncludedPriceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(regularTaxIncludedPrice_);
  }
  /**
   * <code>optional string regular_tax_included_price = 14;</code>
   * @param value The regularTaxIncludedPrice to set.
   */
  private void setRegularTaxIncludedPrice(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    regularTaxIncludedPrice_ = value;
  }
  /**
   * <code>optional string regular_tax_included_price = 14;</code>
   */
  private void clearRegularTaxIncludedPrice() {
    bitField0_ = (bitField0_ & ~0x00000010);
    regularTaxIncludedPrice_ = getDefaultInstance().getRegularTaxIncludedPrice();
  }
  /**
   * <code>optional string regular_tax_included_price = 14;</code>
   * @param value The bytes for regularTaxIncludedPrice to set.
   */
  private void setRegularTaxIncludedPriceBytes(
      com.google.protobuf.ByteString value) {
    regularTaxIncludedPrice_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int REGULAR_TAX_INCLUDED_TOTAL_FIELD_NUMBER = 15;
  private java.lang.String regularTaxIncludedTotal_;
  /**
   * <code>optional string regular_tax_included_total = 15;</code>
   * @return Whether the regularTaxIncludedTotal field is set.
   */
  @java.lang.Override
  public boolean hasRegularTaxIncludedTotal() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string regular_tax_included_total = 15;</code>
   * @return The regularTaxIncludedTotal.
   */
  @java.lang.Override
  public java.lang.String getRegularTaxIncludedTotal() {
    return regularTaxIncludedTotal_;
  }
  /**
   * <code>optional string regular_tax_included_total = 15;</code>
   * @return The bytes for regularTaxIncludedTotal.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRegularTaxIncludedTotalBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(regularTaxIncludedTotal_);
  }
  /**
   * <code>optional string regular_tax_included_total = 15;</code>
   * @param value The regularTaxIncludedTotal to set.
   */
  private void setRegularTaxIncludedTotal(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    regularTaxIncludedTotal_ = value;
  }
  /**
   * <code>optional string regular_tax_included_total = 15;</code>
   */
  private void clearRegularTaxIncludedTotal() {
    bitField0_ = (bitField0_ & ~0x00000020);
    regularTaxIncludedTotal_ = getDefaultInstance().getRegularTaxIncludedTotal();
  }
  /**
   * <code>optional string regular_tax_included_total = 15;</code>
   * @param value The bytes for regularTaxIncludedTotal to set.
   */
  private void setRegularTaxIncludedTotalBytes(
      com.google.protobuf.ByteString value) {
    regularTaxIncludedTotal_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int DISCOUNT_AMOUNT_FIELD_NUMBER = 3;
  private java.lang.String discountAmount_;
  /**
   * <code>optional string discount_amount = 3;</code>
   * @return Whether the discountAmount field is set.
   */
  @java.lang.Override
  public boolean hasDiscountAmount() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string discount_amount = 3;</code>
   * @return The discountAmount.
   */
  @java.lang.Override
  public java.lang.String getDiscountAmount() {
    return discountAmount_;
  }
  /**
   * <code>optional string discount_amount = 3;</code>
   * @return The bytes for discountAmount.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDiscountAmountBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(discountAmount_);
  }
  /**
   * <code>optional string discount_amount = 3;</code>
   * @param value The discountAmount to set.
   */
  private void setDiscountAmount(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    discountAmount_ = value;
  }
  /**
   * <code>optional string discount_amount = 3;</code>
   */
  private void clearDiscountAmount() {
    bitField0_ = (bitField0_ & ~0x00000040);
    discountAmount_ = getDefaultInstance().getDiscountAmount();
  }
  /**
   * <code>optional string discount_amount = 3;</code>
   * @param value The bytes for discountAmount to set.
   */
  private void setDiscountAmountBytes(
      com.google.protobuf.ByteString value) {
    discountAmount_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int DISCOUNT_PERCENT_FIELD_NUMBER = 6;
  private int discountPercent_;
  /**
   * <code>optional int32 discount_percent = 6;</code>
   * @return Whether the discountPercent field is set.
   */
  @java.lang.Override
  public boolean hasDiscountPercent() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int32 discount_percent = 6;</code>
   * @return The discountPercent.
   */
  @java.lang.Override
  public int getDiscountPercent() {
    return discountPercent_;
  }
  /**
   * <code>optional int32 discount_percent = 6;</code>
   * @param value The discountPercent to set.
   */
  private void setDiscountPercent(int value) {
    bitField0_ |= 0x00000080;
    discountPercent_ = value;
  }
  /**
   * <code>optional int32 discount_percent = 6;</code>
   */
  private void clearDiscountPercent() {
    bitField0_ = (bitField0_ & ~0x00000080);
    discountPercent_ = 0;
  }

  public static final int DISCOUNT_PCT_UPPERBOUND_FIELD_NUMBER = 9;
  private int discountPctUpperbound_;
  /**
   * <pre>
   * Upperbound of range for percentage discount.
   * </pre>
   *
   * <code>optional int32 discount_pct_upperbound = 9;</code>
   * @return Whether the discountPctUpperbound field is set.
   */
  @java.lang.Override
  public boolean hasDiscountPctUpperbound() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Upperbound of range for percentage discount.
   * </pre>
   *
   * <code>optional int32 discount_pct_upperbound = 9;</code>
   * @return The discountPctUpperbound.
   */
  @java.lang.Override
  public int getDiscountPctUpperbound() {
    return discountPctUpperbound_;
  }
  /**
   * <pre>
   * Upperbound of range for percentage discount.
   * </pre>
   *
   * <code>optional int32 discount_pct_upperbound = 9;</code>
   * @param value The discountPctUpperbound to set.
   */
  private void setDiscountPctUpperbound(int value) {
    bitField0_ |= 0x00000100;
    discountPctUpperbound_ = value;
  }
  /**
   * <pre>
   * Upperbound of range for percentage discount.
   * </pre>
   *
   * <code>optional int32 discount_pct_upperbound = 9;</code>
   */
  private void clearDiscountPctUpperbound() {
    bitField0_ = (bitField0_ & ~0x00000100);
    discountPctUpperbound_ = 0;
  }

  public static final int RATE_EXPLANATION_FIELD_NUMBER = 4;
  private int rateExplanation_;
  /**
   * <code>optional RateExplanationType rate_explanation = 4;</code>
   * @return Whether the rateExplanation field is set.
   */
  @java.lang.Override
  public boolean hasRateExplanation() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional RateExplanationType rate_explanation = 4;</code>
   * @return The rateExplanation.
   */
  @java.lang.Override
  public com.google.maps.tactile.DealTreatment.RateExplanationType getRateExplanation() {
    com.google.maps.tactile.DealTreatment.RateExplanationType result = com.google.maps.tactile.DealTreatment.RateExplanationType.forNumber(rateExplanation_);
    return result == null ? com.google.maps.tactile.DealTreatment.RateExplanationType.UNKNOWN_EXPLANATION : result;
  }
  /**
   * <code>optional RateExplanationType rate_explanation = 4;</code>
   * @param value The rateExplanation to set.
   */
  private void setRateExplanation(com.google.maps.tactile.DealTreatment.RateExplanationType value) {
    rateExplanation_ = value.getNumber();
    bitField0_ |= 0x00000200;
  }
  /**
   * <code>optional RateExplanationType rate_explanation = 4;</code>
   */
  private void clearRateExplanation() {
    bitField0_ = (bitField0_ & ~0x00000200);
    rateExplanation_ = 0;
  }

  public static final int REQUIRES_LOYALTY_SIGNUP_FIELD_NUMBER = 7;
  private boolean requiresLoyaltySignup_;
  /**
   * <code>optional bool requires_loyalty_signup = 7;</code>
   * @return Whether the requiresLoyaltySignup field is set.
   */
  @java.lang.Override
  public boolean hasRequiresLoyaltySignup() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional bool requires_loyalty_signup = 7;</code>
   * @return The requiresLoyaltySignup.
   */
  @java.lang.Override
  public boolean getRequiresLoyaltySignup() {
    return requiresLoyaltySignup_;
  }
  /**
   * <code>optional bool requires_loyalty_signup = 7;</code>
   * @param value The requiresLoyaltySignup to set.
   */
  private void setRequiresLoyaltySignup(boolean value) {
    bitField0_ |= 0x00000400;
    requiresLoyaltySignup_ = value;
  }
  /**
   * <code>optional bool requires_loyalty_signup = 7;</code>
   */
  private void clearRequiresLoyaltySignup() {
    bitField0_ = (bitField0_ & ~0x00000400);
    requiresLoyaltySignup_ = false;
  }

  public static final int INCLUDED_FREE_HOTEL_AMENITY_FIELD_NUMBER = 12;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.hotels.HotelAmenity> includedFreeHotelAmenity_;
  /**
   * <code>repeated HotelAmenity included_free_hotel_amenity = 12;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.shared.hotels.HotelAmenity> getIncludedFreeHotelAmenityList() {
    return includedFreeHotelAmenity_;
  }
  /**
   * <code>repeated HotelAmenity included_free_hotel_amenity = 12;</code>
   */
  public java.util.List<? extends com.google.maps.tactile.shared.hotels.HotelAmenityOrBuilder> 
      getIncludedFreeHotelAmenityOrBuilderList() {
    return includedFreeHotelAmenity_;
  }
  /**
   * <code>repeated HotelAmenity included_free_hotel_amenity = 12;</code>
   */
  @java.lang.Override
  public int getIncludedFreeHotelAmenityCount() {
    return includedFreeHotelAmenity_.size();
  }
  /**
   * <code>repeated HotelAmenity included_free_hotel_amenity = 12;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.hotels.HotelAmenity getIncludedFreeHotelAmenity(int index) {
    return includedFreeHotelAmenity_.get(index);
  }
  /**
   * <code>repeated HotelAmenity included_free_hotel_amenity = 12;</code>
   */
  public com.google.maps.tactile.shared.hotels.HotelAmenityOrBuilder getIncludedFreeHotelAmenityOrBuilder(
      int index) {
    return includedFreeHotelAmenity_.get(index);
  }
  private void ensureIncludedFreeHotelAmenityIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.hotels.HotelAmenity> tmp = includedFreeHotelAmenity_;
    if (!tmp.isModifiable()) {
      includedFreeHotelAmenity_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated HotelAmenity included_free_hotel_amenity = 12;</code>
   */
  private void setIncludedFreeHotelAmenity(
      int index, com.google.maps.tactile.shared.hotels.HotelAmenity value) {
    value.getClass();
  ensureIncludedFreeHotelAmenityIsMutable();
    includedFreeHotelAmenity_.set(index, value);
  }
  /**
   * <code>repeated HotelAmenity included_free_hotel_amenity = 12;</code>
   */
  private void addIncludedFreeHotelAmenity(com.google.maps.tactile.shared.hotels.HotelAmenity value) {
    value.getClass();
  ensureIncludedFreeHotelAmenityIsMutable();
    includedFreeHotelAmenity_.add(value);
  }
  /**
   * <code>repeated HotelAmenity included_free_hotel_amenity = 12;</code>
   */
  private void addIncludedFreeHotelAmenity(
      int index, com.google.maps.tactile.shared.hotels.HotelAmenity value) {
    value.getClass();
  ensureIncludedFreeHotelAmenityIsMutable();
    includedFreeHotelAmenity_.add(index, value);
  }
  /**
   * <code>repeated HotelAmenity included_free_hotel_amenity = 12;</code>
   */
  private void addAllIncludedFreeHotelAmenity(
      java.lang.Iterable<? extends com.google.maps.tactile.shared.hotels.HotelAmenity> values) {
    ensureIncludedFreeHotelAmenityIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, includedFreeHotelAmenity_);
  }
  /**
   * <code>repeated HotelAmenity included_free_hotel_amenity = 12;</code>
   */
  private void clearIncludedFreeHotelAmenity() {
    includedFreeHotelAmenity_ = emptyProtobufList();
  }
  /**
   * <code>repeated HotelAmenity included_free_hotel_amenity = 12;</code>
   */
  private void removeIncludedFreeHotelAmenity(
      int index) {
    ensureIncludedFreeHotelAmenityIsMutable();
    includedFreeHotelAmenity_.remove(index);
  }

  public static final int HIDDEN_PRICE_MESSAGE_FIELD_NUMBER = 10;
  private java.lang.String hiddenPriceMessage_;
  /**
   * <code>optional string hidden_price_message = 10 [deprecated = true];</code>
   * @return Whether the hiddenPriceMessage field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasHiddenPriceMessage() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional string hidden_price_message = 10 [deprecated = true];</code>
   * @return The hiddenPriceMessage.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.lang.String getHiddenPriceMessage() {
    return hiddenPriceMessage_;
  }
  /**
   * <code>optional string hidden_price_message = 10 [deprecated = true];</code>
   * @return The bytes for hiddenPriceMessage.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getHiddenPriceMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(hiddenPriceMessage_);
  }
  /**
   * <code>optional string hidden_price_message = 10 [deprecated = true];</code>
   * @param value The hiddenPriceMessage to set.
   */
  private void setHiddenPriceMessage(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000800;
    hiddenPriceMessage_ = value;
  }
  /**
   * <code>optional string hidden_price_message = 10 [deprecated = true];</code>
   */
  private void clearHiddenPriceMessage() {
    bitField0_ = (bitField0_ & ~0x00000800);
    hiddenPriceMessage_ = getDefaultInstance().getHiddenPriceMessage();
  }
  /**
   * <code>optional string hidden_price_message = 10 [deprecated = true];</code>
   * @param value The bytes for hiddenPriceMessage to set.
   */
  private void setHiddenPriceMessageBytes(
      com.google.protobuf.ByteString value) {
    hiddenPriceMessage_ = value.toStringUtf8();
    bitField0_ |= 0x00000800;
  }

  public static final int QUALIFIED_RATE_FIELD_NUMBER = 17;
  private com.google.maps.tactile.DealTreatment.QualifiedRate qualifiedRate_;
  /**
   * <code>optional QualifiedRate qualified_rate = 17;</code>
   * @return Whether the qualifiedRate field is set.
   */
  @java.lang.Override
  public boolean hasQualifiedRate() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional QualifiedRate qualified_rate = 17;</code>
   * @return The qualifiedRate.
   */
  @java.lang.Override
  public com.google.maps.tactile.DealTreatment.QualifiedRate getQualifiedRate() {
    return qualifiedRate_ == null ? com.google.maps.tactile.DealTreatment.QualifiedRate.getDefaultInstance() : qualifiedRate_;
  }
  /**
   * <code>optional QualifiedRate qualified_rate = 17;</code>
   */
  private void setQualifiedRate(com.google.maps.tactile.DealTreatment.QualifiedRate value) {
    value.getClass();
    qualifiedRate_ = value;
    bitField0_ |= 0x00001000;
  }
  /**
   * <code>optional QualifiedRate qualified_rate = 17;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeQualifiedRate(com.google.maps.tactile.DealTreatment.QualifiedRate value) {
    value.getClass();
    if (qualifiedRate_ != null &&
        qualifiedRate_ != com.google.maps.tactile.DealTreatment.QualifiedRate.getDefaultInstance()) {
      qualifiedRate_ =
          com.google.maps.tactile.DealTreatment.QualifiedRate.newBuilder(qualifiedRate_).mergeFrom(value).buildPartial();
    } else {
      qualifiedRate_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  /**
   * <code>optional QualifiedRate qualified_rate = 17;</code>
   */
  private void clearQualifiedRate() {  qualifiedRate_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  public static final int CUSTOM_CALLOUT_MESSAGE_FIELD_NUMBER = 11;
  private java.lang.String customCalloutMessage_;
  /**
   * <code>optional string custom_callout_message = 11;</code>
   * @return Whether the customCalloutMessage field is set.
   */
  @java.lang.Override
  public boolean hasCustomCalloutMessage() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional string custom_callout_message = 11;</code>
   * @return The customCalloutMessage.
   */
  @java.lang.Override
  public java.lang.String getCustomCalloutMessage() {
    return customCalloutMessage_;
  }
  /**
   * <code>optional string custom_callout_message = 11;</code>
   * @return The bytes for customCalloutMessage.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCustomCalloutMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(customCalloutMessage_);
  }
  /**
   * <code>optional string custom_callout_message = 11;</code>
   * @param value The customCalloutMessage to set.
   */
  private void setCustomCalloutMessage(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00002000;
    customCalloutMessage_ = value;
  }
  /**
   * <code>optional string custom_callout_message = 11;</code>
   */
  private void clearCustomCalloutMessage() {
    bitField0_ = (bitField0_ & ~0x00002000);
    customCalloutMessage_ = getDefaultInstance().getCustomCalloutMessage();
  }
  /**
   * <code>optional string custom_callout_message = 11;</code>
   * @param value The bytes for customCalloutMessage to set.
   */
  private void setCustomCalloutMessageBytes(
      com.google.protobuf.ByteString value) {
    customCalloutMessage_ = value.toStringUtf8();
    bitField0_ |= 0x00002000;
  }

  public static final int DEAL_MAGNITUDE_FIELD_NUMBER = 13;
  private int dealMagnitude_;
  /**
   * <code>optional DealMagnitude deal_magnitude = 13;</code>
   * @return Whether the dealMagnitude field is set.
   */
  @java.lang.Override
  public boolean hasDealMagnitude() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional DealMagnitude deal_magnitude = 13;</code>
   * @return The dealMagnitude.
   */
  @java.lang.Override
  public com.google.maps.tactile.DealMagnitude getDealMagnitude() {
    com.google.maps.tactile.DealMagnitude result = com.google.maps.tactile.DealMagnitude.forNumber(dealMagnitude_);
    return result == null ? com.google.maps.tactile.DealMagnitude.UNKNOWN_DEAL_MAGNITUDE : result;
  }
  /**
   * <code>optional DealMagnitude deal_magnitude = 13;</code>
   * @param value The dealMagnitude to set.
   */
  private void setDealMagnitude(com.google.maps.tactile.DealMagnitude value) {
    dealMagnitude_ = value.getNumber();
    bitField0_ |= 0x00004000;
  }
  /**
   * <code>optional DealMagnitude deal_magnitude = 13;</code>
   */
  private void clearDealMagnitude() {
    bitField0_ = (bitField0_ & ~0x00004000);
    dealMagnitude_ = 0;
  }

  public static com.google.maps.tactile.DealTreatment parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.DealTreatment parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.DealTreatment parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.DealTreatment parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.DealTreatment parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.DealTreatment parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.DealTreatment parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.DealTreatment parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.DealTreatment parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.DealTreatment parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.DealTreatment parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.DealTreatment parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.DealTreatment prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.DealTreatment, Builder> implements
      com.google.maps.tactile.DealTreatmentOrBuilder {
    // Construct using com.google.maps.tactile.DealTreatment.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 ve_type = 5 [default = -1];</code>
     * @return Whether the veType field is set.
     */
    @java.lang.Override
    public boolean hasVeType() {
      return instance.hasVeType();
    }
    /**
     * <code>optional int32 ve_type = 5 [default = -1];</code>
     * @return The veType.
     */
    @java.lang.Override
    public int getVeType() {
      return instance.getVeType();
    }
    /**
     * <code>optional int32 ve_type = 5 [default = -1];</code>
     * @param value The veType to set.
     * @return This builder for chaining.
     */
    public Builder setVeType(int value) {
      copyOnWrite();
      instance.setVeType(value);
      return this;
    }
    /**
     * <code>optional int32 ve_type = 5 [default = -1];</code>
     * @return This builder for chaining.
     */
    public Builder clearVeType() {
      copyOnWrite();
      instance.clearVeType();
      return this;
    }

    /**
     * <code>optional DealType deal_type = 1;</code>
     * @return Whether the dealType field is set.
     */
    @java.lang.Override
    public boolean hasDealType() {
      return instance.hasDealType();
    }
    /**
     * <code>optional DealType deal_type = 1;</code>
     * @return The dealType.
     */
    @java.lang.Override
    public com.google.maps.tactile.DealTreatment.DealType getDealType() {
      return instance.getDealType();
    }
    /**
     * <code>optional DealType deal_type = 1;</code>
     * @param value The dealType to set.
     * @return This builder for chaining.
     */
    public Builder setDealType(com.google.maps.tactile.DealTreatment.DealType value) {
      copyOnWrite();
      instance.setDealType(value);
      return this;
    }
    /**
     * <code>optional DealType deal_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDealType() {
      copyOnWrite();
      instance.clearDealType();
      return this;
    }

    /**
     * <code>optional string regular_price = 2;</code>
     * @return Whether the regularPrice field is set.
     */
    @java.lang.Override
    public boolean hasRegularPrice() {
      return instance.hasRegularPrice();
    }
    /**
     * <code>optional string regular_price = 2;</code>
     * @return The regularPrice.
     */
    @java.lang.Override
    public java.lang.String getRegularPrice() {
      return instance.getRegularPrice();
    }
    /**
     * <code>optional string regular_price = 2;</code>
     * @return The bytes for regularPrice.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRegularPriceBytes() {
      return instance.getRegularPriceBytes();
    }
    /**
     * <code>optional string regular_price = 2;</code>
     * @param value The regularPrice to set.
     * @return This builder for chaining.
     */
    public Builder setRegularPrice(
        java.lang.String value) {
      copyOnWrite();
      instance.setRegularPrice(value);
      return this;
    }
    /**
     * <code>optional string regular_price = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRegularPrice() {
      copyOnWrite();
      instance.clearRegularPrice();
      return this;
    }
    /**
     * <code>optional string regular_price = 2;</code>
     * @param value The bytes for regularPrice to set.
     * @return This builder for chaining.
     */
    public Builder setRegularPriceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRegularPriceBytes(value);
      return this;
    }

    /**
     * <code>optional string compact_regular_price = 16;</code>
     * @return Whether the compactRegularPrice field is set.
     */
    @java.lang.Override
    public boolean hasCompactRegularPrice() {
      return instance.hasCompactRegularPrice();
    }
    /**
     * <code>optional string compact_regular_price = 16;</code>
     * @return The compactRegularPrice.
     */
    @java.lang.Override
    public java.lang.String getCompactRegularPrice() {
      return instance.getCompactRegularPrice();
    }
    /**
     * <code>optional string compact_regular_price = 16;</code>
     * @return The bytes for compactRegularPrice.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCompactRegularPriceBytes() {
      return instance.getCompactRegularPriceBytes();
    }
    /**
     * <code>optional string compact_regular_price = 16;</code>
     * @param value The compactRegularPrice to set.
     * @return This builder for chaining.
     */
    public Builder setCompactRegularPrice(
        java.lang.String value) {
      copyOnWrite();
      instance.setCompactRegularPrice(value);
      return this;
    }
    /**
     * <code>optional string compact_regular_price = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompactRegularPrice() {
      copyOnWrite();
      instance.clearCompactRegularPrice();
      return this;
    }
    /**
     * <code>optional string compact_regular_price = 16;</code>
     * @param value The bytes for compactRegularPrice to set.
     * @return This builder for chaining.
     */
    public Builder setCompactRegularPriceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCompactRegularPriceBytes(value);
      return this;
    }

    /**
     * <code>optional string regular_tax_included_price = 14;</code>
     * @return Whether the regularTaxIncludedPrice field is set.
     */
    @java.lang.Override
    public boolean hasRegularTaxIncludedPrice() {
      return instance.hasRegularTaxIncludedPrice();
    }
    /**
     * <code>optional string regular_tax_included_price = 14;</code>
     * @return The regularTaxIncludedPrice.
     */
    @java.lang.Override
    public java.lang.String getRegularTaxIncludedPrice() {
      return instance.getRegularTaxIncludedPrice();
    }
    /**
     * <code>optional string regular_tax_included_price = 14;</code>
     * @return The bytes for regularTaxIncludedPrice.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRegularTaxIncludedPriceBytes() {
      return instance.getRegularTaxIncludedPriceBytes();
    }
    /**
     * <code>optional string regular_tax_included_price = 14;</code>
     * @param value The regularTaxIncludedPrice to set.
     * @return This builder for chaining.
     */
    public Builder setRegularTaxIncludedPrice(
        java.lang.String value) {
      copyOnWrite();
      instance.setRegularTaxIncludedPrice(value);
      return this;
    }
    /**
     * <code>optional string regular_tax_included_price = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearRegularTaxIncludedPrice() {
      copyOnWrite();
      instance.clearRegularTaxIncludedPrice();
      return this;
    }
    /**
     * <code>optional string regular_tax_included_price = 14;</code>
     * @param value The bytes for regularTaxIncludedPrice to set.
     * @return This builder for chaining.
     */
    public Builder setRegularTaxIncludedPriceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRegularTaxIncludedPriceBytes(value);
      return this;
    }

    /**
     * <code>optional string regular_tax_included_total = 15;</code>
     * @return Whether the regularTaxIncludedTotal field is set.
     */
    @java.lang.Override
    public boolean hasRegularTaxIncludedTotal() {
      return instance.hasRegularTaxIncludedTotal();
    }
    /**
     * <code>optional string regular_tax_included_total = 15;</code>
     * @return The regularTaxIncludedTotal.
     */
    @java.lang.Override
    public java.lang.String getRegularTaxIncludedTotal() {
      return instance.getRegularTaxIncludedTotal();
    }
    /**
     * <code>optional string regular_tax_included_total = 15;</code>
     * @return The bytes for regularTaxIncludedTotal.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRegularTaxIncludedTotalBytes() {
      return instance.getRegularTaxIncludedTotalBytes();
    }
    /**
     * <code>optional string regular_tax_included_total = 15;</code>
     * @param value The regularTaxIncludedTotal to set.
     * @return This builder for chaining.
     */
    public Builder setRegularTaxIncludedTotal(
        java.lang.String value) {
      copyOnWrite();
      instance.setRegularTaxIncludedTotal(value);
      return this;
    }
    /**
     * <code>optional string regular_tax_included_total = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearRegularTaxIncludedTotal() {
      copyOnWrite();
      instance.clearRegularTaxIncludedTotal();
      return this;
    }
    /**
     * <code>optional string regular_tax_included_total = 15;</code>
     * @param value The bytes for regularTaxIncludedTotal to set.
     * @return This builder for chaining.
     */
    public Builder setRegularTaxIncludedTotalBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRegularTaxIncludedTotalBytes(value);
      return this;
    }

    /**
     * <code>optional string discount_amount = 3;</code>
     * @return Whether the discountAmount field is set.
     */
    @java.lang.Override
    public boolean hasDiscountAmount() {
      return instance.hasDiscountAmount();
    }
    /**
     * <code>optional string discount_amount = 3;</code>
     * @return The discountAmount.
     */
    @java.lang.Override
    public java.lang.String getDiscountAmount() {
      return instance.getDiscountAmount();
    }
    /**
     * <code>optional string discount_amount = 3;</code>
     * @return The bytes for discountAmount.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDiscountAmountBytes() {
      return instance.getDiscountAmountBytes();
    }
    /**
     * <code>optional string discount_amount = 3;</code>
     * @param value The discountAmount to set.
     * @return This builder for chaining.
     */
    public Builder setDiscountAmount(
        java.lang.String value) {
      copyOnWrite();
      instance.setDiscountAmount(value);
      return this;
    }
    /**
     * <code>optional string discount_amount = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDiscountAmount() {
      copyOnWrite();
      instance.clearDiscountAmount();
      return this;
    }
    /**
     * <code>optional string discount_amount = 3;</code>
     * @param value The bytes for discountAmount to set.
     * @return This builder for chaining.
     */
    public Builder setDiscountAmountBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDiscountAmountBytes(value);
      return this;
    }

    /**
     * <code>optional int32 discount_percent = 6;</code>
     * @return Whether the discountPercent field is set.
     */
    @java.lang.Override
    public boolean hasDiscountPercent() {
      return instance.hasDiscountPercent();
    }
    /**
     * <code>optional int32 discount_percent = 6;</code>
     * @return The discountPercent.
     */
    @java.lang.Override
    public int getDiscountPercent() {
      return instance.getDiscountPercent();
    }
    /**
     * <code>optional int32 discount_percent = 6;</code>
     * @param value The discountPercent to set.
     * @return This builder for chaining.
     */
    public Builder setDiscountPercent(int value) {
      copyOnWrite();
      instance.setDiscountPercent(value);
      return this;
    }
    /**
     * <code>optional int32 discount_percent = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDiscountPercent() {
      copyOnWrite();
      instance.clearDiscountPercent();
      return this;
    }

    /**
     * <pre>
     * Upperbound of range for percentage discount.
     * </pre>
     *
     * <code>optional int32 discount_pct_upperbound = 9;</code>
     * @return Whether the discountPctUpperbound field is set.
     */
    @java.lang.Override
    public boolean hasDiscountPctUpperbound() {
      return instance.hasDiscountPctUpperbound();
    }
    /**
     * <pre>
     * Upperbound of range for percentage discount.
     * </pre>
     *
     * <code>optional int32 discount_pct_upperbound = 9;</code>
     * @return The discountPctUpperbound.
     */
    @java.lang.Override
    public int getDiscountPctUpperbound() {
      return instance.getDiscountPctUpperbound();
    }
    /**
     * <pre>
     * Upperbound of range for percentage discount.
     * </pre>
     *
     * <code>optional int32 discount_pct_upperbound = 9;</code>
     * @param value The discountPctUpperbound to set.
     * @return This builder for chaining.
     */
    public Builder setDiscountPctUpperbound(int value) {
      copyOnWrite();
      instance.setDiscountPctUpperbound(value);
      return this;
    }
    /**
     * <pre>
     * Upperbound of range for percentage discount.
     * </pre>
     *
     * <code>optional int32 discount_pct_upperbound = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearDiscountPctUpperbound() {
      copyOnWrite();
      instance.clearDiscountPctUpperbound();
      return this;
    }

    /**
     * <code>optional RateExplanationType rate_explanation = 4;</code>
     * @return Whether the rateExplanation field is set.
     */
    @java.lang.Override
    public boolean hasRateExplanation() {
      return instance.hasRateExplanation();
    }
    /**
     * <code>optional RateExplanationType rate_explanation = 4;</code>
     * @return The rateExplanation.
     */
    @java.lang.Override
    public com.google.maps.tactile.DealTreatment.RateExplanationType getRateExplanation() {
      return instance.getRateExplanation();
    }
    /**
     * <code>optional RateExplanationType rate_explanation = 4;</code>
     * @param value The rateExplanation to set.
     * @return This builder for chaining.
     */
    public Builder setRateExplanation(com.google.maps.tactile.DealTreatment.RateExplanationType value) {
      copyOnWrite();
      instance.setRateExplanation(value);
      return this;
    }
    /**
     * <code>optional RateExplanationType rate_explanation = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRateExplanation() {
      copyOnWrite();
      instance.clearRateExplanation();
      return this;
    }

    /**
     * <code>optional bool requires_loyalty_signup = 7;</code>
     * @return Whether the requiresLoyaltySignup field is set.
     */
    @java.lang.Override
    public boolean hasRequiresLoyaltySignup() {
      return instance.hasRequiresLoyaltySignup();
    }
    /**
     * <code>optional bool requires_loyalty_signup = 7;</code>
     * @return The requiresLoyaltySignup.
     */
    @java.lang.Override
    public boolean getRequiresLoyaltySignup() {
      return instance.getRequiresLoyaltySignup();
    }
    /**
     * <code>optional bool requires_loyalty_signup = 7;</code>
     * @param value The requiresLoyaltySignup to set.
     * @return This builder for chaining.
     */
    public Builder setRequiresLoyaltySignup(boolean value) {
      copyOnWrite();
      instance.setRequiresLoyaltySignup(value);
      return this;
    }
    /**
     * <code>optional bool requires_loyalty_signup = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequiresLoyaltySignup() {
      copyOnWrite();
      instance.clearRequiresLoyaltySignup();
      return this;
    }

    /**
     * <code>repeated HotelAmenity included_free_hotel_amenity = 12;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.maps.tactile.shared.hotels.HotelAmenity> getIncludedFreeHotelAmenityList() {
      return java.util.Collections.unmodifiableList(
          instance.getIncludedFreeHotelAmenityList());
    }
    /**
     * <code>repeated HotelAmenity included_free_hotel_amenity = 12;</code>
     */
    @java.lang.Override
    public int getIncludedFreeHotelAmenityCount() {
      return instance.getIncludedFreeHotelAmenityCount();
    }/**
     * <code>repeated HotelAmenity included_free_hotel_amenity = 12;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.hotels.HotelAmenity getIncludedFreeHotelAmenity(int index) {
      return instance.getIncludedFreeHotelAmenity(index);
    }
    /**
     * <code>repeated HotelAmenity included_free_hotel_amenity = 12;</code>
     */
    public Builder setIncludedFreeHotelAmenity(
        int index, com.google.maps.tactile.shared.hotels.HotelAmenity value) {
      copyOnWrite();
      instance.setIncludedFreeHotelAmenity(index, value);
      return this;
    }
    /**
     * <code>repeated HotelAmenity included_free_hotel_amenity = 12;</code>
     */
    public Builder setIncludedFreeHotelAmenity(
        int index, com.google.maps.tactile.shared.hotels.HotelAmenity.Builder builderForValue) {
      copyOnWrite();
      instance.setIncludedFreeHotelAmenity(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated HotelAmenity included_free_hotel_amenity = 12;</code>
     */
    public Builder addIncludedFreeHotelAmenity(com.google.maps.tactile.shared.hotels.HotelAmenity value) {
      copyOnWrite();
      instance.addIncludedFreeHotelAmenity(value);
      return this;
    }
    /**
     * <code>repeated HotelAmenity included_free_hotel_amenity = 12;</code>
     */
    public Builder addIncludedFreeHotelAmenity(
        int index, com.google.maps.tactile.shared.hotels.HotelAmenity value) {
      copyOnWrite();
      instance.addIncludedFreeHotelAmenity(index, value);
      return this;
    }
    /**
     * <code>repeated HotelAmenity included_free_hotel_amenity = 12;</code>
     */
    public Builder addIncludedFreeHotelAmenity(
        com.google.maps.tactile.shared.hotels.HotelAmenity.Builder builderForValue) {
      copyOnWrite();
      instance.addIncludedFreeHotelAmenity(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated HotelAmenity included_free_hotel_amenity = 12;</code>
     */
    public Builder addIncludedFreeHotelAmenity(
        int index, com.google.maps.tactile.shared.hotels.HotelAmenity.Builder builderForValue) {
      copyOnWrite();
      instance.addIncludedFreeHotelAmenity(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated HotelAmenity included_free_hotel_amenity = 12;</code>
     */
    public Builder addAllIncludedFreeHotelAmenity(
        java.lang.Iterable<? extends com.google.maps.tactile.shared.hotels.HotelAmenity> values) {
      copyOnWrite();
      instance.addAllIncludedFreeHotelAmenity(values);
      return this;
    }
    /**
     * <code>repeated HotelAmenity included_free_hotel_amenity = 12;</code>
     */
    public Builder clearIncludedFreeHotelAmenity() {
      copyOnWrite();
      instance.clearIncludedFreeHotelAmenity();
      return this;
    }
    /**
     * <code>repeated HotelAmenity included_free_hotel_amenity = 12;</code>
     */
    public Builder removeIncludedFreeHotelAmenity(int index) {
      copyOnWrite();
      instance.removeIncludedFreeHotelAmenity(index);
      return this;
    }

    /**
     * <code>optional string hidden_price_message = 10 [deprecated = true];</code>
     * @return Whether the hiddenPriceMessage field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasHiddenPriceMessage() {
      return instance.hasHiddenPriceMessage();
    }
    /**
     * <code>optional string hidden_price_message = 10 [deprecated = true];</code>
     * @return The hiddenPriceMessage.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getHiddenPriceMessage() {
      return instance.getHiddenPriceMessage();
    }
    /**
     * <code>optional string hidden_price_message = 10 [deprecated = true];</code>
     * @return The bytes for hiddenPriceMessage.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getHiddenPriceMessageBytes() {
      return instance.getHiddenPriceMessageBytes();
    }
    /**
     * <code>optional string hidden_price_message = 10 [deprecated = true];</code>
     * @param value The hiddenPriceMessage to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setHiddenPriceMessage(
        java.lang.String value) {
      copyOnWrite();
      instance.setHiddenPriceMessage(value);
      return this;
    }
    /**
     * <code>optional string hidden_price_message = 10 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearHiddenPriceMessage() {
      copyOnWrite();
      instance.clearHiddenPriceMessage();
      return this;
    }
    /**
     * <code>optional string hidden_price_message = 10 [deprecated = true];</code>
     * @param value The bytes for hiddenPriceMessage to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setHiddenPriceMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHiddenPriceMessageBytes(value);
      return this;
    }

    /**
     * <code>optional QualifiedRate qualified_rate = 17;</code>
     * @return Whether the qualifiedRate field is set.
     */
    @java.lang.Override
    public boolean hasQualifiedRate() {
      return instance.hasQualifiedRate();
    }
    /**
     * <code>optional QualifiedRate qualified_rate = 17;</code>
     * @return The qualifiedRate.
     */
    @java.lang.Override
    public com.google.maps.tactile.DealTreatment.QualifiedRate getQualifiedRate() {
      return instance.getQualifiedRate();
    }
    /**
     * <code>optional QualifiedRate qualified_rate = 17;</code>
     */
    public Builder setQualifiedRate(com.google.maps.tactile.DealTreatment.QualifiedRate value) {
      copyOnWrite();
      instance.setQualifiedRate(value);
      return this;
      }
    /**
     * <code>optional QualifiedRate qualified_rate = 17;</code>
     */
    public Builder setQualifiedRate(
        com.google.maps.tactile.DealTreatment.QualifiedRate.Builder builderForValue) {
      copyOnWrite();
      instance.setQualifiedRate(builderForValue.build());
      return this;
    }
    /**
     * <code>optional QualifiedRate qualified_rate = 17;</code>
     */
    public Builder mergeQualifiedRate(com.google.maps.tactile.DealTreatment.QualifiedRate value) {
      copyOnWrite();
      instance.mergeQualifiedRate(value);
      return this;
    }
    /**
     * <code>optional QualifiedRate qualified_rate = 17;</code>
     */
    public Builder clearQualifiedRate() {  copyOnWrite();
      instance.clearQualifiedRate();
      return this;
    }

    /**
     * <code>optional string custom_callout_message = 11;</code>
     * @return Whether the customCalloutMessage field is set.
     */
    @java.lang.Override
    public boolean hasCustomCalloutMessage() {
      return instance.hasCustomCalloutMessage();
    }
    /**
     * <code>optional string custom_callout_message = 11;</code>
     * @return The customCalloutMessage.
     */
    @java.lang.Override
    public java.lang.String getCustomCalloutMessage() {
      return instance.getCustomCalloutMessage();
    }
    /**
     * <code>optional string custom_callout_message = 11;</code>
     * @return The bytes for customCalloutMessage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomCalloutMessageBytes() {
      return instance.getCustomCalloutMessageBytes();
    }
    /**
     * <code>optional string custom_callout_message = 11;</code>
     * @param value The customCalloutMessage to set.
     * @return This builder for chaining.
     */
    public Builder setCustomCalloutMessage(
        java.lang.String value) {
      copyOnWrite();
      instance.setCustomCalloutMessage(value);
      return this;
    }
    /**
     * <code>optional string custom_callout_message = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomCalloutMessage() {
      copyOnWrite();
      instance.clearCustomCalloutMessage();
      return this;
    }
    /**
     * <code>optional string custom_callout_message = 11;</code>
     * @param value The bytes for customCalloutMessage to set.
     * @return This builder for chaining.
     */
    public Builder setCustomCalloutMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCustomCalloutMessageBytes(value);
      return this;
    }

    /**
     * <code>optional DealMagnitude deal_magnitude = 13;</code>
     * @return Whether the dealMagnitude field is set.
     */
    @java.lang.Override
    public boolean hasDealMagnitude() {
      return instance.hasDealMagnitude();
    }
    /**
     * <code>optional DealMagnitude deal_magnitude = 13;</code>
     * @return The dealMagnitude.
     */
    @java.lang.Override
    public com.google.maps.tactile.DealMagnitude getDealMagnitude() {
      return instance.getDealMagnitude();
    }
    /**
     * <code>optional DealMagnitude deal_magnitude = 13;</code>
     * @param value The dealMagnitude to set.
     * @return This builder for chaining.
     */
    public Builder setDealMagnitude(com.google.maps.tactile.DealMagnitude value) {
      copyOnWrite();
      instance.setDealMagnitude(value);
      return this;
    }
    /**
     * <code>optional DealMagnitude deal_magnitude = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearDealMagnitude() {
      copyOnWrite();
      instance.clearDealMagnitude();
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
        return new com.google.maps.tactile.DealTreatment();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "dealType_",
            com.google.maps.tactile.DealTreatment.DealType.internalGetVerifier(),
            "regularPrice_",
            "discountAmount_",
            "rateExplanation_",
            com.google.maps.tactile.DealTreatment.RateExplanationType.internalGetVerifier(),
            "veType_",
            "discountPercent_",
            "requiresLoyaltySignup_",
            "discountPctUpperbound_",
            "hiddenPriceMessage_",
            "customCalloutMessage_",
            "includedFreeHotelAmenity_",
            com.google.maps.tactile.shared.hotels.HotelAmenity.class,
            "dealMagnitude_",
            com.google.maps.tactile.DealMagnitude.internalGetVerifier(),
            "regularTaxIncludedPrice_",
            "regularTaxIncludedTotal_",
            "compactRegularPrice_",
            "qualifiedRate_",
          };
          java.lang.String info =
              "\u0001\u0010\u0000\u0001\u0001\u0011\u0010\u0000\u0001\u0000\u0001\u180c\u0001\u0002" +
              "\u1008\u0002\u0003\u1008\u0006\u0004\u180c\t\u0005\u1004\u0000\u0006\u1004\u0007" +
              "\u0007\u1007\n\t\u1004\b\n\u1008\u000b\u000b\u1008\r\f\u001b\r\u180c\u000e\u000e" +
              "\u1008\u0004\u000f\u1008\u0005\u0010\u1008\u0003\u0011\u1009\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.DealTreatment> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.DealTreatment.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.DealTreatment>(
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
    throw new java.lang.NullPointerException();
  }


  private static final com.google.maps.tactile.DealTreatment DEFAULT_INSTANCE;
  static {
    DealTreatment defaultInstance = new DealTreatment();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DealTreatment.class, defaultInstance);
  }

  public static com.google.maps.tactile.DealTreatment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DealTreatment> PARSER;

  public static com.google.protobuf.Parser<DealTreatment> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
