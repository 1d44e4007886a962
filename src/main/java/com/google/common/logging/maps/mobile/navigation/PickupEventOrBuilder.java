/*
 * Read access shared by PickupEvent and its Builder: repeated transaction ID strings and an
 * optional session ID.
 */
package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PickupEventOrBuilder extends
    MessageLiteOrBuilder {

  List<String> getTransactionIdList();
  int getTransactionIdCount();
  String getTransactionId(int index);
  ByteString
      getTransactionIdBytes(int index);

  /**
   * An unset session ID reads as 0, so this flag tells unset from zero.
   */
  boolean hasSessionId();
  long getSessionId();
}
