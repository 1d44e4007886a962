package com.google.maps.tactile.shared.geougcuserstats;

/**
 * Local Guided User Stats proto.
 *
 */
public final class LocalGuideStats extends
    com.google.protobuf.GeneratedMessageLite<
        LocalGuideStats, LocalGuideStats.Builder> implements
    LocalGuideStatsOrBuilder {
  private LocalGuideStats() {
    pointsToNextLevelText_ = "";
  }
  public enum OptInStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_OPT_IN_STATUS = 0;</code>
     */
    UNKNOWN_OPT_IN_STATUS(0),
    /**
     * <code>OPTED_IN = 1;</code>
     */
    OPTED_IN(1),
    /**
     * <code>NOT_OPTED_IN = 2;</code>
     */
    NOT_OPTED_IN(2),
    ;

    /**
     * <code>UNKNOWN_OPT_IN_STATUS = 0;</code>
     */
    public static final int UNKNOWN_OPT_IN_STATUS_VALUE = 0;
    /**
     * <code>OPTED_IN = 1;</code>
     */
    public static final int OPTED_IN_VALUE = 1;
    /**
     * <code>NOT_OPTED_IN = 2;</code>
     */
    public static final int NOT_OPTED_IN_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static OptInStatus forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_OPT_IN_STATUS;
        case 1: return OPTED_IN;
        case 2: return NOT_OPTED_IN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<OptInStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        OptInStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OptInStatus>() {
            @Override
            public OptInStatus findValueByNumber(int number) {
              return OptInStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return OptInStatusVerifier.INSTANCE;
    }

    @Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class OptInStatusVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OptInStatusVerifier();
            @Override
            public boolean isInRange(int number) {
              return OptInStatus.forNumber(number) != null;
            }
          }

    private final int value;

    private OptInStatus(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int TOTAL_POINTS_FIELD_NUMBER = 1;
  private int totalPoints_;
  /**
   * <pre>
   * Total point count.
   * </pre>
   */
  @Override
  public boolean hasTotalPoints() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Total point count.
   * </pre>
   */
  @Override
  public int getTotalPoints() {
    return totalPoints_;
  }
  /**
   * <pre>
   * Total point count.
   * </pre>
   */
  private void setTotalPoints(int value) {
    bitField0_ |= 0x00000001;
    totalPoints_ = value;
  }
  /**
   * <pre>
   * Total point count.
   * </pre>
   */
  private void clearTotalPoints() {
    bitField0_ = (bitField0_ & ~0x00000001);
    totalPoints_ = 0;
  }

  public static final int TOTAL_BONUS_POINTS_FIELD_NUMBER = 9;
  private int totalBonusPoints_;
  /**
   * <pre>
   * Total point count that have been awarded for any bonus events.
   * </pre>
   */
  @Override
  public boolean hasTotalBonusPoints() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Total point count that have been awarded for any bonus events.
   * </pre>
   */
  @Override
  public int getTotalBonusPoints() {
    return totalBonusPoints_;
  }
  /**
   * <pre>
   * Total point count that have been awarded for any bonus events.
   * </pre>
   */
  private void setTotalBonusPoints(int value) {
    bitField0_ |= 0x00000002;
    totalBonusPoints_ = value;
  }
  /**
   * <pre>
   * Total point count that have been awarded for any bonus events.
   * </pre>
   */
  private void clearTotalBonusPoints() {
    bitField0_ = (bitField0_ & ~0x00000002);
    totalBonusPoints_ = 0;
  }

  public static final int TOTAL_ELIGIBLE_CONTRIBUTIONS_TO_AWARD_POINTS_FIELD_NUMBER = 10;
  private int totalEligibleContributionsToAwardPoints_;
  /**
   * <pre>
   * Total number of eligible contributions that will potentially award points.
   * </pre>
   */
  @Override
  public boolean hasTotalEligibleContributionsToAwardPoints() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Total number of eligible contributions that will potentially award points.
   * </pre>
   */
  @Override
  public int getTotalEligibleContributionsToAwardPoints() {
    return totalEligibleContributionsToAwardPoints_;
  }
  /**
   * <pre>
   * Total number of eligible contributions that will potentially award points.
   * </pre>
   */
  private void setTotalEligibleContributionsToAwardPoints(int value) {
    bitField0_ |= 0x00000004;
    totalEligibleContributionsToAwardPoints_ = value;
  }
  /**
   * <pre>
   * Total number of eligible contributions that will potentially award points.
   * </pre>
   */
  private void clearTotalEligibleContributionsToAwardPoints() {
    bitField0_ = (bitField0_ & ~0x00000004);
    totalEligibleContributionsToAwardPoints_ = 0;
  }

  public static final int ELIGIBLE_LEVEL_FIELD_NUMBER = 2;
  private int eligibleLevel_;
  /**
   * <pre>
   * The level the user is eligible for.
   * </pre>
   */
  @Override
  public boolean hasEligibleLevel() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The level the user is eligible for.
   * </pre>
   */
  @Override
  public int getEligibleLevel() {
    return eligibleLevel_;
  }
  /**
   * <pre>
   * The level the user is eligible for.
   * </pre>
   */
  private void setEligibleLevel(int value) {
    bitField0_ |= 0x00000008;
    eligibleLevel_ = value;
  }
  /**
   * <pre>
   * The level the user is eligible for.
   * </pre>
   */
  private void clearEligibleLevel() {
    bitField0_ = (bitField0_ & ~0x00000008);
    eligibleLevel_ = 0;
  }

  public static final int CURRENT_LEVEL_FIELD_NUMBER = 5;
  private int currentLevel_;
  /**
   * <pre>
   * The level the user has been assigned.
   * </pre>
   */
  @Override
  public boolean hasCurrentLevel() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The level the user has been assigned.
   * </pre>
   */
  @Override
  public int getCurrentLevel() {
    return currentLevel_;
  }
  /**
   * <pre>
   * The level the user has been assigned.
   * </pre>
   */
  private void setCurrentLevel(int value) {
    bitField0_ |= 0x00000010;
    currentLevel_ = value;
  }
  /**
   * <pre>
   * The level the user has been assigned.
   * </pre>
   */
  private void clearCurrentLevel() {
    bitField0_ = (bitField0_ & ~0x00000010);
    currentLevel_ = 0;
  }

  public static final int VISIBLE_CURRENT_LEVEL_MIN_POINTS_FIELD_NUMBER = 6;
  private int visibleCurrentLevelMinPoints_;
  /**
   * <pre>
   * The minimum number of points required to be at the current level.
   * </pre>
   */
  @Override
  public boolean hasVisibleCurrentLevelMinPoints() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The minimum number of points required to be at the current level.
   * </pre>
   */
  @Override
  public int getVisibleCurrentLevelMinPoints() {
    return visibleCurrentLevelMinPoints_;
  }
  /**
   * <pre>
   * The minimum number of points required to be at the current level.
   * </pre>
   */
  private void setVisibleCurrentLevelMinPoints(int value) {
    bitField0_ |= 0x00000020;
    visibleCurrentLevelMinPoints_ = value;
  }
  /**
   * <pre>
   * The minimum number of points required to be at the current level.
   * </pre>
   */
  private void clearVisibleCurrentLevelMinPoints() {
    bitField0_ = (bitField0_ & ~0x00000020);
    visibleCurrentLevelMinPoints_ = 0;
  }

  public static final int VISIBLE_NEXT_LEVEL_MIN_POINTS_FIELD_NUMBER = 7;
  private int visibleNextLevelMinPoints_;
  /**
   * <pre>
   * The minimum number of points required to be at the next level.
   * </pre>
   */
  @Override
  public boolean hasVisibleNextLevelMinPoints() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * The minimum number of points required to be at the next level.
   * </pre>
   */
  @Override
  public int getVisibleNextLevelMinPoints() {
    return visibleNextLevelMinPoints_;
  }
  /**
   * <pre>
   * The minimum number of points required to be at the next level.
   * </pre>
   */
  private void setVisibleNextLevelMinPoints(int value) {
    bitField0_ |= 0x00000040;
    visibleNextLevelMinPoints_ = value;
  }
  /**
   * <pre>
   * The minimum number of points required to be at the next level.
   * </pre>
   */
  private void clearVisibleNextLevelMinPoints() {
    bitField0_ = (bitField0_ & ~0x00000040);
    visibleNextLevelMinPoints_ = 0;
  }

  public static final int POINTS_TO_NEXT_LEVEL_TEXT_FIELD_NUMBER = 12;
  private java.lang.String pointsToNextLevelText_;
  /**
   * <pre>
   * Text describing the number of points the user must earn to reach the next
   * level.
   * </pre>
   */
  @Override
  public boolean hasPointsToNextLevelText() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Text describing the number of points the user must earn to reach the next
   * level.
   * </pre>
   */
  @Override
  public java.lang.String getPointsToNextLevelText() {
    return pointsToNextLevelText_;
  }
  /**
   * <pre>
   * Text describing the number of points the user must earn to reach the next
   * level.
   * </pre>
   */
  @Override
  public com.google.protobuf.ByteString
      getPointsToNextLevelTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pointsToNextLevelText_);
  }
  /**
   * <pre>
   * Text describing the number of points the user must earn to reach the next
   * level.
   * </pre>
   */
  private void setPointsToNextLevelText(
      java.lang.String value) {
    value.getClass();

    bitField0_ |= 0x00000080;
    pointsToNextLevelText_ = value;
  }
  /**
   * <pre>
   * Text describing the number of points the user must earn to reach the next
   * level.
   * </pre>
   */
  private void clearPointsToNextLevelText() {
    bitField0_ = (bitField0_ & ~0x00000080);
    pointsToNextLevelText_ = getDefaultInstance().getPointsToNextLevelText();
  }
  /**
   * <pre>
   * Text describing the number of points the user must earn to reach the next
   * level.
   * </pre>
   */
  private void setPointsToNextLevelTextBytes(
      com.google.protobuf.ByteString value) {
    pointsToNextLevelText_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int IS_ELIGIBLE_FOR_OPT_IN_FIELD_NUMBER = 8;
  private boolean isEligibleForOptIn_;
  /**
   * <pre>
   * True if the user is eligible for opt in.
   * </pre>
   */
  @Override
  public boolean hasIsEligibleForOptIn() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * True if the user is eligible for opt in.
   * </pre>
   */
  @Override
  public boolean getIsEligibleForOptIn() {
    return isEligibleForOptIn_;
  }
  /**
   * <pre>
   * True if the user is eligible for opt in.
   * </pre>
   */
  private void setIsEligibleForOptIn(boolean value) {
    bitField0_ |= 0x00000100;
    isEligibleForOptIn_ = value;
  }
  /**
   * <pre>
   * True if the user is eligible for opt in.
   * </pre>
   */
  private void clearIsEligibleForOptIn() {
    bitField0_ = (bitField0_ & ~0x00000100);
    isEligibleForOptIn_ = false;
  }

  public static final int OPT_IN_STATUS_FIELD_NUMBER = 11;
  private int optInStatus_;
  /**
   * <pre>
   * Opt-in status.
   * </pre>
   */
  @Override
  public boolean hasOptInStatus() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Opt-in status.
   * </pre>
   */
  @Override
  public LocalGuideStats.OptInStatus getOptInStatus() {
    LocalGuideStats.OptInStatus result = LocalGuideStats.OptInStatus.forNumber(optInStatus_);
    return result == null ? LocalGuideStats.OptInStatus.UNKNOWN_OPT_IN_STATUS : result;
  }
  /**
   * <pre>
   * Opt-in status.
   * </pre>
   */
  private void setOptInStatus(LocalGuideStats.OptInStatus value) {
    optInStatus_ = value.getNumber();
    bitField0_ |= 0x00000200;
  }
  /**
   * <pre>
   * Opt-in status.
   * </pre>
   */
  private void clearOptInStatus() {
    bitField0_ = (bitField0_ & ~0x00000200);
    optInStatus_ = 0;
  }

  public static LocalGuideStats parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocalGuideStats parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocalGuideStats parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocalGuideStats parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocalGuideStats parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocalGuideStats parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocalGuideStats parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocalGuideStats parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocalGuideStats parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LocalGuideStats parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LocalGuideStats parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocalGuideStats parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LocalGuideStats prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LocalGuideStats, Builder> implements
      LocalGuideStatsOrBuilder {
    // Construct using com.google.maps.tactile.shared.geougcuserstats.LocalGuideStats.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Total point count.
     * </pre>
     */
    @Override
    public boolean hasTotalPoints() {
      return instance.hasTotalPoints();
    }
    /**
     * <pre>
     * Total point count.
     * </pre>
     */
    @Override
    public int getTotalPoints() {
      return instance.getTotalPoints();
    }
    /**
     * <pre>
     * Total point count.
     * </pre>
     */
    public Builder setTotalPoints(int value) {
      copyOnWrite();
      instance.setTotalPoints(value);
      return this;
    }
    /**
     * <pre>
     * Total point count.
     * </pre>
     */
    public Builder clearTotalPoints() {
      copyOnWrite();
      instance.clearTotalPoints();
      return this;
    }

    /**
     * <pre>
     * Total point count that have been awarded for any bonus events.
     * </pre>
     */
    @Override
    public boolean hasTotalBonusPoints() {
      return instance.hasTotalBonusPoints();
    }
    /**
     * <pre>
     * Total point count that have been awarded for any bonus events.
     * </pre>
     */
    @Override
    public int getTotalBonusPoints() {
      return instance.getTotalBonusPoints();
    }
    /**
     * <pre>
     * Total point count that have been awarded for any bonus events.
     * </pre>
     */
    public Builder setTotalBonusPoints(int value) {
      copyOnWrite();
      instance.setTotalBonusPoints(value);
      return this;
    }
    /**
     * <pre>
     * Total point count that have been awarded for any bonus events.
     * </pre>
     */
    public Builder clearTotalBonusPoints() {
      copyOnWrite();
      instance.clearTotalBonusPoints();
      return this;
    }

    /**
     * <pre>
     * Total number of eligible contributions that will potentially award points.
     * </pre>
     */
    @Override
    public boolean hasTotalEligibleContributionsToAwardPoints() {
      return instance.hasTotalEligibleContributionsToAwardPoints();
    }
    /**
     * <pre>
     * Total number of eligible contributions that will potentially award points.
     * </pre>
     */
    @Override
    public int getTotalEligibleContributionsToAwardPoints() {
      return instance.getTotalEligibleContributionsToAwardPoints();
    }
    /**
     * <pre>
     * Total number of eligible contributions that will potentially award points.
     * </pre>
     */
    public Builder setTotalEligibleContributionsToAwardPoints(int value) {
      copyOnWrite();
      instance.setTotalEligibleContributionsToAwardPoints(value);
      return this;
    }
    /**
     * <pre>
     * Total number of eligible contributions that will potentially award points.
     * </pre>
     */
    public Builder clearTotalEligibleContributionsToAwardPoints() {
      copyOnWrite();
      instance.clearTotalEligibleContributionsToAwardPoints();
      return this;
    }

    /**
     * <pre>
     * The level the user is eligible for.
     * </pre>
     */
    @Override
    public boolean hasEligibleLevel() {
      return instance.hasEligibleLevel();
    }
    /**
     * <pre>
     * The level the user is eligible for.
     * </pre>
     */
    @Override
    public int getEligibleLevel() {
      return instance.getEligibleLevel();
    }
    /**
     * <pre>
     * The level the user is eligible for.
     * </pre>
     */
    public Builder setEligibleLevel(int value) {
      copyOnWrite();
      instance.setEligibleLevel(value);
      return this;
    }
    /**
     * <pre>
     * The level the user is eligible for.
     * </pre>
     */
    public Builder clearEligibleLevel() {
      copyOnWrite();
      instance.clearEligibleLevel();
      return this;
    }

    /**
     * <pre>
     * The level the user has been assigned.
     * </pre>
     */
    @Override
    public boolean hasCurrentLevel() {
      return instance.hasCurrentLevel();
    }
    /**
     * <pre>
     * The level the user has been assigned.
     * </pre>
     */
    @Override
    public int getCurrentLevel() {
      return instance.getCurrentLevel();
    }
    /**
     * <pre>
     * The level the user has been assigned.
     * </pre>
     */
    public Builder setCurrentLevel(int value) {
      copyOnWrite();
      instance.setCurrentLevel(value);
      return this;
    }
    /**
     * <pre>
     * The level the user has been assigned.
     * </pre>
     */
    public Builder clearCurrentLevel() {
      copyOnWrite();
      instance.clearCurrentLevel();
      return this;
    }

    /**
     * <pre>
     * The minimum number of points required to be at the current level.
     * </pre>
     */
    @Override
    public boolean hasVisibleCurrentLevelMinPoints() {
      return instance.hasVisibleCurrentLevelMinPoints();
    }
    /**
     * <pre>
     * The minimum number of points required to be at the current level.
     * </pre>
     */
    @Override
    public int getVisibleCurrentLevelMinPoints() {
      return instance.getVisibleCurrentLevelMinPoints();
    }
    /**
     * <pre>
     * The minimum number of points required to be at the current level.
     * </pre>
     */
    public Builder setVisibleCurrentLevelMinPoints(int value) {
      copyOnWrite();
      instance.setVisibleCurrentLevelMinPoints(value);
      return this;
    }
    /**
     * <pre>
     * The minimum number of points required to be at the current level.
     * </pre>
     */
    public Builder clearVisibleCurrentLevelMinPoints() {
      copyOnWrite();
      instance.clearVisibleCurrentLevelMinPoints();
      return this;
    }

    /**
     * <pre>
     * The minimum number of points required to be at the next level.
     * </pre>
     */
    @Override
    public boolean hasVisibleNextLevelMinPoints() {
      return instance.hasVisibleNextLevelMinPoints();
    }
    /**
     * <pre>
     * The minimum number of points required to be at the next level.
     * </pre>
     */
    @Override
    public int getVisibleNextLevelMinPoints() {
      return instance.getVisibleNextLevelMinPoints();
    }
    /**
     * <pre>
     * The minimum number of points required to be at the next level.
     * </pre>
     */
    public Builder setVisibleNextLevelMinPoints(int value) {
      copyOnWrite();
      instance.setVisibleNextLevelMinPoints(value);
      return this;
    }
    /**
     * <pre>
     * The minimum number of points required to be at the next level.
     * </pre>
     */
    public Builder clearVisibleNextLevelMinPoints() {
      copyOnWrite();
      instance.clearVisibleNextLevelMinPoints();
      return this;
    }

    /**
     * <pre>
     * Text describing the number of points the user must earn to reach the next
     * level.
     * </pre>
     */
    @Override
    public boolean hasPointsToNextLevelText() {
      return instance.hasPointsToNextLevelText();
    }
    /**
     * <pre>
     * Text describing the number of points the user must earn to reach the next
     * level.
     * </pre>
     */
    @Override
    public java.lang.String getPointsToNextLevelText() {
      return instance.getPointsToNextLevelText();
    }
    /**
     * <pre>
     * Text describing the number of points the user must earn to reach the next
     * level.
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
        getPointsToNextLevelTextBytes() {
      return instance.getPointsToNextLevelTextBytes();
    }
    /**
     * <pre>
     * Text describing the number of points the user must earn to reach the next
     * level.
     * </pre>
     */
    public Builder setPointsToNextLevelText(
        java.lang.String value) {
      copyOnWrite();
      instance.setPointsToNextLevelText(value);
      return this;
    }
    /**
     * <pre>
     * Text describing the number of points the user must earn to reach the next
     * level.
     * </pre>
     */
    public Builder clearPointsToNextLevelText() {
      copyOnWrite();
      instance.clearPointsToNextLevelText();
      return this;
    }
    /**
     * <pre>
     * Text describing the number of points the user must earn to reach the next
     * level.
     * </pre>
     */
    public Builder setPointsToNextLevelTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPointsToNextLevelTextBytes(value);
      return this;
    }

    /**
     * <pre>
     * True if the user is eligible for opt in.
     * </pre>
     */
    @Override
    public boolean hasIsEligibleForOptIn() {
      return instance.hasIsEligibleForOptIn();
    }
    /**
     * <pre>
     * True if the user is eligible for opt in.
     * </pre>
     */
    @Override
    public boolean getIsEligibleForOptIn() {
      return instance.getIsEligibleForOptIn();
    }
    /**
     * <pre>
     * True if the user is eligible for opt in.
     * </pre>
     */
    public Builder setIsEligibleForOptIn(boolean value) {
      copyOnWrite();
      instance.setIsEligibleForOptIn(value);
      return this;
    }
    /**
     * <pre>
     * True if the user is eligible for opt in.
     * </pre>
     */
    public Builder clearIsEligibleForOptIn() {
      copyOnWrite();
      instance.clearIsEligibleForOptIn();
      return this;
    }

    /**
     * <pre>
     * Opt-in status.
     * </pre>
     */
    @Override
    public boolean hasOptInStatus() {
      return instance.hasOptInStatus();
    }
    /**
     * <pre>
     * Opt-in status.
     * </pre>
     */
    @Override
    public LocalGuideStats.OptInStatus getOptInStatus() {
      return instance.getOptInStatus();
    }
    /**
     * <pre>
     * Opt-in status.
     * </pre>
     */
    public Builder setOptInStatus(LocalGuideStats.OptInStatus value) {
      copyOnWrite();
      instance.setOptInStatus(value);
      return this;
    }
    /**
     * <pre>
     * Opt-in status.
     * </pre>
     */
    public Builder clearOptInStatus() {
      copyOnWrite();
      instance.clearOptInStatus();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LocalGuideStats();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "totalPoints_",
            "eligibleLevel_",
            "currentLevel_",
            "visibleCurrentLevelMinPoints_",
            "visibleNextLevelMinPoints_",
            "isEligibleForOptIn_",
            "totalBonusPoints_",
            "totalEligibleContributionsToAwardPoints_",
            "optInStatus_",
            LocalGuideStats.OptInStatus.internalGetVerifier(),
            "pointsToNextLevelText_",
          };
          String info =
              "\u0001\n\0\u0001\u0001\f\n\0\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0003\u0005"
              + "\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1007\b\t\u1004\u0001\n\u1004"
              + "\u0002\u000b\u180c\t\f\u1008\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LocalGuideStats> parser = PARSER;
        if (parser == null) {
          synchronized (LocalGuideStats.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LocalGuideStats>(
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
    throw new NullPointerException();
  }


  private static final LocalGuideStats DEFAULT_INSTANCE;
  static {
    LocalGuideStats defaultInstance = new LocalGuideStats();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LocalGuideStats.class, defaultInstance);
  }

  public static LocalGuideStats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LocalGuideStats> PARSER;

  public static com.google.protobuf.Parser<LocalGuideStats> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
