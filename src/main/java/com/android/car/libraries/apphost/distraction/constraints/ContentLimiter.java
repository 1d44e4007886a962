package com.android.car.libraries.apphost.distraction.constraints;

import androidx.annotation.IntDef;
import androidx.car.app.constraints.ConstraintManager;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Limits the amount of content the host shows for each type of content. */
public final class ContentLimiter {
  /** The types of content that have a limit. */
  @IntDef({
    ConstraintManager.CONTENT_LIMIT_TYPE_LIST,
    ConstraintManager.CONTENT_LIMIT_TYPE_GRID,
    ConstraintManager.CONTENT_LIMIT_TYPE_PLACE_LIST,
    ConstraintManager.CONTENT_LIMIT_TYPE_ROUTE_LIST,
    ConstraintManager.CONTENT_LIMIT_TYPE_PANE,
    RowListConstraints.CONTENT_LIMIT_TYPE_LONG_LIST,
  })
  @Retention(RetentionPolicy.SOURCE)
  public @interface ContentType {}

  private ContentLimiter() {}
}
