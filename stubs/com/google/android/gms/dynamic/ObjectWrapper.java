// Stand-in for the shared-services client API class com.google.android.gms.dynamic.ObjectWrapper
// (not served by any registry): wraps and unwraps objects passed in process.
package com.google.android.gms.dynamic;

/** Wraps an object so it can be passed as an {@link IObjectWrapper}. */
public final class ObjectWrapper<T> extends IObjectWrapper.Stub {

  private final T wrappedObject;

  private ObjectWrapper(T object) {
    this.wrappedObject = object;
  }

  public static <T> IObjectWrapper wrap(T object) {
    return new ObjectWrapper<>(object);
  }

  @SuppressWarnings("unchecked")
  public static <T> T unwrap(IObjectWrapper wrapper) {
    if (wrapper == null) {
      return null;
    }
    if (wrapper instanceof ObjectWrapper) {
      return ((ObjectWrapper<T>) wrapper).wrappedObject;
    }
    throw new IllegalArgumentException("Only in-process wrappers can be unwrapped: " + wrapper);
  }
}
