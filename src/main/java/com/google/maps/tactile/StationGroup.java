package com.google.maps.tactile;

/**
 * Grouping construct for a set of charging ports. Used as the top-level chardevice structure for all
 * EV Charging stations. An EV Charging station must have one or more child ChargingPortGroups.
 */
public final class StationGroup extends
    com.google.protobuf.GeneratedMessageLite<
        StationGroup, StationGroup.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.tactile.StationGroup)
    StationGroupOrBuilder {
  private StationGroup() {
    name_ = "";
    description_ = "";
    chargingPortGroup_ = emptyProtobufList();
    featureId_ = "";
    paymentOption_ = emptyProtobufList();
    externalStationId_ = "";
  }
  /**
   * The compatibility relationship between the EV and a station group.
   *
   * Protobuf enum {@code com.google.maps.tactile.StationGroup.FirmwareCompatibility}
   */
  public enum FirmwareCompatibility
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_FIRMWARE_COMPATIBILITY = 0;</code>
     */
    UNKNOWN_FIRMWARE_COMPATIBILITY(0),
    /**
     * <pre>
     * Software is loosely coupled to the hardware upgrade process. The system
     * will continue to have its functionality and resources available even in
     * the event of a software upgrade/downgrade.
     * </pre>
     *
     * <code>COMPATIBLE = 1;</code>
     */
    COMPATIBLE(1),
    /**
     * <pre>
     * Software is tightly coupled to the hardware upgrade process. The system
     * will temporarily lose functionality or resources while upgrading its
     * software version.
     * </pre>
     *
     * <code>INCOMPATIBLE = 2;</code>
     */
    INCOMPATIBLE(2),
    ;

    /**
     * <code>UNKNOWN_FIRMWARE_COMPATIBILITY = 0;</code>
     */
    public static final int UNKNOWN_FIRMWARE_COMPATIBILITY_VALUE = 0;
    /**
     * <pre>
     * Software is loosely coupled to the hardware upgrade process. The system
     * will continue to have its functionality and resources available even in
     * the event of a software upgrade/downgrade.
     * </pre>
     *
     * <code>COMPATIBLE = 1;</code>
     */
    public static final int COMPATIBLE_VALUE = 1;
    /**
     * <pre>
     * Software is tightly coupled to the hardware upgrade process. The system
     * will temporarily lose functionality or resources while upgrading its
     * software version.
     * </pre>
     *
     * <code>INCOMPATIBLE = 2;</code>
     */
    public static final int INCOMPATIBLE_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static FirmwareCompatibility forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_FIRMWARE_COMPATIBILITY;
        case 1: return COMPATIBLE;
        case 2: return INCOMPATIBLE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FirmwareCompatibility>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FirmwareCompatibility> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FirmwareCompatibility>() {
            @java.lang.Override
            public FirmwareCompatibility findValueByNumber(int number) {
              return FirmwareCompatibility.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return FirmwareCompatibilityVerifier.INSTANCE;
    }

    private static final class FirmwareCompatibilityVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FirmwareCompatibilityVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return FirmwareCompatibility.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      return "<" + getClass().getName() + '@' + java.lang.Integer.toHexString(java.lang.System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + '>';
    }

    private final int value;

    private FirmwareCompatibility(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.maps.tactile.StationGroup.FirmwareCompatibility)
  }

  /**
   * The compatibility relationship between the EV and a station group with Plug & Charge.
   *
   * Protobuf enum {@code com.google.maps.tactile.StationGroup.PlugAndChargeCompatibility}
   */
  public enum PlugAndChargeCompatibility
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_PLUG_AND_CHARGE_COMPATIBILITY = 0;</code>
     */
    UNKNOWN_PLUG_AND_CHARGE_COMPATIBILITY(0),
    /**
     * <code>PLUG_AND_CHARGE_COMPATIBLE = 1;</code>
     */
    PLUG_AND_CHARGE_COMPATIBLE(1),
    /**
     * <code>PLUG_AND_CHARGE_INCOMPATIBLE = 2;</code>
     */
    PLUG_AND_CHARGE_INCOMPATIBLE(2),
    ;

    /**
     * <code>UNKNOWN_PLUG_AND_CHARGE_COMPATIBILITY = 0;</code>
     */
    public static final int UNKNOWN_PLUG_AND_CHARGE_COMPATIBILITY_VALUE = 0;
    /**
     * <code>PLUG_AND_CHARGE_COMPATIBLE = 1;</code>
     */
    public static final int PLUG_AND_CHARGE_COMPATIBLE_VALUE = 1;
    /**
     * <code>PLUG_AND_CHARGE_INCOMPATIBLE = 2;</code>
     */
    public static final int PLUG_AND_CHARGE_INCOMPATIBLE_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static PlugAndChargeCompatibility forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_PLUG_AND_CHARGE_COMPATIBILITY;
        case 1: return PLUG_AND_CHARGE_COMPATIBLE;
        case 2: return PLUG_AND_CHARGE_INCOMPATIBLE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PlugAndChargeCompatibility>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PlugAndChargeCompatibility> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PlugAndChargeCompatibility>() {
            @java.lang.Override
            public PlugAndChargeCompatibility findValueByNumber(int number) {
              return PlugAndChargeCompatibility.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PlugAndChargeCompatibilityVerifier.INSTANCE;
    }

    private static final class PlugAndChargeCompatibilityVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PlugAndChargeCompatibilityVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return PlugAndChargeCompatibility.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      return "<" + getClass().getName() + '@' + java.lang.Integer.toHexString(java.lang.System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + '>';
    }

    private final int value;

    private PlugAndChargeCompatibility(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.maps.tactile.StationGroup.PlugAndChargeCompatibility)
  }

  public interface PaymentOptionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasPaymentType();
    com.google.maps.tactile.StationGroup.PaymentOption.PaymentType getPaymentType();

    boolean hasPaymentNetworkName();
    java.lang.String getPaymentNetworkName();
    com.google.protobuf.ByteString getPaymentNetworkNameBytes();

    boolean hasPaymentInfoUri();
    java.lang.String getPaymentInfoUri();
    com.google.protobuf.ByteString getPaymentInfoUriBytes();

    boolean hasPaymentAppInstallUri();
    java.lang.String getPaymentAppInstallUri();
    com.google.protobuf.ByteString getPaymentAppInstallUriBytes();

    boolean hasMid();
    java.lang.String getMid();
    com.google.protobuf.ByteString getMidBytes();

    java.util.List<java.lang.String> getReplacedMidList();
    int getReplacedMidCount();
    java.lang.String getReplacedMid(int index);
    com.google.protobuf.ByteString getReplacedMidBytes(int index);

    java.util.List<com.google.maps.tactile.shared.ev.OemPaymentId> getOemPaymentIdList();
    com.google.maps.tactile.shared.ev.OemPaymentId getOemPaymentId(int index);
    int getOemPaymentIdCount();
  }

  /**
   * Protobuf type {@code com.google.maps.tactile.StationGroup.PaymentOption}
   */
  public static final class PaymentOption extends
      com.google.protobuf.GeneratedMessageLite<
          PaymentOption, PaymentOption.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.maps.tactile.StationGroup.PaymentOption)
      PaymentOptionOrBuilder {
    private PaymentOption() {
      paymentNetworkName_ = "";
      paymentInfoUri_ = "";
      paymentAppInstallUri_ = "";
      mid_ = "";
      replacedMid_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      oemPaymentId_ = emptyProtobufList();
    }
    /**
     * The types of payment required.
     *
     * Protobuf enum {@code com.google.maps.tactile.StationGroup.PaymentOption.PaymentType}
     */
    public enum PaymentType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_PAYMENT_TYPE = 0;</code>
       */
      UNKNOWN_PAYMENT_TYPE(0),
      /**
       * <pre>
       * A specified payment network, which the user has registered a
       * payment account with.
       * </pre>
       *
       * <code>PAYMENT_NETWORK = 1;</code>
       */
      PAYMENT_NETWORK(1),
      /**
       * <code>CREDIT_CARD = 2;</code>
       */
      CREDIT_CARD(2),
      /**
       * <code>DEBIT_CARD = 3;</code>
       */
      DEBIT_CARD(3),
      /**
       * <pre>
       * A specified payment network attached to the OEM payment identifier,
       * which the user has registered a payment account with.
       * </pre>
       *
       * <code>OEM_PAYMENT_NETWORK = 4;</code>
       */
      OEM_PAYMENT_NETWORK(4),
      ;

      /**
       * <code>UNKNOWN_PAYMENT_TYPE = 0;</code>
       */
      public static final int UNKNOWN_PAYMENT_TYPE_VALUE = 0;
      /**
       * <pre>
       * A specified payment network, which the user has registered a
       * payment account with.
       * </pre>
       *
       * <code>PAYMENT_NETWORK = 1;</code>
       */
      public static final int PAYMENT_NETWORK_VALUE = 1;
      /**
       * <code>CREDIT_CARD = 2;</code>
       */
      public static final int CREDIT_CARD_VALUE = 2;
      /**
       * <code>DEBIT_CARD = 3;</code>
       */
      public static final int DEBIT_CARD_VALUE = 3;
      /**
       * <pre>
       * A specified payment network attached to the OEM payment identifier,
       * which the user has registered a payment account with.
       * </pre>
       *
       * <code>OEM_PAYMENT_NETWORK = 4;</code>
       */
      public static final int OEM_PAYMENT_NETWORK_VALUE = 4;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static PaymentType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_PAYMENT_TYPE;
          case 1: return PAYMENT_NETWORK;
          case 2: return CREDIT_CARD;
          case 3: return DEBIT_CARD;
          case 4: return OEM_PAYMENT_NETWORK;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<PaymentType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          PaymentType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PaymentType>() {
              @java.lang.Override
              public PaymentType findValueByNumber(int number) {
                return PaymentType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return PaymentTypeVerifier.INSTANCE;
      }

      private static final class PaymentTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PaymentTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return PaymentType.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public java.lang.String toString() {
        return "<" + getClass().getName() + '@' + java.lang.Integer.toHexString(java.lang.System.identityHashCode(this))
            + " number=" + getNumber() + " name=" + name() + '>';
      }

      private final int value;

      private PaymentType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.google.maps.tactile.StationGroup.PaymentOption.PaymentType)
    }

    private int bitField0_;
    public static final int PAYMENT_TYPE_FIELD_NUMBER = 3;
    private int paymentType_;
    /**
     * <code>optional .maps.tactile.StationGroup.PaymentOption.PaymentType payment_type = 3;</code>
     * @return Whether the paymentType field is set.
     */
    @java.lang.Override
    public boolean hasPaymentType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .maps.tactile.StationGroup.PaymentOption.PaymentType payment_type = 3;</code>
     * @return The paymentType.
     */
    @java.lang.Override
    public com.google.maps.tactile.StationGroup.PaymentOption.PaymentType getPaymentType() {
      com.google.maps.tactile.StationGroup.PaymentOption.PaymentType result = com.google.maps.tactile.StationGroup.PaymentOption.PaymentType.forNumber(paymentType_);
      return result == null ? com.google.maps.tactile.StationGroup.PaymentOption.PaymentType.UNKNOWN_PAYMENT_TYPE : result;
    }
    /**
     * <code>optional .maps.tactile.StationGroup.PaymentOption.PaymentType payment_type = 3;</code>
     * @param value The paymentType to set.
     */
    private void setPaymentType(com.google.maps.tactile.StationGroup.PaymentOption.PaymentType value) {
      paymentType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .maps.tactile.StationGroup.PaymentOption.PaymentType payment_type = 3;</code>
     */
    private void clearPaymentType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      paymentType_ = 0;
    }

    public static final int PAYMENT_NETWORK_NAME_FIELD_NUMBER = 1;
    private java.lang.String paymentNetworkName_;
    /**
     * <pre>
     * A specified payment network, both for payment_type=PAYMENT_NETWORK
     * & payment_type=OEM_PAYMENT_NETWORK.
     * </pre>
     *
     * <code>optional string payment_network_name = 1;</code>
     * @return Whether the paymentNetworkName field is set.
     */
    @java.lang.Override
    public boolean hasPaymentNetworkName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * A specified payment network, both for payment_type=PAYMENT_NETWORK
     * & payment_type=OEM_PAYMENT_NETWORK.
     * </pre>
     *
     * <code>optional string payment_network_name = 1;</code>
     * @return The paymentNetworkName.
     */
    @java.lang.Override
    public java.lang.String getPaymentNetworkName() {
      return paymentNetworkName_;
    }
    /**
     * <pre>
     * A specified payment network, both for payment_type=PAYMENT_NETWORK
     * & payment_type=OEM_PAYMENT_NETWORK.
     * </pre>
     *
     * <code>optional string payment_network_name = 1;</code>
     * @return The bytes for paymentNetworkName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPaymentNetworkNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(paymentNetworkName_);
    }
    /**
     * <pre>
     * A specified payment network, both for payment_type=PAYMENT_NETWORK
     * & payment_type=OEM_PAYMENT_NETWORK.
     * </pre>
     *
     * <code>optional string payment_network_name = 1;</code>
     * @param value The paymentNetworkName to set.
     */
    private void setPaymentNetworkName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      paymentNetworkName_ = value;
    }
    /**
     * <pre>
     * A specified payment network, both for payment_type=PAYMENT_NETWORK
     * & payment_type=OEM_PAYMENT_NETWORK.
     * </pre>
     *
     * <code>optional string payment_network_name = 1;</code>
     */
    private void clearPaymentNetworkName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      paymentNetworkName_ = getDefaultInstance().getPaymentNetworkName();
    }
    /**
     * <pre>
     * A specified payment network, both for payment_type=PAYMENT_NETWORK
     * & payment_type=OEM_PAYMENT_NETWORK.
     * </pre>
     *
     * <code>optional string payment_network_name = 1;</code>
     * @param value The bytes for paymentNetworkName to set.
     */
    private void setPaymentNetworkNameBytes(
        com.google.protobuf.ByteString value) {
      paymentNetworkName_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int PAYMENT_INFO_URI_FIELD_NUMBER = 2;
    private java.lang.String paymentInfoUri_;
    /**
     * <pre>
     * URI to a payment method information webpage.
     * </pre>
     *
     * <code>optional string payment_info_uri = 2;</code>
     * @return Whether the paymentInfoUri field is set.
     */
    @java.lang.Override
    public boolean hasPaymentInfoUri() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * URI to a payment method information webpage.
     * </pre>
     *
     * <code>optional string payment_info_uri = 2;</code>
     * @return The paymentInfoUri.
     */
    @java.lang.Override
    public java.lang.String getPaymentInfoUri() {
      return paymentInfoUri_;
    }
    /**
     * <pre>
     * URI to a payment method information webpage.
     * </pre>
     *
     * <code>optional string payment_info_uri = 2;</code>
     * @return The bytes for paymentInfoUri.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPaymentInfoUriBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(paymentInfoUri_);
    }
    /**
     * <pre>
     * URI to a payment method information webpage.
     * </pre>
     *
     * <code>optional string payment_info_uri = 2;</code>
     * @param value The paymentInfoUri to set.
     */
    private void setPaymentInfoUri(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      paymentInfoUri_ = value;
    }
    /**
     * <pre>
     * URI to a payment method information webpage.
     * </pre>
     *
     * <code>optional string payment_info_uri = 2;</code>
     */
    private void clearPaymentInfoUri() {
      bitField0_ = (bitField0_ & ~0x00000004);
      paymentInfoUri_ = getDefaultInstance().getPaymentInfoUri();
    }
    /**
     * <pre>
     * URI to a payment method information webpage.
     * </pre>
     *
     * <code>optional string payment_info_uri = 2;</code>
     * @param value The bytes for paymentInfoUri to set.
     */
    private void setPaymentInfoUriBytes(
        com.google.protobuf.ByteString value) {
      paymentInfoUri_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int PAYMENT_APP_INSTALL_URI_FIELD_NUMBER = 4;
    private java.lang.String paymentAppInstallUri_;
    /**
     * <pre>
     * If present, points to a web page where apps for a charging brand
     * can be installed to perform a payment.
     * </pre>
     *
     * <code>optional string payment_app_install_uri = 4;</code>
     * @return Whether the paymentAppInstallUri field is set.
     */
    @java.lang.Override
    public boolean hasPaymentAppInstallUri() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * If present, points to a web page where apps for a charging brand
     * can be installed to perform a payment.
     * </pre>
     *
     * <code>optional string payment_app_install_uri = 4;</code>
     * @return The paymentAppInstallUri.
     */
    @java.lang.Override
    public java.lang.String getPaymentAppInstallUri() {
      return paymentAppInstallUri_;
    }
    /**
     * <pre>
     * If present, points to a web page where apps for a charging brand
     * can be installed to perform a payment.
     * </pre>
     *
     * <code>optional string payment_app_install_uri = 4;</code>
     * @return The bytes for paymentAppInstallUri.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPaymentAppInstallUriBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(paymentAppInstallUri_);
    }
    /**
     * <pre>
     * If present, points to a web page where apps for a charging brand
     * can be installed to perform a payment.
     * </pre>
     *
     * <code>optional string payment_app_install_uri = 4;</code>
     * @param value The paymentAppInstallUri to set.
     */
    private void setPaymentAppInstallUri(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      paymentAppInstallUri_ = value;
    }
    /**
     * <pre>
     * If present, points to a web page where apps for a charging brand
     * can be installed to perform a payment.
     * </pre>
     *
     * <code>optional string payment_app_install_uri = 4;</code>
     */
    private void clearPaymentAppInstallUri() {
      bitField0_ = (bitField0_ & ~0x00000008);
      paymentAppInstallUri_ = getDefaultInstance().getPaymentAppInstallUri();
    }
    /**
     * <pre>
     * If present, points to a web page where apps for a charging brand
     * can be installed to perform a payment.
     * </pre>
     *
     * <code>optional string payment_app_install_uri = 4;</code>
     * @param value The bytes for paymentAppInstallUri to set.
     */
    private void setPaymentAppInstallUriBytes(
        com.google.protobuf.ByteString value) {
      paymentAppInstallUri_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int MID_FIELD_NUMBER = 5;
    private java.lang.String mid_;
    /**
     * <pre>
     * Merchant identifier. Only applicable when payment_type = OEM_PAYMENT_NETWORK.
     * The format of this identifier is dependent on the OEM and the payment network.
     * </pre>
     *
     * <code>optional string mid = 5;</code>
     * @return Whether the mid field is set.
     */
    @java.lang.Override
    public boolean hasMid() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Merchant identifier. Only applicable when payment_type = OEM_PAYMENT_NETWORK.
     * The format of this identifier is dependent on the OEM and the payment network.
     * </pre>
     *
     * <code>optional string mid = 5;</code>
     * @return The mid.
     */
    @java.lang.Override
    public java.lang.String getMid() {
      return mid_;
    }
    /**
     * <pre>
     * Merchant identifier. Only applicable when payment_type = OEM_PAYMENT_NETWORK.
     * The format of this identifier is dependent on the OEM and the payment network.
     * </pre>
     *
     * <code>optional string mid = 5;</code>
     * @return The bytes for mid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mid_);
    }
    /**
     * <pre>
     * Merchant identifier. Only applicable when payment_type = OEM_PAYMENT_NETWORK.
     * The format of this identifier is dependent on the OEM and the payment network.
     * </pre>
     *
     * <code>optional string mid = 5;</code>
     * @param value The mid to set.
     */
    private void setMid(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      mid_ = value;
    }
    /**
     * <pre>
     * Merchant identifier. Only applicable when payment_type = OEM_PAYMENT_NETWORK.
     * The format of this identifier is dependent on the OEM and the payment network.
     * </pre>
     *
     * <code>optional string mid = 5;</code>
     */
    private void clearMid() {
      bitField0_ = (bitField0_ & ~0x00000010);
      mid_ = getDefaultInstance().getMid();
    }
    /**
     * <pre>
     * Merchant identifier. Only applicable when payment_type = OEM_PAYMENT_NETWORK.
     * The format of this identifier is dependent on the OEM and the payment network.
     * </pre>
     *
     * <code>optional string mid = 5;</code>
     * @param value The bytes for mid to set.
     */
    private void setMidBytes(
        com.google.protobuf.ByteString value) {
      mid_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int REPLACED_MID_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> replacedMid_;
    /**
     * <code>repeated string replaced_mid = 6;</code>
     * @return A list containing the replacedMid.
     */
    @java.lang.Override
    public java.util.List<java.lang.String> getReplacedMidList() {
      return replacedMid_;
    }
    /**
     * <code>repeated string replaced_mid = 6;</code>
     * @return The count of replacedMid.
     */
    @java.lang.Override
    public int getReplacedMidCount() {
      return replacedMid_.size();
    }
    /**
     * <code>repeated string replaced_mid = 6;</code>
     * @param index The index of the element to return.
     * @return The replacedMid at the given index.
     */
    @java.lang.Override
    public java.lang.String getReplacedMid(int index) {
      return replacedMid_.get(index);
    }
    /**
     * <code>repeated string replaced_mid = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes for replacedMid at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReplacedMidBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(replacedMid_.get(index));
    }
    private void ensureReplacedMidIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = replacedMid_;      if (!tmp.isModifiable()) {
        replacedMid_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string replaced_mid = 6;</code>
     * @param index The index to set the value at.
     * @param value The replacedMid to set.
     */
    private void setReplacedMid(
        int index, java.lang.String value) {
      value.getClass();
  ensureReplacedMidIsMutable();
      replacedMid_.set(index, value);
    }
    /**
     * <code>repeated string replaced_mid = 6;</code>
     * @param value The replacedMid to add.
     */
    private void addReplacedMid(
        java.lang.String value) {
      value.getClass();
  ensureReplacedMidIsMutable();
      replacedMid_.add(value);
    }
    /**
     * <code>repeated string replaced_mid = 6;</code>
     * @param values The replacedMid to add.
     */
    private void addAllReplacedMid(
        java.lang.Iterable<java.lang.String> values) {
      ensureReplacedMidIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, replacedMid_);
    }
    /**
     * <code>repeated string replaced_mid = 6;</code>
     */
    private void clearReplacedMid() {
      replacedMid_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated string replaced_mid = 6;</code>
     * @param value The bytes of the replacedMid to add.
     */
    private void addReplacedMidBytes(
        com.google.protobuf.ByteString value) {
      ensureReplacedMidIsMutable();
      replacedMid_.add(value.toStringUtf8());
    }

    public static final int OEM_PAYMENT_ID_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.ev.OemPaymentId> oemPaymentId_;
    /**
     * <pre>
     * Information about the merchant using the OEM's identifier. Only applicable
     * when payment_type = OEM_PAYMENT_NETWORK.
     * </pre>
     *
     * <code>repeated .maps.tactile.ev.OemPaymentId oem_payment_id = 7;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.maps.tactile.shared.ev.OemPaymentId> getOemPaymentIdList() {
      return oemPaymentId_;
    }
    /**
     * <pre>
     * Information about the merchant using the OEM's identifier. Only applicable
     * when payment_type = OEM_PAYMENT_NETWORK.
     * </pre>
     *
     * <code>repeated .maps.tactile.ev.OemPaymentId oem_payment_id = 7;</code>
     */
    public java.util.List<? extends com.google.maps.tactile.shared.ev.OemPaymentIdOrBuilder> 
        getOemPaymentIdOrBuilderList() {
      return oemPaymentId_;
    }
    /**
     * <pre>
     * Information about the merchant using the OEM's identifier. Only applicable
     * when payment_type = OEM_PAYMENT_NETWORK.
     * </pre>
     *
     * <code>repeated .maps.tactile.ev.OemPaymentId oem_payment_id = 7;</code>
     */
    @java.lang.Override
    public int getOemPaymentIdCount() {
      return oemPaymentId_.size();
    }
    /**
     * <pre>
     * Information about the merchant using the OEM's identifier. Only applicable
     * when payment_type = OEM_PAYMENT_NETWORK.
     * </pre>
     *
     * <code>repeated .maps.tactile.ev.OemPaymentId oem_payment_id = 7;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.ev.OemPaymentId getOemPaymentId(int index) {
      return oemPaymentId_.get(index);
    }
    /**
     * <pre>
     * Information about the merchant using the OEM's identifier. Only applicable
     * when payment_type = OEM_PAYMENT_NETWORK.
     * </pre>
     *
     * <code>repeated .maps.tactile.ev.OemPaymentId oem_payment_id = 7;</code>
     */
    public com.google.maps.tactile.shared.ev.OemPaymentIdOrBuilder getOemPaymentIdOrBuilder(
        int index) {
      return oemPaymentId_.get(index);
    }
    private void ensureOemPaymentIdIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.ev.OemPaymentId> tmp = oemPaymentId_;      if (!tmp.isModifiable()) {
        oemPaymentId_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * Information about the merchant using the OEM's identifier. Only applicable
     * when payment_type = OEM_PAYMENT_NETWORK.
     * </pre>
     *
     * <code>repeated .maps.tactile.ev.OemPaymentId oem_payment_id = 7;</code>
     */
    private void setOemPaymentId(
        int index, com.google.maps.tactile.shared.ev.OemPaymentId value) {
      value.getClass();
  ensureOemPaymentIdIsMutable();
      oemPaymentId_.set(index, value);
    }
    /**
     * <pre>
     * Information about the merchant using the OEM's identifier. Only applicable
     * when payment_type = OEM_PAYMENT_NETWORK.
     * </pre>
     *
     * <code>repeated .maps.tactile.ev.OemPaymentId oem_payment_id = 7;</code>
     */
    private void addOemPaymentId(com.google.maps.tactile.shared.ev.OemPaymentId value) {
      value.getClass();
  ensureOemPaymentIdIsMutable();
      oemPaymentId_.add(value);
    }
    /**
     * <pre>
     * Information about the merchant using the OEM's identifier. Only applicable
     * when payment_type = OEM_PAYMENT_NETWORK.
     * </pre>
     *
     * <code>repeated .maps.tactile.ev.OemPaymentId oem_payment_id = 7;</code>
     */
    private void addOemPaymentId(
        int index, com.google.maps.tactile.shared.ev.OemPaymentId value) {
      value.getClass();
  ensureOemPaymentIdIsMutable();
      oemPaymentId_.add(index, value);
    }
    /**
     * <pre>
     * Information about the merchant using the OEM's identifier. Only applicable
     * when payment_type = OEM_PAYMENT_NETWORK.
     * </pre>
     *
     * <code>repeated .maps.tactile.ev.OemPaymentId oem_payment_id = 7;</code>
     */
    private void addAllOemPaymentId(
        java.lang.Iterable<? extends com.google.maps.tactile.shared.ev.OemPaymentId> values) {
      ensureOemPaymentIdIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, oemPaymentId_);
    }
    /**
     * <pre>
     * Information about the merchant using the OEM's identifier. Only applicable
     * when payment_type = OEM_PAYMENT_NETWORK.
     * </pre>
     *
     * <code>repeated .maps.tactile.ev.OemPaymentId oem_payment_id = 7;</code>
     */
    private void clearOemPaymentId() {
      oemPaymentId_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Information about the merchant using the OEM's identifier. Only applicable
     * when payment_type = OEM_PAYMENT_NETWORK.
     * </pre>
     *
     * <code>repeated .maps.tactile.ev.OemPaymentId oem_payment_id = 7;</code>
     */
    private void removeOemPaymentId(int index) {
      ensureOemPaymentIdIsMutable();
      oemPaymentId_.remove(index);
    }

    public static com.google.maps.tactile.StationGroup.PaymentOption parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.StationGroup.PaymentOption parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.StationGroup.PaymentOption parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.StationGroup.PaymentOption parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.StationGroup.PaymentOption parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.StationGroup.PaymentOption parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.StationGroup.PaymentOption parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.StationGroup.PaymentOption parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.StationGroup.PaymentOption parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.StationGroup.PaymentOption parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.StationGroup.PaymentOption parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.StationGroup.PaymentOption parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.StationGroup.PaymentOption prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.maps.tactile.StationGroup.PaymentOption}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.StationGroup.PaymentOption, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.StationGroup.PaymentOption)
        com.google.maps.tactile.StationGroup.PaymentOptionOrBuilder {
      // Construct using com.google.maps.tactile.StationGroup.PaymentOption.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .maps.tactile.StationGroup.PaymentOption.PaymentType payment_type = 3;</code>
       * @return Whether the paymentType field is set.
       */
      @java.lang.Override
      public boolean hasPaymentType() {
        return instance.hasPaymentType();
      }
      /**
       * <code>optional .maps.tactile.StationGroup.PaymentOption.PaymentType payment_type = 3;</code>
       * @return The paymentType.
       */
      @java.lang.Override
      public com.google.maps.tactile.StationGroup.PaymentOption.PaymentType getPaymentType() {
        return instance.getPaymentType();
      }
      /**
       * <code>optional .maps.tactile.StationGroup.PaymentOption.PaymentType payment_type = 3;</code>
       * @param value The paymentType to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentType(com.google.maps.tactile.StationGroup.PaymentOption.PaymentType value) {
        copyOnWrite();
        instance.setPaymentType(value);
        return this;
      }
      /**
       * <code>optional .maps.tactile.StationGroup.PaymentOption.PaymentType payment_type = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPaymentType() {
        copyOnWrite();
        instance.clearPaymentType();
        return this;
      }

      /**
       * <pre>
       * A specified payment network, both for payment_type=PAYMENT_NETWORK
       * & payment_type=OEM_PAYMENT_NETWORK.
       * </pre>
       *
       * <code>optional string payment_network_name = 1;</code>
       * @return Whether the paymentNetworkName field is set.
       */
      @java.lang.Override
      public boolean hasPaymentNetworkName() {
        return instance.hasPaymentNetworkName();
      }
      /**
       * <pre>
       * A specified payment network, both for payment_type=PAYMENT_NETWORK
       * & payment_type=OEM_PAYMENT_NETWORK.
       * </pre>
       *
       * <code>optional string payment_network_name = 1;</code>
       * @return The paymentNetworkName.
       */
      @java.lang.Override
      public java.lang.String getPaymentNetworkName() {
        return instance.getPaymentNetworkName();
      }
      /**
       * <pre>
       * A specified payment network, both for payment_type=PAYMENT_NETWORK
       * & payment_type=OEM_PAYMENT_NETWORK.
       * </pre>
       *
       * <code>optional string payment_network_name = 1;</code>
       * @return The bytes for paymentNetworkName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPaymentNetworkNameBytes() {
        return instance.getPaymentNetworkNameBytes();
      }
      /**
       * <pre>
       * A specified payment network, both for payment_type=PAYMENT_NETWORK
       * & payment_type=OEM_PAYMENT_NETWORK.
       * </pre>
       *
       * <code>optional string payment_network_name = 1;</code>
       * @param value The paymentNetworkName to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentNetworkName(
          java.lang.String value) {
        copyOnWrite();
        instance.setPaymentNetworkName(value);
        return this;
      }
      /**
       * <pre>
       * A specified payment network, both for payment_type=PAYMENT_NETWORK
       * & payment_type=OEM_PAYMENT_NETWORK.
       * </pre>
       *
       * <code>optional string payment_network_name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPaymentNetworkName() {
        copyOnWrite();
        instance.clearPaymentNetworkName();
        return this;
      }
      /**
       * <pre>
       * A specified payment network, both for payment_type=PAYMENT_NETWORK
       * & payment_type=OEM_PAYMENT_NETWORK.
       * </pre>
       *
       * <code>optional string payment_network_name = 1;</code>
       * @param value The bytes for paymentNetworkName to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentNetworkNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPaymentNetworkNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * URI to a payment method information webpage.
       * </pre>
       *
       * <code>optional string payment_info_uri = 2;</code>
       * @return Whether the paymentInfoUri field is set.
       */
      @java.lang.Override
      public boolean hasPaymentInfoUri() {
        return instance.hasPaymentInfoUri();
      }
      /**
       * <pre>
       * URI to a payment method information webpage.
       * </pre>
       *
       * <code>optional string payment_info_uri = 2;</code>
       * @return The paymentInfoUri.
       */
      @java.lang.Override
      public java.lang.String getPaymentInfoUri() {
        return instance.getPaymentInfoUri();
      }
      /**
       * <pre>
       * URI to a payment method information webpage.
       * </pre>
       *
       * <code>optional string payment_info_uri = 2;</code>
       * @return The bytes for paymentInfoUri.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPaymentInfoUriBytes() {
        return instance.getPaymentInfoUriBytes();
      }
      /**
       * <pre>
       * URI to a payment method information webpage.
       * </pre>
       *
       * <code>optional string payment_info_uri = 2;</code>
       * @param value The paymentInfoUri to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentInfoUri(
          java.lang.String value) {
        copyOnWrite();
        instance.setPaymentInfoUri(value);
        return this;
      }
      /**
       * <pre>
       * URI to a payment method information webpage.
       * </pre>
       *
       * <code>optional string payment_info_uri = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPaymentInfoUri() {
        copyOnWrite();
        instance.clearPaymentInfoUri();
        return this;
      }
      /**
       * <pre>
       * URI to a payment method information webpage.
       * </pre>
       *
       * <code>optional string payment_info_uri = 2;</code>
       * @param value The bytes for paymentInfoUri to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentInfoUriBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPaymentInfoUriBytes(value);
        return this;
      }

      /**
       * <pre>
       * If present, points to a web page where apps for a charging brand
       * can be installed to perform a payment.
       * </pre>
       *
       * <code>optional string payment_app_install_uri = 4;</code>
       * @return Whether the paymentAppInstallUri field is set.
       */
      @java.lang.Override
      public boolean hasPaymentAppInstallUri() {
        return instance.hasPaymentAppInstallUri();
      }
      /**
       * <pre>
       * If present, points to a web page where apps for a charging brand
       * can be installed to perform a payment.
       * </pre>
       *
       * <code>optional string payment_app_install_uri = 4;</code>
       * @return The paymentAppInstallUri.
       */
      @java.lang.Override
      public java.lang.String getPaymentAppInstallUri() {
        return instance.getPaymentAppInstallUri();
      }
      /**
       * <pre>
       * If present, points to a web page where apps for a charging brand
       * can be installed to perform a payment.
       * </pre>
       *
       * <code>optional string payment_app_install_uri = 4;</code>
       * @return The bytes for paymentAppInstallUri.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPaymentAppInstallUriBytes() {
        return instance.getPaymentAppInstallUriBytes();
      }
      /**
       * <pre>
       * If present, points to a web page where apps for a charging brand
       * can be installed to perform a payment.
       * </pre>
       *
       * <code>optional string payment_app_install_uri = 4;</code>
       * @param value The paymentAppInstallUri to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentAppInstallUri(
          java.lang.String value) {
        copyOnWrite();
        instance.setPaymentAppInstallUri(value);
        return this;
      }
      /**
       * <pre>
       * If present, points to a web page where apps for a charging brand
       * can be installed to perform a payment.
       * </pre>
       *
       * <code>optional string payment_app_install_uri = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearPaymentAppInstallUri() {
        copyOnWrite();
        instance.clearPaymentAppInstallUri();
        return this;
      }
      /**
       * <pre>
       * If present, points to a web page where apps for a charging brand
       * can be installed to perform a payment.
       * </pre>
       *
       * <code>optional string payment_app_install_uri = 4;</code>
       * @param value The bytes for paymentAppInstallUri to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentAppInstallUriBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPaymentAppInstallUriBytes(value);
        return this;
      }

      /**
       * <pre>
       * Merchant identifier. Only applicable when payment_type = OEM_PAYMENT_NETWORK.
       * The format of this identifier is dependent on the OEM and the payment network.
       * </pre>
       *
       * <code>optional string mid = 5;</code>
       * @return Whether the mid field is set.
       */
      @java.lang.Override
      public boolean hasMid() {
        return instance.hasMid();
      }
      /**
       * <pre>
       * Merchant identifier. Only applicable when payment_type = OEM_PAYMENT_NETWORK.
       * The format of this identifier is dependent on the OEM and the payment network.
       * </pre>
       *
       * <code>optional string mid = 5;</code>
       * @return The mid.
       */
      @java.lang.Override
      public java.lang.String getMid() {
        return instance.getMid();
      }
      /**
       * <pre>
       * Merchant identifier. Only applicable when payment_type = OEM_PAYMENT_NETWORK.
       * The format of this identifier is dependent on the OEM and the payment network.
       * </pre>
       *
       * <code>optional string mid = 5;</code>
       * @return The bytes for mid.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMidBytes() {
        return instance.getMidBytes();
      }
      /**
       * <pre>
       * Merchant identifier. Only applicable when payment_type = OEM_PAYMENT_NETWORK.
       * The format of this identifier is dependent on the OEM and the payment network.
       * </pre>
       *
       * <code>optional string mid = 5;</code>
       * @param value The mid to set.
       * @return This builder for chaining.
       */
      public Builder setMid(
          java.lang.String value) {
        copyOnWrite();
        instance.setMid(value);
        return this;
      }
      /**
       * <pre>
       * Merchant identifier. Only applicable when payment_type = OEM_PAYMENT_NETWORK.
       * The format of this identifier is dependent on the OEM and the payment network.
       * </pre>
       *
       * <code>optional string mid = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearMid() {
        copyOnWrite();
        instance.clearMid();
        return this;
      }
      /**
       * <pre>
       * Merchant identifier. Only applicable when payment_type = OEM_PAYMENT_NETWORK.
       * The format of this identifier is dependent on the OEM and the payment network.
       * </pre>
       *
       * <code>optional string mid = 5;</code>
       * @param value The bytes for mid to set.
       * @return This builder for chaining.
       */
      public Builder setMidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMidBytes(value);
        return this;
      }

      /**
       * <code>repeated string replaced_mid = 6;</code>
       * @return A list containing the replacedMid.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getReplacedMidList() {
        return java.util.Collections.unmodifiableList(
            instance.getReplacedMidList());
      }
      /**
       * <code>repeated string replaced_mid = 6;</code>
       * @return The count of replacedMid.
       */
      @java.lang.Override
      public int getReplacedMidCount() {
        return instance.getReplacedMidCount();
      }
      /**
       * <code>repeated string replaced_mid = 6;</code>
       * @param index The index of the element to return.
       * @return The replacedMid at the given index.
       */
      @java.lang.Override
      public java.lang.String getReplacedMid(int index) {
        return instance.getReplacedMid(index);
      }
      /**
       * <code>repeated string replaced_mid = 6;</code>
       * @param index The index of the value to return.
       * @return The bytes for replacedMid at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getReplacedMidBytes(int index) {
        return instance.getReplacedMidBytes(index);
      }
      /**
       * <code>repeated string replaced_mid = 6;</code>
       * @param index The index to set the value at.
       * @param value The replacedMid to set.
       * @return This builder for chaining.
       */
      public Builder setReplacedMid(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setReplacedMid(index, value);
        return this;
      }
      /**
       * <code>repeated string replaced_mid = 6;</code>
       * @param value The replacedMid to add.
       * @return This builder for chaining.
       */
      public Builder addReplacedMid(
          java.lang.String value) {
        copyOnWrite();
        instance.addReplacedMid(value);
        return this;
      }
      /**
       * <code>repeated string replaced_mid = 6;</code>
       * @param values The replacedMid to add.
       * @return This builder for chaining.
       */
      public Builder addAllReplacedMid(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllReplacedMid(values);
        return this;
      }
      /**
       * <code>repeated string replaced_mid = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearReplacedMid() {
        copyOnWrite();
        instance.clearReplacedMid();
        return this;
      }
      /**
       * <code>repeated string replaced_mid = 6;</code>
       * @param value The bytes of the replacedMid to add.
       * @return This builder for chaining.
       */
      public Builder addReplacedMidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addReplacedMidBytes(value);
        return this;
      }

      /**
       * <pre>
       * Information about the merchant using the OEM's identifier. Only applicable
       * when payment_type = OEM_PAYMENT_NETWORK.
       * </pre>
       *
       * <code>repeated .maps.tactile.ev.OemPaymentId oem_payment_id = 7;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.maps.tactile.shared.ev.OemPaymentId> getOemPaymentIdList() {
        return java.util.Collections.unmodifiableList(
            instance.getOemPaymentIdList());
      }
      /**
       * <pre>
       * Information about the merchant using the OEM's identifier. Only applicable
       * when payment_type = OEM_PAYMENT_NETWORK.
       * </pre>
       *
       * <code>repeated .maps.tactile.ev.OemPaymentId oem_payment_id = 7;</code>
       */
      @java.lang.Override
      public int getOemPaymentIdCount() {
        return instance.getOemPaymentIdCount();
      }/**
       * <pre>
       * Information about the merchant using the OEM's identifier. Only applicable
       * when payment_type = OEM_PAYMENT_NETWORK.
       * </pre>
       *
       * <code>repeated .maps.tactile.ev.OemPaymentId oem_payment_id = 7;</code>
       */
      @java.lang.Override
      public com.google.maps.tactile.shared.ev.OemPaymentId getOemPaymentId(int index) {
        return instance.getOemPaymentId(index);
      }
      /**
       * <pre>
       * Information about the merchant using the OEM's identifier. Only applicable
       * when payment_type = OEM_PAYMENT_NETWORK.
       * </pre>
       *
       * <code>repeated .maps.tactile.ev.OemPaymentId oem_payment_id = 7;</code>
       */
      public Builder setOemPaymentId(
          int index, com.google.maps.tactile.shared.ev.OemPaymentId value) {
        copyOnWrite();
        instance.setOemPaymentId(index, value);
        return this;
      }
      /**
       * <pre>
       * Information about the merchant using the OEM's identifier. Only applicable
       * when payment_type = OEM_PAYMENT_NETWORK.
       * </pre>
       *
       * <code>repeated .maps.tactile.ev.OemPaymentId oem_payment_id = 7;</code>
       */
      public Builder setOemPaymentId(
          int index, com.google.maps.tactile.shared.ev.OemPaymentId.Builder builderForValue) {
        copyOnWrite();
        instance.setOemPaymentId(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Information about the merchant using the OEM's identifier. Only applicable
       * when payment_type = OEM_PAYMENT_NETWORK.
       * </pre>
       *
       * <code>repeated .maps.tactile.ev.OemPaymentId oem_payment_id = 7;</code>
       */
      public Builder addOemPaymentId(com.google.maps.tactile.shared.ev.OemPaymentId value) {
        copyOnWrite();
        instance.addOemPaymentId(value);
        return this;
      }
      /**
       * <pre>
       * Information about the merchant using the OEM's identifier. Only applicable
       * when payment_type = OEM_PAYMENT_NETWORK.
       * </pre>
       *
       * <code>repeated .maps.tactile.ev.OemPaymentId oem_payment_id = 7;</code>
       */
      public Builder addOemPaymentId(
          int index, com.google.maps.tactile.shared.ev.OemPaymentId value) {
        copyOnWrite();
        instance.addOemPaymentId(index, value);
        return this;
      }
      /**
       * <pre>
       * Information about the merchant using the OEM's identifier. Only applicable
       * when payment_type = OEM_PAYMENT_NETWORK.
       * </pre>
       *
       * <code>repeated .maps.tactile.ev.OemPaymentId oem_payment_id = 7;</code>
       */
      public Builder addOemPaymentId(
          com.google.maps.tactile.shared.ev.OemPaymentId.Builder builderForValue) {
        copyOnWrite();
        instance.addOemPaymentId(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Information about the merchant using the OEM's identifier. Only applicable
       * when payment_type = OEM_PAYMENT_NETWORK.
       * </pre>
       *
       * <code>repeated .maps.tactile.ev.OemPaymentId oem_payment_id = 7;</code>
       */
      public Builder addOemPaymentId(
          int index, com.google.maps.tactile.shared.ev.OemPaymentId.Builder builderForValue) {
        copyOnWrite();
        instance.addOemPaymentId(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Information about the merchant using the OEM's identifier. Only applicable
       * when payment_type = OEM_PAYMENT_NETWORK.
       * </pre>
       *
       * <code>repeated .maps.tactile.ev.OemPaymentId oem_payment_id = 7;</code>
       */
      public Builder addAllOemPaymentId(
          java.lang.Iterable<? extends com.google.maps.tactile.shared.ev.OemPaymentId> values) {
        copyOnWrite();
        instance.addAllOemPaymentId(values);
        return this;
      }
      /**
       * <pre>
       * Information about the merchant using the OEM's identifier. Only applicable
       * when payment_type = OEM_PAYMENT_NETWORK.
       * </pre>
       *
       * <code>repeated .maps.tactile.ev.OemPaymentId oem_payment_id = 7;</code>
       */
      public Builder clearOemPaymentId() {
        copyOnWrite();
        instance.clearOemPaymentId();
        return this;
      }
      /**
       * <pre>
       * Information about the merchant using the OEM's identifier. Only applicable
       * when payment_type = OEM_PAYMENT_NETWORK.
       * </pre>
       *
       * <code>repeated .maps.tactile.ev.OemPaymentId oem_payment_id = 7;</code>
       */
      public Builder removeOemPaymentId(int index) {
        copyOnWrite();
        instance.removeOemPaymentId(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.StationGroup.PaymentOption)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.tactile.StationGroup.PaymentOption();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            com.google.protobuf.Internal.EnumVerifier verifier = 
                com.google.maps.tactile.StationGroup.PaymentOption.PaymentType.internalGetVerifier();
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "paymentNetworkName_",
              "paymentInfoUri_",
              "paymentType_",
              verifier,
              "paymentAppInstallUri_",
              "mid_",
              "replacedMid_",
              "oemPaymentId_",
              com.google.maps.tactile.shared.ev.OemPaymentId.class,
            };
            java.lang.String info =
                "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0002\u0000\u0001\u1008\u0001" +
                "\u0002\u1008\u0002\u0003\u180c\u0000\u0004\u1008\u0003\u0005\u1008\u0004\u0006" +
                "\u001a\u0007\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.StationGroup.PaymentOption> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.StationGroup.PaymentOption.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.StationGroup.PaymentOption>(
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


    // @@protoc_insertion_point(class_scope:com.google.maps.tactile.StationGroup.PaymentOption)
    private static final com.google.maps.tactile.StationGroup.PaymentOption DEFAULT_INSTANCE;
    static {
      PaymentOption defaultInstance = new PaymentOption();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PaymentOption.class, defaultInstance);
    }

    public static com.google.maps.tactile.StationGroup.PaymentOption getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PaymentOption> PARSER;

    public static com.google.protobuf.Parser<PaymentOption> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  private java.lang.String name_;
  /**
   * <pre>
   * Name of the charging station.
   * This should always be displayed if known.
   * </pre>
   *
   * <code>optional string name = 1;</code>
   * @return Whether the name field is set.
   */
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Name of the charging station.
   * This should always be displayed if known.
   * </pre>
   *
   * <code>optional string name = 1;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <pre>
   * Name of the charging station.
   * This should always be displayed if known.
   * </pre>
   *
   * <code>optional string name = 1;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * Name of the charging station.
   * This should always be displayed if known.
   * </pre>
   *
   * <code>optional string name = 1;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    name_ = value;
  }
  /**
   * <pre>
   * Name of the charging station.
   * This should always be displayed if known.
   * </pre>
   *
   * <code>optional string name = 1;</code>
   */
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * Name of the charging station.
   * This should always be displayed if known.
   * </pre>
   *
   * <code>optional string name = 1;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  private java.lang.String description_;
  /**
   * <pre>
   * Human readable description of the charging station.
   * This should always be displayed, if known.
   * </pre>
   *
   * <code>optional string description = 2;</code>
   * @return Whether the description field is set.
   */
  @java.lang.Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Human readable description of the charging station.
   * This should always be displayed, if known.
   * </pre>
   *
   * <code>optional string description = 2;</code>
   * @return The description.
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * <pre>
   * Human readable description of the charging station.
   * This should always be displayed, if known.
   * </pre>
   *
   * <code>optional string description = 2;</code>
   * @return The bytes for description.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <pre>
   * Human readable description of the charging station.
   * This should always be displayed, if known.
   * </pre>
   *
   * <code>optional string description = 2;</code>
   * @param value The description to set.
   */
  private void setDescription(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    description_ = value;
  }
  /**
   * <pre>
   * Human readable description of the charging station.
   * This should always be displayed, if known.
   * </pre>
   *
   * <code>optional string description = 2;</code>
   */
  private void clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000002);
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <pre>
   * Human readable description of the charging station.
   * This should always be displayed, if known.
   * </pre>
   *
   * <code>optional string description = 2;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    description_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int CHARGING_PORT_GROUP_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.ChargingPortGroup> chargingPortGroup_;
  /**
   * <pre>
   * Child groups of charging ports.
   * </pre>
   *
   * <code>repeated .maps.tactile.ChargingPortGroup charging_port_group = 3;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.ChargingPortGroup> getChargingPortGroupList() {
    return chargingPortGroup_;
  }
  /**
   * <pre>
   * Child groups of charging ports.
   * </pre>
   *
   * <code>repeated .maps.tactile.ChargingPortGroup charging_port_group = 3;</code>
   */
  public java.util.List<? extends com.google.maps.tactile.ChargingPortGroupOrBuilder> 
      getChargingPortGroupOrBuilderList() {
    return chargingPortGroup_;
  }
  /**
   * <pre>
   * Child groups of charging ports.
   * </pre>
   *
   * <code>repeated .maps.tactile.ChargingPortGroup charging_port_group = 3;</code>
   */
  @java.lang.Override
  public int getChargingPortGroupCount() {
    return chargingPortGroup_.size();
  }
  /**
   * <pre>
   * Child groups of charging ports.
   * </pre>
   *
   * <code>repeated .maps.tactile.ChargingPortGroup charging_port_group = 3;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.ChargingPortGroup getChargingPortGroup(int index) {
    return chargingPortGroup_.get(index);
  }
  /**
   * <pre>
   * Child groups of charging ports.
   * </pre>
   *
   * <code>repeated .maps.tactile.ChargingPortGroup charging_port_group = 3;</code>
   */
  public com.google.maps.tactile.ChargingPortGroupOrBuilder getChargingPortGroupOrBuilder(
      int index) {
    return chargingPortGroup_.get(index);
  }
  private void ensureChargingPortGroupIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.ChargingPortGroup> tmp = chargingPortGroup_;    if (!tmp.isModifiable()) {
      chargingPortGroup_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Child groups of charging ports.
   * </pre>
   *
   * <code>repeated .maps.tactile.ChargingPortGroup charging_port_group = 3;</code>
   */
  private void setChargingPortGroup(
      int index, com.google.maps.tactile.ChargingPortGroup value) {
    value.getClass();
  ensureChargingPortGroupIsMutable();
    chargingPortGroup_.set(index, value);
  }
  /**
   * <pre>
   * Child groups of charging ports.
   * </pre>
   *
   * <code>repeated .maps.tactile.ChargingPortGroup charging_port_group = 3;</code>
   */
  private void addChargingPortGroup(com.google.maps.tactile.ChargingPortGroup value) {
    value.getClass();
  ensureChargingPortGroupIsMutable();
    chargingPortGroup_.add(value);
  }
  /**
   * <pre>
   * Child groups of charging ports.
   * </pre>
   *
   * <code>repeated .maps.tactile.ChargingPortGroup charging_port_group = 3;</code>
   */
  private void addChargingPortGroup(
      int index, com.google.maps.tactile.ChargingPortGroup value) {
    value.getClass();
  ensureChargingPortGroupIsMutable();
    chargingPortGroup_.add(index, value);
  }
  /**
   * <pre>
   * Child groups of charging ports.
   * </pre>
   *
   * <code>repeated .maps.tactile.ChargingPortGroup charging_port_group = 3;</code>
   */
  private void addAllChargingPortGroup(
      java.lang.Iterable<? extends com.google.maps.tactile.ChargingPortGroup> values) {
    ensureChargingPortGroupIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, chargingPortGroup_);
  }
  /**
   * <pre>
   * Child groups of charging ports.
   * </pre>
   *
   * <code>repeated .maps.tactile.ChargingPortGroup charging_port_group = 3;</code>
   */
  private void clearChargingPortGroup() {
    chargingPortGroup_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Child groups of charging ports.
   * </pre>
   *
   * <code>repeated .maps.tactile.ChargingPortGroup charging_port_group = 3;</code>
   */
  private void removeChargingPortGroup(int index) {
    ensureChargingPortGroupIsMutable();
    chargingPortGroup_.remove(index);
  }

  public static final int FEATURE_ID_FIELD_NUMBER = 4;
  private java.lang.String featureId_;
  /**
   * <pre>
   * An unspecified feature identifier whose format may change anytime, should be only
   * used by WebFE.
   * </pre>
   *
   * <code>optional string feature_id = 4;</code>
   * @return Whether the featureId field is set.
   */
  @java.lang.Override
  public boolean hasFeatureId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * An unspecified feature identifier whose format may change anytime, should be only
   * used by WebFE.
   * </pre>
   *
   * <code>optional string feature_id = 4;</code>
   * @return The featureId.
   */
  @java.lang.Override
  public java.lang.String getFeatureId() {
    return featureId_;
  }
  /**
   * <pre>
   * An unspecified feature identifier whose format may change anytime, should be only
   * used by WebFE.
   * </pre>
   *
   * <code>optional string feature_id = 4;</code>
   * @return The bytes for featureId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFeatureIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(featureId_);
  }
  /**
   * <pre>
   * An unspecified feature identifier whose format may change anytime, should be only
   * used by WebFE.
   * </pre>
   *
   * <code>optional string feature_id = 4;</code>
   * @param value The featureId to set.
   */
  private void setFeatureId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    featureId_ = value;
  }
  /**
   * <pre>
   * An unspecified feature identifier whose format may change anytime, should be only
   * used by WebFE.
   * </pre>
   *
   * <code>optional string feature_id = 4;</code>
   */
  private void clearFeatureId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    featureId_ = getDefaultInstance().getFeatureId();
  }
  /**
   * <pre>
   * An unspecified feature identifier whose format may change anytime, should be only
   * used by WebFE.
   * </pre>
   *
   * <code>optional string feature_id = 4;</code>
   * @param value The bytes for featureId to set.
   */
  private void setFeatureIdBytes(
      com.google.protobuf.ByteString value) {
    featureId_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int PAYMENT_OPTION_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.StationGroup.PaymentOption> paymentOption_;
  /**
   * <pre>
   * Information about payment methods accepted by the station.
   * </pre>
   *
   * <code>repeated .maps.tactile.StationGroup.PaymentOption payment_option = 5;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.StationGroup.PaymentOption> getPaymentOptionList() {
    return paymentOption_;
  }
  /**
   * <pre>
   * Information about payment methods accepted by the station.
   * </pre>
   *
   * <code>repeated .maps.tactile.StationGroup.PaymentOption payment_option = 5;</code>
   */
  public java.util.List<? extends com.google.maps.tactile.StationGroup.PaymentOptionOrBuilder> 
      getPaymentOptionOrBuilderList() {
    return paymentOption_;
  }
  /**
   * <pre>
   * Information about payment methods accepted by the station.
   * </pre>
   *
   * <code>repeated .maps.tactile.StationGroup.PaymentOption payment_option = 5;</code>
   */
  @java.lang.Override
  public int getPaymentOptionCount() {
    return paymentOption_.size();
  }
  /**
   * <pre>
   * Information about payment methods accepted by the station.
   * </pre>
   *
   * <code>repeated .maps.tactile.StationGroup.PaymentOption payment_option = 5;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.StationGroup.PaymentOption getPaymentOption(int index) {
    return paymentOption_.get(index);
  }
  /**
   * <pre>
   * Information about payment methods accepted by the station.
   * </pre>
   *
   * <code>repeated .maps.tactile.StationGroup.PaymentOption payment_option = 5;</code>
   */
  public com.google.maps.tactile.StationGroup.PaymentOptionOrBuilder getPaymentOptionOrBuilder(
      int index) {
    return paymentOption_.get(index);
  }
  private void ensurePaymentOptionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.StationGroup.PaymentOption> tmp = paymentOption_;    if (!tmp.isModifiable()) {
      paymentOption_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Information about payment methods accepted by the station.
   * </pre>
   *
   * <code>repeated .maps.tactile.StationGroup.PaymentOption payment_option = 5;</code>
   */
  private void setPaymentOption(
      int index, com.google.maps.tactile.StationGroup.PaymentOption value) {
    value.getClass();
  ensurePaymentOptionIsMutable();
    paymentOption_.set(index, value);
  }
  /**
   * <pre>
   * Information about payment methods accepted by the station.
   * </pre>
   *
   * <code>repeated .maps.tactile.StationGroup.PaymentOption payment_option = 5;</code>
   */
  private void addPaymentOption(com.google.maps.tactile.StationGroup.PaymentOption value) {
    value.getClass();
  ensurePaymentOptionIsMutable();
    paymentOption_.add(value);
  }
  /**
   * <pre>
   * Information about payment methods accepted by the station.
   * </pre>
   *
   * <code>repeated .maps.tactile.StationGroup.PaymentOption payment_option = 5;</code>
   */
  private void addPaymentOption(
      int index, com.google.maps.tactile.StationGroup.PaymentOption value) {
    value.getClass();
  ensurePaymentOptionIsMutable();
    paymentOption_.add(index, value);
  }
  /**
   * <pre>
   * Information about payment methods accepted by the station.
   * </pre>
   *
   * <code>repeated .maps.tactile.StationGroup.PaymentOption payment_option = 5;</code>
   */
  private void addAllPaymentOption(
      java.lang.Iterable<? extends com.google.maps.tactile.StationGroup.PaymentOption> values) {
    ensurePaymentOptionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, paymentOption_);
  }
  /**
   * <pre>
   * Information about payment methods accepted by the station.
   * </pre>
   *
   * <code>repeated .maps.tactile.StationGroup.PaymentOption payment_option = 5;</code>
   */
  private void clearPaymentOption() {
    paymentOption_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Information about payment methods accepted by the station.
   * </pre>
   *
   * <code>repeated .maps.tactile.StationGroup.PaymentOption payment_option = 5;</code>
   */
  private void removePaymentOption(int index) {
    ensurePaymentOptionIsMutable();
    paymentOption_.remove(index);
  }

  public static final int FIRMWARE_COMPATIBILITY_FIELD_NUMBER = 6;
  private int firmwareCompatibility_;
  /**
   * <pre>
   * Whether or not the status of the station group can change while a software
   * upgrade is performed.
   * </pre>
   *
   * <code>optional .maps.tactile.StationGroup.FirmwareCompatibility firmware_compatibility = 6;</code>
   * @return Whether the firmwareCompatibility field is set.
   */
  @java.lang.Override
  public boolean hasFirmwareCompatibility() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Whether or not the status of the station group can change while a software
   * upgrade is performed.
   * </pre>
   *
   * <code>optional .maps.tactile.StationGroup.FirmwareCompatibility firmware_compatibility = 6;</code>
   * @return The firmwareCompatibility.
   */
  @java.lang.Override
  public com.google.maps.tactile.StationGroup.FirmwareCompatibility getFirmwareCompatibility() {
    com.google.maps.tactile.StationGroup.FirmwareCompatibility result = com.google.maps.tactile.StationGroup.FirmwareCompatibility.forNumber(firmwareCompatibility_);
    return result == null ? com.google.maps.tactile.StationGroup.FirmwareCompatibility.UNKNOWN_FIRMWARE_COMPATIBILITY : result;
  }
  /**
   * <pre>
   * Whether or not the status of the station group can change while a software
   * upgrade is performed.
   * </pre>
   *
   * <code>optional .maps.tactile.StationGroup.FirmwareCompatibility firmware_compatibility = 6;</code>
   * @param value The firmwareCompatibility to set.
   */
  private void setFirmwareCompatibility(com.google.maps.tactile.StationGroup.FirmwareCompatibility value) {
    firmwareCompatibility_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Whether or not the status of the station group can change while a software
   * upgrade is performed.
   * </pre>
   *
   * <code>optional .maps.tactile.StationGroup.FirmwareCompatibility firmware_compatibility = 6;</code>
   */
  private void clearFirmwareCompatibility() {
    bitField0_ = (bitField0_ & ~0x00000008);
    firmwareCompatibility_ = 0;
  }

  public static final int PLUG_AND_CHARGE_COMPATIBILITY_FIELD_NUMBER = 7;
  private int plugAndChargeCompatibility_;
  /**
   * <pre>
   * Whether or not the status of installed Plug & Charge Contracts can change
   * while a software upgrade is performed.
   * </pre>
   *
   * <code>optional .maps.tactile.StationGroup.PlugAndChargeCompatibility plug_and_charge_compatibility = 7;</code>
   * @return Whether the plugAndChargeCompatibility field is set.
   */
  @java.lang.Override
  public boolean hasPlugAndChargeCompatibility() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Whether or not the status of installed Plug & Charge Contracts can change
   * while a software upgrade is performed.
   * </pre>
   *
   * <code>optional .maps.tactile.StationGroup.PlugAndChargeCompatibility plug_and_charge_compatibility = 7;</code>
   * @return The plugAndChargeCompatibility.
   */
  @java.lang.Override
  public com.google.maps.tactile.StationGroup.PlugAndChargeCompatibility getPlugAndChargeCompatibility() {
    com.google.maps.tactile.StationGroup.PlugAndChargeCompatibility result = com.google.maps.tactile.StationGroup.PlugAndChargeCompatibility.forNumber(plugAndChargeCompatibility_);
    return result == null ? com.google.maps.tactile.StationGroup.PlugAndChargeCompatibility.UNKNOWN_PLUG_AND_CHARGE_COMPATIBILITY : result;
  }
  /**
   * <pre>
   * Whether or not the status of installed Plug & Charge Contracts can change
   * while a software upgrade is performed.
   * </pre>
   *
   * <code>optional .maps.tactile.StationGroup.PlugAndChargeCompatibility plug_and_charge_compatibility = 7;</code>
   * @param value The plugAndChargeCompatibility to set.
   */
  private void setPlugAndChargeCompatibility(com.google.maps.tactile.StationGroup.PlugAndChargeCompatibility value) {
    plugAndChargeCompatibility_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Whether or not the status of installed Plug & Charge Contracts can change
   * while a software upgrade is performed.
   * </pre>
   *
   * <code>optional .maps.tactile.StationGroup.PlugAndChargeCompatibility plug_and_charge_compatibility = 7;</code>
   */
  private void clearPlugAndChargeCompatibility() {
    bitField0_ = (bitField0_ & ~0x00000010);
    plugAndChargeCompatibility_ = 0;
  }

  public static final int EXTERNAL_STATION_ID_SOURCE_FIELD_NUMBER = 8;
  private int externalStationIdSource_;
  /**
   * <pre>
   * The third party for which |external_station_id| is registered. This field
   * can be set as unspecified if |external_station_id| is a Google ID.
   * </pre>
   *
   * <code>optional .maps.tactile.ev.ExternalStationIdSource external_station_id_source = 8;</code>
   * @return Whether the externalStationIdSource field is set.
   */
  @java.lang.Override
  public boolean hasExternalStationIdSource() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The third party for which |external_station_id| is registered. This field
   * can be set as unspecified if |external_station_id| is a Google ID.
   * </pre>
   *
   * <code>optional .maps.tactile.ev.ExternalStationIdSource external_station_id_source = 8;</code>
   * @return The externalStationIdSource.
   */
  @java.lang.Override
  public com.google.geo.serving.proto.electricvehicle.ExternalStationIdSource getExternalStationIdSource() {
    com.google.geo.serving.proto.electricvehicle.ExternalStationIdSource result = com.google.geo.serving.proto.electricvehicle.ExternalStationIdSource.forNumber(externalStationIdSource_);
    return result == null ? com.google.geo.serving.proto.electricvehicle.ExternalStationIdSource.UNKNOWN_EXTERNAL_STATION_ID_SOURCE : result;
  }
  /**
   * <pre>
   * The third party for which |external_station_id| is registered. This field
   * can be set as unspecified if |external_station_id| is a Google ID.
   * </pre>
   *
   * <code>optional .maps.tactile.ev.ExternalStationIdSource external_station_id_source = 8;</code>
   * @param value The externalStationIdSource to set.
   */
  private void setExternalStationIdSource(com.google.geo.serving.proto.electricvehicle.ExternalStationIdSource value) {
    externalStationIdSource_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * The third party for which |external_station_id| is registered. This field
   * can be set as unspecified if |external_station_id| is a Google ID.
   * </pre>
   *
   * <code>optional .maps.tactile.ev.ExternalStationIdSource external_station_id_source = 8;</code>
   */
  private void clearExternalStationIdSource() {
    bitField0_ = (bitField0_ & ~0x00000020);
    externalStationIdSource_ = 0;
  }

  public static final int EXTERNAL_STATION_ID_FIELD_NUMBER = 9;
  private java.lang.String externalStationId_;
  /**
   * <pre>
   * The |external_station_id_source| third-party's ID of the station, if
   * applicable. This ID must be unique for all charging stations within a
   * source. If there is more than one possible external station ID for a
   * given third party, the external_station_id_source enum must be
   * extended.
   * </pre>
   *
   * <code>optional string external_station_id = 9;</code>
   * @return Whether the externalStationId field is set.
   */
  @java.lang.Override
  public boolean hasExternalStationId() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * The |external_station_id_source| third-party's ID of the station, if
   * applicable. This ID must be unique for all charging stations within a
   * source. If there is more than one possible external station ID for a
   * given third party, the external_station_id_source enum must be
   * extended.
   * </pre>
   *
   * <code>optional string external_station_id = 9;</code>
   * @return The externalStationId.
   */
  @java.lang.Override
  public java.lang.String getExternalStationId() {
    return externalStationId_;
  }
  /**
   * <pre>
   * The |external_station_id_source| third-party's ID of the station, if
   * applicable. This ID must be unique for all charging stations within a
   * source. If there is more than one possible external station ID for a
   * given third party, the external_station_id_source enum must be
   * extended.
   * </pre>
   *
   * <code>optional string external_station_id = 9;</code>
   * @return The bytes for externalStationId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExternalStationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(externalStationId_);
  }
  /**
   * <pre>
   * The |external_station_id_source| third-party's ID of the station, if
   * applicable. This ID must be unique for all charging stations within a
   * source. If there is more than one possible external station ID for a
   * given third party, the external_station_id_source enum must be
   * extended.
   * </pre>
   *
   * <code>optional string external_station_id = 9;</code>
   * @param value The externalStationId to set.
   */
  private void setExternalStationId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    externalStationId_ = value;
  }
  /**
   * <pre>
   * The |external_station_id_source| third-party's ID of the station, if
   * applicable. This ID must be unique for all charging stations within a
   * source. If there is more than one possible external station ID for a
   * given third party, the external_station_id_source enum must be
   * extended.
   * </pre>
   *
   * <code>optional string external_station_id = 9;</code>
   */
  private void clearExternalStationId() {
    bitField0_ = (bitField0_ & ~0x00000040);
    externalStationId_ = getDefaultInstance().getExternalStationId();
  }
  /**
   * <pre>
   * The |external_station_id_source| third-party's ID of the station, if
   * applicable. This ID must be unique for all charging stations within a
   * source. If there is more than one possible external station ID for a
   * given third party, the external_station_id_source enum must be
   * extended.
   * </pre>
   *
   * <code>optional string external_station_id = 9;</code>
   * @param value The bytes for externalStationId to set.
   */
  private void setExternalStationIdBytes(
      com.google.protobuf.ByteString value) {
    externalStationId_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int PREDICTED_AVAILABILITY_AT_ARRIVAL_FIELD_NUMBER = 10;
  private com.google.geo.serving.proto.electricvehicle.PredictedAvailability predictedAvailabilityAtArrival_;
  /**
   * <pre>
   * Information about the availability of this StationGroup at ETA.
   * This information is NOT provided by hardware or network from EVSE,
   * but an ML model trained to predict maximum availability metrics
   * at ETA.
   * If this info is not available (not derived towards entrypoint),
   * or too old (>1min in most conditions), this field should be null.
   * </pre>
   *
   * <code>optional .geo.serving.proto.electricvehicle.PredictedAvailability predicted_availability_at_arrival = 10;</code>
   * @return Whether the predictedAvailabilityAtArrival field is set.
   */
  @java.lang.Override
  public boolean hasPredictedAvailabilityAtArrival() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Information about the availability of this StationGroup at ETA.
   * This information is NOT provided by hardware or network from EVSE,
   * but an ML model trained to predict maximum availability metrics
   * at ETA.
   * If this info is not available (not derived towards entrypoint),
   * or too old (>1min in most conditions), this field should be null.
   * </pre>
   *
   * <code>optional .geo.serving.proto.electricvehicle.PredictedAvailability predicted_availability_at_arrival = 10;</code>
   * @return The predictedAvailabilityAtArrival.
   */
  @java.lang.Override
  public com.google.geo.serving.proto.electricvehicle.PredictedAvailability getPredictedAvailabilityAtArrival() {
    return predictedAvailabilityAtArrival_ == null ? com.google.geo.serving.proto.electricvehicle.PredictedAvailability.getDefaultInstance() : predictedAvailabilityAtArrival_;
  }
  /**
   * <pre>
   * Information about the availability of this StationGroup at ETA.
   * This information is NOT provided by hardware or network from EVSE,
   * but an ML model trained to predict maximum availability metrics
   * at ETA.
   * If this info is not available (not derived towards entrypoint),
   * or too old (>1min in most conditions), this field should be null.
   * </pre>
   *
   * <code>optional .geo.serving.proto.electricvehicle.PredictedAvailability predicted_availability_at_arrival = 10;</code>
   * @param value The predictedAvailabilityAtArrival to set.
   */
  private void setPredictedAvailabilityAtArrival(com.google.geo.serving.proto.electricvehicle.PredictedAvailability value) {
    value.getClass();
  predictedAvailabilityAtArrival_ = value;
    bitField0_ |= 0x00000080;
  }
  /**
   * <pre>
   * Information about the availability of this StationGroup at ETA.
   * This information is NOT provided by hardware or network from EVSE,
   * but an ML model trained to predict maximum availability metrics
   * at ETA.
   * If this info is not available (not derived towards entrypoint),
   * or too old (>1min in most conditions), this field should be null.
   * </pre>
   *
   * <code>optional .geo.serving.proto.electricvehicle.PredictedAvailability predicted_availability_at_arrival = 10;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePredictedAvailabilityAtArrival(com.google.geo.serving.proto.electricvehicle.PredictedAvailability value) {
    value.getClass();
  if (predictedAvailabilityAtArrival_ != null &&
        predictedAvailabilityAtArrival_ != com.google.geo.serving.proto.electricvehicle.PredictedAvailability.getDefaultInstance()) {
      predictedAvailabilityAtArrival_ =
        com.google.geo.serving.proto.electricvehicle.PredictedAvailability.newBuilder(predictedAvailabilityAtArrival_).mergeFrom(value).buildPartial();
    } else {
      predictedAvailabilityAtArrival_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <pre>
   * Information about the availability of this StationGroup at ETA.
   * This information is NOT provided by hardware or network from EVSE,
   * but an ML model trained to predict maximum availability metrics
   * at ETA.
   * If this info is not available (not derived towards entrypoint),
   * or too old (>1min in most conditions), this field should be null.
   * </pre>
   *
   * <code>optional .geo.serving.proto.electricvehicle.PredictedAvailability predicted_availability_at_arrival = 10;</code>
   */
  private void clearPredictedAvailabilityAtArrival() {  predictedAvailabilityAtArrival_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static com.google.maps.tactile.StationGroup parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.StationGroup parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.StationGroup parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.StationGroup parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.StationGroup parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.StationGroup parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.StationGroup parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.StationGroup parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.StationGroup parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.StationGroup parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.StationGroup parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.StationGroup parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.StationGroup prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Grouping construct for a set of charging ports. Used as the top-level chardevice structure for all
   * EV Charging stations. An EV Charging station must have one or more child ChargingPortGroups.
   *
   * Protobuf type {@code com.google.maps.tactile.StationGroup}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.StationGroup, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.StationGroup)
      com.google.maps.tactile.StationGroupOrBuilder {
    // Construct using com.google.maps.tactile.StationGroup.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Name of the charging station.
     * This should always be displayed if known.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <pre>
     * Name of the charging station.
     * This should always be displayed if known.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * Name of the charging station.
     * This should always be displayed if known.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * Name of the charging station.
     * This should always be displayed if known.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * Name of the charging station.
     * This should always be displayed if known.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * Name of the charging station.
     * This should always be displayed if known.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Human readable description of the charging station.
     * This should always be displayed, if known.
     * </pre>
     *
     * <code>optional string description = 2;</code>
     * @return Whether the description field is set.
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <pre>
     * Human readable description of the charging station.
     * This should always be displayed, if known.
     * </pre>
     *
     * <code>optional string description = 2;</code>
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * Human readable description of the charging station.
     * This should always be displayed, if known.
     * </pre>
     *
     * <code>optional string description = 2;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <pre>
     * Human readable description of the charging station.
     * This should always be displayed, if known.
     * </pre>
     *
     * <code>optional string description = 2;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <pre>
     * Human readable description of the charging station.
     * This should always be displayed, if known.
     * </pre>
     *
     * <code>optional string description = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <pre>
     * Human readable description of the charging station.
     * This should always be displayed, if known.
     * </pre>
     *
     * <code>optional string description = 2;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <pre>
     * Child groups of charging ports.
     * </pre>
     *
     * <code>repeated .maps.tactile.ChargingPortGroup charging_port_group = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.maps.tactile.ChargingPortGroup> getChargingPortGroupList() {
      return java.util.Collections.unmodifiableList(
          instance.getChargingPortGroupList());
    }
    /**
     * <pre>
     * Child groups of charging ports.
     * </pre>
     *
     * <code>repeated .maps.tactile.ChargingPortGroup charging_port_group = 3;</code>
     */
    @java.lang.Override
    public int getChargingPortGroupCount() {
      return instance.getChargingPortGroupCount();
    }/**
     * <pre>
     * Child groups of charging ports.
     * </pre>
     *
     * <code>repeated .maps.tactile.ChargingPortGroup charging_port_group = 3;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.ChargingPortGroup getChargingPortGroup(int index) {
      return instance.getChargingPortGroup(index);
    }
    /**
     * <pre>
     * Child groups of charging ports.
     * </pre>
     *
     * <code>repeated .maps.tactile.ChargingPortGroup charging_port_group = 3;</code>
     */
    public Builder setChargingPortGroup(
        int index, com.google.maps.tactile.ChargingPortGroup value) {
      copyOnWrite();
      instance.setChargingPortGroup(index, value);
      return this;
    }
    /**
     * <pre>
     * Child groups of charging ports.
     * </pre>
     *
     * <code>repeated .maps.tactile.ChargingPortGroup charging_port_group = 3;</code>
     */
    public Builder setChargingPortGroup(
        int index, com.google.maps.tactile.ChargingPortGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setChargingPortGroup(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Child groups of charging ports.
     * </pre>
     *
     * <code>repeated .maps.tactile.ChargingPortGroup charging_port_group = 3;</code>
     */
    public Builder addChargingPortGroup(com.google.maps.tactile.ChargingPortGroup value) {
      copyOnWrite();
      instance.addChargingPortGroup(value);
      return this;
    }
    /**
     * <pre>
     * Child groups of charging ports.
     * </pre>
     *
     * <code>repeated .maps.tactile.ChargingPortGroup charging_port_group = 3;</code>
     */
    public Builder addChargingPortGroup(
        int index, com.google.maps.tactile.ChargingPortGroup value) {
      copyOnWrite();
      instance.addChargingPortGroup(index, value);
      return this;
    }
    /**
     * <pre>
     * Child groups of charging ports.
     * </pre>
     *
     * <code>repeated .maps.tactile.ChargingPortGroup charging_port_group = 3;</code>
     */
    public Builder addChargingPortGroup(
        com.google.maps.tactile.ChargingPortGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addChargingPortGroup(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Child groups of charging ports.
     * </pre>
     *
     * <code>repeated .maps.tactile.ChargingPortGroup charging_port_group = 3;</code>
     */
    public Builder addChargingPortGroup(
        int index, com.google.maps.tactile.ChargingPortGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addChargingPortGroup(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Child groups of charging ports.
     * </pre>
     *
     * <code>repeated .maps.tactile.ChargingPortGroup charging_port_group = 3;</code>
     */
    public Builder addAllChargingPortGroup(
        java.lang.Iterable<? extends com.google.maps.tactile.ChargingPortGroup> values) {
      copyOnWrite();
      instance.addAllChargingPortGroup(values);
      return this;
    }
    /**
     * <pre>
     * Child groups of charging ports.
     * </pre>
     *
     * <code>repeated .maps.tactile.ChargingPortGroup charging_port_group = 3;</code>
     */
    public Builder clearChargingPortGroup() {
      copyOnWrite();
      instance.clearChargingPortGroup();
      return this;
    }
    /**
     * <pre>
     * Child groups of charging ports.
     * </pre>
     *
     * <code>repeated .maps.tactile.ChargingPortGroup charging_port_group = 3;</code>
     */
    public Builder removeChargingPortGroup(int index) {
      copyOnWrite();
      instance.removeChargingPortGroup(index);
      return this;
    }

    /**
     * <pre>
     * An unspecified feature identifier whose format may change anytime, should be only
     * used by WebFE.
     * </pre>
     *
     * <code>optional string feature_id = 4;</code>
     * @return Whether the featureId field is set.
     */
    @java.lang.Override
    public boolean hasFeatureId() {
      return instance.hasFeatureId();
    }
    /**
     * <pre>
     * An unspecified feature identifier whose format may change anytime, should be only
     * used by WebFE.
     * </pre>
     *
     * <code>optional string feature_id = 4;</code>
     * @return The featureId.
     */
    @java.lang.Override
    public java.lang.String getFeatureId() {
      return instance.getFeatureId();
    }
    /**
     * <pre>
     * An unspecified feature identifier whose format may change anytime, should be only
     * used by WebFE.
     * </pre>
     *
     * <code>optional string feature_id = 4;</code>
     * @return The bytes for featureId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFeatureIdBytes() {
      return instance.getFeatureIdBytes();
    }
    /**
     * <pre>
     * An unspecified feature identifier whose format may change anytime, should be only
     * used by WebFE.
     * </pre>
     *
     * <code>optional string feature_id = 4;</code>
     * @param value The featureId to set.
     * @return This builder for chaining.
     */
    public Builder setFeatureId(
        java.lang.String value) {
      copyOnWrite();
      instance.setFeatureId(value);
      return this;
    }
    /**
     * <pre>
     * An unspecified feature identifier whose format may change anytime, should be only
     * used by WebFE.
     * </pre>
     *
     * <code>optional string feature_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFeatureId() {
      copyOnWrite();
      instance.clearFeatureId();
      return this;
    }
    /**
     * <pre>
     * An unspecified feature identifier whose format may change anytime, should be only
     * used by WebFE.
     * </pre>
     *
     * <code>optional string feature_id = 4;</code>
     * @param value The bytes for featureId to set.
     * @return This builder for chaining.
     */
    public Builder setFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFeatureIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Information about payment methods accepted by the station.
     * </pre>
     *
     * <code>repeated .maps.tactile.StationGroup.PaymentOption payment_option = 5;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.maps.tactile.StationGroup.PaymentOption> getPaymentOptionList() {
      return java.util.Collections.unmodifiableList(
          instance.getPaymentOptionList());
    }
    /**
     * <pre>
     * Information about payment methods accepted by the station.
     * </pre>
     *
     * <code>repeated .maps.tactile.StationGroup.PaymentOption payment_option = 5;</code>
     */
    @java.lang.Override
    public int getPaymentOptionCount() {
      return instance.getPaymentOptionCount();
    }/**
     * <pre>
     * Information about payment methods accepted by the station.
     * </pre>
     *
     * <code>repeated .maps.tactile.StationGroup.PaymentOption payment_option = 5;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.StationGroup.PaymentOption getPaymentOption(int index) {
      return instance.getPaymentOption(index);
    }
    /**
     * <pre>
     * Information about payment methods accepted by the station.
     * </pre>
     *
     * <code>repeated .maps.tactile.StationGroup.PaymentOption payment_option = 5;</code>
     */
    public Builder setPaymentOption(
        int index, com.google.maps.tactile.StationGroup.PaymentOption value) {
      copyOnWrite();
      instance.setPaymentOption(index, value);
      return this;
    }
    /**
     * <pre>
     * Information about payment methods accepted by the station.
     * </pre>
     *
     * <code>repeated .maps.tactile.StationGroup.PaymentOption payment_option = 5;</code>
     */
    public Builder setPaymentOption(
        int index, com.google.maps.tactile.StationGroup.PaymentOption.Builder builderForValue) {
      copyOnWrite();
      instance.setPaymentOption(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Information about payment methods accepted by the station.
     * </pre>
     *
     * <code>repeated .maps.tactile.StationGroup.PaymentOption payment_option = 5;</code>
     */
    public Builder addPaymentOption(com.google.maps.tactile.StationGroup.PaymentOption value) {
      copyOnWrite();
      instance.addPaymentOption(value);
      return this;
    }
    /**
     * <pre>
     * Information about payment methods accepted by the station.
     * </pre>
     *
     * <code>repeated .maps.tactile.StationGroup.PaymentOption payment_option = 5;</code>
     */
    public Builder addPaymentOption(
        int index, com.google.maps.tactile.StationGroup.PaymentOption value) {
      copyOnWrite();
      instance.addPaymentOption(index, value);
      return this;
    }
    /**
     * <pre>
     * Information about payment methods accepted by the station.
     * </pre>
     *
     * <code>repeated .maps.tactile.StationGroup.PaymentOption payment_option = 5;</code>
     */
    public Builder addPaymentOption(
        com.google.maps.tactile.StationGroup.PaymentOption.Builder builderForValue) {
      copyOnWrite();
      instance.addPaymentOption(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Information about payment methods accepted by the station.
     * </pre>
     *
     * <code>repeated .maps.tactile.StationGroup.PaymentOption payment_option = 5;</code>
     */
    public Builder addPaymentOption(
        int index, com.google.maps.tactile.StationGroup.PaymentOption.Builder builderForValue) {
      copyOnWrite();
      instance.addPaymentOption(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Information about payment methods accepted by the station.
     * </pre>
     *
     * <code>repeated .maps.tactile.StationGroup.PaymentOption payment_option = 5;</code>
     */
    public Builder addAllPaymentOption(
        java.lang.Iterable<? extends com.google.maps.tactile.StationGroup.PaymentOption> values) {
      copyOnWrite();
      instance.addAllPaymentOption(values);
      return this;
    }
    /**
     * <pre>
     * Information about payment methods accepted by the station.
     * </pre>
     *
     * <code>repeated .maps.tactile.StationGroup.PaymentOption payment_option = 5;</code>
     */
    public Builder clearPaymentOption() {
      copyOnWrite();
      instance.clearPaymentOption();
      return this;
    }
    /**
     * <pre>
     * Information about payment methods accepted by the station.
     * </pre>
     *
     * <code>repeated .maps.tactile.StationGroup.PaymentOption payment_option = 5;</code>
     */
    public Builder removePaymentOption(int index) {
      copyOnWrite();
      instance.removePaymentOption(index);
      return this;
    }

    /**
     * <pre>
     * Whether or not the status of the station group can change while a software
     * upgrade is performed.
     * </pre>
     *
     * <code>optional .maps.tactile.StationGroup.FirmwareCompatibility firmware_compatibility = 6;</code>
     * @return Whether the firmwareCompatibility field is set.
     */
    @java.lang.Override
    public boolean hasFirmwareCompatibility() {
      return instance.hasFirmwareCompatibility();
    }
    /**
     * <pre>
     * Whether or not the status of the station group can change while a software
     * upgrade is performed.
     * </pre>
     *
     * <code>optional .maps.tactile.StationGroup.FirmwareCompatibility firmware_compatibility = 6;</code>
     * @return The firmwareCompatibility.
     */
    @java.lang.Override
    public com.google.maps.tactile.StationGroup.FirmwareCompatibility getFirmwareCompatibility() {
      return instance.getFirmwareCompatibility();
    }
    /**
     * <pre>
     * Whether or not the status of the station group can change while a software
     * upgrade is performed.
     * </pre>
     *
     * <code>optional .maps.tactile.StationGroup.FirmwareCompatibility firmware_compatibility = 6;</code>
     * @param value The firmwareCompatibility to set.
     * @return This builder for chaining.
     */
    public Builder setFirmwareCompatibility(com.google.maps.tactile.StationGroup.FirmwareCompatibility value) {
      copyOnWrite();
      instance.setFirmwareCompatibility(value);
      return this;
    }
    /**
     * <pre>
     * Whether or not the status of the station group can change while a software
     * upgrade is performed.
     * </pre>
     *
     * <code>optional .maps.tactile.StationGroup.FirmwareCompatibility firmware_compatibility = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirmwareCompatibility() {
      copyOnWrite();
      instance.clearFirmwareCompatibility();
      return this;
    }

    /**
     * <pre>
     * Whether or not the status of installed Plug & Charge Contracts can change
     * while a software upgrade is performed.
     * </pre>
     *
     * <code>optional .maps.tactile.StationGroup.PlugAndChargeCompatibility plug_and_charge_compatibility = 7;</code>
     * @return Whether the plugAndChargeCompatibility field is set.
     */
    @java.lang.Override
    public boolean hasPlugAndChargeCompatibility() {
      return instance.hasPlugAndChargeCompatibility();
    }
    /**
     * <pre>
     * Whether or not the status of installed Plug & Charge Contracts can change
     * while a software upgrade is performed.
     * </pre>
     *
     * <code>optional .maps.tactile.StationGroup.PlugAndChargeCompatibility plug_and_charge_compatibility = 7;</code>
     * @return The plugAndChargeCompatibility.
     */
    @java.lang.Override
    public com.google.maps.tactile.StationGroup.PlugAndChargeCompatibility getPlugAndChargeCompatibility() {
      return instance.getPlugAndChargeCompatibility();
    }
    /**
     * <pre>
     * Whether or not the status of installed Plug & Charge Contracts can change
     * while a software upgrade is performed.
     * </pre>
     *
     * <code>optional .maps.tactile.StationGroup.PlugAndChargeCompatibility plug_and_charge_compatibility = 7;</code>
     * @param value The plugAndChargeCompatibility to set.
     * @return This builder for chaining.
     */
    public Builder setPlugAndChargeCompatibility(com.google.maps.tactile.StationGroup.PlugAndChargeCompatibility value) {
      copyOnWrite();
      instance.setPlugAndChargeCompatibility(value);
      return this;
    }
    /**
     * <pre>
     * Whether or not the status of installed Plug & Charge Contracts can change
     * while a software upgrade is performed.
     * </pre>
     *
     * <code>optional .maps.tactile.StationGroup.PlugAndChargeCompatibility plug_and_charge_compatibility = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlugAndChargeCompatibility() {
      copyOnWrite();
      instance.clearPlugAndChargeCompatibility();
      return this;
    }

    /**
     * <pre>
     * The third party for which |external_station_id| is registered. This field
     * can be set as unspecified if |external_station_id| is a Google ID.
     * </pre>
     *
     * <code>optional .maps.tactile.ev.ExternalStationIdSource external_station_id_source = 8;</code>
     * @return Whether the externalStationIdSource field is set.
     */
    @java.lang.Override
    public boolean hasExternalStationIdSource() {
      return instance.hasExternalStationIdSource();
    }
    /**
     * <pre>
     * The third party for which |external_station_id| is registered. This field
     * can be set as unspecified if |external_station_id| is a Google ID.
     * </pre>
     *
     * <code>optional .maps.tactile.ev.ExternalStationIdSource external_station_id_source = 8;</code>
     * @return The externalStationIdSource.
     */
    @java.lang.Override
    public com.google.geo.serving.proto.electricvehicle.ExternalStationIdSource getExternalStationIdSource() {
      return instance.getExternalStationIdSource();
    }
    /**
     * <pre>
     * The third party for which |external_station_id| is registered. This field
     * can be set as unspecified if |external_station_id| is a Google ID.
     * </pre>
     *
     * <code>optional .maps.tactile.ev.ExternalStationIdSource external_station_id_source = 8;</code>
     * @param value The externalStationIdSource to set.
     * @return This builder for chaining.
     */
    public Builder setExternalStationIdSource(com.google.geo.serving.proto.electricvehicle.ExternalStationIdSource value) {
      copyOnWrite();
      instance.setExternalStationIdSource(value);
      return this;
    }
    /**
     * <pre>
     * The third party for which |external_station_id| is registered. This field
     * can be set as unspecified if |external_station_id| is a Google ID.
     * </pre>
     *
     * <code>optional .maps.tactile.ev.ExternalStationIdSource external_station_id_source = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearExternalStationIdSource() {
      copyOnWrite();
      instance.clearExternalStationIdSource();
      return this;
    }

    /**
     * <pre>
     * The |external_station_id_source| third-party's ID of the station, if
     * applicable. This ID must be unique for all charging stations within a
     * source. If there is more than one possible external station ID for a
     * given third party, the external_station_id_source enum must be
     * extended.
     * </pre>
     *
     * <code>optional string external_station_id = 9;</code>
     * @return Whether the externalStationId field is set.
     */
    @java.lang.Override
    public boolean hasExternalStationId() {
      return instance.hasExternalStationId();
    }
    /**
     * <pre>
     * The |external_station_id_source| third-party's ID of the station, if
     * applicable. This ID must be unique for all charging stations within a
     * source. If there is more than one possible external station ID for a
     * given third party, the external_station_id_source enum must be
     * extended.
     * </pre>
     *
     * <code>optional string external_station_id = 9;</code>
     * @return The externalStationId.
     */
    @java.lang.Override
    public java.lang.String getExternalStationId() {
      return instance.getExternalStationId();
    }
    /**
     * <pre>
     * The |external_station_id_source| third-party's ID of the station, if
     * applicable. This ID must be unique for all charging stations within a
     * source. If there is more than one possible external station ID for a
     * given third party, the external_station_id_source enum must be
     * extended.
     * </pre>
     *
     * <code>optional string external_station_id = 9;</code>
     * @return The bytes for externalStationId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExternalStationIdBytes() {
      return instance.getExternalStationIdBytes();
    }
    /**
     * <pre>
     * The |external_station_id_source| third-party's ID of the station, if
     * applicable. This ID must be unique for all charging stations within a
     * source. If there is more than one possible external station ID for a
     * given third party, the external_station_id_source enum must be
     * extended.
     * </pre>
     *
     * <code>optional string external_station_id = 9;</code>
     * @param value The externalStationId to set.
     * @return This builder for chaining.
     */
    public Builder setExternalStationId(
        java.lang.String value) {
      copyOnWrite();
      instance.setExternalStationId(value);
      return this;
    }
    /**
     * <pre>
     * The |external_station_id_source| third-party's ID of the station, if
     * applicable. This ID must be unique for all charging stations within a
     * source. If there is more than one possible external station ID for a
     * given third party, the external_station_id_source enum must be
     * extended.
     * </pre>
     *
     * <code>optional string external_station_id = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearExternalStationId() {
      copyOnWrite();
      instance.clearExternalStationId();
      return this;
    }
    /**
     * <pre>
     * The |external_station_id_source| third-party's ID of the station, if
     * applicable. This ID must be unique for all charging stations within a
     * source. If there is more than one possible external station ID for a
     * given third party, the external_station_id_source enum must be
     * extended.
     * </pre>
     *
     * <code>optional string external_station_id = 9;</code>
     * @param value The bytes for externalStationId to set.
     * @return This builder for chaining.
     */
    public Builder setExternalStationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExternalStationIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Information about the availability of this StationGroup at ETA.
     * This information is NOT provided by hardware or network from EVSE,
     * but an ML model trained to predict maximum availability metrics
     * at ETA.
     * If this info is not available (not derived towards entrypoint),
     * or too old (>1min in most conditions), this field should be null.
     * </pre>
     *
     * <code>optional .geo.serving.proto.electricvehicle.PredictedAvailability predicted_availability_at_arrival = 10;</code>
     * @return Whether the predictedAvailabilityAtArrival field is set.
     */
    @java.lang.Override
    public boolean hasPredictedAvailabilityAtArrival() {
      return instance.hasPredictedAvailabilityAtArrival();
    }
    /**
     * <pre>
     * Information about the availability of this StationGroup at ETA.
     * This information is NOT provided by hardware or network from EVSE,
     * but an ML model trained to predict maximum availability metrics
     * at ETA.
     * If this info is not available (not derived towards entrypoint),
     * or too old (>1min in most conditions), this field should be null.
     * </pre>
     *
     * <code>optional .geo.serving.proto.electricvehicle.PredictedAvailability predicted_availability_at_arrival = 10;</code>
     * @return The predictedAvailabilityAtArrival.
     */
    @java.lang.Override
    public com.google.geo.serving.proto.electricvehicle.PredictedAvailability getPredictedAvailabilityAtArrival() {
      return instance.getPredictedAvailabilityAtArrival();
    }
    /**
     * <pre>
     * Information about the availability of this StationGroup at ETA.
     * This information is NOT provided by hardware or network from EVSE,
     * but an ML model trained to predict maximum availability metrics
     * at ETA.
     * If this info is not available (not derived towards entrypoint),
     * or too old (>1min in most conditions), this field should be null.
     * </pre>
     *
     * <code>optional .geo.serving.proto.electricvehicle.PredictedAvailability predicted_availability_at_arrival = 10;</code>
     * @param value The predictedAvailabilityAtArrival to set.
     * @return This builder for chaining.
     */
    public Builder setPredictedAvailabilityAtArrival(com.google.geo.serving.proto.electricvehicle.PredictedAvailability value) {
      copyOnWrite();
      instance.setPredictedAvailabilityAtArrival(value);
      return this;
    }
    /**
     * <pre>
     * Information about the availability of this StationGroup at ETA.
     * This information is NOT provided by hardware or network from EVSE,
     * but an ML model trained to predict maximum availability metrics
     * at ETA.
     * If this info is not available (not derived towards entrypoint),
     * or too old (>1min in most conditions), this field should be null.
     * </pre>
     *
     * <code>optional .geo.serving.proto.electricvehicle.PredictedAvailability predicted_availability_at_arrival = 10;</code>
     * @return This builder for chaining.
     */
    public Builder setPredictedAvailabilityAtArrival(
        com.google.geo.serving.proto.electricvehicle.PredictedAvailability.Builder builderForValue) {
      copyOnWrite();
      instance.setPredictedAvailabilityAtArrival(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Information about the availability of this StationGroup at ETA.
     * This information is NOT provided by hardware or network from EVSE,
     * but an ML model trained to predict maximum availability metrics
     * at ETA.
     * If this info is not available (not derived towards entrypoint),
     * or too old (>1min in most conditions), this field should be null.
     * </pre>
     *
     * <code>optional .geo.serving.proto.electricvehicle.PredictedAvailability predicted_availability_at_arrival = 10;</code>
     * @return This builder for chaining.
     */
    public Builder mergePredictedAvailabilityAtArrival(com.google.geo.serving.proto.electricvehicle.PredictedAvailability value) {
      copyOnWrite();
      instance.mergePredictedAvailabilityAtArrival(value);
      return this;
    }
    /**
     * <pre>
     * Information about the availability of this StationGroup at ETA.
     * This information is NOT provided by hardware or network from EVSE,
     * but an ML model trained to predict maximum availability metrics
     * at ETA.
     * If this info is not available (not derived towards entrypoint),
     * or too old (>1min in most conditions), this field should be null.
     * </pre>
     *
     * <code>optional .geo.serving.proto.electricvehicle.PredictedAvailability predicted_availability_at_arrival = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearPredictedAvailabilityAtArrival() {  copyOnWrite();
      instance.clearPredictedAvailabilityAtArrival();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.StationGroup)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.StationGroup();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          com.google.protobuf.Internal.EnumVerifier verifier = 
              com.google.maps.tactile.StationGroup.FirmwareCompatibility.internalGetVerifier();
          com.google.protobuf.Internal.EnumVerifier verifier2 = 
              com.google.maps.tactile.StationGroup.PlugAndChargeCompatibility.internalGetVerifier();
          com.google.protobuf.Internal.EnumVerifier verifier3 = 
              com.google.geo.serving.proto.electricvehicle.ExternalStationIdSource.internalGetVerifier();
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "name_",
            "description_",
            "chargingPortGroup_",
            com.google.maps.tactile.ChargingPortGroup.class,
            "featureId_",
            "paymentOption_",
            com.google.maps.tactile.StationGroup.PaymentOption.class,
            "firmwareCompatibility_",
            verifier,
            "plugAndChargeCompatibility_",
            verifier2,
            "externalStationIdSource_",
            verifier3,
            "externalStationId_",
            "predictedAvailabilityAtArrival_",
          };
          java.lang.String info =
              "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0002\u0000\u0001\u1008\u0000\u0002\u1008\u0001" +
              "\u0003\u001b\u0004\u1008\u0002\u0005\u001b\u0006\u180c\u0003\u0007\u180c\u0004" +
              "\b\u180c\u0005\t\u1008\u0006\n\u1009\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.StationGroup> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.StationGroup.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.StationGroup>(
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


  // @@protoc_insertion_point(class_scope:com.google.maps.tactile.StationGroup)
  private static final com.google.maps.tactile.StationGroup DEFAULT_INSTANCE;
  static {
    StationGroup defaultInstance = new StationGroup();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      StationGroup.class, defaultInstance);
  }

  public static com.google.maps.tactile.StationGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StationGroup> PARSER;

  public static com.google.protobuf.Parser<StationGroup> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
