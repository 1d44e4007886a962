/*
 * Treats a new message template as a refresh when the old one was loading, or when neither is
 * loading and the title, debug message and message all match; the check type is never used.
 */
package com.android.car.libraries.apphost.distraction.checkers;

import androidx.car.app.model.MessageTemplate;

import java.util.Objects;

/** Checker for {@link MessageTemplate} */
public class MessageTemplateChecker implements TemplateChecker<MessageTemplate> {
  @Override
  public boolean isRefresh(MessageTemplate newTemplate,
      MessageTemplate oldTemplate, CheckerUtils.CheckType checkType) {
    if (oldTemplate.isLoading()) {
      return true;
    }
    if (newTemplate.isLoading()) {
      return false;
    }

    return Objects.equals(oldTemplate.getTitle(), newTemplate.getTitle())
        && Objects.equals(oldTemplate.getDebugMessage(), newTemplate.getDebugMessage())
        && Objects.equals(oldTemplate.getMessage(), newTemplate.getMessage());
  }
}
