/*
 * Reads ID token options: an optional nonce string, also readable as UTF-8 bytes, and a repeated
 * list of IdTokenClaim entries.
 */
package com.google.identity.federated.accountmanager.service.issuetoken;

import j$.util.DesugarCollections;

public interface IdTokenOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasNonce();

  java.lang.String getNonce();

  com.google.protobuf.ByteString getNonceBytes();

  java.util.List<IdTokenClaim> getClaimsList();

  int getClaimsCount();

  IdTokenClaim getClaims(int index);
}
