/*
 * An empty holder whose registerAllExtensions leaves the given registry unchanged.
 */
package com.google.protos.logs.visual_element.search.g_news;

import com.google.protobuf.ExtensionRegistryLite;

public final class GNewsTags {
  private GNewsTags() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
