package com.google.maps.tactile.directions;

import com.google.maps.tactile.shared.LatLng;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * Info for a roadside facility, i.e. a juncture, rest stop, gas station or exit.
 */
public final class RoadsideFacilityInfo extends GeneratedMessageLite<RoadsideFacilityInfo, RoadsideFacilityInfo.Builder>
    implements RoadsideFacilityInfoOrBuilder {
  private RoadsideFacilityInfo() {}
  public enum ServiceType implements Internal.EnumLite {
    UNKNOWN_SERVICE_TYPE(0),
    SERVICE_TYPE_GAS_STATION(1),
    SERVICE_TYPE_RESTAURANT(2),
    ;

    public static final int UNKNOWN_SERVICE_TYPE_VALUE = 0;
    public static final int SERVICE_TYPE_GAS_STATION_VALUE = 1;
    public static final int SERVICE_TYPE_RESTAURANT_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static ServiceType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_SERVICE_TYPE;
        case 1: return SERVICE_TYPE_GAS_STATION;
        case 2: return SERVICE_TYPE_RESTAURANT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ServiceType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ServiceType> internalValueMap =
          new Internal.EnumLiteMap<ServiceType>() {
            @Override
            public ServiceType findValueByNumber(int number) {
              return ServiceType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return ServiceTypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("<");
      sb.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      return sb.append(" name=").append(name()).append('>').toString();
    }

    private static final class ServiceTypeVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier
                INSTANCE = new ServiceTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return ServiceType.forNumber(number) != null;
            }
          };

    private final int value;

    private ServiceType(int value) {
      this.value = value;
    }

  }

  public enum FacilityType implements Internal.EnumLite {
    UNKNOWN_FACILITY_TYPE(0),
    FACILITY_TYPE_HIGHWAY_EXIT(1),
    FACILITY_TYPE_JUNCTION(2),
    FACILITY_TYPE_TOLL_STATION(3),
    FACILITY_TYPE_HIGHWAY_REST_STOP(4),
    ;

    public static final int UNKNOWN_FACILITY_TYPE_VALUE = 0;
    public static final int FACILITY_TYPE_HIGHWAY_EXIT_VALUE = 1;
    public static final int FACILITY_TYPE_JUNCTION_VALUE = 2;
    public static final int FACILITY_TYPE_TOLL_STATION_VALUE = 3;
    public static final int FACILITY_TYPE_HIGHWAY_REST_STOP_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    public static FacilityType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_FACILITY_TYPE;
        case 1: return FACILITY_TYPE_HIGHWAY_EXIT;
        case 2: return FACILITY_TYPE_JUNCTION;
        case 3: return FACILITY_TYPE_TOLL_STATION;
        case 4: return FACILITY_TYPE_HIGHWAY_REST_STOP;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<FacilityType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        FacilityType> internalValueMap =
          new Internal.EnumLiteMap<FacilityType>() {
            @Override
            public FacilityType findValueByNumber(int number) {
              return FacilityType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return FacilityTypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("<");
      sb.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      return sb.append(" name=").append(name()).append('>').toString();
    }

    private static final class FacilityTypeVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier
                INSTANCE = new FacilityTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return FacilityType.forNumber(number) != null;
            }
          };

    private final int value;

    private FacilityType(int value) {
      this.value = value;
    }

  }

  public static final class Service extends
      GeneratedMessageLite<
          Service, Service.Builder> implements
      ServiceOrBuilder {
    private Service() {
    }
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    @Override
    public boolean hasType() {
      return ((bitField0_ & 1) != 0);
    }
    @Override
    public ServiceType getType() {
      ServiceType result = ServiceType.forNumber(type_);
      return result == null ? ServiceType.UNKNOWN_SERVICE_TYPE : result;
    }
    private void setType(ServiceType value) {
      type_ = value.getNumber();
      bitField0_ |= 1;
    }
    private void clearType() {
      bitField0_ = (bitField0_ & ~1);
      type_ = 0;
    }

    public static Service parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Service parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Service parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Service parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Service parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Service parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Service parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Service parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Service parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Service parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Service parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Service parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Service prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Service, Builder> implements
        ServiceOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasType() {
        return instance.hasType();
      }
      @Override
      public ServiceType getType() {
        return instance.getType();
      }
      public Builder setType(ServiceType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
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
          return new Service();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "type_",
              ServiceType.internalGetVerifier(),
            };
            // Field layout descriptor read by the protobuf runtime.
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Service> parser = PARSER;
          if (parser == null) {
            synchronized (Service.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Service>(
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


    private static final Service DEFAULT_INSTANCE;
    static {
      Service defaultInstance = new Service();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Service.class, DEFAULT_INSTANCE);
    }

    public static Service getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Service> PARSER;

    public static com.google.protobuf.Parser<Service> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ServiceOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasType();
    ServiceType getType();
  }
  private int bitField0_;
  public static final int LOCATION_FIELD_NUMBER = 1;
  private LatLng location_;
  @Override
  public boolean hasLocation() {
    return ((bitField0_ & 1) != 0);
  }
  @Override
  public LatLng getLocation() {
    return location_ == null ? LatLng.getDefaultInstance() : location_;
  }
  private void setLocation(LatLng value) {
    value.getClass();
    location_ = value;
    bitField0_ |= 1;
    }
  @SuppressWarnings({"ReferenceEquality", "type", "EmptyIfStatement"})
  private void mergeLocation(LatLng value) {
    value.getClass();
    if (location_ != null &&
        location_ != LatLng.getDefaultInstance()) {
      location_ =
        LatLng.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    bitField0_ |= 1;
  }
  private void clearLocation() {  location_ = null;
    bitField0_ = (bitField0_ & ~1);
  }

  public static final int OFFSET_METERS_FIELD_NUMBER = 2;
  private int offsetMeters_;
  @Override
  public boolean hasOffsetMeters() {
    return ((bitField0_ & 2) != 0);
  }
  @Override
  public int getOffsetMeters() {
    return offsetMeters_;
  }
  private void setOffsetMeters(int value) {
    bitField0_ |= 2;
    offsetMeters_ = value;
  }
  private void clearOffsetMeters() {
    bitField0_ = (bitField0_ & ~2);
    offsetMeters_ = 0;
  }

  public static final int ELAPSED_TIME_SECONDS_FIELD_NUMBER = 3;
  private int elapsedTimeSeconds_;
  @Override
  public boolean hasElapsedTimeSeconds() {
    return ((bitField0_ & 4) != 0);
  }
  @Override
  public int getElapsedTimeSeconds() {
    return elapsedTimeSeconds_;
  }
  private void setElapsedTimeSeconds(int value) {
    bitField0_ |= 4;
    elapsedTimeSeconds_ = value;
  }
  private void clearElapsedTimeSeconds() {
    bitField0_ = (bitField0_ & ~4);
    elapsedTimeSeconds_ = 0;
  }

  public static final int NAME_FIELD_NUMBER = 4;
  private String name_ = "";
  @Override
  public boolean hasName() {
    return ((bitField0_ & 8) != 0);
  }
  @Override
  public String getName() {
    return name_;
  }
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  private void setName(
      String value) {
    value.getClass();
  bitField0_ |= 8;
    name_ = value;
  }
  private void clearName() {
    bitField0_ = (bitField0_ & ~8);
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 8;
  }

  public static final int FACILITY_TYPE_FIELD_NUMBER = 5;
  private int facilityType_;
  @Override
  public boolean hasFacilityType() {
    return ((bitField0_ & 16) != 0);
  }
  @Override
  public FacilityType getFacilityType() {
    FacilityType result = FacilityType.forNumber(facilityType_);
    return result == null ? FacilityType.UNKNOWN_FACILITY_TYPE : result;
  }
  private void setFacilityType(FacilityType value) {
    facilityType_ = value.getNumber();
    bitField0_ |= 16;
  }
  private void clearFacilityType() {
    bitField0_ = (bitField0_ & ~16);
    facilityType_ = 0;
  }

  public static final int AVAILABLE_SERVICE_FIELD_NUMBER = 6;
  private Internal.ProtobufList<Service> availableService_ = emptyProtobufList();
  @Override
  public java.util.List<Service> getAvailableServiceList() {
    return availableService_;
  }
  public java.util.List<? extends ServiceOrBuilder> 
      getAvailableServiceOrBuilderList() {
    return availableService_;
  }
  @Override
  public int getAvailableServiceCount() {
    return availableService_.size();
  }
  @Override
  public Service getAvailableService(int index) {
    return availableService_.get(index);
  }
  public ServiceOrBuilder getAvailableServiceOrBuilder(
      int index) {
    return availableService_.get(index);
  }
  private void ensureAvailableServiceIsMutable() {
    Internal.ProtobufList<Service> tmp = availableService_;
    if (!tmp.isModifiable()) {
      availableService_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setAvailableService(
      int index, Service value) {
    value.getClass();
  ensureAvailableServiceIsMutable();
    availableService_.set(index, value);
  }
  private void addAvailableService(Service value) {
    value.getClass();
  ensureAvailableServiceIsMutable();
    availableService_.add(value);
  }
  private void addAvailableService(
      int index, Service value) {
    value.getClass();
  ensureAvailableServiceIsMutable();
    availableService_.add(index, value);
  }
  private void addAllAvailableService(
      Iterable<? extends Service> values) {
    ensureAvailableServiceIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, availableService_);
  }
  private void clearAvailableService() {
    availableService_ = emptyProtobufList();
  }
  private void removeAvailableService(
      int index) {
    ensureAvailableServiceIsMutable();
    availableService_.remove(index);
  }

  public static RoadsideFacilityInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RoadsideFacilityInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RoadsideFacilityInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RoadsideFacilityInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RoadsideFacilityInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RoadsideFacilityInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RoadsideFacilityInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RoadsideFacilityInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RoadsideFacilityInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RoadsideFacilityInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RoadsideFacilityInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RoadsideFacilityInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RoadsideFacilityInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RoadsideFacilityInfo, Builder> implements
      RoadsideFacilityInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    @Override
    public LatLng getLocation() {
      return instance.getLocation();
    }
    public Builder setLocation(LatLng value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
      }
    public Builder setLocation(
        LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    public Builder mergeLocation(LatLng value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    public Builder clearLocation() {  copyOnWrite();
      instance.clearLocation();
      return this;
    }

    @Override
    public boolean hasOffsetMeters() {
      return instance.hasOffsetMeters();
    }
    @Override
    public int getOffsetMeters() {
      return instance.getOffsetMeters();
    }
    public Builder setOffsetMeters(int value) {
      copyOnWrite();
      instance.setOffsetMeters(value);
      return this;
    }
    public Builder clearOffsetMeters() {
      copyOnWrite();
      instance.clearOffsetMeters();
      return this;
    }

    @Override
    public boolean hasElapsedTimeSeconds() {
      return instance.hasElapsedTimeSeconds();
    }
    @Override
    public int getElapsedTimeSeconds() {
      return instance.getElapsedTimeSeconds();
    }
    public Builder setElapsedTimeSeconds(int value) {
      copyOnWrite();
      instance.setElapsedTimeSeconds(value);
      return this;
    }
    public Builder clearElapsedTimeSeconds() {
      copyOnWrite();
      instance.clearElapsedTimeSeconds();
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
    public com.google.protobuf.ByteString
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
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @Override
    public boolean hasFacilityType() {
      return instance.hasFacilityType();
    }
    @Override
    public FacilityType getFacilityType() {
      return instance.getFacilityType();
    }
    public Builder setFacilityType(FacilityType value) {
      copyOnWrite();
      instance.setFacilityType(value);
      return this;
    }
    public Builder clearFacilityType() {
      copyOnWrite();
      instance.clearFacilityType();
      return this;
    }

    @Override
    public java.util.List<Service> getAvailableServiceList() {
      return java.util.Collections.unmodifiableList(
          instance.getAvailableServiceList());
    }
    @Override
    public int getAvailableServiceCount() {
      return instance.getAvailableServiceCount();
    }
    @Override
    public Service getAvailableService(int index) {
      return instance.getAvailableService(index);
    }
    public Builder setAvailableService(
        int index, Service value) {
      copyOnWrite();
      instance.setAvailableService(index, value);
      return this;
    }
    public Builder setAvailableService(
        int index, Service.Builder builderForValue) {
      copyOnWrite();
      instance.setAvailableService(index, builderForValue.build());
      return this;
    }
    public Builder addAvailableService(Service value) {
      copyOnWrite();
      instance.addAvailableService(value);
      return this;
    }
    public Builder addAvailableService(
        int index, Service value) {
      copyOnWrite();
      instance.addAvailableService(index, value);
      return this;
    }
    public Builder addAvailableService(
        Service.Builder builderForValue) {
      copyOnWrite();
      instance.addAvailableService(builderForValue.build());
      return this;
    }
    public Builder addAvailableService(
        int index, Service.Builder builderForValue) {
      copyOnWrite();
      instance.addAvailableService(index, builderForValue.build());
      return this;
    }
    public Builder addAllAvailableService(
        Iterable<? extends Service> values) {
      copyOnWrite();
      instance.addAllAvailableService(values);
      return this;
    }
    public Builder clearAvailableService() {
      copyOnWrite();
      instance.clearAvailableService();
      return this;
    }
    public Builder removeAvailableService(
        int index) {
      copyOnWrite();
      instance.removeAvailableService(index);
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
        return new RoadsideFacilityInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "location_",
            "offsetMeters_",
            "elapsedTimeSeconds_",
            "name_",
            "facilityType_",
            FacilityType.internalGetVerifier(),
            "availableService_",
            Service.class,
          };
          // Field layout descriptor read by the protobuf runtime.
          String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1008\u0003\u0005\u180c\u0004\u0006\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RoadsideFacilityInfo> parser = PARSER;
        if (parser == null) {
          synchronized (RoadsideFacilityInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RoadsideFacilityInfo>(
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


  private static final RoadsideFacilityInfo DEFAULT_INSTANCE;
  static {
    RoadsideFacilityInfo defaultInstance = new RoadsideFacilityInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RoadsideFacilityInfo.class, DEFAULT_INSTANCE);
  }

  public static RoadsideFacilityInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RoadsideFacilityInfo> PARSER;

  public static com.google.protobuf.Parser<RoadsideFacilityInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
