/*
 * Read-only accessors shared by VisitInfo and its Builder, covering the visit details message and
 * the formatted visit date.
 */
package com.google.maps.gmm.ugcpost;

public interface VisitInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasVisitDetails();
  com.google.maps.tactile.shared.review.VisitDetails getVisitDetails();

  boolean hasFormattedVisitDate();
  java.lang.String getFormattedVisitDate();
  com.google.protobuf.ByteString
      getFormattedVisitDateBytes();
}
