/*
 * Builds a 24 by 24 duotone icon the first time it is read and keeps it in a file-private field,
 * so later reads return the same ImageVector. The getter feeds six filled paths into one
 * ImageVector.Builder. Two opaque circles of radius 3 form the knobs. Four half-alpha bars run
 * from the viewport edges into those circles, two bars per track.
 */
package dev.tellano.solar.boldduotone.settingsfinetuning

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import dev.tellano.solar.boldduotone.SettingsFineTuningGroup

/**
 * Extension property on SettingsFineTuningGroup whose getter either returns the cached vector or
 * builds it, stores it, then returns it.
 */
public val SettingsFineTuningGroup.Tuning2: ImageVector
    get() {
        // A non-null field means the vector was already built, so the paths below are not
        // assembled again.
        if (_tuning2 != null) {
            return _tuning2!!
        }
        // The viewport and default size are both 24, so one path unit maps to one dp at default
        // size.
        _tuning2 = Builder(
            name = "Tuning2", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Lower knob: a circle centred at (9.25, 17) with radius 3. Each curveTo draws a
            // quarter arc whose control points sit 1.6569 from the end points, about 0.5523 times
            // the radius.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(9.25f, 14.0f)
                curveTo(10.9069f, 14.0f, 12.25f, 15.3431f, 12.25f, 17.0f)
                curveTo(12.25f, 18.6569f, 10.9069f, 20.0f, 9.25f, 20.0f)
                curveTo(7.5932f, 20.0f, 6.25f, 18.6569f, 6.25f, 17.0f)
                curveTo(6.25f, 15.3431f, 7.5932f, 14.0f, 9.25f, 14.0f)
                close()
            }
            // Upper knob: the same circle shape, centred at (14.25, 7), also with radius 3.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(14.25f, 4.0f)
                curveTo(12.5931f, 4.0f, 11.25f, 5.3432f, 11.25f, 7.0f)
                curveTo(11.25f, 8.6568f, 12.5931f, 10.0f, 14.25f, 10.0f)
                curveTo(15.9069f, 10.0f, 17.25f, 8.6568f, 17.25f, 7.0f)
                curveTo(17.25f, 5.3432f, 15.9069f, 4.0f, 14.25f, 4.0f)
                close()
            }
            // Right bar of the upper track, 1.5 units tall between y 6.2085 and 7.7085. Its first
            // two curves follow the knob's outline near x 17.2, so the bar meets the circle
            // without a gap. The far end is a half-round cap of radius 0.75 reaching x 22.5.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.5f,
                stroke = null, strokeAlpha = 0.5f, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(17.1658f, 7.7085f)
                curveTo(17.2208f, 7.4813f, 17.25f, 7.2441f, 17.25f, 7.0f)
                curveTo(17.25f, 6.726f, 17.2133f, 6.4606f, 17.1445f, 6.2085f)
                horizontalLineTo(21.75f)
                curveTo(22.1642f, 6.2085f, 22.5f, 6.5443f, 22.5f, 6.9585f)
                curveTo(22.5f, 7.3727f, 22.1642f, 7.7085f, 21.75f, 7.7085f)
                lineTo(17.1658f, 7.7085f)
                close()
            }
            // Left bar of the upper track, from the rounded end at x 1.0 to the knob's left edge
            // near x 11.3.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.5f,
                stroke = null, strokeAlpha = 0.5f, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(11.3555f, 6.2085f)
                curveTo(11.2867f, 6.4606f, 11.25f, 6.726f, 11.25f, 7.0f)
                curveTo(11.25f, 7.2441f, 11.2791f, 7.4813f, 11.3342f, 7.7085f)
                lineTo(1.75f, 7.7085f)
                curveTo(1.3358f, 7.7085f, 1.0f, 7.3727f, 1.0f, 6.9585f)
                curveTo(1.0f, 6.5443f, 1.3358f, 6.2085f, 1.75f, 6.2085f)
                horizontalLineTo(11.3555f)
                close()
            }
            // Left bar of the lower track, ending on the lower knob's left outline near x 6.3.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.5f,
                stroke = null, strokeAlpha = 0.5f, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(6.3555f, 16.2085f)
                horizontalLineTo(1.75f)
                curveTo(1.3358f, 16.2085f, 1.0f, 16.5443f, 1.0f, 16.9585f)
                curveTo(1.0f, 17.3727f, 1.3358f, 17.7085f, 1.75f, 17.7085f)
                horizontalLineTo(6.3342f)
                curveTo(6.2792f, 17.4813f, 6.25f, 17.2441f, 6.25f, 17.0f)
                curveTo(6.25f, 16.726f, 6.2867f, 16.4606f, 6.3555f, 16.2085f)
                close()
            }
            // Right bar of the lower track, starting on the lower knob's right outline near x 12.2
            // and capped at x 22.5.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.5f,
                stroke = null, strokeAlpha = 0.5f, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(12.1658f, 17.7085f)
                horizontalLineTo(21.75f)
                curveTo(22.1642f, 17.7085f, 22.5f, 17.3727f, 22.5f, 16.9585f)
                curveTo(22.5f, 16.5443f, 22.1642f, 16.2085f, 21.75f, 16.2085f)
                horizontalLineTo(12.1445f)
                curveTo(12.2133f, 16.4606f, 12.25f, 16.726f, 12.25f, 17.0f)
                curveTo(12.25f, 17.2441f, 12.2209f, 17.4813f, 12.1658f, 17.7085f)
                close()
            }
        }
            .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _tuning2!!
    }

/**
 * Top-level cache that stays null until the first read. Every SettingsFineTuningGroup receiver
 * shares it, because it lives in the file and not in any one instance.
 */
private var _tuning2: ImageVector? = null
