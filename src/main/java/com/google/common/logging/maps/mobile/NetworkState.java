package com.google.common.logging.maps.mobile;

/**
 * This class describes the state of the network on the user's device at some
 * moment.
 *
 *
 */
public  final class NetworkState extends
    com.google.protobuf.GeneratedMessageLite<
        NetworkState, NetworkState.Builder> implements
    NetworkStateOrBuilder {
  private NetworkState() {
    networkType_ = 0;
    cellNetworkType_ = 0;
    predictedNetworkQuality_ = 0;
  }
  private int bitField0_;
  public static final int NETWORK_TYPE_FIELD_NUMBER = 1;
  private int networkType_;
  /**
   * <code>optional NetworkType network_type = 1;</code>
   *
   * <pre>
   * The high-level type of the current connection.
   * </pre>
   */
  public boolean hasNetworkType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional NetworkType network_type = 1;</code>
   *
   * <pre>
   * The high-level type of the current connection.
   * </pre>
   */
  public com.google.maps.gmm.NetworkType getNetworkType() {
    com.google.maps.gmm.NetworkType result = com.google.maps.gmm.NetworkType.forNumber(networkType_);
    return result == null ? com.google.maps.gmm.NetworkType.OTHER_NETWORK : result;
  }
  /**
   * <code>optional NetworkType network_type = 1;</code>
   *
   * <pre>
   * The high-level type of the current connection.
   * </pre>
   */
  private void setNetworkType(com.google.maps.gmm.NetworkType value) {
    networkType_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional NetworkType network_type = 1;</code>
   *
   * <pre>
   * The high-level type of the current connection.
   * </pre>
   */
  private void clearNetworkType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    networkType_ = 0;
  }

  public static final int CELL_NETWORK_TYPE_FIELD_NUMBER = 2;
  private int cellNetworkType_;
  /**
   * <code>optional CellNetworkType cell_network_type = 2;</code>
   *
   * <pre>
   * If network_type is a cellular type, here is a more detailed breakdown.
   * </pre>
   */
  public boolean hasCellNetworkType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional CellNetworkType cell_network_type = 2;</code>
   *
   * <pre>
   * If network_type is a cellular type, here is a more detailed breakdown.
   * </pre>
   */
  public com.google.maps.gmm.CellNetworkType getCellNetworkType() {
    com.google.maps.gmm.CellNetworkType result = com.google.maps.gmm.CellNetworkType.forNumber(cellNetworkType_);
    return result == null ? com.google.maps.gmm.CellNetworkType.OTHER_CELL_NETWORK : result;
  }
  /**
   * <code>optional CellNetworkType cell_network_type = 2;</code>
   *
   * <pre>
   * If network_type is a cellular type, here is a more detailed breakdown.
   * </pre>
   */
  private void setCellNetworkType(com.google.maps.gmm.CellNetworkType value) {
    cellNetworkType_ = value.getNumber();
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional CellNetworkType cell_network_type = 2;</code>
   *
   * <pre>
   * If network_type is a cellular type, here is a more detailed breakdown.
   * </pre>
   */
  private void clearCellNetworkType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    cellNetworkType_ = 0;
  }

  public static final int PREDICTED_NETWORK_QUALITY_FIELD_NUMBER = 14;
  private int predictedNetworkQuality_;
  /**
   * <pre>
   * The predicted network quality, given the currently reported network
   * connection info.
   * </pre>
   *
   * <code>optional PredictedNetworkQuality predicted_network_quality = 14;</code>
   */
  public boolean hasPredictedNetworkQuality() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The predicted network quality, given the currently reported network
   * connection info.
   * </pre>
   *
   * <code>optional PredictedNetworkQuality predicted_network_quality = 14;</code>
   */
  public com.google.wireless.googlenav.proto.PredictedNetworkQuality getPredictedNetworkQuality() {
    com.google.wireless.googlenav.proto.PredictedNetworkQuality result = com.google.wireless.googlenav.proto.PredictedNetworkQuality.forNumber(predictedNetworkQuality_);
    return result == null ? com.google.wireless.googlenav.proto.PredictedNetworkQuality.PREDICTED_NETWORK_QUALITY_UNKNOWN : result;
  }
  /**
   * <pre>
   * The predicted network quality, given the currently reported network
   * connection info.
   * </pre>
   *
   * <code>optional PredictedNetworkQuality predicted_network_quality = 14;</code>
   */
  private void setPredictedNetworkQuality(com.google.wireless.googlenav.proto.PredictedNetworkQuality value) {
    predictedNetworkQuality_ = value.getNumber();
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * The predicted network quality, given the currently reported network
   * connection info.
   * </pre>
   *
   * <code>optional PredictedNetworkQuality predicted_network_quality = 14;</code>
   */
  private void clearPredictedNetworkQuality() {
    bitField0_ = (bitField0_ & ~0x00000004);
    predictedNetworkQuality_ = 0;
  }

  public static final int WIFI_IN_KB_FIELD_NUMBER = 3;
  private int wifiInKb_;
  /**
   * <code>optional int32 wifi_in_kb = 3;</code>
   */
  public boolean hasWifiInKb() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 wifi_in_kb = 3;</code>
   */
  public int getWifiInKb() {
    return wifiInKb_;
  }
  /**
   * <code>optional int32 wifi_in_kb = 3;</code>
   */
  private void setWifiInKb(int value) {
    bitField0_ |= 0x00000008;
    wifiInKb_ = value;
    }
  /**
   * <code>optional int32 wifi_in_kb = 3;</code>
   */
  private void clearWifiInKb() {
    bitField0_ = (bitField0_ & ~0x00000008);
    wifiInKb_ = 0;
  }

  public static final int WIFI_OUT_KB_FIELD_NUMBER = 4;
  private int wifiOutKb_;
  /**
   * <code>optional int32 wifi_out_kb = 4;</code>
   */
  public boolean hasWifiOutKb() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 wifi_out_kb = 4;</code>
   */
  public int getWifiOutKb() {
    return wifiOutKb_;
  }
  /**
   * <code>optional int32 wifi_out_kb = 4;</code>
   */
  private void setWifiOutKb(int value) {
    bitField0_ |= 0x00000010;
    wifiOutKb_ = value;
    }
  /**
   * <code>optional int32 wifi_out_kb = 4;</code>
   */
  private void clearWifiOutKb() {
    bitField0_ = (bitField0_ & ~0x00000010);
    wifiOutKb_ = 0;
  }

  public static final int CELL_IN_KB_FIELD_NUMBER = 5;
  private int cellInKb_;
  /**
   * <code>optional int32 cell_in_kb = 5;</code>
   */
  public boolean hasCellInKb() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 cell_in_kb = 5;</code>
   */
  public int getCellInKb() {
    return cellInKb_;
  }
  /**
   * <code>optional int32 cell_in_kb = 5;</code>
   */
  private void setCellInKb(int value) {
    bitField0_ |= 0x00000020;
    cellInKb_ = value;
    }
  /**
   * <code>optional int32 cell_in_kb = 5;</code>
   */
  private void clearCellInKb() {
    bitField0_ = (bitField0_ & ~0x00000020);
    cellInKb_ = 0;
  }

  public static final int CELL_OUT_KB_FIELD_NUMBER = 6;
  private int cellOutKb_;
  /**
   * <code>optional int32 cell_out_kb = 6;</code>
   */
  public boolean hasCellOutKb() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int32 cell_out_kb = 6;</code>
   */
  public int getCellOutKb() {
    return cellOutKb_;
  }
  /**
   * <code>optional int32 cell_out_kb = 6;</code>
   */
  private void setCellOutKb(int value) {
    bitField0_ |= 0x00000040;
    cellOutKb_ = value;
    }
  /**
   * <code>optional int32 cell_out_kb = 6;</code>
   */
  private void clearCellOutKb() {
    bitField0_ = (bitField0_ & ~0x00000040);
    cellOutKb_ = 0;
  }

  public static final int APP_IN_KB_FIELD_NUMBER = 7;
  private int appInKb_;
  /**
   * <code>optional int32 app_in_kb = 7;</code>
   */
  public boolean hasAppInKb() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int32 app_in_kb = 7;</code>
   */
  public int getAppInKb() {
    return appInKb_;
  }
  /**
   * <code>optional int32 app_in_kb = 7;</code>
   */
  private void setAppInKb(int value) {
    bitField0_ |= 0x00000080;
    appInKb_ = value;
    }
  /**
   * <code>optional int32 app_in_kb = 7;</code>
   */
  private void clearAppInKb() {
    bitField0_ = (bitField0_ & ~0x00000080);
    appInKb_ = 0;
  }

  public static final int APP_OUT_KB_FIELD_NUMBER = 8;
  private int appOutKb_;
  /**
   * <code>optional int32 app_out_kb = 8;</code>
   */
  public boolean hasAppOutKb() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional int32 app_out_kb = 8;</code>
   */
  public int getAppOutKb() {
    return appOutKb_;
  }
  /**
   * <code>optional int32 app_out_kb = 8;</code>
   */
  private void setAppOutKb(int value) {
    bitField0_ |= 0x00000100;
    appOutKb_ = value;
    }
  /**
   * <code>optional int32 app_out_kb = 8;</code>
   */
  private void clearAppOutKb() {
    bitField0_ = (bitField0_ & ~0x00000100);
    appOutKb_ = 0;
  }

  public static final int DASH_IN_KB_FIELD_NUMBER = 9;
  private int dashInKb_;
  /**
   * <code>optional int32 dash_in_kb = 9;</code>
   */
  public boolean hasDashInKb() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional int32 dash_in_kb = 9;</code>
   */
  public int getDashInKb() {
    return dashInKb_;
  }
  /**
   * <code>optional int32 dash_in_kb = 9;</code>
   */
  private void setDashInKb(int value) {
    bitField0_ |= 0x00000200;
    dashInKb_ = value;
    }
  /**
   * <code>optional int32 dash_in_kb = 9;</code>
   */
  private void clearDashInKb() {
    bitField0_ = (bitField0_ & ~0x00000200);
    dashInKb_ = 0;
  }

  public static final int DASH_OUT_KB_FIELD_NUMBER = 10;
  private int dashOutKb_;
  /**
   * <code>optional int32 dash_out_kb = 10;</code>
   */
  public boolean hasDashOutKb() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional int32 dash_out_kb = 10;</code>
   */
  public int getDashOutKb() {
    return dashOutKb_;
  }
  /**
   * <code>optional int32 dash_out_kb = 10;</code>
   */
  private void setDashOutKb(int value) {
    bitField0_ |= 0x00000400;
    dashOutKb_ = value;
    }
  /**
   * <code>optional int32 dash_out_kb = 10;</code>
   */
  private void clearDashOutKb() {
    bitField0_ = (bitField0_ & ~0x00000400);
    dashOutKb_ = 0;
  }

  public static final int DASH_OUT_COMPRESSED_KB_FIELD_NUMBER = 11;
  private int dashOutCompressedKb_;
  /**
   * <code>optional int32 dash_out_compressed_kb = 11;</code>
   */
  public boolean hasDashOutCompressedKb() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional int32 dash_out_compressed_kb = 11;</code>
   */
  public int getDashOutCompressedKb() {
    return dashOutCompressedKb_;
  }
  /**
   * <code>optional int32 dash_out_compressed_kb = 11;</code>
   */
  private void setDashOutCompressedKb(int value) {
    bitField0_ |= 0x00000800;
    dashOutCompressedKb_ = value;
    }
  /**
   * <code>optional int32 dash_out_compressed_kb = 11;</code>
   */
  private void clearDashOutCompressedKb() {
    bitField0_ = (bitField0_ & ~0x00000800);
    dashOutCompressedKb_ = 0;
  }

  public static final int REQUEST_OUT_FIELD_NUMBER = 12;
  private int requestOut_;
  /**
   * <code>optional int32 request_out = 12;</code>
   */
  public boolean hasRequestOut() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional int32 request_out = 12;</code>
   */
  public int getRequestOut() {
    return requestOut_;
  }
  /**
   * <code>optional int32 request_out = 12;</code>
   */
  private void setRequestOut(int value) {
    bitField0_ |= 0x00001000;
    requestOut_ = value;
    }
  /**
   * <code>optional int32 request_out = 12;</code>
   */
  private void clearRequestOut() {
    bitField0_ = (bitField0_ & ~0x00001000);
    requestOut_ = 0;
  }

  public static final int REQUEST_OUT_COMPRESSED_FIELD_NUMBER = 13;
  private int requestOutCompressed_;
  /**
   * <code>optional int32 request_out_compressed = 13;</code>
   */
  public boolean hasRequestOutCompressed() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional int32 request_out_compressed = 13;</code>
   */
  public int getRequestOutCompressed() {
    return requestOutCompressed_;
  }
  /**
   * <code>optional int32 request_out_compressed = 13;</code>
   */
  private void setRequestOutCompressed(int value) {
    bitField0_ |= 0x00002000;
    requestOutCompressed_ = value;
    }
  /**
   * <code>optional int32 request_out_compressed = 13;</code>
   */
  private void clearRequestOutCompressed() {
    bitField0_ = (bitField0_ & ~0x00002000);
    requestOutCompressed_ = 0;
  }

  public static NetworkState parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NetworkState parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NetworkState parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NetworkState parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NetworkState parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NetworkState parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NetworkState parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NetworkState parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NetworkState parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NetworkState parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NetworkState parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NetworkState parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NetworkState prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * This class describes the state of the network on the user's device at some
   * moment.
   *
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        NetworkState, Builder> implements
      NetworkStateOrBuilder {
    // Construct using NetworkState.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional NetworkType network_type = 1;</code>
     *
     * <pre>
     * The high-level type of the current connection.
     * </pre>
     */
    public boolean hasNetworkType() {
      return instance.hasNetworkType();
    }
    /**
     * <code>optional NetworkType network_type = 1;</code>
     *
     * <pre>
     * The high-level type of the current connection.
     * </pre>
     */
    public com.google.maps.gmm.NetworkType getNetworkType() {
      return instance.getNetworkType();
    }
    /**
     * <code>optional NetworkType network_type = 1;</code>
     *
     * <pre>
     * The high-level type of the current connection.
     * </pre>
     */
    public Builder setNetworkType(com.google.maps.gmm.NetworkType value) {
      copyOnWrite();
      instance.setNetworkType(value);
      return this;
    }
    /**
     * <code>optional NetworkType network_type = 1;</code>
     *
     * <pre>
     * The high-level type of the current connection.
     * </pre>
     */
    public Builder clearNetworkType() {
      copyOnWrite();
      instance.clearNetworkType();
      return this;
    }

    /**
     * <code>optional CellNetworkType cell_network_type = 2;</code>
     *
     * <pre>
     * If network_type is a cellular type, here is a more detailed breakdown.
     * </pre>
     */
    public boolean hasCellNetworkType() {
      return instance.hasCellNetworkType();
    }
    /**
     * <code>optional CellNetworkType cell_network_type = 2;</code>
     *
     * <pre>
     * If network_type is a cellular type, here is a more detailed breakdown.
     * </pre>
     */
    public com.google.maps.gmm.CellNetworkType getCellNetworkType() {
      return instance.getCellNetworkType();
    }
    /**
     * <code>optional CellNetworkType cell_network_type = 2;</code>
     *
     * <pre>
     * If network_type is a cellular type, here is a more detailed breakdown.
     * </pre>
     */
    public Builder setCellNetworkType(com.google.maps.gmm.CellNetworkType value) {
      copyOnWrite();
      instance.setCellNetworkType(value);
      return this;
    }
    /**
     * <code>optional CellNetworkType cell_network_type = 2;</code>
     *
     * <pre>
     * If network_type is a cellular type, here is a more detailed breakdown.
     * </pre>
     */
    public Builder clearCellNetworkType() {
      copyOnWrite();
      instance.clearCellNetworkType();
      return this;
    }

    /**
     * <pre>
     * The predicted network quality, given the currently reported network
     * connection info.
     * </pre>
     *
     * <code>optional PredictedNetworkQuality predicted_network_quality = 14;</code>
     */
    public boolean hasPredictedNetworkQuality() {
      return instance.hasPredictedNetworkQuality();
    }
    /**
     * <pre>
     * The predicted network quality, given the currently reported network
     * connection info.
     * </pre>
     *
     * <code>optional PredictedNetworkQuality predicted_network_quality = 14;</code>
     */
    public com.google.wireless.googlenav.proto.PredictedNetworkQuality getPredictedNetworkQuality() {
      return instance.getPredictedNetworkQuality();
    }
    /**
     * <pre>
     * The predicted network quality, given the currently reported network
     * connection info.
     * </pre>
     *
     * <code>optional PredictedNetworkQuality predicted_network_quality = 14;</code>
     */
    public Builder setPredictedNetworkQuality(com.google.wireless.googlenav.proto.PredictedNetworkQuality value) {
      copyOnWrite();
      instance.setPredictedNetworkQuality(value);
      return this;
    }
    /**
     * <pre>
     * The predicted network quality, given the currently reported network
     * connection info.
     * </pre>
     *
     * <code>optional PredictedNetworkQuality predicted_network_quality = 14;</code>
     */
    public Builder clearPredictedNetworkQuality() {
      copyOnWrite();
      instance.clearPredictedNetworkQuality();
      return this;
    }

    /**
     * <code>optional int32 wifi_in_kb = 3;</code>
     */
    public boolean hasWifiInKb() {
      return instance.hasWifiInKb();
    }
    /**
     * <code>optional int32 wifi_in_kb = 3;</code>
     */
    public int getWifiInKb() {
      return instance.getWifiInKb();
    }
    /**
     * <code>optional int32 wifi_in_kb = 3;</code>
     */
    public Builder setWifiInKb(int value) {
      copyOnWrite();
      instance.setWifiInKb(value);
      return this;
    }
    /**
     * <code>optional int32 wifi_in_kb = 3;</code>
     */
    public Builder clearWifiInKb() {
      copyOnWrite();
      instance.clearWifiInKb();
      return this;
    }

    /**
     * <code>optional int32 wifi_out_kb = 4;</code>
     */
    public boolean hasWifiOutKb() {
      return instance.hasWifiOutKb();
    }
    /**
     * <code>optional int32 wifi_out_kb = 4;</code>
     */
    public int getWifiOutKb() {
      return instance.getWifiOutKb();
    }
    /**
     * <code>optional int32 wifi_out_kb = 4;</code>
     */
    public Builder setWifiOutKb(int value) {
      copyOnWrite();
      instance.setWifiOutKb(value);
      return this;
    }
    /**
     * <code>optional int32 wifi_out_kb = 4;</code>
     */
    public Builder clearWifiOutKb() {
      copyOnWrite();
      instance.clearWifiOutKb();
      return this;
    }

    /**
     * <code>optional int32 cell_in_kb = 5;</code>
     */
    public boolean hasCellInKb() {
      return instance.hasCellInKb();
    }
    /**
     * <code>optional int32 cell_in_kb = 5;</code>
     */
    public int getCellInKb() {
      return instance.getCellInKb();
    }
    /**
     * <code>optional int32 cell_in_kb = 5;</code>
     */
    public Builder setCellInKb(int value) {
      copyOnWrite();
      instance.setCellInKb(value);
      return this;
    }
    /**
     * <code>optional int32 cell_in_kb = 5;</code>
     */
    public Builder clearCellInKb() {
      copyOnWrite();
      instance.clearCellInKb();
      return this;
    }

    /**
     * <code>optional int32 cell_out_kb = 6;</code>
     */
    public boolean hasCellOutKb() {
      return instance.hasCellOutKb();
    }
    /**
     * <code>optional int32 cell_out_kb = 6;</code>
     */
    public int getCellOutKb() {
      return instance.getCellOutKb();
    }
    /**
     * <code>optional int32 cell_out_kb = 6;</code>
     */
    public Builder setCellOutKb(int value) {
      copyOnWrite();
      instance.setCellOutKb(value);
      return this;
    }
    /**
     * <code>optional int32 cell_out_kb = 6;</code>
     */
    public Builder clearCellOutKb() {
      copyOnWrite();
      instance.clearCellOutKb();
      return this;
    }

    /**
     * <code>optional int32 app_in_kb = 7;</code>
     */
    public boolean hasAppInKb() {
      return instance.hasAppInKb();
    }
    /**
     * <code>optional int32 app_in_kb = 7;</code>
     */
    public int getAppInKb() {
      return instance.getAppInKb();
    }
    /**
     * <code>optional int32 app_in_kb = 7;</code>
     */
    public Builder setAppInKb(int value) {
      copyOnWrite();
      instance.setAppInKb(value);
      return this;
    }
    /**
     * <code>optional int32 app_in_kb = 7;</code>
     */
    public Builder clearAppInKb() {
      copyOnWrite();
      instance.clearAppInKb();
      return this;
    }

    /**
     * <code>optional int32 app_out_kb = 8;</code>
     */
    public boolean hasAppOutKb() {
      return instance.hasAppOutKb();
    }
    /**
     * <code>optional int32 app_out_kb = 8;</code>
     */
    public int getAppOutKb() {
      return instance.getAppOutKb();
    }
    /**
     * <code>optional int32 app_out_kb = 8;</code>
     */
    public Builder setAppOutKb(int value) {
      copyOnWrite();
      instance.setAppOutKb(value);
      return this;
    }
    /**
     * <code>optional int32 app_out_kb = 8;</code>
     */
    public Builder clearAppOutKb() {
      copyOnWrite();
      instance.clearAppOutKb();
      return this;
    }

    /**
     * <code>optional int32 dash_in_kb = 9;</code>
     */
    public boolean hasDashInKb() {
      return instance.hasDashInKb();
    }
    /**
     * <code>optional int32 dash_in_kb = 9;</code>
     */
    public int getDashInKb() {
      return instance.getDashInKb();
    }
    /**
     * <code>optional int32 dash_in_kb = 9;</code>
     */
    public Builder setDashInKb(int value) {
      copyOnWrite();
      instance.setDashInKb(value);
      return this;
    }
    /**
     * <code>optional int32 dash_in_kb = 9;</code>
     */
    public Builder clearDashInKb() {
      copyOnWrite();
      instance.clearDashInKb();
      return this;
    }

    /**
     * <code>optional int32 dash_out_kb = 10;</code>
     */
    public boolean hasDashOutKb() {
      return instance.hasDashOutKb();
    }
    /**
     * <code>optional int32 dash_out_kb = 10;</code>
     */
    public int getDashOutKb() {
      return instance.getDashOutKb();
    }
    /**
     * <code>optional int32 dash_out_kb = 10;</code>
     */
    public Builder setDashOutKb(int value) {
      copyOnWrite();
      instance.setDashOutKb(value);
      return this;
    }
    /**
     * <code>optional int32 dash_out_kb = 10;</code>
     */
    public Builder clearDashOutKb() {
      copyOnWrite();
      instance.clearDashOutKb();
      return this;
    }

    /**
     * <code>optional int32 dash_out_compressed_kb = 11;</code>
     */
    public boolean hasDashOutCompressedKb() {
      return instance.hasDashOutCompressedKb();
    }
    /**
     * <code>optional int32 dash_out_compressed_kb = 11;</code>
     */
    public int getDashOutCompressedKb() {
      return instance.getDashOutCompressedKb();
    }
    /**
     * <code>optional int32 dash_out_compressed_kb = 11;</code>
     */
    public Builder setDashOutCompressedKb(int value) {
      copyOnWrite();
      instance.setDashOutCompressedKb(value);
      return this;
    }
    /**
     * <code>optional int32 dash_out_compressed_kb = 11;</code>
     */
    public Builder clearDashOutCompressedKb() {
      copyOnWrite();
      instance.clearDashOutCompressedKb();
      return this;
    }

    /**
     * <code>optional int32 request_out = 12;</code>
     */
    public boolean hasRequestOut() {
      return instance.hasRequestOut();
    }
    /**
     * <code>optional int32 request_out = 12;</code>
     */
    public int getRequestOut() {
      return instance.getRequestOut();
    }
    /**
     * <code>optional int32 request_out = 12;</code>
     */
    public Builder setRequestOut(int value) {
      copyOnWrite();
      instance.setRequestOut(value);
      return this;
    }
    /**
     * <code>optional int32 request_out = 12;</code>
     */
    public Builder clearRequestOut() {
      copyOnWrite();
      instance.clearRequestOut();
      return this;
    }

    /**
     * <code>optional int32 request_out_compressed = 13;</code>
     */
    public boolean hasRequestOutCompressed() {
      return instance.hasRequestOutCompressed();
    }
    /**
     * <code>optional int32 request_out_compressed = 13;</code>
     */
    public int getRequestOutCompressed() {
      return instance.getRequestOutCompressed();
    }
    /**
     * <code>optional int32 request_out_compressed = 13;</code>
     */
    public Builder setRequestOutCompressed(int value) {
      copyOnWrite();
      instance.setRequestOutCompressed(value);
      return this;
    }
    /**
     * <code>optional int32 request_out_compressed = 13;</code>
     */
    public Builder clearRequestOutCompressed() {
      copyOnWrite();
      instance.clearRequestOutCompressed();
      return this;
    }

  }
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NetworkState();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "networkType_",
            com.google.maps.gmm.NetworkType.internalGetVerifier(),
            "cellNetworkType_",
            com.google.maps.gmm.CellNetworkType.internalGetVerifier(),
            "wifiInKb_",
            "wifiOutKb_",
            "cellInKb_",
            "cellOutKb_",
            "appInKb_",
            "appOutKb_",
            "dashInKb_",
            "dashOutKb_",
            "dashOutCompressedKb_",
            "requestOut_",
            "requestOutCompressed_",
            "predictedNetworkQuality_",
            com.google.wireless.googlenav.proto.PredictedNetworkQuality.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
              "\u180c\u0001\u0003\u1004\u0003\u0004\u1004\u0004\u0005\u1004\u0005\u0006\u1004" +
              "\u0006\u0007\u1004\u0007\u0008\u1004\u0008\u0009\u1004\u0009\n\u1004\n\u000b\u1004" +
              "\u000b\u000c\u1004\u000c\r\u1004\r\u000e\u180c\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NetworkState> parser = PARSER;
        if (parser == null) {
          synchronized (NetworkState.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NetworkState>(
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
        throw null;
    }
  }


  private static final NetworkState DEFAULT_INSTANCE;
  static {
    NetworkState defaultInstance = new NetworkState();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NetworkState.class, defaultInstance);
  }

  public static NetworkState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NetworkState> PARSER;

  public static com.google.protobuf.Parser<NetworkState> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
