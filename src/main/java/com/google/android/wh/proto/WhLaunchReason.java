package com.google.android.wh.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WhLaunchReason {
  private WhLaunchReason() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface LaunchReasonOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class LaunchReason extends
      com.google.protobuf.GeneratedMessageLite<
          LaunchReason, LaunchReason.Builder> implements
      LaunchReasonOrBuilder {
    private LaunchReason() {
    }
    public enum Type
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>FIRST_SPLIT = 1;</code>
       */
      FIRST_SPLIT(1),
      /**
       * <code>SUBSEQUENT_SPLIT = 2;</code>
       */
      SUBSEQUENT_SPLIT(2),
      /**
       * <code>INTER_SPLIT = 3;</code>
       */
      INTER_SPLIT(3),
      /**
       * <code>UPDATED_APP = 4;</code>
       */
      UPDATED_APP(4),
      /**
       * <code>CONFIG_CHANGE = 5;</code>
       */
      CONFIG_CHANGE(5),
      /**
       * <code>REPLACED_APP = 6;</code>
       */
      REPLACED_APP(6),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>FIRST_SPLIT = 1;</code>
       */
      public static final int FIRST_SPLIT_VALUE = 1;
      /**
       * <code>SUBSEQUENT_SPLIT = 2;</code>
       */
      public static final int SUBSEQUENT_SPLIT_VALUE = 2;
      /**
       * <code>INTER_SPLIT = 3;</code>
       */
      public static final int INTER_SPLIT_VALUE = 3;
      /**
       * <code>UPDATED_APP = 4;</code>
       */
      public static final int UPDATED_APP_VALUE = 4;
      /**
       * <code>CONFIG_CHANGE = 5;</code>
       */
      public static final int CONFIG_CHANGE_VALUE = 5;
      /**
       * <code>REPLACED_APP = 6;</code>
       */
      public static final int REPLACED_APP_VALUE = 6;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static Type forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return FIRST_SPLIT;
          case 2: return SUBSEQUENT_SPLIT;
          case 3: return INTER_SPLIT;
          case 4: return UPDATED_APP;
          case 5: return CONFIG_CHANGE;
          case 6: return REPLACED_APP;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Type> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Type>() {
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return TypeVerifier.INSTANCE;
      }

      private static final class TypeVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier
                      INSTANCE = new TypeVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return Type.forNumber(number) != null;
                  }
                };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private Type(int value) {
        this.value = value;
      }

    }


    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.android.wh.proto.WhLaunchReason.LaunchReason();
        }
        case NEW_BUILDER: {
          return new com.google.android.wh.proto.WhLaunchReason.LaunchReason.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            java.lang.String info =
                "\u0001\u0000"
                ;
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.android.wh.proto.WhLaunchReason.LaunchReason> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.android.wh.proto.WhLaunchReason.LaunchReason.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.android.wh.proto.WhLaunchReason.LaunchReason>(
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


    private static final com.google.android.wh.proto.WhLaunchReason.LaunchReason DEFAULT_INSTANCE;
    static {
      LaunchReason defaultInstance = new LaunchReason();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LaunchReason.class, defaultInstance);
    }

    public static com.google.android.wh.proto.WhLaunchReason.LaunchReason getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.android.wh.proto.WhLaunchReason.LaunchReason> PARSER;

    public static com.google.protobuf.Parser<LaunchReason> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static LaunchReason parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LaunchReason parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LaunchReason parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LaunchReason parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LaunchReason parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LaunchReason parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LaunchReason parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LaunchReason parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LaunchReason parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LaunchReason parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LaunchReason parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LaunchReason parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LaunchReason.Builder newBuilder() {
      return (LaunchReason.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static LaunchReason.Builder newBuilder(LaunchReason prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.android.wh.proto.WhLaunchReason.LaunchReason, Builder> implements
        com.google.android.wh.proto.WhLaunchReason.LaunchReasonOrBuilder {
      // Construct using com.google.android.wh.proto.WhLaunchReason.LaunchReason.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

  }
}
