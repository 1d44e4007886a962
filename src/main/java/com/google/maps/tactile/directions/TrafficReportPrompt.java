package com.google.maps.tactile.directions;

import com.google.maps.tactile.LatLngRectangle;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Message to describe a prompt to the user to file a traffic report about a route component or road
 * segment.
 */
public final class TrafficReportPrompt
    extends com.google.protobuf.GeneratedMessageLite<
        TrafficReportPrompt, TrafficReportPrompt.Builder>
    implements TrafficReportPromptOrBuilder {

  private TrafficReportPrompt() {}

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int VED_FIELD_NUMBER = 6;
  private String ved_ = "";

  @Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public String getVed() {
    return ved_;
  }

  @Override
  public com.google.protobuf.ByteString getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }

  private void setVed(String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    ved_ = value;
  }

  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ved_ = getDefaultInstance().getVed();
  }

  private void setVedBytes(com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int EI_FIELD_NUMBER = 7;
  private String ei_ = "";
  /**
   * <code>optional string ei = 7 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public boolean hasEi() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string ei = 7 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public String getEi() {
    return ei_;
  }
  /**
   * <code>optional string ei = 7 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public com.google.protobuf.ByteString getEiBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ei_);
  }
  /**
   * <code>optional string ei = 7 [deprecated = true];</code>
   */
  @Deprecated
  private void setEi(String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    ei_ = value;
  }
  /**
   * <code>optional string ei = 7 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void clearEi() {
    bitField0_ = (bitField0_ & ~0x00000002);
    ei_ = getDefaultInstance().getEi();
  }
  /**
   * <code>optional string ei = 7 [deprecated = true];</code>
   */
  @Deprecated
  private void setEiBytes(
      com.google.protobuf.ByteString value) {
    ei_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int PREROLL_SOUND_FIELD_NUMBER = 11;
  private int prerollSound_;
  // To play before speaking the first AudioComponent.
  /**
   * <code>optional .maps.tactile.directions.TrafficReportPrompt.PrerollSound preroll_sound = 11;
   * </code>
   */
  @Override
  public boolean hasPrerollSound() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  // To play before speaking the first AudioComponent.
  /**
   * <code>optional .maps.tactile.directions.TrafficReportPrompt.PrerollSound preroll_sound = 11;
   * </code>
   */
  @Override
  public PrerollSound getPrerollSound() {
    PrerollSound result = PrerollSound.forNumber(prerollSound_);
    return result == null ? PrerollSound.DEFAULT_NONE : result;
  }
  // To play before speaking the first AudioComponent.
  /**
   * <code>optional .maps.tactile.directions.TrafficReportPrompt.PrerollSound preroll_sound = 11;
   * </code>
   */
  private void setPrerollSound(PrerollSound value) {
    prerollSound_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  // To play before speaking the first AudioComponent.
  /**
   * <code>optional .maps.tactile.directions.TrafficReportPrompt.PrerollSound preroll_sound = 11;
   * </code>
   */
  private void clearPrerollSound() {
    bitField0_ = (bitField0_ & ~0x00000004);
    prerollSound_ = 0;
  }

  public static final int AUDIO_COMPONENT_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<AudioComponent>
      audioComponent_ = emptyProtobufList();
  /**
   * <code>repeated .maps.tactile.directions.AudioComponent audio_component = 9;</code>
   */
  @Override
  public java.util.List<AudioComponent> getAudioComponentList() {
    return audioComponent_;
  }

  public java.util.List<? extends AudioComponentOrBuilder> getAudioComponentOrBuilderList() {
    return audioComponent_;
  }

  /**
   * <code>repeated .maps.tactile.directions.AudioComponent audio_component = 9;</code>
   */
  @Override
  public int getAudioComponentCount() {
    return audioComponent_.size();
  }
  /**
   * <code>repeated .maps.tactile.directions.AudioComponent audio_component = 9;</code>
   */
  @Override
  public AudioComponent getAudioComponent(int index) {
    return audioComponent_.get(index);
  }
  /**
   * <code>repeated .maps.tactile.directions.AudioComponent audio_component = 9;</code>
   */
  public AudioComponentOrBuilder getAudioComponentOrBuilder(
      int index) {
    return audioComponent_.get(index);
  }
  private void ensureAudioComponentIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AudioComponent> tmp =
        audioComponent_;
    if (!tmp.isModifiable()) {
      audioComponent_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated .maps.tactile.directions.AudioComponent audio_component = 9;</code>
   */
  private void setAudioComponent(
      int index, AudioComponent value) {
    value.getClass();
    ensureAudioComponentIsMutable();
    audioComponent_.set(index, value);
  }
  /**
   * <code>repeated .maps.tactile.directions.AudioComponent audio_component = 9;</code>
   */
  private void addAudioComponent(AudioComponent value) {
    value.getClass();
    ensureAudioComponentIsMutable();
    audioComponent_.add(value);
  }
  /**
   * <code>repeated .maps.tactile.directions.AudioComponent audio_component = 9;</code>
   */
  private void addAudioComponent(
      int index, AudioComponent value) {
    value.getClass();
    ensureAudioComponentIsMutable();
    audioComponent_.add(index, value);
  }
  /**
   * <code>repeated .maps.tactile.directions.AudioComponent audio_component = 9;</code>
   */
  private void addAllAudioComponent(
      Iterable<? extends AudioComponent> values) {
    ensureAudioComponentIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, audioComponent_);
  }
  /**
   * <code>repeated .maps.tactile.directions.AudioComponent audio_component = 9;</code>
   */
  private void clearAudioComponent() {
    audioComponent_ = emptyProtobufList();
  }
  /**
   * <code>repeated .maps.tactile.directions.AudioComponent audio_component = 9;</code>
   */
  private void removeAudioComponent(int index) {
    ensureAudioComponentIsMutable();
    audioComponent_.remove(index);
  }

  public static final int REPORT_HISTORY_TOKEN_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString reportHistoryToken_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>optional bytes report_history_token = 2;</code>
   */
  @Override
  public boolean hasReportHistoryToken() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bytes report_history_token = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString getReportHistoryToken() {
    return reportHistoryToken_;
  }
  /**
   * <code>optional bytes report_history_token = 2;</code>
   */
  private void setReportHistoryToken(com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000008;
    reportHistoryToken_ = value;
  }
  /**
   * <code>optional bytes report_history_token = 2;</code>
   */
  private void clearReportHistoryToken() {
    bitField0_ = (bitField0_ & ~0x00000008);
    reportHistoryToken_ = getDefaultInstance().getReportHistoryToken();
  }

  public static final int PROMPT_SHOULD_BE_SUPPRESSED_FIELD_NUMBER = 12;
  private boolean promptShouldBeSuppressed_;
  /**
   * <code>optional bool prompt_should_be_suppressed = 12;</code>
   */
  @Override
  public boolean hasPromptShouldBeSuppressed() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool prompt_should_be_suppressed = 12;</code>
   */
  @Override
  public boolean getPromptShouldBeSuppressed() {
    return promptShouldBeSuppressed_;
  }
  /**
   * <code>optional bool prompt_should_be_suppressed = 12;</code>
   */
  private void setPromptShouldBeSuppressed(boolean value) {
    bitField0_ |= 0x00000010;
    promptShouldBeSuppressed_ = value;
  }
  /**
   * <code>optional bool prompt_should_be_suppressed = 12;</code>
   */
  private void clearPromptShouldBeSuppressed() {
    bitField0_ = (bitField0_ & ~0x00000010);
    promptShouldBeSuppressed_ = false;
  }

  public static final int NOTIFICATION_FIELD_NUMBER = 3;
  private Notice notification_;
  /**
   * <code>optional .maps.tactile.directions.Notice notification = 3;</code>
   */
  @Override
  public boolean hasNotification() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .maps.tactile.directions.Notice notification = 3;</code>
   */
  @Override
  public Notice getNotification() {
    return notification_ == null ? Notice.getDefaultInstance() : notification_;
  }
  /**
   * <code>optional .maps.tactile.directions.Notice notification = 3;</code>
   */
  private void setNotification(Notice value) {
    value.getClass();
    notification_ = value;
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .maps.tactile.directions.Notice notification = 3;</code>
   */
  private void mergeNotification(Notice value) {
    value.getClass();
    if (notification_ != null &&
        notification_ != Notice.getDefaultInstance()) {
      notification_ =
          Notice.newBuilder(notification_).mergeFrom(value).buildPartial();
    } else {
      notification_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .maps.tactile.directions.Notice notification = 3;</code>
   */
  private void clearNotification() {
    notification_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int CAMERA_HINTS_FIELD_NUMBER = 8;
  private CameraHints cameraHints_;
  /** <code>optional .maps.tactile.directions.TrafficReportPrompt.CameraHints camera_hints = 8;
   * </code> */
  @Override
  public boolean hasCameraHints() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /** <code>optional .maps.tactile.directions.TrafficReportPrompt.CameraHints camera_hints = 8;
   * </code> */
  @Override
  public CameraHints getCameraHints() {
    return cameraHints_ == null ? CameraHints.getDefaultInstance() : cameraHints_;
  }
  /** <code>optional .maps.tactile.directions.TrafficReportPrompt.CameraHints camera_hints = 8;
   * </code> */
  private void setCameraHints(CameraHints value) {
    value.getClass();
    cameraHints_ = value;
    bitField0_ |= 0x00000040;
  }
  /** <code>optional .maps.tactile.directions.TrafficReportPrompt.CameraHints camera_hints = 8;
   * </code> */
  private void mergeCameraHints(CameraHints value) {
    value.getClass();
    if (cameraHints_ != null && cameraHints_ != CameraHints.getDefaultInstance()) {
      cameraHints_ = CameraHints.newBuilder(cameraHints_).mergeFrom(value).buildPartial();
    } else {
      cameraHints_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /** <code>optional .maps.tactile.directions.TrafficReportPrompt.CameraHints camera_hints = 8;
   * </code> */
  private void clearCameraHints() {
    cameraHints_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int EXPIRATION_POLICY_FIELD_NUMBER = 10;
  private ExpirationPolicy expirationPolicy_;
  /**
   * <code>optional .maps.tactile.directions.TrafficReportPrompt.ExpirationPolicy
   * expiration_policy = 10;</code>
   */
  @Override
  public boolean hasExpirationPolicy() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .maps.tactile.directions.TrafficReportPrompt.ExpirationPolicy
   * expiration_policy = 10;</code>
   */
  @Override
  public ExpirationPolicy getExpirationPolicy() {
    return expirationPolicy_ == null ? ExpirationPolicy.getDefaultInstance() : expirationPolicy_;
  }
  /**
   * <code>optional .maps.tactile.directions.TrafficReportPrompt.ExpirationPolicy
   * expiration_policy = 10;</code>
   */
  private void setExpirationPolicy(ExpirationPolicy value) {
    value.getClass();
    expirationPolicy_ = value;
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional .maps.tactile.directions.TrafficReportPrompt.ExpirationPolicy
   * expiration_policy = 10;</code>
   */
  private void mergeExpirationPolicy(ExpirationPolicy value) {
    value.getClass();
    if (expirationPolicy_ != null &&
        expirationPolicy_ != ExpirationPolicy.getDefaultInstance()) {
      expirationPolicy_ =
          ExpirationPolicy.newBuilder(expirationPolicy_).mergeFrom(value).buildPartial();
    } else {
      expirationPolicy_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional .maps.tactile.directions.TrafficReportPrompt.ExpirationPolicy
   * expiration_policy = 10;</code>
   */
  private void clearExpirationPolicy() {
    expirationPolicy_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int ALERT_METHOD_FIELD_NUMBER = 13;
  private int alertMethod_;
  // Reflecting if this traffic report prompt should have audio/visual, or audio only.
  /** <code>optional .maps.tactile.directions.TrafficReportPrompt.AlertMethod alert_method = 13;
   * </code> */
  @Override
  public boolean hasAlertMethod() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  // Reflecting if this traffic report prompt should have audio/visual, or audio only.
  /** <code>optional .maps.tactile.directions.TrafficReportPrompt.AlertMethod alert_method = 13;
   * </code> */
  @Override
  public AlertMethod getAlertMethod() {
    AlertMethod result = AlertMethod.forNumber(alertMethod_);
    return result == null ? AlertMethod.ALERT_UNKNOWN : result;
  }
  // Reflecting if this traffic report prompt should have audio/visual, or audio only.
  /** <code>optional .maps.tactile.directions.TrafficReportPrompt.AlertMethod alert_method = 13;
   * </code> */
  private void setAlertMethod(AlertMethod value) {
    alertMethod_ = value.getNumber();
    bitField0_ |= 0x00000100;
  }
  // Reflecting if this traffic report prompt should have audio/visual, or audio only.
  /** <code>optional .maps.tactile.directions.TrafficReportPrompt.AlertMethod alert_method = 13;
   * </code> */
  private void clearAlertMethod() {
    bitField0_ = (bitField0_ & ~0x00000100);
    alertMethod_ = 0;
  }

  public static TrafficReportPrompt parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TrafficReportPrompt parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TrafficReportPrompt parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TrafficReportPrompt parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TrafficReportPrompt parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TrafficReportPrompt parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TrafficReportPrompt parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TrafficReportPrompt parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TrafficReportPrompt parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TrafficReportPrompt parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TrafficReportPrompt parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TrafficReportPrompt parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TrafficReportPrompt prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TrafficReportPrompt();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Internal.EnumVerifier prerollSoundVerifier = PrerollSound.internalGetVerifier();
          Internal.EnumVerifier alertMethodVerifier = AlertMethod.internalGetVerifier();
          Object[] objects = new Object[] {
            "bitField0_",
            "reportHistoryToken_",
            "notification_",
            "ved_",
            "ei_",
            "cameraHints_",
            "audioComponent_",
            AudioComponent.class,
            "expirationPolicy_",
            "prerollSound_",
            prerollSoundVerifier,
            "promptShouldBeSuppressed_",
            "alertMethod_",
            alertMethodVerifier,
          };
          String info =
              "\u0001\n\0\u0001\u0002\r\n\0\u0001\u0001\u0002\u100a\u0003\u0003\u1409\u0005\u0006\u1008\0\u0007\u1008\u0001\b\u1009\u0006\t\u001b\n\u1009\u0007\u000b\u180c\u0002\f\u1007\u0004\r\u180c\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TrafficReportPrompt> parser = PARSER;
        if (parser == null) {
          synchronized (TrafficReportPrompt.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TrafficReportPrompt>(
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
      default:
        throw null;
    }
  }

  public static TrafficReportPrompt getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final TrafficReportPrompt DEFAULT_INSTANCE;
  static {
    TrafficReportPrompt defaultInstance = new TrafficReportPrompt();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TrafficReportPrompt.class, DEFAULT_INSTANCE);
  }
  private static volatile com.google.protobuf.Parser<TrafficReportPrompt> PARSER;

  public interface RoutePortionOrBuilder extends MessageLiteOrBuilder {
    int getAlongTheRouteLengthMeters();

    int getAlongTheRouteOffsetMeters();

    boolean hasAlongTheRouteLengthMeters();

    boolean hasAlongTheRouteOffsetMeters();
  }

  public static final class RoutePortion
      extends com.google.protobuf.GeneratedMessageLite<
          RoutePortion, RoutePortion.Builder>
      implements RoutePortionOrBuilder {
    private RoutePortion() {
    }
    private int bitField0_;
    public static final int ALONG_THE_ROUTE_OFFSET_METERS_FIELD_NUMBER = 1;
    private int alongTheRouteOffsetMeters_;
    /**
     * <code>optional int32 along_the_route_offset_meters = 1;</code>
     */
    @Override
    public boolean hasAlongTheRouteOffsetMeters() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 along_the_route_offset_meters = 1;</code>
     */
    @Override
    public int getAlongTheRouteOffsetMeters() {
      return alongTheRouteOffsetMeters_;
    }
    /**
     * <code>optional int32 along_the_route_offset_meters = 1;</code>
     */
    private void setAlongTheRouteOffsetMeters(int value) {
      bitField0_ |= 0x00000001;
      alongTheRouteOffsetMeters_ = value;
    }
    /**
     * <code>optional int32 along_the_route_offset_meters = 1;</code>
     */
    private void clearAlongTheRouteOffsetMeters() {
      bitField0_ = (bitField0_ & ~0x00000001);
      alongTheRouteOffsetMeters_ = 0;
    }

    public static final int ALONG_THE_ROUTE_LENGTH_METERS_FIELD_NUMBER = 2;
    private int alongTheRouteLengthMeters_;
    /**
     * <code>optional int32 along_the_route_length_meters = 2;</code>
     */
    @Override
    public boolean hasAlongTheRouteLengthMeters() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 along_the_route_length_meters = 2;</code>
     */
    @Override
    public int getAlongTheRouteLengthMeters() {
      return alongTheRouteLengthMeters_;
    }
    /**
     * <code>optional int32 along_the_route_length_meters = 2;</code>
     */
    private void setAlongTheRouteLengthMeters(int value) {
      bitField0_ |= 0x00000002;
      alongTheRouteLengthMeters_ = value;
    }
    /**
     * <code>optional int32 along_the_route_length_meters = 2;</code>
     */
    private void clearAlongTheRouteLengthMeters() {
      bitField0_ = (bitField0_ & ~0x00000002);
      alongTheRouteLengthMeters_ = 0;
    }

    public static RoutePortion parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RoutePortion parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoutePortion parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RoutePortion parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoutePortion parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RoutePortion parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoutePortion parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RoutePortion parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RoutePortion parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RoutePortion parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RoutePortion parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RoutePortion parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RoutePortion prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Description of a portion of a trip along a specific role.
     * </pre>
     *
     * Protobuf type {@code com.google.maps.tactile.directions.TrafficReportPrompt.RoutePortion}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RoutePortion, Builder>
        implements
        RoutePortionOrBuilder {
      // Construct using
      // com.google.maps.tactile.directions.TrafficReportPrompt.RoutePortion.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasAlongTheRouteOffsetMeters() {
        return instance.hasAlongTheRouteOffsetMeters();
      }
      /**
       * <code>optional int32 along_the_route_offset_meters = 1;</code>
       */
      @Override
      public int getAlongTheRouteOffsetMeters() {
        return instance.getAlongTheRouteOffsetMeters();
      }
      /**
       * <code>optional int32 along_the_route_offset_meters = 1;</code>
       */
      public Builder setAlongTheRouteOffsetMeters(int value) {
        copyOnWrite();
        instance.setAlongTheRouteOffsetMeters(value);
        return this;
      }
      /**
       * <code>optional int32 along_the_route_offset_meters = 1;</code>
       */
      public Builder clearAlongTheRouteOffsetMeters() {
        copyOnWrite();
        instance.clearAlongTheRouteOffsetMeters();
        return this;
      }

      @Override
      public boolean hasAlongTheRouteLengthMeters() {
        return instance.hasAlongTheRouteLengthMeters();
      }
      /**
       * <code>optional int32 along_the_route_length_meters = 2;</code>
       */
      @Override
      public int getAlongTheRouteLengthMeters() {
        return instance.getAlongTheRouteLengthMeters();
      }
      /**
       * <code>optional int32 along_the_route_length_meters = 2;</code>
       */
      public Builder setAlongTheRouteLengthMeters(int value) {
        copyOnWrite();
        instance.setAlongTheRouteLengthMeters(value);
        return this;
      }
      /**
       * <code>optional int32 along_the_route_length_meters = 2;</code>
       */
      public Builder clearAlongTheRouteLengthMeters() {
        copyOnWrite();
        instance.clearAlongTheRouteLengthMeters();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RoutePortion();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "alongTheRouteOffsetMeters_",
              "alongTheRouteLengthMeters_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000" +
                "\u0002\u1004\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RoutePortion> parser = PARSER;
          if (parser == null) {
            synchronized (RoutePortion.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RoutePortion>(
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
        default:
          throw null;
      }
    }

    public static RoutePortion getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<RoutePortion> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static final RoutePortion DEFAULT_INSTANCE;
    static {
      RoutePortion defaultInstance = new RoutePortion();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          RoutePortion.class, defaultInstance);
    }
    private static volatile com.google.protobuf.Parser<RoutePortion> PARSER;
  }

  public interface ExpirationPolicyOrBuilder extends MessageLiteOrBuilder {
    int getMaximumReportAgeSeconds();

    boolean hasMaximumReportAgeSeconds();
  }

  /**
   * Describes when a traffic report prompt should stop being shown to the user.
   */
  public static final class ExpirationPolicy
      extends com.google.protobuf.GeneratedMessageLite<
          ExpirationPolicy, ExpirationPolicy.Builder>
      implements ExpirationPolicyOrBuilder {
    private ExpirationPolicy() {
    }
    private int bitField0_;
    public static final int MAXIMUM_REPORT_AGE_SECONDS_FIELD_NUMBER = 1;
    private int maximumReportAgeSeconds_ = 3600;
    /**
     * <pre>
     * Maximum age of trip report observation to be shown to the user.
     * </pre>
     *
     * <code>optional int32 maximum_report_age_seconds = 1 [default = 3600];</code>
     */
    @Override
    public boolean hasMaximumReportAgeSeconds() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Maximum age of trip report observation to be shown to the user.
     * </pre>
     *
     * <code>optional int32 maximum_report_age_seconds = 1 [default = 3600];</code>
     */
    @Override
    public int getMaximumReportAgeSeconds() {
      return maximumReportAgeSeconds_;
    }
    /**
     * <pre>
     * Maximum age of trip report observation to be shown to the user.
     * </pre>
     *
     * <code>optional int32 maximum_report_age_seconds = 1 [default = 3600];</code>
     */
    private void setMaximumReportAgeSeconds(int value) {
      bitField0_ |= 0x00000001;
      maximumReportAgeSeconds_ = value;
    }
    /**
     * <pre>
     * Maximum age of trip report observation to be shown to the user.
     * </pre>
     *
     * <code>optional int32 maximum_report_age_seconds = 1 [default = 3600];</code>
     */
    private void clearMaximumReportAgeSeconds() {
      bitField0_ = (bitField0_ & ~0x00000001);
      maximumReportAgeSeconds_ = 3600;
    }

    public static ExpirationPolicy parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExpirationPolicy parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExpirationPolicy parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExpirationPolicy parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExpirationPolicy parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExpirationPolicy parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExpirationPolicy parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExpirationPolicy parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExpirationPolicy parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExpirationPolicy parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExpirationPolicy parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExpirationPolicy parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ExpirationPolicy prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Describes when a traffic report prompt should stop being shown to the user.
     * </pre>
     *
     * Protobuf type {@code
     * com.google.maps.tactile.directions.TrafficReportPrompt.ExpirationPolicy}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ExpirationPolicy, Builder>
        implements
        ExpirationPolicyOrBuilder {
      // Construct using com.google.maps.tactile
      //   .directions.TrafficReportPrompt.ExpirationPolicy.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasMaximumReportAgeSeconds() {
        return instance.hasMaximumReportAgeSeconds();
      }
      /**
       * <pre>
       * Maximum age of trip report observation to be shown to the user.
       * </pre>
       *
       * <code>optional int32 maximum_report_age_seconds = 1 [default = 3600];</code>
       */
      @Override
      public int getMaximumReportAgeSeconds() {
        return instance.getMaximumReportAgeSeconds();
      }
      /**
       * <pre>
       * Maximum age of trip report observation to be shown to the user.
       * </pre>
       *
       * <code>optional int32 maximum_report_age_seconds = 1 [default = 3600];</code>
       */
      public Builder setMaximumReportAgeSeconds(int value) {
        copyOnWrite();
        instance.setMaximumReportAgeSeconds(value);
        return this;
      }
      /**
       * <pre>
       * Maximum age of trip report observation to be shown to the user.
       * </pre>
       *
       * <code>optional int32 maximum_report_age_seconds = 1 [default = 3600];</code>
       */
      public Builder clearMaximumReportAgeSeconds() {
        copyOnWrite();
        instance.clearMaximumReportAgeSeconds();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExpirationPolicy();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "maximumReportAgeSeconds_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ExpirationPolicy> parser = PARSER;
          if (parser == null) {
            synchronized (ExpirationPolicy.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ExpirationPolicy>(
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
        default:
          throw null;
      }
    }

    public static ExpirationPolicy getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<ExpirationPolicy> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static final ExpirationPolicy DEFAULT_INSTANCE;
    static {
      ExpirationPolicy defaultInstance = new ExpirationPolicy();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ExpirationPolicy.class, defaultInstance);
    }
    private static volatile com.google.protobuf.Parser<ExpirationPolicy> PARSER;
  }

  public interface CameraHintsOrBuilder extends MessageLiteOrBuilder {
    LatLngRectangle getRegionBounds();

    RoutePortion getRoutePortionOfBetterTrip();

    RoutePortion getRoutePortionOfCurrentTrip();

    boolean getRoutesOverview();

    boolean hasRegionBounds();

    boolean hasRoutePortionOfBetterTrip();

    boolean hasRoutePortionOfCurrentTrip();

    boolean hasRoutesOverview();
  }

  /**
   * Describes camera configuration to be used while seeking a user for this
   * traffic report.
   */
  public static final class CameraHints
      extends com.google.protobuf.GeneratedMessageLite<
          CameraHints, CameraHints.Builder>
      implements CameraHintsOrBuilder {
    private CameraHints() {
    }
    private int bitField0_;
    public static final int ROUTE_PORTION_OF_CURRENT_TRIP_FIELD_NUMBER = 1;
    private RoutePortion routePortionOfCurrentTrip_;

    @Override
    public boolean hasRoutePortionOfCurrentTrip() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public RoutePortion getRoutePortionOfCurrentTrip() {
      return routePortionOfCurrentTrip_ == null ? RoutePortion.getDefaultInstance() : routePortionOfCurrentTrip_;
    }

    private void setRoutePortionOfCurrentTrip(RoutePortion value) {
      value.getClass();
      routePortionOfCurrentTrip_ = value;
      bitField0_ |= 0x00000001;
    }

    private void mergeRoutePortionOfCurrentTrip(RoutePortion value) {
      value.getClass();
      if (routePortionOfCurrentTrip_ != null &&
          routePortionOfCurrentTrip_ != RoutePortion.getDefaultInstance()) {
        routePortionOfCurrentTrip_ =
            RoutePortion.newBuilder(routePortionOfCurrentTrip_).mergeFrom(value).buildPartial();
      } else {
        routePortionOfCurrentTrip_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void clearRoutePortionOfCurrentTrip() {
      routePortionOfCurrentTrip_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ROUTE_PORTION_OF_BETTER_TRIP_FIELD_NUMBER = 2;
    private RoutePortion routePortionOfBetterTrip_;

    @Override
    public boolean hasRoutePortionOfBetterTrip() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public RoutePortion getRoutePortionOfBetterTrip() {
      return routePortionOfBetterTrip_ == null ? RoutePortion.getDefaultInstance() : routePortionOfBetterTrip_;
    }

    private void setRoutePortionOfBetterTrip(RoutePortion value) {
      value.getClass();
      routePortionOfBetterTrip_ = value;
      bitField0_ |= 0x00000002;
    }

    private void mergeRoutePortionOfBetterTrip(RoutePortion value) {
      value.getClass();
      if (routePortionOfBetterTrip_ != null &&
          routePortionOfBetterTrip_ != RoutePortion.getDefaultInstance()) {
        routePortionOfBetterTrip_ =
            RoutePortion.newBuilder(routePortionOfBetterTrip_).mergeFrom(value).buildPartial();
      } else {
        routePortionOfBetterTrip_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    private void clearRoutePortionOfBetterTrip() {
      routePortionOfBetterTrip_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int ROUTES_OVERVIEW_FIELD_NUMBER = 3;
    private boolean routesOverview_;

    @Override
    public boolean hasRoutesOverview() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public boolean getRoutesOverview() {
      return routesOverview_;
    }

    private void setRoutesOverview(boolean value) {
      bitField0_ |= 0x00000004;
      routesOverview_ = value;
    }

    private void clearRoutesOverview() {
      bitField0_ = (bitField0_ & ~0x00000004);
      routesOverview_ = false;
    }

    public static final int REGION_BOUNDS_FIELD_NUMBER = 4;
    private LatLngRectangle regionBounds_;

    @Override
    public boolean hasRegionBounds() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public LatLngRectangle getRegionBounds() {
      return regionBounds_ == null ? LatLngRectangle.getDefaultInstance() : regionBounds_;
    }

    private void setRegionBounds(LatLngRectangle value) {
      value.getClass();
      regionBounds_ = value;
      bitField0_ |= 0x00000008;
    }

    private void mergeRegionBounds(LatLngRectangle value) {
      value.getClass();
      if (regionBounds_ != null &&
          regionBounds_ != LatLngRectangle.getDefaultInstance()) {
        regionBounds_ =
            LatLngRectangle.newBuilder(regionBounds_).mergeFrom(value).buildPartial();
      } else {
        regionBounds_ = value;
      }
      bitField0_ |= 0x00000008;
    }

    private void clearRegionBounds() {
      regionBounds_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static CameraHints parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CameraHints parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CameraHints parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CameraHints parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CameraHints parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CameraHints parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CameraHints parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CameraHints parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CameraHints parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CameraHints parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CameraHints parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CameraHints parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CameraHints prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CameraHints, Builder>
        implements
        CameraHintsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasRoutePortionOfCurrentTrip() {
        return instance.hasRoutePortionOfCurrentTrip();
      }

      @Override
      public RoutePortion getRoutePortionOfCurrentTrip() {
        return instance.getRoutePortionOfCurrentTrip();
      }

      public Builder setRoutePortionOfCurrentTrip(RoutePortion value) {
        copyOnWrite();
        instance.setRoutePortionOfCurrentTrip(value);
        return this;
      }

      public Builder setRoutePortionOfCurrentTrip(RoutePortion.Builder builderForValue) {
        copyOnWrite();
        instance.setRoutePortionOfCurrentTrip(builderForValue.build());
        return this;
      }

      public Builder mergeRoutePortionOfCurrentTrip(RoutePortion value) {
        copyOnWrite();
        instance.mergeRoutePortionOfCurrentTrip(value);
        return this;
      }

      public Builder clearRoutePortionOfCurrentTrip() {
        copyOnWrite();
        instance.clearRoutePortionOfCurrentTrip();
        return this;
      }

      @Override
      public boolean hasRoutePortionOfBetterTrip() {
        return instance.hasRoutePortionOfBetterTrip();
      }

      @Override
      public RoutePortion getRoutePortionOfBetterTrip() {
        return instance.getRoutePortionOfBetterTrip();
      }

      public Builder setRoutePortionOfBetterTrip(RoutePortion value) {
        copyOnWrite();
        instance.setRoutePortionOfBetterTrip(value);
        return this;
      }

      public Builder setRoutePortionOfBetterTrip(RoutePortion.Builder builderForValue) {
        copyOnWrite();
        instance.setRoutePortionOfBetterTrip(builderForValue.build());
        return this;
      }

      public Builder mergeRoutePortionOfBetterTrip(RoutePortion value) {
        copyOnWrite();
        instance.mergeRoutePortionOfBetterTrip(value);
        return this;
      }

      public Builder clearRoutePortionOfBetterTrip() {
        copyOnWrite();
        instance.clearRoutePortionOfBetterTrip();
        return this;
      }

      @Override
      public boolean hasRoutesOverview() {
        return instance.hasRoutesOverview();
      }

      @Override
      public boolean getRoutesOverview() {
        return instance.getRoutesOverview();
      }

      public Builder setRoutesOverview(boolean value) {
        copyOnWrite();
        instance.setRoutesOverview(value);
        return this;
      }

      public Builder clearRoutesOverview() {
        copyOnWrite();
        instance.clearRoutesOverview();
        return this;
      }

      @Override
      public boolean hasRegionBounds() {
        return instance.hasRegionBounds();
      }

      @Override
      public LatLngRectangle getRegionBounds() {
        return instance.getRegionBounds();
      }

      public Builder setRegionBounds(LatLngRectangle value) {
        copyOnWrite();
        instance.setRegionBounds(value);
        return this;
      }

      public Builder setRegionBounds(LatLngRectangle.Builder builderForValue) {
        copyOnWrite();
        instance.setRegionBounds(builderForValue.build());
        return this;
      }

      public Builder mergeRegionBounds(LatLngRectangle value) {
        copyOnWrite();
        instance.mergeRegionBounds(value);
        return this;
      }

      public Builder clearRegionBounds() {
        copyOnWrite();
        instance.clearRegionBounds();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CameraHints();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "routePortionOfCurrentTrip_",
              "routePortionOfBetterTrip_",
              "routesOverview_",
              "regionBounds_",
            };
            String info =
                "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1007\u0002\u0004\u1009\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CameraHints> parser = PARSER;
          if (parser == null) {
            synchronized (CameraHints.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CameraHints>(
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
        default:
          throw null;
      }
    }

    public static CameraHints getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<CameraHints> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static final CameraHints DEFAULT_INSTANCE;
    static {
      CameraHints defaultInstance = new CameraHints();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          CameraHints.class, defaultInstance);
    }
    private static volatile com.google.protobuf.Parser<CameraHints> PARSER;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TrafficReportPrompt, Builder>
      implements
      TrafficReportPromptOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasVed() {
      return instance.hasVed();
    }

    @Override
    public String getVed() {
      return instance.getVed();
    }

    @Override
    public ByteString getVedBytes() {
      return instance.getVedBytes();
    }

    public Builder setVed(String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }

    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }

    public Builder setVedBytes(ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    @Override
    @Deprecated
    public boolean hasEi() {
      return instance.hasEi();
    }

    @Override
    @Deprecated
    public String getEi() {
      return instance.getEi();
    }

    @Override
    @Deprecated
    public ByteString getEiBytes() {
      return instance.getEiBytes();
    }

    @Deprecated
    public Builder setEi(String value) {
      copyOnWrite();
      instance.setEi(value);
      return this;
    }

    @Deprecated
    public Builder clearEi() {
      copyOnWrite();
      instance.clearEi();
      return this;
    }

    @Deprecated
    public Builder setEiBytes(ByteString value) {
      copyOnWrite();
      instance.setEiBytes(value);
      return this;
    }

    @Override
    public boolean hasPrerollSound() {
      return instance.hasPrerollSound();
    }

    @Override
    public PrerollSound getPrerollSound() {
      return instance.getPrerollSound();
    }

    public Builder setPrerollSound(PrerollSound value) {
      copyOnWrite();
      instance.setPrerollSound(value);
      return this;
    }

    public Builder clearPrerollSound() {
      copyOnWrite();
      instance.clearPrerollSound();
      return this;
    }

    @Override
    public List<AudioComponent> getAudioComponentList() {
      return DesugarCollections.unmodifiableList(instance.getAudioComponentList());
    }

    @Override
    public int getAudioComponentCount() {
      return instance.getAudioComponentCount();
    }

    @Override
    public AudioComponent getAudioComponent(int index) {
      return instance.getAudioComponent(index);
    }

    public Builder setAudioComponent(int index, AudioComponent value) {
      copyOnWrite();
      instance.setAudioComponent(index, value);
      return this;
    }

    public Builder setAudioComponent(int index, AudioComponent.Builder builderForValue) {
      copyOnWrite();
      instance.setAudioComponent(index, builderForValue.build());
      return this;
    }

    public Builder addAudioComponent(AudioComponent value) {
      copyOnWrite();
      instance.addAudioComponent(value);
      return this;
    }

    public Builder addAudioComponent(int index, AudioComponent value) {
      copyOnWrite();
      instance.addAudioComponent(index, value);
      return this;
    }

    public Builder addAudioComponent(AudioComponent.Builder builderForValue) {
      copyOnWrite();
      instance.addAudioComponent(builderForValue.build());
      return this;
    }

    public Builder addAudioComponent(int index, AudioComponent.Builder builderForValue) {
      copyOnWrite();
      instance.addAudioComponent(index, builderForValue.build());
      return this;
    }

    public Builder addAllAudioComponent(Iterable<? extends AudioComponent> values) {
      copyOnWrite();
      instance.addAllAudioComponent(values);
      return this;
    }

    public Builder clearAudioComponent() {
      copyOnWrite();
      instance.clearAudioComponent();
      return this;
    }

    public Builder removeAudioComponent(int index) {
      copyOnWrite();
      instance.removeAudioComponent(index);
      return this;
    }

    @Override
    public boolean hasReportHistoryToken() {
      return instance.hasReportHistoryToken();
    }

    @Override
    public ByteString getReportHistoryToken() {
      return instance.getReportHistoryToken();
    }

    public Builder setReportHistoryToken(ByteString value) {
      copyOnWrite();
      instance.setReportHistoryToken(value);
      return this;
    }

    public Builder clearReportHistoryToken() {
      copyOnWrite();
      instance.clearReportHistoryToken();
      return this;
    }

    @Override
    public boolean hasPromptShouldBeSuppressed() {
      return instance.hasPromptShouldBeSuppressed();
    }

    @Override
    public boolean getPromptShouldBeSuppressed() {
      return instance.getPromptShouldBeSuppressed();
    }

    public Builder setPromptShouldBeSuppressed(boolean value) {
      copyOnWrite();
      instance.setPromptShouldBeSuppressed(value);
      return this;
    }

    public Builder clearPromptShouldBeSuppressed() {
      copyOnWrite();
      instance.clearPromptShouldBeSuppressed();
      return this;
    }

    @Override
    public boolean hasNotification() {
      return instance.hasNotification();
    }

    @Override
    public Notice getNotification() {
      return instance.getNotification();
    }

    public Builder setNotification(Notice value) {
      copyOnWrite();
      instance.setNotification(value);
      return this;
    }

    public Builder setNotification(Notice.Builder builderForValue) {
      copyOnWrite();
      instance.setNotification(builderForValue.build());
      return this;
    }

    public Builder mergeNotification(Notice value) {
      copyOnWrite();
      instance.mergeNotification(value);
      return this;
    }

    public Builder clearNotification() {
      copyOnWrite();
      instance.clearNotification();
      return this;
    }

    @Override
    public boolean hasCameraHints() {
      return instance.hasCameraHints();
    }

    @Override
    public CameraHints getCameraHints() {
      return instance.getCameraHints();
    }

    public Builder setCameraHints(CameraHints value) {
      copyOnWrite();
      instance.setCameraHints(value);
      return this;
    }

    public Builder setCameraHints(CameraHints.Builder builderForValue) {
      copyOnWrite();
      instance.setCameraHints(builderForValue.build());
      return this;
    }

    public Builder mergeCameraHints(CameraHints value) {
      copyOnWrite();
      instance.mergeCameraHints(value);
      return this;
    }

    public Builder clearCameraHints() {
      copyOnWrite();
      instance.clearCameraHints();
      return this;
    }

    @Override
    public boolean hasExpirationPolicy() {
      return instance.hasExpirationPolicy();
    }

    @Override
    public ExpirationPolicy getExpirationPolicy() {
      return instance.getExpirationPolicy();
    }

    public Builder setExpirationPolicy(ExpirationPolicy value) {
      copyOnWrite();
      instance.setExpirationPolicy(value);
      return this;
    }

    public Builder setExpirationPolicy(ExpirationPolicy.Builder builderForValue) {
      copyOnWrite();
      instance.setExpirationPolicy(builderForValue.build());
      return this;
    }

    public Builder mergeExpirationPolicy(ExpirationPolicy value) {
      copyOnWrite();
      instance.mergeExpirationPolicy(value);
      return this;
    }

    public Builder clearExpirationPolicy() {
      copyOnWrite();
      instance.clearExpirationPolicy();
      return this;
    }

    @Override
    public boolean hasAlertMethod() {
      return instance.hasAlertMethod();
    }

    @Override
    public AlertMethod getAlertMethod() {
      return instance.getAlertMethod();
    }

    public Builder setAlertMethod(AlertMethod value) {
      copyOnWrite();
      instance.setAlertMethod(value);
      return this;
    }

    public Builder clearAlertMethod() {
      copyOnWrite();
      instance.clearAlertMethod();
      return this;
    }
  }

  /**
   * Protobuf enum {@code com.google.maps.tactile.directions.TrafficReportPrompt.PrerollSound}
   */
  public enum PrerollSound
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>DEFAULT_NONE = 0;</code>
     */
    DEFAULT_NONE(0),
    /**
     * <code>DING_DAH = 6;</code>
     */
    DING_DAH(6),
    /**
     * <code>DING_DEE = 7;</code>
     */
    DING_DEE(7),
    /**
     * <code>DING_DONG = 8;</code>
     */
    DING_DONG(8),
    /**
     * <code>DRING_DRING = 9;</code>
     */
    DRING_DRING(9),
    /**
     * <code>TAH_LAH_LAH = 10;</code>
     */
    TAH_LAH_LAH(10),
    /**
     * <code>TOO_LOO = 11;</code>
     */
    TOO_LOO(11),
    ;

    /**
     * <code>DEFAULT_NONE = 0;</code>
     */
    public static final int DEFAULT_NONE_VALUE = 0;
    /**
     * <code>DING_DAH = 6;</code>
     */
    public static final int DING_DAH_VALUE = 6;
    /**
     * <code>DING_DEE = 7;</code>
     */
    public static final int DING_DEE_VALUE = 7;
    /**
     * <code>DING_DONG = 8;</code>
     */
    public static final int DING_DONG_VALUE = 8;
    /**
     * <code>DRING_DRING = 9;</code>
     */
    public static final int DRING_DRING_VALUE = 9;
    /**
     * <code>TAH_LAH_LAH = 10;</code>
     */
    public static final int TAH_LAH_LAH_VALUE = 10;
    /**
     * <code>TOO_LOO = 11;</code>
     */
    public static final int TOO_LOO_VALUE = 11;


    @Override
    public final int getNumber() {
      return value;
    }

    public static PrerollSound forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT_NONE;
        case 6: return DING_DAH;
        case 7: return DING_DEE;
        case 8: return DING_DONG;
        case 9: return DRING_DRING;
        case 10: return TAH_LAH_LAH;
        case 11: return TOO_LOO;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PrerollSound>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PrerollSound> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PrerollSound>() {
            @Override
            public PrerollSound findValueByNumber(int number) {
              return PrerollSound.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PrerollSoundVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class PrerollSoundVerifier implements
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PrerollSoundVerifier();
            @Override
            public boolean isInRange(int number) {
              return PrerollSound.forNumber(number) != null;
            }
          };

    private final int value;

    private PrerollSound(int value) {
      this.value = value;
    }
  }

  public static Parser<TrafficReportPrompt> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /** 
   * Reflects what alert method is suitable for this traffic report prompt.
   */
  public enum AlertMethod
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ALERT_UNKNOWN = 0;</code>
     */
    ALERT_UNKNOWN(0),
    /**
     * <code>AUDIO_AND_VISUAL = 1;</code>
     */
    AUDIO_AND_VISUAL(1),
    /**
     * <code>AUDIO_ONLY = 2;</code>
     */
    AUDIO_ONLY(2),
    ;

    /**
     * <code>ALERT_UNKNOWN = 0;</code>
     */
    public static final int ALERT_UNKNOWN_VALUE = 0;
    /**
     * <code>AUDIO_AND_VISUAL = 1;</code>
     */
    public static final int AUDIO_AND_VISUAL_VALUE = 1;
    /**
     * <code>AUDIO_ONLY = 2;</code>
     */
    public static final int AUDIO_ONLY_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static AlertMethod forNumber(int value) {
      switch (value) {
        case 0: return ALERT_UNKNOWN;
        case 1: return AUDIO_AND_VISUAL;
        case 2: return AUDIO_ONLY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AlertMethod>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AlertMethod> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AlertMethod>() {
            @Override
            public AlertMethod findValueByNumber(int number) {
              return AlertMethod.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AlertMethodVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class AlertMethodVerifier implements
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AlertMethodVerifier();
            @Override
            public boolean isInRange(int number) {
              return AlertMethod.forNumber(number) != null;
            }
          };

    private final int value;

    private AlertMethod(int value) {
      this.value = value;
    }
  }

}
