// Stand-in for the protobuf runtime's internal GeneratedExtensionRegistryLoader, which the served
// protobuf-javalite does not ship: the base of the loader a generated extension registry is
// created through. It also gives that registry to the callers, which the internal runtime's
// ExtensionRegistryLite.getGeneratedRegistry() gives and the served runtimes have no method for.
package com.google.protobuf;

import java.lang.reflect.Constructor;

public abstract class GeneratedExtensionRegistryLoader<T extends ExtensionRegistryLite> {
  private static final String LOADER_CLASS_NAME =
      "com.google.protobuf.BlazeGeneratedExtensionRegistryLiteLoader";

  protected abstract T getInstance();

  /**
   * Returns the registry of the extensions this program's messages declare, created once through
   * the generated loader; the empty registry where no generated loader is built.
   */
  public static ExtensionRegistryLite getGeneratedRegistry() {
    return GeneratedRegistryHolder.REGISTRY;
  }

  private static final class GeneratedRegistryHolder {
    static final ExtensionRegistryLite REGISTRY = load();

    private static ExtensionRegistryLite load() {
      try {
        Constructor<?> constructor = Class.forName(LOADER_CLASS_NAME).getDeclaredConstructor();
        constructor.setAccessible(true);
        return ((GeneratedExtensionRegistryLoader<?>) constructor.newInstance()).getInstance();
      } catch (ReflectiveOperationException e) {
        return ExtensionRegistryLite.getEmptyRegistry();
      }
    }
  }
}
