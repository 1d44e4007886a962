package com.google.geo.search.refinements;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Individual filter parameters for distance predicates.
 *
 */
public final class DistanceParams extends
    GeneratedMessageLite<DistanceParams, DistanceParams.Builder>
    implements DistanceParamsOrBuilder {
  private DistanceParams() {
    originType_ = null;
  }
  /**
   * Enum describing possible distance units.
   *
   */
  public enum Units
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_UNITS(0),
    METER(1),
    KILOMETER(2),
    FOOT(3),
    YARD(4),
    MILE(5);

    public static final int UNKNOWN_UNITS_VALUE = 0;
    public static final int METER_VALUE = 1;
    public static final int KILOMETER_VALUE = 2;
    public static final int FOOT_VALUE = 3;
    public static final int YARD_VALUE = 4;
    public static final int MILE_VALUE = 5;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Units forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_UNITS;
        case 1: return METER;
        case 2: return KILOMETER;
        case 3: return FOOT;
        case 4: return YARD;
        case 5: return MILE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Units>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Units> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Units>() {
            @Override
            public Units findValueByNumber(int number) {
              return Units.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return UnitsVerifier.INSTANCE;
    }

    private static final class UnitsVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier 
                INSTANCE = new UnitsVerifier();
            @Override
            public boolean isInRange(int number) {
              return Units.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private Units(int value) {
      this.value = value;
    }
  }

  /**
   * Enum describing supported semantic locations.
   *
   */
  public enum SemanticLocation
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_LOCATION(0),
    USER_LOCATION(1),
    HOME(2),
    WORK(3);

    public static final int UNKNOWN_LOCATION_VALUE = 0;
    public static final int USER_LOCATION_VALUE = 1;
    public static final int HOME_VALUE = 2;
    public static final int WORK_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static SemanticLocation forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_LOCATION;
        case 1: return USER_LOCATION;
        case 2: return HOME;
        case 3: return WORK;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SemanticLocation>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SemanticLocation> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SemanticLocation>() {
            @Override
            public SemanticLocation findValueByNumber(int number) {
              return SemanticLocation.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SemanticLocationVerifier.INSTANCE;
    }

    private static final class SemanticLocationVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier 
                INSTANCE = new SemanticLocationVerifier();
            @Override
            public boolean isInRange(int number) {
              return SemanticLocation.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private SemanticLocation(int value) {
      this.value = value;
    }
  }

  public interface ExplicitLocationOrBuilder extends
      MessageLiteOrBuilder {
    int getLatE7();

    int getLngE7();

    boolean hasLatE7();

    boolean hasLngE7();
  }

  /**
   * Explicit lat/lng for this search.
   *
   */
  public 
  static final class ExplicitLocation extends
      GeneratedMessageLite<
          ExplicitLocation, ExplicitLocation.Builder> implements
      ExplicitLocationOrBuilder {
    private ExplicitLocation() {
    }
    private int bitField0_;
    public static final int LAT_E7_FIELD_NUMBER = 1;
    private int latE7_;
    /**
     * <pre>
     * Latitude in E7 format.
     * </pre>
     */
    @Override
    public boolean hasLatE7() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Latitude in E7 format.
     * </pre>
     */
    @Override
    public int getLatE7() {
      return latE7_;
    }
    /**
     * <pre>
     * Latitude in E7 format.
     * </pre>
     */
    private void setLatE7(int value) {
      bitField0_ |= 0x00000001;
      latE7_ = value;
    }
    /**
     * <pre>
     * Latitude in E7 format.
     * </pre>
     */
    private void clearLatE7() {
      bitField0_ = (bitField0_ & ~0x00000001);
      latE7_ = 0;
    }

    public static final int LNG_E7_FIELD_NUMBER = 2;
    private int lngE7_;
    /**
     * <pre>
     * Longitude in E7 format.
     * </pre>
     */
    @Override
    public boolean hasLngE7() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Longitude in E7 format.
     * </pre>
     */
    @Override
    public int getLngE7() {
      return lngE7_;
    }
    /**
     * <pre>
     * Longitude in E7 format.
     * </pre>
     */
    private void setLngE7(int value) {
      bitField0_ |= 0x00000002;
      lngE7_ = value;
    }
    /**
     * <pre>
     * Longitude in E7 format.
     * </pre>
     */
    private void clearLngE7() {
      bitField0_ = (bitField0_ & ~0x00000002);
      lngE7_ = 0;
    }

    public static ExplicitLocation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExplicitLocation parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExplicitLocation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExplicitLocation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExplicitLocation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExplicitLocation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExplicitLocation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExplicitLocation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExplicitLocation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExplicitLocation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExplicitLocation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExplicitLocation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ExplicitLocation prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Explicit lat/lng for this search.
     *
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ExplicitLocation, Builder> implements
        ExplicitLocationOrBuilder {
      // Construct using com.google.geo.search.refinements.DistanceParams.ExplicitLocation.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Latitude in E7 format.
       * </pre>
       */
      @Override
      public boolean hasLatE7() {
        return instance.hasLatE7();
      }
      /**
       * <pre>
       * Latitude in E7 format.
       * </pre>
       */
      @Override
      public int getLatE7() {
        return instance.getLatE7();
      }
      /**
       * <pre>
       * Latitude in E7 format.
       * </pre>
       */
      public Builder setLatE7(int value) {
        copyOnWrite();
        instance.setLatE7(value);
        return this;
      }
      /**
       * <pre>
       * Latitude in E7 format.
       * </pre>
       */
      public Builder clearLatE7() {
        copyOnWrite();
        instance.clearLatE7();
        return this;
      }

      /**
       * <pre>
       * Longitude in E7 format.
       * </pre>
       */
      @Override
      public boolean hasLngE7() {
        return instance.hasLngE7();
      }
      /**
       * <pre>
       * Longitude in E7 format.
       * </pre>
       */
      @Override
      public int getLngE7() {
        return instance.getLngE7();
      }
      /**
       * <pre>
       * Longitude in E7 format.
       * </pre>
       */
      public Builder setLngE7(int value) {
        copyOnWrite();
        instance.setLngE7(value);
        return this;
      }
      /**
       * <pre>
       * Longitude in E7 format.
       * </pre>
       */
      public Builder clearLngE7() {
        copyOnWrite();
        instance.clearLngE7();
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
          return new ExplicitLocation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "latE7_",
              "lngE7_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100d\u0000" +
                "\u0002\u100d\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ExplicitLocation> parser = PARSER;
          if (parser == null) {
            synchronized (ExplicitLocation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ExplicitLocation>(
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


    private static final ExplicitLocation DEFAULT_INSTANCE;
    static {
      ExplicitLocation defaultInstance = new ExplicitLocation();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ExplicitLocation.class, defaultInstance);
    }

    public static ExplicitLocation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExplicitLocation> PARSER;

    public static com.google.protobuf.Parser<ExplicitLocation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Type of origin the user is specifying.
   *
   */
  public enum OriginTypeCase {
    SEMANTIC_ORIGIN(3),
    EXPLICIT_ORIGIN(4),
    ORIGINTYPE_NOT_SET(0);
    private final int value;
    private OriginTypeCase(int value) {
      this.value = value;
    }

    public static OriginTypeCase forNumber(int value) {
      switch (value) {
        case 3: return SEMANTIC_ORIGIN;
        case 4: return EXPLICIT_ORIGIN;
        case 0: return ORIGINTYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  private int bitField0_;
  private int originTypeCase_ = 0;
  private Object originType_;
  @Override
  public OriginTypeCase
      getOriginTypeCase() {
    return OriginTypeCase.forNumber(
        originTypeCase_);
  }

  private void clearOriginType() {
    originTypeCase_ = 0;
    originType_ = null;
  }

  public static final int DISTANCE_METERS_FIELD_NUMBER = 1;
  private int distanceMeters_;
  /**
   * <pre>
   * Distance in meters.
   * </pre>
   */
  @Override
  public boolean hasDistanceMeters() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Distance in meters.
   * </pre>
   */
  @Override
  public int getDistanceMeters() {
    return distanceMeters_;
  }
  /**
   * <pre>
   * Distance in meters.
   * </pre>
   */
  private void setDistanceMeters(int value) {
    bitField0_ |= 0x00000001;
    distanceMeters_ = value;
  }
  /**
   * <pre>
   * Distance in meters.
   * </pre>
   */
  private void clearDistanceMeters() {
    bitField0_ = (bitField0_ & ~0x00000001);
    distanceMeters_ = 0;
  }

  public static final int UNITS_FIELD_NUMBER = 2;
  private int units_;
  @Override
  public boolean hasUnits() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public Units getUnits() {
    Units result = Units.forNumber(units_);
    return result == null ? Units.UNKNOWN_UNITS : result;
  }
  private void setUnits(Units value) {
    units_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearUnits() {
    bitField0_ = (bitField0_ & ~0x00000002);
    units_ = 0;
  }

  public static final int SEMANTIC_ORIGIN_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Defined origin for this search.
   * </pre>
   */
  @Override
  public boolean hasSemanticOrigin() {
    return originTypeCase_ == 3;
  }
  /**
   * <pre>
   * Defined origin for this search.
   * </pre>
   */
  @Override
  public SemanticLocation getSemanticOrigin() {
    if (originTypeCase_ == 3) {
      SemanticLocation result
          = SemanticLocation.forNumber(
          (Integer) originType_);
      return result == null ? SemanticLocation.UNKNOWN_LOCATION : result;
    }
    return SemanticLocation.UNKNOWN_LOCATION;
  }
  /**
   * <pre>
   * Defined origin for this search.
   * </pre>
   */
  private void setSemanticOrigin(SemanticLocation value) {
    originType_ = value.getNumber();
    originTypeCase_ = 3;
  }
  /**
   * <pre>
   * Defined origin for this search.
   * </pre>
   */
  private void clearSemanticOrigin() {
    if (originTypeCase_ == 3) {
      originTypeCase_ = 0;
      originType_ = null;
    }
  }

  public static final int EXPLICIT_ORIGIN_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Explicit lat/lng for this search.
   * </pre>
   */
  @Override
  public boolean hasExplicitOrigin() {
    return originTypeCase_ == 4;
  }
  /**
   * <pre>
   * Explicit lat/lng for this search.
   * </pre>
   */
  @Override
  public ExplicitLocation getExplicitOrigin() {
    if (originTypeCase_ == 4) {
       return (ExplicitLocation) originType_;
    }
    return ExplicitLocation.getDefaultInstance();
  }
  /**
   * <pre>
   * Explicit lat/lng for this search.
   * </pre>
   */
  private void setExplicitOrigin(ExplicitLocation value) {
    value.getClass();
  originType_ = value;
    originTypeCase_ = 4;
  }
  /**
   * <pre>
   * Explicit lat/lng for this search.
   * </pre>
   */
  private void mergeExplicitOrigin(ExplicitLocation value) {
    value.getClass();
  if (originTypeCase_ == 4
        && originType_ != ExplicitLocation.getDefaultInstance()) {
      originType_ = ExplicitLocation.newBuilder((ExplicitLocation) originType_)
          .mergeFrom(value).buildPartial();
    } else {
      originType_ = value;
    }
    originTypeCase_ = 4;
  }
  /**
   * <pre>
   * Explicit lat/lng for this search.
   * </pre>
   */
  private void clearExplicitOrigin() {
    if (originTypeCase_ == 4) {
      originTypeCase_ = 0;
      originType_ = null;
    }
  }

  public static DistanceParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DistanceParams parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DistanceParams parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DistanceParams parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DistanceParams parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DistanceParams parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DistanceParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DistanceParams parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DistanceParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DistanceParams parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DistanceParams parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DistanceParams parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DistanceParams prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Individual filter parameters for distance predicates.
   *
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DistanceParams, Builder> implements
      DistanceParamsOrBuilder {
    // Construct using com.google.geo.search.refinements.DistanceParams.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public OriginTypeCase
        getOriginTypeCase() {
      return instance.getOriginTypeCase();
    }

    public Builder clearOriginType() {
      copyOnWrite();
      instance.clearOriginType();
      return this;
    }


    /**
     * <pre>
     * Distance in meters.
     * </pre>
     */
    @Override
    public boolean hasDistanceMeters() {
      return instance.hasDistanceMeters();
    }
    /**
     * <pre>
     * Distance in meters.
     * </pre>
     */
    @Override
    public int getDistanceMeters() {
      return instance.getDistanceMeters();
    }
    /**
     * <pre>
     * Distance in meters.
     * </pre>
     */
    public Builder setDistanceMeters(int value) {
      copyOnWrite();
      instance.setDistanceMeters(value);
      return this;
    }
    /**
     * <pre>
     * Distance in meters.
     * </pre>
     */
    public Builder clearDistanceMeters() {
      copyOnWrite();
      instance.clearDistanceMeters();
      return this;
    }

    @Override
    public boolean hasUnits() {
      return instance.hasUnits();
    }
    @Override
    public Units getUnits() {
      return instance.getUnits();
    }
    public Builder setUnits(Units value) {
      copyOnWrite();
      instance.setUnits(value);
      return this;
    }
    public Builder clearUnits() {
      copyOnWrite();
      instance.clearUnits();
      return this;
    }

    /**
     * <pre>
     * Defined origin for this search.
     * </pre>
     */
    @Override
    public boolean hasSemanticOrigin() {
      return instance.hasSemanticOrigin();
    }
    /**
     * <pre>
     * Defined origin for this search.
     * </pre>
     */
    @Override
    public SemanticLocation getSemanticOrigin() {
      return instance.getSemanticOrigin();
    }
    /**
     * <pre>
     * Defined origin for this search.
     * </pre>
     */
    public Builder setSemanticOrigin(SemanticLocation value) {
      copyOnWrite();
      instance.setSemanticOrigin(value);
      return this;
    }
    /**
     * <pre>
     * Defined origin for this search.
     * </pre>
     */
    public Builder clearSemanticOrigin() {
      copyOnWrite();
      instance.clearSemanticOrigin();
      return this;
    }

    /**
     * <pre>
     * Explicit lat/lng for this search.
     * </pre>
     */
    @Override
    public boolean hasExplicitOrigin() {
      return instance.hasExplicitOrigin();
    }
    /**
     * <pre>
     * Explicit lat/lng for this search.
     * </pre>
     */
    @Override
    public ExplicitLocation getExplicitOrigin() {
      return instance.getExplicitOrigin();
    }
    /**
     * <pre>
     * Explicit lat/lng for this search.
     * </pre>
     */
    public Builder setExplicitOrigin(ExplicitLocation value) {
      copyOnWrite();
      instance.setExplicitOrigin(value);
      return this;
      }
    /**
     * <pre>
     * Explicit lat/lng for this search.
     * </pre>
     */
    public Builder setExplicitOrigin(
        ExplicitLocation.Builder builderForValue) {
      copyOnWrite();
      instance.setExplicitOrigin(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Explicit lat/lng for this search.
     * </pre>
     */
    public Builder mergeExplicitOrigin(ExplicitLocation value) {
      copyOnWrite();
      instance.mergeExplicitOrigin(value);
      return this;
    }
    /**
     * <pre>
     * Explicit lat/lng for this search.
     * </pre>
     */
    public Builder clearExplicitOrigin() {
      copyOnWrite();
      instance.clearExplicitOrigin();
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
        return new DistanceParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "originType_",
            "originTypeCase_",
            "bitField0_",
            "distanceMeters_",
            "units_",
            Units.internalGetVerifier(),
            SemanticLocation.internalGetVerifier(),
            ExplicitLocation.class,
          };
          String info =
              "\u0001\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100b\u0000" +
              "\u0002\u180c\u0001\u0003\u083f\u0000\u0004<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DistanceParams> parser = PARSER;
        if (parser == null) {
          synchronized (DistanceParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DistanceParams>(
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


  private static final DistanceParams DEFAULT_INSTANCE;
  static {
    DistanceParams defaultInstance = new DistanceParams();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DistanceParams.class, defaultInstance);
  }

  public static DistanceParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DistanceParams> PARSER;

  public static com.google.protobuf.Parser<DistanceParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
