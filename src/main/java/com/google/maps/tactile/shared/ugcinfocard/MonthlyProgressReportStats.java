package com.google.maps.tactile.shared.ugcinfocard;

public final class MonthlyProgressReportStats extends com.google.protobuf.GeneratedMessageLite<
    MonthlyProgressReportStats, MonthlyProgressReportStats.Builder> implements
    MonthlyProgressReportStatsOrBuilder {
  private MonthlyProgressReportStats() {}
  public interface ContributionStatOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string contribution_type = 1;</code>
     * @return Whether the contributionType field is set.
     */
    boolean hasContributionType();
    /**
     * <code>optional string contribution_type = 1;</code>
     * @return The contributionType.
     */
    java.lang.String getContributionType();
    /**
     * <code>optional string contribution_type = 1;</code>
     * @return The bytes for contributionType.
     */
    com.google.protobuf.ByteString
        getContributionTypeBytes();

    /**
     * <code>optional string contribution_count = 2;</code>
     * @return Whether the contributionCount field is set.
     */
    boolean hasContributionCount();
    /**
     * <code>optional string contribution_count = 2;</code>
     * @return The contributionCount.
     */
    java.lang.String getContributionCount();
    /**
     * <code>optional string contribution_count = 2;</code>
     * @return The bytes for contributionCount.
     */
    com.google.protobuf.ByteString
        getContributionCountBytes();
  }
  /**
   * Protobuf type {@code MonthlyProgressReportStats.ContributionStat}
   */
  public static final class ContributionStat extends
      com.google.protobuf.GeneratedMessageLite<
          ContributionStat, ContributionStat.Builder> implements
      ContributionStatOrBuilder {
    private int bitField0_;
    public static final int CONTRIBUTION_TYPE_FIELD_NUMBER = 1;
    private java.lang.String contributionType_ = "";
    /**
     * <code>optional string contribution_type = 1;</code>
     * @return Whether the contributionType field is set.
     */
    @java.lang.Override
    public boolean hasContributionType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string contribution_type = 1;</code>
     * @return The contributionType.
     */
    @java.lang.Override
    public java.lang.String getContributionType() {
      return contributionType_;
    }
    /**
     * <code>optional string contribution_type = 1;</code>
     * @return The bytes for contributionType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContributionTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(contributionType_);
    }
    /**
     * <code>optional string contribution_type = 1;</code>
     * @param value The contributionType to set.
     */
    private void setContributionType(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      contributionType_ = value;
    }
    /**
     * <code>optional string contribution_type = 1;</code>
     */
    private void clearContributionType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      contributionType_ = getDefaultInstance().getContributionType();
    }
    /**
     * <code>optional string contribution_type = 1;</code>
     * @param value The bytes for contributionType to set.
     */
    private void setContributionTypeBytes(
        com.google.protobuf.ByteString value) {
      contributionType_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int CONTRIBUTION_COUNT_FIELD_NUMBER = 2;
    private java.lang.String contributionCount_ = "";
    /**
     * <code>optional string contribution_count = 2;</code>
     * @return Whether the contributionCount field is set.
     */
    @java.lang.Override
    public boolean hasContributionCount() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string contribution_count = 2;</code>
     * @return The contributionCount.
     */
    @java.lang.Override
    public java.lang.String getContributionCount() {
      return contributionCount_;
    }
    /**
     * <code>optional string contribution_count = 2;</code>
     * @return The bytes for contributionCount.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContributionCountBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(contributionCount_);
    }
    /**
     * <code>optional string contribution_count = 2;</code>
     * @param value The contributionCount to set.
     */
    private void setContributionCount(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      contributionCount_ = value;
    }
    /**
     * <code>optional string contribution_count = 2;</code>
     */
    private void clearContributionCount() {
      bitField0_ = (bitField0_ & ~0x00000002);
      contributionCount_ = getDefaultInstance().getContributionCount();
    }
    /**
     * <code>optional string contribution_count = 2;</code>
     * @param value The bytes for contributionCount to set.
     */
    private void setContributionCountBytes(
        com.google.protobuf.ByteString value) {
      contributionCount_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static ContributionStat parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContributionStat parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContributionStat parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContributionStat parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContributionStat parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContributionStat parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContributionStat parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ContributionStat parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContributionStat parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ContributionStat parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContributionStat parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ContributionStat parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ContributionStat prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MonthlyProgressReportStats.ContributionStat}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ContributionStat, Builder> implements
        ContributionStatOrBuilder {
      // Construct using com.google.maps.tactile.shared.ugcinfocard.MonthlyProgressReportStats.ContributionStat.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string contribution_type = 1;</code>
       * @return Whether the contributionType field is set.
       */
      @java.lang.Override
      public boolean hasContributionType() {
        return instance.hasContributionType();
      }
      /**
       * <code>optional string contribution_type = 1;</code>
       * @return The contributionType.
       */
      @java.lang.Override
      public java.lang.String getContributionType() {
        return instance.getContributionType();
      }
      /**
       * <code>optional string contribution_type = 1;</code>
       * @return The bytes for contributionType.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getContributionTypeBytes() {
        return instance.getContributionTypeBytes();
      }
      /**
       * <code>optional string contribution_type = 1;</code>
       * @param value The contributionType to set.
       * @return This builder for chaining.
       */
      public Builder setContributionType(
          java.lang.String value) {
        copyOnWrite();
        instance.setContributionType(value);
        return this;
      }
      /**
       * <code>optional string contribution_type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearContributionType() {
        copyOnWrite();
        instance.clearContributionType();
        return this;
      }
      /**
       * <code>optional string contribution_type = 1;</code>
       * @param value The bytes for contributionType to set.
       * @return This builder for chaining.
       */
      public Builder setContributionTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContributionTypeBytes(value);
        return this;
      }

      /**
       * <code>optional string contribution_count = 2;</code>
       * @return Whether the contributionCount field is set.
       */
      @java.lang.Override
      public boolean hasContributionCount() {
        return instance.hasContributionCount();
      }
      /**
       * <code>optional string contribution_count = 2;</code>
       * @return The contributionCount.
       */
      @java.lang.Override
      public java.lang.String getContributionCount() {
        return instance.getContributionCount();
      }
      /**
       * <code>optional string contribution_count = 2;</code>
       * @return The bytes for contributionCount.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getContributionCountBytes() {
        return instance.getContributionCountBytes();
      }
      /**
       * <code>optional string contribution_count = 2;</code>
       * @param value The contributionCount to set.
       * @return This builder for chaining.
       */
      public Builder setContributionCount(
          java.lang.String value) {
        copyOnWrite();
        instance.setContributionCount(value);
        return this;
      }
      /**
       * <code>optional string contribution_count = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearContributionCount() {
        copyOnWrite();
        instance.clearContributionCount();
        return this;
      }
      /**
       * <code>optional string contribution_count = 2;</code>
       * @param value The bytes for contributionCount to set.
       * @return This builder for chaining.
       */
      public Builder setContributionCountBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContributionCountBytes(value);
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
          return new ContributionStat();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "contributionType_",
              "contributionCount_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ContributionStat> parser = PARSER;
          if (parser == null) {
            synchronized (ContributionStat.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ContributionStat>(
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
      default:
          throw null;
      }
    }


    private static final ContributionStat DEFAULT_INSTANCE;
    static {
      ContributionStat defaultInstance = new ContributionStat();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ContributionStat.class, defaultInstance);
    }

    public static ContributionStat getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ContributionStat> PARSER;

    public static com.google.protobuf.Parser<ContributionStat> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int FIRST_STAT_FIELD_NUMBER = 1;
  private com.google.maps.tactile.shared.ugcinfocard.MonthlyProgressReportStats.ContributionStat firstStat_;
  /**
   * <code>optional ContributionStat first_stat = 1;</code>
   */
  @java.lang.Override
  public boolean hasFirstStat() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional ContributionStat first_stat = 1;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.ugcinfocard.MonthlyProgressReportStats.ContributionStat getFirstStat() {
    return firstStat_ == null ? com.google.maps.tactile.shared.ugcinfocard.MonthlyProgressReportStats.ContributionStat.getDefaultInstance() : firstStat_;
  }
  /**
   * <code>optional ContributionStat first_stat = 1;</code>
   */
  private void setFirstStat(com.google.maps.tactile.shared.ugcinfocard.MonthlyProgressReportStats.ContributionStat value) {
    value.getClass();
  firstStat_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional ContributionStat first_stat = 1;</code>
   */
  private void mergeFirstStat(com.google.maps.tactile.shared.ugcinfocard.MonthlyProgressReportStats.ContributionStat value) {
    value.getClass();
  if (firstStat_ != null &&
        firstStat_ != com.google.maps.tactile.shared.ugcinfocard.MonthlyProgressReportStats.ContributionStat.getDefaultInstance()) {
      firstStat_ =
        com.google.maps.tactile.shared.ugcinfocard.MonthlyProgressReportStats.ContributionStat.newBuilder(firstStat_).mergeFrom(value).buildPartial();
    } else {
      firstStat_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional ContributionStat first_stat = 1;</code>
   */
  private void clearFirstStat() {  firstStat_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SECOND_STAT_FIELD_NUMBER = 2;
  private com.google.maps.tactile.shared.ugcinfocard.MonthlyProgressReportStats.ContributionStat secondStat_;
  /**
   * <code>optional ContributionStat second_stat = 2;</code>
   */
  @java.lang.Override
  public boolean hasSecondStat() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional ContributionStat second_stat = 2;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.ugcinfocard.MonthlyProgressReportStats.ContributionStat getSecondStat() {
    return secondStat_ == null ? com.google.maps.tactile.shared.ugcinfocard.MonthlyProgressReportStats.ContributionStat.getDefaultInstance() : secondStat_;
  }
  /**
   * <code>optional ContributionStat second_stat = 2;</code>
   */
  private void setSecondStat(com.google.maps.tactile.shared.ugcinfocard.MonthlyProgressReportStats.ContributionStat value) {
    value.getClass();
  secondStat_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional ContributionStat second_stat = 2;</code>
   */
  private void mergeSecondStat(com.google.maps.tactile.shared.ugcinfocard.MonthlyProgressReportStats.ContributionStat value) {
    value.getClass();
  if (secondStat_ != null &&
        secondStat_ != com.google.maps.tactile.shared.ugcinfocard.MonthlyProgressReportStats.ContributionStat.getDefaultInstance()) {
      secondStat_ =
        com.google.maps.tactile.shared.ugcinfocard.MonthlyProgressReportStats.ContributionStat.newBuilder(secondStat_).mergeFrom(value).buildPartial();
    } else {
      secondStat_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional ContributionStat second_stat = 2;</code>
   */
  private void clearSecondStat() {  secondStat_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int THIRD_STAT_FIELD_NUMBER = 3;
  private com.google.maps.tactile.shared.ugcinfocard.MonthlyProgressReportStats.ContributionStat thirdStat_;
  /**
   * <code>optional ContributionStat third_stat = 3;</code>
   */
  @java.lang.Override
  public boolean hasThirdStat() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional ContributionStat third_stat = 3;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.ugcinfocard.MonthlyProgressReportStats.ContributionStat getThirdStat() {
    return thirdStat_ == null ? com.google.maps.tactile.shared.ugcinfocard.MonthlyProgressReportStats.ContributionStat.getDefaultInstance() : thirdStat_;
  }
  /**
   * <code>optional ContributionStat third_stat = 3;</code>
   */
  private void setThirdStat(com.google.maps.tactile.shared.ugcinfocard.MonthlyProgressReportStats.ContributionStat value) {
    value.getClass();
  thirdStat_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional ContributionStat third_stat = 3;</code>
   */
  private void mergeThirdStat(com.google.maps.tactile.shared.ugcinfocard.MonthlyProgressReportStats.ContributionStat value) {
    value.getClass();
  if (thirdStat_ != null &&
        thirdStat_ != com.google.maps.tactile.shared.ugcinfocard.MonthlyProgressReportStats.ContributionStat.getDefaultInstance()) {
      thirdStat_ =
        com.google.maps.tactile.shared.ugcinfocard.MonthlyProgressReportStats.ContributionStat.newBuilder(thirdStat_).mergeFrom(value).buildPartial();
    } else {
      thirdStat_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional ContributionStat third_stat = 3;</code>
   */
  private void clearThirdStat() {  thirdStat_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static MonthlyProgressReportStats parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MonthlyProgressReportStats parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MonthlyProgressReportStats parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MonthlyProgressReportStats parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MonthlyProgressReportStats parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MonthlyProgressReportStats parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MonthlyProgressReportStats parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MonthlyProgressReportStats parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MonthlyProgressReportStats parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MonthlyProgressReportStats parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MonthlyProgressReportStats parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MonthlyProgressReportStats parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MonthlyProgressReportStats prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code MonthlyProgressReportStats}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MonthlyProgressReportStats, Builder> implements
      MonthlyProgressReportStatsOrBuilder {
    // Construct using com.google.maps.tactile.shared.ugcinfocard.MonthlyProgressReportStats.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional ContributionStat first_stat = 1;</code>
     */
    @java.lang.Override
    public boolean hasFirstStat() {
      return instance.hasFirstStat();
    }
    /**
     * <code>optional ContributionStat first_stat = 1;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.ugcinfocard.MonthlyProgressReportStats.ContributionStat getFirstStat() {
      return instance.getFirstStat();
    }
    /**
     * <code>optional ContributionStat first_stat = 1;</code>
     */
    public Builder setFirstStat(com.google.maps.tactile.shared.ugcinfocard.MonthlyProgressReportStats.ContributionStat value) {
      copyOnWrite();
      instance.setFirstStat(value);
      return this;
      }
    /**
     * <code>optional ContributionStat first_stat = 1;</code>
     */
    public Builder setFirstStat(
        com.google.maps.tactile.shared.ugcinfocard.MonthlyProgressReportStats.ContributionStat.Builder builderForValue) {
      copyOnWrite();
      instance.setFirstStat(builderForValue.build());
      return this;
    }
    /**
     * <code>optional ContributionStat first_stat = 1;</code>
     */
    public Builder mergeFirstStat(com.google.maps.tactile.shared.ugcinfocard.MonthlyProgressReportStats.ContributionStat value) {
      copyOnWrite();
      instance.mergeFirstStat(value);
      return this;
    }
    /**
     * <code>optional ContributionStat first_stat = 1;</code>
     */
    public Builder clearFirstStat() { copyOnWrite();
      instance.clearFirstStat();
      return this;
    }

    /**
     * <code>optional ContributionStat second_stat = 2;</code>
     */
    @java.lang.Override
    public boolean hasSecondStat() {
      return instance.hasSecondStat();
    }
    /**
     * <code>optional ContributionStat second_stat = 2;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.ugcinfocard.MonthlyProgressReportStats.ContributionStat getSecondStat() {
      return instance.getSecondStat();
    }
    /**
     * <code>optional ContributionStat second_stat = 2;</code>
     */
    public Builder setSecondStat(com.google.maps.tactile.shared.ugcinfocard.MonthlyProgressReportStats.ContributionStat value) {
      copyOnWrite();
      instance.setSecondStat(value);
      return this;
      }
    /**
     * <code>optional ContributionStat second_stat = 2;</code>
     */
    public Builder setSecondStat(
        com.google.maps.tactile.shared.ugcinfocard.MonthlyProgressReportStats.ContributionStat.Builder builderForValue) {
      copyOnWrite();
      instance.setSecondStat(builderForValue.build());
      return this;
    }
    /**
     * <code>optional ContributionStat second_stat = 2;</code>
     */
    public Builder mergeSecondStat(com.google.maps.tactile.shared.ugcinfocard.MonthlyProgressReportStats.ContributionStat value) {
      copyOnWrite();
      instance.mergeSecondStat(value);
      return this;
    }
    /**
     * <code>optional ContributionStat second_stat = 2;</code>
     */
    public Builder clearSecondStat() { copyOnWrite();
      instance.clearSecondStat();
      return this;
    }

    /**
     * <code>optional ContributionStat third_stat = 3;</code>
     */
    @java.lang.Override
    public boolean hasThirdStat() {
      return instance.hasThirdStat();
    }
    /**
     * <code>optional ContributionStat third_stat = 3;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.ugcinfocard.MonthlyProgressReportStats.ContributionStat getThirdStat() {
      return instance.getThirdStat();
    }
    /**
     * <code>optional ContributionStat third_stat = 3;</code>
     */
    public Builder setThirdStat(com.google.maps.tactile.shared.ugcinfocard.MonthlyProgressReportStats.ContributionStat value) {
      copyOnWrite();
      instance.setThirdStat(value);
      return this;
      }
    /**
     * <code>optional ContributionStat third_stat = 3;</code>
     */
    public Builder setThirdStat(
        com.google.maps.tactile.shared.ugcinfocard.MonthlyProgressReportStats.ContributionStat.Builder builderForValue) {
      copyOnWrite();
      instance.setThirdStat(builderForValue.build());
      return this;
    }
    /**
     * <code>optional ContributionStat third_stat = 3;</code>
     */
    public Builder mergeThirdStat(com.google.maps.tactile.shared.ugcinfocard.MonthlyProgressReportStats.ContributionStat value) {
      copyOnWrite();
      instance.mergeThirdStat(value);
      return this;
    }
    /**
     * <code>optional ContributionStat third_stat = 3;</code>
     */
    public Builder clearThirdStat() { copyOnWrite();
      instance.clearThirdStat();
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
        return new MonthlyProgressReportStats();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "firstStat_",
            "secondStat_",
            "thirdStat_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MonthlyProgressReportStats> parser = PARSER;
        if (parser == null) {
          synchronized (MonthlyProgressReportStats.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MonthlyProgressReportStats>(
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
    default:
        throw null;
    }
  }


  private static final MonthlyProgressReportStats DEFAULT_INSTANCE;
  static {
    MonthlyProgressReportStats defaultInstance = new MonthlyProgressReportStats();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MonthlyProgressReportStats.class, defaultInstance);
  }

  public static MonthlyProgressReportStats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MonthlyProgressReportStats> PARSER;

  public static com.google.protobuf.Parser<MonthlyProgressReportStats> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
