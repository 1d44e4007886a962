package com.google.maps.shared.labeler;

public  final class PlacedIcon extends
    com.google.protobuf.GeneratedMessageLite<
        PlacedIcon, PlacedIcon.Builder> implements
    PlacedIconOrBuilder {
  private PlacedIcon() {
    iconLayer_ = emptyProtobufList();
  }

  public interface IconLayerOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getColorFilterArgb();

    int getHighlightColorRgb();

    int getIconHeight();

    IconLayerDescription getIconLayer();

    int getIconPaddingBottom();

    int getIconPaddingLeft();

    int getIconPaddingRight();

    int getIconPaddingTop();

    float getIconScale();

    int getIconWidth();

    StretchedNinePatch getNinePatch();

    NinePatchRegions getNinePatchRegions();

    boolean hasColorFilterArgb();

    boolean hasHighlightColorRgb();

    boolean hasIconHeight();

    boolean hasIconLayer();

    boolean hasIconPaddingBottom();

    boolean hasIconPaddingLeft();

    boolean hasIconPaddingRight();

    boolean hasIconPaddingTop();

    boolean hasIconScale();

    boolean hasIconWidth();

    boolean hasNinePatch();

    boolean hasNinePatchRegions();
  }

  public  static final class IconLayer extends
      com.google.protobuf.GeneratedMessageLite<
          IconLayer, IconLayer.Builder> implements
      IconLayerOrBuilder {
    private IconLayer() {
    }
    private int bitField0_;
    public static final int ICON_LAYER_FIELD_NUMBER = 1;
    private IconLayerDescription iconLayer_;
    /**
     * <code>optional IconLayerDescription icon_layer = 1;</code>
     */
    @Override
    public boolean hasIconLayer() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional IconLayerDescription icon_layer = 1;</code>
     */
    @Override
    public IconLayerDescription getIconLayer() {
      return iconLayer_ == null ? IconLayerDescription.getDefaultInstance() : iconLayer_;
    }
    /**
     * <code>optional IconLayerDescription icon_layer = 1;</code>
     */
    private void setIconLayer(IconLayerDescription value) {
      value.getClass();
  iconLayer_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional IconLayerDescription icon_layer = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeIconLayer(IconLayerDescription value) {
      value.getClass();
  if (iconLayer_ != null &&
          iconLayer_ != IconLayerDescription.getDefaultInstance()) {
        iconLayer_ =
          IconLayerDescription.newBuilder(iconLayer_).mergeFrom(value).buildPartial();
      } else {
        iconLayer_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional IconLayerDescription icon_layer = 1;</code>
     */
    private void clearIconLayer() {  iconLayer_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ICON_SCALE_FIELD_NUMBER = 5;
    private float iconScale_;
    /**
     * <code>optional float icon_scale = 5;</code>
     */
    @Override
    public boolean hasIconScale() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional float icon_scale = 5;</code>
     */
    @Override
    public float getIconScale() {
      return iconScale_;
    }
    /**
     * <code>optional float icon_scale = 5;</code>
     */
    private void setIconScale(float value) {
      bitField0_ |= 0x00000002;
      iconScale_ = value;
    }
    /**
     * <code>optional float icon_scale = 5;</code>
     */
    private void clearIconScale() {
      bitField0_ = (bitField0_ & ~0x00000002);
      iconScale_ = 0F;
    }

    public static final int ICON_WIDTH_FIELD_NUMBER = 11;
    private int iconWidth_;
    /**
     * <code>optional int32 icon_width = 11;</code>
     */
    @Override
    public boolean hasIconWidth() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 icon_width = 11;</code>
     */
    @Override
    public int getIconWidth() {
      return iconWidth_;
    }
    /**
     * <code>optional int32 icon_width = 11;</code>
     */
    private void setIconWidth(int value) {
      bitField0_ |= 0x00000004;
      iconWidth_ = value;
    }
    /**
     * <code>optional int32 icon_width = 11;</code>
     */
    private void clearIconWidth() {
      bitField0_ = (bitField0_ & ~0x00000004);
      iconWidth_ = 0;
    }

    public static final int ICON_HEIGHT_FIELD_NUMBER = 12;
    private int iconHeight_;
    /**
     * <code>optional int32 icon_height = 12;</code>
     */
    @Override
    public boolean hasIconHeight() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 icon_height = 12;</code>
     */
    @Override
    public int getIconHeight() {
      return iconHeight_;
    }
    /**
     * <code>optional int32 icon_height = 12;</code>
     */
    private void setIconHeight(int value) {
      bitField0_ |= 0x00000008;
      iconHeight_ = value;
    }
    /**
     * <code>optional int32 icon_height = 12;</code>
     */
    private void clearIconHeight() {
      bitField0_ = (bitField0_ & ~0x00000008);
      iconHeight_ = 0;
    }

    public static final int NINE_PATCH_REGIONS_FIELD_NUMBER = 10;
    private NinePatchRegions ninePatchRegions_;
    /**
     * <code>optional NinePatchRegions nine_patch_regions = 10;</code>
     */
    @Override
    public boolean hasNinePatchRegions() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional NinePatchRegions nine_patch_regions = 10;</code>
     */
    @Override
    public NinePatchRegions getNinePatchRegions() {
      return ninePatchRegions_ == null ? NinePatchRegions.getDefaultInstance() : ninePatchRegions_;
    }
    /**
     * <code>optional NinePatchRegions nine_patch_regions = 10;</code>
     */
    private void setNinePatchRegions(NinePatchRegions value) {
      value.getClass();
  ninePatchRegions_ = value;
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional NinePatchRegions nine_patch_regions = 10;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeNinePatchRegions(NinePatchRegions value) {
      value.getClass();
  if (ninePatchRegions_ != null &&
          ninePatchRegions_ != NinePatchRegions.getDefaultInstance()) {
        ninePatchRegions_ =
          NinePatchRegions.newBuilder(ninePatchRegions_).mergeFrom(value).buildPartial();
      } else {
        ninePatchRegions_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional NinePatchRegions nine_patch_regions = 10;</code>
     */
    private void clearNinePatchRegions() {  ninePatchRegions_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int NINE_PATCH_FIELD_NUMBER = 2;
    private StretchedNinePatch ninePatch_;
    /**
     * <code>optional StretchedNinePatch nine_patch = 2;</code>
     */
    @Override
    public boolean hasNinePatch() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional StretchedNinePatch nine_patch = 2;</code>
     */
    @Override
    public StretchedNinePatch getNinePatch() {
      return ninePatch_ == null ? StretchedNinePatch.getDefaultInstance() : ninePatch_;
    }
    /**
     * <code>optional StretchedNinePatch nine_patch = 2;</code>
     */
    private void setNinePatch(StretchedNinePatch value) {
      value.getClass();
  ninePatch_ = value;
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional StretchedNinePatch nine_patch = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeNinePatch(StretchedNinePatch value) {
      value.getClass();
  if (ninePatch_ != null &&
          ninePatch_ != StretchedNinePatch.getDefaultInstance()) {
        ninePatch_ =
          StretchedNinePatch.newBuilder(ninePatch_).mergeFrom(value).buildPartial();
      } else {
        ninePatch_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional StretchedNinePatch nine_patch = 2;</code>
     */
    private void clearNinePatch() {  ninePatch_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int HIGHLIGHT_COLOR_RGB_FIELD_NUMBER = 3;
    private int highlightColorRgb_;
    /**
     * <code>optional fixed32 highlight_color_rgb = 3;</code>
     */
    @Override
    public boolean hasHighlightColorRgb() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional fixed32 highlight_color_rgb = 3;</code>
     */
    @Override
    public int getHighlightColorRgb() {
      return highlightColorRgb_;
    }
    /**
     * <code>optional fixed32 highlight_color_rgb = 3;</code>
     */
    private void setHighlightColorRgb(int value) {
      bitField0_ |= 0x00000040;
      highlightColorRgb_ = value;
    }
    /**
     * <code>optional fixed32 highlight_color_rgb = 3;</code>
     */
    private void clearHighlightColorRgb() {
      bitField0_ = (bitField0_ & ~0x00000040);
      highlightColorRgb_ = 0;
    }

    public static final int COLOR_FILTER_ARGB_FIELD_NUMBER = 4;
    private int colorFilterArgb_;
    /**
     * <code>optional fixed32 color_filter_argb = 4;</code>
     */
    @Override
    public boolean hasColorFilterArgb() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional fixed32 color_filter_argb = 4;</code>
     */
    @Override
    public int getColorFilterArgb() {
      return colorFilterArgb_;
    }
    /**
     * <code>optional fixed32 color_filter_argb = 4;</code>
     */
    private void setColorFilterArgb(int value) {
      bitField0_ |= 0x00000080;
      colorFilterArgb_ = value;
    }
    /**
     * <code>optional fixed32 color_filter_argb = 4;</code>
     */
    private void clearColorFilterArgb() {
      bitField0_ = (bitField0_ & ~0x00000080);
      colorFilterArgb_ = 0;
    }

    public static final int ICON_PADDING_TOP_FIELD_NUMBER = 6;
    private int iconPaddingTop_;
    /**
     * <code>optional int32 icon_padding_top = 6;</code>
     */
    @Override
    public boolean hasIconPaddingTop() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int32 icon_padding_top = 6;</code>
     */
    @Override
    public int getIconPaddingTop() {
      return iconPaddingTop_;
    }
    /**
     * <code>optional int32 icon_padding_top = 6;</code>
     */
    private void setIconPaddingTop(int value) {
      bitField0_ |= 0x00000100;
      iconPaddingTop_ = value;
    }
    /**
     * <code>optional int32 icon_padding_top = 6;</code>
     */
    private void clearIconPaddingTop() {
      bitField0_ = (bitField0_ & ~0x00000100);
      iconPaddingTop_ = 0;
    }

    public static final int ICON_PADDING_BOTTOM_FIELD_NUMBER = 7;
    private int iconPaddingBottom_;
    /**
     * <code>optional int32 icon_padding_bottom = 7;</code>
     */
    @Override
    public boolean hasIconPaddingBottom() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional int32 icon_padding_bottom = 7;</code>
     */
    @Override
    public int getIconPaddingBottom() {
      return iconPaddingBottom_;
    }
    /**
     * <code>optional int32 icon_padding_bottom = 7;</code>
     */
    private void setIconPaddingBottom(int value) {
      bitField0_ |= 0x00000200;
      iconPaddingBottom_ = value;
    }
    /**
     * <code>optional int32 icon_padding_bottom = 7;</code>
     */
    private void clearIconPaddingBottom() {
      bitField0_ = (bitField0_ & ~0x00000200);
      iconPaddingBottom_ = 0;
    }

    public static final int ICON_PADDING_LEFT_FIELD_NUMBER = 8;
    private int iconPaddingLeft_;
    /**
     * <code>optional int32 icon_padding_left = 8;</code>
     */
    @Override
    public boolean hasIconPaddingLeft() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional int32 icon_padding_left = 8;</code>
     */
    @Override
    public int getIconPaddingLeft() {
      return iconPaddingLeft_;
    }
    /**
     * <code>optional int32 icon_padding_left = 8;</code>
     */
    private void setIconPaddingLeft(int value) {
      bitField0_ |= 0x00000400;
      iconPaddingLeft_ = value;
    }
    /**
     * <code>optional int32 icon_padding_left = 8;</code>
     */
    private void clearIconPaddingLeft() {
      bitField0_ = (bitField0_ & ~0x00000400);
      iconPaddingLeft_ = 0;
    }

    public static final int ICON_PADDING_RIGHT_FIELD_NUMBER = 9;
    private int iconPaddingRight_;
    /**
     * <code>optional int32 icon_padding_right = 9;</code>
     */
    @Override
    public boolean hasIconPaddingRight() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional int32 icon_padding_right = 9;</code>
     */
    @Override
    public int getIconPaddingRight() {
      return iconPaddingRight_;
    }
    /**
     * <code>optional int32 icon_padding_right = 9;</code>
     */
    private void setIconPaddingRight(int value) {
      bitField0_ |= 0x00000800;
      iconPaddingRight_ = value;
    }
    /**
     * <code>optional int32 icon_padding_right = 9;</code>
     */
    private void clearIconPaddingRight() {
      bitField0_ = (bitField0_ & ~0x00000800);
      iconPaddingRight_ = 0;
    }

    public static com.google.maps.shared.labeler.PlacedIcon.IconLayer parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.shared.labeler.PlacedIcon.IconLayer parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.shared.labeler.PlacedIcon.IconLayer parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.shared.labeler.PlacedIcon.IconLayer parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.shared.labeler.PlacedIcon.IconLayer parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.shared.labeler.PlacedIcon.IconLayer parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.shared.labeler.PlacedIcon.IconLayer parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.shared.labeler.PlacedIcon.IconLayer parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.shared.labeler.PlacedIcon.IconLayer parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.shared.labeler.PlacedIcon.IconLayer parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.shared.labeler.PlacedIcon.IconLayer parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.shared.labeler.PlacedIcon.IconLayer parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.shared.labeler.PlacedIcon.IconLayer prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.shared.labeler.PlacedIcon.IconLayer, Builder> implements
        com.google.maps.shared.labeler.PlacedIcon.IconLayerOrBuilder {
      // Construct using com.google.maps.shared.labeler.PlacedIcon.IconLayer.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional IconLayerDescription icon_layer = 1;</code>
       */
      @Override
      public boolean hasIconLayer() {
        return instance.hasIconLayer();
      }
      /**
       * <code>optional IconLayerDescription icon_layer = 1;</code>
       */
      @Override
      public IconLayerDescription getIconLayer() {
        return instance.getIconLayer();
      }
      /**
       * <code>optional IconLayerDescription icon_layer = 1;</code>
       */
      public Builder setIconLayer(IconLayerDescription value) {
        copyOnWrite();
        instance.setIconLayer(value);
        return this;
        }
      /**
       * <code>optional IconLayerDescription icon_layer = 1;</code>
       */
      public Builder setIconLayer(
          IconLayerDescription.Builder builderForValue) {
        copyOnWrite();
        instance.setIconLayer(builderForValue.build());
        return this;
      }
      /**
       * <code>optional IconLayerDescription icon_layer = 1;</code>
       */
      public Builder mergeIconLayer(IconLayerDescription value) {
        copyOnWrite();
        instance.mergeIconLayer(value);
        return this;
      }
      /**
       * <code>optional IconLayerDescription icon_layer = 1;</code>
       */
      public Builder clearIconLayer() {  copyOnWrite();
        instance.clearIconLayer();
        return this;
      }

      /**
       * <code>optional float icon_scale = 5;</code>
       */
      @Override
      public boolean hasIconScale() {
        return instance.hasIconScale();
      }
      /**
       * <code>optional float icon_scale = 5;</code>
       */
      @Override
      public float getIconScale() {
        return instance.getIconScale();
      }
      /**
       * <code>optional float icon_scale = 5;</code>
       */
      public Builder setIconScale(float value) {
        copyOnWrite();
        instance.setIconScale(value);
        return this;
      }
      /**
       * <code>optional float icon_scale = 5;</code>
       */
      public Builder clearIconScale() {
        copyOnWrite();
        instance.clearIconScale();
        return this;
      }

      /**
       * <code>optional int32 icon_width = 11;</code>
       */
      @Override
      public boolean hasIconWidth() {
        return instance.hasIconWidth();
      }
      /**
       * <code>optional int32 icon_width = 11;</code>
       */
      @Override
      public int getIconWidth() {
        return instance.getIconWidth();
      }
      /**
       * <code>optional int32 icon_width = 11;</code>
       */
      public Builder setIconWidth(int value) {
        copyOnWrite();
        instance.setIconWidth(value);
        return this;
      }
      /**
       * <code>optional int32 icon_width = 11;</code>
       */
      public Builder clearIconWidth() {
        copyOnWrite();
        instance.clearIconWidth();
        return this;
      }

      /**
       * <code>optional int32 icon_height = 12;</code>
       */
      @Override
      public boolean hasIconHeight() {
        return instance.hasIconHeight();
      }
      /**
       * <code>optional int32 icon_height = 12;</code>
       */
      @Override
      public int getIconHeight() {
        return instance.getIconHeight();
      }
      /**
       * <code>optional int32 icon_height = 12;</code>
       */
      public Builder setIconHeight(int value) {
        copyOnWrite();
        instance.setIconHeight(value);
        return this;
      }
      /**
       * <code>optional int32 icon_height = 12;</code>
       */
      public Builder clearIconHeight() {
        copyOnWrite();
        instance.clearIconHeight();
        return this;
      }

      /**
       * <code>optional NinePatchRegions nine_patch_regions = 10;</code>
       */
      @Override
      public boolean hasNinePatchRegions() {
        return instance.hasNinePatchRegions();
      }
      /**
       * <code>optional NinePatchRegions nine_patch_regions = 10;</code>
       */
      @Override
      public NinePatchRegions getNinePatchRegions() {
        return instance.getNinePatchRegions();
      }
      /**
       * <code>optional NinePatchRegions nine_patch_regions = 10;</code>
       */
      public Builder setNinePatchRegions(NinePatchRegions value) {
        copyOnWrite();
        instance.setNinePatchRegions(value);
        return this;
        }
      /**
       * <code>optional NinePatchRegions nine_patch_regions = 10;</code>
       */
      public Builder setNinePatchRegions(
          NinePatchRegions.Builder builderForValue) {
        copyOnWrite();
        instance.setNinePatchRegions(builderForValue.build());
        return this;
      }
      /**
       * <code>optional NinePatchRegions nine_patch_regions = 10;</code>
       */
      public Builder mergeNinePatchRegions(NinePatchRegions value) {
        copyOnWrite();
        instance.mergeNinePatchRegions(value);
        return this;
      }
      /**
       * <code>optional NinePatchRegions nine_patch_regions = 10;</code>
       */
      public Builder clearNinePatchRegions() {  copyOnWrite();
        instance.clearNinePatchRegions();
        return this;
      }

      /**
       * <code>optional StretchedNinePatch nine_patch = 2;</code>
       */
      @Override
      public boolean hasNinePatch() {
        return instance.hasNinePatch();
      }
      /**
       * <code>optional StretchedNinePatch nine_patch = 2;</code>
       */
      @Override
      public StretchedNinePatch getNinePatch() {
        return instance.getNinePatch();
      }
      /**
       * <code>optional StretchedNinePatch nine_patch = 2;</code>
       */
      public Builder setNinePatch(StretchedNinePatch value) {
        copyOnWrite();
        instance.setNinePatch(value);
        return this;
        }
      /**
       * <code>optional StretchedNinePatch nine_patch = 2;</code>
       */
      public Builder setNinePatch(
          StretchedNinePatch.Builder builderForValue) {
        copyOnWrite();
        instance.setNinePatch(builderForValue.build());
        return this;
      }
      /**
       * <code>optional StretchedNinePatch nine_patch = 2;</code>
       */
      public Builder mergeNinePatch(StretchedNinePatch value) {
        copyOnWrite();
        instance.mergeNinePatch(value);
        return this;
      }
      /**
       * <code>optional StretchedNinePatch nine_patch = 2;</code>
       */
      public Builder clearNinePatch() {  copyOnWrite();
        instance.clearNinePatch();
        return this;
      }

      /**
       * <code>optional fixed32 highlight_color_rgb = 3;</code>
       */
      @Override
      public boolean hasHighlightColorRgb() {
        return instance.hasHighlightColorRgb();
      }
      /**
       * <code>optional fixed32 highlight_color_rgb = 3;</code>
       */
      @Override
      public int getHighlightColorRgb() {
        return instance.getHighlightColorRgb();
      }
      /**
       * <code>optional fixed32 highlight_color_rgb = 3;</code>
       */
      public Builder setHighlightColorRgb(int value) {
        copyOnWrite();
        instance.setHighlightColorRgb(value);
        return this;
      }
      /**
       * <code>optional fixed32 highlight_color_rgb = 3;</code>
       */
      public Builder clearHighlightColorRgb() {
        copyOnWrite();
        instance.clearHighlightColorRgb();
        return this;
      }

      /**
       * <code>optional fixed32 color_filter_argb = 4;</code>
       */
      @Override
      public boolean hasColorFilterArgb() {
        return instance.hasColorFilterArgb();
      }
      /**
       * <code>optional fixed32 color_filter_argb = 4;</code>
       */
      @Override
      public int getColorFilterArgb() {
        return instance.getColorFilterArgb();
      }
      /**
       * <code>optional fixed32 color_filter_argb = 4;</code>
       */
      public Builder setColorFilterArgb(int value) {
        copyOnWrite();
        instance.setColorFilterArgb(value);
        return this;
      }
      /**
       * <code>optional fixed32 color_filter_argb = 4;</code>
       */
      public Builder clearColorFilterArgb() {
        copyOnWrite();
        instance.clearColorFilterArgb();
        return this;
      }

      /**
       * <code>optional int32 icon_padding_top = 6;</code>
       */
      @Override
      public boolean hasIconPaddingTop() {
        return instance.hasIconPaddingTop();
      }
      /**
       * <code>optional int32 icon_padding_top = 6;</code>
       */
      @Override
      public int getIconPaddingTop() {
        return instance.getIconPaddingTop();
      }
      /**
       * <code>optional int32 icon_padding_top = 6;</code>
       */
      public Builder setIconPaddingTop(int value) {
        copyOnWrite();
        instance.setIconPaddingTop(value);
        return this;
      }
      /**
       * <code>optional int32 icon_padding_top = 6;</code>
       */
      public Builder clearIconPaddingTop() {
        copyOnWrite();
        instance.clearIconPaddingTop();
        return this;
      }

      /**
       * <code>optional int32 icon_padding_bottom = 7;</code>
       */
      @Override
      public boolean hasIconPaddingBottom() {
        return instance.hasIconPaddingBottom();
      }
      /**
       * <code>optional int32 icon_padding_bottom = 7;</code>
       */
      @Override
      public int getIconPaddingBottom() {
        return instance.getIconPaddingBottom();
      }
      /**
       * <code>optional int32 icon_padding_bottom = 7;</code>
       */
      public Builder setIconPaddingBottom(int value) {
        copyOnWrite();
        instance.setIconPaddingBottom(value);
        return this;
      }
      /**
       * <code>optional int32 icon_padding_bottom = 7;</code>
       */
      public Builder clearIconPaddingBottom() {
        copyOnWrite();
        instance.clearIconPaddingBottom();
        return this;
      }

      /**
       * <code>optional int32 icon_padding_left = 8;</code>
       */
      @Override
      public boolean hasIconPaddingLeft() {
        return instance.hasIconPaddingLeft();
      }
      /**
       * <code>optional int32 icon_padding_left = 8;</code>
       */
      @Override
      public int getIconPaddingLeft() {
        return instance.getIconPaddingLeft();
      }
      /**
       * <code>optional int32 icon_padding_left = 8;</code>
       */
      public Builder setIconPaddingLeft(int value) {
        copyOnWrite();
        instance.setIconPaddingLeft(value);
        return this;
      }
      /**
       * <code>optional int32 icon_padding_left = 8;</code>
       */
      public Builder clearIconPaddingLeft() {
        copyOnWrite();
        instance.clearIconPaddingLeft();
        return this;
      }

      /**
       * <code>optional int32 icon_padding_right = 9;</code>
       */
      @Override
      public boolean hasIconPaddingRight() {
        return instance.hasIconPaddingRight();
      }
      /**
       * <code>optional int32 icon_padding_right = 9;</code>
       */
      @Override
      public int getIconPaddingRight() {
        return instance.getIconPaddingRight();
      }
      /**
       * <code>optional int32 icon_padding_right = 9;</code>
       */
      public Builder setIconPaddingRight(int value) {
        copyOnWrite();
        instance.setIconPaddingRight(value);
        return this;
      }
      /**
       * <code>optional int32 icon_padding_right = 9;</code>
       */
      public Builder clearIconPaddingRight() {
        copyOnWrite();
        instance.clearIconPaddingRight();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.shared.labeler.PlacedIcon.IconLayer();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field layout descriptor for the lite runtime, paired with the field names below.
            Object[] objects = new Object[] {
              "bitField0_",
              "iconLayer_",
              "ninePatch_",
              "highlightColorRgb_",
              "colorFilterArgb_",
              "iconScale_",
              "iconPaddingTop_",
              "iconPaddingBottom_",
              "iconPaddingLeft_",
              "iconPaddingRight_",
              "ninePatchRegions_",
              "iconWidth_",
              "iconHeight_",
            };
            String info =
                "\u0004\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009" +
                "\u0005\u0003\u1006\u0006\u0004\u1006\u0007\u0005\u1001\u0001\u0006\u1004\b\u0007" +
                "\u1004\t\b\u1004\n\t\u1004\u000b\n\u1009\u0004\u000b\u1004\u0002\f\u1004\u0003" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.shared.labeler.PlacedIcon.IconLayer> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.shared.labeler.PlacedIcon.IconLayer.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.shared.labeler.PlacedIcon.IconLayer>(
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


    private static final com.google.maps.shared.labeler.PlacedIcon.IconLayer DEFAULT_INSTANCE;
    static {
      IconLayer defaultInstance = new IconLayer();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        IconLayer.class, defaultInstance);
    }

    /**
     * Returns the default instance for the message.
     */
    public static com.google.maps.shared.labeler.PlacedIcon.IconLayer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.maps.shared.labeler.PlacedIcon.IconLayer> PARSER;

    public static com.google.protobuf.Parser<com.google.maps.shared.labeler.PlacedIcon.IconLayer> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public  static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.shared.labeler.PlacedIcon, Builder> implements
      PlacedIconOrBuilder {
    // Construct using com.google.maps.shared.labeler.PlacedIcon.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated IconLayer icon_layer = 1;</code>
     */
    @Override
    public java.util.List<com.google.maps.shared.labeler.PlacedIcon.IconLayer> getIconLayerList() {
      return java.util.Collections.unmodifiableList(
          instance.getIconLayerList());
    }
    /**
     * <code>repeated IconLayer icon_layer = 1;</code>
     */
    @Override
    public int getIconLayerCount() {
      return instance.getIconLayerCount();
    }/**
     * <code>repeated IconLayer icon_layer = 1;</code>
     */
    @Override
    public com.google.maps.shared.labeler.PlacedIcon.IconLayer getIconLayer(int index) {
      return instance.getIconLayer(index);
    }
    /**
     * <code>repeated IconLayer icon_layer = 1;</code>
     */
    public Builder setIconLayer(
        int index, com.google.maps.shared.labeler.PlacedIcon.IconLayer value) {
      copyOnWrite();
      instance.setIconLayer(index, value);
      return this;
    }
    /**
     * <code>repeated IconLayer icon_layer = 1;</code>
     */
    public Builder setIconLayer(
        int index, com.google.maps.shared.labeler.PlacedIcon.IconLayer.Builder builderForValue) {
      copyOnWrite();
      instance.setIconLayer(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated IconLayer icon_layer = 1;</code>
     */
    public Builder addIconLayer(com.google.maps.shared.labeler.PlacedIcon.IconLayer value) {
      copyOnWrite();
      instance.addIconLayer(value);
      return this;
    }
    /**
     * <code>repeated IconLayer icon_layer = 1;</code>
     */
    public Builder addIconLayer(
        int index, com.google.maps.shared.labeler.PlacedIcon.IconLayer value) {
      copyOnWrite();
      instance.addIconLayer(index, value);
      return this;
    }
    /**
     * <code>repeated IconLayer icon_layer = 1;</code>
     */
    public Builder addIconLayer(
        com.google.maps.shared.labeler.PlacedIcon.IconLayer.Builder builderForValue) {
      copyOnWrite();
      instance.addIconLayer(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated IconLayer icon_layer = 1;</code>
     */
    public Builder addIconLayer(
        int index, com.google.maps.shared.labeler.PlacedIcon.IconLayer.Builder builderForValue) {
      copyOnWrite();
      instance.addIconLayer(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated IconLayer icon_layer = 1;</code>
     */
    public Builder addAllIconLayer(
        Iterable<? extends com.google.maps.shared.labeler.PlacedIcon.IconLayer> values) {
      copyOnWrite();
      instance.addAllIconLayer(values);
      return this;
    }
    /**
     * <code>repeated IconLayer icon_layer = 1;</code>
     */
    public Builder clearIconLayer() {
      copyOnWrite();
      instance.clearIconLayer();
      return this;
    }
    /**
     * <code>repeated IconLayer icon_layer = 1;</code>
     */
    public Builder removeIconLayer(int index) {
      copyOnWrite();
      instance.removeIconLayer(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.shared.labeler.PlacedIcon();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field layout descriptor for the lite runtime, paired with the objects below.
          Object[] objects = new Object[] {
            "iconLayer_",
            com.google.maps.shared.labeler.PlacedIcon.IconLayer.class,
          };
          String info =
              "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.shared.labeler.PlacedIcon> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.shared.labeler.PlacedIcon.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.shared.labeler.PlacedIcon>(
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


  private static final com.google.maps.shared.labeler.PlacedIcon DEFAULT_INSTANCE;
  static {
    PlacedIcon defaultInstance = new PlacedIcon();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PlacedIcon.class, defaultInstance);
  }

  /**
   * Returns the default instance for the message.
   */
  public static com.google.maps.shared.labeler.PlacedIcon getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.maps.shared.labeler.PlacedIcon> PARSER;

  public static final int ICON_LAYER_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<IconLayer> iconLayer_;
  /**
   * <code>repeated IconLayer icon_layer = 1;</code>
   */
  @Override
  public java.util.List<IconLayer> getIconLayerList() {
    return iconLayer_;
  }
  /**
   * <code>repeated IconLayer icon_layer = 1;</code>
   */
  public java.util.List<? extends IconLayerOrBuilder>
      getIconLayerOrBuilderList() {
    return iconLayer_;
  }
  /**
   * <code>repeated IconLayer icon_layer = 1;</code>
   */
  @Override
  public int getIconLayerCount() {
    return iconLayer_.size();
  }/**
   * <code>repeated IconLayer icon_layer = 1;</code>
   */
  @Override
  public IconLayer getIconLayer(int index) {
    return iconLayer_.get(index);
  }
  /**
   * <code>repeated IconLayer icon_layer = 1;</code>
   */
  public IconLayerOrBuilder getIconLayerOrBuilder(
      int index) {
    return iconLayer_.get(index);
  }
  private void ensureIconLayerIsMutable() {
    com.google.protobuf.Internal.ProtobufList<IconLayer> tmp = iconLayer_;
    if (!tmp.isModifiable()) {
      iconLayer_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated IconLayer icon_layer = 1;</code>
   */
  private void setIconLayer(
      int index, IconLayer value) {
    value.getClass();
  ensureIconLayerIsMutable();
    iconLayer_.set(index, value);
  }
  /**
   * <code>repeated IconLayer icon_layer = 1;</code>
   */
  private void addIconLayer(IconLayer value) {
    value.getClass();
  ensureIconLayerIsMutable();
    iconLayer_.add(value);
  }
  /**
   * <code>repeated IconLayer icon_layer = 1;</code>
   */
  private void addIconLayer(
      int index, IconLayer value) {
    value.getClass();
  ensureIconLayerIsMutable();
    iconLayer_.add(index, value);
  }
  /**
   * <code>repeated IconLayer icon_layer = 1;</code>
   */
  private void addAllIconLayer(
      Iterable<? extends IconLayer> values) {
    ensureIconLayerIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, iconLayer_);
  }
  /**
   * <code>repeated IconLayer icon_layer = 1;</code>
   */
  private void clearIconLayer() {
    iconLayer_ = emptyProtobufList();
  }
  /**
   * <code>repeated IconLayer icon_layer = 1;</code>
   */
  private void removeIconLayer(int index) {
    ensureIconLayerIsMutable();
    iconLayer_.remove(index);
  }

  public static com.google.maps.shared.labeler.PlacedIcon parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.shared.labeler.PlacedIcon parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.shared.labeler.PlacedIcon parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.shared.labeler.PlacedIcon parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.shared.labeler.PlacedIcon parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.shared.labeler.PlacedIcon parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.shared.labeler.PlacedIcon parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.shared.labeler.PlacedIcon parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.shared.labeler.PlacedIcon parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.shared.labeler.PlacedIcon parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.shared.labeler.PlacedIcon parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.shared.labeler.PlacedIcon parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.shared.labeler.PlacedIcon prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static com.google.protobuf.Parser<com.google.maps.shared.labeler.PlacedIcon> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
