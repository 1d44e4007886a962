package com.google.protobuf;

/** Stores the internal version for protos */
final class InternalVersion {
  /**
   * A compile-time constant, so javac copies it into every class that reads it.
   */
  static final String version = "0.20250610.0";
}
