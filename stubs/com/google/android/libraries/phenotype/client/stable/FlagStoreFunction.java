// Stand-in for the internal flag client library
// (com.google.android.libraries.phenotype.client.stable), which no registry serves. Flags read
// here always give their compiled-in defaults; nothing is fetched from a flag service.
package com.google.android.libraries.phenotype.client.stable;

import android.content.Context;
import com.google.common.base.Function;
import com.google.common.collect.ImmutableSet;

/** Names the flag store of a config package: its (possibly subpackaged) name and log sources. */
public final class FlagStoreFunction {
  private final Function<Context, String> configPackageNameFunction;
  private final ImmutableSet<String> logSourceNames;

  FlagStoreFunction(
      Function<Context, String> configPackageNameFunction, ImmutableSet<String> logSourceNames) {
    this.configPackageNameFunction = configPackageNameFunction;
    this.logSourceNames = logSourceNames;
  }

  public String getConfigPackageName(Context context) {
    return configPackageNameFunction.apply(context);
  }

  public ImmutableSet<String> getLogSourceNames() {
    return logSourceNames;
  }
}
