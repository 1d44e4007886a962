// Stand-in for the shared-services client library (com.google.android.gms.common), which is not
// used from a published build; there is no shared-services process here.
package com.google.android.gms.common;

/** A named, versioned feature of a shared-services API. */
public class Feature {
  private final String name;
  private final long version;

  public Feature(String name, long version) {
    this.name = name;
    this.version = version;
  }

  public String getName() {
    return name;
  }

  public long getVersion() {
    return version;
  }
}
