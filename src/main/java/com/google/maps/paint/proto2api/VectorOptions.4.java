package com.google.maps.paint.proto2api;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** Options controlling vector tile generation. */
public final class VectorOptions extends com.google.protobuf.GeneratedMessageLite<
    VectorOptions, VectorOptions.Builder> implements VectorOptionsOrBuilder {
  private static volatile Parser<VectorOptions> PARSER;
  private static final VectorOptions DEFAULT_INSTANCE;

  public enum VectorOutputType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>TYPE_DRIVEABOUT = 0;</code>
     */
    TYPE_DRIVEABOUT(0),
    /**
     * <code>TYPE_UNIFIED_VECTOR = 12;</code>
     */
    TYPE_UNIFIED_VECTOR(12),
    /**
     * <code>TYPE_ENCRYPTED_PROTO = 1;</code>
     */
    TYPE_ENCRYPTED_PROTO(1),
    ;

    /**
     * <code>TYPE_DRIVEABOUT = 0;</code>
     */
    public static final int TYPE_DRIVEABOUT_VALUE = 0;
    /**
     * <code>TYPE_UNIFIED_VECTOR = 12;</code>
     */
    public static final int TYPE_UNIFIED_VECTOR_VALUE = 12;
    /**
     * <code>TYPE_ENCRYPTED_PROTO = 1;</code>
     */
    public static final int TYPE_ENCRYPTED_PROTO_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static VectorOutputType forNumber(int value) {
      switch (value) {
        case 0: return TYPE_DRIVEABOUT;
        case 12: return TYPE_UNIFIED_VECTOR;
        case 1: return TYPE_ENCRYPTED_PROTO;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<VectorOutputType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        VectorOutputType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<VectorOutputType>() {
            @java.lang.Override
            public VectorOutputType findValueByNumber(int number) {
              return VectorOutputType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return VectorOutputTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class VectorOutputTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new VectorOutputTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return VectorOutputType.forNumber(number) != null;
            }
          };

    private final int value;

    private VectorOutputType(int value) {
      this.value = value;
    }
  }

  public enum TileContents
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>FULL_TILE = 0;</code>
     */
    FULL_TILE(0),
    /**
     * <code>TILE_EDITS = 1;</code>
     */
    TILE_EDITS(1),
    /**
     * <code>DIFF_TILE = 2;</code>
     */
    DIFF_TILE(2),
    /**
     * <code>DIFF_TILE_2014 = 3;</code>
     */
    DIFF_TILE_2014(3),
    ;

    /**
     * <code>FULL_TILE = 0;</code>
     */
    public static final int FULL_TILE_VALUE = 0;
    /**
     * <code>TILE_EDITS = 1;</code>
     */
    public static final int TILE_EDITS_VALUE = 1;
    /**
     * <code>DIFF_TILE = 2;</code>
     */
    public static final int DIFF_TILE_VALUE = 2;
    /**
     * <code>DIFF_TILE_2014 = 3;</code>
     */
    public static final int DIFF_TILE_2014_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static TileContents forNumber(int value) {
      switch (value) {
        case 0: return FULL_TILE;
        case 1: return TILE_EDITS;
        case 2: return DIFF_TILE;
        case 3: return DIFF_TILE_2014;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TileContents>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TileContents> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TileContents>() {
            @java.lang.Override
            public TileContents findValueByNumber(int number) {
              return TileContents.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TileContentsVerifier.INSTANCE;
    }

    @java.lang.Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class TileContentsVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TileContentsVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return TileContents.forNumber(number) != null;
            }
          };

    private final int value;

    private TileContents(int value) {
      this.value = value;
    }
  }

  public enum VersionLimits
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>DRIVEABOUT_MIN_VERSION = 1;</code>
     */
    DRIVEABOUT_MIN_VERSION(1),
    /**
     * <code>DRIVEABOUT_MAX_VERSION = 7;</code>
     */
    DRIVEABOUT_MAX_VERSION(7),
    /**
     * <code>UWF_MAX_VERSION = 2;</code>
     */
    UWF_MAX_VERSION(2),
    ;

    /**
     * <code>DRIVEABOUT_MIN_VERSION = 1;</code>
     */
    public static final int DRIVEABOUT_MIN_VERSION_VALUE = 1;
    /**
     * <code>DRIVEABOUT_DEFAULT_VERSION = 1;</code>
     */
    public static final int DRIVEABOUT_DEFAULT_VERSION_VALUE = 1;
    /**
     * <code>DRIVEABOUT_MAX_VERSION = 7;</code>
     */
    public static final int DRIVEABOUT_MAX_VERSION_VALUE = 7;
    /**
     * <code>UWF_MIN_VERSION = 1;</code>
     */
    public static final int UWF_MIN_VERSION_VALUE = 1;
    /**
     * <code>UWF_DEFAULT_VERSION = 1;</code>
     */
    public static final int UWF_DEFAULT_VERSION_VALUE = 1;
    /**
     * <code>UWF_MAX_VERSION = 2;</code>
     */
    public static final int UWF_MAX_VERSION_VALUE = 2;

    // Aliases that share the number 1 with DRIVEABOUT_MIN_VERSION.
    public static final VersionLimits DRIVEABOUT_DEFAULT_VERSION = DRIVEABOUT_MIN_VERSION;
    public static final VersionLimits UWF_MIN_VERSION = DRIVEABOUT_MIN_VERSION;
    public static final VersionLimits UWF_DEFAULT_VERSION = DRIVEABOUT_MIN_VERSION;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static VersionLimits forNumber(int value) {
      switch (value) {
        case 1: return DRIVEABOUT_MIN_VERSION;
        case 7: return DRIVEABOUT_MAX_VERSION;
        case 2: return UWF_MAX_VERSION;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<VersionLimits>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        VersionLimits> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<VersionLimits>() {
            @java.lang.Override
            public VersionLimits findValueByNumber(int number) {
              return VersionLimits.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return VersionLimitsVerifier.INSTANCE;
    }

    @java.lang.Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class VersionLimitsVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new VersionLimitsVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return VersionLimits.forNumber(number) != null;
            }
          };

    private final int value;

    private VersionLimits(int value) {
      this.value = value;
    }
  }

  public enum VertexDataEncoding
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>VERTEX_DATA_ENCODING_ZIG_ZAG_DELTA_VARINT = 1;</code>
     */
    VERTEX_DATA_ENCODING_ZIG_ZAG_DELTA_VARINT(1),
    /**
     * <code>VERTEX_DATA_ENCODING_FIXED_WIDTH16 = 2;</code>
     */
    VERTEX_DATA_ENCODING_FIXED_WIDTH16(2),
    /**
     * <code>VERTEX_DATA_ENCODING_VARINT = 3;</code>
     */
    VERTEX_DATA_ENCODING_VARINT(3),
    ;

    /**
     * <code>VERTEX_DATA_ENCODING_ZIG_ZAG_DELTA_VARINT = 1;</code>
     */
    public static final int VERTEX_DATA_ENCODING_ZIG_ZAG_DELTA_VARINT_VALUE = 1;
    /**
     * <code>VERTEX_DATA_ENCODING_FIXED_WIDTH16 = 2;</code>
     */
    public static final int VERTEX_DATA_ENCODING_FIXED_WIDTH16_VALUE = 2;
    /**
     * <code>VERTEX_DATA_ENCODING_VARINT = 3;</code>
     */
    public static final int VERTEX_DATA_ENCODING_VARINT_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static VertexDataEncoding forNumber(int value) {
      switch (value) {
        case 1: return VERTEX_DATA_ENCODING_ZIG_ZAG_DELTA_VARINT;
        case 2: return VERTEX_DATA_ENCODING_FIXED_WIDTH16;
        case 3: return VERTEX_DATA_ENCODING_VARINT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<VertexDataEncoding>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        VertexDataEncoding> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<VertexDataEncoding>() {
            @java.lang.Override
            public VertexDataEncoding findValueByNumber(int number) {
              return VertexDataEncoding.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return VertexDataEncodingVerifier.INSTANCE;
    }

    @java.lang.Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class VertexDataEncodingVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new VertexDataEncodingVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return VertexDataEncoding.forNumber(number) != null;
            }
          };

    private final int value;

    private VertexDataEncoding(int value) {
      this.value = value;
    }
  }

  public enum VertexDataResolution
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>VERTEX_DATA_RESOLUTION_16TH_PX_ONLY = 0;</code>
     */
    VERTEX_DATA_RESOLUTION_16TH_PX_ONLY(0),
    /**
     * <code>VERTEX_DATA_RESOLUTION_4TH_THROUGH_128TH_PX = 1;</code>
     */
    VERTEX_DATA_RESOLUTION_4TH_THROUGH_128TH_PX(1),
    /**
     * <code>VERTEX_DATA_RESOLUTION_4TH_THROUGH_256KTH_PX_AND_4MTH_LABELS = 2;</code>
     */
    VERTEX_DATA_RESOLUTION_4TH_THROUGH_256KTH_PX_AND_4MTH_LABELS(2),
    ;

    /**
     * <code>VERTEX_DATA_RESOLUTION_16TH_PX_ONLY = 0;</code>
     */
    public static final int VERTEX_DATA_RESOLUTION_16TH_PX_ONLY_VALUE = 0;
    /**
     * <code>VERTEX_DATA_RESOLUTION_4TH_THROUGH_128TH_PX = 1;</code>
     */
    public static final int VERTEX_DATA_RESOLUTION_4TH_THROUGH_128TH_PX_VALUE = 1;
    /**
     * <code>VERTEX_DATA_RESOLUTION_4TH_THROUGH_256KTH_PX_AND_4MTH_LABELS = 2;</code>
     */
    public static final int VERTEX_DATA_RESOLUTION_4TH_THROUGH_256KTH_PX_AND_4MTH_LABELS_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static VertexDataResolution forNumber(int value) {
      switch (value) {
        case 0: return VERTEX_DATA_RESOLUTION_16TH_PX_ONLY;
        case 1: return VERTEX_DATA_RESOLUTION_4TH_THROUGH_128TH_PX;
        case 2: return VERTEX_DATA_RESOLUTION_4TH_THROUGH_256KTH_PX_AND_4MTH_LABELS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<VertexDataResolution>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        VertexDataResolution> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<VertexDataResolution>() {
            @java.lang.Override
            public VertexDataResolution findValueByNumber(int number) {
              return VertexDataResolution.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return VertexDataResolutionVerifier.INSTANCE;
    }

    @java.lang.Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class VertexDataResolutionVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new VertexDataResolutionVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return VertexDataResolution.forNumber(number) != null;
            }
          };

    private final int value;

    private VertexDataResolution(int value) {
      this.value = value;
    }
  }

  public enum VertexOrdering
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>VERTEX_ORDERING_MIXED = 1;</code>
     */
    VERTEX_ORDERING_MIXED(1),
    /**
     * <code>VERTEX_ORDERING_OPENGL = 2;</code>
     */
    VERTEX_ORDERING_OPENGL(2),
    ;

    /**
     * <code>VERTEX_ORDERING_MIXED = 1;</code>
     */
    public static final int VERTEX_ORDERING_MIXED_VALUE = 1;
    /**
     * <code>VERTEX_ORDERING_OPENGL = 2;</code>
     */
    public static final int VERTEX_ORDERING_OPENGL_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static VertexOrdering forNumber(int value) {
      switch (value) {
        case 1: return VERTEX_ORDERING_MIXED;
        case 2: return VERTEX_ORDERING_OPENGL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<VertexOrdering>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        VertexOrdering> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<VertexOrdering>() {
            @java.lang.Override
            public VertexOrdering findValueByNumber(int number) {
              return VertexOrdering.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return VertexOrderingVerifier.INSTANCE;
    }

    @java.lang.Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class VertexOrderingVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new VertexOrderingVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return VertexOrdering.forNumber(number) != null;
            }
          };

    private final int value;

    private VertexOrdering(int value) {
      this.value = value;
    }
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VectorOptions();
      }
      case NEW_BUILDER: {
        return new VectorOptions.Builder();
      }
      case BUILD_MESSAGE_INFO: {
        // Field names and enum verifiers in the order that the message info string refers to them.
        java.lang.Object[] objects = new java.lang.Object[] {
          "bitField0_",
          "bitField1_",
          "bitField2_",
          "type_",
          VectorOutputType.internalGetVerifier(),
          "version_",
          "rasterizeNonLabelFeatures_",
          "includeGlobalStyleIds_",
          "clipGeometry_",
          "allowSupersampledIcons_",
          "compression_",
          CompressionType.internalGetVerifier(),
          "binaryDataInBase64_",
          "includeCopyrights_",
          "tileContents_",
          TileContents.internalGetVerifier(),
          "outputTrafficRoadFeatures_",
          "outputLineMeshes_",
          "filterRtlLabels_",
          "splitExcludedRoadLabels_",
          "obfuscation_",
          ObfuscationType.internalGetVerifier(),
          "allowClickableLocalityTypes_",
          "tessellateGeometry_",
          "rasterPointLabelOptions_",
          "rasterLineLabelOptions_",
          "filterClickableFeatures_",
          "whitelistedClickableFeatureType_",
          "rasterizeNonInteractiveFeatures_",
          "useFullWaterTileOptimization_",
          "indoorOptions_",
          "rasterizationPolicy_",
          RasterizationPolicy.internalGetVerifier(),
          "widenZoom14Roads_",
          "rasterOptions_",
          "enable3DBuildingMeshes_",
          "structuredDebugDataOption_",
          StructuredDebugDataOption.internalGetVerifier(),
          "synthesizeEndOfLayer_",
          "includeBuildingRaster_",
          "vertexDataEncoding_",
          VertexDataEncoding.internalGetVerifier(),
          "sendStyleIdsOnly_",
          "attachVisualElementMetadata_",
          "featureLogOption_",
          FeatureLogOption.internalGetVerifier(),
          "deltaZoomForAdditionalStyleTable_",
          "useLegendStyleIds_",
          "clientClass_",
          ClientClass.internalGetVerifier(),
          "clientSupportsLayeredIcons_",
          "includeDebugGeometryData_",
          "reduceRenderingComplexity_",
          "sendExpandedWaterCoverage_",
          "vertexDataResolution_",
          VertexDataResolution.internalGetVerifier(),
          "geometryVertexOrdering_",
          VertexOrdering.internalGetVerifier(),
          "pruneWithAncestorZoom_",
          "tessellationSupport_",
          TessellationSupport.internalGetVerifier(),
          "includeRenderOpFeatureTypes_",
          "forceInlineStylesForMirthEarth8_",
          "includeAdditionalDataAtThickZooms_",
          "includeGeometryStyledAtNextZoom_",
          "staticRealtimeOptions_",
          "includeInvisibleKeepInTileLabels_",
          "includeFactileData_",
          "thickZoomsOverride_",
          "thickViewingZoomsOverride_",
          "sendTagsAndUntransformedStyleIds_",
          "buildingsInNavigationEnabled_",
          "annotationOptions_",
          "useCountryCodesWhitelistedForOfflineDogfood_",
          "debugOptions_",
          "inlineNinePatchIconStyles_",
          "electricVehicleOptions_",
          "alwaysIncludeBuildingFootprints_",
          "sendCorridorFeatureIds_",
          "includeUgcFeaturePoints_",
          "enableTappableIndoorBuilding_",
          "enableTappableIndoorPob_",
          "enableLabelMetadataInContainer_",
          "globeMode_",
          GlobeMode.internalGetVerifier(),
          "includeDisputedAreaInfo_",
          "enableThickTilesInModifiers_",
          "enableRoadLabelIds_",
          "enableTopLevelStylesForLineLabels_",
          "useNameBasedRoadLabelIds_",
          "includeLegendaryTags_",
          "includeInvisibleKeepInTilePolylines_",
          "useIconStylePrimary3DOverrides_",
          "ensureEntityQueryIsPresent_",
          "useFakeEpoch_",
          "enableShaderDataOps_",
          "useBinaryCoverageRaster_",
          "fractionalBlurDenominator_",
          "serve2DDataForJpBuildings_",
          "attachRoadMetadataForZooms_",
          "preventDecreasingMultiZoomStrokeCounts_",
          "useBuaMasking_",
          "markLowAndHighLines_",
          "inlineLegendIdsInUwf_",
          "allowFansAndStripsInUwf_",
          "omitTileBackgroundGeometry_",
          "optionallySendVertexCounts_",
          "includeCompoundGroundsWithDriveaboutStyler_",
          "enableZ14RoadLineHint_",
          "preventSingleStrokeLinesForGmmApi_",
          "includeDepatureBoardMetadata_",
          "disableNewEnumsInUwf_",
          "enableUnclippedBuildings_",
          "generateTinies_",
          "enableBoostLimiting_",
          "attachMapsApiMetadataBuildings_",
        };
        java.lang.String info =
            "\u0001d\0\u0003\u0001\u0405d\0\u0006\0\u0001\u180c\0\u0002\u1004\u0002\u0004\u1007S\u0005\u1007\u0016\u0006\u1007\u0017\u0007\u1007\b\b\u180c\u0004\t\u1007\u0018\n\u1007\u001e\u000b\u180c\u0006\f\u1007O\r\u1007P\u000e\u1007\u0019\u000f\u1007Q\u0010\u180c\u0005\u0011\u1007\t\u0012\u1007\n\u0013\u1009\u001f\u0014\u1009 \u0015\u1007\u000b\u0016\u0016\u0018\u1007T\u0019\u1007!\u001a\u1009\f\u001c\u180c\u0001\u001d\u1007\u001a\u001e\u1009\u000f \u1007\u0010!\u180c\u0015\"\u1007R$\u1007\u0012&\u180c\u001c'\u1007)(\u1007\u001b)\u081e*\u0016+\u1007\u0007,\u180c\u0003-\u1007\".\u1007-/\u1007V0\u1007X2\u180c\u001d3\u180c$4\u1004%6\u180c&7\u1007'8\u1007(9\u1007*:\u1007\u0013;\u1009\r<\u1007.=\u10070>\u0016?\u0016@\u10071A\u10072C\u1009,D\u10073E\u10094G\u1007#H\u1009\u000eI\u1007\u0011J\u1007KK\u1007\u0014M\u1007LN\u1007MO\u10075P\u180c6Q\u10077R\u1007+S\u1007YT\u1007[U\u1007ZV\u10078W\u1007/X\u1007\\Y\u10079Z\u1007]\u03e8\u1007:\u03ea\u1007;\u03ec\u1004<\u03ee\u1007=\u03ef\u0016\u03f0\u1007>\u03f5\u1007U\u03f6\u1007?\u03f8\u1007@\u03f9\u1007A\u03fa\u1007B\u03fb\u1007C\u03fc\u1007D\u03fe\u1007E\u03ff\u1007F\u0400\u1007W\u0401\u1007G\u0402\u1007H\u0403\u1007I\u0404\u1007J\u0405\u1007N";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<VectorOptions> parser = PARSER;
        if (parser == null) {
          synchronized (VectorOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<VectorOptions>(DEFAULT_INSTANCE);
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

  public static VectorOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<VectorOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
