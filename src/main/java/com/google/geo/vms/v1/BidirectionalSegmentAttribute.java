package com.google.geo.vms.v1;

/**
 *
 *
 * <pre>
 * Holds road segment attributes for both forward and reverse travel direction
 * of a given road segment, and their segment spans.
 * </pre>
 */
public final class BidirectionalSegmentAttribute
    extends com.google.protobuf.GeneratedMessageLite<
        BidirectionalSegmentAttribute, BidirectionalSegmentAttribute.Builder>
    implements
        BidirectionalSegmentAttributeOrBuilder {
  private BidirectionalSegmentAttribute() {
    segmentSpanAttributes_ = emptyProtobufList();
    segmentSpanTrafficNotices_ = emptyProtobufList();
  }

  private int bitField0_;
  public static final int SEGMENT_ID_FIELD_NUMBER = 1;
  private ObjectId segmentId_;

  /**
   *
   *
   * <pre>
   * ID of the road segment.
   * </pre>
   */
  @java.lang.Override
  public boolean hasSegmentId() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   *
   *
   * <pre>
   * ID of the road segment.
   * </pre>
   */
  @java.lang.Override
  public ObjectId getSegmentId() {
    return segmentId_ == null
        ? ObjectId.getDefaultInstance()
        : segmentId_;
  }

  /**
   *
   *
   * <pre>
   * ID of the road segment.
   * </pre>
   */
  private void setSegmentId(ObjectId value) {
    value.getClass(); // minimal bytecode null check.
    segmentId_ = value;
    bitField0_ |= 0x00000001;
  }

  /**
   *
   *
   * <pre>
   * ID of the road segment.
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSegmentId(ObjectId value) {
    value.getClass(); // minimal bytecode null check.
    if (segmentId_ != null
        && segmentId_ != ObjectId.getDefaultInstance()) {
      segmentId_ =
          ObjectId.newBuilder(segmentId_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      segmentId_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  /**
   *
   *
   * <pre>
   * ID of the road segment.
   * </pre>
   */
  private void clearSegmentId() {
    segmentId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int FORWARD_ATTRIBUTE_FIELD_NUMBER = 2;
  private SegmentAttribute forwardAttribute_;

  /**
   *
   *
   * <pre>
   * Segment attribute of forward moving traffic.
   * </pre>
   */
  @java.lang.Override
  public boolean hasForwardAttribute() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   *
   *
   * <pre>
   * Segment attribute of forward moving traffic.
   * </pre>
   */
  @java.lang.Override
  public SegmentAttribute getForwardAttribute() {
    return forwardAttribute_ == null
        ? SegmentAttribute.getDefaultInstance()
        : forwardAttribute_;
  }

  /**
   *
   *
   * <pre>
   * Segment attribute of forward moving traffic.
   * </pre>
   */
  private void setForwardAttribute(SegmentAttribute value) {
    value.getClass(); // minimal bytecode null check.
    forwardAttribute_ = value;
    bitField0_ |= 0x00000002;
  }

  /**
   *
   *
   * <pre>
   * Segment attribute of forward moving traffic.
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeForwardAttribute(SegmentAttribute value) {
    value.getClass(); // minimal bytecode null check.
    if (forwardAttribute_ != null
        && forwardAttribute_ != SegmentAttribute.getDefaultInstance()) {
      forwardAttribute_ =
          SegmentAttribute.newBuilder(forwardAttribute_).mergeFrom(value).buildPartial();
    } else {
      forwardAttribute_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  /**
   *
   *
   * <pre>
   * Segment attribute of forward moving traffic.
   * </pre>
   */
  private void clearForwardAttribute() {
    forwardAttribute_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int REVERSE_ATTRIBUTE_FIELD_NUMBER = 3;
  private SegmentAttribute reverseAttribute_;

  /**
   *
   *
   * <pre>
   * Segment attribute of reverse moving traffic.
   * </pre>
   */
  @java.lang.Override
  public boolean hasReverseAttribute() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   *
   *
   * <pre>
   * Segment attribute of reverse moving traffic.
   * </pre>
   */
  @java.lang.Override
  public SegmentAttribute getReverseAttribute() {
    return reverseAttribute_ == null
        ? SegmentAttribute.getDefaultInstance()
        : reverseAttribute_;
  }

  /**
   *
   *
   * <pre>
   * Segment attribute of reverse moving traffic.
   * </pre>
   */
  private void setReverseAttribute(SegmentAttribute value) {
    value.getClass(); // minimal bytecode null check.
    reverseAttribute_ = value;
    bitField0_ |= 0x00000004;
  }

  /**
   *
   *
   * <pre>
   * Segment attribute of reverse moving traffic.
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeReverseAttribute(SegmentAttribute value) {
    value.getClass(); // minimal bytecode null check.
    if (reverseAttribute_ != null
        && reverseAttribute_ != SegmentAttribute.getDefaultInstance()) {
      reverseAttribute_ =
          SegmentAttribute.newBuilder(reverseAttribute_).mergeFrom(value).buildPartial();
    } else {
      reverseAttribute_ = value;
    }
    bitField0_ |= 0x00000004;
  }

  /**
   *
   *
   * <pre>
   * Segment attribute of reverse moving traffic.
   * </pre>
   */
  private void clearReverseAttribute() {
    reverseAttribute_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int COMMON_ATTRIBUTE_FIELD_NUMBER = 4;
  private CommonSegmentAttribute commonAttribute_;

  /**
   *
   *
   * <pre>
   * Segment attribute common to both travel directions.
   * </pre>
   */
  @java.lang.Override
  public boolean hasCommonAttribute() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  /**
   *
   *
   * <pre>
   * Segment attribute common to both travel directions.
   * </pre>
   */
  @java.lang.Override
  public CommonSegmentAttribute getCommonAttribute() {
    return commonAttribute_ == null
        ? CommonSegmentAttribute.getDefaultInstance()
        : commonAttribute_;
  }

  /**
   *
   *
   * <pre>
   * Segment attribute common to both travel directions.
   * </pre>
   */
  private void setCommonAttribute(CommonSegmentAttribute value) {
    value.getClass(); // minimal bytecode null check.
    commonAttribute_ = value;
    bitField0_ |= 0x00000008;
  }

  /**
   *
   *
   * <pre>
   * Segment attribute common to both travel directions.
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCommonAttribute(CommonSegmentAttribute value) {
    value.getClass(); // minimal bytecode null check.
    if (commonAttribute_ != null
        && commonAttribute_ != CommonSegmentAttribute.getDefaultInstance()) {
      commonAttribute_ =
          CommonSegmentAttribute.newBuilder(commonAttribute_).mergeFrom(value).buildPartial();
    } else {
      commonAttribute_ = value;
    }
    bitField0_ |= 0x00000008;
  }

  /**
   *
   *
   * <pre>
   * Segment attribute common to both travel directions.
   * </pre>
   */
  private void clearCommonAttribute() {
    commonAttribute_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int SEGMENT_SPAN_ATTRIBUTES_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<SegmentSpanAttribute>
      segmentSpanAttributes_;

  /**
   *
   *
   * <pre>
   * Segment spans along the road segment.
   * </pre>
   */
  @java.lang.Override
  public java.util.List<SegmentSpanAttribute> getSegmentSpanAttributesList() {
    return segmentSpanAttributes_;
  }

  /**
   *
   *
   * <pre>
   * Segment spans along the road segment.
   * </pre>
   */
  public java.util.List<? extends SegmentSpanAttributeOrBuilder>
      getSegmentSpanAttributesOrBuilderList() {
    return segmentSpanAttributes_;
  }

  /**
   *
   *
   * <pre>
   * Segment spans along the road segment.
   * </pre>
   */
  @java.lang.Override
  public int getSegmentSpanAttributesCount() {
    return segmentSpanAttributes_.size();
  }

  /**
   *
   *
   * <pre>
   * Segment spans along the road segment.
   * </pre>
   */
  @java.lang.Override
  public SegmentSpanAttribute getSegmentSpanAttributes(int index) {
    return segmentSpanAttributes_.get(index);
  }

  /**
   *
   *
   * <pre>
   * Segment spans along the road segment.
   * </pre>
   */
  public SegmentSpanAttributeOrBuilder getSegmentSpanAttributesOrBuilder(int index) {
    return segmentSpanAttributes_.get(index);
  }

  private void ensureSegmentSpanAttributesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SegmentSpanAttribute> tmp =
        segmentSpanAttributes_;
    if (!tmp.isModifiable()) {
      segmentSpanAttributes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   *
   *
   * <pre>
   * Segment spans along the road segment.
   * </pre>
   */
  private void setSegmentSpanAttributes(int index, SegmentSpanAttribute value) {
    value.getClass(); // minimal bytecode null check.
    ensureSegmentSpanAttributesIsMutable();
    segmentSpanAttributes_.set(index, value);
  }

  /**
   *
   *
   * <pre>
   * Segment spans along the road segment.
   * </pre>
   */
  private void addSegmentSpanAttributes(SegmentSpanAttribute value) {
    value.getClass(); // minimal bytecode null check.
    ensureSegmentSpanAttributesIsMutable();
    segmentSpanAttributes_.add(value);
  }

  /**
   *
   *
   * <pre>
   * Segment spans along the road segment.
   * </pre>
   */
  private void addSegmentSpanAttributes(int index, SegmentSpanAttribute value) {
    value.getClass(); // minimal bytecode null check.
    ensureSegmentSpanAttributesIsMutable();
    segmentSpanAttributes_.add(index, value);
  }

  /**
   *
   *
   * <pre>
   * Segment spans along the road segment.
   * </pre>
   */
  private void addAllSegmentSpanAttributes(
      Iterable<? extends SegmentSpanAttribute> values) {
    ensureSegmentSpanAttributesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, segmentSpanAttributes_);
  }

  /**
   *
   *
   * <pre>
   * Segment spans along the road segment.
   * </pre>
   */
  private void clearSegmentSpanAttributes() {
    segmentSpanAttributes_ = emptyProtobufList();
  }

  /**
   *
   *
   * <pre>
   * Segment spans along the road segment.
   * </pre>
   */
  private void removeSegmentSpanAttributes(int index) {
    ensureSegmentSpanAttributesIsMutable();
    segmentSpanAttributes_.remove(index);
  }

  public static final int SEGMENT_SPAN_TRAFFIC_NOTICES_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<SegmentSpanTrafficNotice>
      segmentSpanTrafficNotices_;

  /**
   *
   *
   * <pre>
   * Traffic notices on the segment spans.
   * </pre>
   */
  @java.lang.Override
  public java.util.List<SegmentSpanTrafficNotice> getSegmentSpanTrafficNoticesList() {
    return segmentSpanTrafficNotices_;
  }

  /**
   *
   *
   * <pre>
   * Traffic notices on the segment spans.
   * </pre>
   */
  public java.util.List<? extends SegmentSpanTrafficNoticeOrBuilder>
      getSegmentSpanTrafficNoticesOrBuilderList() {
    return segmentSpanTrafficNotices_;
  }

  /**
   *
   *
   * <pre>
   * Traffic notices on the segment spans.
   * </pre>
   */
  @java.lang.Override
  public int getSegmentSpanTrafficNoticesCount() {
    return segmentSpanTrafficNotices_.size();
  }

  /**
   *
   *
   * <pre>
   * Traffic notices on the segment spans.
   * </pre>
   */
  @java.lang.Override
  public SegmentSpanTrafficNotice getSegmentSpanTrafficNotices(int index) {
    return segmentSpanTrafficNotices_.get(index);
  }

  /**
   *
   *
   * <pre>
   * Traffic notices on the segment spans.
   * </pre>
   */
  public SegmentSpanTrafficNoticeOrBuilder getSegmentSpanTrafficNoticesOrBuilder(int index) {
    return segmentSpanTrafficNotices_.get(index);
  }

  private void ensureSegmentSpanTrafficNoticesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SegmentSpanTrafficNotice> tmp =
        segmentSpanTrafficNotices_;
    if (!tmp.isModifiable()) {
      segmentSpanTrafficNotices_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   *
   *
   * <pre>
   * Traffic notices on the segment spans.
   * </pre>
   */
  private void setSegmentSpanTrafficNotices(int index, SegmentSpanTrafficNotice value) {
    value.getClass(); // minimal bytecode null check.
    ensureSegmentSpanTrafficNoticesIsMutable();
    segmentSpanTrafficNotices_.set(index, value);
  }

  /**
   *
   *
   * <pre>
   * Traffic notices on the segment spans.
   * </pre>
   */
  private void addSegmentSpanTrafficNotices(SegmentSpanTrafficNotice value) {
    value.getClass(); // minimal bytecode null check.
    ensureSegmentSpanTrafficNoticesIsMutable();
    segmentSpanTrafficNotices_.add(value);
  }

  /**
   *
   *
   * <pre>
   * Traffic notices on the segment spans.
   * </pre>
   */
  private void addSegmentSpanTrafficNotices(int index, SegmentSpanTrafficNotice value) {
    value.getClass(); // minimal bytecode null check.
    ensureSegmentSpanTrafficNoticesIsMutable();
    segmentSpanTrafficNotices_.add(index, value);
  }

  /**
   *
   *
   * <pre>
   * Traffic notices on the segment spans.
   * </pre>
   */
  private void addAllSegmentSpanTrafficNotices(
      Iterable<? extends SegmentSpanTrafficNotice> values) {
    ensureSegmentSpanTrafficNoticesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, segmentSpanTrafficNotices_);
  }

  /**
   *
   *
   * <pre>
   * Traffic notices on the segment spans.
   * </pre>
   */
  private void clearSegmentSpanTrafficNotices() {
    segmentSpanTrafficNotices_ = emptyProtobufList();
  }

  /**
   *
   *
   * <pre>
   * Traffic notices on the segment spans.
   * </pre>
   */
  private void removeSegmentSpanTrafficNotices(int index) {
    ensureSegmentSpanTrafficNoticesIsMutable();
    segmentSpanTrafficNotices_.remove(index);
  }

  public static BidirectionalSegmentAttribute parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BidirectionalSegmentAttribute parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BidirectionalSegmentAttribute parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BidirectionalSegmentAttribute parseFrom(
      com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BidirectionalSegmentAttribute parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BidirectionalSegmentAttribute parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BidirectionalSegmentAttribute parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static BidirectionalSegmentAttribute parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BidirectionalSegmentAttribute parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static BidirectionalSegmentAttribute parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BidirectionalSegmentAttribute parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static BidirectionalSegmentAttribute parseFrom(
      com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(BidirectionalSegmentAttribute prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   *
   *
   * <pre>
   * Holds road segment attributes for both forward and reverse travel direction
   * of a given road segment, and their segment spans.
   * </pre>
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
          BidirectionalSegmentAttribute, Builder>
      implements
          BidirectionalSegmentAttributeOrBuilder {
    // Construct using
    // com.google.geo.vms.v1.BidirectionalSegmentAttribute.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     *
     *
     * <pre>
     * ID of the road segment.
     * </pre>
     */
    @java.lang.Override
    public boolean hasSegmentId() {
      return instance.hasSegmentId();
    }

    /**
     *
     *
     * <pre>
     * ID of the road segment.
     * </pre>
     */
    @java.lang.Override
    public ObjectId getSegmentId() {
      return instance.getSegmentId();
    }

    /**
     *
     *
     * <pre>
     * ID of the road segment.
     * </pre>
     */
    public Builder setSegmentId(ObjectId value) {
      copyOnWrite();
      instance.setSegmentId(value);
      return this;
    }

    /**
     *
     *
     * <pre>
     * ID of the road segment.
     * </pre>
     */
    public Builder setSegmentId(ObjectId.Builder builderForValue) {
      copyOnWrite();
      instance.setSegmentId(builderForValue.build());
      return this;
    }

    /**
     *
     *
     * <pre>
     * ID of the road segment.
     * </pre>
     */
    public Builder mergeSegmentId(ObjectId value) {
      copyOnWrite();
      instance.mergeSegmentId(value);
      return this;
    }

    /**
     *
     *
     * <pre>
     * ID of the road segment.
     * </pre>
     */
    public Builder clearSegmentId() {
      copyOnWrite();
      instance.clearSegmentId();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Segment attribute of forward moving traffic.
     * </pre>
     */
    @java.lang.Override
    public boolean hasForwardAttribute() {
      return instance.hasForwardAttribute();
    }

    /**
     *
     *
     * <pre>
     * Segment attribute of forward moving traffic.
     * </pre>
     */
    @java.lang.Override
    public SegmentAttribute getForwardAttribute() {
      return instance.getForwardAttribute();
    }

    /**
     *
     *
     * <pre>
     * Segment attribute of forward moving traffic.
     * </pre>
     */
    public Builder setForwardAttribute(SegmentAttribute value) {
      copyOnWrite();
      instance.setForwardAttribute(value);
      return this;
    }

    /**
     *
     *
     * <pre>
     * Segment attribute of forward moving traffic.
     * </pre>
     */
    public Builder setForwardAttribute(SegmentAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.setForwardAttribute(builderForValue.build());
      return this;
    }

    /**
     *
     *
     * <pre>
     * Segment attribute of forward moving traffic.
     * </pre>
     */
    public Builder mergeForwardAttribute(SegmentAttribute value) {
      copyOnWrite();
      instance.mergeForwardAttribute(value);
      return this;
    }

    /**
     *
     *
     * <pre>
     * Segment attribute of forward moving traffic.
     * </pre>
     */
    public Builder clearForwardAttribute() {
      copyOnWrite();
      instance.clearForwardAttribute();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Segment attribute of reverse moving traffic.
     * </pre>
     */
    @java.lang.Override
    public boolean hasReverseAttribute() {
      return instance.hasReverseAttribute();
    }

    /**
     *
     *
     * <pre>
     * Segment attribute of reverse moving traffic.
     * </pre>
     */
    @java.lang.Override
    public SegmentAttribute getReverseAttribute() {
      return instance.getReverseAttribute();
    }

    /**
     *
     *
     * <pre>
     * Segment attribute of reverse moving traffic.
     * </pre>
     */
    public Builder setReverseAttribute(SegmentAttribute value) {
      copyOnWrite();
      instance.setReverseAttribute(value);
      return this;
    }

    /**
     *
     *
     * <pre>
     * Segment attribute of reverse moving traffic.
     * </pre>
     */
    public Builder setReverseAttribute(SegmentAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.setReverseAttribute(builderForValue.build());
      return this;
    }

    /**
     *
     *
     * <pre>
     * Segment attribute of reverse moving traffic.
     * </pre>
     */
    public Builder mergeReverseAttribute(SegmentAttribute value) {
      copyOnWrite();
      instance.mergeReverseAttribute(value);
      return this;
    }

    /**
     *
     *
     * <pre>
     * Segment attribute of reverse moving traffic.
     * </pre>
     */
    public Builder clearReverseAttribute() {
      copyOnWrite();
      instance.clearReverseAttribute();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Segment attribute common to both travel directions.
     * </pre>
     */
    @java.lang.Override
    public boolean hasCommonAttribute() {
      return instance.hasCommonAttribute();
    }

    /**
     *
     *
     * <pre>
     * Segment attribute common to both travel directions.
     * </pre>
     */
    @java.lang.Override
    public CommonSegmentAttribute getCommonAttribute() {
      return instance.getCommonAttribute();
    }

    /**
     *
     *
     * <pre>
     * Segment attribute common to both travel directions.
     * </pre>
     */
    public Builder setCommonAttribute(CommonSegmentAttribute value) {
      copyOnWrite();
      instance.setCommonAttribute(value);
      return this;
    }

    /**
     *
     *
     * <pre>
     * Segment attribute common to both travel directions.
     * </pre>
     */
    public Builder setCommonAttribute(CommonSegmentAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.setCommonAttribute(builderForValue.build());
      return this;
    }

    /**
     *
     *
     * <pre>
     * Segment attribute common to both travel directions.
     * </pre>
     */
    public Builder mergeCommonAttribute(CommonSegmentAttribute value) {
      copyOnWrite();
      instance.mergeCommonAttribute(value);
      return this;
    }

    /**
     *
     *
     * <pre>
     * Segment attribute common to both travel directions.
     * </pre>
     */
    public Builder clearCommonAttribute() {
      copyOnWrite();
      instance.clearCommonAttribute();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Segment spans along the road segment.
     * </pre>
     */
    @java.lang.Override
    public java.util.List<SegmentSpanAttribute> getSegmentSpanAttributesList() {
      return java.util.Collections.unmodifiableList(
          instance.getSegmentSpanAttributesList());
    }

    /**
     *
     *
     * <pre>
     * Segment spans along the road segment.
     * </pre>
     */
    @java.lang.Override
    public int getSegmentSpanAttributesCount() {
      return instance.getSegmentSpanAttributesCount();
    }
    /**
     *
     *
     * <pre>
     * Segment spans along the road segment.
     * </pre>
     */
    @java.lang.Override
    public SegmentSpanAttribute getSegmentSpanAttributes(int index) {
      return instance.getSegmentSpanAttributes(index);
    }
    /**
     *
     *
     * <pre>
     * Segment spans along the road segment.
     * </pre>
     */
    public Builder setSegmentSpanAttributes(int index, SegmentSpanAttribute value) {
      copyOnWrite();
      instance.setSegmentSpanAttributes(index, value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Segment spans along the road segment.
     * </pre>
     */
    public Builder setSegmentSpanAttributes(
        int index, SegmentSpanAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.setSegmentSpanAttributes(index, builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * Segment spans along the road segment.
     * </pre>
     */
    public Builder addSegmentSpanAttributes(SegmentSpanAttribute value) {
      copyOnWrite();
      instance.addSegmentSpanAttributes(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Segment spans along the road segment.
     * </pre>
     */
    public Builder addSegmentSpanAttributes(int index, SegmentSpanAttribute value) {
      copyOnWrite();
      instance.addSegmentSpanAttributes(index, value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Segment spans along the road segment.
     * </pre>
     */
    public Builder addSegmentSpanAttributes(
        SegmentSpanAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.addSegmentSpanAttributes(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * Segment spans along the road segment.
     * </pre>
     */
    public Builder addSegmentSpanAttributes(
        int index, SegmentSpanAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.addSegmentSpanAttributes(index, builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * Segment spans along the road segment.
     * </pre>
     */
    public Builder addAllSegmentSpanAttributes(
        Iterable<? extends SegmentSpanAttribute> values) {
      copyOnWrite();
      instance.addAllSegmentSpanAttributes(values);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Segment spans along the road segment.
     * </pre>
     */
    public Builder clearSegmentSpanAttributes() {
      copyOnWrite();
      instance.clearSegmentSpanAttributes();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Segment spans along the road segment.
     * </pre>
     */
    public Builder removeSegmentSpanAttributes(int index) {
      copyOnWrite();
      instance.removeSegmentSpanAttributes(index);
      return this;
    }

    /**
     *
     *
     * <pre>
     * Traffic notices on the segment spans.
     * </pre>
     */
    @java.lang.Override
    public java.util.List<SegmentSpanTrafficNotice> getSegmentSpanTrafficNoticesList() {
      return java.util.Collections.unmodifiableList(
          instance.getSegmentSpanTrafficNoticesList());
    }

    /**
     *
     *
     * <pre>
     * Traffic notices on the segment spans.
     * </pre>
     */
    @java.lang.Override
    public int getSegmentSpanTrafficNoticesCount() {
      return instance.getSegmentSpanTrafficNoticesCount();
    }
    /**
     *
     *
     * <pre>
     * Traffic notices on the segment spans.
     * </pre>
     */
    @java.lang.Override
    public SegmentSpanTrafficNotice getSegmentSpanTrafficNotices(int index) {
      return instance.getSegmentSpanTrafficNotices(index);
    }
    /**
     *
     *
     * <pre>
     * Traffic notices on the segment spans.
     * </pre>
     */
    public Builder setSegmentSpanTrafficNotices(int index, SegmentSpanTrafficNotice value) {
      copyOnWrite();
      instance.setSegmentSpanTrafficNotices(index, value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Traffic notices on the segment spans.
     * </pre>
     */
    public Builder setSegmentSpanTrafficNotices(
        int index, SegmentSpanTrafficNotice.Builder builderForValue) {
      copyOnWrite();
      instance.setSegmentSpanTrafficNotices(index, builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * Traffic notices on the segment spans.
     * </pre>
     */
    public Builder addSegmentSpanTrafficNotices(SegmentSpanTrafficNotice value) {
      copyOnWrite();
      instance.addSegmentSpanTrafficNotices(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Traffic notices on the segment spans.
     * </pre>
     */
    public Builder addSegmentSpanTrafficNotices(int index, SegmentSpanTrafficNotice value) {
      copyOnWrite();
      instance.addSegmentSpanTrafficNotices(index, value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Traffic notices on the segment spans.
     * </pre>
     */
    public Builder addSegmentSpanTrafficNotices(
        SegmentSpanTrafficNotice.Builder builderForValue) {
      copyOnWrite();
      instance.addSegmentSpanTrafficNotices(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * Traffic notices on the segment spans.
     * </pre>
     */
    public Builder addSegmentSpanTrafficNotices(
        int index, SegmentSpanTrafficNotice.Builder builderForValue) {
      copyOnWrite();
      instance.addSegmentSpanTrafficNotices(index, builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * Traffic notices on the segment spans.
     * </pre>
     */
    public Builder addAllSegmentSpanTrafficNotices(
        Iterable<? extends SegmentSpanTrafficNotice> values) {
      copyOnWrite();
      instance.addAllSegmentSpanTrafficNotices(values);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Traffic notices on the segment spans.
     * </pre>
     */
    public Builder clearSegmentSpanTrafficNotices() {
      copyOnWrite();
      instance.clearSegmentSpanTrafficNotices();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Traffic notices on the segment spans.
     * </pre>
     */
    public Builder removeSegmentSpanTrafficNotices(int index) {
      copyOnWrite();
      instance.removeSegmentSpanTrafficNotices(index);
      return this;
    }
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new BidirectionalSegmentAttribute();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects =
          new Object[] {
            "bitField0_",
            "segmentId_",
            "forwardAttribute_",
            "reverseAttribute_",
            "commonAttribute_",
            "segmentSpanAttributes_",
            SegmentSpanAttribute.class,
            "segmentSpanTrafficNotices_",
            SegmentSpanTrafficNotice.class,
          };
          String info =
              "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u1009\u0000\u0002"
              + "\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u001b\u0006\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<BidirectionalSegmentAttribute> parser = PARSER;
          if (parser == null) {
            synchronized (BidirectionalSegmentAttribute.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BidirectionalSegmentAttribute>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
          {
        return (byte) 1;
      }
      default:
        throw null;
    }
  }

  private static final BidirectionalSegmentAttribute DEFAULT_INSTANCE;

  static {
    BidirectionalSegmentAttribute defaultInstance = new BidirectionalSegmentAttribute();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BidirectionalSegmentAttribute.class, defaultInstance);
  }

  public static BidirectionalSegmentAttribute getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BidirectionalSegmentAttribute> PARSER;

  public static com.google.protobuf.Parser<BidirectionalSegmentAttribute> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
