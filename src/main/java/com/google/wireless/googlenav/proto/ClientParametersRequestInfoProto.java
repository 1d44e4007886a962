package com.google.wireless.googlenav.proto;

public final class ClientParametersRequestInfoProto extends
    com.google.protobuf.GeneratedMessageLite<
        ClientParametersRequestInfoProto, ClientParametersRequestInfoProto.Builder> implements
    ClientParametersRequestInfoProtoOrBuilder {
  private ClientParametersRequestInfoProto() {
    pseudonymousToken_ = "";
    device_ = "";
    androidBuildFingerprint_ = "";
    deviceManufacturer_ = "";
    deviceModel_ = "";
  }
  private int bitField0_;
  public static final int OPENGL_ES_1X_SUPPORTED_FIELD_NUMBER = 1;
  private boolean openglEs1XSupported_;
  /**
   * <code>optional bool opengl_es_1x_supported = 1;</code>
   */
  @Override
  public boolean hasOpenglEs1XSupported() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool opengl_es_1x_supported = 1;</code>
   */
  @Override
  public boolean getOpenglEs1XSupported() {
    return openglEs1XSupported_;
  }
  /**
   * <code>optional bool opengl_es_1x_supported = 1;</code>
   */
  private void setOpenglEs1XSupported(boolean value) {
    bitField0_ |= 0x00000001;
    openglEs1XSupported_ = value;
  }
  /**
   * <code>optional bool opengl_es_1x_supported = 1;</code>
   */
  private void clearOpenglEs1XSupported() {
    bitField0_ = (bitField0_ & ~0x00000001);
    openglEs1XSupported_ = false;
  }

  public static final int OPENGL_ES_2X_SUPPORTED_FIELD_NUMBER = 2;
  private boolean openglEs2XSupported_;
  /**
   * <pre>
   * Whether OpenGL ES 2.x is supported.
   * </pre>
   *
   * <code>optional bool opengl_es_2x_supported = 2;</code>
   */
  @Override
  public boolean hasOpenglEs2XSupported() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Whether OpenGL ES 2.x is supported.
   * </pre>
   *
   * <code>optional bool opengl_es_2x_supported = 2;</code>
   */
  @Override
  public boolean getOpenglEs2XSupported() {
    return openglEs2XSupported_;
  }
  /**
   * <pre>
   * Whether OpenGL ES 2.x is supported.
   * </pre>
   *
   * <code>optional bool opengl_es_2x_supported = 2;</code>
   */
  private void setOpenglEs2XSupported(boolean value) {
    bitField0_ |= 0x00000002;
    openglEs2XSupported_ = value;
  }
  /**
   * <pre>
   * Whether OpenGL ES 2.x is supported.
   * </pre>
   *
   * <code>optional bool opengl_es_2x_supported = 2;</code>
   */
  private void clearOpenglEs2XSupported() {
    bitField0_ = (bitField0_ & ~0x00000002);
    openglEs2XSupported_ = false;
  }

  public static final int OPENGL_ES_3X_SUPPORTED_FIELD_NUMBER = 9;
  private boolean openglEs3XSupported_;
  /**
   * <pre>
   * Whether OpenGL ES 3.x is supported.
   * </pre>
   *
   * <code>optional bool opengl_es_3x_supported = 9;</code>
   */
  @Override
  public boolean hasOpenglEs3XSupported() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Whether OpenGL ES 3.x is supported.
   * </pre>
   *
   * <code>optional bool opengl_es_3x_supported = 9;</code>
   */
  @Override
  public boolean getOpenglEs3XSupported() {
    return openglEs3XSupported_;
  }
  /**
   * <pre>
   * Whether OpenGL ES 3.x is supported.
   * </pre>
   *
   * <code>optional bool opengl_es_3x_supported = 9;</code>
   */
  private void setOpenglEs3XSupported(boolean value) {
    bitField0_ |= 0x00000004;
    openglEs3XSupported_ = value;
  }
  /**
   * <pre>
   * Whether OpenGL ES 3.x is supported.
   * </pre>
   *
   * <code>optional bool opengl_es_3x_supported = 9;</code>
   */
  private void clearOpenglEs3XSupported() {
    bitField0_ = (bitField0_ & ~0x00000004);
    openglEs3XSupported_ = false;
  }

  public static final int FULL_BASE_ZOOM_TABLE_SUPPORTED_FIELD_NUMBER = 3;
  private boolean fullBaseZoomTableSupported_;
  /**
   * <code>optional bool full_base_zoom_table_supported = 3;</code>
   */
  @Override
  public boolean hasFullBaseZoomTableSupported() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool full_base_zoom_table_supported = 3;</code>
   */
  @Override
  public boolean getFullBaseZoomTableSupported() {
    return fullBaseZoomTableSupported_;
  }
  /**
   * <code>optional bool full_base_zoom_table_supported = 3;</code>
   */
  private void setFullBaseZoomTableSupported(boolean value) {
    bitField0_ |= 0x00000008;
    fullBaseZoomTableSupported_ = value;
  }
  /**
   * <code>optional bool full_base_zoom_table_supported = 3;</code>
   */
  private void clearFullBaseZoomTableSupported() {
    bitField0_ = (bitField0_ & ~0x00000008);
    fullBaseZoomTableSupported_ = false;
  }

  public static final int ONLINE_THICK_TILES_SUPPORTED_FIELD_NUMBER = 6;
  private boolean onlineThickTilesSupported_;
  /**
   * <pre>
   * Whether online thick tiles are supported.
   * </pre>
   *
   * <code>optional bool online_thick_tiles_supported = 6;</code>
   */
  @Override
  public boolean hasOnlineThickTilesSupported() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Whether online thick tiles are supported.
   * </pre>
   *
   * <code>optional bool online_thick_tiles_supported = 6;</code>
   */
  @Override
  public boolean getOnlineThickTilesSupported() {
    return onlineThickTilesSupported_;
  }
  /**
   * <pre>
   * Whether online thick tiles are supported.
   * </pre>
   *
   * <code>optional bool online_thick_tiles_supported = 6;</code>
   */
  private void setOnlineThickTilesSupported(boolean value) {
    bitField0_ |= 0x00000010;
    onlineThickTilesSupported_ = value;
  }
  /**
   * <pre>
   * Whether online thick tiles are supported.
   * </pre>
   *
   * <code>optional bool online_thick_tiles_supported = 6;</code>
   */
  private void clearOnlineThickTilesSupported() {
    bitField0_ = (bitField0_ & ~0x00000010);
    onlineThickTilesSupported_ = false;
  }

  public static final int PAINTFE_CLIENT_PROPERTIES_FIELD_NUMBER = 4;
  private com.google.maps.paint.proto2api.NativeClientProperties paintfeClientProperties_;
  /**
   * <pre>
   * The client properties for applications using PaintFe.
   * </pre>
   *
   * <code>optional NativeClientProperties paintfe_client_properties = 4;</code>
   */
  @Override
  public boolean hasPaintfeClientProperties() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The client properties for applications using PaintFe.
   * </pre>
   *
   * <code>optional NativeClientProperties paintfe_client_properties = 4;</code>
   */
  @Override
  public com.google.maps.paint.proto2api.NativeClientProperties getPaintfeClientProperties() {
    return paintfeClientProperties_ == null ? com.google.maps.paint.proto2api.NativeClientProperties.getDefaultInstance() : paintfeClientProperties_;
  }
  /**
   * <pre>
   * The client properties for applications using PaintFe.
   * </pre>
   *
   * <code>optional NativeClientProperties paintfe_client_properties = 4;</code>
   */
  private void setPaintfeClientProperties(com.google.maps.paint.proto2api.NativeClientProperties value) {
    value.getClass();
  paintfeClientProperties_ = value;
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * The client properties for applications using PaintFe.
   * </pre>
   *
   * <code>optional NativeClientProperties paintfe_client_properties = 4;</code>
   */
  private void mergePaintfeClientProperties(com.google.maps.paint.proto2api.NativeClientProperties value) {
    value.getClass();
  if (paintfeClientProperties_ != null &&
        paintfeClientProperties_ != com.google.maps.paint.proto2api.NativeClientProperties.getDefaultInstance()) {
      paintfeClientProperties_ =
        com.google.maps.paint.proto2api.NativeClientProperties.newBuilder(paintfeClientProperties_).mergeFrom(value).buildPartial();
    } else {
      paintfeClientProperties_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * The client properties for applications using PaintFe.
   * </pre>
   *
   * <code>optional NativeClientProperties paintfe_client_properties = 4;</code>
   */
  private void clearPaintfeClientProperties() {  paintfeClientProperties_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int PSEUDONYMOUS_TOKEN_FIELD_NUMBER = 5;
  private java.lang.String pseudonymousToken_;
  /**
   * <code>optional string pseudonymous_token = 5;</code>
   */
  @Override
  public boolean hasPseudonymousToken() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string pseudonymous_token = 5;</code>
   */
  @Override
  public java.lang.String getPseudonymousToken() {
    return pseudonymousToken_;
  }
  /**
   * <code>optional string pseudonymous_token = 5;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getPseudonymousTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pseudonymousToken_);
  }
  /**
   * <code>optional string pseudonymous_token = 5;</code>
   */
  private void setPseudonymousToken(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    pseudonymousToken_ = value;
  }
  /**
   * <code>optional string pseudonymous_token = 5;</code>
   */
  private void clearPseudonymousToken() {
    bitField0_ = (bitField0_ & ~0x00000040);
    pseudonymousToken_ = getDefaultInstance().getPseudonymousToken();
  }
  /**
   * <code>optional string pseudonymous_token = 5;</code>
   */
  private void setPseudonymousTokenBytes(
      com.google.protobuf.ByteString value) {
    pseudonymousToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int DIVERT_ON_PSEUDONYMOUS_TOKEN_FIELD_NUMBER = 7;
  private boolean divertOnPseudonymousToken_;
  /**
   * <code>optional bool divert_on_pseudonymous_token = 7 [deprecated = true, default = false];</code>
   */
  @java.lang.Deprecated
  @Override
  public boolean hasDivertOnPseudonymousToken() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool divert_on_pseudonymous_token = 7 [deprecated = true, default = false];</code>
   */
  @java.lang.Deprecated
  @Override
  public boolean getDivertOnPseudonymousToken() {
    return divertOnPseudonymousToken_;
  }
  /**
   * <code>optional bool divert_on_pseudonymous_token = 7 [deprecated = true, default = false];</code>
   */
  private void setDivertOnPseudonymousToken(boolean value) {
    bitField0_ |= 0x00000080;
    divertOnPseudonymousToken_ = value;
  }
  /**
   * <code>optional bool divert_on_pseudonymous_token = 7 [deprecated = true, default = false];</code>
   */
  private void clearDivertOnPseudonymousToken() {
    bitField0_ = (bitField0_ & ~0x00000080);
    divertOnPseudonymousToken_ = false;
  }

  public static final int IS_FOR_PHENOTYPE_VERIFICATION_FIELD_NUMBER = 14;
  private boolean isForPhenotypeVerification_;
  /**
   * <code>optional bool is_for_phenotype_verification = 14;</code>
   */
  @Override
  public boolean hasIsForPhenotypeVerification() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool is_for_phenotype_verification = 14;</code>
   */
  @Override
  public boolean getIsForPhenotypeVerification() {
    return isForPhenotypeVerification_;
  }
  /**
   * <code>optional bool is_for_phenotype_verification = 14;</code>
   */
  private void setIsForPhenotypeVerification(boolean value) {
    bitField0_ |= 0x00000100;
    isForPhenotypeVerification_ = value;
  }
  /**
   * <code>optional bool is_for_phenotype_verification = 14;</code>
   */
  private void clearIsForPhenotypeVerification() {
    bitField0_ = (bitField0_ & ~0x00000100);
    isForPhenotypeVerification_ = false;
  }

  public static final int MAPS_API_CLIENT_INFO_FIELD_NUMBER = 8;
  private com.google.maps.gmm.clientparameters.MapsApiClientInfo mapsApiClientInfo_;
  /**
   * <code>optional MapsApiClientInfo maps_api_client_info = 8;</code>
   */
  @Override
  public boolean hasMapsApiClientInfo() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional MapsApiClientInfo maps_api_client_info = 8;</code>
   */
  @Override
  public com.google.maps.gmm.clientparameters.MapsApiClientInfo getMapsApiClientInfo() {
    return mapsApiClientInfo_ == null ? com.google.maps.gmm.clientparameters.MapsApiClientInfo.getDefaultInstance() : mapsApiClientInfo_;
  }
  /**
   * <code>optional MapsApiClientInfo maps_api_client_info = 8;</code>
   */
  private void setMapsApiClientInfo(com.google.maps.gmm.clientparameters.MapsApiClientInfo value) {
    value.getClass();
  mapsApiClientInfo_ = value;
    bitField0_ |= 0x00000200;
  }
  /**
   * <code>optional MapsApiClientInfo maps_api_client_info = 8;</code>
   */
  private void mergeMapsApiClientInfo(com.google.maps.gmm.clientparameters.MapsApiClientInfo value) {
    value.getClass();
  if (mapsApiClientInfo_ != null &&
        mapsApiClientInfo_ != com.google.maps.gmm.clientparameters.MapsApiClientInfo.getDefaultInstance()) {
      mapsApiClientInfo_ =
        com.google.maps.gmm.clientparameters.MapsApiClientInfo.newBuilder(mapsApiClientInfo_).mergeFrom(value).buildPartial();
    } else {
      mapsApiClientInfo_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * <code>optional MapsApiClientInfo maps_api_client_info = 8;</code>
   */
  private void clearMapsApiClientInfo() {  mapsApiClientInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int DEVICE_FIELD_NUMBER = 10;
  private java.lang.String device_;
  /**
   * <code>optional string device = 10;</code>
   */
  @Override
  public boolean hasDevice() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional string device = 10;</code>
   */
  @Override
  public java.lang.String getDevice() {
    return device_;
  }
  /**
   * <code>optional string device = 10;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getDeviceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(device_);
  }
  /**
   * <code>optional string device = 10;</code>
   */
  private void setDevice(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000400;
    device_ = value;
  }
  /**
   * <code>optional string device = 10;</code>
   */
  private void clearDevice() {
    bitField0_ = (bitField0_ & ~0x00000400);
    device_ = getDefaultInstance().getDevice();
  }
  /**
   * <code>optional string device = 10;</code>
   */
  private void setDeviceBytes(
      com.google.protobuf.ByteString value) {
    device_ = value.toStringUtf8();
    bitField0_ |= 0x00000400;
  }

  public static final int ANDROID_BUILD_FINGERPRINT_FIELD_NUMBER = 11;
  private java.lang.String androidBuildFingerprint_;
  /**
   * <code>optional string android_build_fingerprint = 11;</code>
   */
  @Override
  public boolean hasAndroidBuildFingerprint() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional string android_build_fingerprint = 11;</code>
   */
  @Override
  public java.lang.String getAndroidBuildFingerprint() {
    return androidBuildFingerprint_;
  }
  /**
   * <code>optional string android_build_fingerprint = 11;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getAndroidBuildFingerprintBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(androidBuildFingerprint_);
  }
  /**
   * <code>optional string android_build_fingerprint = 11;</code>
   */
  private void setAndroidBuildFingerprint(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000800;
    androidBuildFingerprint_ = value;
  }
  /**
   * <code>optional string android_build_fingerprint = 11;</code>
   */
  private void clearAndroidBuildFingerprint() {
    bitField0_ = (bitField0_ & ~0x00000800);
    androidBuildFingerprint_ = getDefaultInstance().getAndroidBuildFingerprint();
  }
  /**
   * <code>optional string android_build_fingerprint = 11;</code>
   */
  private void setAndroidBuildFingerprintBytes(
      com.google.protobuf.ByteString value) {
    androidBuildFingerprint_ = value.toStringUtf8();
    bitField0_ |= 0x00000800;
  }

  public static final int DEVICE_MANUFACTURER_FIELD_NUMBER = 12;
  private java.lang.String deviceManufacturer_;
  /**
   * <code>optional string device_manufacturer = 12;</code>
   */
  @Override
  public boolean hasDeviceManufacturer() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional string device_manufacturer = 12;</code>
   */
  @Override
  public java.lang.String getDeviceManufacturer() {
    return deviceManufacturer_;
  }
  /**
   * <code>optional string device_manufacturer = 12;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getDeviceManufacturerBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deviceManufacturer_);
  }
  /**
   * <code>optional string device_manufacturer = 12;</code>
   */
  private void setDeviceManufacturer(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00001000;
    deviceManufacturer_ = value;
  }
  /**
   * <code>optional string device_manufacturer = 12;</code>
   */
  private void clearDeviceManufacturer() {
    bitField0_ = (bitField0_ & ~0x00001000);
    deviceManufacturer_ = getDefaultInstance().getDeviceManufacturer();
  }
  /**
   * <code>optional string device_manufacturer = 12;</code>
   */
  private void setDeviceManufacturerBytes(
      com.google.protobuf.ByteString value) {
    deviceManufacturer_ = value.toStringUtf8();
    bitField0_ |= 0x00001000;
  }

  public static final int DEVICE_MODEL_FIELD_NUMBER = 13;
  private java.lang.String deviceModel_;
  /**
   * <code>optional string device_model = 13;</code>
   */
  @Override
  public boolean hasDeviceModel() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional string device_model = 13;</code>
   */
  @Override
  public java.lang.String getDeviceModel() {
    return deviceModel_;
  }
  /**
   * <code>optional string device_model = 13;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getDeviceModelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deviceModel_);
  }
  /**
   * <code>optional string device_model = 13;</code>
   */
  private void setDeviceModel(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00002000;
    deviceModel_ = value;
  }
  /**
   * <code>optional string device_model = 13;</code>
   */
  private void clearDeviceModel() {
    bitField0_ = (bitField0_ & ~0x00002000);
    deviceModel_ = getDefaultInstance().getDeviceModel();
  }
  /**
   * <code>optional string device_model = 13;</code>
   */
  private void setDeviceModelBytes(
      com.google.protobuf.ByteString value) {
    deviceModel_ = value.toStringUtf8();
    bitField0_ |= 0x00002000;
  }

  public static final int CLIENT_PARAMETERS_USER_REQUEST_INFO_FIELD_NUMBER = 15;
  private com.google.wireless.googlenav.proto.ClientParametersRequestInfoProto.UserInfo clientParametersUserRequestInfo_;
  /**
   * <code>optional UserInfo client_parameters_user_request_info = 15;</code>
   */
  @Override
  public boolean hasClientParametersUserRequestInfo() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional UserInfo client_parameters_user_request_info = 15;</code>
   */
  @Override
  public com.google.wireless.googlenav.proto.ClientParametersRequestInfoProto.UserInfo getClientParametersUserRequestInfo() {
    return clientParametersUserRequestInfo_ == null ? com.google.wireless.googlenav.proto.ClientParametersRequestInfoProto.UserInfo.getDefaultInstance() : clientParametersUserRequestInfo_;
  }
  /**
   * <code>optional UserInfo client_parameters_user_request_info = 15;</code>
   */
  private void setClientParametersUserRequestInfo(com.google.wireless.googlenav.proto.ClientParametersRequestInfoProto.UserInfo value) {
    value.getClass();
  clientParametersUserRequestInfo_ = value;
    bitField0_ |= 0x00004000;
  }
  /**
   * <code>optional UserInfo client_parameters_user_request_info = 15;</code>
   */
  private void mergeClientParametersUserRequestInfo(com.google.wireless.googlenav.proto.ClientParametersRequestInfoProto.UserInfo value) {
    value.getClass();
  if (clientParametersUserRequestInfo_ != null &&
        clientParametersUserRequestInfo_ != com.google.wireless.googlenav.proto.ClientParametersRequestInfoProto.UserInfo.getDefaultInstance()) {
      clientParametersUserRequestInfo_ =
        com.google.wireless.googlenav.proto.ClientParametersRequestInfoProto.UserInfo.newBuilder(clientParametersUserRequestInfo_).mergeFrom(value).buildPartial();
    } else {
      clientParametersUserRequestInfo_ = value;
    }
    bitField0_ |= 0x00004000;
  }
  /**
   * <code>optional UserInfo client_parameters_user_request_info = 15;</code>
   */
  private void clearClientParametersUserRequestInfo() {  clientParametersUserRequestInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }

  public static com.google.wireless.googlenav.proto.ClientParametersRequestInfoProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.ClientParametersRequestInfoProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.ClientParametersRequestInfoProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.ClientParametersRequestInfoProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.ClientParametersRequestInfoProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.ClientParametersRequestInfoProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.ClientParametersRequestInfoProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.ClientParametersRequestInfoProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.ClientParametersRequestInfoProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.ClientParametersRequestInfoProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.ClientParametersRequestInfoProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.ClientParametersRequestInfoProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.wireless.googlenav.proto.ClientParametersRequestInfoProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.wireless.googlenav.proto.ClientParametersRequestInfoProto, Builder> implements
      com.google.wireless.googlenav.proto.ClientParametersRequestInfoProtoOrBuilder {
    // Construct using com.google.wireless.googlenav.proto.ClientParametersRequestInfoProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool opengl_es_1x_supported = 1;</code>
     */
    @Override
    public boolean hasOpenglEs1XSupported() {
      return instance.hasOpenglEs1XSupported();
    }
    /**
     * <code>optional bool opengl_es_1x_supported = 1;</code>
     */
    @Override
    public boolean getOpenglEs1XSupported() {
      return instance.getOpenglEs1XSupported();
    }
    /**
     * <code>optional bool opengl_es_1x_supported = 1;</code>
     */
    public Builder setOpenglEs1XSupported(boolean value) {
      copyOnWrite();
      instance.setOpenglEs1XSupported(value);
      return this;
    }
    /**
     * <code>optional bool opengl_es_1x_supported = 1;</code>
     */
    public Builder clearOpenglEs1XSupported() {
      copyOnWrite();
      instance.clearOpenglEs1XSupported();
      return this;
    }

    /**
     * <pre>
     * Whether OpenGL ES 2.x is supported.
     * </pre>
     *
     * <code>optional bool opengl_es_2x_supported = 2;</code>
     */
    @Override
    public boolean hasOpenglEs2XSupported() {
      return instance.hasOpenglEs2XSupported();
    }
    /**
     * <pre>
     * Whether OpenGL ES 2.x is supported.
     * </pre>
     *
     * <code>optional bool opengl_es_2x_supported = 2;</code>
     */
    @Override
    public boolean getOpenglEs2XSupported() {
      return instance.getOpenglEs2XSupported();
    }
    /**
     * <pre>
     * Whether OpenGL ES 2.x is supported.
     * </pre>
     *
     * <code>optional bool opengl_es_2x_supported = 2;</code>
     */
    public Builder setOpenglEs2XSupported(boolean value) {
      copyOnWrite();
      instance.setOpenglEs2XSupported(value);
      return this;
    }
    /**
     * <pre>
     * Whether OpenGL ES 2.x is supported.
     * </pre>
     *
     * <code>optional bool opengl_es_2x_supported = 2;</code>
     */
    public Builder clearOpenglEs2XSupported() {
      copyOnWrite();
      instance.clearOpenglEs2XSupported();
      return this;
    }

    /**
     * <pre>
     * Whether OpenGL ES 3.x is supported.
     * </pre>
     *
     * <code>optional bool opengl_es_3x_supported = 9;</code>
     */
    @Override
    public boolean hasOpenglEs3XSupported() {
      return instance.hasOpenglEs3XSupported();
    }
    /**
     * <pre>
     * Whether OpenGL ES 3.x is supported.
     * </pre>
     *
     * <code>optional bool opengl_es_3x_supported = 9;</code>
     */
    @Override
    public boolean getOpenglEs3XSupported() {
      return instance.getOpenglEs3XSupported();
    }
    /**
     * <pre>
     * Whether OpenGL ES 3.x is supported.
     * </pre>
     *
     * <code>optional bool opengl_es_3x_supported = 9;</code>
     */
    public Builder setOpenglEs3XSupported(boolean value) {
      copyOnWrite();
      instance.setOpenglEs3XSupported(value);
      return this;
    }
    /**
     * <pre>
     * Whether OpenGL ES 3.x is supported.
     * </pre>
     *
     * <code>optional bool opengl_es_3x_supported = 9;</code>
     */
    public Builder clearOpenglEs3XSupported() {
      copyOnWrite();
      instance.clearOpenglEs3XSupported();
      return this;
    }

    /**
     * <code>optional bool full_base_zoom_table_supported = 3;</code>
     */
    @Override
    public boolean hasFullBaseZoomTableSupported() {
      return instance.hasFullBaseZoomTableSupported();
    }
    /**
     * <code>optional bool full_base_zoom_table_supported = 3;</code>
     */
    @Override
    public boolean getFullBaseZoomTableSupported() {
      return instance.getFullBaseZoomTableSupported();
    }
    /**
     * <code>optional bool full_base_zoom_table_supported = 3;</code>
     */
    public Builder setFullBaseZoomTableSupported(boolean value) {
      copyOnWrite();
      instance.setFullBaseZoomTableSupported(value);
      return this;
    }
    /**
     * <code>optional bool full_base_zoom_table_supported = 3;</code>
     */
    public Builder clearFullBaseZoomTableSupported() {
      copyOnWrite();
      instance.clearFullBaseZoomTableSupported();
      return this;
    }

    /**
     * <pre>
     * Whether online thick tiles are supported.
     * </pre>
     *
     * <code>optional bool online_thick_tiles_supported = 6;</code>
     */
    @Override
    public boolean hasOnlineThickTilesSupported() {
      return instance.hasOnlineThickTilesSupported();
    }
    /**
     * <pre>
     * Whether online thick tiles are supported.
     * </pre>
     *
     * <code>optional bool online_thick_tiles_supported = 6;</code>
     */
    @Override
    public boolean getOnlineThickTilesSupported() {
      return instance.getOnlineThickTilesSupported();
    }
    /**
     * <pre>
     * Whether online thick tiles are supported.
     * </pre>
     *
     * <code>optional bool online_thick_tiles_supported = 6;</code>
     */
    public Builder setOnlineThickTilesSupported(boolean value) {
      copyOnWrite();
      instance.setOnlineThickTilesSupported(value);
      return this;
    }
    /**
     * <pre>
     * Whether online thick tiles are supported.
     * </pre>
     *
     * <code>optional bool online_thick_tiles_supported = 6;</code>
     */
    public Builder clearOnlineThickTilesSupported() {
      copyOnWrite();
      instance.clearOnlineThickTilesSupported();
      return this;
    }

    /**
     * <pre>
     * The client properties for applications using PaintFe.
     * </pre>
     *
     * <code>optional NativeClientProperties paintfe_client_properties = 4;</code>
     */
    @Override
    public boolean hasPaintfeClientProperties() {
      return instance.hasPaintfeClientProperties();
    }
    /**
     * <pre>
     * The client properties for applications using PaintFe.
     * </pre>
     *
     * <code>optional NativeClientProperties paintfe_client_properties = 4;</code>
     */
    @Override
    public com.google.maps.paint.proto2api.NativeClientProperties getPaintfeClientProperties() {
      return instance.getPaintfeClientProperties();
    }
    /**
     * <pre>
     * The client properties for applications using PaintFe.
     * </pre>
     *
     * <code>optional NativeClientProperties paintfe_client_properties = 4;</code>
     */
    public Builder setPaintfeClientProperties(com.google.maps.paint.proto2api.NativeClientProperties value) {
      copyOnWrite();
      instance.setPaintfeClientProperties(value);
      return this;
      }
    /**
     * <pre>
     * The client properties for applications using PaintFe.
     * </pre>
     *
     * <code>optional NativeClientProperties paintfe_client_properties = 4;</code>
     */
    public Builder setPaintfeClientProperties(
        com.google.maps.paint.proto2api.NativeClientProperties.Builder builderForValue) {
      copyOnWrite();
      instance.setPaintfeClientProperties(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The client properties for applications using PaintFe.
     * </pre>
     *
     * <code>optional NativeClientProperties paintfe_client_properties = 4;</code>
     */
    public Builder mergePaintfeClientProperties(com.google.maps.paint.proto2api.NativeClientProperties value) {
      copyOnWrite();
      instance.mergePaintfeClientProperties(value);
      return this;
    }
    /**
     * <pre>
     * The client properties for applications using PaintFe.
     * </pre>
     *
     * <code>optional NativeClientProperties paintfe_client_properties = 4;</code>
     */
    public Builder clearPaintfeClientProperties() {
      copyOnWrite();
      instance.clearPaintfeClientProperties();
      return this;
    }

    /**
     * <code>optional string pseudonymous_token = 5;</code>
     */
    @Override
    public boolean hasPseudonymousToken() {
      return instance.hasPseudonymousToken();
    }
    /**
     * <code>optional string pseudonymous_token = 5;</code>
     */
    @Override
    public java.lang.String getPseudonymousToken() {
      return instance.getPseudonymousToken();
    }
    /**
     * <code>optional string pseudonymous_token = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPseudonymousTokenBytes() {
      return instance.getPseudonymousTokenBytes();
    }
    /**
     * <code>optional string pseudonymous_token = 5;</code>
     */
    public Builder setPseudonymousToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setPseudonymousToken(value);
      return this;
    }
    /**
     * <code>optional string pseudonymous_token = 5;</code>
     */
    public Builder clearPseudonymousToken() {
      copyOnWrite();
      instance.clearPseudonymousToken();
      return this;
    }
    /**
     * <code>optional string pseudonymous_token = 5;</code>
     */
    public Builder setPseudonymousTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPseudonymousTokenBytes(value);
      return this;
    }

    /**
     * <code>optional bool divert_on_pseudonymous_token = 7 [deprecated = true, default = false];</code>
     */
    @java.lang.Deprecated
    @Override
    public boolean hasDivertOnPseudonymousToken() {
      return instance.hasDivertOnPseudonymousToken();
    }
    /**
     * <code>optional bool divert_on_pseudonymous_token = 7 [deprecated = true, default = false];</code>
     */
    @java.lang.Deprecated
    @Override
    public boolean getDivertOnPseudonymousToken() {
      return instance.getDivertOnPseudonymousToken();
    }
    /**
     * <code>optional bool divert_on_pseudonymous_token = 7 [deprecated = true, default = false];</code>
     */
    @java.lang.Deprecated
    public Builder setDivertOnPseudonymousToken(boolean value) {
      copyOnWrite();
      instance.setDivertOnPseudonymousToken(value);
      return this;
    }
    /**
     * <code>optional bool divert_on_pseudonymous_token = 7 [deprecated = true, default = false];</code>
     */
    @java.lang.Deprecated
    public Builder clearDivertOnPseudonymousToken() {
      copyOnWrite();
      instance.clearDivertOnPseudonymousToken();
      return this;
    }

    /**
     * <code>optional bool is_for_phenotype_verification = 14;</code>
     */
    @Override
    public boolean hasIsForPhenotypeVerification() {
      return instance.hasIsForPhenotypeVerification();
    }
    /**
     * <code>optional bool is_for_phenotype_verification = 14;</code>
     */
    @Override
    public boolean getIsForPhenotypeVerification() {
      return instance.getIsForPhenotypeVerification();
    }
    /**
     * <code>optional bool is_for_phenotype_verification = 14;</code>
     */
    public Builder setIsForPhenotypeVerification(boolean value) {
      copyOnWrite();
      instance.setIsForPhenotypeVerification(value);
      return this;
    }
    /**
     * <code>optional bool is_for_phenotype_verification = 14;</code>
     */
    public Builder clearIsForPhenotypeVerification() {
      copyOnWrite();
      instance.clearIsForPhenotypeVerification();
      return this;
    }

    /**
     * <code>optional MapsApiClientInfo maps_api_client_info = 8;</code>
     */
    @Override
    public boolean hasMapsApiClientInfo() {
      return instance.hasMapsApiClientInfo();
    }
    /**
     * <code>optional MapsApiClientInfo maps_api_client_info = 8;</code>
     */
    @Override
    public com.google.maps.gmm.clientparameters.MapsApiClientInfo getMapsApiClientInfo() {
      return instance.getMapsApiClientInfo();
    }
    /**
     * <code>optional MapsApiClientInfo maps_api_client_info = 8;</code>
     */
    public Builder setMapsApiClientInfo(com.google.maps.gmm.clientparameters.MapsApiClientInfo value) {
      copyOnWrite();
      instance.setMapsApiClientInfo(value);
      return this;
      }
    /**
     * <code>optional MapsApiClientInfo maps_api_client_info = 8;</code>
     */
    public Builder setMapsApiClientInfo(
        com.google.maps.gmm.clientparameters.MapsApiClientInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setMapsApiClientInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>optional MapsApiClientInfo maps_api_client_info = 8;</code>
     */
    public Builder mergeMapsApiClientInfo(com.google.maps.gmm.clientparameters.MapsApiClientInfo value) {
      copyOnWrite();
      instance.mergeMapsApiClientInfo(value);
      return this;
    }
    /**
     * <code>optional MapsApiClientInfo maps_api_client_info = 8;</code>
     */
    public Builder clearMapsApiClientInfo() {
      copyOnWrite();
      instance.clearMapsApiClientInfo();
      return this;
    }

    /**
     * <code>optional string device = 10;</code>
     */
    @Override
    public boolean hasDevice() {
      return instance.hasDevice();
    }
    /**
     * <code>optional string device = 10;</code>
     */
    @Override
    public java.lang.String getDevice() {
      return instance.getDevice();
    }
    /**
     * <code>optional string device = 10;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDeviceBytes() {
      return instance.getDeviceBytes();
    }
    /**
     * <code>optional string device = 10;</code>
     */
    public Builder setDevice(
        java.lang.String value) {
      copyOnWrite();
      instance.setDevice(value);
      return this;
    }
    /**
     * <code>optional string device = 10;</code>
     */
    public Builder clearDevice() {
      copyOnWrite();
      instance.clearDevice();
      return this;
    }
    /**
     * <code>optional string device = 10;</code>
     */
    public Builder setDeviceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceBytes(value);
      return this;
    }

    /**
     * <code>optional string android_build_fingerprint = 11;</code>
     */
    @Override
    public boolean hasAndroidBuildFingerprint() {
      return instance.hasAndroidBuildFingerprint();
    }
    /**
     * <code>optional string android_build_fingerprint = 11;</code>
     */
    @Override
    public java.lang.String getAndroidBuildFingerprint() {
      return instance.getAndroidBuildFingerprint();
    }
    /**
     * <code>optional string android_build_fingerprint = 11;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAndroidBuildFingerprintBytes() {
      return instance.getAndroidBuildFingerprintBytes();
    }
    /**
     * <code>optional string android_build_fingerprint = 11;</code>
     */
    public Builder setAndroidBuildFingerprint(
        java.lang.String value) {
      copyOnWrite();
      instance.setAndroidBuildFingerprint(value);
      return this;
    }
    /**
     * <code>optional string android_build_fingerprint = 11;</code>
     */
    public Builder clearAndroidBuildFingerprint() {
      copyOnWrite();
      instance.clearAndroidBuildFingerprint();
      return this;
    }
    /**
     * <code>optional string android_build_fingerprint = 11;</code>
     */
    public Builder setAndroidBuildFingerprintBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAndroidBuildFingerprintBytes(value);
      return this;
    }

    /**
     * <code>optional string device_manufacturer = 12;</code>
     */
    @Override
    public boolean hasDeviceManufacturer() {
      return instance.hasDeviceManufacturer();
    }
    /**
     * <code>optional string device_manufacturer = 12;</code>
     */
    @Override
    public java.lang.String getDeviceManufacturer() {
      return instance.getDeviceManufacturer();
    }
    /**
     * <code>optional string device_manufacturer = 12;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDeviceManufacturerBytes() {
      return instance.getDeviceManufacturerBytes();
    }
    /**
     * <code>optional string device_manufacturer = 12;</code>
     */
    public Builder setDeviceManufacturer(
        java.lang.String value) {
      copyOnWrite();
      instance.setDeviceManufacturer(value);
      return this;
    }
    /**
     * <code>optional string device_manufacturer = 12;</code>
     */
    public Builder clearDeviceManufacturer() {
      copyOnWrite();
      instance.clearDeviceManufacturer();
      return this;
    }
    /**
     * <code>optional string device_manufacturer = 12;</code>
     */
    public Builder setDeviceManufacturerBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceManufacturerBytes(value);
      return this;
    }

    /**
     * <code>optional string device_model = 13;</code>
     */
    @Override
    public boolean hasDeviceModel() {
      return instance.hasDeviceModel();
    }
    /**
     * <code>optional string device_model = 13;</code>
     */
    @Override
    public java.lang.String getDeviceModel() {
      return instance.getDeviceModel();
    }
    /**
     * <code>optional string device_model = 13;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDeviceModelBytes() {
      return instance.getDeviceModelBytes();
    }
    /**
     * <code>optional string device_model = 13;</code>
     */
    public Builder setDeviceModel(
        java.lang.String value) {
      copyOnWrite();
      instance.setDeviceModel(value);
      return this;
    }
    /**
     * <code>optional string device_model = 13;</code>
     */
    public Builder clearDeviceModel() {
      copyOnWrite();
      instance.clearDeviceModel();
      return this;
    }
    /**
     * <code>optional string device_model = 13;</code>
     */
    public Builder setDeviceModelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceModelBytes(value);
      return this;
    }

    /**
     * <code>optional UserInfo client_parameters_user_request_info = 15;</code>
     */
    @Override
    public boolean hasClientParametersUserRequestInfo() {
      return instance.hasClientParametersUserRequestInfo();
    }
    /**
     * <code>optional UserInfo client_parameters_user_request_info = 15;</code>
     */
    @Override
    public com.google.wireless.googlenav.proto.ClientParametersRequestInfoProto.UserInfo getClientParametersUserRequestInfo() {
      return instance.getClientParametersUserRequestInfo();
    }
    /**
     * <code>optional UserInfo client_parameters_user_request_info = 15;</code>
     */
    public Builder setClientParametersUserRequestInfo(com.google.wireless.googlenav.proto.ClientParametersRequestInfoProto.UserInfo value) {
      copyOnWrite();
      instance.setClientParametersUserRequestInfo(value);
      return this;
      }
    /**
     * <code>optional UserInfo client_parameters_user_request_info = 15;</code>
     */
    public Builder setClientParametersUserRequestInfo(
        com.google.wireless.googlenav.proto.ClientParametersRequestInfoProto.UserInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setClientParametersUserRequestInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>optional UserInfo client_parameters_user_request_info = 15;</code>
     */
    public Builder mergeClientParametersUserRequestInfo(com.google.wireless.googlenav.proto.ClientParametersRequestInfoProto.UserInfo value) {
      copyOnWrite();
      instance.mergeClientParametersUserRequestInfo(value);
      return this;
    }
    /**
     * <code>optional UserInfo client_parameters_user_request_info = 15;</code>
     */
    public Builder clearClientParametersUserRequestInfo() {
      copyOnWrite();
      instance.clearClientParametersUserRequestInfo();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.wireless.googlenav.proto.ClientParametersRequestInfoProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "openglEs1XSupported_",
            "openglEs2XSupported_",
            "fullBaseZoomTableSupported_",
            "paintfeClientProperties_",
            "pseudonymousToken_",
            "onlineThickTilesSupported_",
            "divertOnPseudonymousToken_",
            "mapsApiClientInfo_",
            "openglEs3XSupported_",
            "device_",
            "androidBuildFingerprint_",
            "deviceManufacturer_",
            "deviceModel_",
            "isForPhenotypeVerification_",
            "clientParametersUserRequestInfo_",
          };
          java.lang.String info =
              "\u0001\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
              "\u1007\u0001\u0003\u1007\u0003\u0004\u1009\u0005\u0005\u1008\u0006\u0006\u1007\u0004\u0007" +
              "\u1007\u0007\b\u1009\t\t\u1007\u0002\n\u1008\n\u000b\u1008\u000b\f\u1008\f\r\u1008\r" +
              "\u000e\u1007\b\u000f\u1009\u000e";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.wireless.googlenav.proto.ClientParametersRequestInfoProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.wireless.googlenav.proto.ClientParametersRequestInfoProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.ClientParametersRequestInfoProto>(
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


  private static final com.google.wireless.googlenav.proto.ClientParametersRequestInfoProto DEFAULT_INSTANCE;
  static {
    com.google.wireless.googlenav.proto.ClientParametersRequestInfoProto defaultInstance = new com.google.wireless.googlenav.proto.ClientParametersRequestInfoProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ClientParametersRequestInfoProto.class, defaultInstance);
  }

  public static com.google.wireless.googlenav.proto.ClientParametersRequestInfoProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClientParametersRequestInfoProto> PARSER;

  public static com.google.protobuf.Parser<ClientParametersRequestInfoProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface UserInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional LocalGuideUserInfoForClientDiversion local_guide_user_info = 1;</code>
     */
    boolean hasLocalGuideUserInfo();
    /**
     * <code>optional LocalGuideUserInfoForClientDiversion local_guide_user_info = 1;</code>
     */
    com.google.maps.gmm.localguides.LocalGuideUserInfoForClientDiversion getLocalGuideUserInfo();
  }
  public static final class UserInfo extends
      com.google.protobuf.GeneratedMessageLite<
          UserInfo, UserInfo.Builder> implements
      UserInfoOrBuilder {
    private UserInfo() {
    }
    private int bitField0_;
    public static final int LOCAL_GUIDE_USER_INFO_FIELD_NUMBER = 1;
    private com.google.maps.gmm.localguides.LocalGuideUserInfoForClientDiversion localGuideUserInfo_;
    /**
     * <code>optional LocalGuideUserInfoForClientDiversion local_guide_user_info = 1;</code>
     */
    @Override
    public boolean hasLocalGuideUserInfo() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional LocalGuideUserInfoForClientDiversion local_guide_user_info = 1;</code>
     */
    @Override
    public com.google.maps.gmm.localguides.LocalGuideUserInfoForClientDiversion getLocalGuideUserInfo() {
      return localGuideUserInfo_ == null ? com.google.maps.gmm.localguides.LocalGuideUserInfoForClientDiversion.getDefaultInstance() : localGuideUserInfo_;
    }
    /**
     * <code>optional LocalGuideUserInfoForClientDiversion local_guide_user_info = 1;</code>
     */
    private void setLocalGuideUserInfo(com.google.maps.gmm.localguides.LocalGuideUserInfoForClientDiversion value) {
      value.getClass();
    localGuideUserInfo_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional LocalGuideUserInfoForClientDiversion local_guide_user_info = 1;</code>
     */
    private void mergeLocalGuideUserInfo(com.google.maps.gmm.localguides.LocalGuideUserInfoForClientDiversion value) {
      value.getClass();
    if (localGuideUserInfo_ != null &&
          localGuideUserInfo_ != com.google.maps.gmm.localguides.LocalGuideUserInfoForClientDiversion.getDefaultInstance()) {
        localGuideUserInfo_ =
          com.google.maps.gmm.localguides.LocalGuideUserInfoForClientDiversion.newBuilder(localGuideUserInfo_).mergeFrom(value).buildPartial();
      } else {
        localGuideUserInfo_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional LocalGuideUserInfoForClientDiversion local_guide_user_info = 1;</code>
     */
    private void clearLocalGuideUserInfo() {  localGuideUserInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static com.google.wireless.googlenav.proto.ClientParametersRequestInfoProto.UserInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.ClientParametersRequestInfoProto.UserInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.ClientParametersRequestInfoProto.UserInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.ClientParametersRequestInfoProto.UserInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.ClientParametersRequestInfoProto.UserInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.ClientParametersRequestInfoProto.UserInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.ClientParametersRequestInfoProto.UserInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.ClientParametersRequestInfoProto.UserInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.ClientParametersRequestInfoProto.UserInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.ClientParametersRequestInfoProto.UserInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.ClientParametersRequestInfoProto.UserInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.ClientParametersRequestInfoProto.UserInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.wireless.googlenav.proto.ClientParametersRequestInfoProto.UserInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.wireless.googlenav.proto.ClientParametersRequestInfoProto.UserInfo, Builder> implements
        com.google.wireless.googlenav.proto.ClientParametersRequestInfoProto.UserInfoOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.ClientParametersRequestInfoProto.UserInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional LocalGuideUserInfoForClientDiversion local_guide_user_info = 1;</code>
       */
      @Override
      public boolean hasLocalGuideUserInfo() {
        return instance.hasLocalGuideUserInfo();
      }
      /**
       * <code>optional LocalGuideUserInfoForClientDiversion local_guide_user_info = 1;</code>
       */
      @Override
      public com.google.maps.gmm.localguides.LocalGuideUserInfoForClientDiversion getLocalGuideUserInfo() {
        return instance.getLocalGuideUserInfo();
      }
      /**
       * <code>optional LocalGuideUserInfoForClientDiversion local_guide_user_info = 1;</code>
       */
      public Builder setLocalGuideUserInfo(com.google.maps.gmm.localguides.LocalGuideUserInfoForClientDiversion value) {
        copyOnWrite();
        instance.setLocalGuideUserInfo(value);
        return this;
        }
      /**
       * <code>optional LocalGuideUserInfoForClientDiversion local_guide_user_info = 1;</code>
       */
      public Builder setLocalGuideUserInfo(
          com.google.maps.gmm.localguides.LocalGuideUserInfoForClientDiversion.Builder builderForValue) {
        copyOnWrite();
        instance.setLocalGuideUserInfo(builderForValue.build());
        return this;
      }
      /**
       * <code>optional LocalGuideUserInfoForClientDiversion local_guide_user_info = 1;</code>
       */
      public Builder mergeLocalGuideUserInfo(com.google.maps.gmm.localguides.LocalGuideUserInfoForClientDiversion value) {
        copyOnWrite();
        instance.mergeLocalGuideUserInfo(value);
        return this;
      }
      /**
       * <code>optional LocalGuideUserInfoForClientDiversion local_guide_user_info = 1;</code>
       */
      public Builder clearLocalGuideUserInfo() {
        copyOnWrite();
        instance.clearLocalGuideUserInfo();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.wireless.googlenav.proto.ClientParametersRequestInfoProto.UserInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "localGuideUserInfo_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.wireless.googlenav.proto.ClientParametersRequestInfoProto.UserInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.wireless.googlenav.proto.ClientParametersRequestInfoProto.UserInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.ClientParametersRequestInfoProto.UserInfo>(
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


    private static final com.google.wireless.googlenav.proto.ClientParametersRequestInfoProto.UserInfo DEFAULT_INSTANCE;
    static {
      com.google.wireless.googlenav.proto.ClientParametersRequestInfoProto.UserInfo defaultInstance = new com.google.wireless.googlenav.proto.ClientParametersRequestInfoProto.UserInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserInfo.class, defaultInstance);
    }

    public static com.google.wireless.googlenav.proto.ClientParametersRequestInfoProto.UserInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserInfo> PARSER;

    public static com.google.protobuf.Parser<UserInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
