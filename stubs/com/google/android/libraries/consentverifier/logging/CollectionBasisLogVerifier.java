// Stand-in for CollectionBasisLogVerifier of the consent verifier library (internal, not served
// by any registry). Only the members the code uses: a verifier tied to a message's collection
// basis.
package com.google.android.libraries.consentverifier.logging;

import android.content.Context;
import com.google.android.gms.clearcut.LogVerifier;
import com.google.android.libraries.consentverifier.ProtoCollectionBasis;

/** Lets a log event through when its collection basis is met. */
public final class CollectionBasisLogVerifier implements LogVerifier {
  private final ProtoCollectionBasis collectionBasis;

  private CollectionBasisLogVerifier(ProtoCollectionBasis collectionBasis) {
    this.collectionBasis = collectionBasis;
  }

  public static CollectionBasisLogVerifier newInstance(
      Context context, ProtoCollectionBasis collectionBasis) {
    return new CollectionBasisLogVerifier(collectionBasis);
  }

  public ProtoCollectionBasis getCollectionBasis() {
    return collectionBasis;
  }
}
