package com.android.car.libraries.apphost.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutScope
import com.android.car.libraries.apphost.compose.focus.NudgeDirection
import com.android.car.libraries.apphost.compose.focus.onRotaryNudge
import com.android.car.libraries.apphost.ui.Compose

@Composable
internal fun SingleContentLayoutSideContent(
    model: SingleContentLayoutUiModel, scope: ConstraintLayoutScope,
    sideReference: ConstrainedLayoutReference,
    sideFocusRequester: FocusRequester,
    contentFocusRequester: FocusRequester) {
    // When the model has no side content nothing is composed, so sideReference stays unconstrained
    // and sideFocusRequester is never attached.
    model.side?.let {
        // Remembered so every recomposition passes the same constraints value to constrainAs.
        val constraints = remember { SingleContentLayoutSideConstraints }
        // Attaching sideFocusRequester lets other parts of the layout move focus into the side
        // panel.
        val modifier = with(scope) { Modifier.constrainAs(sideReference, constraints) }
            .focusRequester(sideFocusRequester)
        // A rotary nudge from the side panel moves focus to the main content.
        Compose(
            it, modifier.onRotaryNudge(remember { ContentRotaryNudge(contentFocusRequester) }))
    }
}

/** The side panel sits at the end of the layout, centered vertically. */
internal val SingleContentLayoutSideConstraints: ConstrainScope.() -> Unit = {
    end.linkTo(parent.end)
    top.linkTo(parent.top)
    bottom.linkTo(parent.bottom)
}

/** Moves the focus to the main content, which lies to the start of the side panel, on a nudge. */
internal class ContentRotaryNudge(private val contentFocusRequester: FocusRequester) :
    (NudgeDirection) -> Boolean {
    override fun invoke(direction: NudgeDirection): Boolean {
        if (direction != NudgeDirection.Left) {
            return false
        }
        contentFocusRequester.requestFocus()
        return true
    }
}
