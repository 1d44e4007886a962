package com.google.protos.maps_paint;

import com.google.maps.paint.CustomStyleFeatureTag;
import com.google.maps.paint.proto2api.FeatureSelector;

public final class ThirdPartyApi {
  private ThirdPartyApi() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {}

  public interface ThirdPartyApiCategoryOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the polygon field is set.
     */
    boolean hasPolygon();
    /**
     * @return The polygon.
     */
    FeatureSelector.FeatureTypeCategory getPolygon();

    /**
     * @return Whether the polyline field is set.
     */
    boolean hasPolyline();
    /**
     * @return The polyline.
     */
    FeatureSelector.FeatureTypeCategory getPolyline();

    /**
     * @return Whether the icon field is set.
     */
    boolean hasIcon();
    /**
     * @return The icon.
     */
    FeatureSelector.FeatureTypeCategory getIcon();

    /**
     * @return Whether the text field is set.
     */
    boolean hasText();
    /**
     * @return The text.
     */
    FeatureSelector.FeatureTypeCategory getText();

    /**
     * @return Whether the mesh field is set.
     */
    boolean hasMesh();
    /**
     * @return The mesh.
     */
    FeatureSelector.FeatureTypeCategory getMesh();

    /**
     * @return Whether the raster field is set.
     */
    boolean hasRaster();
    /**
     * @return The raster.
     */
    FeatureSelector.FeatureTypeCategory getRaster();
  }

  public  static final class ThirdPartyApiCategory extends
      com.google.protobuf.GeneratedMessageLite<
          ThirdPartyApiCategory, ThirdPartyApiCategory.Builder> implements
      ThirdPartyApiCategoryOrBuilder {
    private ThirdPartyApiCategory() {
    }
    private int bitField0_;
    public static final int POLYGON_FIELD_NUMBER = 1;
    private int polygon_;
    /**
     * @return Whether the polygon field is set.
     */
    @java.lang.Override
    public boolean hasPolygon() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * @return The polygon.
     */
    @java.lang.Override
    public FeatureSelector.FeatureTypeCategory getPolygon() {
      FeatureSelector.FeatureTypeCategory result = FeatureSelector.FeatureTypeCategory.forNumber(polygon_);
      return result == null ? FeatureSelector.FeatureTypeCategory.TYPE_ALL : result;
    }
    /**
     * @param value The polygon to set.
     */
    private void setPolygon(FeatureSelector.FeatureTypeCategory value) {
      polygon_ = value.getNumber();
      bitField0_ |= 1;
    }
    private void clearPolygon() {
      bitField0_ = (bitField0_ & ~1);
      polygon_ = 0;
    }

    public static final int POLYLINE_FIELD_NUMBER = 2;
    private int polyline_;
    /**
     * @return Whether the polyline field is set.
     */
    @java.lang.Override
    public boolean hasPolyline() {
      return ((bitField0_ & 2) != 0);
    }
    /**
     * @return The polyline.
     */
    @java.lang.Override
    public FeatureSelector.FeatureTypeCategory getPolyline() {
      FeatureSelector.FeatureTypeCategory result = FeatureSelector.FeatureTypeCategory.forNumber(polyline_);
      return result == null ? FeatureSelector.FeatureTypeCategory.TYPE_ALL : result;
    }
    /**
     * @param value The polyline to set.
     */
    private void setPolyline(FeatureSelector.FeatureTypeCategory value) {
      polyline_ = value.getNumber();
      bitField0_ |= 2;
    }
    private void clearPolyline() {
      bitField0_ = (bitField0_ & ~2);
      polyline_ = 0;
    }

    public static final int ICON_FIELD_NUMBER = 3;
    private int icon_;
    /**
     * @return Whether the icon field is set.
     */
    @java.lang.Override
    public boolean hasIcon() {
      return ((bitField0_ & 4) != 0);
    }
    /**
     * @return The icon.
     */
    @java.lang.Override
    public FeatureSelector.FeatureTypeCategory getIcon() {
      FeatureSelector.FeatureTypeCategory result = FeatureSelector.FeatureTypeCategory.forNumber(icon_);
      return result == null ? FeatureSelector.FeatureTypeCategory.TYPE_ALL : result;
    }
    /**
     * @param value The icon to set.
     */
    private void setIcon(FeatureSelector.FeatureTypeCategory value) {
      icon_ = value.getNumber();
      bitField0_ |= 4;
    }
    private void clearIcon() {
      bitField0_ = (bitField0_ & ~4);
      icon_ = 0;
    }

    public static final int TEXT_FIELD_NUMBER = 4;
    private int text_;
    /**
     * @return Whether the text field is set.
     */
    @java.lang.Override
    public boolean hasText() {
      return ((bitField0_ & 8) != 0);
    }
    /**
     * @return The text.
     */
    @java.lang.Override
    public FeatureSelector.FeatureTypeCategory getText() {
      FeatureSelector.FeatureTypeCategory result = FeatureSelector.FeatureTypeCategory.forNumber(text_);
      return result == null ? FeatureSelector.FeatureTypeCategory.TYPE_ALL : result;
    }
    /**
     * @param value The text to set.
     */
    private void setText(FeatureSelector.FeatureTypeCategory value) {
      text_ = value.getNumber();
      bitField0_ |= 8;
    }
    private void clearText() {
      bitField0_ = (bitField0_ & ~8);
      text_ = 0;
    }

    public static final int MESH_FIELD_NUMBER = 5;
    private int mesh_;
    /**
     * @return Whether the mesh field is set.
     */
    @java.lang.Override
    public boolean hasMesh() {
      return ((bitField0_ & 16) != 0);
    }
    /**
     * @return The mesh.
     */
    @java.lang.Override
    public FeatureSelector.FeatureTypeCategory getMesh() {
      FeatureSelector.FeatureTypeCategory result = FeatureSelector.FeatureTypeCategory.forNumber(mesh_);
      return result == null ? FeatureSelector.FeatureTypeCategory.TYPE_ALL : result;
    }
    /**
     * @param value The mesh to set.
     */
    private void setMesh(FeatureSelector.FeatureTypeCategory value) {
      mesh_ = value.getNumber();
      bitField0_ |= 16;
    }
    private void clearMesh() {
      bitField0_ = (bitField0_ & ~16);
      mesh_ = 0;
    }

    public static final int RASTER_FIELD_NUMBER = 6;
    private int raster_;
    /**
     * @return Whether the raster field is set.
     */
    @java.lang.Override
    public boolean hasRaster() {
      return ((bitField0_ & 32) != 0);
    }
    /**
     * @return The raster.
     */
    @java.lang.Override
    public FeatureSelector.FeatureTypeCategory getRaster() {
      FeatureSelector.FeatureTypeCategory result = FeatureSelector.FeatureTypeCategory.forNumber(raster_);
      return result == null ? FeatureSelector.FeatureTypeCategory.TYPE_ALL : result;
    }
    /**
     * @param value The raster to set.
     */
    private void setRaster(FeatureSelector.FeatureTypeCategory value) {
      raster_ = value.getNumber();
      bitField0_ |= 32;
    }
    private void clearRaster() {
      bitField0_ = (bitField0_ & ~32);
      raster_ = 0;
    }

    public static ThirdPartyApiCategory parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ThirdPartyApiCategory parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ThirdPartyApiCategory parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ThirdPartyApiCategory parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ThirdPartyApiCategory parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ThirdPartyApiCategory parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ThirdPartyApiCategory parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ThirdPartyApiCategory parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ThirdPartyApiCategory parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ThirdPartyApiCategory parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ThirdPartyApiCategory parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ThirdPartyApiCategory parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ThirdPartyApiCategory prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ThirdPartyApiCategory, Builder> implements
        ThirdPartyApiCategoryOrBuilder {
      // Construct using com.google.protos.maps_paint.ThirdPartyApi.ThirdPartyApiCategory.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the polygon field is set.
       */
      @java.lang.Override
      public boolean hasPolygon() {
        return instance.hasPolygon();
      }
      /**
       * @return The polygon.
       */
      @java.lang.Override
      public FeatureSelector.FeatureTypeCategory getPolygon() {
        return instance.getPolygon();
      }
      /**
       * @param value The polygon to set.
       * @return This builder for chaining.
       */
      public Builder setPolygon(FeatureSelector.FeatureTypeCategory value) {
        copyOnWrite();
        instance.setPolygon(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPolygon() {  copyOnWrite();
        instance.clearPolygon();
        return this;
      }

      /**
       * @return Whether the polyline field is set.
       */
      @java.lang.Override
      public boolean hasPolyline() {
        return instance.hasPolyline();
      }
      /**
       * @return The polyline.
       */
      @java.lang.Override
      public FeatureSelector.FeatureTypeCategory getPolyline() {
        return instance.getPolyline();
      }
      /**
       * @param value The polyline to set.
       * @return This builder for chaining.
       */
      public Builder setPolyline(FeatureSelector.FeatureTypeCategory value) {
        copyOnWrite();
        instance.setPolyline(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPolyline() {  copyOnWrite();
        instance.clearPolyline();
        return this;
      }

      /**
       * @return Whether the icon field is set.
       */
      @java.lang.Override
      public boolean hasIcon() {
        return instance.hasIcon();
      }
      /**
       * @return The icon.
       */
      @java.lang.Override
      public FeatureSelector.FeatureTypeCategory getIcon() {
        return instance.getIcon();
      }
      /**
       * @param value The icon to set.
       * @return This builder for chaining.
       */
      public Builder setIcon(FeatureSelector.FeatureTypeCategory value) {
        copyOnWrite();
        instance.setIcon(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIcon() {  copyOnWrite();
        instance.clearIcon();
        return this;
      }

      /**
       * @return Whether the text field is set.
       */
      @java.lang.Override
      public boolean hasText() {
        return instance.hasText();
      }
      /**
       * @return The text.
       */
      @java.lang.Override
      public FeatureSelector.FeatureTypeCategory getText() {
        return instance.getText();
      }
      /**
       * @param value The text to set.
       * @return This builder for chaining.
       */
      public Builder setText(FeatureSelector.FeatureTypeCategory value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearText() {  copyOnWrite();
        instance.clearText();
        return this;
      }

      /**
       * @return Whether the mesh field is set.
       */
      @java.lang.Override
      public boolean hasMesh() {
        return instance.hasMesh();
      }
      /**
       * @return The mesh.
       */
      @java.lang.Override
      public FeatureSelector.FeatureTypeCategory getMesh() {
        return instance.getMesh();
      }
      /**
       * @param value The mesh to set.
       * @return This builder for chaining.
       */
      public Builder setMesh(FeatureSelector.FeatureTypeCategory value) {
        copyOnWrite();
        instance.setMesh(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMesh() {  copyOnWrite();
        instance.clearMesh();
        return this;
      }

      /**
       * @return Whether the raster field is set.
       */
      @java.lang.Override
      public boolean hasRaster() {
        return instance.hasRaster();
      }
      /**
       * @return The raster.
       */
      @java.lang.Override
      public FeatureSelector.FeatureTypeCategory getRaster() {
        return instance.getRaster();
      }
      /**
       * @param value The raster to set.
       * @return This builder for chaining.
       */
      public Builder setRaster(FeatureSelector.FeatureTypeCategory value) {
        copyOnWrite();
        instance.setRaster(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRaster() {  copyOnWrite();
        instance.clearRaster();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ThirdPartyApiCategory();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "polygon_",
            FeatureSelector.FeatureTypeCategory.internalGetVerifier(),
            "polyline_",
            FeatureSelector.FeatureTypeCategory.internalGetVerifier(),
            "icon_",
            FeatureSelector.FeatureTypeCategory.internalGetVerifier(),
            "text_",
            FeatureSelector.FeatureTypeCategory.internalGetVerifier(),
            "mesh_",
            FeatureSelector.FeatureTypeCategory.internalGetVerifier(),
            "raster_",
            FeatureSelector.FeatureTypeCategory.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u180c\u0000\u0002"
              + "\u180c\u0001\u0003\u180c\u0002\u0004\u180c\u0003\u0005\u180c\u0004\u0006\u180c\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ThirdPartyApiCategory> parser = PARSER;
          if (parser == null) {
            synchronized (ThirdPartyApiCategory.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default:
        throw null;
      }
    }


    private static final ThirdPartyApiCategory DEFAULT_INSTANCE;
    static {
      ThirdPartyApiCategory defaultInstance = new ThirdPartyApiCategory();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ThirdPartyApiCategory.class, defaultInstance);
    }

    public static ThirdPartyApiCategory getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ThirdPartyApiCategory> PARSER;

    public static com.google.protobuf.Parser<ThirdPartyApiCategory> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CustomStyleTaggedElementsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the polygon field is set.
     */
    boolean hasPolygon();
    /**
     * @return The polygon.
     */
    CustomStyleFeatureTag getPolygon();

    /**
     * @return Whether the polyline field is set.
     */
    boolean hasPolyline();
    /**
     * @return The polyline.
     */
    CustomStyleFeatureTag getPolyline();

    /**
     * @return Whether the icon field is set.
     */
    boolean hasIcon();
    /**
     * @return The icon.
     */
    CustomStyleFeatureTag getIcon();

    /**
     * @return Whether the text field is set.
     */
    boolean hasText();
    /**
     * @return The text.
     */
    CustomStyleFeatureTag getText();

    /**
     * @return Whether the mesh field is set.
     */
    boolean hasMesh();
    /**
     * @return The mesh.
     */
    CustomStyleFeatureTag getMesh();

    /**
     * @return Whether the raster field is set.
     */
    boolean hasRaster();
    /**
     * @return The raster.
     */
    CustomStyleFeatureTag getRaster();
  }

  public  static final class CustomStyleTaggedElements extends
      com.google.protobuf.GeneratedMessageLite<
          CustomStyleTaggedElements, CustomStyleTaggedElements.Builder> implements
      CustomStyleTaggedElementsOrBuilder {
    private CustomStyleTaggedElements() {
    }
    private int bitField0_;
    public static final int POLYGON_FIELD_NUMBER = 1;
    private int polygon_;
    /**
     * @return Whether the polygon field is set.
     */
    @java.lang.Override
    public boolean hasPolygon() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * @return The polygon.
     */
    @java.lang.Override
    public CustomStyleFeatureTag getPolygon() {
      CustomStyleFeatureTag result = CustomStyleFeatureTag.forNumber(polygon_);
      return result == null ? CustomStyleFeatureTag.CSFT__UNSPECIFIED : result;
    }
    /**
     * @param value The polygon to set.
     */
    private void setPolygon(CustomStyleFeatureTag value) {
      polygon_ = value.getNumber();
      bitField0_ |= 1;
    }
    private void clearPolygon() {
      bitField0_ = (bitField0_ & ~1);
      polygon_ = 0;
    }

    public static final int POLYLINE_FIELD_NUMBER = 2;
    private int polyline_;
    /**
     * @return Whether the polyline field is set.
     */
    @java.lang.Override
    public boolean hasPolyline() {
      return ((bitField0_ & 2) != 0);
    }
    /**
     * @return The polyline.
     */
    @java.lang.Override
    public CustomStyleFeatureTag getPolyline() {
      CustomStyleFeatureTag result = CustomStyleFeatureTag.forNumber(polyline_);
      return result == null ? CustomStyleFeatureTag.CSFT__UNSPECIFIED : result;
    }
    /**
     * @param value The polyline to set.
     */
    private void setPolyline(CustomStyleFeatureTag value) {
      polyline_ = value.getNumber();
      bitField0_ |= 2;
    }
    private void clearPolyline() {
      bitField0_ = (bitField0_ & ~2);
      polyline_ = 0;
    }

    public static final int ICON_FIELD_NUMBER = 3;
    private int icon_;
    /**
     * @return Whether the icon field is set.
     */
    @java.lang.Override
    public boolean hasIcon() {
      return ((bitField0_ & 4) != 0);
    }
    /**
     * @return The icon.
     */
    @java.lang.Override
    public CustomStyleFeatureTag getIcon() {
      CustomStyleFeatureTag result = CustomStyleFeatureTag.forNumber(icon_);
      return result == null ? CustomStyleFeatureTag.CSFT__UNSPECIFIED : result;
    }
    /**
     * @param value The icon to set.
     */
    private void setIcon(CustomStyleFeatureTag value) {
      icon_ = value.getNumber();
      bitField0_ |= 4;
    }
    private void clearIcon() {
      bitField0_ = (bitField0_ & ~4);
      icon_ = 0;
    }

    public static final int TEXT_FIELD_NUMBER = 4;
    private int text_;
    /**
     * @return Whether the text field is set.
     */
    @java.lang.Override
    public boolean hasText() {
      return ((bitField0_ & 8) != 0);
    }
    /**
     * @return The text.
     */
    @java.lang.Override
    public CustomStyleFeatureTag getText() {
      CustomStyleFeatureTag result = CustomStyleFeatureTag.forNumber(text_);
      return result == null ? CustomStyleFeatureTag.CSFT__UNSPECIFIED : result;
    }
    /**
     * @param value The text to set.
     */
    private void setText(CustomStyleFeatureTag value) {
      text_ = value.getNumber();
      bitField0_ |= 8;
    }
    private void clearText() {
      bitField0_ = (bitField0_ & ~8);
      text_ = 0;
    }

    public static final int MESH_FIELD_NUMBER = 5;
    private int mesh_;
    /**
     * @return Whether the mesh field is set.
     */
    @java.lang.Override
    public boolean hasMesh() {
      return ((bitField0_ & 16) != 0);
    }
    /**
     * @return The mesh.
     */
    @java.lang.Override
    public CustomStyleFeatureTag getMesh() {
      CustomStyleFeatureTag result = CustomStyleFeatureTag.forNumber(mesh_);
      return result == null ? CustomStyleFeatureTag.CSFT__UNSPECIFIED : result;
    }
    /**
     * @param value The mesh to set.
     */
    private void setMesh(CustomStyleFeatureTag value) {
      mesh_ = value.getNumber();
      bitField0_ |= 16;
    }
    private void clearMesh() {
      bitField0_ = (bitField0_ & ~16);
      mesh_ = 0;
    }

    public static final int RASTER_FIELD_NUMBER = 6;
    private int raster_;
    /**
     * @return Whether the raster field is set.
     */
    @java.lang.Override
    public boolean hasRaster() {
      return ((bitField0_ & 32) != 0);
    }
    /**
     * @return The raster.
     */
    @java.lang.Override
    public CustomStyleFeatureTag getRaster() {
      CustomStyleFeatureTag result = CustomStyleFeatureTag.forNumber(raster_);
      return result == null ? CustomStyleFeatureTag.CSFT__UNSPECIFIED : result;
    }
    /**
     * @param value The raster to set.
     */
    private void setRaster(CustomStyleFeatureTag value) {
      raster_ = value.getNumber();
      bitField0_ |= 32;
    }
    private void clearRaster() {
      bitField0_ = (bitField0_ & ~32);
      raster_ = 0;
    }

    public static CustomStyleTaggedElements parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CustomStyleTaggedElements parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CustomStyleTaggedElements parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CustomStyleTaggedElements parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CustomStyleTaggedElements parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CustomStyleTaggedElements parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CustomStyleTaggedElements parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CustomStyleTaggedElements parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CustomStyleTaggedElements parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CustomStyleTaggedElements parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CustomStyleTaggedElements parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CustomStyleTaggedElements parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CustomStyleTaggedElements prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CustomStyleTaggedElements, Builder> implements
        CustomStyleTaggedElementsOrBuilder {
      // Construct using com.google.protos.maps_paint.ThirdPartyApi.CustomStyleTaggedElements.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the polygon field is set.
       */
      @java.lang.Override
      public boolean hasPolygon() {
        return instance.hasPolygon();
      }
      /**
       * @return The polygon.
       */
      @java.lang.Override
      public CustomStyleFeatureTag getPolygon() {
        return instance.getPolygon();
      }
      /**
       * @param value The polygon to set.
       * @return This builder for chaining.
       */
      public Builder setPolygon(CustomStyleFeatureTag value) {
        copyOnWrite();
        instance.setPolygon(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPolygon() {  copyOnWrite();
        instance.clearPolygon();
        return this;
      }

      /**
       * @return Whether the polyline field is set.
       */
      @java.lang.Override
      public boolean hasPolyline() {
        return instance.hasPolyline();
      }
      /**
       * @return The polyline.
       */
      @java.lang.Override
      public CustomStyleFeatureTag getPolyline() {
        return instance.getPolyline();
      }
      /**
       * @param value The polyline to set.
       * @return This builder for chaining.
       */
      public Builder setPolyline(CustomStyleFeatureTag value) {
        copyOnWrite();
        instance.setPolyline(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPolyline() {  copyOnWrite();
        instance.clearPolyline();
        return this;
      }

      /**
       * @return Whether the icon field is set.
       */
      @java.lang.Override
      public boolean hasIcon() {
        return instance.hasIcon();
      }
      /**
       * @return The icon.
       */
      @java.lang.Override
      public CustomStyleFeatureTag getIcon() {
        return instance.getIcon();
      }
      /**
       * @param value The icon to set.
       * @return This builder for chaining.
       */
      public Builder setIcon(CustomStyleFeatureTag value) {
        copyOnWrite();
        instance.setIcon(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIcon() {  copyOnWrite();
        instance.clearIcon();
        return this;
      }

      /**
       * @return Whether the text field is set.
       */
      @java.lang.Override
      public boolean hasText() {
        return instance.hasText();
      }
      /**
       * @return The text.
       */
      @java.lang.Override
      public CustomStyleFeatureTag getText() {
        return instance.getText();
      }
      /**
       * @param value The text to set.
       * @return This builder for chaining.
       */
      public Builder setText(CustomStyleFeatureTag value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearText() {  copyOnWrite();
        instance.clearText();
        return this;
      }

      /**
       * @return Whether the mesh field is set.
       */
      @java.lang.Override
      public boolean hasMesh() {
        return instance.hasMesh();
      }
      /**
       * @return The mesh.
       */
      @java.lang.Override
      public CustomStyleFeatureTag getMesh() {
        return instance.getMesh();
      }
      /**
       * @param value The mesh to set.
       * @return This builder for chaining.
       */
      public Builder setMesh(CustomStyleFeatureTag value) {
        copyOnWrite();
        instance.setMesh(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMesh() {  copyOnWrite();
        instance.clearMesh();
        return this;
      }

      /**
       * @return Whether the raster field is set.
       */
      @java.lang.Override
      public boolean hasRaster() {
        return instance.hasRaster();
      }
      /**
       * @return The raster.
       */
      @java.lang.Override
      public CustomStyleFeatureTag getRaster() {
        return instance.getRaster();
      }
      /**
       * @param value The raster to set.
       * @return This builder for chaining.
       */
      public Builder setRaster(CustomStyleFeatureTag value) {
        copyOnWrite();
        instance.setRaster(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRaster() {  copyOnWrite();
        instance.clearRaster();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CustomStyleTaggedElements();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "polygon_",
            CustomStyleFeatureTag.internalGetVerifier(),
            "polyline_",
            CustomStyleFeatureTag.internalGetVerifier(),
            "icon_",
            CustomStyleFeatureTag.internalGetVerifier(),
            "text_",
            CustomStyleFeatureTag.internalGetVerifier(),
            "mesh_",
            CustomStyleFeatureTag.internalGetVerifier(),
            "raster_",
            CustomStyleFeatureTag.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u180c\u0000\u0002"
              + "\u180c\u0001\u0003\u180c\u0002\u0004\u180c\u0003\u0005\u180c\u0004\u0006\u180c\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CustomStyleTaggedElements> parser = PARSER;
          if (parser == null) {
            synchronized (CustomStyleTaggedElements.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default:
        throw null;
      }
    }


    private static final CustomStyleTaggedElements DEFAULT_INSTANCE;
    static {
      CustomStyleTaggedElements defaultInstance = new CustomStyleTaggedElements();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CustomStyleTaggedElements.class, defaultInstance);
    }

    public static CustomStyleTaggedElements getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CustomStyleTaggedElements> PARSER;

    public static com.google.protobuf.Parser<CustomStyleTaggedElements> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
