package com.google.android.libraries.curvular;

/**
 * An attribute reference for a platform or library view argument. A {@code AndroidAttr} holds a
 * reference to an attribute id.
 */
class AndroidAttr {

  /** Returns a {@code AndroidAttr} for the specified attribute id. */
  static AndroidAttr of(int id) {
    // Every call builds a new instance, and without an equals override two instances with the same
    // id are still unequal.
    return new AndroidAttr(id);
  }

  private final int attrId;

  private AndroidAttr(int attrId) {
    this.attrId = attrId;
  }

  public int getAttrId() {
    return attrId;
  }
}
