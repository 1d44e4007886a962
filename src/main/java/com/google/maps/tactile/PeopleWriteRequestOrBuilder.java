/*
 * Read-only accessors implemented by both PeopleWriteRequest and its Builder, so callers can
 * inspect a built message or one still being assembled.
 */
package com.google.maps.tactile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PeopleWriteRequestOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasOperation();
  /**
   * Returns UNKNOWN_OPERATION when the stored number matches no known constant.
   */
  PeopleWriteRequest.Operation getOperation();

  boolean hasFocusAddressToAdd();
  /**
   * Returns FocusAddress.getDefaultInstance() rather than null when unset, so check
   * hasFocusAddressToAdd first.
   */
  FocusAddress getFocusAddressToAdd();

  List<FocusAddress> 
      getFocusAddressToDeleteList();
  FocusAddress getFocusAddressToDelete(int index);
  int getFocusAddressToDeleteCount();

  boolean hasPersonId();
  String getPersonId();
  ByteString
      getPersonIdBytes();

  boolean hasContactName();
  String getContactName();
  ByteString
      getContactNameBytes();

  boolean hasFocusContactId();
  long getFocusContactId();

  boolean hasLoggingParams();
  LoggingParams getLoggingParams();
}
