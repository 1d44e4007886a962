/*
 * Supplies a collection-basis object for the MapsApiEvent proto, passing a fixed integer id to
 * BaseProtoCollectionBasis.
 */
package com.google.common.logging;

import com.google.android.libraries.consentverifier.BaseProtoCollectionBasis;

public final class MapsApiEventCollectionBasisHelper {
  /** Collection basis for the MapsApiEvent proto. */
  public static final class MapsApiEvent extends BaseProtoCollectionBasis {
    private MapsApiEvent() {
      super(1489056936);
    }

    @Override
    public Integer singleCollectionBasis() {
      return null;
    }

    public static MapsApiEvent getInstance() {
        // Each call creates a new object rather than reusing one.
        return new MapsApiEvent();
    }
  }
}
