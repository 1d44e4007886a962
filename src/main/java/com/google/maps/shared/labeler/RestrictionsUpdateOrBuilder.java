/*
 * Read-only access to an ordered list of Restriction messages, implemented by both
 * RestrictionsUpdate and its Builder.
 */
package com.google.maps.shared.labeler;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RestrictionsUpdateOrBuilder extends MessageLiteOrBuilder {

  List<Restriction> getRestrictionList();
  /**
   * Index runs from zero to getRestrictionCount() minus one.
   */
  Restriction getRestriction(int index);
  int getRestrictionCount();
}
