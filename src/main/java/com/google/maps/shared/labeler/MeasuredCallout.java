package com.google.maps.shared.labeler;

import com.google.protobuf.GeneratedMessageLite;

/**
 * A callout that has been measured (the glyphs positioned relative to a
 * placement origin) at all requested offsets.
 */
public final class MeasuredCallout extends
    com.google.protobuf.GeneratedMessageLite<
        MeasuredCallout, MeasuredCallout.Builder> implements
    MeasuredCalloutOrBuilder {
  private MeasuredCallout() {
    placements_ = emptyProtobufList();
  }
  public interface PlacementOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Anchor point at the origin of each measured placement.
     * Default value is AnchorPoint.CENTER.
     * </pre>
     *
     * @return Whether the anchorPoint field is set.
     */
    boolean hasAnchorPoint();
    /**
     * <pre>
     * Anchor point at the origin of each measured placement.
     * Default value is AnchorPoint.CENTER.
     * </pre>
     *
     * @return The anchorPoint.
     */
    com.google.maps.paint.client.AbsoluteLabelPosition.AnchorPoint getAnchorPoint();

    /**
     * <pre>
     * Placement of the glyphs relative to the same origin at every requested
     * offset.
     * </pre>
     *
     * @return Whether the placement field is set.
     */
    boolean hasPlacement();
    /**
     * <pre>
     * Placement of the glyphs relative to the same origin at every requested
     * offset.
     * </pre>
     *
     * @return The placement.
     */
    PlacedLabel getPlacement();
  }
  /**
   * <pre>
   * Placement of the glyphs relative to the same origin.
   * </pre>
   */
  public static final class Placement extends
      com.google.protobuf.GeneratedMessageLite<
          Placement, Placement.Builder> implements
      PlacementOrBuilder {
    private Placement() {
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int ANCHOR_POINT_FIELD_NUMBER = 1;
    private int anchorPoint_ = 1;
    /**
     * <pre>
     * Anchor point at the origin of each measured placement.
     * Default value is AnchorPoint.CENTER.
     * </pre>
     *
     * @return Whether the anchorPoint field is set.
     */
    @Override
    public boolean hasAnchorPoint() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Anchor point at the origin of each measured placement.
     * Default value is AnchorPoint.CENTER.
     * </pre>
     *
     * @return The anchorPoint.
     */
    @Override
    public com.google.maps.paint.client.AbsoluteLabelPosition.AnchorPoint getAnchorPoint() {
      @SuppressWarnings("deprecation")
      com.google.maps.paint.client.AbsoluteLabelPosition.AnchorPoint result = com.google.maps.paint.client.AbsoluteLabelPosition.AnchorPoint.forNumber(anchorPoint_);
      return result == null ? com.google.maps.paint.client.AbsoluteLabelPosition.AnchorPoint.CENTER : result;
    }
    /**
     * <pre>
     * Anchor point at the origin of each measured placement.
     * Default value is AnchorPoint.CENTER.
     * </pre>
     *
     * @param value The anchorPoint to set.
     */
    private void setAnchorPoint(com.google.maps.paint.client.AbsoluteLabelPosition.AnchorPoint value) {
      anchorPoint_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Anchor point at the origin of each measured placement.
     * Default value is AnchorPoint.CENTER.
     * </pre>
     */
    private void clearAnchorPoint() {
      bitField0_ = (bitField0_ & ~0x00000001);
      anchorPoint_ = 1;
    }

    public static final int PLACEMENT_FIELD_NUMBER = 2;
    private PlacedLabel placement_;
    /**
     * <pre>
     * Placement of the glyphs relative to the same origin at every requested
     * offset.
     * </pre>
     *
     * @return Whether the placement field is set.
     */
    @Override
    public boolean hasPlacement() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Placement of the glyphs relative to the same origin at every requested
     * offset.
     * </pre>
     *
     * @return The placement.
     */
    @Override
    public PlacedLabel getPlacement() {
      return placement_ == null ? PlacedLabel.getDefaultInstance() : placement_;
    }
    /**
     * <pre>
     * Placement of the glyphs relative to the same origin at every requested
     * offset.
     * </pre>
     *
     * @param value The placement to set.
     */
    private void setPlacement(PlacedLabel value) {
      value.getClass();
  placement_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Placement of the glyphs relative to the same origin at every requested
     * offset.
     * </pre>
     *
     * @param value The placement to merge from.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePlacement(PlacedLabel value) {
      value.getClass();
  if (placement_ != null &&
        placement_ != PlacedLabel.getDefaultInstance()) {
      placement_ =
          PlacedLabel.newBuilder(placement_).mergeFrom(value).buildPartial();
    } else {
      placement_ = value;
    }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Placement of the glyphs relative to the same origin at every requested
     * offset.
     * </pre>
     */
    private void clearPlacement() {  placement_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static Placement parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Placement parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Placement parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Placement parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Placement parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Placement parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Placement parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Placement parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Placement parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Placement parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Placement parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Placement parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Placement prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Placement of the glyphs relative to the same origin.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Placement, Builder> implements
        PlacementOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Anchor point at the origin of each measured placement.
       * Default value is AnchorPoint.CENTER.
       * </pre>
       *
       * @return Whether the anchorPoint field is set.
       */
      @Override
      public boolean hasAnchorPoint() {
        return instance.hasAnchorPoint();
      }
      /**
       * <pre>
       * Anchor point at the origin of each measured placement.
       * Default value is AnchorPoint.CENTER.
       * </pre>
       *
       * @return The anchorPoint.
       */
      @Override
      public com.google.maps.paint.client.AbsoluteLabelPosition.AnchorPoint getAnchorPoint() {
        return instance.getAnchorPoint();
      }
      /**
       * <pre>
       * Anchor point at the origin of each measured placement.
       * Default value is AnchorPoint.CENTER.
       * </pre>
       *
       * @param value The anchorPoint to set.
       * @return This builder for chaining.
       */
      public Builder setAnchorPoint(com.google.maps.paint.client.AbsoluteLabelPosition.AnchorPoint value) {
        copyOnWrite();
        instance.setAnchorPoint(value);
        return this;
      }
      /**
       * <pre>
       * Anchor point at the origin of each measured placement.
       * Default value is AnchorPoint.CENTER.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearAnchorPoint() {
        copyOnWrite();
        instance.clearAnchorPoint();
        return this;
      }

      /**
       * <pre>
       * Placement of the glyphs relative to the same origin at every requested
       * offset.
       * </pre>
       *
       * @return Whether the placement field is set.
       */
      @Override
      public boolean hasPlacement() {
        return instance.hasPlacement();
      }
      /**
       * <pre>
       * Placement of the glyphs relative to the same origin at every requested
       * offset.
       * </pre>
       *
       * @return The placement.
       */
      @Override
      public PlacedLabel getPlacement() {
        return instance.getPlacement();
      }
      /**
       * <pre>
       * Placement of the glyphs relative to the same origin at every requested
       * offset.
       * </pre>
       *
       * @param value The placement to set.
       * @return This builder for chaining.
       */
      public Builder setPlacement(PlacedLabel value) {
        copyOnWrite();
        instance.setPlacement(value);
        return this;
        }
      /**
       * <pre>
       * Placement of the glyphs relative to the same origin at every requested
       * offset.
       * </pre>
       *
       * @param builderForValue The builder of the placement to set.
       * @return This builder for chaining.
       */
      public Builder setPlacement(
          PlacedLabel.Builder builderForValue) {
        copyOnWrite();
        instance.setPlacement(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Placement of the glyphs relative to the same origin at every requested
       * offset.
       * </pre>
       *
       * @param value The placement to merge from.
       * @return This builder for chaining.
       */
      public Builder mergePlacement(PlacedLabel value) {
        copyOnWrite();
        instance.mergePlacement(value);
        return this;
      }
      /**
       * <pre>
       * Placement of the glyphs relative to the same origin at every requested
       * offset.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPlacement() {  copyOnWrite();
        instance.clearPlacement();
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "anchorPoint_",
              com.google.maps.paint.client.AbsoluteLabelPosition.AnchorPoint.internalGetVerifier(),
              "placement_",
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u180c\u0000"
                + "\u0002\u1409\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case NEW_MUTABLE_INSTANCE: {
          return new Placement();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Placement> parser = PARSER;
          if (parser == null) {
            synchronized (Placement.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Placement>(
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
      throw new NullPointerException();
    }


    private static final Placement DEFAULT_INSTANCE;
    static {
      Placement defaultInstance = new Placement();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Placement.class, defaultInstance);
    }

    public static Placement getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Placement> PARSER;

    public static com.google.protobuf.Parser<Placement> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int PLACED_LABEL_ID_FIELD_NUMBER = 1;
  private long placedLabelId_;
  /**
   * <pre>
   * The identifier of the PlacedLabel in the container protobuf.
   * </pre>
   *
   * @return Whether the placedLabelId field is set.
   */
  @Override
  public boolean hasPlacedLabelId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The identifier of the PlacedLabel in the container protobuf.
   * </pre>
   *
   * @return The placedLabelId.
   */
  @Override
  public long getPlacedLabelId() {
    return placedLabelId_;
  }
  /**
   * <pre>
   * The identifier of the PlacedLabel in the container protobuf.
   * </pre>
   *
   * @param value The placedLabelId to set.
   */
  private void setPlacedLabelId(long value) {
    bitField0_ |= 0x00000001;
    placedLabelId_ = value;
  }
  /**
   * <pre>
   * The identifier of the PlacedLabel in the container protobuf.
   * </pre>
   */
  private void clearPlacedLabelId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    placedLabelId_ = 0L;
  }

  public static final int CALLOUT_CANDIDATE_ID_FIELD_NUMBER = 3;
  private long calloutCandidateId_;
  /**
   * <pre>
   * The identifier of the CalloutCandidate in the container protobuf.
   * </pre>
   *
   * @return Whether the calloutCandidateId field is set.
   */
  @Override
  public boolean hasCalloutCandidateId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The identifier of the CalloutCandidate in the container protobuf.
   * </pre>
   *
   * @return The calloutCandidateId.
   */
  @Override
  public long getCalloutCandidateId() {
    return calloutCandidateId_;
  }
  /**
   * <pre>
   * The identifier of the CalloutCandidate in the container protobuf.
   * </pre>
   *
   * @param value The calloutCandidateId to set.
   */
  private void setCalloutCandidateId(long value) {
    bitField0_ |= 0x00000002;
    calloutCandidateId_ = value;
  }
  /**
   * <pre>
   * The identifier of the CalloutCandidate in the container protobuf.
   * </pre>
   */
  private void clearCalloutCandidateId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    calloutCandidateId_ = 0L;
  }

  public static final int PLACEMENTS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<Placement> placements_;
  /**
   * <pre>
   * Each placement corresponds to a different requested callout offset (from
   * the same enum).
   * </pre>
   */
  @Override
  public java.util.List<Placement> getPlacementsList() {
    return placements_;
  }
  /**
   * <pre>
   * Each placement corresponds to a different requested callout offset (from
   * the same enum).
   * </pre>
   */
  public java.util.List<? extends PlacementOrBuilder>
      getPlacementsOrBuilderList() {
    return placements_;
  }
  /**
   * <pre>
   * Each placement corresponds to a different requested callout offset (from
   * the same enum).
   * </pre>
   */
  @Override
  public int getPlacementsCount() {
    return placements_.size();
  }
  /**
   * <pre>
   * Each placement corresponds to a different requested callout offset (from
   * the same enum).
   * </pre>
   */
  @Override
  public Placement getPlacements(int index) {
    return placements_.get(index);
  }
  /**
   * <pre>
   * Each placement corresponds to a different requested callout offset (from
   * the same enum).
   * </pre>
   */
  public PlacementOrBuilder getPlacementsOrBuilder(
      int index) {
    return placements_.get(index);
  }
  private void ensurePlacementsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Placement> tmp = placements_;
    if (!tmp.isModifiable()) {
      placements_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * Each placement corresponds to a different requested callout offset (from
   * the same enum).
   * </pre>
   */
  private void setPlacements(
      int index, Placement value) {
    value.getClass();
  ensurePlacementsIsMutable();
    placements_.set(index, value);
  }
  /**
   * <pre>
   * Each placement corresponds to a different requested callout offset (from
   * the same enum).
   * </pre>
   */
  private void addPlacements(Placement value) {
    value.getClass();
  ensurePlacementsIsMutable();
    placements_.add(value);
  }
  /**
   * <pre>
   * Each placement corresponds to a different requested callout offset (from
   * the same enum).
   * </pre>
   */
  private void addPlacements(
      int index, Placement value) {
    value.getClass();
  ensurePlacementsIsMutable();
    placements_.add(index, value);
  }
  /**
   * <pre>
   * Each placement corresponds to a different requested callout offset (from
   * the same enum).
   * </pre>
   */
  private void addAllPlacements(
      Iterable<? extends Placement> values) {
    ensurePlacementsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, placements_);
  }
  /**
   * <pre>
   * Each placement corresponds to a different requested callout offset (from
   * the same enum).
   * </pre>
   */
  private void clearPlacements() {
    placements_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Each placement corresponds to a different requested callout offset (from
   * the same enum).
   * </pre>
   */
  private void removePlacements(int index) {
    ensurePlacementsIsMutable();
    placements_.remove(index);
  }

  public static MeasuredCallout parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MeasuredCallout parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MeasuredCallout parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MeasuredCallout parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MeasuredCallout parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MeasuredCallout parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MeasuredCallout parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MeasuredCallout parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MeasuredCallout parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MeasuredCallout parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MeasuredCallout parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MeasuredCallout parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MeasuredCallout prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * A callout that has been measured (the glyphs positioned relative to a
   * placement origin) at all requested offsets.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MeasuredCallout, Builder> implements
      MeasuredCalloutOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The identifier of the PlacedLabel in the container protobuf.
     * </pre>
     *
     * @return Whether the placedLabelId field is set.
     */
    @Override
    public boolean hasPlacedLabelId() {
      return instance.hasPlacedLabelId();
    }
    /**
     * <pre>
     * The identifier of the PlacedLabel in the container protobuf.
     * </pre>
     *
     * @return The placedLabelId.
     */
    @Override
    public long getPlacedLabelId() {
      return instance.getPlacedLabelId();
    }
    /**
     * <pre>
     * The identifier of the PlacedLabel in the container protobuf.
     * </pre>
     *
     * @param value The placedLabelId to set.
     * @return This builder for chaining.
     */
    public Builder setPlacedLabelId(long value) {
      copyOnWrite();
      instance.setPlacedLabelId(value);
      return this;
    }
    /**
     * <pre>
     * The identifier of the PlacedLabel in the container protobuf.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearPlacedLabelId() {
      copyOnWrite();
      instance.clearPlacedLabelId();
      return this;
    }

    /**
     * <pre>
     * The identifier of the CalloutCandidate in the container protobuf.
     * </pre>
     *
     * @return Whether the calloutCandidateId field is set.
     */
    @Override
    public boolean hasCalloutCandidateId() {
      return instance.hasCalloutCandidateId();
    }
    /**
     * <pre>
     * The identifier of the CalloutCandidate in the container protobuf.
     * </pre>
     *
     * @return The calloutCandidateId.
     */
    @Override
    public long getCalloutCandidateId() {
      return instance.getCalloutCandidateId();
    }
    /**
     * <pre>
     * The identifier of the CalloutCandidate in the container protobuf.
     * </pre>
     *
     * @param value The calloutCandidateId to set.
     * @return This builder for chaining.
     */
    public Builder setCalloutCandidateId(long value) {
      copyOnWrite();
      instance.setCalloutCandidateId(value);
      return this;
    }
    /**
     * <pre>
     * The identifier of the CalloutCandidate in the container protobuf.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearCalloutCandidateId() {
      copyOnWrite();
      instance.clearCalloutCandidateId();
      return this;
    }

    /**
     * <pre>
     * Each placement corresponds to a different requested callout offset (from
     * the same enum).
     * </pre>
     */
    @Override
    public java.util.List<Placement> getPlacementsList() {
      return java.util.Collections.unmodifiableList(
          instance.getPlacementsList());
    }
    /**
     * <pre>
     * Each placement corresponds to a different requested callout offset (from
     * the same enum).
     * </pre>
     */
    @Override
    public int getPlacementsCount() {
      return instance.getPlacementsCount();
    }/**
     * <pre>
     * Each placement corresponds to a different requested callout offset (from
     * the same enum).
     * </pre>
     */
    @Override
    public Placement getPlacements(int index) {
      return instance.getPlacements(index);
    }
    /**
     * <pre>
     * Each placement corresponds to a different requested callout offset (from
     * the same enum).
     * </pre>
     */
    public Builder setPlacements(
        int index, Placement value) {
      copyOnWrite();
      instance.setPlacements(index, value);
      return this;
    }
    /**
     * <pre>
     * Each placement corresponds to a different requested callout offset (from
     * the same enum).
     * </pre>
     */
    public Builder setPlacements(
        int index, Placement.Builder builderForValue) {
      copyOnWrite();
      instance.setPlacements(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Each placement corresponds to a different requested callout offset (from
     * the same enum).
     * </pre>
     */
    public Builder addPlacements(Placement value) {
      copyOnWrite();
      instance.addPlacements(value);
      return this;
    }
    /**
     * <pre>
     * Each placement corresponds to a different requested callout offset (from
     * the same enum).
     * </pre>
     */
    public Builder addPlacements(
        int index, Placement value) {
      copyOnWrite();
      instance.addPlacements(index, value);
      return this;
    }
    /**
     * <pre>
     * Each placement corresponds to a different requested callout offset (from
     * the same enum).
     * </pre>
     */
    public Builder addPlacements(
        Placement.Builder builderForValue) {
      copyOnWrite();
      instance.addPlacements(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Each placement corresponds to a different requested callout offset (from
     * the same enum).
     * </pre>
     */
    public Builder addPlacements(
        int index, Placement.Builder builderForValue) {
      copyOnWrite();
      instance.addPlacements(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Each placement corresponds to a different requested callout offset (from
     * the same enum).
     * </pre>
     */
    public Builder addAllPlacements(
        Iterable<? extends Placement> values) {
      copyOnWrite();
      instance.addAllPlacements(values);
      return this;
    }
    /**
     * <pre>
     * Each placement corresponds to a different requested callout offset (from
     * the same enum).
     * </pre>
     */
    public Builder clearPlacements() {
      copyOnWrite();
      instance.clearPlacements();
      return this;
    }
    /**
     * <pre>
     * Each placement corresponds to a different requested callout offset (from
     * the same enum).
     * </pre>
     */
    public Builder removePlacements(int index) {
      copyOnWrite();
      instance.removePlacements(index);
      return this;
    }
  }
  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "placedLabelId_",
            "placements_",
            Placement.class,
            "calloutCandidateId_",
          };
          String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0001\u0001\u1005\u0000"
              + "\u0002\u041b\u0003\u1005\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new MeasuredCallout();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MeasuredCallout> parser = PARSER;
        if (parser == null) {
          synchronized (MeasuredCallout.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MeasuredCallout>(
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
    throw new NullPointerException();
  }


  private static final MeasuredCallout DEFAULT_INSTANCE;
  static {
    MeasuredCallout defaultInstance = new MeasuredCallout();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MeasuredCallout.class, defaultInstance);
  }

  public static MeasuredCallout getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MeasuredCallout> PARSER;

  public static com.google.protobuf.Parser<MeasuredCallout> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
