package com.google.android.libraries.geo.mapcore.renderer;

import static com.google.common.base.Preconditions.checkNotNull;

import android.opengl.EGL14;
import com.google.android.libraries.geo.common.dump.Dumpable;
import com.google.android.libraries.geo.common.flogger.Level;
import com.google.android.libraries.geo.common.tracing.Tracing;
import com.google.android.libraries.geo.mapcore.renderer.EGLWrapper.EGL10;
import com.google.android.libraries.geo.mapcore.renderer.EGLWrapper.EGL11;
import com.google.android.libraries.geo.mapcore.renderer.EGLWrapper.EGLConfig;
import com.google.android.libraries.geo.mapcore.renderer.EGLWrapper.EGLContext;
import com.google.android.libraries.geo.mapcore.renderer.EGLWrapper.EGLDisplay;
import com.google.android.libraries.geo.mapcore.renderer.EGLWrapper.EGLSurface;
import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.common.flogger.GoogleLogger;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.Nullable;

/**
 * A thread whose sole job is to render using an OpenGL context. The general flow for the map
 * thread is
 * <ul>
 * <li>wait until new EGL context is needed, or it's time to exit
 * <li>create the EGL context
 * <li>create the GL context for that EGL context
 * <li>wait until we have all requisite parts for a frame, and we are not paused
 * <li>render the frame
 * </ul>
 */
public final class GLViewThreadImpl implements GLViewThread, Dumpable {
  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName(
          "com/google/android/libraries/geo/mapcore/renderer/GLViewThreadImpl");

  private static final int ANDROID_OPENGL_ES_VERSION_2_0 = 2;

  /**
   * Used to synchronize changes between the {@link GLViewRenderer} thread and the UI thread that
   * initiated the changes.
   */
  private static final class AndroidSurfaceState {
    /** The egl hosting surface to use. */
    @Nullable private Object surfaceHost;

    /** True if the surface host has a valid surface. */
    private boolean hasSurface;

    /** The width / height of the surface. */
    private int width, height;
  }

  /**
   * Used to synchronize state changes from {@link GLViewRenderer} thread to the UI thread.
   */
  private static final class RenderStateResponses {
    /**
     * Set to true when the render thread releases the surface texture, so that it's safe for the UI
     * thread to destroy it.
     */
    private boolean waitingForSurface;

    /**
     * Set to true when the render thread creates the surface texture, to let the UI thread know it
     * is safe to resume.
     */
    private boolean finishedCreatingEglSurface;

    /** Set to true when the render thread detects that the render of a single frame is complete. */
    private boolean renderComplete;
  }

  /** Used to synchronize state changes from UI thread to {@link GLViewRenderer} thread. */
  private static final class RenderStateRequests {
    /** Set to true to request that the render thread exit. */
    private boolean shouldExit;

    /** Request that the render thread pause. */
    private boolean requestPaused;

    /** Request that a render compute and draw a single frame. */
    private boolean renderSignaled;

    /** Set to true when the surface has been resized. */
    private boolean updateSize = true;

    /** Set to true when the EGL context should be destroyed/recreated. */
    private boolean forceContextReset;

    /** The thread priority that we next want to use for the GL thread. */
    private int pendingThreadPriority;
  }

  final class GlThread extends Thread {
    GlThread(NoPiiString threadName) {
      super(threadName.toString());
    }

    /** Runs the render loop of the enclosing {@link GLViewThreadImpl}. */
    @Override
    public void run() {
      GLViewThreadImpl.this.run();
    }
  }

  /** The thread that renders to the GL surface. */
  @Nullable private Thread thread;

  private final NoPiiString glMapThreadName;
  private boolean threadStarted;
  private boolean exited;

  private final AndroidSurfaceState surfaceState = new AndroidSurfaceState();
  private final RenderStateRequests request = new RenderStateRequests();
  private final RenderStateResponses respond = new RenderStateResponses();

  private final AtomicBoolean isRendering = new AtomicBoolean(false);

  private final ArrayList<Runnable> eventQueue = new ArrayList<>();

