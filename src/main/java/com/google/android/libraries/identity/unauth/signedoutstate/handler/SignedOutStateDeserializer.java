package com.google.android.libraries.identity.unauth.signedoutstate.handler;

import com.google.identity.signedoutstate.v1.SerializedSignedOutState;
import com.google.identity.signedoutstate.v1.SignedOutState;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/** Deserialization logic for handling {@code SerializedSignedOutState} in one place. */
final class SignedOutStateDeserializer {

  /** Fetch the contained binary data and deserialize. */
  static SignedOutState deserialize(SerializedSignedOutState serializedSignedOutState) {
    // Empty data returns the default state without attempting a parse.
    if (serializedSignedOutState.getData().isEmpty()) {
      return SignedOutState.getDefaultInstance();
    }
    // Failures are swallowed, so callers cannot tell corrupt data from an absent state; both give
    // the default instance.
    try {
      // exception-not-logged
      return SignedOutState.parseFrom(
          serializedSignedOutState.getData(), ExtensionRegistryLite.getEmptyRegistry());
    } catch (InvalidProtocolBufferException e) {
      // Any parsing problems: The state is lost: reset it to default.
      return SignedOutState.getDefaultInstance();
    }
  }

  private SignedOutStateDeserializer() {}
}
