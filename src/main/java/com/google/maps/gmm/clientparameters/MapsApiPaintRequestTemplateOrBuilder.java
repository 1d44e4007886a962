package com.google.maps.gmm.clientparameters;

import com.google.maps.paint.proto2api.PaintRequestTemplate;

/**
 * Read view shared by the message and its Builder. Getters of unset fields return defaults, never
 * null, so only the has methods tell unset from set. The Builder's getMapIdList returns an
 * unmodifiable view.
 */
public interface MapsApiPaintRequestTemplateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated string map_id = 1;</code>
   */
  java.util.List<String>
      getMapIdList();
  /**
   * <code>repeated string map_id = 1;</code>
   */
  int getMapIdCount();
  /**
   * <code>repeated string map_id = 1;</code>
   */
  String getMapId(int index);
  /**
   * <code>repeated string map_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getMapIdBytes(int index);

  /**
   * <code>optional .maps.paint.proto2api.PaintRequestTemplate paint_request_template = 2;</code>
   */
  boolean hasPaintRequestTemplate();
  /**
   * <code>optional .maps.paint.proto2api.PaintRequestTemplate paint_request_template = 2;</code>
   */
  PaintRequestTemplate getPaintRequestTemplate();

  /**
   * <code>optional string paint_template_fingerprint = 3;</code>
   */
  boolean hasPaintTemplateFingerprint();
  /**
   * <code>optional string paint_template_fingerprint = 3;</code>
   */
  String getPaintTemplateFingerprint();
  /**
   * <code>optional string paint_template_fingerprint = 3;</code>
   */
  com.google.protobuf.ByteString
      getPaintTemplateFingerprintBytes();
}
