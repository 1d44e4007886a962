package com.google.android.apps.gmm.userevent3.debug;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.systems.settings.GmmSettings;
import com.google.android.apps.gmm.systems.settings.Key;
import com.google.android.apps.gmm.systems.time.ZoneIds;
import com.google.android.libraries.geo.common.concurrent.UiThread;
import com.google.common.base.Optional;
import com.google.common.time.TimeSource;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.Lazy;

import java.util.ArrayDeque;

import javax.inject.Inject;

/**
 * Keeps a bounded list of timestamped log messages and shows them in a
 * {@link TextArrayRenderingView} registered with the {@link DebugViewManager}.
 */
public final class OnScreenDebugConsoleViewHelperImpl implements OnScreenDebugConsoleViewHelper {

  private final Optional<DebugViewManager> debugViewManager;
  private final Lazy<GmmSettings> gmmSettings;
  private final ListeningScheduledExecutorService uiExecutor;
  private TextArrayRenderingView debugView;

  /**
   * Once more than this many lines are held, the oldest are dropped.
   */
  static final int MAX_LINES = 100;

  private final ArrayDeque<String> strings = new ArrayDeque<>();
  private final Object debugViewLock = new Object();

  @Inject
  OnScreenDebugConsoleViewHelperImpl(
      Optional<DebugViewManager> debugViewManager,
      Lazy<GmmSettings> gmmSettingsLazy,
      @UiThread ListeningScheduledExecutorService uiExecutor) {

    this.debugViewManager = debugViewManager;
    this.gmmSettings = gmmSettingsLazy;
    this.uiExecutor = uiExecutor;
  }

  /**
   * Updates data for the debug view, adding the message with the timestamp
   * to the canvas and then instantiates the debugView if it hasn't been
   * instantiated yet.
   */
  @Override
  public void log(String msg) {
    // Returns before touching the buffer, so while any of these gates is closed nothing is stored
    // and no view is created.
    if (!ConfigSettings.USER_EVENT_DEBUG_VIEWER || !debugViewManager.isPresent() ||
        !gmmSettings.get()
            .getBoolean(Key.DEBUG_VIEW_ON_SCREEN_LOGGER, /* defaultValue= */ false)) {
      return;
    }

    updateData(msg);

    // Once the view exists, it receives a copy of the buffer from the calling thread; updateText
    // only stores it and posts an invalidate.
    synchronized (debugViewLock) {
      if (debugView != null) {
        debugView.updateText(new ArrayDeque<>(strings));
        return;
      }
    }

    // The view is created on the UI thread. The null check is repeated inside the lock because
    // several log calls can queue this task before the first one runs.
    uiExecutor.execute(() -> {
      synchronized (debugViewLock) {
        if (debugView == null) {
          debugView = (TextArrayRenderingView) debugViewManager.get()
              .createAndRegisterDebugView(TextArrayRenderingView::new);

          // If the view returned is null, quit trying to update and take
          // no action; updateText needs an instantiated debugView.
          if (debugView == null) {
            return;
          }
        }
        debugView.updateText(new ArrayDeque<>(strings));
      }
    });
  }

  /** Returns the timestamp in the format [timestamp]. */
  private static String timestampStr() {
    return "["
        + TimeSource.system().instant().atZone(ZoneIds.androidDeviceDefault()).toLocalTime()
        + "]";
  }

  /**
   * Adds current message with timestamp to view data.
   * Removes older messages if more than max current messages is reached.
   */
  private void updateData(String msg) {
    synchronized (debugViewLock) {
      // No separator is added between the bracketed timestamp and the message.
      strings.add(timestampStr() + msg);
      // With 100 lines held, adding a 101st removes the oldest, leaving 100.
      while (strings.size() > MAX_LINES) {
        strings.poll();
      }
    }
  }
}
