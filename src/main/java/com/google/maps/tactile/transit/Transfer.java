package com.google.maps.tactile.transit;

import com.google.maps.tactile.directions.Step;

public final class Transfer extends
    com.google.protobuf.GeneratedMessageLite<
        Transfer, Transfer.Builder> implements
    TransferOrBuilder {
  private Transfer() {
    summaryText_ = "";
    step_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int SUMMARY_TEXT_FIELD_NUMBER = 5;
  private String summaryText_;
  /**
   * <code>optional string summary_text = 5;</code>
   * @return Whether the summaryText field is set.
   */
  @java.lang.Override
  public boolean hasSummaryText() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <code>optional string summary_text = 5;</code>
   * @return The summaryText.
   */
  @java.lang.Override
  public String getSummaryText() {
    return summaryText_;
  }
  /**
   * <code>optional string summary_text = 5;</code>
   * @return The bytes for summaryText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSummaryTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(summaryText_);
  }
  /**
   * <code>optional string summary_text = 5;</code>
   * @param value The summaryText to set.
   */
  private void setSummaryText(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    summaryText_ = value;
  }
  /**
   * <code>optional string summary_text = 5;</code>
   */
  private void clearSummaryText() {
    bitField0_ = (bitField0_ & ~0x00000001);
    summaryText_ = getDefaultInstance().getSummaryText();
  }
  /**
   * <code>optional string summary_text = 5;</code>
   * @param value The bytes for summaryText to set.
   */
  private void setSummaryTextBytes(
      com.google.protobuf.ByteString value) {
    summaryText_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int POLYLINE_FIELD_NUMBER = 4;
  private com.google.maps.tactile.directions.CompactPolyline polyline_;
  /**
   * <code>optional CompactPolyline polyline = 4;</code>
   */
  @java.lang.Override
  public boolean hasPolyline() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <code>optional CompactPolyline polyline = 4;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.directions.CompactPolyline getPolyline() {
    return polyline_ == null ? com.google.maps.tactile.directions.CompactPolyline.getDefaultInstance() : polyline_;
  }
  /**
   * <code>optional CompactPolyline polyline = 4;</code>
   */
  private void setPolyline(com.google.maps.tactile.directions.CompactPolyline value) {
    value.getClass();
  polyline_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional CompactPolyline polyline = 4;</code>
   */
  private void mergePolyline(com.google.maps.tactile.directions.CompactPolyline value) {
    value.getClass();
  if (polyline_ != null &&
        polyline_ != com.google.maps.tactile.directions.CompactPolyline.getDefaultInstance()) {
      polyline_ =
        com.google.maps.tactile.directions.CompactPolyline.newBuilder(polyline_).mergeFrom(value).buildPartial();
    } else {
      polyline_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional CompactPolyline polyline = 4;</code>
   */
  private void clearPolyline() {  polyline_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int DISTANCE_FIELD_NUMBER = 6;
  private com.google.maps.tactile.shared.RawDistance distance_;
  /**
   * <code>optional RawDistance distance = 6;</code>
   */
  @java.lang.Override
  public boolean hasDistance() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * <code>optional RawDistance distance = 6;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.RawDistance getDistance() {
    return distance_ == null ? com.google.maps.tactile.shared.RawDistance.getDefaultInstance() : distance_;
  }
  /**
   * <code>optional RawDistance distance = 6;</code>
   */
  private void setDistance(com.google.maps.tactile.shared.RawDistance value) {
    value.getClass();
  distance_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional RawDistance distance = 6;</code>
   */
  private void mergeDistance(com.google.maps.tactile.shared.RawDistance value) {
    value.getClass();
  if (distance_ != null &&
        distance_ != com.google.maps.tactile.shared.RawDistance.getDefaultInstance()) {
      distance_ =
        com.google.maps.tactile.shared.RawDistance.newBuilder(distance_).mergeFrom(value).buildPartial();
    } else {
      distance_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional RawDistance distance = 6;</code>
   */
  private void clearDistance() {  distance_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int STEP_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.directions.Step> step_;
  /**
   * <code>repeated Step step = 3;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.directions.Step> getStepList() {
    return step_;
  }
  /**
   * <code>repeated Step step = 3;</code>
   */
  public java.util.List<? extends com.google.maps.tactile.directions.StepOrBuilder> 
      getStepOrBuilderList() {
    return step_;
  }
  /**
   * <code>repeated Step step = 3;</code>
   */
  @java.lang.Override
  public int getStepCount() {
    return step_.size();
  }
  /**
   * <code>repeated Step step = 3;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.directions.Step getStep(int index) {
    return step_.get(index);
  }
  /**
   * <code>repeated Step step = 3;</code>
   */
  public com.google.maps.tactile.directions.StepOrBuilder getStepOrBuilder(
      int index) {
    return step_.get(index);
  }
  private void ensureStepIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.directions.Step> tmp = step_;
    if (!tmp.isModifiable()) {
      step_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated Step step = 3;</code>
   */
  private void setStep(
      int index, com.google.maps.tactile.directions.Step value) {
    value.getClass();
  ensureStepIsMutable();
    step_.set(index, value);
  }
  /**
   * <code>repeated Step step = 3;</code>
   */
  private void addStep(com.google.maps.tactile.directions.Step value) {
    value.getClass();
  ensureStepIsMutable();
    step_.add(value);
  }
  /**
   * <code>repeated Step step = 3;</code>
   */
  private void addStep(
      int index, com.google.maps.tactile.directions.Step value) {
    value.getClass();
  ensureStepIsMutable();
    step_.add(index, value);
  }
  /**
   * <code>repeated Step step = 3;</code>
   */
  private void addAllStep(
      Iterable<? extends com.google.maps.tactile.directions.Step> values) {
    ensureStepIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, step_);
  }
  /**
   * <code>repeated Step step = 3;</code>
   */
  private void clearStep() {
    step_ = emptyProtobufList();
  }
  /**
   * <code>repeated Step step = 3;</code>
   */
  private void removeStep(int index) {
    ensureStepIsMutable();
    step_.remove(index);
  }

  public static Transfer parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Transfer parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Transfer parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Transfer parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Transfer parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Transfer parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Transfer parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Transfer parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Transfer parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Transfer parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Transfer parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Transfer parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Transfer prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Transfer, Builder> implements
      TransferOrBuilder {
    // Construct using com.google.maps.tactile.transit.Transfer.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string summary_text = 5;</code>
     * @return Whether the summaryText field is set.
     */
    @java.lang.Override
    public boolean hasSummaryText() {
      return instance.hasSummaryText();
    }
    /**
     * <code>optional string summary_text = 5;</code>
     * @return The summaryText.
     */
    @java.lang.Override
    public String getSummaryText() {
      return instance.getSummaryText();
    }
    /**
     * <code>optional string summary_text = 5;</code>
     * @return The bytes for summaryText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSummaryTextBytes() {
      return instance.getSummaryTextBytes();
    }
    /**
     * <code>optional string summary_text = 5;</code>
     * @param value The summaryText to set.
     * @return This builder for chaining.
     */
    public Builder setSummaryText(
        String value) {
      copyOnWrite();
      instance.setSummaryText(value);
      return this;
    }
    /**
     * <code>optional string summary_text = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSummaryText() {
      copyOnWrite();
      instance.clearSummaryText();
      return this;
    }
    /**
     * <code>optional string summary_text = 5;</code>
     * @param value The bytes for summaryText to set.
     * @return This builder for chaining.
     */
    public Builder setSummaryTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSummaryTextBytes(value);
      return this;
    }

    /**
     * <code>optional CompactPolyline polyline = 4;</code>
     */
    @java.lang.Override
    public boolean hasPolyline() {
      return instance.hasPolyline();
    }
    /**
     * <code>optional CompactPolyline polyline = 4;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.directions.CompactPolyline getPolyline() {
      return instance.getPolyline();
    }
    /**
     * <code>optional CompactPolyline polyline = 4;</code>
     */
    public Builder setPolyline(com.google.maps.tactile.directions.CompactPolyline value) {
      copyOnWrite();
      instance.setPolyline(value);
      return this;
      }
    /**
     * <code>optional CompactPolyline polyline = 4;</code>
     */
    public Builder setPolyline(
        com.google.maps.tactile.directions.CompactPolyline.Builder builderForValue) {
      copyOnWrite();
      instance.setPolyline(builderForValue.build());
      return this;
    }
    /**
     * <code>optional CompactPolyline polyline = 4;</code>
     */
    public Builder mergePolyline(com.google.maps.tactile.directions.CompactPolyline value) {
      copyOnWrite();
      instance.mergePolyline(value);
      return this;
    }
    /**
     * <code>optional CompactPolyline polyline = 4;</code>
     */
    public Builder clearPolyline() {  copyOnWrite();
      instance.clearPolyline();
      return this;
    }

    /**
     * <code>optional RawDistance distance = 6;</code>
     */
    @java.lang.Override
    public boolean hasDistance() {
      return instance.hasDistance();
    }
    /**
     * <code>optional RawDistance distance = 6;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.RawDistance getDistance() {
      return instance.getDistance();
    }
    /**
     * <code>optional RawDistance distance = 6;</code>
     */
    public Builder setDistance(com.google.maps.tactile.shared.RawDistance value) {
      copyOnWrite();
      instance.setDistance(value);
      return this;
      }
    /**
     * <code>optional RawDistance distance = 6;</code>
     */
    public Builder setDistance(
        com.google.maps.tactile.shared.RawDistance.Builder builderForValue) {
      copyOnWrite();
      instance.setDistance(builderForValue.build());
      return this;
    }
    /**
     * <code>optional RawDistance distance = 6;</code>
     */
    public Builder mergeDistance(com.google.maps.tactile.shared.RawDistance value) {
      copyOnWrite();
      instance.mergeDistance(value);
      return this;
    }
    /**
     * <code>optional RawDistance distance = 6;</code>
     */
    public Builder clearDistance() {  copyOnWrite();
      instance.clearDistance();
      return this;
    }

    /**
     * <code>repeated Step step = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.maps.tactile.directions.Step> getStepList() {
      return java.util.Collections.unmodifiableList(
          instance.getStepList());
    }
    /**
     * <code>repeated Step step = 3;</code>
     */
    @java.lang.Override
    public int getStepCount() {
      return instance.getStepCount();
    }/**
     * <code>repeated Step step = 3;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.directions.Step getStep(int index) {
      return instance.getStep(index);
    }
    /**
     * <code>repeated Step step = 3;</code>
     */
    public Builder setStep(
        int index, com.google.maps.tactile.directions.Step value) {
      copyOnWrite();
      instance.setStep(index, value);
      return this;
    }
    /**
     * <code>repeated Step step = 3;</code>
     */
    public Builder setStep(
        int index, com.google.maps.tactile.directions.Step.Builder builderForValue) {
      copyOnWrite();
      instance.setStep(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Step step = 3;</code>
     */
    public Builder addStep(com.google.maps.tactile.directions.Step value) {
      copyOnWrite();
      instance.addStep(value);
      return this;
    }
    /**
     * <code>repeated Step step = 3;</code>
     */
    public Builder addStep(
        int index, com.google.maps.tactile.directions.Step value) {
      copyOnWrite();
      instance.addStep(index, value);
      return this;
    }
    /**
     * <code>repeated Step step = 3;</code>
     */
    public Builder addStep(
        com.google.maps.tactile.directions.Step.Builder builderForValue) {
      copyOnWrite();
      instance.addStep(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Step step = 3;</code>
     */
    public Builder addStep(
        int index, com.google.maps.tactile.directions.Step.Builder builderForValue) {
      copyOnWrite();
      instance.addStep(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Step step = 3;</code>
     */
    public Builder addAllStep(
        Iterable<? extends com.google.maps.tactile.directions.Step> values) {
      copyOnWrite();
      instance.addAllStep(values);
      return this;
    }
    /**
     * <code>repeated Step step = 3;</code>
     */
    public Builder clearStep() {
      copyOnWrite();
      instance.clearStep();
      return this;
    }
    /**
     * <code>repeated Step step = 3;</code>
     */
    public Builder removeStep(int index) {
      copyOnWrite();
      instance.removeStep(index);
      return this;
    }
  }
  private byte memoizedIsInitialized = 2;
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Transfer();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "step_",
            Step.class,
            "polyline_",
            "summaryText_",
            "distance_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0003\u0006\u0004\u0000\u0001\u0001\u0003\u041b\u0004\u1009" +
              "\u0001\u0005\u1008\u0000\u0006\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Transfer> parser = PARSER;
        if (parser == null) {
          synchronized (Transfer.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Transfer>(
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


  private static final Transfer DEFAULT_INSTANCE;
  static {
    Transfer defaultInstance = new Transfer();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Transfer.class, defaultInstance);
  }

  public static Transfer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Transfer> PARSER;

  public static com.google.protobuf.Parser<Transfer> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
