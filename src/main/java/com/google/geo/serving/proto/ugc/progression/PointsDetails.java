package com.google.geo.serving.proto.ugc.progression;

import j$.util.DesugarCollections;

public final class PointsDetails extends
    com.google.protobuf.GeneratedMessageLite<
        PointsDetails, PointsDetails.Builder> implements
    PointsDetailsOrBuilder {
  private PointsDetails() {
    pointsExplanation_ = "";
    pointsGroup_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int TOTAL_POINTS_FIELD_NUMBER = 1;
  private int totalPoints_;
  /**
   * <code>optional int32 total_points = 1;</code>
   */
  @java.lang.Override
  public boolean hasTotalPoints() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 total_points = 1;</code>
   */
  @java.lang.Override
  public int getTotalPoints() {
    return totalPoints_;
  }
  /**
   * <code>optional int32 total_points = 1;</code>
   */
  private void setTotalPoints(int value) {
    bitField0_ |= 0x00000001;
    totalPoints_ = value;
  }
  /**
   * <code>optional int32 total_points = 1;</code>
   */
  private void clearTotalPoints() {
    bitField0_ = (bitField0_ & ~0x00000001);
    totalPoints_ = 0;
  }

  public static final int POINTS_EXPLANATION_FIELD_NUMBER = 2;
  private java.lang.String pointsExplanation_;
  /**
   * <code>optional string points_explanation = 2;</code>
   */
  @java.lang.Override
  public boolean hasPointsExplanation() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string points_explanation = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getPointsExplanation() {
    return pointsExplanation_;
  }
  /**
   * <code>optional string points_explanation = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPointsExplanationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pointsExplanation_);
  }
  /**
   * <code>optional string points_explanation = 2;</code>
   */
  private void setPointsExplanation(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    pointsExplanation_ = value;
  }
  /**
   * <code>optional string points_explanation = 2;</code>
   */
  private void clearPointsExplanation() {
    bitField0_ = (bitField0_ & ~0x00000002);
    pointsExplanation_ = getDefaultInstance().getPointsExplanation();
  }
  /**
   * <code>optional string points_explanation = 2;</code>
   */
  private void setPointsExplanationBytes(
      com.google.protobuf.ByteString value) {
    pointsExplanation_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int POINTS_GROUP_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<PointsBreakdownGroup> pointsGroup_;
  /**
   * <code>repeated PointsBreakdownGroup points_group = 3;</code>
   */
  @java.lang.Override
  public java.util.List<PointsBreakdownGroup> getPointsGroupList() {
    return pointsGroup_;
  }
  /**
   * <code>repeated PointsBreakdownGroup points_group = 3;</code>
   */
  public java.util.List<? extends PointsBreakdownGroupOrBuilder> 
      getPointsGroupOrBuilderList() {
    return pointsGroup_;
  }
  /**
   * <code>repeated PointsBreakdownGroup points_group = 3;</code>
   */
  @java.lang.Override
  public int getPointsGroupCount() {
    return pointsGroup_.size();
  }
  /**
   * <code>repeated PointsBreakdownGroup points_group = 3;</code>
   */
  @java.lang.Override
  public PointsBreakdownGroup getPointsGroup(int index) {
    return pointsGroup_.get(index);
  }
  /**
   * <code>repeated PointsBreakdownGroup points_group = 3;</code>
   */
  public PointsBreakdownGroupOrBuilder getPointsGroupOrBuilder(
      int index) {
    return pointsGroup_.get(index);
  }
  private void ensurePointsGroupIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PointsBreakdownGroup> tmp = pointsGroup_;
    if (!tmp.isModifiable()) {
      pointsGroup_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated PointsBreakdownGroup points_group = 3;</code>
   */
  private void setPointsGroup(
      int index, PointsBreakdownGroup value) {
    value.getClass();
  ensurePointsGroupIsMutable();
    pointsGroup_.set(index, value);
  }
  /**
   * <code>repeated PointsBreakdownGroup points_group = 3;</code>
   */
  private void addPointsGroup(PointsBreakdownGroup value) {
    value.getClass();
  ensurePointsGroupIsMutable();
    pointsGroup_.add(value);
  }
  /**
   * <code>repeated PointsBreakdownGroup points_group = 3;</code>
   */
  private void addPointsGroup(
      int index, PointsBreakdownGroup value) {
    value.getClass();
  ensurePointsGroupIsMutable();
    pointsGroup_.add(index, value);
  }
  /**
   * <code>repeated PointsBreakdownGroup points_group = 3;</code>
   */
  private void addAllPointsGroup(
      Iterable<? extends PointsBreakdownGroup> values) {
    ensurePointsGroupIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, pointsGroup_);
  }
  /**
   * <code>repeated PointsBreakdownGroup points_group = 3;</code>
   */
  private void clearPointsGroup() {
    pointsGroup_ = emptyProtobufList();
  }
  /**
   * <code>repeated PointsBreakdownGroup points_group = 3;</code>
   */
  private void removePointsGroup(int index) {
    ensurePointsGroupIsMutable();
    pointsGroup_.remove(index);
  }

  public static PointsDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PointsDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PointsDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PointsDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PointsDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PointsDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PointsDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PointsDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PointsDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PointsDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PointsDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PointsDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PointsDetails prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PointsDetails, Builder> implements
      PointsDetailsOrBuilder {
    // Construct using com.google.geo.serving.proto.ugc.progression.PointsDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 total_points = 1;</code>
     */
    @java.lang.Override
    public boolean hasTotalPoints() {
      return instance.hasTotalPoints();
    }
    /**
     * <code>optional int32 total_points = 1;</code>
     */
    @java.lang.Override
    public int getTotalPoints() {
      return instance.getTotalPoints();
    }
    /**
     * <code>optional int32 total_points = 1;</code>
     */
    public Builder setTotalPoints(int value) {
      copyOnWrite();
      instance.setTotalPoints(value);
      return this;
    }
    /**
     * <code>optional int32 total_points = 1;</code>
     */
    public Builder clearTotalPoints() {
      copyOnWrite();
      instance.clearTotalPoints();
      return this;
    }

    /**
     * <code>optional string points_explanation = 2;</code>
     */
    @java.lang.Override
    public boolean hasPointsExplanation() {
      return instance.hasPointsExplanation();
    }
    /**
     * <code>optional string points_explanation = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getPointsExplanation() {
      return instance.getPointsExplanation();
    }
    /**
     * <code>optional string points_explanation = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPointsExplanationBytes() {
      return instance.getPointsExplanationBytes();
    }
    /**
     * <code>optional string points_explanation = 2;</code>
     */
    public Builder setPointsExplanation(
        java.lang.String value) {
      copyOnWrite();
      instance.setPointsExplanation(value);
      return this;
    }
    /**
     * <code>optional string points_explanation = 2;</code>
     */
    public Builder clearPointsExplanation() {
      copyOnWrite();
      instance.clearPointsExplanation();
      return this;
    }
    /**
     * <code>optional string points_explanation = 2;</code>
     */
    public Builder setPointsExplanationBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPointsExplanationBytes(value);
      return this;
    }

    /**
     * <code>repeated PointsBreakdownGroup points_group = 3;</code>
     */
    @java.lang.Override
    public java.util.List<PointsBreakdownGroup> getPointsGroupList() {
      return DesugarCollections.unmodifiableList(
          instance.getPointsGroupList());
    }
    /**
     * <code>repeated PointsBreakdownGroup points_group = 3;</code>
     */
    @java.lang.Override
    public int getPointsGroupCount() {
      return instance.getPointsGroupCount();
    }/**
     * <code>repeated PointsBreakdownGroup points_group = 3;</code>
     */
    @java.lang.Override
    public PointsBreakdownGroup getPointsGroup(int index) {
      return instance.getPointsGroup(index);
    }
    /**
     * <code>repeated PointsBreakdownGroup points_group = 3;</code>
     */
    public Builder setPointsGroup(
        int index, PointsBreakdownGroup value) {
      copyOnWrite();
      instance.setPointsGroup(index, value);
      return this;
    }
    /**
     * <code>repeated PointsBreakdownGroup points_group = 3;</code>
     */
    public Builder setPointsGroup(
        int index, PointsBreakdownGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setPointsGroup(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated PointsBreakdownGroup points_group = 3;</code>
     */
    public Builder addPointsGroup(PointsBreakdownGroup value) {
      copyOnWrite();
      instance.addPointsGroup(value);
      return this;
    }
    /**
     * <code>repeated PointsBreakdownGroup points_group = 3;</code>
     */
    public Builder addPointsGroup(
        int index, PointsBreakdownGroup value) {
      copyOnWrite();
      instance.addPointsGroup(index, value);
      return this;
    }
    /**
     * <code>repeated PointsBreakdownGroup points_group = 3;</code>
     */
    public Builder addPointsGroup(
        PointsBreakdownGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addPointsGroup(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated PointsBreakdownGroup points_group = 3;</code>
     */
    public Builder addPointsGroup(
        int index, PointsBreakdownGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addPointsGroup(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated PointsBreakdownGroup points_group = 3;</code>
     */
    public Builder addAllPointsGroup(
        Iterable<? extends PointsBreakdownGroup> values) {
      copyOnWrite();
      instance.addAllPointsGroup(values);
      return this;
    }
    /**
     * <code>repeated PointsBreakdownGroup points_group = 3;</code>
     */
    public Builder clearPointsGroup() {
      copyOnWrite();
      instance.clearPointsGroup();
      return this;
    }
    /**
     * <code>repeated PointsBreakdownGroup points_group = 3;</code>
     */
    public Builder removePointsGroup(int index) {
      copyOnWrite();
      instance.removePointsGroup(index);
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PointsDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "totalPoints_",
            "pointsExplanation_",
            "pointsGroup_",
            PointsBreakdownGroup.class,
          };
          String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1004\u0000\u0002" +
              "\u1008\u0001\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PointsDetails> parser = PARSER;
        if (parser == null) {
          synchronized (PointsDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PointsDetails>(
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


  private static final PointsDetails DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PointsDetails();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PointsDetails.class, DEFAULT_INSTANCE);
  }

  public static PointsDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PointsDetails> PARSER;

  public static com.google.protobuf.Parser<PointsDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface PointsBreakdownGroupOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    StatsItem getPointsItem(int index);

    int getPointsItemCount();

    java.util.List<StatsItem> getPointsItemList();

    java.lang.String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    boolean hasTitle();
  }

  public static final class PointsBreakdownGroup extends
      com.google.protobuf.GeneratedMessageLite<
          PointsBreakdownGroup, PointsBreakdownGroup.Builder> implements
      PointsBreakdownGroupOrBuilder {
    private PointsBreakdownGroup() {
      title_ = "";
      pointsItem_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private java.lang.String title_;
    /**
     * <code>optional string title = 1;</code>
     */
    @java.lang.Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string title = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }
    /**
     * <code>optional string title = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>optional string title = 1;</code>
     */
    private void setTitle(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      title_ = value;
    }
    /**
     * <code>optional string title = 1;</code>
     */
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>optional string title = 1;</code>
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int POINTS_ITEM_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<StatsItem> pointsItem_;
    /**
     * <code>repeated StatsItem points_item = 2;</code>
     */
    @java.lang.Override
    public java.util.List<StatsItem> getPointsItemList() {
      return pointsItem_;
    }
    /**
     * <code>repeated StatsItem points_item = 2;</code>
     */
    public java.util.List<? extends StatsItemOrBuilder> 
        getPointsItemOrBuilderList() {
      return pointsItem_;
    }
    /**
     * <code>repeated StatsItem points_item = 2;</code>
     */
    @java.lang.Override
    public int getPointsItemCount() {
      return pointsItem_.size();
    }
    /**
     * <code>repeated StatsItem points_item = 2;</code>
     */
    @java.lang.Override
    public StatsItem getPointsItem(int index) {
      return pointsItem_.get(index);
    }
    /**
     * <code>repeated StatsItem points_item = 2;</code>
     */
    public StatsItemOrBuilder getPointsItemOrBuilder(
        int index) {
      return pointsItem_.get(index);
    }
    private void ensurePointsItemIsMutable() {
      com.google.protobuf.Internal.ProtobufList<StatsItem> tmp = pointsItem_;
      if (!tmp.isModifiable()) {
        pointsItem_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated StatsItem points_item = 2;</code>
     */
    private void setPointsItem(
        int index, StatsItem value) {
      value.getClass();
    ensurePointsItemIsMutable();
      pointsItem_.set(index, value);
    }
    /**
     * <code>repeated StatsItem points_item = 2;</code>
     */
    private void addPointsItem(StatsItem value) {
      value.getClass();
    ensurePointsItemIsMutable();
      pointsItem_.add(value);
    }
    /**
     * <code>repeated StatsItem points_item = 2;</code>
     */
    private void addPointsItem(
        int index, StatsItem value) {
      value.getClass();
    ensurePointsItemIsMutable();
      pointsItem_.add(index, value);
    }
    /**
     * <code>repeated StatsItem points_item = 2;</code>
     */
    private void addAllPointsItem(
        Iterable<? extends StatsItem> values) {
      ensurePointsItemIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, pointsItem_);
    }
    /**
     * <code>repeated StatsItem points_item = 2;</code>
     */
    private void clearPointsItem() {
      pointsItem_ = emptyProtobufList();
    }
    /**
     * <code>repeated StatsItem points_item = 2;</code>
     */
    private void removePointsItem(int index) {
      ensurePointsItemIsMutable();
      pointsItem_.remove(index);
    }

    public static PointsBreakdownGroup parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PointsBreakdownGroup parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PointsBreakdownGroup parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PointsBreakdownGroup parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PointsBreakdownGroup parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PointsBreakdownGroup parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PointsBreakdownGroup parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PointsBreakdownGroup parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PointsBreakdownGroup parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PointsBreakdownGroup parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PointsBreakdownGroup parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PointsBreakdownGroup parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PointsBreakdownGroup prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PointsBreakdownGroup, Builder> implements
        PointsBreakdownGroupOrBuilder {
      // Construct using com.google.geo.serving.proto.ugc.progression.PointsDetails.PointsBreakdownGroup.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string title = 1;</code>
       */
      @java.lang.Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      /**
       * <code>optional string title = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>optional string title = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>optional string title = 1;</code>
       */
      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>optional string title = 1;</code>
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>optional string title = 1;</code>
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <code>repeated StatsItem points_item = 2;</code>
       */
      @java.lang.Override
      public java.util.List<StatsItem> getPointsItemList() {
        return DesugarCollections.unmodifiableList(
            instance.getPointsItemList());
      }
      /**
       * <code>repeated StatsItem points_item = 2;</code>
       */
      @java.lang.Override
      public int getPointsItemCount() {
        return instance.getPointsItemCount();
      }/**
       * <code>repeated StatsItem points_item = 2;</code>
       */
      @java.lang.Override
      public StatsItem getPointsItem(int index) {
        return instance.getPointsItem(index);
      }
      /**
       * <code>repeated StatsItem points_item = 2;</code>
       */
      public Builder setPointsItem(
          int index, StatsItem value) {
        copyOnWrite();
        instance.setPointsItem(index, value);
        return this;
      }
      /**
       * <code>repeated StatsItem points_item = 2;</code>
       */
      public Builder setPointsItem(
          int index, StatsItem.Builder builderForValue) {
        copyOnWrite();
        instance.setPointsItem(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated StatsItem points_item = 2;</code>
       */
      public Builder addPointsItem(StatsItem value) {
        copyOnWrite();
        instance.addPointsItem(value);
        return this;
      }
      /**
       * <code>repeated StatsItem points_item = 2;</code>
       */
      public Builder addPointsItem(
          int index, StatsItem value) {
        copyOnWrite();
        instance.addPointsItem(index, value);
        return this;
      }
      /**
       * <code>repeated StatsItem points_item = 2;</code>
       */
      public Builder addPointsItem(
          StatsItem.Builder builderForValue) {
        copyOnWrite();
        instance.addPointsItem(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated StatsItem points_item = 2;</code>
       */
      public Builder addPointsItem(
          int index, StatsItem.Builder builderForValue) {
        copyOnWrite();
        instance.addPointsItem(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated StatsItem points_item = 2;</code>
       */
      public Builder addAllPointsItem(
          Iterable<? extends StatsItem> values) {
        copyOnWrite();
        instance.addAllPointsItem(values);
        return this;
      }
      /**
       * <code>repeated StatsItem points_item = 2;</code>
       */
      public Builder clearPointsItem() {
        copyOnWrite();
        instance.clearPointsItem();
        return this;
      }
      /**
       * <code>repeated StatsItem points_item = 2;</code>
       */
      public Builder removePointsItem(int index) {
        copyOnWrite();
        instance.removePointsItem(index);
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PointsBreakdownGroup();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "title_",
              "pointsItem_",
              StatsItem.class,
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0002" +
                "\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PointsBreakdownGroup> parser = PARSER;
          if (parser == null) {
            synchronized (PointsBreakdownGroup.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PointsBreakdownGroup>(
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


    private static final PointsBreakdownGroup DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PointsBreakdownGroup();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PointsBreakdownGroup.class, DEFAULT_INSTANCE);
    }

    public static PointsBreakdownGroup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PointsBreakdownGroup> PARSER;

    public static com.google.protobuf.Parser<PointsBreakdownGroup> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
