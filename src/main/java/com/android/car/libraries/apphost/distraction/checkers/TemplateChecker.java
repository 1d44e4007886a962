package com.android.car.libraries.apphost.distraction.checkers;

import android.content.Context;
import android.util.Pair;

import androidx.car.app.model.Template;

import com.google.common.collect.ImmutableList;

import java.util.List;

/** Interface for template checker. */
public interface TemplateChecker<T extends Template> {
  /**
   * Returns whether the new template is a refresh of the old template.
   *
   * <p>When CheckType.CONTEXT, only a minimal check is performed, mostly against the loading
   * state of the template.
   *
   * <p>Otherwise, the contents of the two templates are compared as well.
   */
  boolean isRefresh(T newTemplate, T oldTemplate, CheckerUtils.CheckType checkType);

  /**
   * Checks permissions required by the given template.
   *
   * @throws SecurityException if any of the requirements is not satisfied
   */
  default void checkPermissions(Context context,
                                T newTemplate) {
  }

  /** Returns list of inner templates to compare **/
  default List<Pair<Template, Template>> getInnerTemplatesToCheck(
      T newTemplate, T oldTemplate, CheckerUtils.CheckType checkType) {
    // By default there are no nested templates. Checkers override this to return (new, old) pairs
    // whose contents are checked as well.
    return ImmutableList.of();
  }
}
