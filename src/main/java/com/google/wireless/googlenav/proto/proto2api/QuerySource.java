package com.google.wireless.googlenav.proto.proto2api;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class QuerySource {
  private QuerySource() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface QuerySourceProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class QuerySourceProto extends
      com.google.protobuf.GeneratedMessageLite<
          QuerySourceProto, QuerySourceProto.Builder> implements
      QuerySourceProtoOrBuilder {
    // Use QuerySourceProto.newBuilder() to construct.
    private QuerySourceProto() {
    }
    private static volatile Parser<QuerySourceProto> PARSER;
    private static final QuerySourceProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new QuerySourceProto();
      GeneratedMessageLite.registerDefaultInstance(
        QuerySourceProto.class, DEFAULT_INSTANCE);
    }
    public static QuerySourceProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public enum QuerySourceEnum
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>SOURCE_USER_STRING = 0;</code>
       */
      SOURCE_USER_STRING(0),
      /**
       * <code>SOURCE_MAP_POINT = 1;</code>
       */
      SOURCE_MAP_POINT(1),
      /**
       * <code>SOURCE_MY_LOCATION = 2;</code>
       */
      SOURCE_MY_LOCATION(2),
      /**
       * <code>SOURCE_SERVER_RESPONSE = 3;</code>
       */
      SOURCE_SERVER_RESPONSE(3),
      /**
       * <code>SOURCE_MY_PLACES = 4;</code>
       */
      SOURCE_MY_PLACES(4),
      /**
       * <code>SOURCE_EXTERNAL_APP = 5;</code>
       */
      SOURCE_EXTERNAL_APP(5),
      /**
       * <code>SOURCE_FRIEND = 6;</code>
       */
      SOURCE_FRIEND(6),
      /**
       * <code>SOURCE_EPHEMERAL = 7;</code>
       */
      SOURCE_EPHEMERAL(7),
      /**
       * <code>SOURCE_HOME = 8;</code>
       */
      SOURCE_HOME(8),
      /**
       * <code>SOURCE_WORK = 9;</code>
       */
      SOURCE_WORK(9),
      /**
       * <code>SOURCE_SUGGEST = 10;</code>
       */
      SOURCE_SUGGEST(10),
      /**
       * <code>SOURCE_ODELAY = 11;</code>
       */
      SOURCE_ODELAY(11),
      /**
       * <code>SOURCE_ODELAY_STRONG = 14;</code>
       */
      SOURCE_ODELAY_STRONG(14),
      /**
       * <code>SOURCE_SMART_MAPS = 12;</code>
       */
      SOURCE_SMART_MAPS(12),
      /**
       * <code>SOURCE_LONG_MAP_PRESS = 13;</code>
       */
      SOURCE_LONG_MAP_PRESS(13),
      /**
       * <code>SOURCE_EMBED_LOAD = 15;</code>
       */
      SOURCE_EMBED_LOAD(15),
      /**
       * <code>SOURCE_VOICE = 16;</code>
       */
      SOURCE_VOICE(16),
      /**
       * <code>SOURCE_LOCAL_ZERO = 17;</code>
       */
      SOURCE_LOCAL_ZERO(17),
      ;

      /**
       * <code>SOURCE_USER_STRING = 0;</code>
       */
      public static final int SOURCE_USER_STRING_VALUE = 0;
      /**
       * <code>SOURCE_MAP_POINT = 1;</code>
       */
      public static final int SOURCE_MAP_POINT_VALUE = 1;
      /**
       * <code>SOURCE_MY_LOCATION = 2;</code>
       */
      public static final int SOURCE_MY_LOCATION_VALUE = 2;
      /**
       * <code>SOURCE_SERVER_RESPONSE = 3;</code>
       */
      public static final int SOURCE_SERVER_RESPONSE_VALUE = 3;
      /**
       * <code>SOURCE_MY_PLACES = 4;</code>
       */
      public static final int SOURCE_MY_PLACES_VALUE = 4;
      /**
       * <code>SOURCE_EXTERNAL_APP = 5;</code>
       */
      public static final int SOURCE_EXTERNAL_APP_VALUE = 5;
      /**
       * <code>SOURCE_FRIEND = 6;</code>
       */
      public static final int SOURCE_FRIEND_VALUE = 6;
      /**
       * <code>SOURCE_EPHEMERAL = 7;</code>
       */
      public static final int SOURCE_EPHEMERAL_VALUE = 7;
      /**
       * <code>SOURCE_HOME = 8;</code>
       */
      public static final int SOURCE_HOME_VALUE = 8;
      /**
       * <code>SOURCE_WORK = 9;</code>
       */
      public static final int SOURCE_WORK_VALUE = 9;
      /**
       * <code>SOURCE_SUGGEST = 10;</code>
       */
      public static final int SOURCE_SUGGEST_VALUE = 10;
      /**
       * <code>SOURCE_ODELAY = 11;</code>
       */
      public static final int SOURCE_ODELAY_VALUE = 11;
      /**
       * <code>SOURCE_ODELAY_STRONG = 14;</code>
       */
      public static final int SOURCE_ODELAY_STRONG_VALUE = 14;
      /**
       * <code>SOURCE_SMART_MAPS = 12;</code>
       */
      public static final int SOURCE_SMART_MAPS_VALUE = 12;
      /**
       * <code>SOURCE_LONG_MAP_PRESS = 13;</code>
       */
      public static final int SOURCE_LONG_MAP_PRESS_VALUE = 13;
      /**
       * <code>SOURCE_EMBED_LOAD = 15;</code>
       */
      public static final int SOURCE_EMBED_LOAD_VALUE = 15;
      /**
       * <code>SOURCE_VOICE = 16;</code>
       */
      public static final int SOURCE_VOICE_VALUE = 16;
      /**
       * <code>SOURCE_LOCAL_ZERO = 17;</code>
       */
      public static final int SOURCE_LOCAL_ZERO_VALUE = 17;


      public final int getNumber() {
        return value;
      }

      public static QuerySourceEnum forNumber(int value) {
        switch (value) {
          case 0: return SOURCE_USER_STRING;
          case 1: return SOURCE_MAP_POINT;
          case 2: return SOURCE_MY_LOCATION;
          case 3: return SOURCE_SERVER_RESPONSE;
          case 4: return SOURCE_MY_PLACES;
          case 5: return SOURCE_EXTERNAL_APP;
          case 6: return SOURCE_FRIEND;
          case 7: return SOURCE_EPHEMERAL;
          case 8: return SOURCE_HOME;
          case 9: return SOURCE_WORK;
          case 10: return SOURCE_SUGGEST;
          case 11: return SOURCE_ODELAY;
          case 12: return SOURCE_SMART_MAPS;
          case 13: return SOURCE_LONG_MAP_PRESS;
          case 14: return SOURCE_ODELAY_STRONG;
          case 15: return SOURCE_EMBED_LOAD;
          case 16: return SOURCE_VOICE;
          case 17: return SOURCE_LOCAL_ZERO;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<QuerySourceEnum>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          QuerySourceEnum> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<QuerySourceEnum>() {
              public QuerySourceEnum findValueByNumber(int number) {
                return QuerySourceEnum.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return QuerySourceEnumVerifier.INSTANCE;
      }

      private static final class QuerySourceEnumVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new QuerySourceEnumVerifier();
              public boolean isInRange(int number) {
                return QuerySourceEnum.forNumber(number) != null;
              }
            };
      
      public String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append('<')
           .append(getClass().getName())
           .append('@')
           .append(Integer.toHexString(System.identityHashCode(this)))
           .append(" number=")
           .append(getNumber())
           .append(" name=")
           .append(name())
           .append('>');
        return buf.toString();
        }

      private final int value;

      private QuerySourceEnum(int value) {
        this.value = value;
      }
    }

    public static QuerySourceProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QuerySourceProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QuerySourceProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QuerySourceProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QuerySourceProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QuerySourceProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QuerySourceProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QuerySourceProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QuerySourceProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static QuerySourceProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QuerySourceProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QuerySourceProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(QuerySourceProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          QuerySourceProto, Builder> implements
        QuerySourceProtoOrBuilder {
      // Construct using QuerySourceProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QuerySourceProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            java.lang.String info =
                "\u0001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<QuerySourceProto> parser = PARSER;
          if (parser == null) {
            synchronized (QuerySourceProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<QuerySourceProto>(DEFAULT_INSTANCE);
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

    public static com.google.protobuf.Parser<QuerySourceProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
