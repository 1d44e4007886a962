package com.google.maps.tactile.shared.crisis;

import com.google.geo.serving.proto.color.ColorSet;
import com.google.geo.serving.proto.link.Link;
import com.google.maps.tactile.shared.Timestamp;
import com.google.maps.tactile.shared.caching.CacheDirective;
import com.google.maps.tactile.shared.passiveassist.Status;
import com.google.protobuf.Internal;

/**
 * Statistics and metadata for the covid layer.
 *
 */
public final class CovidLayerStats extends com.google.protobuf.GeneratedMessageLite<
    CovidLayerStats, CovidLayerStats.Builder> implements
    CovidLayerStatsOrBuilder {
  private CovidLayerStats() {
    confirmedCasesLabel_ = "";
    recoveredCasesLabel_ = "";
    deathCountLabel_ = "";
    source_ =
        emptyProtobufList();
    topLevelSource_ =
        emptyProtobufList();
    locationName_ = "";
    legendEntry_ =
        emptyProtobufList();
    legendExplanatoryText_ = "";
    trendingStateLabel_ = "";
    trendingStateText_ = "";
  }

  public interface UrlSetOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    boolean hasLightModeUrl();
    String getLightModeUrl();
    com.google.protobuf.ByteString getLightModeUrlBytes();

    boolean hasDarkModeUrl();
    String getDarkModeUrl();
    com.google.protobuf.ByteString getDarkModeUrlBytes();
  }

  /**
   * <pre>
   * A URL set contains the URLs of assets for both light and dark mode.
   * </pre>
   */
  public static final  class UrlSet extends
      com.google.protobuf.GeneratedMessageLite<
          UrlSet, UrlSet.Builder> implements
      UrlSetOrBuilder {
    private UrlSet() {
      lightModeUrl_ = "";
      darkModeUrl_ = "";
    }
    private int bitField0_;
    public static final int LIGHT_MODE_URL_FIELD_NUMBER = 1;
    private String lightModeUrl_;
    /**
     * <pre>
     * A URL for light mode assets
     * </pre>
     *
     * <code>optional string light_mode_url = 1;</code>
     */
    @java.lang.Override
    public boolean hasLightModeUrl() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * A URL for light mode assets
     * </pre>
     *
     * <code>optional string light_mode_url = 1;</code>
     */
    @java.lang.Override
    public String getLightModeUrl() {
      return lightModeUrl_;
    }
    /**
     * <pre>
     * A URL for light mode assets
     * </pre>
     *
     * <code>optional string light_mode_url = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLightModeUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lightModeUrl_);
    }
    /**
     * <pre>
     * A URL for light mode assets
     * </pre>
     *
     * <code>optional string light_mode_url = 1;</code>
     */
    private void setLightModeUrl(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      lightModeUrl_ = value;
    }
    /**
     * <pre>
     * A URL for light mode assets
     * </pre>
     *
     * <code>optional string light_mode_url = 1;</code>
     */
    private void clearLightModeUrl() {
      bitField0_ = (bitField0_ & ~0x00000001);
      lightModeUrl_ = getDefaultInstance().getLightModeUrl();
    }
    /**
     * <pre>
     * A URL for light mode assets
     * </pre>
     *
     * <code>optional string light_mode_url = 1;</code>
     */
    private void setLightModeUrlBytes(
        com.google.protobuf.ByteString value) {
      lightModeUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int DARK_MODE_URL_FIELD_NUMBER = 2;
    private String darkModeUrl_;
    /**
     * <pre>
     * A URL for dark mode assets
     * </pre>
     *
     * <code>optional string dark_mode_url = 2;</code>
     */
    @java.lang.Override
    public boolean hasDarkModeUrl() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * A URL for dark mode assets
     * </pre>
     *
     * <code>optional string dark_mode_url = 2;</code>
     */
    @java.lang.Override
    public String getDarkModeUrl() {
      return darkModeUrl_;
    }
    /**
     * <pre>
     * A URL for dark mode assets
     * </pre>
     *
     * <code>optional string dark_mode_url = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDarkModeUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(darkModeUrl_);
    }
    /**
     * <pre>
     * A URL for dark mode assets
     * </pre>
     *
     * <code>optional string dark_mode_url = 2;</code>
     */
    private void setDarkModeUrl(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      darkModeUrl_ = value;
    }
    /**
     * <pre>
     * A URL for dark mode assets
     * </pre>
     *
     * <code>optional string dark_mode_url = 2;</code>
     */
    private void clearDarkModeUrl() {
      bitField0_ = (bitField0_ & ~0x00000002);
      darkModeUrl_ = getDefaultInstance().getDarkModeUrl();
    }
    /**
     * <pre>
     * A URL for dark mode assets
     * </pre>
     *
     * <code>optional string dark_mode_url = 2;</code>
     */
    private void setDarkModeUrlBytes(
        com.google.protobuf.ByteString value) {
      darkModeUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static UrlSet parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UrlSet parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UrlSet parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UrlSet parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UrlSet parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UrlSet parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UrlSet parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UrlSet parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UrlSet parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UrlSet parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UrlSet parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UrlSet parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UrlSet prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * A URL set contains the URLs of assets for both light and dark mode.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UrlSet, Builder> implements
        UrlSetOrBuilder {
      // Construct using com.google.maps.tactile.shared.crisis.CovidLayerStats.UrlSet.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * A URL for light mode assets
       * </pre>
       *
       * <code>optional string light_mode_url = 1;</code>
       */
      @java.lang.Override
      public boolean hasLightModeUrl() {
        return instance.hasLightModeUrl();
      }
      /**
       * <pre>
       * A URL for light mode assets
       * </pre>
       *
       * <code>optional string light_mode_url = 1;</code>
       */
      @java.lang.Override
      public String getLightModeUrl() {
        return instance.getLightModeUrl();
      }
      /**
       * <pre>
       * A URL for light mode assets
       * </pre>
       *
       * <code>optional string light_mode_url = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLightModeUrlBytes() {
        return instance.getLightModeUrlBytes();
      }
      /**
       * <pre>
       * A URL for light mode assets
       * </pre>
       *
       * <code>optional string light_mode_url = 1;</code>
       */
      public Builder setLightModeUrl(
          String value) {
        copyOnWrite();
        instance.setLightModeUrl(value);
        return this;
      }
      /**
       * <pre>
       * A URL for light mode assets
       * </pre>
       *
       * <code>optional string light_mode_url = 1;</code>
       */
      public Builder clearLightModeUrl() {
        copyOnWrite();
        instance.clearLightModeUrl();
        return this;
      }
      /**
       * <pre>
       * A URL for light mode assets
       * </pre>
       *
       * <code>optional string light_mode_url = 1;</code>
       */
      public Builder setLightModeUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLightModeUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * A URL for dark mode assets
       * </pre>
       *
       * <code>optional string dark_mode_url = 2;</code>
       */
      @java.lang.Override
      public boolean hasDarkModeUrl() {
        return instance.hasDarkModeUrl();
      }
      /**
       * <pre>
       * A URL for dark mode assets
       * </pre>
       *
       * <code>optional string dark_mode_url = 2;</code>
       */
      @java.lang.Override
      public String getDarkModeUrl() {
        return instance.getDarkModeUrl();
      }
      /**
       * <pre>
       * A URL for dark mode assets
       * </pre>
       *
       * <code>optional string dark_mode_url = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDarkModeUrlBytes() {
        return instance.getDarkModeUrlBytes();
      }
      /**
       * <pre>
       * A URL for dark mode assets
       * </pre>
       *
       * <code>optional string dark_mode_url = 2;</code>
       */
      public Builder setDarkModeUrl(
          String value) {
        copyOnWrite();
        instance.setDarkModeUrl(value);
        return this;
      }
      /**
       * <pre>
       * A URL for dark mode assets
       * </pre>
       *
       * <code>optional string dark_mode_url = 2;</code>
       */
      public Builder clearDarkModeUrl() {
        copyOnWrite();
        instance.clearDarkModeUrl();
        return this;
      }
      /**
       * <pre>
       * A URL for dark mode assets
       * </pre>
       *
       * <code>optional string dark_mode_url = 2;</code>
       */
      public Builder setDarkModeUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDarkModeUrlBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UrlSet();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "lightModeUrl_",
              "darkModeUrl_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UrlSet> parser = PARSER;
          if (parser == null) {
            synchronized (UrlSet.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UrlSet>(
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


    private static final UrlSet DEFAULT_INSTANCE;
    static {
      UrlSet defaultInstance = new UrlSet();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UrlSet.class, defaultInstance);
    }

    public static UrlSet getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UrlSet> PARSER;

    public static com.google.protobuf.Parser<UrlSet> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SourceOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    boolean hasSourceLink();
    Link getSourceLink();

    boolean hasName();
    String getName();
    com.google.protobuf.ByteString getNameBytes();
  }

  public static final  class Source extends
      com.google.protobuf.GeneratedMessageLite<
          Source, Source.Builder> implements
      SourceOrBuilder {
    private Source() {
      name_ = "";
    }
    private int bitField0_;
    public static final int SOURCE_LINK_FIELD_NUMBER = 1;
    private Link sourceLink_;
    /**
     * <pre>
     * The link to the source.
     * </pre>
     */
    @java.lang.Override
    public boolean hasSourceLink() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The link to the source.
     * </pre>
     */
    @java.lang.Override
    public Link getSourceLink() {
      return sourceLink_ == null ? Link.getDefaultInstance() : sourceLink_;
    }
    /**
     * <pre>
     * The link to the source.
     * </pre>
     */
    private void setSourceLink(Link value) {
      value.getClass();
  sourceLink_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * The link to the source.
     * </pre>
     */
    private void mergeSourceLink(Link value) {
      value.getClass();
  if (sourceLink_ != null &&
          sourceLink_ != Link.getDefaultInstance()) {
        sourceLink_ =
          Link.newBuilder(sourceLink_).mergeFrom(value).buildPartial();
      } else {
        sourceLink_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The link to the source.
     * </pre>
     */
    private void clearSourceLink() {  sourceLink_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <pre>
     * The name of the source displayed to the user.
     * </pre>
     *
     * <code>optional string name = 2;</code>
     */
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The name of the source displayed to the user.
     * </pre>
     *
     * <code>optional string name = 2;</code>
     */
    @java.lang.Override
    public String getName() {
      return name_;
    }
    /**
     * <pre>
     * The name of the source displayed to the user.
     * </pre>
     *
     * <code>optional string name = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * The name of the source displayed to the user.
     * </pre>
     *
     * <code>optional string name = 2;</code>
     */
    private void setName(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      name_ = value;
    }
    /**
     * <pre>
     * The name of the source displayed to the user.
     * </pre>
     *
     * <code>optional string name = 2;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * The name of the source displayed to the user.
     * </pre>
     *
     * <code>optional string name = 2;</code>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static Source parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Source parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Source parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Source parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Source parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Source parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Source parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Source parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Source parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Source parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Source parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Source parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Source prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Source, Builder> implements
        SourceOrBuilder {
      // Construct using com.google.maps.tactile.shared.crisis.CovidLayerStats.Source.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The link to the source.
       * </pre>
       */
      @java.lang.Override
      public boolean hasSourceLink() {
        return instance.hasSourceLink();
      }
      /**
       * <pre>
       * The link to the source.
       * </pre>
       */
      @java.lang.Override
      public Link getSourceLink() {
        return instance.getSourceLink();
      }
      /**
       * <pre>
       * The link to the source.
       * </pre>
       */
      public Builder setSourceLink(Link value) {
        copyOnWrite();
        instance.setSourceLink(value);
        return this;
        }
      /**
       * <pre>
       * The link to the source.
       * </pre>
       */
      public Builder setSourceLink(
          Link.Builder builderForValue) {
        copyOnWrite();
        instance.setSourceLink(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The link to the source.
       * </pre>
       */
      public Builder mergeSourceLink(Link value) {
        copyOnWrite();
        instance.mergeSourceLink(value);
        return this;
      }
      /**
       * <pre>
       * The link to the source.
       * </pre>
       */
      public Builder clearSourceLink() {  copyOnWrite();
        instance.clearSourceLink();
        return this;
      }

      /**
       * <pre>
       * The name of the source displayed to the user.
       * </pre>
       *
       * <code>optional string name = 2;</code>
       */
      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <pre>
       * The name of the source displayed to the user.
       * </pre>
       *
       * <code>optional string name = 2;</code>
       */
      @java.lang.Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * The name of the source displayed to the user.
       * </pre>
       *
       * <code>optional string name = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * The name of the source displayed to the user.
       * </pre>
       *
       * <code>optional string name = 2;</code>
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <pre>
       * The name of the source displayed to the user.
       * </pre>
       *
       * <code>optional string name = 2;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       * The name of the source displayed to the user.
       * </pre>
       *
       * <code>optional string name = 2;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Source();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "sourceLink_",
              "name_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Source> parser = PARSER;
          if (parser == null) {
            synchronized (Source.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Source>(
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


    private static final Source DEFAULT_INSTANCE;
    static {
      Source defaultInstance = new Source();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Source.class, defaultInstance);
    }

    public static Source getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Source> PARSER;

    public static com.google.protobuf.Parser<Source> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LegendEntryOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    boolean hasLowInclusive();
    int getLowInclusive();

    boolean hasHighExclusive();
    int getHighExclusive();

    boolean hasColorSet();
    ColorSet getColorSet();

    boolean hasDisplayText();
    String getDisplayText();
    com.google.protobuf.ByteString getDisplayTextBytes();
  }

  public static final  class LegendEntry extends
      com.google.protobuf.GeneratedMessageLite<
          LegendEntry, LegendEntry.Builder> implements
      LegendEntryOrBuilder {
    private LegendEntry() {
      displayText_ = "";
    }
    private int bitField0_;
    public static final int LOW_INCLUSIVE_FIELD_NUMBER = 1;
    private int lowInclusive_;
    /**
     * <pre>
     * The low value that is inclusive.
     * </pre>
     *
     * <code>optional int32 low_inclusive = 1;</code>
     */
    @java.lang.Override
    public boolean hasLowInclusive() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The low value that is inclusive.
     * </pre>
     *
     * <code>optional int32 low_inclusive = 1;</code>
     */
    @java.lang.Override
    public int getLowInclusive() {
      return lowInclusive_;
    }
    /**
     * <pre>
     * The low value that is inclusive.
     * </pre>
     *
     * <code>optional int32 low_inclusive = 1;</code>
     */
    private void setLowInclusive(int value) {
      bitField0_ |= 0x00000001;
      lowInclusive_ = value;
    }
    /**
     * <pre>
     * The low value that is inclusive.
     * </pre>
     *
     * <code>optional int32 low_inclusive = 1;</code>
     */
    private void clearLowInclusive() {
      bitField0_ = (bitField0_ & ~0x00000001);
      lowInclusive_ = 0;
    }

    public static final int HIGH_EXCLUSIVE_FIELD_NUMBER = 2;
    private int highExclusive_;
    /**
     * <pre>
     * The high value that is exclusive.
     * </pre>
     *
     * <code>optional int32 high_exclusive = 2;</code>
     */
    @java.lang.Override
    public boolean hasHighExclusive() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The high value that is exclusive.
     * </pre>
     *
     * <code>optional int32 high_exclusive = 2;</code>
     */
    @java.lang.Override
    public int getHighExclusive() {
      return highExclusive_;
    }
    /**
     * <pre>
     * The high value that is exclusive.
     * </pre>
     *
     * <code>optional int32 high_exclusive = 2;</code>
     */
    private void setHighExclusive(int value) {
      bitField0_ |= 0x00000002;
      highExclusive_ = value;
    }
    /**
     * <pre>
     * The high value that is exclusive.
     * </pre>
     *
     * <code>optional int32 high_exclusive = 2;</code>
     */
    private void clearHighExclusive() {
      bitField0_ = (bitField0_ & ~0x00000002);
      highExclusive_ = 0;
    }

    public static final int COLOR_SET_FIELD_NUMBER = 3;
    private ColorSet colorSet_;
    /**
     * <pre>
     * Colors used to display the region in light and dark mode.
     * </pre>
     */
    @java.lang.Override
    public boolean hasColorSet() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Colors used to display the region in light and dark mode.
     * </pre>
     */
    @java.lang.Override
    public ColorSet getColorSet() {
      return colorSet_ == null ? ColorSet.getDefaultInstance() : colorSet_;
    }
    /**
     * <pre>
     * Colors used to display the region in light and dark mode.
     * </pre>
     */
    private void setColorSet(ColorSet value) {
      value.getClass();
  colorSet_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <pre>
     * Colors used to display the region in light and dark mode.
     * </pre>
     */
    private void mergeColorSet(ColorSet value) {
      value.getClass();
  if (colorSet_ != null &&
          colorSet_ != ColorSet.getDefaultInstance()) {
        colorSet_ =
          ColorSet.newBuilder(colorSet_).mergeFrom(value).buildPartial();
      } else {
        colorSet_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * Colors used to display the region in light and dark mode.
     * </pre>
     */
    private void clearColorSet() {  colorSet_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int DISPLAY_TEXT_FIELD_NUMBER = 4;
    private String displayText_;
    /**
     * <pre>
     * The text to display for the given level.
     * </pre>
     *
     * <code>optional string display_text = 4;</code>
     */
    @java.lang.Override
    public boolean hasDisplayText() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The text to display for the given level.
     * </pre>
     *
     * <code>optional string display_text = 4;</code>
     */
    @java.lang.Override
    public String getDisplayText() {
      return displayText_;
    }
    /**
     * <pre>
     * The text to display for the given level.
     * </pre>
     *
     * <code>optional string display_text = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisplayTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(displayText_);
    }
    /**
     * <pre>
     * The text to display for the given level.
     * </pre>
     *
     * <code>optional string display_text = 4;</code>
     */
    private void setDisplayText(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000008;
      displayText_ = value;
    }
    /**
     * <pre>
     * The text to display for the given level.
     * </pre>
     *
     * <code>optional string display_text = 4;</code>
     */
    private void clearDisplayText() {
      bitField0_ = (bitField0_ & ~0x00000008);
      displayText_ = getDefaultInstance().getDisplayText();
    }
    /**
     * <pre>
     * The text to display for the given level.
     * </pre>
     *
     * <code>optional string display_text = 4;</code>
     */
    private void setDisplayTextBytes(
        com.google.protobuf.ByteString value) {
      displayText_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static LegendEntry parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LegendEntry parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LegendEntry parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LegendEntry parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LegendEntry parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LegendEntry parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LegendEntry parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LegendEntry parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LegendEntry parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LegendEntry parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LegendEntry parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LegendEntry parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LegendEntry prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LegendEntry, Builder> implements
        LegendEntryOrBuilder {
      // Construct using com.google.maps.tactile.shared.crisis.CovidLayerStats.LegendEntry.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The low value that is inclusive.
       * </pre>
       *
       * <code>optional int32 low_inclusive = 1;</code>
       */
      @java.lang.Override
      public boolean hasLowInclusive() {
        return instance.hasLowInclusive();
      }
      /**
       * <pre>
       * The low value that is inclusive.
       * </pre>
       *
       * <code>optional int32 low_inclusive = 1;</code>
       */
      @java.lang.Override
      public int getLowInclusive() {
        return instance.getLowInclusive();
      }
      /**
       * <pre>
       * The low value that is inclusive.
       * </pre>
       *
       * <code>optional int32 low_inclusive = 1;</code>
       */
      public Builder setLowInclusive(int value) {
        copyOnWrite();
        instance.setLowInclusive(value);
        return this;
      }
      /**
       * <pre>
       * The low value that is inclusive.
       * </pre>
       *
       * <code>optional int32 low_inclusive = 1;</code>
       */
      public Builder clearLowInclusive() {
        copyOnWrite();
        instance.clearLowInclusive();
        return this;
      }

      /**
       * <pre>
       * The high value that is exclusive.
       * </pre>
       *
       * <code>optional int32 high_exclusive = 2;</code>
       */
      @java.lang.Override
      public boolean hasHighExclusive() {
        return instance.hasHighExclusive();
      }
      /**
       * <pre>
       * The high value that is exclusive.
       * </pre>
       *
       * <code>optional int32 high_exclusive = 2;</code>
       */
      @java.lang.Override
      public int getHighExclusive() {
        return instance.getHighExclusive();
      }
      /**
       * <pre>
       * The high value that is exclusive.
       * </pre>
       *
       * <code>optional int32 high_exclusive = 2;</code>
       */
      public Builder setHighExclusive(int value) {
        copyOnWrite();
        instance.setHighExclusive(value);
        return this;
      }
      /**
       * <pre>
       * The high value that is exclusive.
       * </pre>
       *
       * <code>optional int32 high_exclusive = 2;</code>
       */
      public Builder clearHighExclusive() {
        copyOnWrite();
        instance.clearHighExclusive();
        return this;
      }

      /**
       * <pre>
       * Colors used to display the region in light and dark mode.
       * </pre>
       */
      @java.lang.Override
      public boolean hasColorSet() {
        return instance.hasColorSet();
      }
      /**
       * <pre>
       * Colors used to display the region in light and dark mode.
       * </pre>
       */
      @java.lang.Override
      public ColorSet getColorSet() {
        return instance.getColorSet();
      }
      /**
       * <pre>
       * Colors used to display the region in light and dark mode.
       * </pre>
       */
      public Builder setColorSet(ColorSet value) {
        copyOnWrite();
        instance.setColorSet(value);
        return this;
        }
      /**
       * <pre>
       * Colors used to display the region in light and dark mode.
       * </pre>
       */
      public Builder setColorSet(
          ColorSet.Builder builderForValue) {
        copyOnWrite();
        instance.setColorSet(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Colors used to display the region in light and dark mode.
       * </pre>
       */
      public Builder mergeColorSet(ColorSet value) {
        copyOnWrite();
        instance.mergeColorSet(value);
        return this;
      }
      /**
       * <pre>
       * Colors used to display the region in light and dark mode.
       * </pre>
       */
      public Builder clearColorSet() {  copyOnWrite();
        instance.clearColorSet();
        return this;
      }

      /**
       * <pre>
       * The text to display for the given level.
       * </pre>
       *
       * <code>optional string display_text = 4;</code>
       */
      @java.lang.Override
      public boolean hasDisplayText() {
        return instance.hasDisplayText();
      }
      /**
       * <pre>
       * The text to display for the given level.
       * </pre>
       *
       * <code>optional string display_text = 4;</code>
       */
      @java.lang.Override
      public String getDisplayText() {
        return instance.getDisplayText();
      }
      /**
       * <pre>
       * The text to display for the given level.
       * </pre>
       *
       * <code>optional string display_text = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDisplayTextBytes() {
        return instance.getDisplayTextBytes();
      }
      /**
       * <pre>
       * The text to display for the given level.
       * </pre>
       *
       * <code>optional string display_text = 4;</code>
       */
      public Builder setDisplayText(
          String value) {
        copyOnWrite();
        instance.setDisplayText(value);
        return this;
      }
      /**
       * <pre>
       * The text to display for the given level.
       * </pre>
       *
       * <code>optional string display_text = 4;</code>
       */
      public Builder clearDisplayText() {
        copyOnWrite();
        instance.clearDisplayText();
        return this;
      }
      /**
       * <pre>
       * The text to display for the given level.
       * </pre>
       *
       * <code>optional string display_text = 4;</code>
       */
      public Builder setDisplayTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDisplayTextBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LegendEntry();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "lowInclusive_",
              "highExclusive_",
              "colorSet_",
              "displayText_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000" +
                "\u0002\u1004\u0001\u0003\u1009\u0002\u0004\u1008\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LegendEntry> parser = PARSER;
          if (parser == null) {
            synchronized (LegendEntry.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LegendEntry>(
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


    private static final LegendEntry DEFAULT_INSTANCE;
    static {
      LegendEntry defaultInstance = new LegendEntry();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LegendEntry.class, defaultInstance);
    }

    public static LegendEntry getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LegendEntry> PARSER;

    public static com.google.protobuf.Parser<LegendEntry> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

    private int bitField0_;
    public static final int CACHE_DIRECTIVE_FIELD_NUMBER = 1;
    private CacheDirective cacheDirective_;
    /**
     * <pre>
     * Cache directive proto for layer level.
     * </pre>
     */
    @java.lang.Override
    public boolean hasCacheDirective() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Cache directive proto for layer level.
     * </pre>
     */
    @java.lang.Override
    public CacheDirective getCacheDirective() {
      return cacheDirective_ == null ? CacheDirective.getDefaultInstance() : cacheDirective_;
    }
    /**
     * <pre>
     * Cache directive proto for layer level.
     * </pre>
     */
    private void setCacheDirective(CacheDirective value) {
      value.getClass();
  cacheDirective_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * Cache directive proto for layer level.
     * </pre>
     */
    private void mergeCacheDirective(CacheDirective value) {
      value.getClass();
  if (cacheDirective_ != null &&
          cacheDirective_ != CacheDirective.getDefaultInstance()) {
        cacheDirective_ =
          CacheDirective.newBuilder(cacheDirective_).mergeFrom(value).buildPartial();
      } else {
        cacheDirective_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Cache directive proto for layer level.
     * </pre>
     */
    private void clearCacheDirective() {  cacheDirective_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;
    /**
     * <pre>
     * A Status. e.g. success, failure, etc.
     * </pre>
     */
    @java.lang.Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * A Status. e.g. success, failure, etc.
     * </pre>
     */
    @java.lang.Override
    public Status getStatus() {
      Status result = Status.forNumber(status_);
      return result == null ? Status.UNKNOWN_STATUS : result;
    }
    /**
     * <pre>
     * A Status. e.g. success, failure, etc.
     * </pre>
     */
    private void setStatus(Status value) {
      status_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * A Status. e.g. success, failure, etc.
     * </pre>
     */
    private void clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000002);
      status_ = 0;
    }

    public static final int INGESTION_TIMESTAMP_FIELD_NUMBER = 3;
    private Timestamp ingestionTimestamp_;
    /**
     * <pre>
     * The time at which the data was ingested.
     * </pre>
     */
    @java.lang.Override
    public boolean hasIngestionTimestamp() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The time at which the data was ingested.
     * </pre>
     */
    @java.lang.Override
    public Timestamp getIngestionTimestamp() {
      return ingestionTimestamp_ == null ? Timestamp.getDefaultInstance() : ingestionTimestamp_;
    }
    /**
     * <pre>
     * The time at which the data was ingested.
     * </pre>
     */
    private void setIngestionTimestamp(Timestamp value) {
      value.getClass();
  ingestionTimestamp_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <pre>
     * The time at which the data was ingested.
     * </pre>
     */
    private void mergeIngestionTimestamp(Timestamp value) {
      value.getClass();
  if (ingestionTimestamp_ != null &&
          ingestionTimestamp_ != Timestamp.getDefaultInstance()) {
        ingestionTimestamp_ =
          Timestamp.newBuilder(ingestionTimestamp_).mergeFrom(value).buildPartial();
      } else {
        ingestionTimestamp_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * The time at which the data was ingested.
     * </pre>
     */
    private void clearIngestionTimestamp() {  ingestionTimestamp_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int CONFIRMED_CASES_LABEL_FIELD_NUMBER = 11;
    private String confirmedCasesLabel_;
    /**
     * <pre>
     * A text label showing what the confirmed cases count represents.
     * </pre>
     *
     * <code>optional string confirmed_cases_label = 11;</code>
     */
    @java.lang.Override
    public boolean hasConfirmedCasesLabel() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * A text label showing what the confirmed cases count represents.
     * </pre>
     *
     * <code>optional string confirmed_cases_label = 11;</code>
     */
    @java.lang.Override
    public String getConfirmedCasesLabel() {
      return confirmedCasesLabel_;
    }
    /**
     * <pre>
     * A text label showing what the confirmed cases count represents.
     * </pre>
     *
     * <code>optional string confirmed_cases_label = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getConfirmedCasesLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(confirmedCasesLabel_);
    }
    /**
     * <pre>
     * A text label showing what the confirmed cases count represents.
     * </pre>
     *
     * <code>optional string confirmed_cases_label = 11;</code>
     */
    private void setConfirmedCasesLabel(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000008;
      confirmedCasesLabel_ = value;
    }
    /**
     * <pre>
     * A text label showing what the confirmed cases count represents.
     * </pre>
     *
     * <code>optional string confirmed_cases_label = 11;</code>
     */
    private void clearConfirmedCasesLabel() {
      bitField0_ = (bitField0_ & ~0x00000008);
      confirmedCasesLabel_ = getDefaultInstance().getConfirmedCasesLabel();
    }
    /**
     * <pre>
     * A text label showing what the confirmed cases count represents.
     * </pre>
     *
     * <code>optional string confirmed_cases_label = 11;</code>
     */
    private void setConfirmedCasesLabelBytes(
        com.google.protobuf.ByteString value) {
      confirmedCasesLabel_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int CONFIRMED_CASES_FIELD_NUMBER = 4;
    private long confirmedCases_;
    /**
     * <pre>
     * The number of confirmed cases.
     * </pre>
     *
     * <code>optional int64 confirmed_cases = 4;</code>
     */
    @java.lang.Override
    public boolean hasConfirmedCases() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The number of confirmed cases.
     * </pre>
     *
     * <code>optional int64 confirmed_cases = 4;</code>
     */
    @java.lang.Override
    public long getConfirmedCases() {
      return confirmedCases_;
    }
    /**
     * <pre>
     * The number of confirmed cases.
     * </pre>
     *
     * <code>optional int64 confirmed_cases = 4;</code>
     */
    private void setConfirmedCases(long value) {
      bitField0_ |= 0x00000010;
      confirmedCases_ = value;
    }
    /**
     * <pre>
     * The number of confirmed cases.
     * </pre>
     *
     * <code>optional int64 confirmed_cases = 4;</code>
     */
    private void clearConfirmedCases() {
      bitField0_ = (bitField0_ & ~0x00000010);
      confirmedCases_ = 0L;
    }

    public static final int RECOVERED_CASES_LABEL_FIELD_NUMBER = 12;
    private String recoveredCasesLabel_;
    /**
     * <pre>
     * A text label showing what the recovered cases count represents.
     * </pre>
     *
     * <code>optional string recovered_cases_label = 12;</code>
     */
    @java.lang.Override
    public boolean hasRecoveredCasesLabel() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * A text label showing what the recovered cases count represents.
     * </pre>
     *
     * <code>optional string recovered_cases_label = 12;</code>
     */
    @java.lang.Override
    public String getRecoveredCasesLabel() {
      return recoveredCasesLabel_;
    }
    /**
     * <pre>
     * A text label showing what the recovered cases count represents.
     * </pre>
     *
     * <code>optional string recovered_cases_label = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRecoveredCasesLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(recoveredCasesLabel_);
    }
    /**
     * <pre>
     * A text label showing what the recovered cases count represents.
     * </pre>
     *
     * <code>optional string recovered_cases_label = 12;</code>
     */
    private void setRecoveredCasesLabel(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000020;
      recoveredCasesLabel_ = value;
    }
    /**
     * <pre>
     * A text label showing what the recovered cases count represents.
     * </pre>
     *
     * <code>optional string recovered_cases_label = 12;</code>
     */
    private void clearRecoveredCasesLabel() {
      bitField0_ = (bitField0_ & ~0x00000020);
      recoveredCasesLabel_ = getDefaultInstance().getRecoveredCasesLabel();
    }
    /**
     * <pre>
     * A text label showing what the recovered cases count represents.
     * </pre>
     *
     * <code>optional string recovered_cases_label = 12;</code>
     */
    private void setRecoveredCasesLabelBytes(
        com.google.protobuf.ByteString value) {
      recoveredCasesLabel_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int RECOVERED_CASES_FIELD_NUMBER = 5;
    private long recoveredCases_;
    /**
     * <pre>
     * The number of recovered cases.
     * </pre>
     *
     * <code>optional int64 recovered_cases = 5;</code>
     */
    @java.lang.Override
    public boolean hasRecoveredCases() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * The number of recovered cases.
     * </pre>
     *
     * <code>optional int64 recovered_cases = 5;</code>
     */
    @java.lang.Override
    public long getRecoveredCases() {
      return recoveredCases_;
    }
    /**
     * <pre>
     * The number of recovered cases.
     * </pre>
     *
     * <code>optional int64 recovered_cases = 5;</code>
     */
    private void setRecoveredCases(long value) {
      bitField0_ |= 0x00000040;
      recoveredCases_ = value;
    }
    /**
     * <pre>
     * The number of recovered cases.
     * </pre>
     *
     * <code>optional int64 recovered_cases = 5;</code>
     */
    private void clearRecoveredCases() {
      bitField0_ = (bitField0_ & ~0x00000040);
      recoveredCases_ = 0L;
    }

    public static final int DEATH_COUNT_LABEL_FIELD_NUMBER = 13;
    private String deathCountLabel_;
    /**
     * <pre>
     * A text label showing what the death count represents.
     * </pre>
     *
     * <code>optional string death_count_label = 13;</code>
     */
    @java.lang.Override
    public boolean hasDeathCountLabel() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * A text label showing what the death count represents.
     * </pre>
     *
     * <code>optional string death_count_label = 13;</code>
     */
    @java.lang.Override
    public String getDeathCountLabel() {
      return deathCountLabel_;
    }
    /**
     * <pre>
     * A text label showing what the death count represents.
     * </pre>
     *
     * <code>optional string death_count_label = 13;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeathCountLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deathCountLabel_);
    }
    /**
     * <pre>
     * A text label showing what the death count represents.
     * </pre>
     *
     * <code>optional string death_count_label = 13;</code>
     */
    private void setDeathCountLabel(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000080;
      deathCountLabel_ = value;
    }
    /**
     * <pre>
     * A text label showing what the death count represents.
     * </pre>
     *
     * <code>optional string death_count_label = 13;</code>
     */
    private void clearDeathCountLabel() {
      bitField0_ = (bitField0_ & ~0x00000080);
      deathCountLabel_ = getDefaultInstance().getDeathCountLabel();
    }
    /**
     * <pre>
     * A text label showing what the death count represents.
     * </pre>
     *
     * <code>optional string death_count_label = 13;</code>
     */
    private void setDeathCountLabelBytes(
        com.google.protobuf.ByteString value) {
      deathCountLabel_ = value.toStringUtf8();
      bitField0_ |= 0x00000080;
    }

    public static final int DEATH_COUNT_FIELD_NUMBER = 6;
    private long deathCount_;
    /**
     * <pre>
     * The number of deaths.
     * </pre>
     *
     * <code>optional int64 death_count = 6;</code>
     */
    @java.lang.Override
    public boolean hasDeathCount() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * The number of deaths.
     * </pre>
     *
     * <code>optional int64 death_count = 6;</code>
     */
    @java.lang.Override
    public long getDeathCount() {
      return deathCount_;
    }
    /**
     * <pre>
     * The number of deaths.
     * </pre>
     *
     * <code>optional int64 death_count = 6;</code>
     */
    private void setDeathCount(long value) {
      bitField0_ |= 0x00000100;
      deathCount_ = value;
    }
    /**
     * <pre>
     * The number of deaths.
     * </pre>
     *
     * <code>optional int64 death_count = 6;</code>
     */
    private void clearDeathCount() {
      bitField0_ = (bitField0_ & ~0x00000100);
      deathCount_ = 0L;
    }

    public static final int SOURCE_FIELD_NUMBER = 7;
    private Internal.ProtobufList<Source> source_;
    /**
     * <pre>
     * List of sources used to get the covid data.
     * </pre>
     */
    @java.lang.Override
    public java.util.List<Source> getSourceList() {
      return source_;
    }
    /**
     * <pre>
     * List of sources used to get the covid data.
     * </pre>
     */
    public java.util.List<? extends SourceOrBuilder>
        getSourceOrBuilderList() {
      return source_;
    }
    /**
     * <pre>
     * List of sources used to get the covid data.
     * </pre>
     */
    @java.lang.Override
    public int getSourceCount() {
      return source_.size();
    }
    /**
     * <pre>
     * List of sources used to get the covid data.
     * </pre>
     */
    @java.lang.Override
    public Source getSource(int index) {
      return source_.get(index);
    }
    /**
     * <pre>
     * List of sources used to get the covid data.
     * </pre>
     */
    public SourceOrBuilder getSourceOrBuilder(
        int index) {
      return source_.get(index);
    }
    private void ensureSourceIsMutable() {
      Internal.ProtobufList<Source> tmp = source_;
      if (!tmp.isModifiable()) {
        source_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * List of sources used to get the covid data.
     * </pre>
     */
    private void setSource(
        int index, Source value) {
      value.getClass();
  ensureSourceIsMutable();
      source_.set(index, value);
    }
    /**
     * <pre>
     * List of sources used to get the covid data.
     * </pre>
     */
    private void addSource(Source value) {
      value.getClass();
  ensureSourceIsMutable();
      source_.add(value);
    }
    /**
     * <pre>
     * List of sources used to get the covid data.
     * </pre>
     */
    private void addSource(
        int index, Source value) {
      value.getClass();
  ensureSourceIsMutable();
      source_.add(index, value);
    }
    /**
     * <pre>
     * List of sources used to get the covid data.
     * </pre>
     */
    private void addAllSource(
        Iterable<? extends Source> values) {
      ensureSourceIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, source_);
    }
    /**
     * <pre>
     * List of sources used to get the covid data.
     * </pre>
     */
    private void clearSource() {
      source_ = emptyProtobufList();
    }
    /**
     * <pre>
     * List of sources used to get the covid data.
     * </pre>
     */
    private void removeSource(int index) {
      ensureSourceIsMutable();
      source_.remove(index);
    }

    public static final int TOP_LEVEL_SOURCE_FIELD_NUMBER = 10;
    private Internal.ProtobufList<Source> topLevelSource_;
    /**
     * <pre>
     * List of top-level sources used to get the covid data.
     * </pre>
     */
    @java.lang.Override
    public java.util.List<Source> getTopLevelSourceList() {
      return topLevelSource_;
    }
    /**
     * <pre>
     * List of top-level sources used to get the covid data.
     * </pre>
     */
    public java.util.List<? extends SourceOrBuilder>
        getTopLevelSourceOrBuilderList() {
      return topLevelSource_;
    }
    /**
     * <pre>
     * List of top-level sources used to get the covid data.
     * </pre>
     */
    @java.lang.Override
    public int getTopLevelSourceCount() {
      return topLevelSource_.size();
    }
    /**
     * <pre>
     * List of top-level sources used to get the covid data.
     * </pre>
     */
    @java.lang.Override
    public Source getTopLevelSource(int index) {
      return topLevelSource_.get(index);
    }
    /**
     * <pre>
     * List of top-level sources used to get the covid data.
     * </pre>
     */
    public SourceOrBuilder getTopLevelSourceOrBuilder(
        int index) {
      return topLevelSource_.get(index);
    }
    private void ensureTopLevelSourceIsMutable() {
      Internal.ProtobufList<Source> tmp = topLevelSource_;
      if (!tmp.isModifiable()) {
        topLevelSource_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * List of top-level sources used to get the covid data.
     * </pre>
     */
    private void setTopLevelSource(
        int index, Source value) {
      value.getClass();
  ensureTopLevelSourceIsMutable();
      topLevelSource_.set(index, value);
    }
    /**
     * <pre>
     * List of top-level sources used to get the covid data.
     * </pre>
     */
    private void addTopLevelSource(Source value) {
      value.getClass();
  ensureTopLevelSourceIsMutable();
      topLevelSource_.add(value);
    }
    /**
     * <pre>
     * List of top-level sources used to get the covid data.
     * </pre>
     */
    private void addTopLevelSource(
        int index, Source value) {
      value.getClass();
  ensureTopLevelSourceIsMutable();
      topLevelSource_.add(index, value);
    }
    /**
     * <pre>
     * List of top-level sources used to get the covid data.
     * </pre>
     */
    private void addAllTopLevelSource(
        Iterable<? extends Source> values) {
      ensureTopLevelSourceIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, topLevelSource_);
    }
    /**
     * <pre>
     * List of top-level sources used to get the covid data.
     * </pre>
     */
    private void clearTopLevelSource() {
      topLevelSource_ = emptyProtobufList();
    }
    /**
     * <pre>
     * List of top-level sources used to get the covid data.
     * </pre>
     */
    private void removeTopLevelSource(int index) {
      ensureTopLevelSourceIsMutable();
      topLevelSource_.remove(index);
    }

    public static final int LOCATION_NAME_FIELD_NUMBER = 8;
    private String locationName_;
    /**
     * <pre>
     * The location in which the covid layer stats are representing.
     * </pre>
     *
     * <code>optional string location_name = 8;</code>
     */
    @java.lang.Override
    public boolean hasLocationName() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * The location in which the covid layer stats are representing.
     * </pre>
     *
     * <code>optional string location_name = 8;</code>
     */
    @java.lang.Override
    public String getLocationName() {
      return locationName_;
    }
    /**
     * <pre>
     * The location in which the covid layer stats are representing.
     * </pre>
     *
     * <code>optional string location_name = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocationNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(locationName_);
    }
    /**
     * <pre>
     * The location in which the covid layer stats are representing.
     * </pre>
     *
     * <code>optional string location_name = 8;</code>
     */
    private void setLocationName(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000200;
      locationName_ = value;
    }
    /**
     * <pre>
     * The location in which the covid layer stats are representing.
     * </pre>
     *
     * <code>optional string location_name = 8;</code>
     */
    private void clearLocationName() {
      bitField0_ = (bitField0_ & ~0x00000200);
      locationName_ = getDefaultInstance().getLocationName();
    }
    /**
     * <pre>
     * The location in which the covid layer stats are representing.
     * </pre>
     *
     * <code>optional string location_name = 8;</code>
     */
    private void setLocationNameBytes(
        com.google.protobuf.ByteString value) {
      locationName_ = value.toStringUtf8();
      bitField0_ |= 0x00000200;
    }

    public static final int LEGEND_ENTRY_FIELD_NUMBER = 9;
    private Internal.ProtobufList<LegendEntry> legendEntry_;
    /**
     * <pre>
     * Defines how the legend is drawn.
     * </pre>
     */
    @java.lang.Override
    public java.util.List<LegendEntry> getLegendEntryList() {
      return legendEntry_;
    }
    /**
     * <pre>
     * Defines how the legend is drawn.
     * </pre>
     */
    public java.util.List<? extends LegendEntryOrBuilder>
        getLegendEntryOrBuilderList() {
      return legendEntry_;
    }
    /**
     * <pre>
     * Defines how the legend is drawn.
     * </pre>
     */
    @java.lang.Override
    public int getLegendEntryCount() {
      return legendEntry_.size();
    }
    /**
     * <pre>
     * Defines how the legend is drawn.
     * </pre>
     */
    @java.lang.Override
    public LegendEntry getLegendEntry(int index) {
      return legendEntry_.get(index);
    }
    /**
     * <pre>
     * Defines how the legend is drawn.
     * </pre>
     */
    public LegendEntryOrBuilder getLegendEntryOrBuilder(
        int index) {
      return legendEntry_.get(index);
    }
    private void ensureLegendEntryIsMutable() {
      Internal.ProtobufList<LegendEntry> tmp = legendEntry_;
      if (!tmp.isModifiable()) {
        legendEntry_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * Defines how the legend is drawn.
     * </pre>
     */
    private void setLegendEntry(
        int index, LegendEntry value) {
      value.getClass();
  ensureLegendEntryIsMutable();
      legendEntry_.set(index, value);
    }
    /**
     * <pre>
     * Defines how the legend is drawn.
     * </pre>
     */
    private void addLegendEntry(LegendEntry value) {
      value.getClass();
  ensureLegendEntryIsMutable();
      legendEntry_.add(value);
    }
    /**
     * <pre>
     * Defines how the legend is drawn.
     * </pre>
     */
    private void addLegendEntry(
        int index, LegendEntry value) {
      value.getClass();
  ensureLegendEntryIsMutable();
      legendEntry_.add(index, value);
    }
    /**
     * <pre>
     * Defines how the legend is drawn.
     * </pre>
     */
    private void addAllLegendEntry(
        Iterable<? extends LegendEntry> values) {
      ensureLegendEntryIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, legendEntry_);
    }
    /**
     * <pre>
     * Defines how the legend is drawn.
     * </pre>
     */
    private void clearLegendEntry() {
      legendEntry_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Defines how the legend is drawn.
     * </pre>
     */
    private void removeLegendEntry(int index) {
      ensureLegendEntryIsMutable();
      legendEntry_.remove(index);
    }

    public static final int LEGEND_EXPLANATORY_TEXT_FIELD_NUMBER = 14;
    private String legendExplanatoryText_;
    /**
     * <pre>
     * An optional text that provides additional context for the legend.
     * </pre>
     *
     * <code>optional string legend_explanatory_text = 14;</code>
     */
    @java.lang.Override
    public boolean hasLegendExplanatoryText() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * An optional text that provides additional context for the legend.
     * </pre>
     *
     * <code>optional string legend_explanatory_text = 14;</code>
     */
    @java.lang.Override
    public String getLegendExplanatoryText() {
      return legendExplanatoryText_;
    }
    /**
     * <pre>
     * An optional text that provides additional context for the legend.
     * </pre>
     *
     * <code>optional string legend_explanatory_text = 14;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLegendExplanatoryTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(legendExplanatoryText_);
    }
    /**
     * <pre>
     * An optional text that provides additional context for the legend.
     * </pre>
     *
     * <code>optional string legend_explanatory_text = 14;</code>
     */
    private void setLegendExplanatoryText(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000400;
      legendExplanatoryText_ = value;
    }
    /**
     * <pre>
     * An optional text that provides additional context for the legend.
     * </pre>
     *
     * <code>optional string legend_explanatory_text = 14;</code>
     */
    private void clearLegendExplanatoryText() {
      bitField0_ = (bitField0_ & ~0x00000400);
      legendExplanatoryText_ = getDefaultInstance().getLegendExplanatoryText();
    }
    /**
     * <pre>
     * An optional text that provides additional context for the legend.
     * </pre>
     *
     * <code>optional string legend_explanatory_text = 14;</code>
     */
    private void setLegendExplanatoryTextBytes(
        com.google.protobuf.ByteString value) {
      legendExplanatoryText_ = value.toStringUtf8();
      bitField0_ |= 0x00000400;
    }

    public static final int TRENDING_STATE_LABEL_FIELD_NUMBER = 15;
    private String trendingStateLabel_;
    /**
     * <pre>
     * An optional label to annotate the trending state, e.g. Worse.
     * </pre>
     *
     * <code>optional string trending_state_label = 15;</code>
     */
    @java.lang.Override
    public boolean hasTrendingStateLabel() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * An optional label to annotate the trending state, e.g. Worse.
     * </pre>
     *
     * <code>optional string trending_state_label = 15;</code>
     */
    @java.lang.Override
    public String getTrendingStateLabel() {
      return trendingStateLabel_;
    }
    /**
     * <pre>
     * An optional label to annotate the trending state, e.g. Worse.
     * </pre>
     *
     * <code>optional string trending_state_label = 15;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTrendingStateLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(trendingStateLabel_);
    }
    /**
     * <pre>
     * An optional label to annotate the trending state, e.g. Worse.
     * </pre>
     *
     * <code>optional string trending_state_label = 15;</code>
     */
    private void setTrendingStateLabel(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000800;
      trendingStateLabel_ = value;
    }
    /**
     * <pre>
     * An optional label to annotate the trending state, e.g. Worse.
     * </pre>
     *
     * <code>optional string trending_state_label = 15;</code>
     */
    private void clearTrendingStateLabel() {
      bitField0_ = (bitField0_ & ~0x00000800);
      trendingStateLabel_ = getDefaultInstance().getTrendingStateLabel();
    }
    /**
     * <pre>
     * An optional label to annotate the trending state, e.g. Worse.
     * </pre>
     *
     * <code>optional string trending_state_label = 15;</code>
     */
    private void setTrendingStateLabelBytes(
        com.google.protobuf.ByteString value) {
      trendingStateLabel_ = value.toStringUtf8();
      bitField0_ |= 0x00000800;
    }

    public static final int TRENDING_STATE_TEXT_FIELD_NUMBER = 16;
    private String trendingStateText_;
    /**
     * <pre>
     * A brief message on the trend narrative in the location.
     * </pre>
     *
     * <code>optional string trending_state_text = 16;</code>
     */
    @java.lang.Override
    public boolean hasTrendingStateText() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * A brief message on the trend narrative in the location.
     * </pre>
     *
     * <code>optional string trending_state_text = 16;</code>
     */
    @java.lang.Override
    public String getTrendingStateText() {
      return trendingStateText_;
    }
    /**
     * <pre>
     * A brief message on the trend narrative in the location.
     * </pre>
     *
     * <code>optional string trending_state_text = 16;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTrendingStateTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(trendingStateText_);
    }
    /**
     * <pre>
     * A brief message on the trend narrative in the location.
     * </pre>
     *
     * <code>optional string trending_state_text = 16;</code>
     */
    private void setTrendingStateText(
        String value) {
      value.getClass();
    bitField0_ |= 0x00001000;
      trendingStateText_ = value;
    }
    /**
     * <pre>
     * A brief message on the trend narrative in the location.
     * </pre>
     *
     * <code>optional string trending_state_text = 16;</code>
     */
    private void clearTrendingStateText() {
      bitField0_ = (bitField0_ & ~0x00001000);
      trendingStateText_ = getDefaultInstance().getTrendingStateText();
    }
    /**
     * <pre>
     * A brief message on the trend narrative in the location.
     * </pre>
     *
     * <code>optional string trending_state_text = 16;</code>
     */
    private void setTrendingStateTextBytes(
        com.google.protobuf.ByteString value) {
      trendingStateText_ = value.toStringUtf8();
      bitField0_ |= 0x00001000;
    }

    public static final int TRENDING_STATE_ICON_URL_FIELD_NUMBER = 17;
    private UrlSet trendingStateIconUrl_;
    /**
     * <pre>
     * The optional trending state icon url.
     * </pre>
     */
    @java.lang.Override
    public boolean hasTrendingStateIconUrl() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * The optional trending state icon url.
     * </pre>
     */
    @java.lang.Override
    public UrlSet getTrendingStateIconUrl() {
      return trendingStateIconUrl_ == null ? UrlSet.getDefaultInstance() : trendingStateIconUrl_;
    }
    /**
     * <pre>
     * The optional trending state icon url.
     * </pre>
     */
    private void setTrendingStateIconUrl(UrlSet value) {
      value.getClass();
  trendingStateIconUrl_ = value;
      bitField0_ |= 0x00002000;
      }
    /**
     * <pre>
     * The optional trending state icon url.
     * </pre>
     */
    private void mergeTrendingStateIconUrl(UrlSet value) {
      value.getClass();
  if (trendingStateIconUrl_ != null &&
          trendingStateIconUrl_ != UrlSet.getDefaultInstance()) {
        trendingStateIconUrl_ =
          UrlSet.newBuilder(trendingStateIconUrl_).mergeFrom(value).buildPartial();
      } else {
        trendingStateIconUrl_ = value;
      }
      bitField0_ |= 0x00002000;
    }
    /**
     * <pre>
     * The optional trending state icon url.
     * </pre>
     */
    private void clearTrendingStateIconUrl() {  trendingStateIconUrl_ = null;
      bitField0_ = (bitField0_ & ~0x00002000);
    }

    public static CovidLayerStats parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CovidLayerStats parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CovidLayerStats parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CovidLayerStats parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CovidLayerStats parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CovidLayerStats parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CovidLayerStats parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CovidLayerStats parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CovidLayerStats parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CovidLayerStats parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CovidLayerStats parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CovidLayerStats parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CovidLayerStats prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CovidLayerStats, Builder> implements
        CovidLayerStatsOrBuilder {
      // Construct using com.google.maps.tactile.shared.crisis.CovidLayerStats.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Cache directive proto for layer level.
       * </pre>
       */
      @java.lang.Override
      public boolean hasCacheDirective() {
        return instance.hasCacheDirective();
      }
      /**
       * <pre>
       * Cache directive proto for layer level.
       * </pre>
       */
      @java.lang.Override
      public CacheDirective getCacheDirective() {
        return instance.getCacheDirective();
      }
      /**
       * <pre>
       * Cache directive proto for layer level.
       * </pre>
       */
      public Builder setCacheDirective(CacheDirective value) {
        copyOnWrite();
        instance.setCacheDirective(value);
        return this;
        }
      /**
       * <pre>
       * Cache directive proto for layer level.
       * </pre>
       */
      public Builder setCacheDirective(
          CacheDirective.Builder builderForValue) {
        copyOnWrite();
        instance.setCacheDirective(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Cache directive proto for layer level.
       * </pre>
       */
      public Builder mergeCacheDirective(CacheDirective value) {
        copyOnWrite();
        instance.mergeCacheDirective(value);
        return this;
      }
      /**
       * <pre>
       * Cache directive proto for layer level.
       * </pre>
       */
      public Builder clearCacheDirective() {  copyOnWrite();
        instance.clearCacheDirective();
        return this;
      }

      /**
       * <pre>
       * A Status. e.g. success, failure, etc.
       * </pre>
       */
      @java.lang.Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }
      /**
       * <pre>
       * A Status. e.g. success, failure, etc.
       * </pre>
       */
      @java.lang.Override
      public Status getStatus() {
        return instance.getStatus();
      }
      /**
       * <pre>
       * A Status. e.g. success, failure, etc.
       * </pre>
       */
      public Builder setStatus(Status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <pre>
       * A Status. e.g. success, failure, etc.
       * </pre>
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <pre>
       * The time at which the data was ingested.
       * </pre>
       */
      @java.lang.Override
      public boolean hasIngestionTimestamp() {
        return instance.hasIngestionTimestamp();
      }
      /**
       * <pre>
       * The time at which the data was ingested.
       * </pre>
       */
      @java.lang.Override
      public Timestamp getIngestionTimestamp() {
        return instance.getIngestionTimestamp();
      }
      /**
       * <pre>
       * The time at which the data was ingested.
       * </pre>
       */
      public Builder setIngestionTimestamp(Timestamp value) {
        copyOnWrite();
        instance.setIngestionTimestamp(value);
        return this;
        }
      /**
       * <pre>
       * The time at which the data was ingested.
       * </pre>
       */
      public Builder setIngestionTimestamp(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setIngestionTimestamp(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The time at which the data was ingested.
       * </pre>
       */
      public Builder mergeIngestionTimestamp(Timestamp value) {
        copyOnWrite();
        instance.mergeIngestionTimestamp(value);
        return this;
      }
      /**
       * <pre>
       * The time at which the data was ingested.
       * </pre>
       */
      public Builder clearIngestionTimestamp() {  copyOnWrite();
        instance.clearIngestionTimestamp();
        return this;
      }

      /**
       * <pre>
       * A text label showing what the confirmed cases count represents.
       * </pre>
       *
       * <code>optional string confirmed_cases_label = 11;</code>
       */
      @java.lang.Override
      public boolean hasConfirmedCasesLabel() {
        return instance.hasConfirmedCasesLabel();
      }
      /**
       * <pre>
       * A text label showing what the confirmed cases count represents.
       * </pre>
       *
       * <code>optional string confirmed_cases_label = 11;</code>
       */
      @java.lang.Override
      public String getConfirmedCasesLabel() {
        return instance.getConfirmedCasesLabel();
      }
      /**
       * <pre>
       * A text label showing what the confirmed cases count represents.
       * </pre>
       *
       * <code>optional string confirmed_cases_label = 11;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getConfirmedCasesLabelBytes() {
        return instance.getConfirmedCasesLabelBytes();
      }
      /**
       * <pre>
       * A text label showing what the confirmed cases count represents.
       * </pre>
       *
       * <code>optional string confirmed_cases_label = 11;</code>
       */
      public Builder setConfirmedCasesLabel(
          String value) {
        copyOnWrite();
        instance.setConfirmedCasesLabel(value);
        return this;
      }
      /**
       * <pre>
       * A text label showing what the confirmed cases count represents.
       * </pre>
       *
       * <code>optional string confirmed_cases_label = 11;</code>
       */
      public Builder clearConfirmedCasesLabel() {
        copyOnWrite();
        instance.clearConfirmedCasesLabel();
        return this;
      }
      /**
       * <pre>
       * A text label showing what the confirmed cases count represents.
       * </pre>
       *
       * <code>optional string confirmed_cases_label = 11;</code>
       */
      public Builder setConfirmedCasesLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setConfirmedCasesLabelBytes(value);
        return this;
      }

      /**
       * <pre>
       * The number of confirmed cases.
       * </pre>
       *
       * <code>optional int64 confirmed_cases = 4;</code>
       */
      @java.lang.Override
      public boolean hasConfirmedCases() {
        return instance.hasConfirmedCases();
      }
      /**
       * <pre>
       * The number of confirmed cases.
       * </pre>
       *
       * <code>optional int64 confirmed_cases = 4;</code>
       */
      @java.lang.Override
      public long getConfirmedCases() {
        return instance.getConfirmedCases();
      }
      /**
       * <pre>
       * The number of confirmed cases.
       * </pre>
       *
       * <code>optional int64 confirmed_cases = 4;</code>
       */
      public Builder setConfirmedCases(long value) {
        copyOnWrite();
        instance.setConfirmedCases(value);
        return this;
      }
      /**
       * <pre>
       * The number of confirmed cases.
       * </pre>
       *
       * <code>optional int64 confirmed_cases = 4;</code>
       */
      public Builder clearConfirmedCases() {
        copyOnWrite();
        instance.clearConfirmedCases();
        return this;
      }

      /**
       * <pre>
       * A text label showing what the recovered cases count represents.
       * </pre>
       *
       * <code>optional string recovered_cases_label = 12;</code>
       */
      @java.lang.Override
      public boolean hasRecoveredCasesLabel() {
        return instance.hasRecoveredCasesLabel();
      }
      /**
       * <pre>
       * A text label showing what the recovered cases count represents.
       * </pre>
       *
       * <code>optional string recovered_cases_label = 12;</code>
       */
      @java.lang.Override
      public String getRecoveredCasesLabel() {
        return instance.getRecoveredCasesLabel();
      }
      /**
       * <pre>
       * A text label showing what the recovered cases count represents.
       * </pre>
       *
       * <code>optional string recovered_cases_label = 12;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRecoveredCasesLabelBytes() {
        return instance.getRecoveredCasesLabelBytes();
      }
      /**
       * <pre>
       * A text label showing what the recovered cases count represents.
       * </pre>
       *
       * <code>optional string recovered_cases_label = 12;</code>
       */
      public Builder setRecoveredCasesLabel(
          String value) {
        copyOnWrite();
        instance.setRecoveredCasesLabel(value);
        return this;
      }
      /**
       * <pre>
       * A text label showing what the recovered cases count represents.
       * </pre>
       *
       * <code>optional string recovered_cases_label = 12;</code>
       */
      public Builder clearRecoveredCasesLabel() {
        copyOnWrite();
        instance.clearRecoveredCasesLabel();
        return this;
      }
      /**
       * <pre>
       * A text label showing what the recovered cases count represents.
       * </pre>
       *
       * <code>optional string recovered_cases_label = 12;</code>
       */
      public Builder setRecoveredCasesLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRecoveredCasesLabelBytes(value);
        return this;
      }

      /**
       * <pre>
       * The number of recovered cases.
       * </pre>
       *
       * <code>optional int64 recovered_cases = 5;</code>
       */
      @java.lang.Override
      public boolean hasRecoveredCases() {
        return instance.hasRecoveredCases();
      }
      /**
       * <pre>
       * The number of recovered cases.
       * </pre>
       *
       * <code>optional int64 recovered_cases = 5;</code>
       */
      @java.lang.Override
      public long getRecoveredCases() {
        return instance.getRecoveredCases();
      }
      /**
       * <pre>
       * The number of recovered cases.
       * </pre>
       *
       * <code>optional int64 recovered_cases = 5;</code>
       */
      public Builder setRecoveredCases(long value) {
        copyOnWrite();
        instance.setRecoveredCases(value);
        return this;
      }
      /**
       * <pre>
       * The number of recovered cases.
       * </pre>
       *
       * <code>optional int64 recovered_cases = 5;</code>
       */
      public Builder clearRecoveredCases() {
        copyOnWrite();
        instance.clearRecoveredCases();
        return this;
      }

      /**
       * <pre>
       * A text label showing what the death count represents.
       * </pre>
       *
       * <code>optional string death_count_label = 13;</code>
       */
      @java.lang.Override
      public boolean hasDeathCountLabel() {
        return instance.hasDeathCountLabel();
      }
      /**
       * <pre>
       * A text label showing what the death count represents.
       * </pre>
       *
       * <code>optional string death_count_label = 13;</code>
       */
      @java.lang.Override
      public String getDeathCountLabel() {
        return instance.getDeathCountLabel();
      }
      /**
       * <pre>
       * A text label showing what the death count represents.
       * </pre>
       *
       * <code>optional string death_count_label = 13;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDeathCountLabelBytes() {
        return instance.getDeathCountLabelBytes();
      }
      /**
       * <pre>
       * A text label showing what the death count represents.
       * </pre>
       *
       * <code>optional string death_count_label = 13;</code>
       */
      public Builder setDeathCountLabel(
          String value) {
        copyOnWrite();
        instance.setDeathCountLabel(value);
        return this;
      }
      /**
       * <pre>
       * A text label showing what the death count represents.
       * </pre>
       *
       * <code>optional string death_count_label = 13;</code>
       */
      public Builder clearDeathCountLabel() {
        copyOnWrite();
        instance.clearDeathCountLabel();
        return this;
      }
      /**
       * <pre>
       * A text label showing what the death count represents.
       * </pre>
       *
       * <code>optional string death_count_label = 13;</code>
       */
      public Builder setDeathCountLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeathCountLabelBytes(value);
        return this;
      }

      /**
       * <pre>
       * The number of deaths.
       * </pre>
       *
       * <code>optional int64 death_count = 6;</code>
       */
      @java.lang.Override
      public boolean hasDeathCount() {
        return instance.hasDeathCount();
      }
      /**
       * <pre>
       * The number of deaths.
       * </pre>
       *
       * <code>optional int64 death_count = 6;</code>
       */
      @java.lang.Override
      public long getDeathCount() {
        return instance.getDeathCount();
      }
      /**
       * <pre>
       * The number of deaths.
       * </pre>
       *
       * <code>optional int64 death_count = 6;</code>
       */
      public Builder setDeathCount(long value) {
        copyOnWrite();
        instance.setDeathCount(value);
        return this;
      }
      /**
       * <pre>
       * The number of deaths.
       * </pre>
       *
       * <code>optional int64 death_count = 6;</code>
       */
      public Builder clearDeathCount() {
        copyOnWrite();
        instance.clearDeathCount();
        return this;
      }

      /**
       * <pre>
       * List of sources used to get the covid data.
       * </pre>
       */
      @java.lang.Override
      public java.util.List<Source> getSourceList() {
        return java.util.Collections.unmodifiableList(
            instance.getSourceList());
      }
      /**
       * <pre>
       * List of sources used to get the covid data.
       * </pre>
       */
      @java.lang.Override
      public int getSourceCount() {
        return instance.getSourceCount();
      }/**
       * <pre>
       * List of sources used to get the covid data.
       * </pre>
       */
      @java.lang.Override
      public Source getSource(int index) {
        return instance.getSource(index);
      }
      /**
       * <pre>
       * List of sources used to get the covid data.
       * </pre>
       */
      public Builder setSource(
          int index, Source value) {
        copyOnWrite();
        instance.setSource(index, value);
        return this;
      }
      /**
       * <pre>
       * List of sources used to get the covid data.
       * </pre>
       */
      public Builder setSource(
          int index, Source.Builder builderForValue) {
        copyOnWrite();
        instance.setSource(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * List of sources used to get the covid data.
       * </pre>
       */
      public Builder addSource(Source value) {
        copyOnWrite();
        instance.addSource(value);
        return this;
      }
      /**
       * <pre>
       * List of sources used to get the covid data.
       * </pre>
       */
      public Builder addSource(
          int index, Source value) {
        copyOnWrite();
        instance.addSource(index, value);
        return this;
      }
      /**
       * <pre>
       * List of sources used to get the covid data.
       * </pre>
       */
      public Builder addSource(
          Source.Builder builderForValue) {
        copyOnWrite();
        instance.addSource(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * List of sources used to get the covid data.
       * </pre>
       */
      public Builder addSource(
          int index, Source.Builder builderForValue) {
        copyOnWrite();
        instance.addSource(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * List of sources used to get the covid data.
       * </pre>
       */
      public Builder addAllSource(
          Iterable<? extends Source> values) {
        copyOnWrite();
        instance.addAllSource(values);
        return this;
      }
      /**
       * <pre>
       * List of sources used to get the covid data.
       * </pre>
       */
      public Builder clearSource() {
        copyOnWrite();
        instance.clearSource();
        return this;
      }
      /**
       * <pre>
       * List of sources used to get the covid data.
       * </pre>
       */
      public Builder removeSource(int index) {
        copyOnWrite();
        instance.removeSource(index);
        return this;
      }

      /**
       * <pre>
       * List of top-level sources used to get the covid data.
       * </pre>
       */
      @java.lang.Override
      public java.util.List<Source> getTopLevelSourceList() {
        return java.util.Collections.unmodifiableList(
            instance.getTopLevelSourceList());
      }
      /**
       * <pre>
       * List of top-level sources used to get the covid data.
       * </pre>
       */
      @java.lang.Override
      public int getTopLevelSourceCount() {
        return instance.getTopLevelSourceCount();
      }/**
       * <pre>
       * List of top-level sources used to get the covid data.
       * </pre>
       */
      @java.lang.Override
      public Source getTopLevelSource(int index) {
        return instance.getTopLevelSource(index);
      }
      /**
       * <pre>
       * List of top-level sources used to get the covid data.
       * </pre>
       */
      public Builder setTopLevelSource(
          int index, Source value) {
        copyOnWrite();
        instance.setTopLevelSource(index, value);
        return this;
      }
      /**
       * <pre>
       * List of top-level sources used to get the covid data.
       * </pre>
       */
      public Builder setTopLevelSource(
          int index, Source.Builder builderForValue) {
        copyOnWrite();
        instance.setTopLevelSource(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * List of top-level sources used to get the covid data.
       * </pre>
       */
      public Builder addTopLevelSource(Source value) {
        copyOnWrite();
        instance.addTopLevelSource(value);
        return this;
      }
      /**
       * <pre>
       * List of top-level sources used to get the covid data.
       * </pre>
       */
      public Builder addTopLevelSource(
          int index, Source value) {
        copyOnWrite();
        instance.addTopLevelSource(index, value);
        return this;
      }
      /**
       * <pre>
       * List of top-level sources used to get the covid data.
       * </pre>
       */
      public Builder addTopLevelSource(
          Source.Builder builderForValue) {
        copyOnWrite();
        instance.addTopLevelSource(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * List of top-level sources used to get the covid data.
       * </pre>
       */
      public Builder addTopLevelSource(
          int index, Source.Builder builderForValue) {
        copyOnWrite();
        instance.addTopLevelSource(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * List of top-level sources used to get the covid data.
       * </pre>
       */
      public Builder addAllTopLevelSource(
          Iterable<? extends Source> values) {
        copyOnWrite();
        instance.addAllTopLevelSource(values);
        return this;
      }
      /**
       * <pre>
       * List of top-level sources used to get the covid data.
       * </pre>
       */
      public Builder clearTopLevelSource() {
        copyOnWrite();
        instance.clearTopLevelSource();
        return this;
      }
      /**
       * <pre>
       * List of top-level sources used to get the covid data.
       * </pre>
       */
      public Builder removeTopLevelSource(int index) {
        copyOnWrite();
        instance.removeTopLevelSource(index);
        return this;
      }

      /**
       * <pre>
       * The location in which the covid layer stats are representing.
       * </pre>
       *
       * <code>optional string location_name = 8;</code>
       */
      @java.lang.Override
      public boolean hasLocationName() {
        return instance.hasLocationName();
      }
      /**
       * <pre>
       * The location in which the covid layer stats are representing.
       * </pre>
       *
       * <code>optional string location_name = 8;</code>
       */
      @java.lang.Override
      public String getLocationName() {
        return instance.getLocationName();
      }
      /**
       * <pre>
       * The location in which the covid layer stats are representing.
       * </pre>
       *
       * <code>optional string location_name = 8;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLocationNameBytes() {
        return instance.getLocationNameBytes();
      }
      /**
       * <pre>
       * The location in which the covid layer stats are representing.
       * </pre>
       *
       * <code>optional string location_name = 8;</code>
       */
      public Builder setLocationName(
          String value) {
        copyOnWrite();
        instance.setLocationName(value);
        return this;
      }
      /**
       * <pre>
       * The location in which the covid layer stats are representing.
       * </pre>
       *
       * <code>optional string location_name = 8;</code>
       */
      public Builder clearLocationName() {
        copyOnWrite();
        instance.clearLocationName();
        return this;
      }
      /**
       * <pre>
       * The location in which the covid layer stats are representing.
       * </pre>
       *
       * <code>optional string location_name = 8;</code>
       */
      public Builder setLocationNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLocationNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * Defines how the legend is drawn.
       * </pre>
       */
      @java.lang.Override
      public java.util.List<LegendEntry> getLegendEntryList() {
        return java.util.Collections.unmodifiableList(
            instance.getLegendEntryList());
      }
      /**
       * <pre>
       * Defines how the legend is drawn.
       * </pre>
       */
      @java.lang.Override
      public int getLegendEntryCount() {
        return instance.getLegendEntryCount();
      }/**
       * <pre>
       * Defines how the legend is drawn.
       * </pre>
       */
      @java.lang.Override
      public LegendEntry getLegendEntry(int index) {
        return instance.getLegendEntry(index);
      }
      /**
       * <pre>
       * Defines how the legend is drawn.
       * </pre>
       */
      public Builder setLegendEntry(
          int index, LegendEntry value) {
        copyOnWrite();
        instance.setLegendEntry(index, value);
        return this;
      }
      /**
       * <pre>
       * Defines how the legend is drawn.
       * </pre>
       */
      public Builder setLegendEntry(
          int index, LegendEntry.Builder builderForValue) {
        copyOnWrite();
        instance.setLegendEntry(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Defines how the legend is drawn.
       * </pre>
       */
      public Builder addLegendEntry(LegendEntry value) {
        copyOnWrite();
        instance.addLegendEntry(value);
        return this;
      }
      /**
       * <pre>
       * Defines how the legend is drawn.
       * </pre>
       */
      public Builder addLegendEntry(
          int index, LegendEntry value) {
        copyOnWrite();
        instance.addLegendEntry(index, value);
        return this;
      }
      /**
       * <pre>
       * Defines how the legend is drawn.
       * </pre>
       */
      public Builder addLegendEntry(
          LegendEntry.Builder builderForValue) {
        copyOnWrite();
        instance.addLegendEntry(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Defines how the legend is drawn.
       * </pre>
       */
      public Builder addLegendEntry(
          int index, LegendEntry.Builder builderForValue) {
        copyOnWrite();
        instance.addLegendEntry(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Defines how the legend is drawn.
       * </pre>
       */
      public Builder addAllLegendEntry(
          Iterable<? extends LegendEntry> values) {
        copyOnWrite();
        instance.addAllLegendEntry(values);
        return this;
      }
      /**
       * <pre>
       * Defines how the legend is drawn.
       * </pre>
       */
      public Builder clearLegendEntry() {
        copyOnWrite();
        instance.clearLegendEntry();
        return this;
      }
      /**
       * <pre>
       * Defines how the legend is drawn.
       * </pre>
       */
      public Builder removeLegendEntry(int index) {
        copyOnWrite();
        instance.removeLegendEntry(index);
        return this;
      }

      /**
       * <pre>
       * An optional text that provides additional context for the legend.
       * </pre>
       *
       * <code>optional string legend_explanatory_text = 14;</code>
       */
      @java.lang.Override
      public boolean hasLegendExplanatoryText() {
        return instance.hasLegendExplanatoryText();
      }
      /**
       * <pre>
       * An optional text that provides additional context for the legend.
       * </pre>
       *
       * <code>optional string legend_explanatory_text = 14;</code>
       */
      @java.lang.Override
      public String getLegendExplanatoryText() {
        return instance.getLegendExplanatoryText();
      }
      /**
       * <pre>
       * An optional text that provides additional context for the legend.
       * </pre>
       *
       * <code>optional string legend_explanatory_text = 14;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLegendExplanatoryTextBytes() {
        return instance.getLegendExplanatoryTextBytes();
      }
      /**
       * <pre>
       * An optional text that provides additional context for the legend.
       * </pre>
       *
       * <code>optional string legend_explanatory_text = 14;</code>
       */
      public Builder setLegendExplanatoryText(
          String value) {
        copyOnWrite();
        instance.setLegendExplanatoryText(value);
        return this;
      }
      /**
       * <pre>
       * An optional text that provides additional context for the legend.
       * </pre>
       *
       * <code>optional string legend_explanatory_text = 14;</code>
       */
      public Builder clearLegendExplanatoryText() {
        copyOnWrite();
        instance.clearLegendExplanatoryText();
        return this;
      }
      /**
       * <pre>
       * An optional text that provides additional context for the legend.
       * </pre>
       *
       * <code>optional string legend_explanatory_text = 14;</code>
       */
      public Builder setLegendExplanatoryTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLegendExplanatoryTextBytes(value);
        return this;
      }

      /**
       * <pre>
       * An optional label to annotate the trending state, e.g. Worse.
       * </pre>
       *
       * <code>optional string trending_state_label = 15;</code>
       */
      @java.lang.Override
      public boolean hasTrendingStateLabel() {
        return instance.hasTrendingStateLabel();
      }
      /**
       * <pre>
       * An optional label to annotate the trending state, e.g. Worse.
       * </pre>
       *
       * <code>optional string trending_state_label = 15;</code>
       */
      @java.lang.Override
      public String getTrendingStateLabel() {
        return instance.getTrendingStateLabel();
      }
      /**
       * <pre>
       * An optional label to annotate the trending state, e.g. Worse.
       * </pre>
       *
       * <code>optional string trending_state_label = 15;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTrendingStateLabelBytes() {
        return instance.getTrendingStateLabelBytes();
      }
      /**
       * <pre>
       * An optional label to annotate the trending state, e.g. Worse.
       * </pre>
       *
       * <code>optional string trending_state_label = 15;</code>
       */
      public Builder setTrendingStateLabel(
          String value) {
        copyOnWrite();
        instance.setTrendingStateLabel(value);
        return this;
      }
      /**
       * <pre>
       * An optional label to annotate the trending state, e.g. Worse.
       * </pre>
       *
       * <code>optional string trending_state_label = 15;</code>
       */
      public Builder clearTrendingStateLabel() {
        copyOnWrite();
        instance.clearTrendingStateLabel();
        return this;
      }
      /**
       * <pre>
       * An optional label to annotate the trending state, e.g. Worse.
       * </pre>
       *
       * <code>optional string trending_state_label = 15;</code>
       */
      public Builder setTrendingStateLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTrendingStateLabelBytes(value);
        return this;
      }

      /**
       * <pre>
       * A brief message on the trend narrative in the location.
       * </pre>
       *
       * <code>optional string trending_state_text = 16;</code>
       */
      @java.lang.Override
      public boolean hasTrendingStateText() {
        return instance.hasTrendingStateText();
      }
      /**
       * <pre>
       * A brief message on the trend narrative in the location.
       * </pre>
       *
       * <code>optional string trending_state_text = 16;</code>
       */
      @java.lang.Override
      public String getTrendingStateText() {
        return instance.getTrendingStateText();
      }
      /**
       * <pre>
       * A brief message on the trend narrative in the location.
       * </pre>
       *
       * <code>optional string trending_state_text = 16;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTrendingStateTextBytes() {
        return instance.getTrendingStateTextBytes();
      }
      /**
       * <pre>
       * A brief message on the trend narrative in the location.
       * </pre>
       *
       * <code>optional string trending_state_text = 16;</code>
       */
      public Builder setTrendingStateText(
          String value) {
        copyOnWrite();
        instance.setTrendingStateText(value);
        return this;
      }
      /**
       * <pre>
       * A brief message on the trend narrative in the location.
       * </pre>
       *
       * <code>optional string trending_state_text = 16;</code>
       */
      public Builder clearTrendingStateText() {
        copyOnWrite();
        instance.clearTrendingStateText();
        return this;
      }
      /**
       * <pre>
       * A brief message on the trend narrative in the location.
       * </pre>
       *
       * <code>optional string trending_state_text = 16;</code>
       */
      public Builder setTrendingStateTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTrendingStateTextBytes(value);
        return this;
      }

      /**
       * <pre>
       * The optional trending state icon url.
       * </pre>
       */
      @java.lang.Override
      public boolean hasTrendingStateIconUrl() {
        return instance.hasTrendingStateIconUrl();
      }
      /**
       * <pre>
       * The optional trending state icon url.
       * </pre>
       */
      @java.lang.Override
      public UrlSet getTrendingStateIconUrl() {
        return instance.getTrendingStateIconUrl();
      }
      /**
       * <pre>
       * The optional trending state icon url.
       * </pre>
       */
      public Builder setTrendingStateIconUrl(UrlSet value) {
        copyOnWrite();
        instance.setTrendingStateIconUrl(value);
        return this;
        }
      /**
       * <pre>
       * The optional trending state icon url.
       * </pre>
       */
      public Builder setTrendingStateIconUrl(
          UrlSet.Builder builderForValue) {
        copyOnWrite();
        instance.setTrendingStateIconUrl(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The optional trending state icon url.
       * </pre>
       */
      public Builder mergeTrendingStateIconUrl(UrlSet value) {
        copyOnWrite();
        instance.mergeTrendingStateIconUrl(value);
        return this;
      }
      /**
       * <pre>
       * The optional trending state icon url.
       * </pre>
       */
      public Builder clearTrendingStateIconUrl() {  copyOnWrite();
        instance.clearTrendingStateIconUrl();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CovidLayerStats();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "cacheDirective_",
              "status_",
              Status.internalGetVerifier(),
              "ingestionTimestamp_",
              "confirmedCases_",
              "recoveredCases_",
              "deathCount_",
              "source_",
              Source.class,
              "locationName_",
              "legendEntry_",
              LegendEntry.class,
              "topLevelSource_",
              Source.class,
              "confirmedCasesLabel_",
              "recoveredCasesLabel_",
              "deathCountLabel_",
              "legendExplanatoryText_",
              "trendingStateLabel_",
              "trendingStateText_",
              "trendingStateIconUrl_",
            };
            String info =
                "\u0001\u0011\u0000\u0001\u0001\u0011\u0011\u0000\u0003\u0000\u0001\u1009\u0000" +
                "\u0002\u180c\u0001\u0003\u1009\u0002\u0004\u1002\u0004\u0005\u1002\u0006\u0006" +
                "\u1002\b\u0007\u001b\b\u1008\t\t\u001b\n\u001b\u000b\u1008\u0003\f\u1008\u0005" +
                "\r\u1008\u0007\u000e\u1008\n\u000f\u1008\u000b\u0010\u1008\f\u0011\u1009\r";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CovidLayerStats> parser = PARSER;
          if (parser == null) {
            synchronized (CovidLayerStats.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CovidLayerStats>(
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


    private static final CovidLayerStats DEFAULT_INSTANCE;
    static {
      CovidLayerStats defaultInstance = new CovidLayerStats();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CovidLayerStats.class, defaultInstance);
    }

    public static CovidLayerStats getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CovidLayerStats> PARSER;

    public static com.google.protobuf.Parser<CovidLayerStats> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
