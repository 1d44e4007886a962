package com.google.logs.proto.maps.directions.rdp;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by message and builder; has-methods report presence apart from value.
 */
public interface LoggedSummaryDecorationOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the identifier field is set.
   */
  boolean hasIdentifier();
  /**
   * @return The identifier.
   */
  LoggedSummaryDecoration.LoggedSummaryDecorationIdentifier getIdentifier();

  /**
   * @return Whether the value field is set.
   */
  boolean hasValue();
  /**
   * @return The value.
   */
  LoggedSummaryDecoration.LoggedAggregatedValue getValue();
}
