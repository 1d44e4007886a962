package com.google.maps.shared.labeler;

/**
 * A prospective callout to use to render a feature label, along with the offset positions to
 * consider if it is used to render the feature.
 *
 */
public final class CalloutCandidate extends
    com.google.protobuf.GeneratedMessageLite<
        CalloutCandidate, CalloutCandidate.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.shared.labeler.CalloutCandidate)
    CalloutCandidateOrBuilder {
  private CalloutCandidate() {
    inlineStyle_ = emptyProtobufList();
    offset_ = emptyProtobufList();
  }
  private int bitField0_;
  // 2 = not yet checked; set to 0 or 1 once initialization has been checked.
  private byte memoizedIsInitialized = 2;
  public static final int CALLOUT_FIELD_NUMBER = 1;
  private com.google.maps.paint.client.LabelRenderOp callout_;
  /**
   * <pre>
   * The callout to use.
   * </pre>
   *
   * <code>optional .com.google.maps.paint.client.LabelRenderOp callout = 1;</code>
   */
  @java.lang.Override
  public boolean hasCallout() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The callout to use.
   * </pre>
   *
   * <code>optional .com.google.maps.paint.client.LabelRenderOp callout = 1;</code>
   */
  @java.lang.Override
  public com.google.maps.paint.client.LabelRenderOp getCallout() {
    return callout_ == null ? com.google.maps.paint.client.LabelRenderOp.getDefaultInstance() : callout_;
  }
  /**
   * <pre>
   * The callout to use.
   * </pre>
   *
   * <code>optional .com.google.maps.paint.client.LabelRenderOp callout = 1;</code>
   */
  private void setCallout(com.google.maps.paint.client.LabelRenderOp value) {
    value.getClass();
    callout_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * The callout to use.
   * </pre>
   *
   * <code>optional .com.google.maps.paint.client.LabelRenderOp callout = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCallout(com.google.maps.paint.client.LabelRenderOp value) {
    value.getClass();
    if (callout_ != null &&
        callout_ != com.google.maps.paint.client.LabelRenderOp.getDefaultInstance()) {
      callout_ =
        com.google.maps.paint.client.LabelRenderOp.newBuilder(callout_).mergeFrom(value).buildPartial();
    } else {
      callout_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The callout to use.
   * </pre>
   *
   * <code>optional .com.google.maps.paint.client.LabelRenderOp callout = 1;</code>
   */
  private void clearCallout() {  callout_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int INLINE_STYLE_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.paint.client.MultiZoomStyle> inlineStyle_;
  /**
   * <pre>
   * The inlined feature geometry and style that this callout is associated
   * with. This is used for callouts that depend on the geometry of the feature
   * that they are to be rendered alongside of, e.g. path callouts.
   * </pre>
   *
   * <code>repeated .com.google.maps.paint.client.MultiZoomStyle inline_style = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.maps.paint.client.MultiZoomStyle> getInlineStyleList() {
    return inlineStyle_;
  }
  /**
   * <pre>
   * The inlined feature geometry and style that this callout is associated
   * with. This is used for callouts that depend on the geometry of the feature
   * that they are to be rendered alongside of, e.g. path callouts.
   * </pre>
   *
   * <code>repeated .com.google.maps.paint.client.MultiZoomStyle inline_style = 2;</code>
   */
  public java.util.List<? extends com.google.maps.paint.client.MultiZoomStyleOrBuilder>
      getInlineStyleOrBuilderList() {
    return inlineStyle_;
  }
  /**
   * <pre>
   * The inlined feature geometry and style that this callout is associated
   * with. This is used for callouts that depend on the geometry of the feature
   * that they are to be rendered alongside of, e.g. path callouts.
   * </pre>
   *
   * <code>repeated .com.google.maps.paint.client.MultiZoomStyle inline_style = 2;</code>
   */
  @java.lang.Override
  public int getInlineStyleCount() {
    return inlineStyle_.size();
  }
  /**
   * <pre>
   * The inlined feature geometry and style that this callout is associated
   * with. This is used for callouts that depend on the geometry of the feature
   * that they are to be rendered alongside of, e.g. path callouts.
   * </pre>
   *
   * <code>repeated .com.google.maps.paint.client.MultiZoomStyle inline_style = 2;</code>
   */
  @java.lang.Override
  public com.google.maps.paint.client.MultiZoomStyle getInlineStyle(int index) {
    return inlineStyle_.get(index);
  }
  /**
   * <pre>
   * The inlined feature geometry and style that this callout is associated
   * with. This is used for callouts that depend on the geometry of the feature
   * that they are to be rendered alongside of, e.g. path callouts.
   * </pre>
   *
   * <code>repeated .com.google.maps.paint.client.MultiZoomStyle inline_style = 2;</code>
   */
  public com.google.maps.paint.client.MultiZoomStyleOrBuilder getInlineStyleOrBuilder(
      int index) {
    return inlineStyle_.get(index);
  }
  private void ensureInlineStyleIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.paint.client.MultiZoomStyle> tmp = inlineStyle_;
    if (!tmp.isModifiable()) {
      inlineStyle_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * The inlined feature geometry and style that this callout is associated
   * with. This is used for callouts that depend on the geometry of the feature
   * that they are to be rendered alongside of, e.g. path callouts.
   * </pre>
   *
   * <code>repeated .com.google.maps.paint.client.MultiZoomStyle inline_style = 2;</code>
   */
  private void setInlineStyle(
      int index, com.google.maps.paint.client.MultiZoomStyle value) {
    value.getClass();
    ensureInlineStyleIsMutable();
    inlineStyle_.set(index, value);
  }
  /**
   * <pre>
   * The inlined feature geometry and style that this callout is associated
   * with. This is used for callouts that depend on the geometry of the feature
   * that they are to be rendered alongside of, e.g. path callouts.
   * </pre>
   *
   * <code>repeated .com.google.maps.paint.client.MultiZoomStyle inline_style = 2;</code>
   */
  private void addInlineStyle(com.google.maps.paint.client.MultiZoomStyle value) {
    value.getClass();
    ensureInlineStyleIsMutable();
    inlineStyle_.add(value);
  }
  /**
   * <pre>
   * The inlined feature geometry and style that this callout is associated
   * with. This is used for callouts that depend on the geometry of the feature
   * that they are to be rendered alongside of, e.g. path callouts.
   * </pre>
   *
   * <code>repeated .com.google.maps.paint.client.MultiZoomStyle inline_style = 2;</code>
   */
  private void addInlineStyle(
      int index, com.google.maps.paint.client.MultiZoomStyle value) {
    value.getClass();
    ensureInlineStyleIsMutable();
    inlineStyle_.add(index, value);
  }
  /**
   * <pre>
   * The inlined feature geometry and style that this callout is associated
   * with. This is used for callouts that depend on the geometry of the feature
   * that they are to be rendered alongside of, e.g. path callouts.
   * </pre>
   *
   * <code>repeated .com.google.maps.paint.client.MultiZoomStyle inline_style = 2;</code>
   */
  private void addAllInlineStyle(
      java.lang.Iterable<? extends com.google.maps.paint.client.MultiZoomStyle> values) {
    ensureInlineStyleIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, inlineStyle_);
  }
  /**
   * <pre>
   * The inlined feature geometry and style that this callout is associated
   * with. This is used for callouts that depend on the geometry of the feature
   * that they are to be rendered alongside of, e.g. path callouts.
   * </pre>
   *
   * <code>repeated .com.google.maps.paint.client.MultiZoomStyle inline_style = 2;</code>
   */
  private void clearInlineStyle() {
    inlineStyle_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The inlined feature geometry and style that this callout is associated
   * with. This is used for callouts that depend on the geometry of the feature
   * that they are to be rendered alongside of, e.g. path callouts.
   * </pre>
   *
   * <code>repeated .com.google.maps.paint.client.MultiZoomStyle inline_style = 2;</code>
   */
  private void removeInlineStyle(int index) {
    ensureInlineStyleIsMutable();
    inlineStyle_.remove(index);
  }

  public static final int OFFSET_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<AnchorOffset> offset_;
  /**
   * <pre>
   * Offset locations to consider if the callout is used. These are specified as
   * (x, y) offsets relative to a certain AnchorPoint of a feature's bounding
   * box.
   * </pre>
   *
   * <code>repeated .com.google.maps.shared.labeler.CalloutCandidate.AnchorOffset offset = 3;</code>
   */
  @java.lang.Override
  public java.util.List<AnchorOffset> getOffsetList() {
    return offset_;
  }
  /**
   * <pre>
   * Offset locations to consider if the callout is used. These are specified as
   * (x, y) offsets relative to a certain AnchorPoint of a feature's bounding
   * box.
   * </pre>
   *
   * <code>repeated .com.google.maps.shared.labeler.CalloutCandidate.AnchorOffset offset = 3;</code>
   */
  public java.util.List<? extends AnchorOffsetOrBuilder>
      getOffsetOrBuilderList() {
    return offset_;
  }
  /**
   * <pre>
   * Offset locations to consider if the callout is used. These are specified as
   * (x, y) offsets relative to a certain AnchorPoint of a feature's bounding
   * box.
   * </pre>
   *
   * <code>repeated .com.google.maps.shared.labeler.CalloutCandidate.AnchorOffset offset = 3;</code>
   */
  @java.lang.Override
  public int getOffsetCount() {
    return offset_.size();
  }
  /**
   * <pre>
   * Offset locations to consider if the callout is used. These are specified as
   * (x, y) offsets relative to a certain AnchorPoint of a feature's bounding
   * box.
   * </pre>
   *
   * <code>repeated .com.google.maps.shared.labeler.CalloutCandidate.AnchorOffset offset = 3;</code>
   */
  @java.lang.Override
  public AnchorOffset getOffset(int index) {
    return offset_.get(index);
  }
  /**
   * <pre>
   * Offset locations to consider if the callout is used. These are specified as
   * (x, y) offsets relative to a certain AnchorPoint of a feature's bounding
   * box.
   * </pre>
   *
   * <code>repeated .com.google.maps.shared.labeler.CalloutCandidate.AnchorOffset offset = 3;</code>
   */
  public AnchorOffsetOrBuilder getOffsetOrBuilder(
      int index) {
    return offset_.get(index);
  }
  private void ensureOffsetIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AnchorOffset> tmp = offset_;
    if (!tmp.isModifiable()) {
      offset_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Offset locations to consider if the callout is used. These are specified as
   * (x, y) offsets relative to a certain AnchorPoint of a feature's bounding
   * box.
   * </pre>
   *
   * <code>repeated .com.google.maps.shared.labeler.CalloutCandidate.AnchorOffset offset = 3;</code>
   */
  private void setOffset(
      int index, AnchorOffset value) {
    value.getClass();
    ensureOffsetIsMutable();
    offset_.set(index, value);
  }
  /**
   * <pre>
   * Offset locations to consider if the callout is used. These are specified as
   * (x, y) offsets relative to a certain AnchorPoint of a feature's bounding
   * box.
   * </pre>
   *
   * <code>repeated .com.google.maps.shared.labeler.CalloutCandidate.AnchorOffset offset = 3;</code>
   */
  private void addOffset(AnchorOffset value) {
    value.getClass();
    ensureOffsetIsMutable();
    offset_.add(value);
  }
  /**
   * <pre>
   * Offset locations to consider if the callout is used. These are specified as
   * (x, y) offsets relative to a certain AnchorPoint of a feature's bounding
   * box.
   * </pre>
   *
   * <code>repeated .com.google.maps.shared.labeler.CalloutCandidate.AnchorOffset offset = 3;</code>
   */
  private void addOffset(
      int index, AnchorOffset value) {
    value.getClass();
    ensureOffsetIsMutable();
    offset_.add(index, value);
  }
  /**
   * <pre>
   * Offset locations to consider if the callout is used. These are specified as
   * (x, y) offsets relative to a certain AnchorPoint of a feature's bounding
   * box.
   * </pre>
   *
   * <code>repeated .com.google.maps.shared.labeler.CalloutCandidate.AnchorOffset offset = 3;</code>
   */
  private void addAllOffset(
      java.lang.Iterable<? extends AnchorOffset> values) {
    ensureOffsetIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, offset_);
  }
  /**
   * <pre>
   * Offset locations to consider if the callout is used. These are specified as
   * (x, y) offsets relative to a certain AnchorPoint of a feature's bounding
   * box.
   * </pre>
   *
   * <code>repeated .com.google.maps.shared.labeler.CalloutCandidate.AnchorOffset offset = 3;</code>
   */
  private void clearOffset() {
    offset_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Offset locations to consider if the callout is used. These are specified as
   * (x, y) offsets relative to a certain AnchorPoint of a feature's bounding
   * box.
   * </pre>
   *
   * <code>repeated .com.google.maps.shared.labeler.CalloutCandidate.AnchorOffset offset = 3;</code>
   */
  private void removeOffset(int index) {
    ensureOffsetIsMutable();
    offset_.remove(index);
  }

  public static CalloutCandidate parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CalloutCandidate parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CalloutCandidate parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CalloutCandidate parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CalloutCandidate parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CalloutCandidate parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CalloutCandidate parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CalloutCandidate parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CalloutCandidate parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CalloutCandidate parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CalloutCandidate parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CalloutCandidate parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CalloutCandidate prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * A prospective callout to use to render a feature label, along with the offset positions to
   * consider if it is used to render the feature.
   *
   * </pre>
   *
   * Protobuf type {@code com.google.maps.shared.labeler.CalloutCandidate}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CalloutCandidate, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.shared.labeler.CalloutCandidate)
      CalloutCandidateOrBuilder {
    // Construct using com.google.maps.shared.labeler.CalloutCandidate.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The callout to use.
     * </pre>
     *
     * <code>optional .com.google.maps.paint.client.LabelRenderOp callout = 1;</code>
     */
    @java.lang.Override
    public boolean hasCallout() {
      return instance.hasCallout();
    }
    /**
     * <pre>
     * The callout to use.
     * </pre>
     *
     * <code>optional .com.google.maps.paint.client.LabelRenderOp callout = 1;</code>
     */
    @java.lang.Override
    public com.google.maps.paint.client.LabelRenderOp getCallout() {
      return instance.getCallout();
    }
    /**
     * <pre>
     * The callout to use.
     * </pre>
     *
     * <code>optional .com.google.maps.paint.client.LabelRenderOp callout = 1;</code>
     */
    public Builder setCallout(com.google.maps.paint.client.LabelRenderOp value) {
      copyOnWrite();
      instance.setCallout(value);
      return this;
      }
    /**
     * <pre>
     * The callout to use.
     * </pre>
     *
     * <code>optional .com.google.maps.paint.client.LabelRenderOp callout = 1;</code>
     */
    public Builder setCallout(
        com.google.maps.paint.client.LabelRenderOp.Builder builderForValue) {
      copyOnWrite();
      instance.setCallout(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The callout to use.
     * </pre>
     *
     * <code>optional .com.google.maps.paint.client.LabelRenderOp callout = 1;</code>
     */
    public Builder mergeCallout(com.google.maps.paint.client.LabelRenderOp value) {
      copyOnWrite();
      instance.mergeCallout(value);
      return this;
    }
    /**
     * <pre>
     * The callout to use.
     * </pre>
     *
     * <code>optional .com.google.maps.paint.client.LabelRenderOp callout = 1;</code>
     */
    public Builder clearCallout() {  copyOnWrite();
      instance.clearCallout();
      return this;
    }

    /**
     * <pre>
     * The inlined feature geometry and style that this callout is associated
     * with. This is used for callouts that depend on the geometry of the feature
     * that they are to be rendered alongside of, e.g. path callouts.
     * </pre>
     *
     * <code>repeated .com.google.maps.paint.client.MultiZoomStyle inline_style = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.maps.paint.client.MultiZoomStyle> getInlineStyleList() {
      return java.util.Collections.unmodifiableList(
          instance.getInlineStyleList());
    }
    /**
     * <pre>
     * The inlined feature geometry and style that this callout is associated
     * with. This is used for callouts that depend on the geometry of the feature
     * that they are to be rendered alongside of, e.g. path callouts.
     * </pre>
     *
     * <code>repeated .com.google.maps.paint.client.MultiZoomStyle inline_style = 2;</code>
     */
    @java.lang.Override
    public int getInlineStyleCount() {
      return instance.getInlineStyleCount();
    }/**
     * <pre>
     * The inlined feature geometry and style that this callout is associated
     * with. This is used for callouts that depend on the geometry of the feature
     * that they are to be rendered alongside of, e.g. path callouts.
     * </pre>
     *
     * <code>repeated .com.google.maps.paint.client.MultiZoomStyle inline_style = 2;</code>
     */
    @java.lang.Override
    public com.google.maps.paint.client.MultiZoomStyle getInlineStyle(int index) {
      return instance.getInlineStyle(index);
    }
    /**
     * <pre>
     * The inlined feature geometry and style that this callout is associated
     * with. This is used for callouts that depend on the geometry of the feature
     * that they are to be rendered alongside of, e.g. path callouts.
     * </pre>
     *
     * <code>repeated .com.google.maps.paint.client.MultiZoomStyle inline_style = 2;</code>
     */
    public Builder setInlineStyle(
        int index, com.google.maps.paint.client.MultiZoomStyle value) {
      copyOnWrite();
      instance.setInlineStyle(index, value);
      return this;
    }
    /**
     * <pre>
     * The inlined feature geometry and style that this callout is associated
     * with. This is used for callouts that depend on the geometry of the feature
     * that they are to be rendered alongside of, e.g. path callouts.
     * </pre>
     *
     * <code>repeated .com.google.maps.paint.client.MultiZoomStyle inline_style = 2;</code>
     */
    public Builder setInlineStyle(
        int index, com.google.maps.paint.client.MultiZoomStyle.Builder builderForValue) {
      copyOnWrite();
      instance.setInlineStyle(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The inlined feature geometry and style that this callout is associated
     * with. This is used for callouts that depend on the geometry of the feature
     * that they are to be rendered alongside of, e.g. path callouts.
     * </pre>
     *
     * <code>repeated .com.google.maps.paint.client.MultiZoomStyle inline_style = 2;</code>
     */
    public Builder addInlineStyle(com.google.maps.paint.client.MultiZoomStyle value) {
      copyOnWrite();
      instance.addInlineStyle(value);
      return this;
    }
    /**
     * <pre>
     * The inlined feature geometry and style that this callout is associated
     * with. This is used for callouts that depend on the geometry of the feature
     * that they are to be rendered alongside of, e.g. path callouts.
     * </pre>
     *
     * <code>repeated .com.google.maps.paint.client.MultiZoomStyle inline_style = 2;</code>
     */
    public Builder addInlineStyle(
        int index, com.google.maps.paint.client.MultiZoomStyle value) {
      copyOnWrite();
      instance.addInlineStyle(index, value);
      return this;
    }
    /**
     * <pre>
     * The inlined feature geometry and style that this callout is associated
     * with. This is used for callouts that depend on the geometry of the feature
     * that they are to be rendered alongside of, e.g. path callouts.
     * </pre>
     *
     * <code>repeated .com.google.maps.paint.client.MultiZoomStyle inline_style = 2;</code>
     */
    public Builder addInlineStyle(
        com.google.maps.paint.client.MultiZoomStyle.Builder builderForValue) {
      copyOnWrite();
      instance.addInlineStyle(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The inlined feature geometry and style that this callout is associated
     * with. This is used for callouts that depend on the geometry of the feature
     * that they are to be rendered alongside of, e.g. path callouts.
     * </pre>
     *
     * <code>repeated .com.google.maps.paint.client.MultiZoomStyle inline_style = 2;</code>
     */
    public Builder addInlineStyle(
        int index, com.google.maps.paint.client.MultiZoomStyle.Builder builderForValue) {
      copyOnWrite();
      instance.addInlineStyle(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The inlined feature geometry and style that this callout is associated
     * with. This is used for callouts that depend on the geometry of the feature
     * that they are to be rendered alongside of, e.g. path callouts.
     * </pre>
     *
     * <code>repeated .com.google.maps.paint.client.MultiZoomStyle inline_style = 2;</code>
     */
    public Builder addAllInlineStyle(
        java.lang.Iterable<? extends com.google.maps.paint.client.MultiZoomStyle> values) {
      copyOnWrite();
      instance.addAllInlineStyle(values);
      return this;
    }
    /**
     * <pre>
     * The inlined feature geometry and style that this callout is associated
     * with. This is used for callouts that depend on the geometry of the feature
     * that they are to be rendered alongside of, e.g. path callouts.
     * </pre>
     *
     * <code>repeated .com.google.maps.paint.client.MultiZoomStyle inline_style = 2;</code>
     */
    public Builder clearInlineStyle() {
      copyOnWrite();
      instance.clearInlineStyle();
      return this;
    }
    /**
     * <pre>
     * The inlined feature geometry and style that this callout is associated
     * with. This is used for callouts that depend on the geometry of the feature
     * that they are to be rendered alongside of, e.g. path callouts.
     * </pre>
     *
     * <code>repeated .com.google.maps.paint.client.MultiZoomStyle inline_style = 2;</code>
     */
    public Builder removeInlineStyle(int index) {
      copyOnWrite();
      instance.removeInlineStyle(index);
      return this;
    }

    /**
     * <pre>
     * Offset locations to consider if the callout is used. These are specified as
     * (x, y) offsets relative to a certain AnchorPoint of a feature's bounding
     * box.
     * </pre>
     *
     * <code>repeated .com.google.maps.shared.labeler.CalloutCandidate.AnchorOffset offset = 3;</code>
     */
    @java.lang.Override
    public java.util.List<AnchorOffset> getOffsetList() {
      return java.util.Collections.unmodifiableList(
          instance.getOffsetList());
    }
    /**
     * <pre>
     * Offset locations to consider if the callout is used. These are specified as
     * (x, y) offsets relative to a certain AnchorPoint of a feature's bounding
     * box.
     * </pre>
     *
     * <code>repeated .com.google.maps.shared.labeler.CalloutCandidate.AnchorOffset offset = 3;</code>
     */
    @java.lang.Override
    public int getOffsetCount() {
      return instance.getOffsetCount();
    }/**
     * <pre>
     * Offset locations to consider if the callout is used. These are specified as
     * (x, y) offsets relative to a certain AnchorPoint of a feature's bounding
     * box.
     * </pre>
     *
     * <code>repeated .com.google.maps.shared.labeler.CalloutCandidate.AnchorOffset offset = 3;</code>
     */
    @java.lang.Override
    public AnchorOffset getOffset(int index) {
      return instance.getOffset(index);
    }
    /**
     * <pre>
     * Offset locations to consider if the callout is used. These are specified as
     * (x, y) offsets relative to a certain AnchorPoint of a feature's bounding
     * box.
     * </pre>
     *
     * <code>repeated .com.google.maps.shared.labeler.CalloutCandidate.AnchorOffset offset = 3;</code>
     */
    public Builder setOffset(
        int index, AnchorOffset value) {
      copyOnWrite();
      instance.setOffset(index, value);
      return this;
    }
    /**
     * <pre>
     * Offset locations to consider if the callout is used. These are specified as
     * (x, y) offsets relative to a certain AnchorPoint of a feature's bounding
     * box.
     * </pre>
     *
     * <code>repeated .com.google.maps.shared.labeler.CalloutCandidate.AnchorOffset offset = 3;</code>
     */
    public Builder setOffset(
        int index, AnchorOffset.Builder builderForValue) {
      copyOnWrite();
      instance.setOffset(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Offset locations to consider if the callout is used. These are specified as
     * (x, y) offsets relative to a certain AnchorPoint of a feature's bounding
     * box.
     * </pre>
     *
     * <code>repeated .com.google.maps.shared.labeler.CalloutCandidate.AnchorOffset offset = 3;</code>
     */
    public Builder addOffset(AnchorOffset value) {
      copyOnWrite();
      instance.addOffset(value);
      return this;
    }
    /**
     * <pre>
     * Offset locations to consider if the callout is used. These are specified as
     * (x, y) offsets relative to a certain AnchorPoint of a feature's bounding
     * box.
     * </pre>
     *
     * <code>repeated .com.google.maps.shared.labeler.CalloutCandidate.AnchorOffset offset = 3;</code>
     */
    public Builder addOffset(
        int index, AnchorOffset value) {
      copyOnWrite();
      instance.addOffset(index, value);
      return this;
    }
    /**
     * <pre>
     * Offset locations to consider if the callout is used. These are specified as
     * (x, y) offsets relative to a certain AnchorPoint of a feature's bounding
     * box.
     * </pre>
     *
     * <code>repeated .com.google.maps.shared.labeler.CalloutCandidate.AnchorOffset offset = 3;</code>
     */
    public Builder addOffset(
        AnchorOffset.Builder builderForValue) {
      copyOnWrite();
      instance.addOffset(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Offset locations to consider if the callout is used. These are specified as
     * (x, y) offsets relative to a certain AnchorPoint of a feature's bounding
     * box.
     * </pre>
     *
     * <code>repeated .com.google.maps.shared.labeler.CalloutCandidate.AnchorOffset offset = 3;</code>
     */
    public Builder addOffset(
        int index, AnchorOffset.Builder builderForValue) {
      copyOnWrite();
      instance.addOffset(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Offset locations to consider if the callout is used. These are specified as
     * (x, y) offsets relative to a certain AnchorPoint of a feature's bounding
     * box.
     * </pre>
     *
     * <code>repeated .com.google.maps.shared.labeler.CalloutCandidate.AnchorOffset offset = 3;</code>
     */
    public Builder addAllOffset(
        java.lang.Iterable<? extends AnchorOffset> values) {
      copyOnWrite();
      instance.addAllOffset(values);
      return this;
    }
    /**
     * <pre>
     * Offset locations to consider if the callout is used. These are specified as
     * (x, y) offsets relative to a certain AnchorPoint of a feature's bounding
     * box.
     * </pre>
     *
     * <code>repeated .com.google.maps.shared.labeler.CalloutCandidate.AnchorOffset offset = 3;</code>
     */
    public Builder clearOffset() {
      copyOnWrite();
      instance.clearOffset();
      return this;
    }
    /**
     * <pre>
     * Offset locations to consider if the callout is used. These are specified as
     * (x, y) offsets relative to a certain AnchorPoint of a feature's bounding
     * box.
     * </pre>
     *
     * <code>repeated .com.google.maps.shared.labeler.CalloutCandidate.AnchorOffset offset = 3;</code>
     */
    public Builder removeOffset(int index) {
      copyOnWrite();
      instance.removeOffset(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.shared.labeler.CalloutCandidate)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CalloutCandidate();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "callout_",
            "inlineStyle_",
            com.google.maps.paint.client.MultiZoomStyle.class,
            "offset_",
            AnchorOffset.class,
          };
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0002\u0001\u1409\u0000\u0002\u041b" +
              "\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CalloutCandidate> parser = PARSER;
        if (parser == null) {
          synchronized (CalloutCandidate.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CalloutCandidate>(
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
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.google.maps.shared.labeler.CalloutCandidate)
  private static final CalloutCandidate DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    CalloutCandidate defaultInstance = new CalloutCandidate();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CalloutCandidate.class, defaultInstance);
  }

  public static CalloutCandidate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CalloutCandidate> PARSER;

  public static com.google.protobuf.Parser<CalloutCandidate> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * <pre>
   * Represents a specific location offset relative to a certain AnchorPoint.
   * </pre>
   *
   * Protobuf type {@code com.google.maps.shared.labeler.CalloutCandidate.AnchorOffset}
   */
  public static final class AnchorOffset extends
      com.google.protobuf.GeneratedMessageLite<
          AnchorOffset, AnchorOffset.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.maps.shared.labeler.CalloutCandidate.AnchorOffset)
      AnchorOffsetOrBuilder {
    private AnchorOffset() {
      anchorPoint_ = 1;
    }
    private int bitField0_;
    public static final int ANCHOR_POINT_FIELD_NUMBER = 1;
    private int anchorPoint_;
    /**
     * <pre>
     * The AnchorPoint of the feature's bounding box that the x, y offsets below
     * are relative to. If unspecified, then this defaults to CENTER.
     * </pre>
     *
     * <code>optional .com.google.maps.paint.client.AbsoluteLabelPosition.AnchorPoint anchor_point = 1;</code>
     */
    @java.lang.Override
    public boolean hasAnchorPoint() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The AnchorPoint of the feature's bounding box that the x, y offsets below
     * are relative to. If unspecified, then this defaults to CENTER.
     * </pre>
     *
     * <code>optional .com.google.maps.paint.client.AbsoluteLabelPosition.AnchorPoint anchor_point = 1;</code>
     */
    @java.lang.Override
    public com.google.maps.paint.client.AbsoluteLabelPosition.AnchorPoint getAnchorPoint() {
      com.google.maps.paint.client.AbsoluteLabelPosition.AnchorPoint result = com.google.maps.paint.client.AbsoluteLabelPosition.AnchorPoint.forNumber(anchorPoint_);
      return result == null ? com.google.maps.paint.client.AbsoluteLabelPosition.AnchorPoint.CENTER : result;
    }
    /**
     * <pre>
     * The AnchorPoint of the feature's bounding box that the x, y offsets below
     * are relative to. If unspecified, then this defaults to CENTER.
     * </pre>
     *
     * <code>optional .com.google.maps.paint.client.AbsoluteLabelPosition.AnchorPoint anchor_point = 1;</code>
     */
    private void setAnchorPoint(com.google.maps.paint.client.AbsoluteLabelPosition.AnchorPoint value) {
      anchorPoint_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The AnchorPoint of the feature's bounding box that the x, y offsets below
     * are relative to. If unspecified, then this defaults to CENTER.
     * </pre>
     *
     * <code>optional .com.google.maps.paint.client.AbsoluteLabelPosition.AnchorPoint anchor_point = 1;</code>
     */
    private void clearAnchorPoint() {
      bitField0_ = (bitField0_ & ~0x00000001);
      anchorPoint_ = 1;
    }

    public static final int X_FIELD_NUMBER = 2;
    private float x_;
    /**
     * <pre>
     * X, Y offsets relative to the anchor point of the feature's bounding box.
     * If both X, Y are unspecified, then this defaults to (0, 0).
     * </pre>
     *
     * <code>optional float x = 2;</code>
     */
    @java.lang.Override
    public boolean hasX() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * X, Y offsets relative to the anchor point of the feature's bounding box.
     * If both X, Y are unspecified, then this defaults to (0, 0).
     * </pre>
     *
     * <code>optional float x = 2;</code>
     */
    @java.lang.Override
    public float getX() {
      return x_;
    }
    /**
     * <pre>
     * X, Y offsets relative to the anchor point of the feature's bounding box.
     * If both X, Y are unspecified, then this defaults to (0, 0).
     * </pre>
     *
     * <code>optional float x = 2;</code>
     */
    private void setX(float value) {
      bitField0_ |= 0x00000002;
      x_ = value;
    }
    /**
     * <pre>
     * X, Y offsets relative to the anchor point of the feature's bounding box.
     * If both X, Y are unspecified, then this defaults to (0, 0).
     * </pre>
     *
     * <code>optional float x = 2;</code>
     */
    private void clearX() {
      bitField0_ = (bitField0_ & ~0x00000002);
      x_ = 0F;
    }

    public static final int Y_FIELD_NUMBER = 3;
    private float y_;
    /**
     * <code>optional float y = 3;</code>
     */
    @java.lang.Override
    public boolean hasY() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional float y = 3;</code>
     */
    @java.lang.Override
    public float getY() {
      return y_;
    }
    /**
     * <code>optional float y = 3;</code>
     */
    private void setY(float value) {
      bitField0_ |= 0x00000004;
      y_ = value;
    }
    /**
     * <code>optional float y = 3;</code>
     */
    private void clearY() {
      bitField0_ = (bitField0_ & ~0x00000004);
      y_ = 0F;
    }

    public static AnchorOffset parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AnchorOffset parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnchorOffset parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AnchorOffset parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnchorOffset parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AnchorOffset parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnchorOffset parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AnchorOffset parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AnchorOffset parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AnchorOffset parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AnchorOffset parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AnchorOffset parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AnchorOffset prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Represents a specific location offset relative to a certain AnchorPoint.
     * </pre>
     *
     * Protobuf type {@code com.google.maps.shared.labeler.CalloutCandidate.AnchorOffset}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AnchorOffset, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.maps.shared.labeler.CalloutCandidate.AnchorOffset)
        AnchorOffsetOrBuilder {
      // Construct using com.google.maps.shared.labeler.CalloutCandidate.AnchorOffset.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The AnchorPoint of the feature's bounding box that the x, y offsets below
       * are relative to. If unspecified, then this defaults to CENTER.
       * </pre>
       *
       * <code>optional .com.google.maps.paint.client.AbsoluteLabelPosition.AnchorPoint anchor_point = 1;</code>
       */
      @java.lang.Override
      public boolean hasAnchorPoint() {
        return instance.hasAnchorPoint();
      }
      /**
       * <pre>
       * The AnchorPoint of the feature's bounding box that the x, y offsets below
       * are relative to. If unspecified, then this defaults to CENTER.
       * </pre>
       *
       * <code>optional .com.google.maps.paint.client.AbsoluteLabelPosition.AnchorPoint anchor_point = 1;</code>
       */
      @java.lang.Override
      public com.google.maps.paint.client.AbsoluteLabelPosition.AnchorPoint getAnchorPoint() {
        return instance.getAnchorPoint();
      }
      /**
       * <pre>
       * The AnchorPoint of the feature's bounding box that the x, y offsets below
       * are relative to. If unspecified, then this defaults to CENTER.
       * </pre>
       *
       * <code>optional .com.google.maps.paint.client.AbsoluteLabelPosition.AnchorPoint anchor_point = 1;</code>
       */
      public Builder setAnchorPoint(com.google.maps.paint.client.AbsoluteLabelPosition.AnchorPoint value) {
        copyOnWrite();
        instance.setAnchorPoint(value);
        return this;
        }
      /**
       * <pre>
       * The AnchorPoint of the feature's bounding box that the x, y offsets below
       * are relative to. If unspecified, then this defaults to CENTER.
       * </pre>
       *
       * <code>optional .com.google.maps.paint.client.AbsoluteLabelPosition.AnchorPoint anchor_point = 1;</code>
       */
      public Builder clearAnchorPoint() {  copyOnWrite();
        instance.clearAnchorPoint();
        return this;
      }

      /**
       * <pre>
       * X, Y offsets relative to the anchor point of the feature's bounding box.
       * If both X, Y are unspecified, then this defaults to (0, 0).
       * </pre>
       *
       * <code>optional float x = 2;</code>
       */
      @java.lang.Override
      public boolean hasX() {
        return instance.hasX();
      }
      /**
       * <pre>
       * X, Y offsets relative to the anchor point of the feature's bounding box.
       * If both X, Y are unspecified, then this defaults to (0, 0).
       * </pre>
       *
       * <code>optional float x = 2;</code>
       */
      @java.lang.Override
      public float getX() {
        return instance.getX();
      }
      /**
       * <pre>
       * X, Y offsets relative to the anchor point of the feature's bounding box.
       * If both X, Y are unspecified, then this defaults to (0, 0).
       * </pre>
       *
       * <code>optional float x = 2;</code>
       */
      public Builder setX(float value) {
        copyOnWrite();
        instance.setX(value);
        return this;
        }
      /**
       * <pre>
       * X, Y offsets relative to the anchor point of the feature's bounding box.
       * If both X, Y are unspecified, then this defaults to (0, 0).
       * </pre>
       *
       * <code>optional float x = 2;</code>
       */
      public Builder clearX() {  copyOnWrite();
        instance.clearX();
        return this;
      }

      /**
       * <code>optional float y = 3;</code>
       */
      @java.lang.Override
      public boolean hasY() {
        return instance.hasY();
      }
      /**
       * <code>optional float y = 3;</code>
       */
      @java.lang.Override
      public float getY() {
        return instance.getY();
      }
      /**
       * <code>optional float y = 3;</code>
       */
      public Builder setY(float value) {
        copyOnWrite();
        instance.setY(value);
        return this;
        }
      /**
       * <code>optional float y = 3;</code>
       */
      public Builder clearY() {  copyOnWrite();
        instance.clearY();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.maps.shared.labeler.CalloutCandidate.AnchorOffset)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AnchorOffset();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "anchorPoint_",
              com.google.maps.paint.client.AbsoluteLabelPosition.AnchorPoint.internalGetVerifier(),
              "x_",
              "y_",
            };
            java.lang.String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180C\u0000\u0002\u1001" +
                "\u0001\u0003\u1001\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AnchorOffset> parser = PARSER;
          if (parser == null) {
            synchronized (AnchorOffset.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AnchorOffset>(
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


    // @@protoc_insertion_point(class_scope:com.google.maps.shared.labeler.CalloutCandidate.AnchorOffset)
    private static final AnchorOffset DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      AnchorOffset defaultInstance = new AnchorOffset();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AnchorOffset.class, defaultInstance);
    }

    public static AnchorOffset getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AnchorOffset> PARSER;

    public static com.google.protobuf.Parser<AnchorOffset> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AnchorOffsetOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.maps.shared.labeler.CalloutCandidate.AnchorOffset)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The AnchorPoint of the feature's bounding box that the x, y offsets below
     * are relative to. If unspecified, then this defaults to CENTER.
     * </pre>
     *
     * <code>optional .com.google.maps.paint.client.AbsoluteLabelPosition.AnchorPoint anchor_point = 1;</code>
     */
    boolean hasAnchorPoint();
    /**
     * <pre>
     * The AnchorPoint of the feature's bounding box that the x, y offsets below
     * are relative to. If unspecified, then this defaults to CENTER.
     * </pre>
     *
     * <code>optional .com.google.maps.paint.client.AbsoluteLabelPosition.AnchorPoint anchor_point = 1;</code>
     */
    com.google.maps.paint.client.AbsoluteLabelPosition.AnchorPoint getAnchorPoint();

    /**
     * <pre>
     * X, Y offsets relative to the anchor point of the feature's bounding box.
     * If both X, Y are unspecified, then this defaults to (0, 0).
     * </pre>
     *
     * <code>optional float x = 2;</code>
     */
    boolean hasX();
    /**
     * <pre>
     * X, Y offsets relative to the anchor point of the feature's bounding box.
     * If both X, Y are unspecified, then this defaults to (0, 0).
     * </pre>
     *
     * <code>optional float x = 2;</code>
     */
    float getX();

    /**
     * <code>optional float y = 3;</code>
     */
    boolean hasY();
    /**
     * <code>optional float y = 3;</code>
     */
    float getY();
  }
}
