/*
 * Extension-registration hook for this proto file; the empty body leaves any registry unchanged.
 */
package com.google.android.apps.gmm.location.model;

import com.google.protobuf.ExtensionRegistryLite;

public final class CarHeadingOuterClass {
   private CarHeadingOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }
}
