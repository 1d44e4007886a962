package com.google.wireless.googlenav.proto;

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

public final class CarParametersProto extends
    GeneratedMessageLite<
        CarParametersProto, CarParametersProto.Builder> implements
    CarParametersProtoOrBuilder {

  private static volatile Parser<CarParametersProto> PARSER;
  private static final CarParametersProto DEFAULT_INSTANCE;

  public static CarParametersProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<CarParametersProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface UiRestrictionParametersOrBuilder extends
      MessageLiteOrBuilder {

    UiRestrictionParameters.ListRestrictionType getDrivingListRestrictionType();

    int getMaxListItemsWhileDriving();

    int getMaxListItemsWhileParked();

    boolean hasDrivingListRestrictionType();

    boolean hasMaxListItemsWhileDriving();

    boolean hasMaxListItemsWhileParked();
  }

  public static final class UiRestrictionParameters extends
      GeneratedMessageLite<
        UiRestrictionParameters, UiRestrictionParameters.Builder> implements
      UiRestrictionParametersOrBuilder {

    public static final int DRIVING_LIST_RESTRICTION_TYPE_FIELD_NUMBER = 1;
    public static final int MAX_LIST_ITEMS_WHILE_DRIVING_FIELD_NUMBER = 3;
    public static final int MAX_LIST_ITEMS_WHILE_PARKED_FIELD_NUMBER = 2;
    private static volatile Parser<UiRestrictionParameters> PARSER;
    private static final UiRestrictionParameters DEFAULT_INSTANCE;
    private int bitField0_;
    private int drivingListRestrictionType_;
    private int maxListItemsWhileParked_ = 100;
    private int maxListItemsWhileDriving_ = 21;

    static {
      UiRestrictionParameters defaultInstance = new UiRestrictionParameters();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UiRestrictionParameters.class, DEFAULT_INSTANCE);
    }

    private UiRestrictionParameters() {}

    @java.lang.Override
    public boolean hasDrivingListRestrictionType() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public ListRestrictionType getDrivingListRestrictionType() {
      ListRestrictionType result = ListRestrictionType.forNumber(drivingListRestrictionType_);
      return result == null ? ListRestrictionType.UNKNOWN_LIST_RESTRICTION_TYPE : result;
    }

    private void setDrivingListRestrictionType(ListRestrictionType value) {
      drivingListRestrictionType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }

    private void clearDrivingListRestrictionType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      drivingListRestrictionType_ = 0;
    }

    @java.lang.Override
    public boolean hasMaxListItemsWhileParked() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public int getMaxListItemsWhileParked() {
      return maxListItemsWhileParked_;
    }

    private void setMaxListItemsWhileParked(int value) {
      bitField0_ |= 0x00000002;
      maxListItemsWhileParked_ = value;
    }

    private void clearMaxListItemsWhileParked() {
      bitField0_ = (bitField0_ & ~0x00000002);
      maxListItemsWhileParked_ = 100;
    }

    @java.lang.Override
    public boolean hasMaxListItemsWhileDriving() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @java.lang.Override
    public int getMaxListItemsWhileDriving() {
      return maxListItemsWhileDriving_;
    }

    private void setMaxListItemsWhileDriving(int value) {
      bitField0_ |= 0x00000004;
      maxListItemsWhileDriving_ = value;
    }

    private void clearMaxListItemsWhileDriving() {
      bitField0_ = (bitField0_ & ~0x00000004);
      maxListItemsWhileDriving_ = 21;
    }

    public static UiRestrictionParameters parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UiRestrictionParameters parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UiRestrictionParameters parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UiRestrictionParameters parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UiRestrictionParameters parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UiRestrictionParameters parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UiRestrictionParameters parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UiRestrictionParameters parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UiRestrictionParameters parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UiRestrictionParameters parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UiRestrictionParameters parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UiRestrictionParameters parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UiRestrictionParameters prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UiRestrictionParameters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "drivingListRestrictionType_",
              ListRestrictionType.internalGetVerifier(),
              "maxListItemsWhileParked_",
              "maxListItemsWhileDriving_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000" +
                "\u0002\u1004\u0001\u0003\u1004\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UiRestrictionParameters> parser = PARSER;
          if (parser == null) {
            synchronized (UiRestrictionParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UiRestrictionParameters>(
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

    public static UiRestrictionParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<UiRestrictionParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public enum ListRestrictionType
        implements Internal.EnumLite {
      /**
       * <code>UNKNOWN_LIST_RESTRICTION_TYPE = 0;</code>
       */
      UNKNOWN_LIST_RESTRICTION_TYPE(0),
      /**
       * <code>NONE = 1;</code>
       */
      NONE(1),
      /**
       * <code>LIMIT_ITEMS = 2;</code>
       */
      LIMIT_ITEMS(2),
      ;

      /**
       * <code>UNKNOWN_LIST_RESTRICTION_TYPE = 0;</code>
       */
      public static final int UNKNOWN_LIST_RESTRICTION_TYPE_VALUE = 0;
      /**
       * <code>NONE = 1;</code>
       */
      public static final int NONE_VALUE = 1;
      /**
       * <code>LIMIT_ITEMS = 2;</code>
       */
      public static final int LIMIT_ITEMS_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static ListRestrictionType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_LIST_RESTRICTION_TYPE;
          case 1: return NONE;
          case 2: return LIMIT_ITEMS;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<ListRestrictionType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          ListRestrictionType> internalValueMap =
            new Internal.EnumLiteMap<ListRestrictionType>() {
              @java.lang.Override
              public ListRestrictionType findValueByNumber(int number) {
                return ListRestrictionType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return ListRestrictionTypeVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class ListRestrictionTypeVerifier implements
          Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ListRestrictionTypeVerifier();

        @java.lang.Override
        public boolean isInRange(int number) {
          return ListRestrictionType.forNumber(number) != null;
        }
      }

      private final int value;

      ListRestrictionType(int value) {
        this.value = value;
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UiRestrictionParameters, Builder> implements
        UiRestrictionParametersOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasDrivingListRestrictionType() {
        return instance.hasDrivingListRestrictionType();
      }
      @java.lang.Override
      public ListRestrictionType getDrivingListRestrictionType() {
        return instance.getDrivingListRestrictionType();
      }
      public Builder setDrivingListRestrictionType(ListRestrictionType value) {
        copyOnWrite();
        instance.setDrivingListRestrictionType(value);
        return this;
      }
      public Builder clearDrivingListRestrictionType() {
        copyOnWrite();
        instance.clearDrivingListRestrictionType();
        return this;
      }

      @java.lang.Override
      public boolean hasMaxListItemsWhileParked() {
        return instance.hasMaxListItemsWhileParked();
      }
      @java.lang.Override
      public int getMaxListItemsWhileParked() {
        return instance.getMaxListItemsWhileParked();
      }
      public Builder setMaxListItemsWhileParked(int value) {
        copyOnWrite();
        instance.setMaxListItemsWhileParked(value);
        return this;
      }
      public Builder clearMaxListItemsWhileParked() {
        copyOnWrite();
        instance.clearMaxListItemsWhileParked();
        return this;
      }

      @java.lang.Override
      public boolean hasMaxListItemsWhileDriving() {
        return instance.hasMaxListItemsWhileDriving();
      }
      @java.lang.Override
      public int getMaxListItemsWhileDriving() {
        return instance.getMaxListItemsWhileDriving();
      }
      public Builder setMaxListItemsWhileDriving(int value) {
        copyOnWrite();
        instance.setMaxListItemsWhileDriving(value);
        return this;
      }
      public Builder clearMaxListItemsWhileDriving() {
        copyOnWrite();
        instance.clearMaxListItemsWhileDriving();
        return this;
      }
    }
  }

  public interface TripStoreParametersOrBuilder extends
      MessageLiteOrBuilder {

    int getTripEventCleanupFrequencyHours();

    /**
     * <code>optional int32 trip_event_ttl_days = 1 [default = 279];</code>
     */
    int getTripEventTtlDays();

    boolean hasTripEventCleanupFrequencyHours();

    /**
     * <code>optional int32 trip_event_ttl_days = 1 [default = 279];</code>
     */
    boolean hasTripEventTtlDays();
  }

  public static final class TripStoreParameters extends
      GeneratedMessageLite<
          TripStoreParameters, TripStoreParameters.Builder
          > implements
      TripStoreParametersOrBuilder {

    private static final TripStoreParameters DEFAULT_INSTANCE;
    static {
      TripStoreParameters defaultInstance = new TripStoreParameters();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TripStoreParameters.class, defaultInstance);
    }

    private TripStoreParameters() {}

    public static TripStoreParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<TripStoreParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<TripStoreParameters> PARSER;

    private int bitField0_;
    public static final int TRIP_EVENT_TTL_DAYS_FIELD_NUMBER = 1;
    private int tripEventTtlDays_ = 279;
    /**
     * <code>optional int32 trip_event_ttl_days = 1 [default = 279];</code>
     */
    @java.lang.Override
    public boolean hasTripEventTtlDays() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 trip_event_ttl_days = 1 [default = 279];</code>
     */
    @java.lang.Override
    public int getTripEventTtlDays() {
      return tripEventTtlDays_;
    }

    /**
     * <code>optional int32 trip_event_ttl_days = 1 [default = 279];</code>
     */
    private void setTripEventTtlDays(int value) {
      bitField0_ |= 0x00000001;
      tripEventTtlDays_ = value;
    }
    /**
     * <code>optional int32 trip_event_ttl_days = 1 [default = 279];</code>
     */
    private void clearTripEventTtlDays() {
      bitField0_ = (bitField0_ & ~0x00000001);
      tripEventTtlDays_ = 279;
    }

    public static final int TRIP_EVENT_CLEANUP_FREQUENCY_HOURS_FIELD_NUMBER = 2;
    private int tripEventCleanupFrequencyHours_ = 24;
    /**
     * <code>optional int32 trip_event_cleanup_frequency_hours = 2 [default = 24];</code>
     */
    @java.lang.Override
    public boolean hasTripEventCleanupFrequencyHours() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 trip_event_cleanup_frequency_hours = 2 [default = 24];</code>
     */
    @java.lang.Override
    public int getTripEventCleanupFrequencyHours() {
      return tripEventCleanupFrequencyHours_;
    }

    /**
     * <code>optional int32 trip_event_cleanup_frequency_hours = 2 [default = 24];</code>
     */
    private void setTripEventCleanupFrequencyHours(int value) {
      bitField0_ |= 0x00000002;
      tripEventCleanupFrequencyHours_ = value;
    }
    /**
     * <code>optional int32 trip_event_cleanup_frequency_hours = 2 [default = 24];</code>
     */
    private void clearTripEventCleanupFrequencyHours() {
      bitField0_ = (bitField0_ & ~0x00000002);
      tripEventCleanupFrequencyHours_ = 24;
    }

    public static TripStoreParameters parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TripStoreParameters parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TripStoreParameters parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TripStoreParameters parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TripStoreParameters parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TripStoreParameters parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TripStoreParameters parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TripStoreParameters parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TripStoreParameters parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TripStoreParameters parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TripStoreParameters parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TripStoreParameters parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TripStoreParameters prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TripStoreParameters, Builder> implements
        TripStoreParametersOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional int32 trip_event_ttl_days = 1 [default = 279];</code>
       */
      @java.lang.Override
      public boolean hasTripEventTtlDays() {
        return instance.hasTripEventTtlDays();
      }
      /**
       * <code>optional int32 trip_event_ttl_days = 1 [default = 279];</code>
       */
      @java.lang.Override
      public int getTripEventTtlDays() {
        return instance.getTripEventTtlDays();
      }
      /**
       * <code>optional int32 trip_event_ttl_days = 1 [default = 279];</code>
       */
      public Builder setTripEventTtlDays(int value) {
        copyOnWrite();
        instance.setTripEventTtlDays(value);
        return this;
      }
      /**
       * <code>optional int32 trip_event_ttl_days = 1 [default = 279];</code>
       */
      public Builder clearTripEventTtlDays() {    copyOnWrite();
        instance.clearTripEventTtlDays();
        return this;
      }

      /**
       * <code>optional int32 trip_event_cleanup_frequency_hours = 2 [default = 24];</code>
       */
      @java.lang.Override
      public boolean hasTripEventCleanupFrequencyHours() {
        return instance.hasTripEventCleanupFrequencyHours();
      }
      /**
       * <code>optional int32 trip_event_cleanup_frequency_hours = 2 [default = 24];</code>
       */
      @java.lang.Override
      public int getTripEventCleanupFrequencyHours() {
        return instance.getTripEventCleanupFrequencyHours();
      }
      /**
       * <code>optional int32 trip_event_cleanup_frequency_hours = 2 [default = 24];</code>
       */
      public Builder setTripEventCleanupFrequencyHours(int value) {
        copyOnWrite();
        instance.setTripEventCleanupFrequencyHours(value);
        return this;
      }
      /**
       * <code>optional int32 trip_event_cleanup_frequency_hours = 2 [default = 24];</code>
       */
      public Builder clearTripEventCleanupFrequencyHours() {    copyOnWrite();
        instance.clearTripEventCleanupFrequencyHours();
        return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TripStoreParameters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "tripEventTtlDays_",
              "tripEventCleanupFrequencyHours_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000" +
                "\u0002\u1004\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TripStoreParameters> parser = PARSER;
          if (parser == null) {
            synchronized (TripStoreParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TripStoreParameters>(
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
  }
}
