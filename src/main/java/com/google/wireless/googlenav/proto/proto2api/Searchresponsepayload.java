package com.google.wireless.googlenav.proto.proto2api;

public final class Searchresponsepayload {
  private Searchresponsepayload() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface SearchResponseWithPayloadProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:googlenav.proto.proto2api.SearchResponseWithPayloadProto)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .googlenav.proto.proto2api.SearchResponseProto response = 1;</code>
     */
    boolean hasResponse();
    /**
     * <code>optional .googlenav.proto.proto2api.SearchResponseProto response = 1;</code>
     */
    Search.SearchResponseProto getResponse();

    /**
     * <code>optional .googlenav.proto.proto2api.LayerInfoProto layer_info = 2;</code>
     */
    boolean hasLayerInfo();
    /**
     * <code>optional .googlenav.proto.proto2api.LayerInfoProto layer_info = 2;</code>
     */
    LayerInfo.LayerInfoProto getLayerInfo();

    /**
     * <code>optional .googlenav.proto.proto2api.AdLayer ad_layer = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean hasAdLayer();
    /**
     * <code>optional .googlenav.proto.proto2api.AdLayer ad_layer = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated AdLayer getAdLayer();

    /**
     * <pre>
     * Directions Response.
     * </pre>
     *
     * <code>optional .googlenav.proto.proto2api.DirectionsResponseProto directions_response = 4;</code>
     */
    boolean hasDirectionsResponse();
    /**
     * <pre>
     * Directions Response.
     * </pre>
     *
     * <code>optional .googlenav.proto.proto2api.DirectionsResponseProto directions_response = 4;</code>
     */
    Directions.DirectionsResponseProto getDirectionsResponse();
  }
  /**
   * Protobuf type {@code googlenav.proto.proto2api.SearchResponseWithPayloadProto}
   */
  public  static final class SearchResponseWithPayloadProto extends
      com.google.protobuf.GeneratedMessageLite<
          SearchResponseWithPayloadProto, SearchResponseWithPayloadProto.Builder> implements
      // @@protoc_insertion_point(message_implements:googlenav.proto.proto2api.SearchResponseWithPayloadProto)
      SearchResponseWithPayloadProtoOrBuilder {
    private SearchResponseWithPayloadProto() {
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int RESPONSE_FIELD_NUMBER = 1;
    private Search.SearchResponseProto response_;
    /**
     * <code>optional .googlenav.proto.proto2api.SearchResponseProto response = 1;</code>
     */
    @java.lang.Override
    public boolean hasResponse() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .googlenav.proto.proto2api.SearchResponseProto response = 1;</code>
     */
    @java.lang.Override
    public Search.SearchResponseProto getResponse() {
      return response_ == null ? Search.SearchResponseProto.getDefaultInstance() : response_;
    }
    /**
     * <code>optional .googlenav.proto.proto2api.SearchResponseProto response = 1;</code>
     */
    private void setResponse(Search.SearchResponseProto value) {
      value.getClass();
  response_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .googlenav.proto.proto2api.SearchResponseProto response = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeResponse(Search.SearchResponseProto value) {
      value.getClass();
  if (response_ != null &&
        response_ != Search.SearchResponseProto.getDefaultInstance()) {
      response_ =
        Search.SearchResponseProto.newBuilder(response_).mergeFrom(value).buildPartial();
    } else {
      response_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .googlenav.proto.proto2api.SearchResponseProto response = 1;</code>
     */
    private void clearResponse() {  response_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int LAYER_INFO_FIELD_NUMBER = 2;
    private LayerInfo.LayerInfoProto layerInfo_;
    /**
     * <code>optional .googlenav.proto.proto2api.LayerInfoProto layer_info = 2;</code>
     */
    @java.lang.Override
    public boolean hasLayerInfo() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .googlenav.proto.proto2api.LayerInfoProto layer_info = 2;</code>
     */
    @java.lang.Override
    public LayerInfo.LayerInfoProto getLayerInfo() {
      return layerInfo_ == null ? LayerInfo.LayerInfoProto.getDefaultInstance() : layerInfo_;
    }
    /**
     * <code>optional .googlenav.proto.proto2api.LayerInfoProto layer_info = 2;</code>
     */
    private void setLayerInfo(LayerInfo.LayerInfoProto value) {
      value.getClass();
  layerInfo_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>optional .googlenav.proto.proto2api.LayerInfoProto layer_info = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeLayerInfo(LayerInfo.LayerInfoProto value) {
      value.getClass();
  if (layerInfo_ != null &&
        layerInfo_ != LayerInfo.LayerInfoProto.getDefaultInstance()) {
      layerInfo_ =
        LayerInfo.LayerInfoProto.newBuilder(layerInfo_).mergeFrom(value).buildPartial();
    } else {
      layerInfo_ = value;
    }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .googlenav.proto.proto2api.LayerInfoProto layer_info = 2;</code>
     */
    private void clearLayerInfo() {  layerInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int AD_LAYER_FIELD_NUMBER = 3;
    private AdLayer adLayer_;
    /**
     * <code>optional .googlenav.proto.proto2api.AdLayer ad_layer = 3 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasAdLayer() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .googlenav.proto.proto2api.AdLayer ad_layer = 3 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public AdLayer getAdLayer() {
      return adLayer_ == null ? AdLayer.getDefaultInstance() : adLayer_;
    }
    /**
     * <code>optional .googlenav.proto.proto2api.AdLayer ad_layer = 3 [deprecated = true];</code>
     */
    private void setAdLayer(AdLayer value) {
      value.getClass();
  adLayer_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <code>optional .googlenav.proto.proto2api.AdLayer ad_layer = 3 [deprecated = true];</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeAdLayer(AdLayer value) {
      value.getClass();
  if (adLayer_ != null &&
        adLayer_ != AdLayer.getDefaultInstance()) {
      adLayer_ =
        AdLayer.newBuilder(adLayer_).mergeFrom(value).buildPartial();
    } else {
      adLayer_ = value;
    }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .googlenav.proto.proto2api.AdLayer ad_layer = 3 [deprecated = true];</code>
     */
    private void clearAdLayer() {  adLayer_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int DIRECTIONS_RESPONSE_FIELD_NUMBER = 4;
    private Directions.DirectionsResponseProto directionsResponse_;
    /**
     * <pre>
     * Directions Response.
     * </pre>
     *
     * <code>optional .googlenav.proto.proto2api.DirectionsResponseProto directions_response = 4;</code>
     */
    @java.lang.Override
    public boolean hasDirectionsResponse() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Directions Response.
     * </pre>
     *
     * <code>optional .googlenav.proto.proto2api.DirectionsResponseProto directions_response = 4;</code>
     */
    @java.lang.Override
    public Directions.DirectionsResponseProto getDirectionsResponse() {
      return directionsResponse_ == null ? Directions.DirectionsResponseProto.getDefaultInstance() : directionsResponse_;
    }
    /**
     * <pre>
     * Directions Response.
     * </pre>
     *
     * <code>optional .googlenav.proto.proto2api.DirectionsResponseProto directions_response = 4;</code>
     */
    private void setDirectionsResponse(Directions.DirectionsResponseProto value) {
      value.getClass();
  directionsResponse_ = value;
      bitField0_ |= 0x00000008;
      }
    /**
     * <pre>
     * Directions Response.
     * </pre>
     *
     * <code>optional .googlenav.proto.proto2api.DirectionsResponseProto directions_response = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeDirectionsResponse(Directions.DirectionsResponseProto value) {
      value.getClass();
  if (directionsResponse_ != null &&
        directionsResponse_ != Directions.DirectionsResponseProto.getDefaultInstance()) {
      directionsResponse_ =
        Directions.DirectionsResponseProto.newBuilder(directionsResponse_).mergeFrom(value).buildPartial();
    } else {
      directionsResponse_ = value;
    }
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * Directions Response.
     * </pre>
     *
     * <code>optional .googlenav.proto.proto2api.DirectionsResponseProto directions_response = 4;</code>
     */
    private void clearDirectionsResponse() {  directionsResponse_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static SearchResponseWithPayloadProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SearchResponseWithPayloadProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchResponseWithPayloadProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SearchResponseWithPayloadProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchResponseWithPayloadProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SearchResponseWithPayloadProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchResponseWithPayloadProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SearchResponseWithPayloadProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchResponseWithPayloadProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchResponseWithPayloadProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchResponseWithPayloadProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SearchResponseWithPayloadProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SearchResponseWithPayloadProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code googlenav.proto.proto2api.SearchResponseWithPayloadProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SearchResponseWithPayloadProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:googlenav.proto.proto2api.SearchResponseWithPayloadProto)
        SearchResponseWithPayloadProtoOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.proto2api.Searchresponsepayload.SearchResponseWithPayloadProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .googlenav.proto.proto2api.SearchResponseProto response = 1;</code>
       */
      @java.lang.Override
      public boolean hasResponse() {
        return instance.hasResponse();
      }
      /**
       * <code>optional .googlenav.proto.proto2api.SearchResponseProto response = 1;</code>
       */
      @java.lang.Override
      public Search.SearchResponseProto getResponse() {
        return instance.getResponse();
      }
      /**
       * <code>optional .googlenav.proto.proto2api.SearchResponseProto response = 1;</code>
       */
      public Builder setResponse(Search.SearchResponseProto value) {
        copyOnWrite();
        instance.setResponse(value);
        return this;
        }
      /**
       * <code>optional .googlenav.proto.proto2api.SearchResponseProto response = 1;</code>
       */
      public Builder setResponse(
          Search.SearchResponseProto.Builder builderForValue) {
        copyOnWrite();
        instance.setResponse(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .googlenav.proto.proto2api.SearchResponseProto response = 1;</code>
       */
      public Builder mergeResponse(Search.SearchResponseProto value) {
        copyOnWrite();
        instance.mergeResponse(value);
        return this;
      }
      /**
       * <code>optional .googlenav.proto.proto2api.SearchResponseProto response = 1;</code>
       */
      public Builder clearResponse() {  copyOnWrite();
        instance.clearResponse();
        return this;
      }

      /**
       * <code>optional .googlenav.proto.proto2api.LayerInfoProto layer_info = 2;</code>
       */
      @java.lang.Override
      public boolean hasLayerInfo() {
        return instance.hasLayerInfo();
      }
      /**
       * <code>optional .googlenav.proto.proto2api.LayerInfoProto layer_info = 2;</code>
       */
      @java.lang.Override
      public LayerInfo.LayerInfoProto getLayerInfo() {
        return instance.getLayerInfo();
      }
      /**
       * <code>optional .googlenav.proto.proto2api.LayerInfoProto layer_info = 2;</code>
       */
      public Builder setLayerInfo(LayerInfo.LayerInfoProto value) {
        copyOnWrite();
        instance.setLayerInfo(value);
        return this;
        }
      /**
       * <code>optional .googlenav.proto.proto2api.LayerInfoProto layer_info = 2;</code>
       */
      public Builder setLayerInfo(
          LayerInfo.LayerInfoProto.Builder builderForValue) {
        copyOnWrite();
        instance.setLayerInfo(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .googlenav.proto.proto2api.LayerInfoProto layer_info = 2;</code>
       */
      public Builder mergeLayerInfo(LayerInfo.LayerInfoProto value) {
        copyOnWrite();
        instance.mergeLayerInfo(value);
        return this;
      }
      /**
       * <code>optional .googlenav.proto.proto2api.LayerInfoProto layer_info = 2;</code>
       */
      public Builder clearLayerInfo() {  copyOnWrite();
        instance.clearLayerInfo();
        return this;
      }

      /**
       * <code>optional .googlenav.proto.proto2api.AdLayer ad_layer = 3 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasAdLayer() {
        return instance.hasAdLayer();
      }
      /**
       * <code>optional .googlenav.proto.proto2api.AdLayer ad_layer = 3 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public AdLayer getAdLayer() {
        return instance.getAdLayer();
      }
      /**
       * <code>optional .googlenav.proto.proto2api.AdLayer ad_layer = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder setAdLayer(AdLayer value) {
        copyOnWrite();
        instance.setAdLayer(value);
        return this;
        }
      /**
       * <code>optional .googlenav.proto.proto2api.AdLayer ad_layer = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder setAdLayer(
          AdLayer.Builder builderForValue) {
        copyOnWrite();
        instance.setAdLayer(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .googlenav.proto.proto2api.AdLayer ad_layer = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder mergeAdLayer(AdLayer value) {
        copyOnWrite();
        instance.mergeAdLayer(value);
        return this;
      }
      /**
       * <code>optional .googlenav.proto.proto2api.AdLayer ad_layer = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder clearAdLayer() {  copyOnWrite();
        instance.clearAdLayer();
        return this;
      }

      /**
       * <pre>
       * Directions Response.
       * </pre>
       *
       * <code>optional .googlenav.proto.proto2api.DirectionsResponseProto directions_response = 4;</code>
       */
      @java.lang.Override
      public boolean hasDirectionsResponse() {
        return instance.hasDirectionsResponse();
      }
      /**
       * <pre>
       * Directions Response.
       * </pre>
       *
       * <code>optional .googlenav.proto.proto2api.DirectionsResponseProto directions_response = 4;</code>
       */
      @java.lang.Override
      public Directions.DirectionsResponseProto getDirectionsResponse() {
        return instance.getDirectionsResponse();
      }
      /**
       * <pre>
       * Directions Response.
       * </pre>
       *
       * <code>optional .googlenav.proto.proto2api.DirectionsResponseProto directions_response = 4;</code>
       */
      public Builder setDirectionsResponse(Directions.DirectionsResponseProto value) {
        copyOnWrite();
        instance.setDirectionsResponse(value);
        return this;
        }
      /**
       * <pre>
       * Directions Response.
       * </pre>
       *
       * <code>optional .googlenav.proto.proto2api.DirectionsResponseProto directions_response = 4;</code>
       */
      public Builder setDirectionsResponse(
          Directions.DirectionsResponseProto.Builder builderForValue) {
        copyOnWrite();
        instance.setDirectionsResponse(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Directions Response.
       * </pre>
       *
       * <code>optional .googlenav.proto.proto2api.DirectionsResponseProto directions_response = 4;</code>
       */
      public Builder mergeDirectionsResponse(Directions.DirectionsResponseProto value) {
        copyOnWrite();
        instance.mergeDirectionsResponse(value);
        return this;
      }
      /**
       * <pre>
       * Directions Response.
       * </pre>
       *
       * <code>optional .googlenav.proto.proto2api.DirectionsResponseProto directions_response = 4;</code>
       */
      public Builder clearDirectionsResponse() {  copyOnWrite();
        instance.clearDirectionsResponse();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:googlenav.proto.proto2api.SearchResponseWithPayloadProto)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SearchResponseWithPayloadProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "response_",
              "layerInfo_",
              "adLayer_",
              "directionsResponse_",
            };
            java.lang.String info =
                "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0004\u0001\u1509\u0000\u0002" +
                "\u1409\u0001\u0003\u1409\u0002\u0004\u1409\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SearchResponseWithPayloadProto> parser = PARSER;
          if (parser == null) {
            synchronized (SearchResponseWithPayloadProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SearchResponseWithPayloadProto>(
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


    // @@protoc_insertion_point(class_scope:googlenav.proto.proto2api.SearchResponseWithPayloadProto)
    private static final SearchResponseWithPayloadProto DEFAULT_INSTANCE;
    static {
      SearchResponseWithPayloadProto defaultInstance = new SearchResponseWithPayloadProto();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SearchResponseWithPayloadProto.class, defaultInstance);
    }

    public static SearchResponseWithPayloadProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SearchResponseWithPayloadProto> PARSER;

    public static com.google.protobuf.Parser<SearchResponseWithPayloadProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AdLayerOrBuilder extends
      // @@protoc_insertion_point(interface_extends:googlenav.proto.proto2api.AdLayer)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Default: 20.
     * </pre>
     *
     * <code>optional int32 on_screen_time = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean hasOnScreenTime();
    /**
     * <pre>
     * Default: 20.
     * </pre>
     *
     * <code>optional int32 on_screen_time = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated int getOnScreenTime();

    /**
     * <pre>
     * Ad Text.
     * </pre>
     *
     * <code>optional string ad_text = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean hasAdText();
    /**
     * <pre>
     * Ad Text.
     * </pre>
     *
     * <code>optional string ad_text = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated java.lang.String getAdText();
    /**
     * <pre>
     * Ad Text.
     * </pre>
     *
     * <code>optional string ad_text = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated com.google.protobuf.ByteString
        getAdTextBytes();

    /**
     * <pre>
     * Ad layer info.
     * </pre>
     *
     * <code>optional .googlenav.proto.proto2api.LayerInfoProto layer = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean hasLayer();
    /**
     * <pre>
     * Ad layer info.
     * </pre>
     *
     * <code>optional .googlenav.proto.proto2api.LayerInfoProto layer = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated LayerInfo.LayerInfoProto getLayer();
  }
  /**
   * Protobuf type {@code googlenav.proto.proto2api.AdLayer}
   */
  public  static final class AdLayer extends
      com.google.protobuf.GeneratedMessageLite<
          AdLayer, AdLayer.Builder> implements
      // @@protoc_insertion_point(message_implements:googlenav.proto.proto2api.AdLayer)
      AdLayerOrBuilder {
    private AdLayer() {
      onScreenTime_ = 20;
      adText_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int ON_SCREEN_TIME_FIELD_NUMBER = 1;
    private int onScreenTime_;
    /**
     * <pre>
     * Default: 20.
     * </pre>
     *
     * <code>optional int32 on_screen_time = 1 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasOnScreenTime() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Default: 20.
     * </pre>
     *
     * <code>optional int32 on_screen_time = 1 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public int getOnScreenTime() {
      return onScreenTime_;
    }
    /**
     * <pre>
     * Default: 20.
     * </pre>
     *
     * <code>optional int32 on_screen_time = 1 [deprecated = true];</code>
     */
    private void setOnScreenTime(int value) {
      bitField0_ |= 0x00000001;
      onScreenTime_ = value;
    }
    /**
     * <pre>
     * Default: 20.
     * </pre>
     *
     * <code>optional int32 on_screen_time = 1 [deprecated = true];</code>
     */
    private void clearOnScreenTime() {
      bitField0_ = (bitField0_ & ~0x00000001);
      onScreenTime_ = 20;
    }

    public static final int AD_TEXT_FIELD_NUMBER = 2;
    private java.lang.String adText_;
    /**
     * <pre>
     * Ad Text.
     * </pre>
     *
     * <code>optional string ad_text = 2 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasAdText() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Ad Text.
     * </pre>
     *
     * <code>optional string ad_text = 2 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getAdText() {
      return adText_;
    }
    /**
     * <pre>
     * Ad Text.
     * </pre>
     *
     * <code>optional string ad_text = 2 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getAdTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(adText_);
    }
    /**
     * <pre>
     * Ad Text.
     * </pre>
     *
     * <code>optional string ad_text = 2 [deprecated = true];</code>
     */
    private void setAdText(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      adText_ = value;
    }
    /**
     * <pre>
     * Ad Text.
     * </pre>
     *
     * <code>optional string ad_text = 2 [deprecated = true];</code>
     */
    private void clearAdText() {
      bitField0_ = (bitField0_ & ~0x00000002);
      adText_ = getDefaultInstance().getAdText();
    }
    /**
     * <pre>
     * Ad Text.
     * </pre>
     *
     * <code>optional string ad_text = 2 [deprecated = true];</code>
     */
    private void setAdTextBytes(
        com.google.protobuf.ByteString value) {
      adText_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int LAYER_FIELD_NUMBER = 3;
    private LayerInfo.LayerInfoProto layer_;
    /**
     * <pre>
     * Ad layer info.
     * </pre>
     *
     * <code>optional .googlenav.proto.proto2api.LayerInfoProto layer = 3 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasLayer() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Ad layer info.
     * </pre>
     *
     * <code>optional .googlenav.proto.proto2api.LayerInfoProto layer = 3 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public LayerInfo.LayerInfoProto getLayer() {
      return layer_ == null ? LayerInfo.LayerInfoProto.getDefaultInstance() : layer_;
    }
    /**
     * <pre>
     * Ad layer info.
     * </pre>
     *
     * <code>optional .googlenav.proto.proto2api.LayerInfoProto layer = 3 [deprecated = true];</code>
     */
    private void setLayer(LayerInfo.LayerInfoProto value) {
      value.getClass();
  layer_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <pre>
     * Ad layer info.
     * </pre>
     *
     * <code>optional .googlenav.proto.proto2api.LayerInfoProto layer = 3 [deprecated = true];</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeLayer(LayerInfo.LayerInfoProto value) {
      value.getClass();
  if (layer_ != null &&
        layer_ != LayerInfo.LayerInfoProto.getDefaultInstance()) {
      layer_ =
        LayerInfo.LayerInfoProto.newBuilder(layer_).mergeFrom(value).buildPartial();
    } else {
      layer_ = value;
    }
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * Ad layer info.
     * </pre>
     *
     * <code>optional .googlenav.proto.proto2api.LayerInfoProto layer = 3 [deprecated = true];</code>
     */
    private void clearLayer() {  layer_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static AdLayer parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AdLayer parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdLayer parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AdLayer parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdLayer parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AdLayer parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdLayer parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AdLayer parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdLayer parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AdLayer parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdLayer parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AdLayer parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AdLayer prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code googlenav.proto.proto2api.AdLayer}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AdLayer, Builder> implements
        // @@protoc_insertion_point(builder_implements:googlenav.proto.proto2api.AdLayer)
        AdLayerOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.proto2api.Searchresponsepayload.AdLayer.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Default: 20.
       * </pre>
       *
       * <code>optional int32 on_screen_time = 1 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasOnScreenTime() {
        return instance.hasOnScreenTime();
      }
      /**
       * <pre>
       * Default: 20.
       * </pre>
       *
       * <code>optional int32 on_screen_time = 1 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public int getOnScreenTime() {
        return instance.getOnScreenTime();
      }
      /**
       * <pre>
       * Default: 20.
       * </pre>
       *
       * <code>optional int32 on_screen_time = 1 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder setOnScreenTime(int value) {
        copyOnWrite();
        instance.setOnScreenTime(value);
        return this;
        }
      /**
       * <pre>
       * Default: 20.
       * </pre>
       *
       * <code>optional int32 on_screen_time = 1 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder clearOnScreenTime() {  copyOnWrite();
        instance.clearOnScreenTime();
        return this;
      }

      /**
       * <pre>
       * Ad Text.
       * </pre>
       *
       * <code>optional string ad_text = 2 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasAdText() {
        return instance.hasAdText();
      }
      /**
       * <pre>
       * Ad Text.
       * </pre>
       *
       * <code>optional string ad_text = 2 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public java.lang.String getAdText() {
        return instance.getAdText();
      }
      /**
       * <pre>
       * Ad Text.
       * </pre>
       *
       * <code>optional string ad_text = 2 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public com.google.protobuf.ByteString
          getAdTextBytes() {
        return instance.getAdTextBytes();
      }
      /**
       * <pre>
       * Ad Text.
       * </pre>
       *
       * <code>optional string ad_text = 2 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder setAdText(
          java.lang.String value) {
        copyOnWrite();
        instance.setAdText(value);
        return this;
        }
      /**
       * <pre>
       * Ad Text.
       * </pre>
       *
       * <code>optional string ad_text = 2 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder clearAdText() {  copyOnWrite();
        instance.clearAdText();
        return this;
      }
      /**
       * <pre>
       * Ad Text.
       * </pre>
       *
       * <code>optional string ad_text = 2 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder setAdTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAdTextBytes(value);
        return this;
      }

      /**
       * <pre>
       * Ad layer info.
       * </pre>
       *
       * <code>optional .googlenav.proto.proto2api.LayerInfoProto layer = 3 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasLayer() {
        return instance.hasLayer();
      }
      /**
       * <pre>
       * Ad layer info.
       * </pre>
       *
       * <code>optional .googlenav.proto.proto2api.LayerInfoProto layer = 3 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public LayerInfo.LayerInfoProto getLayer() {
        return instance.getLayer();
      }
      /**
       * <pre>
       * Ad layer info.
       * </pre>
       *
       * <code>optional .googlenav.proto.proto2api.LayerInfoProto layer = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder setLayer(LayerInfo.LayerInfoProto value) {
        copyOnWrite();
        instance.setLayer(value);
        return this;
        }
      /**
       * <pre>
       * Ad layer info.
       * </pre>
       *
       * <code>optional .googlenav.proto.proto2api.LayerInfoProto layer = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder setLayer(
          LayerInfo.LayerInfoProto.Builder builderForValue) {
        copyOnWrite();
        instance.setLayer(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Ad layer info.
       * </pre>
       *
       * <code>optional .googlenav.proto.proto2api.LayerInfoProto layer = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder mergeLayer(LayerInfo.LayerInfoProto value) {
        copyOnWrite();
        instance.mergeLayer(value);
        return this;
      }
      /**
       * <pre>
       * Ad layer info.
       * </pre>
       *
       * <code>optional .googlenav.proto.proto2api.LayerInfoProto layer = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder clearLayer() {  copyOnWrite();
        instance.clearLayer();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:googlenav.proto.proto2api.AdLayer)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AdLayer();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "onScreenTime_",
              "adText_",
              "layer_",
            };
            java.lang.String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u1004\u0000\u0002" +
                "\u1008\u0001\u0003\u1409\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AdLayer> parser = PARSER;
          if (parser == null) {
            synchronized (AdLayer.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AdLayer>(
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


    // @@protoc_insertion_point(class_scope:googlenav.proto.proto2api.AdLayer)
    private static final AdLayer DEFAULT_INSTANCE;
    static {
      AdLayer defaultInstance = new AdLayer();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AdLayer.class, defaultInstance);
    }

    public static AdLayer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AdLayer> PARSER;

    public static com.google.protobuf.Parser<AdLayer> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
