package com.google.geo.vms.v1;
import com.google.protobuf.GeneratedMessageLite;

/**
 * A Boolean predicate together with its evaluated result. The predicate is
 * either an atom, an AND or OR of several predicates, or the negation of
 * another predicate.
 */
public final class EnvironmentPredicate extends
    GeneratedMessageLite<EnvironmentPredicate, EnvironmentPredicate.Builder> implements
    EnvironmentPredicateOrBuilder {
  private int predicatesCase_ = 0;
  private java.lang.Object predicates_;
  public enum PredicatesCase {
    ATOM(2),
    COMPOUND_AND(3),
    COMPOUND_OR(4),
    NOT(5),
    PREDICATES_NOT_SET(0);
    private final int value;
    private PredicatesCase(int value) {
      this.value = value;
    }

    public static PredicatesCase forNumber(int value) {
      switch (value) {
        case 2: return ATOM;
        case 3: return COMPOUND_AND;
        case 4: return COMPOUND_OR;
        case 5: return NOT;
        case 0: return PREDICATES_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public PredicatesCase
  getPredicatesCase() {
    return PredicatesCase.forNumber(
        predicatesCase_);
  }

  private void clearPredicates() {
    predicatesCase_ = 0;
    predicates_ = null;
  }

  public static final int RESULT_FIELD_NUMBER = 1;
  private int result_;
  /**
   * @return The enum numeric value on the wire for result.
   */
  @java.lang.Override
  public int getResultValue() {
    return result_;
  }
  /**
   * @return The result.
   */
  @java.lang.Override
  public com.google.geo.vms.v1.EnvironmentPredicate.PredicateEvaluationResult getResult() {
    com.google.geo.vms.v1.EnvironmentPredicate.PredicateEvaluationResult result = com.google.geo.vms.v1.EnvironmentPredicate.PredicateEvaluationResult.forNumber(result_);
    return result == null ? com.google.geo.vms.v1.EnvironmentPredicate.PredicateEvaluationResult.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for result to set.
   */
  private void setResultValue(int value) {
      result_ = value;
  }
  /**
   * @param value The result to set.
   */
  private void setResult(com.google.geo.vms.v1.EnvironmentPredicate.PredicateEvaluationResult value) {
    result_ = value.getNumber();

  }
  private void clearResult() {

    result_ = 0;
  }

  public static final int ATOM_FIELD_NUMBER = 2;
  /**
   * @return Whether the atom field is set.
   */
  @java.lang.Override
  public boolean hasAtom() {
    return predicatesCase_ == 2;
  }
  /**
   * @return The atom.
   */
  @java.lang.Override
  public com.google.geo.vms.v1.EnvironmentPredicateAtom getAtom() {
    if (predicatesCase_ == 2) {
       return (com.google.geo.vms.v1.EnvironmentPredicateAtom) predicates_;
    }
    return com.google.geo.vms.v1.EnvironmentPredicateAtom.getDefaultInstance();
  }
  private void setAtom(com.google.geo.vms.v1.EnvironmentPredicateAtom value) {
    value.getClass();
  predicates_ = value;
    predicatesCase_ = 2;
  }
  private void mergeAtom(com.google.geo.vms.v1.EnvironmentPredicateAtom value) {
    value.getClass();
  if (predicatesCase_ == 2
        && predicates_ != com.google.geo.vms.v1.EnvironmentPredicateAtom.getDefaultInstance()) {
      predicates_ = com.google.geo.vms.v1.EnvironmentPredicateAtom.newBuilder((com.google.geo.vms.v1.EnvironmentPredicateAtom) predicates_)
          .mergeFrom(value).buildPartial();
    } else {
      predicates_ = value;
    }
    predicatesCase_ = 2;
  }
  private void clearAtom() {
    if (predicatesCase_ == 2) {
      predicatesCase_ = 0;
      predicates_ = null;
    }
  }

  public static final int COMPOUND_AND_FIELD_NUMBER = 3;
  /**
   * @return Whether the compoundAnd field is set.
   */
  @java.lang.Override
  public boolean hasCompoundAnd() {
    return predicatesCase_ == 3;
  }
  /**
   * @return The compoundAnd.
   */
  @java.lang.Override
  public com.google.geo.vms.v1.EnvironmentPredicates getCompoundAnd() {
    if (predicatesCase_ == 3) {
       return (com.google.geo.vms.v1.EnvironmentPredicates) predicates_;
    }
    return com.google.geo.vms.v1.EnvironmentPredicates.getDefaultInstance();
  }
  private void setCompoundAnd(com.google.geo.vms.v1.EnvironmentPredicates value) {
    value.getClass();
  predicates_ = value;
    predicatesCase_ = 3;
  }
  private void mergeCompoundAnd(com.google.geo.vms.v1.EnvironmentPredicates value) {
    value.getClass();
  if (predicatesCase_ == 3
        && predicates_ != com.google.geo.vms.v1.EnvironmentPredicates.getDefaultInstance()) {
      predicates_ = com.google.geo.vms.v1.EnvironmentPredicates.newBuilder((com.google.geo.vms.v1.EnvironmentPredicates) predicates_)
          .mergeFrom(value).buildPartial();
    } else {
      predicates_ = value;
    }
    predicatesCase_ = 3;
  }
  private void clearCompoundAnd() {
    if (predicatesCase_ == 3) {
      predicatesCase_ = 0;
      predicates_ = null;
    }
  }

  public static final int COMPOUND_OR_FIELD_NUMBER = 4;
  /**
   * @return Whether the compoundOr field is set.
   */
  @java.lang.Override
  public boolean hasCompoundOr() {
    return predicatesCase_ == 4;
  }
  /**
   * @return The compoundOr.
   */
  @java.lang.Override
  public com.google.geo.vms.v1.EnvironmentPredicates getCompoundOr() {
    if (predicatesCase_ == 4) {
       return (com.google.geo.vms.v1.EnvironmentPredicates) predicates_;
    }
    return com.google.geo.vms.v1.EnvironmentPredicates.getDefaultInstance();
  }
  private void setCompoundOr(com.google.geo.vms.v1.EnvironmentPredicates value) {
    value.getClass();
  predicates_ = value;
    predicatesCase_ = 4;
  }
  private void mergeCompoundOr(com.google.geo.vms.v1.EnvironmentPredicates value) {
    value.getClass();
  if (predicatesCase_ == 4
        && predicates_ != com.google.geo.vms.v1.EnvironmentPredicates.getDefaultInstance()) {
      predicates_ = com.google.geo.vms.v1.EnvironmentPredicates.newBuilder((com.google.geo.vms.v1.EnvironmentPredicates) predicates_)
          .mergeFrom(value).buildPartial();
    } else {
      predicates_ = value;
    }
    predicatesCase_ = 4;
  }
  private void clearCompoundOr() {
    if (predicatesCase_ == 4) {
      predicatesCase_ = 0;
      predicates_ = null;
    }
  }

  public static final int NOT_FIELD_NUMBER = 5;
  /**
   * @return Whether the not field is set.
   */
  @java.lang.Override
  public boolean hasNot() {
    return predicatesCase_ == 5;
  }
  /**
   * @return The not.
   */
  @java.lang.Override
  public com.google.geo.vms.v1.EnvironmentPredicate getNot() {
    if (predicatesCase_ == 5) {
       return (com.google.geo.vms.v1.EnvironmentPredicate) predicates_;
    }
    return com.google.geo.vms.v1.EnvironmentPredicate.getDefaultInstance();
  }
  private void setNot(com.google.geo.vms.v1.EnvironmentPredicate value) {
    value.getClass();
  predicates_ = value;
    predicatesCase_ = 5;
  }
  private void mergeNot(com.google.geo.vms.v1.EnvironmentPredicate value) {
    value.getClass();
  if (predicatesCase_ == 5
        && predicates_ != com.google.geo.vms.v1.EnvironmentPredicate.getDefaultInstance()) {
      predicates_ = com.google.geo.vms.v1.EnvironmentPredicate.newBuilder((com.google.geo.vms.v1.EnvironmentPredicate) predicates_)
          .mergeFrom(value).buildPartial();
    } else {
      predicates_ = value;
    }
    predicatesCase_ = 5;
  }
  private void clearNot() {
    if (predicatesCase_ == 5) {
      predicatesCase_ = 0;
      predicates_ = null;
    }
  }

  public static com.google.geo.vms.v1.EnvironmentPredicate parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.vms.v1.EnvironmentPredicate parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.vms.v1.EnvironmentPredicate parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.vms.v1.EnvironmentPredicate parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.vms.v1.EnvironmentPredicate parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.vms.v1.EnvironmentPredicate parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.vms.v1.EnvironmentPredicate parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.vms.v1.EnvironmentPredicate parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.vms.v1.EnvironmentPredicate parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.vms.v1.EnvironmentPredicate parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.vms.v1.EnvironmentPredicate parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.vms.v1.EnvironmentPredicate parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.vms.v1.EnvironmentPredicate prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.vms.v1.EnvironmentPredicate, Builder> implements
      com.google.geo.vms.v1.EnvironmentPredicateOrBuilder {
    // Construct using com.google.geo.vms.v1.EnvironmentPredicate.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public PredicatesCase
        getPredicatesCase() {
      return instance.getPredicatesCase();
    }

    public Builder clearPredicates() {
      copyOnWrite();
      instance.clearPredicates();
      return this;
    }


    /**
     * @return The enum numeric value on the wire for result.
     */
    @java.lang.Override
    public int getResultValue() {
      return instance.getResultValue();
    }
    /**
     * @param value The enum numeric value on the wire for result to set.
     * @return This builder for chaining.
     */
    public Builder setResultValue(int value) {
      copyOnWrite();
      instance.setResultValue(value);
      return this;
    }
    /**
     * @return The result.
     */
    @java.lang.Override
    public com.google.geo.vms.v1.EnvironmentPredicate.PredicateEvaluationResult getResult() {
      return instance.getResult();
    }
    /**
     * @param value The result to set.
     * @return This builder for chaining.
     */
    public Builder setResult(com.google.geo.vms.v1.EnvironmentPredicate.PredicateEvaluationResult value) {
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
     * @return Whether the atom field is set.
     */
    @java.lang.Override
    public boolean hasAtom() {
      return instance.hasAtom();
    }
    /**
     * @return The atom.
     */
    @java.lang.Override
    public com.google.geo.vms.v1.EnvironmentPredicateAtom getAtom() {
      return instance.getAtom();
    }
    public Builder setAtom(com.google.geo.vms.v1.EnvironmentPredicateAtom value) {
      copyOnWrite();
      instance.setAtom(value);
      return this;
      }
    public Builder setAtom(
        com.google.geo.vms.v1.EnvironmentPredicateAtom.Builder builderForValue) {
      copyOnWrite();
      instance.setAtom(builderForValue.build());
      return this;
    }
    public Builder mergeAtom(com.google.geo.vms.v1.EnvironmentPredicateAtom value) {
      copyOnWrite();
      instance.mergeAtom(value);
      return this;
    }
    public Builder clearAtom() {
      copyOnWrite();
      instance.clearAtom();
      return this;
    }

    /**
     * @return Whether the compoundAnd field is set.
     */
    @java.lang.Override
    public boolean hasCompoundAnd() {
      return instance.hasCompoundAnd();
    }
    /**
     * @return The compoundAnd.
     */
    @java.lang.Override
    public com.google.geo.vms.v1.EnvironmentPredicates getCompoundAnd() {
      return instance.getCompoundAnd();
    }
    public Builder setCompoundAnd(com.google.geo.vms.v1.EnvironmentPredicates value) {
      copyOnWrite();
      instance.setCompoundAnd(value);
      return this;
      }
    public Builder setCompoundAnd(
        com.google.geo.vms.v1.EnvironmentPredicates.Builder builderForValue) {
      copyOnWrite();
      instance.setCompoundAnd(builderForValue.build());
      return this;
    }
    public Builder mergeCompoundAnd(com.google.geo.vms.v1.EnvironmentPredicates value) {
      copyOnWrite();
      instance.mergeCompoundAnd(value);
      return this;
    }
    public Builder clearCompoundAnd() {
      copyOnWrite();
      instance.clearCompoundAnd();
      return this;
    }

    /**
     * @return Whether the compoundOr field is set.
     */
    @java.lang.Override
    public boolean hasCompoundOr() {
      return instance.hasCompoundOr();
    }
    /**
     * @return The compoundOr.
     */
    @java.lang.Override
    public com.google.geo.vms.v1.EnvironmentPredicates getCompoundOr() {
      return instance.getCompoundOr();
    }
    public Builder setCompoundOr(com.google.geo.vms.v1.EnvironmentPredicates value) {
      copyOnWrite();
      instance.setCompoundOr(value);
      return this;
      }
    public Builder setCompoundOr(
        com.google.geo.vms.v1.EnvironmentPredicates.Builder builderForValue) {
      copyOnWrite();
      instance.setCompoundOr(builderForValue.build());
      return this;
    }
    public Builder mergeCompoundOr(com.google.geo.vms.v1.EnvironmentPredicates value) {
      copyOnWrite();
      instance.mergeCompoundOr(value);
      return this;
    }
    public Builder clearCompoundOr() {
      copyOnWrite();
      instance.clearCompoundOr();
      return this;
    }

    /**
     * @return Whether the not field is set.
     */
    @java.lang.Override
    public boolean hasNot() {
      return instance.hasNot();
    }
    /**
     * @return The not.
     */
    @java.lang.Override
    public com.google.geo.vms.v1.EnvironmentPredicate getNot() {
      return instance.getNot();
    }
    public Builder setNot(com.google.geo.vms.v1.EnvironmentPredicate value) {
      copyOnWrite();
      instance.setNot(value);
      return this;
      }
    public Builder setNot(
        com.google.geo.vms.v1.EnvironmentPredicate.Builder builderForValue) {
      copyOnWrite();
      instance.setNot(builderForValue.build());
      return this;
    }
    public Builder mergeNot(com.google.geo.vms.v1.EnvironmentPredicate value) {
      copyOnWrite();
      instance.mergeNot(value);
      return this;
    }
    public Builder clearNot() {
      copyOnWrite();
      instance.clearNot();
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
        return new com.google.geo.vms.v1.EnvironmentPredicate();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "predicates_",
            "predicatesCase_",
            "result_",
            com.google.geo.vms.v1.EnvironmentPredicateAtom.class,
            com.google.geo.vms.v1.EnvironmentPredicates.class,
            com.google.geo.vms.v1.EnvironmentPredicates.class,
            com.google.geo.vms.v1.EnvironmentPredicate.class,
          };
          java.lang.String info =
              "\u0004\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002<\u0000" +
              "\u0003<\u0000\u0004<\u0000\u0005<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.vms.v1.EnvironmentPredicate> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.vms.v1.EnvironmentPredicate.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.vms.v1.EnvironmentPredicate>(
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


  private static final com.google.geo.vms.v1.EnvironmentPredicate DEFAULT_INSTANCE;
  static {
    EnvironmentPredicate defaultInstance = new EnvironmentPredicate();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EnvironmentPredicate.class, defaultInstance);
  }

  public static com.google.geo.vms.v1.EnvironmentPredicate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EnvironmentPredicate> PARSER;

  public static com.google.protobuf.Parser<EnvironmentPredicate> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public enum PredicateEvaluationResult
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>RESULT_UNSPECIFIED = 0;</code>
     */
    RESULT_UNSPECIFIED(0),
    /**
     * <code>RESULT_TRUE = 1;</code>
     */
    RESULT_TRUE(1),
    /**
     * <code>RESULT_FALSE = 2;</code>
     */
    RESULT_FALSE(2),
    /**
     * <code>RESULT_UNABLE_TO_DETERMINE = 3;</code>
     */
    RESULT_UNABLE_TO_DETERMINE(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>RESULT_UNSPECIFIED = 0;</code>
     */
    public static final int RESULT_UNSPECIFIED_VALUE = 0;
    /**
     * <code>RESULT_TRUE = 1;</code>
     */
    public static final int RESULT_TRUE_VALUE = 1;
    /**
     * <code>RESULT_FALSE = 2;</code>
     */
    public static final int RESULT_FALSE_VALUE = 2;
    /**
     * <code>RESULT_UNABLE_TO_DETERMINE = 3;</code>
     */
    public static final int RESULT_UNABLE_TO_DETERMINE_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static PredicateEvaluationResult forNumber(int value) {
      switch (value) {
        case 0: return RESULT_UNSPECIFIED;
        case 1: return RESULT_TRUE;
        case 2: return RESULT_FALSE;
        case 3: return RESULT_UNABLE_TO_DETERMINE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PredicateEvaluationResult>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PredicateEvaluationResult> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PredicateEvaluationResult>() {
            @java.lang.Override
            public PredicateEvaluationResult findValueByNumber(int number) {
              return PredicateEvaluationResult.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return PredicateEvaluationResultVerifier.INSTANCE;
    }

    private static final class PredicateEvaluationResultVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PredicateEvaluationResultVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return PredicateEvaluationResult.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName())
      .append('@')
      .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
      result.append(" number=")
      .append(getNumber());
      }
      result.append(" name=").append(name());
      result.append('>');
      return result.toString();
    }

    private final int value;

    private PredicateEvaluationResult(int value) {
      this.value = value;
    }
  }

}
