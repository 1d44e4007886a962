package com.google.maps.tactile;

import com.google.maps.tactile.directions.CompactPolyline;
import com.google.maps.tactile.directions.ComponentIcon;
import com.google.maps.tactile.directions.ComponentIconOrBuilder;
import com.google.maps.tactile.directions.Notice;
import com.google.maps.tactile.directions.NoticeOrBuilder;
import com.google.maps.tactile.directions.TransitAgency;
import com.google.maps.tactile.directions.WheelchairAccessibility;
import com.google.maps.tactile.shared.transit.TransitStop;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

public final class TransitStation extends com.google.protobuf.GeneratedMessageLite<
    TransitStation, TransitStation.Builder> implements TransitStationOrBuilder {
  private static volatile Parser<TransitStation> PARSER;
  private static final TransitStation DEFAULT_INSTANCE;
  private int bitField0_;
  // 2 = not yet computed
  private byte memoizedIsInitialized = 2;
  private String name_ = "";
  private Internal.ProtobufList<Notice> serviceAlert_ = emptyProtobufList();

  public static TransitStation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TransitStation.Builder newBuilder() {
    return (TransitStation.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static TransitStation.Builder newBuilder(TransitStation prototype) {
    return (TransitStation.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TransitStation();
      }
      case NEW_BUILDER: {
        return new TransitStation.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Internal.EnumVerifier verifier = WheelchairAccessibility.internalGetVerifier();
          // Field names and message classes in the order the info string refers to them
          Object[] objects = new Object[] {
            "bitField0_",
            "name_",
            "lineGroup_",
            TransitLineGroup.class,
            "isDetailedCard_",
            "wheelChairAccess_",
            "realtimeAlertsSummary_",
            "showRealtimeLegend_",
            "agency_",
            TransitAgency.class,
            "hasTicketUrls_",
            "featureId_",
            "vehicleTypeIcon_",
            ComponentIcon.class,
            "latLng_",
            "serviceAlert_",
            Notice.class,
            "stopCode_",
            "headline_",
            "ei_",
            "timezoneId_",
            "lineGroupSummary_",
            LineGroupSummary.class,
            "wheelchairAccessibility_",
            verifier,
            "ved_",
            "departureTimeAnchorUtcSeconds_",
            "localName_",
            "transitSchematicMapGroup_",
            "leadingPolyline_",
            RoutePolyline.class,
            "outgoingWalkingTransfer_",
            OutgoingTransfer.class,
            "polylineSegment_",
            CompactPolyline.class,
            "transitStop_",
            TransitStop.class,
            "departureBoardMetadataIndex_",
            "departureBoardEntity_",
            DepartureBoardMetadataEntity.class,
            "regionDescription_",
          };
          String info =
              "\u0001\u001d\0\u0001\u0001\u001f\u001d\0\n\u0007\u0001\u1008\0\u0002\u041b\u0003\u1007\u0005\u0004\u1007\u0007\u0005\u1008\b\u0006\u1007\t\u0007\u001b\b\u1007\n\t\u1008\u0002\n\u041b\u000b\u1009\u0003\f\u041b\r\u1008\u000b\u000e\u1008\u0001\u000f\u1008\f\u0010\u1008\u0004\u0011\u041b\u0012\u180c\u0006\u0013\u1008\r\u0014\u1002\u000e\u0016\u1009\u000f\u0017\u1409\u0010\u0018\u041b\u0019\u001b\u001a\u001b\u001b\u001b\u001c\u1004\u0011\u001d\u041b\u001f\u1009\u0012";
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

  public static TransitStation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<TransitStation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface OutgoingTransferOrBuilder extends MessageLiteOrBuilder {

    /**
     * @return Whether the featureId field is set.
     */
    boolean hasFeatureId();
    /**
     * @return The featureId.
     */
    String getFeatureId();
    /**
     * @return The bytes for featureId.
     */
    com.google.protobuf.ByteString
        getFeatureIdBytes();

    OutgoingTransfer.TransferOneofCase getTransferOneofCase();
  }
  /**
   * <pre>
   * Id of any transfer connection provided by this station.
   * </pre>
   */
  public static final class OutgoingTransfer extends
      com.google.protobuf.GeneratedMessageLite<
          OutgoingTransfer, OutgoingTransfer.Builder> implements
      OutgoingTransferOrBuilder {
    private OutgoingTransfer() {
    }
    private int transferOneofCase_ = 0;
    private Object transferOneof_;
    public enum TransferOneofCase {
      FEATURE_ID(1),
      TRANSFERONEOF_NOT_SET(0);
      private final int value;
      private TransferOneofCase(int value) {
        this.value = value;
      }

      public static TransferOneofCase forNumber(int value) {
        switch (value) {
          case 1: return FEATURE_ID;
          case 0: return TRANSFERONEOF_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public TransferOneofCase
    getTransferOneofCase() {
      return TransferOneofCase.forNumber(
          transferOneofCase_);
    }

    private void clearTransferOneof() {
      transferOneofCase_ = 0;
      transferOneof_ = null;
    }

    public static final int FEATURE_ID_FIELD_NUMBER = 1;
    /**
     * @return Whether the featureId field is set.
     */
    @Override
    public boolean hasFeatureId() {
      return transferOneofCase_ == 1;
    }
    /**
     * @return The featureId.
     */
    @Override
    public String getFeatureId() {
      String ref = "";
      if (transferOneofCase_ == 1) {
        ref = (String) transferOneof_;
      }
      return ref;
    }
    /**
     * @return The bytes for featureId.
     */
    @Override
    public com.google.protobuf.ByteString
        getFeatureIdBytes() {
      String ref = "";
      if (transferOneofCase_ == 1) {
        ref = (String) transferOneof_;
      }
      return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    /**
     * @param value The featureId to set.
     */
    private void setFeatureId(
        String value) {
      value.getClass();
  transferOneofCase_ = 1;
      transferOneof_ = value;
    }
    private void clearFeatureId() {
      if (transferOneofCase_ == 1) {
        transferOneofCase_ = 0;
        transferOneof_ = null;
      }
    }
    /**
     * @param value The bytes for featureId to set.
     */
    private void setFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      transferOneof_ = value.toStringUtf8();
      transferOneofCase_ = 1;
    }

    public static OutgoingTransfer parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OutgoingTransfer parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OutgoingTransfer parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OutgoingTransfer parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OutgoingTransfer parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OutgoingTransfer parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OutgoingTransfer parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OutgoingTransfer parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OutgoingTransfer parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OutgoingTransfer parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OutgoingTransfer parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OutgoingTransfer parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OutgoingTransfer prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * <pre>
     * Id of any transfer connection provided by this station.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OutgoingTransfer, Builder> implements
        OutgoingTransferOrBuilder {
      // Construct using TransitStation.OutgoingTransfer.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public TransferOneofCase
          getTransferOneofCase() {
        return instance.getTransferOneofCase();
      }

      public Builder clearTransferOneof() {
        copyOnWrite();
        instance.clearTransferOneof();
        return this;
      }


      /**
       * @return Whether the featureId field is set.
       */
      @Override
      public boolean hasFeatureId() {
        return instance.hasFeatureId();
      }
      /**
       * @return The featureId.
       */
      @Override
      public String getFeatureId() {
        return instance.getFeatureId();
      }
      /**
       * @return The bytes for featureId.
       */
      @Override
      public com.google.protobuf.ByteString
          getFeatureIdBytes() {
        return instance.getFeatureIdBytes();
      }
      /**
       * @param value The featureId to set.
       * @return This builder for chaining.
       */
      public Builder setFeatureId(
          String value) {
        copyOnWrite();
        instance.setFeatureId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFeatureId() {
        copyOnWrite();
        instance.clearFeatureId();
        return this;
      }
      /**
       * @param value The bytes for featureId to set.
       * @return This builder for chaining.
       */
      public Builder setFeatureIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFeatureIdBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OutgoingTransfer();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "transferOneof_",
              "transferOneofCase_",
            };
            String info =
                "\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001;\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OutgoingTransfer> parser = PARSER;
          if (parser == null) {
            synchronized (OutgoingTransfer.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OutgoingTransfer>(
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


    private static final OutgoingTransfer DEFAULT_INSTANCE;
    static {
      OutgoingTransfer defaultInstance = new OutgoingTransfer();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OutgoingTransfer.class, defaultInstance);
    }

    public static OutgoingTransfer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OutgoingTransfer> PARSER;

    public static com.google.protobuf.Parser<OutgoingTransfer> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LineGroupSummaryOrBuilder extends MessageLiteOrBuilder {

    /**
     * <pre>
     * Name of the line group.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * <pre>
     * Name of the line group.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     * @return The name.
     */
    String getName();
    /**
     * <pre>
     * Name of the line group.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     * Repeated vehicle type icons for the line group.
     * </pre>
     */
    List<ComponentIcon> 
        getVehicleIconList();
    /**
     * <pre>
     * Repeated vehicle type icons for the line group.
     * </pre>
     */
    ComponentIcon getVehicleIcon(int index);
    /**
     * <pre>
     * Repeated vehicle type icons for the line group.
     * </pre>
     */
    int getVehicleIconCount();

    /**
     * <pre>
     * Lines of the line group.
     * </pre>
     */
    List<TransitLineSchedule> 
        getLineList();
    /**
     * <pre>
     * Lines of the line group.
     * </pre>
     */
    TransitLineSchedule getLine(int index);
    /**
     * <pre>
     * Lines of the line group.
     * </pre>
     */
    int getLineCount();

    /**
     * @return Whether the lineNameLength field is set.
     */
    boolean hasLineNameLength();
    /**
     * <pre>
     * Line name length; defaults to TransitLineGroup.NameLength.SHORT.
     * </pre>
     *
     * @return The lineNameLength.
     */
    TransitLineGroup.NameLength getLineNameLength();

    /**
     * <pre>
     * Optional repeated service alert for the line group
     * </pre>
     */
    List<Notice> 
        getServiceAlertList();
    /**
     * <pre>
     * Optional repeated service alert for the line group
     * </pre>
     */
    Notice getServiceAlert(int index);
    /**
     * <pre>
     * Optional repeated service alert for the line group
     * </pre>
     */
    int getServiceAlertCount();

    /**
     * @return Whether the lineGroupKey field is set.
     */
    boolean hasLineGroupKey();
    /**
     * @return The lineGroupKey.
     */
    long getLineGroupKey();

    /**
     * @return Whether the vehicleType field is set.
     */
    boolean hasVehicleType();
    /**
     * @return The vehicleType.
     */
    int getVehicleType();

    /**
     * @return Whether the departureBoardMetadataIndex field is set.
     */
    boolean hasDepartureBoardMetadataIndex();
    /**
     * @return The departureBoardMetadataIndex.
     */
    int getDepartureBoardMetadataIndex();
  }
  /**
   * <pre>
   * The summary of a TransitLineGroup.
   * </pre>
   */
  public static final class LineGroupSummary extends
      com.google.protobuf.GeneratedMessageLite<
          LineGroupSummary, LineGroupSummary.Builder> implements
      LineGroupSummaryOrBuilder {
    private LineGroupSummary() {
      name_ = "";
      vehicleIcon_ = emptyProtobufList();
      line_ = emptyProtobufList();
      serviceAlert_ = emptyProtobufList();
    }
    private int bitField0_;
    private int departureBoardMetadataIndex_;
    private long lineGroupKey_;
    private int vehicleType_;
    private byte memoizedIsInitialized = 2;
    public static final int DEPARTURE_BOARD_METADATA_INDEX_FIELD_NUMBER = 8;
    public static final int LINE_GROUP_KEY_FIELD_NUMBER = 6;
    public static final int VEHICLE_TYPE_FIELD_NUMBER = 7;
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * <pre>
     * Name of the line group.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Name of the line group.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <pre>
     * Name of the line group.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * Name of the line group.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      name_ = value;
    }
    /**
     * <pre>
     * Name of the line group.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * Name of the line group.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int VEHICLE_ICON_FIELD_NUMBER = 2;
    private Internal.ProtobufList<ComponentIcon> vehicleIcon_;
    /**
     * <pre>
     * Repeated vehicle type icons for the line group.
     * </pre>
     */
    @Override
    public List<ComponentIcon> getVehicleIconList() {
      return vehicleIcon_;
    }
    /**
     * <pre>
     * Repeated vehicle type icons for the line group.
     * </pre>
     */
    public List<? extends ComponentIconOrBuilder> 
        getVehicleIconOrBuilderList() {
      return vehicleIcon_;
    }
    /**
     * <pre>
     * Repeated vehicle type icons for the line group.
     * </pre>
     */
    @Override
    public int getVehicleIconCount() {
      return vehicleIcon_.size();
    }
    /**
     * <pre>
     * Repeated vehicle type icons for the line group.
     * </pre>
     */
    @Override
    public ComponentIcon getVehicleIcon(int index) {
      return vehicleIcon_.get(index);
    }
    /**
     * <pre>
     * Repeated vehicle type icons for the line group.
     * </pre>
     */
    public ComponentIconOrBuilder getVehicleIconOrBuilder(
        int index) {
      return vehicleIcon_.get(index);
    }
    private void ensureVehicleIconIsMutable() {
      Internal.ProtobufList<ComponentIcon> tmp = vehicleIcon_;
      if (!tmp.isModifiable()) {
        vehicleIcon_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * Repeated vehicle type icons for the line group.
     * </pre>
     */
    private void setVehicleIcon(
        int index, ComponentIcon value) {
      value.getClass();
  ensureVehicleIconIsMutable();
      vehicleIcon_.set(index, value);
    }
    /**
     * <pre>
     * Repeated vehicle type icons for the line group.
     * </pre>
     */
    private void addVehicleIcon(ComponentIcon value) {
      value.getClass();
  ensureVehicleIconIsMutable();
      vehicleIcon_.add(value);
    }
    /**
     * <pre>
     * Repeated vehicle type icons for the line group.
     * </pre>
     */
    private void addVehicleIcon(
        int index, ComponentIcon value) {
      value.getClass();
  ensureVehicleIconIsMutable();
      vehicleIcon_.add(index, value);
    }
    /**
     * <pre>
     * Repeated vehicle type icons for the line group.
     * </pre>
     */
    private void addAllVehicleIcon(
        Iterable<? extends ComponentIcon> values) {
      ensureVehicleIconIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, vehicleIcon_);
    }
    /**
     * <pre>
     * Repeated vehicle type icons for the line group.
     * </pre>
     */
    private void clearVehicleIcon() {
      vehicleIcon_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Repeated vehicle type icons for the line group.
     * </pre>
     */
    private void removeVehicleIcon(int index) {
      ensureVehicleIconIsMutable();
      vehicleIcon_.remove(index);
    }

    public static final int LINE_FIELD_NUMBER = 3;
    private Internal.ProtobufList<TransitLineSchedule> line_;
    /**
     * <pre>
     * Lines of the line group.
     * </pre>
     */
    @Override
    public List<TransitLineSchedule> getLineList() {
      return line_;
    }
    /**
     * <pre>
     * Lines of the line group.
     * </pre>
     */
    public List<? extends TransitLineScheduleOrBuilder> 
        getLineOrBuilderList() {
      return line_;
    }
    /**
     * <pre>
     * Lines of the line group.
     * </pre>
     */
    @Override
    public int getLineCount() {
      return line_.size();
    }
    /**
     * <pre>
     * Lines of the line group.
     * </pre>
     */
    @Override
    public TransitLineSchedule getLine(int index) {
      return line_.get(index);
    }
    /**
     * <pre>
     * Lines of the line group.
     * </pre>
     */
    public TransitLineScheduleOrBuilder getLineOrBuilder(
        int index) {
      return line_.get(index);
    }
    private void ensureLineIsMutable() {
      Internal.ProtobufList<TransitLineSchedule> tmp = line_;
      if (!tmp.isModifiable()) {
        line_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * Lines of the line group.
     * </pre>
     */
    private void setLine(
        int index, TransitLineSchedule value) {
      value.getClass();
  ensureLineIsMutable();
      line_.set(index, value);
    }
    /**
     * <pre>
     * Lines of the line group.
     * </pre>
     */
    private void addLine(TransitLineSchedule value) {
      value.getClass();
  ensureLineIsMutable();
      line_.add(value);
    }
    /**
     * <pre>
     * Lines of the line group.
     * </pre>
     */
    private void addLine(
        int index, TransitLineSchedule value) {
      value.getClass();
  ensureLineIsMutable();
      line_.add(index, value);
    }
    /**
     * <pre>
     * Lines of the line group.
     * </pre>
     */
    private void addAllLine(
        Iterable<? extends TransitLineSchedule> values) {
      ensureLineIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, line_);
    }
    /**
     * <pre>
     * Lines of the line group.
     * </pre>
     */
    private void clearLine() {
      line_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Lines of the line group.
     * </pre>
     */
    private void removeLine(int index) {
      ensureLineIsMutable();
      line_.remove(index);
    }

    public static final int LINE_NAME_LENGTH_FIELD_NUMBER = 5;
    private int lineNameLength_;
    /**
     * @return Whether the lineNameLength field is set.
     */
    @Override
    public boolean hasLineNameLength() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Line name length; defaults to TransitLineGroup.NameLength.SHORT.
     * </pre>
     *
     * @return The lineNameLength.
     */
    @Override
    public TransitLineGroup.NameLength getLineNameLength() {
      TransitLineGroup.NameLength result = TransitLineGroup.NameLength.forNumber(lineNameLength_);
      return result == null ? TransitLineGroup.NameLength.SHORT : result;
    }
    /**
     * @param value The lineNameLength to set.
     */
    private void setLineNameLength(TransitLineGroup.NameLength value) {
      lineNameLength_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearLineNameLength() {
      bitField0_ = (bitField0_ & ~0x00000002);
      lineNameLength_ = 0;
    }

    public static final int SERVICE_ALERT_FIELD_NUMBER = 4;
    private Internal.ProtobufList<Notice> serviceAlert_;
    /**
     * <pre>
     * Optional repeated service alert for the line group
     * </pre>
     */
    @Override
    public List<Notice> getServiceAlertList() {
      return serviceAlert_;
    }
    /**
     * <pre>
     * Optional repeated service alert for the line group
     * </pre>
     */
    public List<? extends NoticeOrBuilder> 
        getServiceAlertOrBuilderList() {
      return serviceAlert_;
    }
    /**
     * <pre>
     * Optional repeated service alert for the line group
     * </pre>
     */
    @Override
    public int getServiceAlertCount() {
      return serviceAlert_.size();
    }

    private static final LineGroupSummary DEFAULT_INSTANCE;
    static {
      LineGroupSummary defaultInstance = new LineGroupSummary();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LineGroupSummary.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<LineGroupSummary> PARSER;
  }
}
