package com.google.logs.proto.maps.transit.api;

import com.google.geostore.base.proto.proto2api.Transitline;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protos.logs_maps.proto2api.Featureid;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * LINT.IfChange
 */
public final class LoggedLine extends
    GeneratedMessageLite<LoggedLine, LoggedLine.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.logs.proto.maps.transit.api.LoggedLine)
    LoggedLineOrBuilder {
  private LoggedLine() {
    moreInfoRef_ = emptyProtobufList();
    capitalizedVehicleName_ = "";
    vehicleKey_ = emptyLongList();
  }

  public enum LoggedTripTiming
      implements Internal.EnumLite {
    /**
     * <code>TRIP_TIMING_UNSPECIFIED = 0;</code>
     */
    TRIP_TIMING_UNSPECIFIED(0),
    /**
     * <code>DURATION = 1;</code>
     */
    DURATION(1);

    /**
     * <code>TRIP_TIMING_UNSPECIFIED = 0;</code>
     */
    public static final int TRIP_TIMING_UNSPECIFIED_VALUE = 0;
    /**
     * <code>DURATION = 1;</code>
     */
    public static final int DURATION_VALUE = 1;


    @Override
    public final int getNumber() {
      return value;
    }

    public static LoggedTripTiming forNumber(int value) {
      switch (value) {
        case 0: return TRIP_TIMING_UNSPECIFIED;
        case 1: return DURATION;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<LoggedTripTiming>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        LoggedTripTiming> internalValueMap =
          new Internal.EnumLiteMap<LoggedTripTiming>() {
            @Override
            public LoggedTripTiming findValueByNumber(int number) {
              return LoggedTripTiming.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return LoggedTripTimingVerifier.INSTANCE;
    }

    private static final class LoggedTripTimingVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier           INSTANCE = new LoggedTripTimingVerifier();
            @Override
            public boolean isInRange(int number) {
              return LoggedTripTiming.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("<");
      sb.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name()).append('>');
      return sb.toString();
    }

    private final int value;

    private LoggedTripTiming(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.logs.proto.maps.transit.api.LoggedLine.LoggedTripTiming)
  }

  private int bitField0_;
  public static final int LINE_ID_FIELD_NUMBER = 1;
  private Featureid.FeatureIdProto lineId_;
  /**
   * <code>optional fueco.type.FeatureIdProto line_id = 1;</code>
   */
  @Override
  public boolean hasLineId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional fueco.type.FeatureIdProto line_id = 1;</code>
   */
  @Override
  public Featureid.FeatureIdProto getLineId() {
    return lineId_ == null ? Featureid.FeatureIdProto.getDefaultInstance() : lineId_;
  }
  /**
   * <code>optional fueco.type.FeatureIdProto line_id = 1;</code>
   */
  private void setLineId(
      Featureid.FeatureIdProto value) {
    value.getClass();
  lineId_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional fueco.type.FeatureIdProto line_id = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLineId(Featureid.FeatureIdProto value) {
    value.getClass();
  if (lineId_ != null &&
        lineId_ != Featureid.FeatureIdProto.getDefaultInstance()) {
      lineId_ =
        Featureid.FeatureIdProto.newBuilder(lineId_).mergeFrom(value).buildPartial();
    } else {
      lineId_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional fueco.type.FeatureIdProto line_id = 1;</code>
   */
  private void clearLineId() {  lineId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int VEHICLE_TYPE_FIELD_NUMBER = 2;
  private int vehicleType_;
  /**
   * <code>optional VehicleTypeCategory vehicle_type = 2 [default = VEHICLE_TYPE_ANY];</code>
   */
  @Override
  public boolean hasVehicleType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional VehicleTypeCategory vehicle_type = 2 [default = VEHICLE_TYPE_ANY];</code>
   */
  @Override
  public Transitline.TransitLineProto.VehicleTypeCategory getVehicleType() {
    Transitline.TransitLineProto.VehicleTypeCategory result = Transitline.TransitLineProto.VehicleTypeCategory.forNumber(vehicleType_);
    return result == null ? Transitline.TransitLineProto.VehicleTypeCategory.VEHICLE_TYPE_ANY : result;
  }
  /**
   * <code>optional VehicleTypeCategory vehicle_type = 2 [default = VEHICLE_TYPE_ANY];</code>
   */
  private void setVehicleType(Transitline.TransitLineProto.VehicleTypeCategory value) {
    vehicleType_ = value.getNumber();
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional VehicleTypeCategory vehicle_type = 2 [default = VEHICLE_TYPE_ANY];</code>
   */
  private void clearVehicleType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    vehicleType_ = 0;
  }

  public static final int NETWORK_KEY_FIELD_NUMBER = 9;
  private long networkKey_;
  /**
   * <code>optional fixed64 network_key = 9;</code>
   */
  @Override
  public boolean hasNetworkKey() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional fixed64 network_key = 9;</code>
   */
  @Override
  public long getNetworkKey() {
    return networkKey_;
  }
  /**
   * <code>optional fixed64 network_key = 9;</code>
   */
  private void setNetworkKey(long value) {
    bitField0_ |= 0x00000004;
    networkKey_ = value;
  }
  /**
   * <code>optional fixed64 network_key = 9;</code>
   */
  private void clearNetworkKey() {
    bitField0_ = (bitField0_ & ~0x00000004);
    networkKey_ = 0L;
  }

  public static final int NAME_FIELD_NUMBER = 5;
  private LoggedLabel name_;
  /**
   * <code>optional apps.fireball.proto.maps.transit.api.LoggedLabel name = 5;</code>
   */
  @Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional apps.fireball.proto.maps.transit.api.LoggedLabel name = 5;</code>
   */
  @Override
  public LoggedLabel getName() {
    return name_ == null ? LoggedLabel.getDefaultInstance() : name_;
  }
  /**
   * <code>optional apps.fireball.proto.maps.transit.api.LoggedLabel name = 5;</code>
   */
  private void setName(LoggedLabel value) {
    value.getClass();
  name_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional apps.fireball.proto.maps.transit.api.LoggedLabel name = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeName(LoggedLabel value) {
    value.getClass();
  if (name_ != null &&
        name_ != LoggedLabel.getDefaultInstance()) {
      name_ =
        LoggedLabel.newBuilder(name_).mergeFrom(value).buildPartial();
    } else {
      name_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional apps.fireball.proto.maps.transit.api.LoggedLabel name = 5;</code>
   */
  private void clearName() {  name_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int SHAPE_COLOR_FIELD_NUMBER = 6;
  private int shapeColor_;
  /**
   * <code>optional fixed32 shape_color = 6;</code>
   */
  @Override
  public boolean hasShapeColor() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional fixed32 shape_color = 6;</code>
   */
  @Override
  public int getShapeColor() {
    return shapeColor_;
  }
  /**
   * <code>optional fixed32 shape_color = 6;</code>
   */
  private void setShapeColor(int value) {
    bitField0_ |= 0x00000010;
    shapeColor_ = value;
  }
  /**
   * <code>optional fixed32 shape_color = 6;</code>
   */
  private void clearShapeColor() {
    bitField0_ = (bitField0_ & ~0x00000010);
    shapeColor_ = 0;
  }

  public static final int IS_EXPLICIT_FIELD_NUMBER = 7;
  private boolean isExplicit_;
  /**
   * <code>optional bool is_explicit = 7;</code>
   */
  @Override
  public boolean hasIsExplicit() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool is_explicit = 7;</code>
   */
  @Override
  public boolean getIsExplicit() {
    return isExplicit_;
  }
  /**
   * <code>optional bool is_explicit = 7;</code>
   */
  private void setIsExplicit(boolean value) {
    bitField0_ |= 0x00000020;
    isExplicit_ = value;
  }
  /**
   * <code>optional bool is_explicit = 7;</code>
   */
  private void clearIsExplicit() {
    bitField0_ = (bitField0_ & ~0x00000020);
    isExplicit_ = false;
  }

  public static final int MORE_INFO_REF_FIELD_NUMBER = 8;
  private Internal.ProtobufList<LoggedLinkRef> moreInfoRef_;
  /**
   * <code>repeated apps.fireball.proto.maps.transit.api.LoggedLinkRef more_info_ref = 8;</code>
   */
  @Override
  public List<LoggedLinkRef> getMoreInfoRefList() {
    return moreInfoRef_;
  }
  /**
   * <code>repeated apps.fireball.proto.maps.transit.api.LoggedLinkRef more_info_ref = 8;</code>
   */
  public List<? extends LoggedLinkRefOrBuilder>
      getMoreInfoRefOrBuilderList() {
    return moreInfoRef_;
  }
  /**
   * <code>repeated apps.fireball.proto.maps.transit.api.LoggedLinkRef more_info_ref = 8;</code>
   */
  @Override
  public int getMoreInfoRefCount() {
    return moreInfoRef_.size();
  }
  /**
   * <code>repeated apps.fireball.proto.maps.transit.api.LoggedLinkRef more_info_ref = 8;</code>
   */
  @Override
  public LoggedLinkRef getMoreInfoRef(int index) {
    return moreInfoRef_.get(index);
  }
  /**
   * <code>repeated apps.fireball.proto.maps.transit.api.LoggedLinkRef more_info_ref = 8;</code>
   */
  public LoggedLinkRefOrBuilder getMoreInfoRefOrBuilder(
      int index) {
    return moreInfoRef_.get(index);
  }
  private void ensureMoreInfoRefIsMutable() {
    Internal.ProtobufList<LoggedLinkRef> tmp = moreInfoRef_;
    if (!tmp.isModifiable()) {
      moreInfoRef_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated apps.fireball.proto.maps.transit.api.LoggedLinkRef more_info_ref = 8;</code>
   */
  private void setMoreInfoRef(
      int index, LoggedLinkRef value) {
    value.getClass();
  ensureMoreInfoRefIsMutable();
    moreInfoRef_.set(index, value);
  }
  /**
   * <code>repeated apps.fireball.proto.maps.transit.api.LoggedLinkRef more_info_ref = 8;</code>
   */
  private void addMoreInfoRef(LoggedLinkRef value) {
    value.getClass();
  ensureMoreInfoRefIsMutable();
    moreInfoRef_.add(value);
  }
  /**
   * <code>repeated apps.fireball.proto.maps.transit.api.LoggedLinkRef more_info_ref = 8;</code>
   */
  private void addMoreInfoRef(
      int index, LoggedLinkRef value) {
    value.getClass();
  ensureMoreInfoRefIsMutable();
    moreInfoRef_.add(index, value);
  }
  /**
   * <code>repeated apps.fireball.proto.maps.transit.api.LoggedLinkRef more_info_ref = 8;</code>
   */
  private void addAllMoreInfoRef(
      Iterable<? extends LoggedLinkRef> values) {
    ensureMoreInfoRefIsMutable();
    AbstractMessageLite.addAll(
        values, moreInfoRef_);
  }
  /**
   * <code>repeated apps.fireball.proto.maps.transit.api.LoggedLinkRef more_info_ref = 8;</code>
   */
  private void clearMoreInfoRef() {
    moreInfoRef_ = emptyProtobufList();
  }
  /**
   * <code>repeated apps.fireball.proto.maps.transit.api.LoggedLinkRef more_info_ref = 8;</code>
   */
  private void removeMoreInfoRef(int index) {
    ensureMoreInfoRefIsMutable();
    moreInfoRef_.remove(index);
  }

  public static final int TRIP_TIMING_FIELD_NUMBER = 10;
  private int tripTiming_;
  /**
   * <code>optional .apps.fireball.proto.maps.transit.api.LoggedLine.LoggedTripTiming trip_timing = 10;</code>
   */
  @Override
  public boolean hasTripTiming() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .apps.fireball.proto.maps.transit.api.LoggedLine.LoggedTripTiming trip_timing = 10;</code>
   */
  @Override
  public LoggedTripTiming getTripTiming() {
    LoggedTripTiming result = LoggedTripTiming.forNumber(tripTiming_);
    return result == null ? LoggedTripTiming.TRIP_TIMING_UNSPECIFIED : result;
  }
  /**
   * <code>optional .apps.fireball.proto.maps.transit.api.LoggedLine.LoggedTripTiming trip_timing = 10;</code>
   */
  private void setTripTiming(LoggedTripTiming value) {
    tripTiming_ = value.getNumber();
    bitField0_ |= 0x00000040;
    }
  /**
   * <code>optional .apps.fireball.proto.maps.transit.api.LoggedLine.LoggedTripTiming trip_timing = 10;</code>
   */
  private void clearTripTiming() {
    bitField0_ = (bitField0_ & ~0x00000040);
    tripTiming_ = 0;
  }

  public static final int CAPITALIZED_VEHICLE_NAME_FIELD_NUMBER = 11;
  private String capitalizedVehicleName_;
  /**
   * <code>optional string capitalized_vehicle_name = 11;</code>
   */
  @Override
  public boolean hasCapitalizedVehicleName() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string capitalized_vehicle_name = 11;</code>
   */
  @Override
  public String getCapitalizedVehicleName() {
    return capitalizedVehicleName_;
  }
  /**
   * <code>optional string capitalized_vehicle_name = 11;</code>
   */
  @Override
  public ByteString
      getCapitalizedVehicleNameBytes() {
    return ByteString.copyFromUtf8(capitalizedVehicleName_);
  }
  /**
   * <code>optional string capitalized_vehicle_name = 11;</code>
   */
  private void setCapitalizedVehicleName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    capitalizedVehicleName_ = value;
  }
  /**
   * <code>optional string capitalized_vehicle_name = 11;</code>
   */
  private void clearCapitalizedVehicleName() {
    bitField0_ = (bitField0_ & ~0x00000080);
    capitalizedVehicleName_ = getDefaultInstance().getCapitalizedVehicleName();
  }
  /**
   * <code>optional string capitalized_vehicle_name = 11;</code>
   */
  private void setCapitalizedVehicleNameBytes(
      ByteString value) {
    capitalizedVehicleName_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int VEHICLE_KEY_FIELD_NUMBER = 12;
  private Internal.LongList vehicleKey_;
  /**
   * <code>repeated fixed64 vehicle_key = 12;</code>
   */
  @Override
  public List<Long>
      getVehicleKeyList() {
    return vehicleKey_;
  }
  /**
   * <code>repeated fixed64 vehicle_key = 12;</code>
   */
  @Override
  public int getVehicleKeyCount() {
    return vehicleKey_.size();
  }
  /**
   * <code>repeated fixed64 vehicle_key = 12;</code>
   */
  @Override
  public long getVehicleKey(int index) {
    return vehicleKey_.getLong(index);
  }
  private int vehicleKeyMemoizedSerializedSize = -1;
  private void ensureVehicleKeyIsMutable() {
    Internal.LongList tmp = vehicleKey_;
    if (!tmp.isModifiable()) {
      vehicleKey_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated fixed64 vehicle_key = 12;</code>
   */
  private void setVehicleKey(
      int index, long value) {
    ensureVehicleKeyIsMutable();
    vehicleKey_.setLong(index, value);
  }
  /**
   * <code>repeated fixed64 vehicle_key = 12;</code>
   */
  private void addVehicleKey(long value) {
    ensureVehicleKeyIsMutable();
    vehicleKey_.addLong(value);
  }
  /**
   * <code>repeated fixed64 vehicle_key = 12;</code>
   */
  private void addAllVehicleKey(
      Iterable<? extends Long> values) {
    ensureVehicleKeyIsMutable();
    AbstractMessageLite.addAll(
        values, vehicleKey_);
  }
  /**
   * <code>repeated fixed64 vehicle_key = 12;</code>
   */
  private void clearVehicleKey() {
    vehicleKey_ = emptyLongList();
  }

  public static LoggedLine parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoggedLine parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedLine parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoggedLine parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedLine parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoggedLine parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedLine parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedLine parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedLine parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedLine parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedLine parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedLine parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoggedLine prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * LINT.IfChange
   * </pre>
   *
   * Protobuf type {@code com.google.logs.proto.maps.transit.api.LoggedLine}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LoggedLine, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.logs.proto.maps.transit.api.LoggedLine)
      LoggedLineOrBuilder {
    // Construct using com.google.logs.proto.maps.transit.api.LoggedLine.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasLineId() {
      return instance.hasLineId();
    }
    /**
     * <code>optional fueco.type.FeatureIdProto line_id = 1;</code>
     */
    @Override
    public Featureid.FeatureIdProto getLineId() {
      return instance.getLineId();
    }
    /**
     * <code>optional fueco.type.FeatureIdProto line_id = 1;</code>
     */
    public Builder setLineId(Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.setLineId(value);
      return this;
      }
    /**
     * <code>optional fueco.type.FeatureIdProto line_id = 1;</code>
     */
    public Builder setLineId(
        Featureid.FeatureIdProto.Builder builderForValue) {
      copyOnWrite();
      instance.setLineId(builderForValue.build());
      return this;
    }
    /**
     * <code>optional fueco.type.FeatureIdProto line_id = 1;</code>
     */
    public Builder mergeLineId(Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.mergeLineId(value);
      return this;
    }
    /**
     * <code>optional fueco.type.FeatureIdProto line_id = 1;</code>
     */
    public Builder clearLineId() {  copyOnWrite();
      instance.clearLineId();
      return this;
    }

    /**
     * <code>optional VehicleTypeCategory vehicle_type = 2 [default = VEHICLE_TYPE_ANY];</code>
     */
    @Override
    public boolean hasVehicleType() {
      return instance.hasVehicleType();
    }
    /**
     * <code>optional VehicleTypeCategory vehicle_type = 2 [default = VEHICLE_TYPE_ANY];</code>
     */
    @Override
    public Transitline.TransitLineProto.VehicleTypeCategory getVehicleType() {
      return instance.getVehicleType();
    }
    /**
     * <code>optional VehicleTypeCategory vehicle_type = 2 [default = VEHICLE_TYPE_ANY];</code>
     */
    public Builder setVehicleType(Transitline.TransitLineProto.VehicleTypeCategory value) {
      copyOnWrite();
      instance.setVehicleType(value);
      return this;
      }
    /**
     * <code>optional VehicleTypeCategory vehicle_type = 2 [default = VEHICLE_TYPE_ANY];</code>
     */
    public Builder clearVehicleType() {  copyOnWrite();
      instance.clearVehicleType();
      return this;
    }

    /**
     * <code>optional fixed64 network_key = 9;</code>
     */
    @Override
    public boolean hasNetworkKey() {
      return instance.hasNetworkKey();
    }
    /**
     * <code>optional fixed64 network_key = 9;</code>
     */
    @Override
    public long getNetworkKey() {
      return instance.getNetworkKey();
    }
    /**
     * <code>optional fixed64 network_key = 9;</code>
     */
    public Builder setNetworkKey(long value) {
      copyOnWrite();
      instance.setNetworkKey(value);
      return this;
      }
    /**
     * <code>optional fixed64 network_key = 9;</code>
     */
    public Builder clearNetworkKey() {  copyOnWrite();
      instance.clearNetworkKey();
      return this;
    }

    /**
     * <code>optional apps.fireball.proto.maps.transit.api.LoggedLabel name = 5;</code>
     */
    @Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <code>optional apps.fireball.proto.maps.transit.api.LoggedLabel name = 5;</code>
     */
    @Override
    public LoggedLabel getName() {
      return instance.getName();
    }
    /**
     * <code>optional apps.fireball.proto.maps.transit.api.LoggedLabel name = 5;</code>
     */
    public Builder setName(LoggedLabel value) {
      copyOnWrite();
      instance.setName(value);
      return this;
      }
    /**
     * <code>optional apps.fireball.proto.maps.transit.api.LoggedLabel name = 5;</code>
     */
    public Builder setName(
        LoggedLabel.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    /**
     * <code>optional apps.fireball.proto.maps.transit.api.LoggedLabel name = 5;</code>
     */
    public Builder mergeName(LoggedLabel value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    /**
     * <code>optional apps.fireball.proto.maps.transit.api.LoggedLabel name = 5;</code>
     */
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }

    /**
     * <code>optional fixed32 shape_color = 6;</code>
     */
    @Override
    public boolean hasShapeColor() {
      return instance.hasShapeColor();
    }
    /**
     * <code>optional fixed32 shape_color = 6;</code>
     */
    @Override
    public int getShapeColor() {
      return instance.getShapeColor();
    }
    /**
     * <code>optional fixed32 shape_color = 6;</code>
     */
    public Builder setShapeColor(int value) {
      copyOnWrite();
      instance.setShapeColor(value);
      return this;
      }
    /**
     * <code>optional fixed32 shape_color = 6;</code>
     */
    public Builder clearShapeColor() {  copyOnWrite();
      instance.clearShapeColor();
      return this;
    }

    /**
     * <code>optional bool is_explicit = 7;</code>
     */
    @Override
    public boolean hasIsExplicit() {
      return instance.hasIsExplicit();
    }
    /**
     * <code>optional bool is_explicit = 7;</code>
     */
    @Override
    public boolean getIsExplicit() {
      return instance.getIsExplicit();
    }
    /**
     * <code>optional bool is_explicit = 7;</code>
     */
    public Builder setIsExplicit(boolean value) {
      copyOnWrite();
      instance.setIsExplicit(value);
      return this;
      }
    /**
     * <code>optional bool is_explicit = 7;</code>
     */
    public Builder clearIsExplicit() {  copyOnWrite();
      instance.clearIsExplicit();
      return this;
    }

    /**
     * <code>repeated apps.fireball.proto.maps.transit.api.LoggedLinkRef more_info_ref = 8;</code>
     */
    @Override
    public List<LoggedLinkRef> getMoreInfoRefList() {
      return DesugarCollections.unmodifiableList(
          instance.getMoreInfoRefList());
    }
    /**
     * <code>repeated apps.fireball.proto.maps.transit.api.LoggedLinkRef more_info_ref = 8;</code>
     */
    @Override
    public int getMoreInfoRefCount() {
      return instance.getMoreInfoRefCount();
    }/**
     * <code>repeated apps.fireball.proto.maps.transit.api.LoggedLinkRef more_info_ref = 8;</code>
     */
    @Override
    public LoggedLinkRef getMoreInfoRef(int index) {
      return instance.getMoreInfoRef(index);
    }
    /**
     * <code>repeated apps.fireball.proto.maps.transit.api.LoggedLinkRef more_info_ref = 8;</code>
     */
    public Builder setMoreInfoRef(
        int index, LoggedLinkRef value) {
      copyOnWrite();
      instance.setMoreInfoRef(index, value);
      return this;
    }
    /**
     * <code>repeated apps.fireball.proto.maps.transit.api.LoggedLinkRef more_info_ref = 8;</code>
     */
    public Builder setMoreInfoRef(
        int index, LoggedLinkRef.Builder builderForValue) {
      copyOnWrite();
      instance.setMoreInfoRef(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated apps.fireball.proto.maps.transit.api.LoggedLinkRef more_info_ref = 8;</code>
     */
    public Builder addMoreInfoRef(LoggedLinkRef value) {
      copyOnWrite();
      instance.addMoreInfoRef(value);
      return this;
    }
    /**
     * <code>repeated apps.fireball.proto.maps.transit.api.LoggedLinkRef more_info_ref = 8;</code>
     */
    public Builder addMoreInfoRef(
        int index, LoggedLinkRef value) {
      copyOnWrite();
      instance.addMoreInfoRef(index, value);
      return this;
    }
    /**
     * <code>repeated apps.fireball.proto.maps.transit.api.LoggedLinkRef more_info_ref = 8;</code>
     */
    public Builder addMoreInfoRef(
        LoggedLinkRef.Builder builderForValue) {
      copyOnWrite();
      instance.addMoreInfoRef(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated apps.fireball.proto.maps.transit.api.LoggedLinkRef more_info_ref = 8;</code>
     */
    public Builder addMoreInfoRef(
        int index, LoggedLinkRef.Builder builderForValue) {
      copyOnWrite();
      instance.addMoreInfoRef(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated apps.fireball.proto.maps.transit.api.LoggedLinkRef more_info_ref = 8;</code>
     */
    public Builder addAllMoreInfoRef(
        Iterable<? extends LoggedLinkRef> values) {
      copyOnWrite();
      instance.addAllMoreInfoRef(values);
      return this;
    }
    /**
     * <code>repeated apps.fireball.proto.maps.transit.api.LoggedLinkRef more_info_ref = 8;</code>
     */
    public Builder clearMoreInfoRef() {  copyOnWrite();
      instance.clearMoreInfoRef();
      return this;
    }
    /**
     * <code>repeated apps.fireball.proto.maps.transit.api.LoggedLinkRef more_info_ref = 8;</code>
     */
    public Builder removeMoreInfoRef(int index) {
      copyOnWrite();
      instance.removeMoreInfoRef(index);
      return this;
    }

    /**
     * <code>optional .apps.fireball.proto.maps.transit.api.LoggedLine.LoggedTripTiming trip_timing = 10;</code>
     */
    @Override
    public boolean hasTripTiming() {
      return instance.hasTripTiming();
    }
    /**
     * <code>optional .apps.fireball.proto.maps.transit.api.LoggedLine.LoggedTripTiming trip_timing = 10;</code>
     */
    @Override
    public LoggedTripTiming getTripTiming() {
      return instance.getTripTiming();
    }
    /**
     * <code>optional .apps.fireball.proto.maps.transit.api.LoggedLine.LoggedTripTiming trip_timing = 10;</code>
     */
    public Builder setTripTiming(LoggedTripTiming value) {
      copyOnWrite();
      instance.setTripTiming(value);
      return this;
      }
    /**
     * <code>optional .apps.fireball.proto.maps.transit.api.LoggedLine.LoggedTripTiming trip_timing = 10;</code>
     */
    public Builder clearTripTiming() {  copyOnWrite();
      instance.clearTripTiming();
      return this;
    }

    /**
     * <code>optional string capitalized_vehicle_name = 11;</code>
     */
    @Override
    public boolean hasCapitalizedVehicleName() {
      return instance.hasCapitalizedVehicleName();
    }
    /**
     * <code>optional string capitalized_vehicle_name = 11;</code>
     */
    @Override
    public String getCapitalizedVehicleName() {
      return instance.getCapitalizedVehicleName();
    }
    /**
     * <code>optional string capitalized_vehicle_name = 11;</code>
     */
    @Override
    public ByteString
        getCapitalizedVehicleNameBytes() {
      return instance.getCapitalizedVehicleNameBytes();
    }
    /**
     * <code>optional string capitalized_vehicle_name = 11;</code>
     */
    public Builder setCapitalizedVehicleName(
        String value) {
      copyOnWrite();
      instance.setCapitalizedVehicleName(value);
      return this;
      }
    /**
     * <code>optional string capitalized_vehicle_name = 11;</code>
     */
    public Builder clearCapitalizedVehicleName() {  copyOnWrite();
      instance.clearCapitalizedVehicleName();
      return this;
    }
    /**
     * <code>optional string capitalized_vehicle_name = 11;</code>
     */
    public Builder setCapitalizedVehicleNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCapitalizedVehicleNameBytes(value);
      return this;
    }

    /**
     * <code>repeated fixed64 vehicle_key = 12;</code>
     */
    @Override
    public List<Long>
        getVehicleKeyList() {
      return DesugarCollections.unmodifiableList(
          instance.getVehicleKeyList());
    }
    /**
     * <code>repeated fixed64 vehicle_key = 12;</code>
     */
    @Override
    public int getVehicleKeyCount() {
      return instance.getVehicleKeyCount();
    }/**
     * <code>repeated fixed64 vehicle_key = 12;</code>
     */
    @Override
    public long getVehicleKey(int index) {
      return instance.getVehicleKey(index);
    }
    /**
     * <code>repeated fixed64 vehicle_key = 12;</code>
     */
    public Builder setVehicleKey(
        int index, long value) {
      copyOnWrite();
      instance.setVehicleKey(index, value);
      return this;
    }
    /**
     * <code>repeated fixed64 vehicle_key = 12;</code>
     */
    public Builder addVehicleKey(long value) {
      copyOnWrite();
      instance.addVehicleKey(value);
      return this;
    }
    /**
     * <code>repeated fixed64 vehicle_key = 12;</code>
     */
    public Builder addAllVehicleKey(
        Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllVehicleKey(values);
      return this;
    }
    /**
     * <code>repeated fixed64 vehicle_key = 12;</code>
     */
    public Builder clearVehicleKey() {  copyOnWrite();
      instance.clearVehicleKey();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.logs.proto.maps.transit.api.LoggedLine)
  }
  private byte memoizedIsInitialized = 2;
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoggedLine();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "lineId_",
            "vehicleType_",
            Transitline.TransitLineProto.VehicleTypeCategory.internalGetVerifier(),
            "name_",
            "shapeColor_",
            "isExplicit_",
            "moreInfoRef_",
            LoggedLinkRef.class,
            "networkKey_",
            "tripTiming_",
            LoggedTripTiming.internalGetVerifier(),
            "capitalizedVehicleName_",
            "vehicleKey_",
          };
          String info =
              "\u0001\n\u0000\u0001\u0001\f\n\u0000\u0002\u0001\u0001\u1409\u0000\u0002\u180c\u0001" +
              "\u0005\u1009\u0003\u0006\u1006\u0004\u0007\u1007\u0005\b\u001b\t\u1005\u0002\n" +
              "\u180c\u0006\u000b\u1008\u0007\f(";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<LoggedLine> parser = PARSER;
        if (parser == null) {
          synchronized (LoggedLine.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoggedLine>(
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
      byte isInitialized = (byte) (arg0 == null ? 0 : 1);
      memoizedIsInitialized = isInitialized;
      return null;
    }
  }
  throw null;
  }


  // @@protoc_insertion_point(class_scope:com.google.logs.proto.maps.transit.api.LoggedLine)
  private static final LoggedLine DEFAULT_INSTANCE;
  static {
    LoggedLine defaultInstance = new LoggedLine();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LoggedLine.class, defaultInstance);
  }

  public static LoggedLine getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LoggedLine> PARSER;

  public static Parser<LoggedLine> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
