/*
 * Read-only view shared by the message and its Builder, letting callers query any of the six
 * fields from either.
 */
package com.google.gws.mothership;

public interface MothershipRequestOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * When a has method returns false, its get method returns a default instance rather than null.
   */
  boolean hasFieldsPropagatedToRequestContext();
  FieldPathCollection getFieldsPropagatedToRequestContext();

  boolean hasOnePlatformRequestHeadersToCopy();
  OnePlatformHeadersToCopy getOnePlatformRequestHeadersToCopy();

  boolean hasRequestOptionsToInherit();
  FieldPathCollection getRequestOptionsToInherit();

  boolean hasClientRequestProtoFields();
  FieldPathCollection getClientRequestProtoFields();

  boolean hasRequestContextAtomFields();
  FieldPathCollection getRequestContextAtomFields();

  boolean hasFrontendRequestAtomFields();
  FieldPathCollection getFrontendRequestAtomFields();
}
