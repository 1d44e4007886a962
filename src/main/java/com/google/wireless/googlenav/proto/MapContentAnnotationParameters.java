package com.google.wireless.googlenav.proto;

import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;

import java.util.List;

/**
 * Data structure for parameters used to configure map content annotations.
 */
public final class MapContentAnnotationParameters
    extends GeneratedMessageLite<
        MapContentAnnotationParameters, MapContentAnnotationParameters.Builder>
    implements MapContentAnnotationParametersOrBuilder {
  private MapContentAnnotationParameters() {
    annotationExperimentId_ = emptyIntList();
  }
  private int bitField0_;

  /**
   * Which experiments should be used to configure map content annotations.
   */
  public static final int ANNOTATION_EXPERIMENT_ID_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.IntList annotationExperimentId_;
  /**
   * <code>repeated int32 annotation_experiment_id = 1;</code>
   */
  @Override
  public List<Integer>
      getAnnotationExperimentIdList() {
    return annotationExperimentId_;
  }
  /**
   * <code>repeated int32 annotation_experiment_id = 1;</code>
   */
  @Override
  public int getAnnotationExperimentIdCount() {
    return annotationExperimentId_.size();
  }
  /**
   * <code>repeated int32 annotation_experiment_id = 1;</code>
   */
  @Override
  public int getAnnotationExperimentId(int index) {
    return annotationExperimentId_.getInt(index);
  }
  private void ensureAnnotationExperimentIdIsMutable() {
    com.google.protobuf.Internal.IntList tmp = annotationExperimentId_;
    if (!tmp.isModifiable()) {
      annotationExperimentId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated int32 annotation_experiment_id = 1;</code>
   */
  private void setAnnotationExperimentId(
      int index, int value) {
    ensureAnnotationExperimentIdIsMutable();
    annotationExperimentId_.setInt(index, value);
  }
  /**
   * <code>repeated int32 annotation_experiment_id = 1;</code>
   */
  private void addAnnotationExperimentId(int value) {
    ensureAnnotationExperimentIdIsMutable();
    annotationExperimentId_.addInt(value);
  }
  /**
   * <code>repeated int32 annotation_experiment_id = 1;</code>
   */
  private void addAllAnnotationExperimentId(
      Iterable<? extends Integer> values) {
    ensureAnnotationExperimentIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, annotationExperimentId_);
  }
  /**
   * <code>repeated int32 annotation_experiment_id = 1;</code>
   */
  private void clearAnnotationExperimentId() {
    annotationExperimentId_ = emptyIntList();
  }

  /**
   * If set, disables all map content annotations.
   */
  public static final int DISABLE_ALL_ANNOTATIONS_FIELD_NUMBER = 2;
  private boolean disableAllAnnotations_;
  /**
   * If set, disables all map content annotations.
   */
  @java.lang.Deprecated @Override
  public boolean hasDisableAllAnnotations() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * If set, disables all map content annotations.
   */
  @java.lang.Deprecated @Override
  public boolean getDisableAllAnnotations() {
    return disableAllAnnotations_;
  }
  /**
   * If set, disables all map content annotations.
   */
  private void setDisableAllAnnotations(boolean value) {
    bitField0_ |= 0x00000001;
    disableAllAnnotations_ = value;
  }
  /**
   * If set, disables all map content annotations.
   */
  private void clearDisableAllAnnotations() {
    bitField0_ = (bitField0_ & ~0x00000001);
    disableAllAnnotations_ = false;
  }

  /**
   * If set, enables V1 logging.
   */
  public static final int ENABLE_V1_LOGGING_FIELD_NUMBER = 3;
  private boolean enableV1Logging_;
  /**
   * If set, enables V1 logging.
   */
  @Override
  public boolean hasEnableV1Logging() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * If set, enables V1 logging.
   */
  @Override
  public boolean getEnableV1Logging() {
    return enableV1Logging_;
  }
  /**
   * If set, enables V1 logging.
   */
  private void setEnableV1Logging(boolean value) {
    bitField0_ |= 0x00000002;
    enableV1Logging_ = value;
  }
  /**
   * If set, enables V1 logging.
   */
  private void clearEnableV1Logging() {
    bitField0_ = (bitField0_ & ~0x00000002);
    enableV1Logging_ = false;
  }

  /**
   * If set, enables basemap personalization.
   */
  public static final int ENABLE_BASEMAP_PERSONALIZATION_FIELD_NUMBER = 5;
  private boolean enableBasemapPersonalization_;
  /**
   * If set, enables basemap personalization.
   */
  @Override
  public boolean hasEnableBasemapPersonalization() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * If set, enables basemap personalization.
   */
  @Override
  public boolean getEnableBasemapPersonalization() {
    return enableBasemapPersonalization_;
  }
  /**
   * If set, enables basemap personalization.
   */
  private void setEnableBasemapPersonalization(boolean value) {
    bitField0_ |= 0x00000004;
    enableBasemapPersonalization_ = value;
  }
  /**
   * If set, enables basemap personalization.
   */
  private void clearEnableBasemapPersonalization() {
    bitField0_ = (bitField0_ & ~0x00000004);
    enableBasemapPersonalization_ = false;
  }

  /**
   * If set, enables local recommendations.
   */
  public static final int ENABLE_LOCAL_RECOMMENDATIONS_FIELD_NUMBER = 6;
  private boolean enableLocalRecommendations_;
  /**
   * If set, enables local recommendations.
   */
  @Override
  public boolean hasEnableLocalRecommendations() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * If set, enables local recommendations.
   */
  @Override
  public boolean getEnableLocalRecommendations() {
    return enableLocalRecommendations_;
  }
  /**
   * If set, enables local recommendations.
   */
  private void setEnableLocalRecommendations(boolean value) {
    bitField0_ |= 0x00000008;
    enableLocalRecommendations_ = value;
  }
  /**
   * If set, enables local recommendations.
   */
  private void clearEnableLocalRecommendations() {
    bitField0_ = (bitField0_ & ~0x00000008);
    enableLocalRecommendations_ = false;
  }

  /**
   * If set, enables signed-out local recommendations.
   */
  public static final int ENABLE_SIGNED_OUT_LOCAL_RECOMMENDATIONS_FIELD_NUMBER = 7;
  private boolean enableSignedOutLocalRecommendations_;
  /**
   * If set, enables signed-out local recommendations.
   */
  @Override
  public boolean hasEnableSignedOutLocalRecommendations() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * If set, enables signed-out local recommendations.
   */
  @Override
  public boolean getEnableSignedOutLocalRecommendations() {
    return enableSignedOutLocalRecommendations_;
  }
  /**
   * If set, enables signed-out local recommendations.
   */
  private void setEnableSignedOutLocalRecommendations(boolean value) {
    bitField0_ |= 0x00000010;
    enableSignedOutLocalRecommendations_ = value;
  }
  /**
   * If set, enables signed-out local recommendations.
   */
  private void clearEnableSignedOutLocalRecommendations() {
    bitField0_ = (bitField0_ & ~0x00000010);
    enableSignedOutLocalRecommendations_ = false;
  }

  /**
   * If set, enables Photos in the basemap.
   */
  public static final int ENABLE_BASEMAP_PHOTOS_FIELD_NUMBER = 8;
  private boolean enableBasemapPhotos_;
  /**
   * If set, enables Photos in the basemap.
   */
  @Override
  public boolean hasEnableBasemapPhotos() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * If set, enables Photos in the basemap.
   */
  @Override
  public boolean getEnableBasemapPhotos() {
    return enableBasemapPhotos_;
  }
  /**
   * If set, enables Photos in the basemap.
   */
  private void setEnableBasemapPhotos(boolean value) {
    bitField0_ |= 0x00000020;
    enableBasemapPhotos_ = value;
  }
  /**
   * If set, enables Photos in the basemap.
   */
  private void clearEnableBasemapPhotos() {
    bitField0_ = (bitField0_ & ~0x00000020);
    enableBasemapPhotos_ = false;
  }

  public static MapContentAnnotationParameters parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MapContentAnnotationParameters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MapContentAnnotationParameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MapContentAnnotationParameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MapContentAnnotationParameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MapContentAnnotationParameters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MapContentAnnotationParameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MapContentAnnotationParameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MapContentAnnotationParameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MapContentAnnotationParameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MapContentAnnotationParameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MapContentAnnotationParameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MapContentAnnotationParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Data structure for parameters used to configure map content annotations.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MapContentAnnotationParameters, Builder>
      implements MapContentAnnotationParametersOrBuilder {
    // Construct using MapContentAnnotationParameters.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Which experiments should be used to configure map content annotations.
     */
    @Override
    public List<Integer>
        getAnnotationExperimentIdList() {
      return DesugarCollections.unmodifiableList(
          instance.getAnnotationExperimentIdList());
    }
    /**
     * Which experiments should be used to configure map content annotations.
     */
    @Override
    public int getAnnotationExperimentIdCount() {
      return instance.getAnnotationExperimentIdCount();
    }
    /**
     * Which experiments should be used to configure map content annotations.
     */
    @Override
    public int getAnnotationExperimentId(int index) {
      return instance.getAnnotationExperimentId(index);
    }
    /**
     * Which experiments should be used to configure map content annotations.
     */
    public Builder setAnnotationExperimentId(
        int index, int value) {
      copyOnWrite();
      instance.setAnnotationExperimentId(index, value);
      return this;
    }
    /**
     * Which experiments should be used to configure map content annotations.
     */
    public Builder addAnnotationExperimentId(int value) {
      copyOnWrite();
      instance.addAnnotationExperimentId(value);
      return this;
    }
    /**
     * Which experiments should be used to configure map content annotations.
     */
    public Builder addAllAnnotationExperimentId(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllAnnotationExperimentId(values);
      return this;
    }
    /**
     * Which experiments should be used to configure map content annotations.
     */
    public Builder clearAnnotationExperimentId() {
      copyOnWrite();
      instance.clearAnnotationExperimentId();
      return this;
    }

    /**
     * If set, disables all map content annotations.
     */
    @java.lang.Deprecated @Override
    public boolean hasDisableAllAnnotations() {
      return instance.hasDisableAllAnnotations();
    }
    /**
     * If set, disables all map content annotations.
     */
    @java.lang.Deprecated @Override
    public boolean getDisableAllAnnotations() {
      return instance.getDisableAllAnnotations();
    }
    /**
     * If set, disables all map content annotations.
     */
    @java.lang.Deprecated
    public Builder setDisableAllAnnotations(boolean value) {
      copyOnWrite();
      instance.setDisableAllAnnotations(value);
      return this;
    }
    /**
     * If set, disables all map content annotations.
     */
    @java.lang.Deprecated
    public Builder clearDisableAllAnnotations() {
      copyOnWrite();
      instance.clearDisableAllAnnotations();
      return this;
    }

    /**
     * If set, enables V1 logging.
     */
    @Override
    public boolean hasEnableV1Logging() {
      return instance.hasEnableV1Logging();
    }
    /**
     * If set, enables V1 logging.
     */
    @Override
    public boolean getEnableV1Logging() {
      return instance.getEnableV1Logging();
    }
    /**
     * If set, enables V1 logging.
     */
    public Builder setEnableV1Logging(boolean value) {
      copyOnWrite();
      instance.setEnableV1Logging(value);
      return this;
    }
    /**
     * If set, enables V1 logging.
     */
    public Builder clearEnableV1Logging() {
      copyOnWrite();
      instance.clearEnableV1Logging();
      return this;
    }

    /**
     * If set, enables basemap personalization.
     */
    @Override
    public boolean hasEnableBasemapPersonalization() {
      return instance.hasEnableBasemapPersonalization();
    }
    /**
     * If set, enables basemap personalization.
     */
    @Override
    public boolean getEnableBasemapPersonalization() {
      return instance.getEnableBasemapPersonalization();
    }
    /**
     * If set, enables basemap personalization.
     */
    public Builder setEnableBasemapPersonalization(boolean value) {
      copyOnWrite();
      instance.setEnableBasemapPersonalization(value);
      return this;
    }
    /**
     * If set, enables basemap personalization.
     */
    public Builder clearEnableBasemapPersonalization() {
      copyOnWrite();
      instance.clearEnableBasemapPersonalization();
      return this;
    }

    /**
     * If set, enables local recommendations.
     */
    @Override
    public boolean hasEnableLocalRecommendations() {
      return instance.hasEnableLocalRecommendations();
    }
    /**
     * If set, enables local recommendations.
     */
    @Override
    public boolean getEnableLocalRecommendations() {
      return instance.getEnableLocalRecommendations();
    }
    /**
     * If set, enables local recommendations.
     */
    public Builder setEnableLocalRecommendations(boolean value) {
      copyOnWrite();
      instance.setEnableLocalRecommendations(value);
      return this;
    }
    /**
     * If set, enables local recommendations.
     */
    public Builder clearEnableLocalRecommendations() {
      copyOnWrite();
      instance.clearEnableLocalRecommendations();
      return this;
    }

    /**
     * If set, enables signed-out local recommendations.
     */
    @Override
    public boolean hasEnableSignedOutLocalRecommendations() {
      return instance.hasEnableSignedOutLocalRecommendations();
    }
    /**
     * If set, enables signed-out local recommendations.
     */
    @Override
    public boolean getEnableSignedOutLocalRecommendations() {
      return instance.getEnableSignedOutLocalRecommendations();
    }
    /**
     * If set, enables signed-out local recommendations.
     */
    public Builder setEnableSignedOutLocalRecommendations(boolean value) {
      copyOnWrite();
      instance.setEnableSignedOutLocalRecommendations(value);
      return this;
    }
    /**
     * If set, enables signed-out local recommendations.
     */
    public Builder clearEnableSignedOutLocalRecommendations() {
      copyOnWrite();
      instance.clearEnableSignedOutLocalRecommendations();
      return this;
    }

    /**
     * If set, enables Photos in the basemap.
     */
    @Override
    public boolean hasEnableBasemapPhotos() {
      return instance.hasEnableBasemapPhotos();
    }
    /**
     * If set, enables Photos in the basemap.
     */
    @Override
    public boolean getEnableBasemapPhotos() {
      return instance.getEnableBasemapPhotos();
    }
    /**
     * If set, enables Photos in the basemap.
     */
    public Builder setEnableBasemapPhotos(boolean value) {
      copyOnWrite();
      instance.setEnableBasemapPhotos(value);
      return this;
    }
    /**
     * If set, enables Photos in the basemap.
     */
    public Builder clearEnableBasemapPhotos() {
      copyOnWrite();
      instance.clearEnableBasemapPhotos();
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
        return new MapContentAnnotationParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "annotationExperimentId_",
            "disableAllAnnotations_",
            "enableV1Logging_",
            "enableBasemapPersonalization_",
            "enableLocalRecommendations_",
            "enableSignedOutLocalRecommendations_",
            "enableBasemapPhotos_",
          };
          String info =
              "\u0001\u0007\u0000\u0001\u0001\b\u0007\u0000\u0001\u0000\u0001\u0016\u0002"
                  + "\u1007\u0000\u0003\u1007\u0001\u0005\u1007\u0002\u0006\u1007\u0003\u0007"
                  + "\u1007\u0004\b\u1007\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MapContentAnnotationParameters> parser = PARSER;
        if (parser == null) {
          synchronized (MapContentAnnotationParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MapContentAnnotationParameters>(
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


  private static final MapContentAnnotationParameters DEFAULT_INSTANCE;
  static {
    MapContentAnnotationParameters defaultInstance = new MapContentAnnotationParameters();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MapContentAnnotationParameters.class, defaultInstance);
  }

  public static MapContentAnnotationParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MapContentAnnotationParameters> PARSER;

  public static com.google.protobuf.Parser<MapContentAnnotationParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
