package com.google.maps.gmm;

import com.google.maps.gmm.photo.Target;
import com.google.maps.tactile.shared.LatLngRectangle;
import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;

public final class PhotoConnectivity extends GeneratedMessageLite<
    PhotoConnectivity, PhotoConnectivity.Builder> implements
    PhotoConnectivityOrBuilder {
  private PhotoConnectivity() {
    token_ = emptyProtobufList();
    selfReferenceToken_ = "";
  }
  private int bitField0_;
  public static final int GRAPH_FIELD_NUMBER = 2;
  private ConnectivityGraph graph_;
  /**
   * <pre>
   * The connectivity graph for the photos in this region.
   * </pre>
   *
   * <code>optional .maps.gmm.PhotoConnectivity.ConnectivityGraph graph = 2;</code>
   */
  @java.lang.Override
  public boolean hasGraph() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The connectivity graph for the photos in this region.
   * </pre>
   *
   * <code>optional .maps.gmm.PhotoConnectivity.ConnectivityGraph graph = 2;</code>
   */
  @java.lang.Override
  public ConnectivityGraph getGraph() {
    return graph_ == null ? ConnectivityGraph.getDefaultInstance() : graph_;
  }
  /**
   * <pre>
   * The connectivity graph for the photos in this region.
   * </pre>
   *
   * <code>optional .maps.gmm.PhotoConnectivity.ConnectivityGraph graph = 2;</code>
   */
  private void setGraph(ConnectivityGraph value) {
    value.getClass();
  graph_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * The connectivity graph for the photos in this region.
   * </pre>
   *
   * <code>optional .maps.gmm.PhotoConnectivity.ConnectivityGraph graph = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeGraph(ConnectivityGraph value) {
    value.getClass();
  if (graph_ != null &&
        graph_ != ConnectivityGraph.getDefaultInstance()) {
      graph_ =
        ConnectivityGraph.newBuilder(graph_).mergeFrom(value).buildPartial();
    } else {
      graph_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The connectivity graph for the photos in this region.
   * </pre>
   *
   * <code>optional .maps.gmm.PhotoConnectivity.ConnectivityGraph graph = 2;</code>
   */
  private void clearGraph() {  graph_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TOKEN_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<ContinuationToken> token_;
  /**
   * <pre>
   * Continuation tokens in this region to other regions.
   * </pre>
   *
   * <code>repeated .maps.gmm.PhotoConnectivity.ContinuationToken token = 3;</code>
   */
  @java.lang.Override
  public java.util.List<ContinuationToken> getTokenList() {
    return token_;
  }
  /**
   * <pre>
   * Continuation tokens in this region to other regions.
   * </pre>
   *
   * <code>repeated .maps.gmm.PhotoConnectivity.ContinuationToken token = 3;</code>
   */
  public java.util.List<? extends ContinuationTokenOrBuilder>
      getTokenOrBuilderList() {
    return token_;
  }
  /**
   * <pre>
   * Continuation tokens in this region to other regions.
   * </pre>
   *
   * <code>repeated .maps.gmm.PhotoConnectivity.ContinuationToken token = 3;</code>
   */
  @java.lang.Override
  public int getTokenCount() {
    return token_.size();
  }
  /**
   * <pre>
   * Continuation tokens in this region to other regions.
   * </pre>
   *
   * <code>repeated .maps.gmm.PhotoConnectivity.ContinuationToken token = 3;</code>
   */
  @java.lang.Override
  public ContinuationToken getToken(int index) {
    return token_.get(index);
  }
  /**
   * <pre>
   * Continuation tokens in this region to other regions.
   * </pre>
   *
   * <code>repeated .maps.gmm.PhotoConnectivity.ContinuationToken token = 3;</code>
   */
  public ContinuationTokenOrBuilder getTokenOrBuilder(
      int index) {
    return token_.get(index);
  }
  private void ensureTokenIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ContinuationToken> tmp = token_;
    if (!tmp.isModifiable()) {
      token_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Continuation tokens in this region to other regions.
   * </pre>
   *
   * <code>repeated .maps.gmm.PhotoConnectivity.ContinuationToken token = 3;</code>
   */
  private void setToken(
      int index, ContinuationToken value) {
    value.getClass();
  ensureTokenIsMutable();
    token_.set(index, value);
  }
  /**
   * <pre>
   * Continuation tokens in this region to other regions.
   * </pre>
   *
   * <code>repeated .maps.gmm.PhotoConnectivity.ContinuationToken token = 3;</code>
   */
  private void addToken(ContinuationToken value) {
    value.getClass();
  ensureTokenIsMutable();
    token_.add(value);
  }
  /**
   * <pre>
   * Continuation tokens in this region to other regions.
   * </pre>
   *
   * <code>repeated .maps.gmm.PhotoConnectivity.ContinuationToken token = 3;</code>
   */
  private void addToken(
      int index, ContinuationToken value) {
    value.getClass();
  ensureTokenIsMutable();
    token_.add(index, value);
  }
  /**
   * <pre>
   * Continuation tokens in this region to other regions.
   * </pre>
   *
   * <code>repeated .maps.gmm.PhotoConnectivity.ContinuationToken token = 3;</code>
   */
  private void addAllToken(
      Iterable<? extends ContinuationToken> values) {
    ensureTokenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, token_);
  }
  /**
   * <pre>
   * Continuation tokens in this region to other regions.
   * </pre>
   *
   * <code>repeated .maps.gmm.PhotoConnectivity.ContinuationToken token = 3;</code>
   */
  private void clearToken() {
    token_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Continuation tokens in this region to other regions.
   * </pre>
   *
   * <code>repeated .maps.gmm.PhotoConnectivity.ContinuationToken token = 3;</code>
   */
  private void removeToken(int index) {
    ensureTokenIsMutable();
    token_.remove(index);
  }

  public static final int REGION_FIELD_NUMBER = 4;
  private LatLngRectangle region_;
  /**
   * <pre>
   * The LatLngRectangle for photos in this artifact.
   * </pre>
   *
   * <code>optional .infinitewanders.tactile.LatLngRectangle region = 4;</code>
   */
  @java.lang.Override
  public boolean hasRegion() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The LatLngRectangle for photos in this artifact.
   * </pre>
   *
   * <code>optional .infinitewanders.tactile.LatLngRectangle region = 4;</code>
   */
  @java.lang.Override
  public LatLngRectangle getRegion() {
    return region_ == null ? LatLngRectangle.getDefaultInstance() : region_;
  }
  /**
   * <pre>
   * The LatLngRectangle for photos in this artifact.
   * </pre>
   *
   * <code>optional .infinitewanders.tactile.LatLngRectangle region = 4;</code>
   */
  private void setRegion(LatLngRectangle value) {
    value.getClass();
  region_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * The LatLngRectangle for photos in this artifact.
   * </pre>
   *
   * <code>optional .infinitewanders.tactile.LatLngRectangle region = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRegion(LatLngRectangle value) {
    value.getClass();
  if (region_ != null &&
        region_ != LatLngRectangle.getDefaultInstance()) {
      region_ =
        LatLngRectangle.newBuilder(region_).mergeFrom(value).buildPartial();
    } else {
      region_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The LatLngRectangle for photos in this artifact.
   * </pre>
   *
   * <code>optional .infinitewanders.tactile.LatLngRectangle region = 4;</code>
   */
  private void clearRegion() {  region_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int SELF_REFERENCE_TOKEN_FIELD_NUMBER = 5;
  private String selfReferenceToken_;
  /**
   * <pre>
   * The unique identifier for this GMM artifact.
   * </pre>
   *
   * <code>optional string self_reference_token = 5;</code>
   */
  @java.lang.Override
  public boolean hasSelfReferenceToken() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The unique identifier for this GMM artifact.
   * </pre>
   *
   * <code>optional string self_reference_token = 5;</code>
   */
  @java.lang.Override
  public String getSelfReferenceToken() {
    return selfReferenceToken_;
  }
  /**
   * <pre>
   * The unique identifier for this GMM artifact.
   * </pre>
   *
   * <code>optional string self_reference_token = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSelfReferenceTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(selfReferenceToken_);
  }
  /**
   * <pre>
   * The unique identifier for this GMM artifact.
   * </pre>
   *
   * <code>optional string self_reference_token = 5;</code>
   */
  private void setSelfReferenceToken(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    selfReferenceToken_ = value;
  }
  /**
   * <pre>
   * The unique identifier for this GMM artifact.
   * </pre>
   *
   * <code>optional string self_reference_token = 5;</code>
   */
  private void clearSelfReferenceToken() {
    bitField0_ = (bitField0_ & ~0x00000004);
    selfReferenceToken_ = getDefaultInstance().getSelfReferenceToken();
  }
  /**
   * <pre>
   * The unique identifier for this GMM artifact.
   * </pre>
   *
   * <code>optional string self_reference_token = 5;</code>
   */
  private void setSelfReferenceTokenBytes(
      com.google.protobuf.ByteString value) {
    selfReferenceToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int INDEX_OF_FIRST_EXTERNAL_VERTEX_FIELD_NUMBER = 6;
  private int indexOfFirstExternalVertex_;
  /**
   * <pre>
   * The index of the first vertex in the graph that is a target to an edge
   * outside of the region of this PhotoConnectivity.
   * </pre>
   *
   * <code>optional int32 index_of_first_external_vertex = 6;</code>
   */
  @java.lang.Override
  public boolean hasIndexOfFirstExternalVertex() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The index of the first vertex in the graph that is a target to an edge
   * outside of the region of this PhotoConnectivity.
   * </pre>
   *
   * <code>optional int32 index_of_first_external_vertex = 6;</code>
   */
  @java.lang.Override
  public int getIndexOfFirstExternalVertex() {
    return indexOfFirstExternalVertex_;
  }
  /**
   * <pre>
   * The index of the first vertex in the graph that is a target to an edge
   * outside of the region of this PhotoConnectivity.
   * </pre>
   *
   * <code>optional int32 index_of_first_external_vertex = 6;</code>
   */
  private void setIndexOfFirstExternalVertex(int value) {
    bitField0_ |= 0x00000008;
    indexOfFirstExternalVertex_ = value;
  }
  /**
   * <pre>
   * The index of the first vertex in the graph that is a target to an edge
   * outside of the region of this PhotoConnectivity.
   * </pre>
   *
   * <code>optional int32 index_of_first_external_vertex = 6;</code>
   */
  private void clearIndexOfFirstExternalVertex() {
    bitField0_ = (bitField0_ & ~0x00000008);
    indexOfFirstExternalVertex_ = 0;
  }

  public static PhotoConnectivity parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhotoConnectivity parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotoConnectivity parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhotoConnectivity parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotoConnectivity parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhotoConnectivity parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotoConnectivity parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PhotoConnectivity parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PhotoConnectivity parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PhotoConnectivity parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PhotoConnectivity parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PhotoConnectivity parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PhotoConnectivity prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * This is a hierarchical structure that when written out will look like:
   * PhotoConnectivity
   *    -------------------------------------
   *   | ConnectivityGraph
   *   |  ConnectivityGraph.ConnectedVertex
   *    -------------------------------------  (serialized)
   *    -------------------------------------
   *   | PhotoConnectivity.ContinuationToken (internal)
   *    -------------------------------------
   *    -------------------------------------
   *   | PhotoConnectivity.ContinuationToken (external)
   *    -------------------------------------
   * </pre>
   *
   * Protobuf type {@code com.google.maps.gmm.PhotoConnectivity}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PhotoConnectivity, Builder> implements
      PhotoConnectivityOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The connectivity graph for the photos in this region.
     * </pre>
     *
     * <code>optional .maps.gmm.PhotoConnectivity.ConnectivityGraph graph = 2;</code>
     */
    @java.lang.Override
    public boolean hasGraph() {
      return instance.hasGraph();
    }
    /**
     * <pre>
     * The connectivity graph for the photos in this region.
     * </pre>
     *
     * <code>optional .maps.gmm.PhotoConnectivity.ConnectivityGraph graph = 2;</code>
     */
    @java.lang.Override
    public ConnectivityGraph getGraph() {
      return instance.getGraph();
    }
    /**
     * <pre>
     * The connectivity graph for the photos in this region.
     * </pre>
     *
     * <code>optional .maps.gmm.PhotoConnectivity.ConnectivityGraph graph = 2;</code>
     */
    public Builder setGraph(ConnectivityGraph value) {
      copyOnWrite();
      instance.setGraph(value);
      return this;
      }
    /**
     * <pre>
     * The connectivity graph for the photos in this region.
     * </pre>
     *
     * <code>optional .maps.gmm.PhotoConnectivity.ConnectivityGraph graph = 2;</code>
     */
    public Builder setGraph(
        ConnectivityGraph.Builder builderForValue) {
      copyOnWrite();
      instance.setGraph(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The connectivity graph for the photos in this region.
     * </pre>
     *
     * <code>optional .maps.gmm.PhotoConnectivity.ConnectivityGraph graph = 2;</code>
     */
    public Builder mergeGraph(ConnectivityGraph value) {
      copyOnWrite();
      instance.mergeGraph(value);
      return this;
    }
    /**
     * <pre>
     * The connectivity graph for the photos in this region.
     * </pre>
     *
     * <code>optional .maps.gmm.PhotoConnectivity.ConnectivityGraph graph = 2;</code>
     */
    public Builder clearGraph() {  copyOnWrite();
      instance.clearGraph();
      return this;
    }

    /**
     * <pre>
     * Continuation tokens in this region to other regions.
     * </pre>
     *
     * <code>repeated .maps.gmm.PhotoConnectivity.ContinuationToken token = 3;</code>
     */
    @java.lang.Override
    public java.util.List<ContinuationToken> getTokenList() {
      return DesugarCollections.unmodifiableList(
          instance.getTokenList());
    }
    /**
     * <pre>
     * Continuation tokens in this region to other regions.
     * </pre>
     *
     * <code>repeated .maps.gmm.PhotoConnectivity.ContinuationToken token = 3;</code>
     */
    @java.lang.Override
    public int getTokenCount() {
      return instance.getTokenCount();
    }/**
     * <pre>
     * Continuation tokens in this region to other regions.
     * </pre>
     *
     * <code>repeated .maps.gmm.PhotoConnectivity.ContinuationToken token = 3;</code>
     */
    @java.lang.Override
    public ContinuationToken getToken(int index) {
      return instance.getToken(index);
    }
    /**
     * <pre>
     * Continuation tokens in this region to other regions.
     * </pre>
     *
     * <code>repeated .maps.gmm.PhotoConnectivity.ContinuationToken token = 3;</code>
     */
    public Builder setToken(
        int index, ContinuationToken value) {
      copyOnWrite();
      instance.setToken(index, value);
      return this;
    }
    /**
     * <pre>
     * Continuation tokens in this region to other regions.
     * </pre>
     *
     * <code>repeated .maps.gmm.PhotoConnectivity.ContinuationToken token = 3;</code>
     */
    public Builder setToken(
        int index, ContinuationToken.Builder builderForValue) {
      copyOnWrite();
      instance.setToken(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Continuation tokens in this region to other regions.
     * </pre>
     *
     * <code>repeated .maps.gmm.PhotoConnectivity.ContinuationToken token = 3;</code>
     */
    public Builder addToken(ContinuationToken value) {
      copyOnWrite();
      instance.addToken(value);
      return this;
    }
    /**
     * <pre>
     * Continuation tokens in this region to other regions.
     * </pre>
     *
     * <code>repeated .maps.gmm.PhotoConnectivity.ContinuationToken token = 3;</code>
     */
    public Builder addToken(
        int index, ContinuationToken value) {
      copyOnWrite();
      instance.addToken(index, value);
      return this;
    }
    /**
     * <pre>
     * Continuation tokens in this region to other regions.
     * </pre>
     *
     * <code>repeated .maps.gmm.PhotoConnectivity.ContinuationToken token = 3;</code>
     */
    public Builder addToken(
        ContinuationToken.Builder builderForValue) {
      copyOnWrite();
      instance.addToken(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Continuation tokens in this region to other regions.
     * </pre>
     *
     * <code>repeated .maps.gmm.PhotoConnectivity.ContinuationToken token = 3;</code>
     */
    public Builder addToken(
        int index, ContinuationToken.Builder builderForValue) {
      copyOnWrite();
      instance.addToken(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Continuation tokens in this region to other regions.
     * </pre>
     *
     * <code>repeated .maps.gmm.PhotoConnectivity.ContinuationToken token = 3;</code>
     */
    public Builder addAllToken(
        Iterable<? extends ContinuationToken> values) {
      copyOnWrite();
      instance.addAllToken(values);
      return this;
    }
    /**
     * <pre>
     * Continuation tokens in this region to other regions.
     * </pre>
     *
     * <code>repeated .maps.gmm.PhotoConnectivity.ContinuationToken token = 3;</code>
     */
    public Builder clearToken() {
      copyOnWrite();
      instance.clearToken();
      return this;
    }
    /**
     * <pre>
     * Continuation tokens in this region to other regions.
     * </pre>
     *
     * <code>repeated .maps.gmm.PhotoConnectivity.ContinuationToken token = 3;</code>
     */
    public Builder removeToken(int index) {
      copyOnWrite();
      instance.removeToken(index);
      return this;
    }

    /**
     * <pre>
     * The LatLngRectangle for photos in this artifact.
     * </pre>
     *
     * <code>optional .infinitewanders.tactile.LatLngRectangle region = 4;</code>
     */
    @java.lang.Override
    public boolean hasRegion() {
      return instance.hasRegion();
    }
    /**
     * <pre>
     * The LatLngRectangle for photos in this artifact.
     * </pre>
     *
     * <code>optional .infinitewanders.tactile.LatLngRectangle region = 4;</code>
     */
    @java.lang.Override
    public LatLngRectangle getRegion() {
      return instance.getRegion();
    }
    /**
     * <pre>
     * The LatLngRectangle for photos in this artifact.
     * </pre>
     *
     * <code>optional .infinitewanders.tactile.LatLngRectangle region = 4;</code>
     */
    public Builder setRegion(LatLngRectangle value) {
      copyOnWrite();
      instance.setRegion(value);
      return this;
      }
    /**
     * <pre>
     * The LatLngRectangle for photos in this artifact.
     * </pre>
     *
     * <code>optional .infinitewanders.tactile.LatLngRectangle region = 4;</code>
     */
    public Builder setRegion(
        LatLngRectangle.Builder builderForValue) {
      copyOnWrite();
      instance.setRegion(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The LatLngRectangle for photos in this artifact.
     * </pre>
     *
     * <code>optional .infinitewanders.tactile.LatLngRectangle region = 4;</code>
     */
    public Builder mergeRegion(LatLngRectangle value) {
      copyOnWrite();
      instance.mergeRegion(value);
      return this;
    }
    /**
     * <pre>
     * The LatLngRectangle for photos in this artifact.
     * </pre>
     *
     * <code>optional .infinitewanders.tactile.LatLngRectangle region = 4;</code>
     */
    public Builder clearRegion() {  copyOnWrite();
      instance.clearRegion();
      return this;
    }

    /**
     * <pre>
     * The unique identifier for this GMM artifact.
     * </pre>
     *
     * <code>optional string self_reference_token = 5;</code>
     */
    @java.lang.Override
    public boolean hasSelfReferenceToken() {
      return instance.hasSelfReferenceToken();
    }
    /**
     * <pre>
     * The unique identifier for this GMM artifact.
     * </pre>
     *
     * <code>optional string self_reference_token = 5;</code>
     */
    @java.lang.Override
    public String getSelfReferenceToken() {
      return instance.getSelfReferenceToken();
    }
    /**
     * <pre>
     * The unique identifier for this GMM artifact.
     * </pre>
     *
     * <code>optional string self_reference_token = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSelfReferenceTokenBytes() {
      return instance.getSelfReferenceTokenBytes();
    }
    /**
     * <pre>
     * The unique identifier for this GMM artifact.
     * </pre>
     *
     * <code>optional string self_reference_token = 5;</code>
     */
    public Builder setSelfReferenceToken(
        String value) {
      copyOnWrite();
      instance.setSelfReferenceToken(value);
      return this;
    }
    /**
     * <pre>
     * The unique identifier for this GMM artifact.
     * </pre>
     *
     * <code>optional string self_reference_token = 5;</code>
     */
    public Builder clearSelfReferenceToken() {
      copyOnWrite();
      instance.clearSelfReferenceToken();
      return this;
    }
    /**
     * <pre>
     * The unique identifier for this GMM artifact.
     * </pre>
     *
     * <code>optional string self_reference_token = 5;</code>
     */
    public Builder setSelfReferenceTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSelfReferenceTokenBytes(value);
      return this;
    }

    /**
     * <pre>
     * The index of the first vertex in the graph that is a target to an edge
     * outside of the region of this PhotoConnectivity.
     * </pre>
     *
     * <code>optional int32 index_of_first_external_vertex = 6;</code>
     */
    @java.lang.Override
    public boolean hasIndexOfFirstExternalVertex() {
      return instance.hasIndexOfFirstExternalVertex();
    }
    /**
     * <pre>
     * The index of the first vertex in the graph that is a target to an edge
     * outside of the region of this PhotoConnectivity.
     * </pre>
     *
     * <code>optional int32 index_of_first_external_vertex = 6;</code>
     */
    @java.lang.Override
    public int getIndexOfFirstExternalVertex() {
      return instance.getIndexOfFirstExternalVertex();
    }
    /**
     * <pre>
     * The index of the first vertex in the graph that is a target to an edge
     * outside of the region of this PhotoConnectivity.
     * </pre>
     *
     * <code>optional int32 index_of_first_external_vertex = 6;</code>
     */
    public Builder setIndexOfFirstExternalVertex(int value) {
      copyOnWrite();
      instance.setIndexOfFirstExternalVertex(value);
      return this;
    }
    /**
     * <pre>
     * The index of the first vertex in the graph that is a target to an edge
     * outside of the region of this PhotoConnectivity.
     * </pre>
     *
     * <code>optional int32 index_of_first_external_vertex = 6;</code>
     */
    public Builder clearIndexOfFirstExternalVertex() {
      copyOnWrite();
      instance.clearIndexOfFirstExternalVertex();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PhotoConnectivity();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "graph_",
            "token_",
            ContinuationToken.class,
            "region_",
            "selfReferenceToken_",
            "indexOfFirstExternalVertex_",
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0002\u0006\u0005\u0000\u0001\u0000" +
              "\u0002\u1009\u0000\u0003\u001b\u0004\u1009\u0001\u0005\u1008" +
              "\u0002\u0006\u1004\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PhotoConnectivity> parser = PARSER;
        if (parser == null) {
          synchronized (PhotoConnectivity.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PhotoConnectivity>(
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
    default: {
      throw null;
    }
    }
  }


  private static final PhotoConnectivity DEFAULT_INSTANCE;
  static {
    PhotoConnectivity defaultInstance = new PhotoConnectivity();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PhotoConnectivity.class, defaultInstance);
  }

  public static PhotoConnectivity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PhotoConnectivity> PARSER;

  public static com.google.protobuf.Parser<PhotoConnectivity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public interface ConnectivityGraphOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .maps.gmm.PhotoConnectivity.ConnectivityGraph.ConnectedVertex vertex = 2;</code>
     */
    java.util.List<ConnectivityGraph.ConnectedVertex> 
        getVertexList();
    /**
     * <code>repeated .maps.gmm.PhotoConnectivity.ConnectivityGraph.ConnectedVertex vertex = 2;</code>
     */
    ConnectivityGraph.ConnectedVertex getVertex(int index);
    /**
     * <code>repeated .maps.gmm.PhotoConnectivity.ConnectivityGraph.ConnectedVertex vertex = 2;</code>
     */
    int getVertexCount();
  }
  /**
   * Protobuf type {@code com.google.maps.gmm.PhotoConnectivity.ConnectivityGraph}
   */
  public static final class ConnectivityGraph extends
      GeneratedMessageLite<
          ConnectivityGraph, ConnectivityGraph.Builder> implements
      ConnectivityGraphOrBuilder {
    private ConnectivityGraph() {
      vertex_ = emptyProtobufList();
    }
    /**
     * Protobuf type {@code com.google.maps.gmm.PhotoConnectivity.ConnectivityGraph.ConnectedVertex}
     */
    public static final class ConnectedVertex extends
        GeneratedMessageLite<
            ConnectedVertex, ConnectedVertex.Builder> implements
        ConnectedVertexOrBuilder {
      private ConnectedVertex() {
        imageConnection_ = emptyIntList();
      }
      private int bitField0_;
      public static final int IMAGE_INFO_FIELD_NUMBER = 1;
      private Target imageInfo_;
      /**
       * <code>optional .maps.gmm.photo.Target image_info = 1;</code>
       */
      @java.lang.Override
      public boolean hasImageInfo() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .maps.gmm.photo.Target image_info = 1;</code>
       */
      @java.lang.Override
      public Target getImageInfo() {
        return imageInfo_ == null ? Target.getDefaultInstance() : imageInfo_;
      }
      /**
       * <code>optional .maps.gmm.photo.Target image_info = 1;</code>
       */
      private void setImageInfo(Target value) {
        value.getClass();
      imageInfo_ = value;
        bitField0_ |= 0x00000001;
        }
      /**
       * <code>optional .maps.gmm.photo.Target image_info = 1;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeImageInfo(Target value) {
        value.getClass();
      if (imageInfo_ != null &&
            imageInfo_ != Target.getDefaultInstance()) {
          imageInfo_ =
            Target.newBuilder(imageInfo_).mergeFrom(value).buildPartial();
        } else {
          imageInfo_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>optional .maps.gmm.photo.Target image_info = 1;</code>
       */
      private void clearImageInfo() {  imageInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int IMAGE_CONNECTION_FIELD_NUMBER = 2;
      private com.google.protobuf.Internal.IntList imageConnection_;
      /**
       * <code>repeated uint32 image_connection = 2;</code>
       */
      @java.lang.Override
      public java.util.List<Integer>
          getImageConnectionList() {
        return imageConnection_;
      }
      /**
       * <code>repeated uint32 image_connection = 2;</code>
       */
      @java.lang.Override
      public int getImageConnectionCount() {
        return imageConnection_.size();
      }
      /**
       * <code>repeated uint32 image_connection = 2;</code>
       */
      @java.lang.Override
      public int getImageConnection(int index) {
        return imageConnection_.getInt(index);
      }
      private void ensureImageConnectionIsMutable() {
        com.google.protobuf.Internal.IntList tmp = imageConnection_;
        if (!tmp.isModifiable()) {
          imageConnection_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      /**
       * <code>repeated uint32 image_connection = 2;</code>
       */
      private void setImageConnection(
          int index, int value) {
        ensureImageConnectionIsMutable();
        imageConnection_.setInt(index, value);
      }
      /**
       * <code>repeated uint32 image_connection = 2;</code>
       */
      private void addImageConnection(int value) {
        ensureImageConnectionIsMutable();
        imageConnection_.addInt(value);
      }
      /**
       * <code>repeated uint32 image_connection = 2;</code>
       */
      private void addAllImageConnection(
          Iterable<? extends Integer> values) {
        ensureImageConnectionIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, imageConnection_);
      }
      /**
       * <code>repeated uint32 image_connection = 2;</code>
       */
      private void clearImageConnection() {  imageConnection_ = emptyIntList();
      }

      public static ConnectedVertex parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ConnectedVertex parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ConnectedVertex parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ConnectedVertex parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ConnectedVertex parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ConnectedVertex parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ConnectedVertex parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ConnectedVertex parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ConnectedVertex parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ConnectedVertex parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ConnectedVertex parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ConnectedVertex parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ConnectedVertex prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code com.google.maps.gmm.PhotoConnectivity.ConnectivityGraph.ConnectedVertex}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            ConnectedVertex, Builder> implements
          ConnectedVertexOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional .maps.gmm.photo.Target image_info = 1;</code>
         */
        @java.lang.Override
        public boolean hasImageInfo() {
          return instance.hasImageInfo();
        }
        /**
         * <code>optional .maps.gmm.photo.Target image_info = 1;</code>
         */
        @java.lang.Override
        public Target getImageInfo() {
          return instance.getImageInfo();
        }
        /**
         * <code>optional .maps.gmm.photo.Target image_info = 1;</code>
         */
        public Builder setImageInfo(Target value) {
          copyOnWrite();
          instance.setImageInfo(value);
          return this;
          }
        /**
         * <code>optional .maps.gmm.photo.Target image_info = 1;</code>
         */
        public Builder setImageInfo(
            Target.Builder builderForValue) {
          copyOnWrite();
          instance.setImageInfo(builderForValue.build());
          return this;
        }
        /**
         * <code>optional .maps.gmm.photo.Target image_info = 1;</code>
         */
        public Builder mergeImageInfo(Target value) {
          copyOnWrite();
          instance.mergeImageInfo(value);
          return this;
        }
        /**
         * <code>optional .maps.gmm.photo.Target image_info = 1;</code>
         */
        public Builder clearImageInfo() {  copyOnWrite();
          instance.clearImageInfo();
          return this;
        }

        /**
         * <code>repeated uint32 image_connection = 2;</code>
         */
        @java.lang.Override
        public java.util.List<Integer>
            getImageConnectionList() {
          return DesugarCollections.unmodifiableList(
              instance.getImageConnectionList());
        }
        /**
         * <code>repeated uint32 image_connection = 2;</code>
         */
        @java.lang.Override
        public int getImageConnectionCount() {
          return instance.getImageConnectionCount();
        }/**
         * <code>repeated uint32 image_connection = 2;</code>
         */
        @java.lang.Override
        public int getImageConnection(int index) {
          return instance.getImageConnection(index);
        }
        /**
         * <code>repeated uint32 image_connection = 2;</code>
         */
        public Builder setImageConnection(
            int index, int value) {
          copyOnWrite();
          instance.setImageConnection(index, value);
          return this;
        }
        /**
         * <code>repeated uint32 image_connection = 2;</code>
         */
        public Builder addImageConnection(int value) {
          copyOnWrite();
          instance.addImageConnection(value);
          return this;
        }
        /**
         * <code>repeated uint32 image_connection = 2;</code>
         */
        public Builder addAllImageConnection(
            Iterable<? extends Integer> values) {
          copyOnWrite();
          instance.addAllImageConnection(values);
          return this;
        }
        /**
         * <code>repeated uint32 image_connection = 2;</code>
         */
        public Builder clearImageConnection() {
          copyOnWrite();
          instance.clearImageConnection();
          return this;
        }

      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ConnectedVertex();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "imageInfo_",
                "imageConnection_",
              };
              String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000" +
                  "\u0001\u1009\u0000\u0002\u001d";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<ConnectedVertex> parser = PARSER;
            if (parser == null) {
              synchronized (ConnectedVertex.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<ConnectedVertex>(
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
        default: {
          throw null;
        }
        }
      }


      private static final ConnectedVertex DEFAULT_INSTANCE;
      static {
        ConnectedVertex defaultInstance = new ConnectedVertex();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ConnectedVertex.class, defaultInstance);
      }

      public static ConnectedVertex getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<ConnectedVertex> PARSER;

      public static com.google.protobuf.Parser<ConnectedVertex> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public interface ConnectedVertexOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional .maps.gmm.photo.Target image_info = 1;</code>
       */
      boolean hasImageInfo();
      /**
       * <code>optional .maps.gmm.photo.Target image_info = 1;</code>
       */
      Target getImageInfo();

      /**
       * <code>repeated uint32 image_connection = 2;</code>
       */
      java.util.List<Integer> getImageConnectionList();
      /**
       * <code>repeated uint32 image_connection = 2;</code>
       */
      int getImageConnectionCount();
      /**
       * <code>repeated uint32 image_connection = 2;</code>
       */
      int getImageConnection(int index);
    }

    public static ConnectivityGraph parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConnectivityGraph parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConnectivityGraph parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConnectivityGraph parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConnectivityGraph parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConnectivityGraph parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConnectivityGraph parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConnectivityGraph parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConnectivityGraph parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ConnectivityGraph parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConnectivityGraph parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConnectivityGraph parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ConnectivityGraph prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *  Edges are not included in this graph, they are implied from the
     *  ConnectedVertex.image_connection.
     * </pre>
     *
     * Protobuf type {@code com.google.maps.gmm.PhotoConnectivity.ConnectivityGraph}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ConnectivityGraph, Builder> implements
        ConnectivityGraphOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .maps.gmm.PhotoConnectivity.ConnectivityGraph.ConnectedVertex vertex = 2;</code>
       */
      @java.lang.Override
      public java.util.List<ConnectedVertex> getVertexList() {
        return DesugarCollections.unmodifiableList(
            instance.getVertexList());
      }
      /**
       * <code>repeated .maps.gmm.PhotoConnectivity.ConnectivityGraph.ConnectedVertex vertex = 2;</code>
       */
      @java.lang.Override
      public int getVertexCount() {
        return instance.getVertexCount();
      }/**
       * <code>repeated .maps.gmm.PhotoConnectivity.ConnectivityGraph.ConnectedVertex vertex = 2;</code>
       */
      @java.lang.Override
      public ConnectedVertex getVertex(int index) {
        return instance.getVertex(index);
      }
      /**
       * <code>repeated .maps.gmm.PhotoConnectivity.ConnectivityGraph.ConnectedVertex vertex = 2;</code>
       */
      public Builder setVertex(
          int index, ConnectedVertex value) {
        copyOnWrite();
        instance.setVertex(index, value);
        return this;
      }
      /**
       * <code>repeated .maps.gmm.PhotoConnectivity.ConnectivityGraph.ConnectedVertex vertex = 2;</code>
       */
      public Builder setVertex(
          int index, ConnectedVertex.Builder builderForValue) {
        copyOnWrite();
        instance.setVertex(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .maps.gmm.PhotoConnectivity.ConnectivityGraph.ConnectedVertex vertex = 2;</code>
       */
      public Builder addVertex(ConnectedVertex value) {
        copyOnWrite();
        instance.addVertex(value);
        return this;
      }
      /**
       * <code>repeated .maps.gmm.PhotoConnectivity.ConnectivityGraph.ConnectedVertex vertex = 2;</code>
       */
      public Builder addVertex(
          int index, ConnectedVertex value) {
        copyOnWrite();
        instance.addVertex(index, value);
        return this;
      }
      /**
       * <code>repeated .maps.gmm.PhotoConnectivity.ConnectivityGraph.ConnectedVertex vertex = 2;</code>
       */
      public Builder addVertex(
          ConnectedVertex.Builder builderForValue) {
        copyOnWrite();
        instance.addVertex(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .maps.gmm.PhotoConnectivity.ConnectivityGraph.ConnectedVertex vertex = 2;</code>
       */
      public Builder addVertex(
          int index, ConnectedVertex.Builder builderForValue) {
        copyOnWrite();
        instance.addVertex(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .maps.gmm.PhotoConnectivity.ConnectivityGraph.ConnectedVertex vertex = 2;</code>
       */
      public Builder addAllVertex(
          Iterable<? extends ConnectedVertex> values) {
        copyOnWrite();
        instance.addAllVertex(values);
        return this;
      }
      /**
       * <code>repeated .maps.gmm.PhotoConnectivity.ConnectivityGraph.ConnectedVertex vertex = 2;</code>
       */
      public Builder clearVertex() {
        copyOnWrite();
        instance.clearVertex();
        return this;
      }
      /**
       * <code>repeated .maps.gmm.PhotoConnectivity.ConnectivityGraph.ConnectedVertex vertex = 2;</code>
       */
      public Builder removeVertex(int index) {
        copyOnWrite();
        instance.removeVertex(index);
        return this;
      }

    }
    public static final int VERTEX_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<ConnectedVertex> vertex_;
    /**
     * <code>repeated .maps.gmm.PhotoConnectivity.ConnectivityGraph.ConnectedVertex vertex = 2;</code>
     */
    @java.lang.Override
    public java.util.List<ConnectedVertex> getVertexList() {
      return vertex_;
    }
    /**
     * <code>repeated .maps.gmm.PhotoConnectivity.ConnectivityGraph.ConnectedVertex vertex = 2;</code>
     */
    public java.util.List<? extends ConnectedVertexOrBuilder>
        getVertexOrBuilderList() {
      return vertex_;
    }
    /**
     * <code>repeated .maps.gmm.PhotoConnectivity.ConnectivityGraph.ConnectedVertex vertex = 2;</code>
     */
    @java.lang.Override
    public int getVertexCount() {
      return vertex_.size();
    }
    /**
     * <code>repeated .maps.gmm.PhotoConnectivity.ConnectivityGraph.ConnectedVertex vertex = 2;</code>
     */
    @java.lang.Override
    public ConnectedVertex getVertex(int index) {
      return vertex_.get(index);
    }
    /**
     * <code>repeated .maps.gmm.PhotoConnectivity.ConnectivityGraph.ConnectedVertex vertex = 2;</code>
     */
    public ConnectedVertexOrBuilder getVertexOrBuilder(
        int index) {
      return vertex_.get(index);
    }
    private void ensureVertexIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ConnectedVertex> tmp = vertex_;
      if (!tmp.isModifiable()) {
        vertex_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .maps.gmm.PhotoConnectivity.ConnectivityGraph.ConnectedVertex vertex = 2;</code>
     */
    private void setVertex(
        int index, ConnectedVertex value) {
      value.getClass();
    ensureVertexIsMutable();
      vertex_.set(index, value);
    }
    /**
     * <code>repeated .maps.gmm.PhotoConnectivity.ConnectivityGraph.ConnectedVertex vertex = 2;</code>
     */
    private void addVertex(ConnectedVertex value) {
      value.getClass();
    ensureVertexIsMutable();
      vertex_.add(value);
    }
    /**
     * <code>repeated .maps.gmm.PhotoConnectivity.ConnectivityGraph.ConnectedVertex vertex = 2;</code>
     */
    private void addVertex(
        int index, ConnectedVertex value) {
      value.getClass();
    ensureVertexIsMutable();
      vertex_.add(index, value);
    }
    /**
     * <code>repeated .maps.gmm.PhotoConnectivity.ConnectivityGraph.ConnectedVertex vertex = 2;</code>
     */
    private void addAllVertex(
        Iterable<? extends ConnectedVertex> values) {
      ensureVertexIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, vertex_);
    }
    /**
     * <code>repeated .maps.gmm.PhotoConnectivity.ConnectivityGraph.ConnectedVertex vertex = 2;</code>
     */
    private void clearVertex() {
      vertex_ = emptyProtobufList();
    }
    /**
     * <code>repeated .maps.gmm.PhotoConnectivity.ConnectivityGraph.ConnectedVertex vertex = 2;</code>
     */
    private void removeVertex(int index) {
      ensureVertexIsMutable();
      vertex_.remove(index);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ConnectivityGraph();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "vertex_",
              ConnectedVertex.class,
            };
            String info =
                "\u0001\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0001\u0000" +
                "\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ConnectivityGraph> parser = PARSER;
          if (parser == null) {
            synchronized (ConnectivityGraph.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ConnectivityGraph>(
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
      default: {
        throw null;
      }
      }
    }


    private static final ConnectivityGraph DEFAULT_INSTANCE;
    static {
      ConnectivityGraph defaultInstance = new ConnectivityGraph();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ConnectivityGraph.class, defaultInstance);
    }

    public static ConnectivityGraph getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ConnectivityGraph> PARSER;

    public static com.google.protobuf.Parser<ConnectivityGraph> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ContinuationTokenOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string token = 1;</code>
     */
    boolean hasToken();
    /**
     * <code>optional string token = 1;</code>
     */
    String getToken();
    /**
     * <code>optional string token = 1;</code>
     */
    com.google.protobuf.ByteString
        getTokenBytes();

    /**
     * <code>optional .infinitewanders.tactile.LatLngRectangle region = 2;</code>
     */
    boolean hasRegion();
    /**
     * <code>optional .infinitewanders.tactile.LatLngRectangle region = 2;</code>
     */
    LatLngRectangle getRegion();
  }
  /**
   * Protobuf type {@code com.google.maps.gmm.PhotoConnectivity.ContinuationToken}
   */
  public static final class ContinuationToken extends
      GeneratedMessageLite<
          ContinuationToken, ContinuationToken.Builder> implements
      ContinuationTokenOrBuilder {
    private ContinuationToken() {
      token_ = "";
    }
    private int bitField0_;
    public static final int TOKEN_FIELD_NUMBER = 1;
    private String token_;
    /**
     * <code>optional string token = 1;</code>
     */
    @java.lang.Override
    public boolean hasToken() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string token = 1;</code>
     */
    @java.lang.Override
    public String getToken() {
      return token_;
    }
    /**
     * <code>optional string token = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(token_);
    }
    /**
     * <code>optional string token = 1;</code>
     */
    private void setToken(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      token_ = value;
    }
    /**
     * <code>optional string token = 1;</code>
     */
    private void clearToken() {
      bitField0_ = (bitField0_ & ~0x00000001);
      token_ = getDefaultInstance().getToken();
    }
    /**
     * <code>optional string token = 1;</code>
     */
    private void setTokenBytes(
        com.google.protobuf.ByteString value) {
      token_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int REGION_FIELD_NUMBER = 2;
    private LatLngRectangle region_;
    /**
     * <code>optional .infinitewanders.tactile.LatLngRectangle region = 2;</code>
     */
    @java.lang.Override
    public boolean hasRegion() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .infinitewanders.tactile.LatLngRectangle region = 2;</code>
     */
    @java.lang.Override
    public LatLngRectangle getRegion() {
      return region_ == null ? LatLngRectangle.getDefaultInstance() : region_;
    }
    /**
     * <code>optional .infinitewanders.tactile.LatLngRectangle region = 2;</code>
     */
    private void setRegion(LatLngRectangle value) {
      value.getClass();
    region_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>optional .infinitewanders.tactile.LatLngRectangle region = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeRegion(LatLngRectangle value) {
      value.getClass();
    if (region_ != null &&
          region_ != LatLngRectangle.getDefaultInstance()) {
        region_ =
          LatLngRectangle.newBuilder(region_).mergeFrom(value).buildPartial();
      } else {
        region_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .infinitewanders.tactile.LatLngRectangle region = 2;</code>
     */
    private void clearRegion() {  region_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static ContinuationToken parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContinuationToken parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContinuationToken parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContinuationToken parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContinuationToken parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContinuationToken parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContinuationToken parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ContinuationToken parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContinuationToken parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ContinuationToken parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContinuationToken parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ContinuationToken parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ContinuationToken prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * The continuation token conforms to the definitions in the GMM
     * specification for the Metadata Reference Token.
     * </pre>
     *
     * Protobuf type {@code com.google.maps.gmm.PhotoConnectivity.ContinuationToken}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ContinuationToken, Builder> implements
        ContinuationTokenOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string token = 1;</code>
       */
      @java.lang.Override
      public boolean hasToken() {
        return instance.hasToken();
      }
      /**
       * <code>optional string token = 1;</code>
       */
      @java.lang.Override
      public String getToken() {
        return instance.getToken();
      }
      /**
       * <code>optional string token = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTokenBytes() {
        return instance.getTokenBytes();
      }
      /**
       * <code>optional string token = 1;</code>
       */
      public Builder setToken(
          String value) {
        copyOnWrite();
        instance.setToken(value);
        return this;
      }
      /**
       * <code>optional string token = 1;</code>
       */
      public Builder clearToken() {
        copyOnWrite();
        instance.clearToken();
        return this;
      }
      /**
       * <code>optional string token = 1;</code>
       */
      public Builder setTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTokenBytes(value);
        return this;
      }

      /**
       * <code>optional .infinitewanders.tactile.LatLngRectangle region = 2;</code>
       */
      @java.lang.Override
      public boolean hasRegion() {
        return instance.hasRegion();
      }
      /**
       * <code>optional .infinitewanders.tactile.LatLngRectangle region = 2;</code>
       */
      @java.lang.Override
      public LatLngRectangle getRegion() {
        return instance.getRegion();
      }
      /**
       * <code>optional .infinitewanders.tactile.LatLngRectangle region = 2;</code>
       */
      public Builder setRegion(LatLngRectangle value) {
        copyOnWrite();
        instance.setRegion(value);
        return this;
        }
      /**
       * <code>optional .infinitewanders.tactile.LatLngRectangle region = 2;</code>
       */
      public Builder setRegion(
          LatLngRectangle.Builder builderForValue) {
        copyOnWrite();
        instance.setRegion(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .infinitewanders.tactile.LatLngRectangle region = 2;</code>
       */
      public Builder mergeRegion(LatLngRectangle value) {
        copyOnWrite();
        instance.mergeRegion(value);
        return this;
      }
      /**
       * <code>optional .infinitewanders.tactile.LatLngRectangle region = 2;</code>
       */
      public Builder clearRegion() {  copyOnWrite();
        instance.clearRegion();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ContinuationToken();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "token_",
              "region_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000" +
                "\u0001\u1008\u0000\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ContinuationToken> parser = PARSER;
          if (parser == null) {
            synchronized (ContinuationToken.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ContinuationToken>(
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
      default: {
        throw null;
      }
      }
    }


    private static final ContinuationToken DEFAULT_INSTANCE;
    static {
      ContinuationToken defaultInstance = new ContinuationToken();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ContinuationToken.class, defaultInstance);
    }

    public static ContinuationToken getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ContinuationToken> PARSER;

    public static com.google.protobuf.Parser<ContinuationToken> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
