/*
 * Read access shared by the message and its Builder: an indexed verdict list plus an optional
 * string whose presence hasVed reports.
 */
package com.google.maps.gmm;

public interface GetUgcEligibilityResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.google.geo.serving.proto.eligibility.Verdict> 
      getEligibilityVerdictList();
  com.google.geo.serving.proto.eligibility.Verdict getEligibilityVerdict(int index);
  int getEligibilityVerdictCount();

  boolean hasVed();
  java.lang.String getVed();
  com.google.protobuf.ByteString
      getVedBytes();
}
