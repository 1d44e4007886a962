package com.google.maps.paint.client.styling;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protos.maps_paint.LabelPlacement;
import com.google.protos.maps_paint.PresenceOuterClass;
import com.google.protos.maps_paint.proto2api.Style;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

// Styling rules (icon, polyline, polygon, label, mesh and related options) for a zoom level.
public final class KeyZoom extends
    GeneratedMessageLite<KeyZoom, KeyZoom.Builder> implements
    KeyZoomOrBuilder {
  private KeyZoom() {}

  private int bitField0_;
  public static final int ZOOM_FIELD_NUMBER = 1;
  private float zoom_;
  @Override
  public boolean hasZoom() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public float getZoom() {
    return zoom_;
  }
  private void setZoom(float value) {
    bitField0_ |= 0x00000001;
    zoom_ = value;
  }
  private void clearZoom() {
    bitField0_ = (bitField0_ & ~0x00000001);
    zoom_ = 0F;
  }

  public static final int ICON_STYLE_FIELD_NUMBER = 2;
  private IconStyle iconStyle_;
  @Override
  public boolean hasIconStyle() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public IconStyle getIconStyle() {
    return iconStyle_ == null ? IconStyle.getDefaultInstance() : iconStyle_;
  }
  private void setIconStyle(IconStyle value) {
    value.getClass();
  iconStyle_ = value;
    bitField0_ |= 0x00000002;
  }
  private void mergeIconStyle(IconStyle value) {
    value.getClass();
  if (iconStyle_ != null &&
        iconStyle_ != IconStyle.getDefaultInstance()) {
      iconStyle_ =
        IconStyle.newBuilder(iconStyle_).mergeFrom(value).buildPartial();
    } else {
      iconStyle_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearIconStyle() {  iconStyle_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int POLYLINE_STYLE_FIELD_NUMBER = 3;
  private PolylineStyle polylineStyle_;
  @Override
  public boolean hasPolylineStyle() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public PolylineStyle getPolylineStyle() {
    return polylineStyle_ == null ? PolylineStyle.getDefaultInstance() : polylineStyle_;
  }
  private void setPolylineStyle(PolylineStyle value) {
    value.getClass();
  polylineStyle_ = value;
    bitField0_ |= 0x00000004;
  }
  private void mergePolylineStyle(PolylineStyle value) {
    value.getClass();
  if (polylineStyle_ != null &&
        polylineStyle_ != PolylineStyle.getDefaultInstance()) {
      polylineStyle_ =
        PolylineStyle.newBuilder(polylineStyle_).mergeFrom(value).buildPartial();
    } else {
      polylineStyle_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearPolylineStyle() {  polylineStyle_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int POLYGON_STYLE_FIELD_NUMBER = 4;
  private PolygonStyle polygonStyle_;
  @Override
  public boolean hasPolygonStyle() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public PolygonStyle getPolygonStyle() {
    return polygonStyle_ == null ? PolygonStyle.getDefaultInstance() : polygonStyle_;
  }
  private void setPolygonStyle(PolygonStyle value) {
    value.getClass();
  polygonStyle_ = value;
    bitField0_ |= 0x00000008;
  }
  private void mergePolygonStyle(PolygonStyle value) {
    value.getClass();
  if (polygonStyle_ != null &&
        polygonStyle_ != PolygonStyle.getDefaultInstance()) {
      polygonStyle_ =
        PolygonStyle.newBuilder(polygonStyle_).mergeFrom(value).buildPartial();
    } else {
      polygonStyle_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearPolygonStyle() {  polygonStyle_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int LABEL_STYLE_FIELD_NUMBER = 1000;
  private Style.LabelStyle labelStyle_;
  @Override
  public boolean hasLabelStyle() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public Style.LabelStyle getLabelStyle() {
    return labelStyle_ == null ? Style.LabelStyle.getDefaultInstance() : labelStyle_;
  }
  private void setLabelStyle(Style.LabelStyle value) {
    value.getClass();
  labelStyle_ = value;
    bitField0_ |= 0x00000010;
  }
  private void mergeLabelStyle(Style.LabelStyle value) {
    value.getClass();
  if (labelStyle_ != null &&
        labelStyle_ != Style.LabelStyle.getDefaultInstance()) {
      labelStyle_ =
        Style.LabelStyle.newBuilder(labelStyle_).mergeFrom(value).buildPartial();
    } else {
      labelStyle_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearLabelStyle() {  labelStyle_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int MESH_STYLE_FIELD_NUMBER = 1001;
  private Style.MeshStyle meshStyle_;
  @Override
  public boolean hasMeshStyle() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public Style.MeshStyle getMeshStyle() {
    return meshStyle_ == null ? Style.MeshStyle.getDefaultInstance() : meshStyle_;
  }
  private void setMeshStyle(Style.MeshStyle value) {
    value.getClass();
  meshStyle_ = value;
    bitField0_ |= 0x00000020;
  }
  private void mergeMeshStyle(Style.MeshStyle value) {
    value.getClass();
  if (meshStyle_ != null &&
        meshStyle_ != Style.MeshStyle.getDefaultInstance()) {
      meshStyle_ =
        Style.MeshStyle.newBuilder(meshStyle_).mergeFrom(value).buildPartial();
    } else {
      meshStyle_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearMeshStyle() {  meshStyle_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int PRESENCE_FIELD_NUMBER = 1004;
  private PresenceOuterClass.Presence presence_;
  @Override
  public boolean hasPresence() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public PresenceOuterClass.Presence getPresence() {
    return presence_ == null ? PresenceOuterClass.Presence.getDefaultInstance() : presence_;
  }
  private void setPresence(PresenceOuterClass.Presence value) {
    value.getClass();
  presence_ = value;
    bitField0_ |= 0x00000040;
  }
  private void mergePresence(PresenceOuterClass.Presence value) {
    value.getClass();
  if (presence_ != null &&
        presence_ != PresenceOuterClass.Presence.getDefaultInstance()) {
      presence_ =
        PresenceOuterClass.Presence.newBuilder(presence_).mergeFrom(value).buildPartial();
    } else {
      presence_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearPresence() {  presence_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int SECONDARY_LABEL_GROUP_POSITION_STRATEGY_FIELD_NUMBER = 1005;
  private LabelPlacement.SecondaryLabelGroupPositionStrategy secondaryLabelGroupPositionStrategy_;
  @Override
  public boolean hasSecondaryLabelGroupPositionStrategy() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public LabelPlacement.SecondaryLabelGroupPositionStrategy getSecondaryLabelGroupPositionStrategy() {
    return secondaryLabelGroupPositionStrategy_ == null ? LabelPlacement.SecondaryLabelGroupPositionStrategy.getDefaultInstance() : secondaryLabelGroupPositionStrategy_;
  }
  private void setSecondaryLabelGroupPositionStrategy(LabelPlacement.SecondaryLabelGroupPositionStrategy value) {
    value.getClass();
  secondaryLabelGroupPositionStrategy_ = value;
    bitField0_ |= 0x00000080;
  }
  private void mergeSecondaryLabelGroupPositionStrategy(LabelPlacement.SecondaryLabelGroupPositionStrategy value) {
    value.getClass();
  if (secondaryLabelGroupPositionStrategy_ != null &&
        secondaryLabelGroupPositionStrategy_ != LabelPlacement.SecondaryLabelGroupPositionStrategy.getDefaultInstance()) {
      secondaryLabelGroupPositionStrategy_ =
        LabelPlacement.SecondaryLabelGroupPositionStrategy.newBuilder(secondaryLabelGroupPositionStrategy_).mergeFrom(value).buildPartial();
    } else {
      secondaryLabelGroupPositionStrategy_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearSecondaryLabelGroupPositionStrategy() {  secondaryLabelGroupPositionStrategy_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int TEXT_STYLE_FIELD_NUMBER = 1006;
  private Style.TextStyle textStyle_;
  @Override
  public boolean hasTextStyle() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  public Style.TextStyle getTextStyle() {
    return textStyle_ == null ? Style.TextStyle.getDefaultInstance() : textStyle_;
  }
  private void setTextStyle(Style.TextStyle value) {
    value.getClass();
  textStyle_ = value;
    bitField0_ |= 0x00000100;
  }
  private void mergeTextStyle(Style.TextStyle value) {
    value.getClass();
  if (textStyle_ != null &&
        textStyle_ != Style.TextStyle.getDefaultInstance()) {
      textStyle_ =
        Style.TextStyle.newBuilder(textStyle_).mergeFrom(value).buildPartial();
    } else {
      textStyle_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  private void clearTextStyle() {  textStyle_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int LABEL_RASTER_BOX_STYLE_FIELD_NUMBER = 1007;
  private Style.LabelRasterBoxStyle labelRasterBoxStyle_;
  @Override
  public boolean hasLabelRasterBoxStyle() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @Override
  public Style.LabelRasterBoxStyle getLabelRasterBoxStyle() {
    return labelRasterBoxStyle_ == null ? Style.LabelRasterBoxStyle.getDefaultInstance() : labelRasterBoxStyle_;
  }
  private void setLabelRasterBoxStyle(Style.LabelRasterBoxStyle value) {
    value.getClass();
  labelRasterBoxStyle_ = value;
    bitField0_ |= 0x00000200;
  }
  private void mergeLabelRasterBoxStyle(Style.LabelRasterBoxStyle value) {
    value.getClass();
  if (labelRasterBoxStyle_ != null &&
        labelRasterBoxStyle_ != Style.LabelRasterBoxStyle.getDefaultInstance()) {
      labelRasterBoxStyle_ =
        Style.LabelRasterBoxStyle.newBuilder(labelRasterBoxStyle_).mergeFrom(value).buildPartial();
    } else {
      labelRasterBoxStyle_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  private void clearLabelRasterBoxStyle() {  labelRasterBoxStyle_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int LABEL_BOX_STYLE_FIELD_NUMBER = 1008;
  private Style.LabelBoxStyle labelBoxStyle_;
  @Override
  public boolean hasLabelBoxStyle() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @Override
  public Style.LabelBoxStyle getLabelBoxStyle() {
    return labelBoxStyle_ == null ? Style.LabelBoxStyle.getDefaultInstance() : labelBoxStyle_;
  }
  private void setLabelBoxStyle(Style.LabelBoxStyle value) {
    value.getClass();
  labelBoxStyle_ = value;
    bitField0_ |= 0x00000400;
  }
  private void mergeLabelBoxStyle(Style.LabelBoxStyle value) {
    value.getClass();
  if (labelBoxStyle_ != null &&
        labelBoxStyle_ != Style.LabelBoxStyle.getDefaultInstance()) {
      labelBoxStyle_ =
        Style.LabelBoxStyle.newBuilder(labelBoxStyle_).mergeFrom(value).buildPartial();
    } else {
      labelBoxStyle_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  private void clearLabelBoxStyle() {  labelBoxStyle_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int LABEL_LAYOUT_OPTIONS_FIELD_NUMBER = 1009;
  private LabelPlacement.LabelLayoutOptions labelLayoutOptions_;
  @Override
  public boolean hasLabelLayoutOptions() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @Override
  public LabelPlacement.LabelLayoutOptions getLabelLayoutOptions() {
    return labelLayoutOptions_ == null ? LabelPlacement.LabelLayoutOptions.getDefaultInstance() : labelLayoutOptions_;
  }
  private void setLabelLayoutOptions(LabelPlacement.LabelLayoutOptions value) {
    value.getClass();
  labelLayoutOptions_ = value;
    bitField0_ |= 0x00000800;
  }
  private void mergeLabelLayoutOptions(LabelPlacement.LabelLayoutOptions value) {
    value.getClass();
  if (labelLayoutOptions_ != null &&
        labelLayoutOptions_ != LabelPlacement.LabelLayoutOptions.getDefaultInstance()) {
      labelLayoutOptions_ =
        LabelPlacement.LabelLayoutOptions.newBuilder(labelLayoutOptions_).mergeFrom(value).buildPartial();
    } else {
      labelLayoutOptions_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  private void clearLabelLayoutOptions() {  labelLayoutOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static final int LABEL_POSITIONING_FIELD_NUMBER = 1010;
  private LabelPlacement.LabelPositioning labelPositioning_;
  @Override
  public boolean hasLabelPositioning() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @Override
  public LabelPlacement.LabelPositioning getLabelPositioning() {
    return labelPositioning_ == null ? LabelPlacement.LabelPositioning.getDefaultInstance() : labelPositioning_;
  }
  private void setLabelPositioning(LabelPlacement.LabelPositioning value) {
    value.getClass();
  labelPositioning_ = value;
    bitField0_ |= 0x00001000;
  }
  private void mergeLabelPositioning(LabelPlacement.LabelPositioning value) {
    value.getClass();
  if (labelPositioning_ != null &&
        labelPositioning_ != LabelPlacement.LabelPositioning.getDefaultInstance()) {
      labelPositioning_ =
        LabelPlacement.LabelPositioning.newBuilder(labelPositioning_).mergeFrom(value).buildPartial();
    } else {
      labelPositioning_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  private void clearLabelPositioning() {  labelPositioning_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  public static final int SUBTITLE_ANNOTATIONS_FIELD_NUMBER = 1012;
  private Style.SubtitleAnnotations subtitleAnnotations_;
  @Override
  public boolean hasSubtitleAnnotations() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @Override
  public Style.SubtitleAnnotations getSubtitleAnnotations() {
    return subtitleAnnotations_ == null ? Style.SubtitleAnnotations.getDefaultInstance() : subtitleAnnotations_;
  }
  private void setSubtitleAnnotations(Style.SubtitleAnnotations value) {
    value.getClass();
  subtitleAnnotations_ = value;
    bitField0_ |= 0x00002000;
  }
  private void mergeSubtitleAnnotations(Style.SubtitleAnnotations value) {
    value.getClass();
  if (subtitleAnnotations_ != null &&
        subtitleAnnotations_ != Style.SubtitleAnnotations.getDefaultInstance()) {
      subtitleAnnotations_ =
        Style.SubtitleAnnotations.newBuilder(subtitleAnnotations_).mergeFrom(value).buildPartial();
    } else {
      subtitleAnnotations_ = value;
    }
    bitField0_ |= 0x00002000;
  }
  private void clearSubtitleAnnotations() {  subtitleAnnotations_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  public static final int ANNOTATIONS_ORDERING_FIELD_NUMBER = 1013;
  private AnnotationsOrdering annotationsOrdering_;
  @Override
  public boolean hasAnnotationsOrdering() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @Override
  public AnnotationsOrdering getAnnotationsOrdering() {
    return annotationsOrdering_ == null ? AnnotationsOrdering.getDefaultInstance() : annotationsOrdering_;
  }
  private void setAnnotationsOrdering(AnnotationsOrdering value) {
    value.getClass();
  annotationsOrdering_ = value;
    bitField0_ |= 0x00004000;
  }
  private void mergeAnnotationsOrdering(AnnotationsOrdering value) {
    value.getClass();
  if (annotationsOrdering_ != null &&
        annotationsOrdering_ != AnnotationsOrdering.getDefaultInstance()) {
      annotationsOrdering_ =
        AnnotationsOrdering.newBuilder(annotationsOrdering_).mergeFrom(value).buildPartial();
    } else {
      annotationsOrdering_ = value;
    }
    bitField0_ |= 0x00004000;
  }
  private void clearAnnotationsOrdering() {  annotationsOrdering_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }

  public static final int INTERACTIVITY_CONTROLS_FIELD_NUMBER = 1014;
  private Style.InteractivityControls interactivityControls_;
  @Override
  public boolean hasInteractivityControls() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  @Override
  public Style.InteractivityControls getInteractivityControls() {
    return interactivityControls_ == null ? Style.InteractivityControls.getDefaultInstance() : interactivityControls_;
  }
  private void setInteractivityControls(Style.InteractivityControls value) {
    value.getClass();
  interactivityControls_ = value;
    bitField0_ |= 0x00008000;
  }
  private void mergeInteractivityControls(Style.InteractivityControls value) {
    value.getClass();
  if (interactivityControls_ != null &&
        interactivityControls_ != Style.InteractivityControls.getDefaultInstance()) {
      interactivityControls_ =
        Style.InteractivityControls.newBuilder(interactivityControls_).mergeFrom(value).buildPartial();
    } else {
      interactivityControls_ = value;
    }
    bitField0_ |= 0x00008000;
  }
  private void clearInteractivityControls() {  interactivityControls_ = null;
    bitField0_ = (bitField0_ & ~0x00008000);
  }

  public static KeyZoom parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static KeyZoom parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KeyZoom parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static KeyZoom parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KeyZoom parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static KeyZoom parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KeyZoom parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static KeyZoom parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static KeyZoom parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static KeyZoom parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static KeyZoom parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static KeyZoom parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(KeyZoom prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        KeyZoom, Builder> implements
      KeyZoomOrBuilder {
    // Construct using KeyZoom.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasZoom() {
return instance.hasZoom();
    }
    @Override
    public float getZoom() {
return instance.getZoom();
    }
    public Builder setZoom(float value) {
      copyOnWrite();
      instance.setZoom(value);
      return this;
    }
    public Builder clearZoom() {
      copyOnWrite();
      instance.clearZoom();
      return this;
    }

    @Override
    public boolean hasIconStyle() {
      return instance.hasIconStyle();
    }
    @Override
    public IconStyle getIconStyle() {
      return instance.getIconStyle();
    }
    public Builder setIconStyle(IconStyle value) {
      copyOnWrite();
      instance.setIconStyle(value);
      return this;
      }
    public Builder setIconStyle(
        IconStyle.Builder builderForValue) {
      copyOnWrite();
      instance.setIconStyle(builderForValue.build());
      return this;
    }
    public Builder mergeIconStyle(IconStyle value) {
      copyOnWrite();
      instance.mergeIconStyle(value);
      return this;
    }
    public Builder clearIconStyle() {  copyOnWrite();
      instance.clearIconStyle();
      return this;
    }

    @Override
    public boolean hasPolylineStyle() {
      return instance.hasPolylineStyle();
    }
    @Override
    public PolylineStyle getPolylineStyle() {
      return instance.getPolylineStyle();
    }
    public Builder setPolylineStyle(PolylineStyle value) {
      copyOnWrite();
      instance.setPolylineStyle(value);
      return this;
      }
    public Builder setPolylineStyle(
        PolylineStyle.Builder builderForValue) {
      copyOnWrite();
      instance.setPolylineStyle(builderForValue.build());
      return this;
    }
    public Builder mergePolylineStyle(PolylineStyle value) {
      copyOnWrite();
      instance.mergePolylineStyle(value);
      return this;
    }
    public Builder clearPolylineStyle() {  copyOnWrite();
      instance.clearPolylineStyle();
      return this;
    }

    @Override
    public boolean hasPolygonStyle() {
      return instance.hasPolygonStyle();
    }
    @Override
    public PolygonStyle getPolygonStyle() {
      return instance.getPolygonStyle();
    }
    public Builder setPolygonStyle(PolygonStyle value) {
      copyOnWrite();
      instance.setPolygonStyle(value);
      return this;
      }
    public Builder setPolygonStyle(
        PolygonStyle.Builder builderForValue) {
      copyOnWrite();
      instance.setPolygonStyle(builderForValue.build());
      return this;
    }
    public Builder mergePolygonStyle(PolygonStyle value) {
      copyOnWrite();
      instance.mergePolygonStyle(value);
      return this;
    }
    public Builder clearPolygonStyle() {  copyOnWrite();
      instance.clearPolygonStyle();
      return this;
    }

    @Override
    public boolean hasLabelStyle() {
      return instance.hasLabelStyle();
    }
    @Override
    public Style.LabelStyle getLabelStyle() {
      return instance.getLabelStyle();
    }
    public Builder setLabelStyle(Style.LabelStyle value) {
      copyOnWrite();
      instance.setLabelStyle(value);
      return this;
      }
    public Builder setLabelStyle(
        Style.LabelStyle.Builder builderForValue) {
      copyOnWrite();
      instance.setLabelStyle(builderForValue.build());
      return this;
    }
    public Builder mergeLabelStyle(Style.LabelStyle value) {
      copyOnWrite();
      instance.mergeLabelStyle(value);
      return this;
    }
    public Builder clearLabelStyle() {  copyOnWrite();
      instance.clearLabelStyle();
      return this;
    }

    @Override
    public boolean hasMeshStyle() {
      return instance.hasMeshStyle();
    }
    @Override
    public Style.MeshStyle getMeshStyle() {
      return instance.getMeshStyle();
    }
    public Builder setMeshStyle(Style.MeshStyle value) {
      copyOnWrite();
      instance.setMeshStyle(value);
      return this;
      }
    public Builder setMeshStyle(
        Style.MeshStyle.Builder builderForValue) {
      copyOnWrite();
      instance.setMeshStyle(builderForValue.build());
      return this;
    }
    public Builder mergeMeshStyle(Style.MeshStyle value) {
      copyOnWrite();
      instance.mergeMeshStyle(value);
      return this;
    }
    public Builder clearMeshStyle() {  copyOnWrite();
      instance.clearMeshStyle();
      return this;
    }

    @Override
    public boolean hasPresence() {
      return instance.hasPresence();
    }
    @Override
    public PresenceOuterClass.Presence getPresence() {
      return instance.getPresence();
    }
    public Builder setPresence(PresenceOuterClass.Presence value) {
      copyOnWrite();
      instance.setPresence(value);
      return this;
      }
    public Builder setPresence(
        PresenceOuterClass.Presence.Builder builderForValue) {
      copyOnWrite();
      instance.setPresence(builderForValue.build());
      return this;
    }
    public Builder mergePresence(PresenceOuterClass.Presence value) {
      copyOnWrite();
      instance.mergePresence(value);
      return this;
    }
    public Builder clearPresence() {  copyOnWrite();
      instance.clearPresence();
      return this;
    }

    @Override
    public boolean hasSecondaryLabelGroupPositionStrategy() {
      return instance.hasSecondaryLabelGroupPositionStrategy();
    }
    @Override
    public LabelPlacement.SecondaryLabelGroupPositionStrategy getSecondaryLabelGroupPositionStrategy() {
      return instance.getSecondaryLabelGroupPositionStrategy();
    }
    public Builder setSecondaryLabelGroupPositionStrategy(LabelPlacement.SecondaryLabelGroupPositionStrategy value) {
      copyOnWrite();
      instance.setSecondaryLabelGroupPositionStrategy(value);
      return this;
      }
    public Builder setSecondaryLabelGroupPositionStrategy(
        LabelPlacement.SecondaryLabelGroupPositionStrategy.Builder builderForValue) {
      copyOnWrite();
      instance.setSecondaryLabelGroupPositionStrategy(builderForValue.build());
      return this;
    }
    public Builder mergeSecondaryLabelGroupPositionStrategy(LabelPlacement.SecondaryLabelGroupPositionStrategy value) {
      copyOnWrite();
      instance.mergeSecondaryLabelGroupPositionStrategy(value);
      return this;
    }
    public Builder clearSecondaryLabelGroupPositionStrategy() {  copyOnWrite();
      instance.clearSecondaryLabelGroupPositionStrategy();
      return this;
    }

    @Override
    public boolean hasTextStyle() {
      return instance.hasTextStyle();
    }
    @Override
    public Style.TextStyle getTextStyle() {
      return instance.getTextStyle();
    }
    public Builder setTextStyle(Style.TextStyle value) {
      copyOnWrite();
      instance.setTextStyle(value);
      return this;
      }
    public Builder setTextStyle(
        Style.TextStyle.Builder builderForValue) {
      copyOnWrite();
      instance.setTextStyle(builderForValue.build());
      return this;
    }
    public Builder mergeTextStyle(Style.TextStyle value) {
      copyOnWrite();
      instance.mergeTextStyle(value);
      return this;
    }
    public Builder clearTextStyle() {  copyOnWrite();
      instance.clearTextStyle();
      return this;
    }

    @Override
    public boolean hasLabelRasterBoxStyle() {
      return instance.hasLabelRasterBoxStyle();
    }
    @Override
    public Style.LabelRasterBoxStyle getLabelRasterBoxStyle() {
      return instance.getLabelRasterBoxStyle();
    }
    public Builder setLabelRasterBoxStyle(Style.LabelRasterBoxStyle value) {
      copyOnWrite();
      instance.setLabelRasterBoxStyle(value);
      return this;
      }
    public Builder setLabelRasterBoxStyle(
        Style.LabelRasterBoxStyle.Builder builderForValue) {
      copyOnWrite();
      instance.setLabelRasterBoxStyle(builderForValue.build());
      return this;
    }
    public Builder mergeLabelRasterBoxStyle(Style.LabelRasterBoxStyle value) {
      copyOnWrite();
      instance.mergeLabelRasterBoxStyle(value);
      return this;
    }
    public Builder clearLabelRasterBoxStyle() {  copyOnWrite();
      instance.clearLabelRasterBoxStyle();
      return this;
    }

    @Override
    public boolean hasLabelBoxStyle() {
      return instance.hasLabelBoxStyle();
    }
    @Override
    public Style.LabelBoxStyle getLabelBoxStyle() {
      return instance.getLabelBoxStyle();
    }
    public Builder setLabelBoxStyle(Style.LabelBoxStyle value) {
      copyOnWrite();
      instance.setLabelBoxStyle(value);
      return this;
      }
    public Builder setLabelBoxStyle(
        Style.LabelBoxStyle.Builder builderForValue) {
      copyOnWrite();
      instance.setLabelBoxStyle(builderForValue.build());
      return this;
    }
    public Builder mergeLabelBoxStyle(Style.LabelBoxStyle value) {
      copyOnWrite();
      instance.mergeLabelBoxStyle(value);
      return this;
    }
    public Builder clearLabelBoxStyle() {  copyOnWrite();
      instance.clearLabelBoxStyle();
      return this;
    }

    @Override
    public boolean hasLabelLayoutOptions() {
      return instance.hasLabelLayoutOptions();
    }
    @Override
    public LabelPlacement.LabelLayoutOptions getLabelLayoutOptions() {
      return instance.getLabelLayoutOptions();
    }
    public Builder setLabelLayoutOptions(LabelPlacement.LabelLayoutOptions value) {
      copyOnWrite();
      instance.setLabelLayoutOptions(value);
      return this;
      }
    public Builder setLabelLayoutOptions(
        LabelPlacement.LabelLayoutOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setLabelLayoutOptions(builderForValue.build());
      return this;
    }
    public Builder mergeLabelLayoutOptions(LabelPlacement.LabelLayoutOptions value) {
      copyOnWrite();
      instance.mergeLabelLayoutOptions(value);
      return this;
    }
    public Builder clearLabelLayoutOptions() {  copyOnWrite();
      instance.clearLabelLayoutOptions();
      return this;
    }

    @Override
    public boolean hasLabelPositioning() {
      return instance.hasLabelPositioning();
    }
    @Override
    public LabelPlacement.LabelPositioning getLabelPositioning() {
      return instance.getLabelPositioning();
    }
    public Builder setLabelPositioning(LabelPlacement.LabelPositioning value) {
      copyOnWrite();
      instance.setLabelPositioning(value);
      return this;
      }
    public Builder setLabelPositioning(
        LabelPlacement.LabelPositioning.Builder builderForValue) {
      copyOnWrite();
      instance.setLabelPositioning(builderForValue.build());
      return this;
    }
    public Builder mergeLabelPositioning(LabelPlacement.LabelPositioning value) {
      copyOnWrite();
      instance.mergeLabelPositioning(value);
      return this;
    }
    public Builder clearLabelPositioning() {  copyOnWrite();
      instance.clearLabelPositioning();
      return this;
    }

    @Override
    public boolean hasSubtitleAnnotations() {
      return instance.hasSubtitleAnnotations();
    }
    @Override
    public Style.SubtitleAnnotations getSubtitleAnnotations() {
      return instance.getSubtitleAnnotations();
    }
    public Builder setSubtitleAnnotations(Style.SubtitleAnnotations value) {
      copyOnWrite();
      instance.setSubtitleAnnotations(value);
      return this;
      }
    public Builder setSubtitleAnnotations(
        Style.SubtitleAnnotations.Builder builderForValue) {
      copyOnWrite();
      instance.setSubtitleAnnotations(builderForValue.build());
      return this;
    }
    public Builder mergeSubtitleAnnotations(Style.SubtitleAnnotations value) {
      copyOnWrite();
      instance.mergeSubtitleAnnotations(value);
      return this;
    }
    public Builder clearSubtitleAnnotations() {  copyOnWrite();
      instance.clearSubtitleAnnotations();
      return this;
    }

    @Override
    public boolean hasAnnotationsOrdering() {
      return instance.hasAnnotationsOrdering();
    }
    @Override
    public AnnotationsOrdering getAnnotationsOrdering() {
      return instance.getAnnotationsOrdering();
    }
    public Builder setAnnotationsOrdering(AnnotationsOrdering value) {
      copyOnWrite();
      instance.setAnnotationsOrdering(value);
      return this;
      }
    public Builder setAnnotationsOrdering(
        AnnotationsOrdering.Builder builderForValue) {
      copyOnWrite();
      instance.setAnnotationsOrdering(builderForValue.build());
      return this;
    }
    public Builder mergeAnnotationsOrdering(AnnotationsOrdering value) {
      copyOnWrite();
      instance.mergeAnnotationsOrdering(value);
      return this;
    }
    public Builder clearAnnotationsOrdering() {  copyOnWrite();
      instance.clearAnnotationsOrdering();
      return this;
    }

    @Override
    public boolean hasInteractivityControls() {
      return instance.hasInteractivityControls();
    }
    @Override
    public Style.InteractivityControls getInteractivityControls() {
      return instance.getInteractivityControls();
    }
    public Builder setInteractivityControls(Style.InteractivityControls value) {
      copyOnWrite();
      instance.setInteractivityControls(value);
      return this;
      }
    public Builder setInteractivityControls(
        Style.InteractivityControls.Builder builderForValue) {
      copyOnWrite();
      instance.setInteractivityControls(builderForValue.build());
      return this;
    }
    public Builder mergeInteractivityControls(Style.InteractivityControls value) {
      copyOnWrite();
      instance.mergeInteractivityControls(value);
      return this;
    }
    public Builder clearInteractivityControls() {  copyOnWrite();
      instance.clearInteractivityControls();
      return this;
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new KeyZoom();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "zoom_",
            "iconStyle_",
            "polylineStyle_",
            "polygonStyle_",
            "labelStyle_",
            "meshStyle_",
            "presence_",
            "secondaryLabelGroupPositionStrategy_",
            "textStyle_",
            "labelRasterBoxStyle_",
            "labelBoxStyle_",
            "labelLayoutOptions_",
            "labelPositioning_",
            "subtitleAnnotations_",
            "annotationsOrdering_",
            "interactivityControls_",
          };
          String info =
              "\u0004\u0010\u0000\u0001\u0001\u03f6\u0010\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1009" +
              "\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u03e8\u1009\u0004\u03e9\u1009\u0005\u03ec" +
              "\u1009\u0006\u03ed\u1009\u0007\u03ee\u1009\b\u03ef\u1009\t\u03f0\u1009\n\u03f1" +
              "\u1009\u000b\u03f2\u1009\f\u03f4\u1009\r\u03f5\u1009\u000e\u03f6\u1009\u000f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<KeyZoom> parser = PARSER;
        if (parser == null) {
          synchronized (KeyZoom.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<KeyZoom>(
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


  private static final KeyZoom DEFAULT_INSTANCE;
  static {
    KeyZoom defaultInstance = new KeyZoom();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      KeyZoom.class, defaultInstance);
  }

  public static KeyZoom getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<KeyZoom> PARSER;

  public static Parser<KeyZoom> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
