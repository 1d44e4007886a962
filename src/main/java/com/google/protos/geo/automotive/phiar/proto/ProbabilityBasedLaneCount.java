package com.google.protos.geo.automotive.phiar.proto;

import j$.util.DesugarCollections;

/**
 * Lane existence probabilities for the left and right sides, together with
 * the probability of the lane count not being applicable on each side.
 */
public final class ProbabilityBasedLaneCount extends
    com.google.protobuf.GeneratedMessageLite<
        ProbabilityBasedLaneCount, ProbabilityBasedLaneCount.Builder> implements
    ProbabilityBasedLaneCountOrBuilder {
  private ProbabilityBasedLaneCount() {
    leftLaneExistenceProbabilities_ = emptyFloatList();
    rightLaneExistenceProbabilities_ = emptyFloatList();
  }
  /**
   * Enum used to represent the validity of the lane count probabilities field.
   */
  public enum Status
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <pre>
     * Lane count probabilities are valid.
     * </pre>
     *
     * <code>VALID = 1;</code>
     */
    VALID(1),
    /**
     * <pre>
     * Left lane count probabilities are invalid.
     * </pre>
     *
     * <code>LEFT_INVALID = 2;</code>
     */
    LEFT_INVALID(2),
    /**
     * <pre>
     * Right lane count probabilities are invalid.
     * </pre>
     *
     * <code>RIGHT_INVALID = 3;</code>
     */
    RIGHT_INVALID(3),
    /**
     * <pre>
     * Left and right lane count probabilities are invalid.
     * </pre>
     *
     * <code>BOTH_INVALID = 4;</code>
     */
    BOTH_INVALID(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <pre>
     * Lane count probabilities are valid.
     * </pre>
     *
     * <code>VALID = 1;</code>
     */
    public static final int VALID_VALUE = 1;
    /**
     * <pre>
     * Left lane count probabilities are invalid.
     * </pre>
     *
     * <code>LEFT_INVALID = 2;</code>
     */
    public static final int LEFT_INVALID_VALUE = 2;
    /**
     * <pre>
     * Right lane count probabilities are invalid.
     * </pre>
     *
     * <code>RIGHT_INVALID = 3;</code>
     */
    public static final int RIGHT_INVALID_VALUE = 3;
    /**
     * <pre>
     * Left and right lane count probabilities are invalid.
     * </pre>
     *
     * <code>BOTH_INVALID = 4;</code>
     */
    public static final int BOTH_INVALID_VALUE = 4;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static Status forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return VALID;
        case 2: return LEFT_INVALID;
        case 3: return RIGHT_INVALID;
        case 4: return BOTH_INVALID;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Status>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Status> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Status>() {
            @Override
            public Status findValueByNumber(int number) {
              return Status.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return StatusVerifier.INSTANCE;
    }

    private static final class StatusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StatusVerifier();
            @Override
            public boolean isInRange(int number) {
              return Status.forNumber(number) != null;
            }
      };

    @Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private Status(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int LEFT_LANE_EXISTENCE_PROBABILITIES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.FloatList leftLaneExistenceProbabilities_;
  /**
   * <pre>
   * Left lane existence probabilities.
   * </pre>
   *
   * <code>repeated float left_lane_existence_probabilities = 1;</code>
   * @return A list containing the leftLaneExistenceProbabilities.
   */
  @Override
  public java.util.List<java.lang.Float>
      getLeftLaneExistenceProbabilitiesList() {
    return leftLaneExistenceProbabilities_;
  }
  /**
   * <pre>
   * Left lane existence probabilities.
   * </pre>
   *
   * <code>repeated float left_lane_existence_probabilities = 1;</code>
   * @return The count of leftLaneExistenceProbabilities.
   */
  @Override
  public int getLeftLaneExistenceProbabilitiesCount() {
    return leftLaneExistenceProbabilities_.size();
  }
  /**
   * <pre>
   * Left lane existence probabilities.
   * </pre>
   *
   * <code>repeated float left_lane_existence_probabilities = 1;</code>
   * @param index The index of the element to return.
   * @return The leftLaneExistenceProbabilities at the given index.
   */
  @Override
  public float getLeftLaneExistenceProbabilities(int index) {
    return leftLaneExistenceProbabilities_.getFloat(index);
  }
  private int leftLaneExistenceProbabilitiesMemoizedSerializedSize = -1;
  private void ensureLeftLaneExistenceProbabilitiesIsMutable() {
    com.google.protobuf.Internal.FloatList tmp = leftLaneExistenceProbabilities_;
    if (!tmp.isModifiable()) {
      leftLaneExistenceProbabilities_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * Left lane existence probabilities.
   * </pre>
   *
   * <code>repeated float left_lane_existence_probabilities = 1;</code>
   * @param index The index to set the value at.
   * @param value The leftLaneExistenceProbabilities to set.
   */
  private void setLeftLaneExistenceProbabilities(
      int index, float value) {
    ensureLeftLaneExistenceProbabilitiesIsMutable();
    leftLaneExistenceProbabilities_.setFloat(index, value);
  }
  /**
   * <pre>
   * Left lane existence probabilities.
   * </pre>
   *
   * <code>repeated float left_lane_existence_probabilities = 1;</code>
   * @param value The leftLaneExistenceProbabilities to add.
   */
  private void addLeftLaneExistenceProbabilities(float value) {
    ensureLeftLaneExistenceProbabilitiesIsMutable();
    leftLaneExistenceProbabilities_.addFloat(value);
  }
  /**
   * <pre>
   * Left lane existence probabilities.
   * </pre>
   *
   * <code>repeated float left_lane_existence_probabilities = 1;</code>
   * @param values The leftLaneExistenceProbabilities to add.
   */
  private void addAllLeftLaneExistenceProbabilities(
      java.lang.Iterable<? extends java.lang.Float> values) {
    ensureLeftLaneExistenceProbabilitiesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, leftLaneExistenceProbabilities_);
  }
  /**
   * <pre>
   * Left lane existence probabilities.
   * </pre>
   *
   * <code>repeated float left_lane_existence_probabilities = 1;</code>
   */
  private void clearLeftLaneExistenceProbabilities() {
    leftLaneExistenceProbabilities_ = emptyFloatList();
  }

  public static final int RIGHT_LANE_EXISTENCE_PROBABILITIES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.FloatList rightLaneExistenceProbabilities_;
  /**
   * <pre>
   * Right lane existence probabilities.
   * </pre>
   *
   * <code>repeated float right_lane_existence_probabilities = 2;</code>
   * @return A list containing the rightLaneExistenceProbabilities.
   */
  @Override
  public java.util.List<java.lang.Float>
      getRightLaneExistenceProbabilitiesList() {
    return rightLaneExistenceProbabilities_;
  }
  /**
   * <pre>
   * Right lane existence probabilities.
   * </pre>
   *
   * <code>repeated float right_lane_existence_probabilities = 2;</code>
   * @return The count of rightLaneExistenceProbabilities.
   */
  @Override
  public int getRightLaneExistenceProbabilitiesCount() {
    return rightLaneExistenceProbabilities_.size();
  }
  /**
   * <pre>
   * Right lane existence probabilities.
   * </pre>
   *
   * <code>repeated float right_lane_existence_probabilities = 2;</code>
   * @param index The index of the element to return.
   * @return The rightLaneExistenceProbabilities at the given index.
   */
  @Override
  public float getRightLaneExistenceProbabilities(int index) {
    return rightLaneExistenceProbabilities_.getFloat(index);
  }
  private int rightLaneExistenceProbabilitiesMemoizedSerializedSize = -1;
  private void ensureRightLaneExistenceProbabilitiesIsMutable() {
    com.google.protobuf.Internal.FloatList tmp = rightLaneExistenceProbabilities_;
    if (!tmp.isModifiable()) {
      rightLaneExistenceProbabilities_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * Right lane existence probabilities.
   * </pre>
   *
   * <code>repeated float right_lane_existence_probabilities = 2;</code>
   * @param index The index to set the value at.
   * @param value The rightLaneExistenceProbabilities to set.
   */
  private void setRightLaneExistenceProbabilities(
      int index, float value) {
    ensureRightLaneExistenceProbabilitiesIsMutable();
    rightLaneExistenceProbabilities_.setFloat(index, value);
  }
  /**
   * <pre>
   * Right lane existence probabilities.
   * </pre>
   *
   * <code>repeated float right_lane_existence_probabilities = 2;</code>
   * @param value The rightLaneExistenceProbabilities to add.
   */
  private void addRightLaneExistenceProbabilities(float value) {
    ensureRightLaneExistenceProbabilitiesIsMutable();
    rightLaneExistenceProbabilities_.addFloat(value);
  }
  /**
   * <pre>
   * Right lane existence probabilities.
   * </pre>
   *
   * <code>repeated float right_lane_existence_probabilities = 2;</code>
   * @param values The rightLaneExistenceProbabilities to add.
   */
  private void addAllRightLaneExistenceProbabilities(
      java.lang.Iterable<? extends java.lang.Float> values) {
    ensureRightLaneExistenceProbabilitiesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, rightLaneExistenceProbabilities_);
  }
  /**
   * <pre>
   * Right lane existence probabilities.
   * </pre>
   *
   * <code>repeated float right_lane_existence_probabilities = 2;</code>
   */
  private void clearRightLaneExistenceProbabilities() {
    rightLaneExistenceProbabilities_ = emptyFloatList();
  }

  public static final int LEFT_LANE_COUNT_NA_PROBABILITY_FIELD_NUMBER = 3;
  private float leftLaneCountNaProbability_;
  /**
   * <pre>
   * Probability of the lane number not being applicable to the left side.
   * </pre>
   *
   * <code>float left_lane_count_na_probability = 3;</code>
   * @return Whether the leftLaneCountNaProbability field is set.
   */
  @Override
  public boolean hasLeftLaneCountNaProbability() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Probability of the lane number not being applicable to the left side.
   * </pre>
   *
   * <code>float left_lane_count_na_probability = 3;</code>
   * @return The leftLaneCountNaProbability.
   */
  @Override
  public float getLeftLaneCountNaProbability() {
    return leftLaneCountNaProbability_;
  }
  /**
   * <pre>
   * Probability of the lane number not being applicable to the left side.
   * </pre>
   *
   * <code>float left_lane_count_na_probability = 3;</code>
   * @param value The leftLaneCountNaProbability to set.
   */
  private void setLeftLaneCountNaProbability(float value) {
    bitField0_ |= 0x00000001;
    leftLaneCountNaProbability_ = value;
  }
  /**
   * <pre>
   * Probability of the lane number not being applicable to the left side.
   * </pre>
   *
   * <code>float left_lane_count_na_probability = 3;</code>
   */
  private void clearLeftLaneCountNaProbability() {
    bitField0_ = (bitField0_ & ~0x00000001);
    leftLaneCountNaProbability_ = 0F;
  }

  public static final int RIGHT_LANE_COUNT_NA_PROBABILITY_FIELD_NUMBER = 4;
  private float rightLaneCountNaProbability_;
  /**
   * <pre>
   * Probability of the lane number not being applicable to the right side.
   * </pre>
   *
   * <code>float right_lane_count_na_probability = 4;</code>
   * @return Whether the rightLaneCountNaProbability field is set.
   */
  @Override
  public boolean hasRightLaneCountNaProbability() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Probability of the lane number not being applicable to the right side.
   * </pre>
   *
   * <code>float right_lane_count_na_probability = 4;</code>
   * @return The rightLaneCountNaProbability.
   */
  @Override
  public float getRightLaneCountNaProbability() {
    return rightLaneCountNaProbability_;
  }
  /**
   * <pre>
   * Probability of the lane number not being applicable to the right side.
   * </pre>
   *
   * <code>float right_lane_count_na_probability = 4;</code>
   * @param value The rightLaneCountNaProbability to set.
   */
  private void setRightLaneCountNaProbability(float value) {
    bitField0_ |= 0x00000002;
    rightLaneCountNaProbability_ = value;
  }
  /**
   * <pre>
   * Probability of the lane number not being applicable to the right side.
   * </pre>
   *
   * <code>float right_lane_count_na_probability = 4;</code>
   */
  private void clearRightLaneCountNaProbability() {
    bitField0_ = (bitField0_ & ~0x00000002);
    rightLaneCountNaProbability_ = 0F;
  }

  public static final int LANE_COUNT_PROBABILITIES_STATUS_FIELD_NUMBER = 5;
  private int laneCountProbabilitiesStatus_;
  /**
   * <code>optional ProbabilityBasedLaneCount.Status lane_count_probabilities_status = 5;</code>
   * @return Whether the laneCountProbabilitiesStatus field is set.
   */
  @Override
  public boolean hasLaneCountProbabilitiesStatus() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional ProbabilityBasedLaneCount.Status lane_count_probabilities_status = 5;</code>
   * @return The enum numeric value on the wire for laneCountProbabilitiesStatus.
   */
  @Override
  public int getLaneCountProbabilitiesStatusValue() {
    return laneCountProbabilitiesStatus_;
  }
  /**
   * <code>optional ProbabilityBasedLaneCount.Status lane_count_probabilities_status = 5;</code>
   * @return The laneCountProbabilitiesStatus.
   */
  @Override
  public Status getLaneCountProbabilitiesStatus() {
    Status result = Status.forNumber(laneCountProbabilitiesStatus_);
    return result == null ? Status.UNRECOGNIZED : result;
  }
  /**
   * <code>optional ProbabilityBasedLaneCount.Status lane_count_probabilities_status = 5;</code>
   * @param value The enum numeric value on the wire for laneCountProbabilitiesStatus to set.
   */
  private void setLaneCountProbabilitiesStatusValue(int value) {
    bitField0_ |= 0x00000004;
    laneCountProbabilitiesStatus_ = value;
  }
  /**
   * <code>optional ProbabilityBasedLaneCount.Status lane_count_probabilities_status = 5;</code>
   * @param value The laneCountProbabilitiesStatus to set.
   */
  private void setLaneCountProbabilitiesStatus(Status value) {
    laneCountProbabilitiesStatus_ = value.getNumber();
      bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional ProbabilityBasedLaneCount.Status lane_count_probabilities_status = 5;</code>
   */
  private void clearLaneCountProbabilitiesStatus() {
    bitField0_ = (bitField0_ & ~0x00000004);
    laneCountProbabilitiesStatus_ = 0;
  }

  public static ProbabilityBasedLaneCount parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProbabilityBasedLaneCount parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProbabilityBasedLaneCount parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProbabilityBasedLaneCount parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProbabilityBasedLaneCount parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProbabilityBasedLaneCount parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProbabilityBasedLaneCount parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProbabilityBasedLaneCount parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProbabilityBasedLaneCount parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProbabilityBasedLaneCount parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProbabilityBasedLaneCount parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProbabilityBasedLaneCount parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ProbabilityBasedLaneCount prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link ProbabilityBasedLaneCount}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ProbabilityBasedLaneCount, Builder> implements
      ProbabilityBasedLaneCountOrBuilder {
    // Construct using com.google.protos.geo.automotive.phiar.proto.ProbabilityBasedLaneCount.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Left lane existence probabilities.
     * </pre>
     *
     * <code>repeated float left_lane_existence_probabilities = 1;</code>
     * @return A list containing the leftLaneExistenceProbabilities.
     */
    @Override
    public java.util.List<java.lang.Float>
        getLeftLaneExistenceProbabilitiesList() {
      return DesugarCollections.unmodifiableList(
          instance.getLeftLaneExistenceProbabilitiesList());
    }
    /**
     * <pre>
     * Left lane existence probabilities.
     * </pre>
     *
     * <code>repeated float left_lane_existence_probabilities = 1;</code>
     * @return The count of leftLaneExistenceProbabilities.
     */
    @Override
    public int getLeftLaneExistenceProbabilitiesCount() {
      return instance.getLeftLaneExistenceProbabilitiesCount();
    }
    /**
     * <pre>
     * Left lane existence probabilities.
     * </pre>
     *
     * <code>repeated float left_lane_existence_probabilities = 1;</code>
     * @param index The index of the element to return.
     * @return The leftLaneExistenceProbabilities at the given index.
     */
    @Override
    public float getLeftLaneExistenceProbabilities(int index) {
      return instance.getLeftLaneExistenceProbabilities(index);
    }
    /**
     * <pre>
     * Left lane existence probabilities.
     * </pre>
     *
     * <code>repeated float left_lane_existence_probabilities = 1;</code>
     * @param index The index to set the value at.
     * @param value The leftLaneExistenceProbabilities to set.
     * @return This builder for chaining.
     */
    public Builder setLeftLaneExistenceProbabilities(
        int index, float value) {
      copyOnWrite();
      instance.setLeftLaneExistenceProbabilities(index, value);
      return this;
    }
    /**
     * <pre>
     * Left lane existence probabilities.
     * </pre>
     *
     * <code>repeated float left_lane_existence_probabilities = 1;</code>
     * @param value The leftLaneExistenceProbabilities to add.
     * @return This builder for chaining.
     */
    public Builder addLeftLaneExistenceProbabilities(float value) {
      copyOnWrite();
      instance.addLeftLaneExistenceProbabilities(value);
      return this;
    }
    /**
     * <pre>
     * Left lane existence probabilities.
     * </pre>
     *
     * <code>repeated float left_lane_existence_probabilities = 1;</code>
     * @param values The leftLaneExistenceProbabilities to add.
     * @return This builder for chaining.
     */
    public Builder addAllLeftLaneExistenceProbabilities(
        java.lang.Iterable<? extends java.lang.Float> values) {
      copyOnWrite();
      instance.addAllLeftLaneExistenceProbabilities(values);
      return this;
    }
    /**
     * <pre>
     * Left lane existence probabilities.
     * </pre>
     *
     * <code>repeated float left_lane_existence_probabilities = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLeftLaneExistenceProbabilities() {
      copyOnWrite();
      instance.clearLeftLaneExistenceProbabilities();
      return this;
    }

    /**
     * <pre>
     * Right lane existence probabilities.
     * </pre>
     *
     * <code>repeated float right_lane_existence_probabilities = 2;</code>
     * @return A list containing the rightLaneExistenceProbabilities.
     */
    @Override
    public java.util.List<java.lang.Float>
        getRightLaneExistenceProbabilitiesList() {
      return DesugarCollections.unmodifiableList(
          instance.getRightLaneExistenceProbabilitiesList());
    }
    /**
     * <pre>
     * Right lane existence probabilities.
     * </pre>
     *
     * <code>repeated float right_lane_existence_probabilities = 2;</code>
     * @return The count of rightLaneExistenceProbabilities.
     */
    @Override
    public int getRightLaneExistenceProbabilitiesCount() {
      return instance.getRightLaneExistenceProbabilitiesCount();
    }
    /**
     * <pre>
     * Right lane existence probabilities.
     * </pre>
     *
     * <code>repeated float right_lane_existence_probabilities = 2;</code>
     * @param index The index of the element to return.
     * @return The rightLaneExistenceProbabilities at the given index.
     */
    @Override
    public float getRightLaneExistenceProbabilities(int index) {
      return instance.getRightLaneExistenceProbabilities(index);
    }
    /**
     * <pre>
     * Right lane existence probabilities.
     * </pre>
     *
     * <code>repeated float right_lane_existence_probabilities = 2;</code>
     * @param index The index to set the value at.
     * @param value The rightLaneExistenceProbabilities to set.
     * @return This builder for chaining.
     */
    public Builder setRightLaneExistenceProbabilities(
        int index, float value) {
      copyOnWrite();
      instance.setRightLaneExistenceProbabilities(index, value);
      return this;
    }
    /**
     * <pre>
     * Right lane existence probabilities.
     * </pre>
     *
     * <code>repeated float right_lane_existence_probabilities = 2;</code>
     * @param value The rightLaneExistenceProbabilities to add.
     * @return This builder for chaining.
     */
    public Builder addRightLaneExistenceProbabilities(float value) {
      copyOnWrite();
      instance.addRightLaneExistenceProbabilities(value);
      return this;
    }
    /**
     * <pre>
     * Right lane existence probabilities.
     * </pre>
     *
     * <code>repeated float right_lane_existence_probabilities = 2;</code>
     * @param values The rightLaneExistenceProbabilities to add.
     * @return This builder for chaining.
     */
    public Builder addAllRightLaneExistenceProbabilities(
        java.lang.Iterable<? extends java.lang.Float> values) {
      copyOnWrite();
      instance.addAllRightLaneExistenceProbabilities(values);
      return this;
    }
    /**
     * <pre>
     * Right lane existence probabilities.
     * </pre>
     *
     * <code>repeated float right_lane_existence_probabilities = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRightLaneExistenceProbabilities() {
      copyOnWrite();
      instance.clearRightLaneExistenceProbabilities();
      return this;
    }

    /**
     * <pre>
     * Probability of the lane number not being applicable to the left side.
     * </pre>
     *
     * <code>float left_lane_count_na_probability = 3;</code>
     * @return Whether the leftLaneCountNaProbability field is set.
     */
    @Override
    public boolean hasLeftLaneCountNaProbability() {
      return instance.hasLeftLaneCountNaProbability();
    }
    /**
     * <pre>
     * Probability of the lane number not being applicable to the left side.
     * </pre>
     *
     * <code>float left_lane_count_na_probability = 3;</code>
     * @return The leftLaneCountNaProbability.
     */
    @Override
    public float getLeftLaneCountNaProbability() {
      return instance.getLeftLaneCountNaProbability();
    }
    /**
     * <pre>
     * Probability of the lane number not being applicable to the left side.
     * </pre>
     *
     * <code>float left_lane_count_na_probability = 3;</code>
     * @param value The leftLaneCountNaProbability to set.
     * @return This builder for chaining.
     */
    public Builder setLeftLaneCountNaProbability(float value) {
      copyOnWrite();
      instance.setLeftLaneCountNaProbability(value);
      return this;
    }
    /**
     * <pre>
     * Probability of the lane number not being applicable to the left side.
     * </pre>
     *
     * <code>float left_lane_count_na_probability = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLeftLaneCountNaProbability() {
      copyOnWrite();
      instance.clearLeftLaneCountNaProbability();
      return this;
    }

    /**
     * <pre>
     * Probability of the lane number not being applicable to the right side.
     * </pre>
     *
     * <code>float right_lane_count_na_probability = 4;</code>
     * @return Whether the rightLaneCountNaProbability field is set.
     */
    @Override
    public boolean hasRightLaneCountNaProbability() {
      return instance.hasRightLaneCountNaProbability();
    }
    /**
     * <pre>
     * Probability of the lane number not being applicable to the right side.
     * </pre>
     *
     * <code>float right_lane_count_na_probability = 4;</code>
     * @return The rightLaneCountNaProbability.
     */
    @Override
    public float getRightLaneCountNaProbability() {
      return instance.getRightLaneCountNaProbability();
    }
    /**
     * <pre>
     * Probability of the lane number not being applicable to the right side.
     * </pre>
     *
     * <code>float right_lane_count_na_probability = 4;</code>
     * @param value The rightLaneCountNaProbability to set.
     * @return This builder for chaining.
     */
    public Builder setRightLaneCountNaProbability(float value) {
      copyOnWrite();
      instance.setRightLaneCountNaProbability(value);
      return this;
    }
    /**
     * <pre>
     * Probability of the lane number not being applicable to the right side.
     * </pre>
     *
     * <code>float right_lane_count_na_probability = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRightLaneCountNaProbability() {
      copyOnWrite();
      instance.clearRightLaneCountNaProbability();
      return this;
    }

    /**
     * <code>optional ProbabilityBasedLaneCount.Status lane_count_probabilities_status = 5;</code>
     * @return Whether the laneCountProbabilitiesStatus field is set.
     */
    @Override
    public boolean hasLaneCountProbabilitiesStatus() {
      return instance.hasLaneCountProbabilitiesStatus();
    }
    /**
     * <code>optional ProbabilityBasedLaneCount.Status lane_count_probabilities_status = 5;</code>
     * @return The enum numeric value on the wire for laneCountProbabilitiesStatus.
     */
    @Override
    public int getLaneCountProbabilitiesStatusValue() {
      return instance.getLaneCountProbabilitiesStatusValue();
    }
    /**
     * <code>optional ProbabilityBasedLaneCount.Status lane_count_probabilities_status = 5;</code>
     * @param value The laneCountProbabilitiesStatus to set as a value.
     * @return This builder for chaining.
     */
    public Builder setLaneCountProbabilitiesStatusValue(int value) {
      copyOnWrite();
      instance.setLaneCountProbabilitiesStatusValue(value);
      return this;
    }
    /**
     * <code>optional ProbabilityBasedLaneCount.Status lane_count_probabilities_status = 5;</code>
     * @return The laneCountProbabilitiesStatus.
     */
    @Override
    public Status getLaneCountProbabilitiesStatus() {
      return instance.getLaneCountProbabilitiesStatus();
    }
    /**
     * <code>optional ProbabilityBasedLaneCount.Status lane_count_probabilities_status = 5;</code>
     * @param value The laneCountProbabilitiesStatus to set.
     * @return This builder for chaining.
     */
    public Builder setLaneCountProbabilitiesStatus(Status value) {
      copyOnWrite();
      instance.setLaneCountProbabilitiesStatus(value);
      return this;
    }
    /**
     * <code>optional ProbabilityBasedLaneCount.Status lane_count_probabilities_status = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLaneCountProbabilitiesStatus() {
      copyOnWrite();
      instance.clearLaneCountProbabilitiesStatus();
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
        return new ProbabilityBasedLaneCount();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "leftLaneExistenceProbabilities_",
            "rightLaneExistenceProbabilities_",
            "leftLaneCountNaProbability_",
            "rightLaneCountNaProbability_",
            "laneCountProbabilitiesStatus_",
          };
          // Encoded field layout read by the lite runtime, in the order of the names above.
          java.lang.String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001$\u0002$\u0003\u1001\u0000\u0004\u1001\u0001\u0005\u100c\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ProbabilityBasedLaneCount> parser = PARSER;
        if (parser == null) {
          synchronized (ProbabilityBasedLaneCount.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ProbabilityBasedLaneCount>(DEFAULT_INSTANCE);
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


  private static final ProbabilityBasedLaneCount DEFAULT_INSTANCE;
  static {
    ProbabilityBasedLaneCount defaultInstance = new ProbabilityBasedLaneCount();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ProbabilityBasedLaneCount.class, defaultInstance);
  }

  public static ProbabilityBasedLaneCount getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProbabilityBasedLaneCount> PARSER;

  public static com.google.protobuf.Parser<ProbabilityBasedLaneCount> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
