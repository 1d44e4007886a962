/*
 * Builds an app doctor with a recording logger and startup fixes, then runs its startup check on
 * the test application. It expects one logged event per fix, each carrying the app's package name
 * and the startup entry point, with a status that depends on the fix. With no fixes configured,
 * the check returns false and logs nothing.
 */
package com.google.android.libraries.appdoctor;

import android.app.Application;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import com.google.android.gms.appdoctor.proto.AppDoctorEvent;
import com.google.android.gms.appdoctor.proto.Fix;
import com.google.android.libraries.appdoctor.fixerframework.AppDoctorLogger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Startup fixes run at process start and each outcome is logged. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class AppDoctorStartupTest {

  /**
   * Keeps every event passed to log. flush has nothing buffered, so it reports success at once.
   */
  private static final class RecordingLogger implements AppDoctorLogger {
    /**
     * Wrapped in a synchronized list so that log calls from different threads are serialized.
     */
    final List<AppDoctorEvent> events = Collections.synchronizedList(new ArrayList<>());

    @Override
    public void log(AppDoctorEvent appDoctorEvent) {
      events.add(appDoctorEvent);
    }

    @Override
    public boolean flush(long timeout, TimeUnit unit) {
      return true;
    }
  }

  @Test
  public void checkStartupRunsStartupFixes() {
    Context context = RuntimeEnvironment.getApplication();
    RecordingLogger logger = new RecordingLogger();
    AppDoctor appDoctor =
        new AppDoctor.Builder(logger)
            .addStartupFix(Fix.DO_NOTHING)
            // Needs the files to delete from a pushed configuration; at startup it has none.
            .addStartupFix(Fix.FILE_DELETION)
            .build();

    // True here with two startup fixes configured; the test below gets false with none.
    assertTrue(appDoctor.checkStartup(context));

    assertEquals(2, logger.events.size());
    for (AppDoctorEvent event : logger.events) {
      assertEquals(context.getPackageName(), event.getPackageName());
      assertEquals(AppDoctorEvent.EntryPoint.STARTUP, event.getEntryPoint());
      // DO_NOTHING completes, while FILE_DELETION, having no files to delete, is logged as
      // skipped.
      assertEquals(
          event.getFix() == Fix.DO_NOTHING
              ? AppDoctorEvent.Status.COMPLETED
              : AppDoctorEvent.Status.SKIPPED,
          event.getStatus());
    }
  }

  @Test
  public void checkStartupWithoutFixesRunsNothing() {
    RecordingLogger logger = new RecordingLogger();
    assertFalse(
        new AppDoctor.Builder(logger)
            .build()
            .checkStartup(RuntimeEnvironment.getApplication()));
    assertTrue(logger.events.isEmpty());
  }
}
