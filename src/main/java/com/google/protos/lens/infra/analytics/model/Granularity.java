package com.google.protos.lens.infra.analytics.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.IOException;

public final class Granularity extends
    GeneratedMessageLite<Granularity, Granularity.Builder> implements
    GranularityOrBuilder {
  private Granularity() {}
  public enum Value
      implements Internal.EnumLite {
    /**
     * <code>UNKNOWN_GRANULARITY = 0;</code>
     */
    UNKNOWN_GRANULARITY(0),
    /**
     * <code>DEVICE = 1;</code>
     */
    DEVICE(1),
    /**
     * <code>USER = 2;</code>
     */
    USER(2),
    /**
     * <code>SESSION = 3;</code>
     */
    SESSION(3),
    /**
     * <code>VISIT = 4;</code>
     */
    VISIT(4),
    /**
     * <code>ONBOARDING = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated ONBOARDING(5),
    /**
     * <code>LVF_EPISODE_GROUP = 6;</code>
     */
    LVF_EPISODE_GROUP(6),
    /**
     * <code>LVF_EPISODE = 7;</code>
     */
    LVF_EPISODE(7),
    /**
     * <code>PREFETCH_QUERY = 8;</code>
     */
    PREFETCH_QUERY(8),
    /**
     * <code>QUERY_GROUP = 9;</code>
     */
    QUERY_GROUP(9),
    /**
     * <code>INTERACTION_QUERY = 10;</code>
     */
    INTERACTION_QUERY(10),
    /**
     * <code>GLEAM = 11;</code>
     */
    GLEAM(11),
    /**
     * <code>CARD = 12;</code>
     */
    CARD(12),
    /**
     * <code>RESULT_ITEM = 13;</code>
     */
    RESULT_ITEM(13),
    /**
     * <code>ACTION = 14;</code>
     */
    ACTION(14),
    /**
     * <code>EVENT = 15;</code>
     */
    EVENT(15),
    /**
     * <code>JOURNEY = 16;</code>
     */
    JOURNEY(16),
    /**
     * <code>HOME_ONBOARDING = 17 [deprecated = true];</code>
     */
    @java.lang.Deprecated HOME_ONBOARDING(17),
    /**
     * <code>REFINEMENT_QUERY = 18;</code>
     */
    REFINEMENT_QUERY(18),
    /**
     * <code>AVS_VISIT = 19;</code>
     */
    AVS_VISIT(19),
    /**
     * <code>SRP_QUERY = 20;</code>
     */
    SRP_QUERY(20),
    /**
     * <code>SUN = 21;</code>
     */
    SUN(21),
    /**
     * <code>SEARCH_VISIT = 22;</code>
     */
    SEARCH_VISIT(22),
    ;

    /**
     * <code>UNKNOWN_GRANULARITY = 0;</code>
     */
    public static final int UNKNOWN_GRANULARITY_VALUE = 0;
    /**
     * <code>DEVICE = 1;</code>
     */
    public static final int DEVICE_VALUE = 1;
    /**
     * <code>USER = 2;</code>
     */
    public static final int USER_VALUE = 2;
    /**
     * <code>SESSION = 3;</code>
     */
    public static final int SESSION_VALUE = 3;
    /**
     * <code>VISIT = 4;</code>
     */
    public static final int VISIT_VALUE = 4;
    /**
     * <code>ONBOARDING = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int ONBOARDING_VALUE = 5;
    /**
     * <code>LVF_EPISODE_GROUP = 6;</code>
     */
    public static final int LVF_EPISODE_GROUP_VALUE = 6;
    /**
     * <code>LVF_EPISODE = 7;</code>
     */
    public static final int LVF_EPISODE_VALUE = 7;
    /**
     * <code>PREFETCH_QUERY = 8;</code>
     */
    public static final int PREFETCH_QUERY_VALUE = 8;
    /**
     * <code>QUERY_GROUP = 9;</code>
     */
    public static final int QUERY_GROUP_VALUE = 9;
    /**
     * <code>INTERACTION_QUERY = 10;</code>
     */
    public static final int INTERACTION_QUERY_VALUE = 10;
    /**
     * <code>GLEAM = 11;</code>
     */
    public static final int GLEAM_VALUE = 11;
    /**
     * <code>CARD = 12;</code>
     */
    public static final int CARD_VALUE = 12;
    /**
     * <code>RESULT_ITEM = 13;</code>
     */
    public static final int RESULT_ITEM_VALUE = 13;
    /**
     * <code>ACTION = 14;</code>
     */
    public static final int ACTION_VALUE = 14;
    /**
     * <code>EVENT = 15;</code>
     */
    public static final int EVENT_VALUE = 15;
    /**
     * <code>JOURNEY = 16;</code>
     */
    public static final int JOURNEY_VALUE = 16;
    /**
     * <code>HOME_ONBOARDING = 17 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int HOME_ONBOARDING_VALUE = 17;
    /**
     * <code>REFINEMENT_QUERY = 18;</code>
     */
    public static final int REFINEMENT_QUERY_VALUE = 18;
    /**
     * <code>AVS_VISIT = 19;</code>
     */
    public static final int AVS_VISIT_VALUE = 19;
    /**
     * <code>SRP_QUERY = 20;</code>
     */
    public static final int SRP_QUERY_VALUE = 20;
    /**
     * <code>SUN = 21;</code>
     */
    public static final int SUN_VALUE = 21;
    /**
     * <code>SEARCH_VISIT = 22;</code>
     */
    public static final int SEARCH_VISIT_VALUE = 22;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Value forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_GRANULARITY;
        case 1: return DEVICE;
        case 2: return USER;
        case 3: return SESSION;
        case 4: return VISIT;
        case 5: return ONBOARDING;
        case 6: return LVF_EPISODE_GROUP;
        case 7: return LVF_EPISODE;
        case 8: return PREFETCH_QUERY;
        case 9: return QUERY_GROUP;
        case 10: return INTERACTION_QUERY;
        case 11: return GLEAM;
        case 12: return CARD;
        case 13: return RESULT_ITEM;
        case 14: return ACTION;
        case 15: return EVENT;
        case 16: return JOURNEY;
        case 17: return HOME_ONBOARDING;
        case 18: return REFINEMENT_QUERY;
        case 19: return AVS_VISIT;
        case 20: return SRP_QUERY;
        case 21: return SUN;
        case 22: return SEARCH_VISIT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Value>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Value> internalValueMap =
          new Internal.EnumLiteMap<Value>() {
            public Value findValueByNumber(int number) {
              return Value.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return ValueVerifier.INSTANCE;
    }

    private static final class ValueVerifier implements
         Internal.EnumVerifier { 
      static final Internal.EnumVerifier INSTANCE = new ValueVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return Value.forNumber(number) != null;
      }
    };

    @java.lang.Override
    public java.lang.String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private Value(int value) {
      this.value = value;
    }

  }


  private static final com.google.protos.lens.infra.analytics.model.Granularity DEFAULT_INSTANCE;
  static {
    Granularity defaultInstance = new Granularity();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Granularity.class, defaultInstance);
  }

  public static com.google.protos.lens.infra.analytics.model.Granularity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Granularity> PARSER;

  public static com.google.protobuf.Parser<Granularity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Granularity();
      }
      case NEW_BUILDER: {
        return new com.google.protos.lens.infra.analytics.model.Granularity.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
        String info =
            "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Granularity> parser = PARSER;
        if (parser == null) {
          synchronized (Granularity.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<Granularity>(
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


  public static Granularity parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Granularity parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Granularity parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Granularity parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Granularity parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Granularity parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Granularity parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Granularity parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Granularity parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Granularity parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Granularity parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Granularity parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.lens.infra.analytics.model.Granularity prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.google.protos.lens.infra.analytics.model.Granularity, Builder> implements
      GranularityOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
}
