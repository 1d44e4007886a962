package com.google.maps.paint.proto2api;

/**
 * Information needed for further downloading resources which are NOT in the data proper
 */
public final class PaintParameterResponse extends
    com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
        PaintParameterResponse, PaintParameterResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:PaintParameterResponse)
    PaintParameterResponseOrBuilder {
  private PaintParameterResponse() {
    paintServerBaseUrl_ = "";
    experimentId_ = emptyIntList();
  }
  /**
   * <pre>
   * How well the request was serviced.
   * </pre>
   *
   * Protobuf enum {@code PaintParameterResponse.Status}
   */
  public enum Status
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * No issue. The client has the correct data format.
     * </pre>
     *
     * <code>STATUS_OK = 0;</code>
     */
    STATUS_OK(0),
    /**
     * <pre>
     * The client is not supported anymore. User must upgrade.
     * </pre>
     *
     * <code>STATUS_UNKNOWN_CLIENT = 1;</code>
     */
    STATUS_UNKNOWN_CLIENT(1),
    /**
     * <pre>
     * Bad HTTP request parameters (blame YOU!).
     * </pre>
     *
     * <code>STATUS_BAD_REQUEST = 2;</code>
     */
    STATUS_BAD_REQUEST(2),
    /**
     * <pre>
     * Our server has issue. Try again later.
     * </pre>
     *
     * <code>STATUS_SERVER_ERROR = 3;</code>
     */
    STATUS_SERVER_ERROR(3),
    ;

    /**
     * <pre>
     * No issue. The client has the correct data format.
     * </pre>
     *
     * <code>STATUS_OK = 0;</code>
     */
    public static final int STATUS_OK_VALUE = 0;
    /**
     * <pre>
     * The client is not supported anymore. User must upgrade.
     * </pre>
     *
     * <code>STATUS_UNKNOWN_CLIENT = 1;</code>
     */
    public static final int STATUS_UNKNOWN_CLIENT_VALUE = 1;
    /**
     * <pre>
     * Bad HTTP request parameters (blame YOU!).
     * </pre>
     *
     * <code>STATUS_BAD_REQUEST = 2;</code>
     */
    public static final int STATUS_BAD_REQUEST_VALUE = 2;
    /**
     * <pre>
     * Our server has issue. Try again later.
     * </pre>
     *
     * <code>STATUS_SERVER_ERROR = 3;</code>
     */
    public static final int STATUS_SERVER_ERROR_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Status forNumber(int value) {
      switch (value) {
        case 0: return STATUS_OK;
        case 1: return STATUS_UNKNOWN_CLIENT;
        case 2: return STATUS_BAD_REQUEST;
        case 3: return STATUS_SERVER_ERROR;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Status>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Status> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Status>() {
            @java.lang.Override
            public Status findValueByNumber(int number) {
              return Status.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return StatusVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class StatusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StatusVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Status.forNumber(number) != null;
            }
          };

    private final int value;

    private Status(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:PaintParameterResponse.Status)
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int TEMPLATE_RESPONSE_FIELD_NUMBER = 1;
  private PaintTemplateResponse templateResponse_;
  /**
   * <pre>
   * If present, the client is expected to do these downloads.
   * </pre>
   *
   * <code>optional .PaintTemplateResponse template_response = 1;</code>
   */
  @java.lang.Override
  public boolean hasTemplateResponse() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * If present, the client is expected to do these downloads.
   * </pre>
   *
   * <code>optional .PaintTemplateResponse template_response = 1;</code>
   */
  @java.lang.Override
  public PaintTemplateResponse getTemplateResponse() {
    return templateResponse_ == null ? PaintTemplateResponse.getDefaultInstance() : templateResponse_;
  }
  /**
   * <pre>
   * If present, the client is expected to do these downloads.
   * </pre>
   *
   * <code>optional .PaintTemplateResponse template_response = 1;</code>
   */
  private void setTemplateResponse(PaintTemplateResponse value) {
    value.getClass();
  templateResponse_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * If present, the client is expected to do these downloads.
   * </pre>
   *
   * <code>optional .PaintTemplateResponse template_response = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTemplateResponse(PaintTemplateResponse value) {
    value.getClass();
  if (templateResponse_ != null &&
        templateResponse_ != PaintTemplateResponse.getDefaultInstance()) {
      templateResponse_ =
        PaintTemplateResponse.newBuilder(templateResponse_).mergeFrom(value).buildPartial();
    } else {
      templateResponse_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * If present, the client is expected to do these downloads.
   * </pre>
   *
   * <code>optional .PaintTemplateResponse template_response = 1;</code>
   */
  private void clearTemplateResponse() {  templateResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int EPOCH_RESOURCES_FIELD_NUMBER = 2;
  private EpochResources epochResources_;
  /**
   * <pre>
   * The client is expected to be subscribed to forever.
   * </pre>
   *
   * <code>optional .EpochResources epoch_resources = 2;</code>
   */
  @java.lang.Override
  public boolean hasEpochResources() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The client is expected to be subscribed to forever.
   * </pre>
   *
   * <code>optional .EpochResources epoch_resources = 2;</code>
   */
  @java.lang.Override
  public EpochResources getEpochResources() {
    return epochResources_ == null ? EpochResources.getDefaultInstance() : epochResources_;
  }
  /**
   * <pre>
   * The client is expected to be subscribed to forever.
   * </pre>
   *
   * <code>optional .EpochResources epoch_resources = 2;</code>
   */
  private void setEpochResources(EpochResources value) {
    value.getClass();
  epochResources_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * The client is expected to be subscribed to forever.
   * </pre>
   *
   * <code>optional .EpochResources epoch_resources = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeEpochResources(EpochResources value) {
    value.getClass();
  if (epochResources_ != null &&
        epochResources_ != EpochResources.getDefaultInstance()) {
      epochResources_ =
        EpochResources.newBuilder(epochResources_).mergeFrom(value).buildPartial();
    } else {
      epochResources_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The client is expected to be subscribed to forever.
   * </pre>
   *
   * <code>optional .EpochResources epoch_resources = 2;</code>
   */
  private void clearEpochResources() {  epochResources_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int TILE_CONTROL_KEY_FIELD_NUMBER = 3;
  private int tileControlKey_;
  /**
   * <code>optional fixed32 tile_control_key = 3;</code>
   */
  @java.lang.Override
  public boolean hasTileControlKey() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional fixed32 tile_control_key = 3;</code>
   */
  @java.lang.Override
  public int getTileControlKey() {
    return tileControlKey_;
  }
  /**
   * <code>optional fixed32 tile_control_key = 3;</code>
   */
  private void setTileControlKey(int value) {
    bitField0_ |= 0x00000004;
    tileControlKey_ = value;
  }
  /**
   * <code>optional fixed32 tile_control_key = 3;</code>
   */
  private void clearTileControlKey() {
    bitField0_ = (bitField0_ & ~0x00000004);
    tileControlKey_ = 0;
  }

  public static final int REQUEST_SIGNING_KEY_FIELD_NUMBER = 4;
  private int requestSigningKey_;
  /**
   * <code>optional fixed32 request_signing_key = 4;</code>
   */
  @java.lang.Override
  public boolean hasRequestSigningKey() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional fixed32 request_signing_key = 4;</code>
   */
  @java.lang.Override
  public int getRequestSigningKey() {
    return requestSigningKey_;
  }
  /**
   * <code>optional fixed32 request_signing_key = 4;</code>
   */
  private void setRequestSigningKey(int value) {
    bitField0_ |= 0x00000008;
    requestSigningKey_ = value;
  }
  /**
   * <code>optional fixed32 request_signing_key = 4;</code>
   */
  private void clearRequestSigningKey() {
    bitField0_ = (bitField0_ & ~0x00000008);
    requestSigningKey_ = 0;
  }

  public static final int ROAD_GRAPH_TILE_PARAMETERS_FIELD_NUMBER = 5;
  private RoadGraphTileParameters roadGraphTileParameters_;
  /**
   * <pre>
   * If present, this is a hint set up the road graph connection.
   * </pre>
   *
   * <code>optional .RoadGraphTileParameters road_graph_tile_parameters = 5;</code>
   */
  @java.lang.Override
  public boolean hasRoadGraphTileParameters() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * If present, this is a hint set up the road graph connection.
   * </pre>
   *
   * <code>optional .RoadGraphTileParameters road_graph_tile_parameters = 5;</code>
   */
  @java.lang.Override
  public RoadGraphTileParameters getRoadGraphTileParameters() {
    return roadGraphTileParameters_ == null ? RoadGraphTileParameters.getDefaultInstance() : roadGraphTileParameters_;
  }
  /**
   * <pre>
   * If present, this is a hint set up the road graph connection.
   * </pre>
   *
   * <code>optional .RoadGraphTileParameters road_graph_tile_parameters = 5;</code>
   */
  private void setRoadGraphTileParameters(RoadGraphTileParameters value) {
    value.getClass();
  roadGraphTileParameters_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * If present, this is a hint set up the road graph connection.
   * </pre>
   *
   * <code>optional .RoadGraphTileParameters road_graph_tile_parameters = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRoadGraphTileParameters(RoadGraphTileParameters value) {
    value.getClass();
  if (roadGraphTileParameters_ != null &&
        roadGraphTileParameters_ != RoadGraphTileParameters.getDefaultInstance()) {
      roadGraphTileParameters_ =
        RoadGraphTileParameters.newBuilder(roadGraphTileParameters_).mergeFrom(value).buildPartial();
    } else {
      roadGraphTileParameters_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * If present, this is a hint set up the road graph connection.
   * </pre>
   *
   * <code>optional .RoadGraphTileParameters road_graph_tile_parameters = 5;</code>
   */
  private void clearRoadGraphTileParameters() {  roadGraphTileParameters_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int PAINT_SERVER_BASE_URL_FIELD_NUMBER = 6;
  private java.lang.String paintServerBaseUrl_;
  /**
   * <pre>
   * The base URL is located here.
   * </pre>
   *
   * <code>optional string paint_server_base_url = 6;</code>
   */
  @java.lang.Override
  public boolean hasPaintServerBaseUrl() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The base URL is located here.
   * </pre>
   *
   * <code>optional string paint_server_base_url = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getPaintServerBaseUrl() {
    return paintServerBaseUrl_;
  }
  /**
   * <pre>
   * The base URL is located here.
   * </pre>
   *
   * <code>optional string paint_server_base_url = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPaintServerBaseUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(paintServerBaseUrl_);
  }
  /**
   * <pre>
   * The base URL is located here.
   * </pre>
   *
   * <code>optional string paint_server_base_url = 6;</code>
   */
  private void setPaintServerBaseUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    paintServerBaseUrl_ = value;
  }
  /**
   * <pre>
   * The base URL is located here.
   * </pre>
   *
   * <code>optional string paint_server_base_url = 6;</code>
   */
  private void clearPaintServerBaseUrl() {
    bitField0_ = (bitField0_ & ~0x00000020);
    paintServerBaseUrl_ = getDefaultInstance().getPaintServerBaseUrl();
  }
  /**
   * <pre>
   * The base URL is located here.
   * </pre>
   *
   * <code>optional string paint_server_base_url = 6;</code>
   */
  private void setPaintServerBaseUrlBytes(
      com.google.protobuf.ByteString value) {
    paintServerBaseUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int EXPERIMENT_ID_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.IntList experimentId_;
  /**
   * <code>repeated int32 experiment_id = 7;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getExperimentIdList() {
    return experimentId_;
  }
  /**
   * <code>repeated int32 experiment_id = 7;</code>
   */
  @java.lang.Override
  public int getExperimentIdCount() {
    return experimentId_.size();
  }
  /**
   * <code>repeated int32 experiment_id = 7;</code>
   */
  @java.lang.Override
  public int getExperimentId(int index) {
    return experimentId_.getInt(index);
  }
  private void ensureExperimentIdIsMutable() {
    com.google.protobuf.Internal.IntList tmp = experimentId_;
    if (!tmp.isModifiable()) {
      experimentId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated int32 experiment_id = 7;</code>
   */
  private void setExperimentId(
      int index, int value) {
    ensureExperimentIdIsMutable();
    experimentId_.setInt(index, value);
  }
  /**
   * <code>repeated int32 experiment_id = 7;</code>
   */
  private void addExperimentId(int value) {
    ensureExperimentIdIsMutable();
    experimentId_.addInt(value);
  }
  /**
   * <code>repeated int32 experiment_id = 7;</code>
   */
  private void addAllExperimentId(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureExperimentIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, experimentId_);
  }
  /**
   * <code>repeated int32 experiment_id = 7;</code>
   */
  private void clearExperimentId() {
    experimentId_ = emptyIntList();
  }

  public static PaintParameterResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PaintParameterResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaintParameterResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PaintParameterResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaintParameterResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PaintParameterResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaintParameterResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PaintParameterResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PaintParameterResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PaintParameterResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PaintParameterResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PaintParameterResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PaintParameterResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code PaintParameterResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
        PaintParameterResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:PaintParameterResponse)
      PaintParameterResponseOrBuilder {
    // Construct using PaintParameterResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasTemplateResponse() {
      return instance.hasTemplateResponse();
    }
    /**
     * <pre>
     * If present, the client is expected to do these downloads.
     * </pre>
     *
     * <code>optional .PaintTemplateResponse template_response = 1;</code>
     */
    @java.lang.Override
    public PaintTemplateResponse getTemplateResponse() {
      return instance.getTemplateResponse();
    }
    /**
     * <pre>
     * If present, the client is expected to do these downloads.
     * </pre>
     *
     * <code>optional .PaintTemplateResponse template_response = 1;</code>
     */
    public Builder setTemplateResponse(PaintTemplateResponse value) {
      copyOnWrite();
      instance.setTemplateResponse(value);
      return this;
      }
    /**
     * <pre>
     * If present, the client is expected to do these downloads.
     * </pre>
     *
     * <code>optional .PaintTemplateResponse template_response = 1;</code>
     */
    public Builder setTemplateResponse(
        PaintTemplateResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setTemplateResponse(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * If present, the client is expected to do these downloads.
     * </pre>
     *
     * <code>optional .PaintTemplateResponse template_response = 1;</code>
     */
    public Builder mergeTemplateResponse(PaintTemplateResponse value) {
      copyOnWrite();
      instance.mergeTemplateResponse(value);
      return this;
    }
    /**
     * <pre>
     * If present, the client is expected to do these downloads.
     * </pre>
     *
     * <code>optional .PaintTemplateResponse template_response = 1;</code>
     */
    public Builder clearTemplateResponse() {  copyOnWrite();
      instance.clearTemplateResponse();
      return this;
    }

    @java.lang.Override
    public boolean hasEpochResources() {
      return instance.hasEpochResources();
    }
    /**
     * <pre>
     * The client is expected to be subscribed to forever.
     * </pre>
     *
     * <code>optional .EpochResources epoch_resources = 2;</code>
     */
    @java.lang.Override
    public EpochResources getEpochResources() {
      return instance.getEpochResources();
    }
    /**
     * <pre>
     * The client is expected to be subscribed to forever.
     * </pre>
     *
     * <code>optional .EpochResources epoch_resources = 2;</code>
     */
    public Builder setEpochResources(EpochResources value) {
      copyOnWrite();
      instance.setEpochResources(value);
      return this;
      }
    /**
     * <pre>
     * The client is expected to be subscribed to forever.
     * </pre>
     *
     * <code>optional .EpochResources epoch_resources = 2;</code>
     */
    public Builder setEpochResources(
        EpochResources.Builder builderForValue) {
      copyOnWrite();
      instance.setEpochResources(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The client is expected to be subscribed to forever.
     * </pre>
     *
     * <code>optional .EpochResources epoch_resources = 2;</code>
     */
    public Builder mergeEpochResources(EpochResources value) {
      copyOnWrite();
      instance.mergeEpochResources(value);
      return this;
    }
    /**
     * <pre>
     * The client is expected to be subscribed to forever.
     * </pre>
     *
     * <code>optional .EpochResources epoch_resources = 2;</code>
     */
    public Builder clearEpochResources() {  copyOnWrite();
      instance.clearEpochResources();
      return this;
    }

    @java.lang.Override
    public boolean hasTileControlKey() {
      return instance.hasTileControlKey();
    }
    /**
     * <code>optional fixed32 tile_control_key = 3;</code>
     */
    @java.lang.Override
    public int getTileControlKey() {
      return instance.getTileControlKey();
    }
    /**
     * <code>optional fixed32 tile_control_key = 3;</code>
     */
    public Builder setTileControlKey(int value) {
      copyOnWrite();
      instance.setTileControlKey(value);
      return this;
    }
    /**
     * <code>optional fixed32 tile_control_key = 3;</code>
     */
    public Builder clearTileControlKey() {  copyOnWrite();
      instance.clearTileControlKey();
      return this;
    }

    @java.lang.Override
    public boolean hasRequestSigningKey() {
      return instance.hasRequestSigningKey();
    }
    /**
     * <code>optional fixed32 request_signing_key = 4;</code>
     */
    @java.lang.Override
    public int getRequestSigningKey() {
      return instance.getRequestSigningKey();
    }
    /**
     * <code>optional fixed32 request_signing_key = 4;</code>
     */
    public Builder setRequestSigningKey(int value) {
      copyOnWrite();
      instance.setRequestSigningKey(value);
      return this;
    }
    /**
     * <code>optional fixed32 request_signing_key = 4;</code>
     */
    public Builder clearRequestSigningKey() {  copyOnWrite();
      instance.clearRequestSigningKey();
      return this;
    }

    @java.lang.Override
    public boolean hasRoadGraphTileParameters() {
      return instance.hasRoadGraphTileParameters();
    }
    /**
     * <pre>
     * If present, this is a hint set up the road graph connection.
     * </pre>
     *
     * <code>optional .RoadGraphTileParameters road_graph_tile_parameters = 5;</code>
     */
    @java.lang.Override
    public RoadGraphTileParameters getRoadGraphTileParameters() {
      return instance.getRoadGraphTileParameters();
    }
    /**
     * <pre>
     * If present, this is a hint set up the road graph connection.
     * </pre>
     *
     * <code>optional .RoadGraphTileParameters road_graph_tile_parameters = 5;</code>
     */
    public Builder setRoadGraphTileParameters(RoadGraphTileParameters value) {
      copyOnWrite();
      instance.setRoadGraphTileParameters(value);
      return this;
      }
    /**
     * <pre>
     * If present, this is a hint set up the road graph connection.
     * </pre>
     *
     * <code>optional .RoadGraphTileParameters road_graph_tile_parameters = 5;</code>
     */
    public Builder setRoadGraphTileParameters(
        RoadGraphTileParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setRoadGraphTileParameters(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * If present, this is a hint set up the road graph connection.
     * </pre>
     *
     * <code>optional .RoadGraphTileParameters road_graph_tile_parameters = 5;</code>
     */
    public Builder mergeRoadGraphTileParameters(RoadGraphTileParameters value) {
      copyOnWrite();
      instance.mergeRoadGraphTileParameters(value);
      return this;
    }
    /**
     * <pre>
     * If present, this is a hint set up the road graph connection.
     * </pre>
     *
     * <code>optional .RoadGraphTileParameters road_graph_tile_parameters = 5;</code>
     */
    public Builder clearRoadGraphTileParameters() {  copyOnWrite();
      instance.clearRoadGraphTileParameters();
      return this;
    }

    @java.lang.Override
    public boolean hasPaintServerBaseUrl() {
      return instance.hasPaintServerBaseUrl();
    }
    /**
     * <pre>
     * The base URL is located here.
     * </pre>
     *
     * <code>optional string paint_server_base_url = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getPaintServerBaseUrl() {
      return instance.getPaintServerBaseUrl();
    }
    /**
     * <pre>
     * The base URL is located here.
     * </pre>
     *
     * <code>optional string paint_server_base_url = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPaintServerBaseUrlBytes() {
      return instance.getPaintServerBaseUrlBytes();
    }
    /**
     * <pre>
     * The base URL is located here.
     * </pre>
     *
     * <code>optional string paint_server_base_url = 6;</code>
     */
    public Builder setPaintServerBaseUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setPaintServerBaseUrl(value);
      return this;
    }
    /**
     * <pre>
     * The base URL is located here.
     * </pre>
     *
     * <code>optional string paint_server_base_url = 6;</code>
     */
    public Builder clearPaintServerBaseUrl() {
      copyOnWrite();
      instance.clearPaintServerBaseUrl();
      return this;
    }
    /**
     * <pre>
     * The base URL is located here.
     * </pre>
     *
     * <code>optional string paint_server_base_url = 6;</code>
     */
    public Builder setPaintServerBaseUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPaintServerBaseUrlBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getExperimentIdList() {
      return java.util.Collections.unmodifiableList(
          instance.getExperimentIdList());
    }
    /**
     * <code>repeated int32 experiment_id = 7;</code>
     */
    @java.lang.Override
    public int getExperimentIdCount() {
      return instance.getExperimentIdCount();
    }
    /**
     * <code>repeated int32 experiment_id = 7;</code>
     */
    @java.lang.Override
    public int getExperimentId(int index) {
      return instance.getExperimentId(index);
    }
    /**
     * <code>repeated int32 experiment_id = 7;</code>
     */
    public Builder setExperimentId(
        int index, int value) {
      copyOnWrite();
      instance.setExperimentId(index, value);
      return this;
    }
    /**
     * <code>repeated int32 experiment_id = 7;</code>
     */
    public Builder addExperimentId(int value) {
      copyOnWrite();
      instance.addExperimentId(value);
      return this;
    }
    /**
     * <code>repeated int32 experiment_id = 7;</code>
     */
    public Builder addAllExperimentId(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllExperimentId(values);
      return this;
    }
    /**
     * <code>repeated int32 experiment_id = 7;</code>
     */
    public Builder clearExperimentId() {  copyOnWrite();
      instance.clearExperimentId();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:PaintParameterResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PaintParameterResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "templateResponse_",
            "epochResources_",
            "tileControlKey_",
            "requestSigningKey_",
            "roadGraphTileParameters_",
            "paintServerBaseUrl_",
            "experimentId_",
          };
          java.lang.String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0001\u0001\u1409\u0000\u0002" +
              "\u1009\u0001\u0003\u1006\u0002\u0004\u1006\u0003\u0005\u1009\u0004\u0006\u1008\u0005" +
              "\u0007\u0016";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PaintParameterResponse> parser = PARSER;
        if (parser == null) {
          synchronized (PaintParameterResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PaintParameterResponse>(
                      DEFAULT_INSTANCE);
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
    throw null;
  }


  // @@protoc_insertion_point(class_scope:PaintParameterResponse)
  private static final PaintParameterResponse DEFAULT_INSTANCE;
  static {
    PaintParameterResponse defaultInstance = new PaintParameterResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PaintParameterResponse.class, defaultInstance);
  }

  public static PaintParameterResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PaintParameterResponse> PARSER;

  public static com.google.protobuf.Parser<PaintParameterResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
