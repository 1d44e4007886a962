package com.android.car.libraries.apphost.ui.layout

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.constraintlayout.compose.ConstraintLayout

/** A layout with top and bottom content. */
@Suppress("HardCodedContentDimensions")
@Composable
fun TopBottomLayout(
    modifier: Modifier = Modifier,
    topContent: @Composable () -> Unit = {},
    bottomContent: @Composable () -> Unit = {},
) {
    // fillMaxHeight gives the parent bottom a real edge for the bottom content to link to.
    ConstraintLayout(
        modifier = modifier
            .fillMaxHeight()
            .background(Color.Transparent)
    ) {
        val (topContentRef, bottomContentRef) = createRefs()
        Box(
            modifier = Modifier.constrainAs(topContentRef) {
                top.linkTo(parent.top)
                start.linkTo(parent.start)
            },
            contentAlignment = Alignment.TopStart
        ) {
            topContent()
        }

        // The bottom content sits below the top content, anchored to the parent's bottom.
        Box(
            modifier = Modifier.constrainAs(bottomContentRef) {
                // Linked at both ends, this box is placed between the top content's bottom and the
                // parent's bottom with a bias toward the parent's bottom, so it sits at the bottom
                // edge.
                linkTo(top = topContentRef.bottom, bottom = parent.bottom, bias = 1f)
                start.linkTo(parent.start)
            },
            contentAlignment = Alignment.BottomStart
        ) {
            bottomContent()
        }
    }
}
