/*
 * Declares read-only access to six double fields, each getter paired with a has-method reporting
 * whether that field is present.
 */
package com.google.location.lbs.supl.data.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SecondOrderHarmonicPerturbationProtoOrBuilder
    extends
    MessageLiteOrBuilder {

  boolean hasCuc();
  double getCuc();

  boolean hasCus();
  double getCus();

  boolean hasCrc();
  double getCrc();

  boolean hasCrs();
  double getCrs();

  boolean hasCic();
  double getCic();

  boolean hasCis();
  double getCis();
}
