package com.android.car.libraries.apphost.distraction;

import android.content.Context;
import android.util.Pair;
import androidx.car.app.model.Template;
import com.android.car.libraries.apphost.distraction.checkers.CheckerUtils;
import com.android.car.libraries.apphost.distraction.checkers.TemplateChecker;
import com.android.car.libraries.apphost.service.AppHostService;
import java.util.HashMap;
import java.util.Map;

/**
 * Validates the templates an app sends against the driver-distraction rules, with the {@link
 * TemplateChecker} registered for each template class.
 */
public class TemplateValidator implements AppHostService {
  private final Map<Class<? extends Template>, TemplateChecker<? extends Template>> checkers =
      new HashMap<>();

  /** Registers the {@code checker} of the templates of class {@code clazz}. */
  public <T extends Template> void registerTemplateChecker(
      Class<T> clazz, TemplateChecker<T> checker) {
    checkers.put(clazz, checker);
  }

  /** Returns whether a checker is registered for the class of {@code template}. */
  public boolean isSupported(Template template) {
    return checkers.containsKey(template.getClass());
  }

  /**
   * Returns whether {@code newTemplate} is a refresh of {@code oldTemplate}: a template of the same
   * class whose checker finds it a refresh, as are the pairs of templates nested in both.
   */
  public boolean isRefresh(
      Template newTemplate, Template oldTemplate, CheckerUtils.CheckType checkType) {
    if (newTemplate.getClass() != oldTemplate.getClass()) {
      return false;
    }
    TemplateChecker<Template> checker = getChecker(newTemplate);
    if (checker == null || !checker.isRefresh(newTemplate, oldTemplate, checkType)) {
      return false;
    }
    for (Pair<Template, Template> inner :
        checker.getInnerTemplatesToCheck(newTemplate, oldTemplate, checkType)) {
      if (!isRefresh(inner.first, inner.second, checkType)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Checks that the app has the permissions {@code template} needs.
   *
   * @throws SecurityException if a permission is missing
   * @throws IllegalArgumentException if no checker is registered for the template's class
   */
  public void checkPermissions(Context context, Template template) {
    TemplateChecker<Template> checker = getChecker(template);
    if (checker == null) {
      throw new IllegalArgumentException(
          "Unsupported template type: " + template.getClass().getName());
    }
    checker.checkPermissions(context, template);
  }

  @SuppressWarnings("unchecked")
  private TemplateChecker<Template> getChecker(Template template) {
    return (TemplateChecker<Template>) checkers.get(template.getClass());
  }
}
