package com.google.logging.geo.vms.databack;

public final class VolvoPrimarySign extends
    com.google.protobuf.GeneratedMessageLite<
        VolvoPrimarySign, VolvoPrimarySign.Builder> implements
    VolvoPrimarySignOrBuilder {
  private VolvoPrimarySign() {
  }
  public enum PrimarySignType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    UNSPECIFIED(0),
    SPEED_LIMIT_5(1),
    SPEED_LIMIT_10(2),
    SPEED_LIMIT_15(3),
    SPEED_LIMIT_20(4),
    SPEED_LIMIT_25(5),
    SPEED_LIMIT_30(6),
    SPEED_LIMIT_35(7),
    SPEED_LIMIT_40(8),
    SPEED_LIMIT_45(9),
    SPEED_LIMIT_50(10),
    SPEED_LIMIT_55(11),
    SPEED_LIMIT_60(12),
    SPEED_LIMIT_65(13),
    SPEED_LIMIT_70(14),
    SPEED_LIMIT_75(15),
    SPEED_LIMIT_80(16),
    SPEED_LIMIT_85(17),
    SPEED_LIMIT_90(18),
    SPEED_LIMIT_95(19),
    SPEED_LIMIT_100(20),
    SPEED_LIMIT_105(21),
    SPEED_LIMIT_110(22),
    SPEED_LIMIT_115(23),
    SPEED_LIMIT_120(24),
    SPEED_LIMIT_125(25),
    SPEED_LIMIT_130(26),
    SPEED_LIMIT_135(27),
    SPEED_LIMIT_140(28),
    EXPRESSWAY(68),
    END_OF_EXPRESSWAY(69),
    HIGHWAY(70),
    END_OF_HIGHWAY(71),
    CITY_ENTRY(74),
    CITY_EXIT(75),
    ROADWORK(76),
    CHICANE(78),
    LANE_CLOSURE(79),
    SPEED_BUMP(97),
    TRAFFIC_LIGHT(98),
    STOP_SIGN(99),
    SHOULDER_OPEN(104),
    SHOULDER_CLOSED(105),
    KEEP_RIGHT(106),
    KEEP_LEFT(107),
    GIVE_RIGHT_OF_WAY(116),
    NO_PARKING(118),
    NO_STOPPING(119),
    ADVISORY_SPEED_5(129),
    ADVISORY_SPEED_10(130),
    ADVISORY_SPEED_15(131),
    ADVISORY_SPEED_20(132),
    ADVISORY_SPEED_25(133),
    ADVISORY_SPEED_30(134),
    ADVISORY_SPEED_35(135),
    ADVISORY_SPEED_40(136),
    ADVISORY_SPEED_45(137),
    ADVISORY_SPEED_50(138),
    ADVISORY_SPEED_55(139),
    ADVISORY_SPEED_60(140),
    ADVISORY_SPEED_65(141),
    ADVISORY_SPEED_70(142),
    ADVISORY_SPEED_75(143),
    ADVISORY_SPEED_80(144),
    ADVISORY_SPEED_85(145),
    ADVISORY_SPEED_90(146),
    ADVISORY_SPEED_95(147),
    ADVISORY_SPEED_100(148),
    ADVISORY_SPEED_105(149),
    ADVISORY_SPEED_110(150),
    ADVISORY_SPEED_115(151),
    ADVISORY_SPEED_120(152),
    ADVISORY_SPEED_125(153),
    ADVISORY_SPEED_130(154),
    ADVISORY_SPEED_135(155),
    ADVISORY_SPEED_140(156),
    ADVISORY_SPEED_145(157),
    ADVISORY_SPEED_150(158),
    ADVISORY_SPEED_155(159),
    ADVISORY_SPEED_160(160),
    END_OF_SPEED_LIMIT(193),
    END_OF_RESTRICTIONS(195),
    RESIDENTIAL_AREA(196),
    END_OF_RESIDENTIAL_AREA(197),
    SCHOOL(198),
    WILD_ANIMALS(199),
    DOMESTIC_ANIMALS(200),
    NO_PASSING(202),
    END_OF_NO_PASSING(203),
    NO_ENTRY(204),
    PEDESTRIAN_CROSSING(205),
    NO_PASSING_TRUCKS(206),
    END_OF_NO_PASSING_TRUCKS(207),
    ICY(215),
    ;

    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    public static final int UNSPECIFIED_VALUE = 0;
    public static final int SPEED_LIMIT_5_VALUE = 1;
    public static final int SPEED_LIMIT_10_VALUE = 2;
    public static final int SPEED_LIMIT_15_VALUE = 3;
    public static final int SPEED_LIMIT_20_VALUE = 4;
    public static final int SPEED_LIMIT_25_VALUE = 5;
    public static final int SPEED_LIMIT_30_VALUE = 6;
    public static final int SPEED_LIMIT_35_VALUE = 7;
    public static final int SPEED_LIMIT_40_VALUE = 8;
    public static final int SPEED_LIMIT_45_VALUE = 9;
    public static final int SPEED_LIMIT_50_VALUE = 10;
    public static final int SPEED_LIMIT_55_VALUE = 11;
    public static final int SPEED_LIMIT_60_VALUE = 12;
    public static final int SPEED_LIMIT_65_VALUE = 13;
    public static final int SPEED_LIMIT_70_VALUE = 14;
    public static final int SPEED_LIMIT_75_VALUE = 15;
    public static final int SPEED_LIMIT_80_VALUE = 16;
    public static final int SPEED_LIMIT_85_VALUE = 17;
    public static final int SPEED_LIMIT_90_VALUE = 18;
    public static final int SPEED_LIMIT_95_VALUE = 19;
    public static final int SPEED_LIMIT_100_VALUE = 20;
    public static final int SPEED_LIMIT_105_VALUE = 21;
    public static final int SPEED_LIMIT_110_VALUE = 22;
    public static final int SPEED_LIMIT_115_VALUE = 23;
    public static final int SPEED_LIMIT_120_VALUE = 24;
    public static final int SPEED_LIMIT_125_VALUE = 25;
    public static final int SPEED_LIMIT_130_VALUE = 26;
    public static final int SPEED_LIMIT_135_VALUE = 27;
    public static final int SPEED_LIMIT_140_VALUE = 28;
    public static final int EXPRESSWAY_VALUE = 68;
    public static final int END_OF_EXPRESSWAY_VALUE = 69;
    public static final int HIGHWAY_VALUE = 70;
    public static final int END_OF_HIGHWAY_VALUE = 71;
    public static final int CITY_ENTRY_VALUE = 74;
    public static final int CITY_EXIT_VALUE = 75;
    public static final int ROADWORK_VALUE = 76;
    public static final int CHICANE_VALUE = 78;
    public static final int LANE_CLOSURE_VALUE = 79;
    public static final int SPEED_BUMP_VALUE = 97;
    public static final int TRAFFIC_LIGHT_VALUE = 98;
    public static final int STOP_SIGN_VALUE = 99;
    public static final int SHOULDER_OPEN_VALUE = 104;
    public static final int SHOULDER_CLOSED_VALUE = 105;
    public static final int KEEP_RIGHT_VALUE = 106;
    public static final int KEEP_LEFT_VALUE = 107;
    public static final int GIVE_RIGHT_OF_WAY_VALUE = 116;
    public static final int NO_PARKING_VALUE = 118;
    public static final int NO_STOPPING_VALUE = 119;
    public static final int ADVISORY_SPEED_5_VALUE = 129;
    public static final int ADVISORY_SPEED_10_VALUE = 130;
    public static final int ADVISORY_SPEED_15_VALUE = 131;
    public static final int ADVISORY_SPEED_20_VALUE = 132;
    public static final int ADVISORY_SPEED_25_VALUE = 133;
    public static final int ADVISORY_SPEED_30_VALUE = 134;
    public static final int ADVISORY_SPEED_35_VALUE = 135;
    public static final int ADVISORY_SPEED_40_VALUE = 136;
    public static final int ADVISORY_SPEED_45_VALUE = 137;
    public static final int ADVISORY_SPEED_50_VALUE = 138;
    public static final int ADVISORY_SPEED_55_VALUE = 139;
    public static final int ADVISORY_SPEED_60_VALUE = 140;
    public static final int ADVISORY_SPEED_65_VALUE = 141;
    public static final int ADVISORY_SPEED_70_VALUE = 142;
    public static final int ADVISORY_SPEED_75_VALUE = 143;
    public static final int ADVISORY_SPEED_80_VALUE = 144;
    public static final int ADVISORY_SPEED_85_VALUE = 145;
    public static final int ADVISORY_SPEED_90_VALUE = 146;
    public static final int ADVISORY_SPEED_95_VALUE = 147;
    public static final int ADVISORY_SPEED_100_VALUE = 148;
    public static final int ADVISORY_SPEED_105_VALUE = 149;
    public static final int ADVISORY_SPEED_110_VALUE = 150;
    public static final int ADVISORY_SPEED_115_VALUE = 151;
    public static final int ADVISORY_SPEED_120_VALUE = 152;
    public static final int ADVISORY_SPEED_125_VALUE = 153;
    public static final int ADVISORY_SPEED_130_VALUE = 154;
    public static final int ADVISORY_SPEED_135_VALUE = 155;
    public static final int ADVISORY_SPEED_140_VALUE = 156;
    public static final int ADVISORY_SPEED_145_VALUE = 157;
    public static final int ADVISORY_SPEED_150_VALUE = 158;
    public static final int ADVISORY_SPEED_155_VALUE = 159;
    public static final int ADVISORY_SPEED_160_VALUE = 160;
    public static final int END_OF_SPEED_LIMIT_VALUE = 193;
    public static final int END_OF_RESTRICTIONS_VALUE = 195;
    public static final int RESIDENTIAL_AREA_VALUE = 196;
    public static final int END_OF_RESIDENTIAL_AREA_VALUE = 197;
    public static final int SCHOOL_VALUE = 198;
    public static final int WILD_ANIMALS_VALUE = 199;
    public static final int DOMESTIC_ANIMALS_VALUE = 200;
    public static final int NO_PASSING_VALUE = 202;
    public static final int END_OF_NO_PASSING_VALUE = 203;
    public static final int NO_ENTRY_VALUE = 204;
    public static final int PEDESTRIAN_CROSSING_VALUE = 205;
    public static final int NO_PASSING_TRUCKS_VALUE = 206;
    public static final int END_OF_NO_PASSING_TRUCKS_VALUE = 207;
    public static final int ICY_VALUE = 215;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static PrimarySignType forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED;
        case 1: return SPEED_LIMIT_5;
        case 2: return SPEED_LIMIT_10;
        case 3: return SPEED_LIMIT_15;
        case 4: return SPEED_LIMIT_20;
        case 5: return SPEED_LIMIT_25;
        case 6: return SPEED_LIMIT_30;
        case 7: return SPEED_LIMIT_35;
        case 8: return SPEED_LIMIT_40;
        case 9: return SPEED_LIMIT_45;
        case 10: return SPEED_LIMIT_50;
        case 11: return SPEED_LIMIT_55;
        case 12: return SPEED_LIMIT_60;
        case 13: return SPEED_LIMIT_65;
        case 14: return SPEED_LIMIT_70;
        case 15: return SPEED_LIMIT_75;
        case 16: return SPEED_LIMIT_80;
        case 17: return SPEED_LIMIT_85;
        case 18: return SPEED_LIMIT_90;
        case 19: return SPEED_LIMIT_95;
        case 20: return SPEED_LIMIT_100;
        case 21: return SPEED_LIMIT_105;
        case 22: return SPEED_LIMIT_110;
        case 23: return SPEED_LIMIT_115;
        case 24: return SPEED_LIMIT_120;
        case 25: return SPEED_LIMIT_125;
        case 26: return SPEED_LIMIT_130;
        case 27: return SPEED_LIMIT_135;
        case 28: return SPEED_LIMIT_140;
        case 68: return EXPRESSWAY;
        case 69: return END_OF_EXPRESSWAY;
        case 70: return HIGHWAY;
        case 71: return END_OF_HIGHWAY;
        case 74: return CITY_ENTRY;
        case 75: return CITY_EXIT;
        case 76: return ROADWORK;
        case 78: return CHICANE;
        case 79: return LANE_CLOSURE;
        case 97: return SPEED_BUMP;
        case 98: return TRAFFIC_LIGHT;
        case 99: return STOP_SIGN;
        case 104: return SHOULDER_OPEN;
        case 105: return SHOULDER_CLOSED;
        case 106: return KEEP_RIGHT;
        case 107: return KEEP_LEFT;
        case 116: return GIVE_RIGHT_OF_WAY;
        case 118: return NO_PARKING;
        case 119: return NO_STOPPING;
        case 129: return ADVISORY_SPEED_5;
        case 130: return ADVISORY_SPEED_10;
        case 131: return ADVISORY_SPEED_15;
        case 132: return ADVISORY_SPEED_20;
        case 133: return ADVISORY_SPEED_25;
        case 134: return ADVISORY_SPEED_30;
        case 135: return ADVISORY_SPEED_35;
        case 136: return ADVISORY_SPEED_40;
        case 137: return ADVISORY_SPEED_45;
        case 138: return ADVISORY_SPEED_50;
        case 139: return ADVISORY_SPEED_55;
        case 140: return ADVISORY_SPEED_60;
        case 141: return ADVISORY_SPEED_65;
        case 142: return ADVISORY_SPEED_70;
        case 143: return ADVISORY_SPEED_75;
        case 144: return ADVISORY_SPEED_80;
        case 145: return ADVISORY_SPEED_85;
        case 146: return ADVISORY_SPEED_90;
        case 147: return ADVISORY_SPEED_95;
        case 148: return ADVISORY_SPEED_100;
        case 149: return ADVISORY_SPEED_105;
        case 150: return ADVISORY_SPEED_110;
        case 151: return ADVISORY_SPEED_115;
        case 152: return ADVISORY_SPEED_120;
        case 153: return ADVISORY_SPEED_125;
        case 154: return ADVISORY_SPEED_130;
        case 155: return ADVISORY_SPEED_135;
        case 156: return ADVISORY_SPEED_140;
        case 157: return ADVISORY_SPEED_145;
        case 158: return ADVISORY_SPEED_150;
        case 159: return ADVISORY_SPEED_155;
        case 160: return ADVISORY_SPEED_160;
        case 193: return END_OF_SPEED_LIMIT;
        case 195: return END_OF_RESTRICTIONS;
        case 196: return RESIDENTIAL_AREA;
        case 197: return END_OF_RESIDENTIAL_AREA;
        case 198: return SCHOOL;
        case 199: return WILD_ANIMALS;
        case 200: return DOMESTIC_ANIMALS;
        case 202: return NO_PASSING;
        case 203: return END_OF_NO_PASSING;
        case 204: return NO_ENTRY;
        case 205: return PEDESTRIAN_CROSSING;
        case 206: return NO_PASSING_TRUCKS;
        case 207: return END_OF_NO_PASSING_TRUCKS;
        case 215: return ICY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PrimarySignType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PrimarySignType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PrimarySignType>() {
            @java.lang.Override
            public PrimarySignType findValueByNumber(int number) {
              return PrimarySignType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PrimarySignTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class PrimarySignTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PrimarySignTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return PrimarySignType.forNumber(number) != null;
            }
          };

    private final int value;

    private PrimarySignType(int value) {
      this.value = value;
    }

  }

  private int bitField0_;
  public static final int PRIMARY_SIGN_TYPE_FIELD_NUMBER = 1;
  private int primarySignType_;
  /**
   * <pre>
   * Type of the primary sign
   * </pre>
   *
   * @return Whether the primarySignType field is set.
   */
  @java.lang.Override
  public boolean hasPrimarySignType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Type of the primary sign
   * </pre>
   *
   * @return The primarySignType.
   */
  @java.lang.Override
  public com.google.logging.geo.vms.databack.VolvoPrimarySign.PrimarySignType getPrimarySignType() {
    com.google.logging.geo.vms.databack.VolvoPrimarySign.PrimarySignType result = com.google.logging.geo.vms.databack.VolvoPrimarySign.PrimarySignType.forNumber(primarySignType_);
    return result == null ? com.google.logging.geo.vms.databack.VolvoPrimarySign.PrimarySignType.UNSPECIFIED : result;
  }
  /**
   * <pre>
   * Type of the primary sign
   * </pre>
   *
   * @param value The primarySignType to set.
   */
  private void setPrimarySignType(com.google.logging.geo.vms.databack.VolvoPrimarySign.PrimarySignType value) {
    primarySignType_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Type of the primary sign
   * </pre>
   */
  private void clearPrimarySignType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    primarySignType_ = 0;
  }

  public static final int CONFIDENCE_FIELD_NUMBER = 2;
  private com.google.protobuf.FloatValue confidence_;
  /**
   * <pre>
   * Confidence value of the primary sign
   * </pre>
   *
   * <code>.google.protobuf.FloatValue confidence = 2;</code>
   */
  @java.lang.Override
  public boolean hasConfidence() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Confidence value of the primary sign
   * </pre>
   *
   * <code>.google.protobuf.FloatValue confidence = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.FloatValue getConfidence() {
    return confidence_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : confidence_;
  }
  /**
   * <pre>
   * Confidence value of the primary sign
   * </pre>
   *
   * <code>.google.protobuf.FloatValue confidence = 2;</code>
   */
  private void setConfidence(com.google.protobuf.FloatValue value) {
    value.getClass();
  confidence_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * Confidence value of the primary sign
   * </pre>
   *
   * <code>.google.protobuf.FloatValue confidence = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeConfidence(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (confidence_ != null &&
        confidence_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      confidence_ =
        com.google.protobuf.FloatValue.newBuilder(confidence_).mergeFrom(value).buildPartial();
    } else {
      confidence_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Confidence value of the primary sign
   * </pre>
   *
   * <code>.google.protobuf.FloatValue confidence = 2;</code>
   */
  private void clearConfidence() {  confidence_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static com.google.logging.geo.vms.databack.VolvoPrimarySign parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logging.geo.vms.databack.VolvoPrimarySign parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logging.geo.vms.databack.VolvoPrimarySign parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logging.geo.vms.databack.VolvoPrimarySign parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logging.geo.vms.databack.VolvoPrimarySign parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logging.geo.vms.databack.VolvoPrimarySign parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logging.geo.vms.databack.VolvoPrimarySign parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.logging.geo.vms.databack.VolvoPrimarySign parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.logging.geo.vms.databack.VolvoPrimarySign parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.logging.geo.vms.databack.VolvoPrimarySign parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.logging.geo.vms.databack.VolvoPrimarySign parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.logging.geo.vms.databack.VolvoPrimarySign parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.logging.geo.vms.databack.VolvoPrimarySign prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.logging.geo.vms.databack.VolvoPrimarySign, Builder> implements
      com.google.logging.geo.vms.databack.VolvoPrimarySignOrBuilder {
    // Construct using com.google.logging.geo.vms.databack.VolvoPrimarySign.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Type of the primary sign
     * </pre>
     *
     * @return Whether the primarySignType field is set.
     */
    @java.lang.Override
    public boolean hasPrimarySignType() {
      return instance.hasPrimarySignType();
    }
    /**
     * <pre>
     * Type of the primary sign
     * </pre>
     *
     * @return The primarySignType.
     */
    @java.lang.Override
    public com.google.logging.geo.vms.databack.VolvoPrimarySign.PrimarySignType getPrimarySignType() {
      return instance.getPrimarySignType();
    }
    /**
     * <pre>
     * Type of the primary sign
     * </pre>
     *
     * @param value The primarySignType to set.
     * @return This builder for chaining.
     */
    public Builder setPrimarySignType(com.google.logging.geo.vms.databack.VolvoPrimarySign.PrimarySignType value) {
      copyOnWrite();
      instance.setPrimarySignType(value);
      return this;
    }
    /**
     * <pre>
     * Type of the primary sign
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearPrimarySignType() {      copyOnWrite();
      instance.clearPrimarySignType();
      return this;
    }

    /**
     * <pre>
     * Confidence value of the primary sign
     * </pre>
     *
     * <code>.google.protobuf.FloatValue confidence = 2;</code>
     */
    @java.lang.Override
    public boolean hasConfidence() {
      return instance.hasConfidence();
    }
    /**
     * <pre>
     * Confidence value of the primary sign
     * </pre>
     *
     * <code>.google.protobuf.FloatValue confidence = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.FloatValue getConfidence() {
      return instance.getConfidence();
    }
    /**
     * <pre>
     * Confidence value of the primary sign
     * </pre>
     *
     * <code>.google.protobuf.FloatValue confidence = 2;</code>
     */
    public Builder setConfidence(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setConfidence(value);
      return this;
      }
    /**
     * <pre>
     * Confidence value of the primary sign
     * </pre>
     *
     * <code>.google.protobuf.FloatValue confidence = 2;</code>
     */
    public Builder setConfidence(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setConfidence(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Confidence value of the primary sign
     * </pre>
     *
     * <code>.google.protobuf.FloatValue confidence = 2;</code>
     */
    public Builder mergeConfidence(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeConfidence(value);
      return this;
    }
    /**
     * <pre>
     * Confidence value of the primary sign
     * </pre>
     *
     * <code>.google.protobuf.FloatValue confidence = 2;</code>
     */
    public Builder clearConfidence() {  copyOnWrite();
      instance.clearConfidence();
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
        return new com.google.logging.geo.vms.databack.VolvoPrimarySign();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "primarySignType_",
            com.google.logging.geo.vms.databack.VolvoPrimarySign.PrimarySignType.internalGetVerifier(),
            "confidence_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
              "\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.logging.geo.vms.databack.VolvoPrimarySign> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.logging.geo.vms.databack.VolvoPrimarySign.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.logging.geo.vms.databack.VolvoPrimarySign>(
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


  private static final com.google.logging.geo.vms.databack.VolvoPrimarySign DEFAULT_INSTANCE;
  static {
    VolvoPrimarySign defaultInstance = new VolvoPrimarySign();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      VolvoPrimarySign.class, defaultInstance);
  }

  public static com.google.logging.geo.vms.databack.VolvoPrimarySign getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.logging.geo.vms.databack.VolvoPrimarySign> PARSER;

  public static com.google.protobuf.Parser<com.google.logging.geo.vms.databack.VolvoPrimarySign> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
