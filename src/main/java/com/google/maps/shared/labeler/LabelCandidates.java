package com.google.maps.shared.labeler;

import com.google.maps.paint.client.LabelRenderOpGroup;
import com.google.maps.paint.client.MultiZoomStyle;
import com.google.maps.paint.client.MultiZoomStyleOrBuilder;
import com.google.maps.paint.client.RenderOpAnnotationGroup;
import com.google.maps.paint.client.VertexEncoding;
import com.google.maps.paint.client.VertexResolution;
import com.google.maps.paint.client.WorldBasedVertexEncoding;
import com.google.maps.shared.EpochResourcesIdentifierProto;
import com.google.maps.util.proto2api.TileCoordinateProto;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protos.maps_util.GeometryTransform;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Represents a set of label candidates.
 */
public final class LabelCandidates extends GeneratedMessageLite<LabelCandidates, LabelCandidates.Builder> implements LabelCandidatesOrBuilder {
  private LabelCandidates() {
    inlineStyle_ = emptyProtobufList();
    geoAssetId_ = "";
    tileMaxZoom_ = -1;
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int LABEL_GROUP_FIELD_NUMBER = 1;
  private LabelRenderOpGroup labelGroup_;
  /**
   * <code>optional .google.maps.paint.client.LabelRenderOpGroup label_group = 1;</code>
   */
  @Override
  public boolean hasLabelGroup() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .google.maps.paint.client.LabelRenderOpGroup label_group = 1;</code>
   */
  @Override
  public LabelRenderOpGroup getLabelGroup() {
    return labelGroup_ == null ? LabelRenderOpGroup.getDefaultInstance() : labelGroup_;
  }
  /**
   * <code>optional .google.maps.paint.client.LabelRenderOpGroup label_group = 1;</code>
   */
  private void setLabelGroup(LabelRenderOpGroup value) {
    value.getClass();
  labelGroup_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .google.maps.paint.client.LabelRenderOpGroup label_group = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLabelGroup(LabelRenderOpGroup value) {
    value.getClass();
  if (labelGroup_ != null &&
        labelGroup_ != LabelRenderOpGroup.getDefaultInstance()) {
      labelGroup_ =
        LabelRenderOpGroup.newBuilder(labelGroup_).mergeFrom(value).buildPartial();
    } else {
      labelGroup_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .google.maps.paint.client.LabelRenderOpGroup label_group = 1;</code>
   */
  private void clearLabelGroup() {  labelGroup_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ANNOTATION_GROUP_FIELD_NUMBER = 2;
  private RenderOpAnnotationGroup annotationGroup_;
  /**
   * <code>optional .google.maps.paint.client.RenderOpAnnotationGroup annotation_group = 2;</code>
   */
  @Override
  public boolean hasAnnotationGroup() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .google.maps.paint.client.RenderOpAnnotationGroup annotation_group = 2;</code>
   */
  @Override
  public RenderOpAnnotationGroup getAnnotationGroup() {
    return annotationGroup_ == null ? RenderOpAnnotationGroup.getDefaultInstance() : annotationGroup_;
  }
  /**
   * <code>optional .google.maps.paint.client.RenderOpAnnotationGroup annotation_group = 2;</code>
   */
  private void setAnnotationGroup(RenderOpAnnotationGroup value) {
    value.getClass();
  annotationGroup_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .google.maps.paint.client.RenderOpAnnotationGroup annotation_group = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAnnotationGroup(RenderOpAnnotationGroup value) {
    value.getClass();
  if (annotationGroup_ != null &&
        annotationGroup_ != RenderOpAnnotationGroup.getDefaultInstance()) {
      annotationGroup_ =
        RenderOpAnnotationGroup.newBuilder(annotationGroup_).mergeFrom(value).buildPartial();
    } else {
      annotationGroup_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .google.maps.paint.client.RenderOpAnnotationGroup annotation_group = 2;</code>
   */
  private void clearAnnotationGroup() {  annotationGroup_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int EPOCH_RESOURCES_IDENTIFIER_FIELD_NUMBER = 3;
  private EpochResourcesIdentifierProto epochResourcesIdentifier_;
  /**
   * <code>optional .maps.shared.EpochResourcesIdentifierProto epoch_resources_identifier = 3;</code>
   */
  @Override
  public boolean hasEpochResourcesIdentifier() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .maps.shared.EpochResourcesIdentifierProto epoch_resources_identifier = 3;</code>
   */
  @Override
  public EpochResourcesIdentifierProto getEpochResourcesIdentifier() {
    return epochResourcesIdentifier_ == null ? EpochResourcesIdentifierProto.getDefaultInstance() : epochResourcesIdentifier_;
  }
  /**
   * <code>optional .maps.shared.EpochResourcesIdentifierProto epoch_resources_identifier = 3;</code>
   */
  private void setEpochResourcesIdentifier(EpochResourcesIdentifierProto value) {
    value.getClass();
  epochResourcesIdentifier_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .maps.shared.EpochResourcesIdentifierProto epoch_resources_identifier = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeEpochResourcesIdentifier(EpochResourcesIdentifierProto value) {
    value.getClass();
  if (epochResourcesIdentifier_ != null &&
        epochResourcesIdentifier_ != EpochResourcesIdentifierProto.getDefaultInstance()) {
      epochResourcesIdentifier_ =
        EpochResourcesIdentifierProto.newBuilder(epochResourcesIdentifier_).mergeFrom(value).buildPartial();
    } else {
      epochResourcesIdentifier_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .maps.shared.EpochResourcesIdentifierProto epoch_resources_identifier = 3;</code>
   */
  private void clearEpochResourcesIdentifier() {  epochResourcesIdentifier_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int TILE_FIELD_NUMBER = 4;
  private TileCoordinateProto tile_;
  /**
   * <code>optional .maps.api.proto.TileCoordinateProto tile = 4;</code>
   */
  @Override
  public boolean hasTile() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .maps.api.proto.TileCoordinateProto tile = 4;</code>
   */
  @Override
  public TileCoordinateProto getTile() {
    return tile_ == null ? TileCoordinateProto.getDefaultInstance() : tile_;
  }
  /**
   * <code>optional .maps.api.proto.TileCoordinateProto tile = 4;</code>
   */
  private void setTile(TileCoordinateProto value) {
    value.getClass();
  tile_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional .maps.api.proto.TileCoordinateProto tile = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTile(TileCoordinateProto value) {
    value.getClass();
  if (tile_ != null &&
        tile_ != TileCoordinateProto.getDefaultInstance()) {
      tile_ =
        TileCoordinateProto.newBuilder(tile_).mergeFrom(value).buildPartial();
    } else {
      tile_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .maps.api.proto.TileCoordinateProto tile = 4;</code>
   */
  private void clearTile() {  tile_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int VERTEX_RESOLUTION_FIELD_NUMBER = 5;
  private int vertexResolution_;
  /**
   * <code>optional .google.maps.paint.client.VertexResolution vertex_resolution = 5;</code>
   */
  @Override
  public boolean hasVertexResolution() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .google.maps.paint.client.VertexResolution vertex_resolution = 5;</code>
   */
  @Override
  public VertexResolution getVertexResolution() {
    VertexResolution result = VertexResolution.forNumber(vertexResolution_);
    return result == null ? VertexResolution.RESOLUTION_UNKNOWN : result;
  }
  /**
   * <code>optional .google.maps.paint.client.VertexResolution vertex_resolution = 5;</code>
   */
  private void setVertexResolution(VertexResolution value) {
    vertexResolution_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .google.maps.paint.client.VertexResolution vertex_resolution = 5;</code>
   */
  private void clearVertexResolution() {
    bitField0_ = (bitField0_ & ~0x00000010);
    vertexResolution_ = 0;
  }

  public static final int VERTEX_ENCODING_FIELD_NUMBER = 7;
  private int vertexEncoding_;
  /**
   * <code>optional .google.maps.paint.client.VertexEncoding vertex_encoding = 7;</code>
   */
  @Override
  public boolean hasVertexEncoding() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .google.maps.paint.client.VertexEncoding vertex_encoding = 7;</code>
   */
  @Override
  public VertexEncoding getVertexEncoding() {
    VertexEncoding result = VertexEncoding.forNumber(vertexEncoding_);
    return result == null ? VertexEncoding.ENCODING_UNKNOWN : result;
  }
  /**
   * <code>optional .google.maps.paint.client.VertexEncoding vertex_encoding = 7;</code>
   */
  private void setVertexEncoding(VertexEncoding value) {
    vertexEncoding_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .google.maps.paint.client.VertexEncoding vertex_encoding = 7;</code>
   */
  private void clearVertexEncoding() {
    bitField0_ = (bitField0_ & ~0x00000020);
    vertexEncoding_ = 0;
  }

  public static final int WORLD_BASED_VERTEX_ENCODING_FIELD_NUMBER = 8;
  private int worldBasedVertexEncoding_;
  /**
   * <code>optional .google.maps.paint.client.WorldBasedVertexEncoding world_based_vertex_encoding = 8;</code>
   */
  @Override
  public boolean hasWorldBasedVertexEncoding() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .google.maps.paint.client.WorldBasedVertexEncoding world_based_vertex_encoding = 8;</code>
   */
  @Override
  public WorldBasedVertexEncoding getWorldBasedVertexEncoding() {
    WorldBasedVertexEncoding result = WorldBasedVertexEncoding.forNumber(worldBasedVertexEncoding_);
    return result == null ? WorldBasedVertexEncoding.WORLD_ENCODING_UNKNOWN : result;
  }
  /**
   * <code>optional .google.maps.paint.client.WorldBasedVertexEncoding world_based_vertex_encoding = 8;</code>
   */
  private void setWorldBasedVertexEncoding(WorldBasedVertexEncoding value) {
    worldBasedVertexEncoding_ = value.getNumber();
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .google.maps.paint.client.WorldBasedVertexEncoding world_based_vertex_encoding = 8;</code>
   */
  private void clearWorldBasedVertexEncoding() {
    bitField0_ = (bitField0_ & ~0x00000040);
    worldBasedVertexEncoding_ = 0;
  }

  public static final int LOCAL_TO_ECEF_TRANSFORM_FIELD_NUMBER = 10;
  private GeometryTransform.Transform3D localToEcefTransform_;
  /**
   * <code>optional .google.maps.geometry.transform.Transform3D local_to_ecef_transform = 10;</code>
   */
  @Override
  public boolean hasLocalToEcefTransform() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .google.maps.geometry.transform.Transform3D local_to_ecef_transform = 10;</code>
   */
  @Override
  public GeometryTransform.Transform3D getLocalToEcefTransform() {
    return localToEcefTransform_ == null ? GeometryTransform.Transform3D.getDefaultInstance() : localToEcefTransform_;
  }
  /**
   * <code>optional .google.maps.geometry.transform.Transform3D local_to_ecef_transform = 10;</code>
   */
  private void setLocalToEcefTransform(GeometryTransform.Transform3D value) {
    value.getClass();
  localToEcefTransform_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * <code>optional .google.maps.geometry.transform.Transform3D local_to_ecef_transform = 10;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLocalToEcefTransform(GeometryTransform.Transform3D value) {
    value.getClass();
  if (localToEcefTransform_ != null &&
        localToEcefTransform_ != GeometryTransform.Transform3D.getDefaultInstance()) {
      localToEcefTransform_ =
        GeometryTransform.Transform3D.newBuilder(localToEcefTransform_).mergeFrom(value).buildPartial();
    } else {
      localToEcefTransform_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional .google.maps.geometry.transform.Transform3D local_to_ecef_transform = 10;</code>
   */
  private void clearLocalToEcefTransform() {  localToEcefTransform_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int INLINE_STYLE_FIELD_NUMBER = 6;
  private Internal.ProtobufList<MultiZoomStyle> inlineStyle_;
  /**
   * <code>repeated .google.maps.paint.client.MultiZoomStyle inline_style = 6;</code>
   */
  @Override
  public List<MultiZoomStyle> getInlineStyleList() {
    return inlineStyle_;
  }
  /**
   * <code>repeated .google.maps.paint.client.MultiZoomStyle inline_style = 6;</code>
   */
  public List<? extends MultiZoomStyleOrBuilder> 
      getInlineStyleOrBuilderList() {
    return inlineStyle_;
  }
  /**
   * <code>repeated .google.maps.paint.client.MultiZoomStyle inline_style = 6;</code>
   */
  @Override
  public int getInlineStyleCount() {
    return inlineStyle_.size();
  }
  /**
   * <code>repeated .google.maps.paint.client.MultiZoomStyle inline_style = 6;</code>
   */
  @Override
  public MultiZoomStyle getInlineStyle(int index) {
    return inlineStyle_.get(index);
  }
  /**
   * <code>repeated .google.maps.paint.client.MultiZoomStyle inline_style = 6;</code>
   */
  public MultiZoomStyleOrBuilder getInlineStyleOrBuilder(
      int index) {
    return inlineStyle_.get(index);
  }
  private void ensureInlineStyleIsMutable() {
    Internal.ProtobufList<MultiZoomStyle> tmp = inlineStyle_;
    if (!tmp.isModifiable()) {
      inlineStyle_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
}
  /**
   * <code>repeated .google.maps.paint.client.MultiZoomStyle inline_style = 6;</code>
   */
  private void setInlineStyle(
      int index, MultiZoomStyle value) {
    value.getClass();
  ensureInlineStyleIsMutable();
    inlineStyle_.set(index, value);
  }
  /**
   * <code>repeated .google.maps.paint.client.MultiZoomStyle inline_style = 6;</code>
   */
  private void addInlineStyle(MultiZoomStyle value) {
    value.getClass();
  ensureInlineStyleIsMutable();
    inlineStyle_.add(value);
  }
  /**
   * <code>repeated .google.maps.paint.client.MultiZoomStyle inline_style = 6;</code>
   */
  private void addInlineStyle(
      int index, MultiZoomStyle value) {
    value.getClass();
  ensureInlineStyleIsMutable();
    inlineStyle_.add(index, value);
  }
  /**
   * <code>repeated .google.maps.paint.client.MultiZoomStyle inline_style = 6;</code>
   */
  private void addAllInlineStyle(
      Iterable<? extends MultiZoomStyle> values) {
    ensureInlineStyleIsMutable();
    AbstractMessageLite.addAll(
        values, inlineStyle_);
  }
  /**
   * <code>repeated .google.maps.paint.client.MultiZoomStyle inline_style = 6;</code>
   */
  private void clearInlineStyle() {
    inlineStyle_ = emptyProtobufList();
  }
  /**
   * <code>repeated .google.maps.paint.client.MultiZoomStyle inline_style = 6;</code>
   */
  private void removeInlineStyle(int index) {
    ensureInlineStyleIsMutable();
    inlineStyle_.remove(index);
  }

  public static final int GEO_ASSET_ID_FIELD_NUMBER = 9;
  private String geoAssetId_;
  /**
   * <code>optional string geo_asset_id = 9;</code>
   */
  @Override
  public boolean hasGeoAssetId() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional string geo_asset_id = 9;</code>
   */
  @Override
  public String getGeoAssetId() {
    return geoAssetId_;
  }
  /**
   * <code>optional string geo_asset_id = 9;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getGeoAssetIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(geoAssetId_);
  }
  /**
   * <code>optional string geo_asset_id = 9;</code>
   */
  private void setGeoAssetId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000100;
    geoAssetId_ = value;
  }
  /**
   * <code>optional string geo_asset_id = 9;</code>
   */
  private void clearGeoAssetId() {
    bitField0_ = (bitField0_ & ~0x00000100);
    geoAssetId_ = getDefaultInstance().getGeoAssetId();
  }
  /**
   * <code>optional string geo_asset_id = 9;</code>
   */
  private void setGeoAssetIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    geoAssetId_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static final int OVERLAY_ID_FIELD_NUMBER = 11;
  private int overlayId_;
  /**
   *<code>optional int32 overlay_id = 11;</code>
   * @return Whether the overlayId field is set.
   */
  @Override
  public boolean hasOverlayId() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   *<code>optional int32 overlay_id = 11;</code>
   * @return The overlayId.
   */
  @Override
  public int getOverlayId() {
    return overlayId_;
  }
  /**
   *<code>optional int32 overlay_id = 11;</code>
   */
  private void setOverlayId(int value) {
    bitField0_ |= 0x00000200;
    overlayId_ = value;
  }
  /**
   *<code>optional int32 overlay_id = 11;</code>
   */
  private void clearOverlayId() {
    bitField0_ = (bitField0_ & ~0x00000200);
    overlayId_ = 0;
  }

  public static final int TILE_MAX_ZOOM_FIELD_NUMBER = 12;
  private int tileMaxZoom_;
  /**
   *<code>optional int32 tile_max_zoom = 12;</code>
   * @return Whether the tileMaxZoom field is set.
   */
  @Override
  public boolean hasTileMaxZoom() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   *<code>optional int32 tile_max_zoom = 12;</code>
   * @return The tileMaxZoom.
   */
  @Override
  public int getTileMaxZoom() {
    return tileMaxZoom_;
  }
  /**
   *<code>optional int32 tile_max_zoom = 12;</code>
   */
  private void setTileMaxZoom(int value) {
    bitField0_ |= 0x00000400;
    tileMaxZoom_ = value;
  }
  /**
   *<code>optional int32 tile_max_zoom = 12;</code>
   */
  private void clearTileMaxZoom() {
    bitField0_ = (bitField0_ & ~0x00000400);
    tileMaxZoom_ = -1;
  }

  public static LabelCandidates parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LabelCandidates parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LabelCandidates parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LabelCandidates parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LabelCandidates parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LabelCandidates parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LabelCandidates parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LabelCandidates parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LabelCandidates parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LabelCandidates parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LabelCandidates parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LabelCandidates parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LabelCandidates prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link LabelCandidates}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LabelCandidates, Builder> implements LabelCandidatesOrBuilder {
    // Construct using com.google.maps.shared.labeler.LabelCandidates.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .google.maps.paint.client.LabelRenderOpGroup label_group = 1;</code>
     */
    @Override
    public boolean hasLabelGroup() {
      return instance.hasLabelGroup();
    }
    /**
     * <code>optional .google.maps.paint.client.LabelRenderOpGroup label_group = 1;</code>
     */
    @Override
    public LabelRenderOpGroup getLabelGroup() {
      return instance.getLabelGroup();
    }
    /**
     * <code>optional .google.maps.paint.client.LabelRenderOpGroup label_group = 1;</code>
     */
    public Builder setLabelGroup(LabelRenderOpGroup value) {
      copyOnWrite();
      instance.setLabelGroup(value);
      return this;
      }
    /**
     * <code>optional .google.maps.paint.client.LabelRenderOpGroup label_group = 1;</code>
     */
    public Builder setLabelGroup(
        LabelRenderOpGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setLabelGroup(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.maps.paint.client.LabelRenderOpGroup label_group = 1;</code>
     */
    public Builder mergeLabelGroup(LabelRenderOpGroup value) {
      copyOnWrite();
      instance.mergeLabelGroup(value);
      return this;
    }
    /**
     * <code>optional .google.maps.paint.client.LabelRenderOpGroup label_group = 1;</code>
     */
    public Builder clearLabelGroup() {  copyOnWrite();
      instance.clearLabelGroup();
      return this;
    }

    /**
     * <code>optional .google.maps.paint.client.RenderOpAnnotationGroup annotation_group = 2;</code>
     */
    @Override
    public boolean hasAnnotationGroup() {
      return instance.hasAnnotationGroup();
    }
    /**
     * <code>optional .google.maps.paint.client.RenderOpAnnotationGroup annotation_group = 2;</code>
     */
    @Override
    public RenderOpAnnotationGroup getAnnotationGroup() {
      return instance.getAnnotationGroup();
    }
    /**
     * <code>optional .google.maps.paint.client.RenderOpAnnotationGroup annotation_group = 2;</code>
     */
    public Builder setAnnotationGroup(RenderOpAnnotationGroup value) {
      copyOnWrite();
      instance.setAnnotationGroup(value);
      return this;
      }
    /**
     * <code>optional .google.maps.paint.client.RenderOpAnnotationGroup annotation_group = 2;</code>
     */
    public Builder setAnnotationGroup(
        RenderOpAnnotationGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setAnnotationGroup(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.maps.paint.client.RenderOpAnnotationGroup annotation_group = 2;</code>
     */
    public Builder mergeAnnotationGroup(RenderOpAnnotationGroup value) {
      copyOnWrite();
      instance.mergeAnnotationGroup(value);
      return this;
    }
    /**
     * <code>optional .google.maps.paint.client.RenderOpAnnotationGroup annotation_group = 2;</code>
     */
    public Builder clearAnnotationGroup() {  copyOnWrite();
      instance.clearAnnotationGroup();
      return this;
    }

    /**
     * <code>optional .maps.shared.EpochResourcesIdentifierProto epoch_resources_identifier = 3;</code>
     */
    @Override
    public boolean hasEpochResourcesIdentifier() {
      return instance.hasEpochResourcesIdentifier();
    }
    /**
     * <code>optional .maps.shared.EpochResourcesIdentifierProto epoch_resources_identifier = 3;</code>
     */
    @Override
    public EpochResourcesIdentifierProto getEpochResourcesIdentifier() {
      return instance.getEpochResourcesIdentifier();
    }
    /**
     * <code>optional .maps.shared.EpochResourcesIdentifierProto epoch_resources_identifier = 3;</code>
     */
    public Builder setEpochResourcesIdentifier(EpochResourcesIdentifierProto value) {
      copyOnWrite();
      instance.setEpochResourcesIdentifier(value);
      return this;
      }
    /**
     * <code>optional .maps.shared.EpochResourcesIdentifierProto epoch_resources_identifier = 3;</code>
     */
    public Builder setEpochResourcesIdentifier(
        EpochResourcesIdentifierProto.Builder builderForValue) {
      copyOnWrite();
      instance.setEpochResourcesIdentifier(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.shared.EpochResourcesIdentifierProto epoch_resources_identifier = 3;</code>
     */
    public Builder mergeEpochResourcesIdentifier(EpochResourcesIdentifierProto value) {
      copyOnWrite();
      instance.mergeEpochResourcesIdentifier(value);
      return this;
    }
    /**
     * <code>optional .maps.shared.EpochResourcesIdentifierProto epoch_resources_identifier = 3;</code>
     */
    public Builder clearEpochResourcesIdentifier() {  copyOnWrite();
      instance.clearEpochResourcesIdentifier();
      return this;
    }

    /**
     * <code>optional .maps.api.proto.TileCoordinateProto tile = 4;</code>
     */
    @Override
    public boolean hasTile() {
      return instance.hasTile();
    }
    /**
     * <code>optional .maps.api.proto.TileCoordinateProto tile = 4;</code>
     */
    @Override
    public TileCoordinateProto getTile() {
      return instance.getTile();
    }
    /**
     * <code>optional .maps.api.proto.TileCoordinateProto tile = 4;</code>
     */
    public Builder setTile(TileCoordinateProto value) {
      copyOnWrite();
      instance.setTile(value);
      return this;
      }
    /**
     * <code>optional .maps.api.proto.TileCoordinateProto tile = 4;</code>
     */
    public Builder setTile(
        TileCoordinateProto.Builder builderForValue) {
      copyOnWrite();
      instance.setTile(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.api.proto.TileCoordinateProto tile = 4;</code>
     */
    public Builder mergeTile(TileCoordinateProto value) {
      copyOnWrite();
      instance.mergeTile(value);
      return this;
    }
    /**
     * <code>optional .maps.api.proto.TileCoordinateProto tile = 4;</code>
     */
    public Builder clearTile() {  copyOnWrite();
      instance.clearTile();
      return this;
    }

    /**
     * <code>optional .google.maps.paint.client.VertexResolution vertex_resolution = 5;</code>
     */
    @Override
    public boolean hasVertexResolution() {
      return instance.hasVertexResolution();
    }
    /**
     * <code>optional .google.maps.paint.client.VertexResolution vertex_resolution = 5;</code>
     */
    @Override
    public VertexResolution getVertexResolution() {
      return instance.getVertexResolution();
    }
    /**
     * <code>optional .google.maps.paint.client.VertexResolution vertex_resolution = 5;</code>
     */
    public Builder setVertexResolution(VertexResolution value) {
      copyOnWrite();
      instance.setVertexResolution(value);
      return this;
    }
    /**
     * <code>optional .google.maps.paint.client.VertexResolution vertex_resolution = 5;</code>
     */
    public Builder clearVertexResolution() {
      copyOnWrite();
      instance.clearVertexResolution();
      return this;
    }

    /**
     * <code>optional .google.maps.paint.client.VertexEncoding vertex_encoding = 7;</code>
     */
    @Override
    public boolean hasVertexEncoding() {
      return instance.hasVertexEncoding();
    }
    /**
     * <code>optional .google.maps.paint.client.VertexEncoding vertex_encoding = 7;</code>
     */
    @Override
    public VertexEncoding getVertexEncoding() {
      return instance.getVertexEncoding();
    }
    /**
     * <code>optional .google.maps.paint.client.VertexEncoding vertex_encoding = 7;</code>
     */
    public Builder setVertexEncoding(VertexEncoding value) {
      copyOnWrite();
      instance.setVertexEncoding(value);
      return this;
    }
    /**
     * <code>optional .google.maps.paint.client.VertexEncoding vertex_encoding = 7;</code>
     */
    public Builder clearVertexEncoding() {
      copyOnWrite();
      instance.clearVertexEncoding();
      return this;
    }

    /**
     * <code>optional .google.maps.paint.client.WorldBasedVertexEncoding world_based_vertex_encoding = 8;</code>
     */
    @Override
    public boolean hasWorldBasedVertexEncoding() {
      return instance.hasWorldBasedVertexEncoding();
    }
    /**
     * <code>optional .google.maps.paint.client.WorldBasedVertexEncoding world_based_vertex_encoding = 8;</code>
     */
    @Override
    public WorldBasedVertexEncoding getWorldBasedVertexEncoding() {
      return instance.getWorldBasedVertexEncoding();
    }
    /**
     * <code>optional .google.maps.paint.client.WorldBasedVertexEncoding world_based_vertex_encoding = 8;</code>
     */
    public Builder setWorldBasedVertexEncoding(WorldBasedVertexEncoding value) {
      copyOnWrite();
      instance.setWorldBasedVertexEncoding(value);
      return this;
    }
    /**
     * <code>optional .google.maps.paint.client.WorldBasedVertexEncoding world_based_vertex_encoding = 8;</code>
     */
    public Builder clearWorldBasedVertexEncoding() {
      copyOnWrite();
      instance.clearWorldBasedVertexEncoding();
      return this;
    }

    /**
     * <code>optional .google.maps.geometry.transform.Transform3D local_to_ecef_transform = 10;</code>
     */
    @Override
    public boolean hasLocalToEcefTransform() {
      return instance.hasLocalToEcefTransform();
    }
    /**
     * <code>optional .google.maps.geometry.transform.Transform3D local_to_ecef_transform = 10;</code>
     */
    @Override
    public GeometryTransform.Transform3D getLocalToEcefTransform() {
      return instance.getLocalToEcefTransform();
    }
    /**
     * <code>optional .google.maps.geometry.transform.Transform3D local_to_ecef_transform = 10;</code>
     */
    public Builder setLocalToEcefTransform(GeometryTransform.Transform3D value) {
      copyOnWrite();
      instance.setLocalToEcefTransform(value);
      return this;
      }
    /**
     * <code>optional .google.maps.geometry.transform.Transform3D local_to_ecef_transform = 10;</code>
     */
    public Builder setLocalToEcefTransform(
        GeometryTransform.Transform3D.Builder builderForValue) {
      copyOnWrite();
      instance.setLocalToEcefTransform(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.maps.geometry.transform.Transform3D local_to_ecef_transform = 10;</code>
     */
    public Builder mergeLocalToEcefTransform(GeometryTransform.Transform3D value) {
      copyOnWrite();
      instance.mergeLocalToEcefTransform(value);
      return this;
    }
    /**
     * <code>optional .google.maps.geometry.transform.Transform3D local_to_ecef_transform = 10;</code>
     */
    public Builder clearLocalToEcefTransform() {  copyOnWrite();
      instance.clearLocalToEcefTransform();
      return this;
    }

    /**
     * <code>repeated .google.maps.paint.client.MultiZoomStyle inline_style = 6;</code>
     */
    @Override
    public List<MultiZoomStyle> getInlineStyleList() {
      return DesugarCollections.unmodifiableList(
          instance.getInlineStyleList());
    }
    /**
     * <code>repeated .google.maps.paint.client.MultiZoomStyle inline_style = 6;</code>
     */
    @Override
    public int getInlineStyleCount() {
      return instance.getInlineStyleCount();
    }/**
     * <code>repeated .google.maps.paint.client.MultiZoomStyle inline_style = 6;</code>
     */
    @Override
    public MultiZoomStyle getInlineStyle(int index) {
      return instance.getInlineStyle(index);
    }
    /**
     * <code>repeated .google.maps.paint.client.MultiZoomStyle inline_style = 6;</code>
     */
    public Builder setInlineStyle(
        int index, MultiZoomStyle value) {
      copyOnWrite();
      instance.setInlineStyle(index, value);
      return this;
    }
    /**
     * <code>repeated .google.maps.paint.client.MultiZoomStyle inline_style = 6;</code>
     */
    public Builder setInlineStyle(
        int index, MultiZoomStyle.Builder builderForValue) {
      copyOnWrite();
      instance.setInlineStyle(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.maps.paint.client.MultiZoomStyle inline_style = 6;</code>
     */
    public Builder addInlineStyle(MultiZoomStyle value) {
      copyOnWrite();
      instance.addInlineStyle(value);
      return this;
    }
    /**
     * <code>repeated .google.maps.paint.client.MultiZoomStyle inline_style = 6;</code>
     */
    public Builder addInlineStyle(
        int index, MultiZoomStyle value) {
      copyOnWrite();
      instance.addInlineStyle(index, value);
      return this;
    }
    /**
     * <code>repeated .google.maps.paint.client.MultiZoomStyle inline_style = 6;</code>
     */
    public Builder addInlineStyle(
        MultiZoomStyle.Builder builderForValue) {
      copyOnWrite();
      instance.addInlineStyle(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.maps.paint.client.MultiZoomStyle inline_style = 6;</code>
     */
    public Builder addInlineStyle(
        int index, MultiZoomStyle.Builder builderForValue) {
      copyOnWrite();
      instance.addInlineStyle(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.maps.paint.client.MultiZoomStyle inline_style = 6;</code>
     */
    public Builder addAllInlineStyle(
        Iterable<? extends MultiZoomStyle> values) {
      copyOnWrite();
      instance.addAllInlineStyle(values);
      return this;
    }
    /**
     * <code>repeated .google.maps.paint.client.MultiZoomStyle inline_style = 6;</code>
     */
    public Builder clearInlineStyle() {
      copyOnWrite();
      instance.clearInlineStyle();
      return this;
    }
    /**
     * <code>repeated .google.maps.paint.client.MultiZoomStyle inline_style = 6;</code>
     */
    public Builder removeInlineStyle(int index) {
      copyOnWrite();
      instance.removeInlineStyle(index);
      return this;
    }

    /**
     * <code>optional string geo_asset_id = 9;</code>
     */
    @Override
    public boolean hasGeoAssetId() {
      return instance.hasGeoAssetId();
    }
    /**
     * <code>optional string geo_asset_id = 9;</code>
     */
    @Override
    public String getGeoAssetId() {
      return instance.getGeoAssetId();
    }
    /**
     * <code>optional string geo_asset_id = 9;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getGeoAssetIdBytes() {
      return instance.getGeoAssetIdBytes();
    }
    /**
     * <code>optional string geo_asset_id = 9;</code>
     */
    public Builder setGeoAssetId(
        String value) {
      copyOnWrite();
      instance.setGeoAssetId(value);
      return this;
    }
    /**
     * <code>optional string geo_asset_id = 9;</code>
     */
    public Builder clearGeoAssetId() {
      copyOnWrite();
      instance.clearGeoAssetId();
      return this;
    }
    /**
     * <code>optional string geo_asset_id = 9;</code>
     */
    public Builder setGeoAssetIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGeoAssetIdBytes(value);
      return this;
    }

    /**
     *<code>optional int32 overlay_id = 11;</code>
     * @return Whether the overlayId field is set.
     */
    @Override
    public boolean hasOverlayId() {
      return instance.hasOverlayId();
    }
    /**
     *<code>optional int32 overlay_id = 11;</code>
     * @return The overlayId.
     */
    @Override
    public int getOverlayId() {
      return instance.getOverlayId();
    }
    /**
     *<code>optional int32 overlay_id = 11;</code>
     */
    public Builder setOverlayId(int value) {
      copyOnWrite();
      instance.setOverlayId(value);
      return this;
    }
    /**
     *<code>optional int32 overlay_id = 11;</code>
     */
    public Builder clearOverlayId() {
      copyOnWrite();
      instance.clearOverlayId();
      return this;
    }

    /**
     *<code>optional int32 tile_max_zoom = 12;</code>
     * @return Whether the tileMaxZoom field is set.
     */
    @Override
    public boolean hasTileMaxZoom() {
      return instance.hasTileMaxZoom();
    }
    /**
     *<code>optional int32 tile_max_zoom = 12;</code>
     * @return The tileMaxZoom.
     */
    @Override
    public int getTileMaxZoom() {
      return instance.getTileMaxZoom();
    }
    /**
     *<code>optional int32 tile_max_zoom = 12;</code>
     */
    public Builder setTileMaxZoom(int value) {
      copyOnWrite();
      instance.setTileMaxZoom(value);
      return this;
    }
    /**
     *<code>optional int32 tile_max_zoom = 12;</code>
     */
    public Builder clearTileMaxZoom() {
      copyOnWrite();
      instance.clearTileMaxZoom();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.shared.labeler.LabelCandidates)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LabelCandidates();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "labelGroup_",
            "annotationGroup_",
            "epochResourcesIdentifier_",
            "tile_",
            "vertexResolution_",
                VertexResolution.internalGetVerifier(),
            "inlineStyle_",
            MultiZoomStyle.class,
            "vertexEncoding_",
                VertexEncoding.internalGetVerifier(),
            "worldBasedVertexEncoding_",
                WorldBasedVertexEncoding.internalGetVerifier(),
            "geoAssetId_",
            "localToEcefTransform_",
            "overlayId_",
            "tileMaxZoom_",
          };
          String info =
              "\u0004\f\u0000\u0001\u0001\f\f\u0000\u0001\u0004\u0001\u1409\u0000\u0002\u1409\u0001\u0003\u1009\u0002\u0004" +
              "\u1409\u0003\u0005\u180c\u0004\u0006\u041b\u0007\u180c\u0005\b\u180c\u0006\t\u1208\b\n\u1009\u0007" +
              "\u000b\u1004\t\f\u1004\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<LabelCandidates> parser = PARSER;
        if (parser == null) {
          synchronized (LabelCandidates.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LabelCandidates>(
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


  // @@protoc_insertion_point(class_scope:com.google.maps.shared.labeler.LabelCandidates)
  private static final LabelCandidates DEFAULT_INSTANCE;
  static {
    LabelCandidates defaultInstance = new LabelCandidates();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LabelCandidates.class, defaultInstance);
  }

  public static LabelCandidates getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LabelCandidates> PARSER;

  public static Parser<LabelCandidates> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
