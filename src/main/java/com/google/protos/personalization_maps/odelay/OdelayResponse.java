package com.google.protos.personalization_maps.odelay;

import com.google.protobuf.Timestamp;

/**
 * Top-level Odelay response to send back to a client request.
 */
public final class OdelayResponse extends
    com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
        OdelayResponse, OdelayResponse.Builder> implements
    OdelayResponseOrBuilder {
  private OdelayResponse() {
    statusMessage_ = "";
    moduleData_ =  emptyProtobufList();
    banner_ =  emptyProtobufList();
    ei_ = "";
    transactionId_ = "";
  }
  public enum StatusCode
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>OK = 0;</code>
     */
    OK(0),
    /**
     * <code>FAILURE = 1;</code>
     */
    FAILURE(1),
    /**
     * <code>INVALID_REQUEST = 2;</code>
     */
    INVALID_REQUEST(2),
    /**
     * <code>INCOMPLETE = 3;</code>
     */
    INCOMPLETE(3),
    /**
     * <code>AUTHENTICATION_FAILURE = 4;</code>
     */
    AUTHENTICATION_FAILURE(4),
    /**
     * <code>OTHER_ERROR = 5;</code>
     */
    OTHER_ERROR(5),
    ;

    /**
     * <code>OK = 0;</code>
     */
    public static final int OK_VALUE = 0;
    /**
     * <code>FAILURE = 1;</code>
     */
    public static final int FAILURE_VALUE = 1;
    /**
     * <code>INVALID_REQUEST = 2;</code>
     */
    public static final int INVALID_REQUEST_VALUE = 2;
    /**
     * <code>INCOMPLETE = 3;</code>
     */
    public static final int INCOMPLETE_VALUE = 3;
    /**
     * <code>AUTHENTICATION_FAILURE = 4;</code>
     */
    public static final int AUTHENTICATION_FAILURE_VALUE = 4;
    /**
     * <code>OTHER_ERROR = 5;</code>
     */
    public static final int OTHER_ERROR_VALUE = 5;


    @Override
    public final int getNumber() {
      return value;
    }

    public static StatusCode forNumber(int value) {
      switch (value) {
        case 0: return OK;
        case 1: return FAILURE;
        case 2: return INVALID_REQUEST;
        case 3: return INCOMPLETE;
        case 4: return AUTHENTICATION_FAILURE;
        case 5: return OTHER_ERROR;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<StatusCode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        StatusCode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<StatusCode>() {
            @Override
            public StatusCode findValueByNumber(int number) {
              return StatusCode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return StatusCodeVerifier.INSTANCE;
    }

    private static final class StatusCodeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StatusCodeVerifier();
            @Override
            public boolean isInRange(int number) {
              return StatusCode.forNumber(number) != null;
            }
          };

    private final int value;

    private StatusCode(int value) {
      this.value = value;
    }

  }

  /**
   * <pre>
   * Constraints on Odelay request logging.
   * </pre>
   */
  public enum LoggingConstraint
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>FORBIDDEN = 0;</code>
     */
    FORBIDDEN(0),
    /**
     * <code>ALLOWED = 1;</code>
     */
    ALLOWED(1),
    /**
     * <code>FORCED = 2;</code>
     */
    FORCED(2),
    ;

    /**
     * <code>FORBIDDEN = 0;</code>
     */
    public static final int FORBIDDEN_VALUE = 0;
    /**
     * <code>ALLOWED = 1;</code>
     */
    public static final int ALLOWED_VALUE = 1;
    /**
     * <code>FORCED = 2;</code>
     */
    public static final int FORCED_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static LoggingConstraint forNumber(int value) {
      switch (value) {
        case 0: return FORBIDDEN;
        case 1: return ALLOWED;
        case 2: return FORCED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LoggingConstraint>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LoggingConstraint> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LoggingConstraint>() {
            @Override
            public LoggingConstraint findValueByNumber(int number) {
              return LoggingConstraint.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return LoggingConstraintVerifier.INSTANCE;
    }

    private static final class LoggingConstraintVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LoggingConstraintVerifier();
            @Override
            public boolean isInRange(int number) {
              return LoggingConstraint.forNumber(number) != null;
            }
          };

    private final int value;

    private LoggingConstraint(int value) {
      this.value = value;
    }

  }

  public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 49754110;
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protos.proto2.bridge.MessageSet,
          com.google.protos.personalization_maps.odelay.OdelayResponse> messageSetExtension;
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int STATUS_CODE_FIELD_NUMBER = 1;
  private int statusCode_;
  /**
   * <pre>
   * Response status code for this transaction.
   * </pre>
   *
   * <code>optional OdelayResponse.StatusCode status_code = 1 [default = OK];</code>
   */
  @Override
  public boolean hasStatusCode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Response status code for this transaction.
   * </pre>
   *
   * <code>optional OdelayResponse.StatusCode status_code = 1 [default = OK];</code>
   */
  @Override
  public com.google.protos.personalization_maps.odelay.OdelayResponse.StatusCode getStatusCode() {
    com.google.protos.personalization_maps.odelay.OdelayResponse.StatusCode result = com.google.protos.personalization_maps.odelay.OdelayResponse.StatusCode.forNumber(statusCode_);
    return result == null ? com.google.protos.personalization_maps.odelay.OdelayResponse.StatusCode.OK : result;
  }
  /**
   * <pre>
   * Response status code for this transaction.
   * </pre>
   *
   * <code>optional OdelayResponse.StatusCode status_code = 1 [default = OK];</code>
   */
  private void setStatusCode(com.google.protos.personalization_maps.odelay.OdelayResponse.StatusCode value) {
    statusCode_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Response status code for this transaction.
   * </pre>
   *
   * <code>optional OdelayResponse.StatusCode status_code = 1 [default = OK];</code>
   */
  private void clearStatusCode() {
    bitField0_ &= ~0x00000001;
    statusCode_ = 0;
  }

  public static final int STATUS_MESSAGE_FIELD_NUMBER = 2;
  private String statusMessage_;
  /**
   * <pre>
   * Additional details about the response status.
   * </pre>
   *
   * <code>optional string status_message = 2;</code>
   */
  @Override
  public boolean hasStatusMessage() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Additional details about the response status.
   * </pre>
   *
   * <code>optional string status_message = 2;</code>
   */
  @Override
  public String getStatusMessage() {
    return statusMessage_;
  }
  /**
   * <pre>
   * Additional details about the response status.
   * </pre>
   *
   * <code>optional string status_message = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getStatusMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(statusMessage_);
  }
  /**
   * <pre>
   * Additional details about the response status.
   * </pre>
   *
   * <code>optional string status_message = 2;</code>
   */
  private void setStatusMessage(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    statusMessage_ = value;
  }
  /**
   * <pre>
   * Additional details about the response status.
   * </pre>
   *
   * <code>optional string status_message = 2;</code>
   */
  private void clearStatusMessage() {
    bitField0_ &= ~0x00000002;
    statusMessage_ = getDefaultInstance().getStatusMessage();
  }
  /**
   * <pre>
   * Additional details about the response status.
   * </pre>
   *
   * <code>optional string status_message = 2;</code>
   */
  private void setStatusMessageBytes(
      com.google.protobuf.ByteString value) {
    statusMessage_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int MODULE_DATA_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<ModuleData> moduleData_;
  /**
   * <pre>
   * Output data of modules.
   * </pre>
   *
   * <code>repeated ModuleData module_data = 3;</code>
   */
  @Override
  public java.util.List<ModuleData> getModuleDataList() {
    return moduleData_;
  }
  /**
   * <pre>
   * Output data of modules.
   * </pre>
   *
   * <code>repeated ModuleData module_data = 3;</code>
   */
  public java.util.List<? extends ModuleDataOrBuilder>
      getModuleDataOrBuilderList() {
    return moduleData_;
  }
  /**
   * <pre>
   * Output data of modules.
   * </pre>
   *
   * <code>repeated ModuleData module_data = 3;</code>
   */
  @Override
  public int getModuleDataCount() {
    return moduleData_.size();
  }
  /**
   * <pre>
   * Output data of modules.
   * </pre>
   *
   * <code>repeated ModuleData module_data = 3;</code>
   */
  @Override
  public ModuleData getModuleData(int index) {
    return moduleData_.get(index);
  }
  /**
   * <pre>
   * Output data of modules.
   * </pre>
   *
   * <code>repeated ModuleData module_data = 3;</code>
   */
  public ModuleDataOrBuilder getModuleDataOrBuilder(
      int index) {
    return moduleData_.get(index);
  }
  private void ensureModuleDataIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ModuleData> tmp = moduleData_;
    if (!tmp.isModifiable()) {
      moduleData_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * Output data of modules.
   * </pre>
   *
   * <code>repeated ModuleData module_data = 3;</code>
   */
  private void setModuleData(
      int index, ModuleData value) {
    value.getClass();
  ensureModuleDataIsMutable();
    moduleData_.set(index, value);
  }
  /**
   * <pre>
   * Output data of modules.
   * </pre>
   *
   * <code>repeated ModuleData module_data = 3;</code>
   */
  private void addModuleData(ModuleData value) {
    value.getClass();
  ensureModuleDataIsMutable();
    moduleData_.add(value);
  }
  /**
   * <pre>
   * Output data of modules.
   * </pre>
   *
   * <code>repeated ModuleData module_data = 3;</code>
   */
  private void addModuleData(
      int index, ModuleData value) {
    value.getClass();
  ensureModuleDataIsMutable();
    moduleData_.add(index, value);
  }
  /**
   * <pre>
   * Output data of modules.
   * </pre>
   *
   * <code>repeated ModuleData module_data = 3;</code>
   */
  private void addAllModuleData(
      Iterable<? extends ModuleData> values) {
    ensureModuleDataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, moduleData_);
  }
  /**
   * <pre>
   * Output data of modules.
   * </pre>
   *
   * <code>repeated ModuleData module_data = 3;</code>
   */
  private void clearModuleData() {
    moduleData_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Output data of modules.
   * </pre>
   *
   * <code>repeated ModuleData module_data = 3;</code>
   */
  private void removeModuleData(int index) {
    ensureModuleDataIsMutable();
    moduleData_.remove(index);
  }

  public static final int SERVER_TIME_FIELD_NUMBER = 4;
  private Timestamp serverTime_;
  /**
   * <code>optional Timestamp server_time = 4;</code>
   */
  @Override
  public boolean hasServerTime() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional Timestamp server_time = 4;</code>
   */
  @Override
  public Timestamp getServerTime() {
    return serverTime_ == null ? Timestamp.getDefaultInstance() : serverTime_;
  }
  /**
   * <code>optional Timestamp server_time = 4;</code>
   */
  private void setServerTime(Timestamp value) {
    value.getClass();
  serverTime_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional Timestamp server_time = 4;</code>
   */
  private void mergeServerTime(Timestamp value) {
    value.getClass();
  if (serverTime_ != null &&
        serverTime_ != Timestamp.getDefaultInstance()) {
      serverTime_ =
        Timestamp.newBuilder(serverTime_).mergeFrom(value).buildPartial();
    } else {
      serverTime_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional Timestamp server_time = 4;</code>
   */
  private void clearServerTime() {  serverTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int CLIENT_CONFIG_FIELD_NUMBER = 6;
  private ClientConfig clientConfig_;
  /**
   * <pre>
   * Odelay configurations returned to the client.
   * </pre>
   *
   * <code>optional ClientConfig client_config = 6;</code>
   */
  @Override
  public boolean hasClientConfig() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Odelay configurations returned to the client.
   * </pre>
   *
   * <code>optional ClientConfig client_config = 6;</code>
   */
  @Override
  public ClientConfig getClientConfig() {
    return clientConfig_ == null ? ClientConfig.getDefaultInstance() : clientConfig_;
  }
  /**
   * <pre>
   * Odelay configurations returned to the client.
   * </pre>
   *
   * <code>optional ClientConfig client_config = 6;</code>
   */
  private void setClientConfig(ClientConfig value) {
    value.getClass();
  clientConfig_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * Odelay configurations returned to the client.
   * </pre>
   *
   * <code>optional ClientConfig client_config = 6;</code>
   */
  private void mergeClientConfig(ClientConfig value) {
    value.getClass();
  if (clientConfig_ != null &&
        clientConfig_ != ClientConfig.getDefaultInstance()) {
      clientConfig_ =
        ClientConfig.newBuilder(clientConfig_).mergeFrom(value).buildPartial();
    } else {
      clientConfig_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Odelay configurations returned to the client.
   * </pre>
   *
   * <code>optional ClientConfig client_config = 6;</code>
   */
  private void clearClientConfig() {  clientConfig_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int BANNER_FIELD_NUMBER = 12;
  private com.google.protobuf.Internal.ProtobufList<Banner> banner_;
  /**
   * <pre>
   * Returned banner ad data.
   * </pre>
   *
   * <code>repeated Banner banner = 12;</code>
   */
  @Override
  @Deprecated
  public java.util.List<Banner> getBannerList() {
    return banner_;
  }
  /**
   * <pre>
   * Returned banner ad data.
   * </pre>
   *
   * <code>repeated Banner banner = 12;</code>
   */
  @Deprecated
  public java.util.List<? extends BannerOrBuilder>
      getBannerOrBuilderList() {
    return banner_;
  }
  /**
   * <pre>
   * Returned banner ad data.
   * </pre>
   *
   * <code>repeated Banner banner = 12;</code>
   */
  @Override
  @Deprecated
  public int getBannerCount() {
    return banner_.size();
  }
  /**
   * <pre>
   * Returned banner ad data.
   * </pre>
   *
   * <code>repeated Banner banner = 12;</code>
   */
  @Override
  @Deprecated
  public Banner getBanner(int index) {
    return banner_.get(index);
  }
  /**
   * <pre>
   * Returned banner ad data.
   * </pre>
   *
   * <code>repeated Banner banner = 12;</code>
   */
  @Deprecated
  public BannerOrBuilder getBannerOrBuilder(
      int index) {
    return banner_.get(index);
  }
  private void ensureBannerIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Banner> tmp = banner_;
    if (!tmp.isModifiable()) {
      banner_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * Returned banner ad data.
   * </pre>
   *
   * <code>repeated Banner banner = 12;</code>
   */
  private void setBanner(
      int index, Banner value) {
    value.getClass();
  ensureBannerIsMutable();
    banner_.set(index, value);
  }
  /**
   * <pre>
   * Returned banner ad data.
   * </pre>
   *
   * <code>repeated Banner banner = 12;</code>
   */
  private void addBanner(Banner value) {
    value.getClass();
  ensureBannerIsMutable();
    banner_.add(value);
  }
  /**
   * <pre>
   * Returned banner ad data.
   * </pre>
   *
   * <code>repeated Banner banner = 12;</code>
   */
  private void addBanner(
      int index, Banner value) {
    value.getClass();
  ensureBannerIsMutable();
    banner_.add(index, value);
  }
  /**
   * <pre>
   * Returned banner ad data.
   * </pre>
   *
   * <code>repeated Banner banner = 12;</code>
   */
  private void addAllBanner(
      Iterable<? extends Banner> values) {
    ensureBannerIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, banner_);
  }
  /**
   * <pre>
   * Returned banner ad data.
   * </pre>
   *
   * <code>repeated Banner banner = 12;</code>
   */
  private void clearBanner() {
    banner_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Returned banner ad data.
   * </pre>
   *
   * <code>repeated Banner banner = 12;</code>
   */
  private void removeBanner(int index) {
    ensureBannerIsMutable();
    banner_.remove(index);
  }

  public static final int EI_FIELD_NUMBER = 8;
  private String ei_;
  /**
   * <code>optional string ei = 8;</code>
   */
  @Override
  public boolean hasEi() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string ei = 8;</code>
   */
  @Override
  public String getEi() {
    return ei_;
  }
  /**
   * <code>optional string ei = 8;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getEiBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ei_);
  }
  /**
   * <code>optional string ei = 8;</code>
   */
  private void setEi(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    ei_ = value;
  }
  /**
   * <code>optional string ei = 8;</code>
   */
  private void clearEi() {
    bitField0_ &= ~0x00000010;
    ei_ = getDefaultInstance().getEi();
  }
  /**
   * <code>optional string ei = 8;</code>
   */
  private void setEiBytes(
      com.google.protobuf.ByteString value) {
    ei_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int TRANSACTION_ID_FIELD_NUMBER = 7;
  private String transactionId_;
  /**
   * <code>optional string transaction_id = 7;</code>
   */
  @Override
  public boolean hasTransactionId() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string transaction_id = 7;</code>
   */
  @Override
  public String getTransactionId() {
    return transactionId_;
  }
  /**
   * <code>optional string transaction_id = 7;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getTransactionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(transactionId_);
  }
  /**
   * <code>optional string transaction_id = 7;</code>
   */
  private void setTransactionId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    transactionId_ = value;
  }
  /**
   * <code>optional string transaction_id = 7;</code>
   */
  private void clearTransactionId() {
    bitField0_ &= ~0x00000020;
    transactionId_ = getDefaultInstance().getTransactionId();
  }
  /**
   * <code>optional string transaction_id = 7;</code>
   */
  private void setTransactionIdBytes(
      com.google.protobuf.ByteString value) {
    transactionId_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int LOGGING_CONSTRAINT_FIELD_NUMBER = 9;
  private int loggingConstraint_;
  /**
   * <code>optional OdelayResponse.LoggingConstraint logging_constraint = 9 [default = FORBIDDEN];</code>
   */
  @Override
  public boolean hasLoggingConstraint() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional OdelayResponse.LoggingConstraint logging_constraint = 9 [default = FORBIDDEN];</code>
   */
  @Override
  public com.google.protos.personalization_maps.odelay.OdelayResponse.LoggingConstraint getLoggingConstraint() {
    com.google.protos.personalization_maps.odelay.OdelayResponse.LoggingConstraint result = com.google.protos.personalization_maps.odelay.OdelayResponse.LoggingConstraint.forNumber(loggingConstraint_);
    return result == null ? com.google.protos.personalization_maps.odelay.OdelayResponse.LoggingConstraint.FORBIDDEN : result;
  }
  /**
   * <code>optional OdelayResponse.LoggingConstraint logging_constraint = 9 [default = FORBIDDEN];</code>
   */
  private void setLoggingConstraint(com.google.protos.personalization_maps.odelay.OdelayResponse.LoggingConstraint value) {
    loggingConstraint_ = value.getNumber();
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional OdelayResponse.LoggingConstraint logging_constraint = 9 [default = FORBIDDEN];</code>
   */
  private void clearLoggingConstraint() {
    bitField0_ &= ~0x00000040;
    loggingConstraint_ = 0;
  }

  public static final int DEBUG_INFO_FIELD_NUMBER = 1004;
  private DebugInfo debugInfo_;
  /**
   * <code>optional DebugInfo debug_info = 1004;</code>
   */
  @Override
  public boolean hasDebugInfo() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional DebugInfo debug_info = 1004;</code>
   */
  @Override
  public DebugInfo getDebugInfo() {
    return debugInfo_ == null ? DebugInfo.getDefaultInstance() : debugInfo_;
  }
  /**
   * <code>optional DebugInfo debug_info = 1004;</code>
   */
  private void setDebugInfo(DebugInfo value) {
    value.getClass();
  debugInfo_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * <code>optional DebugInfo debug_info = 1004;</code>
   */
  private void mergeDebugInfo(DebugInfo value) {
    value.getClass();
  if (debugInfo_ != null &&
        debugInfo_ != DebugInfo.getDefaultInstance()) {
      debugInfo_ =
        DebugInfo.newBuilder(debugInfo_).mergeFrom(value).buildPartial();
    } else {
      debugInfo_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional DebugInfo debug_info = 1004;</code>
   */
  private void clearDebugInfo() {  debugInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static OdelayResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OdelayResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OdelayResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OdelayResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OdelayResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OdelayResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OdelayResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OdelayResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OdelayResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OdelayResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OdelayResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OdelayResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OdelayResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
          OdelayResponse, Builder> implements
      OdelayResponseOrBuilder {
    // Construct using OdelayResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Response status code for this transaction.
     * </pre>
     *
     * <code>optional OdelayResponse.StatusCode status_code = 1 [default = OK];</code>
     */
    @Override
    public boolean hasStatusCode() {
      return instance.hasStatusCode();
    }
    /**
     * <pre>
     * Response status code for this transaction.
     * </pre>
     *
     * <code>optional OdelayResponse.StatusCode status_code = 1 [default = OK];</code>
     */
    @Override
    public com.google.protos.personalization_maps.odelay.OdelayResponse.StatusCode getStatusCode() {
      return instance.getStatusCode();
    }
    /**
     * <pre>
     * Response status code for this transaction.
     * </pre>
     *
     * <code>optional OdelayResponse.StatusCode status_code = 1 [default = OK];</code>
     */
    public Builder setStatusCode(com.google.protos.personalization_maps.odelay.OdelayResponse.StatusCode value) {
      copyOnWrite();
      instance.setStatusCode(value);
      return this;
    }
    /**
     * <pre>
     * Response status code for this transaction.
     * </pre>
     *
     * <code>optional OdelayResponse.StatusCode status_code = 1 [default = OK];</code>
     */
    public Builder clearStatusCode() {
      copyOnWrite();
      instance.clearStatusCode();
      return this;
    }

    /**
     * <pre>
     * Additional details about the response status.
     * </pre>
     *
     * <code>optional string status_message = 2;</code>
     */
    @Override
    public boolean hasStatusMessage() {
      return instance.hasStatusMessage();
    }
    /**
     * <pre>
     * Additional details about the response status.
     * </pre>
     *
     * <code>optional string status_message = 2;</code>
     */
    @Override
    public String getStatusMessage() {
      return instance.getStatusMessage();
    }
    /**
     * <pre>
     * Additional details about the response status.
     * </pre>
     *
     * <code>optional string status_message = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getStatusMessageBytes() {
      return instance.getStatusMessageBytes();
    }
    /**
     * <pre>
     * Additional details about the response status.
     * </pre>
     *
     * <code>optional string status_message = 2;</code>
     */
    public Builder setStatusMessage(
        String value) {
      copyOnWrite();
      instance.setStatusMessage(value);
      return this;
    }
    /**
     * <pre>
     * Additional details about the response status.
     * </pre>
     *
     * <code>optional string status_message = 2;</code>
     */
    public Builder clearStatusMessage() {
      copyOnWrite();
      instance.clearStatusMessage();
      return this;
    }
    /**
     * <pre>
     * Additional details about the response status.
     * </pre>
     *
     * <code>optional string status_message = 2;</code>
     */
    public Builder setStatusMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStatusMessageBytes(value);
      return this;
    }

    /**
     * <pre>
     * Output data of modules.
     * </pre>
     *
     * <code>repeated ModuleData module_data = 3;</code>
     */
    @Override
    public java.util.List<ModuleData> getModuleDataList() {
      return java.util.Collections.unmodifiableList(
          instance.getModuleDataList());
    }
    /**
     * <pre>
     * Output data of modules.
     * </pre>
     *
     * <code>repeated ModuleData module_data = 3;</code>
     */
    @Override
    public int getModuleDataCount() {
      return instance.getModuleDataCount();
    }/**
     * <pre>
     * Output data of modules.
     * </pre>
     *
     * <code>repeated ModuleData module_data = 3;</code>
     */
    @Override
    public ModuleData getModuleData(int index) {
      return instance.getModuleData(index);
    }
    /**
     * <pre>
     * Output data of modules.
     * </pre>
     *
     * <code>repeated ModuleData module_data = 3;</code>
     */
    public Builder setModuleData(
        int index, ModuleData value) {
      copyOnWrite();
      instance.setModuleData(index, value);
      return this;
    }
    /**
     * <pre>
     * Output data of modules.
     * </pre>
     *
     * <code>repeated ModuleData module_data = 3;</code>
     */
    public Builder setModuleData(
        int index, ModuleData.Builder builderForValue) {
      copyOnWrite();
      instance.setModuleData(index,
        builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Output data of modules.
     * </pre>
     *
     * <code>repeated ModuleData module_data = 3;</code>
     */
    public Builder addModuleData(ModuleData value) {
      copyOnWrite();
      instance.addModuleData(value);
      return this;
    }
    /**
     * <pre>
     * Output data of modules.
     * </pre>
     *
     * <code>repeated ModuleData module_data = 3;</code>
     */
    public Builder addModuleData(
        int index, ModuleData value) {
      copyOnWrite();
      instance.addModuleData(index, value);
      return this;
    }
    /**
     * <pre>
     * Output data of modules.
     * </pre>
     *
     * <code>repeated ModuleData module_data = 3;</code>
     */
    public Builder addModuleData(
        ModuleData.Builder builderForValue) {
      copyOnWrite();
      instance.addModuleData(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Output data of modules.
     * </pre>
     *
     * <code>repeated ModuleData module_data = 3;</code>
     */
    public Builder addModuleData(
        int index, ModuleData.Builder builderForValue) {
      copyOnWrite();
      instance.addModuleData(index,
        builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Output data of modules.
     * </pre>
     *
     * <code>repeated ModuleData module_data = 3;</code>
     */
    public Builder addAllModuleData(
        Iterable<? extends ModuleData> values) {
      copyOnWrite();
      instance.addAllModuleData(values);
      return this;
    }
    /**
     * <pre>
     * Output data of modules.
     * </pre>
     *
     * <code>repeated ModuleData module_data = 3;</code>
     */
    public Builder clearModuleData() {
      copyOnWrite();
      instance.clearModuleData();
      return this;
    }
    /**
     * <pre>
     * Output data of modules.
     * </pre>
     *
     * <code>repeated ModuleData module_data = 3;</code>
     */
    public Builder removeModuleData(int index) {
      copyOnWrite();
      instance.removeModuleData(index);
      return this;
    }

    /**
     * <code>optional Timestamp server_time = 4;</code>
     */
    @Override
    public boolean hasServerTime() {
      return instance.hasServerTime();
    }
    /**
     * <code>optional Timestamp server_time = 4;</code>
     */
    @Override
    public Timestamp getServerTime() {
      return instance.getServerTime();
    }
    /**
     * <code>optional Timestamp server_time = 4;</code>
     */
    public Builder setServerTime(Timestamp value) {
      copyOnWrite();
      instance.setServerTime(value);
      return this;
      }
    /**
     * <code>optional Timestamp server_time = 4;</code>
     */
    public Builder setServerTime(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setServerTime(builderForValue.build());
      return this;
    }
    /**
     * <code>optional Timestamp server_time = 4;</code>
     */
    public Builder mergeServerTime(Timestamp value) {
      copyOnWrite();
      instance.mergeServerTime(value);
      return this;
    }
    /**
     * <code>optional Timestamp server_time = 4;</code>
     */
    public Builder clearServerTime() {  copyOnWrite();
      instance.clearServerTime();
      return this;
    }

    /**
     * <pre>
     * Odelay configurations returned to the client.
     * </pre>
     *
     * <code>optional ClientConfig client_config = 6;</code>
     */
    @Override
    public boolean hasClientConfig() {
      return instance.hasClientConfig();
    }
    /**
     * <pre>
     * Odelay configurations returned to the client.
     * </pre>
     *
     * <code>optional ClientConfig client_config = 6;</code>
     */
    @Override
    public ClientConfig getClientConfig() {
      return instance.getClientConfig();
    }
    /**
     * <pre>
     * Odelay configurations returned to the client.
     * </pre>
     *
     * <code>optional ClientConfig client_config = 6;</code>
     */
    public Builder setClientConfig(ClientConfig value) {
      copyOnWrite();
      instance.setClientConfig(value);
      return this;
      }
    /**
     * <pre>
     * Odelay configurations returned to the client.
     * </pre>
     *
     * <code>optional ClientConfig client_config = 6;</code>
     */
    public Builder setClientConfig(
        ClientConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setClientConfig(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Odelay configurations returned to the client.
     * </pre>
     *
     * <code>optional ClientConfig client_config = 6;</code>
     */
    public Builder mergeClientConfig(ClientConfig value) {
      copyOnWrite();
      instance.mergeClientConfig(value);
      return this;
    }
    /**
     * <pre>
     * Odelay configurations returned to the client.
     * </pre>
     *
     * <code>optional ClientConfig client_config = 6;</code>
     */
    public Builder clearClientConfig() {  copyOnWrite();
      instance.clearClientConfig();
      return this;
    }

    /**
     * <pre>
     * Returned banner ad data.
     * </pre>
     *
     * <code>repeated Banner banner = 12;</code>
     */
    @Override
    @Deprecated
    public java.util.List<Banner> getBannerList() {
      return java.util.Collections.unmodifiableList(
          instance.getBannerList());
    }
    /**
     * <pre>
     * Returned banner ad data.
     * </pre>
     *
     * <code>repeated Banner banner = 12;</code>
     */
    @Override
    @Deprecated
    public int getBannerCount() {
      return instance.getBannerCount();
    }/**
     * <pre>
     * Returned banner ad data.
     * </pre>
     *
     * <code>repeated Banner banner = 12;</code>
     */
    @Override
    @Deprecated
    public Banner getBanner(int index) {
      return instance.getBanner(index);
    }
    /**
     * <pre>
     * Returned banner ad data.
     * </pre>
     *
     * <code>repeated Banner banner = 12;</code>
     */
    @Deprecated
    public Builder setBanner(
        int index, Banner value) {
      copyOnWrite();
      instance.setBanner(index, value);
      return this;
    }
    /**
     * <pre>
     * Returned banner ad data.
     * </pre>
     *
     * <code>repeated Banner banner = 12;</code>
     */
    @Deprecated
    public Builder setBanner(
        int index, Banner.Builder builderForValue) {
      copyOnWrite();
      instance.setBanner(index,
        builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Returned banner ad data.
     * </pre>
     *
     * <code>repeated Banner banner = 12;</code>
     */
    @Deprecated
    public Builder addBanner(Banner value) {
      copyOnWrite();
      instance.addBanner(value);
      return this;
    }
    /**
     * <pre>
     * Returned banner ad data.
     * </pre>
     *
     * <code>repeated Banner banner = 12;</code>
     */
    @Deprecated
    public Builder addBanner(
        int index, Banner value) {
      copyOnWrite();
      instance.addBanner(index, value);
      return this;
    }
    /**
     * <pre>
     * Returned banner ad data.
     * </pre>
     *
     * <code>repeated Banner banner = 12;</code>
     */
    @Deprecated
    public Builder addBanner(
        Banner.Builder builderForValue) {
      copyOnWrite();
      instance.addBanner(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Returned banner ad data.
     * </pre>
     *
     * <code>repeated Banner banner = 12;</code>
     */
    @Deprecated
    public Builder addBanner(
        int index, Banner.Builder builderForValue) {
      copyOnWrite();
      instance.addBanner(index,
        builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Returned banner ad data.
     * </pre>
     *
     * <code>repeated Banner banner = 12;</code>
     */
    @Deprecated
    public Builder addAllBanner(
        Iterable<? extends Banner> values) {
      copyOnWrite();
      instance.addAllBanner(values);
      return this;
    }
    /**
     * <pre>
     * Returned banner ad data.
     * </pre>
     *
     * <code>repeated Banner banner = 12;</code>
     */
    @Deprecated
    public Builder clearBanner() {
      copyOnWrite();
      instance.clearBanner();
      return this;
    }
    /**
     * <pre>
     * Returned banner ad data.
     * </pre>
     *
     * <code>repeated Banner banner = 12;</code>
     */
    @Deprecated
    public Builder removeBanner(int index) {
      copyOnWrite();
      instance.removeBanner(index);
      return this;
    }

    /**
     * <code>optional string ei = 8;</code>
     */
    @Override
    public boolean hasEi() {
      return instance.hasEi();
    }
    /**
     * <code>optional string ei = 8;</code>
     */
    @Override
    public String getEi() {
      return instance.getEi();
    }
    /**
     * <code>optional string ei = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getEiBytes() {
      return instance.getEiBytes();
    }
    /**
     * <code>optional string ei = 8;</code>
     */
    public Builder setEi(
        String value) {
      copyOnWrite();
      instance.setEi(value);
      return this;
    }
    /**
     * <code>optional string ei = 8;</code>
     */
    public Builder clearEi() {
      copyOnWrite();
      instance.clearEi();
      return this;
    }
    /**
     * <code>optional string ei = 8;</code>
     */
    public Builder setEiBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEiBytes(value);
      return this;
    }

    /**
     * <code>optional string transaction_id = 7;</code>
     */
    @Override
    public boolean hasTransactionId() {
      return instance.hasTransactionId();
    }
    /**
     * <code>optional string transaction_id = 7;</code>
     */
    @Override
    public String getTransactionId() {
      return instance.getTransactionId();
    }
    /**
     * <code>optional string transaction_id = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTransactionIdBytes() {
      return instance.getTransactionIdBytes();
    }
    /**
     * <code>optional string transaction_id = 7;</code>
     */
    public Builder setTransactionId(
        String value) {
      copyOnWrite();
      instance.setTransactionId(value);
      return this;
    }
    /**
     * <code>optional string transaction_id = 7;</code>
     */
    public Builder clearTransactionId() {
      copyOnWrite();
      instance.clearTransactionId();
      return this;
    }
    /**
     * <code>optional string transaction_id = 7;</code>
     */
    public Builder setTransactionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTransactionIdBytes(value);
      return this;
    }

    /**
     * <code>optional OdelayResponse.LoggingConstraint logging_constraint = 9 [default = FORBIDDEN];</code>
     */
    @Override
    public boolean hasLoggingConstraint() {
      return instance.hasLoggingConstraint();
    }
    /**
     * <code>optional OdelayResponse.LoggingConstraint logging_constraint = 9 [default = FORBIDDEN];</code>
     */
    @Override
    public com.google.protos.personalization_maps.odelay.OdelayResponse.LoggingConstraint getLoggingConstraint() {
      return instance.getLoggingConstraint();
    }
    /**
     * <code>optional OdelayResponse.LoggingConstraint logging_constraint = 9 [default = FORBIDDEN];</code>
     */
    public Builder setLoggingConstraint(com.google.protos.personalization_maps.odelay.OdelayResponse.LoggingConstraint value) {
      copyOnWrite();
      instance.setLoggingConstraint(value);
      return this;
    }
    /**
     * <code>optional OdelayResponse.LoggingConstraint logging_constraint = 9 [default = FORBIDDEN];</code>
     */
    public Builder clearLoggingConstraint() {
      copyOnWrite();
      instance.clearLoggingConstraint();
      return this;
    }

    /**
     * <code>optional DebugInfo debug_info = 1004;</code>
     */
    @Override
    public boolean hasDebugInfo() {
      return instance.hasDebugInfo();
    }
    /**
     * <code>optional DebugInfo debug_info = 1004;</code>
     */
    @Override
    public DebugInfo getDebugInfo() {
      return instance.getDebugInfo();
    }
    /**
     * <code>optional DebugInfo debug_info = 1004;</code>
     */
    public Builder setDebugInfo(DebugInfo value) {
      copyOnWrite();
      instance.setDebugInfo(value);
      return this;
      }
    /**
     * <code>optional DebugInfo debug_info = 1004;</code>
     */
    public Builder setDebugInfo(
        DebugInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setDebugInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>optional DebugInfo debug_info = 1004;</code>
     */
    public Builder mergeDebugInfo(DebugInfo value) {
      copyOnWrite();
      instance.mergeDebugInfo(value);
      return this;
    }
    /**
     * <code>optional DebugInfo debug_info = 1004;</code>
     */
    public Builder clearDebugInfo() {  copyOnWrite();
      instance.clearDebugInfo();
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
        return new OdelayResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "statusCode_",
            com.google.protos.personalization_maps.odelay.OdelayResponse.StatusCode.internalGetVerifier(),
            "statusMessage_",
            "moduleData_",
            ModuleData.class,
            "serverTime_",
            "clientConfig_",
            "transactionId_",
            "ei_",
            "loggingConstraint_",
            com.google.protos.personalization_maps.odelay.OdelayResponse.LoggingConstraint.internalGetVerifier(),
            "banner_",
            Banner.class,
            "debugInfo_",
          };
          String info =
              "\u0004\n\u0000\u0001\u0001\u03ec\n\u0000\u0002\u0002\u0001\u180c\u0000\u0002\u1008\u0001" +
              "\u0003\u041b\u0004\u1009\u0002\u0006\u1009\u0003\u0007\u1008\u0005\b\u1008\u0004\t\u180c" +
              "\u0006\f\u041b\u03ec\u1009\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OdelayResponse> parser = PARSER;
        if (parser == null) {
          synchronized (OdelayResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OdelayResponse>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final OdelayResponse DEFAULT_INSTANCE;
  static {
    OdelayResponse defaultInstance = new OdelayResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OdelayResponse.class, defaultInstance);
    // The extension needs DEFAULT_INSTANCE, so it is created after it.
    messageSetExtension =
        com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
            com.google.protos.proto2.bridge.MessageSet.getDefaultInstance(),
            com.google.protos.personalization_maps.odelay.OdelayResponse.getDefaultInstance(),
            com.google.protos.personalization_maps.odelay.OdelayResponse.getDefaultInstance(),
            null,
            49754110,
            com.google.protobuf.WireFormat.FieldType.MESSAGE,
            com.google.protos.personalization_maps.odelay.OdelayResponse.class);
  }

  public static OdelayResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OdelayResponse> PARSER;

  public static com.google.protobuf.Parser<OdelayResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
