package com.google.maps.gmm;

/**
 * Read access shared by RequestContext and its Builder, which forwards to its current instance. An
 * unset getter returns the field type's default instance, never null, so only the has method tells
 * an unset field from an empty one. The has bits are: client 1, experiment 2, localization 4,
 * device timing 8, time format 16, web parameters 32.
 */
public interface RequestContextOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.maps.gmm.RequestContext)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The context from the client application, such as app version and hardware,
   * and network characteristics.
   * </pre>
   */
  boolean hasClientContext();
  /**
   * <pre>
   * The context from the client application, such as app version and hardware,
   * and network characteristics.
   * </pre>
   */
  com.google.wireless.googlenav.proto.ClientInformation getClientContext();

  /**
   * <pre>
   * The context from the user's state of having field trials, experiment groups
   * or other information that the server could be biased on.
   * </pre>
   */
  boolean hasExperimentContext();
  /**
   * <pre>
   * The context from the user's state of having field trials, experiment groups
   * or other information that the server could be biased on.
   * </pre>
   */
  com.google.webserver.shared.gws.experiments.ClientDataHeaderProto.ClientDataHeader getExperimentContext();

  /**
   * <pre>
   * The context from the user's location information and preferred language.
   * </pre>
   */
  boolean hasLocalizationContext();
  /**
   * <pre>
   * The context from the user's location information and preferred language.
   * </pre>
   */
  com.google.gws.shared.protos.LocalizationContext getLocalizationContext();

  /**
   * <pre>
   * Device timing info.
   * </pre>
   */
  boolean hasDeviceTimingInfo();
  /**
   * <pre>
   * Device timing info.
   * </pre>
   */
  com.google.common.logging.DeviceTimingInfo getDeviceTimingInfo();

  /**
   * <pre>
   * Localized time format preferences.
   * </pre>
   */
  boolean hasClientTimeFormatContext();
  /**
   * <pre>
   * Localized time format preferences.
   * </pre>
   */
  com.google.gws.shared.protos.ClientTimeFormatContext getClientTimeFormatContext();

  /**
   * <pre>
   * The context from web search parameters that are not
   * otherwise included in this message, such as tab targeting.
   * </pre>
   */
  boolean hasWebParametersContext();
  /**
   * <pre>
   * The context from web search parameters that are not
   * otherwise included in this message, such as tab targeting.
   * </pre>
   */
  com.google.gws.shared.protos.WebParametersRequestContext getWebParametersContext();
}
