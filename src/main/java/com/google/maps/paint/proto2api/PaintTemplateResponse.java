package com.google.maps.paint.proto2api;

import j$.util.DesugarCollections;

public final class PaintTemplateResponse extends
    com.google.protobuf.GeneratedMessageLite<
        PaintTemplateResponse, PaintTemplateResponse.Builder> implements
    PaintTemplateResponseOrBuilder {
  private PaintTemplateResponse() {
    paintRequestTemplate_ = emptyProtobufList();
    paintRequest3DTemplate_ = emptyProtobufList();
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int VECTOR_TILE_REQUEST_FIELD_NUMBER = 7;
  private com.google.maps.paint.proto2api.PaintRequest vectorTileRequest_;
  /**
   * <pre>
   * Vector tile template.
   * </pre>
   *
   * <code>optional .maps.paint.proto2api.PaintRequest vector_tile_request = 7;</code>
   */
  @java.lang.Override
  public boolean hasVectorTileRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Vector tile template.
   * </pre>
   *
   * <code>optional .maps.paint.proto2api.PaintRequest vector_tile_request = 7;</code>
   */
  @java.lang.Override
  public com.google.maps.paint.proto2api.PaintRequest getVectorTileRequest() {
    return vectorTileRequest_ == null ? com.google.maps.paint.proto2api.PaintRequest.getDefaultInstance() : vectorTileRequest_;
  }
  /**
   * <pre>
   * Vector tile template.
   * </pre>
   *
   * <code>optional .maps.paint.proto2api.PaintRequest vector_tile_request = 7;</code>
   */
  private void setVectorTileRequest(com.google.maps.paint.proto2api.PaintRequest value) {
    value.getClass();
  vectorTileRequest_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Vector tile template.
   * </pre>
   *
   * <code>optional .maps.paint.proto2api.PaintRequest vector_tile_request = 7;</code>
   */
  private void mergeVectorTileRequest(com.google.maps.paint.proto2api.PaintRequest value) {
    value.getClass();
  if (vectorTileRequest_ != null &&
        vectorTileRequest_ != com.google.maps.paint.proto2api.PaintRequest.getDefaultInstance()) {
      vectorTileRequest_ =
        com.google.maps.paint.proto2api.PaintRequest.newBuilder(vectorTileRequest_).mergeFrom(value).buildPartial();
    } else {
      vectorTileRequest_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Vector tile template.
   * </pre>
   *
   * <code>optional .maps.paint.proto2api.PaintRequest vector_tile_request = 7;</code>
   */
  private void clearVectorTileRequest() {  vectorTileRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int VECTOR_DIFF_TILE_REQUEST_FIELD_NUMBER = 8;
  private com.google.maps.paint.proto2api.PaintRequest vectorDiffTileRequest_;
  /**
   * <code>optional .maps.paint.proto2api.PaintRequest vector_diff_tile_request = 8;</code>
   */
  @java.lang.Override
  public boolean hasVectorDiffTileRequest() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .maps.paint.proto2api.PaintRequest vector_diff_tile_request = 8;</code>
   */
  @java.lang.Override
  public com.google.maps.paint.proto2api.PaintRequest getVectorDiffTileRequest() {
    return vectorDiffTileRequest_ == null ? com.google.maps.paint.proto2api.PaintRequest.getDefaultInstance() : vectorDiffTileRequest_;
  }
  /**
   * <code>optional .maps.paint.proto2api.PaintRequest vector_diff_tile_request = 8;</code>
   */
  private void setVectorDiffTileRequest(com.google.maps.paint.proto2api.PaintRequest value) {
    value.getClass();
  vectorDiffTileRequest_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .maps.paint.proto2api.PaintRequest vector_diff_tile_request = 8;</code>
   */
  private void mergeVectorDiffTileRequest(com.google.maps.paint.proto2api.PaintRequest value) {
    value.getClass();
  if (vectorDiffTileRequest_ != null &&
        vectorDiffTileRequest_ != com.google.maps.paint.proto2api.PaintRequest.getDefaultInstance()) {
      vectorDiffTileRequest_ =
        com.google.maps.paint.proto2api.PaintRequest.newBuilder(vectorDiffTileRequest_).mergeFrom(value).buildPartial();
    } else {
      vectorDiffTileRequest_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .maps.paint.proto2api.PaintRequest vector_diff_tile_request = 8;</code>
   */
  private void clearVectorDiffTileRequest() {  vectorDiffTileRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int PERTILE_REQUEST_FIELD_NUMBER = 9;
  private com.google.maps.paint.proto2api.PaintRequest pertileRequest_;
  /**
   * <pre>
   * Per-tile requests.
   * </pre>
   *
   * <code>optional .maps.paint.proto2api.PaintRequest pertile_request = 9;</code>
   */
  @java.lang.Override
  public boolean hasPertileRequest() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Per-tile requests.
   * </pre>
   *
   * <code>optional .maps.paint.proto2api.PaintRequest pertile_request = 9;</code>
   */
  @java.lang.Override
  public com.google.maps.paint.proto2api.PaintRequest getPertileRequest() {
    return pertileRequest_ == null ? com.google.maps.paint.proto2api.PaintRequest.getDefaultInstance() : pertileRequest_;
  }
  /**
   * <pre>
   * Per-tile requests.
   * </pre>
   *
   * <code>optional .maps.paint.proto2api.PaintRequest pertile_request = 9;</code>
   */
  private void setPertileRequest(com.google.maps.paint.proto2api.PaintRequest value) {
    value.getClass();
  pertileRequest_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * Per-tile requests.
   * </pre>
   *
   * <code>optional .maps.paint.proto2api.PaintRequest pertile_request = 9;</code>
   */
  private void mergePertileRequest(com.google.maps.paint.proto2api.PaintRequest value) {
    value.getClass();
  if (pertileRequest_ != null &&
        pertileRequest_ != com.google.maps.paint.proto2api.PaintRequest.getDefaultInstance()) {
      pertileRequest_ =
        com.google.maps.paint.proto2api.PaintRequest.newBuilder(pertileRequest_).mergeFrom(value).buildPartial();
    } else {
      pertileRequest_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Per-tile requests.
   * </pre>
   *
   * <code>optional .maps.paint.proto2api.PaintRequest pertile_request = 9;</code>
   */
  private void clearPertileRequest() {  pertileRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int IMAGE_REQUEST_FIELD_NUMBER = 10;
  private com.google.maps.paint.proto2api.PaintRequest imageRequest_;
  /**
   * <pre>
   * Image tile template.
   * </pre>
   *
   * <code>optional .maps.paint.proto2api.PaintRequest image_request = 10;</code>
   */
  @java.lang.Override
  public boolean hasImageRequest() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Image tile template.
   * </pre>
   *
   * <code>optional .maps.paint.proto2api.PaintRequest image_request = 10;</code>
   */
  @java.lang.Override
  public com.google.maps.paint.proto2api.PaintRequest getImageRequest() {
    return imageRequest_ == null ? com.google.maps.paint.proto2api.PaintRequest.getDefaultInstance() : imageRequest_;
  }
  /**
   * <pre>
   * Image tile template.
   * </pre>
   *
   * <code>optional .maps.paint.proto2api.PaintRequest image_request = 10;</code>
   */
  private void setImageRequest(com.google.maps.paint.proto2api.PaintRequest value) {
    value.getClass();
  imageRequest_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * Image tile template.
   * </pre>
   *
   * <code>optional .maps.paint.proto2api.PaintRequest image_request = 10;</code>
   */
  private void mergeImageRequest(com.google.maps.paint.proto2api.PaintRequest value) {
    value.getClass();
  if (imageRequest_ != null &&
        imageRequest_ != com.google.maps.paint.proto2api.PaintRequest.getDefaultInstance()) {
      imageRequest_ =
        com.google.maps.paint.proto2api.PaintRequest.newBuilder(imageRequest_).mergeFrom(value).buildPartial();
    } else {
      imageRequest_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Image tile template.
   * </pre>
   *
   * <code>optional .maps.paint.proto2api.PaintRequest image_request = 10;</code>
   */
  private void clearImageRequest() {  imageRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int OFFLINE_VECTOR_TILE_REQUEST_FIELD_NUMBER = 11;
  private com.google.maps.paint.proto2api.PaintRequest offlineVectorTileRequest_;
  /**
   * <pre>
   * Offline vector tile template.
   * </pre>
   *
   * <code>optional .maps.paint.proto2api.PaintRequest offline_vector_tile_request = 11;</code>
   */
  @java.lang.Override
  public boolean hasOfflineVectorTileRequest() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Offline vector tile template.
   * </pre>
   *
   * <code>optional .maps.paint.proto2api.PaintRequest offline_vector_tile_request = 11;</code>
   */
  @java.lang.Override
  public com.google.maps.paint.proto2api.PaintRequest getOfflineVectorTileRequest() {
    return offlineVectorTileRequest_ == null ? com.google.maps.paint.proto2api.PaintRequest.getDefaultInstance() : offlineVectorTileRequest_;
  }
  /**
   * <pre>
   * Offline vector tile template.
   * </pre>
   *
   * <code>optional .maps.paint.proto2api.PaintRequest offline_vector_tile_request = 11;</code>
   */
  private void setOfflineVectorTileRequest(com.google.maps.paint.proto2api.PaintRequest value) {
    value.getClass();
  offlineVectorTileRequest_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * Offline vector tile template.
   * </pre>
   *
   * <code>optional .maps.paint.proto2api.PaintRequest offline_vector_tile_request = 11;</code>
   */
  private void mergeOfflineVectorTileRequest(com.google.maps.paint.proto2api.PaintRequest value) {
    value.getClass();
  if (offlineVectorTileRequest_ != null &&
        offlineVectorTileRequest_ != com.google.maps.paint.proto2api.PaintRequest.getDefaultInstance()) {
      offlineVectorTileRequest_ =
        com.google.maps.paint.proto2api.PaintRequest.newBuilder(offlineVectorTileRequest_).mergeFrom(value).buildPartial();
    } else {
      offlineVectorTileRequest_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Offline vector tile template.
   * </pre>
   *
   * <code>optional .maps.paint.proto2api.PaintRequest offline_vector_tile_request = 11;</code>
   */
  private void clearOfflineVectorTileRequest() {  offlineVectorTileRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int PAINT_REQUEST_TEMPLATE_FIELD_NUMBER = 12;
  private com.google.protobuf.Internal.ProtobufList<
      com.google.maps.paint.proto2api.PaintRequestTemplate> paintRequestTemplate_;
  /**
   * <code>repeated .maps.paint.proto2api.PaintRequestTemplate paint_request_template = 12;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.maps.paint.proto2api.PaintRequestTemplate> getPaintRequestTemplateList() {
    return paintRequestTemplate_;
  }
  /**
   * <code>repeated .maps.paint.proto2api.PaintRequestTemplate paint_request_template = 12;</code>
   */
  public java.util.List<? extends com.google.maps.paint.proto2api.PaintRequestTemplateOrBuilder> 
      getPaintRequestTemplateOrBuilderList() {
    return paintRequestTemplate_;
  }
  /**
   * <code>repeated .maps.paint.proto2api.PaintRequestTemplate paint_request_template = 12;</code>
   */
  @java.lang.Override
  public int getPaintRequestTemplateCount() {
    return paintRequestTemplate_.size();
  }
  /**
   * <code>repeated .maps.paint.proto2api.PaintRequestTemplate paint_request_template = 12;</code>
   */
  @java.lang.Override
  public com.google.maps.paint.proto2api.PaintRequestTemplate getPaintRequestTemplate(int index) {
    return paintRequestTemplate_.get(index);
  }
  /**
   * <code>repeated .maps.paint.proto2api.PaintRequestTemplate paint_request_template = 12;</code>
   */
  public com.google.maps.paint.proto2api.PaintRequestTemplateOrBuilder getPaintRequestTemplateOrBuilder(
      int index) {
    return paintRequestTemplate_.get(index);
  }
  private void ensurePaintRequestTemplateIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.paint.proto2api.PaintRequestTemplate> tmp = paintRequestTemplate_;
    if (!tmp.isModifiable()) {
      paintRequestTemplate_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .maps.paint.proto2api.PaintRequestTemplate paint_request_template = 12;</code>
   */
  private void setPaintRequestTemplate(
      int index, com.google.maps.paint.proto2api.PaintRequestTemplate value) {
    value.getClass();
  ensurePaintRequestTemplateIsMutable();
    paintRequestTemplate_.set(index, value);
  }
  /**
   * <code>repeated .maps.paint.proto2api.PaintRequestTemplate paint_request_template = 12;</code>
   */
  private void addPaintRequestTemplate(com.google.maps.paint.proto2api.PaintRequestTemplate value) {
    value.getClass();
  ensurePaintRequestTemplateIsMutable();
    paintRequestTemplate_.add(value);
  }
  /**
   * <code>repeated .maps.paint.proto2api.PaintRequestTemplate paint_request_template = 12;</code>
   */
  private void addPaintRequestTemplate(
      int index, com.google.maps.paint.proto2api.PaintRequestTemplate value) {
    value.getClass();
  ensurePaintRequestTemplateIsMutable();
    paintRequestTemplate_.add(index, value);
  }
  /**
   * <code>repeated .maps.paint.proto2api.PaintRequestTemplate paint_request_template = 12;</code>
   */
  private void addAllPaintRequestTemplate(
      Iterable<? extends com.google.maps.paint.proto2api.PaintRequestTemplate> values) {
    ensurePaintRequestTemplateIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, paintRequestTemplate_);
  }
  /**
   * <code>repeated .maps.paint.proto2api.PaintRequestTemplate paint_request_template = 12;</code>
   */
  private void clearPaintRequestTemplate() {
    paintRequestTemplate_ = emptyProtobufList();
  }
  /**
   * <code>repeated .maps.paint.proto2api.PaintRequestTemplate paint_request_template = 12;</code>
   */
  private void removePaintRequestTemplate(int index) {
    ensurePaintRequestTemplateIsMutable();
    paintRequestTemplate_.remove(index);
  }

  public static final int PAINT_REQUEST_3D_TEMPLATE_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<
      com.google.maps.paint.proto2api.PaintRequestTemplate> paintRequest3DTemplate_;
  /**
   * <code>repeated .maps.paint.proto2api.PaintRequestTemplate paint_request_3d_template = 13;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.maps.paint.proto2api.PaintRequestTemplate> getPaintRequest3DTemplateList() {
    return paintRequest3DTemplate_;
  }
  /**
   * <code>repeated .maps.paint.proto2api.PaintRequestTemplate paint_request_3d_template = 13;</code>
   */
  public java.util.List<? extends com.google.maps.paint.proto2api.PaintRequestTemplateOrBuilder> 
      getPaintRequest3DTemplateOrBuilderList() {
    return paintRequest3DTemplate_;
  }
  /**
   * <code>repeated .maps.paint.proto2api.PaintRequestTemplate paint_request_3d_template = 13;</code>
   */
  @java.lang.Override
  public int getPaintRequest3DTemplateCount() {
    return paintRequest3DTemplate_.size();
  }
  /**
   * <code>repeated .maps.paint.proto2api.PaintRequestTemplate paint_request_3d_template = 13;</code>
   */
  @java.lang.Override
  public com.google.maps.paint.proto2api.PaintRequestTemplate getPaintRequest3DTemplate(int index) {
    return paintRequest3DTemplate_.get(index);
  }
  /**
   * <code>repeated .maps.paint.proto2api.PaintRequestTemplate paint_request_3d_template = 13;</code>
   */
  public com.google.maps.paint.proto2api.PaintRequestTemplateOrBuilder getPaintRequest3DTemplateOrBuilder(
      int index) {
    return paintRequest3DTemplate_.get(index);
  }
  private void ensurePaintRequest3DTemplateIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.paint.proto2api.PaintRequestTemplate> tmp = paintRequest3DTemplate_;
    if (!tmp.isModifiable()) {
      paintRequest3DTemplate_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .maps.paint.proto2api.PaintRequestTemplate paint_request_3d_template = 13;</code>
   */
  private void setPaintRequest3DTemplate(
      int index, com.google.maps.paint.proto2api.PaintRequestTemplate value) {
    value.getClass();
  ensurePaintRequest3DTemplateIsMutable();
    paintRequest3DTemplate_.set(index, value);
  }
  /**
   * <code>repeated .maps.paint.proto2api.PaintRequestTemplate paint_request_3d_template = 13;</code>
   */
  private void addPaintRequest3DTemplate(com.google.maps.paint.proto2api.PaintRequestTemplate value) {
    value.getClass();
  ensurePaintRequest3DTemplateIsMutable();
    paintRequest3DTemplate_.add(value);
  }
  /**
   * <code>repeated .maps.paint.proto2api.PaintRequestTemplate paint_request_3d_template = 13;</code>
   */
  private void addPaintRequest3DTemplate(
      int index, com.google.maps.paint.proto2api.PaintRequestTemplate value) {
    value.getClass();
  ensurePaintRequest3DTemplateIsMutable();
    paintRequest3DTemplate_.add(index, value);
  }
  /**
   * <code>repeated .maps.paint.proto2api.PaintRequestTemplate paint_request_3d_template = 13;</code>
   */
  private void addAllPaintRequest3DTemplate(
      Iterable<? extends com.google.maps.paint.proto2api.PaintRequestTemplate> values) {
    ensurePaintRequest3DTemplateIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, paintRequest3DTemplate_);
  }
  /**
   * <code>repeated .maps.paint.proto2api.PaintRequestTemplate paint_request_3d_template = 13;</code>
   */
  private void clearPaintRequest3DTemplate() {
    paintRequest3DTemplate_ = emptyProtobufList();
  }
  /**
   * <code>repeated .maps.paint.proto2api.PaintRequestTemplate paint_request_3d_template = 13;</code>
   */
  private void removePaintRequest3DTemplate(int index) {
    ensurePaintRequest3DTemplateIsMutable();
    paintRequest3DTemplate_.remove(index);
  }

  public static com.google.maps.paint.proto2api.PaintTemplateResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.paint.proto2api.PaintTemplateResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.paint.proto2api.PaintTemplateResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.paint.proto2api.PaintTemplateResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.paint.proto2api.PaintTemplateResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.paint.proto2api.PaintTemplateResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.paint.proto2api.PaintTemplateResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.paint.proto2api.PaintTemplateResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.paint.proto2api.PaintTemplateResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.paint.proto2api.PaintTemplateResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.paint.proto2api.PaintTemplateResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.paint.proto2api.PaintTemplateResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.paint.proto2api.PaintTemplateResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.paint.proto2api.PaintTemplateResponse, Builder> implements
      com.google.maps.paint.proto2api.PaintTemplateResponseOrBuilder {
    // Construct using com.google.maps.paint.proto2api.PaintTemplateResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Vector tile template.
     * </pre>
     *
     * <code>optional .maps.paint.proto2api.PaintRequest vector_tile_request = 7;</code>
     */
    @java.lang.Override
    public boolean hasVectorTileRequest() {
      return instance.hasVectorTileRequest();
    }
    /**
     * <pre>
     * Vector tile template.
     * </pre>
     *
     * <code>optional .maps.paint.proto2api.PaintRequest vector_tile_request = 7;</code>
     */
    @java.lang.Override
    public com.google.maps.paint.proto2api.PaintRequest getVectorTileRequest() {
      return instance.getVectorTileRequest();
    }
    /**
     * <pre>
     * Vector tile template.
     * </pre>
     *
     * <code>optional .maps.paint.proto2api.PaintRequest vector_tile_request = 7;</code>
     */
    public Builder setVectorTileRequest(com.google.maps.paint.proto2api.PaintRequest value) {
      copyOnWrite();
      instance.setVectorTileRequest(value);
      return this;
      }
    /**
     * <pre>
     * Vector tile template.
     * </pre>
     *
     * <code>optional .maps.paint.proto2api.PaintRequest vector_tile_request = 7;</code>
     */
    public Builder setVectorTileRequest(
        com.google.maps.paint.proto2api.PaintRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setVectorTileRequest(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Vector tile template.
     * </pre>
     *
     * <code>optional .maps.paint.proto2api.PaintRequest vector_tile_request = 7;</code>
     */
    public Builder mergeVectorTileRequest(com.google.maps.paint.proto2api.PaintRequest value) {
      copyOnWrite();
      instance.mergeVectorTileRequest(value);
      return this;
    }
    /**
     * <pre>
     * Vector tile template.
     * </pre>
     *
     * <code>optional .maps.paint.proto2api.PaintRequest vector_tile_request = 7;</code>
     */
    public Builder clearVectorTileRequest() {  copyOnWrite();
      instance.clearVectorTileRequest();
      return this;
    }

    /**
     * <code>optional .maps.paint.proto2api.PaintRequest vector_diff_tile_request = 8;</code>
     */
    @java.lang.Override
    public boolean hasVectorDiffTileRequest() {
      return instance.hasVectorDiffTileRequest();
    }
    /**
     * <code>optional .maps.paint.proto2api.PaintRequest vector_diff_tile_request = 8;</code>
     */
    @java.lang.Override
    public com.google.maps.paint.proto2api.PaintRequest getVectorDiffTileRequest() {
      return instance.getVectorDiffTileRequest();
    }
    /**
     * <code>optional .maps.paint.proto2api.PaintRequest vector_diff_tile_request = 8;</code>
     */
    public Builder setVectorDiffTileRequest(com.google.maps.paint.proto2api.PaintRequest value) {
      copyOnWrite();
      instance.setVectorDiffTileRequest(value);
      return this;
      }
    /**
     * <code>optional .maps.paint.proto2api.PaintRequest vector_diff_tile_request = 8;</code>
     */
    public Builder setVectorDiffTileRequest(
        com.google.maps.paint.proto2api.PaintRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setVectorDiffTileRequest(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.paint.proto2api.PaintRequest vector_diff_tile_request = 8;</code>
     */
    public Builder mergeVectorDiffTileRequest(com.google.maps.paint.proto2api.PaintRequest value) {
      copyOnWrite();
      instance.mergeVectorDiffTileRequest(value);
      return this;
    }
    /**
     * <code>optional .maps.paint.proto2api.PaintRequest vector_diff_tile_request = 8;</code>
     */
    public Builder clearVectorDiffTileRequest() {  copyOnWrite();
      instance.clearVectorDiffTileRequest();
      return this;
    }

    /**
     * <pre>
     * Per-tile requests.
     * </pre>
     *
     * <code>optional .maps.paint.proto2api.PaintRequest pertile_request = 9;</code>
     */
    @java.lang.Override
    public boolean hasPertileRequest() {
      return instance.hasPertileRequest();
    }
    /**
     * <pre>
     * Per-tile requests.
     * </pre>
     *
     * <code>optional .maps.paint.proto2api.PaintRequest pertile_request = 9;</code>
     */
    @java.lang.Override
    public com.google.maps.paint.proto2api.PaintRequest getPertileRequest() {
      return instance.getPertileRequest();
    }
    /**
     * <pre>
     * Per-tile requests.
     * </pre>
     *
     * <code>optional .maps.paint.proto2api.PaintRequest pertile_request = 9;</code>
     */
    public Builder setPertileRequest(com.google.maps.paint.proto2api.PaintRequest value) {
      copyOnWrite();
      instance.setPertileRequest(value);
      return this;
      }
    /**
     * <pre>
     * Per-tile requests.
     * </pre>
     *
     * <code>optional .maps.paint.proto2api.PaintRequest pertile_request = 9;</code>
     */
    public Builder setPertileRequest(
        com.google.maps.paint.proto2api.PaintRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setPertileRequest(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Per-tile requests.
     * </pre>
     *
     * <code>optional .maps.paint.proto2api.PaintRequest pertile_request = 9;</code>
     */
    public Builder mergePertileRequest(com.google.maps.paint.proto2api.PaintRequest value) {
      copyOnWrite();
      instance.mergePertileRequest(value);
      return this;
    }
    /**
     * <pre>
     * Per-tile requests.
     * </pre>
     *
     * <code>optional .maps.paint.proto2api.PaintRequest pertile_request = 9;</code>
     */
    public Builder clearPertileRequest() {  copyOnWrite();
      instance.clearPertileRequest();
      return this;
    }

    /**
     * <pre>
     * Image tile template.
     * </pre>
     *
     * <code>optional .maps.paint.proto2api.PaintRequest image_request = 10;</code>
     */
    @java.lang.Override
    public boolean hasImageRequest() {
      return instance.hasImageRequest();
    }
    /**
     * <pre>
     * Image tile template.
     * </pre>
     *
     * <code>optional .maps.paint.proto2api.PaintRequest image_request = 10;</code>
     */
    @java.lang.Override
    public com.google.maps.paint.proto2api.PaintRequest getImageRequest() {
      return instance.getImageRequest();
    }
    /**
     * <pre>
     * Image tile template.
     * </pre>
     *
     * <code>optional .maps.paint.proto2api.PaintRequest image_request = 10;</code>
     */
    public Builder setImageRequest(com.google.maps.paint.proto2api.PaintRequest value) {
      copyOnWrite();
      instance.setImageRequest(value);
      return this;
      }
    /**
     * <pre>
     * Image tile template.
     * </pre>
     *
     * <code>optional .maps.paint.proto2api.PaintRequest image_request = 10;</code>
     */
    public Builder setImageRequest(
        com.google.maps.paint.proto2api.PaintRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setImageRequest(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Image tile template.
     * </pre>
     *
     * <code>optional .maps.paint.proto2api.PaintRequest image_request = 10;</code>
     */
    public Builder mergeImageRequest(com.google.maps.paint.proto2api.PaintRequest value) {
      copyOnWrite();
      instance.mergeImageRequest(value);
      return this;
    }
    /**
     * <pre>
     * Image tile template.
     * </pre>
     *
     * <code>optional .maps.paint.proto2api.PaintRequest image_request = 10;</code>
     */
    public Builder clearImageRequest() {  copyOnWrite();
      instance.clearImageRequest();
      return this;
    }

    /**
     * <pre>
     * Offline vector tile template.
     * </pre>
     *
     * <code>optional .maps.paint.proto2api.PaintRequest offline_vector_tile_request = 11;</code>
     */
    @java.lang.Override
    public boolean hasOfflineVectorTileRequest() {
      return instance.hasOfflineVectorTileRequest();
    }
    /**
     * <pre>
     * Offline vector tile template.
     * </pre>
     *
     * <code>optional .maps.paint.proto2api.PaintRequest offline_vector_tile_request = 11;</code>
     */
    @java.lang.Override
    public com.google.maps.paint.proto2api.PaintRequest getOfflineVectorTileRequest() {
      return instance.getOfflineVectorTileRequest();
    }
    /**
     * <pre>
     * Offline vector tile template.
     * </pre>
     *
     * <code>optional .maps.paint.proto2api.PaintRequest offline_vector_tile_request = 11;</code>
     */
    public Builder setOfflineVectorTileRequest(com.google.maps.paint.proto2api.PaintRequest value) {
      copyOnWrite();
      instance.setOfflineVectorTileRequest(value);
      return this;
      }
    /**
     * <pre>
     * Offline vector tile template.
     * </pre>
     *
     * <code>optional .maps.paint.proto2api.PaintRequest offline_vector_tile_request = 11;</code>
     */
    public Builder setOfflineVectorTileRequest(
        com.google.maps.paint.proto2api.PaintRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setOfflineVectorTileRequest(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Offline vector tile template.
     * </pre>
     *
     * <code>optional .maps.paint.proto2api.PaintRequest offline_vector_tile_request = 11;</code>
     */
    public Builder mergeOfflineVectorTileRequest(com.google.maps.paint.proto2api.PaintRequest value) {
      copyOnWrite();
      instance.mergeOfflineVectorTileRequest(value);
      return this;
    }
    /**
     * <pre>
     * Offline vector tile template.
     * </pre>
     *
     * <code>optional .maps.paint.proto2api.PaintRequest offline_vector_tile_request = 11;</code>
     */
    public Builder clearOfflineVectorTileRequest() {  copyOnWrite();
      instance.clearOfflineVectorTileRequest();
      return this;
    }

    /**
     * <code>repeated .maps.paint.proto2api.PaintRequestTemplate paint_request_template = 12;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.maps.paint.proto2api.PaintRequestTemplate> getPaintRequestTemplateList() {
      return DesugarCollections.unmodifiableList(
          instance.getPaintRequestTemplateList());
    }
    /**
     * <code>repeated .maps.paint.proto2api.PaintRequestTemplate paint_request_template = 12;</code>
     */
    @java.lang.Override
    public int getPaintRequestTemplateCount() {
      return instance.getPaintRequestTemplateCount();
    }/**
     * <code>repeated .maps.paint.proto2api.PaintRequestTemplate paint_request_template = 12;</code>
     */
    @java.lang.Override
    public com.google.maps.paint.proto2api.PaintRequestTemplate getPaintRequestTemplate(int index) {
      return instance.getPaintRequestTemplate(index);
    }
    /**
     * <code>repeated .maps.paint.proto2api.PaintRequestTemplate paint_request_template = 12;</code>
     */
    public Builder setPaintRequestTemplate(
        int index, com.google.maps.paint.proto2api.PaintRequestTemplate value) {
      copyOnWrite();
      instance.setPaintRequestTemplate(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.paint.proto2api.PaintRequestTemplate paint_request_template = 12;</code>
     */
    public Builder setPaintRequestTemplate(
        int index, com.google.maps.paint.proto2api.PaintRequestTemplate.Builder builderForValue) {
      copyOnWrite();
      instance.setPaintRequestTemplate(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.paint.proto2api.PaintRequestTemplate paint_request_template = 12;</code>
     */
    public Builder addPaintRequestTemplate(com.google.maps.paint.proto2api.PaintRequestTemplate value) {
      copyOnWrite();
      instance.addPaintRequestTemplate(value);
      return this;
    }
    /**
     * <code>repeated .maps.paint.proto2api.PaintRequestTemplate paint_request_template = 12;</code>
     */
    public Builder addPaintRequestTemplate(
        int index, com.google.maps.paint.proto2api.PaintRequestTemplate value) {
      copyOnWrite();
      instance.addPaintRequestTemplate(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.paint.proto2api.PaintRequestTemplate paint_request_template = 12;</code>
     */
    public Builder addPaintRequestTemplate(
        com.google.maps.paint.proto2api.PaintRequestTemplate.Builder builderForValue) {
      copyOnWrite();
      instance.addPaintRequestTemplate(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.paint.proto2api.PaintRequestTemplate paint_request_template = 12;</code>
     */
    public Builder addPaintRequestTemplate(
        int index, com.google.maps.paint.proto2api.PaintRequestTemplate.Builder builderForValue) {
      copyOnWrite();
      instance.addPaintRequestTemplate(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.paint.proto2api.PaintRequestTemplate paint_request_template = 12;</code>
     */
    public Builder addAllPaintRequestTemplate(
        Iterable<? extends com.google.maps.paint.proto2api.PaintRequestTemplate> values) {
      copyOnWrite();
      instance.addAllPaintRequestTemplate(values);
      return this;
    }
    /**
     * <code>repeated .maps.paint.proto2api.PaintRequestTemplate paint_request_template = 12;</code>
     */
    public Builder clearPaintRequestTemplate() {
      copyOnWrite();
      instance.clearPaintRequestTemplate();
      return this;
    }
    /**
     * <code>repeated .maps.paint.proto2api.PaintRequestTemplate paint_request_template = 12;</code>
     */
    public Builder removePaintRequestTemplate(int index) {
      copyOnWrite();
      instance.removePaintRequestTemplate(index);
      return this;
    }

    /**
     * <code>repeated .maps.paint.proto2api.PaintRequestTemplate paint_request_3d_template = 13;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.maps.paint.proto2api.PaintRequestTemplate> getPaintRequest3DTemplateList() {
      return DesugarCollections.unmodifiableList(
          instance.getPaintRequest3DTemplateList());
    }
    /**
     * <code>repeated .maps.paint.proto2api.PaintRequestTemplate paint_request_3d_template = 13;</code>
     */
    @java.lang.Override
    public int getPaintRequest3DTemplateCount() {
      return instance.getPaintRequest3DTemplateCount();
    }/**
     * <code>repeated .maps.paint.proto2api.PaintRequestTemplate paint_request_3d_template = 13;</code>
     */
    @java.lang.Override
    public com.google.maps.paint.proto2api.PaintRequestTemplate getPaintRequest3DTemplate(int index) {
      return instance.getPaintRequest3DTemplate(index);
    }
    /**
     * <code>repeated .maps.paint.proto2api.PaintRequestTemplate paint_request_3d_template = 13;</code>
     */
    public Builder setPaintRequest3DTemplate(
        int index, com.google.maps.paint.proto2api.PaintRequestTemplate value) {
      copyOnWrite();
      instance.setPaintRequest3DTemplate(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.paint.proto2api.PaintRequestTemplate paint_request_3d_template = 13;</code>
     */
    public Builder setPaintRequest3DTemplate(
        int index, com.google.maps.paint.proto2api.PaintRequestTemplate.Builder builderForValue) {
      copyOnWrite();
      instance.setPaintRequest3DTemplate(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.paint.proto2api.PaintRequestTemplate paint_request_3d_template = 13;</code>
     */
    public Builder addPaintRequest3DTemplate(com.google.maps.paint.proto2api.PaintRequestTemplate value) {
      copyOnWrite();
      instance.addPaintRequest3DTemplate(value);
      return this;
    }
    /**
     * <code>repeated .maps.paint.proto2api.PaintRequestTemplate paint_request_3d_template = 13;</code>
     */
    public Builder addPaintRequest3DTemplate(
        int index, com.google.maps.paint.proto2api.PaintRequestTemplate value) {
      copyOnWrite();
      instance.addPaintRequest3DTemplate(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.paint.proto2api.PaintRequestTemplate paint_request_3d_template = 13;</code>
     */
    public Builder addPaintRequest3DTemplate(
        com.google.maps.paint.proto2api.PaintRequestTemplate.Builder builderForValue) {
      copyOnWrite();
      instance.addPaintRequest3DTemplate(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.paint.proto2api.PaintRequestTemplate paint_request_3d_template = 13;</code>
     */
    public Builder addPaintRequest3DTemplate(
        int index, com.google.maps.paint.proto2api.PaintRequestTemplate.Builder builderForValue) {
      copyOnWrite();
      instance.addPaintRequest3DTemplate(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.paint.proto2api.PaintRequestTemplate paint_request_3d_template = 13;</code>
     */
    public Builder addAllPaintRequest3DTemplate(
        Iterable<? extends com.google.maps.paint.proto2api.PaintRequestTemplate> values) {
      copyOnWrite();
      instance.addAllPaintRequest3DTemplate(values);
      return this;
    }
    /**
     * <code>repeated .maps.paint.proto2api.PaintRequestTemplate paint_request_3d_template = 13;</code>
     */
    public Builder clearPaintRequest3DTemplate() {
      copyOnWrite();
      instance.clearPaintRequest3DTemplate();
      return this;
    }
    /**
     * <code>repeated .maps.paint.proto2api.PaintRequestTemplate paint_request_3d_template = 13;</code>
     */
    public Builder removePaintRequest3DTemplate(int index) {
      copyOnWrite();
      instance.removePaintRequest3DTemplate(index);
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
        return new com.google.maps.paint.proto2api.PaintTemplateResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "vectorTileRequest_",
            "vectorDiffTileRequest_",
            "pertileRequest_",
            "imageRequest_",
            "offlineVectorTileRequest_",
            "paintRequestTemplate_",
            com.google.maps.paint.proto2api.PaintRequestTemplate.class,
            "paintRequest3DTemplate_",
            com.google.maps.paint.proto2api.PaintRequestTemplate.class,
          };
          java.lang.String info =
              "\u0001\u0007\0\u0001\u0007\r\u0007\0\u0002\u0007\u0007\u1409\0\b\u1409\u0001\t\u1409\u0002\n\u1409\u0003\u000b\u1409\u0004\f\u041b\r\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.paint.proto2api.PaintTemplateResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.paint.proto2api.PaintTemplateResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.paint.proto2api.PaintTemplateResponse>(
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


  private static final com.google.maps.paint.proto2api.PaintTemplateResponse DEFAULT_INSTANCE;
  static {
    PaintTemplateResponse defaultInstance = new PaintTemplateResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PaintTemplateResponse.class, defaultInstance);
  }

  public static com.google.maps.paint.proto2api.PaintTemplateResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PaintTemplateResponse> PARSER;

  public static com.google.protobuf.Parser<PaintTemplateResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
