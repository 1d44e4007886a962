/*
 * Wraps one Breadcrumbs message as an event-bus event, returning the same stored reference
 * unchanged.
 */
package com.google.android.apps.gmm.mylocation.events;

import com.google.android.apps.gmm.systems.eventbus.api.GmmEvent;

public final class BreadcrumbsEvent implements GmmEvent {
    /**
     * Not final; same-package code can reassign it.
     */
    Breadcrumbs breadcrumbsProto;

    public BreadcrumbsEvent(Breadcrumbs breadcrumbsProto) {
        this.breadcrumbsProto = breadcrumbsProto;
    }

    public Breadcrumbs getBreadcrumbs() {
        return this.breadcrumbsProto;
    }
}
