package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.type.LatLng;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * LoggedEvent type RoadsideFacilityInfo
 */
public final class LoggedRoadsideFacilityInfo extends
    GeneratedMessageLite<
        LoggedRoadsideFacilityInfo, LoggedRoadsideFacilityInfo.Builder> implements
    LoggedRoadsideFacilityInfoOrBuilder {
  private LoggedRoadsideFacilityInfo() {
    name_ = "";
    availableService_ = emptyProtobufList();
  }
  /**
   * Enum describing the types of facilities.
   * Next Id: 5
   * Protobuf enum {@code
   * com.google.common.logging.maps.mobile.navigation.LoggedRoadsideFacilityInfo.FacilityType}
   */
  public enum FacilityType
      implements Internal.EnumLite {
    /**
     * <code>UNKNOWN_FACILITY_TYPE = 0;</code>
     */
    UNKNOWN_FACILITY_TYPE(0),
    /**
     * <code>FACILITY_TYPE_HIGHWAY_EXIT = 1;</code>
     */
    FACILITY_TYPE_HIGHWAY_EXIT(1),
    /**
     * <code>FACILITY_TYPE_JUNCTION = 2;</code>
     */
    FACILITY_TYPE_JUNCTION(2),
    /**
     * <code>FACILITY_TYPE_TOLL_STATION = 3;</code>
     */
    FACILITY_TYPE_TOLL_STATION(3),
    /**
     * <code>FACILITY_TYPE_HIGHWAY_REST_STOP = 4;</code>
     */
    FACILITY_TYPE_HIGHWAY_REST_STOP(4),
    ;

    /**
     * <code>UNKNOWN_FACILITY_TYPE = 0;</code>
     */
    public static final int UNKNOWN_FACILITY_TYPE_VALUE = 0;
    /**
     * <code>FACILITY_TYPE_HIGHWAY_EXIT = 1;</code>
     */
    public static final int FACILITY_TYPE_HIGHWAY_EXIT_VALUE = 1;
    /**
     * <code>FACILITY_TYPE_JUNCTION = 2;</code>
     */
    public static final int FACILITY_TYPE_JUNCTION_VALUE = 2;
    /**
     * <code>FACILITY_TYPE_TOLL_STATION = 3;</code>
     */
    public static final int FACILITY_TYPE_TOLL_STATION_VALUE = 3;
    /**
     * <code>FACILITY_TYPE_HIGHWAY_REST_STOP = 4;</code>
     */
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

    private static final class FacilityTypeVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new FacilityTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return FacilityType.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("<");
      sb.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      return sb.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private FacilityType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.common.logging.maps.mobile.navigation.LoggedRoadsideFacilityInfo.FacilityType)
  }

  /**
   * Protobuf enum {@code
   * com.google.common.logging.maps.mobile.navigation.LoggedRoadsideFacilityInfo.ServiceType}
   */
  public enum ServiceType
      implements Internal.EnumLite {
    /**
     * <code>UNKNOWN_SERVICE_TYPE = 0;</code>
     */
    UNKNOWN_SERVICE_TYPE(0),
    /**
     * <code>SERVICE_TYPE_GAS_STATION = 1;</code>
     */
    SERVICE_TYPE_GAS_STATION(1),
    /**
     * <code>SERVICE_TYPE_RESTAURANT = 2;</code>
     */
    SERVICE_TYPE_RESTAURANT(2),
    ;

    /**
     * <code>UNKNOWN_SERVICE_TYPE = 0;</code>
     */
    public static final int UNKNOWN_SERVICE_TYPE_VALUE = 0;
    /**
     * <code>SERVICE_TYPE_GAS_STATION = 1;</code>
     */
    public static final int SERVICE_TYPE_GAS_STATION_VALUE = 1;
    /**
     * <code>SERVICE_TYPE_RESTAURANT = 2;</code>
     */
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

    private static final class ServiceTypeVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new ServiceTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return ServiceType.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("<");
      sb.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      return sb.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private ServiceType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.common.logging.maps.mobile.navigation.LoggedRoadsideFacilityInfo.ServiceType)
  }

  public interface LoggedServiceOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.common.logging.maps.mobile.navigation.LoggedRoadsideFacilityInfo.LoggedService)
      MessageLiteOrBuilder {

    /**
     * <code>optional .wireless.android.logs.nav.LoggedRoadsideFacilityInfo.ServiceType type = 1;
     * </code>
     */
    boolean hasType();
    /**
     * <code>optional .wireless.android.logs.nav.LoggedRoadsideFacilityInfo.ServiceType type = 1;
     * </code>
     */
    ServiceType getType();
  }
  /**
   * Protobuf type {@code
   * com.google.common.logging.maps.mobile.navigation.LoggedRoadsideFacilityInfo.LoggedService}
   */
  public static final class LoggedService extends
      GeneratedMessageLite<
          LoggedService, LoggedService.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.common.logging.maps.mobile.navigation.LoggedRoadsideFacilityInfo.LoggedService)
      LoggedServiceOrBuilder {
    private LoggedService() {
      type_ = 0;
    }
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>optional .wireless.android.logs.nav.LoggedRoadsideFacilityInfo.ServiceType type = 1;
     * </code>
     */
    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .wireless.android.logs.nav.LoggedRoadsideFacilityInfo.ServiceType type = 1;
     * </code>
     */
    @Override
    public ServiceType getType() {
      ServiceType result = ServiceType.forNumber(type_);
      return result == null ? ServiceType.UNKNOWN_SERVICE_TYPE : result;
    }
    /**
     * <code>optional .wireless.android.logs.nav.LoggedRoadsideFacilityInfo.ServiceType type = 1;
     * </code>
     */
    private void setType(ServiceType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .wireless.android.logs.nav.LoggedRoadsideFacilityInfo.ServiceType type = 1;
     * </code>
     */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
    }

    public static LoggedService parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedService parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedService parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedService parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedService parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedService parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static LoggedService parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoggedService parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedService parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedService parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedService parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoggedService parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoggedService prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code
     * com.google.common.logging.maps.mobile.navigation.LoggedRoadsideFacilityInfo.LoggedService}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LoggedService, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.common.logging.maps.mobile.navigation.LoggedRoadsideFacilityInfo.LoggedService)
        LoggedServiceOrBuilder {
      // Construct using com.google.common.logging.maps.mobile.navigation.LoggedRoadsideFacilityInfo.LoggedService.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .wireless.android.logs.nav.LoggedRoadsideFacilityInfo.ServiceType type = 1;
       * </code>
       */
      @Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * <code>optional .wireless.android.logs.nav.LoggedRoadsideFacilityInfo.ServiceType type = 1;
       * </code>
       */
      @Override
      public ServiceType getType() {
        return instance.getType();
      }
      /**
       * <code>optional .wireless.android.logs.nav.LoggedRoadsideFacilityInfo.ServiceType type = 1;
       * </code>
       */
      public Builder setType(ServiceType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>optional .wireless.android.logs.nav.LoggedRoadsideFacilityInfo.ServiceType type = 1;
       * </code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.common.logging.maps.mobile.navigation.LoggedRoadsideFacilityInfo.LoggedService)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LoggedService();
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
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects); 
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LoggedService> parser = PARSER;
          if (parser == null) {
            synchronized (LoggedService.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LoggedService>(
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


    private static final LoggedService DEFAULT_INSTANCE;
    static {
      LoggedService defaultInstance = new LoggedService();
      GeneratedMessageLite.registerDefaultInstance(
        LoggedService.class, defaultInstance);

      DEFAULT_INSTANCE = defaultInstance;
    }

    public static LoggedService getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LoggedService> PARSER;

    public static Parser<LoggedService> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    // @@protoc_insertion_point(class_scope:com.google.common.logging.maps.mobile.navigation.LoggedRoadsideFacilityInfo.LoggedService)
  }

  private int bitField0_;
  public static final int LOCATION_FIELD_NUMBER = 1;
  private LatLng location_;
  /**
   * <pre>
   * Location of the facility.
   * </pre>
   *
   * <code>optional .google.type.LatLng location = 1;</code>
   */
  @Override
  public boolean hasLocation() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Location of the facility.
   * </pre>
   *
   * <code>optional .google.type.LatLng location = 1;</code>
   */
  @Override
  public LatLng getLocation() {
    return location_ == null ? LatLng.getDefaultInstance() : location_;
  }
  /**
   * <pre>
   * Location of the facility.
   * </pre>
   *
   * <code>optional .google.type.LatLng location = 1;</code>
   */
  private void setLocation(LatLng value) {
    value.getClass();
  location_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Location of the facility.
   * </pre>
   *
   * <code>optional .google.type.LatLng location = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLocation(LatLng value) {
    value.getClass();
  if (location_ != null &&
        location_ != LatLng.getDefaultInstance()) {
      location_ =
        LatLng.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Location of the facility.
   * </pre>
   *
   * <code>optional .google.type.LatLng location = 1;</code>
   */
  private void clearLocation() {  location_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int OFFSET_METERS_FIELD_NUMBER = 2;
  private int offsetMeters_;
  /**
   * <pre>
   * Road distance between navigator position and entry.
   * </pre>
   *
   * <code>optional int32 offset_meters = 2;</code>
   */
  @Override
  public boolean hasOffsetMeters() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Road distance between navigator position and entry.
   * </pre>
   *
   * <code>optional int32 offset_meters = 2;</code>
   */
  @Override
  public int getOffsetMeters() {
    return offsetMeters_;
  }
  /**
   * <pre>
   * Road distance between navigator position and entry.
   * </pre>
   *
   * <code>optional int32 offset_meters = 2;</code>
   */
  private void setOffsetMeters(int value) {
    bitField0_ |= 0x00000002;
    offsetMeters_ = value;
  }
  /**
   * <pre>
   * Road distance between navigator position and entry.
   * </pre>
   *
   * <code>optional int32 offset_meters = 2;</code>
   */
  private void clearOffsetMeters() {
    bitField0_ = (bitField0_ & ~0x00000002);
    offsetMeters_ = 0;
  }

  public static final int ELAPSED_TIME_SECONDS_FIELD_NUMBER = 3;
  private int elapsedTimeSeconds_;
  /**
   * <pre>
   * Time from log creation to detection of traversing the facility.
   * </pre>
   *
   * <code>optional int32 elapsed_time_seconds = 3;</code>
   */
  @Override
  public boolean hasElapsedTimeSeconds() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Time from log creation to detection of traversing the facility.
   * </pre>
   *
   * <code>optional int32 elapsed_time_seconds = 3;</code>
   */
  @Override
  public int getElapsedTimeSeconds() {
    return elapsedTimeSeconds_;
  }
  /**
   * <pre>
   * Time from log creation to detection of traversing the facility.
   * </pre>
   *
   * <code>optional int32 elapsed_time_seconds = 3;</code>
   */
  private void setElapsedTimeSeconds(int value) {
    bitField0_ |= 0x00000004;
    elapsedTimeSeconds_ = value;
  }
  /**
   * <pre>
   * Time from log creation to detection of traversing the facility.
   * </pre>
   *
   * <code>optional int32 elapsed_time_seconds = 3;</code>
   */
  private void clearElapsedTimeSeconds() {
    bitField0_ = (bitField0_ & ~0x00000004);
    elapsedTimeSeconds_ = 0;
  }

  public static final int NAME_FIELD_NUMBER = 4;
  private String name_;
  /**
   * <pre>
   * The name of the facility.
   * </pre>
   *
   * <code>optional string name = 4;</code>
   */
  @Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The name of the facility.
   * </pre>
   *
   * <code>optional string name = 4;</code>
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <pre>
   * The name of the facility.
   * </pre>
   *
   * <code>optional string name = 4;</code>
   */
  @Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * The name of the facility.
   * </pre>
   *
   * <code>optional string name = 4;</code>
   */
  private void setName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    name_ = value;
  }
  /**
   * <pre>
   * The name of the facility.
   * </pre>
   *
   * <code>optional string name = 4;</code>
   */
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000008);
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * The name of the facility.
   * </pre>
   *
   * <code>optional string name = 4;</code>
   */
  private void setNameBytes(
      ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
    }

  public static final int FACILITY_TYPE_FIELD_NUMBER = 5;
  private int facilityType_;
  /**
   * <pre>
   * Facility's type.
   * </pre>
   *
   * <code>optional .wireless.android.logs.nav.LoggedRoadsideFacilityInfo.FacilityType facility_type = 5;
   * </code>
   */
  @Override
  public boolean hasFacilityType() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Facility's type.
   * </pre>
   *
   * <code>optional .wireless.android.logs.nav.LoggedRoadsideFacilityInfo.FacilityType facility_type = 5;
   * </code>
   */
  @Override
  public FacilityType getFacilityType() {
    FacilityType result = FacilityType.forNumber(facilityType_);
    return result == null ? FacilityType.UNKNOWN_FACILITY_TYPE : result;
  }
  /**
   * <pre>
   * Facility's type.
   * </pre>
   *
   * <code>optional .wireless.android.logs.nav.LoggedRoadsideFacilityInfo.FacilityType facility_type = 5;
   * </code>
   */
  private void setFacilityType(FacilityType value) {
    facilityType_ = value.getNumber();
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * Facility's type.
   * </pre>
   *
   * <code>optional .wireless.android.logs.nav.LoggedRoadsideFacilityInfo.FacilityType facility_type = 5;
   * </code>
   */
  private void clearFacilityType() {
    bitField0_ = (bitField0_ & ~0x00000010);
    facilityType_ = 0;
  }

  public static final int AVAILABLE_SERVICE_FIELD_NUMBER = 6;
  private Internal.ProtobufList<LoggedService> availableService_;
  /**
   * Whether or not particular services are available.  Contains the types of all
   * available services regardless of whether or not they were actually relevant,
   * to the specific event, e.g. if both restaurant and gas station sign occur,
   * and both restaurant and gas station services exist here.
   *
   * <code>repeated .wireless.android.logs.nav.LoggedRoadsideFacilityInfo.LoggedService available_service = 6;
   * </code>
   */
  @Override
  public List<LoggedService> getAvailableServiceList() {
    return availableService_;
  }
  /**
   * Whether or not particular services are available.  Contains the types of all
   * available services regardless of whether or not they were actually relevant,
   * to the specific event, e.g. if both restaurant and gas station sign occur,
   * and both restaurant and gas station services exist here.
   *
   * <code>repeated .wireless.android.logs.nav.LoggedRoadsideFacilityInfo.LoggedService available_service = 6;
   * </code>
   */
  public List<? extends LoggedServiceOrBuilder> 
      getAvailableServiceOrBuilderList() {
    return availableService_;
  }
  /**
   * Whether or not particular services are available.  Contains the types of all
   * available services regardless of whether or not they were actually relevant,
   * to the specific event, e.g. if both restaurant and gas station sign occur,
   * and both restaurant and gas station services exist here.
   *
   * <code>repeated .wireless.android.logs.nav.LoggedRoadsideFacilityInfo.LoggedService available_service = 6;
   * </code>
   */
  @Override
  public int getAvailableServiceCount() {
    return availableService_.size();
  }
  /**
   * Whether or not particular services are available.  Contains the types of all
   * available services regardless of whether or not they were actually relevant,
   * to the specific event, e.g. if both restaurant and gas station sign occur,
   * and both restaurant and gas station services exist here.
   *
   * <code>repeated .wireless.android.logs.nav.LoggedRoadsideFacilityInfo.LoggedService available_service = 6;
   * </code>
   */
  @Override
  public LoggedService getAvailableService(int index) {
    return availableService_.get(index);
  }
  /**
   * Whether or not particular services are available.  Contains the types of all
   * available services regardless of whether or not they were actually relevant,
   * to the specific event, e.g. if both restaurant and gas station sign occur,
   * and both restaurant and gas station services exist here.
   *
   * <code>repeated .wireless.android.logs.nav.LoggedRoadsideFacilityInfo.LoggedService available_service = 6;
   * </code>
   */
  public LoggedServiceOrBuilder getAvailableServiceOrBuilder(
      int index) {
    return availableService_.get(index);
  }
  private void ensureAvailableServiceIsMutable() {
    Internal.ProtobufList<LoggedService> tmp = availableService_;
    if (!tmp.isModifiable()) {
      availableService_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * Whether or not particular services are available.  Contains the types of all
   * available services regardless of whether or not they were actually relevant,
   * to the specific event, e.g. if both restaurant and gas station sign occur,
   * and both restaurant and gas station services exist here.
   *
   * <code>repeated .wireless.android.logs.nav.LoggedRoadsideFacilityInfo.LoggedService available_service = 6;
   * </code>
   */
  private void setAvailableService(
      int index, LoggedService value) {
    value.getClass();
  ensureAvailableServiceIsMutable();
    availableService_.set(index, value);
  }
  /**
   * Whether or not particular services are available.  Contains the types of all
   * available services regardless of whether or not they were actually relevant,
   * to the specific event, e.g. if both restaurant and gas station sign occur,
   * and both restaurant and gas station services exist here.
   *
   * <code>repeated .wireless.android.logs.nav.LoggedRoadsideFacilityInfo.LoggedService available_service = 6;
   * </code>
   */
  private void addAvailableService(LoggedService value) {
    value.getClass();
  ensureAvailableServiceIsMutable();
    availableService_.add(value);
  }
  /**
   * Whether or not particular services are available.  Contains the types of all
   * available services regardless of whether or not they were actually relevant,
   * to the specific event, e.g. if both restaurant and gas station sign occur,
   * and both restaurant and gas station services exist here.
   *
   * <code>repeated .wireless.android.logs.nav.LoggedRoadsideFacilityInfo.LoggedService available_service = 6;
   * </code>
   */
  private void addAvailableService(
      int index, LoggedService value) {
    value.getClass();
  ensureAvailableServiceIsMutable();
    availableService_.add(index, value);
  }
  /**
   * Whether or not particular services are available.  Contains the types of all
   * available services regardless of whether or not they were actually relevant,
   * to the specific event, e.g. if both restaurant and gas station sign occur,
   * and both restaurant and gas station services exist here.
   *
   * <code>repeated .wireless.android.logs.nav.LoggedRoadsideFacilityInfo.LoggedService available_service = 6;
   * </code>
   */
  private void addAllAvailableService(
      Iterable<? extends LoggedService> values) {
    ensureAvailableServiceIsMutable();
    AbstractMessageLite.addAll(
        values, availableService_);
  }
  /**
   * Whether or not particular services are available.  Contains the types of all
   * available services regardless of whether or not they were actually relevant,
   * to the specific event, e.g. if both restaurant and gas station sign occur,
   * and both restaurant and gas station services exist here.
   *
   * <code>repeated .wireless.android.logs.nav.LoggedRoadsideFacilityInfo.LoggedService available_service = 6;
   * </code>
   */
  private void clearAvailableService() {
    availableService_ = emptyProtobufList();
  }
  /**
   * Whether or not particular services are available.  Contains the types of all
   * available services regardless of whether or not they were actually relevant,
   * to the specific event, e.g. if both restaurant and gas station sign occur,
   * and both restaurant and gas station services exist here.
   *
   * <code>repeated .wireless.android.logs.nav.LoggedRoadsideFacilityInfo.LoggedService available_service = 6;
   * </code>
   */
  private void removeAvailableService(int index) {
    ensureAvailableServiceIsMutable();
    availableService_.remove(index);
  }

  public static LoggedRoadsideFacilityInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedRoadsideFacilityInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedRoadsideFacilityInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedRoadsideFacilityInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedRoadsideFacilityInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedRoadsideFacilityInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static LoggedRoadsideFacilityInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedRoadsideFacilityInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LoggedRoadsideFacilityInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static LoggedRoadsideFacilityInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LoggedRoadsideFacilityInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedRoadsideFacilityInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoggedRoadsideFacilityInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * LoggedEvent type RoadsideFacilityInfo
   * Protobuf type {@code
   * com.google.common.logging.maps.mobile.navigation.LoggedRoadsideFacilityInfo}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LoggedRoadsideFacilityInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.common.logging.maps.mobile.navigation.LoggedRoadsideFacilityInfo)
      LoggedRoadsideFacilityInfoOrBuilder {
    // Construct using com.google.common.logging.maps.mobile.navigation.LoggedRoadsideFacilityInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Location of the facility.
     * </pre>
     *
     * <code>optional .google.type.LatLng location = 1;</code>
     */
    @Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    /**
     * <pre>
     * Location of the facility.
     * </pre>
     *
     * <code>optional .google.type.LatLng location = 1;</code>
     */
    @Override
    public LatLng getLocation() {
      return instance.getLocation();
    }
    /**
     * <pre>
     * Location of the facility.
     * </pre>
     *
     * <code>optional .google.type.LatLng location = 1;</code>
     */
    public Builder setLocation(LatLng value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
    }
    /**
     * <pre>
     * Location of the facility.
     * </pre>
     *
     * <code>optional .google.type.LatLng location = 1;</code>
     */
    public Builder setLocation(
        LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Location of the facility.
     * </pre>
     *
     * <code>optional .google.type.LatLng location = 1;</code>
     */
    public Builder mergeLocation(LatLng value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    /**
     * <pre>
     * Location of the facility.
     * </pre>
     *
     * <code>optional .google.type.LatLng location = 1;</code>
     */
    public Builder clearLocation() {  copyOnWrite();
      instance.clearLocation();
      return this;
    }

    /**
     * <pre>
     * Road distance between navigator position and entry.
     * </pre>
     *
     * <code>optional int32 offset_meters = 2;</code>
     */
    @Override
    public boolean hasOffsetMeters() {
      return instance.hasOffsetMeters();
    }
    /**
     * <pre>
     * Road distance between navigator position and entry.
     * </pre>
     *
     * <code>optional int32 offset_meters = 2;</code>
     */
    @Override
    public int getOffsetMeters() {
      return instance.getOffsetMeters();
    }
    /**
     * <pre>
     * Road distance between navigator position and entry.
     * </pre>
     *
     * <code>optional int32 offset_meters = 2;</code>
     */
    public Builder setOffsetMeters(int value) {
      copyOnWrite();
      instance.setOffsetMeters(value);
      return this;
    }
    /**
     * <pre>
     * Road distance between navigator position and entry.
     * </pre>
     *
     * <code>optional int32 offset_meters = 2;</code>
     */
    public Builder clearOffsetMeters() {
      copyOnWrite();
      instance.clearOffsetMeters();
      return this;
    }

    /**
     * <pre>
     * Time from log creation to detection of traversing the facility.
     * </pre>
     *
     * <code>optional int32 elapsed_time_seconds = 3;</code>
     */
    @Override
    public boolean hasElapsedTimeSeconds() {
      return instance.hasElapsedTimeSeconds();
    }
    /**
     * <pre>
     * Time from log creation to detection of traversing the facility.
     * </pre>
     *
     * <code>optional int32 elapsed_time_seconds = 3;</code>
     */
    @Override
    public int getElapsedTimeSeconds() {
      return instance.getElapsedTimeSeconds();
    }
    /**
     * <pre>
     * Time from log creation to detection of traversing the facility.
     * </pre>
     *
     * <code>optional int32 elapsed_time_seconds = 3;</code>
     */
    public Builder setElapsedTimeSeconds(int value) {
      copyOnWrite();
      instance.setElapsedTimeSeconds(value);
      return this;
    }
    /**
     * <pre>
     * Time from log creation to detection of traversing the facility.
     * </pre>
     *
     * <code>optional int32 elapsed_time_seconds = 3;</code>
     */
    public Builder clearElapsedTimeSeconds() {
      copyOnWrite();
      instance.clearElapsedTimeSeconds();
      return this;
    }

    /**
     * <pre>
     * The name of the facility.
     * </pre>
     *
     * <code>optional string name = 4;</code>
     */
    @Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <pre>
     * The name of the facility.
     * </pre>
     *
     * <code>optional string name = 4;</code>
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * The name of the facility.
     * </pre>
     *
     * <code>optional string name = 4;</code>
     */
    @Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * The name of the facility.
     * </pre>
     *
     * <code>optional string name = 4;</code>
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * The name of the facility.
     * </pre>
     *
     * <code>optional string name = 4;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * The name of the facility.
     * </pre>
     *
     * <code>optional string name = 4;</code>
     */
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Facility's type.
     * </pre>
     *
     * <code>optional .wireless.android.logs.nav.LoggedRoadsideFacilityInfo.FacilityType facility_type = 5;
     * </code>
     */
    @Override
    public boolean hasFacilityType() {
      return instance.hasFacilityType();
    }
    /**
     * <pre>
     * Facility's type.
     * </pre>
     *
     * <code>optional .wireless.android.logs.nav.LoggedRoadsideFacilityInfo.FacilityType facility_type = 5;
     * </code>
     */
    @Override
    public FacilityType getFacilityType() {
      return instance.getFacilityType();
    }
    /**
     * <pre>
     * Facility's type.
     * </pre>
     *
     * <code>optional .wireless.android.logs.nav.LoggedRoadsideFacilityInfo.FacilityType facility_type = 5;
     * </code>
     */
    public Builder setFacilityType(FacilityType value) {
      copyOnWrite();
      instance.setFacilityType(value);
      return this;
    }
    /**
     * <pre>
     * Facility's type.
     * </pre>
     *
     * <code>optional .wireless.android.logs.nav.LoggedRoadsideFacilityInfo.FacilityType facility_type = 5;
     * </code>
     */
    public Builder clearFacilityType() {
      copyOnWrite();
      instance.clearFacilityType();
      return this;
    }

    /**
     * Whether or not particular services are available.  Contains the types of all
     * available services regardless of whether or not they were actually relevant,
     * to the specific event, e.g. if both restaurant and gas station sign occur,
     * and both restaurant and gas station services exist here.
     *
     * <code>repeated .wireless.android.logs.nav.LoggedRoadsideFacilityInfo.LoggedService available_service = 6;
     * </code>
     */
    @Override
    public List<LoggedService> getAvailableServiceList() {
      return DesugarCollections.unmodifiableList(
          instance.getAvailableServiceList());
    }
    /**
     * Whether or not particular services are available.  Contains the types of all
     * available services regardless of whether or not they were actually relevant,
     * to the specific event, e.g. if both restaurant and gas station sign occur,
     * and both restaurant and gas station services exist here.
     *
     * <code>repeated .wireless.android.logs.nav.LoggedRoadsideFacilityInfo.LoggedService available_service = 6;
     * </code>
     */
    @Override
    public int getAvailableServiceCount() {
      return instance.getAvailableServiceCount();
    }
    /**
     * Whether or not particular services are available.  Contains the types of all
     * available services regardless of whether or not they were actually relevant,
     * to the specific event, e.g. if both restaurant and gas station sign occur,
     * and both restaurant and gas station services exist here.
     *
     * <code>repeated .wireless.android.logs.nav.LoggedRoadsideFacilityInfo.LoggedService available_service = 6;
     * </code>
     */
    @Override
    public LoggedService getAvailableService(int index) {
      return instance.getAvailableService(index);
    }
    /**
     * Whether or not particular services are available.  Contains the types of all
     * available services regardless of whether or not they were actually relevant,
     * to the specific event, e.g. if both restaurant and gas station sign occur,
     * and both restaurant and gas station services exist here.
     *
     * <code>repeated .wireless.android.logs.nav.LoggedRoadsideFacilityInfo.LoggedService available_service = 6;
     * </code>
     */
    public Builder setAvailableService(
        int index, LoggedService value) {
      copyOnWrite();
      instance.setAvailableService(index, value);
      return this;
    }
    /**
     * Whether or not particular services are available.  Contains the types of all
     * available services regardless of whether or not they were actually relevant,
     * to the specific event, e.g. if both restaurant and gas station sign occur,
     * and both restaurant and gas station services exist here.
     *
     * <code>repeated .wireless.android.logs.nav.LoggedRoadsideFacilityInfo.LoggedService available_service = 6;
     * </code>
     */
    public Builder setAvailableService(
        int index, LoggedService.Builder builderForValue) {
      copyOnWrite();
      instance.setAvailableService(index,
          builderForValue.build());
      return this;
    }
    /**
     * Whether or not particular services are available.  Contains the types of all
     * available services regardless of whether or not they were actually relevant,
     * to the specific event, e.g. if both restaurant and gas station sign occur,
     * and both restaurant and gas station services exist here.
     *
     * <code>repeated .wireless.android.logs.nav.LoggedRoadsideFacilityInfo.LoggedService available_service = 6;
     * </code>
     */
    public Builder addAvailableService(LoggedService value) {
      copyOnWrite();
      instance.addAvailableService(value);
      return this;
    }
    /**
     * Whether or not particular services are available.  Contains the types of all
     * available services regardless of whether or not they were actually relevant,
     * to the specific event, e.g. if both restaurant and gas station sign occur,
     * and both restaurant and gas station services exist here.
     *
     * <code>repeated .wireless.android.logs.nav.LoggedRoadsideFacilityInfo.LoggedService available_service = 6;
     * </code>
     */
    public Builder addAvailableService(
        int index, LoggedService value) {
      copyOnWrite();
      instance.addAvailableService(index, value);
      return this;
    }
    /**
     * Whether or not particular services are available.  Contains the types of all
     * available services regardless of whether or not they were actually relevant,
     * to the specific event, e.g. if both restaurant and gas station sign occur,
     * and both restaurant and gas station services exist here.
     *
     * <code>repeated .wireless.android.logs.nav.LoggedRoadsideFacilityInfo.LoggedService available_service = 6;
     * </code>
     */
    public Builder addAvailableService(
        LoggedService.Builder builderForValue) {
      copyOnWrite();
      instance.addAvailableService(builderForValue.build());
      return this;
    }
    /**
     * Whether or not particular services are available.  Contains the types of all
     * available services regardless of whether or not they were actually relevant,
     * to the specific event, e.g. if both restaurant and gas station sign occur,
     * and both restaurant and gas station services exist here.
     *
     * <code>repeated .wireless.android.logs.nav.LoggedRoadsideFacilityInfo.LoggedService available_service = 6;
     * </code>
     */
    public Builder addAvailableService(
        int index, LoggedService.Builder builderForValue) {
      copyOnWrite();
      instance.addAvailableService(index, builderForValue.build());
      return this;
    }
    /**
     * Whether or not particular services are available.  Contains the types of all
     * available services regardless of whether or not they were actually relevant,
     * to the specific event, e.g. if both restaurant and gas station sign occur,
     * and both restaurant and gas station services exist here.
     *
     * <code>repeated .wireless.android.logs.nav.LoggedRoadsideFacilityInfo.LoggedService available_service = 6;
     * </code>
     */
    public Builder addAllAvailableService(
        Iterable<? extends LoggedService> values) {
      copyOnWrite();
      instance.addAllAvailableService(values);
      return this;
    }
    /**
     * Whether or not particular services are available.  Contains the types of all
     * available services regardless of whether or not they were actually relevant,
     * to the specific event, e.g. if both restaurant and gas station sign occur,
     * and both restaurant and gas station services exist here.
     *
     * <code>repeated .wireless.android.logs.nav.LoggedRoadsideFacilityInfo.LoggedService available_service = 6;
     * </code>
     */
    public Builder clearAvailableService() {
      copyOnWrite();
      instance.clearAvailableService();
      return this;
    }
    /**
     * Whether or not particular services are available.  Contains the types of all
     * available services regardless of whether or not they were actually relevant,
     * to the specific event, e.g. if both restaurant and gas station sign occur,
     * and both restaurant and gas station services exist here.
     *
     * <code>repeated .wireless.android.logs.nav.LoggedRoadsideFacilityInfo.LoggedService available_service = 6;
     * </code>
     */
    public Builder removeAvailableService(int index) {
      copyOnWrite();
      instance.removeAvailableService(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.common.logging.maps.mobile.navigation.LoggedRoadsideFacilityInfo)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoggedRoadsideFacilityInfo();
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
            LoggedService.class,
          };
          String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1004\u0001" +
              "\u0003\u1004\u0002\u0004\u1008\u0003\u0005\u180c\u0004\u0006\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects); 
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<LoggedRoadsideFacilityInfo> parser = PARSER;
        if (parser == null) {
          synchronized (LoggedRoadsideFacilityInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoggedRoadsideFacilityInfo>(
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


  private static final LoggedRoadsideFacilityInfo DEFAULT_INSTANCE;
  static {
    LoggedRoadsideFacilityInfo defaultInstance = new LoggedRoadsideFacilityInfo();
    GeneratedMessageLite.registerDefaultInstance(
      LoggedRoadsideFacilityInfo.class, defaultInstance);

    DEFAULT_INSTANCE = defaultInstance;
  }

  public static LoggedRoadsideFacilityInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LoggedRoadsideFacilityInfo> PARSER;

  public static Parser<LoggedRoadsideFacilityInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  // @@protoc_insertion_point(class_scope:com.google.common.logging.maps.mobile.navigation.LoggedRoadsideFacilityInfo)
}
