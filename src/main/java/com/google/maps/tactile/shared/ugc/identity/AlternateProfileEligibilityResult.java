package com.google.maps.tactile.shared.ugc.identity;

public  final class AlternateProfileEligibilityResult extends
    com.google.protobuf.GeneratedMessageLite<
        AlternateProfileEligibilityResult, AlternateProfileEligibilityResult.Builder> implements
    AlternateProfileEligibilityResultOrBuilder {
  private AlternateProfileEligibilityResult() {
    ineligibilityReason_ = emptyIntList();
  }
  public enum IneligibilityReason
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_INELIGIBILITY_REASON = 0;</code>
     */
    UNKNOWN_INELIGIBILITY_REASON(0),
    /**
     * <code>INELIGIBLE_ACCOUNT_TYPE = 1;</code>
     */
    INELIGIBLE_ACCOUNT_TYPE(1),
    /**
     * <code>ALTERNATE_PROFILE_EXISTS = 2;</code>
     */
    ALTERNATE_PROFILE_EXISTS(2),
    /**
     * <code>UGC_EXISTS = 3;</code>
     */
    UGC_EXISTS(3),
    ;

    /**
     * <code>UNKNOWN_INELIGIBILITY_REASON = 0;</code>
     */
    public static final int UNKNOWN_INELIGIBILITY_REASON_VALUE = 0;
    /**
     * <code>INELIGIBLE_ACCOUNT_TYPE = 1;</code>
     */
    public static final int INELIGIBLE_ACCOUNT_TYPE_VALUE = 1;
    /**
     * <code>ALTERNATE_PROFILE_EXISTS = 2;</code>
     */
    public static final int ALTERNATE_PROFILE_EXISTS_VALUE = 2;
    /**
     * <code>UGC_EXISTS = 3;</code>
     */
    public static final int UGC_EXISTS_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static IneligibilityReason forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_INELIGIBILITY_REASON;
        case 1: return INELIGIBLE_ACCOUNT_TYPE;
        case 2: return ALTERNATE_PROFILE_EXISTS;
        case 3: return UGC_EXISTS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<IneligibilityReason>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        IneligibilityReason> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<IneligibilityReason>() {
            @java.lang.Override
            public IneligibilityReason findValueByNumber(int number) {
              return IneligibilityReason.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return IneligibilityReasonVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class IneligibilityReasonVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new IneligibilityReasonVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return IneligibilityReason.forNumber(number) != null;
            }
          };

    private final int value;

    private IneligibilityReason(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int IS_ELIGIBLE_FIELD_NUMBER = 1;
  private boolean isEligible_;
  /**
   * <code>optional bool is_eligible = 1;</code>
   * @return Whether the isEligible field is set.
   */
  @java.lang.Override
  public boolean hasIsEligible() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool is_eligible = 1;</code>
   * @return The isEligible.
   */
  @java.lang.Override
  public boolean getIsEligible() {
    return isEligible_;
  }
  /**
   * <code>optional bool is_eligible = 1;</code>
   * @param value The isEligible to set.
   */
  private void setIsEligible(boolean value) {
    bitField0_ |= 0x00000001;
    isEligible_ = value;
  }
  /**
   * <code>optional bool is_eligible = 1;</code>
   */
  private void clearIsEligible() {
    bitField0_ = (bitField0_ & ~0x00000001);
    isEligible_ = false;
  }

  public static final int INELIGIBILITY_REASON_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.IntList ineligibilityReason_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      IneligibilityReason> ineligibilityReason_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              IneligibilityReason>() {
            @java.lang.Override
            public IneligibilityReason convert(int from) {
              IneligibilityReason result = IneligibilityReason.forNumber(from);
              return result == null ? IneligibilityReason.UNKNOWN_INELIGIBILITY_REASON : result;
            }
          };
  /**
   * <code>repeated IneligibilityReason ineligibility_reason = 2;</code>
   * @return A list containing the ineligibilityReason.
   */
  @java.lang.Override
  public java.util.List<IneligibilityReason> getIneligibilityReasonList() {
    return new com.google.protobuf.Internal.IntListAdapter<IneligibilityReason>(ineligibilityReason_, ineligibilityReason_converter_);
  }
  /**
   * <code>repeated IneligibilityReason ineligibility_reason = 2;</code>
   * @return The count of ineligibilityReason.
   */
  @java.lang.Override
  public int getIneligibilityReasonCount() {
    return ineligibilityReason_.size();
  }
  /**
   * <code>repeated IneligibilityReason ineligibility_reason = 2;</code>
   * @param index The index of the element to return.
   * @return The ineligibilityReason at the given index.
   */
  @java.lang.Override
  public IneligibilityReason getIneligibilityReason(int index) {
    IneligibilityReason result = IneligibilityReason.forNumber(ineligibilityReason_.getInt(index));
    return result == null ? IneligibilityReason.UNKNOWN_INELIGIBILITY_REASON : result;
  }
  private void ensureIneligibilityReasonIsMutable() {
    com.google.protobuf.Internal.IntList tmp = ineligibilityReason_;
    if (!tmp.isModifiable()) {
      ineligibilityReason_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated IneligibilityReason ineligibility_reason = 2;</code>
   * @param index The index to set the value at.
   * @param value The ineligibilityReason to set.
   */
  private void setIneligibilityReason(
      int index, IneligibilityReason value) {
    value.getClass();
    ensureIneligibilityReasonIsMutable();
    ineligibilityReason_.setInt(index, value.getNumber());
  }
  /**
   * <code>repeated IneligibilityReason ineligibility_reason = 2;</code>
   * @param value The ineligibilityReason to add.
   */
  private void addIneligibilityReason(IneligibilityReason value) {
    value.getClass();
    ensureIneligibilityReasonIsMutable();
    ineligibilityReason_.addInt(value.getNumber());
  }
  /**
   * <code>repeated IneligibilityReason ineligibility_reason = 2;</code>
   * @param values The ineligibilityReason to add.
   */
  private void addAllIneligibilityReason(
      Iterable<? extends IneligibilityReason> values) {
    ensureIneligibilityReasonIsMutable();
    for (IneligibilityReason value : values) {
      ineligibilityReason_.addInt(value.getNumber());
    }
  }
  /**
   * <code>repeated IneligibilityReason ineligibility_reason = 2;</code>
   */
  private void clearIneligibilityReason() {
    ineligibilityReason_ = emptyIntList();
  }

  public static AlternateProfileEligibilityResult parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AlternateProfileEligibilityResult parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AlternateProfileEligibilityResult parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AlternateProfileEligibilityResult parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AlternateProfileEligibilityResult parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AlternateProfileEligibilityResult parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AlternateProfileEligibilityResult parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AlternateProfileEligibilityResult parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AlternateProfileEligibilityResult parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AlternateProfileEligibilityResult parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AlternateProfileEligibilityResult parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AlternateProfileEligibilityResult parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AlternateProfileEligibilityResult prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AlternateProfileEligibilityResult, Builder> implements
      AlternateProfileEligibilityResultOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool is_eligible = 1;</code>
     * @return Whether the isEligible field is set.
     */
    @java.lang.Override
    public boolean hasIsEligible() {
      return instance.hasIsEligible();
    }
    /**
     * <code>optional bool is_eligible = 1;</code>
     * @return The isEligible.
     */
    @java.lang.Override
    public boolean getIsEligible() {
      return instance.getIsEligible();
    }
    /**
     * <code>optional bool is_eligible = 1;</code>
     * @param value The isEligible to set.
     * @return This builder for chaining.
     */
    public Builder setIsEligible(boolean value) {
      copyOnWrite();
      instance.setIsEligible(value);
      return this;
    }
    /**
     * <code>optional bool is_eligible = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsEligible() {
      copyOnWrite();
      instance.clearIsEligible();
      return this;
    }

    /**
     * <code>repeated IneligibilityReason ineligibility_reason = 2;</code>
     * @return A list containing the ineligibilityReason.
     */
    @java.lang.Override
    public java.util.List<IneligibilityReason> getIneligibilityReasonList() {
      return instance.getIneligibilityReasonList();
    }
    /**
     * <code>repeated IneligibilityReason ineligibility_reason = 2;</code>
     * @return The count of ineligibilityReason.
     */
    @java.lang.Override
    public int getIneligibilityReasonCount() {
      return instance.getIneligibilityReasonCount();
    }
    /**
     * <code>repeated IneligibilityReason ineligibility_reason = 2;</code>
     * @param index The index of the element to return.
     * @return The ineligibilityReason at the given index.
     */
    @java.lang.Override
    public IneligibilityReason getIneligibilityReason(int index) {
      return instance.getIneligibilityReason(index);
    }
    /**
     * <code>repeated IneligibilityReason ineligibility_reason = 2;</code>
     * @param index The index to set the value at.
     * @param value The ineligibilityReason to set.
     * @return This builder for chaining.
     */
    public Builder setIneligibilityReason(
        int index, IneligibilityReason value) {
      copyOnWrite();
      instance.setIneligibilityReason(index, value);
      return this;
    }
    /**
     * <code>repeated IneligibilityReason ineligibility_reason = 2;</code>
     * @param value The ineligibilityReason to add.
     * @return This builder for chaining.
     */
    public Builder addIneligibilityReason(IneligibilityReason value) {
      copyOnWrite();
      instance.addIneligibilityReason(value);
      return this;
    }
    /**
     * <code>repeated IneligibilityReason ineligibility_reason = 2;</code>
     * @param values The ineligibilityReason to add.
     * @return This builder for chaining.
     */
    public Builder addAllIneligibilityReason(
        Iterable<? extends IneligibilityReason> values) {
      copyOnWrite();
      instance.addAllIneligibilityReason(values);
      return this;
    }
    /**
     * <code>repeated IneligibilityReason ineligibility_reason = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIneligibilityReason() {
      copyOnWrite();
      instance.clearIneligibilityReason();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AlternateProfileEligibilityResult();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "isEligible_",
            "ineligibilityReason_",
            IneligibilityReason.internalGetVerifier(),
          };
          String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1007\u0000\u0002"
              + "\u081e";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AlternateProfileEligibilityResult> parser = PARSER;
        if (parser == null) {
          synchronized (AlternateProfileEligibilityResult.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AlternateProfileEligibilityResult>(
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


  private static final AlternateProfileEligibilityResult DEFAULT_INSTANCE;
  static {
    AlternateProfileEligibilityResult defaultInstance = new AlternateProfileEligibilityResult();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AlternateProfileEligibilityResult.class, defaultInstance);
  }

  public static AlternateProfileEligibilityResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AlternateProfileEligibilityResult> PARSER;

  public static com.google.protobuf.Parser<AlternateProfileEligibilityResult> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
