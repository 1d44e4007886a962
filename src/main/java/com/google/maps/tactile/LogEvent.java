package com.google.maps.tactile;

import com.google.maps.tactile.mapcore.AggregatedFetchingStats;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protos.location.unified.proto2api.LocationDescriptorProto.LocationDescriptor;
import com.google.protos.location.unified.proto2api.LocationDescriptorProto.LocationDescriptorOrBuilder;

import logs.proto.wireless.performance.mobile.SystemHealthProto.SystemHealthMetric;

/**
* <p>A single logging event.</p>
*/
@SuppressWarnings("optional")
public final class LogEvent extends
  GeneratedMessageLite<
      LogEvent, LogEvent.Builder> implements
      LogEventOrBuilder {
  private LogEvent() {
    varzName_ = "";
    experimentId_ = emptyProtobufList();
    uiElement_ = emptyProtobufList();
    visualElements_ = emptyProtobufList();
    veWebMapsImpressionData_ = emptyProtobufList();
    ticks_ = emptyIntList();
    count_ = 1;
    outboundUrl_ = "";
    resourceTiming_ = emptyProtobufList();
    jobRuntimeReport_ = emptyProtobufList();
    sharedLocationEvent_ = emptyProtobufList();
    locationDescriptor_ = emptyProtobufList();
  }
  /**
   * Javascript features detected by the client, as bit flags.
   */
  public enum JavascriptFeature
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_JAVASCRIPT_FEATURE(0),
    OBJECT_DEFINE_PROPERTIES(1),
    ELEMENT_HAS_ATTRIBUTE(2),
    ARRAY_FOR_EACH(4),
    HISTORY_STATE_STACK(8),
    CANVAS_2D(16),
    CSS_TRANSFORM(32),
    CSS_FLEXBOX(64),
    ELEMENT_CLASS_LIST(128),
    UINT8_ARRAY(256),
    CSS_TRANSFORM_WITHOUT_PREFIX(512),
    WEB_WORKERS(1024),
    REQUEST_ANIMATION_FRAME(2048),
    PROMISE(4096),
    URL(8192),
    CSS_SUPPORTS(16384),
    BLOB_AND_BLOB_URL(32768),
    TEXT_ENCODING(65536),
    WASM(131072),
    TEXT_METRICS_ACTUAL_BOUNDING_BOX(262144),
    CSS_VARIABLES(524288),
    ;

    public static final int UNKNOWN_JAVASCRIPT_FEATURE_VALUE = 0;
    public static final int OBJECT_DEFINE_PROPERTIES_VALUE = 1;
    public static final int ELEMENT_HAS_ATTRIBUTE_VALUE = 2;
    public static final int ARRAY_FOR_EACH_VALUE = 4;
    public static final int HISTORY_STATE_STACK_VALUE = 8;
    public static final int CANVAS_2D_VALUE = 16;
    public static final int CSS_TRANSFORM_VALUE = 32;
    public static final int CSS_FLEXBOX_VALUE = 64;
    public static final int ELEMENT_CLASS_LIST_VALUE = 128;
    public static final int UINT8_ARRAY_VALUE = 256;
    public static final int CSS_TRANSFORM_WITHOUT_PREFIX_VALUE = 512;
    public static final int WEB_WORKERS_VALUE = 1024;
    public static final int REQUEST_ANIMATION_FRAME_VALUE = 2048;
    public static final int PROMISE_VALUE = 4096;
    public static final int URL_VALUE = 8192;
    public static final int CSS_SUPPORTS_VALUE = 16384;
    public static final int BLOB_AND_BLOB_URL_VALUE = 32768;
    public static final int TEXT_ENCODING_VALUE = 65536;
    public static final int WASM_VALUE = 131072;
    public static final int TEXT_METRICS_ACTUAL_BOUNDING_BOX_VALUE = 262144;
    public static final int CSS_VARIABLES_VALUE = 524288;


    @Override
    public final int getNumber() {
      return value;
    }

    public static JavascriptFeature forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_JAVASCRIPT_FEATURE;
        case 1: return OBJECT_DEFINE_PROPERTIES;
        case 2: return ELEMENT_HAS_ATTRIBUTE;
        case 4: return ARRAY_FOR_EACH;
        case 8: return HISTORY_STATE_STACK;
        case 16: return CANVAS_2D;
        case 32: return CSS_TRANSFORM;
        case 64: return CSS_FLEXBOX;
        case 128: return ELEMENT_CLASS_LIST;
        case 256: return UINT8_ARRAY;
        case 512: return CSS_TRANSFORM_WITHOUT_PREFIX;
        case 1024: return WEB_WORKERS;
        case 2048: return REQUEST_ANIMATION_FRAME;
        case 4096: return PROMISE;
        case 8192: return URL;
        case 16384: return CSS_SUPPORTS;
        case 32768: return BLOB_AND_BLOB_URL;
        case 65536: return TEXT_ENCODING;
        case 131072: return WASM;
        case 262144: return TEXT_METRICS_ACTUAL_BOUNDING_BOX;
        case 524288: return CSS_VARIABLES;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<JavascriptFeature>
        internalGetValueMap() {
      return internalValueMap;
    }

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return JavascriptFeatureVerifier.INSTANCE;
    }

    private static final class JavascriptFeatureVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier            INSTANCE = new JavascriptFeatureVerifier();
            @Override            public boolean isInRange(int number)
            {              return JavascriptFeature.forNumber(number) != null;            }
          }    

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("<");
      builder.append(getClass().getName());
      builder.append('@');
      builder.append(Integer.toHexString(System.identityHashCode(this)));
      builder.append(" number=").append(getNumber());
      builder.append(" name=").append(name());
      builder.append('>');
      return builder.toString();
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
        JavascriptFeature> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<JavascriptFeature>() {
            @Override
            public JavascriptFeature findValueByNumber(int number) {
              return JavascriptFeature.forNumber(number);
            }
          };

    private final int value;

    private JavascriptFeature(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  private int featureFootprintRecordCase_ = 0;
  private java.lang.Object featureFootprintRecord_;
  public enum FeatureFootprintRecordCase {
    GUIDE_HISTORY_RECORD(32),
    FEATUREFOOTPRINTRECORD_NOT_SET(0);
    private FeatureFootprintRecordCase(int value) {
      this.value = value;
    }

    public static FeatureFootprintRecordCase forNumber(int value) {
      switch (value) {
        case 32: return GUIDE_HISTORY_RECORD;
        case 0: return FEATUREFOOTPRINTRECORD_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
    private final int value;
  }

  public FeatureFootprintRecordCase
  getFeatureFootprintRecordCase() {
    return FeatureFootprintRecordCase.forNumber(
        featureFootprintRecordCase_);
  }

  private void clearFeatureFootprintRecord() {
    featureFootprintRecordCase_ = 0;
    featureFootprintRecord_ = null;
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 29;
  private LoggingParams loggingParams_;
  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public LoggingParams getLoggingParams() {
    return loggingParams_ == null ? LoggingParams.getDefaultInstance() : loggingParams_;
  }
  private void setLoggingParams(LoggingParams value) {
    value.getClass();
  loggingParams_ = value;
      bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeLoggingParams(LoggingParams value) {
    value.getClass();
  if (loggingParams_ != null &&
        loggingParams_ != LoggingParams.getDefaultInstance()) {
      loggingParams_ =
        LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
    } else {
      loggingParams_ = value;
    }
      bitField0_ |= 0x00000001;
  }
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ACTION_EVENT_FIELD_NUMBER = 2;
  private int actionEvent_ = 1;
  @java.lang.Override
  public boolean hasActionEvent() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public ActionEvent getActionEvent() {
    ActionEvent result = ActionEvent.forNumber(actionEvent_);
    return result == null ? ActionEvent.EXPAND_DIRECTIONS_STEP_GROUP : result;
  }
  private void setActionEvent(ActionEvent value) {
    actionEvent_ = value.getNumber();
      bitField0_ |= 0x00000002;
  }
  private void clearActionEvent() {
    bitField0_ = (bitField0_ & ~0x00000002);
    actionEvent_ = 1;
  }

  public static final int VARZ_NAME_FIELD_NUMBER = 3;
  private java.lang.String varzName_;
  @java.lang.Override
  public boolean hasVarzName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public java.lang.String getVarzName() {
    return varzName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVarzNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(varzName_);
  }
  private void setVarzName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    varzName_ = value;
  }
  private void clearVarzName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    varzName_ = getDefaultInstance().getVarzName();
  }
  private void setVarzNameBytes(
      com.google.protobuf.ByteString value) {
    varzName_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int EXPERIMENT_ID_FIELD_NUMBER = 33;
  private com.google.protobuf.Internal.ProtobufList<ExperimentIdentifier> experimentId_;
  @java.lang.Override
  public java.util.List<ExperimentIdentifier> getExperimentIdList() {
    return experimentId_;
  }
  public java.util.List<? extends ExperimentIdentifierOrBuilder>
      getExperimentIdOrBuilderList() {
    return experimentId_;
  }
  @java.lang.Override
  public int getExperimentIdCount() {
    return experimentId_.size();
  }
  @java.lang.Override
  public ExperimentIdentifier getExperimentId(int index) {
    return experimentId_.get(index);
  }
  public ExperimentIdentifierOrBuilder getExperimentIdOrBuilder(
      int index) {
    return experimentId_.get(index);
  }
  private void ensureExperimentIdIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ExperimentIdentifier> tmp = experimentId_;
    if (!tmp.isModifiable()) {
      experimentId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setExperimentId(
      int index, ExperimentIdentifier value) {
    value.getClass();
  ensureExperimentIdIsMutable();
    experimentId_.set(index, value);
  }
  private void addExperimentId(ExperimentIdentifier value) {
    value.getClass();
  ensureExperimentIdIsMutable();
    experimentId_.add(value);
  }
  private void addExperimentId(
      int index, ExperimentIdentifier value) {
    value.getClass();
  ensureExperimentIdIsMutable();
    experimentId_.add(index, value);
  }
  private void addAllExperimentId(
      java.lang.Iterable<? extends ExperimentIdentifier> values) {
    ensureExperimentIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, experimentId_);
  }
  private void clearExperimentId() {    experimentId_ = emptyProtobufList();
  }
  private void removeExperimentId(int index) {
    ensureExperimentIdIsMutable();
    experimentId_.remove(index);
  }

  public static final int UI_ELEMENT_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<com.google.common.logging.VisualElementLite.VisualElementLiteProto> uiElement_;
  @java.lang.Override
  public java.util.List<com.google.common.logging.VisualElementLite.VisualElementLiteProto> getUiElementList() {
    return uiElement_;
  }
  public java.util.List<? extends com.google.common.logging.VisualElementLite.VisualElementLiteProtoOrBuilder> 
      getUiElementOrBuilderList() {
    return uiElement_;
  }
  @java.lang.Override
  public int getUiElementCount() {
    return uiElement_.size();
  }
  @java.lang.Override
  public com.google.common.logging.VisualElementLite.VisualElementLiteProto getUiElement(int index) {
    return uiElement_.get(index);
  }
  public com.google.common.logging.VisualElementLite.VisualElementLiteProtoOrBuilder getUiElementOrBuilder(
      int index) {
    return uiElement_.get(index);
  }
  private void ensureUiElementIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.common.logging.VisualElementLite.VisualElementLiteProto> tmp = uiElement_;
    if (!tmp.isModifiable()) {
      uiElement_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setUiElement(
      int index, com.google.common.logging.VisualElementLite.VisualElementLiteProto value) {
    value.getClass();
  ensureUiElementIsMutable();
    uiElement_.set(index, value);
  }
  private void addUiElement(com.google.common.logging.VisualElementLite.VisualElementLiteProto value) {
    value.getClass();
  ensureUiElementIsMutable();
    uiElement_.add(value);
  }
  private void addUiElement(
      int index, com.google.common.logging.VisualElementLite.VisualElementLiteProto value) {
    value.getClass();
  ensureUiElementIsMutable();
    uiElement_.add(index, value);
  }
  private void addAllUiElement(
      java.lang.Iterable<? extends com.google.common.logging.VisualElementLite.VisualElementLiteProto> values) {
    ensureUiElementIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, uiElement_);
  }
  private void clearUiElement() {    uiElement_ = emptyProtobufList();
  }
  private void removeUiElement(int index) {
    ensureUiElementIsMutable();
    uiElement_.remove(index);
  }

  public static final int VISUAL_ELEMENTS_FIELD_NUMBER = 27;
  private com.google.protobuf.Internal.ProtobufList<com.google.common.logging.VisualElementLite.VisualElementLiteProto> visualElements_;
  @java.lang.Override
  public java.util.List<com.google.common.logging.VisualElementLite.VisualElementLiteProto> getVisualElementsList() {
    return visualElements_;
  }
  public java.util.List<? extends com.google.common.logging.VisualElementLite.VisualElementLiteProtoOrBuilder> 
      getVisualElementsOrBuilderList() {
    return visualElements_;
  }
  @java.lang.Override
  public int getVisualElementsCount() {
    return visualElements_.size();
  }
  @java.lang.Override
  public com.google.common.logging.VisualElementLite.VisualElementLiteProto getVisualElements(int index) {
    return visualElements_.get(index);
  }
  public com.google.common.logging.VisualElementLite.VisualElementLiteProtoOrBuilder getVisualElementsOrBuilder(
      int index) {
    return visualElements_.get(index);
  }
  private void ensureVisualElementsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.common.logging.VisualElementLite.VisualElementLiteProto> tmp = visualElements_;
    if (!tmp.isModifiable()) {
      visualElements_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setVisualElements(
      int index, com.google.common.logging.VisualElementLite.VisualElementLiteProto value) {
    value.getClass();
  ensureVisualElementsIsMutable();
    visualElements_.set(index, value);
  }
  private void addVisualElements(com.google.common.logging.VisualElementLite.VisualElementLiteProto value) {
    value.getClass();
  ensureVisualElementsIsMutable();
    visualElements_.add(value);
  }
  private void addVisualElements(
      int index, com.google.common.logging.VisualElementLite.VisualElementLiteProto value) {
    value.getClass();
  ensureVisualElementsIsMutable();
    visualElements_.add(index, value);
  }
  private void addAllVisualElements(
      java.lang.Iterable<? extends com.google.common.logging.VisualElementLite.VisualElementLiteProto> values) {
    ensureVisualElementsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, visualElements_);
  }
  private void clearVisualElements() {    visualElements_ = emptyProtobufList();
  }
  private void removeVisualElements(int index) {
    ensureVisualElementsIsMutable();
    visualElements_.remove(index);
  }

  public static final int VE_WEB_MAPS_IMPRESSION_DATA_FIELD_NUMBER = 47;
  private com.google.protobuf.Internal.ProtobufList<VisualElementWebMapsImpressionData> veWebMapsImpressionData_;
  @java.lang.Override
  public java.util.List<VisualElementWebMapsImpressionData> getVeWebMapsImpressionDataList() {
    return veWebMapsImpressionData_;
  }
  public java.util.List<? extends VisualElementWebMapsImpressionDataOrBuilder> 
      getVeWebMapsImpressionDataOrBuilderList() {
    return veWebMapsImpressionData_;
  }
  @java.lang.Override
  public int getVeWebMapsImpressionDataCount() {
    return veWebMapsImpressionData_.size();
  }
  @java.lang.Override
  public VisualElementWebMapsImpressionData getVeWebMapsImpressionData(int index) {
    return veWebMapsImpressionData_.get(index);
  }
  public VisualElementWebMapsImpressionDataOrBuilder getVeWebMapsImpressionDataOrBuilder(
      int index) {
    return veWebMapsImpressionData_.get(index);
  }
  private void ensureVeWebMapsImpressionDataIsMutable() {
    com.google.protobuf.Internal.ProtobufList<VisualElementWebMapsImpressionData> tmp = veWebMapsImpressionData_;
    if (!tmp.isModifiable()) {
      veWebMapsImpressionData_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setVeWebMapsImpressionData(
      int index, VisualElementWebMapsImpressionData value) {
    value.getClass();
  ensureVeWebMapsImpressionDataIsMutable();
    veWebMapsImpressionData_.set(index, value);
  }
  private void addVeWebMapsImpressionData(VisualElementWebMapsImpressionData value) {
    value.getClass();
  ensureVeWebMapsImpressionDataIsMutable();
    veWebMapsImpressionData_.add(value);
  }
  private void addVeWebMapsImpressionData(
      int index, VisualElementWebMapsImpressionData value) {
    value.getClass();
  ensureVeWebMapsImpressionDataIsMutable();
    veWebMapsImpressionData_.add(index, value);
  }
  private void addAllVeWebMapsImpressionData(
      java.lang.Iterable<? extends VisualElementWebMapsImpressionData> values) {
    ensureVeWebMapsImpressionDataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, veWebMapsImpressionData_);
  }
  private void clearVeWebMapsImpressionData() {    veWebMapsImpressionData_ = emptyProtobufList();
  }
  private void removeVeWebMapsImpressionData(int index) {
    ensureVeWebMapsImpressionDataIsMutable();
    veWebMapsImpressionData_.remove(index);
  }

  public static final int TARGET_FEATURE_FIELD_NUMBER = 11;
  private TargetFeature targetFeature_;
  @java.lang.Override
  public boolean hasTargetFeature() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public TargetFeature getTargetFeature() {
    return targetFeature_ == null ? TargetFeature.getDefaultInstance() : targetFeature_;
  }
  private void setTargetFeature(TargetFeature value) {
    value.getClass();
  targetFeature_ = value;
      bitField0_ |= 0x00000008;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeTargetFeature(TargetFeature value) {
    value.getClass();
  if (targetFeature_ != null &&
        targetFeature_ != TargetFeature.getDefaultInstance()) {
      targetFeature_ =
        TargetFeature.newBuilder(targetFeature_).mergeFrom(value).buildPartial();
    } else {
      targetFeature_ = value;
    }
      bitField0_ |= 0x00000008;
  }
  private void clearTargetFeature() {  targetFeature_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int TICKS_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.IntList ticks_;
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getTicksList() {
    return ticks_;
  }
  @java.lang.Override
  public int getTicksCount() {
    return ticks_.size();
  }
  @java.lang.Override
  public int getTicks(int index) {
    return ticks_.getInt(index);
  }
  private void ensureTicksIsMutable() {
    com.google.protobuf.Internal.IntList tmp = ticks_;
    if (!tmp.isModifiable()) {
      ticks_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setTicks(
      int index, int value) {
    ensureTicksIsMutable();
    ticks_.setInt(index, value);
  }
  private void addTicks(int value) {
    ensureTicksIsMutable();
    ticks_.addInt(value);
  }
  private void addAllTicks(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureTicksIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, ticks_);
  }
  private void clearTicks() {    ticks_ = emptyIntList();
  }

  public static final int COUNT_FIELD_NUMBER = 7;
  private int count_ = 1;
  @java.lang.Override
  public boolean hasCount() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public int getCount() {
    return count_;
  }
  private void setCount(int value) {
    bitField0_ |= 0x00000010;
    count_ = value;
  }
  private void clearCount() {
    bitField0_ = (bitField0_ & ~0x00000010);
    count_ = 1;
  }

  public static final int OUTBOUND_URL_FIELD_NUMBER = 8;
  private java.lang.String outboundUrl_;
  @java.lang.Override
  public boolean hasOutboundUrl() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public java.lang.String getOutboundUrl() {
    return outboundUrl_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOutboundUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(outboundUrl_);
  }
  private void setOutboundUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    outboundUrl_ = value;
  }
  private void clearOutboundUrl() {
    bitField0_ = (bitField0_ & ~0x00000020);
    outboundUrl_ = getDefaultInstance().getOutboundUrl();
  }
  private void setOutboundUrlBytes(
      com.google.protobuf.ByteString value) {
    outboundUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int ERROR_FIELD_NUMBER = 9;
  private Error error_;
  @java.lang.Override
  public boolean hasError() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public Error getError() {
    return error_ == null ? Error.getDefaultInstance() : error_;
  }
  private void setError(Error value) {
    value.getClass();
  error_ = value;
      bitField0_ |= 0x00000040;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeError(Error value) {
    value.getClass();
  if (error_ != null &&
        error_ != Error.getDefaultInstance()) {
      error_ =
        Error.newBuilder(error_).mergeFrom(value).buildPartial();
    } else {
      error_ = value;
    }
      bitField0_ |= 0x00000040;
  }
  private void clearError() {  error_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int NAVIGATION_TIMING_FIELD_NUMBER = 38;
  private NavigationTiming navigationTiming_;
  @java.lang.Override
  public boolean hasNavigationTiming() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public NavigationTiming getNavigationTiming() {
    return navigationTiming_ == null ? NavigationTiming.getDefaultInstance() : navigationTiming_;
  }
  private void setNavigationTiming(NavigationTiming value) {
    value.getClass();
  navigationTiming_ = value;
      bitField0_ |= 0x00000080;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeNavigationTiming(NavigationTiming value) {
    value.getClass();
  if (navigationTiming_ != null &&
        navigationTiming_ != NavigationTiming.getDefaultInstance()) {
      navigationTiming_ =
        NavigationTiming.newBuilder(navigationTiming_).mergeFrom(value).buildPartial();
    } else {
      navigationTiming_ = value;
    }
      bitField0_ |= 0x00000080;
  }
  private void clearNavigationTiming() {  navigationTiming_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int RESOURCE_TIMING_FIELD_NUMBER = 18;
  private com.google.protobuf.Internal.ProtobufList<ResourceTiming> resourceTiming_;
  @java.lang.Override
  public java.util.List<ResourceTiming> getResourceTimingList() {
    return resourceTiming_;
  }
  public java.util.List<? extends ResourceTimingOrBuilder> 
      getResourceTimingOrBuilderList() {
    return resourceTiming_;
  }
  @java.lang.Override
  public int getResourceTimingCount() {
    return resourceTiming_.size();
  }
  @java.lang.Override
  public ResourceTiming getResourceTiming(int index) {
    return resourceTiming_.get(index);
  }
  public ResourceTimingOrBuilder getResourceTimingOrBuilder(
      int index) {
    return resourceTiming_.get(index);
  }
  private void ensureResourceTimingIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ResourceTiming> tmp = resourceTiming_;
    if (!tmp.isModifiable()) {
      resourceTiming_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setResourceTiming(
      int index, ResourceTiming value) {
    value.getClass();
  ensureResourceTimingIsMutable();
    resourceTiming_.set(index, value);
  }
  private void addResourceTiming(ResourceTiming value) {
    value.getClass();
  ensureResourceTimingIsMutable();
    resourceTiming_.add(value);
  }
  private void addResourceTiming(
      int index, ResourceTiming value) {
    value.getClass();
  ensureResourceTimingIsMutable();
    resourceTiming_.add(index, value);
  }
  private void addAllResourceTiming(
      java.lang.Iterable<? extends ResourceTiming> values) {
    ensureResourceTimingIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, resourceTiming_);
  }
  private void clearResourceTiming() {    resourceTiming_ = emptyProtobufList();
  }
  private void removeResourceTiming(int index) {
    ensureResourceTimingIsMutable();
    resourceTiming_.remove(index);
  }

  public static final int JOB_RUNTIME_REPORT_FIELD_NUMBER = 23;
  private com.google.protobuf.Internal.ProtobufList<JobRuntimeReport> jobRuntimeReport_;
  @java.lang.Override
  public java.util.List<JobRuntimeReport> getJobRuntimeReportList() {
    return jobRuntimeReport_;
  }
  public java.util.List<? extends JobRuntimeReportOrBuilder> 
      getJobRuntimeReportOrBuilderList() {
    return jobRuntimeReport_;
  }
  @java.lang.Override
  public int getJobRuntimeReportCount() {
    return jobRuntimeReport_.size();
  }
  @java.lang.Override
  public JobRuntimeReport getJobRuntimeReport(int index) {
    return jobRuntimeReport_.get(index);
  }
  public JobRuntimeReportOrBuilder getJobRuntimeReportOrBuilder(
      int index) {
    return jobRuntimeReport_.get(index);
  }
  private void ensureJobRuntimeReportIsMutable() {
    com.google.protobuf.Internal.ProtobufList<JobRuntimeReport> tmp = jobRuntimeReport_;
    if (!tmp.isModifiable()) {
      jobRuntimeReport_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setJobRuntimeReport(
      int index, JobRuntimeReport value) {
    value.getClass();
  ensureJobRuntimeReportIsMutable();
    jobRuntimeReport_.set(index, value);
  }
  private void addJobRuntimeReport(JobRuntimeReport value) {
    value.getClass();
  ensureJobRuntimeReportIsMutable();
    jobRuntimeReport_.add(value);
  }
  private void addJobRuntimeReport(
      int index, JobRuntimeReport value) {
    value.getClass();
  ensureJobRuntimeReportIsMutable();
    jobRuntimeReport_.add(index, value);
  }
  private void addAllJobRuntimeReport(
      java.lang.Iterable<? extends JobRuntimeReport> values) {
    ensureJobRuntimeReportIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, jobRuntimeReport_);
  }
  private void clearJobRuntimeReport() {    jobRuntimeReport_ = emptyProtobufList();
  }
  private void removeJobRuntimeReport(int index) {
    ensureJobRuntimeReportIsMutable();
    jobRuntimeReport_.remove(index);
  }

  public static final int CLICKED_FEATURE_FIELD_NUMBER = 10;
  private LoggedFeature clickedFeature_;
  @java.lang.Override
  public boolean hasClickedFeature() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public LoggedFeature getClickedFeature() {
    return clickedFeature_ == null ? LoggedFeature.getDefaultInstance() : clickedFeature_;
  }
  private void setClickedFeature(LoggedFeature value) {
    value.getClass();
  clickedFeature_ = value;
      bitField0_ |= 0x00000100;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeClickedFeature(LoggedFeature value) {
    value.getClass();
  if (clickedFeature_ != null &&
        clickedFeature_ != LoggedFeature.getDefaultInstance()) {
      clickedFeature_ =
        LoggedFeature.newBuilder(clickedFeature_).mergeFrom(value).buildPartial();
    } else {
      clickedFeature_ = value;
    }
      bitField0_ |= 0x00000100;
  }
  private void clearClickedFeature() {  clickedFeature_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int DIRECTIONS_DRAGGING_SESSION_FIELD_NUMBER = 12;
  private LoggedDraggingSessionProto.DraggingSessionStats directionsDraggingSession_;
  @java.lang.Override
  public boolean hasDirectionsDraggingSession() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public LoggedDraggingSessionProto.DraggingSessionStats getDirectionsDraggingSession() {
    return directionsDraggingSession_ == null ? LoggedDraggingSessionProto.DraggingSessionStats.getDefaultInstance() : directionsDraggingSession_;
  }
  private void setDirectionsDraggingSession(LoggedDraggingSessionProto.DraggingSessionStats value) {
    value.getClass();
  directionsDraggingSession_ = value;
      bitField0_ |= 0x00000200;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeDirectionsDraggingSession(LoggedDraggingSessionProto.DraggingSessionStats value) {
    value.getClass();
  if (directionsDraggingSession_ != null &&
        directionsDraggingSession_ != LoggedDraggingSessionProto.DraggingSessionStats.getDefaultInstance()) {
      directionsDraggingSession_ =
        LoggedDraggingSessionProto.DraggingSessionStats.newBuilder(directionsDraggingSession_).mergeFrom(value).buildPartial();
    } else {
      directionsDraggingSession_ = value;
    }
      bitField0_ |= 0x00000200;
  }
  private void clearDirectionsDraggingSession() {  directionsDraggingSession_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int UPGRADE_PREFETCH_FIELD_NUMBER = 17;
  private UpgradePrefetchOptions upgradePrefetch_;
  @java.lang.Override
  public boolean hasUpgradePrefetch() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public UpgradePrefetchOptions getUpgradePrefetch() {
    return upgradePrefetch_ == null ? UpgradePrefetchOptions.getDefaultInstance() : upgradePrefetch_;
  }
  private void setUpgradePrefetch(UpgradePrefetchOptions value) {
    value.getClass();
  upgradePrefetch_ = value;
      bitField0_ |= 0x00000400;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeUpgradePrefetch(UpgradePrefetchOptions value) {
    value.getClass();
  if (upgradePrefetch_ != null &&
        upgradePrefetch_ != UpgradePrefetchOptions.getDefaultInstance()) {
      upgradePrefetch_ =
        UpgradePrefetchOptions.newBuilder(upgradePrefetch_).mergeFrom(value).buildPartial();
    } else {
      upgradePrefetch_ = value;
    }
      bitField0_ |= 0x00000400;
  }
  private void clearUpgradePrefetch() {  upgradePrefetch_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int SURVEY_FIELD_NUMBER = 19;
  private Survey survey_;
  @java.lang.Override
  public boolean hasSurvey() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @java.lang.Override
  public Survey getSurvey() {
    return survey_ == null ? Survey.getDefaultInstance() : survey_;
  }
  private void setSurvey(Survey value) {
    value.getClass();
  survey_ = value;
      bitField0_ |= 0x00000800;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeSurvey(Survey value) {
    value.getClass();
  if (survey_ != null &&
        survey_ != Survey.getDefaultInstance()) {
      survey_ =
        Survey.newBuilder(survey_).mergeFrom(value).buildPartial();
    } else {
      survey_ = value;
    }
      bitField0_ |= 0x00000800;
  }
  private void clearSurvey() {  survey_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static final int GRAFT_FIELD_NUMBER = 20;
  private GraftParameters graft_;
  @java.lang.Override
  public boolean hasGraft() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @java.lang.Override
  public GraftParameters getGraft() {
    return graft_ == null ? GraftParameters.getDefaultInstance() : graft_;
  }
  private void setGraft(GraftParameters value) {
    value.getClass();
  graft_ = value;
      bitField0_ |= 0x00001000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeGraft(GraftParameters value) {
    value.getClass();
  if (graft_ != null &&
        graft_ != GraftParameters.getDefaultInstance()) {
      graft_ =
        GraftParameters.newBuilder(graft_).mergeFrom(value).buildPartial();
    } else {
      graft_ = value;
    }
      bitField0_ |= 0x00001000;
  }
  private void clearGraft() {  graft_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  public static final int OFFLINE_SEARCH_FIELD_NUMBER = 25;
  private OfflineSearch offlineSearch_;
  @java.lang.Override
  public boolean hasOfflineSearch() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @java.lang.Override
  public OfflineSearch getOfflineSearch() {
    return offlineSearch_ == null ? OfflineSearch.getDefaultInstance() : offlineSearch_;
  }
  private void setOfflineSearch(OfflineSearch value) {
    value.getClass();
  offlineSearch_ = value;
      bitField0_ |= 0x00002000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeOfflineSearch(OfflineSearch value) {
    value.getClass();
  if (offlineSearch_ != null &&
        offlineSearch_ != OfflineSearch.getDefaultInstance()) {
      offlineSearch_ =
        OfflineSearch.newBuilder(offlineSearch_).mergeFrom(value).buildPartial();
    } else {
      offlineSearch_ = value;
    }
      bitField0_ |= 0x00002000;
  }
  private void clearOfflineSearch() {  offlineSearch_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  public static final int OFFLINE_DIRECTIONS_FIELD_NUMBER = 34;
  private OfflineDirections offlineDirections_;
  @java.lang.Override
  public boolean hasOfflineDirections() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @java.lang.Override
  public OfflineDirections getOfflineDirections() {
    return offlineDirections_ == null ? OfflineDirections.getDefaultInstance() : offlineDirections_;
  }
  private void setOfflineDirections(OfflineDirections value) {
    value.getClass();
  offlineDirections_ = value;
      bitField0_ |= 0x00004000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeOfflineDirections(OfflineDirections value) {
    value.getClass();
  if (offlineDirections_ != null &&
        offlineDirections_ != OfflineDirections.getDefaultInstance()) {
      offlineDirections_ =
        OfflineDirections.newBuilder(offlineDirections_).mergeFrom(value).buildPartial();
    } else {
      offlineDirections_ = value;
    }
      bitField0_ |= 0x00004000;
  }
  private void clearOfflineDirections() {  offlineDirections_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }

  public static final int FPS_FIELD_NUMBER = 30;
  private FpsMeasurement fps_;
  @java.lang.Override
  public boolean hasFps() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  @java.lang.Override
  public FpsMeasurement getFps() {
    return fps_ == null ? FpsMeasurement.getDefaultInstance() : fps_;
  }
  private void setFps(FpsMeasurement value) {
    value.getClass();
  fps_ = value;
      bitField0_ |= 0x00008000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeFps(FpsMeasurement value) {
    value.getClass();
  if (fps_ != null &&
        fps_ != FpsMeasurement.getDefaultInstance()) {
      fps_ =
        FpsMeasurement.newBuilder(fps_).mergeFrom(value).buildPartial();
    } else {
      fps_ = value;
    }
      bitField0_ |= 0x00008000;
  }
  private void clearFps() {  fps_ = null;
    bitField0_ = (bitField0_ & ~0x00008000);
  }

  public static final int LATENCY_FIELD_NUMBER = 31;
  private LatencyMeasurement latency_;
  @java.lang.Override
  public boolean hasLatency() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  @java.lang.Override
  public LatencyMeasurement getLatency() {
    return latency_ == null ? LatencyMeasurement.getDefaultInstance() : latency_;
  }
  private void setLatency(LatencyMeasurement value) {
    value.getClass();
  latency_ = value;
      bitField0_ |= 0x00010000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeLatency(LatencyMeasurement value) {
    value.getClass();
  if (latency_ != null &&
        latency_ != LatencyMeasurement.getDefaultInstance()) {
      latency_ =
        LatencyMeasurement.newBuilder(latency_).mergeFrom(value).buildPartial();
    } else {
      latency_ = value;
    }
      bitField0_ |= 0x00010000;
  }
  private void clearLatency() {  latency_ = null;
    bitField0_ = (bitField0_ & ~0x00010000);
  }

  public static final int GUIDE_HISTORY_RECORD_FIELD_NUMBER = 32;
  @java.lang.Override
  public boolean hasGuideHistoryRecord() {
    return featureFootprintRecordCase_ == 32;
  }
  @java.lang.Override
  public GuideHistoryRecord getGuideHistoryRecord() {
    if (featureFootprintRecordCase_ == 32) {
       return (GuideHistoryRecord) featureFootprintRecord_;
    }
    return GuideHistoryRecord.getDefaultInstance();
  }
  private void setGuideHistoryRecord(GuideHistoryRecord value) {
    value.getClass();
    featureFootprintRecord_ = value;
    featureFootprintRecordCase_ = 32;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeGuideHistoryRecord(GuideHistoryRecord value) {
    value.getClass();
  if (featureFootprintRecordCase_ == 32 &&
       featureFootprintRecord_ != GuideHistoryRecord.getDefaultInstance()) {
      featureFootprintRecord_ = GuideHistoryRecord.newBuilder((GuideHistoryRecord) featureFootprintRecord_)
            .mergeFrom(value).buildPartial();
    } else {
      featureFootprintRecord_ = value;
    }
    featureFootprintRecordCase_ = 32;
  }
  private void clearGuideHistoryRecord() {
    if (featureFootprintRecordCase_ == 32) {
      featureFootprintRecordCase_ = 0;
      featureFootprintRecord_ = null;
    }
  }

  public static final int PERSONALIZATION_ANNOTATION_FIELD_NUMBER = 35;
  private PersonalizationAnnotation personalizationAnnotation_;
  @java.lang.Override
  public boolean hasPersonalizationAnnotation() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  @java.lang.Override
  public PersonalizationAnnotation getPersonalizationAnnotation() {
    return personalizationAnnotation_ == null ? PersonalizationAnnotation.getDefaultInstance() : personalizationAnnotation_;
  }
  private void setPersonalizationAnnotation(PersonalizationAnnotation value) {
    value.getClass();
  personalizationAnnotation_ = value;
      bitField0_ |= 0x00020000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergePersonalizationAnnotation(PersonalizationAnnotation value) {
    value.getClass();
  if (personalizationAnnotation_ != null &&
        personalizationAnnotation_ != PersonalizationAnnotation.getDefaultInstance()) {
      personalizationAnnotation_ =
        PersonalizationAnnotation.newBuilder(personalizationAnnotation_).mergeFrom(value).buildPartial();
    } else {
      personalizationAnnotation_ = value;
    }
      bitField0_ |= 0x00020000;
  }
  private void clearPersonalizationAnnotation() {  personalizationAnnotation_ = null;
    bitField0_ = (bitField0_ & ~0x00020000);
  }

  public static final int SHARED_LOCATION_EVENT_FIELD_NUMBER = 36;
  private com.google.protobuf.Internal.ProtobufList<SharedLocationEvent> sharedLocationEvent_;
  @java.lang.Override
  public java.util.List<SharedLocationEvent> getSharedLocationEventList() {
    return sharedLocationEvent_;
  }
  public java.util.List<? extends SharedLocationEventOrBuilder> 
      getSharedLocationEventOrBuilderList() {
    return sharedLocationEvent_;
  }
  @java.lang.Override
  public int getSharedLocationEventCount() {
    return sharedLocationEvent_.size();
  }
  @java.lang.Override
  public SharedLocationEvent getSharedLocationEvent(int index) {
    return sharedLocationEvent_.get(index);
  }
  public SharedLocationEventOrBuilder getSharedLocationEventOrBuilder(
      int index) {
    return sharedLocationEvent_.get(index);
  }
  private void ensureSharedLocationEventIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SharedLocationEvent> tmp = sharedLocationEvent_;
    if (!tmp.isModifiable()) {
      sharedLocationEvent_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setSharedLocationEvent(
      int index, SharedLocationEvent value) {
    value.getClass();
  ensureSharedLocationEventIsMutable();
    sharedLocationEvent_.set(index, value);
  }
  private void addSharedLocationEvent(SharedLocationEvent value) {
    value.getClass();
  ensureSharedLocationEventIsMutable();
    sharedLocationEvent_.add(value);
  }
  private void addSharedLocationEvent(
      int index, SharedLocationEvent value) {
    value.getClass();
  ensureSharedLocationEventIsMutable();
    sharedLocationEvent_.add(index, value);
  }
  private void addAllSharedLocationEvent(
      java.lang.Iterable<? extends SharedLocationEvent> values) {
    ensureSharedLocationEventIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, sharedLocationEvent_);
  }
  private void clearSharedLocationEvent() {    sharedLocationEvent_ = emptyProtobufList();
  }
  private void removeSharedLocationEvent(int index) {
    ensureSharedLocationEventIsMutable();
    sharedLocationEvent_.remove(index);
  }

  public static final int LOCATION_SHARING_LOAD_TIMING_FIELD_NUMBER = 40;
  private LocationSharingLoadTiming locationSharingLoadTiming_;
  @java.lang.Override
  public boolean hasLocationSharingLoadTiming() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  @java.lang.Override
  public LocationSharingLoadTiming getLocationSharingLoadTiming() {
    return locationSharingLoadTiming_ == null ? LocationSharingLoadTiming.getDefaultInstance() : locationSharingLoadTiming_;
  }
  private void setLocationSharingLoadTiming(LocationSharingLoadTiming value) {
    value.getClass();
  locationSharingLoadTiming_ = value;
      bitField0_ |= 0x00040000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeLocationSharingLoadTiming(LocationSharingLoadTiming value) {
    value.getClass();
  if (locationSharingLoadTiming_ != null &&
        locationSharingLoadTiming_ != LocationSharingLoadTiming.getDefaultInstance()) {
      locationSharingLoadTiming_ =
        LocationSharingLoadTiming.newBuilder(locationSharingLoadTiming_).mergeFrom(value).buildPartial();
    } else {
      locationSharingLoadTiming_ = value;
    }
      bitField0_ |= 0x00040000;
  }
  private void clearLocationSharingLoadTiming() {  locationSharingLoadTiming_ = null;
    bitField0_ = (bitField0_ & ~0x00040000);
  }

  public static final int SYSTEM_HEALTH_METRIC_FIELD_NUMBER = 37;
  private SystemHealthMetric systemHealthMetric_;
  @java.lang.Override
  public boolean hasSystemHealthMetric() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  @java.lang.Override
  public SystemHealthMetric getSystemHealthMetric() {
    return systemHealthMetric_ == null ? SystemHealthMetric.getDefaultInstance() : systemHealthMetric_;
  }
  private void setSystemHealthMetric(SystemHealthMetric value) {
    value.getClass();
  systemHealthMetric_ = value;
      bitField0_ |= 0x00080000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeSystemHealthMetric(SystemHealthMetric value) {
    value.getClass();
  if (systemHealthMetric_ != null &&
        systemHealthMetric_ != SystemHealthMetric.getDefaultInstance()) {
      systemHealthMetric_ =
        SystemHealthMetric.newBuilder(systemHealthMetric_).mergeFrom(value).buildPartial();
    } else {
      systemHealthMetric_ = value;
    }
      bitField0_ |= 0x00080000;
  }
  private void clearSystemHealthMetric() {  systemHealthMetric_ = null;
    bitField0_ = (bitField0_ & ~0x00080000);
  }

  public static final int JAVASCRIPT_FEATURES_DETECTED_FIELD_NUMBER = 41;
  private long javascriptFeaturesDetected_;
  @java.lang.Override
  public boolean hasJavascriptFeaturesDetected() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  @java.lang.Override
  public long getJavascriptFeaturesDetected() {
    return javascriptFeaturesDetected_;
  }
  private void setJavascriptFeaturesDetected(long value) {
    bitField0_ |= 0x00100000;
    javascriptFeaturesDetected_ = value;
  }
  private void clearJavascriptFeaturesDetected() {
    bitField0_ = (bitField0_ & ~0x00100000);
    javascriptFeaturesDetected_ = 0L;
  }

  public static final int PWA_SYSTEM_REPORT_FIELD_NUMBER = 42;
  private PwaSystemReport pwaSystemReport_;
  @java.lang.Override
  public boolean hasPwaSystemReport() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  @java.lang.Override
  public PwaSystemReport getPwaSystemReport() {
    return pwaSystemReport_ == null ? PwaSystemReport.getDefaultInstance() : pwaSystemReport_;
  }
  private void setPwaSystemReport(PwaSystemReport value) {
    value.getClass();
  pwaSystemReport_ = value;
      bitField0_ |= 0x00200000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergePwaSystemReport(PwaSystemReport value) {
    value.getClass();
  if (pwaSystemReport_ != null &&
        pwaSystemReport_ != PwaSystemReport.getDefaultInstance()) {
      pwaSystemReport_ =
        PwaSystemReport.newBuilder(pwaSystemReport_).mergeFrom(value).buildPartial();
    } else {
      pwaSystemReport_ = value;
    }
      bitField0_ |= 0x00200000;
  }
  private void clearPwaSystemReport() {  pwaSystemReport_ = null;
    bitField0_ = (bitField0_ & ~0x00200000);
  }

  public static final int PWA_LOGGING_PARAMS_FIELD_NUMBER = 43;
  private PwaLoggingParams pwaLoggingParams_;
  @java.lang.Override
  public boolean hasPwaLoggingParams() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  @java.lang.Override
  public PwaLoggingParams getPwaLoggingParams() {
    return pwaLoggingParams_ == null ? PwaLoggingParams.getDefaultInstance() : pwaLoggingParams_;
  }
  private void setPwaLoggingParams(PwaLoggingParams value) {
    value.getClass();
  pwaLoggingParams_ = value;
      bitField0_ |= 0x00400000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergePwaLoggingParams(PwaLoggingParams value) {
    value.getClass();
  if (pwaLoggingParams_ != null &&
        pwaLoggingParams_ != PwaLoggingParams.getDefaultInstance()) {
      pwaLoggingParams_ =
        PwaLoggingParams.newBuilder(pwaLoggingParams_).mergeFrom(value).buildPartial();
    } else {
      pwaLoggingParams_ = value;
    }
      bitField0_ |= 0x00400000;
  }
  private void clearPwaLoggingParams() {  pwaLoggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00400000);
  }

  public static final int GROWTH_PROMO_PARAMS_FIELD_NUMBER = 45;
  private GrowthPromo growthPromoParams_;
  @java.lang.Override
  public boolean hasGrowthPromoParams() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  @java.lang.Override
  public GrowthPromo getGrowthPromoParams() {
    return growthPromoParams_ == null ? GrowthPromo.getDefaultInstance() : growthPromoParams_;
  }
  private void setGrowthPromoParams(GrowthPromo value) {
    value.getClass();
  growthPromoParams_ = value;
      bitField0_ |= 0x00800000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeGrowthPromoParams(GrowthPromo value) {
    value.getClass();
  if (growthPromoParams_ != null &&
        growthPromoParams_ != GrowthPromo.getDefaultInstance()) {
      growthPromoParams_ =
        GrowthPromo.newBuilder(growthPromoParams_).mergeFrom(value).buildPartial();
    } else {
      growthPromoParams_ = value;
    }
      bitField0_ |= 0x00800000;
  }
  private void clearGrowthPromoParams() {  growthPromoParams_ = null;
    bitField0_ = (bitField0_ & ~0x00800000);
  }

  public static final int LOCATION_DESCRIPTOR_FIELD_NUMBER = 46;
  private com.google.protobuf.Internal.ProtobufList<LocationDescriptor> locationDescriptor_;
  @java.lang.Override
  public java.util.List<LocationDescriptor> getLocationDescriptorList() {
    return locationDescriptor_;
  }
  public java.util.List<? extends LocationDescriptorOrBuilder> 
      getLocationDescriptorOrBuilderList() {
    return locationDescriptor_;
  }
  @java.lang.Override
  public int getLocationDescriptorCount() {
    return locationDescriptor_.size();
  }
  @java.lang.Override
  public LocationDescriptor getLocationDescriptor(int index) {
    return locationDescriptor_.get(index);
  }
  public LocationDescriptorOrBuilder getLocationDescriptorOrBuilder(
      int index) {
    return locationDescriptor_.get(index);
  }
  private void ensureLocationDescriptorIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LocationDescriptor> tmp = locationDescriptor_;
    if (!tmp.isModifiable()) {
      locationDescriptor_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setLocationDescriptor(
      int index, LocationDescriptor value) {
    value.getClass();
  ensureLocationDescriptorIsMutable();
    locationDescriptor_.set(index, value);
  }
  private void addLocationDescriptor(LocationDescriptor value) {
    value.getClass();
  ensureLocationDescriptorIsMutable();
    locationDescriptor_.add(value);
  }
  private void addLocationDescriptor(
      int index, LocationDescriptor value) {
    value.getClass();
  ensureLocationDescriptorIsMutable();
    locationDescriptor_.add(index, value);
  }
  private void addAllLocationDescriptor(
      java.lang.Iterable<? extends LocationDescriptor> values) {
    ensureLocationDescriptorIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, locationDescriptor_);
  }
  private void clearLocationDescriptor() {    locationDescriptor_ = emptyProtobufList();
  }
  private void removeLocationDescriptor(int index) {
    ensureLocationDescriptorIsMutable();
    locationDescriptor_.remove(index);
  }

  public static final int INTENT_URL_PARAMETERS_FIELD_NUMBER = 48;
  private IntentUrlParameters intentUrlParameters_;
  @java.lang.Override
  public boolean hasIntentUrlParameters() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  @java.lang.Override
  public IntentUrlParameters getIntentUrlParameters() {
    return intentUrlParameters_ == null ? IntentUrlParameters.getDefaultInstance() : intentUrlParameters_;
  }
  private void setIntentUrlParameters(IntentUrlParameters value) {
    value.getClass();
  intentUrlParameters_ = value;
      bitField0_ |= 0x01000000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeIntentUrlParameters(IntentUrlParameters value) {
    value.getClass();
  if (intentUrlParameters_ != null &&
        intentUrlParameters_ != IntentUrlParameters.getDefaultInstance()) {
      intentUrlParameters_ =
        IntentUrlParameters.newBuilder(intentUrlParameters_).mergeFrom(value).buildPartial();
    } else {
      intentUrlParameters_ = value;
    }
      bitField0_ |= 0x01000000;
  }
  private void clearIntentUrlParameters() {  intentUrlParameters_ = null;
    bitField0_ = (bitField0_ & ~0x01000000);
  }

  public static final int AGGREGATED_FETCHING_STATS_FIELD_NUMBER = 49;
  private AggregatedFetchingStats aggregatedFetchingStats_;
  @java.lang.Override
  public boolean hasAggregatedFetchingStats() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  @java.lang.Override
  public AggregatedFetchingStats getAggregatedFetchingStats() {
    return aggregatedFetchingStats_ == null ? AggregatedFetchingStats.getDefaultInstance() : aggregatedFetchingStats_;
  }
  private void setAggregatedFetchingStats(AggregatedFetchingStats value) {
    value.getClass();
  aggregatedFetchingStats_ = value;
      bitField0_ |= 0x02000000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeAggregatedFetchingStats(AggregatedFetchingStats value) {
    value.getClass();
  if (aggregatedFetchingStats_ != null &&
        aggregatedFetchingStats_ != AggregatedFetchingStats.getDefaultInstance()) {
      aggregatedFetchingStats_ =
        AggregatedFetchingStats.newBuilder(aggregatedFetchingStats_).mergeFrom(value).buildPartial();
    } else {
      aggregatedFetchingStats_ = value;
    }
      bitField0_ |= 0x02000000;
  }
  private void clearAggregatedFetchingStats() {  aggregatedFetchingStats_ = null;
    bitField0_ = (bitField0_ & ~0x02000000);
  }

  public static LogEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LogEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LogEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LogEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LogEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LogEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LogEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LogEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LogEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LogEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LogEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LogEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LogEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <p>Builder for a single logging event.</p>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LogEvent, Builder> implements
      LogEventOrBuilder {
    // Construct using com.google.maps.tactile.LogEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public FeatureFootprintRecordCase
        getFeatureFootprintRecordCase() {
      return instance.getFeatureFootprintRecordCase();
    }

    public Builder clearFeatureFootprintRecord() {
      copyOnWrite();
      instance.clearFeatureFootprintRecord();
      return this;
    }


    @java.lang.Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    @java.lang.Override
    public LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    public Builder setLoggingParams(LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
      }
    public Builder setLoggingParams(
        LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    public Builder mergeLoggingParams(LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    public Builder clearLoggingParams() {  copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }

    @java.lang.Override
    public boolean hasActionEvent() {
      return instance.hasActionEvent();
    }
    @java.lang.Override
    public ActionEvent getActionEvent() {
      return instance.getActionEvent();
    }
    public Builder setActionEvent(ActionEvent value) {
      copyOnWrite();
      instance.setActionEvent(value);
      return this;
    }
    public Builder clearActionEvent() {  copyOnWrite();
      instance.clearActionEvent();
      return this;
    }

    @java.lang.Override
    public boolean hasVarzName() {
      return instance.hasVarzName();
    }
    @java.lang.Override
    public java.lang.String getVarzName() {
      return instance.getVarzName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVarzNameBytes() {
      return instance.getVarzNameBytes();
    }
    public Builder setVarzName(
        java.lang.String value) {
      copyOnWrite();
      instance.setVarzName(value);
      return this;
    }
    public Builder clearVarzName() {  copyOnWrite();
      instance.clearVarzName();
      return this;
    }
    public Builder setVarzNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVarzNameBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<ExperimentIdentifier> getExperimentIdList() {
      return java.util.Collections.unmodifiableList(
          instance.getExperimentIdList());
    }
    @java.lang.Override
    public int getExperimentIdCount() {
      return instance.getExperimentIdCount();
    }
    @java.lang.Override
    public ExperimentIdentifier getExperimentId(int index) {
      return instance.getExperimentId(index);
    }
    public Builder setExperimentId(
        int index, ExperimentIdentifier value) {
      copyOnWrite();
      instance.setExperimentId(index, value);
      return this;
    }
    public Builder setExperimentId(
        int index, ExperimentIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.setExperimentId(index, builderForValue.build());
      return this;
    }
    public Builder addExperimentId(ExperimentIdentifier value) {
      copyOnWrite();
      instance.addExperimentId(value);
      return this;
    }
    public Builder addExperimentId(
        int index, ExperimentIdentifier value) {
      copyOnWrite();
      instance.addExperimentId(index, value);
      return this;
    }
    public Builder addExperimentId(
        ExperimentIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.addExperimentId(builderForValue.build());
      return this;
    }
    public Builder addExperimentId(
        int index, ExperimentIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.addExperimentId(index, builderForValue.build());
      return this;
    }
    public Builder addAllExperimentId(
        java.lang.Iterable<? extends ExperimentIdentifier> values) {
      copyOnWrite();
      instance.addAllExperimentId(values);
      return this;
    }
    public Builder clearExperimentId() {  copyOnWrite();
      instance.clearExperimentId();
      return this;
    }
    public Builder removeExperimentId(int index) {
      copyOnWrite();
      instance.removeExperimentId(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.common.logging.VisualElementLite.VisualElementLiteProto> getUiElementList() {
      return java.util.Collections.unmodifiableList(
          instance.getUiElementList());
    }
    @java.lang.Override
    public int getUiElementCount() {
      return instance.getUiElementCount();
    }
    @java.lang.Override
    public com.google.common.logging.VisualElementLite.VisualElementLiteProto getUiElement(int index) {
      return instance.getUiElement(index);
    }
    public Builder setUiElement(
        int index, com.google.common.logging.VisualElementLite.VisualElementLiteProto value) {
      copyOnWrite();
      instance.setUiElement(index, value);
      return this;
    }
    public Builder setUiElement(
        int index, com.google.common.logging.VisualElementLite.VisualElementLiteProto.Builder builderForValue) {
      copyOnWrite();
      instance.setUiElement(index, builderForValue.build());
      return this;
    }
    public Builder addUiElement(com.google.common.logging.VisualElementLite.VisualElementLiteProto value) {
      copyOnWrite();
      instance.addUiElement(value);
      return this;
    }
    public Builder addUiElement(
        int index, com.google.common.logging.VisualElementLite.VisualElementLiteProto value) {
      copyOnWrite();
      instance.addUiElement(index, value);
      return this;
    }
    public Builder addUiElement(
        com.google.common.logging.VisualElementLite.VisualElementLiteProto.Builder builderForValue) {
      copyOnWrite();
      instance.addUiElement(builderForValue.build());
      return this;
    }
    public Builder addUiElement(
        int index, com.google.common.logging.VisualElementLite.VisualElementLiteProto.Builder builderForValue) {
      copyOnWrite();
      instance.addUiElement(index, builderForValue.build());
      return this;
    }
    public Builder addAllUiElement(
        java.lang.Iterable<? extends com.google.common.logging.VisualElementLite.VisualElementLiteProto> values) {
      copyOnWrite();
      instance.addAllUiElement(values);
      return this;
    }
    public Builder clearUiElement() {  copyOnWrite();
      instance.clearUiElement();
      return this;
    }
    public Builder removeUiElement(int index) {
      copyOnWrite();
      instance.removeUiElement(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.common.logging.VisualElementLite.VisualElementLiteProto> getVisualElementsList() {
      return java.util.Collections.unmodifiableList(
          instance.getVisualElementsList());
    }
    @java.lang.Override
    public int getVisualElementsCount() {
      return instance.getVisualElementsCount();
    }
    @java.lang.Override
    public com.google.common.logging.VisualElementLite.VisualElementLiteProto getVisualElements(int index) {
      return instance.getVisualElements(index);
    }
    public Builder setVisualElements(
        int index, com.google.common.logging.VisualElementLite.VisualElementLiteProto value) {
      copyOnWrite();
      instance.setVisualElements(index, value);
      return this;
    }
    public Builder setVisualElements(
        int index, com.google.common.logging.VisualElementLite.VisualElementLiteProto.Builder builderForValue) {
      copyOnWrite();
      instance.setVisualElements(index, builderForValue.build());
      return this;
    }
    public Builder addVisualElements(com.google.common.logging.VisualElementLite.VisualElementLiteProto value) {
      copyOnWrite();
      instance.addVisualElements(value);
      return this;
    }
    public Builder addVisualElements(
        int index, com.google.common.logging.VisualElementLite.VisualElementLiteProto value) {
      copyOnWrite();
      instance.addVisualElements(index, value);
      return this;
    }
    public Builder addVisualElements(
        com.google.common.logging.VisualElementLite.VisualElementLiteProto.Builder builderForValue) {
      copyOnWrite();
      instance.addVisualElements(builderForValue.build());
      return this;
    }
    public Builder addVisualElements(
        int index, com.google.common.logging.VisualElementLite.VisualElementLiteProto.Builder builderForValue) {
      copyOnWrite();
      instance.addVisualElements(index, builderForValue.build());
      return this;
    }
    public Builder addAllVisualElements(
        java.lang.Iterable<? extends com.google.common.logging.VisualElementLite.VisualElementLiteProto> values) {
      copyOnWrite();
      instance.addAllVisualElements(values);
      return this;
    }
    public Builder clearVisualElements() {  copyOnWrite();
      instance.clearVisualElements();
      return this;
    }
    public Builder removeVisualElements(int index) {
      copyOnWrite();
      instance.removeVisualElements(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<VisualElementWebMapsImpressionData> getVeWebMapsImpressionDataList() {
      return java.util.Collections.unmodifiableList(
          instance.getVeWebMapsImpressionDataList());
    }
    @java.lang.Override
    public int getVeWebMapsImpressionDataCount() {
      return instance.getVeWebMapsImpressionDataCount();
    }
    @java.lang.Override
    public VisualElementWebMapsImpressionData getVeWebMapsImpressionData(int index) {
      return instance.getVeWebMapsImpressionData(index);
    }
    public Builder setVeWebMapsImpressionData(
        int index, VisualElementWebMapsImpressionData value) {
      copyOnWrite();
      instance.setVeWebMapsImpressionData(index, value);
      return this;
    }
    public Builder setVeWebMapsImpressionData(
        int index, VisualElementWebMapsImpressionData.Builder builderForValue) {
      copyOnWrite();
      instance.setVeWebMapsImpressionData(index, builderForValue.build());
      return this;
    }
    public Builder addVeWebMapsImpressionData(VisualElementWebMapsImpressionData value) {
      copyOnWrite();
      instance.addVeWebMapsImpressionData(value);
      return this;
    }
    public Builder addVeWebMapsImpressionData(
        int index, VisualElementWebMapsImpressionData value) {
      copyOnWrite();
      instance.addVeWebMapsImpressionData(index, value);
      return this;
    }
    public Builder addVeWebMapsImpressionData(
        VisualElementWebMapsImpressionData.Builder builderForValue) {
      copyOnWrite();
      instance.addVeWebMapsImpressionData(builderForValue.build());
      return this;
    }
    public Builder addVeWebMapsImpressionData(
        int index, VisualElementWebMapsImpressionData.Builder builderForValue) {
      copyOnWrite();
      instance.addVeWebMapsImpressionData(index, builderForValue.build());
      return this;
    }
    public Builder addAllVeWebMapsImpressionData(
        java.lang.Iterable<? extends VisualElementWebMapsImpressionData> values) {
      copyOnWrite();
      instance.addAllVeWebMapsImpressionData(values);
      return this;
    }
    public Builder clearVeWebMapsImpressionData() {  copyOnWrite();
      instance.clearVeWebMapsImpressionData();
      return this;
    }
    public Builder removeVeWebMapsImpressionData(int index) {
      copyOnWrite();
      instance.removeVeWebMapsImpressionData(index);
      return this;
    }

    @java.lang.Override
    public boolean hasTargetFeature() {
      return instance.hasTargetFeature();
    }
    @java.lang.Override
    public TargetFeature getTargetFeature() {
      return instance.getTargetFeature();
    }
    public Builder setTargetFeature(TargetFeature value) {
      copyOnWrite();
      instance.setTargetFeature(value);
      return this;
      }
    public Builder setTargetFeature(
        TargetFeature.Builder builderForValue) {
      copyOnWrite();
      instance.setTargetFeature(builderForValue.build());
      return this;
    }
    public Builder mergeTargetFeature(TargetFeature value) {
      copyOnWrite();
      instance.mergeTargetFeature(value);
      return this;
    }
    public Builder clearTargetFeature() {  copyOnWrite();
      instance.clearTargetFeature();
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getTicksList() {
      return java.util.Collections.unmodifiableList(
          instance.getTicksList());
    }
    @java.lang.Override
    public int getTicksCount() {
      return instance.getTicksCount();
    }
    @java.lang.Override
    public int getTicks(int index) {
      return instance.getTicks(index);
    }
    public Builder setTicks(
        int index, int value) {
      copyOnWrite();
      instance.setTicks(index, value);
      return this;
    }
    public Builder addTicks(int value) {
      copyOnWrite();
      instance.addTicks(value);
      return this;
    }
    public Builder addAllTicks(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllTicks(values);
      return this;
    }
    public Builder clearTicks() {  copyOnWrite();
      instance.clearTicks();
      return this;
    }

    @java.lang.Override
    public boolean hasCount() {
      return instance.hasCount();
    }
    @java.lang.Override
    public int getCount() {
      return instance.getCount();
    }
    public Builder setCount(int value) {
      copyOnWrite();
      instance.setCount(value);
      return this;
    }
    public Builder clearCount() {  copyOnWrite();
      instance.clearCount();
      return this;
    }

    @java.lang.Override
    public boolean hasOutboundUrl() {
      return instance.hasOutboundUrl();
    }
    @java.lang.Override
    public java.lang.String getOutboundUrl() {
      return instance.getOutboundUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOutboundUrlBytes() {
      return instance.getOutboundUrlBytes();
    }
    public Builder setOutboundUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setOutboundUrl(value);
      return this;
    }
    public Builder clearOutboundUrl() {  copyOnWrite();
      instance.clearOutboundUrl();
      return this;
    }
    public Builder setOutboundUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOutboundUrlBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasError() {
      return instance.hasError();
    }
    @java.lang.Override
    public Error getError() {
      return instance.getError();
    }
    public Builder setError(Error value) {
      copyOnWrite();
      instance.setError(value);
      return this;
      }
    public Builder setError(
        Error.Builder builderForValue) {
      copyOnWrite();
      instance.setError(builderForValue.build());
      return this;
    }
    public Builder mergeError(Error value) {
      copyOnWrite();
      instance.mergeError(value);
      return this;
    }
    public Builder clearError() {  copyOnWrite();
      instance.clearError();
      return this;
    }

    @java.lang.Override
    public boolean hasNavigationTiming() {
      return instance.hasNavigationTiming();
    }
    @java.lang.Override
    public NavigationTiming getNavigationTiming() {
      return instance.getNavigationTiming();
    }
    public Builder setNavigationTiming(NavigationTiming value) {
      copyOnWrite();
      instance.setNavigationTiming(value);
      return this;
      }
    public Builder setNavigationTiming(
        NavigationTiming.Builder builderForValue) {
      copyOnWrite();
      instance.setNavigationTiming(builderForValue.build());
      return this;
    }
    public Builder mergeNavigationTiming(NavigationTiming value) {
      copyOnWrite();
      instance.mergeNavigationTiming(value);
      return this;
    }
    public Builder clearNavigationTiming() {  copyOnWrite();
      instance.clearNavigationTiming();
      return this;
    }

    @java.lang.Override
    public java.util.List<ResourceTiming> getResourceTimingList() {
      return java.util.Collections.unmodifiableList(
          instance.getResourceTimingList());
    }
    @java.lang.Override
    public int getResourceTimingCount() {
      return instance.getResourceTimingCount();
    }
    @java.lang.Override
    public ResourceTiming getResourceTiming(int index) {
      return instance.getResourceTiming(index);
    }
    public Builder setResourceTiming(
        int index, ResourceTiming value) {
      copyOnWrite();
      instance.setResourceTiming(index, value);
      return this;
    }
    public Builder setResourceTiming(
        int index, ResourceTiming.Builder builderForValue) {
      copyOnWrite();
      instance.setResourceTiming(index, builderForValue.build());
      return this;
    }
    public Builder addResourceTiming(ResourceTiming value) {
      copyOnWrite();
      instance.addResourceTiming(value);
      return this;
    }
    public Builder addResourceTiming(
        int index, ResourceTiming value) {
      copyOnWrite();
      instance.addResourceTiming(index, value);
      return this;
    }
    public Builder addResourceTiming(
        ResourceTiming.Builder builderForValue) {
      copyOnWrite();
      instance.addResourceTiming(builderForValue.build());
      return this;
    }
    public Builder addResourceTiming(
        int index, ResourceTiming.Builder builderForValue) {
      copyOnWrite();
      instance.addResourceTiming(index, builderForValue.build());
      return this;
    }
    public Builder addAllResourceTiming(
        java.lang.Iterable<? extends ResourceTiming> values) {
      copyOnWrite();
      instance.addAllResourceTiming(values);
      return this;
    }
    public Builder clearResourceTiming() {  copyOnWrite();
      instance.clearResourceTiming();
      return this;
    }
    public Builder removeResourceTiming(int index) {
      copyOnWrite();
      instance.removeResourceTiming(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<JobRuntimeReport> getJobRuntimeReportList() {
      return java.util.Collections.unmodifiableList(
          instance.getJobRuntimeReportList());
    }
    @java.lang.Override
    public int getJobRuntimeReportCount() {
      return instance.getJobRuntimeReportCount();
    }
    @java.lang.Override
    public JobRuntimeReport getJobRuntimeReport(int index) {
      return instance.getJobRuntimeReport(index);
    }
    public Builder setJobRuntimeReport(
        int index, JobRuntimeReport value) {
      copyOnWrite();
      instance.setJobRuntimeReport(index, value);
      return this;
    }
    public Builder setJobRuntimeReport(
        int index, JobRuntimeReport.Builder builderForValue) {
      copyOnWrite();
      instance.setJobRuntimeReport(index, builderForValue.build());
      return this;
    }
    public Builder addJobRuntimeReport(JobRuntimeReport value) {
      copyOnWrite();
      instance.addJobRuntimeReport(value);
      return this;
    }
    public Builder addJobRuntimeReport(
        int index, JobRuntimeReport value) {
      copyOnWrite();
      instance.addJobRuntimeReport(index, value);
      return this;
    }
    public Builder addJobRuntimeReport(
        JobRuntimeReport.Builder builderForValue) {
      copyOnWrite();
      instance.addJobRuntimeReport(builderForValue.build());
      return this;
    }
    public Builder addJobRuntimeReport(
        int index, JobRuntimeReport.Builder builderForValue) {
      copyOnWrite();
      instance.addJobRuntimeReport(index, builderForValue.build());
      return this;
    }
    public Builder addAllJobRuntimeReport(
        java.lang.Iterable<? extends JobRuntimeReport> values) {
      copyOnWrite();
      instance.addAllJobRuntimeReport(values);
      return this;
    }
    public Builder clearJobRuntimeReport() {  copyOnWrite();
      instance.clearJobRuntimeReport();
      return this;
    }
    public Builder removeJobRuntimeReport(int index) {
      copyOnWrite();
      instance.removeJobRuntimeReport(index);
      return this;
    }

    @java.lang.Override
    public boolean hasClickedFeature() {
      return instance.hasClickedFeature();
    }
    @java.lang.Override
    public LoggedFeature getClickedFeature() {
      return instance.getClickedFeature();
    }
    public Builder setClickedFeature(LoggedFeature value) {
      copyOnWrite();
      instance.setClickedFeature(value);
      return this;
      }
    public Builder setClickedFeature(
        LoggedFeature.Builder builderForValue) {
      copyOnWrite();
      instance.setClickedFeature(builderForValue.build());
      return this;
    }
    public Builder mergeClickedFeature(LoggedFeature value) {
      copyOnWrite();
      instance.mergeClickedFeature(value);
      return this;
    }
    public Builder clearClickedFeature() {  copyOnWrite();
      instance.clearClickedFeature();
      return this;
    }

    @java.lang.Override
    public boolean hasDirectionsDraggingSession() {
      return instance.hasDirectionsDraggingSession();
    }
    @java.lang.Override
    public LoggedDraggingSessionProto.DraggingSessionStats getDirectionsDraggingSession() {
      return instance.getDirectionsDraggingSession();
    }
    public Builder setDirectionsDraggingSession(LoggedDraggingSessionProto.DraggingSessionStats value) {
      copyOnWrite();
      instance.setDirectionsDraggingSession(value);
      return this;
      }
    public Builder setDirectionsDraggingSession(
        LoggedDraggingSessionProto.DraggingSessionStats.Builder builderForValue) {
      copyOnWrite();
      instance.setDirectionsDraggingSession(builderForValue.build());
      return this;
    }
    public Builder mergeDirectionsDraggingSession(LoggedDraggingSessionProto.DraggingSessionStats value) {
      copyOnWrite();
      instance.mergeDirectionsDraggingSession(value);
      return this;
    }
    public Builder clearDirectionsDraggingSession() {  copyOnWrite();
      instance.clearDirectionsDraggingSession();
      return this;
    }

    @java.lang.Override
    public boolean hasUpgradePrefetch() {
      return instance.hasUpgradePrefetch();
    }
    @java.lang.Override
    public UpgradePrefetchOptions getUpgradePrefetch() {
      return instance.getUpgradePrefetch();
    }
    public Builder setUpgradePrefetch(UpgradePrefetchOptions value) {
      copyOnWrite();
      instance.setUpgradePrefetch(value);
      return this;
      }
    public Builder setUpgradePrefetch(
        UpgradePrefetchOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setUpgradePrefetch(builderForValue.build());
      return this;
    }
    public Builder mergeUpgradePrefetch(UpgradePrefetchOptions value) {
      copyOnWrite();
      instance.mergeUpgradePrefetch(value);
      return this;
    }
    public Builder clearUpgradePrefetch() {  copyOnWrite();
      instance.clearUpgradePrefetch();
      return this;
    }

    @java.lang.Override
    public boolean hasSurvey() {
      return instance.hasSurvey();
    }
    @java.lang.Override
    public Survey getSurvey() {
      return instance.getSurvey();
    }
    public Builder setSurvey(Survey value) {
      copyOnWrite();
      instance.setSurvey(value);
      return this;
      }
    public Builder setSurvey(
        Survey.Builder builderForValue) {
      copyOnWrite();
      instance.setSurvey(builderForValue.build());
      return this;
    }
    public Builder mergeSurvey(Survey value) {
      copyOnWrite();
      instance.mergeSurvey(value);
      return this;
    }
    public Builder clearSurvey() {  copyOnWrite();
      instance.clearSurvey();
      return this;
    }

    @java.lang.Override
    public boolean hasGraft() {
      return instance.hasGraft();
    }
    @java.lang.Override
    public GraftParameters getGraft() {
      return instance.getGraft();
    }
    public Builder setGraft(GraftParameters value) {
      copyOnWrite();
      instance.setGraft(value);
      return this;
      }
    public Builder setGraft(
        GraftParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setGraft(builderForValue.build());
      return this;
    }
    public Builder mergeGraft(GraftParameters value) {
      copyOnWrite();
      instance.mergeGraft(value);
      return this;
    }
    public Builder clearGraft() {  copyOnWrite();
      instance.clearGraft();
      return this;
    }

    @java.lang.Override
    public boolean hasOfflineSearch() {
      return instance.hasOfflineSearch();
    }
    @java.lang.Override
    public OfflineSearch getOfflineSearch() {
      return instance.getOfflineSearch();
    }
    public Builder setOfflineSearch(OfflineSearch value) {
      copyOnWrite();
      instance.setOfflineSearch(value);
      return this;
      }
    public Builder setOfflineSearch(
        OfflineSearch.Builder builderForValue) {
      copyOnWrite();
      instance.setOfflineSearch(builderForValue.build());
      return this;
    }
    public Builder mergeOfflineSearch(OfflineSearch value) {
      copyOnWrite();
      instance.mergeOfflineSearch(value);
      return this;
    }
    public Builder clearOfflineSearch() {  copyOnWrite();
      instance.clearOfflineSearch();
      return this;
    }

    @java.lang.Override
    public boolean hasOfflineDirections() {
      return instance.hasOfflineDirections();
    }
    @java.lang.Override
    public OfflineDirections getOfflineDirections() {
      return instance.getOfflineDirections();
    }
    public Builder setOfflineDirections(OfflineDirections value) {
      copyOnWrite();
      instance.setOfflineDirections(value);
      return this;
      }
    public Builder setOfflineDirections(
        OfflineDirections.Builder builderForValue) {
      copyOnWrite();
      instance.setOfflineDirections(builderForValue.build());
      return this;
    }
    public Builder mergeOfflineDirections(OfflineDirections value) {
      copyOnWrite();
      instance.mergeOfflineDirections(value);
      return this;
    }
    public Builder clearOfflineDirections() {  copyOnWrite();
      instance.clearOfflineDirections();
      return this;
    }

    @java.lang.Override
    public boolean hasFps() {
      return instance.hasFps();
    }
    @java.lang.Override
    public FpsMeasurement getFps() {
      return instance.getFps();
    }
    public Builder setFps(FpsMeasurement value) {
      copyOnWrite();
      instance.setFps(value);
      return this;
      }
    public Builder setFps(
        FpsMeasurement.Builder builderForValue) {
      copyOnWrite();
      instance.setFps(builderForValue.build());
      return this;
    }
    public Builder mergeFps(FpsMeasurement value) {
      copyOnWrite();
      instance.mergeFps(value);
      return this;
    }
    public Builder clearFps() {  copyOnWrite();
      instance.clearFps();
      return this;
    }

    @java.lang.Override
    public boolean hasLatency() {
      return instance.hasLatency();
    }
    @java.lang.Override
    public LatencyMeasurement getLatency() {
      return instance.getLatency();
    }
    public Builder setLatency(LatencyMeasurement value) {
      copyOnWrite();
      instance.setLatency(value);
      return this;
      }
    public Builder setLatency(
        LatencyMeasurement.Builder builderForValue) {
      copyOnWrite();
      instance.setLatency(builderForValue.build());
      return this;
    }
    public Builder mergeLatency(LatencyMeasurement value) {
      copyOnWrite();
      instance.mergeLatency(value);
      return this;
    }
    public Builder clearLatency() {  copyOnWrite();
      instance.clearLatency();
      return this;
    }

    @java.lang.Override
    public boolean hasGuideHistoryRecord() {
      return instance.hasGuideHistoryRecord();
    }
    @java.lang.Override
    public GuideHistoryRecord getGuideHistoryRecord() {
      return instance.getGuideHistoryRecord();
    }
    public Builder setGuideHistoryRecord(GuideHistoryRecord value) {
      copyOnWrite();
      instance.setGuideHistoryRecord(value);
      return this;
      }
    public Builder setGuideHistoryRecord(
        GuideHistoryRecord.Builder builderForValue) {
      copyOnWrite();
      instance.setGuideHistoryRecord(builderForValue.build());
      return this;
    }
    public Builder mergeGuideHistoryRecord(GuideHistoryRecord value) {
      copyOnWrite();
      instance.mergeGuideHistoryRecord(value);
      return this;
    }
    public Builder clearGuideHistoryRecord() {      copyOnWrite();
      instance.clearGuideHistoryRecord();
      return this;
    }

    @java.lang.Override
    public boolean hasPersonalizationAnnotation() {
      return instance.hasPersonalizationAnnotation();
    }
    @java.lang.Override
    public PersonalizationAnnotation getPersonalizationAnnotation() {
      return instance.getPersonalizationAnnotation();
    }
    public Builder setPersonalizationAnnotation(PersonalizationAnnotation value) {
      copyOnWrite();
      instance.setPersonalizationAnnotation(value);
      return this;
      }
    public Builder setPersonalizationAnnotation(
        PersonalizationAnnotation.Builder builderForValue) {
      copyOnWrite();
      instance.setPersonalizationAnnotation(builderForValue.build());
      return this;
    }
    public Builder mergePersonalizationAnnotation(PersonalizationAnnotation value) {
      copyOnWrite();
      instance.mergePersonalizationAnnotation(value);
      return this;
    }
    public Builder clearPersonalizationAnnotation() {  copyOnWrite();
      instance.clearPersonalizationAnnotation();
      return this;
    }

    @java.lang.Override
    public java.util.List<SharedLocationEvent> getSharedLocationEventList() {
      return java.util.Collections.unmodifiableList(
          instance.getSharedLocationEventList());
    }
    @java.lang.Override
    public int getSharedLocationEventCount() {
      return instance.getSharedLocationEventCount();
    }
    @java.lang.Override
    public SharedLocationEvent getSharedLocationEvent(int index) {
      return instance.getSharedLocationEvent(index);
    }
    public Builder setSharedLocationEvent(
        int index, SharedLocationEvent value) {
      copyOnWrite();
      instance.setSharedLocationEvent(index, value);
      return this;
    }
    public Builder setSharedLocationEvent(
        int index, SharedLocationEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setSharedLocationEvent(index, builderForValue.build());
      return this;
    }
    public Builder addSharedLocationEvent(SharedLocationEvent value) {
      copyOnWrite();
      instance.addSharedLocationEvent(value);
      return this;
    }
    public Builder addSharedLocationEvent(
        int index, SharedLocationEvent value) {
      copyOnWrite();
      instance.addSharedLocationEvent(index, value);
      return this;
    }
    public Builder addSharedLocationEvent(
        SharedLocationEvent.Builder builderForValue) {
      copyOnWrite();
      instance.addSharedLocationEvent(builderForValue.build());
      return this;
    }
    public Builder addSharedLocationEvent(
        int index, SharedLocationEvent.Builder builderForValue) {
      copyOnWrite();
      instance.addSharedLocationEvent(index, builderForValue.build());
      return this;
    }
    public Builder addAllSharedLocationEvent(
        java.lang.Iterable<? extends SharedLocationEvent> values) {
      copyOnWrite();
      instance.addAllSharedLocationEvent(values);
      return this;
    }
    public Builder clearSharedLocationEvent() {  copyOnWrite();
      instance.clearSharedLocationEvent();
      return this;
    }
    public Builder removeSharedLocationEvent(int index) {
      copyOnWrite();
      instance.removeSharedLocationEvent(index);
      return this;
    }

    @java.lang.Override
    public boolean hasLocationSharingLoadTiming() {
      return instance.hasLocationSharingLoadTiming();
    }
    @java.lang.Override
    public LocationSharingLoadTiming getLocationSharingLoadTiming() {
      return instance.getLocationSharingLoadTiming();
    }
    public Builder setLocationSharingLoadTiming(LocationSharingLoadTiming value) {
      copyOnWrite();
      instance.setLocationSharingLoadTiming(value);
      return this;
      }
    public Builder setLocationSharingLoadTiming(
        LocationSharingLoadTiming.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationSharingLoadTiming(builderForValue.build());
      return this;
    }
    public Builder mergeLocationSharingLoadTiming(LocationSharingLoadTiming value) {
      copyOnWrite();
      instance.mergeLocationSharingLoadTiming(value);
      return this;
    }
    public Builder clearLocationSharingLoadTiming() {  copyOnWrite();
      instance.clearLocationSharingLoadTiming();
      return this;
    }

    @java.lang.Override
    public boolean hasSystemHealthMetric() {
      return instance.hasSystemHealthMetric();
    }
    @java.lang.Override
    public SystemHealthMetric getSystemHealthMetric() {
      return instance.getSystemHealthMetric();
    }
    public Builder setSystemHealthMetric(SystemHealthMetric value) {
      copyOnWrite();
      instance.setSystemHealthMetric(value);
      return this;
      }
    public Builder setSystemHealthMetric(
        SystemHealthMetric.Builder builderForValue) {
      copyOnWrite();
      instance.setSystemHealthMetric(builderForValue.build());
      return this;
    }
    public Builder mergeSystemHealthMetric(SystemHealthMetric value) {
      copyOnWrite();
      instance.mergeSystemHealthMetric(value);
      return this;
    }
    public Builder clearSystemHealthMetric() {  copyOnWrite();
      instance.clearSystemHealthMetric();
      return this;
    }

    @java.lang.Override
    public boolean hasJavascriptFeaturesDetected() {
      return instance.hasJavascriptFeaturesDetected();
    }
    @java.lang.Override
    public long getJavascriptFeaturesDetected() {
      return instance.getJavascriptFeaturesDetected();
    }
    public Builder setJavascriptFeaturesDetected(long value) {
      copyOnWrite();
      instance.setJavascriptFeaturesDetected(value);
      return this;
    }
    public Builder clearJavascriptFeaturesDetected() {  copyOnWrite();
      instance.clearJavascriptFeaturesDetected();
      return this;
    }

    @java.lang.Override
    public boolean hasPwaSystemReport() {
      return instance.hasPwaSystemReport();
    }
    @java.lang.Override
    public PwaSystemReport getPwaSystemReport() {
      return instance.getPwaSystemReport();
    }
    public Builder setPwaSystemReport(PwaSystemReport value) {
      copyOnWrite();
      instance.setPwaSystemReport(value);
      return this;
      }
    public Builder setPwaSystemReport(
        PwaSystemReport.Builder builderForValue) {
      copyOnWrite();
      instance.setPwaSystemReport(builderForValue.build());
      return this;
    }
    public Builder mergePwaSystemReport(PwaSystemReport value) {
      copyOnWrite();
      instance.mergePwaSystemReport(value);
      return this;
    }
    public Builder clearPwaSystemReport() {  copyOnWrite();
      instance.clearPwaSystemReport();
      return this;
    }

    @java.lang.Override
    public boolean hasPwaLoggingParams() {
      return instance.hasPwaLoggingParams();
    }
    @java.lang.Override
    public PwaLoggingParams getPwaLoggingParams() {
      return instance.getPwaLoggingParams();
    }
    public Builder setPwaLoggingParams(PwaLoggingParams value) {
      copyOnWrite();
      instance.setPwaLoggingParams(value);
      return this;
      }
    public Builder setPwaLoggingParams(
        PwaLoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setPwaLoggingParams(builderForValue.build());
      return this;
    }
    public Builder mergePwaLoggingParams(PwaLoggingParams value) {
      copyOnWrite();
      instance.mergePwaLoggingParams(value);
      return this;
    }
    public Builder clearPwaLoggingParams() {  copyOnWrite();
      instance.clearPwaLoggingParams();
      return this;
    }

    @java.lang.Override
    public boolean hasGrowthPromoParams() {
      return instance.hasGrowthPromoParams();
    }
    @java.lang.Override
    public GrowthPromo getGrowthPromoParams() {
      return instance.getGrowthPromoParams();
    }
    public Builder setGrowthPromoParams(GrowthPromo value) {
      copyOnWrite();
      instance.setGrowthPromoParams(value);
      return this;
      }
    public Builder setGrowthPromoParams(
        GrowthPromo.Builder builderForValue) {
      copyOnWrite();
      instance.setGrowthPromoParams(builderForValue.build());
      return this;
    }
    public Builder mergeGrowthPromoParams(GrowthPromo value) {
      copyOnWrite();
      instance.mergeGrowthPromoParams(value);
      return this;
    }
    public Builder clearGrowthPromoParams() {  copyOnWrite();
      instance.clearGrowthPromoParams();
      return this;
    }

    @java.lang.Override
    public java.util.List<LocationDescriptor> getLocationDescriptorList() {
      return java.util.Collections.unmodifiableList(
          instance.getLocationDescriptorList());
    }
    @java.lang.Override
    public int getLocationDescriptorCount() {
      return instance.getLocationDescriptorCount();
    }
    @java.lang.Override
    public LocationDescriptor getLocationDescriptor(int index) {
      return instance.getLocationDescriptor(index);
    }
    public Builder setLocationDescriptor(
        int index, LocationDescriptor value) {
      copyOnWrite();
      instance.setLocationDescriptor(index, value);
      return this;
    }
    public Builder setLocationDescriptor(
        int index, LocationDescriptor.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationDescriptor(index, builderForValue.build());
      return this;
    }
    public Builder addLocationDescriptor(LocationDescriptor value) {
      copyOnWrite();
      instance.addLocationDescriptor(value);
      return this;
    }
    public Builder addLocationDescriptor(
        int index, LocationDescriptor value) {
      copyOnWrite();
      instance.addLocationDescriptor(index, value);
      return this;
    }
    public Builder addLocationDescriptor(
        LocationDescriptor.Builder builderForValue) {
      copyOnWrite();
      instance.addLocationDescriptor(builderForValue.build());
      return this;
    }
    public Builder addLocationDescriptor(
        int index, LocationDescriptor.Builder builderForValue) {
      copyOnWrite();
      instance.addLocationDescriptor(index, builderForValue.build());
      return this;
    }
    public Builder addAllLocationDescriptor(
        java.lang.Iterable<? extends LocationDescriptor> values) {
      copyOnWrite();
      instance.addAllLocationDescriptor(values);
      return this;
    }
    public Builder clearLocationDescriptor() {  copyOnWrite();
      instance.clearLocationDescriptor();
      return this;
    }
    public Builder removeLocationDescriptor(int index) {
      copyOnWrite();
      instance.removeLocationDescriptor(index);
      return this;
    }

    @java.lang.Override
    public boolean hasIntentUrlParameters() {
      return instance.hasIntentUrlParameters();
    }
    @java.lang.Override
    public IntentUrlParameters getIntentUrlParameters() {
      return instance.getIntentUrlParameters();
    }
    public Builder setIntentUrlParameters(IntentUrlParameters value) {
      copyOnWrite();
      instance.setIntentUrlParameters(value);
      return this;
      }
    public Builder setIntentUrlParameters(
        IntentUrlParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setIntentUrlParameters(builderForValue.build());
      return this;
    }
    public Builder mergeIntentUrlParameters(IntentUrlParameters value) {
      copyOnWrite();
      instance.mergeIntentUrlParameters(value);
      return this;
    }
    public Builder clearIntentUrlParameters() {  copyOnWrite();
      instance.clearIntentUrlParameters();
      return this;
    }

    @java.lang.Override
    public boolean hasAggregatedFetchingStats() {
      return instance.hasAggregatedFetchingStats();
    }
    @java.lang.Override
    public AggregatedFetchingStats getAggregatedFetchingStats() {
      return instance.getAggregatedFetchingStats();
    }
    public Builder setAggregatedFetchingStats(AggregatedFetchingStats value) {
      copyOnWrite();
      instance.setAggregatedFetchingStats(value);
      return this;
      }
    public Builder setAggregatedFetchingStats(
        AggregatedFetchingStats.Builder builderForValue) {
      copyOnWrite();
      instance.setAggregatedFetchingStats(builderForValue.build());
      return this;
    }
    public Builder mergeAggregatedFetchingStats(AggregatedFetchingStats value) {
      copyOnWrite();
      instance.mergeAggregatedFetchingStats(value);
      return this;
    }
    public Builder clearAggregatedFetchingStats() {  copyOnWrite();
      instance.clearAggregatedFetchingStats();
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
        return new LogEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "featureFootprintRecord_",
            "featureFootprintRecordCase_",
            "bitField0_",
            "actionEvent_",
            ActionEvent.internalGetVerifier(),
            "varzName_",
            "ticks_",
            "count_",
            "outboundUrl_",
            "error_",
            "clickedFeature_",
            "targetFeature_",
            "directionsDraggingSession_",
            "uiElement_",
            com.google.common.logging.VisualElementLite.VisualElementLiteProto.class,
            "upgradePrefetch_",
            "resourceTiming_",
            ResourceTiming.class,
            "survey_",
            "graft_",
            "jobRuntimeReport_",
            JobRuntimeReport.class,
            "offlineSearch_",
            "visualElements_",
            com.google.common.logging.VisualElementLite.VisualElementLiteProto.class,
            "loggingParams_",
            "fps_",
            "latency_",
            GuideHistoryRecord.class,
            "experimentId_",
            ExperimentIdentifier.class,
            "offlineDirections_",
            "personalizationAnnotation_",
            "sharedLocationEvent_",
            SharedLocationEvent.class,
            "systemHealthMetric_",
            "navigationTiming_",
            "locationSharingLoadTiming_",
            "javascriptFeaturesDetected_",
            "pwaSystemReport_",
            "pwaLoggingParams_",
            "growthPromoParams_",
            "locationDescriptor_",
            LocationDescriptor.class,
            "veWebMapsImpressionData_",
            VisualElementWebMapsImpressionData.class,
            "intentUrlParameters_",
            "aggregatedFetchingStats_",
          };
          // Encoded field layout for the lite runtime; read together with objects, in order.
          java.lang.String info =
              "\u0001$\u0001\u0001\u00021$\u0000\t\b\u0002\u180c\u0001\u0003\u1008\u0002\u0006"
              + "\u0016\u0007\u1004\u0004\b\u1008\u0005\t\u1009\u0006\n\u1009\b\u000b\u1009\u0003"
              + "\f\u1009\t\r\u041b\u0011\u1009\n\u0012\u001b\u0013\u1009\u000b\u0014\u1009\f\u0017"
              + "\u001b\u0019\u1409\r\u001b\u041b\u001d\u1409\u0000\u001e\u1009\u000f\u001f\u1009"
              + "\u0010 \u043c\u0000!\u001b\"\u1409\u000e#\u1009\u0011$\u001b%\u1409\u0013&\u1009"
              + "\u0007(\u1009\u0012)\u1002\u0014*\u1009\u0015+\u1009\u0016-\u1009\u0017.\u001b"
              + "/\u041b0\u1009\u00181\u1009\u0019";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LogEvent> parser = PARSER;
        if (parser == null) {
          synchronized (LogEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LogEvent>(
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


  private static final LogEvent DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LogEvent();
    GeneratedMessageLite.registerDefaultInstance(
      LogEvent.class, DEFAULT_INSTANCE);
  }

  public static LogEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LogEvent> PARSER;

  public static com.google.protobuf.Parser<LogEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
