// Stand-in for the account capabilities client library's InternalCapabilityAliasInput (not served
// by any registry): the raw alias string a generated capability definition passes in.
package com.google.identity.accountcapabilities.android;

public final class InternalCapabilityAliasInput {
  private final String value;

  public InternalCapabilityAliasInput(String value) {
    this.value = value;
  }

  String value() {
    return value;
  }
}
