package com.google.maps.paint.proto2api;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields without knowing
 * which they hold. For the sub-message fields, the getters return the type's default instance when
 * unset, never null, so check the matching has method to tell absent from empty. The fixed32 keys
 * come back as signed int, so 0xFFFFFFFF reads as -1. The experiment id list from a Builder is an
 * unmodifiable view.
 */
public interface PaintParameterResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:PaintParameterResponse)
    com.google.protobuf.GeneratedMessageLite.
            ExtendableMessageOrBuilder<
            PaintParameterResponse, PaintParameterResponse.Builder> {

  /**
   * <pre>
   * If present, the client is expected to do these downloads.
   * </pre>
   *
   * <code>optional .PaintTemplateResponse template_response = 1;</code>
   */
  boolean hasTemplateResponse();
  /**
   * <pre>
   * If present, the client is expected to do these downloads.
   * </pre>
   *
   * <code>optional .PaintTemplateResponse template_response = 1;</code>
   */
  PaintTemplateResponse getTemplateResponse();

  /**
   * <pre>
   * The client is expected to be subscribed to forever.
   * </pre>
   *
   * <code>optional .EpochResources epoch_resources = 2;</code>
   */
  boolean hasEpochResources();
  /**
   * <pre>
   * The client is expected to be subscribed to forever.
   * </pre>
   *
   * <code>optional .EpochResources epoch_resources = 2;</code>
   */
  EpochResources getEpochResources();

  /**
   * <code>optional fixed32 tile_control_key = 3;</code>
   */
  boolean hasTileControlKey();
  /**
   * <code>optional fixed32 tile_control_key = 3;</code>
   */
  int getTileControlKey();

  /**
   * <code>optional fixed32 request_signing_key = 4;</code>
   */
  boolean hasRequestSigningKey();
  /**
   * <code>optional fixed32 request_signing_key = 4;</code>
   */
  int getRequestSigningKey();

  /**
   * <pre>
   * If present, this is a hint set up the road graph connection.
   * </pre>
   *
   * <code>optional .RoadGraphTileParameters road_graph_tile_parameters = 5;</code>
   */
  boolean hasRoadGraphTileParameters();
  /**
   * <pre>
   * If present, this is a hint set up the road graph connection.
   * </pre>
   *
   * <code>optional .RoadGraphTileParameters road_graph_tile_parameters = 5;</code>
   */
  RoadGraphTileParameters getRoadGraphTileParameters();

  /**
   * <pre>
   * The base URL is located here.
   * </pre>
   *
   * <code>optional string paint_server_base_url = 6;</code>
   */
  boolean hasPaintServerBaseUrl();
  /**
   * <pre>
   * The base URL is located here.
   * </pre>
   *
   * <code>optional string paint_server_base_url = 6;</code>
   */
  java.lang.String getPaintServerBaseUrl();
  /**
   * <pre>
   * The base URL is located here.
   * </pre>
   *
   * <code>optional string paint_server_base_url = 6;</code>
   */
  com.google.protobuf.ByteString
      getPaintServerBaseUrlBytes();

  /**
   * <code>repeated int32 experiment_id = 7;</code>
   */
  java.util.List<java.lang.Integer> getExperimentIdList();
  /**
   * <code>repeated int32 experiment_id = 7;</code>
   */
  int getExperimentIdCount();
  /**
   * <code>repeated int32 experiment_id = 7;</code>
   */
  int getExperimentId(int index);
}
