package com.google.geo.vms.v1;

import com.google.protobuf.BoolValue;
import com.google.protobuf.GeneratedMessageLite;

/**
 *
 *
 * <pre>
 * Segment attributes which both standard segment and profile segment have.
 * Next ID: 11
 * </pre>
 *
 * Protobuf type {@code com.google.geo.vms.v1.CommonSegmentAttribute}
 */
public final class CommonSegmentAttribute extends GeneratedMessageLite<
    CommonSegmentAttribute, CommonSegmentAttribute.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.geo.vms.v1.CommonSegmentAttribute)
    CommonSegmentAttributeOrBuilder {
  private CommonSegmentAttribute() {
    countryCode_ = "";
  }
  /**
   *
   *
   * <pre>
   * Defines the public priority.
   * </pre>
   *
   * Protobuf enum {@code com.google.geo.vms.v1.CommonSegmentAttribute.Priority}
   */
  public enum Priority
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * No priority information
     * </pre>
     *
     * <code>PRIORITY_UNKNOWN = 0;</code>
     */
    PRIORITY_UNKNOWN(0),
    /**
     * <pre>
     * level 0: these road are either unnamed or uninteresting and are most numerous
     * </pre>
     *
     * <code>PRIORITY_NON_TRAFFIC = 16;</code>
     */
    PRIORITY_NON_TRAFFIC(16),
    /**
     * <pre>
     * level 1
     * </pre>
     *
     * <code>PRIORITY_TERMINAL = 32;</code>
     */
    PRIORITY_TERMINAL(32),
    /**
     * <pre>
     * level 2
     * </pre>
     *
     * <code>PRIORITY_LOCAL = 48;</code>
     */
    PRIORITY_LOCAL(48),
    /**
     * <pre>
     * level 3
     * </pre>
     *
     * <code>PRIORITY_MINOR_ARTERIAL = 64;</code>
     */
    PRIORITY_MINOR_ARTERIAL(64),
    /**
     * <pre>
     * level 4
     * </pre>
     *
     * <code>PRIORITY_MAJOR_ARTERIAL = 80;</code>
     */
    PRIORITY_MAJOR_ARTERIAL(80),
    /**
     * <pre>
     * level 5
     * </pre>
     *
     * <code>PRIORITY_SECONDARY_ROAD = 96;</code>
     */
    PRIORITY_SECONDARY_ROAD(96),
    /**
     * <pre>
     * level 6
     * </pre>
     *
     * <code>PRIORITY_PRIMARY_HIGHWAY = 112;</code>
     */
    PRIORITY_PRIMARY_HIGHWAY(112),
    /**
     * <pre>
     * level 7: these are Limited Access
     * </pre>
     *
     * <code>PRIORITY_LIMITED_ACCESS = 128;</code>
     */
    PRIORITY_LIMITED_ACCESS(128),
    /**
     * <code>PRIORITY_CONTROLLED_ACCESS = 144;</code>
     */
    PRIORITY_CONTROLLED_ACCESS(144),
    UNRECOGNIZED(-1);

    /**
     * <pre>
     * No priority information
     * </pre>
     *
     * <code>PRIORITY_UNKNOWN = 0;</code>
     */
    public static final int PRIORITY_UNKNOWN_VALUE = 0;
    /**
     * <pre>
     * level 0: these road are either unnamed or uninteresting and are most numerous
     * </pre>
     *
     * <code>PRIORITY_NON_TRAFFIC = 16;</code>
     */
    public static final int PRIORITY_NON_TRAFFIC_VALUE = 16;
    /**
     * <pre>
     * level 1
     * </pre>
     *
     * <code>PRIORITY_TERMINAL = 32;</code>
     */
    public static final int PRIORITY_TERMINAL_VALUE = 32;
    /**
     * <pre>
     * level 2
     * </pre>
     *
     * <code>PRIORITY_LOCAL = 48;</code>
     */
    public static final int PRIORITY_LOCAL_VALUE = 48;
    /**
     * <pre>
     * level 3
     * </pre>
     *
     * <code>PRIORITY_MINOR_ARTERIAL = 64;</code>
     */
    public static final int PRIORITY_MINOR_ARTERIAL_VALUE = 64;
    /**
     * <pre>
     * level 4
     * </pre>
     *
     * <code>PRIORITY_MAJOR_ARTERIAL = 80;</code>
     */
    public static final int PRIORITY_MAJOR_ARTERIAL_VALUE = 80;
    /**
     * <pre>
     * level 5
     * </pre>
     *
     * <code>PRIORITY_SECONDARY_ROAD = 96;</code>
     */
    public static final int PRIORITY_SECONDARY_ROAD_VALUE = 96;
    /**
     * <pre>
     * level 6
     * </pre>
     *
     * <code>PRIORITY_PRIMARY_HIGHWAY = 112;</code>
     */
    public static final int PRIORITY_PRIMARY_HIGHWAY_VALUE = 112;
    /**
     * <pre>
     * level 7: these are Limited Access
     * </pre>
     *
     * <code>PRIORITY_LIMITED_ACCESS = 128;</code>
     */
    public static final int PRIORITY_LIMITED_ACCESS_VALUE = 128;
    /**
     * <code>PRIORITY_CONTROLLED_ACCESS = 144;</code>
     */
    public static final int PRIORITY_CONTROLLED_ACCESS_VALUE = 144;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static Priority forNumber(int value) {
      switch (value) {
        case 0: return PRIORITY_UNKNOWN;
        case 16: return PRIORITY_NON_TRAFFIC;
        case 32: return PRIORITY_TERMINAL;
        case 48: return PRIORITY_LOCAL;
        case 64: return PRIORITY_MINOR_ARTERIAL;
        case 80: return PRIORITY_MAJOR_ARTERIAL;
        case 96: return PRIORITY_SECONDARY_ROAD;
        case 112: return PRIORITY_PRIMARY_HIGHWAY;
        case 128: return PRIORITY_LIMITED_ACCESS;
        case 144: return PRIORITY_CONTROLLED_ACCESS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Priority>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Priority> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Priority>() {
            public Priority findValueByNumber(int number) {
              return Priority.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return PriorityVerifier.INSTANCE;
    }

    private static final class PriorityVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new PriorityVerifier();
            public boolean isInRange(int number) {
              return Priority.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private Priority(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.geo.vms.v1.CommonSegmentAttribute.Priority)
  }

  /**
   * Protobuf enum {@code com.google.geo.vms.v1.CommonSegmentAttribute.UsageCategory}
   */
  public enum UsageCategory
      implements com.google.protobuf.Internal.EnumLite {
    USAGE_UNKNOWN(0),
    USAGE_RAMP(17),
    USAGE_ON_RAMP(273),
    USAGE_OFF_RAMP(274),
    USAGE_ON_OFF_RAMP(275),
    USAGE_INTERCHANGE(276),
    USAGE_TURN_SEGMENT(29),
    USAGE_SPECIAL_TRAFFIC_FIGURE(18),
    USAGE_ROUNDABOUT(289),
    USAGE_ROUNDABOUT_BYPASS(290),
    USAGE_ROUNDABOUT_INTERNAL_BYPASS(4641),
    USAGE_ROUNDABOUT_EXTERNAL_BYPASS(4642),
    USAGE_ENCLOSED_TRAFFIC_AREA(19),
    USAGE_PEDESTRIAN_ZONE(20),
    UNRECOGNIZED(-1);

    public static final int USAGE_UNKNOWN_VALUE = 0;
    public static final int USAGE_RAMP_VALUE = 17;
    public static final int USAGE_ON_RAMP_VALUE = 273;
    public static final int USAGE_OFF_RAMP_VALUE = 274;
    public static final int USAGE_ON_OFF_RAMP_VALUE = 275;
    public static final int USAGE_INTERCHANGE_VALUE = 276;
    public static final int USAGE_TURN_SEGMENT_VALUE = 29;
    public static final int USAGE_SPECIAL_TRAFFIC_FIGURE_VALUE = 18;
    public static final int USAGE_ROUNDABOUT_VALUE = 289;
    public static final int USAGE_ROUNDABOUT_BYPASS_VALUE = 290;
    public static final int USAGE_ROUNDABOUT_INTERNAL_BYPASS_VALUE = 4641;
    public static final int USAGE_ROUNDABOUT_EXTERNAL_BYPASS_VALUE = 4642;
    public static final int USAGE_ENCLOSED_TRAFFIC_AREA_VALUE = 19;
    public static final int USAGE_PEDESTRIAN_ZONE_VALUE = 20;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static UsageCategory forNumber(int value) {
      switch (value) {
        case 0: return USAGE_UNKNOWN;
        case 17: return USAGE_RAMP;
        case 273: return USAGE_ON_RAMP;
        case 274: return USAGE_OFF_RAMP;
        case 275: return USAGE_ON_OFF_RAMP;
        case 276: return USAGE_INTERCHANGE;
        case 29: return USAGE_TURN_SEGMENT;
        case 18: return USAGE_SPECIAL_TRAFFIC_FIGURE;
        case 289: return USAGE_ROUNDABOUT;
        case 290: return USAGE_ROUNDABOUT_BYPASS;
        case 4641: return USAGE_ROUNDABOUT_INTERNAL_BYPASS;
        case 4642: return USAGE_ROUNDABOUT_EXTERNAL_BYPASS;
        case 19: return USAGE_ENCLOSED_TRAFFIC_AREA;
        case 20: return USAGE_PEDESTRIAN_ZONE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<UsageCategory>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        UsageCategory> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<UsageCategory>() {
            public UsageCategory findValueByNumber(int number) {
              return UsageCategory.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return UsageCategoryVerifier.INSTANCE;
    }

    private static final class UsageCategoryVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new UsageCategoryVerifier();
            public boolean isInRange(int number) {
              return UsageCategory.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private UsageCategory(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.geo.vms.v1.CommonSegmentAttribute.UsageCategory)
  }

  /**
   *
   *
   * <pre>
   * Is the segment elevated, a bridge segment maybe part of a highway,
   * regular maybe at street level, tunnel is below level surface.
   * </pre>
   *
   * Protobuf enum {@code com.google.geo.vms.v1.CommonSegmentAttribute.ElevationCategory}
   */
  public enum ElevationCategory
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ELEVATION_UNKNOWN = 0;</code>
     */
    ELEVATION_UNKNOWN(0),
    /**
     * <pre>
     * Normal street level segment
     * </pre>
     *
     * <code>ELEVATION_NORMAL = 1;</code>
     */
    ELEVATION_NORMAL(1),
    /**
     * <pre>
     * Bridge segment
     * </pre>
     *
     * <code>ELEVATION_BRIDGE = 2;</code>
     */
    ELEVATION_BRIDGE(2),
    /**
     * <pre>
     * Tunnel segment
     * </pre>
     *
     * <code>ELEVATION_TUNNEL = 3;</code>
     */
    ELEVATION_TUNNEL(3),
    /**
     * <pre>
     * Skyway combines the word/concept of sky and freeway
     * </pre>
     *
     * <code>ELEVATION_SKYWAY = 4;</code>
     */
    ELEVATION_SKYWAY(4),
    UNRECOGNIZED(-1);

    /**
     * <code>ELEVATION_UNKNOWN = 0;</code>
     */
    public static final int ELEVATION_UNKNOWN_VALUE = 0;
    /**
     * <pre>
     * Normal street level segment
     * </pre>
     *
     * <code>ELEVATION_NORMAL = 1;</code>
     */
    public static final int ELEVATION_NORMAL_VALUE = 1;
    /**
     * <pre>
     * Bridge segment
     * </pre>
     *
     * <code>ELEVATION_BRIDGE = 2;</code>
     */
    public static final int ELEVATION_BRIDGE_VALUE = 2;
    /**
     * <pre>
     * Tunnel segment
     * </pre>
     *
     * <code>ELEVATION_TUNNEL = 3;</code>
     */
    public static final int ELEVATION_TUNNEL_VALUE = 3;
    /**
     * <pre>
     * Skyway combines the word/concept of sky and freeway
     * </pre>
     *
     * <code>ELEVATION_SKYWAY = 4;</code>
     */
    public static final int ELEVATION_SKYWAY_VALUE = 4;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static ElevationCategory forNumber(int value) {
      switch (value) {
        case 0: return ELEVATION_UNKNOWN;
        case 1: return ELEVATION_NORMAL;
        case 2: return ELEVATION_BRIDGE;
        case 3: return ELEVATION_TUNNEL;
        case 4: return ELEVATION_SKYWAY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ElevationCategory>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ElevationCategory> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ElevationCategory>() {
            public ElevationCategory findValueByNumber(int number) {
              return ElevationCategory.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ElevationCategoryVerifier.INSTANCE;
    }

    private static final class ElevationCategoryVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new ElevationCategoryVerifier();
            public boolean isInRange(int number) {
              return ElevationCategory.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private ElevationCategory(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.geo.vms.v1.CommonSegmentAttribute.ElevationCategory)
  }

  /**
   *
   *
   * <pre>
   * When the segment type is unspecified, it is not a valid segment.
   * </pre>
   *
   * Protobuf enum {@code com.google.geo.vms.v1.CommonSegmentAttribute.SegmentType}
   */
  public enum SegmentType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>SEGMENT_TYPE_UNSPECIFIED = 0;</code>
     */
    SEGMENT_TYPE_UNSPECIFIED(0),
    /**
     * <pre>
     * Represents a road segment.
     * </pre>
     *
     * <code>ROAD = 1;</code>
     */
    ROAD(1),
    /**
     * <pre>
     * Represents a ferry route.
     * </pre>
     *
     * <code>FERRY_ROUTE = 2;</code>
     */
    FERRY_ROUTE(2),
    UNRECOGNIZED(-1);

    /**
     * <code>SEGMENT_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int SEGMENT_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * Represents a road segment.
     * </pre>
     *
     * <code>ROAD = 1;</code>
     */
    public static final int ROAD_VALUE = 1;
    /**
     * <pre>
     * Represents a ferry route.
     * </pre>
     *
     * <code>FERRY_ROUTE = 2;</code>
     */
    public static final int FERRY_ROUTE_VALUE = 2;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static SegmentType forNumber(int value) {
      switch (value) {
        case 0: return SEGMENT_TYPE_UNSPECIFIED;
        case 1: return ROAD;
        case 2: return FERRY_ROUTE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SegmentType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SegmentType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SegmentType>() {
            public SegmentType findValueByNumber(int number) {
              return SegmentType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return SegmentTypeVerifier.INSTANCE;
    }

    private static final class SegmentTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new SegmentTypeVerifier();
            public boolean isInRange(int number) {
              return SegmentType.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private SegmentType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.geo.vms.v1.CommonSegmentAttribute.SegmentType)
  }

  private int bitField0_;
  public static final int PRIORITY_FIELD_NUMBER = 1;
  private int priority_;
  /**
   * <code>.geo.vms.v1.CommonSegmentAttribute.Priority priority = 1;</code>
   * @return The enum numeric value on the wire for priority.
   */
  @java.lang.Override
  public int getPriorityValue() {
    return priority_;
  }
  /**
   * <code>.geo.vms.v1.CommonSegmentAttribute.Priority priority = 1;</code>
   * @return The priority.
   */
  @java.lang.Override
  public Priority getPriority() {
    Priority result = Priority.forNumber(priority_);
    return result == null ? Priority.UNRECOGNIZED : result;
  }
  /**
   * <code>.geo.vms.v1.CommonSegmentAttribute.Priority priority = 1;</code>
   * @param value The enum numeric value on the wire for priority to set.
   */
  private void setPriorityValue(int value) {
      priority_ = value;
  }
  /**
   * <code>.geo.vms.v1.CommonSegmentAttribute.Priority priority = 1;</code>
   * @param value The priority to set.
   */
  private void setPriority(Priority value) {
    priority_ = value.getNumber();
  }
  /**
   * <code>.geo.vms.v1.CommonSegmentAttribute.Priority priority = 1;</code>
   */
  private void clearPriority() {

    priority_ = 0;
  }

  public static final int USAGE_FIELD_NUMBER = 2;
  private int usage_;
  /**
   * <code>.geo.vms.v1.CommonSegmentAttribute.UsageCategory usage = 2;</code>
   * @return The enum numeric value on the wire for usage.
   */
  @java.lang.Override
  public int getUsageValue() {
    return usage_;
  }
  /**
   * <code>.geo.vms.v1.CommonSegmentAttribute.UsageCategory usage = 2;</code>
   * @return The usage.
   */
  @java.lang.Override
  public UsageCategory getUsage() {
    UsageCategory result = UsageCategory.forNumber(usage_);
    return result == null ? UsageCategory.UNRECOGNIZED : result;
  }
  /**
   * <code>.geo.vms.v1.CommonSegmentAttribute.UsageCategory usage = 2;</code>
   * @param value The enum numeric value on the wire for usage to set.
   */
  private void setUsageValue(int value) {
      usage_ = value;
  }
  /**
   * <code>.geo.vms.v1.CommonSegmentAttribute.UsageCategory usage = 2;</code>
   * @param value The usage to set.
   */
  private void setUsage(UsageCategory value) {
    usage_ = value.getNumber();
  }
  /**
   * <code>.geo.vms.v1.CommonSegmentAttribute.UsageCategory usage = 2;</code>
   */
  private void clearUsage() {

    usage_ = 0;
  }

  public static final int ELEVATION_FIELD_NUMBER = 3;
  private int elevation_;
  /**
   * <code>.geo.vms.v1.CommonSegmentAttribute.ElevationCategory elevation = 3;</code>
   * @return The enum numeric value on the wire for elevation.
   */
  @java.lang.Override
  public int getElevationValue() {
    return elevation_;
  }
  /**
   * <code>.geo.vms.v1.CommonSegmentAttribute.ElevationCategory elevation = 3;</code>
   * @return The elevation.
   */
  @java.lang.Override
  public ElevationCategory getElevation() {
    ElevationCategory result = ElevationCategory.forNumber(elevation_);
    return result == null ? ElevationCategory.UNRECOGNIZED : result;
  }
  /**
   * <code>.geo.vms.v1.CommonSegmentAttribute.ElevationCategory elevation = 3;</code>
   * @param value The enum numeric value on the wire for elevation to set.
   */
  private void setElevationValue(int value) {
      elevation_ = value;
  }
  /**
   * <code>.geo.vms.v1.CommonSegmentAttribute.ElevationCategory elevation = 3;</code>
   * @param value The elevation to set.
   */
  private void setElevation(ElevationCategory value) {
    elevation_ = value.getNumber();
  }
  /**
   * <code>.geo.vms.v1.CommonSegmentAttribute.ElevationCategory elevation = 3;</code>
   */
  private void clearElevation() {

    elevation_ = 0;
  }

  public static final int COUNTRY_CODE_FIELD_NUMBER = 5;
  private String countryCode_;
  /**
   * <code>string country_code = 5;</code>
   * @return The countryCode.
   */
  @java.lang.Override
  public String getCountryCode() {
    return countryCode_;
  }
  /**
   * <code>string country_code = 5;</code>
   * @return The bytes for countryCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCountryCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
  }
  /**
   * <code>string country_code = 5;</code>
   * @param value The countryCode to set.
   */
  private void setCountryCode(
      String value) {
    value.getClass();

    countryCode_ = value;
  }
  /**
   * <code>string country_code = 5;</code>
   */
  private void clearCountryCode() {

    countryCode_ = getDefaultInstance().getCountryCode();
  }
  /**
   * <code>string country_code = 5;</code>
   * @param value The bytes for countryCode to set.
   */
  private void setCountryCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    countryCode_ = value.toStringUtf8();
  }

  public static final int TIME_ZONE_FIELD_NUMBER = 7;
  private TimeZone timeZone_;
  /**
   * <pre>
   * Segment's time zone.
   * </pre>
   *
   * <code>.geo.vms.v1.TimeZone time_zone = 7;</code>
   */
  @java.lang.Override
  public boolean hasTimeZone() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Segment's time zone.
   * </pre>
   *
   * <code>.geo.vms.v1.TimeZone time_zone = 7;</code>
   */
  @java.lang.Override
  public TimeZone getTimeZone() {
    return timeZone_ == null ? TimeZone.getDefaultInstance() : timeZone_;
  }
  /**
   * <pre>
   * Segment's time zone.
   * </pre>
   *
   * <code>.geo.vms.v1.TimeZone time_zone = 7;</code>
   */
  private void setTimeZone(TimeZone value) {
    value.getClass();
  timeZone_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Segment's time zone.
   * </pre>
   *
   * <code>.geo.vms.v1.TimeZone time_zone = 7;</code>
   */
  private void mergeTimeZone(TimeZone value) {
    value.getClass();
  if (timeZone_ != null &&
        timeZone_ != TimeZone.getDefaultInstance()) {
      timeZone_ =
        TimeZone.newBuilder(timeZone_).mergeFrom(value).buildPartial();
    } else {
      timeZone_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Segment's time zone.
   * </pre>
   *
   * <code>.geo.vms.v1.TimeZone time_zone = 7;</code>
   */
  private void clearTimeZone() {  timeZone_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int IS_DRIVE_ON_RIGHT_FIELD_NUMBER = 8;
  private BoolValue isDriveOnRight_;
  /**
   * <pre>
   * Is the driving side right or left.
   * </pre>
   *
   * <code>.google.protobuf.BoolValue is_drive_on_right = 8;</code>
   */
  @java.lang.Override
  public boolean hasIsDriveOnRight() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Is the driving side right or left.
   * </pre>
   *
   * <code>.google.protobuf.BoolValue is_drive_on_right = 8;</code>
   */
  @java.lang.Override
  public BoolValue getIsDriveOnRight() {
    return isDriveOnRight_ == null ? BoolValue.getDefaultInstance() : isDriveOnRight_;
  }
  /**
   * <pre>
   * Is the driving side right or left.
   * </pre>
   *
   * <code>.google.protobuf.BoolValue is_drive_on_right = 8;</code>
   */
  private void setIsDriveOnRight(BoolValue value) {
    value.getClass();
  isDriveOnRight_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * Is the driving side right or left.
   * </pre>
   *
   * <code>.google.protobuf.BoolValue is_drive_on_right = 8;</code>
   */
  private void mergeIsDriveOnRight(BoolValue value) {
    value.getClass();
  if (isDriveOnRight_ != null &&
        isDriveOnRight_ != BoolValue.getDefaultInstance()) {
      isDriveOnRight_ =
        BoolValue.newBuilder(isDriveOnRight_).mergeFrom(value).buildPartial();
    } else {
      isDriveOnRight_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Is the driving side right or left.
   * </pre>
   *
   * <code>.google.protobuf.BoolValue is_drive_on_right = 8;</code>
   */
  private void clearIsDriveOnRight() {  isDriveOnRight_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ARE_SEPARATED_ROADWAYS_FIELD_NUMBER = 9;
  private BoolValue areSeparatedRoadways_;
  /**
   * <pre>
   * Are there currently/physically separated roadways for forward and
   * backwards traffic for this segment.
   * </pre>
   *
   * <code>.google.protobuf.BoolValue are_separated_roadways = 9;</code>
   */
  @java.lang.Override
  public boolean hasAreSeparatedRoadways() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Are there currently/physically separated roadways for forward and
   * backwards traffic for this segment.
   * </pre>
   *
   * <code>.google.protobuf.BoolValue are_separated_roadways = 9;</code>
   */
  @java.lang.Override
  public BoolValue getAreSeparatedRoadways() {
    return areSeparatedRoadways_ == null ? BoolValue.getDefaultInstance() : areSeparatedRoadways_;
  }
  /**
   * <pre>
   * Are there currently/physically separated roadways for forward and
   * backwards traffic for this segment.
   * </pre>
   *
   * <code>.google.protobuf.BoolValue are_separated_roadways = 9;</code>
   */
  private void setAreSeparatedRoadways(BoolValue value) {
    value.getClass();
  areSeparatedRoadways_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * Are there currently/physically separated roadways for forward and
   * backwards traffic for this segment.
   * </pre>
   *
   * <code>.google.protobuf.BoolValue are_separated_roadways = 9;</code>
   */
  private void mergeAreSeparatedRoadways(BoolValue value) {
    value.getClass();
  if (areSeparatedRoadways_ != null &&
        areSeparatedRoadways_ != BoolValue.getDefaultInstance()) {
      areSeparatedRoadways_ =
        BoolValue.newBuilder(areSeparatedRoadways_).mergeFrom(value).buildPartial();
    } else {
      areSeparatedRoadways_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Are there currently/physically separated roadways for forward and
   * backwards traffic for this segment.
   * </pre>
   *
   * <code>.google.protobuf.BoolValue are_separated_roadways = 9;</code>
   */
  private void clearAreSeparatedRoadways() {  areSeparatedRoadways_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int SEGMENT_TYPE_FIELD_NUMBER = 10;
  private int segmentType_;
  /**
   * <pre>
   * type of the segment.
   * </pre>
   *
   * <code>.geo.vms.v1.CommonSegmentAttribute.SegmentType segment_type = 10;</code>
   * @return The enum numeric value on the wire for segmentType.
   */
  @java.lang.Override
  public int getSegmentTypeValue() {
    return segmentType_;
  }
  /**
   * <pre>
   * type of the segment.
   * </pre>
   *
   * <code>.geo.vms.v1.CommonSegmentAttribute.SegmentType segment_type = 10;</code>
   * @return The segmentType.
   */
  @java.lang.Override
  public SegmentType getSegmentType() {
    SegmentType result = SegmentType.forNumber(segmentType_);
    return result == null ? SegmentType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * type of the segment.
   * </pre>
   *
   * <code>.geo.vms.v1.CommonSegmentAttribute.SegmentType segment_type = 10;</code>
   * @param value The enum numeric value on the wire for segmentType to set.
   */
  private void setSegmentTypeValue(int value) {
      segmentType_ = value;
  }
  /**
   * <pre>
   * type of the segment.
   * </pre>
   *
   * <code>.geo.vms.v1.CommonSegmentAttribute.SegmentType segment_type = 10;</code>
   * @param value The segmentType to set.
   */
  private void setSegmentType(SegmentType value) {
    segmentType_ = value.getNumber();
  }
  /**
   * <pre>
   * type of the segment.
   * </pre>
   *
   * <code>.geo.vms.v1.CommonSegmentAttribute.SegmentType segment_type = 10;</code>
   */
  private void clearSegmentType() {

    segmentType_ = 0;
  }

  public static CommonSegmentAttribute parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CommonSegmentAttribute parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommonSegmentAttribute parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CommonSegmentAttribute parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommonSegmentAttribute parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CommonSegmentAttribute parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommonSegmentAttribute parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CommonSegmentAttribute parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CommonSegmentAttribute parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CommonSegmentAttribute parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CommonSegmentAttribute parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CommonSegmentAttribute parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CommonSegmentAttribute prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Segment attributes which both standard segment and profile segment have.
   * Next ID: 11
   * </pre>
   *
   * Protobuf type {@code com.google.geo.vms.v1.CommonSegmentAttribute}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CommonSegmentAttribute, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.geo.vms.v1.CommonSegmentAttribute)
      CommonSegmentAttributeOrBuilder {
    // Construct using com.google.geo.vms.v1.CommonSegmentAttribute.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.geo.vms.v1.CommonSegmentAttribute.Priority priority = 1;</code>
     * @return The enum numeric value on the wire for priority.
     */
    @java.lang.Override
    public int getPriorityValue() {
      return instance.getPriorityValue();
    }
    /**
     * <code>.geo.vms.v1.CommonSegmentAttribute.Priority priority = 1;</code>
     * @param value The enum numeric value on the wire for priority to set.
     * @return This builder for chaining.
     */
    public Builder setPriorityValue(int value) {
      copyOnWrite();
      instance.setPriorityValue(value);
      return this;
    }
    /**
     * <code>.geo.vms.v1.CommonSegmentAttribute.Priority priority = 1;</code>
     * @return The priority.
     */
    @java.lang.Override
    public Priority getPriority() {
      return instance.getPriority();
    }
    /**
     * <code>.geo.vms.v1.CommonSegmentAttribute.Priority priority = 1;</code>
     * @param value The priority to set.
     * @return This builder for chaining.
     */
    public Builder setPriority(Priority value) {
      copyOnWrite();
      instance.setPriority(value);
      return this;
    }
    /**
     * <code>.geo.vms.v1.CommonSegmentAttribute.Priority priority = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPriority() {
      copyOnWrite();
      instance.clearPriority();
      return this;
    }

    /**
     * <code>.geo.vms.v1.CommonSegmentAttribute.UsageCategory usage = 2;</code>
     * @return The enum numeric value on the wire for usage.
     */
    @java.lang.Override
    public int getUsageValue() {
      return instance.getUsageValue();
    }
    /**
     * <code>.geo.vms.v1.CommonSegmentAttribute.UsageCategory usage = 2;</code>
     * @param value The enum numeric value on the wire for usage to set.
     * @return This builder for chaining.
     */
    public Builder setUsageValue(int value) {
      copyOnWrite();
      instance.setUsageValue(value);
      return this;
    }
    /**
     * <code>.geo.vms.v1.CommonSegmentAttribute.UsageCategory usage = 2;</code>
     * @return The usage.
     */
    @java.lang.Override
    public UsageCategory getUsage() {
      return instance.getUsage();
    }
    /**
     * <code>.geo.vms.v1.CommonSegmentAttribute.UsageCategory usage = 2;</code>
     * @param value The usage to set.
     * @return This builder for chaining.
     */
    public Builder setUsage(UsageCategory value) {
      copyOnWrite();
      instance.setUsage(value);
      return this;
    }
    /**
     * <code>.geo.vms.v1.CommonSegmentAttribute.UsageCategory usage = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUsage() {
      copyOnWrite();
      instance.clearUsage();
      return this;
    }

    /**
     * <code>.geo.vms.v1.CommonSegmentAttribute.ElevationCategory elevation = 3;</code>
     * @return The enum numeric value on the wire for elevation.
     */
    @java.lang.Override
    public int getElevationValue() {
      return instance.getElevationValue();
    }
    /**
     * <code>.geo.vms.v1.CommonSegmentAttribute.ElevationCategory elevation = 3;</code>
     * @param value The enum numeric value on the wire for elevation to set.
     * @return This builder for chaining.
     */
    public Builder setElevationValue(int value) {
      copyOnWrite();
      instance.setElevationValue(value);
      return this;
    }
    /**
     * <code>.geo.vms.v1.CommonSegmentAttribute.ElevationCategory elevation = 3;</code>
     * @return The elevation.
     */
    @java.lang.Override
    public ElevationCategory getElevation() {
      return instance.getElevation();
    }
    /**
     * <code>.geo.vms.v1.CommonSegmentAttribute.ElevationCategory elevation = 3;</code>
     * @param value The elevation to set.
     * @return This builder for chaining.
     */
    public Builder setElevation(ElevationCategory value) {
      copyOnWrite();
      instance.setElevation(value);
      return this;
    }
    /**
     * <code>.geo.vms.v1.CommonSegmentAttribute.ElevationCategory elevation = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearElevation() {
      copyOnWrite();
      instance.clearElevation();
      return this;
    }

    /**
     * <code>string country_code = 5;</code>
     * @return The countryCode.
     */
    @java.lang.Override
    public String getCountryCode() {
      return instance.getCountryCode();
    }
    /**
     * <code>string country_code = 5;</code>
     * @return The bytes for countryCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryCodeBytes() {
      return instance.getCountryCodeBytes();
    }
    /**
     * <code>string country_code = 5;</code>
     * @param value The countryCode to set.
     * @return This builder for chaining.
     */
    public Builder setCountryCode(
        String value) {
      copyOnWrite();
      instance.setCountryCode(value);
      return this;
    }
    /**
     * <code>string country_code = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCountryCode() {
      copyOnWrite();
      instance.clearCountryCode();
      return this;
    }
    /**
     * <code>string country_code = 5;</code>
     * @param value The bytes for countryCode to set.
     * @return This builder for chaining.
     */
    public Builder setCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountryCodeBytes(value);
      return this;
    }

    /**
     * <pre>
     * Segment's time zone.
     * </pre>
     *
     * <code>.geo.vms.v1.TimeZone time_zone = 7;</code>
     */
    @java.lang.Override
    public boolean hasTimeZone() {
      return instance.hasTimeZone();
    }
    /**
     * <pre>
     * Segment's time zone.
     * </pre>
     *
     * <code>.geo.vms.v1.TimeZone time_zone = 7;</code>
     */
    @java.lang.Override
    public TimeZone getTimeZone() {
      return instance.getTimeZone();
    }
    /**
     * <pre>
     * Segment's time zone.
     * </pre>
     *
     * <code>.geo.vms.v1.TimeZone time_zone = 7;</code>
     */
    public Builder setTimeZone(TimeZone value) {
      copyOnWrite();
      instance.setTimeZone(value);
      return this;
      }
    /**
     * <pre>
     * Segment's time zone.
     * </pre>
     *
     * <code>.geo.vms.v1.TimeZone time_zone = 7;</code>
     */
    public Builder setTimeZone(
        TimeZone.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeZone(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Segment's time zone.
     * </pre>
     *
     * <code>.geo.vms.v1.TimeZone time_zone = 7;</code>
     */
    public Builder mergeTimeZone(TimeZone value) {
      copyOnWrite();
      instance.mergeTimeZone(value);
      return this;
    }
    /**
     * <pre>
     * Segment's time zone.
     * </pre>
     *
     * <code>.geo.vms.v1.TimeZone time_zone = 7;</code>
     */
    public Builder clearTimeZone() {  copyOnWrite();
      instance.clearTimeZone();
      return this;
    }

    /**
     * <pre>
     * Is the driving side right or left.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue is_drive_on_right = 8;</code>
     */
    @java.lang.Override
    public boolean hasIsDriveOnRight() {
      return instance.hasIsDriveOnRight();
    }
    /**
     * <pre>
     * Is the driving side right or left.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue is_drive_on_right = 8;</code>
     */
    @java.lang.Override
    public BoolValue getIsDriveOnRight() {
      return instance.getIsDriveOnRight();
    }
    /**
     * <pre>
     * Is the driving side right or left.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue is_drive_on_right = 8;</code>
     */
    public Builder setIsDriveOnRight(BoolValue value) {
      copyOnWrite();
      instance.setIsDriveOnRight(value);
      return this;
      }
    /**
     * <pre>
     * Is the driving side right or left.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue is_drive_on_right = 8;</code>
     */
    public Builder setIsDriveOnRight(
        BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setIsDriveOnRight(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Is the driving side right or left.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue is_drive_on_right = 8;</code>
     */
    public Builder mergeIsDriveOnRight(BoolValue value) {
      copyOnWrite();
      instance.mergeIsDriveOnRight(value);
      return this;
    }
    /**
     * <pre>
     * Is the driving side right or left.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue is_drive_on_right = 8;</code>
     */
    public Builder clearIsDriveOnRight() {  copyOnWrite();
      instance.clearIsDriveOnRight();
      return this;
    }

    /**
     * <pre>
     * Are there currently/physically separated roadways for forward and
     * backwards traffic for this segment.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue are_separated_roadways = 9;</code>
     */
    @java.lang.Override
    public boolean hasAreSeparatedRoadways() {
      return instance.hasAreSeparatedRoadways();
    }
    /**
     * <pre>
     * Are there currently/physically separated roadways for forward and
     * backwards traffic for this segment.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue are_separated_roadways = 9;</code>
     */
    @java.lang.Override
    public BoolValue getAreSeparatedRoadways() {
      return instance.getAreSeparatedRoadways();
    }
    /**
     * <pre>
     * Are there currently/physically separated roadways for forward and
     * backwards traffic for this segment.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue are_separated_roadways = 9;</code>
     */
    public Builder setAreSeparatedRoadways(BoolValue value) {
      copyOnWrite();
      instance.setAreSeparatedRoadways(value);
      return this;
      }
    /**
     * <pre>
     * Are there currently/physically separated roadways for forward and
     * backwards traffic for this segment.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue are_separated_roadways = 9;</code>
     */
    public Builder setAreSeparatedRoadways(
        BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setAreSeparatedRoadways(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Are there currently/physically separated roadways for forward and
     * backwards traffic for this segment.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue are_separated_roadways = 9;</code>
     */
    public Builder mergeAreSeparatedRoadways(BoolValue value) {
      copyOnWrite();
      instance.mergeAreSeparatedRoadways(value);
      return this;
    }
    /**
     * <pre>
     * Are there currently/physically separated roadways for forward and
     * backwards traffic for this segment.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue are_separated_roadways = 9;</code>
     */
    public Builder clearAreSeparatedRoadways() {  copyOnWrite();
      instance.clearAreSeparatedRoadways();
      return this;
    }

    /**
     * <pre>
     * type of the segment.
     * </pre>
     *
     * <code>.geo.vms.v1.CommonSegmentAttribute.SegmentType segment_type = 10;</code>
     * @return The enum numeric value on the wire for segmentType.
     */
    @java.lang.Override
    public int getSegmentTypeValue() {
      return instance.getSegmentTypeValue();
    }
    /**
     * <pre>
     * type of the segment.
     * </pre>
     *
     * <code>.geo.vms.v1.CommonSegmentAttribute.SegmentType segment_type = 10;</code>
     * @param value The enum numeric value on the wire for segmentType to set.
     * @return This builder for chaining.
     */
    public Builder setSegmentTypeValue(int value) {
      copyOnWrite();
      instance.setSegmentTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * type of the segment.
     * </pre>
     *
     * <code>.geo.vms.v1.CommonSegmentAttribute.SegmentType segment_type = 10;</code>
     * @return The segmentType.
     */
    @java.lang.Override
    public SegmentType getSegmentType() {
      return instance.getSegmentType();
    }
    /**
     * <pre>
     * type of the segment.
     * </pre>
     *
     * <code>.geo.vms.v1.CommonSegmentAttribute.SegmentType segment_type = 10;</code>
     * @param value The segmentType to set.
     * @return This builder for chaining.
     */
    public Builder setSegmentType(SegmentType value) {
      copyOnWrite();
      instance.setSegmentType(value);
      return this;
    }
    /**
     * <pre>
     * type of the segment.
     * </pre>
     *
     * <code>.geo.vms.v1.CommonSegmentAttribute.SegmentType segment_type = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearSegmentType() {
      copyOnWrite();
      instance.clearSegmentType();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.geo.vms.v1.CommonSegmentAttribute)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CommonSegmentAttribute();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "priority_",
            "usage_",
            "elevation_",
            "countryCode_",
            "timeZone_",
            "isDriveOnRight_",
            "areSeparatedRoadways_",
            "segmentType_",
          };
          String info =
              "\u0004\b\u0000\u0001\u0001\n\b\u0000\u0000\u0000\u0001\f\u0002\f\u0003\f\u0005\u0208"
                  + "\u0007\u1009\u0000\b\u1009\u0001\t\u1009\u0002\n\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CommonSegmentAttribute> parser = PARSER;
        if (parser == null) {
          synchronized (CommonSegmentAttribute.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CommonSegmentAttribute>(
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


  // @@protoc_insertion_point(class_scope:com.google.geo.vms.v1.CommonSegmentAttribute)
  private static final CommonSegmentAttribute DEFAULT_INSTANCE;
  static {
    CommonSegmentAttribute defaultInstance = new CommonSegmentAttribute();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CommonSegmentAttribute.class, defaultInstance);
  }

  public static CommonSegmentAttribute getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CommonSegmentAttribute> PARSER;

  public static com.google.protobuf.Parser<CommonSegmentAttribute> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
