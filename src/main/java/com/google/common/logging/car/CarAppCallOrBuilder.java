package com.google.common.logging.car;

/**
 * Both fields are plain ints. Check has* to tell an unset field from one explicitly set to 0.
 */
public interface CarAppCallOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.common.logging.car.CarAppCall)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Type of operation.
   * </pre>
   */
  boolean hasCarAppApi();
  /**
   * <pre>
   * Type of operation.
   * </pre>
   */
  int getCarAppApi();

  /**
   * <pre>
   * Type of error, if invocation returned an error.
   * </pre>
   */
  boolean hasCarAppApiErrorType();
  /**
   * <pre>
   * Type of error, if invocation returned an error.
   * </pre>
   */
  int getCarAppApiErrorType();
}
