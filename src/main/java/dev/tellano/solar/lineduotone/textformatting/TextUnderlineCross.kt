/*
 * Builds a 24 by 24 dp line icon, a rounded square outline around a U shape above a short
 * underline, and caches it. The getter returns the private cached vector when it is present;
 * otherwise it builds the vector once, stores it and returns it, so every later read gets the same
 * instance. The outline uses half stroke alpha and the inner strokes use full alpha, which gives
 * two tones from one black colour.
 */
package dev.tellano.solar.lineduotone.textformatting

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import dev.tellano.solar.lineduotone.TextFormattingGroup

/**
 * Null until the first read of the getter builds and stores the icon.
 */
private var _textUnderlineCross: ImageVector? = null

public val TextFormattingGroup.TextUnderlineCross: ImageVector
    get() {
        if (_textUnderlineCross != null) return _textUnderlineCross!!
        _textUnderlineCross = ImageVector.Builder(
            name = "TextUnderlineCross",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Rounded square spanning 2 to 22 on both axes. Each quarter runs from a side
            // midpoint, such as (2, 12), through a corner point on the diagonal, such as (3.4645,
            // 3.4645), to the next midpoint, using two cubic segments. Butt caps and miter joins
            // apply only to this half-alpha outline, and the transparent fill draws nothing.
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 0.5f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 0.5f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(2f, 12f)
                curveTo(2f, 7.286f, 2f, 4.9289f, 3.4645f, 3.4645f)
                curveTo(4.9289f, 2f, 7.286f, 2f, 12f, 2f)
                curveTo(16.714f, 2f, 19.0711f, 2f, 20.5355f, 3.4645f)
                curveTo(22f, 4.9289f, 22f, 7.286f, 22f, 12f)
                curveTo(22f, 16.714f, 22f, 19.0711f, 20.5355f, 20.5355f)
                curveTo(19.0711f, 22f, 16.714f, 22f, 12f, 22f)
                curveTo(7.286f, 22f, 4.9289f, 22f, 3.4645f, 20.5355f)
                curveTo(2f, 19.0711f, 2f, 16.714f, 2f, 12f)
                close()
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Underline at y = 17 from x = 8 to 16, drawn with round caps at full alpha.
                moveTo(8f, 17f)
                horizontalLineTo(16f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // U shape: goes down from y 7 to 10 at x = 8, follows a half circle of radius 4
                // that bottoms at (12, 14), then goes back up to y 7 at x = 16.
                moveTo(8f, 7f)
                verticalLineTo(10f)
                curveTo(8f, 12.2091f, 9.7909f, 14f, 12f, 14f)
                curveTo(14.2091f, 14f, 16f, 12.2091f, 16f, 10f)
                verticalLineTo(7f)
            }
        }.build()
        return _textUnderlineCross!!
    }
