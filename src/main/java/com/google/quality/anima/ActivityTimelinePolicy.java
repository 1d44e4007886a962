package com.google.quality.anima;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;

public final class ActivityTimelinePolicy
    extends GeneratedMessageLite<ActivityTimelinePolicy, ActivityTimelinePolicy.Builder>
    implements ActivityTimelinePolicyOrBuilder {
  private ActivityTimelinePolicy() {}

  public enum Id
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_ID(0),
    TEST_POLICY_ID(5),
    TEST_POLICY_ID_PARAMETERS_1(41),
    TEST_POLICY_ID_PARAMETERS_2(42),
    PREFETCH_POLICY_ID(35),
    DEFAULT_ANIMA_USER_MODEL(10),
    DEFAULT_ANIMA_USER_MODEL_LLM(49),
    DEFAULT_ANIMA_USER_MODEL_LLM_YOUTUBE(52),
    LEGACY_ANIMA_USER_MODEL(1),
    LEGACY_ENTITY_KEYED_USER_MODEL(2),
    ORGANICALLY_CERTIFIED_LEGACY_ENTITY_USER_MODEL(4),
    ORGANICALLY_CERTIFIED_LEGACY_ENTITY_USER_MODEL_DEBUG(30),
    LEGACY_ANIMA_USER_MODEL_YOUTUBE(6),
    LEGACY_ENTITY_KEYED_USER_MODEL_YOUTUBE(7),
    ORGANICALLY_CERTIFIED_LEGACY_ENTITY_USER_MODEL_YOUTUBE(8),
    DEFAULT_ANIMA_USER_MODEL_YOUTUBE(26),
    ENTITY_KEYED_USER_MODEL_YOUTUBE_WITH_SFV(22),
    ENTITY_KEYED_USER_MODEL_YOUTUBE(47),
    VIEW_DEMOTION_USER_MODEL(3),
    SUN_COUNTS(9),
    MONET_USER_EMBEDDING(11),
    SHOPPING_MODEL_V2(20),
    QUERY_REFINEMENT_USER_MODEL(21),
    EXPAND_SHOPPING_USER_MODEL_WITH_TOP100B(24),
    DEFAULT_ANIMA_USER_MODEL_WITH_SFV(27),
    DEFAULT_ANIMA_USER_MODEL_WITH_ONLY_PRIMARY_SRP_IMPRESSIONS(28),
    JOURNEY_HISTORY(36),
    MAGI_SAVES(37),
    DEFAULT_ANIMA_USER_MODEL_WITH_YOUTUBE_WATCH_FILTERING(38),
    DEFAULT_ANIMA_USER_MODEL_YOUTUBE_WITH_YOUTUBE_WATCH_FILTERING(39),
    DEFAULT_ANIMA_USER_MODEL_FOR_SHOPPING(40),
    DEFAULT_ANIMA_USER_MODEL_FOR_SHOPPING_PHASE2(48),
    DEFAULT_ANIMA_USER_MODEL_FOR_SRP(50),
    GEMINI_PERSONAL_CONTEXT(51),
    DEFAULT_ANIMA_USER_MODEL_WITH_PPE_CLASSIFIER(53),
    ENTITY_KEYED_USER_MODEL_YOUTUBE_WITH_PPE_CLASSIFIER(54),
    GEMINI_PERSONAL_CONTEXT_USING_FEATURE_SAFETY(55);

    public static final int UNKNOWN_ID_VALUE = 0;
    public static final int TEST_POLICY_ID_VALUE = 5;
    public static final int TEST_POLICY_ID_PARAMETERS_1_VALUE = 41;
    public static final int TEST_POLICY_ID_PARAMETERS_2_VALUE = 42;
    public static final int PREFETCH_POLICY_ID_VALUE = 35;
    public static final int DEFAULT_ANIMA_USER_MODEL_VALUE = 10;
    public static final int DEFAULT_ANIMA_USER_MODEL_LLM_VALUE = 49;
    public static final int DEFAULT_ANIMA_USER_MODEL_LLM_YOUTUBE_VALUE = 52;
    public static final int LEGACY_ANIMA_USER_MODEL_VALUE = 1;
    public static final int LEGACY_ENTITY_KEYED_USER_MODEL_VALUE = 2;
    public static final int ORGANICALLY_CERTIFIED_LEGACY_ENTITY_USER_MODEL_VALUE = 4;
    public static final int ORGANICALLY_CERTIFIED_LEGACY_ENTITY_USER_MODEL_DEBUG_VALUE = 30;
    public static final int LEGACY_ANIMA_USER_MODEL_YOUTUBE_VALUE = 6;
    public static final int LEGACY_ENTITY_KEYED_USER_MODEL_YOUTUBE_VALUE = 7;
    public static final int ORGANICALLY_CERTIFIED_LEGACY_ENTITY_USER_MODEL_YOUTUBE_VALUE = 8;
    public static final int DEFAULT_ANIMA_USER_MODEL_YOUTUBE_VALUE = 26;
    public static final int ENTITY_KEYED_USER_MODEL_YOUTUBE_WITH_SFV_VALUE = 22;
    public static final int ENTITY_KEYED_USER_MODEL_YOUTUBE_VALUE = 47;
    public static final int VIEW_DEMOTION_USER_MODEL_VALUE = 3;
    public static final int SUN_COUNTS_VALUE = 9;
    public static final int MONET_USER_EMBEDDING_VALUE = 11;
    public static final int SHOPPING_MODEL_V2_VALUE = 20;
    public static final int QUERY_REFINEMENT_USER_MODEL_VALUE = 21;
    public static final int EXPAND_SHOPPING_USER_MODEL_WITH_TOP100B_VALUE = 24;
    public static final int DEFAULT_ANIMA_USER_MODEL_WITH_SFV_VALUE = 27;
    public static final int DEFAULT_ANIMA_USER_MODEL_WITH_ONLY_PRIMARY_SRP_IMPRESSIONS_VALUE = 28;
    public static final int JOURNEY_HISTORY_VALUE = 36;
    public static final int MAGI_SAVES_VALUE = 37;
    public static final int DEFAULT_ANIMA_USER_MODEL_WITH_YOUTUBE_WATCH_FILTERING_VALUE = 38;
    public static final int DEFAULT_ANIMA_USER_MODEL_YOUTUBE_WITH_YOUTUBE_WATCH_FILTERING_VALUE = 39;
    public static final int DEFAULT_ANIMA_USER_MODEL_FOR_SHOPPING_VALUE = 40;
    public static final int DEFAULT_ANIMA_USER_MODEL_FOR_SHOPPING_PHASE2_VALUE = 48;
    public static final int DEFAULT_ANIMA_USER_MODEL_FOR_SRP_VALUE = 50;
    public static final int GEMINI_PERSONAL_CONTEXT_VALUE = 51;
    public static final int DEFAULT_ANIMA_USER_MODEL_WITH_PPE_CLASSIFIER_VALUE = 53;
    public static final int ENTITY_KEYED_USER_MODEL_YOUTUBE_WITH_PPE_CLASSIFIER_VALUE = 54;
    public static final int GEMINI_PERSONAL_CONTEXT_USING_FEATURE_SAFETY_VALUE = 55;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Id forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ID;
        case 5: return TEST_POLICY_ID;
        case 41: return TEST_POLICY_ID_PARAMETERS_1;
        case 42: return TEST_POLICY_ID_PARAMETERS_2;
        case 35: return PREFETCH_POLICY_ID;
        case 10: return DEFAULT_ANIMA_USER_MODEL;
        case 49: return DEFAULT_ANIMA_USER_MODEL_LLM;
        case 52: return DEFAULT_ANIMA_USER_MODEL_LLM_YOUTUBE;
        case 1: return LEGACY_ANIMA_USER_MODEL;
        case 2: return LEGACY_ENTITY_KEYED_USER_MODEL;
        case 4: return ORGANICALLY_CERTIFIED_LEGACY_ENTITY_USER_MODEL;
        case 30: return ORGANICALLY_CERTIFIED_LEGACY_ENTITY_USER_MODEL_DEBUG;
        case 6: return LEGACY_ANIMA_USER_MODEL_YOUTUBE;
        case 7: return LEGACY_ENTITY_KEYED_USER_MODEL_YOUTUBE;
        case 8: return ORGANICALLY_CERTIFIED_LEGACY_ENTITY_USER_MODEL_YOUTUBE;
        case 26: return DEFAULT_ANIMA_USER_MODEL_YOUTUBE;
        case 22: return ENTITY_KEYED_USER_MODEL_YOUTUBE_WITH_SFV;
        case 47: return ENTITY_KEYED_USER_MODEL_YOUTUBE;
        case 3: return VIEW_DEMOTION_USER_MODEL;
        case 9: return SUN_COUNTS;
        case 11: return MONET_USER_EMBEDDING;
        case 20: return SHOPPING_MODEL_V2;
        case 21: return QUERY_REFINEMENT_USER_MODEL;
        case 24: return EXPAND_SHOPPING_USER_MODEL_WITH_TOP100B;
        case 27: return DEFAULT_ANIMA_USER_MODEL_WITH_SFV;
        case 28: return DEFAULT_ANIMA_USER_MODEL_WITH_ONLY_PRIMARY_SRP_IMPRESSIONS;
        case 36: return JOURNEY_HISTORY;
        case 37: return MAGI_SAVES;
        case 38: return DEFAULT_ANIMA_USER_MODEL_WITH_YOUTUBE_WATCH_FILTERING;
        case 39: return DEFAULT_ANIMA_USER_MODEL_YOUTUBE_WITH_YOUTUBE_WATCH_FILTERING;
        case 40: return DEFAULT_ANIMA_USER_MODEL_FOR_SHOPPING;
        case 48: return DEFAULT_ANIMA_USER_MODEL_FOR_SHOPPING_PHASE2;
        case 50: return DEFAULT_ANIMA_USER_MODEL_FOR_SRP;
        case 51: return GEMINI_PERSONAL_CONTEXT;
        case 53: return DEFAULT_ANIMA_USER_MODEL_WITH_PPE_CLASSIFIER;
        case 54: return ENTITY_KEYED_USER_MODEL_YOUTUBE_WITH_PPE_CLASSIFIER;
        case 55: return GEMINI_PERSONAL_CONTEXT_USING_FEATURE_SAFETY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Id>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Id> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Id>() {
            @Override
            public Id findValueByNumber(int number) {
              return Id.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return IdVerifier.INSTANCE;
    }

    private static final class IdVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new IdVerifier();
            @Override
            public boolean isInRange(int number) {
              return Id.forNumber(number) != null;
            }
          };

    private final int value;

    private Id(int value) {
      this.value = value;
    }

    @java.lang.Override
    public java.lang.String toString() {
      StringBuilder sb = new StringBuilder("<");
      sb.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)))
          .append(" number=").append(getNumber()).append(" name=").append(name()).append(">");
      return sb.toString();
    }

    // @@protoc_insertion_point(enum_scope:com.google.quality.anima.ActivityTimelinePolicy.Id)
  }

  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  /**
   * <code>optional .com.google.quality.anima.ActivityTimelinePolicy.Id id = 1;</code>
   */
  @Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .com.google.quality.anima.ActivityTimelinePolicy.Id id = 1;</code>
   */
  @Override
  public Id getId() {
    Id result = Id.forNumber(id_);
    return result == null ? Id.UNKNOWN_ID : result;
  }
  /**
   * <code>optional .com.google.quality.anima.ActivityTimelinePolicy.Id id = 1;</code>
   */
  private void setId(Id value) {
    id_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .com.google.quality.anima.ActivityTimelinePolicy.Id id = 1;</code>
   */
  private void clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = 0;
  }

  public static final int RULES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<ActivityTimelineRule> rules_ =
      emptyProtobufList();
  /**
   * <code>repeated .com.google.quality.anima.ActivityTimelineRule rules = 2;</code>
   */
  @Override
  public java.util.List<ActivityTimelineRule> getRulesList() {
    return rules_;
  }
  /**
   * <code>repeated .com.google.quality.anima.ActivityTimelineRule rules = 2;</code>
   */
  public java.util.List<? extends ActivityTimelineRuleOrBuilder> 
      getRulesOrBuilderList() {
    return rules_;
  }
  /**
   * <code>repeated .com.google.quality.anima.ActivityTimelineRule rules = 2;</code>
   */
  @Override
  public int getRulesCount() {
    return rules_.size();
  }
  /**
   * <code>repeated .com.google.quality.anima.ActivityTimelineRule rules = 2;</code>
   */
  @Override
  public ActivityTimelineRule getRules(int index) {
    return rules_.get(index);
  }
  /**
   * <code>repeated .com.google.quality.anima.ActivityTimelineRule rules = 2;</code>
   */
  public ActivityTimelineRuleOrBuilder getRulesOrBuilder(
      int index) {
    return rules_.get(index);
  }
  private void ensureRulesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ActivityTimelineRule> tmp = rules_;
    if (!tmp.isModifiable()) {
      rules_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
  }

  /**
   * <code>repeated .com.google.quality.anima.ActivityTimelineRule rules = 2;</code>
   */
  private void setRules(
      int index, ActivityTimelineRule value) {
    value.getClass();
  ensureRulesIsMutable();
    rules_.set(index, value);
  }
  /**
   * <code>repeated .com.google.quality.anima.ActivityTimelineRule rules = 2;</code>
   */
  private void addRules(ActivityTimelineRule value) {
    value.getClass();
  ensureRulesIsMutable();
    rules_.add(value);
  }
  /**
   * <code>repeated .com.google.quality.anima.ActivityTimelineRule rules = 2;</code>
   */
  private void addRules(
      int index, ActivityTimelineRule value) {
    value.getClass();
  ensureRulesIsMutable();
    rules_.add(index, value);
  }
  /**
   * <code>repeated .com.google.quality.anima.ActivityTimelineRule rules = 2;</code>
   */
  private void addAllRules(
      java.lang.Iterable<? extends ActivityTimelineRule> values) {
    ensureRulesIsMutable();
    AbstractMessageLite.addAll(
        values, rules_);
  }
  /**
   * <code>repeated .com.google.quality.anima.ActivityTimelineRule rules = 2;</code>
   */
  private void clearRules() {
    rules_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.google.quality.anima.ActivityTimelineRule rules = 2;</code>
   */
  private void removeRules(int index) {
    ensureRulesIsMutable();
    rules_.remove(index);
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private java.lang.String description_ = "";
  /**
   * <pre>
   * An optional description of the policy
   * </pre>
   *
   * <code>optional string description = 3;</code>
   */
  @Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * An optional description of the policy
   * </pre>
   *
   * <code>optional string description = 3;</code>
   */
  @Override
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * <pre>
   * An optional description of the policy
   * </pre>
   *
   * <code>optional string description = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <pre>
   * An optional description of the policy
   * </pre>
   *
   * <code>optional string description = 3;</code>
   */
  private void setDescription(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    description_ = value;
  }
  /**
   * <pre>
   * An optional description of the policy
   * </pre>
   *
   * <code>optional string description = 3;</code>
   */
  private void clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000002);
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <pre>
   * An optional description of the policy
   * </pre>
   *
   * <code>optional string description = 3;</code>
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    description_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static ActivityTimelinePolicy parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActivityTimelinePolicy parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityTimelinePolicy parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActivityTimelinePolicy parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityTimelinePolicy parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActivityTimelinePolicy parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityTimelinePolicy parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ActivityTimelinePolicy parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActivityTimelinePolicy parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ActivityTimelinePolicy parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActivityTimelinePolicy parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ActivityTimelinePolicy parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ActivityTimelinePolicy prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.quality.anima.ActivityTimelinePolicy}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ActivityTimelinePolicy, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.quality.anima.ActivityTimelinePolicy)
      ActivityTimelinePolicyOrBuilder {
    // Construct using com.google.quality.anima.ActivityTimelinePolicy.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .com.google.quality.anima.ActivityTimelinePolicy.Id id = 1;</code>
     */
    @Override
    public boolean hasId() {
      return instance.hasId();
    }
    /**
     * <code>optional .com.google.quality.anima.ActivityTimelinePolicy.Id id = 1;</code>
     */
    @Override
    public Id getId() {
      return instance.getId();
    }
    /**
     * <code>optional .com.google.quality.anima.ActivityTimelinePolicy.Id id = 1;</code>
     */
    public Builder setId(Id value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>optional .com.google.quality.anima.ActivityTimelinePolicy.Id id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>repeated .com.google.quality.anima.ActivityTimelineRule rules = 2;</code>
     */
    @Override
    public java.util.List<ActivityTimelineRule> getRulesList() {
      return DesugarCollections.unmodifiableList(
          instance.getRulesList());
    }
    /**
     * <code>repeated .com.google.quality.anima.ActivityTimelineRule rules = 2;</code>
     */
    @Override
    public int getRulesCount() {
      return instance.getRulesCount();
    }
    /**
     * <code>repeated .com.google.quality.anima.ActivityTimelineRule rules = 2;</code>
     */
    @Override
    public ActivityTimelineRule getRules(int index) {
      return instance.getRules(index);
    }
    /**
     * <code>repeated .com.google.quality.anima.ActivityTimelineRule rules = 2;</code>
     */
    public Builder setRules(
        int index, ActivityTimelineRule value) {
      copyOnWrite();
      instance.setRules(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.quality.anima.ActivityTimelineRule rules = 2;</code>
     */
    public Builder setRules(
        int index, ActivityTimelineRule.Builder builderForValue) {
      copyOnWrite();
      instance.setRules(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.quality.anima.ActivityTimelineRule rules = 2;</code>
     */
    public Builder addRules(ActivityTimelineRule value) {
      copyOnWrite();
      instance.addRules(value);
      return this;
    }
    /**
     * <code>repeated .com.google.quality.anima.ActivityTimelineRule rules = 2;</code>
     */
    public Builder addRules(
        int index, ActivityTimelineRule value) {
      copyOnWrite();
      instance.addRules(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.quality.anima.ActivityTimelineRule rules = 2;</code>
     */
    public Builder addRules(
        ActivityTimelineRule.Builder builderForValue) {
      copyOnWrite();
      instance.addRules(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.quality.anima.ActivityTimelineRule rules = 2;</code>
     */
    public Builder addRules(
        int index, ActivityTimelineRule.Builder builderForValue) {
      copyOnWrite();
      instance.addRules(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.quality.anima.ActivityTimelineRule rules = 2;</code>
     */
    public Builder addAllRules(
        java.lang.Iterable<? extends ActivityTimelineRule> values) {
      copyOnWrite();
      instance.addAllRules(values);
      return this;
    }
    /**
     * <code>repeated .com.google.quality.anima.ActivityTimelineRule rules = 2;</code>
     */
    public Builder clearRules() {
      copyOnWrite();
      instance.clearRules();
      return this;
    }
    /**
     * <code>repeated .com.google.quality.anima.ActivityTimelineRule rules = 2;</code>
     */
    public Builder removeRules(int index) {
      copyOnWrite();
      instance.removeRules(index);
      return this;
    }

    /**
     * <pre>
     * An optional description of the policy
     * </pre>
     *
     * <code>optional string description = 3;</code>
     */
    @Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <pre>
     * An optional description of the policy
     * </pre>
     *
     * <code>optional string description = 3;</code>
     */
    @Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * An optional description of the policy
     * </pre>
     *
     * <code>optional string description = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <pre>
     * An optional description of the policy
     * </pre>
     *
     * <code>optional string description = 3;</code>
     */
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <pre>
     * An optional description of the policy
     * </pre>
     *
     * <code>optional string description = 3;</code>
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <pre>
     * An optional description of the policy
     * </pre>
     *
     * <code>optional string description = 3;</code>
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.quality.anima.ActivityTimelinePolicy)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ActivityTimelinePolicy();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = 
          new Object[] {
            "bitField0_",
            "id_",
            Id.internalGetVerifier(),
            "rules_",
            ActivityTimelineRule.class,
            "description_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u180c\u0000\u0002\u001b" +
              "\u0003\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ActivityTimelinePolicy> parser = PARSER;
        if (parser == null) {
          synchronized (ActivityTimelinePolicy.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ActivityTimelinePolicy>(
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


  // @@protoc_insertion_point(class_scope:com.google.quality.anima.ActivityTimelinePolicy)
  private static final ActivityTimelinePolicy DEFAULT_INSTANCE;
  static {
    ActivityTimelinePolicy defaultInstance = new ActivityTimelinePolicy();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ActivityTimelinePolicy.class, defaultInstance);
  }

  public static ActivityTimelinePolicy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ActivityTimelinePolicy> PARSER;

  public static com.google.protobuf.Parser<ActivityTimelinePolicy> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
