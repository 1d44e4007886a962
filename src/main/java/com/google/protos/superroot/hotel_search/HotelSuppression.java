package com.google.protos.superroot.hotel_search;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protos.ads_travel.HotelSearchNoTriggerReason;

public final class HotelSuppression {
  private HotelSuppression() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public enum SuppressionResult implements Internal.EnumLite {
    SUPPRESSION_RESULT_UNKNOWN(0),
    SUPPRESSION_RESULT_NONE(1),
    SUPPRESSION_RESULT_SUPPRESSED(2),
    @java.lang.Deprecated
    SUPPRESSION_RESULT_LOG_ONLY(3),
    ;

    /** <code>SUPPRESSION_RESULT_UNKNOWN = 0;</code> */
    public static final int SUPPRESSION_RESULT_UNKNOWN_VALUE = 0;

    /** <code>SUPPRESSION_RESULT_NONE = 1;</code> */
    public static final int SUPPRESSION_RESULT_NONE_VALUE = 1;

    /** <code>SUPPRESSION_RESULT_SUPPRESSED = 2;</code> */
    public static final int SUPPRESSION_RESULT_SUPPRESSED_VALUE = 2;

    /** <code>SUPPRESSION_RESULT_LOG_ONLY = 3 [deprecated = true];</code> */
    @java.lang.Deprecated public static final int SUPPRESSION_RESULT_LOG_ONLY_VALUE = 3;

    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static SuppressionResult forNumber(int value) {
      switch (value) {
        case 0:
          return SUPPRESSION_RESULT_UNKNOWN;
        case 1:
          return SUPPRESSION_RESULT_NONE;
        case 2:
          return SUPPRESSION_RESULT_SUPPRESSED;
        case 3:
          return SUPPRESSION_RESULT_LOG_ONLY;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<SuppressionResult> internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<SuppressionResult> internalValueMap =
        new Internal.EnumLiteMap<SuppressionResult>() {
          @java.lang.Override
          public SuppressionResult findValueByNumber(int number) {
            return SuppressionResult.forNumber(number);
          }
        };

    public static Internal.EnumVerifier internalGetVerifier() {
      return SuppressionResultVerifier.INSTANCE;
    }

    private static final class SuppressionResultVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new SuppressionResultVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return SuppressionResult.forNumber(number) != null;
      }
    };

    private final int value;

    @java.lang.Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName());
      result.append('@');
      result.append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=");
      result.append(getNumber());
      result.append(" name=");
      result.append(name());
      result.append('>');
      return result.toString();
    }

    private SuppressionResult(int value) {
      this.value = value;
    }
  }

  @java.lang.Deprecated
  public interface HotelSuppressionSignalsOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the result field is set.
     */
    boolean hasResult();
    /**
     * @return The result.
     */
    HotelSuppression.SuppressionResult getResult();

    /**
     * @return A list containing the noTriggerReasons.
     */
    java.util.List<HotelSearchNoTriggerReason> getNoTriggerReasonsList();
    /**
     * @return The count of noTriggerReasons.
     */
    int getNoTriggerReasonsCount();
    /**
     * @param index The index of the element to return.
     * @return The noTriggerReasons at the given index.
     */
    HotelSearchNoTriggerReason getNoTriggerReasons(int index);

    /**
     * @return Whether the ranklab field is set.
     */
    boolean hasRanklab();
    /**
     * @return The ranklab.
     */
    HotelSuppression.HotelSuppressionRanklab getRanklab();
  }
  @java.lang.Deprecated
  public static final class HotelSuppressionSignals extends com.google.protobuf.GeneratedMessageLite<
      HotelSuppressionSignals, HotelSuppressionSignals.Builder> implements
      HotelSuppressionSignalsOrBuilder {
    private HotelSuppressionSignals() {
      noTriggerReasons_ = emptyIntList();
    }
    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    private int result_;
    /**
     * @return Whether the result field is set.
     */
    @java.lang.Override
    public boolean hasResult() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The result.
     */
    @java.lang.Override
    public HotelSuppression.SuppressionResult getResult() {
      HotelSuppression.SuppressionResult result = HotelSuppression.SuppressionResult.forNumber(result_);
      return result == null ? HotelSuppression.SuppressionResult.SUPPRESSION_RESULT_UNKNOWN : result;
    }
    /**
     * @param value The result to set.
     */
    private void setResult(HotelSuppression.SuppressionResult value) {
      result_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearResult() {
      bitField0_ = (bitField0_ & ~0x00000001);
      result_ = 0;
    }

    public static final int NO_TRIGGER_REASONS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.IntList noTriggerReasons_;
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
        HotelSearchNoTriggerReason> noTriggerReasons_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                HotelSearchNoTriggerReason>() {
              @java.lang.Override
              public HotelSearchNoTriggerReason convert(int from) {
                HotelSearchNoTriggerReason result = HotelSearchNoTriggerReason.forNumber(from);
                return result == null ? HotelSearchNoTriggerReason.NO_TRIGGER_UNSPECIFIED : result;
              }
            };
    /**
     * @return A list containing the noTriggerReasons.
     */
    @java.lang.Override
    public java.util.List<HotelSearchNoTriggerReason> getNoTriggerReasonsList() {
      return new com.google.protobuf.Internal.IntListAdapter<HotelSearchNoTriggerReason>(noTriggerReasons_, noTriggerReasons_converter_);
    }
    /**
     * @return The count of noTriggerReasons.
     */
    @java.lang.Override
    public int getNoTriggerReasonsCount() {
      return noTriggerReasons_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The noTriggerReasons at the given index.
     */
    @java.lang.Override
    public HotelSearchNoTriggerReason getNoTriggerReasons(int index) {
      HotelSearchNoTriggerReason result = HotelSearchNoTriggerReason.forNumber(noTriggerReasons_.getInt(index));
      return result == null ? HotelSearchNoTriggerReason.NO_TRIGGER_UNSPECIFIED : result;
    }
    private void ensureNoTriggerReasonsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = noTriggerReasons_;
      if (!tmp.isModifiable()) {
        noTriggerReasons_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * @param index The index to set the value at.
     * @param value The noTriggerReasons to set.
     */
    private void setNoTriggerReasons(
        int index, HotelSearchNoTriggerReason value) {
      value.getClass();
  ensureNoTriggerReasonsIsMutable();
      noTriggerReasons_.setInt(index, value.getNumber());
    }
    /**
     * @param value The noTriggerReasons to add.
     */
    private void addNoTriggerReasons(HotelSearchNoTriggerReason value) {
      value.getClass();
  ensureNoTriggerReasonsIsMutable();
      noTriggerReasons_.addInt(value.getNumber());
    }
    /**
     * @param values The noTriggerReasons to add.
     */
    private void addAllNoTriggerReasons(
        Iterable<? extends HotelSearchNoTriggerReason> values) {
      ensureNoTriggerReasonsIsMutable();
      for (HotelSearchNoTriggerReason value : values) {
        noTriggerReasons_.addInt(value.getNumber());
      }
    }
    private void clearNoTriggerReasons() {
      noTriggerReasons_ = emptyIntList();
    }

    public static final int RANKLAB_FIELD_NUMBER = 3;
    private HotelSuppressionRanklab ranklab_;
    /**
     * @return Whether the ranklab field is set.
     */
    @java.lang.Override
    public boolean hasRanklab() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The ranklab.
     */
    @java.lang.Override
    public HotelSuppression.HotelSuppressionRanklab getRanklab() {
      return ranklab_ == null ? HotelSuppression.HotelSuppressionRanklab.getDefaultInstance() : ranklab_;
    }
    /**
     * @param value The ranklab to set.
     */
    private void setRanklab(HotelSuppression.HotelSuppressionRanklab value) {
      value.getClass();
  ranklab_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeRanklab(HotelSuppression.HotelSuppressionRanklab value) {
      value.getClass();
  if (ranklab_ != null &&
          ranklab_ != HotelSuppression.HotelSuppressionRanklab.getDefaultInstance()) {
        ranklab_ =
          HotelSuppression.HotelSuppressionRanklab.newBuilder(ranklab_).mergeFrom(value).buildPartial();
      } else {
        ranklab_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearRanklab() {  ranklab_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static HotelSuppression.HotelSuppressionSignals parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HotelSuppression.HotelSuppressionSignals parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HotelSuppression.HotelSuppressionSignals parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HotelSuppression.HotelSuppressionSignals parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HotelSuppression.HotelSuppressionSignals parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HotelSuppression.HotelSuppressionSignals parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HotelSuppression.HotelSuppressionSignals parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HotelSuppression.HotelSuppressionSignals parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HotelSuppression.HotelSuppressionSignals parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HotelSuppression.HotelSuppressionSignals parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HotelSuppression.HotelSuppressionSignals parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HotelSuppression.HotelSuppressionSignals parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HotelSuppression.HotelSuppressionSignals prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          HotelSuppression.HotelSuppressionSignals, Builder> implements
        HotelSuppression.HotelSuppressionSignalsOrBuilder {
      // Construct using HotelSuppression.HotelSuppressionSignals.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the result field is set.
       */
      @java.lang.Override
      public boolean hasResult() {
        return instance.hasResult();
      }
      /**
       * @return The result.
       */
      @java.lang.Override
      public HotelSuppression.SuppressionResult getResult() {
        return instance.getResult();
      }
      /**
       * @param value The result to set.
       * @return This builder for chaining.
       */
      public Builder setResult(HotelSuppression.SuppressionResult value) {
        copyOnWrite();
        instance.setResult(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearResult() {
        copyOnWrite();
        instance.clearResult();
        return this;
      }

      /**
       * @return A list containing the noTriggerReasons.
       */
      @java.lang.Override
      public java.util.List<HotelSearchNoTriggerReason> getNoTriggerReasonsList() {
        return instance.getNoTriggerReasonsList();
      }
      /**
       * @return The count of noTriggerReasons.
       */
      @java.lang.Override
      public int getNoTriggerReasonsCount() {
        return instance.getNoTriggerReasonsCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The noTriggerReasons at the given index.
       */
      @java.lang.Override
      public HotelSearchNoTriggerReason getNoTriggerReasons(int index) {
        return instance.getNoTriggerReasons(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The noTriggerReasons to set.
       * @return This builder for chaining.
       */
      public Builder setNoTriggerReasons(
          int index, HotelSearchNoTriggerReason value) {
        copyOnWrite();
        instance.setNoTriggerReasons(index, value);
        return this;
      }
      /**
       * @param value The noTriggerReasons to add.
       * @return This builder for chaining.
       */
      public Builder addNoTriggerReasons(HotelSearchNoTriggerReason value) {
        copyOnWrite();
        instance.addNoTriggerReasons(value);
        return this;
      }
      /**
       * @param values The noTriggerReasons to add.
       * @return This builder for chaining.
       */
      public Builder addAllNoTriggerReasons(
          Iterable<? extends HotelSearchNoTriggerReason> values) {
        copyOnWrite();
        instance.addAllNoTriggerReasons(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearNoTriggerReasons() {
        copyOnWrite();
        instance.clearNoTriggerReasons();
        return this;
      }

      /**
       * @return Whether the ranklab field is set.
       */
      @java.lang.Override
      public boolean hasRanklab() {
        return instance.hasRanklab();
      }
      /**
       * @return The ranklab.
       */
      @java.lang.Override
      public HotelSuppression.HotelSuppressionRanklab getRanklab() {
        return instance.getRanklab();
      }
      /**
       * @param value The ranklab to set.
       * @return This builder for chaining.
       */
      public Builder setRanklab(HotelSuppression.HotelSuppressionRanklab value) {
        copyOnWrite();
        instance.setRanklab(value);
        return this;
        }
      public Builder setRanklab(
          HotelSuppression.HotelSuppressionRanklab.Builder builderForValue) {
        copyOnWrite();
        instance.setRanklab(builderForValue.build());
        return this;
      }
      public Builder mergeRanklab(HotelSuppression.HotelSuppressionRanklab value) {
        copyOnWrite();
        instance.mergeRanklab(value);
        return this;
      }
      public Builder clearRanklab() {  copyOnWrite();
        instance.clearRanklab();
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
          return new HotelSuppression.HotelSuppressionSignals();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "result_",
            HotelSuppression.SuppressionResult.internalGetVerifier(),
            "noTriggerReasons_",
            HotelSearchNoTriggerReason.internalGetVerifier(),
            "ranklab_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u180c\u0000\u0002" +
              "\u081e\u0003\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<HotelSuppression.HotelSuppressionSignals> parser = PARSER;
          if (parser == null) {
            synchronized (HotelSuppression.HotelSuppressionSignals.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HotelSuppression.HotelSuppressionSignals>(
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


    private static final HotelSuppression.HotelSuppressionSignals DEFAULT_INSTANCE;
    static {
      HotelSuppressionSignals defaultInstance = new HotelSuppressionSignals();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        HotelSuppressionSignals.class, defaultInstance);
    }

    public static HotelSuppression.HotelSuppressionSignals getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HotelSuppression.HotelSuppressionSignals> PARSER;

    public static com.google.protobuf.Parser<HotelSuppression.HotelSuppressionSignals> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  @java.lang.Deprecated
  public interface HotelSuppressionRanklabOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the result field is set.
     */
    boolean hasResult();
    /**
     * @return The result.
     */
    HotelSuppression.SuppressionResult getResult();

    /**
     * <code>optional bool suppressed_by_low_webref_acc_type_score = 2;</code>
     *
     * @return Whether the suppressedByLowWebrefAccTypeScore field is set.
     */
    boolean hasSuppressedByLowWebrefAccTypeScore();
    /**
     * <code>optional bool suppressed_by_low_webref_acc_type_score = 2;</code>
     *
     * @return The suppressedByLowWebrefAccTypeScore.
     */
    boolean getSuppressedByLowWebrefAccTypeScore();

    /**
     * <code>optional bool suppressed_by_blacklisted_mid = 3;</code>
     *
     * @return Whether the suppressedByBlacklistedMid field is set.
     */
    boolean hasSuppressedByBlacklistedMid();
    /**
     * <code>optional bool suppressed_by_blacklisted_mid = 3;</code>
     *
     * @return The suppressedByBlacklistedMid.
     */
    boolean getSuppressedByBlacklistedMid();

    /**
     * <code>optional bool suppressed_by_postref_nav = 4;</code>
     *
     * @return Whether the suppressedByPostrefNav field is set.
     */
    boolean hasSuppressedByPostrefNav();
    /**
     * <code>optional bool suppressed_by_postref_nav = 4;</code>
     *
     * @return The suppressedByPostrefNav.
     */
    boolean getSuppressedByPostrefNav();

    /**
     * <code>optional bool suppressed_by_webref_nav = 5;</code>
     *
     * @return Whether the suppressedByWebrefNav field is set.
     */
    boolean hasSuppressedByWebrefNav();
    /**
     * <code>optional bool suppressed_by_webref_nav = 5;</code>
     *
     * @return The suppressedByWebrefNav.
     */
    boolean getSuppressedByWebrefNav();

    /**
     * <code>optional bool kscorer_score_low = 10;</code>
     *
     * @return Whether the kscorerScoreLow field is set.
     */
    boolean hasKscorerScoreLow();
    /**
     * <code>optional bool kscorer_score_low = 10;</code>
     *
     * @return The kscorerScoreLow.
     */
    boolean getKscorerScoreLow();

    /**
     * @return Whether the maxEntity field is set.
     */
    boolean hasMaxEntity();
    /**
     * @return The maxEntity.
     */
    HotelSuppression.HotelSuppressionRanklab.ScoredMid getMaxEntity();

    /**
     * @return Whether the maxAccType field is set.
     */
    boolean hasMaxAccType();
    /**
     * @return The maxAccType.
     */
    HotelSuppression.HotelSuppressionRanklab.ScoredMid getMaxAccType();

    /**
     * @return Whether the maxBlacklisted field is set.
     */
    boolean hasMaxBlacklisted();
    /**
     * @return The maxBlacklisted.
     */
    HotelSuppression.HotelSuppressionRanklab.ScoredMid getMaxBlacklisted();

    /**
     * <code>optional string postref_nav_mid = 9;</code>
     *
     * @return Whether the postrefNavMid field is set.
     */
    boolean hasPostrefNavMid();
    /**
     * <code>optional string postref_nav_mid = 9;</code>
     *
     * @return The postrefNavMid.
     */
    java.lang.String getPostrefNavMid();
    /**
     * <code>optional string postref_nav_mid = 9;</code>
     *
     * @return The bytes for postrefNavMid.
     */
    com.google.protobuf.ByteString
        getPostrefNavMidBytes();
  }
  @java.lang.Deprecated
  public static final class HotelSuppressionRanklab extends com.google.protobuf.GeneratedMessageLite<
      HotelSuppressionRanklab, HotelSuppressionRanklab.Builder> implements
      HotelSuppressionRanklabOrBuilder {
    private HotelSuppressionRanklab() {
      postrefNavMid_ = "";
    }
    public static final class ScoredMid extends com.google.protobuf.GeneratedMessageLite<
        ScoredMid, ScoredMid.Builder> implements
        ScoredMidOrBuilder {
      private ScoredMid() {
        mid_ = "";
      }
      private int bitField0_;
      public static final int MID_FIELD_NUMBER = 1;
      private java.lang.String mid_;
      /**
       * <code>optional string mid = 1;</code>
       *
       * @return Whether the mid field is set.
       */
      @java.lang.Override
      public boolean hasMid() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string mid = 1;</code>
       *
       * @return The mid.
       */
      @java.lang.Override
      public java.lang.String getMid() {
        return mid_;
      }
      /**
       * <code>optional string mid = 1;</code>
       *
       * @return The bytes for mid.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mid_);
      }
      /**
       * <code>optional string mid = 1;</code>
       *
       * @param value The mid to set.
       */
      private void setMid(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        mid_ = value;
      }
      /**
       * <code>optional string mid = 1;</code>
       */
      private void clearMid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        mid_ = getDefaultInstance().getMid();
      }
      /**
       * <code>optional string mid = 1;</code>
       *
       * @param value The bytes for mid to set.
       */
      private void setMidBytes(
          com.google.protobuf.ByteString value) {
        mid_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int SCORE_FIELD_NUMBER = 2;
      private float score_;
      /**
       * <code>optional float score = 2;</code>
       *
       * @return Whether the score field is set.
       */
      @java.lang.Override
      public boolean hasScore() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional float score = 2;</code>
       *
       * @return The score.
       */
      @java.lang.Override
      public float getScore() {
        return score_;
      }
      /**
       * <code>optional float score = 2;</code>
       *
       * @param value The score to set.
       */
      private void setScore(float value) {
        bitField0_ |= 0x00000002;
        score_ = value;
      }
      /**
       * <code>optional float score = 2;</code>
       */
      private void clearScore() {
        bitField0_ = (bitField0_ & ~0x00000002);
        score_ = 0F;
      }

      public static HotelSuppression.HotelSuppressionRanklab.ScoredMid parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static HotelSuppression.HotelSuppressionRanklab.ScoredMid parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static HotelSuppression.HotelSuppressionRanklab.ScoredMid parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static HotelSuppression.HotelSuppressionRanklab.ScoredMid parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static HotelSuppression.HotelSuppressionRanklab.ScoredMid parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static HotelSuppression.HotelSuppressionRanklab.ScoredMid parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static HotelSuppression.HotelSuppressionRanklab.ScoredMid parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static HotelSuppression.HotelSuppressionRanklab.ScoredMid parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static HotelSuppression.HotelSuppressionRanklab.ScoredMid parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static HotelSuppression.HotelSuppressionRanklab.ScoredMid parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static HotelSuppression.HotelSuppressionRanklab.ScoredMid parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static HotelSuppression.HotelSuppressionRanklab.ScoredMid parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(HotelSuppression.HotelSuppressionRanklab.ScoredMid prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            HotelSuppression.HotelSuppressionRanklab.ScoredMid, Builder> implements
          HotelSuppression.HotelSuppressionRanklab.ScoredMidOrBuilder {
        // Construct using HotelSuppression.HotelSuppressionRanklab.ScoredMid.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string mid = 1;</code>
         *
         * @return Whether the mid field is set.
         */
        @java.lang.Override
        public boolean hasMid() {
          return instance.hasMid();
        }
        /**
         * <code>optional string mid = 1;</code>
         *
         * @return The mid.
         */
        @java.lang.Override
        public java.lang.String getMid() {
          return instance.getMid();
        }
        /**
         * <code>optional string mid = 1;</code>
         *
         * @return The bytes for mid.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getMidBytes() {
          return instance.getMidBytes();
        }
        /**
         * <code>optional string mid = 1;</code>
         *
         * @param value The mid to set.
         * @return This builder for chaining.
         */
        public Builder setMid(
            java.lang.String value) {
          copyOnWrite();
          instance.setMid(value);
          return this;
        }
        /**
         * <code>optional string mid = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMid() {
          copyOnWrite();
          instance.clearMid();
          return this;
        }
        /**
         * <code>optional string mid = 1;</code>
         *
         * @param value The bytes for mid to set.
         * @return This builder for chaining.
         */
        public Builder setMidBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setMidBytes(value);
          return this;
        }

        /**
         * <code>optional float score = 2;</code>
         *
         * @return Whether the score field is set.
         */
        @java.lang.Override
        public boolean hasScore() {
          return instance.hasScore();
        }
        /**
         * <code>optional float score = 2;</code>
         *
         * @return The score.
         */
        @java.lang.Override
        public float getScore() {
          return instance.getScore();
        }
        /**
         * <code>optional float score = 2;</code>
         *
         * @param value The score to set.
         * @return This builder for chaining.
         */
        public Builder setScore(float value) {
          copyOnWrite();
          instance.setScore(value);
          return this;
        }
        /**
         * <code>optional float score = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearScore() {
          copyOnWrite();
          instance.clearScore();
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
            return new HotelSuppression.HotelSuppressionRanklab.ScoredMid();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "mid_",
              "score_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u1001\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<HotelSuppression.HotelSuppressionRanklab.ScoredMid> parser = PARSER;
            if (parser == null) {
              synchronized (HotelSuppression.HotelSuppressionRanklab.ScoredMid.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<HotelSuppression.HotelSuppressionRanklab.ScoredMid>(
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


      private static final HotelSuppression.HotelSuppressionRanklab.ScoredMid DEFAULT_INSTANCE;
      static {
        ScoredMid defaultInstance = new ScoredMid();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ScoredMid.class, defaultInstance);
      }

      public static HotelSuppression.HotelSuppressionRanklab.ScoredMid getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<HotelSuppression.HotelSuppressionRanklab.ScoredMid> PARSER;

      public static com.google.protobuf.Parser<HotelSuppression.HotelSuppressionRanklab.ScoredMid> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface ScoredMidOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional string mid = 1;</code>
       *
       * @return Whether the mid field is set.
       */
      boolean hasMid();
      /**
       * <code>optional string mid = 1;</code>
       *
       * @return The mid.
       */
      java.lang.String getMid();
      /**
       * <code>optional string mid = 1;</code>
       *
       * @return The bytes for mid.
       */
      com.google.protobuf.ByteString
          getMidBytes();

      /**
       * <code>optional float score = 2;</code>
       *
       * @return Whether the score field is set.
       */
      boolean hasScore();
      /**
       * <code>optional float score = 2;</code>
       *
       * @return The score.
       */
      float getScore();
    }
    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    private int result_;
    /**
     * @return Whether the result field is set.
     */
    @java.lang.Override
    public boolean hasResult() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The result.
     */
    @java.lang.Override
    public HotelSuppression.SuppressionResult getResult() {
      HotelSuppression.SuppressionResult result = HotelSuppression.SuppressionResult.forNumber(result_);
      return result == null ? HotelSuppression.SuppressionResult.SUPPRESSION_RESULT_UNKNOWN : result;
    }
    /**
     * @param value The result to set.
     */
    private void setResult(HotelSuppression.SuppressionResult value) {
      result_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearResult() {
      bitField0_ = (bitField0_ & ~0x00000001);
      result_ = 0;
    }

    public static final int SUPPRESSED_BY_LOW_WEBREF_ACC_TYPE_SCORE_FIELD_NUMBER = 2;
    private boolean suppressedByLowWebrefAccTypeScore_;
    /**
     * <code>optional bool suppressed_by_low_webref_acc_type_score = 2;</code>
     *
     * @return Whether the suppressedByLowWebrefAccTypeScore field is set.
     */
    @java.lang.Override
    public boolean hasSuppressedByLowWebrefAccTypeScore() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool suppressed_by_low_webref_acc_type_score = 2;</code>
     *
     * @return The suppressedByLowWebrefAccTypeScore.
     */
    @java.lang.Override
    public boolean getSuppressedByLowWebrefAccTypeScore() {
      return suppressedByLowWebrefAccTypeScore_;
    }
    /**
     * <code>optional bool suppressed_by_low_webref_acc_type_score = 2;</code>
     *
     * @param value The suppressedByLowWebrefAccTypeScore to set.
     */
    private void setSuppressedByLowWebrefAccTypeScore(boolean value) {
      bitField0_ |= 0x00000002;
      suppressedByLowWebrefAccTypeScore_ = value;
    }
    /**
     * <code>optional bool suppressed_by_low_webref_acc_type_score = 2;</code>
     */
    private void clearSuppressedByLowWebrefAccTypeScore() {
      bitField0_ = (bitField0_ & ~0x00000002);
      suppressedByLowWebrefAccTypeScore_ = false;
    }

    public static final int SUPPRESSED_BY_BLACKLISTED_MID_FIELD_NUMBER = 3;
    private boolean suppressedByBlacklistedMid_;
    /**
     * <code>optional bool suppressed_by_blacklisted_mid = 3;</code>
     *
     * @return Whether the suppressedByBlacklistedMid field is set.
     */
    @java.lang.Override
    public boolean hasSuppressedByBlacklistedMid() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool suppressed_by_blacklisted_mid = 3;</code>
     *
     * @return The suppressedByBlacklistedMid.
     */
    @java.lang.Override
    public boolean getSuppressedByBlacklistedMid() {
      return suppressedByBlacklistedMid_;
    }
    /**
     * <code>optional bool suppressed_by_blacklisted_mid = 3;</code>
     *
     * @param value The suppressedByBlacklistedMid to set.
     */
    private void setSuppressedByBlacklistedMid(boolean value) {
      bitField0_ |= 0x00000004;
      suppressedByBlacklistedMid_ = value;
    }
    /**
     * <code>optional bool suppressed_by_blacklisted_mid = 3;</code>
     */
    private void clearSuppressedByBlacklistedMid() {
      bitField0_ = (bitField0_ & ~0x00000004);
      suppressedByBlacklistedMid_ = false;
    }

    public static final int SUPPRESSED_BY_POSTREF_NAV_FIELD_NUMBER = 4;
    private boolean suppressedByPostrefNav_;
    /**
     * <code>optional bool suppressed_by_postref_nav = 4;</code>
     *
     * @return Whether the suppressedByPostrefNav field is set.
     */
    @java.lang.Override
    public boolean hasSuppressedByPostrefNav() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool suppressed_by_postref_nav = 4;</code>
     *
     * @return The suppressedByPostrefNav.
     */
    @java.lang.Override
    public boolean getSuppressedByPostrefNav() {
      return suppressedByPostrefNav_;
    }
    /**
     * <code>optional bool suppressed_by_postref_nav = 4;</code>
     *
     * @param value The suppressedByPostrefNav to set.
     */
    private void setSuppressedByPostrefNav(boolean value) {
      bitField0_ |= 0x00000008;
      suppressedByPostrefNav_ = value;
    }
    /**
     * <code>optional bool suppressed_by_postref_nav = 4;</code>
     */
    private void clearSuppressedByPostrefNav() {
      bitField0_ = (bitField0_ & ~0x00000008);
      suppressedByPostrefNav_ = false;
    }

    public static final int SUPPRESSED_BY_WEBREF_NAV_FIELD_NUMBER = 5;
    private boolean suppressedByWebrefNav_;
    /**
     * <code>optional bool suppressed_by_webref_nav = 5;</code>
     *
     * @return Whether the suppressedByWebrefNav field is set.
     */
    @java.lang.Override
    public boolean hasSuppressedByWebrefNav() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool suppressed_by_webref_nav = 5;</code>
     *
     * @return The suppressedByWebrefNav.
     */
    @java.lang.Override
    public boolean getSuppressedByWebrefNav() {
      return suppressedByWebrefNav_;
    }
    /**
     * <code>optional bool suppressed_by_webref_nav = 5;</code>
     *
     * @param value The suppressedByWebrefNav to set.
     */
    private void setSuppressedByWebrefNav(boolean value) {
      bitField0_ |= 0x00000010;
      suppressedByWebrefNav_ = value;
    }
    /**
     * <code>optional bool suppressed_by_webref_nav = 5;</code>
     */
    private void clearSuppressedByWebrefNav() {
      bitField0_ = (bitField0_ & ~0x00000010);
      suppressedByWebrefNav_ = false;
    }

    public static final int KSCORER_SCORE_LOW_FIELD_NUMBER = 10;
    private boolean kscorerScoreLow_;
    /**
     * <code>optional bool kscorer_score_low = 10;</code>
     *
     * @return Whether the kscorerScoreLow field is set.
     */
    @java.lang.Override
    public boolean hasKscorerScoreLow() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool kscorer_score_low = 10;</code>
     *
     * @return The kscorerScoreLow.
     */
    @java.lang.Override
    public boolean getKscorerScoreLow() {
      return kscorerScoreLow_;
    }
    /**
     * <code>optional bool kscorer_score_low = 10;</code>
     *
     * @param value The kscorerScoreLow to set.
     */
    private void setKscorerScoreLow(boolean value) {
      bitField0_ |= 0x00000020;
      kscorerScoreLow_ = value;
    }
    /**
     * <code>optional bool kscorer_score_low = 10;</code>
     */
    private void clearKscorerScoreLow() {
      bitField0_ = (bitField0_ & ~0x00000020);
      kscorerScoreLow_ = false;
    }

    public static final int MAX_ENTITY_FIELD_NUMBER = 6;
    private HotelSuppression.HotelSuppressionRanklab.ScoredMid maxEntity_;
    /**
     * @return Whether the maxEntity field is set.
     */
    @java.lang.Override
    public boolean hasMaxEntity() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * @return The maxEntity.
     */
    @java.lang.Override
    public HotelSuppression.HotelSuppressionRanklab.ScoredMid getMaxEntity() {
      return maxEntity_ == null ? HotelSuppression.HotelSuppressionRanklab.ScoredMid.getDefaultInstance() : maxEntity_;
    }
    /**
     * @param value The maxEntity to set.
     */
    private void setMaxEntity(HotelSuppression.HotelSuppressionRanklab.ScoredMid value) {
      value.getClass();
  maxEntity_ = value;
      bitField0_ |= 0x00000040;
    }
    private void mergeMaxEntity(HotelSuppression.HotelSuppressionRanklab.ScoredMid value) {
      value.getClass();
  if (maxEntity_ != null &&
          maxEntity_ != HotelSuppression.HotelSuppressionRanklab.ScoredMid.getDefaultInstance()) {
        maxEntity_ =
          HotelSuppression.HotelSuppressionRanklab.ScoredMid.newBuilder(maxEntity_).mergeFrom(value).buildPartial();
      } else {
        maxEntity_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    private void clearMaxEntity() {  maxEntity_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int MAX_ACC_TYPE_FIELD_NUMBER = 7;
    private HotelSuppression.HotelSuppressionRanklab.ScoredMid maxAccType_;
    /**
     * @return Whether the maxAccType field is set.
     */
    @java.lang.Override
    public boolean hasMaxAccType() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * @return The maxAccType.
     */
    @java.lang.Override
    public HotelSuppression.HotelSuppressionRanklab.ScoredMid getMaxAccType() {
      return maxAccType_ == null ? HotelSuppression.HotelSuppressionRanklab.ScoredMid.getDefaultInstance() : maxAccType_;
    }
    /**
     * @param value The maxAccType to set.
     */
    private void setMaxAccType(HotelSuppression.HotelSuppressionRanklab.ScoredMid value) {
      value.getClass();
  maxAccType_ = value;
      bitField0_ |= 0x00000080;
    }
    private void mergeMaxAccType(HotelSuppression.HotelSuppressionRanklab.ScoredMid value) {
      value.getClass();
  if (maxAccType_ != null &&
          maxAccType_ != HotelSuppression.HotelSuppressionRanklab.ScoredMid.getDefaultInstance()) {
        maxAccType_ =
          HotelSuppression.HotelSuppressionRanklab.ScoredMid.newBuilder(maxAccType_).mergeFrom(value).buildPartial();
      } else {
        maxAccType_ = value;
      }
      bitField0_ |= 0x00000080;
    }
    private void clearMaxAccType() {  maxAccType_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int MAX_BLACKLISTED_FIELD_NUMBER = 8;
    private HotelSuppression.HotelSuppressionRanklab.ScoredMid maxBlacklisted_;
    /**
     * @return Whether the maxBlacklisted field is set.
     */
    @java.lang.Override
    public boolean hasMaxBlacklisted() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * @return The maxBlacklisted.
     */
    @java.lang.Override
    public HotelSuppression.HotelSuppressionRanklab.ScoredMid getMaxBlacklisted() {
      return maxBlacklisted_ == null ? HotelSuppression.HotelSuppressionRanklab.ScoredMid.getDefaultInstance() : maxBlacklisted_;
    }
    /**
     * @param value The maxBlacklisted to set.
     */
    private void setMaxBlacklisted(HotelSuppression.HotelSuppressionRanklab.ScoredMid value) {
      value.getClass();
  maxBlacklisted_ = value;
      bitField0_ |= 0x00000100;
    }
    private void mergeMaxBlacklisted(HotelSuppression.HotelSuppressionRanklab.ScoredMid value) {
      value.getClass();
  if (maxBlacklisted_ != null &&
          maxBlacklisted_ != HotelSuppression.HotelSuppressionRanklab.ScoredMid.getDefaultInstance()) {
        maxBlacklisted_ =
          HotelSuppression.HotelSuppressionRanklab.ScoredMid.newBuilder(maxBlacklisted_).mergeFrom(value).buildPartial();
      } else {
        maxBlacklisted_ = value;
      }
      bitField0_ |= 0x00000100;
    }
    private void clearMaxBlacklisted() {  maxBlacklisted_ = null;
      bitField0_ = (bitField0_ & ~0x00000100);
    }

    public static final int POSTREF_NAV_MID_FIELD_NUMBER = 9;
    private java.lang.String postrefNavMid_;
    /**
     * <code>optional string postref_nav_mid = 9;</code>
     *
     * @return Whether the postrefNavMid field is set.
     */
    @java.lang.Override
    public boolean hasPostrefNavMid() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional string postref_nav_mid = 9;</code>
     *
     * @return The postrefNavMid.
     */
    @java.lang.Override
    public java.lang.String getPostrefNavMid() {
      return postrefNavMid_;
    }
    /**
     * <code>optional string postref_nav_mid = 9;</code>
     *
     * @return The bytes for postrefNavMid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPostrefNavMidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(postrefNavMid_);
    }
    /**
     * <code>optional string postref_nav_mid = 9;</code>
     *
     * @param value The postrefNavMid to set.
     */
    private void setPostrefNavMid(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000200;
      postrefNavMid_ = value;
    }
    /**
     * <code>optional string postref_nav_mid = 9;</code>
     */
    private void clearPostrefNavMid() {
      bitField0_ = (bitField0_ & ~0x00000200);
      postrefNavMid_ = getDefaultInstance().getPostrefNavMid();
    }
    /**
     * <code>optional string postref_nav_mid = 9;</code>
     *
     * @param value The bytes for postrefNavMid to set.
     */
    private void setPostrefNavMidBytes(
        com.google.protobuf.ByteString value) {
      postrefNavMid_ = value.toStringUtf8();
      bitField0_ |= 0x00000200;
    }

    public static HotelSuppression.HotelSuppressionRanklab parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HotelSuppression.HotelSuppressionRanklab parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HotelSuppression.HotelSuppressionRanklab parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HotelSuppression.HotelSuppressionRanklab parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HotelSuppression.HotelSuppressionRanklab parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HotelSuppression.HotelSuppressionRanklab parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HotelSuppression.HotelSuppressionRanklab parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HotelSuppression.HotelSuppressionRanklab parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HotelSuppression.HotelSuppressionRanklab parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HotelSuppression.HotelSuppressionRanklab parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HotelSuppression.HotelSuppressionRanklab parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HotelSuppression.HotelSuppressionRanklab parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HotelSuppression.HotelSuppressionRanklab prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          HotelSuppression.HotelSuppressionRanklab, Builder> implements
        HotelSuppression.HotelSuppressionRanklabOrBuilder {
      // Construct using HotelSuppression.HotelSuppressionRanklab.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the result field is set.
       */
      @java.lang.Override
      public boolean hasResult() {
        return instance.hasResult();
      }
      /**
       * @return The result.
       */
      @java.lang.Override
      public HotelSuppression.SuppressionResult getResult() {
        return instance.getResult();
      }
      /**
       * @param value The result to set.
       * @return This builder for chaining.
       */
      public Builder setResult(HotelSuppression.SuppressionResult value) {
        copyOnWrite();
        instance.setResult(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearResult() {
        copyOnWrite();
        instance.clearResult();
        return this;
      }

      /**
       * <code>optional bool suppressed_by_low_webref_acc_type_score = 2;</code>
       *
       * @return Whether the suppressedByLowWebrefAccTypeScore field is set.
       */
      @java.lang.Override
      public boolean hasSuppressedByLowWebrefAccTypeScore() {
        return instance.hasSuppressedByLowWebrefAccTypeScore();
      }
      /**
       * <code>optional bool suppressed_by_low_webref_acc_type_score = 2;</code>
       *
       * @return The suppressedByLowWebrefAccTypeScore.
       */
      @java.lang.Override
      public boolean getSuppressedByLowWebrefAccTypeScore() {
        return instance.getSuppressedByLowWebrefAccTypeScore();
      }
      /**
       * <code>optional bool suppressed_by_low_webref_acc_type_score = 2;</code>
       *
       * @param value The suppressedByLowWebrefAccTypeScore to set.
       * @return This builder for chaining.
       */
      public Builder setSuppressedByLowWebrefAccTypeScore(boolean value) {
        copyOnWrite();
        instance.setSuppressedByLowWebrefAccTypeScore(value);
        return this;
      }
      /**
       * <code>optional bool suppressed_by_low_webref_acc_type_score = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearSuppressedByLowWebrefAccTypeScore() {
        copyOnWrite();
        instance.clearSuppressedByLowWebrefAccTypeScore();
        return this;
      }

      /**
       * <code>optional bool suppressed_by_blacklisted_mid = 3;</code>
       *
       * @return Whether the suppressedByBlacklistedMid field is set.
       */
      @java.lang.Override
      public boolean hasSuppressedByBlacklistedMid() {
        return instance.hasSuppressedByBlacklistedMid();
      }
      /**
       * <code>optional bool suppressed_by_blacklisted_mid = 3;</code>
       *
       * @return The suppressedByBlacklistedMid.
       */
      @java.lang.Override
      public boolean getSuppressedByBlacklistedMid() {
        return instance.getSuppressedByBlacklistedMid();
      }
      /**
       * <code>optional bool suppressed_by_blacklisted_mid = 3;</code>
       *
       * @param value The suppressedByBlacklistedMid to set.
       * @return This builder for chaining.
       */
      public Builder setSuppressedByBlacklistedMid(boolean value) {
        copyOnWrite();
        instance.setSuppressedByBlacklistedMid(value);
        return this;
      }
      /**
       * <code>optional bool suppressed_by_blacklisted_mid = 3;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearSuppressedByBlacklistedMid() {
        copyOnWrite();
        instance.clearSuppressedByBlacklistedMid();
        return this;
      }

      /**
       * <code>optional bool suppressed_by_postref_nav = 4;</code>
       *
       * @return Whether the suppressedByPostrefNav field is set.
       */
      @java.lang.Override
      public boolean hasSuppressedByPostrefNav() {
        return instance.hasSuppressedByPostrefNav();
      }
      /**
       * <code>optional bool suppressed_by_postref_nav = 4;</code>
       *
       * @return The suppressedByPostrefNav.
       */
      @java.lang.Override
      public boolean getSuppressedByPostrefNav() {
        return instance.getSuppressedByPostrefNav();
      }
      /**
       * <code>optional bool suppressed_by_postref_nav = 4;</code>
       *
       * @param value The suppressedByPostrefNav to set.
       * @return This builder for chaining.
       */
      public Builder setSuppressedByPostrefNav(boolean value) {
        copyOnWrite();
        instance.setSuppressedByPostrefNav(value);
        return this;
      }
      /**
       * <code>optional bool suppressed_by_postref_nav = 4;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearSuppressedByPostrefNav() {
        copyOnWrite();
        instance.clearSuppressedByPostrefNav();
        return this;
      }

      /**
       * <code>optional bool suppressed_by_webref_nav = 5;</code>
       *
       * @return Whether the suppressedByWebrefNav field is set.
       */
      @java.lang.Override
      public boolean hasSuppressedByWebrefNav() {
        return instance.hasSuppressedByWebrefNav();
      }
      /**
       * <code>optional bool suppressed_by_webref_nav = 5;</code>
       *
       * @return The suppressedByWebrefNav.
       */
      @java.lang.Override
      public boolean getSuppressedByWebrefNav() {
        return instance.getSuppressedByWebrefNav();
      }
      /**
       * <code>optional bool suppressed_by_webref_nav = 5;</code>
       *
       * @param value The suppressedByWebrefNav to set.
       * @return This builder for chaining.
       */
      public Builder setSuppressedByWebrefNav(boolean value) {
        copyOnWrite();
        instance.setSuppressedByWebrefNav(value);
        return this;
      }
      /**
       * <code>optional bool suppressed_by_webref_nav = 5;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearSuppressedByWebrefNav() {
        copyOnWrite();
        instance.clearSuppressedByWebrefNav();
        return this;
      }

      /**
       * <code>optional bool kscorer_score_low = 10;</code>
       *
       * @return Whether the kscorerScoreLow field is set.
       */
      @java.lang.Override
      public boolean hasKscorerScoreLow() {
        return instance.hasKscorerScoreLow();
      }
      /**
       * <code>optional bool kscorer_score_low = 10;</code>
       *
       * @return The kscorerScoreLow.
       */
      @java.lang.Override
      public boolean getKscorerScoreLow() {
        return instance.getKscorerScoreLow();
      }
      /**
       * <code>optional bool kscorer_score_low = 10;</code>
       *
       * @param value The kscorerScoreLow to set.
       * @return This builder for chaining.
       */
      public Builder setKscorerScoreLow(boolean value) {
        copyOnWrite();
        instance.setKscorerScoreLow(value);
        return this;
      }
      /**
       * <code>optional bool kscorer_score_low = 10;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearKscorerScoreLow() {
        copyOnWrite();
        instance.clearKscorerScoreLow();
        return this;
      }

      /**
       * @return Whether the maxEntity field is set.
       */
      @java.lang.Override
      public boolean hasMaxEntity() {
        return instance.hasMaxEntity();
      }
      /**
       * @return The maxEntity.
       */
      @java.lang.Override
      public HotelSuppression.HotelSuppressionRanklab.ScoredMid getMaxEntity() {
        return instance.getMaxEntity();
      }
      /**
       * @param value The maxEntity to set.
       * @return This builder for chaining.
       */
      public Builder setMaxEntity(HotelSuppression.HotelSuppressionRanklab.ScoredMid value) {
        copyOnWrite();
        instance.setMaxEntity(value);
        return this;
        }
      public Builder setMaxEntity(
          HotelSuppression.HotelSuppressionRanklab.ScoredMid.Builder builderForValue) {
        copyOnWrite();
        instance.setMaxEntity(builderForValue.build());
        return this;
      }
      public Builder mergeMaxEntity(HotelSuppression.HotelSuppressionRanklab.ScoredMid value) {
        copyOnWrite();
        instance.mergeMaxEntity(value);
        return this;
      }
      public Builder clearMaxEntity() {  copyOnWrite();
        instance.clearMaxEntity();
        return this;
      }

      /**
       * @return Whether the maxAccType field is set.
       */
      @java.lang.Override
      public boolean hasMaxAccType() {
        return instance.hasMaxAccType();
      }
      /**
       * @return The maxAccType.
       */
      @java.lang.Override
      public HotelSuppression.HotelSuppressionRanklab.ScoredMid getMaxAccType() {
        return instance.getMaxAccType();
      }
      /**
       * @param value The maxAccType to set.
       * @return This builder for chaining.
       */
      public Builder setMaxAccType(HotelSuppression.HotelSuppressionRanklab.ScoredMid value) {
        copyOnWrite();
        instance.setMaxAccType(value);
        return this;
        }
      public Builder setMaxAccType(
          HotelSuppression.HotelSuppressionRanklab.ScoredMid.Builder builderForValue) {
        copyOnWrite();
        instance.setMaxAccType(builderForValue.build());
        return this;
      }
      public Builder mergeMaxAccType(HotelSuppression.HotelSuppressionRanklab.ScoredMid value) {
        copyOnWrite();
        instance.mergeMaxAccType(value);
        return this;
      }
      public Builder clearMaxAccType() {  copyOnWrite();
        instance.clearMaxAccType();
        return this;
      }

      /**
       * @return Whether the maxBlacklisted field is set.
       */
      @java.lang.Override
      public boolean hasMaxBlacklisted() {
        return instance.hasMaxBlacklisted();
      }
      /**
       * @return The maxBlacklisted.
       */
      @java.lang.Override
      public HotelSuppression.HotelSuppressionRanklab.ScoredMid getMaxBlacklisted() {
        return instance.getMaxBlacklisted();
      }
      /**
       * @param value The maxBlacklisted to set.
       * @return This builder for chaining.
       */
      public Builder setMaxBlacklisted(HotelSuppression.HotelSuppressionRanklab.ScoredMid value) {
        copyOnWrite();
        instance.setMaxBlacklisted(value);
        return this;
        }
      public Builder setMaxBlacklisted(
          HotelSuppression.HotelSuppressionRanklab.ScoredMid.Builder builderForValue) {
        copyOnWrite();
        instance.setMaxBlacklisted(builderForValue.build());
        return this;
      }
      public Builder mergeMaxBlacklisted(HotelSuppression.HotelSuppressionRanklab.ScoredMid value) {
        copyOnWrite();
        instance.mergeMaxBlacklisted(value);
        return this;
      }
      public Builder clearMaxBlacklisted() {  copyOnWrite();
        instance.clearMaxBlacklisted();
        return this;
      }

      /**
       * <code>optional string postref_nav_mid = 9;</code>
       *
       * @return Whether the postrefNavMid field is set.
       */
      @java.lang.Override
      public boolean hasPostrefNavMid() {
        return instance.hasPostrefNavMid();
      }
      /**
       * <code>optional string postref_nav_mid = 9;</code>
       *
       * @return The postrefNavMid.
       */
      @java.lang.Override
      public java.lang.String getPostrefNavMid() {
        return instance.getPostrefNavMid();
      }
      /**
       * <code>optional string postref_nav_mid = 9;</code>
       *
       * @return The bytes for postrefNavMid.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPostrefNavMidBytes() {
        return instance.getPostrefNavMidBytes();
      }
      /**
       * <code>optional string postref_nav_mid = 9;</code>
       *
       * @param value The postrefNavMid to set.
       * @return This builder for chaining.
       */
      public Builder setPostrefNavMid(
          java.lang.String value) {
        copyOnWrite();
        instance.setPostrefNavMid(value);
        return this;
      }
      /**
       * <code>optional string postref_nav_mid = 9;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearPostrefNavMid() {
        copyOnWrite();
        instance.clearPostrefNavMid();
        return this;
      }
      /**
       * <code>optional string postref_nav_mid = 9;</code>
       *
       * @param value The bytes for postrefNavMid to set.
       * @return This builder for chaining.
       */
      public Builder setPostrefNavMidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPostrefNavMidBytes(value);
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
          return new HotelSuppression.HotelSuppressionRanklab();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "result_",
            HotelSuppression.SuppressionResult.internalGetVerifier(),
            "suppressedByLowWebrefAccTypeScore_",
            "suppressedByBlacklistedMid_",
            "suppressedByPostrefNav_",
            "suppressedByWebrefNav_",
            "maxEntity_",
            "maxAccType_",
            "maxBlacklisted_",
            "postrefNavMid_",
            "kscorerScoreLow_",
          };
          java.lang.String info =
              "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1007\u0001" +
              "\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1009\u0006\u0007\u1009" +
              "\u0007\b\u1009\b\t\u1008\t\n\u1007\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<HotelSuppression.HotelSuppressionRanklab> parser = PARSER;
          if (parser == null) {
            synchronized (HotelSuppression.HotelSuppressionRanklab.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HotelSuppression.HotelSuppressionRanklab>(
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


    private static final HotelSuppression.HotelSuppressionRanklab DEFAULT_INSTANCE;
    static {
      HotelSuppressionRanklab defaultInstance = new HotelSuppressionRanklab();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        HotelSuppressionRanklab.class, defaultInstance);
    }

    public static HotelSuppression.HotelSuppressionRanklab getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HotelSuppression.HotelSuppressionRanklab> PARSER;

    public static com.google.protobuf.Parser<HotelSuppression.HotelSuppressionRanklab> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
