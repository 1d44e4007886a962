/*
 * Declares read-only access to three repeated fields (entries, merchants and services), each
 * available as a whole list, as one element by index, and as a count.
 */
package com.google.maps.gmm;

import java.util.List;

public interface UserStreamOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  List<UserStreamEntry> 
      getEntryList();
  UserStreamEntry getEntry(int index);
  int getEntryCount();

  List<BookableMerchant> 
      getMerchantList();
  BookableMerchant getMerchant(int index);
  int getMerchantCount();

  List<BookableService> 
      getServiceList();
  BookableService getService(int index);
  int getServiceCount();
}
