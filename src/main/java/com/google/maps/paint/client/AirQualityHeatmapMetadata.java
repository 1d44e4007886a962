package com.google.maps.paint.client;

import com.google.geo.serving.proto.weather.AirQualityIndex;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AirQualityHeatmapMetadata extends
    GeneratedMessageLite<AirQualityHeatmapMetadata, AirQualityHeatmapMetadata.Builder> implements
    AirQualityHeatmapMetadataOrBuilder {
  private AirQualityHeatmapMetadata() {}
  private int bitField0_;
  public static final int AIR_QUALITY_INDEX_FIELD_NUMBER = 1;
  private AirQualityIndex airQualityIndex_;
  @java.lang.Override
  public boolean hasAirQualityIndex() {
    return ((bitField0_ & 1) != 0);
  }
  @java.lang.Override
  public AirQualityIndex getAirQualityIndex() {
    return airQualityIndex_ == null ? AirQualityIndex.getDefaultInstance() : airQualityIndex_;
  }
  private void setAirQualityIndex(AirQualityIndex value) {
    value.getClass();
    airQualityIndex_ = value;
    bitField0_ |= 1;
  }
  private void mergeAirQualityIndex(AirQualityIndex value) {
    value.getClass();
    if (airQualityIndex_ != null &&
        airQualityIndex_ != AirQualityIndex.getDefaultInstance()) {
      airQualityIndex_ =
        AirQualityIndex.newBuilder(airQualityIndex_).mergeFrom(value).buildPartial();
    } else {
      airQualityIndex_ = value;
    }
    bitField0_ |= 1;
  }
  private void clearAirQualityIndex() {  airQualityIndex_ = null;
    bitField0_ = (bitField0_ & ~1);
  }

  public interface LinkOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the displayText field is set.
     */
    boolean hasDisplayText();
    /**
     * @return The displayText.
     */
    java.lang.String getDisplayText();
    /**
     * @return The bytes for displayText.
     */
    com.google.protobuf.ByteString
        getDisplayTextBytes();

    /**
     * @return Whether the link field is set.
     */
    boolean hasLink();
    /**
     * @return The link.
     */
    com.google.geo.serving.proto.link.Link getLink();
  }
  /**
   * Protobuf type {@code com.google.maps.paint.client.AirQualityHeatmapMetadata.Link}
   */
  public static final class Link extends
      GeneratedMessageLite<Link, Link.Builder> implements
      LinkOrBuilder {
    private Link() {
      displayText_ = "";
    }
    private int bitField0_;
    public static final int DISPLAY_TEXT_FIELD_NUMBER = 1;
    private java.lang.String displayText_;
    /**
     * @return Whether the displayText field is set.
     */
    @java.lang.Override
    public boolean hasDisplayText() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * @return The displayText.
     */
    @java.lang.Override
    public java.lang.String getDisplayText() {
      return displayText_;
    }
    /**
     * @return The bytes for displayText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisplayTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(displayText_);
    }
    /**
     * @param value The displayText to set.
     */
    private void setDisplayText(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 1;
      displayText_ = value;
    }
    private void clearDisplayText() {
      bitField0_ = (bitField0_ & ~1);
      displayText_ = getDefaultInstance().getDisplayText();
    }
    /**
     * @param value The bytes for displayText to set.
     */
    private void setDisplayTextBytes(
        com.google.protobuf.ByteString value) {
      displayText_ = value.toStringUtf8();
      bitField0_ |= 1;
    }

    public static final int LINK_FIELD_NUMBER = 2;
    private com.google.geo.serving.proto.link.Link link_;
    /**
     * @return Whether the link field is set.
     */
    @java.lang.Override
    public boolean hasLink() {
      return ((bitField0_ & 2) != 0);
    }
    /**
     * @return The link.
     */
    @java.lang.Override
    public com.google.geo.serving.proto.link.Link getLink() {
      return link_ == null ? com.google.geo.serving.proto.link.Link.getDefaultInstance() : link_;
    }
    private void setLink(com.google.geo.serving.proto.link.Link value) {
      value.getClass();
      link_ = value;
      bitField0_ |= 2;
    }
    private void mergeLink(com.google.geo.serving.proto.link.Link value) {
      value.getClass();
      if (link_ != null &&
          link_ != com.google.geo.serving.proto.link.Link.getDefaultInstance()) {
        link_ =
          com.google.geo.serving.proto.link.Link.newBuilder(link_).mergeFrom(value).buildPartial();
      } else {
        link_ = value;
      }
      bitField0_ |= 2;
    }
    private void clearLink() {  link_ = null;
      bitField0_ = (bitField0_ & ~2);
    }

    public static com.google.maps.paint.client.AirQualityHeatmapMetadata.Link parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.paint.client.AirQualityHeatmapMetadata.Link parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.paint.client.AirQualityHeatmapMetadata.Link parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.paint.client.AirQualityHeatmapMetadata.Link parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.paint.client.AirQualityHeatmapMetadata.Link parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.paint.client.AirQualityHeatmapMetadata.Link parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.paint.client.AirQualityHeatmapMetadata.Link parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.paint.client.AirQualityHeatmapMetadata.Link parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.paint.client.AirQualityHeatmapMetadata.Link parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.paint.client.AirQualityHeatmapMetadata.Link parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.paint.client.AirQualityHeatmapMetadata.Link parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.paint.client.AirQualityHeatmapMetadata.Link parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.paint.client.AirQualityHeatmapMetadata.Link prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code com.google.maps.paint.client.AirQualityHeatmapMetadata.Link}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          com.google.maps.paint.client.AirQualityHeatmapMetadata.Link, Builder> implements
        com.google.maps.paint.client.AirQualityHeatmapMetadata.LinkOrBuilder {
      // Construct using com.google.maps.paint.client.AirQualityHeatmapMetadata.Link.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the displayText field is set.
       */
      @java.lang.Override
      public boolean hasDisplayText() {
        return instance.hasDisplayText();
      }
      /**
       * @return The displayText.
       */
      @java.lang.Override
      public java.lang.String getDisplayText() {
        return instance.getDisplayText();
      }
      /**
       * @return The bytes for displayText.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDisplayTextBytes() {
        return instance.getDisplayTextBytes();
      }
      /**
       * @param value The displayText to set.
       * @return This builder for chaining.
       */
      public Builder setDisplayText(
          java.lang.String value) {
        copyOnWrite();
        instance.setDisplayText(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDisplayText() {
        copyOnWrite();
        instance.clearDisplayText();
        return this;
      }
      /**
       * @param value The bytes for displayText to set.
       * @return This builder for chaining.
       */
      public Builder setDisplayTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDisplayTextBytes(value);
        return this;
      }

      /**
       * @return Whether the link field is set.
       */
      @java.lang.Override
      public boolean hasLink() {
        return instance.hasLink();
      }
      /**
       * @return The link.
       */
      @java.lang.Override
      public com.google.geo.serving.proto.link.Link getLink() {
        return instance.getLink();
      }
      public Builder setLink(com.google.geo.serving.proto.link.Link value) {
        copyOnWrite();
        instance.setLink(value);
        return this;
        }
      public Builder setLink(
          com.google.geo.serving.proto.link.Link.Builder builderForValue) {
        copyOnWrite();
        instance.setLink(builderForValue.build());
        return this;
      }
      public Builder mergeLink(com.google.geo.serving.proto.link.Link value) {
        copyOnWrite();
        instance.mergeLink(value);
        return this;
      }
      public Builder clearLink() {  copyOnWrite();
        instance.clearLink();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.paint.client.AirQualityHeatmapMetadata.Link();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "displayText_",
              "link_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.paint.client.AirQualityHeatmapMetadata.Link> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.paint.client.AirQualityHeatmapMetadata.Link.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.paint.client.AirQualityHeatmapMetadata.Link>(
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


    private static final com.google.maps.paint.client.AirQualityHeatmapMetadata.Link DEFAULT_INSTANCE;
    static {
      Link defaultInstance = new Link();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Link.class, defaultInstance);
    }

    public static com.google.maps.paint.client.AirQualityHeatmapMetadata.Link getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Link> PARSER;

    public static com.google.protobuf.Parser<Link> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int ABOUT_LINK_FIELD_NUMBER = 2;
  private com.google.maps.paint.client.AirQualityHeatmapMetadata.Link aboutLink_;
  /**
   * @return Whether the aboutLink field is set.
   */
  @java.lang.Override
  public boolean hasAboutLink() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * @return The aboutLink.
   */
  @java.lang.Override
  public com.google.maps.paint.client.AirQualityHeatmapMetadata.Link getAboutLink() {
    return aboutLink_ == null ? com.google.maps.paint.client.AirQualityHeatmapMetadata.Link.getDefaultInstance() : aboutLink_;
  }
  private void setAboutLink(com.google.maps.paint.client.AirQualityHeatmapMetadata.Link value) {
    value.getClass();
    aboutLink_ = value;
    bitField0_ |= 2;
  }
  private void mergeAboutLink(com.google.maps.paint.client.AirQualityHeatmapMetadata.Link value) {
    value.getClass();
    if (aboutLink_ != null &&
        aboutLink_ != com.google.maps.paint.client.AirQualityHeatmapMetadata.Link.getDefaultInstance()) {
      aboutLink_ =
        com.google.maps.paint.client.AirQualityHeatmapMetadata.Link.newBuilder(aboutLink_).mergeFrom(value).buildPartial();
    } else {
      aboutLink_ = value;
    }
    bitField0_ |= 2;
  }
  private void clearAboutLink() {  aboutLink_ = null;
    bitField0_ = (bitField0_ & ~2);
  }

  public static final int LAT_LNG_FIELD_NUMBER = 3;
  private com.google.geo.serving.proto.geometry.LatLng latLng_;
  /**
   * @return Whether the latLng field is set.
   */
  @java.lang.Override
  public boolean hasLatLng() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * @return The latLng.
   */
  @java.lang.Override
  public com.google.geo.serving.proto.geometry.LatLng getLatLng() {
    return latLng_ == null ? com.google.geo.serving.proto.geometry.LatLng.getDefaultInstance() : latLng_;
  }
  private void setLatLng(com.google.geo.serving.proto.geometry.LatLng value) {
    value.getClass();
    latLng_ = value;
    bitField0_ |= 4;
  }
  private void mergeLatLng(com.google.geo.serving.proto.geometry.LatLng value) {
    value.getClass();
    if (latLng_ != null &&
        latLng_ != com.google.geo.serving.proto.geometry.LatLng.getDefaultInstance()) {
      latLng_ =
        com.google.geo.serving.proto.geometry.LatLng.newBuilder(latLng_).mergeFrom(value).buildPartial();
    } else {
      latLng_ = value;
    }
    bitField0_ |= 4;
  }
  private void clearLatLng() {  latLng_ = null;
    bitField0_ = (bitField0_ & ~4);
  }

  public static com.google.maps.paint.client.AirQualityHeatmapMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.paint.client.AirQualityHeatmapMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.paint.client.AirQualityHeatmapMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.paint.client.AirQualityHeatmapMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.paint.client.AirQualityHeatmapMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.paint.client.AirQualityHeatmapMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.paint.client.AirQualityHeatmapMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.paint.client.AirQualityHeatmapMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.paint.client.AirQualityHeatmapMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.paint.client.AirQualityHeatmapMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.paint.client.AirQualityHeatmapMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.paint.client.AirQualityHeatmapMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.paint.client.AirQualityHeatmapMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * Protobuf type {@code com.google.maps.paint.client.AirQualityHeatmapMetadata}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.google.maps.paint.client.AirQualityHeatmapMetadata, Builder> implements
      com.google.maps.paint.client.AirQualityHeatmapMetadataOrBuilder {
    // Construct using com.google.maps.paint.client.AirQualityHeatmapMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the airQualityIndex field is set.
     */
    @java.lang.Override
    public boolean hasAirQualityIndex() {
      return instance.hasAirQualityIndex();
    }
    /**
     * @return The airQualityIndex.
     */
    @java.lang.Override
    public AirQualityIndex getAirQualityIndex() {
      return instance.getAirQualityIndex();
    }
    public Builder setAirQualityIndex(AirQualityIndex value) {
      copyOnWrite();
      instance.setAirQualityIndex(value);
      return this;
      }
    public Builder setAirQualityIndex(
        AirQualityIndex.Builder builderForValue) {
      copyOnWrite();
      instance.setAirQualityIndex(builderForValue.build());
      return this;
    }
    public Builder mergeAirQualityIndex(AirQualityIndex value) {
      copyOnWrite();
      instance.mergeAirQualityIndex(value);
      return this;
    }
    public Builder clearAirQualityIndex() {  copyOnWrite();
      instance.clearAirQualityIndex();
      return this;
    }

    /**
     * @return Whether the aboutLink field is set.
     */
    @java.lang.Override
    public boolean hasAboutLink() {
      return instance.hasAboutLink();
    }
    /**
     * @return The aboutLink.
     */
    @java.lang.Override
    public com.google.maps.paint.client.AirQualityHeatmapMetadata.Link getAboutLink() {
      return instance.getAboutLink();
    }
    public Builder setAboutLink(com.google.maps.paint.client.AirQualityHeatmapMetadata.Link value) {
      copyOnWrite();
      instance.setAboutLink(value);
      return this;
      }
    public Builder setAboutLink(
        com.google.maps.paint.client.AirQualityHeatmapMetadata.Link.Builder builderForValue) {
      copyOnWrite();
      instance.setAboutLink(builderForValue.build());
      return this;
    }
    public Builder mergeAboutLink(com.google.maps.paint.client.AirQualityHeatmapMetadata.Link value) {
      copyOnWrite();
      instance.mergeAboutLink(value);
      return this;
    }
    public Builder clearAboutLink() {  copyOnWrite();
      instance.clearAboutLink();
      return this;
    }

    /**
     * @return Whether the latLng field is set.
     */
    @java.lang.Override
    public boolean hasLatLng() {
      return instance.hasLatLng();
    }
    /**
     * @return The latLng.
     */
    @java.lang.Override
    public com.google.geo.serving.proto.geometry.LatLng getLatLng() {
      return instance.getLatLng();
    }
    public Builder setLatLng(com.google.geo.serving.proto.geometry.LatLng value) {
      copyOnWrite();
      instance.setLatLng(value);
      return this;
      }
    public Builder setLatLng(
        com.google.geo.serving.proto.geometry.LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setLatLng(builderForValue.build());
      return this;
    }
    public Builder mergeLatLng(com.google.geo.serving.proto.geometry.LatLng value) {
      copyOnWrite();
      instance.mergeLatLng(value);
      return this;
    }
    public Builder clearLatLng() {  copyOnWrite();
      instance.clearLatLng();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.paint.client.AirQualityHeatmapMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "airQualityIndex_",
            "aboutLink_",
            "latLng_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001\u0003\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.paint.client.AirQualityHeatmapMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.paint.client.AirQualityHeatmapMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.paint.client.AirQualityHeatmapMetadata>(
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


  private static final com.google.maps.paint.client.AirQualityHeatmapMetadata DEFAULT_INSTANCE;
  static {
    AirQualityHeatmapMetadata defaultInstance = new AirQualityHeatmapMetadata();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AirQualityHeatmapMetadata.class, defaultInstance);
  }

  public static com.google.maps.paint.client.AirQualityHeatmapMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AirQualityHeatmapMetadata> PARSER;

  public static com.google.protobuf.Parser<AirQualityHeatmapMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 525000429;
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protos.proto2.bridge.MessageSet,
          com.google.maps.paint.client.AirQualityHeatmapMetadata> messageSetExtension =
              com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
                  com.google.protos.proto2.bridge.MessageSet.getDefaultInstance(),
                  com.google.maps.paint.client.AirQualityHeatmapMetadata.getDefaultInstance(),
                  com.google.maps.paint.client.AirQualityHeatmapMetadata.getDefaultInstance(),
                  null,
                  525000429,
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  com.google.maps.paint.client.AirQualityHeatmapMetadata.class);
}
