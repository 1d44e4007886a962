/*
 * Read access shared by ImageQualityParametersProto and its Builder.
 */
package com.google.wireless.googlenav.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ImageQualityParametersProtoOrBuilder extends
    MessageLiteOrBuilder {
  boolean hasEnableReduceImageQuality();
  boolean getEnableReduceImageQuality();
  boolean hasQualityLevel();
  /**
   * The shown implementation returns BEST_QUALITY when the stored number is unset or unrecognized.
   */
  ImageQualityParametersProto.QualityLevel getQualityLevel();
}
