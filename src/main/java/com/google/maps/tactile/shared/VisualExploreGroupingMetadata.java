package com.google.maps.tactile.shared;

/**
 * Metadata about a group of entities in VisualExplore state.
 */
public final class VisualExploreGroupingMetadata extends
    com.google.protobuf.GeneratedMessageLite<
        VisualExploreGroupingMetadata, VisualExploreGroupingMetadata.Builder> implements
    VisualExploreGroupingMetadataOrBuilder {
  private VisualExploreGroupingMetadata() {
    photoContinuationToken_ = "";
    semanticFilterToken_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int bitField0_;
  public static final int CLUSTER_SIZE_FIELD_NUMBER = 1;
  private int clusterSize_;
  /**
   * Number of the entities in the group.
   * 
   *
   * <code>optional int32 cluster_size = 1;</code>
   */
  @java.lang.Override
  public boolean hasClusterSize() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Number of the entities in the group.
   * 
   *
   * <code>optional int32 cluster_size = 1;</code>
   */
  @java.lang.Override
  public int getClusterSize() {
    return clusterSize_;
  }
  /**
   * Number of the entities in the group.
   * 
   *
   * <code>optional int32 cluster_size = 1;</code>
   */
  private void setClusterSize(int value) {
    bitField0_ |= 0x00000001;
    clusterSize_ = value;
  }
  /**
   * Number of the entities in the group.
   * 
   *
   * <code>optional int32 cluster_size = 1;</code>
   */
  private void clearClusterSize() {
    bitField0_ = (bitField0_ & ~0x00000001);
    clusterSize_ = 0;
  }

  public static final int PHOTO_CONTINUATION_TOKEN_FIELD_NUMBER = 2;
  private java.lang.String photoContinuationToken_;
  /**
   * A token that can be used to fetch the next photo in the group.
   * 
   *
   * <code>optional string photo_continuation_token = 2;</code>
   */
  @java.lang.Override
  public boolean hasPhotoContinuationToken() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * A token that can be used to fetch the next photo in the group.
   * 
   *
   * <code>optional string photo_continuation_token = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getPhotoContinuationToken() {
    return photoContinuationToken_;
  }
  /**
   * A token that can be used to fetch the next photo in the group.
   * 
   *
   * <code>optional string photo_continuation_token = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPhotoContinuationTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(photoContinuationToken_);
  }
  /**
   * A token that can be used to fetch the next photo in the group.
   * 
   *
   * <code>optional string photo_continuation_token = 2;</code>
   */
  private void setPhotoContinuationToken(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    photoContinuationToken_ = value;
  }
  /**
   * A token that can be used to fetch the next photo in the group.
   * 
   *
   * <code>optional string photo_continuation_token = 2;</code>
   */
  private void clearPhotoContinuationToken() {
    bitField0_ = (bitField0_ & ~0x00000002);
    photoContinuationToken_ = getDefaultInstance().getPhotoContinuationToken();
  }
  /**
   * A token that can be used to fetch the next photo in the group.
   * 
   *
   * <code>optional string photo_continuation_token = 2;</code>
   */
  private void setPhotoContinuationTokenBytes(
      com.google.protobuf.ByteString value) {
    photoContinuationToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int SEMANTIC_FILTER_TOKEN_FIELD_NUMBER = 6;
  private com.google.protobuf.ByteString semanticFilterToken_;
  /**
   * A semantic filter token.
   * 
   *
   * <code>optional bytes semantic_filter_token = 6;</code>
   */
  @java.lang.Override
  public boolean hasSemanticFilterToken() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * A semantic filter token.
   * 
   *
   * <code>optional bytes semantic_filter_token = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getSemanticFilterToken() {
    return semanticFilterToken_;
  }
  /**
   * A semantic filter token.
   * 
   *
   * <code>optional bytes semantic_filter_token = 6;</code>
   */
  private void setSemanticFilterToken(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    semanticFilterToken_ = value;
  }
  /**
   * A semantic filter token.
   * 
   *
   * <code>optional bytes semantic_filter_token = 6;</code>
   */
  private void clearSemanticFilterToken() {
    bitField0_ = (bitField0_ & ~0x00000004);
    semanticFilterToken_ = getDefaultInstance().getSemanticFilterToken();
  }

  public static final int PRESENTATION_FIELD_NUMBER = 7;
  private int presentation_;
  /**
   * Presentation format of the entities in the cluster
   */
  @java.lang.Override
  public boolean hasPresentation() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * Presentation format of the entities in the cluster
   */
  @java.lang.Override
  public VisualExplorePresentation getPresentation() {
    VisualExplorePresentation result = VisualExplorePresentation.forNumber(presentation_);
    return result == null ? VisualExplorePresentation.UNKNOWN_PRESENTATION : result;
  }
  /**
   * Presentation format of the entities in the cluster
   */
  private void setPresentation(VisualExplorePresentation value) {
    presentation_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * Presentation format of the entities in the cluster
   */
  private void clearPresentation() {
    bitField0_ = (bitField0_ & ~0x00000008);
    presentation_ = 0;
  }

  public static final int IS_LAST_PAGE_FIELD_NUMBER = 5;
  private boolean isLastPage_;
  /**
   * <pre>
   * True if this page of results is the last page available for this cluster.
   * </pre>
   *
   * <code>optional bool is_last_page = 5;</code>
   */
  @java.lang.Override
  public boolean hasIsLastPage() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * True if this page of results is the last page available for this cluster.
   * </pre>
   *
   * <code>optional bool is_last_page = 5;</code>
   */
  @java.lang.Override
  public boolean getIsLastPage() {
    return isLastPage_;
  }
  /**
   * <pre>
   * True if this page of results is the last page available for this cluster.
   * </pre>
   *
   * <code>optional bool is_last_page = 5;</code>
   */
  private void setIsLastPage(boolean value) {
    bitField0_ |= 0x00000010;
    isLastPage_ = value;
  }
  /**
   * <pre>
   * True if this page of results is the last page available for this cluster.
   * </pre>
   *
   * <code>optional bool is_last_page = 5;</code>
   */
  private void clearIsLastPage() {
    bitField0_ = (bitField0_ & ~0x00000010);
    isLastPage_ = false;
  }

  public static final int CENTROID_FIELD_NUMBER = 3;
  private com.google.maps.tactile.shared.LatLng centroid_;
  /**
   * Centroid of the entities in the group
   */
  @java.lang.Override
  public boolean hasCentroid() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * Centroid of the entities in the group
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.LatLng getCentroid() {
    return centroid_ == null ? com.google.maps.tactile.shared.LatLng.getDefaultInstance() : centroid_;
  }
  /**
   * Centroid of the entities in the group
   */
  private void setCentroid(com.google.maps.tactile.shared.LatLng value) {
    value.getClass();
  centroid_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * Centroid of the entities in the group
   */
  private void mergeCentroid(com.google.maps.tactile.shared.LatLng value) {
    value.getClass();
  if (centroid_ != null &&
        centroid_ != com.google.maps.tactile.shared.LatLng.getDefaultInstance()) {
      centroid_ =
        com.google.maps.tactile.shared.LatLng.newBuilder(centroid_).mergeFrom(value).buildPartial();
    } else {
      centroid_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * Centroid of the entities in the group
   */
  private void clearCentroid() {  centroid_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int BOUNDS_FIELD_NUMBER = 4;
  private com.google.maps.tactile.shared.LatLngRectangle bounds_;
  /**
   * <pre>
   * Bounds of the cluster
   * </pre>
   */
  @java.lang.Override
  public boolean hasBounds() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Bounds of the cluster
   * </pre>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.LatLngRectangle getBounds() {
    return bounds_ == null ? com.google.maps.tactile.shared.LatLngRectangle.getDefaultInstance() : bounds_;
  }
  /**
   * <pre>
   * Bounds of the cluster
   * </pre>
   */
  private void setBounds(com.google.maps.tactile.shared.LatLngRectangle value) {
    value.getClass();
  bounds_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <pre>
   * Bounds of the cluster
   * </pre>
   */
  private void mergeBounds(com.google.maps.tactile.shared.LatLngRectangle value) {
    value.getClass();
  if (bounds_ != null &&
        bounds_ != com.google.maps.tactile.shared.LatLngRectangle.getDefaultInstance()) {
      bounds_ =
        com.google.maps.tactile.shared.LatLngRectangle.newBuilder(bounds_).mergeFrom(value).buildPartial();
    } else {
      bounds_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * Bounds of the cluster
   * </pre>
   */
  private void clearBounds() {  bounds_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static com.google.maps.tactile.shared.VisualExploreGroupingMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.VisualExploreGroupingMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.VisualExploreGroupingMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.VisualExploreGroupingMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.VisualExploreGroupingMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.VisualExploreGroupingMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.VisualExploreGroupingMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.VisualExploreGroupingMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.VisualExploreGroupingMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.VisualExploreGroupingMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.VisualExploreGroupingMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.VisualExploreGroupingMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(
      com.google.maps.tactile.shared.VisualExploreGroupingMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Metadata about a group of entities in VisualExplore state.
   */

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.VisualExploreGroupingMetadata, Builder> implements
      com.google.maps.tactile.shared.VisualExploreGroupingMetadataOrBuilder {
    // Construct using com.google.maps.tactile.shared.VisualExploreGroupingMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Number of the entities in the group.
     * 
     *
     * <code>optional int32 cluster_size = 1;</code>
     */
    @java.lang.Override
    public boolean hasClusterSize() {
      return instance.hasClusterSize();
    }
    /**
     * Number of the entities in the group.
     * 
     *
     * <code>optional int32 cluster_size = 1;</code>
     */
    @java.lang.Override
    public int getClusterSize() {
      return instance.getClusterSize();
    }
    /**
     * Number of the entities in the group.
     * 
     *
     * <code>optional int32 cluster_size = 1;</code>
     */
    public Builder setClusterSize(int value) {
      copyOnWrite();
      instance.setClusterSize(value);
      return this;
    }
    /**
     * Number of the entities in the group.
     * 
     *
     * <code>optional int32 cluster_size = 1;</code>
     */
    public Builder clearClusterSize() {
      copyOnWrite();
      instance.clearClusterSize();
      return this;
    }

    /**
     * A token that can be used to fetch the next photo in the group.
     * 
     *
     * <code>optional string photo_continuation_token = 2;</code>
     */
    @java.lang.Override
    public boolean hasPhotoContinuationToken() {
      return instance.hasPhotoContinuationToken();
    }
    /**
     * A token that can be used to fetch the next photo in the group.
     * 
     *
     * <code>optional string photo_continuation_token = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getPhotoContinuationToken() {
      return instance.getPhotoContinuationToken();
    }
    /**
     * A token that can be used to fetch the next photo in the group.
     * 
     *
     * <code>optional string photo_continuation_token = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhotoContinuationTokenBytes() {
      return instance.getPhotoContinuationTokenBytes();
    }
    /**
     * A token that can be used to fetch the next photo in the group.
     * 
     *
     * <code>optional string photo_continuation_token = 2;</code>
     */
    public Builder setPhotoContinuationToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setPhotoContinuationToken(value);
      return this;
    }
    /**
     * A token that can be used to fetch the next photo in the group.
     * 
     *
     * <code>optional string photo_continuation_token = 2;</code>
     */
    public Builder clearPhotoContinuationToken() {
      copyOnWrite();
      instance.clearPhotoContinuationToken();
      return this;
    }
    /**
     * A token that can be used to fetch the next photo in the group.
     * 
     *
     * <code>optional string photo_continuation_token = 2;</code>
     */
    public Builder setPhotoContinuationTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPhotoContinuationTokenBytes(value);
      return this;
    }

    /**
     * A semantic filter token.
     * 
     *
     * <code>optional bytes semantic_filter_token = 6;</code>
     */
    @java.lang.Override
    public boolean hasSemanticFilterToken() {
      return instance.hasSemanticFilterToken();
    }
    /**
     * A semantic filter token.
     * 
     *
     * <code>optional bytes semantic_filter_token = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSemanticFilterToken() {
      return instance.getSemanticFilterToken();
    }
    /**
     * A semantic filter token.
     * 
     *
     * <code>optional bytes semantic_filter_token = 6;</code>
     */
    public Builder setSemanticFilterToken(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSemanticFilterToken(value);
      return this;
    }
    /**
     * A semantic filter token.
     * 
     *
     * <code>optional bytes semantic_filter_token = 6;</code>
     */
    public Builder clearSemanticFilterToken() {
      copyOnWrite();
      instance.clearSemanticFilterToken();
      return this;
    }

    /**
     * Presentation format of the entities in the cluster
     */
    @java.lang.Override
    public boolean hasPresentation() {
      return instance.hasPresentation();
    }
    /**
     * Presentation format of the entities in the cluster
     */
    @java.lang.Override
    public VisualExplorePresentation getPresentation() {
      return instance.getPresentation();
    }
    /**
     * Presentation format of the entities in the cluster
     */
    public Builder setPresentation(VisualExplorePresentation value) {
      copyOnWrite();
      instance.setPresentation(value);
      return this;
    }
    /**
     * Presentation format of the entities in the cluster
     */
    public Builder clearPresentation() {
      copyOnWrite();
      instance.clearPresentation();
      return this;
    }

    /**
     * <pre>
     * True if this page of results is the last page available for this cluster.
     * </pre>
     *
     * <code>optional bool is_last_page = 5;</code>
     */
    @java.lang.Override
    public boolean hasIsLastPage() {
      return instance.hasIsLastPage();
    }
    /**
     * <pre>
     * True if this page of results is the last page available for this cluster.
     * </pre>
     *
     * <code>optional bool is_last_page = 5;</code>
     */
    @java.lang.Override
    public boolean getIsLastPage() {
      return instance.getIsLastPage();
    }
    /**
     * <pre>
     * True if this page of results is the last page available for this cluster.
     * </pre>
     *
     * <code>optional bool is_last_page = 5;</code>
     */
    public Builder setIsLastPage(boolean value) {
      copyOnWrite();
      instance.setIsLastPage(value);
      return this;
    }
    /**
     * <pre>
     * True if this page of results is the last page available for this cluster.
     * </pre>
     *
     * <code>optional bool is_last_page = 5;</code>
     */
    public Builder clearIsLastPage() {
      copyOnWrite();
      instance.clearIsLastPage();
      return this;
    }

    /**
     * Centroid of the entities in the group
     */
    @java.lang.Override
    public boolean hasCentroid() {
      return instance.hasCentroid();
    }
    /**
     * Centroid of the entities in the group
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.LatLng getCentroid() {
      return instance.getCentroid();
    }
    /**
     * Centroid of the entities in the group
     */
    public Builder setCentroid(com.google.maps.tactile.shared.LatLng value) {
      copyOnWrite();
      instance.setCentroid(value);
      return this;
      }
    /**
     * Centroid of the entities in the group
     */
    public Builder setCentroid(
        com.google.maps.tactile.shared.LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setCentroid(builderForValue.build());
      return this;
    }
    /**
     * Centroid of the entities in the group
     */
    public Builder mergeCentroid(com.google.maps.tactile.shared.LatLng value) {
      copyOnWrite();
      instance.mergeCentroid(value);
      return this;
    }
    /**
     * Centroid of the entities in the group
     */
    public Builder clearCentroid() {  copyOnWrite();
      instance.clearCentroid();
      return this;
    }

    /**
     * <pre>
     * Bounds of the cluster
     * </pre>
     */
    @java.lang.Override
    public boolean hasBounds() {
      return instance.hasBounds();
    }
    /**
     * <pre>
     * Bounds of the cluster
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.LatLngRectangle getBounds() {
      return instance.getBounds();
    }
    /**
     * <pre>
     * Bounds of the cluster
     * </pre>
     */
    public Builder setBounds(com.google.maps.tactile.shared.LatLngRectangle value) {
      copyOnWrite();
      instance.setBounds(value);
      return this;
      }
    /**
     * <pre>
     * Bounds of the cluster
     * </pre>
     */
    public Builder setBounds(
        com.google.maps.tactile.shared.LatLngRectangle.Builder builderForValue) {
      copyOnWrite();
      instance.setBounds(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Bounds of the cluster
     * </pre>
     */
    public Builder mergeBounds(com.google.maps.tactile.shared.LatLngRectangle value) {
      copyOnWrite();
      instance.mergeBounds(value);
      return this;
    }
    /**
     * <pre>
     * Bounds of the cluster
     * </pre>
     */
    public Builder clearBounds() {  copyOnWrite();
      instance.clearBounds();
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
        return new com.google.maps.tactile.shared.VisualExploreGroupingMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "clusterSize_",
            "photoContinuationToken_",
            "centroid_",
            "bounds_",
            "isLastPage_",
            "semanticFilterToken_",
            "presentation_",
            com.google.maps.tactile.shared.VisualExplorePresentation.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1004\u0000" +
              "\u0002\u1008\u0001\u0003\u1009\u0005\u0004\u1009\u0006\u0005\u1007\u0004\u0006" +
              "\u100a\u0002\u0007\u180c\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.VisualExploreGroupingMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.VisualExploreGroupingMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.VisualExploreGroupingMetadata>(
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


  private static final com.google.maps.tactile.shared.VisualExploreGroupingMetadata DEFAULT_INSTANCE;
  static {
    VisualExploreGroupingMetadata defaultInstance = new VisualExploreGroupingMetadata();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      VisualExploreGroupingMetadata.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.VisualExploreGroupingMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VisualExploreGroupingMetadata> PARSER;

  public static com.google.protobuf.Parser<VisualExploreGroupingMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
