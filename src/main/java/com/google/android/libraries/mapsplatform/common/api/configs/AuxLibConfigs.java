package com.google.android.libraries.mapsplatform.common.api.configs;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Process-wide settings that auxiliary libraries hand to the map SDK, such as the internal usage
 * attribution ids reported with quota events.
 */
public final class AuxLibConfigs {
  private static final Set<String> internalUsageAttributionIds = new LinkedHashSet<>();

  private AuxLibConfigs() {}

  /** Adds an internal usage attribution id; an id already added is kept once. */
  public static synchronized void addInternalUsageAttributionId(String internalUsageAttributionId) {
    internalUsageAttributionIds.add(internalUsageAttributionId);
  }

  /** Returns the internal usage attribution ids added so far, in the order they were added. */
  public static synchronized List<String> getInternalUsageAttributionIds() {
    return new ArrayList<>(internalUsageAttributionIds);
  }
}
