/*
 * Watches a temporary folder with the observer made by FileObserverFactory.SafeImpl, creates a
 * file in it and waits for the callback's event. It then checks that starting to watch a path that
 * does not exist throws FileNotFoundException. Events pass from the callback into a blocking queue
 * that the test thread polls.
 */
package com.google.android.libraries.gmm.fileobserver;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import java.io.FileNotFoundException;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A safe file observer reports a file made in its folder, and refuses a path that is missing. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class SafeFileObserverTest {
  @Rule public TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void fileCreatedInWatchedFolderIsReported() throws Exception {
    // A blocking queue lets the test wait up to 10 seconds for an event the callback delivers,
    // rather than reading a plain list at once.
    BlockingQueue<String> events = new LinkedBlockingQueue<>();
    FileObserverFactory factory = new FileObserverFactory.SafeImpl();
    // Each event is recorded as the mask followed by the path, so the expected string is CREATE
    // concatenated with a.txt.
    FileObserver observer =
        factory.create(
            folder.getRoot().getPath(), FileObserver.CREATE, (mask, path) -> events.add(mask + path));
    observer.startWatching();

    folder.newFile("a.txt");

    // poll returns null if no event arrives within 10 seconds, and the equality then fails.
    assertEquals(FileObserver.CREATE + "a.txt", events.poll(10, SECONDS));
    observer.stopWatching();
    // The child none is never created in the folder, so this path is missing; create still returns
    // an observer for it.
    FileObserver missing = factory.create(folder.getRoot() + "/none", FileObserver.CREATE, null);
    // The failure is expected from startWatching, not from the create call above.
    assertThrows(FileNotFoundException.class, missing::startWatching);
  }
}
