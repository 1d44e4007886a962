/*
 * Cannot be instantiated; registerAllExtensions accepts a registry and adds nothing to it.
 */
package com.google.universalsearch.rpc.proto2api;

import com.google.protobuf.ExtensionRegistryLite;

public final class CategoryBrowseStyleOuterClass {
  private CategoryBrowseStyleOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
