package com.google.logging.geo.vms.databack;

/**
 * An unset name reads as empty; hasAreaNameRawText tells it from a set empty value.
 */
public interface NamedAreaOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string area_name_raw_text = 1;</code>
   */
  boolean hasAreaNameRawText();
  /**
   * <code>optional string area_name_raw_text = 1;</code>
   */
  java.lang.String getAreaNameRawText();
  /**
   * <code>optional string area_name_raw_text = 1;</code>
   */
  com.google.protobuf.ByteString
      getAreaNameRawTextBytes();
}
