package com.android.car.libraries.apphost.distraction.checkers;

import androidx.car.app.model.signin.SignInTemplate;
import java.util.Objects;

/** Checker for {@link SignInTemplate} */
public class SignInTemplateChecker implements TemplateChecker<SignInTemplate> {
  /** The check type is ignored: every check compares the title, instructions and sign-in method. */
  @Override
  public boolean isRefresh(
      SignInTemplate newTemplate, SignInTemplate oldTemplate, CheckerUtils.CheckType checkType) {
    // Leaving loading is always a refresh, and entering loading never is.
    if (oldTemplate.isLoading()) {
      return true;
    }
    if (newTemplate.isLoading()) {
      return false;
    }

    return Objects.equals(oldTemplate.getTitle(), newTemplate.getTitle())
        && Objects.equals(oldTemplate.getInstructions(), newTemplate.getInstructions())
        && Objects.equals(
            oldTemplate.getSignInMethod().getClass(), newTemplate.getSignInMethod().getClass());
  }
}
