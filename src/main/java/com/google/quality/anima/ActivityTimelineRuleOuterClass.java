/*
 * Provides an extension registration hook for the rule messages that adds nothing, since its body
 * is empty.
 */
package com.google.quality.anima;

public final class ActivityTimelineRuleOuterClass {
  private ActivityTimelineRuleOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
