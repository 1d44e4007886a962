package com.google.common.logging.maps;

import com.google.geo.logs.personalization.GeoUsageModelIdOuterClass;
import com.google.geo.sidekick.context.geonotificationscores.ModelId;

public final class GeoUsageModelContext extends
    com.google.protobuf.GeneratedMessageLite<
        GeoUsageModelContext, GeoUsageModelContext.Builder> implements
    GeoUsageModelContextOrBuilder {
  private GeoUsageModelContext() {
  }



  public enum UgcAnimaModelVersionLabel
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_MODEL_VERSION_LABEL(0),
    PROD(1),
    CANARY(2),
    ;

    public static final int UNKNOWN_MODEL_VERSION_LABEL_VALUE = 0;
    public static final int PROD_VALUE = 1;
    public static final int CANARY_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static UgcAnimaModelVersionLabel forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_MODEL_VERSION_LABEL;
        case 1: return PROD;
        case 2: return CANARY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<UgcAnimaModelVersionLabel>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        UgcAnimaModelVersionLabel> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<UgcAnimaModelVersionLabel>() {
            @Override
            public UgcAnimaModelVersionLabel findValueByNumber(int number) {
              return UgcAnimaModelVersionLabel.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return UgcAnimaModelVersionLabelVerifier.INSTANCE;
    }

    private static final class UgcAnimaModelVersionLabelVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new UgcAnimaModelVersionLabelVerifier();
            @Override
            public boolean isInRange(int number) {
              return UgcAnimaModelVersionLabel.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private UgcAnimaModelVersionLabel(int value) {
      this.value = value;
    }
  }

  public enum ModelResult
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN(0),
    FOUND(1),
    NOT_FOUND(2),
    ERROR(3),
    @java.lang.Deprecated FOUND_NO_TRIGGER(4),
    ;

    public static final int FOUND_VALUE = 1;
    public static final int NOT_FOUND_VALUE = 2;
    public static final int ERROR_VALUE = 3;
    @java.lang.Deprecated public static final int FOUND_NO_TRIGGER_VALUE = 4;
    public static final int UNKNOWN_VALUE = 0;


    @Override
    public final int getNumber() {
      return value;
    }

    public static ModelResult forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return FOUND;
        case 2: return NOT_FOUND;
        case 3: return ERROR;
        case 4: return FOUND_NO_TRIGGER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ModelResult>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ModelResult> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ModelResult>() {
            @Override
            public ModelResult findValueByNumber(int number) {
              return ModelResult.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ModelResultVerifier.INSTANCE;
    }

    private static final class ModelResultVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ModelResultVerifier();
            @Override
            public boolean isInRange(int number) {
              return ModelResult.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private ModelResult(int value) {
      this.value = value;
    }
  }

  public enum TriggerMode
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_TRIGGER(0),
    THRESHOLD(1),
    PROBABILISTIC(2),
    VALIDATION(3),
    NEW_CONTRIBUTOR(4),
    PRIOR_CONTRIBUTOR(5),
    HEURISTIC(6),
    TESTING(7),
    ;

    public static final int UNKNOWN_TRIGGER_VALUE = 0;
    public static final int THRESHOLD_VALUE = 1;
    public static final int PROBABILISTIC_VALUE = 2;
    public static final int VALIDATION_VALUE = 3;
    public static final int NEW_CONTRIBUTOR_VALUE = 4;
    public static final int PRIOR_CONTRIBUTOR_VALUE = 5;
    public static final int HEURISTIC_VALUE = 6;
    public static final int TESTING_VALUE = 7;


    @Override
    public final int getNumber() {
      return value;
    }

    public static TriggerMode forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_TRIGGER;
        case 1: return THRESHOLD;
        case 2: return PROBABILISTIC;
        case 3: return VALIDATION;
        case 4: return NEW_CONTRIBUTOR;
        case 5: return PRIOR_CONTRIBUTOR;
        case 6: return HEURISTIC;
        case 7: return TESTING;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TriggerMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TriggerMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TriggerMode>() {
            @Override
            public TriggerMode findValueByNumber(int number) {
              return TriggerMode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TriggerModeVerifier.INSTANCE;
    }

    private static final class TriggerModeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TriggerModeVerifier();
            @Override
            public boolean isInRange(int number) {
              return TriggerMode.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private TriggerMode(int value) {
      this.value = value;
    }
  }

  /**
   * Which member of the model id oneof is set; the numbers are the field numbers.
   */
  public enum ModelIdCase {
    SELECTED_ID(2),
    ANIMA_MODEL_ID(4),
    MODELID_NOT_SET(0);

    private final int value;

    private ModelIdCase(int value) {
      this.value = value;
    }

    public static ModelIdCase forNumber(int value) {
      switch (value) {
        case 0: return MODELID_NOT_SET;
        case 2: return SELECTED_ID;
        case 4: return ANIMA_MODEL_ID;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  private int bitField0_;
  private int modelIdCase_ = 0;
  // Holds the enum number of whichever model id field modelIdCase_ names.
  private java.lang.Object modelId_;
  @java.lang.Override
  public ModelIdCase
      getModelIdCase() {
    return ModelIdCase.forNumber(
        modelIdCase_);
  }

  private void clearModelId() {
    modelIdCase_ = 0;
    modelId_ = null;
  }

  public static final int RESULT_FIELD_NUMBER = 1;
  private int result_;
  @java.lang.Override
  public boolean hasResult() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public ModelResult getResult() {
    ModelResult result = ModelResult.forNumber(result_);
    return result == null ? ModelResult.UNKNOWN : result;
  }
  private void setResult(ModelResult value) {
    result_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearResult() {
    bitField0_ = (bitField0_ & ~0x00000001);
    result_ = 0;
  }

  public static final int SELECTED_ID_FIELD_NUMBER = 2;
  @java.lang.Override
  public boolean hasSelectedId() {
    return modelIdCase_ == 2;
  }
  @java.lang.Override
  public GeoUsageModelIdOuterClass.GeoUsageModelId getSelectedId() {
    if (modelIdCase_ == 2) {
      GeoUsageModelIdOuterClass.GeoUsageModelId result = GeoUsageModelIdOuterClass.GeoUsageModelId.forNumber((java.lang.Integer) modelId_);
      return result == null ? GeoUsageModelIdOuterClass.GeoUsageModelId.UNKNOWN_MODEL : result;
    }
    return GeoUsageModelIdOuterClass.GeoUsageModelId.UNKNOWN_MODEL;
  }
  private void setSelectedId(GeoUsageModelIdOuterClass.GeoUsageModelId value) {
    modelId_ = value.getNumber();
    modelIdCase_ = 2;
  }
  private void clearSelectedId() {
    if (modelIdCase_ == 2) {
      modelIdCase_ = 0;
      modelId_ = null;
    }
  }

  public static final int ANIMA_MODEL_ID_FIELD_NUMBER = 4;
  @java.lang.Override
  public boolean hasAnimaModelId() {
    return modelIdCase_ == 4;
  }
  @java.lang.Override
  public ModelId getAnimaModelId() {
    if (modelIdCase_ == 4) {
      ModelId result = ModelId.forNumber((java.lang.Integer) modelId_);
      return result == null ? ModelId.UNKNOWN_MODEL_ID : result;
    }
    return ModelId.UNKNOWN_MODEL_ID;
  }
  private void setAnimaModelId(ModelId value) {
    modelId_ = value.getNumber();
    modelIdCase_ = 4;
  }
  private void clearAnimaModelId() {
    if (modelIdCase_ == 4) {
      modelIdCase_ = 0;
      modelId_ = null;
    }
  }

  public static final int SELECTED_SCORE_FIELD_NUMBER = 3;
  private float selectedScore_;
  @java.lang.Override
  public boolean hasSelectedScore() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public float getSelectedScore() {
    return selectedScore_;
  }
  private void setSelectedScore(float value) {
    bitField0_ |= 0x00000002;
    selectedScore_ = value;
  }
  private void clearSelectedScore() {
    bitField0_ = (bitField0_ & ~0x00000002);
    selectedScore_ = 0F;
  }

  public static final int TRIGGER_RATE_FIELD_NUMBER = 5;
  private float triggerRate_;
  @java.lang.Override
  public boolean hasTriggerRate() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public float getTriggerRate() {
    return triggerRate_;
  }
  private void setTriggerRate(float value) {
    bitField0_ |= 0x00000004;
    triggerRate_ = value;
  }
  private void clearTriggerRate() {
    bitField0_ = (bitField0_ & ~0x00000004);
    triggerRate_ = 0F;
  }

  public static final int IS_TRIGGERED_FIELD_NUMBER = 6;
  // Defaults to true, also after clearing.
  private boolean isTriggered_ = true;
  @java.lang.Override
  public boolean hasIsTriggered() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public boolean getIsTriggered() {
    return isTriggered_;
  }
  private void setIsTriggered(boolean value) {
    bitField0_ |= 0x00000008;
    isTriggered_ = value;
  }
  private void clearIsTriggered() {
    bitField0_ = (bitField0_ & ~0x00000008);
    isTriggered_ = true;
  }

  public static final int TRIGGER_MODE_FIELD_NUMBER = 7;
  private int triggerMode_;
  @java.lang.Override
  public boolean hasTriggerMode() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public TriggerMode getTriggerMode() {
    TriggerMode result = TriggerMode.forNumber(triggerMode_);
    return result == null ? TriggerMode.UNKNOWN_TRIGGER : result;
  }
  private void setTriggerMode(TriggerMode value) {
    triggerMode_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  private void clearTriggerMode() {
    bitField0_ = (bitField0_ & ~0x00000010);
    triggerMode_ = 0;
  }

  public static final int UGC_ANIMA_MODEL_VERSION_LABEL_FIELD_NUMBER = 8;
  private int ugcAnimaModelVersionLabel_;
  @java.lang.Override
  @java.lang.Deprecated public boolean hasUgcAnimaModelVersionLabel() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated public UgcAnimaModelVersionLabel getUgcAnimaModelVersionLabel() {
    UgcAnimaModelVersionLabel result = UgcAnimaModelVersionLabel.forNumber(ugcAnimaModelVersionLabel_);
    return result == null ? UgcAnimaModelVersionLabel.UNKNOWN_MODEL_VERSION_LABEL : result;
  }
  private void setUgcAnimaModelVersionLabel(UgcAnimaModelVersionLabel value) {
    ugcAnimaModelVersionLabel_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  private void clearUgcAnimaModelVersionLabel() {
    bitField0_ = (bitField0_ & ~0x00000020);
    ugcAnimaModelVersionLabel_ = 0;
  }

  public static final int MODEL_VERSION_FIELD_NUMBER = 9;
  private long modelVersion_;
  @java.lang.Override
  public boolean hasModelVersion() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public long getModelVersion() {
    return modelVersion_;
  }
  private void setModelVersion(long value) {
    bitField0_ |= 0x00000040;
    modelVersion_ = value;
  }
  private void clearModelVersion() {
    bitField0_ = (bitField0_ & ~0x00000040);
    modelVersion_ = 0L;
  }

  public static GeoUsageModelContext parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GeoUsageModelContext parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GeoUsageModelContext parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GeoUsageModelContext parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GeoUsageModelContext parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GeoUsageModelContext parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GeoUsageModelContext parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GeoUsageModelContext parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GeoUsageModelContext parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GeoUsageModelContext parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GeoUsageModelContext parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GeoUsageModelContext parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GeoUsageModelContext prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GeoUsageModelContext, Builder> implements
      GeoUsageModelContextOrBuilder {
    // Construct using com.google.common.logging.maps.GeoUsageModelContext.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public ModelIdCase
        getModelIdCase() {
      return instance.getModelIdCase();
    }

    public Builder clearModelId() {
      copyOnWrite();
      instance.clearModelId();
      return this;
    }


    @java.lang.Override
    public boolean hasResult() {
      return instance.hasResult();
    }
    @java.lang.Override
    public ModelResult getResult() {
      return instance.getResult();
    }
    public Builder setResult(ModelResult value) {
      copyOnWrite();
      instance.setResult(value);
      return this;
    }
    public Builder clearResult() {
      copyOnWrite();
      instance.clearResult();
      return this;
    }

    @java.lang.Override
    public boolean hasSelectedId() {
      return instance.hasSelectedId();
    }
    @java.lang.Override
    public GeoUsageModelIdOuterClass.GeoUsageModelId getSelectedId() {
      return instance.getSelectedId();
    }
    public Builder setSelectedId(GeoUsageModelIdOuterClass.GeoUsageModelId value) {
      copyOnWrite();
      instance.setSelectedId(value);
      return this;
    }
    public Builder clearSelectedId() {
      copyOnWrite();
      instance.clearSelectedId();
      return this;
    }

    @java.lang.Override
    public boolean hasAnimaModelId() {
      return instance.hasAnimaModelId();
    }
    @java.lang.Override
    public ModelId getAnimaModelId() {
      return instance.getAnimaModelId();
    }
    public Builder setAnimaModelId(ModelId value) {
      copyOnWrite();
      instance.setAnimaModelId(value);
      return this;
    }
    public Builder clearAnimaModelId() {
      copyOnWrite();
      instance.clearAnimaModelId();
      return this;
    }

    @java.lang.Override
    public boolean hasSelectedScore() {
      return instance.hasSelectedScore();
    }
    @java.lang.Override
    public float getSelectedScore() {
      return instance.getSelectedScore();
    }
    public Builder setSelectedScore(float value) {
      copyOnWrite();
      instance.setSelectedScore(value);
      return this;
    }
    public Builder clearSelectedScore() {
      copyOnWrite();
      instance.clearSelectedScore();
      return this;
    }

    @java.lang.Override
    public boolean hasTriggerRate() {
      return instance.hasTriggerRate();
    }
    @java.lang.Override
    public float getTriggerRate() {
      return instance.getTriggerRate();
    }
    public Builder setTriggerRate(float value) {
      copyOnWrite();
      instance.setTriggerRate(value);
      return this;
    }
    public Builder clearTriggerRate() {
      copyOnWrite();
      instance.clearTriggerRate();
      return this;
    }

    @java.lang.Override
    public boolean hasIsTriggered() {
      return instance.hasIsTriggered();
    }
    @java.lang.Override
    public boolean getIsTriggered() {
      return instance.getIsTriggered();
    }
    public Builder setIsTriggered(boolean value) {
      copyOnWrite();
      instance.setIsTriggered(value);
      return this;
    }
    public Builder clearIsTriggered() {
      copyOnWrite();
      instance.clearIsTriggered();
      return this;
    }

    @java.lang.Override
    public boolean hasTriggerMode() {
      return instance.hasTriggerMode();
    }
    @java.lang.Override
    public TriggerMode getTriggerMode() {
      return instance.getTriggerMode();
    }
    public Builder setTriggerMode(TriggerMode value) {
      copyOnWrite();
      instance.setTriggerMode(value);
      return this;
    }
    public Builder clearTriggerMode() {
      copyOnWrite();
      instance.clearTriggerMode();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean hasUgcAnimaModelVersionLabel() {
      return instance.hasUgcAnimaModelVersionLabel();
    }
    @java.lang.Override
    @java.lang.Deprecated public UgcAnimaModelVersionLabel getUgcAnimaModelVersionLabel() {
      return instance.getUgcAnimaModelVersionLabel();
    }
    @java.lang.Deprecated public Builder setUgcAnimaModelVersionLabel(UgcAnimaModelVersionLabel value) {
      copyOnWrite();
      instance.setUgcAnimaModelVersionLabel(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearUgcAnimaModelVersionLabel() {
      copyOnWrite();
      instance.clearUgcAnimaModelVersionLabel();
      return this;
    }

    @java.lang.Override
    public boolean hasModelVersion() {
      return instance.hasModelVersion();
    }
    @java.lang.Override
    public long getModelVersion() {
      return instance.getModelVersion();
    }
    public Builder setModelVersion(long value) {
      copyOnWrite();
      instance.setModelVersion(value);
      return this;
    }
    public Builder clearModelVersion() {
      copyOnWrite();
      instance.clearModelVersion();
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
        return new GeoUsageModelContext();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "modelId_",
            "modelIdCase_",
            "bitField0_",
            "result_",
            ModelResult.internalGetVerifier(),
            GeoUsageModelIdOuterClass.GeoUsageModelId.internalGetVerifier(),
            "selectedScore_",
            ModelId.internalGetVerifier(),
            "triggerRate_",
            "isTriggered_",
            "triggerMode_",
            TriggerMode.internalGetVerifier(),
            "ugcAnimaModelVersionLabel_",
            UgcAnimaModelVersionLabel.internalGetVerifier(),
            "modelVersion_",
          };
          // Encoded field layout read by the lite runtime, paired with the objects above.
          java.lang.String info =
              "\u0004\t\u0001\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u083f" +
              "\u0000\u0003\u1001\u0001\u0004\u083f\u0000\u0005\u1001\u0002\u0006\u1007\u0003" +
              "\u0007\u180c\u0004\u0008\u180c\u0005\u0009\u1002\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GeoUsageModelContext> parser = PARSER;
        if (parser == null) {
          synchronized (GeoUsageModelContext.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GeoUsageModelContext>(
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


  private static final GeoUsageModelContext DEFAULT_INSTANCE;
  static {
    GeoUsageModelContext defaultInstance = new GeoUsageModelContext();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GeoUsageModelContext.class, defaultInstance);
  }

  public static GeoUsageModelContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GeoUsageModelContext> PARSER;

  public static com.google.protobuf.Parser<GeoUsageModelContext> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
