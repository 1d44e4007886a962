package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SyncCorpusUpdateRequest extends
    GeneratedMessageLite<
        SyncCorpusUpdateRequest, SyncCorpusUpdateRequest.Builder> implements
    com.google.maps.tactile.SyncCorpusUpdateRequestOrBuilder {
  private static volatile Parser<SyncCorpusUpdateRequest> PARSER;
  private static final SyncCorpusUpdateRequest DEFAULT_INSTANCE;

  public static final class ParkingLocationUpdate extends
      GeneratedMessageLite<
          ParkingLocationUpdate, ParkingLocationUpdate.Builder> implements
      ParkingLocationUpdateOrBuilder {
    private ParkingLocationUpdate() {
    }
    private int bitField0_;
    public static final int REQUEST_FIELD_NUMBER = 1;
    private com.google.maps.tactile.ParkingLocationOperation request_;

    @java.lang.Override
    public boolean hasRequest() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public com.google.maps.tactile.ParkingLocationOperation getRequest() {
      return request_ == null ? com.google.maps.tactile.ParkingLocationOperation.getDefaultInstance() : request_;
    }

    private void setRequest(com.google.maps.tactile.ParkingLocationOperation value) {
      value.getClass();
      request_ = value;
      bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeRequest(com.google.maps.tactile.ParkingLocationOperation value) {
      value.getClass();
      if (request_ != null &&
          request_ != com.google.maps.tactile.ParkingLocationOperation.getDefaultInstance()) {
        request_ =
          com.google.maps.tactile.ParkingLocationOperation.newBuilder(request_).mergeFrom(value).buildPartial();
      } else {
        request_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void clearRequest() {  request_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static ParkingLocationUpdate parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ParkingLocationUpdate parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ParkingLocationUpdate parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ParkingLocationUpdate parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ParkingLocationUpdate parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ParkingLocationUpdate parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ParkingLocationUpdate parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ParkingLocationUpdate parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ParkingLocationUpdate parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ParkingLocationUpdate parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ParkingLocationUpdate parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ParkingLocationUpdate parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ParkingLocationUpdate prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ParkingLocationUpdate, Builder> implements
        ParkingLocationUpdateOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasRequest() {
        return instance.hasRequest();
      }

      @java.lang.Override
      public com.google.maps.tactile.ParkingLocationOperation getRequest() {
        return instance.getRequest();
      }

      public Builder setRequest(com.google.maps.tactile.ParkingLocationOperation value) {
        copyOnWrite();
        instance.setRequest(value);
        return this;
        }

      public Builder setRequest(
                com.google.maps.tactile.ParkingLocationOperation.Builder builderForValue) {
        copyOnWrite();
        instance.setRequest(builderForValue.build());
        return this;
      }

      public Builder mergeRequest(com.google.maps.tactile.ParkingLocationOperation value) {
        copyOnWrite();
        instance.mergeRequest(value);
        return this;
      }

      public Builder clearRequest() {  copyOnWrite();
        instance.clearRequest();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ParkingLocationUpdate();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "request_",
            };
            // Encoded schema of the single optional message field for the lite runtime
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ParkingLocationUpdate> parser = PARSER;
          if (parser == null) {
            synchronized (ParkingLocationUpdate.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ParkingLocationUpdate>(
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
    private static final ParkingLocationUpdate DEFAULT_INSTANCE;
    static {
      ParkingLocationUpdate defaultInstance = new ParkingLocationUpdate();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ParkingLocationUpdate.class, defaultInstance);
    }

    public static ParkingLocationUpdate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ParkingLocationUpdate> PARSER;

    public static com.google.protobuf.Parser<ParkingLocationUpdate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ParkingLocationUpdateOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasRequest();

    com.google.maps.tactile.ParkingLocationOperation getRequest();
  }

  public static final class ElectricVehicleProfileUpdate extends
      GeneratedMessageLite<
          ElectricVehicleProfileUpdate, ElectricVehicleProfileUpdate.Builder> implements
      ElectricVehicleProfileUpdateOrBuilder {
    private ElectricVehicleProfileUpdate() {
    }
    private int bitField0_;
    public static final int REQUEST_FIELD_NUMBER = 2;
    private com.google.maps.tactile.SyncElectricVehicleProfileOperation request_;

    @java.lang.Override
    public boolean hasRequest() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public com.google.maps.tactile.SyncElectricVehicleProfileOperation getRequest() {
      return request_ == null ? com.google.maps.tactile.SyncElectricVehicleProfileOperation.getDefaultInstance() : request_;
    }

    private void setRequest(com.google.maps.tactile.SyncElectricVehicleProfileOperation value) {
      value.getClass();
      request_ = value;
      bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeRequest(com.google.maps.tactile.SyncElectricVehicleProfileOperation value) {
      value.getClass();
      if (request_ != null &&
          request_ != com.google.maps.tactile.SyncElectricVehicleProfileOperation.getDefaultInstance()) {
        request_ =
          com.google.maps.tactile.SyncElectricVehicleProfileOperation.newBuilder(request_).mergeFrom(value).buildPartial();
      } else {
        request_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void clearRequest() {  request_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static ElectricVehicleProfileUpdate parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ElectricVehicleProfileUpdate parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ElectricVehicleProfileUpdate parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ElectricVehicleProfileUpdate parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ElectricVehicleProfileUpdate parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ElectricVehicleProfileUpdate parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ElectricVehicleProfileUpdate parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ElectricVehicleProfileUpdate parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ElectricVehicleProfileUpdate parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ElectricVehicleProfileUpdate parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ElectricVehicleProfileUpdate parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ElectricVehicleProfileUpdate parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ElectricVehicleProfileUpdate prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ElectricVehicleProfileUpdate, Builder> implements
        ElectricVehicleProfileUpdateOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasRequest() {
        return instance.hasRequest();
      }

      @java.lang.Override
      public com.google.maps.tactile.SyncElectricVehicleProfileOperation getRequest() {
        return instance.getRequest();
      }

      public Builder setRequest(com.google.maps.tactile.SyncElectricVehicleProfileOperation value) {
        copyOnWrite();
        instance.setRequest(value);
        return this;
        }

      public Builder setRequest(
                com.google.maps.tactile.SyncElectricVehicleProfileOperation.Builder builderForValue) {
        copyOnWrite();
        instance.setRequest(builderForValue.build());
        return this;
      }

      public Builder mergeRequest(com.google.maps.tactile.SyncElectricVehicleProfileOperation value) {
        copyOnWrite();
        instance.mergeRequest(value);
        return this;
      }

      public Builder clearRequest() {  copyOnWrite();
        instance.clearRequest();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ElectricVehicleProfileUpdate();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "request_",
            };
            // Encoded schema of the single optional message field for the lite runtime
            String info =
                "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ElectricVehicleProfileUpdate> parser = PARSER;
          if (parser == null) {
            synchronized (ElectricVehicleProfileUpdate.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ElectricVehicleProfileUpdate>(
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
    private static final ElectricVehicleProfileUpdate DEFAULT_INSTANCE;
    static {
      ElectricVehicleProfileUpdate defaultInstance = new ElectricVehicleProfileUpdate();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ElectricVehicleProfileUpdate.class, defaultInstance);
    }

    public static ElectricVehicleProfileUpdate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ElectricVehicleProfileUpdate> PARSER;

    public static com.google.protobuf.Parser<ElectricVehicleProfileUpdate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ElectricVehicleProfileUpdateOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasRequest();

    com.google.maps.tactile.SyncElectricVehicleProfileOperation getRequest();
  }

  public enum CorpusSyncUpdateRequestCase {
    SYNC_CONTACT_CORPUS_UPDATE_REQUEST(7),
    SYNC_CONTACT_ADDRESS_CORPUS_UPDATE_REQUEST(2),
    SYNC_MY_MAPS_MAP_UPDATE_REQUEST(4),
    SYNC_MY_MAPS_LAYER_UPDATE_REQUEST(5),
    SYNC_MY_MAPS_FEATURE_UPDATE_REQUEST(6),
    SYNC_USER_PARAMETERS_UPDATE_REQUEST(11),
    SYNC_STARRED_PLACE_UPDATE_REQUEST(8),
    SYNC_TUTORIAL_HISTORY_ENTRY_UPDATE_REQUEST(9),
    SYNC_FREQUENT_TRIP_UPDATE_REQUEST(10),
    PARKING_LOCATION(12),
    ALIAS_UPDATE(13),
    ELECTRIC_VEHICLE_PROFILE_UPDATE(14),
    SAVES_LIST_UPDATE(15),
    SAVES_ITEM_UPDATE(16),
    SAVES_TAG_UPDATE(19),
    TRIP_UPDATE(17),
    RESERVATION_UPDATE(18),
    CORPUSSYNCUPDATEREQUEST_NOT_SET(0);
    private final int value;
    private CorpusSyncUpdateRequestCase(int value) {
      this.value = value;
    }

    public static CorpusSyncUpdateRequestCase forNumber(int value) {
      switch (value) {
        case 7: return SYNC_CONTACT_CORPUS_UPDATE_REQUEST;
        case 2: return SYNC_CONTACT_ADDRESS_CORPUS_UPDATE_REQUEST;
        case 4: return SYNC_MY_MAPS_MAP_UPDATE_REQUEST;
        case 5: return SYNC_MY_MAPS_LAYER_UPDATE_REQUEST;
        case 6: return SYNC_MY_MAPS_FEATURE_UPDATE_REQUEST;
        case 11: return SYNC_USER_PARAMETERS_UPDATE_REQUEST;
        case 8: return SYNC_STARRED_PLACE_UPDATE_REQUEST;
        case 9: return SYNC_TUTORIAL_HISTORY_ENTRY_UPDATE_REQUEST;
        case 10: return SYNC_FREQUENT_TRIP_UPDATE_REQUEST;
        case 12: return PARKING_LOCATION;
        case 13: return ALIAS_UPDATE;
        case 14: return ELECTRIC_VEHICLE_PROFILE_UPDATE;
        case 15: return SAVES_LIST_UPDATE;
        case 16: return SAVES_ITEM_UPDATE;
        case 19: return SAVES_TAG_UPDATE;
        case 17: return TRIP_UPDATE;
        case 18: return RESERVATION_UPDATE;
        case 0: return CORPUSSYNCUPDATEREQUEST_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SyncCorpusUpdateRequest, Builder> implements
      SyncCorpusUpdateRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public CorpusSyncUpdateRequestCase
        getCorpusSyncUpdateRequestCase() {
      return instance.getCorpusSyncUpdateRequestCase();
    }

    public Builder clearCorpusSyncUpdateRequest() {
      copyOnWrite();
      instance.clearCorpusSyncUpdateRequest();
      return this;
    }


    @java.lang.Override
    public boolean hasUpdateId() {
      return instance.hasUpdateId();
    }

    @java.lang.Override
    public long getUpdateId() {
      return instance.getUpdateId();
    }

    public Builder setUpdateId(long value) {
      copyOnWrite();
      instance.setUpdateId(value);
      return this;
    }

    public Builder clearUpdateId() {  copyOnWrite();
      instance.clearUpdateId();
      return this;
    }

    @java.lang.Override
    public boolean hasSyncContactCorpusUpdateRequest() {
      return instance.hasSyncContactCorpusUpdateRequest();
    }

    @java.lang.Override
    public com.google.maps.tactile.SyncContactCorpusUpdateRequest getSyncContactCorpusUpdateRequest() {
      return instance.getSyncContactCorpusUpdateRequest();
    }
  }
}