  @Nullable private EGL10 egl;
  @Nullable private EGLDisplay eglDisplay;
  @Nullable private EGLConfig eglConfig;
  @Nullable private EGLContext eglContext;
  @Nullable private EGLSurface eglSurface;

  private final GLViewRenderer renderer;

  private boolean haveEglContext;
  private boolean haveEglSurface;
  private boolean surfaceIsBad;

  private int currentThreadPriority;
  private boolean paused;

  GLViewThreadImpl(GLViewRenderer renderer, NoPiiString glMapThreadName) {
    this.glMapThreadName = glMapThreadName;

    // Set default size; there is no draw surface yet.
    surfaceState.width = 0;
    surfaceState.height = 0;

    // Default to render on creation.
    request.renderSignaled = true;

    this.renderer = renderer;

    currentThreadPriority = android.os.Process.THREAD_PRIORITY_DEFAULT;
    request.pendingThreadPriority = android.os.Process.THREAD_PRIORITY_DEFAULT;
  }

  private void stopEglSurfaceLocked() {
    if (haveEglSurface) {
      haveEglSurface = false;
      destroySurface();
    }
  }

  private void stopEglContextLocked() {
    if (haveEglContext) {
      destroyContext();
      haveEglContext = false;
    }
  }

  private void run() {
    try {
      final int threadPriority;
      synchronized (this) {
        threadPriority = currentThreadPriority;
      }
      android.os.Process.setThreadPriority(threadPriority);
    } catch (SecurityException se) {
      logger
          .at(Level.DEBUG_FATAL)
          .withCause(
              new IllegalArgumentException(
                  "You don't have permission to set thread GlViewThreadImpl priority"))
          .log();
    }
    try {
      guardedRun();
    } catch (InterruptedException e) {
      // we fall through and exit the thread
    } finally {
      synchronized (this) {
        stopEglSurfaceLocked();
        stopEglContextLocked();
        exited = true;
        notifyAll();
      }
    }
  }

