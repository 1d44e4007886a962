package com.google.maps.tactile.shared.vehicles;

import com.google.geo.serving.proto.directions.EngineType;
import com.google.geo.serving.proto.electricvehicle.ConnectorType;
import com.google.geo.serving.proto.electricvehicle.VehicleEnergyModel;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

/** Defines the model and edition of a vehicle. */
public final class VehicleBuild extends GeneratedMessageLite<VehicleBuild, VehicleBuild.Builder>
    implements VehicleBuildOrBuilder {
  private VehicleBuild() {
    engineType_ = 0;
  }
  /** Contains traits specific to EVs. */
  public interface ElectricVehicleMetadataOrBuilder extends MessageLiteOrBuilder {

    /**
     * @return A list containing the defaultConnectorTypes.
     */
    List<ConnectorType> getDefaultConnectorTypesList();
    /**
     * @return The count of defaultConnectorTypes.
     */
    int getDefaultConnectorTypesCount();
    /**
     * @param index The index of the element to return.
     * @return The defaultConnectorTypes at the given index.
     */
    ConnectorType getDefaultConnectorTypes(int index);

    boolean hasVehicleEnergyModel();
    VehicleEnergyModel getVehicleEnergyModel();

    boolean hasBatteryMetadata();
    ElectricVehicleMetadata.BatteryMetadata getBatteryMetadata();
  }
  public  static final class ElectricVehicleMetadata extends
      GeneratedMessageLite<ElectricVehicleMetadata, ElectricVehicleMetadata.Builder> implements
      ElectricVehicleMetadataOrBuilder {
    private int bitField0_;
    private ElectricVehicleMetadata() {
      defaultConnectorTypes_ = emptyIntList();
    }
    public interface BatteryMetadataOrBuilder extends MessageLiteOrBuilder {

      /** <code>optional float dc_fast_charge_rate_kw = 1;</code> */
      boolean hasDcFastChargeRateKw();
      /** <code>optional float dc_fast_charge_rate_kw = 1;</code> */
      float getDcFastChargeRateKw();

      /** <code>optional float capacity_kwh = 2;</code> */
      boolean hasCapacityKwh();
      /** <code>optional float capacity_kwh = 2;</code> */
      float getCapacityKwh();

      /** <code>optional float range_miles = 3;</code> */
      boolean hasRangeMiles();
      /** <code>optional float range_miles = 3;</code> */
      float getRangeMiles();
    }
    public  static final class BatteryMetadata extends
        GeneratedMessageLite<BatteryMetadata, BatteryMetadata.Builder> implements
        BatteryMetadataOrBuilder {
      private BatteryMetadata() {
      }
      private int bitField0_;
      public static final int DC_FAST_CHARGE_RATE_KW_FIELD_NUMBER = 1;
      private float dcFastChargeRateKw_;
      /** <code>optional float dc_fast_charge_rate_kw = 1;</code> */
      @Override
      public boolean hasDcFastChargeRateKw() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /** <code>optional float dc_fast_charge_rate_kw = 1;</code> */
      @Override
      public float getDcFastChargeRateKw() {
        return dcFastChargeRateKw_;
      }
      /** <code>optional float dc_fast_charge_rate_kw = 1;</code> */
      private void setDcFastChargeRateKw(float value) {
        bitField0_ |= 0x00000001;
        dcFastChargeRateKw_ = value;
      }
      /** <code>optional float dc_fast_charge_rate_kw = 1;</code> */
      private void clearDcFastChargeRateKw() {
        bitField0_ = (bitField0_ & ~0x00000001);
        dcFastChargeRateKw_ = 0F;
      }

      public static final int CAPACITY_KWH_FIELD_NUMBER = 2;
      private float capacityKwh_;
      /** <code>optional float capacity_kwh = 2;</code> */
      @Override
      public boolean hasCapacityKwh() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /** <code>optional float capacity_kwh = 2;</code> */
      @Override
      public float getCapacityKwh() {
        return capacityKwh_;
      }
      /** <code>optional float capacity_kwh = 2;</code> */
      private void setCapacityKwh(float value) {
        bitField0_ |= 0x00000002;
        capacityKwh_ = value;
      }
      /** <code>optional float capacity_kwh = 2;</code> */
      private void clearCapacityKwh() {
        bitField0_ = (bitField0_ & ~0x00000002);
        capacityKwh_ = 0F;
      }

      public static final int RANGE_MILES_FIELD_NUMBER = 3;
      private float rangeMiles_;
      /** <code>optional float range_miles = 3;</code> */
      @Override
      public boolean hasRangeMiles() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /** <code>optional float range_miles = 3;</code> */
      @Override
      public float getRangeMiles() {
        return rangeMiles_;
      }
      /** <code>optional float range_miles = 3;</code> */
      private void setRangeMiles(float value) {
        bitField0_ |= 0x00000004;
        rangeMiles_ = value;
      }
      /** <code>optional float range_miles = 3;</code> */
      private void clearRangeMiles() {
        bitField0_ = (bitField0_ & ~0x00000004);
        rangeMiles_ = 0F;
      }

      public static BatteryMetadata parseFrom(java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static BatteryMetadata parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static BatteryMetadata parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static BatteryMetadata parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static BatteryMetadata parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static BatteryMetadata parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static BatteryMetadata parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static BatteryMetadata parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static BatteryMetadata parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static BatteryMetadata parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static BatteryMetadata parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static BatteryMetadata parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(BatteryMetadata prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            BatteryMetadata, Builder> implements
          BatteryMetadataOrBuilder {
        // Construct using com.google.maps.tactile.shared.vehicles.VehicleBuild.ElectricVehicleMetadata.BatteryMetadata.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /** <code>optional float dc_fast_charge_rate_kw = 1;</code> */
        @Override
        public boolean hasDcFastChargeRateKw() {
          return instance.hasDcFastChargeRateKw();
        }
        /** <code>optional float dc_fast_charge_rate_kw = 1;</code> */
        @Override
        public float getDcFastChargeRateKw() {
          return instance.getDcFastChargeRateKw();
        }
        /** <code>optional float dc_fast_charge_rate_kw = 1;</code> */
        public Builder setDcFastChargeRateKw(float value) {
          copyOnWrite();
          instance.setDcFastChargeRateKw(value);
          return this;
        }
        /** <code>optional float dc_fast_charge_rate_kw = 1;</code> */
        public Builder clearDcFastChargeRateKw() {
          copyOnWrite();
          instance.clearDcFastChargeRateKw();
          return this;
        }

        /** <code>optional float capacity_kwh = 2;</code> */
        @Override
        public boolean hasCapacityKwh() {
          return instance.hasCapacityKwh();
        }
        /** <code>optional float capacity_kwh = 2;</code> */
        @Override
        public float getCapacityKwh() {
          return instance.getCapacityKwh();
        }
        /** <code>optional float capacity_kwh = 2;</code> */
        public Builder setCapacityKwh(float value) {
          copyOnWrite();
          instance.setCapacityKwh(value);
          return this;
        }
        /** <code>optional float capacity_kwh = 2;</code> */
        public Builder clearCapacityKwh() {
          copyOnWrite();
          instance.clearCapacityKwh();
          return this;
        }

        /** <code>optional float range_miles = 3;</code> */
        @Override
        public boolean hasRangeMiles() {
          return instance.hasRangeMiles();
        }
        /** <code>optional float range_miles = 3;</code> */
        @Override
        public float getRangeMiles() {
          return instance.getRangeMiles();
        }
        /** <code>optional float range_miles = 3;</code> */
        public Builder setRangeMiles(float value) {
          copyOnWrite();
          instance.setRangeMiles(value);
          return this;
        }
        /** <code>optional float range_miles = 3;</code> */
        public Builder clearRangeMiles() {
          copyOnWrite();
          instance.clearRangeMiles();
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
            return new BatteryMetadata();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "dcFastChargeRateKw_",
                "capacityKwh_",
                "rangeMiles_",
              };
              // Encoded field layout read by the protobuf runtime.
              String info =
                  "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1001\u0000"
                  + "\u0002\u1001\u0001\u0003\u1001\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<BatteryMetadata> parser = PARSER;
            if (parser == null) {
              synchronized (BatteryMetadata.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<BatteryMetadata>(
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


      private static final BatteryMetadata DEFAULT_INSTANCE;
      static {
        BatteryMetadata defaultInstance = new BatteryMetadata();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          BatteryMetadata.class, defaultInstance);
      }

      public static BatteryMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<BatteryMetadata> PARSER;

      public static Parser<BatteryMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int DEFAULT_CONNECTOR_TYPES_FIELD_NUMBER = 1;
    private Internal.IntList defaultConnectorTypes_;
    private static final Internal.IntListAdapter.IntConverter<
        ConnectorType> defaultConnectorTypes_converter_ =
            new Internal.IntListAdapter.IntConverter<
                ConnectorType>() {
              @Override
              public ConnectorType convert(int from) {
                ConnectorType result = ConnectorType.forNumber(from);
                return result == null ? ConnectorType.UNKNOWN_CONNECTOR_TYPE : result;
              }
            };
    @Override
    public List<ConnectorType> getDefaultConnectorTypesList() {
      return new Internal.IntListAdapter<ConnectorType>(defaultConnectorTypes_, defaultConnectorTypes_converter_);
    }
    @Override
    public int getDefaultConnectorTypesCount() {
      return defaultConnectorTypes_.size();
    }
    @Override
    public ConnectorType getDefaultConnectorTypes(int index) {
      return defaultConnectorTypes_converter_.convert(defaultConnectorTypes_.getInt(index));
    }
    private void ensureDefaultConnectorTypesIsMutable() {
      Internal.IntList tmp = defaultConnectorTypes_;
      if (!tmp.isModifiable()) {
        defaultConnectorTypes_ =
            GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDefaultConnectorTypes(
        int index, ConnectorType value) {
      value.getClass();
  ensureDefaultConnectorTypesIsMutable();
      defaultConnectorTypes_.setInt(index, value.getNumber());
    }
    private void addDefaultConnectorTypes(ConnectorType value) {
      value.getClass();
  ensureDefaultConnectorTypesIsMutable();
      defaultConnectorTypes_.addInt(value.getNumber());
    }
    private void addAllDefaultConnectorTypes(
        Iterable<? extends ConnectorType> values) {
      ensureDefaultConnectorTypesIsMutable();
      for (ConnectorType value : values) {
        defaultConnectorTypes_.addInt(value.getNumber());
      }
    }
    private void clearDefaultConnectorTypes() {
      defaultConnectorTypes_ = emptyIntList();
    }

    public static final int BATTERY_METADATA_FIELD_NUMBER = 2;
    private BatteryMetadata batteryMetadata_;
    @Override
    public boolean hasBatteryMetadata() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public BatteryMetadata getBatteryMetadata() {
      return batteryMetadata_ == null ? BatteryMetadata.getDefaultInstance() : batteryMetadata_;
    }
    private void setBatteryMetadata(BatteryMetadata value) {
      value.getClass();
  batteryMetadata_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergeBatteryMetadata(BatteryMetadata value) {
      value.getClass();
  if (batteryMetadata_ != null &&
          batteryMetadata_ != BatteryMetadata.getDefaultInstance()) {
        batteryMetadata_ =
          BatteryMetadata.newBuilder(batteryMetadata_).mergeFrom(value).buildPartial();
      } else {
        batteryMetadata_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearBatteryMetadata() {
      batteryMetadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int VEHICLE_ENERGY_MODEL_FIELD_NUMBER = 3;
    private VehicleEnergyModel vehicleEnergyModel_;
    @Override
    public boolean hasVehicleEnergyModel() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public VehicleEnergyModel getVehicleEnergyModel() {
      return vehicleEnergyModel_ == null ? VehicleEnergyModel.getDefaultInstance() : vehicleEnergyModel_;
    }
    private void setVehicleEnergyModel(VehicleEnergyModel value) {
      value.getClass();
  vehicleEnergyModel_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeVehicleEnergyModel(VehicleEnergyModel value) {
      value.getClass();
  if (vehicleEnergyModel_ != null &&
          vehicleEnergyModel_ != VehicleEnergyModel.getDefaultInstance()) {
        vehicleEnergyModel_ =
          VehicleEnergyModel.newBuilder(vehicleEnergyModel_).mergeFrom(value).buildPartial();
      } else {
        vehicleEnergyModel_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearVehicleEnergyModel() {
      vehicleEnergyModel_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static ElectricVehicleMetadata parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ElectricVehicleMetadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ElectricVehicleMetadata parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ElectricVehicleMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ElectricVehicleMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ElectricVehicleMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ElectricVehicleMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ElectricVehicleMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ElectricVehicleMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ElectricVehicleMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ElectricVehicleMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ElectricVehicleMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ElectricVehicleMetadata prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ElectricVehicleMetadata, Builder> implements
        ElectricVehicleMetadataOrBuilder {
      // Construct using com.google.maps.tactile.shared.vehicles.VehicleBuild.ElectricVehicleMetadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public List<ConnectorType> getDefaultConnectorTypesList() {
        return instance.getDefaultConnectorTypesList();
      }
      @Override
      public int getDefaultConnectorTypesCount() {
        return instance.getDefaultConnectorTypesCount();
      }
      @Override
      public ConnectorType getDefaultConnectorTypes(int index) {
        return instance.getDefaultConnectorTypes(index);
      }
      public Builder setDefaultConnectorTypes(
          int index, ConnectorType value) {
        copyOnWrite();
        instance.setDefaultConnectorTypes(index, value);
        return this;
      }
      public Builder addDefaultConnectorTypes(ConnectorType value) {
        copyOnWrite();
        instance.addDefaultConnectorTypes(value);
        return this;
      }
      public Builder addAllDefaultConnectorTypes(
          Iterable<? extends ConnectorType> values) {
        copyOnWrite();
        instance.addAllDefaultConnectorTypes(values);
        return this;
      }
      public Builder clearDefaultConnectorTypes() {
        copyOnWrite();
        instance.clearDefaultConnectorTypes();
        return this;
      }

      @Override
      public boolean hasBatteryMetadata() {
        return instance.hasBatteryMetadata();
      }
      @Override
      public BatteryMetadata getBatteryMetadata() {
        return instance.getBatteryMetadata();
      }
      public Builder setBatteryMetadata(BatteryMetadata value) {
        copyOnWrite();
        instance.setBatteryMetadata(value);
        return this;
        }
      public Builder setBatteryMetadata(
          BatteryMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setBatteryMetadata(builderForValue.build());
        return this;
      }
      public Builder mergeBatteryMetadata(BatteryMetadata value) {
        copyOnWrite();
        instance.mergeBatteryMetadata(value);
        return this;
      }
      public Builder clearBatteryMetadata() {
        copyOnWrite();
        instance.clearBatteryMetadata();
        return this;
      }

      @Override
      public boolean hasVehicleEnergyModel() {
        return instance.hasVehicleEnergyModel();
      }
      @Override
      public VehicleEnergyModel getVehicleEnergyModel() {
        return instance.getVehicleEnergyModel();
      }
      public Builder setVehicleEnergyModel(VehicleEnergyModel value) {
        copyOnWrite();
        instance.setVehicleEnergyModel(value);
        return this;
        }
      public Builder setVehicleEnergyModel(
          VehicleEnergyModel.Builder builderForValue) {
        copyOnWrite();
        instance.setVehicleEnergyModel(builderForValue.build());
        return this;
      }
      public Builder mergeVehicleEnergyModel(VehicleEnergyModel value) {
        copyOnWrite();
        instance.mergeVehicleEnergyModel(value);
        return this;
      }
      public Builder clearVehicleEnergyModel() {
        copyOnWrite();
        instance.clearVehicleEnergyModel();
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
          return new ElectricVehicleMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "defaultConnectorTypes_",
              ConnectorType.internalGetVerifier(),
              "batteryMetadata_",
              "vehicleEnergyModel_",
            };
            // Encoded field layout read by the protobuf runtime.
            String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u081e\u0002"
                + "\u1009\u0000\u0003\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ElectricVehicleMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (ElectricVehicleMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ElectricVehicleMetadata>(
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


    private static final ElectricVehicleMetadata DEFAULT_INSTANCE;
    static {
      ElectricVehicleMetadata defaultInstance = new ElectricVehicleMetadata();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ElectricVehicleMetadata.class, defaultInstance);
    }

    public static ElectricVehicleMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ElectricVehicleMetadata> PARSER;

    public static Parser<ElectricVehicleMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int BUILD_ENTITY_FIELD_NUMBER = 1;
  private NamedEntity buildEntity_;
  @Override
  public boolean hasBuildEntity() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public NamedEntity getBuildEntity() {
    return buildEntity_ == null ? NamedEntity.getDefaultInstance() : buildEntity_;
  }
  private void setBuildEntity(NamedEntity value) {
    value.getClass();
  buildEntity_ = value;
    bitField0_ |= 0x00000001;
  }
  private void mergeBuildEntity(NamedEntity value) {
    value.getClass();
  if (buildEntity_ != null &&
        buildEntity_ != NamedEntity.getDefaultInstance()) {
      buildEntity_ =
        NamedEntity.newBuilder(buildEntity_).mergeFrom(value).buildPartial();
    } else {
      buildEntity_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearBuildEntity() {
    buildEntity_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ENGINE_TYPE_FIELD_NUMBER = 2;
  private int engineType_;
  @Override
  public boolean hasEngineType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public EngineType getEngineType() {
    EngineType result = EngineType.forNumber(engineType_);
    return result == null ? EngineType.UNKNOWN_ENGINE_TYPE : result;
  }
  private void setEngineType(EngineType value) {
    engineType_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearEngineType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    engineType_ = 0;
  }

  public static final int ELECTRIC_VEHICLE_METADATA_FIELD_NUMBER = 3;
  private ElectricVehicleMetadata electricVehicleMetadata_;
  @Override
  public boolean hasElectricVehicleMetadata() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public ElectricVehicleMetadata getElectricVehicleMetadata() {
    return electricVehicleMetadata_ == null ? ElectricVehicleMetadata.getDefaultInstance() : electricVehicleMetadata_;
  }
  private void setElectricVehicleMetadata(ElectricVehicleMetadata value) {
    value.getClass();
  electricVehicleMetadata_ = value;
    bitField0_ |= 0x00000004;
  }
  private void mergeElectricVehicleMetadata(ElectricVehicleMetadata value) {
    value.getClass();
  if (electricVehicleMetadata_ != null &&
        electricVehicleMetadata_ != ElectricVehicleMetadata.getDefaultInstance()) {
      electricVehicleMetadata_ =
        ElectricVehicleMetadata.newBuilder(electricVehicleMetadata_).mergeFrom(value).buildPartial();
    } else {
      electricVehicleMetadata_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearElectricVehicleMetadata() {
    electricVehicleMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int IMAGE_FIELD_NUMBER = 4;
  private VehicleImage image_;
  @Override
  public boolean hasImage() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public VehicleImage getImage() {
    return image_ == null ? VehicleImage.getDefaultInstance() : image_;
  }
  private void setImage(VehicleImage value) {
    value.getClass();
  image_ = value;
    bitField0_ |= 0x00000008;
  }
  private void mergeImage(VehicleImage value) {
    value.getClass();
  if (image_ != null &&
        image_ != VehicleImage.getDefaultInstance()) {
      image_ =
        VehicleImage.newBuilder(image_).mergeFrom(value).buildPartial();
    } else {
      image_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearImage() {
    image_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static VehicleBuild parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VehicleBuild parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VehicleBuild parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VehicleBuild parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VehicleBuild parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VehicleBuild parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VehicleBuild parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VehicleBuild parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VehicleBuild parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VehicleBuild parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VehicleBuild parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VehicleBuild parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VehicleBuild prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        VehicleBuild, Builder> implements
      VehicleBuildOrBuilder {
    // Construct using com.google.maps.tactile.shared.vehicles.VehicleBuild.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasBuildEntity() {
      return instance.hasBuildEntity();
    }
    @Override
    public NamedEntity getBuildEntity() {
      return instance.getBuildEntity();
    }
    public Builder setBuildEntity(NamedEntity value) {
      copyOnWrite();
      instance.setBuildEntity(value);
      return this;
      }
    public Builder setBuildEntity(
        NamedEntity.Builder builderForValue) {
      copyOnWrite();
      instance.setBuildEntity(builderForValue.build());
      return this;
    }
    public Builder mergeBuildEntity(NamedEntity value) {
      copyOnWrite();
      instance.mergeBuildEntity(value);
      return this;
    }
    public Builder clearBuildEntity() {
      copyOnWrite();
      instance.clearBuildEntity();
      return this;
    }

    @Override
    public boolean hasEngineType() {
      return instance.hasEngineType();
    }
    @Override
    public EngineType getEngineType() {
      return instance.getEngineType();
    }
    public Builder setEngineType(EngineType value) {
      copyOnWrite();
      instance.setEngineType(value);
      return this;
    }
    public Builder clearEngineType() {
      copyOnWrite();
      instance.clearEngineType();
      return this;
    }

    @Override
    public boolean hasElectricVehicleMetadata() {
      return instance.hasElectricVehicleMetadata();
    }
    @Override
    public ElectricVehicleMetadata getElectricVehicleMetadata() {
      return instance.getElectricVehicleMetadata();
    }
    public Builder setElectricVehicleMetadata(ElectricVehicleMetadata value) {
      copyOnWrite();
      instance.setElectricVehicleMetadata(value);
      return this;
      }
    public Builder setElectricVehicleMetadata(
        ElectricVehicleMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setElectricVehicleMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeElectricVehicleMetadata(ElectricVehicleMetadata value) {
      copyOnWrite();
      instance.mergeElectricVehicleMetadata(value);
      return this;
    }
    public Builder clearElectricVehicleMetadata() {
      copyOnWrite();
      instance.clearElectricVehicleMetadata();
      return this;
    }

    @Override
    public boolean hasImage() {
      return instance.hasImage();
    }
    @Override
    public VehicleImage getImage() {
      return instance.getImage();
    }
    public Builder setImage(VehicleImage value) {
      copyOnWrite();
      instance.setImage(value);
      return this;
      }
    public Builder setImage(
        VehicleImage.Builder builderForValue) {
      copyOnWrite();
      instance.setImage(builderForValue.build());
      return this;
    }
    public Builder mergeImage(VehicleImage value) {
      copyOnWrite();
      instance.mergeImage(value);
      return this;
    }
    public Builder clearImage() {
      copyOnWrite();
      instance.clearImage();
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
        return new VehicleBuild();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "buildEntity_",
            "engineType_",
            EngineType.internalGetVerifier(),
            "electricVehicleMetadata_",
            "image_",
          };
          // Encoded field layout read by the protobuf runtime.
          String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002"
              + "\u180c\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<VehicleBuild> parser = PARSER;
        if (parser == null) {
          synchronized (VehicleBuild.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VehicleBuild>(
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


  private static final VehicleBuild DEFAULT_INSTANCE;
  static {
    VehicleBuild defaultInstance = new VehicleBuild();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      VehicleBuild.class, defaultInstance);
  }

  public static VehicleBuild getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<VehicleBuild> PARSER;

  public static Parser<VehicleBuild> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
