package com.google.common.logging.maps.mobile;

/**
 * getUseCase turns unset or unrecognized numbers into USE_CASE_UNKNOWN; hasUseCase tells whether
 * one was set.
 */
public interface OfflineMapsEnabledUseCaseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional OfflineUseCase use_case = 1;</code>
   * @return Whether the useCase field is set.
   */
  boolean hasUseCase();
  /**
   * <code>optional OfflineUseCase use_case = 1;</code>
   * @return The useCase.
   */
  com.google.protos.logs_gmm.OfflineUseCase getUseCase();
}
