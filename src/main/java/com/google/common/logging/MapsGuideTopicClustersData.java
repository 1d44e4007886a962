package com.google.common.logging;

public final class MapsGuideTopicClustersData extends
    com.google.protobuf.GeneratedMessageLite<
        MapsGuideTopicClustersData,
        MapsGuideTopicClustersData.Builder> implements
    MapsGuideTopicClustersDataOrBuilder {
  private MapsGuideTopicClustersData() {
    topicClusterName_ = "";
    originalUserQuery_ = "";
    topicQuery_ = "";
  }
  private int bitField0_;
  public static final int TOPIC_CLUSTER_NAME_FIELD_NUMBER = 1;
  private java.lang.String topicClusterName_;
  /**
   * <code>optional string topic_cluster_name = 1;</code>
   * @return Whether the topicClusterName field is set.
   */
  @java.lang.Override
  public boolean hasTopicClusterName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string topic_cluster_name = 1;</code>
   * @return The topicClusterName.
   */
  @java.lang.Override
  public java.lang.String getTopicClusterName() {
    return topicClusterName_;
  }
  /**
   * <code>optional string topic_cluster_name = 1;</code>
   * @return The bytes for topicClusterName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTopicClusterNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(topicClusterName_);
  }
  /**
   * <code>optional string topic_cluster_name = 1;</code>
   * @param value The topicClusterName to set.
   */
  private void setTopicClusterName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    topicClusterName_ = value;
  }
  /**
   * <code>optional string topic_cluster_name = 1;</code>
   */
  private void clearTopicClusterName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    topicClusterName_ = getDefaultInstance().getTopicClusterName();
  }
  /**
   * <code>optional string topic_cluster_name = 1;</code>
   * @param value The bytes for topicClusterName to set.
   */
  private void setTopicClusterNameBytes(
      com.google.protobuf.ByteString value) {
    topicClusterName_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int ORIGINAL_USER_QUERY_FIELD_NUMBER = 2;
  private java.lang.String originalUserQuery_;
  /**
   * <code>optional string original_user_query = 2;</code>
   * @return Whether the originalUserQuery field is set.
   */
  @java.lang.Override
  public boolean hasOriginalUserQuery() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string original_user_query = 2;</code>
   * @return The originalUserQuery.
   */
  @java.lang.Override
  public java.lang.String getOriginalUserQuery() {
    return originalUserQuery_;
  }
  /**
   * <code>optional string original_user_query = 2;</code>
   * @return The bytes for originalUserQuery.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOriginalUserQueryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(originalUserQuery_);
  }
  /**
   * <code>optional string original_user_query = 2;</code>
   * @param value The originalUserQuery to set.
   */
  private void setOriginalUserQuery(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    originalUserQuery_ = value;
  }
  /**
   * <code>optional string original_user_query = 2;</code>
   */
  private void clearOriginalUserQuery() {
    bitField0_ = (bitField0_ & ~0x00000002);
    originalUserQuery_ = getDefaultInstance().getOriginalUserQuery();
  }
  /**
   * <code>optional string original_user_query = 2;</code>
   * @param value The bytes for originalUserQuery to set.
   */
  private void setOriginalUserQueryBytes(
      com.google.protobuf.ByteString value) {
    originalUserQuery_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int TOPIC_QUERY_FIELD_NUMBER = 3;
  private java.lang.String topicQuery_;
  /**
   * <code>optional string topic_query = 3;</code>
   * @return Whether the topicQuery field is set.
   */
  @java.lang.Override
  public boolean hasTopicQuery() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string topic_query = 3;</code>
   * @return The topicQuery.
   */
  @java.lang.Override
  public java.lang.String getTopicQuery() {
    return topicQuery_;
  }
  /**
   * <code>optional string topic_query = 3;</code>
   * @return The bytes for topicQuery.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTopicQueryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(topicQuery_);
  }
  /**
   * <code>optional string topic_query = 3;</code>
   * @param value The topicQuery to set.
   */
  private void setTopicQuery(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    topicQuery_ = value;
  }
  /**
   * <code>optional string topic_query = 3;</code>
   */
  private void clearTopicQuery() {
    bitField0_ = (bitField0_ & ~0x00000004);
    topicQuery_ = getDefaultInstance().getTopicQuery();
  }
  /**
   * <code>optional string topic_query = 3;</code>
   * @param value The bytes for topicQuery to set.
   */
  private void setTopicQueryBytes(
      com.google.protobuf.ByteString value) {
    topicQuery_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static com.google.common.logging.MapsGuideTopicClustersData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.MapsGuideTopicClustersData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.MapsGuideTopicClustersData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.MapsGuideTopicClustersData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.MapsGuideTopicClustersData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.MapsGuideTopicClustersData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.MapsGuideTopicClustersData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.MapsGuideTopicClustersData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.common.logging.MapsGuideTopicClustersData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.MapsGuideTopicClustersData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.common.logging.MapsGuideTopicClustersData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.MapsGuideTopicClustersData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.common.logging.MapsGuideTopicClustersData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.common.logging.MapsGuideTopicClustersData, Builder> implements
      com.google.common.logging.MapsGuideTopicClustersDataOrBuilder {
    // Construct using com.google.common.logging.MapsGuideTopicClustersData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string topic_cluster_name = 1;</code>
     * @return Whether the topicClusterName field is set.
     */
    @java.lang.Override
    public boolean hasTopicClusterName() {
      return instance.hasTopicClusterName();
    }
    /**
     * <code>optional string topic_cluster_name = 1;</code>
     * @return The topicClusterName.
     */
    @java.lang.Override
    public java.lang.String getTopicClusterName() {
      return instance.getTopicClusterName();
    }
    /**
     * <code>optional string topic_cluster_name = 1;</code>
     * @return The bytes for topicClusterName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTopicClusterNameBytes() {
      return instance.getTopicClusterNameBytes();
    }
    /**
     * <code>optional string topic_cluster_name = 1;</code>
     * @param value The topicClusterName to set.
     * @return This builder for chaining.
     */
    public Builder setTopicClusterName(
        java.lang.String value) {
      copyOnWrite();
      instance.setTopicClusterName(value);
      return this;
    }
    /**
     * <code>optional string topic_cluster_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTopicClusterName() {
      copyOnWrite();
      instance.clearTopicClusterName();
      return this;
    }
    /**
     * <code>optional string topic_cluster_name = 1;</code>
     * @param value The bytes for topicClusterName to set.
     * @return This builder for chaining.
     */
    public Builder setTopicClusterNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTopicClusterNameBytes(value);
      return this;
    }

    /**
     * <code>optional string original_user_query = 2;</code>
     * @return Whether the originalUserQuery field is set.
     */
    @java.lang.Override
    public boolean hasOriginalUserQuery() {
      return instance.hasOriginalUserQuery();
    }
    /**
     * <code>optional string original_user_query = 2;</code>
     * @return The originalUserQuery.
     */
    @java.lang.Override
    public java.lang.String getOriginalUserQuery() {
      return instance.getOriginalUserQuery();
    }
    /**
     * <code>optional string original_user_query = 2;</code>
     * @return The bytes for originalUserQuery.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOriginalUserQueryBytes() {
      return instance.getOriginalUserQueryBytes();
    }
    /**
     * <code>optional string original_user_query = 2;</code>
     * @param value The originalUserQuery to set.
     * @return This builder for chaining.
     */
    public Builder setOriginalUserQuery(
        java.lang.String value) {
      copyOnWrite();
      instance.setOriginalUserQuery(value);
      return this;
    }
    /**
     * <code>optional string original_user_query = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOriginalUserQuery() {
      copyOnWrite();
      instance.clearOriginalUserQuery();
      return this;
    }
    /**
     * <code>optional string original_user_query = 2;</code>
     * @param value The bytes for originalUserQuery to set.
     * @return This builder for chaining.
     */
    public Builder setOriginalUserQueryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOriginalUserQueryBytes(value);
      return this;
    }

    /**
     * <code>optional string topic_query = 3;</code>
     * @return Whether the topicQuery field is set.
     */
    @java.lang.Override
    public boolean hasTopicQuery() {
      return instance.hasTopicQuery();
    }
    /**
     * <code>optional string topic_query = 3;</code>
     * @return The topicQuery.
     */
    @java.lang.Override
    public java.lang.String getTopicQuery() {
      return instance.getTopicQuery();
    }
    /**
     * <code>optional string topic_query = 3;</code>
     * @return The bytes for topicQuery.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTopicQueryBytes() {
      return instance.getTopicQueryBytes();
    }
    /**
     * <code>optional string topic_query = 3;</code>
     * @param value The topicQuery to set.
     * @return This builder for chaining.
     */
    public Builder setTopicQuery(
        java.lang.String value) {
      copyOnWrite();
      instance.setTopicQuery(value);
      return this;
    }
    /**
     * <code>optional string topic_query = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTopicQuery() {
      copyOnWrite();
      instance.clearTopicQuery();
      return this;
    }
    /**
     * <code>optional string topic_query = 3;</code>
     * @param value The bytes for topicQuery to set.
     * @return This builder for chaining.
     */
    public Builder setTopicQueryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTopicQueryBytes(value);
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
        return new com.google.common.logging.MapsGuideTopicClustersData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "topicClusterName_",
            "originalUserQuery_",
            "topicQuery_",
          };
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.common.logging.MapsGuideTopicClustersData> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.common.logging.MapsGuideTopicClustersData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.common.logging.MapsGuideTopicClustersData>(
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


  private static final com.google.common.logging.MapsGuideTopicClustersData DEFAULT_INSTANCE;
  static {
    MapsGuideTopicClustersData defaultInstance = new MapsGuideTopicClustersData();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MapsGuideTopicClustersData.class, defaultInstance);
  }

  public static com.google.common.logging.MapsGuideTopicClustersData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MapsGuideTopicClustersData> PARSER;

  public static com.google.protobuf.Parser<MapsGuideTopicClustersData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
