// Stand-in for com.google.android.gms.clearcut.LogVerifier of the shared-services logging client
// (not served by any registry). The code only passes verifiers around, so it has no members.
package com.google.android.gms.clearcut;

/** Decides whether a log event may be written. */
public interface LogVerifier {}
