package com.google.maps.gmm;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Context data for requests to the GMM endpoint.
 *
 */
public final class RequestContext extends
    GeneratedMessageLite<
        RequestContext, RequestContext.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.gmm.RequestContext)
    RequestContextOrBuilder {
  private RequestContext() {
  }
  private int bitField0_;
  public static final int CLIENT_CONTEXT_FIELD_NUMBER = 1;
  private com.google.wireless.googlenav.proto.ClientInformation clientContext_;
  /**
   * <pre>
   * The context from the client application, such as app version and hardware,
   * and network characteristics.
   * </pre>
   */
  @java.lang.Override
  public boolean hasClientContext() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <pre>
   * The context from the client application, such as app version and hardware,
   * and network characteristics.
   * </pre>
   */
  @java.lang.Override
  public com.google.wireless.googlenav.proto.ClientInformation getClientContext() {
    return clientContext_ == null ? com.google.wireless.googlenav.proto.ClientInformation.getDefaultInstance() : clientContext_;
  }
  /**
   * <pre>
   * The context from the client application, such as app version and hardware,
   * and network characteristics.
   * </pre>
   */
  private void setClientContext(com.google.wireless.googlenav.proto.ClientInformation value) {
    value.getClass();
  clientContext_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The context from the client application, such as app version and hardware,
   * and network characteristics.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeClientContext(com.google.wireless.googlenav.proto.ClientInformation value) {
    value.getClass();
  if (clientContext_ != null &&
        clientContext_ != com.google.wireless.googlenav.proto.ClientInformation.getDefaultInstance()) {
      clientContext_ =
        com.google.wireless.googlenav.proto.ClientInformation.newBuilder(clientContext_).mergeFrom(value).buildPartial();
    } else {
      clientContext_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The context from the client application, such as app version and hardware,
   * and network characteristics.
   * </pre>
   */
  private void clearClientContext() {  clientContext_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int EXPERIMENT_CONTEXT_FIELD_NUMBER = 3;
  private com.google.webserver.shared.gws.experiments.ClientDataHeaderProto.ClientDataHeader experimentContext_;
  /**
   * <pre>
   * The context from the user's state of having field trials, experiment groups
   * or other information that the server could be biased on.
   * </pre>
   */
  @java.lang.Override
  public boolean hasExperimentContext() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <pre>
   * The context from the user's state of having field trials, experiment groups
   * or other information that the server could be biased on.
   * </pre>
   */
  @java.lang.Override
  public com.google.webserver.shared.gws.experiments.ClientDataHeaderProto.ClientDataHeader getExperimentContext() {
    return experimentContext_ == null ? com.google.webserver.shared.gws.experiments.ClientDataHeaderProto.ClientDataHeader.getDefaultInstance() : experimentContext_;
  }
  /**
   * <pre>
   * The context from the user's state of having field trials, experiment groups
   * or other information that the server could be biased on.
   * </pre>
   */
  private void setExperimentContext(com.google.webserver.shared.gws.experiments.ClientDataHeaderProto.ClientDataHeader value) {
    value.getClass();
  experimentContext_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The context from the user's state of having field trials, experiment groups
   * or other information that the server could be biased on.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeExperimentContext(com.google.webserver.shared.gws.experiments.ClientDataHeaderProto.ClientDataHeader value) {
    value.getClass();
  if (experimentContext_ != null &&
        experimentContext_ != com.google.webserver.shared.gws.experiments.ClientDataHeaderProto.ClientDataHeader.getDefaultInstance()) {
      experimentContext_ =
        com.google.webserver.shared.gws.experiments.ClientDataHeaderProto.ClientDataHeader.newBuilder(experimentContext_).mergeFrom(value).buildPartial();
    } else {
      experimentContext_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The context from the user's state of having field trials, experiment groups
   * or other information that the server could be biased on.
   * </pre>
   */
  private void clearExperimentContext() {  experimentContext_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int LOCALIZATION_CONTEXT_FIELD_NUMBER = 4;
  private com.google.gws.shared.protos.LocalizationContext localizationContext_;
  /**
   * <pre>
   * The context from the user's location information and preferred language.
   * </pre>
   */
  @java.lang.Override
  public boolean hasLocalizationContext() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * <pre>
   * The context from the user's location information and preferred language.
   * </pre>
   */
  @java.lang.Override
  public com.google.gws.shared.protos.LocalizationContext getLocalizationContext() {
    return localizationContext_ == null ? com.google.gws.shared.protos.LocalizationContext.getDefaultInstance() : localizationContext_;
  }
  /**
   * <pre>
   * The context from the user's location information and preferred language.
   * </pre>
   */
  private void setLocalizationContext(com.google.gws.shared.protos.LocalizationContext value) {
    value.getClass();
  localizationContext_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * The context from the user's location information and preferred language.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLocalizationContext(com.google.gws.shared.protos.LocalizationContext value) {
    value.getClass();
  if (localizationContext_ != null &&
        localizationContext_ != com.google.gws.shared.protos.LocalizationContext.getDefaultInstance()) {
      localizationContext_ =
        com.google.gws.shared.protos.LocalizationContext.newBuilder(localizationContext_).mergeFrom(value).buildPartial();
    } else {
      localizationContext_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * The context from the user's location information and preferred language.
   * </pre>
   */
  private void clearLocalizationContext() {  localizationContext_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int DEVICE_TIMING_INFO_FIELD_NUMBER = 6;
  private com.google.common.logging.DeviceTimingInfo deviceTimingInfo_;
  /**
   * <pre>
   * Device timing info.
   * </pre>
   */
  @java.lang.Override
  public boolean hasDeviceTimingInfo() {
    return ((bitField0_ & 8) != 0);
  }
  /**
   * <pre>
   * Device timing info.
   * </pre>
   */
  @java.lang.Override
  public com.google.common.logging.DeviceTimingInfo getDeviceTimingInfo() {
    return deviceTimingInfo_ == null ? com.google.common.logging.DeviceTimingInfo.getDefaultInstance() : deviceTimingInfo_;
  }
  /**
   * <pre>
   * Device timing info.
   * </pre>
   */
  private void setDeviceTimingInfo(com.google.common.logging.DeviceTimingInfo value) {
    value.getClass();
  deviceTimingInfo_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Device timing info.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDeviceTimingInfo(com.google.common.logging.DeviceTimingInfo value) {
    value.getClass();
  if (deviceTimingInfo_ != null &&
        deviceTimingInfo_ != com.google.common.logging.DeviceTimingInfo.getDefaultInstance()) {
      deviceTimingInfo_ =
        com.google.common.logging.DeviceTimingInfo.newBuilder(deviceTimingInfo_).mergeFrom(value).buildPartial();
    } else {
      deviceTimingInfo_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Device timing info.
   * </pre>
   */
  private void clearDeviceTimingInfo() {  deviceTimingInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int CLIENT_TIME_FORMAT_CONTEXT_FIELD_NUMBER = 7;
  private com.google.gws.shared.protos.ClientTimeFormatContext clientTimeFormatContext_;
  /**
   * <pre>
   * Localized time format preferences.
   * </pre>
   */
  @java.lang.Override
  public boolean hasClientTimeFormatContext() {
    return ((bitField0_ & 16) != 0);
  }
  /**
   * <pre>
   * Localized time format preferences.
   * </pre>
   */
  @java.lang.Override
  public com.google.gws.shared.protos.ClientTimeFormatContext getClientTimeFormatContext() {
    return clientTimeFormatContext_ == null ? com.google.gws.shared.protos.ClientTimeFormatContext.getDefaultInstance() : clientTimeFormatContext_;
  }
  /**
   * <pre>
   * Localized time format preferences.
   * </pre>
   */
  private void setClientTimeFormatContext(com.google.gws.shared.protos.ClientTimeFormatContext value) {
    value.getClass();
  clientTimeFormatContext_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Localized time format preferences.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeClientTimeFormatContext(com.google.gws.shared.protos.ClientTimeFormatContext value) {
    value.getClass();
  if (clientTimeFormatContext_ != null &&
        clientTimeFormatContext_ != com.google.gws.shared.protos.ClientTimeFormatContext.getDefaultInstance()) {
      clientTimeFormatContext_ =
        com.google.gws.shared.protos.ClientTimeFormatContext.newBuilder(clientTimeFormatContext_).mergeFrom(value).buildPartial();
    } else {
      clientTimeFormatContext_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Localized time format preferences.
   * </pre>
   */
  private void clearClientTimeFormatContext() {  clientTimeFormatContext_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int WEB_PARAMETERS_CONTEXT_FIELD_NUMBER = 8;
  private com.google.gws.shared.protos.WebParametersRequestContext webParametersContext_;
  /**
   * <pre>
   * The context from web search parameters that are not
   * otherwise included in this message, such as tab targeting.
   * </pre>
   */
  @java.lang.Override
  public boolean hasWebParametersContext() {
    return ((bitField0_ & 32) != 0);
  }
  /**
   * <pre>
   * The context from web search parameters that are not
   * otherwise included in this message, such as tab targeting.
   * </pre>
   */
  @java.lang.Override
  public com.google.gws.shared.protos.WebParametersRequestContext getWebParametersContext() {
    return webParametersContext_ == null ? com.google.gws.shared.protos.WebParametersRequestContext.getDefaultInstance() : webParametersContext_;
  }
  /**
   * <pre>
   * The context from web search parameters that are not
   * otherwise included in this message, such as tab targeting.
   * </pre>
   */
  private void setWebParametersContext(com.google.gws.shared.protos.WebParametersRequestContext value) {
    value.getClass();
  webParametersContext_ = value;
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * The context from web search parameters that are not
   * otherwise included in this message, such as tab targeting.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeWebParametersContext(com.google.gws.shared.protos.WebParametersRequestContext value) {
    value.getClass();
  if (webParametersContext_ != null &&
        webParametersContext_ != com.google.gws.shared.protos.WebParametersRequestContext.getDefaultInstance()) {
      webParametersContext_ =
        com.google.gws.shared.protos.WebParametersRequestContext.newBuilder(webParametersContext_).mergeFrom(value).buildPartial();
    } else {
      webParametersContext_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * The context from web search parameters that are not
   * otherwise included in this message, such as tab targeting.
   * </pre>
   */
  private void clearWebParametersContext() {  webParametersContext_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 224901879;
  /**
   * <pre>
   * For allowing a proto to be added as an extension in the MessageSet wire
   * format.
   * </pre>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protos.proto2.bridge.MessageSet,
          RequestContext> messageSetExtension;
  public static RequestContext parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RequestContext parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RequestContext parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RequestContext parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RequestContext parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RequestContext parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RequestContext parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RequestContext parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RequestContext parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RequestContext parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RequestContext parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RequestContext parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RequestContext prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Context data for requests to the GMM endpoint.
   *
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RequestContext, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.gmm.RequestContext)
      RequestContextOrBuilder {
    // Construct using com.google.maps.gmm.RequestContext.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The context from the client application, such as app version and hardware,
     * and network characteristics.
     * </pre>
     */
    @java.lang.Override
    public boolean hasClientContext() {
      return instance.hasClientContext();
    }
    /**
     * <pre>
     * The context from the client application, such as app version and hardware,
     * and network characteristics.
     * </pre>
     */
    @java.lang.Override
    public com.google.wireless.googlenav.proto.ClientInformation getClientContext() {
      return instance.getClientContext();
    }
    /**
     * <pre>
     * The context from the client application, such as app version and hardware,
     * and network characteristics.
     * </pre>
     */
    public Builder setClientContext(com.google.wireless.googlenav.proto.ClientInformation value) {
      copyOnWrite();
      instance.setClientContext(value);
      return this;
    }
    /**
     * <pre>
     * The context from the client application, such as app version and hardware,
     * and network characteristics.
     * </pre>
     */
    public Builder setClientContext(
        com.google.wireless.googlenav.proto.ClientInformation.Builder builderForValue) {
      copyOnWrite();
      instance.setClientContext(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The context from the client application, such as app version and hardware,
     * and network characteristics.
     * </pre>
     */
    public Builder mergeClientContext(com.google.wireless.googlenav.proto.ClientInformation value) {
      copyOnWrite();
      instance.mergeClientContext(value);
      return this;
    }
    /**
     * <pre>
     * The context from the client application, such as app version and hardware,
     * and network characteristics.
     * </pre>
     */
    public Builder clearClientContext() {  copyOnWrite();
      instance.clearClientContext();
      return this;
    }

    /**
     * <pre>
     * The context from the user's state of having field trials, experiment groups
     * or other information that the server could be biased on.
     * </pre>
     */
    @java.lang.Override
    public boolean hasExperimentContext() {
      return instance.hasExperimentContext();
    }
    /**
     * <pre>
     * The context from the user's state of having field trials, experiment groups
     * or other information that the server could be biased on.
     * </pre>
     */
    @java.lang.Override
    public com.google.webserver.shared.gws.experiments.ClientDataHeaderProto.ClientDataHeader getExperimentContext() {
      return instance.getExperimentContext();
    }
    /**
     * <pre>
     * The context from the user's state of having field trials, experiment groups
     * or other information that the server could be biased on.
     * </pre>
     */
    public Builder setExperimentContext(com.google.webserver.shared.gws.experiments.ClientDataHeaderProto.ClientDataHeader value) {
      copyOnWrite();
      instance.setExperimentContext(value);
      return this;
    }
    /**
     * <pre>
     * The context from the user's state of having field trials, experiment groups
     * or other information that the server could be biased on.
     * </pre>
     */
    public Builder setExperimentContext(
        com.google.webserver.shared.gws.experiments.ClientDataHeaderProto.ClientDataHeader.Builder builderForValue) {
      copyOnWrite();
      instance.setExperimentContext(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The context from the user's state of having field trials, experiment groups
     * or other information that the server could be biased on.
     * </pre>
     */
    public Builder mergeExperimentContext(com.google.webserver.shared.gws.experiments.ClientDataHeaderProto.ClientDataHeader value) {
      copyOnWrite();
      instance.mergeExperimentContext(value);
      return this;
    }
    /**
     * <pre>
     * The context from the user's state of having field trials, experiment groups
     * or other information that the server could be biased on.
     * </pre>
     */
    public Builder clearExperimentContext() {  copyOnWrite();
      instance.clearExperimentContext();
      return this;
    }

    /**
     * <pre>
     * The context from the user's location information and preferred language.
     * </pre>
     */
    @java.lang.Override
    public boolean hasLocalizationContext() {
      return instance.hasLocalizationContext();
    }
    /**
     * <pre>
     * The context from the user's location information and preferred language.
     * </pre>
     */
    @java.lang.Override
    public com.google.gws.shared.protos.LocalizationContext getLocalizationContext() {
      return instance.getLocalizationContext();
    }
    /**
     * <pre>
     * The context from the user's location information and preferred language.
     * </pre>
     */
    public Builder setLocalizationContext(com.google.gws.shared.protos.LocalizationContext value) {
      copyOnWrite();
      instance.setLocalizationContext(value);
      return this;
    }
    /**
     * <pre>
     * The context from the user's location information and preferred language.
     * </pre>
     */
    public Builder setLocalizationContext(
        com.google.gws.shared.protos.LocalizationContext.Builder builderForValue) {
      copyOnWrite();
      instance.setLocalizationContext(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The context from the user's location information and preferred language.
     * </pre>
     */
    public Builder mergeLocalizationContext(com.google.gws.shared.protos.LocalizationContext value) {
      copyOnWrite();
      instance.mergeLocalizationContext(value);
      return this;
    }
    /**
     * <pre>
     * The context from the user's location information and preferred language.
     * </pre>
     */
    public Builder clearLocalizationContext() {  copyOnWrite();
      instance.clearLocalizationContext();
      return this;
    }

    /**
     * <pre>
     * Device timing info.
     * </pre>
     */
    @java.lang.Override
    public boolean hasDeviceTimingInfo() {
      return instance.hasDeviceTimingInfo();
    }
    /**
     * <pre>
     * Device timing info.
     * </pre>
     */
    @java.lang.Override
    public com.google.common.logging.DeviceTimingInfo getDeviceTimingInfo() {
      return instance.getDeviceTimingInfo();
    }
    /**
     * <pre>
     * Device timing info.
     * </pre>
     */
    public Builder setDeviceTimingInfo(com.google.common.logging.DeviceTimingInfo value) {
      copyOnWrite();
      instance.setDeviceTimingInfo(value);
      return this;
    }
    /**
     * <pre>
     * Device timing info.
     * </pre>
     */
    public Builder setDeviceTimingInfo(
        com.google.common.logging.DeviceTimingInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setDeviceTimingInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Device timing info.
     * </pre>
     */
    public Builder mergeDeviceTimingInfo(com.google.common.logging.DeviceTimingInfo value) {
      copyOnWrite();
      instance.mergeDeviceTimingInfo(value);
      return this;
    }
    /**
     * <pre>
     * Device timing info.
     * </pre>
     */
    public Builder clearDeviceTimingInfo() {  copyOnWrite();
      instance.clearDeviceTimingInfo();
      return this;
    }

    /**
     * <pre>
     * Localized time format preferences.
     * </pre>
     */
    @java.lang.Override
    public boolean hasClientTimeFormatContext() {
      return instance.hasClientTimeFormatContext();
    }
    /**
     * <pre>
     * Localized time format preferences.
     * </pre>
     */
    @java.lang.Override
    public com.google.gws.shared.protos.ClientTimeFormatContext getClientTimeFormatContext() {
      return instance.getClientTimeFormatContext();
    }
    /**
     * <pre>
     * Localized time format preferences.
     * </pre>
     */
    public Builder setClientTimeFormatContext(com.google.gws.shared.protos.ClientTimeFormatContext value) {
      copyOnWrite();
      instance.setClientTimeFormatContext(value);
      return this;
    }
    /**
     * <pre>
     * Localized time format preferences.
     * </pre>
     */
    public Builder setClientTimeFormatContext(
        com.google.gws.shared.protos.ClientTimeFormatContext.Builder builderForValue) {
      copyOnWrite();
      instance.setClientTimeFormatContext(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Localized time format preferences.
     * </pre>
     */
    public Builder mergeClientTimeFormatContext(com.google.gws.shared.protos.ClientTimeFormatContext value) {
      copyOnWrite();
      instance.mergeClientTimeFormatContext(value);
      return this;
    }
    /**
     * <pre>
     * Localized time format preferences.
     * </pre>
     */
    public Builder clearClientTimeFormatContext() {  copyOnWrite();
      instance.clearClientTimeFormatContext();
      return this;
    }

    /**
     * <pre>
     * The context from web search parameters that are not
     * otherwise included in this message, such as tab targeting.
     * </pre>
     */
    @java.lang.Override
    public boolean hasWebParametersContext() {
      return instance.hasWebParametersContext();
    }
    /**
     * <pre>
     * The context from web search parameters that are not
     * otherwise included in this message, such as tab targeting.
     * </pre>
     */
    @java.lang.Override
    public com.google.gws.shared.protos.WebParametersRequestContext getWebParametersContext() {
      return instance.getWebParametersContext();
    }
    /**
     * <pre>
     * The context from web search parameters that are not
     * otherwise included in this message, such as tab targeting.
     * </pre>
     */
    public Builder setWebParametersContext(com.google.gws.shared.protos.WebParametersRequestContext value) {
      copyOnWrite();
      instance.setWebParametersContext(value);
      return this;
    }
    /**
     * <pre>
     * The context from web search parameters that are not
     * otherwise included in this message, such as tab targeting.
     * </pre>
     */
    public Builder setWebParametersContext(
        com.google.gws.shared.protos.WebParametersRequestContext.Builder builderForValue) {
      copyOnWrite();
      instance.setWebParametersContext(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The context from web search parameters that are not
     * otherwise included in this message, such as tab targeting.
     * </pre>
     */
    public Builder mergeWebParametersContext(com.google.gws.shared.protos.WebParametersRequestContext value) {
      copyOnWrite();
      instance.mergeWebParametersContext(value);
      return this;
    }
    /**
     * <pre>
     * The context from web search parameters that are not
     * otherwise included in this message, such as tab targeting.
     * </pre>
     */
    public Builder clearWebParametersContext() {  copyOnWrite();
      instance.clearWebParametersContext();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.gmm.RequestContext)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RequestContext();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "clientContext_",
            "experimentContext_",
            "localizationContext_",
            "deviceTimingInfo_",
            "clientTimeFormatContext_",
            "webParametersContext_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\b\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0003" +
              "\u1009\u0001\u0004\u1009\u0002\u0006\u1009\u0003\u0007\u1009\u0004\b\u1009\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RequestContext> parser = PARSER;
        if (parser == null) {
          synchronized (RequestContext.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RequestContext>(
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


  // @@protoc_insertion_point(class_scope:com.google.maps.gmm.RequestContext)
  private static final RequestContext DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new RequestContext();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RequestContext.class, DEFAULT_INSTANCE);
    // Created after DEFAULT_INSTANCE so the extension gets the real default instance.
    messageSetExtension =
      com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.protos.proto2.bridge.MessageSet.getDefaultInstance(),
          RequestContext.getDefaultInstance(),
          RequestContext.getDefaultInstance(),
          null,
          224901879,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          RequestContext.class);
  }

  public static RequestContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RequestContext> PARSER;

  public static com.google.protobuf.Parser<RequestContext> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
