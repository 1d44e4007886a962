package com.google.logs.proto.maps.transit.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LoggedCarriageAttributesOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional string label = 1;</code>
   */
  boolean hasLabel();
  /**
   * <code>optional string label = 1;</code>
   */
  String getLabel();
  /**
   * <code>optional string label = 1;</code>
   */
  ByteString
      getLabelBytes();

  /**
   * Builder callers get a read-only view of this list.
   */
  List<LoggedAttributeStatus> 
      getAttributeStatusList();
  /**
   * Index must be below getAttributeStatusCount().
   */
  LoggedAttributeStatus getAttributeStatus(int index);
  int getAttributeStatusCount();
}
