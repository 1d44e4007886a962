package com.google.protos.logs.proto.maps.directions.mrp;

import com.google.logs.proto.maps.pathfinder.client.LoggedCostModelOptions;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.DesugarCollections;

import java.nio.ByteBuffer;
import java.util.List;

/**
 * Container class for protos used to log properties of various structures.
 */
public final class Properties {
  private Properties() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static final class LoggedTripPropertiesProto
      extends com.google.protobuf.GeneratedMessageLite<
          LoggedTripPropertiesProto, LoggedTripPropertiesProto.Builder>
      implements LoggedTripPropertiesProtoOrBuilder {

    @Override
    public List<LoggedCostModelOptions.LoggedTravelMode> getTravelModesList() {
      return new com.google.protobuf.Internal.IntListAdapter<>(
          travelModes_, travelModes_converter_);
    }
    @Override
    public int getTravelModesCount() {
      return travelModes_.size();
    }
    @Override
    public LoggedCostModelOptions.LoggedTravelMode getTravelModes(int index) {
      com.google.logs.proto.maps.pathfinder.client.LoggedCostModelOptions.LoggedTravelMode result =
          com.google.logs.proto.maps.pathfinder.client.LoggedCostModelOptions.LoggedTravelMode
              .forNumber(travelModes_.getInt(index));
      return result == null
          ? com.google.logs.proto.maps.pathfinder.client.LoggedCostModelOptions.LoggedTravelMode
              .DRIVE
          :
              result;
    }
    private void ensureTravelModesIsMutable() {
      com.google.protobuf.Internal.IntList tmp = travelModes_;
      if (!tmp.isModifiable()) {
        travelModes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setTravelModes(
        int index, com.google.logs.proto.maps.pathfinder.client.LoggedCostModelOptions.LoggedTravelMode value) {
      value.getClass();
  ensureTravelModesIsMutable();
      travelModes_.setInt(index, value.getNumber());
    }
    private void addTravelModes(com.google.logs.proto.maps.pathfinder.client.LoggedCostModelOptions.LoggedTravelMode value) {
      value.getClass();
  ensureTravelModesIsMutable();
      travelModes_.addInt(value.getNumber());
    }
    private void addAllTravelModes(
        Iterable<? extends com.google.logs.proto.maps.pathfinder.client.LoggedCostModelOptions.LoggedTravelMode> values) {
      ensureTravelModesIsMutable();
      for (com.google.logs.proto.maps.pathfinder.client.LoggedCostModelOptions.LoggedTravelMode value : values) {
        travelModes_.addInt(value.getNumber());
      }
    }
    private void clearTravelModes() {
      travelModes_ = emptyIntList();
    }

    public static final int TRAVEL_TIME_MILLISECONDS_FIELD_NUMBER = 2;
    private long travelTimeMilliseconds_;
    @Override
    public boolean hasTravelTimeMilliseconds() {
      return ((bitField0_ & 1) != 0);
    }
    @Override
    public long getTravelTimeMilliseconds() {
      return travelTimeMilliseconds_;
    }
    private void setTravelTimeMilliseconds(long value) {
      bitField0_ |= 0x00000001;
      travelTimeMilliseconds_ = value;
    }
    private void clearTravelTimeMilliseconds() {
      bitField0_ = (bitField0_ & ~0x00000001);
      travelTimeMilliseconds_ = 0L;
    }

    public static final int RELATIVE_TRAVEL_TIME_MILLISECONDS_FIELD_NUMBER = 3;
    private long relativeTravelTimeMilliseconds_;
    @Override
    public boolean hasRelativeTravelTimeMilliseconds() {
      return ((bitField0_ & 2) != 0);
    }
    @Override
    public long getRelativeTravelTimeMilliseconds() {
      return relativeTravelTimeMilliseconds_;
    }
    private void setRelativeTravelTimeMilliseconds(long value) {
      bitField0_ |= 0x00000002;
      relativeTravelTimeMilliseconds_ = value;
    }
    private void clearRelativeTravelTimeMilliseconds() {
      bitField0_ = (bitField0_ & ~0x00000002);
      relativeTravelTimeMilliseconds_ = 0L;
    }

    public static final int DISTANCE_MILLIMETERS_FIELD_NUMBER = 4;
    private long distanceMillimeters_;
    @Override
    public boolean hasDistanceMillimeters() {
      return ((bitField0_ & 4) != 0);
    }
    @Override
    public long getDistanceMillimeters() {
      return distanceMillimeters_;
    }
    private void setDistanceMillimeters(long value) {
      bitField0_ |= 0x00000004;
      distanceMillimeters_ = value;
    }
    private void clearDistanceMillimeters() {
      bitField0_ = (bitField0_ & ~0x00000004);
      distanceMillimeters_ = 0L;
    }

    public static final int RELATIVE_DISTANCE_MILLIMETERS_FIELD_NUMBER = 5;
    private long relativeDistanceMillimeters_;
    @Override
    public boolean hasRelativeDistanceMillimeters() {
      return ((bitField0_ & 8) != 0);
    }
    @Override
    public long getRelativeDistanceMillimeters() {
      return relativeDistanceMillimeters_;
    }
    private void setRelativeDistanceMillimeters(long value) {
      bitField0_ |= 0x00000008;
      relativeDistanceMillimeters_ = value;
    }
    private void clearRelativeDistanceMillimeters() {
      bitField0_ = (bitField0_ & ~0x00000008);
      relativeDistanceMillimeters_ = 0L;
    }

    public static final int INCLUDES_TOLLS_FIELD_NUMBER = 6;
    private boolean includesTolls_;
    @Override
    public boolean hasIncludesTolls() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public boolean getIncludesTolls() {
      return includesTolls_;
    }
    private void setIncludesTolls(boolean value) {
      bitField0_ |= 0x00000010;
      includesTolls_ = value;
    }
    private void clearIncludesTolls() {
      bitField0_ = (bitField0_ & ~0x00000010);
      includesTolls_ = false;
    }

    public static final int TOLL_PRICE_FIELD_NUMBER = 7;
    private com.google.protos.logs.proto.maps.directions.mrp.Money.LoggedMoneyVector tollPrice_;
    @Override
    public boolean hasTollPrice() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public com.google.protos.logs.proto.maps.directions.mrp.Money.LoggedMoneyVector getTollPrice() {
      return tollPrice_ == null ? com.google.protos.logs.proto.maps.directions.mrp.Money.LoggedMoneyVector.getDefaultInstance() : tollPrice_;
    }
    private void setTollPrice(com.google.protos.logs.proto.maps.directions.mrp.Money.LoggedMoneyVector value) {
      value.getClass();
  tollPrice_ = value;
      bitField0_ |= 0x00000020;
      }
    private void mergeTollPrice(com.google.protos.logs.proto.maps.directions.mrp.Money.LoggedMoneyVector value) {
      value.getClass();
  if (tollPrice_ != null &&
          tollPrice_ != com.google.protos.logs.proto.maps.directions.mrp.Money.LoggedMoneyVector.getDefaultInstance()) {
        tollPrice_ =
          com.google.protos.logs.proto.maps.directions.mrp.Money.LoggedMoneyVector.newBuilder(tollPrice_).mergeFrom(value).buildPartial();
      } else {
        tollPrice_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    private void clearTollPrice() {  tollPrice_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int RELATIVE_TOLL_PRICE_FIELD_NUMBER = 8;
    private com.google.protos.logs.proto.maps.directions.mrp.Money.LoggedMoneyVector relativeTollPrice_;
    @Override
    public boolean hasRelativeTollPrice() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public com.google.protos.logs.proto.maps.directions.mrp.Money.LoggedMoneyVector getRelativeTollPrice() {
      return relativeTollPrice_ == null ? com.google.protos.logs.proto.maps.directions.mrp.Money.LoggedMoneyVector.getDefaultInstance() : relativeTollPrice_;
    }
    private void setRelativeTollPrice(com.google.protos.logs.proto.maps.directions.mrp.Money.LoggedMoneyVector value) {
      value.getClass();
  relativeTollPrice_ = value;
      bitField0_ |= 0x00000040;
      }
    private void mergeRelativeTollPrice(com.google.protos.logs.proto.maps.directions.mrp.Money.LoggedMoneyVector value) {
      value.getClass();
  if (relativeTollPrice_ != null &&
          relativeTollPrice_ != com.google.protos.logs.proto.maps.directions.mrp.Money.LoggedMoneyVector.getDefaultInstance()) {
        relativeTollPrice_ =
          com.google.protos.logs.proto.maps.directions.mrp.Money.LoggedMoneyVector.newBuilder(relativeTollPrice_).mergeFrom(value).buildPartial();
      } else {
        relativeTollPrice_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    private void clearRelativeTollPrice() {  relativeTollPrice_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int ASSISTED_DRIVING_TRAVEL_TIME_MILLISECONDS_FIELD_NUMBER = 9;
    private long assistedDrivingTravelTimeMilliseconds_;
    @Override
    public boolean hasAssistedDrivingTravelTimeMilliseconds() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public long getAssistedDrivingTravelTimeMilliseconds() {
      return assistedDrivingTravelTimeMilliseconds_;
    }
    private void setAssistedDrivingTravelTimeMilliseconds(long value) {
      bitField0_ |= 0x00000080;
      assistedDrivingTravelTimeMilliseconds_ = value;
    }
    private void clearAssistedDrivingTravelTimeMilliseconds() {
      bitField0_ = (bitField0_ & ~0x00000080);
      assistedDrivingTravelTimeMilliseconds_ = 0L;
    }

    public static final int RELATIVE_ASSISTED_DRIVING_TRAVEL_TIME_MILLISECONDS_FIELD_NUMBER = 10;
    private long relativeAssistedDrivingTravelTimeMilliseconds_;
    @Override
    public boolean hasRelativeAssistedDrivingTravelTimeMilliseconds() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public long getRelativeAssistedDrivingTravelTimeMilliseconds() {
      return relativeAssistedDrivingTravelTimeMilliseconds_;
    }
    private void setRelativeAssistedDrivingTravelTimeMilliseconds(long value) {
      bitField0_ |= 0x00000100;
      relativeAssistedDrivingTravelTimeMilliseconds_ = value;
    }
    private void clearRelativeAssistedDrivingTravelTimeMilliseconds() {
      bitField0_ = (bitField0_ & ~0x00000100);
      relativeAssistedDrivingTravelTimeMilliseconds_ = 0L;
    }

    public static final int TAGGED_PENALTIES_FIELD_NUMBER = 11;
    private com.google.protobuf.Internal.ProtobufList<LoggedTaggedPenalty> taggedPenalties_ = emptyProtobufList();
    @Override
    public List<LoggedTaggedPenalty> getTaggedPenaltiesList() {
      return taggedPenalties_;
    }
    public List<? extends LoggedTaggedPenaltyOrBuilder>
        getTaggedPenaltiesOrBuilderList() {
      return taggedPenalties_;
    }
    @Override
    public int getTaggedPenaltiesCount() {
      return taggedPenalties_.size();
    }
    @Override
    public LoggedTaggedPenalty getTaggedPenalties(int index) {
      return taggedPenalties_.get(index);
    }
    public LoggedTaggedPenaltyOrBuilder getTaggedPenaltiesOrBuilder(
        int index) {
      return taggedPenalties_.get(index);
    }
    private void ensureTaggedPenaltiesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<LoggedTaggedPenalty> tmp = taggedPenalties_;
      if (!tmp.isModifiable()) {
        taggedPenalties_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setTaggedPenalties(
        int index, LoggedTaggedPenalty value) {
      value.getClass();
  ensureTaggedPenaltiesIsMutable();
      taggedPenalties_.set(index, value);
    }
    private void addTaggedPenalties(LoggedTaggedPenalty value) {
      value.getClass();
  ensureTaggedPenaltiesIsMutable();
      taggedPenalties_.add(value);
    }
    private void addTaggedPenalties(
        int index, LoggedTaggedPenalty value) {
      value.getClass();
  ensureTaggedPenaltiesIsMutable();
      taggedPenalties_.add(index, value);
    }
    private void addAllTaggedPenalties(
        Iterable<? extends LoggedTaggedPenalty> values) {
      ensureTaggedPenaltiesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, taggedPenalties_);
    }
    private void clearTaggedPenalties() {
      taggedPenalties_ = emptyProtobufList();
    }
    private void removeTaggedPenalties(int index) {
      ensureTaggedPenaltiesIsMutable();
      taggedPenalties_.remove(index);
    }

    public static final int CUSTOMIZATION_COST_FUNCTION_INPUTS_FIELD_NUMBER = 16;
    private com.google.protos.maps_directions_customization_logs_serving_protos.CostFunctionInputs.LoggedCostFunctionInputs customizationCostFunctionInputs_;
    @Override
    public boolean hasCustomizationCostFunctionInputs() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    public com.google.protos.maps_directions_customization_logs_serving_protos.CostFunctionInputs.LoggedCostFunctionInputs getCustomizationCostFunctionInputs() {
      return customizationCostFunctionInputs_ == null ? com.google.protos.maps_directions_customization_logs_serving_protos.CostFunctionInputs.LoggedCostFunctionInputs.getDefaultInstance() : customizationCostFunctionInputs_;
    }
    private void setCustomizationCostFunctionInputs(com.google.protos.maps_directions_customization_logs_serving_protos.CostFunctionInputs.LoggedCostFunctionInputs value) {
      value.getClass();
  customizationCostFunctionInputs_ = value;
      bitField0_ |= 0x00000200;
      }
    private void mergeCustomizationCostFunctionInputs(com.google.protos.maps_directions_customization_logs_serving_protos.CostFunctionInputs.LoggedCostFunctionInputs value) {
      value.getClass();
  if (customizationCostFunctionInputs_ != null &&
          customizationCostFunctionInputs_ != com.google.protos.maps_directions_customization_logs_serving_protos.CostFunctionInputs.LoggedCostFunctionInputs.getDefaultInstance()) {
        customizationCostFunctionInputs_ =
          com.google.protos.maps_directions_customization_logs_serving_protos.CostFunctionInputs.LoggedCostFunctionInputs.newBuilder(customizationCostFunctionInputs_).mergeFrom(value).buildPartial();
      } else {
        customizationCostFunctionInputs_ = value;
      }
      bitField0_ |= 0x00000200;
    }
    private void clearCustomizationCostFunctionInputs() {  customizationCostFunctionInputs_ = null;
      bitField0_ = (bitField0_ & ~0x00000200);
    }

    public static final int CUSTOMIZATION_PASSABILITY_TRIP_PROPERTIES_FIELD_NUMBER = 17;
    private com.google.protos.maps_directions_customization_logs_serving_protos.PassabilityProperties.LoggedCustomizationPassabilityProperties customizationPassabilityTripProperties_;
    @Override
    public boolean hasCustomizationPassabilityTripProperties() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @Override
    public com.google.protos.maps_directions_customization_logs_serving_protos.PassabilityProperties.LoggedCustomizationPassabilityProperties getCustomizationPassabilityTripProperties() {
      return customizationPassabilityTripProperties_ == null ? com.google.protos.maps_directions_customization_logs_serving_protos.PassabilityProperties.LoggedCustomizationPassabilityProperties.getDefaultInstance() : customizationPassabilityTripProperties_;
    }
    private void setCustomizationPassabilityTripProperties(com.google.protos.maps_directions_customization_logs_serving_protos.PassabilityProperties.LoggedCustomizationPassabilityProperties value) {
      value.getClass();
  customizationPassabilityTripProperties_ = value;
      bitField0_ |= 0x00000400;
      }
    private void mergeCustomizationPassabilityTripProperties(com.google.protos.maps_directions_customization_logs_serving_protos.PassabilityProperties.LoggedCustomizationPassabilityProperties value) {
      value.getClass();
  if (customizationPassabilityTripProperties_ != null &&
          customizationPassabilityTripProperties_ != com.google.protos.maps_directions_customization_logs_serving_protos.PassabilityProperties.LoggedCustomizationPassabilityProperties.getDefaultInstance()) {
        customizationPassabilityTripProperties_ =
          com.google.protos.maps_directions_customization_logs_serving_protos.PassabilityProperties.LoggedCustomizationPassabilityProperties.newBuilder(customizationPassabilityTripProperties_).mergeFrom(value).buildPartial();
      } else {
        customizationPassabilityTripProperties_ = value;
      }
      bitField0_ |= 0x00000400;
    }
    private void clearCustomizationPassabilityTripProperties() {  customizationPassabilityTripProperties_ = null;
      bitField0_ = (bitField0_ & ~0x00000400);
    }

    public static final int TRIGGER_RISK_AVERSE_ROUTING_FIELD_NUMBER = 18;
    private boolean triggerRiskAverseRouting_;
    @Override
    public boolean hasTriggerRiskAverseRouting() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @Override
    public boolean getTriggerRiskAverseRouting() {
      return triggerRiskAverseRouting_;
    }
    private void setTriggerRiskAverseRouting(boolean value) {
      bitField0_ |= 0x00000800;
      triggerRiskAverseRouting_ = value;
    }
    private void clearTriggerRiskAverseRouting() {
      bitField0_ = (bitField0_ & ~0x00000800);
      triggerRiskAverseRouting_ = false;
    }

    public static final int INCLUDES_HOV_ONLY_SEGMENTS_FIELD_NUMBER = 19;
    private boolean includesHovOnlySegments_;
    @Override
    public boolean hasIncludesHovOnlySegments() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @Override
    public boolean getIncludesHovOnlySegments() {
      return includesHovOnlySegments_;
    }
    private void setIncludesHovOnlySegments(boolean value) {
      bitField0_ |= 0x00001000;
      includesHovOnlySegments_ = value;
    }
    private void clearIncludesHovOnlySegments() {
      bitField0_ = (bitField0_ & ~0x00001000);
      includesHovOnlySegments_ = false;
    }

    public static LoggedTripPropertiesProto parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedTripPropertiesProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedTripPropertiesProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedTripPropertiesProto parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedTripPropertiesProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedTripPropertiesProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedTripPropertiesProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoggedTripPropertiesProto parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedTripPropertiesProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedTripPropertiesProto parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedTripPropertiesProto parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoggedTripPropertiesProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoggedTripPropertiesProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LoggedTripPropertiesProto, Builder> implements
        LoggedTripPropertiesProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<LoggedCostModelOptions.LoggedTravelMode> getTravelModesList() {
        return instance.getTravelModesList();
      }
      @Override
      public int getTravelModesCount() {
        return instance.getTravelModesCount();
      }
      @Override
      public LoggedCostModelOptions.LoggedTravelMode getTravelModes(int index) {
        return instance.getTravelModes(index);
      }
      public Builder setTravelModes(
          int index, LoggedCostModelOptions.LoggedTravelMode value) {
        copyOnWrite();
        instance.setTravelModes(index, value);
        return this;
      }
      public Builder addTravelModes(LoggedCostModelOptions.LoggedTravelMode value) {
        copyOnWrite();
        instance.addTravelModes(value);
        return this;
      }
      public Builder addAllTravelModes(
          Iterable<? extends LoggedCostModelOptions.LoggedTravelMode> values) {
        copyOnWrite();
        instance.addAllTravelModes(values);
        return this;
      }
      public Builder clearTravelModes() {
        copyOnWrite();
        instance.clearTravelModes();
        return this;
      }

      @Override
      public boolean hasTravelTimeMilliseconds() {
        return instance.hasTravelTimeMilliseconds();
      }
      @Override
      public long getTravelTimeMilliseconds() {
        return instance.getTravelTimeMilliseconds();
      }
      public Builder setTravelTimeMilliseconds(long value) {
        copyOnWrite();
        instance.setTravelTimeMilliseconds(value);
        return this;
      }
      public Builder clearTravelTimeMilliseconds() {
        copyOnWrite();
        instance.clearTravelTimeMilliseconds();
        return this;
      }

      @Override
      public boolean hasRelativeTravelTimeMilliseconds() {
        return instance.hasRelativeTravelTimeMilliseconds();
      }
      @Override
      public long getRelativeTravelTimeMilliseconds() {
        return instance.getRelativeTravelTimeMilliseconds();
      }
      public Builder setRelativeTravelTimeMilliseconds(long value) {
        copyOnWrite();
        instance.setRelativeTravelTimeMilliseconds(value);
        return this;
      }
      public Builder clearRelativeTravelTimeMilliseconds() {
        copyOnWrite();
        instance.clearRelativeTravelTimeMilliseconds();
        return this;
      }

      @Override
      public boolean hasDistanceMillimeters() {
        return instance.hasDistanceMillimeters();
      }
      @Override
      public long getDistanceMillimeters() {
        return instance.getDistanceMillimeters();
      }
      public Builder setDistanceMillimeters(long value) {
        copyOnWrite();
        instance.setDistanceMillimeters(value);
        return this;
      }
      public Builder clearDistanceMillimeters() {
        copyOnWrite();
        instance.clearDistanceMillimeters();
        return this;
      }

      @Override
      public boolean hasRelativeDistanceMillimeters() {
        return instance.hasRelativeDistanceMillimeters();
      }
      @Override
      public long getRelativeDistanceMillimeters() {
        return instance.getRelativeDistanceMillimeters();
      }
      public Builder setRelativeDistanceMillimeters(long value) {
        copyOnWrite();
        instance.setRelativeDistanceMillimeters(value);
        return this;
      }
      public Builder clearRelativeDistanceMillimeters() {
        copyOnWrite();
        instance.clearRelativeDistanceMillimeters();
        return this;
      }

      @Override
      public boolean hasIncludesTolls() {
        return instance.hasIncludesTolls();
      }
      @Override
      public boolean getIncludesTolls() {
        return instance.getIncludesTolls();
      }
      public Builder setIncludesTolls(boolean value) {
        copyOnWrite();
        instance.setIncludesTolls(value);
        return this;
      }
      public Builder clearIncludesTolls() {
        copyOnWrite();
        instance.clearIncludesTolls();
        return this;
      }

      @Override
      public boolean hasTollPrice() {
        return instance.hasTollPrice();
      }
      @Override
      public com.google.protos.logs.proto.maps.directions.mrp.Money.LoggedMoneyVector getTollPrice() {
        return instance.getTollPrice();
      }
      public Builder setTollPrice(com.google.protos.logs.proto.maps.directions.mrp.Money.LoggedMoneyVector value) {
        copyOnWrite();
        instance.setTollPrice(value);
        return this;
        }
      public Builder setTollPrice(
          com.google.protos.logs.proto.maps.directions.mrp.Money.LoggedMoneyVector.Builder builderForValue) {
        copyOnWrite();
        instance.setTollPrice(builderForValue.build());
        return this;
      }
      public Builder mergeTollPrice(com.google.protos.logs.proto.maps.directions.mrp.Money.LoggedMoneyVector value) {
        copyOnWrite();
        instance.mergeTollPrice(value);
        return this;
      }
      public Builder clearTollPrice() {  copyOnWrite();
        instance.clearTollPrice();
        return this;
      }

      @Override
      public boolean hasRelativeTollPrice() {
        return instance.hasRelativeTollPrice();
      }
      @Override
      public com.google.protos.logs.proto.maps.directions.mrp.Money.LoggedMoneyVector getRelativeTollPrice() {
        return instance.getRelativeTollPrice();
      }
      public Builder setRelativeTollPrice(com.google.protos.logs.proto.maps.directions.mrp.Money.LoggedMoneyVector value) {
        copyOnWrite();
        instance.setRelativeTollPrice(value);
        return this;
        }
      public Builder setRelativeTollPrice(
          com.google.protos.logs.proto.maps.directions.mrp.Money.LoggedMoneyVector.Builder builderForValue) {
        copyOnWrite();
        instance.setRelativeTollPrice(builderForValue.build());
        return this;
      }
      public Builder mergeRelativeTollPrice(com.google.protos.logs.proto.maps.directions.mrp.Money.LoggedMoneyVector value) {
        copyOnWrite();
        instance.mergeRelativeTollPrice(value);
        return this;
      }
      public Builder clearRelativeTollPrice() {  copyOnWrite();
        instance.clearRelativeTollPrice();
        return this;
      }

      @Override
      public boolean hasAssistedDrivingTravelTimeMilliseconds() {
        return instance.hasAssistedDrivingTravelTimeMilliseconds();
      }
      @Override
      public long getAssistedDrivingTravelTimeMilliseconds() {
        return instance.getAssistedDrivingTravelTimeMilliseconds();
      }
      public Builder setAssistedDrivingTravelTimeMilliseconds(long value) {
        copyOnWrite();
        instance.setAssistedDrivingTravelTimeMilliseconds(value);
        return this;
      }
      public Builder clearAssistedDrivingTravelTimeMilliseconds() {
        copyOnWrite();
        instance.clearAssistedDrivingTravelTimeMilliseconds();
        return this;
      }

      @Override
      public boolean hasRelativeAssistedDrivingTravelTimeMilliseconds() {
        return instance.hasRelativeAssistedDrivingTravelTimeMilliseconds();
      }
      @Override
      public long getRelativeAssistedDrivingTravelTimeMilliseconds() {
        return instance.getRelativeAssistedDrivingTravelTimeMilliseconds();
      }
      public Builder setRelativeAssistedDrivingTravelTimeMilliseconds(long value) {
        copyOnWrite();
        instance.setRelativeAssistedDrivingTravelTimeMilliseconds(value);
        return this;
      }
      public Builder clearRelativeAssistedDrivingTravelTimeMilliseconds() {
        copyOnWrite();
        instance.clearRelativeAssistedDrivingTravelTimeMilliseconds();
        return this;
      }

      @Override
      public List<LoggedTaggedPenalty> getTaggedPenaltiesList() {
        return DesugarCollections.unmodifiableList(
            instance.getTaggedPenaltiesList());
      }
      @Override
      public int getTaggedPenaltiesCount() {
        return instance.getTaggedPenaltiesCount();
      }
      @Override
      public LoggedTaggedPenalty getTaggedPenalties(int index) {
        return instance.getTaggedPenalties(index);
      }
      public Builder setTaggedPenalties(
          int index, LoggedTaggedPenalty value) {
        copyOnWrite();
        instance.setTaggedPenalties(index, value);
        return this;
      }
      public Builder setTaggedPenalties(
          int index, LoggedTaggedPenalty.Builder builderForValue) {
        copyOnWrite();
        instance.setTaggedPenalties(index, builderForValue.build());
        return this;
      }
      public Builder addTaggedPenalties(LoggedTaggedPenalty value) {
        copyOnWrite();
        instance.addTaggedPenalties(value);
        return this;
      }
      public Builder addTaggedPenalties(
          int index, LoggedTaggedPenalty value) {
        copyOnWrite();
        instance.addTaggedPenalties(index, value);
        return this;
      }
      public Builder addTaggedPenalties(
          LoggedTaggedPenalty.Builder builderForValue) {
        copyOnWrite();
        instance.addTaggedPenalties(builderForValue.build());
        return this;
      }
      public Builder addTaggedPenalties(
          int index, LoggedTaggedPenalty.Builder builderForValue) {
        copyOnWrite();
        instance.addTaggedPenalties(index, builderForValue.build());
        return this;
      }
      public Builder addAllTaggedPenalties(
          Iterable<? extends LoggedTaggedPenalty> values) {
        copyOnWrite();
        instance.addAllTaggedPenalties(values);
        return this;
      }
      public Builder clearTaggedPenalties() {
        copyOnWrite();
        instance.clearTaggedPenalties();
        return this;
      }
      public Builder removeTaggedPenalties(int index) {
        copyOnWrite();
        instance.removeTaggedPenalties(index);
        return this;
      }

      @Override
      public boolean hasCustomizationCostFunctionInputs() {
        return instance.hasCustomizationCostFunctionInputs();
      }
      @Override
      public com.google.protos.maps_directions_customization_logs_serving_protos.CostFunctionInputs.LoggedCostFunctionInputs getCustomizationCostFunctionInputs() {
        return instance.getCustomizationCostFunctionInputs();
      }
      public Builder setCustomizationCostFunctionInputs(com.google.protos.maps_directions_customization_logs_serving_protos.CostFunctionInputs.LoggedCostFunctionInputs value) {
        copyOnWrite();
        instance.setCustomizationCostFunctionInputs(value);
        return this;
        }
      public Builder setCustomizationCostFunctionInputs(
          com.google.protos.maps_directions_customization_logs_serving_protos.CostFunctionInputs.LoggedCostFunctionInputs.Builder builderForValue) {
        copyOnWrite();
        instance.setCustomizationCostFunctionInputs(builderForValue.build());
        return this;
      }
      public Builder mergeCustomizationCostFunctionInputs(com.google.protos.maps_directions_customization_logs_serving_protos.CostFunctionInputs.LoggedCostFunctionInputs value) {
        copyOnWrite();
        instance.mergeCustomizationCostFunctionInputs(value);
        return this;
      }
      public Builder clearCustomizationCostFunctionInputs() {  copyOnWrite();
        instance.clearCustomizationCostFunctionInputs();
        return this;
      }

      @Override
      public boolean hasCustomizationPassabilityTripProperties() {
        return instance.hasCustomizationPassabilityTripProperties();
      }
      @Override
      public com.google.protos.maps_directions_customization_logs_serving_protos.PassabilityProperties.LoggedCustomizationPassabilityProperties getCustomizationPassabilityTripProperties() {
        return instance.getCustomizationPassabilityTripProperties();
      }
      public Builder setCustomizationPassabilityTripProperties(com.google.protos.maps_directions_customization_logs_serving_protos.PassabilityProperties.LoggedCustomizationPassabilityProperties value) {
        copyOnWrite();
        instance.setCustomizationPassabilityTripProperties(value);
        return this;
        }
      public Builder setCustomizationPassabilityTripProperties(
          com.google.protos.maps_directions_customization_logs_serving_protos.PassabilityProperties.LoggedCustomizationPassabilityProperties.Builder builderForValue) {
        copyOnWrite();
        instance.setCustomizationPassabilityTripProperties(builderForValue.build());
        return this;
      }
      public Builder mergeCustomizationPassabilityTripProperties(com.google.protos.maps_directions_customization_logs_serving_protos.PassabilityProperties.LoggedCustomizationPassabilityProperties value) {
        copyOnWrite();
        instance.mergeCustomizationPassabilityTripProperties(value);
        return this;
      }
      public Builder clearCustomizationPassabilityTripProperties() {  copyOnWrite();
        instance.clearCustomizationPassabilityTripProperties();
        return this;
      }

      @Override
      public boolean hasTriggerRiskAverseRouting() {
        return instance.hasTriggerRiskAverseRouting();
      }
      @Override
      public boolean getTriggerRiskAverseRouting() {
        return instance.getTriggerRiskAverseRouting();
      }
      public Builder setTriggerRiskAverseRouting(boolean value) {
        copyOnWrite();
        instance.setTriggerRiskAverseRouting(value);
        return this;
      }
      public Builder clearTriggerRiskAverseRouting() {
        copyOnWrite();
        instance.clearTriggerRiskAverseRouting();
        return this;
      }

      @Override
      public boolean hasIncludesHovOnlySegments() {
        return instance.hasIncludesHovOnlySegments();
      }
      @Override
      public boolean getIncludesHovOnlySegments() {
        return instance.getIncludesHovOnlySegments();
      }
      public Builder setIncludesHovOnlySegments(boolean value) {
        copyOnWrite();
        instance.setIncludesHovOnlySegments(value);
        return this;
      }
      public Builder clearIncludesHovOnlySegments() {
        copyOnWrite();
        instance.clearIncludesHovOnlySegments();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LoggedTripPropertiesProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "travelModes_",
              LoggedCostModelOptions.LoggedTravelMode.internalGetVerifier(),
              "travelTimeMilliseconds_",
              "relativeTravelTimeMilliseconds_",
              "distanceMillimeters_",
              "relativeDistanceMillimeters_",
              "includesTolls_",
              "tollPrice_",
              "relativeTollPrice_",
              "assistedDrivingTravelTimeMilliseconds_",
              "relativeAssistedDrivingTravelTimeMilliseconds_",
              "taggedPenalties_",
              LoggedTaggedPenalty.class,
              "customizationCostFunctionInputs_",
              "customizationPassabilityTripProperties_",
              "triggerRiskAverseRouting_",
              "includesHovOnlySegments_",
            };
            String info =
                "\u0001\u000f\u0000\u0001\u0001\u0013\u000f\u0000\u0002\u0000\u0001\u081e\u0002" +
                "\u1002\u0000\u0003\u1002\u0001\u0004\u1002\u0002\u0005\u1002\u0003\u0006\u1007" +
                "\u0004\u0007\u1009\u0005\b\u1009\u0006\t\u1002\u0007\n\u1002\b\u000b\u001b" +
                "\u0010\u1009\t\u0011\u1009\n\u0012\u1007\u000b\u0013\u1007\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LoggedTripPropertiesProto> parser = PARSER;
          if (parser == null) {
            synchronized (LoggedTripPropertiesProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LoggedTripPropertiesProto>(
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
      default: {
        throw null;
      }
      }
    }

    public interface LoggedTaggedPenaltyOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
      double getPenaltyBeforeMultiplierMilliseconds();

      double getPenaltyMilliseconds();

      com.google.protos.logs.proto.maps.directions.mrp.AnnotatorSpec.LoggedAnnotatorSpecProto.LoggedType getSource();

      String getTag();

      com.google.protobuf.ByteString getTagBytes();

      boolean hasPenaltyBeforeMultiplierMilliseconds();

      boolean hasPenaltyMilliseconds();

      boolean hasSource();

      boolean hasTag();
    }

    public static final class LoggedTaggedPenalty extends
        com.google.protobuf.GeneratedMessageLite<
            LoggedTaggedPenalty, LoggedTaggedPenalty.Builder> implements
        LoggedTaggedPenaltyOrBuilder {
      private LoggedTaggedPenalty() {
        tag_ = "";
      }
      private int bitField0_;
      public static final int SOURCE_FIELD_NUMBER = 1;
      private int source_;
      @Override
      public boolean hasSource() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public com.google.protos.logs.proto.maps.directions.mrp.AnnotatorSpec.LoggedAnnotatorSpecProto.LoggedType getSource() {
        com.google.protos.logs.proto.maps.directions.mrp.AnnotatorSpec.LoggedAnnotatorSpecProto.LoggedType result = com.google.protos.logs.proto.maps.directions.mrp.AnnotatorSpec.LoggedAnnotatorSpecProto.LoggedType.forNumber(source_);
        return result == null ? com.google.protos.logs.proto.maps.directions.mrp.AnnotatorSpec.LoggedAnnotatorSpecProto.LoggedType.UNKNOWN_ANNOTATOR_TYPE : result;
      }
      private void setSource(com.google.protos.logs.proto.maps.directions.mrp.AnnotatorSpec.LoggedAnnotatorSpecProto.LoggedType value) {
        source_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }
      private void clearSource() {
        bitField0_ = (bitField0_ & ~0x00000001);
        source_ = 0;
      }

      public static final int TAG_FIELD_NUMBER = 2;
      private String tag_;
      @Override
      public boolean hasTag() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public String getTag() {
        return tag_;
      }
      @Override
      public com.google.protobuf.ByteString
          getTagBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(tag_);
      }
      private void setTag(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000002;
        tag_ = value;
      }
      private void clearTag() {
        bitField0_ = (bitField0_ & ~0x00000002);
        tag_ = getDefaultInstance().getTag();
      }
      private void setTagBytes(
          com.google.protobuf.ByteString value) {
        tag_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static final int PENALTY_MILLISECONDS_FIELD_NUMBER = 3;
      private double penaltyMilliseconds_;
      @Override
      public boolean hasPenaltyMilliseconds() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      public double getPenaltyMilliseconds() {
        return penaltyMilliseconds_;
      }
      private void setPenaltyMilliseconds(double value) {
        bitField0_ |= 0x00000004;
        penaltyMilliseconds_ = value;
      }
      private void clearPenaltyMilliseconds() {
        bitField0_ = (bitField0_ & ~0x00000004);
        penaltyMilliseconds_ = 0D;
      }

      public static final int PENALTY_BEFORE_MULTIPLIER_MILLISECONDS_FIELD_NUMBER = 4;
      private double penaltyBeforeMultiplierMilliseconds_;
      @Override
      public boolean hasPenaltyBeforeMultiplierMilliseconds() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @Override
      public double getPenaltyBeforeMultiplierMilliseconds() {
        return penaltyBeforeMultiplierMilliseconds_;
      }
      private void setPenaltyBeforeMultiplierMilliseconds(double value) {
        bitField0_ |= 0x00000008;
        penaltyBeforeMultiplierMilliseconds_ = value;
      }
      private void clearPenaltyBeforeMultiplierMilliseconds() {
        bitField0_ = (bitField0_ & ~0x00000008);
        penaltyBeforeMultiplierMilliseconds_ = 0D;
      }

      public static LoggedTaggedPenalty parseFrom(
          ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static LoggedTaggedPenalty parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LoggedTaggedPenalty parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static LoggedTaggedPenalty parseFrom(
          com.google.protobuf.ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LoggedTaggedPenalty parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static LoggedTaggedPenalty parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LoggedTaggedPenalty parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static LoggedTaggedPenalty parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static LoggedTaggedPenalty parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static LoggedTaggedPenalty parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static LoggedTaggedPenalty parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static LoggedTaggedPenalty parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(LoggedTaggedPenalty prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            LoggedTaggedPenalty, Builder> implements
          LoggedTaggedPenaltyOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasSource() {
          return instance.hasSource();
        }
        @Override
        public com.google.protos.logs.proto.maps.directions.mrp.AnnotatorSpec.LoggedAnnotatorSpecProto.LoggedType getSource() {
          return instance.getSource();
        }
        public Builder setSource(com.google.protos.logs.proto.maps.directions.mrp.AnnotatorSpec.LoggedAnnotatorSpecProto.LoggedType value) {
          copyOnWrite();
          instance.setSource(value);
          return this;
        }
        public Builder clearSource() {
          copyOnWrite();
          instance.clearSource();
          return this;
        }

        @Override
        public boolean hasTag() {
          return instance.hasTag();
        }
        @Override
        public String getTag() {
          return instance.getTag();
        }
        @Override
        public com.google.protobuf.ByteString
            getTagBytes() {
          return instance.getTagBytes();
        }
        public Builder setTag(
            String value) {
          copyOnWrite();
          instance.setTag(value);
          return this;
        }
        public Builder clearTag() {
          copyOnWrite();
          instance.clearTag();
          return this;
        }
        public Builder setTagBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTagBytes(value);
          return this;
        }

        @Override
        public boolean hasPenaltyMilliseconds() {
          return instance.hasPenaltyMilliseconds();
        }
        @Override
        public double getPenaltyMilliseconds() {
          return instance.getPenaltyMilliseconds();
        }
        public Builder setPenaltyMilliseconds(double value) {
          copyOnWrite();
          instance.setPenaltyMilliseconds(value);
          return this;
        }
        public Builder clearPenaltyMilliseconds() {
          copyOnWrite();
          instance.clearPenaltyMilliseconds();
          return this;
        }

        @Override
        public boolean hasPenaltyBeforeMultiplierMilliseconds() {
          return instance.hasPenaltyBeforeMultiplierMilliseconds();
        }
        @Override
        public double getPenaltyBeforeMultiplierMilliseconds() {
          return instance.getPenaltyBeforeMultiplierMilliseconds();
        }
        public Builder setPenaltyBeforeMultiplierMilliseconds(double value) {
          copyOnWrite();
          instance.setPenaltyBeforeMultiplierMilliseconds(value);
          return this;
        }
        public Builder clearPenaltyBeforeMultiplierMilliseconds() {
          copyOnWrite();
          instance.clearPenaltyBeforeMultiplierMilliseconds();
          return this;
        }
      }
      @Override
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new LoggedTaggedPenalty();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "source_",
                com.google.protos.logs.proto.maps.directions.mrp.AnnotatorSpec.LoggedAnnotatorSpecProto.LoggedType.internalGetVerifier(),
                "tag_",
                "penaltyMilliseconds_",
                "penaltyBeforeMultiplierMilliseconds_",
              };
              String info =
                  "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000" +
                  "\u0002\u1008\u0001\u0003\u1000\u0002\u0004\u1000\u0003";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<LoggedTaggedPenalty> parser = PARSER;
            if (parser == null) {
              synchronized (LoggedTaggedPenalty.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<LoggedTaggedPenalty>(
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
        default: {
          throw null;
        }
        }
      }


      private static final LoggedTaggedPenalty DEFAULT_INSTANCE;
      static {
        LoggedTaggedPenalty defaultInstance = new LoggedTaggedPenalty();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          LoggedTaggedPenalty.class, defaultInstance);
      }

      public static LoggedTaggedPenalty getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<LoggedTaggedPenalty> PARSER;

      public static com.google.protobuf.Parser<LoggedTaggedPenalty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }


    private static final LoggedTripPropertiesProto DEFAULT_INSTANCE;
    static {
      LoggedTripPropertiesProto defaultInstance = new LoggedTripPropertiesProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LoggedTripPropertiesProto.class, defaultInstance);
    }

    public static LoggedTripPropertiesProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoggedTripPropertiesProto> PARSER;

    public static com.google.protobuf.Parser<LoggedTripPropertiesProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public enum LoggedProperty
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_PROPERTY(0),
      TRAVEL_TIME(1),
      DISTANCE(2),
      INCLUDES_TOLLS(3),
      TOLL_COST(4),
      ASSISTED_DRIVING_TIME(5),
      ;

      public static final int UNKNOWN_PROPERTY_VALUE = 0;
      public static final int TRAVEL_TIME_VALUE = 1;
      public static final int DISTANCE_VALUE = 2;
      public static final int INCLUDES_TOLLS_VALUE = 3;
      public static final int TOLL_COST_VALUE = 4;
      public static final int ASSISTED_DRIVING_TIME_VALUE = 5;


      @Override
      public final int getNumber() {
        return value;
      }

      public static LoggedProperty forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_PROPERTY;
          case 1: return TRAVEL_TIME;
          case 2: return DISTANCE;
          case 3: return INCLUDES_TOLLS;
          case 4: return TOLL_COST;
          case 5: return ASSISTED_DRIVING_TIME;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<LoggedProperty>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          LoggedProperty> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<LoggedProperty>() {
              @Override
              public LoggedProperty findValueByNumber(int number) {
                return LoggedProperty.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return LoggedPropertyVerifier.INSTANCE;
      }

      private static final class LoggedPropertyVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new LoggedPropertyVerifier();
        @Override
        public boolean isInRange(int number) {
          return LoggedProperty.forNumber(number) != null;
        }
      };

      @Override
      public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("<").append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)))
            .append(" number=").append(getNumber())
            .append(" name=").append(name())
            .append('>');
        return builder.toString();
      }

      private final int value;

      private LoggedProperty(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int TRAVEL_MODES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList travelModes_ = emptyIntList();
    // Unknown travel mode numbers read back as DRIVE.
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
        LoggedCostModelOptions.LoggedTravelMode> travelModes_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                LoggedCostModelOptions.LoggedTravelMode>() {
              @Override
              public LoggedCostModelOptions.LoggedTravelMode convert(int from) {
                LoggedCostModelOptions.LoggedTravelMode result = LoggedCostModelOptions.LoggedTravelMode.forNumber(from);
                return result == null ? LoggedCostModelOptions.LoggedTravelMode.DRIVE : result;
              }
            };

  }
  public static  final class LoggedQueryVehiclePropsProto extends
      com.google.protobuf.GeneratedMessageLite<
          LoggedQueryVehiclePropsProto, LoggedQueryVehiclePropsProto.Builder> implements
      LoggedQueryVehiclePropsProtoOrBuilder {
    private LoggedQueryVehiclePropsProto() {
    }
    public static LoggedQueryVehiclePropsProto parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedQueryVehiclePropsProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedQueryVehiclePropsProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedQueryVehiclePropsProto parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedQueryVehiclePropsProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedQueryVehiclePropsProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedQueryVehiclePropsProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoggedQueryVehiclePropsProto parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedQueryVehiclePropsProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedQueryVehiclePropsProto parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedQueryVehiclePropsProto parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoggedQueryVehiclePropsProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoggedQueryVehiclePropsProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LoggedQueryVehiclePropsProto, Builder> implements
        LoggedQueryVehiclePropsProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LoggedQueryVehiclePropsProto();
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
          com.google.protobuf.Parser<LoggedQueryVehiclePropsProto> parser = PARSER;
          if (parser == null) {
            synchronized (LoggedQueryVehiclePropsProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LoggedQueryVehiclePropsProto>(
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
      default: {
        throw null;
      }
      }
    }


    private static final LoggedQueryVehiclePropsProto DEFAULT_INSTANCE;
    static {
      LoggedQueryVehiclePropsProto defaultInstance = new LoggedQueryVehiclePropsProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LoggedQueryVehiclePropsProto.class, defaultInstance);
    }

    public static LoggedQueryVehiclePropsProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoggedQueryVehiclePropsProto> PARSER;

    public static com.google.protobuf.Parser<LoggedQueryVehiclePropsProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static  final class LoggedQueryUserPropsProto extends
      com.google.protobuf.GeneratedMessageLite<
          LoggedQueryUserPropsProto, LoggedQueryUserPropsProto.Builder> implements
      LoggedQueryUserPropsProtoOrBuilder {
    private LoggedQueryUserPropsProto() {
      locale_ = "";
      language_ = "";
      countryCode_ = "";
    }
    private int bitField0_;
    public static final int LOCALE_FIELD_NUMBER = 1;
    private String locale_;
    @Override
    public boolean hasLocale() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getLocale() {
      return locale_;
    }
    @Override
    public com.google.protobuf.ByteString
        getLocaleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(locale_);
    }
    private void setLocale(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      locale_ = value;
    }
    private void clearLocale() {
      bitField0_ = (bitField0_ & ~0x00000001);
      locale_ = getDefaultInstance().getLocale();
    }
    private void setLocaleBytes(
        com.google.protobuf.ByteString value) {
      locale_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int LANGUAGE_FIELD_NUMBER = 2;
    private String language_;
    @Override
    public boolean hasLanguage() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getLanguage() {
      return language_;
    }
    @Override
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(language_);
    }
    private void setLanguage(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      language_ = value;
    }
    private void clearLanguage() {
      bitField0_ = (bitField0_ & ~0x00000002);
      language_ = getDefaultInstance().getLanguage();
    }
    private void setLanguageBytes(
        com.google.protobuf.ByteString value) {
      language_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int COUNTRY_CODE_FIELD_NUMBER = 3;
    private String countryCode_;
    @Override
    public boolean hasCountryCode() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public String getCountryCode() {
      return countryCode_;
    }
    @Override
    public com.google.protobuf.ByteString
        getCountryCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
    }
    private void setCountryCode(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      countryCode_ = value;
    }
    private void clearCountryCode() {
      bitField0_ = (bitField0_ & ~0x00000004);
      countryCode_ = getDefaultInstance().getCountryCode();
    }
    private void setCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      countryCode_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static LoggedQueryUserPropsProto parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedQueryUserPropsProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedQueryUserPropsProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedQueryUserPropsProto parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedQueryUserPropsProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedQueryUserPropsProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedQueryUserPropsProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoggedQueryUserPropsProto parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedQueryUserPropsProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedQueryUserPropsProto parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedQueryUserPropsProto parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoggedQueryUserPropsProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoggedQueryUserPropsProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LoggedQueryUserPropsProto, Builder> implements
        LoggedQueryUserPropsProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasLocale() {
        return instance.hasLocale();
      }
      @Override
      public String getLocale() {
        return instance.getLocale();
      }
      @Override
      public com.google.protobuf.ByteString
          getLocaleBytes() {
        return instance.getLocaleBytes();
      }
      public Builder setLocale(
          String value) {
        copyOnWrite();
        instance.setLocale(value);
        return this;
      }
      public Builder clearLocale() {
        copyOnWrite();
        instance.clearLocale();
        return this;
      }
      public Builder setLocaleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLocaleBytes(value);
        return this;
      }

      @Override
      public boolean hasLanguage() {
        return instance.hasLanguage();
      }
      @Override
      public String getLanguage() {
        return instance.getLanguage();
      }
      @Override
      public com.google.protobuf.ByteString
          getLanguageBytes() {
        return instance.getLanguageBytes();
      }
      public Builder setLanguage(
          String value) {
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }
      public Builder setLanguageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLanguageBytes(value);
        return this;
      }

      @Override
      public boolean hasCountryCode() {
        return instance.hasCountryCode();
      }
      @Override
      public String getCountryCode() {
        return instance.getCountryCode();
      }
      @Override
      public com.google.protobuf.ByteString
          getCountryCodeBytes() {
        return instance.getCountryCodeBytes();
      }
      public Builder setCountryCode(
          String value) {
        copyOnWrite();
        instance.setCountryCode(value);
        return this;
      }
      public Builder clearCountryCode() {
        copyOnWrite();
        instance.clearCountryCode();
        return this;
      }
      public Builder setCountryCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryCodeBytes(value);
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LoggedQueryUserPropsProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "locale_",
              "language_",
              "countryCode_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LoggedQueryUserPropsProto> parser = PARSER;
          if (parser == null) {
            synchronized (LoggedQueryUserPropsProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LoggedQueryUserPropsProto>(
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
      default: {
        throw null;
      }
      }
    }


    private static final LoggedQueryUserPropsProto DEFAULT_INSTANCE;
    static {
      LoggedQueryUserPropsProto defaultInstance = new LoggedQueryUserPropsProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LoggedQueryUserPropsProto.class, defaultInstance);
    }

    public static LoggedQueryUserPropsProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoggedQueryUserPropsProto> PARSER;

    public static com.google.protobuf.Parser<LoggedQueryUserPropsProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static  final class LoggedQueryTimePropsProto extends
      com.google.protobuf.GeneratedMessageLite<
          LoggedQueryTimePropsProto, LoggedQueryTimePropsProto.Builder> implements
      LoggedQueryTimePropsProtoOrBuilder {
    private LoggedQueryTimePropsProto() {
    }
    private int bitField0_;
    public static final int REQUEST_TIMESTAMP_MS_FIELD_NUMBER = 1;
    private long requestTimestampMs_;
    @Override
    public boolean hasRequestTimestampMs() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public long getRequestTimestampMs() {
      return requestTimestampMs_;
    }
    private void setRequestTimestampMs(long value) {
      bitField0_ |= 0x00000001;
      requestTimestampMs_ = value;
    }
    private void clearRequestTimestampMs() {
      bitField0_ = (bitField0_ & ~0x00000001);
      requestTimestampMs_ = 0L;
    }

    public static final int DEPARTURE_TIMESTAMP_MS_FIELD_NUMBER = 2;
    private long departureTimestampMs_;
    @Override
    public boolean hasDepartureTimestampMs() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public long getDepartureTimestampMs() {
      return departureTimestampMs_;
    }
    private void setDepartureTimestampMs(long value) {
      bitField0_ |= 0x00000002;
      departureTimestampMs_ = value;
    }
    private void clearDepartureTimestampMs() {
      bitField0_ = (bitField0_ & ~0x00000002);
      departureTimestampMs_ = 0L;
    }

    public static LoggedQueryTimePropsProto parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedQueryTimePropsProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedQueryTimePropsProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedQueryTimePropsProto parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedQueryTimePropsProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedQueryTimePropsProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedQueryTimePropsProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoggedQueryTimePropsProto parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedQueryTimePropsProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedQueryTimePropsProto parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedQueryTimePropsProto parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoggedQueryTimePropsProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoggedQueryTimePropsProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LoggedQueryTimePropsProto, Builder> implements
        LoggedQueryTimePropsProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasRequestTimestampMs() {
        return instance.hasRequestTimestampMs();
      }
      @Override
      public long getRequestTimestampMs() {
        return instance.getRequestTimestampMs();
      }
      public Builder setRequestTimestampMs(long value) {
        copyOnWrite();
        instance.setRequestTimestampMs(value);
        return this;
      }
      public Builder clearRequestTimestampMs() {
        copyOnWrite();
        instance.clearRequestTimestampMs();
        return this;
      }

      @Override
      public boolean hasDepartureTimestampMs() {
        return instance.hasDepartureTimestampMs();
      }
      @Override
      public long getDepartureTimestampMs() {
        return instance.getDepartureTimestampMs();
      }
      public Builder setDepartureTimestampMs(long value) {
        copyOnWrite();
        instance.setDepartureTimestampMs(value);
        return this;
      }
      public Builder clearDepartureTimestampMs() {
        copyOnWrite();
        instance.clearDepartureTimestampMs();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LoggedQueryTimePropsProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "requestTimestampMs_",
              "departureTimestampMs_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000" +
                "\u0002\u1002\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LoggedQueryTimePropsProto> parser = PARSER;
          if (parser == null) {
            synchronized (LoggedQueryTimePropsProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LoggedQueryTimePropsProto>(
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
      default: {
        throw null;
      }
      }
    }


    private static final LoggedQueryTimePropsProto DEFAULT_INSTANCE;
    static {
      LoggedQueryTimePropsProto defaultInstance = new LoggedQueryTimePropsProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LoggedQueryTimePropsProto.class, defaultInstance);
    }

    public static LoggedQueryTimePropsProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoggedQueryTimePropsProto> PARSER;

    public static com.google.protobuf.Parser<LoggedQueryTimePropsProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static  final class LoggedQueryDestinationPropsProto extends
      com.google.protobuf.GeneratedMessageLite<
          LoggedQueryDestinationPropsProto, LoggedQueryDestinationPropsProto.Builder> implements
      LoggedQueryDestinationPropsProtoOrBuilder {
    private LoggedQueryDestinationPropsProto() {
    }
    public static LoggedQueryDestinationPropsProto parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedQueryDestinationPropsProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedQueryDestinationPropsProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedQueryDestinationPropsProto parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedQueryDestinationPropsProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedQueryDestinationPropsProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedQueryDestinationPropsProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoggedQueryDestinationPropsProto parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedQueryDestinationPropsProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedQueryDestinationPropsProto parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedQueryDestinationPropsProto parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoggedQueryDestinationPropsProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoggedQueryDestinationPropsProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LoggedQueryDestinationPropsProto, Builder> implements
        LoggedQueryDestinationPropsProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LoggedQueryDestinationPropsProto();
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
          com.google.protobuf.Parser<LoggedQueryDestinationPropsProto> parser = PARSER;
          if (parser == null) {
            synchronized (LoggedQueryDestinationPropsProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LoggedQueryDestinationPropsProto>(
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
      default: {
        throw null;
      }
      }
    }


    private static final LoggedQueryDestinationPropsProto DEFAULT_INSTANCE;
    static {
      LoggedQueryDestinationPropsProto defaultInstance = new LoggedQueryDestinationPropsProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LoggedQueryDestinationPropsProto.class, defaultInstance);
    }

    public static LoggedQueryDestinationPropsProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoggedQueryDestinationPropsProto> PARSER;

    public static com.google.protobuf.Parser<LoggedQueryDestinationPropsProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static  final class LoggedQueryClientPropsProto extends
      com.google.protobuf.GeneratedMessageLite<
          LoggedQueryClientPropsProto, LoggedQueryClientPropsProto.Builder> implements
      LoggedQueryClientPropsProtoOrBuilder {
    private LoggedQueryClientPropsProto() {
    }
    public static LoggedQueryClientPropsProto parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedQueryClientPropsProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedQueryClientPropsProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedQueryClientPropsProto parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedQueryClientPropsProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedQueryClientPropsProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedQueryClientPropsProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoggedQueryClientPropsProto parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedQueryClientPropsProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedQueryClientPropsProto parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedQueryClientPropsProto parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoggedQueryClientPropsProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoggedQueryClientPropsProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LoggedQueryClientPropsProto, Builder> implements
        LoggedQueryClientPropsProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LoggedQueryClientPropsProto();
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
          com.google.protobuf.Parser<LoggedQueryClientPropsProto> parser = PARSER;
          if (parser == null) {
            synchronized (LoggedQueryClientPropsProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LoggedQueryClientPropsProto>(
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
      default: {
        throw null;
      }
      }
    }


    private static final LoggedQueryClientPropsProto DEFAULT_INSTANCE;
    static {
      LoggedQueryClientPropsProto defaultInstance = new LoggedQueryClientPropsProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LoggedQueryClientPropsProto.class, defaultInstance);
    }

    public static LoggedQueryClientPropsProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoggedQueryClientPropsProto> PARSER;

    public static com.google.protobuf.Parser<LoggedQueryClientPropsProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static  final class LoggedQueryAreaPropsProto extends
      com.google.protobuf.GeneratedMessageLite<
          LoggedQueryAreaPropsProto, LoggedQueryAreaPropsProto.Builder> implements
      LoggedQueryAreaPropsProtoOrBuilder {
    private LoggedQueryAreaPropsProto() {
    }
    public static LoggedQueryAreaPropsProto parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedQueryAreaPropsProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedQueryAreaPropsProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedQueryAreaPropsProto parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedQueryAreaPropsProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedQueryAreaPropsProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedQueryAreaPropsProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoggedQueryAreaPropsProto parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedQueryAreaPropsProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedQueryAreaPropsProto parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedQueryAreaPropsProto parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoggedQueryAreaPropsProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoggedQueryAreaPropsProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LoggedQueryAreaPropsProto, Builder> implements
        LoggedQueryAreaPropsProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LoggedQueryAreaPropsProto();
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
          com.google.protobuf.Parser<LoggedQueryAreaPropsProto> parser = PARSER;
          if (parser == null) {
            synchronized (LoggedQueryAreaPropsProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LoggedQueryAreaPropsProto>(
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
      default: {
        throw null;
      }
      }
    }


    private static final LoggedQueryAreaPropsProto DEFAULT_INSTANCE;
    static {
      LoggedQueryAreaPropsProto defaultInstance = new LoggedQueryAreaPropsProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LoggedQueryAreaPropsProto.class, defaultInstance);
    }

    public static LoggedQueryAreaPropsProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoggedQueryAreaPropsProto> PARSER;

    public static com.google.protobuf.Parser<LoggedQueryAreaPropsProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LoggedTripPropertiesProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<LoggedCostModelOptions.LoggedTravelMode> getTravelModesList();
    int getTravelModesCount();
    LoggedCostModelOptions.LoggedTravelMode getTravelModes(int index);

    boolean hasTravelTimeMilliseconds();
    long getTravelTimeMilliseconds();

    boolean hasRelativeTravelTimeMilliseconds();
    long getRelativeTravelTimeMilliseconds();

    boolean hasDistanceMillimeters();
    long getDistanceMillimeters();

    boolean hasRelativeDistanceMillimeters();
    long getRelativeDistanceMillimeters();

    boolean hasIncludesTolls();
    boolean getIncludesTolls();

    boolean hasTollPrice();
    com.google.protos.logs.proto.maps.directions.mrp.Money.LoggedMoneyVector getTollPrice();

    boolean hasRelativeTollPrice();
    com.google.protos.logs.proto.maps.directions.mrp.Money.LoggedMoneyVector getRelativeTollPrice();

    boolean hasAssistedDrivingTravelTimeMilliseconds();
    long getAssistedDrivingTravelTimeMilliseconds();

    boolean hasRelativeAssistedDrivingTravelTimeMilliseconds();
    long getRelativeAssistedDrivingTravelTimeMilliseconds();

    java.util.List<LoggedTripPropertiesProto.LoggedTaggedPenalty>
        getTaggedPenaltiesList();
    LoggedTripPropertiesProto.LoggedTaggedPenalty getTaggedPenalties(int index);
     int getTaggedPenaltiesCount();

    boolean hasCustomizationCostFunctionInputs();
    com.google.protos.maps_directions_customization_logs_serving_protos.CostFunctionInputs.LoggedCostFunctionInputs getCustomizationCostFunctionInputs();

    boolean hasCustomizationPassabilityTripProperties();
    com.google.protos.maps_directions_customization_logs_serving_protos.PassabilityProperties.LoggedCustomizationPassabilityProperties getCustomizationPassabilityTripProperties();

    boolean hasTriggerRiskAverseRouting();
    boolean getTriggerRiskAverseRouting();

    boolean hasIncludesHovOnlySegments();
    boolean getIncludesHovOnlySegments();
  }
  public interface LoggedQueryVehiclePropsProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

  }
  public interface LoggedQueryUserPropsProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasLocale();
    String getLocale();
    com.google.protobuf.ByteString
        getLocaleBytes();

    boolean hasLanguage();
    String getLanguage();
    com.google.protobuf.ByteString
        getLanguageBytes();

    boolean hasCountryCode();
    String getCountryCode();
    com.google.protobuf.ByteString
        getCountryCodeBytes();
  }
  public interface LoggedQueryTimePropsProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasRequestTimestampMs();
    long getRequestTimestampMs();

    boolean hasDepartureTimestampMs();
    long getDepartureTimestampMs();
  }
  public interface LoggedQueryDestinationPropsProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

  }
  public interface LoggedQueryClientPropsProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

  }
  public interface LoggedQueryAreaPropsProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

  }

  public interface LoggedQueryPropertiesProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasUserProperties();
    LoggedQueryUserPropsProto getUserProperties();

    boolean hasClientProperties();
    LoggedQueryClientPropsProto getClientProperties();

    boolean hasVehicleProperties();
    LoggedQueryVehiclePropsProto getVehicleProperties();

    boolean hasAreaProperties();
    LoggedQueryAreaPropsProto getAreaProperties();

    boolean hasDestinationProperties();
    LoggedQueryDestinationPropsProto getDestinationProperties();

    boolean hasTimeProperties();
    LoggedQueryTimePropsProto getTimeProperties();
  }
  public static  final class LoggedQueryPropertiesProto extends
      com.google.protobuf.GeneratedMessageLite<
          LoggedQueryPropertiesProto, LoggedQueryPropertiesProto.Builder> implements
      LoggedQueryPropertiesProtoOrBuilder {
    private LoggedQueryPropertiesProto() {
    }
    private int bitField0_;
    public static final int USER_PROPERTIES_FIELD_NUMBER = 1;
    private LoggedQueryUserPropsProto userProperties_;
    @Override
    public boolean hasUserProperties() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public LoggedQueryUserPropsProto getUserProperties() {
      return userProperties_ == null ? LoggedQueryUserPropsProto.getDefaultInstance() : userProperties_;
    }
    private void setUserProperties(LoggedQueryUserPropsProto value) {
      value.getClass();
  userProperties_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeUserProperties(LoggedQueryUserPropsProto value) {
      value.getClass();
  if (userProperties_ != null &&
          userProperties_ != LoggedQueryUserPropsProto.getDefaultInstance()) {
        userProperties_ =
          LoggedQueryUserPropsProto.newBuilder(userProperties_).mergeFrom(value).buildPartial();
      } else {
        userProperties_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearUserProperties() {  userProperties_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CLIENT_PROPERTIES_FIELD_NUMBER = 2;
    private LoggedQueryClientPropsProto clientProperties_;
    @Override
    public boolean hasClientProperties() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public LoggedQueryClientPropsProto getClientProperties() {
      return clientProperties_ == null ? LoggedQueryClientPropsProto.getDefaultInstance() : clientProperties_;
    }
    private void setClientProperties(LoggedQueryClientPropsProto value) {
      value.getClass();
  clientProperties_ = value;
      bitField0_ |= 0x00000002;
      }
    private void mergeClientProperties(LoggedQueryClientPropsProto value) {
      value.getClass();
  if (clientProperties_ != null &&
          clientProperties_ != LoggedQueryClientPropsProto.getDefaultInstance()) {
        clientProperties_ =
          LoggedQueryClientPropsProto.newBuilder(clientProperties_).mergeFrom(value).buildPartial();
      } else {
        clientProperties_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearClientProperties() {  clientProperties_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int VEHICLE_PROPERTIES_FIELD_NUMBER = 3;
    private LoggedQueryVehiclePropsProto vehicleProperties_;
    @Override
    public boolean hasVehicleProperties() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public LoggedQueryVehiclePropsProto getVehicleProperties() {
      return vehicleProperties_ == null ? LoggedQueryVehiclePropsProto.getDefaultInstance() : vehicleProperties_;
    }
    private void setVehicleProperties(LoggedQueryVehiclePropsProto value) {
      value.getClass();
  vehicleProperties_ = value;
      bitField0_ |= 0x00000004;
      }
    private void mergeVehicleProperties(LoggedQueryVehiclePropsProto value) {
      value.getClass();
  if (vehicleProperties_ != null &&
          vehicleProperties_ != LoggedQueryVehiclePropsProto.getDefaultInstance()) {
        vehicleProperties_ =
          LoggedQueryVehiclePropsProto.newBuilder(vehicleProperties_).mergeFrom(value).buildPartial();
      } else {
        vehicleProperties_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearVehicleProperties() {  vehicleProperties_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int AREA_PROPERTIES_FIELD_NUMBER = 4;
    private LoggedQueryAreaPropsProto areaProperties_;
    @Override
    public boolean hasAreaProperties() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public LoggedQueryAreaPropsProto getAreaProperties() {
      return areaProperties_ == null ? LoggedQueryAreaPropsProto.getDefaultInstance() : areaProperties_;
    }
    private void setAreaProperties(LoggedQueryAreaPropsProto value) {
      value.getClass();
  areaProperties_ = value;
      bitField0_ |= 0x00000008;
      }
    private void mergeAreaProperties(LoggedQueryAreaPropsProto value) {
      value.getClass();
  if (areaProperties_ != null &&
          areaProperties_ != LoggedQueryAreaPropsProto.getDefaultInstance()) {
        areaProperties_ =
          LoggedQueryAreaPropsProto.newBuilder(areaProperties_).mergeFrom(value).buildPartial();
      } else {
        areaProperties_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearAreaProperties() {  areaProperties_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int DESTINATION_PROPERTIES_FIELD_NUMBER = 5;
    private LoggedQueryDestinationPropsProto destinationProperties_;
    @Override
    public boolean hasDestinationProperties() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public LoggedQueryDestinationPropsProto getDestinationProperties() {
      return destinationProperties_ == null ? LoggedQueryDestinationPropsProto.getDefaultInstance() : destinationProperties_;
    }
    private void setDestinationProperties(LoggedQueryDestinationPropsProto value) {
      value.getClass();
  destinationProperties_ = value;
      bitField0_ |= 0x00000010;
      }
    private void mergeDestinationProperties(LoggedQueryDestinationPropsProto value) {
      value.getClass();
  if (destinationProperties_ != null &&
          destinationProperties_ != LoggedQueryDestinationPropsProto.getDefaultInstance()) {
        destinationProperties_ =
          LoggedQueryDestinationPropsProto.newBuilder(destinationProperties_).mergeFrom(value).buildPartial();
      } else {
        destinationProperties_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearDestinationProperties() {  destinationProperties_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int TIME_PROPERTIES_FIELD_NUMBER = 6;
    private LoggedQueryTimePropsProto timeProperties_;
    @Override
    public boolean hasTimeProperties() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public LoggedQueryTimePropsProto getTimeProperties() {
      return timeProperties_ == null ? LoggedQueryTimePropsProto.getDefaultInstance() : timeProperties_;
    }
    private void setTimeProperties(LoggedQueryTimePropsProto value) {
      value.getClass();
  timeProperties_ = value;
      bitField0_ |= 0x00000020;
      }
    private void mergeTimeProperties(LoggedQueryTimePropsProto value) {
      value.getClass();
  if (timeProperties_ != null &&
          timeProperties_ != LoggedQueryTimePropsProto.getDefaultInstance()) {
        timeProperties_ =
          LoggedQueryTimePropsProto.newBuilder(timeProperties_).mergeFrom(value).buildPartial();
      } else {
        timeProperties_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    private void clearTimeProperties() {  timeProperties_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static LoggedQueryPropertiesProto parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedQueryPropertiesProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedQueryPropertiesProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedQueryPropertiesProto parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedQueryPropertiesProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedQueryPropertiesProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedQueryPropertiesProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoggedQueryPropertiesProto parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedQueryPropertiesProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedQueryPropertiesProto parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedQueryPropertiesProto parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoggedQueryPropertiesProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoggedQueryPropertiesProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LoggedQueryPropertiesProto, Builder> implements
        LoggedQueryPropertiesProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasUserProperties() {
        return instance.hasUserProperties();
      }
      @Override
      public LoggedQueryUserPropsProto getUserProperties() {
        return instance.getUserProperties();
      }
      public Builder setUserProperties(LoggedQueryUserPropsProto value) {
        copyOnWrite();
        instance.setUserProperties(value);
        return this;
        }
      public Builder setUserProperties(
          LoggedQueryUserPropsProto.Builder builderForValue) {
        copyOnWrite();
        instance.setUserProperties(builderForValue.build());
        return this;
      }
      public Builder mergeUserProperties(LoggedQueryUserPropsProto value) {
        copyOnWrite();
        instance.mergeUserProperties(value);
        return this;
      }
      public Builder clearUserProperties() {  copyOnWrite();
        instance.clearUserProperties();
        return this;
      }

      @Override
      public boolean hasClientProperties() {
        return instance.hasClientProperties();
      }
      @Override
      public LoggedQueryClientPropsProto getClientProperties() {
        return instance.getClientProperties();
      }
      public Builder setClientProperties(LoggedQueryClientPropsProto value) {
        copyOnWrite();
        instance.setClientProperties(value);
        return this;
        }
      public Builder setClientProperties(
          LoggedQueryClientPropsProto.Builder builderForValue) {
        copyOnWrite();
        instance.setClientProperties(builderForValue.build());
        return this;
      }
      public Builder mergeClientProperties(LoggedQueryClientPropsProto value) {
        copyOnWrite();
        instance.mergeClientProperties(value);
        return this;
      }
      public Builder clearClientProperties() {  copyOnWrite();
        instance.clearClientProperties();
        return this;
      }

      @Override
      public boolean hasVehicleProperties() {
        return instance.hasVehicleProperties();
      }
      @Override
      public LoggedQueryVehiclePropsProto getVehicleProperties() {
        return instance.getVehicleProperties();
      }
      public Builder setVehicleProperties(LoggedQueryVehiclePropsProto value) {
        copyOnWrite();
        instance.setVehicleProperties(value);
        return this;
        }
      public Builder setVehicleProperties(
          LoggedQueryVehiclePropsProto.Builder builderForValue) {
        copyOnWrite();
        instance.setVehicleProperties(builderForValue.build());
        return this;
      }
      public Builder mergeVehicleProperties(LoggedQueryVehiclePropsProto value) {
        copyOnWrite();
        instance.mergeVehicleProperties(value);
        return this;
      }
      public Builder clearVehicleProperties() {  copyOnWrite();
        instance.clearVehicleProperties();
        return this;
      }

      @Override
      public boolean hasAreaProperties() {
        return instance.hasAreaProperties();
      }
      @Override
      public LoggedQueryAreaPropsProto getAreaProperties() {
        return instance.getAreaProperties();
      }
      public Builder setAreaProperties(LoggedQueryAreaPropsProto value) {
        copyOnWrite();
        instance.setAreaProperties(value);
        return this;
        }
      public Builder setAreaProperties(
          LoggedQueryAreaPropsProto.Builder builderForValue) {
        copyOnWrite();
        instance.setAreaProperties(builderForValue.build());
        return this;
      }
      public Builder mergeAreaProperties(LoggedQueryAreaPropsProto value) {
        copyOnWrite();
        instance.mergeAreaProperties(value);
        return this;
      }
      public Builder clearAreaProperties() {  copyOnWrite();
        instance.clearAreaProperties();
        return this;
      }

      @Override
      public boolean hasDestinationProperties() {
        return instance.hasDestinationProperties();
      }
      @Override
      public LoggedQueryDestinationPropsProto getDestinationProperties() {
        return instance.getDestinationProperties();
      }
      public Builder setDestinationProperties(LoggedQueryDestinationPropsProto value) {
        copyOnWrite();
        instance.setDestinationProperties(value);
        return this;
        }
      public Builder setDestinationProperties(
          LoggedQueryDestinationPropsProto.Builder builderForValue) {
        copyOnWrite();
        instance.setDestinationProperties(builderForValue.build());
        return this;
      }
      public Builder mergeDestinationProperties(LoggedQueryDestinationPropsProto value) {
        copyOnWrite();
        instance.mergeDestinationProperties(value);
        return this;
      }
      public Builder clearDestinationProperties() {  copyOnWrite();
        instance.clearDestinationProperties();
        return this;
      }

      @Override
      public boolean hasTimeProperties() {
        return instance.hasTimeProperties();
      }
      @Override
      public LoggedQueryTimePropsProto getTimeProperties() {
        return instance.getTimeProperties();
      }
      public Builder setTimeProperties(LoggedQueryTimePropsProto value) {
        copyOnWrite();
        instance.setTimeProperties(value);
        return this;
        }
      public Builder setTimeProperties(
          LoggedQueryTimePropsProto.Builder builderForValue) {
        copyOnWrite();
        instance.setTimeProperties(builderForValue.build());
        return this;
      }
      public Builder mergeTimeProperties(LoggedQueryTimePropsProto value) {
        copyOnWrite();
        instance.mergeTimeProperties(value);
        return this;
      }
      public Builder clearTimeProperties() {  copyOnWrite();
        instance.clearTimeProperties();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LoggedQueryPropertiesProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "userProperties_",
              "clientProperties_",
              "vehicleProperties_",
              "areaProperties_",
              "destinationProperties_",
              "timeProperties_",
            };
            String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006" +
                "\u1009\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LoggedQueryPropertiesProto> parser = PARSER;
          if (parser == null) {
            synchronized (LoggedQueryPropertiesProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LoggedQueryPropertiesProto>(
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
      default: {
        throw null;
      }
      }
    }


    private static final LoggedQueryPropertiesProto DEFAULT_INSTANCE;
    static {
      LoggedQueryPropertiesProto defaultInstance = new LoggedQueryPropertiesProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LoggedQueryPropertiesProto.class, defaultInstance);
    }

    public static LoggedQueryPropertiesProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoggedQueryPropertiesProto> PARSER;

    public static com.google.protobuf.Parser<LoggedQueryPropertiesProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
