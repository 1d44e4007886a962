package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * The transaction IDs form a repeated field with no has-method, so an empty list means none. An
 * index outside 0 to count minus 1 throws.
 */
public interface DropoffEventOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return A list containing the transactionId.
   */
  List<String>
      getTransactionIdList();
  /**
   * @return The count of transactionId.
   */
  int getTransactionIdCount();
  /**
   * @param index The index of the element to return.
   * @return The transactionId at the given index.
   */
  String getTransactionId(int index);
  /**
   * @param index The index of the element to return.
   * @return The transactionId at the given index, as UTF-8 bytes.
   */
  ByteString
      getTransactionIdBytes(int index);

  /**
   * @return Whether the sessionId field is set.
   */
  boolean hasSessionId();
  /**
   * @return The sessionId.
   */
  long getSessionId();
}
