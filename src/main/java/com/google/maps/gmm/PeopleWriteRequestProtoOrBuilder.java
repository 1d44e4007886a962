/*
 * Read accessors that a people write request message and its builder both expose: an operation,
 * person and contact identifiers, a contact name, addresses to delete and add, metadata and
 * logging parameters.
 */
package com.google.maps.gmm;

import com.google.maps.tactile.FocusAddress;
import com.google.maps.tactile.LoggingParams;
import com.google.maps.tactile.PeopleWriteRequest;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PeopleWriteRequestProtoOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasOperation();
  PeopleWriteRequest.Operation getOperation();

  boolean hasPersonId();
  String getPersonId();
  com.google.protobuf.ByteString
      getPersonIdBytes();

  boolean hasFocusContactId();
  long getFocusContactId();

  boolean hasContactName();
  String getContactName();
  com.google.protobuf.ByteString
      getContactNameBytes();

  /**
   * The addresses to delete form a repeated field, so they are read by index and count rather than
   * through a has check.
   */
  java.util.List<FocusAddress> 
      getFocusAddressToDeleteList();
  FocusAddress getFocusAddressToDelete(int index);
  int getFocusAddressToDeleteCount();

  boolean hasFocusAddressToAdd();
  FocusAddress getFocusAddressToAdd();

  boolean hasMetadata();
  RequestContext getMetadata();

  boolean hasLoggingParams();
  LoggingParams getLoggingParams();
}
