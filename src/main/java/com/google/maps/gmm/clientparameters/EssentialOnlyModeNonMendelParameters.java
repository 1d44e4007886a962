package com.google.maps.gmm.clientparameters;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** Essential Only mode parameters. */
public final class EssentialOnlyModeNonMendelParameters
    extends GeneratedMessageLite<
        EssentialOnlyModeNonMendelParameters, EssentialOnlyModeNonMendelParameters.Builder>
    implements EssentialOnlyModeNonMendelParametersOrBuilder {
  private EssentialOnlyModeNonMendelParameters() {}

  private int bitField0_;
  public static final int ENABLE_ESSENTIAL_ONLY_MODE_FIELD_NUMBER = 1;
  private boolean enableEssentialOnlyMode_;
  /**
   * Whether Essential Only Mode is enabled. Default is false.
   *
   * <p>optional bool enable_essential_only_mode = 1;
   */
  public boolean hasEnableEssentialOnlyMode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Whether Essential Only Mode is enabled. Default is false.
   *
   * <p>optional bool enable_essential_only_mode = 1;
   */
  public boolean getEnableEssentialOnlyMode() {
    return enableEssentialOnlyMode_;
  }
  /**
   * Whether Essential Only Mode is enabled. Default is false.
   *
   * <p>optional bool enable_essential_only_mode = 1;
   */
  private void setEnableEssentialOnlyMode(boolean value) {
    bitField0_ |= 0x00000001;
    enableEssentialOnlyMode_ = value;
  }
  /**
   * Whether Essential Only Mode is enabled. Default is false.
   *
   * <p>optional bool enable_essential_only_mode = 1;
   */
  private void clearEnableEssentialOnlyMode() {
    bitField0_ = (bitField0_ & ~0x00000001);
    enableEssentialOnlyMode_ = false;
  }

  public static final int DISABLE_PROPAGATE_SOS_TO_PHENOTYPE_FIELD_NUMBER = 2;
  private boolean disablePropagateSosToPhenotype_;
  /** optional bool disable_propagate_sos_to_phenotype = 2; */
  public boolean hasDisablePropagateSosToPhenotype() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /** optional bool disable_propagate_sos_to_phenotype = 2; */
  public boolean getDisablePropagateSosToPhenotype() {
    return disablePropagateSosToPhenotype_;
  }
  /** optional bool disable_propagate_sos_to_phenotype = 2; */
  private void setDisablePropagateSosToPhenotype(boolean value) {
    bitField0_ |= 0x00000002;
    disablePropagateSosToPhenotype_ = value;
  }
  /** optional bool disable_propagate_sos_to_phenotype = 2; */
  private void clearDisablePropagateSosToPhenotype() {
    bitField0_ = (bitField0_ & ~0x00000002);
    disablePropagateSosToPhenotype_ = false;
  }

  public static final int DISABLE_DELETE_CLIENT_PARAMETERS_ON_STATE_CHANGE_FIELD_NUMBER = 3;
  private boolean disableDeleteClientParametersOnStateChange_;
  /** optional bool disable_delete_client_parameters_on_state_change = 3; */
  public boolean hasDisableDeleteClientParametersOnStateChange() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /** optional bool disable_delete_client_parameters_on_state_change = 3; */
  public boolean getDisableDeleteClientParametersOnStateChange() {
    return disableDeleteClientParametersOnStateChange_;
  }
  /** optional bool disable_delete_client_parameters_on_state_change = 3; */
  private void setDisableDeleteClientParametersOnStateChange(boolean value) {
    bitField0_ |= 0x00000004;
    disableDeleteClientParametersOnStateChange_ = value;
  }
  /** optional bool disable_delete_client_parameters_on_state_change = 3; */
  private void clearDisableDeleteClientParametersOnStateChange() {
    bitField0_ = (bitField0_ & ~0x00000004);
    disableDeleteClientParametersOnStateChange_ = false;
  }

  public static final int DISABLE_TREATMENT_REQUEST_TIMER_FIELD_NUMBER = 4;
  private boolean disableTreatmentRequestTimer_;
  /** optional bool disable_treatment_request_timer = 4; */
  public boolean hasDisableTreatmentRequestTimer() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /** optional bool disable_treatment_request_timer = 4; */
  public boolean getDisableTreatmentRequestTimer() {
    return disableTreatmentRequestTimer_;
  }
  /** optional bool disable_treatment_request_timer = 4; */
  private void setDisableTreatmentRequestTimer(boolean value) {
    bitField0_ |= 0x00000008;
    disableTreatmentRequestTimer_ = value;
  }
  /** optional bool disable_treatment_request_timer = 4; */
  private void clearDisableTreatmentRequestTimer() {
    bitField0_ = (bitField0_ & ~0x00000008);
    disableTreatmentRequestTimer_ = false;
  }

  public static final int DETECT_TREATMENT_CHANGES_WITHOUT_APPLYING_THEM_FIELD_NUMBER = 5;
  private boolean detectTreatmentChangesWithoutApplyingThem_;
  /** optional bool detect_treatment_changes_without_applying_them = 5; */
  public boolean hasDetectTreatmentChangesWithoutApplyingThem() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /** optional bool detect_treatment_changes_without_applying_them = 5; */
  public boolean getDetectTreatmentChangesWithoutApplyingThem() {
    return detectTreatmentChangesWithoutApplyingThem_;
  }
  /** optional bool detect_treatment_changes_without_applying_them = 5; */
  private void setDetectTreatmentChangesWithoutApplyingThem(boolean value) {
    bitField0_ |= 0x00000010;
    detectTreatmentChangesWithoutApplyingThem_ = value;
  }
  /** optional bool detect_treatment_changes_without_applying_them = 5; */
  private void clearDetectTreatmentChangesWithoutApplyingThem() {
    bitField0_ = (bitField0_ & ~0x00000010);
    detectTreatmentChangesWithoutApplyingThem_ = false;
  }

  public static EssentialOnlyModeNonMendelParameters parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static EssentialOnlyModeNonMendelParameters parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static EssentialOnlyModeNonMendelParameters parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static EssentialOnlyModeNonMendelParameters parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static EssentialOnlyModeNonMendelParameters parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static EssentialOnlyModeNonMendelParameters parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static EssentialOnlyModeNonMendelParameters parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static EssentialOnlyModeNonMendelParameters parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EssentialOnlyModeNonMendelParameters parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static EssentialOnlyModeNonMendelParameters parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EssentialOnlyModeNonMendelParameters parseFrom(
      CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static EssentialOnlyModeNonMendelParameters parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(EssentialOnlyModeNonMendelParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Builder for {@link EssentialOnlyModeNonMendelParameters}. */
  public static final class Builder
      extends GeneratedMessageLite.Builder<
          EssentialOnlyModeNonMendelParameters, Builder>
      implements EssentialOnlyModeNonMendelParametersOrBuilder {
    // Construct using
    // com.google.maps.gmm.clientparameters.EssentialOnlyModeNonMendelParameters.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * Whether Essential Only Mode is enabled. Default is false.
     *
     * <p>optional bool enable_essential_only_mode = 1;
     */
    @Override
    public boolean hasEnableEssentialOnlyMode() {
      return instance.hasEnableEssentialOnlyMode();
    }
    /**
     * Whether Essential Only Mode is enabled. Default is false.
     *
     * <p>optional bool enable_essential_only_mode = 1;
     */
    @Override
    public boolean getEnableEssentialOnlyMode() {
      return instance.getEnableEssentialOnlyMode();
    }
    /**
     * Whether Essential Only Mode is enabled. Default is false.
     *
     * <p>optional bool enable_essential_only_mode = 1;
     */
    public Builder setEnableEssentialOnlyMode(boolean value) {
      copyOnWrite();
      instance.setEnableEssentialOnlyMode(value);
      return this;
    }
    /**
     * Whether Essential Only Mode is enabled. Default is false.
     *
     * <p>optional bool enable_essential_only_mode = 1;
     */
    public Builder clearEnableEssentialOnlyMode() {
      copyOnWrite();
      instance.clearEnableEssentialOnlyMode();
      return this;
    }

    /** optional bool disable_propagate_sos_to_phenotype = 2; */
    @Override
    public boolean hasDisablePropagateSosToPhenotype() {
      return instance.hasDisablePropagateSosToPhenotype();
    }
    /** optional bool disable_propagate_sos_to_phenotype = 2; */
    @Override
    public boolean getDisablePropagateSosToPhenotype() {
      return instance.getDisablePropagateSosToPhenotype();
    }
    /** optional bool disable_propagate_sos_to_phenotype = 2; */
    public Builder setDisablePropagateSosToPhenotype(boolean value) {
      copyOnWrite();
      instance.setDisablePropagateSosToPhenotype(value);
      return this;
    }
    /** optional bool disable_propagate_sos_to_phenotype = 2; */
    public Builder clearDisablePropagateSosToPhenotype() {
      copyOnWrite();
      instance.clearDisablePropagateSosToPhenotype();
      return this;
    }

    /** optional bool disable_delete_client_parameters_on_state_change = 3; */
    @Override
    public boolean hasDisableDeleteClientParametersOnStateChange() {
      return instance.hasDisableDeleteClientParametersOnStateChange();
    }
    /** optional bool disable_delete_client_parameters_on_state_change = 3; */
    @Override
    public boolean getDisableDeleteClientParametersOnStateChange() {
      return instance.getDisableDeleteClientParametersOnStateChange();
    }
    /** optional bool disable_delete_client_parameters_on_state_change = 3; */
    public Builder setDisableDeleteClientParametersOnStateChange(boolean value) {
      copyOnWrite();
      instance.setDisableDeleteClientParametersOnStateChange(value);
      return this;
    }
    /** optional bool disable_delete_client_parameters_on_state_change = 3; */
    public Builder clearDisableDeleteClientParametersOnStateChange() {
      copyOnWrite();
      instance.clearDisableDeleteClientParametersOnStateChange();
      return this;
    }

    /** optional bool disable_treatment_request_timer = 4; */
    @Override
    public boolean hasDisableTreatmentRequestTimer() {
      return instance.hasDisableTreatmentRequestTimer();
    }
    /** optional bool disable_treatment_request_timer = 4; */
    @Override
    public boolean getDisableTreatmentRequestTimer() {
      return instance.getDisableTreatmentRequestTimer();
    }
    /** optional bool disable_treatment_request_timer = 4; */
    public Builder setDisableTreatmentRequestTimer(boolean value) {
      copyOnWrite();
      instance.setDisableTreatmentRequestTimer(value);
      return this;
    }
    /** optional bool disable_treatment_request_timer = 4; */
    public Builder clearDisableTreatmentRequestTimer() {
      copyOnWrite();
      instance.clearDisableTreatmentRequestTimer();
      return this;
    }

    /** optional bool detect_treatment_changes_without_applying_them = 5; */
    @Override
    public boolean hasDetectTreatmentChangesWithoutApplyingThem() {
      return instance.hasDetectTreatmentChangesWithoutApplyingThem();
    }
    /** optional bool detect_treatment_changes_without_applying_them = 5; */
    @Override
    public boolean getDetectTreatmentChangesWithoutApplyingThem() {
      return instance.getDetectTreatmentChangesWithoutApplyingThem();
    }
    /** optional bool detect_treatment_changes_without_applying_them = 5; */
    public Builder setDetectTreatmentChangesWithoutApplyingThem(boolean value) {
      copyOnWrite();
      instance.setDetectTreatmentChangesWithoutApplyingThem(value);
      return this;
    }
    /** optional bool detect_treatment_changes_without_applying_them = 5; */
    public Builder clearDetectTreatmentChangesWithoutApplyingThem() {
      copyOnWrite();
      instance.clearDetectTreatmentChangesWithoutApplyingThem();
      return this;
    }
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new EssentialOnlyModeNonMendelParameters();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects =
              new Object[] {
                "bitField0_",
                "enableEssentialOnlyMode_",
                "disablePropagateSosToPhenotype_",
                "disableDeleteClientParametersOnStateChange_",
                "disableTreatmentRequestTimer_",
                "detectTreatmentChangesWithoutApplyingThem_",
              };
          java.lang.String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1007"
                  + "\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007"
                  + "\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser<EssentialOnlyModeNonMendelParameters> parser = PARSER;
          if (parser == null) {
            synchronized (EssentialOnlyModeNonMendelParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EssentialOnlyModeNonMendelParameters>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
      default:
        throw null;
    }
  }

  private static final EssentialOnlyModeNonMendelParameters DEFAULT_INSTANCE;

  static {
    EssentialOnlyModeNonMendelParameters defaultInstance =
        new EssentialOnlyModeNonMendelParameters();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        EssentialOnlyModeNonMendelParameters.class, defaultInstance);
  }

  public static EssentialOnlyModeNonMendelParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<EssentialOnlyModeNonMendelParameters> PARSER;

  public static Parser<EssentialOnlyModeNonMendelParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
