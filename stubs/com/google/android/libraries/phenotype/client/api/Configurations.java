// Stand-in for the flag client library's Configurations (internal, not served): the project
// names the type only, as the result of merging experiment configurations.
package com.google.android.libraries.phenotype.client.api;

/** A set of experiment configurations delivered for a package. */
public final class Configurations {
  private Configurations() {}
}
