package com.google.android.apps.gmm.userevent3.model;

import com.google.android.apps.gmm.userevent3.api.UserEvent3Params;
import com.google.common.logging.VisualElementType;
import com.google.errorprone.annotations.DoNotMock;

import java.io.Serializable;

/**
 * An immutable implementation of UserEvent3Page that is constructed with its veType or params.
 */
@DoNotMock("Use a real object with a page VE type different from GmmPVelib.GMM_PAGE.")
public final class SimpleUserEvent3Page extends AbstractUserEvent3Page implements Serializable {
  /**
   * Creates a new UserEvent3Page with the given veType.
   *
   * @param veType the veType to assign.
   */
  public SimpleUserEvent3Page(VisualElementType.Visual veType) {
    // Both constructors only delegate to the superclass; this class adds no fields, so its state
    // and serialized form are whatever the superclass holds.
    super(veType);
  }

  /**
   * Creates a SimpleUserEvent3Page from UserEvent3Params
   */
  public SimpleUserEvent3Page(UserEvent3Params params) {
    super(params);
  }
}
