package com.google.protos.logs.proto.maps.directions.tolls.proto;

public final class VehicleAttributes {
  private VehicleAttributes() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface LoggedVehicleAttributesOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the vehicleEmissionType field is set.
     */
    boolean hasVehicleEmissionType();
    /**
     * @return The vehicleEmissionType.
     */
    com.google.protos.logs.proto.maps.directions.tolls.proto.VehicleAttributes.LoggedVehicleAttributes.LoggedVehicleEmissionType getVehicleEmissionType();

    /**
     * @return Whether the vehicleType field is set.
     */
    boolean hasVehicleType();
    /**
     * @return The vehicleType.
     */
    com.google.protos.logs.proto.maps.directions.tolls.proto.VehicleAttributes.LoggedVehicleAttributes.LoggedVehicleType getVehicleType();

    /**
     * @return Whether the numOccupants field is set.
     */
    boolean hasNumOccupants();
    /**
     * @return The numOccupants.
     */
    int getNumOccupants();
  }
  public static final class LoggedVehicleAttributes extends
      com.google.protobuf.GeneratedMessageLite<
          LoggedVehicleAttributes, LoggedVehicleAttributes.Builder> implements
      LoggedVehicleAttributesOrBuilder {
    private LoggedVehicleAttributes() {
    }
    public enum LoggedVehicleEmissionType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_EMISSION_TYPE = 0;</code>
       */
      UNKNOWN_EMISSION_TYPE(0),
      GAS(2),
      ELECTRIC(3),
      HYBRID(4),
      ;

      /**
       * <code>UNKNOWN_EMISSION_TYPE = 0;</code>
       */
      public static final int UNKNOWN_EMISSION_TYPE_VALUE = 0;
      public static final int GAS_VALUE = 2;
      public static final int ELECTRIC_VALUE = 3;
      public static final int HYBRID_VALUE = 4;


      @Override
      public final int getNumber() {
        return value;
      }

      public static LoggedVehicleEmissionType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_EMISSION_TYPE;
          case 2: return GAS;
          case 3: return ELECTRIC;
          case 4: return HYBRID;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<LoggedVehicleEmissionType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          LoggedVehicleEmissionType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<LoggedVehicleEmissionType>() {
              @Override
              public LoggedVehicleEmissionType findValueByNumber(int number) {
                return LoggedVehicleEmissionType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return LoggedVehicleEmissionTypeVerifier.INSTANCE;
      }

      private static final class LoggedVehicleEmissionTypeVerifier implements 
               com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LoggedVehicleEmissionTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            return LoggedVehicleEmissionType.forNumber(number) != null;
          }
        };

      @Override
      public String toString() {
        StringBuilder sb = new StringBuilder("<");
        sb.append(getClass().getName())
            .append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" number=").append(getNumber());
        sb.append(" name=").append(name());
        return sb.append('>').toString();
      }

      private final int value;

      private LoggedVehicleEmissionType(int value) {
        this.value = value;
      }
    }
    public enum LoggedVehicleType
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_VEHICLE_TYPE(0),
      CAR(2),
      TWO_WHEELER(3),
      COMPACT(4),
      ;

      /**
       * <code>UNKNOWN_VEHICLE_TYPE = 0;</code>
       */
      public static final int UNKNOWN_VEHICLE_TYPE_VALUE = 0;
      public static final int CAR_VALUE = 2;
      public static final int TWO_WHEELER_VALUE = 3;
      public static final int COMPACT_VALUE = 4;


      @Override
      public final int getNumber() {
        return value;
      }

      public static LoggedVehicleType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_VEHICLE_TYPE;
          case 2: return CAR;
          case 3: return TWO_WHEELER;
          case 4: return COMPACT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<LoggedVehicleType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          LoggedVehicleType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<LoggedVehicleType>() {
              @Override
              public LoggedVehicleType findValueByNumber(int number) {
                return LoggedVehicleType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return LoggedVehicleTypeVerifier.INSTANCE;
      }

      private static final class LoggedVehicleTypeVerifier implements 
               com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LoggedVehicleTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            return LoggedVehicleType.forNumber(number) != null;
          }
        };

      @Override
      public String toString() {
        StringBuilder sb = new StringBuilder("<");
        sb.append(getClass().getName())
            .append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" number=").append(getNumber());
        sb.append(" name=").append(name());
        return sb.append('>').toString();
      }

      private final int value;

      private LoggedVehicleType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int VEHICLE_EMISSION_TYPE_FIELD_NUMBER = 1;
    private int vehicleEmissionType_;
    /**
     * @return Whether the vehicleEmissionType field is set.
     */
    @Override
    public boolean hasVehicleEmissionType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The vehicleEmissionType.
     */
    @Override
    public com.google.protos.logs.proto.maps.directions.tolls.proto.VehicleAttributes.LoggedVehicleAttributes.LoggedVehicleEmissionType getVehicleEmissionType() {
      com.google.protos.logs.proto.maps.directions.tolls.proto.VehicleAttributes.LoggedVehicleAttributes.LoggedVehicleEmissionType result = com.google.protos.logs.proto.maps.directions.tolls.proto.VehicleAttributes.LoggedVehicleAttributes.LoggedVehicleEmissionType.forNumber(vehicleEmissionType_);
      return result == null ? com.google.protos.logs.proto.maps.directions.tolls.proto.VehicleAttributes.LoggedVehicleAttributes.LoggedVehicleEmissionType.UNKNOWN_EMISSION_TYPE : result;
    }
    /**
     * @param value The vehicleEmissionType to set.
     */
    private void setVehicleEmissionType(com.google.protos.logs.proto.maps.directions.tolls.proto.VehicleAttributes.LoggedVehicleAttributes.LoggedVehicleEmissionType value) {
      vehicleEmissionType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearVehicleEmissionType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      vehicleEmissionType_ = 0;
    }

    public static final int VEHICLE_TYPE_FIELD_NUMBER = 2;
    private int vehicleType_;
    /**
     * @return Whether the vehicleType field is set.
     */
    @Override
    public boolean hasVehicleType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The vehicleType.
     */
    @Override
    public com.google.protos.logs.proto.maps.directions.tolls.proto.VehicleAttributes.LoggedVehicleAttributes.LoggedVehicleType getVehicleType() {
      com.google.protos.logs.proto.maps.directions.tolls.proto.VehicleAttributes.LoggedVehicleAttributes.LoggedVehicleType result = com.google.protos.logs.proto.maps.directions.tolls.proto.VehicleAttributes.LoggedVehicleAttributes.LoggedVehicleType.forNumber(vehicleType_);
      return result == null ? com.google.protos.logs.proto.maps.directions.tolls.proto.VehicleAttributes.LoggedVehicleAttributes.LoggedVehicleType.UNKNOWN_VEHICLE_TYPE : result;
    }
    /**
     * @param value The vehicleType to set.
     */
    private void setVehicleType(com.google.protos.logs.proto.maps.directions.tolls.proto.VehicleAttributes.LoggedVehicleAttributes.LoggedVehicleType value) {
      vehicleType_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearVehicleType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      vehicleType_ = 0;
    }

    public static final int NUM_OCCUPANTS_FIELD_NUMBER = 3;
    private int numOccupants_;
    /**
     * @return Whether the numOccupants field is set.
     */
    @Override
    public boolean hasNumOccupants() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The numOccupants.
     */
    @Override
    public int getNumOccupants() {
      return numOccupants_;
    }
    /**
     * @param value The numOccupants to set.
     */
    private void setNumOccupants(int value) {
      bitField0_ |= 0x00000004;
      numOccupants_ = value;
    }
    private void clearNumOccupants() {
      bitField0_ = (bitField0_ & ~0x00000004);
      numOccupants_ = 0;
    }

    public static com.google.protos.logs.proto.maps.directions.tolls.proto.VehicleAttributes.LoggedVehicleAttributes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.logs.proto.maps.directions.tolls.proto.VehicleAttributes.LoggedVehicleAttributes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.logs.proto.maps.directions.tolls.proto.VehicleAttributes.LoggedVehicleAttributes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.logs.proto.maps.directions.tolls.proto.VehicleAttributes.LoggedVehicleAttributes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.logs.proto.maps.directions.tolls.proto.VehicleAttributes.LoggedVehicleAttributes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.logs.proto.maps.directions.tolls.proto.VehicleAttributes.LoggedVehicleAttributes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.logs.proto.maps.directions.tolls.proto.VehicleAttributes.LoggedVehicleAttributes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.logs.proto.maps.directions.tolls.proto.VehicleAttributes.LoggedVehicleAttributes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.logs.proto.maps.directions.tolls.proto.VehicleAttributes.LoggedVehicleAttributes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.logs.proto.maps.directions.tolls.proto.VehicleAttributes.LoggedVehicleAttributes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.logs.proto.maps.directions.tolls.proto.VehicleAttributes.LoggedVehicleAttributes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.logs.proto.maps.directions.tolls.proto.VehicleAttributes.LoggedVehicleAttributes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.logs.proto.maps.directions.tolls.proto.VehicleAttributes.LoggedVehicleAttributes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.logs.proto.maps.directions.tolls.proto.VehicleAttributes.LoggedVehicleAttributes, Builder>
        implements
        com.google.protos.logs.proto.maps.directions.tolls.proto.VehicleAttributes.LoggedVehicleAttributesOrBuilder {
      // Construct using com.google.protos.logs.proto.maps.directions.tolls.proto.VehicleAttributes.LoggedVehicleAttributes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the vehicleEmissionType field is set.
       */
      @Override
      public boolean hasVehicleEmissionType() {
        return instance.hasVehicleEmissionType();
      }
      /**
       * @return The vehicleEmissionType.
       */
      @Override
      public com.google.protos.logs.proto.maps.directions.tolls.proto.VehicleAttributes.LoggedVehicleAttributes.LoggedVehicleEmissionType getVehicleEmissionType() {
        return instance.getVehicleEmissionType();
      }
      /**
       * @param value The vehicleEmissionType to set.
       * @return This builder for chaining.
       */
      public Builder setVehicleEmissionType(com.google.protos.logs.proto.maps.directions.tolls.proto.VehicleAttributes.LoggedVehicleAttributes.LoggedVehicleEmissionType value) {
        copyOnWrite();
        instance.setVehicleEmissionType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearVehicleEmissionType() {
        copyOnWrite();
        instance.clearVehicleEmissionType();
        return this;
      }

      /**
       * @return Whether the vehicleType field is set.
       */
      @Override
      public boolean hasVehicleType() {
        return instance.hasVehicleType();
      }
      /**
       * @return The vehicleType.
       */
      @Override
      public com.google.protos.logs.proto.maps.directions.tolls.proto.VehicleAttributes.LoggedVehicleAttributes.LoggedVehicleType getVehicleType() {
        return instance.getVehicleType();
      }
      /**
       * @param value The vehicleType to set.
       * @return This builder for chaining.
       */
      public Builder setVehicleType(com.google.protos.logs.proto.maps.directions.tolls.proto.VehicleAttributes.LoggedVehicleAttributes.LoggedVehicleType value) {
        copyOnWrite();
        instance.setVehicleType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearVehicleType() {
        copyOnWrite();
        instance.clearVehicleType();
        return this;
      }

      /**
       * @return Whether the numOccupants field is set.
       */
      @Override
      public boolean hasNumOccupants() {
        return instance.hasNumOccupants();
      }
      /**
       * @return The numOccupants.
       */
      @Override
      public int getNumOccupants() {
        return instance.getNumOccupants();
      }
      /**
       * @param value The numOccupants to set.
       * @return This builder for chaining.
       */
      public Builder setNumOccupants(int value) {
        copyOnWrite();
        instance.setNumOccupants(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearNumOccupants() {
        copyOnWrite();
        instance.clearNumOccupants();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.logs.proto.maps.directions.tolls.proto.VehicleAttributes.LoggedVehicleAttributes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "vehicleEmissionType_",
              com.google.protos.logs.proto.maps.directions.tolls.proto.VehicleAttributes.LoggedVehicleAttributes.LoggedVehicleEmissionType.internalGetVerifier(),
              "vehicleType_",
              com.google.protos.logs.proto.maps.directions.tolls.proto.VehicleAttributes.LoggedVehicleAttributes.LoggedVehicleType.internalGetVerifier(),
              "numOccupants_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
                "\u180c\u0001\u0003\u1004\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.logs.proto.maps.directions.tolls.proto.VehicleAttributes.LoggedVehicleAttributes> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.logs.proto.maps.directions.tolls.proto.VehicleAttributes.LoggedVehicleAttributes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.logs.proto.maps.directions.tolls.proto.VehicleAttributes.LoggedVehicleAttributes>(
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


    private static final com.google.protos.logs.proto.maps.directions.tolls.proto.VehicleAttributes.LoggedVehicleAttributes DEFAULT_INSTANCE;
    static {
      LoggedVehicleAttributes defaultInstance = new LoggedVehicleAttributes();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LoggedVehicleAttributes.class, defaultInstance);
    }

    public static com.google.protos.logs.proto.maps.directions.tolls.proto.VehicleAttributes.LoggedVehicleAttributes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoggedVehicleAttributes> PARSER;

    public static com.google.protobuf.Parser<LoggedVehicleAttributes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
