// Stand-in for the internal flag client library
// (com.google.android.libraries.phenotype.client), which no registry serves. Flags read here
// always give their compiled-in defaults; nothing is fetched from a flag service.
package com.google.android.libraries.phenotype.client;

import android.net.Uri;
import java.io.IOException;
import java.util.Base64;

/** A flag read from the flag service's content provider; the stand-in gives its default. */
public abstract class PhenotypeFlag<T> {
  private final String name;
  private final T defaultValue;

  PhenotypeFlag(String name, T defaultValue) {
    this.name = name;
    this.defaultValue = defaultValue;
  }

  public String getName() {
    return name;
  }

  public T get() {
    return defaultValue;
  }

  /** Decodes a flag default given as web-safe base64 without padding, then parses it. */
  static <T> T parseSerialized(String name, ProtoParser<T> parser, String serializedDefault) {
    try {
      return parser.parse(
          Base64.getDecoder().decode(serializedDefault.replace('-', '+').replace('_', '/')));
    } catch (IOException | IllegalArgumentException e) {
      throw new IllegalArgumentException("Invalid default for flag " + name, e);
    }
  }

  /** Creates flags of one config package. */
  public static class Factory {
    private final Uri contentProviderUri;
    private final boolean skipGservices;
    private final boolean disableBypassPhenotypeForDebug;

    public Factory(Uri contentProviderUri) {
      this(contentProviderUri, false, false);
    }

    private Factory(
        Uri contentProviderUri, boolean skipGservices, boolean disableBypassPhenotypeForDebug) {
      this.contentProviderUri = contentProviderUri;
      this.skipGservices = skipGservices;
      this.disableBypassPhenotypeForDebug = disableBypassPhenotypeForDebug;
    }

    public Factory skipGservices() {
      return new Factory(contentProviderUri, true, disableBypassPhenotypeForDebug);
    }

    public Factory disableBypassPhenotypeForDebug() {
      return new Factory(contentProviderUri, skipGservices, true);
    }

    public PhenotypeFlag<Boolean> createFlagRestricted(String name, boolean defaultValue) {
      return new PhenotypeFlag<Boolean>(name, defaultValue) {};
    }

    public PhenotypeFlag<Long> createFlagRestricted(String name, long defaultValue) {
      return new PhenotypeFlag<Long>(name, defaultValue) {};
    }

    public PhenotypeFlag<Double> createFlagRestricted(String name, double defaultValue) {
      return new PhenotypeFlag<Double>(name, defaultValue) {};
    }

    public PhenotypeFlag<String> createFlagRestricted(String name, String defaultValue) {
      return new PhenotypeFlag<String>(name, defaultValue) {};
    }

    public <T> PhenotypeFlag<T> createFlagRestricted(
        String name, ProtoParser<T> parser, String serializedDefault) {
      return new PhenotypeFlag<T>(name, parseSerialized(name, parser, serializedDefault)) {};
    }
  }
}
