package com.google.common.logging.tactile.scene;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Display settings for the map.
 */
public final class Settings extends GeneratedMessageLite<
    Settings, Settings.Builder> implements
    SettingsOrBuilder {
  private Settings() {
  }
  private int bitField0_;
  public static final int SHOW_LABELS_FIELD_NUMBER = 1;
  private boolean showLabels_;
  /**
   * <pre>
   * Whether labels should be shown.
   * </pre>
   *
   * <code>optional bool show_labels = 1;</code>
   */
  @Override
  public boolean hasShowLabels() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Whether labels should be shown.
   * </pre>
   *
   * <code>optional bool show_labels = 1;</code>
   */
  @Override
  public boolean getShowLabels() {
    return showLabels_;
  }
  /**
   * <pre>
   * Whether labels should be shown.
   * </pre>
   *
   * <code>optional bool show_labels = 1;</code>
   */
  private void setShowLabels(boolean value) {
    bitField0_ |= 0x00000001;
    showLabels_ = value;
  }
  /**
   * <pre>
   * Whether labels should be shown.
   * </pre>
   *
   * <code>optional bool show_labels = 1;</code>
   */
  private void clearShowLabels() {
    bitField0_ = (bitField0_ & ~0x00000001);
    showLabels_ = false;
  }

  public static final int SHOW_BICYCLING_FIELD_NUMBER = 2;
  private boolean showBicycling_;
  /**
   * <pre>
   * Whether bicycling data should be rendered on the map.
   * </pre>
   *
   * <code>optional bool show_bicycling = 2;</code>
   */
  @Override
  public boolean hasShowBicycling() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Whether bicycling data should be rendered on the map.
   * </pre>
   *
   * <code>optional bool show_bicycling = 2;</code>
   */
  @Override
  public boolean getShowBicycling() {
    return showBicycling_;
  }
  /**
   * <pre>
   * Whether bicycling data should be rendered on the map.
   * </pre>
   *
   * <code>optional bool show_bicycling = 2;</code>
   */
  private void setShowBicycling(boolean value) {
    bitField0_ |= 0x00000002;
    showBicycling_ = value;
  }
  /**
   * <pre>
   * Whether bicycling data should be rendered on the map.
   * </pre>
   *
   * <code>optional bool show_bicycling = 2;</code>
   */
  private void clearShowBicycling() {
    bitField0_ = (bitField0_ & ~0x00000002);
    showBicycling_ = false;
  }

  public static final int SHOW_TRAFFIC_FIELD_NUMBER = 3;
  private boolean showTraffic_;
  /**
   * <pre>
   * Whether traffic data should be rendered on the map.
   * </pre>
   *
   * <code>optional bool show_traffic = 3;</code>
   */
  @Override
  public boolean hasShowTraffic() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Whether traffic data should be rendered on the map.
   * </pre>
   *
   * <code>optional bool show_traffic = 3;</code>
   */
  @Override
  public boolean getShowTraffic() {
    return showTraffic_;
  }
  /**
   * <pre>
   * Whether traffic data should be rendered on the map.
   * </pre>
   *
   * <code>optional bool show_traffic = 3;</code>
   */
  private void setShowTraffic(boolean value) {
    bitField0_ |= 0x00000004;
    showTraffic_ = value;
  }
  /**
   * <pre>
   * Whether traffic data should be rendered on the map.
   * </pre>
   *
   * <code>optional bool show_traffic = 3;</code>
   */
  private void clearShowTraffic() {
    bitField0_ = (bitField0_ & ~0x00000004);
    showTraffic_ = false;
  }

  public static final int SHOW_TRANSIT_FIELD_NUMBER = 4;
  private boolean showTransit_;
  /**
   * <pre>
   * Whether transit data should be shown.
   * </pre>
   *
   * <code>optional bool show_transit = 4;</code>
   */
  @Override
  public boolean hasShowTransit() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Whether transit data should be shown.
   * </pre>
   *
   * <code>optional bool show_transit = 4;</code>
   */
  @Override
  public boolean getShowTransit() {
    return showTransit_;
  }
  /**
   * <pre>
   * Whether transit data should be shown.
   * </pre>
   *
   * <code>optional bool show_transit = 4;</code>
   */
  private void setShowTransit(boolean value) {
    bitField0_ |= 0x00000008;
    showTransit_ = value;
  }
  /**
   * <pre>
   * Whether transit data should be shown.
   * </pre>
   *
   * <code>optional bool show_transit = 4;</code>
   */
  private void clearShowTransit() {
    bitField0_ = (bitField0_ & ~0x00000008);
    showTransit_ = false;
  }

  public static final int SPHERICAL_MODE_FIELD_NUMBER = 5;
  private boolean sphericalMode_;
  /**
   * <pre>
   * Whether spherical mode is set.
   * </pre>
   *
   * <code>optional bool spherical_mode = 5;</code>
   */
  @Override
  public boolean hasSphericalMode() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Whether spherical mode is set.
   * </pre>
   *
   * <code>optional bool spherical_mode = 5;</code>
   */
  @Override
  public boolean getSphericalMode() {
    return sphericalMode_;
  }
  /**
   * <pre>
   * Whether spherical mode is set.
   * </pre>
   *
   * <code>optional bool spherical_mode = 5;</code>
   */
  private void setSphericalMode(boolean value) {
    bitField0_ |= 0x00000010;
    sphericalMode_ = value;
  }
  /**
   * <pre>
   * Whether spherical mode is set.
   * </pre>
   *
   * <code>optional bool spherical_mode = 5;</code>
   */
  private void clearSphericalMode() {
    bitField0_ = (bitField0_ & ~0x00000010);
    sphericalMode_ = false;
  }

  public static Settings parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Settings parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Settings parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Settings parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Settings parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Settings parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Settings parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Settings parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Settings parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Settings parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Settings parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Settings parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Settings prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Settings, Builder> implements
      SettingsOrBuilder {
    // Construct using com.google.common.logging.tactile.scene.Settings.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Whether labels should be shown.
     * </pre>
     *
     * <code>optional bool show_labels = 1;</code>
     */
    @Override
    public boolean hasShowLabels() {
      return instance.hasShowLabels();
    }
    /**
     * <pre>
     * Whether labels should be shown.
     * </pre>
     *
     * <code>optional bool show_labels = 1;</code>
     */
    @Override
    public boolean getShowLabels() {
      return instance.getShowLabels();
    }
    /**
     * <pre>
     * Whether labels should be shown.
     * </pre>
     *
     * <code>optional bool show_labels = 1;</code>
     */
    public Builder setShowLabels(boolean value) {
      copyOnWrite();
      instance.setShowLabels(value);
      return this;
    }
    /**
     * <pre>
     * Whether labels should be shown.
     * </pre>
     *
     * <code>optional bool show_labels = 1;</code>
     */
    public Builder clearShowLabels() {
      copyOnWrite();
      instance.clearShowLabels();
      return this;
    }

    /**
     * <pre>
     * Whether bicycling data should be rendered on the map.
     * </pre>
     *
     * <code>optional bool show_bicycling = 2;</code>
     */
    @Override
    public boolean hasShowBicycling() {
      return instance.hasShowBicycling();
    }
    /**
     * <pre>
     * Whether bicycling data should be rendered on the map.
     * </pre>
     *
     * <code>optional bool show_bicycling = 2;</code>
     */
    @Override
    public boolean getShowBicycling() {
      return instance.getShowBicycling();
    }
    /**
     * <pre>
     * Whether bicycling data should be rendered on the map.
     * </pre>
     *
     * <code>optional bool show_bicycling = 2;</code>
     */
    public Builder setShowBicycling(boolean value) {
      copyOnWrite();
      instance.setShowBicycling(value);
      return this;
    }
    /**
     * <pre>
     * Whether bicycling data should be rendered on the map.
     * </pre>
     *
     * <code>optional bool show_bicycling = 2;</code>
     */
    public Builder clearShowBicycling() {
      copyOnWrite();
      instance.clearShowBicycling();
      return this;
    }

    /**
     * <pre>
     * Whether traffic data should be rendered on the map.
     * </pre>
     *
     * <code>optional bool show_traffic = 3;</code>
     */
    @Override
    public boolean hasShowTraffic() {
      return instance.hasShowTraffic();
    }
    /**
     * <pre>
     * Whether traffic data should be rendered on the map.
     * </pre>
     *
     * <code>optional bool show_traffic = 3;</code>
     */
    @Override
    public boolean getShowTraffic() {
      return instance.getShowTraffic();
    }
    /**
     * <pre>
     * Whether traffic data should be rendered on the map.
     * </pre>
     *
     * <code>optional bool show_traffic = 3;</code>
     */
    public Builder setShowTraffic(boolean value) {
      copyOnWrite();
      instance.setShowTraffic(value);
      return this;
    }
    /**
     * <pre>
     * Whether traffic data should be rendered on the map.
     * </pre>
     *
     * <code>optional bool show_traffic = 3;</code>
     */
    public Builder clearShowTraffic() {
      copyOnWrite();
      instance.clearShowTraffic();
      return this;
    }

    /**
     * <pre>
     * Whether transit data should be shown.
     * </pre>
     *
     * <code>optional bool show_transit = 4;</code>
     */
    @Override
    public boolean hasShowTransit() {
      return instance.hasShowTransit();
    }
    /**
     * <pre>
     * Whether transit data should be shown.
     * </pre>
     *
     * <code>optional bool show_transit = 4;</code>
     */
    @Override
    public boolean getShowTransit() {
      return instance.getShowTransit();
    }
    /**
     * <pre>
     * Whether transit data should be shown.
     * </pre>
     *
     * <code>optional bool show_transit = 4;</code>
     */
    public Builder setShowTransit(boolean value) {
      copyOnWrite();
      instance.setShowTransit(value);
      return this;
    }
    /**
     * <pre>
     * Whether transit data should be shown.
     * </pre>
     *
     * <code>optional bool show_transit = 4;</code>
     */
    public Builder clearShowTransit() {
      copyOnWrite();
      instance.clearShowTransit();
      return this;
    }

    /**
     * <pre>
     * Whether spherical mode is set.
     * </pre>
     *
     * <code>optional bool spherical_mode = 5;</code>
     */
    @Override
    public boolean hasSphericalMode() {
      return instance.hasSphericalMode();
    }
    /**
     * <pre>
     * Whether spherical mode is set.
     * </pre>
     *
     * <code>optional bool spherical_mode = 5;</code>
     */
    @Override
    public boolean getSphericalMode() {
      return instance.getSphericalMode();
    }
    /**
     * <pre>
     * Whether spherical mode is set.
     * </pre>
     *
     * <code>optional bool spherical_mode = 5;</code>
     */
    public Builder setSphericalMode(boolean value) {
      copyOnWrite();
      instance.setSphericalMode(value);
      return this;
    }
    /**
     * <pre>
     * Whether spherical mode is set.
     * </pre>
     *
     * <code>optional bool spherical_mode = 5;</code>
     */
    public Builder clearSphericalMode() {
      copyOnWrite();
      instance.clearSphericalMode();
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
        return new Settings();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "showLabels_",
            "showBicycling_",
            "showTraffic_",
            "showTransit_",
            "sphericalMode_",
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
              "\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Settings> parser = PARSER;
        if (parser == null) {
          synchronized (Settings.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Settings>(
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


  private static final Settings DEFAULT_INSTANCE;
  static {
    Settings defaultInstance = new Settings();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        Settings.class, defaultInstance);
  }

  public static Settings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Settings> PARSER;

  public static com.google.protobuf.Parser<Settings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
