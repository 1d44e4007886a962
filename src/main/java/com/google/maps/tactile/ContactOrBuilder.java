/*
 * Declares read accessors for a contact: name and custom address type strings with raw-byte forms,
 * an address type, four links, three repeated lists of emails, phones and other addresses, and a
 * long id.
 */
package com.google.maps.tactile;

import com.google.protobuf.ByteString;
import j$.util.DesugarCollections;
import java.util.List;

public interface ContactOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasName();

  String getName();

  ByteString getNameBytes();

  boolean hasAddressType();

  Contact.AddressType getAddressType();

  boolean hasCustomAddressType();

  /**
   * A separate string field; nothing in this interface ties it to getAddressType.
   */
  String getCustomAddressType();

  ByteString getCustomAddressTypeBytes();

  boolean hasContactImageLink();

  LoggedLink getContactImageLink();

  boolean hasProfileUrl();

  LoggedLink getProfileUrl();

  List<Contact.ContactEmail> getEmailList();

  int getEmailCount();

  Contact.ContactEmail getEmail(int index);

  List<Contact.ContactPhone> getPhoneList();

  int getPhoneCount();

  Contact.ContactPhone getPhone(int index);

  boolean hasPersonalImageLink();

  LoggedLink getPersonalImageLink();

  boolean hasGoogleContactsLink();

  LoggedLink getGoogleContactsLink();

  List<Contact.ContactAddress> getOtherAddressList();

  int getOtherAddressCount();

  Contact.ContactAddress getOtherAddress(int index);

  boolean hasContactId();

  /**
   * Reads 0 or the declared default when hasContactId is false.
   */
  long getContactId();
}
