package com.google.common.logging;

public final class PeopleFollowDataProto {
  private PeopleFollowDataProto () {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public  static final class PeopleFollowData extends
      com.google.protobuf.GeneratedMessageLite<
          PeopleFollowData, PeopleFollowData.Builder> implements
      PeopleFollowDataOrBuilder {
    private PeopleFollowData() {
    }
    public enum PeopleFollowButtonSource
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN(0),
      PROFILE(1),
      SELF_FOLLOWER_LIST(2),
      OTHERS_FOLLOWER_LIST(3),
      SELF_FOLLOWING_LIST(4),
      OTHERS_FOLLOWING_LIST(5),
      STREAM_CONTENT_CARD(6),
      STREAM_RECOMMENDATION_CARD(7),
      PROFILE_RECOMMENDATION_CARD(8),
      PLACESHEET_REVIEW(9),
      YOUR_EXPLORE_CONTENT(10),
      FOLLOW_FEED_CONTENT(11),
      THANKS_PAGE_RECOMMENDATION_CARD(12),
      FOLLOW_FEED_RECOMMENDATION_CARD(13),
      EXPANDED_PLACE_LIST_IN_SEARCH(14),
      YOUR_EXPLORE_RECOMMENDATION_CARD(15),
      SELF_DISCOVER_RECOMMENDATION_LIST(16),
      FOLLOW_FEED_SMALL_RECOMMENDATION_CARD(17),
      YOUR_EXPLORE_IN_PLACESHEET_CONTENT(18),
      YOUR_EXPLORE_IN_PLACESHEET_RECOMMENDATION_CARD(19),
      OTHERS_DISCOVER_RECOMMENDATION_LIST(20),
      PROFILE_DISCOVER_BANNER(21),
      ;

      public static final int UNKNOWN_VALUE = 0;
      public static final int PROFILE_VALUE = 1;
      public static final int SELF_FOLLOWER_LIST_VALUE = 2;
      public static final int OTHERS_FOLLOWER_LIST_VALUE = 3;
      public static final int SELF_FOLLOWING_LIST_VALUE = 4;
      public static final int OTHERS_FOLLOWING_LIST_VALUE = 5;
      public static final int STREAM_CONTENT_CARD_VALUE = 6;
      public static final int STREAM_RECOMMENDATION_CARD_VALUE = 7;
      public static final int PROFILE_RECOMMENDATION_CARD_VALUE = 8;
      public static final int PLACESHEET_REVIEW_VALUE = 9;
      public static final int YOUR_EXPLORE_CONTENT_VALUE = 10;
      public static final int FOLLOW_FEED_CONTENT_VALUE = 11;
      public static final int THANKS_PAGE_RECOMMENDATION_CARD_VALUE = 12;
      public static final int FOLLOW_FEED_RECOMMENDATION_CARD_VALUE = 13;
      public static final int EXPANDED_PLACE_LIST_IN_SEARCH_VALUE = 14;
      public static final int YOUR_EXPLORE_RECOMMENDATION_CARD_VALUE = 15;
      public static final int SELF_DISCOVER_RECOMMENDATION_LIST_VALUE = 16;
      public static final int FOLLOW_FEED_SMALL_RECOMMENDATION_CARD_VALUE = 17;
      public static final int YOUR_EXPLORE_IN_PLACESHEET_CONTENT_VALUE = 18;
      public static final int YOUR_EXPLORE_IN_PLACESHEET_RECOMMENDATION_CARD_VALUE = 19;
      public static final int OTHERS_DISCOVER_RECOMMENDATION_LIST_VALUE = 20;
      public static final int PROFILE_DISCOVER_BANNER_VALUE = 21;


      public final int getNumber() {
        return value;
      }

      public static PeopleFollowButtonSource forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return PROFILE;
          case 2: return SELF_FOLLOWER_LIST;
          case 3: return OTHERS_FOLLOWER_LIST;
          case 4: return SELF_FOLLOWING_LIST;
          case 5: return OTHERS_FOLLOWING_LIST;
          case 6: return STREAM_CONTENT_CARD;
          case 7: return STREAM_RECOMMENDATION_CARD;
          case 8: return PROFILE_RECOMMENDATION_CARD;
          case 9: return PLACESHEET_REVIEW;
          case 10: return YOUR_EXPLORE_CONTENT;
          case 11: return FOLLOW_FEED_CONTENT;
          case 12: return THANKS_PAGE_RECOMMENDATION_CARD;
          case 13: return FOLLOW_FEED_RECOMMENDATION_CARD;
          case 14: return EXPANDED_PLACE_LIST_IN_SEARCH;
          case 15: return YOUR_EXPLORE_RECOMMENDATION_CARD;
          case 16: return SELF_DISCOVER_RECOMMENDATION_LIST;
          case 17: return FOLLOW_FEED_SMALL_RECOMMENDATION_CARD;
          case 18: return YOUR_EXPLORE_IN_PLACESHEET_CONTENT;
          case 19: return YOUR_EXPLORE_IN_PLACESHEET_RECOMMENDATION_CARD;
          case 20: return OTHERS_DISCOVER_RECOMMENDATION_LIST;
          case 21: return PROFILE_DISCOVER_BANNER;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<PeopleFollowButtonSource>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          PeopleFollowButtonSource> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PeopleFollowButtonSource>() {
              public PeopleFollowButtonSource findValueByNumber(int number) {
                return PeopleFollowButtonSource.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return PeopleFollowButtonSourceVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class PeopleFollowButtonSourceVerifier implements
               com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PeopleFollowButtonSourceVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return PeopleFollowButtonSource.forNumber(number) != null;
          }
        };

      private final int value;

      private PeopleFollowButtonSource(int value) {
        this.value = value;
      }
    }

    public enum LoggedFolloweeState
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_STATE(0),
      NOT_FOLLOWING(1),
      REQUESTED(2),
      FOLLOWING(3),
      ;

      public static final int UNKNOWN_STATE_VALUE = 0;
      public static final int NOT_FOLLOWING_VALUE = 1;
      public static final int REQUESTED_VALUE = 2;
      public static final int FOLLOWING_VALUE = 3;


      public final int getNumber() {
        return value;
      }

      public static LoggedFolloweeState forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_STATE;
          case 1: return NOT_FOLLOWING;
          case 2: return REQUESTED;
          case 3: return FOLLOWING;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<LoggedFolloweeState>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          LoggedFolloweeState> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<LoggedFolloweeState>() {
              public LoggedFolloweeState findValueByNumber(int number) {
                return LoggedFolloweeState.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return LoggedFolloweeStateVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class LoggedFolloweeStateVerifier implements
               com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LoggedFolloweeStateVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return LoggedFolloweeState.forNumber(number) != null;
          }
        };

      private final int value;

      private LoggedFolloweeState(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int PEOPLE_FOLLOW_BUTTON_SOURCE_FIELD_NUMBER = 1;
    private int peopleFollowButtonSource_;
    @java.lang.Override
    public boolean hasPeopleFollowButtonSource() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public PeopleFollowButtonSource getPeopleFollowButtonSource() {
      com.google.common.logging.PeopleFollowDataProto.PeopleFollowData.PeopleFollowButtonSource result = com.google.common.logging.PeopleFollowDataProto.PeopleFollowData.PeopleFollowButtonSource.forNumber(peopleFollowButtonSource_);
      return result == null ? com.google.common.logging.PeopleFollowDataProto.PeopleFollowData.PeopleFollowButtonSource.UNKNOWN : result;
    }
    private void setPeopleFollowButtonSource(PeopleFollowButtonSource value) {
      peopleFollowButtonSource_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearPeopleFollowButtonSource() {
      bitField0_ = (bitField0_ & ~0x00000001);
      peopleFollowButtonSource_ = 0;
    }

    public static final int FOLLOWEE_STATE_FIELD_NUMBER = 2;
    private int followeeState_;
    @java.lang.Override
    public boolean hasFolloweeState() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public LoggedFolloweeState getFolloweeState() {
      com.google.common.logging.PeopleFollowDataProto.PeopleFollowData.LoggedFolloweeState result = com.google.common.logging.PeopleFollowDataProto.PeopleFollowData.LoggedFolloweeState.forNumber(followeeState_);
      return result == null ? com.google.common.logging.PeopleFollowDataProto.PeopleFollowData.LoggedFolloweeState.UNKNOWN_STATE : result;
    }
    private void setFolloweeState(LoggedFolloweeState value) {
      followeeState_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearFolloweeState() {
      bitField0_ = (bitField0_ & ~0x00000002);
      followeeState_ = 0;
    }

    public static com.google.common.logging.PeopleFollowDataProto.PeopleFollowData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.PeopleFollowDataProto.PeopleFollowData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.PeopleFollowDataProto.PeopleFollowData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.PeopleFollowDataProto.PeopleFollowData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.PeopleFollowDataProto.PeopleFollowData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.PeopleFollowDataProto.PeopleFollowData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.PeopleFollowDataProto.PeopleFollowData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.PeopleFollowDataProto.PeopleFollowData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.common.logging.PeopleFollowDataProto.PeopleFollowData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.PeopleFollowDataProto.PeopleFollowData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.common.logging.PeopleFollowDataProto.PeopleFollowData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.PeopleFollowDataProto.PeopleFollowData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.common.logging.PeopleFollowDataProto.PeopleFollowData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.common.logging.PeopleFollowDataProto.PeopleFollowData, Builder> implements
        com.google.common.logging.PeopleFollowDataProto.PeopleFollowDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasPeopleFollowButtonSource() {
        return instance.hasPeopleFollowButtonSource();
      }
      @java.lang.Override
      public PeopleFollowButtonSource getPeopleFollowButtonSource() {
        return instance.getPeopleFollowButtonSource();
      }
      public Builder setPeopleFollowButtonSource(PeopleFollowButtonSource value) {
        copyOnWrite();
        instance.setPeopleFollowButtonSource(value);
        return this;
      }
      public Builder clearPeopleFollowButtonSource() {
        copyOnWrite();
        instance.clearPeopleFollowButtonSource();
        return this;
      }

      @java.lang.Override
      public boolean hasFolloweeState() {
        return instance.hasFolloweeState();
      }
      @java.lang.Override
      public LoggedFolloweeState getFolloweeState() {
        return instance.getFolloweeState();
      }
      public Builder setFolloweeState(LoggedFolloweeState value) {
        copyOnWrite();
        instance.setFolloweeState(value);
        return this;
      }
      public Builder clearFolloweeState() {
        copyOnWrite();
        instance.clearFolloweeState();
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
          return new com.google.common.logging.PeopleFollowDataProto.PeopleFollowData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Schema: two optional enum fields, each checked by its enum verifier.
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "peopleFollowButtonSource_",
              com.google.common.logging.PeopleFollowDataProto.PeopleFollowData.PeopleFollowButtonSource.internalGetVerifier(),
              "followeeState_",
              com.google.common.logging.PeopleFollowDataProto.PeopleFollowData.LoggedFolloweeState.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000" +
                "\u0002\u180c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.common.logging.PeopleFollowDataProto.PeopleFollowData> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.common.logging.PeopleFollowDataProto.PeopleFollowData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.common.logging.PeopleFollowDataProto.PeopleFollowData>(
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

    private static final com.google.common.logging.PeopleFollowDataProto.PeopleFollowData DEFAULT_INSTANCE;
    static {
      PeopleFollowData defaultInstance = new PeopleFollowData();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PeopleFollowData.class, defaultInstance);
    }

    public static com.google.common.logging.PeopleFollowDataProto.PeopleFollowData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.common.logging.PeopleFollowDataProto.PeopleFollowData> PARSER;

    public static com.google.protobuf.Parser<com.google.common.logging.PeopleFollowDataProto.PeopleFollowData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface PeopleFollowDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasPeopleFollowButtonSource();
    com.google.common.logging.PeopleFollowDataProto.PeopleFollowData.PeopleFollowButtonSource getPeopleFollowButtonSource();

    boolean hasFolloweeState();
    com.google.common.logging.PeopleFollowDataProto.PeopleFollowData.LoggedFolloweeState getFolloweeState();
  }
}
