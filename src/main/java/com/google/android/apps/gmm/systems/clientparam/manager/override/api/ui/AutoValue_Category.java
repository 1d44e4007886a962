/*
 * Immutable value holder for one category: a title, a proto name, a proto message class and a
 * method-name string. The constructor rejects nulls. Equality and hashing compare all four fields,
 * so instances with the same values are interchangeable as map keys or set members.
 */
package com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui;

import com.google.protobuf.MessageLite;

import java.util.Objects;

final class AutoValue_Category extends Category {

  private final String title;
  private final String protoName;
  private final Class<MessageLite> protoClass;
  private final String getClientParamMethodName;

  AutoValue_Category(
      String title,
      String protoName,
      Class<MessageLite> protoClass,
      String getClientParamMethodName) {
    // Each argument is checked before it is assigned, so a null throws NullPointerException and no
    // half-filled instance escapes.
    Objects.requireNonNull(title);
    this.title = title;
    Objects.requireNonNull(protoName);
    this.protoName = protoName;
    Objects.requireNonNull(protoClass);
    this.protoClass = protoClass;
    Objects.requireNonNull(getClientParamMethodName);
    this.getClientParamMethodName = getClientParamMethodName;
  }

  @Override
  public String title() {
    return title;
  }

  @Override
  public String protoName() {
    return protoName;
  }

  @Override
  public Class<MessageLite> protoClass() {
    return protoClass;
  }

  @Override
  public String getClientParamMethodName() {
    return getClientParamMethodName;
  }

  @Override
  public String toString() {
    return "{" + title + ", " + protoName + ", " + protoClass + ", " + getClientParamMethodName + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any Category implementation is accepted and compared through its accessors, not just this
    // class.
    if (o instanceof Category) {
      Category that = (Category) o;
      return title.equals(that.title())
          && protoName.equals(that.protoName())
          && protoClass.equals(that.protoClass())
          && getClientParamMethodName.equals(that.getClientParamMethodName());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, giving 1000003 after the next line. Each field's hash is XORed in and the
    // result is multiplied again, and the last field is XORed without a final multiply. Int
    // overflow wraps as Java defines.
    int h = 1;
    h *= 1000003;
    h = (h ^ title.hashCode()) * 1000003;
    h = (h ^ protoName.hashCode()) * 1000003;
    h = (h ^ protoClass.hashCode()) * 1000003;
    return h ^ getClientParamMethodName.hashCode();
  }

}
