package com.google.geo.search.refinements;

public final class HealthInsuranceParams extends
    com.google.protobuf.GeneratedMessageLite<
        HealthInsuranceParams, HealthInsuranceParams.Builder> implements
    HealthInsuranceParamsOrBuilder {
  private HealthInsuranceParams() {
    carrierMid_ = "";
    networkMid_ = "";
    carrierName_ = "";
    networkName_ = "";
    selectedNetworks_ = emptyIntList();
  }
  public enum HealthInsuranceNetwork
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_HEALTH_INSURANCE = 0;</code>
     */
    UNKNOWN_HEALTH_INSURANCE(0),
    /**
     * <code>ACCEPTS_MEDICARE = 1;</code>
     */
    ACCEPTS_MEDICARE(1),
    /**
     * <code>ACCEPTS_MEDICAID = 2;</code>
     */
    ACCEPTS_MEDICAID(2),
    /**
     * <code>ALL_NETWORKS = 3;</code>
     */
    ALL_NETWORKS(3),
    ;

    /**
     * <code>UNKNOWN_HEALTH_INSURANCE = 0;</code>
     */
    public static final int UNKNOWN_HEALTH_INSURANCE_VALUE = 0;
    /**
     * <code>ACCEPTS_MEDICARE = 1;</code>
     */
    public static final int ACCEPTS_MEDICARE_VALUE = 1;
    /**
     * <code>ACCEPTS_MEDICAID = 2;</code>
     */
    public static final int ACCEPTS_MEDICAID_VALUE = 2;
    /**
     * <code>ALL_NETWORKS = 3;</code>
     */
    public static final int ALL_NETWORKS_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static HealthInsuranceNetwork forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_HEALTH_INSURANCE;
        case 1: return ACCEPTS_MEDICARE;
        case 2: return ACCEPTS_MEDICAID;
        case 3: return ALL_NETWORKS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<HealthInsuranceNetwork>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        HealthInsuranceNetwork> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<HealthInsuranceNetwork>() {
            @Override
            public HealthInsuranceNetwork findValueByNumber(int number) {
              return HealthInsuranceNetwork.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return HealthInsuranceNetworkVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class HealthInsuranceNetworkVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new HealthInsuranceNetworkVerifier();
      @Override
      public boolean isInRange(int number) {
        return HealthInsuranceNetwork.forNumber(number) != null;
      }
    };

    private final int value;

    private HealthInsuranceNetwork(int value) {
      this.value = value;
    }
  }

  public enum Dialog
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>MEDICARE_MEDICAID_ENABLED = 1;</code>
     */
    MEDICARE_MEDICAID_ENABLED(1),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>MEDICARE_MEDICAID_ENABLED = 1;</code>
     */
    public static final int MEDICARE_MEDICAID_ENABLED_VALUE = 1;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Dialog forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return MEDICARE_MEDICAID_ENABLED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Dialog>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Dialog> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Dialog>() {
            @Override
            public Dialog findValueByNumber(int number) {
              return Dialog.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return DialogVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class DialogVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DialogVerifier();
      @Override
      public boolean isInRange(int number) {
        return Dialog.forNumber(number) != null;
      }
    };

    private final int value;

    private Dialog(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int NETWORK_FIELD_NUMBER = 1;
  private int network_;
  @Override
  public boolean hasNetwork() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public HealthInsuranceNetwork getNetwork() {
    HealthInsuranceNetwork result = HealthInsuranceNetwork.forNumber(network_);
    return result == null ? HealthInsuranceNetwork.UNKNOWN_HEALTH_INSURANCE : result;
  }
  private void setNetwork(HealthInsuranceNetwork value) {
    network_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearNetwork() {
    bitField0_ = (bitField0_ & ~0x00000001);
    network_ = 0;
  }

  public static final int CARRIER_MID_FIELD_NUMBER = 2;
  private String carrierMid_;
  @Override
  public boolean hasCarrierMid() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public String getCarrierMid() {
    return carrierMid_;
  }
  @Override
  public com.google.protobuf.ByteString
      getCarrierMidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(carrierMid_);
  }
  private void setCarrierMid(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    carrierMid_ = value;
  }
  private void clearCarrierMid() {
    bitField0_ = (bitField0_ & ~0x00000002);
    carrierMid_ = getDefaultInstance().getCarrierMid();
  }
  private void setCarrierMidBytes(
      com.google.protobuf.ByteString value) {
    carrierMid_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int NETWORK_MID_FIELD_NUMBER = 3;
  private String networkMid_;
  @Override
  public boolean hasNetworkMid() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public String getNetworkMid() {
    return networkMid_;
  }
  @Override
  public com.google.protobuf.ByteString
      getNetworkMidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(networkMid_);
  }
  private void setNetworkMid(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    networkMid_ = value;
  }
  private void clearNetworkMid() {
    bitField0_ = (bitField0_ & ~0x00000004);
    networkMid_ = getDefaultInstance().getNetworkMid();
  }
  private void setNetworkMidBytes(
      com.google.protobuf.ByteString value) {
    networkMid_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int CARRIER_NAME_FIELD_NUMBER = 4;
  private String carrierName_;
  @Override
  public boolean hasCarrierName() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public String getCarrierName() {
    return carrierName_;
  }
  @Override
  public com.google.protobuf.ByteString
      getCarrierNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(carrierName_);
  }
  private void setCarrierName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    carrierName_ = value;
  }
  private void clearCarrierName() {
    bitField0_ = (bitField0_ & ~0x00000008);
    carrierName_ = getDefaultInstance().getCarrierName();
  }
  private void setCarrierNameBytes(
      com.google.protobuf.ByteString value) {
    carrierName_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int NETWORK_NAME_FIELD_NUMBER = 5;
  private String networkName_;
  @Override
  public boolean hasNetworkName() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public String getNetworkName() {
    return networkName_;
  }
  @Override
  public com.google.protobuf.ByteString
      getNetworkNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(networkName_);
  }
  private void setNetworkName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    networkName_ = value;
  }
  private void clearNetworkName() {
    bitField0_ = (bitField0_ & ~0x00000010);
    networkName_ = getDefaultInstance().getNetworkName();
  }
  private void setNetworkNameBytes(
      com.google.protobuf.ByteString value) {
    networkName_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int SELECTED_NETWORKS_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.IntList selectedNetworks_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      HealthInsuranceNetwork> selectedNetworks_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              HealthInsuranceNetwork>() {
            @Override
            public HealthInsuranceNetwork convert(int from) {
              HealthInsuranceNetwork result = HealthInsuranceNetwork.forNumber(from);
              return result == null ? HealthInsuranceNetwork.UNKNOWN_HEALTH_INSURANCE : result;
            }
          };

  @Override
  public java.util.List<HealthInsuranceNetwork> getSelectedNetworksList() {
    return new com.google.protobuf.Internal.IntListAdapter<HealthInsuranceNetwork>(selectedNetworks_, selectedNetworks_converter_);
  }
  @Override
  public int getSelectedNetworksCount() {
    return selectedNetworks_.size();
  }
  @Override
  public HealthInsuranceNetwork getSelectedNetworks(int index) {
    return selectedNetworks_converter_.convert(selectedNetworks_.getInt(index));
  }
  private void ensureSelectedNetworksIsMutable() {
    com.google.protobuf.Internal.IntList tmp = selectedNetworks_;
    if (!tmp.isModifiable()) {
      selectedNetworks_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setSelectedNetworks(
      int index, HealthInsuranceNetwork value) {
    value.getClass();
    ensureSelectedNetworksIsMutable();
    selectedNetworks_.setInt(index, value.getNumber());
  }
  private void addSelectedNetworks(HealthInsuranceNetwork value) {
    value.getClass();
    ensureSelectedNetworksIsMutable();
    selectedNetworks_.addInt(value.getNumber());
  }
  private void addAllSelectedNetworks(
      Iterable<? extends HealthInsuranceNetwork> values) {
    ensureSelectedNetworksIsMutable();
    for (HealthInsuranceNetwork value : values) {
      selectedNetworks_.addInt(value.getNumber());
    }
  }
  private void clearSelectedNetworks() {
    selectedNetworks_ = emptyIntList();
  }

  public static final int DIALOG_ENABLED_FIELD_NUMBER = 7;
  private int dialogEnabled_;
  @Override
  public boolean hasDialogEnabled() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public Dialog getDialogEnabled() {
    Dialog result = Dialog.forNumber(dialogEnabled_);
    return result == null ? Dialog.UNKNOWN : result;
  }
  private void setDialogEnabled(Dialog value) {
    dialogEnabled_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  private void clearDialogEnabled() {
    bitField0_ = (bitField0_ & ~0x00000020);
    dialogEnabled_ = 0;
  }


  public static HealthInsuranceParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HealthInsuranceParams parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HealthInsuranceParams parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HealthInsuranceParams parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HealthInsuranceParams parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HealthInsuranceParams parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HealthInsuranceParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HealthInsuranceParams parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HealthInsuranceParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HealthInsuranceParams parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HealthInsuranceParams parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HealthInsuranceParams parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HealthInsuranceParams prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        HealthInsuranceParams, Builder> implements
      HealthInsuranceParamsOrBuilder {
    // Construct using com.google.geo.search.refinements.HealthInsuranceParams.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasNetwork() {
      return instance.hasNetwork();
    }
    @Override
    public HealthInsuranceNetwork getNetwork() {
      return instance.getNetwork();
    }
    public Builder setNetwork(HealthInsuranceNetwork value) {
      copyOnWrite();
      instance.setNetwork(value);
      return this;
    }
    public Builder clearNetwork() {
      copyOnWrite();
      instance.clearNetwork();
      return this;
    }

    @Override
    public boolean hasCarrierMid() {
      return instance.hasCarrierMid();
    }
    @Override
    public String getCarrierMid() {
      return instance.getCarrierMid();
    }
    @Override
    public com.google.protobuf.ByteString
        getCarrierMidBytes() {
      return instance.getCarrierMidBytes();
    }
    public Builder setCarrierMid(
        String value) {
      copyOnWrite();
      instance.setCarrierMid(value);
      return this;
    }
    public Builder clearCarrierMid() {
      copyOnWrite();
      instance.clearCarrierMid();
      return this;
    }
    public Builder setCarrierMidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCarrierMidBytes(value);
      return this;
    }

    @Override
    public boolean hasNetworkMid() {
      return instance.hasNetworkMid();
    }
    @Override
    public String getNetworkMid() {
      return instance.getNetworkMid();
    }
    @Override
    public com.google.protobuf.ByteString
        getNetworkMidBytes() {
      return instance.getNetworkMidBytes();
    }
    public Builder setNetworkMid(
        String value) {
      copyOnWrite();
      instance.setNetworkMid(value);
      return this;
    }
    public Builder clearNetworkMid() {
      copyOnWrite();
      instance.clearNetworkMid();
      return this;
    }
    public Builder setNetworkMidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNetworkMidBytes(value);
      return this;
    }

    @Override
    public boolean hasCarrierName() {
      return instance.hasCarrierName();
    }
    @Override
    public String getCarrierName() {
      return instance.getCarrierName();
    }
    @Override
    public com.google.protobuf.ByteString
        getCarrierNameBytes() {
      return instance.getCarrierNameBytes();
    }
    public Builder setCarrierName(
        String value) {
      copyOnWrite();
      instance.setCarrierName(value);
      return this;
    }
    public Builder clearCarrierName() {
      copyOnWrite();
      instance.clearCarrierName();
      return this;
    }
    public Builder setCarrierNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCarrierNameBytes(value);
      return this;
    }

    @Override
    public boolean hasNetworkName() {
      return instance.hasNetworkName();
    }
    @Override
    public String getNetworkName() {
      return instance.getNetworkName();
    }
    @Override
    public com.google.protobuf.ByteString
        getNetworkNameBytes() {
      return instance.getNetworkNameBytes();
    }
    public Builder setNetworkName(
        String value) {
      copyOnWrite();
      instance.setNetworkName(value);
      return this;
    }
    public Builder clearNetworkName() {
      copyOnWrite();
      instance.clearNetworkName();
      return this;
    }
    public Builder setNetworkNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNetworkNameBytes(value);
      return this;
    }

    @Override
    public java.util.List<HealthInsuranceNetwork> getSelectedNetworksList() {
      return instance.getSelectedNetworksList();
    }
    @Override
    public int getSelectedNetworksCount() {
      return instance.getSelectedNetworksCount();
    }
    @Override
    public HealthInsuranceNetwork getSelectedNetworks(int index) {
      return instance.getSelectedNetworks(index);
    }
    public Builder setSelectedNetworks(
        int index, HealthInsuranceNetwork value) {
      copyOnWrite();
      instance.setSelectedNetworks(index, value);
      return this;
    }
    public Builder addSelectedNetworks(HealthInsuranceNetwork value) {
      copyOnWrite();
      instance.addSelectedNetworks(value);
      return this;
    }
    public Builder addAllSelectedNetworks(
        Iterable<? extends HealthInsuranceNetwork> values) {
      copyOnWrite();
      instance.addAllSelectedNetworks(values);
      return this;
    }
    public Builder clearSelectedNetworks() {
      copyOnWrite();
      instance.clearSelectedNetworks();
      return this;
    }

    @Override
    public boolean hasDialogEnabled() {
      return instance.hasDialogEnabled();
    }
    @Override
    public Dialog getDialogEnabled() {
      return instance.getDialogEnabled();
    }
    public Builder setDialogEnabled(Dialog value) {
      copyOnWrite();
      instance.setDialogEnabled(value);
      return this;
    }
    public Builder clearDialogEnabled() {
      copyOnWrite();
      instance.clearDialogEnabled();
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HealthInsuranceParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "network_",
            HealthInsuranceNetwork.internalGetVerifier(),
            "carrierMid_",
            "networkMid_",
            "carrierName_",
            "networkName_",
            "selectedNetworks_",
            HealthInsuranceNetwork.internalGetVerifier(),
            "dialogEnabled_",
            Dialog.internalGetVerifier(),
          };
          // Encoded field layout read by the lite runtime, paired with the objects above.
          String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u180c\u0000" +
              "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u081e" +
              "\u0007\u180c\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HealthInsuranceParams> parser = PARSER;
        if (parser == null) {
          synchronized (HealthInsuranceParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HealthInsuranceParams>(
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
    default:
      throw new NullPointerException();
    }
  }


  private static final HealthInsuranceParams DEFAULT_INSTANCE;
  static {
    HealthInsuranceParams defaultInstance = new HealthInsuranceParams();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HealthInsuranceParams.class, defaultInstance);
  }

  public static HealthInsuranceParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HealthInsuranceParams> PARSER;

  public static com.google.protobuf.Parser<HealthInsuranceParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
