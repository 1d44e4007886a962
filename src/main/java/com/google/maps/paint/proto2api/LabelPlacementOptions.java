package com.google.maps.paint.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LabelPlacementOptions
    extends GeneratedMessageLite<LabelPlacementOptions, LabelPlacementOptions.Builder>
    implements LabelPlacementOptionsOrBuilder {
  private LabelPlacementOptions() {}

  public enum PlacementMode implements com.google.protobuf.Internal.EnumLite {
    /** <code>PLACEMENT_GREEDY = 1;</code> */
    PLACEMENT_GREEDY(1),
    /** <code>PLACEMENT_PASSTHROUGH = 2;</code> */
    @java.lang.Deprecated
    PLACEMENT_PASSTHROUGH(2),
    /** <code>PLACEMENT_PASSTHROUGH_POIS = 3;</code> */
    PLACEMENT_PASSTHROUGH_POIS(3),
    /** <code>PLACEMENT_NONE = 4;</code> */
    PLACEMENT_NONE(4),
    ;

    /** <code>PLACEMENT_GREEDY = 1;</code> */
    public static final int PLACEMENT_GREEDY_VALUE = 1;
    /** <code>PLACEMENT_PASSTHROUGH = 2;</code> */
    @java.lang.Deprecated public static final int PLACEMENT_PASSTHROUGH_VALUE = 2;
    /** <code>PLACEMENT_PASSTHROUGH_POIS = 3;</code> */
    public static final int PLACEMENT_PASSTHROUGH_POIS_VALUE = 3;
    /** <code>PLACEMENT_NONE = 4;</code> */
    public static final int PLACEMENT_NONE_VALUE = 4;

    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static PlacementMode forNumber(int value) {
      switch (value) {
        case 1:
          return PLACEMENT_GREEDY;
        case 2:
          return PLACEMENT_PASSTHROUGH;
        case 3:
          return PLACEMENT_PASSTHROUGH_POIS;
        case 4:
          return PLACEMENT_NONE;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PlacementMode> internalGetValueMap() {
      return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<PlacementMode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PlacementMode>() {
          @java.lang.Override
          public PlacementMode findValueByNumber(int number) {
            return PlacementMode.forNumber(number);
          }
        };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return PlacementModeVerifier.INSTANCE;
    }

    private static final class PlacementModeVerifier
        implements com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new PlacementModeVerifier();

      @java.lang.Override
      public boolean isInRange(int number) {
        return PlacementMode.forNumber(number) != null;
      }
    }

    @java.lang.Override
    public java.lang.String toString() {
      StringBuilder text = new StringBuilder("<");
      text.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      text.append(" number=").append(getNumber());
      text.append(" name=").append(name()).append('>');
      return text.toString();
    }

    private final int value;

    private PlacementMode(int value) {
      this.value = value;
    }
  }

  public enum RoadLabelSpacing implements com.google.protobuf.Internal.EnumLite {
    /** <code>DEFAULT_SPACING = 0;</code> */
    DEFAULT_SPACING(0),
    /** <code>DENSE_SPACING = 1;</code> */
    DENSE_SPACING(1),
    /** <code>SPARSE_SPACING = 2;</code> */
    SPARSE_SPACING(2),
    ;

    /** <code>DEFAULT_SPACING = 0;</code> */
    public static final int DEFAULT_SPACING_VALUE = 0;
    /** <code>DENSE_SPACING = 1;</code> */
    public static final int DENSE_SPACING_VALUE = 1;
    /** <code>SPARSE_SPACING = 2;</code> */
    public static final int SPARSE_SPACING_VALUE = 2;

    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static RoadLabelSpacing forNumber(int value) {
      switch (value) {
        case 0:
          return DEFAULT_SPACING;
        case 1:
          return DENSE_SPACING;
        case 2:
          return SPARSE_SPACING;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RoadLabelSpacing>
        internalGetValueMap() {
      return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<RoadLabelSpacing>
        internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<RoadLabelSpacing>() {
              @java.lang.Override
              public RoadLabelSpacing findValueByNumber(int number) {
                return RoadLabelSpacing.forNumber(number);
              }
            };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return RoadLabelSpacingVerifier.INSTANCE;
    }

    private static final class RoadLabelSpacingVerifier
        implements com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new RoadLabelSpacingVerifier();

      @java.lang.Override
      public boolean isInRange(int number) {
        return RoadLabelSpacing.forNumber(number) != null;
      }
    }

    @java.lang.Override
    public java.lang.String toString() {
      StringBuilder text = new StringBuilder("<");
      text.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      text.append(" number=").append(getNumber());
      text.append(" name=").append(name()).append('>');
      return text.toString();
    }

    private final int value;

    private RoadLabelSpacing(int value) {
      this.value = value;
    }
  }

  public enum PartialZoomPlacementRate implements com.google.protobuf.Internal.EnumLite {
    /** <code>PARTIAL_ZOOM_PLACEMENT_RATE_DEFAULT = 0;</code> */
    PARTIAL_ZOOM_PLACEMENT_RATE_DEFAULT(0),
    /** <code>PARTIAL_ZOOM_PLACEMENT_RATE_EIGHTH_ZOOM = 1;</code> */
    PARTIAL_ZOOM_PLACEMENT_RATE_EIGHTH_ZOOM(1),
    ;

    /** <code>PARTIAL_ZOOM_PLACEMENT_RATE_DEFAULT = 0;</code> */
    public static final int PARTIAL_ZOOM_PLACEMENT_RATE_DEFAULT_VALUE = 0;
    /** <code>PARTIAL_ZOOM_PLACEMENT_RATE_EIGHTH_ZOOM = 1;</code> */
    public static final int PARTIAL_ZOOM_PLACEMENT_RATE_EIGHTH_ZOOM_VALUE = 1;

    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static PartialZoomPlacementRate forNumber(int value) {
      switch (value) {
        case 0:
          return PARTIAL_ZOOM_PLACEMENT_RATE_DEFAULT;
        case 1:
          return PARTIAL_ZOOM_PLACEMENT_RATE_EIGHTH_ZOOM;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PartialZoomPlacementRate>
        internalGetValueMap() {
      return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<PartialZoomPlacementRate>
        internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PartialZoomPlacementRate>() {
              @java.lang.Override
              public PartialZoomPlacementRate findValueByNumber(int number) {
                return PartialZoomPlacementRate.forNumber(number);
              }
            };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return PartialZoomPlacementRateVerifier.INSTANCE;
    }

    private static final class PartialZoomPlacementRateVerifier
        implements com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new PartialZoomPlacementRateVerifier();

      @java.lang.Override
      public boolean isInRange(int number) {
        return PartialZoomPlacementRate.forNumber(number) != null;
      }
    }

    @java.lang.Override
    public java.lang.String toString() {
      StringBuilder text = new StringBuilder("<");
      text.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      text.append(" number=").append(getNumber());
      text.append(" name=").append(name()).append('>');
      return text.toString();
    }

    private final int value;

    private PartialZoomPlacementRate(int value) {
      this.value = value;
    }
  }

  public interface PassthroughPOIsOptionsOrBuilder extends MessageLiteOrBuilder {
    boolean hasStartZoom();

    int getStartZoom();

    boolean hasPerformLabelFiltering();

    boolean getPerformLabelFiltering();
  }

  public static final class PassthroughPOIsOptions
      extends GeneratedMessageLite<PassthroughPOIsOptions, PassthroughPOIsOptions.Builder>
      implements PassthroughPOIsOptionsOrBuilder {
    private PassthroughPOIsOptions() {}
    private int bitField0_;
    public static final int START_ZOOM_FIELD_NUMBER = 1;
    private int startZoom_;

    @java.lang.Override
    public boolean hasStartZoom() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public int getStartZoom() {
      return startZoom_;
    }

    private void setStartZoom(int value) {
      bitField0_ |= 0x00000001;
      startZoom_ = value;
    }

    private void clearStartZoom() {
      bitField0_ = (bitField0_ & ~0x00000001);
      startZoom_ = 0;
    }

    public static final int PERFORM_LABEL_FILTERING_FIELD_NUMBER = 2;
    private boolean performLabelFiltering_;

    @java.lang.Override
    public boolean hasPerformLabelFiltering() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public boolean getPerformLabelFiltering() {
      return performLabelFiltering_;
    }

    private void setPerformLabelFiltering(boolean value) {
      bitField0_ |= 0x00000002;
      performLabelFiltering_ = value;
    }

    private void clearPerformLabelFiltering() {
      bitField0_ = (bitField0_ & ~0x00000002);
      performLabelFiltering_ = false;
    }

    public static com.google.maps.paint.proto2api.LabelPlacementOptions.PassthroughPOIsOptions
        parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.maps.paint.proto2api.LabelPlacementOptions.PassthroughPOIsOptions
        parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.maps.paint.proto2api.LabelPlacementOptions.PassthroughPOIsOptions
        parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.maps.paint.proto2api.LabelPlacementOptions.PassthroughPOIsOptions
        parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.maps.paint.proto2api.LabelPlacementOptions.PassthroughPOIsOptions
        parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.maps.paint.proto2api.LabelPlacementOptions.PassthroughPOIsOptions
        parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.maps.paint.proto2api.LabelPlacementOptions.PassthroughPOIsOptions
        parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.maps.paint.proto2api.LabelPlacementOptions.PassthroughPOIsOptions
        parseFrom(
            java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.maps.paint.proto2api.LabelPlacementOptions.PassthroughPOIsOptions parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.maps.paint.proto2api.LabelPlacementOptions.PassthroughPOIsOptions parseDelimitedFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.maps.paint.proto2api.LabelPlacementOptions.PassthroughPOIsOptions
        parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.maps.paint.proto2api.LabelPlacementOptions.PassthroughPOIsOptions
        parseFrom(
            com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
        com.google.maps.paint.proto2api.LabelPlacementOptions.PassthroughPOIsOptions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.maps.paint.proto2api.LabelPlacementOptions.PassthroughPOIsOptions, Builder>
        implements com.google.maps.paint.proto2api.LabelPlacementOptions.PassthroughPOIsOptionsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasStartZoom() {
        return instance.hasStartZoom();
      }

      @java.lang.Override
      public int getStartZoom() {
        return instance.getStartZoom();
      }

      public Builder setStartZoom(int value) {
        copyOnWrite();
        instance.setStartZoom(value);
        return this;
      }

      public Builder clearStartZoom() {
        copyOnWrite();
        instance.clearStartZoom();
        return this;
      }

      @java.lang.Override
      public boolean hasPerformLabelFiltering() {
        return instance.hasPerformLabelFiltering();
      }

      @java.lang.Override
      public boolean getPerformLabelFiltering() {
        return instance.getPerformLabelFiltering();
      }

      public Builder setPerformLabelFiltering(boolean value) {
        copyOnWrite();
        instance.setPerformLabelFiltering(value);
        return this;
      }

      public Builder clearPerformLabelFiltering() {
        copyOnWrite();
        instance.clearPerformLabelFiltering();
        return this;
      }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.paint.proto2api.LabelPlacementOptions.PassthroughPOIsOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "startZoom_",
              "performLabelFiltering_",
            };
            // Encoded schema: field numbers, types and presence bits of the fields above.
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1007" +
                "\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.paint.proto2api.LabelPlacementOptions.PassthroughPOIsOptions> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.paint.proto2api.LabelPlacementOptions.PassthroughPOIsOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    PARSER = new DefaultInstanceBasedParser<com.google.maps.paint.proto2api.LabelPlacementOptions.PassthroughPOIsOptions>(DEFAULT_INSTANCE);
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


    private static final com.google.maps.paint.proto2api.LabelPlacementOptions.PassthroughPOIsOptions DEFAULT_INSTANCE;
    static {
      PassthroughPOIsOptions defaultInstance = new PassthroughPOIsOptions();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PassthroughPOIsOptions.class, defaultInstance);
    }

    public static com.google.maps.paint.proto2api.LabelPlacementOptions.PassthroughPOIsOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PassthroughPOIsOptions> PARSER;

    public static com.google.protobuf.Parser<PassthroughPOIsOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  private int bitField0_;
  public static final int PLACEMENT_MODE_FIELD_NUMBER = 2;
  private int placementMode_ = 1;

  @java.lang.Override
  public boolean hasPlacementMode() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @java.lang.Override
  public com.google.maps.paint.proto2api.LabelPlacementOptions.PlacementMode getPlacementMode() {
    @SuppressWarnings("deprecation")
    com.google.maps.paint.proto2api.LabelPlacementOptions.PlacementMode result =
        com.google.maps.paint.proto2api.LabelPlacementOptions.PlacementMode.forNumber(placementMode_);
    return result == null
        ? com.google.maps.paint.proto2api.LabelPlacementOptions.PlacementMode.PLACEMENT_GREEDY
        : result;
  }

  private void setPlacementMode(
      com.google.maps.paint.proto2api.LabelPlacementOptions.PlacementMode value) {
    placementMode_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }

  private void clearPlacementMode() {
    bitField0_ = (bitField0_ & ~0x00000001);
    placementMode_ = 1;
  }

  public static final int PASSTHROUGH_POIS_OPTIONS_FIELD_NUMBER = 18;
  private com.google.maps.paint.proto2api.LabelPlacementOptions.PassthroughPOIsOptions
      passthroughPoisOptions_;

  @java.lang.Override
  public boolean hasPassthroughPoisOptions() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @java.lang.Override
  public com.google.maps.paint.proto2api.LabelPlacementOptions.PassthroughPOIsOptions getPassthroughPoisOptions() {
    return passthroughPoisOptions_ == null ? com.google.maps.paint.proto2api.LabelPlacementOptions.PassthroughPOIsOptions.getDefaultInstance() : passthroughPoisOptions_;
  }

  private void setPassthroughPoisOptions(
      com.google.maps.paint.proto2api.LabelPlacementOptions.PassthroughPOIsOptions value) {
    value.getClass();
  passthroughPoisOptions_ = value;
    bitField0_ |= 0x00000002;
  }

  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePassthroughPoisOptions(
      com.google.maps.paint.proto2api.LabelPlacementOptions.PassthroughPOIsOptions value) {
    value.getClass();
  if (passthroughPoisOptions_ != null &&
        passthroughPoisOptions_ != com.google.maps.paint.proto2api.LabelPlacementOptions.PassthroughPOIsOptions.getDefaultInstance()) {
      passthroughPoisOptions_ =
        com.google.maps.paint.proto2api.LabelPlacementOptions.PassthroughPOIsOptions.newBuilder(passthroughPoisOptions_).mergeFrom(value).buildPartial();
    } else {
      passthroughPoisOptions_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  private void clearPassthroughPoisOptions() {  passthroughPoisOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ATTACH_ARROWS_TO_ROADS_FIELD_NUMBER = 3;
  private boolean attachArrowsToRoads_;

  @java.lang.Override
  public boolean hasAttachArrowsToRoads() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  @java.lang.Override
  public boolean getAttachArrowsToRoads() {
    return attachArrowsToRoads_;
  }

  private void setAttachArrowsToRoads(boolean value) {
    bitField0_ |= 0x00000004;
    attachArrowsToRoads_ = value;
  }

  private void clearAttachArrowsToRoads() {
    bitField0_ = (bitField0_ & ~0x00000004);
    attachArrowsToRoads_ = false;
  }

  public static final int PERFORM_PARTIAL_ZOOM_PLACEMENT_FIELD_NUMBER = 6;
  private boolean performPartialZoomPlacement_;

  @java.lang.Override
  public boolean hasPerformPartialZoomPlacement() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  @java.lang.Override
  public boolean getPerformPartialZoomPlacement() {
    return performPartialZoomPlacement_;
  }

  private void setPerformPartialZoomPlacement(boolean value) {
    bitField0_ |= 0x00000008;
    performPartialZoomPlacement_ = value;
  }

  private void clearPerformPartialZoomPlacement() {
    bitField0_ = (bitField0_ & ~0x00000008);
    performPartialZoomPlacement_ = false;
  }

  public static final int PARTIAL_ZOOM_PLACEMENT_RATE_FIELD_NUMBER = 17;
  private int partialZoomPlacementRate_;

  @java.lang.Override
  public boolean hasPartialZoomPlacementRate() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  @java.lang.Override
  public com.google.maps.paint.proto2api.LabelPlacementOptions.PartialZoomPlacementRate getPartialZoomPlacementRate() {
    @SuppressWarnings("deprecation")
    com.google.maps.paint.proto2api.LabelPlacementOptions.PartialZoomPlacementRate result =
        com.google.maps.paint.proto2api.LabelPlacementOptions.PartialZoomPlacementRate.forNumber(partialZoomPlacementRate_);
    return result == null
        ? com.google.maps.paint.proto2api.LabelPlacementOptions.PartialZoomPlacementRate.PARTIAL_ZOOM_PLACEMENT_RATE_DEFAULT
        : result;
  }

  private void setPartialZoomPlacementRate(
      com.google.maps.paint.proto2api.LabelPlacementOptions.PartialZoomPlacementRate value) {
    partialZoomPlacementRate_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }

  private void clearPartialZoomPlacementRate() {
    bitField0_ = (bitField0_ & ~0x00000010);
    partialZoomPlacementRate_ = 0;
  }

  public static final int ROAD_LABEL_SPACING_FIELD_NUMBER = 7;
  private int roadLabelSpacing_;

  @java.lang.Override
  public boolean hasRoadLabelSpacing() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  @java.lang.Override
  public com.google.maps.paint.proto2api.LabelPlacementOptions.RoadLabelSpacing getRoadLabelSpacing() {
    @SuppressWarnings("deprecation")
    com.google.maps.paint.proto2api.LabelPlacementOptions.RoadLabelSpacing result =
        com.google.maps.paint.proto2api.LabelPlacementOptions.RoadLabelSpacing.forNumber(roadLabelSpacing_);
    return result == null
        ? com.google.maps.paint.proto2api.LabelPlacementOptions.RoadLabelSpacing.DEFAULT_SPACING
        : result;
  }

  private void setRoadLabelSpacing(
      com.google.maps.paint.proto2api.LabelPlacementOptions.RoadLabelSpacing value) {
    roadLabelSpacing_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }

  private void clearRoadLabelSpacing() {
    bitField0_ = (bitField0_ & ~0x00000020);
    roadLabelSpacing_ = 0;
  }

  public static final int ALLOW_STANDALONE_PLACEMENT_FIELD_NUMBER = 8;
  private boolean allowStandalonePlacement_;

  @java.lang.Override
  public boolean hasAllowStandalonePlacement() {
    return ((bitField0_ & 0x00000040) != 0);
  }

  @java.lang.Override
  public boolean getAllowStandalonePlacement() {
    return allowStandalonePlacement_;
  }

  private void setAllowStandalonePlacement(boolean value) {
    bitField0_ |= 0x00000040;
    allowStandalonePlacement_ = value;
  }

  private void clearAllowStandalonePlacement() {
    bitField0_ = (bitField0_ & ~0x00000040);
    allowStandalonePlacement_ = false;
  }

  public static final int INCLUDE_ALTERNATE_POINT_POSITIONS_FIELD_NUMBER = 9;
  private boolean includeAlternatePointPositions_;

  @java.lang.Override
  public boolean hasIncludeAlternatePointPositions() {
    return ((bitField0_ & 0x00000080) != 0);
  }

  @java.lang.Override
  public boolean getIncludeAlternatePointPositions() {
    return includeAlternatePointPositions_;
  }

  private void setIncludeAlternatePointPositions(boolean value) {
    bitField0_ |= 0x00000080;
    includeAlternatePointPositions_ = value;
  }

  private void clearIncludeAlternatePointPositions() {
    bitField0_ = (bitField0_ & ~0x00000080);
    includeAlternatePointPositions_ = false;
  }

  public static final int LEGACY_ATTACH_LABELS_TO_ROADS_FROM_ZOOM_FIELD_NUMBER = 10;
  private int legacyAttachLabelsToRoadsFromZoom_ = -1;

  @java.lang.Override
  public boolean hasLegacyAttachLabelsToRoadsFromZoom() {
    return ((bitField0_ & 0x00000100) != 0);
  }

  @java.lang.Override
  public int getLegacyAttachLabelsToRoadsFromZoom() {
    return legacyAttachLabelsToRoadsFromZoom_;
  }

  private void setLegacyAttachLabelsToRoadsFromZoom(int value) {
    bitField0_ |= 0x00000100;
    legacyAttachLabelsToRoadsFromZoom_ = value;
  }

  private void clearLegacyAttachLabelsToRoadsFromZoom() {
    bitField0_ = (bitField0_ & ~0x00000100);
    legacyAttachLabelsToRoadsFromZoom_ = -1;
  }

  public static final int MIN_ZOOM_ADJUSTMENT_POINT_LABEL_FIELD_NUMBER = 11;
  private int minZoomAdjustmentPointLabel_;

  @java.lang.Override
  @java.lang.Deprecated public boolean hasMinZoomAdjustmentPointLabel() {
    return ((bitField0_ & 0x00000200) != 0);
  }

  @java.lang.Override
  @java.lang.Deprecated public int getMinZoomAdjustmentPointLabel() {
    return minZoomAdjustmentPointLabel_;
  }

  private void setMinZoomAdjustmentPointLabel(int value) {
    bitField0_ |= 0x00000200;
    minZoomAdjustmentPointLabel_ = value;
  }

  private void clearMinZoomAdjustmentPointLabel() {
    bitField0_ = (bitField0_ & ~0x00000200);
    minZoomAdjustmentPointLabel_ = 0;
  }

  public static final int MIN_ZOOM_ADJUSTMENT_LINE_LABEL_FIELD_NUMBER = 12;
  private int minZoomAdjustmentLineLabel_;

  @java.lang.Override
  @java.lang.Deprecated public boolean hasMinZoomAdjustmentLineLabel() {
    return ((bitField0_ & 0x00000400) != 0);
  }

  @java.lang.Override
  @java.lang.Deprecated public int getMinZoomAdjustmentLineLabel() {
    return minZoomAdjustmentLineLabel_;
  }

  private void setMinZoomAdjustmentLineLabel(int value) {
    bitField0_ |= 0x00000400;
    minZoomAdjustmentLineLabel_ = value;
  }

  private void clearMinZoomAdjustmentLineLabel() {
    bitField0_ = (bitField0_ & ~0x00000400);
    minZoomAdjustmentLineLabel_ = 0;
  }

  public static final int LOAD_ALTERNATE_LABELS_FOR_EXPERIMENT_FIELD_NUMBER = 13;
  private java.lang.String loadAlternateLabelsForExperiment_ = "";

  @java.lang.Override
  public boolean hasLoadAlternateLabelsForExperiment() {
    return ((bitField0_ & 0x00000800) != 0);
  }

  @java.lang.Override
  public java.lang.String getLoadAlternateLabelsForExperiment() {
    return loadAlternateLabelsForExperiment_;
  }

  @java.lang.Override
  public com.google.protobuf.ByteString
      getLoadAlternateLabelsForExperimentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(loadAlternateLabelsForExperiment_);
  }

  private void setLoadAlternateLabelsForExperiment(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000800;
    loadAlternateLabelsForExperiment_ = value;
  }

  private void clearLoadAlternateLabelsForExperiment() {
    bitField0_ = (bitField0_ & ~0x00000800);
    loadAlternateLabelsForExperiment_ = getDefaultInstance().getLoadAlternateLabelsForExperiment();
  }

  private void setLoadAlternateLabelsForExperimentBytes(
      com.google.protobuf.ByteString value) {
    loadAlternateLabelsForExperiment_ = value.toStringUtf8();
    bitField0_ |= 0x00000800;
  }

  public static final int SHOW_TRANSIT_LINE_ICONS_ON_STATIONS_FIELD_NUMBER = 15;
  private boolean showTransitLineIconsOnStations_;

  @java.lang.Override
  public boolean hasShowTransitLineIconsOnStations() {
    return ((bitField0_ & 0x00001000) != 0);
  }

  @java.lang.Override
  public boolean getShowTransitLineIconsOnStations() {
    return showTransitLineIconsOnStations_;
  }

  private void setShowTransitLineIconsOnStations(boolean value) {
    bitField0_ |= 0x00001000;
    showTransitLineIconsOnStations_ = value;
  }

  private void clearShowTransitLineIconsOnStations() {
    bitField0_ = (bitField0_ & ~0x00001000);
    showTransitLineIconsOnStations_ = false;
  }

  public static final int ADDITIONAL_ROAD_LABEL_SPACING_SCALE_FIELD_NUMBER = 16;
  private double additionalRoadLabelSpacingScale_ = 1D;

  @java.lang.Override
  public boolean hasAdditionalRoadLabelSpacingScale() {
    return ((bitField0_ & 0x00002000) != 0);
  }

  @java.lang.Override
  public double getAdditionalRoadLabelSpacingScale() {
    return additionalRoadLabelSpacingScale_;
  }

  private void setAdditionalRoadLabelSpacingScale(double value) {
    bitField0_ |= 0x00002000;
    additionalRoadLabelSpacingScale_ = value;
  }

  private void clearAdditionalRoadLabelSpacingScale() {
    bitField0_ = (bitField0_ & ~0x00002000);
    additionalRoadLabelSpacingScale_ = 1D;
  }

  public static final int ENABLE_ZOOM_CONSISTENCY_FOR_LINE_LABELS_FIELD_NUMBER = 19;
  private boolean enableZoomConsistencyForLineLabels_;

  @java.lang.Override
  public boolean hasEnableZoomConsistencyForLineLabels() {
    return ((bitField0_ & 0x00004000) != 0);
  }

  @java.lang.Override
  public boolean getEnableZoomConsistencyForLineLabels() {
    return enableZoomConsistencyForLineLabels_;
  }

  private void setEnableZoomConsistencyForLineLabels(boolean value) {
    bitField0_ |= 0x00004000;
    enableZoomConsistencyForLineLabels_ = value;
  }

  private void clearEnableZoomConsistencyForLineLabels() {
    bitField0_ = (bitField0_ & ~0x00004000);
    enableZoomConsistencyForLineLabels_ = false;
  }

  public static final int ENABLE_EVEN_MORE_CONSISTENT_LINE_LABELS_FIELD_NUMBER = 22;
  private boolean enableEvenMoreConsistentLineLabels_;

  @java.lang.Override
  public boolean hasEnableEvenMoreConsistentLineLabels() {
    return ((bitField0_ & 0x00008000) != 0);
  }

  @java.lang.Override
  public boolean getEnableEvenMoreConsistentLineLabels() {
    return enableEvenMoreConsistentLineLabels_;
  }

  private void setEnableEvenMoreConsistentLineLabels(boolean value) {
    bitField0_ |= 0x00008000;
    enableEvenMoreConsistentLineLabels_ = value;
  }

  private void clearEnableEvenMoreConsistentLineLabels() {
    bitField0_ = (bitField0_ & ~0x00008000);
    enableEvenMoreConsistentLineLabels_ = false;
  }

  public static final int WRAP_TEXT_FIELD_NUMBER = 20;
  private boolean wrapText_ = true;

  @java.lang.Override
  public boolean hasWrapText() {
    return ((bitField0_ & 0x00010000) != 0);
  }

  @java.lang.Override
  public boolean getWrapText() {
    return wrapText_;
  }

  private void setWrapText(boolean value) {
    bitField0_ |= 0x00010000;
    wrapText_ = value;
  }

  private void clearWrapText() {
    bitField0_ = (bitField0_ & ~0x00010000);
    wrapText_ = true;
  }

  public static final int DISABLE_ZOOM_CONSISTENCY_FOR_ROAD_SHIELDS_FIELD_NUMBER = 21;
  private boolean disableZoomConsistencyForRoadShields_;

  @java.lang.Override
  @java.lang.Deprecated public boolean hasDisableZoomConsistencyForRoadShields() {
    return ((bitField0_ & 0x00020000) != 0);
  }

  @java.lang.Override
  @java.lang.Deprecated public boolean getDisableZoomConsistencyForRoadShields() {
    return disableZoomConsistencyForRoadShields_;
  }

  private void setDisableZoomConsistencyForRoadShields(boolean value) {
    bitField0_ |= 0x00020000;
    disableZoomConsistencyForRoadShields_ = value;
  }

  private void clearDisableZoomConsistencyForRoadShields() {
    bitField0_ = (bitField0_ & ~0x00020000);
    disableZoomConsistencyForRoadShields_ = false;
  }

  public static final int SKIP_LABEL_ANCHOR_TILE_CONTAINMENT_CHECK_FIELD_NUMBER = 1000;
  private boolean skipLabelAnchorTileContainmentCheck_;

  @java.lang.Override
  @java.lang.Deprecated public boolean hasSkipLabelAnchorTileContainmentCheck() {
    return ((bitField0_ & 0x00040000) != 0);
  }

  @java.lang.Override
  @java.lang.Deprecated public boolean getSkipLabelAnchorTileContainmentCheck() {
    return skipLabelAnchorTileContainmentCheck_;
  }

  private void setSkipLabelAnchorTileContainmentCheck(boolean value) {
    bitField0_ |= 0x00040000;
    skipLabelAnchorTileContainmentCheck_ = value;
  }

  private void clearSkipLabelAnchorTileContainmentCheck() {
    bitField0_ = (bitField0_ & ~0x00040000);
    skipLabelAnchorTileContainmentCheck_ = false;
  }

  public static com.google.maps.paint.proto2api.LabelPlacementOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.maps.paint.proto2api.LabelPlacementOptions parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.maps.paint.proto2api.LabelPlacementOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.maps.paint.proto2api.LabelPlacementOptions parseFrom(
      com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.maps.paint.proto2api.LabelPlacementOptions parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.maps.paint.proto2api.LabelPlacementOptions parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.maps.paint.proto2api.LabelPlacementOptions parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.maps.paint.proto2api.LabelPlacementOptions parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.maps.paint.proto2api.LabelPlacementOptions parseDelimitedFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.maps.paint.proto2api.LabelPlacementOptions parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.maps.paint.proto2api.LabelPlacementOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.maps.paint.proto2api.LabelPlacementOptions parseFrom(
      com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(com.google.maps.paint.proto2api.LabelPlacementOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.paint.proto2api.LabelPlacementOptions, Builder>
      implements com.google.maps.paint.proto2api.LabelPlacementOptionsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasPlacementMode() {
      return instance.hasPlacementMode();
    }

    @java.lang.Override
    public com.google.maps.paint.proto2api.LabelPlacementOptions.PlacementMode getPlacementMode() {
      return instance.getPlacementMode();
    }

    public Builder setPlacementMode(com.google.maps.paint.proto2api.LabelPlacementOptions.PlacementMode value) {
      copyOnWrite();
      instance.setPlacementMode(value);
      return this;
    }

    public Builder clearPlacementMode() {      copyOnWrite();
      instance.clearPlacementMode();
      return this;
    }

    @java.lang.Override
    public boolean hasPassthroughPoisOptions() {
      return instance.hasPassthroughPoisOptions();
    }

    @java.lang.Override
    public com.google.maps.paint.proto2api.LabelPlacementOptions.PassthroughPOIsOptions getPassthroughPoisOptions() {
      return instance.getPassthroughPoisOptions();
    }

    public Builder setPassthroughPoisOptions(com.google.maps.paint.proto2api.LabelPlacementOptions.PassthroughPOIsOptions value) {
      copyOnWrite();
      instance.setPassthroughPoisOptions(value);
      return this;
      }

    public Builder setPassthroughPoisOptions(
        com.google.maps.paint.proto2api.LabelPlacementOptions.PassthroughPOIsOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setPassthroughPoisOptions(builderForValue.build());
      return this;
    }

    public Builder mergePassthroughPoisOptions(com.google.maps.paint.proto2api.LabelPlacementOptions.PassthroughPOIsOptions value) {
      copyOnWrite();
      instance.mergePassthroughPoisOptions(value);
      return this;
    }

    public Builder clearPassthroughPoisOptions() {  copyOnWrite();
      instance.clearPassthroughPoisOptions();
      return this;
    }

    @java.lang.Override
    public boolean hasAttachArrowsToRoads() {
      return instance.hasAttachArrowsToRoads();
    }

    @java.lang.Override
    public boolean getAttachArrowsToRoads() {
      return instance.getAttachArrowsToRoads();
    }

    public Builder setAttachArrowsToRoads(boolean value) {
      copyOnWrite();
      instance.setAttachArrowsToRoads(value);
      return this;
    }

    public Builder clearAttachArrowsToRoads() {      copyOnWrite();
      instance.clearAttachArrowsToRoads();
      return this;
    }

    @java.lang.Override
    public boolean hasPerformPartialZoomPlacement() {
      return instance.hasPerformPartialZoomPlacement();
    }

    @java.lang.Override
    public boolean getPerformPartialZoomPlacement() {
      return instance.getPerformPartialZoomPlacement();
    }

    public Builder setPerformPartialZoomPlacement(boolean value) {
      copyOnWrite();
      instance.setPerformPartialZoomPlacement(value);
      return this;
    }

    public Builder clearPerformPartialZoomPlacement() {      copyOnWrite();
      instance.clearPerformPartialZoomPlacement();
      return this;
    }

    @java.lang.Override
    public boolean hasPartialZoomPlacementRate() {
      return instance.hasPartialZoomPlacementRate();
    }

    @java.lang.Override
    public com.google.maps.paint.proto2api.LabelPlacementOptions.PartialZoomPlacementRate getPartialZoomPlacementRate() {
      return instance.getPartialZoomPlacementRate();
    }

    public Builder setPartialZoomPlacementRate(com.google.maps.paint.proto2api.LabelPlacementOptions.PartialZoomPlacementRate value) {
      copyOnWrite();
      instance.setPartialZoomPlacementRate(value);
      return this;
    }

    public Builder clearPartialZoomPlacementRate() {      copyOnWrite();
      instance.clearPartialZoomPlacementRate();
      return this;
    }

    @java.lang.Override
    public boolean hasRoadLabelSpacing() {
      return instance.hasRoadLabelSpacing();
    }

    @java.lang.Override
    public com.google.maps.paint.proto2api.LabelPlacementOptions.RoadLabelSpacing getRoadLabelSpacing() {
      return instance.getRoadLabelSpacing();
    }

    public Builder setRoadLabelSpacing(com.google.maps.paint.proto2api.LabelPlacementOptions.RoadLabelSpacing value) {
      copyOnWrite();
      instance.setRoadLabelSpacing(value);
      return this;
    }

    public Builder clearRoadLabelSpacing() {      copyOnWrite();
      instance.clearRoadLabelSpacing();
      return this;
    }

    @java.lang.Override
    public boolean hasAllowStandalonePlacement() {
      return instance.hasAllowStandalonePlacement();
    }

    @java.lang.Override
    public boolean getAllowStandalonePlacement() {
      return instance.getAllowStandalonePlacement();
    }

    public Builder setAllowStandalonePlacement(boolean value) {
      copyOnWrite();
      instance.setAllowStandalonePlacement(value);
      return this;
    }

    public Builder clearAllowStandalonePlacement() {      copyOnWrite();
      instance.clearAllowStandalonePlacement();
      return this;
    }

    @java.lang.Override
    public boolean hasIncludeAlternatePointPositions() {
      return instance.hasIncludeAlternatePointPositions();
    }

    @java.lang.Override
    public boolean getIncludeAlternatePointPositions() {
      return instance.getIncludeAlternatePointPositions();
    }

    public Builder setIncludeAlternatePointPositions(boolean value) {
      copyOnWrite();
      instance.setIncludeAlternatePointPositions(value);
      return this;
    }

    public Builder clearIncludeAlternatePointPositions() {      copyOnWrite();
      instance.clearIncludeAlternatePointPositions();
      return this;
    }

    @java.lang.Override
    public boolean hasLegacyAttachLabelsToRoadsFromZoom() {
      return instance.hasLegacyAttachLabelsToRoadsFromZoom();
    }

    @java.lang.Override
    public int getLegacyAttachLabelsToRoadsFromZoom() {
      return instance.getLegacyAttachLabelsToRoadsFromZoom();
    }

    public Builder setLegacyAttachLabelsToRoadsFromZoom(int value) {
      copyOnWrite();
      instance.setLegacyAttachLabelsToRoadsFromZoom(value);
      return this;
    }

    public Builder clearLegacyAttachLabelsToRoadsFromZoom() {      copyOnWrite();
      instance.clearLegacyAttachLabelsToRoadsFromZoom();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean hasMinZoomAdjustmentPointLabel() {
      return instance.hasMinZoomAdjustmentPointLabel();
    }

    @java.lang.Override
    @java.lang.Deprecated public int getMinZoomAdjustmentPointLabel() {
      return instance.getMinZoomAdjustmentPointLabel();
    }

    @java.lang.Deprecated public Builder setMinZoomAdjustmentPointLabel(int value) {
      copyOnWrite();
      instance.setMinZoomAdjustmentPointLabel(value);
      return this;
    }

    @java.lang.Deprecated public Builder clearMinZoomAdjustmentPointLabel() {      copyOnWrite();
      instance.clearMinZoomAdjustmentPointLabel();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean hasMinZoomAdjustmentLineLabel() {
      return instance.hasMinZoomAdjustmentLineLabel();
    }

    @java.lang.Override
    @java.lang.Deprecated public int getMinZoomAdjustmentLineLabel() {
      return instance.getMinZoomAdjustmentLineLabel();
    }

    @java.lang.Deprecated public Builder setMinZoomAdjustmentLineLabel(int value) {
      copyOnWrite();
      instance.setMinZoomAdjustmentLineLabel(value);
      return this;
    }

    @java.lang.Deprecated public Builder clearMinZoomAdjustmentLineLabel() {      copyOnWrite();
      instance.clearMinZoomAdjustmentLineLabel();
      return this;
    }

    @java.lang.Override
    public boolean hasLoadAlternateLabelsForExperiment() {
      return instance.hasLoadAlternateLabelsForExperiment();
    }

    @java.lang.Override
    public java.lang.String getLoadAlternateLabelsForExperiment() {
      return instance.getLoadAlternateLabelsForExperiment();
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getLoadAlternateLabelsForExperimentBytes() {
      return instance.getLoadAlternateLabelsForExperimentBytes();
    }

    public Builder setLoadAlternateLabelsForExperiment(
        java.lang.String value) {
      copyOnWrite();
      instance.setLoadAlternateLabelsForExperiment(value);
      return this;
    }

    public Builder clearLoadAlternateLabelsForExperiment() {      copyOnWrite();
      instance.clearLoadAlternateLabelsForExperiment();
      return this;
    }

    public Builder setLoadAlternateLabelsForExperimentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLoadAlternateLabelsForExperimentBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasShowTransitLineIconsOnStations() {
      return instance.hasShowTransitLineIconsOnStations();
    }

    @java.lang.Override
    public boolean getShowTransitLineIconsOnStations() {
      return instance.getShowTransitLineIconsOnStations();
    }

    public Builder setShowTransitLineIconsOnStations(boolean value) {
      copyOnWrite();
      instance.setShowTransitLineIconsOnStations(value);
      return this;
    }

    public Builder clearShowTransitLineIconsOnStations() {      copyOnWrite();
      instance.clearShowTransitLineIconsOnStations();
      return this;
    }

    @java.lang.Override
    public boolean hasAdditionalRoadLabelSpacingScale() {
      return instance.hasAdditionalRoadLabelSpacingScale();
    }

    @java.lang.Override
    public double getAdditionalRoadLabelSpacingScale() {
      return instance.getAdditionalRoadLabelSpacingScale();
    }

    public Builder setAdditionalRoadLabelSpacingScale(double value) {
      copyOnWrite();
      instance.setAdditionalRoadLabelSpacingScale(value);
      return this;
    }

    public Builder clearAdditionalRoadLabelSpacingScale() {      copyOnWrite();
      instance.clearAdditionalRoadLabelSpacingScale();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableZoomConsistencyForLineLabels() {
      return instance.hasEnableZoomConsistencyForLineLabels();
    }

    @java.lang.Override
    public boolean getEnableZoomConsistencyForLineLabels() {
      return instance.getEnableZoomConsistencyForLineLabels();
    }

    public Builder setEnableZoomConsistencyForLineLabels(boolean value) {
      copyOnWrite();
      instance.setEnableZoomConsistencyForLineLabels(value);
      return this;
    }

    public Builder clearEnableZoomConsistencyForLineLabels() {      copyOnWrite();
      instance.clearEnableZoomConsistencyForLineLabels();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableEvenMoreConsistentLineLabels() {
      return instance.hasEnableEvenMoreConsistentLineLabels();
    }

    @java.lang.Override
    public boolean getEnableEvenMoreConsistentLineLabels() {
      return instance.getEnableEvenMoreConsistentLineLabels();
    }

    public Builder setEnableEvenMoreConsistentLineLabels(boolean value) {
      copyOnWrite();
      instance.setEnableEvenMoreConsistentLineLabels(value);
      return this;
    }

    public Builder clearEnableEvenMoreConsistentLineLabels() {      copyOnWrite();
      instance.clearEnableEvenMoreConsistentLineLabels();
      return this;
    }

    @java.lang.Override
    public boolean hasWrapText() {
      return instance.hasWrapText();
    }

    @java.lang.Override
    public boolean getWrapText() {
      return instance.getWrapText();
    }

    public Builder setWrapText(boolean value) {
      copyOnWrite();
      instance.setWrapText(value);
      return this;
    }

    public Builder clearWrapText() {      copyOnWrite();
      instance.clearWrapText();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean hasDisableZoomConsistencyForRoadShields() {
      return instance.hasDisableZoomConsistencyForRoadShields();
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean getDisableZoomConsistencyForRoadShields() {
      return instance.getDisableZoomConsistencyForRoadShields();
    }

    @java.lang.Deprecated public Builder setDisableZoomConsistencyForRoadShields(boolean value) {
      copyOnWrite();
      instance.setDisableZoomConsistencyForRoadShields(value);
      return this;
    }

    @java.lang.Deprecated public Builder clearDisableZoomConsistencyForRoadShields() {      copyOnWrite();
      instance.clearDisableZoomConsistencyForRoadShields();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean hasSkipLabelAnchorTileContainmentCheck() {
      return instance.hasSkipLabelAnchorTileContainmentCheck();
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean getSkipLabelAnchorTileContainmentCheck() {
      return instance.getSkipLabelAnchorTileContainmentCheck();
    }

    @java.lang.Deprecated public Builder setSkipLabelAnchorTileContainmentCheck(boolean value) {
      copyOnWrite();
      instance.setSkipLabelAnchorTileContainmentCheck(value);
      return this;
    }

    @java.lang.Deprecated public Builder clearSkipLabelAnchorTileContainmentCheck() {      copyOnWrite();
      instance.clearSkipLabelAnchorTileContainmentCheck();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.paint.proto2api.LabelPlacementOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "placementMode_",
            com.google.maps.paint.proto2api.LabelPlacementOptions.PlacementMode.internalGetVerifier(),
            "attachArrowsToRoads_",
            "performPartialZoomPlacement_",
            "roadLabelSpacing_",
            com.google.maps.paint.proto2api.LabelPlacementOptions.RoadLabelSpacing.internalGetVerifier(),
            "allowStandalonePlacement_",
            "includeAlternatePointPositions_",
            "legacyAttachLabelsToRoadsFromZoom_",
            "minZoomAdjustmentPointLabel_",
            "minZoomAdjustmentLineLabel_",
            "loadAlternateLabelsForExperiment_",
            "showTransitLineIconsOnStations_",
            "additionalRoadLabelSpacingScale_",
            "partialZoomPlacementRate_",
            com.google.maps.paint.proto2api.LabelPlacementOptions.PartialZoomPlacementRate.internalGetVerifier(),
            "passthroughPoisOptions_",
            "enableZoomConsistencyForLineLabels_",
            "wrapText_",
            "disableZoomConsistencyForRoadShields_",
            "enableEvenMoreConsistentLineLabels_",
            "skipLabelAnchorTileContainmentCheck_",
          };
          // Encoded schema: field numbers, types and presence bits of the fields above.
          String info =
              "\u0001\u0013\u0000\u0001\u0002\u03e8\u0013\u0000\u0000\u0000\u0002\u180c\u0000\u0003\u1007" +
              "\u0002\u0006\u1007\u0003\u0007\u180c\u0005\b\u1007\u0006\t\u1007\u0007\n\u1004\b" +
              "\u000b\u1004\t\f\u1004\n\r\u1008\u000b\u000f\u1007\f\u0010\u1000\r\u0011\u180c" +
              "\u0004\u0012\u1009\u0001\u0013\u1007\u000e\u0014\u1007\u0010\u0015\u1007\u0011\u0016" +
              "\u1007\u000f\u03e8\u1007\u0012";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.paint.proto2api.LabelPlacementOptions> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.paint.proto2api.LabelPlacementOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  PARSER = new DefaultInstanceBasedParser<com.google.maps.paint.proto2api.LabelPlacementOptions>(DEFAULT_INSTANCE);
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


  private static final com.google.maps.paint.proto2api.LabelPlacementOptions DEFAULT_INSTANCE;
  static {
    LabelPlacementOptions defaultInstance = new LabelPlacementOptions();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LabelPlacementOptions.class, defaultInstance);
  }

  public static com.google.maps.paint.proto2api.LabelPlacementOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LabelPlacementOptions> PARSER;

  public static com.google.protobuf.Parser<LabelPlacementOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
