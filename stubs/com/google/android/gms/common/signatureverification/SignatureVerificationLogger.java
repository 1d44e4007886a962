// Stand-in for the play-services SignatureVerificationLogger (the tree lacks it; written from its
// callers, which only pass it around): where signature-verification results are logged.
package com.google.android.gms.common.signatureverification;

/** Logs the results of package signature verification. */
public interface SignatureVerificationLogger {}
