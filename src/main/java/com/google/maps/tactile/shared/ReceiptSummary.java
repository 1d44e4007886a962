package com.google.maps.tactile.shared;

/** Summary of receipt info. */
public final class ReceiptSummary
    extends com.google.protobuf.GeneratedMessageLite<
        ReceiptSummary, ReceiptSummary.Builder> implements
    ReceiptSummaryOrBuilder {
  private ReceiptSummary() {
    totalSpending_ = emptyProtobufList();
    totalSpendingSummary_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int TOTAL_RECEIPTS_COLLECTED_FIELD_NUMBER = 1;
  private int totalReceiptsCollected_;
  /**
   * <pre>
   * Provides the total number of receipts collected.
   * </pre>
   *
   * <code>optional int32 total_receipts_collected = 1;</code>
   * @return Whether the totalReceiptsCollected field is set.
   */
  @java.lang.Override
  public boolean hasTotalReceiptsCollected() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Provides the total number of receipts collected.
   * </pre>
   *
   * <code>optional int32 total_receipts_collected = 1;</code>
   * @return The totalReceiptsCollected.
   */
  @java.lang.Override
  public int getTotalReceiptsCollected() {
    return totalReceiptsCollected_;
  }
  /**
   * <pre>
   * Provides the total number of receipts collected.
   * </pre>
   *
   * <code>optional int32 total_receipts_collected = 1;</code>
   * @param value The totalReceiptsCollected to set.
   */
  private void setTotalReceiptsCollected(int value) {
    bitField0_ |= 0x00000001;
    totalReceiptsCollected_ = value;
  }
  /**
   * <pre>
   * Provides the total number of receipts collected.
   * </pre>
   *
   * <code>optional int32 total_receipts_collected = 1;</code>
   */
  private void clearTotalReceiptsCollected() {
    bitField0_ = (bitField0_ & ~0x00000001);
    totalReceiptsCollected_ = 0;
  }

  public static final int TOTAL_SPENDING_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<Money> totalSpending_;
  /**
   * <pre>
   * The total amount spent.
   * </pre>
   *
   * <code>repeated Money total_spending = 2;</code>
   */
  @java.lang.Override
  public java.util.List<Money> getTotalSpendingList() {
    return totalSpending_;
  }
  /**
   * <pre>
   * The total amount spent.
   * </pre>
   *
   * <code>repeated Money total_spending = 2;</code>
   */
  public java.util.List<? extends MoneyOrBuilder>
      getTotalSpendingOrBuilderList() {
    return totalSpending_;
  }
  /**
   * <pre>
   * The total amount spent.
   * </pre>
   *
   * <code>repeated Money total_spending = 2;</code>
   */
  @java.lang.Override
  public int getTotalSpendingCount() {
    return totalSpending_.size();
  }
  /**
   * <pre>
   * The total amount spent.
   * </pre>
   *
   * <code>repeated Money total_spending = 2;</code>
   */
  @java.lang.Override
  public Money getTotalSpending(int index) {
    return totalSpending_.get(index);
  }
  /**
   * <pre>
   * The total amount spent.
   * </pre>
   *
   * <code>repeated Money total_spending = 2;</code>
   */
  public MoneyOrBuilder getTotalSpendingOrBuilder(
      int index) {
    return totalSpending_.get(index);
  }
  private void ensureTotalSpendingIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Money> tmp =
        totalSpending_;
    if (!tmp.isModifiable()) {
      totalSpending_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * The total amount spent.
   * </pre>
   *
   * <code>repeated Money total_spending = 2;</code>
   */
  private void setTotalSpending(
      int index, Money value) {
    value.getClass();
  ensureTotalSpendingIsMutable();
    totalSpending_.set(index, value);
  }
  /**
   * <pre>
   * The total amount spent.
   * </pre>
   *
   * <code>repeated Money total_spending = 2;</code>
   */
  private void addTotalSpending(Money value) {
    value.getClass();
  ensureTotalSpendingIsMutable();
    totalSpending_.add(value);
  }
  /**
   * <pre>
   * The total amount spent.
   * </pre>
   *
   * <code>repeated Money total_spending = 2;</code>
   */
  private void addTotalSpending(
      int index, Money value) {
    value.getClass();
  ensureTotalSpendingIsMutable();
    totalSpending_.add(index, value);
  }
  /**
   * <pre>
   * The total amount spent.
   * </pre>
   *
   * <code>repeated Money total_spending = 2;</code>
   */
  private void addAllTotalSpending(
      Iterable<? extends Money> values) {
    ensureTotalSpendingIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, totalSpending_);
  }
  /**
   * <pre>
   * The total amount spent.
   * </pre>
   *
   * <code>repeated Money total_spending = 2;</code>
   */
  private void clearTotalSpending() {
    totalSpending_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The total amount spent.
   * </pre>
   *
   * <code>repeated Money total_spending = 2;</code>
   */
  private void removeTotalSpending(int index) {
    ensureTotalSpendingIsMutable();
    totalSpending_.remove(index);
  }

  public static final int TOTAL_SPENDING_SUMMARY_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<ReceiptTotalSpending> totalSpendingSummary_;
  /**
   * <pre>
   * Breakdown of total spending.
   * </pre>
   *
   * <code>repeated ReceiptTotalSpending total_spending_summary = 3;</code>
   */
  @java.lang.Override
  public java.util.List<ReceiptTotalSpending> getTotalSpendingSummaryList() {
    return totalSpendingSummary_;
  }
  /**
   * <pre>
   * Breakdown of total spending.
   * </pre>
   *
   * <code>repeated ReceiptTotalSpending total_spending_summary = 3;</code>
   */
  public java.util.List<? extends ReceiptTotalSpendingOrBuilder>
      getTotalSpendingSummaryOrBuilderList() {
    return totalSpendingSummary_;
  }
  /**
   * <pre>
   * Breakdown of total spending.
   * </pre>
   *
   * <code>repeated ReceiptTotalSpending total_spending_summary = 3;</code>
   */
  @java.lang.Override
  public int getTotalSpendingSummaryCount() {
    return totalSpendingSummary_.size();
  }
  /**
   * <pre>
   * Breakdown of total spending.
   * </pre>
   *
   * <code>repeated ReceiptTotalSpending total_spending_summary = 3;</code>
   */
  @java.lang.Override
  public ReceiptTotalSpending getTotalSpendingSummary(int index) {
    return totalSpendingSummary_.get(index);
  }
  /**
   * <pre>
   * Breakdown of total spending.
   * </pre>
   *
   * <code>repeated ReceiptTotalSpending total_spending_summary = 3;</code>
   */
  public ReceiptTotalSpendingOrBuilder getTotalSpendingSummaryOrBuilder(
      int index) {
    return totalSpendingSummary_.get(index);
  }
  private void ensureTotalSpendingSummaryIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ReceiptTotalSpending> tmp =
        totalSpendingSummary_;
    if (!tmp.isModifiable()) {
      totalSpendingSummary_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * Breakdown of total spending.
   * </pre>
   *
   * <code>repeated ReceiptTotalSpending total_spending_summary = 3;</code>
   */
  private void setTotalSpendingSummary(
      int index, ReceiptTotalSpending value) {
    value.getClass();
  ensureTotalSpendingSummaryIsMutable();
    totalSpendingSummary_.set(index, value);
  }
  /**
   * <pre>
   * Breakdown of total spending.
   * </pre>
   *
   * <code>repeated ReceiptTotalSpending total_spending_summary = 3;</code>
   */
  private void addTotalSpendingSummary(ReceiptTotalSpending value) {
    value.getClass();
  ensureTotalSpendingSummaryIsMutable();
    totalSpendingSummary_.add(value);
  }
  /**
   * <pre>
   * Breakdown of total spending.
   * </pre>
   *
   * <code>repeated ReceiptTotalSpending total_spending_summary = 3;</code>
   */
  private void addTotalSpendingSummary(
      int index, ReceiptTotalSpending value) {
    value.getClass();
  ensureTotalSpendingSummaryIsMutable();
    totalSpendingSummary_.add(index, value);
  }
  /**
   * <pre>
   * Breakdown of total spending.
   * </pre>
   *
   * <code>repeated ReceiptTotalSpending total_spending_summary = 3;</code>
   */
  private void addAllTotalSpendingSummary(
      Iterable<? extends ReceiptTotalSpending> values) {
    ensureTotalSpendingSummaryIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, totalSpendingSummary_);
  }
  /**
   * <pre>
   * Breakdown of total spending.
   * </pre>
   *
   * <code>repeated ReceiptTotalSpending total_spending_summary = 3;</code>
   */
  private void clearTotalSpendingSummary() {
    totalSpendingSummary_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Breakdown of total spending.
   * </pre>
   *
   * <code>repeated ReceiptTotalSpending total_spending_summary = 3;</code>
   */
  private void removeTotalSpendingSummary(int index) {
    ensureTotalSpendingSummaryIsMutable();
    totalSpendingSummary_.remove(index);
  }

  public static ReceiptSummary parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReceiptSummary parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReceiptSummary parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReceiptSummary parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReceiptSummary parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReceiptSummary parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReceiptSummary parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReceiptSummary parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReceiptSummary parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ReceiptSummary parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReceiptSummary parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReceiptSummary parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ReceiptSummary prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Summary of receipt info. */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ReceiptSummary, Builder> implements
      ReceiptSummaryOrBuilder {
    // Construct using com.google.maps.tactile.shared.ReceiptSummary.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Provides the total number of receipts collected.
     * </pre>
     *
     * <code>optional int32 total_receipts_collected = 1;</code>
     * @return Whether the totalReceiptsCollected field is set.
     */
    @java.lang.Override
    public boolean hasTotalReceiptsCollected() {
      return instance.hasTotalReceiptsCollected();
    }
    /**
     * <pre>
     * Provides the total number of receipts collected.
     * </pre>
     *
     * <code>optional int32 total_receipts_collected = 1;</code>
     * @return The totalReceiptsCollected.
     */
    @java.lang.Override
    public int getTotalReceiptsCollected() {
      return instance.getTotalReceiptsCollected();
    }
    /**
     * <pre>
     * Provides the total number of receipts collected.
     * </pre>
     *
     * <code>optional int32 total_receipts_collected = 1;</code>
     * @param value The totalReceiptsCollected to set.
     * @return This builder for chaining.
     */
    public Builder setTotalReceiptsCollected(int value) {
      copyOnWrite();
      instance.setTotalReceiptsCollected(value);
      return this;
    }
    /**
     * <pre>
     * Provides the total number of receipts collected.
     * </pre>
     *
     * <code>optional int32 total_receipts_collected = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalReceiptsCollected() {
      copyOnWrite();
      instance.clearTotalReceiptsCollected();
      return this;
    }

    /**
     * <pre>
     * The total amount spent.
     * </pre>
     *
     * <code>repeated Money total_spending = 2;</code>
     */
    @java.lang.Override
    public java.util.List<Money> getTotalSpendingList() {
      return java.util.Collections.unmodifiableList(
          instance.getTotalSpendingList());
    }
    /**
     * <pre>
     * The total amount spent.
     * </pre>
     *
     * <code>repeated Money total_spending = 2;</code>
     */
    @java.lang.Override
    public int getTotalSpendingCount() {
      return instance.getTotalSpendingCount();
    }/**
     * <pre>
     * The total amount spent.
     * </pre>
     *
     * <code>repeated Money total_spending = 2;</code>
     */
    @java.lang.Override
    public Money getTotalSpending(int index) {
      return instance.getTotalSpending(index);
    }
    /**
     * <pre>
     * The total amount spent.
     * </pre>
     *
     * <code>repeated Money total_spending = 2;</code>
     */
    public Builder setTotalSpending(
        int index, Money value) {
      copyOnWrite();
      instance.setTotalSpending(index, value);
      return this;
    }
    /**
     * <pre>
     * The total amount spent.
     * </pre>
     *
     * <code>repeated Money total_spending = 2;</code>
     */
    public Builder setTotalSpending(
        int index, Money.Builder builderForValue) {
      copyOnWrite();
      instance.setTotalSpending(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The total amount spent.
     * </pre>
     *
     * <code>repeated Money total_spending = 2;</code>
     */
    public Builder addTotalSpending(Money value) {
      copyOnWrite();
      instance.addTotalSpending(value);
      return this;
    }
    /**
     * <pre>
     * The total amount spent.
     * </pre>
     *
     * <code>repeated Money total_spending = 2;</code>
     */
    public Builder addTotalSpending(
        int index, Money value) {
      copyOnWrite();
      instance.addTotalSpending(index, value);
      return this;
    }
    /**
     * <pre>
     * The total amount spent.
     * </pre>
     *
     * <code>repeated Money total_spending = 2;</code>
     */
    public Builder addTotalSpending(
        Money.Builder builderForValue) {
      copyOnWrite();
      instance.addTotalSpending(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The total amount spent.
     * </pre>
     *
     * <code>repeated Money total_spending = 2;</code>
     */
    public Builder addTotalSpending(
        int index, Money.Builder builderForValue) {
      copyOnWrite();
      instance.addTotalSpending(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The total amount spent.
     * </pre>
     *
     * <code>repeated Money total_spending = 2;</code>
     */
    public Builder addAllTotalSpending(
        Iterable<? extends Money> values) {
      copyOnWrite();
      instance.addAllTotalSpending(values);
      return this;
    }
    /**
     * <pre>
     * The total amount spent.
     * </pre>
     *
     * <code>repeated Money total_spending = 2;</code>
     */
    public Builder clearTotalSpending() {
      copyOnWrite();
      instance.clearTotalSpending();
      return this;
    }
    /**
     * <pre>
     * The total amount spent.
     * </pre>
     *
     * <code>repeated Money total_spending = 2;</code>
     */
    public Builder removeTotalSpending(int index) {
      copyOnWrite();
      instance.removeTotalSpending(index);
      return this;
    }

    /**
     * <pre>
     * Breakdown of total spending.
     * </pre>
     *
     * <code>repeated ReceiptTotalSpending total_spending_summary = 3;</code>
     */
    @java.lang.Override
    public java.util.List<ReceiptTotalSpending> getTotalSpendingSummaryList() {
      return java.util.Collections.unmodifiableList(
          instance.getTotalSpendingSummaryList());
    }
    /**
     * <pre>
     * Breakdown of total spending.
     * </pre>
     *
     * <code>repeated ReceiptTotalSpending total_spending_summary = 3;</code>
     */
    @java.lang.Override
    public int getTotalSpendingSummaryCount() {
      return instance.getTotalSpendingSummaryCount();
    }/**
     * <pre>
     * Breakdown of total spending.
     * </pre>
     *
     * <code>repeated ReceiptTotalSpending total_spending_summary = 3;</code>
     */
    @java.lang.Override
    public ReceiptTotalSpending getTotalSpendingSummary(int index) {
      return instance.getTotalSpendingSummary(index);
    }
    /**
     * <pre>
     * Breakdown of total spending.
     * </pre>
     *
     * <code>repeated ReceiptTotalSpending total_spending_summary = 3;</code>
     */
    public Builder setTotalSpendingSummary(
        int index, ReceiptTotalSpending value) {
      copyOnWrite();
      instance.setTotalSpendingSummary(index, value);
      return this;
    }
    /**
     * <pre>
     * Breakdown of total spending.
     * </pre>
     *
     * <code>repeated ReceiptTotalSpending total_spending_summary = 3;</code>
     */
    public Builder setTotalSpendingSummary(
        int index, ReceiptTotalSpending.Builder builderForValue) {
      copyOnWrite();
      instance.setTotalSpendingSummary(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Breakdown of total spending.
     * </pre>
     *
     * <code>repeated ReceiptTotalSpending total_spending_summary = 3;</code>
     */
    public Builder addTotalSpendingSummary(ReceiptTotalSpending value) {
      copyOnWrite();
      instance.addTotalSpendingSummary(value);
      return this;
    }
    /**
     * <pre>
     * Breakdown of total spending.
     * </pre>
     *
     * <code>repeated ReceiptTotalSpending total_spending_summary = 3;</code>
     */
    public Builder addTotalSpendingSummary(
        int index, ReceiptTotalSpending value) {
      copyOnWrite();
      instance.addTotalSpendingSummary(index, value);
      return this;
    }
    /**
     * <pre>
     * Breakdown of total spending.
     * </pre>
     *
     * <code>repeated ReceiptTotalSpending total_spending_summary = 3;</code>
     */
    public Builder addTotalSpendingSummary(
        ReceiptTotalSpending.Builder builderForValue) {
      copyOnWrite();
      instance.addTotalSpendingSummary(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Breakdown of total spending.
     * </pre>
     *
     * <code>repeated ReceiptTotalSpending total_spending_summary = 3;</code>
     */
    public Builder addTotalSpendingSummary(
        int index, ReceiptTotalSpending.Builder builderForValue) {
      copyOnWrite();
      instance.addTotalSpendingSummary(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Breakdown of total spending.
     * </pre>
     *
     * <code>repeated ReceiptTotalSpending total_spending_summary = 3;</code>
     */
    public Builder addAllTotalSpendingSummary(
        Iterable<? extends ReceiptTotalSpending> values) {
      copyOnWrite();
      instance.addAllTotalSpendingSummary(values);
      return this;
    }
    /**
     * <pre>
     * Breakdown of total spending.
     * </pre>
     *
     * <code>repeated ReceiptTotalSpending total_spending_summary = 3;</code>
     */
    public Builder clearTotalSpendingSummary() {
      copyOnWrite();
      instance.clearTotalSpendingSummary();
      return this;
    }
    /**
     * <pre>
     * Breakdown of total spending.
     * </pre>
     *
     * <code>repeated ReceiptTotalSpending total_spending_summary = 3;</code>
     */
    public Builder removeTotalSpendingSummary(int index) {
      copyOnWrite();
      instance.removeTotalSpendingSummary(index);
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
        return new ReceiptSummary();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "totalReceiptsCollected_",
            "totalSpending_",
            Money.class,
            "totalSpendingSummary_",
            ReceiptTotalSpending.class,
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000" +
              "\u0001\u1004\u0000\u0002\u001b\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ReceiptSummary> parser = PARSER;
        if (parser == null) {
          synchronized (ReceiptSummary.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ReceiptSummary>(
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


  private static final ReceiptSummary DEFAULT_INSTANCE;
  static {
    ReceiptSummary defaultInstance = new ReceiptSummary();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ReceiptSummary.class, defaultInstance);
  }

  public static ReceiptSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ReceiptSummary> PARSER;

  public static com.google.protobuf.Parser<ReceiptSummary> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
