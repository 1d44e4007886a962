// Stand-in for BaseProtoCollectionBasis of the consent verifier library (internal, not served by
// any registry). Only the members the code uses.
package com.google.android.libraries.consentverifier;

import androidx.annotation.Nullable;

/** Base of the generated collection-basis helpers of logged messages. */
public abstract class BaseProtoCollectionBasis implements ProtoCollectionBasis {
  private final int messageId;

  protected BaseProtoCollectionBasis(int messageId) {
    this.messageId = messageId;
  }

  @Override
  public int getMessageId() {
    return messageId;
  }

  @Nullable
  @Override
  public Integer singleCollectionBasis() {
    return null;
  }
}
