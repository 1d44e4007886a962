package com.google.mapcore;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by MapCoreConfig and its Builder; unset getters return default instances, so
 * test has* first.
 */
public interface MapCoreConfigOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the surfaceConfig field is set.
   */
  boolean hasSurfaceConfig();
  /**
   * @return The surfaceConfig.
   */
  MapCoreCapabilitiesConfig getSurfaceConfig();

  /**
   * @return Whether the testerFlags field is set.
   */
  boolean hasTesterFlags();
  /**
   * @return The testerFlags.
   */
  TesterFlags getTesterFlags();
}
