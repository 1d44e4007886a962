package com.google.maps.tactile;

import j$.util.DesugarCollections;

public final class TransportationRouteReservation extends
    com.google.protobuf.GeneratedMessageLite<
        TransportationRouteReservation, TransportationRouteReservation.Builder>
    implements TransportationRouteReservationOrBuilder {
  private TransportationRouteReservation() {
    confirmationCode_ = "";
    routeTitle_ = "";
  }
  public enum TransportationType
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_TRANSPORTATION(0),
    TRAIN(1),
    BUS(2),
    TAXI(3),
    ;

    public static final int UNKNOWN_TRANSPORTATION_VALUE = 0;
    public static final int TRAIN_VALUE = 1;
    public static final int BUS_VALUE = 2;
    public static final int TAXI_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static TransportationType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_TRANSPORTATION;
        case 1: return TRAIN;
        case 2: return BUS;
        case 3: return TAXI;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TransportationType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TransportationType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TransportationType>() {
            @java.lang.Override
            public TransportationType findValueByNumber(int number) {
              return TransportationType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TransportationTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class TransportationTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TransportationTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return TransportationType.forNumber(number) != null;
            }
          };

    private final int value;

    private TransportationType(int value) {
      this.value = value;
    }
  }

  public enum TransportationRouteWaypointType
      implements com.google.protobuf.Internal.EnumLite {
    DEPARTURE_STATION(0),
    ARRIVAL_STATION(1),
    ;

    public static final int DEPARTURE_STATION_VALUE = 0;
    public static final int ARRIVAL_STATION_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static TransportationRouteWaypointType forNumber(int value) {
      switch (value) {
        case 0: return DEPARTURE_STATION;
        case 1: return ARRIVAL_STATION;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TransportationRouteWaypointType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TransportationRouteWaypointType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TransportationRouteWaypointType>() {
            @java.lang.Override
            public TransportationRouteWaypointType findValueByNumber(int number) {
              return TransportationRouteWaypointType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TransportationRouteWaypointTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class TransportationRouteWaypointTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TransportationRouteWaypointTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return TransportationRouteWaypointType.forNumber(number) != null;
            }
          };

    private final int value;

    private TransportationRouteWaypointType(int value) {
      this.value = value;
    }
  }

  public interface TransportationRouteWaypointOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasTime();
    EventTime getTime();

    boolean hasName();
    java.lang.String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    java.util.List<java.lang.String>
        getAddressList();
    int getAddressCount();
    java.lang.String getAddress(int index);
    com.google.protobuf.ByteString
        getAddressBytes(int index);

    boolean hasPlatform();
    java.lang.String getPlatform();
    com.google.protobuf.ByteString
        getPlatformBytes();
  }
  public static final class TransportationRouteWaypoint extends
      com.google.protobuf.GeneratedMessageLite<
          TransportationRouteWaypoint, TransportationRouteWaypoint.Builder>
      implements TransportationRouteWaypointOrBuilder {
    private TransportationRouteWaypoint() {
      name_ = "";
      address_ = emptyProtobufList();
      platform_ = "";
    }
    private int bitField0_;
    public static final int TIME_FIELD_NUMBER = 1;
    private EventTime time_;
    @java.lang.Override
    public boolean hasTime() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @java.lang.Override
    public EventTime getTime() {
      return time_ == null ? EventTime.getDefaultInstance() : time_;
    }
    private void setTime(EventTime value) {
      value.getClass();
  time_ = value;
      bitField0_ |= 0x00000001;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTime(EventTime value) {
      value.getClass();
  if (time_ != null &&
          time_ != EventTime.getDefaultInstance()) {
        time_ =
          EventTime.newBuilder(time_).mergeFrom(value).buildPartial();
      } else {
        time_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearTime() {  time_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private java.lang.String name_;
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      name_ = value;
    }
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();

      bitField0_ |= 0x00000002;
    }

    public static final int ADDRESS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> address_;
    @java.lang.Override
    public java.util.List<java.lang.String>
        getAddressList() {
      return address_;
    }
    @java.lang.Override
    public int getAddressCount() {
      return address_.size();
    }
    @java.lang.Override
    public java.lang.String getAddress(int index) {
      return address_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddressBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          address_.get(index));
    }
    private void ensureAddressIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = address_;
      if (!tmp.isModifiable()) {
        address_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setAddress(
        int index, java.lang.String value) {
      value.getClass();
  ensureAddressIsMutable();
      address_.set(index, value);
    }
    private void addAddress(
        java.lang.String value) {
      value.getClass();
  ensureAddressIsMutable();
      address_.add(value);
    }
    private void addAllAddress(
        java.lang.Iterable<java.lang.String> values) {
      ensureAddressIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, address_);
    }
    private void clearAddress() {
      address_ = emptyProtobufList();
    }
    private void addAddressBytes(
        com.google.protobuf.ByteString value) {
      ensureAddressIsMutable();
      address_.add(value.toStringUtf8());
    }

    public static final int PLATFORM_FIELD_NUMBER = 4;
    private java.lang.String platform_;
    @java.lang.Override
    public boolean hasPlatform() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @java.lang.Override
    public java.lang.String getPlatform() {
      return platform_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlatformBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(platform_);
    }
    private void setPlatform(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      platform_ = value;
    }
    private void clearPlatform() {
      bitField0_ = (bitField0_ & ~0x00000004);
      platform_ = getDefaultInstance().getPlatform();
    }
    private void setPlatformBytes(
        com.google.protobuf.ByteString value) {
      platform_ = value.toStringUtf8();

      bitField0_ |= 0x00000004;
    }

    public static TransportationRouteWaypoint parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TransportationRouteWaypoint parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransportationRouteWaypoint parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TransportationRouteWaypoint parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransportationRouteWaypoint parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TransportationRouteWaypoint parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransportationRouteWaypoint parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TransportationRouteWaypoint parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransportationRouteWaypoint parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TransportationRouteWaypoint parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransportationRouteWaypoint parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TransportationRouteWaypoint parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TransportationRouteWaypoint prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TransportationRouteWaypoint, Builder>
        implements TransportationRouteWaypointOrBuilder {
      // Construct using com.google.maps.tactile.TransportationRouteReservation.TransportationRouteWaypoint.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasTime() {
        return instance.hasTime();
      }
      @java.lang.Override
      public EventTime getTime() {
        return instance.getTime();
      }
      public Builder setTime(EventTime value) {
        copyOnWrite();
        instance.setTime(value);
        return this;
        }
      public Builder setTime(
          EventTime.Builder builderForValue) {
        copyOnWrite();
        instance.setTime(builderForValue.build());
        return this;
      }
      public Builder mergeTime(EventTime value) {
        copyOnWrite();
        instance.mergeTime(value);
        return this;
      }
      public Builder clearTime() {  copyOnWrite();
        instance.clearTime();
        return this;
      }

      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {  copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.String>
          getAddressList() {
        return DesugarCollections.unmodifiableList(
            instance.getAddressList());
      }
      @java.lang.Override
      public int getAddressCount() {
        return instance.getAddressCount();
      }
      @java.lang.Override
      public java.lang.String getAddress(int index) {
        return instance.getAddress(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAddressBytes(int index) {
        return instance.getAddressBytes(index);
      }
      public Builder setAddress(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setAddress(index, value);
        return this;
      }
      public Builder addAddress(
          java.lang.String value) {
        copyOnWrite();
        instance.addAddress(value);
        return this;
      }
      public Builder addAllAddress(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllAddress(values);
        return this;
      }
      public Builder clearAddress() {  copyOnWrite();
        instance.clearAddress();
        return this;
      }
      public Builder addAddressBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addAddressBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasPlatform() {
        return instance.hasPlatform();
      }
      @java.lang.Override
      public java.lang.String getPlatform() {
        return instance.getPlatform();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPlatformBytes() {
        return instance.getPlatformBytes();
      }
      public Builder setPlatform(
          java.lang.String value) {
        copyOnWrite();
        instance.setPlatform(value);
        return this;
      }
      public Builder clearPlatform() {  copyOnWrite();
        instance.clearPlatform();
        return this;
      }
      public Builder setPlatformBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPlatformBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TransportationRouteWaypoint();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and the encoded schema used by the lite runtime.
            Object[] objects = new Object[] {
              "bitField0_",
              "time_",
              "name_",
              "address_",
              "platform_",
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000" +
                "\u0002\u1008\u0001\u0003\u001a\u0004\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TransportationRouteWaypoint> parser = PARSER;
          if (parser == null) {
            synchronized (TransportationRouteWaypoint.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final TransportationRouteWaypoint DEFAULT_INSTANCE;
    static {
      TransportationRouteWaypoint defaultInstance = new TransportationRouteWaypoint();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TransportationRouteWaypoint.class, defaultInstance);
    }

    public static TransportationRouteWaypoint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TransportationRouteWaypoint> PARSER;

    public static com.google.protobuf.Parser<TransportationRouteWaypoint> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int DEPARTURE_WAYPOINT_FIELD_NUMBER = 1;
  private TransportationRouteWaypoint departureWaypoint_;
  @java.lang.Override
  public boolean hasDepartureWaypoint() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @java.lang.Override
  public TransportationRouteWaypoint getDepartureWaypoint() {
    return departureWaypoint_ == null ? TransportationRouteWaypoint.getDefaultInstance() : departureWaypoint_;
  }
  private void setDepartureWaypoint(TransportationRouteWaypoint value) {
    value.getClass();
  departureWaypoint_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDepartureWaypoint(TransportationRouteWaypoint value) {
    value.getClass();
  if (departureWaypoint_ != null &&
        departureWaypoint_ != TransportationRouteWaypoint.getDefaultInstance()) {
      departureWaypoint_ =
        TransportationRouteWaypoint.newBuilder(departureWaypoint_).mergeFrom(value).buildPartial();
    } else {
      departureWaypoint_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearDepartureWaypoint() {  departureWaypoint_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ARRIVAL_WAYPOINT_FIELD_NUMBER = 2;
  private TransportationRouteWaypoint arrivalWaypoint_;
  @java.lang.Override
  public boolean hasArrivalWaypoint() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @java.lang.Override
  public TransportationRouteWaypoint getArrivalWaypoint() {
    return arrivalWaypoint_ == null ? TransportationRouteWaypoint.getDefaultInstance() : arrivalWaypoint_;
  }
  private void setArrivalWaypoint(TransportationRouteWaypoint value) {
    value.getClass();
  arrivalWaypoint_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeArrivalWaypoint(TransportationRouteWaypoint value) {
    value.getClass();
  if (arrivalWaypoint_ != null &&
        arrivalWaypoint_ != TransportationRouteWaypoint.getDefaultInstance()) {
      arrivalWaypoint_ =
        TransportationRouteWaypoint.newBuilder(arrivalWaypoint_).mergeFrom(value).buildPartial();
    } else {
      arrivalWaypoint_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearArrivalWaypoint() {  arrivalWaypoint_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ACTIVE_WAYPOINT_FIELD_NUMBER = 3;
  private int activeWaypoint_;
  @java.lang.Override
  public boolean hasActiveWaypoint() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  @java.lang.Override
  public TransportationRouteWaypointType getActiveWaypoint() {
    TransportationRouteWaypointType result = TransportationRouteWaypointType.forNumber(activeWaypoint_);
    return result == null ? TransportationRouteWaypointType.DEPARTURE_STATION : result;
  }
  private void setActiveWaypoint(TransportationRouteWaypointType value) {
    activeWaypoint_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  private void clearActiveWaypoint() {
    bitField0_ = (bitField0_ & ~0x00000004);
    activeWaypoint_ = 0;
  }

  public static final int TYPE_FIELD_NUMBER = 4;
  private int type_;
  @java.lang.Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  @java.lang.Override
  public TransportationType getType() {
    TransportationType result = TransportationType.forNumber(type_);
    return result == null ? TransportationType.UNKNOWN_TRANSPORTATION : result;
  }
  private void setType(TransportationType value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000008);
    type_ = 0;
  }

  public static final int CONFIRMATION_CODE_FIELD_NUMBER = 5;
  private java.lang.String confirmationCode_;
  @java.lang.Override
  public boolean hasConfirmationCode() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  @java.lang.Override
  public java.lang.String getConfirmationCode() {
    return confirmationCode_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getConfirmationCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(confirmationCode_);
  }
  private void setConfirmationCode(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    confirmationCode_ = value;
  }
  private void clearConfirmationCode() {
    bitField0_ = (bitField0_ & ~0x00000010);
    confirmationCode_ = getDefaultInstance().getConfirmationCode();
  }
  private void setConfirmationCodeBytes(
      com.google.protobuf.ByteString value) {
    confirmationCode_ = value.toStringUtf8();

    bitField0_ |= 0x00000010;
  }

  public static final int ROUTE_TITLE_FIELD_NUMBER = 9;
  private java.lang.String routeTitle_;
  @java.lang.Override
  public boolean hasRouteTitle() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  @java.lang.Override
  public java.lang.String getRouteTitle() {
    return routeTitle_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRouteTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(routeTitle_);
  }
  private void setRouteTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    routeTitle_ = value;
  }
  private void clearRouteTitle() {
    bitField0_ = (bitField0_ & ~0x00000020);
    routeTitle_ = getDefaultInstance().getRouteTitle();
  }
  private void setRouteTitleBytes(
      com.google.protobuf.ByteString value) {
    routeTitle_ = value.toStringUtf8();

    bitField0_ |= 0x00000020;
  }

  public static final int PERSONAL_IMAGE_LINK_FIELD_NUMBER = 6;
  private LoggedLink personalImageLink_;
  @java.lang.Override
  public boolean hasPersonalImageLink() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  @java.lang.Override
  public LoggedLink getPersonalImageLink() {
    return personalImageLink_ == null ? LoggedLink.getDefaultInstance() : personalImageLink_;
  }
  private void setPersonalImageLink(LoggedLink value) {
    value.getClass();
  personalImageLink_ = value;
    bitField0_ |= 0x00000040;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePersonalImageLink(LoggedLink value) {
    value.getClass();
  if (personalImageLink_ != null &&
        personalImageLink_ != LoggedLink.getDefaultInstance()) {
      personalImageLink_ =
        LoggedLink.newBuilder(personalImageLink_).mergeFrom(value).buildPartial();
    } else {
      personalImageLink_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearPersonalImageLink() {  personalImageLink_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int GMAIL_DETAILS_LINK_FIELD_NUMBER = 7;
  private LoggedLink gmailDetailsLink_;
  @java.lang.Override
  public boolean hasGmailDetailsLink() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  @java.lang.Override
  public LoggedLink getGmailDetailsLink() {
    return gmailDetailsLink_ == null ? LoggedLink.getDefaultInstance() : gmailDetailsLink_;
  }
  private void setGmailDetailsLink(LoggedLink value) {
    value.getClass();
  gmailDetailsLink_ = value;
    bitField0_ |= 0x00000080;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeGmailDetailsLink(LoggedLink value) {
    value.getClass();
  if (gmailDetailsLink_ != null &&
        gmailDetailsLink_ != LoggedLink.getDefaultInstance()) {
      gmailDetailsLink_ =
        LoggedLink.newBuilder(gmailDetailsLink_).mergeFrom(value).buildPartial();
    } else {
      gmailDetailsLink_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearGmailDetailsLink() {  gmailDetailsLink_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int RESERVATION_INFO_FIELD_NUMBER = 8;
  private PersonalIntelligenceReservationInfo reservationInfo_;
  @java.lang.Override
  public boolean hasReservationInfo() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  @java.lang.Override
  public PersonalIntelligenceReservationInfo getReservationInfo() {
    return reservationInfo_ == null ? PersonalIntelligenceReservationInfo.getDefaultInstance() : reservationInfo_;
  }
  private void setReservationInfo(PersonalIntelligenceReservationInfo value) {
    value.getClass();
  reservationInfo_ = value;
    bitField0_ |= 0x00000100;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeReservationInfo(PersonalIntelligenceReservationInfo value) {
    value.getClass();
  if (reservationInfo_ != null &&
        reservationInfo_ != PersonalIntelligenceReservationInfo.getDefaultInstance()) {
      reservationInfo_ =
        PersonalIntelligenceReservationInfo.newBuilder(reservationInfo_).mergeFrom(value).buildPartial();
    } else {
      reservationInfo_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  private void clearReservationInfo() {  reservationInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static TransportationRouteReservation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransportationRouteReservation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransportationRouteReservation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransportationRouteReservation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransportationRouteReservation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransportationRouteReservation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransportationRouteReservation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransportationRouteReservation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransportationRouteReservation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TransportationRouteReservation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransportationRouteReservation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransportationRouteReservation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TransportationRouteReservation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TransportationRouteReservation, Builder>
      implements TransportationRouteReservationOrBuilder {
    // Construct using com.google.maps.tactile.TransportationRouteReservation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasDepartureWaypoint() {
      return instance.hasDepartureWaypoint();
    }
    @java.lang.Override
    public TransportationRouteWaypoint getDepartureWaypoint() {
      return instance.getDepartureWaypoint();
    }
    public Builder setDepartureWaypoint(TransportationRouteWaypoint value) {
      copyOnWrite();
      instance.setDepartureWaypoint(value);
      return this;
      }
    public Builder setDepartureWaypoint(
        TransportationRouteWaypoint.Builder builderForValue) {
      copyOnWrite();
      instance.setDepartureWaypoint(builderForValue.build());
      return this;
    }
    public Builder mergeDepartureWaypoint(TransportationRouteWaypoint value) {
      copyOnWrite();
      instance.mergeDepartureWaypoint(value);
      return this;
    }
    public Builder clearDepartureWaypoint() {  copyOnWrite();
      instance.clearDepartureWaypoint();
      return this;
    }

    @java.lang.Override
    public boolean hasArrivalWaypoint() {
      return instance.hasArrivalWaypoint();
    }
    @java.lang.Override
    public TransportationRouteWaypoint getArrivalWaypoint() {
      return instance.getArrivalWaypoint();
    }
    public Builder setArrivalWaypoint(TransportationRouteWaypoint value) {
      copyOnWrite();
      instance.setArrivalWaypoint(value);
      return this;
      }
    public Builder setArrivalWaypoint(
        TransportationRouteWaypoint.Builder builderForValue) {
      copyOnWrite();
      instance.setArrivalWaypoint(builderForValue.build());
      return this;
    }
    public Builder mergeArrivalWaypoint(TransportationRouteWaypoint value) {
      copyOnWrite();
      instance.mergeArrivalWaypoint(value);
      return this;
    }
    public Builder clearArrivalWaypoint() {  copyOnWrite();
      instance.clearArrivalWaypoint();
      return this;
    }

    @java.lang.Override
    public boolean hasActiveWaypoint() {
      return instance.hasActiveWaypoint();
    }
    @java.lang.Override
    public TransportationRouteWaypointType getActiveWaypoint() {
      return instance.getActiveWaypoint();
    }
    public Builder setActiveWaypoint(TransportationRouteWaypointType value) {
      copyOnWrite();
      instance.setActiveWaypoint(value);
      return this;
    }
    public Builder clearActiveWaypoint() {  copyOnWrite();
      instance.clearActiveWaypoint();
      return this;
    }

    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }
    @java.lang.Override
    public TransportationType getType() {
      return instance.getType();
    }
    public Builder setType(TransportationType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder clearType() {  copyOnWrite();
      instance.clearType();
      return this;
    }

    @java.lang.Override
    public boolean hasConfirmationCode() {
      return instance.hasConfirmationCode();
    }
    @java.lang.Override
    public java.lang.String getConfirmationCode() {
      return instance.getConfirmationCode();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getConfirmationCodeBytes() {
      return instance.getConfirmationCodeBytes();
    }
    public Builder setConfirmationCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setConfirmationCode(value);
      return this;
    }
    public Builder clearConfirmationCode() {  copyOnWrite();
      instance.clearConfirmationCode();
      return this;
    }
    public Builder setConfirmationCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setConfirmationCodeBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasRouteTitle() {
      return instance.hasRouteTitle();
    }
    @java.lang.Override
    public java.lang.String getRouteTitle() {
      return instance.getRouteTitle();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRouteTitleBytes() {
      return instance.getRouteTitleBytes();
    }
    public Builder setRouteTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setRouteTitle(value);
      return this;
    }
    public Builder clearRouteTitle() {  copyOnWrite();
      instance.clearRouteTitle();
      return this;
    }
    public Builder setRouteTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRouteTitleBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasPersonalImageLink() {
      return instance.hasPersonalImageLink();
    }
    @java.lang.Override
    public LoggedLink getPersonalImageLink() {
      return instance.getPersonalImageLink();
    }
    public Builder setPersonalImageLink(LoggedLink value) {
      copyOnWrite();
      instance.setPersonalImageLink(value);
      return this;
      }
    public Builder setPersonalImageLink(
        LoggedLink.Builder builderForValue) {
      copyOnWrite();
      instance.setPersonalImageLink(builderForValue.build());
      return this;
    }
    public Builder mergePersonalImageLink(LoggedLink value) {
      copyOnWrite();
      instance.mergePersonalImageLink(value);
      return this;
    }
    public Builder clearPersonalImageLink() {  copyOnWrite();
      instance.clearPersonalImageLink();
      return this;
    }

    @java.lang.Override
    public boolean hasGmailDetailsLink() {
      return instance.hasGmailDetailsLink();
    }
    @java.lang.Override
    public LoggedLink getGmailDetailsLink() {
      return instance.getGmailDetailsLink();
    }
    public Builder setGmailDetailsLink(LoggedLink value) {
      copyOnWrite();
      instance.setGmailDetailsLink(value);
      return this;
      }
    public Builder setGmailDetailsLink(
        LoggedLink.Builder builderForValue) {
      copyOnWrite();
      instance.setGmailDetailsLink(builderForValue.build());
      return this;
    }
    public Builder mergeGmailDetailsLink(LoggedLink value) {
      copyOnWrite();
      instance.mergeGmailDetailsLink(value);
      return this;
    }
    public Builder clearGmailDetailsLink() {  copyOnWrite();
      instance.clearGmailDetailsLink();
      return this;
    }

    @java.lang.Override
    public boolean hasReservationInfo() {
      return instance.hasReservationInfo();
    }
    @java.lang.Override
    public PersonalIntelligenceReservationInfo getReservationInfo() {
      return instance.getReservationInfo();
    }
    public Builder setReservationInfo(PersonalIntelligenceReservationInfo value) {
      copyOnWrite();
      instance.setReservationInfo(value);
      return this;
      }
    public Builder setReservationInfo(
        PersonalIntelligenceReservationInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setReservationInfo(builderForValue.build());
      return this;
    }
    public Builder mergeReservationInfo(PersonalIntelligenceReservationInfo value) {
      copyOnWrite();
      instance.mergeReservationInfo(value);
      return this;
    }
    public Builder clearReservationInfo() {  copyOnWrite();
      instance.clearReservationInfo();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TransportationRouteReservation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and the encoded schema used by the lite runtime.
          Object[] objects = new Object[] {
            "bitField0_",
            "departureWaypoint_",
            "arrivalWaypoint_",
            "activeWaypoint_",
            TransportationRouteWaypointType.internalGetVerifier(),
            "type_",
            TransportationType.internalGetVerifier(),
            "confirmationCode_",
            "personalImageLink_",
            "gmailDetailsLink_",
            "reservationInfo_",
            "routeTitle_",
          };
          java.lang.String info =
              "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001" +
              "\u0003\u180c\u0002\u0004\u180c\u0003\u0005\u1008\u0004\u0006\u1009\u0006\u0007\u1009" +
              "\u0007\u0008\u1009\u0008\u0009\u1008\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TransportationRouteReservation> parser = PARSER;
        if (parser == null) {
          synchronized (TransportationRouteReservation.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final TransportationRouteReservation DEFAULT_INSTANCE;
  static {
    TransportationRouteReservation defaultInstance = new TransportationRouteReservation();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TransportationRouteReservation.class, defaultInstance);
  }

  public static TransportationRouteReservation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TransportationRouteReservation> PARSER;

  public static com.google.protobuf.Parser<TransportationRouteReservation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
