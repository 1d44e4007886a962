package com.google.android.wh.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WhLauncherTypes {
  private WhLauncherTypes() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface LauncherTypesOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class LauncherTypes extends
      com.google.protobuf.GeneratedMessageLite<
          LauncherTypes, LauncherTypes.Builder> implements
      LauncherTypesOrBuilder {
    private LauncherTypes() {
    }
    public enum LauncherType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>TRY_NOW = 1;</code>
       */
      TRY_NOW(1),
      /**
       * <code>LAUNCH_API = 2;</code>
       */
      LAUNCH_API(2),
      /**
       * <code>LAUNCH_SERVICE = 3;</code>
       */
      LAUNCH_SERVICE(3),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>TRY_NOW = 1;</code>
       */
      public static final int TRY_NOW_VALUE = 1;
      /**
       * <code>LAUNCH_API = 2;</code>
       */
      public static final int LAUNCH_API_VALUE = 2;
      /**
       * <code>LAUNCH_SERVICE = 3;</code>
       */
      public static final int LAUNCH_SERVICE_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static LauncherType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return TRY_NOW;
          case 2: return LAUNCH_API;
          case 3: return LAUNCH_SERVICE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<LauncherType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          LauncherType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<LauncherType>() {
              public LauncherType findValueByNumber(int number) {
                return LauncherType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return LauncherTypeVerifier.INSTANCE;
      }

      private static final class LauncherTypeVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier
                      INSTANCE = new LauncherTypeVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return LauncherType.forNumber(number) != null;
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

      private LauncherType(int value) {
        this.value = value;
      }

    }


    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.android.wh.proto.WhLauncherTypes.LauncherTypes();
        }
        case NEW_BUILDER: {
          return new com.google.android.wh.proto.WhLauncherTypes.LauncherTypes.Builder();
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
          com.google.protobuf.Parser<com.google.android.wh.proto.WhLauncherTypes.LauncherTypes> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.android.wh.proto.WhLauncherTypes.LauncherTypes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.android.wh.proto.WhLauncherTypes.LauncherTypes>(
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


    private static final com.google.android.wh.proto.WhLauncherTypes.LauncherTypes DEFAULT_INSTANCE;
    static {
      LauncherTypes defaultInstance = new LauncherTypes();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LauncherTypes.class, defaultInstance);
    }

    public static com.google.android.wh.proto.WhLauncherTypes.LauncherTypes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.android.wh.proto.WhLauncherTypes.LauncherTypes> PARSER;

    public static com.google.protobuf.Parser<LauncherTypes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static LauncherTypes parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LauncherTypes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LauncherTypes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LauncherTypes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LauncherTypes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LauncherTypes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LauncherTypes parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LauncherTypes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LauncherTypes parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LauncherTypes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LauncherTypes parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LauncherTypes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LauncherTypes.Builder newBuilder() {
      return (LauncherTypes.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static LauncherTypes.Builder newBuilder(LauncherTypes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.android.wh.proto.WhLauncherTypes.LauncherTypes, Builder> implements
        com.google.android.wh.proto.WhLauncherTypes.LauncherTypesOrBuilder {
      // Construct using com.google.android.wh.proto.WhLauncherTypes.LauncherTypes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

  }
}
