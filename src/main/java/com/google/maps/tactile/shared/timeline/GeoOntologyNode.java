package com.google.maps.tactile.shared.timeline;

import j$.util.DesugarCollections;

public final class GeoOntologyNode extends
    com.google.protobuf.GeneratedMessageLite<
        GeoOntologyNode, GeoOntologyNode.Builder> implements
    GeoOntologyNodeOrBuilder {
  private GeoOntologyNode() {
    name_ = "";
    timelineCategory_ = emptyProtobufList();
    childNode_ = emptyProtobufList();
  }
  public interface IdentifierOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string gcid = 1;</code>
     * @return Whether the gcid field is set.
     */
    boolean hasGcid();
    /**
     * <code>optional string gcid = 1;</code>
     * @return The gcid.
     */
    java.lang.String getGcid();
    /**
     * <code>optional string gcid = 1;</code>
     * @return The bytes for gcid.
     */
    com.google.protobuf.ByteString
        getGcidBytes();
  }
  public static final class Identifier extends
      com.google.protobuf.GeneratedMessageLite<
          Identifier, Identifier.Builder> implements
      IdentifierOrBuilder {
    private Identifier() {
      gcid_ = "";
    }
    private int bitField0_;
    public static final int GCID_FIELD_NUMBER = 1;
    private java.lang.String gcid_;
    /**
     * <code>optional string gcid = 1;</code>
     * @return Whether the gcid field is set.
     */
    @java.lang.Override
    public boolean hasGcid() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * <code>optional string gcid = 1;</code>
     * @return The gcid.
     */
    @java.lang.Override
    public java.lang.String getGcid() {
      return gcid_;
    }
    /**
     * <code>optional string gcid = 1;</code>
     * @return The bytes for gcid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGcidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gcid_);
    }
    /**
     * <code>optional string gcid = 1;</code>
     * @param value The gcid to set.
     */
    private void setGcid(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      gcid_ = value;
    }
    /**
     * <code>optional string gcid = 1;</code>
     */
    private void clearGcid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      gcid_ = getDefaultInstance().getGcid();
    }
    /**
     * <code>optional string gcid = 1;</code>
     * @param value The bytes for gcid to set.
     */
    private void setGcidBytes(
        com.google.protobuf.ByteString value) {
      gcid_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static com.google.maps.tactile.shared.timeline.GeoOntologyNode.Identifier parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.timeline.GeoOntologyNode.Identifier parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.timeline.GeoOntologyNode.Identifier parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.timeline.GeoOntologyNode.Identifier parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.timeline.GeoOntologyNode.Identifier parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.timeline.GeoOntologyNode.Identifier parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.timeline.GeoOntologyNode.Identifier parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.timeline.GeoOntologyNode.Identifier parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.timeline.GeoOntologyNode.Identifier parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.timeline.GeoOntologyNode.Identifier parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.timeline.GeoOntologyNode.Identifier parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.timeline.GeoOntologyNode.Identifier parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.shared.timeline.GeoOntologyNode.Identifier prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.shared.timeline.GeoOntologyNode.Identifier, Builder> implements
        com.google.maps.tactile.shared.timeline.GeoOntologyNode.IdentifierOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string gcid = 1;</code>
       * @return Whether the gcid field is set.
       */
      @java.lang.Override
      public boolean hasGcid() {
        return instance.hasGcid();
      }
      /**
       * <code>optional string gcid = 1;</code>
       * @return The gcid.
       */
      @java.lang.Override
      public java.lang.String getGcid() {
        return instance.getGcid();
      }
      /**
       * <code>optional string gcid = 1;</code>
       * @return The bytes for gcid.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGcidBytes() {
        return instance.getGcidBytes();
      }
      /**
       * <code>optional string gcid = 1;</code>
       * @param value The gcid to set.
       * @return This builder for chaining.
       */
      public Builder setGcid(
          java.lang.String value) {
        copyOnWrite();
        instance.setGcid(value);
        return this;
      }
      /**
       * <code>optional string gcid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearGcid() {
        copyOnWrite();
        instance.clearGcid();
        return this;
      }
      /**
       * <code>optional string gcid = 1;</code>
       * @param value The bytes for gcid to set.
       * @return This builder for chaining.
       */
      public Builder setGcidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGcidBytes(value);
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
          return new com.google.maps.tactile.shared.timeline.GeoOntologyNode.Identifier();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "gcid_",
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.shared.timeline.GeoOntologyNode.Identifier> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.shared.timeline.GeoOntologyNode.Identifier.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.shared.timeline.GeoOntologyNode.Identifier>(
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
        case SET_MEMOIZED_IS_INITIALIZED: {
          break;
        }
      }
      throw null;
    }


    private static final com.google.maps.tactile.shared.timeline.GeoOntologyNode.Identifier DEFAULT_INSTANCE;
    static {
      Identifier defaultInstance = new Identifier();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Identifier.class, defaultInstance);
    }

    public static com.google.maps.tactile.shared.timeline.GeoOntologyNode.Identifier getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Identifier> PARSER;

    public static com.google.protobuf.Parser<Identifier> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int IDENTIFIER_FIELD_NUMBER = 1;
  private com.google.maps.tactile.shared.timeline.GeoOntologyNode.Identifier identifier_;
  /**
   * <code>optional GeoOntologyNode.Identifier identifier = 1;</code>
   */
  @java.lang.Override
  public boolean hasIdentifier() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <code>optional GeoOntologyNode.Identifier identifier = 1;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.timeline.GeoOntologyNode.Identifier getIdentifier() {
    return identifier_ == null ? com.google.maps.tactile.shared.timeline.GeoOntologyNode.Identifier.getDefaultInstance() : identifier_;
  }
  /**
   * <code>optional GeoOntologyNode.Identifier identifier = 1;</code>
   */
  private void setIdentifier(com.google.maps.tactile.shared.timeline.GeoOntologyNode.Identifier value) {
    value.getClass();
  identifier_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional GeoOntologyNode.Identifier identifier = 1;</code>
   */
  private void mergeIdentifier(com.google.maps.tactile.shared.timeline.GeoOntologyNode.Identifier value) {
    value.getClass();
  if (identifier_ != null &&
        identifier_ != com.google.maps.tactile.shared.timeline.GeoOntologyNode.Identifier.getDefaultInstance()) {
      identifier_ =
        com.google.maps.tactile.shared.timeline.GeoOntologyNode.Identifier.newBuilder(identifier_).mergeFrom(value).buildPartial();
    } else {
      identifier_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional GeoOntologyNode.Identifier identifier = 1;</code>
   */
  private void clearIdentifier() {  identifier_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;
  /**
   * <code>optional string name = 2;</code>
   * @return Whether the name field is set.
   */
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <code>optional string name = 2;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>optional string name = 2;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>optional string name = 2;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    name_ = value;
  }
  /**
   * <code>optional string name = 2;</code>
   */
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>optional string name = 2;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int IS_SENSITIVE_FIELD_NUMBER = 3;
  private boolean isSensitive_;
  /**
   * <code>optional bool is_sensitive = 3;</code>
   * @return Whether the isSensitive field is set.
   */
  @java.lang.Override
  public boolean hasIsSensitive() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * <code>optional bool is_sensitive = 3;</code>
   * @return The isSensitive.
   */
  @java.lang.Override
  public boolean getIsSensitive() {
    return isSensitive_;
  }
  /**
   * <code>optional bool is_sensitive = 3;</code>
   * @param value The isSensitive to set.
   */
  private void setIsSensitive(boolean value) {
    bitField0_ |= 0x00000004;
    isSensitive_ = value;
  }
  /**
   * <code>optional bool is_sensitive = 3;</code>
   */
  private void clearIsSensitive() {
    bitField0_ = (bitField0_ & ~0x00000004);
    isSensitive_ = false;
  }

  public static final int TIMELINE_CATEGORY_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.timeline.TimelineCategory> timelineCategory_;
  /**
   * <code>repeated TimelineCategory timeline_category = 4;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.shared.timeline.TimelineCategory> getTimelineCategoryList() {
    return timelineCategory_;
  }
  /**
   * <code>repeated TimelineCategory timeline_category = 4;</code>
   */
  public java.util.List<? extends com.google.maps.tactile.shared.timeline.TimelineCategoryOrBuilder>
          getTimelineCategoryOrBuilderList() {
    return timelineCategory_;
  }
  /**
   * <code>repeated TimelineCategory timeline_category = 4;</code>
   */
  @java.lang.Override
  public int getTimelineCategoryCount() {
    return timelineCategory_.size();
  }
  /**
   * <code>repeated TimelineCategory timeline_category = 4;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.timeline.TimelineCategory getTimelineCategory(int index) {
    return timelineCategory_.get(index);
  }
  /**
   * <code>repeated TimelineCategory timeline_category = 4;</code>
   */
  public com.google.maps.tactile.shared.timeline.TimelineCategoryOrBuilder getTimelineCategoryOrBuilder(
      int index) {
    return timelineCategory_.get(index);
  }
  private void ensureTimelineCategoryIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.timeline.TimelineCategory> tmp =
    timelineCategory_;
    if (!tmp.isModifiable()) {
      timelineCategory_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated TimelineCategory timeline_category = 4;</code>
   */
  private void setTimelineCategory(
      int index, com.google.maps.tactile.shared.timeline.TimelineCategory value) {
    value.getClass();
  ensureTimelineCategoryIsMutable();
    timelineCategory_.set(index, value);
  }
  /**
   * <code>repeated TimelineCategory timeline_category = 4;</code>
   */
  private void addTimelineCategory(com.google.maps.tactile.shared.timeline.TimelineCategory value) {
    value.getClass();
  ensureTimelineCategoryIsMutable();
    timelineCategory_.add(value);
  }
  /**
   * <code>repeated TimelineCategory timeline_category = 4;</code>
   */
  private void addTimelineCategory(
      int index, com.google.maps.tactile.shared.timeline.TimelineCategory value) {
    value.getClass();
  ensureTimelineCategoryIsMutable();
    timelineCategory_.add(index, value);
  }
  /**
   * <code>repeated TimelineCategory timeline_category = 4;</code>
   */
  private void addAllTimelineCategory(
      java.lang.Iterable<? extends com.google.maps.tactile.shared.timeline.TimelineCategory> values) {
    ensureTimelineCategoryIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, timelineCategory_);
  }
  /**
   * <code>repeated TimelineCategory timeline_category = 4;</code>
   */
  private void clearTimelineCategory() {
    timelineCategory_ = emptyProtobufList();
  }
  /**
   * <code>repeated TimelineCategory timeline_category = 4;</code>
   */
  private void removeTimelineCategory(int index) {
    ensureTimelineCategoryIsMutable();
    timelineCategory_.remove(index);
  }

  public static final int CHILD_NODE_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.timeline.GeoOntologyNode.Identifier> childNode_;
  /**
   * <code>repeated GeoOntologyNode.Identifier child_node = 5;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.shared.timeline.GeoOntologyNode.Identifier> getChildNodeList() {
    return childNode_;
  }
  /**
   * <code>repeated GeoOntologyNode.Identifier child_node = 5;</code>
   */
  public java.util.List<? extends com.google.maps.tactile.shared.timeline.GeoOntologyNode.IdentifierOrBuilder>
          getChildNodeOrBuilderList() {
    return childNode_;
  }
  /**
   * <code>repeated GeoOntologyNode.Identifier child_node = 5;</code>
   */
  @java.lang.Override
  public int getChildNodeCount() {
    return childNode_.size();
  }
  /**
   * <code>repeated GeoOntologyNode.Identifier child_node = 5;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.timeline.GeoOntologyNode.Identifier getChildNode(int index) {
    return childNode_.get(index);
  }
  /**
   * <code>repeated GeoOntologyNode.Identifier child_node = 5;</code>
   */
  public com.google.maps.tactile.shared.timeline.GeoOntologyNode.IdentifierOrBuilder getChildNodeOrBuilder(
      int index) {
    return childNode_.get(index);
  }
  private void ensureChildNodeIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.timeline.GeoOntologyNode.Identifier> tmp =
    childNode_;
    if (!tmp.isModifiable()) {
      childNode_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated GeoOntologyNode.Identifier child_node = 5;</code>
   */
  private void setChildNode(
      int index, com.google.maps.tactile.shared.timeline.GeoOntologyNode.Identifier value) {
    value.getClass();
  ensureChildNodeIsMutable();
    childNode_.set(index, value);
  }
  /**
   * <code>repeated GeoOntologyNode.Identifier child_node = 5;</code>
   */
  private void addChildNode(com.google.maps.tactile.shared.timeline.GeoOntologyNode.Identifier value) {
    value.getClass();
  ensureChildNodeIsMutable();
    childNode_.add(value);
  }
  /**
   * <code>repeated GeoOntologyNode.Identifier child_node = 5;</code>
   */
  private void addChildNode(
      int index, com.google.maps.tactile.shared.timeline.GeoOntologyNode.Identifier value) {
    value.getClass();
  ensureChildNodeIsMutable();
    childNode_.add(index, value);
  }
  /**
   * <code>repeated GeoOntologyNode.Identifier child_node = 5;</code>
   */
  private void addAllChildNode(
      java.lang.Iterable<? extends com.google.maps.tactile.shared.timeline.GeoOntologyNode.Identifier> values) {
    ensureChildNodeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, childNode_);
  }
  /**
   * <code>repeated GeoOntologyNode.Identifier child_node = 5;</code>
   */
  private void clearChildNode() {
    childNode_ = emptyProtobufList();
  }
  /**
   * <code>repeated GeoOntologyNode.Identifier child_node = 5;</code>
   */
  private void removeChildNode(int index) {
    ensureChildNodeIsMutable();
    childNode_.remove(index);
  }

  public static com.google.maps.tactile.shared.timeline.GeoOntologyNode parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.timeline.GeoOntologyNode parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.timeline.GeoOntologyNode parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.timeline.GeoOntologyNode parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.timeline.GeoOntologyNode parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.timeline.GeoOntologyNode parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.timeline.GeoOntologyNode parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.timeline.GeoOntologyNode parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.timeline.GeoOntologyNode parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.timeline.GeoOntologyNode parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.timeline.GeoOntologyNode parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.timeline.GeoOntologyNode parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.timeline.GeoOntologyNode prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.timeline.GeoOntologyNode, Builder> implements
      com.google.maps.tactile.shared.timeline.GeoOntologyNodeOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional GeoOntologyNode.Identifier identifier = 1;</code>
     */
    @java.lang.Override
    public boolean hasIdentifier() {
      return instance.hasIdentifier();
    }
    /**
     * <code>optional GeoOntologyNode.Identifier identifier = 1;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.timeline.GeoOntologyNode.Identifier getIdentifier() {
      return instance.getIdentifier();
    }
    /**
     * <code>optional GeoOntologyNode.Identifier identifier = 1;</code>
     */
    public Builder setIdentifier(com.google.maps.tactile.shared.timeline.GeoOntologyNode.Identifier value) {
      copyOnWrite();
      instance.setIdentifier(value);
      return this;
      }
    /**
     * <code>optional GeoOntologyNode.Identifier identifier = 1;</code>
     */
    public Builder setIdentifier(
        com.google.maps.tactile.shared.timeline.GeoOntologyNode.Identifier.Builder builderForValue) {
      copyOnWrite();
      instance.setIdentifier(builderForValue.build());
      return this;
    }
    /**
     * <code>optional GeoOntologyNode.Identifier identifier = 1;</code>
     */
    public Builder mergeIdentifier(com.google.maps.tactile.shared.timeline.GeoOntologyNode.Identifier value) {
      copyOnWrite();
      instance.mergeIdentifier(value);
      return this;
    }
    /**
     * <code>optional GeoOntologyNode.Identifier identifier = 1;</code>
     */
    public Builder clearIdentifier() {  copyOnWrite();
      instance.clearIdentifier();
      return this;
    }

    /**
     * <code>optional string name = 2;</code>
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <code>optional string name = 2;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>optional string name = 2;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>optional string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>optional string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>optional string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>optional bool is_sensitive = 3;</code>
     * @return Whether the isSensitive field is set.
     */
    @java.lang.Override
    public boolean hasIsSensitive() {
      return instance.hasIsSensitive();
    }
    /**
     * <code>optional bool is_sensitive = 3;</code>
     * @return The isSensitive.
     */
    @java.lang.Override
    public boolean getIsSensitive() {
      return instance.getIsSensitive();
    }
    /**
     * <code>optional bool is_sensitive = 3;</code>
     * @param value The isSensitive to set.
     * @return This builder for chaining.
     */
    public Builder setIsSensitive(boolean value) {
      copyOnWrite();
      instance.setIsSensitive(value);
      return this;
    }
    /**
     * <code>optional bool is_sensitive = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsSensitive() {
      copyOnWrite();
      instance.clearIsSensitive();
      return this;
    }

    /**
     * <code>repeated TimelineCategory timeline_category = 4;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.maps.tactile.shared.timeline.TimelineCategory> getTimelineCategoryList() {
      return DesugarCollections.unmodifiableList(
          instance.getTimelineCategoryList());
    }
    /**
     * <code>repeated TimelineCategory timeline_category = 4;</code>
     */
    @java.lang.Override
    public int getTimelineCategoryCount() {
      return instance.getTimelineCategoryCount();
    }/**
     * <code>repeated TimelineCategory timeline_category = 4;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.timeline.TimelineCategory getTimelineCategory(int index) {
      return instance.getTimelineCategory(index);
    }
    /**
     * <code>repeated TimelineCategory timeline_category = 4;</code>
     */
    public Builder setTimelineCategory(
        int index, com.google.maps.tactile.shared.timeline.TimelineCategory value) {
      copyOnWrite();
      instance.setTimelineCategory(index, value);
      return this;
    }
    /**
     * <code>repeated TimelineCategory timeline_category = 4;</code>
     */
    public Builder setTimelineCategory(
        int index, com.google.maps.tactile.shared.timeline.TimelineCategory.Builder builderForValue) {
      copyOnWrite();
      instance.setTimelineCategory(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TimelineCategory timeline_category = 4;</code>
     */
    public Builder addTimelineCategory(com.google.maps.tactile.shared.timeline.TimelineCategory value) {
      copyOnWrite();
      instance.addTimelineCategory(value);
      return this;
    }
    /**
     * <code>repeated TimelineCategory timeline_category = 4;</code>
     */
    public Builder addTimelineCategory(
        int index, com.google.maps.tactile.shared.timeline.TimelineCategory value) {
      copyOnWrite();
      instance.addTimelineCategory(index, value);
      return this;
    }
    /**
     * <code>repeated TimelineCategory timeline_category = 4;</code>
     */
    public Builder addTimelineCategory(
        com.google.maps.tactile.shared.timeline.TimelineCategory.Builder builderForValue) {
      copyOnWrite();
      instance.addTimelineCategory(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TimelineCategory timeline_category = 4;</code>
     */
    public Builder addTimelineCategory(
        int index, com.google.maps.tactile.shared.timeline.TimelineCategory.Builder builderForValue) {
      copyOnWrite();
      instance.addTimelineCategory(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TimelineCategory timeline_category = 4;</code>
     */
    public Builder addAllTimelineCategory(
        java.lang.Iterable<? extends com.google.maps.tactile.shared.timeline.TimelineCategory> values) {
      copyOnWrite();
      instance.addAllTimelineCategory(values);
      return this;
    }
    /**
     * <code>repeated TimelineCategory timeline_category = 4;</code>
     */
    public Builder clearTimelineCategory() {
      copyOnWrite();
      instance.clearTimelineCategory();
      return this;
    }
    /**
     * <code>repeated TimelineCategory timeline_category = 4;</code>
     */
    public Builder removeTimelineCategory(int index) {
      copyOnWrite();
      instance.removeTimelineCategory(index);
      return this;
    }

    /**
     * <code>repeated GeoOntologyNode.Identifier child_node = 5;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.maps.tactile.shared.timeline.GeoOntologyNode.Identifier> getChildNodeList() {
      return DesugarCollections.unmodifiableList(
          instance.getChildNodeList());
    }
    /**
     * <code>repeated GeoOntologyNode.Identifier child_node = 5;</code>
     */
    @java.lang.Override
    public int getChildNodeCount() {
      return instance.getChildNodeCount();
    }/**
     * <code>repeated GeoOntologyNode.Identifier child_node = 5;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.timeline.GeoOntologyNode.Identifier getChildNode(int index) {
      return instance.getChildNode(index);
    }
    /**
     * <code>repeated GeoOntologyNode.Identifier child_node = 5;</code>
     */
    public Builder setChildNode(
        int index, com.google.maps.tactile.shared.timeline.GeoOntologyNode.Identifier value) {
      copyOnWrite();
      instance.setChildNode(index, value);
      return this;
    }
    /**
     * <code>repeated GeoOntologyNode.Identifier child_node = 5;</code>
     */
    public Builder setChildNode(
        int index, com.google.maps.tactile.shared.timeline.GeoOntologyNode.Identifier.Builder builderForValue) {
      copyOnWrite();
      instance.setChildNode(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated GeoOntologyNode.Identifier child_node = 5;</code>
     */
    public Builder addChildNode(com.google.maps.tactile.shared.timeline.GeoOntologyNode.Identifier value) {
      copyOnWrite();
      instance.addChildNode(value);
      return this;
    }
    /**
     * <code>repeated GeoOntologyNode.Identifier child_node = 5;</code>
     */
    public Builder addChildNode(
        int index, com.google.maps.tactile.shared.timeline.GeoOntologyNode.Identifier value) {
      copyOnWrite();
      instance.addChildNode(index, value);
      return this;
    }
    /**
     * <code>repeated GeoOntologyNode.Identifier child_node = 5;</code>
     */
    public Builder addChildNode(
        com.google.maps.tactile.shared.timeline.GeoOntologyNode.Identifier.Builder builderForValue) {
      copyOnWrite();
      instance.addChildNode(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated GeoOntologyNode.Identifier child_node = 5;</code>
     */
    public Builder addChildNode(
        int index, com.google.maps.tactile.shared.timeline.GeoOntologyNode.Identifier.Builder builderForValue) {
      copyOnWrite();
      instance.addChildNode(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated GeoOntologyNode.Identifier child_node = 5;</code>
     */
    public Builder addAllChildNode(
        java.lang.Iterable<? extends com.google.maps.tactile.shared.timeline.GeoOntologyNode.Identifier> values) {
      copyOnWrite();
      instance.addAllChildNode(values);
      return this;
    }
    /**
     * <code>repeated GeoOntologyNode.Identifier child_node = 5;</code>
     */
    public Builder clearChildNode() {
      copyOnWrite();
      instance.clearChildNode();
      return this;
    }
    /**
     * <code>repeated GeoOntologyNode.Identifier child_node = 5;</code>
     */
    public Builder removeChildNode(int index) {
      copyOnWrite();
      instance.removeChildNode(index);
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
        return new com.google.maps.tactile.shared.timeline.GeoOntologyNode();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "identifier_",
            "name_",
            "isSensitive_",
            "timelineCategory_",
            com.google.maps.tactile.shared.timeline.TimelineCategory.class,
            "childNode_",
            com.google.maps.tactile.shared.timeline.GeoOntologyNode.Identifier.class,
          };
          java.lang.String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u1009\u0000" +
              "\u0002\u1008\u0001\u0003\u1007\u0002\u0004\u001b\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.timeline.GeoOntologyNode> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.timeline.GeoOntologyNode.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.timeline.GeoOntologyNode>(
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
      case SET_MEMOIZED_IS_INITIALIZED: {
        break;
      }
    }
    throw null;
  }

  private static final com.google.maps.tactile.shared.timeline.GeoOntologyNode DEFAULT_INSTANCE;
  static {
    GeoOntologyNode defaultInstance = new GeoOntologyNode();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GeoOntologyNode.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.timeline.GeoOntologyNode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GeoOntologyNode> PARSER;

  public static com.google.protobuf.Parser<GeoOntologyNode> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
