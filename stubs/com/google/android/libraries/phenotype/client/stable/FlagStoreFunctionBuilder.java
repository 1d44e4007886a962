// Stand-in for the internal flag client library
// (com.google.android.libraries.phenotype.client.stable), which no registry serves. Flags read
// here always give their compiled-in defaults; nothing is fetched from a flag service.
package com.google.android.libraries.phenotype.client.stable;

import android.content.Context;
import com.google.common.base.Function;
import com.google.common.collect.ImmutableSet;

/** Builds a FlagStoreFunction. */
public final class FlagStoreFunctionBuilder {
  private final Function<Context, String> configPackageNameFunction;
  private ImmutableSet<String> logSourceNames = ImmutableSet.of();

  public FlagStoreFunctionBuilder(Function<Context, String> configPackageNameFunction) {
    this.configPackageNameFunction = configPackageNameFunction;
  }

  public FlagStoreFunctionBuilder withLogSourceNames(ImmutableSet<String> logSourceNames) {
    this.logSourceNames = logSourceNames;
    return this;
  }

  public FlagStoreFunction build() {
    return new FlagStoreFunction(configPackageNameFunction, logSourceNames);
  }
}
