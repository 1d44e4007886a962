// Stand-in for the account capabilities client library's CapabilityAlias (not served by any
// registry): the alias under which an account capability is asked for.
package com.google.identity.accountcapabilities.android;

public final class CapabilityAlias {
  private final String alias;

  public CapabilityAlias(InternalCapabilityAliasInput input) {
    this.alias = input.value();
  }

  public String alias() {
    return alias;
  }
}
