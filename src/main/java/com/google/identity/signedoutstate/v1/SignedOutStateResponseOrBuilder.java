/*
 * Reads a signed-out state response: a state-changed flag, serialized state, repeated StateChange
 * enums, a webview message and a token status enum.
 */
package com.google.identity.signedoutstate.v1;


public interface SignedOutStateResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean getStateChanged();

  boolean hasSerializedSignedOutState();

  SerializedSignedOutState getSerializedSignedOutState();

  java.util.List<SignedOutStateResponse.StateChange> getStateChangesList();

  int getStateChangesCount();

  SignedOutStateResponse.StateChange getStateChanges(int index);

  /**
   * The same entries as getStateChangesList, given as raw enum numbers and matched index for
   * index.
   */
  java.util.List<java.lang.Integer> getStateChangesValueList();

  int getStateChangesValue(int index);

  boolean hasSignedOutWebview();

  SignedOutWebView getSignedOutWebview();

  boolean hasZwiebackTokenStatus();

  SignedOutStateResponse.ZwiebackTokenStatus getZwiebackTokenStatus();
}
