package com.google.maps.transit.api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PersonalizedOptions
    extends GeneratedMessageLite<
        PersonalizedOptions, PersonalizedOptions.Builder>
    implements PersonalizedOptionsOrBuilder {
  private PersonalizedOptions() {
    route_ = emptyProtobufList();
    routeToken_ = emptyProtobufList();
  }

  public interface TripMatchingOrBuilder extends
      MessageLiteOrBuilder {
    PersonalizedRoutePatternToken getMatchingToken(int index);

    int getMatchingTokenCount();

    java.util.List<PersonalizedRoutePatternToken> getMatchingTokenList();
  }

  public static final class TripMatching
      extends GeneratedMessageLite<
          TripMatching, TripMatching.Builder>
      implements TripMatchingOrBuilder {
    public static final int MATCHING_TOKEN_FIELD_NUMBER = 1;
    private Internal.ProtobufList<PersonalizedRoutePatternToken> matchingToken_;

    private TripMatching() {
      matchingToken_ = emptyProtobufList();
    }
    @Override
    @SuppressWarnings("JdkObsolete")
    public java.util.List<PersonalizedRoutePatternToken> getMatchingTokenList() {
      return matchingToken_;
    }
    public java.util.List<? extends PersonalizedRoutePatternTokenOrBuilder>
        getMatchingTokenOrBuilderList() {
      return matchingToken_;
    }
    @Override
    public int getMatchingTokenCount() {
      return matchingToken_.size();
    }
    @Override
    public PersonalizedRoutePatternToken getMatchingToken(int index) {
      return matchingToken_.get(index);
    }
    public PersonalizedRoutePatternTokenOrBuilder getMatchingTokenOrBuilder(
        int index) {
      return matchingToken_.get(index);
    }
    private void ensureMatchingTokenIsMutable() {
      com.google.protobuf.Internal.ProtobufList<PersonalizedRoutePatternToken> tmp =
          matchingToken_;
      if (!tmp.isModifiable()) {
        matchingToken_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setMatchingToken(
        int index, PersonalizedRoutePatternToken value) {
      value.getClass();
  ensureMatchingTokenIsMutable();
      matchingToken_.set(index, value);
    }
    private void addMatchingToken(PersonalizedRoutePatternToken value) {
      value.getClass();
  ensureMatchingTokenIsMutable();
      matchingToken_.add(value);
    }
    private void addMatchingToken(
        int index, PersonalizedRoutePatternToken value) {
      value.getClass();
  ensureMatchingTokenIsMutable();
      matchingToken_.add(index, value);
    }
    private void addAllMatchingToken(
        Iterable<? extends PersonalizedRoutePatternToken> values) {
      ensureMatchingTokenIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, matchingToken_);
    }
    private void clearMatchingToken() {
      matchingToken_ = emptyProtobufList();
    }
    private void removeMatchingToken(int index) {
      ensureMatchingTokenIsMutable();
      matchingToken_.remove(index);
    }

    public static TripMatching parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TripMatching parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TripMatching parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TripMatching parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TripMatching parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TripMatching parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TripMatching parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TripMatching parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TripMatching parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TripMatching parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TripMatching parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TripMatching parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TripMatching prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TripMatching, Builder>
        implements
        TripMatchingOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<PersonalizedRoutePatternToken> getMatchingTokenList() {
        return java.util.Collections.unmodifiableList(
            instance.getMatchingTokenList());
      }
      @Override
      public int getMatchingTokenCount() {
        return instance.getMatchingTokenCount();
      }
      @Override
      public PersonalizedRoutePatternToken getMatchingToken(int index) {
        return instance.getMatchingToken(index);
      }
      public Builder setMatchingToken(
          int index, PersonalizedRoutePatternToken value) {
        copyOnWrite();
        instance.setMatchingToken(index, value);
        return this;
      }
      public Builder setMatchingToken(
          int index, PersonalizedRoutePatternToken.Builder builderForValue) {
        copyOnWrite();
        instance.setMatchingToken(index,
            builderForValue.build());
        return this;
      }
      public Builder addMatchingToken(PersonalizedRoutePatternToken value) {
        copyOnWrite();
        instance.addMatchingToken(value);
        return this;
      }
      public Builder addMatchingToken(
          int index, PersonalizedRoutePatternToken value) {
        copyOnWrite();
        instance.addMatchingToken(index, value);
        return this;
      }
      public Builder addMatchingToken(
          PersonalizedRoutePatternToken.Builder builderForValue) {
        copyOnWrite();
        instance.addMatchingToken(builderForValue.build());
        return this;
      }
      public Builder addMatchingToken(
          int index, PersonalizedRoutePatternToken.Builder builderForValue) {
        copyOnWrite();
        instance.addMatchingToken(
            index, builderForValue.build());
        return this;
      }
      public Builder addAllMatchingToken(
          Iterable<? extends PersonalizedRoutePatternToken> values) {
        copyOnWrite();
        instance.addAllMatchingToken(values);
        return this;
      }
      public Builder clearMatchingToken() {
        copyOnWrite();
        instance.clearMatchingToken();
        return this;
      }
      public Builder removeMatchingToken(int index) {
        copyOnWrite();
        instance.removeMatchingToken(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TripMatching();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "matchingToken_",
            PersonalizedRoutePatternToken.class,
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TripMatching> parser = PARSER;
          if (parser == null) {
            synchronized (TripMatching.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TripMatching>(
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




    private static final TripMatching DEFAULT_INSTANCE;
    static {
      TripMatching defaultInstance = new TripMatching();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          TripMatching.class, defaultInstance);
    }

    public static TripMatching getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TripMatching> PARSER;

    public static com.google.protobuf.Parser<TripMatching> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf enum {@code PersonalizedOptions.MatchingMode}
   */
  public enum MatchingMode
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>SOFT_MATCHING = 0;</code>
     */
    SOFT_MATCHING(0),
    /**
     * <code>STRICT_MATCHING = 1;</code>
     */
    STRICT_MATCHING(1),
    ;

    /**
     * <code>SOFT_MATCHING = 0;</code>
     */
    public static final int SOFT_MATCHING_VALUE = 0;
    /**
     * <code>STRICT_MATCHING = 1;</code>
     */
    public static final int STRICT_MATCHING_VALUE = 1;


    @Override
    public final int getNumber() {
      return value;
    }

    public static MatchingMode forNumber(int value) {
      switch (value) {
        case 0: return SOFT_MATCHING;
        case 1: return STRICT_MATCHING;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MatchingMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MatchingMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MatchingMode>() {
            @Override
            public MatchingMode findValueByNumber(int number) {
              return MatchingMode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return MatchingModeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class MatchingModeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new MatchingModeVerifier();
            @Override
            public boolean isInRange(int number) {
              return MatchingMode.forNumber(number) != null;
            }
          };

    private final int value;

    private MatchingMode(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int ROUTE_FIELD_NUMBER = 1;
  private Internal.ProtobufList<PersonalizedRoutePattern> route_;
  @Override
  @SuppressWarnings("JdkObsolete")
  public java.util.List<PersonalizedRoutePattern> getRouteList() {
    return route_;
  }
  public java.util.List<? extends PersonalizedRoutePatternOrBuilder>
      getRouteOrBuilderList() {
    return route_;
  }
  @Override
  public int getRouteCount() {
    return route_.size();
  }
  @Override
  public PersonalizedRoutePattern getRoute(int index) {
    return route_.get(index);
  }
  public PersonalizedRoutePatternOrBuilder getRouteOrBuilder(
      int index) {
    return route_.get(index);
  }
  private void ensureRouteIsMutable() {
    Internal.ProtobufList<PersonalizedRoutePattern> tmp = route_;
    if (!tmp.isModifiable()) {
      route_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setRoute(
      int index, PersonalizedRoutePattern value) {
    value.getClass();
    ensureRouteIsMutable();
    route_.set(index, value);
  }
  private void addRoute(PersonalizedRoutePattern value) {
    value.getClass();
    ensureRouteIsMutable();
    route_.add(value);
  }
  private void addRoute(
      int index, PersonalizedRoutePattern value) {
    value.getClass();
    ensureRouteIsMutable();
    route_.add(index, value);
  }
  private void addAllRoute(
      Iterable<? extends PersonalizedRoutePattern> values) {
    ensureRouteIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, route_);
  }
  private void clearRoute() {
    route_ = emptyProtobufList();
  }
  private void removeRoute(int index) {
    ensureRouteIsMutable();
    route_.remove(index);
  }

  public static final int ROUTE_TOKEN_FIELD_NUMBER = 3;
  private Internal.ProtobufList<PersonalizedRoutePatternToken> routeToken_;
  @Override
  @SuppressWarnings("JdkObsolete")
  public java.util.List<PersonalizedRoutePatternToken> getRouteTokenList() {
    return routeToken_;
  }
  public java.util.List<? extends PersonalizedRoutePatternTokenOrBuilder>
      getRouteTokenOrBuilderList() {
    return routeToken_;
  }
  @Override
  public int getRouteTokenCount() {
    return routeToken_.size();
  }
  @Override
  public PersonalizedRoutePatternToken getRouteToken(int index) {
    return routeToken_.get(index);
  }
  public PersonalizedRoutePatternTokenOrBuilder getRouteTokenOrBuilder(
      int index) {
    return routeToken_.get(index);
  }
  private void ensureRouteTokenIsMutable() {
    Internal.ProtobufList<PersonalizedRoutePatternToken> tmp = routeToken_;
    if (!tmp.isModifiable()) {
      routeToken_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setRouteToken(
      int index, PersonalizedRoutePatternToken value) {
    value.getClass();
    ensureRouteTokenIsMutable();
    routeToken_.set(index, value);
  }
  private void addRouteToken(PersonalizedRoutePatternToken value) {
    value.getClass();
    ensureRouteTokenIsMutable();
    routeToken_.add(value);
  }
  private void addRouteToken(
      int index, PersonalizedRoutePatternToken value) {
    value.getClass();
    ensureRouteTokenIsMutable();
    routeToken_.add(index, value);
  }
  private void addAllRouteToken(
      Iterable<? extends PersonalizedRoutePatternToken> values) {
    ensureRouteTokenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, routeToken_);
  }
  private void clearRouteToken() {
    routeToken_ = emptyProtobufList();
  }
  private void removeRouteToken(int index) {
    ensureRouteTokenIsMutable();
    routeToken_.remove(index);
  }

  public static final int MATCHING_MODE_FIELD_NUMBER = 2;
  private int matchingMode_;
  @Override
  public boolean hasMatchingMode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public MatchingMode getMatchingMode() {
    MatchingMode result = MatchingMode.forNumber(matchingMode_);
    return result == null ? MatchingMode.SOFT_MATCHING : result;
  }
  private void setMatchingMode(MatchingMode value) {
    matchingMode_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearMatchingMode() {
    bitField0_ = (bitField0_ & ~0x00000001);
    matchingMode_ = 0;
  }

  public static final int TRIP_MATCHING_FIELD_NUMBER = 5;
  private TripMatching tripMatching_;
  @Override
  public boolean hasTripMatching() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public TripMatching getTripMatching() {
    return tripMatching_ == null ? TripMatching.getDefaultInstance() : tripMatching_;
  }
  private void setTripMatching(TripMatching value) {
    value.getClass();
    tripMatching_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeTripMatching(TripMatching value) {
    value.getClass();
    if (tripMatching_ != null &&
        tripMatching_ != TripMatching.getDefaultInstance()) {
      tripMatching_ =
        TripMatching.newBuilder(tripMatching_).mergeFrom(value).buildPartial();
    } else {
      tripMatching_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearTripMatching() {  tripMatching_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static PersonalizedOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PersonalizedOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PersonalizedOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PersonalizedOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PersonalizedOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PersonalizedOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PersonalizedOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PersonalizedOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PersonalizedOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PersonalizedOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PersonalizedOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PersonalizedOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PersonalizedOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PersonalizedOptions, Builder>
      implements
      PersonalizedOptionsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public java.util.List<PersonalizedRoutePattern> getRouteList() {
      return java.util.Collections.unmodifiableList(
          instance.getRouteList());
    }
    @Override
    public int getRouteCount() {
      return instance.getRouteCount();
    }
    @Override
    public PersonalizedRoutePattern getRoute(int index) {
      return instance.getRoute(index);
    }
    public Builder setRoute(
        int index, PersonalizedRoutePattern value) {
      copyOnWrite();
      instance.setRoute(index, value);
      return this;
    }
    public Builder setRoute(
        int index, PersonalizedRoutePattern.Builder builderForValue) {
      copyOnWrite();
      instance.setRoute(index,
          builderForValue.build());
      return this;
    }
    public Builder addRoute(PersonalizedRoutePattern value) {
      copyOnWrite();
      instance.addRoute(value);
      return this;
    }
    public Builder addRoute(
        int index, PersonalizedRoutePattern value) {
      copyOnWrite();
      instance.addRoute(index, value);
      return this;
    }
    public Builder addRoute(
        PersonalizedRoutePattern.Builder builderForValue) {
      copyOnWrite();
      instance.addRoute(builderForValue.build());
      return this;
    }
    public Builder addRoute(
        int index, PersonalizedRoutePattern.Builder builderForValue) {
      copyOnWrite();
      instance.addRoute(
          index, builderForValue.build());
      return this;
    }
    public Builder addAllRoute(
        Iterable<? extends PersonalizedRoutePattern> values) {
      copyOnWrite();
      instance.addAllRoute(values);
      return this;
    }
    public Builder clearRoute() {
      copyOnWrite();
      instance.clearRoute();
      return this;
    }
    public Builder removeRoute(int index) {
      copyOnWrite();
      instance.removeRoute(index);
      return this;
    }

    @Override
    public java.util.List<PersonalizedRoutePatternToken> getRouteTokenList() {
      return java.util.Collections.unmodifiableList(
          instance.getRouteTokenList());
    }
    @Override
    public int getRouteTokenCount() {
      return instance.getRouteTokenCount();
    }
    @Override
    public PersonalizedRoutePatternToken getRouteToken(int index) {
      return instance.getRouteToken(index);
    }
    public Builder setRouteToken(
        int index, PersonalizedRoutePatternToken value) {
      copyOnWrite();
      instance.setRouteToken(index, value);
      return this;
    }
    public Builder setRouteToken(
        int index, PersonalizedRoutePatternToken.Builder builderForValue) {
      copyOnWrite();
      instance.setRouteToken(index,
          builderForValue.build());
      return this;
    }
    public Builder addRouteToken(PersonalizedRoutePatternToken value) {
      copyOnWrite();
      instance.addRouteToken(value);
      return this;
    }
    public Builder addRouteToken(
        int index, PersonalizedRoutePatternToken value) {
      copyOnWrite();
      instance.addRouteToken(index, value);
      return this;
    }
    public Builder addRouteToken(
        PersonalizedRoutePatternToken.Builder builderForValue) {
      copyOnWrite();
      instance.addRouteToken(builderForValue.build());
      return this;
    }
    public Builder addRouteToken(
        int index, PersonalizedRoutePatternToken.Builder builderForValue) {
      copyOnWrite();
      instance.addRouteToken(
          index, builderForValue.build());
      return this;
    }
    public Builder addAllRouteToken(
        Iterable<? extends PersonalizedRoutePatternToken> values) {
      copyOnWrite();
      instance.addAllRouteToken(values);
      return this;
    }
    public Builder clearRouteToken() {
      copyOnWrite();
      instance.clearRouteToken();
      return this;
    }
    public Builder removeRouteToken(int index) {
      copyOnWrite();
      instance.removeRouteToken(index);
      return this;
    }

    @Override
    public boolean hasMatchingMode() {
      return instance.hasMatchingMode();
    }
    @Override
    public MatchingMode getMatchingMode() {
      return instance.getMatchingMode();
    }
    public Builder setMatchingMode(MatchingMode value) {
      copyOnWrite();
      instance.setMatchingMode(value);
      return this;
    }
    public Builder clearMatchingMode() {
      copyOnWrite();
      instance.clearMatchingMode();
      return this;
    }

    @Override
    public boolean hasTripMatching() {
      return instance.hasTripMatching();
    }
    @Override
    public TripMatching getTripMatching() {
      return instance.getTripMatching();
    }
    public Builder setTripMatching(TripMatching value) {
      copyOnWrite();
      instance.setTripMatching(value);
      return this;
      }
    public Builder setTripMatching(
        TripMatching.Builder builderForValue) {
      copyOnWrite();
      instance.setTripMatching(builderForValue.build());
      return this;
    }
    public Builder mergeTripMatching(TripMatching value) {
      copyOnWrite();
      instance.mergeTripMatching(value);
      return this;
    }
    public Builder clearTripMatching() {  copyOnWrite();
      instance.clearTripMatching();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PersonalizedOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "route_",
            PersonalizedRoutePattern.class,
            "matchingMode_",
            MatchingMode.internalGetVerifier(),
            "routeToken_",
            PersonalizedRoutePatternToken.class,
            "tripMatching_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0002\u0001\u0001\u041b\u0002"
              + "\u180c\u0000\u0003\u001b\u0005\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PersonalizedOptions> parser = PARSER;
        if (parser == null) {
          synchronized (PersonalizedOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PersonalizedOptions>(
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



  private byte memoizedIsInitialized = 2;
  private static final PersonalizedOptions DEFAULT_INSTANCE;
  static {
    PersonalizedOptions defaultInstance = new PersonalizedOptions();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PersonalizedOptions.class, defaultInstance);
  }

  public static PersonalizedOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PersonalizedOptions> PARSER;

  public static com.google.protobuf.Parser<PersonalizedOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
