// Stand-in for the internal flag client library
// (com.google.android.libraries.phenotype.client.stable), which no registry serves. Flags read
// here always give their compiled-in defaults; nothing is fetched from a flag service.
package com.google.android.libraries.phenotype.client.stable;

import android.content.Context;

/** A flag stored in the flag file of its config package; the stand-in gives its default. */
public class FilePhenotypeFlag<T> {
  private final String configPackageName;
  private final String flagName;
  private final T defaultValue;

  FilePhenotypeFlag(String configPackageName, String flagName, T defaultValue) {
    this.configPackageName = configPackageName;
    this.flagName = flagName;
    this.defaultValue = defaultValue;
  }

  public String getConfigPackageName() {
    return configPackageName;
  }

  public String getFlagName() {
    return flagName;
  }

  public T get() {
    return defaultValue;
  }

  public T get(Context context) {
    return get();
  }
}
