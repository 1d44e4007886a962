// Stand-in for the protobuf runtime's internal GeneratedExtensionRegistryLoader, which the served
// protobuf-javalite does not ship: the base of the loader a generated extension registry is
// created through.
package com.google.protobuf;

public abstract class GeneratedExtensionRegistryLoader<T extends ExtensionRegistryLite> {
  protected abstract T getInstance();
}
