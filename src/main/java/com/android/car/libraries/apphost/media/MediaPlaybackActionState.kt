package com.android.car.libraries.apphost.media

import com.android.car.libraries.apphost.common.TemplateContext
import com.android.car.libraries.apphost.service.AppHostService
import kotlinx.coroutines.flow.Flow

interface MediaPlaybackActionState: AppHostService  {
    /** Describes action strip action state. */
    enum class CurrentMediaPlaybackActionState {
        /** No action should show in the action strip. */
        NO_ACTION,

        /** A single action watermark should appear static in the action strip. */
        STATIC_ACTION,

        /** A single action should appear animate in the action strip. */
        ANIMATING_ACTION,
    }

    /**
     * State is exposed as a Flow so callers can collect changes over time for the given template
     * context.
     */
    fun getCurrentMediaPlaybackActionState(
        templateContext: TemplateContext
    ): Flow<CurrentMediaPlaybackActionState>
}
