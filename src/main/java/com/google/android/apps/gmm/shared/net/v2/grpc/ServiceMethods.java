package com.google.android.apps.gmm.shared.net.v2.grpc;

import com.google.common.base.MoreObjects;
import com.google.common.collect.Iterables;
import com.google.protobuf.MessageLite;

import io.grpc.MethodDescriptor;

import java.util.Set;

/**
 * A class that centrally registers methods
 */
public abstract class ServiceMethods {

  protected ServiceMethods() {}

  /**
   * Given a request class, returns the anticipated gRPC method descriptor for that request.
   * @param requestClass The class of the request proto that will be sent to the network.
   *
   * @see {@link #getDescriptorSetFor(Class)} for more information about what is returned.
   */
  public MethodDescriptor<? extends MessageLite, ? extends MessageLite> getDescriptorFor(
      Class<? extends MessageLite> requestClass) {
    // Only for classes with exactly one descriptor: getOnlyElement throws when the set is empty or
    // holds more than one, as with legacy variants.
    return Iterables.getOnlyElement(getDescriptorSetFor(requestClass));
  }

  /**
   * Returns {@code true} if this descriptor collector has support for the given {@code
   * requestClass}.
   */
  public abstract boolean hasDescriptorFor(Class<? extends MessageLite> requestClass);

  /**
   * Given a request class, returns the anticipated gRPC method descriptors for that request.
   * @param requestClass The class of the request proto that will be sent to the network.
   *
   * There may be multiple descriptors, for example when a legacy service version is still
   * required for certain requests.
   */
  public abstract Set<MethodDescriptor<? extends MessageLite, ? extends MessageLite>>
      getDescriptorSetFor(Class<? extends MessageLite> requestClass);

  /**
   * Debugging API -- returns a set of {@link Class}es whose descriptors can be pretty-printed with
   * the {@link #toString} method.
   */
  public abstract Set<Class<? extends MessageLite>> debugDescriptorClasses();

  @Override
  public String toString() {
    MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(this);
    // Looks up the descriptor set of every debug class, giving entries like
    // SimpleName=[Service/Method].
    for (Class<? extends MessageLite> clazz : debugDescriptorClasses()) {
      helper.add(
          clazz.getSimpleName(), prettyPrint(getDescriptorSetFor(clazz)));
    }
    return helper.toString();
  }

  /**
   * Returns the {@link MethodDescriptor} full method name without the proto package.
   */
  public static String prettyPrint(
      Set<MethodDescriptor<? extends MessageLite, ? extends MessageLite>> descriptors) {
    StringBuilder stringBuilder = new StringBuilder().append("[");
    // Empty before the first element so no leading comma is written; an empty set prints "[]".
    String separator = "";
    for (MethodDescriptor<? extends MessageLite, ? extends MessageLite> descriptor : descriptors) {
      stringBuilder.append(separator);
      separator = ", ";
      String fullMethodName = descriptor.getFullMethodName();
      // Keeps the text after the last '.', e.g. "a.b.Directions/Get" becomes "Directions/Get".
      // With no dot, lastIndexOf gives -1 and the whole name is kept.
      stringBuilder.append(
          fullMethodName.substring(fullMethodName.lastIndexOf('.') + 1));
    }
    stringBuilder.append("]");
    return stringBuilder.toString();
  }
}
