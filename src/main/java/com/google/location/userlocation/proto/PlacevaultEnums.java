package com.google.location.userlocation.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PlacevaultEnums {
  private PlacevaultEnums() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public enum DeviceRestriction
      implements Internal.EnumLite {
    NO_RESTRICTION(0),
    UNSUPPORTED_COUNTRY(1),
    UNSUPPORTED_LANGUAGE(2),
    DEFERRING_TO_GMM(3),
    ;

    public static final int NO_RESTRICTION_VALUE = 0;
    public static final int UNSUPPORTED_COUNTRY_VALUE = 1;
    public static final int UNSUPPORTED_LANGUAGE_VALUE = 2;
    public static final int DEFERRING_TO_GMM_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static DeviceRestriction forNumber(int value) {
      switch (value) {
        case 0: return NO_RESTRICTION;
        case 1: return UNSUPPORTED_COUNTRY;
        case 2: return UNSUPPORTED_LANGUAGE;
        case 3: return DEFERRING_TO_GMM;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<DeviceRestriction>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        DeviceRestriction> internalValueMap =
          new Internal.EnumLiteMap<DeviceRestriction>() {
            @Override
            public DeviceRestriction findValueByNumber(int number) {
              return DeviceRestriction.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return DeviceRestrictionVerifier.INSTANCE;
    }

    private static final class DeviceRestrictionVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new DeviceRestrictionVerifier();
            @Override
            public boolean isInRange(int number) {
              return DeviceRestriction.forNumber(number) != null;
            }
          }

    @Override
    public String toString() {
      StringBuilder bldr = new StringBuilder();
      bldr.append("<");
      bldr.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      bldr.append(" number=").append(getNumber());
      bldr.append(" name=").append(name());
      bldr.append(">");
      return bldr.toString();
    }

    private final int value;

    private DeviceRestriction(int value) {
      this.value = value;
    }
  }

  public enum ActivityType
      implements Internal.EnumLite {
    IN_VEHICLE(0),
    ON_BICYCLE(1),
    ON_FOOT(2),
    STILL(3),
    UNKNOWN(4),
    TILTING(5),
    EXITING_VEHICLE(6),
    WALKING(7),
    RUNNING(8),
    IN_ROAD_VEHICLE(9),
    IN_RAIL_VEHICLE(10),
    IN_TWO_WHEELER_VEHICLE(11),
    IN_FOUR_WHEELER_VEHICLE(12),
    IN_CAR(13),
    IN_BUS(14),
    ;

    public static final int IN_VEHICLE_VALUE = 0;
    public static final int ON_BICYCLE_VALUE = 1;
    public static final int ON_FOOT_VALUE = 2;
    public static final int STILL_VALUE = 3;
    public static final int UNKNOWN_VALUE = 4;
    public static final int TILTING_VALUE = 5;
    public static final int EXITING_VEHICLE_VALUE = 6;
    public static final int WALKING_VALUE = 7;
    public static final int RUNNING_VALUE = 8;
    public static final int IN_ROAD_VEHICLE_VALUE = 9;
    public static final int IN_RAIL_VEHICLE_VALUE = 10;
    public static final int IN_TWO_WHEELER_VEHICLE_VALUE = 11;
    public static final int IN_FOUR_WHEELER_VEHICLE_VALUE = 12;
    public static final int IN_CAR_VALUE = 13;
    public static final int IN_BUS_VALUE = 14;


    @Override
    public final int getNumber() {
      return value;
    }

    public static ActivityType forNumber(int value) {
      switch (value) {
        case 0: return IN_VEHICLE;
        case 1: return ON_BICYCLE;
        case 2: return ON_FOOT;
        case 3: return STILL;
        case 4: return UNKNOWN;
        case 5: return TILTING;
        case 6: return EXITING_VEHICLE;
        case 7: return WALKING;
        case 8: return RUNNING;
        case 9: return IN_ROAD_VEHICLE;
        case 10: return IN_RAIL_VEHICLE;
        case 11: return IN_TWO_WHEELER_VEHICLE;
        case 12: return IN_FOUR_WHEELER_VEHICLE;
        case 13: return IN_CAR;
        case 14: return IN_BUS;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ActivityType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ActivityType> internalValueMap =
          new Internal.EnumLiteMap<ActivityType>() {
            @Override
            public ActivityType findValueByNumber(int number) {
              return ActivityType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return ActivityTypeVerifier.INSTANCE;
    }

    private static final class ActivityTypeVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ActivityTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return ActivityType.forNumber(number) != null;
            }
          }

    @Override
    public String toString() {
      StringBuilder bldr = new StringBuilder();
      bldr.append("<");
      bldr.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      bldr.append(" number=").append(getNumber());
      bldr.append(" name=").append(name());
      bldr.append(">");
      return bldr.toString();
    }

    private final int value;

    private ActivityType(int value) {
      this.value = value;
    }
  }

  public interface LocationSourceTypeOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class LocationSourceType extends
      GeneratedMessageLite<
          LocationSourceType, LocationSourceType.Builder> implements
      LocationSourceTypeOrBuilder {
    private LocationSourceType() {
    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LocationSourceType();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\u0001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LocationSourceType> parser = PARSER;
          if (parser == null) {
            synchronized (LocationSourceType.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LocationSourceType>(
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


    public static LocationSourceType parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LocationSourceType parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocationSourceType parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LocationSourceType parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocationSourceType parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LocationSourceType parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocationSourceType parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LocationSourceType parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocationSourceType parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LocationSourceType parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocationSourceType parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LocationSourceType parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LocationSourceType prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LocationSourceType, Builder> implements
        LocationSourceTypeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    private static final LocationSourceType DEFAULT_INSTANCE;
    static {
      LocationSourceType defaultInstance = new LocationSourceType();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LocationSourceType.class, defaultInstance);
    }

    public static LocationSourceType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LocationSourceType> PARSER;

    public static Parser<LocationSourceType> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public enum Type
        implements Internal.EnumLite {
      WIFI(0),
      CELL(1),
      GPS(2),
      UNKNOWN(3),
      MANUAL(4),
      VISIT_ARRIVAL(5),
      VISIT_DEPARTURE(6),
      ;

      public static final int WIFI_VALUE = 0;
      public static final int CELL_VALUE = 1;
      public static final int GPS_VALUE = 2;
      public static final int UNKNOWN_VALUE = 3;
      public static final int MANUAL_VALUE = 4;
      public static final int VISIT_ARRIVAL_VALUE = 5;
      public static final int VISIT_DEPARTURE_VALUE = 6;


      @Override
      public final int getNumber() {
        return value;
      }

      public static Type forNumber(int value) {
        switch (value) {
          case 0: return WIFI;
          case 1: return CELL;
          case 2: return GPS;
          case 3: return UNKNOWN;
          case 4: return MANUAL;
          case 5: return VISIT_ARRIVAL;
          case 6: return VISIT_DEPARTURE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Type> internalValueMap =
            new Internal.EnumLiteMap<Type>() {
              @Override
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return TypeVerifier.INSTANCE;
      }

      private static final class TypeVerifier implements
           Internal.EnumVerifier {
              static final Internal.EnumVerifier INSTANCE = new TypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
              }
            }

      @Override
      public String toString() {
        StringBuilder bldr = new StringBuilder();
        bldr.append("<");
        bldr.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        bldr.append(" number=").append(getNumber());
        bldr.append(" name=").append(name());
        bldr.append(">");
        return bldr.toString();
      }

      private final int value;

      private Type(int value) {
        this.value = value;
      }
    }
  }

  public interface DeviceFormFactorTypeOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class DeviceFormFactorType extends
      GeneratedMessageLite<
          DeviceFormFactorType, DeviceFormFactorType.Builder> implements
      DeviceFormFactorTypeOrBuilder {
    private DeviceFormFactorType() {
    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DeviceFormFactorType();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\u0001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<DeviceFormFactorType> parser = PARSER;
          if (parser == null) {
            synchronized (DeviceFormFactorType.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DeviceFormFactorType>(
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


    public static DeviceFormFactorType parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeviceFormFactorType parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceFormFactorType parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeviceFormFactorType parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceFormFactorType parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeviceFormFactorType parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceFormFactorType parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceFormFactorType parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceFormFactorType parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceFormFactorType parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceFormFactorType parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceFormFactorType parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeviceFormFactorType prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DeviceFormFactorType, Builder> implements
        DeviceFormFactorTypeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    private static final DeviceFormFactorType DEFAULT_INSTANCE;
    static {
      DeviceFormFactorType defaultInstance = new DeviceFormFactorType();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DeviceFormFactorType.class, defaultInstance);
    }

    public static DeviceFormFactorType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DeviceFormFactorType> PARSER;

    public static Parser<DeviceFormFactorType> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public enum Type
        implements Internal.EnumLite {
      PHONE(0),
      TABLET(1),
      ;

      public static final int PHONE_VALUE = 0;
      public static final int TABLET_VALUE = 1;


      @Override
      public final int getNumber() {
        return value;
      }

      public static Type forNumber(int value) {
        switch (value) {
          case 0: return PHONE;
          case 1: return TABLET;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Type> internalValueMap =
            new Internal.EnumLiteMap<Type>() {
              @Override
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return TypeVerifier.INSTANCE;
      }

      private static final class TypeVerifier implements
           Internal.EnumVerifier {
              static final Internal.EnumVerifier INSTANCE = new TypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
              }
            }

      @Override
      public String toString() {
        StringBuilder bldr = new StringBuilder();
        bldr.append("<");
        bldr.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        bldr.append(" number=").append(getNumber());
        bldr.append(" name=").append(name());
        bldr.append(">");
        return bldr.toString();
      }

      private final int value;

      private Type(int value) {
        this.value = value;
      }
    }
  }

  public interface DeviceDesignationTypeOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class DeviceDesignationType extends
      GeneratedMessageLite<
          DeviceDesignationType, DeviceDesignationType.Builder> implements
      DeviceDesignationTypeOrBuilder {
    private DeviceDesignationType() {
    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DeviceDesignationType();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\u0001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<DeviceDesignationType> parser = PARSER;
          if (parser == null) {
            synchronized (DeviceDesignationType.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DeviceDesignationType>(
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


    public static DeviceDesignationType parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeviceDesignationType parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceDesignationType parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeviceDesignationType parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceDesignationType parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeviceDesignationType parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceDesignationType parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceDesignationType parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceDesignationType parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceDesignationType parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceDesignationType parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceDesignationType parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeviceDesignationType prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DeviceDesignationType, Builder> implements
        DeviceDesignationTypeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    private static final DeviceDesignationType DEFAULT_INSTANCE;
    static {
      DeviceDesignationType defaultInstance = new DeviceDesignationType();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DeviceDesignationType.class, defaultInstance);
    }

    public static DeviceDesignationType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DeviceDesignationType> PARSER;

    public static Parser<DeviceDesignationType> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public enum Type
        implements Internal.EnumLite {
      UNKNOWN(0),
      PRIMARY(1),
      ;

      public static final int UNKNOWN_VALUE = 0;
      public static final int PRIMARY_VALUE = 1;


      @Override
      public final int getNumber() {
        return value;
      }

      public static Type forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return PRIMARY;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Type> internalValueMap =
            new Internal.EnumLiteMap<Type>() {
              @Override
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return TypeVerifier.INSTANCE;
      }

      private static final class TypeVerifier implements
           Internal.EnumVerifier {
              static final Internal.EnumVerifier INSTANCE = new TypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
              }
            }

      @Override
      public String toString() {
        StringBuilder bldr = new StringBuilder();
        bldr.append("<");
        bldr.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        bldr.append(" number=").append(getNumber());
        bldr.append(" name=").append(name());
        bldr.append(">");
        return bldr.toString();
      }

      private final int value;

      private Type(int value) {
        this.value = value;
      }
    }
  }

  public interface LhConsentTypeOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class LhConsentType extends
      GeneratedMessageLite<
          LhConsentType, LhConsentType.Builder> implements
      LhConsentTypeOrBuilder {
    private LhConsentType() {
    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LhConsentType();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\u0001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LhConsentType> parser = PARSER;
          if (parser == null) {
            synchronized (LhConsentType.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LhConsentType>(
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


    public static LhConsentType parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LhConsentType parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LhConsentType parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LhConsentType parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LhConsentType parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LhConsentType parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LhConsentType parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LhConsentType parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LhConsentType parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LhConsentType parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LhConsentType parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LhConsentType parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LhConsentType prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LhConsentType, Builder> implements
        LhConsentTypeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    private static final LhConsentType DEFAULT_INSTANCE;
    static {
      LhConsentType defaultInstance = new LhConsentType();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LhConsentType.class, defaultInstance);
    }

    public static LhConsentType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LhConsentType> PARSER;

    public static Parser<LhConsentType> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public enum Type
        implements Internal.EnumLite {
      UNKNOWN_CONSENT(0),
      NEEDS_RECONSENT(1),
      DISSENT(2),
      DISSENT_KEEP_EXISTING_DATA(3),
      CONSENT_2022(4),
      DISSENT_DELETE_ALL_DATA(5),
      ;

      public static final int UNKNOWN_CONSENT_VALUE = 0;
      public static final int NEEDS_RECONSENT_VALUE = 1;
      public static final int DISSENT_VALUE = 2;
      public static final int DISSENT_KEEP_EXISTING_DATA_VALUE = 3;
      public static final int CONSENT_2022_VALUE = 4;
      public static final int DISSENT_DELETE_ALL_DATA_VALUE = 5;


      @Override
      public final int getNumber() {
        return value;
      }

      public static Type forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_CONSENT;
          case 1: return NEEDS_RECONSENT;
          case 2: return DISSENT;
          case 3: return DISSENT_KEEP_EXISTING_DATA;
          case 4: return CONSENT_2022;
          case 5: return DISSENT_DELETE_ALL_DATA;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Type> internalValueMap =
            new Internal.EnumLiteMap<Type>() {
              @Override
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return TypeVerifier.INSTANCE;
      }

      private static final class TypeVerifier implements
           Internal.EnumVerifier {
              static final Internal.EnumVerifier INSTANCE = new TypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
              }
            }

      @Override
      public String toString() {
        StringBuilder bldr = new StringBuilder();
        bldr.append("<");
        bldr.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        bldr.append(" number=").append(getNumber());
        bldr.append(" name=").append(name());
        bldr.append(">");
        return bldr.toString();
      }

      private final int value;

      private Type(int value) {
        this.value = value;
      }
    }
  }

  public interface DataTypeOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class DataType extends
      GeneratedMessageLite<
          DataType, DataType.Builder> implements
      DataTypeOrBuilder {
    private DataType() {
    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DataType();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\u0001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<DataType> parser = PARSER;
          if (parser == null) {
            synchronized (DataType.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DataType>(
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


    public static DataType parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DataType parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DataType parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DataType parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DataType parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DataType parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DataType parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DataType parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DataType parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DataType parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DataType parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DataType parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DataType prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DataType, Builder> implements
        DataTypeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    private static final DataType DEFAULT_INSTANCE;
    static {
      DataType defaultInstance = new DataType();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DataType.class, defaultInstance);
    }

    public static DataType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DataType> PARSER;

    public static Parser<DataType> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public enum Type
        implements Internal.EnumLite {
      UNKNOWN(0),
      LOCATION(1),
      WIFI_SCAN(2),
      BATTERY(3),
      EXPERIMENT(4),
      ACTIVITY(5),
      SAMPLING_RATE(6),
      BURST_REQUEST(7),
      LOCATION_STATUS(8),
      ACTIVATION_CHANGE(9),
      BLE_SCAN(10),
      LOCATION_HISTORIAN_DEPRECATED(11),
      PLACEREPORT_GMM(12),
      PLACEREPORT_WALLET(13),
      ;

      public static final int UNKNOWN_VALUE = 0;
      public static final int LOCATION_VALUE = 1;
      public static final int WIFI_SCAN_VALUE = 2;
      public static final int BATTERY_VALUE = 3;
      public static final int EXPERIMENT_VALUE = 4;
      public static final int ACTIVITY_VALUE = 5;
      public static final int SAMPLING_RATE_VALUE = 6;
      public static final int BURST_REQUEST_VALUE = 7;
      public static final int LOCATION_STATUS_VALUE = 8;
      public static final int ACTIVATION_CHANGE_VALUE = 9;
      public static final int BLE_SCAN_VALUE = 10;
      public static final int LOCATION_HISTORIAN_DEPRECATED_VALUE = 11;
      public static final int PLACEREPORT_GMM_VALUE = 12;
      public static final int PLACEREPORT_WALLET_VALUE = 13;


      @Override
      public final int getNumber() {
        return value;
      }

      public static Type forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return LOCATION;
          case 2: return WIFI_SCAN;
          case 3: return BATTERY;
          case 4: return EXPERIMENT;
          case 5: return ACTIVITY;
          case 6: return SAMPLING_RATE;
          case 7: return BURST_REQUEST;
          case 8: return LOCATION_STATUS;
          case 9: return ACTIVATION_CHANGE;
          case 10: return BLE_SCAN;
          case 11: return LOCATION_HISTORIAN_DEPRECATED;
          case 12: return PLACEREPORT_GMM;
          case 13: return PLACEREPORT_WALLET;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Type> internalValueMap =
            new Internal.EnumLiteMap<Type>() {
              @Override
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return TypeVerifier.INSTANCE;
      }

      private static final class TypeVerifier implements
           Internal.EnumVerifier {
              static final Internal.EnumVerifier INSTANCE = new TypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
              }
            }

      @Override
      public String toString() {
        StringBuilder bldr = new StringBuilder();
        bldr.append("<");
        bldr.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        bldr.append(" number=").append(getNumber());
        bldr.append(" name=").append(name());
        bldr.append(">");
        return bldr.toString();
      }

      private final int value;

      private Type(int value) {
        this.value = value;
      }
    }
  }

  public interface BleBeaconTypeOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class BleBeaconType extends
      GeneratedMessageLite<
          BleBeaconType, BleBeaconType.Builder> implements
      BleBeaconTypeOrBuilder {
    private BleBeaconType() {
    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BleBeaconType();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\u0001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<BleBeaconType> parser = PARSER;
          if (parser == null) {
            synchronized (BleBeaconType.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BleBeaconType>(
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


    public static BleBeaconType parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BleBeaconType parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BleBeaconType parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BleBeaconType parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BleBeaconType parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BleBeaconType parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BleBeaconType parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BleBeaconType parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BleBeaconType parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BleBeaconType parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BleBeaconType parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BleBeaconType parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BleBeaconType prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BleBeaconType, Builder> implements
        BleBeaconTypeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    private static final BleBeaconType DEFAULT_INSTANCE;
    static {
      BleBeaconType defaultInstance = new BleBeaconType();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        BleBeaconType.class, defaultInstance);
    }

    public static BleBeaconType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BleBeaconType> PARSER;

    public static Parser<BleBeaconType> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public enum Type
        implements Internal.EnumLite {
      UNKNOWN(0),
      IBEACON(1),
      GBEACON_V1(2),
      GBEACON_V3(3),
      ALTBEACON(4),
      GBEACON_V3_EPHEMERAL(5),
      ;

      public static final int UNKNOWN_VALUE = 0;
      public static final int IBEACON_VALUE = 1;
      public static final int GBEACON_V1_VALUE = 2;
      public static final int GBEACON_V3_VALUE = 3;
      public static final int ALTBEACON_VALUE = 4;
      public static final int GBEACON_V3_EPHEMERAL_VALUE = 5;


      @Override
      public final int getNumber() {
        return value;
      }

      public static Type forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return IBEACON;
          case 2: return GBEACON_V1;
          case 3: return GBEACON_V3;
          case 4: return ALTBEACON;
          case 5: return GBEACON_V3_EPHEMERAL;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Type> internalValueMap =
            new Internal.EnumLiteMap<Type>() {
              @Override
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return TypeVerifier.INSTANCE;
      }

      private static final class TypeVerifier implements
           Internal.EnumVerifier {
              static final Internal.EnumVerifier INSTANCE = new TypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
              }
            }

      @Override
      public String toString() {
        StringBuilder bldr = new StringBuilder();
        bldr.append("<");
        bldr.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        bldr.append(" number=").append(getNumber());
        bldr.append(" name=").append(name());
        bldr.append(">");
        return bldr.toString();
      }

      private final int value;

      private Type(int value) {
        this.value = value;
      }
    }
  }

  public interface BleSensorDataTypeOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class BleSensorDataType extends
      GeneratedMessageLite<
          BleSensorDataType, BleSensorDataType.Builder> implements
      BleSensorDataTypeOrBuilder {
    private BleSensorDataType() {
    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BleSensorDataType();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\u0001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<BleSensorDataType> parser = PARSER;
          if (parser == null) {
            synchronized (BleSensorDataType.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BleSensorDataType>(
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


    public static BleSensorDataType parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BleSensorDataType parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BleSensorDataType parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BleSensorDataType parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BleSensorDataType parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BleSensorDataType parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BleSensorDataType parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BleSensorDataType parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BleSensorDataType parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BleSensorDataType parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BleSensorDataType parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BleSensorDataType parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BleSensorDataType prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BleSensorDataType, Builder> implements
        BleSensorDataTypeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    private static final BleSensorDataType DEFAULT_INSTANCE;
    static {
      BleSensorDataType defaultInstance = new BleSensorDataType();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        BleSensorDataType.class, defaultInstance);
    }

    public static BleSensorDataType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BleSensorDataType> PARSER;

    public static Parser<BleSensorDataType> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public enum Type
        implements Internal.EnumLite {
      UNKNOWN(0),
      EDDYSTONE_TLM(1),
      ;

      public static final int UNKNOWN_VALUE = 0;
      public static final int EDDYSTONE_TLM_VALUE = 1;


      @Override
      public final int getNumber() {
        return value;
      }

      public static Type forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return EDDYSTONE_TLM;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Type> internalValueMap =
            new Internal.EnumLiteMap<Type>() {
              @Override
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return TypeVerifier.INSTANCE;
      }

      private static final class TypeVerifier implements
           Internal.EnumVerifier {
              static final Internal.EnumVerifier INSTANCE = new TypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
              }
            }

      @Override
      public String toString() {
        StringBuilder bldr = new StringBuilder();
        bldr.append("<");
        bldr.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        bldr.append(" number=").append(getNumber());
        bldr.append(" name=").append(name());
        bldr.append(">");
        return bldr.toString();
      }

      private final int value;

      private Type(int value) {
        this.value = value;
      }
    }
  }

  public interface PlaceInferencePowerModeOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class PlaceInferencePowerMode extends
      GeneratedMessageLite<
          PlaceInferencePowerMode, PlaceInferencePowerMode.Builder> implements
      PlaceInferencePowerModeOrBuilder {
    private PlaceInferencePowerMode() {
    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PlaceInferencePowerMode();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\u0001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PlaceInferencePowerMode> parser = PARSER;
          if (parser == null) {
            synchronized (PlaceInferencePowerMode.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PlaceInferencePowerMode>(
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


    public static PlaceInferencePowerMode parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlaceInferencePowerMode parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaceInferencePowerMode parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlaceInferencePowerMode parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaceInferencePowerMode parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlaceInferencePowerMode parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaceInferencePowerMode parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PlaceInferencePowerMode parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlaceInferencePowerMode parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlaceInferencePowerMode parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlaceInferencePowerMode parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PlaceInferencePowerMode parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PlaceInferencePowerMode prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PlaceInferencePowerMode, Builder> implements
        PlaceInferencePowerModeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    private static final PlaceInferencePowerMode DEFAULT_INSTANCE;
    static {
      PlaceInferencePowerMode defaultInstance = new PlaceInferencePowerMode();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PlaceInferencePowerMode.class, defaultInstance);
    }

    public static PlaceInferencePowerMode getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PlaceInferencePowerMode> PARSER;

    public static Parser<PlaceInferencePowerMode> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public enum Mode
        implements Internal.EnumLite {
      UNKNOWN_MODE(0),
      NO_POWER(1),
      LOW_POWER(2),
      BALANCED_POWER(3),
      HIGH_POWER(4),
      ;

      public static final int UNKNOWN_MODE_VALUE = 0;
      public static final int NO_POWER_VALUE = 1;
      public static final int LOW_POWER_VALUE = 2;
      public static final int BALANCED_POWER_VALUE = 3;
      public static final int HIGH_POWER_VALUE = 4;


      @Override
      public final int getNumber() {
        return value;
      }

      public static Mode forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_MODE;
          case 1: return NO_POWER;
          case 2: return LOW_POWER;
          case 3: return BALANCED_POWER;
          case 4: return HIGH_POWER;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Mode>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Mode> internalValueMap =
            new Internal.EnumLiteMap<Mode>() {
              @Override
              public Mode findValueByNumber(int number) {
                return Mode.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return ModeVerifier.INSTANCE;
      }

      private static final class ModeVerifier implements
           Internal.EnumVerifier {
              static final Internal.EnumVerifier INSTANCE = new ModeVerifier();
              @Override
              public boolean isInRange(int number) {
                return Mode.forNumber(number) != null;
              }
            }

      @Override
      public String toString() {
        StringBuilder bldr = new StringBuilder();
        bldr.append("<");
        bldr.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        bldr.append(" number=").append(getNumber());
        bldr.append(" name=").append(name());
        bldr.append(">");
        return bldr.toString();
      }

      private final int value;

      private Mode(int value) {
        this.value = value;
      }
    }
  }

  public interface PlatformTypeOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class PlatformType extends
      GeneratedMessageLite<
          PlatformType, PlatformType.Builder> implements
      PlatformTypeOrBuilder {
    private PlatformType() {
    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PlatformType();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\u0001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PlatformType> parser = PARSER;
          if (parser == null) {
            synchronized (PlatformType.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PlatformType>(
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


    public static PlatformType parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlatformType parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlatformType parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlatformType parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlatformType parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlatformType parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlatformType parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PlatformType parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlatformType parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlatformType parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlatformType parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PlatformType parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PlatformType prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PlatformType, Builder> implements
        PlatformTypeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    private static final PlatformType DEFAULT_INSTANCE;
    static {
      PlatformType defaultInstance = new PlatformType();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PlatformType.class, defaultInstance);
    }

    public static PlatformType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PlatformType> PARSER;

    public static Parser<PlatformType> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public enum Type
        implements Internal.EnumLite {
      UNKNOWN(0),
      ANDROID(1),
      IOS(2),
      ;

      public static final int UNKNOWN_VALUE = 0;
      public static final int ANDROID_VALUE = 1;
      public static final int IOS_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      public static Type forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return ANDROID;
          case 2: return IOS;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Type> internalValueMap =
            new Internal.EnumLiteMap<Type>() {
              @Override
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return TypeVerifier.INSTANCE;
      }

      private static final class TypeVerifier implements
           Internal.EnumVerifier {
              static final Internal.EnumVerifier INSTANCE = new TypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
              }
            }

      @Override
      public String toString() {
        StringBuilder bldr = new StringBuilder();
        bldr.append("<");
        bldr.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        bldr.append(" number=").append(getNumber());
        bldr.append(" name=").append(name());
        bldr.append(">");
        return bldr.toString();
      }

      private final int value;

      private Type(int value) {
        this.value = value;
      }
    }
  }

  public interface WifiAuthTypeOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class WifiAuthType extends
      GeneratedMessageLite<
          WifiAuthType, WifiAuthType.Builder> implements
      WifiAuthTypeOrBuilder {
    private WifiAuthType() {
    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WifiAuthType();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\u0001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<WifiAuthType> parser = PARSER;
          if (parser == null) {
            synchronized (WifiAuthType.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WifiAuthType>(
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


    public static WifiAuthType parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WifiAuthType parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WifiAuthType parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WifiAuthType parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WifiAuthType parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WifiAuthType parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WifiAuthType parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WifiAuthType parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WifiAuthType parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WifiAuthType parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WifiAuthType parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WifiAuthType parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WifiAuthType prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WifiAuthType, Builder> implements
        WifiAuthTypeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    private static final WifiAuthType DEFAULT_INSTANCE;
    static {
      WifiAuthType defaultInstance = new WifiAuthType();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        WifiAuthType.class, defaultInstance);
    }

    public static WifiAuthType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WifiAuthType> PARSER;

    public static Parser<WifiAuthType> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public enum Type
        implements Internal.EnumLite {
      UNKNOWN(0),
      NONE(1),
      WPA_PSK(2),
      WPA_EAP(3),
      SECURED_OTHER(4),
      ;

      public static final int UNKNOWN_VALUE = 0;
      public static final int NONE_VALUE = 1;
      public static final int WPA_PSK_VALUE = 2;
      public static final int WPA_EAP_VALUE = 3;
      public static final int SECURED_OTHER_VALUE = 4;


      @Override
      public final int getNumber() {
        return value;
      }

      public static Type forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return NONE;
          case 2: return WPA_PSK;
          case 3: return WPA_EAP;
          case 4: return SECURED_OTHER;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Type> internalValueMap =
            new Internal.EnumLiteMap<Type>() {
              @Override
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return TypeVerifier.INSTANCE;
      }

      private static final class TypeVerifier implements
           Internal.EnumVerifier {
              static final Internal.EnumVerifier INSTANCE = new TypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
              }
            }

      @Override
      public String toString() {
        StringBuilder bldr = new StringBuilder();
        bldr.append("<");
        bldr.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        bldr.append(" number=").append(getNumber());
        bldr.append(" name=").append(name());
        bldr.append(">");
        return bldr.toString();
      }

      private final int value;

      private Type(int value) {
        this.value = value;
      }
    }
  }

  public interface SubconsentProvenanceOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class SubconsentProvenance extends
      GeneratedMessageLite<
          SubconsentProvenance, SubconsentProvenance.Builder> implements
      SubconsentProvenanceOrBuilder {
    private SubconsentProvenance() {
    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SubconsentProvenance();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\u0001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SubconsentProvenance> parser = PARSER;
          if (parser == null) {
            synchronized (SubconsentProvenance.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SubconsentProvenance>(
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


    public static SubconsentProvenance parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SubconsentProvenance parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubconsentProvenance parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SubconsentProvenance parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubconsentProvenance parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SubconsentProvenance parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubconsentProvenance parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SubconsentProvenance parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubconsentProvenance parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SubconsentProvenance parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubconsentProvenance parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SubconsentProvenance parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SubconsentProvenance prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SubconsentProvenance, Builder> implements
        SubconsentProvenanceOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    private static final SubconsentProvenance DEFAULT_INSTANCE;
    static {
      SubconsentProvenance defaultInstance = new SubconsentProvenance();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SubconsentProvenance.class, defaultInstance);
    }

    public static SubconsentProvenance getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SubconsentProvenance> PARSER;

    public static Parser<SubconsentProvenance> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public enum Provenance
        implements Internal.EnumLite {
      PROVENANCE_UNSPECIFIED(0),
      DEFAULT_VALUE_BY_REGION(1),
      ACTIVITY_CONTROLS(2),
      USER_RESTRICTION(3),
      LOHIBOSHE(4),
      GMM(5),
      PRECONSENT(6),
      ;

      public static final int PROVENANCE_UNSPECIFIED_VALUE = 0;
      public static final int DEFAULT_VALUE_BY_REGION_VALUE = 1;
      public static final int ACTIVITY_CONTROLS_VALUE = 2;
      public static final int USER_RESTRICTION_VALUE = 3;
      public static final int LOHIBOSHE_VALUE = 4;
      public static final int GMM_VALUE = 5;
      public static final int PRECONSENT_VALUE = 6;


      @Override
      public final int getNumber() {
        return value;
      }

      public static Provenance forNumber(int value) {
        switch (value) {
          case 0: return PROVENANCE_UNSPECIFIED;
          case 1: return DEFAULT_VALUE_BY_REGION;
          case 2: return ACTIVITY_CONTROLS;
          case 3: return USER_RESTRICTION;
          case 4: return LOHIBOSHE;
          case 5: return GMM;
          case 6: return PRECONSENT;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Provenance>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Provenance> internalValueMap =
            new Internal.EnumLiteMap<Provenance>() {
              @Override
              public Provenance findValueByNumber(int number) {
                return Provenance.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return ProvenanceVerifier.INSTANCE;
      }

      private static final class ProvenanceVerifier implements
           Internal.EnumVerifier {
              static final Internal.EnumVerifier INSTANCE = new ProvenanceVerifier();
              @Override
              public boolean isInRange(int number) {
                return Provenance.forNumber(number) != null;
              }
            }

      @Override
      public String toString() {
        StringBuilder bldr = new StringBuilder();
        bldr.append("<");
        bldr.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        bldr.append(" number=").append(getNumber());
        bldr.append(" name=").append(name());
        bldr.append(">");
        return bldr.toString();
      }

      private final int value;

      private Provenance(int value) {
        this.value = value;
      }
    }
  }

  public enum MigrationTransferOutcome
      implements Internal.EnumLite {
    MIGRATION_TRANSFER_OUTCOME_UNSPECIFIED(0),
    MIGRATION_TRANSFER_OUTCOME_SUCCEEDED(1),
    MIGRATION_TRANSFER_OUTCOME_FAILED(2),
    ;

    public static final int MIGRATION_TRANSFER_OUTCOME_UNSPECIFIED_VALUE = 0;
    public static final int MIGRATION_TRANSFER_OUTCOME_SUCCEEDED_VALUE = 1;
    public static final int MIGRATION_TRANSFER_OUTCOME_FAILED_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static MigrationTransferOutcome forNumber(int value) {
      switch (value) {
        case 0: return MIGRATION_TRANSFER_OUTCOME_UNSPECIFIED;
        case 1: return MIGRATION_TRANSFER_OUTCOME_SUCCEEDED;
        case 2: return MIGRATION_TRANSFER_OUTCOME_FAILED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<MigrationTransferOutcome>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        MigrationTransferOutcome> internalValueMap =
          new Internal.EnumLiteMap<MigrationTransferOutcome>() {
            @Override
            public MigrationTransferOutcome findValueByNumber(int number) {
              return MigrationTransferOutcome.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return MigrationTransferOutcomeVerifier.INSTANCE;
    }

    private static final class MigrationTransferOutcomeVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new MigrationTransferOutcomeVerifier();
            @Override
            public boolean isInRange(int number) {
              return MigrationTransferOutcome.forNumber(number) != null;
            }
          }

    @Override
    public String toString() {
      StringBuilder bldr = new StringBuilder();
      bldr.append("<");
      bldr.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      bldr.append(" number=").append(getNumber());
      bldr.append(" name=").append(name());
      bldr.append(">");
      return bldr.toString();
    }

    private final int value;

    private MigrationTransferOutcome(int value) {
      this.value = value;
    }
  }

  public enum MigrationPlatformType
      implements Internal.EnumLite {
    MIGRATION_PLATFORM_TYPE_UNSPECIFIED(0),
    MIGRATION_PLATFORM_TYPE_ANDROID(1),
    MIGRATION_PLATFORM_TYPE_IOS(2),
    ;

    public static final int MIGRATION_PLATFORM_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int MIGRATION_PLATFORM_TYPE_ANDROID_VALUE = 1;
    public static final int MIGRATION_PLATFORM_TYPE_IOS_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static MigrationPlatformType forNumber(int value) {
      switch (value) {
        case 0: return MIGRATION_PLATFORM_TYPE_UNSPECIFIED;
        case 1: return MIGRATION_PLATFORM_TYPE_ANDROID;
        case 2: return MIGRATION_PLATFORM_TYPE_IOS;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<MigrationPlatformType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        MigrationPlatformType> internalValueMap =
          new Internal.EnumLiteMap<MigrationPlatformType>() {
            @Override
            public MigrationPlatformType findValueByNumber(int number) {
              return MigrationPlatformType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return MigrationPlatformTypeVerifier.INSTANCE;
    }

    private static final class MigrationPlatformTypeVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new MigrationPlatformTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return MigrationPlatformType.forNumber(number) != null;
            }
          }

    @Override
    public String toString() {
      StringBuilder bldr = new StringBuilder();
      bldr.append("<");
      bldr.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      bldr.append(" number=").append(getNumber());
      bldr.append(" name=").append(name());
      bldr.append(">");
      return bldr.toString();
    }

    private final int value;

    private MigrationPlatformType(int value) {
      this.value = value;
    }
  }

  public enum MigrationPersona
      implements Internal.EnumLite {
    MIGRATION_PERSONA_UNSPECIFIED(0),
    MIGRATION_PERSONA_A(1),
    MIGRATION_PERSONA_B(2),
    MIGRATION_PERSONA_C(3),
    MIGRATION_PERSONA_D(4),
    MIGRATION_PERSONA_E(5),
    ;

    public static final int MIGRATION_PERSONA_UNSPECIFIED_VALUE = 0;
    public static final int MIGRATION_PERSONA_A_VALUE = 1;
    public static final int MIGRATION_PERSONA_B_VALUE = 2;
    public static final int MIGRATION_PERSONA_C_VALUE = 3;
    public static final int MIGRATION_PERSONA_D_VALUE = 4;
    public static final int MIGRATION_PERSONA_E_VALUE = 5;


    @Override
    public final int getNumber() {
      return value;
    }

    public static MigrationPersona forNumber(int value) {
      switch (value) {
        case 0: return MIGRATION_PERSONA_UNSPECIFIED;
        case 1: return MIGRATION_PERSONA_A;
        case 2: return MIGRATION_PERSONA_B;
        case 3: return MIGRATION_PERSONA_C;
        case 4: return MIGRATION_PERSONA_D;
        case 5: return MIGRATION_PERSONA_E;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<MigrationPersona>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        MigrationPersona> internalValueMap =
          new Internal.EnumLiteMap<MigrationPersona>() {
            @Override
            public MigrationPersona findValueByNumber(int number) {
              return MigrationPersona.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return MigrationPersonaVerifier.INSTANCE;
    }

    private static final class MigrationPersonaVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new MigrationPersonaVerifier();
            @Override
            public boolean isInRange(int number) {
              return MigrationPersona.forNumber(number) != null;
            }
          }

    @Override
    public String toString() {
      StringBuilder bldr = new StringBuilder();
      bldr.append("<");
      bldr.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      bldr.append(" number=").append(getNumber());
      bldr.append(" name=").append(name());
      bldr.append(">");
      return bldr.toString();
    }

    private final int value;

    private MigrationPersona(int value) {
      this.value = value;
    }
  }

  public enum MigrationFlowState
      implements Internal.EnumLite {
    MIGRATION_FLOW_STATE_UNSPECIFIED(0),
    MIGRATION_FLOW_STATE_ELIGIBLE_FOR_COMMUNICATION(10),
    MIGRATION_FLOW_STATE_ELIGIBLE(1),
    MIGRATION_FLOW_STATE_TRANSFER_IN_PROGRESS(2),
    MIGRATION_FLOW_STATE_SUCCEEDED(3),
    MIGRATION_FLOW_STATE_PERMANENTLY_FAILED(4),
    MIGRATION_FLOW_STATE_DECLINED(5),
    MIGRATION_FLOW_STATE_NO_ACTION(9),
    MIGRATION_FLOW_STATE_DELETING_SERVER_SIDE_DATA(6),
    MIGRATION_FLOW_STATE_FAILED_NEEDS_USER_ACTION(7),
    MIGRATION_FLOW_STATE_DONE(8),
    ;

    public static final int MIGRATION_FLOW_STATE_UNSPECIFIED_VALUE = 0;
    public static final int MIGRATION_FLOW_STATE_ELIGIBLE_FOR_COMMUNICATION_VALUE = 10;
    public static final int MIGRATION_FLOW_STATE_ELIGIBLE_VALUE = 1;
    public static final int MIGRATION_FLOW_STATE_TRANSFER_IN_PROGRESS_VALUE = 2;
    public static final int MIGRATION_FLOW_STATE_SUCCEEDED_VALUE = 3;
    public static final int MIGRATION_FLOW_STATE_PERMANENTLY_FAILED_VALUE = 4;
    public static final int MIGRATION_FLOW_STATE_DECLINED_VALUE = 5;
    public static final int MIGRATION_FLOW_STATE_NO_ACTION_VALUE = 9;
    public static final int MIGRATION_FLOW_STATE_DELETING_SERVER_SIDE_DATA_VALUE = 6;
    public static final int MIGRATION_FLOW_STATE_FAILED_NEEDS_USER_ACTION_VALUE = 7;
    public static final int MIGRATION_FLOW_STATE_DONE_VALUE = 8;


    @Override
    public final int getNumber() {
      return value;
    }

    public static MigrationFlowState forNumber(int value) {
      switch (value) {
        case 0: return MIGRATION_FLOW_STATE_UNSPECIFIED;
        case 1: return MIGRATION_FLOW_STATE_ELIGIBLE;
        case 2: return MIGRATION_FLOW_STATE_TRANSFER_IN_PROGRESS;
        case 3: return MIGRATION_FLOW_STATE_SUCCEEDED;
        case 4: return MIGRATION_FLOW_STATE_PERMANENTLY_FAILED;
        case 5: return MIGRATION_FLOW_STATE_DECLINED;
        case 6: return MIGRATION_FLOW_STATE_DELETING_SERVER_SIDE_DATA;
        case 7: return MIGRATION_FLOW_STATE_FAILED_NEEDS_USER_ACTION;
        case 8: return MIGRATION_FLOW_STATE_DONE;
        case 9: return MIGRATION_FLOW_STATE_NO_ACTION;
        case 10: return MIGRATION_FLOW_STATE_ELIGIBLE_FOR_COMMUNICATION;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<MigrationFlowState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        MigrationFlowState> internalValueMap =
          new Internal.EnumLiteMap<MigrationFlowState>() {
            @Override
            public MigrationFlowState findValueByNumber(int number) {
              return MigrationFlowState.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return MigrationFlowStateVerifier.INSTANCE;
    }

    private static final class MigrationFlowStateVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new MigrationFlowStateVerifier();
            @Override
            public boolean isInRange(int number) {
              return MigrationFlowState.forNumber(number) != null;
            }
          }

    @Override
    public String toString() {
      StringBuilder bldr = new StringBuilder();
      bldr.append("<");
      bldr.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      bldr.append(" number=").append(getNumber());
      bldr.append(" name=").append(name());
      bldr.append(">");
      return bldr.toString();
    }

    private final int value;

    private MigrationFlowState(int value) {
      this.value = value;
    }
  }

  public enum MigrationCohort
      implements Internal.EnumLite {
    MIGRATION_COHORT_UNSPECIFIED(0),
    MIGRATION_COHORT_DOGFOOD(1),
    MIGRATION_COHORT_PROD_EUROPE(2),
    MIGRATION_COHORT_PROD_NORTH_AMERICA(3),
    MIGRATION_COHORT_PROD_REST_OF_WORLD(4),
    ;

    public static final int MIGRATION_COHORT_UNSPECIFIED_VALUE = 0;
    public static final int MIGRATION_COHORT_DOGFOOD_VALUE = 1;
    public static final int MIGRATION_COHORT_PROD_EUROPE_VALUE = 2;
    public static final int MIGRATION_COHORT_PROD_NORTH_AMERICA_VALUE = 3;
    public static final int MIGRATION_COHORT_PROD_REST_OF_WORLD_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    public static MigrationCohort forNumber(int value) {
      switch (value) {
        case 0: return MIGRATION_COHORT_UNSPECIFIED;
        case 1: return MIGRATION_COHORT_DOGFOOD;
        case 2: return MIGRATION_COHORT_PROD_EUROPE;
        case 3: return MIGRATION_COHORT_PROD_NORTH_AMERICA;
        case 4: return MIGRATION_COHORT_PROD_REST_OF_WORLD;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<MigrationCohort>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        MigrationCohort> internalValueMap =
          new Internal.EnumLiteMap<MigrationCohort>() {
            @Override
            public MigrationCohort findValueByNumber(int number) {
              return MigrationCohort.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return MigrationCohortVerifier.INSTANCE;
    }

    private static final class MigrationCohortVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new MigrationCohortVerifier();
            @Override
            public boolean isInRange(int number) {
              return MigrationCohort.forNumber(number) != null;
            }
          }

    @Override
    public String toString() {
      StringBuilder bldr = new StringBuilder();
      bldr.append("<");
      bldr.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      bldr.append(" number=").append(getNumber());
      bldr.append(" name=").append(name());
      bldr.append(">");
      return bldr.toString();
    }

    private final int value;

    private MigrationCohort(int value) {
      this.value = value;
    }
  }

  public enum MigrationChoice
      implements Internal.EnumLite {
    MIGRATION_CHOICE_UNSPECIFIED(0),
    MIGRATION_CHOICE_DECLINED(1),
    MIGRATION_CHOICE_NO_ACTION(2),
    MIGRATION_CHOICE_TRANSFER(3),
    ;

    public static final int MIGRATION_CHOICE_UNSPECIFIED_VALUE = 0;
    public static final int MIGRATION_CHOICE_DECLINED_VALUE = 1;
    public static final int MIGRATION_CHOICE_NO_ACTION_VALUE = 2;
    public static final int MIGRATION_CHOICE_TRANSFER_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static MigrationChoice forNumber(int value) {
      switch (value) {
        case 0: return MIGRATION_CHOICE_UNSPECIFIED;
        case 1: return MIGRATION_CHOICE_DECLINED;
        case 2: return MIGRATION_CHOICE_NO_ACTION;
        case 3: return MIGRATION_CHOICE_TRANSFER;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<MigrationChoice>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        MigrationChoice> internalValueMap =
          new Internal.EnumLiteMap<MigrationChoice>() {
            @Override
            public MigrationChoice findValueByNumber(int number) {
              return MigrationChoice.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return MigrationChoiceVerifier.INSTANCE;
    }

    private static final class MigrationChoiceVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new MigrationChoiceVerifier();
            @Override
            public boolean isInRange(int number) {
              return MigrationChoice.forNumber(number) != null;
            }
          }

    @Override
    public String toString() {
      StringBuilder bldr = new StringBuilder();
      bldr.append("<");
      bldr.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      bldr.append(" number=").append(getNumber());
      bldr.append(" name=").append(name());
      bldr.append(">");
      return bldr.toString();
    }

    private final int value;

    private MigrationChoice(int value) {
      this.value = value;
    }
  }
}
