/*
 * Reads one category's client-parameter proto by reflection, layers stored overrides on top of it,
 * and writes or clears those overrides through the override manager. The constructor resolves the
 * getter once from the category's method name, so a wrong name fails at construction.
 * getCurrentValueIncludingOverrides invokes that getter on each call and accepts either a
 * MessageLite or a MessageLiteSupplier. Overrides are keyed by the category's proto name, and when
 * none are stored an empty state built on the proto's default instance is used. save and clear
 * block until the manager's future completes and report execution failures through the toaster.
 */
package com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ClientParametersOverrideManager;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.MessageOverrideState;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableSet;
import com.google.protobuf.MessageLite;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ExecutionException;

/** ProtoPersister persists overridden values to storage, and exposes the current value. */
final class ProtoPersister {

  private final ClientParametersOverrideManager overrideManager;
  private final ClientParameters clientParameters;
  /**
   * Used here only to build the error message when the getter returns an unexpected type.
   */
  private final String getClientParamMethodName;
  /**
   * Serves both as the key for the override manager and as the fully qualified class name loaded
   * in getDefaultMessage.
   */
  private final String protoName;
  private final Method getParametersMethod;
  private final Class<MessageLite> protoClass;
  private final UiElementsCreatorFactory.Toaster toaster;

  public ProtoPersister(
      ClientParameters clientParameters,
      ClientParametersOverrideManager overrideManager,
      Category category,
      UiElementsCreatorFactory.Toaster toaster) {
    this.clientParameters = clientParameters;
    this.overrideManager = overrideManager;
    this.getClientParamMethodName = category.getClientParamMethodName();
    this.protoName = category.protoName();
    this.protoClass = category.protoClass();
    this.toaster = toaster;

    // A missing method surfaces as IllegalStateException from this constructor rather than on the
    // first read.
    this.getParametersMethod =
        findGetParametersMethod(clientParameters, category.getClientParamMethodName());
  }

  public MessageLite getCurrentValueIncludingOverrides() {
    Object value;
    try {
      // Any exception thrown by the getter arrives wrapped in InvocationTargetException and is
      // rewrapped here as IllegalStateException.
      value = getParametersMethod.invoke(clientParameters);
    } catch (IllegalAccessException | InvocationTargetException e) {
      throw new IllegalStateException(e);
    }

    MessageLite currentValue;
    if (value instanceof MessageLite) {
      currentValue = (MessageLite) value;
    } else if (value instanceof MessageLiteSupplier) {
      currentValue = ((MessageLiteSupplier) value).getMessageLite();
    } else {
      throw new IllegalStateException(
          "Failed to read client parameters for developer fragment. "
              + "Are you sure getClientParamMethodName ('"
              + getClientParamMethodName
              + "') is correct?");
    }

    MessageOverrideState overriddenValues = getCurrentOverriddenValues();
    return overriddenValues.override(currentValue);
  }

  private static Method findGetParametersMethod(
      ClientParameters clientParameters, String getClientParamMethodName) {
    Method getParametersMethod;
    try {
      // getMethod finds only public methods, including inherited ones, and this lookup asks for
      // one with no parameters.
      getParametersMethod = clientParameters.getClass().getMethod(getClientParamMethodName);
    } catch (NoSuchMethodException nsme) {
      throw new IllegalStateException(
          "Failed to read client parameters for developer fragment. "
              + "Are you sure getClientParamMethodName ('"
              + getClientParamMethodName
              + "') is correct?",
          nsme);
    }
    return getParametersMethod;
  }

  public MessageOverrideState getCurrentOverriddenValues() {
    // A null result means no override is stored under this proto name.
    MessageOverrideState overrides = overrideManager.getOverride(protoName);
    if (overrides == null) {
      // This fallback state is rebuilt on every call, and this method never stores it with the
      // manager.
      overrides = new MessageOverrideState(ImmutableSet.of(), getDefaultMessage());
    }
    return overrides;
  }

  private MessageLite getDefaultMessage() {
    Class<?> protoType;
    try {
      // Class.forName needs protoName to be a binary class name that the current class loader can
      // reach.
      protoType = Class.forName(protoName);
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException("Can't find class for: " + protoName, e);
    }
    Method getDefaultInstance;
    try {
      getDefaultInstance = protoType.getMethod("getDefaultInstance");
    } catch (NoSuchMethodException e) {
      throw new IllegalStateException(
          "Class " + protoName + " has no getDefaultInstance method", e);
    }
    Object default_;
    try {
      // checkNotNull throws NullPointerException on a null return, and neither catch below handles
      // that exception.
      default_ = invokeMethodWithNull(getDefaultInstance);
    } catch (IllegalAccessException e) {
      throw new IllegalStateException("getDefaultInstance access failed for " + protoName, e);
    } catch (InvocationTargetException e) {
      throw new IllegalStateException("getDefaultInstance invocation failed for " + protoName, e);
    }

    if (!(default_ instanceof MessageLite)) {
      throw new IllegalStateException(
          "Expected a MessageLite but got "
              + (default_ == null ? "null" : default_.getClass().getSimpleName()));
    }

    return (MessageLite) default_;
  }

  @SuppressWarnings("MethodInputParametersMustBeAnnotated")
  private static Object invokeMethodWithNull(Method method)
      throws IllegalAccessException, InvocationTargetException {
    // The receiver is null because getDefaultInstance is looked up as a static method.
    return Preconditions.checkNotNull(method.invoke(null));
  }

  /** Persists changes to overridden values. */
  public void save(MessageOverrideState overriddenValues) {
    try {
      // get() blocks the calling thread until the write completes.
      overrideManager.setOverride(protoName, overriddenValues).get();
    } catch (ExecutionException ee) {
      // The failure is shown to the user and swallowed, so the caller cannot tell that the save
      // did not happen.
      toaster.toastMessage("Failed to save changes for " + protoName, ee);
    } catch (InterruptedException ie) {
      // Restoring the interrupt flag before rethrowing lets code further up the stack still see
      // the interruption.
      Thread.currentThread().interrupt();
      throw new IllegalStateException("setOverride operation threw InterruptedException.", ie);
    }
  }

  /** Clears overridden values. */
  public void clear() {
    try {
      // As in save, this blocks until the clear completes and only toasts on failure.
      overrideManager.clearOverride(protoName).get();
    } catch (ExecutionException ee) {
      toaster.toastMessage("Failed to clear " + protoName, ee);
    } catch (InterruptedException ie) {
      Thread.currentThread().interrupt();
      throw new IllegalStateException("clearOverride operation threw InterruptedException.", ie);
    }
  }
}
