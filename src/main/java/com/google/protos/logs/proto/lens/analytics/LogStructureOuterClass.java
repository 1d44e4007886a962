package com.google.protos.logs.proto.lens.analytics;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LogStructureOuterClass {
  private LogStructureOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface LogStructureOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class LogStructure extends
      com.google.protobuf.GeneratedMessageLite<
          LogStructure, LogStructure.Builder> implements
      LogStructureOrBuilder {
    private LogStructure() {
    }

    public static LogStructure parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LogStructure parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LogStructure parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LogStructure parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LogStructure parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LogStructure parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LogStructure parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LogStructure parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LogStructure parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LogStructure parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LogStructure parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LogStructure parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LogStructure prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public enum Type
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>LOG_STRUCTURE_UNSPECIFIED = 0;</code>
       */
      LOG_STRUCTURE_UNSPECIFIED(0),
      /**
       * <code>ANDROID = 1;</code>
       */
      ANDROID(1),
      /**
       * <code>IOS = 2;</code>
       */
      IOS(2),
      /**
       * <code>ANDROID_NBU = 3;</code>
       */
      ANDROID_NBU(3),
      /**
       * <code>WEB = 4;</code>
       */
      WEB(4),
      /**
       * <code>KAIOS = 5;</code>
       */
      KAIOS(5),
      /**
       * <code>CHROMNIENT = 6;</code>
       */
      CHROMNIENT(6),
      /**
       * <code>OMNIENT = 7;</code>
       */
      OMNIENT(7),
      ;

      /**
       * <code>LOG_STRUCTURE_UNSPECIFIED = 0;</code>
       */
      public static final int LOG_STRUCTURE_UNSPECIFIED_VALUE = 0;
      /**
       * <code>ANDROID = 1;</code>
       */
      public static final int ANDROID_VALUE = 1;
      /**
       * <code>IOS = 2;</code>
       */
      public static final int IOS_VALUE = 2;
      /**
       * <code>ANDROID_NBU = 3;</code>
       */
      public static final int ANDROID_NBU_VALUE = 3;
      /**
       * <code>WEB = 4;</code>
       */
      public static final int WEB_VALUE = 4;
      /**
       * <code>KAIOS = 5;</code>
       */
      public static final int KAIOS_VALUE = 5;
      /**
       * <code>CHROMNIENT = 6;</code>
       */
      public static final int CHROMNIENT_VALUE = 6;
      /**
       * <code>OMNIENT = 7;</code>
       */
      public static final int OMNIENT_VALUE = 7;


      @Override
      public final int getNumber() {
        return value;
      }

      public static Type forNumber(int value) {
        switch (value) {
          case 0: return LOG_STRUCTURE_UNSPECIFIED;
          case 1: return ANDROID;
          case 2: return IOS;
          case 3: return ANDROID_NBU;
          case 4: return WEB;
          case 5: return KAIOS;
          case 6: return CHROMNIENT;
          case 7: return OMNIENT;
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
              @java.lang.Override
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return TypeVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class TypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TypeVerifier();
             @java.lang.Override 
             public boolean isInRange(int number) { 
               return Type.forNumber(number) != null; 
              } 
           };


      private final int value;

      private Type(int value) {
        this.value = value;
      }
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LogStructure();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\u0004\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LogStructure> parser = PARSER;
          if (parser == null) {
            synchronized (LogStructure.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LogStructure>(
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



    private static final LogStructure DEFAULT_INSTANCE;
    static {
      LogStructure defaultInstance = new LogStructure();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LogStructure.class, defaultInstance);
    }

    public static LogStructure getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LogStructure> PARSER;

    public static com.google.protobuf.Parser<LogStructure> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LogStructure, Builder> implements
        LogStructureOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

  }
}
