// Stand-in for ProtoCollectionBasis of the consent verifier library (internal, not served by any
// registry). Only the members the code uses.
package com.google.android.libraries.consentverifier;

import androidx.annotation.Nullable;

/** The collection basis (the user consent) under which a logged message may be collected. */
public interface ProtoCollectionBasis {
  /** The id of the logged message type. */
  int getMessageId();

  /** The one collection basis of every field, or null when the fields differ. */
  @Nullable
  Integer singleCollectionBasis();
}
