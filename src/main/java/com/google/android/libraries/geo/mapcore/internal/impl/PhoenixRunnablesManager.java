package com.google.android.libraries.geo.mapcore.internal.impl;

import com.google.android.libraries.geo.mapcore.api.MapRunnablesManager;
import com.google.android.libraries.geo.mapcore.renderer.EntityRenderer;

import dagger.Lazy;

import javax.inject.Inject;

/**
 * {@link MapRunnablesManager} that hands runnables to the {@link EntityRenderer} as behaviors.
 */
public class PhoenixRunnablesManager implements MapRunnablesManager {

    /**
     * Lazy means the renderer is obtained on first use rather than when this manager is
     * constructed.
     */
    private final Lazy<EntityRenderer> entityRenderer;

    @Inject
    public PhoenixRunnablesManager(Lazy<EntityRenderer> entityRenderer) {
        this.entityRenderer = entityRenderer;
    }

    /**
     * Registers the runnable as a behavior of the renderer until it is unregistered.
     */
    @Override
    public synchronized void register(Runnable runnable) {
        entityRenderer.get().registerBehavior(runnable);
    }

    /**
     * Schedules the runnable as a behavior of the renderer.
     */
    @Override
    public synchronized void schedule(Runnable runnable) {
        entityRenderer.get().scheduleBehavior(runnable);
    }

    /**
     * Removes the runnable from the renderer's behaviors.
     */
    @Override
    public synchronized void unregister(final Runnable runnable) {
        entityRenderer.get().unregisterBehavior(runnable);
    }

    /**
     * Removes all the behaviors from the renderer.
     */
    @Override
    public synchronized void unregisterAll() {
        entityRenderer.get().unregisterAllBehaviors();
    }

    /**
     * Not synchronized, unlike register, schedule and the unregister calls, so it can run
     * concurrently with them.
     */
    @Override
    public void requestRender() {
        entityRenderer.get().requestRender();
    }

    @Override
    public void runOnce(Runnable runnable) {
        // Hands the runnable to runBehaviorOnce rather than keeping it registered like register
        // does.
        entityRenderer.get().runBehaviorOnce(runnable);
    }
}
