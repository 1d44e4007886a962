package com.google.logs.proto.maplearning;

import com.google.protobuf.Int64Value;

/**
 * <pre>
 * Represents vehicle position and orientation.
 * Next available id: 5
 * </pre>
 *
 * Protobuf type {@code com.google.logs.proto.maplearning.VehiclePositionAndOrientation}
 */
public final class VehiclePositionAndOrientation
    extends com.google.protobuf.GeneratedMessageLite<
        VehiclePositionAndOrientation, VehiclePositionAndOrientation.Builder>
    implements
    // @@protoc_insertion_point(message_implements:com.google.logs.proto.maplearning.VehiclePositionAndOrientation)
    VehiclePositionAndOrientationOrBuilder {
  private VehiclePositionAndOrientation() {}

  public interface NavigationSatelliteSystemStatusOrBuilder
      extends
      // @@protoc_insertion_point(interface_extends:com.google.logs.proto.maplearning.VehiclePositionAndOrientation.NavigationSatelliteSystemStatus)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * .maplearning.VehiclePositionAndOrientation.NavigationSatelliteSystemStatus.FixType fix_type =
     * 1;
     *
     * @return The enum numeric value on the wire for fixType.
     */
    int getFixTypeValue();
    /**
     * .maplearning.VehiclePositionAndOrientation.NavigationSatelliteSystemStatus.FixType fix_type =
     * 1;
     *
     * @return The fixType.
     */
    com.google.logs.proto.maplearning.VehiclePositionAndOrientation.NavigationSatelliteSystemStatus
            .FixType
        getFixType();

    /**
     * <pre>
     * Carrier-to-noise ratio
     * </pre>
     *
     * <code>Int64Value snr = 8;</code>
     *
     * @return Whether the snr field is set.
     */
    boolean hasSnr();
    /**
     * <pre>
     * Carrier-to-noise ratio
     * </pre>
     *
     * <code>Int64Value snr = 8;</code>
     *
     * @return The snr.
     */
    Int64Value getSnr();

    /**
     * <pre>
     * Number of visible satellites
     * </pre>
     *
     * <code>Int64Value count = 2;</code>
     *
     * @return Whether the count field is set.
     */
    boolean hasCount();
    /**
     * <pre>
     * Number of visible satellites
     * </pre>
     *
     * <code>Int64Value count = 2;</code>
     *
     * @return The count.
     */
    Int64Value getCount();

    /**
     * <pre>
     * Horizontal dilution of precision
     * </pre>
     *
     * <code>Int64Value hdop = 3;</code>
     *
     * @return Whether the hdop field is set.
     */
    boolean hasHdop();
    /**
     * <pre>
     * Horizontal dilution of precision
     * </pre>
     *
     * <code>Int64Value hdop = 3;</code>
     *
     * @return The hdop.
     */
    Int64Value getHdop();

    /**
     * <pre>
     * Vertical dilution of precision
     * </pre>
     *
     * <code>Int64Value vdop = 4;</code>
     *
     * @return Whether the vdop field is set.
     */
    boolean hasVdop();
    /**
     * <pre>
     * Vertical dilution of precision
     * </pre>
     *
     * <code>Int64Value vdop = 4;</code>
     *
     * @return The vdop.
     */
    Int64Value getVdop();

    /**
     * <pre>
     * Positional dilution of precision
     * </pre>
     *
     * <code>Int64Value pdop = 5;</code>
     *
     * @return Whether the pdop field is set.
     */
    boolean hasPdop();
    /**
     * <pre>
     * Positional dilution of precision
     * </pre>
     *
     * <code>Int64Value pdop = 5;</code>
     *
     * @return The pdop.
     */
    Int64Value getPdop();

    /**
     * <pre>
     * Time dilution of precision
     * </pre>
     *
     * <code>Int64Value tdop = 6;</code>
     *
     * @return Whether the tdop field is set.
     */
    boolean hasTdop();
    /**
     * <pre>
     * Time dilution of precision
     * </pre>
     *
     * <code>Int64Value tdop = 6;</code>
     *
     * @return The tdop.
     */
    Int64Value getTdop();
  }
  /**
   * <pre>
   * Generic message type for storing status information of GNSS receiver, e.g.
   * location fix.
   * Next available id: 9
   * </pre>
   *
   * Protobuf type {@code
   * com.google.logs.proto.maplearning.VehiclePositionAndOrientation.NavigationSatelliteSystemStatus}
   */
  public static final class NavigationSatelliteSystemStatus
      extends com.google.protobuf.GeneratedMessageLite<
          NavigationSatelliteSystemStatus, NavigationSatelliteSystemStatus.Builder>
      implements
      // @@protoc_insertion_point(message_implements:com.google.logs.proto.maplearning.VehiclePositionAndOrientation.NavigationSatelliteSystemStatus)
      NavigationSatelliteSystemStatusOrBuilder {
    private NavigationSatelliteSystemStatus() {}
    /**
     * <pre>
     * Location fix type
     * </pre>
     *
     * Protobuf enum {@code
     * com.google.logs.proto.maplearning.VehiclePositionAndOrientation.NavigationSatelliteSystemStatus.FixType}
     */
    public enum FixType implements com.google.protobuf.Internal.EnumLite {
      /** <code>UNKNOWN_FIX_TYPE = 0;</code> */
      UNKNOWN_FIX_TYPE(0),
      /**
       *
       *
       * <pre>
       * insufficient data to calculate fix of any type
       * </pre>
       *
       * <code>NONE = 1;</code>
       */
      NONE(1),
      /**
       *
       *
       * <pre>
       * receiver has TWO_D fix
       * </pre>
       *
       * <code>TWO_D = 2;</code>
       */
      TWO_D(2),
      /**
       *
       *
       * <pre>
       * receiver has TWO_D fix, confirmed by PRN
       * </pre>
       *
       * <code>TWO_D_SATELLITE_BASED_AUGMENTATION = 3;</code>
       */
      TWO_D_SATELLITE_BASED_AUGMENTATION(3),
      /**
       *
       *
       * <pre>
       * receiver has TWO_D fix, confirmed by PRN
       * </pre>
       *
       * <code>TWO_D_GROUND_BASED_AUGMENTATION = 4;</code>
       */
      TWO_D_GROUND_BASED_AUGMENTATION(4),
      /**
       *
       *
       * <pre>
       * receiver has TWO_D fix, confirmed by PRN
       * </pre>
       *
       * <code>TWO_D_SATELLITE_AND_GROUND_BASED_AUGMENTATION = 5;</code>
       */
      TWO_D_SATELLITE_AND_GROUND_BASED_AUGMENTATION(5),
      /**
       *
       *
       * <pre>
       * receiver has THREE_D fix
       * </pre>
       *
       * <code>THREE_D = 6;</code>
       */
      THREE_D(6),
      /**
       *
       *
       * <pre>
       * receiver has THREE_D fix, confirmed by PRN
       * </pre>
       *
       * <code>THREE_D_SATELLITE_BASED_AUGMENTATION = 7;</code>
       */
      THREE_D_SATELLITE_BASED_AUGMENTATION(7),
      /**
       *
       *
       * <pre>
       * receiver has THREE_D fix, confirmed by PRN
       * </pre>
       *
       * <code>THREE_D_GROUND_BASED_AUGMENTATION = 8;</code>
       */
      THREE_D_GROUND_BASED_AUGMENTATION(8),
      /**
       *
       *
       * <pre>
       * receiver has THREE_D fix, confirmed by PRN
       * </pre>
       *
       * <code>THREE_D_SATELLITE_AND_GROUND_BASED_AUGMENTATION = 9;</code>
       */
      THREE_D_SATELLITE_AND_GROUND_BASED_AUGMENTATION(9),
      UNRECOGNIZED(-1),
      ;

      /** <code>UNKNOWN_FIX_TYPE = 0;</code> */
      public static final int UNKNOWN_FIX_TYPE_VALUE = 0;

      /**
       *
       *
       * <pre>
       * insufficient data to calculate fix of any type
       * </pre>
       *
       * <code>NONE = 1;</code>
       */
      public static final int NONE_VALUE = 1;

      /**
       *
       *
       * <pre>
       * receiver has TWO_D fix
       * </pre>
       *
       * <code>TWO_D = 2;</code>
       */
      public static final int TWO_D_VALUE = 2;

      /**
       *
       *
       * <pre>
       * receiver has TWO_D fix, confirmed by PRN
       * </pre>
       *
       * <code>TWO_D_SATELLITE_BASED_AUGMENTATION = 3;</code>
       */
      public static final int TWO_D_SATELLITE_BASED_AUGMENTATION_VALUE = 3;

      /**
       *
       *
       * <pre>
       * receiver has TWO_D fix, confirmed by PRN
       * </pre>
       *
       * <code>TWO_D_GROUND_BASED_AUGMENTATION = 4;</code>
       */
      public static final int TWO_D_GROUND_BASED_AUGMENTATION_VALUE = 4;

      /**
       *
       *
       * <pre>
       * receiver has TWO_D fix, confirmed by PRN
       * </pre>
       *
       * <code>TWO_D_SATELLITE_AND_GROUND_BASED_AUGMENTATION = 5;</code>
       */
      public static final int TWO_D_SATELLITE_AND_GROUND_BASED_AUGMENTATION_VALUE = 5;

      /**
       *
       *
       * <pre>
       * receiver has THREE_D fix
       * </pre>
       *
       * <code>THREE_D = 6;</code>
       */
      public static final int THREE_D_VALUE = 6;

      /**
       *
       *
       * <pre>
       * receiver has THREE_D fix, confirmed by PRN
       * </pre>
       *
       * <code>THREE_D_SATELLITE_BASED_AUGMENTATION = 7;</code>
       */
      public static final int THREE_D_SATELLITE_BASED_AUGMENTATION_VALUE = 7;

      /**
       *
       *
       * <pre>
       * receiver has THREE_D fix, confirmed by PRN
       * </pre>
       *
       * <code>THREE_D_GROUND_BASED_AUGMENTATION = 8;</code>
       */
      public static final int THREE_D_GROUND_BASED_AUGMENTATION_VALUE = 8;

      /**
       *
       *
       * <pre>
       * receiver has THREE_D fix, confirmed by PRN
       * </pre>
       *
       * <code>THREE_D_SATELLITE_AND_GROUND_BASED_AUGMENTATION = 9;</code>
       */
      public static final int THREE_D_SATELLITE_AND_GROUND_BASED_AUGMENTATION_VALUE = 9;

      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      public static FixType forNumber(final int value) {
        switch (value) {
          case 0:
            return UNKNOWN_FIX_TYPE;
          case 1:
            return NONE;
          case 2:
            return TWO_D;
          case 3:
            return TWO_D_SATELLITE_BASED_AUGMENTATION;
          case 4:
            return TWO_D_GROUND_BASED_AUGMENTATION;
          case 5:
            return TWO_D_SATELLITE_AND_GROUND_BASED_AUGMENTATION;
          case 6:
            return THREE_D;
          case 7:
            return THREE_D_SATELLITE_BASED_AUGMENTATION;
          case 8:
            return THREE_D_GROUND_BASED_AUGMENTATION;
          case 9:
            return THREE_D_SATELLITE_AND_GROUND_BASED_AUGMENTATION;
          default:
            return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<FixType> internalGetValueMap() {
        return internalValueMap;
      }

      private static final com.google.protobuf.Internal.EnumLiteMap<FixType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FixType>() {
            @java.lang.Override
            public FixType findValueByNumber(final int number) {
              return FixType.forNumber(number);
            }
          };

      public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return FixTypeVerifier.INSTANCE;
      }

      private static final class FixTypeVerifier implements
          com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new FixTypeVerifier();

        @java.lang.Override
        public boolean isInRange(final int number) {
          return FixType.forNumber(number) != null;
        }
      };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result
            .append(getClass().getName())
            .append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        if (this != UNRECOGNIZED) {
          result.append(" number=").append(getNumber());
        }
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private FixType(final int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.google.logs.proto.maplearning.VehiclePositionAndOrientation.NavigationSatelliteSystemStatus.FixType)
    }

    private int bitField0_;
    public static final int FIX_TYPE_FIELD_NUMBER = 1;
    private int fixType_;
    /**
     * .maplearning.VehiclePositionAndOrientation.NavigationSatelliteSystemStatus.FixType fix_type =
     * 1;
     *
     * @return The enum numeric value on the wire for fixType.
     */
    @java.lang.Override
    public int getFixTypeValue() {
      return fixType_;
    }
    /**
     * .maplearning.VehiclePositionAndOrientation.NavigationSatelliteSystemStatus.FixType fix_type =
     * 1;
     *
     * @return The fixType.
     */
    @java.lang.Override
    public com.google.logs.proto.maplearning.VehiclePositionAndOrientation.
            NavigationSatelliteSystemStatus.FixType
        getFixType() {
      com.google.logs.proto.maplearning.VehiclePositionAndOrientation.NavigationSatelliteSystemStatus
              .FixType
          result =
              com.google.logs.proto.maplearning.VehiclePositionAndOrientation
                  .NavigationSatelliteSystemStatus.FixType.forNumber(fixType_);
      return result == null
          ? com.google.logs.proto.maplearning.VehiclePositionAndOrientation
              .NavigationSatelliteSystemStatus.FixType.UNRECOGNIZED
          : result;
    }
    /**
     * .maplearning.VehiclePositionAndOrientation.NavigationSatelliteSystemStatus.FixType fix_type =
     * 1;
     *
     * @param value The enum numeric value on the wire for fixType to set.
     */
    private void setFixTypeValue(final int value) {
      fixType_ = value;
    }
    /**
     * .maplearning.VehiclePositionAndOrientation.NavigationSatelliteSystemStatus.FixType fix_type =
     * 1;
     *
     * @param value The fixType to set.
     */
    private void setFixType(
        final com.google.logs.proto.maplearning.VehiclePositionAndOrientation
                .NavigationSatelliteSystemStatus.FixType
            value) {
      fixType_ = value.getNumber();
    }
    /**
     * .maplearning.VehiclePositionAndOrientation.NavigationSatelliteSystemStatus.FixType fix_type =
     * 1;
     */
    private void clearFixType() {

      fixType_ = 0;
    }

    public static final int COUNT_FIELD_NUMBER = 2;
    private Int64Value count_;
    /**
     * <pre>
     * Number of visible satellites
     * </pre>
     *
     * <code>Int64Value count = 2;</code>
     */
    @java.lang.Override
    public boolean hasCount() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Number of visible satellites
     * </pre>
     *
     * <code>Int64Value count = 2;</code>
     */
    @java.lang.Override
    public Int64Value getCount() {
      return count_ == null ? Int64Value.getDefaultInstance() : count_;
    }
    /**
     * <pre>
     * Number of visible satellites
     * </pre>
     *
     * <code>Int64Value count = 2;</code>
     */
    private void setCount(final Int64Value value) {
      value.getClass();
      count_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Number of visible satellites
     * </pre>
     *
     * <code>Int64Value count = 2;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeCount(final Int64Value value) {
      value.getClass();
      if (count_ != null && count_ != Int64Value.getDefaultInstance()) {
        count_ =
            Int64Value.newBuilder(count_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        count_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Number of visible satellites
     * </pre>
     *
     * <code>Int64Value count = 2;</code>
     */
    private void clearCount() {
      count_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int HDOP_FIELD_NUMBER = 3;
    private Int64Value hdop_;
    /**
     * <pre>
     * Horizontal dilution of precision
     * </pre>
     *
     * <code>Int64Value hdop = 3;</code>
     */
    @java.lang.Override
    public boolean hasHdop() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Horizontal dilution of precision
     * </pre>
     *
     * <code>Int64Value hdop = 3;</code>
     */
    @java.lang.Override
    public Int64Value getHdop() {
      return hdop_ == null ? Int64Value.getDefaultInstance() : hdop_;
    }
    /**
     * <pre>
     * Horizontal dilution of precision
     * </pre>
     *
     * <code>Int64Value hdop = 3;</code>
     */
    private void setHdop(final Int64Value value) {
      value.getClass();
      hdop_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Horizontal dilution of precision
     * </pre>
     *
     * <code>Int64Value hdop = 3;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeHdop(final Int64Value value) {
      value.getClass();
      if (hdop_ != null && hdop_ != Int64Value.getDefaultInstance()) {
        hdop_ =
            Int64Value.newBuilder(hdop_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        hdop_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Horizontal dilution of precision
     * </pre>
     *
     * <code>Int64Value hdop = 3;</code>
     */
    private void clearHdop() {
      hdop_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int VDOP_FIELD_NUMBER = 4;
    private Int64Value vdop_;
    /**
     * <pre>
     * Vertical dilution of precision
     * </pre>
     *
     * <code>Int64Value vdop = 4;</code>
     */
    @java.lang.Override
    public boolean hasVdop() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Vertical dilution of precision
     * </pre>
     *
     * <code>Int64Value vdop = 4;</code>
     */
    @java.lang.Override
    public Int64Value getVdop() {
      return vdop_ == null ? Int64Value.getDefaultInstance() : vdop_;
    }
    /**
     * <pre>
     * Vertical dilution of precision
     * </pre>
     *
     * <code>Int64Value vdop = 4;</code>
     */
    private void setVdop(final Int64Value value) {
      value.getClass();
      vdop_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * Vertical dilution of precision
     * </pre>
     *
     * <code>Int64Value vdop = 4;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeVdop(final Int64Value value) {
      value.getClass();
      if (vdop_ != null && vdop_ != Int64Value.getDefaultInstance()) {
        vdop_ =
            Int64Value.newBuilder(vdop_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        vdop_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * Vertical dilution of precision
     * </pre>
     *
     * <code>Int64Value vdop = 4;</code>
     */
    private void clearVdop() {
      vdop_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int PDOP_FIELD_NUMBER = 5;
    private Int64Value pdop_;
    /**
     * <pre>
     * Positional dilution of precision
     * </pre>
     *
     * <code>Int64Value pdop = 5;</code>
     */
    @java.lang.Override
    public boolean hasPdop() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Positional dilution of precision
     * </pre>
     *
     * <code>Int64Value pdop = 5;</code>
     */
    @java.lang.Override
    public Int64Value getPdop() {
      return pdop_ == null ? Int64Value.getDefaultInstance() : pdop_;
    }
    /**
     * <pre>
     * Positional dilution of precision
     * </pre>
     *
     * <code>Int64Value pdop = 5;</code>
     */
    private void setPdop(final Int64Value value) {
      value.getClass();
      pdop_ = value;
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * Positional dilution of precision
     * </pre>
     *
     * <code>Int64Value pdop = 5;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergePdop(final Int64Value value) {
      value.getClass();
      if (pdop_ != null && pdop_ != Int64Value.getDefaultInstance()) {
        pdop_ =
            Int64Value.newBuilder(pdop_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        pdop_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * Positional dilution of precision
     * </pre>
     *
     * <code>Int64Value pdop = 5;</code>
     */
    private void clearPdop() {
      pdop_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int TDOP_FIELD_NUMBER = 6;
    private Int64Value tdop_;
    /**
     * <pre>
     * Time dilution of precision
     * </pre>
     *
     * <code>Int64Value tdop = 6;</code>
     */
    @java.lang.Override
    public boolean hasTdop() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Time dilution of precision
     * </pre>
     *
     * <code>Int64Value tdop = 6;</code>
     */
    @java.lang.Override
    public Int64Value getTdop() {
      return tdop_ == null ? Int64Value.getDefaultInstance() : tdop_;
    }
    /**
     * <pre>
     * Time dilution of precision
     * </pre>
     *
     * <code>Int64Value tdop = 6;</code>
     */
    private void setTdop(final Int64Value value) {
      value.getClass();
      tdop_ = value;
      bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * Time dilution of precision
     * </pre>
     *
     * <code>Int64Value tdop = 6;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeTdop(final Int64Value value) {
      value.getClass();
      if (tdop_ != null && tdop_ != Int64Value.getDefaultInstance()) {
        tdop_ =
            Int64Value.newBuilder(tdop_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        tdop_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * Time dilution of precision
     * </pre>
     *
     * <code>Int64Value tdop = 6;</code>
     */
    private void clearTdop() {
      tdop_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int SNR_FIELD_NUMBER = 8;
    private Int64Value snr_;
    /**
     * <pre>
     * Carrier-to-noise ratio
     * </pre>
     *
     * <code>Int64Value snr = 8;</code>
     */
    @java.lang.Override
    public boolean hasSnr() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Carrier-to-noise ratio
     * </pre>
     *
     * <code>Int64Value snr = 8;</code>
     */
    @java.lang.Override
    public Int64Value getSnr() {
      return snr_ == null ? Int64Value.getDefaultInstance() : snr_;
    }
    /**
     * <pre>
     * Carrier-to-noise ratio
     * </pre>
     *
     * <code>Int64Value snr = 8;</code>
     */
    private void setSnr(final Int64Value value) {
      value.getClass();
      snr_ = value;
      bitField0_ |= 0x00000020;
    }
    /**
     * <pre>
     * Carrier-to-noise ratio
     * </pre>
     *
     * <code>Int64Value snr = 8;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeSnr(final Int64Value value) {
      value.getClass();
      if (snr_ != null && snr_ != Int64Value.getDefaultInstance()) {
        snr_ =
            Int64Value.newBuilder(snr_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        snr_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <pre>
     * Carrier-to-noise ratio
     * </pre>
     *
     * <code>Int64Value snr = 8;</code>
     */
    private void clearSnr() {
      snr_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static com.google.logs.proto.maplearning.VehiclePositionAndOrientation
            .NavigationSatelliteSystemStatus
        parseFrom(
            final java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.logs.proto.maplearning.VehiclePositionAndOrientation
            .NavigationSatelliteSystemStatus
        parseFrom(
            final java.nio.ByteBuffer data,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.logs.proto.maplearning.VehiclePositionAndOrientation
            .NavigationSatelliteSystemStatus
        parseFrom(final com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.logs.proto.maplearning.VehiclePositionAndOrientation
            .NavigationSatelliteSystemStatus
        parseFrom(
            final com.google.protobuf.ByteString data,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.logs.proto.maplearning.VehiclePositionAndOrientation
            .NavigationSatelliteSystemStatus
        parseFrom(final byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.logs.proto.maplearning.VehiclePositionAndOrientation
            .NavigationSatelliteSystemStatus
        parseFrom(
            final byte[] data,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.logs.proto.maplearning.VehiclePositionAndOrientation
            .NavigationSatelliteSystemStatus
        parseFrom(final java.io.InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.logs.proto.maplearning.VehiclePositionAndOrientation
            .NavigationSatelliteSystemStatus
        parseFrom(
            final java.io.InputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.logs.proto.maplearning.VehiclePositionAndOrientation
            .NavigationSatelliteSystemStatus
        parseDelimitedFrom(final java.io.InputStream input) throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.logs.proto.maplearning.VehiclePositionAndOrientation
            .NavigationSatelliteSystemStatus
        parseDelimitedFrom(
            final java.io.InputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.logs.proto.maplearning.VehiclePositionAndOrientation
            .NavigationSatelliteSystemStatus
        parseFrom(final com.google.protobuf.CodedInputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.logs.proto.maplearning.VehiclePositionAndOrientation
            .NavigationSatelliteSystemStatus
        parseFrom(
            final com.google.protobuf.CodedInputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
        final com.google.logs.proto.maplearning.VehiclePositionAndOrientation
                .NavigationSatelliteSystemStatus
            prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Builder for {@code
     * com.google.logs.proto.maplearning.VehiclePositionAndOrientation.NavigationSatelliteSystemStatus}.
     */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.logs.proto.maplearning.VehiclePositionAndOrientation
                .NavigationSatelliteSystemStatus,
            Builder>
        implements
        // @@protoc_insertion_point(builder_implements:com.google.logs.proto.maplearning.VehiclePositionAndOrientation.NavigationSatelliteSystemStatus)
        com.google.logs.proto.maplearning.VehiclePositionAndOrientation
                .NavigationSatelliteSystemStatusOrBuilder {
      // Construct using
      // com.google.logs.proto.maplearning.VehiclePositionAndOrientation.NavigationSatelliteSystemStatus.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * .maplearning.VehiclePositionAndOrientation.NavigationSatelliteSystemStatus.FixType
       * fix_type = 1;
       *
       * @return The enum numeric value on the wire for fixType.
       */
      @java.lang.Override
      public int getFixTypeValue() {
        return instance.getFixTypeValue();
      }
      /**
       * .maplearning.VehiclePositionAndOrientation.NavigationSatelliteSystemStatus.FixType
       * fix_type = 1;
       *
       * @param value The enum numeric value on the wire for fixType to set.
       * @return This builder for chaining.
       */
      public Builder setFixTypeValue(final int value) {
        copyOnWrite();
        instance.setFixTypeValue(value);
        return this;
      }
      /**
       * .maplearning.VehiclePositionAndOrientation.NavigationSatelliteSystemStatus.FixType
       * fix_type = 1;
       *
       * @return The fixType.
       */
      @java.lang.Override
      public com.google.logs.proto.maplearning.VehiclePositionAndOrientation
              .NavigationSatelliteSystemStatus.FixType
          getFixType() {
        return instance.getFixType();
      }
      /**
       * .maplearning.VehiclePositionAndOrientation.NavigationSatelliteSystemStatus.FixType
       * fix_type = 1;
       *
       * @param value The fixType to set.
       * @return This builder for chaining.
       */
      public Builder setFixType(
          final com.google.logs.proto.maplearning.VehiclePositionAndOrientation
                  .NavigationSatelliteSystemStatus.FixType
              value) {
        copyOnWrite();
        instance.setFixType(value);
        return this;
      }
      /**
       * .maplearning.VehiclePositionAndOrientation.NavigationSatelliteSystemStatus.FixType
       * fix_type = 1;
       *
       * @return This builder for chaining.
       */
      public Builder clearFixType() {
        copyOnWrite();
        instance.clearFixType();
        return this;
      }

      /**
       * <pre>
       * Number of visible satellites
       * </pre>
       *
       * <code>Int64Value count = 2;</code>
       */
      @java.lang.Override
      public boolean hasCount() {
        return instance.hasCount();
      }
      /**
       * <pre>
       * Number of visible satellites
       * </pre>
       *
       * <code>Int64Value count = 2;</code>
       */
      @java.lang.Override
      public Int64Value getCount() {
        return instance.getCount();
      }
      /**
       * <pre>
       * Number of visible satellites
       * </pre>
       *
       * <code>Int64Value count = 2;</code>
       */
      public Builder setCount(final Int64Value value) {
        copyOnWrite();
        instance.setCount(value);
        return this;
      }
      /**
       * <pre>
       * Number of visible satellites
       * </pre>
       *
       * <code>Int64Value count = 2;</code>
       */
      public Builder setCount(final Int64Value.Builder builderForValue) {
        copyOnWrite();
        instance.setCount(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Number of visible satellites
       * </pre>
       *
       * <code>Int64Value count = 2;</code>
       */
      public Builder mergeCount(final Int64Value value) {
        copyOnWrite();
        instance.mergeCount(value);
        return this;
      }
      /**
       * <pre>
       * Number of visible satellites
       * </pre>
       *
       * <code>Int64Value count = 2;</code>
       */
      public Builder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }

      /**
       * <pre>
       * Horizontal dilution of precision
       * </pre>
       *
       * <code>Int64Value hdop = 3;</code>
       */
      @java.lang.Override
      public boolean hasHdop() {
        return instance.hasHdop();
      }
      /**
       * <pre>
       * Horizontal dilution of precision
       * </pre>
       *
       * <code>Int64Value hdop = 3;</code>
       */
      @java.lang.Override
      public Int64Value getHdop() {
        return instance.getHdop();
      }
      /**
       * <pre>
       * Horizontal dilution of precision
       * </pre>
       *
       * <code>Int64Value hdop = 3;</code>
       */
      public Builder setHdop(final Int64Value value) {
        copyOnWrite();
        instance.setHdop(value);
        return this;
      }
      /**
       * <pre>
       * Horizontal dilution of precision
       * </pre>
       *
       * <code>Int64Value hdop = 3;</code>
       */
      public Builder setHdop(final Int64Value.Builder builderForValue) {
        copyOnWrite();
        instance.setHdop(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Horizontal dilution of precision
       * </pre>
       *
       * <code>Int64Value hdop = 3;</code>
       */
      public Builder mergeHdop(final Int64Value value) {
        copyOnWrite();
        instance.mergeHdop(value);
        return this;
      }
      /**
       * <pre>
       * Horizontal dilution of precision
       * </pre>
       *
       * <code>Int64Value hdop = 3;</code>
       */
      public Builder clearHdop() {
        copyOnWrite();
        instance.clearHdop();
        return this;
      }

      /**
       * <pre>
       * Vertical dilution of precision
       * </pre>
       *
       * <code>Int64Value vdop = 4;</code>
       */
      @java.lang.Override
      public boolean hasVdop() {
        return instance.hasVdop();
      }
      /**
       * <pre>
       * Vertical dilution of precision
       * </pre>
       *
       * <code>Int64Value vdop = 4;</code>
       */
      @java.lang.Override
      public Int64Value getVdop() {
        return instance.getVdop();
      }
      /**
       * <pre>
       * Vertical dilution of precision
       * </pre>
       *
       * <code>Int64Value vdop = 4;</code>
       */
      public Builder setVdop(final Int64Value value) {
        copyOnWrite();
        instance.setVdop(value);
        return this;
      }
      /**
       * <pre>
       * Vertical dilution of precision
       * </pre>
       *
       * <code>Int64Value vdop = 4;</code>
       */
      public Builder setVdop(final Int64Value.Builder builderForValue) {
        copyOnWrite();
        instance.setVdop(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Vertical dilution of precision
       * </pre>
       *
       * <code>Int64Value vdop = 4;</code>
       */
      public Builder mergeVdop(final Int64Value value) {
        copyOnWrite();
        instance.mergeVdop(value);
        return this;
      }
      /**
       * <pre>
       * Vertical dilution of precision
       * </pre>
       *
       * <code>Int64Value vdop = 4;</code>
       */
      public Builder clearVdop() {
        copyOnWrite();
        instance.clearVdop();
        return this;
      }

      /**
       * <pre>
       * Positional dilution of precision
       * </pre>
       *
       * <code>Int64Value pdop = 5;</code>
       */
      @java.lang.Override
      public boolean hasPdop() {
        return instance.hasPdop();
      }
      /**
       * <pre>
       * Positional dilution of precision
       * </pre>
       *
       * <code>Int64Value pdop = 5;</code>
       */
      @java.lang.Override
      public Int64Value getPdop() {
        return instance.getPdop();
      }
      /**
       * <pre>
       * Positional dilution of precision
       * </pre>
       *
       * <code>Int64Value pdop = 5;</code>
       */
      public Builder setPdop(final Int64Value value) {
        copyOnWrite();
        instance.setPdop(value);
        return this;
      }
      /**
       * <pre>
       * Positional dilution of precision
       * </pre>
       *
       * <code>Int64Value pdop = 5;</code>
       */
      public Builder setPdop(final Int64Value.Builder builderForValue) {
        copyOnWrite();
        instance.setPdop(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Positional dilution of precision
       * </pre>
       *
       * <code>Int64Value pdop = 5;</code>
       */
      public Builder mergePdop(final Int64Value value) {
        copyOnWrite();
        instance.mergePdop(value);
        return this;
      }
      /**
       * <pre>
       * Positional dilution of precision
       * </pre>
       *
       * <code>Int64Value pdop = 5;</code>
       */
      public Builder clearPdop() {
        copyOnWrite();
        instance.clearPdop();
        return this;
      }

      /**
       * <pre>
       * Time dilution of precision
       * </pre>
       *
       * <code>Int64Value tdop = 6;</code>
       */
      @java.lang.Override
      public boolean hasTdop() {
        return instance.hasTdop();
      }
      /**
       * <pre>
       * Time dilution of precision
       * </pre>
       *
       * <code>Int64Value tdop = 6;</code>
       */
      @java.lang.Override
      public Int64Value getTdop() {
        return instance.getTdop();
      }
      /**
       * <pre>
       * Time dilution of precision
       * </pre>
       *
       * <code>Int64Value tdop = 6;</code>
       */
      public Builder setTdop(final Int64Value value) {
        copyOnWrite();
        instance.setTdop(value);
        return this;
      }
      /**
       * <pre>
       * Time dilution of precision
       * </pre>
       *
       * <code>Int64Value tdop = 6;</code>
       */
      public Builder setTdop(final Int64Value.Builder builderForValue) {
        copyOnWrite();
        instance.setTdop(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Time dilution of precision
       * </pre>
       *
       * <code>Int64Value tdop = 6;</code>
       */
      public Builder mergeTdop(final Int64Value value) {
        copyOnWrite();
        instance.mergeTdop(value);
        return this;
      }
      /**
       * <pre>
       * Time dilution of precision
       * </pre>
       *
       * <code>Int64Value tdop = 6;</code>
       */
      public Builder clearTdop() {
        copyOnWrite();
        instance.clearTdop();
        return this;
      }

      /**
       * <pre>
       * Carrier-to-noise ratio
       * </pre>
       *
       * <code>Int64Value snr = 8;</code>
       */
      @java.lang.Override
      public boolean hasSnr() {
        return instance.hasSnr();
      }
      /**
       * <pre>
       * Carrier-to-noise ratio
       * </pre>
       *
       * <code>Int64Value snr = 8;</code>
       */
      @java.lang.Override
      public Int64Value getSnr() {
        return instance.getSnr();
      }
      /**
       * <pre>
       * Carrier-to-noise ratio
       * </pre>
       *
       * <code>Int64Value snr = 8;</code>
       */
      public Builder setSnr(final Int64Value value) {
        copyOnWrite();
        instance.setSnr(value);
        return this;
      }
      /**
       * <pre>
       * Carrier-to-noise ratio
       * </pre>
       *
       * <code>Int64Value snr = 8;</code>
       */
      public Builder setSnr(final Int64Value.Builder builderForValue) {
        copyOnWrite();
        instance.setSnr(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Carrier-to-noise ratio
       * </pre>
       *
       * <code>Int64Value snr = 8;</code>
       */
      public Builder mergeSnr(final Int64Value value) {
        copyOnWrite();
        instance.mergeSnr(value);
        return this;
      }
      /**
       * <pre>
       * Carrier-to-noise ratio
       * </pre>
       *
       * <code>Int64Value snr = 8;</code>
       */
      public Builder clearSnr() {
        copyOnWrite();
        instance.clearSnr();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.logs.proto.maplearning.VehiclePositionAndOrientation.NavigationSatelliteSystemStatus)
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        final java.lang.Object arg0,
        final java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new com.google.logs.proto.maplearning.VehiclePositionAndOrientation
                .NavigationSatelliteSystemStatus();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            final java.lang.Object[] objects =
                new java.lang.Object[] {
                  "bitField0_", "fixType_", "count_", "hdop_", "vdop_", "pdop_", "tdop_", "snr_",
                };
            final java.lang.String info =
                "\u0004\u0007\u0000\u0001\u0001\b\u0007\u0000\u0000\u0000\u0001\f"
                    + "\u0002\u1009\u0000\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u1009\u0004"
                    + "\b\u1009\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<
                    com.google.logs.proto.maplearning.VehiclePositionAndOrientation
                        .NavigationSatelliteSystemStatus>
                parser = PARSER;
            if (parser == null) {
              synchronized (NavigationSatelliteSystemStatus.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<
                          com.google.logs.proto.maplearning.VehiclePositionAndOrientation
                              .NavigationSatelliteSystemStatus>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
      }
      throw null;
    }

    // @@protoc_insertion_point(class_scope:com.google.logs.proto.maplearning.VehiclePositionAndOrientation.NavigationSatelliteSystemStatus)
    private static final NavigationSatelliteSystemStatus DEFAULT_INSTANCE;

    static {
      NavigationSatelliteSystemStatus defaultInstance = new NavigationSatelliteSystemStatus();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          NavigationSatelliteSystemStatus.class, defaultInstance);
    }

    public static com.google.logs.proto.maplearning.VehiclePositionAndOrientation
            .NavigationSatelliteSystemStatus
        getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NavigationSatelliteSystemStatus> PARSER;

    public static com.google.protobuf.Parser<NavigationSatelliteSystemStatus> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int ENVELOPE_FIELD_NUMBER = 1;
  private com.google.logs.proto.maplearning.EventEnvelope envelope_;
  /** <code>.maplearning.EventEnvelope envelope = 1;</code> */
  @java.lang.Override
  public boolean hasEnvelope() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /** <code>.maplearning.EventEnvelope envelope = 1;</code> */
  @java.lang.Override
  public com.google.logs.proto.maplearning.EventEnvelope getEnvelope() {
    return envelope_ == null
        ? com.google.logs.proto.maplearning.EventEnvelope.getDefaultInstance()
        : envelope_;
  }
  /** <code>.maplearning.EventEnvelope envelope = 1;</code> */
  private void setEnvelope(final com.google.logs.proto.maplearning.EventEnvelope value) {
    value.getClass();
    envelope_ = value;
    bitField0_ |= 0x00000001;
  }
  /** <code>.maplearning.EventEnvelope envelope = 1;</code> */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeEnvelope(final com.google.logs.proto.maplearning.EventEnvelope value) {
    value.getClass();
    if (envelope_ != null
        && envelope_ != com.google.logs.proto.maplearning.EventEnvelope.getDefaultInstance()) {
      envelope_ =
          com.google.logs.proto.maplearning.EventEnvelope.newBuilder(envelope_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      envelope_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /** <code>.maplearning.EventEnvelope envelope = 1;</code> */
  private void clearEnvelope() {
    envelope_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int POSITION_AND_ACCURACY_FIELD_NUMBER = 2;
  private com.google.logs.proto.maplearning.PositionAndAccuracy positionAndAccuracy_;
  /**
   * <pre>
   * Position in latlng and accuracy.
   * </pre>
   *
   * <code>.maplearning.PositionAndAccuracy position_and_accuracy = 2;</code>
   */
  @java.lang.Override
  public boolean hasPositionAndAccuracy() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Position in latlng and accuracy.
   * </pre>
   *
   * <code>.maplearning.PositionAndAccuracy position_and_accuracy = 2;</code>
   */
  @java.lang.Override
  public com.google.logs.proto.maplearning.PositionAndAccuracy getPositionAndAccuracy() {
    return positionAndAccuracy_ == null
        ? com.google.logs.proto.maplearning.PositionAndAccuracy.getDefaultInstance()
        : positionAndAccuracy_;
  }
  /**
   * <pre>
   * Position in latlng and accuracy.
   * </pre>
   *
   * <code>.maplearning.PositionAndAccuracy position_and_accuracy = 2;</code>
   */
  private void setPositionAndAccuracy(
      final com.google.logs.proto.maplearning.PositionAndAccuracy value) {
    value.getClass();
    positionAndAccuracy_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Position in latlng and accuracy.
   * </pre>
   *
   * <code>.maplearning.PositionAndAccuracy position_and_accuracy = 2;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergePositionAndAccuracy(
      final com.google.logs.proto.maplearning.PositionAndAccuracy value) {
    value.getClass();
    if (positionAndAccuracy_ != null
        && positionAndAccuracy_
            != com.google.logs.proto.maplearning.PositionAndAccuracy.getDefaultInstance()) {
      positionAndAccuracy_ =
          com.google.logs.proto.maplearning.PositionAndAccuracy.newBuilder(positionAndAccuracy_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      positionAndAccuracy_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Position in latlng and accuracy.
   * </pre>
   *
   * <code>.maplearning.PositionAndAccuracy position_and_accuracy = 2;</code>
   */
  private void clearPositionAndAccuracy() {
    positionAndAccuracy_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ORIENTATION_AND_ACCURACY_FIELD_NUMBER = 3;
  private com.google.logs.proto.maplearning.RotationAndAccuracy orientationAndAccuracy_;
  /** <code>.maplearning.RotationAndAccuracy orientation_and_accuracy = 3;</code> */
  @java.lang.Override
  public boolean hasOrientationAndAccuracy() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /** <code>.maplearning.RotationAndAccuracy orientation_and_accuracy = 3;</code> */
  @java.lang.Override
  public com.google.logs.proto.maplearning.RotationAndAccuracy getOrientationAndAccuracy() {
    return orientationAndAccuracy_ == null
        ? com.google.logs.proto.maplearning.RotationAndAccuracy.getDefaultInstance()
        : orientationAndAccuracy_;
  }
  /** <code>.maplearning.RotationAndAccuracy orientation_and_accuracy = 3;</code> */
  private void setOrientationAndAccuracy(
      final com.google.logs.proto.maplearning.RotationAndAccuracy value) {
    value.getClass();
    orientationAndAccuracy_ = value;
    bitField0_ |= 0x00000004;
  }
  /** <code>.maplearning.RotationAndAccuracy orientation_and_accuracy = 3;</code> */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeOrientationAndAccuracy(
      final com.google.logs.proto.maplearning.RotationAndAccuracy value) {
    value.getClass();
    if (orientationAndAccuracy_ != null
        && orientationAndAccuracy_
            != com.google.logs.proto.maplearning.RotationAndAccuracy.getDefaultInstance()) {
      orientationAndAccuracy_ =
          com.google.logs.proto.maplearning.RotationAndAccuracy.newBuilder(orientationAndAccuracy_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      orientationAndAccuracy_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /** <code>.maplearning.RotationAndAccuracy orientation_and_accuracy = 3;</code> */
  private void clearOrientationAndAccuracy() {
    orientationAndAccuracy_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int NAVIGATION_SATELLITE_SYSTEM_STATUS_FIELD_NUMBER = 4;
  private com.google.logs.proto.maplearning.VehiclePositionAndOrientation
          .NavigationSatelliteSystemStatus
      navigationSatelliteSystemStatus_;
  /** <code>.maplearning.VehiclePositionAndOrientation.NavigationSatelliteSystemStatus navigation_satellite_system_status = 4;</code> */
  @java.lang.Override
  public boolean hasNavigationSatelliteSystemStatus() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /** <code>.maplearning.VehiclePositionAndOrientation.NavigationSatelliteSystemStatus navigation_satellite_system_status = 4;</code> */
  @java.lang.Override
  public com.google.logs.proto.maplearning.VehiclePositionAndOrientation
          .NavigationSatelliteSystemStatus
      getNavigationSatelliteSystemStatus() {
    return navigationSatelliteSystemStatus_ == null
        ? com.google.logs.proto.maplearning.VehiclePositionAndOrientation
            .NavigationSatelliteSystemStatus.getDefaultInstance()
        : navigationSatelliteSystemStatus_;
  }
  /** <code>.maplearning.VehiclePositionAndOrientation.NavigationSatelliteSystemStatus navigation_satellite_system_status = 4;</code> */
  private void setNavigationSatelliteSystemStatus(
      final com.google.logs.proto.maplearning.VehiclePositionAndOrientation
              .NavigationSatelliteSystemStatus
          value) {
    value.getClass();
    navigationSatelliteSystemStatus_ = value;
    bitField0_ |= 0x00000008;
  }
  /** <code>.maplearning.VehiclePositionAndOrientation.NavigationSatelliteSystemStatus navigation_satellite_system_status = 4;</code> */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeNavigationSatelliteSystemStatus(
      final com.google.logs.proto.maplearning.VehiclePositionAndOrientation
              .NavigationSatelliteSystemStatus
          value) {
    value.getClass();
    if (navigationSatelliteSystemStatus_ != null
        && navigationSatelliteSystemStatus_
            != com.google.logs.proto.maplearning.VehiclePositionAndOrientation
                .NavigationSatelliteSystemStatus.getDefaultInstance()) {
      navigationSatelliteSystemStatus_ =
          com.google.logs.proto.maplearning.VehiclePositionAndOrientation
              .NavigationSatelliteSystemStatus.newBuilder(navigationSatelliteSystemStatus_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      navigationSatelliteSystemStatus_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /** <code>.maplearning.VehiclePositionAndOrientation.NavigationSatelliteSystemStatus navigation_satellite_system_status = 4;</code> */
  private void clearNavigationSatelliteSystemStatus() {
    navigationSatelliteSystemStatus_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static com.google.logs.proto.maplearning.VehiclePositionAndOrientation parseFrom(
      final java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.logs.proto.maplearning.VehiclePositionAndOrientation parseFrom(
      final java.nio.ByteBuffer data,
      final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.logs.proto.maplearning.VehiclePositionAndOrientation parseFrom(
      final com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.logs.proto.maplearning.VehiclePositionAndOrientation parseFrom(
      final com.google.protobuf.ByteString data,
      final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.logs.proto.maplearning.VehiclePositionAndOrientation parseFrom(
      final byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.logs.proto.maplearning.VehiclePositionAndOrientation parseFrom(
      final byte[] data,
      final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.logs.proto.maplearning.VehiclePositionAndOrientation parseFrom(
      final java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.logs.proto.maplearning.VehiclePositionAndOrientation parseFrom(
      final java.io.InputStream input,
      final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.logs.proto.maplearning.VehiclePositionAndOrientation parseDelimitedFrom(
      final java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.logs.proto.maplearning.VehiclePositionAndOrientation parseDelimitedFrom(
      final java.io.InputStream input,
      final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.logs.proto.maplearning.VehiclePositionAndOrientation parseFrom(
      final com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.logs.proto.maplearning.VehiclePositionAndOrientation parseFrom(
      final com.google.protobuf.CodedInputStream input,
      final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(
      final com.google.logs.proto.maplearning.VehiclePositionAndOrientation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * Builder for {@code com.google.logs.proto.maplearning.VehiclePositionAndOrientation}.
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.logs.proto.maplearning.VehiclePositionAndOrientation, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:com.google.logs.proto.maplearning.VehiclePositionAndOrientation)
      com.google.logs.proto.maplearning.VehiclePositionAndOrientationOrBuilder {
    // Construct using
    // com.google.logs.proto.maplearning.VehiclePositionAndOrientation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /** <code>.maplearning.EventEnvelope envelope = 1;</code> */
    @java.lang.Override
    public boolean hasEnvelope() {
      return instance.hasEnvelope();
    }
    /** <code>.maplearning.EventEnvelope envelope = 1;</code> */
    @java.lang.Override
    public com.google.logs.proto.maplearning.EventEnvelope getEnvelope() {
      return instance.getEnvelope();
    }
    /** <code>.maplearning.EventEnvelope envelope = 1;</code> */
    public Builder setEnvelope(final com.google.logs.proto.maplearning.EventEnvelope value) {
      copyOnWrite();
      instance.setEnvelope(value);
      return this;
    }
    /** <code>.maplearning.EventEnvelope envelope = 1;</code> */
    public Builder setEnvelope(
        final com.google.logs.proto.maplearning.EventEnvelope.Builder builderForValue) {
      copyOnWrite();
      instance.setEnvelope(builderForValue.build());
      return this;
    }
    /** <code>.maplearning.EventEnvelope envelope = 1;</code> */
    public Builder mergeEnvelope(final com.google.logs.proto.maplearning.EventEnvelope value) {
      copyOnWrite();
      instance.mergeEnvelope(value);
      return this;
    }
    /** <code>.maplearning.EventEnvelope envelope = 1;</code> */
    public Builder clearEnvelope() {
      copyOnWrite();
      instance.clearEnvelope();
      return this;
    }

    /**
     * <pre>
     * Position in latlng and accuracy.
     * </pre>
     *
     * <code>.maplearning.PositionAndAccuracy position_and_accuracy = 2;</code>
     */
    @java.lang.Override
    public boolean hasPositionAndAccuracy() {
      return instance.hasPositionAndAccuracy();
    }
    /**
     * <pre>
     * Position in latlng and accuracy.
     * </pre>
     *
     * <code>.maplearning.PositionAndAccuracy position_and_accuracy = 2;</code>
     */
    @java.lang.Override
    public com.google.logs.proto.maplearning.PositionAndAccuracy getPositionAndAccuracy() {
      return instance.getPositionAndAccuracy();
    }
    /**
     * <pre>
     * Position in latlng and accuracy.
     * </pre>
     *
     * <code>.maplearning.PositionAndAccuracy position_and_accuracy = 2;</code>
     */
    public Builder setPositionAndAccuracy(
        final com.google.logs.proto.maplearning.PositionAndAccuracy value) {
      copyOnWrite();
      instance.setPositionAndAccuracy(value);
      return this;
    }
    /**
     * <pre>
     * Position in latlng and accuracy.
     * </pre>
     *
     * <code>.maplearning.PositionAndAccuracy position_and_accuracy = 2;</code>
     */
    public Builder setPositionAndAccuracy(
        final com.google.logs.proto.maplearning.PositionAndAccuracy.Builder builderForValue) {
      copyOnWrite();
      instance.setPositionAndAccuracy(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Position in latlng and accuracy.
     * </pre>
     *
     * <code>.maplearning.PositionAndAccuracy position_and_accuracy = 2;</code>
     */
    public Builder mergePositionAndAccuracy(
        final com.google.logs.proto.maplearning.PositionAndAccuracy value) {
      copyOnWrite();
      instance.mergePositionAndAccuracy(value);
      return this;
    }
    /**
     * <pre>
     * Position in latlng and accuracy.
     * </pre>
     *
     * <code>.maplearning.PositionAndAccuracy position_and_accuracy = 2;</code>
     */
    public Builder clearPositionAndAccuracy() {
      copyOnWrite();
      instance.clearPositionAndAccuracy();
      return this;
    }

    /** <code>.maplearning.RotationAndAccuracy orientation_and_accuracy = 3;</code> */
    @java.lang.Override
    public boolean hasOrientationAndAccuracy() {
      return instance.hasOrientationAndAccuracy();
    }
    /** <code>.maplearning.RotationAndAccuracy orientation_and_accuracy = 3;</code> */
    @java.lang.Override
    public com.google.logs.proto.maplearning.RotationAndAccuracy getOrientationAndAccuracy() {
      return instance.getOrientationAndAccuracy();
    }
    /** <code>.maplearning.RotationAndAccuracy orientation_and_accuracy = 3;</code> */
    public Builder setOrientationAndAccuracy(
        final com.google.logs.proto.maplearning.RotationAndAccuracy value) {
      copyOnWrite();
      instance.setOrientationAndAccuracy(value);
      return this;
    }
    /** <code>.maplearning.RotationAndAccuracy orientation_and_accuracy = 3;</code> */
    public Builder setOrientationAndAccuracy(
        final com.google.logs.proto.maplearning.RotationAndAccuracy.Builder builderForValue) {
      copyOnWrite();
      instance.setOrientationAndAccuracy(builderForValue.build());
      return this;
    }
    /** <code>.maplearning.RotationAndAccuracy orientation_and_accuracy = 3;</code> */
    public Builder mergeOrientationAndAccuracy(
        final com.google.logs.proto.maplearning.RotationAndAccuracy value) {
      copyOnWrite();
      instance.mergeOrientationAndAccuracy(value);
      return this;
    }
    /** <code>.maplearning.RotationAndAccuracy orientation_and_accuracy = 3;</code> */
    public Builder clearOrientationAndAccuracy() {
      copyOnWrite();
      instance.clearOrientationAndAccuracy();
      return this;
    }

    /** <code>.maplearning.VehiclePositionAndOrientation.NavigationSatelliteSystemStatus navigation_satellite_system_status = 4;</code> */
    @java.lang.Override
    public boolean hasNavigationSatelliteSystemStatus() {
      return instance.hasNavigationSatelliteSystemStatus();
    }
    /** <code>.maplearning.VehiclePositionAndOrientation.NavigationSatelliteSystemStatus navigation_satellite_system_status = 4;</code> */
    @java.lang.Override
    public com.google.logs.proto.maplearning.VehiclePositionAndOrientation
            .NavigationSatelliteSystemStatus
        getNavigationSatelliteSystemStatus() {
      return instance.getNavigationSatelliteSystemStatus();
    }
    /** <code>.maplearning.VehiclePositionAndOrientation.NavigationSatelliteSystemStatus navigation_satellite_system_status = 4;</code> */
    public Builder setNavigationSatelliteSystemStatus(
        final com.google.logs.proto.maplearning.VehiclePositionAndOrientation
                .NavigationSatelliteSystemStatus
            value) {
      copyOnWrite();
      instance.setNavigationSatelliteSystemStatus(value);
      return this;
    }
    /** <code>.maplearning.VehiclePositionAndOrientation.NavigationSatelliteSystemStatus navigation_satellite_system_status = 4;</code> */
    public Builder setNavigationSatelliteSystemStatus(
        final com.google.logs.proto.maplearning.VehiclePositionAndOrientation
            .NavigationSatelliteSystemStatus.Builder
            builderForValue) {
      copyOnWrite();
      instance.setNavigationSatelliteSystemStatus(builderForValue.build());
      return this;
    }
    /** <code>.maplearning.VehiclePositionAndOrientation.NavigationSatelliteSystemStatus navigation_satellite_system_status = 4;</code> */
    public Builder mergeNavigationSatelliteSystemStatus(
        final com.google.logs.proto.maplearning.VehiclePositionAndOrientation
                .NavigationSatelliteSystemStatus
            value) {
      copyOnWrite();
      instance.mergeNavigationSatelliteSystemStatus(value);
      return this;
    }
    /** <code>.maplearning.VehiclePositionAndOrientation.NavigationSatelliteSystemStatus navigation_satellite_system_status = 4;</code> */
    public Builder clearNavigationSatelliteSystemStatus() {
      copyOnWrite();
      instance.clearNavigationSatelliteSystemStatus();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.logs.proto.maplearning.VehiclePositionAndOrientation)
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      final java.lang.Object arg0,
      final java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new com.google.logs.proto.maplearning.VehiclePositionAndOrientation();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          final java.lang.Object[] objects =
              new java.lang.Object[] {
                "bitField0_",
                "envelope_",
                "positionAndAccuracy_",
                "orientationAndAccuracy_",
                "navigationSatelliteSystemStatus_",
              };
          final java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000"
                  + "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<
                  com.google.logs.proto.maplearning.VehiclePositionAndOrientation>
              parser = PARSER;
          if (parser == null) {
            synchronized (com.google.logs.proto.maplearning.VehiclePositionAndOrientation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<
                        com.google.logs.proto.maplearning.VehiclePositionAndOrientation>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
    }
    throw null;
  }

  // @@protoc_insertion_point(class_scope:com.google.logs.proto.maplearning.VehiclePositionAndOrientation)
  private static final VehiclePositionAndOrientation DEFAULT_INSTANCE;

  static {
    VehiclePositionAndOrientation defaultInstance = new VehiclePositionAndOrientation();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        VehiclePositionAndOrientation.class, defaultInstance);
  }

  public static com.google.logs.proto.maplearning.VehiclePositionAndOrientation
      getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VehiclePositionAndOrientation> PARSER;

  public static com.google.protobuf.Parser<VehiclePositionAndOrientation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
