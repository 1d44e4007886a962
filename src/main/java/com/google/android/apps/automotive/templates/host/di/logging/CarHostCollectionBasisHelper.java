/*
 * Holds a BaseProtoCollectionBasis subclass whose constructor passes a fixed int id to the base
 * class and whose singleCollectionBasis returns null.
 */
package com.google.android.apps.automotive.templates.host.di.logging;

import com.google.android.libraries.consentverifier.BaseProtoCollectionBasis;

/** Collection basis helper for host. */
public final class CarHostCollectionBasisHelper {
  /** AndroidAutomotiveTemplatesHostExtension. */
  public static final class AndroidAutomotiveTemplatesHostExtension
      extends BaseProtoCollectionBasis {
    private AndroidAutomotiveTemplatesHostExtension() {
      super(540089717);
    }

    /** Returns a new instance. */
    public static AndroidAutomotiveTemplatesHostExtension getInstance() {
      // Each call makes a new instance rather than reusing one.
      return new AndroidAutomotiveTemplatesHostExtension();
    }

    @Override
    public Integer singleCollectionBasis() {
      return null;
    }
  }
}
