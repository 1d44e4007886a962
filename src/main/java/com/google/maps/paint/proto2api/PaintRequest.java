package com.google.maps.paint.proto2api;

import com.google.maps.paint.FeatureOptionsOuterClass;
import com.google.maps.paint.PipeMetadata;
import com.google.protobuf.GeneratedMessageLite;

public final class PaintRequest extends
        GeneratedMessageLite.ExtendableMessage<
            PaintRequest, PaintRequest.Builder> implements
        PaintRequestOrBuilder {
  private PaintRequest() {
    region_ = emptyProtobufList();
    layer_ = emptyProtobufList();
    debugFlags_ = "";
    originalSender_ = com.google.protobuf.ByteString.EMPTY;
    experimentId_ = emptyIntList();
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;

  public enum OutputType
      implements com.google.protobuf.Internal.EnumLite {
    OUTPUT_IMAGE(0),
    OUTPUT_VECTOR(1),
    @java.lang.Deprecated OUTPUT_KMZ(2),
    OUTPUT_FEATUREMAP(3),
    OUTPUT_PERTILE(4),
    OUTPUT_COPYRIGHTS(5),
    OUTPUT_SVG(7),
    OUTPUT_ROAD_GRAPH_TILE(8),
    OUTPUT_OGC_3D_TILES(9),
    OUTPUT_OGC_3D_TILES_SUBTREE(10),
    ;

    public static final int OUTPUT_IMAGE_VALUE = 0;
    public static final int OUTPUT_VECTOR_VALUE = 1;
    @java.lang.Deprecated
    public static final int OUTPUT_KMZ_VALUE = 2;
    public static final int OUTPUT_FEATUREMAP_VALUE = 3;
    public static final int OUTPUT_PERTILE_VALUE = 4;
    public static final int OUTPUT_COPYRIGHTS_VALUE = 5;
    public static final int OUTPUT_SVG_VALUE = 7;
    public static final int OUTPUT_ROAD_GRAPH_TILE_VALUE = 8;
    public static final int OUTPUT_OGC_3D_TILES_VALUE = 9;
    public static final int OUTPUT_OGC_3D_TILES_SUBTREE_VALUE = 10;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value, or null if unknown.
     */
    public static OutputType forNumber(int value) {
      switch (value) {
        case 0: return OUTPUT_IMAGE;
        case 1: return OUTPUT_VECTOR;
        case 2: return OUTPUT_KMZ;
        case 3: return OUTPUT_FEATUREMAP;
        case 4: return OUTPUT_PERTILE;
        case 5: return OUTPUT_COPYRIGHTS;
        case 7: return OUTPUT_SVG;
        case 8: return OUTPUT_ROAD_GRAPH_TILE;
        case 9: return OUTPUT_OGC_3D_TILES;
        case 10: return OUTPUT_OGC_3D_TILES_SUBTREE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<OutputType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        OutputType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OutputType>() {
            @java.lang.Override
            public OutputType findValueByNumber(int number) {
              return OutputType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return OutputTypeVerifier.INSTANCE;
    }

    private static final class OutputTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OutputTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return OutputType.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private OutputType(int value) {
      this.value = value;
    }
  }

  public interface DiagnosticOnlySessionInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasForceWriteDiagnosticLog();
    boolean getForceWriteDiagnosticLog();

    boolean hasLoggingOnlyZwiebackIdHash();
    java.lang.String getLoggingOnlyZwiebackIdHash();
    com.google.protobuf.ByteString
        getLoggingOnlyZwiebackIdHashBytes();

    boolean hasLoggingOnlyPaintparametersId();
    java.lang.String getLoggingOnlyPaintparametersId();
    com.google.protobuf.ByteString
        getLoggingOnlyPaintparametersIdBytes();
  }
  public static final class DiagnosticOnlySessionInfo extends
      GeneratedMessageLite<
          DiagnosticOnlySessionInfo, DiagnosticOnlySessionInfo.Builder> implements
      DiagnosticOnlySessionInfoOrBuilder {
    private DiagnosticOnlySessionInfo() {
      loggingOnlyZwiebackIdHash_ = "";
      loggingOnlyPaintparametersId_ = "";
    }
    private int bitField0_;
    public static final int FORCE_WRITE_DIAGNOSTIC_LOG_FIELD_NUMBER = 1;
    private boolean forceWriteDiagnosticLog_;
    @java.lang.Override
    public boolean hasForceWriteDiagnosticLog() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public boolean getForceWriteDiagnosticLog() {
      return forceWriteDiagnosticLog_;
    }
    private void setForceWriteDiagnosticLog(boolean value) {
      bitField0_ |= 0x00000001;
      forceWriteDiagnosticLog_ = value;
    }
    private void clearForceWriteDiagnosticLog() {
      bitField0_ = (bitField0_ & ~0x00000001);
      forceWriteDiagnosticLog_ = false;
    }

    public static final int LOGGING_ONLY_ZWIEBACK_ID_HASH_FIELD_NUMBER = 2;
    private java.lang.String loggingOnlyZwiebackIdHash_;
    @java.lang.Override
    public boolean hasLoggingOnlyZwiebackIdHash() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getLoggingOnlyZwiebackIdHash() {
      return loggingOnlyZwiebackIdHash_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLoggingOnlyZwiebackIdHashBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(loggingOnlyZwiebackIdHash_);
    }
    private void setLoggingOnlyZwiebackIdHash(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      loggingOnlyZwiebackIdHash_ = value;
    }
    private void clearLoggingOnlyZwiebackIdHash() {
      bitField0_ = (bitField0_ & ~0x00000002);
      loggingOnlyZwiebackIdHash_ = getDefaultInstance().getLoggingOnlyZwiebackIdHash();
    }
    private void setLoggingOnlyZwiebackIdHashBytes(
        com.google.protobuf.ByteString value) {
      loggingOnlyZwiebackIdHash_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int LOGGING_ONLY_PAINTPARAMETERS_ID_FIELD_NUMBER = 3;
    private java.lang.String loggingOnlyPaintparametersId_;
    @java.lang.Override
    public boolean hasLoggingOnlyPaintparametersId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public java.lang.String getLoggingOnlyPaintparametersId() {
      return loggingOnlyPaintparametersId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLoggingOnlyPaintparametersIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(loggingOnlyPaintparametersId_);
    }
    private void setLoggingOnlyPaintparametersId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      loggingOnlyPaintparametersId_ = value;
    }
    private void clearLoggingOnlyPaintparametersId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      loggingOnlyPaintparametersId_ = getDefaultInstance().getLoggingOnlyPaintparametersId();
    }
    private void setLoggingOnlyPaintparametersIdBytes(
        com.google.protobuf.ByteString value) {
      loggingOnlyPaintparametersId_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static DiagnosticOnlySessionInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DiagnosticOnlySessionInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DiagnosticOnlySessionInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DiagnosticOnlySessionInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DiagnosticOnlySessionInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DiagnosticOnlySessionInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DiagnosticOnlySessionInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DiagnosticOnlySessionInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DiagnosticOnlySessionInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DiagnosticOnlySessionInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DiagnosticOnlySessionInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DiagnosticOnlySessionInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DiagnosticOnlySessionInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DiagnosticOnlySessionInfo, Builder> implements
        DiagnosticOnlySessionInfoOrBuilder {
      // Construct using PaintRequest.DiagnosticOnlySessionInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasForceWriteDiagnosticLog() {
        return instance.hasForceWriteDiagnosticLog();
      }
      @java.lang.Override
      public boolean getForceWriteDiagnosticLog() {
        return instance.getForceWriteDiagnosticLog();
      }
      public Builder setForceWriteDiagnosticLog(boolean value) {
        copyOnWrite();
        instance.setForceWriteDiagnosticLog(value);
        return this;
      }
      public Builder clearForceWriteDiagnosticLog() {
        copyOnWrite();
        instance.clearForceWriteDiagnosticLog();
        return this;
      }

      @java.lang.Override
      public boolean hasLoggingOnlyZwiebackIdHash() {
        return instance.hasLoggingOnlyZwiebackIdHash();
      }
      @java.lang.Override
      public java.lang.String getLoggingOnlyZwiebackIdHash() {
        return instance.getLoggingOnlyZwiebackIdHash();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLoggingOnlyZwiebackIdHashBytes() {
        return instance.getLoggingOnlyZwiebackIdHashBytes();
      }
      public Builder setLoggingOnlyZwiebackIdHash(
          java.lang.String value) {
        copyOnWrite();
        instance.setLoggingOnlyZwiebackIdHash(value);
        return this;
      }
      public Builder clearLoggingOnlyZwiebackIdHash() {
        copyOnWrite();
        instance.clearLoggingOnlyZwiebackIdHash();
        return this;
      }
      public Builder setLoggingOnlyZwiebackIdHashBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLoggingOnlyZwiebackIdHashBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasLoggingOnlyPaintparametersId() {
        return instance.hasLoggingOnlyPaintparametersId();
      }
      @java.lang.Override
      public java.lang.String getLoggingOnlyPaintparametersId() {
        return instance.getLoggingOnlyPaintparametersId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLoggingOnlyPaintparametersIdBytes() {
        return instance.getLoggingOnlyPaintparametersIdBytes();
      }
      public Builder setLoggingOnlyPaintparametersId(
          java.lang.String value) {
        copyOnWrite();
        instance.setLoggingOnlyPaintparametersId(value);
        return this;
      }
      public Builder clearLoggingOnlyPaintparametersId() {
        copyOnWrite();
        instance.clearLoggingOnlyPaintparametersId();
        return this;
      }
      public Builder setLoggingOnlyPaintparametersIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLoggingOnlyPaintparametersIdBytes(value);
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
          return new DiagnosticOnlySessionInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "forceWriteDiagnosticLog_",
              "loggingOnlyZwiebackIdHash_",
              "loggingOnlyPaintparametersId_",
            };
            // Encoded field layout read by the lite runtime, paired with the names above.
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000" +
                "\u0002\u1008\u0001\u0003\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DiagnosticOnlySessionInfo> parser = PARSER;
          if (parser == null) {
            synchronized (DiagnosticOnlySessionInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DiagnosticOnlySessionInfo>(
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
      throw new NullPointerException();
    }


    private static final DiagnosticOnlySessionInfo DEFAULT_INSTANCE;
    static {
      DiagnosticOnlySessionInfo defaultInstance = new DiagnosticOnlySessionInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DiagnosticOnlySessionInfo.class, defaultInstance);
    }

    public static DiagnosticOnlySessionInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DiagnosticOnlySessionInfo> PARSER;

    public static com.google.protobuf.Parser<DiagnosticOnlySessionInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int REGION_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<RegionDescription> region_;
  @java.lang.Override
  public java.util.List<RegionDescription> getRegionList() {
    return region_;
  }
  public java.util.List<? extends RegionDescriptionOrBuilder>
      getRegionOrBuilderList() {
    return region_;
  }
  @java.lang.Override
  public int getRegionCount() {
    return region_.size();
  }
  @java.lang.Override
  public RegionDescription getRegion(int index) {
    return region_.get(index);
  }
  public RegionDescriptionOrBuilder getRegionOrBuilder(
      int index) {
    return region_.get(index);
  }
  private void ensureRegionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<RegionDescription> tmp = region_;
    if (!tmp.isModifiable()) {
      region_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setRegion(
      int index, RegionDescription value) {
    value.getClass();
  ensureRegionIsMutable();
    region_.set(index, value);
  }
  private void addRegion(RegionDescription value) {
    value.getClass();
  ensureRegionIsMutable();
    region_.add(value);
  }
  private void addRegion(
      int index, RegionDescription value) {
    value.getClass();
  ensureRegionIsMutable();
    region_.add(index, value);
  }
  private void addAllRegion(
      java.lang.Iterable<? extends RegionDescription> values) {
    ensureRegionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, region_);
  }
  private void clearRegion() {
    region_ = emptyProtobufList();
  }
  private void removeRegion(int index) {
    ensureRegionIsMutable();
    region_.remove(index);
  }

  public static final int LAYER_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<LayerDescription> layer_;
  @java.lang.Override
  public java.util.List<LayerDescription> getLayerList() {
    return layer_;
  }
  public java.util.List<? extends LayerDescriptionOrBuilder>
      getLayerOrBuilderList() {
    return layer_;
  }
  @java.lang.Override
  public int getLayerCount() {
    return layer_.size();
  }
  @java.lang.Override
  public LayerDescription getLayer(int index) {
    return layer_.get(index);
  }
  public LayerDescriptionOrBuilder getLayerOrBuilder(
      int index) {
    return layer_.get(index);
  }
  private void ensureLayerIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LayerDescription> tmp = layer_;
    if (!tmp.isModifiable()) {
      layer_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setLayer(
      int index, LayerDescription value) {
    value.getClass();
  ensureLayerIsMutable();
    layer_.set(index, value);
  }
  private void addLayer(LayerDescription value) {
    value.getClass();
  ensureLayerIsMutable();
    layer_.add(value);
  }
  private void addLayer(
      int index, LayerDescription value) {
    value.getClass();
  ensureLayerIsMutable();
    layer_.add(index, value);
  }
  private void addAllLayer(
      java.lang.Iterable<? extends LayerDescription> values) {
    ensureLayerIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, layer_);
  }
  private void clearLayer() {
    layer_ = emptyProtobufList();
  }
  private void removeLayer(int index) {
    ensureLayerIsMutable();
    layer_.remove(index);
  }

  public static final int FEATURE_OPTIONS_FIELD_NUMBER = 26;
  private FeatureOptionsOuterClass.FeatureOptions featureOptions_;
  @java.lang.Override
  public boolean hasFeatureOptions() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public FeatureOptionsOuterClass.FeatureOptions getFeatureOptions() {
    return featureOptions_ == null ? FeatureOptionsOuterClass.FeatureOptions.getDefaultInstance() : featureOptions_;
  }
  private void setFeatureOptions(FeatureOptionsOuterClass.FeatureOptions value) {
    value.getClass();
    featureOptions_ = value;
    bitField0_ |= 0x00000001;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFeatureOptions(FeatureOptionsOuterClass.FeatureOptions value) {
    value.getClass();
    if (featureOptions_ != null &&
        featureOptions_ != FeatureOptionsOuterClass.FeatureOptions.getDefaultInstance()) {
      featureOptions_ =
        FeatureOptionsOuterClass.FeatureOptions.newBuilder(featureOptions_).mergeFrom(value).buildPartial();
    } else {
      featureOptions_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearFeatureOptions() {  featureOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int STYLE_OPTIONS_FIELD_NUMBER = 3;
  private PaintStyleOptions styleOptions_;
  @java.lang.Override
  public boolean hasStyleOptions() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public PaintStyleOptions getStyleOptions() {
    return styleOptions_ == null ? PaintStyleOptions.getDefaultInstance() : styleOptions_;
  }
  private void setStyleOptions(PaintStyleOptions value) {
    value.getClass();
    styleOptions_ = value;
    bitField0_ |= 0x00000002;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeStyleOptions(PaintStyleOptions value) {
    value.getClass();
    if (styleOptions_ != null &&
        styleOptions_ != PaintStyleOptions.getDefaultInstance()) {
      styleOptions_ =
        PaintStyleOptions.newBuilder(styleOptions_).mergeFrom(value).buildPartial();
    } else {
      styleOptions_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearStyleOptions() {  styleOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int LABEL_PLACEMENT_OPTIONS_FIELD_NUMBER = 20;
  private LabelPlacementOptions labelPlacementOptions_;
  @java.lang.Override
  public boolean hasLabelPlacementOptions() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public LabelPlacementOptions getLabelPlacementOptions() {
    return labelPlacementOptions_ == null ? LabelPlacementOptions.getDefaultInstance() : labelPlacementOptions_;
  }
  private void setLabelPlacementOptions(LabelPlacementOptions value) {
    value.getClass();
    labelPlacementOptions_ = value;
    bitField0_ |= 0x00000004;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLabelPlacementOptions(LabelPlacementOptions value) {
    value.getClass();
    if (labelPlacementOptions_ != null &&
        labelPlacementOptions_ != LabelPlacementOptions.getDefaultInstance()) {
      labelPlacementOptions_ =
        LabelPlacementOptions.newBuilder(labelPlacementOptions_).mergeFrom(value).buildPartial();
    } else {
      labelPlacementOptions_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearLabelPlacementOptions() {  labelPlacementOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int OUTPUT_TYPE_FIELD_NUMBER = 4;
  private int outputType_;
  @java.lang.Override
  public boolean hasOutputType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public OutputType getOutputType() {
    OutputType result = OutputType.forNumber(outputType_);
    return result == null ? OutputType.OUTPUT_IMAGE : result;
  }
  private void setOutputType(OutputType value) {
    outputType_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  private void clearOutputType() {
    bitField0_ = (bitField0_ & ~0x00000008);
    outputType_ = 0;
  }

  public static final int IMAGE_OPTIONS_FIELD_NUMBER = 5;
  private ImageOptions imageOptions_;
  @java.lang.Override
  public boolean hasImageOptions() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public ImageOptions getImageOptions() {
    return imageOptions_ == null ? ImageOptions.getDefaultInstance() : imageOptions_;
  }
  private void setImageOptions(ImageOptions value) {
    value.getClass();
    imageOptions_ = value;
    bitField0_ |= 0x00000010;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeImageOptions(ImageOptions value) {
    value.getClass();
    if (imageOptions_ != null &&
        imageOptions_ != ImageOptions.getDefaultInstance()) {
      imageOptions_ =
        ImageOptions.newBuilder(imageOptions_).mergeFrom(value).buildPartial();
    } else {
      imageOptions_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearImageOptions() {  imageOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int VECTOR_OPTIONS_FIELD_NUMBER = 6;
  private VectorOptions vectorOptions_;
  @java.lang.Override
  public boolean hasVectorOptions() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public VectorOptions getVectorOptions() {
    return vectorOptions_ == null ? VectorOptions.getDefaultInstance() : vectorOptions_;
  }
  private void setVectorOptions(VectorOptions value) {
    value.getClass();
    vectorOptions_ = value;
    bitField0_ |= 0x00000020;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeVectorOptions(VectorOptions value) {
    value.getClass();
    if (vectorOptions_ != null &&
        vectorOptions_ != VectorOptions.getDefaultInstance()) {
      vectorOptions_ =
        VectorOptions.newBuilder(vectorOptions_).mergeFrom(value).buildPartial();
    } else {
      vectorOptions_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearVectorOptions() {  vectorOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int DEBUG_FLAGS_FIELD_NUMBER = 7;
  private java.lang.String debugFlags_;
  @java.lang.Override
  public boolean hasDebugFlags() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @java.lang.Override
  public java.lang.String getDebugFlags() {
    return debugFlags_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDebugFlagsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(debugFlags_);
  }
  private void setDebugFlags(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00004000;
    debugFlags_ = value;
  }
  private void clearDebugFlags() {
    bitField0_ = (bitField0_ & ~0x00004000);
    debugFlags_ = getDefaultInstance().getDebugFlags();
  }
  private void setDebugFlagsBytes(
      com.google.protobuf.ByteString value) {
    debugFlags_ = value.toStringUtf8();
    bitField0_ |= 0x00004000;
  }

  public static final int KMZ_OPTIONS_FIELD_NUMBER = 9;
  private KmzOptions kmzOptions_;
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasKmzOptions() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public KmzOptions getKmzOptions() {
    return kmzOptions_ == null ? KmzOptions.getDefaultInstance() : kmzOptions_;
  }
  private void setKmzOptions(KmzOptions value) {
    value.getClass();
    kmzOptions_ = value;
    bitField0_ |= 0x00000040;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeKmzOptions(KmzOptions value) {
    value.getClass();
    if (kmzOptions_ != null &&
        kmzOptions_ != KmzOptions.getDefaultInstance()) {
      kmzOptions_ =
        KmzOptions.newBuilder(kmzOptions_).mergeFrom(value).buildPartial();
    } else {
      kmzOptions_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearKmzOptions() {  kmzOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int PERTILE_OPTIONS_FIELD_NUMBER = 11;
  private PerTileOptions pertileOptions_;
  @java.lang.Override
  public boolean hasPertileOptions() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public PerTileOptions getPertileOptions() {
    return pertileOptions_ == null ? PerTileOptions.getDefaultInstance() : pertileOptions_;
  }
  private void setPertileOptions(PerTileOptions value) {
    value.getClass();
    pertileOptions_ = value;
    bitField0_ |= 0x00000080;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePertileOptions(PerTileOptions value) {
    value.getClass();
    if (pertileOptions_ != null &&
        pertileOptions_ != PerTileOptions.getDefaultInstance()) {
      pertileOptions_ =
        PerTileOptions.newBuilder(pertileOptions_).mergeFrom(value).buildPartial();
    } else {
      pertileOptions_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearPertileOptions() {  pertileOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int FEATUREMAP_OPTIONS_FIELD_NUMBER = 12;
  private FeaturemapOptions featuremapOptions_;
  @java.lang.Override
  public boolean hasFeaturemapOptions() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public FeaturemapOptions getFeaturemapOptions() {
    return featuremapOptions_ == null ? FeaturemapOptions.getDefaultInstance() : featuremapOptions_;
  }
  private void setFeaturemapOptions(FeaturemapOptions value) {
    value.getClass();
    featuremapOptions_ = value;
    bitField0_ |= 0x00000100;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFeaturemapOptions(FeaturemapOptions value) {
    value.getClass();
    if (featuremapOptions_ != null &&
        featuremapOptions_ != FeaturemapOptions.getDefaultInstance()) {
      featuremapOptions_ =
        FeaturemapOptions.newBuilder(featuremapOptions_).mergeFrom(value).buildPartial();
    } else {
      featuremapOptions_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  private void clearFeaturemapOptions() {  featuremapOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int ORIENTATION_FIELD_NUMBER = 13;
  private int orientation_;
  @java.lang.Override
  public boolean hasOrientation() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  @java.lang.Override
  public int getOrientation() {
    return orientation_;
  }
  private void setOrientation(int value) {
    bitField0_ |= 0x00008000;
    orientation_ = value;
  }
  private void clearOrientation() {
    bitField0_ = (bitField0_ & ~0x00008000);
    orientation_ = 0;
  }

  public static final int OBLIQUE_FIELD_NUMBER = 14;
  private boolean oblique_;
  @java.lang.Override
  public boolean hasOblique() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  @java.lang.Override
  public boolean getOblique() {
    return oblique_;
  }
  private void setOblique(boolean value) {
    bitField0_ |= 0x00010000;
    oblique_ = value;
  }
  private void clearOblique() {
    bitField0_ = (bitField0_ & ~0x00010000);
    oblique_ = false;
  }

  public static final int ALIGN_CN_SATELLITE_IMAGERY_FIELD_NUMBER = 15;
  private boolean alignCnSatelliteImagery_;
  @java.lang.Override
  public boolean hasAlignCnSatelliteImagery() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  @java.lang.Override
  public boolean getAlignCnSatelliteImagery() {
    return alignCnSatelliteImagery_;
  }
  private void setAlignCnSatelliteImagery(boolean value) {
    bitField0_ |= 0x00020000;
    alignCnSatelliteImagery_ = value;
  }
  private void clearAlignCnSatelliteImagery() {
    bitField0_ = (bitField0_ & ~0x00020000);
    alignCnSatelliteImagery_ = false;
  }

  public static final int CLIENT_IS_AUTHENTICATED_FIELD_NUMBER = 16;
  private boolean clientIsAuthenticated_;
  @java.lang.Override
  public boolean hasClientIsAuthenticated() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  @java.lang.Override
  public boolean getClientIsAuthenticated() {
    return clientIsAuthenticated_;
  }
  private void setClientIsAuthenticated(boolean value) {
    bitField0_ |= 0x00040000;
    clientIsAuthenticated_ = value;
  }
  private void clearClientIsAuthenticated() {
    bitField0_ = (bitField0_ & ~0x00040000);
    clientIsAuthenticated_ = false;
  }

  public static final int ORIGINAL_SENDER_FIELD_NUMBER = 17;
  private com.google.protobuf.ByteString originalSender_;
  @java.lang.Override
  public boolean hasOriginalSender() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getOriginalSender() {
    return originalSender_;
  }
  private void setOriginalSender(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00080000;
    originalSender_ = value;
  }
  private void clearOriginalSender() {
    bitField0_ = (bitField0_ & ~0x00080000);
    originalSender_ = getDefaultInstance().getOriginalSender();
  }

  public static final int COPYRIGHTS_OPTIONS_FIELD_NUMBER = 18;
  private CopyrightsOptions copyrightsOptions_;
  @java.lang.Override
  public boolean hasCopyrightsOptions() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public CopyrightsOptions getCopyrightsOptions() {
    return copyrightsOptions_ == null ? CopyrightsOptions.getDefaultInstance() : copyrightsOptions_;
  }
  private void setCopyrightsOptions(CopyrightsOptions value) {
    value.getClass();
    copyrightsOptions_ = value;
    bitField0_ |= 0x00000200;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCopyrightsOptions(CopyrightsOptions value) {
    value.getClass();
    if (copyrightsOptions_ != null &&
        copyrightsOptions_ != CopyrightsOptions.getDefaultInstance()) {
      copyrightsOptions_ =
        CopyrightsOptions.newBuilder(copyrightsOptions_).mergeFrom(value).buildPartial();
    } else {
      copyrightsOptions_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  private void clearCopyrightsOptions() {  copyrightsOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int IS_SECURE_CHANNEL_FIELD_NUMBER = 19;
  private boolean isSecureChannel_;
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasIsSecureChannel() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public boolean getIsSecureChannel() {
    return isSecureChannel_;
  }
  private void setIsSecureChannel(boolean value) {
    bitField0_ |= 0x00100000;
    isSecureChannel_ = value;
  }
  private void clearIsSecureChannel() {
    bitField0_ = (bitField0_ & ~0x00100000);
    isSecureChannel_ = false;
  }

  public static final int ROAD_GRAPH_TILE_OPTIONS_FIELD_NUMBER = 22;
  private RoadGraphTileOptions roadGraphTileOptions_;
  @java.lang.Override
  public boolean hasRoadGraphTileOptions() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @java.lang.Override
  public RoadGraphTileOptions getRoadGraphTileOptions() {
    return roadGraphTileOptions_ == null ? RoadGraphTileOptions.getDefaultInstance() : roadGraphTileOptions_;
  }
  private void setRoadGraphTileOptions(RoadGraphTileOptions value) {
    value.getClass();
    roadGraphTileOptions_ = value;
    bitField0_ |= 0x00000800;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRoadGraphTileOptions(RoadGraphTileOptions value) {
    value.getClass();
    if (roadGraphTileOptions_ != null &&
        roadGraphTileOptions_ != RoadGraphTileOptions.getDefaultInstance()) {
      roadGraphTileOptions_ =
        RoadGraphTileOptions.newBuilder(roadGraphTileOptions_).mergeFrom(value).buildPartial();
    } else {
      roadGraphTileOptions_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  private void clearRoadGraphTileOptions() {  roadGraphTileOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static final int EXPERIMENT_ID_FIELD_NUMBER = 23;
  private com.google.protobuf.Internal.IntList experimentId_;
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getExperimentIdList() {
    return experimentId_;
  }
  @java.lang.Override
  public int getExperimentIdCount() {
    return experimentId_.size();
  }
  @java.lang.Override
  public int getExperimentId(int index) {
    return experimentId_.getInt(index);
  }
  private int experimentIdMemoizedSerializedSize = -1;
  private void ensureExperimentIdIsMutable() {
    com.google.protobuf.Internal.IntList tmp = experimentId_;
    if (!tmp.isModifiable()) {
      experimentId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setExperimentId(
      int index, int value) {
    ensureExperimentIdIsMutable();
    experimentId_.setInt(index, value);
  }
  private void addExperimentId(int value) {
    ensureExperimentIdIsMutable();
    experimentId_.addInt(value);
  }
  private void addAllExperimentId(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureExperimentIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, experimentId_);
  }
  private void clearExperimentId() {
    experimentId_ = emptyIntList();
  }

  public static final int SVG_OPTIONS_FIELD_NUMBER = 24;
  private SvgOptions svgOptions_;
  @java.lang.Override
  public boolean hasSvgOptions() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public SvgOptions getSvgOptions() {
    return svgOptions_ == null ? SvgOptions.getDefaultInstance() : svgOptions_;
  }
  private void setSvgOptions(SvgOptions value) {
    value.getClass();
    svgOptions_ = value;
    bitField0_ |= 0x00000400;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSvgOptions(SvgOptions value) {
    value.getClass();
    if (svgOptions_ != null &&
        svgOptions_ != SvgOptions.getDefaultInstance()) {
      svgOptions_ =
        SvgOptions.newBuilder(svgOptions_).mergeFrom(value).buildPartial();
    } else {
      svgOptions_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  private void clearSvgOptions() {  svgOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int PRIVATE_CACHING_WITH_MAX_TTL_FIELD_NUMBER = 25;
  private int privateCachingWithMaxTtl_;
  @java.lang.Override
  public boolean hasPrivateCachingWithMaxTtl() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @java.lang.Override
  public int getPrivateCachingWithMaxTtl() {
    return privateCachingWithMaxTtl_;
  }
  private void setPrivateCachingWithMaxTtl(int value) {
    bitField0_ |= 0x00002000;
    privateCachingWithMaxTtl_ = value;
  }
  private void clearPrivateCachingWithMaxTtl() {
    bitField0_ = (bitField0_ & ~0x00002000);
    privateCachingWithMaxTtl_ = 0;
  }

  public static final int PIPE_METADATA_FIELD_NUMBER = 27;
  private PipeMetadata pipeMetadata_;
  @java.lang.Override
  public boolean hasPipeMetadata() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  @java.lang.Override
  public PipeMetadata getPipeMetadata() {
    return pipeMetadata_ == null ? PipeMetadata.getDefaultInstance() : pipeMetadata_;
  }
  private void setPipeMetadata(PipeMetadata value) {
    value.getClass();
    pipeMetadata_ = value;
    bitField0_ |= 0x00200000;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePipeMetadata(PipeMetadata value) {
    value.getClass();
    if (pipeMetadata_ != null &&
        pipeMetadata_ != PipeMetadata.getDefaultInstance()) {
      pipeMetadata_ =
        PipeMetadata.newBuilder(pipeMetadata_).mergeFrom(value).buildPartial();
    } else {
      pipeMetadata_ = value;
    }
    bitField0_ |= 0x00200000;
  }
  private void clearPipeMetadata() {  pipeMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00200000);
  }

  public static final int MAJOR_EPOCH_FIELD_NUMBER = 28;
  private int majorEpoch_;
  @java.lang.Override
  public boolean hasMajorEpoch() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  @java.lang.Override
  public int getMajorEpoch() {
    return majorEpoch_;
  }
  private void setMajorEpoch(int value) {
    bitField0_ |= 0x00400000;
    majorEpoch_ = value;
  }
  private void clearMajorEpoch() {
    bitField0_ = (bitField0_ & ~0x00400000);
    majorEpoch_ = 0;
  }

  public static final int ENABLE_SHERLOG_FIELD_NUMBER = 29;
  private boolean enableSherlog_;
  @java.lang.Override
  public boolean hasEnableSherlog() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  @java.lang.Override
  public boolean getEnableSherlog() {
    return enableSherlog_;
  }
  private void setEnableSherlog(boolean value) {
    bitField0_ |= 0x00800000;
    enableSherlog_ = value;
  }
  private void clearEnableSherlog() {
    bitField0_ = (bitField0_ & ~0x00800000);
    enableSherlog_ = false;
  }

  public static final int GLB_OPTIONS_FIELD_NUMBER = 30;
  private GlbOptions glbOptions_;
  @java.lang.Override
  public boolean hasGlbOptions() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @java.lang.Override
  public GlbOptions getGlbOptions() {
    return glbOptions_ == null ? GlbOptions.getDefaultInstance() : glbOptions_;
  }
  private void setGlbOptions(GlbOptions value) {
    value.getClass();
    glbOptions_ = value;
    bitField0_ |= 0x00001000;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeGlbOptions(GlbOptions value) {
    value.getClass();
    if (glbOptions_ != null &&
        glbOptions_ != GlbOptions.getDefaultInstance()) {
      glbOptions_ =
        GlbOptions.newBuilder(glbOptions_).mergeFrom(value).buildPartial();
    } else {
      glbOptions_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  private void clearGlbOptions() {  glbOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  public static final int DIAGNOSTIC_ONLY_SESSION_INFO_FIELD_NUMBER = 31;
  private DiagnosticOnlySessionInfo diagnosticOnlySessionInfo_;
  @java.lang.Override
  public boolean hasDiagnosticOnlySessionInfo() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  @java.lang.Override
  public DiagnosticOnlySessionInfo getDiagnosticOnlySessionInfo() {
    return diagnosticOnlySessionInfo_ == null ? DiagnosticOnlySessionInfo.getDefaultInstance() : diagnosticOnlySessionInfo_;
  }
  private void setDiagnosticOnlySessionInfo(DiagnosticOnlySessionInfo value) {
    value.getClass();
    diagnosticOnlySessionInfo_ = value;
    bitField0_ |= 0x02000000;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDiagnosticOnlySessionInfo(DiagnosticOnlySessionInfo value) {
    value.getClass();
    if (diagnosticOnlySessionInfo_ != null &&
        diagnosticOnlySessionInfo_ != DiagnosticOnlySessionInfo.getDefaultInstance()) {
      diagnosticOnlySessionInfo_ =
        DiagnosticOnlySessionInfo.newBuilder(diagnosticOnlySessionInfo_).mergeFrom(value).buildPartial();
    } else {
      diagnosticOnlySessionInfo_ = value;
    }
    bitField0_ |= 0x02000000;
  }
  private void clearDiagnosticOnlySessionInfo() {  diagnosticOnlySessionInfo_ = null;
    bitField0_ = (bitField0_ & ~0x02000000);
  }

  public static final int SUPPORTS_INVALID_EPOCH_STATUS_FIELD_NUMBER = 32;
  private boolean supportsInvalidEpochStatus_;
  @java.lang.Override
  public boolean hasSupportsInvalidEpochStatus() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  @java.lang.Override
  public boolean getSupportsInvalidEpochStatus() {
    return supportsInvalidEpochStatus_;
  }
  private void setSupportsInvalidEpochStatus(boolean value) {
    bitField0_ |= 0x01000000;
    supportsInvalidEpochStatus_ = value;
  }
  private void clearSupportsInvalidEpochStatus() {
    bitField0_ = (bitField0_ & ~0x01000000);
    supportsInvalidEpochStatus_ = false;
  }

  public static PaintRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PaintRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaintRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PaintRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaintRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PaintRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaintRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PaintRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PaintRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PaintRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PaintRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PaintRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PaintRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
        PaintRequest, Builder> implements
      PaintRequestOrBuilder {
    // Construct using PaintRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<RegionDescription> getRegionList() {
      return java.util.Collections.unmodifiableList(
          instance.getRegionList());
    }
    @java.lang.Override
    public int getRegionCount() {
      return instance.getRegionCount();
    }
    @java.lang.Override
    public RegionDescription getRegion(int index) {
      return instance.getRegion(index);
    }
    public Builder setRegion(
        int index, RegionDescription value) {
      copyOnWrite();
      instance.setRegion(index, value);
      return this;
    }
    public Builder setRegion(
        int index, RegionDescription.Builder builderForValue) {
      copyOnWrite();
      instance.setRegion(index, builderForValue.build());
      return this;
    }
    public Builder addRegion(RegionDescription value) {
      copyOnWrite();
      instance.addRegion(value);
      return this;
    }
    public Builder addRegion(
        int index, RegionDescription value) {
      copyOnWrite();
      instance.addRegion(index, value);
      return this;
    }
    public Builder addRegion(
        RegionDescription.Builder builderForValue) {
      copyOnWrite();
      instance.addRegion(builderForValue.build());
      return this;
    }
    public Builder addRegion(
        int index, RegionDescription.Builder builderForValue) {
      copyOnWrite();
      instance.addRegion(index, builderForValue.build());
      return this;
    }
    public Builder addAllRegion(
        java.lang.Iterable<? extends RegionDescription> values) {
      copyOnWrite();
      instance.addAllRegion(values);
      return this;
    }
    public Builder clearRegion() {
      copyOnWrite();
      instance.clearRegion();
      return this;
    }
    public Builder removeRegion(int index) {
      copyOnWrite();
      instance.removeRegion(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<LayerDescription> getLayerList() {
      return java.util.Collections.unmodifiableList(
          instance.getLayerList());
    }
    @java.lang.Override
    public int getLayerCount() {
      return instance.getLayerCount();
    }
    @java.lang.Override
    public LayerDescription getLayer(int index) {
      return instance.getLayer(index);
    }
    public Builder setLayer(
        int index, LayerDescription value) {
      copyOnWrite();
      instance.setLayer(index, value);
      return this;
    }
    public Builder setLayer(
        int index, LayerDescription.Builder builderForValue) {
      copyOnWrite();
      instance.setLayer(index, builderForValue.build());
      return this;
    }
    public Builder addLayer(LayerDescription value) {
      copyOnWrite();
      instance.addLayer(value);
      return this;
    }
    public Builder addLayer(
        int index, LayerDescription value) {
      copyOnWrite();
      instance.addLayer(index, value);
      return this;
    }
    public Builder addLayer(
        LayerDescription.Builder builderForValue) {
      copyOnWrite();
      instance.addLayer(builderForValue.build());
      return this;
    }
    public Builder addLayer(
        int index, LayerDescription.Builder builderForValue) {
      copyOnWrite();
      instance.addLayer(index, builderForValue.build());
      return this;
    }
    public Builder addAllLayer(
        java.lang.Iterable<? extends LayerDescription> values) {
      copyOnWrite();
      instance.addAllLayer(values);
      return this;
    }
    public Builder clearLayer() {
      copyOnWrite();
      instance.clearLayer();
      return this;
    }
    public Builder removeLayer(int index) {
      copyOnWrite();
      instance.removeLayer(index);
      return this;
    }

    @java.lang.Override
    public boolean hasFeatureOptions() {
      return instance.hasFeatureOptions();
    }
    @java.lang.Override
    public FeatureOptionsOuterClass.FeatureOptions getFeatureOptions() {
      return instance.getFeatureOptions();
    }
    public Builder setFeatureOptions(FeatureOptionsOuterClass.FeatureOptions value) {
      copyOnWrite();
      instance.setFeatureOptions(value);
      return this;
      }
    public Builder setFeatureOptions(
        FeatureOptionsOuterClass.FeatureOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setFeatureOptions(builderForValue.build());
      return this;
    }
    public Builder mergeFeatureOptions(FeatureOptionsOuterClass.FeatureOptions value) {
      copyOnWrite();
      instance.mergeFeatureOptions(value);
      return this;
    }
    public Builder clearFeatureOptions() { copyOnWrite();
      instance.clearFeatureOptions();
      return this;
    }

    @java.lang.Override
    public boolean hasStyleOptions() {
      return instance.hasStyleOptions();
    }
    @java.lang.Override
    public PaintStyleOptions getStyleOptions() {
      return instance.getStyleOptions();
    }
    public Builder setStyleOptions(PaintStyleOptions value) {
      copyOnWrite();
      instance.setStyleOptions(value);
      return this;
      }
    public Builder setStyleOptions(
        PaintStyleOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setStyleOptions(builderForValue.build());
      return this;
    }
    public Builder mergeStyleOptions(PaintStyleOptions value) {
      copyOnWrite();
      instance.mergeStyleOptions(value);
      return this;
    }
    public Builder clearStyleOptions() { copyOnWrite();
      instance.clearStyleOptions();
      return this;
    }

    @java.lang.Override
    public boolean hasLabelPlacementOptions() {
      return instance.hasLabelPlacementOptions();
    }
    @java.lang.Override
    public LabelPlacementOptions getLabelPlacementOptions() {
      return instance.getLabelPlacementOptions();
    }
    public Builder setLabelPlacementOptions(LabelPlacementOptions value) {
      copyOnWrite();
      instance.setLabelPlacementOptions(value);
      return this;
      }
    public Builder setLabelPlacementOptions(
        LabelPlacementOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setLabelPlacementOptions(builderForValue.build());
      return this;
    }
    public Builder mergeLabelPlacementOptions(LabelPlacementOptions value) {
      copyOnWrite();
      instance.mergeLabelPlacementOptions(value);
      return this;
    }
    public Builder clearLabelPlacementOptions() { copyOnWrite();
      instance.clearLabelPlacementOptions();
      return this;
    }

    @java.lang.Override
    public boolean hasOutputType() {
      return instance.hasOutputType();
    }
    @java.lang.Override
    public OutputType getOutputType() {
      return instance.getOutputType();
    }
    public Builder setOutputType(OutputType value) {
      copyOnWrite();
      instance.setOutputType(value);
      return this;
    }
    public Builder clearOutputType() {
      copyOnWrite();
      instance.clearOutputType();
      return this;
    }

    @java.lang.Override
    public boolean hasImageOptions() {
      return instance.hasImageOptions();
    }
    @java.lang.Override
    public ImageOptions getImageOptions() {
      return instance.getImageOptions();
    }
    public Builder setImageOptions(ImageOptions value) {
      copyOnWrite();
      instance.setImageOptions(value);
      return this;
      }
    public Builder setImageOptions(
        ImageOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setImageOptions(builderForValue.build());
      return this;
    }
    public Builder mergeImageOptions(ImageOptions value) {
      copyOnWrite();
      instance.mergeImageOptions(value);
      return this;
    }
    public Builder clearImageOptions() { copyOnWrite();
      instance.clearImageOptions();
      return this;
    }

    @java.lang.Override
    public boolean hasVectorOptions() {
      return instance.hasVectorOptions();
    }
    @java.lang.Override
    public VectorOptions getVectorOptions() {
      return instance.getVectorOptions();
    }
    public Builder setVectorOptions(VectorOptions value) {
      copyOnWrite();
      instance.setVectorOptions(value);
      return this;
      }
    public Builder setVectorOptions(
        VectorOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setVectorOptions(builderForValue.build());
      return this;
    }
    public Builder mergeVectorOptions(VectorOptions value) {
      copyOnWrite();
      instance.mergeVectorOptions(value);
      return this;
    }
    public Builder clearVectorOptions() { copyOnWrite();
      instance.clearVectorOptions();
      return this;
    }

    @java.lang.Override
    public boolean hasDebugFlags() {
      return instance.hasDebugFlags();
    }
    @java.lang.Override
    public java.lang.String getDebugFlags() {
      return instance.getDebugFlags();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDebugFlagsBytes() {
      return instance.getDebugFlagsBytes();
    }
    public Builder setDebugFlags(
        java.lang.String value) {
      copyOnWrite();
      instance.setDebugFlags(value);
      return this;
    }
    public Builder clearDebugFlags() {
      copyOnWrite();
      instance.clearDebugFlags();
      return this;
    }
    public Builder setDebugFlagsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDebugFlagsBytes(value);
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasKmzOptions() {
      return instance.hasKmzOptions();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public KmzOptions getKmzOptions() {
      return instance.getKmzOptions();
    }
    @java.lang.Deprecated public Builder setKmzOptions(KmzOptions value) {
      copyOnWrite();
      instance.setKmzOptions(value);
      return this;
      }
    @java.lang.Deprecated public Builder setKmzOptions(
        KmzOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setKmzOptions(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated public Builder mergeKmzOptions(KmzOptions value) {
      copyOnWrite();
      instance.mergeKmzOptions(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearKmzOptions() { copyOnWrite();
      instance.clearKmzOptions();
      return this;
    }

    @java.lang.Override
    public boolean hasPertileOptions() {
      return instance.hasPertileOptions();
    }
    @java.lang.Override
    public PerTileOptions getPertileOptions() {
      return instance.getPertileOptions();
    }
    public Builder setPertileOptions(PerTileOptions value) {
      copyOnWrite();
      instance.setPertileOptions(value);
      return this;
      }
    public Builder setPertileOptions(
        PerTileOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setPertileOptions(builderForValue.build());
      return this;
    }
    public Builder mergePertileOptions(PerTileOptions value) {
      copyOnWrite();
      instance.mergePertileOptions(value);
      return this;
    }
    public Builder clearPertileOptions() { copyOnWrite();
      instance.clearPertileOptions();
      return this;
    }

    @java.lang.Override
    public boolean hasFeaturemapOptions() {
      return instance.hasFeaturemapOptions();
    }
    @java.lang.Override
    public FeaturemapOptions getFeaturemapOptions() {
      return instance.getFeaturemapOptions();
    }
    public Builder setFeaturemapOptions(FeaturemapOptions value) {
      copyOnWrite();
      instance.setFeaturemapOptions(value);
      return this;
      }
    public Builder setFeaturemapOptions(
        FeaturemapOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setFeaturemapOptions(builderForValue.build());
      return this;
    }
    public Builder mergeFeaturemapOptions(FeaturemapOptions value) {
      copyOnWrite();
      instance.mergeFeaturemapOptions(value);
      return this;
    }
    public Builder clearFeaturemapOptions() { copyOnWrite();
      instance.clearFeaturemapOptions();
      return this;
    }

    @java.lang.Override
    public boolean hasOrientation() {
      return instance.hasOrientation();
    }
    @java.lang.Override
    public int getOrientation() {
      return instance.getOrientation();
    }
    public Builder setOrientation(int value) {
      copyOnWrite();
      instance.setOrientation(value);
      return this;
    }
    public Builder clearOrientation() {
      copyOnWrite();
      instance.clearOrientation();
      return this;
    }

    @java.lang.Override
    public boolean hasOblique() {
      return instance.hasOblique();
    }
    @java.lang.Override
    public boolean getOblique() {
      return instance.getOblique();
    }
    public Builder setOblique(boolean value) {
      copyOnWrite();
      instance.setOblique(value);
      return this;
    }
    public Builder clearOblique() {
      copyOnWrite();
      instance.clearOblique();
      return this;
    }

    @java.lang.Override
    public boolean hasAlignCnSatelliteImagery() {
      return instance.hasAlignCnSatelliteImagery();
    }
    @java.lang.Override
    public boolean getAlignCnSatelliteImagery() {
      return instance.getAlignCnSatelliteImagery();
    }
    public Builder setAlignCnSatelliteImagery(boolean value) {
      copyOnWrite();
      instance.setAlignCnSatelliteImagery(value);
      return this;
    }
    public Builder clearAlignCnSatelliteImagery() {
      copyOnWrite();
      instance.clearAlignCnSatelliteImagery();
      return this;
    }

    @java.lang.Override
    public boolean hasClientIsAuthenticated() {
      return instance.hasClientIsAuthenticated();
    }
    @java.lang.Override
    public boolean getClientIsAuthenticated() {
      return instance.getClientIsAuthenticated();
    }
    public Builder setClientIsAuthenticated(boolean value) {
      copyOnWrite();
      instance.setClientIsAuthenticated(value);
      return this;
    }
    public Builder clearClientIsAuthenticated() {
      copyOnWrite();
      instance.clearClientIsAuthenticated();
      return this;
    }

    @java.lang.Override
    public boolean hasOriginalSender() {
      return instance.hasOriginalSender();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getOriginalSender() {
      return instance.getOriginalSender();
    }
    public Builder setOriginalSender(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOriginalSender(value);
      return this;
    }
    public Builder clearOriginalSender() {
      copyOnWrite();
      instance.clearOriginalSender();
      return this;
    }

    @java.lang.Override
    public boolean hasCopyrightsOptions() {
      return instance.hasCopyrightsOptions();
    }
    @java.lang.Override
    public CopyrightsOptions getCopyrightsOptions() {
      return instance.getCopyrightsOptions();
    }
    public Builder setCopyrightsOptions(CopyrightsOptions value) {
      copyOnWrite();
      instance.setCopyrightsOptions(value);
      return this;
      }
    public Builder setCopyrightsOptions(
        CopyrightsOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setCopyrightsOptions(builderForValue.build());
      return this;
    }
    public Builder mergeCopyrightsOptions(CopyrightsOptions value) {
      copyOnWrite();
      instance.mergeCopyrightsOptions(value);
      return this;
    }
    public Builder clearCopyrightsOptions() { copyOnWrite();
      instance.clearCopyrightsOptions();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasIsSecureChannel() {
      return instance.hasIsSecureChannel();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getIsSecureChannel() {
      return instance.getIsSecureChannel();
    }
    @java.lang.Deprecated public Builder setIsSecureChannel(boolean value) {
      copyOnWrite();
      instance.setIsSecureChannel(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearIsSecureChannel() {
      copyOnWrite();
      instance.clearIsSecureChannel();
      return this;
    }

    @java.lang.Override
    public boolean hasRoadGraphTileOptions() {
      return instance.hasRoadGraphTileOptions();
    }
    @java.lang.Override
    public RoadGraphTileOptions getRoadGraphTileOptions() {
      return instance.getRoadGraphTileOptions();
    }
    public Builder setRoadGraphTileOptions(RoadGraphTileOptions value) {
      copyOnWrite();
      instance.setRoadGraphTileOptions(value);
      return this;
      }
    public Builder setRoadGraphTileOptions(
        RoadGraphTileOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setRoadGraphTileOptions(builderForValue.build());
      return this;
    }
    public Builder mergeRoadGraphTileOptions(RoadGraphTileOptions value) {
      copyOnWrite();
      instance.mergeRoadGraphTileOptions(value);
      return this;
    }
    public Builder clearRoadGraphTileOptions() { copyOnWrite();
      instance.clearRoadGraphTileOptions();
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getExperimentIdList() {
      return java.util.Collections.unmodifiableList(
          instance.getExperimentIdList());
    }
    @java.lang.Override
    public int getExperimentIdCount() {
      return instance.getExperimentIdCount();
    }
    @java.lang.Override
    public int getExperimentId(int index) {
      return instance.getExperimentId(index);
    }
    public Builder setExperimentId(
        int index, int value) {
      copyOnWrite();
      instance.setExperimentId(index, value);
      return this;
    }
    public Builder addExperimentId(int value) {
      copyOnWrite();
      instance.addExperimentId(value);
      return this;
    }
    public Builder addAllExperimentId(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllExperimentId(values);
      return this;
    }
    public Builder clearExperimentId() {
      copyOnWrite();
      instance.clearExperimentId();
      return this;
    }

    @java.lang.Override
    public boolean hasSvgOptions() {
      return instance.hasSvgOptions();
    }
    @java.lang.Override
    public SvgOptions getSvgOptions() {
      return instance.getSvgOptions();
    }
    public Builder setSvgOptions(SvgOptions value) {
      copyOnWrite();
      instance.setSvgOptions(value);
      return this;
      }
    public Builder setSvgOptions(
        SvgOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setSvgOptions(builderForValue.build());
      return this;
    }
    public Builder mergeSvgOptions(SvgOptions value) {
      copyOnWrite();
      instance.mergeSvgOptions(value);
      return this;
    }
    public Builder clearSvgOptions() { copyOnWrite();
      instance.clearSvgOptions();
      return this;
    }

    @java.lang.Override
    public boolean hasPrivateCachingWithMaxTtl() {
      return instance.hasPrivateCachingWithMaxTtl();
    }
    @java.lang.Override
    public int getPrivateCachingWithMaxTtl() {
      return instance.getPrivateCachingWithMaxTtl();
    }
    public Builder setPrivateCachingWithMaxTtl(int value) {
      copyOnWrite();
      instance.setPrivateCachingWithMaxTtl(value);
      return this;
    }
    public Builder clearPrivateCachingWithMaxTtl() {
      copyOnWrite();
      instance.clearPrivateCachingWithMaxTtl();
      return this;
    }

    @java.lang.Override
    public boolean hasPipeMetadata() {
      return instance.hasPipeMetadata();
    }
    @java.lang.Override
    public PipeMetadata getPipeMetadata() {
      return instance.getPipeMetadata();
    }
    public Builder setPipeMetadata(PipeMetadata value) {
      copyOnWrite();
      instance.setPipeMetadata(value);
      return this;
      }
    public Builder setPipeMetadata(
        PipeMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setPipeMetadata(builderForValue.build());
      return this;
    }
    public Builder mergePipeMetadata(PipeMetadata value) {
      copyOnWrite();
      instance.mergePipeMetadata(value);
      return this;
    }
    public Builder clearPipeMetadata() { copyOnWrite();
      instance.clearPipeMetadata();
      return this;
    }

    @java.lang.Override
    public boolean hasMajorEpoch() {
      return instance.hasMajorEpoch();
    }
    @java.lang.Override
    public int getMajorEpoch() {
      return instance.getMajorEpoch();
    }
    public Builder setMajorEpoch(int value) {
      copyOnWrite();
      instance.setMajorEpoch(value);
      return this;
    }
    public Builder clearMajorEpoch() {
      copyOnWrite();
      instance.clearMajorEpoch();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableSherlog() {
      return instance.hasEnableSherlog();
    }
    @java.lang.Override
    public boolean getEnableSherlog() {
      return instance.getEnableSherlog();
    }
    public Builder setEnableSherlog(boolean value) {
      copyOnWrite();
      instance.setEnableSherlog(value);
      return this;
    }
    public Builder clearEnableSherlog() {
      copyOnWrite();
      instance.clearEnableSherlog();
      return this;
    }

    @java.lang.Override
    public boolean hasGlbOptions() {
      return instance.hasGlbOptions();
    }
    @java.lang.Override
    public GlbOptions getGlbOptions() {
      return instance.getGlbOptions();
    }
    public Builder setGlbOptions(GlbOptions value) {
      copyOnWrite();
      instance.setGlbOptions(value);
      return this;
      }
    public Builder setGlbOptions(
        GlbOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setGlbOptions(builderForValue.build());
      return this;
    }
    public Builder mergeGlbOptions(GlbOptions value) {
      copyOnWrite();
      instance.mergeGlbOptions(value);
      return this;
    }
    public Builder clearGlbOptions() { copyOnWrite();
      instance.clearGlbOptions();
      return this;
    }

    @java.lang.Override
    public boolean hasDiagnosticOnlySessionInfo() {
      return instance.hasDiagnosticOnlySessionInfo();
    }
    @java.lang.Override
    public DiagnosticOnlySessionInfo getDiagnosticOnlySessionInfo() {
      return instance.getDiagnosticOnlySessionInfo();
    }
    public Builder setDiagnosticOnlySessionInfo(DiagnosticOnlySessionInfo value) {
      copyOnWrite();
      instance.setDiagnosticOnlySessionInfo(value);
      return this;
      }
    public Builder setDiagnosticOnlySessionInfo(
        DiagnosticOnlySessionInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setDiagnosticOnlySessionInfo(builderForValue.build());
      return this;
    }
    public Builder mergeDiagnosticOnlySessionInfo(DiagnosticOnlySessionInfo value) {
      copyOnWrite();
      instance.mergeDiagnosticOnlySessionInfo(value);
      return this;
    }
    public Builder clearDiagnosticOnlySessionInfo() { copyOnWrite();
      instance.clearDiagnosticOnlySessionInfo();
      return this;
    }

    @java.lang.Override
    public boolean hasSupportsInvalidEpochStatus() {
      return instance.hasSupportsInvalidEpochStatus();
    }
    @java.lang.Override
    public boolean getSupportsInvalidEpochStatus() {
      return instance.getSupportsInvalidEpochStatus();
    }
    public Builder setSupportsInvalidEpochStatus(boolean value) {
      copyOnWrite();
      instance.setSupportsInvalidEpochStatus(value);
      return this;
    }
    public Builder clearSupportsInvalidEpochStatus() {
      copyOnWrite();
      instance.clearSupportsInvalidEpochStatus();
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
        return new PaintRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "region_",
            RegionDescription.class,
            "layer_",
            LayerDescription.class,
            "styleOptions_",
            "outputType_",
            OutputType.internalGetVerifier(),
            "imageOptions_",
            "vectorOptions_",
            "debugFlags_",
            "kmzOptions_",
            "pertileOptions_",
            "featuremapOptions_",
            "orientation_",
            "oblique_",
            "alignCnSatelliteImagery_",
            "clientIsAuthenticated_",
            "originalSender_",
            "copyrightsOptions_",
            "isSecureChannel_",
            "labelPlacementOptions_",
            "roadGraphTileOptions_",
            "experimentId_",
            "svgOptions_",
            "privateCachingWithMaxTtl_",
            "featureOptions_",
            "pipeMetadata_",
            "majorEpoch_",
            "enableSherlog_",
            "glbOptions_",
            "diagnosticOnlySessionInfo_",
            "supportsInvalidEpochStatus_",
          };
          // Encoded field layout read by the lite runtime, paired with the names above.
          java.lang.String info =
              "\u0001\u001d\u0000\u0001\u0001 \u001d\u0000\u0003\u0004\u0001\u041b\u0002\u041b" +
              "\u0003\u1409\u0001\u0004\u180c\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007" +
              "\u1008\u000e\t\u1009\u0006\u000b\u1009\u0007\f\u1009\b\r\u1004\u000f\u000e\u1007" +
              "\u0010\u000f\u1007\u0011\u0010\u1007\u0012\u0011\u100a\u0013\u0012\u1009\t\u0013" +
              "\u1007\u0014\u0014\u1009\u0002\u0016\u1009\u000b\u0017\'\u0018\u1009\n\u0019" +
              "\u1004\r\u001a\u1009\u0000\u001b\u1409\u0015\u001c\u1004\u0016\u001d\u1007\u0017" +
              "\u001e\u1009\f\u001f\u1009\u0019 \u1007\u0018";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PaintRequest> parser = PARSER;
        if (parser == null) {
          synchronized (PaintRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PaintRequest>(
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
    throw new NullPointerException();
  }


  private static final PaintRequest DEFAULT_INSTANCE;
  static {
    PaintRequest defaultInstance = new PaintRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PaintRequest.class, defaultInstance);
  }

  public static PaintRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PaintRequest> PARSER;

  public static com.google.protobuf.Parser<PaintRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
