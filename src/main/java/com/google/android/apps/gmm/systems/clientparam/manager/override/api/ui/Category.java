package com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui;

import com.google.protobuf.MessageLite;

public abstract class Category {
  public abstract String title();

  /** The full name of the main proto class. */
  public abstract String protoName();

  /** The proto class associated with this category. */
  public abstract Class<MessageLite> protoClass();

  /** The name of the client param method to get this proto. */
  public abstract String getClientParamMethodName();

  /**
   * Resolves protoName to a class by reflection when the category is created. An unknown name
   * throws IllegalStateException that names both the proto and the getter and wraps the
   * ClassNotFoundException.
   */
  public static Category create(
      String title, String protoName, String clientParamMethodName) {
    Class<MessageLite> protoClass;
    try {
      // This cast is unchecked, so nothing here verifies that the loaded class implements
      // MessageLite.
      protoClass = (Class<MessageLite>) Class.forName(protoName);
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException(
          String.format(
              "Error in building proto class for %s with getter %s",
              protoName, clientParamMethodName),
          e);
    }
    return new AutoValue_Category(title, protoName, protoClass, clientParamMethodName);
  }
}
