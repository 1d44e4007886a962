package com.google.maps.versatile.proto2api;

import com.google.maps.paint.client.AnnotationAttribute;
import com.google.maps.paint.client.AnnotationAttributeOrBuilder;

import java.nio.ByteBuffer;

public final class VectorStyleProto extends
    com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
      VectorStyleProto, VectorStyleProto.Builder> implements
    VectorStyleProtoOrBuilder {
  private VectorStyleProto() {
  }
  public enum MaskBehavior
      implements com.google.protobuf.Internal.EnumLite {
    MASK_AND_DRAW(1),
    MASK_ONLY(2),
    ;

    public static final int MASK_AND_DRAW_VALUE = 1;
    public static final int MASK_ONLY_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static MaskBehavior forNumber(int value) {
      switch (value) {
        case 1: return MASK_AND_DRAW;
        case 2: return MASK_ONLY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MaskBehavior>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MaskBehavior> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MaskBehavior>() {
            @Override
            public MaskBehavior findValueByNumber(int number) {
              return MaskBehavior.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return MaskBehaviorVerifier.INSTANCE;
    }

    private static final class MaskBehaviorVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MaskBehaviorVerifier();
            @Override
            public boolean isInRange(int number) {
              return MaskBehavior.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append('<').append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)))
          .append(" number=").append(getNumber())
          .append(" name=").append(name()).append('>');
      return sb.toString();
    }

    private final int value;

    private MaskBehavior(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  // 2 means "not yet computed"; set to 0 or 1 by SET_MEMOIZED_IS_INITIALIZED.
  private byte memoizedIsInitialized = 2;
  public static final int STROKE_STYLE_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<StrokeStyleProto> strokeStyle_ = emptyProtobufList();
  public java.util.List<StrokeStyleProto> getStrokeStyleList() {
    return strokeStyle_;
  }
  public java.util.List<? extends StrokeStyleProtoOrBuilder>
      getStrokeStyleOrBuilderList() {
    return strokeStyle_;
  }
  public int getStrokeStyleCount() {
    return strokeStyle_.size();
  }
  public StrokeStyleProto getStrokeStyle(int index) {
    return strokeStyle_.get(index);
  }
  public StrokeStyleProtoOrBuilder getStrokeStyleOrBuilder(
      int index) {
    return strokeStyle_.get(index);
  }
  private void ensureStrokeStyleIsMutable() {
    com.google.protobuf.Internal.ProtobufList<StrokeStyleProto> tmp = strokeStyle_;
    if (!tmp.isModifiable()) {
      strokeStyle_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setStrokeStyle(
      int index, StrokeStyleProto value) {
    value.getClass();
  ensureStrokeStyleIsMutable();
    strokeStyle_.set(index, value);
  }
  private void addStrokeStyle(StrokeStyleProto value) {
    value.getClass();
  ensureStrokeStyleIsMutable();
    strokeStyle_.add(value);
  }
  private void addStrokeStyle(
      int index, StrokeStyleProto value) {
    value.getClass();
  ensureStrokeStyleIsMutable();
    strokeStyle_.add(index, value);
  }
  private void addAllStrokeStyle(
      Iterable<? extends StrokeStyleProto> values) {
    ensureStrokeStyleIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, strokeStyle_);
  }
  private void clearStrokeStyle() {
    strokeStyle_ = emptyProtobufList();
  }
  private void removeStrokeStyle(int index) {
    ensureStrokeStyleIsMutable();
    strokeStyle_.remove(index);
  }

  public static final int FILL_STYLE_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<FillStyleProto> fillStyle_ = emptyProtobufList();
  public java.util.List<FillStyleProto> getFillStyleList() {
    return fillStyle_;
  }
  public java.util.List<? extends FillStyleProtoOrBuilder>
      getFillStyleOrBuilderList() {
    return fillStyle_;
  }
  public int getFillStyleCount() {
    return fillStyle_.size();
  }
  public FillStyleProto getFillStyle(int index) {
    return fillStyle_.get(index);
  }
  public FillStyleProtoOrBuilder getFillStyleOrBuilder(
      int index) {
    return fillStyle_.get(index);
  }
  private void ensureFillStyleIsMutable() {
    com.google.protobuf.Internal.ProtobufList<FillStyleProto> tmp = fillStyle_;
    if (!tmp.isModifiable()) {
      fillStyle_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setFillStyle(
      int index, FillStyleProto value) {
    value.getClass();
  ensureFillStyleIsMutable();
    fillStyle_.set(index, value);
  }
  private void addFillStyle(FillStyleProto value) {
    value.getClass();
  ensureFillStyleIsMutable();
    fillStyle_.add(value);
  }
  private void addFillStyle(
      int index, FillStyleProto value) {
    value.getClass();
  ensureFillStyleIsMutable();
    fillStyle_.add(index, value);
  }
  private void addAllFillStyle(
      Iterable<? extends FillStyleProto> values) {
    ensureFillStyleIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, fillStyle_);
  }
  private void clearFillStyle() {
    fillStyle_ = emptyProtobufList();
  }
  private void removeFillStyle(int index) {
    ensureFillStyleIsMutable();
    fillStyle_.remove(index);
  }

  public static final int TEXT_STYLE_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<TextStyleProto> textStyle_ = emptyProtobufList();
  public java.util.List<TextStyleProto> getTextStyleList() {
    return textStyle_;
  }
  public java.util.List<? extends TextStyleProtoOrBuilder>
      getTextStyleOrBuilderList() {
    return textStyle_;
  }
  public int getTextStyleCount() {
    return textStyle_.size();
  }
  public TextStyleProto getTextStyle(int index) {
    return textStyle_.get(index);
  }
  public TextStyleProtoOrBuilder getTextStyleOrBuilder(
      int index) {
    return textStyle_.get(index);
  }
  private void ensureTextStyleIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TextStyleProto> tmp = textStyle_;
    if (!tmp.isModifiable()) {
      textStyle_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setTextStyle(
      int index, TextStyleProto value) {
    value.getClass();
  ensureTextStyleIsMutable();
    textStyle_.set(index, value);
  }
  private void addTextStyle(TextStyleProto value) {
    value.getClass();
  ensureTextStyleIsMutable();
    textStyle_.add(value);
  }
  private void addTextStyle(
      int index, TextStyleProto value) {
    value.getClass();
  ensureTextStyleIsMutable();
    textStyle_.add(index, value);
  }
  private void addAllTextStyle(
      Iterable<? extends TextStyleProto> values) {
    ensureTextStyleIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, textStyle_);
  }
  private void clearTextStyle() {
    textStyle_ = emptyProtobufList();
  }
  private void removeTextStyle(int index) {
    ensureTextStyleIsMutable();
    textStyle_.remove(index);
  }

  public static final int ICON_STYLE_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<IconStyleProto> iconStyle_ = emptyProtobufList();
  public java.util.List<IconStyleProto> getIconStyleList() {
    return iconStyle_;
  }
  public java.util.List<? extends IconStyleProtoOrBuilder>
      getIconStyleOrBuilderList() {
    return iconStyle_;
  }
  public int getIconStyleCount() {
    return iconStyle_.size();
  }
  public IconStyleProto getIconStyle(int index) {
    return iconStyle_.get(index);
  }
  public IconStyleProtoOrBuilder getIconStyleOrBuilder(
      int index) {
    return iconStyle_.get(index);
  }
  private void ensureIconStyleIsMutable() {
    com.google.protobuf.Internal.ProtobufList<IconStyleProto> tmp = iconStyle_;
    if (!tmp.isModifiable()) {
      iconStyle_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setIconStyle(
      int index, IconStyleProto value) {
    value.getClass();
  ensureIconStyleIsMutable();
    iconStyle_.set(index, value);
  }
  private void addIconStyle(IconStyleProto value) {
    value.getClass();
  ensureIconStyleIsMutable();
    iconStyle_.add(value);
  }
  private void addIconStyle(
      int index, IconStyleProto value) {
    value.getClass();
  ensureIconStyleIsMutable();
    iconStyle_.add(index, value);
  }
  private void addAllIconStyle(
      Iterable<? extends IconStyleProto> values) {
    ensureIconStyleIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, iconStyle_);
  }
  private void clearIconStyle() {
    iconStyle_ = emptyProtobufList();
  }
  private void removeIconStyle(int index) {
    ensureIconStyleIsMutable();
    iconStyle_.remove(index);
  }

  public static final int RASTER_STYLE_FIELD_NUMBER = 20;
  private RasterStyleProto rasterStyle_;
  @Override
  public boolean hasRasterStyle() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public RasterStyleProto getRasterStyle() {
    return rasterStyle_ == null ? RasterStyleProto.getDefaultInstance() : rasterStyle_;
  }
  private void setRasterStyle(RasterStyleProto value) {
    value.getClass();
  rasterStyle_ = value;
    bitField0_ |= 0x00000004;
  }
  private void mergeRasterStyle(RasterStyleProto value) {
    value.getClass();
  if (rasterStyle_ != null &&
        rasterStyle_ != RasterStyleProto.getDefaultInstance()) {
      rasterStyle_ =
        RasterStyleProto.newBuilder(rasterStyle_).mergeFrom(value).buildPartial();
    } else {
      rasterStyle_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearRasterStyle() {  rasterStyle_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int POINT_STYLE_FIELD_NUMBER = 25;
  private PointStyleProto pointStyle_;
  @Override
  public boolean hasPointStyle() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public PointStyleProto getPointStyle() {
    return pointStyle_ == null ? PointStyleProto.getDefaultInstance() : pointStyle_;
  }
  private void setPointStyle(PointStyleProto value) {
    value.getClass();
  pointStyle_ = value;
    bitField0_ |= 0x00000008;
  }
  private void mergePointStyle(PointStyleProto value) {
    value.getClass();
  if (pointStyle_ != null &&
        pointStyle_ != PointStyleProto.getDefaultInstance()) {
      pointStyle_ =
        PointStyleProto.newBuilder(pointStyle_).mergeFrom(value).buildPartial();
    } else {
      pointStyle_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearPointStyle() {  pointStyle_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int LABEL_STYLE_FIELD_NUMBER = 6;
  private LabelStyleProto labelStyle_;
  @Override
  public boolean hasLabelStyle() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public LabelStyleProto getLabelStyle() {
    return labelStyle_ == null ? LabelStyleProto.getDefaultInstance() : labelStyle_;
  }
  private void setLabelStyle(LabelStyleProto value) {
    value.getClass();
  labelStyle_ = value;
    bitField0_ |= 0x00000010;
  }
  private void mergeLabelStyle(LabelStyleProto value) {
    value.getClass();
  if (labelStyle_ != null &&
        labelStyle_ != LabelStyleProto.getDefaultInstance()) {
      labelStyle_ =
        LabelStyleProto.newBuilder(labelStyle_).mergeFrom(value).buildPartial();
    } else {
      labelStyle_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearLabelStyle() {  labelStyle_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int INTENT_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.ProtobufList<Intent.IntentProto> intent_ = emptyProtobufList();
  public java.util.List<Intent.IntentProto> getIntentList() {
    return intent_;
  }
  public java.util.List<? extends Intent.IntentProtoOrBuilder>
      getIntentOrBuilderList() {
    return intent_;
  }
  public int getIntentCount() {
    return intent_.size();
  }
  public Intent.IntentProto getIntent(int index) {
    return intent_.get(index);
  }
  public Intent.IntentProtoOrBuilder getIntentOrBuilder(
      int index) {
    return intent_.get(index);
  }
  private void ensureIntentIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Intent.IntentProto> tmp = intent_;
    if (!tmp.isModifiable()) {
      intent_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setIntent(
      int index, Intent.IntentProto value) {
    value.getClass();
  ensureIntentIsMutable();
    intent_.set(index, value);
  }
  private void addIntent(Intent.IntentProto value) {
    value.getClass();
  ensureIntentIsMutable();
    intent_.add(value);
  }
  private void addIntent(
      int index, Intent.IntentProto value) {
    value.getClass();
  ensureIntentIsMutable();
    intent_.add(index, value);
  }
  private void addAllIntent(
      Iterable<? extends Intent.IntentProto> values) {
    ensureIntentIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, intent_);
  }
  private void clearIntent() {
    intent_ = emptyProtobufList();
  }
  private void removeIntent(int index) {
    ensureIntentIsMutable();
    intent_.remove(index);
  }

  public static final int MASK_FIELD_NUMBER = 9;
  // Defaults to MASK_AND_DRAW.
  private int mask_ = 1;
  @Override
  public boolean hasMask() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public MaskBehavior getMask() {
    MaskBehavior result = MaskBehavior.forNumber(mask_);
    return result == null ? MaskBehavior.MASK_AND_DRAW : result;
  }
  private void setMask(MaskBehavior value) {
    mask_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  private void clearMask() {
    bitField0_ = (bitField0_ & ~0x00000020);
    mask_ = 1;
  }

  public static final int MESH_STYLE_FIELD_NUMBER = 11;
  private MeshStyleProto meshStyle_;
  @Override
  public boolean hasMeshStyle() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public MeshStyleProto getMeshStyle() {
    return meshStyle_ == null ? MeshStyleProto.getDefaultInstance() : meshStyle_;
  }
  private void setMeshStyle(MeshStyleProto value) {
    value.getClass();
  meshStyle_ = value;
    bitField0_ |= 0x00000040;
  }
  private void mergeMeshStyle(MeshStyleProto value) {
    value.getClass();
  if (meshStyle_ != null &&
        meshStyle_ != MeshStyleProto.getDefaultInstance()) {
      meshStyle_ =
        MeshStyleProto.newBuilder(meshStyle_).mergeFrom(value).buildPartial();
    } else {
      meshStyle_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearMeshStyle() {  meshStyle_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int POLYGON_STYLE_FIELD_NUMBER = 24;
  private PolygonStyleProto polygonStyle_;
  @Override
  public boolean hasPolygonStyle() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public PolygonStyleProto getPolygonStyle() {
    return polygonStyle_ == null ? PolygonStyleProto.getDefaultInstance() : polygonStyle_;
  }
  private void setPolygonStyle(PolygonStyleProto value) {
    value.getClass();
  polygonStyle_ = value;
    bitField0_ |= 0x00000080;
  }
  private void mergePolygonStyle(PolygonStyleProto value) {
    value.getClass();
  if (polygonStyle_ != null &&
        polygonStyle_ != PolygonStyleProto.getDefaultInstance()) {
      polygonStyle_ =
        PolygonStyleProto.newBuilder(polygonStyle_).mergeFrom(value).buildPartial();
    } else {
      polygonStyle_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearPolygonStyle() {  polygonStyle_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int PLANE_STYLE_FIELD_NUMBER = 17;
  private PlaneStyleProto planeStyle_;
  @Override
  public boolean hasPlaneStyle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public PlaneStyleProto getPlaneStyle() {
    return planeStyle_ == null ? PlaneStyleProto.getDefaultInstance() : planeStyle_;
  }
  private void setPlaneStyle(PlaneStyleProto value) {
    value.getClass();
  planeStyle_ = value;
    bitField0_ |= 0x00000001;
  }
  private void mergePlaneStyle(PlaneStyleProto value) {
    value.getClass();
  if (planeStyle_ != null &&
        planeStyle_ != PlaneStyleProto.getDefaultInstance()) {
      planeStyle_ =
        PlaneStyleProto.newBuilder(planeStyle_).mergeFrom(value).buildPartial();
    } else {
      planeStyle_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearPlaneStyle() {  planeStyle_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int Z_PLANE_FIELD_NUMBER = 18;
  private int zPlane_;
  @Override
  public boolean hasZPlane() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  public int getZPlane() {
    return zPlane_;
  }
  private void setZPlane(int value) {
    bitField0_ |= 0x00000100;
    zPlane_ = value;
  }
  private void clearZPlane() {
    bitField0_ = (bitField0_ & ~0x00000100);
    zPlane_ = 0;
  }

  public static final int UPSAMPLE_STYLE_FIELD_NUMBER = 19;
  private UpsampleStyleProto upsampleStyle_;
  @Override
  public boolean hasUpsampleStyle() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public UpsampleStyleProto getUpsampleStyle() {
    return upsampleStyle_ == null ? UpsampleStyleProto.getDefaultInstance() : upsampleStyle_;
  }
  private void setUpsampleStyle(UpsampleStyleProto value) {
    value.getClass();
  upsampleStyle_ = value;
    bitField0_ |= 0x00000002;
  }
  private void mergeUpsampleStyle(UpsampleStyleProto value) {
    value.getClass();
  if (upsampleStyle_ != null &&
        upsampleStyle_ != UpsampleStyleProto.getDefaultInstance()) {
      upsampleStyle_ =
        UpsampleStyleProto.newBuilder(upsampleStyle_).mergeFrom(value).buildPartial();
    } else {
      upsampleStyle_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearUpsampleStyle() {  upsampleStyle_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int BACKEND_STYLE_PRESERVED_FIELD_NUMBER = 22;
  private boolean backendStylePreserved_;
  @Override
  public boolean hasBackendStylePreserved() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @Override
  public boolean getBackendStylePreserved() {
    return backendStylePreserved_;
  }
  private void setBackendStylePreserved(boolean value) {
    bitField0_ |= 0x00000200;
    backendStylePreserved_ = value;
  }
  private void clearBackendStylePreserved() {
    bitField0_ = (bitField0_ & ~0x00000200);
    backendStylePreserved_ = false;
  }

  public static final int ANNOTATION_ATTRIBUTE_FIELD_NUMBER = 23;
  private com.google.protobuf.Internal.ProtobufList<AnnotationAttribute> annotationAttribute_ = emptyProtobufList();
  public java.util.List<AnnotationAttribute> getAnnotationAttributeList() {
    return annotationAttribute_;
  }
  public java.util.List<? extends AnnotationAttributeOrBuilder>
      getAnnotationAttributeOrBuilderList() {
    return annotationAttribute_;
  }
  @Override
  public int getAnnotationAttributeCount() {
    return annotationAttribute_.size();
  }
  @Override
  public AnnotationAttribute getAnnotationAttribute(int index) {
    return annotationAttribute_.get(index);
  }
  public AnnotationAttributeOrBuilder getAnnotationAttributeOrBuilder(
      int index) {
    return annotationAttribute_.get(index);
  }
  private void ensureAnnotationAttributeIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AnnotationAttribute> tmp = annotationAttribute_;
    if (!tmp.isModifiable()) {
      annotationAttribute_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setAnnotationAttribute(
      int index, AnnotationAttribute value) {
    value.getClass();
  ensureAnnotationAttributeIsMutable();
    annotationAttribute_.set(index, value);
  }
  private void addAnnotationAttribute(AnnotationAttribute value) {
    value.getClass();
  ensureAnnotationAttributeIsMutable();
    annotationAttribute_.add(value);
  }
  private void addAnnotationAttribute(
      int index, AnnotationAttribute value) {
    value.getClass();
  ensureAnnotationAttributeIsMutable();
    annotationAttribute_.add(index, value);
  }
  private void addAllAnnotationAttribute(
      Iterable<? extends AnnotationAttribute> values) {
    ensureAnnotationAttributeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, annotationAttribute_);
  }
  private void clearAnnotationAttribute() {
    annotationAttribute_ = emptyProtobufList();
  }
  private void removeAnnotationAttribute(int index) {
    ensureAnnotationAttributeIsMutable();
    annotationAttribute_.remove(index);
  }

  public static VectorStyleProto parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VectorStyleProto parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VectorStyleProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VectorStyleProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VectorStyleProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VectorStyleProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VectorStyleProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VectorStyleProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VectorStyleProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VectorStyleProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VectorStyleProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VectorStyleProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VectorStyleProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
        VectorStyleProto, Builder> implements
      VectorStyleProtoOrBuilder {
    // Construct using com.google.maps.versatile.proto2api.VectorStyleProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasPlaneStyle() {
      return instance.hasPlaneStyle();
    }
    @Override
    public PlaneStyleProto getPlaneStyle() {
      return instance.getPlaneStyle();
    }
    public Builder setPlaneStyle(PlaneStyleProto value) {
      copyOnWrite();
      instance.setPlaneStyle(value);
      return this;
      }
    public Builder setPlaneStyle(
        PlaneStyleProto.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaneStyle(builderForValue.build());
      return this;
    }
    public Builder mergePlaneStyle(PlaneStyleProto value) {
      copyOnWrite();
      instance.mergePlaneStyle(value);
      return this;
    }
    public Builder clearPlaneStyle() {  copyOnWrite();
      instance.clearPlaneStyle();
      return this;
    }

    @Override
    public java.util.List<StrokeStyleProto> getStrokeStyleList() {
      return java.util.Collections.unmodifiableList(
          instance.getStrokeStyleList());
    }
    @Override
    public int getStrokeStyleCount() {
      return instance.getStrokeStyleCount();
    }
    @Override
    public StrokeStyleProto getStrokeStyle(int index) {
      return instance.getStrokeStyle(index);
    }
    public Builder setStrokeStyle(
        int index, StrokeStyleProto value) {
      copyOnWrite();
      instance.setStrokeStyle(index, value);
      return this;
    }
    public Builder setStrokeStyle(
        int index, StrokeStyleProto.Builder builderForValue) {
      copyOnWrite();
      instance.setStrokeStyle(index, builderForValue.build());
      return this;
    }
    public Builder addStrokeStyle(StrokeStyleProto value) {
      copyOnWrite();
      instance.addStrokeStyle(value);
      return this;
    }
    public Builder addStrokeStyle(
        int index, StrokeStyleProto value) {
      copyOnWrite();
      instance.addStrokeStyle(index, value);
      return this;
    }
    public Builder addStrokeStyle(
        StrokeStyleProto.Builder builderForValue) {
      copyOnWrite();
      instance.addStrokeStyle(builderForValue.build());
      return this;
    }
    public Builder addStrokeStyle(
        int index, StrokeStyleProto.Builder builderForValue) {
      copyOnWrite();
      instance.addStrokeStyle(index, builderForValue.build());
      return this;
    }
    public Builder addAllStrokeStyle(
        Iterable<? extends StrokeStyleProto> values) {
      copyOnWrite();
      instance.addAllStrokeStyle(values);
      return this;
    }
    public Builder clearStrokeStyle() {
      copyOnWrite();
      instance.clearStrokeStyle();
      return this;
    }
    public Builder removeStrokeStyle(int index) {
      copyOnWrite();
      instance.removeStrokeStyle(index);
      return this;
    }

    @Override
    public java.util.List<FillStyleProto> getFillStyleList() {
      return java.util.Collections.unmodifiableList(
          instance.getFillStyleList());
    }
    @Override
    public int getFillStyleCount() {
      return instance.getFillStyleCount();
    }
    @Override
    public FillStyleProto getFillStyle(int index) {
      return instance.getFillStyle(index);
    }
    public Builder setFillStyle(
        int index, FillStyleProto value) {
      copyOnWrite();
      instance.setFillStyle(index, value);
      return this;
    }
    public Builder setFillStyle(
        int index, FillStyleProto.Builder builderForValue) {
      copyOnWrite();
      instance.setFillStyle(index, builderForValue.build());
      return this;
    }
    public Builder addFillStyle(FillStyleProto value) {
      copyOnWrite();
      instance.addFillStyle(value);
      return this;
    }
    public Builder addFillStyle(
        int index, FillStyleProto value) {
      copyOnWrite();
      instance.addFillStyle(index, value);
      return this;
    }
    public Builder addFillStyle(
        FillStyleProto.Builder builderForValue) {
      copyOnWrite();
      instance.addFillStyle(builderForValue.build());
      return this;
    }
    public Builder addFillStyle(
        int index, FillStyleProto.Builder builderForValue) {
      copyOnWrite();
      instance.addFillStyle(index, builderForValue.build());
      return this;
    }
    public Builder addAllFillStyle(
        Iterable<? extends FillStyleProto> values) {
      copyOnWrite();
      instance.addAllFillStyle(values);
      return this;
    }
    public Builder clearFillStyle() {
      copyOnWrite();
      instance.clearFillStyle();
      return this;
    }
    public Builder removeFillStyle(int index) {
      copyOnWrite();
      instance.removeFillStyle(index);
      return this;
    }

    @Override
    public java.util.List<TextStyleProto> getTextStyleList() {
      return java.util.Collections.unmodifiableList(
          instance.getTextStyleList());
    }
    @Override
    public int getTextStyleCount() {
      return instance.getTextStyleCount();
    }
    @Override
    public TextStyleProto getTextStyle(int index) {
      return instance.getTextStyle(index);
    }
    public Builder setTextStyle(
        int index, TextStyleProto value) {
      copyOnWrite();
      instance.setTextStyle(index, value);
      return this;
    }
    public Builder setTextStyle(
        int index, TextStyleProto.Builder builderForValue) {
      copyOnWrite();
      instance.setTextStyle(index, builderForValue.build());
      return this;
    }
    public Builder addTextStyle(TextStyleProto value) {
      copyOnWrite();
      instance.addTextStyle(value);
      return this;
    }
    public Builder addTextStyle(
        int index, TextStyleProto value) {
      copyOnWrite();
      instance.addTextStyle(index, value);
      return this;
    }
    public Builder addTextStyle(
        TextStyleProto.Builder builderForValue) {
      copyOnWrite();
      instance.addTextStyle(builderForValue.build());
      return this;
    }
    public Builder addTextStyle(
        int index, TextStyleProto.Builder builderForValue) {
      copyOnWrite();
      instance.addTextStyle(index, builderForValue.build());
      return this;
    }
    public Builder addAllTextStyle(
        Iterable<? extends TextStyleProto> values) {
      copyOnWrite();
      instance.addAllTextStyle(values);
      return this;
    }
    public Builder clearTextStyle() {
      copyOnWrite();
      instance.clearTextStyle();
      return this;
    }
    public Builder removeTextStyle(int index) {
      copyOnWrite();
      instance.removeTextStyle(index);
      return this;
    }

    @Override
    public java.util.List<IconStyleProto> getIconStyleList() {
      return java.util.Collections.unmodifiableList(
          instance.getIconStyleList());
    }
    @Override
    public int getIconStyleCount() {
      return instance.getIconStyleCount();
    }
    @Override
    public IconStyleProto getIconStyle(int index) {
      return instance.getIconStyle(index);
    }
    public Builder setIconStyle(
        int index, IconStyleProto value) {
      copyOnWrite();
      instance.setIconStyle(index, value);
      return this;
    }
    public Builder setIconStyle(
        int index, IconStyleProto.Builder builderForValue) {
      copyOnWrite();
      instance.setIconStyle(index, builderForValue.build());
      return this;
    }
    public Builder addIconStyle(IconStyleProto value) {
      copyOnWrite();
      instance.addIconStyle(value);
      return this;
    }
    public Builder addIconStyle(
        int index, IconStyleProto value) {
      copyOnWrite();
      instance.addIconStyle(index, value);
      return this;
    }
    public Builder addIconStyle(
        IconStyleProto.Builder builderForValue) {
      copyOnWrite();
      instance.addIconStyle(builderForValue.build());
      return this;
    }
    public Builder addIconStyle(
        int index, IconStyleProto.Builder builderForValue) {
      copyOnWrite();
      instance.addIconStyle(index, builderForValue.build());
      return this;
    }
    public Builder addAllIconStyle(
        Iterable<? extends IconStyleProto> values) {
      copyOnWrite();
      instance.addAllIconStyle(values);
      return this;
    }
    public Builder clearIconStyle() {
      copyOnWrite();
      instance.clearIconStyle();
      return this;
    }
    public Builder removeIconStyle(int index) {
      copyOnWrite();
      instance.removeIconStyle(index);
      return this;
    }

    @Override
    public boolean hasUpsampleStyle() {
      return instance.hasUpsampleStyle();
    }
    @Override
    public UpsampleStyleProto getUpsampleStyle() {
      return instance.getUpsampleStyle();
    }
    public Builder setUpsampleStyle(UpsampleStyleProto value) {
      copyOnWrite();
      instance.setUpsampleStyle(value);
      return this;
      }
    public Builder setUpsampleStyle(
        UpsampleStyleProto.Builder builderForValue) {
      copyOnWrite();
      instance.setUpsampleStyle(builderForValue.build());
      return this;
    }
    public Builder mergeUpsampleStyle(UpsampleStyleProto value) {
      copyOnWrite();
      instance.mergeUpsampleStyle(value);
      return this;
    }
    public Builder clearUpsampleStyle() {  copyOnWrite();
      instance.clearUpsampleStyle();
      return this;
    }

    @Override
    public boolean hasRasterStyle() {
      return instance.hasRasterStyle();
    }
    @Override
    public RasterStyleProto getRasterStyle() {
      return instance.getRasterStyle();
    }
    public Builder setRasterStyle(RasterStyleProto value) {
      copyOnWrite();
      instance.setRasterStyle(value);
      return this;
      }
    public Builder setRasterStyle(
        RasterStyleProto.Builder builderForValue) {
      copyOnWrite();
      instance.setRasterStyle(builderForValue.build());
      return this;
    }
    public Builder mergeRasterStyle(RasterStyleProto value) {
      copyOnWrite();
      instance.mergeRasterStyle(value);
      return this;
    }
    public Builder clearRasterStyle() {  copyOnWrite();
      instance.clearRasterStyle();
      return this;
    }

    @Override
    public boolean hasPointStyle() {
      return instance.hasPointStyle();
    }
    @Override
    public PointStyleProto getPointStyle() {
      return instance.getPointStyle();
    }
    public Builder setPointStyle(PointStyleProto value) {
      copyOnWrite();
      instance.setPointStyle(value);
      return this;
      }
    public Builder setPointStyle(
        PointStyleProto.Builder builderForValue) {
      copyOnWrite();
      instance.setPointStyle(builderForValue.build());
      return this;
    }
    public Builder mergePointStyle(PointStyleProto value) {
      copyOnWrite();
      instance.mergePointStyle(value);
      return this;
    }
    public Builder clearPointStyle() {  copyOnWrite();
      instance.clearPointStyle();
      return this;
    }

    @Override
    public boolean hasLabelStyle() {
      return instance.hasLabelStyle();
    }
    @Override
    public LabelStyleProto getLabelStyle() {
      return instance.getLabelStyle();
    }
    public Builder setLabelStyle(LabelStyleProto value) {
      copyOnWrite();
      instance.setLabelStyle(value);
      return this;
      }
    public Builder setLabelStyle(
        LabelStyleProto.Builder builderForValue) {
      copyOnWrite();
      instance.setLabelStyle(builderForValue.build());
      return this;
    }
    public Builder mergeLabelStyle(LabelStyleProto value) {
      copyOnWrite();
      instance.mergeLabelStyle(value);
      return this;
    }
    public Builder clearLabelStyle() {  copyOnWrite();
      instance.clearLabelStyle();
      return this;
    }

    @Override
    public java.util.List<Intent.IntentProto> getIntentList() {
      return java.util.Collections.unmodifiableList(
          instance.getIntentList());
    }
    @Override
    public int getIntentCount() {
      return instance.getIntentCount();
    }
    @Override
    public Intent.IntentProto getIntent(int index) {
      return instance.getIntent(index);
    }
    public Builder setIntent(
        int index, Intent.IntentProto value) {
      copyOnWrite();
      instance.setIntent(index, value);
      return this;
    }
    public Builder setIntent(
        int index, Intent.IntentProto.Builder builderForValue) {
      copyOnWrite();
      instance.setIntent(index, builderForValue.build());
      return this;
    }
    public Builder addIntent(Intent.IntentProto value) {
      copyOnWrite();
      instance.addIntent(value);
      return this;
    }
    public Builder addIntent(
        int index, Intent.IntentProto value) {
      copyOnWrite();
      instance.addIntent(index, value);
      return this;
    }
    public Builder addIntent(
        Intent.IntentProto.Builder builderForValue) {
      copyOnWrite();
      instance.addIntent(builderForValue.build());
      return this;
    }
    public Builder addIntent(
        int index, Intent.IntentProto.Builder builderForValue) {
      copyOnWrite();
      instance.addIntent(index, builderForValue.build());
      return this;
    }
    public Builder addAllIntent(
        Iterable<? extends Intent.IntentProto> values) {
      copyOnWrite();
      instance.addAllIntent(values);
      return this;
    }
    public Builder clearIntent() {
      copyOnWrite();
      instance.clearIntent();
      return this;
    }
    public Builder removeIntent(int index) {
      copyOnWrite();
      instance.removeIntent(index);
      return this;
    }

    @Override
    public boolean hasMask() {
      return instance.hasMask();
    }
    @Override
    public MaskBehavior getMask() {
      return instance.getMask();
    }
    public Builder setMask(MaskBehavior value) {
      copyOnWrite();
      instance.setMask(value);
      return this;
    }
    public Builder clearMask() {  copyOnWrite();
      instance.clearMask();
      return this;
    }

    @Override
    public boolean hasMeshStyle() {
      return instance.hasMeshStyle();
    }
    @Override
    public MeshStyleProto getMeshStyle() {
      return instance.getMeshStyle();
    }
    public Builder setMeshStyle(MeshStyleProto value) {
      copyOnWrite();
      instance.setMeshStyle(value);
      return this;
      }
    public Builder setMeshStyle(
        MeshStyleProto.Builder builderForValue) {
      copyOnWrite();
      instance.setMeshStyle(builderForValue.build());
      return this;
    }
    public Builder mergeMeshStyle(MeshStyleProto value) {
      copyOnWrite();
      instance.mergeMeshStyle(value);
      return this;
    }
    public Builder clearMeshStyle() {  copyOnWrite();
      instance.clearMeshStyle();
      return this;
    }

    @Override
    public boolean hasPolygonStyle() {
      return instance.hasPolygonStyle();
    }
    @Override
    public PolygonStyleProto getPolygonStyle() {
      return instance.getPolygonStyle();
    }
    public Builder setPolygonStyle(PolygonStyleProto value) {
      copyOnWrite();
      instance.setPolygonStyle(value);
      return this;
      }
    public Builder setPolygonStyle(
        PolygonStyleProto.Builder builderForValue) {
      copyOnWrite();
      instance.setPolygonStyle(builderForValue.build());
      return this;
    }
    public Builder mergePolygonStyle(PolygonStyleProto value) {
      copyOnWrite();
      instance.mergePolygonStyle(value);
      return this;
    }
    public Builder clearPolygonStyle() {  copyOnWrite();
      instance.clearPolygonStyle();
      return this;
    }

    @Override
    public boolean hasZPlane() {
      return instance.hasZPlane();
    }
    @Override
    public int getZPlane() {
      return instance.getZPlane();
    }
    public Builder setZPlane(int value) {
      copyOnWrite();
      instance.setZPlane(value);
      return this;
    }
    public Builder clearZPlane() {  copyOnWrite();
      instance.clearZPlane();
      return this;
    }

    @Override
    public boolean hasBackendStylePreserved() {
      return instance.hasBackendStylePreserved();
    }
    @Override
    public boolean getBackendStylePreserved() {
      return instance.getBackendStylePreserved();
    }
    public Builder setBackendStylePreserved(boolean value) {
      copyOnWrite();
      instance.setBackendStylePreserved(value);
      return this;
    }
    public Builder clearBackendStylePreserved() {
      copyOnWrite();
      instance.clearBackendStylePreserved();
      return this;
    }

    @Override
    public java.util.List<AnnotationAttribute> getAnnotationAttributeList() {
      return java.util.Collections.unmodifiableList(
          instance.getAnnotationAttributeList());
    }
    @Override
    public int getAnnotationAttributeCount() {
      return instance.getAnnotationAttributeCount();
    }
    @Override
    public AnnotationAttribute getAnnotationAttribute(int index) {
      return instance.getAnnotationAttribute(index);
    }
    public Builder setAnnotationAttribute(
        int index, AnnotationAttribute value) {
      copyOnWrite();
      instance.setAnnotationAttribute(index, value);
      return this;
    }
    public Builder setAnnotationAttribute(
        int index, AnnotationAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.setAnnotationAttribute(index, builderForValue.build());
      return this;
    }
    public Builder addAnnotationAttribute(AnnotationAttribute value) {
      copyOnWrite();
      instance.addAnnotationAttribute(value);
      return this;
    }
    public Builder addAnnotationAttribute(
        int index, AnnotationAttribute value) {
      copyOnWrite();
      instance.addAnnotationAttribute(index, value);
      return this;
    }
    public Builder addAnnotationAttribute(
        AnnotationAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.addAnnotationAttribute(builderForValue.build());
      return this;
    }
    public Builder addAnnotationAttribute(
        int index, AnnotationAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.addAnnotationAttribute(index, builderForValue.build());
      return this;
    }
    public Builder addAllAnnotationAttribute(
        Iterable<? extends AnnotationAttribute> values) {
      copyOnWrite();
      instance.addAllAnnotationAttribute(values);
      return this;
    }
    public Builder clearAnnotationAttribute() {
      copyOnWrite();
      instance.clearAnnotationAttribute();
      return this;
    }
    public Builder removeAnnotationAttribute(int index) {
      copyOnWrite();
      instance.removeAnnotationAttribute(index);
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
        return new VectorStyleProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "strokeStyle_",
            StrokeStyleProto.class,
            "fillStyle_",
            FillStyleProto.class,
            "textStyle_",
            TextStyleProto.class,
            "iconStyle_",
            IconStyleProto.class,
            "labelStyle_",
            "mask_",
            MaskBehavior.internalGetVerifier(),
            "intent_",
            Intent.IntentProto.class,
            "meshStyle_",
            "planeStyle_",
            "zPlane_",
            "upsampleStyle_",
            "rasterStyle_",
            "backendStylePreserved_",
            "annotationAttribute_",
            AnnotationAttribute.class,
            "polygonStyle_",
            "pointStyle_",
          };
          // Encoded field layout read by the lite runtime together with the objects above.
          String info =
              "\u0004\u0010\u0000\u0001\u0001\u0019\u0010\u0000\u0006\u0004\u0001" +
              "\u041b\u0002\u041b\u0003\u041b\u0005\u041b\u0006\u1009\u0004\t\u180c" +
              "\u0005\n\u001b\u000b\u1009\u0006\u0011\u1009\u0000\u0012\u1004\b\u0013" +
              "\u1009\u0001\u0014\u1009\u0002\u0016\u1007\t\u0017\u001b\u0018\u1009" +
              "\u0007\u0019\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<VectorStyleProto> parser = PARSER;
        if (parser == null) {
          synchronized (VectorStyleProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VectorStyleProto>(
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


  private static final VectorStyleProto DEFAULT_INSTANCE;
  static {
    VectorStyleProto defaultInstance = new VectorStyleProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      VectorStyleProto.class, defaultInstance);
  }

  public static VectorStyleProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VectorStyleProto> PARSER;

  public static com.google.protobuf.Parser<VectorStyleProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
