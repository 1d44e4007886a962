// Stand-in for the internal flag client library
// (com.google.android.libraries.phenotype.client.stable), which no registry serves. Flags read
// here always give their compiled-in defaults; nothing is fetched from a flag service.
package com.google.android.libraries.phenotype.client.stable;

import com.google.android.libraries.phenotype.client.ProtoParser;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.function.Supplier;

/** Creates each flag of a fixed-size set once, on first use, and keeps it by index. */
public final class IndexedFlagFactory {
  private final FlagFactory flagFactory;
  private final AtomicReferenceArray<FilePhenotypeFlag<?>> flags;

  public IndexedFlagFactory(FlagFactory flagFactory, int size) {
    this.flagFactory = flagFactory;
    this.flags = new AtomicReferenceArray<>(size);
  }

  @SuppressWarnings("unchecked")
  private <T> FilePhenotypeFlag<T> getOrCreate(int index, Supplier<FilePhenotypeFlag<T>> creator) {
    FilePhenotypeFlag<?> flag = flags.get(index);
    if (flag == null) {
      flags.compareAndSet(index, null, creator.get());
      flag = flags.get(index);
    }
    return (FilePhenotypeFlag<T>) flag;
  }

  public FilePhenotypeFlag<Boolean> getFlagRestricted(
      int index, String flagName, boolean defaultValue) {
    return getOrCreate(index, () -> flagFactory.createFlagRestricted(flagName, defaultValue));
  }

  public FilePhenotypeFlag<Long> getFlagRestricted(int index, String flagName, long defaultValue) {
    return getOrCreate(index, () -> flagFactory.createFlagRestricted(flagName, defaultValue));
  }

  public FilePhenotypeFlag<Double> getFlagRestricted(
      int index, String flagName, double defaultValue) {
    return getOrCreate(index, () -> flagFactory.createFlagRestricted(flagName, defaultValue));
  }

  public FilePhenotypeFlag<String> getFlagRestricted(
      int index, String flagName, String defaultValue) {
    return getOrCreate(index, () -> flagFactory.createFlagRestricted(flagName, defaultValue));
  }

  public <T> FilePhenotypeFlag<T> getFlagRestricted(
      int index, String flagName, ProtoParser<T> parser, String serializedDefault) {
    return getOrCreate(
        index, () -> flagFactory.createFlagRestricted(flagName, parser, serializedDefault));
  }
}
