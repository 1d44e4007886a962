package com.google.android.apps.gmm.util.latency.system;

import com.google.android.libraries.performance.primes.NoPiiString;

/** System tasks whose latency is tracked, each with a name and an id. */
public enum TrackedSystemTask {
  UNKNOWN("Unknown", 0),
  CP_UPDATE("ClientParametersUpdate", 1),
  PH_SET_RUNTIME_PROPERTIES("PhenotypeSetRuntimeProperties", 2);

  /**
   * Ids are given explicitly, not taken from ordinal(), so reordering the constants leaves each
   * getId() value unchanged.
   */
  TrackedSystemTask(String name, int id) {
    this.name = NoPiiString.fromConstant(name);
    this.id = id;
  }

  public NoPiiString getName() {
    return name;
  }

  public int getId() {
    return id;
  }

  final NoPiiString name;
  final int id;
}
