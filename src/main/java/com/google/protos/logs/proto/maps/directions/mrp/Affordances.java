package com.google.protos.logs.proto.maps.directions.mrp;

public final class Affordances {
  private Affordances() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface LoggedAffordanceEnumsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class LoggedAffordanceEnums extends
      com.google.protobuf.GeneratedMessageLite<
          LoggedAffordanceEnums, LoggedAffordanceEnums.Builder>
      implements
      LoggedAffordanceEnumsOrBuilder {
    private LoggedAffordanceEnums() {
    }
    public enum Class
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>CLASS_UNSPECIFIED = 0;</code>
       */
      CLASS_UNSPECIFIED(0),
      /**
       * <code>CLASS_TRUCK = 1;</code>
       */
      CLASS_TRUCK(1),
      /**
       * <code>CLASS_TRUCK_IMPASSABLE = 17;</code>
       */
      CLASS_TRUCK_IMPASSABLE(17),
      /**
       * <code>CLASS_TRUCK_HAZMAT = 273;</code>
       */
      CLASS_TRUCK_HAZMAT(273),
      /**
       * <code>CLASS_TRUCK_AVOID_UNLESS_IMPOSSIBLE = 18;</code>
       */
      CLASS_TRUCK_AVOID_UNLESS_IMPOSSIBLE(18),
      /**
       * <code>CLASS_TRUCK_AVOID = 19;</code>
       */
      CLASS_TRUCK_AVOID(19),
      /**
       * <code>CLASS_TRUCK_PREFER = 20;</code>
       */
      CLASS_TRUCK_PREFER(20),
      /**
       * <code>CLASS_TRUCK_MOST_PREFERRED = 21;</code>
       */
      CLASS_TRUCK_MOST_PREFERRED(21),
      /**
       * <code>CLASS_AVOID = 2;</code>
       */
      CLASS_AVOID(2),
      /**
       * <code>CLASS_PREFER = 3;</code>
       */
      CLASS_PREFER(3),
      /**
       * <code>CLASS_AFFORDANCE_APPLIES = 4;</code>
       */
      CLASS_AFFORDANCE_APPLIES(4),
      ;

      /**
       * <code>CLASS_UNSPECIFIED = 0;</code>
       */
      public static final int CLASS_UNSPECIFIED_VALUE = 0;
      /**
       * <code>CLASS_TRUCK = 1;</code>
       */
      public static final int CLASS_TRUCK_VALUE = 1;
      /**
       * <code>CLASS_TRUCK_IMPASSABLE = 17;</code>
       */
      public static final int CLASS_TRUCK_IMPASSABLE_VALUE = 17;
      /**
       * <code>CLASS_TRUCK_HAZMAT = 273;</code>
       */
      public static final int CLASS_TRUCK_HAZMAT_VALUE = 273;
      /**
       * <code>CLASS_TRUCK_AVOID_UNLESS_IMPOSSIBLE = 18;</code>
       */
      public static final int CLASS_TRUCK_AVOID_UNLESS_IMPOSSIBLE_VALUE = 18;
      /**
       * <code>CLASS_TRUCK_AVOID = 19;</code>
       */
      public static final int CLASS_TRUCK_AVOID_VALUE = 19;
      /**
       * <code>CLASS_TRUCK_PREFER = 20;</code>
       */
      public static final int CLASS_TRUCK_PREFER_VALUE = 20;
      /**
       * <code>CLASS_TRUCK_MOST_PREFERRED = 21;</code>
       */
      public static final int CLASS_TRUCK_MOST_PREFERRED_VALUE = 21;
      /**
       * <code>CLASS_AVOID = 2;</code>
       */
      public static final int CLASS_AVOID_VALUE = 2;
      /**
       * <code>CLASS_PREFER = 3;</code>
       */
      public static final int CLASS_PREFER_VALUE = 3;
      /**
       * <code>CLASS_AFFORDANCE_APPLIES = 4;</code>
       */
      public static final int CLASS_AFFORDANCE_APPLIES_VALUE = 4;


      public final int getNumber() { return value; }

      public static Class forNumber(int value) {
        switch (value) {
          case 0: return CLASS_UNSPECIFIED;
          case 1: return CLASS_TRUCK;
          case 17: return CLASS_TRUCK_IMPASSABLE;
          case 273: return CLASS_TRUCK_HAZMAT;
          case 18: return CLASS_TRUCK_AVOID_UNLESS_IMPOSSIBLE;
          case 19: return CLASS_TRUCK_AVOID;
          case 20: return CLASS_TRUCK_PREFER;
          case 21: return CLASS_TRUCK_MOST_PREFERRED;
          case 2: return CLASS_AVOID;
          case 3: return CLASS_PREFER;
          case 4: return CLASS_AFFORDANCE_APPLIES;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Class>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Class> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Class>() {
              public Class findValueByNumber(int number) {
                return Class.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return ClassVerifier.INSTANCE;
      }

      @java.lang.Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName())
            .append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        result.append(" name=").append(name());
        return result.append('>').toString();
      }

      private static final class ClassVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new ClassVerifier();
              public boolean isInRange(int number) {
                return Class.forNumber(number) != null;
              }
            };

      private final int value;

      private Class(int value) {
        this.value = value;
      }

    }


    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new LoggedAffordanceEnums();
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            // Encoded schema of a message without fields.
            String info = "\u0001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (LoggedAffordanceEnums.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
      }
      throw null;
    }


    private static final LoggedAffordanceEnums DEFAULT_INSTANCE;
    static {
      LoggedAffordanceEnums defaultInstance = new LoggedAffordanceEnums();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LoggedAffordanceEnums.class, defaultInstance);
    }

    public static LoggedAffordanceEnums getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoggedAffordanceEnums> PARSER;

    public static com.google.protobuf.Parser<LoggedAffordanceEnums> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static LoggedAffordanceEnums parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoggedAffordanceEnums parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedAffordanceEnums parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoggedAffordanceEnums parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedAffordanceEnums parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoggedAffordanceEnums parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedAffordanceEnums parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedAffordanceEnums parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedAffordanceEnums parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedAffordanceEnums parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedAffordanceEnums parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedAffordanceEnums parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoggedAffordanceEnums prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LoggedAffordanceEnums, Builder>
        implements
        LoggedAffordanceEnumsOrBuilder {
      // Construct using Affordances.LoggedAffordanceEnums.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

  }

}
