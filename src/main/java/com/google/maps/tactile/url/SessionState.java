package com.google.maps.tactile.url;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SessionState extends GeneratedMessageLite<SessionState, SessionState.Builder>
    implements SessionStateOrBuilder {
  private SessionState() {
    encodedTextAd_ = "";
    targetObfuscatedGaiaId_ = "";
  }

  private int bitField0_;

  public static final int APP_MODE_FIELD_NUMBER = 1;

  private int appMode_;

  @Override
  public boolean hasAppMode() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public AppMode getAppMode() {
    @SuppressWarnings("deprecation")
    AppMode result = AppMode.forNumber(appMode_);
    return result == null ? AppMode.STANDARD : result;
  }

  private void setAppMode(AppMode value) {
    appMode_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }

  private void clearAppMode() {
    bitField0_ = (bitField0_ & ~0x00000001);
    appMode_ = 0;
  }

  public static final int LOCALE_FIELD_NUMBER = 2;

  private LocaleState locale_;

  @Override
  public boolean hasLocale() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public LocaleState getLocale() {
    return locale_ == null ? LocaleState.getDefaultInstance() : locale_;
  }

  private void setLocale(LocaleState value) {
    value.getClass();
    locale_ = value;
    bitField0_ |= 0x00000002;
  }

  private void mergeLocale(LocaleState value) {
    value.getClass();
    if (locale_ != null
        && locale_ != LocaleState.getDefaultInstance()) {
      locale_ =
        LocaleState.newBuilder(locale_).mergeFrom(value).buildPartial();
    } else {
      locale_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  private void clearLocale() {
    locale_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int SCENE_STATE_FIELD_NUMBER = 3;

  private SceneState sceneState_;

  @Override
  public boolean hasSceneState() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  @Override
  public SceneState getSceneState() {
    return sceneState_ == null ? SceneState.getDefaultInstance() : sceneState_;
  }

  private void setSceneState(SceneState value) {
    value.getClass();
    sceneState_ = value;
    bitField0_ |= 0x00000004;
  }

  private void mergeSceneState(SceneState value) {
    value.getClass();
    if (sceneState_ != null
        && sceneState_ != SceneState.getDefaultInstance()) {
      sceneState_ =
        SceneState.newBuilder(sceneState_).mergeFrom(value).buildPartial();
    } else {
      sceneState_ = value;
    }
    bitField0_ |= 0x00000004;
  }

  private void clearSceneState() {
    sceneState_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int SPOTLIGHT_STATE_FIELD_NUMBER = 4;

  private SpotlightState spotlightState_;

  @Override
  public boolean hasSpotlightState() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  @Override
  public SpotlightState getSpotlightState() {
    return spotlightState_ == null ? SpotlightState.getDefaultInstance() : spotlightState_;
  }

  private void setSpotlightState(SpotlightState value) {
    value.getClass();
    spotlightState_ = value;
    bitField0_ |= 0x00000008;
  }

  private void mergeSpotlightState(SpotlightState value) {
    value.getClass();
    if (spotlightState_ != null
        && spotlightState_ != SpotlightState.getDefaultInstance()) {
      spotlightState_ =
        SpotlightState.newBuilder(spotlightState_).mergeFrom(value).buildPartial();
    } else {
      spotlightState_ = value;
    }
    bitField0_ |= 0x00000008;
  }

  private void clearSpotlightState() {
    spotlightState_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int INTENT_MAP_STATE_FIELD_NUMBER = 5;

  private IntentMapState intentMapState_;

  @Override
  public boolean hasIntentMapState() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  @Override
  public IntentMapState getIntentMapState() {
    return intentMapState_ == null ? IntentMapState.getDefaultInstance() : intentMapState_;
  }

  private void setIntentMapState(IntentMapState value) {
    value.getClass();
    intentMapState_ = value;
    bitField0_ |= 0x00000010;
  }

  private void mergeIntentMapState(IntentMapState value) {
    value.getClass();
    if (intentMapState_ != null
        && intentMapState_ != IntentMapState.getDefaultInstance()) {
      intentMapState_ =
        IntentMapState.newBuilder(intentMapState_).mergeFrom(value).buildPartial();
    } else {
      intentMapState_ = value;
    }
    bitField0_ |= 0x00000010;
  }

  private void clearIntentMapState() {
    intentMapState_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int RUNWAY_STATE_FIELD_NUMBER = 6;

  private RunwayState runwayState_;

  @Override
  public boolean hasRunwayState() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  @Override
  public RunwayState getRunwayState() {
    return runwayState_ == null ? RunwayState.getDefaultInstance() : runwayState_;
  }

  private void setRunwayState(RunwayState value) {
    value.getClass();
    runwayState_ = value;
    bitField0_ |= 0x00000020;
  }

  private void mergeRunwayState(RunwayState value) {
    value.getClass();
    if (runwayState_ != null
        && runwayState_ != RunwayState.getDefaultInstance()) {
      runwayState_ =
        RunwayState.newBuilder(runwayState_).mergeFrom(value).buildPartial();
    } else {
      runwayState_ = value;
    }
    bitField0_ |= 0x00000020;
  }

  private void clearRunwayState() {
    runwayState_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int DEBUG_OPTIONS_FIELD_NUMBER = 7;

  private DebugOptions debugOptions_;

  @Override
  public boolean hasDebugOptions() {
    return ((bitField0_ & 0x00000040) != 0);
  }

  @Override
  public DebugOptions getDebugOptions() {
    return debugOptions_ == null ? DebugOptions.getDefaultInstance() : debugOptions_;
  }

  private void setDebugOptions(DebugOptions value) {
    value.getClass();
    debugOptions_ = value;
    bitField0_ |= 0x00000040;
  }

  private void mergeDebugOptions(DebugOptions value) {
    value.getClass();
    if (debugOptions_ != null
        && debugOptions_ != DebugOptions.getDefaultInstance()) {
      debugOptions_ =
        DebugOptions.newBuilder(debugOptions_).mergeFrom(value).buildPartial();
    } else {
      debugOptions_ = value;
    }
    bitField0_ |= 0x00000040;
  }

  private void clearDebugOptions() {
    debugOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int ENCODED_TEXT_AD_FIELD_NUMBER = 8;

  private String encodedTextAd_;

  @Override
  @Deprecated
  public boolean hasEncodedTextAd() {
    return ((bitField0_ & 0x00000080) != 0);
  }


  @Override
  @Deprecated
  public String getEncodedTextAd() {
    return encodedTextAd_;
  }

  @Override
  @Deprecated
  public ByteString
      getEncodedTextAdBytes() {
    return ByteString.copyFromUtf8(encodedTextAd_);
  }

  private void setEncodedTextAd(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000080;
    encodedTextAd_ = value;
  }

  private void clearEncodedTextAd() {
    bitField0_ = (bitField0_ & ~0x00000080);
    encodedTextAd_ = getDefaultInstance().getEncodedTextAd();
  }
  private void setEncodedTextAdBytes(
      ByteString value) {
    encodedTextAd_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int DECODED_LINKED_AD_FIELD_NUMBER = 9;

  private LinkedAd decodedLinkedAd_;

  @Override
  @Deprecated
  public boolean hasDecodedLinkedAd() {
    return ((bitField0_ & 0x00000100) != 0);
  }

  @Override
  @Deprecated
  public LinkedAd getDecodedLinkedAd() {
    return decodedLinkedAd_ == null ? LinkedAd.getDefaultInstance() : decodedLinkedAd_;
  }

  private void setDecodedLinkedAd(LinkedAd value) {
    value.getClass();
    decodedLinkedAd_ = value;
    bitField0_ |= 0x00000100;
  }

  private void mergeDecodedLinkedAd(LinkedAd value) {
    value.getClass();
    if (decodedLinkedAd_ != null
        && decodedLinkedAd_ != LinkedAd.getDefaultInstance()) {
      decodedLinkedAd_ =
        LinkedAd.newBuilder(decodedLinkedAd_).mergeFrom(value).buildPartial();
    } else {
      decodedLinkedAd_ = value;
    }
    bitField0_ |= 0x00000100;
  }

  private void clearDecodedLinkedAd() {
    decodedLinkedAd_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int REPORT_A_PROBLEM_STATE_FIELD_NUMBER = 10;

  private ReportAProblemState reportAProblemState_;

  @Override
  public boolean hasReportAProblemState() {
    return ((bitField0_ & 0x00000200) != 0);
  }

  @Override
  public ReportAProblemState getReportAProblemState() {
    return reportAProblemState_ == null ? ReportAProblemState.getDefaultInstance() : reportAProblemState_;
  }

  private void setReportAProblemState(ReportAProblemState value) {
    value.getClass();
    reportAProblemState_ = value;
    bitField0_ |= 0x00000200;
  }

  private void mergeReportAProblemState(ReportAProblemState value) {
    value.getClass();
    if (reportAProblemState_ != null
        && reportAProblemState_ != ReportAProblemState.getDefaultInstance()) {
      reportAProblemState_ =
        ReportAProblemState.newBuilder(reportAProblemState_).mergeFrom(value).buildPartial();
    } else {
      reportAProblemState_ = value;
    }
    bitField0_ |= 0x00000200;
  }

  private void clearReportAProblemState() {
    reportAProblemState_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int GMM_OPTIONS_FIELD_NUMBER = 11;

  private GmmOptions gmmOptions_;

  @Override
  public boolean hasGmmOptions() {
    return ((bitField0_ & 0x00000400) != 0);
  }

  @Override
  public GmmOptions getGmmOptions() {
    return gmmOptions_ == null ? GmmOptions.getDefaultInstance() : gmmOptions_;
  }

  private void setGmmOptions(GmmOptions value) {
    value.getClass();
    gmmOptions_ = value;
    bitField0_ |= 0x00000400;
  }

  private void mergeGmmOptions(GmmOptions value) {
    value.getClass();
    if (gmmOptions_ != null
        && gmmOptions_ != GmmOptions.getDefaultInstance()) {
      gmmOptions_ =
        GmmOptions.newBuilder(gmmOptions_).mergeFrom(value).buildPartial();
    } else {
      gmmOptions_ = value;
    }
    bitField0_ |= 0x00000400;
  }

  private void clearGmmOptions() {
    gmmOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int NAV_GO_OPTIONS_FIELD_NUMBER = 16;

  private NavGoOptions navGoOptions_;

  @Override
  public boolean hasNavGoOptions() {
    return ((bitField0_ & 0x00000800) != 0);
  }

  @Override
  public NavGoOptions getNavGoOptions() {
    return navGoOptions_ == null ? NavGoOptions.getDefaultInstance() : navGoOptions_;
  }

  private void setNavGoOptions(NavGoOptions value) {
    value.getClass();
    navGoOptions_ = value;
    bitField0_ |= 0x00000800;
  }

  private void mergeNavGoOptions(NavGoOptions value) {
    value.getClass();
    if (navGoOptions_ != null
        && navGoOptions_ != NavGoOptions.getDefaultInstance()) {
      navGoOptions_ =
        NavGoOptions.newBuilder(navGoOptions_).mergeFrom(value).buildPartial();
    } else {
      navGoOptions_ = value;
    }
    bitField0_ |= 0x00000800;
  }

  private void clearNavGoOptions() {
    navGoOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static final int MODAL_DIALOG_FIELD_NUMBER = 12;

  private boolean modalDialog_;

  @Override
  public boolean hasModalDialog() {
    return ((bitField0_ & 0x00001000) != 0);
  }

  @Override
  public boolean getModalDialog() {
    return modalDialog_;
  }

  private void setModalDialog(boolean value) {
    bitField0_ |= 0x00001000;
    modalDialog_ = value;
  }

  private void clearModalDialog() {
    bitField0_ = (bitField0_ & ~0x00001000);
    modalDialog_ = false;
  }

  public static final int TARGET_OBFUSCATED_GAIA_ID_FIELD_NUMBER = 13;

  private String targetObfuscatedGaiaId_;

  @Override
  public boolean hasTargetObfuscatedGaiaId() {
    return ((bitField0_ & 0x00002000) != 0);
  }


  @Override
  public String getTargetObfuscatedGaiaId() {
    return targetObfuscatedGaiaId_;
  }

  @Override
  public ByteString
      getTargetObfuscatedGaiaIdBytes() {
    return ByteString.copyFromUtf8(targetObfuscatedGaiaId_);
  }

  private void setTargetObfuscatedGaiaId(
      String value) {
    value.getClass();
    bitField0_ |= 0x00002000;
    targetObfuscatedGaiaId_ = value;
  }

  private void clearTargetObfuscatedGaiaId() {
    bitField0_ = (bitField0_ & ~0x00002000);
    targetObfuscatedGaiaId_ = getDefaultInstance().getTargetObfuscatedGaiaId();
  }
  private void setTargetObfuscatedGaiaIdBytes(
      ByteString value) {
    targetObfuscatedGaiaId_ = value.toStringUtf8();
    bitField0_ |= 0x00002000;
  }

  public static final int EXPLORE_STATE_FIELD_NUMBER = 14;

  private ExploreState exploreState_;

  @Override
  public boolean hasExploreState() {
    return ((bitField0_ & 0x00004000) != 0);
  }

  @Override
  public ExploreState getExploreState() {
    return exploreState_ == null ? ExploreState.getDefaultInstance() : exploreState_;
  }

  private void setExploreState(ExploreState value) {
    value.getClass();
    exploreState_ = value;
    bitField0_ |= 0x00004000;
  }

  private void mergeExploreState(ExploreState value) {
    value.getClass();
    if (exploreState_ != null
        && exploreState_ != ExploreState.getDefaultInstance()) {
      exploreState_ =
        ExploreState.newBuilder(exploreState_).mergeFrom(value).buildPartial();
    } else {
      exploreState_ = value;
    }
    bitField0_ |= 0x00004000;
  }

  private void clearExploreState() {
    exploreState_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }

  public static final int RECALL_GROUPS_METADATA_FIELD_NUMBER = 17;

  private RecallGroupsMetadata recallGroupsMetadata_;

  @Override
  public boolean hasRecallGroupsMetadata() {
    return ((bitField0_ & 0x00008000) != 0);
  }

  @Override
  public RecallGroupsMetadata getRecallGroupsMetadata() {
    return recallGroupsMetadata_ == null ? RecallGroupsMetadata.getDefaultInstance() : recallGroupsMetadata_;
  }

  private void setRecallGroupsMetadata(RecallGroupsMetadata value) {
    value.getClass();
    recallGroupsMetadata_ = value;
    bitField0_ |= 0x00008000;
  }

  private void mergeRecallGroupsMetadata(RecallGroupsMetadata value) {
    value.getClass();
    if (recallGroupsMetadata_ != null
        && recallGroupsMetadata_ != RecallGroupsMetadata.getDefaultInstance()) {
      recallGroupsMetadata_ =
        RecallGroupsMetadata.newBuilder(recallGroupsMetadata_).mergeFrom(value).buildPartial();
    } else {
      recallGroupsMetadata_ = value;
    }
    bitField0_ |= 0x00008000;
  }

  private void clearRecallGroupsMetadata() {
    recallGroupsMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00008000);
  }

  public static SessionState parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SessionState parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SessionState parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SessionState parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SessionState parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SessionState parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SessionState parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SessionState parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SessionState parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SessionState parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SessionState parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SessionState parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(SessionState prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SessionState, Builder> implements
      SessionStateOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasAppMode() {
      return instance.hasAppMode();
    }

    @Override
    public AppMode getAppMode() {
      return instance.getAppMode();
    }

    public Builder setAppMode(AppMode value) {
      copyOnWrite();
      instance.setAppMode(value);
      return this;
    }

    public Builder clearAppMode() {
      copyOnWrite();
      instance.clearAppMode();
      return this;
    }

    @Override
    public boolean hasLocale() {
      return instance.hasLocale();
    }

    @Override
    public LocaleState getLocale() {
      return instance.getLocale();
    }

    public Builder setLocale(LocaleState value) {
      copyOnWrite();
      instance.setLocale(value);
      return this;
      }

    public Builder setLocale(
        LocaleState.Builder builderForValue) {
      copyOnWrite();
      instance.setLocale(builderForValue.build());
      return this;
    }

    public Builder mergeLocale(LocaleState value) {
      copyOnWrite();
      instance.mergeLocale(value);
      return this;
    }

    public Builder clearLocale() {  copyOnWrite();
      instance.clearLocale();
      return this;
    }

    @Override
    public boolean hasSceneState() {
      return instance.hasSceneState();
    }

    @Override
    public SceneState getSceneState() {
      return instance.getSceneState();
    }

    public Builder setSceneState(SceneState value) {
      copyOnWrite();
      instance.setSceneState(value);
      return this;
      }

    public Builder setSceneState(
        SceneState.Builder builderForValue) {
      copyOnWrite();
      instance.setSceneState(builderForValue.build());
      return this;
    }

    public Builder mergeSceneState(SceneState value) {
      copyOnWrite();
      instance.mergeSceneState(value);
      return this;
    }

    public Builder clearSceneState() {  copyOnWrite();
      instance.clearSceneState();
      return this;
    }

    @Override
    public boolean hasSpotlightState() {
      return instance.hasSpotlightState();
    }

    @Override
    public SpotlightState getSpotlightState() {
      return instance.getSpotlightState();
    }

    public Builder setSpotlightState(SpotlightState value) {
      copyOnWrite();
      instance.setSpotlightState(value);
      return this;
      }

    public Builder setSpotlightState(
        SpotlightState.Builder builderForValue) {
      copyOnWrite();
      instance.setSpotlightState(builderForValue.build());
      return this;
    }

    public Builder mergeSpotlightState(SpotlightState value) {
      copyOnWrite();
      instance.mergeSpotlightState(value);
      return this;
    }

    public Builder clearSpotlightState() {  copyOnWrite();
      instance.clearSpotlightState();
      return this;
    }

    @Override
    public boolean hasIntentMapState() {
      return instance.hasIntentMapState();
    }

    @Override
    public IntentMapState getIntentMapState() {
      return instance.getIntentMapState();
    }

    public Builder setIntentMapState(IntentMapState value) {
      copyOnWrite();
      instance.setIntentMapState(value);
      return this;
      }

    public Builder setIntentMapState(
        IntentMapState.Builder builderForValue) {
      copyOnWrite();
      instance.setIntentMapState(builderForValue.build());
      return this;
    }

    public Builder mergeIntentMapState(IntentMapState value) {
      copyOnWrite();
      instance.mergeIntentMapState(value);
      return this;
    }

    public Builder clearIntentMapState() {  copyOnWrite();
      instance.clearIntentMapState();
      return this;
    }

    @Override
    public boolean hasRunwayState() {
      return instance.hasRunwayState();
    }

    @Override
    public RunwayState getRunwayState() {
      return instance.getRunwayState();
    }

    public Builder setRunwayState(RunwayState value) {
      copyOnWrite();
      instance.setRunwayState(value);
      return this;
      }

    public Builder setRunwayState(
        RunwayState.Builder builderForValue) {
      copyOnWrite();
      instance.setRunwayState(builderForValue.build());
      return this;
    }

    public Builder mergeRunwayState(RunwayState value) {
      copyOnWrite();
      instance.mergeRunwayState(value);
      return this;
    }

    public Builder clearRunwayState() {  copyOnWrite();
      instance.clearRunwayState();
      return this;
    }

    @Override
    public boolean hasDebugOptions() {
      return instance.hasDebugOptions();
    }

    @Override
    public DebugOptions getDebugOptions() {
      return instance.getDebugOptions();
    }

    public Builder setDebugOptions(DebugOptions value) {
      copyOnWrite();
      instance.setDebugOptions(value);
      return this;
      }

    public Builder setDebugOptions(
        DebugOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setDebugOptions(builderForValue.build());
      return this;
    }

    public Builder mergeDebugOptions(DebugOptions value) {
      copyOnWrite();
      instance.mergeDebugOptions(value);
      return this;
    }

    public Builder clearDebugOptions() {  copyOnWrite();
      instance.clearDebugOptions();
      return this;
    }

    @Override
    @Deprecated
    public boolean hasEncodedTextAd() {
      return instance.hasEncodedTextAd();
    }

    @Override
    @Deprecated
    public String getEncodedTextAd() {
      return instance.getEncodedTextAd();
    }

    @Override
    @Deprecated
    public ByteString
        getEncodedTextAdBytes() {
      return instance.getEncodedTextAdBytes();
    }

    @Deprecated
    public Builder setEncodedTextAd(
        String value) {
      copyOnWrite();
      instance.setEncodedTextAd(value);
      return this;
    }

    @Deprecated
    public Builder clearEncodedTextAd() {
      copyOnWrite();
      instance.clearEncodedTextAd();
      return this;
    }

    @Deprecated
    public Builder setEncodedTextAdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setEncodedTextAdBytes(value);
      return this;
    }

    @Override
    @Deprecated
    public boolean hasDecodedLinkedAd() {
      return instance.hasDecodedLinkedAd();
    }

    @Override
    @Deprecated
    public LinkedAd getDecodedLinkedAd() {
      return instance.getDecodedLinkedAd();
    }

    @Deprecated
    public Builder setDecodedLinkedAd(LinkedAd value) {
      copyOnWrite();
      instance.setDecodedLinkedAd(value);
      return this;
      }

    @Deprecated
    public Builder setDecodedLinkedAd(
        LinkedAd.Builder builderForValue) {
      copyOnWrite();
      instance.setDecodedLinkedAd(builderForValue.build());
      return this;
    }

    @Deprecated
    public Builder mergeDecodedLinkedAd(LinkedAd value) {
      copyOnWrite();
      instance.mergeDecodedLinkedAd(value);
      return this;
    }

    @Deprecated
    public Builder clearDecodedLinkedAd() {  copyOnWrite();
      instance.clearDecodedLinkedAd();
      return this;
    }

    @Override
    public boolean hasReportAProblemState() {
      return instance.hasReportAProblemState();
    }

    @Override
    public ReportAProblemState getReportAProblemState() {
      return instance.getReportAProblemState();
    }

    public Builder setReportAProblemState(ReportAProblemState value) {
      copyOnWrite();
      instance.setReportAProblemState(value);
      return this;
      }

    public Builder setReportAProblemState(
        ReportAProblemState.Builder builderForValue) {
      copyOnWrite();
      instance.setReportAProblemState(builderForValue.build());
      return this;
    }

    public Builder mergeReportAProblemState(ReportAProblemState value) {
      copyOnWrite();
      instance.mergeReportAProblemState(value);
      return this;
    }

    public Builder clearReportAProblemState() {  copyOnWrite();
      instance.clearReportAProblemState();
      return this;
    }

    @Override
    public boolean hasGmmOptions() {
      return instance.hasGmmOptions();
    }

    @Override
    public GmmOptions getGmmOptions() {
      return instance.getGmmOptions();
    }

    public Builder setGmmOptions(GmmOptions value) {
      copyOnWrite();
      instance.setGmmOptions(value);
      return this;
      }

    public Builder setGmmOptions(
        GmmOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setGmmOptions(builderForValue.build());
      return this;
    }

    public Builder mergeGmmOptions(GmmOptions value) {
      copyOnWrite();
      instance.mergeGmmOptions(value);
      return this;
    }

    public Builder clearGmmOptions() {  copyOnWrite();
      instance.clearGmmOptions();
      return this;
    }

    @Override
    public boolean hasNavGoOptions() {
      return instance.hasNavGoOptions();
    }

    @Override
    public NavGoOptions getNavGoOptions() {
      return instance.getNavGoOptions();
    }

    public Builder setNavGoOptions(NavGoOptions value) {
      copyOnWrite();
      instance.setNavGoOptions(value);
      return this;
      }

    public Builder setNavGoOptions(
        NavGoOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setNavGoOptions(builderForValue.build());
      return this;
    }

    public Builder mergeNavGoOptions(NavGoOptions value) {
      copyOnWrite();
      instance.mergeNavGoOptions(value);
      return this;
    }

    public Builder clearNavGoOptions() {  copyOnWrite();
      instance.clearNavGoOptions();
      return this;
    }

    @Override
    public boolean hasModalDialog() {
      return instance.hasModalDialog();
    }

    @Override
    public boolean getModalDialog() {
      return instance.getModalDialog();
    }

    public Builder setModalDialog(boolean value) {
      copyOnWrite();
      instance.setModalDialog(value);
      return this;
    }

    public Builder clearModalDialog() {
      copyOnWrite();
      instance.clearModalDialog();
      return this;
    }

    @Override
    public boolean hasTargetObfuscatedGaiaId() {
      return instance.hasTargetObfuscatedGaiaId();
    }

    @Override
    public String getTargetObfuscatedGaiaId() {
      return instance.getTargetObfuscatedGaiaId();
    }

    @Override
    public ByteString
        getTargetObfuscatedGaiaIdBytes() {
      return instance.getTargetObfuscatedGaiaIdBytes();
    }

    public Builder setTargetObfuscatedGaiaId(
        String value) {
      copyOnWrite();
      instance.setTargetObfuscatedGaiaId(value);
      return this;
    }

    public Builder clearTargetObfuscatedGaiaId() {
      copyOnWrite();
      instance.clearTargetObfuscatedGaiaId();
      return this;
    }

    public Builder setTargetObfuscatedGaiaIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTargetObfuscatedGaiaIdBytes(value);
      return this;
    }

    @Override
    public boolean hasExploreState() {
      return instance.hasExploreState();
    }

    @Override
    public ExploreState getExploreState() {
      return instance.getExploreState();
    }

    public Builder setExploreState(ExploreState value) {
      copyOnWrite();
      instance.setExploreState(value);
      return this;
      }

    public Builder setExploreState(
        ExploreState.Builder builderForValue) {
      copyOnWrite();
      instance.setExploreState(builderForValue.build());
      return this;
    }

    public Builder mergeExploreState(ExploreState value) {
      copyOnWrite();
      instance.mergeExploreState(value);
      return this;
    }

    public Builder clearExploreState() {  copyOnWrite();
      instance.clearExploreState();
      return this;
    }

    @Override
    public boolean hasRecallGroupsMetadata() {
      return instance.hasRecallGroupsMetadata();
    }

    @Override
    public RecallGroupsMetadata getRecallGroupsMetadata() {
      return instance.getRecallGroupsMetadata();
    }

    public Builder setRecallGroupsMetadata(RecallGroupsMetadata value) {
      copyOnWrite();
      instance.setRecallGroupsMetadata(value);
      return this;
      }

    public Builder setRecallGroupsMetadata(
        RecallGroupsMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setRecallGroupsMetadata(builderForValue.build());
      return this;
    }

    public Builder mergeRecallGroupsMetadata(RecallGroupsMetadata value) {
      copyOnWrite();
      instance.mergeRecallGroupsMetadata(value);
      return this;
    }

    public Builder clearRecallGroupsMetadata() {  copyOnWrite();
      instance.clearRecallGroupsMetadata();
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
        return new SessionState();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "appMode_",
            AppMode.internalGetVerifier(),
            "locale_",
            "sceneState_",
            "spotlightState_",
            "intentMapState_",
            "runwayState_",
            "debugOptions_",
            "encodedTextAd_",
            "decodedLinkedAd_",
            "reportAProblemState_",
            "gmmOptions_",
            "modalDialog_",
            "targetObfuscatedGaiaId_",
            "exploreState_",
            "navGoOptions_",
            "recallGroupsMetadata_",
          };
          String info =
              "\u0004\u0010\u0000\u0001\u0001\u0011\u0010\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1009"
              + "\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007"
              + "\u1009\u0006\b\u1008\u0007\t\u1009\b\n\u1009\t\u000b\u1009\n\f\u1007\f\r\u1008\r"
              + "\u000e\u1009\u000e\u0010\u1009\u000b\u0011\u1009\u000f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SessionState> parser = PARSER;
        if (parser == null) {
          synchronized (SessionState.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SessionState>(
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


  private static final SessionState DEFAULT_INSTANCE;
  static {
    SessionState defaultInstance = new SessionState();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SessionState.class, defaultInstance);
  }

  public static SessionState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SessionState> PARSER;

  public static Parser<SessionState> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
