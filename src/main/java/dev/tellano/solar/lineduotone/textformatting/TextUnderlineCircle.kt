/*
 * Builds a 24 by 24 dp line icon, a circle outline around a U shape above a short underline, and
 * caches it. The getter returns the private cached vector when it is present; otherwise it runs
 * the builder once, stores the result and returns it. The circle uses half stroke alpha and the
 * inner strokes use full alpha, which gives two tones from one black colour.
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
private var _textUnderlineCircle: ImageVector? = null

public val TextFormattingGroup.TextUnderlineCircle: ImageVector
    get() {
        if (_textUnderlineCircle != null) return _textUnderlineCircle!!
        _textUnderlineCircle = ImageVector.Builder(
            name = "TextUnderlineCircle",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Circle of radius 10 around (12, 12), made of four cubic quarter arcs. Each control
            // point lies 5.5229 from its endpoint (12 − 6.4771), about 0.5523 of the radius, the
            // usual cubic quarter-circle ratio. The fill colour is fully transparent, so only the
            // stroke shows.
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
                curveTo(2f, 6.4771f, 6.4771f, 2f, 12f, 2f)
                curveTo(17.5228f, 2f, 22f, 6.4771f, 22f, 12f)
                curveTo(22f, 17.5228f, 17.5228f, 22f, 12f, 22f)
                curveTo(6.4771f, 22f, 2f, 17.5228f, 2f, 12f)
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
                // Underline at y = 17 from x = 8 to 16, below the U.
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
                // Goes down from y 7 to 10, follows a half circle of radius 4 through (12, 14),
                // then goes back up to y 7. The 2.2091 offsets are 4 × 0.5523.
                moveTo(8f, 7f)
                verticalLineTo(10f)
                curveTo(8f, 12.2091f, 9.7909f, 14f, 12f, 14f)
                curveTo(14.2091f, 14f, 16f, 12.2091f, 16f, 10f)
                verticalLineTo(7f)
            }
        }.build()
        return _textUnderlineCircle!!
    }
