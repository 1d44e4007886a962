/*
 * Shows each violation message in a long toast, created and shown inside a task on uiExecutor, so
 * fail() returns without waiting for it.
 */
package com.google.android.apps.gmm.userevent3.bordercontrol;

import android.content.Context;
import android.widget.Toast;

import java.util.concurrent.Executor;

final class ToastStrategy implements FailureStrategy {

  private final Executor uiExecutor;
  private final Context applicationContext;

  public ToastStrategy(Executor uiExecutor, Context applicationContext) {
    this.uiExecutor = uiExecutor;
    this.applicationContext = applicationContext;
  }

  @Override
  public void fail(String violationMessage) {
    uiExecutor.execute(
        () -> {
          Toast.makeText(applicationContext, violationMessage, Toast.LENGTH_LONG).show();
        });
  }
}
