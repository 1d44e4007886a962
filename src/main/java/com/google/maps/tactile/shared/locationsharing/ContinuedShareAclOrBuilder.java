/*
 * Read-only view shared by ContinuedShareAcl and its Builder: the optional acl and the repeated
 * continued-sharing causes, readable from either side.
 */
package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ContinuedShareAclOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the acl field is set.
   */
  boolean hasAcl();
  /**
   * @return The acl.
   */
  ShareAcl getAcl();

  /**
   * The Builder returns this list wrapped as unmodifiable; change causes only through its add, set
   * and remove methods.
   */
  List<ContinuedShareAcl.ContinuedSharingCause> 
      getContinuedSharingCauseList();
  ContinuedShareAcl.ContinuedSharingCause getContinuedSharingCause(int index);
  int getContinuedSharingCauseCount();
}
