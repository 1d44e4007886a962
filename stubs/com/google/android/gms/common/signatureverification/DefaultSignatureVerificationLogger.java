// Stand-in for the play-services DefaultSignatureVerificationLogger (the tree lacks it; written from
// its caller DefaultSignatureVerificationConfiguration): a logger that logs nothing.
package com.google.android.gms.common.signatureverification;

/** The logger used when no other is configured; it logs nothing. */
public class DefaultSignatureVerificationLogger implements SignatureVerificationLogger {}
