package com.google.maps.tactile;

import com.google.maps.tactile.directions.ComponentIcon;
import com.google.maps.tactile.directions.Notice;
import com.google.maps.tactile.directions.NoticeOrBuilder;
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
import java.util.List;

public final class TransitStation extends
    GeneratedMessageLite<
        TransitStation, 
        TransitStation.Builder> implements 
    TransitStationOrBuilder {
  private static volatile Parser<TransitStation> PARSER;
  private static final TransitStation DEFAULT_INSTANCE;
  private int bitField0_;
  private int departureBoardMetadataIndex_;
  // 2 = not yet computed, 1 = initialized, 0 = not initialized
  private byte memoizedIsInitialized = 2;
  private Internal.ProtobufList<Notice> serviceAlert_ = emptyProtobufList();

  public static final class LineGroupSummary extends
      GeneratedMessageLite<
          LineGroupSummary, 
          LineGroupSummary.Builder> implements 
      LineGroupSummaryOrBuilder {
    private static final LineGroupSummary DEFAULT_INSTANCE;
    private int bitField0_;
    // 2 = not yet computed, 1 = initialized, 0 = not initialized
    private byte memoizedIsInitialized = 2;

    private Internal.ProtobufList<Notice> serviceAlert_ = emptyProtobufList();
    @Override
    public Notice getServiceAlert(int index) {
      return serviceAlert_.get(index);
    }
    public NoticeOrBuilder getServiceAlertOrBuilder(
        int index) {
      return serviceAlert_.get(index);
    }
    private void ensureServiceAlertIsMutable() {
      Internal.ProtobufList<Notice> tmp = serviceAlert_;
      if (!tmp.isModifiable()) {
        serviceAlert_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
     }
    private void setServiceAlert(
        int index, Notice value) {
      value.getClass();
  ensureServiceAlertIsMutable();
      serviceAlert_.set(index, value);
    }
    private void addServiceAlert(Notice value) {
      value.getClass();
  ensureServiceAlertIsMutable();
      serviceAlert_.add(value);
    }
    private void addServiceAlert(
        int index, Notice value) {
      value.getClass();
  ensureServiceAlertIsMutable();
      serviceAlert_.add(index, value);
    }
    private void addAllServiceAlert(
        Iterable<? extends Notice> values) {
      ensureServiceAlertIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, serviceAlert_);
    }
    private void clearServiceAlert() {
      serviceAlert_ = emptyProtobufList();
    }
    private void removeServiceAlert(int index) {
      ensureServiceAlertIsMutable();
      serviceAlert_.remove(index);
    }

    private long lineGroupKey_;
    public boolean hasLineGroupKey() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public long getLineGroupKey() {
      return lineGroupKey_;
    }
    private void setLineGroupKey(long value) {
      bitField0_ |= 0x00000004;
      lineGroupKey_ = value;
    }
    private void clearLineGroupKey() {
      bitField0_ = (bitField0_ & ~0x00000004);
      lineGroupKey_ = 0L;
    }

    private int vehicleType_;
    public boolean hasVehicleType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public int getVehicleType() {
      return vehicleType_;
    }
    private void setVehicleType(int value) {
      bitField0_ |= 0x00000008;
      vehicleType_ = value;
    }
    private void clearVehicleType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      vehicleType_ = 0;
    }

    private int departureBoardMetadataIndex_;
    public boolean hasDepartureBoardMetadataIndex() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public int getDepartureBoardMetadataIndex() {
      return departureBoardMetadataIndex_;
    }
    private void setDepartureBoardMetadataIndex(int value) {
      bitField0_ |= 0x00000010;
      departureBoardMetadataIndex_ = value;
    }
    private void clearDepartureBoardMetadataIndex() {
      bitField0_ = (bitField0_ & ~0x00000010);
      departureBoardMetadataIndex_ = 0;
    }

    public static LineGroupSummary parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LineGroupSummary parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LineGroupSummary parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LineGroupSummary parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LineGroupSummary parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LineGroupSummary parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LineGroupSummary parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LineGroupSummary parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LineGroupSummary parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LineGroupSummary parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LineGroupSummary parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LineGroupSummary parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LineGroupSummary prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LineGroupSummary, Builder> implements
        LineGroupSummaryOrBuilder {
      // Construct using com.google.maps.tactile.TransitStation.LineGroupSummary.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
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
      public List<ComponentIcon> getVehicleIconList() {
        return java.util.Collections.unmodifiableList(
            instance.getVehicleIconList());
      }
      @Override
      public int getVehicleIconCount() {
        return instance.getVehicleIconCount();
      }
      @Override
      public ComponentIcon getVehicleIcon(int index) {
        return instance.getVehicleIcon(index);
      }
      public Builder setVehicleIcon(
          int index, ComponentIcon value) {
        copyOnWrite();
        instance.setVehicleIcon(index, value);
        return this;
      }
      public Builder setVehicleIcon(
          int index, ComponentIcon.Builder builderForValue) {
        copyOnWrite();
        instance.setVehicleIcon(index,
            builderForValue.build());
        return this;
      }
      public Builder addVehicleIcon(ComponentIcon value) {
        copyOnWrite();
        instance.addVehicleIcon(value);
        return this;
      }
      public Builder addVehicleIcon(
          int index, ComponentIcon value) {
        copyOnWrite();
        instance.addVehicleIcon(index, value);
        return this;
      }
      public Builder addVehicleIcon(
          ComponentIcon.Builder builderForValue) {
        copyOnWrite();
        instance.addVehicleIcon(builderForValue.build());
        return this;
      }
      public Builder addVehicleIcon(
          int index, ComponentIcon.Builder builderForValue) {
        copyOnWrite();
        instance.addVehicleIcon(index, builderForValue.build());
        return this;
      }
      public Builder addAllVehicleIcon(
          Iterable<? extends ComponentIcon> values) {
        copyOnWrite();
        instance.addAllVehicleIcon(values);
        return this;
      }
      public Builder clearVehicleIcon() {
        copyOnWrite();
        instance.clearVehicleIcon();
        return this;
      }
      public Builder removeVehicleIcon(int index) {
        copyOnWrite();
        instance.removeVehicleIcon(index);
        return this;
      }

      @Override
      public List<TransitLineSchedule> getLineList() {
        return java.util.Collections.unmodifiableList(
            instance.getLineList());
      }
      @Override
      public int getLineCount() {
        return instance.getLineCount();
      }
      @Override
      public TransitLineSchedule getLine(int index) {
        return instance.getLine(index);
      }
      public Builder setLine(
          int index, TransitLineSchedule value) {
        copyOnWrite();
        instance.setLine(index, value);
        return this;
      }
      public Builder setLine(
          int index, TransitLineSchedule.Builder builderForValue) {
        copyOnWrite();
        instance.setLine(index,
            builderForValue.build());
        return this;
      }
      public Builder addLine(TransitLineSchedule value) {
        copyOnWrite();
        instance.addLine(value);
        return this;
      }
      public Builder addLine(
          int index, TransitLineSchedule value) {
        copyOnWrite();
        instance.addLine(index, value);
        return this;
      }
      public Builder addLine(
          TransitLineSchedule.Builder builderForValue) {
        copyOnWrite();
        instance.addLine(builderForValue.build());
        return this;
      }
      public Builder addLine(
          int index, TransitLineSchedule.Builder builderForValue) {
        copyOnWrite();
        instance.addLine(index, builderForValue.build());
        return this;
      }
      public Builder addAllLine(
          Iterable<? extends TransitLineSchedule> values) {
        copyOnWrite();
        instance.addAllLine(values);
        return this;
      }
      public Builder clearLine() {
        copyOnWrite();
        instance.clearLine();
        return this;
      }
      public Builder removeLine(int index) {
        copyOnWrite();
        instance.removeLine(index);
        return this;
      }

      @Override
      public boolean hasLineNameLength() {
        return instance.hasLineNameLength();
      }
      @Override
      public TransitLineGroup.NameLength getLineNameLength() {
        return instance.getLineNameLength();
      }
      public Builder setLineNameLength(TransitLineGroup.NameLength value) {
        copyOnWrite();
        instance.setLineNameLength(value);
        return this;
      }
      public Builder clearLineNameLength() {
        copyOnWrite();
        instance.clearLineNameLength();
        return this;
      }

      @Override
      public List<Notice> getServiceAlertList() {
        return java.util.Collections.unmodifiableList(
            instance.getServiceAlertList());
      }
      @Override
      public int getServiceAlertCount() {
        return instance.getServiceAlertCount();
      }
      @Override
      public Notice getServiceAlert(int index) {
        return instance.getServiceAlert(index);
      }
      public Builder setServiceAlert(
          int index, Notice value) {
        copyOnWrite();
        instance.setServiceAlert(index, value);
        return this;
      }
      public Builder setServiceAlert(
          int index, Notice.Builder builderForValue) {
        copyOnWrite();
        instance.setServiceAlert(index,
            builderForValue.build());
        return this;
      }
      public Builder addServiceAlert(Notice value) {
        copyOnWrite();
        instance.addServiceAlert(value);
        return this;
      }
      public Builder addServiceAlert(
          int index, Notice value) {
        copyOnWrite();
        instance.addServiceAlert(index, value);
        return this;
      }
      public Builder addServiceAlert(
          Notice.Builder builderForValue) {
        copyOnWrite();
        instance.addServiceAlert(builderForValue.build());
        return this;
      }
      public Builder addServiceAlert(
          int index, Notice.Builder builderForValue) {
        copyOnWrite();
        instance.addServiceAlert(index, builderForValue.build());
        return this;
      }
      public Builder addAllServiceAlert(
          Iterable<? extends Notice> values) {
        copyOnWrite();
        instance.addAllServiceAlert(values);
        return this;
      }
      public Builder clearServiceAlert() {
        copyOnWrite();
        instance.clearServiceAlert();
        return this;
      }
      public Builder removeServiceAlert(int index) {
        copyOnWrite();
        instance.removeServiceAlert(index);
        return this;
      }

      @Override
      public boolean hasLineGroupKey() {
        return instance.hasLineGroupKey();
      }
      @Override
      public long getLineGroupKey() {
        return instance.getLineGroupKey();
      }
      public Builder setLineGroupKey(long value) {
        copyOnWrite();
        instance.setLineGroupKey(value);
        return this;
      }
      public Builder clearLineGroupKey() {
        copyOnWrite();
        instance.clearLineGroupKey();
        return this;
      }

      @Override
      public boolean hasVehicleType() {
        return instance.hasVehicleType();
      }
      @Override
      public int getVehicleType() {
        return instance.getVehicleType();
      }
      public Builder setVehicleType(int value) {
        copyOnWrite();
        instance.setVehicleType(value);
        return this;
      }
      public Builder clearVehicleType() {
        copyOnWrite();
        instance.clearVehicleType();
        return this;
      }

      @Override
      public boolean hasDepartureBoardMetadataIndex() {
        return instance.hasDepartureBoardMetadataIndex();
      }
      @Override
      public int getDepartureBoardMetadataIndex() {
        return instance.getDepartureBoardMetadataIndex();
      }
      public Builder setDepartureBoardMetadataIndex(int value) {
        copyOnWrite();
        instance.setDepartureBoardMetadataIndex(value);
        return this;
      }
      public Builder clearDepartureBoardMetadataIndex() {
        copyOnWrite();
        instance.clearDepartureBoardMetadataIndex();
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LineGroupSummary();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and types in the order the schema string below refers to them
            Object[] objects = new Object[] {
              "bitField0_",
              "name_",
              "vehicleIcon_",
              ComponentIcon.class,
              "line_",
              TransitLineSchedule.class,
              "serviceAlert_",
              Notice.class,
              "lineNameLength_",
              TransitLineGroup.NameLength.internalGetVerifier(),
              "lineGroupKey_",
              "vehicleType_",
              "departureBoardMetadataIndex_",
            };
            String info =
                "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0003\u0003\u0001\u1008\u0000\u0002\u041b\u0003"
                + "\u041b\u0004\u041b\u0005\u180c\u0001\u0006\u1003\u0002\u0007\u1004\u0003\b\u1004\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LineGroupSummary> parser = PARSER;
          if (parser == null) {
            synchronized (LineGroupSummary.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LineGroupSummary>(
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

    private static volatile Parser<LineGroupSummary> PARSER;

    public static LineGroupSummary getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<LineGroupSummary> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LineGroupSummaryOrBuilder extends 
      MessageLiteOrBuilder {

    boolean hasName();
    String getName();
    ByteString
        getNameBytes();

    List<ComponentIcon> 
        getVehicleIconList();
    ComponentIcon getVehicleIcon(int index);
    int getVehicleIconCount();

    List<TransitLineSchedule> 
        getLineList();
    TransitLineSchedule getLine(int index);
    int getLineCount();

    boolean hasLineNameLength();
    TransitLineGroup.NameLength getLineNameLength();

    List<Notice> 
        getServiceAlertList();
    Notice getServiceAlert(int index);
    int getServiceAlertCount();

    boolean hasLineGroupKey();
    long getLineGroupKey();

    boolean hasVehicleType();
    int getVehicleType();

    boolean hasDepartureBoardMetadataIndex();
    int getDepartureBoardMetadataIndex();
  }
  public interface DepartureBoardMetadataEntityOrBuilder extends 
      MessageLiteOrBuilder {

    boolean hasType();
    DepartureBoardMetadataEntity.DepartureBoardEntityType getType();

    boolean hasName();
    String getName();
    ByteString
        getNameBytes();

    boolean hasFeatureId();
    String getFeatureId();
    ByteString
        getFeatureIdBytes();

    boolean hasLocation();
    LatLng getLocation();

    List<ComponentIcon> 
        getNetworkIconList();
    ComponentIcon getNetworkIcon(int index);
    int getNetworkIconCount();

    List<Integer> getChildDepartureBoardMetadataIndexList();
    int getChildDepartureBoardMetadataIndexCount();
    int getChildDepartureBoardMetadataIndex(int index);

    boolean hasParentDepartureBoardMetadataIndex();
    int getParentDepartureBoardMetadataIndex();

    List<DepartureBoardMetadataEntity.TransitLineInfo> 
        getLineInfoList();
    DepartureBoardMetadataEntity.TransitLineInfo getLineInfo(int index);
    int getLineInfoCount();
  }
}
