// Stand-in for the internal flag client library
// (com.google.android.libraries.phenotype.client.stable), which no registry serves. Flags read
// here always give their compiled-in defaults; nothing is fetched from a flag service.
package com.google.android.libraries.phenotype.client.stable;

import com.google.android.libraries.phenotype.client.ProtoParser;
import java.io.IOException;
import java.util.Base64;

/** Creates the flags of one config package. */
public abstract class FlagFactory {
  private final String configPackageName;

  protected FlagFactory(String configPackageName) {
    this.configPackageName = configPackageName;
  }

  public String getConfigPackageName() {
    return configPackageName;
  }

  public FilePhenotypeFlag<Boolean> createFlagRestricted(String flagName, boolean defaultValue) {
    return new FilePhenotypeFlag<>(configPackageName, flagName, defaultValue);
  }

  public FilePhenotypeFlag<Long> createFlagRestricted(String flagName, long defaultValue) {
    return new FilePhenotypeFlag<>(configPackageName, flagName, defaultValue);
  }

  public FilePhenotypeFlag<Double> createFlagRestricted(String flagName, double defaultValue) {
    return new FilePhenotypeFlag<>(configPackageName, flagName, defaultValue);
  }

  public FilePhenotypeFlag<String> createFlagRestricted(String flagName, String defaultValue) {
    return new FilePhenotypeFlag<>(configPackageName, flagName, defaultValue);
  }

  /** A flag whose default is a message serialized as web-safe base64 (padding optional). */
  public <T> FilePhenotypeFlag<T> createFlagRestricted(
      String flagName, ProtoParser<T> parser, String serializedDefault) {
    T defaultValue;
    try {
      defaultValue =
          parser.parse(
              Base64.getDecoder().decode(serializedDefault.replace('-', '+').replace('_', '/')));
    } catch (IOException | IllegalArgumentException e) {
      throw new IllegalArgumentException("Invalid default for flag " + flagName, e);
    }
    return new FilePhenotypeFlag<>(configPackageName, flagName, defaultValue);
  }
}
