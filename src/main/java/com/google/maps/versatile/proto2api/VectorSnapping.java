package com.google.maps.versatile.proto2api;

public final class VectorSnapping {
  private VectorSnapping() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface GeometrySnapParametersOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasStrategy();
    VectorSnapping.GeometrySnapParameters.Strategy getStrategy();

    boolean hasAllowedData();
    VectorSnapping.GeometrySnapParameters.Data getAllowedData();

    boolean hasAllowedFaceDirection();
    VectorSnapping.GeometrySnapParameters.FaceDirection getAllowedFaceDirection();
  }
  public  static final class GeometrySnapParameters extends
      com.google.protobuf.GeneratedMessageLite<
          GeometrySnapParameters, GeometrySnapParameters.Builder> implements
      GeometrySnapParametersOrBuilder {
    private GeometrySnapParameters() {
    }
    public enum Strategy
        implements com.google.protobuf.Internal.EnumLite {
      STRATEGY_NONE(0),
      STRATEGY_MAX(1),
      STRATEGY_NEAREST(2),
      ;

      public static final int STRATEGY_NONE_VALUE = 0;
      public static final int STRATEGY_MAX_VALUE = 1;
      public static final int STRATEGY_NEAREST_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      public static Strategy forNumber(int value) {
        switch (value) {
          case 0: return STRATEGY_NONE;
          case 1: return STRATEGY_MAX;
          case 2: return STRATEGY_NEAREST;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Strategy>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Strategy> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Strategy>() {
              @Override
              public Strategy findValueByNumber(int number) {
                return Strategy.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return StrategyVerifier.INSTANCE;
      }

      private static final class StrategyVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StrategyVerifier();
              @Override
              public boolean isInRange(int number) {
                return Strategy.forNumber(number) != null;
              }
            };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private Strategy(int value) {
        this.value = value;
      }
    }

    public enum Data
        implements com.google.protobuf.Internal.EnumLite {
      DATA_NONE(0),
      DATA_TERRAIN(1),
      DATA_ALL(2),
      ;

      public static final int DATA_NONE_VALUE = 0;
      public static final int DATA_TERRAIN_VALUE = 1;
      public static final int DATA_ALL_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      public static Data forNumber(int value) {
        switch (value) {
          case 0: return DATA_NONE;
          case 1: return DATA_TERRAIN;
          case 2: return DATA_ALL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Data>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Data> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Data>() {
              @Override
              public Data findValueByNumber(int number) {
                return Data.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return DataVerifier.INSTANCE;
      }

      private static final class DataVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DataVerifier();
              @Override
              public boolean isInRange(int number) {
                return Data.forNumber(number) != null;
              }
            };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private Data(int value) {
        this.value = value;
      }
    }

    public enum FaceDirection
        implements com.google.protobuf.Internal.EnumLite {
      DIRECTION_UNSPECIFIED(0),
      DIRECTION_UP(1),
      ;

      public static final int DIRECTION_UNSPECIFIED_VALUE = 0;
      public static final int DIRECTION_UP_VALUE = 1;


      @Override
      public final int getNumber() {
        return value;
      }

      public static FaceDirection forNumber(int value) {
        switch (value) {
          case 0: return DIRECTION_UNSPECIFIED;
          case 1: return DIRECTION_UP;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<FaceDirection>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          FaceDirection> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<FaceDirection>() {
              @Override
              public FaceDirection findValueByNumber(int number) {
                return FaceDirection.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return FaceDirectionVerifier.INSTANCE;
      }

      private static final class FaceDirectionVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FaceDirectionVerifier();
              @Override
              public boolean isInRange(int number) {
                return FaceDirection.forNumber(number) != null;
              }
            };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private FaceDirection(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int STRATEGY_FIELD_NUMBER = 1;
    private int strategy_;
    @Override
    public boolean hasStrategy() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public Strategy getStrategy() {
      Strategy result = Strategy.forNumber(strategy_);
      return result == null ? Strategy.STRATEGY_NONE : result;
    }
    private void setStrategy(Strategy value) {
      strategy_ = value.getNumber();
      bitField0_ |= 0x00000001;
      }
    private void clearStrategy() {
      bitField0_ = (bitField0_ & ~0x00000001);
      strategy_ = 0;
    }

    public static final int ALLOWED_DATA_FIELD_NUMBER = 2;
    private int allowedData_;
    @Override
    public boolean hasAllowedData() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public Data getAllowedData() {
      Data result = Data.forNumber(allowedData_);
      return result == null ? Data.DATA_NONE : result;
    }
    private void setAllowedData(Data value) {
      allowedData_ = value.getNumber();
      bitField0_ |= 0x00000002;
      }
    private void clearAllowedData() {
      bitField0_ = (bitField0_ & ~0x00000002);
      allowedData_ = 0;
    }

    public static final int ALLOWED_FACE_DIRECTION_FIELD_NUMBER = 3;
    private int allowedFaceDirection_;
    @Override
    public boolean hasAllowedFaceDirection() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public FaceDirection getAllowedFaceDirection() {
      FaceDirection result = FaceDirection.forNumber(allowedFaceDirection_);
      return result == null ? FaceDirection.DIRECTION_UNSPECIFIED : result;
    }
    private void setAllowedFaceDirection(FaceDirection value) {
      allowedFaceDirection_ = value.getNumber();
      bitField0_ |= 0x00000004;
      }
    private void clearAllowedFaceDirection() {
      bitField0_ = (bitField0_ & ~0x00000004);
      allowedFaceDirection_ = 0;
    }

    public static VectorSnapping.GeometrySnapParameters parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VectorSnapping.GeometrySnapParameters parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VectorSnapping.GeometrySnapParameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VectorSnapping.GeometrySnapParameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VectorSnapping.GeometrySnapParameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VectorSnapping.GeometrySnapParameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VectorSnapping.GeometrySnapParameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VectorSnapping.GeometrySnapParameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VectorSnapping.GeometrySnapParameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VectorSnapping.GeometrySnapParameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VectorSnapping.GeometrySnapParameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VectorSnapping.GeometrySnapParameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VectorSnapping.GeometrySnapParameters prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          VectorSnapping.GeometrySnapParameters, Builder> implements
        VectorSnapping.GeometrySnapParametersOrBuilder {
      // Construct using VectorSnapping.GeometrySnapParameters.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasStrategy() {
        return instance.hasStrategy();
      }
      @Override
      public Strategy getStrategy() {
        return instance.getStrategy();
      }
      public Builder setStrategy(Strategy value) {
        copyOnWrite();
        instance.setStrategy(value);
        return this;
      }
      public Builder clearStrategy() {
        copyOnWrite();
        instance.clearStrategy();
        return this;
      }

      @Override
      public boolean hasAllowedData() {
        return instance.hasAllowedData();
      }
      @Override
      public Data getAllowedData() {
        return instance.getAllowedData();
      }
      public Builder setAllowedData(Data value) {
        copyOnWrite();
        instance.setAllowedData(value);
        return this;
      }
      public Builder clearAllowedData() {
        copyOnWrite();
        instance.clearAllowedData();
        return this;
      }

      @Override
      public boolean hasAllowedFaceDirection() {
        return instance.hasAllowedFaceDirection();
      }
      @Override
      public FaceDirection getAllowedFaceDirection() {
        return instance.getAllowedFaceDirection();
      }
      public Builder setAllowedFaceDirection(FaceDirection value) {
        copyOnWrite();
        instance.setAllowedFaceDirection(value);
        return this;
      }
      public Builder clearAllowedFaceDirection() {
        copyOnWrite();
        instance.clearAllowedFaceDirection();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GeometrySnapParameters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "strategy_",
              VectorSnapping.GeometrySnapParameters.Strategy.internalGetVerifier(),
              "allowedData_",
              VectorSnapping.GeometrySnapParameters.Data.internalGetVerifier(),
              "allowedFaceDirection_",
              VectorSnapping.GeometrySnapParameters.FaceDirection.internalGetVerifier(),
            };
            // Schema descriptor read by the protobuf runtime
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000" +
                "\u0002\u180c\u0001\u0003\u180c\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GeometrySnapParameters> parser = PARSER;
          if (parser == null) {
            synchronized (VectorSnapping.GeometrySnapParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VectorSnapping.GeometrySnapParameters>(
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
      throw new NullPointerException();
    }


    private static final VectorSnapping.GeometrySnapParameters DEFAULT_INSTANCE;
    static {
      GeometrySnapParameters defaultInstance = new GeometrySnapParameters();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GeometrySnapParameters.class, defaultInstance);
    }

    public static  VectorSnapping.GeometrySnapParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GeometrySnapParameters> PARSER;

    public static com.google.protobuf.Parser<GeometrySnapParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GeometryProjectionParametersOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

    boolean hasStrategy();
    VectorSnapping.GeometryProjectionParameters.Strategy getStrategy();
  }
  public  static final class GeometryProjectionParameters extends
      com.google.protobuf.GeneratedMessageLite<
          GeometryProjectionParameters, GeometryProjectionParameters.Builder> implements
      GeometryProjectionParametersOrBuilder {
    private GeometryProjectionParameters() {
    }
    public enum Strategy
        implements com.google.protobuf.Internal.EnumLite {
      STRATEGY_NONE(0),
      STRATEGY_ZERO_ALTITUDE(1),
      ;

      public static final int STRATEGY_NONE_VALUE = 0;
      public static final int STRATEGY_ZERO_ALTITUDE_VALUE = 1;


      @Override
      public final int getNumber() {
        return value;
      }

      public static Strategy forNumber(int value) {
        switch (value) {
          case 0: return STRATEGY_NONE;
          case 1: return STRATEGY_ZERO_ALTITUDE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Strategy>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Strategy> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Strategy>() {
              @Override
              public Strategy findValueByNumber(int number) {
                return Strategy.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return StrategyVerifier.INSTANCE;
      }

      private static final class StrategyVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StrategyVerifier();
              @Override
              public boolean isInRange(int number) {
                return Strategy.forNumber(number) != null;
              }
            };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private Strategy(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int STRATEGY_FIELD_NUMBER = 4;
    private int strategy_;
    @Override
    public boolean hasStrategy() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public Strategy getStrategy() {
      Strategy result = Strategy.forNumber(strategy_);
      return result == null ? Strategy.STRATEGY_NONE : result;
    }
    private void setStrategy(Strategy value) {
      strategy_ = value.getNumber();
      bitField0_ |= 0x00000001;
      }
    private void clearStrategy() {
      bitField0_ = (bitField0_ & ~0x00000001);
      strategy_ = 0;
    }

    public static VectorSnapping.GeometryProjectionParameters parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VectorSnapping.GeometryProjectionParameters parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VectorSnapping.GeometryProjectionParameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VectorSnapping.GeometryProjectionParameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VectorSnapping.GeometryProjectionParameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VectorSnapping.GeometryProjectionParameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VectorSnapping.GeometryProjectionParameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VectorSnapping.GeometryProjectionParameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VectorSnapping.GeometryProjectionParameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VectorSnapping.GeometryProjectionParameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VectorSnapping.GeometryProjectionParameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VectorSnapping.GeometryProjectionParameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VectorSnapping.GeometryProjectionParameters prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          VectorSnapping.GeometryProjectionParameters, Builder> implements
        VectorSnapping.GeometryProjectionParametersOrBuilder {
      // Construct using VectorSnapping.GeometryProjectionParameters.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasStrategy() {
        return instance.hasStrategy();
      }
      @Override
      public Strategy getStrategy() {
        return instance.getStrategy();
      }
      public Builder setStrategy(Strategy value) {
        copyOnWrite();
        instance.setStrategy(value);
        return this;
      }
      public Builder clearStrategy() {
        copyOnWrite();
        instance.clearStrategy();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GeometryProjectionParameters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "strategy_",
              VectorSnapping.GeometryProjectionParameters.Strategy.internalGetVerifier(),
            };
            // Schema descriptor read by the protobuf runtime
            String info =
                "\u0001\u0001\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0000\u0004\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GeometryProjectionParameters> parser = PARSER;
          if (parser == null) {
            synchronized (VectorSnapping.GeometryProjectionParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VectorSnapping.GeometryProjectionParameters>(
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
      throw new NullPointerException();
    }


    private static final VectorSnapping.GeometryProjectionParameters DEFAULT_INSTANCE;
    static {
      GeometryProjectionParameters defaultInstance = new GeometryProjectionParameters();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GeometryProjectionParameters.class, defaultInstance);
    }

    public static  VectorSnapping.GeometryProjectionParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GeometryProjectionParameters> PARSER;

    public static com.google.protobuf.Parser<GeometryProjectionParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
