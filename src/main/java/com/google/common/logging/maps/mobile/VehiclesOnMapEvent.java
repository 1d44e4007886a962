package com.google.common.logging.maps.mobile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class VehiclesOnMapEvent extends
    GeneratedMessageLite<
        VehiclesOnMapEvent, VehiclesOnMapEvent.Builder> implements
    VehiclesOnMapEventOrBuilder {
  private VehiclesOnMapEvent() {
    fetchedData_ = emptyProtobufList();
    vehicleData_ = emptyProtobufList();
  }
  public enum Surface
      implements Internal.EnumLite {
    UNKNOWN(0),
    COMMUTE_BOARD(1),
    TRANSIT_TRIP_DETAILS(2),
    LINE_PAGE(3),
    STATION_PAGE(4),
    TRANSIT_LINE_SPACE(5),
    ;

    public static final int UNKNOWN_VALUE = 0;
    public static final int COMMUTE_BOARD_VALUE = 1;
    public static final int TRANSIT_TRIP_DETAILS_VALUE = 2;
    public static final int LINE_PAGE_VALUE = 3;
    public static final int STATION_PAGE_VALUE = 4;
    public static final int TRANSIT_LINE_SPACE_VALUE = 5;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Surface forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return COMMUTE_BOARD;
        case 2: return TRANSIT_TRIP_DETAILS;
        case 3: return LINE_PAGE;
        case 4: return STATION_PAGE;
        case 5: return TRANSIT_LINE_SPACE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Surface>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Surface> internalValueMap =
          new Internal.EnumLiteMap<Surface>() {
            @Override
            public Surface findValueByNumber(int number) {
              return Surface.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return SurfaceVerifier.INSTANCE;
    }

    private static final class SurfaceVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new SurfaceVerifier();
            @Override
            public boolean isInRange(int number) {
              return Surface.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(this.getClass().getName());
      result.append('@');
      result.append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=");
      result.append(this.getNumber());
      result.append(" name=");
      result.append(this.name());
      result.append('>');
      return result.toString();
    }

    private final int value;

    private Surface(int value) {
      this.value = value;
    }
  }

  public interface FetchedDataOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasNextTwoDeparturesHaveVehiclePositions();
    boolean getNextTwoDeparturesHaveVehiclePositions();

    boolean hasNumVehiclesOnMap();
    int getNumVehiclesOnMap();

    boolean hasNumDeparturesWithPositionData();
    int getNumDeparturesWithPositionData();

    boolean hasNumDepartures();
    int getNumDepartures();

    java.util.List<FetchedData.FetchedVehicleType> 
        getVehicleTypesList();
    FetchedData.FetchedVehicleType getVehicleTypes(int index);
    int getVehicleTypesCount();
  }
  public static final class FetchedData extends
      GeneratedMessageLite<
          FetchedData, FetchedData.Builder> implements
      FetchedDataOrBuilder {
    private FetchedData() {
      vehicleTypes_ = emptyProtobufList();
    }
    public interface FetchedVehicleTypeOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasVehicleType();
      int getVehicleType();
    }
    public static final class FetchedVehicleType extends
        GeneratedMessageLite<
            FetchedVehicleType, FetchedVehicleType.Builder> implements
        FetchedVehicleTypeOrBuilder {
      private FetchedVehicleType() {
      }
      private int bitField0_;
      public static final int VEHICLE_TYPE_FIELD_NUMBER = 1;
      private int vehicleType_;
      @Override
      public boolean hasVehicleType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public int getVehicleType() {
        return vehicleType_;
      }
      private void setVehicleType(int value) {
        bitField0_ |= 0x00000001;
        vehicleType_ = value;
        
      }
      private void clearVehicleType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        vehicleType_ = 0;
        
      }

      public static FetchedVehicleType parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static FetchedVehicleType parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static FetchedVehicleType parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static FetchedVehicleType parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static FetchedVehicleType parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static FetchedVehicleType parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static FetchedVehicleType parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static FetchedVehicleType parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static FetchedVehicleType parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static FetchedVehicleType parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static FetchedVehicleType parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static FetchedVehicleType parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(FetchedVehicleType prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            FetchedVehicleType, Builder> implements
          FetchedVehicleTypeOrBuilder {
        // Construct using com.google.common.logging.maps.mobile.VehiclesOnMapEvent.FetchedData.FetchedVehicleType.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasVehicleType() {
          return instance.hasVehicleType();
        }
        @Override
        public int getVehicleType() {
          return instance.getVehicleType();
        }
        public Builder setVehicleType(int value) {
          copyOnWrite();
          instance.setVehicleType(value);
          return this;
        }
        public Builder clearVehicleType() {
          copyOnWrite();
          instance.clearVehicleType();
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
            return new FetchedVehicleType();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "vehicleType_",
              };
              // Encoded field layout read by the protobuf runtime.
              String info =
                  "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<FetchedVehicleType> parser = PARSER;
            if (parser == null) {
              synchronized (FetchedVehicleType.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<FetchedVehicleType>(DEFAULT_INSTANCE);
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


      private static final FetchedVehicleType DEFAULT_INSTANCE;
      static {
        FetchedVehicleType defaultInstance = new FetchedVehicleType();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          FetchedVehicleType.class, defaultInstance);
      }

      public static FetchedVehicleType getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<FetchedVehicleType> PARSER;

      public static com.google.protobuf.Parser<FetchedVehicleType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int NEXT_TWO_DEPARTURES_HAVE_VEHICLE_POSITIONS_FIELD_NUMBER = 1;
    private boolean nextTwoDeparturesHaveVehiclePositions_;
    @Override
    public boolean hasNextTwoDeparturesHaveVehiclePositions() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public boolean getNextTwoDeparturesHaveVehiclePositions() {
      return nextTwoDeparturesHaveVehiclePositions_;
    }
    private void setNextTwoDeparturesHaveVehiclePositions(boolean value) {
      bitField0_ |= 0x00000001;
      nextTwoDeparturesHaveVehiclePositions_ = value;
      
    }
    private void clearNextTwoDeparturesHaveVehiclePositions() {
      bitField0_ = (bitField0_ & ~0x00000001);
      nextTwoDeparturesHaveVehiclePositions_ = false;
      
    }

    public static final int NUM_VEHICLES_ON_MAP_FIELD_NUMBER = 2;
    private int numVehiclesOnMap_;
    @Override
    public boolean hasNumVehiclesOnMap() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public int getNumVehiclesOnMap() {
      return numVehiclesOnMap_;
    }
    private void setNumVehiclesOnMap(int value) {
      bitField0_ |= 0x00000002;
      numVehiclesOnMap_ = value;
      
    }
    private void clearNumVehiclesOnMap() {
      bitField0_ = (bitField0_ & ~0x00000002);
      numVehiclesOnMap_ = 0;
      
    }

    public static final int NUM_DEPARTURES_WITH_POSITION_DATA_FIELD_NUMBER = 3;
    private int numDeparturesWithPositionData_;
    @Override
    public boolean hasNumDeparturesWithPositionData() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public int getNumDeparturesWithPositionData() {
      return numDeparturesWithPositionData_;
    }
    private void setNumDeparturesWithPositionData(int value) {
      bitField0_ |= 0x00000004;
      numDeparturesWithPositionData_ = value;
      
    }
    private void clearNumDeparturesWithPositionData() {
      bitField0_ = (bitField0_ & ~0x00000004);
      numDeparturesWithPositionData_ = 0;
      
    }

    public static final int NUM_DEPARTURES_FIELD_NUMBER = 4;
    private int numDepartures_;
    @Override
    public boolean hasNumDepartures() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public int getNumDepartures() {
      return numDepartures_;
    }
    private void setNumDepartures(int value) {
      bitField0_ |= 0x00000008;
      numDepartures_ = value;
      
    }
    private void clearNumDepartures() {
      bitField0_ = (bitField0_ & ~0x00000008);
      numDepartures_ = 0;
      
    }

    public static final int VEHICLE_TYPES_FIELD_NUMBER = 5;
    private Internal.ProtobufList<FetchedVehicleType> vehicleTypes_;
    @Override
    public java.util.List<FetchedVehicleType> getVehicleTypesList() {
      return vehicleTypes_;
    }
    public java.util.List<? extends FetchedVehicleTypeOrBuilder> 
        getVehicleTypesOrBuilderList() {
      return vehicleTypes_;
    }
    @Override
    public int getVehicleTypesCount() {
      return vehicleTypes_.size();
    }
    @Override
    public FetchedVehicleType getVehicleTypes(int index) {
      return vehicleTypes_.get(index);
    }
    public FetchedVehicleTypeOrBuilder getVehicleTypesOrBuilder(
        int index) {
      return vehicleTypes_.get(index);
    }
    private void ensureVehicleTypesIsMutable() {
      Internal.ProtobufList<FetchedVehicleType> tmp = vehicleTypes_;
      if (!tmp.isModifiable()) {
        vehicleTypes_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setVehicleTypes(
        int index, FetchedVehicleType value) {
      value.getClass();  // minimal bytecode, null check
      ensureVehicleTypesIsMutable();
      vehicleTypes_.set(index, value);
    }
    private void addVehicleTypes(FetchedVehicleType value) {
      value.getClass();  // minimal bytecode, null check
      ensureVehicleTypesIsMutable();
      vehicleTypes_.add(value);
    }
    private void addVehicleTypes(
        int index, FetchedVehicleType value) {
      value.getClass();  // minimal bytecode, null check
      ensureVehicleTypesIsMutable();
      vehicleTypes_.add(index, value);
    }
    private void addAllVehicleTypes(
        Iterable<? extends FetchedVehicleType> values) {
      ensureVehicleTypesIsMutable();
      AbstractMessageLite.addAll(
          values, vehicleTypes_);
    }
    private void clearVehicleTypes() {
      vehicleTypes_ = emptyProtobufList();
    }
    private void removeVehicleTypes(int index) {
      ensureVehicleTypesIsMutable();
      vehicleTypes_.remove(index);
    }

    public static FetchedData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FetchedData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FetchedData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FetchedData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FetchedData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FetchedData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FetchedData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FetchedData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FetchedData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FetchedData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FetchedData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FetchedData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FetchedData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FetchedData, Builder> implements
        FetchedDataOrBuilder {
      // Construct using com.google.common.logging.maps.mobile.VehiclesOnMapEvent.FetchedData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasNextTwoDeparturesHaveVehiclePositions() {
        return instance.hasNextTwoDeparturesHaveVehiclePositions();
      }
      @Override
      public boolean getNextTwoDeparturesHaveVehiclePositions() {
        return instance.getNextTwoDeparturesHaveVehiclePositions();
      }
      public Builder setNextTwoDeparturesHaveVehiclePositions(boolean value) {
        copyOnWrite();
        instance.setNextTwoDeparturesHaveVehiclePositions(value);
        return this;
      }
      public Builder clearNextTwoDeparturesHaveVehiclePositions() {
        copyOnWrite();
        instance.clearNextTwoDeparturesHaveVehiclePositions();
        return this;
      }

      @Override
      public boolean hasNumVehiclesOnMap() {
        return instance.hasNumVehiclesOnMap();
      }
      @Override
      public int getNumVehiclesOnMap() {
        return instance.getNumVehiclesOnMap();
      }
      public Builder setNumVehiclesOnMap(int value) {
        copyOnWrite();
        instance.setNumVehiclesOnMap(value);
        return this;
      }
      public Builder clearNumVehiclesOnMap() {
        copyOnWrite();
        instance.clearNumVehiclesOnMap();
        return this;
      }

      @Override
      public boolean hasNumDeparturesWithPositionData() {
        return instance.hasNumDeparturesWithPositionData();
      }
      @Override
      public int getNumDeparturesWithPositionData() {
        return instance.getNumDeparturesWithPositionData();
      }
      public Builder setNumDeparturesWithPositionData(int value) {
        copyOnWrite();
        instance.setNumDeparturesWithPositionData(value);
        return this;
      }
      public Builder clearNumDeparturesWithPositionData() {
        copyOnWrite();
        instance.clearNumDeparturesWithPositionData();
        return this;
      }

      @Override
      public boolean hasNumDepartures() {
        return instance.hasNumDepartures();
      }
      @Override
      public int getNumDepartures() {
        return instance.getNumDepartures();
      }
      public Builder setNumDepartures(int value) {
        copyOnWrite();
        instance.setNumDepartures(value);
        return this;
      }
      public Builder clearNumDepartures() {
        copyOnWrite();
        instance.clearNumDepartures();
        return this;
      }

      @Override
      public java.util.List<FetchedVehicleType> getVehicleTypesList() {
        return java.util.Collections.unmodifiableList(
            instance.getVehicleTypesList());
      }
      @Override
      public int getVehicleTypesCount() {
        return instance.getVehicleTypesCount();
      }
      @Override
      public FetchedVehicleType getVehicleTypes(int index) {
        return instance.getVehicleTypes(index);
      }
      public Builder setVehicleTypes(
          int index, FetchedVehicleType value) {
        copyOnWrite();
        instance.setVehicleTypes(index, value);
        return this;
      }
      public Builder setVehicleTypes(
          int index, FetchedVehicleType.Builder builderForValue) {
        copyOnWrite();
        instance.setVehicleTypes(index,
            builderForValue.build());
        return this;
      }
      public Builder addVehicleTypes(FetchedVehicleType value) {
        copyOnWrite();
        instance.addVehicleTypes(value);
        return this;
      }
      public Builder addVehicleTypes(
          int index, FetchedVehicleType value) {
        copyOnWrite();
        instance.addVehicleTypes(index, value);
        return this;
      }
      public Builder addVehicleTypes(
          FetchedVehicleType.Builder builderForValue) {
        copyOnWrite();
        instance.addVehicleTypes(builderForValue.build());
        return this;
      }
      public Builder addVehicleTypes(
          int index, FetchedVehicleType.Builder builderForValue) {
        copyOnWrite();
        instance.addVehicleTypes(index, builderForValue.build());
        return this;
      }
      public Builder addAllVehicleTypes(
          Iterable<? extends FetchedVehicleType> values) {
        copyOnWrite();
        instance.addAllVehicleTypes(values);
        return this;
      }
      public Builder clearVehicleTypes() {
        copyOnWrite();
        instance.clearVehicleTypes();
        return this;
      }
      public Builder removeVehicleTypes(int index) {
        copyOnWrite();
        instance.removeVehicleTypes(index);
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
          return new FetchedData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "nextTwoDeparturesHaveVehiclePositions_",
              "numVehiclesOnMap_",
              "numDeparturesWithPositionData_",
              "numDepartures_",
              "vehicleTypes_",
              FetchedVehicleType.class,
            };
            // Encoded field layout read by the protobuf runtime.
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1007\u0000\u0002"
                + "\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FetchedData> parser = PARSER;
          if (parser == null) {
            synchronized (FetchedData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FetchedData>(DEFAULT_INSTANCE);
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


    private static final FetchedData DEFAULT_INSTANCE;
    static {
      FetchedData defaultInstance = new FetchedData();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FetchedData.class, defaultInstance);
    }

    public static FetchedData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FetchedData> PARSER;

    public static com.google.protobuf.Parser<FetchedData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VehicleDataOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasWasRendered();
    boolean getWasRendered();

    boolean hasWasImpressed();
    boolean getWasImpressed();

    boolean hasVehicleType();
    int getVehicleType();

    boolean hasNumUnsnappedAnimationNoPolyline();
    int getNumUnsnappedAnimationNoPolyline();

    boolean hasNumUnsnappedAnimationFarPosition();
    int getNumUnsnappedAnimationFarPosition();

    boolean hasNumUnsnappedAnimationBackwardsJump();
    int getNumUnsnappedAnimationBackwardsJump();

    boolean hasPositionStalenessSecs();
    FloatQuantiles getPositionStalenessSecs();

    java.util.List<VehicleData.FetchedVehicleData> 
        getFetchedVehicleDataList();
    VehicleData.FetchedVehicleData getFetchedVehicleData(int index);
    int getFetchedVehicleDataCount();
  }
  public static final class VehicleData extends
      GeneratedMessageLite<
          VehicleData, VehicleData.Builder> implements
      VehicleDataOrBuilder {
    private VehicleData() {
      fetchedVehicleData_ = emptyProtobufList();
    }
    public interface FetchedVehicleDataOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasHasRealTime();
      boolean getHasRealTime();

      boolean hasPositionStalenessSecs();
      int getPositionStalenessSecs();
    }
    public static final class FetchedVehicleData extends
        GeneratedMessageLite<
            FetchedVehicleData, FetchedVehicleData.Builder> implements
        FetchedVehicleDataOrBuilder {
      private FetchedVehicleData() {
      }
      private int bitField0_;
      public static final int HAS_REAL_TIME_FIELD_NUMBER = 1;
      private boolean hasRealTime_;
      @Override
      public boolean hasHasRealTime() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public boolean getHasRealTime() {
        return hasRealTime_;
      }
      private void setHasRealTime(boolean value) {
        bitField0_ |= 0x00000001;
        hasRealTime_ = value;
        
      }
      private void clearHasRealTime() {
        bitField0_ = (bitField0_ & ~0x00000001);
        hasRealTime_ = false;
        
      }

      public static final int POSITION_STALENESS_SECS_FIELD_NUMBER = 2;
      private int positionStalenessSecs_;
      @Override
      public boolean hasPositionStalenessSecs() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public int getPositionStalenessSecs() {
        return positionStalenessSecs_;
      }
      private void setPositionStalenessSecs(int value) {
        bitField0_ |= 0x00000002;
        positionStalenessSecs_ = value;
        
      }
      private void clearPositionStalenessSecs() {
        bitField0_ = (bitField0_ & ~0x00000002);
        positionStalenessSecs_ = 0;
        
      }

      public static FetchedVehicleData parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static FetchedVehicleData parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static FetchedVehicleData parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static FetchedVehicleData parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static FetchedVehicleData parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static FetchedVehicleData parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static FetchedVehicleData parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static FetchedVehicleData parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static FetchedVehicleData parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static FetchedVehicleData parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static FetchedVehicleData parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static FetchedVehicleData parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(FetchedVehicleData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            FetchedVehicleData, Builder> implements
          FetchedVehicleDataOrBuilder {
        // Construct using com.google.common.logging.maps.mobile.VehiclesOnMapEvent.VehicleData.FetchedVehicleData.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasHasRealTime() {
          return instance.hasHasRealTime();
        }
        @Override
        public boolean getHasRealTime() {
          return instance.getHasRealTime();
        }
        public Builder setHasRealTime(boolean value) {
          copyOnWrite();
          instance.setHasRealTime(value);
          return this;
        }
        public Builder clearHasRealTime() {
          copyOnWrite();
          instance.clearHasRealTime();
          return this;
        }

        @Override
        public boolean hasPositionStalenessSecs() {
          return instance.hasPositionStalenessSecs();
        }
        @Override
        public int getPositionStalenessSecs() {
          return instance.getPositionStalenessSecs();
        }
        public Builder setPositionStalenessSecs(int value) {
          copyOnWrite();
          instance.setPositionStalenessSecs(value);
          return this;
        }
        public Builder clearPositionStalenessSecs() {
          copyOnWrite();
          instance.clearPositionStalenessSecs();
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
            return new FetchedVehicleData();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "hasRealTime_",
                "positionStalenessSecs_",
              };
              // Encoded field layout read by the protobuf runtime.
              String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002"
                  + "\u1004\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<FetchedVehicleData> parser = PARSER;
            if (parser == null) {
              synchronized (FetchedVehicleData.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<FetchedVehicleData>(DEFAULT_INSTANCE);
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


      private static final FetchedVehicleData DEFAULT_INSTANCE;
      static {
        FetchedVehicleData defaultInstance = new FetchedVehicleData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          FetchedVehicleData.class, defaultInstance);
      }

      public static FetchedVehicleData getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<FetchedVehicleData> PARSER;

      public static com.google.protobuf.Parser<FetchedVehicleData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int WAS_RENDERED_FIELD_NUMBER = 1;
    private boolean wasRendered_;
    @Override
    public boolean hasWasRendered() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public boolean getWasRendered() {
      return wasRendered_;
    }
    private void setWasRendered(boolean value) {
      bitField0_ |= 0x00000001;
      wasRendered_ = value;
      
    }
    private void clearWasRendered() {
      bitField0_ = (bitField0_ & ~0x00000001);
      wasRendered_ = false;
      
    }

    public static final int WAS_IMPRESSED_FIELD_NUMBER = 2;
    private boolean wasImpressed_;
    @Override
    public boolean hasWasImpressed() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public boolean getWasImpressed() {
      return wasImpressed_;
    }
    private void setWasImpressed(boolean value) {
      bitField0_ |= 0x00000002;
      wasImpressed_ = value;
      
    }
    private void clearWasImpressed() {
      bitField0_ = (bitField0_ & ~0x00000002);
      wasImpressed_ = false;
      
    }

    public static final int VEHICLE_TYPE_FIELD_NUMBER = 3;
    private int vehicleType_;
    @Override
    public boolean hasVehicleType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public int getVehicleType() {
      return vehicleType_;
    }
    private void setVehicleType(int value) {
      bitField0_ |= 0x00000004;
      vehicleType_ = value;
      
    }
    private void clearVehicleType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      vehicleType_ = 0;
      
    }

    public static final int NUM_UNSNAPPED_ANIMATION_NO_POLYLINE_FIELD_NUMBER = 4;
    private int numUnsnappedAnimationNoPolyline_;
    @Override
    public boolean hasNumUnsnappedAnimationNoPolyline() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public int getNumUnsnappedAnimationNoPolyline() {
      return numUnsnappedAnimationNoPolyline_;
    }
    private void setNumUnsnappedAnimationNoPolyline(int value) {
      bitField0_ |= 0x00000008;
      numUnsnappedAnimationNoPolyline_ = value;
      
    }
    private void clearNumUnsnappedAnimationNoPolyline() {
      bitField0_ = (bitField0_ & ~0x00000008);
      numUnsnappedAnimationNoPolyline_ = 0;
      
    }

    public static final int NUM_UNSNAPPED_ANIMATION_FAR_POSITION_FIELD_NUMBER = 5;
    private int numUnsnappedAnimationFarPosition_;
    @Override
    public boolean hasNumUnsnappedAnimationFarPosition() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public int getNumUnsnappedAnimationFarPosition() {
      return numUnsnappedAnimationFarPosition_;
    }
    private void setNumUnsnappedAnimationFarPosition(int value) {
      bitField0_ |= 0x00000010;
      numUnsnappedAnimationFarPosition_ = value;
      
    }
    private void clearNumUnsnappedAnimationFarPosition() {
      bitField0_ = (bitField0_ & ~0x00000010);
      numUnsnappedAnimationFarPosition_ = 0;
      
    }

    public static final int NUM_UNSNAPPED_ANIMATION_BACKWARDS_JUMP_FIELD_NUMBER = 6;
    private int numUnsnappedAnimationBackwardsJump_;
    @Override
    public boolean hasNumUnsnappedAnimationBackwardsJump() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public int getNumUnsnappedAnimationBackwardsJump() {
      return numUnsnappedAnimationBackwardsJump_;
    }
    private void setNumUnsnappedAnimationBackwardsJump(int value) {
      bitField0_ |= 0x00000020;
      numUnsnappedAnimationBackwardsJump_ = value;
      
    }
    private void clearNumUnsnappedAnimationBackwardsJump() {
      bitField0_ = (bitField0_ & ~0x00000020);
      numUnsnappedAnimationBackwardsJump_ = 0;
      
    }

    public static final int POSITION_STALENESS_SECS_FIELD_NUMBER = 7;
    private FloatQuantiles positionStalenessSecs_;
    @Override
    public boolean hasPositionStalenessSecs() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public FloatQuantiles getPositionStalenessSecs() {
      return positionStalenessSecs_ == null ? FloatQuantiles.getDefaultInstance() : positionStalenessSecs_;
    }
    private void setPositionStalenessSecs(FloatQuantiles value) {
      value.getClass();  // minimal bytecode, null check
      positionStalenessSecs_ = value;
      bitField0_ |= 0x00000040;
    }
    private void mergePositionStalenessSecs(FloatQuantiles value) {
      value.getClass();  // minimal bytecode, null check
      if (positionStalenessSecs_ != null &&
          positionStalenessSecs_ !=
            FloatQuantiles.getDefaultInstance()) {
        positionStalenessSecs_ =
          FloatQuantiles.newBuilder(positionStalenessSecs_).mergeFrom(value).buildPartial();
      } else {
        positionStalenessSecs_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    private void clearPositionStalenessSecs() {  positionStalenessSecs_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int FETCHED_VEHICLE_DATA_FIELD_NUMBER = 8;
    private Internal.ProtobufList<FetchedVehicleData> fetchedVehicleData_;
    @Override
    public java.util.List<FetchedVehicleData> getFetchedVehicleDataList() {
      return fetchedVehicleData_;
    }
    public java.util.List<? extends FetchedVehicleDataOrBuilder> 
        getFetchedVehicleDataOrBuilderList() {
      return fetchedVehicleData_;
    }
    @Override
    public int getFetchedVehicleDataCount() {
      return fetchedVehicleData_.size();
    }
    @Override
    public FetchedVehicleData getFetchedVehicleData(int index) {
      return fetchedVehicleData_.get(index);
    }
    public FetchedVehicleDataOrBuilder getFetchedVehicleDataOrBuilder(
        int index) {
      return fetchedVehicleData_.get(index);
    }
    private void ensureFetchedVehicleDataIsMutable() {
      Internal.ProtobufList<FetchedVehicleData> tmp = fetchedVehicleData_;
      if (!tmp.isModifiable()) {
        fetchedVehicleData_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setFetchedVehicleData(
        int index, FetchedVehicleData value) {
      value.getClass();  // minimal bytecode, null check
      ensureFetchedVehicleDataIsMutable();
      fetchedVehicleData_.set(index, value);
    }
    private void addFetchedVehicleData(FetchedVehicleData value) {
      value.getClass();  // minimal bytecode, null check
      ensureFetchedVehicleDataIsMutable();
      fetchedVehicleData_.add(value);
    }
    private void addFetchedVehicleData(
        int index, FetchedVehicleData value) {
      value.getClass();  // minimal bytecode, null check
      ensureFetchedVehicleDataIsMutable();
      fetchedVehicleData_.add(index, value);
    }
    private void addAllFetchedVehicleData(
        Iterable<? extends FetchedVehicleData> values) {
      ensureFetchedVehicleDataIsMutable();
      AbstractMessageLite.addAll(
          values, fetchedVehicleData_);
    }
    private void clearFetchedVehicleData() {
      fetchedVehicleData_ = emptyProtobufList();
    }
    private void removeFetchedVehicleData(int index) {
      ensureFetchedVehicleDataIsMutable();
      fetchedVehicleData_.remove(index);
    }

    public static VehicleData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VehicleData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VehicleData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VehicleData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VehicleData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VehicleData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VehicleData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VehicleData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VehicleData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VehicleData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VehicleData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VehicleData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VehicleData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          VehicleData, Builder> implements
        VehicleDataOrBuilder {
      // Construct using com.google.common.logging.maps.mobile.VehiclesOnMapEvent.VehicleData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasWasRendered() {
        return instance.hasWasRendered();
      }
      @Override
      public boolean getWasRendered() {
        return instance.getWasRendered();
      }
      public Builder setWasRendered(boolean value) {
        copyOnWrite();
        instance.setWasRendered(value);
        return this;
      }
      public Builder clearWasRendered() {
        copyOnWrite();
        instance.clearWasRendered();
        return this;
      }

      @Override
      public boolean hasWasImpressed() {
        return instance.hasWasImpressed();
      }
      @Override
      public boolean getWasImpressed() {
        return instance.getWasImpressed();
      }
      public Builder setWasImpressed(boolean value) {
        copyOnWrite();
        instance.setWasImpressed(value);
        return this;
      }
      public Builder clearWasImpressed() {
        copyOnWrite();
        instance.clearWasImpressed();
        return this;
      }

      @Override
      public boolean hasVehicleType() {
        return instance.hasVehicleType();
      }
      @Override
      public int getVehicleType() {
        return instance.getVehicleType();
      }
      public Builder setVehicleType(int value) {
        copyOnWrite();
        instance.setVehicleType(value);
        return this;
      }
      public Builder clearVehicleType() {
        copyOnWrite();
        instance.clearVehicleType();
        return this;
      }

      @Override
      public boolean hasNumUnsnappedAnimationNoPolyline() {
        return instance.hasNumUnsnappedAnimationNoPolyline();
      }
      @Override
      public int getNumUnsnappedAnimationNoPolyline() {
        return instance.getNumUnsnappedAnimationNoPolyline();
      }
      public Builder setNumUnsnappedAnimationNoPolyline(int value) {
        copyOnWrite();
        instance.setNumUnsnappedAnimationNoPolyline(value);
        return this;
      }
      public Builder clearNumUnsnappedAnimationNoPolyline() {
        copyOnWrite();
        instance.clearNumUnsnappedAnimationNoPolyline();
        return this;
      }

      @Override
      public boolean hasNumUnsnappedAnimationFarPosition() {
        return instance.hasNumUnsnappedAnimationFarPosition();
      }
      @Override
      public int getNumUnsnappedAnimationFarPosition() {
        return instance.getNumUnsnappedAnimationFarPosition();
      }
      public Builder setNumUnsnappedAnimationFarPosition(int value) {
        copyOnWrite();
        instance.setNumUnsnappedAnimationFarPosition(value);
        return this;
      }
      public Builder clearNumUnsnappedAnimationFarPosition() {
        copyOnWrite();
        instance.clearNumUnsnappedAnimationFarPosition();
        return this;
      }

      @Override
      public boolean hasNumUnsnappedAnimationBackwardsJump() {
        return instance.hasNumUnsnappedAnimationBackwardsJump();
      }
      @Override
      public int getNumUnsnappedAnimationBackwardsJump() {
        return instance.getNumUnsnappedAnimationBackwardsJump();
      }
      public Builder setNumUnsnappedAnimationBackwardsJump(int value) {
        copyOnWrite();
        instance.setNumUnsnappedAnimationBackwardsJump(value);
        return this;
      }
      public Builder clearNumUnsnappedAnimationBackwardsJump() {
        copyOnWrite();
        instance.clearNumUnsnappedAnimationBackwardsJump();
        return this;
      }

      @Override
      public boolean hasPositionStalenessSecs() {
        return instance.hasPositionStalenessSecs();
      }
      @Override
      public FloatQuantiles getPositionStalenessSecs() {
        return instance.getPositionStalenessSecs();
      }
      public Builder setPositionStalenessSecs(FloatQuantiles value) {
        copyOnWrite();
        instance.setPositionStalenessSecs(value);
        return this;
        }
      public Builder setPositionStalenessSecs(
          FloatQuantiles.Builder builderForValue) {
        copyOnWrite();
        instance.setPositionStalenessSecs(builderForValue.build());
        return this;
      }
      public Builder mergePositionStalenessSecs(FloatQuantiles value) {
        copyOnWrite();
        instance.mergePositionStalenessSecs(value);
        return this;
      }
      public Builder clearPositionStalenessSecs() { copyOnWrite();
        instance.clearPositionStalenessSecs();
        return this;
      }

      @Override
      public java.util.List<FetchedVehicleData> getFetchedVehicleDataList() {
        return java.util.Collections.unmodifiableList(
            instance.getFetchedVehicleDataList());
      }
      @Override
      public int getFetchedVehicleDataCount() {
        return instance.getFetchedVehicleDataCount();
      }
      @Override
      public FetchedVehicleData getFetchedVehicleData(int index) {
        return instance.getFetchedVehicleData(index);
      }
      public Builder setFetchedVehicleData(
          int index, FetchedVehicleData value) {
        copyOnWrite();
        instance.setFetchedVehicleData(index, value);
        return this;
      }
      public Builder setFetchedVehicleData(
          int index, FetchedVehicleData.Builder builderForValue) {
        copyOnWrite();
        instance.setFetchedVehicleData(index,
            builderForValue.build());
        return this;
      }
      public Builder addFetchedVehicleData(FetchedVehicleData value) {
        copyOnWrite();
        instance.addFetchedVehicleData(value);
        return this;
      }
      public Builder addFetchedVehicleData(
          int index, FetchedVehicleData value) {
        copyOnWrite();
        instance.addFetchedVehicleData(index, value);
        return this;
      }
      public Builder addFetchedVehicleData(
          FetchedVehicleData.Builder builderForValue) {
        copyOnWrite();
        instance.addFetchedVehicleData(builderForValue.build());
        return this;
      }
      public Builder addFetchedVehicleData(
          int index, FetchedVehicleData.Builder builderForValue) {
        copyOnWrite();
        instance.addFetchedVehicleData(index, builderForValue.build());
        return this;
      }
      public Builder addAllFetchedVehicleData(
          Iterable<? extends FetchedVehicleData> values) {
        copyOnWrite();
        instance.addAllFetchedVehicleData(values);
        return this;
      }
      public Builder clearFetchedVehicleData() {
        copyOnWrite();
        instance.clearFetchedVehicleData();
        return this;
      }
      public Builder removeFetchedVehicleData(int index) {
        copyOnWrite();
        instance.removeFetchedVehicleData(index);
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
          return new VehicleData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "wasRendered_",
              "wasImpressed_",
              "vehicleType_",
              "numUnsnappedAnimationNoPolyline_",
              "numUnsnappedAnimationFarPosition_",
              "numUnsnappedAnimationBackwardsJump_",
              "positionStalenessSecs_",
              "fetchedVehicleData_",
              FetchedVehicleData.class,
            };
            // Encoded field layout read by the protobuf runtime.
            String info =
                "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001\u1007\u0000\u0002\u1007\u0001"
                + "\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007"
                + "\u1009\u0006\b\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<VehicleData> parser = PARSER;
          if (parser == null) {
            synchronized (VehicleData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VehicleData>(DEFAULT_INSTANCE);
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


    private static final VehicleData DEFAULT_INSTANCE;
    static {
      VehicleData defaultInstance = new VehicleData();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        VehicleData.class, defaultInstance);
    }

    public static VehicleData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VehicleData> PARSER;

    public static com.google.protobuf.Parser<VehicleData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int SURFACE_FIELD_NUMBER = 1;
  private int surface_;
  @Override
  public boolean hasSurface() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public Surface getSurface() {
    Surface result = Surface.forNumber(surface_);
    return result == null ? Surface.UNKNOWN : result;
  }
  private void setSurface(Surface value) {
    surface_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearSurface() {
    bitField0_ = (bitField0_ & ~0x00000001);
    surface_ = 0;
  }

  public static final int FETCHED_DATA_FIELD_NUMBER = 2;
  private Internal.ProtobufList<FetchedData> fetchedData_;
  @Override
  public java.util.List<FetchedData> getFetchedDataList() {
    return fetchedData_;
  }
  public java.util.List<? extends FetchedDataOrBuilder> 
      getFetchedDataOrBuilderList() {
    return fetchedData_;
  }
  @Override
  public int getFetchedDataCount() {
    return fetchedData_.size();
  }
  @Override
  public FetchedData getFetchedData(int index) {
    return fetchedData_.get(index);
  }
  public FetchedDataOrBuilder getFetchedDataOrBuilder(
      int index) {
    return fetchedData_.get(index);
  }
  private void ensureFetchedDataIsMutable() {
    Internal.ProtobufList<FetchedData> tmp = fetchedData_;
    if (!tmp.isModifiable()) {
      fetchedData_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setFetchedData(
      int index, FetchedData value) {
    value.getClass();  // minimal bytecode, null check
    ensureFetchedDataIsMutable();
    fetchedData_.set(index, value);
  }
  private void addFetchedData(FetchedData value) {
    value.getClass();  // minimal bytecode, null check
    ensureFetchedDataIsMutable();
    fetchedData_.add(value);
  }
  private void addFetchedData(
      int index, FetchedData value) {
    value.getClass();  // minimal bytecode, null check
    ensureFetchedDataIsMutable();
    fetchedData_.add(index, value);
  }
  private void addAllFetchedData(
      Iterable<? extends FetchedData> values) {
    ensureFetchedDataIsMutable();
    AbstractMessageLite.addAll(
        values, fetchedData_);
  }
  private void clearFetchedData() {
    fetchedData_ = emptyProtobufList();
  }
  private void removeFetchedData(int index) {
    ensureFetchedDataIsMutable();
    fetchedData_.remove(index);
  }

  public static final int VEHICLE_DATA_FIELD_NUMBER = 3;
  private Internal.ProtobufList<VehicleData> vehicleData_;
  @Override
  public java.util.List<VehicleData> getVehicleDataList() {
    return vehicleData_;
  }
  public java.util.List<? extends VehicleDataOrBuilder> 
      getVehicleDataOrBuilderList() {
    return vehicleData_;
  }
  @Override
  public int getVehicleDataCount() {
    return vehicleData_.size();
  }
  @Override
  public VehicleData getVehicleData(int index) {
    return vehicleData_.get(index);
  }
  public VehicleDataOrBuilder getVehicleDataOrBuilder(
      int index) {
    return vehicleData_.get(index);
  }
  private void ensureVehicleDataIsMutable() {
    Internal.ProtobufList<VehicleData> tmp = vehicleData_;
    if (!tmp.isModifiable()) {
      vehicleData_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setVehicleData(
      int index, VehicleData value) {
    value.getClass();  // minimal bytecode, null check
    ensureVehicleDataIsMutable();
    vehicleData_.set(index, value);
  }
  private void addVehicleData(VehicleData value) {
    value.getClass();  // minimal bytecode, null check
    ensureVehicleDataIsMutable();
    vehicleData_.add(value);
  }
  private void addVehicleData(
      int index, VehicleData value) {
    value.getClass();  // minimal bytecode, null check
    ensureVehicleDataIsMutable();
    vehicleData_.add(index, value);
  }
  private void addAllVehicleData(
      Iterable<? extends VehicleData> values) {
    ensureVehicleDataIsMutable();
    AbstractMessageLite.addAll(
        values, vehicleData_);
  }
  private void clearVehicleData() {
    vehicleData_ = emptyProtobufList();
  }
  private void removeVehicleData(int index) {
    ensureVehicleDataIsMutable();
    vehicleData_.remove(index);
  }

  public static VehiclesOnMapEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VehiclesOnMapEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VehiclesOnMapEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VehiclesOnMapEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VehiclesOnMapEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VehiclesOnMapEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VehiclesOnMapEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VehiclesOnMapEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VehiclesOnMapEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VehiclesOnMapEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VehiclesOnMapEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VehiclesOnMapEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VehiclesOnMapEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        VehiclesOnMapEvent, Builder> implements
      VehiclesOnMapEventOrBuilder {
    // Construct using com.google.common.logging.maps.mobile.VehiclesOnMapEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasSurface() {
      return instance.hasSurface();
    }
    @Override
    public Surface getSurface() {
      return instance.getSurface();
    }
    public Builder setSurface(Surface value) {
      copyOnWrite();
      instance.setSurface(value);
      return this;
    }
    public Builder clearSurface() {
      copyOnWrite();
      instance.clearSurface();
      return this;
    }

    @Override
    public java.util.List<FetchedData> getFetchedDataList() {
      return java.util.Collections.unmodifiableList(
          instance.getFetchedDataList());
    }
    @Override
    public int getFetchedDataCount() {
      return instance.getFetchedDataCount();
    }
    @Override
    public FetchedData getFetchedData(int index) {
      return instance.getFetchedData(index);
    }
    public Builder setFetchedData(
        int index, FetchedData value) {
      copyOnWrite();
      instance.setFetchedData(index, value);
      return this;
    }
    public Builder setFetchedData(
        int index, FetchedData.Builder builderForValue) {
      copyOnWrite();
      instance.setFetchedData(index,
          builderForValue.build());
      return this;
    }
    public Builder addFetchedData(FetchedData value) {
      copyOnWrite();
      instance.addFetchedData(value);
      return this;
    }
    public Builder addFetchedData(
        int index, FetchedData value) {
      copyOnWrite();
      instance.addFetchedData(index, value);
      return this;
    }
    public Builder addFetchedData(
        FetchedData.Builder builderForValue) {
      copyOnWrite();
      instance.addFetchedData(builderForValue.build());
      return this;
    }
    public Builder addFetchedData(
        int index, FetchedData.Builder builderForValue) {
      copyOnWrite();
      instance.addFetchedData(index, builderForValue.build());
      return this;
    }
    public Builder addAllFetchedData(
        Iterable<? extends FetchedData> values) {
      copyOnWrite();
      instance.addAllFetchedData(values);
      return this;
    }
    public Builder clearFetchedData() {
      copyOnWrite();
      instance.clearFetchedData();
      return this;
    }
    public Builder removeFetchedData(int index) {
      copyOnWrite();
      instance.removeFetchedData(index);
      return this;
    }

    @Override
    public java.util.List<VehicleData> getVehicleDataList() {
      return java.util.Collections.unmodifiableList(
          instance.getVehicleDataList());
    }
    @Override
    public int getVehicleDataCount() {
      return instance.getVehicleDataCount();
    }
    @Override
    public VehicleData getVehicleData(int index) {
      return instance.getVehicleData(index);
    }
    public Builder setVehicleData(
        int index, VehicleData value) {
      copyOnWrite();
      instance.setVehicleData(index, value);
      return this;
    }
    public Builder setVehicleData(
        int index, VehicleData.Builder builderForValue) {
      copyOnWrite();
      instance.setVehicleData(index,
          builderForValue.build());
      return this;
    }
    public Builder addVehicleData(VehicleData value) {
      copyOnWrite();
      instance.addVehicleData(value);
      return this;
    }
    public Builder addVehicleData(
        int index, VehicleData value) {
      copyOnWrite();
      instance.addVehicleData(index, value);
      return this;
    }
    public Builder addVehicleData(
        VehicleData.Builder builderForValue) {
      copyOnWrite();
      instance.addVehicleData(builderForValue.build());
      return this;
    }
    public Builder addVehicleData(
        int index, VehicleData.Builder builderForValue) {
      copyOnWrite();
      instance.addVehicleData(index, builderForValue.build());
      return this;
    }
    public Builder addAllVehicleData(
        Iterable<? extends VehicleData> values) {
      copyOnWrite();
      instance.addAllVehicleData(values);
      return this;
    }
    public Builder clearVehicleData() {
      copyOnWrite();
      instance.clearVehicleData();
      return this;
    }
    public Builder removeVehicleData(int index) {
      copyOnWrite();
      instance.removeVehicleData(index);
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
        return new VehiclesOnMapEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "surface_",
            Surface.internalGetVerifier(),
            "fetchedData_",
            FetchedData.class,
            "vehicleData_",
            VehicleData.class,
          };
          // Encoded field layout read by the protobuf runtime.
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u180c\u0000\u0002"
              + "\u001b\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<VehiclesOnMapEvent> parser = PARSER;
        if (parser == null) {
          synchronized (VehiclesOnMapEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VehiclesOnMapEvent>(DEFAULT_INSTANCE);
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


  private static final VehiclesOnMapEvent DEFAULT_INSTANCE;
  static {
    VehiclesOnMapEvent defaultInstance = new VehiclesOnMapEvent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      VehiclesOnMapEvent.class, defaultInstance);
  }

  public static VehiclesOnMapEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VehiclesOnMapEvent> PARSER;

  public static com.google.protobuf.Parser<VehiclesOnMapEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
