/*
 * Read-only accessors for three repeated lists, implemented by both PhotoAttribution and its
 * Builder so callers can read either one the same way.
 */
package com.google.maps.gmm;

import com.google.maps.tactile.LoggedLink;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PhotoAttributionOrBuilder extends
    MessageLiteOrBuilder {

  @java.lang.Deprecated
  List<SingleAttribution> 
      getCopyrightList();
  @java.lang.Deprecated
  SingleAttribution getCopyright(int index);
  @java.lang.Deprecated
  int getCopyrightCount();

  List<SingleAttribution> 
      getAccountList();
  SingleAttribution getAccount(int index);
  int getAccountCount();

  List<LoggedLink> 
      getCopyrightLinkList();
  LoggedLink getCopyrightLink(int index);
  int getCopyrightLinkCount();
}
