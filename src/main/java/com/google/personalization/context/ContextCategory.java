/*
 * Non-instantiable holder whose registration hook leaves any given extension registry unchanged.
 */
package com.google.personalization.context;

public final class ContextCategory {

  private ContextCategory() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
