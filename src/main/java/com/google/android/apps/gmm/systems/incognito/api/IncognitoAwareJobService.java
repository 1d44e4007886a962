package com.google.android.apps.gmm.systems.incognito.api;

import android.app.job.JobService;
import android.content.Context;

/**
 * An {@link JobService} that wraps it's {@link Context} using the {@link IncognitoController}.
 */
public abstract class IncognitoAwareJobService extends JobService {

  @Override
  protected void attachBaseContext(Context baseContext) {
    // The wrapped context is attached in the single super call; a second attach would fail.
    IncognitoController instance = IncognitoController.getInstance(baseContext);
    super.attachBaseContext(instance.wrapContext(baseContext));
  }

}
