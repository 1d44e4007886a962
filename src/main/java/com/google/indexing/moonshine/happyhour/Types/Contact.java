/*
 * Adds the Phone and Email extensions to the registry the caller supplies, so parsing recognizes
 * them.
 */
package com.google.indexing.moonshine.happyhour.Types;

public final class Contact {
  private Contact() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {

    registry.add(Phone.hobj);
    registry.add(Email.hobj);
  }

}
