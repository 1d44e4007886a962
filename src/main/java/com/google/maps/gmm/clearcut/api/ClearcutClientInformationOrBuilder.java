/*
 * Declares the read-only accessors that both the ClearcutClientInformation message and its Builder
 * implement, so callers can read fields from either one. Each singular field pairs a presence
 * check with a getter for the stored value.
 */
package com.google.maps.gmm.clearcut.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.wireless.googlenav.proto.ClientInformation;

import java.util.List;

public interface ClearcutClientInformationOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasClientInformation();
  ClientInformation getClientInformation();

  boolean hasClientLocale();
  String getClientLocale();
  ByteString
      getClientLocaleBytes();

  /**
   * Repeated ints have no presence check; a list that was never set reads as empty.
   */
  List<Integer> getExperimentIdList();
  int getExperimentIdCount();
  int getExperimentId(int index);

  boolean hasZwiebackId();
  String getZwiebackId();
  ByteString
      getZwiebackIdBytes();

  List<Integer> getTriggerExperimentIdList();
  int getTriggerExperimentIdCount();
  int getTriggerExperimentId(int index);

  @Deprecated boolean hasPhenotypeServerToken();
  @Deprecated String getPhenotypeServerToken();
  @Deprecated ByteString
      getPhenotypeServerTokenBytes();
}
