package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite;

public final class SemanticLocationOuterClass   {
  private SemanticLocationOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class SemanticLocation extends
      com.google.protobuf.GeneratedMessageLite<
          SemanticLocation, SemanticLocation.Builder> implements
      SemanticLocationOrBuilder {
    private SemanticLocation() {
    }

    public enum SegmentSource
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>HAPPYHOUR = 1;</code>
       */
      HAPPYHOUR(1),
      /**
       * <code>KANSAS = 2;</code>
       */
      KANSAS(2),
      /**
       * <code>INSTAHULK = 3;</code>
       */
      INSTAHULK(3),
      /**
       * <code>SLF = 4;</code>
       */
      SLF(4),
      /**
       * <code>SLF_FRESH = 5;</code>
       */
      SLF_FRESH(5),
      /**
       * <code>SLF_EXPERIMENTAL = 6;</code>
       */
      SLF_EXPERIMENTAL(6),
      /**
       * <code>SPANNER = 7;</code>
       */
      SPANNER(7),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>HAPPYHOUR = 1;</code>
       */
      public static final int HAPPYHOUR_VALUE = 1;
      /**
       * <code>KANSAS = 2;</code>
       */
      public static final int KANSAS_VALUE = 2;
      /**
       * <code>INSTAHULK = 3;</code>
       */
      public static final int INSTAHULK_VALUE = 3;
      /**
       * <code>SLF = 4;</code>
       */
      public static final int SLF_VALUE = 4;
      /**
       * <code>SLF_FRESH = 5;</code>
       */
      public static final int SLF_FRESH_VALUE = 5;
      /**
       * <code>SLF_EXPERIMENTAL = 6;</code>
       */
      public static final int SLF_EXPERIMENTAL_VALUE = 6;
      /**
       * <code>SPANNER = 7;</code>
       */
      public static final int SPANNER_VALUE = 7;


      @Override
      public final int getNumber() {
        return value;
      }

      public static SegmentSource forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return HAPPYHOUR;
          case 2: return KANSAS;
          case 3: return INSTAHULK;
          case 4: return SLF;
          case 5: return SLF_FRESH;
          case 6: return SLF_EXPERIMENTAL;
          case 7: return SPANNER;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SegmentSource>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SegmentSource> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SegmentSource>() {
              public SegmentSource findValueByNumber(int number) {
                return SegmentSource.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return SegmentSourceVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder sb = new StringBuilder("<");
        sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" number=").append(getNumber());
        sb.append(" name=").append(name()).append('>');
        return sb.toString();
      }

      private static final class SegmentSourceVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SegmentSourceVerifier();
              @Override
              public boolean isInRange(int number) {
                return SegmentSource.forNumber(number) != null;
              }
            };

      private final int value;

      private SegmentSource(int value) {
        this.value = value;
      }
    }


    public static SemanticLocation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SemanticLocation parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SemanticLocation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SemanticLocation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SemanticLocation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SemanticLocation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SemanticLocation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SemanticLocation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SemanticLocation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SemanticLocation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SemanticLocation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SemanticLocation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SemanticLocation prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SemanticLocation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\u0001\0";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SemanticLocation> parser = PARSER;
          if (parser == null) {
            synchronized (SemanticLocation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SemanticLocation>(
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
        default:
          throw null;
      }
    }


    private static final SemanticLocation DEFAULT_INSTANCE;
    static {
      SemanticLocation defaultInstance = new SemanticLocation();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SemanticLocation.class, defaultInstance);
    }

    public static SemanticLocation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SemanticLocation> PARSER;

    public static com.google.protobuf.Parser<SemanticLocation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SemanticLocation, Builder> implements
        SemanticLocationOuterClass. SemanticLocationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
  }


  public interface SemanticLocationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

}
