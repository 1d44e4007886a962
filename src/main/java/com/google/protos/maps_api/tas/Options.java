package com.google.protos.maps_api.tas;

public final class Options {
  private Options() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface TileApiOptionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasMapType();
    TileApiOptions.MapType getMapType();

    java.util.List<TileApiOptions.LayerType> getLayerList();
    int getLayerCount();
    TileApiOptions.LayerType getLayer(int index);

    boolean hasScale();
    TileApiOptions.ScaleFactor getScale();

    boolean hasImageFormat();
    TileApiOptions.ImageFormat getImageFormat();
  }
  /**
   * Tile API options: map type, layers, scale and image format of a tile.
   */
  public  static final class TileApiOptions extends
      com.google.protobuf.GeneratedMessageLite<
          TileApiOptions, TileApiOptions.Builder> implements
      TileApiOptionsOrBuilder {
    private TileApiOptions() {
      layer_ = emptyIntList();
    }
    public enum MapType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>ROADMAP = 0;</code>
       */
      ROADMAP(0),
      /**
       * <code>SATELLITE = 1;</code>
       */
      SATELLITE(1),
      /**
       * <code>TERRAIN = 2;</code>
       */
      TERRAIN(2),
      /**
       * <code>STREETVIEW = 3;</code>
       */
      STREETVIEW(3),
      /**
       * <code>SOURCE_OBLIQUES = 4;</code>
       */
      SOURCE_OBLIQUES(4),
      /**
       * <code>TERRAIN_SHADING = 5;</code>
       */
      TERRAIN_SHADING(5),
      ;

      /**
       * <code>ROADMAP = 0;</code>
       */
      public static final int ROADMAP_VALUE = 0;
      /**
       * <code>SATELLITE = 1;</code>
       */
      public static final int SATELLITE_VALUE = 1;
      /**
       * <code>TERRAIN = 2;</code>
       */
      public static final int TERRAIN_VALUE = 2;
      /**
       * <code>STREETVIEW = 3;</code>
       */
      public static final int STREETVIEW_VALUE = 3;
      /**
       * <code>SOURCE_OBLIQUES = 4;</code>
       */
      public static final int SOURCE_OBLIQUES_VALUE = 4;
      /**
       * <code>TERRAIN_SHADING = 5;</code>
       */
      public static final int TERRAIN_SHADING_VALUE = 5;


      @Override
      public final int getNumber() {
        return value;
      }

      public static MapType forNumber(int value) {
        switch (value) {
          case 0: return ROADMAP;
          case 1: return SATELLITE;
          case 2: return TERRAIN;
          case 3: return STREETVIEW;
          case 4: return SOURCE_OBLIQUES;
          case 5: return TERRAIN_SHADING;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<MapType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          MapType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<MapType>() {
              @Override
              public MapType findValueByNumber(int number) {
                return MapType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return MapTypeVerifier.INSTANCE;
      }

      private static final class MapTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MapTypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return MapType.forNumber(number) != null;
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

      private MapType(int value) {
        this.value = value;
      }
    }

    public enum LayerType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>LAYER_ROADMAP = 0;</code>
       */
      LAYER_ROADMAP(0),
      /**
       * <code>LAYER_STREETVIEW = 1;</code>
       */
      LAYER_STREETVIEW(1),
      /**
       * <code>LAYER_TRAFFIC = 2;</code>
       */
      LAYER_TRAFFIC(2),
      ;

      /**
       * <code>LAYER_ROADMAP = 0;</code>
       */
      public static final int LAYER_ROADMAP_VALUE = 0;
      /**
       * <code>LAYER_STREETVIEW = 1;</code>
       */
      public static final int LAYER_STREETVIEW_VALUE = 1;
      /**
       * <code>LAYER_TRAFFIC = 2;</code>
       */
      public static final int LAYER_TRAFFIC_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      public static LayerType forNumber(int value) {
        switch (value) {
          case 0: return LAYER_ROADMAP;
          case 1: return LAYER_STREETVIEW;
          case 2: return LAYER_TRAFFIC;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<LayerType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          LayerType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<LayerType>() {
              @Override
              public LayerType findValueByNumber(int number) {
                return LayerType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return LayerTypeVerifier.INSTANCE;
      }

      private static final class LayerTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LayerTypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return LayerType.forNumber(number) != null;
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

      private LayerType(int value) {
        this.value = value;
      }
    }

    public enum ScaleFactor
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>SCALE_FACTOR_1X = 0;</code>
       */
      SCALE_FACTOR_1X(0),
      /**
       * <code>SCALE_FACTOR_2X = 1;</code>
       */
      SCALE_FACTOR_2X(1),
      /**
       * <code>SCALE_FACTOR_4X = 2;</code>
       */
      SCALE_FACTOR_4X(2),
      ;

      /**
       * <code>SCALE_FACTOR_1X = 0;</code>
       */
      public static final int SCALE_FACTOR_1X_VALUE = 0;
      /**
       * <code>SCALE_FACTOR_2X = 1;</code>
       */
      public static final int SCALE_FACTOR_2X_VALUE = 1;
      /**
       * <code>SCALE_FACTOR_4X = 2;</code>
       */
      public static final int SCALE_FACTOR_4X_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      public static ScaleFactor forNumber(int value) {
        switch (value) {
          case 0: return SCALE_FACTOR_1X;
          case 1: return SCALE_FACTOR_2X;
          case 2: return SCALE_FACTOR_4X;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ScaleFactor>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ScaleFactor> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ScaleFactor>() {
              @Override
              public ScaleFactor findValueByNumber(int number) {
                return ScaleFactor.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ScaleFactorVerifier.INSTANCE;
      }

      private static final class ScaleFactorVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ScaleFactorVerifier();
              @Override
              public boolean isInRange(int number) {
                return ScaleFactor.forNumber(number) != null;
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

      private ScaleFactor(int value) {
        this.value = value;
      }
    }

    public enum ImageFormat
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>PNG = 0;</code>
       */
      PNG(0),
      /**
       * <code>JPEG = 1;</code>
       */
      JPEG(1),
      /**
       * <code>WEBP = 2;</code>
       */
      WEBP(2),
      /**
       * <code>SVG = 3;</code>
       */
      SVG(3),
      ;

      /**
       * <code>PNG = 0;</code>
       */
      public static final int PNG_VALUE = 0;
      /**
       * <code>JPEG = 1;</code>
       */
      public static final int JPEG_VALUE = 1;
      /**
       * <code>WEBP = 2;</code>
       */
      public static final int WEBP_VALUE = 2;
      /**
       * <code>SVG = 3;</code>
       */
      public static final int SVG_VALUE = 3;


      @Override
      public final int getNumber() {
        return value;
      }

      public static ImageFormat forNumber(int value) {
        switch (value) {
          case 0: return PNG;
          case 1: return JPEG;
          case 2: return WEBP;
          case 3: return SVG;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ImageFormat>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ImageFormat> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ImageFormat>() {
              @Override
              public ImageFormat findValueByNumber(int number) {
                return ImageFormat.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ImageFormatVerifier.INSTANCE;
      }

      private static final class ImageFormatVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ImageFormatVerifier();
              @Override
              public boolean isInRange(int number) {
                return ImageFormat.forNumber(number) != null;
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

      private ImageFormat(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int MAP_TYPE_FIELD_NUMBER = 1;
    private int mapType_;
    @Override
    public boolean hasMapType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public TileApiOptions.MapType getMapType() {
      TileApiOptions.MapType result = TileApiOptions.MapType.forNumber(mapType_);
      return result == null ? TileApiOptions.MapType.ROADMAP : result;
    }
    private void setMapType(TileApiOptions.MapType value) {
      mapType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearMapType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      mapType_ = 0;
    }

    public static final int LAYER_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.IntList layer_;
    @Override
    public java.util.List<TileApiOptions.LayerType> getLayerList() {
      return new com.google.protobuf.Internal.IntListAdapter<
          TileApiOptions.LayerType>(layer_, layer_converter_);
    }
    @Override
    public int getLayerCount() {
      return layer_.size();
    }
    @Override
    public TileApiOptions.LayerType getLayer(int index) {
      TileApiOptions.LayerType result = TileApiOptions.LayerType.forNumber(layer_.getInt(index));
      return result == null ? TileApiOptions.LayerType.LAYER_ROADMAP : result;
    }
    private void ensureLayerIsMutable() {
      com.google.protobuf.Internal.IntList tmp = layer_;
      if (!tmp.isModifiable()) {
        layer_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setLayer(
        int index, TileApiOptions.LayerType value) {
      value.getClass();
  ensureLayerIsMutable();
      layer_.setInt(index, value.getNumber());
    }
    private void addLayer(TileApiOptions.LayerType value) {
      value.getClass();
  ensureLayerIsMutable();
      layer_.addInt(value.getNumber());
    }
    private void addAllLayer(
        Iterable<? extends TileApiOptions.LayerType> values) {
      ensureLayerIsMutable();
      for (TileApiOptions.LayerType value : values) {
        layer_.addInt(value.getNumber());
      }
    }
    private void clearLayer() {
      layer_ = emptyIntList();
    }

    public static final int SCALE_FIELD_NUMBER = 3;
    private int scale_;
    @Override
    public boolean hasScale() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public TileApiOptions.ScaleFactor getScale() {
      TileApiOptions.ScaleFactor result = TileApiOptions.ScaleFactor.forNumber(scale_);
      return result == null ? TileApiOptions.ScaleFactor.SCALE_FACTOR_1X : result;
    }
    private void setScale(TileApiOptions.ScaleFactor value) {
      scale_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearScale() {
      bitField0_ = (bitField0_ & ~0x00000002);
      scale_ = 0;
    }

    public static final int IMAGE_FORMAT_FIELD_NUMBER = 4;
    private int imageFormat_;
    @Override
    public boolean hasImageFormat() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public TileApiOptions.ImageFormat getImageFormat() {
      TileApiOptions.ImageFormat result = TileApiOptions.ImageFormat.forNumber(imageFormat_);
      return result == null ? TileApiOptions.ImageFormat.PNG : result;
    }
    private void setImageFormat(TileApiOptions.ImageFormat value) {
      imageFormat_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    private void clearImageFormat() {
      bitField0_ = (bitField0_ & ~0x00000004);
      imageFormat_ = 0;
    }

    public static TileApiOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TileApiOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TileApiOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TileApiOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TileApiOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TileApiOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TileApiOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TileApiOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TileApiOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TileApiOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TileApiOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TileApiOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TileApiOptions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TileApiOptions, Builder> implements
        TileApiOptionsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasMapType() {
        return instance.hasMapType();
      }
      @Override
      public TileApiOptions.MapType getMapType() {
        return instance.getMapType();
      }
      public Builder setMapType(TileApiOptions.MapType value) {
        copyOnWrite();
        instance.setMapType(value);
        return this;
      }
      public Builder clearMapType() {
        copyOnWrite();
        instance.clearMapType();
        return this;
      }

      @Override
      public java.util.List<TileApiOptions.LayerType> getLayerList() {
        return instance.getLayerList();
      }
      @Override
      public int getLayerCount() {
        return instance.getLayerCount();
      }
      @Override
      public TileApiOptions.LayerType getLayer(int index) {
        return instance.getLayer(index);
      }
      public Builder setLayer(
          int index, TileApiOptions.LayerType value) {
        copyOnWrite();
        instance.setLayer(index, value);
        return this;
      }
      public Builder addLayer(TileApiOptions.LayerType value) {
        copyOnWrite();
        instance.addLayer(value);
        return this;
      }
      public Builder addAllLayer(
          Iterable<? extends TileApiOptions.LayerType> values) {
        copyOnWrite();
        instance.addAllLayer(values);
        return this;
      }
      public Builder clearLayer() {
        copyOnWrite();
        instance.clearLayer();
        return this;
      }

      @Override
      public boolean hasScale() {
        return instance.hasScale();
      }
      @Override
      public TileApiOptions.ScaleFactor getScale() {
        return instance.getScale();
      }
      public Builder setScale(TileApiOptions.ScaleFactor value) {
        copyOnWrite();
        instance.setScale(value);
        return this;
      }
      public Builder clearScale() {
        copyOnWrite();
        instance.clearScale();
        return this;
      }

      @Override
      public boolean hasImageFormat() {
        return instance.hasImageFormat();
      }
      @Override
      public TileApiOptions.ImageFormat getImageFormat() {
        return instance.getImageFormat();
      }
      public Builder setImageFormat(TileApiOptions.ImageFormat value) {
        copyOnWrite();
        instance.setImageFormat(value);
        return this;
      }
      public Builder clearImageFormat() {
        copyOnWrite();
        instance.clearImageFormat();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TileApiOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
            "bitField0_",
            "mapType_",
            TileApiOptions.MapType.internalGetVerifier(),
            "layer_",
            TileApiOptions.LayerType.internalGetVerifier(),
            "scale_",
            TileApiOptions.ScaleFactor.internalGetVerifier(),
            "imageFormat_",
            TileApiOptions.ImageFormat.internalGetVerifier(),
          };
          String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u180c\u0000\u0002" +
              "\u081e\u0003\u180c\u0001\u0004\u180c\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TileApiOptions> parser = PARSER;
          if (parser == null) {
            synchronized (TileApiOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TileApiOptions>(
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
      default: {
          throw null;
      }
      }
    }

    private static final TileApiOptions DEFAULT_INSTANCE;
    static {
      TileApiOptions defaultInstance = new TileApiOptions();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TileApiOptions.class, defaultInstance);
    }

    public static TileApiOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TileApiOptions> PARSER;

    public static com.google.protobuf.Parser<TileApiOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
        LayerType> layer_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                LayerType>() {
              @Override
              public LayerType convert(int from) {
                LayerType result = LayerType.forNumber(from);
                return result == null ? LayerType.LAYER_ROADMAP : result;
              }
            };

  }
}