  /**
   * Render loop, run only on the GL thread. It exits only by returning when shouldExit is seen or
   * by an interrupt. Flags set under the lock in one pass are acted on outside the lock in the
   * same pass, so EGL and renderer calls never hold the monitor.
   */
  private void guardedRun() throws InterruptedException {
    boolean createEglContext = false;
    boolean createEglSurface = false;
    boolean lostEglContext = false;
    boolean sizeChanged = false;
    boolean wantRenderNotification = false;
    boolean doRenderNotification = false;

    int w = 0;
    int h = 0;

    synchronized (this) {
      haveEglContext = false;
      haveEglSurface = false;
    }
    // Idle-time uploads are held back until the surface has been ready to draw at least once.
    boolean waitingForReadyToDraw = true;
    while (true) {
      Runnable event = null;
      boolean uploadOrRemoveOneEntity = false;
      synchronized (this) {
        while (true) {
          if (request.shouldExit) {
            return;
          }

          // Queued events run before anything else, one per pass, in FIFO order, after the exit
          // check. The event runs outside the lock.
          if (!eventQueue.isEmpty()) {
            event = eventQueue.remove(0);
            break;
          }

          // Update the pause state.
          boolean pausing = false;
          // pausing is true only on the pass where the state flips to paused. The UI thread
          // waiting in onStop or onStart is woken by this notifyAll.
          if (paused != request.requestPaused) {
            pausing = request.requestPaused;
            paused = request.requestPaused;
            notifyAll();
          }

          // Update the current thread priority.
          if (request.pendingThreadPriority != currentThreadPriority) {
            currentThreadPriority = request.pendingThreadPriority;
            // Runs on the GL thread, so it changes this thread's own priority.
            android.os.Process.setThreadPriority(currentThreadPriority);
          }

          // Have we lost the GL context? Then we need to start over...
          if (lostEglContext || request.forceContextReset) {
            // The surface is released before the context it was created with.
            stopEglSurfaceLocked();
            stopEglContextLocked();
            lostEglContext = false;
            request.forceContextReset = false;
          }

          // When pausing, release the EGL surface:
          if (pausing && haveEglSurface) {
            stopEglSurfaceLocked();
          }

          // Have we switched the host surface associated with this thread?
          if (!surfaceState.hasSurface && !respond.waitingForSurface) {
            if (haveEglSurface) {
              stopEglSurfaceLocked();
            }
            respond.waitingForSurface = true;
            surfaceIsBad = false;
            notifyAll();
          }

          if (surfaceState.hasSurface && respond.waitingForSurface) {
            respond.waitingForSurface = false;
            notifyAll();
          }

          // doRenderNotification was set after a frame drawn for a resize. It is turned into
          // renderComplete here, under the lock, on the next pass, which releases surfaceResized.
          if (doRenderNotification) {
            wantRenderNotification = false;
            doRenderNotification = false;
            respond.renderComplete = true;
            notifyAll();
          }

          if (readyToDraw()) {
            if (waitingForReadyToDraw) {
              waitingForReadyToDraw = false;
            }
            // We have a drawable surface. Let's render.
            if (!haveEglContext) {
              try (Tracing.Section s = Tracing.section("GLViewThreadImpl.getEglContext")) {
                // If createContext throws, the exception leaves the loop and run's finally block
                // releases EGL.
                createContext();
                haveEglContext = true;
                createEglContext = true;

                notifyAll();
              }
            }

            if (haveEglContext && !haveEglSurface) {
              haveEglSurface = true;
              createEglSurface = true;
              // A new EGL surface always reports a size change. It uses w and h as last captured
              // from surfaceState.
              sizeChanged = true;
            }

            if (haveEglSurface) {
              // Only a resize refreshes w and h and asks for a render notification. It also forces
              // the EGL surface to be recreated.
              if (request.updateSize) {
                sizeChanged = true;
                w = surfaceState.width;
                h = surfaceState.height;
                wantRenderNotification = true;
                createEglSurface = true;

                request.updateSize = false;
              }
              notifyAll();
              // Each signal allows one frame; readyToDraw stays false until signalFrameRender or a
              // resize sets it again.
              request.renderSignaled = false;

              break;
            }
          }
          if (!waitingForReadyToDraw && ableToUploadOrRemoveOneEntity()) {
            // Nothing to draw, but there is idle-time upload work to do.
            uploadOrRemoveOneEntity = true;
            break;
          }

          // Nothing else to do - wait for events.
          try (Tracing.Section s = Tracing.section("waitForFrame")) {
            wait();
          }
        } // end of inner lock.
      } // end of outer lock.

      // There is a runnable to be executed on the GL thread
      if (event != null) {
        event.run();
        continue;
      }

      // Create the EGL surface for the host and make the EGL context current. This should only
      // happen after the context has been created.
      Object surfaceHost = surfaceState.surfaceHost;
      // createSurface also makes the context current. This must happen before onSurfaceCreated,
      // which needs a current context.
      if (createEglSurface) {
        // Nothing to do if we don't have an output host.
        if (surfaceHost != null) {
          // On failure, createEglSurface stays set and surfaceIsBad keeps readyToDraw false. The
          // surface is retried only after the host is lost and supplied again.
          if (!createSurface(surfaceHost)) {
            // Surface creation failed.
            synchronized (this) {
              respond.finishedCreatingEglSurface = true;
              surfaceIsBad = true;
              notifyAll();
            }
            continue;
          } else {
            // Surface creation succeeded.
            synchronized (this) {
              respond.finishedCreatingEglSurface = true;
              notifyAll();
            }
            createEglSurface = false;
          }
        }
      }

      if (createEglContext) {
        EGL10 egl = checkNotNull(this.egl, "Trying to call onSurfaceCreated but EGL hasn't been initialized");
        // If no context is current, the EGL context was lost: skip this frame and start over.
        if (egl.eglGetCurrentContext() == egl.eglNoContextConstant()) {
          logger
              .atSevere()
              .atMostEvery(10, TimeUnit.SECONDS)
              .log("EGL context was lost, skipping current frame");
          lostEglContext = true;
          continue;
        }
        renderer.onSurfaceCreated();
        createEglContext = false;
      }

      if (sizeChanged) {
        renderer.onSurfaceChanged(w, h);
        sizeChanged = false;
      }

      // At this point we should have a valid surface available for the draw.
      if (uploadOrRemoveOneEntity) {
        // Idle pass: uploads one entity and neither draws nor swaps.
        renderer.uploadOrRemoveOneEntity();
      } else {
        // isRendering is read without the lock by readyForFrameRender.
        isRendering.set(true);
        // The draw bit - invoke the renderer.
        if (renderer.onDrawFrame()) {
          renderer.eglSwapStart();

          int swapError = swap();
          switch (swapError) {
            case EGL14.EGL_SUCCESS:
              break;
            // Context loss is handled on the next pass by recreating the context. Other errors
            // mark the surface bad and stop drawing until the host changes.
            case EGL14.EGL_CONTEXT_LOST:
              lostEglContext = true;
              break;
            default:
              logger.atWarning().log("eglSwapBuffers failed: %d", swapError);
              synchronized (this) {
                surfaceIsBad = true;
                notifyAll();
              }
              break;
          }
          renderer.eglSwapEnd();

          if (wantRenderNotification) {
            doRenderNotification = true;
          }
        }
        isRendering.set(false);
      }
    }
  }

