package com.google.maps.paint.proto2api;

public final class IndoorOptions extends
    com.google.protobuf.GeneratedMessageLite<
        IndoorOptions, IndoorOptions.Builder> implements
    IndoorOptionsOrBuilder {
  private IndoorOptions() {
  }
  private int bitField0_;
  public static final int INCLUDE_BUILDING_METADATA_IN_MAP_LAYER_FIELD_NUMBER = 1;
  private boolean includeBuildingMetadataInMapLayer_;
  @java.lang.Override
  public boolean hasIncludeBuildingMetadataInMapLayer() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public boolean getIncludeBuildingMetadataInMapLayer() {
    return includeBuildingMetadataInMapLayer_;
  }
  private void setIncludeBuildingMetadataInMapLayer(boolean value) {
    bitField0_ |= 0x00000001;
    includeBuildingMetadataInMapLayer_ = value;
  }
  private void clearIncludeBuildingMetadataInMapLayer() {
    bitField0_ = (bitField0_ & ~0x00000001);
    includeBuildingMetadataInMapLayer_ = false;
  }

  public static final int INCLUDE_BUILDING_METADATA_IN_INDOOR_LAYER_FIELD_NUMBER = 2;
  private boolean includeBuildingMetadataInIndoorLayer_;
  @java.lang.Override
  public boolean hasIncludeBuildingMetadataInIndoorLayer() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public boolean getIncludeBuildingMetadataInIndoorLayer() {
    return includeBuildingMetadataInIndoorLayer_;
  }
  private void setIncludeBuildingMetadataInIndoorLayer(boolean value) {
    bitField0_ |= 0x00000002;
    includeBuildingMetadataInIndoorLayer_ = value;
  }
  private void clearIncludeBuildingMetadataInIndoorLayer() {
    bitField0_ = (bitField0_ & ~0x00000002);
    includeBuildingMetadataInIndoorLayer_ = false;
  }

  public static final int INCLUDE_METADATA_FOR_INTERACTIVITY_FIELD_NUMBER = 3;
  private boolean includeMetadataForInteractivity_;
  @java.lang.Override
  public boolean hasIncludeMetadataForInteractivity() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public boolean getIncludeMetadataForInteractivity() {
    return includeMetadataForInteractivity_;
  }
  private void setIncludeMetadataForInteractivity(boolean value) {
    bitField0_ |= 0x00000004;
    includeMetadataForInteractivity_ = value;
  }
  private void clearIncludeMetadataForInteractivity() {
    bitField0_ = (bitField0_ & ~0x00000004);
    includeMetadataForInteractivity_ = false;
  }

  public static final int INCLUDE_RELATION_METADATA_FOR_ALL_INDOOR_FIELD_NUMBER = 4;
  private boolean includeRelationMetadataForAllIndoor_;
  @java.lang.Override
  public boolean hasIncludeRelationMetadataForAllIndoor() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public boolean getIncludeRelationMetadataForAllIndoor() {
    return includeRelationMetadataForAllIndoor_;
  }
  private void setIncludeRelationMetadataForAllIndoor(boolean value) {
    bitField0_ |= 0x00000008;
    includeRelationMetadataForAllIndoor_ = value;
  }
  private void clearIncludeRelationMetadataForAllIndoor() {
    bitField0_ = (bitField0_ & ~0x00000008);
    includeRelationMetadataForAllIndoor_ = false;
  }

  public static final int INCLUDE_UNPLACED_INDOOR_LABELS_FIELD_NUMBER = 5;
  private boolean includeUnplacedIndoorLabels_;
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasIncludeUnplacedIndoorLabels() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public boolean getIncludeUnplacedIndoorLabels() {
    return includeUnplacedIndoorLabels_;
  }
  private void setIncludeUnplacedIndoorLabels(boolean value) {
    bitField0_ |= 0x00000010;
    includeUnplacedIndoorLabels_ = value;
  }
  private void clearIncludeUnplacedIndoorLabels() {
    bitField0_ = (bitField0_ & ~0x00000010);
    includeUnplacedIndoorLabels_ = false;
  }

  public static final int MERGE_COVERAGE_POLYGONS_FIELD_NUMBER = 6;
  private boolean mergeCoveragePolygons_;
  @java.lang.Override
  public boolean hasMergeCoveragePolygons() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public boolean getMergeCoveragePolygons() {
    return mergeCoveragePolygons_;
  }
  private void setMergeCoveragePolygons(boolean value) {
    bitField0_ |= 0x00000020;
    mergeCoveragePolygons_ = value;
  }
  private void clearMergeCoveragePolygons() {
    bitField0_ = (bitField0_ & ~0x00000020);
    mergeCoveragePolygons_ = false;
  }

  public static final int INCLUDE_INTERNAL_ONLY_LEVELS_FIELD_NUMBER = 7;
  private boolean includeInternalOnlyLevels_;
  @java.lang.Override
  public boolean hasIncludeInternalOnlyLevels() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public boolean getIncludeInternalOnlyLevels() {
    return includeInternalOnlyLevels_;
  }
  private void setIncludeInternalOnlyLevels(boolean value) {
    bitField0_ |= 0x00000040;
    includeInternalOnlyLevels_ = value;
  }
  private void clearIncludeInternalOnlyLevels() {
    bitField0_ = (bitField0_ & ~0x00000040);
    includeInternalOnlyLevels_ = false;
  }

  public static final int INCLUDE_INDOOR_BUILDING_METADATA_ON_BUILDINGS_FIELD_NUMBER = 8;
  private boolean includeIndoorBuildingMetadataOnBuildings_;
  @java.lang.Override
  public boolean hasIncludeIndoorBuildingMetadataOnBuildings() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public boolean getIncludeIndoorBuildingMetadataOnBuildings() {
    return includeIndoorBuildingMetadataOnBuildings_;
  }
  private void setIncludeIndoorBuildingMetadataOnBuildings(boolean value) {
    bitField0_ |= 0x00000080;
    includeIndoorBuildingMetadataOnBuildings_ = value;
  }
  private void clearIncludeIndoorBuildingMetadataOnBuildings() {
    bitField0_ = (bitField0_ & ~0x00000080);
    includeIndoorBuildingMetadataOnBuildings_ = false;
  }

  public static final int MINIMUM_ZOOM_FOR_METADATA_FIELD_NUMBER = 9;
  private int minimumZoomForMetadata_;
  @java.lang.Override
  public boolean hasMinimumZoomForMetadata() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public int getMinimumZoomForMetadata() {
    return minimumZoomForMetadata_;
  }
  private void setMinimumZoomForMetadata(int value) {
    bitField0_ |= 0x00000100;
    minimumZoomForMetadata_ = value;
  }
  private void clearMinimumZoomForMetadata() {
    bitField0_ = (bitField0_ & ~0x00000100);
    minimumZoomForMetadata_ = 0;
  }

  public static final int METADATA_ONLY_FIELD_NUMBER = 10;
  private boolean metadataOnly_;
  @java.lang.Override
  public boolean hasMetadataOnly() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public boolean getMetadataOnly() {
    return metadataOnly_;
  }
  private void setMetadataOnly(boolean value) {
    bitField0_ |= 0x00000200;
    metadataOnly_ = value;
  }
  private void clearMetadataOnly() {
    bitField0_ = (bitField0_ & ~0x00000200);
    metadataOnly_ = false;
  }

  public static final int LIMIT_MIN_RENDERING_ZOOM_FIELD_NUMBER = 11;
  private boolean limitMinRenderingZoom_;
  @java.lang.Override
  public boolean hasLimitMinRenderingZoom() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public boolean getLimitMinRenderingZoom() {
    return limitMinRenderingZoom_;
  }
  private void setLimitMinRenderingZoom(boolean value) {
    bitField0_ |= 0x00000400;
    limitMinRenderingZoom_ = value;
  }
  private void clearLimitMinRenderingZoom() {
    bitField0_ = (bitField0_ & ~0x00000400);
    limitMinRenderingZoom_ = false;
  }

  public static com.google.maps.paint.proto2api.IndoorOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.paint.proto2api.IndoorOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.paint.proto2api.IndoorOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.paint.proto2api.IndoorOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.paint.proto2api.IndoorOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.paint.proto2api.IndoorOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.paint.proto2api.IndoorOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.paint.proto2api.IndoorOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.paint.proto2api.IndoorOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.paint.proto2api.IndoorOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.paint.proto2api.IndoorOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.paint.proto2api.IndoorOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.paint.proto2api.IndoorOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.paint.proto2api.IndoorOptions, Builder> implements
      com.google.maps.paint.proto2api.IndoorOptionsOrBuilder {
    // Construct using com.google.maps.paint.proto2api.IndoorOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasIncludeBuildingMetadataInMapLayer() {
      return instance.hasIncludeBuildingMetadataInMapLayer();
    }
    @java.lang.Override
    public boolean getIncludeBuildingMetadataInMapLayer() {
      return instance.getIncludeBuildingMetadataInMapLayer();
    }
    public Builder setIncludeBuildingMetadataInMapLayer(boolean value) {
      copyOnWrite();
      instance.setIncludeBuildingMetadataInMapLayer(value);
      return this;
    }
    public Builder clearIncludeBuildingMetadataInMapLayer() {
      copyOnWrite();
      instance.clearIncludeBuildingMetadataInMapLayer();
      return this;
    }

    @java.lang.Override
    public boolean hasIncludeBuildingMetadataInIndoorLayer() {
      return instance.hasIncludeBuildingMetadataInIndoorLayer();
    }
    @java.lang.Override
    public boolean getIncludeBuildingMetadataInIndoorLayer() {
      return instance.getIncludeBuildingMetadataInIndoorLayer();
    }
    public Builder setIncludeBuildingMetadataInIndoorLayer(boolean value) {
      copyOnWrite();
      instance.setIncludeBuildingMetadataInIndoorLayer(value);
      return this;
    }
    public Builder clearIncludeBuildingMetadataInIndoorLayer() {
      copyOnWrite();
      instance.clearIncludeBuildingMetadataInIndoorLayer();
      return this;
    }

    @java.lang.Override
    public boolean hasIncludeMetadataForInteractivity() {
      return instance.hasIncludeMetadataForInteractivity();
    }
    @java.lang.Override
    public boolean getIncludeMetadataForInteractivity() {
      return instance.getIncludeMetadataForInteractivity();
    }
    public Builder setIncludeMetadataForInteractivity(boolean value) {
      copyOnWrite();
      instance.setIncludeMetadataForInteractivity(value);
      return this;
    }
    public Builder clearIncludeMetadataForInteractivity() {
      copyOnWrite();
      instance.clearIncludeMetadataForInteractivity();
      return this;
    }

    @java.lang.Override
    public boolean hasIncludeRelationMetadataForAllIndoor() {
      return instance.hasIncludeRelationMetadataForAllIndoor();
    }
    @java.lang.Override
    public boolean getIncludeRelationMetadataForAllIndoor() {
      return instance.getIncludeRelationMetadataForAllIndoor();
    }
    public Builder setIncludeRelationMetadataForAllIndoor(boolean value) {
      copyOnWrite();
      instance.setIncludeRelationMetadataForAllIndoor(value);
      return this;
    }
    public Builder clearIncludeRelationMetadataForAllIndoor() {
      copyOnWrite();
      instance.clearIncludeRelationMetadataForAllIndoor();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasIncludeUnplacedIndoorLabels() {
      return instance.hasIncludeUnplacedIndoorLabels();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getIncludeUnplacedIndoorLabels() {
      return instance.getIncludeUnplacedIndoorLabels();
    }
    @java.lang.Deprecated
    public Builder setIncludeUnplacedIndoorLabels(boolean value) {
      copyOnWrite();
      instance.setIncludeUnplacedIndoorLabels(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearIncludeUnplacedIndoorLabels() {
      copyOnWrite();
      instance.clearIncludeUnplacedIndoorLabels();
      return this;
    }

    @java.lang.Override
    public boolean hasMergeCoveragePolygons() {
      return instance.hasMergeCoveragePolygons();
    }
    @java.lang.Override
    public boolean getMergeCoveragePolygons() {
      return instance.getMergeCoveragePolygons();
    }
    public Builder setMergeCoveragePolygons(boolean value) {
      copyOnWrite();
      instance.setMergeCoveragePolygons(value);
      return this;
    }
    public Builder clearMergeCoveragePolygons() {
      copyOnWrite();
      instance.clearMergeCoveragePolygons();
      return this;
    }

    @java.lang.Override
    public boolean hasIncludeInternalOnlyLevels() {
      return instance.hasIncludeInternalOnlyLevels();
    }
    @java.lang.Override
    public boolean getIncludeInternalOnlyLevels() {
      return instance.getIncludeInternalOnlyLevels();
    }
    public Builder setIncludeInternalOnlyLevels(boolean value) {
      copyOnWrite();
      instance.setIncludeInternalOnlyLevels(value);
      return this;
    }
    public Builder clearIncludeInternalOnlyLevels() {
      copyOnWrite();
      instance.clearIncludeInternalOnlyLevels();
      return this;
    }

    @java.lang.Override
    public boolean hasIncludeIndoorBuildingMetadataOnBuildings() {
      return instance.hasIncludeIndoorBuildingMetadataOnBuildings();
    }
    @java.lang.Override
    public boolean getIncludeIndoorBuildingMetadataOnBuildings() {
      return instance.getIncludeIndoorBuildingMetadataOnBuildings();
    }
    public Builder setIncludeIndoorBuildingMetadataOnBuildings(boolean value) {
      copyOnWrite();
      instance.setIncludeIndoorBuildingMetadataOnBuildings(value);
      return this;
    }
    public Builder clearIncludeIndoorBuildingMetadataOnBuildings() {
      copyOnWrite();
      instance.clearIncludeIndoorBuildingMetadataOnBuildings();
      return this;
    }

    @java.lang.Override
    public boolean hasMinimumZoomForMetadata() {
      return instance.hasMinimumZoomForMetadata();
    }
    @java.lang.Override
    public int getMinimumZoomForMetadata() {
      return instance.getMinimumZoomForMetadata();
    }
    public Builder setMinimumZoomForMetadata(int value) {
      copyOnWrite();
      instance.setMinimumZoomForMetadata(value);
      return this;
    }
    public Builder clearMinimumZoomForMetadata() {
      copyOnWrite();
      instance.clearMinimumZoomForMetadata();
      return this;
    }

    @java.lang.Override
    public boolean hasMetadataOnly() {
      return instance.hasMetadataOnly();
    }
    @java.lang.Override
    public boolean getMetadataOnly() {
      return instance.getMetadataOnly();
    }
    public Builder setMetadataOnly(boolean value) {
      copyOnWrite();
      instance.setMetadataOnly(value);
      return this;
    }
    public Builder clearMetadataOnly() {
      copyOnWrite();
      instance.clearMetadataOnly();
      return this;
    }

    @java.lang.Override
    public boolean hasLimitMinRenderingZoom() {
      return instance.hasLimitMinRenderingZoom();
    }
    @java.lang.Override
    public boolean getLimitMinRenderingZoom() {
      return instance.getLimitMinRenderingZoom();
    }
    public Builder setLimitMinRenderingZoom(boolean value) {
      copyOnWrite();
      instance.setLimitMinRenderingZoom(value);
      return this;
    }
    public Builder clearLimitMinRenderingZoom() {
      copyOnWrite();
      instance.clearLimitMinRenderingZoom();
      return this;
    }
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.paint.proto2api.IndoorOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "includeBuildingMetadataInMapLayer_",
            "includeBuildingMetadataInIndoorLayer_",
            "includeMetadataForInteractivity_",
            "includeRelationMetadataForAllIndoor_",
            "includeUnplacedIndoorLabels_",
            "mergeCoveragePolygons_",
            "includeInternalOnlyLevels_",
            "includeIndoorBuildingMetadataOnBuildings_",
            "minimumZoomForMetadata_",
            "metadataOnly_",
            "limitMinRenderingZoom_",
          };
          java.lang.String info =
              "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u1007\u0000" +
              "\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006" +
              "\u1007\u0005\u0007\u1007\u0006\b\u1007\u0007\t\u1004\b\n\u1007\t\u000b\u1007\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.paint.proto2api.IndoorOptions> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.paint.proto2api.IndoorOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.paint.proto2api.IndoorOptions>(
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


  private static final com.google.maps.paint.proto2api.IndoorOptions DEFAULT_INSTANCE;
  static {
    IndoorOptions defaultInstance = new IndoorOptions();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      IndoorOptions.class, defaultInstance);
  }

  public static com.google.maps.paint.proto2api.IndoorOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<IndoorOptions> PARSER;

  public static com.google.protobuf.Parser<IndoorOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
