// Stand-in for the internal flag client library
// (com.google.android.libraries.phenotype.client.stable), which no registry serves. Flags read
// here always give their compiled-in defaults; nothing is fetched from a flag service.
package com.google.android.libraries.phenotype.client.stable;

/** FlagFactory of a config package whose flags are stored per device. */
public final class DeviceFlagFactory extends FlagFactory {
  private final FlagStoreFunction flagStoreFunction;

  public DeviceFlagFactory(String configPackageName, FlagStoreFunction flagStoreFunction) {
    super(configPackageName);
    this.flagStoreFunction = flagStoreFunction;
  }

  public FlagStoreFunction getFlagStoreFunction() {
    return flagStoreFunction;
  }
}
