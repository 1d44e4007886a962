package com.google.common.logging.maps.mobile;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Unset getters return 0 or false, so check has* first; uint32 values above 2147483647 come back
 * as negative ints.
 */
public interface CurrentSemanticLocationTraceMetadataOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional uint32 boot_id = 1;</code>
   */
  boolean hasBootId();
  /**
   * <code>optional uint32 boot_id = 1;</code>
   */
  int getBootId();

  /**
   * <code>optional uint32 process_id = 2;</code>
   */
  boolean hasProcessId();
  /**
   * <code>optional uint32 process_id = 2;</code>
   */
  int getProcessId();

  /**
   * <code>optional bool success = 3;</code>
   */
  boolean hasSuccess();
  /**
   * <code>optional bool success = 3;</code>
   */
  boolean getSuccess();
}
