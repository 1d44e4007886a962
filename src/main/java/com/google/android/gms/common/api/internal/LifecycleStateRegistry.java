/*
 * Tracks where a host component is in its lifecycle and fans each lifecycle event out to the
 * callbacks registered under string tags. The host calls onCreate, onStart, onResume, onStop and
 * onDestroy, and each of them records the stage reached in status before notifying every callback.
 * A callback added after creation is caught up by a replay posted to the main looper. Saved state
 * moves per tag: onSaveInstanceState writes one bundle per tag, and onCreate hands each callback
 * the bundle stored under its own tag.
 */
package com.google.android.gms.common.api.internal;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import androidx.collection.ArrayMap;

import com.google.android.gms.libs.punchclock.threads.TracingHandler;

import j$.util.DesugarCollections;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Map;

/**
 * Stage codes are ordered so that comparisons like status >= STARTED ask whether a stage has been
 * reached.
 */
final class LifecycleStateRegistry {
    private static final int CREATED = 1;
    private static final int DESTROYED = 5;
    private static final int NOT_CREATED = 0;
    private static final int RESUMED = 3;
    private static final int STARTED = 2;
    private static final int STOPPED = 4;
    /**
     * The last bundle given to onCreate, kept so that late-added callbacks can still get their
     * saved state during replay.
     */
    private Bundle savedInstanceState;
    private int status;

    /**
     * Iterating this map's views needs the map's own lock, which is why every loop below runs
     * inside synchronized on it.
     */
    private Map<String, LifecycleCallback> lifecycleCallbacksByTag;

    LifecycleStateRegistry() {
        this.lifecycleCallbacksByTag = DesugarCollections.synchronizedMap(new ArrayMap<>());
        this.status = NOT_CREATED;
    }

    <T extends LifecycleCallback> T getCallbackOrNull(String tag, Class<T> type) {
        // A missing tag gives null; a callback stored under the tag with another type makes the
        // cast throw ClassCastException.
        return type.cast(lifecycleCallbacksByTag.get(tag));
    }

    /**
     * Rejects a duplicate tag rather than replacing the existing callback, then replays the events
     * the host has already passed through.
     */
    void addCallback(String tag, LifecycleCallback callback) {
        if (this.lifecycleCallbacksByTag.containsKey(tag)) {
            StringBuilder sb = new StringBuilder();
            sb.append("LifecycleCallback with tag ");
            sb.append(tag);
            sb.append(" already added to this fragment.");

            throw new IllegalArgumentException(sb.toString());
        }
        this.lifecycleCallbacksByTag.put(tag, callback);
        invokePastLifecycleEvents(tag, callback);
    }

    /**
     * Skips both the duplicate check and the replay, so the callback only sees events raised from
     * now on.
     */
    void addCallbackForTest(final String tag, final LifecycleCallback callback) {
        this.lifecycleCallbacksByTag.put(tag, callback);
    }

    // Replays the lifecycle events already reached to a callback added late.
    private void invokePastLifecycleEvents(final String tag, final LifecycleCallback callback) {
        // The stage checks inside run() read status when the post executes, not when the callback
        // was added. For example, a callback added while RESUMED whose post runs after onStop
        // receives onCreate, onStart, onResume and onStop, in that order.
        if (this.status > NOT_CREATED) new TracingHandler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                if (LifecycleStateRegistry.this.status >= CREATED) {
                    Bundle bundle = null;
                    if (LifecycleStateRegistry.this.savedInstanceState != null) {
                        bundle = LifecycleStateRegistry.this.savedInstanceState.getBundle(tag);
                    }
                    callback.onCreate(bundle);
                }
                if (LifecycleStateRegistry.this.status >= STARTED) {
                    callback.onStart();
                }
                if (LifecycleStateRegistry.this.status >= RESUMED) {
                    callback.onResume();
                }
                if (LifecycleStateRegistry.this.status >= STOPPED) {
                    callback.onStop();
                }
                if (LifecycleStateRegistry.this.status >= DESTROYED) {
                    callback.onDestroy();
                }
            }
        });
    }

    boolean isCreated() {
        return this.status >= CREATED;
    }

    boolean isStarted() {
        return this.status >= STARTED;
    }

    /**
     * The bundle is read by the tag that onSaveInstanceState used as its key, and a null
     * savedInstanceState gives every callback a null bundle.
     */
    void onCreate(Bundle savedInstanceState) {
        this.status = CREATED;
        this.savedInstanceState = savedInstanceState;
        synchronized (this.lifecycleCallbacksByTag) {
            for (Map.Entry<String, LifecycleCallback> entry : this.lifecycleCallbacksByTag.entrySet()) {
                Bundle bundle = null;
                if (savedInstanceState != null) {
                    bundle = savedInstanceState.getBundle(entry.getKey());
                }
                entry.getValue().onCreate(bundle);
            }
        }
    }

    void onStart() {
        this.status = STARTED;
        synchronized (this.lifecycleCallbacksByTag) {
            for (LifecycleCallback callback : this.lifecycleCallbacksByTag.values()) {
                callback.onStart();
            }
        }
    }

    void onResume() {
        this.status = RESUMED;
        synchronized (this.lifecycleCallbacksByTag) {
            for (LifecycleCallback callback : this.lifecycleCallbacksByTag.values()) {
                callback.onResume();
            }
        }
    }

    /**
     * Leaves status unchanged, because an activity result is not a lifecycle stage.
     */
    void onActivityResult(int requestCode, int resultCode, Intent data) {
        synchronized (this.lifecycleCallbacksByTag) {
            for (LifecycleCallback callback : this.lifecycleCallbacksByTag.values()) {
                callback.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    /**
     * Each callback writes into its own fresh bundle, so keys from different callbacks cannot
     * clash. A null outState saves nothing.
     */
    void onSaveInstanceState(Bundle outState) {
        if (outState != null) {
            synchronized (this.lifecycleCallbacksByTag) {
                for (Map.Entry<String, LifecycleCallback> entry : this.lifecycleCallbacksByTag.entrySet()) {
                    Bundle bundle = new Bundle();
                    entry.getValue().onSaveInstanceState(bundle);
                    outState.putBundle(entry.getKey(), bundle);
                }
            }
        }
    }

    void onStop() {
        this.status = STOPPED;
        synchronized (this.lifecycleCallbacksByTag) {
            for (LifecycleCallback callback : this.lifecycleCallbacksByTag.values()) {
                callback.onStop();
            }
        }
    }

    void onDestroy() {
        this.status = DESTROYED;
        synchronized (this.lifecycleCallbacksByTag) {
            for (LifecycleCallback callback : this.lifecycleCallbacksByTag.values()) {
                callback.onDestroy();
            }
        }
    }

    void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        synchronized (this.lifecycleCallbacksByTag) {
            for (LifecycleCallback callback : this.lifecycleCallbacksByTag.values()) {
                callback.dump(prefix, fd, writer, args);
            }
        }
    }
}
