package com.android.car.libraries.apphost.compose.theme

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color

/**
 * A color scheme whose colors are held in observable snapshot state, so that updating them
 * recomposes readers.
 */
class TemplateColorScheme(
    primary: Color,
    onPrimary: Color,
    primaryContainer: Color,
    onPrimaryContainer: Color,
    inversePrimary: Color,
    secondary: Color,
    onSecondary: Color,
    secondaryContainer: Color,
    onSecondaryContainer: Color,
    tertiary: Color,
    onTertiary: Color,
    tertiaryContainer: Color,
    onTertiaryContainer: Color,
    background: Color,
    surface: Color,
    surfaceHigh: Color,
    surfaceDim: Color,
    onSurface: Color,
    inverseSurface: Color,
    inverseOnSurface: Color,
    surfaceVariant: Color,
    onSurfaceVariant: Color,
    surfaceContainer: Color,
    surfaceContainerLow: Color,
    surfaceContainerLowest: Color,
    surfaceContainerHigh: Color,
    surfaceContainerHighest: Color,
    outline: Color,
    outlineVariant: Color,
    textPrimary: Color,
    textSecondary: Color,
    red: Color,
    onRed: Color,
    redContainer: Color,
    onRedContainer: Color,
    green: Color,
    onGreen: Color,
    greenContainer: Color,
    onGreenContainer: Color,
    blue: Color,
    onBlue: Color,
    blueContainer: Color,
    onBlueContainer: Color,
    yellow: Color,
    onYellow: Color,
    yellowContainer: Color,
    onYellowContainer: Color,
    isDark: Boolean
) {
    /**
     * Each property is backed by its own snapshot state, so a reader recomposes only when a
     * property it actually read changes. The internal setter keeps the scheme read-only outside
     * this module; within the module, writes go through updateColorSchemeFrom.
     */
    var primary by mutableStateOf(primary)
        internal set
    var onPrimary by mutableStateOf(onPrimary)
        internal set
    var primaryContainer by mutableStateOf(primaryContainer)
        internal set
    var onPrimaryContainer by mutableStateOf(onPrimaryContainer)
        internal set
    var inversePrimary by mutableStateOf(inversePrimary)
        internal set
    var secondary by mutableStateOf(secondary)
        internal set
    var onSecondary by mutableStateOf(onSecondary)
        internal set
    var secondaryContainer by mutableStateOf(secondaryContainer)
        internal set
    var onSecondaryContainer by mutableStateOf(onSecondaryContainer)
        internal set
    var tertiary by mutableStateOf(tertiary)
        internal set
    var onTertiary by mutableStateOf(onTertiary)
        internal set
    var tertiaryContainer by mutableStateOf(tertiaryContainer)
        internal set
    var onTertiaryContainer by mutableStateOf(onTertiaryContainer)
        internal set
    var background by mutableStateOf(background)
        internal set
    var surface by mutableStateOf(surface)
        internal set
    var surfaceHigh by mutableStateOf(surfaceHigh)
        internal set
    var surfaceDim by mutableStateOf(surfaceDim)
        internal set
    var onSurface by mutableStateOf(onSurface)
        internal set
    var inverseSurface by mutableStateOf(inverseSurface)
        internal set
    var inverseOnSurface by mutableStateOf(inverseOnSurface)
        internal set
    var surfaceVariant by mutableStateOf(surfaceVariant)
        internal set
    var onSurfaceVariant by mutableStateOf(onSurfaceVariant)
        internal set
    var surfaceContainer by mutableStateOf(surfaceContainer)
        internal set
    var surfaceContainerLow by mutableStateOf(surfaceContainerLow)
        internal set
    var surfaceContainerLowest by mutableStateOf(surfaceContainerLowest)
        internal set
    var surfaceContainerHigh by mutableStateOf(surfaceContainerHigh)
        internal set
    var surfaceContainerHighest by mutableStateOf(surfaceContainerHighest)
        internal set
    var outline by mutableStateOf(outline)
        internal set
    var outlineVariant by mutableStateOf(outlineVariant)
        internal set
    var textPrimary by mutableStateOf(textPrimary)
        internal set
    var textSecondary by mutableStateOf(textSecondary)
        internal set
    var red by mutableStateOf(red)
        internal set
    var onRed by mutableStateOf(onRed)
        internal set
    var redContainer by mutableStateOf(redContainer)
        internal set
    var onRedContainer by mutableStateOf(onRedContainer)
        internal set
    var green by mutableStateOf(green)
        internal set
    var onGreen by mutableStateOf(onGreen)
        internal set
    var greenContainer by mutableStateOf(greenContainer)
        internal set
    var onGreenContainer by mutableStateOf(onGreenContainer)
        internal set
    var blue by mutableStateOf(blue)
        internal set
    var onBlue by mutableStateOf(onBlue)
        internal set
    var blueContainer by mutableStateOf(blueContainer)
        internal set
    var onBlueContainer by mutableStateOf(onBlueContainer)
        internal set
    var yellow by mutableStateOf(yellow)
        internal set
    var onYellow by mutableStateOf(onYellow)
        internal set
    var yellowContainer by mutableStateOf(yellowContainer)
        internal set
    var onYellowContainer by mutableStateOf(onYellowContainer)
        internal set
    /**
     * The dark flag is held in snapshot state like the colors, so readers that branch on it
     * recompose when it flips.
     */
    var isDark by mutableStateOf(isDark)
        internal set

    /**
     * Returns a new instance with its own state holders, one per property. Later writes to the
     * copy never reach readers of this scheme, and writes to this scheme never reach readers of
     * the copy. To change what existing readers see, use updateColorSchemeFrom instead. Arguments
     * left out keep the value this scheme has at the moment of the call.
     */
    fun copy(
        primary: Color = this.primary,
        onPrimary: Color = this.onPrimary,
        primaryContainer: Color = this.primaryContainer,
        onPrimaryContainer: Color = this.onPrimaryContainer,
        inversePrimary: Color = this.inversePrimary,
        secondary: Color = this.secondary,
        onSecondary: Color = this.onSecondary,
        secondaryContainer: Color = this.secondaryContainer,
        onSecondaryContainer: Color = this.onSecondaryContainer,
        tertiary: Color = this.tertiary,
        onTertiary: Color = this.onTertiary,
        tertiaryContainer: Color = this.tertiaryContainer,
        onTertiaryContainer: Color = this.onTertiaryContainer,
        background: Color = this.background,
        surface: Color = this.surface,
        surfaceHigh: Color = this.surfaceHigh,
        surfaceDim: Color = this.surfaceDim,
        onSurface: Color = this.onSurface,
        inverseSurface: Color = this.inverseSurface,
        inverseOnSurface: Color = this.inverseOnSurface,
        surfaceVariant: Color = this.surfaceVariant,
        onSurfaceVariant: Color = this.onSurfaceVariant,
        surfaceContainer: Color = this.surfaceContainer,
        surfaceContainerLow: Color = this.surfaceContainerLow,
        surfaceContainerLowest: Color = this.surfaceContainerLowest,
        surfaceContainerHigh: Color = this.surfaceContainerHigh,
        surfaceContainerHighest: Color = this.surfaceContainerHighest,
        outline: Color = this.outline,
        outlineVariant: Color = this.outlineVariant,
        textPrimary: Color = this.textPrimary,
        textSecondary: Color = this.textSecondary,
        red: Color = this.red,
        onRed: Color = this.onRed,
        redContainer: Color = this.redContainer,
        onRedContainer: Color = this.onRedContainer,
        green: Color = this.green,
        onGreen: Color = this.onGreen,
        greenContainer: Color = this.greenContainer,
        onGreenContainer: Color = this.onGreenContainer,
        blue: Color = this.blue,
        onBlue: Color = this.onBlue,
        blueContainer: Color = this.blueContainer,
        onBlueContainer: Color = this.onBlueContainer,
        yellow: Color = this.yellow,
        onYellow: Color = this.onYellow,
        yellowContainer: Color = this.yellowContainer,
        onYellowContainer: Color = this.onYellowContainer,
        isDark: Boolean = this.isDark
    ): TemplateColorScheme =
        TemplateColorScheme(
            primary,
            onPrimary,
            primaryContainer,
            onPrimaryContainer,
            inversePrimary,
            secondary,
            onSecondary,
            secondaryContainer,
            onSecondaryContainer,
            tertiary,
            onTertiary,
            tertiaryContainer,
            onTertiaryContainer,
            background,
            surface,
            surfaceHigh,
            surfaceDim,
            onSurface,
            inverseSurface,
            inverseOnSurface,
            surfaceVariant,
            onSurfaceVariant,
            surfaceContainer,
            surfaceContainerLow,
            surfaceContainerLowest,
            surfaceContainerHigh,
            surfaceContainerHighest,
            outline,
            outlineVariant,
            textPrimary,
            textSecondary,
            red,
            onRed,
            redContainer,
            onRedContainer,
            green,
            onGreen,
            greenContainer,
            onGreenContainer,
            blue,
            onBlue,
            blueContainer,
            onBlueContainer,
            yellow,
            onYellow,
            yellowContainer,
            onYellowContainer,
            isDark
        )

    /**
     * Every property read here is a snapshot state read. Calling this during composition
     * subscribes the caller to all of the colors and to isDark, so a change to any one of them
     * recomposes it.
     */
    override fun toString(): String =
        "TemplateColorScheme(" +
        "primary=$primary, onPrimary=$onPrimary, " +
        "primaryContainer=$primaryContainer, onPrimaryContainer=$onPrimaryContainer, " +
        "inversePrimary=$inversePrimary, " +
        "secondary=$secondary, onSecondary=$onSecondary, " +
        "secondaryContainer=$secondaryContainer, onSecondaryContainer=$onSecondaryContainer, " +
        "tertiary=$tertiary, onTertiary=$onTertiary, " +
        "tertiaryContainer=$tertiaryContainer, onTertiaryContainer=$onTertiaryContainer, " +
        "background=$background, surface=$surface, surfaceHigh=$surfaceHigh, " +
        "surfaceDim=$surfaceDim, onSurface=$onSurface, " +
        "inverseSurface=$inverseSurface, inverseOnSurface=$inverseOnSurface, " +
        "surfaceVariant=$surfaceVariant, onSurfaceVariant=$onSurfaceVariant, " +
        "surfaceContainer=$surfaceContainer, " +
        "surfaceContainerLow=$surfaceContainerLow, " +
        "surfaceContainerLowest=$surfaceContainerLowest, " +
        "surfaceContainerHigh=$surfaceContainerHigh, " +
        "surfaceContainerHighest=$surfaceContainerHighest, " +
        "outline=$outline, outlineVariant=$outlineVariant, " +
        "textPrimary=$textPrimary, textSecondary=$textSecondary, red=$red, onRed=$onRed, " +
        "redContainer=$redContainer, onRedContainer=$onRedContainer, green=$green, " +
        "onGreen=$onGreen, greenContainer=$greenContainer, onGreenContainer=$onGreenContainer, " +
        "blue=$blue, onBlue=$onBlue, blueContainer=$blueContainer, " +
        "onBlueContainer=$onBlueContainer, yellow=$yellow, onYellow=$onYellow, " +
        "yellowContainer=$yellowContainer, onYellowContainer=$onYellowContainer" +
        "isDark=$isDark)"

    /**
     * Writes into this instance's existing state holders instead of swapping in a new object, so
     * every composable already reading this scheme recomposes with the new colors. Because
     * mutableStateOf compares with structural equality by default, assigning a color equal to the
     * current one invalidates no readers. Only the properties assigned below are taken from other;
     * anything not listed keeps its current value.
     */
    internal fun updateColorSchemeFrom(other: TemplateColorScheme) {
        this.primary = other.primary
        this.onPrimary = other.onPrimary
        this.primaryContainer = other.primaryContainer
        this.onPrimaryContainer = other.onPrimaryContainer
        this.inversePrimary = other.inversePrimary
        this.secondary = other.secondary
        this.onSecondary = other.onSecondary
        this.secondaryContainer = other.secondaryContainer
        this.onSecondaryContainer = other.onSecondaryContainer
        this.tertiary = other.tertiary
        this.onTertiary = other.onTertiary
        this.tertiaryContainer = other.tertiaryContainer
        this.onTertiaryContainer = other.onTertiaryContainer
        this.background = other.background
        this.surface = other.surface
        this.surfaceHigh = other.surfaceHigh
        this.surfaceDim = other.surfaceDim
        this.onSurface = other.onSurface
        this.inverseSurface = other.inverseSurface
        this.inverseOnSurface = other.inverseOnSurface
        this.surfaceVariant = other.surfaceVariant
        this.onSurfaceVariant = other.onSurfaceVariant
        this.surfaceContainer = other.surfaceContainer
        this.surfaceContainerLow = other.surfaceContainerLow
        this.surfaceContainerLowest = other.surfaceContainerLowest
        this.surfaceContainerHigh = other.surfaceContainerHigh
        this.surfaceContainerHighest = other.surfaceContainerHighest
        this.outline = other.outline
        this.outlineVariant = other.outlineVariant
        this.textPrimary = other.textPrimary
        this.textSecondary = other.textSecondary
        this.red = other.red
        this.onRed = other.onRed
        this.redContainer = other.redContainer
        this.onRedContainer = other.onRedContainer
        this.green = other.green
        this.onGreen = other.onGreen
        this.greenContainer = other.greenContainer
        this.onGreenContainer = other.onGreenContainer
        this.blue = other.blue
        this.onBlue = other.onBlue
        this.blueContainer = other.blueContainer
        this.onBlueContainer = other.onBlueContainer
        this.yellow = other.yellow
        this.onYellow = other.onYellow
        this.yellowContainer = other.yellowContainer
        this.onYellowContainer = other.onYellowContainer
    }

    companion object {
        /**
         * Built once, when the companion object is first accessed, and then shared by every caller
         * that reads it.
         */
        val NEUTRAL = TemplateColorPalette.of(0x66B5FF)
    }
}
