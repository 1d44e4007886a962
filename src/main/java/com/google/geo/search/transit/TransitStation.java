package com.google.geo.search.transit;

import com.google.geo.search.map.MapLink;
import com.google.gws.mothership.api.v1.common.images.Image;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Lite protobuf message describing a transit station: the vehicles it serves, its name,
 * transit lines, map link, station type and agencies.
 */
public final class TransitStation extends
    GeneratedMessageLite<TransitStation, TransitStation.Builder> implements
    TransitStationOrBuilder {
  private TransitStation() {
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;

  public enum VehicleType
      implements Internal.EnumLite {
    VEHICLE_TYPE_UNSPECIFIED(0),
    RAIL(1),
    METRO_RAIL(17),
    SUBWAY(273),
    TRAM(274),
    MONORAIL(275),
    HEAVY_RAIL(18),
    COMMUTER_TRAIN(289),
    HIGH_SPEED_TRAIN(290),
    LONG_DISTANCE_TRAIN(291),
    BUS(2),
    INTERCITY_BUS(33),
    TROLLEYBUS(34),
    SHARE_TAXI(35),
    FERRY(3),
    CABLE_CAR(4),
    GONDOLA_LIFT(65),
    FUNICULAR(66),
    SPECIAL(5),
    HORSE_CARRIAGE(81),
    AIRPLANE(6);
    public static final int VEHICLE_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int RAIL_VALUE = 1;
    public static final int METRO_RAIL_VALUE = 17;
    public static final int SUBWAY_VALUE = 273;
    public static final int TRAM_VALUE = 274;
    public static final int MONORAIL_VALUE = 275;
    public static final int HEAVY_RAIL_VALUE = 18;
    public static final int COMMUTER_TRAIN_VALUE = 289;
    public static final int HIGH_SPEED_TRAIN_VALUE = 290;
    public static final int LONG_DISTANCE_TRAIN_VALUE = 291;
    public static final int BUS_VALUE = 2;
    public static final int INTERCITY_BUS_VALUE = 33;
    public static final int TROLLEYBUS_VALUE = 34;
    public static final int SHARE_TAXI_VALUE = 35;
    public static final int FERRY_VALUE = 3;
    public static final int CABLE_CAR_VALUE = 4;
    public static final int GONDOLA_LIFT_VALUE = 65;
    public static final int FUNICULAR_VALUE = 66;
    public static final int SPECIAL_VALUE = 5;
    public static final int HORSE_CARRIAGE_VALUE = 81;
    public static final int AIRPLANE_VALUE = 6;


    public final int getNumber() {
      return value;
    }

    public static VehicleType forNumber(int value) {
      switch (value) {
        case 0: return VEHICLE_TYPE_UNSPECIFIED;
        case 1: return RAIL;
        case 2: return BUS;
        case 3: return FERRY;
        case 4: return CABLE_CAR;
        case 5: return SPECIAL;
        case 6: return AIRPLANE;
        case 17: return METRO_RAIL;
        case 18: return HEAVY_RAIL;
        case 33: return INTERCITY_BUS;
        case 34: return TROLLEYBUS;
        case 35: return SHARE_TAXI;
        case 65: return GONDOLA_LIFT;
        case 66: return FUNICULAR;
        case 81: return HORSE_CARRIAGE;
        case 273: return SUBWAY;
        case 274: return TRAM;
        case 275: return MONORAIL;
        case 289: return COMMUTER_TRAIN;
        case 290: return HIGH_SPEED_TRAIN;
        case 291: return LONG_DISTANCE_TRAIN;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<VehicleType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        VehicleType> internalValueMap =
          new Internal.EnumLiteMap<VehicleType>() {
            public VehicleType findValueByNumber(int number) {
              return VehicleType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return VehicleTypeVerifier.INSTANCE;
    }

    private static final class VehicleTypeVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier 
                INSTANCE = new VehicleTypeVerifier();
            public boolean isInRange(int number) {
              return VehicleType.forNumber(number) != null;
            }
          };


    @Override
    public String toString() {
      StringBuilder builder =
          new StringBuilder();
      builder.append("<");
      builder.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      builder.append(" number=").append(getNumber());
      builder.append(" name=").append(name());
      builder.append('>');
      return builder.toString();
    }


    private final int value;

    private VehicleType(int value) {
      this.value = value;
    }
  }

  public interface VehicleOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasType();
    VehicleType getType();

    boolean hasLocalizedName();
    String getLocalizedName();
    ByteString
        getLocalizedNameBytes();

    boolean hasIcon();
    Image getIcon();
  }
  public static final class Vehicle extends
      GeneratedMessageLite<
          Vehicle, Vehicle.Builder> implements
      VehicleOrBuilder {
    private Vehicle() {
      localizedName_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public VehicleType getType() {
      VehicleType result = VehicleType.forNumber(type_);
      return result == null ? VehicleType.VEHICLE_TYPE_UNSPECIFIED : result;
    }
    private void setType(VehicleType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000001;
      }
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
    }

    public static final int LOCALIZED_NAME_FIELD_NUMBER = 2;
    private String localizedName_;
    @Override
    public boolean hasLocalizedName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getLocalizedName() {
      return localizedName_;
    }
    @Override
    public ByteString
        getLocalizedNameBytes() {
      return ByteString.copyFromUtf8(localizedName_);
    }
    private void setLocalizedName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      localizedName_ = value;
    }
    private void clearLocalizedName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      localizedName_ = getDefaultInstance().getLocalizedName();
    }
    private void setLocalizedNameBytes(
        ByteString value) {
      localizedName_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int ICON_FIELD_NUMBER = 3;
    private Image icon_;
    @Override
    public boolean hasIcon() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public Image getIcon() {
      return icon_ == null ? Image.getDefaultInstance() : icon_;
    }
    private void setIcon(Image value) {
      value.getClass();
  icon_ = value;
      bitField0_ |= 0x00000004;
      }
    private void mergeIcon(Image value) {
      value.getClass();
  if (icon_ != null &&
          icon_ != Image.getDefaultInstance()) {
        icon_ =
          Image.newBuilder(icon_).mergeFrom(value).buildPartial();
      } else {
        icon_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearIcon() {  icon_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static Vehicle parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Vehicle parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Vehicle parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Vehicle parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Vehicle parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Vehicle parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Vehicle parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Vehicle parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Vehicle parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Vehicle parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Vehicle parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Vehicle parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Vehicle prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Vehicle, Builder> implements
        VehicleOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasType() {
        return instance.hasType();
      }
      @Override
      public VehicleType getType() {
        return instance.getType();
      }
      public Builder setType(VehicleType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @Override
      public boolean hasLocalizedName() {
        return instance.hasLocalizedName();
      }
      @Override
      public String getLocalizedName() {
        return instance.getLocalizedName();
      }
      @Override
      public ByteString
          getLocalizedNameBytes() {
        return instance.getLocalizedNameBytes();
      }
      public Builder setLocalizedName(
          String value) {
        copyOnWrite();
        instance.setLocalizedName(value);
        return this;
      }
      public Builder clearLocalizedName() {
        copyOnWrite();
        instance.clearLocalizedName();
        return this;
      }
      public Builder setLocalizedNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLocalizedNameBytes(value);
        return this;
      }

      @Override
      public boolean hasIcon() {
        return instance.hasIcon();
      }
      @Override
      public Image getIcon() {
        return instance.getIcon();
      }
      public Builder setIcon(Image value) {
        copyOnWrite();
        instance.setIcon(value);
        return this;
      }
      public Builder setIcon(
          Image.Builder builderForValue) {
        copyOnWrite();
        instance.setIcon(builderForValue.build());
        return this;
      }
      public Builder mergeIcon(Image value) {
        copyOnWrite();
        instance.mergeIcon(value);
        return this;
      }
      public Builder clearIcon() {  copyOnWrite();
        instance.clearIcon();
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
          return new Vehicle();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "type_",
              VehicleType.internalGetVerifier(),
              "localizedName_",
              "icon_",
            };
            String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u180c\u0000" +
                "\u0002\u1008\u0001\u0003\u1409\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Vehicle> parser = PARSER;
          if (parser == null) {
            synchronized (Vehicle.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Vehicle>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
      }
      throw null;
    }


    private static final Vehicle DEFAULT_INSTANCE;
    static {
      Vehicle defaultInstance = new Vehicle();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Vehicle.class, defaultInstance);
    }

    public static Vehicle getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Vehicle> PARSER;

    public static Parser<Vehicle> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int TYPE_FIELD_NUMBER = 1;
  private Internal.IntList type_ = emptyIntList();
  // Maps stored numbers to VehicleType, unknown numbers become VEHICLE_TYPE_UNSPECIFIED.
  private static final Internal.IntListAdapter.IntConverter<
      VehicleType> type_converter_ =
          new Internal.IntListAdapter.IntConverter<
              VehicleType>() {
            @Override
            public VehicleType convert(int from) {
              VehicleType result = VehicleType.forNumber(from);
              return result == null ? VehicleType.VEHICLE_TYPE_UNSPECIFIED : result;
            }
          };
  @Deprecated
  @Override
  public List<VehicleType> getTypeList() {
    return new Internal.IntListAdapter<VehicleType>(type_, type_converter_);
  }
  @Deprecated
  @Override
  public int getTypeCount() {
    return type_.size();
  }
  @Deprecated
  @Override
  public VehicleType getType(int index) {
    return type_converter_.convert(type_.getInt(index));
  }
  private void ensureTypeIsMutable() {
    Internal.IntList tmp = type_;
    if (!tmp.isModifiable()) {
      type_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setType(
      int index, VehicleType value) {
    value.getClass();
  ensureTypeIsMutable();
    type_.setInt(index, value.getNumber());
  }
  private void addType(VehicleType value) {
    value.getClass();
  ensureTypeIsMutable();
    type_.addInt(value.getNumber());
  }
  private void addAllType(
      Iterable<? extends VehicleType> values) {
    ensureTypeIsMutable();
    for (VehicleType value : values) {
      type_.addInt(value.getNumber());
    }
  }
  private void clearType() {
    type_ = emptyIntList();
  }

  public static final int VEHICLE_FIELD_NUMBER = 2;
  private Internal.ProtobufList<Vehicle> vehicle_ = emptyProtobufList();
  @Override
  public List<Vehicle> getVehicleList() {
    return vehicle_;
  }
  public List<? extends VehicleOrBuilder>
      getVehicleOrBuilderList() {
    return vehicle_;
  }
  @Override
  public int getVehicleCount() {
    return vehicle_.size();
  }
  @Override
  public Vehicle getVehicle(int index) {
    return vehicle_.get(index);
  }
  public VehicleOrBuilder getVehicleOrBuilder(
      int index) {
    return vehicle_.get(index);
  }
  private void ensureVehicleIsMutable() {
    Internal.ProtobufList<Vehicle> tmp = vehicle_;
    if (!tmp.isModifiable()) {
      vehicle_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setVehicle(
      int index, Vehicle value) {
    value.getClass();
  ensureVehicleIsMutable();
    vehicle_.set(index, value);
  }
  private void addVehicle(Vehicle value) {
    value.getClass();
  ensureVehicleIsMutable();
    vehicle_.add(value);
  }
  private void addVehicle(
      int index, Vehicle value) {
    value.getClass();
  ensureVehicleIsMutable();
    vehicle_.add(index, value);
  }
  private void addAllVehicle(
      Iterable<? extends Vehicle> values) {
    ensureVehicleIsMutable();
    AbstractMessageLite.addAll(
        values, vehicle_);
  }
  private void clearVehicle() {
    vehicle_ = emptyProtobufList();
  }
  private void removeVehicle(int index) {
    ensureVehicleIsMutable();
    vehicle_.remove(index);
  }

  public static final int NAME_FIELD_NUMBER = 5;
  private String name_ = "";
  @Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public String getName() {
    return name_;
  }
  @Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  private void setName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    name_ = value;
  }
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TRANSIT_LINES_FIELD_NUMBER = 6;
  private TransitLineGroup transitLines_;
  @Override
  public boolean hasTransitLines() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public TransitLineGroup getTransitLines() {
    return transitLines_ == null ? TransitLineGroup.getDefaultInstance() : transitLines_;
  }
  private void setTransitLines(TransitLineGroup value) {
    value.getClass();
  transitLines_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeTransitLines(TransitLineGroup value) {
    value.getClass();
  if (transitLines_ != null &&
        transitLines_ != TransitLineGroup.getDefaultInstance()) {
      transitLines_ =
        TransitLineGroup.newBuilder(transitLines_).mergeFrom(value).buildPartial();
    } else {
      transitLines_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearTransitLines() {  transitLines_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int LINK_FIELD_NUMBER = 7;
  private MapLink link_;
  @Override
  public boolean hasLink() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public MapLink getLink() {
    return link_ == null ? MapLink.getDefaultInstance() : link_;
  }
  private void setLink(MapLink value) {
    value.getClass();
  link_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeLink(MapLink value) {
    value.getClass();
  if (link_ != null &&
        link_ != MapLink.getDefaultInstance()) {
      link_ =
        MapLink.newBuilder(link_).mergeFrom(value).buildPartial();
    } else {
      link_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearLink() {  link_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int STATION_TYPE_FIELD_NUMBER = 8;
  private String stationType_ = "";
  @Override
  public boolean hasStationType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public String getStationType() {
    return stationType_;
  }
  @Override
  public ByteString
      getStationTypeBytes() {
    return ByteString.copyFromUtf8(stationType_);
  }
  private void setStationType(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    stationType_ = value;
  }
  private void clearStationType() {
    bitField0_ = (bitField0_ & ~0x00000008);
    stationType_ = getDefaultInstance().getStationType();
  }
  private void setStationTypeBytes(
      ByteString value) {
    stationType_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int AGENCIES_FIELD_NUMBER = 9;
  private Internal.ProtobufList<String> agencies_ = GeneratedMessageLite.emptyProtobufList();
  @Override
  public List<String>
      getAgenciesList() {
    return agencies_;
  }
  @Override
  public int getAgenciesCount() {
    return agencies_.size();
  }
  @Override
  public String getAgencies(int index) {
    return agencies_.get(index);
  }
  @Override
  public ByteString
      getAgenciesBytes(int index) {
    return ByteString.copyFromUtf8(agencies_.get(index));
  }
  private void ensureAgenciesIsMutable() {
    Internal.ProtobufList<String> tmp = agencies_;
    if (!tmp.isModifiable()) {
      agencies_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setAgencies(
      int index, String value) {
    value.getClass();
  ensureAgenciesIsMutable();
    agencies_.set(index, value);
  }
  private void addAgencies(
      String value) {
    value.getClass();
  ensureAgenciesIsMutable();
    agencies_.add(value);
  }
  private void addAllAgencies(
      Iterable<String> values) {
    ensureAgenciesIsMutable();
    AbstractMessageLite.addAll(
        values, agencies_);
  }
  private void clearAgencies() {
    agencies_ = GeneratedMessageLite.emptyProtobufList();
  }
  private void addAgenciesBytes(
      ByteString value) {
    ensureAgenciesIsMutable();
    agencies_.add(value.toStringUtf8());
  }

  public static TransitStation parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransitStation parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitStation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransitStation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitStation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransitStation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitStation parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransitStation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransitStation parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TransitStation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransitStation parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransitStation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TransitStation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TransitStation, Builder> implements
      TransitStationOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Deprecated
    @Override
    public List<VehicleType> getTypeList() {
      return instance.getTypeList();
    }
    @Deprecated
    @Override
    public int getTypeCount() {
      return instance.getTypeCount();
    }
    @Deprecated
    @Override
    public VehicleType getType(int index) {
      return instance.getType(index);
    }
    @Deprecated
    public Builder setType(
        int index, VehicleType value) {
      copyOnWrite();
      instance.setType(index, value);
      return this;
    }
    @Deprecated
    public Builder addType(VehicleType value) {
      copyOnWrite();
      instance.addType(value);
      return this;
    }
    @Deprecated
    public Builder addAllType(
        Iterable<? extends VehicleType> values) {
      copyOnWrite();
      instance.addAllType(values);
      return this;
    }
    @Deprecated
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    @Override
    public List<Vehicle> getVehicleList() {
      return DesugarCollections.unmodifiableList(
          instance.getVehicleList());
    }
    @Override
    public int getVehicleCount() {
      return instance.getVehicleCount();
    }
    @Override
    public Vehicle getVehicle(int index) {
      return instance.getVehicle(index);
    }
    public Builder setVehicle(
        int index, Vehicle value) {
      copyOnWrite();
      instance.setVehicle(index, value);
      return this;
    }
    public Builder setVehicle(
        int index, Vehicle.Builder builderForValue) {
      copyOnWrite();
      instance.setVehicle(index,
          builderForValue.build());
      return this;
    }
    public Builder addVehicle(Vehicle value) {
      copyOnWrite();
      instance.addVehicle(value);
      return this;
    }
    public Builder addVehicle(
        int index, Vehicle value) {
      copyOnWrite();
      instance.addVehicle(index, value);
      return this;
    }
    public Builder addVehicle(
        Vehicle.Builder builderForValue) {
      copyOnWrite();
      instance.addVehicle(builderForValue.build());
      return this;
    }
    public Builder addVehicle(
        int index, Vehicle.Builder builderForValue) {
      copyOnWrite();
      instance.addVehicle(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllVehicle(
        Iterable<? extends Vehicle> values) {
      copyOnWrite();
      instance.addAllVehicle(values);
      return this;
    }
    public Builder clearVehicle() {
      copyOnWrite();
      instance.clearVehicle();
      return this;
    }
    public Builder removeVehicle(int index) {
      copyOnWrite();
      instance.removeVehicle(index);
      return this;
    }

    @Override
    public boolean hasName() {
      return instance.hasName();
    }
    @Override
    public String getName() {
      return instance.getName();
    }
    @Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @Override
    public boolean hasTransitLines() {
      return instance.hasTransitLines();
    }
    @Override
    public TransitLineGroup getTransitLines() {
      return instance.getTransitLines();
    }
    public Builder setTransitLines(TransitLineGroup value) {
      copyOnWrite();
      instance.setTransitLines(value);
      return this;
    }
    public Builder setTransitLines(
        TransitLineGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setTransitLines(builderForValue.build());
      return this;
    }
    public Builder mergeTransitLines(TransitLineGroup value) {
      copyOnWrite();
      instance.mergeTransitLines(value);
      return this;
    }
    public Builder clearTransitLines() {  copyOnWrite();
      instance.clearTransitLines();
      return this;
    }

    @Override
    public boolean hasLink() {
      return instance.hasLink();
    }
    @Override
    public MapLink getLink() {
      return instance.getLink();
    }
    public Builder setLink(MapLink value) {
      copyOnWrite();
      instance.setLink(value);
      return this;
    }
    public Builder setLink(
        MapLink.Builder builderForValue) {
      copyOnWrite();
      instance.setLink(builderForValue.build());
      return this;
    }
    public Builder mergeLink(MapLink value) {
      copyOnWrite();
      instance.mergeLink(value);
      return this;
    }
    public Builder clearLink() {  copyOnWrite();
      instance.clearLink();
      return this;
    }

    @Override
    public boolean hasStationType() {
      return instance.hasStationType();
    }
    @Override
    public String getStationType() {
      return instance.getStationType();
    }
    @Override
    public ByteString
        getStationTypeBytes() {
      return instance.getStationTypeBytes();
    }
    public Builder setStationType(
        String value) {
      copyOnWrite();
      instance.setStationType(value);
      return this;
    }
    public Builder clearStationType() {
      copyOnWrite();
      instance.clearStationType();
      return this;
    }
    public Builder setStationTypeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setStationTypeBytes(value);
      return this;
    }

    @Override
    public List<String>
        getAgenciesList() {
      return DesugarCollections.unmodifiableList(
          instance.getAgenciesList());
    }
    @Override
    public int getAgenciesCount() {
      return instance.getAgenciesCount();
    }
    @Override
    public String getAgencies(int index) {
      return instance.getAgencies(index);
    }
    @Override
    public ByteString
        getAgenciesBytes(int index) {
      return instance.getAgenciesBytes(index);
    }
    public Builder setAgencies(
        int index, String value) {
      copyOnWrite();
      instance.setAgencies(index, value);
      return this;
    }
    public Builder addAgencies(
        String value) {
      copyOnWrite();
      instance.addAgencies(value);
      return this;
    }
    public Builder addAllAgencies(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllAgencies(values);
      return this;
    }
    public Builder clearAgencies() {
      copyOnWrite();
      instance.clearAgencies();
      return this;
    }
    public Builder addAgenciesBytes(
        ByteString value) {
      copyOnWrite();
      instance.addAgenciesBytes(value);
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
        return new TransitStation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "type_",
            VehicleType.internalGetVerifier(),
            "vehicle_",
            Vehicle.class,
            "name_",
            "transitLines_",
            "link_",
            "stationType_",
            "agencies_",
          };
          String info =
              "\u0004\u0007\u0000\u0001\u0001\t\u0007\u0000\u0003\u0003\u0001\u081e\u0002\u041b" +
              "\u0005\u1008\u0000\u0006\u1409\u0001\u0007\u1409\u0002\b\u1008\u0003\t\u001a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TransitStation> parser = PARSER;
        if (parser == null) {
          synchronized (TransitStation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TransitStation>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
    }
    throw null;
  }


  private static final TransitStation DEFAULT_INSTANCE;
  static {
    TransitStation defaultInstance = new TransitStation();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TransitStation.class, defaultInstance);
  }

  public static TransitStation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TransitStation> PARSER;

  public static Parser<TransitStation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
