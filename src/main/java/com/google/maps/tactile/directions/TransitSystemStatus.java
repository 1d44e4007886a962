package com.google.maps.tactile.directions;

import com.google.maps.tactile.shared.directions.TransitVehicleType;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code TransitSystemStatus}
 */
public final class TransitSystemStatus extends GeneratedMessageLite<
    TransitSystemStatus, TransitSystemStatus.Builder> implements
    TransitSystemStatusOrBuilder {
  private TransitSystemStatus() {
    systemName_ = emptyProtobufList();
    lineGroup_ = emptyProtobufList();
    serviceAlerts_ = emptyProtobufList();
  }
  public interface LineGroupOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * Every lineGroup object has the lines field, which describes the set of
     * transit lines represented by the group as renderable tactile components.
     * </pre>
     *
     * <code>repeated .RenderableComponent renderable = 1;</code>
     */
    java.util.List<RenderableComponent> 
        getRenderableList();
    /**
     * <pre>
     * Every lineGroup object has the lines field, which describes the set of
     * transit lines represented by the group as renderable tactile components.
     * </pre>
     *
     * <code>repeated .RenderableComponent renderable = 1;</code>
     */
    RenderableComponent getRenderable(int index);
    /**
     * <pre>
     * Every lineGroup object has the lines field, which describes the set of
     * transit lines represented by the group as renderable tactile components.
     * </pre>
     *
     * <code>repeated .RenderableComponent renderable = 1;</code>
     */
    int getRenderableCount();

    /**
     * <pre>
     * This optional field lists the lines in each line group in the following way:
     * 1. All line short names are included.
     * 2 If no line short names are available, line full names are included.
     * 3. All information is represented in a human-friendly way.
     * 4. If multiple line names exist, they are combined using a localized conjunction
     *    like &quot;and&quot;, &quot;or&quot;, or &quot;;&quot;, or by commas (preferred).
     * 5. If omitted, line names can be derived client side from repeate the line_info field.
     * &quot;19 or G&quot;;
     * </pre>
     *
     * <code>optional string lines_text = 4;</code>
     */
    boolean hasLinesText();
    /**
     * <pre>
     * This optional field lists the lines in each line group in the following way:
     * 1. All line short names are included.
     * 2 If no line short names are available, line full names are included.
     * 3. All information is represented in a human-friendly way.
     * 4. If multiple line names exist, they are combined using a localized conjunction
     *    like &quot;and&quot;, &quot;or&quot;, or &quot;;&quot;, or by commas (preferred).
     * 5. If omitted, line names can be derived client side from repeate the line_info field.
     * &quot;19 or G&quot;;
     * </pre>
     *
     * <code>optional string lines_text = 4;</code>
     */
    java.lang.String getLinesText();
    /**
     * <pre>
     * This optional field lists the lines in each line group in the following way:
     * 1. All line short names are included.
     * 2 If no line short names are available, line full names are included.
     * 3. All information is represented in a human-friendly way.
     * 4. If multiple line names exist, they are combined using a localized conjunction
     *    like &quot;and&quot;, &quot;or&quot;, or &quot;;&quot;, or by commas (preferred).
     * 5. If omitted, line names can be derived client side from repeate the line_info field.
     * &quot;19 or G&quot;;
     * </pre>
     *
     * <code>optional string lines_text = 4;</code>
     */
    com.google.protobuf.ByteString
        getLinesTextBytes();

    /**
     * <pre>
     * This optional field describes the lines in each line group in
     * a tactile-friendly way, for example:
     * &quot;Bus 19 # &quot;G&quot;; &quot;Conjunction: &quot;or&quot;;
     * </pre>
     *
     * <code>repeated .RenderableComponent summary = 2;</code>
     */
    java.util.List<RenderableComponent> 
      getSummaryList();
    /**
     * <pre>
     * This optional field describes the lines in each line group in
     * a tactile-friendly way, for example:
     * &quot;Bus 19 # &quot;G&quot;; &quot;Conjunction: &quot;or&quot;;
     * </pre>
     *
     * <code>repeated .RenderableComponent summary = 2;</code>
     */
    RenderableComponent getSummary(int index);
    /**
     * <pre>
     * This optional field describes the lines in each line group in
     * a tactile-friendly way, for example:
     * &quot;Bus 19 # &quot;G&quot;; &quot;Conjunction: &quot;or&quot;;
     * </pre>
     *
     * <code>repeated .RenderableComponent summary = 2;</code>
     */
    int getSummaryCount();

    /**
     * <pre>
     * This optional field is a list of indeces into the top level
     * service_alerts object arrays.
     * </pre>
     *
     * <code>repeated int32 service_alert_index = 3;</code>
     */
    java.util.List<java.lang.Integer>
        getServiceAlertIndexList();
    /**
     * <pre>
     * This optional field is a list of indeces into the top level
     * service_alerts object arrays.
     * </pre>
     *
     * <code>repeated int32 service_alert_index = 3;</code>
     */
    int getServiceAlertIndexCount();
    /**
     * <pre>
     * This optional field is a list of indeces into the top level
     * service_alerts object arrays.
     * </pre>
     *
     * <code>repeated int32 service_alert_index = 3;</code>
     */
    int getServiceAlertIndex(int index);

    /**
     * <pre>
     * This optional field reports information about trip realtime status
     * changes.
     * </pre>
     *
     * <code>optional .LineGroup.LineInfo.RealtimeStatus realtime_status = 6;</code>
     */
    boolean hasRealtimeStatus();
    /**
     * <pre>
     * This optional field reports information about trip realtime status
     * changes.
     * </pre>
     *
     * <code>optional .LineGroup.LineInfo.RealtimeStatus realtime_status = 6;</code>
     */
    LineGroup.LineInfo.RealtimeStatus getRealtimeStatus();

    /**
     * <pre>
     * This optional field reports information about each line.
     * </pre>
     *
     * <code>repeated .LineGroup.LineInfo line_info = 5;</code>
     */
    java.util.List<LineGroup.LineInfo> 
        getLineInfoList();
    /**
     * <pre>
     * This optional field reports information about each line.
     * </pre>
     *
     * <code>repeated .LineGroup.LineInfo line_info = 5;</code>
     */
    LineGroup.LineInfo getLineInfo(int index);
    /**
     * <pre>
     * This optional field reports information about each line.
     * </pre>
     *
     * <code>repeated .LineGroup.LineInfo line_info = 5;</code>
     */
    int getLineInfoCount();
  }
  /**
   * <pre>
   * Every lineGroup object has the lines field, which describes the set of
   * transit lines represented by the group as renderable tactile components.
   *
   * </pre>
   *
   * Protobuf type {@code LineGroup}
   */
  public static final class LineGroup extends
      GeneratedMessageLite<
          LineGroup, LineGroup.Builder> implements
      LineGroupOrBuilder {
    private LineGroup() {
      renderable_ = emptyProtobufList();
      linesText_ = "";
      summary_ = emptyProtobufList();
      serviceAlertIndex_ = emptyIntList();
      lineInfo_ = emptyProtobufList();
    }
    public interface LineInfoOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <pre>
       * This optional field stores a service-specific identifier for the line.
       * </pre>
       *
       * <code>optional string feature_id = 1;</code>
       */
      boolean hasFeatureId();
      /**
       * <pre>
       * This optional field stores a service-specific identifier for the line.
       * </pre>
       *
       * <code>optional string feature_id = 1;</code>
       */
      java.lang.String getFeatureId();
      /**
       * <pre>
       * This optional field stores a service-specific identifier for the line.
       * </pre>
       *
       * <code>optional string feature_id = 1;</code>
       */
      com.google.protobuf.ByteString
          getFeatureIdBytes();

      /**
       * <pre>
       * This optional field provides per-line renderable information.
       * </pre>
       *
       * <code>repeated .RenderableComponent renderable = 2;</code>
       */
      java.util.List<RenderableComponent> 
          getRenderableList();
      /**
       * <pre>
       * This optional field provides per-line renderable information.
       * </pre>
       *
       * <code>repeated .RenderableComponent renderable = 2;</code>
       */
      RenderableComponent getRenderable(int index);
      /**
       * <pre>
       * This optional field provides per-line renderable information.
       * </pre>
       *
       * <code>repeated .RenderableComponent renderable = 2;</code>
       */
      int getRenderableCount();

      /**
       * <pre>
       * This optional field reports information about trip realtime status
       * changes.
       * </pre>
       *
       * <code>optional .LineGroup.LineInfo.RealtimeStatus realtime_status = 3;</code>
       */
      boolean hasRealtimeStatus();
      /**
       * <pre>
       * This optional field reports information about trip realtime status
       * changes.
       * </pre>
       *
       * <code>optional .LineGroup.LineInfo.RealtimeStatus realtime_status = 3;</code>
       */
      LineGroup.LineInfo.RealtimeStatus getRealtimeStatus();

      /**
       * <pre>
       * This optional field is a list of indeces into the top level
       * service_alerts object arrays.
       * </pre>
       *
       * <code>repeated int32 service_alert_index = 4;</code>
       */
      java.util.List<java.lang.Integer>
          getServiceAlertIndexList();
      /**
       * <pre>
       * This optional field is a list of indeces into the top level
       * service_alerts object arrays.
       * </pre>
       *
       * <code>repeated int32 service_alert_index = 4;</code>
       */
      int getServiceAlertIndexCount();
      /**
       * <pre>
       * This optional field is a list of indeces into the top level
       * service_alerts object arrays.
       * </pre>
       *
       * <code>repeated int32 service_alert_index = 4;</code>
       */
      int getServiceAlertIndex(int index);

      /**
       * <pre>
       * This optional field is a hint at which transit vehicle type the line
       * uses.
       * </pre>
       *
       * <code>optional .TransitVehicleType vehicle_type = 5;</code>
       */
      boolean hasVehicleType();
      /**
       * <pre>
       * This optional field is a hint at which transit vehicle type the line
       * uses.
       * </pre>
       *
       * <code>optional .TransitVehicleType vehicle_type = 5;</code>
       */
      TransitVehicleType getVehicleType();
    }
    /**
     * <pre>
     * The LineInfo message stores transit line specific data for a line group in
     * a tactile friendly manner.
     *
     * </pre>
     *
     * Protobuf type {@code LineGroup.LineInfo}
     */
    public static final class LineInfo extends
        GeneratedMessageLite<
            LineInfo, LineInfo.Builder> implements
        LineInfoOrBuilder {
      private LineInfo() {
        featureId_ = "";
        renderable_ = emptyProtobufList();
        serviceAlertIndex_ = emptyIntList();
      }
      /**
       * <pre>
       * This optional field indicates whether line is operating on a normal,
       * disrupted, unknown schedule.
       * </pre>
       *
       * Protobuf enum {@code LineGroup.LineInfo.RealtimeStatus}
       */
      public enum RealtimeStatus
          implements com.google.protobuf.Internal.EnumLite {
        /**
         * <pre>
         * Enums starting with UNKNOWN_ are used for default values.
         * </pre>
         *
         * <code>UNKNOWN_REALTIME_STATUS = 0;</code>
         */
        UNKNOWN_REALTIME_STATUS(0),
        /**
         * <pre>
         * Service runs on a normal schedule.
         * </pre>
         *
         * <code>REALTIME_STATUS_GOOD_SERVICE = 1;</code>
         */
        REALTIME_STATUS_GOOD_SERVICE(1),
        /**
         * <pre>
         * Service operations adjusted or disruptions along some part of the trip.
         * </pre>
         *
         * <code>REALTIME_STATUS_DISRUPTED_SERVICE = 2;</code>
         */
        REALTIME_STATUS_DISRUPTED_SERVICE(2),
        ;

        /**
         * <pre>
         * Enums starting with UNKNOWN_ are used for default values.
         * </pre>
         *
         * <code>UNKNOWN_REALTIME_STATUS = 0;</code>
         */
        public static final int UNKNOWN_REALTIME_STATUS_VALUE = 0;
        /**
         * <pre>
         * Service runs on a normal schedule.
         * </pre>
         *
         * <code>REALTIME_STATUS_GOOD_SERVICE = 1;</code>
         */
        public static final int REALTIME_STATUS_GOOD_SERVICE_VALUE = 1;
        /**
         * <pre>
         * Service operations adjusted or disruptions along some part of the trip.
         * </pre>
         *
         * <code>REALTIME_STATUS_DISRUPTED_SERVICE = 2;</code>
         */
        public static final int REALTIME_STATUS_DISRUPTED_SERVICE_VALUE = 2;


        @java.lang.Override
        public final int getNumber() {
          return value;
        }

        public static RealtimeStatus forNumber(int value) {
          switch (value) {
            case 0: return UNKNOWN_REALTIME_STATUS;
            case 1: return REALTIME_STATUS_GOOD_SERVICE;
            case 2: return REALTIME_STATUS_DISRUPTED_SERVICE;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<RealtimeStatus>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            RealtimeStatus> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<RealtimeStatus>() {
                public RealtimeStatus findValueByNumber(int number) {
                  return RealtimeStatus.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier 
            internalGetVerifier() {
          return RealtimeStatusVerifier.INSTANCE;
        }

        @java.lang.Override
        public java.lang.String toString() {
          return "<" + getClass().getName() + '@'
              + java.lang.Integer.toHexString(System.identityHashCode(this))
              + " number=" + getNumber() + " name=" + name() + '>';
        }

        private static final class RealtimeStatusVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RealtimeStatusVerifier();
                @java.lang.Override
                public boolean isInRange(int number) {
                  return RealtimeStatus.forNumber(number) != null;
                }
              };

        private final int value;

        private RealtimeStatus(int value) {
          this.value = value;
        }
      }

      private int bitField0_;
      private byte memoizedIsInitialized = 2;
      public static final int FEATURE_ID_FIELD_NUMBER = 1;
      private java.lang.String featureId_;
      /**
       * <pre>
       * This optional field stores a service-specific identifier for the line.
       * </pre>
       *
       * <code>optional string feature_id = 1;</code>
       */
      public boolean hasFeatureId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * This optional field stores a service-specific identifier for the line.
       * </pre>
       *
       * <code>optional string feature_id = 1;</code>
       */
      public java.lang.String getFeatureId() {
        return featureId_;
      }
      /**
       * <pre>
       * This optional field stores a service-specific identifier for the line.
       * </pre>
       *
       * <code>optional string feature_id = 1;</code>
       */
      public com.google.protobuf.ByteString
          getFeatureIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(featureId_);
      }
      /**
       * <pre>
       * This optional field stores a service-specific identifier for the line.
       * </pre>
       *
       * <code>optional string feature_id = 1;</code>
       */
      private void setFeatureId(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        featureId_ = value;
      }
      /**
       * <pre>
       * This optional field stores a service-specific identifier for the line.
       * </pre>
       *
       * <code>optional string feature_id = 1;</code>
       */
      private void clearFeatureId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        featureId_ = getDefaultInstance().getFeatureId();
      }
      /**
       * <pre>
       * This optional field stores a service-specific identifier for the line.
       * </pre>
       *
       * <code>optional string feature_id = 1;</code>
       */
      private void setFeatureIdBytes(
          com.google.protobuf.ByteString value) {
        featureId_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int RENDERABLE_FIELD_NUMBER = 2;
      private com.google.protobuf.Internal.ProtobufList<RenderableComponent> renderable_;
      /**
       * <pre>
       * This optional field provides per-line renderable information.
       * </pre>
       *
       * <code>repeated .RenderableComponent renderable = 2;</code>
       */
      public java.util.List<RenderableComponent> getRenderableList() {
        return renderable_;
      }
      /**
       * <pre>
       * This optional field provides per-line renderable information.
       * </pre>
       *
       * <code>repeated .RenderableComponent renderable = 2;</code>
       */
      public java.util.List<? extends RenderableComponentOrBuilder> 
          getRenderableOrBuilderList() {
        return renderable_;
      }
      /**
       * <pre>
       * This optional field provides per-line renderable information.
       * </pre>
       *
       * <code>repeated .RenderableComponent renderable = 2;</code>
       */
      public int getRenderableCount() {
        return renderable_.size();
      }
      /**
       * <pre>
       * This optional field provides per-line renderable information.
       * </pre>
       *
       * <code>repeated .RenderableComponent renderable = 2;</code>
       */
      public RenderableComponent getRenderable(int index) {
        return renderable_.get(index);
      }
      /**
       * <pre>
       * This optional field provides per-line renderable information.
       * </pre>
       *
       * <code>repeated .RenderableComponent renderable = 2;</code>
       */
      public RenderableComponentOrBuilder getRenderableOrBuilder(
          int index) {
        return renderable_.get(index);
      }
      private void ensureRenderableIsMutable() {
        com.google.protobuf.Internal.ProtobufList<RenderableComponent> tmp = renderable_;
        if (!tmp.isModifiable()) {
          renderable_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      /**
       * <pre>
       * This optional field provides per-line renderable information.
       * </pre>
       *
       * <code>repeated .RenderableComponent renderable = 2;</code>
       */
      private void setRenderable(
          int index, RenderableComponent value) {
        value.getClass();
        ensureRenderableIsMutable();
        renderable_.set(index, value);
      }
      /**
       * <pre>
       * This optional field provides per-line renderable information.
       * </pre>
       *
       * <code>repeated .RenderableComponent renderable = 2;</code>
       */
      private void addRenderable(RenderableComponent value) {
        value.getClass();
        ensureRenderableIsMutable();
        renderable_.add(value);
      }
      /**
       * <pre>
       * This optional field provides per-line renderable information.
       * </pre>
       *
       * <code>repeated .RenderableComponent renderable = 2;</code>
       */
      private void addRenderable(
          int index, RenderableComponent value) {
        value.getClass();
        ensureRenderableIsMutable();
        renderable_.add(index, value);
      }
      /**
       * <pre>
       * This optional field provides per-line renderable information.
       * </pre>
       *
       * <code>repeated .RenderableComponent renderable = 2;</code>
       */
      private void addAllRenderable(
          java.lang.Iterable<? extends RenderableComponent> values) {
        ensureRenderableIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, renderable_);
      }
      /**
       * <pre>
       * This optional field provides per-line renderable information.
       * </pre>
       *
       * <code>repeated .RenderableComponent renderable = 2;</code>
       */
      private void clearRenderable() {
        renderable_ = emptyProtobufList();
      }
      /**
       * <pre>
       * This optional field provides per-line renderable information.
       * </pre>
       *
       * <code>repeated .RenderableComponent renderable = 2;</code>
       */
      private void removeRenderable(int index) {
        ensureRenderableIsMutable();
        renderable_.remove(index);
      }

      public static final int REALTIME_STATUS_FIELD_NUMBER = 3;
      private int realtimeStatus_;
      /**
       * <pre>
       * This optional field reports information about trip realtime status
       * changes.
       * </pre>
       *
       * <code>optional .LineGroup.LineInfo.RealtimeStatus realtime_status = 3;</code>
       */
      public boolean hasRealtimeStatus() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * This optional field reports information about trip realtime status
       * changes.
       * </pre>
       *
       * <code>optional .LineGroup.LineInfo.RealtimeStatus realtime_status = 3;</code>
       */
      public RealtimeStatus getRealtimeStatus() {
        RealtimeStatus result = RealtimeStatus.forNumber(realtimeStatus_);
        return result == null ? RealtimeStatus.UNKNOWN_REALTIME_STATUS : result;
      }
      /**
       * <pre>
       * This optional field reports information about trip realtime status
       * changes.
       * </pre>
       *
       * <code>optional .LineGroup.LineInfo.RealtimeStatus realtime_status = 3;</code>
       */
      private void setRealtimeStatus(RealtimeStatus value) {
        realtimeStatus_ = value.getNumber();
        bitField0_ |= 0x00000002;
      }
      /**
       * <pre>
       * This optional field reports information about trip realtime status
       * changes.
       * </pre>
       *
       * <code>optional .LineGroup.LineInfo.RealtimeStatus realtime_status = 3;</code>
       */
      private void clearRealtimeStatus() {
        bitField0_ = (bitField0_ & ~0x00000002);
        realtimeStatus_ = 0;
      }

      public static final int SERVICE_ALERT_INDEX_FIELD_NUMBER = 4;
      private com.google.protobuf.Internal.IntList serviceAlertIndex_;
      /**
       * <pre>
       * This optional field is a list of indeces into the top level
       * service_alerts object arrays.
       * </pre>
       *
       * <code>repeated int32 service_alert_index = 4;</code>
       */
      public java.util.List<java.lang.Integer>
          getServiceAlertIndexList() {
        return serviceAlertIndex_;
      }
      /**
       * <pre>
       * This optional field is a list of indeces into the top level
       * service_alerts object arrays.
       * </pre>
       *
       * <code>repeated int32 service_alert_index = 4;</code>
       */
      public int getServiceAlertIndexCount() {
        return serviceAlertIndex_.size();
      }
      /**
       * <pre>
       * This optional field is a list of indeces into the top level
       * service_alerts object arrays.
       * </pre>
       *
       * <code>repeated int32 service_alert_index = 4;</code>
       */
      public int getServiceAlertIndex(int index) {
        return serviceAlertIndex_.getInt(index);
      }
      private void ensureServiceAlertIndexIsMutable() {
        com.google.protobuf.Internal.IntList tmp = serviceAlertIndex_;
        if (!tmp.isModifiable()) {
          serviceAlertIndex_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      /**
       * <pre>
       * This optional field is a list of indeces into the top level
       * service_alerts object arrays.
       * </pre>
       *
       * <code>repeated int32 service_alert_index = 4;</code>
       */
      private void setServiceAlertIndex(
          int index, int value) {
        ensureServiceAlertIndexIsMutable();
        serviceAlertIndex_.setInt(index, value);
      }
      /**
       * <pre>
       * This optional field is a list of indeces into the top level
       * service_alerts object arrays.
       * </pre>
       *
       * <code>repeated int32 service_alert_index = 4;</code>
       */
      private void addServiceAlertIndex(int value) {
        ensureServiceAlertIndexIsMutable();
        serviceAlertIndex_.addInt(value);
      }
      /**
       * <pre>
       * This optional field is a list of indeces into the top level
       * service_alerts object arrays.
       * </pre>
       *
       * <code>repeated int32 service_alert_index = 4;</code>
       */
      private void addAllServiceAlertIndex(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureServiceAlertIndexIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, serviceAlertIndex_);
      }
      /**
       * <pre>
       * This optional field is a list of indeces into the top level
       * service_alerts object arrays.
       * </pre>
       *
       * <code>repeated int32 service_alert_index = 4;</code>
       */
      private void clearServiceAlertIndex() {
        serviceAlertIndex_ = emptyIntList();
      }

      public static final int VEHICLE_TYPE_FIELD_NUMBER = 5;
      private int vehicleType_;
      /**
       * <pre>
       * This optional field is a hint at which transit vehicle type the line
       * uses.
       * </pre>
       *
       * <code>optional .TransitVehicleType vehicle_type = 5;</code>
       */
      public boolean hasVehicleType() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * This optional field is a hint at which transit vehicle type the line
       * uses.
       * </pre>
       *
       * <code>optional .TransitVehicleType vehicle_type = 5;</code>
       */
      public TransitVehicleType getVehicleType() {
        TransitVehicleType result = TransitVehicleType.forNumber(vehicleType_);
        return result == null ? TransitVehicleType.TRANSIT_VEHICLE_TYPE_UNKNOWN : result;
      }
      /**
       * <pre>
       * This optional field is a hint at which transit vehicle type the line
       * uses.
       * </pre>
       *
       * <code>optional .TransitVehicleType vehicle_type = 5;</code>
       */
      private void setVehicleType(TransitVehicleType value) {
        vehicleType_ = value.getNumber();
        bitField0_ |= 0x00000004;
      }
      /**
       * <pre>
       * This optional field is a hint at which transit vehicle type the line
       * uses.
       * </pre>
       *
       * <code>optional .TransitVehicleType vehicle_type = 5;</code>
       */
      private void clearVehicleType() {
        bitField0_ = (bitField0_ & ~0x00000004);
        vehicleType_ = 0;
      }

      public static LineInfo parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static LineInfo parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LineInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static LineInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LineInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static LineInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LineInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static LineInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static LineInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static LineInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static LineInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static LineInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(LineInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * <pre>
       * The LineInfo message stores transit line specific data for a line group in
       * a tactile friendly manner.
       *
       * </pre>
       *
       * Protobuf type {@code LineGroup.LineInfo}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            LineInfo, Builder> implements
          LineInfoOrBuilder {
        // Construct using LineGroup.LineInfo.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * This optional field stores a service-specific identifier for the line.
         * </pre>
         *
         * <code>optional string feature_id = 1;</code>
         */
        public boolean hasFeatureId() {
          return instance.hasFeatureId();
        }
        /**
         * <pre>
         * This optional field stores a service-specific identifier for the line.
         * </pre>
         *
         * <code>optional string feature_id = 1;</code>
         */
        public java.lang.String getFeatureId() {
          return instance.getFeatureId();
        }
        /**
         * <pre>
         * This optional field stores a service-specific identifier for the line.
         * </pre>
         *
         * <code>optional string feature_id = 1;</code>
         */
        public com.google.protobuf.ByteString
            getFeatureIdBytes() {
          return instance.getFeatureIdBytes();
        }
        /**
         * <pre>
         * This optional field stores a service-specific identifier for the line.
         * </pre>
         *
         * <code>optional string feature_id = 1;</code>
         */
        public Builder setFeatureId(
            java.lang.String value) {
          copyOnWrite();
          instance.setFeatureId(value);
          return this;
        }
        /**
         * <pre>
         * This optional field stores a service-specific identifier for the line.
         * </pre>
         *
         * <code>optional string feature_id = 1;</code>
         */
        public Builder clearFeatureId() {
          copyOnWrite();
          instance.clearFeatureId();
          return this;
        }
        /**
         * <pre>
         * This optional field stores a service-specific identifier for the line.
         * </pre>
         *
         * <code>optional string feature_id = 1;</code>
         */
        public Builder setFeatureIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setFeatureIdBytes(value);
          return this;
        }

        /**
         * <pre>
         * This optional field provides per-line renderable information.
         * </pre>
         *
         * <code>repeated .RenderableComponent renderable = 2;</code>
         */
        public java.util.List<RenderableComponent> getRenderableList() {
          return java.util.Collections.unmodifiableList(
              instance.getRenderableList());
        }
        /**
         * <pre>
         * This optional field provides per-line renderable information.
         * </pre>
         *
         * <code>repeated .RenderableComponent renderable = 2;</code>
         */
        public int getRenderableCount() {
          return instance.getRenderableCount();
        }/**
         * <pre>
         * This optional field provides per-line renderable information.
         * </pre>
         *
         * <code>repeated .RenderableComponent renderable = 2;</code>
         */
        public RenderableComponent getRenderable(int index) {
          return instance.getRenderable(index);
        }
        /**
         * <pre>
         * This optional field provides per-line renderable information.
         * </pre>
         *
         * <code>repeated .RenderableComponent renderable = 2;</code>
         */
        public Builder setRenderable(
            int index, RenderableComponent value) {
          copyOnWrite();
          instance.setRenderable(index, value);
          return this;
        }
        /**
         * <pre>
         * This optional field provides per-line renderable information.
         * </pre>
         *
         * <code>repeated .RenderableComponent renderable = 2;</code>
         */
        public Builder setRenderable(
            int index, RenderableComponent.Builder builderForValue) {
          copyOnWrite();
          instance.setRenderable(index,
          builderForValue.build());
          return this;
        }
        /**
         * <pre>
         * This optional field provides per-line renderable information.
         * </pre>
         *
         * <code>repeated .RenderableComponent renderable = 2;</code>
         */
        public Builder addRenderable(RenderableComponent value) {
          copyOnWrite();
          instance.addRenderable(value);
          return this;
        }
        /**
         * <pre>
         * This optional field provides per-line renderable information.
         * </pre>
         *
         * <code>repeated .RenderableComponent renderable = 2;</code>
         */
        public Builder addRenderable(
            int index, RenderableComponent value) {
          copyOnWrite();
          instance.addRenderable(index, value);
          return this;
        }
        /**
         * <pre>
         * This optional field provides per-line renderable information.
         * </pre>
         *
         * <code>repeated .RenderableComponent renderable = 2;</code>
         */
        public Builder addRenderable(
            RenderableComponent.Builder builderForValue) {
          copyOnWrite();
          instance.addRenderable(builderForValue.build());
          return this;
        }
        /**
         * <pre>
         * This optional field provides per-line renderable information.
         * </pre>
         *
         * <code>repeated .RenderableComponent renderable = 2;</code>
         */
        public Builder addRenderable(
            int index, RenderableComponent.Builder builderForValue) {
          copyOnWrite();
          instance.addRenderable(index, builderForValue.build());
          return this;
        }
        /**
         * <pre>
         * This optional field provides per-line renderable information.
         * </pre>
         *
         * <code>repeated .RenderableComponent renderable = 2;</code>
         */
        public Builder addAllRenderable(
            java.lang.Iterable<? extends RenderableComponent> values) {
          copyOnWrite();
          instance.addAllRenderable(values);
          return this;
        }
        /**
         * <pre>
         * This optional field provides per-line renderable information.
         * </pre>
         *
         * <code>repeated .RenderableComponent renderable = 2;</code>
         */
        public Builder clearRenderable() {
          copyOnWrite();
          instance.clearRenderable();
          return this;
        }
        /**
         * <pre>
         * This optional field provides per-line renderable information.
         * </pre>
         *
         * <code>repeated .RenderableComponent renderable = 2;</code>
         */
        public Builder removeRenderable(int index) {
          copyOnWrite();
          instance.removeRenderable(index);
          return this;
        }

        /**
         * <pre>
         * This optional field reports information about trip realtime status
         * changes.
         * </pre>
         *
         * <code>optional .LineGroup.LineInfo.RealtimeStatus realtime_status = 3;</code>
         */
        public boolean hasRealtimeStatus() {
          return instance.hasRealtimeStatus();
        }
        /**
         * <pre>
         * This optional field reports information about trip realtime status
         * changes.
         * </pre>
         *
         * <code>optional .LineGroup.LineInfo.RealtimeStatus realtime_status = 3;</code>
         */
        public RealtimeStatus getRealtimeStatus() {
          return instance.getRealtimeStatus();
        }
        /**
         * <pre>
         * This optional field reports information about trip realtime status
         * changes.
         * </pre>
         *
         * <code>optional .LineGroup.LineInfo.RealtimeStatus realtime_status = 3;</code>
         */
        public Builder setRealtimeStatus(RealtimeStatus value) {
          copyOnWrite();
          instance.setRealtimeStatus(value);
          return this;
        }
        /**
         * <pre>
         * This optional field reports information about trip realtime status
         * changes.
         * </pre>
         *
         * <code>optional .LineGroup.LineInfo.RealtimeStatus realtime_status = 3;</code>
         */
        public Builder clearRealtimeStatus() {
          copyOnWrite();
          instance.clearRealtimeStatus();
          return this;
        }

        /**
         * <pre>
         * This optional field is a list of indeces into the top level
         * service_alerts object arrays.
         * </pre>
         *
         * <code>repeated int32 service_alert_index = 4;</code>
         */
        public java.util.List<java.lang.Integer>
            getServiceAlertIndexList() {
          return java.util.Collections.unmodifiableList(
              instance.getServiceAlertIndexList());
        }
        /**
         * <pre>
         * This optional field is a list of indeces into the top level
         * service_alerts object arrays.
         * </pre>
         *
         * <code>repeated int32 service_alert_index = 4;</code>
         */
        public int getServiceAlertIndexCount() {
          return instance.getServiceAlertIndexCount();
        }/**
         * <pre>
         * This optional field is a list of indeces into the top level
         * service_alerts object arrays.
         * </pre>
         *
         * <code>repeated int32 service_alert_index = 4;</code>
         */
        public int getServiceAlertIndex(int index) {
          return instance.getServiceAlertIndex(index);
        }
        /**
         * <pre>
         * This optional field is a list of indeces into the top level
         * service_alerts object arrays.
         * </pre>
         *
         * <code>repeated int32 service_alert_index = 4;</code>
         */
        public Builder setServiceAlertIndex(
            int index, int value) {
          copyOnWrite();
          instance.setServiceAlertIndex(index, value);
          return this;
        }
        /**
         * <pre>
         * This optional field is a list of indeces into the top level
         * service_alerts object arrays.
         * </pre>
         *
         * <code>repeated int32 service_alert_index = 4;</code>
         */
        public Builder addServiceAlertIndex(int value) {
          copyOnWrite();
          instance.addServiceAlertIndex(value);
          return this;
        }
        /**
         * <pre>
         * This optional field is a list of indeces into the top level
         * service_alerts object arrays.
         * </pre>
         *
         * <code>repeated int32 service_alert_index = 4;</code>
         */
        public Builder addAllServiceAlertIndex(
            java.lang.Iterable<? extends java.lang.Integer> values) {
          copyOnWrite();
          instance.addAllServiceAlertIndex(values);
          return this;
        }
        /**
         * <pre>
         * This optional field is a list of indeces into the top level
         * service_alerts object arrays.
         * </pre>
         *
         * <code>repeated int32 service_alert_index = 4;</code>
         */
        public Builder clearServiceAlertIndex() {
          copyOnWrite();
          instance.clearServiceAlertIndex();
          return this;
        }

        /**
         * <pre>
         * This optional field is a hint at which transit vehicle type the line
         * uses.
         * </pre>
         *
         * <code>optional .TransitVehicleType vehicle_type = 5;</code>
         */
        public boolean hasVehicleType() {
          return instance.hasVehicleType();
        }
        /**
         * <pre>
         * This optional field is a hint at which transit vehicle type the line
         * uses.
         * </pre>
         *
         * <code>optional .TransitVehicleType vehicle_type = 5;</code>
         */
        public TransitVehicleType getVehicleType() {
          return instance.getVehicleType();
        }
        /**
         * <pre>
         * This optional field is a hint at which transit vehicle type the line
         * uses.
         * </pre>
         *
         * <code>optional .TransitVehicleType vehicle_type = 5;</code>
         */
        public Builder setVehicleType(TransitVehicleType value) {
          copyOnWrite();
          instance.setVehicleType(value);
          return this;
        }
        /**
         * <pre>
         * This optional field is a hint at which transit vehicle type the line
         * uses.
         * </pre>
         *
         * <code>optional .TransitVehicleType vehicle_type = 5;</code>
         */
        public Builder clearVehicleType() {
          copyOnWrite();
          instance.clearVehicleType();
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
            return new LineInfo();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "featureId_",
                "renderable_",
                RenderableComponent.class,
                "realtimeStatus_",
                RealtimeStatus.internalGetVerifier(),
                "serviceAlertIndex_",
                "vehicleType_",
                TransitVehicleType.internalGetVerifier(),
              };
              java.lang.String info =
                  "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0001\u0001\u1008\u0000" +
                  "\u0002\u041b\u0003\u180c\u0001\u0004\u0016\u0005\u180c\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<LineInfo> parser = PARSER;
            if (parser == null) {
              synchronized (LineInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<LineInfo>(DEFAULT_INSTANCE);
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
        throw new UnsupportedOperationException();
      }


      private static final LineInfo DEFAULT_INSTANCE;
      static {
        LineInfo defaultInstance = new LineInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          LineInfo.class, defaultInstance);
      }

      public static LineInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<LineInfo> PARSER;

      public static com.google.protobuf.Parser<LineInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int RENDERABLE_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<RenderableComponent> renderable_;
    /**
     * <pre>
     * Every lineGroup object has the lines field, which describes the set of
     * transit lines represented by the group as renderable tactile components.
     * </pre>
     *
     * <code>repeated .RenderableComponent renderable = 1;</code>
     */
    public java.util.List<RenderableComponent> getRenderableList() {
      return renderable_;
    }
    /**
     * <pre>
     * Every lineGroup object has the lines field, which describes the set of
     * transit lines represented by the group as renderable tactile components.
     * </pre>
     *
     * <code>repeated .RenderableComponent renderable = 1;</code>
     */
    public java.util.List<? extends RenderableComponentOrBuilder> 
        getRenderableOrBuilderList() {
      return renderable_;
    }
    /**
     * <pre>
     * Every lineGroup object has the lines field, which describes the set of
     * transit lines represented by the group as renderable tactile components.
     * </pre>
     *
     * <code>repeated .RenderableComponent renderable = 1;</code>
     */
    public int getRenderableCount() {
      return renderable_.size();
    }
    /**
     * <pre>
     * Every lineGroup object has the lines field, which describes the set of
     * transit lines represented by the group as renderable tactile components.
     * </pre>
     *
     * <code>repeated .RenderableComponent renderable = 1;</code>
     */
    public RenderableComponent getRenderable(int index) {
      return renderable_.get(index);
    }
    /**
     * <pre>
     * Every lineGroup object has the lines field, which describes the set of
     * transit lines represented by the group as renderable tactile components.
     * </pre>
     *
     * <code>repeated .RenderableComponent renderable = 1;</code>
     */
    public RenderableComponentOrBuilder getRenderableOrBuilder(
        int index) {
      return renderable_.get(index);
    }
    private void ensureRenderableIsMutable() {
      com.google.protobuf.Internal.ProtobufList<RenderableComponent> tmp = renderable_;
      if (!tmp.isModifiable()) {
        renderable_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * Every lineGroup object has the lines field, which describes the set of
     * transit lines represented by the group as renderable tactile components.
     * </pre>
     *
     * <code>repeated .RenderableComponent renderable = 1;</code>
     */
    private void setRenderable(
        int index, RenderableComponent value) {
      value.getClass();
      ensureRenderableIsMutable();
      renderable_.set(index, value);
    }
    /**
     * <pre>
     * Every lineGroup object has the lines field, which describes the set of
     * transit lines represented by the group as renderable tactile components.
     * </pre>
     *
     * <code>repeated .RenderableComponent renderable = 1;</code>
     */
    private void addRenderable(RenderableComponent value) {
      value.getClass();
      ensureRenderableIsMutable();
      renderable_.add(value);
    }
    /**
     * <pre>
     * Every lineGroup object has the lines field, which describes the set of
     * transit lines represented by the group as renderable tactile components.
     * </pre>
     *
     * <code>repeated .RenderableComponent renderable = 1;</code>
     */
    private void addRenderable(
        int index, RenderableComponent value) {
      value.getClass();
      ensureRenderableIsMutable();
      renderable_.add(index, value);
    }
    /**
     * <pre>
     * Every lineGroup object has the lines field, which describes the set of
     * transit lines represented by the group as renderable tactile components.
     * </pre>
     *
     * <code>repeated .RenderableComponent renderable = 1;</code>
     */
    private void addAllRenderable(
        java.lang.Iterable<? extends RenderableComponent> values) {
      ensureRenderableIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, renderable_);
    }
    /**
     * <pre>
     * Every lineGroup object has the lines field, which describes the set of
     * transit lines represented by the group as renderable tactile components.
     * </pre>
     *
     * <code>repeated .RenderableComponent renderable = 1;</code>
     */
    private void clearRenderable() {
      renderable_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Every lineGroup object has the lines field, which describes the set of
     * transit lines represented by the group as renderable tactile components.
     * </pre>
     *
     * <code>repeated .RenderableComponent renderable = 1;</code>
     */
    private void removeRenderable(int index) {
      ensureRenderableIsMutable();
      renderable_.remove(index);
    }

    public static final int LINES_TEXT_FIELD_NUMBER = 4;
    private java.lang.String linesText_;
    /**
     * <pre>
     * This optional field lists the lines in each line group in the following way:
     * 1. All line short names are included.
     * 2 If no line short names are available, line full names are included.
     * 3. All information is represented in a human-friendly way.
     * 4. If multiple line names exist, they are combined using a localized conjunction
     *    like &quot;and&quot;, &quot;or&quot;, or &quot;;&quot;, or by commas (preferred).
     * 5. If omitted, line names can be derived client side from repeate the line_info field.
     * &quot;19 or G&quot;;
     * </pre>
     *
     * <code>optional string lines_text = 4;</code>
     */
    public boolean hasLinesText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * This optional field lists the lines in each line group in the following way:
     * 1. All line short names are included.
     * 2 If no line short names are available, line full names are included.
     * 3. All information is represented in a human-friendly way.
     * 4. If multiple line names exist, they are combined using a localized conjunction
     *    like &quot;and&quot;, &quot;or&quot;, or &quot;;&quot;, or by commas (preferred).
     * 5. If omitted, line names can be derived client side from repeate the line_info field.
     * &quot;19 or G&quot;;
     * </pre>
     *
     * <code>optional string lines_text = 4;</code>
     */
    public java.lang.String getLinesText() {
      return linesText_;
    }
    /**
     * <pre>
     * This optional field lists the lines in each line group in the following way:
     * 1. All line short names are included.
     * 2 If no line short names are available, line full names are included.
     * 3. All information is represented in a human-friendly way.
     * 4. If multiple line names exist, they are combined using a localized conjunction
     *    like &quot;and&quot;, &quot;or&quot;, or &quot;;&quot;, or by commas (preferred).
     * 5. If omitted, line names can be derived client side from repeate the line_info field.
     * &quot;19 or G&quot;;
     * </pre>
     *
     * <code>optional string lines_text = 4;</code>
     */
    public com.google.protobuf.ByteString
        getLinesTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(linesText_);
    }
    /**
     * <pre>
     * This optional field lists the lines in each line group in the following way:
     * 1. All line short names are included.
     * 2 If no line short names are available, line full names are included.
     * 3. All information is represented in a human-friendly way.
     * 4. If multiple line names exist, they are combined using a localized conjunction
     *    like &quot;and&quot;, &quot;or&quot;, or &quot;;&quot;, or by commas (preferred).
     * 5. If omitted, line names can be derived client side from repeate the line_info field.
     * &quot;19 or G&quot;;
     * </pre>
     *
     * <code>optional string lines_text = 4;</code>
     */
    private void setLinesText(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      linesText_ = value;
    }
    /**
     * <pre>
     * This optional field lists the lines in each line group in the following way:
     * 1. All line short names are included.
     * 2 If no line short names are available, line full names are included.
     * 3. All information is represented in a human-friendly way.
     * 4. If multiple line names exist, they are combined using a localized conjunction
     *    like &quot;and&quot;, &quot;or&quot;, or &quot;;&quot;, or by commas (preferred).
     * 5. If omitted, line names can be derived client side from repeate the line_info field.
     * &quot;19 or G&quot;;
     * </pre>
     *
     * <code>optional string lines_text = 4;</code>
     */
    private void clearLinesText() {
      bitField0_ = (bitField0_ & ~0x00000001);
      linesText_ = getDefaultInstance().getLinesText();
    }
    /**
     * <pre>
     * This optional field lists the lines in each line group in the following way:
     * 1. All line short names are included.
     * 2 If no line short names are available, line full names are included.
     * 3. All information is represented in a human-friendly way.
     * 4. If multiple line names exist, they are combined using a localized conjunction
     *    like &quot;and&quot;, &quot;or&quot;, or &quot;;&quot;, or by commas (preferred).
     * 5. If omitted, line names can be derived client side from repeate the line_info field.
     * &quot;19 or G&quot;;
     * </pre>
     *
     * <code>optional string lines_text = 4;</code>
     */
    private void setLinesTextBytes(
        com.google.protobuf.ByteString value) {
      linesText_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int SUMMARY_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<RenderableComponent> summary_;
    /**
     * <pre>
     * This optional field describes the lines in each line group in
     * a tactile-friendly way, for example:
     * &quot;Bus 19 # &quot;G&quot;; &quot;Conjunction: &quot;or&quot;;
     * </pre>
     *
     * <code>repeated .RenderableComponent summary = 2;</code>
     */
    public java.util.List<RenderableComponent> getSummaryList() {
      return summary_;
    }
    /**
     * <pre>
     * This optional field describes the lines in each line group in
     * a tactile-friendly way, for example:
     * &quot;Bus 19 # &quot;G&quot;; &quot;Conjunction: &quot;or&quot;;
     * </pre>
     *
     * <code>repeated .RenderableComponent summary = 2;</code>
     */
    public java.util.List<? extends RenderableComponentOrBuilder> 
        getSummaryOrBuilderList() {
      return summary_;
    }
    /**
     * <pre>
     * This optional field describes the lines in each line group in
     * a tactile-friendly way, for example:
     * &quot;Bus 19 # &quot;G&quot;; &quot;Conjunction: &quot;or&quot;;
     * </pre>
     *
     * <code>repeated .RenderableComponent summary = 2;</code>
     */
    public int getSummaryCount() {
      return summary_.size();
    }
    /**
     * <pre>
     * This optional field describes the lines in each line group in
     * a tactile-friendly way, for example:
     * &quot;Bus 19 # &quot;G&quot;; &quot;Conjunction: &quot;or&quot;;
     * </pre>
     *
     * <code>repeated .RenderableComponent summary = 2;</code>
     */
    public RenderableComponent getSummary(int index) {
      return summary_.get(index);
    }
    /**
     * <pre>
     * This optional field describes the lines in each line group in
     * a tactile-friendly way, for example:
     * &quot;Bus 19 # &quot;G&quot;; &quot;Conjunction: &quot;or&quot;;
     * </pre>
     *
     * <code>repeated .RenderableComponent summary = 2;</code>
     */
    public RenderableComponentOrBuilder getSummaryOrBuilder(
        int index) {
      return summary_.get(index);
    }
    private void ensureSummaryIsMutable() {
      com.google.protobuf.Internal.ProtobufList<RenderableComponent> tmp = summary_;
      if (!tmp.isModifiable()) {
        summary_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * This optional field describes the lines in each line group in
     * a tactile-friendly way, for example:
     * &quot;Bus 19 # &quot;G&quot;; &quot;Conjunction: &quot;or&quot;;
     * </pre>
     *
     * <code>repeated .RenderableComponent summary = 2;</code>
     */
    private void setSummary(
        int index, RenderableComponent value) {
      value.getClass();
      ensureSummaryIsMutable();
      summary_.set(index, value);
    }
    /**
     * <pre>
     * This optional field describes the lines in each line group in
     * a tactile-friendly way, for example:
     * &quot;Bus 19 # &quot;G&quot;; &quot;Conjunction: &quot;or&quot;;
     * </pre>
     *
     * <code>repeated .RenderableComponent summary = 2;</code>
     */
    private void addSummary(RenderableComponent value) {
      value.getClass();
      ensureSummaryIsMutable();
      summary_.add(value);
    }
    /**
     * <pre>
     * This optional field describes the lines in each line group in
     * a tactile-friendly way, for example:
     * &quot;Bus 19 # &quot;G&quot;; &quot;Conjunction: &quot;or&quot;;
     * </pre>
     *
     * <code>repeated .RenderableComponent summary = 2;</code>
     */
    private void addSummary(
        int index, RenderableComponent value) {
      value.getClass();
      ensureSummaryIsMutable();
      summary_.add(index, value);
    }
    /**
     * <pre>
     * This optional field describes the lines in each line group in
     * a tactile-friendly way, for example:
     * &quot;Bus 19 # &quot;G&quot;; &quot;Conjunction: &quot;or&quot;;
     * </pre>
     *
     * <code>repeated .RenderableComponent summary = 2;</code>
     */
    private void addAllSummary(
        java.lang.Iterable<? extends RenderableComponent> values) {
      ensureSummaryIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, summary_);
    }
    /**
     * <pre>
     * This optional field describes the lines in each line group in
     * a tactile-friendly way, for example:
     * &quot;Bus 19 # &quot;G&quot;; &quot;Conjunction: &quot;or&quot;;
     * </pre>
     *
     * <code>repeated .RenderableComponent summary = 2;</code>
     */
    private void clearSummary() {
      summary_ = emptyProtobufList();
    }
    /**
     * <pre>
     * This optional field describes the lines in each line group in
     * a tactile-friendly way, for example:
     * &quot;Bus 19 # &quot;G&quot;; &quot;Conjunction: &quot;or&quot;;
     * </pre>
     *
     * <code>repeated .RenderableComponent summary = 2;</code>
     */
    private void removeSummary(int index) {
      ensureSummaryIsMutable();
      summary_.remove(index);
    }

    public static final int SERVICE_ALERT_INDEX_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.IntList serviceAlertIndex_;
    /**
     * <pre>
     * This optional field is a list of indeces into the top level
     * service_alerts object arrays.
     * </pre>
     *
     * <code>repeated int32 service_alert_index = 3;</code>
     */
    public java.util.List<java.lang.Integer>
        getServiceAlertIndexList() {
      return serviceAlertIndex_;
    }
    /**
     * <pre>
     * This optional field is a list of indeces into the top level
     * service_alerts object arrays.
     * </pre>
     *
     * <code>repeated int32 service_alert_index = 3;</code>
     */
    public int getServiceAlertIndexCount() {
      return serviceAlertIndex_.size();
    }
    /**
     * <pre>
     * This optional field is a list of indeces into the top level
     * service_alerts object arrays.
     * </pre>
     *
     * <code>repeated int32 service_alert_index = 3;</code>
     */
    public int getServiceAlertIndex(int index) {
      return serviceAlertIndex_.getInt(index);
    }
    private void ensureServiceAlertIndexIsMutable() {
      com.google.protobuf.Internal.IntList tmp = serviceAlertIndex_;
      if (!tmp.isModifiable()) {
        serviceAlertIndex_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * This optional field is a list of indeces into the top level
     * service_alerts object arrays.
     * </pre>
     *
     * <code>repeated int32 service_alert_index = 3;</code>
     */
    private void setServiceAlertIndex(
        int index, int value) {
      ensureServiceAlertIndexIsMutable();
      serviceAlertIndex_.setInt(index, value);
    }
    /**
     * <pre>
     * This optional field is a list of indeces into the top level
     * service_alerts object arrays.
     * </pre>
     *
     * <code>repeated int32 service_alert_index = 3;</code>
     */
    private void addServiceAlertIndex(int value) {
      ensureServiceAlertIndexIsMutable();
      serviceAlertIndex_.addInt(value);
    }
    /**
     * <pre>
     * This optional field is a list of indeces into the top level
     * service_alerts object arrays.
     * </pre>
     *
     * <code>repeated int32 service_alert_index = 3;</code>
     */
    private void addAllServiceAlertIndex(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureServiceAlertIndexIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, serviceAlertIndex_);
    }
    /**
     * <pre>
     * This optional field is a list of indeces into the top level
     * service_alerts object arrays.
     * </pre>
     *
     * <code>repeated int32 service_alert_index = 3;</code>
     */
    private void clearServiceAlertIndex() {
      serviceAlertIndex_ = emptyIntList();
    }

    public static final int REALTIME_STATUS_FIELD_NUMBER = 6;
    private int realtimeStatus_;
    /**
     * <pre>
     * This optional field reports information about trip realtime status
     * changes.
     * </pre>
     *
     * <code>optional .LineGroup.LineInfo.RealtimeStatus realtime_status = 6;</code>
     */
    public boolean hasRealtimeStatus() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * This optional field reports information about trip realtime status
     * changes.
     * </pre>
     *
     * <code>optional .LineGroup.LineInfo.RealtimeStatus realtime_status = 6;</code>
     */
    public LineInfo.RealtimeStatus getRealtimeStatus() {
      LineInfo.RealtimeStatus result = LineInfo.RealtimeStatus.forNumber(realtimeStatus_);
      return result == null ? LineInfo.RealtimeStatus.UNKNOWN_REALTIME_STATUS : result;
    }
    /**
     * <pre>
     * This optional field reports information about trip realtime status
     * changes.
     * </pre>
     *
     * <code>optional .LineGroup.LineInfo.RealtimeStatus realtime_status = 6;</code>
     */
    private void setRealtimeStatus(LineInfo.RealtimeStatus value) {
      realtimeStatus_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * This optional field reports information about trip realtime status
     * changes.
     * </pre>
     *
     * <code>optional .LineGroup.LineInfo.RealtimeStatus realtime_status = 6;</code>
     */
    private void clearRealtimeStatus() {
      bitField0_ = (bitField0_ & ~0x00000002);
      realtimeStatus_ = 0;
    }

    public static final int LINE_INFO_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<LineInfo> lineInfo_;
    /**
     * <pre>
     * This optional field reports information about each line.
     * </pre>
     *
     * <code>repeated .LineGroup.LineInfo line_info = 5;</code>
     */
    public java.util.List<LineInfo> getLineInfoList() {
      return lineInfo_;
    }
    /**
     * <pre>
     * This optional field reports information about each line.
     * </pre>
     *
     * <code>repeated .LineGroup.LineInfo line_info = 5;</code>
     */
    public java.util.List<? extends LineInfoOrBuilder> 
        getLineInfoOrBuilderList() {
      return lineInfo_;
    }
    /**
     * <pre>
     * This optional field reports information about each line.
     * </pre>
     *
     * <code>repeated .LineGroup.LineInfo line_info = 5;</code>
     */
    public int getLineInfoCount() {
      return lineInfo_.size();
    }
    /**
     * <pre>
     * This optional field reports information about each line.
     * </pre>
     *
     * <code>repeated .LineGroup.LineInfo line_info = 5;</code>
     */
    public LineInfo getLineInfo(int index) {
      return lineInfo_.get(index);
    }
    /**
     * <pre>
     * This optional field reports information about each line.
     * </pre>
     *
     * <code>repeated .LineGroup.LineInfo line_info = 5;</code>
     */
    public LineInfoOrBuilder getLineInfoOrBuilder(
        int index) {
      return lineInfo_.get(index);
    }
    private void ensureLineInfoIsMutable() {
      com.google.protobuf.Internal.ProtobufList<LineInfo> tmp = lineInfo_;
      if (!tmp.isModifiable()) {
        lineInfo_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * This optional field reports information about each line.
     * </pre>
     *
     * <code>repeated .LineGroup.LineInfo line_info = 5;</code>
     */
    private void setLineInfo(
        int index, LineInfo value) {
      value.getClass();
      ensureLineInfoIsMutable();
      lineInfo_.set(index, value);
    }
    /**
     * <pre>
     * This optional field reports information about each line.
     * </pre>
     *
     * <code>repeated .LineGroup.LineInfo line_info = 5;</code>
     */
    private void addLineInfo(LineInfo value) {
      value.getClass();
      ensureLineInfoIsMutable();
      lineInfo_.add(value);
    }
    /**
     * <pre>
     * This optional field reports information about each line.
     * </pre>
     *
     * <code>repeated .LineGroup.LineInfo line_info = 5;</code>
     */
    private void addLineInfo(
        int index, LineInfo value) {
      value.getClass();
      ensureLineInfoIsMutable();
      lineInfo_.add(index, value);
    }
    /**
     * <pre>
     * This optional field reports information about each line.
     * </pre>
     *
     * <code>repeated .LineGroup.LineInfo line_info = 5;</code>
     */
    private void addAllLineInfo(
        java.lang.Iterable<? extends LineInfo> values) {
      ensureLineInfoIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, lineInfo_);
    }
    /**
     * <pre>
     * This optional field reports information about each line.
     * </pre>
     *
     * <code>repeated .LineGroup.LineInfo line_info = 5;</code>
     */
    private void clearLineInfo() {
      lineInfo_ = emptyProtobufList();
    }
    /**
     * <pre>
     * This optional field reports information about each line.
     * </pre>
     *
     * <code>repeated .LineGroup.LineInfo line_info = 5;</code>
     */
    private void removeLineInfo(int index) {
      ensureLineInfoIsMutable();
      lineInfo_.remove(index);
    }

    public static LineGroup parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LineGroup parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LineGroup parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LineGroup parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LineGroup parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LineGroup parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LineGroup parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LineGroup parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LineGroup parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LineGroup parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LineGroup parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LineGroup parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LineGroup prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Every lineGroup object has the lines field, which describes the set of
     * transit lines represented by the group as renderable tactile components.
     *
     * </pre>
     *
     * Protobuf type {@code LineGroup}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LineGroup, Builder> implements
        LineGroupOrBuilder {
      // Construct using LineGroup.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Every lineGroup object has the lines field, which describes the set of
       * transit lines represented by the group as renderable tactile components.
       * </pre>
       *
       * <code>repeated .RenderableComponent renderable = 1;</code>
       */
      public java.util.List<RenderableComponent> getRenderableList() {
        return java.util.Collections.unmodifiableList(
            instance.getRenderableList());
      }
      /**
       * <pre>
       * Every lineGroup object has the lines field, which describes the set of
       * transit lines represented by the group as renderable tactile components.
       * </pre>
       *
       * <code>repeated .RenderableComponent renderable = 1;</code>
       */
      public int getRenderableCount() {
        return instance.getRenderableCount();
      }/**
       * <pre>
       * Every lineGroup object has the lines field, which describes the set of
       * transit lines represented by the group as renderable tactile components.
       * </pre>
       *
       * <code>repeated .RenderableComponent renderable = 1;</code>
       */
      public RenderableComponent getRenderable(int index) {
        return instance.getRenderable(index);
      }
      /**
       * <pre>
       * Every lineGroup object has the lines field, which describes the set of
       * transit lines represented by the group as renderable tactile components.
       * </pre>
       *
       * <code>repeated .RenderableComponent renderable = 1;</code>
       */
      public Builder setRenderable(
          int index, RenderableComponent value) {
        copyOnWrite();
        instance.setRenderable(index, value);
        return this;
      }
      /**
       * <pre>
       * Every lineGroup object has the lines field, which describes the set of
       * transit lines represented by the group as renderable tactile components.
       * </pre>
       *
       * <code>repeated .RenderableComponent renderable = 1;</code>
       */
      public Builder setRenderable(
          int index, RenderableComponent.Builder builderForValue) {
        copyOnWrite();
        instance.setRenderable(index,
        builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Every lineGroup object has the lines field, which describes the set of
       * transit lines represented by the group as renderable tactile components.
       * </pre>
       *
       * <code>repeated .RenderableComponent renderable = 1;</code>
       */
      public Builder addRenderable(RenderableComponent value) {
        copyOnWrite();
        instance.addRenderable(value);
        return this;
      }
      /**
       * <pre>
       * Every lineGroup object has the lines field, which describes the set of
       * transit lines represented by the group as renderable tactile components.
       * </pre>
       *
       * <code>repeated .RenderableComponent renderable = 1;</code>
       */
      public Builder addRenderable(
          int index, RenderableComponent value) {
        copyOnWrite();
        instance.addRenderable(index, value);
        return this;
      }
      /**
       * <pre>
       * Every lineGroup object has the lines field, which describes the set of
       * transit lines represented by the group as renderable tactile components.
       * </pre>
       *
       * <code>repeated .RenderableComponent renderable = 1;</code>
       */
      public Builder addRenderable(
          RenderableComponent.Builder builderForValue) {
        copyOnWrite();
        instance.addRenderable(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Every lineGroup object has the lines field, which describes the set of
       * transit lines represented by the group as renderable tactile components.
       * </pre>
       *
       * <code>repeated .RenderableComponent renderable = 1;</code>
       */
      public Builder addRenderable(
          int index, RenderableComponent.Builder builderForValue) {
        copyOnWrite();
        instance.addRenderable(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Every lineGroup object has the lines field, which describes the set of
       * transit lines represented by the group as renderable tactile components.
       * </pre>
       *
       * <code>repeated .RenderableComponent renderable = 1;</code>
       */
      public Builder addAllRenderable(
          java.lang.Iterable<? extends RenderableComponent> values) {
        copyOnWrite();
        instance.addAllRenderable(values);
        return this;
      }
      /**
       * <pre>
       * Every lineGroup object has the lines field, which describes the set of
       * transit lines represented by the group as renderable tactile components.
       * </pre>
       *
       * <code>repeated .RenderableComponent renderable = 1;</code>
       */
      public Builder clearRenderable() {
        copyOnWrite();
        instance.clearRenderable();
        return this;
      }
      /**
       * <pre>
       * Every lineGroup object has the lines field, which describes the set of
       * transit lines represented by the group as renderable tactile components.
       * </pre>
       *
       * <code>repeated .RenderableComponent renderable = 1;</code>
       */
      public Builder removeRenderable(int index) {
        copyOnWrite();
        instance.removeRenderable(index);
        return this;
      }

      /**
       * <pre>
       * This optional field lists the lines in each line group in the following way:
       * 1. All line short names are included.
       * 2 If no line short names are available, line full names are included.
       * 3. All information is represented in a human-friendly way.
       * 4. If multiple line names exist, they are combined using a localized conjunction
       *    like &quot;and&quot;, &quot;or&quot;, or &quot;;&quot;, or by commas (preferred).
       * 5. If omitted, line names can be derived client side from repeate the line_info field.
       * &quot;19 or G&quot;;
       * </pre>
       *
       * <code>optional string lines_text = 4;</code>
       */
      public boolean hasLinesText() {
        return instance.hasLinesText();
      }
      /**
       * <pre>
       * This optional field lists the lines in each line group in the following way:
       * 1. All line short names are included.
       * 2 If no line short names are available, line full names are included.
       * 3. All information is represented in a human-friendly way.
       * 4. If multiple line names exist, they are combined using a localized conjunction
       *    like &quot;and&quot;, &quot;or&quot;, or &quot;;&quot;, or by commas (preferred).
       * 5. If omitted, line names can be derived client side from repeate the line_info field.
       * &quot;19 or G&quot;;
       * </pre>
       *
       * <code>optional string lines_text = 4;</code>
       */
      public java.lang.String getLinesText() {
        return instance.getLinesText();
      }
      /**
       * <pre>
       * This optional field lists the lines in each line group in the following way:
       * 1. All line short names are included.
       * 2 If no line short names are available, line full names are included.
       * 3. All information is represented in a human-friendly way.
       * 4. If multiple line names exist, they are combined using a localized conjunction
       *    like &quot;and&quot;, &quot;or&quot;, or &quot;;&quot;, or by commas (preferred).
       * 5. If omitted, line names can be derived client side from repeate the line_info field.
       * &quot;19 or G&quot;;
       * </pre>
       *
       * <code>optional string lines_text = 4;</code>
       */
      public com.google.protobuf.ByteString
          getLinesTextBytes() {
        return instance.getLinesTextBytes();
      }
      /**
       * <pre>
       * This optional field lists the lines in each line group in the following way:
       * 1. All line short names are included.
       * 2 If no line short names are available, line full names are included.
       * 3. All information is represented in a human-friendly way.
       * 4. If multiple line names exist, they are combined using a localized conjunction
       *    like &quot;and&quot;, &quot;or&quot;, or &quot;;&quot;, or by commas (preferred).
       * 5. If omitted, line names can be derived client side from repeate the line_info field.
       * &quot;19 or G&quot;;
       * </pre>
       *
       * <code>optional string lines_text = 4;</code>
       */
      public Builder setLinesText(
          java.lang.String value) {
        copyOnWrite();
        instance.setLinesText(value);
        return this;
      }
      /**
       * <pre>
       * This optional field lists the lines in each line group in the following way:
       * 1. All line short names are included.
       * 2 If no line short names are available, line full names are included.
       * 3. All information is represented in a human-friendly way.
       * 4. If multiple line names exist, they are combined using a localized conjunction
       *    like &quot;and&quot;, &quot;or&quot;, or &quot;;&quot;, or by commas (preferred).
       * 5. If omitted, line names can be derived client side from repeate the line_info field.
       * &quot;19 or G&quot;;
       * </pre>
       *
       * <code>optional string lines_text = 4;</code>
       */
      public Builder clearLinesText() {
        copyOnWrite();
        instance.clearLinesText();
        return this;
      }
      /**
       * <pre>
       * This optional field lists the lines in each line group in the following way:
       * 1. All line short names are included.
       * 2 If no line short names are available, line full names are included.
       * 3. All information is represented in a human-friendly way.
       * 4. If multiple line names exist, they are combined using a localized conjunction
       *    like &quot;and&quot;, &quot;or&quot;, or &quot;;&quot;, or by commas (preferred).
       * 5. If omitted, line names can be derived client side from repeate the line_info field.
       * &quot;19 or G&quot;;
       * </pre>
       *
       * <code>optional string lines_text = 4;</code>
       */
      public Builder setLinesTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLinesTextBytes(value);
        return this;
      }

      /**
       * <pre>
       * This optional field describes the lines in each line group in
       * a tactile-friendly way, for example:
       * &quot;Bus 19 # &quot;G&quot;; &quot;Conjunction: &quot;or&quot;;
       * </pre>
       *
       * <code>repeated .RenderableComponent summary = 2;</code>
       */
      public java.util.List<RenderableComponent> getSummaryList() {
        return java.util.Collections.unmodifiableList(
            instance.getSummaryList());
      }
      /**
       * <pre>
       * This optional field describes the lines in each line group in
       * a tactile-friendly way, for example:
       * &quot;Bus 19 # &quot;G&quot;; &quot;Conjunction: &quot;or&quot;;
       * </pre>
       *
       * <code>repeated .RenderableComponent summary = 2;</code>
       */
      public int getSummaryCount() {
        return instance.getSummaryCount();
      }/**
       * <pre>
       * This optional field describes the lines in each line group in
       * a tactile-friendly way, for example:
       * &quot;Bus 19 # &quot;G&quot;; &quot;Conjunction: &quot;or&quot;;
       * </pre>
       *
       * <code>repeated .RenderableComponent summary = 2;</code>
       */
      public RenderableComponent getSummary(int index) {
        return instance.getSummary(index);
      }
      /**
       * <pre>
       * This optional field describes the lines in each line group in
       * a tactile-friendly way, for example:
       * &quot;Bus 19 # &quot;G&quot;; &quot;Conjunction: &quot;or&quot;;
       * </pre>
       *
       * <code>repeated .RenderableComponent summary = 2;</code>
       */
      public Builder setSummary(
          int index, RenderableComponent value) {
        copyOnWrite();
        instance.setSummary(index, value);
        return this;
      }
      /**
       * <pre>
       * This optional field describes the lines in each line group in
       * a tactile-friendly way, for example:
       * &quot;Bus 19 # &quot;G&quot;; &quot;Conjunction: &quot;or&quot;;
       * </pre>
       *
       * <code>repeated .RenderableComponent summary = 2;</code>
       */
      public Builder setSummary(
          int index, RenderableComponent.Builder builderForValue) {
        copyOnWrite();
        instance.setSummary(index,
        builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * This optional field describes the lines in each line group in
       * a tactile-friendly way, for example:
       * &quot;Bus 19 # &quot;G&quot;; &quot;Conjunction: &quot;or&quot;;
       * </pre>
       *
       * <code>repeated .RenderableComponent summary = 2;</code>
       */
      public Builder addSummary(RenderableComponent value) {
        copyOnWrite();
        instance.addSummary(value);
        return this;
      }
      /**
       * <pre>
       * This optional field describes the lines in each line group in
       * a tactile-friendly way, for example:
       * &quot;Bus 19 # &quot;G&quot;; &quot;Conjunction: &quot;or&quot;;
       * </pre>
       *
       * <code>repeated .RenderableComponent summary = 2;</code>
       */
      public Builder addSummary(
          int index, RenderableComponent value) {
        copyOnWrite();
        instance.addSummary(index, value);
        return this;
      }
      /**
       * <pre>
       * This optional field describes the lines in each line group in
       * a tactile-friendly way, for example:
       * &quot;Bus 19 # &quot;G&quot;; &quot;Conjunction: &quot;or&quot;;
       * </pre>
       *
       * <code>repeated .RenderableComponent summary = 2;</code>
       */
      public Builder addSummary(
          RenderableComponent.Builder builderForValue) {
        copyOnWrite();
        instance.addSummary(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * This optional field describes the lines in each line group in
       * a tactile-friendly way, for example:
       * &quot;Bus 19 # &quot;G&quot;; &quot;Conjunction: &quot;or&quot;;
       * </pre>
       *
       * <code>repeated .RenderableComponent summary = 2;</code>
       */
      public Builder addSummary(
          int index, RenderableComponent.Builder builderForValue) {
        copyOnWrite();
        instance.addSummary(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * This optional field describes the lines in each line group in
       * a tactile-friendly way, for example:
       * &quot;Bus 19 # &quot;G&quot;; &quot;Conjunction: &quot;or&quot;;
       * </pre>
       *
       * <code>repeated .RenderableComponent summary = 2;</code>
       */
      public Builder addAllSummary(
          java.lang.Iterable<? extends RenderableComponent> values) {
        copyOnWrite();
        instance.addAllSummary(values);
        return this;
      }
      /**
       * <pre>
       * This optional field describes the lines in each line group in
       * a tactile-friendly way, for example:
       * &quot;Bus 19 # &quot;G&quot;; &quot;Conjunction: &quot;or&quot;;
       * </pre>
       *
       * <code>repeated .RenderableComponent summary = 2;</code>
       */
      public Builder clearSummary() {
        copyOnWrite();
        instance.clearSummary();
        return this;
      }
      /**
       * <pre>
       * This optional field describes the lines in each line group in
       * a tactile-friendly way, for example:
       * &quot;Bus 19 # &quot;G&quot;; &quot;Conjunction: &quot;or&quot;;
       * </pre>
       *
       * <code>repeated .RenderableComponent summary = 2;</code>
       */
      public Builder removeSummary(int index) {
        copyOnWrite();
        instance.removeSummary(index);
        return this;
      }

      /**
       * <pre>
       * This optional field is a list of indeces into the top level
       * service_alerts object arrays.
       * </pre>
       *
       * <code>repeated int32 service_alert_index = 3;</code>
       */
      public java.util.List<java.lang.Integer>
          getServiceAlertIndexList() {
        return java.util.Collections.unmodifiableList(
            instance.getServiceAlertIndexList());
      }
      /**
       * <pre>
       * This optional field is a list of indeces into the top level
       * service_alerts object arrays.
       * </pre>
       *
       * <code>repeated int32 service_alert_index = 3;</code>
       */
      public int getServiceAlertIndexCount() {
        return instance.getServiceAlertIndexCount();
      }/**
       * <pre>
       * This optional field is a list of indeces into the top level
       * service_alerts object arrays.
       * </pre>
       *
       * <code>repeated int32 service_alert_index = 3;</code>
       */
      public int getServiceAlertIndex(int index) {
        return instance.getServiceAlertIndex(index);
      }
      /**
       * <pre>
       * This optional field is a list of indeces into the top level
       * service_alerts object arrays.
       * </pre>
       *
       * <code>repeated int32 service_alert_index = 3;</code>
       */
      public Builder setServiceAlertIndex(
          int index, int value) {
        copyOnWrite();
        instance.setServiceAlertIndex(index, value);
        return this;
      }
      /**
       * <pre>
       * This optional field is a list of indeces into the top level
       * service_alerts object arrays.
       * </pre>
       *
       * <code>repeated int32 service_alert_index = 3;</code>
       */
      public Builder addServiceAlertIndex(int value) {
        copyOnWrite();
        instance.addServiceAlertIndex(value);
        return this;
      }
      /**
       * <pre>
       * This optional field is a list of indeces into the top level
       * service_alerts object arrays.
       * </pre>
       *
       * <code>repeated int32 service_alert_index = 3;</code>
       */
      public Builder addAllServiceAlertIndex(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllServiceAlertIndex(values);
        return this;
      }
      /**
       * <pre>
       * This optional field is a list of indeces into the top level
       * service_alerts object arrays.
       * </pre>
       *
       * <code>repeated int32 service_alert_index = 3;</code>
       */
      public Builder clearServiceAlertIndex() {
        copyOnWrite();
        instance.clearServiceAlertIndex();
        return this;
      }

      /**
       * <pre>
       * This optional field reports information about trip realtime status
       * changes.
       * </pre>
       *
       * <code>optional .LineGroup.LineInfo.RealtimeStatus realtime_status = 6;</code>
       */
      public boolean hasRealtimeStatus() {
        return instance.hasRealtimeStatus();
      }
      /**
       * <pre>
       * This optional field reports information about trip realtime status
       * changes.
       * </pre>
       *
       * <code>optional .LineGroup.LineInfo.RealtimeStatus realtime_status = 6;</code>
       */
      public LineInfo.RealtimeStatus getRealtimeStatus() {
        return instance.getRealtimeStatus();
      }
      /**
       * <pre>
       * This optional field reports information about trip realtime status
       * changes.
       * </pre>
       *
       * <code>optional .LineGroup.LineInfo.RealtimeStatus realtime_status = 6;</code>
       */
      public Builder setRealtimeStatus(LineInfo.RealtimeStatus value) {
        copyOnWrite();
        instance.setRealtimeStatus(value);
        return this;
      }
      /**
       * <pre>
       * This optional field reports information about trip realtime status
       * changes.
       * </pre>
       *
       * <code>optional .LineGroup.LineInfo.RealtimeStatus realtime_status = 6;</code>
       */
      public Builder clearRealtimeStatus() {
        copyOnWrite();
        instance.clearRealtimeStatus();
        return this;
      }

      /**
       * <pre>
       * This optional field reports information about each line.
       * </pre>
       *
       * <code>repeated .LineGroup.LineInfo line_info = 5;</code>
       */
      public java.util.List<LineInfo> getLineInfoList() {
        return java.util.Collections.unmodifiableList(
            instance.getLineInfoList());
      }
      /**
       * <pre>
       * This optional field reports information about each line.
       * </pre>
       *
       * <code>repeated .LineGroup.LineInfo line_info = 5;</code>
       */
      public int getLineInfoCount() {
        return instance.getLineInfoCount();
      }/**
       * <pre>
       * This optional field reports information about each line.
       * </pre>
       *
       * <code>repeated .LineGroup.LineInfo line_info = 5;</code>
       */
      public LineInfo getLineInfo(int index) {
        return instance.getLineInfo(index);
      }
      /**
       * <pre>
       * This optional field reports information about each line.
       * </pre>
       *
       * <code>repeated .LineGroup.LineInfo line_info = 5;</code>
       */
      public Builder setLineInfo(
          int index, LineInfo value) {
        copyOnWrite();
        instance.setLineInfo(index, value);
        return this;
      }
      /**
       * <pre>
       * This optional field reports information about each line.
       * </pre>
       *
       * <code>repeated .LineGroup.LineInfo line_info = 5;</code>
       */
      public Builder setLineInfo(
          int index, LineInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setLineInfo(index,
        builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * This optional field reports information about each line.
       * </pre>
       *
       * <code>repeated .LineGroup.LineInfo line_info = 5;</code>
       */
      public Builder addLineInfo(LineInfo value) {
        copyOnWrite();
        instance.addLineInfo(value);
        return this;
      }
      /**
       * <pre>
       * This optional field reports information about each line.
       * </pre>
       *
       * <code>repeated .LineGroup.LineInfo line_info = 5;</code>
       */
      public Builder addLineInfo(
          int index, LineInfo value) {
        copyOnWrite();
        instance.addLineInfo(index, value);
        return this;
      }
      /**
       * <pre>
       * This optional field reports information about each line.
       * </pre>
       *
       * <code>repeated .LineGroup.LineInfo line_info = 5;</code>
       */
      public Builder addLineInfo(
          LineInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addLineInfo(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * This optional field reports information about each line.
       * </pre>
       *
       * <code>repeated .LineGroup.LineInfo line_info = 5;</code>
       */
      public Builder addLineInfo(
          int index, LineInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addLineInfo(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * This optional field reports information about each line.
       * </pre>
       *
       * <code>repeated .LineGroup.LineInfo line_info = 5;</code>
       */
      public Builder addAllLineInfo(
          java.lang.Iterable<? extends LineInfo> values) {
        copyOnWrite();
        instance.addAllLineInfo(values);
        return this;
      }
      /**
       * <pre>
       * This optional field reports information about each line.
       * </pre>
       *
       * <code>repeated .LineGroup.LineInfo line_info = 5;</code>
       */
      public Builder clearLineInfo() {
        copyOnWrite();
        instance.clearLineInfo();
        return this;
      }
      /**
       * <pre>
       * This optional field reports information about each line.
       * </pre>
       *
       * <code>repeated .LineGroup.LineInfo line_info = 5;</code>
       */
      public Builder removeLineInfo(int index) {
        copyOnWrite();
        instance.removeLineInfo(index);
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
          return new LineGroup();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "renderable_",
              RenderableComponent.class,
              "summary_",
              RenderableComponent.class,
              "serviceAlertIndex_",
              "linesText_",
              "lineInfo_",
              LineInfo.class,
              "realtimeStatus_",
              LineInfo.RealtimeStatus.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0004\u0003\u0001\u041b\u0002" +
                "\u041b\u0003\u0016\u0004\u1008\u0000\u0005\u041b\u0006\u180c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LineGroup> parser = PARSER;
          if (parser == null) {
            synchronized (LineGroup.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LineGroup>(DEFAULT_INSTANCE);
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
      throw new UnsupportedOperationException();
    }


    private static final LineGroup DEFAULT_INSTANCE;
    static {
      LineGroup defaultInstance = new LineGroup();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LineGroup.class, defaultInstance);
    }

    public static LineGroup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LineGroup> PARSER;

    public static com.google.protobuf.Parser<LineGroup> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private byte memoizedIsInitialized = 2;
  public static final int SYSTEM_NAME_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<RenderableComponent> systemName_;
  /**
   * <code>repeated .RenderableComponent system_name = 4;</code>
   */
  public java.util.List<RenderableComponent> getSystemNameList() {
    return systemName_;
  }
  /**
   * <code>repeated .RenderableComponent system_name = 4;</code>
   */
  public java.util.List<? extends RenderableComponentOrBuilder> 
      getSystemNameOrBuilderList() {
    return systemName_;
  }
  /**
   * <code>repeated .RenderableComponent system_name = 4;</code>
   */
  public int getSystemNameCount() {
    return systemName_.size();
  }
  /**
   * <code>repeated .RenderableComponent system_name = 4;</code>
   */
  public RenderableComponent getSystemName(int index) {
    return systemName_.get(index);
  }
  /**
   * <code>repeated .RenderableComponent system_name = 4;</code>
   */
  public RenderableComponentOrBuilder getSystemNameOrBuilder(
      int index) {
    return systemName_.get(index);
  }
  private void ensureSystemNameIsMutable() {
    com.google.protobuf.Internal.ProtobufList<RenderableComponent> tmp = systemName_;
    if (!tmp.isModifiable()) {
      systemName_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .RenderableComponent system_name = 4;</code>
   */
  private void setSystemName(
      int index, RenderableComponent value) {
    value.getClass();
    ensureSystemNameIsMutable();
    systemName_.set(index, value);
  }
  /**
   * <code>repeated .RenderableComponent system_name = 4;</code>
   */
  private void addSystemName(RenderableComponent value) {
    value.getClass();
    ensureSystemNameIsMutable();
    systemName_.add(value);
  }
  /**
   * <code>repeated .RenderableComponent system_name = 4;</code>
   */
  private void addSystemName(
      int index, RenderableComponent value) {
    value.getClass();
    ensureSystemNameIsMutable();
    systemName_.add(index, value);
  }
  /**
   * <code>repeated .RenderableComponent system_name = 4;</code>
   */
  private void addAllSystemName(
      java.lang.Iterable<? extends RenderableComponent> values) {
    ensureSystemNameIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, systemName_);
  }
  /**
   * <code>repeated .RenderableComponent system_name = 4;</code>
   */
  private void clearSystemName() {
    systemName_ = emptyProtobufList();
  }
  /**
   * <code>repeated .RenderableComponent system_name = 4;</code>
   */
  private void removeSystemName(int index) {
    ensureSystemNameIsMutable();
    systemName_.remove(index);
  }

  public static final int LINE_GROUP_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<LineGroup> lineGroup_;
  /**
   * <pre>
   * Describes the line groups of a transit system.
   * </pre>
   *
   * <code>repeated .LineGroup line_group = 2;</code>
   */
  public java.util.List<LineGroup> getLineGroupList() {
    return lineGroup_;
  }
  /**
   * <pre>
   * Describes the line groups of a transit system.
   * </pre>
   *
   * <code>repeated .LineGroup line_group = 2;</code>
   */
  public java.util.List<? extends LineGroupOrBuilder>
      getLineGroupOrBuilderList() {
    return lineGroup_;
  }
  /**
   * <pre>
   * Describes the line groups of a transit system.
   * </pre>
   *
   * <code>repeated .LineGroup line_group = 2;</code>
   */
  public int getLineGroupCount() {
    return lineGroup_.size();
  }
  /**
   * <pre>
   * Describes the line groups of a transit system.
   * </pre>
   *
   * <code>repeated .LineGroup line_group = 2;</code>
   */
  public LineGroup getLineGroup(int index) {
    return lineGroup_.get(index);
  }
  /**
   * <pre>
   * Describes the line groups of a transit system.
   * </pre>
   *
   * <code>repeated .LineGroup line_group = 2;</code>
   */
  public LineGroupOrBuilder getLineGroupOrBuilder(
      int index) {
    return lineGroup_.get(index);
  }
  private void ensureLineGroupIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LineGroup> tmp = lineGroup_;
    if (!tmp.isModifiable()) {
      lineGroup_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Describes the line groups of a transit system.
   * </pre>
   *
   * <code>repeated .LineGroup line_group = 2;</code>
   */
  private void setLineGroup(
      int index, LineGroup value) {
    value.getClass();
    ensureLineGroupIsMutable();
    lineGroup_.set(index, value);
  }
  /**
   * <pre>
   * Describes the line groups of a transit system.
   * </pre>
   *
   * <code>repeated .LineGroup line_group = 2;</code>
   */
  private void addLineGroup(LineGroup value) {
    value.getClass();
    ensureLineGroupIsMutable();
    lineGroup_.add(value);
  }
  /**
   * <pre>
   * Describes the line groups of a transit system.
   * </pre>
   *
   * <code>repeated .LineGroup line_group = 2;</code>
   */
  private void addLineGroup(
      int index, LineGroup value) {
    value.getClass();
    ensureLineGroupIsMutable();
    lineGroup_.add(index, value);
  }
  /**
   * <pre>
   * Describes the line groups of a transit system.
   * </pre>
   *
   * <code>repeated .LineGroup line_group = 2;</code>
   */
  private void addAllLineGroup(
      java.lang.Iterable<? extends LineGroup> values) {
    ensureLineGroupIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, lineGroup_);
  }
  /**
   * <pre>
   * Describes the line groups of a transit system.
   * </pre>
   *
   * <code>repeated .LineGroup line_group = 2;</code>
   */
  private void clearLineGroup() {
    lineGroup_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Describes the line groups of a transit system.
   * </pre>
   *
   * <code>repeated .LineGroup line_group = 2;</code>
   */
  private void removeLineGroup(int index) {
    ensureLineGroupIsMutable();
    lineGroup_.remove(index);
  }

  public static final int SERVICE_ALERTS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<Notice> serviceAlerts_;
  /**
   * <pre>
   * Notice system wide and per line issues.
   * </pre>
   *
   * <code>repeated .Notice service_alerts = 3;</code>
   */
  public java.util.List<Notice> getServiceAlertsList() {
    return serviceAlerts_;
  }
  /**
   * <pre>
   * Notice system wide and per line issues.
   * </pre>
   *
   * <code>repeated .Notice service_alerts = 3;</code>
   */
  public java.util.List<? extends NoticeOrBuilder> 
      getServiceAlertsOrBuilderList() {
    return serviceAlerts_;
  }
  /**
   * <pre>
   * Notice system wide and per line issues.
   * </pre>
   *
   * <code>repeated .Notice service_alerts = 3;</code>
   */
  public int getServiceAlertsCount() {
    return serviceAlerts_.size();
  }
  /**
   * <pre>
   * Notice system wide and per line issues.
   * </pre>
   *
   * <code>repeated .Notice service_alerts = 3;</code>
   */
  public Notice getServiceAlerts(int index) {
    return serviceAlerts_.get(index);
  }
  /**
   * <pre>
   * Notice system wide and per line issues.
   * </pre>
   *
   * <code>repeated .Notice service_alerts = 3;</code>
   */
  public NoticeOrBuilder getServiceAlertsOrBuilder(
      int index) {
    return serviceAlerts_.get(index);
  }
  private void ensureServiceAlertsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Notice> tmp = serviceAlerts_;
    if (!tmp.isModifiable()) {
      serviceAlerts_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Notice system wide and per line issues.
   * </pre>
   *
   * <code>repeated .Notice service_alerts = 3;</code>
   */
  private void setServiceAlerts(
      int index, Notice value) {
    value.getClass();
    ensureServiceAlertsIsMutable();
    serviceAlerts_.set(index, value);
  }
  /**
   * <pre>
   * Notice system wide and per line issues.
   * </pre>
   *
   * <code>repeated .Notice service_alerts = 3;</code>
   */
  private void addServiceAlerts(Notice value) {
    value.getClass();
    ensureServiceAlertsIsMutable();
    serviceAlerts_.add(value);
  }
  /**
   * <pre>
   * Notice system wide and per line issues.
   * </pre>
   *
   * <code>repeated .Notice service_alerts = 3;</code>
   */
  private void addServiceAlerts(
      int index, Notice value) {
    value.getClass();
    ensureServiceAlertsIsMutable();
    serviceAlerts_.add(index, value);
  }
  /**
   * <pre>
   * Notice system wide and per line issues.
   * </pre>
   *
   * <code>repeated .Notice service_alerts = 3;</code>
   */
  private void addAllServiceAlerts(
      java.lang.Iterable<? extends Notice> values) {
    ensureServiceAlertsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, serviceAlerts_);
  }
  /**
   * <pre>
   * Notice system wide and per line issues.
   * </pre>
   *
   * <code>repeated .Notice service_alerts = 3;</code>
   */
  private void clearServiceAlerts() {
    serviceAlerts_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Notice system wide and per line issues.
   * </pre>
   *
   * <code>repeated .Notice service_alerts = 3;</code>
   */
  private void removeServiceAlerts(int index) {
    ensureServiceAlertsIsMutable();
    serviceAlerts_.remove(index);
  }

  public static TransitSystemStatus parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransitSystemStatus parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitSystemStatus parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransitSystemStatus parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitSystemStatus parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransitSystemStatus parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitSystemStatus parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransitSystemStatus parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransitSystemStatus parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TransitSystemStatus parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransitSystemStatus parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransitSystemStatus parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TransitSystemStatus prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code TransitSystemStatus}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TransitSystemStatus, Builder> implements
      TransitSystemStatusOrBuilder {
    // Construct using TransitSystemStatus.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .RenderableComponent system_name = 4;</code>
     */
    public java.util.List<RenderableComponent> getSystemNameList() {
      return java.util.Collections.unmodifiableList(
          instance.getSystemNameList());
    }
    /**
     * <code>repeated .RenderableComponent system_name = 4;</code>
     */
    public int getSystemNameCount() {
      return instance.getSystemNameCount();
    }/**
     * <code>repeated .RenderableComponent system_name = 4;</code>
     */
    public RenderableComponent getSystemName(int index) {
      return instance.getSystemName(index);
    }
    /**
     * <code>repeated .RenderableComponent system_name = 4;</code>
     */
    public Builder setSystemName(
        int index, RenderableComponent value) {
      copyOnWrite();
      instance.setSystemName(index, value);
      return this;
    }
    /**
     * <code>repeated .RenderableComponent system_name = 4;</code>
     */
    public Builder setSystemName(
        int index, RenderableComponent.Builder builderForValue) {
      copyOnWrite();
      instance.setSystemName(index,
      builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .RenderableComponent system_name = 4;</code>
     */
    public Builder addSystemName(RenderableComponent value) {
      copyOnWrite();
      instance.addSystemName(value);
      return this;
    }
    /**
     * <code>repeated .RenderableComponent system_name = 4;</code>
     */
    public Builder addSystemName(
        int index, RenderableComponent value) {
      copyOnWrite();
      instance.addSystemName(index, value);
      return this;
    }
    /**
     * <code>repeated .RenderableComponent system_name = 4;</code>
     */
    public Builder addSystemName(
        RenderableComponent.Builder builderForValue) {
      copyOnWrite();
      instance.addSystemName(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .RenderableComponent system_name = 4;</code>
     */
    public Builder addSystemName(
        int index, RenderableComponent.Builder builderForValue) {
      copyOnWrite();
      instance.addSystemName(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .RenderableComponent system_name = 4;</code>
     */
    public Builder addAllSystemName(
        java.lang.Iterable<? extends RenderableComponent> values) {
      copyOnWrite();
      instance.addAllSystemName(values);
      return this;
    }
    /**
     * <code>repeated .RenderableComponent system_name = 4;</code>
     */
    public Builder clearSystemName() {
      copyOnWrite();
      instance.clearSystemName();
      return this;
    }
    /**
     * <code>repeated .RenderableComponent system_name = 4;</code>
     */
    public Builder removeSystemName(int index) {
      copyOnWrite();
      instance.removeSystemName(index);
      return this;
    }

    /**
     * <pre>
     * Describes the line groups of a transit system.
     * </pre>
     *
     * <code>repeated .LineGroup line_group = 2;</code>
     */
    public java.util.List<LineGroup> getLineGroupList() {
      return java.util.Collections.unmodifiableList(
          instance.getLineGroupList());
    }
    /**
     * <pre>
     * Describes the line groups of a transit system.
     * </pre>
     *
     * <code>repeated .LineGroup line_group = 2;</code>
     */
    public int getLineGroupCount() {
      return instance.getLineGroupCount();
    }/**
     * <pre>
     * Describes the line groups of a transit system.
     * </pre>
     *
     * <code>repeated .LineGroup line_group = 2;</code>
     */
    public LineGroup getLineGroup(int index) {
      return instance.getLineGroup(index);
    }
    /**
     * <pre>
     * Describes the line groups of a transit system.
     * </pre>
     *
     * <code>repeated .LineGroup line_group = 2;</code>
     */
    public Builder setLineGroup(
        int index, LineGroup value) {
      copyOnWrite();
      instance.setLineGroup(index, value);
      return this;
    }
    /**
     * <pre>
     * Describes the line groups of a transit system.
     * </pre>
     *
     * <code>repeated .LineGroup line_group = 2;</code>
     */
    public Builder setLineGroup(
        int index, LineGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setLineGroup(index,
      builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Describes the line groups of a transit system.
     * </pre>
     *
     * <code>repeated .LineGroup line_group = 2;</code>
     */
    public Builder addLineGroup(LineGroup value) {
      copyOnWrite();
      instance.addLineGroup(value);
      return this;
    }
    /**
     * <pre>
     * Describes the line groups of a transit system.
     * </pre>
     *
     * <code>repeated .LineGroup line_group = 2;</code>
     */
    public Builder addLineGroup(
        int index, LineGroup value) {
      copyOnWrite();
      instance.addLineGroup(index, value);
      return this;
    }
    /**
     * <pre>
     * Describes the line groups of a transit system.
     * </pre>
     *
     * <code>repeated .LineGroup line_group = 2;</code>
     */
    public Builder addLineGroup(
        LineGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addLineGroup(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Describes the line groups of a transit system.
     * </pre>
     *
     * <code>repeated .LineGroup line_group = 2;</code>
     */
    public Builder addLineGroup(
        int index, LineGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addLineGroup(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Describes the line groups of a transit system.
     * </pre>
     *
     * <code>repeated .LineGroup line_group = 2;</code>
     */
    public Builder addAllLineGroup(
        java.lang.Iterable<? extends LineGroup> values) {
      copyOnWrite();
      instance.addAllLineGroup(values);
      return this;
    }
    /**
     * <pre>
     * Describes the line groups of a transit system.
     * </pre>
     *
     * <code>repeated .LineGroup line_group = 2;</code>
     */
    public Builder clearLineGroup() {
      copyOnWrite();
      instance.clearLineGroup();
      return this;
    }
    /**
     * <pre>
     * Describes the line groups of a transit system.
     * </pre>
     *
     * <code>repeated .LineGroup line_group = 2;</code>
     */
    public Builder removeLineGroup(int index) {
      copyOnWrite();
      instance.removeLineGroup(index);
      return this;
    }

    /**
     * <pre>
     * Notice system wide and per line issues.
     * </pre>
     *
     * <code>repeated .Notice service_alerts = 3;</code>
     */
    public java.util.List<Notice> getServiceAlertsList() {
      return java.util.Collections.unmodifiableList(
          instance.getServiceAlertsList());
    }
    /**
     * <pre>
     * Notice system wide and per line issues.
     * </pre>
     *
     * <code>repeated .Notice service_alerts = 3;</code>
     */
    public int getServiceAlertsCount() {
      return instance.getServiceAlertsCount();
    }/**
     * <pre>
     * Notice system wide and per line issues.
     * </pre>
     *
     * <code>repeated .Notice service_alerts = 3;</code>
     */
    public Notice getServiceAlerts(int index) {
      return instance.getServiceAlerts(index);
    }
    /**
     * <pre>
     * Notice system wide and per line issues.
     * </pre>
     *
     * <code>repeated .Notice service_alerts = 3;</code>
     */
    public Builder setServiceAlerts(
        int index, Notice value) {
      copyOnWrite();
      instance.setServiceAlerts(index, value);
      return this;
    }
    /**
     * <pre>
     * Notice system wide and per line issues.
     * </pre>
     *
     * <code>repeated .Notice service_alerts = 3;</code>
     */
    public Builder setServiceAlerts(
        int index, Notice.Builder builderForValue) {
      copyOnWrite();
      instance.setServiceAlerts(index,
      builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Notice system wide and per line issues.
     * </pre>
     *
     * <code>repeated .Notice service_alerts = 3;</code>
     */
    public Builder addServiceAlerts(Notice value) {
      copyOnWrite();
      instance.addServiceAlerts(value);
      return this;
    }
    /**
     * <pre>
     * Notice system wide and per line issues.
     * </pre>
     *
     * <code>repeated .Notice service_alerts = 3;</code>
     */
    public Builder addServiceAlerts(
        int index, Notice value) {
      copyOnWrite();
      instance.addServiceAlerts(index, value);
      return this;
    }
    /**
     * <pre>
     * Notice system wide and per line issues.
     * </pre>
     *
     * <code>repeated .Notice service_alerts = 3;</code>
     */
    public Builder addServiceAlerts(
        Notice.Builder builderForValue) {
      copyOnWrite();
      instance.addServiceAlerts(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Notice system wide and per line issues.
     * </pre>
     *
     * <code>repeated .Notice service_alerts = 3;</code>
     */
    public Builder addServiceAlerts(
        int index, Notice.Builder builderForValue) {
      copyOnWrite();
      instance.addServiceAlerts(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Notice system wide and per line issues.
     * </pre>
     *
     * <code>repeated .Notice service_alerts = 3;</code>
     */
    public Builder addAllServiceAlerts(
        java.lang.Iterable<? extends Notice> values) {
      copyOnWrite();
      instance.addAllServiceAlerts(values);
      return this;
    }
    /**
     * <pre>
     * Notice system wide and per line issues.
     * </pre>
     *
     * <code>repeated .Notice service_alerts = 3;</code>
     */
    public Builder clearServiceAlerts() {
      copyOnWrite();
      instance.clearServiceAlerts();
      return this;
    }
    /**
     * <pre>
     * Notice system wide and per line issues.
     * </pre>
     *
     * <code>repeated .Notice service_alerts = 3;</code>
     */
    public Builder removeServiceAlerts(int index) {
      copyOnWrite();
      instance.removeServiceAlerts(index);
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
        return new TransitSystemStatus();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "lineGroup_",
            LineGroup.class,
            "serviceAlerts_",
            Notice.class,
            "systemName_",
            RenderableComponent.class,
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0000\u0002\u0004\u0003\u0000\u0003\u0003\u0002\u041b\u0003" +
              "\u041b\u0004\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TransitSystemStatus> parser = PARSER;
        if (parser == null) {
          synchronized (TransitSystemStatus.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TransitSystemStatus>(DEFAULT_INSTANCE);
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
    throw new UnsupportedOperationException();
  }


  private static final TransitSystemStatus DEFAULT_INSTANCE;
  static {
    TransitSystemStatus defaultInstance = new TransitSystemStatus();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TransitSystemStatus.class, defaultInstance);
  }

  public static TransitSystemStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TransitSystemStatus> PARSER;

  public static com.google.protobuf.Parser<TransitSystemStatus> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
