// Stand-in for the internal flag client library
// (com.google.android.libraries.phenotype.client.stable), which no registry serves. Flags read
// here always give their compiled-in defaults; nothing is fetched from a flag service.
package com.google.android.libraries.phenotype.client.stable;

/** The account whose flags a config package reads (no account: the signed-out flags). */
public final class PhenotypeAccount {
  private final String name;

  private PhenotypeAccount(String name) {
    this.name = name;
  }

  public static PhenotypeAccount of(String accountName) {
    return new PhenotypeAccount(accountName);
  }

  public String getName() {
    return name;
  }
}
