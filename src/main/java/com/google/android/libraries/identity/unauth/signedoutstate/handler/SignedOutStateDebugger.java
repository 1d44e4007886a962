package com.google.android.libraries.identity.unauth.signedoutstate.handler;

import com.google.identity.signedoutstate.v1.DebugOverrides;
import com.google.identity.signedoutstate.v1.MobileSignedOutConsent;
import com.google.identity.signedoutstate.v1.SerializedSignedOutState;
import com.google.identity.signedoutstate.v1.SignedOutState;
import com.google.identity.signedoutstate.v1.SignedOutStateResponse;

/** Utility for testing and debugging purposes to modify {@code SignedOutStateResponse}. */
public final class SignedOutStateDebugger {

  /**
   * Modifies resp to simulate the intermediary state which out of scope of signed-out essential
   * only mode.
   */
  public static SignedOutStateResponse setDebugRegionOutOfScope(SignedOutStateResponse resp) {
    return setDebugRegion(resp, DebugOverrides.DebugRegion.DEBUG_REGION_US);
  }

  /**
   * Modifies resp to simulate the intermediary state which in of scope of signed-out essential only
   * mode.
   */
  public static SignedOutStateResponse setDebugRegionInScope(SignedOutStateResponse resp) {
    return setDebugRegion(resp, DebugOverrides.DebugRegion.DEBUG_REGION_DE);
  }

  /**
   * Modifies resp to clear debug debugRegion. This is to reset overridden debug debugRegion when it
   * was set before.
   */
  public static SignedOutStateResponse clearDebugRegion(SignedOutStateResponse resp) {
    // Clearing works by writing the unspecified region, not by removing the overrides message.
    return setDebugRegion(resp, DebugOverrides.DebugRegion.DEBUG_REGION_UNSPECIFIED);
  }

  /**
   * Rebuilds from the innermost message outward because protobuf messages are immutable. Each
   * level is copied through toBuilder, so only the debug region changes.
   */
  private static SignedOutStateResponse setDebugRegion(
      SignedOutStateResponse resp, DebugOverrides.DebugRegion debugRegion) {
    SerializedSignedOutState serializedSignedOutState = resp.getSerializedSignedOutState();

    // Empty or unparseable data yields the default state. The returned response then carries that
    // default state plus the debug region, and the earlier content is lost.
    SignedOutState signedOutState =
        SignedOutStateDeserializer.deserialize(serializedSignedOutState);

    DebugOverrides newDebugOverrides =
        signedOutState
            .getMobileSignedOutConsent()
            .getDebugOverrides()
            .toBuilder()
            .setDebugRegion(debugRegion)
            .build();
    MobileSignedOutConsent newMobileSignedOutConsent =
        signedOutState
            .getMobileSignedOutConsent()
            .toBuilder()
            .setDebugOverrides(newDebugOverrides)
            .build();
    SignedOutState newSignedOutState =
        signedOutState.toBuilder().setMobileSignedOutConsent(newMobileSignedOutConsent).build();
    // Reuses the original SerializedSignedOutState builder so its other fields are kept; only data
    // is replaced.
    return resp.toBuilder()
        .setSerializedSignedOutState(
            serializedSignedOutState.toBuilder().setData(newSignedOutState.toByteString()))
        .build();
  }

  private SignedOutStateDebugger() {}
}
