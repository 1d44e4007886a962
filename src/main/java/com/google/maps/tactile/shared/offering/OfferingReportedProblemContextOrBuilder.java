/*
 * Read-only view of the reference image keys and an optional reference title.
 * OfferingReportedProblemContext and its Builder both implement it.
 */
package com.google.maps.tactile.shared.offering;

import com.google.geo.serving.proto.photos.ImageKey;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OfferingReportedProblemContextOrBuilder extends
    MessageLiteOrBuilder {

  List<ImageKey> 
      getReferenceImageKeyList();
  ImageKey getReferenceImageKey(int index);
  int getReferenceImageKeyCount();

  boolean hasReferenceTitle();
  String getReferenceTitle();
  ByteString
      getReferenceTitleBytes();
}
