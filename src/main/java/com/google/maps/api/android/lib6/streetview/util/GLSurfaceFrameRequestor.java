package com.google.maps.api.android.lib6.streetview.util;

import android.opengl.GLSurfaceView;
import android.os.Build;
import android.util.Log;
import android.view.Choreographer;

import com.google.maps.api.android.lib6.common.MapviewLog;
import com.google.maps.api.android.lib6.common.Preconditions;

/**
 * Utility that abstracts our "request a new OpenGl frame" calls.
 * <p>
 * Remember to call {@link #setView(GLSurfaceView)} !
 */
public abstract class GLSurfaceFrameRequestor {
	private static final String TAG = GLSurfaceFrameRequestor.class.getSimpleName();

	/**
	 * Volatile because it is set on one thread and read on the Choreographer's thread.
	 */
	private volatile GLSurfaceView view = null;

	/**
	 * Factory method that creates a {@link GLSurfaceFrameRequestor}.
	 */
	public static GLSurfaceFrameRequestor create() {
		return makeFrameRequester(Build.VERSION.SDK_INT);
	}

	/**
	 * Always uses Choreographer. Choreographer.getInstance requires a Looper on the calling
	 * thread, and frame callbacks then run on that thread.
	 */
	static GLSurfaceFrameRequestor makeFrameRequester(int sdkInt) {
		return new JellyBeanFrameRequestor(Choreographer.getInstance());
	}

	public void setView(GLSurfaceView view) {
		this.view = view;
	}

	/**
	 * Requests that the OpenGl thread perform rendering as soon as possible.
	 * (This might not happen right away, but tickling the OpenGl thread twice
	 * in rapid succession is <em>usually</em> a NO-OP, so visually it works
	 * out to our liking)
	 */
	public void requestFrame(String reason) {
		if (MapviewLog.shouldLog(TAG, Log.DEBUG)) {
			Log.d(TAG, String.format("requestFrame(%s)", Preconditions.checkNotNull(reason, "reason")));
		}
		scheduleNewFrame();
	}

	/** Render immediately. */
	protected void doFrameNow() {
		// Use a local copy
		GLSurfaceView view = this.view;
		if (view != null) {
			if (MapviewLog.shouldLog(TAG, Log.VERBOSE)) {
				Log.v(TAG, "doFrameNow()");
			}
			view.requestRender();

		} else {
			if (MapviewLog.shouldLog(TAG, Log.DEBUG)) {
				Log.d(TAG, "doFrameNow() called without any GLSurfaceView!");
			}
		}
	}

	/**
	 * Schedules a new frame; exactly how and when it is rendered depends on
	 * the implementation.
	 * <p>
	 * RENDER methods should <em>always</em> dispatch to {@link #doFrameNow()},
	 * to delegate the actual OpenGl call to the OpenGl thread if needed!
	 */
	protected abstract void scheduleNewFrame();

	static class JellyBeanFrameRequestor
	extends GLSurfaceFrameRequestor
	implements Choreographer.FrameCallback {

		private final Choreographer choreographer;

		public JellyBeanFrameRequestor(Choreographer choreographer) {
			this.choreographer = Preconditions.checkNotNull(choreographer, "choreographer");
		}

		@Override
		protected void scheduleNewFrame() {
			// Frame callbacks fire once per post. Each request posts again, and the callback runs
			// at the next frame.
			choreographer.postFrameCallback(this);
		}

		@Override
		public void doFrame(long frameTimeNanos) {
			doFrameNow();
		}
	}
}
