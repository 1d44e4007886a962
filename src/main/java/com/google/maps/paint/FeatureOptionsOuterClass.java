package com.google.maps.paint;

public final class FeatureOptionsOuterClass {
  private FeatureOptionsOuterClass() {}

  public  static final class FeatureOptions extends
      com.google.protobuf.GeneratedMessageLite<
          FeatureOptions, FeatureOptions.Builder> implements
      FeatureOptionsOrBuilder {

    public enum MapFeature
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>FEATURE_UNKNOWN = 0;</code>
       */
      FEATURE_UNKNOWN(0),
      /**
       * <code>FEATURE_TINIES = 1;</code>
       */
      FEATURE_TINIES(1),
      /**
       * <code>FEATURE_FLATTEN_BUILDINGS = 2;</code>
       */
      FEATURE_FLATTEN_BUILDINGS(2),
      /**
       * <code>FEATURE_ICONIC_ICONS = 3;</code>
       */
      FEATURE_ICONIC_ICONS(3),
      /**
       * <code>FEATURE_ATOMIC_BASEMAP = 5;</code>
       */
      FEATURE_ATOMIC_BASEMAP(5),
      /**
       * <code>FEATURE_SHOW_HIDDEN_ATOMIC_LANES = 8;</code>
       */
      FEATURE_SHOW_HIDDEN_ATOMIC_LANES(8),
      /**
       * <code>FEATURE_ATOMIC_MAPS_REAL_RENDERING = 10;</code>
       */
      FEATURE_ATOMIC_MAPS_REAL_RENDERING(10),
      /**
       * <code>FEATURE_ATOMIC_MAPS_MEDIAN_VOIDS = 11;</code>
       */
      FEATURE_ATOMIC_MAPS_MEDIAN_VOIDS(11),
      ;

      /**
       * <code>FEATURE_UNKNOWN = 0;</code>
       */
      public static final int FEATURE_UNKNOWN_VALUE = 0;
      /**
       * <code>FEATURE_TINIES = 1;</code>
       */
      public static final int FEATURE_TINIES_VALUE = 1;
      /**
       * <code>FEATURE_FLATTEN_BUILDINGS = 2;</code>
       */
      public static final int FEATURE_FLATTEN_BUILDINGS_VALUE = 2;
      /**
       * <code>FEATURE_ICONIC_ICONS = 3;</code>
       */
      public static final int FEATURE_ICONIC_ICONS_VALUE = 3;
      /**
       * <code>FEATURE_ATOMIC_BASEMAP = 5;</code>
       */
      public static final int FEATURE_ATOMIC_BASEMAP_VALUE = 5;
      /**
       * <code>FEATURE_SHOW_HIDDEN_ATOMIC_LANES = 8;</code>
       */
      public static final int FEATURE_SHOW_HIDDEN_ATOMIC_LANES_VALUE = 8;
      /**
       * <code>FEATURE_ATOMIC_MAPS_REAL_RENDERING = 10;</code>
       */
      public static final int FEATURE_ATOMIC_MAPS_REAL_RENDERING_VALUE = 10;
      /**
       * <code>FEATURE_ATOMIC_MAPS_MEDIAN_VOIDS = 11;</code>
       */
      public static final int FEATURE_ATOMIC_MAPS_MEDIAN_VOIDS_VALUE = 11;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value, or null if there is none.
       */
      public static MapFeature forNumber(int value) {
        switch (value) {
          case 0: return FEATURE_UNKNOWN;
          case 1: return FEATURE_TINIES;
          case 2: return FEATURE_FLATTEN_BUILDINGS;
          case 3: return FEATURE_ICONIC_ICONS;
          case 5: return FEATURE_ATOMIC_BASEMAP;
          case 8: return FEATURE_SHOW_HIDDEN_ATOMIC_LANES;
          case 10: return FEATURE_ATOMIC_MAPS_REAL_RENDERING;
          case 11: return FEATURE_ATOMIC_MAPS_MEDIAN_VOIDS;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<MapFeature>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          MapFeature> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<MapFeature>() {
              @java.lang.Override
              public MapFeature findValueByNumber(int number) {
                return MapFeature.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return MapFeatureVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class MapFeatureVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MapFeatureVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return MapFeature.forNumber(number) != null;
              }
            };

      private final int value;

      private MapFeature(int value) {
        this.value = value;
      }
    }

    private FeatureOptions() {
      enabledFeatures_ = emptyIntList();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FeatureOptions, Builder> implements
        FeatureOptionsOuterClass.FeatureOptionsOrBuilder {
      // Construct using com.google.maps.paint.FeatureOptionsOuterClass.FeatureOptions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<MapFeature> getEnabledFeaturesList() {
        return instance.getEnabledFeaturesList();
      }
      @java.lang.Override
      public int getEnabledFeaturesCount() {
        return instance.getEnabledFeaturesCount();
      }
      @java.lang.Override
      public MapFeature getEnabledFeatures(int index) {
        return instance.getEnabledFeatures(index);
      }
      public Builder setEnabledFeatures(
          int index, MapFeature value) {
        copyOnWrite();
        instance.setEnabledFeatures(index, value);
        return this;
      }
      public Builder addEnabledFeatures(MapFeature value) {
        copyOnWrite();
        instance.addEnabledFeatures(value);
        return this;
      }
      public Builder addAllEnabledFeatures(
          Iterable<? extends MapFeature> values) {
        copyOnWrite();
        instance.addAllEnabledFeatures(values);
        return this;
      }
      public Builder clearEnabledFeatures() {
        copyOnWrite();
        instance.clearEnabledFeatures();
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
          return new FeatureOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "enabledFeatures_",
            MapFeature.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0004\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u081e";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FeatureOptions> parser = PARSER;
          if (parser == null) {
            synchronized (FeatureOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FeatureOptions>(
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


    public static final int ENABLED_FEATURES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList enabledFeatures_;
    // Numbers without a known MapFeature are reported as FEATURE_UNKNOWN.
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
        MapFeature> enabledFeatures_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                MapFeature>() {
              @java.lang.Override
              public MapFeature convert(int from) {
                MapFeature result = MapFeature.forNumber(from);
                return result == null ? MapFeature.FEATURE_UNKNOWN : result;
              }
            };
    @java.lang.Override
    public java.util.List<MapFeature> getEnabledFeaturesList() {
      return new com.google.protobuf.Internal.IntListAdapter<MapFeature>(
          enabledFeatures_, enabledFeatures_converter_);
    }
    @java.lang.Override
    public int getEnabledFeaturesCount() {
      return enabledFeatures_.size();
    }
    @java.lang.Override
    public MapFeature getEnabledFeatures(int index) {
      return enabledFeatures_converter_.convert(enabledFeatures_.getInt(index));
    }
    private void ensureEnabledFeaturesIsMutable() {
      com.google.protobuf.Internal.IntList tmp = enabledFeatures_;
      if (!tmp.isModifiable()) {
        enabledFeatures_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setEnabledFeatures(
        int index, MapFeature value) {
      value.getClass();
  ensureEnabledFeaturesIsMutable();
      enabledFeatures_.setInt(index, value.getNumber());
    }
    private void addEnabledFeatures(MapFeature value) {
      value.getClass();
  ensureEnabledFeaturesIsMutable();
      enabledFeatures_.addInt(value.getNumber());
    }
    private void addAllEnabledFeatures(
        Iterable<? extends MapFeature> values) {
      ensureEnabledFeaturesIsMutable();
      for (MapFeature value : values) {
        enabledFeatures_.addInt(value.getNumber());
      }
    }
    private void clearEnabledFeatures() {
      enabledFeatures_ = emptyIntList();
    }

    public static FeatureOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeatureOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeatureOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeatureOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeatureOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeatureOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeatureOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FeatureOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeatureOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FeatureOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeatureOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FeatureOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FeatureOptions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }



    private static final FeatureOptions DEFAULT_INSTANCE;
    static {
      FeatureOptions defaultInstance = new FeatureOptions();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FeatureOptions.class, defaultInstance);
    }

    public static FeatureOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FeatureOptions> PARSER;

    public static com.google.protobuf.Parser<FeatureOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FeatureOptionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<FeatureOptions.MapFeature> getEnabledFeaturesList();
    int getEnabledFeaturesCount();
    FeatureOptions.MapFeature getEnabledFeatures(int index);
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