  /**
   * @return true if the surface is currently in a drawable state
   */
  private boolean ableToDraw() {
    // Not synchronized itself; its only caller, surfaceResized, already holds the lock.
    return haveEglContext && haveEglSurface && readyToDraw();
  }

  private synchronized boolean readyToDraw() {
    return (!paused)
        && surfaceState.hasSurface
        && (!surfaceIsBad)
        && (surfaceState.width > 0)
        && (surfaceState.height > 0)
        && (request.renderSignaled);
  }

  private synchronized boolean ableToUploadOrRemoveOneEntity() {
    // Uploads need a live context and surface but not renderSignaled or a positive size.
    return renderer.hasEntitiesToUploadDuringIdleTime()
        && surfaceState.hasSurface
        && !surfaceIsBad
        && haveEglContext
        && haveEglSurface;
  }

  @Override
  public synchronized void setGlThreadPriority(int pendingThreadPriority) {
    this.request.pendingThreadPriority = pendingThreadPriority;
  }

  @Override
  public synchronized void onStart() {
    if (!threadStarted) {
      thread = new GlThread(glMapThreadName);
      threadStarted = true;
      thread.start();
    }
    request.requestPaused = false;
    request.renderSignaled = true;
    respond.renderComplete = false;
    notifyAll();
    // Returns once the GL thread has seen the unpause or has drawn a frame, or once the thread has
    // exited. An interrupt is re-asserted and the wait goes on.
    while (threadStarted && !exited && paused && !respond.renderComplete) {
      try {
        wait();
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
    }
  }

  @Override
  public synchronized void onStop() {
    request.requestPaused = true;
    notifyAll();
    // Blocks until the GL thread has paused, which also releases its EGL surface.
    while (threadStarted && !exited && !paused) {
      try {
        wait();
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
    }
  }

  @Override
  public synchronized void onDestroy() {
    if (isExited()) {
      return;
    }
    if (!threadStarted) {
      return;
    }
    request.shouldExit = true;
    notifyAll();
    // Only after the thread has exited and freed its EGL objects is the renderer told it is
    // detached.
    while (threadStarted && !exited) {
      try {
        wait();
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
    }
    renderer.onThreadDetached();
    thread = null;
  }

  @Override
  public synchronized boolean isExited() {
    return exited;
  }

  @Override
  public synchronized void surfaceCreated(Object host) {
    // finishedCreatingEglSurface is cleared so the wait below ends only when this host's surface
    // creation has been tried, whether it failed or succeeded.
    surfaceState.surfaceHost = host;
    surfaceState.hasSurface = true;

    // Tell the map thread that there is a new surface so that it can
    // create the output surface and do the necessary GL work associated.
    respond.finishedCreatingEglSurface = false;
    notifyAll();
    while (threadStarted
        && respond.waitingForSurface
        && !respond.finishedCreatingEglSurface
        && !exited) {
      try {
        wait();
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
    }
  }

  @Override
  public synchronized void surfaceResized(int w, int h) {
    surfaceState.width = w;
    surfaceState.height = h;
    request.updateSize = true;
    request.renderSignaled = true;
    respond.renderComplete = false;
    notifyAll();
    // Wait for thread to react to resize and render a frame
    while (threadStarted && !exited && !paused && !respond.renderComplete && ableToDraw()) {
      try {
        wait();
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
    }
  }

  @Override
  public synchronized void surfaceDestroyed() {
    // Signal the thread that it should destroy all the GL related thing.
    surfaceState.surfaceHost = null;
    surfaceState.hasSurface = false;
    notifyAll();

    // Wait until the render thread has released the surface.
    while (threadStarted && !respond.waitingForSurface && !exited) {
      try {
        wait();
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
    }
  }

  @Override
  public synchronized void signalFrameRender() {
    request.renderSignaled = true;
    notifyAll();
  }

  @Override
  public synchronized void signalWorkInIdleTime() {
    notifyAll();
  }

  @Override
  public boolean readyForFrameRender() {
    // Lock-free; true while no frame is in onDrawFrame or swap.
    return !isRendering.get();
  }

  @Override
  public synchronized void forceEGLContextReset() {
    this.request.forceContextReset = true;
    // The reset happens on the GL thread's next pass, and only then is the context recreated when
    // the surface is ready to draw.
    signalFrameRender();
  }

  @Override
  public synchronized void queueEvent(Runnable r) {
    // Null is rejected here because the GL thread calls run on each queued event without a null
    // check.
    if (r == null) {
      throw new IllegalArgumentException("r must not be null");
    }
    eventQueue.add(r);
    notifyAll();
  }

  @Override
  public void dump(String indent, PrintWriter w) {
    String two = indent + "  ";
    w.println(indent + "GLViewThreadImpl:");
    w.println(two + "glMapThreadName: " + glMapThreadName);
    synchronized (GLViewThreadImpl.this) {
      if (thread != null) {
        w.println(two + "thread state: " + thread.getState());
      }
      w.println(two + "threadStarted: " + threadStarted);
      w.println(two + "shouldExit: " + request.shouldExit);
      w.println(two + "exited: " + exited);
      w.println(two + "requestPaused: " + request.requestPaused);
      w.println(two + "paused: " + paused);
      w.println(two + "hasSurface: " + surfaceState.hasSurface);
      w.println(two + "surfaceIsBad: " + surfaceIsBad);
      if (surfaceState.surfaceHost != null) {
        w.println(two + "surfaceHost: " + surfaceState.surfaceHost);
      }
      w.println(two + "waitingForSurface: " + respond.waitingForSurface);
      w.println(two + "haveEglContext: " + haveEglContext);
      w.println(two + "haveEglSurface: " + haveEglSurface);
      w.println(two + "finishedCreatingEglSurface: " + respond.finishedCreatingEglSurface);
      w.println(two + "width: " + surfaceState.width);
      w.println(two + "height: " + surfaceState.height);
      w.println(two + "currentThreadPriority: " + currentThreadPriority);
      w.println(two + "pendingThreadPriority: " + request.pendingThreadPriority);
      w.println(two + "renderSignaled: " + request.renderSignaled);
      w.println(two + "renderComplete: " + respond.renderComplete);
      w.println(two + "eventQueueSize: " + eventQueue.size());
      w.println(two + "updateSize: " + request.updateSize);
      w.println(two + "forceContextReset: " + request.forceContextReset);
    }
    // Read outside the lock because isRendering is atomic.
    w.println(two + "isRendering: " + isRendering);
  }

  @Nullable
  private EGLConfig createConfig(int r, int g, int b) {
    EGL10 egl = checkNotNull(this.egl);
    // This is the EGL attribute key-value pairs list (like a Python dict)
    int[] eglAttribs =
        new int[] {
          EGL14.EGL_RED_SIZE, r,
          EGL14.EGL_GREEN_SIZE, g,
          EGL14.EGL_BLUE_SIZE, b,
          EGL14.EGL_ALPHA_SIZE, 0,
          EGL14.EGL_DEPTH_SIZE, 16,
          EGL14.EGL_STENCIL_SIZE, 8,
          EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT,
          EGL14.EGL_NONE
        };
    // Get a config list matching the egl attributes above:
    EGLConfig[] configList = new EGLConfig[1];
    int[] numConfigs = new int[1];
    // configSize is 1, so only the first match is kept.
    egl.eglChooseConfig(
        checkNotNull(eglDisplay), eglAttribs, configList, /*configSize=*/ 1, numConfigs);
    // The number of configs is zero - no configuration found - return null:
    if (numConfigs[0] <= 0) {
      return null;
    }
    // Else, return the first matching config:
    return configList[0];
  }

  /** Create a new context for GL rendering (just once) */
  public void createContext() {
    // (1) Grab a handle to the EGL 1.0 api
    egl = (EGL10) renderer.getEGLWrapper().getEGL();
    if (egl == null) {
      throw new RuntimeException("EGLContext.getEGL failed");
    }
    // (2) Open the default display.
    eglDisplay = egl.eglGetDisplay(EGL11.EGL_DEFAULT_DISPLAY);
    if (eglDisplay == egl.eglNoDisplayConstant()) { // Being paranoid.
      throw new RuntimeException("eglGetDisplay failed");
    }
    // (3) Initialize the display.
    int[] versionArray = new int[2];
    if (!egl.eglInitialize(checkNotNull(eglDisplay), versionArray)) {
      throw new RuntimeException("eglInitialize failed");
    }
    // (3.5) Create an GL config.
    eglConfig = createConfig(8, 8, 8);
    if (eglConfig == null) {
      eglConfig = createConfig(5, 6, 5);
    }
    if (eglConfig == null) {
      throw new IllegalArgumentException("eglChooseConfig failed");
    }
    // (4) Create the EGL rendering context instance.
    // Try to create an EGL context for the target OpenGL version:
    eglContext = createContextAtVersion(egl, eglConfig, renderer.getTargetGLVersion());
    // --> If that targeted OpenGL version is not supported on this platform
    //   => try to create an OpenGL ES v2 context:
    if (eglContext == null || eglContext == egl.eglNoContextConstant()) {
      eglContext = createContextAtVersion(egl, checkNotNull(eglConfig), ANDROID_OPENGL_ES_VERSION_2_0);
    }
    // --> If none of the requested GL versions are supported on this device:
    if (eglContext == null || eglContext == egl.eglNoContextConstant()) {
      // Could not create a context! => throw:
      eglContext = null;
      throw new AssertionError("eglCreateContext failed, error " + egl.eglGetError());
    }
    // (5) We don't create a surface until we actually have one to render onto.
    eglSurface = null;
  }

  /** Attempt to create a context with the provided GL version */
  @Nullable
  private EGLContext createContextAtVersion(EGL10 egl, EGLConfig config, int version) {
    int[] eglContextAttribs =
        new int[] {
          EGL14.EGL_CONTEXT_CLIENT_VERSION, version,
          EGL14.EGL_NONE
        };
    // Create the EGL context:
    eglContext =
        egl.eglCreateContext(
            checkNotNull(eglDisplay),
            config,
            egl.eglNoContextConstant(),
            eglContextAttribs);
    return eglContext;
  }

  /**
   * Creates a window surface for the given host and makes the EGL context current on it.
   *
   * @param surfaceHost the host of the native window to render onto
   * @return Boolean indicating success or failure
   */
  private boolean createSurface(Object surfaceHost) {
    EGL10 egl = checkNotNull(this.egl);
    EGLDisplay eglDisplay = checkNotNull(this.eglDisplay);
    EGLConfig eglConfig = checkNotNull(this.eglConfig);
    EGLContext eglContext = checkNotNull(this.eglContext);

    // Any previous EGL surface is unbound and destroyed before a new one is made for this host.
    destroySurface();

    int[] surfaceAttribs =
        new int[] {
          EGL14.EGL_NONE
        };
    try {
      eglSurface =
          egl.eglCreateWindowSurface(
              eglDisplay,
              eglConfig,
              surfaceHost,
              surfaceAttribs);
    } catch (IllegalArgumentException e) {
      // It is possible for the above function to fail and throw an IllegalArgumentException.
      // Returning false marks the surface as bad.
      logger.atWarning().withCause(e).log("Could not create window surface.");
      // Every false return makes the caller mark the surface bad.
      return false;
    }

    if (eglSurface == null || eglSurface == egl.eglNoSurfaceConstant()) {
      eglSurface = null;
      int error = egl.eglGetError();
      if (error == EGL14.EGL_BAD_NATIVE_WINDOW) {
        logger.atSevere().log("createWindowSurface returned EGL_BAD_NATIVE_WINDOW.");
      }
      return false;
    }

    // The same surface is used for both draw and read.
    if (!egl.eglMakeCurrent(
            eglDisplay,
            checkNotNull(eglSurface),
            checkNotNull(eglSurface),
            eglContext)) {
      logger.atWarning().log("eglMakeCurrent failed: %d", egl.eglGetError());
      return false;
    }

    return true;
  }

  /**
   * Display the current render surface.
   *
   * @return the EGL error code from eglSwapBuffers.
   */
  private int swap() {
    if (egl == null || eglDisplay == null || eglSurface == null) {
      logger.at(Level.DEBUG_FATAL).log(
        "swap() called without a valid egl / display / surface - %s %s %s",
          egl == null ? "<null>" : egl,
          eglDisplay == null ? "<null>" : eglDisplay,
          eglSurface == null ? "<null>" : eglSurface);
      // Missing EGL state is reported as a lost context, so the loop rebuilds the context and
      // surface.
      return EGL14.EGL_CONTEXT_LOST;
    }

    if (!egl.eglSwapBuffers(eglDisplay, eglSurface)) {
      return egl.eglGetError();
    }
    return EGL14.EGL_SUCCESS;
  }

  private void destroySurface() {
    EGL10 egl = this.egl;
    if (egl == null) {
      return;
    }
    EGLDisplay eglDisplay = this.eglDisplay;
    EGLSurface eglSurface = this.eglSurface;

    // Returns without action when there is no EGL, no display or no surface. This allows repeated
    // calls.
    if (eglDisplay == null || eglSurface == null || eglSurface == egl.eglNoSurfaceConstant()) {
      return;
    }
    logger.atWarning().log("Destroying egl surface");
    // The context is unbound from the surface before the surface is destroyed.
    egl.eglMakeCurrent(
        checkNotNull(this.eglDisplay),
        egl.eglNoSurfaceConstant(),
        egl.eglNoSurfaceConstant(),
        egl.eglNoContextConstant());
    egl.eglDestroySurface(checkNotNull(eglDisplay), checkNotNull(eglSurface));
    this.eglSurface = null;
  }

  /** Destroy a context associated with rendering. */
  public void destroyContext() {
    EGL10 egl = this.egl;
    EGLDisplay display = this.eglDisplay;
    EGLContext context = this.eglContext;

    if (egl == null || display == null || context == null) {
      return;
    }
    logger.atWarning().log("Destroying egl context");
    // If destroy fails, the exception leaves eglContext and eglDisplay set.
    if (!egl.eglDestroyContext(display, context)) {
      throw new RuntimeException("eglDestroyContext failed: " + egl.eglGetError());
    }
    eglContext = null;
    // The display is terminated only after its context is destroyed. eglDisplay is cleared, so the
    // next createContext opens it again.
    egl.eglTerminate(display);
    eglDisplay = null;
  }
}
