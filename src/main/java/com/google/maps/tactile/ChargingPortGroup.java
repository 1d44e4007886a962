package com.google.maps.tactile;

import j$.util.DesugarCollections;

public final class ChargingPortGroup extends com.google.protobuf.GeneratedMessageLite<
        ChargingPortGroup, ChargingPortGroup.Builder> implements
        ChargingPortGroupOrBuilder {
  private ChargingPortGroup() {
    connectorName_ = "";
    iconUrl_ = "";
    chargingPort_ = emptyProtobufList();
  }
  public static final class SpeedRange extends com.google.protobuf.GeneratedMessageLite<
          SpeedRange, SpeedRange.Builder> implements
          SpeedRangeOrBuilder {
    private SpeedRange() {
    }
    private int bitField0_;
    public static final int MINIMUM_SPEED_KW_FIELD_NUMBER = 1;
    private float minimumSpeedKw_;
    /**
     * @return Whether the minimumSpeedKw field is set.
     */
    @java.lang.Override
    public boolean hasMinimumSpeedKw() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The minimumSpeedKw.
     */
    @java.lang.Override
    public float getMinimumSpeedKw() {
      return minimumSpeedKw_;
    }
    /**
     * @param value The minimumSpeedKw to set.
     */
    private void setMinimumSpeedKw(float value) {
      bitField0_ |= 0x00000001;
      minimumSpeedKw_ = value;
    }
    private void clearMinimumSpeedKw() {
      bitField0_ = (bitField0_ & ~0x00000001);
      minimumSpeedKw_ = 0F;
    }

    public static final int MAXIMUM_SPEED_KW_FIELD_NUMBER = 2;
    private float maximumSpeedKw_;
    /**
     * @return Whether the maximumSpeedKw field is set.
     */
    @java.lang.Override
    public boolean hasMaximumSpeedKw() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The maximumSpeedKw.
     */
    @java.lang.Override
    public float getMaximumSpeedKw() {
      return maximumSpeedKw_;
    }
    /**
     * @param value The maximumSpeedKw to set.
     */
    private void setMaximumSpeedKw(float value) {
      bitField0_ |= 0x00000002;
      maximumSpeedKw_ = value;
    }
    private void clearMaximumSpeedKw() {
      bitField0_ = (bitField0_ & ~0x00000002);
      maximumSpeedKw_ = 0F;
    }

    public static SpeedRange parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpeedRange parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpeedRange parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpeedRange parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpeedRange parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpeedRange parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpeedRange parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SpeedRange parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpeedRange parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SpeedRange parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpeedRange parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SpeedRange parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SpeedRange prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SpeedRange, Builder> implements
        SpeedRangeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * @return Whether the minimumSpeedKw field is set.
       */
      @java.lang.Override
      public boolean hasMinimumSpeedKw() {
        return instance.hasMinimumSpeedKw();
      }
      /**
       * @return The minimumSpeedKw.
       */
      @java.lang.Override
      public float getMinimumSpeedKw() {
        return instance.getMinimumSpeedKw();
      }
      /**
       * @param value The minimumSpeedKw to set.
       * @return This builder for chaining.
       */
      public Builder setMinimumSpeedKw(float value) {
        copyOnWrite();
        instance.setMinimumSpeedKw(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMinimumSpeedKw() {
        copyOnWrite();
        instance.clearMinimumSpeedKw();
        return this;
      }

      /**
       * @return Whether the maximumSpeedKw field is set.
       */
      @java.lang.Override
      public boolean hasMaximumSpeedKw() {
        return instance.hasMaximumSpeedKw();
      }
      /**
       * @return The maximumSpeedKw.
       */
      @java.lang.Override
      public float getMaximumSpeedKw() {
        return instance.getMaximumSpeedKw();
      }
      /**
       * @param value The maximumSpeedKw to set.
       * @return This builder for chaining.
       */
      public Builder setMaximumSpeedKw(float value) {
        copyOnWrite();
        instance.setMaximumSpeedKw(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMaximumSpeedKw() {
        copyOnWrite();
        instance.clearMaximumSpeedKw();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough", "unused"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SpeedRange();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "minimumSpeedKw_",
            "maximumSpeedKw_",
          };
          // Encoded field layout read by the protobuf lite runtime.
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1001\u0000\u0002" +
              "\u1001\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SpeedRange> parser = PARSER;
          if (parser == null) {
            synchronized (SpeedRange.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SpeedRange>(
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


    private static final SpeedRange DEFAULT_INSTANCE;
    static {
      SpeedRange defaultInstance = new SpeedRange();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SpeedRange.class, defaultInstance);
    }

    public static SpeedRange getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SpeedRange> PARSER;

    public static com.google.protobuf.Parser<SpeedRange> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class SpeedBucket extends com.google.protobuf.GeneratedMessageLite<
          SpeedBucket, SpeedBucket.Builder> implements
          SpeedBucketOrBuilder {
    private SpeedBucket() {
      label_ = "";
    }
    private int bitField0_;
    public static final int LABEL_FIELD_NUMBER = 1;
    private java.lang.String label_;
    /**
     * @return Whether the label field is set.
     */
    @java.lang.Override
    public boolean hasLabel() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The label.
     */
    @java.lang.Override
    public java.lang.String getLabel() {
      return label_;
    }
    /**
     * @return The bytes for label.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(label_);
    }
    /**
     * @param value The label to set.
     */
    private void setLabel(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      label_ = value;
    }
    private void clearLabel() {
      bitField0_ = (bitField0_ & ~0x00000001);
      label_ = getDefaultInstance().getLabel();
    }
    /**
     * @param value The bytes for label to set.
     */
    private void setLabelBytes(
        com.google.protobuf.ByteString value) {
      label_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static SpeedBucket parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpeedBucket parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpeedBucket parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpeedBucket parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpeedBucket parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpeedBucket parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpeedBucket parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SpeedBucket parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpeedBucket parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SpeedBucket parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpeedBucket parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SpeedBucket parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SpeedBucket prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SpeedBucket, Builder> implements
        SpeedBucketOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * @return Whether the label field is set.
       */
      @java.lang.Override
      public boolean hasLabel() {
        return instance.hasLabel();
      }
      /**
       * @return The label.
       */
      @java.lang.Override
      public java.lang.String getLabel() {
        return instance.getLabel();
      }
      /**
       * @return The bytes for label.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLabelBytes() {
        return instance.getLabelBytes();
      }
      /**
       * @param value The label to set.
       * @return This builder for chaining.
       */
      public Builder setLabel(
          java.lang.String value) {
        copyOnWrite();
        instance.setLabel(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLabel() {
        copyOnWrite();
        instance.clearLabel();
        return this;
      }
      /**
       * @param value The bytes for label to set.
       * @return This builder for chaining.
       */
      public Builder setLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLabelBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough", "unused"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SpeedBucket();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "label_",
          };
          // Encoded field layout read by the protobuf lite runtime.
          java.lang.String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SpeedBucket> parser = PARSER;
          if (parser == null) {
            synchronized (SpeedBucket.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SpeedBucket>(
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


    private static final SpeedBucket DEFAULT_INSTANCE;
    static {
      SpeedBucket defaultInstance = new SpeedBucket();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SpeedBucket.class, defaultInstance);
    }

    public static SpeedBucket getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SpeedBucket> PARSER;

    public static com.google.protobuf.Parser<SpeedBucket> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  @java.lang.Deprecated
  public enum ConnectorType
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_CONNECTOR_TYPE(0),
    OTHER(1),
    J_1772(2),
    MENNEKES(3),
    CHADEMO(4),
    CCS_COMBO_1(5),
    CCS_COMBO_2(6),
    @java.lang.Deprecated DEPRECATED_TESLA_ROADSTER(7),
    @java.lang.Deprecated DEPRECATED_TESLA_S_HPWC(8),
    TESLA(9),
    GB_T(10),
    WALL_OUTLET(11),
    LECCS(12),
    TYPE_6(13),
    NACS(14),
    ;

    public static final int UNKNOWN_CONNECTOR_TYPE_VALUE = 0;
    public static final int OTHER_VALUE = 1;
    public static final int J_1772_VALUE = 2;
    public static final int MENNEKES_VALUE = 3;
    public static final int CHADEMO_VALUE = 4;
    public static final int CCS_COMBO_1_VALUE = 5;
    public static final int CCS_COMBO_2_VALUE = 6;
    @java.lang.Deprecated public static final int DEPRECATED_TESLA_ROADSTER_VALUE = 7;
    @java.lang.Deprecated public static final int DEPRECATED_TESLA_S_HPWC_VALUE = 8;
    public static final int TESLA_VALUE = 9;
    public static final int GB_T_VALUE = 10;
    public static final int WALL_OUTLET_VALUE = 11;
    public static final int LECCS_VALUE = 12;
    public static final int TYPE_6_VALUE = 13;
    public static final int NACS_VALUE = 14;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static ConnectorType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_CONNECTOR_TYPE;
        case 1: return OTHER;
        case 2: return J_1772;
        case 3: return MENNEKES;
        case 4: return CHADEMO;
        case 5: return CCS_COMBO_1;
        case 6: return CCS_COMBO_2;
        case 7: return DEPRECATED_TESLA_ROADSTER;
        case 8: return DEPRECATED_TESLA_S_HPWC;
        case 9: return TESLA;
        case 10: return GB_T;
        case 11: return WALL_OUTLET;
        case 12: return LECCS;
        case 13: return TYPE_6;
        case 14: return NACS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ConnectorType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ConnectorType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ConnectorType>() {
            public ConnectorType findValueByNumber(int number) {
              return ConnectorType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ConnectorTypeVerifier.INSTANCE;
    }

    private static final class ConnectorTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new ConnectorTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ConnectorType.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder("<");
      sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append(" number=").append(getNumber()).append(" name=").append(name()).append('>');
      return sb.toString();
    }

    private final int value;

    private ConnectorType(int value) {
      this.value = value;
    }
  }

  public enum PricingScheme
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_PRICING_SCHEME(0),
    FREE(1),
    PAID(2),
    ;

    public static final int UNKNOWN_PRICING_SCHEME_VALUE = 0;
    public static final int FREE_VALUE = 1;
    public static final int PAID_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static PricingScheme forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_PRICING_SCHEME;
        case 1: return FREE;
        case 2: return PAID;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PricingScheme>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PricingScheme> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PricingScheme>() {
            public PricingScheme findValueByNumber(int number) {
              return PricingScheme.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return PricingSchemeVerifier.INSTANCE;
    }

    private static final class PricingSchemeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new PricingSchemeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return PricingScheme.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder("<");
      sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append(" number=").append(getNumber()).append(" name=").append(name()).append('>');
      return sb.toString();
    }

    private final int value;

    private PricingScheme(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int CONNECTOR_TYPE_FIELD_NUMBER = 6;
  private int connectorType_;
  /**
   * @return Whether the connectorType field is set.
   */
  @java.lang.Override
  public boolean hasConnectorType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The connectorType.
   */
  @java.lang.Override
  @SuppressWarnings("deprecation")
  public ConnectorType getConnectorType() {
    ConnectorType result = ConnectorType.forNumber(connectorType_);
    return result == null ? ConnectorType.UNKNOWN_CONNECTOR_TYPE : result;
  }
  /**
   * @param value The connectorType to set.
   */
  @SuppressWarnings("deprecation")
  private void setConnectorType(ConnectorType value) {
    connectorType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearConnectorType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    connectorType_ = 0;
  }

  public static final int CONNECTOR_NAME_FIELD_NUMBER = 1;
  private java.lang.String connectorName_;
  /**
   * @return Whether the connectorName field is set.
   */
  @java.lang.Override
  public boolean hasConnectorName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The connectorName.
   */
  @java.lang.Override
  public java.lang.String getConnectorName() {
    return connectorName_;
  }
  /**
   * @return The bytes for connectorName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getConnectorNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(connectorName_);
  }
  /**
   * @param value The connectorName to set.
   */
  private void setConnectorName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    connectorName_ = value;
  }
  private void clearConnectorName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    connectorName_ = getDefaultInstance().getConnectorName();
  }
  /**
   * @param value The bytes for connectorName to set.
   */
  private void setConnectorNameBytes(
      com.google.protobuf.ByteString value) {
    connectorName_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int SPEED_KW_FIELD_NUMBER = 7;
  private float speedKw_;
  /**
   * @return Whether the speedKw field is set.
   */
  @java.lang.Override
  public boolean hasSpeedKw() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The speedKw.
   */
  @java.lang.Override
  public float getSpeedKw() {
    return speedKw_;
  }
  /**
   * @param value The speedKw to set.
   */
  private void setSpeedKw(float value) {
    bitField0_ |= 0x00000004;
    speedKw_ = value;
  }
  private void clearSpeedKw() {
    bitField0_ = (bitField0_ & ~0x00000004);
    speedKw_ = 0F;
  }

  public static final int ICON_URL_FIELD_NUMBER = 9;
  private java.lang.String iconUrl_;
  /**
   * @return Whether the iconUrl field is set.
   */
  @java.lang.Override
  public boolean hasIconUrl() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The iconUrl.
   */
  @java.lang.Override
  public java.lang.String getIconUrl() {
    return iconUrl_;
  }
  /**
   * @return The bytes for iconUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIconUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
  }
  /**
   * @param value The iconUrl to set.
   */
  private void setIconUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    iconUrl_ = value;
  }
  private void clearIconUrl() {
    bitField0_ = (bitField0_ & ~0x00000008);
    iconUrl_ = getDefaultInstance().getIconUrl();
  }
  /**
   * @param value The bytes for iconUrl to set.
   */
  private void setIconUrlBytes(
      com.google.protobuf.ByteString value) {
    iconUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int PRICING_SCHEME_FIELD_NUMBER = 8;
  private int pricingScheme_;
  /**
   * @return Whether the pricingScheme field is set.
   */
  @java.lang.Override
  public boolean hasPricingScheme() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The pricingScheme.
   */
  @java.lang.Override
  public PricingScheme getPricingScheme() {
    PricingScheme result = PricingScheme.forNumber(pricingScheme_);
    return result == null ? PricingScheme.UNKNOWN_PRICING_SCHEME : result;
  }
  /**
   * @param value The pricingScheme to set.
   */
  private void setPricingScheme(PricingScheme value) {
    pricingScheme_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  private void clearPricingScheme() {
    bitField0_ = (bitField0_ & ~0x00000010);
    pricingScheme_ = 0;
  }

  public static final int CHARGING_PORT_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<ChargingPort> chargingPort_;
  @java.lang.Override
  public java.util.List<ChargingPort> getChargingPortList() {
    return chargingPort_;
  }
  public java.util.List<? extends ChargingPortOrBuilder>
      getChargingPortOrBuilderList() {
    return chargingPort_;
  }
  @java.lang.Override
  public int getChargingPortCount() {
    return chargingPort_.size();
  }
  @java.lang.Override
  public ChargingPort getChargingPort(int index) {
    return chargingPort_.get(index);
  }
  public ChargingPortOrBuilder getChargingPortOrBuilder(
      int index) {
    return chargingPort_.get(index);
  }
  private void ensureChargingPortIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ChargingPort> tmp = chargingPort_;
    if (!tmp.isModifiable()) {
      chargingPort_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setChargingPort(
      int index, ChargingPort value) {
    value.getClass();
    ensureChargingPortIsMutable();
    chargingPort_.set(index, value);
  }
  private void addChargingPort(ChargingPort value) {
    value.getClass();
    ensureChargingPortIsMutable();
    chargingPort_.add(value);
  }
  private void addChargingPort(
      int index, ChargingPort value) {
    value.getClass();
    ensureChargingPortIsMutable();
    chargingPort_.add(index, value);
  }
  private void addAllChargingPort(
      java.lang.Iterable<? extends ChargingPort> values) {
    ensureChargingPortIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, chargingPort_);
  }
  private void clearChargingPort() {
    chargingPort_ = emptyProtobufList();
  }
  private void removeChargingPort(int index) {
    ensureChargingPortIsMutable();
    chargingPort_.remove(index);
  }

  public static final int NUM_CHARGING_PORTS_FIELD_NUMBER = 5;
  private int numChargingPorts_;
  /**
   * @return Whether the numChargingPorts field is set.
   */
  @java.lang.Override
  public boolean hasNumChargingPorts() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The numChargingPorts.
   */
  @java.lang.Override
  public int getNumChargingPorts() {
    return numChargingPorts_;
  }
  /**
   * @param value The numChargingPorts to set.
   */
  private void setNumChargingPorts(int value) {
    bitField0_ |= 0x00000020;
    numChargingPorts_ = value;
  }
  private void clearNumChargingPorts() {
    bitField0_ = (bitField0_ & ~0x00000020);
    numChargingPorts_ = 0;
  }

  public static final int SPEED_BUCKET_FIELD_NUMBER = 10;
  private SpeedBucket speedBucket_;
  @java.lang.Override
  public boolean hasSpeedBucket() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public SpeedBucket getSpeedBucket() {
    return speedBucket_ == null ? SpeedBucket.getDefaultInstance() : speedBucket_;
  }
  private void setSpeedBucket(SpeedBucket value) {
    value.getClass();
  speedBucket_ = value;
    bitField0_ |= 0x00000040;
    }
  private void mergeSpeedBucket(SpeedBucket value) {
    value.getClass();
  if (speedBucket_ != null &&
        speedBucket_ != SpeedBucket.getDefaultInstance()) {
      speedBucket_ =
        SpeedBucket.newBuilder(speedBucket_).mergeFrom(value).buildPartial();
    } else {
      speedBucket_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearSpeedBucket() {  speedBucket_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int SPEED_RANGE_FIELD_NUMBER = 11;
  private SpeedRange speedRange_;
  @java.lang.Override
  public boolean hasSpeedRange() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public SpeedRange getSpeedRange() {
    return speedRange_ == null ? SpeedRange.getDefaultInstance() : speedRange_;
  }
  private void setSpeedRange(SpeedRange value) {
    value.getClass();
  speedRange_ = value;
    bitField0_ |= 0x00000080;
    }
  private void mergeSpeedRange(SpeedRange value) {
    value.getClass();
  if (speedRange_ != null &&
        speedRange_ != SpeedRange.getDefaultInstance()) {
      speedRange_ =
        SpeedRange.newBuilder(speedRange_).mergeFrom(value).buildPartial();
    } else {
      speedRange_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearSpeedRange() {  speedRange_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static ChargingPortGroup parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChargingPortGroup parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChargingPortGroup parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChargingPortGroup parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChargingPortGroup parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChargingPortGroup parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChargingPortGroup parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ChargingPortGroup parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChargingPortGroup parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ChargingPortGroup parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChargingPortGroup parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ChargingPortGroup parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ChargingPortGroup prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ChargingPortGroup, Builder> implements
      ChargingPortGroupOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * @return Whether the connectorType field is set.
     */
    @java.lang.Override
    public boolean hasConnectorType() {
      return instance.hasConnectorType();
    }
    /**
     * @return The connectorType.
     */
    @java.lang.Override
    public ConnectorType getConnectorType() {
      return instance.getConnectorType();
    }
    /**
     * @param value The connectorType to set.
     * @return This builder for chaining.
     */
    public Builder setConnectorType(ConnectorType value) {
      copyOnWrite();
      instance.setConnectorType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearConnectorType() {
      copyOnWrite();
      instance.clearConnectorType();
      return this;
    }

    /**
     * @return Whether the connectorName field is set.
     */
    @java.lang.Override
    public boolean hasConnectorName() {
      return instance.hasConnectorName();
    }
    /**
     * @return The connectorName.
     */
    @java.lang.Override
    public java.lang.String getConnectorName() {
      return instance.getConnectorName();
    }
    /**
     * @return The bytes for connectorName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getConnectorNameBytes() {
      return instance.getConnectorNameBytes();
    }
    /**
     * @param value The connectorName to set.
     * @return This builder for chaining.
     */
    public Builder setConnectorName(
        java.lang.String value) {
      copyOnWrite();
      instance.setConnectorName(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearConnectorName() {
      copyOnWrite();
      instance.clearConnectorName();
      return this;
    }
    /**
     * @param value The bytes for connectorName to set.
     * @return This builder for chaining.
     */
    public Builder setConnectorNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setConnectorNameBytes(value);
      return this;
    }

    /**
     * @return Whether the speedKw field is set.
     */
    @java.lang.Override
    public boolean hasSpeedKw() {
      return instance.hasSpeedKw();
    }
    /**
     * @return The speedKw.
     */
    @java.lang.Override
    public float getSpeedKw() {
      return instance.getSpeedKw();
    }
    /**
     * @param value The speedKw to set.
     * @return This builder for chaining.
     */
    public Builder setSpeedKw(float value) {
      copyOnWrite();
      instance.setSpeedKw(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSpeedKw() {
      copyOnWrite();
      instance.clearSpeedKw();
      return this;
    }

    /**
     * @return Whether the iconUrl field is set.
     */
    @java.lang.Override
    public boolean hasIconUrl() {
      return instance.hasIconUrl();
    }
    /**
     * @return The iconUrl.
     */
    @java.lang.Override
    public java.lang.String getIconUrl() {
      return instance.getIconUrl();
    }
    /**
     * @return The bytes for iconUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconUrlBytes() {
      return instance.getIconUrlBytes();
    }
    /**
     * @param value The iconUrl to set.
     * @return This builder for chaining.
     */
    public Builder setIconUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setIconUrl(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIconUrl() {
      copyOnWrite();
      instance.clearIconUrl();
      return this;
    }
    /**
     * @param value The bytes for iconUrl to set.
     * @return This builder for chaining.
     */
    public Builder setIconUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconUrlBytes(value);
      return this;
    }

    /**
     * @return Whether the pricingScheme field is set.
     */
    @java.lang.Override
    public boolean hasPricingScheme() {
      return instance.hasPricingScheme();
    }
    /**
     * @return The pricingScheme.
     */
    @java.lang.Override
    public PricingScheme getPricingScheme() {
      return instance.getPricingScheme();
    }
    /**
     * @param value The pricingScheme to set.
     * @return This builder for chaining.
     */
    public Builder setPricingScheme(PricingScheme value) {
      copyOnWrite();
      instance.setPricingScheme(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPricingScheme() {
      copyOnWrite();
      instance.clearPricingScheme();
      return this;
    }

    @java.lang.Override
    public java.util.List<ChargingPort> getChargingPortList() {
      return DesugarCollections.unmodifiableList(
          instance.getChargingPortList());
    }
    @java.lang.Override
    public int getChargingPortCount() {
      return instance.getChargingPortCount();
    }
    @java.lang.Override
    public ChargingPort getChargingPort(int index) {
      return instance.getChargingPort(index);
    }
    public Builder setChargingPort(
        int index, ChargingPort value) {
      copyOnWrite();
      instance.setChargingPort(index, value);
      return this;
    }
    public Builder setChargingPort(
        int index, ChargingPort.Builder builderForValue) {
      copyOnWrite();
      instance.setChargingPort(index, builderForValue.build());
      return this;
    }
    public Builder addChargingPort(ChargingPort value) {
      copyOnWrite();
      instance.addChargingPort(value);
      return this;
    }
    public Builder addChargingPort(
        int index, ChargingPort value) {
      copyOnWrite();
      instance.addChargingPort(index, value);
      return this;
    }
    public Builder addChargingPort(
        ChargingPort.Builder builderForValue) {
      copyOnWrite();
      instance.addChargingPort(builderForValue.build());
      return this;
    }
    public Builder addChargingPort(
        int index, ChargingPort.Builder builderForValue) {
      copyOnWrite();
      instance.addChargingPort(index, builderForValue.build());
      return this;
    }
    public Builder addAllChargingPort(
        java.lang.Iterable<? extends ChargingPort> values) {
      copyOnWrite();
      instance.addAllChargingPort(values);
      return this;
    }
    public Builder clearChargingPort() {
      copyOnWrite();
      instance.clearChargingPort();
      return this;
    }
    public Builder removeChargingPort(int index) {
      copyOnWrite();
      instance.removeChargingPort(index);
      return this;
    }

    /**
     * @return Whether the numChargingPorts field is set.
     */
    @java.lang.Override
    public boolean hasNumChargingPorts() {
      return instance.hasNumChargingPorts();
    }
    /**
     * @return The numChargingPorts.
     */
    @java.lang.Override
    public int getNumChargingPorts() {
      return instance.getNumChargingPorts();
    }
    /**
     * @param value The numChargingPorts to set.
     * @return This builder for chaining.
     */
    public Builder setNumChargingPorts(int value) {
      copyOnWrite();
      instance.setNumChargingPorts(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNumChargingPorts() {
      copyOnWrite();
      instance.clearNumChargingPorts();
      return this;
    }

    @java.lang.Override
    public boolean hasSpeedBucket() {
      return instance.hasSpeedBucket();
    }
    @java.lang.Override
    public SpeedBucket getSpeedBucket() {
      return instance.getSpeedBucket();
    }
    public Builder setSpeedBucket(SpeedBucket value) {
      copyOnWrite();
      instance.setSpeedBucket(value);
      return this;
      }
    public Builder setSpeedBucket(
        SpeedBucket.Builder builderForValue) {
      copyOnWrite();
      instance.setSpeedBucket(builderForValue.build());
      return this;
    }
    public Builder mergeSpeedBucket(SpeedBucket value) {
      copyOnWrite();
      instance.mergeSpeedBucket(value);
      return this;
    }
    public Builder clearSpeedBucket() {  copyOnWrite();
      instance.clearSpeedBucket();
      return this;
    }

    @java.lang.Override
    public boolean hasSpeedRange() {
      return instance.hasSpeedRange();
    }
    @java.lang.Override
    public SpeedRange getSpeedRange() {
      return instance.getSpeedRange();
    }
    public Builder setSpeedRange(SpeedRange value) {
      copyOnWrite();
      instance.setSpeedRange(value);
      return this;
      }
    public Builder setSpeedRange(
        SpeedRange.Builder builderForValue) {
      copyOnWrite();
      instance.setSpeedRange(builderForValue.build());
      return this;
    }
    public Builder mergeSpeedRange(SpeedRange value) {
      copyOnWrite();
      instance.mergeSpeedRange(value);
      return this;
    }
    public Builder clearSpeedRange() {  copyOnWrite();
      instance.clearSpeedRange();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough", "unused"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ChargingPortGroup();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "bitField0_",
          "connectorName_",
          "chargingPort_",
          ChargingPort.class,
          "numChargingPorts_",
          "connectorType_",
          com.google.maps.tactile.ChargingPortGroup.ConnectorType.internalGetVerifier(),
          "speedKw_",
          "pricingScheme_",
          com.google.maps.tactile.ChargingPortGroup.PricingScheme.internalGetVerifier(),
          "iconUrl_",
          "speedBucket_",
          "speedRange_",
        };
        // Encoded field layout read by the protobuf lite runtime.
        java.lang.String info =
            "\u0001\t\u0000\u0001\u0001\u000b\t\u0000\u0001\u0000\u0001\u1008\u0001\u0004\u001b\u0005" +
            "\u1004\u0005\u0006\u180c\u0000\u0007\u1001\u0002\b\u180c\u0004\t\u1008\u0003\n\u1009" +
            "\u0006\u000b\u1009\u0007";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ChargingPortGroup> parser = PARSER;
        if (parser == null) {
          synchronized (ChargingPortGroup.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ChargingPortGroup>(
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


  private static final ChargingPortGroup DEFAULT_INSTANCE;
  static {
    ChargingPortGroup defaultInstance = new ChargingPortGroup();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ChargingPortGroup.class, defaultInstance);
  }

  public static ChargingPortGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ChargingPortGroup> PARSER;

  public static com.google.protobuf.Parser<ChargingPortGroup> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface SpeedRangeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the minimumSpeedKw field is set.
     */
    boolean hasMinimumSpeedKw();
    /**
     * @return The minimumSpeedKw.
     */
    float getMinimumSpeedKw();

    /**
     * @return Whether the maximumSpeedKw field is set.
     */
    boolean hasMaximumSpeedKw();
    /**
     * @return The maximumSpeedKw.
     */
    float getMaximumSpeedKw();
  }

  public interface SpeedBucketOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the label field is set.
     */
    boolean hasLabel();
    /**
     * @return The label.
     */
    java.lang.String getLabel();
    /**
     * @return The bytes for label.
     */
    com.google.protobuf.ByteString
        getLabelBytes();
  }
}
