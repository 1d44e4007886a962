package com.google.maps.tactile.scene;

public final class Settings extends
    com.google.protobuf.GeneratedMessageLite<
        Settings, Settings.Builder> implements
    SettingsOrBuilder {
  private Settings() {
    showLabels_ = true;
  }
  private int bitField0_;
  public static final int SHOW_LABELS_FIELD_NUMBER = 1;
  private boolean showLabels_;
  /**
   * <code>optional bool show_labels = 1 [default = true];</code>
   */
  @java.lang.Override
  public boolean hasShowLabels() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool show_labels = 1 [default = true];</code>
   */
  @java.lang.Override
  public boolean getShowLabels() {
    return showLabels_;
  }
  /**
   * <code>optional bool show_labels = 1 [default = true];</code>
   */
  private void setShowLabels(boolean value) {
    bitField0_ |= 0x00000001;
    showLabels_ = value;
  }
  /**
   * <code>optional bool show_labels = 1 [default = true];</code>
   */
  private void clearShowLabels() {
    bitField0_ = (bitField0_ & ~0x00000001);
    showLabels_ = true;
  }

  public static final int SPHERICAL_MODE_FIELD_NUMBER = 7;
  private boolean sphericalMode_;
  /**
   * <code>optional bool spherical_mode = 7;</code>
   */
  @java.lang.Override
  public boolean hasSphericalMode() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool spherical_mode = 7;</code>
   */
  @java.lang.Override
  public boolean getSphericalMode() {
    return sphericalMode_;
  }
  /**
   * <code>optional bool spherical_mode = 7;</code>
   */
  private void setSphericalMode(boolean value) {
    bitField0_ |= 0x00000002;
    sphericalMode_ = value;
  }
  /**
   * <code>optional bool spherical_mode = 7;</code>
   */
  private void clearSphericalMode() {
    bitField0_ = (bitField0_ & ~0x00000002);
    sphericalMode_ = false;
  }

  public static final int EDIT_FEATURES_FIELD_NUMBER = 8;
  private boolean editFeatures_;
  /**
   * <code>optional bool edit_features = 8;</code>
   */
  @java.lang.Override
  public boolean hasEditFeatures() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool edit_features = 8;</code>
   */
  @java.lang.Override
  public boolean getEditFeatures() {
    return editFeatures_;
  }
  /**
   * <code>optional bool edit_features = 8;</code>
   */
  private void setEditFeatures(boolean value) {
    bitField0_ |= 0x00000004;
    editFeatures_ = value;
  }
  /**
   * <code>optional bool edit_features = 8;</code>
   */
  private void clearEditFeatures() {
    bitField0_ = (bitField0_ & ~0x00000004);
    editFeatures_ = false;
  }

  public static com.google.maps.tactile.scene.Settings parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.scene.Settings parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.scene.Settings parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.scene.Settings parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.scene.Settings parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.scene.Settings parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.scene.Settings parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.scene.Settings parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.scene.Settings parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.scene.Settings parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.scene.Settings parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.scene.Settings parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.scene.Settings prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.scene.Settings, Builder> implements
      com.google.maps.tactile.scene.SettingsOrBuilder {
    // Construct using com.google.maps.tactile.scene.Settings.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool show_labels = 1 [default = true];</code>
     */
    @java.lang.Override
    public boolean hasShowLabels() {
      return instance.hasShowLabels();
    }
    /**
     * <code>optional bool show_labels = 1 [default = true];</code>
     */
    @java.lang.Override
    public boolean getShowLabels() {
      return instance.getShowLabels();
    }
    /**
     * <code>optional bool show_labels = 1 [default = true];</code>
     */
    public Builder setShowLabels(boolean value) {
      copyOnWrite();
      instance.setShowLabels(value);
      return this;
    }
    /**
     * <code>optional bool show_labels = 1 [default = true];</code>
     */
    public Builder clearShowLabels() {
      copyOnWrite();
      instance.clearShowLabels();
      return this;
    }

    /**
     * <code>optional bool spherical_mode = 7;</code>
     */
    @java.lang.Override
    public boolean hasSphericalMode() {
      return instance.hasSphericalMode();
    }
    /**
     * <code>optional bool spherical_mode = 7;</code>
     */
    @java.lang.Override
    public boolean getSphericalMode() {
      return instance.getSphericalMode();
    }
    /**
     * <code>optional bool spherical_mode = 7;</code>
     */
    public Builder setSphericalMode(boolean value) {
      copyOnWrite();
      instance.setSphericalMode(value);
      return this;
    }
    /**
     * <code>optional bool spherical_mode = 7;</code>
     */
    public Builder clearSphericalMode() {
      copyOnWrite();
      instance.clearSphericalMode();
      return this;
    }

    /**
     * <code>optional bool edit_features = 8;</code>
     */
    @java.lang.Override
    public boolean hasEditFeatures() {
      return instance.hasEditFeatures();
    }
    /**
     * <code>optional bool edit_features = 8;</code>
     */
    @java.lang.Override
    public boolean getEditFeatures() {
      return instance.getEditFeatures();
    }
    /**
     * <code>optional bool edit_features = 8;</code>
     */
    public Builder setEditFeatures(boolean value) {
      copyOnWrite();
      instance.setEditFeatures(value);
      return this;
    }
    /**
     * <code>optional bool edit_features = 8;</code>
     */
    public Builder clearEditFeatures() {
      copyOnWrite();
      instance.clearEditFeatures();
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
        return new com.google.maps.tactile.scene.Settings();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "showLabels_",
            "sphericalMode_",
            "editFeatures_",
          };
          // Encoded field layout read by the lite runtime's schema builder.
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\b\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0007\u1007" +
              "\u0001\b\u1007\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.scene.Settings> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.scene.Settings.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.scene.Settings>(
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


  private static final com.google.maps.tactile.scene.Settings DEFAULT_INSTANCE;
  static {
    Settings defaultInstance = new Settings();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Settings.class, defaultInstance);
  }

  public static com.google.maps.tactile.scene.Settings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Settings> PARSER;

  public static com.google.protobuf.Parser<Settings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
