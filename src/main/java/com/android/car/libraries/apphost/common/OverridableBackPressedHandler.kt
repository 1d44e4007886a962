package com.android.car.libraries.apphost.common

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

/** Handles back presses by giving [overrideHandlers] the opportunity to override the original [defaultHandler]. */
open class OverridableBackPressedHandler(private val defaultHandler: BackPressedHandler) :
    BackPressedHandler {
    /**
     * Ordered newest first, which is the order overrides are asked to handle a back press.
     */
    private val overrideHandlers = mutableListOf<BackPressedOverride>()

    /**
     * Adds an override for the back press event, activating and de-activating it with the given [lifecycle].
     *
     * An active override will intercept a back event and NOT allow the default handler to be called. It can, however, allow
     * itself to defer to other [BackPressedHandler]s by returning `false` when receiving the back event.
     *
     * Note that only the most recently added override will receive a back event. If that override defers to another, only
     * that second override will be deferred to: the other (first) override will not actually receive the event.
     *
     * All overrides belonging to a [lifecycle] are removed when it is destroyed.
     */
    fun addOverride(lifecycle: Lifecycle, onBackPressed: BackPressedHandler) {
        // Registering the same listener twice throws IllegalStateException, even under a different
        // lifecycle.
        check(overrideHandlers.none { it.onBackPressedListener == onBackPressed }) {
            "The same listener cannot be registered multiple times."
        }
        // Inserting at the front makes the most recently added override the first one asked.
        overrideHandlers.add(0, BackPressedOverride(lifecycle, onBackPressed))
    }

    /**
     * Consumes back events for this handler.
     *
     * The back event is first sent to any active overrides. If none return `true`, the event is sent to [defaultHandler].
     *
     * [defaultHandler] always consumes the event, regardless of `false` being returned by it.
     */
    override fun onBackPressed(): Boolean {
        overrideHandlers.forEach {
            // Overrides are asked newest first until one returns true. A disabled override returns
            // false, so the event passes to the next one.
            if (it.onBackPressed()) return true
        }
        // The default handler's result is ignored, so a back press is always reported as consumed.
        defaultHandler.onBackPressed()
        return true
    }

    /** Used to track the state of an registered override. */
    private inner class BackPressedOverride(lifecycle: Lifecycle, val onBackPressedListener: BackPressedHandler) :
        BackPressedHandler {
        /**
         * True only between onStart and onStop. An observer added to an already started lifecycle
         * receives onStart at once, which enables it.
         */
        var enabled: Boolean = false
            private set

        init {
            lifecycle.addObserver(object : DefaultLifecycleObserver {
                override fun onStart(owner: LifecycleOwner) {
                    super.onStart(owner)
                    enabled = true
                }

                override fun onStop(owner: LifecycleOwner) {
                    super.onStop(owner)
                    enabled = false
                }

                override fun onDestroy(owner: LifecycleOwner) {
                    super.onDestroy(owner)
                    overrideHandlers.remove(this@BackPressedOverride)
                }
            })
        }

        /** Returns `true` if this override is [enabled] and its [onBackPressedListener] consumes the back event. */
        override fun onBackPressed(): Boolean {
            // A disabled override never calls its listener, because the check short-circuits.
            return enabled && onBackPressedListener.onBackPressed()
        }
    }
}
